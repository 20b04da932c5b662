/*
 * Holds integer constants that give each named layout, menu, plural and string entry a fixed
 * number. They are grouped into one nested class per category, so callers write R2.layout.name or
 * R2.string.name. There are no methods and no mutable state. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant that callers may use in
 * annotation elements and switch case labels. Within each category the names appear in character
 * order and the numbers rise by exactly one per entry, and the four ranges never overlap. Because
 * such constants are copied into the reading code when that code is compiled, a changed value only
 * reaches callers once they are recompiled too.
 */
package com.braronix.library_component_study;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries nothing: every member is a static nested class. All
 * lookups go through the class name, for example R2.layout.activity_main, and never through an
 * object.
 */
public final class R2 {
  /**
   * Holds 292 layout constants, numbered from 10028 through 10319 in declaration order (10319 -
   * 10028 + 1 = 292). A new name has to slot into the character order. Every later entry then
   * shifts by one, and any class compiled against the old numbers keeps them until it is rebuilt.
   */
  public static final class layout {
    /**
     * Lowest number in this category and in the whole file. Each following field is this value
     * plus its distance from here: the tenth entry, abc_alert_dialog_button_bar_material, is 10028
     * + 9 = 10037.
     */
    public static final int abc_action_bar_title_item = 10028;

    public static final int abc_action_bar_up_container = 10029;

    public static final int abc_action_bar_view_list_nav_layout = 10030;

    public static final int abc_action_menu_item_layout = 10031;

    public static final int abc_action_menu_layout = 10032;

    public static final int abc_action_mode_bar = 10033;

    public static final int abc_action_mode_close_item_material = 10034;

    public static final int abc_activity_chooser_view = 10035;

    public static final int abc_activity_chooser_view_list_item = 10036;

    public static final int abc_alert_dialog_button_bar_material = 10037;

    public static final int abc_alert_dialog_material = 10038;

    public static final int abc_alert_dialog_title_material = 10039;

    public static final int abc_cascading_menu_item_layout = 10040;

    public static final int abc_dialog_title_material = 10041;

    public static final int abc_expanded_menu_layout = 10042;

    public static final int abc_list_menu_item_checkbox = 10043;

    public static final int abc_list_menu_item_icon = 10044;

    public static final int abc_list_menu_item_layout = 10045;

    public static final int abc_list_menu_item_radio = 10046;

    public static final int abc_popup_menu_header_item_layout = 10047;

    public static final int abc_popup_menu_item_layout = 10048;

    public static final int abc_screen_content_include = 10049;

    public static final int abc_screen_simple = 10050;

    public static final int abc_screen_simple_overlay_action_mode = 10051;

    public static final int abc_screen_toolbar = 10052;

    public static final int abc_search_dropdown_item_icons_2line = 10053;

    public static final int abc_search_view = 10054;

    public static final int abc_select_dialog_material = 10055;

    public static final int abc_tooltip = 10056;

    /**
     * The account_ prefix starts at 10057, which is 10028 + 29, because the 29 abc_ entries take
     * 10028 through 10056. The account_ run then fills 28 numbers, ending at 10084 with
     * account_layout_phone_input_line.
     */
    public static final int account_activity_change_phone = 10057;

    public static final int account_activity_change_wechat = 10058;

    public static final int account_activity_line_login = 10059;

    public static final int account_activity_line_phone_bind = 10060;

    public static final int account_activity_national_code = 10061;

    public static final int account_activity_onkey_login = 10062;

    public static final int account_activity_other_phone_bind = 10063;

    public static final int account_activity_phone_bind = 10064;

    public static final int account_activity_phone_check = 10065;

    public static final int account_activity_phone_login = 10066;

    public static final int account_activity_phone_unbind = 10067;

    public static final int account_activity_webview = 10068;

    public static final int account_activity_wechat_bind = 10069;

    public static final int account_activity_wechat_login = 10070;

    public static final int account_activity_wechat_unbind = 10071;

    public static final int account_common_loading = 10072;

    public static final int account_dialog_privacy = 10073;

    public static final int account_dialog_wechat_scan_qr = 10074;

    public static final int account_fragment_web_view = 10075;

    public static final int account_item_national_code = 10076;

    public static final int account_layout_common_agreement = 10077;

    public static final int account_layout_common_line_bottom_other = 10078;

