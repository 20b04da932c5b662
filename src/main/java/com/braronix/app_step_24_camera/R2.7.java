/*
 * Holds integer identifiers grouped by resource kind in nested classes: plurals, menu, layout and
 * string. Every field is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Callers can therefore use these values in switch
 * case labels and annotation values, but a changed value only reaches a caller once that caller is
 * recompiled. No methods or mutable state exist, so there is no call order to keep. Within each
 * group the names run in ascending code-point order and the values climb by one per entry.
 */
package com.braronix.app_step_24_camera;

/**
 * Declared final so it cannot be subclassed, and it never needs an instance because every member
 * is static. The four groups use ranges that do not overlap: layout 9884 to 10104, menu 10603 to
 * 10608, plurals 10609, and string 12042 to 12271. No value appears twice anywhere in the class,
 * so one switch can mix constants from different groups without a duplicate case label error.
 */
public final class R2 {
  /**
   * Single-entry group; its value 10609 sits one above the last menu value 10608, so the menu and
   * plurals ranges touch but share no number.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 10609;
  }

  /**
   * Six consecutive values from 10603 to 10608, in name order. example_menu (10603) comes before
   * example_menu2 (10604) because the shorter name is a prefix of the longer, and menu comes
   * before menu_openchat_info for the same reason.
   */
  public static final class menu {
    public static final int example_menu = 10603;

    public static final int example_menu2 = 10604;

    /**
     * A field may share its enclosing class's simple name and is reached as R2.menu.menu; the two
     * do not clash because Java keeps type names and field names in separate namespaces.
     */
    public static final int menu = 10605;

    public static final int menu_openchat_info = 10606;

    public static final int menu_profile_info = 10607;

    /**
     * 10608 is the highest menu value; the next integer, 10609, is already taken by
     * plurals.mtrl_badge_content_description.
     */
    public static final int ucrop_menu_activity = 10608;
  }

  /**
   * 221 entries from 9884 to 10104, one apart in name order; 10104 - 9884 + 1 = 221, so the group
   * has no gaps or repeats.
   */
  public static final class layout {
    /**
     * abc_ entries occupy 9884 through 9912, 29 values, and come first because 'ab' sorts before
     * the 'ac' that starts the account_ and activity_ names.
     */
    public static final int abc_action_bar_title_item = 9884;

    public static final int abc_action_bar_up_container = 9885;

    public static final int abc_action_bar_view_list_nav_layout = 9886;

    public static final int abc_action_menu_item_layout = 9887;

    public static final int abc_action_menu_layout = 9888;

    public static final int abc_action_mode_bar = 9889;

    public static final int abc_action_mode_close_item_material = 9890;

    public static final int abc_activity_chooser_view = 9891;

    public static final int abc_activity_chooser_view_list_item = 9892;

    public static final int abc_alert_dialog_button_bar_material = 9893;

    public static final int abc_alert_dialog_material = 9894;

    public static final int abc_alert_dialog_title_material = 9895;

    public static final int abc_cascading_menu_item_layout = 9896;

    public static final int abc_dialog_title_material = 9897;

    public static final int abc_expanded_menu_layout = 9898;

    public static final int abc_list_menu_item_checkbox = 9899;

    public static final int abc_list_menu_item_icon = 9900;

    public static final int abc_list_menu_item_layout = 9901;

    public static final int abc_list_menu_item_radio = 9902;

    public static final int abc_popup_menu_header_item_layout = 9903;

    public static final int abc_popup_menu_item_layout = 9904;

    public static final int abc_screen_content_include = 9905;

    public static final int abc_screen_simple = 9906;

    public static final int abc_screen_simple_overlay_action_mode = 9907;

    public static final int abc_screen_toolbar = 9908;

    /**
     * abc_search_dropdown_item_icons_2line (9909) sorts before abc_search_view (9910) because 'd'
     * precedes 'v'. The abc_screen_ entries come earlier still because 'c' in 'scr' precedes 'e'
     * in 'sea'.
     */
    public static final int abc_search_dropdown_item_icons_2line = 9909;

    public static final int abc_search_view = 9910;

    public static final int abc_select_dialog_material = 9911;

    public static final int abc_tooltip = 9912;

