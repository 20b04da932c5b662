/*
 * Holds two groups of named int constants, drawable and id, which other code reads statically as
 * R2.drawable.name or R2.id.name; there are no methods, no instances are needed and nothing
 * changes at run time. Every field is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into the classes that use it, and that may serve as an
 * annotation argument or a switch case label. Within each group the values run consecutively, one
 * per name, in the ASCII order of the names. The two ranges, 5858 to 6058 and 9527 to 9784, do not
 * overlap, so no value appears twice in the class.
 */
package com.braronix.app_step_3_speak_14_speak2;

/**
 * Declared final so it cannot be subclassed; it has no instance fields or methods of its own, and
 * callers reach only the static nested classes. Because each constant is inlined where it is used,
 * a class compiled against one value keeps that number until it is recompiled, so editing a value
 * here reaches other classes only when they are rebuilt as well.
 */
public final class R2 {

    /**
     * Holds 201 constants, from 5858 up to 6058 with no gaps, so each value is 5858 plus the
     * zero-based position of its name in ASCII order. For example, abc_vector_test is the 97th
     * name, giving 5858 + 96 = 5954, and the next name, account_bg_change_wechat_btn, gets 5955.
     * Being static, the nested class needs no R2 instance, and its fields are read as
     * R2.drawable.name.
     */
    public static final class drawable {
        /**
         * Lowest value in the class; no constant anywhere in R2 is smaller than 5858.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5858;
        public static final int abc_action_bar_item_background_material = 5859;
        public static final int abc_btn_borderless_material = 5860;
        public static final int abc_btn_check_material = 5861;
        public static final int abc_btn_check_material_anim = 5862;
        public static final int abc_btn_check_to_on_mtrl_000 = 5863;
        public static final int abc_btn_check_to_on_mtrl_015 = 5864;
        public static final int abc_btn_colored_material = 5865;
        public static final int abc_btn_default_mtrl_shape = 5866;
        public static final int abc_btn_radio_material = 5867;
        public static final int abc_btn_radio_material_anim = 5868;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5869;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5870;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5871;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5872;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5873;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5874;
        public static final int abc_cab_background_internal_bg = 5875;
        public static final int abc_cab_background_top_material = 5876;
        public static final int abc_cab_background_top_mtrl_alpha = 5877;
        public static final int abc_control_background_material = 5878;
        public static final int abc_dialog_material_background = 5879;
        public static final int abc_dialog_material_background_dark = 5880;
        public static final int abc_dialog_material_background_light = 5881;
        public static final int abc_edit_text_material = 5882;
        public static final int abc_ic_ab_back_material = 5883;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5884;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5885;
        public static final int abc_ic_clear_material = 5886;
        public static final int abc_ic_clear_mtrl_alpha = 5887;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5888;
        public static final int abc_ic_go_search_api_material = 5889;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5890;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5891;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5892;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5893;
        public static final int abc_ic_menu_overflow_material = 5894;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5895;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5896;
        public static final int abc_ic_menu_share_mtrl_alpha = 5897;
        public static final int abc_ic_search_api_material = 5898;
        public static final int abc_ic_search_api_mtrl_alpha = 5899;
        public static final int abc_ic_star_black_16dp = 5900;
        public static final int abc_ic_star_black_36dp = 5901;
        public static final int abc_ic_star_black_48dp = 5902;
        public static final int abc_ic_star_half_black_16dp = 5903;
        public static final int abc_ic_star_half_black_36dp = 5904;
        public static final int abc_ic_star_half_black_48dp = 5905;
        public static final int abc_ic_voice_search_api_material = 5906;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5907;
        public static final int abc_item_background_holo_dark = 5908;
        public static final int abc_item_background_holo_light = 5909;
        public static final int abc_list_divider_material = 5910;
        public static final int abc_list_divider_mtrl_alpha = 5911;
        public static final int abc_list_focused_holo = 5912;
        public static final int abc_list_longpressed_holo = 5913;
        public static final int abc_list_pressed_holo_dark = 5914;
        public static final int abc_list_pressed_holo_light = 5915;
        public static final int abc_list_selector_background_transition_holo_dark = 5916;
        public static final int abc_list_selector_background_transition_holo_light = 5917;
        public static final int abc_list_selector_disabled_holo_dark = 5918;
        public static final int abc_list_selector_disabled_holo_light = 5919;
        public static final int abc_list_selector_holo_dark = 5920;
        public static final int abc_list_selector_holo_light = 5921;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5922;
        public static final int abc_popup_background_mtrl_mult = 5923;
        public static final int abc_ratingbar_full_material = 5924;
        public static final int abc_ratingbar_indicator_material = 5925;
        public static final int abc_ratingbar_material = 5926;
        public static final int abc_ratingbar_small_material = 5927;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5928;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5929;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5930;
        public static final int abc_scrubber_primary_mtrl_alpha = 5931;
        public static final int abc_scrubber_track_mtrl_alpha = 5932;
        public static final int abc_seekbar_thumb_material = 5933;
        public static final int abc_seekbar_tick_mark_material = 5934;
        public static final int abc_seekbar_track_material = 5935;
        public static final int abc_spinner_mtrl_am_alpha = 5936;
        public static final int abc_spinner_textfield_background_material = 5937;
        public static final int abc_switch_thumb_material = 5938;
        public static final int abc_switch_track_mtrl_alpha = 5939;
        public static final int abc_tab_indicator_material = 5940;
        public static final int abc_tab_indicator_mtrl_alpha = 5941;
        public static final int abc_text_cursor_material = 5942;
        public static final int abc_text_select_handle_left_mtrl_dark = 5943;
        public static final int abc_text_select_handle_left_mtrl_light = 5944;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5945;
        public static final int abc_text_select_handle_middle_mtrl_light = 5946;
        public static final int abc_text_select_handle_right_mtrl_dark = 5947;
        public static final int abc_text_select_handle_right_mtrl_light = 5948;
        public static final int abc_textfield_activated_mtrl_alpha = 5949;
        public static final int abc_textfield_default_mtrl_alpha = 5950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5951;
        public static final int abc_textfield_search_default_mtrl_alpha = 5952;
        public static final int abc_textfield_search_material = 5953;
        /**
         * Last of the abc_ names; the account_ names follow because the third character 'b' of abc
         * sorts before the 'c' of acc, so the numbering continues at 5955 without a break.
         */
        public static final int abc_vector_test = 5954;
        public static final int account_bg_change_wechat_btn = 5955;
        public static final int account_bg_wechat_qr_err = 5956;
        public static final int account_bg_wechat_qr_loading = 5957;
        public static final int account_btn_get_code_text_bg_color_selector = 5958;
        public static final int account_common_bg_circle_white = 5959;
        public static final int account_common_bg_get_code = 5960;
        public static final int account_common_bg_get_code_gray = 5961;
        public static final int account_common_bg_line_login = 5962;
        public static final int account_common_gif_dialog_loading = 5963;
        public static final int account_dialog_bg_wechat_scan_qr = 5964;
        public static final int account_dialog_btn_close = 5965;
        public static final int account_ic_bind_phone = 5966;
        public static final int account_ic_bind_wechat = 5967;
        public static final int account_ic_clean_content = 5968;
        public static final int account_ic_nav_back = 5969;
        public static final int account_ic_nav_close = 5970;
        public static final int account_ic_other_login_line = 5971;
        public static final int account_ic_other_login_wechat = 5972;
        public static final int account_ic_other_login_wechat_scan = 5973;
        public static final int account_ic_unbind_wechat = 5974;
        public static final int account_login_down_arrow = 5975;
        public static final int account_login_ic_checkbox_checked = 5976;
        public static final int account_login_ic_checkbox_nor = 5977;
        public static final int account_login_ic_checkbox_selector = 5978;
        public static final int account_login_ic_wechat_qr_green = 5979;
        public static final int account_login_ic_wechat_white = 5980;
        /**
         * The account_ block ends just before this name at 5980, and actionbar_shadow_up takes the
         * next number, 5981, since "acco" sorts before "acti".
         */
        public static final int actionbar_shadow_up = 5981;
        public static final int ancillary_course_layout_bg = 5982;
        public static final int answer_error = 5983;
        public static final int answer_error_top_bg = 5984;
        public static final int answer_right = 5985;
        public static final int app_banner = 5986;
        public static final int app_step_10_shape_item = 5987;
        public static final int app_step_speak_progress_style = 5988;
        public static final int arrow_right2 = 5989;
        public static final int avd_hide_password = 5990;
        public static final int avd_show_password = 5991;
        public static final int backborad_item_stroke_line = 5992;
        public static final int background_class_share = 5993;
        public static final int background_login_btn = 5994;
        public static final int before_class_permiss_dialog_btn_enable_bg = 5995;
        public static final int before_class_permiss_dialog_btn_unenable_bg = 5996;
        public static final int bg_course_link_circle_left = 5997;
        public static final int bg_course_link_line_left = 5998;
        public static final int bg_course_link_processbar = 5999;
        /**
         * Worked position check: this is the 143rd name in the group, so its value is 5858 + 142 =
         * 6000, which matches the literal.
         */
        public static final int bg_course_link_right = 6000;
        public static final int bg_fill = 6001;
        public static final int bg_guide_buy_tip_small = 6002;
        public static final int bg_item_course_list_unlock_tip = 6003;
        public static final int bg_item_course_schedule_lock_btn = 6004;
        public static final int bg_item_course_schedule_lock_item = 6005;
        public static final int bg_item_course_schedule_lock_tip = 6006;
        public static final int bg_operate_window = 6007;
        public static final int bg_player_loading = 6008;
        public static final int bg_toolbar_with_bottom_line = 6009;
        public static final int birthday_wish_dialog_bg = 6010;
        public static final int birthday_wish_download = 6011;
        public static final int book_1 = 6012;
        public static final int book_normal = 6013;
        public static final int border_2 = 6014;
        public static final int brvah_sample_footer_loading = 6015;
        public static final int brvah_sample_footer_loading_progress = 6016;
        /**
         * The btn_checkbox_ names follow brvah_ because 'r' sorts before 't' in the second
         * character, keeping the run unbroken at 6017.
         */
        public static final int btn_checkbox_checked_mtrl = 6017;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6018;
        public static final int btn_checkbox_unchecked_mtrl = 6019;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6020;
        public static final int btn_course_link_download = 6021;
        public static final int btn_login_base = 6022;
        public static final int btn_login_disable = 6023;
        public static final int btn_login_press = 6024;
        public static final int btn_radio_off_mtrl = 6025;
        public static final int btn_radio_off_to_on_mtrl_animation = 6026;
        public static final int btn_radio_on_mtrl = 6027;
        public static final int btn_radio_on_to_off_mtrl_animation = 6028;
        public static final int btn_show_birthday_wish_bg = 6029;
        public static final int button_01_disabled = 6030;
        public static final int button_01_normal = 6031;
        public static final int button_01_pressed = 6032;
        public static final int check_subscribe_btn_bg = 6033;
        public static final int commom_s3camera_confirm = 6034;
        /**
         * Names starting commom_ sort before common_ because 'm' comes before 'n' in the fifth
         * character, so commom_s3camera_confirm takes 6034 and the common_ names start at 6035.
         */
        public static final int common_bg_activity_dialog = 6035;
        public static final int common_bg_blank_question = 6036;
        public static final int common_bg_button_yellow = 6037;
        public static final int common_bg_circle_white = 6038;
        public static final int common_bg_common_dialog = 6039;
        public static final int common_bg_dialog_share = 6040;
        public static final int common_bg_end = 6041;
        public static final int common_bg_floating_audio = 6042;
        public static final int common_bg_permission_toast = 6043;
        public static final int common_bg_play_segment = 6044;
        public static final int common_bg_play_senior_progress = 6045;
        public static final int common_bg_rank_name = 6046;
        public static final int common_bg_record_ripple = 6047;
        public static final int common_bg_record_voice = 6048;
        public static final int common_bg_splash_bg = 6049;
        public static final int common_bg_study_end_continuous_right = 6050;
        public static final int common_bg_study_end_continuous_right_land = 6051;
        public static final int common_bg_testing_end = 6052;
        public static final int common_bg_testing_progress = 6053;
        public static final int common_bg_toast = 6054;
        public static final int common_bg_wrong_list_item = 6055;
        public static final int common_board_bg = 6056;
        public static final int common_btn_again = 6057;
        /**
         * Highest drawable value, 6058, which is 200 above the first, 5858; any value compared
         * against this group falls in the closed range 5858 to 6058.
         */
        public static final int common_btn_background = 6058;
    }