    public static final int account_layout_common_phone_bottom_other = 10079;

    public static final int account_layout_get_code_input = 10080;

    public static final int account_layout_get_code_input_line = 10081;

    public static final int account_layout_login_input = 10082;

    public static final int account_layout_phone_input = 10083;

    public static final int account_layout_phone_input_line = 10084;

    /**
     * activity_account follows the account_ run at 10085. "account_" and "activity_" share only
     * the first letter, so every account_ name sorts before every activity_ name.
     */
    public static final int activity_account = 10085;

    public static final int activity_capture_edit = 10086;

    public static final int activity_capture_start = 10087;

    public static final int activity_commit_details = 10088;

    public static final int activity_commit_result = 10089;

    public static final int activity_create_open_chat = 10090;

    public static final int activity_editinfo = 10091;

    /**
     * activity_enviroment_switch (10092) and activity_environment_switcher (10093) are separate
     * constants with separate numbers. The first sorts earlier because it has 'm' where the second
     * has 'n', and code that means one cannot use the other's value.
     */
    public static final int activity_enviroment_switch = 10092;

    public static final int activity_environment_switcher = 10093;

    public static final int activity_feature_course = 10094;

    public static final int activity_feature_course_audio = 10095;

    public static final int activity_feature_course_link = 10096;

    public static final int activity_feature_course_map = 10097;

    public static final int activity_feature_course_test = 10098;

    public static final int activity_feature_lesson_list = 10099;

    public static final int activity_hotfix_patch_upgrade = 10100;

    public static final int activity_main = 10101;

    public static final int activity_phtos = 10102;

    public static final int activity_picker_crop = 10103;

    /**
     * activity_picker_crop2 follows activity_picker_crop because a name that is a prefix of
     * another sorts first. The two differ by exactly one (10103, 10104), as everywhere in this
     * class.
     */
    public static final int activity_picker_crop2 = 10104;

    public static final int activity_qr_code = 10105;

    public static final int activity_submit = 10106;

    public static final int activity_upgrade = 10107;

    public static final int activity_upload = 10108;

    public static final int activity_voice_draft = 10109;

    public static final int activity_webview = 10110;

    public static final int activity_writing_tool_box = 10111;

    public static final int agentweb_error_page = 10112;

    public static final int app_component_study_guide_view = 10113;

    /**
     * The app_step_17_ run spans 10114 through 10134, 21 entries. app_step_17_anwser_view_board
     * sorts after app_step_17_answer_view_l2 because "ans" comes before "anw". Searching for the
     * "answer" spelling alone will miss it.
     */
    public static final int app_step_17_activity_step17_live2 = 10114;

    public static final int app_step_17_answer_item_image_l2 = 10115;

    public static final int app_step_17_answer_pop_landscape = 10116;

    public static final int app_step_17_answer_pop_landscape_include_typ1 = 10117;

    public static final int app_step_17_answer_pop_landscape_include_typ2 = 10118;

    public static final int app_step_17_answer_pop_landscape_include_typ3 = 10119;

    public static final int app_step_17_answer_pop_portrait = 10120;

    public static final int app_step_17_answer_pop_type_1_landscape = 10121;

    public static final int app_step_17_answer_pop_type_2_landscape = 10122;

    public static final int app_step_17_answer_pop_type_3_landscape = 10123;

    public static final int app_step_17_answer_pop_view = 10124;

    public static final int app_step_17_answer_read_content = 10125;

    public static final int app_step_17_answer_read_view = 10126;

    public static final int app_step_17_answer_view = 10127;

    public static final int app_step_17_answer_view_container = 10128;

    public static final int app_step_17_answer_view_l2 = 10129;

    public static final int app_step_17_anwser_view_board = 10130;

    public static final int app_step_17_fragment_video = 10131;

    public static final int app_step_17_fragment_video_play = 10132;

    public static final int app_step_17_item_answer = 10133;

    public static final int app_step_17_item_answer_image = 10134;

    public static final int base_video_player_control_view = 10135;

    public static final int base_video_player_exo_surface = 10136;

    public static final int base_video_player_exo_texture = 10137;

    public static final int base_video_player_loading_view = 10138;

    public static final int before_class_permission_dialog_layout = 10139;

    public static final int browser_actions_context_menu_page = 10140;

    public static final int browser_actions_context_menu_row = 10141;

