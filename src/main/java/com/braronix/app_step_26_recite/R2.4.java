/*
 * Holds named int constants in two nested groups, drawable and id, which other code reads by
 * qualified name such as R2.id.tvTitle. Every field is static final and set from an integer
 * literal, so each is a compile-time constant that javac copies into the code that uses it; a
 * changed value reaches a caller only after that caller is recompiled. Within each group the names
 * appear in character-code order, and the values rise by exactly one per entry, so a constant's
 * value equals its group's first value plus its position. The two groups use ranges that do not
 * overlap. There is no state, method or call order to respect.
 */
package com.braronix.app_step_26_recite;

/**
 * The class is final and declares no constructor, so the implicit public no-argument constructor
 * still exists. An instance would carry no data of its own, because every member, including both
 * nested classes, is static.
 */
public final class R2 {
  /**
   * This group holds 194 constants from 0x16E2 through 0x17A3 inclusive: 0x17A3 minus 0x16E2 is
   * 0xC1, which is 193, and one more counts the first entry. No value repeats inside the group, so
   * any two of its fields can serve as separate case labels in one switch.
   */
  public static final class drawable {
    /**
     * This is the first entry, at position zero, and every later entry in this group equals this
     * value plus its zero-based position. For example, the fourth entry, abc_btn_check_material,
     * is 0x16E2 + 3 = 0x16E5. Because the initializer is a constant expression, the field may be
     * used in annotation element values and switch case labels, which a field set at run time
     * could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x16E2;

    public static final int abc_action_bar_item_background_material=0x16E3;

    public static final int abc_btn_borderless_material=0x16E4;

    public static final int abc_btn_check_material=0x16E5;

    public static final int abc_btn_check_material_anim=0x16E6;

    /**
     * The suffixes 000 and 015 on this pair play no part in the values. The pair gets 0x16E7 and
     * 0x16E8 purely from standing next to each other in name order.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x16E7;

    public static final int abc_btn_check_to_on_mtrl_015=0x16E8;

    public static final int abc_btn_colored_material=0x16E9;

    public static final int abc_btn_default_mtrl_shape=0x16EA;

    public static final int abc_btn_radio_material=0x16EB;

    public static final int abc_btn_radio_material_anim=0x16EC;

    public static final int abc_btn_radio_to_on_mtrl_000=0x16ED;

    public static final int abc_btn_radio_to_on_mtrl_015=0x16EE;

    public static final int abc_btn_rating_star_off_mtrl_alpha=0x16EF;

    public static final int abc_btn_rating_star_on_mtrl_alpha=0x16F0;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x16F1;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x16F2;

    public static final int abc_cab_background_internal_bg=0x16F3;

    public static final int abc_cab_background_top_material=0x16F4;

    public static final int abc_cab_background_top_mtrl_alpha=0x16F5;

    public static final int abc_control_background_material=0x16F6;

    public static final int abc_dialog_material_background=0x16F7;

    public static final int abc_dialog_material_background_dark=0x16F8;

    public static final int abc_dialog_material_background_light=0x16F9;

    public static final int abc_edit_text_material=0x16FA;

    public static final int abc_ic_ab_back_material=0x16FB;

    public static final int abc_ic_ab_back_mtrl_am_alpha=0x16FC;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x16FD;

    public static final int abc_ic_clear_material=0x16FE;

    public static final int abc_ic_clear_mtrl_alpha=0x16FF;

    /**
     * The step from 0x16FF to 0x1700 is an ordinary increment by one, with no gap at the hex-digit
     * boundary. Position 30 maps to 0x16E2 + 0x1E = 0x1700.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x1700;

    public static final int abc_ic_go_search_api_material=0x1701;

    public static final int abc_ic_go_search_api_mtrl_alpha=0x1702;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x1703;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x1704;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x1705;

    public static final int abc_ic_menu_overflow_material=0x1706;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x1707;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x1708;

    public static final int abc_ic_menu_share_mtrl_alpha=0x1709;

    public static final int abc_ic_search_api_material=0x170A;

    public static final int abc_ic_search_api_mtrl_alpha=0x170B;

    public static final int abc_ic_star_black_16dp=0x170C;

    public static final int abc_ic_star_black_36dp=0x170D;

    public static final int abc_ic_star_black_48dp=0x170E;

    public static final int abc_ic_star_half_black_16dp=0x170F;

    public static final int abc_ic_star_half_black_36dp=0x1710;

    public static final int abc_ic_star_half_black_48dp=0x1711;

    public static final int abc_ic_voice_search_api_material=0x1712;

    public static final int abc_ic_voice_search_api_mtrl_alpha=0x1713;

    /**
     * Offset 50 (0x32) lands at 0x1714. The _dark and _light variants sit next to each other
     * because 'd' precedes 'l' and no other name shares their prefix.
     */
    public static final int abc_item_background_holo_dark=0x1714;

