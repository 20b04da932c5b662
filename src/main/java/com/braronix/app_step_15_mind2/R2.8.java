/*
 * Holds a fixed table of named int constants, all inside the nested drawable class, with no
 * methods, state or logic of its own. Every field is a static final int set from a literal, so
 * Java treats each one as a compile-time constant and copies its number into any class that reads
 * it. A change of value therefore reaches only callers that are recompiled. Names run in ascending
 * ASCII order, and values climb by exactly one per entry, from 0x1b56 at the first field to 0x1d03
 * at the last, 430 fields in all. Reads are plain static field accesses, so no setup or call order
 * is needed.
 */
package com.braronix.app_step_15_mind2;

/**
 * Declared final, so no subclass can extend the table. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static.
 */
public final class R2 {

  /**
   * Static nested class, so its fields are read as R2.drawable.name without any R2 instance. Being
   * final, it cannot be extended either. Its fields alone make up the whole range 0x1b56 to
   * 0x1d03, with no gaps and no repeats.
   */
  public static final class drawable {

    /**
     * First field and lowest value: 0x1b56, which is 6998 in decimal. Any field's offset in the
     * table is its value minus this one. For example, the last field, 0x1d03 or 7427, sits at
     * offset 429, which gives 430 fields.
     */
    public static final int picker_selector_list_item_bg = 0x1b56;

    /**
     * Each value appears once only. Because they are also compile-time constants, any mix of these
     * fields can serve as case labels in one switch without a duplicate-label error. That stops
     * holding if two fields are ever given the same number.
     */
    public static final int player_full_screen_selector = 0x1b57;

    public static final int player_lock_selector = 0x1b58;

    public static final int player_play_selector = 0x1b59;

    public static final int public_agree_check = 0x1b5a;

    public static final int public_agree_uncheck = 0x1b5b;

    public static final int public_back_white = 0x1b5c;

    public static final int public_background_class_share = 0x1b5d;

    public static final int public_bg_blank_top_15dp = 0x1b5e;

    public static final int public_bg_btn_dark = 0x1b5f;

    /**
     * public_bg_btn_gary (0x1b60), public_bg_btn_gray (0x1b61) and public_bg_btn_grey (0x1b63) are
     * three separate fields with three separate values. Switching a caller from one spelling to
     * another changes the number it uses, not just the name.
     */
    public static final int public_bg_btn_gary = 0x1b60;

    public static final int public_bg_btn_gray = 0x1b61;

    public static final int public_bg_btn_green = 0x1b62;

    public static final int public_bg_btn_grey = 0x1b63;

    public static final int public_bg_btn_orange = 0x1b64;

    public static final int public_bg_btn_primary_dark = 0x1b65;

    public static final int public_bg_btn_read_status = 0x1b66;

    public static final int public_bg_btn_transparent = 0x1b67;

    public static final int public_bg_btn_white = 0x1b68;

    public static final int public_bg_btn_white_oval = 0x1b69;

    /**
     * public_bg_btn_white_raduis and public_bg_btn_white_storke keep their spelling as it stands.
     * Renaming a field breaks every caller that names it at compile time, while callers already
     * compiled keep the copied number.
     */
    public static final int public_bg_btn_white_raduis = 0x1b6a;

    public static final int public_bg_btn_white_storke = 0x1b6b;

    public static final int public_bg_btn_yellow = 0x1b6c;

    public static final int public_bg_btn_yellow_dark = 0x1b6d;

    public static final int public_bg_btn_yellow_dark_25 = 0x1b6e;

    public static final int public_bg_btn_yellow_re = 0x1b6f;

    public static final int public_bg_btn_yellow_tag = 0x1b70;

    public static final int public_bg_btn_yellow_tips = 0x1b71;

    public static final int public_bg_button_border_gray = 0x1b72;

    public static final int public_bg_button_gray = 0x1b73;

    public static final int public_bg_circular_white = 0x1b74;

    public static final int public_bg_course_brown_yellow = 0x1b75;

    public static final int public_bg_course_orange = 0x1b76;

    public static final int public_bg_dialog_white = 0x1b77;

    public static final int public_bg_dialog_white_bottom_rect = 0x1b78;

    public static final int public_bg_edit_yellow = 0x1b79;

    public static final int public_bg_edit_yellow_white = 0x1b7a;

