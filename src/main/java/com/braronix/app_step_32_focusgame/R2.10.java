/*
 * Holds a fixed table of named int constants for colors, all placed in the nested class color and
 * read as R2.color.<name>. Nothing is computed and no state changes at run time: every field is a
 * static final int set from a literal, so Java treats each one as a compile-time constant and
 * copies its value into any class that reads it. Values start at 0x7BE and rise by exactly one per
 * entry down to 0x96D, so all 432 values are distinct. Names run in ASCII order, where digits and
 * capital letters sort before the underscore and lower-case letters sort after it.
 */
package com.braronix.app_step_32_focusgame;

public final class R2 {

    /**
     * Gives the constants one scope so callers write R2.color.<name>. Being static, it needs no R2
     * instance, and it declares no methods. Its first value 0x7BE (1982) and last 0x96D (2413)
     * bound the range, so any int taken from this class lies between 1982 and 2413 inclusive.
     * Because the fields are constant expressions, they may serve as switch case labels or
     * annotation values.
     */
    public static final class color {
        /**
         * First entry of the run. Each later field is exactly one more than the field above it, so
         * a field's value is 0x7BE plus its position counted from zero. For example,
         * design_box_stroke_color is at position 2, so 0x7BE + 2 = 0x7C0.
         */
        public static final int course_test_item_route=0x7BE;
        public static final int design_bottom_navigation_shadow_color=0x7BF;
        public static final int design_box_stroke_color=0x7C0;
        /**
         * The thirteen design_dark entries (0x7C1 to 0x7CD) and the thirteen plain default entries
         * that follow (0x7CE to 0x7DA) have the same suffixes in the same order, so matching names
         * differ by exactly 13; background is 0x7C1 and 0x7CE. That gap comes only from sort
         * order, and any new name sorting between the two groups would widen it.
         */
        public static final int design_dark_default_color_background=0x7C1;
        public static final int design_dark_default_color_error=0x7C2;
        public static final int design_dark_default_color_on_background=0x7C3;
        public static final int design_dark_default_color_on_error=0x7C4;
        public static final int design_dark_default_color_on_primary=0x7C5;
        public static final int design_dark_default_color_on_secondary=0x7C6;
        public static final int design_dark_default_color_on_surface=0x7C7;
        public static final int design_dark_default_color_primary=0x7C8;
        public static final int design_dark_default_color_primary_dark=0x7C9;
        public static final int design_dark_default_color_primary_variant=0x7CA;
        public static final int design_dark_default_color_secondary=0x7CB;
        public static final int design_dark_default_color_secondary_variant=0x7CC;
        public static final int design_dark_default_color_surface=0x7CD;
        public static final int design_default_color_background=0x7CE;
        public static final int design_default_color_error=0x7CF;
        public static final int design_default_color_on_background=0x7D0;
        public static final int design_default_color_on_error=0x7D1;
        public static final int design_default_color_on_primary=0x7D2;
        public static final int design_default_color_on_secondary=0x7D3;
        public static final int design_default_color_on_surface=0x7D4;
        public static final int design_default_color_primary=0x7D5;
        public static final int design_default_color_primary_dark=0x7D6;
        public static final int design_default_color_primary_variant=0x7D7;
        public static final int design_default_color_secondary=0x7D8;
        public static final int design_default_color_secondary_variant=0x7D9;
        public static final int design_default_color_surface=0x7DA;
        public static final int design_error=0x7DB;
        /**
         * The three shadow names sort as end, mid, start by spelling, so their values 0x7DC,
         * 0x7DD, 0x7DE follow the alphabet rather than any start-to-end sequence. A reader needing
         * start, mid, end order must list the fields by name rather than count up from 0x7DC.
         */
        public static final int design_fab_shadow_end_color=0x7DC;
        public static final int design_fab_shadow_mid_color=0x7DD;
        public static final int design_fab_shadow_start_color=0x7DE;
        public static final int design_fab_stroke_end_inner_color=0x7DF;
        public static final int design_fab_stroke_end_outer_color=0x7E0;
        public static final int design_fab_stroke_top_inner_color=0x7E1;
        public static final int design_fab_stroke_top_outer_color=0x7E2;
        public static final int design_icon_tint=0x7E3;
        public static final int design_snackbar_background_color=0x7E4;
        public static final int design_tint_password_toggle=0x7E5;
        public static final int dim_foreground_disabled_material_dark=0x7E6;
        public static final int dim_foreground_disabled_material_light=0x7E7;
        public static final int dim_foreground_material_dark=0x7E8;
        public static final int dim_foreground_material_light=0x7E9;
        /**
         * No value repeats, so two of these fields can never clash as case labels in one switch.
         * Here empty_text_tips_color is 0x7EA, and the fields on either side are 0x7E9 and 0x7EB.
         */
        public static final int empty_text_tips_color=0x7EA;
        public static final int error_color_material_dark=0x7EB;
        public static final int error_color_material_light=0x7EC;
        public static final int exo_edit_mode_background_color=0x7ED;
        public static final int exo_error_message_background_color=0x7EE;
        /**
         * The five feature_course entries take 0x7EF through 0x7F3. They sit between exo_ and
         * feature_home_ only because 'c' sorts before 'h' at that position.
         */
        public static final int feature_course_ancillary_stroke=0x7EF;
        public static final int feature_course_bottom_item_bg=0x7F0;
        public static final int feature_course_bottom_item_text=0x7F1;
        public static final int feature_course_bottom_ok=0x7F2;
        public static final int feature_course_bottom_title=0x7F3;
        public static final int feature_home_choose_garde_text_hint=0x7F4;
        public static final int feature_home_choose_garde_text_normal=0x7F5;
        /**
         * The bg1 to bg8 suffixes map to 0x7F6 through 0x7FD, so bgN equals 0x7F5 + N; for
         * example, bg5 is 0x7FA. That relation holds only while N is a single digit, because a
         * bg10 would sort right after bg1 and push bg2 to bg8 up by one.
         */
        public static final int feature_home_companion_item_class_expand_bg1=0x7F6;
        public static final int feature_home_companion_item_class_expand_bg2=0x7F7;
        public static final int feature_home_companion_item_class_expand_bg3=0x7F8;
        public static final int feature_home_companion_item_class_expand_bg4=0x7F9;
        public static final int feature_home_companion_item_class_expand_bg5=0x7FA;
        public static final int feature_home_companion_item_class_expand_bg6=0x7FB;
        public static final int feature_home_companion_item_class_expand_bg7=0x7FC;
        public static final int feature_home_companion_item_class_expand_bg8=0x7FD;
        public static final int feature_home_companion_item_my_exclusive_split=0x7FE;
        public static final int feature_home_companion_item_my_exclusive_text=0x7FF;
        public static final int feature_home_companion_parent_line=0x800;
        public static final int feature_home_companion_play_now_bg=0x801;
        public static final int feature_home_coupon_back1=0x802;
        public static final int feature_home_course_card_remain=0x803;
        public static final int feature_home_course_card_reminder_bubble=0x804;
        public static final int feature_home_course_card_title=0x805;
        public static final int feature_home_course_class_line=0x806;
        public static final int feature_home_course_dialog_line=0x807;
        /**
         * text_color1 to text_color9 run 0x808 to 0x810, which is 0x807 + N; for example, color9
         * is 0x810. As with the bg series, a text_color10 would sort straight after text_color1
         * and break that arithmetic for every later entry.
         */
        public static final int feature_home_course_dialog_text_color1=0x808;
        public static final int feature_home_course_dialog_text_color2=0x809;
        public static final int feature_home_course_dialog_text_color3=0x80A;
        public static final int feature_home_course_dialog_text_color4=0x80B;
        public static final int feature_home_course_dialog_text_color5=0x80C;
        public static final int feature_home_course_dialog_text_color6=0x80D;
        public static final int feature_home_course_dialog_text_color7=0x80E;
        public static final int feature_home_course_dialog_text_color8=0x80F;
        public static final int feature_home_course_dialog_text_color9=0x810;
        public static final int feature_home_course_guide_line=0x811;
        public static final int feature_home_course_header_item_line_color=0x812;
        public static final int feature_home_course_header_item_tab_tip_back_color=0x813;
        public static final int feature_home_course_header_item_tab_tip_color=0x814;
        public static final int feature_home_course_header_list_background=0x815;
        public static final int feature_home_course_tab_bt1=0x816;
        public static final int feature_home_course_tab_iv_select_color=0x817;
        /**
         * The four tab_name entries (0x818 to 0x81B) are ordered free, read, think, write purely
         * by spelling. Their values carry no meaning beyond that position.
         */
        public static final int feature_home_course_tab_name_free_color=0x818;
        public static final int feature_home_course_tab_name_read_color=0x819;
        public static final int feature_home_course_tab_name_think_color=0x81A;
        public static final int feature_home_course_tab_name_write_color=0x81B;
        public static final int feature_home_course_tab_text1=0x81C;
        public static final int feature_home_course_tab_type_color=0x81D;
        public static final int feature_home_course_tab_unactive_reson=0x81E;
        public static final int feature_home_course_text_color_black=0x81F;
        public static final int feature_home_scanner_shadow=0x820;
        public static final int feature_home_selector_tab_text=0x821;
        public static final int feature_home_setting_about_check_update=0x822;
        public static final int feature_home_setting_about_check_update_text=0x823;
        public static final int feature_login_division_line_color=0x824;
        public static final int floating_button_text_color=0x825;
        public static final int foreground_material_dark=0x826;
        public static final int foreground_material_light=0x827;
        /**
         * green, green_1 and green_light take 0x828, 0x829 and 0x82A. A bare name always sorts
         * before any longer name that starts with it, so each base name receives the lowest value
         * of its family.
         */
        public static final int green=0x828;
        public static final int green_1=0x829;
        public static final int green_light=0x82A;
        public static final int grey_1=0x82B;
        public static final int grey_2=0x82C;
        public static final int grey_3=0x82D;
        /**
         * grey_50 (0x82E) comes after grey_3 and before grey_bg because names are compared one
         * character at a time: '5' is above '3', and every digit is below every lower-case letter.
         */
        public static final int grey_50=0x82E;
        public static final int grey_bg=0x82F;
        public static final int grey_stroke=0x830;
        public static final int header_background=0x831;
        public static final int header_text=0x832;
        public static final int highlighted_text_material_dark=0x833;
        public static final int highlighted_text_material_light=0x834;
        public static final int hint_foreground_material_dark=0x835;
        public static final int hint_foreground_material_light=0x836;
        public static final int inspiration_action_notice=0x837;
        public static final int inspiration_record_time=0x838;
        public static final int inspiration_record_title=0x839;
        public static final int light_green=0x83A;
        public static final int line_grey=0x83B;
        public static final int material_blue_grey_800=0x83C;
        public static final int material_blue_grey_900=0x83D;
        public static final int material_blue_grey_950=0x83E;
        public static final int material_deep_teal_200=0x83F;
        public static final int material_deep_teal_500=0x840;
        public static final int material_grey_100=0x841;
        public static final int material_grey_300=0x842;
        /**
         * Numbers inside names are compared as text, so material_grey_50 (0x843) follows
         * material_grey_300 (0x842) and precedes material_grey_600 (0x844) even though 50 is the
         * smallest number. The number in a name and the order of values do not agree here.
         */
        public static final int material_grey_50=0x843;
        public static final int material_grey_600=0x844;
        public static final int material_grey_800=0x845;
        public static final int material_grey_850=0x846;
        public static final int material_grey_900=0x847;
        public static final int material_on_background_disabled=0x848;
        public static final int material_on_background_emphasis_high_type=0x849;
        public static final int material_on_background_emphasis_medium=0x84A;
        public static final int material_on_primary_disabled=0x84B;
        public static final int material_on_primary_emphasis_high_type=0x84C;
        public static final int material_on_primary_emphasis_medium=0x84D;
        public static final int material_on_surface_disabled=0x84E;
        public static final int material_on_surface_emphasis_high_type=0x84F;
        public static final int material_on_surface_emphasis_medium=0x850;
        public static final int material_on_surface_stroke=0x851;
        public static final int material_slider_active_tick_marks_color=0x852;
        public static final int material_slider_active_track_color=0x853;
        /**
         * halo (0x854) falls between the active pair (0x852, 0x853) and the inactive pair (0x855,
         * 0x856) because 'h' sorts between 'a' and 'i'. As a result, the tick and track entries of
         * one kind are not contiguous with the thumb entry at 0x857.
         */
        public static final int material_slider_halo_color=0x854;
        public static final int material_slider_inactive_tick_marks_color=0x855;
        public static final int material_slider_inactive_track_color=0x856;
        public static final int material_slider_thumb_color=0x857;
        public static final int md_btn_selected=0x858;
        public static final int md_btn_selected_dark=0x859;
        public static final int md_disabled_text_dark_theme=0x85A;
        public static final int md_disabled_text_light_theme=0x85B;
        public static final int md_divider_dark_theme=0x85C;
        public static final int md_divider_light_theme=0x85D;
        public static final int md_list_item_textcolor=0x85E;
        /**
         * The mtrl-prefixed entries form one unbroken run from 0x85F to 0x895, which is 0x895 -
         * 0x85F + 1 = 55 fields. Any name added inside the run shifts all of the entries after it.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=0x85F;
        public static final int mtrl_bottom_nav_colored_ripple_color=0x860;
        public static final int mtrl_bottom_nav_item_tint=0x861;
        public static final int mtrl_bottom_nav_ripple_color=0x862;
        public static final int mtrl_btn_bg_color_disabled=0x863;
        public static final int mtrl_btn_bg_color_selector=0x864;
        public static final int mtrl_btn_ripple_color=0x865;
        public static final int mtrl_btn_stroke_color_selector=0x866;
        public static final int mtrl_btn_text_btn_bg_color_selector=0x867;
        public static final int mtrl_btn_text_btn_ripple_color=0x868;
        public static final int mtrl_btn_text_color_disabled=0x869;
        public static final int mtrl_btn_text_color_selector=0x86A;
        public static final int mtrl_btn_transparent_bg_color=0x86B;
        public static final int mtrl_calendar_item_stroke_color=0x86C;
        public static final int mtrl_calendar_selected_range=0x86D;
        public static final int mtrl_card_view_foreground=0x86E;
        public static final int mtrl_card_view_ripple=0x86F;
        public static final int mtrl_chip_background_color=0x870;
        public static final int mtrl_chip_close_icon_tint=0x871;
        public static final int mtrl_chip_ripple_color=0x872;
        public static final int mtrl_chip_surface_color=0x873;
        public static final int mtrl_chip_text_color=0x874;
        public static final int mtrl_choice_chip_background_color=0x875;
        public static final int mtrl_choice_chip_ripple_color=0x876;
        public static final int mtrl_choice_chip_text_color=0x877;
        public static final int mtrl_error=0x878;
        public static final int mtrl_extended_fab_bg_color_selector=0x879;
        public static final int mtrl_extended_fab_ripple_color=0x87A;
        public static final int mtrl_extended_fab_text_color_selector=0x87B;
        public static final int mtrl_fab_bg_color_selector=0x87C;
        public static final int mtrl_fab_icon_text_color_selector=0x87D;
        public static final int mtrl_fab_ripple_color=0x87E;
        public static final int mtrl_filled_background_color=0x87F;
        public static final int mtrl_filled_icon_tint=0x880;
        public static final int mtrl_filled_stroke_color=0x881;
        public static final int mtrl_indicator_text_color=0x882;
        public static final int mtrl_navigation_item_background_color=0x883;
        public static final int mtrl_navigation_item_icon_tint=0x884;
        public static final int mtrl_navigation_item_text_color=0x885;
        public static final int mtrl_on_primary_text_btn_text_color_selector=0x886;
        public static final int mtrl_outlined_icon_tint=0x887;
        public static final int mtrl_outlined_stroke_color=0x888;
        public static final int mtrl_popupmenu_overlay_color=0x889;
        public static final int mtrl_scrim_color=0x88A;
        public static final int mtrl_tabs_colored_ripple_color=0x88B;
        public static final int mtrl_tabs_icon_color_selector=0x88C;
        public static final int mtrl_tabs_icon_color_selector_colored=0x88D;
        public static final int mtrl_tabs_legacy_text_color_selector=0x88E;
        public static final int mtrl_tabs_ripple_color=0x88F;
        public static final int mtrl_text_btn_text_color_selector=0x890;
        public static final int mtrl_textinput_default_box_stroke_color=0x891;
        public static final int mtrl_textinput_disabled_color=0x892;
        public static final int mtrl_textinput_filled_box_default_background_color=0x893;
        public static final int mtrl_textinput_focused_box_stroke_color=0x894;
        public static final int mtrl_textinput_hovered_box_stroke_color=0x895;
        public static final int notification_action_color_filter=0x896;
        public static final int notification_icon_bg_color=0x897;
        public static final int notification_material_background_media_default_color=0x898;
        public static final int openchat_background=0x899;
        public static final int openchat_category=0x89A;
        public static final int openchat_divider=0x89B;
        public static final int openchat_text_color=0x89C;
        public static final int orange_1=0x89D;
        /**
         * pickerview_bgColor_default (0x89E) and pickerview_bgColor_overlay (0x89F) come before
         * pickerview_bg_topbar (0x8A0) because capital 'C' is below '_' in ASCII. A
         * case-insensitive sort would put bg_topbar first, since lower-case 'c' is above '_'.
         */
        public static final int pickerview_bgColor_default=0x89E;
        public static final int pickerview_bgColor_overlay=0x89F;
        public static final int pickerview_bg_topbar=0x8A0;
        public static final int pickerview_timebtn_nor=0x8A1;
        public static final int pickerview_timebtn_pre=0x8A2;
        public static final int pickerview_topbar_title=0x8A3;
        public static final int pickerview_wheelview_textcolor_center=0x8A4;
        public static final int pickerview_wheelview_textcolor_divider=0x8A5;
        public static final int pickerview_wheelview_textcolor_out=0x8A6;
        public static final int pink_live=0x8A7;
        public static final int primary_dark_material_dark=0x8A8;
        public static final int primary_dark_material_light=0x8A9;
        public static final int primary_material_dark=0x8AA;
        public static final int primary_material_light=0x8AB;
        public static final int primary_text=0x8AC;
        public static final int primary_text_default_material_dark=0x8AD;
        public static final int primary_text_default_material_light=0x8AE;
        public static final int primary_text_disabled_material_dark=0x8AF;
        public static final int primary_text_disabled_material_light=0x8B0;
        /**
         * The public_ entries are the largest group, from 0x8B1 through 0x938, which is 0x938 -
         * 0x8B1 + 1 = 136 fields.
         */
        public static final int public_backspace_interval=0x8B1;
        public static final int public_bg_yellow=0x8B2;
        public static final int public_black=0x8B3;
        public static final int public_black_0=0x8B4;
        public static final int public_black_1=0x8B5;
        /**
         * The public_black suffixes compare as text, giving the order _0, _1, _10, _100, _15, _2
         * and so on. So public_black_100 is 0x8B7 and sits just before public_black_15 at 0x8B8,
         * and no suffix number can be used to compute a value or predict its place.
         */
        public static final int public_black_10=0x8B6;
        public static final int public_black_100=0x8B7;
        public static final int public_black_15=0x8B8;
        public static final int public_black_2=0x8B9;
        public static final int public_black_20=0x8BA;
        public static final int public_black_25=0x8BB;
        public static final int public_black_2b313d=0x8BC;
        public static final int public_black_30=0x8BD;
        public static final int public_black_35=0x8BE;
        public static final int public_black_40=0x8BF;
        public static final int public_black_45=0x8C0;
        public static final int public_black_4c=0x8C1;
        public static final int public_black_5=0x8C2;
        public static final int public_black_50=0x8C3;
        public static final int public_black_54=0x8C4;
        public static final int public_black_55=0x8C5;
        public static final int public_black_60=0x8C6;
        public static final int public_black_65=0x8C7;
        public static final int public_black_70=0x8C8;
        public static final int public_black_75=0x8C9;
        public static final int public_black_80=0x8CA;
        public static final int public_black_85=0x8CB;
        public static final int public_black_90=0x8CC;
        public static final int public_black_95=0x8CD;
        public static final int public_blue=0x8CE;
        public static final int public_blue_0=0x8CF;
        public static final int public_blue_0_light=0x8D0;
        public static final int public_blue_dark=0x8D1;
        public static final int public_blue_light=0x8D2;
        public static final int public_border=0x8D3;
        public static final int public_bottom_tab=0x8D4;
        public static final int public_brown=0x8D5;
        public static final int public_brown_1=0x8D6;
        public static final int public_brown_2=0x8D7;
        public static final int public_brown_3=0x8D8;
        public static final int public_brown_4=0x8D9;
        public static final int public_brown_5=0x8DA;
        public static final int public_brown_6=0x8DB;
        public static final int public_brown_7=0x8DC;
        public static final int public_brown_dark=0x8DD;
        public static final int public_brown_dark2=0x8DE;
        public static final int public_brown_yello=0x8DF;
        public static final int public_btn_style_color=0x8E0;
        public static final int public_buke_words=0x8E1;
        /**
         * public_colorAccent through public_colorUnSelect (0x8E2 to 0x8E5) precede
         * public_color_course_bg (0x8E6) because capital letters sort below the underscore, the
         * same rule seen with pickerview.
         */
        public static final int public_colorAccent=0x8E2;
        public static final int public_colorPrimary=0x8E3;
        public static final int public_colorPrimaryDark=0x8E4;
        public static final int public_colorUnSelect=0x8E5;
        public static final int public_color_course_bg=0x8E6;
        public static final int public_common_base_color=0x8E7;
        public static final int public_common_base_select_color=0x8E8;
        public static final int public_course_head=0x8E9;
        public static final int public_course_link_line=0x8EA;
        public static final int public_course_link_text=0x8EB;
        public static final int public_divider=0x8EC;
        public static final int public_exit_color=0x8ED;
        public static final int public_gray=0x8EE;
        public static final int public_gray_0=0x8EF;
        public static final int public_gray_1=0x8F0;
        public static final int public_gray_2=0x8F1;
        public static final int public_gray_3=0x8F2;
        public static final int public_gray_4=0x8F3;
        public static final int public_gray_5=0x8F4;
        public static final int public_gray_6=0x8F5;
        public static final int public_gray_7=0x8F6;
        public static final int public_green=0x8F7;
        /**
         * public_green_23A557 (0x8F8), public_green_FF532A (0x8F9) and public_green_dark (0x8FA)
         * show the full character order in one place: a digit first, then a capital, then a
         * lower-case letter.
         */
        public static final int public_green_23A557=0x8F8;
        public static final int public_green_FF532A=0x8F9;
        public static final int public_green_dark=0x8FA;
        public static final int public_green_read=0x8FB;
        public static final int public_hand_writing_bg=0x8FC;
        public static final int public_hand_writing_land_bg=0x8FD;
        public static final int public_hand_writing_shadow=0x8FE;
        public static final int public_hand_writing_white=0x8FF;
        public static final int public_hand_writing_yellow=0x900;
        public static final int public_homework_head=0x901;
        public static final int public_jojo_scanner_angle=0x902;
        public static final int public_jojo_scanner_shadow=0x903;
        public static final int public_math000000_readFFFFFF=0x904;
        public static final int public_math0FB7FF_read000000=0x905;
        public static final int public_math0FB7FF_read4A4A4A=0x906;
        public static final int public_math0FB7FF_readF7DC56=0x907;
        public static final int public_math0FB7FF_readFF9500=0x908;
        public static final int public_math0FB7FF_readFFD738=0x909;
        public static final int public_math343434_read4A4A4A=0x90A;
        public static final int public_math57CCFF_readFFD738=0x90B;
        public static final int public_math8DAEC0_readB77814=0x90C;
        public static final int public_mathFFFFFF_read000000=0x90D;
        public static final int public_mathFFFFFF_read4A4A4A=0x90E;
        public static final int public_mathFFFFFF_readA57100=0x90F;
        public static final int public_mathFFFFFF_readAE7C00=0x910;
        public static final int public_mathFFFFFF_readFF9500=0x911;
        public static final int public_my_course_vp=0x912;
        public static final int public_orange=0x913;
        public static final int public_pop_submit_color=0x914;
        public static final int public_purple=0x915;
        public static final int public_read_bg=0x916;
        public static final int public_read_color=0x917;
        public static final int public_red=0x918;
        public static final int public_red_1=0x919;
        public static final int public_red_dark=0x91A;
        public static final int public_score_bg=0x91B;
        public static final int public_score_line=0x91C;
        public static final int public_scrollbar_color=0x91D;
        public static final int public_split_color=0x91E;
        public static final int public_symbol_end=0x91F;
        public static final int public_symbol_start=0x920;
        public static final int public_tab_selected_color=0x921;
        public static final int public_teacher_textview2_color=0x922;
        public static final int public_text1=0x923;
        public static final int public_text_title_color=0x924;
        public static final int public_title=0x925;
        /**
         * The six public_toast entries run 0x926 to 0x92B in the spelling order of their suffixes,
         * so defaultTextColor takes the lowest value and warningColor the highest.
         */
        public static final int public_toast_defaultTextColor=0x926;
        public static final int public_toast_errorColor=0x927;
        public static final int public_toast_infoColor=0x928;
        public static final int public_toast_normalColor=0x929;
        public static final int public_toast_successColor=0x92A;
        public static final int public_toast_warningColor=0x92B;
        public static final int public_transparent=0x92C;
        public static final int public_white=0x92D;
        public static final int public_white_e8=0x92E;
        public static final int public_word_color=0x92F;
        public static final int public_yellow=0x930;
        public static final int public_yellow_answer_bg_normal=0x931;
        public static final int public_yellow_bg=0x932;
        public static final int public_yellow_border=0x933;
        public static final int public_yellow_dark=0x934;
        public static final int public_yellow_fade=0x935;
        public static final int public_yellow_light=0x936;
        public static final int public_yellow_phonecall=0x937;
        public static final int public_yellow_tips=0x938;
        public static final int purple_200=0x939;
        public static final int purple_500=0x93A;
        public static final int purple_700=0x93B;
        /**
         * The qmui entries span 0x93C to 0x96A, which is 0x96A - 0x93C + 1 = 47 fields.
         */
        public static final int qmui_btn_blue_bg=0x93C;
        public static final int qmui_btn_blue_border=0x93D;
        public static final int qmui_btn_blue_text=0x93E;
        public static final int qmui_common_list_item_text_color=0x93F;
        /**
         * The numbers in qmui_config_color_N names all have two digits, so text order matches
         * numeric order and each _N_pure_black value grows with N: 10 gives 0x940, 15 gives 0x942,
         * 25 gives 0x944, 50 gives 0x947, 60 gives 0x949 and 75 gives 0x94A. Adding a one-digit or
         * three-digit N would break that match.
         */
        public static final int qmui_config_color_10_pure_black=0x940;
        public static final int qmui_config_color_10_white=0x941;
        public static final int qmui_config_color_15_pure_black=0x942;
        public static final int qmui_config_color_15_white=0x943;
        public static final int qmui_config_color_25_pure_black=0x944;
        public static final int qmui_config_color_25_white=0x945;
        public static final int qmui_config_color_50_blue=0x946;
        public static final int qmui_config_color_50_pure_black=0x947;
        public static final int qmui_config_color_50_white=0x948;
        public static final int qmui_config_color_60_pure_black=0x949;
        public static final int qmui_config_color_75_pure_black=0x94A;
        public static final int qmui_config_color_75_white=0x94B;
        public static final int qmui_config_color_background=0x94C;
        public static final int qmui_config_color_background_pressed=0x94D;
        public static final int qmui_config_color_black=0x94E;
        public static final int qmui_config_color_blue=0x94F;
        /**
         * gray_1 to gray_9 map to 0x94F + N; for example, gray_9 is 0x958 and gray_1 is 0x950. The
         * relation lasts only while every suffix stays a single digit.
         */
        public static final int qmui_config_color_gray_1=0x950;
        public static final int qmui_config_color_gray_2=0x951;
        public static final int qmui_config_color_gray_3=0x952;
        public static final int qmui_config_color_gray_4=0x953;
        public static final int qmui_config_color_gray_5=0x954;
        public static final int qmui_config_color_gray_6=0x955;
        public static final int qmui_config_color_gray_7=0x956;
        public static final int qmui_config_color_gray_8=0x957;
        public static final int qmui_config_color_gray_9=0x958;
        public static final int qmui_config_color_link=0x959;
        public static final int qmui_config_color_pressed=0x95A;
        public static final int qmui_config_color_pure_black=0x95B;
        public static final int qmui_config_color_red=0x95C;
        public static final int qmui_config_color_separator=0x95D;
        public static final int qmui_config_color_separator_darken=0x95E;
        public static final int qmui_config_color_transparent=0x95F;
        public static final int qmui_config_color_white=0x960;
        public static final int qmui_drawable_color_list_pressed=0x961;
        public static final int qmui_drawable_color_list_separator=0x962;
        public static final int qmui_group_list_section_header_text_color=0x963;
        public static final int qmui_s_link_color=0x964;
        public static final int qmui_s_list_item_text_color=0x965;
        public static final int qmui_s_switch_text_color=0x966;
        public static final int qmui_s_transparent=0x967;
        public static final int qmui_tab_segment_bottom_line_color=0x968;
        public static final int qmui_tab_segment_text_color=0x969;
        public static final int qmui_topbar_text_color=0x96A;
        /**
         * radiobutton_themeable_attribute_color and rainbow_bottom_nav_item_tint_with_accent both
         * start with "ra". The third letter, 'd' before 'i', puts radiobutton first at 0x96B.
         */
        public static final int radiobutton_themeable_attribute_color=0x96B;
        public static final int rainbow_bottom_nav_item_tint_with_accent=0x96C;
        /**
         * Last entry of the run: 0x96D, or 2413, which is 0x7BE + 431, so the class holds 432
         * fields. Keeping the one-step rule, a new name sorting after read_bubble_bg would take
         * 0x96E. A name sorting anywhere earlier would raise every value from its position down to
         * here by one, and classes that copied the old values would need recompiling.
         */
        public static final int read_bubble_bg=0x96D;
    }
}
