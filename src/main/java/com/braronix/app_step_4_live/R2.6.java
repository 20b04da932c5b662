/*
 * Defines integer constants grouped into three nested classes, integer, id and layout, that other
 * code reads by qualified name such as R2.layout.toast_layout. Every field is static final and set
 * from an int literal, so each is a compile-time constant: a class that reads one gets the number
 * copied into its own bytecode, and the name may stand wherever Java requires a constant
 * expression, such as an annotation argument or a switch case label. Nothing here changes at run
 * time, there are no methods, and no order of calls matters. Within each nested class the values
 * climb by exactly one, in name order.
 */
package com.braronix.app_step_4_live;

/**
 * Holds nothing but its three static nested classes, so every lookup goes through one of them, and
 * because they are static no R2 instance is ever needed to reach a value. The class is final, so
 * no subclass can add or hide fields under the same qualified names. The three value ranges are
 * disjoint: id runs 7476 to 7527, integer runs 9842 to 9873, and layout runs 10246 to 10589, with
 * no constant in the gaps between them.
 */
public final class R2 {

  /**
   * Thirty-two constants, 9842 through 9873, listed in name order. The held value is only the
   * literal shown; a field whose name mentions a duration, a count or an alpha carries nothing but
   * that literal, so animation_default_duration is simply 9845.
   */
  public static final class integer {

    /**
     * Lowest value in this group, and the base for the rest: a field's value is 9842 plus its
     * zero-based position in the list. abc_max_action_buttons is third, so it holds 9842 + 2 =
     * 9844.
     */
    public static final int abc_config_activityDefaultDur = 9842;

    public static final int abc_config_activityShortDur = 9843;

    public static final int abc_max_action_buttons = 9844;

    /**
     * Because values are handed out by position, inserting a new name anywhere above a field would
     * move that field's number up by one. Callers compiled against the old numbers would keep the
     * stale literal until they are recompiled, since constant fields are inlined.
     */
    public static final int animation_default_duration = 9845;

    public static final int app_bar_elevation_anim_duration = 9846;

    public static final int bottom_sheet_slide_duration = 9847;

    public static final int cancel_button_image_alpha = 9848;

    /**
     * The two config_ names sit between cancel_button_image_alpha and
     * design_snackbar_text_max_lines only because of name order, which gives 9849 here and 9850
     * for config_tooltipAnimTime.
     */
    public static final int config_navAnimTime = 9849;

    public static final int config_tooltipAnimTime = 9850;

    public static final int design_snackbar_text_max_lines = 9851;

    public static final int design_tab_indicator_anim_duration_ms = 9852;

    /**
     * Disabled comes before enabled because "d" sorts before "e", giving 9853 for this field and
     * 9854 for the next. Code should not assume the enabled value is always the lower of the pair.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 9853;

    public static final int exo_media_button_opacity_percentage_enabled = 9854;

    /**
     * Paired names are not necessarily neighbours. hide_password_duration is 9855, while
     * show_password_duration, further down, is 9871, because every name from "l" to "m" sorts
     * between them.
     */
    public static final int hide_password_duration = 9855;

    public static final int lce_content_view_show_animation_time = 9856;

    public static final int lce_error_view_show_animation_time = 9857;

    /**
     * The three max_ fields are consecutive, 9858 to 9860, only because their names share a
     * prefix. The numbers say nothing about each other's size or meaning.
     */
    public static final int max_chatroom_description_length = 9858;

    public static final int max_chatroom_name_length = 9859;

    public static final int max_profile_name_length = 9860;

    /**
     * The mtrl_ names fill the run 9861 to 9870, with mtrl_badge first and mtrl_tab last,
     * following the letters after the shared prefix.
     */
    public static final int mtrl_badge_max_character_count = 9861;

    public static final int mtrl_btn_anim_delay_ms = 9862;

    public static final int mtrl_btn_anim_duration_ms = 9863;

    public static final int mtrl_calendar_header_orientation = 9864;