    /**
     * account_ entries span 9913 to 9940, 28 values, starting one past the last abc_ value, 9912.
     */
    public static final int account_activity_change_phone = 9913;

    public static final int account_activity_change_wechat = 9914;

    public static final int account_activity_line_login = 9915;

    public static final int account_activity_line_phone_bind = 9916;

    public static final int account_activity_national_code = 9917;

    public static final int account_activity_onkey_login = 9918;

    public static final int account_activity_other_phone_bind = 9919;

    public static final int account_activity_phone_bind = 9920;

    public static final int account_activity_phone_check = 9921;

    public static final int account_activity_phone_login = 9922;

    public static final int account_activity_phone_unbind = 9923;

    public static final int account_activity_webview = 9924;

    public static final int account_activity_wechat_bind = 9925;

    public static final int account_activity_wechat_login = 9926;

    public static final int account_activity_wechat_unbind = 9927;

    public static final int account_common_loading = 9928;

    public static final int account_dialog_privacy = 9929;

    public static final int account_dialog_wechat_scan_qr = 9930;

    public static final int account_fragment_web_view = 9931;

    public static final int account_item_national_code = 9932;

    public static final int account_layout_common_agreement = 9933;

    public static final int account_layout_common_line_bottom_other = 9934;

    public static final int account_layout_common_phone_bottom_other = 9935;

    public static final int account_layout_get_code_input = 9936;

    public static final int account_layout_get_code_input_line = 9937;

    public static final int account_layout_login_input = 9938;

    public static final int account_layout_phone_input = 9939;

    public static final int account_layout_phone_input_line = 9940;

    public static final int activity_account = 9941;

    public static final int activity_capture_edit = 9942;

    public static final int activity_capture_start = 9943;

    public static final int activity_commit_details = 9944;

    public static final int activity_commit_result = 9945;

    public static final int activity_create_open_chat = 9946;

    public static final int activity_editinfo = 9947;

    /**
     * activity_enviroment_switch (9948) and activity_environment_switcher (9949) are separate
     * constants with distinct values; they sit side by side because the names first differ at 'm'
     * versus 'n'.
     */
    public static final int activity_enviroment_switch = 9948;

    public static final int activity_environment_switcher = 9949;

    public static final int activity_feature_course = 9950;

    public static final int activity_feature_course_audio = 9951;

    public static final int activity_feature_course_link = 9952;

    public static final int activity_feature_course_map = 9953;

    public static final int activity_feature_course_test = 9954;

    public static final int activity_feature_lesson_list = 9955;

    public static final int activity_hotfix_patch_upgrade = 9956;

    public static final int activity_main = 9957;

    /**
     * activity_phtos (9958) comes before activity_picker_crop (9959) because 'h' sorts before 'i',
     * and activity_picker_crop2 (9960) follows the name it begins with.
     */
    public static final int activity_phtos = 9958;

    public static final int activity_picker_crop = 9959;

    public static final int activity_picker_crop2 = 9960;

    public static final int activity_qr_code = 9961;

    public static final int activity_submit = 9962;

    public static final int activity_upgrade = 9963;

    public static final int activity_upload = 9964;

    public static final int activity_voice_draft = 9965;

    public static final int activity_webview = 9966;

    public static final int activity_writing_tool_box = 9967;

    public static final int agentweb_error_page = 9968;

    /**
     * The app_step_17_ run covers 9969 to 9989, 21 values, between agentweb_error_page (9968) and
     * the app_step_24_ run.
     */
    public static final int app_step_17_activity_step17_live2 = 9969;

    public static final int app_step_17_answer_item_image_l2 = 9970;

    public static final int app_step_17_answer_pop_landscape = 9971;

    public static final int app_step_17_answer_pop_landscape_include_typ1 = 9972;

    public static final int app_step_17_answer_pop_landscape_include_typ2 = 9973;

    public static final int app_step_17_answer_pop_landscape_include_typ3 = 9974;

    public static final int app_step_17_answer_pop_portrait = 9975;

    public static final int app_step_17_answer_pop_type_1_landscape = 9976;

    public static final int app_step_17_answer_pop_type_2_landscape = 9977;

    public static final int app_step_17_answer_pop_type_3_landscape = 9978;

    public static final int app_step_17_answer_pop_view = 9979;

    public static final int app_step_17_answer_read_content = 9980;