    public static final int public_bg_empty = 0x1b7b;

    public static final int public_bg_face_game = 0x1b7c;

    public static final int public_bg_imageview_sliver = 0x1b7d;

    public static final int public_bg_jojo_nullcourse = 0x1b7e;

    public static final int public_bg_makeup_bottom = 0x1b7f;

    public static final int public_bg_makeup_top = 0x1b80;

    public static final int public_bg_msg_bubble_red = 0x1b81;

    public static final int public_bg_msg_bubble_red_no_stroke = 0x1b82;

    public static final int public_bg_network_error = 0x1b83;

    public static final int public_bg_recorder_mark = 0x1b84;

    public static final int public_bg_repeat_red = 0x1b85;

    /**
     * public_bg_step_1_3_13_14_16 comes before public_bg_step_2_18 because names compare one
     * character at a time. The '1' against the '2' decides the order, not the size of the numbers
     * in the names. The same rule orders the public_color_ group from 0x1b94.
     */
    public static final int public_bg_step_1_3_13_14_16 = 0x1b86;

    public static final int public_bg_step_2_18 = 0x1b87;

    public static final int public_bg_step_4_10_17 = 0x1b88;

    public static final int public_bg_step_5_19 = 0x1b89;

    public static final int public_bg_step_6_9_12_15 = 0x1b8a;

    public static final int public_bg_step_7_11 = 0x1b8b;

    public static final int public_bg_step_c = 0x1b8c;

    public static final int public_bg_step_call = 0x1b8d;

    public static final int public_bg_step_call_repeat = 0x1b8e;

    public static final int public_bg_white_top_15dp = 0x1b8f;

    public static final int public_btn_close_ad = 0x1b90;

    public static final int public_btn_friend = 0x1b91;

    public static final int public_button_hand_bg_white = 0x1b92;

    public static final int public_button_hand_bg_yellow = 0x1b93;

    /**
     * The seven public_color_ entries with digit lists mirror the seven public_bg_step_ entries in
     * name order, but they are separate fields. Their values are exactly 0x0e higher, for example
     * 0x1b86 against 0x1b94. That offset lasts only while no name is inserted between the two
     * groups.
     */
    public static final int public_color_1_3_13_14_16 = 0x1b94;

    public static final int public_color_2_18 = 0x1b95;

    public static final int public_color_4_10_17 = 0x1b96;

    public static final int public_color_5_19 = 0x1b97;

    public static final int public_color_6_9_12_15 = 0x1b98;

    public static final int public_color_7_11 = 0x1b99;

    public static final int public_color_c = 0x1b9a;

    public static final int public_color_red = 0x1b9b;

    public static final int public_common_top_gradual_bg = 0x1b9c;

    public static final int public_dot_red_message = 0x1b9d;

    public static final int public_drawable_hand_writing_view_bg_land = 0x1b9e;

    public static final int public_edit_ic_go = 0x1b9f;

    public static final int public_edit_ic_remake = 0x1ba0;

    public static final int public_edit_ic_reset = 0x1ba1;

    public static final int public_edit_ic_rotation = 0x1ba2;

    public static final int public_face_video_record = 0x1ba3;

    public static final int public_hand_writing = 0x1ba4;

    public static final int public_ic_arrow_gray = 0x1ba5;

    public static final int public_ic_arrow_left = 0x1ba6;

    public static final int public_ic_avatar_boy = 0x1ba7;

    public static final int public_ic_avatar_girl = 0x1ba8;

    public static final int public_ic_back = 0x1ba9;

    public static final int public_ic_btn_microphone = 0x1baa;

    /**
     * public_ic_btn_microphone2 (0x1bab) and its _disable form come before
     * public_ic_btn_microphone_disable (0x1bad) because the digit '2', code 0x32, sorts below the
     * underscore, 0x5F. The same rule puts every public_ic_ name ahead of the public_icon_ names
     * from 0x1bde.
     */
    public static final int public_ic_btn_microphone2 = 0x1bab;

    public static final int public_ic_btn_microphone2_disable = 0x1bac;

    public static final int public_ic_btn_microphone_disable = 0x1bad;

    public static final int public_ic_btn_next2 = 0x1bae;

    public static final int public_ic_btn_recorder_play = 0x1baf;

