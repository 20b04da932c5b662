/*
 * Maps names to fixed int values in two nested groups, dimen and drawable; nothing here computes,
 * changes at run time or needs calls in any order. Every field is static final int set from a
 * literal, so each is a compile-time constant: a reading class gets the number copied into its own
 * code when compiled, and the field can appear where Java demands constants, such as annotation
 * arguments and switch case labels. Within a group the values rise by exactly one per field in
 * declaration order, and the fields are sorted by comparing names character by character. The two
 * groups use ranges that do not overlap.
 */
package com.braronix.app_step_16_read3;

/**
 * The class is final with no declared constructor and no instance fields, so Java supplies a
 * default constructor, and an instance would carry no data. All use goes through the static nested
 * classes and their constants.
 */
public final class R2 {

    /**
     * Holds 272 constants running from 2525 up to 2796 with no gaps or repeats. The count is 2796
     * minus 2525 plus one. Because the values are inlined into callers, changing any number here
     * has no effect on a class that reads it until that class is compiled again.
     */
    public static final class dimen {
        /**
         * The group's counter starts here. A field's value is 2525 plus its zero-based position in
         * the group. For example, abc_action_bar_elevation_material is the sixth field, at
         * position 5, so its value is 2525 + 5 = 2530.
         */
        public static final int abc_action_bar_content_inset_material=2525;
        public static final int abc_action_bar_content_inset_with_nav=2526;
        public static final int abc_action_bar_default_height_material=2527;
        public static final int abc_action_bar_default_padding_end_material=2528;
        public static final int abc_action_bar_default_padding_start_material=2529;
        public static final int abc_action_bar_elevation_material=2530;
        public static final int abc_action_bar_icon_vertical_padding_material=2531;
        public static final int abc_action_bar_overflow_padding_end_material=2532;
        public static final int abc_action_bar_overflow_padding_start_material=2533;
        public static final int abc_action_bar_progress_bar_size=2534;
        public static final int abc_action_bar_stacked_max_height=2535;
        public static final int abc_action_bar_stacked_tab_max_width=2536;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2537;
        public static final int abc_action_bar_subtitle_top_margin_material=2538;
        public static final int abc_action_button_min_height_material=2539;
        public static final int abc_action_button_min_width_material=2540;
        public static final int abc_action_button_min_width_overflow_material=2541;
        public static final int abc_alert_dialog_button_bar_height=2542;
        public static final int abc_alert_dialog_button_dimen=2543;
        public static final int abc_button_inset_horizontal_material=2544;
        public static final int abc_button_inset_vertical_material=2545;
        public static final int abc_button_padding_horizontal_material=2546;
        public static final int abc_button_padding_vertical_material=2547;
        public static final int abc_cascading_menus_min_smallest_width=2548;
        /**
         * The capital letters inside this name do not disturb the order. "abc_config" sorts after
         * "abc_cascading" because 'o' follows 'a'. It sorts before "abc_control" because 'f'
         * precedes 't'. So the counter simply moves on from 2548 to 2549.
         */
        public static final int abc_config_prefDialogWidth=2549;
        public static final int abc_control_corner_material=2550;
        public static final int abc_control_inset_material=2551;
        public static final int abc_control_padding_material=2552;
        public static final int abc_dialog_corner_radius_material=2553;
        public static final int abc_dialog_fixed_height_major=2554;
        public static final int abc_dialog_fixed_height_minor=2555;
        public static final int abc_dialog_fixed_width_major=2556;
        public static final int abc_dialog_fixed_width_minor=2557;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2558;
        public static final int abc_dialog_list_padding_top_no_title=2559;
        public static final int abc_dialog_list_padding_vertical_material=2560;
        public static final int abc_dialog_min_width_major=2561;
        public static final int abc_dialog_min_width_minor=2562;
        public static final int abc_dialog_padding_material=2563;
        public static final int abc_dialog_padding_top_material=2564;
        public static final int abc_dialog_title_divider_material=2565;
        public static final int abc_disabled_alpha_material_dark=2566;
        public static final int abc_disabled_alpha_material_light=2567;
        public static final int abc_dropdownitem_icon_width=2568;
        public static final int abc_dropdownitem_text_padding_left=2569;
        public static final int abc_dropdownitem_text_padding_right=2570;
        public static final int abc_edit_text_inset_bottom_material=2571;
        public static final int abc_edit_text_inset_horizontal_material=2572;
        public static final int abc_edit_text_inset_top_material=2573;
        public static final int abc_floating_window_z=2574;
        public static final int abc_list_item_height_large_material=2575;
        public static final int abc_list_item_height_material=2576;
        public static final int abc_list_item_height_small_material=2577;
        public static final int abc_list_item_padding_horizontal_material=2578;
        public static final int abc_panel_menu_list_width=2579;
        public static final int abc_progress_bar_height_material=2580;
        public static final int abc_search_view_preferred_height=2581;
        public static final int abc_search_view_preferred_width=2582;
        public static final int abc_search_view_text_min_width=2583;
        public static final int abc_seekbar_track_background_height_material=2584;
        public static final int abc_seekbar_track_progress_height_material=2585;
        public static final int abc_select_dialog_padding_start_material=2586;
        /**
         * "abc_switch" sorts before "abc_text" because 's' precedes 't'. That is why the text-size
         * entries after it take 2588 through 2605 in name order, not in any order of size.
         */
        public static final int abc_switch_padding=2587;
        public static final int abc_text_size_body_1_material=2588;
        public static final int abc_text_size_body_2_material=2589;
        public static final int abc_text_size_button_material=2590;
        public static final int abc_text_size_caption_material=2591;
        public static final int abc_text_size_display_1_material=2592;
        public static final int abc_text_size_display_2_material=2593;
        public static final int abc_text_size_display_3_material=2594;
        public static final int abc_text_size_display_4_material=2595;
        public static final int abc_text_size_headline_material=2596;
        public static final int abc_text_size_large_material=2597;
        public static final int abc_text_size_medium_material=2598;
        public static final int abc_text_size_menu_header_material=2599;
        public static final int abc_text_size_menu_material=2600;
        public static final int abc_text_size_small_material=2601;
        public static final int abc_text_size_subhead_material=2602;
        public static final int abc_text_size_subtitle_material_toolbar=2603;
        public static final int abc_text_size_title_material=2604;
        public static final int abc_text_size_title_material_toolbar=2605;
        /**
         * The "abc_" prefix ends here and "action_" begins. "abc" sorts before "act" because 'b'
         * precedes 'c', so the counter carries straight on from 2605 to 2606 across the change of
         * prefix.
         */
        public static final int action_bar_size=2606;
        public static final int appcompat_dialog_background_inset=2607;
        /**
         * The base_land_dp_ series starts at 2608 with suffix 0. Its suffixes are sorted as text,
         * not as numbers, so a field's value cannot be worked out from its suffix alone. Read it
         * from its own line.
         */
        public static final int base_land_dp_0=2608;
        public static final int base_land_dp_1=2609;
        /**
         * Text order puts "10" directly after "1". So base_land_dp_10 gets 2610, one more than
         * base_land_dp_1 at 2609, and base_land_dp_100 follows at 2611.
         */
        public static final int base_land_dp_10=2610;
        public static final int base_land_dp_100=2611;
        public static final int base_land_dp_101=2612;
        public static final int base_land_dp_102=2613;
        public static final int base_land_dp_103=2614;
        public static final int base_land_dp_104=2615;
        public static final int base_land_dp_105=2616;
        public static final int base_land_dp_106=2617;
        public static final int base_land_dp_107=2618;
        public static final int base_land_dp_108=2619;
        public static final int base_land_dp_109=2620;
        /**
         * Every suffix that begins with "10" sorts before "11". After base_land_dp_101 to _109
         * take 2612 to 2620, base_land_dp_11 only reaches 2621.
         */
        public static final int base_land_dp_11=2621;
        public static final int base_land_dp_110=2622;
        public static final int base_land_dp_111=2623;
        public static final int base_land_dp_112=2624;
        public static final int base_land_dp_113=2625;
        public static final int base_land_dp_114=2626;
        public static final int base_land_dp_115=2627;
        public static final int base_land_dp_116=2628;
        public static final int base_land_dp_117=2629;
        public static final int base_land_dp_118=2630;
        public static final int base_land_dp_119=2631;
        /**
         * The same pattern repeats for each two-digit suffix. base_land_dp_12 gets 2632, then _120
         * to _129 run from 2633 to 2642. Each two-digit entry is followed by its ten three-digit
         * extensions.
         */
        public static final int base_land_dp_12=2632;
        public static final int base_land_dp_120=2633;
        public static final int base_land_dp_121=2634;
        public static final int base_land_dp_122=2635;
        public static final int base_land_dp_123=2636;
        public static final int base_land_dp_124=2637;
        public static final int base_land_dp_125=2638;
        public static final int base_land_dp_126=2639;
        public static final int base_land_dp_127=2640;
        public static final int base_land_dp_128=2641;
        public static final int base_land_dp_129=2642;
        public static final int base_land_dp_13=2643;
        public static final int base_land_dp_130=2644;
        public static final int base_land_dp_131=2645;
        public static final int base_land_dp_132=2646;
        public static final int base_land_dp_133=2647;
        public static final int base_land_dp_134=2648;
        public static final int base_land_dp_135=2649;
        public static final int base_land_dp_136=2650;
        public static final int base_land_dp_137=2651;
        public static final int base_land_dp_138=2652;
        public static final int base_land_dp_139=2653;
        public static final int base_land_dp_14=2654;
        public static final int base_land_dp_140=2655;
        public static final int base_land_dp_141=2656;
        public static final int base_land_dp_142=2657;
        public static final int base_land_dp_143=2658;
        public static final int base_land_dp_144=2659;
        public static final int base_land_dp_145=2660;
        public static final int base_land_dp_146=2661;
        public static final int base_land_dp_147=2662;
        public static final int base_land_dp_148=2663;
        public static final int base_land_dp_149=2664;
        public static final int base_land_dp_15=2665;
        public static final int base_land_dp_150=2666;
        public static final int base_land_dp_151=2667;
        public static final int base_land_dp_152=2668;
        public static final int base_land_dp_153=2669;
        public static final int base_land_dp_154=2670;
        public static final int base_land_dp_155=2671;
        public static final int base_land_dp_156=2672;
        public static final int base_land_dp_157=2673;
        public static final int base_land_dp_158=2674;
        public static final int base_land_dp_159=2675;
        /**
         * Midway check of the rule: base_land_dp_16 is 2676. That is 2621 for _11, plus 11 places
         * for each of the five blocks _11 to _15 (2621 + 55 = 2676).
         */
        public static final int base_land_dp_16=2676;
        public static final int base_land_dp_160=2677;
        public static final int base_land_dp_161=2678;
        public static final int base_land_dp_162=2679;
        public static final int base_land_dp_163=2680;
        public static final int base_land_dp_164=2681;
        public static final int base_land_dp_165=2682;
        public static final int base_land_dp_166=2683;
        public static final int base_land_dp_167=2684;
        public static final int base_land_dp_168=2685;
        public static final int base_land_dp_169=2686;
        public static final int base_land_dp_17=2687;
        public static final int base_land_dp_170=2688;
        public static final int base_land_dp_171=2689;
        public static final int base_land_dp_172=2690;
        public static final int base_land_dp_173=2691;
        public static final int base_land_dp_174=2692;
        public static final int base_land_dp_175=2693;
        public static final int base_land_dp_176=2694;
        public static final int base_land_dp_177=2695;
        public static final int base_land_dp_178=2696;
        public static final int base_land_dp_179=2697;
        public static final int base_land_dp_18=2698;
        public static final int base_land_dp_180=2699;
        public static final int base_land_dp_181=2700;
        public static final int base_land_dp_182=2701;
        public static final int base_land_dp_183=2702;
        public static final int base_land_dp_184=2703;
        public static final int base_land_dp_185=2704;
        public static final int base_land_dp_186=2705;
        public static final int base_land_dp_187=2706;
        public static final int base_land_dp_188=2707;
        public static final int base_land_dp_189=2708;
        public static final int base_land_dp_19=2709;
        public static final int base_land_dp_190=2710;
        public static final int base_land_dp_191=2711;
        public static final int base_land_dp_192=2712;
        public static final int base_land_dp_193=2713;
        public static final int base_land_dp_194=2714;
        public static final int base_land_dp_195=2715;
        public static final int base_land_dp_196=2716;
        public static final int base_land_dp_197=2717;
        public static final int base_land_dp_198=2718;
        public static final int base_land_dp_199=2719;
        /**
         * Here the text order jumps furthest. Between base_land_dp_1 (2609) and base_land_dp_2 sit
         * _10 to _19 and _100 to _199, which is 110 fields. So the value is 2609 + 110 + 1 = 2720.
         */
        public static final int base_land_dp_2=2720;
        /**
         * After the single digit "2", the suffix "20" comes next and then "200". That gives 2721
         * and 2722, the same pattern seen after "1".
         */
        public static final int base_land_dp_20=2721;
        public static final int base_land_dp_200=2722;
        public static final int base_land_dp_201=2723;
        public static final int base_land_dp_202=2724;
        public static final int base_land_dp_203=2725;
        public static final int base_land_dp_204=2726;
        public static final int base_land_dp_205=2727;
        public static final int base_land_dp_206=2728;
        public static final int base_land_dp_207=2729;
        public static final int base_land_dp_208=2730;
        public static final int base_land_dp_209=2731;
        public static final int base_land_dp_21=2732;
        public static final int base_land_dp_210=2733;
        public static final int base_land_dp_211=2734;
        public static final int base_land_dp_212=2735;
        public static final int base_land_dp_213=2736;
        public static final int base_land_dp_214=2737;
        public static final int base_land_dp_215=2738;
        public static final int base_land_dp_216=2739;
        public static final int base_land_dp_217=2740;
        public static final int base_land_dp_218=2741;
        public static final int base_land_dp_219=2742;
        /**
         * base_land_dp_22 is 2743. It follows the ten entries _210 to _219, which end at 2742, in
         * line with the two-digit-then-three-digit order.
         */
        public static final int base_land_dp_22=2743;
        public static final int base_land_dp_220=2744;
        public static final int base_land_dp_221=2745;
        public static final int base_land_dp_222=2746;
        public static final int base_land_dp_223=2747;
        public static final int base_land_dp_224=2748;
        public static final int base_land_dp_225=2749;
        public static final int base_land_dp_226=2750;
        public static final int base_land_dp_227=2751;
        public static final int base_land_dp_228=2752;
        public static final int base_land_dp_229=2753;
        public static final int base_land_dp_23=2754;
        public static final int base_land_dp_230=2755;
        public static final int base_land_dp_231=2756;
        public static final int base_land_dp_232=2757;
        public static final int base_land_dp_233=2758;
        public static final int base_land_dp_234=2759;
        public static final int base_land_dp_235=2760;
        public static final int base_land_dp_236=2761;
        public static final int base_land_dp_237=2762;
        public static final int base_land_dp_238=2763;
        public static final int base_land_dp_239=2764;
        public static final int base_land_dp_24=2765;
        public static final int base_land_dp_240=2766;
        public static final int base_land_dp_241=2767;
        public static final int base_land_dp_242=2768;
        public static final int base_land_dp_243=2769;
        public static final int base_land_dp_244=2770;
        public static final int base_land_dp_245=2771;
        public static final int base_land_dp_246=2772;
        public static final int base_land_dp_247=2773;
        public static final int base_land_dp_248=2774;
        public static final int base_land_dp_249=2775;
        public static final int base_land_dp_25=2776;
        public static final int base_land_dp_250=2777;
        public static final int base_land_dp_251=2778;
        public static final int base_land_dp_252=2779;
        public static final int base_land_dp_253=2780;
        public static final int base_land_dp_254=2781;
        public static final int base_land_dp_255=2782;
        public static final int base_land_dp_256=2783;
        public static final int base_land_dp_257=2784;
        public static final int base_land_dp_258=2785;
        public static final int base_land_dp_259=2786;
        /**
         * base_land_dp_26 comes right after _259 (2786) because "26" sorts after every "25x". It
         * takes 2787, and _260 onward continue from 2788.
         */
        public static final int base_land_dp_26=2787;
        public static final int base_land_dp_260=2788;
        public static final int base_land_dp_261=2789;
        public static final int base_land_dp_262=2790;
        public static final int base_land_dp_263=2791;
        public static final int base_land_dp_264=2792;
        public static final int base_land_dp_265=2793;
        public static final int base_land_dp_266=2794;
        public static final int base_land_dp_267=2795;
        /**
         * This is the group's last field and highest value, 2796. The next group starts at 7306,
         * so no field in this file holds a value between them. Looking up a number in either range
         * tells you which group it belongs to.
         */
        public static final int base_land_dp_268=2796;
    }