    public static final int app_step_17_answer_read_view = 9981;

    public static final int app_step_17_answer_view = 9982;

    public static final int app_step_17_answer_view_container = 9983;

    public static final int app_step_17_answer_view_l2 = 9984;

    public static final int app_step_17_anwser_view_board = 9985;

    public static final int app_step_17_fragment_video = 9986;

    public static final int app_step_17_fragment_video_play = 9987;

    public static final int app_step_17_item_answer = 9988;

    public static final int app_step_17_item_answer_image = 9989;

    /**
     * The app_step_24_ run covers 9990 to 10003, 14 values: 10003 - 9990 + 1 = 14.
     */
    public static final int app_step_24_activity_camera = 9990;

    public static final int app_step_24_fragment_preview = 9991;

    public static final int app_step_24_fragment_record = 9992;

    public static final int app_step_24_fragment_upload = 9993;

    public static final int app_step_24_fragment_video_my = 9994;

    public static final int app_step_24_fragment_video_play = 9995;

    public static final int app_step_24_item_record_resource = 9996;

    public static final int app_step_24_item_resource = 9997;

    public static final int app_step_24_item_video = 9998;

    public static final int app_step_24_layout_loading = 9999;

    /**
     * The values cross from 9999 to 10000 here with no change in spacing; the fields are plain
     * int, so digit count has no effect on how they compare or match in a switch.
     */
    public static final int app_step_24_layout_uploading = 10000;

    public static final int app_step_24_resource_layout = 10001;

    public static final int app_step_24_view_camera_select = 10002;

    public static final int app_step_24_view_video_select = 10003;

    /**
     * base_video_player_ entries take 10004 to 10007, four values, between the app_step_24_ run
     * and before_class_permission_dialog_layout (10008).
     */
    public static final int base_video_player_control_view = 10004;

    public static final int base_video_player_exo_surface = 10005;

    public static final int base_video_player_exo_texture = 10006;

    public static final int base_video_player_loading_view = 10007;

    public static final int before_class_permission_dialog_layout = 10008;

    public static final int browser_actions_context_menu_page = 10009;

    public static final int browser_actions_context_menu_row = 10010;

    public static final int brvah_quick_view_load_more = 10011;

    /**
     * commmon_study_correct_animator_view (10012) sits before every common_ name because at the
     * fifth character 'm' sorts before 'o'. Refer to it by its exact spelling, since
     * R2.layout.common_study_correct_animator_view does not exist in this class.
     */
    public static final int commmon_study_correct_animator_view = 10012;

    /**
     * common_ entries run from 10013 to 10078, 66 values, the largest single prefix run in the
     * layout group.
     */
    public static final int common_dialog_jojo_custom = 10013;

    public static final int common_dialog_jojo_loading = 10014;

    public static final int common_dialog_share = 10015;

    public static final int common_explain_video_end_again = 10016;

    public static final int common_explain_video_end_buttons = 10017;

    public static final int common_explain_video_end_buttons_center = 10018;

    public static final int common_eye_protect_activity_eye_protect_tips = 10019;

    public static final int common_eye_protect_view_protect_tips = 10020;

    public static final int common_fragment_base_lce = 10021;

    public static final int common_item_recycler_star = 10022;

    public static final int common_item_star = 10023;

    public static final int common_item_star_four = 10024;

    public static final int common_item_star_second = 10025;

    public static final int common_item_star_third = 10026;

    public static final int common_layout_empty = 10027;

    public static final int common_layout_error = 10028;

    public static final int common_layout_gallery = 10029;

    public static final int common_layout_gallery_item = 10030;

    public static final int common_layout_loading = 10031;

    public static final int common_layout_refresh_head = 10032;

    public static final int common_living_layout = 10033;

    public static final int common_mind_answer_detail = 10034;

    public static final int common_permission_acvivity_dialog = 10035;

    public static final int common_recorder_play_next = 10036;

    public static final int common_scanner_activity_qr_code = 10037;

    public static final int common_setp_answer_image = 10038;

    public static final int common_study_activity_endplay = 10039;

    public static final int common_study_answer_result_view = 10040;

    public static final int common_study_answer_text = 10041;

    public static final int common_study_end_answer_view = 10042;

    public static final int common_study_end_continuous_right_view = 10043;