    public static final int public_ic_btn_recorder_subject = 0x1bb0;

    public static final int public_ic_btn_recorder_succ = 0x1bb1;

    public static final int public_ic_change_camera = 0x1bb2;

    public static final int public_ic_checked = 0x1bb3;

    public static final int public_ic_class_share = 0x1bb4;

    public static final int public_ic_close = 0x1bb5;

    public static final int public_ic_close_curve = 0x1bb6;

    public static final int public_ic_close_white = 0x1bb7;

    public static final int public_ic_egg = 0x1bb8;

    public static final int public_ic_emoji_normal = 0x1bb9;

    public static final int public_ic_emoji_pressed = 0x1bba;

    public static final int public_ic_emoji_state = 0x1bbb;

    /**
     * public_ic_end (0x1bbc), public_ic_end_image (0x1bbd) and public_ic_jojo_end (0x1bc3) are
     * three separate fields. A name that contains another name as its prefix sorts right after it,
     * which is why public_ic_end_image directly follows public_ic_end.
     */
    public static final int public_ic_end = 0x1bbc;

    public static final int public_ic_end_image = 0x1bbd;

    public static final int public_ic_guide_class = 0x1bbe;

    public static final int public_ic_icon_check = 0x1bbf;

    public static final int public_ic_index_normal = 0x1bc0;

    public static final int public_ic_index_pressed = 0x1bc1;

    public static final int public_ic_index_state = 0x1bc2;

    /**
     * public_ic_index_state sits at 0x1bc2, just before this field. The emoji, index and pen
     * groups each take three consecutive values in the order normal, pressed, state, because that
     * is how the suffixes sort.
     */
    public static final int public_ic_jojo_end = 0x1bc3;

    public static final int public_ic_launcher_background = 0x1bc4;

    public static final int public_ic_launcher_foreground = 0x1bc5;

    public static final int public_ic_music = 0x1bc6;

    public static final int public_ic_normal_checked = 0x1bc7;

    public static final int public_ic_pause = 0x1bc8;

    public static final int public_ic_pen_normal = 0x1bc9;

    public static final int public_ic_pen_pressed = 0x1bca;

    public static final int public_ic_pen_state = 0x1bcb;

    public static final int public_ic_qr_placeholder = 0x1bcc;

    public static final int public_ic_question_mark = 0x1bcd;

    public static final int public_ic_record = 0x1bce;

    public static final int public_ic_recorder_red = 0x1bcf;

    public static final int public_ic_rotate_gray = 0x1bd0;

    public static final int public_ic_select_decorate = 0x1bd1;

    public static final int public_ic_setting_right_arrow = 0x1bd2;

    public static final int public_ic_shot = 0x1bd3;

    public static final int public_ic_star_active = 0x1bd4;

    public static final int public_ic_star_noactive = 0x1bd5;

    public static final int public_ic_swipe = 0x1bd6;

    public static final int public_ic_up_arrow = 0x1bd7;

    public static final int public_ic_upload_fail = 0x1bd8;

    public static final int public_ic_upload_success = 0x1bd9;

    public static final int public_ic_waiting = 0x1bda;

    public static final int public_ic_wrong = 0x1bdb;

    public static final int public_ic_wrong_tips_bg = 0x1bdc;

    public static final int public_ic_zhuangshi = 0x1bdd;

    /**
     * Sorted as text, so public_icon_11, public_icon_12_15 and public_icon_18 come before
     * public_icon_1_13_16. After the shared '1', their second characters '1', '2' and '8' all sort
     * below '_'. public_icon_2 then follows at 0x1be2.
     */
    public static final int public_icon_11 = 0x1bde;

    public static final int public_icon_12_15 = 0x1bdf;

    public static final int public_icon_18 = 0x1be0;

    public static final int public_icon_1_13_16 = 0x1be1;

    public static final int public_icon_2 = 0x1be2;

    public static final int public_icon_3_14 = 0x1be3;

    public static final int public_icon_4_10_17 = 0x1be4;

    public static final int public_icon_5_19 = 0x1be5;

    public static final int public_icon_6 = 0x1be6;

    public static final int public_icon_7 = 0x1be7;

    public static final int public_icon_9 = 0x1be8;

    public static final int public_icon_arrow_down = 0x1be9;

    public static final int public_icon_arrow_white = 0x1bea;

