/*
 * Holds a flat table of compile-time int constants, sorted by name and grouped into three nested
 * classes, layout, integer and id, with no methods, shared state or call order to respect. Each
 * value is a hexadecimal literal exactly one greater than the entry above it in the same group, so
 * each group covers one gap-free range: id from 0x1d64 to 0x1ec9, integer from 0x26bb to 0x26da,
 * and layout from 0x294c to 0x29a9. The three ranges do not overlap, so every value in the file is
 * distinct. Because every field is static final with a literal initializer, other classes can use
 * these values in switch case labels and annotation values.
 */
package com.braronix.app_step_25_read4;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own, only nested
 * classes, so nothing needs an instance of it. Since every field is a constant variable, the
 * compiler copies each value into every class that references it. A changed value here therefore
 * reaches a caller only after that caller is recompiled against this class.
 */
public final class R2 {

  /**
   * Lists 94 names in ascending order from 0x294c (10572) to 0x29a9 (10665). The count follows
   * from 0x29a9 minus 0x294c, which is 93, plus one for the first entry. This group comes first in
   * the file but holds the highest values of the three.
   */
  public static final class layout {
    /**
     * Lowest value of the group. Every later entry adds exactly one, so an entry's offset from
     * this one equals its position in the sorted list. For example, qmui_bottom_sheet_grid is
     * third and holds 0x294c + 2 = 0x294e.
     */
    public static final int public_view_expandable=0x294c;

    public static final int public_webview=0x294d;

    public static final int qmui_bottom_sheet_grid=0x294e;

    public static final int qmui_bottom_sheet_grid_item=0x294f;

    public static final int qmui_bottom_sheet_grid_item_subscript=0x2950;

    public static final int qmui_bottom_sheet_list=0x2951;

    public static final int qmui_bottom_sheet_list_item=0x2952;

    public static final int qmui_bottom_sheet_list_item_mark=0x2953;

    public static final int qmui_common_list_item=0x2954;

    public static final int qmui_common_list_item_tip_new_layout=0x2955;

    public static final int qmui_dialog_layout=0x2956;

    public static final int qmui_empty_view=0x2957;

    public static final int qmui_group_list_section_layout=0x2958;

    public static final int qmui_popup_layout=0x2959;

    public static final int qmui_tip_dialog_layout=0x295a;

    /**
     * The read4_ entries sit together because names are sorted by comparing them character by
     * character. Names that share a prefix end up next to each other with consecutive values, here
     * 0x295b through 0x2960 for the six read4_ names.
     */
    public static final int read4_guide_view=0x295b;

    public static final int read4_page_cover=0x295c;

    public static final int read4_page_item=0x295d;

    public static final int read4_user_note_empty=0x295e;

    public static final int read4_user_note_header=0x295f;

    public static final int read4_user_note_item_view=0x2960;

    /**
     * Comes after every read4_ name because the character '4' (0x34) sorts before '_' (0x5f). So
     * read_guide_view takes the next value, 0x2961, instead of landing ahead of the read4_ block.
     */
    public static final int read_guide_view=0x2961;

    public static final int remind_pickerview_layout=0x2962;

    public static final int sdk_dialoy_network_switch=0x2963;

    public static final int select_dialog_item_material=0x2964;

    public static final int select_dialog_multichoice_material=0x2965;

    public static final int select_dialog_singlechoice_material=0x2966;

    public static final int setting_remind_permission_dialog_layout=0x2967;

    public static final int share_board_item_layout=0x2968;

    public static final int share_board_layout=0x2969;

    public static final int srl_classics_footer=0x296a;

    public static final int srl_classics_header=0x296b;

    public static final int state_loading_feature_layout=0x296c;

    public static final int support_simple_spinner_dropdown_item=0x296d;

    public static final int target_user_thumbnail=0x296e;

    /**
     * The test_ names run from 0x296f to 0x2977. test_reflow_chipgroup falls between the design_
     * and toolbar names purely by spelling. Nothing in the values groups the names by kind.
     */
    public static final int test_action_chip=0x296f;

    public static final int test_chip_zero_corner_radius=0x2970;