    public static final int common_study_end_eliminate_wrong_view = 10044;

    public static final int common_study_end_rank_view = 10045;

    public static final int common_study_end_read_view = 10046;

    public static final int common_study_end_svga_view = 10047;

    public static final int common_study_end_transition = 10048;

    public static final int common_study_explain_dialog = 10049;

    public static final int common_study_fragment_end = 10050;

    public static final int common_study_fragment_endplay = 10051;

    public static final int common_study_fragment_intro = 10052;

    public static final int common_study_fragment_intro_index = 10053;

    public static final int common_study_fragment_startplay = 10054;

    public static final int common_study_fragment_step = 10055;

    public static final int common_study_gap_item_answer = 10056;

    public static final int common_study_record_mark_view = 10057;

    public static final int common_study_record_view = 10058;

    public static final int common_study_test = 10059;

    public static final int common_study_video_dialog = 10060;

    public static final int common_study_video_pause_item_record = 10061;

    public static final int common_study_video_pause_record_header = 10062;

    public static final int common_study_video_pause_view_image = 10063;

    public static final int common_study_video_pause_view_record = 10064;

    public static final int common_study_view_end = 10065;

    public static final int common_study_view_end_transition = 10066;

    public static final int common_study_view_ligature_image = 10067;

    public static final int common_study_view_ligature_text = 10068;

    public static final int common_study_view_star = 10069;

    public static final int common_testing_end_view = 10070;

    public static final int common_testing_fragment_end = 10071;

    public static final int common_toast_layout = 10072;

    public static final int common_view_binder_permission_toast = 10073;

    public static final int common_view_floating_audio = 10074;

    public static final int common_view_permission_toast = 10075;

    public static final int common_view_sub_item_error = 10076;

    public static final int common_view_sub_item_loading = 10077;

    /**
     * Last common_ entry at 10078; the course_ entries follow at 10079 and 10080, then
     * custom_dialog at 10081.
     */
    public static final int common_viewpager_defult_tab_layout = 10078;

    public static final int course_dialog_qrcode = 10079;

    public static final int course_map_layout_loading_progress = 10080;

    public static final int custom_dialog = 10081;

    /**
     * design_ entries fill 10082 to 10097, 16 values.
     */
    public static final int design_bottom_navigation_item = 10082;

    public static final int design_bottom_sheet_dialog = 10083;

    public static final int design_layout_snackbar = 10084;

    public static final int design_layout_snackbar_include = 10085;

    public static final int design_layout_tab_icon = 10086;

    public static final int design_layout_tab_text = 10087;

    public static final int design_menu_item_action_area = 10088;

    public static final int design_navigation_item = 10089;

    public static final int design_navigation_item_header = 10090;

    public static final int design_navigation_item_separator = 10091;

    public static final int design_navigation_item_subheader = 10092;

    public static final int design_navigation_menu = 10093;

    public static final int design_navigation_menu_item = 10094;

    public static final int design_text_input_end_icon = 10095;

    public static final int design_text_input_password_icon = 10096;

    public static final int design_text_input_start_icon = 10097;

    /**
     * dialog_ entries close the group at 10098 to 10104, seven values.
     */
    public static final int dialog_bind_phone = 10098;

    public static final int dialog_birthday_wish = 10099;

    public static final int dialog_birthday_wish_anim = 10100;

    public static final int dialog_choose_grade = 10101;

    public static final int dialog_grade = 10102;

    public static final int dialog_inspiration_record = 10103;

    /**
     * Highest layout value, 10104; the next number used anywhere in R2 is menu's 10603, so layout
     * values never collide with menu or plurals.
     */
    public static final int dialog_inspiration_record_with_list_h = 10104;
  }

  /**
   * 230 entries from 12042 to 12271; 12271 - 12042 + 1 = 230. This is the highest range in the
   * class and starts above every layout, menu and plurals value.
   */
  public static final class string {
    /**
     * square_create_category_ entries take 12042 to 12074, 33 values, in name order from etc to
     * tv.
     */
    public static final int square_create_category_etc = 12042;

    public static final int square_create_category_exercise = 12043;

    public static final int square_create_category_family = 12044;

    public static final int square_create_category_fan = 12045;

    public static final int square_create_category_fashion = 12046;

    public static final int square_create_category_finance = 12047;

