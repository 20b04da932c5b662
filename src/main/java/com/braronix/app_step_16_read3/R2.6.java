/*
 * Holds integer constants that name drawable and view-id resources, split into two nested classes,
 * with no methods, no mutable state and no order of calls to respect. Every field is a static
 * final int set from a literal, so each is a compile-time constant. Readers get the number inlined
 * where they use it, and it may appear as an annotation value or a switch case label. Drawable
 * values run without gaps from 5858 to 6054 and id values from 9558 to 9821, so the two groups
 * never share a number. The androidx annotations let lint tell the two kinds apart wherever an int
 * is passed along.
 */
package com.braronix.app_step_16_read3;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Serves as a container: it declares no fields or methods of its own, and every use goes through
 * the nested classes by qualified name, such as R2.drawable.bg_fill or R2.id.tv_title. Because the
 * constants are inlined at each use, a class compiled against these values keeps the old numbers
 * until it is itself recompiled. Renumbering a field here without rebuilding its users therefore
 * leaves them holding the previous value. Reading a constant also does not trigger initialization
 * of these classes, since no initializer code stands behind the values.
 */
public final class R2 {
  /**
   * Drawable references, 197 in all. The values step by exactly one from 5858 to 6054, in the same
   * order as the names sorted by character code, so an entry's position in the list equals its
   * value minus 5858. For example, bg_fill is 6000 and sits at position 6000 − 5858 = 142.
   * Inserting a new name in the middle while keeping this rule would shift every later value up by
   * one, and every user would then need recompiling.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5858;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5859;

    @DrawableRes
    public static final int abc_btn_borderless_material = 5860;

    @DrawableRes
    public static final int abc_btn_check_material = 5861;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 5862;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 5863;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 5864;

    @DrawableRes
    public static final int abc_btn_colored_material = 5865;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 5866;

    @DrawableRes
    public static final int abc_btn_radio_material = 5867;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 5868;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 5869;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 5870;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5871;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5872;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5873;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5874;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 5875;

    @DrawableRes
    public static final int abc_cab_background_top_material = 5876;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 5877;

    @DrawableRes
    public static final int abc_control_background_material = 5878;

    @DrawableRes
    public static final int abc_dialog_material_background = 5879;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 5880;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 5881;

    @DrawableRes
    public static final int abc_edit_text_material = 5882;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 5883;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5884;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 5885;

    @DrawableRes
    public static final int abc_ic_clear_material = 5886;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 5887;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5888;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 5889;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 5890;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5891;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 5892;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5893;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 5894;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5895;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5896;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 5897;

    @DrawableRes
    public static final int abc_ic_search_api_material = 5898;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 5899;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 5900;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 5901;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 5902;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 5903;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 5904;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 5905;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 5906;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5907;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 5908;

    @DrawableRes
    public static final int abc_item_background_holo_light = 5909;

    @DrawableRes
    public static final int abc_list_divider_material = 5910;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 5911;

    @DrawableRes
    public static final int abc_list_focused_holo = 5912;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 5913;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 5914;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 5915;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 5916;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 5917;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 5918;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 5919;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 5920;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 5921;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5922;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 5923;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 5924;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 5925;

    @DrawableRes
    public static final int abc_ratingbar_material = 5926;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 5927;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 5928;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5929;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5930;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 5931;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 5932;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 5933;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 5934;

    @DrawableRes
    public static final int abc_seekbar_track_material = 5935;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 5936;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 5937;

    @DrawableRes
    public static final int abc_switch_thumb_material = 5938;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 5939;

    @DrawableRes
    public static final int abc_tab_indicator_material = 5940;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 5941;

    @DrawableRes
    public static final int abc_text_cursor_material = 5942;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 5943;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 5944;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 5945;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 5946;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 5947;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 5948;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 5949;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 5950;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 5951;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 5952;

    @DrawableRes
    public static final int abc_textfield_search_material = 5953;

    /**
     * abc_vector_test, at 5954, closes the abc_ prefix block that begins at 5858. That gives 5954
     * − 5858 + 1 = 97 names sharing the prefix, all in one unbroken span with no other names
     * between them.
     */
    @DrawableRes
    public static final int abc_vector_test = 5954;

