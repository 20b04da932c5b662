/*
 * Holds two groups of named int constants, drawable and id, which other code reads as
 * R2.drawable.name or R2.id.name. Nothing here runs except class loading, and there is no mutable
 * state and no call order to respect. Every field is static final with a literal initializer, so
 * each one is a compile-time constant: the compiler copies its number into any class that
 * references it, and it may appear in switch case labels and annotation element values. Within
 * each group the values rise by exactly one per entry, in the character order of the names, and
 * the two groups use ranges that do not overlap.
 */
package com.braronix.library_component_study;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the implicit public
 * no-argument constructor still exists, but an instance holds no fields and adds nothing beyond
 * the static members.
 */
public final class R2 {
  /**
   * Static nested holder for 344 drawable constants running from 5884 through 6227 with no gap.
   * Because it is static it is reached as R2.drawable without any R2 instance, and because it is
   * final no subclass can add or shadow entries.
   */
  public static final class drawable {
    /**
     * First and lowest drawable value. Each later line adds one, so the field at zero-based
     * position n in this class equals 5884 + n. For example, abc_btn_check_material, three lines
     * below, is 5884 + 3 = 5887.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=5884;
    /**
     * Because these are compile-time constants, a class that uses one stores the number itself,
     * not a lookup of this field. If a value here changes, classes compiled against the old value
     * keep the old number until they are recompiled.
     */
    public static final int abc_action_bar_item_background_material=5885;
    public static final int abc_btn_borderless_material=5886;
    public static final int abc_btn_check_material=5887;
    public static final int abc_btn_check_material_anim=5888;
    public static final int abc_btn_check_to_on_mtrl_000=5889;
    public static final int abc_btn_check_to_on_mtrl_015=5890;
    public static final int abc_btn_colored_material=5891;
    public static final int abc_btn_default_mtrl_shape=5892;
    public static final int abc_btn_radio_material=5893;
    public static final int abc_btn_radio_material_anim=5894;
    public static final int abc_btn_radio_to_on_mtrl_000=5895;
    public static final int abc_btn_radio_to_on_mtrl_015=5896;
    public static final int abc_btn_rating_star_off_mtrl_alpha=5897;
    public static final int abc_btn_rating_star_on_mtrl_alpha=5898;
    /**
     * Under character ordering, the suffix 00001 sorts before 00012. The two entries therefore get
     * 5899 and 5900 in that order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=5899;
    public static final int abc_btn_switch_to_on_mtrl_00012=5900;
    public static final int abc_cab_background_internal_bg=5901;
    public static final int abc_cab_background_top_material=5902;
    public static final int abc_cab_background_top_mtrl_alpha=5903;
    public static final int abc_control_background_material=5904;
    public static final int abc_dialog_material_background=5905;
    public static final int abc_dialog_material_background_dark=5906;
    public static final int abc_dialog_material_background_light=5907;
    public static final int abc_edit_text_material=5908;
    public static final int abc_ic_ab_back_material=5909;
    public static final int abc_ic_ab_back_mtrl_am_alpha=5910;
    public static final int abc_ic_arrow_drop_right_black_24dp=5911;
    public static final int abc_ic_clear_material=5912;
    public static final int abc_ic_clear_mtrl_alpha=5913;
    public static final int abc_ic_commit_search_api_mtrl_alpha=5914;
    public static final int abc_ic_go_search_api_material=5915;
    public static final int abc_ic_go_search_api_mtrl_alpha=5916;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=5917;
    public static final int abc_ic_menu_cut_mtrl_alpha=5918;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5919;
    public static final int abc_ic_menu_overflow_material=5920;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=5921;
    public static final int abc_ic_menu_selectall_mtrl_alpha=5922;
    public static final int abc_ic_menu_share_mtrl_alpha=5923;
    public static final int abc_ic_search_api_material=5924;
    public static final int abc_ic_search_api_mtrl_alpha=5925;
    public static final int abc_ic_star_black_16dp=5926;
    public static final int abc_ic_star_black_36dp=5927;
    public static final int abc_ic_star_black_48dp=5928;
    public static final int abc_ic_star_half_black_16dp=5929;
    public static final int abc_ic_star_half_black_36dp=5930;
    public static final int abc_ic_star_half_black_48dp=5931;
    public static final int abc_ic_voice_search_api_material=5932;
    public static final int abc_ic_voice_search_api_mtrl_alpha=5933;
    public static final int abc_item_background_holo_dark=5934;
    public static final int abc_item_background_holo_light=5935;
    public static final int abc_list_divider_material=5936;
    public static final int abc_list_divider_mtrl_alpha=5937;
    public static final int abc_list_focused_holo=5938;
    public static final int abc_list_longpressed_holo=5939;
    public static final int abc_list_pressed_holo_dark=5940;
    public static final int abc_list_pressed_holo_light=5941;
    public static final int abc_list_selector_background_transition_holo_dark=5942;
    public static final int abc_list_selector_background_transition_holo_light=5943;
    public static final int abc_list_selector_disabled_holo_dark=5944;
    public static final int abc_list_selector_disabled_holo_light=5945;
    public static final int abc_list_selector_holo_dark=5946;
    public static final int abc_list_selector_holo_light=5947;
    public static final int abc_menu_hardkey_panel_mtrl_mult=5948;
    public static final int abc_popup_background_mtrl_mult=5949;
    public static final int abc_ratingbar_full_material=5950;
    public static final int abc_ratingbar_indicator_material=5951;
    public static final int abc_ratingbar_material=5952;
    public static final int abc_ratingbar_small_material=5953;
    public static final int abc_scrubber_control_off_mtrl_alpha=5954;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=5955;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=5956;
    public static final int abc_scrubber_primary_mtrl_alpha=5957;
    public static final int abc_scrubber_track_mtrl_alpha=5958;
    public static final int abc_seekbar_thumb_material=5959;
    public static final int abc_seekbar_tick_mark_material=5960;
    public static final int abc_seekbar_track_material=5961;
    public static final int abc_spinner_mtrl_am_alpha=5962;
    public static final int abc_spinner_textfield_background_material=5963;
    public static final int abc_switch_thumb_material=5964;
    public static final int abc_switch_track_mtrl_alpha=5965;
    public static final int abc_tab_indicator_material=5966;
    public static final int abc_tab_indicator_mtrl_alpha=5967;
    public static final int abc_text_cursor_material=5968;
    public static final int abc_text_select_handle_left_mtrl_dark=5969;
    public static final int abc_text_select_handle_left_mtrl_light=5970;
    public static final int abc_text_select_handle_middle_mtrl_dark=5971;
    public static final int abc_text_select_handle_middle_mtrl_light=5972;
    public static final int abc_text_select_handle_right_mtrl_dark=5973;
    public static final int abc_text_select_handle_right_mtrl_light=5974;
    public static final int abc_textfield_activated_mtrl_alpha=5975;
    public static final int abc_textfield_default_mtrl_alpha=5976;
    public static final int abc_textfield_search_activated_mtrl_alpha=5977;
    public static final int abc_textfield_search_default_mtrl_alpha=5978;
    public static final int abc_textfield_search_material=5979;
    /**
     * Last of the abc_ prefixed entries, at 5980. The next name, with the account_ prefix, takes
     * 5981, so the numbering neither restarts nor skips when the prefix changes.
     */
    public static final int abc_vector_test=5980;
    public static final int account_bg_change_wechat_btn=5981;
    public static final int account_bg_wechat_qr_err=5982;
    public static final int account_bg_wechat_qr_loading=5983;
    public static final int account_btn_get_code_text_bg_color_selector=5984;
    public static final int account_common_bg_circle_white=5985;
    public static final int account_common_bg_get_code=5986;
    public static final int account_common_bg_get_code_gray=5987;
    public static final int account_common_bg_line_login=5988;
    public static final int account_common_gif_dialog_loading=5989;
    public static final int account_dialog_bg_wechat_scan_qr=5990;
    public static final int account_dialog_btn_close=5991;
    public static final int account_ic_bind_phone=5992;
    public static final int account_ic_bind_wechat=5993;
    public static final int account_ic_clean_content=5994;
    public static final int account_ic_nav_back=5995;
    public static final int account_ic_nav_close=5996;
    public static final int account_ic_other_login_line=5997;
    public static final int account_ic_other_login_wechat=5998;
    public static final int account_ic_other_login_wechat_scan=5999;
    public static final int account_ic_unbind_wechat=6000;
    public static final int account_login_down_arrow=6001;
    public static final int account_login_ic_checkbox_checked=6002;
    public static final int account_login_ic_checkbox_nor=6003;
    public static final int account_login_ic_checkbox_selector=6004;
    public static final int account_login_ic_wechat_qr_green=6005;
    public static final int account_login_ic_wechat_white=6006;
    /**
     * Here actionbar_ follows every account_ entry because, at the third character, 'c' sorts
     * before 't'. That places it at 6007, directly after account_login_ic_wechat_white at 6006.
     */
    public static final int actionbar_shadow_up=6007;
    public static final int ancillary_course_layout_bg=6008;
    public static final int answer_error=6009;
    public static final int answer_error_top_bg=6010;
    public static final int answer_right=6011;
    public static final int app_banner=6012;
    public static final int app_step_10_shape_item=6013;
    public static final int arrow_right2=6014;
    public static final int avd_hide_password=6015;
    public static final int avd_show_password=6016;
    public static final int backborad_item_stroke_line=6017;
    public static final int background_class_share=6018;
    public static final int background_login_btn=6019;
    public static final int before_class_permiss_dialog_btn_enable_bg=6020;
    public static final int before_class_permiss_dialog_btn_unenable_bg=6021;
    public static final int bg_course_link_circle_left=6022;
    public static final int bg_course_link_line_left=6023;
    public static final int bg_course_link_processbar=6024;
    public static final int bg_course_link_right=6025;
    public static final int bg_fill=6026;
    public static final int bg_guide_buy_tip_small=6027;
    public static final int bg_item_course_list_unlock_tip=6028;
    public static final int bg_item_course_schedule_lock_btn=6029;
    public static final int bg_item_course_schedule_lock_item=6030;
    public static final int bg_item_course_schedule_lock_tip=6031;
    public static final int bg_operate_window=6032;
    public static final int bg_player_loading=6033;
    public static final int bg_toolbar_with_bottom_line=6034;
    public static final int birthday_wish_dialog_bg=6035;
    public static final int birthday_wish_download=6036;
    public static final int book_1=6037;
    public static final int book_normal=6038;
    public static final int border_2=6039;
    public static final int brvah_sample_footer_loading=6040;
    public static final int brvah_sample_footer_loading_progress=6041;
    public static final int btn_checkbox_checked_mtrl=6042;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6043;
    public static final int btn_checkbox_unchecked_mtrl=6044;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6045;
    public static final int btn_course_link_download=6046;
    /**
     * The btn_ entries come before button_01_ entries further down because 't' sorts before 'u' at
     * the third character. Here btn_login_base is 6047, while button_01_disabled is 6055.
     */
    public static final int btn_login_base=6047;
    public static final int btn_login_disable=6048;
    public static final int btn_login_press=6049;
    public static final int btn_radio_off_mtrl=6050;
    public static final int btn_radio_off_to_on_mtrl_animation=6051;
    public static final int btn_radio_on_mtrl=6052;
    public static final int btn_radio_on_to_off_mtrl_animation=6053;
    public static final int btn_show_birthday_wish_bg=6054;
    public static final int button_01_disabled=6055;
    public static final int button_01_normal=6056;
    public static final int button_01_pressed=6057;
    public static final int check_subscribe_btn_bg=6058;
    /**
     * The name commom_s3camera_confirm sorts just before the common_ block because 'm' precedes
     * 'n' at the sixth character. It takes 6059, and common_bg_activity_dialog follows at 6060.
     */
    public static final int commom_s3camera_confirm=6059;
    public static final int common_bg_activity_dialog=6060;
    public static final int common_bg_blank_question=6061;
    public static final int common_bg_button_yellow=6062;
    public static final int common_bg_circle_white=6063;
    public static final int common_bg_common_dialog=6064;
    public static final int common_bg_dialog_share=6065;
    public static final int common_bg_end=6066;
    public static final int common_bg_floating_audio=6067;
    public static final int common_bg_permission_toast=6068;
    public static final int common_bg_play_segment=6069;
    public static final int common_bg_play_senior_progress=6070;
    public static final int common_bg_rank_name=6071;
    public static final int common_bg_record_ripple=6072;
    public static final int common_bg_record_voice=6073;
    public static final int common_bg_splash_bg=6074;
    public static final int common_bg_study_end_continuous_right=6075;
    public static final int common_bg_study_end_continuous_right_land=6076;
    public static final int common_bg_testing_end=6077;
    public static final int common_bg_testing_progress=6078;
    public static final int common_bg_toast=6079;
    public static final int common_bg_wrong_list_item=6080;
    public static final int common_board_bg=6081;
    public static final int common_btn_again=6082;
    public static final int common_btn_background=6083;
    public static final int common_btn_last=6084;
    public static final int common_btn_next=6085;
    public static final int common_btn_next_disable=6086;
    public static final int common_btn_start=6087;
    public static final int common_btn_testing_check_analysis=6088;
    public static final int common_btn_testing_check_analysis_land=6089;
    public static final int common_btn_testing_check_report=6090;
    public static final int common_btn_testing_check_report_land=6091;
    public static final int common_btn_testing_continue=6092;
    public static final int common_btn_testing_continue_land=6093;
    public static final int common_column_shape_item_bottom=6094;
    public static final int common_divider_22dp=6095;
    public static final int common_drag_view=6096;
    public static final int common_ecorder_pattern_left=6097;
    public static final int common_ecorder_pattern_r=6098;
    public static final int common_ecorder_pattern_top=6099;
    public static final int common_end_failed=6100;
    public static final int common_end_successful=6101;
    public static final int common_explain_video_again=6102;
    public static final int common_explain_video_again_white=6103;
    public static final int common_explain_video_next=6104;
    public static final int common_explain_video_next_yellow=6105;
    public static final int common_eye_protect_icon_distance_eye_project_tips=6106;
    public static final int common_gif_dialog_loading=6107;
    public static final int common_gif_page_loading=6108;
    public static final int common_ic_answer_right=6109;
    public static final int common_ic_answer_wrong=6110;
    public static final int common_ic_baseline_arrow_back_ios_24=6111;
    public static final int common_ic_blank_pencil=6112;
    public static final int common_ic_blank_wrong=6113;
    public static final int common_ic_camera=6114;
    public static final int common_ic_check_orange_off=6115;
    public static final int common_ic_check_orange_on=6116;
    public static final int common_ic_empty=6117;
    public static final int common_ic_error=6118;
    public static final int common_ic_fill_wrong=6119;
    public static final int common_ic_question=6120;
    /**
     * Digits sort before letters, so the numbered entries _0 to _2 (6121 to 6123) come before the
     * _animate entry at 6124. The same pattern repeats for the read, record and plain voice mark
     * groups below.
     */
    public static final int common_ic_question_voice_mark_0=6121;
    public static final int common_ic_question_voice_mark_1=6122;
    public static final int common_ic_question_voice_mark_2=6123;
    public static final int common_ic_question_voice_mark_animate=6124;
    public static final int common_ic_read_voice_mark_0=6125;
    public static final int common_ic_read_voice_mark_1=6126;
    public static final int common_ic_read_voice_mark_2=6127;
    public static final int common_ic_read_voice_mark_3=6128;
    public static final int common_ic_read_voice_mark_4=6129;
    public static final int common_ic_read_voice_mark_animate=6130;
    public static final int common_ic_record_open_header=6131;
    public static final int common_ic_record_voice=6132;
    public static final int common_ic_record_voice_mark=6133;
    public static final int common_ic_record_voice_mark_0=6134;
    public static final int common_ic_record_voice_mark_1=6135;
    public static final int common_ic_record_voice_mark_2=6136;
    public static final int common_ic_record_voice_mark_3=6137;
    public static final int common_ic_record_voice_mark_animate=6138;
    public static final int common_ic_share_moments=6139;
    public static final int common_ic_share_wechat=6140;
    public static final int common_ic_splash_icon=6141;
    public static final int common_ic_star_disable=6142;
    public static final int common_ic_star_normal=6143;
    public static final int common_ic_star_select=6144;
    /**
     * Here _a is 6145, and _a_neg (6146) and _a_plus (6147) follow because a longer name that
     * starts with a shorter one sorts after it. The letters 'n' and 'p' then order the two
     * suffixes, and _b comes last at 6148.
     */
    public static final int common_ic_testing_result_a=6145;
    public static final int common_ic_testing_result_a_neg=6146;
    public static final int common_ic_testing_result_a_plus=6147;
    public static final int common_ic_testing_result_b=6148;
    public static final int common_ic_voice_mark_0=6149;
    public static final int common_ic_voice_mark_1=6150;
    public static final int common_ic_voice_mark_2=6151;
    public static final int common_ic_voice_mark_3=6152;
    public static final int common_ic_voice_mark_animate=6153;
    public static final int common_icon_answer_err=6154;
    public static final int common_icon_answer_right=6155;
    public static final int common_jojo_english_k2_progress=6156;
    public static final int common_jojo_english_k2_progressbar=6157;
    public static final int common_jojo_english_ke_progressbar_background=6158;
    public static final int common_jojo_progressbar=6159;
    public static final int common_live_item_bg=6160;
    public static final int common_live_step_bg_off=6161;
    public static final int common_live_step_bg_on=6162;
    public static final int common_permission_ic_camera=6163;
    public static final int common_permission_ic_micro=6164;
    public static final int common_permission_ic_photo=6165;
    public static final int common_read_type_btn=6166;
    public static final int common_record_pause=6167;
    public static final int common_record_play=6168;
    public static final int common_record_play_disable=6169;
    public static final int common_record_progress_style=6170;
    public static final int common_s3camera_retake=6171;
    public static final int common_selector_btn_next=6172;
    public static final int common_selector_check_orange=6173;
    public static final int common_selector_star=6174;
    public static final int common_shape_item_bottom=6175;
    public static final int common_shape_viewpager_item_pad=6176;
    /**
     * The zero-padded two-digit suffixes keep this run in numeric order under character sorting:
     * _02 is 6177 and _10 is 6185, eight steps later. The _godlike entry follows at 6186 because
     * letters sort after digits.
     */
    public static final int common_step_end_continuous_right_02=6177;
    public static final int common_step_end_continuous_right_03=6178;
    public static final int common_step_end_continuous_right_04=6179;
    public static final int common_step_end_continuous_right_05=6180;
    public static final int common_step_end_continuous_right_06=6181;
    public static final int common_step_end_continuous_right_07=6182;
    public static final int common_step_end_continuous_right_08=6183;
    public static final int common_step_end_continuous_right_09=6184;
    public static final int common_step_end_continuous_right_10=6185;
    public static final int common_step_end_continuous_right_godlike=6186;
    public static final int common_study_answer_pos_bg=6187;
    public static final int common_study_answer_wrong_top_bg=6188;
    public static final int common_study_back_yellow=6189;
    /**
     * Within this run of ten, the trailing digit matches the offset: number k equals 6190 + k, so
     * number7 is 6197. The star1 to star5 entries then continue at 6200 to 6204.
     */
    public static final int common_study_correct_animator_number0=6190;
    public static final int common_study_correct_animator_number1=6191;
    public static final int common_study_correct_animator_number2=6192;
    public static final int common_study_correct_animator_number3=6193;
    public static final int common_study_correct_animator_number4=6194;
    public static final int common_study_correct_animator_number5=6195;
    public static final int common_study_correct_animator_number6=6196;
    public static final int common_study_correct_animator_number7=6197;
    public static final int common_study_correct_animator_number8=6198;
    public static final int common_study_correct_animator_number9=6199;
    public static final int common_study_correct_animator_star1=6200;
    public static final int common_study_correct_animator_star2=6201;
    public static final int common_study_correct_animator_star3=6202;
    public static final int common_study_correct_animator_star4=6203;
    public static final int common_study_correct_animator_star5=6204;
    /**
     * The text1 to text3 entries take 6205 to 6207. They sort after every star entry because 't'
     * follows 's'.
     */
    public static final int common_study_correct_animator_text1=6205;
    public static final int common_study_correct_animator_text2=6206;
    public static final int common_study_correct_animator_text3=6207;
    public static final int common_study_dajx_icon=6208;
    public static final int common_study_end_bg_landscape=6209;
    public static final int common_study_end_bg_portrait=6210;
    public static final int common_study_end_continuous_right_normal=6211;
    public static final int common_study_end_ic_next_long=6212;
    public static final int common_study_end_ic_next_middle=6213;
    public static final int common_study_end_ic_next_short=6214;
    public static final int common_study_end_icon_jojo=6215;
    public static final int common_study_end_icon_light=6216;
    public static final int common_study_end_icon_ribbon=6217;
    public static final int common_study_end_new_bg_land=6218;
    public static final int common_study_end_new_bg_port=6219;
    public static final int common_study_end_report_wrong_dark_bg=6220;
    public static final int common_study_end_star=6221;
    public static final int common_study_end_star_orange=6222;
    public static final int common_study_end_star_white=6223;
    public static final int common_study_end_step_again_icon=6224;
    public static final int common_study_end_step_next_icon=6225;
    public static final int common_study_end_step_next_land=6226;
    /**
     * Highest drawable value, at 6227. Every value from 5884 through 6227 is already assigned in
     * this class, so reusing any of them would give two names the same number. Those two names
     * could then not both be case labels in one switch, because that switch would fail to compile.
     */
    public static final int common_study_end_step_next_port=6227;
  }
  /**
   * Static nested holder for 70 id constants, consecutive from 9926 through 9995. Its range sits
   * far above the drawable range, so no id value here equals a drawable value, although the
   * language does not enforce any relation between the two classes.
   */
  public static final class id{
    /**
     * Lowest id value. The next thousands of numbers below it are not used anywhere in this class.
     * The field at zero-based position n in this class equals 9926 + n, so video_view, eleven
     * lines below, is 9937.
     */
    public static final int  video_bottom_skip=9926;
    public static final int  video_close=9927;
    public static final int  video_decoder_gl_surface_view=9928;
    public static final int  video_layout_top=9929;
    public static final int  video_network_process=9930;
    public static final int  video_network_seep=9931;
    public static final int  video_ready_Img=9932;
    public static final int  video_ready_txt=9933;
    public static final int  video_skip=9934;
    public static final int  video_track_item=9935;
    public static final int  video_track_text=9936;
    public static final int  video_view=9937;
    /**
     * The bare name view sorts after every video_ entry because 'd' precedes 'w' at the fourth
     * character. It therefore takes 9938, one above video_view.
     */
    public static final int  view=9938;
    /**
     * Uppercase letters sort before the underscore, so viewBg (9939), viewBlank (9940) and
     * viewPager (9941) all come before view_front_material_fill (9942).
     */
    public static final int  viewBg=9939;
    public static final int  viewBlank=9940;
    public static final int  viewPager=9941;
    public static final int  view_front_material_fill=9942;
    public static final int  view_item=9943;
    public static final int  view_line=9944;
    public static final int  view_offset_helper=9945;
    public static final int  view_overlay=9946;
    public static final int  view_report=9947;
    public static final int  view_stub=9948;
    public static final int  view_tree_lifecycle_owner=9949;
    /**
     * Java names are case-sensitive, so viewpager (9950) and viewPager (9941) are separate fields
     * with different values. Using one in place of the other still compiles but yields a different
     * number. This one sorts after all view_ names because lowercase 'p' follows the underscore.
     */
    public static final int  viewpager=9950;
    /**
     * The visible_ prefixed entry directly below sorts after this shorter name that it begins
     * with, giving 9951 and then 9952.
     */
    public static final int  visible=9951;
    public static final int  visible_removing_fragment_view_tag=9952;
    public static final int  voice_draft_entrance=9953;
    public static final int  voice_draft_entrance_icon=9954;
    public static final int  voice_draft_sub_title=9955;
    public static final int  voice_draft_title=9956;
    public static final int  voice_mark_view=9957;
    public static final int  voice_speaker=9958;
    public static final int  voice_volume_left=9959;
    public static final int  voice_volume_right=9960;
    public static final int  volume_progressbar=9961;
    /**
     * The name vp_banners sorts after every voice_ and volume_ entry because 'p' follows 'o' at
     * the second character, placing it at 9962.
     */
    public static final int  vp_banners=9962;
    public static final int  waiting=9963;
    public static final int  web_parent_layout_id=9964;
    public static final int  web_view=9965;
    public static final int  when_playing=9966;
    public static final int  widget_container=9967;
    /**
     * The name withText (9968) precedes withinBounds (9969) because the uppercase 'T' sorts before
     * the lowercase 'i' at the fifth character.
     */
    public static final int  withText=9968;
    public static final int  withinBounds=9969;
    public static final int  word_count=9970;
    public static final int  word_count_des=9971;
    public static final int  words=9972;
    public static final int  wrap=9973;
    /**
     * The name wrap (9973) comes before wrap_content (9974) and wrap_reverse (9975), and all three
     * come before the wrapper_ entries from 9976. The underscore sorts before 'p', and a shorter
     * leading name sorts first.
     */
    public static final int  wrap_content=9974;
    public static final int  wrap_reverse=9975;
    public static final int  wrapper_controls=9976;
    public static final int  wrapper_reset_rotate=9977;
    public static final int  wrapper_rotate_by_angle=9978;
    public static final int  wrapper_states=9979;
    public static final int  year=9980;
    public static final int  zero_corner_chip=9981;
    public static final int  zoom=9982;
    /**
     * The zxing_ entries fill the top of the range, from 9983 through 9995, so this group's values
     * are thirteen consecutive numbers.
     */
    public static final int  zxing_back_button=9983;
    public static final int  zxing_barcode_scanner=9984;
    public static final int  zxing_barcode_surface=9985;
    public static final int  zxing_camera_closed=9986;
    public static final int  zxing_camera_error=9987;
    public static final int  zxing_decode=9988;
    public static final int  zxing_decode_failed=9989;
    public static final int  zxing_decode_succeeded=9990;
    public static final int  zxing_possible_result_points=9991;
    public static final int  zxing_preview_failed=9992;
    public static final int  zxing_prewiew_size_ready=9993;
    public static final int  zxing_status_view=9994;
    /**
     * Highest id value, at 9995. With every value from 9926 upward already in use, any other entry
     * given a number in that span would duplicate an existing one.
     */
    public static final int  zxing_viewfinder_view=9995;
  }
}
