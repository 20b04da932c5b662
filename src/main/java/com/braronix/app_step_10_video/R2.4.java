/*
 * Gives each listed name a fixed int value, grouped by kind into four nested holder classes that
 * are read as R2.string, R2.menu, R2.plurals and R2.layout. There are no methods, no instances in
 * use and no mutable state, so no call order matters. Every member is a static final int set from
 * a literal, which makes it a compile-time constant that the compiler copies into each class that
 * reads it. Because of that copying, a changed value here only reaches code that is recompiled
 * against the new class. Within each holder the values run without gaps in the same order as the
 * names sort, and no two constants in the whole class share a value.
 */
package com.braronix.app_step_10_video;

/**
 * Holds generated resource identifier constants.
 * The nested classes here hold the string, plurals, menu and layout resource ids.
 */
public final class R2 {

	/**
	 * Holds 44 constants one apart from 0x2f90 up to 0x2fbb, the highest values in this class. It
	 * is declared first although its numbers come last, so the order of the holders in the file
	 * says nothing about their numeric order.
	 */
	public static final class string {
		/**
		 * Base of the string run. Subtracting 0x2f90 from any constant in this holder gives its
		 * zero-based position in the list.
		 */
		public static final int volume_too_low = 0x2f90;
		public static final int wait_activated = 0x2f91;
		public static final int wait_start = 0x2f92;
		public static final int wechat_friend = 0x2f93;
		public static final int wechat_login = 0x2f94;
		public static final int wechat_moment = 0x2f95;
		public static final int wechat_scan_code_and_add_teacher = 0x2f96;
		public static final int wednesday = 0x2f97;
		/**
		 * The _1 and _2 names are two separate constants with the adjacent values 0x2f98 and
		 * 0x2f99. Nothing in this class ties one to the other.
		 */
		public static final int will_provide_x_guidance_services_total_1 = 0x2f98;
		public static final int will_provide_x_guidance_services_total_2 = 0x2f99;
		public static final int with = 0x2f9a;
		public static final int word = 0x2f9b;
		public static final int word_duration = 0x2f9c;
		public static final int word_pinyin_not_match = 0x2f9d;
		public static final int words = 0x2f9e;
		public static final int works_downloading = 0x2f9f;
		public static final int write_together = 0x2fa0;
		public static final int writing_tool_box_inspiration_sub_title = 0x2fa1;
		public static final int writing_tool_box_title = 0x2fa2;
		public static final int writing_tool_box_title_good_sentence = 0x2fa3;
		public static final int writing_tool_box_title_my_inspiration = 0x2fa4;
		/**
		 * Worked example: 0x2fa5 minus the base 0x2f90 is 0x15, which is 21. That makes wx the
		 * twenty-second entry, right after writing_tool_box_title_my_inspiration at 0x2fa4.
		 */
		public static final int wx = 0x2fa5;
		public static final int wx_account_already_account = 0x2fa6;
		public static final int wx_account_has_already_bind_other = 0x2fa7;
		public static final int wx_account_has_already_bind_other_describe = 0x2fa8;
		/**
		 * Names that start with wx_account_ come before wx_accounts_ because names are compared by
		 * character code, and underscore is lower than the letter s.
		 */
		public static final int wx_accounts_cannot_same = 0x2fa9;
		public static final int wx_accounts_cannot_same_describe = 0x2faa;
		public static final int wx_circle = 0x2fab;
		public static final int wx_friends = 0x2fac;
		public static final int wx_login = 0x2fad;
		public static final int wx_login_failed = 0x2fae;
		public static final int wx_not_install = 0x2faf;
		/**
		 * wx_not_install_o follows wx_not_install because a name that is a prefix of another sorts
		 * first. The same rule puts word before word_duration, and word_duration before words.
		 */
		public static final int wx_not_install_o = 0x2fb0;
		public static final int x_coupons = 0x2fb1;
		public static final int x_days_to_start = 0x2fb2;
		public static final int x_hours_x_minutes = 0x2fb3;
		public static final int years_and_months = 0x2fb4;
		public static final int yes = 0x2fb5;
		public static final int you_missed_lessons_make_up_soon = 0x2fb6;
		public static final int you_not_install_any_android_market = 0x2fb7;
		public static final int zxing_app_name = 0x2fb8;
		public static final int zxing_button_ok = 0x2fb9;
		public static final int zxing_msg_camera_framework_bug = 0x2fba;
		/**
		 * Last string entry: 0x2fbb minus 0x2f90 is 0x2b, which is 43, so the holder has 44
		 * constants at positions 0 to 43. Neighbours differ by exactly one, so a new name that
		 * sorts between two of them has no free value. Keeping the run gapless would mean moving
		 * every later value up by one.
		 */
		public static final int zxing_msg_default_status = 0x2fbb;
	}