    public static final int abc_item_background_holo_light=0x1715;

    public static final int abc_list_divider_material=0x1716;

    public static final int abc_list_divider_mtrl_alpha=0x1717;

    public static final int abc_list_focused_holo=0x1718;

    public static final int abc_list_longpressed_holo=0x1719;

    public static final int abc_list_pressed_holo_dark=0x171A;

    public static final int abc_list_pressed_holo_light=0x171B;

    public static final int abc_list_selector_background_transition_holo_dark=0x171C;

    public static final int abc_list_selector_background_transition_holo_light=0x171D;

    public static final int abc_list_selector_disabled_holo_dark=0x171E;

    public static final int abc_list_selector_disabled_holo_light=0x171F;

    public static final int abc_list_selector_holo_dark=0x1720;

    public static final int abc_list_selector_holo_light=0x1721;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x1722;

    public static final int abc_popup_background_mtrl_mult=0x1723;

    public static final int abc_ratingbar_full_material=0x1724;

    public static final int abc_ratingbar_indicator_material=0x1725;

    public static final int abc_ratingbar_material=0x1726;

    public static final int abc_ratingbar_small_material=0x1727;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x1728;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x1729;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x172A;

    public static final int abc_scrubber_primary_mtrl_alpha=0x172B;

    public static final int abc_scrubber_track_mtrl_alpha=0x172C;

    public static final int abc_seekbar_thumb_material=0x172D;

    public static final int abc_seekbar_tick_mark_material=0x172E;

    public static final int abc_seekbar_track_material=0x172F;

    public static final int abc_spinner_mtrl_am_alpha=0x1730;

    public static final int abc_spinner_textfield_background_material=0x1731;

    public static final int abc_switch_thumb_material=0x1732;

    public static final int abc_switch_track_mtrl_alpha=0x1733;

    public static final int abc_tab_indicator_material=0x1734;

    public static final int abc_tab_indicator_mtrl_alpha=0x1735;

    public static final int abc_text_cursor_material=0x1736;

    public static final int abc_text_select_handle_left_mtrl_dark=0x1737;

    public static final int abc_text_select_handle_left_mtrl_light=0x1738;

    public static final int abc_text_select_handle_middle_mtrl_dark=0x1739;

    public static final int abc_text_select_handle_middle_mtrl_light=0x173A;

    public static final int abc_text_select_handle_right_mtrl_dark=0x173B;

    public static final int abc_text_select_handle_right_mtrl_light=0x173C;

    public static final int abc_textfield_activated_mtrl_alpha=0x173D;

    public static final int abc_textfield_default_mtrl_alpha=0x173E;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x173F;

    public static final int abc_textfield_search_default_mtrl_alpha=0x1740;

    public static final int abc_textfield_search_material=0x1741;

    /**
     * Offset 96, or 0x60, gives 0x16E2 + 0x60 = 0x1742, the last value carrying the abc_ prefix.
     * The prefix does not start a separately numbered range.
     */
    public static final int abc_vector_test=0x1742;

    /**
     * Numbering continues straight on at 0x1743 even though the name prefix changes here, so a
     * prefix cannot be used to infer which values it covers.
     */
    public static final int account_bg_change_wechat_btn=0x1743;

    public static final int account_bg_wechat_qr_err=0x1744;

    public static final int account_bg_wechat_qr_loading=0x1745;

    public static final int account_btn_get_code_text_bg_color_selector=0x1746;

    public static final int account_common_bg_circle_white=0x1747;

    public static final int account_common_bg_get_code=0x1748;

    public static final int account_common_bg_get_code_gray=0x1749;

    public static final int account_common_bg_line_login=0x174A;

    public static final int account_common_gif_dialog_loading=0x174B;

    public static final int account_dialog_bg_wechat_scan_qr=0x174C;