    public static final int brvah_quick_view_load_more = 10142;

    /**
     * commmon_study_correct_animator_view, with three m's as written, sits at 10143 before every
     * common_ entry. At the fourth letter it has 'm' where "common" has 'o', so it is not part of
     * the common_study_ run further down.
     */
    public static final int commmon_study_correct_animator_view = 10143;

    public static final int common_dialog_jojo_custom = 10144;

    public static final int common_dialog_jojo_loading = 10145;

    public static final int common_dialog_share = 10146;

    public static final int common_explain_video_end_again = 10147;

    public static final int common_explain_video_end_buttons = 10148;

    public static final int common_explain_video_end_buttons_center = 10149;

    public static final int common_eye_protect_activity_eye_protect_tips = 10150;

    public static final int common_eye_protect_view_protect_tips = 10151;

    /**
     * common_fragment_base_lce is 10152. A switch over these values may not list two constants
     * with equal numbers as case labels, because duplicate case labels fail to compile. So the
     * one-per-entry numbering must be kept when entries are added or removed.
     */
    public static final int common_fragment_base_lce = 10152;

    public static final int common_item_recycler_star = 10153;

    public static final int common_item_star = 10154;

    public static final int common_item_star_four = 10155;

    public static final int common_item_star_second = 10156;

    public static final int common_item_star_third = 10157;

    public static final int common_layout_empty = 10158;

    public static final int common_layout_error = 10159;

    public static final int common_layout_gallery = 10160;

    public static final int common_layout_gallery_item = 10161;

    public static final int common_layout_loading = 10162;

    public static final int common_layout_refresh_head = 10163;

    public static final int common_living_layout = 10164;

    public static final int common_mind_answer_detail = 10165;

    public static final int common_permission_acvivity_dialog = 10166;

    public static final int common_recorder_play_next = 10167;

    public static final int common_scanner_activity_qr_code = 10168;

    public static final int common_setp_answer_image = 10169;

    /**
     * The common_study_ run begins here at 10170 and continues through common_study_view_star at
     * 10200, 31 entries. The common_testing_ entries follow at 10201 and 10202 because "s" sorts
     * before "t".
     */
    public static final int common_study_activity_endplay = 10170;

    public static final int common_study_answer_result_view = 10171;

    public static final int common_study_answer_text = 10172;

    public static final int common_study_end_answer_view = 10173;

    public static final int common_study_end_continuous_right_view = 10174;

    public static final int common_study_end_eliminate_wrong_view = 10175;

    public static final int common_study_end_rank_view = 10176;

    public static final int common_study_end_read_view = 10177;

    public static final int common_study_end_svga_view = 10178;

    public static final int common_study_end_transition = 10179;

    public static final int common_study_explain_dialog = 10180;

    public static final int common_study_fragment_end = 10181;

    public static final int common_study_fragment_endplay = 10182;

    public static final int common_study_fragment_intro = 10183;

    public static final int common_study_fragment_intro_index = 10184;

    public static final int common_study_fragment_startplay = 10185;

    public static final int common_study_fragment_step = 10186;

    public static final int common_study_gap_item_answer = 10187;

    public static final int common_study_record_mark_view = 10188;

    public static final int common_study_record_view = 10189;

    public static final int common_study_test = 10190;

    public static final int common_study_video_dialog = 10191;

    public static final int common_study_video_pause_item_record = 10192;

    public static final int common_study_video_pause_record_header = 10193;

    public static final int common_study_video_pause_view_image = 10194;

    public static final int common_study_video_pause_view_record = 10195;

    public static final int common_study_view_end = 10196;

    public static final int common_study_view_end_transition = 10197;

    public static final int common_study_view_ligature_image = 10198;

    public static final int common_study_view_ligature_text = 10199;

    public static final int common_study_view_star = 10200;

    public static final int common_testing_end_view = 10201;

    public static final int common_testing_fragment_end = 10202;

    /**
     * common_toast_layout (10203) follows the common_testing_ entries. Here "to" outranks "te",
     * and both outrank "st", which is how the common_ subgroups line up.
     */
    public static final int common_toast_layout = 10203;

    public static final int common_view_binder_permission_toast = 10204;

    public static final int common_view_floating_audio = 10205;

    public static final int common_view_permission_toast = 10206;

    public static final int common_view_sub_item_error = 10207;