	/**
	 * Holds six constants from 0x294d to 0x2952, again one apart and in name order. example_menu
	 * sorts before example_menu2, which sorts before menu.
	 */
	public static final class menu{
		public static final int example_menu=0x294d;
		public static final int example_menu2=0x294e;
		/**
		 * A field may share its name with the nested class that declares it, because Java keeps
		 * field names and type names apart. R2.menu.menu therefore reads the constant 0x294f.
		 */
		public static final int menu=0x294f;
		public static final int menu_openchat_info=0x2950;
		public static final int menu_profile_info=0x2951;
		/**
		 * Last menu value, 0x2952. The single plurals constant takes the very next number.
		 */
		public static final int ucrop_menu_activity=0x2952;
	}

	/**
	 * Holds one constant at 0x2953, one past the last menu value, so the menu and plurals values
	 * together form one unbroken run of seven numbers starting at 0x294d. It is written final
	 * static rather than static final, and modifier order has no effect in Java.
	 */
	public static final class plurals {
		public final static int mtrl_badge_content_description = 0x2953;
	}

	/**
	 * Holds 362 constants from 0x2686 to 0x27ef, the lowest values in this class. 0x27ef minus
	 * 0x2686 is 0x169, which is 361, plus one for the first entry. No constant here uses the
	 * values from 0x27f0 to 0x294c or from 0x2954 to 0x2f8f. These unused stretches between the
	 * runs are why no layout value equals a menu, plurals or string value.
	 */
	public static final class layout {