    public static final int account_dialog_btn_close=0x174D;

    public static final int account_ic_bind_phone=0x174E;

    public static final int account_ic_bind_wechat=0x174F;

    public static final int account_ic_clean_content=0x1750;

    public static final int account_ic_nav_back=0x1751;

    public static final int account_ic_nav_close=0x1752;

    public static final int account_ic_other_login_line=0x1753;

    public static final int account_ic_other_login_wechat=0x1754;

    public static final int account_ic_other_login_wechat_scan=0x1755;

    public static final int account_ic_unbind_wechat=0x1756;

    public static final int account_login_down_arrow=0x1757;

    public static final int account_login_ic_checkbox_checked=0x1758;

    public static final int account_login_ic_checkbox_nor=0x1759;

    public static final int account_login_ic_checkbox_selector=0x175A;

    public static final int account_login_ic_wechat_qr_green=0x175B;

    public static final int account_login_ic_wechat_white=0x175C;

    /**
     * actionbar_ follows every account_ name because 't' comes after 'c' at the third character.
     * Its offset of 123 (0x7B) gives 0x16E2 + 0x7B = 0x175D.
     */
    public static final int actionbar_shadow_up=0x175D;

    public static final int ancillary_course_layout_bg=0x175E;

    public static final int answer_error=0x175F;

    public static final int answer_error_top_bg=0x1760;

    public static final int answer_right=0x1761;

    public static final int app_banner=0x1762;

    public static final int app_step_10_shape_item=0x1763;

    public static final int arrow_right2=0x1764;

    public static final int avd_hide_password=0x1765;

    public static final int avd_show_password=0x1766;

    public static final int backborad_item_stroke_line=0x1767;

    public static final int background_class_share=0x1768;

    public static final int background_login_btn=0x1769;

    public static final int before_class_permiss_dialog_btn_enable_bg=0x176A;

    public static final int before_class_permiss_dialog_btn_unenable_bg=0x176B;

    public static final int bg_course_link_circle_left=0x176C;

    public static final int bg_course_link_line_left=0x176D;

    public static final int bg_course_link_processbar=0x176E;

    public static final int bg_course_link_right=0x176F;

    /**
     * bg_fill comes after bg_course_link_right because 'f' follows 'c' at the fourth character.
     * Its position of 142 (0x8E) gives 0x16E2 + 0x8E = 0x1770.
     */
    public static final int bg_fill=0x1770;

    public static final int bg_guide_buy_tip_small=0x1771;

    public static final int bg_item_course_list_unlock_tip=0x1772;

    public static final int bg_item_course_schedule_lock_btn=0x1773;

    public static final int bg_item_course_schedule_lock_item=0x1774;

    public static final int bg_item_course_schedule_lock_tip=0x1775;

    public static final int bg_operate_window=0x1776;

    public static final int bg_player_loading=0x1777;

    public static final int bg_toolbar_with_bottom_line=0x1778;

    public static final int birthday_wish_dialog_bg=0x1779;

    public static final int birthday_wish_download=0x177A;

    public static final int book_1=0x177B;

    public static final int book_normal=0x177C;

    public static final int border_2=0x177D;

    public static final int brvah_sample_footer_loading=0x177E;

    public static final int brvah_sample_footer_loading_progress=0x177F;

    public static final int btn_checkbox_checked_mtrl=0x1780;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x1781;

    public static final int btn_checkbox_unchecked_mtrl=0x1782;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x1783;

    public static final int btn_course_link_download=0x1784;

    public static final int btn_login_base=0x1785;

    public static final int btn_login_disable=0x1786;

    public static final int btn_login_press=0x1787;

    public static final int btn_radio_off_mtrl=0x1788;

    public static final int btn_radio_off_to_on_mtrl_animation=0x1789;

    public static final int btn_radio_on_mtrl=0x178A;

    public static final int btn_radio_on_to_off_mtrl_animation=0x178B;

    public static final int btn_show_birthday_wish_bg=0x178C;

    /**
     * button_ names follow every btn_ name because the second character 't' has a lower code than
     * 'u'. The offset 0x178D minus 0x16E2 is 0xAB, which is position 171.
     */
    public static final int button_01_disabled=0x178D;

    public static final int button_01_normal=0x178E;

    public static final int button_01_pressed=0x178F;

