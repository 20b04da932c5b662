/*
 * Maps names to fixed int values in two nested groups, drawable and id, with no methods, no
 * instance state and no required call order. Within each group the values rise by exactly one per
 * field, following ASCII order of the names: drawable covers 5791 to 6143 and id covers 9270 to
 * 9340, so no number repeats across the two. Each field is a static final int set from a literal,
 * so the Java compiler treats it as a constant and copies the number into any class that reads it,
 * which also lets callers use it in switch case labels and annotation attributes.
 */
package com.braronix.app_user;

/**
 * The outer class declares no fields or constructor of its own and acts only as a namespace, so
 * references read as R2.drawable.name or R2.id.name; being final it cannot be subclassed, though
 * the implicit public constructor still allows an empty instance to be made.
 */
public final class R2 {

	/**
	 * Groups the 353 drawable values, 5791 through 6143, a count that follows from 6143 minus 5791
	 * plus one. All are plain ints, so the compiler will not stop a value from this group being
	 * passed where an id value is expected; the only separation is that the two ranges never
	 * overlap.
	 */
	public static final class drawable {
		/**
		 * Lowest value in the drawable group; every later field adds one, so a field's value
		 * equals 5791 plus its position counted from zero, for example abc_btn_borderless_material
		 * at position 2 holds 5793.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=5791;
		public static final int abc_action_bar_item_background_material=5792;
		public static final int abc_btn_borderless_material=5793;
		public static final int abc_btn_check_material=5794;
		public static final int abc_btn_check_material_anim=5795;
		public static final int abc_btn_check_to_on_mtrl_000=5796;
		public static final int abc_btn_check_to_on_mtrl_015=5797;
		public static final int abc_btn_colored_material=5798;
		public static final int abc_btn_default_mtrl_shape=5799;
		/**
		 * A shorter name sorts before a longer name that starts with it, so abc_btn_radio_material
		 * (5800) comes just ahead of abc_btn_radio_material_anim (5801), and both precede
		 * abc_btn_radio_to_on_mtrl_000 because m sorts before t.
		 */
		public static final int abc_btn_radio_material=5800;
		public static final int abc_btn_radio_material_anim=5801;
		public static final int abc_btn_radio_to_on_mtrl_000=5802;
		public static final int abc_btn_radio_to_on_mtrl_015=5803;
		public static final int abc_btn_rating_star_off_mtrl_alpha=5804;
		public static final int abc_btn_rating_star_on_mtrl_alpha=5805;
		public static final int abc_btn_switch_to_on_mtrl_00001=5806;
		public static final int abc_btn_switch_to_on_mtrl_00012=5807;
		public static final int abc_cab_background_internal_bg=5808;
		public static final int abc_cab_background_top_material=5809;
		public static final int abc_cab_background_top_mtrl_alpha=5810;
		public static final int abc_control_background_material=5811;
		public static final int abc_dialog_material_background=5812;
		public static final int abc_dialog_material_background_dark=5813;
		public static final int abc_dialog_material_background_light=5814;
		public static final int abc_edit_text_material=5815;
		public static final int abc_ic_ab_back_material=5816;
		public static final int abc_ic_ab_back_mtrl_am_alpha=5817;
		public static final int abc_ic_arrow_drop_right_black_24dp=5818;
		public static final int abc_ic_clear_material=5819;
		public static final int abc_ic_clear_mtrl_alpha=5820;
		public static final int abc_ic_commit_search_api_mtrl_alpha=5821;
		public static final int abc_ic_go_search_api_material=5822;
		public static final int abc_ic_go_search_api_mtrl_alpha=5823;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=5824;
		public static final int abc_ic_menu_cut_mtrl_alpha=5825;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5826;
		public static final int abc_ic_menu_overflow_material=5827;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=5828;
		public static final int abc_ic_menu_selectall_mtrl_alpha=5829;
		public static final int abc_ic_menu_share_mtrl_alpha=5830;
		public static final int abc_ic_search_api_material=5831;
		public static final int abc_ic_search_api_mtrl_alpha=5832;
		public static final int abc_ic_star_black_16dp=5833;
		public static final int abc_ic_star_black_36dp=5834;
		public static final int abc_ic_star_black_48dp=5835;
		public static final int abc_ic_star_half_black_16dp=5836;
		public static final int abc_ic_star_half_black_36dp=5837;
		public static final int abc_ic_star_half_black_48dp=5838;
		public static final int abc_ic_voice_search_api_material=5839;
		public static final int abc_ic_voice_search_api_mtrl_alpha=5840;
		public static final int abc_item_background_holo_dark=5841;
		public static final int abc_item_background_holo_light=5842;
		public static final int abc_list_divider_material=5843;
		public static final int abc_list_divider_mtrl_alpha=5844;
		public static final int abc_list_focused_holo=5845;
		public static final int abc_list_longpressed_holo=5846;
		public static final int abc_list_pressed_holo_dark=5847;
		public static final int abc_list_pressed_holo_light=5848;
		public static final int abc_list_selector_background_transition_holo_dark=5849;
		public static final int abc_list_selector_background_transition_holo_light=5850;
		public static final int abc_list_selector_disabled_holo_dark=5851;
		public static final int abc_list_selector_disabled_holo_light=5852;
		public static final int abc_list_selector_holo_dark=5853;
		public static final int abc_list_selector_holo_light=5854;
		public static final int abc_menu_hardkey_panel_mtrl_mult=5855;
		public static final int abc_popup_background_mtrl_mult=5856;
		public static final int abc_ratingbar_full_material=5857;
		public static final int abc_ratingbar_indicator_material=5858;
		public static final int abc_ratingbar_material=5859;
		public static final int abc_ratingbar_small_material=5860;
		public static final int abc_scrubber_control_off_mtrl_alpha=5861;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=5862;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=5863;
		public static final int abc_scrubber_primary_mtrl_alpha=5864;
		public static final int abc_scrubber_track_mtrl_alpha=5865;
		public static final int abc_seekbar_thumb_material=5866;
		public static final int abc_seekbar_tick_mark_material=5867;
		public static final int abc_seekbar_track_material=5868;
		public static final int abc_spinner_mtrl_am_alpha=5869;
		public static final int abc_spinner_textfield_background_material=5870;
		public static final int abc_switch_thumb_material=5871;
		public static final int abc_switch_track_mtrl_alpha=5872;
		public static final int abc_tab_indicator_material=5873;
		public static final int abc_tab_indicator_mtrl_alpha=5874;
		public static final int abc_text_cursor_material=5875;
		public static final int abc_text_select_handle_left_mtrl_dark=5876;
		public static final int abc_text_select_handle_left_mtrl_light=5877;
		public static final int abc_text_select_handle_middle_mtrl_dark=5878;
		public static final int abc_text_select_handle_middle_mtrl_light=5879;
		public static final int abc_text_select_handle_right_mtrl_dark=5880;
		public static final int abc_text_select_handle_right_mtrl_light=5881;
		public static final int abc_textfield_activated_mtrl_alpha=5882;
		public static final int abc_textfield_default_mtrl_alpha=5883;
		public static final int abc_textfield_search_activated_mtrl_alpha=5884;
		public static final int abc_textfield_search_default_mtrl_alpha=5885;
		public static final int abc_textfield_search_material=5886;
		public static final int abc_vector_test=5887;
		/**
		 * Starts the account_ block at 5888, directly after the last abc_ value 5887, so the 97
		 * abc_ names fill 5791 through 5887 with no gap; the account_ block then runs to 5913, 26
		 * values.
		 */
		public static final int account_bg_change_wechat_btn=5888;
		public static final int account_bg_wechat_qr_err=5889;
		public static final int account_bg_wechat_qr_loading=5890;
		public static final int account_btn_get_code_text_bg_color_selector=5891;
		public static final int account_common_bg_circle_white=5892;
		public static final int account_common_bg_get_code=5893;
		public static final int account_common_bg_get_code_gray=5894;
		public static final int account_common_bg_line_login=5895;
		/**
		 * Takes 5896 like any other entry; the value carries nothing about the kind of resource
		 * the name suggests and only marks its place in the sorted sequence.
		 */
		public static final int account_common_gif_dialog_loading=5896;
		public static final int account_dialog_bg_wechat_scan_qr=5897;
		public static final int account_dialog_btn_close=5898;
		public static final int account_ic_bind_phone=5899;
		public static final int account_ic_bind_wechat=5900;
		public static final int account_ic_clean_content=5901;
		public static final int account_ic_nav_back=5902;
		public static final int account_ic_nav_close=5903;
		public static final int account_ic_other_login_line=5904;
		public static final int account_ic_other_login_wechat=5905;
		public static final int account_ic_other_login_wechat_scan=5906;
		public static final int account_ic_unbind_wechat=5907;
		public static final int account_login_down_arrow=5908;
		public static final int account_login_ic_checkbox_checked=5909;
		public static final int account_login_ic_checkbox_nor=5910;
		public static final int account_login_ic_checkbox_selector=5911;
		public static final int account_login_ic_wechat_qr_green=5912;
		public static final int account_login_ic_wechat_white=5913;
		/**
		 * The step of one continues across a change of prefix: actionbar_shadow_up takes 5914
		 * right after account_login_ic_wechat_white at 5913, since at the third character c sorts
		 * before t.
		 */
		public static final int actionbar_shadow_up=5914;
		public static final int ancillary_course_layout_bg=5915;
		public static final int answer_error=5916;
		public static final int answer_right=5917;
		public static final int arrow_right2=5918;
		/**
		 * avd_hide_password (5919) precedes avd_show_password (5920) because h sorts before s;
		 * letter order alone places the pair between arrow_right2 and backborad_item_stroke_line.
		 */
		public static final int avd_hide_password=5919;
		public static final int avd_show_password=5920;
		public static final int backborad_item_stroke_line=5921;
		public static final int background_class_share=5922;
		public static final int background_login_btn=5923;
		public static final int before_class_permiss_dialog_btn_enable_bg=5924;
		public static final int before_class_permiss_dialog_btn_unenable_bg=5925;
		public static final int bg_course_link_circle_left=5926;
		public static final int bg_course_link_line_left=5927;
		public static final int bg_course_link_processbar=5928;
		public static final int bg_course_link_right=5929;
		public static final int bg_guide_buy_tip_small=5930;
		public static final int bg_item_course_list_unlock_tip=5931;
		public static final int bg_item_course_schedule_lock_btn=5932;
		public static final int bg_item_course_schedule_lock_item=5933;
		public static final int bg_item_course_schedule_lock_tip=5934;
		public static final int bg_player_loading=5935;
		public static final int bg_toolbar_with_bottom_line=5936;
		public static final int birthday_wish_dialog_bg=5937;
		public static final int birthday_wish_download=5938;
		/**
		 * Digits sort before lowercase letters in ASCII, which is why book_1 (5939) precedes
		 * book_normal (5940).
		 */
		public static final int book_1=5939;
		public static final int book_normal=5940;
		public static final int border_2=5941;
		/**
		 * brvah_ names take 5942 and 5943, after border_2 because o sorts before r at the second
		 * character, and before the btn_ names because r sorts before t.
		 */
		public static final int brvah_sample_footer_loading=5942;
		public static final int brvah_sample_footer_loading_progress=5943;
		public static final int btn_checkbox_checked_mtrl=5944;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=5945;
		public static final int btn_checkbox_unchecked_mtrl=5946;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=5947;
		public static final int btn_course_link_download=5948;
		public static final int btn_login_base=5949;
		public static final int btn_login_disable=5950;
		public static final int btn_login_press=5951;
		public static final int btn_radio_off_mtrl=5952;
		public static final int btn_radio_off_to_on_mtrl_animation=5953;
		public static final int btn_radio_on_mtrl=5954;
		public static final int btn_radio_on_to_off_mtrl_animation=5955;
		public static final int btn_show_birthday_wish_bg=5956;
		/**
		 * btn_ names (5944 to 5956) come before button_01_ names (5957 to 5959) because at the
		 * third character n sorts before u.
		 */
		public static final int button_01_disabled=5957;
		public static final int button_01_normal=5958;
		public static final int button_01_pressed=5959;
		public static final int check_subscribe_btn_bg=5960;
		/**
		 * Names starting with common_ run from 5961 to 5998, 38 values; they sit between
		 * check_subscribe_btn_bg and comom_share_logo because comm sorts before como in ASCII.
		 */
		public static final int common_bg_button_yellow=5961;
		public static final int common_bg_circle_white=5962;
		public static final int common_bg_common_dialog=5963;
		public static final int common_bg_dialog_share=5964;
		public static final int common_bg_floating_audio=5965;
		public static final int common_bg_splash_bg=5966;
		public static final int common_bg_toast=5967;
		public static final int common_btn_background=5968;
		public static final int common_column_shape_item_bottom=5969;
		/**
		 * The longest drawable name here still takes just the next value, 5970, after
		 * common_column_shape_item_bottom at 5969; name length never changes the step of one.
		 */
		public static final int common_eye_protect_icon_distance_eye_project_tips=5970;
		public static final int common_gif_dialog_loading=5971;
		public static final int common_gif_page_loading=5972;
		public static final int common_ic_baseline_arrow_back_ios_24=5973;
		public static final int common_ic_check_orange_off=5974;
		public static final int common_ic_check_orange_on=5975;
		public static final int common_ic_empty=5976;
		public static final int common_ic_error=5977;
		public static final int common_ic_fill_wrong=5978;
		public static final int common_ic_question_voice_mark_0=5979;
		public static final int common_ic_question_voice_mark_1=5980;
		public static final int common_ic_question_voice_mark_2=5981;
		public static final int common_ic_question_voice_mark_animate=5982;
		public static final int common_ic_record_open_header=5983;
		public static final int common_ic_share_moments=5984;
		public static final int common_ic_share_wechat=5985;
		public static final int common_ic_splash_icon=5986;
		public static final int common_jojo_english_k2_progress=5987;
		public static final int common_jojo_english_k2_progressbar=5988;
		public static final int common_jojo_english_ke_progressbar_background=5989;
		public static final int common_jojo_progressbar=5990;
		public static final int common_live_item_bg=5991;
		public static final int common_live_step_bg_off=5992;
		public static final int common_live_step_bg_on=5993;
		public static final int common_selector_check_orange=5994;
		public static final int common_shape_item_bottom=5995;
		public static final int common_shape_viewpager_item_pad=5996;
		public static final int common_study_question_mark=5997;
		public static final int common_toolbar_back=5998;
		public static final int comom_share_logo=5999;
		public static final int companoin_card_point_select=6000;
		public static final int companoin_card_point_unselect=6001;
		/**
		 * cource_ names (6002, 6003) precede course_ names because c sorts before s at the fifth
		 * character; the course_ names then fill 6004 through 6091, 88 values.
		 */
		public static final int cource_ic_clousead=6002;
		public static final int cource_ic_jojo_link=6003;
		public static final int course_audit_study_star_normal=6004;
		public static final int course_audit_study_star_sel=6005;
		public static final int course_beans_small=6006;
		public static final int course_bg_course_schedule_time=6007;
		public static final int course_bg_course_schedule_time_white=6008;
		public static final int course_bg_item_time_wish_gift=6009;
		public static final int course_bg_mon_test_btn=6010;
		public static final int course_bg_ready=6011;
		public static final int course_bg_ready_button=6012;
		public static final int course_bg_ready_course_button=6013;
		public static final int course_bg_ready_land=6014;
		public static final int course_bg_set_wish_gift=6015;
		public static final int course_bg_source_write=6016;
		public static final int course_bg_tab_indicator=6017;
		public static final int course_bg_wish_progress=6018;
		public static final int course_box_cloused=6019;
		public static final int course_color_c=6020;
		public static final int course_dot_red_message=6021;
		public static final int course_energy_btn=6022;
		public static final int course_exp_over_dialog_close_icon=6023;
		public static final int course_exp_over_dialog_header=6024;
		public static final int course_icon_chengjidan=6025;
		public static final int course_lesson_content_bg=6026;
		public static final int course_lesson_content_step_bg=6027;
		public static final int course_lesson_content_step_dash_line=6028;
		public static final int course_lesson_content_writing_box_bg=6029;
		public static final int course_lesson_content_writing_box_right=6030;
		public static final int course_lesson_finish_writing_box_dialog_icon=6031;
		public static final int course_lesson_header_bottom_bg=6032;
		public static final int course_lesson_ink_right=6033;
		public static final int course_lesson_lock_bg=6034;
		public static final int course_lesson_lock_icon=6035;
		public static final int course_lesson_lock_line_bottom_round=6036;
		public static final int course_lesson_lock_line_top_round=6037;
		public static final int course_lesson_progress=6038;
		public static final int course_lesson_step_complete=6039;
		public static final int course_lesson_step_current=6040;
		public static final int course_lesson_step_uncomplete=6041;
		public static final int course_lesson_writing_tool_box=6042;
		public static final int course_link_active_class=6043;
		public static final int course_link_active_orange=6044;
		public static final int course_link_active_pager=6045;
		public static final int course_link_active_story=6046;
		public static final int course_link_bg_step_call=6047;
		public static final int course_link_bg_step_default=6048;
		public static final int course_link_circle=6049;
		public static final int course_link_jojoloading=6050;
		public static final int course_link_lock=6051;
		/**
		 * course_link_stamp_ names run 6052 to 6063, twelve values, with bg_double before
		 * bg_single and tree_double before tree_single because d sorts before s.
		 */
		public static final int course_link_stamp_bg_double=6052;
		public static final int course_link_stamp_bg_single=6053;
		public static final int course_link_stamp_finish=6054;
		public static final int course_link_stamp_lock=6055;
		public static final int course_link_stamp_not_learn_ic=6056;
		public static final int course_link_stamp_point=6057;
		public static final int course_link_stamp_special_bg=6058;
		public static final int course_link_stamp_special_lock=6059;
		public static final int course_link_stamp_today=6060;
		public static final int course_link_stamp_tree_double=6061;
		public static final int course_link_stamp_tree_single=6062;
		public static final int course_link_stamp_unstudy=6063;
		public static final int course_link_step_icon_default=6064;
		public static final int course_link_top_studytarget=6065;
		public static final int course_link_xuedou_bg5=6066;
		public static final int course_ready=6067;
		public static final int course_report_default=6068;
		public static final int course_schedule_exp_lock_icon=6069;
		public static final int course_study_star_normal=6070;
		public static final int course_study_star_sel=6071;
		public static final int course_test_item_special_bg=6072;
		public static final int course_test_lock_normal_bg=6073;
		public static final int course_test_lock_special_bg=6074;
		public static final int course_test_normal_lock_avatar=6075;
		public static final int course_test_report=6076;
		public static final int course_test_resolve=6077;
		/**
		 * Prefix ordering again: course_test_score_a (6078) precedes its longer forms a_plus
		 * (6079) and a_plus_plus (6080), and course_test_score_b follows at 6081.
		 */
		public static final int course_test_score_a=6078;
		public static final int course_test_score_a_plus=6079;
		public static final int course_test_score_a_plus_plus=6080;
		public static final int course_test_score_b=6081;
		public static final int course_test_special_lock_avatar=6082;
		public static final int course_test_status_finish=6083;
		public static final int course_test_status_finish_special=6084;
		public static final int course_test_status_lock=6085;
		public static final int course_test_status_lock_special=6086;
		public static final int course_test_status_unlock=6087;
		public static final int course_test_status_unlock_special=6088;
		public static final int course_tips_unfinished=6089;
		public static final int course_unlock_tip_arrow=6090;
		public static final int course_unlock_tip_icon=6091;
		public static final int default_share_logo=6092;
		/**
		 * design_ names take 6093 to 6098, six values, after default_share_logo (f before s at the
		 * third character) and before the dialog_ names (e before i at the second).
		 */
		public static final int design_bottom_navigation_item_background=6093;
		public static final int design_fab_background=6094;
		public static final int design_ic_visibility=6095;
		public static final int design_ic_visibility_off=6096;
		public static final int design_password_eye=6097;
		public static final int design_snackbar_background=6098;
		public static final int dialog_bg_circle_white=6099;
		public static final int dialog_download_cancel_shape_bg=6100;
		public static final int dialog_download_shape_bg=6101;
		public static final int dialog_inspiration_record=6102;
		public static final int download_upgrade_progress=6103;
		public static final int empty_drawable=6104;
		/**
		 * The exo_ names fill the tail of the group, 6105 through 6143, 39 values: controls from
		 * 6105 to 6118, exo_edit_mode_logo at 6119, icon from 6120 to 6135 and notification from
		 * 6136 to 6143.
		 */
		public static final int exo_controls_fastforward=6105;
		public static final int exo_controls_fullscreen_enter=6106;
		public static final int exo_controls_fullscreen_exit=6107;
		public static final int exo_controls_next=6108;
		public static final int exo_controls_pause=6109;
		public static final int exo_controls_play=6110;
		public static final int exo_controls_previous=6111;
		public static final int exo_controls_repeat_all=6112;
		public static final int exo_controls_repeat_off=6113;
		public static final int exo_controls_repeat_one=6114;
		public static final int exo_controls_rewind=6115;
		public static final int exo_controls_shuffle_off=6116;
		public static final int exo_controls_shuffle_on=6117;
		public static final int exo_controls_vr=6118;
		public static final int exo_edit_mode_logo=6119;
		public static final int exo_icon_circular_play=6120;
		public static final int exo_icon_fastforward=6121;
		public static final int exo_icon_fullscreen_enter=6122;
		public static final int exo_icon_fullscreen_exit=6123;
		public static final int exo_icon_next=6124;
		public static final int exo_icon_pause=6125;
		public static final int exo_icon_play=6126;
		public static final int exo_icon_previous=6127;
		public static final int exo_icon_repeat_all=6128;
		public static final int exo_icon_repeat_off=6129;
		public static final int exo_icon_repeat_one=6130;
		public static final int exo_icon_rewind=6131;
		public static final int exo_icon_shuffle_off=6132;
		public static final int exo_icon_shuffle_on=6133;
		public static final int exo_icon_stop=6134;
		public static final int exo_icon_vr=6135;
		public static final int exo_notification_fastforward=6136;
		public static final int exo_notification_next=6137;
		public static final int exo_notification_pause=6138;
		public static final int exo_notification_play=6139;
		public static final int exo_notification_previous=6140;
		public static final int exo_notification_rewind=6141;
		public static final int exo_notification_small_icon=6142;
		/**
		 * Highest drawable value, 5791 plus 352 giving 6143. One more entry in the same pattern
		 * would take 6144, still far below the id group's first value 9270, so the two groups
		 * would stay disjoint.
		 */
		public static final int exo_notification_stop=6143;
	}