    public static final int public_icon_default = 0x1beb;

    public static final int public_icon_skip = 0x1bec;

    public static final int public_img_login_lite = 0x1bed;

    public static final int public_imgpicker_enable = 0x1bee;

    public static final int public_imgpicker_no_enable = 0x1bef;

    public static final int public_jojo_imgpicker_choose = 0x1bf0;

    public static final int public_jojo_player_bottom_bg = 0x1bf1;

    public static final int public_jojo_step_child = 0x1bf2;

    public static final int public_jojoloading_gif = 0x1bf3;

    public static final int public_jojoloading_gif_no_text = 0x1bf4;

    public static final int public_keyboard_collapse = 0x1bf5;

    public static final int public_loading = 0x1bf6;

    public static final int public_loading_img_gif = 0x1bf7;

    public static final int public_logout_agree_check = 0x1bf8;

    public static final int public_logout_agree_uncheck = 0x1bf9;

    public static final int public_makeup_tips = 0x1bfa;

    /**
     * A different field from roud_bg_video_title further down at 0x1c71. The names differ by one
     * letter and the values differ too, so code that uses one gets nothing from the other.
     */
    public static final int public_round_bg_video_title = 0x1bfb;

    public static final int public_round_orange_fade = 0x1bfc;

    public static final int public_round_white_20dp = 0x1bfd;

    public static final int public_round_yellow = 0x1bfe;

    /**
     * public_seebar_mark_error and public_seebar_mark_succ come ahead of public_seekbar_mark_bg
     * because 'b' is below 'k' at the fifth letter. They are distinct from the seekbar fields
     * despite the similar names.
     */
    public static final int public_seebar_mark_error = 0x1bff;

    /**
     * 0x1c00 follows 0x1bff here. The step is still exactly one; only the hex digits carry.
     */
    public static final int public_seebar_mark_succ = 0x1c00;

    public static final int public_seekbar_mark_bg = 0x1c01;

    public static final int public_seekbar_mark_pause_chape = 0x1c02;

    public static final int public_seekbar_thumb = 0x1c03;

    public static final int public_seekbar_thumb_transparency = 0x1c04;

    public static final int public_shape_symbol_interval = 0x1c05;

    public static final int public_star_normal = 0x1c06;

    public static final int public_star_sel = 0x1c07;

    public static final int public_step_child_loading = 0x1c08;

    public static final int public_tabs_select = 0x1c09;

    public static final int public_tabs_unselect = 0x1c0a;

    public static final int public_teacher_wrong_view = 0x1c0b;

    public static final int public_tips_recording = 0x1c0c;

    public static final int public_title_back = 0x1c0d;

    public static final int public_title_back_black = 0x1c0e;

    public static final int public_title_back_new = 0x1c0f;

    public static final int public_toast_cancel = 0x1c10;

    public static final int public_toast_error = 0x1c11;

    public static final int public_toast_loading = 0x1c12;

    public static final int public_toast_success = 0x1c13;

    public static final int public_toast_video = 0x1c14;

    public static final int public_unbind_button = 0x1c15;

    /**
     * public_video_back (0x1c16) and public_video_back2 (0x1c17) are separate from video_back at
     * 0x1cf5 near the end. A caller that drops the public_ prefix reads a different number.
     */
    public static final int public_video_back = 0x1c16;

    public static final int public_video_back2 = 0x1c17;

    public static final int public_video_dns = 0x1c18;

    public static final int public_video_dns_bottom = 0x1c19;

    public static final int public_video_dns_top = 0x1c1a;

    public static final int public_video_embed_back = 0x1c1b;

    public static final int public_video_embed_full_screen = 0x1c1c;

    public static final int public_video_embed_rotate = 0x1c1d;

    /**
     * public_video_enlarge is 0x1c1e, while video_enlarge further down is 0x1cfd. Neither stands
     * in for the other.
     */
    public static final int public_video_enlarge = 0x1c1e;

    public static final int public_video_jojo_bg = 0x1c1f;

    public static final int public_video_pause = 0x1c20;

    public static final int public_video_play = 0x1c21;

    public static final int public_video_progress = 0x1c22;

    public static final int public_video_seek_progress = 0x1c23;

    public static final int public_video_seek_thumb = 0x1c24;

    public static final int public_video_title_bg = 0x1c25;