    public static final int mtrl_calendar_selection_text_lines = 9865;

    public static final int mtrl_calendar_year_selector_span = 9866;

    public static final int mtrl_card_anim_delay_ms = 9867;

    public static final int mtrl_card_anim_duration_ms = 9868;

    public static final int mtrl_chip_anim_duration = 9869;

    public static final int mtrl_tab_indicator_anim_duration_ms = 9870;

    /**
     * At 9871, sixteen places after its hide_ partner, since its position in name order is what
     * sets the value.
     */
    public static final int show_password_duration = 9871;

    public static final int status_bar_notification_info_maxnum = 9872;

    /**
     * Highest value in the group. The count follows from the ends: 9873 minus 9842 plus 1 gives
     * the 32 fields declared above.
     */
    public static final int ucrop_progress_loading_anim_time = 9873;
  }

  /**
   * Fifty-two constants, 7476 through 7527, the lowest range of the three. Names are ordered by
   * character code, so every name starting with a capital letter comes before the first lowercase
   * one, accelerate at 7503. Like the other groups these are plain ints, not an enum, so the
   * compiler will accept an id constant where a layout constant was meant; R2.id.CENTER (7484) and
   * R2.layout.toast_layout (10545) have the same type.
   */
  public static final class id {

    /**
     * First and lowest id value. BOTTOM_END precedes Backward because the capital O has a lower
     * character code than the lowercase a, so all-capital names sort ahead of mixed-case names
     * that share a first letter.
     */
    public static final int BOTTOM_END = 7476;

    public static final int BOTTOM_START = 7477;

    public static final int Backward = 7478;

    /**
     * The four BaseQuickAdapter_ names take 7479 to 7482 in the order of their suffixes,
     * databinding, dragging, swiping and viewholder.
     */
    public static final int BaseQuickAdapter_databinding_support = 7479;

    public static final int BaseQuickAdapter_dragging_support = 7480;

    public static final int BaseQuickAdapter_swiping_support = 7481;

    public static final int BaseQuickAdapter_viewholder_support = 7482;

    public static final int BtnSetWishGift = 7483;

    /**
     * Short capital names such as CENTER, LEFT, RIGHT, UP and DOWN are common words. If two
     * classes that both declare one of them are imported on demand with static imports, a bare
     * reference to that name is ambiguous and will not compile, so the qualified R2.id form is the
     * one to use.
     */
    public static final int CENTER = 7484;

    public static final int CLICK = 7485;

    public static final int DOWN = 7486;

    public static final int FixedBehind = 7487;

    public static final int FixedFront = 7488;

    public static final int Forward = 7489;

    public static final int LEFT = 7490;

    public static final int LottieAnimationView = 7491;

    public static final int MatchLayout = 7492;

    public static final int NO_DEBUG = 7493;

    public static final int RIGHT = 7494;

    /**
     * The three SHOW_ names run 7495 to 7497. Scale follows at 7498 instead of preceding them,
     * because the capital H in SHOW has a lower code than the lowercase c in Scale.
     */
    public static final int SHOW_ALL = 7495;

    public static final int SHOW_PATH = 7496;

    public static final int SHOW_PROGRESS = 7497;

    public static final int Scale = 7498;

    public static final int TOP_END = 7499;

    public static final int TOP_START = 7500;

    public static final int Translate = 7501;

    /**
     * Last capital-letter name at 7502. The next field, accelerate, starts the lowercase block at
     * 7503.
     */
    public static final int UP = 7502;

    public static final int accelerate = 7503;

    /**
     * 7504, placed before the numbered custom actions because "action" sorts ahead of "custom". It
     * is the only accessibility_ field without a number.
     */
    public static final int accessibility_action_clickable_span = 7504;

    /**
     * The numbered suffix is not an offset. Names sort as text, so after _0 at 7505 and _1 at 7506
     * come _10 through _19 at 7507 to 7516, and _2 lands at 7517. Code that wants action n must
     * name the field and must not compute 7505 + n.
     */
    public static final int accessibility_custom_action_0 = 7505;

