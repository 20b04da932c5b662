/*
 * Maps resource names to fixed int values, sorted by kind into the nested holders layout, integer
 * and id, so other code can name a layout, an integer setting or a view id through a constant
 * rather than a bare number. There are no methods and no mutable state, and every field is a
 * static final int set from a literal, so reading one needs no instance and no call order. Within
 * each holder the names run in ASCII order, and the values rise by exactly one along that order.
 * The three holders use value ranges that do not overlap.
 */
package com.braronix.app_user;

/**
 * Serves only as a namespace: every member is static, so code reaches values as R2.layout.x,
 * R2.integer.x or R2.id.x without creating an R2. Each field is a compile-time constant, so the
 * Java compiler copies the number into every class that reads it. A class compiled against an
 * older value keeps that older number until it is recompiled, so any renumbering here must be
 * followed by rebuilding every user. Because they are constant expressions, these fields can also
 * appear where Java demands a constant, such as a case label or an annotation element.
 */
public final class R2 {

  /**
   * Holds 307 layout identifiers, running from 0x25f6 up to 0x2728 with no gaps: 0x2728 minus
   * 0x25f6 is 0x132, which is 306, plus one for the first entry. This is the highest of the three
   * ranges, above integer (which ends at 0x249c) and id (which ends at 0x1c51), so no layout value
   * here can equal an integer or id value. Keeping the pattern means that an entry inserted in
   * name order moves every later layout value up by one.
   */
  public static final class layout {
    /**
     * This first entry is the base of the range, and every other layout value is this one plus its
     * position in the sorted list. For example, the fourth entry,
     * fragment_feature_course_link_empty, is 0x25f6 + 3 = 0x25f9.
     */
    public static final int feature_login_fragment_login_main=0x25f6;
    public static final int floating_view_examine=0x25f7;
    public static final int fragment_feature_course_link=0x25f8;
    /**
     * A name that extends another sorts right after it. fragment_feature_course_link (0x25f8)
     * comes before fragment_feature_course_link_empty (0x25f9) and
     * fragment_feature_course_link_land (0x25fa), because a shorter prefix orders first and 'e'
     * precedes 'l'.
     */
    public static final int fragment_feature_course_link_empty=0x25f9;
    public static final int fragment_feature_course_link_land=0x25fa;
    public static final int fragment_feature_course_map=0x25fb;
    public static final int fragment_feature_course_schedule=0x25fc;
    public static final int fragment_feature_course_schedule_audio=0x25fd;
    public static final int fragment_feature_course_schedule_audio_content=0x25fe;
    public static final int fragment_feature_course_schedule_content=0x25ff;
    /**
     * The hex carry is plain counting: the entry before is 0x25ff, and adding one gives 0x2600.
     * Nothing in the values marks a boundary here.
     */
    public static final int fragment_feature_course_schedule_ready=0x2600;
    public static final int fragment_feature_course_test_list=0x2601;
    public static final int fragment_switcher=0x2602;
    public static final int homework_choose_max=0x2603;
    public static final int in_ancillary_course_layout=0x2604;
    public static final int in_load_more_view=0x2605;
    /**
     * Sorting is by character code, not by word. include_feature_course_schedule_ready_layout
     * follows in_ancillary_course_layout and in_load_more_view because the underscore after in
     * (0x5f) is below the letter c (0x63).
     */
    public static final int include_feature_course_schedule_ready_layout=0x2606;
    public static final int include_pickerview_topbar=0x2607;
    public static final int inspiration_collection_view=0x2608;
    public static final int inspiration_record_controller_panel=0x2609;
    public static final int inspiration_record_tab_merge=0x260a;
    public static final int inspiration_uploading_progress=0x260b;
    public static final int item_course_data_ready_layout=0x260c;
    public static final int item_course_link_land_head=0x260d;
    public static final int item_course_list_unlock_tip=0x260e;
    public static final int item_course_schedule_lock_tip=0x260f;
    public static final int item_course_title_ready_layout=0x2610;
    public static final int item_feature_course_blackboard_item_view=0x2611;
    public static final int item_feature_course_blackboard_view=0x2612;
    public static final int item_feature_course_lesson_content=0x2613;
    public static final int item_feature_course_lesson_group_text=0x2614;
    public static final int item_feature_course_lesson_group_text_first=0x2615;
    public static final int item_feature_course_lesson_header=0x2616;
    public static final int item_feature_course_lesson_step=0x2617;
    public static final int item_feature_course_link_pre_download=0x2618;
    public static final int item_feature_course_link_view=0x2619;
    public static final int item_feature_course_test=0x261a;
    public static final int item_feature_course_test_bg=0x261b;
    public static final int item_gray_test=0x261c;
    public static final int item_theme_value_chip=0x261d;
    public static final int layout_basepickerview=0x261e;
    public static final int layout_birthday_wish_content=0x261f;
    public static final int layout_birthday_wish_share=0x2620;
    public static final int layout_camera_glsurfaceview=0x2621;
    public static final int layout_camera_view=0x2622;
    public static final int layout_commit_details_item=0x2623;
    public static final int layout_commit_result_item=0x2624;
    public static final int layout_face_camera_view=0x2625;
    public static final int layout_facegame_uploading=0x2626;
    public static final int layout_msc_recognize=0x2627;
    public static final int layout_photos_item=0x2628;
    public static final int layout_select_target=0x2629;
    public static final int layout_target_item=0x262a;
    public static final int layout_upload_item=0x262b;
    public static final int line_scan_qr_dialog_layout=0x262c;
    public static final int linesdk_activity_lineauthentication=0x262d;
    public static final int md_dialog_base=0x262e;
    public static final int md_dialog_stub_message=0x262f;
    public static final int md_dialog_stub_recyclerview=0x2630;
    public static final int md_dialog_stub_scrollview=0x2631;
    public static final int md_listitem=0x2632;
    public static final int md_listitem_multichoice=0x2633;
    public static final int md_listitem_singlechoice=0x2634;
    public static final int mtrl_alert_dialog=0x2635;
    public static final int mtrl_alert_dialog_actions=0x2636;
    public static final int mtrl_alert_dialog_title=0x2637;
    public static final int mtrl_alert_select_dialog_item=0x2638;
    public static final int mtrl_alert_select_dialog_multichoice=0x2639;
    public static final int mtrl_alert_select_dialog_singlechoice=0x263a;
    public static final int mtrl_calendar_day=0x263b;
    public static final int mtrl_calendar_day_of_week=0x263c;
    public static final int mtrl_calendar_days_of_week=0x263d;
    public static final int mtrl_calendar_horizontal=0x263e;
    public static final int mtrl_calendar_month=0x263f;
    public static final int mtrl_calendar_month_labeled=0x2640;
    public static final int mtrl_calendar_month_navigation=0x2641;
    public static final int mtrl_calendar_months=0x2642;
    public static final int mtrl_calendar_vertical=0x2643;
    public static final int mtrl_calendar_year=0x2644;
    public static final int mtrl_layout_snackbar=0x2645;
    public static final int mtrl_layout_snackbar_include=0x2646;
    public static final int mtrl_picker_actions=0x2647;
    public static final int mtrl_picker_dialog=0x2648;
    public static final int mtrl_picker_fullscreen=0x2649;
    public static final int mtrl_picker_header_dialog=0x264a;
    public static final int mtrl_picker_header_fullscreen=0x264b;
    public static final int mtrl_picker_header_selection_text=0x264c;
    public static final int mtrl_picker_header_title_text=0x264d;
    public static final int mtrl_picker_header_toggle=0x264e;
    public static final int mtrl_picker_text_input_date=0x264f;
    public static final int mtrl_picker_text_input_date_range=0x2650;
    public static final int new_func_card_content_layout=0x2651;
    public static final int new_func_card_one_extend_content_layout=0x2652;
    public static final int new_func_card_title_layout=0x2653;
    public static final int notification_action=0x2654;
    public static final int notification_action_tombstone=0x2655;
    public static final int notification_media_action=0x2656;
    public static final int notification_media_cancel_action=0x2657;
    public static final int notification_template_big_media=0x2658;
    public static final int notification_template_big_media_custom=0x2659;
    public static final int notification_template_big_media_narrow=0x265a;
    public static final int notification_template_big_media_narrow_custom=0x265b;
    public static final int notification_template_custom_big=0x265c;
    public static final int notification_template_icon_group=0x265d;
    public static final int notification_template_lines=0x265e;
    public static final int notification_template_lines_media=0x265f;
    public static final int notification_template_media=0x2660;
    public static final int notification_template_media_custom=0x2661;
    public static final int notification_template_part_chronometer=0x2662;
    public static final int notification_template_part_time=0x2663;
    public static final int open_chat_info_fragment=0x2664;
    public static final int pager_navigator_layout=0x2665;
    public static final int pager_navigator_layout_no_scroll=0x2666;
    public static final int picker_activity_crop=0x2667;
    public static final int picker_activity_crop_cover=0x2668;
    public static final int picker_activity_fragment_wrapper=0x2669;
    public static final int picker_activity_multi_crop=0x266a;
    public static final int picker_activity_multipick=0x266b;
    public static final int picker_activity_preview=0x266c;
    public static final int picker_default_bottombar=0x266d;
    public static final int picker_default_titlebar=0x266e;
    public static final int picker_folder_item=0x266f;
    public static final int picker_image_grid_item=0x2670;
    public static final int picker_item=0x2671;
    public static final int picker_item_camera=0x2672;
    public static final int picker_item_image_set=0x2673;
    public static final int picker_item_root=0x2674;
    public static final int picker_redbook_titlebar=0x2675;
    public static final int picker_wx_crop_titlebar=0x2676;
    public static final int picker_wx_preview_bottombar=0x2677;
    /**
     * pickerview_options lands after every picker_ entry, which end at picker_wx_preview_bottombar
     * (0x2677), because '_' (0x5f) sorts before 'v' (0x76). The two prefixes are therefore not
     * interleaved.
     */
    public static final int pickerview_options=0x2678;
    public static final int pickerview_time=0x2679;
    public static final int player_loading_step=0x267a;
    public static final int profile_info_fragment=0x267b;
    public static final int public_activity_scanner=0x267c;
    public static final int public_avatar=0x267d;
    public static final int public_bubble_imageview=0x267e;
    public static final int public_camera_content=0x267f;
    public static final int public_class_webview_share_layout=0x2680;
    public static final int public_custom_dialog=0x2681;
    public static final int public_dialog=0x2682;
    public static final int public_dialog_loading=0x2683;
    public static final int public_item_action=0x2684;
    public static final int public_item_course_name=0x2685;
    public static final int public_item_makeup=0x2686;
    public static final int public_item_video_network=0x2687;
    public static final int public_jojo_hand_writing=0x2688;
    public static final int public_jojo_player_track_include=0x2689;
    /**
     * public_jojo_player_view (0x268a) heads a run of eleven names up to
     * public_jojo_player_view_slice_bottom (0x2694), each one above its neighbour by one. Finding
     * one variant by adding an offset to another holds only while no name is inserted between
     * them.
     */
    public static final int public_jojo_player_view=0x268a;
    public static final int public_jojo_player_view_bottom=0x268b;
    public static final int public_jojo_player_view_bottom_portrait=0x268c;
    public static final int public_jojo_player_view_embed=0x268d;
    public static final int public_jojo_player_view_no_skin=0x268e;
    public static final int public_jojo_player_view_normal=0x268f;
    public static final int public_jojo_player_view_simple=0x2690;
    public static final int public_jojo_player_view_skin=0x2691;
    public static final int public_jojo_player_view_skin_portrait=0x2692;
    public static final int public_jojo_player_view_slice=0x2693;
    public static final int public_jojo_player_view_slice_bottom=0x2694;
    public static final int public_jojo_track_item=0x2695;
    public static final int public_jojo_track_view=0x2696;
    public static final int public_layout_activecourse=0x2697;
    public static final int public_layout_ad=0x2698;
    public static final int public_layout_art_crop=0x2699;
    public static final int public_layout_camera_chose=0x269a;
    public static final int public_layout_content=0x269b;
    public static final int public_layout_custom_crop=0x269c;
    public static final int public_layout_custom_item=0x269d;
    public static final int public_layout_custom_preview=0x269e;
    public static final int public_layout_empty=0x269f;
    public static final int public_layout_english_k2_loading_progress=0x26a0;
    public static final int public_layout_err_feedback=0x26a1;
    public static final int public_layout_error=0x26a2;
    public static final int public_layout_gesture_click=0x26a3;
    public static final int public_layout_gesture_swipe=0x26a4;
    public static final int public_layout_loading=0x26a5;
    public static final int public_layout_loading_child=0x26a6;
    public static final int public_layout_loading_progress=0x26a7;
    public static final int public_layout_nullcourse=0x26a8;
    public static final int public_layout_recyclerview=0x26a9;
    public static final int public_layout_recyclerview_new=0x26aa;
    public static final int public_layout_tab=0x26ab;
    public static final int public_layout_toolbar=0x26ac;
    public static final int public_layout_viewpager=0x26ad;
    public static final int public_list_candidate=0x26ae;
    public static final int public_list_symbol=0x26af;
    public static final int public_loading=0x26b0;
    public static final int public_makeup_view=0x26b1;
    public static final int public_picker_custom_bottombar=0x26b2;
    public static final int public_picker_custom_titlebar=0x26b3;
    public static final int public_player_controlview_step=0x26b4;
    public static final int public_refresh_head=0x26b5;
    public static final int public_seekbar_mark=0x26b6;
    public static final int public_simple_badge_layout=0x26b7;
    public static final int public_vido_network_dialog=0x26b8;
    public static final int public_view_expandable=0x26b9;
    public static final int public_webview=0x26ba;
    public static final int qmui_bottom_sheet_grid=0x26bb;
    public static final int qmui_bottom_sheet_grid_item=0x26bc;
    public static final int qmui_bottom_sheet_grid_item_subscript=0x26bd;
    public static final int qmui_bottom_sheet_list=0x26be;
    public static final int qmui_bottom_sheet_list_item=0x26bf;
    public static final int qmui_bottom_sheet_list_item_mark=0x26c0;
    public static final int qmui_common_list_item=0x26c1;
    public static final int qmui_common_list_item_tip_new_layout=0x26c2;
    public static final int qmui_dialog_layout=0x26c3;
    public static final int qmui_empty_view=0x26c4;
    public static final int qmui_group_list_section_layout=0x26c5;
    public static final int qmui_popup_layout=0x26c6;
    public static final int qmui_tip_dialog_layout=0x26c7;
    public static final int remind_pickerview_layout=0x26c8;
    public static final int sdk_dialoy_network_switch=0x26c9;
    public static final int select_dialog_item_material=0x26ca;
    public static final int select_dialog_multichoice_material=0x26cb;
    public static final int select_dialog_singlechoice_material=0x26cc;
    public static final int setting_remind_permission_dialog_layout=0x26cd;
    public static final int share_board_item_layout=0x26ce;
    public static final int share_board_layout=0x26cf;
    public static final int srl_classics_footer=0x26d0;
    public static final int srl_classics_header=0x26d1;
    public static final int state_loading_feature_layout=0x26d2;
    public static final int support_simple_spinner_dropdown_item=0x26d3;
    public static final int target_user_thumbnail=0x26d4;
    public static final int test_action_chip=0x26d5;
    public static final int test_chip_zero_corner_radius=0x26d6;
    public static final int test_design_checkbox=0x26d7;
    public static final int test_design_radiobutton=0x26d8;
    public static final int test_reflow_chipgroup=0x26d9;
    public static final int test_toolbar=0x26da;
    public static final int test_toolbar_custom_background=0x26db;
    public static final int test_toolbar_elevation=0x26dc;
    public static final int test_toolbar_surface=0x26dd;
    public static final int text_view_with_line_height_from_appearance=0x26de;
    public static final int text_view_with_line_height_from_layout=0x26df;
    public static final int text_view_with_line_height_from_style=0x26e0;
    public static final int text_view_with_theme_line_height=0x26e1;
    /**
     * text_view_without_line_height sorts after text_view_with_theme_line_height because, after
     * the shared with, the earlier names have '_' (0x5f) and this one has 'o' (0x6f).
     */
    public static final int text_view_without_line_height=0x26e2;
    public static final int toast_layout=0x26e3;
    public static final int ucrop_activity_photobox=0x26e4;
    public static final int ucrop_aspect_ratio=0x26e5;
    public static final int ucrop_controls=0x26e6;
    public static final int ucrop_fragment_photobox=0x26e7;
    public static final int ucrop_layout_rotate_wheel=0x26e8;
    public static final int ucrop_layout_scale_wheel=0x26e9;
    public static final int ucrop_view=0x26ea;
    public static final int upush_bar_image_notification=0x26eb;
    public static final int upush_notification=0x26ec;
    public static final int user_activity_cdn_link=0x26ed;
    public static final int user_activity_info_set=0x26ee;
    /**
     * The digit in user_activity_login2 is just part of the name. It neither sets nor shifts the
     * value, which is 0x26ef purely by its position after user_activity_info_set (0x26ee).
     */
    public static final int user_activity_login2=0x26ef;
    public static final int user_activity_logout=0x26f0;
    public static final int user_activity_message_detail=0x26f1;
    public static final int user_activity_message_list=0x26f2;
    public static final int user_activity_music_core_select=0x26f3;
    public static final int user_activity_network=0x26f4;
    public static final int user_activity_player_decode=0x26f5;
    public static final int user_activity_player_render=0x26f6;
    public static final int user_activity_report=0x26f7;
    public static final int user_activity_screen_compat_model=0x26f8;
    public static final int user_activity_settings=0x26f9;
    public static final int user_activity_testcourse_list=0x26fa;
    public static final int user_activity_userprofile=0x26fb;
    public static final int user_activity_xuedou=0x26fc;
    public static final int user_dialog_grade=0x26fd;
    public static final int user_dialog_view_input=0x26fe;
    public static final int user_header_network=0x26ff;
    public static final int user_include_tv_desc=0x2700;
    public static final int user_item_cdn_link=0x2701;
    public static final int user_item_grade_child=0x2702;
    public static final int user_item_grade_group=0x2703;
    public static final int user_item_message=0x2704;
    public static final int user_item_network=0x2705;
    public static final int user_item_recycler_course=0x2706;
    public static final int user_item_report=0x2707;
    public static final int user_pickerview_custom=0x2708;
    public static final int user_pickerview_family=0x2709;
    public static final int user_pickerview_top=0x270a;
    public static final int utils_toast_view=0x270b;
    public static final int video_brightness=0x270c;
    public static final int video_layout_ad=0x270d;
    public static final int video_layout_custom=0x270e;
    public static final int video_layout_normal=0x270f;
    public static final int video_layout_sample_ad=0x2710;
    public static final int video_layout_standard=0x2711;
    public static final int video_progress_dialog=0x2712;
    public static final int video_volume_dialog=0x2713;
    public static final int view_course_link_downloading=0x2714;
    public static final int view_course_link_header_default=0x2715;
    public static final int view_course_link_header_default_land=0x2716;
    public static final int view_course_link_header_l5=0x2717;
    public static final int view_course_link_header_l5_land=0x2718;
    public static final int view_force_layout=0x2719;
    public static final int view_not_force_layout=0x271a;
    public static final int view_photo_editor_image=0x271b;
    public static final int view_photo_editor_text=0x271c;
    public static final int view_switch_entrance=0x271d;
    public static final int view_switch_ui=0x271e;
    public static final int voice_draft_content_header=0x271f;
    public static final int voice_draft_content_item=0x2720;
    public static final int voice_draft_content_more=0x2721;
    public static final int voice_draft_content_title=0x2722;
    public static final int webview_file_download_dialog=0x2723;
    public static final int webview_share_layout=0x2724;
    public static final int writing_tool_box_goods_list_item=0x2725;
    public static final int writing_tool_box_inspiration_empty=0x2726;
    public static final int zxing_barcode_scanner=0x2727;
    /**
     * This last layout entry is the top of the range at 0x2728. A new name that sorts after it
     * would take 0x2729 and leave every existing layout value unchanged.
     */
    public static final int zxing_capture=0x2728;
  }

