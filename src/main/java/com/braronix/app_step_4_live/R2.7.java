/*
 * Maps fixed names to int constants, grouped into two nested holder classes, one for the names
 * under dimen and one for those under drawable. Nothing here holds mutable state or runs code:
 * every member is a public static final int set from a literal, so each is a compile-time constant
 * that the Java compiler copies into any class that reads it. Within each group the values form
 * one unbroken ascending run when the names are sorted as plain strings, character by character.
 * That ordering is why base_land_dp_10 sits between base_land_dp_1 and base_land_dp_100. Callers
 * only read these values, and no call order is needed.
 */
package com.braronix.app_step_4_live;

/**
 * Outer holder with no fields or methods of its own; the constants live only in the nested
 * classes. Reading a constant variable does not trigger class initialisation, so referencing
 * R2.dimen or R2.drawable members does no work at run time. A value changed here reaches callers
 * only after those callers are recompiled.
 */
public final class R2 {

  /**
   * Holds 262 constants whose values run from 2525 to 2786 with no gaps and no repeats. Distinct
   * values matter to any switch over them, since two equal case labels would not compile. The
   * source order is not numeric order: the base_land_dp entries come first yet carry the upper
   * part of the run.
   */
  public static final class dimen {
    /**
     * DP
     */
    public static final int base_land_dp_0 = 2608;

    /**
     * base_land_dp_1 is 2609, one above base_land_dp_0. The next value, 2610, goes to
     * base_land_dp_10 rather than base_land_dp_2, because a name that is a prefix of another sorts
     * before it.
     */
    public static final int base_land_dp_1 = 2609;

    public static final int base_land_dp_10 = 2610;

    /**
     * base_land_dp_100 through base_land_dp_109 take 2611 to 2620, ahead of base_land_dp_11. After
     * the shared text base_land_dp_1, the next characters compare '0' against '1', and '0' is
     * smaller.
     */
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
     * 2621 follows from the count: base_land_dp_10 is at 2610, and the ten entries for 100 to 109
     * come next, so base_land_dp_11 = 2610 + 1 + 10.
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

    /**
     * The same step repeats for each two-digit name from 11 to 19: one value for the name itself
     * and ten for its three-digit followers, so base_land_dp_12 = 2621 + 11 = 2632.
     */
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

    /**
     * Following that step, base_land_dp_14 = 2643 + 11 = 2654, one eleven-value block after
     * base_land_dp_13.
     */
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

    /**
     * base_land_dp_19 = 2709 opens the last block whose suffix starts with 1; base_land_dp_190 to
     * base_land_dp_199 then take 2710 to 2719.
     */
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
     * base_land_dp_2 at 2720 lands after every name whose suffix starts with 1. Those names are
     * _1, _10, _100 to _199 and _11 to _19, which make 1 + 1 + 100 + 9 = 111 values, 2609 to 2719.
     */
    public static final int base_land_dp_2 = 2720;

    /**
     * base_land_dp_20 is 2721, and base_land_dp_200 comes straight after at 2722, by the same
     * prefix rule used for the suffixes starting with 1.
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

    /**
     * base_land_dp_21 = 2732 because base_land_dp_200 to base_land_dp_209 occupy 2722 to 2731,
     * between it and base_land_dp_20.
     */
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

    /**
     * base_land_dp_25 at 2776 is followed by base_land_dp_250 to base_land_dp_259 at 2777 to 2786,
     * which closes this block of 179 values, 2608 to 2786.
     */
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

    /**
     * 2786 is the largest value in this class, and every constant declared after this line is
     * smaller, so the order of declaration here does not follow the values.
     */
    public static final int base_land_dp_259 = 2786;

    /**
     * AppCompat
     */
    public static final int abc_action_bar_content_inset_material = 2525;

    /**
     * The AppCompat block follows the same string order: content_inset_material gets 2525 and
     * content_inset_with_nav gets 2526, because 'm' sorts before 'w'.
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

    /**
     * stacked_max_height (2535) precedes stacked_tab_max_width (2536) since 'm' < 't'. Both
     * precede the subtitle entries because "st" < "su".
     */
    public static final int abc_action_bar_stacked_tab_max_width = 2536;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2537;