    public static final int public_video_white_progress = 0x1c26;

    public static final int public_writing_result_success = 0x1c27;

    public static final int public_writing_result_wrong = 0x1c28;

    /**
     * push and push_small follow the whole public_ block because, at the third letter, 's' sorts
     * above the 'b' of public. push is a prefix of push_small, so it comes first.
     */
    public static final int push = 0x1c29;

    public static final int push_small = 0x1c2a;

    /**
     * The qmui_ entries span 0x1c2b to 0x1c60, 54 fields. Inside them, each pressed name directly
     * follows its base name because the base is a prefix of it. For example,
     * qmui_list_item_bg_with_border_bottom (0x1c3c) comes before its _inset, _inset_left and
     * _pressed forms.
     */
    public static final int qmui_dialog_bg = 0x1c2b;

    public static final int qmui_divider = 0x1c2c;

    public static final int qmui_divider_bottom_bitmap = 0x1c2d;

    public static final int qmui_divider_top_bitmap = 0x1c2e;

    public static final int qmui_edittext_bg_border_bottom = 0x1c2f;

    public static final int qmui_icon_checkbox_checked = 0x1c30;

    public static final int qmui_icon_checkbox_normal = 0x1c31;

    public static final int qmui_icon_checkmark = 0x1c32;

    public static final int qmui_icon_chevron = 0x1c33;

    public static final int qmui_icon_notify_done = 0x1c34;

    public static final int qmui_icon_notify_error = 0x1c35;

    public static final int qmui_icon_notify_info = 0x1c36;

    public static final int qmui_icon_scroll_bar = 0x1c37;

    public static final int qmui_icon_switch_checked = 0x1c38;

    public static final int qmui_icon_switch_normal = 0x1c39;

    public static final int qmui_icon_tip_new = 0x1c3a;

    public static final int qmui_icon_topbar_back = 0x1c3b;

    public static final int qmui_list_item_bg_with_border_bottom = 0x1c3c;

    public static final int qmui_list_item_bg_with_border_bottom_inset = 0x1c3d;

    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x1c3e;

    /**
     * Because '_' sorts above 'p', the _inset_left forms (0x1c3e, 0x1c3f) fall between _inset
     * (0x1c3d) and _inset_pressed (0x1c40). _inset_pressed therefore does not sit next to _inset
     * in value.
     */
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x1c3f;

    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x1c40;

    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x1c41;

    public static final int qmui_list_item_bg_with_border_top = 0x1c42;

    public static final int qmui_list_item_bg_with_border_top_inset = 0x1c43;

    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x1c44;

    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x1c45;

    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x1c46;

    public static final int qmui_list_item_bg_with_border_top_pressed = 0x1c47;

    public static final int qmui_list_item_bg_with_double_border = 0x1c48;

    public static final int qmui_list_item_bg_with_double_border_pressed = 0x1c49;

    public static final int qmui_popup_arrow_down = 0x1c4a;

    public static final int qmui_popup_arrow_up = 0x1c4b;

    public static final int qmui_popup_bg = 0x1c4c;

    /**
     * The qmui_s_ names sort after qmui_popup_ and before qmui_sign_ because 's' followed by '_'
     * is below 's' followed by 'i'. They occupy 0x1c4d to 0x1c59, which is 13 fields.
     */
    public static final int qmui_s_checkbox = 0x1c4d;

    public static final int qmui_s_dialog_check_mark = 0x1c4e;

    public static final int qmui_s_icon_switch = 0x1c4f;

    public static final int qmui_s_list_item_bg_with_border_bottom = 0x1c50;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x1c51;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x1c52;

    public static final int qmui_s_list_item_bg_with_border_double = 0x1c53;

    public static final int qmui_s_list_item_bg_with_border_none = 0x1c54;

    public static final int qmui_s_list_item_bg_with_border_top = 0x1c55;

    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x1c56;

    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x1c57;

    public static final int qmui_s_switch_thumb = 0x1c58;

    public static final int qmui_s_switch_track = 0x1c59;

    public static final int qmui_sign_count_view_bg = 0x1c5a;

    public static final int qmui_switch_thumb = 0x1c5b;

    public static final int qmui_switch_thumb_checked = 0x1c5c;

    public static final int qmui_switch_track = 0x1c5d;