    /**
     * Holds 171 constants running from 7306 up to 7476, one apart, in name order. None equals any
     * dimen value, so a value here cannot clash with one from the other group in a switch that
     * mixes both.
     */
    public static final class drawable {
        /**
         * The group's counter starts here. A field's value is 7306 plus its zero-based position.
         * For example, selector_undo is the tenth field, at position 9, so its value is 7306 + 9 =
         * 7315.
         */
        public static final int selector_color_template_2=7306;
        public static final int selector_color_template_3=7307;
        public static final int selector_color_template_4=7308;
        public static final int selector_color_template_5=7309;
        public static final int selector_commit_btn=7310;
        public static final int selector_label_bg=7311;
        public static final int selector_pause2_text_bg=7312;
        public static final int selector_pickerview_btn=7313;
        public static final int selector_redo=7314;
        public static final int selector_undo=7315;
        /**
         * "selector_" sorts before "shape_" because 'e' precedes 'h'. So the shape_ entries
         * continue the count from 7316.
         */
        public static final int shape_account_btn_disable=7316;
        public static final int shape_account_btn_normal=7317;
        public static final int shape_account_dialog_bg=7318;
        public static final int shape_account_dialog_input_bg=7319;
        public static final int shape_btn_open_photos_bg=7320;
        public static final int shape_close_btn_bg=7321;
        public static final int shape_commit_btn_disable=7322;
        public static final int shape_commit_btn_normal=7323;
        public static final int shape_commit_result_card_bg=7324;
        public static final int shape_dash_line=7325;
        public static final int shape_examine_floating_view_attached_left=7326;
        public static final int shape_examine_floating_view_attached_right=7327;
        public static final int shape_examine_floating_view_normal=7328;
        public static final int shape_expandable=7329;
        public static final int shape_label_bg=7330;
        public static final int shape_label_bg_unselected=7331;
        public static final int shape_next_btn_bg=7332;
        public static final int shape_oval_upgrade_dot=7333;
        public static final int shape_pause2_no_ready=7334;
        public static final int shape_pause2_radio=7335;
        public static final int shape_pause2_ready=7336;
        public static final int shape_pause3_item1=7337;
        public static final int shape_pause3_item2=7338;
        public static final int shape_pause3_item3=7339;
        public static final int shape_tips_dialog_bg=7340;
        public static final int shape_toast_bg=7341;
        /**
         * "share_" comes after all the "shape_" entries because 'p' precedes 'r' at the fourth
         * character. share_circle_ic therefore gets 7342, one past shape_toast_bg.
         */
        public static final int share_circle_ic=7342;
        public static final int share_dialog_bg=7343;
        public static final int share_line_ic=7344;
        public static final int share_wx_ic=7345;
        public static final int splash_bg_icon=7346;
        /**
         * Names are used exactly as written, spelling included. "answer" sorts before "bg", so
         * this entry takes 7347 ahead of step_2_play_bg_answer_wrong at 7348.
         */
        public static final int step_2_play_answer_wrong_bg_titile=7347;
        public static final int step_2_play_bg_answer_wrong=7348;
        public static final int study_btn_replay=7349;
        public static final int study_component_ui_fill_default_img=7350;
        public static final int study_component_ui_title_npc_voice_animator=7351;
        public static final int study_component_ui_title_voice_0=7352;
        public static final int study_component_ui_title_voice_1=7353;
        public static final int study_component_ui_title_voice_2=7354;
        public static final int study_component_ui_title_voice_3=7355;
        /**
         * "animator" sorts before "npc_0" because 'a' precedes 'n'. So
         * study_component_ui_title_voice_animator takes 7356, between the numbered voice entries
         * ending at 7355 and the npc ones starting at 7357.
         */
        public static final int study_component_ui_title_voice_animator=7356;
        public static final int study_component_ui_title_voice_npc_0=7357;
        public static final int study_component_ui_title_voice_npc_1=7358;
        public static final int study_component_ui_title_voice_npc_2=7359;
        public static final int study_lib_answer_bg=7360;
        public static final int study_lib_option_error=7361;
        public static final int study_lib_option_norma=7362;
        public static final int study_lib_option_succ=7363;
        /**
         * A name that extends another sorts right after it. study_lib_option_succ is 7363 and
         * study_lib_option_succ1 is 7364.
         */
        public static final int study_lib_option_succ1=7364;
        public static final int submit_succeed=7365;
        public static final int subscribe_list_bg=7366;
        public static final int subscribe_title_bg=7367;
        public static final int tab_background=7368;
        public static final int target_item_selector=7369;
        public static final int teacher_arrow_down_gray=7370;
        public static final int teacher_arrow_up_white=7371;
        public static final int teacher_bg_comment=7372;
        public static final int teacher_bg_view=7373;
        public static final int teacher_cup_gold=7374;
        public static final int teacher_cup_silver=7375;
        public static final int teacher_ic_active=7376;
        public static final int teacher_ic_bubble_arrow=7377;
        public static final int teacher_ic_grade=7378;
        public static final int teacher_ic_mail_readed=7379;
        public static final int teacher_ic_mail_unread=7380;
        /**
         * A digit sorts before any lowercase letter. teacher_ic_report_1 therefore takes 7381,
         * ahead of the month, unread and week entries at 7382 to 7384.
         */
        public static final int teacher_ic_report_1=7381;
        public static final int teacher_ic_report_month=7382;
        public static final int teacher_ic_report_unread=7383;
        public static final int teacher_ic_report_week=7384;
        public static final int test_custom_background=7385;
        public static final int tianzi=7386;
        public static final int toast_frame=7387;
        public static final int toast_save_gallery_success_bg=7388;
        public static final int tool_voice_volume=7389;
        public static final int tooltip_frame_dark=7390;
        /**
         * "tool_" sorts before "toolt" because '_' ranks below lowercase letters.
         * tool_voice_volume is 7389 and the two tooltip_frame entries follow at 7390 and 7391.
         */
        public static final int tooltip_frame_light=7391;
        /**
         * The ucrop_ entries fill 7392 through 7410, nineteen values in a row. The first is
         * ucrop_crop, because 'c' precedes 'i' in "ucrop_ic".
         */
        public static final int ucrop_crop=7392;
        public static final int ucrop_ic_angle=7393;
        public static final int ucrop_ic_crop=7394;
        public static final int ucrop_ic_crop_unselected=7395;
        public static final int ucrop_ic_cross=7396;
        public static final int ucrop_ic_done=7397;
        public static final int ucrop_ic_next=7398;
        public static final int ucrop_ic_reset=7399;
        public static final int ucrop_ic_rotate=7400;
        public static final int ucrop_ic_rotate_unselected=7401;
        public static final int ucrop_ic_scale=7402;
        public static final int ucrop_ic_scale_unselected=7403;
        public static final int ucrop_rotate=7404;
        public static final int ucrop_scale=7405;
        public static final int ucrop_shadow_upside=7406;
        public static final int ucrop_vector_ic_crop=7407;
        public static final int ucrop_vector_loader=7408;
        public static final int ucrop_vector_loader_animated=7409;
        public static final int ucrop_wrapper_controls_shape=7410;
        /**
         * "umcsdk" sorts after "ucrop" because 'm' follows 'c' at the second character. This short
         * run continues at 7411 to 7413.
         */
        public static final int umcsdk_login_btn_bg=7411;
        public static final int umcsdk_return_bg=7412;
        public static final int umcsdk_uncheck_image=7413;
        public static final int unlock=7414;
        public static final int upgrade_fake_dialog_bg=7415;
        public static final int upgrade_progress=7416;
        public static final int user_camer_default=7417;
        public static final int user_edit_gray=7418;
        /**
         * The same prefix rule applies here: user_edit_gray is 7418 and user_edit_gray_focus is
         * 7419.
         */
        public static final int user_edit_gray_focus=7419;
        public static final int user_ic_recommend=7420;
        public static final int user_ic_store=7421;
        public static final int utils_toast_bg=7422;
        public static final int video_back=7423;
        /**
         * video_back at 7423 is a prefix of video_backward_icon, so the longer name follows it at
         * 7424.
         */
        public static final int video_backward_icon=7424;
        public static final int video_brightness_6_white_36dp=7425;
        public static final int video_click_error_selector=7426;
        public static final int video_click_pause_selector=7427;
        public static final int video_click_play_selector=7428;
        public static final int video_dialog_progress=7429;
        public static final int video_dialog_progress_bg=7430;
        public static final int video_enlarge=7431;
        public static final int video_error_normal=7432;
        public static final int video_error_pressed=7433;
        public static final int video_forward_icon=7434;
        public static final int video_jump_btn_bg=7435;
        public static final int video_loading=7436;
        public static final int video_loading_bg=7437;
        public static final int video_lock=7438;
        public static final int video_lock_selector=7439;
        public static final int video_pause_normal=7440;
        public static final int video_pause_pressed=7441;
        public static final int video_play_normal=7442;
        public static final int video_play_pressed=7443;
        public static final int video_player_bottom_bg=7444;
        public static final int video_progress=7445;
        public static final int video_seek_progress=7446;
        public static final int video_seek_thumb=7447;
        /**
         * The three video_seek_thumb names sit together at 7447, 7448 and 7449. The bare name
         * comes first, then "_normal" before "_pressed" in letter order.
         */
        public static final int video_seek_thumb_normal=7448;
        public static final int video_seek_thumb_pressed=7449;
        public static final int video_shrink=7450;
        public static final int video_small_close=7451;
        public static final int video_status_button=7452;
        public static final int video_status_button_pause=7453;
        public static final int video_status_button_play=7454;
        public static final int video_title_bg=7455;
        public static final int video_unlock=7456;
        public static final int video_volume_icon=7457;
        public static final int video_volume_progress_bg=7458;
        /**
         * The voice_draft_ entries take 7459 through 7467. "voice" sorts after every "video" name
         * because 'o' follows 'd' at the third character.
         */
        public static final int voice_draft_content_item_speaker_anim=7459;
        public static final int voice_draft_content_panel=7460;
        public static final int voice_draft_header_bottom_shape=7461;
        public static final int voice_draft_new_selector=7462;
        public static final int voice_draft_teacher_speaker_anim=7463;
        public static final int voice_draft_teacher_voice_content_bg=7464;
        public static final int voice_draft_teacher_voice_panel=7465;
        public static final int voice_draft_title_icon=7466;
        public static final int voice_draft_voice_bg=7467;
        /**
         * "write_" sorts before "writing" because '_' ranks below 'i'. So write_box_tap_cursor
         * takes 7468, ahead of the three writing_tool_box entries at 7469 to 7471.
         */
        public static final int write_box_tap_cursor=7468;
        public static final int writing_tool_box_item_title_bg_1=7469;
        public static final int writing_tool_box_item_title_bg_2=7470;
        public static final int writing_tool_box_item_title_bg_3=7471;
        public static final int wrong_poing_bg=7472;
        public static final int wrong_view_cancel_btn_bg=7473;
        public static final int wrong_view_cancel_large_btn_bg=7474;
        public static final int wrong_view_start_btn_bg=7475;
        /**
         * This is the group's last field and highest value, 7476. Since values run one per field
         * in name order, putting a new name in its sorted place mid-group would mean shifting
         * every later value by one and recompiling each class that reads them.
         */
        public static final int wrong_view_start_large_btn_bg=7476;
    }
}