    public static final int test_design_checkbox=0x2971;

    public static final int test_design_radiobutton=0x2972;

    public static final int test_reflow_chipgroup=0x2973;

    public static final int test_toolbar=0x2974;

    public static final int test_toolbar_custom_background=0x2975;

    public static final int test_toolbar_elevation=0x2976;

    public static final int test_toolbar_surface=0x2977;

    /**
     * The four text_view_with_ names come before text_view_without_line_height. Where the names
     * part, '_' (0x5f) sorts before 'o' (0x6f). That gives 0x2978 to 0x297b for the with_ forms
     * and 0x297c for the without form.
     */
    public static final int text_view_with_line_height_from_appearance=0x2978;

    public static final int text_view_with_line_height_from_layout=0x2979;

    public static final int text_view_with_line_height_from_style=0x297a;

    public static final int text_view_with_theme_line_height=0x297b;

    public static final int text_view_without_line_height=0x297c;

    public static final int toast_layout=0x297d;

    /**
     * The seven ucrop_ names fill 0x297e to 0x2984. ucrop_view is last because its 'v' follows the
     * 'a', 'c', 'f' and 'l' that start the other names after the shared prefix.
     */
    public static final int ucrop_activity_photobox=0x297e;

    public static final int ucrop_aspect_ratio=0x297f;

    public static final int ucrop_controls=0x2980;

    public static final int ucrop_fragment_photobox=0x2981;

    public static final int ucrop_layout_rotate_wheel=0x2982;

    public static final int ucrop_layout_scale_wheel=0x2983;

    public static final int ucrop_view=0x2984;

    public static final int upush_bar_image_notification=0x2985;

    public static final int upush_notification=0x2986;

    public static final int user_pickerview_custom=0x2987;

    public static final int user_pickerview_family=0x2988;

    public static final int user_pickerview_top=0x2989;

    public static final int utils_toast_view=0x298a;

    /**
     * video_brightness precedes the video_layout_ names because 'b' sorts before 'l'. The five
     * layout names therefore occupy 0x298c to 0x2990, and the progress and volume dialog names
     * follow at 0x2991 and 0x2992.
     */
    public static final int video_brightness=0x298b;

    public static final int video_layout_ad=0x298c;

    public static final int video_layout_custom=0x298d;

    public static final int video_layout_normal=0x298e;

    public static final int video_layout_sample_ad=0x298f;

    public static final int video_layout_standard=0x2990;

    public static final int video_progress_dialog=0x2991;

    public static final int video_volume_dialog=0x2992;

    public static final int view_course_link_downloading=0x2993;

    public static final int view_course_link_header_default=0x2994;

    public static final int view_course_link_header_default_land=0x2995;

    public static final int view_course_link_header_l5=0x2996;

    public static final int view_course_link_header_l5_land=0x2997;

    public static final int view_force_layout=0x2998;

    public static final int view_not_force_layout=0x2999;

    public static final int view_photo_editor_image=0x299a;

    public static final int view_photo_editor_text=0x299b;

    public static final int view_switch_entrance=0x299c;

    public static final int view_switch_ui=0x299d;

    public static final int voice_draft_content_header=0x299e;

    public static final int voice_draft_content_item=0x299f;

    public static final int voice_draft_content_more=0x29a0;

    public static final int voice_draft_content_title=0x29a1;

    public static final int webview_file_download_dialog=0x29a2;

    public static final int webview_share_layout=0x29a3;

    public static final int writing_tool_box_goods_list_item=0x29a4;

    public static final int writing_tool_box_inspiration_empty=0x29a5;

    public static final int wrong_answer_item_layout=0x29a6;

    public static final int wrong_answer_title_item_layout=0x29a7;

    public static final int zxing_barcode_scanner=0x29a8;

    /**
     * Highest value in the whole file, 0x29a9 (10665), and the last of the 94 layout entries. No
     * group's range reaches another's, so comparing a value against the three ranges shows which
     * nested class it came from. For example, 0x29a9 is above 0x26da, so it cannot be an integer
     * or id entry.
     */
    public static final int zxing_capture=0x29a9;
  }

