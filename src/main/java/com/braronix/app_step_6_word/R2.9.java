/*
 * Declares fixed int constants grouped into two nested holder classes, dimen and drawable, inside
 * the outer R2 class. Each field is a public static final int set by a literal, so it is a
 * compile-time constant and can appear in annotation element values and switch case labels. Within
 * each group the values run in steps of one, following the text order of the field names. Nothing
 * here holds state or runs code, so no call order applies and no instance is ever needed.
 */
package com.braronix.app_step_6_word;

/**
 * The outer class only namespaces the two holders, so code refers to a constant as R2.dimen.name
 * or R2.drawable.name. Being final, it cannot be subclassed. It declares no constructor, so Java
 * supplies an implicit public one, but an instance would carry no data. The two groups use
 * separate ranges, 2525 to 2815 and 7311 to 7461, so no value in one group equals a value in the
 * other. A single switch can therefore mix constants from both groups without a duplicate case
 * label.
 */
public final class R2 {

    /**
     * Holds 291 constants that run from 2525 to 2815 with no gaps. The value of each one is 2525
     * plus its position when all the names in this class are sorted as text. Javac copies the
     * literal value of a constant like these into every class that uses it. If a value here is
     * changed, a class compiled earlier that was not recompiled keeps the old number. After
     * renumbering, recompile every class that reads these fields together with this one.
     */
    public static final class dimen {

        /**
         * This is the first and lowest entry of the group, so the value it holds is the base that
         * every later entry is counted from. Each following line adds exactly one, and the blank
         * lines further down leave no gaps in the numbers. For example, the entry nineteen places
         * after this one, after the first blank line, holds 2544, which is 2525 plus 19.
         */
        public static final int abc_action_bar_content_inset_material                                   = 2525;
        public static final int abc_action_bar_content_inset_with_nav                                   = 2526;
        public static final int abc_action_bar_default_height_material                                  = 2527;
        public static final int abc_action_bar_default_padding_end_material                             = 2528;
        public static final int abc_action_bar_default_padding_start_material                           = 2529;
        public static final int abc_action_bar_elevation_material                                       = 2530;
        public static final int abc_action_bar_icon_vertical_padding_material                           = 2531;
        public static final int abc_action_bar_overflow_padding_end_material                            = 2532;
        public static final int abc_action_bar_overflow_padding_start_material                          = 2533;
        public static final int abc_action_bar_progress_bar_size                                        = 2534;
        public static final int abc_action_bar_stacked_max_height                                       = 2535;
        public static final int abc_action_bar_stacked_tab_max_width                                    = 2536;
        public static final int abc_action_bar_subtitle_bottom_margin_material                          = 2537;
        public static final int abc_action_bar_subtitle_top_margin_material                             = 2538;
        public static final int abc_action_button_min_height_material                                   = 2539;
        public static final int abc_action_button_min_width_material                                    = 2540;
        public static final int abc_action_button_min_width_overflow_material                           = 2541;
        public static final int abc_alert_dialog_button_bar_height                                      = 2542;
        /**
         * This entry closes the first block at 2543, and the entry after the blank line goes on at
         * 2544. The spacing between lines only affects how the source reads and has no effect on
         * any value. An entry added in the middle of the group would move every later number by
         * one. It would also change the inlined values that classes compiled earlier still depend
         * on.
         */
        public static final int abc_alert_dialog_button_dimen                                           = 2543;

