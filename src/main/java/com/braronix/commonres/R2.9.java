/*
 * Defines a fixed table of int constants, one for each layout name, held in the nested class
 * layout inside the final holder class R2. There are no methods, no mutable state and no required
 * call order, so callers just read fields such as R2.layout.error_layout. Every field is static
 * final and set from an int literal, so Java treats it as a compile-time constant. Such a constant
 * may appear in annotation arguments and switch case labels, and it is copied into each class that
 * references it.
 */
package com.braronix.commonres;

/**
 * R2 declares no constructor, so Java supplies a public no-argument one. It holds no instance
 * fields, so an instance would carry nothing, and all use goes through the static nested class.
 * Being final, it cannot be subclassed to add or shadow constants.
 */
public final class R2 {

    /**
     * The nested class is static, so its fields are reached through the type names alone, with no
     * outer instance. Its lowercase name must be written exactly as declared at every reference,
     * for example R2.layout.public_webview. It is also final, so no subclass can hide any of these
     * fields.
     */
    public static final class layout {
        /**
         * First and smallest value: 0x24a6 is 9382 in decimal. Each later entry is exactly one
         * greater than the one before, so the entry at zero-based position i holds 0x24a6 + i. For
         * example, position 5 (exo_simple_player_view) holds 0x24a6 + 5 = 0x24ab.
         */
        public static final int error_layout = 0x24a6;
        /**
         * A caller that reads exo_list_divider gets the literal 0x24a7 written into its own
         * compiled code. Changing a value here therefore has no effect on such callers until they
         * are recompiled too.
         */
        public static final int exo_list_divider = 0x24a7;
        public static final int exo_playback_control_view = 0x24a8;
        public static final int exo_player_control_view = 0x24a9;
        public static final int exo_player_view = 0x24aa;
        public static final int exo_simple_player_view = 0x24ab;
        /**
         * The exo_ names end here at 0x24ac. The next name begins with feature_, and 'f' sorts
         * after 'e', so the name order stays ascending across the change of prefix while the value
         * simply continues at 0x24ad.
         */
        public static final int exo_track_selection_dialog = 0x24ac;
        /**
         * The values rise strictly down the list, so no two entries in this class share a value.
         * That is why any set of them can serve as case labels in one switch, which would not
         * compile with a duplicate label.
         */
        public static final int feature_companion_dialog_story_select_list_content_layout = 0x24ad;
        public static final int feature_companion_dialog_story_select_list_layout = 0x24ae;
        public static final int feature_companion_guide_radio_station_one = 0x24af;
        public static final int feature_companion_guide_radio_station_two = 0x24b0;
        public static final int feature_companion_radio_station_tab_layout = 0x24b1;
        /**
         * Position 12 from the start: 0x24a6 + 0xc = 0x24b2, matching the literal. This shows the
         * run has no gap between error_layout and this entry.
         */
        public static final int feature_course_complete_wishes = 0x24b2;
        public static final int feature_course_content_audio_title_layout = 0x24b3;
        public static final int feature_course_content_audit_content_layout = 0x24b4;
        public static final int feature_course_energy_dialog = 0x24b5;
        public static final int feature_course_fragment_lesson_list = 0x24b6;
        public static final int feature_course_grade_selection = 0x24b7;
        public static final int feature_course_grade_selection_item = 0x24b8;
        public static final int feature_course_item_story_notify_layout = 0x24b9;
        public static final int feature_course_learn_bean_view = 0x24ba;
        public static final int feature_course_lesson_writing_box_dialog = 0x24bb;
        public static final int feature_course_link_audit_content_layout = 0x24bc;
        public static final int feature_course_link_audit_title_layout = 0x24bd;
        public static final int feature_course_link_button_item = 0x24be;
        public static final int feature_course_link_exp_over_dialog = 0x24bf;
        public static final int feature_course_link_layout = 0x24c0;
        public static final int feature_course_link_report_box_dialog = 0x24c1;
        public static final int feature_course_link_report_dialog = 0x24c2;
        public static final int feature_course_link_report_l5_dialog = 0x24c3;
        public static final int feature_course_link_stamp_dialog = 0x24c4;
        public static final int feature_course_link_stamp_finger = 0x24c5;
        public static final int feature_course_link_stamp_item = 0x24c6;
        public static final int feature_course_link_test_pop_dialog = 0x24c7;
        public static final int feature_course_map_bg_item_view = 0x24c8;
        public static final int feature_course_map_tip_dialog = 0x24c9;
        public static final int feature_course_map_view = 0x24ca;
        public static final int feature_course_ready_class_layout = 0x24cb;
        public static final int feature_course_ready_class_layout_land = 0x24cc;
        public static final int feature_course_schedule_content_layout = 0x24cd;
        public static final int feature_course_schedule_nomore_layout = 0x24ce;
        /**
         * Sorts after feature_course_schedule_nomore_layout because the first differing character
         * is 'e' against 't', and 'e' comes first. Any reference must match this spelling exactly,
         * since it is the field's real name.
         */
        public static final int feature_course_schedult_title_layout = 0x24cf;
        public static final int feature_course_set_wish_gift_layout = 0x24d0;
        public static final int feature_course_set_wish_succeed = 0x24d1;
        public static final int feature_course_step_eyes_dialog_view = 0x24d2;
        public static final int feature_course_subscribe_content_layout = 0x24d3;
        public static final int feature_course_subscribe_title_layout = 0x24d4;
        public static final int feature_course_test_entrance = 0x24d5;
        public static final int feature_course_view_hub_bean = 0x24d6;
        public static final int feature_course_wish_progress_layout = 0x24d7;
        /**
         * The feature_home_ entries start at position 50 (0x24a6 + 0x32 = 0x24d8) and run to
         * feature_home_video_card_empty_control_video at 0x2569. That is 146 entries, the largest
         * group in the table.
         */
        public static final int feature_home_account_manager = 0x24d8;
        public static final int feature_home_activity_content = 0x24d9;
        public static final int feature_home_activity_grading_evalution = 0x24da;
        public static final int feature_home_activity_router_loading = 0x24db;
        public static final int feature_home_activity_scanner = 0x24dc;
        public static final int feature_home_card_service_guide_item = 0x24dd;
        public static final int feature_home_card_service_image_layout = 0x24de;
        public static final int feature_home_card_service_point_layout = 0x24df;
        public static final int feature_home_class_column_in_layout = 0x24e0;
        public static final int feature_home_companion_sign_guide = 0x24e1;
        public static final int feature_home_companion_sign_success_dialog_layout = 0x24e2;
        public static final int feature_home_companion_study_new_func_card_layout = 0x24e3;
        /**
         * Follows feature_home_companion_study_new_func_card_layout because underscore (code 95)
         * sorts before 's' (code 115). The ordering follows character codes, not word boundaries.
         */
        public static final int feature_home_companionstudy_card_show_content_layout = 0x24e4;
        public static final int feature_home_course_all_class = 0x24e5;
        public static final int feature_home_course_all_class_list_fragment = 0x24e6;
        public static final int feature_home_course_all_class_toolbar = 0x24e7;
        public static final int feature_home_course_all_class_viewpager_tab_layout = 0x24e8;
        public static final int feature_home_course_all_course_select_class_button_layout = 0x24e9;
        public static final int feature_home_course_all_course_select_class_content_layout = 0x24ea;
        public static final int feature_home_course_all_course_study_course_button_layout = 0x24eb;
        public static final int feature_home_course_all_course_study_course_content_layout = 0x24ec;
        public static final int feature_home_course_all_course_wait_button_layout = 0x24ed;
        public static final int feature_home_course_all_course_wait_content_layout = 0x24ee;
        public static final int feature_home_course_card_service_tip_layout = 0x24ef;
        public static final int feature_home_course_class_base_layout = 0x24f0;
        public static final int feature_home_course_class_finish_course_button_layout = 0x24f1;
        public static final int feature_home_course_class_finish_course_content_layout = 0x24f2;
        public static final int feature_home_course_class_guide_buy_layout = 0x24f3;
        public static final int feature_home_course_class_has_course_button_layout = 0x24f4;
        public static final int feature_home_course_class_has_course_content_layout = 0x24f5;
        public static final int feature_home_course_class_has_teacher_content_layout = 0x24f6;
        public static final int feature_home_course_class_list_fragment = 0x24f7;
        public static final int feature_home_course_class_no_teacher_content_layout = 0x24f8;
        public static final int feature_home_course_class_service_layout = 0x24f9;
        public static final int feature_home_course_class_tab_all_hasclass = 0x24fa;
        public static final int feature_home_course_class_tab_all_selectclass = 0x24fb;
        public static final int feature_home_course_class_tab_all_selectteacher = 0x24fc;
        public static final int feature_home_course_class_tab_include_all_content = 0x24fd;
        public static final int feature_home_course_class_tab_include_study_header = 0x24fe;
        public static final int feature_home_course_class_tab_study_finishclass = 0x24ff;
        /**
         * The run crosses from 0x24ff to 0x2500 with no skip. This is position 90 from the start:
         * 0x24a6 + 0x5a = 0x2500.
         */
        public static final int feature_home_course_class_tab_study_hasclass = 0x2500;
        public static final int feature_home_course_class_tab_study_renew_header = 0x2501;
        public static final int feature_home_course_class_tab_study_reward_header = 0x2502;
        public static final int feature_home_course_class_tab_study_selectteacher = 0x2503;
        public static final int feature_home_course_class_teacher_tab = 0x2504;
        public static final int feature_home_course_class_wait_course_button_layout = 0x2505;
        public static final int feature_home_course_class_wait_course_content_layout = 0x2506;
        public static final int feature_home_course_dialog_buke_list_layout = 0x2507;
        public static final int feature_home_course_dialog_coupon_layout = 0x2508;
        public static final int feature_home_course_dialog_course_reward = 0x2509;
        public static final int feature_home_course_dialog_course_tree_guide = 0x250a;
        public static final int feature_home_course_dialog_exmore = 0x250b;
        public static final int feature_home_course_dialog_experience = 0x250c;
        public static final int feature_home_course_dialog_ready = 0x250d;
        public static final int feature_home_course_dialog_ready_item = 0x250e;
        public static final int feature_home_course_dialog_subaccount_layout = 0x250f;
        public static final int feature_home_course_dialog_subaccount_list_layout = 0x2510;
        public static final int feature_home_course_dialog_weixin_qrcode_layout = 0x2511;
        public static final int feature_home_course_experience_class_item = 0x2512;
        public static final int feature_home_course_experience_service_item = 0x2513;
        public static final int feature_home_course_experience_teacher_item = 0x2514;
        public static final int feature_home_course_fragment_net_loading = 0x2515;
        public static final int feature_home_course_item_grade_child = 0x2516;
        public static final int feature_home_course_item_grade_group = 0x2517;
        public static final int feature_home_course_select_class_free_class_layout = 0x2518;
        public static final int feature_home_course_service_tab_layout = 0x2519;
        public static final int feature_home_course_teacher_adapter_layout = 0x251a;
        /**
         * guide1 comes before guide1_child because a name that is a prefix of another sorts first.
         * The numbered children then follow in digit order, 0x251c for guide1_child through 0x2521
         * for guide6_child.
         */
        public static final int feature_home_course_view_guide1 = 0x251b;
        public static final int feature_home_course_view_guide1_child = 0x251c;
        public static final int feature_home_course_view_guide2_child = 0x251d;
        public static final int feature_home_course_view_guide3_child = 0x251e;
        public static final int feature_home_course_view_guide4_child = 0x251f;
        public static final int feature_home_course_view_guide5_child = 0x2520;
        public static final int feature_home_course_view_guide6_child = 0x2521;
        public static final int feature_home_course_viewpager_header_tab_layout = 0x2522;
        public static final int feature_home_course_viewpager_tab_layout = 0x2523;
        public static final int feature_home_dialog_calendar_permission = 0x2524;
        public static final int feature_home_dialog_calendar_success = 0x2525;
        public static final int feature_home_dialog_layout = 0x2526;
        public static final int feature_home_dialog_led_class = 0x2527;
        public static final int feature_home_dialog_normal_content = 0x2528;
        public static final int feature_home_dialog_shot_same = 0x2529;
        public static final int feature_home_experience_service_item_layout = 0x252a;
        public static final int feature_home_fragment_companion_study_item = 0x252b;
        /**
         * The card_ entries are sorted by spelling, not by the number word: five (0x252c), four,
         * one, recyclerview_adapter_layout, seven, show_content, six, three, two (0x2534). Code
         * that walks these values must not assume that a larger value means a higher card number.
         */
        public static final int feature_home_fragment_companion_study_item_card_five = 0x252c;
        public static final int feature_home_fragment_companion_study_item_card_four = 0x252d;
        public static final int feature_home_fragment_companion_study_item_card_one = 0x252e;
        public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout = 0x252f;
        public static final int feature_home_fragment_companion_study_item_card_seven = 0x2530;
        public static final int feature_home_fragment_companion_study_item_card_show_content = 0x2531;
        public static final int feature_home_fragment_companion_study_item_card_six = 0x2532;
        public static final int feature_home_fragment_companion_study_item_card_three = 0x2533;
        public static final int feature_home_fragment_companion_study_item_card_two = 0x2534;
        public static final int feature_home_fragment_companion_study_item_class_expand = 0x2535;
        public static final int feature_home_fragment_companion_study_item_class_story = 0x2536;
        public static final int feature_home_fragment_companion_study_item_horizontal_max = 0x2537;
        public static final int feature_home_fragment_companion_study_item_horizontal_small = 0x2538;
        public static final int feature_home_fragment_companion_study_item_jojo_radio = 0x2539;
        public static final int feature_home_fragment_companion_study_item_parents_lecture = 0x253a;
        public static final int feature_home_fragment_companion_study_item_subject = 0x253b;
        public static final int feature_home_fragment_companion_study_item_title = 0x253c;
        public static final int feature_home_fragment_companion_study_radio_station = 0x253d;
        public static final int feature_home_fragment_companion_study_sign_in = 0x253e;
        public static final int feature_home_fragment_me_header = 0x253f;
        public static final int feature_home_fragment_me_header_not_login = 0x2540;
        public static final int feature_home_fragment_privacy_policy = 0x2541;
        public static final int feature_home_item_banner = 0x2542;
        public static final int feature_home_item_me_item2 = 0x2543;
        public static final int feature_home_item_me_phonenum = 0x2544;
        public static final int feature_home_item_me_play_and_service = 0x2545;
        public static final int feature_home_item_me_play_and_service_item = 0x2546;
        public static final int feature_home_item_me_share_gift = 0x2547;
        public static final int feature_home_item_square_buttons = 0x2548;
        public static final int feature_home_item_square_buttons_more_than_two = 0x2549;
        public static final int feature_home_item_square_buttons_two = 0x254a;
        public static final int feature_home_item_square_header = 0x254b;
        /**
         * Here template0, template1 and template2 hold 0x254c, 0x254d and 0x254e. Digit order and
         * value order agree only because single digits sort the same way as their numbers.
         */
        public static final int feature_home_item_square_lesson_template0 = 0x254c;
        public static final int feature_home_item_square_lesson_template1 = 0x254d;
        public static final int feature_home_item_square_lesson_template2 = 0x254e;
        public static final int feature_home_item_square_title = 0x254f;
        public static final int feature_home_item_square_video_card = 0x2550;
        public static final int feature_home_item_square_work = 0x2551;
        public static final int feature_home_item_square_work_title = 0x2552;
        public static final int feature_home_item_wish_gift = 0x2553;
        public static final int feature_home_list_coupon_layout = 0x2554;
        public static final int feature_home_me_view_guide_work_child = 0x2555;
        /**
         * The new_course names follow feature_home_me_view_guide_work_child because 'n' sorts
         * after 'm'. feature_home_new_course_tab_study_has_class still lands after the class_
         * names, since 't' follows 'c'.
         */
        public static final int feature_home_new_course_class_tab_all_has_class = 0x2556;
        public static final int feature_home_new_course_class_tab_all_select_teacher = 0x2557;
        public static final int feature_home_new_course_class_tab_study_finish_class = 0x2558;
        public static final int feature_home_new_course_class_tab_study_select_teacher = 0x2559;
        public static final int feature_home_new_course_class_teacher_tab = 0x255a;
        public static final int feature_home_new_course_tab_study_has_class = 0x255b;
        public static final int feature_home_not_login = 0x255c;
        public static final int feature_home_preview_fragment = 0x255d;
        public static final int feature_home_setting_about_fragment = 0x255e;
        public static final int feature_home_setting_base_fragment = 0x255f;
        public static final int feature_home_setting_privacy = 0x2560;
        public static final int feature_home_setting_remind_fragment = 0x2561;
        public static final int feature_home_square_addteacher_layout = 0x2562;
        public static final int feature_home_square_lesson_template_header = 0x2563;
        public static final int feature_home_square_lesson_template_item_bright_spot_view = 0x2564;
        public static final int feature_home_story_notify_layout = 0x2565;
        public static final int feature_home_study_class_expand_recyclerview_layout = 0x2566;
        public static final int feature_home_study_my_exclusive_layout = 0x2567;
        public static final int feature_home_study_story_recyclerview_layout = 0x2568;
        public static final int feature_home_video_card_empty_control_video = 0x2569;
        /**
         * feature_login_ sorts after every feature_home_ name ('l' follows 'h') and takes the next
         * value, 0x256a, directly after 0x2569.
         */
        public static final int feature_login_activity_privacy_policy = 0x256a;
        public static final int feature_login_dialog_tips = 0x256b;
        public static final int feature_login_fragment_login_main = 0x256c;
        /**
         * floating_ sorts after all feature_ names because its second character 'l' follows 'e'.
         * The value stays consecutive across the change of prefix.
         */
        public static final int floating_view_examine = 0x256d;
        public static final int fragment_feature_course_link = 0x256e;
        public static final int fragment_feature_course_link_empty = 0x256f;
        public static final int fragment_feature_course_link_land = 0x2570;
        public static final int fragment_feature_course_map = 0x2571;
        public static final int fragment_feature_course_schedule = 0x2572;
        public static final int fragment_feature_course_schedule_audio = 0x2573;
        public static final int fragment_feature_course_schedule_audio_content = 0x2574;
        public static final int fragment_feature_course_schedule_content = 0x2575;
        public static final int fragment_feature_course_schedule_ready = 0x2576;
        public static final int fragment_feature_course_test_list = 0x2577;
        /**
         * fragment_switcher comes last among the fragment_ names because 's' sorts after 'f' in
         * fragment_feature_.
         */
        public static final int fragment_switcher = 0x2578;
        public static final int homework_choose_max = 0x2579;
        public static final int in_ancillary_course_layout = 0x257a;
        /**
         * in_load_more_view sorts before include_feature_course_schedule_ready_layout even though
         * "in" is a prefix of "include". The character after "in" decides the order, and
         * underscore (95) is smaller than 'c' (99).
         */
        public static final int in_load_more_view = 0x257b;
        public static final int include_feature_course_schedule_ready_layout = 0x257c;
        public static final int include_pickerview_topbar = 0x257d;
        public static final int inspiration_collection_view = 0x257e;
        public static final int inspiration_record_controller_panel = 0x257f;
        public static final int inspiration_record_tab_merge = 0x2580;
        public static final int inspiration_uploading_progress = 0x2581;
        public static final int item_course_data_ready_layout = 0x2582;
        public static final int item_course_link_land_head = 0x2583;
        public static final int item_course_list_unlock_tip = 0x2584;
        public static final int item_course_schedule_lock_tip = 0x2585;
        public static final int item_course_title_ready_layout = 0x2586;
        public static final int item_feature_course_blackboard_item_view = 0x2587;
        public static final int item_feature_course_blackboard_view = 0x2588;
        public static final int item_feature_course_lesson_content = 0x2589;
        public static final int item_feature_course_lesson_group_text = 0x258a;
        public static final int item_feature_course_lesson_group_text_first = 0x258b;
        public static final int item_feature_course_lesson_header = 0x258c;
        public static final int item_feature_course_lesson_step = 0x258d;
        public static final int item_feature_course_link_pre_download = 0x258e;
        public static final int item_feature_course_link_view = 0x258f;
        public static final int item_feature_course_test = 0x2590;
        public static final int item_feature_course_test_bg = 0x2591;
        public static final int item_gray_test = 0x2592;
        public static final int item_theme_value_chip = 0x2593;
        /**
         * The layout_ names follow the item_ names at 0x2594 because 'l' sorts after 'i'. Like the
         * rest, they keep the one-step rise.
         */
        public static final int layout_basepickerview = 0x2594;
        public static final int layout_birthday_wish_content = 0x2595;
        public static final int layout_birthday_wish_share = 0x2596;
        public static final int layout_camera_glsurfaceview = 0x2597;
        public static final int layout_camera_view = 0x2598;
        public static final int layout_commit_details_item = 0x2599;
        public static final int layout_commit_result_item = 0x259a;
        public static final int layout_face_camera_view = 0x259b;
        public static final int layout_facegame_uploading = 0x259c;
        public static final int layout_msc_recognize = 0x259d;
        public static final int layout_photos_item = 0x259e;
        public static final int layout_select_target = 0x259f;
        public static final int layout_target_item = 0x25a0;
        public static final int layout_upload_item = 0x25a1;
        public static final int line_scan_qr_dialog_layout = 0x25a2;
        /**
         * Sorts after line_scan_qr_dialog_layout because, after the shared "line", 's' (115) is
         * compared with '_' (95), and underscore comes first.
         */
        public static final int linesdk_activity_lineauthentication = 0x25a3;
        public static final int md_dialog_base = 0x25a4;
        public static final int md_dialog_stub_message = 0x25a5;
        public static final int md_dialog_stub_recyclerview = 0x25a6;
        public static final int md_dialog_stub_scrollview = 0x25a7;
        public static final int md_listitem = 0x25a8;
        public static final int md_listitem_multichoice = 0x25a9;
        public static final int md_listitem_singlechoice = 0x25aa;
        /**
         * The mtrl_ names run from 0x25ab to 0x25c6, which is 0x1b + 1 = 28 consecutive values.
         */
        public static final int mtrl_alert_dialog = 0x25ab;
        public static final int mtrl_alert_dialog_actions = 0x25ac;
        public static final int mtrl_alert_dialog_title = 0x25ad;
        public static final int mtrl_alert_select_dialog_item = 0x25ae;
        public static final int mtrl_alert_select_dialog_multichoice = 0x25af;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x25b0;
        public static final int mtrl_calendar_day = 0x25b1;
        public static final int mtrl_calendar_day_of_week = 0x25b2;
        public static final int mtrl_calendar_days_of_week = 0x25b3;
        public static final int mtrl_calendar_horizontal = 0x25b4;
        public static final int mtrl_calendar_month = 0x25b5;
        public static final int mtrl_calendar_month_labeled = 0x25b6;
        public static final int mtrl_calendar_month_navigation = 0x25b7;
        public static final int mtrl_calendar_months = 0x25b8;
        public static final int mtrl_calendar_vertical = 0x25b9;
        public static final int mtrl_calendar_year = 0x25ba;
        public static final int mtrl_layout_snackbar = 0x25bb;
        public static final int mtrl_layout_snackbar_include = 0x25bc;
        public static final int mtrl_picker_actions = 0x25bd;
        public static final int mtrl_picker_dialog = 0x25be;
        public static final int mtrl_picker_fullscreen = 0x25bf;
        public static final int mtrl_picker_header_dialog = 0x25c0;
        public static final int mtrl_picker_header_fullscreen = 0x25c1;
        public static final int mtrl_picker_header_selection_text = 0x25c2;
        public static final int mtrl_picker_header_title_text = 0x25c3;
        public static final int mtrl_picker_header_toggle = 0x25c4;
        public static final int mtrl_picker_text_input_date = 0x25c5;
        public static final int mtrl_picker_text_input_date_range = 0x25c6;
        public static final int new_func_card_content_layout = 0x25c7;
        public static final int new_func_card_one_extend_content_layout = 0x25c8;
        public static final int new_func_card_title_layout = 0x25c9;
        /**
         * The notification_ names run from 0x25ca to 0x25d9, which is 0xf + 1 = 16 consecutive
         * values.
         */
        public static final int notification_action = 0x25ca;
        public static final int notification_action_tombstone = 0x25cb;
        public static final int notification_media_action = 0x25cc;
        public static final int notification_media_cancel_action = 0x25cd;
        public static final int notification_template_big_media = 0x25ce;
        public static final int notification_template_big_media_custom = 0x25cf;
        public static final int notification_template_big_media_narrow = 0x25d0;
        public static final int notification_template_big_media_narrow_custom = 0x25d1;
        public static final int notification_template_custom_big = 0x25d2;
        public static final int notification_template_icon_group = 0x25d3;
        public static final int notification_template_lines = 0x25d4;
        public static final int notification_template_lines_media = 0x25d5;
        public static final int notification_template_media = 0x25d6;
        public static final int notification_template_media_custom = 0x25d7;
        public static final int notification_template_part_chronometer = 0x25d8;
        public static final int notification_template_part_time = 0x25d9;
        public static final int open_chat_info_fragment = 0x25da;
        public static final int pager_navigator_layout = 0x25db;
        public static final int pager_navigator_layout_no_scroll = 0x25dc;
        public static final int picker_activity_crop = 0x25dd;
        public static final int picker_activity_crop_cover = 0x25de;
        public static final int picker_activity_fragment_wrapper = 0x25df;
        public static final int picker_activity_multi_crop = 0x25e0;
        public static final int picker_activity_multipick = 0x25e1;
        public static final int picker_activity_preview = 0x25e2;
        public static final int picker_default_bottombar = 0x25e3;
        public static final int picker_default_titlebar = 0x25e4;
        public static final int picker_folder_item = 0x25e5;
        public static final int picker_image_grid_item = 0x25e6;
        public static final int picker_item = 0x25e7;
        public static final int picker_item_camera = 0x25e8;
        public static final int picker_item_image_set = 0x25e9;
        public static final int picker_item_root = 0x25ea;
        public static final int picker_redbook_titlebar = 0x25eb;
        public static final int picker_wx_crop_titlebar = 0x25ec;
        public static final int picker_wx_preview_bottombar = 0x25ed;
        /**
         * Sorts after picker_wx_preview_bottombar because, after the shared "picker", 'v' (118) is
         * compared with '_' (95). So the picker_ block ends before any pickerview_ name.
         */
        public static final int pickerview_options = 0x25ee;
        public static final int pickerview_time = 0x25ef;
        public static final int player_loading_step = 0x25f0;
        public static final int profile_info_fragment = 0x25f1;
        /**
         * The public_ names start here at position 332 (0x24a6 + 0x14c = 0x25f2) and end at
         * public_webview, 0x2630. They are 63 entries, the second largest group.
         */
        public static final int public_activity_scanner = 0x25f2;
        public static final int public_avatar = 0x25f3;
        public static final int public_bubble_imageview = 0x25f4;
        public static final int public_camera_content = 0x25f5;
        public static final int public_class_webview_share_layout = 0x25f6;
        public static final int public_custom_dialog = 0x25f7;
        public static final int public_dialog = 0x25f8;
        public static final int public_dialog_loading = 0x25f9;
        public static final int public_item_action = 0x25fa;
        public static final int public_item_course_name = 0x25fb;
        public static final int public_item_makeup = 0x25fc;
        public static final int public_item_video_network = 0x25fd;
        public static final int public_jojo_hand_writing = 0x25fe;
        public static final int public_jojo_player_track_include = 0x25ff;
        /**
         * The bare public_jojo_player_view holds 0x2600, just before its suffixed forms. It sorts
         * first because it is a prefix of each of them.
         */
        public static final int public_jojo_player_view = 0x2600;
        public static final int public_jojo_player_view_bottom = 0x2601;
        public static final int public_jojo_player_view_bottom_portrait = 0x2602;
        public static final int public_jojo_player_view_embed = 0x2603;
        public static final int public_jojo_player_view_no_skin = 0x2604;
        public static final int public_jojo_player_view_normal = 0x2605;
        public static final int public_jojo_player_view_simple = 0x2606;
        public static final int public_jojo_player_view_skin = 0x2607;
        public static final int public_jojo_player_view_skin_portrait = 0x2608;
        public static final int public_jojo_player_view_slice = 0x2609;
        public static final int public_jojo_player_view_slice_bottom = 0x260a;
        public static final int public_jojo_track_item = 0x260b;
        public static final int public_jojo_track_view = 0x260c;
        public static final int public_layout_activecourse = 0x260d;
        public static final int public_layout_ad = 0x260e;
        public static final int public_layout_art_crop = 0x260f;
        public static final int public_layout_camera_chose = 0x2610;
        public static final int public_layout_content = 0x2611;
        public static final int public_layout_custom_crop = 0x2612;
        public static final int public_layout_custom_item = 0x2613;
        public static final int public_layout_custom_preview = 0x2614;
        public static final int public_layout_empty = 0x2615;
        public static final int public_layout_english_k2_loading_progress = 0x2616;
        public static final int public_layout_err_feedback = 0x2617;
        public static final int public_layout_error = 0x2618;
        public static final int public_layout_gesture_click = 0x2619;
        public static final int public_layout_gesture_swipe = 0x261a;
        public static final int public_layout_loading = 0x261b;
        public static final int public_layout_loading_child = 0x261c;
        public static final int public_layout_loading_progress = 0x261d;
        public static final int public_layout_nullcourse = 0x261e;
        public static final int public_layout_recyclerview = 0x261f;
        public static final int public_layout_recyclerview_new = 0x2620;
        public static final int public_layout_tab = 0x2621;
        public static final int public_layout_toolbar = 0x2622;
        public static final int public_layout_viewpager = 0x2623;
        public static final int public_list_candidate = 0x2624;
        public static final int public_list_symbol = 0x2625;
        public static final int public_loading = 0x2626;
        public static final int public_makeup_view = 0x2627;
        public static final int public_picker_custom_bottombar = 0x2628;
        public static final int public_picker_custom_titlebar = 0x2629;
        public static final int public_player_controlview_step = 0x262a;
        public static final int public_refresh_head = 0x262b;
        public static final int public_seekbar_mark = 0x262c;
        public static final int public_simple_badge_layout = 0x262d;
        public static final int public_vido_network_dialog = 0x262e;
        public static final int public_view_expandable = 0x262f;
        public static final int public_webview = 0x2630;
        /**
         * The qmui_ names come last, since 'q' is the highest first letter in the table. They
         * continue the run at 0x2631.
         */
        public static final int qmui_bottom_sheet_grid = 0x2631;
        public static final int qmui_bottom_sheet_grid_item = 0x2632;
        /**
         * Last and largest value: position 397, so 0x24a6 + 0x18d = 0x2633, which is 9779 in
         * decimal. The table therefore holds 9779 − 9382 + 1 = 398 distinct values. Adding a name
         * at its sorted place under the one-step rule would raise every later value by one.
         * Classes compiled against the old numbers would keep the old literals until rebuilt.
         */
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x2633;
    }
}