    public static final int check_subscribe_btn_bg=0x1790;

    /**
     * This name sorts ahead of every common_ name because 'm' precedes 'n' at the sixth character.
     * That places it at 0x1791, directly before common_bg_activity_dialog at 0x1792.
     */
    public static final int commom_s3camera_confirm=0x1791;

    public static final int common_bg_activity_dialog=0x1792;

    public static final int common_bg_blank_question=0x1793;

    public static final int common_bg_button_yellow=0x1794;

    public static final int common_bg_circle_white=0x1795;

    public static final int common_bg_common_dialog=0x1796;

    public static final int common_bg_dialog_share=0x1797;

    public static final int common_bg_end=0x1798;

    public static final int common_bg_floating_audio=0x1799;

    public static final int common_bg_permission_toast=0x179A;

    public static final int common_bg_play_segment=0x179B;

    public static final int common_bg_play_senior_progress=0x179C;

    public static final int common_bg_rank_name=0x179D;

    public static final int common_bg_record_ripple=0x179E;

    public static final int common_bg_record_voice=0x179F;

    public static final int common_bg_splash_bg=0x17A0;

    public static final int common_bg_study_end_continuous_right=0x17A1;

    public static final int common_bg_study_end_continuous_right_land=0x17A2;

    /**
     * This is the last entry: offset 193 gives 0x16E2 + 0xC1 = 0x17A3, the top of this group's
     * range. That is well below the id group's lowest value, 0x254D.
     */
    public static final int common_bg_testing_end=0x17A3;
  }

  /**
   * This group holds 267 constants from 0x254D through 0x2657: 0x2657 minus 0x254D is 0x10A, which
   * is 266, and one more counts the first entry. Its range starts 0x254D minus 0x17A3 = 0xDAA
   * above the end of the drawable group. As a result, no value here equals any drawable value, and
   * fields from both groups can appear together as labels in one switch statement.
   */
  public static final class id {
    /**
     * This is position zero of the group, and the rule value = 0x254D + position holds down to the
     * last field. For example, tvTitle at position 42 is 0x254D + 0x2A = 0x2577.
     */
    public static final int tvChangeWeChat=0x254D;

    public static final int tvChildName=0x254E;

    public static final int tvClose=0x254F;

    public static final int tvContent=0x2550;

    public static final int tvDancePoint=0x2551;

    public static final int tvDesc=0x2552;

    public static final int tvDescTitle=0x2553;

    public static final int tvDialogContent=0x2554;

    public static final int tvDialogTitle=0x2555;

    public static final int tvExpendTime=0x2556;

    public static final int tvFluency=0x2557;

    public static final int tvFullGuideContent=0x2558;

    public static final int tvFullGuideTipContent=0x2559;

    public static final int tvFullGuideTipIcon=0x255A;

    public static final int tvGiftName=0x255B;

    public static final int tvGradeName=0x255C;

    public static final int tvGradeTips=0x255D;

    public static final int tvGuideContent=0x255E;

    public static final int tvJump=0x255F;

    public static final int tvLearnBeans=0x2560;

    public static final int tvLeft=0x2561;

    public static final int tvName=0x2562;

    public static final int tvOtherInfo=0x2563;

    public static final int tvPhoneNumber=0x2564;

    public static final int tvPhotoEditorText=0x2565;

    public static final int tvPoint=0x2566;

    public static final int tvPreferentialPrice=0x2567;

    public static final int tvPriceTips=0x2568;

    public static final int tvProgress=0x2569;

    public static final int tvProgressTime=0x256A;

    public static final int tvProtocolContent=0x256B;

    public static final int tvReallyPrice=0x256C;

    public static final int tvRefresh=0x256D;

    public static final int tvRight=0x256E;

    public static final int tvScore=0x256F;

    public static final int tvSnapUp=0x2570;

    public static final int tvSymbol=0x2571;

    public static final int tvText=0x2572;

    /**
     * A name that is a prefix of another sorts first. So tvText at 0x2572 precedes tvText0 through
     * tvText2, which take 0x2573 to 0x2575 in turn.
     */
    public static final int tvText0=0x2573;

    public static final int tvText1=0x2574;

    public static final int tvText2=0x2575;

    public static final int tvTips=0x2576;

    public static final int tvTitle=0x2577;

    public static final int tvWantNumber=0x2578;