  /**
   * Holds 32 names from 0x26bb (9915) to 0x26da (9946), since 0x26da minus 0x26bb is 31, plus one
   * for the first entry. Its range lies between the other two groups: above id's highest value
   * 0x1ec9 and below layout's lowest value 0x294c.
   */
  public static final class integer {
    /**
     * Starts the group because the abc_ prefix sorts first. abc_config_activityShortDur follows at
     * 0x26bc because 'D' sorts before 'S' where the two names first differ.
     */
    public static final int abc_config_activityDefaultDur=0x26bb;

    public static final int abc_config_activityShortDur=0x26bc;

    public static final int abc_max_action_buttons=0x26bd;

    public static final int animation_default_duration=0x26be;

    public static final int app_bar_elevation_anim_duration=0x26bf;

    public static final int bottom_sheet_slide_duration=0x26c0;

    public static final int cancel_button_image_alpha=0x26c1;

    public static final int config_navAnimTime=0x26c2;

    public static final int config_tooltipAnimTime=0x26c3;

    public static final int design_snackbar_text_max_lines=0x26c4;

    public static final int design_tab_indicator_anim_duration_ms=0x26c5;

    /**
     * The disabled and enabled forms first differ at 'd' against 'e'. So disabled takes 0x26c6 and
     * enabled takes 0x26c7.
     */
    public static final int exo_media_button_opacity_percentage_disabled=0x26c6;

    public static final int exo_media_button_opacity_percentage_enabled=0x26c7;

    public static final int hide_password_duration=0x26c8;

    public static final int lce_content_view_show_animation_time=0x26c9;

    public static final int lce_error_view_show_animation_time=0x26ca;

    public static final int max_chatroom_description_length=0x26cb;

    public static final int max_chatroom_name_length=0x26cc;

    public static final int max_profile_name_length=0x26cd;

    public static final int mtrl_badge_max_character_count=0x26ce;

    public static final int mtrl_btn_anim_delay_ms=0x26cf;

    public static final int mtrl_btn_anim_duration_ms=0x26d0;

    public static final int mtrl_calendar_header_orientation=0x26d1;

    public static final int mtrl_calendar_selection_text_lines=0x26d2;

    public static final int mtrl_calendar_year_selector_span=0x26d3;

    public static final int mtrl_card_anim_delay_ms=0x26d4;

    public static final int mtrl_card_anim_duration_ms=0x26d5;

    public static final int mtrl_chip_anim_duration=0x26d6;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x26d7;

    /**
     * Sits 16 above hide_password_duration at 0x26c8, since 0x26d8 minus 0x26c8 is 0x10. That gap
     * holds the 15 names that sort between the two. Related names do not get neighbouring values
     * unless their spelling puts them side by side.
     */
    public static final int show_password_duration=0x26d8;

    public static final int status_bar_notification_info_maxnum=0x26d9;

    /**
     * Last and highest integer entry, 0x26da (9946). The next value in use in the file is layout's
     * 0x294c.
     */
    public static final int ucrop_progress_loading_anim_time=0x26da;
  }

  /**
   * Holds 358 names from 0x1d64 (7524) to 0x1ec9 (7881), since 0x1ec9 minus 0x1d64 is 357, plus
   * one for the first entry. This is both the lowest range and the largest group of the three.
   */
  public static final class id {
    /**
     * Names beginning with a capital letter come first because capitals (0x41 to 0x5a) sort before
     * lower-case letters. The 27 such names take 0x1d64 to 0x1d7e.
     */
    public static final int BOTTOM_END=0x1d64;

    public static final int BOTTOM_START=0x1d65;

    public static final int Backward=0x1d66;

    public static final int BaseQuickAdapter_databinding_support=0x1d67;

    public static final int BaseQuickAdapter_dragging_support=0x1d68;

    public static final int BaseQuickAdapter_swiping_support=0x1d69;

    public static final int BaseQuickAdapter_viewholder_support=0x1d6a;

    public static final int BtnSetWishGift=0x1d6b;

    public static final int CENTER=0x1d6c;