        public static final int abc_button_inset_horizontal_material                                    = 2544;
        public static final int abc_button_inset_vertical_material                                      = 2545;
        public static final int abc_button_padding_horizontal_material                                  = 2546;
        public static final int abc_button_padding_vertical_material                                    = 2547;
        public static final int abc_cascading_menus_min_smallest_width                                  = 2548;
        /**
         * The mixed case in this name does not change its place in the order. It still falls
         * between the entries before and after it, in text order, and holds 2549.
         */
        public static final int abc_config_prefDialogWidth                                              = 2549;
        public static final int abc_control_corner_material                                             = 2550;
        public static final int abc_control_inset_material                                              = 2551;
        public static final int abc_control_padding_material                                            = 2552;
        public static final int abc_dialog_corner_radius_material                                       = 2553;
        public static final int abc_dialog_fixed_height_major                                           = 2554;
        public static final int abc_dialog_fixed_height_minor                                           = 2555;
        public static final int abc_dialog_fixed_width_major                                            = 2556;
        public static final int abc_dialog_fixed_width_minor                                            = 2557;
        public static final int abc_dialog_list_padding_bottom_no_buttons                               = 2558;
        public static final int abc_dialog_list_padding_top_no_title                                    = 2559;
        public static final int abc_dialog_list_padding_vertical_material                               = 2560;
        public static final int abc_dialog_min_width_major                                              = 2561;
        public static final int abc_dialog_min_width_minor                                              = 2562;
        public static final int abc_dialog_padding_material                                             = 2563;
        public static final int abc_dialog_padding_top_material                                         = 2564;
        public static final int abc_dialog_title_divider_material                                       = 2565;
        public static final int abc_disabled_alpha_material_dark                                        = 2566;
        public static final int abc_disabled_alpha_material_light                                       = 2567;
        public static final int abc_dropdownitem_icon_width                                             = 2568;
        public static final int abc_dropdownitem_text_padding_left                                      = 2569;
        public static final int abc_dropdownitem_text_padding_right                                     = 2570;
        public static final int abc_edit_text_inset_bottom_material                                     = 2571;
        public static final int abc_edit_text_inset_horizontal_material                                 = 2572;
        public static final int abc_edit_text_inset_top_material                                        = 2573;
        public static final int abc_floating_window_z                                                   = 2574;
        public static final int abc_list_item_height_large_material                                     = 2575;
        public static final int abc_list_item_height_material                                           = 2576;
        public static final int abc_list_item_height_small_material                                     = 2577;
        public static final int abc_list_item_padding_horizontal_material                               = 2578;
        public static final int abc_panel_menu_list_width                                               = 2579;
        public static final int abc_progress_bar_height_material                                        = 2580;
        public static final int abc_search_view_preferred_height                                        = 2581;
        public static final int abc_search_view_preferred_width                                         = 2582;
        public static final int abc_search_view_text_min_width                                          = 2583;
        public static final int abc_seekbar_track_background_height_material                            = 2584;
        public static final int abc_seekbar_track_progress_height_material                              = 2585;
        public static final int abc_select_dialog_padding_start_material                                = 2586;
        public static final int abc_switch_padding                                                      = 2587;
        public static final int abc_text_size_body_1_material                                           = 2588;
        public static final int abc_text_size_body_2_material                                           = 2589;
        public static final int abc_text_size_button_material                                           = 2590;
        public static final int abc_text_size_caption_material                                          = 2591;
        public static final int abc_text_size_display_1_material                                        = 2592;
        public static final int abc_text_size_display_2_material                                        = 2593;
        public static final int abc_text_size_display_3_material                                        = 2594;
        public static final int abc_text_size_display_4_material                                        = 2595;
        public static final int abc_text_size_headline_material                                         = 2596;
        public static final int abc_text_size_large_material                                            = 2597;
        public static final int abc_text_size_medium_material                                           = 2598;
        public static final int abc_text_size_menu_header_material                                      = 2599;
        public static final int abc_text_size_menu_material                                             = 2600;
        public static final int abc_text_size_small_material                                            = 2601;
        public static final int abc_text_size_subhead_material                                          = 2602;
        public static final int abc_text_size_subtitle_material_toolbar                                 = 2603;
        public static final int abc_text_size_title_material                                            = 2604;
        /**
         * The longer name comes after its shorter prefix because text order puts a string that is
         * a prefix of another string before the longer one. So the entry with the _toolbar suffix
         * holds 2605, one more than the plain title entry above it at 2604. The same rule places
         * the subtitle toolbar entry at 2603.
         */
        public static final int abc_text_size_title_material_toolbar                                    = 2605;
        public static final int action_bar_size                                                         = 2606;
        /**
         * This entry holds 2607 and is the last name before the base_land_dp_ run. That run starts
         * at 2608 on the next non-blank line, and the blank line between them again leaves no gap
         * in the numbers.
         */
        public static final int appcompat_dialog_background_inset                                       = 2607;