    /**
     * Holds 258 constants, from 9527 up to 9784 with no gaps, again numbered in the ASCII order of
     * the names. None of these values falls inside the drawable range, so an int taken from one
     * group never equals one from the other. Because every value in this group is distinct, any
     * two of them can appear together as case labels in one switch without a duplicate-label
     * compile error.
     */
    public static final class id {
        /**
         * Names with an uppercase letter after tv sort ahead of every tv_ name, because uppercase
         * letters (65 to 90) come before the underscore (95) in ASCII; so the tvXxx block runs
         * first, from 9527 to 9561.
         */
        public static final int tvDialogContent = 9527;
        public static final int tvDialogTitle = 9528;
        public static final int tvExpendTime = 9529;
        public static final int tvFullGuideContent = 9530;
        public static final int tvFullGuideTipContent = 9531;
        public static final int tvFullGuideTipIcon = 9532;
        public static final int tvGiftName = 9533;
        public static final int tvGradeName = 9534;
        public static final int tvGradeTips = 9535;
        public static final int tvGuideContent = 9536;
        public static final int tvJump = 9537;
        public static final int tvLearnBeans = 9538;
        public static final int tvLeft = 9539;
        /**
         * tvName (9540) and tv_name (9621) are separate constants with different values; using one
         * spelling where the other was meant still compiles but yields the other number.
         */
        public static final int tvName = 9540;
        public static final int tvOtherInfo = 9541;
        public static final int tvPhoneNumber = 9542;
        public static final int tvPhotoEditorText = 9543;
        public static final int tvPoint = 9544;
        public static final int tvPreferentialPrice = 9545;
        public static final int tvPriceTips = 9546;
        /**
         * tvProgress is 9547, while tv_progress further down is 9628; the two spellings never
         * share a value.
         */
        public static final int tvProgress = 9547;
        public static final int tvProgressTime = 9548;
        public static final int tvProtocolContent = 9549;
        public static final int tvReallyPrice = 9550;
        public static final int tvRefresh = 9551;
        public static final int tvRight = 9552;
        public static final int tvSnapUp = 9553;
        public static final int tvSymbol = 9554;
        public static final int tvText = 9555;
        public static final int tvText0 = 9556;
        public static final int tvText1 = 9557;
        public static final int tvText2 = 9558;
        public static final int tvTips = 9559;
        /**
         * tvTitle is 9560 and tv_title is 9658, so the camelCase and underscore forms of the same
         * words lead to different ints.
         */
        public static final int tvTitle = 9560;
        public static final int tvWantNumber = 9561;
        /**
         * tv_age directly follows tvWantNumber, 9561 to 9562, because 'W' (87) sorts before '_'
         * (95), which closes the camelCase block and starts the underscore block.
         */
        public static final int tv_age = 9562;
        public static final int tv_area = 9563;
        public static final int tv_area_code = 9564;
        public static final int tv_audio_description = 9565;
        public static final int tv_audio_title = 9566;
        public static final int tv_back = 9567;
        public static final int tv_bind_phone_sub_content = 9568;
        public static final int tv_bind_phone_tips = 9569;
        public static final int tv_birthday = 9570;
        public static final int tv_birthday_wish_content = 9571;
        public static final int tv_birthday_wish_nick_name = 9572;
        public static final int tv_bright_spot_desc = 9573;
        public static final int tv_button = 9574;
        public static final int tv_button_name = 9575;
        public static final int tv_camera = 9576;
        public static final int tv_cancel = 9577;
        public static final int tv_cancel_download = 9578;
        public static final int tv_choose = 9579;
        public static final int tv_class_content = 9580;
        public static final int tv_class_name = 9581;
        public static final int tv_content = 9582;
        public static final int tv_count = 9583;
        public static final int tv_course_link_net_hint = 9584;
        public static final int tv_course_link_speed = 9585;
        public static final int tv_course_link_tip = 9586;
        public static final int tv_course_name = 9587;
        public static final int tv_course_step_name = 9588;
        public static final int tv_course_step_times = 9589;
        public static final int tv_course_time = 9590;
        public static final int tv_course_title = 9591;
        public static final int tv_current = 9592;
        public static final int tv_current_page = 9593;
        public static final int tv_desc = 9594;
        public static final int tv_details_author = 9595;
        public static final int tv_details_desc = 9596;
        public static final int tv_details_error_info = 9597;
        public static final int tv_details_title = 9598;
        /**
         * tv_dialog_content (9599) and tv_dialog_title (9600) are distinct from tvDialogContent
         * (9527) and tvDialogTitle (9528) at the top of the group.
         */
        public static final int tv_dialog_content = 9599;
        public static final int tv_dialog_title = 9600;
        public static final int tv_duration = 9601;
        public static final int tv_environment_message = 9602;
        public static final int tv_equity = 9603;
        public static final int tv_eyes_mode_reson = 9604;
        public static final int tv_failed_count = 9605;
        public static final int tv_finish = 9606;
        public static final int tv_inactive = 9607;
        public static final int tv_item_service_name = 9608;
        public static final int tv_item_sub_title = 9609;
        public static final int tv_item_title = 9610;
        public static final int tv_key = 9611;
        public static final int tv_label = 9612;
        public static final int tv_lesson_dir_id = 9613;
        public static final int tv_like_num = 9614;
        public static final int tv_live = 9615;
        public static final int tv_live_time = 9616;
        public static final int tv_look = 9617;
        public static final int tv_mode_auto = 9618;
        public static final int tv_mode_manual = 9619;
        public static final int tv_more = 9620;
        public static final int tv_name = 9621;
        public static final int tv_notice = 9622;
        public static final int tv_origin_price = 9623;
        public static final int tv_other_login_type = 9624;
        public static final int tv_phone = 9625;
        public static final int tv_price = 9626;
        public static final int tv_privacy_agreement = 9627;
        public static final int tv_progress = 9628;
        public static final int tv_prompt = 9629;
        public static final int tv_prompt_copy = 9630;
        public static final int tv_provider = 9631;
        public static final int tv_radio_day = 9632;
        public static final int tv_radio_highlight1 = 9633;
        public static final int tv_radio_highlight2 = 9634;
        public static final int tv_radio_month = 9635;
        public static final int tv_radio_sub_title = 9636;
        public static final int tv_radio_title = 9637;
        public static final int tv_record_tips = 9638;
        public static final int tv_reward_content = 9639;
        public static final int tv_reward_tips = 9640;
        /**
         * tv_rightBtn sorts between tv_reward_tips and tv_secondary because only its first
         * characters after tv_ decide the order: "ri" comes after "re" and before "se".
         */
        public static final int tv_rightBtn = 9641;
        public static final int tv_secondary = 9642;
        public static final int tv_service_content = 9643;
        public static final int tv_service_name = 9644;
        public static final int tv_services = 9645;
        public static final int tv_subaccount_name = 9646;
        public static final int tv_subtitle = 9647;
        public static final int tv_succeed_count = 9648;
        public static final int tv_teacher = 9649;
        public static final int tv_teacher_content = 9650;
        public static final int tv_teacher_description = 9651;
        public static final int tv_teacher_name = 9652;
        public static final int tv_teacher_title = 9653;
        public static final int tv_time = 9654;
        /**
         * tv_tips is 9655 and tvTips is 9559; the same holds for tv_title and tvTitle just below.
         */
        public static final int tv_tips = 9655;
        public static final int tv_tips_content = 9656;
        public static final int tv_tips_title = 9657;
        public static final int tv_title = 9658;
        public static final int tv_title_wrong = 9659;
        public static final int tv_upgrade_content = 9660;
        public static final int tv_upgrade_content_title = 9661;
        public static final int tv_upgrade_title = 9662;
        public static final int tv_upgrade_version_desc = 9663;
        public static final int tv_upload_author = 9664;
        public static final int tv_upload_desc = 9665;
        public static final int tv_upload_num = 9666;
        public static final int tv_upload_title = 9667;
        public static final int tv_upward_add = 9668;
        public static final int tv_vaule = 9669;
        public static final int tv_wechat = 9670;
        public static final int tv_wechat_name = 9671;
        public static final int tv_work_download_tips = 9672;
        public static final int tv_wrong_err_number = 9673;
        public static final int tv_wrong_right_number = 9674;
        /**
         * type_circle follows tv_wrong_right_number because, after the shared 't', 'v' (118) sorts
         * before 'y' (121); the tv names end at 9674 and this one takes 9675.
         */
        public static final int type_circle = 9675;
        public static final int type_rect = 9676;
        public static final int ucrop = 9677;
        public static final int ucrop_frame = 9678;
        public static final int ucrop_photobox = 9679;
        public static final int unchecked = 9680;
        public static final int undo = 9681;
        public static final int uniform = 9682;
        public static final int unit = 9683;
        public static final int unitySurfaceView = 9684;
        public static final int unlabeled = 9685;
        public static final int up = 9686;
        public static final int uploading_progress = 9687;
        public static final int uploading_progress_notice = 9688;
        public static final int uploading_progress_panel = 9689;
        public static final int uploading_progress_value = 9690;
        public static final int uploading_view = 9691;
        public static final int upper = 9692;
        public static final int upush_notification1 = 9693;
        public static final int upush_notification2 = 9694;
        /**
         * useLogo comes before user_avatar because, after "use", 'L' (76) sorts before 'r' (114);
         * the utv names come later still because 't' follows 's' in the second character.
         */
        public static final int useLogo = 9695;
        public static final int user_avatar = 9696;
        public static final int user_grade = 9697;
        public static final int user_info_confirm = 9698;
        public static final int user_name = 9699;
        public static final int user_note_count = 9700;
        public static final int user_note_des = 9701;
        public static final int user_note_unit = 9702;
        public static final int user_sex_man = 9703;
        public static final int user_sex_woman = 9704;
        public static final int utvBottomIconView = 9705;
        public static final int utvLeftIconView = 9706;
        public static final int utvRightIconView = 9707;
        public static final int utvTopIconView = 9708;
        /**
         * vLine is 9709 and precedes v_guide_line at 9710 because the uppercase 'L' sorts before
         * the underscore.
         */
        public static final int vLine = 9709;
        public static final int v_guide_line = 9710;
        public static final int v_mask = 9711;
        public static final int v_masker = 9712;
        public static final int v_select = 9713;
        public static final int vertical = 9714;
        public static final int video = 9715;
        public static final int video_back = 9716;
        public static final int video_bottom_skip = 9717;
        public static final int video_close = 9718;
        public static final int video_decoder_gl_surface_view = 9719;
        public static final int video_layout_top = 9720;
        public static final int video_network_process = 9721;
        public static final int video_network_seep = 9722;
        /**
         * video_ready_Img sorts before video_ready_txt because the uppercase 'I' (73) comes before
         * the lowercase 't' (116).
         */
        public static final int video_ready_Img = 9723;
        public static final int video_ready_txt = 9724;
        public static final int video_replay = 9725;
        public static final int video_skip = 9726;
        public static final int video_track_item = 9727;
        public static final int video_track_text = 9728;
        public static final int video_view = 9729;
        public static final int view = 9730;
        public static final int viewBg = 9731;
        /**
         * viewPager (9732) and viewpager (9739, below) differ only in the case of one letter; Java
         * names are case-sensitive, so these are two distinct constants. The seven view_ names
         * fall between them because 'P' (80) < '_' (95) < 'p' (112).
         */
        public static final int viewPager = 9732;
        public static final int view_item = 9733;
        public static final int view_line = 9734;
        public static final int view_offset_helper = 9735;
        public static final int view_overlay = 9736;
        public static final int view_report = 9737;
        public static final int view_tree_lifecycle_owner = 9738;
        /**
         * This lowercase form, 9739, comes after view_tree_lifecycle_owner since the underscore
         * sorts before 'p'; it is not the same constant as viewPager at 9732.
         */
        public static final int viewpager = 9739;
        public static final int visible = 9740;
        public static final int visible_removing_fragment_view_tag = 9741;
        public static final int voice_draft_entrance = 9742;
        public static final int voice_draft_entrance_icon = 9743;
        public static final int voice_draft_sub_title = 9744;
        public static final int voice_draft_title = 9745;
        public static final int voice_mark_view = 9746;
        public static final int voice_speaker = 9747;
        public static final int voice_volume_left = 9748;
        public static final int voice_volume_right = 9749;
        public static final int volume_progressbar = 9750;
        public static final int vp_banners = 9751;
        public static final int waiting = 9752;
        public static final int web_parent_layout_id = 9753;
        public static final int web_view = 9754;
        public static final int when_playing = 9755;
        public static final int widget_container = 9756;
        /**
         * withText sorts before withinBounds because the uppercase 'T' (84) comes before the
         * lowercase 'i' (105) at the fifth character.
         */
        public static final int withText = 9757;
        public static final int withinBounds = 9758;
        public static final int word_count = 9759;
        public static final int word_count_des = 9760;
        public static final int words = 9761;
        public static final int wrap = 9762;
        public static final int wrap_content = 9763;
        public static final int wrap_reverse = 9764;
        public static final int wrapper_controls = 9765;
        public static final int wrapper_reset_rotate = 9766;
        public static final int wrapper_rotate_by_angle = 9767;
        public static final int wrapper_states = 9768;
        public static final int year = 9769;
        public static final int zero_corner_chip = 9770;
        public static final int zoom = 9771;
        /**
         * The zxing_ names form the final block, running from 9772 to 9784 in ASCII order.
         */
        public static final int zxing_back_button = 9772;
        public static final int zxing_barcode_scanner = 9773;
        public static final int zxing_barcode_surface = 9774;
        public static final int zxing_camera_closed = 9775;
        public static final int zxing_camera_error = 9776;
        public static final int zxing_decode = 9777;
        public static final int zxing_decode_failed = 9778;
        public static final int zxing_decode_succeeded = 9779;
        public static final int zxing_possible_result_points = 9780;
        public static final int zxing_preview_failed = 9781;
        public static final int zxing_prewiew_size_ready = 9782;
        public static final int zxing_status_view = 9783;
        /**
         * Highest value in the class: 9784, which is 9527 + 257 for the 258th id name; any value
         * above this or below 5858 belongs to neither group here.
         */
        public static final int zxing_viewfinder_view = 9784;
    }
}
