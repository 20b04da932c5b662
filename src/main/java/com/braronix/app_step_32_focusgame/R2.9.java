/*
 * Groups named int constants into two nested holder classes, one per kind, so other code can refer
 * to an entry by name instead of by its raw number. Every field is public, static, final and set
 * from an integer literal. That makes each one a compile-time constant that javac copies into the
 * code that reads it, which is what lets these names appear in annotation arguments and switch
 * case labels. The file holds no mutable state and needs no order of calls. Within each nested
 * class the values rise by exactly one per line, following the string order of the field names.
 */
package com.braronix.app_step_32_focusgame;

/**
 * Declared final so it cannot be extended; it has no fields or methods of its own, so callers
 * always reach a value through R2.drawable or R2.dimen.
 */
public final class R2 {

    /**
     * Holds 155 entries, from 0x1c8a on the first line to 0x1d24 on the last: 0x1d24 minus 0x1c8a
     * is 0x9a, or 154, and the count is that difference plus one. The run has no gaps, so changing
     * a value here does not reach code already compiled against the old one, because the constant
     * was inlined there; such callers keep the old number until they are rebuilt.
     */
    public static final class drawable {
        /**
         * Names are in ascending string order, compared character by character, so all shape_
         * names cluster first, then share_, then splash_. Where an entry sits in the list follows
         * from its name alone.
         */
        public static final int shape_commit_btn_disable = 0x1c8a;
        public static final int shape_commit_btn_normal = 0x1c8b;
        public static final int shape_commit_result_card_bg = 0x1c8c;
        public static final int shape_dash_line = 0x1c8d;
        public static final int shape_examine_floating_view_attached_left = 0x1c8e;
        public static final int shape_examine_floating_view_attached_right = 0x1c8f;
        public static final int shape_examine_floating_view_normal = 0x1c90;
        public static final int shape_expandable = 0x1c91;
        public static final int shape_label_bg = 0x1c92;
        public static final int shape_label_bg_unselected = 0x1c93;
        public static final int shape_next_btn_bg = 0x1c94;
        public static final int shape_oval_upgrade_dot = 0x1c95;
        public static final int shape_pause2_no_ready = 0x1c96;
        public static final int shape_pause2_radio = 0x1c97;
        public static final int shape_pause2_ready = 0x1c98;
        public static final int shape_pause3_item1 = 0x1c99;
        public static final int shape_pause3_item2 = 0x1c9a;
        public static final int shape_pause3_item3 = 0x1c9b;
        public static final int shape_tips_dialog_bg = 0x1c9c;
        public static final int shape_toast_bg = 0x1c9d;
        /**
         * share_circle_ic is 0x1c9e, exactly one above shape_toast_bg at 0x1c9d, so the step of
         * one carries straight across a change of prefix and the values alone do not mark where
         * one name group ends and the next begins.
         */
        public static final int share_circle_ic = 0x1c9e;
        public static final int share_dialog_bg = 0x1c9f;
        public static final int share_line_ic = 0x1ca0;
        public static final int share_wx_ic = 0x1ca1;
        public static final int splash_bg_icon = 0x1ca2;
        public static final int step_2_play_answer_wrong_bg_titile = 0x1ca3;
        public static final int step_2_play_bg_answer_wrong = 0x1ca4;
        public static final int study_btn_replay = 0x1ca5;
        public static final int study_component_ui_fill_default_img = 0x1ca6;
        public static final int study_component_ui_title_npc_voice_animator = 0x1ca7;
        /**
         * The four title_voice_ entries suffixed 0 to 3 take 0x1ca8 through 0x1cab in suffix order
         * only because single-digit suffixes sort the same as text and as numbers; that stops
         * holding once suffixes reach two digits, as the dimen group shows.
         */
        public static final int study_component_ui_title_voice_0 = 0x1ca8;
        public static final int study_component_ui_title_voice_1 = 0x1ca9;
        public static final int study_component_ui_title_voice_2 = 0x1caa;
        public static final int study_component_ui_title_voice_3 = 0x1cab;
        /**
         * study_component_ui_title_voice_animator takes 0x1cac between voice_3 and voice_npc_0
         * because 'a' sorts after '3' and before 'n', so a suffix-free name can land in the middle
         * of a numbered series.
         */
        public static final int study_component_ui_title_voice_animator = 0x1cac;
        public static final int study_component_ui_title_voice_npc_0 = 0x1cad;
        public static final int study_component_ui_title_voice_npc_1 = 0x1cae;
        public static final int study_component_ui_title_voice_npc_2 = 0x1caf;
        public static final int study_lib_answer_bg = 0x1cb0;
        public static final int study_lib_option_error = 0x1cb1;
        public static final int study_lib_option_norma = 0x1cb2;
        public static final int study_lib_option_succ = 0x1cb3;
        /**
         * study_lib_option_succ1 at 0x1cb4 follows study_lib_option_succ at 0x1cb3 because a name
         * that is a prefix of another always sorts first.
         */
        public static final int study_lib_option_succ1 = 0x1cb4;
        public static final int submit_succeed = 0x1cb5;
        public static final int subscribe_list_bg = 0x1cb6;
        public static final int subscribe_title_bg = 0x1cb7;
        public static final int tab_background = 0x1cb8;
        public static final int target_item_selector = 0x1cb9;
        public static final int teacher_arrow_down_gray = 0x1cba;
        public static final int teacher_arrow_up_white = 0x1cbb;
        public static final int teacher_bg_comment = 0x1cbc;
        public static final int teacher_bg_view = 0x1cbd;
        public static final int teacher_cup_gold = 0x1cbe;
        public static final int teacher_cup_silver = 0x1cbf;
        public static final int teacher_ic_active = 0x1cc0;
        public static final int teacher_ic_bubble_arrow = 0x1cc1;
        public static final int teacher_ic_grade = 0x1cc2;
        public static final int teacher_ic_mail_readed = 0x1cc3;
        public static final int teacher_ic_mail_unread = 0x1cc4;
        public static final int teacher_ic_report_1 = 0x1cc5;
        public static final int teacher_ic_report_month = 0x1cc6;
        public static final int teacher_ic_report_unread = 0x1cc7;
        public static final int teacher_ic_report_week = 0x1cc8;
        public static final int test_custom_background = 0x1cc9;
        public static final int tianzi = 0x1cca;
        public static final int toast_frame = 0x1ccb;
        public static final int toast_save_gallery_success_bg = 0x1ccc;
        public static final int tool_voice_volume = 0x1ccd;
        public static final int tooltip_frame_dark = 0x1cce;
        public static final int tooltip_frame_light = 0x1ccf;
        /**
         * The ucrop_ entries fill 0x1cd0 through 0x1ce2, nineteen consecutive values (0x1ce2 minus
         * 0x1cd0 is 0x12, or 18, plus one), and like every other name here they are used exactly
         * as written.
         */
        public static final int ucrop_crop = 0x1cd0;
        public static final int ucrop_ic_angle = 0x1cd1;
        public static final int ucrop_ic_crop = 0x1cd2;
        public static final int ucrop_ic_crop_unselected = 0x1cd3;
        public static final int ucrop_ic_cross = 0x1cd4;
        public static final int ucrop_ic_done = 0x1cd5;
        public static final int ucrop_ic_next = 0x1cd6;
        public static final int ucrop_ic_reset = 0x1cd7;
        public static final int ucrop_ic_rotate = 0x1cd8;
        public static final int ucrop_ic_rotate_unselected = 0x1cd9;
        public static final int ucrop_ic_scale = 0x1cda;
        public static final int ucrop_ic_scale_unselected = 0x1cdb;
        public static final int ucrop_rotate = 0x1cdc;
        public static final int ucrop_scale = 0x1cdd;
        public static final int ucrop_shadow_upside = 0x1cde;
        public static final int ucrop_vector_ic_crop = 0x1cdf;
        public static final int ucrop_vector_loader = 0x1ce0;
        public static final int ucrop_vector_loader_animated = 0x1ce1;
        public static final int ucrop_wrapper_controls_shape = 0x1ce2;
        public static final int umcsdk_login_btn_bg = 0x1ce3;
        public static final int umcsdk_return_bg = 0x1ce4;
        public static final int umcsdk_uncheck_image = 0x1ce5;
        public static final int unlock = 0x1ce6;
        public static final int upgrade_fake_dialog_bg = 0x1ce7;
        public static final int upgrade_progress = 0x1ce8;
        public static final int user_camer_default = 0x1ce9;
        public static final int user_edit_gray = 0x1cea;
        public static final int user_edit_gray_focus = 0x1ceb;
        public static final int user_ic_recommend = 0x1cec;
        public static final int user_ic_store = 0x1ced;
        public static final int utils_toast_bg = 0x1cee;
        /**
         * The video_ entries run from 0x1cef to 0x1d12, thirty-six values, the longest
         * single-prefix block in this group.
         */
        public static final int video_back = 0x1cef;
        public static final int video_backward_icon = 0x1cf0;
        public static final int video_brightness_6_white_36dp = 0x1cf1;
        public static final int video_click_error_selector = 0x1cf2;
        public static final int video_click_pause_selector = 0x1cf3;
        public static final int video_click_play_selector = 0x1cf4;
        public static final int video_dialog_progress = 0x1cf5;
        public static final int video_dialog_progress_bg = 0x1cf6;
        public static final int video_enlarge = 0x1cf7;
        public static final int video_error_normal = 0x1cf8;
        public static final int video_error_pressed = 0x1cf9;
        public static final int video_forward_icon = 0x1cfa;
        public static final int video_jump_btn_bg = 0x1cfb;
        public static final int video_loading = 0x1cfc;
        public static final int video_loading_bg = 0x1cfd;
        public static final int video_lock = 0x1cfe;
        public static final int video_lock_selector = 0x1cff;
        /**
         * video_pause_normal is 0x1d00, one more than 0x1cff on the line above. The carry into the
         * third hex digit is just the next integer and does not start a new group.
         */
        public static final int video_pause_normal = 0x1d00;
        public static final int video_pause_pressed = 0x1d01;
        public static final int video_play_normal = 0x1d02;
        public static final int video_play_pressed = 0x1d03;
        public static final int video_player_bottom_bg = 0x1d04;
        public static final int video_progress = 0x1d05;
        public static final int video_seek_progress = 0x1d06;
        public static final int video_seek_thumb = 0x1d07;
        public static final int video_seek_thumb_normal = 0x1d08;
        public static final int video_seek_thumb_pressed = 0x1d09;
        public static final int video_shrink = 0x1d0a;
        public static final int video_small_close = 0x1d0b;
        public static final int video_status_button = 0x1d0c;
        public static final int video_status_button_pause = 0x1d0d;
        public static final int video_status_button_play = 0x1d0e;
        public static final int video_title_bg = 0x1d0f;
        public static final int video_unlock = 0x1d10;
        public static final int video_volume_icon = 0x1d11;
        public static final int video_volume_progress_bg = 0x1d12;
        public static final int voice_draft_content_item_speaker_anim = 0x1d13;
        public static final int voice_draft_content_panel = 0x1d14;
        public static final int voice_draft_header_bottom_shape = 0x1d15;
        public static final int voice_draft_new_selector = 0x1d16;
        public static final int voice_draft_teacher_speaker_anim = 0x1d17;
        public static final int voice_draft_teacher_voice_content_bg = 0x1d18;
        public static final int voice_draft_teacher_voice_panel = 0x1d19;
        public static final int voice_draft_title_icon = 0x1d1a;
        public static final int voice_draft_voice_bg = 0x1d1b;
        /**
         * write_box_tap_cursor at 0x1d1c sorts before the writing_ names because at the sixth
         * character '_' (0x5F) is lower than 'i' (0x69).
         */
        public static final int write_box_tap_cursor = 0x1d1c;
        /**
         * The three writing_tool_box_item_title_bg_ entries take 0x1d1d, 0x1d1e and 0x1d1f in the
         * same order as their suffixes 1 to 3, again because the suffixes are single digits.
         */
        public static final int writing_tool_box_item_title_bg_1 = 0x1d1d;
        public static final int writing_tool_box_item_title_bg_2 = 0x1d1e;
        public static final int writing_tool_box_item_title_bg_3 = 0x1d1f;
        public static final int wrong_poing_bg = 0x1d20;
        public static final int wrong_view_cancel_btn_bg = 0x1d21;
        public static final int wrong_view_cancel_large_btn_bg = 0x1d22;
        public static final int wrong_view_start_btn_bg = 0x1d23;
        /**
         * Ends the drawable run at 0x1d24, the highest value in the file. dimen tops out at 0xafb,
         * so the two groups occupy ranges that do not overlap and no value appears in both.
         */
        public static final int wrong_view_start_large_btn_bg = 0x1d24;
    }