    /**
     * The account_ names begin here at 5955 and run to account_login_ic_wechat_white at 5980, 26
     * entries. The next value, 5981, goes to actionbar_shadow_up, so the block has no unused value
     * at either end. Any new account_ entry would displace its neighbours.
     */
    @DrawableRes
    public static final int account_bg_change_wechat_btn = 5955;

    @DrawableRes
    public static final int account_bg_wechat_qr_err = 5956;

    @DrawableRes
    public static final int account_bg_wechat_qr_loading = 5957;

    @DrawableRes
    public static final int account_btn_get_code_text_bg_color_selector = 5958;

    @DrawableRes
    public static final int account_common_bg_circle_white = 5959;

    @DrawableRes
    public static final int account_common_bg_get_code = 5960;

    @DrawableRes
    public static final int account_common_bg_get_code_gray = 5961;

    @DrawableRes
    public static final int account_common_bg_line_login = 5962;

    @DrawableRes
    public static final int account_common_gif_dialog_loading = 5963;

    @DrawableRes
    public static final int account_dialog_bg_wechat_scan_qr = 5964;

    @DrawableRes
    public static final int account_dialog_btn_close = 5965;

    @DrawableRes
    public static final int account_ic_bind_phone = 5966;

    @DrawableRes
    public static final int account_ic_bind_wechat = 5967;

    @DrawableRes
    public static final int account_ic_clean_content = 5968;

    @DrawableRes
    public static final int account_ic_nav_back = 5969;

    @DrawableRes
    public static final int account_ic_nav_close = 5970;

    @DrawableRes
    public static final int account_ic_other_login_line = 5971;

    @DrawableRes
    public static final int account_ic_other_login_wechat = 5972;

    @DrawableRes
    public static final int account_ic_other_login_wechat_scan = 5973;

    @DrawableRes
    public static final int account_ic_unbind_wechat = 5974;

    @DrawableRes
    public static final int account_login_down_arrow = 5975;

    @DrawableRes
    public static final int account_login_ic_checkbox_checked = 5976;

    @DrawableRes
    public static final int account_login_ic_checkbox_nor = 5977;

    @DrawableRes
    public static final int account_login_ic_checkbox_selector = 5978;

    @DrawableRes
    public static final int account_login_ic_wechat_qr_green = 5979;

    @DrawableRes
    public static final int account_login_ic_wechat_white = 5980;

    @DrawableRes
    public static final int actionbar_shadow_up = 5981;

    @DrawableRes
    public static final int ancillary_course_layout_bg = 5982;

    @DrawableRes
    public static final int answer_error = 5983;

    @DrawableRes
    public static final int answer_error_top_bg = 5984;

    @DrawableRes
    public static final int answer_right = 5985;

    @DrawableRes
    public static final int app_banner = 5986;

    @DrawableRes
    public static final int app_step_10_shape_item = 5987;

    @DrawableRes
    public static final int arrow_right2 = 5988;

    @DrawableRes
    public static final int avd_hide_password = 5989;

    @DrawableRes
    public static final int avd_show_password = 5990;

    @DrawableRes
    public static final int backborad_item_stroke_line = 5991;

    @DrawableRes
    public static final int background_class_share = 5992;

    @DrawableRes
    public static final int background_login_btn = 5993;

    @DrawableRes
    public static final int before_class_permiss_dialog_btn_enable_bg = 5994;

    @DrawableRes
    public static final int before_class_permiss_dialog_btn_unenable_bg = 5995;

    /**
     * The bg_ block runs from this entry at 5996 to bg_toolbar_with_bottom_line at 6009, 14
     * entries. background_class_share (5992) and background_login_btn (5993) fall outside it. They
     * come earlier because "ba" sorts before "bg".
     */
    @DrawableRes
    public static final int bg_course_link_circle_left = 5996;