    public static final int accessibility_custom_action_1 = 7506;

    public static final int accessibility_custom_action_10 = 7507;

    public static final int accessibility_custom_action_11 = 7508;

    public static final int accessibility_custom_action_12 = 7509;

    public static final int accessibility_custom_action_13 = 7510;

    public static final int accessibility_custom_action_14 = 7511;

    public static final int accessibility_custom_action_15 = 7512;

    public static final int accessibility_custom_action_16 = 7513;

    public static final int accessibility_custom_action_17 = 7514;

    public static final int accessibility_custom_action_18 = 7515;

    public static final int accessibility_custom_action_19 = 7516;

    /**
     * Worked case of the text ordering: the suffix is 2 but the value is 7517, ten above _1,
     * because the ten names _10 through _19 sort between them.
     */
    public static final int accessibility_custom_action_2 = 7517;

    /**
     * _20 through _29 follow _2 directly, from 7518 up to 7527, so in this last run the value is
     * 7498 plus the suffix, a match that holds only for these ten.
     */
    public static final int accessibility_custom_action_20 = 7518;

    public static final int accessibility_custom_action_21 = 7519;

    public static final int accessibility_custom_action_22 = 7520;

    public static final int accessibility_custom_action_23 = 7521;

    public static final int accessibility_custom_action_24 = 7522;

    public static final int accessibility_custom_action_25 = 7523;

    public static final int accessibility_custom_action_26 = 7524;

    public static final int accessibility_custom_action_27 = 7525;

    public static final int accessibility_custom_action_28 = 7526;

    /**
     * Highest id value. 7527 minus 7476 plus 1 confirms the 52 fields in this group.
     */
    public static final int accessibility_custom_action_29 = 7527;
  }

  /**
   * Three hundred forty-four constants, 10246 through 10589, the highest range of the three, again
   * ordered by character code, so an underscore (code 95) sorts before any lowercase letter. The
   * numbers follow list position only, so names that look related may sit far apart.
   */
  public static final class layout {

    /**
     * Base of the layout range. The run of feature_home_ names fills 10246 to 10296, followed by
     * the feature_login_ names.
     */
    public static final int feature_home_fragment_companion_study_item_horizontal_max = 10246;

    public static final int feature_home_fragment_companion_study_item_horizontal_small = 10247;

    public static final int feature_home_fragment_companion_study_item_jojo_radio = 10248;

    public static final int feature_home_fragment_companion_study_item_parents_lecture = 10249;

    public static final int feature_home_fragment_companion_study_item_subject = 10250;

    public static final int feature_home_fragment_companion_study_item_title = 10251;

    public static final int feature_home_fragment_companion_study_radio_station = 10252;

    public static final int feature_home_fragment_companion_study_sign_in = 10253;

    public static final int feature_home_fragment_me_header = 10254;

    public static final int feature_home_fragment_me_header_not_login = 10255;

    public static final int feature_home_fragment_privacy_policy = 10256;

    public static final int feature_home_item_banner = 10257;

    public static final int feature_home_item_me_item2 = 10258;

    public static final int feature_home_item_me_phonenum = 10259;

    public static final int feature_home_item_me_play_and_service = 10260;

    public static final int feature_home_item_me_play_and_service_item = 10261;

    public static final int feature_home_item_me_share_gift = 10262;

    public static final int feature_home_item_square_buttons = 10263;

    /**
     * more_than_two at 10264 sorts before two at 10265 because m precedes t. Both come after the
     * shorter square_buttons at 10263, since a name that is a prefix of another sorts first.
     */
    public static final int feature_home_item_square_buttons_more_than_two = 10264;

    public static final int feature_home_item_square_buttons_two = 10265;

    public static final int feature_home_item_square_header = 10266;

