/*
 * Holds int constants in two nested groups, drawable and id, with no logic and no state. Each
 * group is a run of consecutive values. Every field is static final and set from a literal, so
 * each is a compile-time constant that javac copies into the code of any class reading it; a
 * changed value therefore reaches a user only after that user is compiled again. Because they are
 * constants, the fields may also appear in annotation values and switch case labels.
 */
package com.braronix.app_step_25_read4;

/**
 * Declared final, so the class can't be subclassed, and it has no members of its own beyond the
 * two static nested classes. The implicit public constructor exists, but an instance would give
 * nothing, since every member is static.
 */
public final class R2 {

  /**
   * Runs from 5873 to 6241 in steps of one, so it has 6241 - 5873 + 1 = 369 entries and every
   * value in it is unique. Values rise in the same order as the names compared character by
   * character. An entry added between two existing names can keep that pattern only if every later
   * value is shifted up by one.
   */
  public static final class drawable {
    /**
     * Lowest drawable value. An entry's zero-based position in the group is its value minus 5873;
     * for example, answer_right at 6000 sits at position 127.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 5873;
    public static final int abc_action_bar_item_background_material = 5874;
    public static final int abc_btn_borderless_material = 5875;
    public static final int abc_btn_check_material = 5876;
    public static final int abc_btn_check_material_anim = 5877;
    /**
     * The suffixes _000 and _015 are compared as characters, not as numbers; here both readings
     * agree, so they hold 5878 and 5879.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 5878;
    public static final int abc_btn_check_to_on_mtrl_015 = 5879;
    public static final int abc_btn_colored_material = 5880;
    public static final int abc_btn_default_mtrl_shape = 5881;
    public static final int abc_btn_radio_material = 5882;
    public static final int abc_btn_radio_material_anim = 5883;
    public static final int abc_btn_radio_to_on_mtrl_000 = 5884;
    public static final int abc_btn_radio_to_on_mtrl_015 = 5885;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5886;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5887;
    /**
     * _00001 gets 5888 and _00012 gets 5889 because '0' comes before '1' at the fourth suffix
     * digit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5888;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5889;
    public static final int abc_cab_background_internal_bg = 5890;
    public static final int abc_cab_background_top_material = 5891;
    public static final int abc_cab_background_top_mtrl_alpha = 5892;
    public static final int abc_control_background_material = 5893;
    public static final int abc_dialog_material_background = 5894;
    public static final int abc_dialog_material_background_dark = 5895;
    public static final int abc_dialog_material_background_light = 5896;
    public static final int abc_edit_text_material = 5897;
    public static final int abc_ic_ab_back_material = 5898;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5899;
    public static final int abc_ic_arrow_drop_right_black_24dp = 5900;
    public static final int abc_ic_clear_material = 5901;
    public static final int abc_ic_clear_mtrl_alpha = 5902;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5903;
    public static final int abc_ic_go_search_api_material = 5904;
    public static final int abc_ic_go_search_api_mtrl_alpha = 5905;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5906;
    public static final int abc_ic_menu_cut_mtrl_alpha = 5907;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5908;
    public static final int abc_ic_menu_overflow_material = 5909;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5910;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5911;
    public static final int abc_ic_menu_share_mtrl_alpha = 5912;
    public static final int abc_ic_search_api_material = 5913;
    public static final int abc_ic_search_api_mtrl_alpha = 5914;
    public static final int abc_ic_star_black_16dp = 5915;
    public static final int abc_ic_star_black_36dp = 5916;
    public static final int abc_ic_star_black_48dp = 5917;
    public static final int abc_ic_star_half_black_16dp = 5918;
    public static final int abc_ic_star_half_black_36dp = 5919;
    public static final int abc_ic_star_half_black_48dp = 5920;
    public static final int abc_ic_voice_search_api_material = 5921;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5922;
    public static final int abc_item_background_holo_dark = 5923;
    public static final int abc_item_background_holo_light = 5924;
    public static final int abc_list_divider_material = 5925;
    public static final int abc_list_divider_mtrl_alpha = 5926;
    public static final int abc_list_focused_holo = 5927;
    public static final int abc_list_longpressed_holo = 5928;
    public static final int abc_list_pressed_holo_dark = 5929;
    public static final int abc_list_pressed_holo_light = 5930;
    public static final int abc_list_selector_background_transition_holo_dark = 5931;
    public static final int abc_list_selector_background_transition_holo_light = 5932;
    public static final int abc_list_selector_disabled_holo_dark = 5933;
    public static final int abc_list_selector_disabled_holo_light = 5934;
    public static final int abc_list_selector_holo_dark = 5935;
    public static final int abc_list_selector_holo_light = 5936;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5937;
    public static final int abc_popup_background_mtrl_mult = 5938;
    public static final int abc_ratingbar_full_material = 5939;
    public static final int abc_ratingbar_indicator_material = 5940;
    public static final int abc_ratingbar_material = 5941;
    public static final int abc_ratingbar_small_material = 5942;
    public static final int abc_scrubber_control_off_mtrl_alpha = 5943;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5944;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5945;
    public static final int abc_scrubber_primary_mtrl_alpha = 5946;
    public static final int abc_scrubber_track_mtrl_alpha = 5947;
    public static final int abc_seekbar_thumb_material = 5948;
    public static final int abc_seekbar_tick_mark_material = 5949;
    public static final int abc_seekbar_track_material = 5950;
    public static final int abc_spinner_mtrl_am_alpha = 5951;
    public static final int abc_spinner_textfield_background_material = 5952;
    public static final int abc_switch_thumb_material = 5953;
    public static final int abc_switch_track_mtrl_alpha = 5954;
    public static final int abc_tab_indicator_material = 5955;
    public static final int abc_tab_indicator_mtrl_alpha = 5956;
    public static final int abc_text_cursor_material = 5957;
    public static final int abc_text_select_handle_left_mtrl_dark = 5958;
    public static final int abc_text_select_handle_left_mtrl_light = 5959;
    public static final int abc_text_select_handle_middle_mtrl_dark = 5960;
    public static final int abc_text_select_handle_middle_mtrl_light = 5961;
    public static final int abc_text_select_handle_right_mtrl_dark = 5962;
    public static final int abc_text_select_handle_right_mtrl_light = 5963;
    public static final int abc_textfield_activated_mtrl_alpha = 5964;
    public static final int abc_textfield_default_mtrl_alpha = 5965;
    public static final int abc_textfield_search_activated_mtrl_alpha = 5966;
    public static final int abc_textfield_search_default_mtrl_alpha = 5967;
    public static final int abc_textfield_search_material = 5968;
    public static final int abc_vector_test = 5969;
    /**
     * The account_ names follow the whole abc_ run because 'c' sorts after 'b' at the second
     * letter. They cover 5970 to 5995, 26 consecutive values.
     */
    public static final int account_bg_change_wechat_btn = 5970;
    public static final int account_bg_wechat_qr_err = 5971;
    public static final int account_bg_wechat_qr_loading = 5972;
    public static final int account_btn_get_code_text_bg_color_selector = 5973;
    public static final int account_common_bg_circle_white = 5974;
    public static final int account_common_bg_get_code = 5975;
    public static final int account_common_bg_get_code_gray = 5976;
    public static final int account_common_bg_line_login = 5977;
    public static final int account_common_gif_dialog_loading = 5978;
    public static final int account_dialog_bg_wechat_scan_qr = 5979;
    public static final int account_dialog_btn_close = 5980;
    public static final int account_ic_bind_phone = 5981;
    public static final int account_ic_bind_wechat = 5982;
    public static final int account_ic_clean_content = 5983;
    public static final int account_ic_nav_back = 5984;
    public static final int account_ic_nav_close = 5985;
    public static final int account_ic_other_login_line = 5986;
    public static final int account_ic_other_login_wechat = 5987;
    public static final int account_ic_other_login_wechat_scan = 5988;
    public static final int account_ic_unbind_wechat = 5989;
    public static final int account_login_down_arrow = 5990;
    public static final int account_login_ic_checkbox_checked = 5991;
    public static final int account_login_ic_checkbox_nor = 5992;
    public static final int account_login_ic_checkbox_selector = 5993;
    public static final int account_login_ic_wechat_qr_green = 5994;
    public static final int account_login_ic_wechat_white = 5995;
    /**
     * actionbar_shadow_up follows the account_ names because 't' comes after 'c' at the third
     * letter.
     */
    public static final int actionbar_shadow_up = 5996;
    public static final int ancillary_course_layout_bg = 5997;
    public static final int answer_error = 5998;
    public static final int answer_error_top_bg = 5999;
    public static final int answer_right = 6000;
    public static final int app_banner = 6001;
    public static final int app_step_10_shape_item = 6002;
    public static final int arrow_right2 = 6003;
    public static final int avd_hide_password = 6004;
    public static final int avd_show_password = 6005;
    public static final int backborad_item_stroke_line = 6006;
    public static final int background_class_share = 6007;
    public static final int background_login_btn = 6008;
    public static final int before_class_permiss_dialog_btn_enable_bg = 6009;
    public static final int before_class_permiss_dialog_btn_unenable_bg = 6010;
    public static final int bg_comment = 6011;
    public static final int bg_course_link_circle_left = 6012;
    public static final int bg_course_link_line_left = 6013;
    public static final int bg_course_link_processbar = 6014;
    public static final int bg_course_link_right = 6015;
    public static final int bg_fill = 6016;
    public static final int bg_guide_buy_tip_small = 6017;
    public static final int bg_item_course_list_unlock_tip = 6018;
    public static final int bg_item_course_schedule_lock_btn = 6019;
    public static final int bg_item_course_schedule_lock_item = 6020;
    public static final int bg_item_course_schedule_lock_tip = 6021;
    public static final int bg_operate_window = 6022;
    public static final int bg_player_loading = 6023;
    public static final int bg_toolbar_with_bottom_line = 6024;
    public static final int bg_voice = 6025;
    public static final int birthday_wish_dialog_bg = 6026;
    public static final int birthday_wish_download = 6027;
    public static final int book_1 = 6028;
    public static final int book_normal = 6029;
    public static final int border_2 = 6030;
    public static final int brvah_sample_footer_loading = 6031;
    public static final int brvah_sample_footer_loading_progress = 6032;
    public static final int btn_checkbox_checked_mtrl = 6033;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6034;
    public static final int btn_checkbox_unchecked_mtrl = 6035;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6036;
    public static final int btn_course_link_download = 6037;
    public static final int btn_login_base = 6038;
    public static final int btn_login_disable = 6039;
    public static final int btn_login_press = 6040;
    public static final int btn_radio_off_mtrl = 6041;
    public static final int btn_radio_off_to_on_mtrl_animation = 6042;
    public static final int btn_radio_on_mtrl = 6043;
    public static final int btn_radio_on_to_off_mtrl_animation = 6044;
    public static final int btn_show_birthday_wish_bg = 6045;
    /**
     * The button_01_ entries (6046 to 6048) come after every btn_ entry because 'u' sorts after
     * 't' at the second letter.
     */
    public static final int button_01_disabled = 6046;
    public static final int button_01_normal = 6047;
    public static final int button_01_pressed = 6048;
    public static final int check_subscribe_btn_bg = 6049;
    /**
     * commom_s3camera_confirm sorts ahead of every common_ name because 'm' comes before 'n' at
     * the sixth letter. That is why it takes 6050, just before common_bg_activity_dialog at 6051.
     */
    public static final int commom_s3camera_confirm = 6050;
    public static final int common_bg_activity_dialog = 6051;
    public static final int common_bg_blank_question = 6052;
    public static final int common_bg_button_yellow = 6053;
    public static final int common_bg_circle_white = 6054;
    public static final int common_bg_common_dialog = 6055;
    public static final int common_bg_dialog_share = 6056;
    public static final int common_bg_end = 6057;
    public static final int common_bg_floating_audio = 6058;
    public static final int common_bg_permission_toast = 6059;
    public static final int common_bg_play_segment = 6060;
    public static final int common_bg_play_senior_progress = 6061;
    public static final int common_bg_rank_name = 6062;
    public static final int common_bg_record_ripple = 6063;
    public static final int common_bg_record_voice = 6064;
    public static final int common_bg_splash_bg = 6065;
    public static final int common_bg_study_end_continuous_right = 6066;
    public static final int common_bg_study_end_continuous_right_land = 6067;
    public static final int common_bg_testing_end = 6068;
    public static final int common_bg_testing_progress = 6069;
    public static final int common_bg_toast = 6070;
    public static final int common_bg_wrong_list_item = 6071;
    /**
     * common_board_bg follows all common_bg_ entries because, after the shared 'common_b', 'g'
     * sorts before 'o'.
     */
    public static final int common_board_bg = 6072;
    public static final int common_btn_again = 6073;
    public static final int common_btn_background = 6074;
    public static final int common_btn_last = 6075;
    public static final int common_btn_next = 6076;
    public static final int common_btn_next_disable = 6077;
    public static final int common_btn_start = 6078;
    public static final int common_btn_testing_check_analysis = 6079;
    public static final int common_btn_testing_check_analysis_land = 6080;
    public static final int common_btn_testing_check_report = 6081;
    public static final int common_btn_testing_check_report_land = 6082;
    public static final int common_btn_testing_continue = 6083;
    public static final int common_btn_testing_continue_land = 6084;
    public static final int common_column_shape_item_bottom = 6085;
    public static final int common_divider_22dp = 6086;
    public static final int common_drag_view = 6087;
    public static final int common_ecorder_pattern_left = 6088;
    public static final int common_ecorder_pattern_r = 6089;
    public static final int common_ecorder_pattern_top = 6090;
    public static final int common_end_failed = 6091;
    public static final int common_end_successful = 6092;
    public static final int common_explain_video_again = 6093;
    public static final int common_explain_video_again_white = 6094;
    public static final int common_explain_video_next = 6095;
    public static final int common_explain_video_next_yellow = 6096;
    public static final int common_eye_protect_icon_distance_eye_project_tips = 6097;
    public static final int common_gif_dialog_loading = 6098;
    public static final int common_gif_page_loading = 6099;
    /**
     * All common_ic_ names come before common_icon_answer_err (6145) and common_icon_answer_right
     * (6146). The underscore, code 95, sorts before 'o', code 111.
     */
    public static final int common_ic_answer_right = 6100;
    public static final int common_ic_answer_wrong = 6101;
    public static final int common_ic_baseline_arrow_back_ios_24 = 6102;
    public static final int common_ic_blank_pencil = 6103;
    public static final int common_ic_blank_wrong = 6104;
    public static final int common_ic_camera = 6105;
    public static final int common_ic_check_orange_off = 6106;
    public static final int common_ic_check_orange_on = 6107;
    public static final int common_ic_empty = 6108;
    public static final int common_ic_error = 6109;
    public static final int common_ic_fill_wrong = 6110;
    public static final int common_ic_question = 6111;
    /**
     * The three numbered question_voice_mark entries hold 6112 to 6114, and _animate follows at
     * 6115 because digits sort before letters. The same shape repeats for read_voice_mark (6116 to
     * 6121), record_voice_mark (6125 to 6129) and voice_mark (6140 to 6144).
     */
    public static final int common_ic_question_voice_mark_0 = 6112;
    public static final int common_ic_question_voice_mark_1 = 6113;
    public static final int common_ic_question_voice_mark_2 = 6114;
    public static final int common_ic_question_voice_mark_animate = 6115;
    public static final int common_ic_read_voice_mark_0 = 6116;
    public static final int common_ic_read_voice_mark_1 = 6117;
    public static final int common_ic_read_voice_mark_2 = 6118;
    public static final int common_ic_read_voice_mark_3 = 6119;
    public static final int common_ic_read_voice_mark_4 = 6120;
    public static final int common_ic_read_voice_mark_animate = 6121;
    public static final int common_ic_record_open_header = 6122;
    public static final int common_ic_record_voice = 6123;
    /**
     * This name, with no suffix, takes 6124 just before the _0 form at 6125, because a name that
     * is a prefix of another sorts first.
     */
    public static final int common_ic_record_voice_mark = 6124;
    public static final int common_ic_record_voice_mark_0 = 6125;
    public static final int common_ic_record_voice_mark_1 = 6126;
    public static final int common_ic_record_voice_mark_2 = 6127;
    public static final int common_ic_record_voice_mark_3 = 6128;
    public static final int common_ic_record_voice_mark_animate = 6129;
    public static final int common_ic_share_moments = 6130;
    public static final int common_ic_share_wechat = 6131;
    public static final int common_ic_splash_icon = 6132;
    public static final int common_ic_star_disable = 6133;
    public static final int common_ic_star_normal = 6134;
    public static final int common_ic_star_select = 6135;
    /**
     * The order a, a_neg, a_plus, b (6136 to 6139) comes from the prefix rule first, then 'n'
     * before 'p', then 'a' before 'b'.
     */
    public static final int common_ic_testing_result_a = 6136;
    public static final int common_ic_testing_result_a_neg = 6137;
    public static final int common_ic_testing_result_a_plus = 6138;
    public static final int common_ic_testing_result_b = 6139;
    public static final int common_ic_voice_mark_0 = 6140;
    public static final int common_ic_voice_mark_1 = 6141;
    public static final int common_ic_voice_mark_2 = 6142;
    public static final int common_ic_voice_mark_3 = 6143;
    public static final int common_ic_voice_mark_animate = 6144;
    public static final int common_icon_answer_err = 6145;
    public static final int common_icon_answer_right = 6146;
    /**
     * k2 entries (6147, 6148) come before ke_progressbar_background (6149) because '2', code 50,
     * sorts before 'e'. common_jojo_progressbar (6150) follows since 'p' sorts after 'e' in
     * english.
     */
    public static final int common_jojo_english_k2_progress = 6147;
    public static final int common_jojo_english_k2_progressbar = 6148;
    public static final int common_jojo_english_ke_progressbar_background = 6149;
    public static final int common_jojo_progressbar = 6150;
    public static final int common_live_item_bg = 6151;
    public static final int common_live_step_bg_off = 6152;
    public static final int common_live_step_bg_on = 6153;
    public static final int common_permission_ic_camera = 6154;
    public static final int common_permission_ic_micro = 6155;
    public static final int common_permission_ic_photo = 6156;
    public static final int common_read_type_btn = 6157;
    public static final int common_record_pause = 6158;
    public static final int common_record_play = 6159;
    public static final int common_record_play_disable = 6160;
    public static final int common_record_progress_style = 6161;
    public static final int common_s3camera_retake = 6162;
    public static final int common_selector_btn_next = 6163;
    public static final int common_selector_check_orange = 6164;
    public static final int common_selector_star = 6165;
    public static final int common_shape_item_bottom = 6166;
    public static final int common_shape_viewpager_item_pad = 6167;
    /**
     * The suffixes 02 to 10 keep numeric order only because each has two digits. They map to 6168
     * through 6176, so suffix n gives 6166 + n; for example, 6166 + 7 = 6173 for _07. The _godlike
     * entry follows at 6177 since '1' sorts before 'g'.
     */
    public static final int common_step_end_continuous_right_02 = 6168;
    public static final int common_step_end_continuous_right_03 = 6169;
    public static final int common_step_end_continuous_right_04 = 6170;
    public static final int common_step_end_continuous_right_05 = 6171;
    public static final int common_step_end_continuous_right_06 = 6172;
    public static final int common_step_end_continuous_right_07 = 6173;
    public static final int common_step_end_continuous_right_08 = 6174;
    public static final int common_step_end_continuous_right_09 = 6175;
    public static final int common_step_end_continuous_right_10 = 6176;
    public static final int common_step_end_continuous_right_godlike = 6177;
    public static final int common_study_answer_pos_bg = 6178;
    public static final int common_study_answer_wrong_top_bg = 6179;
    public static final int common_study_back_yellow = 6180;
    /**
     * These ten are consecutive, so number0 + d is the constant for digit d; for example, 6181 + 7
     * = 6188, which is number7. This holds only while no other name sorts between them.
     */
    public static final int common_study_correct_animator_number0 = 6181;
    public static final int common_study_correct_animator_number1 = 6182;
    public static final int common_study_correct_animator_number2 = 6183;
    public static final int common_study_correct_animator_number3 = 6184;
    public static final int common_study_correct_animator_number4 = 6185;
    public static final int common_study_correct_animator_number5 = 6186;
    public static final int common_study_correct_animator_number6 = 6187;
    public static final int common_study_correct_animator_number7 = 6188;
    public static final int common_study_correct_animator_number8 = 6189;
    public static final int common_study_correct_animator_number9 = 6190;
    /**
     * star1 to star5 hold 6191 to 6195, so star n is 6190 + n. text1 to text3 continue at 6196 to
     * 6198 because 's' sorts before 't'.
     */
    public static final int common_study_correct_animator_star1 = 6191;
    public static final int common_study_correct_animator_star2 = 6192;
    public static final int common_study_correct_animator_star3 = 6193;
    public static final int common_study_correct_animator_star4 = 6194;
    public static final int common_study_correct_animator_star5 = 6195;
    public static final int common_study_correct_animator_text1 = 6196;
    public static final int common_study_correct_animator_text2 = 6197;
    public static final int common_study_correct_animator_text3 = 6198;
    public static final int common_study_dajx_icon = 6199;
    public static final int common_study_end_bg_landscape = 6200;
    public static final int common_study_end_bg_portrait = 6201;
    public static final int common_study_end_continuous_right_normal = 6202;
    public static final int common_study_end_ic_next_long = 6203;
    public static final int common_study_end_ic_next_middle = 6204;
    public static final int common_study_end_ic_next_short = 6205;
    public static final int common_study_end_icon_jojo = 6206;
    public static final int common_study_end_icon_light = 6207;
    public static final int common_study_end_icon_ribbon = 6208;
    public static final int common_study_end_new_bg_land = 6209;
    public static final int common_study_end_new_bg_port = 6210;
    public static final int common_study_end_report_wrong_dark_bg = 6211;
    public static final int common_study_end_star = 6212;
    public static final int common_study_end_star_orange = 6213;
    public static final int common_study_end_star_white = 6214;
    public static final int common_study_end_step_again_icon = 6215;
    public static final int common_study_end_step_next_icon = 6216;
    public static final int common_study_end_step_next_land = 6217;
    public static final int common_study_end_step_next_port = 6218;
    public static final int common_study_end_wrong_bad = 6219;
    public static final int common_study_end_wrong_good = 6220;
    public static final int common_study_end_wrong_report_light_bg = 6221;
    public static final int common_study_gap_answer_bg = 6222;
    public static final int common_study_ic_end_multiply = 6223;
    /**
     * The twelve ligature entries run from 6224 to 6235. Each colour name precedes its _bg form
     * because it is a prefix of it, and right and wrong fall between the colours by plain letter
     * order.
     */
    public static final int common_study_ligature_gray = 6224;
    public static final int common_study_ligature_gray_bg = 6225;
    public static final int common_study_ligature_green = 6226;
    public static final int common_study_ligature_green_bg = 6227;
    public static final int common_study_ligature_red = 6228;
    public static final int common_study_ligature_red_bg = 6229;
    public static final int common_study_ligature_right = 6230;
    public static final int common_study_ligature_white = 6231;
    public static final int common_study_ligature_white_bg = 6232;
    public static final int common_study_ligature_wrong = 6233;
    public static final int common_study_ligature_yellow = 6234;
    public static final int common_study_ligature_yellow_bg = 6235;
    public static final int common_study_mark_bg = 6236;
    public static final int common_study_pause_view_record_bg = 6237;
    public static final int common_study_pic_recorder_line = 6238;
    public static final int common_study_question_mark = 6239;
    public static final int common_study_read_click_bg = 6240;
    /**
     * Highest drawable value, 6241. Since the id group starts at 9881, no drawable constant here
     * ever equals an id constant.
     */
    public static final int common_study_read_end = 6241;
  }