    public static final int CLICK=0x1d6d;

    public static final int DOWN=0x1d6e;

    public static final int FixedBehind=0x1d6f;

    public static final int FixedFront=0x1d70;

    public static final int Forward=0x1d71;

    public static final int LEFT=0x1d72;

    public static final int LottieAnimationView=0x1d73;

    public static final int MatchLayout=0x1d74;

    public static final int NO_DEBUG=0x1d75;

    public static final int RIGHT=0x1d76;

    public static final int SHOW_ALL=0x1d77;

    public static final int SHOW_PATH=0x1d78;

    public static final int SHOW_PROGRESS=0x1d79;

    public static final int Scale=0x1d7a;

    public static final int TOP_END=0x1d7b;

    public static final int TOP_START=0x1d7c;

    public static final int Translate=0x1d7d;

    public static final int UP=0x1d7e;

    /**
     * First lower-case name, so it follows UP at 0x1d7e and takes 0x1d7f. In a case-insensitive
     * order it would have come before UP.
     */
    public static final int accelerate=0x1d7f;

    public static final int accessibility_action_clickable_span=0x1d80;

    public static final int accessibility_custom_action_0=0x1d81;

    public static final int accessibility_custom_action_1=0x1d82;

    /**
     * These names sort as text, not as numbers. After _1 (0x1d82) come _10 to _19 (0x1d83 to
     * 0x1d8c), and only then _2 at 0x1d8d. So a value cannot be found by adding the suffix to _0's
     * 0x1d81.
     */
    public static final int accessibility_custom_action_10=0x1d83;

    public static final int accessibility_custom_action_11=0x1d84;

    public static final int accessibility_custom_action_12=0x1d85;

    public static final int accessibility_custom_action_13=0x1d86;

    public static final int accessibility_custom_action_14=0x1d87;

    public static final int accessibility_custom_action_15=0x1d88;

    public static final int accessibility_custom_action_16=0x1d89;

    public static final int accessibility_custom_action_17=0x1d8a;

    public static final int accessibility_custom_action_18=0x1d8b;

    public static final int accessibility_custom_action_19=0x1d8c;

    public static final int accessibility_custom_action_2=0x1d8d;

    public static final int accessibility_custom_action_20=0x1d8e;

    public static final int accessibility_custom_action_21=0x1d8f;

    public static final int accessibility_custom_action_22=0x1d90;

    public static final int accessibility_custom_action_23=0x1d91;

    public static final int accessibility_custom_action_24=0x1d92;

    public static final int accessibility_custom_action_25=0x1d93;

    public static final int accessibility_custom_action_26=0x1d94;

    public static final int accessibility_custom_action_27=0x1d95;

    public static final int accessibility_custom_action_28=0x1d96;

    public static final int accessibility_custom_action_29=0x1d97;

    public static final int accessibility_custom_action_3=0x1d98;

    public static final int accessibility_custom_action_30=0x1d99;

    public static final int accessibility_custom_action_31=0x1d9a;

    public static final int accessibility_custom_action_4=0x1d9b;

    public static final int accessibility_custom_action_5=0x1d9c;

    public static final int accessibility_custom_action_6=0x1d9d;

    public static final int accessibility_custom_action_7=0x1d9e;

    public static final int accessibility_custom_action_8=0x1d9f;

    /**
     * Closes the run at 0x1da0. The 32 suffixes 0 to 31 fill 0x1d81 to 0x1da0 exactly, since
     * 0x1da0 minus 0x1d81 is 31.
     */
    public static final int accessibility_custom_action_9=0x1da0;

    public static final int account=0x1da1;

    public static final int accountManagerFragment=0x1da2;

    public static final int account_mail=0x1da3;

    public static final int account_mail_input=0x1da4;

    public static final int account_name=0x1da5;

    public static final int account_name_input=0x1da6;

    public static final int account_scan_qr_err=0x1da7;

    public static final int account_scan_qr_nor=0x1da8;

    public static final int account_scan_qr_success=0x1da9;

    public static final int account_title=0x1daa;

    public static final int act_view=0x1dab;

