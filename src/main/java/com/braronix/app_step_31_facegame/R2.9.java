/*
 * Holds named int constants in three nested groups, layout, integer and id, which callers read as
 * R2.group.name; there are no methods, no instances are needed and nothing here changes at run
 * time. Within each group the names are in character-code order and the values rise by exactly one
 * per entry. The three groups occupy separate value ranges, so no two constants in the class share
 * a value. Because every field is a static final int with a literal initializer, each is a
 * compile-time constant: its value is copied into code that uses it and may appear in switch case
 * labels and annotation elements.
 */
package com.braronix.app_step_31_facegame;

/**
 * The outer class declares no fields or methods of its own and only scopes the nested groups.
 * Since it is final it cannot be extended, so a name can only be reached through the exact path
 * R2.layout, R2.integer or R2.id. Code that switches over values from more than one group relies
 * on the groups not overlapping. For example, id ends at 7536 and integer starts at 9844, so an id
 * and an integer constant can sit in the same switch without a duplicate-label compile error.
 */
public final class R2 {

    /**
     * Largest group: 346 entries running without gaps from 0x2803 (10243) to 0x295c (10588), the
     * highest values in the class. Entry k of the list, counting from zero, holds 0x2803 + k. A
     * new constant placed here must not reuse any value already taken in this or another group.
     * Two equal constants would both be legal fields, but using both as case labels in one switch
     * is a compile error.
     */
    public static final class layout {
        /**
         * The lowest layout value, 0x2803 = 10243, and the base of the +1 step. The second entry
         * is 10244, and the last entry, 345 steps later, is 10588.
         */
        public static final int feature_home_fragment_companion_study_item_title=0x2803;
        public static final int feature_home_fragment_companion_study_radio_station=0x2804;
        public static final int feature_home_fragment_companion_study_sign_in=0x2805;
        public static final int feature_home_fragment_me_header=0x2806;
        public static final int feature_home_fragment_me_header_not_login=0x2807;
        public static final int feature_home_fragment_privacy_policy=0x2808;
        public static final int feature_home_item_banner=0x2809;
        public static final int feature_home_item_me_item2=0x280a;
        public static final int feature_home_item_me_phonenum=0x280b;
        public static final int feature_home_item_me_play_and_service=0x280c;
        public static final int feature_home_item_me_play_and_service_item=0x280d;
        public static final int feature_home_item_me_share_gift=0x280e;
        public static final int feature_home_item_square_buttons=0x280f;
        /**
         * Character-code order puts a name before any longer name that starts with it. That is why
         * buttons (0x280f) precedes buttons_more_than_two (0x2810), which precedes buttons_two
         * (0x2811): after the shared prefix, "m" sorts before "t". Values follow list position,
         * not any meaning carried by the name.
         */
        public static final int feature_home_item_square_buttons_more_than_two=0x2810;
        public static final int feature_home_item_square_buttons_two=0x2811;
        public static final int feature_home_item_square_header=0x2812;
        public static final int feature_home_item_square_lesson_template0=0x2813;
        public static final int feature_home_item_square_lesson_template1=0x2814;
        public static final int feature_home_item_square_lesson_template2=0x2815;
        public static final int feature_home_item_square_title=0x2816;
        public static final int feature_home_item_square_video_card=0x2817;
        public static final int feature_home_item_square_work=0x2818;
        public static final int feature_home_item_square_work_title=0x2819;
        public static final int feature_home_item_wish_gift=0x281a;
        public static final int feature_home_list_coupon_layout=0x281b;
        public static final int feature_home_me_view_guide_work_child=0x281c;
        public static final int feature_home_new_course_class_tab_all_has_class=0x281d;
        public static final int feature_home_new_course_class_tab_all_select_teacher=0x281e;
        public static final int feature_home_new_course_class_tab_study_finish_class=0x281f;
        public static final int feature_home_new_course_class_tab_study_select_teacher=0x2820;
        public static final int feature_home_new_course_class_teacher_tab=0x2821;
        public static final int feature_home_new_course_tab_study_has_class=0x2822;
        public static final int feature_home_not_login=0x2823;
        public static final int feature_home_preview_fragment=0x2824;
        public static final int feature_home_setting_about_fragment=0x2825;
        public static final int feature_home_setting_base_fragment=0x2826;
        public static final int feature_home_setting_privacy=0x2827;
        public static final int feature_home_setting_remind_fragment=0x2828;
        public static final int feature_home_square_addteacher_layout=0x2829;
        public static final int feature_home_square_lesson_template_header=0x282a;
        public static final int feature_home_square_lesson_template_item_bright_spot_view=0x282b;
        public static final int feature_home_story_notify_layout=0x282c;
        public static final int feature_home_study_class_expand_recyclerview_layout=0x282d;
        public static final int feature_home_study_my_exclusive_layout=0x282e;
        public static final int feature_home_study_story_recyclerview_layout=0x282f;
        public static final int feature_home_video_card_empty_control_video=0x2830;
        public static final int feature_login_activity_privacy_policy=0x2831;
        public static final int feature_login_dialog_tips=0x2832;
        public static final int feature_login_fragment_login_main=0x2833;
        public static final int floating_view_examine=0x2834;
        /**
         * The four face_* fragment entries run 0x2835 to 0x2838 in alphabetical order of their
         * last word: open, preview, record, upload. The step of one comes from that order. It says
         * nothing about the order in which the named screens are used.
         */
        public static final int fragment_face_open=0x2835;
        public static final int fragment_face_preview=0x2836;
        public static final int fragment_face_record=0x2837;
        public static final int fragment_face_upload=0x2838;
        public static final int fragment_feature_course_link=0x2839;
        public static final int fragment_feature_course_link_empty=0x283a;
        public static final int fragment_feature_course_link_land=0x283b;
        public static final int fragment_feature_course_map=0x283c;
        public static final int fragment_feature_course_schedule=0x283d;
        public static final int fragment_feature_course_schedule_audio=0x283e;
        public static final int fragment_feature_course_schedule_audio_content=0x283f;
        public static final int fragment_feature_course_schedule_content=0x2840;
        public static final int fragment_feature_course_schedule_ready=0x2841;
        public static final int fragment_feature_course_test_list=0x2842;
        public static final int fragment_switcher=0x2843;
        public static final int fragment_video_view=0x2844;
        /**
         * Ordering is by character code across the whole group, not by naming family. So
         * homework_choose_max (0x2845) lands between fragment_video_view and
         * in_ancillary_course_layout simply because "h" falls between "f" and "i".
         */
        public static final int homework_choose_max=0x2845;
        public static final int in_ancillary_course_layout=0x2846;
        public static final int in_load_more_view=0x2847;
        public static final int include_feature_course_schedule_ready_layout=0x2848;
        public static final int include_pickerview_topbar=0x2849;
        public static final int inspiration_collection_view=0x284a;
        public static final int inspiration_record_controller_panel=0x284b;
        public static final int inspiration_record_tab_merge=0x284c;
        public static final int inspiration_uploading_progress=0x284d;
        public static final int item_course_data_ready_layout=0x284e;
        public static final int item_course_link_land_head=0x284f;
        public static final int item_course_list_unlock_tip=0x2850;
        public static final int item_course_schedule_lock_tip=0x2851;
        public static final int item_course_title_ready_layout=0x2852;
        public static final int item_feature_course_blackboard_item_view=0x2853;
        public static final int item_feature_course_blackboard_view=0x2854;
        public static final int item_feature_course_lesson_content=0x2855;
        public static final int item_feature_course_lesson_group_text=0x2856;
        public static final int item_feature_course_lesson_group_text_first=0x2857;
        public static final int item_feature_course_lesson_header=0x2858;
        public static final int item_feature_course_lesson_step=0x2859;
        public static final int item_feature_course_link_pre_download=0x285a;
        public static final int item_feature_course_link_view=0x285b;
        public static final int item_feature_course_test=0x285c;
        public static final int item_feature_course_test_bg=0x285d;
        public static final int item_gray_test=0x285e;
        public static final int item_sticker_resource=0x285f;
        public static final int item_theme_value_chip=0x2860;
        public static final int layout_basepickerview=0x2861;
        public static final int layout_birthday_wish_content=0x2862;
        public static final int layout_birthday_wish_share=0x2863;
        public static final int layout_camera_demo=0x2864;
        public static final int layout_camera_glsurfaceview=0x2865;
        public static final int layout_camera_view=0x2866;
        public static final int layout_commit_details_item=0x2867;
        public static final int layout_commit_result_item=0x2868;
        public static final int layout_face_camera_view=0x2869;
        public static final int layout_facegame_uploading=0x286a;
        public static final int layout_msc_recognize=0x286b;
        public static final int layout_page_mode=0x286c;
        public static final int layout_photos_item=0x286d;
        public static final int layout_select_target=0x286e;
        public static final int layout_sticker_chose=0x286f;
        public static final int layout_target_item=0x2870;
        public static final int layout_upload_item=0x2871;
        public static final int line_scan_qr_dialog_layout=0x2872;
        public static final int linesdk_activity_lineauthentication=0x2873;
        public static final int md_dialog_base=0x2874;
        public static final int md_dialog_stub_buttons=0x2875;
        public static final int md_dialog_stub_input=0x2876;
        public static final int md_dialog_stub_message=0x2877;
        public static final int md_dialog_stub_recyclerview=0x2878;
        public static final int md_dialog_stub_scrollview=0x2879;
        public static final int md_dialog_stub_title=0x287a;
        public static final int md_file_chooser_base=0x287b;
        public static final int md_file_chooser_item=0x287c;
        public static final int md_listitem=0x287d;
        public static final int md_listitem_multichoice=0x287e;
        public static final int md_listitem_singlechoice=0x287f;
        public static final int mtrl_alert_dialog=0x2880;
        public static final int mtrl_alert_dialog_actions=0x2881;
        public static final int mtrl_alert_dialog_title=0x2882;
        public static final int mtrl_alert_select_dialog_item=0x2883;
        public static final int mtrl_alert_select_dialog_multichoice=0x2884;
        public static final int mtrl_alert_select_dialog_singlechoice=0x2885;
        public static final int mtrl_calendar_day=0x2886;
        public static final int mtrl_calendar_day_of_week=0x2887;
        public static final int mtrl_calendar_days_of_week=0x2888;
        public static final int mtrl_calendar_horizontal=0x2889;
        public static final int mtrl_calendar_month=0x288a;
        public static final int mtrl_calendar_month_labeled=0x288b;
        public static final int mtrl_calendar_month_navigation=0x288c;
        public static final int mtrl_calendar_months=0x288d;
        public static final int mtrl_calendar_vertical=0x288e;
        public static final int mtrl_calendar_year=0x288f;
        public static final int mtrl_layout_snackbar=0x2890;
        public static final int mtrl_layout_snackbar_include=0x2891;
        public static final int mtrl_picker_actions=0x2892;
        public static final int mtrl_picker_dialog=0x2893;
        public static final int mtrl_picker_fullscreen=0x2894;
        public static final int mtrl_picker_header_dialog=0x2895;
        public static final int mtrl_picker_header_fullscreen=0x2896;
        public static final int mtrl_picker_header_selection_text=0x2897;
        public static final int mtrl_picker_header_title_text=0x2898;
        public static final int mtrl_picker_header_toggle=0x2899;
        public static final int mtrl_picker_text_input_date=0x289a;
        public static final int mtrl_picker_text_input_date_range=0x289b;
        public static final int new_func_card_content_layout=0x289c;
        public static final int new_func_card_one_extend_content_layout=0x289d;
        public static final int new_func_card_title_layout=0x289e;
        public static final int notification_action=0x289f;
        public static final int notification_action_tombstone=0x28a0;
        public static final int notification_media_action=0x28a1;
        public static final int notification_media_cancel_action=0x28a2;
        public static final int notification_template_big_media=0x28a3;
        public static final int notification_template_big_media_custom=0x28a4;
        public static final int notification_template_big_media_narrow=0x28a5;
        public static final int notification_template_big_media_narrow_custom=0x28a6;
        public static final int notification_template_custom_big=0x28a7;
        public static final int notification_template_icon_group=0x28a8;
        public static final int notification_template_lines=0x28a9;
        public static final int notification_template_lines_media=0x28aa;
        public static final int notification_template_media=0x28ab;
        public static final int notification_template_media_custom=0x28ac;
        public static final int notification_template_part_chronometer=0x28ad;
        public static final int notification_template_part_time=0x28ae;
        public static final int open_chat_info_fragment=0x28af;
        public static final int pager_navigator_layout=0x28b0;
        public static final int pager_navigator_layout_no_scroll=0x28b1;
        public static final int picker_activity_crop=0x28b2;
        public static final int picker_activity_crop_cover=0x28b3;
        public static final int picker_activity_fragment_wrapper=0x28b4;
        public static final int picker_activity_multi_crop=0x28b5;
        public static final int picker_activity_multipick=0x28b6;
        public static final int picker_activity_preview=0x28b7;
        public static final int picker_default_bottombar=0x28b8;
        public static final int picker_default_titlebar=0x28b9;
        public static final int picker_folder_item=0x28ba;
        public static final int picker_image_grid_item=0x28bb;
        public static final int picker_item=0x28bc;
        public static final int picker_item_camera=0x28bd;
        public static final int picker_item_image_set=0x28be;
        public static final int picker_item_root=0x28bf;
        public static final int picker_redbook_titlebar=0x28c0;
        public static final int picker_wx_crop_titlebar=0x28c1;
        public static final int picker_wx_preview_bottombar=0x28c2;
        /**
         * pickerview_options comes after picker_wx_preview_bottombar because, once the shared
         * "picker" prefix ends, "_" (code 95) sorts before "v" (code 118). Underscore placement
         * decides several neighbours in this list, so do not expect ordering by whole words.
         */
        public static final int pickerview_options=0x28c3;
        public static final int pickerview_time=0x28c4;
        public static final int player_loading_step=0x28c5;
        public static final int profile_info_fragment=0x28c6;
        public static final int public_activity_scanner=0x28c7;
        public static final int public_avatar=0x28c8;
        public static final int public_bubble_imageview=0x28c9;
        public static final int public_camera_content=0x28ca;
        public static final int public_class_webview_share_layout=0x28cb;
        public static final int public_custom_dialog=0x28cc;
        public static final int public_dialog=0x28cd;
        public static final int public_dialog_loading=0x28ce;
        public static final int public_item_action=0x28cf;
        public static final int public_item_course_name=0x28d0;
        public static final int public_item_makeup=0x28d1;
        public static final int public_item_video_network=0x28d2;
        public static final int public_jojo_hand_writing=0x28d3;
        public static final int public_jojo_player_track_include=0x28d4;
        public static final int public_jojo_player_view=0x28d5;
        public static final int public_jojo_player_view_bottom=0x28d6;
        public static final int public_jojo_player_view_bottom_portrait=0x28d7;
        public static final int public_jojo_player_view_embed=0x28d8;
        public static final int public_jojo_player_view_no_skin=0x28d9;
        public static final int public_jojo_player_view_normal=0x28da;
        public static final int public_jojo_player_view_simple=0x28db;
        public static final int public_jojo_player_view_skin=0x28dc;
        public static final int public_jojo_player_view_skin_portrait=0x28dd;
        public static final int public_jojo_player_view_slice=0x28de;
        public static final int public_jojo_player_view_slice_bottom=0x28df;
        public static final int public_jojo_track_item=0x28e0;
        public static final int public_jojo_track_view=0x28e1;
        public static final int public_layout_activecourse=0x28e2;
        public static final int public_layout_ad=0x28e3;
        public static final int public_layout_art_crop=0x28e4;
        public static final int public_layout_camera_chose=0x28e5;
        public static final int public_layout_content=0x28e6;
        public static final int public_layout_custom_crop=0x28e7;
        public static final int public_layout_custom_item=0x28e8;
        public static final int public_layout_custom_preview=0x28e9;
        public static final int public_layout_empty=0x28ea;
        public static final int public_layout_english_k2_loading_progress=0x28eb;
        public static final int public_layout_err_feedback=0x28ec;
        public static final int public_layout_error=0x28ed;
        public static final int public_layout_gesture_click=0x28ee;
        public static final int public_layout_gesture_swipe=0x28ef;
        public static final int public_layout_loading=0x28f0;
        public static final int public_layout_loading_child=0x28f1;
        public static final int public_layout_loading_progress=0x28f2;
        public static final int public_layout_nullcourse=0x28f3;
        public static final int public_layout_recyclerview=0x28f4;
        public static final int public_layout_recyclerview_new=0x28f5;
        public static final int public_layout_tab=0x28f6;
        public static final int public_layout_toolbar=0x28f7;
        public static final int public_layout_viewpager=0x28f8;
        public static final int public_list_candidate=0x28f9;
        public static final int public_list_symbol=0x28fa;
        public static final int public_loading=0x28fb;
        public static final int public_makeup_view=0x28fc;
        public static final int public_picker_custom_bottombar=0x28fd;
        public static final int public_picker_custom_titlebar=0x28fe;
        public static final int public_player_controlview_step=0x28ff;
        /**
         * The step of one continues across the hex digit boundary: public_player_controlview_step
         * is 0x28ff (10495) and this entry is 0x2900 (10496). A carry in the hex form does not
         * mean a gap in the sequence.
         */
        public static final int public_refresh_head=0x2900;
        public static final int public_seekbar_mark=0x2901;
        public static final int public_simple_badge_layout=0x2902;
        public static final int public_study_step_dialog_answer_wrong=0x2903;
        public static final int public_vido_network_dialog=0x2904;
        public static final int public_view_expandable=0x2905;
        public static final int public_webview=0x2906;
        public static final int qmui_bottom_sheet_grid=0x2907;
        public static final int qmui_bottom_sheet_grid_item=0x2908;
        public static final int qmui_bottom_sheet_grid_item_subscript=0x2909;
        public static final int qmui_bottom_sheet_list=0x290a;
        public static final int qmui_bottom_sheet_list_item=0x290b;
        public static final int qmui_bottom_sheet_list_item_mark=0x290c;
        public static final int qmui_common_list_item=0x290d;
        public static final int qmui_common_list_item_tip_new_layout=0x290e;
        public static final int qmui_dialog_layout=0x290f;
        public static final int qmui_empty_view=0x2910;
        public static final int qmui_group_list_section_layout=0x2911;
        public static final int qmui_popup_layout=0x2912;
        public static final int qmui_tip_dialog_layout=0x2913;
        public static final int read_guide_view=0x2914;
        public static final int remind_pickerview_layout=0x2915;
        public static final int sdk_dialoy_network_switch=0x2916;
        public static final int select_dialog_item_material=0x2917;
        public static final int select_dialog_multichoice_material=0x2918;
        public static final int select_dialog_singlechoice_material=0x2919;
        public static final int setting_remind_permission_dialog_layout=0x291a;
        public static final int share_board_item_layout=0x291b;
        public static final int share_board_layout=0x291c;
        public static final int srl_classics_footer=0x291d;
        public static final int srl_classics_header=0x291e;
        public static final int state_loading_feature_layout=0x291f;
        public static final int support_simple_spinner_dropdown_item=0x2920;
        public static final int target_user_thumbnail=0x2921;
        public static final int test_action_chip=0x2922;
        public static final int test_chip_zero_corner_radius=0x2923;
        public static final int test_design_checkbox=0x2924;
        public static final int test_design_radiobutton=0x2925;
        public static final int test_reflow_chipgroup=0x2926;
        public static final int test_toolbar=0x2927;
        public static final int test_toolbar_custom_background=0x2928;
        public static final int test_toolbar_elevation=0x2929;
        public static final int test_toolbar_surface=0x292a;
        public static final int text_view_with_line_height_from_appearance=0x292b;
        public static final int text_view_with_line_height_from_layout=0x292c;
        public static final int text_view_with_line_height_from_style=0x292d;
        /**
         * "with_theme" sorts before "without" because "_" (95) is lower than "o" (111). That is
         * why text_view_with_theme_line_height takes 0x292e and text_view_without_line_height
         * takes 0x292f.
         */
        public static final int text_view_with_theme_line_height=0x292e;
        public static final int text_view_without_line_height=0x292f;
        public static final int toast_layout=0x2930;
        public static final int ucrop_activity_photobox=0x2931;
        public static final int ucrop_aspect_ratio=0x2932;
        public static final int ucrop_controls=0x2933;
        public static final int ucrop_fragment_photobox=0x2934;
        public static final int ucrop_layout_rotate_wheel=0x2935;
        public static final int ucrop_layout_scale_wheel=0x2936;
        public static final int ucrop_view=0x2937;
        public static final int upush_bar_image_notification=0x2938;
        public static final int upush_notification=0x2939;
        public static final int user_pickerview_custom=0x293a;
        public static final int user_pickerview_family=0x293b;
        public static final int user_pickerview_top=0x293c;
        public static final int utils_toast_view=0x293d;
        public static final int video_brightness=0x293e;
        public static final int video_layout_ad=0x293f;
        public static final int video_layout_custom=0x2940;
        public static final int video_layout_normal=0x2941;
        public static final int video_layout_sample_ad=0x2942;
        public static final int video_layout_standard=0x2943;
        public static final int video_progress_dialog=0x2944;
        public static final int video_volume_dialog=0x2945;
        public static final int view_course_link_downloading=0x2946;
        public static final int view_course_link_header_default=0x2947;
        public static final int view_course_link_header_default_land=0x2948;
        public static final int view_course_link_header_l5=0x2949;
        public static final int view_course_link_header_l5_land=0x294a;
        public static final int view_force_layout=0x294b;
        public static final int view_not_force_layout=0x294c;
        public static final int view_photo_editor_image=0x294d;
        public static final int view_photo_editor_text=0x294e;
        public static final int view_switch_entrance=0x294f;
        public static final int view_switch_ui=0x2950;
        public static final int voice_draft_content_header=0x2951;
        public static final int voice_draft_content_item=0x2952;
        public static final int voice_draft_content_more=0x2953;
        public static final int voice_draft_content_title=0x2954;
        public static final int webview_file_download_dialog=0x2955;
        public static final int webview_share_layout=0x2956;
        public static final int writing_tool_box_goods_list_item=0x2957;
        public static final int writing_tool_box_inspiration_empty=0x2958;
        public static final int wrong_answer_item_layout=0x2959;
        public static final int wrong_answer_title_item_layout=0x295a;
        public static final int zxing_barcode_scanner=0x295b;
        /**
         * The last and highest layout value, 0x295c = 10588. The entry count checks out: 10588 -
         * 10243 + 1 = 346.
         */
        public static final int zxing_capture=0x295c;
    }

