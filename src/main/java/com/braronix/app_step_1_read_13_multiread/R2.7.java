/*
 * Defines three groups of int constants, layout, integer and id, each held in a static final
 * nested class with nothing else in it. Within each group the names run in character-code order
 * and the values rise by exactly one per name, so each group fills one range with no gaps. The id
 * group starts at 0x1d28, integer at 0x264a and layout at 0x27d2. These ranges do not overlap, so
 * no value appears twice anywhere in R2. Nothing here runs or changes at run time; callers only
 * read the fields, and Java copies each value into the calling code when that code is compiled.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * Resource identifier constants for layouts, integers and ids.
 */
public final class R2 {

    /**
     * The layout group runs from 0x27d2 to 0x292f, which is 10194 to 10543. That gives 350 values
     * for 350 fields, and every number in the range is used. Each field is static final with a
     * constant initializer, which makes it a constant variable in Java. It can therefore be a
     * switch case label or an annotation element value. Code that reads it gets the number fixed
     * in when that code is compiled. Changing a value here has no effect on callers that were
     * already compiled until they are compiled again.
     */
    public static final class layout {
        /**
         * This is the lowest layout value, and every later field equals it plus the field's
         * zero-based position. For example, the third field,
         * feature_home_fragment_companion_study_item_class_story, is 0x27d2 + 2 = 0x27d4. Adding a
         * name in its sorted place would push every later value up by one to keep the range
         * unbroken.
         */
        public static final int feature_home_fragment_companion_study_item_card_two = 0x000027d2;
        public static final int feature_home_fragment_companion_study_item_class_expand = 0x000027d3;
        public static final int feature_home_fragment_companion_study_item_class_story = 0x000027d4;
        public static final int feature_home_fragment_companion_study_item_horizontal_max = 0x000027d5;
        public static final int feature_home_fragment_companion_study_item_horizontal_small = 0x000027d6;
        public static final int feature_home_fragment_companion_study_item_jojo_radio = 0x000027d7;
        public static final int feature_home_fragment_companion_study_item_parents_lecture = 0x000027d8;
        public static final int feature_home_fragment_companion_study_item_subject = 0x000027d9;
        public static final int feature_home_fragment_companion_study_item_title = 0x000027da;
        public static final int feature_home_fragment_companion_study_radio_station = 0x000027db;
        public static final int feature_home_fragment_companion_study_sign_in = 0x000027dc;
        public static final int feature_home_fragment_me_header = 0x000027dd;
        public static final int feature_home_fragment_me_header_not_login = 0x000027de;
        public static final int feature_home_fragment_privacy_policy = 0x000027df;
        public static final int feature_home_item_banner = 0x000027e0;
        public static final int feature_home_item_me_item2 = 0x000027e1;
        public static final int feature_home_item_me_phonenum = 0x000027e2;
        public static final int feature_home_item_me_play_and_service = 0x000027e3;
        public static final int feature_home_item_me_play_and_service_item = 0x000027e4;
        public static final int feature_home_item_me_share_gift = 0x000027e5;
        public static final int feature_home_item_square_buttons = 0x000027e6;
        public static final int feature_home_item_square_buttons_more_than_two = 0x000027e7;
        public static final int feature_home_item_square_buttons_two = 0x000027e8;
        public static final int feature_home_item_square_header = 0x000027e9;
        /**
         * The three lesson_template entries sort by their final digit, so 0 gets 0x27ea, 1 gets
         * 0x27eb and 2 gets 0x27ec. Their suffixes match their offsets only because each suffix is
         * a single digit. With multi-digit suffixes, text order and number order split apart, as
         * the accessibility_custom_action_ ids further down show.
         */
        public static final int feature_home_item_square_lesson_template0 = 0x000027ea;
        public static final int feature_home_item_square_lesson_template1 = 0x000027eb;
        public static final int feature_home_item_square_lesson_template2 = 0x000027ec;
        public static final int feature_home_item_square_title = 0x000027ed;
        public static final int feature_home_item_square_video_card = 0x000027ee;
        public static final int feature_home_item_square_work = 0x000027ef;
        public static final int feature_home_item_square_work_title = 0x000027f0;
        public static final int feature_home_item_wish_gift = 0x000027f1;
        public static final int feature_home_list_coupon_layout = 0x000027f2;
        public static final int feature_home_me_view_guide_work_child = 0x000027f3;
        /**
         * The order is set by comparing characters, not by the prefixes. The whole
         * feature_home_new_course_ group comes after feature_home_me_view_guide_work_child because
         * 'n' sorts after 'm'. Inside the group, tab_all_has_class (0x27f4) comes before
         * tab_all_select_teacher (0x27f5) because 'h' sorts before 's'.
         */
        public static final int feature_home_new_course_class_tab_all_has_class = 0x000027f4;
        public static final int feature_home_new_course_class_tab_all_select_teacher = 0x000027f5;
        public static final int feature_home_new_course_class_tab_study_finish_class = 0x000027f6;
        public static final int feature_home_new_course_class_tab_study_select_teacher = 0x000027f7;
        public static final int feature_home_new_course_class_teacher_tab = 0x000027f8;
        public static final int feature_home_new_course_tab_study_has_class = 0x000027f9;
        public static final int feature_home_not_login = 0x000027fa;
        public static final int feature_home_preview_fragment = 0x000027fb;
        public static final int feature_home_setting_about_fragment = 0x000027fc;
        public static final int feature_home_setting_base_fragment = 0x000027fd;
        public static final int feature_home_setting_privacy = 0x000027fe;
        public static final int feature_home_setting_remind_fragment = 0x000027ff;
        /**
         * The sequence crosses a hex digit boundary here. feature_home_setting_remind_fragment is
         * 0x27ff (10239), and this field is 0x2800 (10240), which is still exactly one higher. The
         * carry into the next hex digit leaves no gap in the range.
         */
        public static final int feature_home_square_addteacher_layout = 0x00002800;
        public static final int feature_home_square_lesson_template_header = 0x00002801;
        public static final int feature_home_square_lesson_template_item_bright_spot_view = 0x00002802;
        public static final int feature_home_story_notify_layout = 0x00002803;
        public static final int feature_home_study_class_expand_recyclerview_layout = 0x00002804;
        public static final int feature_home_study_my_exclusive_layout = 0x00002805;
        public static final int feature_home_study_story_recyclerview_layout = 0x00002806;
        public static final int feature_home_video_card_empty_control_video = 0x00002807;
        /**
         * The feature_login_ entries come right after the last feature_home_ entry because 'l'
         * sorts after 'h'. They continue at 0x2808, directly after
         * feature_home_video_card_empty_control_video at 0x2807.
         */
        public static final int feature_login_activity_privacy_policy = 0x00002808;
        public static final int feature_login_dialog_tips = 0x00002809;
        public static final int feature_login_fragment_login_main = 0x0000280a;
        public static final int floating_view_examine = 0x0000280b;
        public static final int fragment_content = 0x0000280c;
        public static final int fragment_feature_course_link = 0x0000280d;
        public static final int fragment_feature_course_link_empty = 0x0000280e;
        public static final int fragment_feature_course_link_land = 0x0000280f;
        public static final int fragment_feature_course_map = 0x00002810;
        public static final int fragment_feature_course_schedule = 0x00002811;
        public static final int fragment_feature_course_schedule_audio = 0x00002812;
        public static final int fragment_feature_course_schedule_audio_content = 0x00002813;
        public static final int fragment_feature_course_schedule_content = 0x00002814;
        public static final int fragment_feature_course_schedule_ready = 0x00002815;
        public static final int fragment_feature_course_test_list = 0x00002816;
        public static final int fragment_switcher = 0x00002817;
        public static final int homework_choose_max = 0x00002818;
        public static final int in_ancillary_course_layout = 0x00002819;
        public static final int in_load_more_view = 0x0000281a;
        public static final int include_feature_course_schedule_ready_layout = 0x0000281b;
        public static final int include_pickerview_topbar = 0x0000281c;
        public static final int inspiration_collection_view = 0x0000281d;
        public static final int inspiration_record_controller_panel = 0x0000281e;
        public static final int inspiration_record_tab_merge = 0x0000281f;
        public static final int inspiration_uploading_progress = 0x00002820;
        public static final int item_course_data_ready_layout = 0x00002821;
        public static final int item_course_link_land_head = 0x00002822;
        public static final int item_course_list_unlock_tip = 0x00002823;
        public static final int item_course_schedule_lock_tip = 0x00002824;
        public static final int item_course_title_ready_layout = 0x00002825;
        public static final int item_feature_course_blackboard_item_view = 0x00002826;
        public static final int item_feature_course_blackboard_view = 0x00002827;
        public static final int item_feature_course_lesson_content = 0x00002828;
        public static final int item_feature_course_lesson_group_text = 0x00002829;
        public static final int item_feature_course_lesson_group_text_first = 0x0000282a;
        public static final int item_feature_course_lesson_header = 0x0000282b;
        public static final int item_feature_course_lesson_step = 0x0000282c;
        public static final int item_feature_course_link_pre_download = 0x0000282d;
        public static final int item_feature_course_link_view = 0x0000282e;
        public static final int item_feature_course_test = 0x0000282f;
        public static final int item_feature_course_test_bg = 0x00002830;
        public static final int item_gray_test = 0x00002831;
        public static final int item_theme_value_chip = 0x00002832;
        public static final int layout_basepickerview = 0x00002833;
        public static final int layout_birthday_wish_content = 0x00002834;
        public static final int layout_birthday_wish_share = 0x00002835;
        public static final int layout_camera_demo = 0x00002836;
        public static final int layout_camera_glsurfaceview = 0x00002837;
        public static final int layout_camera_view = 0x00002838;
        public static final int layout_commit_details_item = 0x00002839;
        public static final int layout_commit_result_item = 0x0000283a;
        public static final int layout_face_camera_view = 0x0000283b;
        public static final int layout_facegame_uploading = 0x0000283c;
        public static final int layout_msc_recognize = 0x0000283d;
        public static final int layout_page_mode = 0x0000283e;
        public static final int layout_photos_item = 0x0000283f;
        public static final int layout_read_content = 0x00002840;
        public static final int layout_read_img = 0x00002841;
        public static final int layout_select_target = 0x00002842;
        public static final int layout_target_item = 0x00002843;
        public static final int layout_upload_item = 0x00002844;
        public static final int line_scan_qr_dialog_layout = 0x00002845;
        public static final int linesdk_activity_lineauthentication = 0x00002846;
        public static final int md_dialog_base = 0x00002847;
        public static final int md_dialog_stub_buttons = 0x00002848;
        public static final int md_dialog_stub_input = 0x00002849;
        public static final int md_dialog_stub_message = 0x0000284a;
        public static final int md_dialog_stub_recyclerview = 0x0000284b;
        public static final int md_dialog_stub_scrollview = 0x0000284c;
        public static final int md_dialog_stub_title = 0x0000284d;
        public static final int md_file_chooser_base = 0x0000284e;
        public static final int md_file_chooser_item = 0x0000284f;
        public static final int md_listitem = 0x00002850;
        public static final int md_listitem_multichoice = 0x00002851;
        public static final int md_listitem_singlechoice = 0x00002852;
        public static final int mtrl_alert_dialog = 0x00002853;
        public static final int mtrl_alert_dialog_actions = 0x00002854;
        public static final int mtrl_alert_dialog_title = 0x00002855;
        public static final int mtrl_alert_select_dialog_item = 0x00002856;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00002857;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002858;
        public static final int mtrl_calendar_day = 0x00002859;
        public static final int mtrl_calendar_day_of_week = 0x0000285a;
        /**
         * When one name is a prefix of another, the shorter name sorts first, so mtrl_calendar_day
         * (0x2859) comes before mtrl_calendar_day_of_week (0x285a). mtrl_calendar_days_of_week
         * (0x285b) comes after both because '_' (0x5F) sorts below 's' (0x73).
         */
        public static final int mtrl_calendar_days_of_week = 0x0000285b;
        public static final int mtrl_calendar_horizontal = 0x0000285c;
        public static final int mtrl_calendar_month = 0x0000285d;
        public static final int mtrl_calendar_month_labeled = 0x0000285e;
        public static final int mtrl_calendar_month_navigation = 0x0000285f;
        /**
         * mtrl_calendar_months comes after every mtrl_calendar_month_ name for the same reason:
         * underscore, code 0x5F, sorts below 's', code 0x73. Its value, 0x2860, follows
         * mtrl_calendar_month_navigation at 0x285f.
         */
        public static final int mtrl_calendar_months = 0x00002860;
        public static final int mtrl_calendar_vertical = 0x00002861;
        public static final int mtrl_calendar_year = 0x00002862;
        public static final int mtrl_layout_snackbar = 0x00002863;
        public static final int mtrl_layout_snackbar_include = 0x00002864;
        public static final int mtrl_picker_actions = 0x00002865;
        public static final int mtrl_picker_dialog = 0x00002866;
        public static final int mtrl_picker_fullscreen = 0x00002867;
        public static final int mtrl_picker_header_dialog = 0x00002868;
        public static final int mtrl_picker_header_fullscreen = 0x00002869;
        public static final int mtrl_picker_header_selection_text = 0x0000286a;
        public static final int mtrl_picker_header_title_text = 0x0000286b;
        public static final int mtrl_picker_header_toggle = 0x0000286c;
        public static final int mtrl_picker_text_input_date = 0x0000286d;
        public static final int mtrl_picker_text_input_date_range = 0x0000286e;
        public static final int new_func_card_content_layout = 0x0000286f;
        public static final int new_func_card_one_extend_content_layout = 0x00002870;
        public static final int new_func_card_title_layout = 0x00002871;
        public static final int notification_action = 0x00002872;
        public static final int notification_action_tombstone = 0x00002873;
        public static final int notification_media_action = 0x00002874;
        public static final int notification_media_cancel_action = 0x00002875;
        public static final int notification_template_big_media = 0x00002876;
        public static final int notification_template_big_media_custom = 0x00002877;
        public static final int notification_template_big_media_narrow = 0x00002878;
        public static final int notification_template_big_media_narrow_custom = 0x00002879;
        public static final int notification_template_custom_big = 0x0000287a;
        public static final int notification_template_icon_group = 0x0000287b;
        public static final int notification_template_lines = 0x0000287c;
        public static final int notification_template_lines_media = 0x0000287d;
        public static final int notification_template_media = 0x0000287e;
        public static final int notification_template_media_custom = 0x0000287f;
        public static final int notification_template_part_chronometer = 0x00002880;
        public static final int notification_template_part_time = 0x00002881;
        public static final int open_chat_info_fragment = 0x00002882;
        public static final int pager_navigator_layout = 0x00002883;
        public static final int pager_navigator_layout_no_scroll = 0x00002884;
        public static final int picker_activity_crop = 0x00002885;
        public static final int picker_activity_crop_cover = 0x00002886;
        public static final int picker_activity_fragment_wrapper = 0x00002887;
        public static final int picker_activity_multi_crop = 0x00002888;
        public static final int picker_activity_multipick = 0x00002889;
        public static final int picker_activity_preview = 0x0000288a;
        public static final int picker_default_bottombar = 0x0000288b;
        public static final int picker_default_titlebar = 0x0000288c;
        public static final int picker_folder_item = 0x0000288d;
        public static final int picker_image_grid_item = 0x0000288e;
        public static final int picker_item = 0x0000288f;
        public static final int picker_item_camera = 0x00002890;
        public static final int picker_item_image_set = 0x00002891;
        public static final int picker_item_root = 0x00002892;
        public static final int picker_redbook_titlebar = 0x00002893;
        public static final int picker_wx_crop_titlebar = 0x00002894;
        public static final int picker_wx_preview_bottombar = 0x00002895;
        /**
         * pickerview_options (0x2896) comes after all the picker_ names, ending with
         * picker_wx_preview_bottombar at 0x2895. After the shared "picker", '_' sorts below 'v',
         * so every picker_ name is placed first.
         */
        public static final int pickerview_options = 0x00002896;
        public static final int pickerview_time = 0x00002897;
        public static final int player_loading_step = 0x00002898;
        public static final int profile_info_fragment = 0x00002899;
        public static final int public_activity_scanner = 0x0000289a;
        public static final int public_avatar = 0x0000289b;
        public static final int public_bubble_imageview = 0x0000289c;
        public static final int public_camera_content = 0x0000289d;
        public static final int public_class_webview_share_layout = 0x0000289e;
        public static final int public_custom_dialog = 0x0000289f;
        public static final int public_dialog = 0x000028a0;
        public static final int public_dialog_loading = 0x000028a1;
        public static final int public_item_action = 0x000028a2;
        public static final int public_item_course_name = 0x000028a3;
        public static final int public_item_makeup = 0x000028a4;
        public static final int public_item_video_network = 0x000028a5;
        public static final int public_jojo_hand_writing = 0x000028a6;
        public static final int public_jojo_player_track_include = 0x000028a7;
        /**
         * The base name public_jojo_player_view (0x28a8) comes before all of its suffixed forms.
         * These then sort by the letters after the underscore: bottom, bottom_portrait, embed,
         * no_skin, normal, simple, skin, skin_portrait, slice, slice_bottom. That order runs
         * through 0x28b2.
         */
        public static final int public_jojo_player_view = 0x000028a8;
        public static final int public_jojo_player_view_bottom = 0x000028a9;
        public static final int public_jojo_player_view_bottom_portrait = 0x000028aa;
        public static final int public_jojo_player_view_embed = 0x000028ab;
        public static final int public_jojo_player_view_no_skin = 0x000028ac;
        public static final int public_jojo_player_view_normal = 0x000028ad;
        public static final int public_jojo_player_view_simple = 0x000028ae;
        public static final int public_jojo_player_view_skin = 0x000028af;
        public static final int public_jojo_player_view_skin_portrait = 0x000028b0;
        public static final int public_jojo_player_view_slice = 0x000028b1;
        public static final int public_jojo_player_view_slice_bottom = 0x000028b2;
        public static final int public_jojo_track_item = 0x000028b3;
        public static final int public_jojo_track_view = 0x000028b4;
        public static final int public_layout_activecourse = 0x000028b5;
        public static final int public_layout_ad = 0x000028b6;
        public static final int public_layout_art_crop = 0x000028b7;
        public static final int public_layout_camera_chose = 0x000028b8;
        public static final int public_layout_content = 0x000028b9;
        public static final int public_layout_custom_crop = 0x000028ba;
        public static final int public_layout_custom_item = 0x000028bb;
        public static final int public_layout_custom_preview = 0x000028bc;
        public static final int public_layout_empty = 0x000028bd;
        public static final int public_layout_english_k2_loading_progress = 0x000028be;
        public static final int public_layout_err_feedback = 0x000028bf;
        public static final int public_layout_error = 0x000028c0;
        public static final int public_layout_gesture_click = 0x000028c1;
        public static final int public_layout_gesture_swipe = 0x000028c2;
        public static final int public_layout_loading = 0x000028c3;
        public static final int public_layout_loading_child = 0x000028c4;
        public static final int public_layout_loading_progress = 0x000028c5;
        public static final int public_layout_nullcourse = 0x000028c6;
        /**
         * Here too the prefix rule applies: public_layout_recyclerview is 0x28c7 and
         * public_layout_recyclerview_new is the next value, 0x28c8. A new name starting with this
         * prefix plus an underscore would fall between them and shift every later layout value.
         */
        public static final int public_layout_recyclerview = 0x000028c7;
        public static final int public_layout_recyclerview_new = 0x000028c8;
        public static final int public_layout_tab = 0x000028c9;
        public static final int public_layout_toolbar = 0x000028ca;
        public static final int public_layout_viewpager = 0x000028cb;
        public static final int public_list_candidate = 0x000028cc;
        public static final int public_list_symbol = 0x000028cd;
        public static final int public_loading = 0x000028ce;
        public static final int public_makeup_view = 0x000028cf;
        public static final int public_picker_custom_bottombar = 0x000028d0;
        public static final int public_picker_custom_titlebar = 0x000028d1;
        public static final int public_player_controlview_step = 0x000028d2;
        public static final int public_refresh_head = 0x000028d3;
        public static final int public_seekbar_mark = 0x000028d4;
        public static final int public_simple_badge_layout = 0x000028d5;
        public static final int public_study_step_dialog_answer_wrong = 0x000028d6;
        public static final int public_vido_network_dialog = 0x000028d7;
        public static final int public_view_expandable = 0x000028d8;
        public static final int public_webview = 0x000028d9;
        public static final int qmui_bottom_sheet_grid = 0x000028da;
        public static final int qmui_bottom_sheet_grid_item = 0x000028db;
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x000028dc;
        public static final int qmui_bottom_sheet_list = 0x000028dd;
        public static final int qmui_bottom_sheet_list_item = 0x000028de;
        public static final int qmui_bottom_sheet_list_item_mark = 0x000028df;
        public static final int qmui_common_list_item = 0x000028e0;
        public static final int qmui_common_list_item_tip_new_layout = 0x000028e1;
        public static final int qmui_dialog_layout = 0x000028e2;
        public static final int qmui_empty_view = 0x000028e3;
        public static final int qmui_group_list_section_layout = 0x000028e4;
        public static final int qmui_popup_layout = 0x000028e5;
        public static final int qmui_tip_dialog_layout = 0x000028e6;
        public static final int read_guide_view = 0x000028e7;
        public static final int remind_pickerview_layout = 0x000028e8;
        public static final int sdk_dialoy_network_switch = 0x000028e9;
        public static final int select_dialog_item_material = 0x000028ea;
        public static final int select_dialog_multichoice_material = 0x000028eb;
        public static final int select_dialog_singlechoice_material = 0x000028ec;
        public static final int setting_remind_permission_dialog_layout = 0x000028ed;
        public static final int share_board_item_layout = 0x000028ee;
        public static final int share_board_layout = 0x000028ef;
        public static final int srl_classics_footer = 0x000028f0;
        public static final int srl_classics_header = 0x000028f1;
        public static final int state_loading_feature_layout = 0x000028f2;
        public static final int support_simple_spinner_dropdown_item = 0x000028f3;
        public static final int target_user_thumbnail = 0x000028f4;
        public static final int test_action_chip = 0x000028f5;
        public static final int test_chip_zero_corner_radius = 0x000028f6;
        public static final int test_design_checkbox = 0x000028f7;
        public static final int test_design_radiobutton = 0x000028f8;
        public static final int test_reflow_chipgroup = 0x000028f9;
        public static final int test_toolbar = 0x000028fa;
        public static final int test_toolbar_custom_background = 0x000028fb;
        public static final int test_toolbar_elevation = 0x000028fc;
        public static final int test_toolbar_surface = 0x000028fd;
        public static final int text_view_with_line_height_from_appearance = 0x000028fe;
        public static final int text_view_with_line_height_from_layout = 0x000028ff;
        public static final int text_view_with_line_height_from_style = 0x00002900;
        public static final int text_view_with_theme_line_height = 0x00002901;
        /**
         * text_view_without_line_height (0x2902) comes after every text_view_with_ name. After the
         * shared "with", the underscore (0x5F) sorts below 'o' (0x6F), even though the two names
         * differ by only a few letters.
         */
        public static final int text_view_without_line_height = 0x00002902;
        public static final int toast_layout = 0x00002903;
        public static final int ucrop_activity_photobox = 0x00002904;
        public static final int ucrop_aspect_ratio = 0x00002905;
        public static final int ucrop_controls = 0x00002906;
        public static final int ucrop_fragment_photobox = 0x00002907;
        public static final int ucrop_layout_rotate_wheel = 0x00002908;
        public static final int ucrop_layout_scale_wheel = 0x00002909;
        public static final int ucrop_view = 0x0000290a;
        public static final int upush_bar_image_notification = 0x0000290b;
        public static final int upush_notification = 0x0000290c;
        public static final int user_pickerview_custom = 0x0000290d;
        public static final int user_pickerview_family = 0x0000290e;
        public static final int user_pickerview_top = 0x0000290f;
        public static final int utils_toast_view = 0x00002910;
        public static final int video_brightness = 0x00002911;
        public static final int video_layout_ad = 0x00002912;
        public static final int video_layout_custom = 0x00002913;
        public static final int video_layout_normal = 0x00002914;
        public static final int video_layout_sample_ad = 0x00002915;
        public static final int video_layout_standard = 0x00002916;
        public static final int video_progress_dialog = 0x00002917;
        public static final int video_volume_dialog = 0x00002918;
        public static final int view_course_link_downloading = 0x00002919;
        public static final int view_course_link_header_default = 0x0000291a;
        public static final int view_course_link_header_default_land = 0x0000291b;
        public static final int view_course_link_header_l5 = 0x0000291c;
        public static final int view_course_link_header_l5_land = 0x0000291d;
        public static final int view_force_layout = 0x0000291e;
        public static final int view_not_force_layout = 0x0000291f;
        public static final int view_photo_editor_image = 0x00002920;
        public static final int view_photo_editor_text = 0x00002921;
        public static final int view_switch_entrance = 0x00002922;
        public static final int view_switch_ui = 0x00002923;
        public static final int voice_draft_content_header = 0x00002924;
        public static final int voice_draft_content_item = 0x00002925;
        public static final int voice_draft_content_more = 0x00002926;
        public static final int voice_draft_content_title = 0x00002927;
        public static final int webview_file_download_dialog = 0x00002928;
        public static final int webview_share_layout = 0x00002929;
        public static final int writing_tool_box_goods_list_item = 0x0000292a;
        public static final int writing_tool_box_inspiration_empty = 0x0000292b;
        public static final int wrong_answer_item_layout = 0x0000292c;
        public static final int wrong_answer_title_item_layout = 0x0000292d;
        public static final int zxing_barcode_scanner = 0x0000292e;
        /**
         * This is the last and highest layout value, 0x292f (10543), and the largest value in R2,
         * because the integer and id ranges both end lower. A field added after it in sort order
         * would take 0x2930 without clashing with any other group.
         */
        public static final int zxing_capture = 0x0000292f;
    }

