/*
 * Holds named int constants in the nested class R2.id, so other code can refer to each value by
 * name instead of by number. Every field is static, final and set from a literal, which makes each
 * one a compile-time constant: the compiler copies the value into any class that reads it, and the
 * value can be used as a switch case label or an annotation argument. Neither holder class keeps
 * state or has methods, so nothing has to be called or set up before a constant is read. The 529
 * values run without a gap from 0x00002324 to 0x00002534, one value per name, in the order the
 * names are listed.
 */
package com.braronix.app_course;

/**
 * Asks the compiler to suppress warnings for R2 and everything nested in it; it changes neither
 * the constants' values nor run-time behaviour.
 */
@SuppressWarnings("all")
public final class R2 {

	/**
	 * Because id is a static nested class, reading R2.id.name creates no R2 or id object. Its own
	 * suppression matches the outer one and likewise has no run-time effect.
	 */
	@SuppressWarnings("all")
	public static final class id {
		/**
		 * First and lowest value: 0x00002324 is 8996 in decimal. Each following field is exactly
		 * one higher than the field above it, so the field at position n (counting from 0 here)
		 * holds 8996 + n; for example public_btn_getcourse on the next line holds 8997.
		 */
		public static final int public_btn_active = 0x00002324;
		/**
		 * All values in this class are distinct, so any of these fields can serve together as case
		 * labels in one switch; two fields sharing a value would make such a switch fail to
		 * compile with a duplicate label.
		 */
		public static final int public_btn_getcourse = 0x00002325;
		public static final int public_btn_left = 0x00002326;
		public static final int public_btn_refresh = 0x00002327;
		public static final int public_btn_right = 0x00002328;
		public static final int public_bubble = 0x00002329;
		public static final int public_bubble_img = 0x0000232a;
		/**
		 * Names are listed in the ASCII order of their characters. public_bubble_img comes before
		 * this public_button_ group because, after the shared prefix public_bu, 'b' (98) sorts
		 * before 't' (116).
		 */
		public static final int public_button_an_end = 0x0000232b;
		public static final int public_button_backspace = 0x0000232c;
		public static final int public_button_colon = 0x0000232d;
		public static final int public_button_comma = 0x0000232e;
		public static final int public_button_exclamation_mark = 0x0000232f;
		public static final int public_button_number = 0x00002330;
		public static final int public_button_pinyin = 0x00002331;
		public static final int public_button_question_mark = 0x00002332;
		public static final int public_button_submit = 0x00002333;
		public static final int public_close_image = 0x00002334;
		public static final int public_constraintlayout3 = 0x00002335;
		public static final int public_container = 0x00002336;
		/**
		 * The three public_english_k2_ ids hold neighbouring values 0x00002337, 0x00002338 and
		 * 0x00002339. A check against public_english_k2_lottie therefore never matches the
		 * loading_ll or progressbar ids, even though they differ from it by only one.
		 */
		public static final int public_english_k2_loading_ll = 0x00002337;
		public static final int public_english_k2_lottie = 0x00002338;
		public static final int public_english_k2_progressbar = 0x00002339;
		public static final int public_err_feedback_feed = 0x0000233a;
		public static final int public_err_feedback_retry = 0x0000233b;
		public static final int public_hand_view = 0x0000233c;
		public static final int public_hand_writing_view = 0x0000233d;
		public static final int public_high_light_view = 0x0000233e;
		public static final int public_image_button_keyboard_collapse = 0x0000233f;
		public static final int public_imageview = 0x00002340;
		public static final int public_imageview2 = 0x00002341;
		public static final int public_item_action_divider = 0x00002342;
		public static final int public_item_action_iv_arrow = 0x00002343;
		public static final int public_item_action_iv_img = 0x00002344;
		public static final int public_item_action_tv_content = 0x00002345;
		public static final int public_item_action_tv_title = 0x00002346;
		public static final int public_iv_action = 0x00002347;
		public static final int public_iv_error = 0x00002348;
		public static final int public_iv_loading = 0x00002349;
		public static final int public_iv_makeupstatus = 0x0000234a;
		public static final int public_iv_state_active = 0x0000234b;
		public static final int public_iv_state_loading = 0x0000234c;
		public static final int public_iv_state_nullcourse = 0x0000234d;
		public static final int public_iv_state_retry = 0x0000234e;
		public static final int public_land_buttons = 0x0000234f;
		public static final int public_list_candidate = 0x00002350;
		public static final int public_list_symbol = 0x00002351;
		public static final int public_lottie_loading = 0x00002352;
		public static final int public_net_list = 0x00002353;
		public static final int public_progressbar = 0x00002354;
		public static final int public_radiogroup = 0x00002355;
		public static final int public_read_voice = 0x00002356;
		/**
		 * The value matches the field's position: public_root_id is the 52nd field, so it holds
		 * 8996 + 51 = 9047, which is 0x00002357.
		 */
		public static final int public_root_id = 0x00002357;
		public static final int public_scannerview = 0x00002358;
		public static final int public_text = 0x00002359;
		public static final int public_textview = 0x0000235a;
		public static final int public_textview3 = 0x0000235b;
		public static final int public_textview_desc = 0x0000235c;
		public static final int public_textview_process = 0x0000235d;
		public static final int public_tiv_close = 0x0000235e;
		public static final int public_toolbar = 0x0000235f;
		public static final int public_tv_error_details = 0x00002360;
		public static final int public_tv_error_tips = 0x00002361;
		public static final int public_tv_name = 0x00002362;
		public static final int public_tv_no_tips = 0x00002363;
		public static final int public_tv_state_active = 0x00002364;
		public static final int public_tv_state_empty = 0x00002365;
		public static final int public_tv_state_nullcourse = 0x00002366;
		public static final int public_tv_switch_hand = 0x00002367;
		public static final int public_tv_tab1 = 0x00002368;
		public static final int public_tv_tab2 = 0x00002369;
		public static final int public_tv_waiting = 0x0000236a;
		public static final int public_web_close = 0x0000236b;
		public static final int public_web_more = 0x0000236c;
		public static final int public_web_share = 0x0000236d;
		/**
		 * The publiv_ names are spelled as written and are separate from the public_ names above.
		 * ASCII order places them after every public_ entry because, at the sixth character, 'v'
		 * (118) follows 'c' (99).
		 */
		public static final int publiv_tv_makeup_tips = 0x0000236e;
		public static final int publiv_tv_makeupdays = 0x0000236f;
		public static final int publiv_view_bottom = 0x00002370;
		public static final int publiv_view_tab1 = 0x00002371;
		public static final int publiv_view_tab2 = 0x00002372;
		public static final int publiv_view_top = 0x00002373;
		/**
		 * The qmui_ entries continue the sequence directly after the publiv_ group:
		 * publiv_view_top is 0x00002373 and qmui_dialog_edit_input is 0x00002374, so no value is
		 * skipped between prefixes.
		 */
		public static final int qmui_dialog_edit_input = 0x00002374;
		public static final int qmui_dialog_edit_right_icon = 0x00002375;
		public static final int qmui_tab_segment_item_id = 0x00002376;
		public static final int qmui_topbar_item_left_back = 0x00002377;
		public static final int qmui_view_can_not_cache_tag = 0x00002378;
		public static final int qmui_view_offset_helper = 0x00002379;
		public static final int qmui_window_inset_keyboard_area_consumer = 0x0000237a;
		/**
		 * radio is a prefix of every name that follows it up to radio_uat. A shorter name that is
		 * a prefix of a longer one sorts first, so radio comes before radio_button_check.
		 */
		public static final int radio = 0x0000237b;
		public static final int radio_button_check = 0x0000237c;
		public static final int radio_dev = 0x0000237d;
		public static final int radio_fat = 0x0000237e;
		public static final int radio_group_api = 0x0000237f;
		public static final int radio_group_mini_program = 0x00002380;
		public static final int radio_mini_preview = 0x00002381;
		public static final int radio_mini_release = 0x00002382;
		public static final int radio_mini_test = 0x00002383;
		public static final int radio_release = 0x00002384;
		public static final int radio_station_back = 0x00002385;
		public static final int radio_station_button_lottie = 0x00002386;
		public static final int radio_station_circle = 0x00002387;
		public static final int radio_station_content = 0x00002388;
		public static final int radio_station_content_ll = 0x00002389;
		public static final int radio_station_error = 0x0000238a;
		public static final int radio_station_guide = 0x0000238b;
		public static final int radio_station_iv = 0x0000238c;
		public static final int radio_station_line = 0x0000238d;
		public static final int radio_station_loading_tv_1 = 0x0000238e;
		public static final int radio_station_loading_tv_2 = 0x0000238f;
		public static final int radio_station_more_iv = 0x00002390;
		public static final int radio_station_more_tv = 0x00002391;
		public static final int radio_station_name = 0x00002392;
		public static final int radio_station_pause_button = 0x00002393;
		public static final int radio_station_tab_recyclerview = 0x00002394;
		public static final int radio_station_tab_select = 0x00002395;
		public static final int radio_station_tab_unselect = 0x00002396;
		public static final int radio_station_title_iv = 0x00002397;
		public static final int radio_station_title_tv = 0x00002398;
		/**
		 * radio_uat sorts after every radio_station_ name because, after radio_, 'u' (117) follows
		 * 's' (115).
		 */
		public static final int radio_uat = 0x00002399;
		/**
		 * The rb_ names come after all the radio_ names because, as the second character, 'b' (98)
		 * follows 'a' (97). Their values, 0x0000239a through 0x000023a6, are contiguous like the
		 * rest.
		 */
		public static final int rb_api_fat = 0x0000239a;
		public static final int rb_api_qa = 0x0000239b;
		public static final int rb_api_release = 0x0000239c;
		public static final int rb_api_uat = 0x0000239d;
		public static final int rb_api_uat2 = 0x0000239e;
		public static final int rb_global_beta = 0x0000239f;
		public static final int rb_global_release = 0x000023a0;
		public static final int rb_mini_beta = 0x000023a1;
		public static final int rb_mini_dev = 0x000023a2;
		public static final int rb_mini_release = 0x000023a3;
		public static final int rb_resource_beta = 0x000023a4;
		public static final int rb_resource_fat = 0x000023a5;
		public static final int rb_resource_release = 0x000023a6;
		public static final int rcy_gray = 0x000023a7;
		public static final int read_complete_img = 0x000023a8;
		public static final int read_content = 0x000023a9;
		public static final int read_content1 = 0x000023aa;
		public static final int read_guide_part1_button = 0x000023ab;
		public static final int read_guide_part1_content = 0x000023ac;
		public static final int read_parent = 0x000023ad;
		public static final int read_placeholder = 0x000023ae;
		public static final int read_title = 0x000023af;
		public static final int read_voice_mark_view = 0x000023b0;
		public static final int ready_recycler = 0x000023b1;
		/**
		 * recordDbView (0x000023b2) and record_db_view (0x000023bc) are separate constants with
		 * different values, so a comparison against one never matches a value stored under the
		 * other. The same holds for recordGuide and record_guide, and for recordProgress and
		 * record_progress. The camel-case forms sort first because an uppercase letter such as 'D'
		 * (68) comes before '_' (95).
		 */
		public static final int recordDbView = 0x000023b2;
		public static final int recordGuide = 0x000023b3;
		public static final int recordProgress = 0x000023b4;
		public static final int record_action_button = 0x000023b5;
		public static final int record_action_button_bg = 0x000023b6;
		public static final int record_action_button_progress = 0x000023b7;
		public static final int record_action_done = 0x000023b8;
		public static final int record_action_notice = 0x000023b9;
		public static final int record_action_restart = 0x000023ba;
		public static final int record_container = 0x000023bb;
		public static final int record_db_view = 0x000023bc;
		public static final int record_done_notice = 0x000023bd;
		public static final int record_guide = 0x000023be;
		public static final int record_mark = 0x000023bf;
		public static final int record_mark_layout = 0x000023c0;
		public static final int record_panel = 0x000023c1;
		public static final int record_progress = 0x000023c2;
		public static final int record_restart_notice = 0x000023c3;
		public static final int record_time = 0x000023c4;
		public static final int recorder_control_panel = 0x000023c5;
		public static final int recording_drawer = 0x000023c6;
		public static final int rectangles = 0x000023c7;
		/**
		 * Five names begin with recycler, and ASCII order gives recyclerParent, recyclerView,
		 * recycler_page_service, recycler_view, recyclerview, because 'P' (80) < 'V' (86) < '_'
		 * (95) < 'v' (118). recyclerView, recycler_view and recyclerview are three distinct
		 * values: 0x000023c9, 0x000023cb and 0x000023cd.
		 */
		public static final int recyclerParent = 0x000023c8;
		public static final int recyclerView = 0x000023c9;
		public static final int recycler_page_service = 0x000023ca;
		public static final int recycler_view = 0x000023cb;
		public static final int recycler_view_buttons = 0x000023cc;
		public static final int recyclerview = 0x000023cd;
		public static final int redo = 0x000023ce;
		public static final int reminder_bubble = 0x000023cf;
		public static final int reminder_bubble_arrow = 0x000023d0;
		public static final int reminder_bubble_start = 0x000023d1;
		public static final int restart = 0x000023d2;
		public static final int reverse = 0x000023d3;
		public static final int reverseSawtooth = 0x000023d4;
		public static final int rg_api = 0x000023d5;
		public static final int rg_global = 0x000023d6;
		public static final int rg_mini = 0x000023d7;
		public static final int rg_resource = 0x000023d8;
		public static final int right = 0x000023d9;
		public static final int right_icon = 0x000023da;
		public static final int right_side = 0x000023db;
		public static final int rl_view = 0x000023dc;
		public static final int rlyChangePhone = 0x000023dd;
		public static final int rly_title = 0x000023de;
		public static final int rootLayout = 0x000023df;
		public static final int rootView = 0x000023e0;
		public static final int rotate_scroll_wheel = 0x000023e1;
		public static final int round_rect = 0x000023e2;
		public static final int rounded = 0x000023e3;
		/**
		 * row precedes row_index_key and row_reverse because it is a prefix of both. The two
		 * longer names then split at 'i' (105) versus 'r' (114).
		 */
		public static final int row = 0x000023e4;
		public static final int row_index_key = 0x000023e5;
		public static final int row_reverse = 0x000023e6;
		public static final int rvContent = 0x000023e7;
		public static final int rv_area_code = 0x000023e8;
		public static final int rv_card_five = 0x000023e9;
		public static final int rv_card_six = 0x000023ea;
		public static final int rv_choose_photos = 0x000023eb;
		public static final int rv_commit_details = 0x000023ec;
		public static final int rv_commit_result = 0x000023ed;
		public static final int rv_photos = 0x000023ee;
		public static final int rv_topbar = 0x000023ef;
		public static final int save = 0x000023f0;
		public static final int save_image_matrix = 0x000023f1;
		public static final int save_non_transition_alpha = 0x000023f2;
		public static final int save_overlay_view = 0x000023f3;
		public static final int save_scale_type = 0x000023f4;
		public static final int sawtooth = 0x000023f5;
		public static final int scale = 0x000023f6;
		public static final int scale_scroll_wheel = 0x000023f7;
		/**
		 * scannerView (0x000023f8) is a different constant from public_scannerview (0x00002358);
		 * the two values are 0xa0, or 160, apart.
		 */
		public static final int scannerView = 0x000023f8;
		public static final int screen = 0x000023f9;
		public static final int scrollIndicatorDown = 0x000023fa;
		public static final int scrollIndicatorUp = 0x000023fb;
		/**
		 * scrollView (0x000023fc) and scroll_view (0x000023fd) sit next to each other and differ
		 * by one, yet they are distinct ids that never compare equal.
		 */
		public static final int scrollView = 0x000023fc;
		public static final int scroll_view = 0x000023fd;
		public static final int scrollable = 0x000023fe;
		public static final int searchIncludedCheckBox = 0x000023ff;
		public static final int searchIncludedContainer = 0x00002400;
		public static final int searchView = 0x00002401;
		public static final int search_badge = 0x00002402;
		public static final int search_bar = 0x00002403;
		public static final int search_button = 0x00002404;
		public static final int search_close_btn = 0x00002405;
		public static final int search_description = 0x00002406;
		public static final int search_edit_frame = 0x00002407;
		public static final int search_go_btn = 0x00002408;
		public static final int search_mag_icon = 0x00002409;
		public static final int search_plate = 0x0000240a;
		public static final int search_src_text = 0x0000240b;
		public static final int search_title = 0x0000240c;
		public static final int search_voice_btn = 0x0000240d;
		public static final int second = 0x0000240e;
		public static final int seek_bar_control_view = 0x0000240f;
		public static final int seek_bar_mark_answer = 0x00002410;
		public static final int seek_bar_mark_icon = 0x00002411;
		public static final int seek_bar_mark_icon_pause = 0x00002412;
		public static final int seek_bar_mark_num = 0x00002413;
		public static final int selectIcon = 0x00002414;
		public static final int select_dialog_listview = 0x00002415;
		public static final int selected = 0x00002416;
		public static final int sentence = 0x00002417;
		public static final int set_cache = 0x00002418;
		public static final int set_switch_page = 0x00002419;
		/**
		 * settingAboutFragment sorts before setting_about_build because 'A' (65) comes before '_'
		 * (95). That is why all four camel-case setting names come before every setting_ name.
		 */
		public static final int settingAboutFragment = 0x0000241a;
		public static final int settingBaseSettingFragment = 0x0000241b;
		public static final int settingPrivacyFragment = 0x0000241c;
		public static final int settingRemindFragment = 0x0000241d;
		public static final int setting_about_build = 0x0000241e;
		public static final int setting_about_channel = 0x0000241f;
		public static final int setting_about_icon = 0x00002420;
		public static final int setting_about_version = 0x00002421;
		public static final int setting_course_remind_arrow = 0x00002422;
		public static final int setting_course_remind_layout = 0x00002423;
		public static final int setting_course_remind_time = 0x00002424;
		public static final int setting_course_remind_title = 0x00002425;
		public static final int setting_logout = 0x00002426;
		public static final int setting_net_choose_re = 0x00002427;
		public static final int setting_network_kunlun = 0x00002428;
		public static final int setting_page_title = 0x00002429;
		public static final int setting_player_choose_music_core = 0x0000242a;
		public static final int setting_player_choose_re = 0x0000242b;
		public static final int setting_player_choose_render = 0x0000242c;
		public static final int setting_reloadapp = 0x0000242d;
		public static final int setting_remind_switch = 0x0000242e;
		public static final int setting_remind_switch_title = 0x0000242f;
		public static final int setting_rule_privacy = 0x00002430;
		public static final int setting_rule_thing = 0x00002431;
		public static final int setting_rule_user_service = 0x00002432;
		public static final int setting_screen_compat = 0x00002433;
		public static final int setting_screen_compat_model = 0x00002434;
		public static final int setting_toolbar = 0x00002435;
		public static final int shape_id = 0x00002436;
		public static final int shareMenu = 0x00002437;
		public static final int shortcut = 0x00002438;
		public static final int showCustom = 0x00002439;
		public static final int showFold_ll = 0x0000243a;
		public static final int showHome = 0x0000243b;
		public static final int showTitle = 0x0000243c;
		public static final int show_content_fl = 0x0000243d;
		public static final int show_content_ll = 0x0000243e;
		public static final int show_content_recyclerview = 0x0000243f;
		public static final int sides = 0x00002440;
		public static final int sign_fm = 0x00002441;
		public static final int sign_guide = 0x00002442;
		public static final int sign_in_card_name = 0x00002443;
		public static final int sign_in_content = 0x00002444;
		public static final int sign_in_iv = 0x00002445;
		/**
		 * The seven numbered sign_in_iv_ ids hold consecutive values from 0x00002446 to
		 * 0x0000244c. For suffix k the value is therefore sign_in_iv_1 + (k − 1); for example, k =
		 * 5 gives 0x00002446 + 4 = 0x0000244a, which is sign_in_iv_5.
		 */
		public static final int sign_in_iv_1 = 0x00002446;
		public static final int sign_in_iv_2 = 0x00002447;
		public static final int sign_in_iv_3 = 0x00002448;
		public static final int sign_in_iv_4 = 0x00002449;
		public static final int sign_in_iv_5 = 0x0000244a;
		public static final int sign_in_iv_6 = 0x0000244b;
		public static final int sign_in_iv_7 = 0x0000244c;
		public static final int sign_in_more_iv = 0x0000244d;
		public static final int sign_in_more_tv = 0x0000244e;
		public static final int sign_in_title = 0x0000244f;
		public static final int sign_success_anim = 0x00002450;
		public static final int sin = 0x00002451;
		public static final int siv_common_floating_audio_cover = 0x00002452;
		public static final int siv_common_floating_audio_state = 0x00002453;
		public static final int size = 0x00002454;
		public static final int slide = 0x00002455;
		public static final int smallLabel = 0x00002456;
		public static final int small_close = 0x00002457;
		public static final int small_id = 0x00002458;
		public static final int snackbar_action = 0x00002459;
		public static final int snackbar_text = 0x0000245a;
		public static final int software = 0x0000245b;
		public static final int space = 0x0000245c;
		/**
		 * space2 sorts before space_around because the digit '2' (50) comes before '_' (95), and
		 * space itself comes first because it is a prefix of both.
		 */
		public static final int space2 = 0x0000245d;
		public static final int space_around = 0x0000245e;
		public static final int space_between = 0x0000245f;
		public static final int space_evenly = 0x00002460;
		public static final int space_other_login = 0x00002461;
		public static final int spacer = 0x00002462;
		public static final int spherical_gl_surface_view = 0x00002463;
		public static final int spline = 0x00002464;
		public static final int split_action_bar = 0x00002465;
		public static final int spread = 0x00002466;
		public static final int spread_inside = 0x00002467;
		public static final int square = 0x00002468;
		public static final int squareHomeView = 0x00002469;
		public static final int src_atop = 0x0000246a;
		public static final int src_in = 0x0000246b;
		public static final int src_over = 0x0000246c;
		public static final int srl_classics_arrow = 0x0000246d;
		public static final int srl_classics_center = 0x0000246e;
		public static final int srl_classics_progress = 0x0000246f;
		public static final int srl_classics_title = 0x00002470;
		public static final int srl_classics_update = 0x00002471;
		/**
		 * standard precedes start because, at the fourth character, 'n' (110) sorts before 'r'
		 * (114).
		 */
		public static final int standard = 0x00002472;
		public static final int start = 0x00002473;
		public static final int startHolderView = 0x00002474;
		public static final int startHorizontal = 0x00002475;
		public static final int startVertical = 0x00002476;
		public static final int start_margin = 0x00002477;
		/**
		 * stateBtn comes before state_aspect_ratio for the same reason as elsewhere in this list:
		 * an uppercase 'B' (66) sorts before '_' (95).
		 */
		public static final int stateBtn = 0x00002478;
		public static final int state_aspect_ratio = 0x00002479;
		public static final int state_rotate = 0x0000247a;
		public static final int state_scale = 0x0000247b;
		public static final int state_view = 0x0000247c;
		public static final int staticLayout = 0x0000247d;
		public static final int staticPostLayout = 0x0000247e;
		public static final int status_bar_latest_event_content = 0x0000247f;
		public static final int step_stars = 0x00002480;
		public static final int sthHeader = 0x00002481;
		public static final int stop = 0x00002482;
		public static final int story_list_content = 0x00002483;
		public static final int story_list_content_play_cs = 0x00002484;
		/**
		 * The story_study_album_ ids are grouped by kind (content1–3, icon1–3, re1–3, then title
		 * and title1–3) because ordering uses the full name. The ids ending in 1 are therefore
		 * spread out: content1 is 0x00002485, icon1 is 0x00002488 and re1 is 0x0000248b, each
		 * three apart, while title1 at 0x0000248f is four past re1 because the bare title sits in
		 * between.
		 */
		public static final int story_study_album_content1 = 0x00002485;
		public static final int story_study_album_content2 = 0x00002486;
		public static final int story_study_album_content3 = 0x00002487;
		public static final int story_study_album_icon1 = 0x00002488;
		public static final int story_study_album_icon2 = 0x00002489;
		public static final int story_study_album_icon3 = 0x0000248a;
		public static final int story_study_album_re1 = 0x0000248b;
		public static final int story_study_album_re2 = 0x0000248c;
		public static final int story_study_album_re3 = 0x0000248d;
		public static final int story_study_album_title = 0x0000248e;
		public static final int story_study_album_title1 = 0x0000248f;
		public static final int story_study_album_title2 = 0x00002490;
		public static final int story_study_album_title3 = 0x00002491;
		public static final int stretch = 0x00002492;
		public static final int study_center_bg = 0x00002493;
		public static final int study_center_button_bg = 0x00002494;
		public static final int study_center_icon = 0x00002495;
		public static final int study_center_text_accuracy = 0x00002496;
		public static final int study_center_text_accuracy_number = 0x00002497;
		public static final int study_center_text_accuracy_number_t = 0x00002498;
		public static final int study_center_text_error = 0x00002499;
		public static final int study_center_text_error_number = 0x0000249a;
		public static final int study_center_text_success = 0x0000249b;
		public static final int study_center_text_success_number = 0x0000249c;
		public static final int study_center_wrong_text = 0x0000249d;
		public static final int study_class_expand_desc = 0x0000249e;
		public static final int study_class_expand_lately_recyclerview = 0x0000249f;
		public static final int study_class_expand_title = 0x000024a0;
		public static final int study_story_lately_allstory = 0x000024a1;
		public static final int study_story_lately_icon = 0x000024a2;
		public static final int study_story_lately_ll = 0x000024a3;
		public static final int study_story_lately_recyclerview = 0x000024a4;
		public static final int study_story_title = 0x000024a5;
		/**
		 * submenuarrow precedes submit because, at the fifth character, 'e' (101) sorts before 'i'
		 * (105).
		 */
		public static final int submenuarrow = 0x000024a6;
		public static final int submit = 0x000024a7;
		public static final int submit_area = 0x000024a8;
		public static final int submit_btn = 0x000024a9;
		public static final int subscribeLayout = 0x000024aa;
		public static final int subscribeListView = 0x000024ab;
		public static final int subscribeLottieView = 0x000024ac;
		public static final int subscribeSescribe = 0x000024ad;
		public static final int sure = 0x000024ae;
		public static final int surface_container = 0x000024af;
		public static final int surface_view = 0x000024b0;
		public static final int svga_image = 0x000024b1;
		public static final int swipe_1 = 0x000024b2;
		public static final int swipe_2 = 0x000024b3;
		public static final int switcher = 0x000024b4;
		/**
		 * tabLayout and tabMode come before tab_cursor because uppercase letters sort before '_'.
		 */
		public static final int tabLayout = 0x000024b5;
		public static final int tabMode = 0x000024b6;
		public static final int tab_cursor = 0x000024b7;
		public static final int tab_frame = 0x000024b8;
		public static final int tab_inspiration_record = 0x000024b9;
		public static final int tab_linear = 0x000024ba;
		public static final int tab_my_inspiration = 0x000024bb;
		public static final int tab_panel = 0x000024bc;
		public static final int tablet_end_margin = 0x000024bd;
		public static final int tablet_margin_group = 0x000024be;
		public static final int tablet_start_margin = 0x000024bf;
		/**
		 * The tag_ ids run from 0x000024c0 to 0x000024ce: 0x0e + 1 = 15 consecutive values.
		 */
		public static final int tag_accessibility_actions = 0x000024c0;
		public static final int tag_accessibility_clickable_spans = 0x000024c1;
		public static final int tag_accessibility_heading = 0x000024c2;
		public static final int tag_accessibility_pane_title = 0x000024c3;
		public static final int tag_jojowindow_id = 0x000024c4;
		public static final int tag_navigation_destination_id = 0x000024c5;
		public static final int tag_on_apply_window_listener = 0x000024c6;
		public static final int tag_on_receive_content_listener = 0x000024c7;
		public static final int tag_on_receive_content_mime_types = 0x000024c8;
		public static final int tag_screen_reader_focusable = 0x000024c9;
		public static final int tag_state_description = 0x000024ca;
		public static final int tag_transition_group = 0x000024cb;
		public static final int tag_unhandled_key_event_manager = 0x000024cc;
		public static final int tag_unhandled_key_listeners = 0x000024cd;
		public static final int tag_window_insets_animation_callback = 0x000024ce;
		public static final int teacher_cl_bg = 0x000024cf;
		public static final int teacher_notice_panel = 0x000024d0;
		public static final int teacher_pic = 0x000024d1;
		public static final int teacher_voice_content = 0x000024d2;
		public static final int teacher_voice_speaker = 0x000024d3;
		public static final int teacher_voice_title = 0x000024d4;
		public static final int template_header = 0x000024d5;
		public static final int template_spot_view = 0x000024d6;
		public static final int test_checkbox_android_button_tint = 0x000024d7;
		public static final int test_checkbox_app_button_tint = 0x000024d8;
		public static final int test_radiobutton_android_button_tint = 0x000024d9;
		public static final int test_radiobutton_app_button_tint = 0x000024da;
		/**
		 * Names beginning with text fall into four runs in this order. First come digits (text2),
		 * then uppercase (textLayout through textWatcher), then underscore (text_click_bg through
		 * text_view_scale), then lowercase (textinput_counter through textview1), following '2'
		 * (50) < 'L' (76) < '_' (95) < 'i' (105).
		 */
		public static final int text = 0x000024db;
		public static final int text2 = 0x000024dc;
		public static final int textLayout = 0x000024dd;
		public static final int textSpacerNoButtons = 0x000024de;
		public static final int textSpacerNoTitle = 0x000024df;
		public static final int textView = 0x000024e0;
		public static final int textView1 = 0x000024e1;
		public static final int textView11 = 0x000024e2;
		public static final int textView13 = 0x000024e3;
		/**
		 * textView11 and textView13 sort before textView2 because names are compared character by
		 * character, not by numeric value: at the ninth character '1' (49) precedes '2' (50).
		 * Values follow the listed order, so textView2 is 0x000024e4, one above textView13 at
		 * 0x000024e3.
		 */
		public static final int textView2 = 0x000024e4;
		public static final int textView3 = 0x000024e5;
		public static final int textView4 = 0x000024e6;
		public static final int textView7 = 0x000024e7;
		public static final int textView8 = 0x000024e8;
		public static final int textViewDisplayName = 0x000024e9;
		public static final int textWatcher = 0x000024ea;
		public static final int text_click_bg = 0x000024eb;
		public static final int text_i_know = 0x000024ec;
		public static final int text_input_end_icon = 0x000024ed;
		public static final int text_input_password_toggle = 0x000024ee;
		public static final int text_input_start_icon = 0x000024ef;
		public static final int text_title = 0x000024f0;
		public static final int text_view_crop = 0x000024f1;
		public static final int text_view_rotate = 0x000024f2;
		public static final int text_view_scale = 0x000024f3;
		public static final int textinput_counter = 0x000024f4;
		public static final int textinput_error = 0x000024f5;
		public static final int textinput_helper_text = 0x000024f6;
		public static final int textinput_placeholder = 0x000024f7;
		public static final int textinput_prefix_text = 0x000024f8;
		public static final int textinput_suffix_text = 0x000024f9;
		public static final int textlink = 0x000024fa;
		public static final int texture_view = 0x000024fb;
		/**
		 * textview1 (0x000024fc) and textView1 (0x000024e1) differ only in the case of one letter.
		 * Java field names are case-sensitive, so these are two constants, 0x1b or 27 apart.
		 */
		public static final int textview1 = 0x000024fc;
		public static final int thumb = 0x000024fd;
		public static final int thumbImage = 0x000024fe;
		public static final int time = 0x000024ff;
		public static final int time_layout = 0x00002500;
		public static final int time_tex = 0x00002501;
		public static final int timepicker = 0x00002502;
		public static final int tip_bubble = 0x00002503;
		public static final int tip_bubble_arrow = 0x00002504;
		public static final int tips = 0x00002505;
		public static final int tipsLayout = 0x00002506;
		public static final int title = 0x00002507;
		public static final int title1 = 0x00002508;
		public static final int title2 = 0x00002509;
		public static final int titleBar = 0x0000250a;
		public static final int titleBarContainer = 0x0000250b;
		public static final int titleBarContainer2 = 0x0000250c;
		public static final int titleDividerNoCustom = 0x0000250d;
		public static final int title_bg = 0x0000250e;
		public static final int title_container = 0x0000250f;
		public static final int title_template = 0x00002510;
		/**
		 * toolbar (0x00002511), public_toolbar (0x0000235f) and setting_toolbar (0x00002435) are
		 * three separate constants, and code comparing against one of them matches none of the
		 * others.
		 */
		public static final int toolbar = 0x00002511;
		public static final int toolbarLayout = 0x00002512;
		public static final int toolbar_shadow = 0x00002513;
		public static final int toolbar_title = 0x00002514;
		public static final int top = 0x00002515;
		public static final int topPanel = 0x00002516;
		public static final int topView = 0x00002517;
		public static final int top_bar = 0x00002518;
		public static final int top_img = 0x00002519;
		public static final int top_line = 0x0000251a;
		/**
		 * total sorts before total0 because it is a prefix of it; the two values differ by one.
		 */
		public static final int total = 0x0000251b;
		public static final int total0 = 0x0000251c;
		public static final int touch_outside = 0x0000251d;
		public static final int track_view_ll = 0x0000251e;
		public static final int transition_button = 0x0000251f;
		public static final int transition_current_scene = 0x00002520;
		public static final int transition_desc = 0x00002521;
		public static final int transition_icon = 0x00002522;
		public static final int transition_layout_save = 0x00002523;
		public static final int transition_position = 0x00002524;
		public static final int transition_scene_layoutid_cache = 0x00002525;
		public static final int transition_star = 0x00002526;
		public static final int transition_transform = 0x00002527;
		public static final int translate_view_click = 0x00002528;
		public static final int triangle = 0x00002529;
		/**
		 * The tv camel-case names come after triangle because, as the second character, 'v' (118)
		 * follows 'r' (114).
		 */
		public static final int tvBalance = 0x0000252a;
		public static final int tvButton1Name = 0x0000252b;
		public static final int tvButton2Name = 0x0000252c;
		public static final int tvCancel = 0x0000252d;
		public static final int tvCandidate = 0x0000252e;
		public static final int tvChangeWeChat = 0x0000252f;
		public static final int tvChildName = 0x00002530;
		public static final int tvClose = 0x00002531;
		public static final int tvContent = 0x00002532;
		public static final int tvDancePoint = 0x00002533;
		/**
		 * Last and highest value: 0x00002534 is 8996 + 528 = 9524. The 529 fields thus cover every
		 * value from 0x00002324 to 0x00002534 exactly once, and any int outside that range matches
		 * none of these names.
		 */
		public static final int tvDesc = 0x00002534;
	}

}