    public static final int qmui_switch_track_checked = 0x1c5e;

    public static final int qmui_tip_dialog_bg = 0x1c5f;

    public static final int qmui_tips_point = 0x1c60;

    public static final int read_bubble_arror = 0x1c61;

    public static final int read_bubble_bg = 0x1c62;

    public static final int read_complete_card_bg = 0x1c63;

    public static final int read_complete_content_bg = 0x1c64;

    public static final int read_complete_layout_bg = 0x1c65;

    public static final int read_guide_part_1_button = 0x1c66;

    public static final int read_guide_part_1_content = 0x1c67;

    public static final int read_guide_part_2_button = 0x1c68;

    public static final int read_guide_part_2_content = 0x1c69;

    public static final int read_size_icon = 0x1c6a;

    public static final int ready_class_dialog_land_btn_know_bg = 0x1c6b;

    public static final int remind_arrow_ic = 0x1c6c;

    public static final int remind_dialog_topimg = 0x1c6d;

    public static final int reminder_bubble_bg = 0x1c6e;

    public static final int reminder_bubble_h5_ic = 0x1c6f;

    public static final int reminder_bubble_ic = 0x1c70;

    /**
     * roud_bg_video_title sorts before round_answer_normal because 'd' is below 'n' at the fourth
     * letter. The two share no value or meaning in this table.
     */
    public static final int roud_bg_video_title = 0x1c71;

    public static final int round_answer_normal = 0x1c72;

    public static final int round_answer_sel = 0x1c73;

    public static final int round_answer_unsel = 0x1c74;

    public static final int rounded_border_tv = 0x1c75;

    public static final int sdk_ic_back = 0x1c76;

    public static final int sdk_ic_black = 0x1c77;

    public static final int sdk_ic_placeholder = 0x1c78;

    public static final int sdk_ic_placeholder_rect = 0x1c79;

    public static final int selector_account_btn = 0x1c7a;

    public static final int selector_account_btn_color = 0x1c7b;

    public static final int selector_btn_pencil = 0x1c7c;

    public static final int selector_btn_rectangle = 0x1c7d;

    public static final int selector_clean = 0x1c7e;

    /**
     * selector_color_template_1 through _5 take five consecutive values, 0x1c7f to 0x1c83, so
     * suffix n maps to 0x1c7e plus n; for example, n of 3 gives 0x1c81. This holds only while no
     * name sorts between them.
     */
    public static final int selector_color_template_1 = 0x1c7f;

    public static final int selector_color_template_2 = 0x1c80;

    public static final int selector_color_template_3 = 0x1c81;

    public static final int selector_color_template_4 = 0x1c82;

    public static final int selector_color_template_5 = 0x1c83;

    public static final int selector_commit_btn = 0x1c84;

    public static final int selector_label_bg = 0x1c85;

    public static final int selector_pause2_text_bg = 0x1c86;

    public static final int selector_pickerview_btn = 0x1c87;

    public static final int selector_redo = 0x1c88;

    public static final int selector_undo = 0x1c89;

    public static final int shape_account_btn_disable = 0x1c8a;

    public static final int shape_account_btn_normal = 0x1c8b;

    public static final int shape_account_dialog_bg = 0x1c8c;

    public static final int shape_account_dialog_input_bg = 0x1c8d;

    public static final int shape_btn_open_photos_bg = 0x1c8e;

    public static final int shape_close_btn_bg = 0x1c8f;

    public static final int shape_commit_btn_disable = 0x1c90;

    public static final int shape_commit_btn_normal = 0x1c91;

    public static final int shape_commit_result_card_bg = 0x1c92;

    public static final int shape_dash_line = 0x1c93;

    public static final int shape_examine_floating_view_attached_left = 0x1c94;

    public static final int shape_examine_floating_view_attached_right = 0x1c95;

    public static final int shape_examine_floating_view_normal = 0x1c96;

    public static final int shape_expandable = 0x1c97;

    public static final int shape_label_bg = 0x1c98;

    public static final int shape_label_bg_unselected = 0x1c99;

    public static final int shape_next_btn_bg = 0x1c9a;

    public static final int shape_oval_upgrade_dot = 0x1c9b;

    public static final int shape_pause2_no_ready = 0x1c9c;

    public static final int shape_pause2_radio = 0x1c9d;