    @DrawableRes
    public static final int bg_course_link_line_left = 5997;

    @DrawableRes
    public static final int bg_course_link_processbar = 5998;

    @DrawableRes
    public static final int bg_course_link_right = 5999;

    @DrawableRes
    public static final int bg_fill = 6000;

    @DrawableRes
    public static final int bg_guide_buy_tip_small = 6001;

    @DrawableRes
    public static final int bg_item_course_list_unlock_tip = 6002;

    @DrawableRes
    public static final int bg_item_course_schedule_lock_btn = 6003;

    @DrawableRes
    public static final int bg_item_course_schedule_lock_item = 6004;

    @DrawableRes
    public static final int bg_item_course_schedule_lock_tip = 6005;

    @DrawableRes
    public static final int bg_operate_window = 6006;

    @DrawableRes
    public static final int bg_player_loading = 6007;

    @DrawableRes
    public static final int bg_read3_voice = 6008;

    @DrawableRes
    public static final int bg_toolbar_with_bottom_line = 6009;

    @DrawableRes
    public static final int birthday_wish_dialog_bg = 6010;

    @DrawableRes
    public static final int birthday_wish_download = 6011;

    @DrawableRes
    public static final int book_1 = 6012;

    @DrawableRes
    public static final int book_normal = 6013;

    @DrawableRes
    public static final int border_2 = 6014;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 6015;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 6016;

    /**
     * The btn_ names take 6017 through btn_show_birthday_wish_bg at 6029, 13 entries. The
     * button_01_ trio follows at 6030 to 6032, because "btn" sorts before "but" ('t' comes before
     * 'u').
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 6017;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6018;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 6019;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6020;

    @DrawableRes
    public static final int btn_course_link_download = 6021;

    @DrawableRes
    public static final int btn_login_base = 6022;

    @DrawableRes
    public static final int btn_login_disable = 6023;

    @DrawableRes
    public static final int btn_login_press = 6024;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 6025;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 6026;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 6027;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 6028;

    @DrawableRes
    public static final int btn_show_birthday_wish_bg = 6029;

    @DrawableRes
    public static final int button_01_disabled = 6030;

    @DrawableRes
    public static final int button_01_normal = 6031;

    @DrawableRes
    public static final int button_01_pressed = 6032;

    @DrawableRes
    public static final int check_subscribe_btn_bg = 6033;

    @DrawableRes
    public static final int commom_s3camera_confirm = 6034;

    /**
     * The common_ block fills 6035 through 6054, 20 entries. It runs to the end of the drawable
     * class, so the highest drawable value belongs to this prefix.
     */
    @DrawableRes
    public static final int common_bg_activity_dialog = 6035;

    @DrawableRes
    public static final int common_bg_blank_question = 6036;

    @DrawableRes
    public static final int common_bg_button_yellow = 6037;

    @DrawableRes
    public static final int common_bg_circle_white = 6038;

    @DrawableRes
    public static final int common_bg_common_dialog = 6039;

    @DrawableRes
    public static final int common_bg_dialog_share = 6040;

    @DrawableRes
    public static final int common_bg_end = 6041;

    @DrawableRes
    public static final int common_bg_floating_audio = 6042;

    @DrawableRes
    public static final int common_bg_permission_toast = 6043;

    @DrawableRes
    public static final int common_bg_play_segment = 6044;

    @DrawableRes
    public static final int common_bg_play_senior_progress = 6045;

    @DrawableRes
    public static final int common_bg_rank_name = 6046;

    @DrawableRes
    public static final int common_bg_record_ripple = 6047;

    @DrawableRes
    public static final int common_bg_record_voice = 6048;

    @DrawableRes
    public static final int common_bg_splash_bg = 6049;

    @DrawableRes
    public static final int common_bg_study_end_continuous_right = 6050;

    @DrawableRes
    public static final int common_bg_study_end_continuous_right_land = 6051;