  /**
   * Holds 32 integer resource identifiers, from 0x247d to 0x249c: 0x249c minus 0x247d is 0x1f, or
   * 31, plus the first. The field values are identifiers, and what each named resource resolves to
   * is not stored in this class. The holder's name is lower-case integer, so it is a different
   * type from java.lang.Integer.
   */
  public static final class integer {
    /**
     * Capital letters sort before small ones. abc_config_activityDefaultDur (0x247d) precedes
     * abc_config_activityShortDur (0x247e) because 'D' (0x44) comes before 'S' (0x53), and both
     * precede abc_max_action_buttons.
     */
    public static final int abc_config_activityDefaultDur=0x247d;
    public static final int abc_config_activityShortDur=0x247e;
    public static final int abc_max_action_buttons=0x247f;
    public static final int animation_default_duration=0x2480;
    public static final int app_bar_elevation_anim_duration=0x2481;
    public static final int bottom_sheet_slide_duration=0x2482;
    public static final int cancel_button_image_alpha=0x2483;
    public static final int config_navAnimTime=0x2484;
    public static final int config_tooltipAnimTime=0x2485;
    /**
     * design_snackbar_text_max_lines and design_tab_indicator_anim_duration_ms are adjacent
     * (0x2486, 0x2487) only by spelling. Each field's value is an identifier for that resource,
     * not the line count or duration its name mentions.
     */
    public static final int design_snackbar_text_max_lines=0x2486;
    public static final int design_tab_indicator_anim_duration_ms=0x2487;
    public static final int exo_media_button_opacity_percentage_disabled=0x2488;
    public static final int exo_media_button_opacity_percentage_enabled=0x2489;
    public static final int hide_password_duration=0x248a;
    public static final int lce_content_view_show_animation_time=0x248b;
    public static final int lce_error_view_show_animation_time=0x248c;
    public static final int max_chatroom_description_length=0x248d;
    public static final int max_chatroom_name_length=0x248e;
    public static final int max_profile_name_length=0x248f;
    /**
     * The mtrl_ entries run contiguously from 0x2490 to 0x2499. mtrl_badge_max_character_count
     * comes first because, after the shared prefix, 'a' in badge sorts below 't' in btn.
     */
    public static final int mtrl_badge_max_character_count=0x2490;
    public static final int mtrl_btn_anim_delay_ms=0x2491;
    public static final int mtrl_btn_anim_duration_ms=0x2492;
    public static final int mtrl_calendar_header_orientation=0x2493;
    public static final int mtrl_calendar_selection_text_lines=0x2494;
    public static final int mtrl_calendar_year_selector_span=0x2495;
    public static final int mtrl_card_anim_delay_ms=0x2496;
    public static final int mtrl_card_anim_duration_ms=0x2497;
    public static final int mtrl_chip_anim_duration=0x2498;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x2499;
    public static final int show_password_duration=0x249a;
    public static final int status_bar_notification_info_maxnum=0x249b;
    /**
     * This last integer entry sits at 0x249c. The next value used anywhere in R2 is layout's
     * 0x25f6, so the numbers between the two ranges are not assigned by this class.
     */
    public static final int ucrop_progress_loading_anim_time=0x249c;
  }