  /**
   * Holds 34 values, 9881 to 9914 (9914 - 9881 + 1 = 34), ordered by the same character comparison
   * as drawable. Since the two ranges don't meet, constants from both classes can share one switch
   * as case labels without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * Lowest id value. Position in the group is the value minus 9881; for example, zoom at 9901 is
     * at position 20.
     */
    public static final int vp_banners = 9881;
    public static final int waiting = 9882;
    /**
     * web_parent_layout_id takes 9883, before web_view at 9884, because 'p' sorts before 'v' after
     * the shared 'web_'.
     */
    public static final int web_parent_layout_id = 9883;
    public static final int web_view = 9884;
    public static final int when_playing = 9885;
    public static final int widget_container = 9886;
    /**
     * withText (9887) comes before withinBounds (9888) because the comparison goes by character
     * code, and uppercase 'T', code 84, is below lowercase 'i', code 105.
     */
    public static final int withText = 9887;
    public static final int withinBounds = 9888;
    public static final int word_count = 9889;
    public static final int word_count_des = 9890;
    public static final int words = 9891;
    /**
     * wrap sorts first because it is a prefix of the three names after it. The wrap_ names come
     * before the wrapper_ ones because '_', code 95, is below 'p', code 112.
     */
    public static final int wrap = 9892;
    public static final int wrap_content = 9893;
    public static final int wrap_reverse = 9894;
    public static final int wrapper_controls = 9895;
    public static final int wrapper_reset_rotate = 9896;
    public static final int wrapper_rotate_by_angle = 9897;
    public static final int wrapper_states = 9898;
    public static final int year = 9899;
    public static final int zero_corner_chip = 9900;
    public static final int zoom = 9901;
    /**
     * The zxing_ names run from 9902 to 9914, 13 consecutive values, and close the group because
     * 'x' sorts after 'o' in zoom.
     */
    public static final int zxing_back_button = 9902;
    public static final int zxing_barcode_scanner = 9903;
    public static final int zxing_barcode_surface = 9904;
    public static final int zxing_camera_closed = 9905;
    public static final int zxing_camera_error = 9906;
    public static final int zxing_decode = 9907;
    public static final int zxing_decode_failed = 9908;
    public static final int zxing_decode_succeeded = 9909;
    public static final int zxing_possible_result_points = 9910;
    public static final int zxing_preview_failed = 9911;
    /**
     * This entry sorts after zxing_preview_failed because, after the shared 'zxing_pre', 'w'
     * follows 'v'.
     */
    public static final int zxing_prewiew_size_ready = 9912;
    public static final int zxing_status_view = 9913;
    /**
     * Highest value in the document, 9914. No constant here matches a number below 5873, above
     * 9914, or between 6242 and 9880.
     */
    public static final int zxing_viewfinder_view = 9914;
  }
}