    /**
     * The three lesson templates hold 10267, 10268 and 10269. Here the trailing digit does match
     * the offset from template0, but only because no template has a two-digit suffix; a template10
     * would sort between template1 and template2.
     */
    public static final int feature_home_item_square_lesson_template0 = 10267;

    public static final int feature_home_item_square_lesson_template1 = 10268;

    public static final int feature_home_item_square_lesson_template2 = 10269;

    public static final int feature_home_item_square_title = 10270;

    public static final int feature_home_item_square_video_card = 10271;

    public static final int feature_home_item_square_work = 10272;

    public static final int feature_home_item_square_work_title = 10273;

    public static final int feature_home_item_wish_gift = 10274;

    public static final int feature_home_list_coupon_layout = 10275;

    public static final int feature_home_me_view_guide_work_child = 10276;

    public static final int feature_home_new_course_class_tab_all_has_class = 10277;

    public static final int feature_home_new_course_class_tab_all_select_teacher = 10278;

    public static final int feature_home_new_course_class_tab_study_finish_class = 10279;

    public static final int feature_home_new_course_class_tab_study_select_teacher = 10280;

    public static final int feature_home_new_course_class_teacher_tab = 10281;

    public static final int feature_home_new_course_tab_study_has_class = 10282;

    public static final int feature_home_not_login = 10283;

    public static final int feature_home_preview_fragment = 10284;

    public static final int feature_home_setting_about_fragment = 10285;

    public static final int feature_home_setting_base_fragment = 10286;

    public static final int feature_home_setting_privacy = 10287;

    public static final int feature_home_setting_remind_fragment = 10288;

    public static final int feature_home_square_addteacher_layout = 10289;

    public static final int feature_home_square_lesson_template_header = 10290;

    public static final int feature_home_square_lesson_template_item_bright_spot_view = 10291;

    public static final int feature_home_story_notify_layout = 10292;

    public static final int feature_home_study_class_expand_recyclerview_layout = 10293;

    public static final int feature_home_study_my_exclusive_layout = 10294;

    public static final int feature_home_study_story_recyclerview_layout = 10295;

    public static final int feature_home_video_card_empty_control_video = 10296;

    public static final int feature_login_activity_privacy_policy = 10297;

    public static final int feature_login_dialog_tips = 10298;

    public static final int feature_login_fragment_login_main = 10299;

    /**
     * floating_ at 10300 follows the feature_ block and precedes fragment_, because l sorts before
     * r.
     */
    public static final int floating_view_examine = 10300;

    public static final int fragment_feature_course_link = 10301;

    public static final int fragment_feature_course_link_empty = 10302;

    public static final int fragment_feature_course_link_land = 10303;

    public static final int fragment_feature_course_map = 10304;

    public static final int fragment_feature_course_schedule = 10305;

    public static final int fragment_feature_course_schedule_audio = 10306;

    public static final int fragment_feature_course_schedule_audio_content = 10307;

    public static final int fragment_feature_course_schedule_content = 10308;

    public static final int fragment_feature_course_schedule_ready = 10309;

    public static final int fragment_feature_course_test_list = 10310;

    public static final int fragment_switcher = 10311;

    public static final int homework_choose_max = 10312;

    public static final int in_ancillary_course_layout = 10313;

    public static final int in_load_more_view = 10314;

    public static final int include_feature_course_schedule_ready_layout = 10315;

    public static final int include_pickerview_topbar = 10316;

    public static final int inspiration_collection_view = 10317;

    public static final int inspiration_record_controller_panel = 10318;

    public static final int inspiration_record_tab_merge = 10319;

    public static final int inspiration_uploading_progress = 10320;

    public static final int item_course_data_ready_layout = 10321;

    public static final int item_course_link_land_head = 10322;

    public static final int item_course_list_unlock_tip = 10323;

    public static final int item_course_schedule_lock_tip = 10324;

    public static final int item_course_title_ready_layout = 10325;

    public static final int item_feature_course_blackboard_item_view = 10326;

