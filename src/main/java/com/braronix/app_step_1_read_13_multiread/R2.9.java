/*
 * Declares named int constants in two nested holder classes, so other code reads each number by
 * name instead of writing it inline. Every field is public static final with a literal
 * initializer, so each is a compile-time constant that javac copies into the classes that use it;
 * this also lets these names appear in annotation arguments and switch case labels. Within each
 * holder the values rise by exactly one per field, in the order the names are listed, and the two
 * holders use ranges that do not overlap. Nothing runs beyond class loading: there are no methods
 * and no mutable state.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * The outer class is final and holds only static nested classes, so it has no state and no caller
 * needs an instance; access always goes through a qualified path such as R2.id.tv_title. Because
 * the constants are inlined at compile time, changing a number here does not reach
 * already-compiled users, which keep the old number until they are recompiled too, so a partial
 * rebuild can silently mix old and new values.
 */
public final class R2 {

    /**
     * Holds 196 fields numbered without gaps from 5858 through 6053, since 6053 − 5858 + 1 = 196.
     * Each name maps to a distinct value, so any two of these constants can be labels in the same
     * switch without a duplicate-label compile error, and matching a value against them identifies
     * exactly one field in this holder.
     */
    public static final class drawable {
        /**
         * Start of the run; a later field's position gives its value. Worked example:
         * abc_btn_check_material is the fourth entry, so its value is 5858 + 3 = 5861, which
         * matches its literal below. To insert a field in the middle and keep the run gap-free,
         * every following literal must go up by one, and compiled users of those shifted names
         * keep the old numbers until rebuilt.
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 (5873) and abc_btn_switch_to_on_mtrl_00012 (5874) are
         * separate fields whose names differ only in a numeric suffix. The suffix is part of the
         * identifier, not a parameter, so code cannot build one name from the other and must name
         * each field explicitly.
         */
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
        public static final int abc_vector_test = 5954;
        /**
         * The names are listed in plain character-code order, and the values follow that order, so
         * a name that sorts later always has the larger number. Here the last abc_ field,
         * abc_vector_test, holds 5954, and the account_ group then runs from 5955 through
         * account_login_ic_wechat_white at 5980, 26 fields in all.
         */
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
        public static final int actionbar_shadow_up = 5981;
        public static final int ancillary_course_layout_bg = 5982;
        public static final int answer_error = 5983;
        public static final int answer_error_top_bg = 5984;
        public static final int answer_right = 5985;
        public static final int app_banner = 5986;
        public static final int app_step_10_shape_item = 5987;
        public static final int arrow_right2 = 5988;
        public static final int avd_hide_password = 5989;
        public static final int avd_show_password = 5990;
        public static final int backborad_item_stroke_line = 5991;
        public static final int background_class_share = 5992;
        public static final int background_login_btn = 5993;
        public static final int before_class_permiss_dialog_btn_enable_bg = 5994;
        public static final int before_class_permiss_dialog_btn_unenable_bg = 5995;
        public static final int bg_course_link_circle_left = 5996;
        public static final int bg_course_link_line_left = 5997;
        public static final int bg_course_link_processbar = 5998;
        public static final int bg_course_link_right = 5999;
        /**
         * bg_fill lands on the round value 6000 only because of its position: it sits 142 places
         * after the first entry, and 5858 + 142 = 6000. Its bg_ neighbours run from 5996 to 6008
         * in the same way.
         */
        public static final int bg_fill = 6000;
        public static final int bg_guide_buy_tip_small = 6001;
        public static final int bg_item_course_list_unlock_tip = 6002;
        public static final int bg_item_course_schedule_lock_btn = 6003;
        public static final int bg_item_course_schedule_lock_item = 6004;
        public static final int bg_item_course_schedule_lock_tip = 6005;
        public static final int bg_operate_window = 6006;
        public static final int bg_player_loading = 6007;
        public static final int bg_toolbar_with_bottom_line = 6008;
        public static final int birthday_wish_dialog_bg = 6009;
        public static final int birthday_wish_download = 6010;
        public static final int book_1 = 6011;
        public static final int book_normal = 6012;
        public static final int border_2 = 6013;
        public static final int brvah_sample_footer_loading = 6014;
        public static final int brvah_sample_footer_loading_progress = 6015;
        public static final int btn_checkbox_checked_mtrl = 6016;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6017;
        public static final int btn_checkbox_unchecked_mtrl = 6018;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6019;
        public static final int btn_course_link_download = 6020;
        public static final int btn_login_base = 6021;
        public static final int btn_login_disable = 6022;
        public static final int btn_login_press = 6023;
        public static final int btn_radio_off_mtrl = 6024;
        public static final int btn_radio_off_to_on_mtrl_animation = 6025;
        public static final int btn_radio_on_mtrl = 6026;
        public static final int btn_radio_on_to_off_mtrl_animation = 6027;
        public static final int btn_show_birthday_wish_bg = 6028;
        /**
         * button_01_disabled, button_01_normal and button_01_pressed take 6029, 6030 and 6031
         * because their suffixes sort alphabetically in that order. Their relative size therefore
         * reflects sort order and nothing else.
         */
        public static final int button_01_disabled = 6029;
        public static final int button_01_normal = 6030;
        public static final int button_01_pressed = 6031;
        public static final int check_subscribe_btn_bg = 6032;
        /**
         * commom_s3camera_confirm sorts just before the common_ names because its sixth letter 'm'
         * comes before 'n'. That places it at 6033, between check_subscribe_btn_bg (6032) and
         * common_bg_activity_dialog (6034). A search or filter on the common_ prefix will not
         * include it, and code must use the name exactly as declared.
         */
        public static final int commom_s3camera_confirm = 6033;
        public static final int common_bg_activity_dialog = 6034;
        public static final int common_bg_blank_question = 6035;
        public static final int common_bg_button_yellow = 6036;
        public static final int common_bg_circle_white = 6037;
        public static final int common_bg_common_dialog = 6038;
        public static final int common_bg_dialog_share = 6039;
        public static final int common_bg_end = 6040;
        public static final int common_bg_floating_audio = 6041;
        public static final int common_bg_permission_toast = 6042;
        public static final int common_bg_play_segment = 6043;
        public static final int common_bg_play_senior_progress = 6044;
        public static final int common_bg_rank_name = 6045;
        public static final int common_bg_record_ripple = 6046;
        public static final int common_bg_record_voice = 6047;
        public static final int common_bg_splash_bg = 6048;
        public static final int common_bg_study_end_continuous_right = 6049;
        public static final int common_bg_study_end_continuous_right_land = 6050;
        public static final int common_bg_testing_end = 6051;
        public static final int common_bg_testing_progress = 6052;
        /**
         * Last field of this holder: common_bg_toast at 6053 ends the run, and the id holder
         * starts at 9538, so no value appears in both holders.
         */
        public static final int common_bg_toast = 6053;
    }

