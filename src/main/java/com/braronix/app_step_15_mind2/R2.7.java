/*
 * Holds a fixed table of named int constants in two nested holder classes, drawable and id, with
 * no methods, state or control flow. Each value is a compile-time constant, so a class that reads
 * one gets the number copied into its own bytecode when it is compiled, not looked up at run time.
 * Within each group the names run in ASCII order and the values rise by exactly one per entry, so
 * an entry's value is the group's first value plus its zero-based position. The two groups use
 * number ranges that do not overlap, so every value in the file is distinct.
 */
package com.braronix.app_step_15_mind2;

/**
 * Declared final, so it cannot be extended. It has no explicit constructor, so the compiler
 * supplies a public no-argument one, but an instance carries nothing because every member is
 * static. Callers reach a value through the nested class name, for example R2.drawable.bg_fill,
 * which yields 6007.
 */
public final class R2 {

    /**
     * Holds 339 constants numbered 5858 through 6196 with no gaps: 6196 minus 5858 plus 1 gives
     * 339, one field per entry. Because the run is contiguous, membership in this group reduces to
     * a single range test, 5858 <= v <= 6196.
     */
    public static final class drawable {
        /**
         * Anchors the run, since every later value in this class is 5858 plus the entry's
         * position. Changing this value alone would break the one-step pattern. Setting it to
         * 5859, for instance, would give it the same value as
         * abc_action_bar_item_background_material below.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5858;
        public static final int abc_action_bar_item_background_material = 5859;
        public static final int abc_btn_borderless_material = 5860;
        public static final int abc_btn_check_material = 5861;
        public static final int abc_btn_check_material_anim = 5862;
        /**
         * Digits inside names such as _000 and _015 play no part in the numbering, which comes
         * only from position. This entry gets 5863 and the next one, ending in _015, gets 5864.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 5863;
        public static final int abc_btn_check_to_on_mtrl_015 = 5864;
        public static final int abc_btn_colored_material = 5865;
        public static final int abc_btn_default_mtrl_shape = 5866;
        public static final int abc_btn_radio_material = 5867;
        public static final int abc_btn_radio_material_anim = 5868;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5869;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5870;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5871;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5872;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5873;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5874;
        public static final int abc_cab_background_internal_bg = 5875;
        public static final int abc_cab_background_top_material = 5876;
        public static final int abc_cab_background_top_mtrl_alpha = 5877;
        public static final int abc_control_background_material = 5878;
        public static final int abc_dialog_material_background = 5879;
        public static final int abc_dialog_material_background_dark = 5880;
        public static final int abc_dialog_material_background_light = 5881;
        public static final int abc_edit_text_material = 5882;
        public static final int abc_ic_ab_back_material = 5883;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5884;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5885;
        public static final int abc_ic_clear_material = 5886;
        public static final int abc_ic_clear_mtrl_alpha = 5887;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5888;
        public static final int abc_ic_go_search_api_material = 5889;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5890;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5891;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5892;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5893;
        public static final int abc_ic_menu_overflow_material = 5894;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5895;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5896;
        public static final int abc_ic_menu_share_mtrl_alpha = 5897;
        public static final int abc_ic_search_api_material = 5898;
        public static final int abc_ic_search_api_mtrl_alpha = 5899;
        public static final int abc_ic_star_black_16dp = 5900;
        public static final int abc_ic_star_black_36dp = 5901;
        public static final int abc_ic_star_black_48dp = 5902;
        public static final int abc_ic_star_half_black_16dp = 5903;
        public static final int abc_ic_star_half_black_36dp = 5904;
        public static final int abc_ic_star_half_black_48dp = 5905;
        public static final int abc_ic_voice_search_api_material = 5906;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5907;
        public static final int abc_item_background_holo_dark = 5908;
        public static final int abc_item_background_holo_light = 5909;
        public static final int abc_list_divider_material = 5910;
        public static final int abc_list_divider_mtrl_alpha = 5911;
        public static final int abc_list_focused_holo = 5912;
        public static final int abc_list_longpressed_holo = 5913;
        public static final int abc_list_pressed_holo_dark = 5914;
        public static final int abc_list_pressed_holo_light = 5915;
        public static final int abc_list_selector_background_transition_holo_dark = 5916;
        public static final int abc_list_selector_background_transition_holo_light = 5917;
        public static final int abc_list_selector_disabled_holo_dark = 5918;
        public static final int abc_list_selector_disabled_holo_light = 5919;
        public static final int abc_list_selector_holo_dark = 5920;
        public static final int abc_list_selector_holo_light = 5921;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5922;
        public static final int abc_popup_background_mtrl_mult = 5923;
        public static final int abc_ratingbar_full_material = 5924;
        public static final int abc_ratingbar_indicator_material = 5925;
        public static final int abc_ratingbar_material = 5926;
        public static final int abc_ratingbar_small_material = 5927;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5928;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5929;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5930;
        public static final int abc_scrubber_primary_mtrl_alpha = 5931;
        public static final int abc_scrubber_track_mtrl_alpha = 5932;
        public static final int abc_seekbar_thumb_material = 5933;
        public static final int abc_seekbar_tick_mark_material = 5934;
        public static final int abc_seekbar_track_material = 5935;
        public static final int abc_spinner_mtrl_am_alpha = 5936;
        public static final int abc_spinner_textfield_background_material = 5937;
        public static final int abc_switch_thumb_material = 5938;
        public static final int abc_switch_track_mtrl_alpha = 5939;
        public static final int abc_tab_indicator_material = 5940;
        public static final int abc_tab_indicator_mtrl_alpha = 5941;
        public static final int abc_text_cursor_material = 5942;
        public static final int abc_text_select_handle_left_mtrl_dark = 5943;
        public static final int abc_text_select_handle_left_mtrl_light = 5944;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5945;
        public static final int abc_text_select_handle_middle_mtrl_light = 5946;
        public static final int abc_text_select_handle_right_mtrl_dark = 5947;
        public static final int abc_text_select_handle_right_mtrl_light = 5948;
        public static final int abc_textfield_activated_mtrl_alpha = 5949;
        public static final int abc_textfield_default_mtrl_alpha = 5950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5951;
        public static final int abc_textfield_search_default_mtrl_alpha = 5952;
        public static final int abc_textfield_search_material = 5953;
        /**
         * This entry sits at position 96, so its value is 5858 + 96 = 5954. It closes the abc_
         * block, and the next name, starting with account_, continues at 5955 with no break where
         * the prefix changes.
         */
        public static final int abc_vector_test = 5954;
        public static final int account_bg_change_wechat_btn = 5955;
        public static final int account_bg_wechat_qr_err = 5956;
        public static final int account_bg_wechat_qr_loading = 5957;
        public static final int account_btn_get_code_text_bg_color_selector = 5958;
        public static final int account_common_bg_circle_white = 5959;
        public static final int account_common_bg_get_code = 5960;
        public static final int account_common_bg_get_code_gray = 5961;
        public static final int account_common_bg_line_login = 5962;
        public static final int account_common_gif_dialog_loading = 5963;
        public static final int account_dialog_bg_wechat_scan_qr = 5964;
        public static final int account_dialog_btn_close = 5965;
        public static final int account_ic_bind_phone = 5966;
        public static final int account_ic_bind_wechat = 5967;
        public static final int account_ic_clean_content = 5968;
        public static final int account_ic_nav_back = 5969;
        public static final int account_ic_nav_close = 5970;
        public static final int account_ic_other_login_line = 5971;
        public static final int account_ic_other_login_wechat = 5972;
        public static final int account_ic_other_login_wechat_scan = 5973;
        public static final int account_ic_unbind_wechat = 5974;
        public static final int account_login_down_arrow = 5975;
        public static final int account_login_ic_checkbox_checked = 5976;
        public static final int account_login_ic_checkbox_nor = 5977;
        public static final int account_login_ic_checkbox_selector = 5978;
        public static final int account_login_ic_wechat_qr_green = 5979;
        public static final int account_login_ic_wechat_white = 5980;
        /**
         * Sorting is character by character, so this name follows every account_ name. Both begin
         * with "ac", and at the third character 't' comes after 'c', which places it at 5981,
         * right after account_login_ic_wechat_white at 5980.
         */
        public static final int actionbar_shadow_up = 5981;
        public static final int ancillary_course_layout_bg = 5982;
        public static final int answer_error = 5983;
        public static final int answer_error_top_bg = 5984;
        public static final int answer_right = 5985;
        public static final int app_banner = 5986;
        public static final int app_step_10_shape_item = 5987;
        /**
         * The app_step_15_mind2_ names form one contiguous block from 5988 through 5993, six
         * entries. The next name, app_step_15_mind_divider_answer, comes after all of them at 5994
         * because '_' (code 95) sorts after '2' (code 50).
         */
        public static final int app_step_15_mind2_bg_type_4 = 5988;
        public static final int app_step_15_mind2_bubble_line = 5989;
        public static final int app_step_15_mind2_bubble_line2 = 5990;
        public static final int app_step_15_mind2_flow_line = 5991;
        public static final int app_step_15_mind2_line = 5992;
        public static final int app_step_15_mind2_paper_hw = 5993;
        public static final int app_step_15_mind_divider_answer = 5994;
        public static final int arrow_right2 = 5995;
        public static final int avd_hide_password = 5996;
        public static final int avd_show_password = 5997;
        public static final int backborad_item_stroke_line = 5998;
        public static final int background_class_share = 5999;
        public static final int background_login_btn = 6000;
        public static final int before_class_permiss_dialog_btn_enable_bg = 6001;
        public static final int before_class_permiss_dialog_btn_unenable_bg = 6002;
        public static final int bg_course_link_circle_left = 6003;
        public static final int bg_course_link_line_left = 6004;
        public static final int bg_course_link_processbar = 6005;
        public static final int bg_course_link_right = 6006;
        public static final int bg_fill = 6007;
        public static final int bg_guide_buy_tip_small = 6008;
        public static final int bg_item_course_list_unlock_tip = 6009;
        public static final int bg_item_course_schedule_lock_btn = 6010;
        public static final int bg_item_course_schedule_lock_item = 6011;
        public static final int bg_item_course_schedule_lock_tip = 6012;
        public static final int bg_operate_window = 6013;
        public static final int bg_player_loading = 6014;
        public static final int bg_toolbar_with_bottom_line = 6015;
        public static final int birthday_wish_dialog_bg = 6016;
        public static final int birthday_wish_download = 6017;
        /**
         * A digit sorts before any lowercase letter, so book_1 takes 6018 ahead of book_normal at
         * 6019.
         */
        public static final int book_1 = 6018;
        public static final int book_normal = 6019;
        public static final int border_2 = 6020;
        public static final int brvah_sample_footer_loading = 6021;
        public static final int brvah_sample_footer_loading_progress = 6022;
        public static final int btn_checkbox_checked_mtrl = 6023;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6024;
        public static final int btn_checkbox_unchecked_mtrl = 6025;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6026;
        public static final int btn_course_link_download = 6027;
        public static final int btn_login_base = 6028;
        public static final int btn_login_disable = 6029;
        public static final int btn_login_press = 6030;
        public static final int btn_radio_off_mtrl = 6031;
        public static final int btn_radio_off_to_on_mtrl_animation = 6032;
        public static final int btn_radio_on_mtrl = 6033;
        public static final int btn_radio_on_to_off_mtrl_animation = 6034;
        public static final int btn_show_birthday_wish_bg = 6035;
        public static final int button_01_disabled = 6036;
        public static final int button_01_normal = 6037;
        public static final int button_01_pressed = 6038;
        public static final int check_subscribe_btn_bg = 6039;
        /**
         * This name differs from the common_ names at its sixth character, where 'm' precedes 'n'.
         * That is why it takes 6040 ahead of common_bg_activity_dialog at 6041.
         */
        public static final int commom_s3camera_confirm = 6040;
        public static final int common_bg_activity_dialog = 6041;
        public static final int common_bg_blank_question = 6042;
        public static final int common_bg_button_yellow = 6043;
        public static final int common_bg_circle_white = 6044;
        public static final int common_bg_common_dialog = 6045;
        public static final int common_bg_dialog_share = 6046;
        public static final int common_bg_end = 6047;
        public static final int common_bg_floating_audio = 6048;
        public static final int common_bg_permission_toast = 6049;
        public static final int common_bg_play_segment = 6050;
        public static final int common_bg_play_senior_progress = 6051;
        public static final int common_bg_rank_name = 6052;
        public static final int common_bg_record_ripple = 6053;
        public static final int common_bg_record_voice = 6054;
        public static final int common_bg_splash_bg = 6055;
        public static final int common_bg_study_end_continuous_right = 6056;
        public static final int common_bg_study_end_continuous_right_land = 6057;
        public static final int common_bg_testing_end = 6058;
        public static final int common_bg_testing_progress = 6059;
        public static final int common_bg_toast = 6060;
        public static final int common_bg_wrong_list_item = 6061;
        public static final int common_board_bg = 6062;
        public static final int common_btn_again = 6063;
        public static final int common_btn_background = 6064;
        public static final int common_btn_last = 6065;
        public static final int common_btn_next = 6066;
        public static final int common_btn_next_disable = 6067;
        public static final int common_btn_start = 6068;
        public static final int common_btn_testing_check_analysis = 6069;
        public static final int common_btn_testing_check_analysis_land = 6070;
        public static final int common_btn_testing_check_report = 6071;
        public static final int common_btn_testing_check_report_land = 6072;
        public static final int common_btn_testing_continue = 6073;
        public static final int common_btn_testing_continue_land = 6074;
        public static final int common_column_shape_item_bottom = 6075;
        public static final int common_divider_22dp = 6076;
        public static final int common_drag_view = 6077;
        public static final int common_ecorder_pattern_left = 6078;
        public static final int common_ecorder_pattern_r = 6079;
        public static final int common_ecorder_pattern_top = 6080;
        public static final int common_end_failed = 6081;
        public static final int common_end_successful = 6082;
        public static final int common_explain_video_again = 6083;
        public static final int common_explain_video_again_white = 6084;
        public static final int common_explain_video_next = 6085;
        public static final int common_explain_video_next_yellow = 6086;
        public static final int common_eye_protect_icon_distance_eye_project_tips = 6087;
        public static final int common_gif_dialog_loading = 6088;
        public static final int common_gif_page_loading = 6089;
        public static final int common_ic_answer_right = 6090;
        public static final int common_ic_answer_wrong = 6091;
        public static final int common_ic_baseline_arrow_back_ios_24 = 6092;
        public static final int common_ic_blank_pencil = 6093;
        public static final int common_ic_blank_wrong = 6094;
        public static final int common_ic_camera = 6095;
        public static final int common_ic_check_orange_off = 6096;
        public static final int common_ic_check_orange_on = 6097;
        public static final int common_ic_empty = 6098;
        public static final int common_ic_error = 6099;
        public static final int common_ic_fill_wrong = 6100;
        public static final int common_ic_question = 6101;
        /**
         * The three digit-suffixed entries take 6102 through 6104, and the _animate entry follows
         * at 6105 because digits sort before letters in ASCII. The same digits-then-_animate
         * layout repeats for the read, record and plain voice_mark groups below.
         */
        public static final int common_ic_question_voice_mark_0 = 6102;
        public static final int common_ic_question_voice_mark_1 = 6103;
        public static final int common_ic_question_voice_mark_2 = 6104;
        public static final int common_ic_question_voice_mark_animate = 6105;
        public static final int common_ic_read_voice_mark_0 = 6106;
        public static final int common_ic_read_voice_mark_1 = 6107;
        public static final int common_ic_read_voice_mark_2 = 6108;
        public static final int common_ic_read_voice_mark_3 = 6109;
        public static final int common_ic_read_voice_mark_4 = 6110;
        public static final int common_ic_read_voice_mark_animate = 6111;
        public static final int common_ic_record_open_header = 6112;
        public static final int common_ic_record_voice = 6113;
        /**
         * A name that is a prefix of another sorts first. This entry therefore takes 6114, just
         * before common_ic_record_voice_mark_0 at 6115.
         */
        public static final int common_ic_record_voice_mark = 6114;
        public static final int common_ic_record_voice_mark_0 = 6115;
        public static final int common_ic_record_voice_mark_1 = 6116;
        public static final int common_ic_record_voice_mark_2 = 6117;
        public static final int common_ic_record_voice_mark_3 = 6118;
        public static final int common_ic_record_voice_mark_animate = 6119;
        public static final int common_ic_share_moments = 6120;
        public static final int common_ic_share_wechat = 6121;
        public static final int common_ic_splash_icon = 6122;
        public static final int common_ic_star_disable = 6123;
        public static final int common_ic_star_normal = 6124;
        public static final int common_ic_star_select = 6125;
        /**
         * Four entries run from 6126 to 6129 in this order: _a comes first as a prefix of the
         * others, _a_neg precedes _a_plus because 'n' sorts before 'p', and _b comes last because
         * 'b' follows 'a'.
         */
        public static final int common_ic_testing_result_a = 6126;
        public static final int common_ic_testing_result_a_neg = 6127;
        public static final int common_ic_testing_result_a_plus = 6128;
        public static final int common_ic_testing_result_b = 6129;
        public static final int common_ic_voice_mark_0 = 6130;
        public static final int common_ic_voice_mark_1 = 6131;
        public static final int common_ic_voice_mark_2 = 6132;
        public static final int common_ic_voice_mark_3 = 6133;
        public static final int common_ic_voice_mark_animate = 6134;
        public static final int common_icon_answer_err = 6135;
        public static final int common_icon_answer_right = 6136;
        public static final int common_jojo_english_k2_progress = 6137;
        public static final int common_jojo_english_k2_progressbar = 6138;
        public static final int common_jojo_english_ke_progressbar_background = 6139;
        public static final int common_jojo_progressbar = 6140;
        public static final int common_live_item_bg = 6141;
        public static final int common_live_step_bg_off = 6142;
        public static final int common_live_step_bg_on = 6143;
        public static final int common_permission_ic_camera = 6144;
        public static final int common_permission_ic_micro = 6145;
        public static final int common_permission_ic_photo = 6146;
        public static final int common_read_type_btn = 6147;
        public static final int common_record_pause = 6148;
        public static final int common_record_play = 6149;
        public static final int common_record_play_disable = 6150;
        public static final int common_record_progress_style = 6151;
        public static final int common_s3camera_retake = 6152;
        public static final int common_selector_btn_next = 6153;
        public static final int common_selector_check_orange = 6154;
        public static final int common_selector_star = 6155;
        public static final int common_shape_item_bottom = 6156;
        public static final int common_shape_viewpager_item_pad = 6157;
        /**
         * The two-digit suffixes keep numeric and text order the same, so _02 through _10 take
         * 6158 through 6166. Suffix _10 gets 6158 + 8 = 6166. Without the leading zero, a _10 name
         * would sort between _1 and _2. The _godlike entry follows at 6167 because letters sort
         * after digits.
         */
        public static final int common_step_end_continuous_right_02 = 6158;
        public static final int common_step_end_continuous_right_03 = 6159;
        public static final int common_step_end_continuous_right_04 = 6160;
        public static final int common_step_end_continuous_right_05 = 6161;
        public static final int common_step_end_continuous_right_06 = 6162;
        public static final int common_step_end_continuous_right_07 = 6163;
        public static final int common_step_end_continuous_right_08 = 6164;
        public static final int common_step_end_continuous_right_09 = 6165;
        public static final int common_step_end_continuous_right_10 = 6166;
        public static final int common_step_end_continuous_right_godlike = 6167;
        public static final int common_study_answer_pos_bg = 6168;
        public static final int common_study_answer_wrong_top_bg = 6169;
        public static final int common_study_back_yellow = 6170;
        /**
         * For the number0 through number9 entries, the value is 6171 plus the digit in the name,
         * so number7 is 6178. This holds only while the ten entries stay contiguous and in this
         * order.
         */
        public static final int common_study_correct_animator_number0 = 6171;
        public static final int common_study_correct_animator_number1 = 6172;
        public static final int common_study_correct_animator_number2 = 6173;
        public static final int common_study_correct_animator_number3 = 6174;
        public static final int common_study_correct_animator_number4 = 6175;
        public static final int common_study_correct_animator_number5 = 6176;
        public static final int common_study_correct_animator_number6 = 6177;
        public static final int common_study_correct_animator_number7 = 6178;
        public static final int common_study_correct_animator_number8 = 6179;
        public static final int common_study_correct_animator_number9 = 6180;
        /**
         * The star entries continue directly from number9: starN is 6180 + N, so star1 is 6181 and
         * star5 is 6185.
         */
        public static final int common_study_correct_animator_star1 = 6181;
        public static final int common_study_correct_animator_star2 = 6182;
        public static final int common_study_correct_animator_star3 = 6183;
        public static final int common_study_correct_animator_star4 = 6184;
        public static final int common_study_correct_animator_star5 = 6185;
        public static final int common_study_correct_animator_text1 = 6186;
        public static final int common_study_correct_animator_text2 = 6187;
        public static final int common_study_correct_animator_text3 = 6188;
        public static final int common_study_dajx_icon = 6189;
        public static final int common_study_end_bg_landscape = 6190;
        public static final int common_study_end_bg_portrait = 6191;
        public static final int common_study_end_continuous_right_normal = 6192;
        public static final int common_study_end_ic_next_long = 6193;
        public static final int common_study_end_ic_next_middle = 6194;
        public static final int common_study_end_ic_next_short = 6195;
        /**
         * This is the last drawable entry: 5858 + 338 = 6196. A new name that sorts after it would
         * take 6197 and keep the run contiguous. Inserting one earlier while keeping the pattern
         * would shift every later value up by one, and already compiled classes would keep the old
         * numbers until recompiled.
         */
        public static final int common_study_end_icon_jojo = 6196;
    }

