/*
 * Holds integer ids for dimension and drawable resources as compile-time constants, grouped in two
 * nested classes and read as R2.dimen.name or R2.drawable.name. Nothing here runs: there are no
 * methods, no mutable state and no required call order. Each value is a literal constant
 * expression, so javac copies the number into every class that reads it, and those classes keep
 * the old number until they are recompiled. Within each nested class the ids rise by one in the
 * character-code order of the names, and the two ranges do not overlap, so every id in the file is
 * distinct.
 */
package com.braronix.app_step_7_follow;

/**
 * Drawable and dimen resource id constants.
 */
public final class R2 {

    /**
     * Groups the dimension ids. It is static, so R2.dimen.x needs no R2 instance, and final, so no
     * subclass can add or hide names. Every field is a constant expression, which lets it appear
     * in annotation arguments and switch case labels. Because all values in the file differ, one
     * switch may mix dimen and drawable ids without a duplicate-label compile error.
     */
    public static final class dimen {
        /**
         * The dimen numbering starts at 2525 and rises by exactly one per field in listing order.
         * That order compares names by character code, where underscore sorts after digits and
         * capital letters but before lowercase letters.
         */
        public static final int abc_action_bar_content_inset_material = 2525;
        /**
         * Gets 2526, one above content_inset_material, because at the first differing character
         * 'm' sorts before 'w'.
         */
        public static final int abc_action_bar_content_inset_with_nav = 2526;
        public static final int abc_action_bar_default_height_material = 2527;
        public static final int abc_action_bar_default_padding_end_material = 2528;
        public static final int abc_action_bar_default_padding_start_material = 2529;
        public static final int abc_action_bar_elevation_material = 2530;
        public static final int abc_action_bar_icon_vertical_padding_material = 2531;
        public static final int abc_action_bar_overflow_padding_end_material = 2532;
        public static final int abc_action_bar_overflow_padding_start_material = 2533;
        public static final int abc_action_bar_progress_bar_size = 2534;
        public static final int abc_action_bar_stacked_max_height = 2535;
        public static final int abc_action_bar_stacked_tab_max_width = 2536;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2537;
        public static final int abc_action_bar_subtitle_top_margin_material = 2538;
        public static final int abc_action_button_min_height_material = 2539;
        public static final int abc_action_button_min_width_material = 2540;
        public static final int abc_action_button_min_width_overflow_material = 2541;
        public static final int abc_alert_dialog_button_bar_height = 2542;
        public static final int abc_alert_dialog_button_dimen = 2543;
        public static final int abc_button_inset_horizontal_material = 2544;
        public static final int abc_button_inset_vertical_material = 2545;
        public static final int abc_button_padding_horizontal_material = 2546;
        public static final int abc_button_padding_vertical_material = 2547;
        public static final int abc_cascading_menus_min_smallest_width = 2548;
        /**
         * The first differing letter decides the position: 'a' in cascading, 'f' in config, 't' in
         * control. So this entry takes 2549, between 2548 and 2550, and its capital D never
         * affects the comparison.
         */
        public static final int abc_config_prefDialogWidth = 2549;
        public static final int abc_control_corner_material = 2550;
        public static final int abc_control_inset_material = 2551;
        public static final int abc_control_padding_material = 2552;
        public static final int abc_dialog_corner_radius_material = 2553;
        public static final int abc_dialog_fixed_height_major = 2554;
        public static final int abc_dialog_fixed_height_minor = 2555;
        public static final int abc_dialog_fixed_width_major = 2556;
        public static final int abc_dialog_fixed_width_minor = 2557;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2558;
        public static final int abc_dialog_list_padding_top_no_title = 2559;
        public static final int abc_dialog_list_padding_vertical_material = 2560;
        public static final int abc_dialog_min_width_major = 2561;
        public static final int abc_dialog_min_width_minor = 2562;
        public static final int abc_dialog_padding_material = 2563;
        public static final int abc_dialog_padding_top_material = 2564;
        public static final int abc_dialog_title_divider_material = 2565;
        /**
         * The number is an identifier, not the alpha or size itself. Code that needs the value has
         * to resolve it from this id, and dark and light differ only by one in id (2566, 2567)
         * because of name order.
         */
        public static final int abc_disabled_alpha_material_dark = 2566;
        public static final int abc_disabled_alpha_material_light = 2567;
        public static final int abc_dropdownitem_icon_width = 2568;
        public static final int abc_dropdownitem_text_padding_left = 2569;
        public static final int abc_dropdownitem_text_padding_right = 2570;
        public static final int abc_edit_text_inset_bottom_material = 2571;
        public static final int abc_edit_text_inset_horizontal_material = 2572;
        public static final int abc_edit_text_inset_top_material = 2573;
        public static final int abc_floating_window_z = 2574;
        public static final int abc_list_item_height_large_material = 2575;
        public static final int abc_list_item_height_material = 2576;
        public static final int abc_list_item_height_small_material = 2577;
        public static final int abc_list_item_padding_horizontal_material = 2578;
        public static final int abc_panel_menu_list_width = 2579;
        public static final int abc_progress_bar_height_material = 2580;
        public static final int abc_search_view_preferred_height = 2581;
        public static final int abc_search_view_preferred_width = 2582;
        public static final int abc_search_view_text_min_width = 2583;
        public static final int abc_seekbar_track_background_height_material = 2584;
        public static final int abc_seekbar_track_progress_height_material = 2585;
        public static final int abc_select_dialog_padding_start_material = 2586;
        public static final int abc_switch_padding = 2587;
        public static final int abc_text_size_body_1_material = 2588;
        public static final int abc_text_size_body_2_material = 2589;
        public static final int abc_text_size_button_material = 2590;
        public static final int abc_text_size_caption_material = 2591;
        public static final int abc_text_size_display_1_material = 2592;
        public static final int abc_text_size_display_2_material = 2593;
        public static final int abc_text_size_display_3_material = 2594;
        public static final int abc_text_size_display_4_material = 2595;
        public static final int abc_text_size_headline_material = 2596;
        public static final int abc_text_size_large_material = 2597;
        public static final int abc_text_size_medium_material = 2598;
        public static final int abc_text_size_menu_header_material = 2599;
        public static final int abc_text_size_menu_material = 2600;
        public static final int abc_text_size_small_material = 2601;
        public static final int abc_text_size_subhead_material = 2602;
        public static final int abc_text_size_subtitle_material_toolbar = 2603;
        /**
         * abc_text_size_title_material (2604) comes directly before
         * abc_text_size_title_material_toolbar (2605): when one name is a prefix of another, the
         * shorter one sorts first.
         */
        public static final int abc_text_size_title_material = 2604;
        public static final int abc_text_size_title_material_toolbar = 2605;
        /**
         * Names without the abc_ prefix continue the same sequence rather than starting a new
         * range. abc_text_size_title_material_toolbar is 2605 and action_bar_size is 2606, because
         * "ab" sorts before "ac".
         */
        public static final int action_bar_size = 2606;
        public static final int appcompat_dialog_background_inset = 2607;
        /**
         * The base_land_dp_ ids follow the name as text, not the number in the suffix, so an id
         * cannot be computed from the suffix. From dp_0 at 2608, dp_1 is 2609, but dp_10 follows
         * at 2610 and dp_100 at 2611.
         */
        public static final int base_land_dp_0 = 2608;
        public static final int base_land_dp_1 = 2609;
        public static final int base_land_dp_10 = 2610;
        public static final int base_land_dp_100 = 2611;
        public static final int base_land_dp_101 = 2612;
        public static final int base_land_dp_102 = 2613;
        public static final int base_land_dp_103 = 2614;
        public static final int base_land_dp_104 = 2615;
        public static final int base_land_dp_105 = 2616;
        public static final int base_land_dp_106 = 2617;
        public static final int base_land_dp_107 = 2618;
        public static final int base_land_dp_108 = 2619;
        public static final int base_land_dp_109 = 2620;
        /**
         * dp_109 is 2620 and dp_11 comes right after it at 2621, because comparing "109" with "11"
         * stops at '0' versus '1'. dp_110 to dp_119 then fill 2622 to 2631 before dp_12 takes
         * 2632.
         */
        public static final int base_land_dp_11 = 2621;
        public static final int base_land_dp_110 = 2622;
        public static final int base_land_dp_111 = 2623;
        public static final int base_land_dp_112 = 2624;
        public static final int base_land_dp_113 = 2625;
        public static final int base_land_dp_114 = 2626;
        public static final int base_land_dp_115 = 2627;
        public static final int base_land_dp_116 = 2628;
        public static final int base_land_dp_117 = 2629;
        public static final int base_land_dp_118 = 2630;
        public static final int base_land_dp_119 = 2631;
        public static final int base_land_dp_12 = 2632;
        public static final int base_land_dp_120 = 2633;
        public static final int base_land_dp_121 = 2634;
        public static final int base_land_dp_122 = 2635;
        public static final int base_land_dp_123 = 2636;
        public static final int base_land_dp_124 = 2637;
        public static final int base_land_dp_125 = 2638;
        public static final int base_land_dp_126 = 2639;
        public static final int base_land_dp_127 = 2640;
        public static final int base_land_dp_128 = 2641;
        public static final int base_land_dp_129 = 2642;
        public static final int base_land_dp_13 = 2643;
        public static final int base_land_dp_130 = 2644;
        public static final int base_land_dp_131 = 2645;
        public static final int base_land_dp_132 = 2646;
        public static final int base_land_dp_133 = 2647;
        public static final int base_land_dp_134 = 2648;
        public static final int base_land_dp_135 = 2649;
        public static final int base_land_dp_136 = 2650;
        public static final int base_land_dp_137 = 2651;
        public static final int base_land_dp_138 = 2652;
        public static final int base_land_dp_139 = 2653;
        public static final int base_land_dp_14 = 2654;
        public static final int base_land_dp_140 = 2655;
        public static final int base_land_dp_141 = 2656;
        public static final int base_land_dp_142 = 2657;
        public static final int base_land_dp_143 = 2658;
        public static final int base_land_dp_144 = 2659;
        public static final int base_land_dp_145 = 2660;
        public static final int base_land_dp_146 = 2661;
        public static final int base_land_dp_147 = 2662;
        public static final int base_land_dp_148 = 2663;
        public static final int base_land_dp_149 = 2664;
        public static final int base_land_dp_15 = 2665;
        public static final int base_land_dp_150 = 2666;
        public static final int base_land_dp_151 = 2667;
        public static final int base_land_dp_152 = 2668;
        public static final int base_land_dp_153 = 2669;
        public static final int base_land_dp_154 = 2670;
        public static final int base_land_dp_155 = 2671;
        public static final int base_land_dp_156 = 2672;
        public static final int base_land_dp_157 = 2673;
        public static final int base_land_dp_158 = 2674;
        public static final int base_land_dp_159 = 2675;
        public static final int base_land_dp_16 = 2676;
        public static final int base_land_dp_160 = 2677;
        public static final int base_land_dp_161 = 2678;
        public static final int base_land_dp_162 = 2679;
        public static final int base_land_dp_163 = 2680;
        public static final int base_land_dp_164 = 2681;
        public static final int base_land_dp_165 = 2682;
        public static final int base_land_dp_166 = 2683;
        public static final int base_land_dp_167 = 2684;
        public static final int base_land_dp_168 = 2685;
        public static final int base_land_dp_169 = 2686;
        public static final int base_land_dp_17 = 2687;
        public static final int base_land_dp_170 = 2688;
        public static final int base_land_dp_171 = 2689;
        public static final int base_land_dp_172 = 2690;
        public static final int base_land_dp_173 = 2691;
        public static final int base_land_dp_174 = 2692;
        public static final int base_land_dp_175 = 2693;
        public static final int base_land_dp_176 = 2694;
        public static final int base_land_dp_177 = 2695;
        public static final int base_land_dp_178 = 2696;
        public static final int base_land_dp_179 = 2697;
        public static final int base_land_dp_18 = 2698;
        public static final int base_land_dp_180 = 2699;
        public static final int base_land_dp_181 = 2700;
        public static final int base_land_dp_182 = 2701;
        public static final int base_land_dp_183 = 2702;
        public static final int base_land_dp_184 = 2703;
        public static final int base_land_dp_185 = 2704;
        public static final int base_land_dp_186 = 2705;
        public static final int base_land_dp_187 = 2706;
        public static final int base_land_dp_188 = 2707;
        public static final int base_land_dp_189 = 2708;
        public static final int base_land_dp_19 = 2709;
        public static final int base_land_dp_190 = 2710;
        public static final int base_land_dp_191 = 2711;
        public static final int base_land_dp_192 = 2712;
        public static final int base_land_dp_193 = 2713;
        public static final int base_land_dp_194 = 2714;
        public static final int base_land_dp_195 = 2715;
        public static final int base_land_dp_196 = 2716;
        public static final int base_land_dp_197 = 2717;
        public static final int base_land_dp_198 = 2718;
        public static final int base_land_dp_199 = 2719;
        /**
         * dp_2 is 2720, 111 above dp_1 at 2609. The 110 names dp_10 to dp_19 and dp_100 to dp_199
         * all sort between them, and 2609 + 110 + 1 = 2720.
         */
        public static final int base_land_dp_2 = 2720;
        /**
         * dp_20 is 2721 and dp_200 is 2722. Each two-digit name is followed directly by the ten
         * three-digit names that extend it, as with dp_209 at 2731 followed by dp_21 at 2732.
         */
        public static final int base_land_dp_20 = 2721;
        public static final int base_land_dp_200 = 2722;
        public static final int base_land_dp_201 = 2723;
        public static final int base_land_dp_202 = 2724;
        public static final int base_land_dp_203 = 2725;
        public static final int base_land_dp_204 = 2726;
        public static final int base_land_dp_205 = 2727;
        public static final int base_land_dp_206 = 2728;
        public static final int base_land_dp_207 = 2729;
        public static final int base_land_dp_208 = 2730;
        public static final int base_land_dp_209 = 2731;
        public static final int base_land_dp_21 = 2732;
        public static final int base_land_dp_210 = 2733;
        public static final int base_land_dp_211 = 2734;
        public static final int base_land_dp_212 = 2735;
        public static final int base_land_dp_213 = 2736;
        public static final int base_land_dp_214 = 2737;
        public static final int base_land_dp_215 = 2738;
        public static final int base_land_dp_216 = 2739;
        public static final int base_land_dp_217 = 2740;
        public static final int base_land_dp_218 = 2741;
        public static final int base_land_dp_219 = 2742;
        public static final int base_land_dp_22 = 2743;
        public static final int base_land_dp_220 = 2744;
        public static final int base_land_dp_221 = 2745;
        public static final int base_land_dp_222 = 2746;
        public static final int base_land_dp_223 = 2747;
        public static final int base_land_dp_224 = 2748;
        public static final int base_land_dp_225 = 2749;
        public static final int base_land_dp_226 = 2750;
        public static final int base_land_dp_227 = 2751;
        public static final int base_land_dp_228 = 2752;
        public static final int base_land_dp_229 = 2753;
        public static final int base_land_dp_23 = 2754;
        public static final int base_land_dp_230 = 2755;
        public static final int base_land_dp_231 = 2756;
        public static final int base_land_dp_232 = 2757;
        public static final int base_land_dp_233 = 2758;
        public static final int base_land_dp_234 = 2759;
        public static final int base_land_dp_235 = 2760;
        public static final int base_land_dp_236 = 2761;
        public static final int base_land_dp_237 = 2762;
        public static final int base_land_dp_238 = 2763;
        public static final int base_land_dp_239 = 2764;
        public static final int base_land_dp_24 = 2765;
        public static final int base_land_dp_240 = 2766;
        public static final int base_land_dp_241 = 2767;
        public static final int base_land_dp_242 = 2768;
        public static final int base_land_dp_243 = 2769;
        public static final int base_land_dp_244 = 2770;
        public static final int base_land_dp_245 = 2771;
        public static final int base_land_dp_246 = 2772;
        public static final int base_land_dp_247 = 2773;
        public static final int base_land_dp_248 = 2774;
        public static final int base_land_dp_249 = 2775;
        public static final int base_land_dp_25 = 2776;
        public static final int base_land_dp_250 = 2777;
        public static final int base_land_dp_251 = 2778;
        public static final int base_land_dp_252 = 2779;
        public static final int base_land_dp_253 = 2780;
        public static final int base_land_dp_254 = 2781;
        public static final int base_land_dp_255 = 2782;
        public static final int base_land_dp_256 = 2783;
        public static final int base_land_dp_257 = 2784;
        public static final int base_land_dp_258 = 2785;
        public static final int base_land_dp_259 = 2786;
        public static final int base_land_dp_26 = 2787;
        public static final int base_land_dp_260 = 2788;
        public static final int base_land_dp_261 = 2789;
        public static final int base_land_dp_262 = 2790;
        public static final int base_land_dp_263 = 2791;
        public static final int base_land_dp_264 = 2792;
        public static final int base_land_dp_265 = 2793;
        public static final int base_land_dp_266 = 2794;
        public static final int base_land_dp_267 = 2795;
        public static final int base_land_dp_268 = 2796;
        public static final int base_land_dp_269 = 2797;
        /**
         * dp_27 at 2798 is followed by dp_270 through dp_273 at 2799 to 2802. From 2525 to 2802
         * that is 2802 - 2525 + 1 = 278 dimen fields with no value skipped or repeated.
         */
        public static final int base_land_dp_27 = 2798;
        public static final int base_land_dp_270 = 2799;
        public static final int base_land_dp_271 = 2800;
        public static final int base_land_dp_272 = 2801;
        /**
         * The highest dimen value, 2802, lies well below the first drawable value, 7302. So an int
         * compared against names from both groups can equal at most one of them.
         */
        public static final int base_land_dp_273 = 2802;
    }