    /**
     * tv_ names follow every tv name with a capital letter because, at the third character, '_'
     * (code 0x5F) sorts after any uppercase letter (0x41 to 0x5A). That is why tv_age takes
     * 0x2579, one above tvWantNumber.
     */
    public static final int tv_age=0x2579;

    public static final int tv_area=0x257A;

    public static final int tv_area_code=0x257B;

    public static final int tv_audio_description=0x257C;

    public static final int tv_audio_title=0x257D;

    public static final int tv_back=0x257E;

    public static final int tv_bind_phone_sub_content=0x257F;

    public static final int tv_bind_phone_tips=0x2580;

    public static final int tv_birthday=0x2581;

    public static final int tv_birthday_wish_content=0x2582;

    public static final int tv_birthday_wish_nick_name=0x2583;

    public static final int tv_bright_spot_desc=0x2584;

    public static final int tv_button=0x2585;

    public static final int tv_button_name=0x2586;

    public static final int tv_camera=0x2587;

    public static final int tv_cancel=0x2588;

    public static final int tv_cancel_download=0x2589;

    public static final int tv_choose=0x258A;

    public static final int tv_class_content=0x258B;

    public static final int tv_class_name=0x258C;

    public static final int tv_content=0x258D;

    public static final int tv_count=0x258E;

    public static final int tv_course_link_net_hint=0x258F;

    public static final int tv_course_link_speed=0x2590;

    public static final int tv_course_link_tip=0x2591;

    public static final int tv_course_name=0x2592;

    public static final int tv_course_step_name=0x2593;

    public static final int tv_course_step_times=0x2594;

    public static final int tv_course_time=0x2595;

    public static final int tv_course_title=0x2596;

    public static final int tv_current=0x2597;

    public static final int tv_current_page=0x2598;

    public static final int tv_desc=0x2599;

    public static final int tv_details_author=0x259A;

    public static final int tv_details_desc=0x259B;

    public static final int tv_details_error_info=0x259C;

    public static final int tv_details_title=0x259D;

    public static final int tv_dialog_content=0x259E;

    public static final int tv_dialog_title=0x259F;

    public static final int tv_duration=0x25A0;

    public static final int tv_environment_message=0x25A1;

    public static final int tv_equity=0x25A2;

    public static final int tv_eyes_mode_reson=0x25A3;

    public static final int tv_failed_count=0x25A4;

    public static final int tv_finish=0x25A5;

    public static final int tv_inactive=0x25A6;

    public static final int tv_item_service_name=0x25A7;

    public static final int tv_item_sub_title=0x25A8;

    public static final int tv_item_title=0x25A9;

    public static final int tv_key=0x25AA;

    public static final int tv_label=0x25AB;

    public static final int tv_lesson_dir_id=0x25AC;

    public static final int tv_like_num=0x25AD;

    public static final int tv_live=0x25AE;

    public static final int tv_live_time=0x25AF;

    public static final int tv_look=0x25B0;

    public static final int tv_mode_auto=0x25B1;

    public static final int tv_mode_manual=0x25B2;

    public static final int tv_more=0x25B3;

    /**
     * tv_name and tvName (0x2562) are separate constants with separate values, 0x25B4 minus 0x2562
     * = 0x52 apart. Code that refers to one by name gets only that field's value.
     */
    public static final int tv_name=0x25B4;

    public static final int tv_notice=0x25B5;

    public static final int tv_origin_price=0x25B6;

    public static final int tv_other_login_type=0x25B7;

    public static final int tv_phone=0x25B8;

    public static final int tv_price=0x25B9;

    public static final int tv_privacy_agreement=0x25BA;

    public static final int tv_progress=0x25BB;

    public static final int tv_prompt=0x25BC;

    public static final int tv_prompt_copy=0x25BD;

    public static final int tv_provider=0x25BE;

    public static final int tv_radio_day=0x25BF;

    public static final int tv_radio_highlight1=0x25C0;

    public static final int tv_radio_highlight2=0x25C1;

    public static final int tv_radio_month=0x25C2;

    public static final int tv_radio_sub_title=0x25C3;

    public static final int tv_radio_title=0x25C4;

    public static final int tv_recite_skip=0x25C5;

    public static final int tv_record_tips=0x25C6;

    public static final int tv_reward_content=0x25C7;

    public static final int tv_reward_tips=0x25C8;