    /**
     * Holds 264 fields numbered without gaps from 9538 through 9801, since 9801 − 9538 + 1 = 264.
     * These numbers are disjoint from the drawable range, so within this class a bare int matches
     * at most one holder. Both holders still use plain int, though, so passing a drawable constant
     * where an id constant is expected compiles without any type error.
     */
    public static final class id {
        /**
         * Names that differ only in case or separators are distinct Java identifiers with distinct
         * values. tvDesc is 9538 while tv_desc, further down, is 9611, and tvTitle is 9573 while
         * tv_title is 9675. Using one spelling in place of the other compiles without complaint
         * and silently gives a different number.
         */
        public static final int tvDesc = 9538;
        public static final int tvDescTitle = 9539;
        public static final int tvDialogContent = 9540;
        /**
         * tvDialogTitle (9541) and tv_dialog_title (9617) form another such pair, as do
         * tvDialogContent (9540) and tv_dialog_content (9616). Each pair sits 76 apart, because
         * the whole camel-case tv run sorts ahead of the underscore run.
         */
        public static final int tvDialogTitle = 9541;
        public static final int tvExpendTime = 9542;
        public static final int tvFullGuideContent = 9543;
        public static final int tvFullGuideTipContent = 9544;
        public static final int tvFullGuideTipIcon = 9545;
        public static final int tvGiftName = 9546;
        public static final int tvGradeName = 9547;
        public static final int tvGradeTips = 9548;
        public static final int tvGuideContent = 9549;
        public static final int tvJump = 9550;
        public static final int tvLearnBeans = 9551;
        public static final int tvLeft = 9552;
        public static final int tvName = 9553;
        public static final int tvOtherInfo = 9554;
        public static final int tvPhoneNumber = 9555;
        public static final int tvPhotoEditorText = 9556;
        public static final int tvPoint = 9557;
        public static final int tvPreferentialPrice = 9558;
        public static final int tvPriceTips = 9559;
        public static final int tvProgress = 9560;
        public static final int tvProgressTime = 9561;
        public static final int tvProtocolContent = 9562;
        public static final int tvReallyPrice = 9563;
        public static final int tvRefresh = 9564;
        public static final int tvRight = 9565;
        public static final int tvSnapUp = 9566;
        public static final int tvSymbol = 9567;
        public static final int tvText = 9568;
        /**
         * tvText, tvText0, tvText1 and tvText2 take 9568 to 9571. The bare name sorts first
         * because a shorter name that is a prefix of another comes before it. The digit is part of
         * each identifier and cannot be supplied at runtime, so code that wants all four must list
         * them.
         */
        public static final int tvText0 = 9569;
        public static final int tvText1 = 9570;
        public static final int tvText2 = 9571;
        public static final int tvTips = 9572;
        public static final int tvTitle = 9573;
        public static final int tvWantNumber = 9574;
        /**
         * All the camel-case tv names sort ahead of the underscore ones because uppercase letters
         * have lower character codes than '_'. So tvWantNumber ends that run at 9574 and tv_age
         * starts the next one at 9575.
         */
        public static final int tv_age = 9575;
        public static final int tv_area = 9576;
        public static final int tv_area_code = 9577;
        public static final int tv_audio_description = 9578;
        public static final int tv_audio_title = 9579;
        public static final int tv_back = 9580;
        public static final int tv_bind_phone_sub_content = 9581;
        public static final int tv_bind_phone_tips = 9582;
        public static final int tv_birthday = 9583;
        public static final int tv_birthday_wish_content = 9584;
        public static final int tv_birthday_wish_nick_name = 9585;
        public static final int tv_bright_spot_desc = 9586;
        public static final int tv_button = 9587;
        public static final int tv_button_name = 9588;
        public static final int tv_camera = 9589;
        public static final int tv_cancel = 9590;
        public static final int tv_cancel_download = 9591;
        /**
         * tv_cell_1 through tv_cell_4 take 9592 through 9595 in suffix order. A loop that computes
         * them as 9592 + i depends on these four staying consecutive, which holds only while no
         * field is inserted between them. Listing the four names explicitly avoids that
         * dependence.
         */
        public static final int tv_cell_1 = 9592;
        public static final int tv_cell_2 = 9593;
        public static final int tv_cell_3 = 9594;
        public static final int tv_cell_4 = 9595;
        public static final int tv_choose = 9596;
        public static final int tv_class_content = 9597;
        public static final int tv_class_name = 9598;
        public static final int tv_content = 9599;
        public static final int tv_count = 9600;
        public static final int tv_course_link_net_hint = 9601;
        public static final int tv_course_link_speed = 9602;
        public static final int tv_course_link_tip = 9603;
        public static final int tv_course_name = 9604;
        public static final int tv_course_step_name = 9605;
        public static final int tv_course_step_times = 9606;
        public static final int tv_course_time = 9607;
        public static final int tv_course_title = 9608;
        public static final int tv_current = 9609;
        public static final int tv_current_page = 9610;
        public static final int tv_desc = 9611;
        public static final int tv_details_author = 9612;
        public static final int tv_details_desc = 9613;
        public static final int tv_details_error_info = 9614;
        public static final int tv_details_title = 9615;
        public static final int tv_dialog_content = 9616;
        public static final int tv_dialog_title = 9617;
        public static final int tv_duration = 9618;
        public static final int tv_environment_message = 9619;
        public static final int tv_equity = 9620;
        public static final int tv_eyes_mode_reson = 9621;
        public static final int tv_failed_count = 9622;
        public static final int tv_finish = 9623;
        public static final int tv_inactive = 9624;
        public static final int tv_item_service_name = 9625;
        public static final int tv_item_sub_title = 9626;
        public static final int tv_item_title = 9627;
        public static final int tv_key = 9628;
        public static final int tv_label = 9629;
        public static final int tv_lesson_dir_id = 9630;
        public static final int tv_like_num = 9631;
        public static final int tv_live = 9632;
        public static final int tv_live_time = 9633;
        public static final int tv_look = 9634;
        public static final int tv_mode_auto = 9635;
        public static final int tv_mode_manual = 9636;
        public static final int tv_more = 9637;
        public static final int tv_name = 9638;
        public static final int tv_notice = 9639;
        public static final int tv_origin_price = 9640;
        public static final int tv_other_login_type = 9641;
        public static final int tv_phone = 9642;
        public static final int tv_price = 9643;
        public static final int tv_privacy_agreement = 9644;
        public static final int tv_progress = 9645;
        public static final int tv_prompt = 9646;
        public static final int tv_prompt_copy = 9647;
        public static final int tv_provider = 9648;
        public static final int tv_radio_day = 9649;
        public static final int tv_radio_highlight1 = 9650;
        public static final int tv_radio_highlight2 = 9651;
        public static final int tv_radio_month = 9652;
        public static final int tv_radio_sub_title = 9653;
        public static final int tv_radio_title = 9654;
        public static final int tv_record_tips = 9655;
        public static final int tv_reward_content = 9656;
        public static final int tv_reward_tips = 9657;
        public static final int tv_rightBtn = 9658;
        public static final int tv_secondary = 9659;
        public static final int tv_service_content = 9660;
        public static final int tv_service_name = 9661;
        public static final int tv_services = 9662;
        public static final int tv_subaccount_name = 9663;
        public static final int tv_subtitle = 9664;
        public static final int tv_succeed_count = 9665;
        public static final int tv_teacher = 9666;
        public static final int tv_teacher_content = 9667;
        public static final int tv_teacher_description = 9668;
        public static final int tv_teacher_name = 9669;
        public static final int tv_teacher_title = 9670;
        public static final int tv_time = 9671;
        public static final int tv_tips = 9672;
        public static final int tv_tips_content = 9673;
        public static final int tv_tips_title = 9674;
        public static final int tv_title = 9675;
        public static final int tv_title_wrong = 9676;
        public static final int tv_upgrade_content = 9677;
        public static final int tv_upgrade_content_title = 9678;
        public static final int tv_upgrade_title = 9679;
        public static final int tv_upgrade_version_desc = 9680;
        public static final int tv_upload_author = 9681;
        public static final int tv_upload_desc = 9682;
        public static final int tv_upload_num = 9683;
        public static final int tv_upload_title = 9684;
        public static final int tv_upward_add = 9685;
        public static final int tv_vaule = 9686;
        public static final int tv_wechat = 9687;
        public static final int tv_wechat_name = 9688;
        public static final int tv_word = 9689;
        public static final int tv_work_download_tips = 9690;
        public static final int tv_wrong_err_number = 9691;
        public static final int tv_wrong_right_number = 9692;
        public static final int type_circle = 9693;
        public static final int type_rect = 9694;
        public static final int ucrop = 9695;
        public static final int ucrop_frame = 9696;
        public static final int ucrop_photobox = 9697;
        public static final int unchecked = 9698;
        public static final int undo = 9699;
        public static final int uniform = 9700;
        public static final int unit = 9701;
        public static final int unitySurfaceView = 9702;
        public static final int unlabeled = 9703;
        public static final int up = 9704;
        public static final int uploading_progress = 9705;
        public static final int uploading_progress_notice = 9706;
        public static final int uploading_progress_panel = 9707;
        public static final int uploading_progress_value = 9708;
        public static final int uploading_view = 9709;
        public static final int upper = 9710;
        public static final int upush_notification1 = 9711;
        public static final int upush_notification2 = 9712;
        public static final int useLogo = 9713;
        public static final int user_avatar = 9714;
        public static final int user_grade = 9715;
        public static final int user_info_confirm = 9716;
        public static final int user_name = 9717;
        public static final int user_note_count = 9718;
        public static final int user_note_des = 9719;
        public static final int user_note_unit = 9720;
        public static final int user_sex_man = 9721;
        public static final int user_sex_woman = 9722;
        public static final int utvBottomIconView = 9723;
        public static final int utvLeftIconView = 9724;
        public static final int utvRightIconView = 9725;
        public static final int utvTopIconView = 9726;
        /**
         * vLine (9727) comes before v_guide_line (9728) under the same uppercase-before-underscore
         * rule, even though both start with v and continue with a letter that spells "line".
         */
        public static final int vLine = 9727;
        public static final int v_guide_line = 9728;
        public static final int v_mask = 9729;
        public static final int v_masker = 9730;
        public static final int v_select = 9731;
        public static final int vertical = 9732;
        public static final int video = 9733;
        public static final int video_back = 9734;
        public static final int video_bottom_skip = 9735;
        public static final int video_close = 9736;
        public static final int video_decoder_gl_surface_view = 9737;
        public static final int video_layout_top = 9738;
        public static final int video_network_process = 9739;
        public static final int video_network_seep = 9740;
        public static final int video_ready_Img = 9741;
        public static final int video_ready_txt = 9742;
        public static final int video_skip = 9743;
        public static final int video_track_item = 9744;
        public static final int video_track_text = 9745;
        public static final int video_view = 9746;
        public static final int view = 9747;
        public static final int viewBg = 9748;
        /**
         * viewPager (9749) and viewpager (9756) differ only in the case of one letter, and Java
         * treats them as unrelated fields. The six fields between them come from sort order:
         * uppercase 'P' sorts before '_', which sorts before lowercase 'p', so view_item through
         * view_tree_lifecycle_owner fall in between.
         */
        public static final int viewPager = 9749;
        public static final int view_item = 9750;
        public static final int view_line = 9751;
        public static final int view_offset_helper = 9752;
        public static final int view_overlay = 9753;
        public static final int view_report = 9754;
        public static final int view_tree_lifecycle_owner = 9755;
        public static final int viewpager = 9756;
        public static final int visible = 9757;
        /**
         * visible (9757) sits directly before visible_removing_fragment_view_tag (9758), because a
         * name that is a prefix of another sorts immediately ahead of it. Sharing that prefix
         * gives the two fields no link in code; each is an independent constant.
         */
        public static final int visible_removing_fragment_view_tag = 9758;
        public static final int voice_draft_entrance = 9759;
        public static final int voice_draft_entrance_icon = 9760;
        public static final int voice_draft_sub_title = 9761;
        public static final int voice_draft_title = 9762;
        public static final int voice_mark_view = 9763;
        public static final int voice_speaker = 9764;
        public static final int voice_volume_left = 9765;
        public static final int voice_volume_right = 9766;
        public static final int volume_progressbar = 9767;
        public static final int vp_banners = 9768;
        public static final int waiting = 9769;
        public static final int web_parent_layout_id = 9770;
        public static final int web_view = 9771;
        public static final int when_playing = 9772;
        public static final int widget_container = 9773;
        public static final int withText = 9774;
        public static final int withinBounds = 9775;
        public static final int word_count = 9776;
        public static final int word_count_des = 9777;
        public static final int words = 9778;
        public static final int wrap = 9779;
        public static final int wrap_content = 9780;
        public static final int wrap_reverse = 9781;
        public static final int wrapper_controls = 9782;
        public static final int wrapper_reset_rotate = 9783;
        public static final int wrapper_rotate_by_angle = 9784;
        public static final int wrapper_states = 9785;
        public static final int year = 9786;
        public static final int zero_corner_chip = 9787;
        public static final int zoom = 9788;
        /**
         * The zxing_ fields run from 9789 to 9801, 13 in a row. They share a prefix and are
         * adjacent in sort order, so a range check from zxing_back_button to zxing_viewfinder_view
         * matches exactly these names, but only while the listing stays sorted and gap-free.
         */
        public static final int zxing_back_button = 9789;
        public static final int zxing_barcode_scanner = 9790;
        public static final int zxing_barcode_surface = 9791;
        public static final int zxing_camera_closed = 9792;
        public static final int zxing_camera_error = 9793;
        public static final int zxing_decode = 9794;
        public static final int zxing_decode_failed = 9795;
        public static final int zxing_decode_succeeded = 9796;
        public static final int zxing_possible_result_points = 9797;
        public static final int zxing_preview_failed = 9798;
        public static final int zxing_prewiew_size_ready = 9799;
        public static final int zxing_status_view = 9800;
        /**
         * Last field of this holder and of the class. 9801 is the highest value declared here and
         * 5858 the lowest, so any int outside 5858..9801 matches no field in R2, and so does any
         * value between 6054 and 9537.
         */
        public static final int zxing_viewfinder_view = 9801;
    }
}