        /**
         * The base_land_dp_ entries are ordered by the text of their suffixes, not by the numbers
         * those suffixes look like. Their values follow that text order. Trace: _0 is 2608, _1 is
         * 2609, _10 is 2610 and _100 is 2611. So _100 is the fourth entry in order and gets 2608
         * plus 3. A value can never be worked out by adding a suffix to a base, so always name the
         * field directly.
         */
        public static final int base_land_dp_0                                                          = 2608;
        public static final int base_land_dp_1                                                          = 2609;
        /**
         * The suffix 10 comes right after 1 and before 100 in text order, because the shorter
         * string is a prefix of the longer. That gives it 2610, even though the number ten is
         * larger than many suffixes that come later in the list.
         */
        public static final int base_land_dp_10                                                         = 2610;
        public static final int base_land_dp_100                                                        = 2611;
        public static final int base_land_dp_101                                                        = 2612;
        public static final int base_land_dp_102                                                        = 2613;
        public static final int base_land_dp_103                                                        = 2614;
        public static final int base_land_dp_104                                                        = 2615;
        public static final int base_land_dp_105                                                        = 2616;
        public static final int base_land_dp_106                                                        = 2617;
        public static final int base_land_dp_107                                                        = 2618;
        public static final int base_land_dp_108                                                        = 2619;
        public static final int base_land_dp_109                                                        = 2620;
        /**
         * Here the order jumps back from the 100s to 11. In text order, 109 sorts before 11
         * because the digit 0 sorts before the digit 1 in the second place. The trace runs _109 at
         * 2620, then _11 at 2621, then _110 at 2622. The group of ten three-digit suffixes
         * starting with 11 follows right after it.
         */
        public static final int base_land_dp_11                                                         = 2621;
        public static final int base_land_dp_110                                                        = 2622;
        public static final int base_land_dp_111                                                        = 2623;
        public static final int base_land_dp_112                                                        = 2624;
        public static final int base_land_dp_113                                                        = 2625;
        public static final int base_land_dp_114                                                        = 2626;
        public static final int base_land_dp_115                                                        = 2627;
        public static final int base_land_dp_116                                                        = 2628;
        public static final int base_land_dp_117                                                        = 2629;
        public static final int base_land_dp_118                                                        = 2630;
        public static final int base_land_dp_119                                                        = 2631;
        /**
         * The same pattern repeats for each two-digit suffix that starts with 1. For example, _119
         * is 2631, then _12 is 2632, then _120 is 2633. The order keeps every three-digit suffix
         * right behind its two-digit prefix.
         */
        public static final int base_land_dp_12                                                         = 2632;
        public static final int base_land_dp_120                                                        = 2633;
        public static final int base_land_dp_121                                                        = 2634;
        public static final int base_land_dp_122                                                        = 2635;
        public static final int base_land_dp_123                                                        = 2636;
        public static final int base_land_dp_124                                                        = 2637;
        public static final int base_land_dp_125                                                        = 2638;
        public static final int base_land_dp_126                                                        = 2639;
        public static final int base_land_dp_127                                                        = 2640;
        public static final int base_land_dp_128                                                        = 2641;
        public static final int base_land_dp_129                                                        = 2642;
        public static final int base_land_dp_13                                                         = 2643;
        public static final int base_land_dp_130                                                        = 2644;
        public static final int base_land_dp_131                                                        = 2645;
        public static final int base_land_dp_132                                                        = 2646;
        public static final int base_land_dp_133                                                        = 2647;
        public static final int base_land_dp_134                                                        = 2648;
        public static final int base_land_dp_135                                                        = 2649;
        public static final int base_land_dp_136                                                        = 2650;
        public static final int base_land_dp_137                                                        = 2651;
        public static final int base_land_dp_138                                                        = 2652;
        public static final int base_land_dp_139                                                        = 2653;
        public static final int base_land_dp_14                                                         = 2654;
        public static final int base_land_dp_140                                                        = 2655;
        public static final int base_land_dp_141                                                        = 2656;
        public static final int base_land_dp_142                                                        = 2657;
        public static final int base_land_dp_143                                                        = 2658;
        public static final int base_land_dp_144                                                        = 2659;
        public static final int base_land_dp_145                                                        = 2660;
        public static final int base_land_dp_146                                                        = 2661;
        public static final int base_land_dp_147                                                        = 2662;
        public static final int base_land_dp_148                                                        = 2663;
        public static final int base_land_dp_149                                                        = 2664;
        public static final int base_land_dp_15                                                         = 2665;
        public static final int base_land_dp_150                                                        = 2666;
        public static final int base_land_dp_151                                                        = 2667;
        public static final int base_land_dp_152                                                        = 2668;
        public static final int base_land_dp_153                                                        = 2669;
        public static final int base_land_dp_154                                                        = 2670;
        public static final int base_land_dp_155                                                        = 2671;
        public static final int base_land_dp_156                                                        = 2672;
        public static final int base_land_dp_157                                                        = 2673;
        public static final int base_land_dp_158                                                        = 2674;
        public static final int base_land_dp_159                                                        = 2675;
        public static final int base_land_dp_16                                                         = 2676;
        public static final int base_land_dp_160                                                        = 2677;
        public static final int base_land_dp_161                                                        = 2678;
        public static final int base_land_dp_162                                                        = 2679;
        public static final int base_land_dp_163                                                        = 2680;
        public static final int base_land_dp_164                                                        = 2681;
        public static final int base_land_dp_165                                                        = 2682;
        public static final int base_land_dp_166                                                        = 2683;
        public static final int base_land_dp_167                                                        = 2684;
        public static final int base_land_dp_168                                                        = 2685;
        public static final int base_land_dp_169                                                        = 2686;
        public static final int base_land_dp_17                                                         = 2687;
        public static final int base_land_dp_170                                                        = 2688;
        public static final int base_land_dp_171                                                        = 2689;
        public static final int base_land_dp_172                                                        = 2690;
        public static final int base_land_dp_173                                                        = 2691;
        public static final int base_land_dp_174                                                        = 2692;
        public static final int base_land_dp_175                                                        = 2693;
        public static final int base_land_dp_176                                                        = 2694;
        public static final int base_land_dp_177                                                        = 2695;
        public static final int base_land_dp_178                                                        = 2696;
        public static final int base_land_dp_179                                                        = 2697;
        public static final int base_land_dp_18                                                         = 2698;
        public static final int base_land_dp_180                                                        = 2699;
        public static final int base_land_dp_181                                                        = 2700;
        public static final int base_land_dp_182                                                        = 2701;
        public static final int base_land_dp_183                                                        = 2702;
        public static final int base_land_dp_184                                                        = 2703;
        public static final int base_land_dp_185                                                        = 2704;
        public static final int base_land_dp_186                                                        = 2705;
        public static final int base_land_dp_187                                                        = 2706;
        public static final int base_land_dp_188                                                        = 2707;
        public static final int base_land_dp_189                                                        = 2708;
        public static final int base_land_dp_19                                                         = 2709;
        public static final int base_land_dp_190                                                        = 2710;
        public static final int base_land_dp_191                                                        = 2711;
        public static final int base_land_dp_192                                                        = 2712;
        public static final int base_land_dp_193                                                        = 2713;
        public static final int base_land_dp_194                                                        = 2714;
        public static final int base_land_dp_195                                                        = 2715;
        public static final int base_land_dp_196                                                        = 2716;
        public static final int base_land_dp_197                                                        = 2717;
        public static final int base_land_dp_198                                                        = 2718;
        public static final int base_land_dp_199                                                        = 2719;
        /**
         * Suffix 2 holds 2720 and comes straight after _199 at 2719, since text order puts every
         * name whose suffix starts with 1 before any name whose suffix starts with 2. So _2 holds
         * a larger value than _199, even though it reads as a smaller number. Code must not assume
         * that a higher suffix means a higher value.
         */
        public static final int base_land_dp_2                                                          = 2720;
        /**
         * Following the same rule, _20 is 2721 and _200 is 2722. The suffixes from 200 to 209 then
         * fill 2722 to 2731 before _21 takes 2732.
         */
        public static final int base_land_dp_20                                                         = 2721;
        public static final int base_land_dp_200                                                        = 2722;
        public static final int base_land_dp_201                                                        = 2723;
        public static final int base_land_dp_202                                                        = 2724;
        public static final int base_land_dp_203                                                        = 2725;
        public static final int base_land_dp_204                                                        = 2726;
        public static final int base_land_dp_205                                                        = 2727;
        public static final int base_land_dp_206                                                        = 2728;
        public static final int base_land_dp_207                                                        = 2729;
        public static final int base_land_dp_208                                                        = 2730;
        public static final int base_land_dp_209                                                        = 2731;
        public static final int base_land_dp_21                                                         = 2732;
        public static final int base_land_dp_210                                                        = 2733;
        public static final int base_land_dp_211                                                        = 2734;
        public static final int base_land_dp_212                                                        = 2735;
        public static final int base_land_dp_213                                                        = 2736;
        public static final int base_land_dp_214                                                        = 2737;
        public static final int base_land_dp_215                                                        = 2738;
        public static final int base_land_dp_216                                                        = 2739;
        public static final int base_land_dp_217                                                        = 2740;
        public static final int base_land_dp_218                                                        = 2741;
        public static final int base_land_dp_219                                                        = 2742;
        public static final int base_land_dp_22                                                         = 2743;
        public static final int base_land_dp_220                                                        = 2744;
        public static final int base_land_dp_221                                                        = 2745;
        public static final int base_land_dp_222                                                        = 2746;
        public static final int base_land_dp_223                                                        = 2747;
        public static final int base_land_dp_224                                                        = 2748;
        public static final int base_land_dp_225                                                        = 2749;
        public static final int base_land_dp_226                                                        = 2750;
        public static final int base_land_dp_227                                                        = 2751;
        public static final int base_land_dp_228                                                        = 2752;
        public static final int base_land_dp_229                                                        = 2753;
        public static final int base_land_dp_23                                                         = 2754;
        public static final int base_land_dp_230                                                        = 2755;
        public static final int base_land_dp_231                                                        = 2756;
        public static final int base_land_dp_232                                                        = 2757;
        public static final int base_land_dp_233                                                        = 2758;
        public static final int base_land_dp_234                                                        = 2759;
        public static final int base_land_dp_235                                                        = 2760;
        public static final int base_land_dp_236                                                        = 2761;
        public static final int base_land_dp_237                                                        = 2762;
        public static final int base_land_dp_238                                                        = 2763;
        public static final int base_land_dp_239                                                        = 2764;
        public static final int base_land_dp_24                                                         = 2765;
        public static final int base_land_dp_240                                                        = 2766;
        public static final int base_land_dp_241                                                        = 2767;
        public static final int base_land_dp_242                                                        = 2768;
        public static final int base_land_dp_243                                                        = 2769;
        public static final int base_land_dp_244                                                        = 2770;
        public static final int base_land_dp_245                                                        = 2771;
        public static final int base_land_dp_246                                                        = 2772;
        public static final int base_land_dp_247                                                        = 2773;
        public static final int base_land_dp_248                                                        = 2774;
        public static final int base_land_dp_249                                                        = 2775;
        public static final int base_land_dp_25                                                         = 2776;
        public static final int base_land_dp_250                                                        = 2777;
        public static final int base_land_dp_251                                                        = 2778;
        public static final int base_land_dp_252                                                        = 2779;
        public static final int base_land_dp_253                                                        = 2780;
        public static final int base_land_dp_254                                                        = 2781;
        public static final int base_land_dp_255                                                        = 2782;
        public static final int base_land_dp_256                                                        = 2783;
        public static final int base_land_dp_257                                                        = 2784;
        public static final int base_land_dp_258                                                        = 2785;
        public static final int base_land_dp_259                                                        = 2786;
        public static final int base_land_dp_26                                                         = 2787;
        public static final int base_land_dp_260                                                        = 2788;
        public static final int base_land_dp_261                                                        = 2789;
        public static final int base_land_dp_262                                                        = 2790;
        public static final int base_land_dp_263                                                        = 2791;
        public static final int base_land_dp_264                                                        = 2792;
        public static final int base_land_dp_265                                                        = 2793;
        public static final int base_land_dp_266                                                        = 2794;
        public static final int base_land_dp_267                                                        = 2795;
        public static final int base_land_dp_268                                                        = 2796;
        public static final int base_land_dp_269                                                        = 2797;
        public static final int base_land_dp_27                                                         = 2798;
        public static final int base_land_dp_270                                                        = 2799;
        public static final int base_land_dp_271                                                        = 2800;
        public static final int base_land_dp_272                                                        = 2801;
        public static final int base_land_dp_273                                                        = 2802;
        public static final int base_land_dp_274                                                        = 2803;
        public static final int base_land_dp_275                                                        = 2804;
        public static final int base_land_dp_276                                                        = 2805;
        public static final int base_land_dp_277                                                        = 2806;
        public static final int base_land_dp_278                                                        = 2807;
        public static final int base_land_dp_279                                                        = 2808;
        /**
         * Suffix 28 holds 2809 and is followed only by the suffixes from 280 to 285, at 2810 to
         * 2815. Those six entries close the group.
         */
        public static final int base_land_dp_28                                                         = 2809;
        public static final int base_land_dp_280                                                        = 2810;
        public static final int base_land_dp_281                                                        = 2811;
        public static final int base_land_dp_282                                                        = 2812;
        public static final int base_land_dp_283                                                        = 2813;
        public static final int base_land_dp_284                                                        = 2814;
        /**
         * This entry is the highest in the dimen group at 2815, which is 2525 plus 290 and matches
         * the 291 entries counted from the first one. The next group does not begin until 7311, so
         * the two ranges stay apart however the numbers inside each group are laid out.
         */
        public static final int base_land_dp_285                                                        = 2815;

    }