    public static final int abc_action_bar_subtitle_top_margin_material = 2538;

    public static final int abc_action_button_min_height_material = 2539;

    public static final int abc_action_button_min_width_material = 2540;

    /**
     * min_width_overflow_material (2541) follows min_width_material (2540): after the shared
     * min_width_, the letters 'm' and 'o' decide.
     */
    public static final int abc_action_button_min_width_overflow_material = 2541;

    public static final int abc_alert_dialog_button_bar_height = 2542;

    public static final int abc_alert_dialog_button_dimen = 2543;

    public static final int abc_button_inset_horizontal_material = 2544;

    public static final int abc_button_inset_vertical_material = 2545;

    public static final int abc_button_padding_horizontal_material = 2546;

    public static final int abc_button_padding_vertical_material = 2547;

    public static final int abc_cascading_menus_min_smallest_width = 2548;

    public static final int abc_config_prefDialogWidth = 2549;

    public static final int abc_control_corner_material = 2550;

    public static final int abc_control_inset_material = 2551;

    public static final int abc_control_padding_material = 2552;

    public static final int abc_dialog_corner_radius_material = 2553;

    /**
     * The four fixed sizes take 2554 to 2557 in the order height_major, height_minor, width_major,
     * width_minor, since "height" < "width" and "maj" < "min".
     */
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

    public static final int abc_disabled_alpha_material_dark = 2566;

    /**
     * _light is 2567, one above _dark at 2566, since 'd' < 'l'.
     */
    public static final int abc_disabled_alpha_material_light = 2567;

    public static final int abc_dropdownitem_icon_width = 2568;

    public static final int abc_dropdownitem_text_padding_left = 2569;

    public static final int abc_dropdownitem_text_padding_right = 2570;

    public static final int abc_edit_text_inset_bottom_material = 2571;

    public static final int abc_edit_text_inset_horizontal_material = 2572;

    public static final int abc_edit_text_inset_top_material = 2573;

    public static final int abc_floating_window_z = 2574;

    /**
     * The three list item heights go large at 2575, plain material at 2576 and small at 2577,
     * following 'l' < 'm' < 's'.
     */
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

    /**
     * display_1 through display_4 hold 2592 to 2595, so for these four names the value is 2591
     * plus the digit. Nothing in the class enforces that pattern.
     */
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
     * title_material (2604) comes before title_material_toolbar (2605) because the shorter name is
     * a prefix of the longer. subtitle_material_toolbar at 2603 already sits earlier, since "su" <
     * "ti".
     */
    public static final int abc_text_size_title_material = 2604;

    public static final int abc_text_size_title_material_toolbar = 2605;

    /**
     * action_bar_size (2606) follows every abc_ name because "ab" < "ac", and precedes appcompat_
     * because "ac" < "ap".
     */
    public static final int action_bar_size = 2606;

    /**
     * At 2607 this is the top of the AppCompat run from 2525 to 2607, which is 83 values. It sits
     * directly below base_land_dp_0 at 2608, so the two groups together fill 2525 to 2786 without
     * a gap.
     */
    public static final int appcompat_dialog_background_inset = 2607;
  }

  /**
   * Holds 182 constants from 7294 to 7475, again one unbroken run in the string order of the
   * names. The range lies wholly above the dimen range, so no value here equals one in dimen.
   */
  public static final class drawable {
    /**
     * rounded_border_tv takes the lowest value, 7294, because 'r' sorts before every other first
     * letter used in this class.
     */
    public static final int rounded_border_tv = 7294;

    public static final int sdk_ic_back = 7295;

    public static final int sdk_ic_black = 7296;

    public static final int sdk_ic_placeholder = 7297;

    public static final int sdk_ic_placeholder_rect = 7298;

    public static final int selector_account_btn = 7299;

