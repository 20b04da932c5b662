/*
 * Declares named integer constants grouped into two nested holder classes, one for drawable names
 * and one for id names, so other code can refer to a value by name (for example
 * R2.drawable.answer_right, which is 6000). Nothing here holds state or runs at runtime: every
 * field is a public static final int set from a literal, so each is a compile-time constant that
 * the Java compiler copies into any class that reads it. Because of that copying, changing a value
 * here takes effect in a caller only after that caller is recompiled. Within each nested class the
 * values are distinct and rise by exactly one per line, in the same order as the alphabetically
 * sorted names.
 */
package com.braronix.app_step_19_homework2;

/**
 * Only a namespace for the two nested classes; it has no fields or methods of its own, and being
 * final it cannot be subclassed. No constructor is declared, so Java supplies a default public
 * one, but an instance would carry nothing, because every member is static and is read through the
 * class name.
 */
public final class R2 {
  /**
   * Holds 366 constants running from 5873 through 6238 with no gaps and no repeats, so the count
   * is 6238 - 5873 + 1. Since the values are unique compile-time constants, any two of them can be
   * case labels in the same switch statement. If two fields ever shared a value, such a switch
   * would fail to compile with a duplicate case label, so new entries must keep the values unique.
   */
  public static final class drawable {
    /**
     * Lowest value in this class, and the base for the positions that follow. A field's zero-based
     * position is its value minus 5873; for example abc_vector_test is 5969, so it sits at
     * position 96. That arithmetic holds only while the run has no gaps, so an entry inserted in
     * the middle must renumber everything after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=5873;
    public static final int abc_action_bar_item_background_material=5874;
    public static final int abc_btn_borderless_material=5875;
    public static final int abc_btn_check_material=5876;
    public static final int abc_btn_check_material_anim=5877;
    public static final int abc_btn_check_to_on_mtrl_000=5878;
    public static final int abc_btn_check_to_on_mtrl_015=5879;
    public static final int abc_btn_colored_material=5880;
    public static final int abc_btn_default_mtrl_shape=5881;
    public static final int abc_btn_radio_material=5882;
    public static final int abc_btn_radio_material_anim=5883;
    public static final int abc_btn_radio_to_on_mtrl_000=5884;
    public static final int abc_btn_radio_to_on_mtrl_015=5885;
    public static final int abc_btn_rating_star_off_mtrl_alpha=5886;
    public static final int abc_btn_rating_star_on_mtrl_alpha=5887;
    public static final int abc_btn_switch_to_on_mtrl_00001=5888;
    public static final int abc_btn_switch_to_on_mtrl_00012=5889;
    public static final int abc_cab_background_internal_bg=5890;
    public static final int abc_cab_background_top_material=5891;
    public static final int abc_cab_background_top_mtrl_alpha=5892;
    public static final int abc_control_background_material=5893;
    public static final int abc_dialog_material_background=5894;
    public static final int abc_dialog_material_background_dark=5895;
    public static final int abc_dialog_material_background_light=5896;
    public static final int abc_edit_text_material=5897;
    public static final int abc_ic_ab_back_material=5898;
    public static final int abc_ic_ab_back_mtrl_am_alpha=5899;
    public static final int abc_ic_arrow_drop_right_black_24dp=5900;
    public static final int abc_ic_clear_material=5901;
    public static final int abc_ic_clear_mtrl_alpha=5902;
    public static final int abc_ic_commit_search_api_mtrl_alpha=5903;
    public static final int abc_ic_go_search_api_material=5904;
    public static final int abc_ic_go_search_api_mtrl_alpha=5905;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=5906;
    public static final int abc_ic_menu_cut_mtrl_alpha=5907;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5908;
    public static final int abc_ic_menu_overflow_material=5909;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=5910;
    public static final int abc_ic_menu_selectall_mtrl_alpha=5911;
    public static final int abc_ic_menu_share_mtrl_alpha=5912;
    public static final int abc_ic_search_api_material=5913;
    public static final int abc_ic_search_api_mtrl_alpha=5914;
    public static final int abc_ic_star_black_16dp=5915;
    public static final int abc_ic_star_black_36dp=5916;
    public static final int abc_ic_star_black_48dp=5917;
    public static final int abc_ic_star_half_black_16dp=5918;
    public static final int abc_ic_star_half_black_36dp=5919;
    public static final int abc_ic_star_half_black_48dp=5920;
    public static final int abc_ic_voice_search_api_material=5921;
    public static final int abc_ic_voice_search_api_mtrl_alpha=5922;
    public static final int abc_item_background_holo_dark=5923;
    public static final int abc_item_background_holo_light=5924;
    public static final int abc_list_divider_material=5925;
    public static final int abc_list_divider_mtrl_alpha=5926;
    public static final int abc_list_focused_holo=5927;
    public static final int abc_list_longpressed_holo=5928;
    public static final int abc_list_pressed_holo_dark=5929;
    public static final int abc_list_pressed_holo_light=5930;
    public static final int abc_list_selector_background_transition_holo_dark=5931;
    public static final int abc_list_selector_background_transition_holo_light=5932;
    public static final int abc_list_selector_disabled_holo_dark=5933;
    public static final int abc_list_selector_disabled_holo_light=5934;
    public static final int abc_list_selector_holo_dark=5935;
    public static final int abc_list_selector_holo_light=5936;
    public static final int abc_menu_hardkey_panel_mtrl_mult=5937;
    public static final int abc_popup_background_mtrl_mult=5938;
    public static final int abc_ratingbar_full_material=5939;
    public static final int abc_ratingbar_indicator_material=5940;
    public static final int abc_ratingbar_material=5941;
    public static final int abc_ratingbar_small_material=5942;
    public static final int abc_scrubber_control_off_mtrl_alpha=5943;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=5944;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=5945;
    public static final int abc_scrubber_primary_mtrl_alpha=5946;
    public static final int abc_scrubber_track_mtrl_alpha=5947;
    public static final int abc_seekbar_thumb_material=5948;
    public static final int abc_seekbar_tick_mark_material=5949;
    public static final int abc_seekbar_track_material=5950;
    public static final int abc_spinner_mtrl_am_alpha=5951;
    public static final int abc_spinner_textfield_background_material=5952;
    public static final int abc_switch_thumb_material=5953;
    public static final int abc_switch_track_mtrl_alpha=5954;
    public static final int abc_tab_indicator_material=5955;
    public static final int abc_tab_indicator_mtrl_alpha=5956;
    public static final int abc_text_cursor_material=5957;
    public static final int abc_text_select_handle_left_mtrl_dark=5958;
    public static final int abc_text_select_handle_left_mtrl_light=5959;
    public static final int abc_text_select_handle_middle_mtrl_dark=5960;
    public static final int abc_text_select_handle_middle_mtrl_light=5961;
    public static final int abc_text_select_handle_right_mtrl_dark=5962;
    public static final int abc_text_select_handle_right_mtrl_light=5963;
    public static final int abc_textfield_activated_mtrl_alpha=5964;
    public static final int abc_textfield_default_mtrl_alpha=5965;
    public static final int abc_textfield_search_activated_mtrl_alpha=5966;
    public static final int abc_textfield_search_default_mtrl_alpha=5967;
    public static final int abc_textfield_search_material=5968;
    /**
     * Last of the abc_ entries. The next name, account_bg_change_wechat_btn, takes the very next
     * value, 5970, showing that the run continues across a change of name prefix rather than
     * starting a new block for it.
     */
    public static final int abc_vector_test=5969;
    public static final int account_bg_change_wechat_btn=5970;
    public static final int account_bg_wechat_qr_err=5971;
    public static final int account_bg_wechat_qr_loading=5972;
    public static final int account_btn_get_code_text_bg_color_selector=5973;
    public static final int account_common_bg_circle_white=5974;
    public static final int account_common_bg_get_code=5975;
    public static final int account_common_bg_get_code_gray=5976;
    public static final int account_common_bg_line_login=5977;
    /**
     * This name and common_gif_dialog_loading (6100) are separate fields with separate values,
     * even though their names differ only in prefix. Code that picks one must use the exact field
     * name, because no lookup here relates the two.
     */
    public static final int account_common_gif_dialog_loading=5978;
    public static final int account_dialog_bg_wechat_scan_qr=5979;
    public static final int account_dialog_btn_close=5980;
    public static final int account_ic_bind_phone=5981;
    public static final int account_ic_bind_wechat=5982;
    public static final int account_ic_clean_content=5983;
    public static final int account_ic_nav_back=5984;
    public static final int account_ic_nav_close=5985;
    public static final int account_ic_other_login_line=5986;
    public static final int account_ic_other_login_wechat=5987;
    public static final int account_ic_other_login_wechat_scan=5988;
    public static final int account_ic_unbind_wechat=5989;
    public static final int account_login_down_arrow=5990;
    public static final int account_login_ic_checkbox_checked=5991;
    public static final int account_login_ic_checkbox_nor=5992;
    public static final int account_login_ic_checkbox_selector=5993;
    public static final int account_login_ic_wechat_qr_green=5994;
    public static final int account_login_ic_wechat_white=5995;
    public static final int actionbar_shadow_up=5996;
    public static final int ancillary_course_layout_bg=5997;
    public static final int answer_error=5998;
    public static final int answer_error_top_bg=5999;
    public static final int answer_right=6000;
    public static final int app_banner=6001;
    public static final int app_step_10_shape_item=6002;
    public static final int arrow_right2=6003;
    public static final int art_btn_auto_next=6004;
    public static final int art_btn_next=6005;
    public static final int art_upload=6006;
    public static final int avd_hide_password=6007;
    public static final int avd_show_password=6008;
    public static final int backborad_item_stroke_line=6009;
    public static final int background_class_share=6010;
    public static final int background_login_btn=6011;
    public static final int before_class_permiss_dialog_btn_enable_bg=6012;
    public static final int before_class_permiss_dialog_btn_unenable_bg=6013;
    public static final int bg_course_link_circle_left=6014;
    public static final int bg_course_link_line_left=6015;
    public static final int bg_course_link_processbar=6016;
    public static final int bg_course_link_right=6017;
    public static final int bg_fill=6018;
    public static final int bg_guide_buy_tip_small=6019;
    public static final int bg_homework_badge=6020;
    public static final int bg_item_course_list_unlock_tip=6021;
    public static final int bg_item_course_schedule_lock_btn=6022;
    public static final int bg_item_course_schedule_lock_item=6023;
    public static final int bg_item_course_schedule_lock_tip=6024;
    public static final int bg_operate_window=6025;
    public static final int bg_player_loading=6026;
    public static final int bg_toolbar_with_bottom_line=6027;
    public static final int birthday_wish_dialog_bg=6028;
    public static final int birthday_wish_download=6029;
    public static final int book_1=6030;
    public static final int book_normal=6031;
    public static final int border_2=6032;
    public static final int brvah_sample_footer_loading=6033;
    public static final int brvah_sample_footer_loading_progress=6034;
    public static final int btn_checkbox_checked_mtrl=6035;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6036;
    public static final int btn_checkbox_unchecked_mtrl=6037;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6038;
    public static final int btn_course_link_download=6039;
    public static final int btn_login_base=6040;
    public static final int btn_login_disable=6041;
    public static final int btn_login_press=6042;
    public static final int btn_radio_off_mtrl=6043;
    public static final int btn_radio_off_to_on_mtrl_animation=6044;
    public static final int btn_radio_on_mtrl=6045;
    public static final int btn_radio_on_to_off_mtrl_animation=6046;
    public static final int btn_show_birthday_wish_bg=6047;
    public static final int button_01_disabled=6048;
    public static final int button_01_normal=6049;
    public static final int button_01_pressed=6050;
    public static final int check_subscribe_btn_bg=6051;
    public static final int commom_s3camera_confirm=6052;
    /**
     * Start of the largest group sharing a prefix, running from common_bg_activity_dialog at 6053
     * to common_study_mark_bg at 6238. It is kept in alphabetical order with the other groups, so
     * its values follow straight on from the preceding check_subscribe_btn_bg and
     * commom_s3camera_confirm entries (6051 and 6052).
     */
    public static final int common_bg_activity_dialog=6053;
    public static final int common_bg_blank_question=6054;
    public static final int common_bg_button_yellow=6055;
    public static final int common_bg_circle_white=6056;
    public static final int common_bg_common_dialog=6057;
    public static final int common_bg_dialog_share=6058;
    public static final int common_bg_end=6059;
    public static final int common_bg_floating_audio=6060;
    public static final int common_bg_permission_toast=6061;
    public static final int common_bg_play_segment=6062;
    public static final int common_bg_play_senior_progress=6063;
    public static final int common_bg_rank_name=6064;
    public static final int common_bg_record_ripple=6065;
    public static final int common_bg_record_voice=6066;
    public static final int common_bg_splash_bg=6067;
    public static final int common_bg_study_end_continuous_right=6068;
    public static final int common_bg_study_end_continuous_right_land=6069;
    public static final int common_bg_testing_end=6070;
    public static final int common_bg_testing_progress=6071;
    public static final int common_bg_toast=6072;
    public static final int common_bg_wrong_list_item=6073;
    public static final int common_board_bg=6074;
    public static final int common_btn_again=6075;
    public static final int common_btn_background=6076;
    public static final int common_btn_last=6077;
    public static final int common_btn_next=6078;
    public static final int common_btn_next_disable=6079;
    public static final int common_btn_start=6080;
    public static final int common_btn_testing_check_analysis=6081;
    public static final int common_btn_testing_check_analysis_land=6082;
    public static final int common_btn_testing_check_report=6083;
    public static final int common_btn_testing_check_report_land=6084;
    public static final int common_btn_testing_continue=6085;
    public static final int common_btn_testing_continue_land=6086;
    public static final int common_column_shape_item_bottom=6087;
    public static final int common_divider_22dp=6088;
    public static final int common_drag_view=6089;
    public static final int common_ecorder_pattern_left=6090;
    public static final int common_ecorder_pattern_r=6091;
    public static final int common_ecorder_pattern_top=6092;
    public static final int common_end_failed=6093;
    public static final int common_end_successful=6094;
    public static final int common_explain_video_again=6095;
    public static final int common_explain_video_again_white=6096;
    public static final int common_explain_video_next=6097;
    public static final int common_explain_video_next_yellow=6098;
    public static final int common_eye_protect_icon_distance_eye_project_tips=6099;
    public static final int common_gif_dialog_loading=6100;
    public static final int common_gif_page_loading=6101;
    public static final int common_ic_answer_right=6102;
    public static final int common_ic_answer_wrong=6103;
    public static final int common_ic_baseline_arrow_back_ios_24=6104;
    public static final int common_ic_blank_pencil=6105;
    public static final int common_ic_blank_wrong=6106;
    public static final int common_ic_camera=6107;
    public static final int common_ic_check_orange_off=6108;
    public static final int common_ic_check_orange_on=6109;
    public static final int common_ic_empty=6110;
    public static final int common_ic_error=6111;
    public static final int common_ic_fill_wrong=6112;
    public static final int common_ic_question=6113;
    /**
     * The _0, _1, _2 suffixes here, and in the read, record and plain voice_mark sets below, line
     * up with consecutive values. For example, common_ic_question_voice_mark_0 is 6114 and _2 is
     * 6116, with the matching _animate entry right after at 6117. Only alphabetical order produces
     * this alignment, so code should name each field directly rather than add an offset to the _0
     * value.
     */
    public static final int common_ic_question_voice_mark_0=6114;
    public static final int common_ic_question_voice_mark_1=6115;
    public static final int common_ic_question_voice_mark_2=6116;
    public static final int common_ic_question_voice_mark_animate=6117;
    public static final int common_ic_read_voice_mark_0=6118;
    public static final int common_ic_read_voice_mark_1=6119;
    public static final int common_ic_read_voice_mark_2=6120;
    public static final int common_ic_read_voice_mark_3=6121;
    public static final int common_ic_read_voice_mark_4=6122;
    public static final int common_ic_read_voice_mark_animate=6123;
    public static final int common_ic_record_open_header=6124;
    public static final int common_ic_record_voice=6125;
    public static final int common_ic_record_voice_mark=6126;
    public static final int common_ic_record_voice_mark_0=6127;
    public static final int common_ic_record_voice_mark_1=6128;
    public static final int common_ic_record_voice_mark_2=6129;
    public static final int common_ic_record_voice_mark_3=6130;
    public static final int common_ic_record_voice_mark_animate=6131;
    public static final int common_ic_share_moments=6132;
    public static final int common_ic_share_wechat=6133;
    public static final int common_ic_splash_icon=6134;
    public static final int common_ic_star_disable=6135;
    public static final int common_ic_star_normal=6136;
    public static final int common_ic_star_select=6137;
    public static final int common_ic_testing_result_a=6138;
    public static final int common_ic_testing_result_a_neg=6139;
    public static final int common_ic_testing_result_a_plus=6140;
    public static final int common_ic_testing_result_b=6141;
    public static final int common_ic_voice_mark_0=6142;
    public static final int common_ic_voice_mark_1=6143;
    public static final int common_ic_voice_mark_2=6144;
    public static final int common_ic_voice_mark_3=6145;
    public static final int common_ic_voice_mark_animate=6146;
    public static final int common_icon_answer_err=6147;
    public static final int common_icon_answer_right=6148;
    public static final int common_jojo_english_k2_progress=6149;
    public static final int common_jojo_english_k2_progressbar=6150;
    public static final int common_jojo_english_ke_progressbar_background=6151;
    public static final int common_jojo_progressbar=6152;
    public static final int common_live_item_bg=6153;
    public static final int common_live_step_bg_off=6154;
    public static final int common_live_step_bg_on=6155;
    public static final int common_permission_ic_camera=6156;
    public static final int common_permission_ic_micro=6157;
    public static final int common_permission_ic_photo=6158;
    public static final int common_read_type_btn=6159;
    public static final int common_record_pause=6160;
    public static final int common_record_play=6161;
    public static final int common_record_play_disable=6162;
    public static final int common_record_progress_style=6163;
    public static final int common_s3camera_retake=6164;
    public static final int common_selector_btn_next=6165;
    public static final int common_selector_check_orange=6166;
    public static final int common_selector_star=6167;
    public static final int common_shape_item_bottom=6168;
    public static final int common_shape_viewpager_item_pad=6169;
    /**
     * The numbered suffixes run from _02 to _10 as values 6170 to 6178. The zero-padded digits
     * keep the alphabetical order the same as the numeric order; without the padding, _10 would
     * sort between _1 and _2. The non-numeric entry follows at 6179 because letters sort after
     * digits.
     */
    public static final int common_step_end_continuous_right_02=6170;
    public static final int common_step_end_continuous_right_03=6171;
    public static final int common_step_end_continuous_right_04=6172;
    public static final int common_step_end_continuous_right_05=6173;
    public static final int common_step_end_continuous_right_06=6174;
    public static final int common_step_end_continuous_right_07=6175;
    public static final int common_step_end_continuous_right_08=6176;
    public static final int common_step_end_continuous_right_09=6177;
    public static final int common_step_end_continuous_right_10=6178;
    public static final int common_step_end_continuous_right_godlike=6179;
    public static final int common_study_answer_pos_bg=6180;
    public static final int common_study_answer_wrong_top_bg=6181;
    public static final int common_study_back_yellow=6182;
    /**
     * The digits 0 to 9 map to 6183 to 6192, so in this file number0 plus d equals the value of
     * numberd for d from 0 to 9. For example, number7 is 6183 + 7 = 6190. The star1 to star5 set
     * (6193 to 6197) and the text1 to text3 set (6198 to 6200) follow on without a gap.
     */
    public static final int common_study_correct_animator_number0=6183;
    public static final int common_study_correct_animator_number1=6184;
    public static final int common_study_correct_animator_number2=6185;
    public static final int common_study_correct_animator_number3=6186;
    public static final int common_study_correct_animator_number4=6187;
    public static final int common_study_correct_animator_number5=6188;
    public static final int common_study_correct_animator_number6=6189;
    public static final int common_study_correct_animator_number7=6190;
    public static final int common_study_correct_animator_number8=6191;
    public static final int common_study_correct_animator_number9=6192;
    public static final int common_study_correct_animator_star1=6193;
    public static final int common_study_correct_animator_star2=6194;
    public static final int common_study_correct_animator_star3=6195;
    public static final int common_study_correct_animator_star4=6196;
    public static final int common_study_correct_animator_star5=6197;
    public static final int common_study_correct_animator_text1=6198;
    public static final int common_study_correct_animator_text2=6199;
    public static final int common_study_correct_animator_text3=6200;
    public static final int common_study_dajx_icon=6201;
    public static final int common_study_end_bg_landscape=6202;
    public static final int common_study_end_bg_portrait=6203;
    public static final int common_study_end_continuous_right_normal=6204;
    public static final int common_study_end_ic_next_long=6205;
    public static final int common_study_end_ic_next_middle=6206;
    public static final int common_study_end_ic_next_short=6207;
    public static final int common_study_end_icon_jojo=6208;
    public static final int common_study_end_icon_light=6209;
    public static final int common_study_end_icon_ribbon=6210;
    public static final int common_study_end_new_bg_land=6211;
    public static final int common_study_end_new_bg_port=6212;
    public static final int common_study_end_report_wrong_dark_bg=6213;
    public static final int common_study_end_star=6214;
    public static final int common_study_end_star_orange=6215;
    public static final int common_study_end_star_white=6216;
    public static final int common_study_end_step_again_icon=6217;
    public static final int common_study_end_step_next_icon=6218;
    public static final int common_study_end_step_next_land=6219;
    public static final int common_study_end_step_next_port=6220;
    public static final int common_study_end_wrong_bad=6221;
    public static final int common_study_end_wrong_good=6222;
    public static final int common_study_end_wrong_report_light_bg=6223;
    public static final int common_study_gap_answer_bg=6224;
    public static final int common_study_ic_end_multiply=6225;
    public static final int common_study_ligature_gray=6226;
    public static final int common_study_ligature_gray_bg=6227;
    public static final int common_study_ligature_green=6228;
    public static final int common_study_ligature_green_bg=6229;
    public static final int common_study_ligature_red=6230;
    public static final int common_study_ligature_red_bg=6231;
    public static final int common_study_ligature_right=6232;
    public static final int common_study_ligature_white=6233;
    public static final int common_study_ligature_white_bg=6234;
    public static final int common_study_ligature_wrong=6235;
    public static final int common_study_ligature_yellow=6236;
    public static final int common_study_ligature_yellow_bg=6237;
    /**
     * Highest value in this class. The next free value after it is 6239, and the id class below
     * starts much higher, at 9846. Adding an entry here without renumbering therefore cannot
     * collide with any id value in this file.
     */
    public static final int common_study_mark_bg=6238;
  }