    /**
     * Holds 151 constants that run from 7311 to 7461 with no gaps, in the same text order of their
     * names used by the dimen group. The values are inlined at compile time in the same way, so
     * the same need to recompile holds here. No value in this range can equal a dimen value, which
     * keeps a mixed switch free of duplicate labels.
     */
    public static final class drawable {

        /**
         * This is the first and lowest entry of the drawable group, and each later line adds one
         * to its value. Its two neighbours show the text rule at work: the suffix _left sorts
         * before _right, and both come before _normal. That is why _left holds 7311, _right holds
         * 7312 and _normal holds 7313.
         */
        public static final int shape_examine_floating_view_attached_left                               = 7311;
        public static final int shape_examine_floating_view_attached_right                              = 7312;
        public static final int shape_examine_floating_view_normal                                      = 7313;
        public static final int shape_expandable                                                        = 7314;
        public static final int shape_label_bg                                                          = 7315;
        public static final int shape_label_bg_unselected                                               = 7316;
        public static final int shape_next_btn_bg                                                       = 7317;
        public static final int shape_oval_upgrade_dot                                                  = 7318;
        public static final int shape_pause2_no_ready                                                   = 7319;
        public static final int shape_pause2_radio                                                      = 7320;
        public static final int shape_pause2_ready                                                      = 7321;
        public static final int shape_pause3_item1                                                      = 7322;
        public static final int shape_pause3_item2                                                      = 7323;
        public static final int shape_pause3_item3                                                      = 7324;
        public static final int shape_tips_dialog_bg                                                    = 7325;
        public static final int shape_toast_bg                                                          = 7326;
        public static final int share_circle_ic                                                         = 7327;
        public static final int share_dialog_bg                                                         = 7328;
        public static final int share_line_ic                                                           = 7329;
        public static final int share_wx_ic                                                             = 7330;
        public static final int splash_bg_icon                                                          = 7331;
        public static final int step_2_play_answer_wrong_bg_titile                                      = 7332;
        public static final int step_2_play_bg_answer_wrong                                             = 7333;
        public static final int study_btn_replay                                                        = 7334;
        public static final int study_component_ui_fill_default_img                                     = 7335;
        public static final int study_component_ui_title_npc_voice_animator                             = 7336;
        /**
         * The numbered entries run from _0 at 7337 to _3 at 7340, and then _animator takes 7341.
         * It comes after _3 because digits sort before lowercase letters in text order. The _npc_0
         * to _npc_2 entries follow at 7342 to 7344, after _animator, since at the first differing
         * letter n sorts after a.
         */
        public static final int study_component_ui_title_voice_0                                        = 7337;
        public static final int study_component_ui_title_voice_1                                        = 7338;
        public static final int study_component_ui_title_voice_2                                        = 7339;
        public static final int study_component_ui_title_voice_3                                        = 7340;
        public static final int study_component_ui_title_voice_animator                                 = 7341;
        public static final int study_component_ui_title_voice_npc_0                                    = 7342;
        public static final int study_component_ui_title_voice_npc_1                                    = 7343;
        public static final int study_component_ui_title_voice_npc_2                                    = 7344;
        public static final int study_lib_answer_bg                                                     = 7345;
        public static final int study_lib_option_error                                                  = 7346;
        public static final int study_lib_option_norma                                                  = 7347;
        /**
         * The name ending in succ1 holds 7349, one more than the plain succ entry above it. The
         * shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int study_lib_option_succ                                                   = 7348;
        public static final int study_lib_option_succ1                                                  = 7349;
        public static final int submit_succeed                                                          = 7350;
        public static final int subscribe_list_bg                                                       = 7351;
        public static final int subscribe_title_bg                                                      = 7352;
        public static final int tab_background                                                          = 7353;
        public static final int target_item_selector                                                    = 7354;
        public static final int teacher_arrow_down_gray                                                 = 7355;
        public static final int teacher_arrow_up_white                                                  = 7356;
        public static final int teacher_bg_comment                                                      = 7357;
        public static final int teacher_bg_view                                                         = 7358;
        public static final int teacher_cup_gold                                                        = 7359;
        public static final int teacher_cup_silver                                                      = 7360;
        public static final int teacher_ic_active                                                       = 7361;
        public static final int teacher_ic_bubble_arrow                                                 = 7362;
        public static final int teacher_ic_grade                                                        = 7363;
        public static final int teacher_ic_mail_readed                                                  = 7364;
        public static final int teacher_ic_mail_unread                                                  = 7365;
        /**
         * The digit suffix _1 holds 7366 and sorts before _month at 7367. The names _unread at
         * 7368 and _week at 7369 follow in alphabetical order.
         */
        public static final int teacher_ic_report_1                                                     = 7366;
        public static final int teacher_ic_report_month                                                 = 7367;
        public static final int teacher_ic_report_unread                                                = 7368;
        public static final int teacher_ic_report_week                                                  = 7369;
        public static final int test_custom_background                                                  = 7370;
        public static final int tianzi                                                                  = 7371;
        public static final int toast_frame                                                             = 7372;
        public static final int toast_save_gallery_success_bg                                           = 7373;
        public static final int tool_voice_volume                                                       = 7374;
        public static final int tooltip_frame_dark                                                      = 7375;
        public static final int tooltip_frame_light                                                     = 7376;