    /**
     * selector_account_btn_color (7300) follows selector_account_btn (7299) by the prefix rule.
     */
    public static final int selector_account_btn_color = 7300;

    public static final int selector_btn_pencil = 7301;

    public static final int selector_btn_rectangle = 7302;

    public static final int selector_clean = 7303;

    public static final int selector_color_template_1 = 7304;

    public static final int selector_color_template_2 = 7305;

    /**
     * selector_color_template_1 to _5 take 7304 to 7308, so template n holds 7303 + n. A name such
     * as template_10 would break that pattern, because it would sort right after template_1.
     */
    public static final int selector_color_template_3 = 7306;

    public static final int selector_color_template_4 = 7307;

    public static final int selector_color_template_5 = 7308;

    public static final int selector_commit_btn = 7309;

    public static final int selector_label_bg = 7310;

    public static final int selector_pause2_text_bg = 7311;

    public static final int selector_pickerview_btn = 7312;

    public static final int selector_redo = 7313;

    public static final int selector_undo = 7314;

    public static final int shape_account_btn_disable = 7315;

    public static final int shape_account_btn_normal = 7316;

    public static final int shape_account_dialog_bg = 7317;

    public static final int shape_account_dialog_input_bg = 7318;

    public static final int shape_btn_open_photos_bg = 7319;

    public static final int shape_close_btn_bg = 7320;

    public static final int shape_commit_btn_disable = 7321;

    public static final int shape_commit_btn_normal = 7322;

    public static final int shape_commit_result_card_bg = 7323;

    public static final int shape_dash_line = 7324;

    public static final int shape_examine_floating_view_attached_left = 7325;

    public static final int shape_examine_floating_view_attached_right = 7326;

    public static final int shape_examine_floating_view_normal = 7327;

    public static final int shape_expandable = 7328;

    public static final int shape_label_bg = 7329;

    /**
     * shape_label_bg_unselected (7330) sits one above shape_label_bg (7329), again because the
     * shorter name is a prefix of the longer.
     */
    public static final int shape_label_bg_unselected = 7330;

    public static final int shape_next_btn_bg = 7331;

    public static final int shape_oval_upgrade_dot = 7332;

    public static final int shape_pause2_no_ready = 7333;

    public static final int shape_pause2_radio = 7334;

    /**
     * Among the pause2 shapes, no_ready (7333) comes first, then radio (7334) and ready (7335), as
     * 'n' < 'r' and "ra" < "re".
     */
    public static final int shape_pause2_ready = 7335;

    public static final int shape_pause3_item1 = 7336;

    public static final int shape_pause3_item2 = 7337;

    /**
     * pause3_item1 to item3 hold 7336 to 7338 in digit order.
     */
    public static final int shape_pause3_item3 = 7338;

    public static final int shape_tips_dialog_bg = 7339;

    public static final int shape_toast_bg = 7340;

    public static final int share_circle_ic = 7341;

    public static final int share_dialog_bg = 7342;

    public static final int share_line_ic = 7343;

    public static final int share_wx_ic = 7344;

    public static final int splash_bg_icon = 7345;

    public static final int step_2_play_answer_wrong_bg_titile = 7346;

    public static final int step_2_play_bg_answer_wrong = 7347;

    public static final int study_btn_replay = 7348;

    public static final int study_component_ui_fill_default_img = 7349;

    /**
     * title_npc_voice_animator (7350) precedes all the title_voice_ names because 'n' < 'v'.
     */
    public static final int study_component_ui_title_npc_voice_animator = 7350;

    public static final int study_component_ui_title_voice_0 = 7351;

    public static final int study_component_ui_title_voice_1 = 7352;

    public static final int study_component_ui_title_voice_2 = 7353;

    public static final int study_component_ui_title_voice_3 = 7354;

    /**
     * voice_animator at 7355 sits between voice_3 (7354) and voice_npc_0 (7356). Digits sort
     * before letters, and 'a' < 'n'.
     */
    public static final int study_component_ui_title_voice_animator = 7355;

    public static final int study_component_ui_title_voice_npc_0 = 7356;

