/*
 * Maps drawable resource names to fixed int identifiers through one nested constant holder, with
 * no methods, no mutable state and no required call order. Callers read a value as
 * R2.drawable.<name> and pass the int to whatever API takes a drawable id. All 421 values are
 * distinct. 418 of them run without a gap from 6058 to 6475 down the list, and three more, 6476 to
 * 6478, sit at its head. Every field is a compile-time constant, so javac copies the number into
 * each class that reads it, and a changed value takes effect only after those classes are
 * recompiled.
 */
package com.braronix.app_step_32_focusgame;

/**
 * Resource-id holder for this module.
 * The nested drawable class holds one constant per drawable resource.
 */
public final class R2 {
    /**
     * Declared static, so no enclosing R2 instance is needed, and final, so no subclass can add
     * entries. Reading one of its constant fields does not trigger this class's initialization,
     * because the Java language resolves constant variables at compile time. The same property
     * lets any of these names appear as a switch case label or an annotation argument.
     */
    public static final class drawable {
        /**
         * These three feature_home_addteacher entries come first in the text but last by value.
         * 6476, 6477 and 6478 continue directly after feature_course_reward_test_btn at 6475,
         * which ends the list. Every other entry is in name order, and these three break that
         * order. Moving the lines would change no value, because callers receive the number, not
         * the line's position.
         */
        public static final int feature_home_addteacher_back=6476;
        public static final int feature_home_addteacher_bt_back=6477;
        public static final int feature_home_addteacher_circle_back=6478;
        /**
         * The main run starts here at 6058 and rises by exactly one per line down to 6475, which
         * gives 6475 − 6058 + 1 = 418 entries. Because the run has no gaps, any new value must
         * fall outside 6058 to 6478 unless every later entry is renumbered, or two names would
         * share one id.
         */
        public static final int common_btn_last=6058;
        public static final int common_btn_next=6059;
        /**
         * The disabled form is one above the plain next button, 6059 + 1 = 6060. That adjacency
         * comes only from name order, not from any pairing rule in this class.
         */
        public static final int common_btn_next_disable=6060;
        public static final int common_btn_start=6061;
        public static final int common_btn_testing_check_analysis=6062;
        /**
         * Each _land variant sits directly after its base name: analysis 6062/6063, report
         * 6064/6065 and continue 6066/6067. This holds because "_land" sorts right after the
         * shorter name.
         */
        public static final int common_btn_testing_check_analysis_land=6063;
        public static final int common_btn_testing_check_report=6064;
        public static final int common_btn_testing_check_report_land=6065;
        public static final int common_btn_testing_continue=6066;
        public static final int common_btn_testing_continue_land=6067;
        public static final int common_column_shape_item_bottom=6068;
        public static final int common_divider_22dp=6069;
        public static final int common_drag_view=6070;
        public static final int common_ecorder_pattern_left=6071;
        public static final int common_ecorder_pattern_r=6072;
        public static final int common_ecorder_pattern_top=6073;
        public static final int common_end_failed=6074;
        public static final int common_end_successful=6075;
        public static final int common_explain_video_again=6076;
        public static final int common_explain_video_again_white=6077;
        public static final int common_explain_video_next=6078;
        public static final int common_explain_video_next_yellow=6079;
        public static final int common_eye_protect_icon_distance_eye_project_tips=6080;
        public static final int common_gif_dialog_loading=6081;
        public static final int common_gif_page_loading=6082;
        public static final int common_ic_answer_right=6083;
        public static final int common_ic_answer_wrong=6084;
        public static final int common_ic_baseline_arrow_back_ios_24=6085;
        public static final int common_ic_blank_pencil=6086;
        public static final int common_ic_blank_wrong=6087;
        public static final int common_ic_camera=6088;
        public static final int common_ic_check_orange_off=6089;
        public static final int common_ic_check_orange_on=6090;
        public static final int common_ic_empty=6091;
        public static final int common_ic_error=6092;
        public static final int common_ic_fill_wrong=6093;
        public static final int common_ic_question=6094;
        /**
         * The frames _0, _1 and _2 hold 6095, 6096 and 6097, so mark_0 + i equals mark_i for i
         * from 0 to 2. Taking i = 3 gives 6098, which is the _animate entry, not a fourth frame,
         * so an index must be range-checked before such arithmetic.
         */
        public static final int common_ic_question_voice_mark_0=6095;
        public static final int common_ic_question_voice_mark_1=6096;
        public static final int common_ic_question_voice_mark_2=6097;
        public static final int common_ic_question_voice_mark_animate=6098;
        /**
         * This group has five frames, _0 to _4 at 6099 to 6103. Here mark_0 + 5 = 6104 lands on
         * the _animate entry, one step further than in the three-frame question group above.
         */
        public static final int common_ic_read_voice_mark_0=6099;
        public static final int common_ic_read_voice_mark_1=6100;
        public static final int common_ic_read_voice_mark_2=6101;
        public static final int common_ic_read_voice_mark_3=6102;
        public static final int common_ic_read_voice_mark_4=6103;
        public static final int common_ic_read_voice_mark_animate=6104;
        public static final int common_ic_record_open_header=6105;
        public static final int common_ic_record_voice=6106;
        /**
         * The unsuffixed entry, 6107, sits immediately before _0 at 6108. An index counted from it
         * would be off by one: 6107 + 1 gives mark_0, not mark_1. The numbered frames _0 to _3
         * span 6108 to 6111.
         */
        public static final int common_ic_record_voice_mark=6107;
        public static final int common_ic_record_voice_mark_0=6108;
        public static final int common_ic_record_voice_mark_1=6109;
        public static final int common_ic_record_voice_mark_2=6110;
        public static final int common_ic_record_voice_mark_3=6111;
        public static final int common_ic_record_voice_mark_animate=6112;
        public static final int common_ic_share_moments=6113;
        public static final int common_ic_share_wechat=6114;
        public static final int common_ic_splash_icon=6115;
        public static final int common_ic_star_disable=6116;
        public static final int common_ic_star_normal=6117;
        public static final int common_ic_star_select=6118;
        /**
         * Sorted by name, a_neg (6120) falls between a (6119) and a_plus (6121), and b follows at
         * 6122. Comparing these values numerically therefore reflects only name order, not any
         * order implied by the suffixes.
         */
        public static final int common_ic_testing_result_a=6119;
        public static final int common_ic_testing_result_a_neg=6120;
        public static final int common_ic_testing_result_a_plus=6121;
        public static final int common_ic_testing_result_b=6122;
        /**
         * Frames _0 to _3 hold 6123 to 6126, so mark_0 + 4 = 6127 is the _animate entry. The
         * layout matches the record group above, but this group has no unsuffixed entry before it.
         */
        public static final int common_ic_voice_mark_0=6123;
        public static final int common_ic_voice_mark_1=6124;
        public static final int common_ic_voice_mark_2=6125;
        public static final int common_ic_voice_mark_3=6126;
        public static final int common_ic_voice_mark_animate=6127;
        public static final int common_icon_answer_err=6128;
        public static final int common_icon_answer_right=6129;
        public static final int common_jojo_english_k2_progress=6130;
        public static final int common_jojo_english_k2_progressbar=6131;
        public static final int common_jojo_english_ke_progressbar_background=6132;
        public static final int common_jojo_progressbar=6133;
        public static final int common_live_item_bg=6134;
        public static final int common_live_step_bg_off=6135;
        public static final int common_live_step_bg_on=6136;
        public static final int common_permission_ic_camera=6137;
        public static final int common_permission_ic_micro=6138;
        public static final int common_permission_ic_photo=6139;
        /**
         * After common_permission_ic_photo at 6139, the values keep rising by one through the
         * remaining common_ names. Resource identity here depends only on the exact name, not on
         * its prefix group.
         */
        public static final int common_read_type_btn=6140;
        public static final int common_record_pause=6141;
        public static final int common_record_play=6142;
        public static final int common_record_play_disable=6143;
        public static final int common_record_progress_style=6144;
        public static final int common_s3camera_retake=6145;
        public static final int common_selector_btn_next=6146;
        public static final int common_selector_check_orange=6147;
        public static final int common_selector_star=6148;
        public static final int common_shape_item_bottom=6149;
        public static final int common_shape_viewpager_item_pad=6150;
        /**
         * No _01 entry exists, so the numbered suffix n maps to 6149 + n for n from 2 to 10. For
         * example, _05 is 6149 + 5 = 6154. Plugging in n = 11 yields 6160, which is the _godlike
         * entry below, and n = 1 yields 6150, an unrelated pad shape.
         */
        public static final int common_step_end_continuous_right_02=6151;
        public static final int common_step_end_continuous_right_03=6152;
        public static final int common_step_end_continuous_right_04=6153;
        public static final int common_step_end_continuous_right_05=6154;
        public static final int common_step_end_continuous_right_06=6155;
        public static final int common_step_end_continuous_right_07=6156;
        public static final int common_step_end_continuous_right_08=6157;
        public static final int common_step_end_continuous_right_09=6158;
        public static final int common_step_end_continuous_right_10=6159;
        /**
         * The value 6160 is one past _10 at 6159. It is reached only by name, because its suffix
         * is not a number.
         */
        public static final int common_step_end_continuous_right_godlike=6160;
        public static final int common_study_answer_pos_bg=6161;
        public static final int common_study_answer_wrong_top_bg=6162;
        public static final int common_study_back_yellow=6163;
        /**
         * The digits number0 to number9 are 6164 to 6173, so number0 + d gives the entry for digit
         * d when d is in 0 to 9. A value of d = 10 yields 6174, which is star1, and a negative d
         * yields unrelated entries.
         */
        public static final int common_study_correct_animator_number0=6164;
        public static final int common_study_correct_animator_number1=6165;
        public static final int common_study_correct_animator_number2=6166;
        public static final int common_study_correct_animator_number3=6167;
        public static final int common_study_correct_animator_number4=6168;
        public static final int common_study_correct_animator_number5=6169;
        public static final int common_study_correct_animator_number6=6170;
        public static final int common_study_correct_animator_number7=6171;
        public static final int common_study_correct_animator_number8=6172;
        public static final int common_study_correct_animator_number9=6173;
        /**
         * The star entries star1 to star5 are 6174 to 6178, so star1 + k − 1 selects star k for k
         * in 1 to 5. A k of 0 lands on number9 at 6173. The text entries text1 to text3 continue
         * at 6179 to 6181.
         */
        public static final int common_study_correct_animator_star1=6174;
        public static final int common_study_correct_animator_star2=6175;
        public static final int common_study_correct_animator_star3=6176;
        public static final int common_study_correct_animator_star4=6177;
        public static final int common_study_correct_animator_star5=6178;
        public static final int common_study_correct_animator_text1=6179;
        public static final int common_study_correct_animator_text2=6180;
        public static final int common_study_correct_animator_text3=6181;
        public static final int common_study_dajx_icon=6182;
        public static final int common_study_end_bg_landscape=6183;
        public static final int common_study_end_bg_portrait=6184;
        public static final int common_study_end_continuous_right_normal=6185;
        public static final int common_study_end_ic_next_long=6186;
        public static final int common_study_end_ic_next_middle=6187;
        public static final int common_study_end_ic_next_short=6188;
        public static final int common_study_end_icon_jojo=6189;
        public static final int common_study_end_icon_light=6190;
        public static final int common_study_end_icon_ribbon=6191;
        public static final int common_study_end_new_bg_land=6192;
        public static final int common_study_end_new_bg_port=6193;
        public static final int common_study_end_report_wrong_dark_bg=6194;
        public static final int common_study_end_star=6195;
        public static final int common_study_end_star_orange=6196;
        public static final int common_study_end_star_white=6197;
        public static final int common_study_end_step_again_icon=6198;
        public static final int common_study_end_step_next_icon=6199;
        public static final int common_study_end_step_next_land=6200;
        public static final int common_study_end_step_next_port=6201;
        public static final int common_study_end_wrong_bad=6202;
        public static final int common_study_end_wrong_good=6203;
        public static final int common_study_end_wrong_report_light_bg=6204;
        public static final int common_study_gap_answer_bg=6205;
        public static final int common_study_ic_end_multiply=6206;
        /**
         * For gray, green, red, white and yellow, each _bg value is its base value plus one:
         * 6207/6208, 6209/6210, 6211/6212, 6214/6215 and 6217/6218. The step between colour pairs
         * is not constant, though. Green to red is 2, but red to white is 3, because "right" at
         * 6213 sorts between them, and "wrong" at 6216 does the same before yellow.
         */
        public static final int common_study_ligature_gray=6207;
        public static final int common_study_ligature_gray_bg=6208;
        public static final int common_study_ligature_green=6209;
        public static final int common_study_ligature_green_bg=6210;
        public static final int common_study_ligature_red=6211;
        public static final int common_study_ligature_red_bg=6212;
        public static final int common_study_ligature_right=6213;
        public static final int common_study_ligature_white=6214;
        public static final int common_study_ligature_white_bg=6215;
        public static final int common_study_ligature_wrong=6216;
        public static final int common_study_ligature_yellow=6217;
        public static final int common_study_ligature_yellow_bg=6218;
        public static final int common_study_mark_bg=6219;
        public static final int common_study_pause_view_record_bg=6220;
        public static final int common_study_pic_recorder_line=6221;
        public static final int common_study_question_mark=6222;
        public static final int common_study_read_click_bg=6223;
        public static final int common_study_read_end=6224;
        public static final int common_study_read_end_dark=6225;
        public static final int common_study_read_flag=6226;
        public static final int common_study_record_guide=6227;
        public static final int common_study_record_guide_animator=6228;
        /**
         * The suffixes yd1 to yd9 map to 6229 to 6237, or 6228 + n for n in 1 to 9. For n = 0 that
         * gives 6228, the guide animator above, and for n = 10 it gives 6238,
         * common_study_record_playing.
         */
        public static final int common_study_record_guide_click_yd1=6229;
        public static final int common_study_record_guide_click_yd2=6230;
        public static final int common_study_record_guide_click_yd3=6231;
        public static final int common_study_record_guide_click_yd4=6232;
        public static final int common_study_record_guide_click_yd5=6233;
        public static final int common_study_record_guide_click_yd6=6234;
        public static final int common_study_record_guide_click_yd7=6235;
        public static final int common_study_record_guide_click_yd8=6236;
        public static final int common_study_record_guide_click_yd9=6237;
        /**
         * The value 6238 directly follows yd9. Stepping one past the last guide frame therefore
         * lands here, not outside the table.
         */
        public static final int common_study_record_playing=6238;
        public static final int common_study_star_normal=6239;
        public static final int common_study_star_sel=6240;
        public static final int common_study_test_icon_new=6241;
        public static final int common_study_transition_bg_landscape=6242;
        public static final int common_study_transition_bg_portrait=6243;
        public static final int common_study_transition_jojo=6244;
        public static final int common_study_triangle=6245;
        public static final int common_study_underline_read=6246;
        public static final int common_study_video_pause_view_dot=6247;
        public static final int common_study_voice_bg_blue=6248;
        public static final int common_study_voice_bg_white=6249;
        public static final int common_study_voice_mark_animate=6250;
        /**
         * This is the last entry whose name begins with common_. The entries that follow use other
         * prefixes but stay in the same consecutive run.
         */
        public static final int common_toolbar_back=6251;
        public static final int common_video_bg_conner_vertical=6252;
        public static final int common_yellow_outline_background=6253;
        public static final int common_yellow_round_background=6254;
        /**
         * These names sort after every common_ entry, because at their fourth letter "o" follows
         * "m". The values simply continue the run at 6255 to 6258, whatever the prefix.
         */
        public static final int comom_share_logo=6255;
        public static final int comon_study_voice_pause=6256;
        public static final int comon_study_voice_play=6257;
        public static final int comon_study_voice_play1=6258;
        public static final int companoin_card_point_select=6259;
        public static final int companoin_card_point_unselect=6260;
        /**
         * Names beginning cource_ sort just before course_, because "c" precedes "s" at that
         * position. They hold 6261 and 6262, and course_ starts at 6263.
         */
        public static final int cource_ic_clousead=6261;
        public static final int cource_ic_jojo_link=6262;
        public static final int course_audit_study_star_normal=6263;
        public static final int course_audit_study_star_sel=6264;
        public static final int course_beans_small=6265;
        public static final int course_bg_course_schedule_time=6266;
        public static final int course_bg_course_schedule_time_white=6267;
        public static final int course_bg_item_time_wish_gift=6268;
        public static final int course_bg_mon_test_btn=6269;
        /**
         * course_bg_ready (6270) and course_ready (6326) are distinct entries 56 apart. The shared
         * word does not make their values related.
         */
        public static final int course_bg_ready=6270;
        public static final int course_bg_ready_button=6271;
        public static final int course_bg_ready_course_button=6272;
        public static final int course_bg_ready_land=6273;
        public static final int course_bg_set_wish_gift=6274;
        public static final int course_bg_source_write=6275;
        public static final int course_bg_tab_indicator=6276;
        public static final int course_bg_wish_progress=6277;
        public static final int course_box_cloused=6278;
        public static final int course_color_c=6279;
        public static final int course_dot_red_message=6280;
        public static final int course_energy_btn=6281;
        public static final int course_exp_over_dialog_close_icon=6282;
        public static final int course_exp_over_dialog_header=6283;
        public static final int course_icon_chengjidan=6284;
        public static final int course_lesson_content_bg=6285;
        public static final int course_lesson_content_step_bg=6286;
        public static final int course_lesson_content_step_dash_line=6287;
        public static final int course_lesson_content_writing_box_bg=6288;
        public static final int course_lesson_content_writing_box_right=6289;
        public static final int course_lesson_finish_writing_box_dialog_icon=6290;
        public static final int course_lesson_header_bottom_bg=6291;
        public static final int course_lesson_ink_right=6292;
        public static final int course_lesson_lock_bg=6293;
        public static final int course_lesson_lock_icon=6294;
        public static final int course_lesson_lock_line_bottom_round=6295;
        public static final int course_lesson_lock_line_top_round=6296;
        public static final int course_lesson_progress=6297;
        public static final int course_lesson_step_complete=6298;
        public static final int course_lesson_step_current=6299;
        public static final int course_lesson_step_uncomplete=6300;
        public static final int course_lesson_writing_tool_box=6301;
        public static final int course_link_active_class=6302;
        public static final int course_link_active_orange=6303;
        public static final int course_link_active_pager=6304;
        public static final int course_link_active_story=6305;
        public static final int course_link_bg_step_call=6306;
        public static final int course_link_bg_step_default=6307;
        public static final int course_link_circle=6308;
        public static final int course_link_jojoloading=6309;
        public static final int course_link_lock=6310;
        /**
         * The stamp entries run from 6311 to 6322 in name order. The double/single pairs for both
         * bg and tree each differ by one, for example 6311/6312 and 6320/6321.
         */
        public static final int course_link_stamp_bg_double=6311;
        public static final int course_link_stamp_bg_single=6312;
        public static final int course_link_stamp_finish=6313;
        public static final int course_link_stamp_lock=6314;
        public static final int course_link_stamp_not_learn_ic=6315;
        public static final int course_link_stamp_point=6316;
        public static final int course_link_stamp_special_bg=6317;
        public static final int course_link_stamp_special_lock=6318;
        public static final int course_link_stamp_today=6319;
        public static final int course_link_stamp_tree_double=6320;
        public static final int course_link_stamp_tree_single=6321;
        public static final int course_link_stamp_unstudy=6322;
        public static final int course_link_step_icon_default=6323;
        public static final int course_link_top_studytarget=6324;
        public static final int course_link_xuedou_bg5=6325;
        public static final int course_ready=6326;
        public static final int course_report_default=6327;
        public static final int course_schedule_exp_lock_icon=6328;
        public static final int course_study_star_normal=6329;
        public static final int course_study_star_sel=6330;
        public static final int course_test_item_special_bg=6331;
        public static final int course_test_lock_normal_bg=6332;
        public static final int course_test_lock_special_bg=6333;
        public static final int course_test_normal_lock_avatar=6334;
        public static final int course_test_report=6335;
        public static final int course_test_resolve=6336;
        /**
         * Here name order puts a, a_plus, a_plus_plus and b at 6337 to 6340, because this group
         * has no a_neg entry. The same grade letters therefore map to different relative positions
         * than in common_ic_testing_result above.
         */
        public static final int course_test_score_a=6337;
        public static final int course_test_score_a_plus=6338;
        public static final int course_test_score_a_plus_plus=6339;
        public static final int course_test_score_b=6340;
        public static final int course_test_special_lock_avatar=6341;
        /**
         * Each status has its _special variant at +1: finish 6342/6343, lock 6344/6345 and unlock
         * 6346/6347. Given a base status value s, s + 1 gives the special variant only within
         * these three pairs.
         */
        public static final int course_test_status_finish=6342;
        public static final int course_test_status_finish_special=6343;
        public static final int course_test_status_lock=6344;
        public static final int course_test_status_lock_special=6345;
        public static final int course_test_status_unlock=6346;
        public static final int course_test_status_unlock_special=6347;
        public static final int course_tips_unfinished=6348;
        public static final int course_unlock_tip_arrow=6349;
        public static final int course_unlock_tip_icon=6350;
        /**
         * This is a separate id from comom_share_logo at 6255. The two share no value, so choosing
         * one over the other changes which resource is resolved.
         */
        public static final int default_share_logo=6351;
        public static final int design_bottom_navigation_item_background=6352;
        public static final int design_fab_background=6353;
        public static final int design_ic_visibility=6354;
        public static final int design_ic_visibility_off=6355;
        public static final int design_password_eye=6356;
        public static final int design_snackbar_background=6357;
        public static final int dialog_bg_circle_white=6358;
        public static final int dialog_download_cancel_shape_bg=6359;
        public static final int dialog_download_shape_bg=6360;
        public static final int dialog_inspiration_record=6361;
        public static final int download_upgrade_progress=6362;
        /**
         * The value 6363 is a real id like any other. Every value in this class is positive,
         * between 6058 and 6478, so a caller that treats 0 as "no drawable" never confuses it with
         * one of these.
         */
        public static final int empty_drawable=6363;
        public static final int error_top_layout_bg=6364;
        /**
         * The exo_controls_ and exo_icon_ groups share many suffixes but not a fixed offset.
         * fastforward, fullscreen_enter, play and shuffle_on each differ by 16, for example 6370
         * and 6386 for play. vr differs by 17 (6378 versus 6395), because exo_icon_stop at 6394,
         * which has no controls counterpart, sorts before it.
         */
        public static final int exo_controls_fastforward=6365;
        public static final int exo_controls_fullscreen_enter=6366;
        public static final int exo_controls_fullscreen_exit=6367;
        public static final int exo_controls_next=6368;
        public static final int exo_controls_pause=6369;
        public static final int exo_controls_play=6370;
        public static final int exo_controls_previous=6371;
        public static final int exo_controls_repeat_all=6372;
        public static final int exo_controls_repeat_off=6373;
        public static final int exo_controls_repeat_one=6374;
        public static final int exo_controls_rewind=6375;
        public static final int exo_controls_shuffle_off=6376;
        public static final int exo_controls_shuffle_on=6377;
        public static final int exo_controls_vr=6378;
        public static final int exo_edit_mode_logo=6379;
        /**
         * exo_icon_circular_play at 6380 has no counterpart in the controls group, so the icon
         * group starts one value later than a shifted copy of that group would.
         */
        public static final int exo_icon_circular_play=6380;
        public static final int exo_icon_fastforward=6381;
        public static final int exo_icon_fullscreen_enter=6382;
        public static final int exo_icon_fullscreen_exit=6383;
        public static final int exo_icon_next=6384;
        public static final int exo_icon_pause=6385;
        public static final int exo_icon_play=6386;
        public static final int exo_icon_previous=6387;
        public static final int exo_icon_repeat_all=6388;
        public static final int exo_icon_repeat_off=6389;
        public static final int exo_icon_repeat_one=6390;
        public static final int exo_icon_rewind=6391;
        public static final int exo_icon_shuffle_off=6392;
        public static final int exo_icon_shuffle_on=6393;
        public static final int exo_icon_stop=6394;
        public static final int exo_icon_vr=6395;
        /**
         * The notification group runs from 6396 to 6403. Its play entry, 6399, is 13 below
         * exo_icon_play at 6386 subtracted the other way, that is 6399 − 6386 = 13, so it again
         * shares no constant offset with the other groups.
         */
        public static final int exo_notification_fastforward=6396;
        public static final int exo_notification_next=6397;
        public static final int exo_notification_pause=6398;
        public static final int exo_notification_play=6399;
        public static final int exo_notification_previous=6400;
        public static final int exo_notification_rewind=6401;
        public static final int exo_notification_small_icon=6402;
        public static final int exo_notification_stop=6403;
        /**
         * This name sorts after every exo_ entry, because "p" follows "o" at its third letter. It
         * holds 6404, directly before the feature_ names.
         */
        public static final int explaining_video_refresh=6404;
        /**
         * The feature_companion_ group spans 6405 to 6429.
         */
        public static final int feature_companion_guide_back=6405;
        public static final int feature_companion_guide_ic_radio_station_1=6406;
        public static final int feature_companion_guide_ic_radio_station_2=6407;
        public static final int feature_companion_ic_pause=6408;
        public static final int feature_companion_ic_radio_station_error=6409;
        public static final int feature_companion_ic_radio_station_loading=6410;
        public static final int feature_companion_ic_radio_station_tab_select=6411;
        public static final int feature_companion_ic_sign_more=6412;
        public static final int feature_companion_ic_sign_more_sign=6413;
        public static final int feature_companion_ic_sign_no_sign=6414;
        public static final int feature_companion_ic_sign_sign=6415;
        public static final int feature_companion_icon_guide_arror=6416;
        public static final int feature_companion_icon_history=6417;
        public static final int feature_companion_icon_history_guide=6418;
        public static final int feature_companion_icon_story_lock=6419;
        public static final int feature_companion_icon_subject=6420;
        public static final int feature_companion_radio_station_back=6421;
        public static final int feature_companion_radio_station_back_circle=6422;
        public static final int feature_companion_radio_station_refresh=6423;
        public static final int feature_companion_radio_station_tab_select_back=6424;
        public static final int feature_companion_sign_icon=6425;
        public static final int feature_companion_story_lately=6426;
        public static final int feature_companion_story_select_back_dialog=6427;
        public static final int feature_companion_subject_msg_arror=6428;
        public static final int feature_companion_title_message_back=6429;
        /**
         * This name sorts after every feature_companion_ entry, because at that position "n"
         * follows "a". It takes 6430, just before feature_course_ begins.
         */
        public static final int feature_compnion_icon_subject_guide=6430;
        /**
         * The feature_course_ group fills 6431 to 6475, the end of the main run. New names in name
         * order beyond this point would need values past 6478 to avoid the three addteacher
         * entries.
         */
        public static final int feature_course_ancillary_course_goto_bg=6431;
        public static final int feature_course_ancillary_course_layout_bg=6432;
        public static final int feature_course_audit_drawable=6433;
        public static final int feature_course_bg_schedule_state_study=6434;
        public static final int feature_course_bg_schedule_state_study_exp=6435;
        public static final int feature_course_bottom_dialog_bg=6436;
        public static final int feature_course_bottom_grade_select_item_bg=6437;
        public static final int feature_course_default_nomal_img=6438;
        public static final int feature_course_guide_ic_arrow=6439;
        public static final int feature_course_guide_tip_ic=6440;
        public static final int feature_course_ic_arrow_right=6441;
        public static final int feature_course_ic_class_schedul_lock=6442;
        public static final int feature_course_ic_complete_wishes=6443;
        public static final int feature_course_ic_dialog_close=6444;
        public static final int feature_course_ic_finish=6445;
        public static final int feature_course_ic_learn_beans_yellow=6446;
        public static final int feature_course_ic_mon_test_wait=6447;
        /**
         * The blue and gay progress entries are adjacent, 6448 and 6449, only because their names
         * sort together.
         */
        public static final int feature_course_ic_progress_blue=6448;
        public static final int feature_course_ic_progress_gay=6449;
        public static final int feature_course_ic_ready_class_bullhorn=6450;
        public static final int feature_course_ic_stamp=6451;
        public static final int feature_course_ic_stamp_point=6452;
        public static final int feature_course_ic_step_eyes=6453;
        public static final int feature_course_ic_store_close=6454;
        public static final int feature_course_ic_store_head=6455;
        public static final int feature_course_ic_store_item_bg=6456;
        public static final int feature_course_ic_store_left=6457;
        public static final int feature_course_ic_store_load_failed=6458;
        public static final int feature_course_ic_store_loading=6459;
        public static final int feature_course_ic_store_right=6460;
        public static final int feature_course_ic_store_shelves=6461;
        public static final int feature_course_ic_store_shelves_leg=6462;
        /**
         * From here the group continues from feature_course_ic_unlock at 6463 through the want,
         * link, live, mon_test, montest, ready and reward names, still one value apart.
         */
        public static final int feature_course_ic_unlock=6463;
        public static final int feature_course_ic_want_bg=6464;
        public static final int feature_course_link_audit_content_drawable=6465;
        public static final int feature_course_live_bg=6466;
        public static final int feature_course_mon_test_more=6467;
        public static final int feature_course_mon_test_unlock=6468;
        public static final int feature_course_montest_lock_img=6469;
        public static final int feature_course_montest_unlock_img=6470;
        public static final int feature_course_ready_equity=6471;
        public static final int feature_course_ready_guide=6472;
        public static final int feature_course_reward_arrow=6473;
        public static final int feature_course_reward_right_bg=6474;
        /**
         * This is the highest value in the main run, 6475. The only larger values, 6476 to 6478,
         * are the three addteacher entries at the head of the class.
         */
        public static final int feature_course_reward_test_btn=6475;
    }
}