    public static final int item_feature_course_blackboard_view = 10327;

    public static final int item_feature_course_lesson_content = 10328;

    public static final int item_feature_course_lesson_group_text = 10329;

    /**
     * The _first variant follows the plain group_text name, 10329 and then 10330, because a name
     * that is a prefix of a longer one always sorts first.
     */
    public static final int item_feature_course_lesson_group_text_first = 10330;

    public static final int item_feature_course_lesson_header = 10331;

    public static final int item_feature_course_lesson_step = 10332;

    public static final int item_feature_course_link_pre_download = 10333;

    public static final int item_feature_course_link_view = 10334;

    public static final int item_feature_course_test = 10335;

    public static final int item_feature_course_test_bg = 10336;

    public static final int item_gray_test = 10337;

    public static final int item_theme_value_chip = 10338;

    public static final int layout_basepickerview = 10339;

    public static final int layout_birthday_wish_content = 10340;

    public static final int layout_birthday_wish_share = 10341;

    public static final int layout_camera_demo = 10342;

    public static final int layout_camera_glsurfaceview = 10343;

    public static final int layout_camera_view = 10344;

    public static final int layout_commit_details_item = 10345;

    public static final int layout_commit_result_item = 10346;

    public static final int layout_face_camera_view = 10347;

    public static final int layout_facegame_uploading = 10348;

    public static final int layout_msc_recognize = 10349;

    public static final int layout_page_mode = 10350;

    public static final int layout_photos_item = 10351;

    public static final int layout_select_target = 10352;

    public static final int layout_target_item = 10353;

    public static final int layout_upload_item = 10354;

    /**
     * line_scan_qr_dialog_layout at 10355 sorts ahead of linesdk_activity_lineauthentication at
     * 10356 because the underscore after "line" has a lower code than the letter s.
     */
    public static final int line_scan_qr_dialog_layout = 10355;

    public static final int linesdk_activity_lineauthentication = 10356;

    public static final int md_dialog_base = 10357;

    public static final int md_dialog_stub_buttons = 10358;

    public static final int md_dialog_stub_input = 10359;

    public static final int md_dialog_stub_message = 10360;

    public static final int md_dialog_stub_recyclerview = 10361;

    public static final int md_dialog_stub_scrollview = 10362;

    public static final int md_dialog_stub_title = 10363;

    public static final int md_file_chooser_base = 10364;

    public static final int md_file_chooser_item = 10365;

    public static final int md_listitem = 10366;

    public static final int md_listitem_multichoice = 10367;

    public static final int md_listitem_singlechoice = 10368;

    /**
     * The mtrl_ layouts run 10369 to 10396 without a break, from the alert dialogs through the
     * calendar and snackbar to the picker text inputs.
     */
    public static final int mtrl_alert_dialog = 10369;

    public static final int mtrl_alert_dialog_actions = 10370;

    public static final int mtrl_alert_dialog_title = 10371;

    public static final int mtrl_alert_select_dialog_item = 10372;

    public static final int mtrl_alert_select_dialog_multichoice = 10373;

    public static final int mtrl_alert_select_dialog_singlechoice = 10374;

    public static final int mtrl_calendar_day = 10375;

    public static final int mtrl_calendar_day_of_week = 10376;

    public static final int mtrl_calendar_days_of_week = 10377;

    public static final int mtrl_calendar_horizontal = 10378;

    public static final int mtrl_calendar_month = 10379;

    public static final int mtrl_calendar_month_labeled = 10380;

    public static final int mtrl_calendar_month_navigation = 10381;

    public static final int mtrl_calendar_months = 10382;

    public static final int mtrl_calendar_vertical = 10383;

    public static final int mtrl_calendar_year = 10384;

    public static final int mtrl_layout_snackbar = 10385;

    public static final int mtrl_layout_snackbar_include = 10386;

    public static final int mtrl_picker_actions = 10387;

    public static final int mtrl_picker_dialog = 10388;