    public static final int study_component_ui_title_voice_npc_1 = 7357;

    public static final int study_component_ui_title_voice_npc_2 = 7358;

    public static final int study_lib_answer_bg = 7359;

    public static final int study_lib_option_error = 7360;

    public static final int study_lib_option_norma = 7361;

    public static final int study_lib_option_succ = 7362;

    /**
     * study_lib_option_succ1 (7363) comes right after study_lib_option_succ (7362), by the prefix
     * rule once more.
     */
    public static final int study_lib_option_succ1 = 7363;

    public static final int submit_succeed = 7364;

    public static final int subscribe_list_bg = 7365;

    public static final int subscribe_title_bg = 7366;

    public static final int tab_background = 7367;

    public static final int target_item_selector = 7368;

    public static final int teacher_arrow_down_gray = 7369;

    public static final int teacher_arrow_up_white = 7370;

    public static final int teacher_bg_comment = 7371;

    public static final int teacher_bg_view = 7372;

    public static final int teacher_cup_gold = 7373;

    public static final int teacher_cup_silver = 7374;

    public static final int teacher_ic_active = 7375;

    public static final int teacher_ic_bubble_arrow = 7376;

    public static final int teacher_ic_grade = 7377;

    public static final int teacher_ic_mail_readed = 7378;

    public static final int teacher_ic_mail_unread = 7379;

    public static final int teacher_ic_report_1 = 7380;

    /**
     * teacher_ic_report_month (7381) follows teacher_ic_report_1 (7380) because digits sort before
     * letters. It precedes report_unread and report_week.
     */
    public static final int teacher_ic_report_month = 7381;

    public static final int teacher_ic_report_unread = 7382;

    public static final int teacher_ic_report_week = 7383;

    public static final int test_custom_background = 7384;

    /**
     * tianzi (7385) comes after test_custom_background (7384) since "te" < "ti", and before the
     * toast entries since "ti" < "to".
     */
    public static final int tianzi = 7385;

    public static final int toast_frame = 7386;

    public static final int toast_save_gallery_success_bg = 7387;

    public static final int tool_voice_volume = 7388;

    /**
     * tooltip_frame_dark (7389) comes after tool_voice_volume (7388), because the underscore in
     * tool_ compares below the letter t.
     */
    public static final int tooltip_frame_dark = 7389;

    public static final int tooltip_frame_light = 7390;

    /**
     * ucrop_crop (7391) precedes the ucrop_ic_ entries because 'c' < 'i'. The remaining ucrop
     * names then run through rotate, scale, shadow, vector and wrapper up to 7409.
     */
    public static final int ucrop_crop = 7391;

    public static final int ucrop_ic_angle = 7392;

    public static final int ucrop_ic_crop = 7393;

    public static final int ucrop_ic_crop_unselected = 7394;

    public static final int ucrop_ic_cross = 7395;

    public static final int ucrop_ic_done = 7396;

    public static final int ucrop_ic_next = 7397;

    public static final int ucrop_ic_reset = 7398;

    public static final int ucrop_ic_rotate = 7399;

    public static final int ucrop_ic_rotate_unselected = 7400;

    public static final int ucrop_ic_scale = 7401;

    public static final int ucrop_ic_scale_unselected = 7402;

    public static final int ucrop_rotate = 7403;

    public static final int ucrop_scale = 7404;

    public static final int ucrop_shadow_upside = 7405;

    public static final int ucrop_vector_ic_crop = 7406;

    public static final int ucrop_vector_loader = 7407;

    public static final int ucrop_vector_loader_animated = 7408;

    public static final int ucrop_wrapper_controls_shape = 7409;

    public static final int umcsdk_login_btn_bg = 7410;

    public static final int umcsdk_return_bg = 7411;

    public static final int umcsdk_uncheck_image = 7412;

    public static final int unlock = 7413;

    public static final int upgrade_fake_dialog_bg = 7414;

    public static final int upgrade_progress = 7415;

    public static final int user_camer_default = 7416;