    public static final int common_view_sub_item_loading = 10208;

    public static final int common_viewpager_defult_tab_layout = 10209;

    public static final int course_dialog_qrcode = 10210;

    public static final int course_map_layout_loading_progress = 10211;

    public static final int custom_dialog = 10212;

    /**
     * The design_ run spans 10213 through 10228, sixteen entries. It sits between custom_dialog
     * and the dialog_ entries purely by character order: "cu" < "de" < "di".
     */
    public static final int design_bottom_navigation_item = 10213;

    public static final int design_bottom_sheet_dialog = 10214;

    public static final int design_layout_snackbar = 10215;

    public static final int design_layout_snackbar_include = 10216;

    public static final int design_layout_tab_icon = 10217;

    public static final int design_layout_tab_text = 10218;

    public static final int design_menu_item_action_area = 10219;

    public static final int design_navigation_item = 10220;

    public static final int design_navigation_item_header = 10221;

    public static final int design_navigation_item_separator = 10222;

    public static final int design_navigation_item_subheader = 10223;

    public static final int design_navigation_menu = 10224;

    public static final int design_navigation_menu_item = 10225;

    public static final int design_text_input_end_icon = 10226;

    public static final int design_text_input_password_icon = 10227;

    public static final int design_text_input_start_icon = 10228;

    /**
     * The dialog_ run runs from 10229 to 10244, sixteen entries. Names such as
     * dialog_inspiration_record_with_list_h and _v differ only in their last letter and so take
     * neighbouring numbers, 10235 and 10236.
     */
    public static final int dialog_bind_phone = 10229;

    public static final int dialog_birthday_wish = 10230;

    public static final int dialog_birthday_wish_anim = 10231;

    public static final int dialog_choose_grade = 10232;

    public static final int dialog_grade = 10233;

    public static final int dialog_inspiration_record = 10234;

    public static final int dialog_inspiration_record_with_list_h = 10235;

    public static final int dialog_inspiration_record_with_list_v = 10236;

    public static final int dialog_loading = 10237;

    public static final int dialog_permission_tips = 10238;

    public static final int dialog_qr_code = 10239;

    public static final int dialog_seeds_animation = 10240;

    public static final int dialog_send_message = 10241;

    public static final int dialog_submit_succeed = 10242;

    public static final int dialog_tips = 10243;

    public static final int dialog_upload_succeed = 10244;

    public static final int error_layout = 10245;

    public static final int exo_list_divider = 10246;

    public static final int exo_playback_control_view = 10247;

    public static final int exo_player_control_view = 10248;

    public static final int exo_player_view = 10249;

    public static final int exo_simple_player_view = 10250;

    public static final int exo_track_selection_dialog = 10251;

    /**
     * The feature_companion_ entries take 10252 through 10256. They come before feature_course_
     * because "companion" and "course" first differ at the third letter, where 'm' < 'u'.
     */
    public static final int feature_companion_dialog_story_select_list_content_layout = 10252;

    public static final int feature_companion_dialog_story_select_list_layout = 10253;

    public static final int feature_companion_guide_radio_station_one = 10254;

    public static final int feature_companion_guide_radio_station_two = 10255;

    public static final int feature_companion_radio_station_tab_layout = 10256;

    /**
     * The feature_course_ run covers 10257 through 10294, 38 entries, so 10294 - 10257 + 1 = 38.
     */
    public static final int feature_course_complete_wishes = 10257;

    public static final int feature_course_content_audio_title_layout = 10258;

    public static final int feature_course_content_audit_content_layout = 10259;

    public static final int feature_course_energy_dialog = 10260;

    public static final int feature_course_fragment_lesson_list = 10261;

    public static final int feature_course_grade_selection = 10262;

    public static final int feature_course_grade_selection_item = 10263;

    public static final int feature_course_item_story_notify_layout = 10264;

    public static final int feature_course_learn_bean_view = 10265;

    public static final int feature_course_lesson_writing_box_dialog = 10266;

    public static final int feature_course_link_audit_content_layout = 10267;

    public static final int feature_course_link_audit_title_layout = 10268;

    public static final int feature_course_link_button_item = 10269;

    public static final int feature_course_link_exp_over_dialog = 10270;

    public static final int feature_course_link_layout = 10271;

    public static final int feature_course_link_report_box_dialog = 10272;

    public static final int feature_course_link_report_dialog = 10273;