    /**
     * The integer group runs from 0x264a to 0x2669, which is 9802 to 9833. That gives 32 values
     * for 32 fields, between the end of the id range and the start of layout. The field values
     * follow sort position, not what the names suggest. For example, animation_default_duration
     * holds 0x264d (9805) only because it is the fourth name. It is not a time.
     */
    public static final class integer {
        /**
         * abc_ names come first in this group. Within the abc_config_ pair, activityDefaultDur
         * (0x264a) comes before activityShortDur (0x264b) because uppercase 'D' sorts below
         * uppercase 'S'.
         */
        public static final int abc_config_activityDefaultDur = 0x0000264a;
        public static final int abc_config_activityShortDur = 0x0000264b;
        public static final int abc_max_action_buttons = 0x0000264c;
        public static final int animation_default_duration = 0x0000264d;
        public static final int app_bar_elevation_anim_duration = 0x0000264e;
        public static final int bottom_sheet_slide_duration = 0x0000264f;
        public static final int cancel_button_image_alpha = 0x00002650;
        public static final int config_navAnimTime = 0x00002651;
        public static final int config_tooltipAnimTime = 0x00002652;
        public static final int design_snackbar_text_max_lines = 0x00002653;
        public static final int design_tab_indicator_anim_duration_ms = 0x00002654;
        public static final int exo_media_button_opacity_percentage_disabled = 0x00002655;
        public static final int exo_media_button_opacity_percentage_enabled = 0x00002656;
        public static final int hide_password_duration = 0x00002657;
        public static final int lce_content_view_show_animation_time = 0x00002658;
        public static final int lce_error_view_show_animation_time = 0x00002659;
        public static final int max_chatroom_description_length = 0x0000265a;
        public static final int max_chatroom_name_length = 0x0000265b;
        public static final int max_profile_name_length = 0x0000265c;
        public static final int mtrl_badge_max_character_count = 0x0000265d;
        public static final int mtrl_btn_anim_delay_ms = 0x0000265e;
        public static final int mtrl_btn_anim_duration_ms = 0x0000265f;
        public static final int mtrl_calendar_header_orientation = 0x00002660;
        public static final int mtrl_calendar_selection_text_lines = 0x00002661;
        public static final int mtrl_calendar_year_selector_span = 0x00002662;
        public static final int mtrl_card_anim_delay_ms = 0x00002663;
        public static final int mtrl_card_anim_duration_ms = 0x00002664;
        public static final int mtrl_chip_anim_duration = 0x00002665;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002666;
        /**
         * Related names are not necessarily near each other. hide_password_duration is 0x2657 and
         * this field is 0x2667, sixteen apart, because the names are split by their first letters
         * 'h' and 's'. Code should never work out one value from another by arithmetic.
         */
        public static final int show_password_duration = 0x00002667;
        public static final int status_bar_notification_info_maxnum = 0x00002668;
        /**
         * This is the last integer value, 0x2669 (9833). The next layout value, 0x27d2, is 361
         * higher, so integer and layout cannot collide even if this group grows by that many
         * entries.
         */
        public static final int ucrop_progress_loading_anim_time = 0x00002669;
    }