    public static final int user_edit_gray = 7417;

    /**
     * user_edit_gray_focus (7418) is one above user_edit_gray (7417) by the prefix rule.
     */
    public static final int user_edit_gray_focus = 7418;

    public static final int user_ic_recommend = 7419;

    public static final int user_ic_store = 7420;

    public static final int utils_toast_bg = 7421;

    public static final int video_back = 7422;

    public static final int video_backward_icon = 7423;

    public static final int video_brightness_6_white_36dp = 7424;

    public static final int video_click_error_selector = 7425;

    public static final int video_click_pause_selector = 7426;

    public static final int video_click_play_selector = 7427;

    public static final int video_dialog_progress = 7428;

    public static final int video_dialog_progress_bg = 7429;

    public static final int video_enlarge = 7430;

    public static final int video_error_normal = 7431;

    public static final int video_error_pressed = 7432;

    public static final int video_forward_icon = 7433;

    public static final int video_jump_btn_bg = 7434;

    public static final int video_loading = 7435;

    public static final int video_loading_bg = 7436;

    public static final int video_lock = 7437;

    public static final int video_lock_selector = 7438;

    public static final int video_pause_normal = 7439;

    public static final int video_pause_pressed = 7440;

    public static final int video_play_normal = 7441;

    public static final int video_play_pressed = 7442;

    public static final int video_player_bottom_bg = 7443;

    public static final int video_progress = 7444;

    public static final int video_seek_progress = 7445;

    public static final int video_seek_thumb = 7446;

    public static final int video_seek_thumb_normal = 7447;

    /**
     * video_seek_thumb (7446) precedes its _normal and _pressed variants at 7447 and 7448, with
     * 'n' before 'p'.
     */
    public static final int video_seek_thumb_pressed = 7448;

    public static final int video_shrink = 7449;

    public static final int video_small_close = 7450;

    public static final int video_status_button = 7451;

    public static final int video_status_button_pause = 7452;

    /**
     * video_status_button_play (7453) comes after _pause (7452) because "pa" < "pl". Both follow
     * the bare video_status_button at 7451.
     */
    public static final int video_status_button_play = 7453;

    public static final int video_title_bg = 7454;

    public static final int video_unlock = 7455;

    public static final int video_volume_icon = 7456;

    public static final int video_volume_progress_bg = 7457;

    public static final int voice_draft_content_item_speaker_anim = 7458;

    public static final int voice_draft_content_panel = 7459;

    public static final int voice_draft_header_bottom_shape = 7460;

    public static final int voice_draft_new_selector = 7461;

    public static final int voice_draft_teacher_speaker_anim = 7462;

    public static final int voice_draft_teacher_voice_content_bg = 7463;

    public static final int voice_draft_teacher_voice_panel = 7464;

    public static final int voice_draft_title_icon = 7465;

    public static final int voice_draft_voice_bg = 7466;

    public static final int write_box_tap_cursor = 7467;

    /**
     * writing_tool_box_item_title_bg_1 (7468) follows write_box_tap_cursor (7467), since "write"
     * and "writi" differ at the fifth letter and 'e' < 'i'.
     */
    public static final int writing_tool_box_item_title_bg_1 = 7468;

    public static final int writing_tool_box_item_title_bg_2 = 7469;

    public static final int writing_tool_box_item_title_bg_3 = 7470;

    public static final int wrong_poing_bg = 7471;

    public static final int wrong_view_cancel_btn_bg = 7472;

    /**
     * wrong_view_cancel_large_btn_bg (7473) follows wrong_view_cancel_btn_bg (7472) because 'b' <
     * 'l'. The start pair repeats this at 7474 and 7475.
     */
    public static final int wrong_view_cancel_large_btn_bg = 7473;

    public static final int wrong_view_start_btn_bg = 7474;

    /**
     * 7475 is the highest value in this class, and 7475 - 7294 + 1 = 182 entries, matching the
     * count of constants.
     */
    public static final int wrong_view_start_large_btn_bg = 7475;
  }
}