    /**
     * Second group: 32 entries from 0x2674 (9844) to 0x2693 (9875). Its range lies above the id
     * group and below the layout group. Values 9876 through 10242, 367 numbers, belong to no
     * constant in this class.
     */
    public static final class integer {
        /**
         * The lowest value in this group, 0x2674 = 9844. Because names starting with "abc" sort
         * first, they take the first three values, 9844 to 9846.
         */
        public static final int abc_config_activityDefaultDur=0x2674;
        public static final int abc_config_activityShortDur=0x2675;
        public static final int abc_max_action_buttons=0x2676;
        /**
         * Like every entry, this holds a position in the sequence, not a measured quantity.
         * animation_default_duration is 0x2677 = 9847, one past abc_max_action_buttons. Code that
         * needs the duration itself must not use this int as milliseconds.
         */
        public static final int animation_default_duration=0x2677;
        public static final int app_bar_elevation_anim_duration=0x2678;
        public static final int bottom_sheet_slide_duration=0x2679;
        public static final int cancel_button_image_alpha=0x267a;
        public static final int config_navAnimTime=0x267b;
        public static final int config_tooltipAnimTime=0x267c;
        public static final int design_snackbar_text_max_lines=0x267d;
        public static final int design_tab_indicator_anim_duration_ms=0x267e;
        public static final int exo_media_button_opacity_percentage_disabled=0x267f;
        public static final int exo_media_button_opacity_percentage_enabled=0x2680;
        public static final int hide_password_duration=0x2681;
        public static final int lce_content_view_show_animation_time=0x2682;
        public static final int lce_error_view_show_animation_time=0x2683;
        /**
         * The three max_*_length entries hold 0x2684, 0x2685 and 0x2686 (9860 to 9862) because
         * they sit next to each other alphabetically. They are not character limits. Comparing a
         * text length against these ints directly would test against numbers near ten thousand.
         */
        public static final int max_chatroom_description_length=0x2684;
        public static final int max_chatroom_name_length=0x2685;
        public static final int max_profile_name_length=0x2686;
        public static final int mtrl_badge_max_character_count=0x2687;
        public static final int mtrl_btn_anim_delay_ms=0x2688;
        public static final int mtrl_btn_anim_duration_ms=0x2689;
        public static final int mtrl_calendar_header_orientation=0x268a;
        public static final int mtrl_calendar_selection_text_lines=0x268b;
        public static final int mtrl_calendar_year_selector_span=0x268c;
        public static final int mtrl_card_anim_delay_ms=0x268d;
        public static final int mtrl_card_anim_duration_ms=0x268e;
        public static final int mtrl_chip_anim_duration=0x268f;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x2690;
        public static final int show_password_duration=0x2691;
        /**
         * status_bar_notification_info_maxnum holds 0x2692 = 9874. It is a sequence position like
         * its neighbours, and not a count to compare against directly.
         */
        public static final int status_bar_notification_info_maxnum=0x2692;
        /**
         * The last integer value, 0x2693 = 9875. Check: 9875 - 9844 + 1 = 32 entries. The next
         * value in use anywhere in the class is layout's 10243.
         */
        public static final int ucrop_progress_loading_anim_time=0x2693;
    }