    /**
     * Holds 287 entries from 0x9dd to 0xafb (0xafb minus 0x9dd is 0x11e, or 286, plus one). The
     * whole range lies below the drawable range, so a value from one group never equals a value
     * from the other. Both are plain int, though, so nothing in the types stops a dimen constant
     * from being passed where a drawable one is expected.
     */
    public static final class dimen {
        /**
         * The abc_ entries come first because "abc" sorts before every other prefix here. They
         * take 0x9dd through 0xa2d, 81 values.
         */
        public static final int abc_action_bar_content_inset_material = 0x9dd;
        public static final int abc_action_bar_content_inset_with_nav = 0x9de;
        public static final int abc_action_bar_default_height_material = 0x9df;
        public static final int abc_action_bar_default_padding_end_material = 0x9e0;
        public static final int abc_action_bar_default_padding_start_material = 0x9e1;
        public static final int abc_action_bar_elevation_material = 0x9e2;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x9e3;
        public static final int abc_action_bar_overflow_padding_end_material = 0x9e4;
        public static final int abc_action_bar_overflow_padding_start_material = 0x9e5;
        public static final int abc_action_bar_progress_bar_size = 0x9e6;
        public static final int abc_action_bar_stacked_max_height = 0x9e7;
        public static final int abc_action_bar_stacked_tab_max_width = 0x9e8;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x9e9;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x9ea;
        public static final int abc_action_button_min_height_material = 0x9eb;
        public static final int abc_action_button_min_width_material = 0x9ec;
        public static final int abc_action_button_min_width_overflow_material = 0x9ed;
        public static final int abc_alert_dialog_button_bar_height = 0x9ee;
        public static final int abc_alert_dialog_button_dimen = 0x9ef;
        public static final int abc_button_inset_horizontal_material = 0x9f0;
        public static final int abc_button_inset_vertical_material = 0x9f1;
        public static final int abc_button_padding_horizontal_material = 0x9f2;
        public static final int abc_button_padding_vertical_material = 0x9f3;
        public static final int abc_cascading_menus_min_smallest_width = 0x9f4;
        public static final int abc_config_prefDialogWidth = 0x9f5;
        public static final int abc_control_corner_material = 0x9f6;
        public static final int abc_control_inset_material = 0x9f7;
        public static final int abc_control_padding_material = 0x9f8;
        public static final int abc_dialog_corner_radius_material = 0x9f9;
        public static final int abc_dialog_fixed_height_major = 0x9fa;
        public static final int abc_dialog_fixed_height_minor = 0x9fb;
        public static final int abc_dialog_fixed_width_major = 0x9fc;
        public static final int abc_dialog_fixed_width_minor = 0x9fd;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x9fe;
        public static final int abc_dialog_list_padding_top_no_title = 0x9ff;
        public static final int abc_dialog_list_padding_vertical_material = 0xa00;
        public static final int abc_dialog_min_width_major = 0xa01;
        public static final int abc_dialog_min_width_minor = 0xa02;
        public static final int abc_dialog_padding_material = 0xa03;
        public static final int abc_dialog_padding_top_material = 0xa04;
        public static final int abc_dialog_title_divider_material = 0xa05;
        public static final int abc_disabled_alpha_material_dark = 0xa06;
        public static final int abc_disabled_alpha_material_light = 0xa07;
        public static final int abc_dropdownitem_icon_width = 0xa08;
        public static final int abc_dropdownitem_text_padding_left = 0xa09;
        public static final int abc_dropdownitem_text_padding_right = 0xa0a;
        public static final int abc_edit_text_inset_bottom_material = 0xa0b;
        public static final int abc_edit_text_inset_horizontal_material = 0xa0c;
        public static final int abc_edit_text_inset_top_material = 0xa0d;
        public static final int abc_floating_window_z = 0xa0e;
        public static final int abc_list_item_height_large_material = 0xa0f;
        public static final int abc_list_item_height_material = 0xa10;
        public static final int abc_list_item_height_small_material = 0xa11;
        public static final int abc_list_item_padding_horizontal_material = 0xa12;
        public static final int abc_panel_menu_list_width = 0xa13;
        public static final int abc_progress_bar_height_material = 0xa14;
        public static final int abc_search_view_preferred_height = 0xa15;
        public static final int abc_search_view_preferred_width = 0xa16;
        public static final int abc_search_view_text_min_width = 0xa17;
        public static final int abc_seekbar_track_background_height_material = 0xa18;
        public static final int abc_seekbar_track_progress_height_material = 0xa19;
        public static final int abc_select_dialog_padding_start_material = 0xa1a;
        public static final int abc_switch_padding = 0xa1b;
        public static final int abc_text_size_body_1_material = 0xa1c;
        public static final int abc_text_size_body_2_material = 0xa1d;
        public static final int abc_text_size_button_material = 0xa1e;
        public static final int abc_text_size_caption_material = 0xa1f;
        public static final int abc_text_size_display_1_material = 0xa20;
        public static final int abc_text_size_display_2_material = 0xa21;
        public static final int abc_text_size_display_3_material = 0xa22;
        public static final int abc_text_size_display_4_material = 0xa23;
        public static final int abc_text_size_headline_material = 0xa24;
        public static final int abc_text_size_large_material = 0xa25;
        public static final int abc_text_size_medium_material = 0xa26;
        public static final int abc_text_size_menu_header_material = 0xa27;
        public static final int abc_text_size_menu_material = 0xa28;
        public static final int abc_text_size_small_material = 0xa29;
        public static final int abc_text_size_subhead_material = 0xa2a;
        public static final int abc_text_size_subtitle_material_toolbar = 0xa2b;
        public static final int abc_text_size_title_material = 0xa2c;
        public static final int abc_text_size_title_material_toolbar = 0xa2d;
        /**
         * action_bar_size follows all abc_ names because at the second character 'c' sorts after
         * 'b'; appcompat_ then follows it because 'p' sorts after 'c'.
         */
        public static final int action_bar_size = 0xa2e;
        public static final int appcompat_dialog_background_inset = 0xa2f;
        /**
         * base_land_dp_ entries start here at 0xa30 and run to the end of the group at 0xafb, 204
         * values. The number at the end of each name is only part of the name and is never the
         * stored value, so base_land_dp_0 holds 0xa30, not zero.
         */
        public static final int base_land_dp_0 = 0xa30;
        public static final int base_land_dp_1 = 0xa31;
        /**
         * base_land_dp_10 comes right after base_land_dp_1 and before base_land_dp_100 because
         * suffixes sort as text, not as numbers. Stepping from one constant to a neighbour by
         * adding to the suffix therefore does not match stepping by one in value.
         */
        public static final int base_land_dp_10 = 0xa32;
        public static final int base_land_dp_100 = 0xa33;
        public static final int base_land_dp_101 = 0xa34;
        public static final int base_land_dp_102 = 0xa35;
        public static final int base_land_dp_103 = 0xa36;
        public static final int base_land_dp_104 = 0xa37;
        public static final int base_land_dp_105 = 0xa38;
        public static final int base_land_dp_106 = 0xa39;
        public static final int base_land_dp_107 = 0xa3a;
        public static final int base_land_dp_108 = 0xa3b;
        public static final int base_land_dp_109 = 0xa3c;
        /**
         * base_land_dp_11 at 0xa3d follows base_land_dp_109 at 0xa3c. Once the ten three-digit
         * names beginning with 10 are used up, the two-digit name 11 comes next, and the same
         * pattern repeats for each leading pair.
         */
        public static final int base_land_dp_11 = 0xa3d;
        public static final int base_land_dp_110 = 0xa3e;
        public static final int base_land_dp_111 = 0xa3f;
        public static final int base_land_dp_112 = 0xa40;
        public static final int base_land_dp_113 = 0xa41;
        public static final int base_land_dp_114 = 0xa42;
        public static final int base_land_dp_115 = 0xa43;
        public static final int base_land_dp_116 = 0xa44;
        public static final int base_land_dp_117 = 0xa45;
        public static final int base_land_dp_118 = 0xa46;
        public static final int base_land_dp_119 = 0xa47;
        public static final int base_land_dp_12 = 0xa48;
        public static final int base_land_dp_120 = 0xa49;
        public static final int base_land_dp_121 = 0xa4a;
        public static final int base_land_dp_122 = 0xa4b;
        public static final int base_land_dp_123 = 0xa4c;
        public static final int base_land_dp_124 = 0xa4d;
        public static final int base_land_dp_125 = 0xa4e;
        public static final int base_land_dp_126 = 0xa4f;
        public static final int base_land_dp_127 = 0xa50;
        public static final int base_land_dp_128 = 0xa51;
        public static final int base_land_dp_129 = 0xa52;
        public static final int base_land_dp_13 = 0xa53;
        public static final int base_land_dp_130 = 0xa54;
        public static final int base_land_dp_131 = 0xa55;
        public static final int base_land_dp_132 = 0xa56;
        public static final int base_land_dp_133 = 0xa57;
        public static final int base_land_dp_134 = 0xa58;
        public static final int base_land_dp_135 = 0xa59;
        public static final int base_land_dp_136 = 0xa5a;
        public static final int base_land_dp_137 = 0xa5b;
        public static final int base_land_dp_138 = 0xa5c;
        public static final int base_land_dp_139 = 0xa5d;
        public static final int base_land_dp_14 = 0xa5e;
        public static final int base_land_dp_140 = 0xa5f;
        public static final int base_land_dp_141 = 0xa60;
        public static final int base_land_dp_142 = 0xa61;
        public static final int base_land_dp_143 = 0xa62;
        public static final int base_land_dp_144 = 0xa63;
        public static final int base_land_dp_145 = 0xa64;
        public static final int base_land_dp_146 = 0xa65;
        public static final int base_land_dp_147 = 0xa66;
        public static final int base_land_dp_148 = 0xa67;
        public static final int base_land_dp_149 = 0xa68;
        public static final int base_land_dp_15 = 0xa69;
        public static final int base_land_dp_150 = 0xa6a;
        public static final int base_land_dp_151 = 0xa6b;
        public static final int base_land_dp_152 = 0xa6c;
        public static final int base_land_dp_153 = 0xa6d;
        public static final int base_land_dp_154 = 0xa6e;
        public static final int base_land_dp_155 = 0xa6f;
        public static final int base_land_dp_156 = 0xa70;
        public static final int base_land_dp_157 = 0xa71;
        public static final int base_land_dp_158 = 0xa72;
        public static final int base_land_dp_159 = 0xa73;
        public static final int base_land_dp_16 = 0xa74;
        public static final int base_land_dp_160 = 0xa75;
        public static final int base_land_dp_161 = 0xa76;
        public static final int base_land_dp_162 = 0xa77;
        public static final int base_land_dp_163 = 0xa78;
        public static final int base_land_dp_164 = 0xa79;
        public static final int base_land_dp_165 = 0xa7a;
        public static final int base_land_dp_166 = 0xa7b;
        public static final int base_land_dp_167 = 0xa7c;
        public static final int base_land_dp_168 = 0xa7d;
        public static final int base_land_dp_169 = 0xa7e;
        public static final int base_land_dp_17 = 0xa7f;
        public static final int base_land_dp_170 = 0xa80;
        public static final int base_land_dp_171 = 0xa81;
        public static final int base_land_dp_172 = 0xa82;
        public static final int base_land_dp_173 = 0xa83;
        public static final int base_land_dp_174 = 0xa84;
        public static final int base_land_dp_175 = 0xa85;
        public static final int base_land_dp_176 = 0xa86;
        public static final int base_land_dp_177 = 0xa87;
        public static final int base_land_dp_178 = 0xa88;
        public static final int base_land_dp_179 = 0xa89;
        public static final int base_land_dp_18 = 0xa8a;
        public static final int base_land_dp_180 = 0xa8b;
        public static final int base_land_dp_181 = 0xa8c;
        public static final int base_land_dp_182 = 0xa8d;
        public static final int base_land_dp_183 = 0xa8e;
        public static final int base_land_dp_184 = 0xa8f;
        public static final int base_land_dp_185 = 0xa90;
        public static final int base_land_dp_186 = 0xa91;
        public static final int base_land_dp_187 = 0xa92;
        public static final int base_land_dp_188 = 0xa93;
        public static final int base_land_dp_189 = 0xa94;
        public static final int base_land_dp_19 = 0xa95;
        public static final int base_land_dp_190 = 0xa96;
        public static final int base_land_dp_191 = 0xa97;
        public static final int base_land_dp_192 = 0xa98;
        public static final int base_land_dp_193 = 0xa99;
        public static final int base_land_dp_194 = 0xa9a;
        public static final int base_land_dp_195 = 0xa9b;
        public static final int base_land_dp_196 = 0xa9c;
        public static final int base_land_dp_197 = 0xa9d;
        public static final int base_land_dp_198 = 0xa9e;
        public static final int base_land_dp_199 = 0xa9f;
        /**
         * base_land_dp_2 is 0xaa0, directly after base_land_dp_199 at 0xa9f, because '2' sorts
         * after every name whose suffix starts with '1'. Its position is therefore 2 steps from
         * the end of the 1xx names, not second in the list.
         */
        public static final int base_land_dp_2 = 0xaa0;
        /**
         * base_land_dp_20 starts the next cycle: 20, then 200 through 209 at 0xaa2 to 0xaab, then
         * 21. That is why 20 sits at 0xaa1 and 21 at 0xaac, eleven apart rather than one.
         */
        public static final int base_land_dp_20 = 0xaa1;
        public static final int base_land_dp_200 = 0xaa2;
        public static final int base_land_dp_201 = 0xaa3;
        public static final int base_land_dp_202 = 0xaa4;
        public static final int base_land_dp_203 = 0xaa5;
        public static final int base_land_dp_204 = 0xaa6;
        public static final int base_land_dp_205 = 0xaa7;
        public static final int base_land_dp_206 = 0xaa8;
        public static final int base_land_dp_207 = 0xaa9;
        public static final int base_land_dp_208 = 0xaaa;
        public static final int base_land_dp_209 = 0xaab;
        public static final int base_land_dp_21 = 0xaac;
        public static final int base_land_dp_210 = 0xaad;
        public static final int base_land_dp_211 = 0xaae;
        public static final int base_land_dp_212 = 0xaaf;
        public static final int base_land_dp_213 = 0xab0;
        public static final int base_land_dp_214 = 0xab1;
        public static final int base_land_dp_215 = 0xab2;
        public static final int base_land_dp_216 = 0xab3;
        public static final int base_land_dp_217 = 0xab4;
        public static final int base_land_dp_218 = 0xab5;
        public static final int base_land_dp_219 = 0xab6;
        public static final int base_land_dp_22 = 0xab7;
        public static final int base_land_dp_220 = 0xab8;
        public static final int base_land_dp_221 = 0xab9;
        public static final int base_land_dp_222 = 0xaba;
        public static final int base_land_dp_223 = 0xabb;
        public static final int base_land_dp_224 = 0xabc;
        public static final int base_land_dp_225 = 0xabd;
        public static final int base_land_dp_226 = 0xabe;
        public static final int base_land_dp_227 = 0xabf;
        public static final int base_land_dp_228 = 0xac0;
        public static final int base_land_dp_229 = 0xac1;
        public static final int base_land_dp_23 = 0xac2;
        public static final int base_land_dp_230 = 0xac3;
        public static final int base_land_dp_231 = 0xac4;
        public static final int base_land_dp_232 = 0xac5;
        public static final int base_land_dp_233 = 0xac6;
        public static final int base_land_dp_234 = 0xac7;
        public static final int base_land_dp_235 = 0xac8;
        public static final int base_land_dp_236 = 0xac9;
        public static final int base_land_dp_237 = 0xaca;
        public static final int base_land_dp_238 = 0xacb;
        public static final int base_land_dp_239 = 0xacc;
        /**
         * base_land_dp_24 sits at 0xacd, between base_land_dp_239 at 0xacc and base_land_dp_240 at
         * 0xace, following the same cycle of one two-digit name and then ten three-digit names.
         */
        public static final int base_land_dp_24 = 0xacd;
        public static final int base_land_dp_240 = 0xace;
        public static final int base_land_dp_241 = 0xacf;
        public static final int base_land_dp_242 = 0xad0;
        public static final int base_land_dp_243 = 0xad1;
        public static final int base_land_dp_244 = 0xad2;
        public static final int base_land_dp_245 = 0xad3;
        public static final int base_land_dp_246 = 0xad4;
        public static final int base_land_dp_247 = 0xad5;
        public static final int base_land_dp_248 = 0xad6;
        public static final int base_land_dp_249 = 0xad7;
        public static final int base_land_dp_25 = 0xad8;
        public static final int base_land_dp_250 = 0xad9;
        public static final int base_land_dp_251 = 0xada;
        public static final int base_land_dp_252 = 0xadb;
        public static final int base_land_dp_253 = 0xadc;
        public static final int base_land_dp_254 = 0xadd;
        public static final int base_land_dp_255 = 0xade;
        public static final int base_land_dp_256 = 0xadf;
        public static final int base_land_dp_257 = 0xae0;
        public static final int base_land_dp_258 = 0xae1;
        public static final int base_land_dp_259 = 0xae2;
        public static final int base_land_dp_26 = 0xae3;
        public static final int base_land_dp_260 = 0xae4;
        public static final int base_land_dp_261 = 0xae5;
        public static final int base_land_dp_262 = 0xae6;
        public static final int base_land_dp_263 = 0xae7;
        public static final int base_land_dp_264 = 0xae8;
        public static final int base_land_dp_265 = 0xae9;
        public static final int base_land_dp_266 = 0xaea;
        public static final int base_land_dp_267 = 0xaeb;
        public static final int base_land_dp_268 = 0xaec;
        public static final int base_land_dp_269 = 0xaed;
        public static final int base_land_dp_27 = 0xaee;
        public static final int base_land_dp_270 = 0xaef;
        public static final int base_land_dp_271 = 0xaf0;
        public static final int base_land_dp_272 = 0xaf1;
        public static final int base_land_dp_273 = 0xaf2;
        public static final int base_land_dp_274 = 0xaf3;
        public static final int base_land_dp_275 = 0xaf4;
        public static final int base_land_dp_276 = 0xaf5;
        public static final int base_land_dp_277 = 0xaf6;
        public static final int base_land_dp_278 = 0xaf7;
        public static final int base_land_dp_279 = 0xaf8;
        /**
         * base_land_dp_28 at 0xaf9 starts a cycle that is cut short. Only 280 and 281 follow, so
         * the group ends two entries later instead of eleven.
         */
        public static final int base_land_dp_28 = 0xaf9;
        public static final int base_land_dp_280 = 0xafa;
        /**
         * Closes the dimen group at 0xafb. No name with a suffix above 281 exists here, so a
         * reference to a larger suffix fails to compile instead of resolving to some other value.
         */
        public static final int base_land_dp_281 = 0xafb;
    }
}