    /**
     * Groups the drawable ids with the same static final layout as dimen, read as
     * R2.drawable.name. Its values form a separate block from 7302 to 7465: 164 fields, each one
     * above the previous in name order.
     */
    public static final class drawable {
        /**
         * selector_redo sorts before selector_undo ('r' < 'u') and takes the first drawable value,
         * 7302. Because ids track name order, inserting a name mid-list under this scheme shifts
         * every later constant by one, and every class that inlined those numbers must be
         * recompiled.
         */
        public static final int selector_redo = 7302;
        public static final int selector_undo = 7303;
        public static final int shape_account_btn_disable = 7304;
        public static final int shape_account_btn_normal = 7305;
        public static final int shape_account_dialog_bg = 7306;
        public static final int shape_account_dialog_input_bg = 7307;
        public static final int shape_btn_open_photos_bg = 7308;
        public static final int shape_close_btn_bg = 7309;
        public static final int shape_commit_btn_disable = 7310;
        public static final int shape_commit_btn_normal = 7311;
        public static final int shape_commit_result_card_bg = 7312;
        public static final int shape_dash_line = 7313;
        public static final int shape_examine_floating_view_attached_left = 7314;
        public static final int shape_examine_floating_view_attached_right = 7315;
        public static final int shape_examine_floating_view_normal = 7316;
        public static final int shape_expandable = 7317;
        public static final int shape_label_bg = 7318;
        /**
         * shape_label_bg_unselected (7319) directly follows shape_label_bg (7318), because a name
         * that is a prefix of another sorts first.
         */
        public static final int shape_label_bg_unselected = 7319;
        public static final int shape_next_btn_bg = 7320;
        public static final int shape_oval_upgrade_dot = 7321;
        public static final int shape_pause2_no_ready = 7322;
        public static final int shape_pause2_radio = 7323;
        public static final int shape_pause2_ready = 7324;
        public static final int shape_pause3_item1 = 7325;
        public static final int shape_pause3_item2 = 7326;
        public static final int shape_pause3_item3 = 7327;
        public static final int shape_tips_dialog_bg = 7328;
        public static final int shape_toast_bg = 7329;
        /**
         * share_circle_ic (7330) comes after every shape_ name because "shap" sorts before "shar".
         * The share_ entries then take 7330 to 7333.
         */
        public static final int share_circle_ic = 7330;
        public static final int share_dialog_bg = 7331;
        public static final int share_line_ic = 7332;
        public static final int share_wx_ic = 7333;
        public static final int splash_bg_icon = 7334;
        public static final int step_2_play_answer_wrong_bg_titile = 7335;
        public static final int step_2_play_bg_answer_wrong = 7336;
        public static final int study_btn_replay = 7337;
        public static final int study_component_ui_fill_default_img = 7338;
        public static final int study_component_ui_title_npc_voice_animator = 7339;
        /**
         * voice_0 to voice_3 (7340 to 7343) come before voice_animator (7344) and voice_npc_0
         * (7345), since digits sort before lowercase letters. npc_voice_animator at 7339 precedes
         * them all because 'n' < 'v' at the first difference.
         */
        public static final int study_component_ui_title_voice_0 = 7340;
        public static final int study_component_ui_title_voice_1 = 7341;
        public static final int study_component_ui_title_voice_2 = 7342;
        public static final int study_component_ui_title_voice_3 = 7343;
        public static final int study_component_ui_title_voice_animator = 7344;
        public static final int study_component_ui_title_voice_npc_0 = 7345;
        public static final int study_component_ui_title_voice_npc_1 = 7346;
        public static final int study_component_ui_title_voice_npc_2 = 7347;
        public static final int study_lib_answer_bg = 7348;
        public static final int study_lib_option_error = 7349;
        public static final int study_lib_option_norma = 7350;
        public static final int study_lib_option_succ = 7351;
        /**
         * study_lib_option_succ1 is 7352, one above study_lib_option_succ at 7351. The two ids are
         * distinct, so code that tells them apart by comparing ints must name the exact constant.
         */
        public static final int study_lib_option_succ1 = 7352;
        public static final int submit_succeed = 7353;
        public static final int subscribe_list_bg = 7354;
        public static final int subscribe_title_bg = 7355;
        public static final int tab_background = 7356;
        public static final int target_item_selector = 7357;
        public static final int teacher_arrow_down_gray = 7358;
        public static final int teacher_arrow_up_white = 7359;
        public static final int teacher_bg_comment = 7360;
        public static final int teacher_bg_view = 7361;
        public static final int teacher_cup_gold = 7362;
        public static final int teacher_cup_silver = 7363;
        public static final int teacher_ic_active = 7364;
        public static final int teacher_ic_bubble_arrow = 7365;
        public static final int teacher_ic_grade = 7366;
        public static final int teacher_ic_mail_readed = 7367;
        public static final int teacher_ic_mail_unread = 7368;
        /**
         * report_1, report_month, report_unread and report_week take 7369 to 7372 in that order,
         * because the digit sorts ahead of the letters.
         */
        public static final int teacher_ic_report_1 = 7369;
        public static final int teacher_ic_report_month = 7370;
        public static final int teacher_ic_report_unread = 7371;
        public static final int teacher_ic_report_week = 7372;
        public static final int test_custom_background = 7373;
        public static final int text_bg = 7374;
        public static final int tianzi = 7375;
        public static final int toast_frame = 7376;
        public static final int toast_save_gallery_success_bg = 7377;
        public static final int tool_voice_volume = 7378;
        public static final int tooltip_frame_dark = 7379;
        public static final int tooltip_frame_light = 7380;
        /**
         * The ucrop_ entries span 7381 to 7399. ucrop_ic_scale_unselected (7392) precedes
         * ucrop_rotate (7393) because the comparison stops at 'i' versus 'r'.
         */
        public static final int ucrop_crop = 7381;
        public static final int ucrop_ic_angle = 7382;
        public static final int ucrop_ic_crop = 7383;
        public static final int ucrop_ic_crop_unselected = 7384;
        public static final int ucrop_ic_cross = 7385;
        public static final int ucrop_ic_done = 7386;
        public static final int ucrop_ic_next = 7387;
        public static final int ucrop_ic_reset = 7388;
        public static final int ucrop_ic_rotate = 7389;
        public static final int ucrop_ic_rotate_unselected = 7390;
        public static final int ucrop_ic_scale = 7391;
        public static final int ucrop_ic_scale_unselected = 7392;
        public static final int ucrop_rotate = 7393;
        public static final int ucrop_scale = 7394;
        public static final int ucrop_shadow_upside = 7395;
        public static final int ucrop_vector_ic_crop = 7396;
        public static final int ucrop_vector_loader = 7397;
        public static final int ucrop_vector_loader_animated = 7398;
        public static final int ucrop_wrapper_controls_shape = 7399;
        /**
         * The umcsdk_ names follow the ucrop_ block because 'c' sorts before 'm' in the second
         * character. unlock at 7403 follows them because 'm' < 'n'.
         */
        public static final int umcsdk_login_btn_bg = 7400;
        public static final int umcsdk_return_bg = 7401;
        public static final int umcsdk_uncheck_image = 7402;
        public static final int unlock = 7403;
        public static final int upgrade_fake_dialog_bg = 7404;
        public static final int upgrade_progress = 7405;
        public static final int user_camer_default = 7406;
        public static final int user_edit_gray = 7407;
        public static final int user_edit_gray_focus = 7408;
        public static final int user_ic_recommend = 7409;
        public static final int user_ic_store = 7410;
        public static final int utils_toast_bg = 7411;
        public static final int video_back = 7412;
        public static final int video_backward_icon = 7413;
        /**
         * The digits and letters inside this name do not feed into its value. 7414 comes only from
         * its place in the order, between video_backward_icon (7413) and
         * video_click_error_selector (7415).
         */
        public static final int video_brightness_6_white_36dp = 7414;
        public static final int video_click_error_selector = 7415;
        public static final int video_click_pause_selector = 7416;
        public static final int video_click_play_selector = 7417;
        public static final int video_dialog_progress = 7418;
        public static final int video_dialog_progress_bg = 7419;
        public static final int video_enlarge = 7420;
        public static final int video_error_normal = 7421;
        public static final int video_error_pressed = 7422;
        public static final int video_forward_icon = 7423;
        public static final int video_jump_btn_bg = 7424;
        public static final int video_loading = 7425;
        public static final int video_loading_bg = 7426;
        public static final int video_lock = 7427;
        public static final int video_lock_selector = 7428;
        public static final int video_pause_normal = 7429;
        public static final int video_pause_pressed = 7430;
        public static final int video_play_normal = 7431;
        public static final int video_play_pressed = 7432;
        public static final int video_player_bottom_bg = 7433;
        public static final int video_progress = 7434;
        public static final int video_seek_progress = 7435;
        public static final int video_seek_thumb = 7436;
        /**
         * video_seek_thumb (7436) is followed by video_seek_thumb_normal (7437) and
         * video_seek_thumb_pressed (7438): the bare prefix sorts first, then 'n' < 'p'.
         */
        public static final int video_seek_thumb_normal = 7437;
        public static final int video_seek_thumb_pressed = 7438;
        public static final int video_shrink = 7439;
        public static final int video_small_close = 7440;
        public static final int video_status_button = 7441;
        public static final int video_status_button_pause = 7442;
        public static final int video_status_button_play = 7443;
        public static final int video_title_bg = 7444;
        public static final int video_unlock = 7445;
        public static final int video_volume_icon = 7446;
        public static final int video_volume_progress_bg = 7447;
        /**
         * The voice_draft_ names share one contiguous run from 7448 to 7456. Any range check over
         * them, such as id >= 7448 && id <= 7456, holds only while no name sorting inside that
         * span is added.
         */
        public static final int voice_draft_content_item_speaker_anim = 7448;
        public static final int voice_draft_content_panel = 7449;
        public static final int voice_draft_header_bottom_shape = 7450;
        public static final int voice_draft_new_selector = 7451;
        public static final int voice_draft_teacher_speaker_anim = 7452;
        public static final int voice_draft_teacher_voice_content_bg = 7453;
        public static final int voice_draft_teacher_voice_panel = 7454;
        public static final int voice_draft_title_icon = 7455;
        public static final int voice_draft_voice_bg = 7456;
        /**
         * write_box_tap_cursor (7457) sorts before the writing_ names because the fifth character
         * is 'e' versus 'i'.
         */
        public static final int write_box_tap_cursor = 7457;
        public static final int writing_tool_box_item_title_bg_1 = 7458;
        public static final int writing_tool_box_item_title_bg_2 = 7459;
        public static final int writing_tool_box_item_title_bg_3 = 7460;
        public static final int wrong_poing_bg = 7461;
        public static final int wrong_view_cancel_btn_bg = 7462;
        public static final int wrong_view_cancel_large_btn_bg = 7463;
        public static final int wrong_view_start_btn_bg = 7464;
        /**
         * Holds 7465, the highest drawable value. 7465 - 7302 + 1 = 164, matching the number of
         * drawable fields, so no value in this block is skipped or repeated.
         */
        public static final int wrong_view_start_large_btn_bg = 7465;
    }
}