    public static final int action0=0x1dac;

    public static final int action_bar=0x1dad;

    public static final int action_bar_activity_content=0x1dae;

    public static final int action_bar_container=0x1daf;

    public static final int action_bar_root=0x1db0;

    public static final int action_bar_spinner=0x1db1;

    public static final int action_bar_subtitle=0x1db2;

    public static final int action_bar_title=0x1db3;

    public static final int action_container=0x1db4;

    public static final int action_context_bar=0x1db5;

    public static final int action_divider=0x1db6;

    /**
     * Name length has no effect on the value. This long name takes 0x1db7 like any other entry,
     * one above action_divider.
     */
    public static final int action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment=0x1db7;

    public static final int action_featureCourseLessonFragment=0x1db8;

    public static final int action_featureCourseLinkFragment_to_featureCourseTestFragment=0x1db9;

    public static final int action_featureCourseMapFragment_to_featureCourseLinkFragment=0x1dba;

    public static final int action_featureCourseScheduleFragment_to_featureCourseLinkFragment=0x1dbb;

    public static final int action_featureCourseScheduleFragment_to_featureCourseTestFragment=0x1dbc;

    public static final int action_image=0x1dbd;

    public static final int action_menu_divider=0x1dbe;

    public static final int action_menu_presenter=0x1dbf;

    public static final int action_mode_bar=0x1dc0;

    public static final int action_mode_bar_stub=0x1dc1;

    public static final int action_mode_close_button=0x1dc2;

    public static final int action_text=0x1dc3;

    public static final int actions=0x1dc4;

    public static final int activity_chooser_view_content=0x1dc5;

    public static final int ad_full_id=0x1dc6;

    public static final int ad_small_id=0x1dc7;

    public static final int ad_time=0x1dc8;

    public static final int adapter_head_img=0x1dc9;

    public static final int adapter_head_txt=0x1dca;

    public static final int add=0x1dcb;

    public static final int addteacher_back=0x1dcc;

    public static final int addteacher_bt=0x1dcd;

    public static final int addteacher_bt_small=0x1dce;

    public static final int addteacher_cl=0x1dcf;

    public static final int addteacher_icon=0x1dd0;

    public static final int addteacher_icon_small=0x1dd1;

    public static final int addteacher_small=0x1dd2;

    public static final int addteacher_text=0x1dd3;

    public static final int agentweb_webview_id=0x1dd4;

    public static final int alertTitle=0x1dd5;

    public static final int alert_type=0x1dd6;

    public static final int aligned=0x1dd7;

    public static final int all_unit=0x1dd8;

    public static final int all_word_count=0x1dd9;

    public static final int all_word_count_des=0x1dda;

    public static final int allclass_fragment=0x1ddb;

    public static final int always=0x1ddc;

    public static final int anchor_bottom=0x1ddd;

    public static final int anchor_skip=0x1dde;

    public static final int anchor_top=0x1ddf;

    public static final int ancillary_course_goto=0x1de0;

    public static final int ancillary_course_layout=0x1de1;

    public static final int ancillary_course_title=0x1de2;

    public static final int animateToEnd=0x1de3;

    public static final int animateToStart=0x1de4;

    public static final int answer_answer=0x1de5;

    public static final int answer_bg_image=0x1de6;

    public static final int answer_close=0x1de7;

    public static final int answer_confirm=0x1de8;

    public static final int answer_container=0x1de9;

    public static final int answer_content=0x1dea;

    public static final int answer_image=0x1deb;

    public static final int answer_image2=0x1dec;

    public static final int answer_image_icon=0x1ded;

    public static final int answer_image_icon_1=0x1dee;

    public static final int answer_image_item=0x1def;

    public static final int answer_image_tab=0x1df0;

    public static final int answer_image_tag_1=0x1df1;

    public static final int answer_ll_view=0x1df2;

    public static final int answer_number=0x1df3;

    public static final int answer_number_item=0x1df4;

    public static final int answer_placeholder=0x1df5;

    public static final int answer_position=0x1df6;

    public static final int answer_quest_answer_list=0x1df7;