	/**
	 * Groups the 71 id values, 9270 through 9340, that is 9340 minus 9270 plus one. Because each
	 * is a compile-time constant, ids from this group can serve as distinct case labels in one
	 * switch; two equal values there would fail to compile, and the one-step spacing means none
	 * are equal.
	 */
	public static final class id {
		/**
		 * vLine comes before v_guide_line because uppercase L (76) sorts before the underscore
		 * (95), which in turn sorts before every lowercase letter; the group's first value, 9270,
		 * lands here.
		 */
		public static final int vLine=9270;
		public static final int v_guide_line=9271;
		public static final int v_mask=9272;
		public static final int v_masker=9273;
		public static final int v_select=9274;
		public static final int vertical=9275;
		/**
		 * video names run 9276 to 9286; video (9276) leads as the shortest, and
		 * video_decoder_gl_surface_view falls between video_close and video_layout_top by plain
		 * letter order.
		 */
		public static final int video=9276;
		public static final int video_back=9277;
		public static final int video_bottom_skip=9278;
		public static final int video_close=9279;
		public static final int video_decoder_gl_surface_view=9280;
		public static final int video_layout_top=9281;
		public static final int video_network_process=9282;
		public static final int video_network_seep=9283;
		public static final int video_skip=9284;
		public static final int video_track_item=9285;
		public static final int video_track_text=9286;
		/**
		 * The ordering rule on one stem: view (9287), then viewBg and viewPager because B and P
		 * sort before the underscore, then view_line through view_report, and last viewpager
		 * (9294) because the underscore sorts before p.
		 */
		public static final int view=9287;
		public static final int viewBg=9288;
		public static final int viewPager=9289;
		public static final int view_line=9290;
		public static final int view_offset_helper=9291;
		public static final int view_overlay=9292;
		public static final int view_report=9293;
		public static final int viewpager=9294;
		public static final int visible=9295;
		public static final int visible_removing_fragment_view_tag=9296;
		/**
		 * voice_ names fill 9297 to 9303; voice_draft_entrance precedes voice_draft_entrance_icon
		 * as its shorter prefix.
		 */
		public static final int voice_draft_entrance=9297;
		public static final int voice_draft_entrance_icon=9298;
		public static final int voice_draft_sub_title=9299;
		public static final int voice_draft_title=9300;
		public static final int voice_speaker=9301;
		public static final int voice_volume_left=9302;
		public static final int voice_volume_right=9303;
		public static final int volume_progressbar=9304;
		public static final int vp_banners=9305;
		public static final int waiting=9306;
		/**
		 * web_parent_layout_id (9307) sorts before web_view (9308) because p sorts before v; the
		 * id in its name changes nothing, as it holds the same kind of int as every other field
		 * here.
		 */
		public static final int web_parent_layout_id=9307;
		public static final int web_view=9308;
		public static final int when_playing=9309;
		public static final int widget_container=9310;
		/**
		 * withText (9311) precedes withinBounds (9312) because uppercase T sorts before lowercase
		 * i, even though an order that ignored case would put them the other way round.
		 */
		public static final int withText=9311;
		public static final int withinBounds=9312;
		public static final int words=9313;
		/**
		 * wrap (9314) precedes wrap_content and wrap_reverse as their shorter prefix, and those
		 * two follow in c before r order.
		 */
		public static final int wrap=9314;
		public static final int wrap_content=9315;
		public static final int wrap_reverse=9316;
		public static final int wrapper_controls=9317;
		public static final int wrapper_reset_rotate=9318;
		public static final int wrapper_rotate_by_angle=9319;
		public static final int wrapper_states=9320;
		/**
		 * xudou_ names (9321, 9322) precede xuedou_ names (9323, 9324) because d sorts before e at
		 * the third character.
		 */
		public static final int xudou_balance=9321;
		public static final int xudou_image=9322;
		public static final int xuedou_more=9323;
		public static final int xuedou_shop=9324;
		public static final int year=9325;
		public static final int zero_corner_chip=9326;
		public static final int zoom=9327;
		/**
		 * The zxing_ names close the group, 9328 through 9340, 13 values; they follow
		 * zero_corner_chip and zoom because x sorts after e and o at the second character.
		 */
		public static final int zxing_back_button=9328;
		public static final int zxing_barcode_scanner=9329;
		public static final int zxing_barcode_surface=9330;
		public static final int zxing_camera_closed=9331;
		public static final int zxing_camera_error=9332;
		public static final int zxing_decode=9333;
		public static final int zxing_decode_failed=9334;
		public static final int zxing_decode_succeeded=9335;
		public static final int zxing_possible_result_points=9336;
		public static final int zxing_preview_failed=9337;
		public static final int zxing_prewiew_size_ready=9338;
		public static final int zxing_status_view=9339;
		/**
		 * Highest id value, 9270 plus 70 giving 9340, matching the 71 entries counted from vLine.
		 */
		public static final int zxing_viewfinder_view=9340;
	}

}