    @DrawableRes
    public static final int common_bg_testing_end = 6052;

    @DrawableRes
    public static final int common_bg_testing_progress = 6053;

    /**
     * common_bg_toast closes both the common_ block and the class at 6054. The id group begins
     * 3504 values higher, at 9558, so a switch that mixes drawable and id constants cannot hit a
     * duplicate case label.
     */
    @DrawableRes
    public static final int common_bg_toast = 6054;
  }

  /**
   * View-id references, 264 in all, numbered without gaps from 9558 to 9821 in the same
   * sorted-name order as the drawables. The sort goes by character code: uppercase letters come
   * before the underscore, and the underscore comes before lowercase letters. So tvWantNumber
   * (9596) precedes tv_age (9597), and vLine (9747) precedes v_guide_line (9748).
   */
  public static final class id {
    @IdRes
    public static final int tvContent = 9558;

    @IdRes
    public static final int tvDancePoint = 9559;

    @IdRes
    public static final int tvDesc = 9560;

    @IdRes
    public static final int tvDescTitle = 9561;

    /**
     * The dialog ids sit next to each other in both spellings, with content one below title: 9562
     * and 9563 here, and tv_dialog_content and tv_dialog_title at 9634 and 9635. This happens
     * because "Content" and "content" sort before "Title" and "title".
     */
    @IdRes
    public static final int tvDialogContent = 9562;

    @IdRes
    public static final int tvDialogTitle = 9563;

    @IdRes
    public static final int tvExpendTime = 9564;

    @IdRes
    public static final int tvFullGuideContent = 9565;

    @IdRes
    public static final int tvFullGuideTipContent = 9566;

    @IdRes
    public static final int tvFullGuideTipIcon = 9567;

    @IdRes
    public static final int tvGiftName = 9568;

    @IdRes
    public static final int tvGradeName = 9569;

    @IdRes
    public static final int tvGradeTips = 9570;

    @IdRes
    public static final int tvGuideContent = 9571;

    @IdRes
    public static final int tvJump = 9572;

    @IdRes
    public static final int tvLearnBeans = 9573;

    @IdRes
    public static final int tvLeft = 9574;

    @IdRes
    public static final int tvName = 9575;

    @IdRes
    public static final int tvOtherInfo = 9576;

    @IdRes
    public static final int tvPhoneNumber = 9577;

    @IdRes
    public static final int tvPhotoEditorText = 9578;

    @IdRes
    public static final int tvPoint = 9579;

    @IdRes
    public static final int tvPreferentialPrice = 9580;

    @IdRes
    public static final int tvPriceTips = 9581;

    @IdRes
    public static final int tvProgress = 9582;

    @IdRes
    public static final int tvProgressTime = 9583;

    @IdRes
    public static final int tvProtocolContent = 9584;

    @IdRes
    public static final int tvReallyPrice = 9585;

    @IdRes
    public static final int tvRefresh = 9586;

    @IdRes
    public static final int tvRight = 9587;

    @IdRes
    public static final int tvSnapUp = 9588;

    @IdRes
    public static final int tvSymbol = 9589;

    @IdRes
    public static final int tvText = 9590;

    /**
     * tvText, tvText0, tvText1 and tvText2 are four separate ids, 9590 to 9593. Nothing here ties
     * the digit in the name to the value. A lookup such as 9591 + i for tvText i, with i from 0 to
     * 2, holds only while no other name sorts between them.
     */
    @IdRes
    public static final int tvText0 = 9591;

    @IdRes
    public static final int tvText1 = 9592;

    @IdRes
    public static final int tvText2 = 9593;

    @IdRes
    public static final int tvTips = 9594;

    /**
     * tvTitle (9595) and tv_title (9696) are different ids, 101 apart. The same is true of
     * tvContent and tv_content, tvDesc and tv_desc, tvName and tv_name, and tvTips and tv_tips, so
     * the two spellings are never interchangeable.
     */
    @IdRes
    public static final int tvTitle = 9595;

    @IdRes
    public static final int tvWantNumber = 9596;

    /**
     * tv_age starts the tv_ block, which runs to tv_wrong_right_number at 9712. That makes 9712 −
     * 9597 + 1 = 116 entries, the largest prefix group in either class.
     */
    @IdRes
    public static final int tv_age = 9597;

    @IdRes
    public static final int tv_area = 9598;

    @IdRes
    public static final int tv_area_code = 9599;

    @IdRes
    public static final int tv_audio_description = 9600;

    @IdRes
    public static final int tv_audio_title = 9601;

    @IdRes
    public static final int tv_back = 9602;

    @IdRes
    public static final int tv_bind_phone_sub_content = 9603;

    @IdRes
    public static final int tv_bind_phone_tips = 9604;

    @IdRes
    public static final int tv_birthday = 9605;

    @IdRes
    public static final int tv_birthday_wish_content = 9606;

    @IdRes
    public static final int tv_birthday_wish_nick_name = 9607;

    @IdRes
    public static final int tv_bright_spot_desc = 9608;

    @IdRes
    public static final int tv_button = 9609;

    @IdRes
    public static final int tv_button_name = 9610;

    @IdRes
    public static final int tv_camera = 9611;

    @IdRes
    public static final int tv_cancel = 9612;

    @IdRes
    public static final int tv_cancel_download = 9613;

    @IdRes
    public static final int tv_choose = 9614;

    @IdRes
    public static final int tv_class_content = 9615;

    @IdRes
    public static final int tv_class_name = 9616;

    @IdRes
    public static final int tv_content = 9617;

    @IdRes
    public static final int tv_count = 9618;

    @IdRes
    public static final int tv_course_link_net_hint = 9619;

    @IdRes
    public static final int tv_course_link_speed = 9620;

    @IdRes
    public static final int tv_course_link_tip = 9621;

    @IdRes
    public static final int tv_course_name = 9622;

    @IdRes
    public static final int tv_course_step_name = 9623;

    @IdRes
    public static final int tv_course_step_times = 9624;

    @IdRes
    public static final int tv_course_time = 9625;

    @IdRes
    public static final int tv_course_title = 9626;

    @IdRes
    public static final int tv_current = 9627;

    @IdRes
    public static final int tv_current_page = 9628;

    @IdRes
    public static final int tv_desc = 9629;

    @IdRes
    public static final int tv_details_author = 9630;

    @IdRes
    public static final int tv_details_desc = 9631;

    @IdRes
    public static final int tv_details_error_info = 9632;

    @IdRes
    public static final int tv_details_title = 9633;

    @IdRes
    public static final int tv_dialog_content = 9634;

    @IdRes
    public static final int tv_dialog_title = 9635;

    @IdRes
    public static final int tv_duration = 9636;

    @IdRes
    public static final int tv_environment_message = 9637;

    @IdRes
    public static final int tv_equity = 9638;

    @IdRes
    public static final int tv_explain = 9639;

    @IdRes
    public static final int tv_eyes_mode_reson = 9640;

    @IdRes
    public static final int tv_failed_count = 9641;

    @IdRes
    public static final int tv_finish = 9642;

    @IdRes
    public static final int tv_inactive = 9643;

    @IdRes
    public static final int tv_item_service_name = 9644;

    @IdRes
    public static final int tv_item_sub_title = 9645;

    @IdRes
    public static final int tv_item_title = 9646;

    @IdRes
    public static final int tv_key = 9647;

    @IdRes
    public static final int tv_label = 9648;

    @IdRes
    public static final int tv_lesson_dir_id = 9649;

    @IdRes
    public static final int tv_like_num = 9650;

    @IdRes
    public static final int tv_live = 9651;

    @IdRes
    public static final int tv_live_time = 9652;

    @IdRes
    public static final int tv_look = 9653;

    @IdRes
    public static final int tv_mode_auto = 9654;

    @IdRes
    public static final int tv_mode_manual = 9655;

    @IdRes
    public static final int tv_more = 9656;

    @IdRes
    public static final int tv_name = 9657;

    @IdRes
    public static final int tv_notice = 9658;

    @IdRes
    public static final int tv_ok = 9659;

    @IdRes
    public static final int tv_origin_price = 9660;

    @IdRes
    public static final int tv_other_login_type = 9661;

    @IdRes
    public static final int tv_pages_count = 9662;

    @IdRes
    public static final int tv_phone = 9663;

    @IdRes
    public static final int tv_price = 9664;

    @IdRes
    public static final int tv_privacy_agreement = 9665;

    /**
     * tv_progress, at 9666, is distinct from tvProgress (9582) and from tvProgressTime (9583). The
     * camel-case pair sits 83 and 84 values lower, inside the tv block rather than the tv_ block.
     */
    @IdRes
    public static final int tv_progress = 9666;

    @IdRes
    public static final int tv_prompt = 9667;

    @IdRes
    public static final int tv_prompt_copy = 9668;

    @IdRes
    public static final int tv_provider = 9669;

    @IdRes
    public static final int tv_radio_day = 9670;

    @IdRes
    public static final int tv_radio_highlight1 = 9671;

    @IdRes
    public static final int tv_radio_highlight2 = 9672;

    @IdRes
    public static final int tv_radio_month = 9673;

    @IdRes
    public static final int tv_radio_sub_title = 9674;

    @IdRes
    public static final int tv_radio_title = 9675;

    @IdRes
    public static final int tv_record_tips = 9676;

    @IdRes
    public static final int tv_reward_content = 9677;

    @IdRes
    public static final int tv_reward_tips = 9678;

    @IdRes
    public static final int tv_rightBtn = 9679;

    @IdRes
    public static final int tv_secondary = 9680;

    @IdRes
    public static final int tv_service_content = 9681;

    @IdRes
    public static final int tv_service_name = 9682;

    @IdRes
    public static final int tv_services = 9683;

    @IdRes
    public static final int tv_subaccount_name = 9684;

    @IdRes
    public static final int tv_subtitle = 9685;

    @IdRes
    public static final int tv_succeed_count = 9686;

    @IdRes
    public static final int tv_teacher = 9687;

    @IdRes
    public static final int tv_teacher_content = 9688;

    @IdRes
    public static final int tv_teacher_description = 9689;

    @IdRes
    public static final int tv_teacher_name = 9690;

    @IdRes
    public static final int tv_teacher_title = 9691;

    @IdRes
    public static final int tv_time = 9692;

    @IdRes
    public static final int tv_tips = 9693;

    @IdRes
    public static final int tv_tips_content = 9694;

    @IdRes
    public static final int tv_tips_title = 9695;

    /**
     * A name that extends another sorts right after it, so tv_title_wrong takes 9697, one above
     * this entry. The same pattern gives tv_tips at 9693, then tv_tips_content at 9694 and
     * tv_tips_title at 9695.
     */
    @IdRes
    public static final int tv_title = 9696;

    @IdRes
    public static final int tv_title_wrong = 9697;

    @IdRes
    public static final int tv_upgrade_content = 9698;

    @IdRes
    public static final int tv_upgrade_content_title = 9699;

    @IdRes
    public static final int tv_upgrade_title = 9700;

    @IdRes
    public static final int tv_upgrade_version_desc = 9701;

    @IdRes
    public static final int tv_upload_author = 9702;

    @IdRes
    public static final int tv_upload_desc = 9703;

    @IdRes
    public static final int tv_upload_num = 9704;

    @IdRes
    public static final int tv_upload_title = 9705;

    @IdRes
    public static final int tv_upward_add = 9706;

    @IdRes
    public static final int tv_vaule = 9707;

    @IdRes
    public static final int tv_wechat = 9708;

    @IdRes
    public static final int tv_wechat_name = 9709;

    @IdRes
    public static final int tv_work_download_tips = 9710;

    @IdRes
    public static final int tv_wrong_err_number = 9711;

    @IdRes
    public static final int tv_wrong_right_number = 9712;

    /**
     * type_circle (9713) and type_rect (9714) come right after the whole tv_ block, at 9712 + 1
     * and 9712 + 2, because "ty" sorts after "tv".
     */
    @IdRes
    public static final int type_circle = 9713;

    @IdRes
    public static final int type_rect = 9714;

    @IdRes
    public static final int ucrop = 9715;

    @IdRes
    public static final int ucrop_frame = 9716;

    @IdRes
    public static final int ucrop_photobox = 9717;

    @IdRes
    public static final int unchecked = 9718;

    @IdRes
    public static final int undo = 9719;

    @IdRes
    public static final int uniform = 9720;

    @IdRes
    public static final int unit = 9721;

    @IdRes
    public static final int unitySurfaceView = 9722;

    @IdRes
    public static final int unlabeled = 9723;

    @IdRes
    public static final int up = 9724;

    @IdRes
    public static final int uploading_progress = 9725;

    @IdRes
    public static final int uploading_progress_notice = 9726;

    @IdRes
    public static final int uploading_progress_panel = 9727;

    @IdRes
    public static final int uploading_progress_value = 9728;

    @IdRes
    public static final int uploading_view = 9729;

    @IdRes
    public static final int upper = 9730;

    @IdRes
    public static final int upush_notification1 = 9731;

    @IdRes
    public static final int upush_notification2 = 9732;

    @IdRes
    public static final int useLogo = 9733;

    @IdRes
    public static final int user_avatar = 9734;

    @IdRes
    public static final int user_grade = 9735;

    @IdRes
    public static final int user_info_confirm = 9736;

    @IdRes
    public static final int user_name = 9737;

    @IdRes
    public static final int user_note_count = 9738;

    @IdRes
    public static final int user_note_des = 9739;

    @IdRes
    public static final int user_note_unit = 9740;

    @IdRes
    public static final int user_sex_man = 9741;

    @IdRes
    public static final int user_sex_woman = 9742;

    /**
     * utvBottomIconView through utvTopIconView take 9743 to 9746. They are ordered Bottom, Left,
     * Right, Top by name, not by any position on screen. Any arithmetic over these four values
     * follows that alphabetical order.
     */
    @IdRes
    public static final int utvBottomIconView = 9743;

    @IdRes
    public static final int utvLeftIconView = 9744;

    @IdRes
    public static final int utvRightIconView = 9745;

    @IdRes
    public static final int utvTopIconView = 9746;

    @IdRes
    public static final int vLine = 9747;

    @IdRes
    public static final int v_guide_line = 9748;

    @IdRes
    public static final int v_mask = 9749;

    @IdRes
    public static final int v_masker = 9750;

    @IdRes
    public static final int v_select = 9751;

    @IdRes
    public static final int vertical = 9752;

    /**
     * video, at 9753, is followed by 13 ids with the video_ prefix, 9754 through video_view at
     * 9766. The bare name sorts first because it is a prefix of all the others.
     */
    @IdRes
    public static final int video = 9753;

    @IdRes
    public static final int video_back = 9754;

    @IdRes
    public static final int video_bottom_skip = 9755;

    @IdRes
    public static final int video_close = 9756;

    @IdRes
    public static final int video_decoder_gl_surface_view = 9757;

    @IdRes
    public static final int video_layout_top = 9758;

    @IdRes
    public static final int video_network_process = 9759;

    @IdRes
    public static final int video_network_seep = 9760;

    @IdRes
    public static final int video_ready_Img = 9761;

    @IdRes
    public static final int video_ready_txt = 9762;

    @IdRes
    public static final int video_skip = 9763;

    @IdRes
    public static final int video_track_item = 9764;

    @IdRes
    public static final int video_track_text = 9765;

    @IdRes
    public static final int video_view = 9766;

    @IdRes
    public static final int view = 9767;

    @IdRes
    public static final int viewBg = 9768;

    /**
     * viewPager (9769) and viewpager (9776) differ only in the case of one letter and are separate
     * ids seven apart. view_item through view_tree_lifecycle_owner sit between them because '_'
     * sorts after 'P' and before 'p'.
     */
    @IdRes
    public static final int viewPager = 9769;

    @IdRes
    public static final int view_item = 9770;

    @IdRes
    public static final int view_line = 9771;

    @IdRes
    public static final int view_offset_helper = 9772;

    @IdRes
    public static final int view_overlay = 9773;

    @IdRes
    public static final int view_report = 9774;

    @IdRes
    public static final int view_tree_lifecycle_owner = 9775;

    @IdRes
    public static final int viewpager = 9776;

    @IdRes
    public static final int visible = 9777;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 9778;

    @IdRes
    public static final int voice_draft_entrance = 9779;

    @IdRes
    public static final int voice_draft_entrance_icon = 9780;

    @IdRes
    public static final int voice_draft_sub_title = 9781;

    @IdRes
    public static final int voice_draft_title = 9782;

    @IdRes
    public static final int voice_mark_view = 9783;

    @IdRes
    public static final int voice_speaker = 9784;

    @IdRes
    public static final int voice_volume_left = 9785;

    @IdRes
    public static final int voice_volume_right = 9786;

    @IdRes
    public static final int volume_progressbar = 9787;

    @IdRes
    public static final int vp_banners = 9788;

    @IdRes
    public static final int waiting = 9789;

    @IdRes
    public static final int web_parent_layout_id = 9790;

    @IdRes
    public static final int web_view = 9791;

    @IdRes
    public static final int when_playing = 9792;

    @IdRes
    public static final int widget_container = 9793;

    @IdRes
    public static final int withText = 9794;

    @IdRes
    public static final int withinBounds = 9795;

    @IdRes
    public static final int word_count = 9796;

    @IdRes
    public static final int word_count_des = 9797;

    @IdRes
    public static final int words = 9798;

    /**
     * wrap (9799), wrap_content (9800) and wrap_reverse (9801) come before wrapper_controls
     * (9802), because '_' sorts before 'p'. The four wrapper_ ids then run to 9805.
     */
    @IdRes
    public static final int wrap = 9799;

    @IdRes
    public static final int wrap_content = 9800;

    @IdRes
    public static final int wrap_reverse = 9801;

    @IdRes
    public static final int wrapper_controls = 9802;

    @IdRes
    public static final int wrapper_reset_rotate = 9803;

    @IdRes
    public static final int wrapper_rotate_by_angle = 9804;

    @IdRes
    public static final int wrapper_states = 9805;

    @IdRes
    public static final int year = 9806;

    @IdRes
    public static final int zero_corner_chip = 9807;

    @IdRes
    public static final int zoom = 9808;

    /**
     * The zxing_ names fill the end of the class from 9809 to 9821, 13 entries. Each of these
     * values is larger than any other id here.
     */
    @IdRes
    public static final int zxing_back_button = 9809;

    @IdRes
    public static final int zxing_barcode_scanner = 9810;

    @IdRes
    public static final int zxing_barcode_surface = 9811;

    @IdRes
    public static final int zxing_camera_closed = 9812;

    @IdRes
    public static final int zxing_camera_error = 9813;

    @IdRes
    public static final int zxing_decode = 9814;

    @IdRes
    public static final int zxing_decode_failed = 9815;

    @IdRes
    public static final int zxing_decode_succeeded = 9816;

    @IdRes
    public static final int zxing_possible_result_points = 9817;

    @IdRes
    public static final int zxing_preview_failed = 9818;

    @IdRes
    public static final int zxing_prewiew_size_ready = 9819;

    @IdRes
    public static final int zxing_status_view = 9820;

    /**
     * This last entry fixes the upper end of the id run, so every id constant v satisfies 9558 <=
     * v <= 9821. No value repeats within the class or across both classes, so any mix of these
     * constants can serve as case labels in one switch without a duplicate-label error.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 9821;
  }
}
