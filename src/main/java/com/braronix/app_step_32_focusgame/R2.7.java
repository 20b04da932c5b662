/*
 * Holds a fixed table of named int identifiers, all inside the nested id class and read only by
 * static field access. Every field is a static final int set from a literal, so Java treats each
 * one as a compile-time constant and copies its value into any class that reads it, instead of
 * fetching it from here at run time. There is no mutable state, no method and no call order to
 * respect. The shown values run from 0x00001f5f to 0x0000211e with no gap and no repeat, one per
 * name, and they rise in the ASCII order of the names.
 */
package com.braronix.app_step_32_focusgame;

/**
 * Declared final so it cannot be subclassed. It only serves as a namespace for the nested constant
 * class, and nothing shown creates or needs an instance of it.
 */
public final class R2 {

    /**
     * Static nested, so its members are reached as R2.id.name without any outer instance. It holds
     * 448 constants. The first value, 0x1f5f, is 8031 in decimal and the last, 0x211e, is 8478,
     * and 8478 − 8031 + 1 = 448, so every value in that range is used exactly once. Because all
     * values are distinct, any of these names can appear together as case labels in one switch.
     * Two fields sharing a value would make such a switch fail to compile with a duplicate label.
     */
    public static final class id {
        /**
         * Lowest value in the table. These constants are inlined where they are used, so a changed
         * number here reaches other classes only when they are recompiled. Code compiled earlier
         * keeps the old number even though it names the same field.
         */
        public static final int end_bg_star = 0x00001f5f;
        public static final int end_btn_placeholder_line = 0x00001f60;
        public static final int end_continuous_right_bg = 0x00001f61;
        public static final int end_fling_star = 0x00001f62;
        public static final int end_image_multiply = 0x00001f63;
        public static final int end_jojo = 0x00001f64;
        public static final int end_jojo_item = 0x00001f65;
        public static final int end_margin = 0x00001f66;
        public static final int end_max_star = 0x00001f67;
        public static final int end_next = 0x00001f68;
        public static final int end_padder = 0x00001f69;
        public static final int end_replay = 0x00001f6a;
        public static final int end_report = 0x00001f6b;
        public static final int end_retry = 0x00001f6c;
        public static final int end_star_item_image = 0x00001f6d;
        public static final int end_star_view = 0x00001f6e;
        public static final int end_svga_bg = 0x00001f6f;
        public static final int end_svga_image = 0x00001f70;
        public static final int end_svga_star_bg = 0x00001f71;
        public static final int end_svga_star_end = 0x00001f72;
        public static final int end_text = 0x00001f73;
        public static final int end_text_item = 0x00001f74;
        /**
         * Follows end_text_item because names are compared character by character: "end" and "eng"
         * first differ at 'd' versus 'g', and 'd' is lower, so every end_ name comes first.
         */
        public static final int eng_bg_light_item = 0x00001f75;
        public static final int equity_recycler = 0x00001f76;
        /**
         * The error-related names are not grouped by meaning but by spelling. errtxt (0x1f7b)
         * falls after error_view (0x1f7a) because "erro" and "errt" differ at 'o' versus 't'.
         */
        public static final int error = 0x00001f77;
        public static final int error_question_des = 0x00001f78;
        public static final int error_question_num = 0x00001f79;
        public static final int error_view = 0x00001f7a;
        public static final int errtxt = 0x00001f7b;
        public static final int errview = 0x00001f7c;
        public static final int et_phone = 0x00001f7d;
        public static final int et_verification_code = 0x00001f7e;
        /**
         * The four examine_level values are consecutive here, 0x1f7f to 0x1f82, so level n
         * currently equals 0x1f7e + n for n from 1 to 4. The language does not tie these fields
         * together, so computing one from another depends on this exact listing staying as it is.
         */
        public static final int examine_level_1 = 0x00001f7f;
        public static final int examine_level_2 = 0x00001f80;
        public static final int examine_level_3 = 0x00001f81;
        public static final int examine_level_4 = 0x00001f82;
        /**
         * The exo_ names take 24 consecutive values, 0x1f83 through 0x1f9a: 0x1f9a − 0x1f83 + 1 =
         * 24. They are contiguous only because no other name sorts between "exo_ad_overlay" and
         * "exo_vr".
         */
        public static final int exo_ad_overlay = 0x00001f83;
        public static final int exo_artwork = 0x00001f84;
        public static final int exo_buffering = 0x00001f85;
        public static final int exo_content_frame = 0x00001f86;
        public static final int exo_controller = 0x00001f87;
        public static final int exo_controller_placeholder = 0x00001f88;
        public static final int exo_duration = 0x00001f89;
        public static final int exo_error_message = 0x00001f8a;
        public static final int exo_ffwd = 0x00001f8b;
        public static final int exo_next = 0x00001f8c;
        public static final int exo_overlay = 0x00001f8d;
        public static final int exo_pause = 0x00001f8e;
        public static final int exo_play = 0x00001f8f;
        public static final int exo_position = 0x00001f90;
        public static final int exo_prev = 0x00001f91;
        public static final int exo_progress = 0x00001f92;
        public static final int exo_progress_placeholder = 0x00001f93;
        public static final int exo_repeat_toggle = 0x00001f94;
        public static final int exo_rew = 0x00001f95;
        public static final int exo_shuffle = 0x00001f96;
        public static final int exo_shutter = 0x00001f97;
        public static final int exo_subtitles = 0x00001f98;
        public static final int exo_track_selection_view = 0x00001f99;
        public static final int exo_vr = 0x00001f9a;
        /**
         * expand_activities_button, expand_collapse, expandable_bottom: '_' (0x5F) is below 'a'
         * (0x61), so "expand_" names sort before "expandable_" names, then "expanded_".
         */
        public static final int expand_activities_button = 0x00001f9b;
        public static final int expand_collapse = 0x00001f9c;
        public static final int expandable_bottom = 0x00001f9d;
        public static final int expandable_text = 0x00001f9e;
        public static final int expanded_menu = 0x00001f9f;
        public static final int fab_apply = 0x00001fa0;
        public static final int facegame_upload_container = 0x00001fa1;
        public static final int fade = 0x00001fa2;
        /**
         * Mixed-case names after "feature" come before every "feature_" name because in ASCII 'C'
         * (0x43) is below '_' (0x5F). For example, featureCourseAuditLinkFragment gets 0x1fa3,
         * while feature_coupon_dialog_close, which follows the eight camel-case entries, gets
         * 0x1fab.
         */
        public static final int featureCourseAuditLinkFragment = 0x00001fa3;
        public static final int featureCourseAuditScheduleFragment = 0x00001fa4;
        public static final int featureCourseLessonFragment = 0x00001fa5;
        public static final int featureCourseLinkFragment = 0x00001fa6;
        public static final int featureCourseMapFragment = 0x00001fa7;
        public static final int featureCourseScheduleFragment = 0x00001fa8;
        public static final int featureCourseTestFragment = 0x00001fa9;
        public static final int featureCourseTestListFragment = 0x00001faa;
        /**
         * Starts the "feature_" block, which runs to 0x2064. Inside it, "feature_cou" names
         * precede "feature_hom" names because 'c' is below 'h'.
         */
        public static final int feature_coupon_dialog_close = 0x00001fab;
        public static final int feature_course_audit_navigation = 0x00001fac;
        public static final int feature_course_content_tv = 0x00001fad;
        public static final int feature_course_ic_mon_test_lock = 0x00001fae;
        public static final int feature_course_ic_mon_test_more = 0x00001faf;
        public static final int feature_course_ic_mon_test_unlock = 0x00001fb0;
        public static final int feature_course_ic_mon_test_wait = 0x00001fb1;
        public static final int feature_course_item_notify_tip = 0x00001fb2;
        public static final int feature_course_mon_test_enter = 0x00001fb3;
        public static final int feature_course_ready_class_dialog_iv = 0x00001fb4;
        public static final int feature_course_ready_class_dialog_yes = 0x00001fb5;
        public static final int feature_course_schedule = 0x00001fb6;
        public static final int feature_course_schedule_content = 0x00001fb7;
        public static final int feature_course_schedule_finish = 0x00001fb8;
        public static final int feature_course_schedule_icon = 0x00001fb9;
        public static final int feature_course_schedule_loading = 0x00001fba;
        public static final int feature_course_schedule_name = 0x00001fbb;
        public static final int feature_course_schedule_recyclerview = 0x00001fbc;
        public static final int feature_course_schedule_refresh_layout = 0x00001fbd;
        public static final int feature_course_schedule_stamp = 0x00001fbe;
        public static final int feature_course_schedule_stamp_iv = 0x00001fbf;
        public static final int feature_course_schedule_stamp_point = 0x00001fc0;
        public static final int feature_course_schedule_state_study = 0x00001fc1;
        public static final int feature_course_schedule_state_wait = 0x00001fc2;
        /**
         * feature_course_schedule_time2 immediately follows feature_course_schedule_time. A name
         * always sorts directly before any longer name it is a prefix of, unless another name
         * shares that prefix and sorts between them.
         */
        public static final int feature_course_schedule_time = 0x00001fc3;
        public static final int feature_course_schedule_time2 = 0x00001fc4;
        public static final int feature_course_story_notify = 0x00001fc5;
        public static final int feature_course_story_notify_cl = 0x00001fc6;
        public static final int feature_course_story_notify_close = 0x00001fc7;
        public static final int feature_course_story_notify_icon = 0x00001fc8;
        public static final int feature_course_story_notify_tv = 0x00001fc9;
        public static final int feature_course_tablayout = 0x00001fca;
        public static final int feature_course_test_enter = 0x00001fcb;
        public static final int feature_course_test_navigation = 0x00001fcc;
        public static final int feature_course_test_toolbar = 0x00001fcd;
        public static final int feature_course_title_tv = 0x00001fce;
        public static final int feature_course_toolbar = 0x00001fcf;
        public static final int feature_course_viewpager = 0x00001fd0;
        public static final int feature_home_card_service_guide_item_iv = 0x00001fd1;
        public static final int feature_home_card_service_guide_item_tv = 0x00001fd2;
        public static final int feature_home_card_service_image_activity_challenge = 0x00001fd3;
        public static final int feature_home_card_service_image_image = 0x00001fd4;
        public static final int feature_home_card_service_point_grey = 0x00001fd5;
        public static final int feature_home_card_service_point_light = 0x00001fd6;
        public static final int feature_home_class_column_line = 0x00001fd7;
        public static final int feature_home_class_column_space = 0x00001fd8;
        public static final int feature_home_course_all_class_back = 0x00001fd9;
        public static final int feature_home_course_all_class_tab = 0x00001fda;
        public static final int feature_home_course_all_class_title = 0x00001fdb;
        public static final int feature_home_course_all_class_toolbar = 0x00001fdc;
        public static final int feature_home_course_all_class_viewpager = 0x00001fdd;
        public static final int feature_home_course_all_course_type = 0x00001fde;
        public static final int feature_home_course_calendar_success_tip = 0x00001fdf;
        public static final int feature_home_course_class_age = 0x00001fe0;
        public static final int feature_home_course_class_all_service_bt = 0x00001fe1;
        public static final int feature_home_course_class_bt = 0x00001fe2;
        public static final int feature_home_course_class_btn_inactive = 0x00001fe3;
        public static final int feature_home_course_class_clock_tip = 0x00001fe4;
        public static final int feature_home_course_class_dialog_no = 0x00001fe5;
        public static final int feature_home_course_class_dialog_yes = 0x00001fe6;
        public static final int feature_home_course_class_explain = 0x00001fe7;
        public static final int feature_home_course_class_finish_iv = 0x00001fe8;
        public static final int feature_home_course_class_img = 0x00001fe9;
        public static final int feature_home_course_class_layout = 0x00001fea;
        public static final int feature_home_course_class_name = 0x00001feb;
        public static final int feature_home_course_class_num = 0x00001fec;
        public static final int feature_home_course_class_outline_bt = 0x00001fed;
        public static final int feature_home_course_class_service_content = 0x00001fee;
        public static final int feature_home_course_class_service_group = 0x00001fef;
        public static final int feature_home_course_class_service_iv = 0x00001ff0;
        public static final int feature_home_course_class_service_line = 0x00001ff1;
        public static final int feature_home_course_class_service_recycler = 0x00001ff2;
        public static final int feature_home_course_class_service_service_bt = 0x00001ff3;
        public static final int feature_home_course_class_service_service_name = 0x00001ff4;
        public static final int feature_home_course_class_service_teacher_icon = 0x00001ff5;
        public static final int feature_home_course_class_service_tip_content = 0x00001ff6;
        public static final int feature_home_course_class_service_tip_time = 0x00001ff7;
        public static final int feature_home_course_class_studying_iv = 0x00001ff8;
        public static final int feature_home_course_class_tab_addteacher = 0x00001ff9;
        /**
         * The back1 and back2 values are adjacent, 0x1ffa and 0x1ffb. Arithmetic between such
         * suffixed names only holds while nothing else sorts between them.
         */
        public static final int feature_home_course_class_tab_addteacher_back1 = 0x00001ffa;
        public static final int feature_home_course_class_tab_addteacher_back2 = 0x00001ffb;
        public static final int feature_home_course_class_tab_addteacher_bt = 0x00001ffc;
        public static final int feature_home_course_class_tab_addteacher_content = 0x00001ffd;
        public static final int feature_home_course_class_tab_addteacher_group = 0x00001ffe;
        public static final int feature_home_course_class_tab_addteacher_icon = 0x00001fff;
        /**
         * The value carries from 0x1fff to 0x2000 here, which is 8191 to 8192 in decimal. The
         * sequence still rises by exactly one, and nothing in the table treats this boundary
         * specially.
         */
        public static final int feature_home_course_class_tab_class_bt = 0x00002000;
        public static final int feature_home_course_class_tab_class_content = 0x00002001;
        public static final int feature_home_course_class_tab_class_service = 0x00002002;
        public static final int feature_home_course_class_tab_content = 0x00002003;
        public static final int feature_home_course_class_tab_explain = 0x00002004;
        public static final int feature_home_course_class_tab_header = 0x00002005;
        public static final int feature_home_course_class_tab_name = 0x00002006;
        public static final int feature_home_course_class_tab_renew_content = 0x00002007;
        public static final int feature_home_course_class_tab_study_reward = 0x00002008;
        public static final int feature_home_course_class_tab_study_tree = 0x00002009;
        public static final int feature_home_course_class_tab_study_tree_iv = 0x0000200a;
        public static final int feature_home_course_class_teacher_icon = 0x0000200b;
        public static final int feature_home_course_class_teacher_tip = 0x0000200c;
        public static final int feature_home_course_class_time = 0x0000200d;
        public static final int feature_home_course_class_time_remain = 0x0000200e;
        public static final int feature_home_course_class_time_tiped = 0x0000200f;
        public static final int feature_home_course_class_tip_iv = 0x00002010;
        public static final int feature_home_course_class_tip_re = 0x00002011;
        public static final int feature_home_course_class_tip_tv = 0x00002012;
        public static final int feature_home_course_class_type = 0x00002013;
        /**
         * classcolumn_in sorts after every class_ name even though its spelling looks related. 'c'
         * (0x63) is above '_' (0x5F), so "classc" follows all "class_" entries.
         */
        public static final int feature_home_course_classcolumn_in = 0x00002014;
        public static final int feature_home_course_dialog_buke_list_iv = 0x00002015;
        public static final int feature_home_course_dialog_buke_list_tv = 0x00002016;
        public static final int feature_home_course_dialog_subaccount_iv = 0x00002017;
        public static final int feature_home_course_dialog_subaccount_tv = 0x00002018;
        public static final int feature_home_course_guide_bt = 0x00002019;
        public static final int feature_home_course_list_recyclerview = 0x0000201a;
        public static final int feature_home_course_list_refreshlayout = 0x0000201b;
        public static final int feature_home_course_must_see = 0x0000201c;
        public static final int feature_home_course_no_class_iv = 0x0000201d;
        public static final int feature_home_course_no_class_re = 0x0000201e;
        public static final int feature_home_course_no_class_tv = 0x0000201f;
        public static final int feature_home_course_select_class_free_tv = 0x00002020;
        public static final int feature_home_course_select_recyclerview = 0x00002021;
        public static final int feature_home_course_story_teacher = 0x00002022;
        public static final int feature_home_course_tab_tip_iv = 0x00002023;
        public static final int feature_home_course_tab_tip_tv = 0x00002024;
        public static final int feature_home_course_tab_tv = 0x00002025;
        public static final int feature_home_course_tab_unactive_reason = 0x00002026;
        public static final int feature_home_course_teacher = 0x00002027;
        public static final int feature_home_course_teacher_iv = 0x00002028;
        public static final int feature_home_course_teacher_ll = 0x00002029;
        public static final int feature_home_course_teacher_point = 0x0000202a;
        public static final int feature_home_course_teacher_recyclerview = 0x0000202b;
        public static final int feature_home_course_teacher_tv = 0x0000202c;
        public static final int feature_home_course_teacher_tv_current = 0x0000202d;
        public static final int feature_home_course_text_ll = 0x0000202e;
        public static final int feature_home_course_time_des = 0x0000202f;
        public static final int feature_home_dialog_close = 0x00002030;
        public static final int feature_home_dialog_container = 0x00002031;
        public static final int feature_home_dialog_img = 0x00002032;
        public static final int feature_home_dialog_narmal_close = 0x00002033;
        public static final int feature_home_dialog_narmal_content_parent = 0x00002034;
        /**
         * Numbered siblings here are not one apart. content1_group is 0x2035 and content2_group is
         * 0x2038, a step of 3, because the _iv and _tv names of each number sort between them.
         * Content n's group is 0x2035 + 3 × (n − 1) only for n from 1 to 3 in this listing.
         */
        public static final int feature_home_fragment_companion_study_item_content1_group = 0x00002035;
        public static final int feature_home_fragment_companion_study_item_content1_iv = 0x00002036;
        public static final int feature_home_fragment_companion_study_item_content1_tv = 0x00002037;
        public static final int feature_home_fragment_companion_study_item_content2_group = 0x00002038;
        public static final int feature_home_fragment_companion_study_item_content2_iv = 0x00002039;
        public static final int feature_home_fragment_companion_study_item_content2_tv = 0x0000203a;
        public static final int feature_home_fragment_companion_study_item_content3_group = 0x0000203b;
        public static final int feature_home_fragment_companion_study_item_content3_iv = 0x0000203c;
        public static final int feature_home_fragment_companion_study_item_content3_tv = 0x0000203d;
        /**
         * content_split_iv follows content3_tv because '_' (0x5F) is above the digits '1' to '3'
         * (0x31 to 0x33). After that come name_tv, play_tv, see_all and the time names, in plain
         * letter order.
         */
        public static final int feature_home_fragment_companion_study_item_content_split_iv = 0x0000203e;
        public static final int feature_home_fragment_companion_study_item_name_tv = 0x0000203f;
        public static final int feature_home_fragment_companion_study_item_play_tv = 0x00002040;
        public static final int feature_home_fragment_companion_study_item_see_all_bg_iv = 0x00002041;
        public static final int feature_home_fragment_companion_study_item_see_all_tv = 0x00002042;
        /**
         * The three time values are consecutive, 0x2043 to 0x2045. Unlike the content groups,
         * nothing sorts between them.
         */
        public static final int feature_home_fragment_companion_study_item_time1_tv = 0x00002043;
        public static final int feature_home_fragment_companion_study_item_time2_tv = 0x00002044;
        public static final int feature_home_fragment_companion_study_item_time3_tv = 0x00002045;
        public static final int feature_home_nav_activity_content = 0x00002046;
        public static final int feature_home_service_tip_close = 0x00002047;
        public static final int feature_home_service_tip_content = 0x00002048;
        public static final int feature_home_service_tip_image = 0x00002049;
        public static final int feature_home_service_tip_point = 0x0000204a;
        public static final int feature_home_study_course_card_add_teacher_tv = 0x0000204b;
        public static final int feature_home_study_course_card_bg_teacher_iv = 0x0000204c;
        public static final int feature_home_study_course_card_line_tv = 0x0000204d;
        public static final int feature_home_study_course_card_story = 0x0000204e;
        public static final int feature_home_study_course_card_story_iv = 0x0000204f;
        public static final int feature_home_study_course_card_story_tv = 0x00002050;
        public static final int feature_home_study_course_card_tab_teacher_iv = 0x00002051;
        public static final int feature_home_study_course_card_teacher = 0x00002052;
        public static final int feature_home_study_course_card_teacher_iv = 0x00002053;
        public static final int feature_home_study_course_card_teacher_tv = 0x00002054;
        public static final int feature_home_study_course_story = 0x00002055;
        /**
         * The seven album item values run 0x2056 to 0x205c, so item n is 0x2055 + n for n from 1
         * to 7. album_list, at 0x205d, follows item7 because 'l' is above 'i'.
         */
        public static final int feature_home_study_my_exclusive_album_item1 = 0x00002056;
        public static final int feature_home_study_my_exclusive_album_item2 = 0x00002057;
        public static final int feature_home_study_my_exclusive_album_item3 = 0x00002058;
        public static final int feature_home_study_my_exclusive_album_item4 = 0x00002059;
        public static final int feature_home_study_my_exclusive_album_item5 = 0x0000205a;
        public static final int feature_home_study_my_exclusive_album_item6 = 0x0000205b;
        public static final int feature_home_study_my_exclusive_album_item7 = 0x0000205c;
        public static final int feature_home_study_my_exclusive_album_list = 0x0000205d;
        public static final int feature_home_study_my_exclusive_cover = 0x0000205e;
        public static final int feature_home_study_my_exclusive_desc = 0x0000205f;
        public static final int feature_home_study_my_exclusive_iv = 0x00002060;
        public static final int feature_home_study_my_exclusive_notify_unlock = 0x00002061;
        public static final int feature_home_study_my_exclusive_split_iv = 0x00002062;
        public static final int feature_home_study_my_exclusive_title = 0x00002063;
        public static final int feature_home_study_my_exclusive_tv = 0x00002064;
        public static final int feature_loading_lottie = 0x00002065;
        /**
         * featurecoupontitle comes after every "feature_" name because '_' (0x5F) is below 'c'
         * (0x63). That places it at 0x2066, after feature_loading_lottie at 0x2065.
         */
        public static final int featurecoupontitle = 0x00002066;
        public static final int featurecourse_lesson_navigation = 0x00002067;
        public static final int featurecourse_navigation = 0x00002068;
        /**
         * Short names such as fill, fit and fixed share one value space with the long names above.
         * Each is still only a distinct int, and the table records no grouping or type for any of
         * them.
         */
        public static final int fill = 0x00002069;
        public static final int fillCenter = 0x0000206a;
        public static final int fillEnd = 0x0000206b;
        public static final int fillStart = 0x0000206c;
        public static final int filled = 0x0000206d;
        public static final int filter_chip = 0x0000206e;
        public static final int fingerView = 0x0000206f;
        public static final int fit = 0x00002070;
        /**
         * fitCenter, fitEnd, fitStart and fitXY follow fit because a prefix sorts first. Uppercase
         * 'C' (0x43), 'E' (0x45), 'S' (0x53) and 'X' (0x58) then order the rest.
         */
        public static final int fitCenter = 0x00002071;
        public static final int fitEnd = 0x00002072;
        public static final int fitStart = 0x00002073;
        public static final int fitXY = 0x00002074;
        public static final int fixed = 0x00002075;
        public static final int fixed_height = 0x00002076;
        public static final int fixed_width = 0x00002077;
        public static final int fixed_window = 0x00002078;
        public static final int fl_container = 0x00002079;
        public static final int fl_page = 0x0000207a;
        public static final int fl_tab_container = 0x0000207b;
        public static final int fl_title = 0x0000207c;
        public static final int flex_end = 0x0000207d;
        public static final int flex_start = 0x0000207e;
        public static final int flip = 0x0000207f;
        public static final int floating = 0x00002080;
        public static final int floating_window = 0x00002081;
        public static final int fly_bottom = 0x00002082;
        public static final int fly_container = 0x00002083;
        public static final int forever = 0x00002084;
        public static final int fragment_container = 0x00002085;
        /**
         * fragment_container_view_tag directly follows fragment_container, because the shorter
         * name is a prefix of the longer one.
         */
        public static final int fragment_container_view_tag = 0x00002086;
        public static final int frame_step_17 = 0x00002087;
        /**
         * frmBorder sorts after frame_step_17 because "fra" and "frm" differ at 'a' versus 'm'.
         * Capital 'B' plays no part in that comparison.
         */
        public static final int frmBorder = 0x00002088;
        public static final int front = 0x00002089;
        public static final int fullGuideLayout = 0x0000208a;
        public static final int full_id = 0x0000208b;
        public static final int fullscreen = 0x0000208c;
        public static final int func_bottom_bt = 0x0000208d;
        public static final int func_content_cl = 0x0000208e;
        public static final int func_content_fl = 0x0000208f;
        public static final int func_content_image = 0x00002090;
        public static final int func_content_image_black = 0x00002091;
        public static final int func_content_image_lock = 0x00002092;
        public static final int func_content_label = 0x00002093;
        public static final int func_content_name = 0x00002094;
        public static final int func_content_recyclerView = 0x00002095;
        public static final int func_content_tag = 0x00002096;
        public static final int func_line = 0x00002097;
        public static final int func_one_extend_content_cl = 0x00002098;
        public static final int func_one_extend_content_content = 0x00002099;
        public static final int func_one_extend_content_image = 0x0000209a;
        public static final int func_one_extend_content_label = 0x0000209b;
        public static final int func_one_extend_content_name = 0x0000209c;
        public static final int func_one_extend_content_tag = 0x0000209d;
        public static final int func_title_cl = 0x0000209e;
        public static final int func_title_content = 0x0000209f;
        public static final int func_title_recyclerView = 0x000020a0;
        public static final int func_title_tv_select = 0x000020a1;
        public static final int func_title_tv_unselect = 0x000020a2;
        public static final int galleryCloseBtn = 0x000020a3;
        public static final int galleryGroup = 0x000020a4;
        public static final int galleryPhotoView = 0x000020a5;
        public static final int galleryPositionView = 0x000020a6;
        public static final int galleryRecyclerView = 0x000020a7;
        public static final int ghost_view = 0x000020a8;
        public static final int ghost_view_holder = 0x000020a9;
        public static final int gif_course_link_loading = 0x000020aa;
        public static final int gif_image = 0x000020ab;
        public static final int gl_center = 0x000020ac;
        public static final int gl_surface_view = 0x000020ad;
        public static final int glcameraview = 0x000020ae;
        public static final int glide_custom_view_target_tag = 0x000020af;
        public static final int gone = 0x000020b0;
        public static final int gradeSelectionConfirm = 0x000020b1;
        public static final int gradeText = 0x000020b2;
        public static final int gray_name = 0x000020b3;
        public static final int grid_item_image = 0x000020b4;
        public static final int grid_item_subscript = 0x000020b5;
        public static final int grid_item_title = 0x000020b6;
        public static final int group_course_link_download = 0x000020b7;
        public static final int group_course_link_loading = 0x000020b8;
        public static final int group_divider = 0x000020b9;
        public static final int group_list_item_accessoryView = 0x000020ba;
        public static final int group_list_item_detailTextView = 0x000020bb;
        public static final int group_list_item_imageView = 0x000020bc;
        public static final int group_list_item_space = 0x000020bd;
        public static final int group_list_item_textContainer = 0x000020be;
        public static final int group_list_item_textView = 0x000020bf;
        public static final int group_list_item_tips_dot = 0x000020c0;
        public static final int group_list_item_tips_new = 0x000020c1;
        public static final int group_list_section_header_textView = 0x000020c2;
        public static final int gsyVideoPlayer = 0x000020c3;
        public static final int guideLayout = 0x000020c4;
        public static final int guide_arrow = 0x000020c5;
        public static final int guide_line = 0x000020c6;
        public static final int guideline = 0x000020c7;
        public static final int guideline2 = 0x000020c8;
        public static final int hardware = 0x000020c9;
        public static final int head_recyclerview = 0x000020ca;
        public static final int header = 0x000020cb;
        public static final int header_bg = 0x000020cc;
        public static final int header_title_icon = 0x000020cd;
        public static final int hierarchy = 0x000020ce;
        public static final int hintText = 0x000020cf;
        public static final int holderBottom = 0x000020d0;
        public static final int holderTop = 0x000020d1;
        public static final int holderView = 0x000020d2;
        /**
         * home, homeAsUp, then the homeWork_ names: the bare prefix comes first, then 'A' (0x41)
         * before 'W' (0x57). The homeWork_ entries themselves are ordered with uppercase letters
         * such as 'O' and 'R' before lowercase ones such as 'c' and 'k'.
         */
        public static final int home = 0x000020d3;
        public static final int homeAsUp = 0x000020d4;
        public static final int homeWork_beyondMax_txt = 0x000020d5;
        public static final int homeWork_currentPage_txt = 0x000020d6;
        public static final int homeWork_kown_txt = 0x000020d7;
        public static final int homeWork_ok_Txt = 0x000020d8;
        public static final int homeWork_ratio_txt = 0x000020d9;
        public static final int homeWork_remake_Txt = 0x000020da;
        public static final int homeWork_reset = 0x000020db;
        public static final int homeWork_rotate_img = 0x000020dc;
        public static final int homeWork_totalPage_txt = 0x000020dd;
        public static final int honorRequest = 0x000020de;
        /**
         * horizontal precedes horizontalScrollView as its prefix, and hour follows both because
         * "hor" and "hou" differ at 'r' versus 'u'.
         */
        public static final int horizontal = 0x000020df;
        public static final int horizontalScrollView = 0x000020e0;
        public static final int hour = 0x000020e1;
        public static final int ib_close = 0x000020e2;
        public static final int icon = 0x000020e3;
        public static final int icon_group = 0x000020e4;
        public static final int ifRoom = 0x000020e5;
        public static final int ignore = 0x000020e6;
        public static final int ignoreRequest = 0x000020e7;
        public static final int image = 0x000020e8;
        public static final int imageView = 0x000020e9;
        /**
         * imageView13 (0x20ea) comes before imageView2 (0x20eb) because names are compared as
         * characters, not as numbers: '1' is below '2'. imageViewTargetUser then follows
         * imageView9 since 'T' (0x54) is above '9' (0x39).
         */
        public static final int imageView13 = 0x000020ea;
        public static final int imageView2 = 0x000020eb;
        public static final int imageView4 = 0x000020ec;
        public static final int imageView5 = 0x000020ed;
        public static final int imageView7 = 0x000020ee;
        public static final int imageView8 = 0x000020ef;
        public static final int imageView9 = 0x000020f0;
        public static final int imageViewTargetUser = 0x000020f1;
        /**
         * image_ll follows every imageView name because, at the sixth character, '_' (0x5F) is
         * above 'V' (0x56).
         */
        public static final int image_ll = 0x000020f2;
        public static final int image_view_crop = 0x000020f3;
        public static final int image_view_logo = 0x000020f4;
        public static final int image_view_state_aspect_ratio = 0x000020f5;
        public static final int image_view_state_rotate = 0x000020f6;
        public static final int image_view_state_scale = 0x000020f7;
        /**
         * img comes after all image names because "ima" and "img" differ at 'a' versus 'g'. The
         * imgPhotoEditor names follow it, with uppercase 'P' below lowercase '_'-prefixed forms.
         */
        public static final int img = 0x000020f8;
        public static final int imgPhotoEditorClose = 0x000020f9;
        public static final int imgPhotoEditorImage = 0x000020fa;
        /**
         * The left-side values are 0x20fb to 0x20fe for indices 1 to 4. The line_left values take
         * 0x20ff to 0x2101 for indices 1 to 3. The right-side values start at 0x2102, so a right
         * index n maps to 0x2101 + n for n from 1 to 4 in this listing.
         */
        public static final int img_course_link_bg_left1 = 0x000020fb;
        public static final int img_course_link_bg_left2 = 0x000020fc;
        public static final int img_course_link_bg_left3 = 0x000020fd;
        public static final int img_course_link_bg_left4 = 0x000020fe;
        public static final int img_course_link_bg_line_left1 = 0x000020ff;
        public static final int img_course_link_bg_line_left2 = 0x00002100;
        public static final int img_course_link_bg_line_left3 = 0x00002101;
        public static final int img_course_link_bg_right1 = 0x00002102;
        public static final int img_course_link_bg_right2 = 0x00002103;
        public static final int img_course_link_bg_right3 = 0x00002104;
        public static final int img_course_link_bg_right4 = 0x00002105;
        /**
         * The immersion_ names sit between img_ and include_ because "imm" follows "img" ('m'
         * above 'g') and precedes "inc" ('m' below 'n').
         */
        public static final int immersion_fits_layout_overlap = 0x00002106;
        public static final int immersion_navigation_bar_view = 0x00002107;
        public static final int immersion_status_bar_view = 0x00002108;
        public static final int include_layout_birthday_wish_content = 0x00002109;
        public static final int incompressible = 0x0000210a;
        public static final int indicator = 0x0000210b;
        public static final int indicator_container = 0x0000210c;
        public static final int info = 0x0000210d;
        public static final int inputViewLine = 0x0000210e;
        public static final int inspiration_record_close = 0x0000210f;
        public static final int intro_last = 0x00002110;
        public static final int intro_next = 0x00002111;
        public static final int intro_viewpager = 0x00002112;
        public static final int invisible = 0x00002113;
        public static final int isexpand = 0x00002114;
        public static final int italic = 0x00002115;
        /**
         * item1 to item4 take 0x2116 to 0x2119. itemHolderLayout follows them because 'H' (0x48)
         * is above the digits, and the item_ names come last since '_' (0x5F) is above 'H'.
         */
        public static final int item1 = 0x00002116;
        public static final int item2 = 0x00002117;
        public static final int item3 = 0x00002118;
        public static final int item4 = 0x00002119;
        public static final int itemHolderLayout = 0x0000211a;
        public static final int item_feature_course_test_avatar_bot_iv = 0x0000211b;
        public static final int item_feature_course_test_avatar_iv = 0x0000211c;
        public static final int item_feature_course_test_bg = 0x0000211d;
        /**
         * Highest value in the table, 0x211e or 8478. Nothing here checks or bounds these ints, so
         * code that receives one gets no guarantee that it matches any field.
         */
        public static final int item_feature_course_test_bg_iv = 0x0000211e;
    }

}