    public static final int feature_course_link_report_l5_dialog = 10274;

    public static final int feature_course_link_stamp_dialog = 10275;

    public static final int feature_course_link_stamp_finger = 10276;

    public static final int feature_course_link_stamp_item = 10277;

    public static final int feature_course_link_test_pop_dialog = 10278;

    public static final int feature_course_map_bg_item_view = 10279;

    public static final int feature_course_map_tip_dialog = 10280;

    public static final int feature_course_map_view = 10281;

    public static final int feature_course_ready_class_layout = 10282;

    public static final int feature_course_ready_class_layout_land = 10283;

    public static final int feature_course_schedule_content_layout = 10284;

    public static final int feature_course_schedule_nomore_layout = 10285;

    /**
     * feature_course_schedult_title_layout is spelled as written and comes after
     * feature_course_schedule_nomore_layout because 't' follows 'e'. It is therefore 10286, not
     * next to any name spelled "schedule_title".
     */
    public static final int feature_course_schedult_title_layout = 10286;

    public static final int feature_course_set_wish_gift_layout = 10287;

    public static final int feature_course_set_wish_succeed = 10288;

    public static final int feature_course_step_eyes_dialog_view = 10289;

    public static final int feature_course_subscribe_content_layout = 10290;

    public static final int feature_course_subscribe_title_layout = 10291;

    public static final int feature_course_test_entrance = 10292;

    public static final int feature_course_view_hub_bean = 10293;

    public static final int feature_course_wish_progress_layout = 10294;

    /**
     * The feature_home_ entries start at 10295 and run to the end of this class. The highest of
     * them, feature_home_course_class_base_layout, is the last layout constant.
     */
    public static final int feature_home_account_manager = 10295;

    public static final int feature_home_activity_content = 10296;

    public static final int feature_home_activity_grading_evalution = 10297;

    public static final int feature_home_activity_router_loading = 10298;

    public static final int feature_home_activity_scanner = 10299;

    public static final int feature_home_card_service_guide_item = 10300;

    public static final int feature_home_card_service_image_layout = 10301;

    public static final int feature_home_card_service_point_layout = 10302;

    public static final int feature_home_class_column_in_layout = 10303;

    public static final int feature_home_companion_sign_guide = 10304;

    public static final int feature_home_companion_sign_success_dialog_layout = 10305;

    public static final int feature_home_companion_study_new_func_card_layout = 10306;

    public static final int feature_home_companionstudy_card_show_content_layout = 10307;

    public static final int feature_home_course_all_class = 10308;

    public static final int feature_home_course_all_class_list_fragment = 10309;

    public static final int feature_home_course_all_class_toolbar = 10310;

    public static final int feature_home_course_all_class_viewpager_tab_layout = 10311;

    public static final int feature_home_course_all_course_select_class_button_layout = 10312;

    public static final int feature_home_course_all_course_select_class_content_layout = 10313;

    public static final int feature_home_course_all_course_study_course_button_layout = 10314;

    public static final int feature_home_course_all_course_study_course_content_layout = 10315;

    public static final int feature_home_course_all_course_wait_button_layout = 10316;

    public static final int feature_home_course_all_course_wait_content_layout = 10317;

    public static final int feature_home_course_card_service_tip_layout = 10318;

    /**
     * Highest layout number, 10319. The next number used anywhere in this file is 10804 in the
     * menu category, so the values from 10320 through 10803 belong to no constant here.
     */
    public static final int feature_home_course_class_base_layout = 10319;
  }

  /**
   * Holds six menu constants, 10804 through 10809, in the same character order and one-step
   * numbering as the layout class.
   */
  public static final class menu {
    public static final int example_menu = 10804;

    public static final int example_menu2 = 10805;

    /**
     * A field may share its name with the enclosing class in Java, so this constant is read as
     * R2.menu.menu. With a static import of R2.menu, the bare word menu refers to the class, so
     * the field still has to be qualified.
     */
    public static final int menu = 10806;

    public static final int menu_openchat_info = 10807;

    public static final int menu_profile_info = 10808;

    /**
     * Last menu value, 10809. The plurals category continues directly at 10810, so the menu and
     * plurals numbers form one unbroken run.
     */
    public static final int ucrop_menu_activity = 10809;
  }