    public static final int tv_rightBtn=0x25C9;

    public static final int tv_secondary=0x25CA;

    public static final int tv_service_content=0x25CB;

    public static final int tv_service_name=0x25CC;

    public static final int tv_services=0x25CD;

    public static final int tv_subaccount_name=0x25CE;

    public static final int tv_subtitle=0x25CF;

    public static final int tv_succeed_count=0x25D0;

    public static final int tv_teacher=0x25D1;

    public static final int tv_teacher_content=0x25D2;

    public static final int tv_teacher_description=0x25D3;

    public static final int tv_teacher_name=0x25D4;

    public static final int tv_teacher_title=0x25D5;

    public static final int tv_time=0x25D6;

    public static final int tv_tips=0x25D7;

    public static final int tv_tips_content=0x25D8;

    public static final int tv_tips_title=0x25D9;

    public static final int tv_title=0x25DA;

    public static final int tv_title_wrong=0x25DB;

    public static final int tv_upgrade_content=0x25DC;

    public static final int tv_upgrade_content_title=0x25DD;

    public static final int tv_upgrade_title=0x25DE;

    public static final int tv_upgrade_version_desc=0x25DF;

    public static final int tv_upload_author=0x25E0;

    public static final int tv_upload_desc=0x25E1;

    public static final int tv_upload_num=0x25E2;

    public static final int tv_upload_title=0x25E3;

    public static final int tv_upward_add=0x25E4;

    public static final int tv_vaule=0x25E5;

    public static final int tv_wechat=0x25E6;

    public static final int tv_wechat_name=0x25E7;

    public static final int tv_work_download_tips=0x25E8;

    public static final int tv_wrong_err_number=0x25E9;

    public static final int tv_wrong_right_number=0x25EA;

    /**
     * After the tv entries the numbering continues without a gap. Position 158 (0x9E) yields
     * 0x254D + 0x9E = 0x25EB.
     */
    public static final int type_circle=0x25EB;

    public static final int type_rect=0x25EC;

    public static final int ucrop=0x25ED;

    public static final int ucrop_frame=0x25EE;

    public static final int ucrop_photobox=0x25EF;

    public static final int unchecked=0x25F0;

    public static final int undo=0x25F1;

    public static final int uniform=0x25F2;

    public static final int unit=0x25F3;

    public static final int unitySurfaceView=0x25F4;

    public static final int unlabeled=0x25F5;

    public static final int up=0x25F6;

    public static final int uploading_progress=0x25F7;

    public static final int uploading_progress_notice=0x25F8;

    public static final int uploading_progress_panel=0x25F9;

    public static final int uploading_progress_value=0x25FA;

    public static final int uploading_view=0x25FB;

    public static final int upper=0x25FC;

    public static final int upush_notification1=0x25FD;

    public static final int upush_notification2=0x25FE;

    /**
     * useLogo sorts before user_avatar because at the fourth character 'L' (0x4C) is lower than
     * 'r' (0x72). Mixed-case names are ordered by character code, not alphabetically with case
     * ignored.
     */
    public static final int useLogo=0x25FF;

    /**
     * The value rolls from 0x25FF to 0x2600 with no number skipped. Position 179 gives 0x254D +
     * 0xB3 = 0x2600.
     */
    public static final int user_avatar=0x2600;

    public static final int user_grade=0x2601;

    public static final int user_info_confirm=0x2602;

    public static final int user_name=0x2603;

    public static final int user_note_count=0x2604;

    public static final int user_note_des=0x2605;

    public static final int user_note_unit=0x2606;

    public static final int user_sex_man=0x2607;

    public static final int user_sex_woman=0x2608;

    public static final int utvBottomIconView=0x2609;

    public static final int utvLeftIconView=0x260A;

    public static final int utvRightIconView=0x260B;

    public static final int utvTopIconView=0x260C;

    /**
     * vLine precedes v_guide_line because uppercase 'L' (0x4C) sorts below '_' (0x5F) at the
     * second character.
     */
    public static final int vLine=0x260D;

    public static final int v_guide_line=0x260E;

    public static final int v_mask=0x260F;

    public static final int v_masker=0x2610;

    public static final int v_select=0x2611;

    public static final int vertical=0x2612;

    public static final int video=0x2613;

    public static final int video_back=0x2614;

    public static final int video_bottom_skip=0x2615;