		/**
		 * Base of the layout run. Every later constant here equals 0x2686 plus its zero-based
		 * position.
		 */
		public static final int abc_action_bar_title_item = 0x2686;
		public static final int abc_action_bar_up_container = 0x2687;
		public static final int abc_action_bar_view_list_nav_layout = 0x2688;
		public static final int abc_action_menu_item_layout = 0x2689;
		public static final int abc_action_menu_layout = 0x268a;
		public static final int abc_action_mode_bar = 0x268b;
		public static final int abc_action_mode_close_item_material = 0x268c;
		public static final int abc_activity_chooser_view = 0x268d;
		public static final int abc_activity_chooser_view_list_item = 0x268e;
		public static final int abc_alert_dialog_button_bar_material = 0x268f;
		public static final int abc_alert_dialog_material = 0x2690;
		public static final int abc_alert_dialog_title_material = 0x2691;
		public static final int abc_cascading_menu_item_layout = 0x2692;
		public static final int abc_dialog_title_material = 0x2693;
		public static final int abc_expanded_menu_layout = 0x2694;
		public static final int abc_list_menu_item_checkbox = 0x2695;
		public static final int abc_list_menu_item_icon = 0x2696;
		public static final int abc_list_menu_item_layout = 0x2697;
		public static final int abc_list_menu_item_radio = 0x2698;
		public static final int abc_popup_menu_header_item_layout = 0x2699;
		public static final int abc_popup_menu_item_layout = 0x269a;
		/**
		 * abc_screen_ names come before abc_search_ because the names first differ at c against e.
		 * Ordering uses character codes across the whole name, including underscores and digits.
		 */
		public static final int abc_screen_content_include = 0x269b;
		public static final int abc_screen_simple = 0x269c;
		public static final int abc_screen_simple_overlay_action_mode = 0x269d;
		public static final int abc_screen_toolbar = 0x269e;
		public static final int abc_search_dropdown_item_icons_2line = 0x269f;
		public static final int abc_search_view = 0x26a0;
		public static final int abc_select_dialog_material = 0x26a1;
		public static final int abc_tooltip = 0x26a2;
		public static final int account_activity_change_phone = 0x26a3;
		public static final int account_activity_change_wechat = 0x26a4;
		public static final int account_activity_line_login = 0x26a5;
		public static final int account_activity_line_phone_bind = 0x26a6;
		public static final int account_activity_national_code = 0x26a7;
		public static final int account_activity_onkey_login = 0x26a8;
		public static final int account_activity_other_phone_bind = 0x26a9;
		public static final int account_activity_phone_bind = 0x26aa;
		public static final int account_activity_phone_check = 0x26ab;
		public static final int account_activity_phone_login = 0x26ac;
		public static final int account_activity_phone_unbind = 0x26ad;
		public static final int account_activity_webview = 0x26ae;
		public static final int account_activity_wechat_bind = 0x26af;
		public static final int account_activity_wechat_login = 0x26b0;
		public static final int account_activity_wechat_unbind = 0x26b1;
		public static final int account_common_loading = 0x26b2;
		public static final int account_dialog_privacy = 0x26b3;
		public static final int account_dialog_wechat_scan_qr = 0x26b4;
		public static final int account_fragment_web_view = 0x26b5;
		public static final int account_item_national_code = 0x26b6;
		public static final int account_layout_common_agreement = 0x26b7;
		public static final int account_layout_common_line_bottom_other = 0x26b8;
		public static final int account_layout_common_phone_bottom_other = 0x26b9;
		public static final int account_layout_get_code_input = 0x26ba;
		public static final int account_layout_get_code_input_line = 0x26bb;
		public static final int account_layout_login_input = 0x26bc;
		public static final int account_layout_phone_input = 0x26bd;
		public static final int account_layout_phone_input_line = 0x26be;
		public static final int activity_account = 0x26bf;
		public static final int activity_capture_edit = 0x26c0;
		public static final int activity_capture_start = 0x26c1;
		public static final int activity_commit_details = 0x26c2;
		public static final int activity_commit_result = 0x26c3;
		public static final int activity_create_open_chat = 0x26c4;
		public static final int activity_editinfo = 0x26c5;
		public static final int activity_enviroment_switch = 0x26c6;
		public static final int activity_environment_switcher = 0x26c7;
		public static final int activity_feature_course = 0x26c8;
		public static final int activity_feature_course_audio = 0x26c9;
		public static final int activity_feature_course_link = 0x26ca;
		public static final int activity_feature_course_map = 0x26cb;
		public static final int activity_feature_course_test = 0x26cc;
		public static final int activity_feature_lesson_list = 0x26cd;
		public static final int activity_hotfix_patch_upgrade = 0x26ce;
		public static final int activity_main = 0x26cf;
		public static final int activity_phtos = 0x26d0;
		public static final int activity_picker_crop = 0x26d1;
		public static final int activity_picker_crop2 = 0x26d2;
		public static final int activity_qr_code = 0x26d3;
		public static final int activity_submit = 0x26d4;
		public static final int activity_upgrade = 0x26d5;
		public static final int activity_upload = 0x26d6;
		public static final int activity_voice_draft = 0x26d7;
		public static final int activity_webview = 0x26d8;
		public static final int activity_writing_tool_box = 0x26d9;
		public static final int agentweb_error_page = 0x26da;
		/**
		 * Worked example: 0x26db minus 0x2686 is 0x55, which is 85, so this is the eighty-sixth
		 * layout entry. The six app_step_10_ names that start here hold 0x26db through 0x26e0 in a
		 * row.
		 */
		public static final int app_step_10_activity_video = 0x26db;
		public static final int app_step_10_fragment_play = 0x26dc;
		public static final int app_step_10_fragment_step18_video2 = 0x26dd;
		public static final int app_step_10_video_controller = 0x26de;
		public static final int app_step_10_video_loading = 0x26df;
		public static final int app_step_10_video_player_18 = 0x26e0;
		public static final int app_step_17_activity_step17_live2 = 0x26e1;
		public static final int app_step_17_answer_item_image_l2 = 0x26e2;
		public static final int app_step_17_answer_pop_landscape = 0x26e3;
		/**
		 * The extra spaces before the equals sign on this and some later lines do not change
		 * anything. Only the literal after the sign gives the value.
		 */
		public static final int app_step_17_answer_pop_landscape_include_typ1  = 0x26e4;
		public static final int app_step_17_answer_pop_landscape_include_typ2  = 0x26e5;
		public static final int app_step_17_answer_pop_landscape_include_typ3  = 0x26e6;
		public static final int app_step_17_answer_pop_portrait = 0x26e7;
		public static final int app_step_17_answer_pop_type_1_landscape = 0x26e8;
		public static final int app_step_17_answer_pop_type_2_landscape = 0x26e9;
		public static final int app_step_17_answer_pop_type_3_landscape = 0x26ea;
		public static final int app_step_17_answer_pop_view = 0x26eb;
		public static final int app_step_17_answer_read_content = 0x26ec;
		public static final int app_step_17_answer_read_view  = 0x26ed;
		public static final int app_step_17_answer_view = 0x26ee;
		public static final int app_step_17_answer_view_container  = 0x26ef;
		public static final int app_step_17_answer_view_l2 = 0x26f0;
		/**
		 * app_step_17_anwser_view_board comes after app_step_17_answer_view_l2 because at the
		 * third letter of that word w sorts after s. This keeps it apart from the answer_ names
		 * before it.
		 */
		public static final int app_step_17_anwser_view_board  = 0x26f1;
		public static final int app_step_17_fragment_video = 0x26f2;
		public static final int app_step_17_fragment_video_play = 0x26f3;
		public static final int app_step_17_item_answer = 0x26f4;
		public static final int app_step_17_item_answer_image  = 0x26f5;
		public static final int base_video_player_control_view = 0x26f6;
		public static final int base_video_player_exo_surface = 0x26f7;
		public static final int base_video_player_exo_texture  = 0x26f8;
		public static final int base_video_player_loading_view = 0x26f9;
		public static final int before_class_permission_dialog_layout = 0x26fa;
		public static final int browser_actions_context_menu_page = 0x26fb;
		public static final int browser_actions_context_menu_row = 0x26fc;
		public static final int brvah_quick_view_load_more = 0x26fd;
		/**
		 * commmon_study_correct_animator_view comes before every common_ name because its fifth
		 * letter m sorts before o.
		 */
		public static final int commmon_study_correct_animator_view = 0x26fe;
		public static final int common_dialog_jojo_custom = 0x26ff;
		public static final int common_dialog_jojo_loading = 0x2700;
		public static final int common_dialog_share = 0x2701;
		public static final int common_explain_video_end_again = 0x2702;
		public static final int common_explain_video_end_buttons = 0x2703;
		public static final int common_explain_video_end_buttons_center = 0x2704;
		public static final int common_eye_protect_activity_eye_protect_tips = 0x2705;
		public static final int common_eye_protect_view_protect_tips = 0x2706;
		public static final int common_fragment_base_lce = 0x2707;
		public static final int common_item_recycler_star = 0x2708;
		public static final int common_item_star = 0x2709;
		public static final int common_item_star_four = 0x270a;
		public static final int common_item_star_second = 0x270b;
		public static final int common_item_star_third = 0x270c;
		public static final int common_layout_empty = 0x270d;
		public static final int common_layout_error = 0x270e;
		public static final int common_layout_gallery = 0x270f;
		public static final int common_layout_gallery_item = 0x2710;
		public static final int common_layout_loading = 0x2711;
		public static final int common_layout_refresh_head = 0x2712;
		public static final int common_living_layout = 0x2713;
		public static final int common_mind_answer_detail = 0x2714;
		public static final int common_permission_acvivity_dialog = 0x2715;
		public static final int common_recorder_play_next = 0x2716;
		public static final int common_scanner_activity_qr_code = 0x2717;
		public static final int common_setp_answer_image = 0x2718;
		public static final int common_study_activity_endplay = 0x2719;
		public static final int common_study_answer_result_view = 0x271a;
		public static final int common_study_answer_text = 0x271b;
		public static final int common_study_end_answer_view = 0x271c;
		public static final int common_study_end_continuous_right_view = 0x271d;
		public static final int common_study_end_eliminate_wrong_view  = 0x271e;
		public static final int common_study_end_rank_view = 0x271f;
		public static final int common_study_end_read_view = 0x2720;
		public static final int common_study_end_svga_view = 0x2721;
		public static final int common_study_end_transition = 0x2722;
		public static final int common_study_explain_dialog = 0x2723;
		public static final int common_study_fragment_end  = 0x2724;
		public static final int common_study_fragment_endplay = 0x2725;
		public static final int common_study_fragment_intro = 0x2726;
		public static final int common_study_fragment_intro_index  = 0x2727;
		public static final int common_study_fragment_startplay = 0x2728;
		public static final int common_study_fragment_step = 0x2729;
		public static final int common_study_gap_item_answer  = 0x272a;
		public static final int common_study_record_mark_view = 0x272b;
		public static final int common_study_record_view = 0x272c;
		public static final int common_study_test = 0x272d;
		public static final int common_study_video_dialog  = 0x272e;
		public static final int common_study_video_pause_item_record = 0x272f;
		public static final int common_study_video_pause_record_header = 0x2730;
		public static final int common_study_video_pause_view_image = 0x2731;
		public static final int common_study_video_pause_view_record = 0x2732;
		public static final int common_study_view_end = 0x2733;
		public static final int common_study_view_end_transition = 0x2734;
		public static final int common_study_view_ligature_image = 0x2735;
		public static final int common_study_view_ligature_text = 0x2736;
		public static final int common_study_view_star = 0x2737;
		public static final int common_testing_end_view = 0x2738;
		public static final int common_testing_fragment_end = 0x2739;
		public static final int common_toast_layout = 0x273a;
		public static final int common_view_binder_permission_toast = 0x273b;
		public static final int common_view_floating_audio = 0x273c;
		public static final int common_view_permission_toast = 0x273d;
		public static final int common_view_sub_item_error = 0x273e;
		public static final int common_view_sub_item_loading  = 0x273f;
		public static final int common_viewpager_defult_tab_layout = 0x2740;
		public static final int course_dialog_qrcode = 0x2741;
		public static final int course_map_layout_loading_progress  = 0x2742;
		public static final int custom_dialog = 0x2743;
		public static final int design_bottom_navigation_item  = 0x2744;
		public static final int design_bottom_sheet_dialog = 0x2745;
		public static final int design_layout_snackbar = 0x2746;
		public static final int design_layout_snackbar_include = 0x2747;
		public static final int design_layout_tab_icon = 0x2748;
		public static final int design_layout_tab_text = 0x2749;
		public static final int design_menu_item_action_area = 0x274a;
		public static final int design_navigation_item = 0x274b;
		public static final int design_navigation_item_header = 0x274c;
		public static final int design_navigation_item_separator = 0x274d;
		public static final int design_navigation_item_subheader = 0x274e;
		public static final int design_navigation_menu = 0x274f;
		/**
		 * Worked example: 0x2750 minus 0x2686 is 0xca, which is 202. The entry just before,
		 * design_navigation_menu, holds 0x274f because a name that is a prefix of another sorts
		 * first.
		 */
		public static final int design_navigation_menu_item= 0x2750;
		public static final int design_text_input_end_icon = 0x2751;
		public static final int design_text_input_password_icon = 0x2752;
		public static final int design_text_input_start_icon = 0x2753;
		public static final int dialog_bind_phone = 0x2754;
		public static final int dialog_birthday_wish = 0x2755;
		public static final int dialog_birthday_wish_anim = 0x2756;
		public static final int dialog_choose_grade = 0x2757;
		public static final int dialog_grade  = 0x2758;
		public static final int dialog_inspiration_record = 0x2759;
		public static final int dialog_inspiration_record_with_list_h = 0x275a;
		public static final int dialog_inspiration_record_with_list_v = 0x275b;
		public static final int dialog_loading = 0x275c;
		public static final int dialog_permission_tips = 0x275d;
		public static final int dialog_qr_code = 0x275e;
		public static final int dialog_seeds_animation = 0x275f;
		public static final int dialog_send_message = 0x2760;
		public static final int dialog_submit_succeed = 0x2761;
		public static final int dialog_tips = 0x2762;
		public static final int dialog_upload_succeed = 0x2763;
		public static final int error_layout = 0x2764;
		public static final int exo_list_divider = 0x2765;
		public static final int exo_playback_control_view = 0x2766;
		public static final int exo_player_control_view = 0x2767;
		public static final int exo_player_view = 0x2768;
		public static final int exo_simple_player_view = 0x2769;
		public static final int exo_track_selection_dialog = 0x276a;
		public static final int feature_companion_dialog_story_select_list_content_layout = 0x276b;
		public static final int feature_companion_dialog_story_select_list_layout = 0x276c;
		public static final int feature_companion_guide_radio_station_one = 0x276d;
		public static final int feature_companion_guide_radio_station_two = 0x276e;
		public static final int feature_companion_radio_station_tab_layout = 0x276f;
		public static final int feature_course_complete_wishes = 0x2770;
		public static final int feature_course_content_audio_title_layout = 0x2771;
		public static final int feature_course_content_audit_content_layout  = 0x2772;
		public static final int feature_course_energy_dialog = 0x2773;
		public static final int feature_course_fragment_lesson_list = 0x2774;
		public static final int feature_course_grade_selection = 0x2775;
		public static final int feature_course_grade_selection_item = 0x2776;
		public static final int feature_course_item_story_notify_layout = 0x2777;
		public static final int feature_course_learn_bean_view = 0x2778;
		public static final int feature_course_lesson_writing_box_dialog = 0x2779;
		public static final int feature_course_link_audit_content_layout = 0x277a;
		public static final int feature_course_link_audit_title_layout = 0x277b;
		public static final int feature_course_link_button_item  = 0x277c;
		public static final int feature_course_link_exp_over_dialog = 0x277d;
		public static final int feature_course_link_layout = 0x277e;
		public static final int feature_course_link_report_box_dialog = 0x277f;
		public static final int feature_course_link_report_dialog = 0x2780;
		public static final int feature_course_link_report_l5_dialog = 0x2781;
		public static final int feature_course_link_stamp_dialog = 0x2782;
		public static final int feature_course_link_stamp_finger = 0x2783;
		public static final int feature_course_link_stamp_item = 0x2784;
		public static final int feature_course_link_test_pop_dialog = 0x2785;
		public static final int feature_course_map_bg_item_view = 0x2786;
		public static final int feature_course_map_tip_dialog = 0x2787;
		public static final int feature_course_map_view = 0x2788;
		public static final int feature_course_ready_class_layout = 0x2789;
		public static final int feature_course_ready_class_layout_land = 0x278a;
		public static final int feature_course_schedule_content_layout = 0x278b;
		public static final int feature_course_schedule_nomore_layout = 0x278c;
		public static final int feature_course_schedult_title_layout = 0x278d;
		public static final int feature_course_set_wish_gift_layout = 0x278e;
		public static final int feature_course_set_wish_succeed = 0x278f;
		public static final int feature_course_step_eyes_dialog_view = 0x2790;
		public static final int feature_course_subscribe_content_layout = 0x2791;
		public static final int feature_course_subscribe_title_layout = 0x2792;
		public static final int feature_course_test_entrance = 0x2793;
		public static final int feature_course_view_hub_bean = 0x2794;
		public static final int feature_course_wish_progress_layout  = 0x2795;
		public static final int feature_home_account_manager = 0x2796;
		public static final int feature_home_activity_content = 0x2797;
		public static final int feature_home_activity_grading_evalution  = 0x2798;
		public static final int feature_home_activity_router_loading = 0x2799;
		public static final int feature_home_activity_scanner = 0x279a;
		public static final int feature_home_card_service_guide_item = 0x279b;
		public static final int feature_home_card_service_image_layout = 0x279c;
		public static final int feature_home_card_service_point_layout  = 0x279d;
		public static final int feature_home_class_column_in_layout = 0x279e;
		public static final int feature_home_companion_sign_guide  = 0x279f;
		public static final int feature_home_companion_sign_success_dialog_layout = 0x27a0;
		public static final int feature_home_companion_study_new_func_card_layout = 0x27a1;
		/**
		 * feature_home_companionstudy_card_show_content_layout comes after the
		 * feature_home_companion_study names because underscore, code 0x5f, is lower than the
		 * letter s, code 0x73.
		 */
		public static final int feature_home_companionstudy_card_show_content_layout = 0x27a2;
		public static final int feature_home_course_all_class = 0x27a3;
		public static final int feature_home_course_all_class_list_fragment = 0x27a4;
		public static final int feature_home_course_all_class_toolbar = 0x27a5;
		public static final int feature_home_course_all_class_viewpager_tab_layout = 0x27a6;
		public static final int feature_home_course_all_course_select_class_button_layout = 0x27a7;
		public static final int feature_home_course_all_course_select_class_content_layout = 0x27a8;
		public static final int feature_home_course_all_course_study_course_button_layout = 0x27a9;
		public static final int feature_home_course_all_course_study_course_content_layout = 0x27aa;
		public static final int feature_home_course_all_course_wait_button_layout = 0x27ab;
		public static final int feature_home_course_all_course_wait_content_layout = 0x27ac;
		public static final int feature_home_course_card_service_tip_layout = 0x27ad;
		public static final int feature_home_course_class_base_layout = 0x27ae;
		public static final int feature_home_course_class_finish_course_button_layout = 0x27af;
		public static final int feature_home_course_class_finish_course_content_layout = 0x27b0;
		public static final int feature_home_course_class_guide_buy_layout  = 0x27b1;
		public static final int feature_home_course_class_has_course_button_layout = 0x27b2;
		public static final int feature_home_course_class_has_course_content_layout = 0x27b3;
		public static final int feature_home_course_class_has_teacher_content_layout = 0x27b4;
		public static final int feature_home_course_class_list_fragment = 0x27b5;
		public static final int feature_home_course_class_no_teacher_content_layout = 0x27b6;
		public static final int feature_home_course_class_service_layout  = 0x27b7;
		public static final int feature_home_course_class_tab_all_hasclass = 0x27b8;
		public static final int feature_home_course_class_tab_all_selectclass  = 0x27b9;
		public static final int feature_home_course_class_tab_all_selectteacher = 0x27ba;
		public static final int feature_home_course_class_tab_include_all_content = 0x27bb;
		public static final int feature_home_course_class_tab_include_study_header = 0x27bc;
		public static final int feature_home_course_class_tab_study_finishclass = 0x27bd;
		public static final int feature_home_course_class_tab_study_hasclass  = 0x27be;
		public static final int feature_home_course_class_tab_study_renew_header = 0x27bf;
		public static final int feature_home_course_class_tab_study_reward_header = 0x27c0;
		public static final int feature_home_course_class_tab_study_selectteacher = 0x27c1;
		public static final int feature_home_course_class_teacher_tab = 0x27c2;
		public static final int feature_home_course_class_wait_course_button_layout = 0x27c3;
		public static final int feature_home_course_class_wait_course_content_layout = 0x27c4;
		public static final int feature_home_course_dialog_buke_list_layout = 0x27c5;
		public static final int feature_home_course_dialog_coupon_layout = 0x27c6;
		public static final int feature_home_course_dialog_course_reward  = 0x27c7;
		public static final int feature_home_course_dialog_course_tree_guide  = 0x27c8;
		/**
		 * feature_home_course_dialog_exmore comes before feature_home_course_dialog_experience
		 * because the names first differ at exm against exp.
		 */
		public static final int feature_home_course_dialog_exmore = 0x27c9;
		public static final int feature_home_course_dialog_experience = 0x27ca;
		public static final int feature_home_course_dialog_ready = 0x27cb;
		public static final int feature_home_course_dialog_ready_item  = 0x27cc;
		public static final int feature_home_course_dialog_subaccount_layout  = 0x27cd;
		public static final int feature_home_course_dialog_subaccount_list_layout = 0x27ce;
		public static final int feature_home_course_dialog_weixin_qrcode_layout = 0x27cf;
		public static final int feature_home_course_experience_class_item = 0x27d0;
		public static final int feature_home_course_experience_service_item = 0x27d1;
		public static final int feature_home_course_experience_teacher_item = 0x27d2;
		public static final int feature_home_course_fragment_net_loading = 0x27d3;
		public static final int feature_home_course_item_grade_child = 0x27d4;
		public static final int feature_home_course_item_grade_group = 0x27d5;
		public static final int feature_home_course_select_class_free_class_layout = 0x27d6;
		public static final int feature_home_course_service_tab_layout  = 0x27d7;
		public static final int feature_home_course_teacher_adapter_layout = 0x27d8;
		public static final int feature_home_course_view_guide1 = 0x27d9;
		public static final int feature_home_course_view_guide1_child = 0x27da;
		public static final int feature_home_course_view_guide2_child = 0x27db;
		public static final int feature_home_course_view_guide3_child = 0x27dc;
		public static final int feature_home_course_view_guide4_child = 0x27dd;
		public static final int feature_home_course_view_guide5_child = 0x27de;
		public static final int feature_home_course_view_guide6_child = 0x27df;
		public static final int feature_home_course_viewpager_header_tab_layout  = 0x27e0;
		public static final int feature_home_course_viewpager_tab_layout = 0x27e1;
		public static final int feature_home_dialog_calendar_permission = 0x27e2;
		public static final int feature_home_dialog_calendar_success = 0x27e3;
		public static final int feature_home_dialog_layout = 0x27e4;
		public static final int feature_home_dialog_led_class  = 0x27e5;
		public static final int feature_home_dialog_normal_content  = 0x27e6;
		public static final int feature_home_dialog_shot_same  = 0x27e7;
		public static final int feature_home_experience_service_item_layout = 0x27e8;
		public static final int feature_home_fragment_companion_study_item = 0x27e9;
		/**
		 * The card names run five, four, one, recyclerview_adapter_layout, seven, show_content.
		 * That order is alphabetical, so the number word in a name says nothing about where its
		 * value falls among the cards.
		 */
		public static final int feature_home_fragment_companion_study_item_card_five  = 0x27ea;
		public static final int feature_home_fragment_companion_study_item_card_four = 0x27eb;
		public static final int feature_home_fragment_companion_study_item_card_one = 0x27ec;
		public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout = 0x27ed;
		public static final int feature_home_fragment_companion_study_item_card_seven = 0x27ee;
		/**
		 * Last and highest layout value, 0x27ef, at position 361. An entry added after it would
		 * take 0x27f0, which is still below the menu run that starts at 0x294d.
		 */
		public static final int feature_home_fragment_companion_study_item_card_show_content = 0x27ef;
	}
}