    public static final int answer_quest_item=0x1df8;

    public static final int answer_quest_question_list=0x1df9;

    public static final int answer_recorder_view=0x1dfa;

    public static final int answer_recyclerview=0x1dfb;

    public static final int answer_svga_view=0x1dfc;

    public static final int answer_text=0x1dfd;

    public static final int answer_title=0x1dfe;

    public static final int answer_title_item=0x1dff;

    public static final int answer_toolbar=0x1e00;

    public static final int answer_type_view=0x1e01;

    public static final int answer_view=0x1e02;

    public static final int answer_wrong_top=0x1e03;

    public static final int answer_wrong_view=0x1e04;

    public static final int appBarLayout=0x1e05;

    /**
     * appBarLayout (0x1e05) comes just before this name because 'B' (0x42) sorts before '_' (0x5f)
     * at the fourth character. The two names are separate constants with different values.
     */
    public static final int app_bar_layout=0x1e06;

    public static final int app_video_brightness=0x1e07;

    public static final int app_video_brightness_box=0x1e08;

    public static final int app_video_brightness_icon=0x1e09;

    public static final int appbar=0x1e0a;

    public static final int arrow_down=0x1e0b;

    public static final int arrow_up=0x1e0c;

    public static final int asConfigured=0x1e0d;

    public static final int async=0x1e0e;

    public static final int auto=0x1e0f;

    public static final int autoComplete=0x1e10;

    public static final int autoCompleteToEnd=0x1e11;

    public static final int autoCompleteToStart=0x1e12;

    public static final int automatic=0x1e13;

    public static final int back=0x1e14;

    public static final int back_button=0x1e15;

    public static final int back_tiny=0x1e16;

    public static final int back_view=0x1e17;

    public static final int balanceLayout=0x1e18;

    public static final int bannerStore=0x1e19;

    public static final int banner_pager=0x1e1a;

    public static final int base_setting_container=0x1e1b;

    public static final int baseline=0x1e1c;

    public static final int beautiful_sentence=0x1e1d;

    public static final int beautiful_sentence_cursor=0x1e1e;

    public static final int beautiful_sentence_recycler=0x1e1f;

    public static final int beginning=0x1e20;

    public static final int below_section_mark=0x1e21;

    public static final int bgRecyclerView=0x1e22;

    public static final int bg_image=0x1e23;

    public static final int bg_ornaments=0x1e24;

    public static final int birthday_wish_svga_iv=0x1e25;

    public static final int blocking=0x1e26;

    public static final int bottom=0x1e27;

    public static final int bottomBar=0x1e28;

    public static final int bottomBarContainer=0x1e29;

    public static final int bottom_bar=0x1e2a;

    public static final int bottom_content=0x1e2b;

    public static final int bottom_dialog_list_item_img=0x1e2c;

    public static final int bottom_dialog_list_item_mark=0x1e2d;

    public static final int bottom_dialog_list_item_mark_view_stub=0x1e2e;

    public static final int bottom_dialog_list_item_point=0x1e2f;

    public static final int bottom_dialog_list_item_title=0x1e30;

    public static final int bottom_group=0x1e31;

    public static final int bottom_menu=0x1e32;

    public static final int bottom_progressbar=0x1e33;

    public static final int bottom_sheet=0x1e34;

    public static final int bottom_sheet_button_container=0x1e35;

    public static final int bottom_sheet_close_button=0x1e36;

    public static final int bottom_sheet_first_linear_layout=0x1e37;

    public static final int bottom_sheet_second_linear_layout=0x1e38;

    public static final int bottom_sides=0x1e39;

    public static final int bottom_space=0x1e3a;

    public static final int bottom_spacer=0x1e3b;

    public static final int bounce=0x1e3c;

    public static final int box=0x1e3d;

    public static final int browser_actions_header_text=0x1e3e;

    public static final int browser_actions_menu_item_icon=0x1e3f;

    public static final int browser_actions_menu_item_text=0x1e40;

    public static final int browser_actions_menu_items=0x1e41;

    public static final int browser_actions_menu_view=0x1e42;

