/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind: string, plurals, menu and layout. Nothing here runs; callers only read the static
 * final fields. Each field is initialised with a literal, so javac copies the value into every
 * class that references it, and an edited number reaches a caller only after that caller is
 * recompiled. Within each nested class the values rise by exactly one per field in declaration
 * order, and that order is alphabetical by name. No value repeats anywhere in the class, so an int
 * alone never matches two of these fields.
 */
package com.braronix.app_step_6_word;

/**
 * Every member is static, so references go through the class name, as in R2.layout.activity_main,
 * and an instance would add nothing. Because the fields are constant expressions, they can appear
 * as annotation arguments and as switch case labels, which the language allows only for
 * compile-time constants.
 */
public final class R2 {

  /**
   * String ids run in hex from 0x2f56 to 0x2f87, that is 12118 to 12167. The 50 fields fill those
   * 50 values with no gap. The whole range lies above every menu, plurals and layout value in this
   * class, so a string id never equals one of those.
   */
  public static final class string {
    /**
     * First string id; every later field equals this value plus its zero-based position, so wx, 27
     * fields on, is 0x2f56 + 0x1b = 0x2f71.
     */
    public static final int voice_insufficient_authorization=0x2f56;
    public static final int voice_no_review_text=0x2f57;
    public static final int voice_no_review_voice=0x2f58;
    public static final int voice_nonsense=0x2f59;
    public static final int voice_parameter_not_set=0x2f5a;
    public static final int volume_is_low=0x2f5b;
    public static final int volume_too_low=0x2f5c;
    public static final int wait_activated=0x2f5d;
    public static final int wait_start=0x2f5e;
    public static final int wechat_friend=0x2f5f;
    public static final int wechat_login=0x2f60;
    public static final int wechat_moment=0x2f61;
    public static final int wechat_scan_code_and_add_teacher=0x2f62;
    public static final int wednesday=0x2f63;
    /**
     * This field and the next differ only in their final digit, and sit on adjacent ids 0x2f64 and
     * 0x2f65 only because of alphabetical order. Code that needs one of them should name the
     * field, not add 1 to the other, since adjacency holds only as long as no field sorts between
     * them.
     */
    public static final int will_provide_x_guidance_services_total_1=0x2f64;
    public static final int will_provide_x_guidance_services_total_2=0x2f65;
    public static final int with=0x2f66;
    /**
     * The four word fields show how the sort works: word (0x2f67) is a prefix of the others and
     * comes first. Underscore sorts before lowercase letters, so word_duration (0x2f68) and
     * word_pinyin_not_match (0x2f69) come before words (0x2f6a).
     */
    public static final int word=0x2f67;
    public static final int word_duration=0x2f68;
    public static final int word_pinyin_not_match=0x2f69;
    public static final int words=0x2f6a;
    /**
     * works_downloading follows words because the fifth character 'k' sorts after 's'? No: 'k'
     * precedes 's', but "words" is compared first on its fourth character 'd' against 'k', and 'd'
     * is smaller, giving 0x2f6a before 0x2f6b.
     */
    public static final int works_downloading=0x2f6b;
    public static final int write_together=0x2f6c;
    public static final int writing_tool_box_inspiration_sub_title=0x2f6d;
    public static final int writing_tool_box_title=0x2f6e;
    public static final int writing_tool_box_title_good_sentence=0x2f6f;
    public static final int writing_tool_box_title_my_inspiration=0x2f70;
    /**
     * wx is a prefix of every wx_ field, so it takes the lowest of their ids, 0x2f71, and the
     * eleven wx_ entries follow on 0x2f72 through 0x2f7c.
     */
    public static final int wx=0x2f71;
    /**
     * wx_account_already_account sorts before wx_account_has_already_bind_other because 'a'
     * precedes 'h' at the first differing character, which gives it 0x2f72 against 0x2f73.
     */
    public static final int wx_account_already_account=0x2f72;
    public static final int wx_account_has_already_bind_other=0x2f73;
    public static final int wx_account_has_already_bind_other_describe=0x2f74;
    public static final int wx_accounts_cannot_same=0x2f75;
    public static final int wx_accounts_cannot_same_describe=0x2f76;
    public static final int wx_circle=0x2f77;
    public static final int wx_friends=0x2f78;
    public static final int wx_login=0x2f79;
    public static final int wx_login_failed=0x2f7a;
    /**
     * wx_not_install and wx_not_install_o are separate constants with distinct ids, 0x2f7b and
     * 0x2f7c. A caller picks one only by its exact name, since nothing else ties them together.
     */
    public static final int wx_not_install=0x2f7b;
    public static final int wx_not_install_o=0x2f7c;
    /**
     * The x_, y and z fields close the block because those letters sort last. x_coupons through
     * x_hours_x_minutes occupy 0x2f7d to 0x2f7f in alphabetical order of the word after the
     * prefix.
     */
    public static final int x_coupons=0x2f7d;
    public static final int x_days_to_start=0x2f7e;
    public static final int x_hours_x_minutes=0x2f7f;
    public static final int years_and_months=0x2f80;
    public static final int yes=0x2f81;
    public static final int you_missed_lessons_make_up_soon=0x2f82;
    public static final int you_not_install_any_android_market=0x2f83;
    /**
     * The four zxing_ fields take the last four string values, 0x2f84 to 0x2f87, and keep the same
     * one-step spacing as everything above them.
     */
    public static final int zxing_app_name=0x2f84;
    public static final int zxing_button_ok=0x2f85;
    public static final int zxing_msg_camera_framework_bug=0x2f86;
    /**
     * Highest string id. 0x2f87 − 0x2f56 = 0x31 = 49 steps, which confirms the count of 50
     * consecutive fields.
     */
    public static final int zxing_msg_default_status=0x2f87;
  }
  /**
   * One constant, 0x2922 = 10530, which comes directly after the last menu value 0x2921. On
   * Android a plurals id names a quantity-dependent string, so it is looked up differently from
   * the ids in the string class, even though both are plain ints here.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=0x2922;
  }
  /**
   * Six menu ids, 0x291c to 0x2921 (10524 to 10529), consecutive and alphabetical like the other
   * blocks. They fall between the layout range below and the string range above, so none collides
   * with either.
   */
  public static final class menu {
    /**
     * example_menu is a prefix of example_menu2 and therefore sorts first, which gives the pair
     * 0x291c and 0x291d.
     */
    public static final int example_menu=0x291c;
    public static final int example_menu2=0x291d;
    /**
     * A field called menu inside the nested class menu is legal, because Java keeps field and type
     * names apart. From outside it is reached as R2.menu.menu and holds 0x291e.
     */
    public static final int menu=0x291e;
    /**
     * menu_openchat_info precedes menu_profile_info because 'o' sorts before 'p', so they hold
     * 0x291f and 0x2920.
     */
    public static final int menu_openchat_info=0x291f;
    public static final int menu_profile_info=0x2920;
    /**
     * ucrop_menu_activity is last because 'u' sorts after 'm' and 'e', so it closes the block at
     * 0x2921. The plurals id continues from there.
     */
    public static final int ucrop_menu_activity=0x2921;
  }
  /**
   * Layout ids are written in decimal instead of hex, which changes only the notation. The first,
   * 9817, is 0x2659 and the last, 10172, is 0x27bc, so the whole block lies below the menu range
   * that starts at 0x291c = 10524. Its 356 fields cover 9817 through 10172 with no gap.
   */
  public static final class layout {
    /**
     * Each layout id equals 9817 plus the field's zero-based position. abc_tooltip, 28 fields
     * further on, is therefore 9845, and activity_main, 73 on, is 9890.
     */
    public static final int abc_action_bar_title_item=9817;
    public static final int abc_action_bar_up_container=9818;
    public static final int abc_action_bar_view_list_nav_layout=9819;
    public static final int abc_action_menu_item_layout=9820;
    public static final int abc_action_menu_layout=9821;
    public static final int abc_action_mode_bar=9822;
    public static final int abc_action_mode_close_item_material=9823;
    public static final int abc_activity_chooser_view=9824;
    public static final int abc_activity_chooser_view_list_item=9825;
    public static final int abc_alert_dialog_button_bar_material=9826;
    public static final int abc_alert_dialog_material=9827;
    public static final int abc_alert_dialog_title_material=9828;
    public static final int abc_cascading_menu_item_layout=9829;
    public static final int abc_dialog_title_material=9830;
    public static final int abc_expanded_menu_layout=9831;
    public static final int abc_list_menu_item_checkbox=9832;
    public static final int abc_list_menu_item_icon=9833;
    public static final int abc_list_menu_item_layout=9834;
    public static final int abc_list_menu_item_radio=9835;
    public static final int abc_popup_menu_header_item_layout=9836;
    public static final int abc_popup_menu_item_layout=9837;
    public static final int abc_screen_content_include=9838;
    public static final int abc_screen_simple=9839;
    public static final int abc_screen_simple_overlay_action_mode=9840;
    public static final int abc_screen_toolbar=9841;
    public static final int abc_search_dropdown_item_icons_2line=9842;
    public static final int abc_search_view=9843;
    public static final int abc_select_dialog_material=9844;
    public static final int abc_tooltip=9845;
    /**
     * Every abc_ field comes before the account_ fields because "ab" sorts before "ac". account_
     * then runs from 9846 to 9873, followed by activity_account at 9874, since "acc" sorts before
     * "act".
     */
    public static final int account_activity_change_phone=9846;
    public static final int account_activity_change_wechat=9847;
    public static final int account_activity_line_login=9848;
    public static final int account_activity_line_phone_bind=9849;
    public static final int account_activity_national_code=9850;
    public static final int account_activity_onkey_login=9851;
    public static final int account_activity_other_phone_bind=9852;
    public static final int account_activity_phone_bind=9853;
    public static final int account_activity_phone_check=9854;
    public static final int account_activity_phone_login=9855;
    public static final int account_activity_phone_unbind=9856;
    public static final int account_activity_webview=9857;
    public static final int account_activity_wechat_bind=9858;
    public static final int account_activity_wechat_login=9859;
    public static final int account_activity_wechat_unbind=9860;
    public static final int account_common_loading=9861;
    public static final int account_dialog_privacy=9862;
    public static final int account_dialog_wechat_scan_qr=9863;
    public static final int account_fragment_web_view=9864;
    public static final int account_item_national_code=9865;
    public static final int account_layout_common_agreement=9866;
    public static final int account_layout_common_line_bottom_other=9867;
    public static final int account_layout_common_phone_bottom_other=9868;
    public static final int account_layout_get_code_input=9869;
    public static final int account_layout_get_code_input_line=9870;
    public static final int account_layout_login_input=9871;
    public static final int account_layout_phone_input=9872;
    public static final int account_layout_phone_input_line=9873;
    public static final int activity_account=9874;
    public static final int activity_capture_edit=9875;
    public static final int activity_capture_start=9876;
    public static final int activity_commit_details=9877;
    public static final int activity_commit_result=9878;
    public static final int activity_create_open_chat=9879;
    public static final int activity_editinfo=9880;
    /**
     * These two neighbouring constants have near-identical names but different ids, 9881 and 9882.
     * A reference must use the exact spelling of the one it means, because each resolves to its
     * own value.
     */
    public static final int activity_enviroment_switch=9881;
    public static final int activity_environment_switcher=9882;
    public static final int activity_feature_course=9883;
    public static final int activity_feature_course_audio=9884;
    public static final int activity_feature_course_link=9885;
    public static final int activity_feature_course_map=9886;
    public static final int activity_feature_course_test=9887;
    public static final int activity_feature_lesson_list=9888;
    public static final int activity_hotfix_patch_upgrade=9889;
    public static final int activity_main=9890;
    public static final int activity_phtos=9891;
    public static final int activity_picker_crop=9892;
    public static final int activity_picker_crop2=9893;
    public static final int activity_qr_code=9894;
    public static final int activity_submit=9895;
    public static final int activity_upgrade=9896;
    public static final int activity_upload=9897;
    public static final int activity_voice_draft=9898;
    public static final int activity_webview=9899;
    public static final int activity_writing_tool_box=9900;
    public static final int agentweb_error_page=9901;
    /**
     * The app_step_17_ fields, 9902 to 9922, come before app_step_6_activity_word at 9923. Names
     * sort character by character, and '1' precedes '6', so the numbers inside names are not
     * compared numerically.
     */
    public static final int app_step_17_activity_step17_live2=9902;
    public static final int app_step_17_answer_item_image_l2=9903;
    public static final int app_step_17_answer_pop_landscape=9904;
    public static final int app_step_17_answer_pop_landscape_include_typ1=9905;
    public static final int app_step_17_answer_pop_landscape_include_typ2=9906;
    public static final int app_step_17_answer_pop_landscape_include_typ3=9907;
    public static final int app_step_17_answer_pop_portrait=9908;
    public static final int app_step_17_answer_pop_type_1_landscape=9909;
    public static final int app_step_17_answer_pop_type_2_landscape=9910;
    public static final int app_step_17_answer_pop_type_3_landscape=9911;
    public static final int app_step_17_answer_pop_view=9912;
    public static final int app_step_17_answer_read_content=9913;
    public static final int app_step_17_answer_read_view=9914;
    public static final int app_step_17_answer_view=9915;
    public static final int app_step_17_answer_view_container=9916;
    public static final int app_step_17_answer_view_l2=9917;
    public static final int app_step_17_anwser_view_board=9918;
    public static final int app_step_17_fragment_video=9919;
    public static final int app_step_17_fragment_video_play=9920;
    public static final int app_step_17_item_answer=9921;
    public static final int app_step_17_item_answer_image=9922;
    public static final int app_step_6_activity_word=9923;
    public static final int base_video_player_control_view=9924;
    public static final int base_video_player_exo_surface=9925;
    public static final int base_video_player_exo_texture=9926;
    public static final int base_video_player_loading_view=9927;
    public static final int before_class_permission_dialog_layout=9928;
    public static final int browser_actions_context_menu_page=9929;
    public static final int browser_actions_context_menu_row=9930;
    public static final int brvah_quick_view_load_more=9931;
    /**
     * commmon_study_correct_animator_view takes 9932, just before the first common_ field at 9933.
     * At the fifth character 'm' sorts before 'o', so the spelling alone decides the slot.
     */
    public static final int commmon_study_correct_animator_view=9932;
    public static final int common_dialog_jojo_custom=9933;
    public static final int common_dialog_jojo_loading=9934;
    public static final int common_dialog_share=9935;
    public static final int common_explain_video_end_again=9936;
    public static final int common_explain_video_end_buttons=9937;
    public static final int common_explain_video_end_buttons_center=9938;
    public static final int common_eye_protect_activity_eye_protect_tips=9939;
    public static final int common_eye_protect_view_protect_tips=9940;
    public static final int common_fragment_base_lce=9941;
    public static final int common_item_recycler_star=9942;
    public static final int common_item_star=9943;
    public static final int common_item_star_four=9944;
    public static final int common_item_star_second=9945;
    public static final int common_item_star_third=9946;
    public static final int common_layout_empty=9947;
    public static final int common_layout_error=9948;
    public static final int common_layout_gallery=9949;
    public static final int common_layout_gallery_item=9950;
    public static final int common_layout_loading=9951;
    public static final int common_layout_refresh_head=9952;
    public static final int common_living_layout=9953;
    public static final int common_mind_answer_detail=9954;
    public static final int common_permission_acvivity_dialog=9955;
    public static final int common_recorder_play_next=9956;
    public static final int common_scanner_activity_qr_code=9957;
    public static final int common_setp_answer_image=9958;
    public static final int common_study_activity_endplay=9959;
    public static final int common_study_answer_result_view=9960;
    public static final int common_study_answer_text=9961;
    public static final int common_study_end_answer_view=9962;
    public static final int common_study_end_continuous_right_view=9963;
    public static final int common_study_end_eliminate_wrong_view=9964;
    public static final int common_study_end_rank_view=9965;
    public static final int common_study_end_read_view=9966;
    public static final int common_study_end_svga_view=9967;
    public static final int common_study_end_transition=9968;
    public static final int common_study_explain_dialog=9969;
    public static final int common_study_fragment_end=9970;
    public static final int common_study_fragment_endplay=9971;
    public static final int common_study_fragment_intro=9972;
    public static final int common_study_fragment_intro_index=9973;
    public static final int common_study_fragment_startplay=9974;
    public static final int common_study_fragment_step=9975;
    public static final int common_study_gap_item_answer=9976;
    public static final int common_study_record_mark_view=9977;
    public static final int common_study_record_view=9978;
    public static final int common_study_test=9979;
    public static final int common_study_video_dialog=9980;
    public static final int common_study_video_pause_item_record=9981;
    public static final int common_study_video_pause_record_header=9982;
    public static final int common_study_video_pause_view_image=9983;
    public static final int common_study_video_pause_view_record=9984;
    public static final int common_study_view_end=9985;
    public static final int common_study_view_end_transition=9986;
    public static final int common_study_view_ligature_image=9987;
    public static final int common_study_view_ligature_text=9988;
    public static final int common_study_view_star=9989;
    public static final int common_testing_end_view=9990;
    public static final int common_testing_fragment_end=9991;
    public static final int common_toast_layout=9992;
    public static final int common_view_binder_permission_toast=9993;
    public static final int common_view_floating_audio=9994;
    public static final int common_view_permission_toast=9995;
    public static final int common_view_sub_item_error=9996;
    public static final int common_view_sub_item_loading=9997;
    public static final int common_viewpager_defult_tab_layout=9998;
    /**
     * The literals cross from four to five digits here with no jump: 9999 and 10000 are
     * consecutive like every other pair in the block.
     */
    public static final int course_dialog_qrcode=9999;
    public static final int course_map_layout_loading_progress=10000;
    public static final int custom_dialog=10001;
    /**
     * The design_ fields run from 10002 to 10017 in alphabetical order of the rest of their names,
     * so bottom_, layout_, menu_, navigation_ and text_input_ groups follow one another in that
     * order.
     */
    public static final int design_bottom_navigation_item=10002;
    public static final int design_bottom_sheet_dialog=10003;
    public static final int design_layout_snackbar=10004;
    public static final int design_layout_snackbar_include=10005;
    public static final int design_layout_tab_icon=10006;
    public static final int design_layout_tab_text=10007;
    public static final int design_menu_item_action_area=10008;
    public static final int design_navigation_item=10009;
    public static final int design_navigation_item_header=10010;
    public static final int design_navigation_item_separator=10011;
    public static final int design_navigation_item_subheader=10012;
    public static final int design_navigation_menu=10013;
    public static final int design_navigation_menu_item=10014;
    public static final int design_text_input_end_icon=10015;
    public static final int design_text_input_password_icon=10016;
    public static final int design_text_input_start_icon=10017;
    /**
     * The dialog_ block, 10018 to 10033, sorts after design_ because 'i' follows 'e'. Within it,
     * dialog_birthday_wish precedes dialog_birthday_wish_anim because a prefix sorts first.
     */
    public static final int dialog_bind_phone=10018;
    public static final int dialog_birthday_wish=10019;
    public static final int dialog_birthday_wish_anim=10020;
    public static final int dialog_choose_grade=10021;
    public static final int dialog_grade=10022;
    public static final int dialog_inspiration_record=10023;
    public static final int dialog_inspiration_record_with_list_h=10024;
    public static final int dialog_inspiration_record_with_list_v=10025;
    public static final int dialog_loading=10026;
    public static final int dialog_permission_tips=10027;
    public static final int dialog_qr_code=10028;
    public static final int dialog_seeds_animation=10029;
    public static final int dialog_send_message=10030;
    public static final int dialog_submit_succeed=10031;
    public static final int dialog_tips=10032;
    public static final int dialog_upload_succeed=10033;
    public static final int error_layout=10034;
    /**
     * The exo_ fields, 10035 to 10040, come right after error_layout at 10034 because 'x' follows
     * 'r' at the second character.
     */
    public static final int exo_list_divider=10035;
    public static final int exo_playback_control_view=10036;
    public static final int exo_player_control_view=10037;
    public static final int exo_player_view=10038;
    public static final int exo_simple_player_view=10039;
    public static final int exo_track_selection_dialog=10040;
    /**
     * All feature_ fields from here to the end of the class share one prefix, so their order, and
     * thus their ids, depends only on the characters after it. companion_ comes before course_,
     * and course_ before home_.
     */
    public static final int feature_companion_dialog_story_select_list_content_layout=10041;
    public static final int feature_companion_dialog_story_select_list_layout=10042;
    public static final int feature_companion_guide_radio_station_one=10043;
    public static final int feature_companion_guide_radio_station_two=10044;
    public static final int feature_companion_radio_station_tab_layout=10045;
    public static final int feature_course_complete_wishes=10046;
    public static final int feature_course_content_audio_title_layout=10047;
    public static final int feature_course_content_audit_content_layout=10048;
    public static final int feature_course_energy_dialog=10049;
    public static final int feature_course_fragment_lesson_list=10050;
    public static final int feature_course_grade_selection=10051;
    public static final int feature_course_grade_selection_item=10052;
    public static final int feature_course_item_story_notify_layout=10053;
    public static final int feature_course_learn_bean_view=10054;
    public static final int feature_course_lesson_writing_box_dialog=10055;
    public static final int feature_course_link_audit_content_layout=10056;
    public static final int feature_course_link_audit_title_layout=10057;
    public static final int feature_course_link_button_item=10058;
    public static final int feature_course_link_exp_over_dialog=10059;
    public static final int feature_course_link_layout=10060;
    public static final int feature_course_link_report_box_dialog=10061;
    public static final int feature_course_link_report_dialog=10062;
    public static final int feature_course_link_report_l5_dialog=10063;
    public static final int feature_course_link_stamp_dialog=10064;
    public static final int feature_course_link_stamp_finger=10065;
    public static final int feature_course_link_stamp_item=10066;
    public static final int feature_course_link_test_pop_dialog=10067;
    public static final int feature_course_map_bg_item_view=10068;
    public static final int feature_course_map_tip_dialog=10069;
    public static final int feature_course_map_view=10070;
    public static final int feature_course_ready_class_layout=10071;
    public static final int feature_course_ready_class_layout_land=10072;
    public static final int feature_course_schedule_content_layout=10073;
    /**
     * feature_course_schedule_nomore_layout (10074) sorts before
     * feature_course_schedult_title_layout (10075) because 'e' precedes 't' at the first differing
     * character.
     */
    public static final int feature_course_schedule_nomore_layout=10074;
    public static final int feature_course_schedult_title_layout=10075;
    public static final int feature_course_set_wish_gift_layout=10076;
    public static final int feature_course_set_wish_succeed=10077;
    public static final int feature_course_step_eyes_dialog_view=10078;
    public static final int feature_course_subscribe_content_layout=10079;
    public static final int feature_course_subscribe_title_layout=10080;
    public static final int feature_course_test_entrance=10081;
    public static final int feature_course_view_hub_bean=10082;
    public static final int feature_course_wish_progress_layout=10083;
    /**
     * The feature_home_ group starts at 10084 and runs to the last field, 10172. That is 89
     * consecutive ids, every one of them above the last feature_course_ value, 10083.
     */
    public static final int feature_home_account_manager=10084;
    public static final int feature_home_activity_content=10085;
    public static final int feature_home_activity_grading_evalution=10086;
    public static final int feature_home_activity_router_loading=10087;
    public static final int feature_home_activity_scanner=10088;
    public static final int feature_home_card_service_guide_item=10089;
    public static final int feature_home_card_service_image_layout=10090;
    public static final int feature_home_card_service_point_layout=10091;
    public static final int feature_home_class_column_in_layout=10092;
    public static final int feature_home_companion_sign_guide=10093;
    public static final int feature_home_companion_sign_success_dialog_layout=10094;
    public static final int feature_home_companion_study_new_func_card_layout=10095;
    public static final int feature_home_companionstudy_card_show_content_layout=10096;
    public static final int feature_home_course_all_class=10097;
    public static final int feature_home_course_all_class_list_fragment=10098;
    public static final int feature_home_course_all_class_toolbar=10099;
    public static final int feature_home_course_all_class_viewpager_tab_layout=10100;
    public static final int feature_home_course_all_course_select_class_button_layout=10101;
    public static final int feature_home_course_all_course_select_class_content_layout=10102;
    public static final int feature_home_course_all_course_study_course_button_layout=10103;
    public static final int feature_home_course_all_course_study_course_content_layout=10104;
    public static final int feature_home_course_all_course_wait_button_layout=10105;
    public static final int feature_home_course_all_course_wait_content_layout=10106;
    public static final int feature_home_course_card_service_tip_layout=10107;
    public static final int feature_home_course_class_base_layout=10108;
    public static final int feature_home_course_class_finish_course_button_layout=10109;
    public static final int feature_home_course_class_finish_course_content_layout=10110;
    public static final int feature_home_course_class_guide_buy_layout=10111;
    public static final int feature_home_course_class_has_course_button_layout=10112;
    public static final int feature_home_course_class_has_course_content_layout=10113;
    public static final int feature_home_course_class_has_teacher_content_layout=10114;
    public static final int feature_home_course_class_list_fragment=10115;
    public static final int feature_home_course_class_no_teacher_content_layout=10116;
    public static final int feature_home_course_class_service_layout=10117;
    public static final int feature_home_course_class_tab_all_hasclass=10118;
    public static final int feature_home_course_class_tab_all_selectclass=10119;
    public static final int feature_home_course_class_tab_all_selectteacher=10120;
    public static final int feature_home_course_class_tab_include_all_content=10121;
    public static final int feature_home_course_class_tab_include_study_header=10122;
    public static final int feature_home_course_class_tab_study_finishclass=10123;
    public static final int feature_home_course_class_tab_study_hasclass=10124;
    public static final int feature_home_course_class_tab_study_renew_header=10125;
    public static final int feature_home_course_class_tab_study_reward_header=10126;
    public static final int feature_home_course_class_tab_study_selectteacher=10127;
    public static final int feature_home_course_class_teacher_tab=10128;
    public static final int feature_home_course_class_wait_course_button_layout=10129;
    public static final int feature_home_course_class_wait_course_content_layout=10130;
    public static final int feature_home_course_dialog_buke_list_layout=10131;
    public static final int feature_home_course_dialog_coupon_layout=10132;
    public static final int feature_home_course_dialog_course_reward=10133;
    public static final int feature_home_course_dialog_course_tree_guide=10134;
    public static final int feature_home_course_dialog_exmore=10135;
    public static final int feature_home_course_dialog_experience=10136;
    public static final int feature_home_course_dialog_ready=10137;
    public static final int feature_home_course_dialog_ready_item=10138;
    public static final int feature_home_course_dialog_subaccount_layout=10139;
    public static final int feature_home_course_dialog_subaccount_list_layout=10140;
    public static final int feature_home_course_dialog_weixin_qrcode_layout=10141;
    public static final int feature_home_course_experience_class_item=10142;
    public static final int feature_home_course_experience_service_item=10143;
    public static final int feature_home_course_experience_teacher_item=10144;
    public static final int feature_home_course_fragment_net_loading=10145;
    public static final int feature_home_course_item_grade_child=10146;
    public static final int feature_home_course_item_grade_group=10147;
    public static final int feature_home_course_select_class_free_class_layout=10148;
    public static final int feature_home_course_service_tab_layout=10149;
    public static final int feature_home_course_teacher_adapter_layout=10150;
    /**
     * guide1 is a prefix of guide1_child and so takes the lower id, 10151, before 10152. The
     * guide2_child through guide6_child entries then follow at 10153 to 10157 because their digits
     * rise.
     */
    public static final int feature_home_course_view_guide1=10151;
    public static final int feature_home_course_view_guide1_child=10152;
    public static final int feature_home_course_view_guide2_child=10153;
    public static final int feature_home_course_view_guide3_child=10154;
    public static final int feature_home_course_view_guide4_child=10155;
    public static final int feature_home_course_view_guide5_child=10156;
    public static final int feature_home_course_view_guide6_child=10157;
    public static final int feature_home_course_viewpager_header_tab_layout=10158;
    public static final int feature_home_course_viewpager_tab_layout=10159;
    public static final int feature_home_dialog_calendar_permission=10160;
    public static final int feature_home_dialog_calendar_success=10161;
    public static final int feature_home_dialog_layout=10162;
    public static final int feature_home_dialog_led_class=10163;
    public static final int feature_home_dialog_normal_content=10164;
    public static final int feature_home_dialog_shot_same=10165;
    public static final int feature_home_experience_service_item_layout=10166;
    public static final int feature_home_fragment_companion_study_item=10167;
    /**
     * Within the card fields, alphabetical order puts five (10168) before four (10169), then one
     * (10170), recyclerview (10171) and seven (10172). The number words in these names therefore
     * do not match the order of their ids.
     */
    public static final int feature_home_fragment_companion_study_item_card_five=10168;
    public static final int feature_home_fragment_companion_study_item_card_four=10169;
    public static final int feature_home_fragment_companion_study_item_card_one=10170;
    public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout=10171;
    /**
     * Highest layout id. 10172 − 9817 = 355 steps, giving 356 fields, and 10172 is still below the
     * lowest menu id, 10524.
     */
    public static final int feature_home_fragment_companion_study_item_card_seven=10172;
  }
}