    /**
     * Holds 69 constants numbered 9764 through 9832, since 9832 minus 9764 plus 1 is 69. The 3567
     * values between 6196 and 9764 are unused in this file, which keeps the two groups apart. All
     * values are distinct constant expressions, so any of them can serve as a case label in one
     * switch without a duplicate-label compile error.
     */
    public static final class id {
        /**
         * Anchors the id run at 9764. Being a prefix of every following video_ name, it sorts
         * ahead of them all.
         */
        public static final int video = 9764;
        public static final int video_back = 9765;
        public static final int video_bottom_skip = 9766;
        public static final int video_close = 9767;
        public static final int video_decoder_gl_surface_view = 9768;
        public static final int video_layout_top = 9769;
        public static final int video_network_process = 9770;
        public static final int video_network_seep = 9771;
        /**
         * The ordering is case-sensitive. Uppercase 'I' (code 73) sorts before lowercase 't', so
         * video_ready_Img takes 9772 and video_ready_txt takes 9773.
         */
        public static final int video_ready_Img = 9772;
        public static final int video_ready_txt = 9773;
        public static final int video_skip = 9774;
        public static final int video_track_item = 9775;
        public static final int video_track_text = 9776;
        public static final int video_view = 9777;
        /**
         * The next four entries show the case rule in a row: view is 9778, viewBg is 9779,
         * viewPager is 9780 and view_item is 9781. Uppercase 'B' (66) and 'P' (80) come before '_'
         * (95), and '_' comes before every lowercase letter.
         */
        public static final int view = 9778;
        public static final int viewBg = 9779;
        public static final int viewPager = 9780;
        public static final int view_item = 9781;
        public static final int view_line = 9782;
        public static final int view_offset_helper = 9783;
        public static final int view_overlay = 9784;
        public static final int view_report = 9785;
        public static final int view_tree_lifecycle_owner = 9786;
        /**
         * viewpager and viewPager differ only in case. They are two separate Java fields with
         * separate values, 9787 and 9780, and swapping one for the other compiles without error
         * but yields a different number.
         */
        public static final int viewpager = 9787;
        public static final int visible = 9788;
        public static final int visible_removing_fragment_view_tag = 9789;
        public static final int voice_draft_entrance = 9790;
        public static final int voice_draft_entrance_icon = 9791;
        public static final int voice_draft_sub_title = 9792;
        public static final int voice_draft_title = 9793;
        public static final int voice_mark_view = 9794;
        public static final int voice_speaker = 9795;
        public static final int voice_volume_left = 9796;
        public static final int voice_volume_right = 9797;
        public static final int volume_progressbar = 9798;
        public static final int vp_banners = 9799;
        public static final int waiting = 9800;
        public static final int web_parent_layout_id = 9801;
        public static final int web_view = 9802;
        public static final int when_playing = 9803;
        public static final int widget_container = 9804;
        public static final int withText = 9805;
        public static final int withinBounds = 9806;
        public static final int word_count = 9807;
        public static final int word_count_des = 9808;
        public static final int words = 9809;
        /**
         * The wrap names run wrap (9810), wrap_content, wrap_reverse, then wrapper_controls
         * (9813). After the shared "wrap", the end of the name sorts first, then '_' (95) before
         * 'p' (112).
         */
        public static final int wrap = 9810;
        public static final int wrap_content = 9811;
        public static final int wrap_reverse = 9812;
        public static final int wrapper_controls = 9813;
        public static final int wrapper_reset_rotate = 9814;
        public static final int wrapper_rotate_by_angle = 9815;
        public static final int wrapper_states = 9816;
        public static final int year = 9817;
        public static final int zero_corner_chip = 9818;
        public static final int zoom = 9819;
        /**
         * The zxing_ names form the last contiguous block, 13 entries from 9820 through 9832.
         */
        public static final int zxing_back_button = 9820;
        public static final int zxing_barcode_scanner = 9821;
        public static final int zxing_barcode_surface = 9822;
        public static final int zxing_camera_closed = 9823;
        public static final int zxing_camera_error = 9824;
        public static final int zxing_decode = 9825;
        public static final int zxing_decode_failed = 9826;
        public static final int zxing_decode_succeeded = 9827;
        public static final int zxing_possible_result_points = 9828;
        public static final int zxing_preview_failed = 9829;
        public static final int zxing_prewiew_size_ready = 9830;
        public static final int zxing_status_view = 9831;
        /**
         * This is the last id entry: 9764 + 68 = 9832, the highest value in the file.
         */
        public static final int zxing_viewfinder_view = 9832;
    }
}