    /**
     * The btn names written in camel case all come before the btn_ names, because every capital
     * letter sorts before '_'. btnCancel through btnUnlock take 0x1e43 to 0x1e53, and btn_back
     * follows at 0x1e54.
     */
    public static final int btnCancel=0x1e43;

    public static final int btnCancel2=0x1e44;

    public static final int btnConfirm=0x1e45;

    public static final int btnContinue=0x1e46;

    public static final int btnCopy=0x1e47;

    public static final int btnKnow=0x1e48;

    public static final int btnLogin=0x1e49;

    public static final int btnNext=0x1e4a;

    public static final int btnOperation=0x1e4b;

    public static final int btnPlay=0x1e4c;

    public static final int btnRecord=0x1e4d;

    public static final int btnScrollLeft=0x1e4e;

    public static final int btnScrollRight=0x1e4f;

    public static final int btnSubmit=0x1e50;

    public static final int btnSubmit2=0x1e51;

    public static final int btnToSee=0x1e52;

    public static final int btnUnlock=0x1e53;

    public static final int btn_back=0x1e54;

    public static final int btn_bind_local_phone=0x1e55;

    public static final int btn_bind_other_phone=0x1e56;

    public static final int btn_bind_wechat=0x1e57;

    public static final int btn_brush=0x1e58;

    public static final int btn_cancel=0x1e59;

    public static final int btn_change_wechat=0x1e5a;

    public static final int btn_change_wechat_scan=0x1e5b;

    public static final int btn_choose_enviroment=0x1e5c;

    public static final int btn_commit=0x1e5d;

    public static final int btn_confirm=0x1e5e;

    public static final int btn_continue=0x1e5f;

    public static final int btn_course=0x1e60;

    public static final int btn_course_link_download=0x1e61;

    public static final int btn_customer_service=0x1e62;

    public static final int btn_dev=0x1e63;

    public static final int btn_fat=0x1e64;

    public static final int btn_get_code=0x1e65;

    public static final int btn_lea_class=0x1e66;

    public static final int btn_left=0x1e67;

    public static final int btn_like=0x1e68;

    public static final int btn_line_login=0x1e69;

    public static final int btn_login=0x1e6a;

    /**
     * A name that extends another sorts right after it, because the shorter name is used up first.
     * So btn_login_Audit (0x1e6b) follows btn_login (0x1e6a); its capital A does not move it
     * earlier.
     */
    public static final int btn_login_Audit=0x1e6b;

    public static final int btn_next=0x1e6c;

    public static final int btn_onkey_login=0x1e6d;

    public static final int btn_open_photos=0x1e6e;

    public static final int btn_other_phone_login=0x1e6f;

    public static final int btn_panel=0x1e70;

    public static final int btn_play=0x1e71;

    public static final int btn_qa=0x1e72;

    public static final int btn_read_already=0x1e73;

    public static final int btn_record=0x1e74;

    public static final int btn_rectangle=0x1e75;

    public static final int btn_release=0x1e76;

    public static final int btn_report=0x1e77;

    public static final int btn_right=0x1e78;

    public static final int btn_show_birthday_wish=0x1e79;

    public static final int btn_start_read=0x1e7a;

    public static final int btn_step_eyes_cancel=0x1e7b;

    public static final int btn_step_eyes_open=0x1e7c;

    public static final int btn_sure=0x1e7d;

    public static final int btn_switcher=0x1e7e;

    public static final int btn_teacher=0x1e7f;

    public static final int btn_unbind_phone=0x1e80;

    public static final int btn_unbind_wechat=0x1e81;

    public static final int btn_upgrade_force=0x1e82;

    public static final int btn_upgrade_not_force=0x1e83;

    public static final int btn_wechat_login=0x1e84;

    public static final int btn_wechat_qr=0x1e85;

    public static final int bubble_icon=0x1e86;

    public static final int bubble_layout=0x1e87;

    public static final int buildingLayout=0x1e88;

    public static final int buttonConfirm=0x1e89;

    public static final int buttonContainer1=0x1e8a;

    public static final int buttonContainer2=0x1e8b;

