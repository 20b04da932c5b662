/*
 * Holds fixed integer identifiers, one per named entry, grouped by resource kind into the nested
 * classes layout, menu, plurals and string, which callers read by qualified name;
 * R2.layout.activity_main, for example, yields 9891. Nothing here runs or changes at run time.
 * Every member is a public static final int set from a literal, so there is no shared mutable
 * state and no call order to respect. Within each group the names are in ascending order and each
 * value is one more than the one before, so a value follows from its position. No value is used in
 * more than one group.
 */
package com.braronix.app_step_28_phone;

/*
 * Resource identifier constants for the string, plurals, menu and layout
 * resource groups.
 */
public final class R2 {

    /**
     * Layout entries run without a break from 9818 to 10172, which is 355 names, and the n-th
     * entry (counting from one) holds 9817 plus n. For example, activity_main is the 74th entry,
     * and 9817 + 74 = 9891, which matches its literal. The class is static, so it is reached as
     * R2.layout without an R2 instance. It is also final, so no subclass can add or hide entries.
     */
    public static final class layout {
        /**
         * Each field is a compile-time constant because it is static, final, of primitive type and
         * set from a literal, so javac copies the number itself into every class that reads it.
         * Editing a value here changes nothing in callers compiled earlier until they are rebuilt.
         * Until then the old number stays in their bytecode, and no error is raised.
         */
        public static final int abc_action_bar_title_item = 9818;
        public static final int abc_action_bar_up_container = 9819;
        public static final int abc_action_bar_view_list_nav_layout = 9820;
        public static final int abc_action_menu_item_layout = 9821;
        public static final int abc_action_menu_layout = 9822;
        public static final int abc_action_mode_bar = 9823;
        public static final int abc_action_mode_close_item_material = 9824;
        public static final int abc_activity_chooser_view = 9825;
        public static final int abc_activity_chooser_view_list_item = 9826;
        public static final int abc_alert_dialog_button_bar_material = 9827;
        public static final int abc_alert_dialog_material = 9828;
        public static final int abc_alert_dialog_title_material = 9829;
        public static final int abc_cascading_menu_item_layout = 9830;
        public static final int abc_dialog_title_material = 9831;
        public static final int abc_expanded_menu_layout = 9832;
        public static final int abc_list_menu_item_checkbox = 9833;
        public static final int abc_list_menu_item_icon = 9834;
        public static final int abc_list_menu_item_layout = 9835;
        public static final int abc_list_menu_item_radio = 9836;
        public static final int abc_popup_menu_header_item_layout = 9837;
        public static final int abc_popup_menu_item_layout = 9838;
        public static final int abc_screen_content_include = 9839;
        public static final int abc_screen_simple = 9840;
        public static final int abc_screen_simple_overlay_action_mode = 9841;
        public static final int abc_screen_toolbar = 9842;
        public static final int abc_search_dropdown_item_icons_2line = 9843;
        public static final int abc_search_view = 9844;
        public static final int abc_select_dialog_material = 9845;
        public static final int abc_tooltip = 9846;
        /**
         * The step from abc_tooltip at 9846 to account_activity_change_phone at 9847 shows that
         * numbering ignores prefix boundaries. Order comes from the full name compared character
         * by character, so the sequence carries straight on from one prefix to the next.
         */
        public static final int account_activity_change_phone = 9847;
        public static final int account_activity_change_wechat = 9848;
        public static final int account_activity_line_login = 9849;
        public static final int account_activity_line_phone_bind = 9850;
        public static final int account_activity_national_code = 9851;
        public static final int account_activity_onkey_login = 9852;
        public static final int account_activity_other_phone_bind = 9853;
        public static final int account_activity_phone_bind = 9854;
        public static final int account_activity_phone_check = 9855;
        public static final int account_activity_phone_login = 9856;
        public static final int account_activity_phone_unbind = 9857;
        public static final int account_activity_webview = 9858;
        public static final int account_activity_wechat_bind = 9859;
        public static final int account_activity_wechat_login = 9860;
        public static final int account_activity_wechat_unbind = 9861;
        public static final int account_common_loading = 9862;
        public static final int account_dialog_privacy = 9863;
        public static final int account_dialog_wechat_scan_qr = 9864;
        public static final int account_fragment_web_view = 9865;
        public static final int account_item_national_code = 9866;
        public static final int account_layout_common_agreement = 9867;
        public static final int account_layout_common_line_bottom_other = 9868;
        public static final int account_layout_common_phone_bottom_other = 9869;
        public static final int account_layout_get_code_input = 9870;
        public static final int account_layout_get_code_input_line = 9871;
        public static final int account_layout_login_input = 9872;
        public static final int account_layout_phone_input = 9873;
        public static final int account_layout_phone_input_line = 9874;
        /**
         * activity_account at 9875 follows account_layout_phone_input_line at 9874 because the
         * names part at the third letter, where c sorts before t. Every number in the layout range
         * is taken, so a new name placed between these two has no free value unless every later
         * entry moves up by one.
         */
        public static final int activity_account = 9875;
        public static final int activity_capture_edit = 9876;
        public static final int activity_capture_start = 9877;
        public static final int activity_commit_details = 9878;
        public static final int activity_commit_result = 9879;
        public static final int activity_create_open_chat = 9880;
        public static final int activity_editinfo = 9881;
        public static final int activity_enviroment_switch = 9882;
        /**
         * activity_enviroment_switch and activity_environment_switcher are two distinct entries
         * with values 9882 and 9883. A reference to one never reaches the other, so lookups must
         * use the exact spelling shown.
         */
        public static final int activity_environment_switcher = 9883;
        public static final int activity_feature_course = 9884;
        public static final int activity_feature_course_audio = 9885;
        public static final int activity_feature_course_link = 9886;
        public static final int activity_feature_course_map = 9887;
        public static final int activity_feature_course_test = 9888;
        public static final int activity_feature_lesson_list = 9889;
        public static final int activity_hotfix_patch_upgrade = 9890;
        public static final int activity_main = 9891;
        public static final int activity_phtos = 9892;
        public static final int activity_picker_crop = 9893;
        /**
         * activity_picker_crop2 sorts directly after activity_picker_crop because a name that is a
         * prefix of another comes first. That is why their values, 9893 and 9894, sit next to each
         * other.
         */
        public static final int activity_picker_crop2 = 9894;
        public static final int activity_qr_code = 9895;
        public static final int activity_submit = 9896;
        public static final int activity_upgrade = 9897;
        public static final int activity_upload = 9898;
        public static final int activity_voice_draft = 9899;
        public static final int activity_webview = 9900;
        public static final int activity_writing_tool_box = 9901;
        public static final int agentweb_error_page = 9902;
        /**
         * In the app_step_17 names the digits are just characters of the identifier. This run
         * begins right after agentweb_error_page at 9902 because a-g sorts before a-p.
         */
        public static final int app_step_17_activity_step17_live2 = 9903;
        public static final int app_step_17_answer_item_image_l2 = 9904;
        public static final int app_step_17_answer_pop_landscape = 9905;
        public static final int app_step_17_answer_pop_landscape_include_typ1 = 9906;
        public static final int app_step_17_answer_pop_landscape_include_typ2 = 9907;
        public static final int app_step_17_answer_pop_landscape_include_typ3 = 9908;
        public static final int app_step_17_answer_pop_portrait = 9909;
        public static final int app_step_17_answer_pop_type_1_landscape = 9910;
        public static final int app_step_17_answer_pop_type_2_landscape = 9911;
        public static final int app_step_17_answer_pop_type_3_landscape = 9912;
        public static final int app_step_17_answer_pop_view = 9913;
        public static final int app_step_17_answer_read_content = 9914;
        public static final int app_step_17_answer_read_view = 9915;
        public static final int app_step_17_answer_view = 9916;
        public static final int app_step_17_answer_view_container = 9917;
        public static final int app_step_17_answer_view_l2 = 9918;
        /**
         * app_step_17_anwser_view_board at 9919 sorts after app_step_17_answer_view_l2 at 9918
         * because, after a-n, s comes before w. Callers must use this exact spelling to get 9919.
         */
        public static final int app_step_17_anwser_view_board = 9919;
        public static final int app_step_17_fragment_video = 9920;
        public static final int app_step_17_fragment_video_play = 9921;
        public static final int app_step_17_item_answer = 9922;
        public static final int app_step_17_item_answer_image = 9923;
        public static final int base_video_player_control_view = 9924;
        public static final int base_video_player_exo_surface = 9925;
        public static final int base_video_player_exo_texture = 9926;
        public static final int base_video_player_loading_view = 9927;
        public static final int before_class_permission_dialog_layout = 9928;
        public static final int browser_actions_context_menu_page = 9929;
        public static final int browser_actions_context_menu_row = 9930;
        public static final int brvah_quick_view_load_more = 9931;
        /**
         * commmon_study_correct_animator_view is a separate name from the common_ entries. It
         * sorts ahead of all of them because its fifth letter, m, comes before o, so it takes 9932
         * and common_dialog_jojo_custom takes 9933.
         */
        public static final int commmon_study_correct_animator_view = 9932;
        public static final int common_dialog_jojo_custom = 9933;
        public static final int common_dialog_jojo_loading = 9934;
        public static final int common_dialog_share = 9935;
        public static final int common_explain_video_end_again = 9936;
        public static final int common_explain_video_end_buttons = 9937;
        public static final int common_explain_video_end_buttons_center = 9938;
        public static final int common_eye_protect_activity_eye_protect_tips = 9939;
        public static final int common_eye_protect_view_protect_tips = 9940;
        public static final int common_fragment_base_lce = 9941;
        public static final int common_item_recycler_star = 9942;
        public static final int common_item_star = 9943;
        public static final int common_item_star_four = 9944;
        public static final int common_item_star_second = 9945;
        public static final int common_item_star_third = 9946;
        public static final int common_layout_empty = 9947;
        public static final int common_layout_error = 9948;
        public static final int common_layout_gallery = 9949;
        public static final int common_layout_gallery_item = 9950;
        public static final int common_layout_loading = 9951;
        public static final int common_layout_refresh_head = 9952;
        public static final int common_living_layout = 9953;
        public static final int common_mind_answer_detail = 9954;
        public static final int common_permission_acvivity_dialog = 9955;
        public static final int common_recorder_play_next = 9956;
        public static final int common_scanner_activity_qr_code = 9957;
        /**
         * common_setp_answer_image at 9958 sits between common_scanner_activity_qr_code and
         * common_study_activity_endplay because s-c, s-e and s-t sort in that order.
         */
        public static final int common_setp_answer_image = 9958;
        public static final int common_study_activity_endplay = 9959;
        public static final int common_study_answer_result_view = 9960;
        public static final int common_study_answer_text = 9961;
        public static final int common_study_end_answer_view = 9962;
        public static final int common_study_end_continuous_right_view = 9963;
        public static final int common_study_end_eliminate_wrong_view = 9964;
        public static final int common_study_end_rank_view = 9965;
        public static final int common_study_end_read_view = 9966;
        public static final int common_study_end_svga_view = 9967;
        public static final int common_study_end_transition = 9968;
        public static final int common_study_explain_dialog = 9969;
        public static final int common_study_fragment_end = 9970;
        public static final int common_study_fragment_endplay = 9971;
        public static final int common_study_fragment_intro = 9972;
        public static final int common_study_fragment_intro_index = 9973;
        public static final int common_study_fragment_startplay = 9974;
        public static final int common_study_fragment_step = 9975;
        public static final int common_study_gap_item_answer = 9976;
        public static final int common_study_record_mark_view = 9977;
        public static final int common_study_record_view = 9978;
        public static final int common_study_test = 9979;
        public static final int common_study_video_dialog = 9980;
        public static final int common_study_video_pause_item_record = 9981;
        public static final int common_study_video_pause_record_header = 9982;
        public static final int common_study_video_pause_view_image = 9983;
        public static final int common_study_video_pause_view_record = 9984;
        public static final int common_study_view_end = 9985;
        public static final int common_study_view_end_transition = 9986;
        public static final int common_study_view_ligature_image = 9987;
        public static final int common_study_view_ligature_text = 9988;
        public static final int common_study_view_star = 9989;
        public static final int common_testing_end_view = 9990;
        public static final int common_testing_fragment_end = 9991;
        public static final int common_toast_layout = 9992;
        public static final int common_view_binder_permission_toast = 9993;
        public static final int common_view_floating_audio = 9994;
        public static final int common_view_permission_toast = 9995;
        public static final int common_view_sub_item_error = 9996;
        public static final int common_view_sub_item_loading = 9997;
        public static final int common_viewpager_defult_tab_layout = 9998;
        public static final int course_dialog_qrcode = 9999;
        /**
         * The sequence crosses from four to five digits here, 9999 to 10000, with the same step of
         * one. Digit count carries no meaning, so code should not depend on a fixed width.
         */
        public static final int course_map_layout_loading_progress = 10000;
        public static final int custom_dialog = 10001;
        public static final int design_bottom_navigation_item = 10002;
        public static final int design_bottom_sheet_dialog = 10003;
        public static final int design_layout_snackbar = 10004;
        public static final int design_layout_snackbar_include = 10005;
        public static final int design_layout_tab_icon = 10006;
        public static final int design_layout_tab_text = 10007;
        public static final int design_menu_item_action_area = 10008;
        public static final int design_navigation_item = 10009;
        public static final int design_navigation_item_header = 10010;
        public static final int design_navigation_item_separator = 10011;
        public static final int design_navigation_item_subheader = 10012;
        public static final int design_navigation_menu = 10013;
        public static final int design_navigation_menu_item = 10014;
        public static final int design_text_input_end_icon = 10015;
        public static final int design_text_input_password_icon = 10016;
        public static final int design_text_input_start_icon = 10017;
        /**
         * The values are still unbroken at this point: dialog_bind_phone is the 201st layout
         * entry, and 9817 + 201 = 10018.
         */
        public static final int dialog_bind_phone = 10018;
        public static final int dialog_birthday_wish = 10019;
        public static final int dialog_birthday_wish_anim = 10020;
        public static final int dialog_choose_grade = 10021;
        public static final int dialog_grade = 10022;
        public static final int dialog_inspiration_record = 10023;
        public static final int dialog_inspiration_record_with_list_h = 10024;
        public static final int dialog_inspiration_record_with_list_v = 10025;
        public static final int dialog_loading = 10026;
        public static final int dialog_permission_tips = 10027;
        public static final int dialog_qr_code = 10028;
        public static final int dialog_seeds_animation = 10029;
        public static final int dialog_send_message = 10030;
        public static final int dialog_submit_succeed = 10031;
        public static final int dialog_tips = 10032;
        public static final int dialog_upload_succeed = 10033;
        public static final int error_layout = 10034;
        /**
         * error_layout at 10034 comes before exo_list_divider at 10035 by plain name order, since
         * e-r sorts before e-x.
         */
        public static final int exo_list_divider = 10035;
        public static final int exo_playback_control_view = 10036;
        public static final int exo_player_control_view = 10037;
        public static final int exo_player_view = 10038;
        public static final int exo_simple_player_view = 10039;
        public static final int exo_track_selection_dialog = 10040;
        public static final int feature_companion_dialog_story_select_list_content_layout = 10041;
        public static final int feature_companion_dialog_story_select_list_layout = 10042;
        public static final int feature_companion_guide_radio_station_one = 10043;
        public static final int feature_companion_guide_radio_station_two = 10044;
        public static final int feature_companion_radio_station_tab_layout = 10045;
        public static final int feature_course_complete_wishes = 10046;
        public static final int feature_course_content_audio_title_layout = 10047;
        public static final int feature_course_content_audit_content_layout = 10048;
        public static final int feature_course_energy_dialog = 10049;
        public static final int feature_course_fragment_lesson_list = 10050;
        public static final int feature_course_grade_selection = 10051;
        public static final int feature_course_grade_selection_item = 10052;
        public static final int feature_course_item_story_notify_layout = 10053;
        public static final int feature_course_learn_bean_view = 10054;
        public static final int feature_course_lesson_writing_box_dialog = 10055;
        public static final int feature_course_link_audit_content_layout = 10056;
        public static final int feature_course_link_audit_title_layout = 10057;
        public static final int feature_course_link_button_item = 10058;
        public static final int feature_course_link_exp_over_dialog = 10059;
        public static final int feature_course_link_layout = 10060;
        public static final int feature_course_link_report_box_dialog = 10061;
        public static final int feature_course_link_report_dialog = 10062;
        public static final int feature_course_link_report_l5_dialog = 10063;
        public static final int feature_course_link_stamp_dialog = 10064;
        public static final int feature_course_link_stamp_finger = 10065;
        public static final int feature_course_link_stamp_item = 10066;
        public static final int feature_course_link_test_pop_dialog = 10067;
        public static final int feature_course_map_bg_item_view = 10068;
        public static final int feature_course_map_tip_dialog = 10069;
        public static final int feature_course_map_view = 10070;
        public static final int feature_course_ready_class_layout = 10071;
        public static final int feature_course_ready_class_layout_land = 10072;
        public static final int feature_course_schedule_content_layout = 10073;
        public static final int feature_course_schedule_nomore_layout = 10074;
        /**
         * feature_course_schedult_title_layout sorts after feature_course_schedule_nomore_layout
         * because the letter after schedul is e in one and t in the other. The two hold 10074 and
         * 10075 and are not interchangeable.
         */
        public static final int feature_course_schedult_title_layout = 10075;
        public static final int feature_course_set_wish_gift_layout = 10076;
        public static final int feature_course_set_wish_succeed = 10077;
        public static final int feature_course_step_eyes_dialog_view = 10078;
        public static final int feature_course_subscribe_content_layout = 10079;
        public static final int feature_course_subscribe_title_layout = 10080;
        public static final int feature_course_test_entrance = 10081;
        public static final int feature_course_view_hub_bean = 10082;
        public static final int feature_course_wish_progress_layout = 10083;
        public static final int feature_home_account_manager = 10084;
        public static final int feature_home_activity_content = 10085;
        public static final int feature_home_activity_grading_evalution = 10086;
        public static final int feature_home_activity_router_loading = 10087;
        public static final int feature_home_activity_scanner = 10088;
        public static final int feature_home_card_service_guide_item = 10089;
        public static final int feature_home_card_service_image_layout = 10090;
        public static final int feature_home_card_service_point_layout = 10091;
        public static final int feature_home_class_column_in_layout = 10092;
        public static final int feature_home_companion_sign_guide = 10093;
        public static final int feature_home_companion_sign_success_dialog_layout = 10094;
        public static final int feature_home_companion_study_new_func_card_layout = 10095;
        /**
         * Here the underscore sorts before lowercase letters.
         * feature_home_companion_study_new_func_card_layout at 10095 comes before this entry at
         * 10096 because, after companion, one name has an underscore and this one has an s.
         */
        public static final int feature_home_companionstudy_card_show_content_layout = 10096;
        public static final int feature_home_course_all_class = 10097;
        public static final int feature_home_course_all_class_list_fragment = 10098;
        public static final int feature_home_course_all_class_toolbar = 10099;
        public static final int feature_home_course_all_class_viewpager_tab_layout = 10100;
        public static final int feature_home_course_all_course_select_class_button_layout = 10101;
        public static final int feature_home_course_all_course_select_class_content_layout = 10102;
        public static final int feature_home_course_all_course_study_course_button_layout = 10103;
        public static final int feature_home_course_all_course_study_course_content_layout = 10104;
        public static final int feature_home_course_all_course_wait_button_layout = 10105;
        public static final int feature_home_course_all_course_wait_content_layout = 10106;
        public static final int feature_home_course_card_service_tip_layout = 10107;
        public static final int feature_home_course_class_base_layout = 10108;
        public static final int feature_home_course_class_finish_course_button_layout = 10109;
        public static final int feature_home_course_class_finish_course_content_layout = 10110;
        public static final int feature_home_course_class_guide_buy_layout = 10111;
        public static final int feature_home_course_class_has_course_button_layout = 10112;
        public static final int feature_home_course_class_has_course_content_layout = 10113;
        public static final int feature_home_course_class_has_teacher_content_layout = 10114;
        public static final int feature_home_course_class_list_fragment = 10115;
        public static final int feature_home_course_class_no_teacher_content_layout = 10116;
        public static final int feature_home_course_class_service_layout = 10117;
        public static final int feature_home_course_class_tab_all_hasclass = 10118;
        public static final int feature_home_course_class_tab_all_selectclass = 10119;
        public static final int feature_home_course_class_tab_all_selectteacher = 10120;
        public static final int feature_home_course_class_tab_include_all_content = 10121;
        public static final int feature_home_course_class_tab_include_study_header = 10122;
        public static final int feature_home_course_class_tab_study_finishclass = 10123;
        public static final int feature_home_course_class_tab_study_hasclass = 10124;
        public static final int feature_home_course_class_tab_study_renew_header = 10125;
        public static final int feature_home_course_class_tab_study_reward_header = 10126;
        public static final int feature_home_course_class_tab_study_selectteacher = 10127;
        public static final int feature_home_course_class_teacher_tab = 10128;
        public static final int feature_home_course_class_wait_course_button_layout = 10129;
        public static final int feature_home_course_class_wait_course_content_layout = 10130;
        public static final int feature_home_course_dialog_buke_list_layout = 10131;
        public static final int feature_home_course_dialog_coupon_layout = 10132;
        public static final int feature_home_course_dialog_course_reward = 10133;
        public static final int feature_home_course_dialog_course_tree_guide = 10134;
        public static final int feature_home_course_dialog_exmore = 10135;
        public static final int feature_home_course_dialog_experience = 10136;
        public static final int feature_home_course_dialog_ready = 10137;
        public static final int feature_home_course_dialog_ready_item = 10138;
        public static final int feature_home_course_dialog_subaccount_layout = 10139;
        public static final int feature_home_course_dialog_subaccount_list_layout = 10140;
        public static final int feature_home_course_dialog_weixin_qrcode_layout = 10141;
        public static final int feature_home_course_experience_class_item = 10142;
        public static final int feature_home_course_experience_service_item = 10143;
        public static final int feature_home_course_experience_teacher_item = 10144;
        public static final int feature_home_course_fragment_net_loading = 10145;
        public static final int feature_home_course_item_grade_child = 10146;
        public static final int feature_home_course_item_grade_group = 10147;
        public static final int feature_home_course_select_class_free_class_layout = 10148;
        public static final int feature_home_course_service_tab_layout = 10149;
        public static final int feature_home_course_teacher_adapter_layout = 10150;
        public static final int feature_home_course_view_guide1 = 10151;
        public static final int feature_home_course_view_guide1_child = 10152;
        public static final int feature_home_course_view_guide2_child = 10153;
        public static final int feature_home_course_view_guide3_child = 10154;
        public static final int feature_home_course_view_guide4_child = 10155;
        public static final int feature_home_course_view_guide5_child = 10156;
        public static final int feature_home_course_view_guide6_child = 10157;
        public static final int feature_home_course_viewpager_header_tab_layout = 10158;
        public static final int feature_home_course_viewpager_tab_layout = 10159;
        public static final int feature_home_dialog_calendar_permission = 10160;
        public static final int feature_home_dialog_calendar_success = 10161;
        public static final int feature_home_dialog_layout = 10162;
        public static final int feature_home_dialog_led_class = 10163;
        public static final int feature_home_dialog_normal_content = 10164;
        public static final int feature_home_dialog_shot_same = 10165;
        public static final int feature_home_experience_service_item_layout = 10166;
        public static final int feature_home_fragment_companion_study_item = 10167;
        /**
         * The card_ entries sort by the spelling of the word after card_, not by the number that
         * word names. five, four, one, recyclerview and seven therefore take 10168 through 10172,
         * and a new card name would land by spelling among them rather than at the end.
         */
        public static final int feature_home_fragment_companion_study_item_card_five = 10168;
        public static final int feature_home_fragment_companion_study_item_card_four = 10169;
        public static final int feature_home_fragment_companion_study_item_card_one = 10170;
        public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout = 10171;
        /**
         * 10172 is the last layout value, and the next group begins at 10525. The plus-one rule
         * holds inside a group but not across the jump between layout and menu.
         */
        public static final int feature_home_fragment_companion_study_item_card_seven = 10172;
    }