    public static final int video_close=0x2616;

    public static final int video_decoder_gl_surface_view=0x2617;

    public static final int video_layout_top=0x2618;

    public static final int video_network_process=0x2619;

    public static final int video_network_seep=0x261A;

    /**
     * This name precedes video_ready_txt because, at the first differing character, uppercase 'I'
     * (0x49) has a lower code than 't' (0x74).
     */
    public static final int video_ready_Img=0x261B;

    public static final int video_ready_txt=0x261C;

    public static final int video_skip=0x261D;

    public static final int video_track_item=0x261E;

    public static final int video_track_text=0x261F;

    public static final int video_view=0x2620;

    public static final int view=0x2621;

    public static final int viewBg=0x2622;

    public static final int viewPager=0x2623;

    public static final int view_item=0x2624;

    public static final int view_line=0x2625;

    public static final int view_offset_helper=0x2626;

    public static final int view_overlay=0x2627;

    public static final int view_report=0x2628;

    public static final int view_tree_lifecycle_owner=0x2629;

    /**
     * viewpager differs from viewPager (0x2623) only by letter case. Java names are
     * case-sensitive, so these are two fields whose values are 0x262A minus 0x2623 = 7 apart.
     * Lowercase 'p' (0x70) places this one after all the view_ names.
     */
    public static final int viewpager=0x262A;

    public static final int visible=0x262B;

    public static final int visible_removing_fragment_view_tag=0x262C;

    public static final int voice_draft_entrance=0x262D;

    public static final int voice_draft_entrance_icon=0x262E;

    public static final int voice_draft_sub_title=0x262F;

    public static final int voice_draft_title=0x2630;

    public static final int voice_mark_view=0x2631;

    public static final int voice_speaker=0x2632;

    public static final int voice_volume_left=0x2633;

    public static final int voice_volume_right=0x2634;

    public static final int volume_progressbar=0x2635;

    public static final int vp_banners=0x2636;

    public static final int waiting=0x2637;

    /**
     * Position 235 (0xEB) gives 0x2638. Because every field in this group keeps the value 0x254D +
     * position, a value can be traced back to its name by subtracting 0x254D and counting entries
     * from the top.
     */
    public static final int web_parent_layout_id=0x2638;

    public static final int web_view=0x2639;

    public static final int when_playing=0x263A;

    public static final int widget_container=0x263B;

    /**
     * withText precedes withinBounds because at the fifth character 'T' (0x54) is lower than 'i'
     * (0x69).
     */
    public static final int withText=0x263C;

    public static final int withinBounds=0x263D;

    public static final int word_count=0x263E;

    public static final int word_count_des=0x263F;

    public static final int words=0x2640;

    public static final int wrap=0x2641;

    public static final int wrap_content=0x2642;

    public static final int wrap_reverse=0x2643;

    public static final int wrapper_controls=0x2644;

    public static final int wrapper_reset_rotate=0x2645;

    public static final int wrapper_rotate_by_angle=0x2646;

    public static final int wrapper_states=0x2647;

    public static final int year=0x2648;

    public static final int zero_corner_chip=0x2649;

    public static final int zoom=0x264A;

    /**
     * The zxing_ run of thirteen names, 0x264B through 0x2657, closes the group and keeps the same
     * one-step increments. Position 254 gives 0x254D + 0xFE = 0x264B.
     */
    public static final int zxing_back_button=0x264B;

    public static final int zxing_barcode_scanner=0x264C;

    public static final int zxing_barcode_surface=0x264D;

    public static final int zxing_camera_closed=0x264E;

    public static final int zxing_camera_error=0x264F;

    public static final int zxing_decode=0x2650;

    public static final int zxing_decode_failed=0x2651;

    public static final int zxing_decode_succeeded=0x2652;

    public static final int zxing_possible_result_points=0x2653;

    public static final int zxing_preview_failed=0x2654;

    /**
     * This name sorts after zxing_preview_failed because, where the two names first differ, 'w'
     * comes after 'v'.
     */
    public static final int zxing_prewiew_size_ready=0x2655;

    public static final int zxing_status_view=0x2656;

    /**
     * This is the last entry, at position 266: 0x254D + 0x10A = 0x2657, the top of this group. No
     * field in either group exceeds it.
     */
    public static final int zxing_viewfinder_view=0x2657;
  }
}
