/*
 * Holds a table of named int constants, all inside the nested dimen class and read as
 * R2.dimen.name. Every constant is public static final with a literal initializer, so each is a
 * compile-time constant that javac copies into every class that reads it. Each one can also appear
 * where Java demands a constant expression, such as an annotation element or a switch case label.
 * The names run in ASCII order and the values climb by exactly one per entry from 4453 to 4932, so
 * no two share a value. There are no methods, no mutable state and no call order: a reader only
 * looks a name up.
 */
package com.braronix.commonres;

/**
 * Acts only as an outer namespace. It declares no fields or methods of its own, and being final it
 * cannot be subclassed, so the constants are reached through the nested class by name, never
 * through an instance or a subtype.
 */
public final class R2 {
    /**
     * Gathers every constant in the table, and the lowercase class name must be written exactly so
     * at each use, as in R2.dimen.public_dp_10. Because the class is static, it needs no R2
     * instance. Because its members are constant expressions, reading one costs nothing at run
     * time: the number is already inside the reading class.
     */
    public final static class dimen {

        /**
         * Entries are kept in ASCII order of their names, and each value is the previous one plus
         * one, so a value equals 4453 plus the entry's zero-based position. This first entry is
         * position 0 and holds 4453, and the next holds 4454. The last, public_dp_432, is position
         * 479 and holds 4453 + 479 = 4932, giving 480 distinct values.
         */
        public static final int mtrl_chip_pressed_translation_z=4453;
        public static final int mtrl_chip_text_size=4454;
        public static final int mtrl_edittext_rectangle_top_offset=4455;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=4456;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=4457;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=4458;
        /**
         * The ordering is by character codes, not by meaning. mtrl_exposed_dropdown_* comes before
         * mtrl_extended_fab_* because at the first difference 'p' sorts before 't'. Within this
         * group, end_padding precedes end_padding_icon because a name that is a prefix of another
         * sorts first.
         */
        public static final int mtrl_extended_fab_bottom_padding=4459;
        public static final int mtrl_extended_fab_corner_radius=4460;
        public static final int mtrl_extended_fab_disabled_elevation=4461;
        public static final int mtrl_extended_fab_disabled_translation_z=4462;
        public static final int mtrl_extended_fab_elevation=4463;
        public static final int mtrl_extended_fab_end_padding=4464;
        public static final int mtrl_extended_fab_end_padding_icon=4465;
        public static final int mtrl_extended_fab_icon_size=4466;
        public static final int mtrl_extended_fab_icon_text_spacing=4467;
        public static final int mtrl_extended_fab_min_height=4468;
        public static final int mtrl_extended_fab_min_width=4469;
        public static final int mtrl_extended_fab_start_padding=4470;
        public static final int mtrl_extended_fab_start_padding_icon=4471;
        public static final int mtrl_extended_fab_top_padding=4472;
        public static final int mtrl_extended_fab_translation_z_base=4473;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=4474;
        public static final int mtrl_extended_fab_translation_z_pressed=4475;
        /**
         * Changing any of these values is not seen by classes already compiled against the old
         * one, because a static final int with a literal initializer is inlined at each read site.
         * Every reader has to be recompiled for a new value to take effect.
         */
        public static final int mtrl_fab_elevation=4476;
        public static final int mtrl_fab_min_touch_target=4477;
        public static final int mtrl_fab_translation_z_hovered_focused=4478;
        public static final int mtrl_fab_translation_z_pressed=4479;
        /**
         * The value carries no size of its own: mtrl_high_ripple_default_alpha is 4480, a plain
         * int handed out by name, and nothing in this table turns it into an alpha, a pixel count
         * or any other unit.
         */
        public static final int mtrl_high_ripple_default_alpha=4480;
        public static final int mtrl_high_ripple_focused_alpha=4481;
        public static final int mtrl_high_ripple_hovered_alpha=4482;
        public static final int mtrl_high_ripple_pressed_alpha=4483;
        public static final int mtrl_large_touch_target=4484;
        public static final int mtrl_low_ripple_default_alpha=4485;
        public static final int mtrl_low_ripple_focused_alpha=4486;
        public static final int mtrl_low_ripple_hovered_alpha=4487;
        public static final int mtrl_low_ripple_pressed_alpha=4488;
        public static final int mtrl_min_touch_target_size=4489;
        public static final int mtrl_navigation_elevation=4490;
        public static final int mtrl_navigation_item_horizontal_padding=4491;
        public static final int mtrl_navigation_item_icon_padding=4492;
        public static final int mtrl_navigation_item_icon_size=4493;
        public static final int mtrl_navigation_item_shape_horizontal_margin=4494;
        public static final int mtrl_navigation_item_shape_vertical_margin=4495;
        /**
         * Since all values differ, any subset of these constants can serve as case labels in one
         * switch without a duplicate-label compile error. For example, the large, medium and small
         * component corner sizes give the distinct labels 4496, 4497 and 4498.
         */
        public static final int mtrl_shape_corner_size_large_component=4496;
        public static final int mtrl_shape_corner_size_medium_component=4497;
        public static final int mtrl_shape_corner_size_small_component=4498;
        public static final int mtrl_slider_halo_radius=4499;
        public static final int mtrl_slider_label_padding=4500;
        public static final int mtrl_slider_label_radius=4501;
        public static final int mtrl_slider_label_square_side=4502;
        /**
         * Names carry no grouping beyond their spelling. The mtrl_slider_ entries are simply the
         * ten consecutive names sharing that prefix, 4499 through 4508, and the table offers no
         * way to enumerate a group other than listing its names.
         */
        public static final int mtrl_slider_thumb_elevation=4503;
        public static final int mtrl_slider_thumb_radius=4504;
        public static final int mtrl_slider_track_height=4505;
        public static final int mtrl_slider_track_side_padding=4506;
        public static final int mtrl_slider_track_top=4507;
        public static final int mtrl_slider_widget_height=4508;
        public static final int mtrl_snackbar_action_text_color_alpha=4509;
        public static final int mtrl_snackbar_background_corner_radius=4510;
        public static final int mtrl_snackbar_background_overlay_color_alpha=4511;
        public static final int mtrl_snackbar_margin=4512;
        public static final int mtrl_switch_thumb_elevation=4513;
        public static final int mtrl_textinput_box_bottom_offset=4514;
        public static final int mtrl_textinput_box_corner_radius_medium=4515;
        public static final int mtrl_textinput_box_corner_radius_small=4516;
        public static final int mtrl_textinput_box_label_cutout_padding=4517;
        public static final int mtrl_textinput_box_padding_end=4518;
        public static final int mtrl_textinput_box_stroke_width_default=4519;
        public static final int mtrl_textinput_box_stroke_width_focused=4520;
        public static final int mtrl_textinput_counter_margin_start=4521;
        public static final int mtrl_textinput_end_icon_margin_start=4522;
        public static final int mtrl_textinput_outline_box_expanded_padding=4523;
        public static final int mtrl_textinput_start_icon_margin_end=4524;
        public static final int mtrl_toolbar_default_height=4525;
        /**
         * Uppercase letters sort before all lowercase ones and before '_', so mixed case could
         * reorder names. Here the tooltip names still line up, since arrowSize, cornerSize,
         * minHeight, minWidth and padding first differ at lowercase letters.
         */
        public static final int mtrl_tooltip_arrowSize=4526;
        public static final int mtrl_tooltip_cornerSize=4527;
        public static final int mtrl_tooltip_minHeight=4528;
        public static final int mtrl_tooltip_minWidth=4529;
        public static final int mtrl_tooltip_padding=4530;
        public static final int mtrl_transition_shared_axis_slide_distance=4531;
        /**
         * A new prefix starts wherever the ASCII order moves on: every mtrl_ name precedes every
         * notification_ name because 'm' sorts before 'n'. The count continues unbroken, so
         * mtrl_transition_shared_axis_slide_distance at 4531 is followed directly by this entry at
         * 4532.
         */
        public static final int notification_action_icon_size=4532;
        public static final int notification_action_text_size=4533;
        public static final int notification_big_circle_margin=4534;
        public static final int notification_content_margin_start=4535;
        public static final int notification_large_icon_height=4536;
        public static final int notification_large_icon_width=4537;
        public static final int notification_main_column_padding_top=4538;
        public static final int notification_media_narrow_margin=4539;
        public static final int notification_right_icon_size=4540;
        public static final int notification_right_side_padding_top=4541;
        public static final int notification_small_icon_background_padding=4542;
        public static final int notification_small_icon_size_as_large=4543;
        public static final int notification_subtext_size=4544;
        public static final int notification_top_pad=4545;
        /**
         * notification_top_pad precedes this name because it is a prefix of it, and their values
         * 4545 and 4546 differ by one like any two neighbours.
         */
        public static final int notification_top_pad_large_text=4546;
        /**
         * pickerview_ names precede public_ names because 'i' sorts before 'u' at the second
         * letter, and the five pickerview entries take 4547 through 4551.
         */
        public static final int pickerview_textsize=4547;
        public static final int pickerview_topbar_btn_textsize=4548;
        public static final int pickerview_topbar_height=4549;
        public static final int pickerview_topbar_padding=4550;
        public static final int pickerview_topbar_title_textsize=4551;
        /**
         * public_base_dpi and public_common_margin come ahead of the public_dp_ run because 'b'
         * and 'c' sort before 'd'. In value they sit at 4552 and 4553, just below public_dp_0 at
         * 4554.
         */
        public static final int public_base_dpi=4552;
        public static final int public_common_margin=4553;
        /**
         * The public_dp_ run is ordered as text, not as numbers, so the digits after the prefix
         * give no arithmetic handle on the values. For example, public_dp_0 is 4554, and adding 10
         * gives 4564, which is public_dp_105, not public_dp_10 at 4558. Code that wants the entry
         * for a given suffix has to name it directly.
         */
        public static final int public_dp_0=4554;
        /**
         * public_dp_0 sorts before public_dp_0_1 because it is a prefix of it, and public_dp_0_5
         * follows public_dp_0_1 because '1' precedes '5'. All three come before public_dp_1 since
         * '0' precedes '1'.
         */
        public static final int public_dp_0_1=4555;
        public static final int public_dp_0_5=4556;
        public static final int public_dp_1=4557;
        /**
         * Sorting as text puts public_dp_10 straight after public_dp_1 and ahead of public_dp_100
         * through public_dp_109. The suffixes 10, 100, 101 up to 109 therefore receive the
         * consecutive values 4558, 4559, 4560 up to 4568.
         */
        public static final int public_dp_10=4558;
        public static final int public_dp_100=4559;
        public static final int public_dp_101=4560;
        public static final int public_dp_102=4561;
        public static final int public_dp_103=4562;
        public static final int public_dp_104=4563;
        public static final int public_dp_105=4564;
        public static final int public_dp_106=4565;
        public static final int public_dp_107=4566;
        public static final int public_dp_108=4567;
        public static final int public_dp_109=4568;
        /**
         * public_dp_11 is reached only after all ten three-digit names starting with 10. Its value
         * 4569 is therefore larger than public_dp_109 at 4568, even though 11 is a much smaller
         * suffix than 109.
         */
        public static final int public_dp_11=4569;
        public static final int public_dp_110=4570;
        public static final int public_dp_111=4571;
        public static final int public_dp_112=4572;
        public static final int public_dp_113=4573;
        public static final int public_dp_114=4574;
        public static final int public_dp_115=4575;
        public static final int public_dp_116=4576;
        public static final int public_dp_117=4577;
        public static final int public_dp_118=4578;
        public static final int public_dp_119=4579;
        public static final int public_dp_12=4580;
        public static final int public_dp_120=4581;
        public static final int public_dp_121=4582;
        public static final int public_dp_122=4583;
        public static final int public_dp_123=4584;
        public static final int public_dp_124=4585;
        public static final int public_dp_125=4586;
        public static final int public_dp_126=4587;
        public static final int public_dp_127=4588;
        public static final int public_dp_128=4589;
        public static final int public_dp_129=4590;
        public static final int public_dp_13=4591;
        public static final int public_dp_130=4592;
        public static final int public_dp_131=4593;
        public static final int public_dp_132=4594;
        public static final int public_dp_133=4595;
        public static final int public_dp_134=4596;
        public static final int public_dp_135=4597;
        public static final int public_dp_136=4598;
        public static final int public_dp_137=4599;
        public static final int public_dp_138=4600;
        public static final int public_dp_139=4601;
        public static final int public_dp_14=4602;
        public static final int public_dp_140=4603;
        public static final int public_dp_141=4604;
        public static final int public_dp_142=4605;
        public static final int public_dp_143=4606;
        public static final int public_dp_144=4607;
        public static final int public_dp_145=4608;
        public static final int public_dp_146=4609;
        public static final int public_dp_147=4610;
        public static final int public_dp_148=4611;
        public static final int public_dp_149=4612;
        public static final int public_dp_15=4613;
        public static final int public_dp_150=4614;
        public static final int public_dp_151=4615;
        public static final int public_dp_152=4616;
        public static final int public_dp_153=4617;
        public static final int public_dp_154=4618;
        public static final int public_dp_155=4619;
        public static final int public_dp_156=4620;
        public static final int public_dp_157=4621;
        public static final int public_dp_158=4622;
        public static final int public_dp_159=4623;
        public static final int public_dp_16=4624;
        public static final int public_dp_160=4625;
        public static final int public_dp_161=4626;
        public static final int public_dp_162=4627;
        public static final int public_dp_163=4628;
        public static final int public_dp_164=4629;
        public static final int public_dp_165=4630;
        public static final int public_dp_166=4631;
        public static final int public_dp_167=4632;
        public static final int public_dp_168=4633;
        public static final int public_dp_169=4634;
        public static final int public_dp_17=4635;
        public static final int public_dp_170=4636;
        public static final int public_dp_171=4637;
        public static final int public_dp_172=4638;
        public static final int public_dp_173=4639;
        public static final int public_dp_174=4640;
        public static final int public_dp_175=4641;
        public static final int public_dp_176=4642;
        public static final int public_dp_177=4643;
        public static final int public_dp_178=4644;
        public static final int public_dp_179=4645;
        public static final int public_dp_18=4646;
        public static final int public_dp_180=4647;
        public static final int public_dp_181=4648;
        public static final int public_dp_182=4649;
        public static final int public_dp_183=4650;
        public static final int public_dp_184=4651;
        public static final int public_dp_185=4652;
        public static final int public_dp_186=4653;
        public static final int public_dp_187=4654;
        public static final int public_dp_188=4655;
        public static final int public_dp_189=4656;
        public static final int public_dp_19=4657;
        public static final int public_dp_190=4658;
        public static final int public_dp_191=4659;
        public static final int public_dp_192=4660;
        public static final int public_dp_193=4661;
        public static final int public_dp_194=4662;
        public static final int public_dp_195=4663;
        public static final int public_dp_196=4664;
        public static final int public_dp_197=4665;
        public static final int public_dp_198=4666;
        public static final int public_dp_199=4667;
        /**
         * public_dp_1_5 lands after public_dp_199 rather than beside public_dp_1. At the first
         * differing character, '_' (code 95) is compared with '9' (code 57), and the larger code
         * sorts later. Its value 4668 is therefore one above public_dp_199 at 4667 and one below
         * public_dp_2 at 4669.
         */
        public static final int public_dp_1_5=4668;
        /**
         * Comparing two of these values says nothing about their suffixes: public_dp_2 at 4669 is
         * larger than public_dp_199 at 4667. Ordering or range checks on the raw ints would not
         * follow the numbers in the names.
         */
        public static final int public_dp_2=4669;
        public static final int public_dp_20=4670;
        public static final int public_dp_200=4671;
        public static final int public_dp_201=4672;
        public static final int public_dp_202=4673;
        public static final int public_dp_203=4674;
        public static final int public_dp_204=4675;
        public static final int public_dp_205=4676;
        public static final int public_dp_206=4677;
        public static final int public_dp_207=4678;
        public static final int public_dp_208=4679;
        public static final int public_dp_209=4680;
        /**
         * public_dp_20_read4 is kept under its own name and sits where the '_' rule places it,
         * after public_dp_209 and before public_dp_21, taking 4681 between 4680 and 4682.
         */
        public static final int public_dp_20_read4=4681;
        public static final int public_dp_21=4682;
        public static final int public_dp_210=4683;
        public static final int public_dp_211=4684;
        public static final int public_dp_212=4685;
        public static final int public_dp_213=4686;
        public static final int public_dp_214=4687;
        public static final int public_dp_215=4688;
        public static final int public_dp_216=4689;
        public static final int public_dp_217=4690;
        public static final int public_dp_218=4691;
        public static final int public_dp_219=4692;
        public static final int public_dp_22=4693;
        public static final int public_dp_220=4694;
        public static final int public_dp_221=4695;
        public static final int public_dp_222=4696;
        public static final int public_dp_223=4697;
        public static final int public_dp_224=4698;
        public static final int public_dp_225=4699;
        public static final int public_dp_226=4700;
        public static final int public_dp_227=4701;
        public static final int public_dp_228=4702;
        public static final int public_dp_229=4703;
        public static final int public_dp_23=4704;
        public static final int public_dp_230=4705;
        public static final int public_dp_231=4706;
        public static final int public_dp_232=4707;
        public static final int public_dp_233=4708;
        public static final int public_dp_234=4709;
        public static final int public_dp_235=4710;
        public static final int public_dp_236=4711;
        public static final int public_dp_237=4712;
        public static final int public_dp_238=4713;
        public static final int public_dp_239=4714;
        public static final int public_dp_24=4715;
        public static final int public_dp_240=4716;
        public static final int public_dp_241=4717;
        public static final int public_dp_242=4718;
        public static final int public_dp_243=4719;
        public static final int public_dp_244=4720;
        public static final int public_dp_245=4721;
        public static final int public_dp_246=4722;
        public static final int public_dp_247=4723;
        public static final int public_dp_248=4724;
        public static final int public_dp_249=4725;
        /**
         * From public_dp_20 onward, each two-digit name leads a block made of itself and its ten
         * three-digit extensions. Where a block holds no extra underscored name, the two-digit
         * names sit eleven apart: public_dp_24 is 4715 and public_dp_25 is 4726. The public_dp_20
         * block, which also holds public_dp_20_read4, spans twelve.
         */
        public static final int public_dp_25=4726;
        public static final int public_dp_250=4727;
        public static final int public_dp_251=4728;
        public static final int public_dp_252=4729;
        public static final int public_dp_253=4730;
        public static final int public_dp_254=4731;
        public static final int public_dp_255=4732;
        public static final int public_dp_256=4733;
        public static final int public_dp_257=4734;
        public static final int public_dp_258=4735;
        public static final int public_dp_259=4736;
        public static final int public_dp_26=4737;
        public static final int public_dp_260=4738;
        public static final int public_dp_261=4739;
        public static final int public_dp_262=4740;
        public static final int public_dp_263=4741;
        public static final int public_dp_264=4742;
        public static final int public_dp_265=4743;
        public static final int public_dp_266=4744;
        public static final int public_dp_267=4745;
        public static final int public_dp_268=4746;
        public static final int public_dp_269=4747;
        public static final int public_dp_27=4748;
        public static final int public_dp_270=4749;
        public static final int public_dp_271=4750;
        public static final int public_dp_272=4751;
        public static final int public_dp_273=4752;
        public static final int public_dp_274=4753;
        public static final int public_dp_275=4754;
        public static final int public_dp_276=4755;
        public static final int public_dp_277=4756;
        public static final int public_dp_278=4757;
        public static final int public_dp_279=4758;
        public static final int public_dp_28=4759;
        public static final int public_dp_280=4760;
        public static final int public_dp_281=4761;
        public static final int public_dp_282=4762;
        public static final int public_dp_283=4763;
        public static final int public_dp_284=4764;
        public static final int public_dp_285=4765;
        public static final int public_dp_286=4766;
        public static final int public_dp_287=4767;
        public static final int public_dp_288=4768;
        public static final int public_dp_289=4769;
        public static final int public_dp_29=4770;
        public static final int public_dp_290=4771;
        public static final int public_dp_291=4772;
        public static final int public_dp_292=4773;
        public static final int public_dp_293=4774;
        public static final int public_dp_294=4775;
        public static final int public_dp_295=4776;
        public static final int public_dp_296=4777;
        public static final int public_dp_297=4778;
        public static final int public_dp_298=4779;
        public static final int public_dp_299=4780;
        /**
         * public_dp_2_5 follows public_dp_299 and precedes public_dp_3, the same '_'-after-digits
         * placement as public_dp_1_5, so its value 4781 sits between 4780 and 4782.
         */
        public static final int public_dp_2_5=4781;
        public static final int public_dp_3=4782;
        public static final int public_dp_30=4783;
        public static final int public_dp_300=4784;
        public static final int public_dp_301=4785;
        public static final int public_dp_302=4786;
        public static final int public_dp_303=4787;
        public static final int public_dp_304=4788;
        public static final int public_dp_305=4789;
        public static final int public_dp_306=4790;
        public static final int public_dp_307=4791;
        public static final int public_dp_308=4792;
        public static final int public_dp_309=4793;
        public static final int public_dp_31=4794;
        public static final int public_dp_310=4795;
        public static final int public_dp_311=4796;
        public static final int public_dp_312=4797;
        public static final int public_dp_313=4798;
        public static final int public_dp_314=4799;
        public static final int public_dp_315=4800;
        public static final int public_dp_316=4801;
        public static final int public_dp_317=4802;
        public static final int public_dp_318=4803;
        public static final int public_dp_319=4804;
        public static final int public_dp_32=4805;
        public static final int public_dp_320=4806;
        public static final int public_dp_321=4807;
        public static final int public_dp_322=4808;
        public static final int public_dp_323=4809;
        public static final int public_dp_324=4810;
        public static final int public_dp_325=4811;
        public static final int public_dp_326=4812;
        public static final int public_dp_327=4813;
        public static final int public_dp_328=4814;
        public static final int public_dp_329=4815;
        /**
         * public_dp_32_follow sorts after public_dp_329 because '_' outranks '9', and before
         * public_dp_33 because '2' precedes '3'. This extra entry is why public_dp_33 is 4817,
         * twelve above public_dp_32 at 4805.
         */
        public static final int public_dp_32_follow=4816;
        public static final int public_dp_33=4817;
        public static final int public_dp_330=4818;
        public static final int public_dp_331=4819;
        public static final int public_dp_332=4820;
        public static final int public_dp_333=4821;
        public static final int public_dp_334=4822;
        public static final int public_dp_335=4823;
        public static final int public_dp_336=4824;
        public static final int public_dp_337=4825;
        public static final int public_dp_338=4826;
        public static final int public_dp_339=4827;
        public static final int public_dp_34=4828;
        public static final int public_dp_340=4829;
        public static final int public_dp_341=4830;
        public static final int public_dp_342=4831;
        public static final int public_dp_343=4832;
        public static final int public_dp_344=4833;
        public static final int public_dp_345=4834;
        public static final int public_dp_346=4835;
        public static final int public_dp_347=4836;
        public static final int public_dp_348=4837;
        public static final int public_dp_349=4838;
        public static final int public_dp_35=4839;
        public static final int public_dp_350=4840;
        public static final int public_dp_351=4841;
        public static final int public_dp_352=4842;
        public static final int public_dp_353=4843;
        public static final int public_dp_354=4844;
        public static final int public_dp_355=4845;
        public static final int public_dp_356=4846;
        public static final int public_dp_357=4847;
        public static final int public_dp_358=4848;
        public static final int public_dp_359=4849;
        public static final int public_dp_36=4850;
        public static final int public_dp_360=4851;
        public static final int public_dp_361=4852;
        public static final int public_dp_362=4853;
        public static final int public_dp_363=4854;
        public static final int public_dp_364=4855;
        public static final int public_dp_365=4856;
        public static final int public_dp_366=4857;
        public static final int public_dp_367=4858;
        public static final int public_dp_368=4859;
        public static final int public_dp_369=4860;
        public static final int public_dp_37=4861;
        public static final int public_dp_370=4862;
        public static final int public_dp_371=4863;
        public static final int public_dp_372=4864;
        public static final int public_dp_373=4865;
        public static final int public_dp_374=4866;
        public static final int public_dp_375=4867;
        public static final int public_dp_376=4868;
        public static final int public_dp_377=4869;
        public static final int public_dp_378=4870;
        public static final int public_dp_379=4871;
        public static final int public_dp_38=4872;
        public static final int public_dp_380=4873;
        public static final int public_dp_381=4874;
        public static final int public_dp_382=4875;
        public static final int public_dp_383=4876;
        public static final int public_dp_384=4877;
        public static final int public_dp_385=4878;
        public static final int public_dp_386=4879;
        public static final int public_dp_387=4880;
        public static final int public_dp_388=4881;
        public static final int public_dp_389=4882;
        public static final int public_dp_39=4883;
        public static final int public_dp_390=4884;
        public static final int public_dp_391=4885;
        public static final int public_dp_392=4886;
        public static final int public_dp_393=4887;
        public static final int public_dp_394=4888;
        public static final int public_dp_395=4889;
        public static final int public_dp_396=4890;
        public static final int public_dp_397=4891;
        public static final int public_dp_398=4892;
        public static final int public_dp_399=4893;
        /**
         * public_dp_3_5 closes the block of names starting with 3, just as public_dp_1_5 and
         * public_dp_2_5 close theirs. It takes 4894, between public_dp_399 at 4893 and public_dp_4
         * at 4895.
         */
        public static final int public_dp_3_5=4894;
        public static final int public_dp_4=4895;
        public static final int public_dp_40=4896;
        public static final int public_dp_400=4897;
        public static final int public_dp_401=4898;
        public static final int public_dp_402=4899;
        public static final int public_dp_403=4900;
        public static final int public_dp_404=4901;
        public static final int public_dp_405=4902;
        public static final int public_dp_406=4903;
        public static final int public_dp_407=4904;
        public static final int public_dp_408=4905;
        public static final int public_dp_409=4906;
        public static final int public_dp_41=4907;
        public static final int public_dp_410=4908;
        public static final int public_dp_411=4909;
        public static final int public_dp_412=4910;
        public static final int public_dp_413=4911;
        public static final int public_dp_414=4912;
        public static final int public_dp_415=4913;
        public static final int public_dp_416=4914;
        public static final int public_dp_417=4915;
        public static final int public_dp_418=4916;
        public static final int public_dp_419=4917;
        public static final int public_dp_42=4918;
        public static final int public_dp_420=4919;
        public static final int public_dp_421=4920;
        public static final int public_dp_422=4921;
        public static final int public_dp_423=4922;
        public static final int public_dp_424=4923;
        public static final int public_dp_425=4924;
        public static final int public_dp_426=4925;
        public static final int public_dp_427=4926;
        public static final int public_dp_428=4927;
        public static final int public_dp_429=4928;
        /**
         * Names starting with 43 stop at public_dp_432 in this table, so public_dp_43 at 4929 is
         * followed only by public_dp_430, public_dp_431 and public_dp_432.
         */
        public static final int public_dp_43=4929;
        public static final int public_dp_430=4930;
        public static final int public_dp_431=4931;
        /**
         * As the final entry, public_dp_432 holds the largest value, 4932. No count or bound is
         * declared, so the span 4453 through 4932 is known only from this constant and the first
         * one, mtrl_chip_pressed_translation_z.
         */
        public static final int public_dp_432=4932;

    }
}