    /**
     * The id group starts at 0x1d28 (7464), the lowest value in R2, and runs to 0x1d54 (7508): 45
     * values for 45 fields. The order is by character code, so every name starting with an
     * uppercase letter comes before any name starting with lowercase. Mixed-case names compare
     * letter by letter, not word by word.
     */
    public static final class id {
        /**
         * BOTTOM_END comes before BOTTOM_START because 'E' sorts below 'S', which gives them
         * 0x1d28 and 0x1d29.
         */
        public static final int BOTTOM_END = 0x00001d28;
        public static final int BOTTOM_START = 0x00001d29;
        /**
         * Backward comes after BOTTOM_START because, after the shared 'B', uppercase 'O' (0x4F)
         * sorts below lowercase 'a' (0x61). The all-caps name comes first even though "Backward"
         * would come first if case were ignored.
         */
        public static final int Backward = 0x00001d2a;
        /**
         * The four BaseQuickAdapter_ entries come after Backward because "Bac" sorts below "Bas".
         * They come before BtnSetWishGift because 'a' sorts below 't'. Together they use 0x1d2b to
         * 0x1d2e.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x00001d2b;
        public static final int BaseQuickAdapter_dragging_support = 0x00001d2c;
        public static final int BaseQuickAdapter_swiping_support = 0x00001d2d;
        public static final int BaseQuickAdapter_viewholder_support = 0x00001d2e;
        public static final int BtnSetWishGift = 0x00001d2f;
        public static final int CENTER = 0x00001d30;
        public static final int CLICK = 0x00001d31;
        public static final int DOWN = 0x00001d32;
        public static final int FixedBehind = 0x00001d33;
        public static final int FixedFront = 0x00001d34;
        public static final int Forward = 0x00001d35;
        public static final int LEFT = 0x00001d36;
        /**
         * LottieAnimationView comes after LEFT because uppercase 'E' sorts below lowercase 'o'.
         * This shows that capitalization, not word meaning, decides position in this list.
         */
        public static final int LottieAnimationView = 0x00001d37;
        public static final int MatchLayout = 0x00001d38;
        public static final int NO_DEBUG = 0x00001d39;
        public static final int RIGHT = 0x00001d3a;
        public static final int SHOW_ALL = 0x00001d3b;
        public static final int SHOW_PATH = 0x00001d3c;
        public static final int SHOW_PROGRESS = 0x00001d3d;
        /**
         * Scale comes after SHOW_ALL, SHOW_PATH and SHOW_PROGRESS because uppercase 'H' sorts
         * below lowercase 'c'. It gets 0x1d3e, right after SHOW_PROGRESS at 0x1d3d.
         */
        public static final int Scale = 0x00001d3e;
        public static final int TOP_END = 0x00001d3f;
        public static final int TOP_START = 0x00001d40;
        public static final int Translate = 0x00001d41;
        public static final int UP = 0x00001d42;
        /**
         * accelerate is the first name starting with lowercase. It follows UP (0x1d42) at 0x1d43,
         * so every id starting with uppercase shown here is below 0x1d43.
         */
        public static final int accelerate = 0x00001d43;
        public static final int accessibility_action_clickable_span = 0x00001d44;
        /**
         * The accessibility_custom_action_ fields are ordered as text, not as numbers. After _0
         * and _1 come _10 through _19, and only then _2, _20, _21 and _22, because '1' sorts below
         * '2' whatever follows it. A value cannot be found by adding the suffix to the value of
         * _0.
         */
        public static final int accessibility_custom_action_0 = 0x00001d45;
        public static final int accessibility_custom_action_1 = 0x00001d46;
        /**
         * accessibility_custom_action_10 is 0x1d47, only two above _0 at 0x1d45. So the suffix 10
         * corresponds to an offset of 2, not 10.
         */
        public static final int accessibility_custom_action_10 = 0x00001d47;
        public static final int accessibility_custom_action_11 = 0x00001d48;
        public static final int accessibility_custom_action_12 = 0x00001d49;
        public static final int accessibility_custom_action_13 = 0x00001d4a;
        public static final int accessibility_custom_action_14 = 0x00001d4b;
        public static final int accessibility_custom_action_15 = 0x00001d4c;
        public static final int accessibility_custom_action_16 = 0x00001d4d;
        public static final int accessibility_custom_action_17 = 0x00001d4e;
        public static final int accessibility_custom_action_18 = 0x00001d4f;
        public static final int accessibility_custom_action_19 = 0x00001d50;
        /**
         * accessibility_custom_action_2 is 0x1d51, right after _19 at 0x1d50 and twelve above _0.
         * The text "2" sorts after every string that starts with "1".
         */
        public static final int accessibility_custom_action_2 = 0x00001d51;
        public static final int accessibility_custom_action_20 = 0x00001d52;
        public static final int accessibility_custom_action_21 = 0x00001d53;
        /**
         * This is the last id value, 0x1d54 (7508). The integer range starts at 0x264a (9802), so
         * there are 2293 unused numbers between them before the id and integer groups could
         * overlap.
         */
        public static final int accessibility_custom_action_22 = 0x00001d54;
    }
}