    public static final int square_create_category_food = 12048;

    public static final int square_create_category_friend = 12049;

    public static final int square_create_category_game = 12050;

    public static final int square_create_category_health = 12051;

    public static final int square_create_category_history = 12052;

    public static final int square_create_category_hobby = 12053;

    public static final int square_create_category_it = 12054;

    public static final int square_create_category_jpop = 12055;

    public static final int square_create_category_kpop = 12056;

    public static final int square_create_category_medicine = 12057;

    public static final int square_create_category_movies = 12058;

    public static final int square_create_category_music = 12059;

    public static final int square_create_category_notselected = 12060;

    public static final int square_create_category_org = 12061;

    public static final int square_create_category_pet = 12062;

    public static final int square_create_category_photo = 12063;

    public static final int square_create_category_recipe = 12064;

    public static final int square_create_category_region = 12065;

    public static final int square_create_category_school = 12066;

    public static final int square_create_category_science = 12067;

    public static final int square_create_category_social = 12068;

    public static final int square_create_category_society = 12069;

    public static final int square_create_category_sports = 12070;

    public static final int square_create_category_study = 12071;

    public static final int square_create_category_travel = 12072;

    public static final int square_create_category_trending = 12073;

    public static final int square_create_category_tv = 12074;

    /**
     * srl_ entries take 12075 to 12091, 17 values. The srl_footer_ names (12077 to 12083) come
     * before the srl_header_ names (12084 to 12091) because 'f' sorts before 'h'.
     */
    public static final int srl_component_falsify = 12075;

    public static final int srl_content_empty = 12076;

    public static final int srl_footer_failed = 12077;

    public static final int srl_footer_finish = 12078;

    public static final int srl_footer_loading = 12079;

    public static final int srl_footer_nothing = 12080;

    public static final int srl_footer_pulling = 12081;

    public static final int srl_footer_refreshing = 12082;

    public static final int srl_footer_release = 12083;

    public static final int srl_header_failed = 12084;

    public static final int srl_header_finish = 12085;

    public static final int srl_header_loading = 12086;

    public static final int srl_header_pulling = 12087;

    public static final int srl_header_refreshing = 12088;

    public static final int srl_header_release = 12089;

    public static final int srl_header_secondary = 12090;

    public static final int srl_header_update = 12091;

    /**
     * start_to_learn (12092) follows the srl_ run because 'r' sorts before 't' at the second
     * character.
     */
    public static final int start_to_learn = 12092;

    public static final int status_bar_notification_info_overflow = 12093;

    public static final int story = 12094;

    public static final int study_data_update_fail = 12095;

    public static final int study_end_replay = 12096;

    public static final int study_let_think = 12097;

    public static final int study_out_toast = 12098;

    public static final int study_reminder = 12099;

    public static final int study_reminder_time = 12100;

    public static final int study_time_can_fulfill_your_wish = 12101;

    /**
     * sub_account_cannot_purchased (12102) comes before submit (12103) because the underscore,
     * code point 0x5F, sorts before the letter m, code point 0x6D.
     */
    public static final int sub_account_cannot_purchased = 12102;

    public static final int submit = 12103;

    public static final int submit_audit_results = 12104;

    public static final int submit_details = 12105;

    public static final int submit_failed = 12106;

    public static final int submit_results = 12107;

    public static final int submit_succeed = 12108;

    /**
     * submitting (12109) follows every submit_ name because 't' sorts after the underscore.
     */
    public static final int submitting = 12109;

    public static final int sunday = 12110;

    public static final int sure = 12111;

    public static final int sure_delete_inspiration = 12112;

    public static final int switch_line = 12113;

    public static final int switching_for_you_please_wait = 12114;

    /**
     * syllable, syllable1 and syllable_duration take 12115, 12116 and 12117: the bare prefix comes
     * first, then '1' (0x31) sorts before '_' (0x5F).
     */
    public static final int syllable = 12115;

    public static final int syllable1 = 12116;

    public static final int syllable_duration = 12117;

    public static final int synthesis_failed_please_exit_and_try = 12118;

    public static final int system_error = 12119;

    public static final int system_notifications_un = 12120;

    public static final int tailoring = 12121;

    public static final int task_today = 12122;

    public static final int teacher_comment = 12123;