    public static final int shape_pause2_ready = 0x1c9e;

    /**
     * shape_pause3_item1 to item3 likewise take 0x1c9f to 0x1ca1 in suffix order. shape_pause2_
     * names precede them because '2' is below '3'.
     */
    public static final int shape_pause3_item1 = 0x1c9f;

    public static final int shape_pause3_item2 = 0x1ca0;

    public static final int shape_pause3_item3 = 0x1ca1;

    public static final int shape_tips_dialog_bg = 0x1ca2;

    public static final int shape_toast_bg = 0x1ca3;

    public static final int share_circle_ic = 0x1ca4;

    public static final int share_dialog_bg = 0x1ca5;

    public static final int share_line_ic = 0x1ca6;

    public static final int share_wx_ic = 0x1ca7;

    public static final int splash_bg_icon = 0x1ca8;

    public static final int step_2_play_answer_wrong_bg_titile = 0x1ca9;

    public static final int step_2_play_bg_answer_wrong = 0x1caa;

    public static final int study_btn_replay = 0x1cab;

    public static final int study_component_ui_fill_default_img = 0x1cac;

    public static final int study_component_ui_title_npc_voice_animator = 0x1cad;

    /**
     * The title_voice_0 to _3 fields take 0x1cae to 0x1cb1. title_voice_animator then follows at
     * 0x1cb2 because digits sort below letters, and the title_voice_npc_0 to _2 fields come after
     * it at 0x1cb3 to 0x1cb5. The npc animator field at 0x1cad sorts ahead of all of them because
     * "title_npc" is below "title_voice".
     */
    public static final int study_component_ui_title_voice_0 = 0x1cae;

    public static final int study_component_ui_title_voice_1 = 0x1caf;

    public static final int study_component_ui_title_voice_2 = 0x1cb0;

    public static final int study_component_ui_title_voice_3 = 0x1cb1;

    public static final int study_component_ui_title_voice_animator = 0x1cb2;

    public static final int study_component_ui_title_voice_npc_0 = 0x1cb3;

    public static final int study_component_ui_title_voice_npc_1 = 0x1cb4;

    public static final int study_component_ui_title_voice_npc_2 = 0x1cb5;

    public static final int study_lib_answer_bg = 0x1cb6;

    public static final int study_lib_option_error = 0x1cb7;

    /**
     * study_lib_option_norma keeps its spelling as it stands. It takes 0x1cb8, between the error
     * field and the two succ fields.
     */
    public static final int study_lib_option_norma = 0x1cb8;

    public static final int study_lib_option_succ = 0x1cb9;

    /**
     * study_lib_option_succ1 follows study_lib_option_succ because the shorter name is its prefix.
     * The two are still separate values, 0x1cb9 and 0x1cba.
     */
    public static final int study_lib_option_succ1 = 0x1cba;

    public static final int submit_succeed = 0x1cbb;

    public static final int subscribe_list_bg = 0x1cbc;

    public static final int subscribe_title_bg = 0x1cbd;

    public static final int tab_background = 0x1cbe;

    public static final int target_item_selector = 0x1cbf;

    public static final int teacher_arrow_down_gray = 0x1cc0;

    public static final int teacher_arrow_up_white = 0x1cc1;

    public static final int teacher_bg_comment = 0x1cc2;

    public static final int teacher_bg_view = 0x1cc3;

    public static final int teacher_cup_gold = 0x1cc4;

    public static final int teacher_cup_silver = 0x1cc5;

    public static final int teacher_ic_active = 0x1cc6;

    public static final int teacher_ic_bubble_arrow = 0x1cc7;

    public static final int teacher_ic_grade = 0x1cc8;

    public static final int teacher_ic_mail_readed = 0x1cc9;

    public static final int teacher_ic_mail_unread = 0x1cca;

    public static final int teacher_ic_report_1 = 0x1ccb;

    public static final int teacher_ic_report_month = 0x1ccc;

    public static final int teacher_ic_report_unread = 0x1ccd;

    public static final int teacher_ic_report_week = 0x1cce;

    public static final int test_custom_background = 0x1ccf;

    public static final int tianzi = 0x1cd0;

    public static final int toast_frame = 0x1cd1;

    public static final int toast_save_gallery_success_bg = 0x1cd2;

    public static final int tool_voice_volume = 0x1cd3;