        /**
         * The blank line before this entry marks no break in numbering. The value goes on from
         * 7376 on the last line above to 7377 here, and the following blank lines at this point in
         * the group leave no gaps either.
         */
        public static final int ucrop_crop                                                              = 7377;
        public static final int ucrop_ic_angle                                                          = 7378;

        public static final int ucrop_ic_crop                                                           = 7379;
        public static final int ucrop_ic_crop_unselected                                                = 7380;
        public static final int ucrop_ic_cross                                                          = 7381;
        public static final int ucrop_ic_done                                                           = 7382;
        public static final int ucrop_ic_next                                                           = 7383;
        public static final int ucrop_ic_reset                                                          = 7384;
        public static final int ucrop_ic_rotate                                                         = 7385;
        public static final int ucrop_ic_rotate_unselected                                              = 7386;
        public static final int ucrop_ic_scale                                                          = 7387;
        public static final int ucrop_ic_scale_unselected                                               = 7388;
        public static final int ucrop_rotate                                                            = 7389;
        public static final int ucrop_scale                                                             = 7390;
        public static final int ucrop_shadow_upside                                                     = 7391;

        /**
         * The numbering continues at 7392, one more than the entry just before the blank line
         * above. The entries that follow keep their text order, for example _loader at 7393 before
         * _loader_animated at 7394.
         */
        public static final int ucrop_vector_ic_crop                                                    = 7392;
        public static final int ucrop_vector_loader                                                     = 7393;
        public static final int ucrop_vector_loader_animated                                            = 7394;
        public static final int ucrop_wrapper_controls_shape                                            = 7395;
        public static final int umcsdk_login_btn_bg                                                     = 7396;
        public static final int umcsdk_return_bg                                                        = 7397;
        public static final int umcsdk_uncheck_image                                                    = 7398;
        public static final int unlock                                                                  = 7399;
        public static final int upgrade_fake_dialog_bg                                                  = 7400;
        public static final int upgrade_progress                                                        = 7401;
        public static final int user_camer_default                                                      = 7402;
        public static final int user_edit_gray                                                          = 7403;
        public static final int user_edit_gray_focus                                                    = 7404;
        public static final int user_ic_recommend                                                       = 7405;
        public static final int user_ic_store                                                           = 7406;
        public static final int utils_toast_bg                                                          = 7407;
        public static final int video_back                                                              = 7408;
        public static final int video_backward_icon                                                     = 7409;
        public static final int video_brightness_6_white_36dp                                           = 7410;
        public static final int video_click_error_selector                                              = 7411;
        public static final int video_click_pause_selector                                              = 7412;
        public static final int video_click_play_selector                                               = 7413;
        public static final int video_dialog_progress                                                   = 7414;
        public static final int video_dialog_progress_bg                                                = 7415;
        /**
         * This entry holds 7416, and the next non-blank line holds 7417. The blank line between
         * them again changes nothing. Names starting with video_e sort _enlarge before _error
         * because l comes before r.
         */
        public static final int video_enlarge                                                           = 7416;