    public static final int mtrl_picker_fullscreen = 10389;

    public static final int mtrl_picker_header_dialog = 10390;

    public static final int mtrl_picker_header_fullscreen = 10391;

    public static final int mtrl_picker_header_selection_text = 10392;

    public static final int mtrl_picker_header_title_text = 10393;

    public static final int mtrl_picker_header_toggle = 10394;

    public static final int mtrl_picker_text_input_date = 10395;

    public static final int mtrl_picker_text_input_date_range = 10396;

    public static final int new_func_card_content_layout = 10397;

    public static final int new_func_card_one_extend_content_layout = 10398;

    public static final int new_func_card_title_layout = 10399;

    /**
     * Fourteen notification_ constants fill 10400 to 10415, ending with the two part_ names.
     */
    public static final int notification_action = 10400;

    public static final int notification_action_tombstone = 10401;

    public static final int notification_media_action = 10402;

    public static final int notification_media_cancel_action = 10403;

    public static final int notification_template_big_media = 10404;

    public static final int notification_template_big_media_custom = 10405;

    public static final int notification_template_big_media_narrow = 10406;

    public static final int notification_template_big_media_narrow_custom = 10407;

    public static final int notification_template_custom_big = 10408;

    public static final int notification_template_icon_group = 10409;

    public static final int notification_template_lines = 10410;

    public static final int notification_template_lines_media = 10411;

    public static final int notification_template_media = 10412;

    public static final int notification_template_media_custom = 10413;

    public static final int notification_template_part_chronometer = 10414;

    public static final int notification_template_part_time = 10415;

    public static final int open_chat_info_fragment = 10416;

    public static final int pager_navigator_layout = 10417;

    public static final int pager_navigator_layout_no_scroll = 10418;

    /**
     * All picker_ names, 10419 to 10435, come before pickerview_options at 10436, because the
     * underscore after "picker" sorts ahead of the v in "pickerview".
     */
    public static final int picker_activity_crop = 10419;

    public static final int picker_activity_crop_cover = 10420;

    public static final int picker_activity_fragment_wrapper = 10421;

    public static final int picker_activity_multi_crop = 10422;

    public static final int picker_activity_multipick = 10423;

    public static final int picker_activity_preview = 10424;

    public static final int picker_default_bottombar = 10425;

    public static final int picker_default_titlebar = 10426;

    public static final int picker_folder_item = 10427;

    public static final int picker_image_grid_item = 10428;

    public static final int picker_item = 10429;

    public static final int picker_item_camera = 10430;

    public static final int picker_item_image_set = 10431;

    public static final int picker_item_root = 10432;

    public static final int picker_redbook_titlebar = 10433;

    public static final int picker_wx_crop_titlebar = 10434;

    public static final int picker_wx_preview_bottombar = 10435;

    public static final int pickerview_options = 10436;

    public static final int pickerview_time = 10437;

    public static final int player_loading_step = 10438;

    public static final int profile_info_fragment = 10439;

    /**
     * The public_ names are the largest single block in this group, 10440 to 10503. Values inside
     * it still shift by one whenever a name is inserted ahead of them.
     */
    public static final int public_activity_scanner = 10440;

    public static final int public_avatar = 10441;

    public static final int public_bubble_imageview = 10442;

    public static final int public_camera_content = 10443;

    public static final int public_class_webview_share_layout = 10444;

    public static final int public_custom_dialog = 10445;

    public static final int public_dialog = 10446;

    public static final int public_dialog_loading = 10447;

    public static final int public_item_action = 10448;

    public static final int public_item_course_name = 10449;

    public static final int public_item_makeup = 10450;

    public static final int public_item_video_network = 10451;

    public static final int public_jojo_hand_writing = 10452;

    public static final int public_jojo_player_track_include = 10453;

    public static final int public_jojo_player_view = 10454;

    public static final int public_jojo_player_view_bottom = 10455;