    public static final int tooltip_frame_dark = 0x1cd4;

    public static final int tooltip_frame_light = 0x1cd5;

    /**
     * The ucrop_ entries run from 0x1cd6 to 0x1ce8, 19 fields. ucrop_crop at 0x1cd6 comes before
     * all the ucrop_ic_ names because "cr" is below "ic".
     */
    public static final int ucrop_crop = 0x1cd6;

    public static final int ucrop_ic_angle = 0x1cd7;

    public static final int ucrop_ic_crop = 0x1cd8;

    public static final int ucrop_ic_crop_unselected = 0x1cd9;

    public static final int ucrop_ic_cross = 0x1cda;

    public static final int ucrop_ic_done = 0x1cdb;

    public static final int ucrop_ic_next = 0x1cdc;

    public static final int ucrop_ic_reset = 0x1cdd;

    public static final int ucrop_ic_rotate = 0x1cde;

    /**
     * Each ucrop_ic_ name with an _unselected form sits right before it. For example,
     * ucrop_ic_rotate is 0x1cde and ucrop_ic_rotate_unselected is 0x1cdf.
     */
    public static final int ucrop_ic_rotate_unselected = 0x1cdf;

    public static final int ucrop_ic_scale = 0x1ce0;

    public static final int ucrop_ic_scale_unselected = 0x1ce1;

    /**
     * ucrop_rotate and ucrop_scale at 0x1ce2 and 0x1ce3 are separate from ucrop_ic_rotate and
     * ucrop_ic_scale. The "ic_" names sort earlier because 'i' is below 'r' and 's'.
     */
    public static final int ucrop_rotate = 0x1ce2;

    public static final int ucrop_scale = 0x1ce3;

    public static final int ucrop_shadow_upside = 0x1ce4;

    public static final int ucrop_vector_ic_crop = 0x1ce5;

    public static final int ucrop_vector_loader = 0x1ce6;

    public static final int ucrop_vector_loader_animated = 0x1ce7;

    public static final int ucrop_wrapper_controls_shape = 0x1ce8;

    public static final int umcsdk_login_btn_bg = 0x1ce9;

    public static final int umcsdk_return_bg = 0x1cea;

    public static final int umcsdk_uncheck_image = 0x1ceb;

    public static final int unlock = 0x1cec;

    public static final int upgrade_fake_dialog_bg = 0x1ced;

    public static final int upgrade_progress = 0x1cee;

    public static final int user_camer_default = 0x1cef;

    public static final int user_edit_gray = 0x1cf0;

    public static final int user_edit_gray_focus = 0x1cf1;

    public static final int user_ic_recommend = 0x1cf2;

    public static final int user_ic_store = 0x1cf3;

    public static final int utils_toast_bg = 0x1cf4;

    /**
     * video_back begins the video_ block that closes the table. It comes after every user_ and
     * utils_ name because 'v' is above 'u'.
     */
    public static final int video_back = 0x1cf5;

    public static final int video_backward_icon = 0x1cf6;

    public static final int video_brightness_6_white_36dp = 0x1cf7;

    /**
     * The three video_click_ selectors take 0x1cf8 to 0x1cfa in the order error, pause, play,
     * which is simple alphabetical order of the suffix.
     */
    public static final int video_click_error_selector = 0x1cf8;

    public static final int video_click_pause_selector = 0x1cf9;

    public static final int video_click_play_selector = 0x1cfa;

    public static final int video_dialog_progress = 0x1cfb;

    public static final int video_dialog_progress_bg = 0x1cfc;

    public static final int video_enlarge = 0x1cfd;

    public static final int video_error_normal = 0x1cfe;

    public static final int video_error_pressed = 0x1cff;

    /**
     * 0x1d00 follows 0x1cff; the value still rises by exactly one, and only the hex digits carry.
     */
    public static final int video_forward_icon = 0x1d00;

    public static final int video_jump_btn_bg = 0x1d01;

    public static final int video_loading = 0x1d02;

    /**
     * Last field and highest value, 0x1d03. A name sorting after it in the same pattern would take
     * 0x1d04. A name inserted earlier would shift every later value by one, and callers compiled
     * against the old numbers would keep stale copies until rebuilt.
     */
    public static final int video_loading_bg = 0x1d03;
  }
}