    public static final int buttonPanel=0x1e8c;

    public static final int button_again=0x1e8d;

    public static final int button_area=0x1e8e;

    public static final int button_done=0x1e8f;

    /**
     * camera_preview (0x1e90) comes before cameraview (0x1e91) because '_' (0x5f) sorts before 'v'
     * (0x76).
     */
    public static final int camera_preview=0x1e90;

    public static final int cameraview=0x1e91;

    public static final int cancel=0x1e92;

    public static final int cancel_action=0x1e93;

    public static final int cancel_button=0x1e94;

    public static final int capture=0x1e95;

    /**
     * Digits sort before capitals, so card0 to card2 take 0x1e96 to 0x1e98. cardBg and cardLayout
     * follow at 0x1e99 and 0x1e9a, and the card_ names come after them.
     */
    public static final int card0=0x1e96;

    public static final int card1=0x1e97;

    public static final int card2=0x1e98;

    public static final int cardBg=0x1e99;

    public static final int cardLayout=0x1e9a;

    public static final int card_bottom_view=0x1e9b;

    public static final int card_content=0x1e9c;

    public static final int categoryLabelTextView=0x1e9d;

    public static final int category_divider=0x1e9e;

    public static final int category_guide=0x1e9f;

    public static final int category_title=0x1ea0;

    /**
     * cb, cbAgreeProtocol and cb_agree_protocol show three sort rules at once. The bare prefix
     * comes first (0x1ea1), then the continuation starting with a capital (0x1ea2), then the
     * continuation starting with an underscore (0x1ea3).
     */
    public static final int cb=0x1ea1;

    public static final int cbAgreeProtocol=0x1ea2;

    public static final int cb_agree_protocol=0x1ea3;

    public static final int center=0x1ea4;

    public static final int centerCrop=0x1ea5;

    public static final int chain=0x1ea6;

    public static final int checkBox=0x1ea7;

    public static final int checkSubscribeBtn=0x1ea8;

    public static final int checkbox=0x1ea9;

    public static final int checked=0x1eaa;

    public static final int chevron=0x1eab;

    /**
     * The bare name comes first, then the digit forms chip1 to chip3 (0x1ead to 0x1eaf), then
     * chip_group and its variants. Digits (0x30 to 0x39) sort before '_'.
     */
    public static final int chip=0x1eac;

    public static final int chip1=0x1ead;

    public static final int chip2=0x1eae;

    public static final int chip3=0x1eaf;

    public static final int chip_group=0x1eb0;

    public static final int chip_group_primary=0x1eb1;

    public static final int chip_group_secondary=0x1eb2;

    public static final int choose=0x1eb3;

    public static final int chronometer=0x1eb4;

    public static final int circle=0x1eb5;

    public static final int cl=0x1eb6;

    public static final int clAgain=0x1eb7;

    public static final int clNext=0x1eb8;

    public static final int cl_banners=0x1eb9;

    public static final int cl_content=0x1eba;

    public static final int cl_fragment_container=0x1ebb;

    public static final int cl_work_title=0x1ebc;

    public static final int class_web_ll=0x1ebd;

    public static final int class_web_share_ll=0x1ebe;

    public static final int class_web_share_tv=0x1ebf;

    /**
     * cld_course_link_loading sorts after every cl_ name because 'd' (0x64) follows '_' (0x5f).
     * clean then follows it at 0x1ec1 because 'e' sorts after 'd'.
     */
    public static final int cld_course_link_loading=0x1ec0;

    public static final int clean=0x1ec1;

    public static final int clear_text=0x1ec2;

    public static final int close=0x1ec3;

    public static final int clyLoginMain=0x1ec4;

    public static final int clyVideoCardLayout=0x1ec5;

    public static final int cly_title=0x1ec6;

    public static final int cocos_view=0x1ec7;

    public static final int collapseActionView=0x1ec8;

    /**
     * Last and highest id, 0x1ec9 (7881). The nearest higher value in the file is integer's
     * 0x26bb, so no id can equal an integer or layout value.
     */
    public static final int color_template_1=0x1ec9;
  }
}