    public static final int public_jojo_player_view_bottom_portrait = 10456;

    public static final int public_jojo_player_view_embed = 10457;

    public static final int public_jojo_player_view_no_skin = 10458;

    public static final int public_jojo_player_view_normal = 10459;

    public static final int public_jojo_player_view_simple = 10460;

    public static final int public_jojo_player_view_skin = 10461;

    public static final int public_jojo_player_view_skin_portrait = 10462;

    public static final int public_jojo_player_view_slice = 10463;

    public static final int public_jojo_player_view_slice_bottom = 10464;

    public static final int public_jojo_track_item = 10465;

    public static final int public_jojo_track_view = 10466;

    public static final int public_layout_activecourse = 10467;

    public static final int public_layout_ad = 10468;

    public static final int public_layout_art_crop = 10469;

    public static final int public_layout_camera_chose = 10470;

    public static final int public_layout_content = 10471;

    public static final int public_layout_custom_crop = 10472;

    public static final int public_layout_custom_item = 10473;

    public static final int public_layout_custom_preview = 10474;

    public static final int public_layout_empty = 10475;

    public static final int public_layout_english_k2_loading_progress = 10476;

    public static final int public_layout_err_feedback = 10477;

    public static final int public_layout_error = 10478;

    public static final int public_layout_gesture_click = 10479;

    public static final int public_layout_gesture_swipe = 10480;

    public static final int public_layout_loading = 10481;

    public static final int public_layout_loading_child = 10482;

    public static final int public_layout_loading_progress = 10483;

    public static final int public_layout_nullcourse = 10484;

    public static final int public_layout_recyclerview = 10485;

    public static final int public_layout_recyclerview_new = 10486;

    public static final int public_layout_tab = 10487;

    public static final int public_layout_toolbar = 10488;

    public static final int public_layout_viewpager = 10489;

    public static final int public_list_candidate = 10490;

    public static final int public_list_symbol = 10491;

    public static final int public_loading = 10492;

    public static final int public_makeup_view = 10493;

    public static final int public_picker_custom_bottombar = 10494;

    public static final int public_picker_custom_titlebar = 10495;

    public static final int public_player_controlview_step = 10496;

    public static final int public_refresh_head = 10497;

    public static final int public_seekbar_mark = 10498;

    public static final int public_simple_badge_layout = 10499;

    public static final int public_study_step_dialog_answer_wrong = 10500;

    public static final int public_vido_network_dialog = 10501;

    public static final int public_view_expandable = 10502;

    public static final int public_webview = 10503;

    /**
     * The qmui_ layouts cover 10504 to 10516, starting with the bottom-sheet grid names.
     */
    public static final int qmui_bottom_sheet_grid = 10504;

    public static final int qmui_bottom_sheet_grid_item = 10505;

    public static final int qmui_bottom_sheet_grid_item_subscript = 10506;

    public static final int qmui_bottom_sheet_list = 10507;

    public static final int qmui_bottom_sheet_list_item = 10508;

    public static final int qmui_bottom_sheet_list_item_mark = 10509;

    public static final int qmui_common_list_item = 10510;

    public static final int qmui_common_list_item_tip_new_layout = 10511;

    public static final int qmui_dialog_layout = 10512;

    public static final int qmui_empty_view = 10513;

    public static final int qmui_group_list_section_layout = 10514;

    public static final int qmui_popup_layout = 10515;

    public static final int qmui_tip_dialog_layout = 10516;

    public static final int read_guide_view = 10517;

    public static final int remind_pickerview_layout = 10518;

    public static final int sdk_dialoy_network_switch = 10519;

    public static final int select_dialog_item_material = 10520;

    public static final int select_dialog_multichoice_material = 10521;

    public static final int select_dialog_singlechoice_material = 10522;

    public static final int setting_remind_permission_dialog_layout = 10523;

    public static final int share_board_item_layout = 10524;

    public static final int share_board_layout = 10525;

    public static final int srl_classics_footer = 10526;