    public static final int teaching_research_environment = 12124;

    public static final int the_course_no_content = 12125;

    public static final int the_x_time = 12126;

    public static final int this_story_not_unlocked = 12127;

    public static final int thursday = 12128;

    public static final int tianyi_account_provides_authentication_service = 12129;

    public static final int time_format = 12130;

    public static final int time_x_days_to_start = 12131;

    /**
     * tip (12132), tips (12133) and the three tips_not_wifi names (12134 to 12136) follow the
     * prefix rule again: a name comes before every longer name that begins with it.
     */
    public static final int tip = 12132;

    public static final int tips = 12133;

    public static final int tips_not_wifi = 12134;

    public static final int tips_not_wifi_cancel = 12135;

    public static final int tips_not_wifi_confirm = 12136;

    public static final int title = 12137;

    public static final int title_name = 12138;

    public static final int to_finish = 12139;

    public static final int to_open = 12140;

    /**
     * toast_save_gallery_success (12141) follows to_open (12140) because '_' sorts before 'a'.
     * today (12142) comes next because 'a' sorts before 'd'.
     */
    public static final int toast_save_gallery_success = 12141;

    public static final int today = 12142;

    public static final int total_score = 12143;

    public static final int try_again = 12144;

    public static final int try_again_later = 12145;

    public static final int try_refreshing_page = 12146;

    public static final int try_uploading_again = 12147;

    public static final int tuesday = 12148;

    public static final int tw_share_line_tips = 12149;

    /**
     * ucrop_ entries take 12150 to 12157, eight values.
     */
    public static final int ucrop_crop = 12150;

    public static final int ucrop_error_input_data_is_absent = 12151;

    public static final int ucrop_label_edit_photo = 12152;

    public static final int ucrop_label_original = 12153;

    public static final int ucrop_menu_crop = 12154;

    public static final int ucrop_mutate_exception_hint = 12155;

    public static final int ucrop_rotate = 12156;

    public static final int ucrop_scale = 12157;

    /**
     * unbinding (12158) comes before unbound (12159) because the names first differ at 'i' versus
     * 'o'.
     */
    public static final int unbinding = 12158;

    public static final int unbound = 12159;

    public static final int understood = 12160;

    public static final int unfold = 12161;

    public static final int unknown = 12162;

    public static final int unknown_error = 12163;

    public static final int unknown_type_class_hours = 12164;

    public static final int upgrade_content = 12165;

    public static final int upgrade_err = 12166;

    public static final int upgrade_later = 12167;

    public static final int upgrade_notify = 12168;

    public static final int upgrade_title = 12169;

    public static final int upgrade_version_desc = 12170;

    /**
     * upload_fail (12171) and upload_failed (12172) are separate constants.
     * uploaded_group_info_fail (12176) comes after upload_success (12175) because '_' sorts before
     * 'e'.
     */
    public static final int upload_fail = 12171;

    public static final int upload_failed = 12172;

    public static final int upload_now = 12173;

    public static final int upload_succeed = 12174;

    public static final int upload_success = 12175;

    public static final int uploaded_group_info_fail = 12176;

    public static final int uploading_please_wait = 12177;

    /**
     * use_scan_code (12178) comes first, then the used_ names (12179, 12180), then the user_ names
     * from 12181, because at the fourth character '_' sorts before 'd', which sorts before 'r'.
     */
    public static final int use_scan_code = 12178;

    public static final int used_follow_reading_making_personal_works = 12179;

    public static final int used_uploading_works = 12180;

    public static final int user_already_received_course = 12181;

    public static final int user_has_unfinished_courses = 12182;

    public static final int user_info_error = 12183;

    public static final int user_info_expired = 12184;

    public static final int user_is_offline = 12185;

    public static final int user_message_not_exist = 12186;

    public static final int user_not_exist = 12187;

    public static final int user_unlocked_course = 12188;

    public static final int value_content_pack = 12189;

    public static final int value_not_null = 12190;

    public static final int verifing = 12191;

    public static final int verify_account = 12192;

    public static final int vertical_shooting_operation_not_horizontal = 12193;

    public static final int video_default_time = 12194;

    public static final int video_height_definition = 12195;

    public static final int video_loading = 12196;

    public static final int video_not_support = 12197;

    public static final int video_online_1 = 12198;

