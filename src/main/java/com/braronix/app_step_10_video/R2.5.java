/*
 * Defines named integer constants in two nested holder classes, drawable and id, so that other
 * code can refer to a number by its name instead of by the raw literal. Every field is a static
 * final int set from a literal, which makes it a compile-time constant: javac copies the value
 * into each class that reads it. An edit here therefore reaches only the callers that are
 * recompiled with it. The classes keep no state and run no logic, so no call order matters; they
 * serve only as namespaces. Within each group the values rise by exactly one per line, in the same
 * order as the sorted field names.
 */
package com.braronix.app_step_10_video;

/**
 * All members are static, so no code needs an instance of R2; a value is read directly as
 * R2.drawable.name or R2.id.name. Because these are constant expressions, they are legal where
 * Java demands constants, such as switch case labels and annotation element values. Non-final or
 * computed fields would not be accepted there.
 */
public final class R2 {
  /**
   * This group holds 200 fields that run without gaps from 5876 to 6075, one per line. To check:
   * 6075 minus 5876 plus one is 200. If two fields here ever shared a value and both appeared as
   * case labels in one switch, the compiler would reject the duplicate label. Keeping every value
   * distinct avoids that.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the group. Each later field is one higher than the one before
     * it, so abc_btn_borderless_material, two lines down, is 5876 plus 2, or 5878.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 5876;
    public static final int abc_action_bar_item_background_material = 5877;
    public static final int abc_btn_borderless_material = 5878;
    public static final int abc_btn_check_material = 5879;
    public static final int abc_btn_check_material_anim = 5880;
    public static final int abc_btn_check_to_on_mtrl_000 = 5881;
    public static final int abc_btn_check_to_on_mtrl_015 = 5882;
    public static final int abc_btn_colored_material = 5883;
    public static final int abc_btn_default_mtrl_shape = 5884;
    public static final int abc_btn_radio_material = 5885;
    public static final int abc_btn_radio_material_anim = 5886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 5887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 5888;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5889;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5890;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5891;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5892;
    public static final int abc_cab_background_internal_bg = 5893;
    public static final int abc_cab_background_top_material = 5894;
    public static final int abc_cab_background_top_mtrl_alpha = 5895;
    public static final int abc_control_background_material = 5896;
    public static final int abc_dialog_material_background = 5897;
    public static final int abc_dialog_material_background_dark = 5898;
    public static final int abc_dialog_material_background_light = 5899;
    public static final int abc_edit_text_material = 5900;
    public static final int abc_ic_ab_back_material = 5901;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5902;
    public static final int abc_ic_arrow_drop_right_black_24dp = 5903;
    public static final int abc_ic_clear_material = 5904;
    public static final int abc_ic_clear_mtrl_alpha = 5905;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5906;
    public static final int abc_ic_go_search_api_material = 5907;
    public static final int abc_ic_go_search_api_mtrl_alpha = 5908;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5909;
    public static final int abc_ic_menu_cut_mtrl_alpha = 5910;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5911;
    public static final int abc_ic_menu_overflow_material = 5912;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5913;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5914;
    public static final int abc_ic_menu_share_mtrl_alpha = 5915;
    public static final int abc_ic_search_api_material = 5916;
    public static final int abc_ic_search_api_mtrl_alpha = 5917;
    public static final int abc_ic_star_black_16dp = 5918;
    public static final int abc_ic_star_black_36dp = 5919;
    public static final int abc_ic_star_black_48dp = 5920;
    public static final int abc_ic_star_half_black_16dp = 5921;
    public static final int abc_ic_star_half_black_36dp = 5922;
    public static final int abc_ic_star_half_black_48dp = 5923;
    public static final int abc_ic_voice_search_api_material = 5924;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5925;
    public static final int abc_item_background_holo_dark = 5926;
    public static final int abc_item_background_holo_light = 5927;
    public static final int abc_list_divider_material = 5928;
    public static final int abc_list_divider_mtrl_alpha = 5929;
    public static final int abc_list_focused_holo = 5930;
    public static final int abc_list_longpressed_holo = 5931;
    public static final int abc_list_pressed_holo_dark = 5932;
    public static final int abc_list_pressed_holo_light = 5933;
    public static final int abc_list_selector_background_transition_holo_dark = 5934;
    public static final int abc_list_selector_background_transition_holo_light = 5935;
    public static final int abc_list_selector_disabled_holo_dark = 5936;
    public static final int abc_list_selector_disabled_holo_light = 5937;
    public static final int abc_list_selector_holo_dark = 5938;
    public static final int abc_list_selector_holo_light = 5939;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5940;
    public static final int abc_popup_background_mtrl_mult = 5941;
    public static final int abc_ratingbar_full_material = 5942;
    public static final int abc_ratingbar_indicator_material = 5943;
    public static final int abc_ratingbar_material = 5944;
    public static final int abc_ratingbar_small_material = 5945;
    public static final int abc_scrubber_control_off_mtrl_alpha = 5946;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5947;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5948;
    public static final int abc_scrubber_primary_mtrl_alpha = 5949;
    public static final int abc_scrubber_track_mtrl_alpha = 5950;
    public static final int abc_seekbar_thumb_material = 5951;
    public static final int abc_seekbar_tick_mark_material = 5952;
    public static final int abc_seekbar_track_material = 5953;
    public static final int abc_spinner_mtrl_am_alpha = 5954;
    public static final int abc_spinner_textfield_background_material = 5955;
    public static final int abc_switch_thumb_material = 5956;
    public static final int abc_switch_track_mtrl_alpha = 5957;
    public static final int abc_tab_indicator_material = 5958;
    public static final int abc_tab_indicator_mtrl_alpha = 5959;
    public static final int abc_text_cursor_material = 5960;
    public static final int abc_text_select_handle_left_mtrl_dark = 5961;
    public static final int abc_text_select_handle_left_mtrl_light = 5962;
    public static final int abc_text_select_handle_middle_mtrl_dark = 5963;
    public static final int abc_text_select_handle_middle_mtrl_light = 5964;
    public static final int abc_text_select_handle_right_mtrl_dark = 5965;
    public static final int abc_text_select_handle_right_mtrl_light = 5966;
    public static final int abc_textfield_activated_mtrl_alpha = 5967;
    public static final int abc_textfield_default_mtrl_alpha = 5968;
    public static final int abc_textfield_search_activated_mtrl_alpha = 5969;
    public static final int abc_textfield_search_default_mtrl_alpha = 5970;
    public static final int abc_textfield_search_material = 5971;
    public static final int abc_vector_test = 5972;
    /**
     * The numbering runs straight on from 5972 to 5973 where the name prefix changes, so prefixes
     * do not start new ranges. Because the block is both contiguous and sorted, adding a name in
     * the middle would mean renumbering every later field. Any class already compiled against the
     * old numbers would keep them until it too is recompiled.
     */
    public static final int account_bg_change_wechat_btn = 5973;
    public static final int account_bg_wechat_qr_err = 5974;
    public static final int account_bg_wechat_qr_loading = 5975;
    public static final int account_btn_get_code_text_bg_color_selector = 5976;
    public static final int account_common_bg_circle_white = 5977;
    public static final int account_common_bg_get_code = 5978;
    public static final int account_common_bg_get_code_gray = 5979;
    public static final int account_common_bg_line_login = 5980;
    public static final int account_common_gif_dialog_loading = 5981;
    public static final int account_dialog_bg_wechat_scan_qr = 5982;
    public static final int account_dialog_btn_close = 5983;
    public static final int account_ic_bind_phone = 5984;
    public static final int account_ic_bind_wechat = 5985;
    public static final int account_ic_clean_content = 5986;
    public static final int account_ic_nav_back = 5987;
    public static final int account_ic_nav_close = 5988;
    public static final int account_ic_other_login_line = 5989;
    public static final int account_ic_other_login_wechat = 5990;
    public static final int account_ic_other_login_wechat_scan = 5991;
    public static final int account_ic_unbind_wechat = 5992;
    public static final int account_login_down_arrow = 5993;
    public static final int account_login_ic_checkbox_checked = 5994;
    public static final int account_login_ic_checkbox_nor = 5995;
    public static final int account_login_ic_checkbox_selector = 5996;
    public static final int account_login_ic_wechat_qr_green = 5997;
    public static final int account_login_ic_wechat_white = 5998;
    public static final int actionbar_shadow_up = 5999;
    public static final int ancillary_course_layout_bg = 6000;
    public static final int answer_error = 6001;
    public static final int answer_error_top_bg = 6002;
    public static final int answer_right = 6003;
    public static final int app_banner = 6004;
    /**
     * The app_step_10 entries take the nine values from 6005 to 6013 and sit in plain alphabetical
     * order with the other names. They get no reserved range of their own.
     */
    public static final int app_step_10_fullscreen = 6005;
    public static final int app_step_10_gift1 = 6006;
    public static final int app_step_10_gift2 = 6007;
    public static final int app_step_10_gift3 = 6008;
    public static final int app_step_10_gift4 = 6009;
    public static final int app_step_10_gift5 = 6010;
    public static final int app_step_10_shape_item = 6011;
    public static final int app_step_10_video_pause = 6012;
    public static final int app_step_10_video_play = 6013;
    public static final int app_step_10_video_play_button_selector = 6014;
    public static final int arrow_right2 = 6015;
    public static final int avd_hide_password = 6016;
    public static final int avd_show_password = 6017;
    public static final int backborad_item_stroke_line = 6018;
    public static final int background_class_share = 6019;
    public static final int background_login_btn = 6020;
    public static final int before_class_permiss_dialog_btn_enable_bg = 6021;
    public static final int before_class_permiss_dialog_btn_unenable_bg = 6022;
    public static final int bg_course_link_circle_left = 6023;
    public static final int bg_course_link_line_left = 6024;
    public static final int bg_course_link_processbar = 6025;
    public static final int bg_course_link_right = 6026;
    public static final int bg_fill = 6027;
    public static final int bg_guide_buy_tip_small = 6028;
    public static final int bg_item_course_list_unlock_tip = 6029;
    public static final int bg_item_course_schedule_lock_btn = 6030;
    public static final int bg_item_course_schedule_lock_item = 6031;
    public static final int bg_item_course_schedule_lock_tip = 6032;
    public static final int bg_operate_window = 6033;
    public static final int bg_player_loading = 6034;
    public static final int bg_toolbar_with_bottom_line = 6035;
    public static final int birthday_wish_dialog_bg = 6036;
    public static final int birthday_wish_download = 6037;
    public static final int book_1 = 6038;
    public static final int book_normal = 6039;
    public static final int border_2 = 6040;
    public static final int brvah_sample_footer_loading = 6041;
    public static final int brvah_sample_footer_loading_progress = 6042;
    public static final int btn_checkbox_checked_mtrl = 6043;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6044;
    public static final int btn_checkbox_unchecked_mtrl = 6045;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6046;
    public static final int btn_course_link_download = 6047;
    public static final int btn_login_base = 6048;
    public static final int btn_login_disable = 6049;
    public static final int btn_login_press = 6050;
    public static final int btn_radio_off_mtrl = 6051;
    public static final int btn_radio_off_to_on_mtrl_animation = 6052;
    public static final int btn_radio_on_mtrl = 6053;
    public static final int btn_radio_on_to_off_mtrl_animation = 6054;
    public static final int btn_show_birthday_wish_bg = 6055;
    public static final int button_01_disabled = 6056;
    public static final int button_01_normal = 6057;
    public static final int button_01_pressed = 6058;
    public static final int check_subscribe_btn_bg = 6059;
    public static final int commom_s3camera_confirm = 6060;
    public static final int common_bg_activity_dialog = 6061;
    public static final int common_bg_blank_question = 6062;
    public static final int common_bg_button_yellow = 6063;
    public static final int common_bg_circle_white = 6064;
    public static final int common_bg_common_dialog = 6065;
    public static final int common_bg_dialog_share = 6066;
    public static final int common_bg_end = 6067;
    public static final int common_bg_floating_audio = 6068;
    public static final int common_bg_permission_toast = 6069;
    public static final int common_bg_play_segment = 6070;
    public static final int common_bg_play_senior_progress = 6071;
    public static final int common_bg_rank_name = 6072;
    public static final int common_bg_record_ripple = 6073;
    public static final int common_bg_record_voice = 6074;
    /**
     * This is the highest value in the drawable group. The id group starts at 9566, well above it,
     * so the two ranges never overlap. A value taken from one group can therefore never match a
     * field of the other.
     */
    public static final int common_bg_splash_bg = 6075;
  }

  /**
   * This group holds 262 fields that run without gaps from 9566 to 9827, one per line. To check:
   * 9827 minus 9566 plus one is 262. Since the lowest id is above the highest drawable, a test
   * such as value >= 9566 separates the two groups for the values shown here.
   */
  public static final class id {
    /**
     * Names are ordered by character code, not by case-insensitive spelling. Uppercase letters (65
     * to 90) sort before the underscore (95), which sorts before lowercase letters (97 to 122).
     * That is why the camelCase tvFull names come before the tv_ names further down.
     */
    public static final int tvFullGuideContent = 9566;
    public static final int tvFullGuideTipContent = 9567;
    public static final int tvFullGuideTipIcon = 9568;
    public static final int tvGiftName = 9569;
    public static final int tvGradeName = 9570;
    public static final int tvGradeTips = 9571;
    public static final int tvGuideContent = 9572;
    public static final int tvJump = 9573;
    public static final int tvLearnBeans = 9574;
    public static final int tvLeft = 9575;
    public static final int tvName = 9576;
    public static final int tvOtherInfo = 9577;
    public static final int tvPhoneNumber = 9578;
    public static final int tvPhotoEditorText = 9579;
    public static final int tvPoint = 9580;
    public static final int tvPreferentialPrice = 9581;
    public static final int tvPriceTips = 9582;
    public static final int tvProgress = 9583;
    public static final int tvProgressTime = 9584;
    public static final int tvProtocolContent = 9585;
    public static final int tvReallyPrice = 9586;
    public static final int tvRefresh = 9587;
    public static final int tvRight = 9588;
    public static final int tvSnapUp = 9589;
    public static final int tvSymbol = 9590;
    public static final int tvText = 9591;
    /**
     * When one name is a prefix of another, the shorter name comes first. tvText gets 9591, and
     * tvText0, tvText1 and tvText2 follow with 9592, 9593 and 9594.
     */
    public static final int tvText0 = 9592;
    public static final int tvText1 = 9593;
    public static final int tvText2 = 9594;
    public static final int tvTips = 9595;
    public static final int tvTitle = 9596;
    public static final int tvWantNumber = 9597;
    /**
     * This shows the ordering rule at work. tvWantNumber gets 9597 and tv_age comes right after it
     * with 9598, because W (87) is lower than the underscore (95).
     */
    public static final int tv_age = 9598;
    public static final int tv_area = 9599;
    public static final int tv_area_code = 9600;
    public static final int tv_audio_description = 9601;
    public static final int tv_audio_title = 9602;
    public static final int tv_back = 9603;
    public static final int tv_bind_phone_sub_content = 9604;
    public static final int tv_bind_phone_tips = 9605;
    public static final int tv_birthday = 9606;
    public static final int tv_birthday_wish_content = 9607;
    public static final int tv_birthday_wish_nick_name = 9608;
    public static final int tv_bright_spot_desc = 9609;
    public static final int tv_button = 9610;
    public static final int tv_button_name = 9611;
    public static final int tv_camera = 9612;
    public static final int tv_cancel = 9613;
    public static final int tv_cancel_download = 9614;
    public static final int tv_choose = 9615;
    public static final int tv_class_content = 9616;
    public static final int tv_class_name = 9617;
    public static final int tv_content = 9618;
    public static final int tv_count = 9619;
    public static final int tv_course_link_net_hint = 9620;
    public static final int tv_course_link_speed = 9621;
    public static final int tv_course_link_tip = 9622;
    public static final int tv_course_name = 9623;
    public static final int tv_course_step_name = 9624;
    public static final int tv_course_step_times = 9625;
    public static final int tv_course_time = 9626;
    public static final int tv_course_title = 9627;
    public static final int tv_current = 9628;
    public static final int tv_current_page = 9629;
    public static final int tv_desc = 9630;
    public static final int tv_details_author = 9631;
    public static final int tv_details_desc = 9632;
    public static final int tv_details_error_info = 9633;
    public static final int tv_details_title = 9634;
    public static final int tv_dialog_content = 9635;
    public static final int tv_dialog_title = 9636;
    public static final int tv_duration = 9637;
    public static final int tv_environment_message = 9638;
    public static final int tv_equity = 9639;
    public static final int tv_eyes_mode_reson = 9640;
    public static final int tv_failed_count = 9641;
    public static final int tv_finish = 9642;
    public static final int tv_inactive = 9643;
    public static final int tv_item_service_name = 9644;
    public static final int tv_item_sub_title = 9645;
    public static final int tv_item_title = 9646;
    public static final int tv_key = 9647;
    public static final int tv_label = 9648;
    public static final int tv_lesson_dir_id = 9649;
    public static final int tv_like_num = 9650;
    public static final int tv_live = 9651;
    public static final int tv_live_time = 9652;
    public static final int tv_look = 9653;
    public static final int tv_mode_auto = 9654;
    public static final int tv_mode_manual = 9655;
    public static final int tv_more = 9656;
    public static final int tv_name = 9657;
    public static final int tv_notice = 9658;
    public static final int tv_origin_price = 9659;
    public static final int tv_other_login_type = 9660;
    public static final int tv_phone = 9661;
    public static final int tv_price = 9662;
    public static final int tv_privacy_agreement = 9663;
    public static final int tv_progress = 9664;
    public static final int tv_prompt = 9665;
    public static final int tv_prompt_copy = 9666;
    public static final int tv_provider = 9667;
    public static final int tv_radio_day = 9668;
    public static final int tv_radio_highlight1 = 9669;
    public static final int tv_radio_highlight2 = 9670;
    public static final int tv_radio_month = 9671;
    public static final int tv_radio_sub_title = 9672;
    public static final int tv_radio_title = 9673;
    public static final int tv_record_tips = 9674;
    public static final int tv_reward_content = 9675;
    public static final int tv_reward_tips = 9676;
    public static final int tv_rightBtn = 9677;
    public static final int tv_secondary = 9678;
    public static final int tv_service_content = 9679;
    public static final int tv_service_name = 9680;
    public static final int tv_services = 9681;
    public static final int tv_subaccount_name = 9682;
    public static final int tv_subtitle = 9683;
    public static final int tv_succeed_count = 9684;
    public static final int tv_teacher = 9685;
    public static final int tv_teacher_content = 9686;
    public static final int tv_teacher_description = 9687;
    public static final int tv_teacher_name = 9688;
    public static final int tv_teacher_title = 9689;
    public static final int tv_time = 9690;
    public static final int tv_tips = 9691;
    public static final int tv_tips_content = 9692;
    public static final int tv_tips_title = 9693;
    public static final int tv_title = 9694;
    public static final int tv_title_wrong = 9695;
    public static final int tv_upgrade_content = 9696;
    public static final int tv_upgrade_content_title = 9697;
    public static final int tv_upgrade_title = 9698;
    public static final int tv_upgrade_version_desc = 9699;
    public static final int tv_upload_author = 9700;
    public static final int tv_upload_desc = 9701;
    public static final int tv_upload_num = 9702;
    public static final int tv_upload_title = 9703;
    public static final int tv_upward_add = 9704;
    public static final int tv_vaule = 9705;
    public static final int tv_wechat = 9706;
    public static final int tv_wechat_name = 9707;
    public static final int tv_work_download_tips = 9708;
    public static final int tv_wrong_err_number = 9709;
    public static final int tv_wrong_right_number = 9710;
    public static final int type_circle = 9711;
    public static final int type_rect = 9712;
    public static final int ucrop = 9713;
    public static final int ucrop_frame = 9714;
    public static final int ucrop_photobox = 9715;
    public static final int unchecked = 9716;
    public static final int undo = 9717;
    public static final int uniform = 9718;
    public static final int unit = 9719;
    /**
     * unitySurfaceView gets 9720, one after unit at 9719. This is again because a prefix sorts
     * ahead of a longer name that starts with it.
     */
    public static final int unitySurfaceView = 9720;
    public static final int unlabeled = 9721;
    public static final int up = 9722;
    public static final int uploading_progress = 9723;
    public static final int uploading_progress_notice = 9724;
    public static final int uploading_progress_panel = 9725;
    public static final int uploading_progress_value = 9726;
    public static final int uploading_view = 9727;
    public static final int upper = 9728;
    public static final int upush_notification1 = 9729;
    public static final int upush_notification2 = 9730;
    public static final int useLogo = 9731;
    public static final int user_avatar = 9732;
    public static final int user_grade = 9733;
    public static final int user_info_confirm = 9734;
    public static final int user_name = 9735;
    public static final int user_note_count = 9736;
    public static final int user_note_des = 9737;
    public static final int user_note_unit = 9738;
    public static final int user_sex_man = 9739;
    public static final int user_sex_woman = 9740;
    public static final int utvBottomIconView = 9741;
    public static final int utvLeftIconView = 9742;
    public static final int utvRightIconView = 9743;
    public static final int utvTopIconView = 9744;
    public static final int vLine = 9745;
    public static final int v_guide_line = 9746;
    public static final int v_mask = 9747;
    public static final int v_masker = 9748;
    public static final int v_select = 9749;
    public static final int vertical = 9750;
    /**
     * The video names form one unbroken run of 21 values, from 9751 for video to 9771 for
     * video_view. Within the run, video_ready_Img comes before video_ready_txt because uppercase I
     * (73) sorts below lowercase t (116).
     */
    public static final int video = 9751;
    public static final int video_back = 9752;
    public static final int video_bottom_skip = 9753;
    public static final int video_close = 9754;
    public static final int video_decoder_gl_surface_view = 9755;
    public static final int video_duration = 9756;
    public static final int video_fullscreen = 9757;
    public static final int video_gift_item = 9758;
    public static final int video_layout_top = 9759;
    public static final int video_network_process = 9760;
    public static final int video_network_seep = 9761;
    public static final int video_play = 9762;
    public static final int video_position = 9763;
    public static final int video_progress = 9764;
    public static final int video_ready_Img = 9765;
    public static final int video_ready_txt = 9766;
    public static final int video_skip = 9767;
    public static final int video_track_item = 9768;
    public static final int video_track_text = 9769;
    public static final int video_tx = 9770;
    public static final int video_view = 9771;
    public static final int view = 9772;
    /**
     * viewBg (9773) and viewPager (9774) both come before view_back (9775), because B (66) and P
     * (80) sort below the underscore (95). The all-lowercase viewpager is placed later, at 9782.
     */
    public static final int viewBg = 9773;
    public static final int viewPager = 9774;
    public static final int view_back = 9775;
    public static final int view_item = 9776;
    public static final int view_line = 9777;
    public static final int view_offset_helper = 9778;
    public static final int view_overlay = 9779;
    public static final int view_report = 9780;
    public static final int view_tree_lifecycle_owner = 9781;
    /**
     * viewpager (9782) and viewPager (9774) differ only in the case of one letter. They are
     * separate Java identifiers with separate values, so using the wrong one still compiles and
     * quietly gives the other number.
     */
    public static final int viewpager = 9782;
    public static final int visible = 9783;
    public static final int visible_removing_fragment_view_tag = 9784;
    public static final int voice_draft_entrance = 9785;
    public static final int voice_draft_entrance_icon = 9786;
    public static final int voice_draft_sub_title = 9787;
    public static final int voice_draft_title = 9788;
    public static final int voice_mark_view = 9789;
    public static final int voice_speaker = 9790;
    public static final int voice_volume_left = 9791;
    public static final int voice_volume_right = 9792;
    public static final int volume_progressbar = 9793;
    public static final int vp_banners = 9794;
    public static final int waiting = 9795;
    public static final int web_parent_layout_id = 9796;
    public static final int web_view = 9797;
    public static final int when_playing = 9798;
    public static final int widget_container = 9799;
    public static final int withText = 9800;
    public static final int withinBounds = 9801;
    public static final int word_count = 9802;
    public static final int word_count_des = 9803;
    public static final int words = 9804;
    public static final int wrap = 9805;
    /**
     * wrap (9805), wrap_content (9806) and wrap_reverse (9807) show both rules together. The bare
     * prefix comes first, and the two longer names are then ordered by the letter after the
     * underscore.
     */
    public static final int wrap_content = 9806;
    public static final int wrap_reverse = 9807;
    public static final int wrapper_controls = 9808;
    public static final int wrapper_reset_rotate = 9809;
    public static final int wrapper_rotate_by_angle = 9810;
    public static final int wrapper_states = 9811;
    public static final int year = 9812;
    public static final int zero_corner_chip = 9813;
    public static final int zoom = 9814;
    /**
     * The zxing names fill the last 13 values, from 9815 to 9827. zxing_viewfinder_view, at 9827,
     * is the largest constant in either group.
     */
    public static final int zxing_back_button = 9815;
    public static final int zxing_barcode_scanner = 9816;
    public static final int zxing_barcode_surface = 9817;
    public static final int zxing_camera_closed = 9818;
    public static final int zxing_camera_error = 9819;
    public static final int zxing_decode = 9820;
    public static final int zxing_decode_failed = 9821;
    public static final int zxing_decode_succeeded = 9822;
    public static final int zxing_possible_result_points = 9823;
    public static final int zxing_preview_failed = 9824;
    public static final int zxing_prewiew_size_ready = 9825;
    public static final int zxing_status_view = 9826;
    public static final int zxing_viewfinder_view = 9827;
  }
}