    public static final int srl_classics_header = 10527;

    public static final int state_loading_feature_layout = 10528;

    public static final int support_simple_spinner_dropdown_item = 10529;

    public static final int target_user_thumbnail = 10530;

    /**
     * The test_ names take 10531 to 10539, then the text_view_ names start at 10540, because the s
     * in test sorts before the x in text.
     */
    public static final int test_action_chip = 10531;

    public static final int test_chip_zero_corner_radius = 10532;

    public static final int test_design_checkbox = 10533;

    public static final int test_design_radiobutton = 10534;

    public static final int test_reflow_chipgroup = 10535;

    public static final int test_toolbar = 10536;

    public static final int test_toolbar_custom_background = 10537;

    public static final int test_toolbar_elevation = 10538;

    public static final int test_toolbar_surface = 10539;

    public static final int text_view_with_line_height_from_appearance = 10540;

    public static final int text_view_with_line_height_from_layout = 10541;

    public static final int text_view_with_line_height_from_style = 10542;

    public static final int text_view_with_theme_line_height = 10543;

    public static final int text_view_without_line_height = 10544;

    public static final int toast_layout = 10545;

    /**
     * The seven ucrop_ names run 10546 to 10552, just before the two upush_ constants at 10553 and
     * 10554.
     */
    public static final int ucrop_activity_photobox = 10546;

    public static final int ucrop_aspect_ratio = 10547;

    public static final int ucrop_controls = 10548;

    public static final int ucrop_fragment_photobox = 10549;

    public static final int ucrop_layout_rotate_wheel = 10550;

    public static final int ucrop_layout_scale_wheel = 10551;

    public static final int ucrop_view = 10552;

    public static final int upush_bar_image_notification = 10553;

    public static final int upush_notification = 10554;

    public static final int user_pickerview_custom = 10555;

    public static final int user_pickerview_family = 10556;

    public static final int user_pickerview_top = 10557;

    public static final int utils_toast_view = 10558;

    public static final int video_brightness = 10559;

    public static final int video_layout_ad = 10560;

    public static final int video_layout_custom = 10561;

    public static final int video_layout_normal = 10562;

    public static final int video_layout_sample_ad = 10563;

    public static final int video_layout_standard = 10564;

    public static final int video_progress_dialog = 10565;

    public static final int video_volume_dialog = 10566;

    /**
     * The view_course_link_ names run 10567 to 10571. Each _land variant directly follows its base
     * name, since the base is a prefix of the longer name.
     */
    public static final int view_course_link_downloading = 10567;

    public static final int view_course_link_header_default = 10568;

    public static final int view_course_link_header_default_land = 10569;

    public static final int view_course_link_header_l5 = 10570;

    public static final int view_course_link_header_l5_land = 10571;

    public static final int view_force_layout = 10572;

    public static final int view_not_force_layout = 10573;

    public static final int view_photo_editor_image = 10574;

    public static final int view_photo_editor_text = 10575;

    public static final int view_switch_entrance = 10576;

    public static final int view_switch_ui = 10577;

    public static final int voice_draft_content_header = 10578;

    public static final int voice_draft_content_item = 10579;

    public static final int voice_draft_content_more = 10580;

    public static final int voice_draft_content_title = 10581;

    public static final int webview_file_download_dialog = 10582;

    public static final int webview_share_layout = 10583;

    public static final int writing_tool_box_goods_list_item = 10584;

    public static final int writing_tool_box_inspiration_empty = 10585;

    public static final int wrong_answer_item_layout = 10586;

    public static final int wrong_answer_title_item_layout = 10587;

    /**
     * The final pair, zxing_barcode_scanner and zxing_capture, close the range at 10588 and 10589.
     */
    public static final int zxing_barcode_scanner = 10588;

    /**
     * Highest value in R2. 10589 minus 10246 plus 1 gives the 344 layout fields.
     */
    public static final int zxing_capture = 10589;
  }
}