  /**
   * Holds a single constant. Its class exists so the number is reached as R2.plurals.name, kept
   * apart by name from the string constants even where a name might repeat in both.
   */
  public static final class plurals {
    /**
     * 10810 is one past the last menu value, 10809, so menu and plurals share the run 10804 to
     * 10810 with no gap.
     */
    public static final int mtrl_badge_content_description = 10810;
  }

  /**
   * Holds 142 string constants numbered 12332 through 12473 (12473 - 12332 + 1 = 142). Their names
   * follow the same character order, so the gap above the plurals value, from 10811 through 12331,
   * holds no number defined in this file.
   */
  public static final class string {
    /**
     * Lowest string number, 12332. Counting forward, the twentieth entry, try_again, is 12332 + 19
     * = 12351.
     */
    public static final int the_x_time = 12332;

    public static final int this_story_not_unlocked = 12333;

    public static final int thursday = 12334;

    public static final int tianyi_account_provides_authentication_service = 12335;

    public static final int time_format = 12336;

    public static final int time_x_days_to_start = 12337;

    public static final int tip = 12338;

    /**
     * tip (12338) and tips (12339) are different constants. The shorter name sorts first because
     * it is a prefix of the longer, and tips_not_wifi then follows at 12340.
     */
    public static final int tips = 12339;

    public static final int tips_not_wifi = 12340;

    public static final int tips_not_wifi_cancel = 12341;

    public static final int tips_not_wifi_confirm = 12342;

    public static final int title = 12343;

    public static final int title_name = 12344;

    public static final int to_finish = 12345;

    public static final int to_open = 12346;

    public static final int toast_save_gallery_success = 12347;

    public static final int today = 12348;

    public static final int topic_picture = 12349;

    public static final int total_score = 12350;

    public static final int try_again = 12351;

    public static final int try_again_later = 12352;

    public static final int try_refreshing_page = 12353;

    public static final int try_uploading_again = 12354;

    /**
     * tuesday (12355) falls between try_uploading_again and the tw_ entry because the second
     * letters sort r < u < w. Day names are therefore spread through the list by spelling, not
     * kept together.
     */
    public static final int tuesday = 12355;

    public static final int tw_share_line_tips = 12356;

    public static final int ucrop_crop = 12357;

    public static final int ucrop_error_input_data_is_absent = 12358;

    public static final int ucrop_label_edit_photo = 12359;

    public static final int ucrop_label_original = 12360;

    public static final int ucrop_menu_crop = 12361;

    public static final int ucrop_mutate_exception_hint = 12362;

    public static final int ucrop_rotate = 12363;

    public static final int ucrop_scale = 12364;

    public static final int unbinding = 12365;

    public static final int unbound = 12366;

    public static final int understood = 12367;

    public static final int unfold = 12368;

    public static final int unknown = 12369;

    public static final int unknown_error = 12370;

    public static final int unknown_type_class_hours = 12371;

    /**
     * The upgrade_ run spans 12372 through 12378, seven entries, and the upload_ and uploaded_
     * entries follow from 12379. "upg" sorts before "upl".
     */
    public static final int upgrade_app = 12372;

    public static final int upgrade_content = 12373;

    public static final int upgrade_err = 12374;

    public static final int upgrade_later = 12375;

    public static final int upgrade_notify = 12376;

    public static final int upgrade_title = 12377;

    public static final int upgrade_version_desc = 12378;

    public static final int upload_fail = 12379;

    public static final int upload_succeed = 12380;

    public static final int uploaded_group_info_fail = 12381;

    public static final int uploading_please_wait = 12382;

    public static final int use_scan_code = 12383;

    public static final int used_follow_reading_making_personal_works = 12384;

    public static final int used_uploading_works = 12385;

    public static final int user_already_received_course = 12386;

    public static final int user_has_unfinished_courses = 12387;

    public static final int user_info_error = 12388;

    public static final int user_info_expired = 12389;

    public static final int user_is_offline = 12390;

    public static final int user_message_not_exist = 12391;

    public static final int user_not_exist = 12392;

    public static final int user_unlocked_course = 12393;

    public static final int value_content_pack = 12394;

    public static final int value_not_null = 12395;

    public static final int verifing = 12396;

    public static final int verify_account = 12397;

    public static final int vertical_shooting_operation_not_horizontal = 12398;

    public static final int video_default_time = 12399;

    public static final int video_height_definition = 12400;