  /**
   * Holds 37 constants running from 9846 through 9882 with no gaps and no repeats. The range does
   * not overlap the drawable class's 5873 to 6238, so within this file no id value equals any
   * drawable value. The two sets are still declared as separate classes, and code must read each
   * through its own class name.
   */
  public static final class id {
    /**
     * Lowest value in this class. A field's zero-based position is its value minus 9846; for
     * example withText is 9855, so it sits at position 9. As in the drawable class, the names are
     * in ascending alphabetical order, so a new name belongs at its sorted spot and the values
     * after it shift up by one.
     */
    public static final int voice_volume_left=9846;
    public static final int voice_volume_right=9847;
    public static final int volume_progressbar=9848;
    public static final int vp_banners=9849;
    public static final int waiting=9850;
    public static final int web_parent_layout_id=9851;
    public static final int web_view=9852;
    public static final int when_playing=9853;
    public static final int widget_container=9854;
    /**
     * Names in this class keep their mixed case exactly as written, so withText and withinBounds
     * are distinct fields even though they differ only in a few letters. They sort together
     * because uppercase T comes before lowercase i in character order, and that ordering is why
     * withText takes the smaller value, 9855, before withinBounds at 9856.
     */
    public static final int withText=9855;
    public static final int withinBounds=9856;
    public static final int word_count=9857;
    public static final int word_count_des=9858;
    public static final int words=9859;
    /**
     * wrap, wrap_content and wrap_reverse take 9860, 9861 and 9862. The shorter name sorts first
     * because it is a prefix of the longer ones, and the underscore suffixes then follow in
     * alphabetical order.
     */
    public static final int wrap=9860;
    public static final int wrap_content=9861;
    public static final int wrap_reverse=9862;
    public static final int wrapper_controls=9863;
    public static final int wrapper_reset_rotate=9864;
    public static final int wrapper_rotate_by_angle=9865;
    public static final int wrapper_states=9866;
    public static final int year=9867;
    public static final int zero_corner_chip=9868;
    public static final int zoom=9869;
    /**
     * The zxing_ names take the last block of values, from 9870 to 9882, and sort after zoom
     * because the letter x comes after o. Their values continue with no gap from zoom, which is
     * 9869.
     */
    public static final int zxing_back_button=9870;
    public static final int zxing_barcode_scanner=9871;
    public static final int zxing_barcode_surface=9872;
    public static final int zxing_camera_closed=9873;
    public static final int zxing_camera_error=9874;
    public static final int zxing_decode=9875;
    public static final int zxing_decode_failed=9876;
    public static final int zxing_decode_succeeded=9877;
    public static final int zxing_possible_result_points=9878;
    public static final int zxing_preview_failed=9879;
    public static final int zxing_prewiew_size_ready=9880;
    public static final int zxing_status_view=9881;
    /**
     * Highest value in this class, and the last constant in the file. Every number from 9846 up to
     * this 9882 is used exactly once in the id class.
     */
    public static final int zxing_viewfinder_view=9882;
  }
}