    public static final int video_rendering_options = 12199;

    public static final int video_support_type = 12200;

    public static final int video_upload_failed = 12201;

    public static final int video_upload_failed_file_size = 12202;

    public static final int view_coupon = 12203;

    public static final int view_report = 12204;

    public static final int view_transcript = 12205;

    /**
     * voice_draft_ entries take 12206 to 12217, 12 values, ahead of the other voice_ names that
     * start at 12218.
     */
    public static final int voice_draft_body_title = 12206;

    public static final int voice_draft_content_item_action_expand = 12207;

    public static final int voice_draft_content_item_action_shrink = 12208;

    public static final int voice_draft_entrance = 12209;

    public static final int voice_draft_footer_title = 12210;

    public static final int voice_draft_header_sub_title = 12211;

    public static final int voice_draft_header_title = 12212;

    public static final int voice_draft_more_notice = 12213;

    public static final int voice_draft_new_notice = 12214;

    public static final int voice_draft_play_teacher_voice = 12215;

    public static final int voice_draft_teacher_voice_title = 12216;

    public static final int voice_draft_title = 12217;

    public static final int voice_evaluation_invalid_configuration = 12218;

    public static final int voice_illegal_data = 12219;

    public static final int voice_insufficient_authorization = 12220;

    public static final int voice_no_review_text = 12221;

    public static final int voice_no_review_voice = 12222;

    public static final int voice_nonsense = 12223;

    public static final int voice_parameter_not_set = 12224;

    public static final int volume_is_low = 12225;

    public static final int volume_too_low = 12226;

    public static final int wait_activated = 12227;

    public static final int wait_start = 12228;

    public static final int wechat_friend = 12229;

    public static final int wechat_login = 12230;

    public static final int wechat_moment = 12231;

    public static final int wechat_scan_code_and_add_teacher = 12232;

    public static final int wednesday = 12233;

    public static final int will_provide_x_guidance_services_total_1 = 12234;

    public static final int will_provide_x_guidance_services_total_2 = 12235;

    public static final int with = 12236;

    public static final int word = 12237;

    public static final int word_duration = 12238;

    public static final int word_pinyin_not_match = 12239;

    public static final int words = 12240;

    public static final int work_uploaded_want_rerecord = 12241;

    public static final int works_downloading = 12242;

    public static final int works_not_uploaded_need_continue_uploading = 12243;

    public static final int write_together = 12244;

    public static final int writing_tool_box_inspiration_sub_title = 12245;

    public static final int writing_tool_box_title = 12246;

    public static final int writing_tool_box_title_good_sentence = 12247;

    public static final int writing_tool_box_title_my_inspiration = 12248;

    /**
     * wx (12249) is the shortest name in its prefix run and so takes the run's lowest value; the
     * wx_ names continue to 12260.
     */
    public static final int wx = 12249;

    public static final int wx_account_already_account = 12250;

    public static final int wx_account_has_already_bind_other = 12251;

    public static final int wx_account_has_already_bind_other_describe = 12252;

    public static final int wx_accounts_cannot_same = 12253;

    public static final int wx_accounts_cannot_same_describe = 12254;

    public static final int wx_circle = 12255;

    public static final int wx_friends = 12256;

    public static final int wx_login = 12257;

    public static final int wx_login_failed = 12258;

    public static final int wx_not_install = 12259;

    public static final int wx_not_install_o = 12260;

    public static final int x_coupons = 12261;

    public static final int x_days_to_start = 12262;

    /**
     * x_hours_x_minutes (12263) and years_and_months (12264) keep the one-step spacing across the
     * change of first letter.
     */
    public static final int x_hours_x_minutes = 12263;

    public static final int years_and_months = 12264;

    public static final int yes = 12265;

    public static final int you_missed_lessons_make_up_soon = 12266;

    public static final int you_not_install_any_android_market = 12267;

    /**
     * The final four entries run from 12268 to 12271.
     */
    public static final int zxing_app_name = 12268;

    public static final int zxing_button_ok = 12269;

    public static final int zxing_msg_camera_framework_bug = 12270;

    /**
     * 12271 is the largest value in R2, so every identifier in the class falls between 9884 and
     * 12271, though not every number in that span is used.
     */
    public static final int zxing_msg_default_status = 12271;
  }
}