  /**
   * Holds 103 view and navigation identifiers, from 0x1beb to 0x1c51. This is the lowest range in
   * R2 even though the holder is written last, so the order of the holders in the source says
   * nothing about the order of their values. Every id value is distinct from every other, which
   * matters wherever two are used as case labels in one switch, since Java rejects duplicate case
   * constants.
   */
  public static final class id {
    /**
     * Upper-case names come first because capital letters have lower character codes than small
     * ones. BOTTOM_END (0x1beb) and BOTTOM_START precede Backward (0x1bed) since 'O' (0x4f) is
     * below 'a' (0x61).
     */
    public static final int BOTTOM_END=0x1beb;
    public static final int BOTTOM_START=0x1bec;
    public static final int Backward=0x1bed;
    public static final int BaseQuickAdapter_databinding_support=0x1bee;
    public static final int BaseQuickAdapter_dragging_support=0x1bef;
    public static final int BaseQuickAdapter_swiping_support=0x1bf0;
    public static final int BaseQuickAdapter_viewholder_support=0x1bf1;
    public static final int BtnSetWishGift=0x1bf2;
    public static final int CENTER=0x1bf3;
    public static final int CLICK=0x1bf4;
    public static final int DOWN=0x1bf5;
    public static final int FixedBehind=0x1bf6;
    public static final int FixedFront=0x1bf7;
    public static final int Forward=0x1bf8;
    public static final int LEFT=0x1bf9;
    public static final int LottieAnimationView=0x1bfa;
    public static final int MatchLayout=0x1bfb;
    public static final int NO_DEBUG=0x1bfc;
    public static final int RIGHT=0x1bfd;
    public static final int SHOW_ALL=0x1bfe;
    public static final int SHOW_PATH=0x1bff;
    public static final int SHOW_PROGRESS=0x1c00;
    /**
     * Scale (0x1c01) follows the SHOW_ names for the same reason: after the shared S, 'H' (0x48)
     * is below 'c' (0x63).
     */
    public static final int Scale=0x1c01;
    public static final int TOP_END=0x1c02;
    public static final int TOP_START=0x1c03;
    public static final int Translate=0x1c04;
    public static final int UP=0x1c05;
    /**
     * accelerate (0x1c06) is the first all-lower-case name, and everything from here on sorts
     * after every name that starts with a capital.
     */
    public static final int accelerate=0x1c06;
    public static final int accessibility_action_clickable_span=0x1c07;
    /**
     * The accessibility_custom_action_ suffixes sort as text, not as numbers. _0 is 0x1c08 and _1
     * is 0x1c09, then _10 through _19 take 0x1c0a to 0x1c13, so _2 lands at 0x1c14. Deriving one
     * of these ids by adding the suffix to _0 gives the wrong entry: 0x1c08 + 2 is 0x1c0a, which
     * is _10.
     */
    public static final int accessibility_custom_action_0=0x1c08;
    public static final int accessibility_custom_action_1=0x1c09;
    public static final int accessibility_custom_action_10=0x1c0a;
    public static final int accessibility_custom_action_11=0x1c0b;
    public static final int accessibility_custom_action_12=0x1c0c;
    public static final int accessibility_custom_action_13=0x1c0d;
    public static final int accessibility_custom_action_14=0x1c0e;
    public static final int accessibility_custom_action_15=0x1c0f;
    public static final int accessibility_custom_action_16=0x1c10;
    public static final int accessibility_custom_action_17=0x1c11;
    public static final int accessibility_custom_action_18=0x1c12;
    public static final int accessibility_custom_action_19=0x1c13;
    public static final int accessibility_custom_action_2=0x1c14;
    public static final int accessibility_custom_action_20=0x1c15;
    public static final int accessibility_custom_action_21=0x1c16;
    public static final int accessibility_custom_action_22=0x1c17;
    public static final int accessibility_custom_action_23=0x1c18;
    public static final int accessibility_custom_action_24=0x1c19;
    public static final int accessibility_custom_action_25=0x1c1a;
    public static final int accessibility_custom_action_26=0x1c1b;
    public static final int accessibility_custom_action_27=0x1c1c;
    public static final int accessibility_custom_action_28=0x1c1d;
    public static final int accessibility_custom_action_29=0x1c1e;
    public static final int accessibility_custom_action_3=0x1c1f;
    public static final int accessibility_custom_action_30=0x1c20;
    public static final int accessibility_custom_action_31=0x1c21;
    public static final int accessibility_custom_action_4=0x1c22;
    public static final int accessibility_custom_action_5=0x1c23;
    public static final int accessibility_custom_action_6=0x1c24;
    public static final int accessibility_custom_action_7=0x1c25;
    public static final int accessibility_custom_action_8=0x1c26;
    /**
     * _9 closes the run at 0x1c27, the 32nd value counted from 0x1c08, so the run covers suffixes
     * 0 to 31.
     */
    public static final int accessibility_custom_action_9=0x1c27;
    public static final int account=0x1c28;
    /**
     * accountManagerFragment (0x1c29) sits between account and account_mail because 'M' (0x4d) is
     * below '_' (0x5f). A camel-case continuation therefore sorts before an underscore one.
     */
    public static final int accountManagerFragment=0x1c29;
    public static final int account_mail=0x1c2a;
    public static final int account_mail_input=0x1c2b;
    public static final int account_name=0x1c2c;
    public static final int account_name_input=0x1c2d;
    public static final int account_scan_qr_err=0x1c2e;
    public static final int account_scan_qr_nor=0x1c2f;
    public static final int account_scan_qr_success=0x1c30;
    public static final int account_title=0x1c31;
    public static final int act_view=0x1c32;
    /**
     * action0 (0x1c33) comes before action_bar because the digit '0' (0x30) is below '_'. The
     * digit is part of the name, not an index.
     */
    public static final int action0=0x1c33;
    public static final int action_bar=0x1c34;
    public static final int action_bar_activity_content=0x1c35;
    public static final int action_bar_container=0x1c36;
    public static final int action_bar_root=0x1c37;
    public static final int action_bar_spinner=0x1c38;
    public static final int action_bar_subtitle=0x1c39;
    public static final int action_bar_title=0x1c3a;
    public static final int action_container=0x1c3b;
    public static final int action_context_bar=0x1c3c;
    public static final int action_divider=0x1c3d;
    /**
     * The action_..._to_... names hold ids like any other entry here, and their long camel-case
     * spelling only fixes where they sort.
     * action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment takes 0x1c3e,
     * ahead of action_featureCourseLessonFragment, because 'A' sorts before 'L'.
     */
    public static final int action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment=0x1c3e;
    public static final int action_featureCourseLessonFragment=0x1c3f;
    public static final int action_featureCourseLinkFragment_to_featureCourseTestFragment=0x1c40;
    public static final int action_featureCourseMapFragment_to_featureCourseLinkFragment=0x1c41;
    public static final int action_featureCourseScheduleFragment_to_featureCourseLinkFragment=0x1c42;
    public static final int action_featureCourseScheduleFragment_to_featureCourseTestFragment=0x1c43;
    /**
     * action_image (0x1c44) comes after all six action_featureCourse names because 'i' follows
     * 'f'.
     */
    public static final int action_image=0x1c44;
    public static final int action_menu_divider=0x1c45;
    public static final int action_menu_presenter=0x1c46;
    public static final int action_mode_bar=0x1c47;
    public static final int action_mode_bar_stub=0x1c48;
    public static final int action_mode_close_button=0x1c49;
    public static final int action_text=0x1c4a;
    public static final int actions=0x1c4b;
    public static final int activity_chooser_view_content=0x1c4c;
    public static final int ad_full_id=0x1c4d;
    public static final int ad_small_id=0x1c4e;
    public static final int ad_time=0x1c4f;
    public static final int add=0x1c50;
    /**
     * This last id entry is the top of the id range at 0x1c51. It stays below integer's first
     * value, 0x247d, so the id and integer ranges keep a gap between them.
     */
    public static final int addteacher_back=0x1c51;
  }
}