        public static final int video_error_normal                                                      = 7417;
        public static final int video_error_pressed                                                     = 7418;
        public static final int video_forward_icon                                                      = 7419;
        public static final int video_jump_btn_bg                                                       = 7420;
        public static final int video_loading                                                           = 7421;
        public static final int video_loading_bg                                                        = 7422;
        public static final int video_lock                                                              = 7423;
        public static final int video_lock_selector                                                     = 7424;
        public static final int video_pause_normal                                                      = 7425;
        public static final int video_pause_pressed                                                     = 7426;
        public static final int video_play_normal                                                       = 7427;
        public static final int video_play_pressed                                                      = 7428;
        public static final int video_player_bottom_bg                                                  = 7429;
        public static final int video_progress                                                          = 7430;
        public static final int video_seek_progress                                                     = 7431;
        public static final int video_seek_thumb                                                        = 7432;
        public static final int video_seek_thumb_normal                                                 = 7433;
        public static final int video_seek_thumb_pressed                                                = 7434;
        public static final int video_shrink                                                            = 7435;
        public static final int video_small_close                                                       = 7436;
        /**
         * The plain name holds 7437, and the _pause and _play entries at 7438 and 7439 come after
         * it. A name that is a prefix of another always sorts, and so numbers, before it.
         */
        public static final int video_status_button                                                     = 7437;
        public static final int video_status_button_pause                                               = 7438;
        public static final int video_status_button_play                                                = 7439;
        public static final int video_title_bg                                                          = 7440;
        public static final int video_unlock                                                            = 7441;
        public static final int video_volume_icon                                                       = 7442;
        public static final int video_volume_progress_bg                                                = 7443;
        public static final int voice_draft_content_item_speaker_anim                                   = 7444;
        public static final int voice_draft_content_panel                                               = 7445;
        public static final int voice_draft_header_bottom_shape                                         = 7446;
        public static final int voice_draft_new_selector                                                = 7447;
        public static final int voice_draft_teacher_speaker_anim                                        = 7448;
        public static final int voice_draft_teacher_voice_content_bg                                    = 7449;
        public static final int voice_draft_teacher_voice_panel                                         = 7450;
        public static final int voice_draft_title_icon                                                  = 7451;
        public static final int voice_draft_voice_bg                                                    = 7452;
        public static final int write_box_tap_cursor                                                    = 7453;
        public static final int writing_tool_box_item_title_bg_1                                        = 7454;
        public static final int writing_tool_box_item_title_bg_2                                        = 7455;
        public static final int writing_tool_box_item_title_bg_3                                        = 7456;
        public static final int wrong_poing_bg                                                          = 7457;
        public static final int wrong_view_cancel_btn_bg                                                = 7458;
        public static final int wrong_view_cancel_large_btn_bg                                          = 7459;
        public static final int wrong_view_start_btn_bg                                                 = 7460;
        /**
         * This is the last and highest entry in the drawable group at 7461, which is 7311 plus
         * 150, matching the 151 entries. Adding a name that sorts before this one would push every
         * later value up by one. Classes compiled against the old numbers would then hold
         * different values until they were recompiled.
         */
        public static final int wrong_view_start_large_btn_bg                                           = 7461;

    }
}