    /**
     * Third group: 53 entries from 0x1d3c (7484) to 0x1d70 (7536), the lowest range in the class.
     * Values 7537 through 9843 are unused here before the integer group starts. Names that begin
     * with a capital letter come first, because uppercase codes sort below lowercase ones.
     */
    public static final class id {
        /**
         * The lowest value in the whole class, 0x1d3c = 7484, and the base of this group's +1
         * step.
         */
        public static final int BOTTOM_END=0x1d3c;
        public static final int BOTTOM_START=0x1d3d;
        /**
         * Backward follows BOTTOM_START because, at the second character, "O" (79) is lower than
         * "a" (97). Ordering here is by raw character code and ignores case, so mixed-case names
         * do not group by their first letter alone.
         */
        public static final int Backward=0x1d3e;
        public static final int BaseQuickAdapter_databinding_support=0x1d3f;
        public static final int BaseQuickAdapter_dragging_support=0x1d40;
        public static final int BaseQuickAdapter_swiping_support=0x1d41;
        public static final int BaseQuickAdapter_viewholder_support=0x1d42;
        public static final int BtnSetWishGift=0x1d43;
        public static final int CENTER=0x1d44;
        public static final int CLICK=0x1d45;
        public static final int DOWN=0x1d46;
        public static final int FixedBehind=0x1d47;
        public static final int FixedFront=0x1d48;
        public static final int Forward=0x1d49;
        /**
         * LEFT is 0x1d4a (7498) and RIGHT, further down, is 0x1d4e (7502). Direction-like names
         * are spread by alphabetical position and share no arithmetic relation. Code must name
         * each constant rather than derive one from another by an offset.
         */
        public static final int LEFT=0x1d4a;
        public static final int LottieAnimationView=0x1d4b;
        public static final int MatchLayout=0x1d4c;
        /**
         * NO_DEBUG (0x1d4d) and the SHOW_* entries below are distinct values. Each is a separate
         * named int in alphabetical position, and nothing here combines them as bit flags.
         */
        public static final int NO_DEBUG=0x1d4d;
        public static final int RIGHT=0x1d4e;
        public static final int SHOW_ALL=0x1d4f;
        public static final int SHOW_PATH=0x1d50;
        public static final int SHOW_PROGRESS=0x1d51;
        /**
         * Scale follows SHOW_PROGRESS because "H" (72) sorts before "c" (99) at the second
         * character. This keeps all-capital and capitalized names interleaved by character code.
         */
        public static final int Scale=0x1d52;
        public static final int TOP_END=0x1d53;
        public static final int TOP_START=0x1d54;
        public static final int Translate=0x1d55;
        public static final int UP=0x1d56;
        /**
         * The first name in this group to start with a lowercase letter. Every name that starts
         * with a capital sorts before it, and accelerate takes 0x1d57 = 7507.
         */
        public static final int accelerate=0x1d57;
        public static final int accessibility_action_clickable_span=0x1d58;
        /**
         * Custom action 0 holds 0x1d59 = 7513, but action N is not 7513 + N. Sorting is by text,
         * so entry 1 is followed by 10 through 19 before entry 2 appears.
         */
        public static final int accessibility_custom_action_0=0x1d59;
        public static final int accessibility_custom_action_1=0x1d5a;
        /**
         * _10 holds 0x1d5b = 7515, only one past _1 (7514). The suffix is compared character by
         * character, so "10" sorts before "2".
         */
        public static final int accessibility_custom_action_10=0x1d5b;
        public static final int accessibility_custom_action_11=0x1d5c;
        public static final int accessibility_custom_action_12=0x1d5d;
        public static final int accessibility_custom_action_13=0x1d5e;
        public static final int accessibility_custom_action_14=0x1d5f;
        public static final int accessibility_custom_action_15=0x1d60;
        public static final int accessibility_custom_action_16=0x1d61;
        public static final int accessibility_custom_action_17=0x1d62;
        public static final int accessibility_custom_action_18=0x1d63;
        public static final int accessibility_custom_action_19=0x1d64;
        /**
         * _2 holds 0x1d65 = 7525. Computing it as the _0 value plus 2 would give 7515, which is
         * the value of _10. A lookup by index must go through the named fields or an explicit
         * table.
         */
        public static final int accessibility_custom_action_2=0x1d65;
        public static final int accessibility_custom_action_20=0x1d66;
        public static final int accessibility_custom_action_21=0x1d67;
        public static final int accessibility_custom_action_22=0x1d68;
        public static final int accessibility_custom_action_23=0x1d69;
        public static final int accessibility_custom_action_24=0x1d6a;
        public static final int accessibility_custom_action_25=0x1d6b;
        public static final int accessibility_custom_action_26=0x1d6c;
        public static final int accessibility_custom_action_27=0x1d6d;
        public static final int accessibility_custom_action_28=0x1d6e;
        public static final int accessibility_custom_action_29=0x1d6f;
        /**
         * The last and highest id value, 0x1d70 = 7536. It sorts after _29 because "3" comes after
         * "2" at the first suffix character. Check: 7536 - 7484 + 1 = 53 entries in this group.
         */
        public static final int accessibility_custom_action_3=0x1d70;
    }
}