    /**
     * Menu entries take the six values 10525 to 10530 in name order. None of these numbers appears
     * in another group, so 10527, for instance, means menu.menu and nothing in layout, plurals or
     * string.
     */
    public static final class menu {
        public static final int example_menu = 10525;
        public static final int example_menu2 = 10526;
        /**
         * A field named menu inside a nested class named menu is legal Java; it is written
         * R2.menu.menu and holds 10527. Within this nested class, the bare name menu in an
         * expression means the field, because a variable is preferred over a type when a simple
         * name could be either.
         */
        public static final int menu = 10527;
        public static final int menu_openchat_info = 10528;
        public static final int menu_profile_info = 10529;
        /**
         * ucrop_menu_activity ends the menu group at 10530. Plurals continues at 10531 with no
         * gap, unlike the jump between layout and menu.
         */
        public static final int ucrop_menu_activity = 10530;
    }

    /**
     * plurals holds a single entry, and its value comes straight after the last menu value.
     */
    public static final class plurals {
        /**
         * Because this is a compile-time constant, it can be a case label in a switch over int
         * next to menu or layout values, since all of them differ. Two case labels with the same
         * value would stop compilation.
         */
        public static final int mtrl_badge_content_description = 10531;
    }

    /**
     * String entries run from 12120 to 12171, which is 52 names in one unbroken run with a step of
     * one. The n-th entry (counting from one) is 12119 plus n, so wechat_login, the 13th, is
     * 12132.
     */
    public static final class string {
        /**
         * The string group starts here in name order. None of its numbers overlaps another group,
         * since layout ends at 10172 and plurals at 10531.
         */
        public static final int voice_evaluation_invalid_configuration = 12120;
        public static final int voice_illegal_data = 12121;
        public static final int voice_insufficient_authorization = 12122;
        public static final int voice_no_review_text = 12123;
        public static final int voice_no_review_voice = 12124;
        public static final int voice_nonsense = 12125;
        public static final int voice_parameter_not_set = 12126;
        /**
         * volume_is_low and volume_too_low are separate entries at 12127 and 12128. Each holds its
         * place in the sort order and nothing more, so code must choose between them by name.
         */
        public static final int volume_is_low = 12127;
        public static final int volume_too_low = 12128;
        public static final int wait_activated = 12129;
        public static final int wait_start = 12130;
        public static final int wechat_friend = 12131;
        public static final int wechat_login = 12132;
        public static final int wechat_moment = 12133;
        public static final int wechat_scan_code_and_add_teacher = 12134;
        public static final int wednesday = 12135;
        /**
         * Names ending in _1 and _2 sort by that last character, so total_1 takes 12136 and
         * total_2 takes 12137. A name ending in _10 would sort between them, because the
         * comparison is by character and not by numeric value.
         */
        public static final int will_provide_x_guidance_services_total_1 = 12136;
        public static final int will_provide_x_guidance_services_total_2 = 12137;
        public static final int with = 12138;
        public static final int word = 12139;
        public static final int word_duration = 12140;
        public static final int word_pinyin_not_match = 12141;
        /**
         * words at 12142 comes after word_pinyin_not_match at 12141 because the underscore in
         * word_ sorts before the s in words. So word, word_duration, word_pinyin_not_match and
         * words hold 12139 to 12142 in that order.
         */
        public static final int words = 12142;
        public static final int works_downloading = 12143;
        public static final int write_together = 12144;
        public static final int writing_tool_box_inspiration_sub_title = 12145;
        public static final int writing_tool_box_title = 12146;
        public static final int writing_tool_box_title_good_sentence = 12147;
        public static final int writing_tool_box_title_my_inspiration = 12148;
        /**
         * wx is a string entry like any other and sorts after every writing_ name, since x follows
         * r. It holds 12149, and the wx_ names that follow take 12150 to 12160.
         */
        public static final int wx = 12149;
        public static final int wx_account_already_account = 12150;
        public static final int wx_account_has_already_bind_other = 12151;
        public static final int wx_account_has_already_bind_other_describe = 12152;
        /**
         * wx_accounts_cannot_same at 12153 follows wx_account_has_already_bind_other_describe at
         * 12152 because account_ with its underscore sorts before accounts. The same rule places
         * each _describe entry directly after its base name.
         */
        public static final int wx_accounts_cannot_same = 12153;
        public static final int wx_accounts_cannot_same_describe = 12154;
        public static final int wx_circle = 12155;
        public static final int wx_friends = 12156;
        public static final int wx_login = 12157;
        public static final int wx_login_failed = 12158;
        public static final int wx_not_install = 12159;
        public static final int wx_not_install_o = 12160;
        /**
         * x_coupons, x_days_to_start and x_hours_x_minutes share the x_ prefix and take 12161 to
         * 12163 by the letter that follows it: c, d, then h.
         */
        public static final int x_coupons = 12161;
        public static final int x_days_to_start = 12162;
        public static final int x_hours_x_minutes = 12163;
        public static final int years_and_months = 12164;
        /**
         * years_and_months at 12164 comes before yes at 12165 because a sorts before s at the
         * third letter.
         */
        public static final int yes = 12165;
        public static final int you_missed_lessons_make_up_soon = 12166;
        public static final int you_not_install_any_android_market = 12167;
        /**
         * The zxing_ names close the group at 12168 to 12171. Any caller compiled against these
         * numbers keeps them until it is recompiled, which matters if a name sorting before them
         * is ever added and pushes them up by one.
         */
        public static final int zxing_app_name = 12168;
        public static final int zxing_button_ok = 12169;
        public static final int zxing_msg_camera_framework_bug = 12170;
        /**
         * At 12171 this is the highest value in the class and the last of the 52 string entries:
         * 12119 + 52 = 12171.
         */
        public static final int zxing_msg_default_status = 12171;
    }
}