    public static final int video_loading = 12401;

    public static final int video_not_support = 12402;

    public static final int video_online_1 = 12403;

    public static final int video_rendering_options = 12404;

    public static final int video_support_type = 12405;

    public static final int video_upload_failed_try_again = 12406;

    public static final int view_coupon = 12407;

    public static final int view_report = 12408;

    public static final int view_transcript = 12409;

    /**
     * The voice_draft_ run spans 12410 through 12421, twelve entries. The other voice_ names
     * follow at 12422 and later because "voice_d" sorts before "voice_e", "voice_i" and "voice_n".
     */
    public static final int voice_draft_body_title = 12410;

    public static final int voice_draft_content_item_action_expand = 12411;

    public static final int voice_draft_content_item_action_shrink = 12412;

    public static final int voice_draft_entrance = 12413;

    public static final int voice_draft_footer_title = 12414;

    public static final int voice_draft_header_sub_title = 12415;

    public static final int voice_draft_header_title = 12416;

    public static final int voice_draft_more_notice = 12417;

    public static final int voice_draft_new_notice = 12418;

    public static final int voice_draft_play_teacher_voice = 12419;

    public static final int voice_draft_teacher_voice_title = 12420;

    public static final int voice_draft_title = 12421;

    public static final int voice_evaluation_invalid_configuration = 12422;

    public static final int voice_illegal_data = 12423;

    public static final int voice_insufficient_authorization = 12424;

    public static final int voice_no_review_text = 12425;

    public static final int voice_no_review_voice = 12426;

    public static final int voice_nonsense = 12427;

    public static final int voice_parameter_not_set = 12428;

    public static final int volume_is_low = 12429;

    public static final int volume_too_low = 12430;

    public static final int wait_activated = 12431;

    public static final int wait_start = 12432;

    public static final int wechat_friend = 12433;

    public static final int wechat_login = 12434;

    public static final int wechat_moment = 12435;

    public static final int wechat_scan_code_and_add_teacher = 12436;

    public static final int wednesday = 12437;

    public static final int will_provide_x_guidance_services_total_1 = 12438;

    public static final int will_provide_x_guidance_services_total_2 = 12439;

    public static final int with = 12440;

    public static final int word = 12441;

    public static final int word_duration = 12442;

    public static final int word_pinyin_not_match = 12443;

    public static final int words = 12444;

    public static final int works_downloading = 12445;

    public static final int write_together = 12446;

    public static final int writing_tool_box_inspiration_sub_title = 12447;

    public static final int writing_tool_box_title = 12448;

    public static final int writing_tool_box_title_good_sentence = 12449;

    public static final int writing_tool_box_title_my_inspiration = 12450;

    /**
     * wx is a complete name at 12451. Every wx_ name follows it because a prefix sorts first, so
     * the wx_ run covers 12452 through 12462.
     */
    public static final int wx = 12451;

    public static final int wx_account_already_account = 12452;

    public static final int wx_account_has_already_bind_other = 12453;

    public static final int wx_account_has_already_bind_other_describe = 12454;

    public static final int wx_accounts_cannot_same = 12455;

    public static final int wx_accounts_cannot_same_describe = 12456;

    public static final int wx_circle = 12457;

    public static final int wx_friends = 12458;

    public static final int wx_login = 12459;

    public static final int wx_login_failed = 12460;

    public static final int wx_not_install = 12461;

    public static final int wx_not_install_o = 12462;

    /**
     * x_coupons at 12463 comes after all the wx entries because 'w' precedes 'x'. The x_ entries
     * then take 12463 through 12465, and years_and_months follows at 12466.
     */
    public static final int x_coupons = 12463;

    public static final int x_days_to_start = 12464;

    public static final int x_hours_x_minutes = 12465;

    public static final int years_and_months = 12466;

    public static final int yes = 12467;

    public static final int you_missed_lessons_make_up_soon = 12468;

    public static final int you_not_install_any_android_market = 12469;

    public static final int zxing_app_name = 12470;

    public static final int zxing_button_ok = 12471;

    public static final int zxing_msg_camera_framework_bug = 12472;

    /**
     * Highest number in the file, 12473. A constant added after it in name order would take 12474.
     * One added earlier in name order shifts every later string number up by one.
     */
    public static final int zxing_msg_default_status = 12473;
  }
}
