/*
 * Holds int identifiers grouped by kind into nested classes for strings, plurals, menus and
 * layouts, each a compile-time constant that callers reach by name, such as
 * R2.layout.activity_main. There are no methods and no mutable state, so no call order matters.
 * Within each nested class the values rise by exactly one per entry, in the character order of the
 * field names. The four ranges do not overlap, so every identifier shown is unique across the
 * whole file. Because every field is static final with a literal initializer, the Java compiler
 * copies each value into the code that uses it.
 */
package com.braronix.app_step_25_read4;

/**
 * Declared final so it cannot be subclassed. It has no fields of its own, only static nested
 * classes, so each constant is reached through its kind, for example R2.string.submit, without
 * creating an R2 object.
 */
public final class R2 {
  /**
   * Holds 217 string identifiers from 0x2f5a to 0x3032: 0x3032 minus 0x2f5a is 216, and adding the
   * first entry gives 217, one per field. Each is a constant expression, so any of them can serve
   * as an annotation element value or as a case label in a switch over an int, which a non-final
   * field could not.
   */
  public static final class string {
    /**
     * First string value; each later field is this plus its position. For example,
     * square_create_category_tv, the twenty-fifth entry, ends at 0x2f5a + 24 = 0x2f72.
     */
    public static final int square_create_category_game=0x00002f5a;
    public static final int square_create_category_health=0x00002f5b;
    public static final int square_create_category_history=0x00002f5c;
    public static final int square_create_category_hobby=0x00002f5d;
    public static final int square_create_category_it=0x00002f5e;
    public static final int square_create_category_jpop=0x00002f5f;
    public static final int square_create_category_kpop=0x00002f60;
    public static final int square_create_category_medicine=0x00002f61;
    public static final int square_create_category_movies=0x00002f62;
    public static final int square_create_category_music=0x00002f63;
    /**
     * notselected sorts between music and org by plain character order, so it takes 0x2f5a + 10 =
     * 0x2f64 rather than sitting at either end of the category block.
     */
    public static final int square_create_category_notselected=0x00002f64;
    public static final int square_create_category_org=0x00002f65;
    public static final int square_create_category_pet=0x00002f66;
    public static final int square_create_category_photo=0x00002f67;
    public static final int square_create_category_recipe=0x00002f68;
    public static final int square_create_category_region=0x00002f69;
    public static final int square_create_category_school=0x00002f6a;
    public static final int square_create_category_science=0x00002f6b;
    public static final int square_create_category_social=0x00002f6c;
    public static final int square_create_category_society=0x00002f6d;
    public static final int square_create_category_sports=0x00002f6e;
    public static final int square_create_category_study=0x00002f6f;
    public static final int square_create_category_travel=0x00002f70;
    public static final int square_create_category_trending=0x00002f71;
    public static final int square_create_category_tv=0x00002f72;
    /**
     * The srl_ entries continue directly from the category block: square_create_category_tv is
     * 0x2f72 and this one is 0x2f73, so no number is skipped where the name prefix changes.
     */
    public static final int srl_component_falsify=0x00002f73;
    public static final int srl_content_empty=0x00002f74;
    public static final int srl_footer_failed=0x00002f75;
    public static final int srl_footer_finish=0x00002f76;
    public static final int srl_footer_loading=0x00002f77;
    public static final int srl_footer_nothing=0x00002f78;
    public static final int srl_footer_pulling=0x00002f79;
    public static final int srl_footer_refreshing=0x00002f7a;
    public static final int srl_footer_release=0x00002f7b;
    /**
     * Header entries repeat the footer suffixes failed, finish, loading, pulling, refreshing and
     * release, each with its own value. For example, srl_footer_failed is 0x2f75 and
     * srl_header_failed is 0x2f7c, so no header entry shares an identifier with a footer entry.
     */
    public static final int srl_header_failed=0x00002f7c;
    public static final int srl_header_finish=0x00002f7d;
    public static final int srl_header_loading=0x00002f7e;
    public static final int srl_header_pulling=0x00002f7f;
    public static final int srl_header_refreshing=0x00002f80;
    public static final int srl_header_release=0x00002f81;
    public static final int srl_header_secondary=0x00002f82;
    public static final int srl_header_update=0x00002f83;
    public static final int start_to_learn=0x00002f84;
    public static final int status_bar_notification_info_overflow=0x00002f85;
    public static final int story=0x00002f86;
    public static final int study_data_update_fail=0x00002f87;
    public static final int study_end_replay=0x00002f88;
    public static final int study_let_think=0x00002f89;
    public static final int study_out_toast=0x00002f8a;
    public static final int study_reminder=0x00002f8b;
    public static final int study_reminder_time=0x00002f8c;
    public static final int study_time_can_fulfill_your_wish=0x00002f8d;
    public static final int sub_account_cannot_purchased=0x00002f8e;
    public static final int submit=0x00002f8f;
    public static final int submit_audit_results=0x00002f90;
    public static final int submit_details=0x00002f91;
    public static final int submit_failed=0x00002f92;
    public static final int submit_results=0x00002f93;
    public static final int submit_succeed=0x00002f94;
    public static final int submitting=0x00002f95;
    /**
     * Weekday names fall by alphabet rather than by calendar: sunday is 0x2f96, thursday 0x2fa9,
     * tuesday 0x2fbd and wednesday 0x300d. A weekday's identifier therefore cannot be computed as
     * an offset from any one of them; each must be named directly.
     */
    public static final int sunday=0x00002f96;
    public static final int sure=0x00002f97;
    public static final int sure_delete_inspiration=0x00002f98;
    public static final int switch_line=0x00002f99;
    public static final int switching_for_you_please_wait=0x00002f9a;
    public static final int syllable=0x00002f9b;
    /**
     * syllable1 follows syllable because a name that is a prefix of another sorts first, so it is
     * 0x2f9b + 1 = 0x2f9c. syllable_duration follows at 0x2f9d because the digit 1 sorts before
     * the underscore.
     */
    public static final int syllable1=0x00002f9c;
    public static final int syllable_duration=0x00002f9d;
    public static final int system_error=0x00002f9e;
    public static final int system_notifications_un=0x00002f9f;
    public static final int tailoring=0x00002fa0;
    public static final int task_today=0x00002fa1;
    public static final int teacher_comment=0x00002fa2;
    public static final int teaching_research_environment=0x00002fa3;
    public static final int text_selector_menu_item_line_normal=0x00002fa4;
    public static final int text_selector_menu_item_line_selected=0x00002fa5;
    public static final int the_course_no_content=0x00002fa6;
    public static final int the_x_time=0x00002fa7;
    public static final int this_story_not_unlocked=0x00002fa8;
    public static final int thursday=0x00002fa9;
    public static final int tianyi_account_provides_authentication_service=0x00002faa;
    public static final int time_format=0x00002fab;
    public static final int time_x_days_to_start=0x00002fac;
    /**
     * tip at 0x2fad and tips at 0x2fae are separate identifiers one apart. Both are plain ints, so
     * the compiler accepts either wherever the other could go, and the choice between them rests
     * on the name alone.
     */
    public static final int tip=0x00002fad;
    public static final int tips=0x00002fae;
    public static final int tips_not_wifi=0x00002faf;
    public static final int tips_not_wifi_cancel=0x00002fb0;
    public static final int tips_not_wifi_confirm=0x00002fb1;
    public static final int title=0x00002fb2;
    public static final int title_name=0x00002fb3;
    public static final int to_finish=0x00002fb4;
    public static final int to_open=0x00002fb5;
    public static final int toast_save_gallery_success=0x00002fb6;
    public static final int today=0x00002fb7;
    public static final int total_score=0x00002fb8;
    public static final int try_again=0x00002fb9;
    public static final int try_again_later=0x00002fba;
    public static final int try_refreshing_page=0x00002fbb;
    public static final int try_uploading_again=0x00002fbc;
    public static final int tuesday=0x00002fbd;
    public static final int tw_share_line_tips=0x00002fbe;
    public static final int ucrop_crop=0x00002fbf;
    public static final int ucrop_error_input_data_is_absent=0x00002fc0;
    public static final int ucrop_label_edit_photo=0x00002fc1;
    public static final int ucrop_label_original=0x00002fc2;
    public static final int ucrop_menu_crop=0x00002fc3;
    public static final int ucrop_mutate_exception_hint=0x00002fc4;
    public static final int ucrop_rotate=0x00002fc5;
    public static final int ucrop_scale=0x00002fc6;
    public static final int unbinding=0x00002fc7;
    public static final int unbound=0x00002fc8;
    public static final int understood=0x00002fc9;
    public static final int unfold=0x00002fca;
    public static final int unknown=0x00002fcb;
    public static final int unknown_error=0x00002fcc;
    public static final int unknown_type_class_hours=0x00002fcd;
    public static final int upgrade_content=0x00002fce;
    public static final int upgrade_err=0x00002fcf;
    public static final int upgrade_later=0x00002fd0;
    public static final int upgrade_notify=0x00002fd1;
    public static final int upgrade_title=0x00002fd2;
    public static final int upgrade_version_desc=0x00002fd3;
    public static final int upload_fail=0x00002fd4;
    public static final int upload_succeed=0x00002fd5;
    /**
     * uploaded_group_info_fail comes after both upload_ entries, at 0x2fd6 against upload_succeed
     * at 0x2fd5, because the underscore sorts before lowercase letters, while it sorts after
     * digits as shown by syllable1.
     */
    public static final int uploaded_group_info_fail=0x00002fd6;
    public static final int uploading_please_wait=0x00002fd7;
    public static final int use_scan_code=0x00002fd8;
    public static final int used_follow_reading_making_personal_works=0x00002fd9;
    public static final int used_uploading_works=0x00002fda;
    public static final int user_already_received_course=0x00002fdb;
    public static final int user_has_unfinished_courses=0x00002fdc;
    public static final int user_info_error=0x00002fdd;
    public static final int user_info_expired=0x00002fde;
    public static final int user_is_offline=0x00002fdf;
    public static final int user_message_not_exist=0x00002fe0;
    public static final int user_not_exist=0x00002fe1;
    public static final int user_unlocked_course=0x00002fe2;
    public static final int value_content_pack=0x00002fe3;
    public static final int value_not_null=0x00002fe4;
    public static final int verifing=0x00002fe5;
    public static final int verify_account=0x00002fe6;
    public static final int vertical_shooting_operation_not_horizontal=0x00002fe7;
    public static final int video_default_time=0x00002fe8;
    public static final int video_height_definition=0x00002fe9;
    public static final int video_loading=0x00002fea;
    public static final int video_not_support=0x00002feb;
    public static final int video_online_1=0x00002fec;
    public static final int video_rendering_options=0x00002fed;
    public static final int video_support_type=0x00002fee;
    public static final int view_coupon=0x00002fef;
    public static final int view_report=0x00002ff0;
    public static final int view_transcript=0x00002ff1;
    public static final int voice_draft_body_title=0x00002ff2;
    public static final int voice_draft_content_item_action_expand=0x00002ff3;
    public static final int voice_draft_content_item_action_shrink=0x00002ff4;
    public static final int voice_draft_entrance=0x00002ff5;
    public static final int voice_draft_footer_title=0x00002ff6;
    public static final int voice_draft_header_sub_title=0x00002ff7;
    public static final int voice_draft_header_title=0x00002ff8;
    public static final int voice_draft_more_notice=0x00002ff9;
    public static final int voice_draft_new_notice=0x00002ffa;
    public static final int voice_draft_play_teacher_voice=0x00002ffb;
    public static final int voice_draft_teacher_voice_title=0x00002ffc;
    public static final int voice_draft_title=0x00002ffd;
    public static final int voice_evaluation_invalid_configuration=0x00002ffe;
    /**
     * Values keep rising by one across the hexadecimal carry: this entry is 0x2fff, decimal 12287,
     * and the next is 0x3000, decimal 12288, so no number is skipped here.
     */
    public static final int voice_illegal_data=0x00002fff;
    public static final int voice_insufficient_authorization=0x00003000;
    public static final int voice_no_review_text=0x00003001;
    public static final int voice_no_review_voice=0x00003002;
    public static final int voice_nonsense=0x00003003;
    public static final int voice_parameter_not_set=0x00003004;
    public static final int volume_is_low=0x00003005;
    public static final int volume_too_low=0x00003006;
    public static final int wait_activated=0x00003007;
    public static final int wait_start=0x00003008;
    public static final int wechat_friend=0x00003009;
    public static final int wechat_login=0x0000300a;
    public static final int wechat_moment=0x0000300b;
    public static final int wechat_scan_code_and_add_teacher=0x0000300c;
    public static final int wednesday=0x0000300d;
    public static final int will_provide_x_guidance_services_total_1=0x0000300e;
    public static final int will_provide_x_guidance_services_total_2=0x0000300f;
    public static final int with=0x00003010;
    public static final int word=0x00003011;
    public static final int word_duration=0x00003012;
    public static final int word_pinyin_not_match=0x00003013;
    public static final int words=0x00003014;
    public static final int works_downloading=0x00003015;
    public static final int write_together=0x00003016;
    public static final int writing_tool_box_inspiration_sub_title=0x00003017;
    public static final int writing_tool_box_title=0x00003018;
    public static final int writing_tool_box_title_good_sentence=0x00003019;
    public static final int writing_tool_box_title_my_inspiration=0x0000301a;
    /**
     * wx sorts ahead of every wx_ name because it is their shared prefix. It takes 0x301b, between
     * writing_tool_box_title_my_inspiration at 0x301a and wx_account_already_account at 0x301c.
     */
    public static final int wx=0x0000301b;
    public static final int wx_account_already_account=0x0000301c;
    public static final int wx_account_has_already_bind_other=0x0000301d;
    public static final int wx_account_has_already_bind_other_describe=0x0000301e;
    public static final int wx_accounts_cannot_same=0x0000301f;
    public static final int wx_accounts_cannot_same_describe=0x00003020;
    public static final int wx_circle=0x00003021;
    public static final int wx_friends=0x00003022;
    public static final int wx_login=0x00003023;
    public static final int wx_login_failed=0x00003024;
    public static final int wx_not_install=0x00003025;
    /**
     * wx_not_install_o extends wx_not_install, so it follows it at 0x3026 against 0x3025; the two
     * are distinct identifiers.
     */
    public static final int wx_not_install_o=0x00003026;
    public static final int x_coupons=0x00003027;
    /**
     * x_days_to_start at 0x3028 and time_x_days_to_start at 0x2fac are separate identifiers
     * despite their shared tail. Sorting compares whole names from the first letter, which places
     * them far apart.
     */
    public static final int x_days_to_start=0x00003028;
    public static final int x_hours_x_minutes=0x00003029;
    public static final int years_and_months=0x0000302a;
    public static final int yes=0x0000302b;
    public static final int you_missed_lessons_make_up_soon=0x0000302c;
    public static final int you_not_install_any_android_market=0x0000302d;
    public static final int you_sure_delete_sketch=0x0000302e;
    public static final int zxing_app_name=0x0000302f;
    public static final int zxing_button_ok=0x00003030;
    public static final int zxing_msg_camera_framework_bug=0x00003031;
    /**
     * Last string entry, at 0x3032. The compiler copies these constant values into every class
     * that reads them, so changing a number here has no effect on already compiled callers until
     * they are compiled again; until then they keep the old value.
     */
    public static final int zxing_msg_default_status=0x00003032;
  }

  /**
   * Using one nested class per kind lets the same field name appear in more than one kind without
   * clashing, since each reference is qualified by its class, as in R2.plurals versus R2.string.
   */
  public static final class plurals {
    /**
     * Sole plural identifier, 0x29b1, one past the last menu value 0x29b0. It is an int like every
     * string identifier, so the type system does not stop it from being passed where a string
     * identifier is expected; only the enclosing class name at the reference marks its kind.
     */
    public static final int mtrl_badge_content_description=0x000029b1;
  }

  /**
   * Holds seven menu identifiers from 0x29aa to 0x29b0: 0x29b0 minus 0x29aa is 6, and counting the
   * first gives 7.
   */
  public static final class menu {
    public static final int example_menu=0x000029aa;
    /**
     * example_menu2 follows example_menu by one, 0x29ab against 0x29aa, because the shorter name
     * sorts first.
     */
    public static final int example_menu2=0x000029ab;
    public static final int main_menu=0x000029ac;
    /**
     * A field named menu inside a class named menu is legal because Java keeps field names and
     * type names in separate namespaces. It is written R2.menu.menu, and its value 0x29ad comes
     * after main_menu at 0x29ac since 'a' precedes 'e'.
     */
    public static final int menu=0x000029ad;
    public static final int menu_openchat_info=0x000029ae;
    public static final int menu_profile_info=0x000029af;
    public static final int ucrop_menu_activity=0x000029b0;
  }

  /**
   * Holds the layout identifiers, the lowest range in this file: 234 values from 0x26db to 0x27c4,
   * since 0x27c4 minus 0x26db is 233. The range sits below menu, plurals and string, so no layout
   * identifier equals any other identifier shown here.
   */
  public static final class layout {
    /**
     * abc_ names come first because 'b' is the lowest second letter among the names starting with
     * a. This block runs from here to abc_tooltip at 0x26f7.
     */
    public static final int abc_action_bar_title_item=0x000026db;
    public static final int abc_action_bar_up_container=0x000026dc;
    public static final int abc_action_bar_view_list_nav_layout=0x000026dd;
    public static final int abc_action_menu_item_layout=0x000026de;
    public static final int abc_action_menu_layout=0x000026df;
    public static final int abc_action_mode_bar=0x000026e0;
    public static final int abc_action_mode_close_item_material=0x000026e1;
    public static final int abc_activity_chooser_view=0x000026e2;
    public static final int abc_activity_chooser_view_list_item=0x000026e3;
    public static final int abc_alert_dialog_button_bar_material=0x000026e4;
    public static final int abc_alert_dialog_material=0x000026e5;
    public static final int abc_alert_dialog_title_material=0x000026e6;
    public static final int abc_cascading_menu_item_layout=0x000026e7;
    public static final int abc_dialog_title_material=0x000026e8;
    public static final int abc_expanded_menu_layout=0x000026e9;
    public static final int abc_list_menu_item_checkbox=0x000026ea;
    public static final int abc_list_menu_item_icon=0x000026eb;
    public static final int abc_list_menu_item_layout=0x000026ec;
    public static final int abc_list_menu_item_radio=0x000026ed;
    public static final int abc_popup_menu_header_item_layout=0x000026ee;
    public static final int abc_popup_menu_item_layout=0x000026ef;
    public static final int abc_screen_content_include=0x000026f0;
    public static final int abc_screen_simple=0x000026f1;
    public static final int abc_screen_simple_overlay_action_mode=0x000026f2;
    public static final int abc_screen_toolbar=0x000026f3;
    public static final int abc_search_dropdown_item_icons_2line=0x000026f4;
    public static final int abc_search_view=0x000026f5;
    public static final int abc_select_dialog_material=0x000026f6;
    public static final int abc_tooltip=0x000026f7;
    /**
     * account_ starts at 0x26f8, directly after abc_tooltip at 0x26f7.
     */
    public static final int account_activity_change_phone=0x000026f8;
    public static final int account_activity_change_wechat=0x000026f9;
    public static final int account_activity_line_login=0x000026fa;
    public static final int account_activity_line_phone_bind=0x000026fb;
    public static final int account_activity_national_code=0x000026fc;
    public static final int account_activity_onkey_login=0x000026fd;
    public static final int account_activity_other_phone_bind=0x000026fe;
    public static final int account_activity_phone_bind=0x000026ff;
    public static final int account_activity_phone_check=0x00002700;
    public static final int account_activity_phone_login=0x00002701;
    public static final int account_activity_phone_unbind=0x00002702;
    public static final int account_activity_webview=0x00002703;
    public static final int account_activity_wechat_bind=0x00002704;
    public static final int account_activity_wechat_login=0x00002705;
    public static final int account_activity_wechat_unbind=0x00002706;
    public static final int account_common_loading=0x00002707;
    public static final int account_dialog_privacy=0x00002708;
    public static final int account_dialog_wechat_scan_qr=0x00002709;
    public static final int account_fragment_web_view=0x0000270a;
    public static final int account_item_national_code=0x0000270b;
    public static final int account_layout_common_agreement=0x0000270c;
    public static final int account_layout_common_line_bottom_other=0x0000270d;
    public static final int account_layout_common_phone_bottom_other=0x0000270e;
    public static final int account_layout_get_code_input=0x0000270f;
    public static final int account_layout_get_code_input_line=0x00002710;
    public static final int account_layout_login_input=0x00002711;
    public static final int account_layout_phone_input=0x00002712;
    public static final int account_layout_phone_input_line=0x00002713;
    /**
     * activity_account lands at 0x2714, right after account_layout_phone_input_line at 0x2713. At
     * the third letter 'c' sorts before 't', which places every account_ name ahead of every
     * activity_ name.
     */
    public static final int activity_account=0x00002714;
    public static final int activity_capture_edit=0x00002715;
    public static final int activity_capture_start=0x00002716;
    public static final int activity_commit_details=0x00002717;
    public static final int activity_commit_result=0x00002718;
    public static final int activity_create_open_chat=0x00002719;
    public static final int activity_editinfo=0x0000271a;
    /**
     * activity_enviroment_switch and activity_environment_switcher are two distinct entries,
     * 0x271b and 0x271c. Their names differ by one letter and a suffix, and a reference resolves
     * only by exact spelling, so each name selects its own layout.
     */
    public static final int activity_enviroment_switch=0x0000271b;
    public static final int activity_environment_switcher=0x0000271c;
    public static final int activity_feature_course=0x0000271d;
    public static final int activity_feature_course_audio=0x0000271e;
    public static final int activity_feature_course_link=0x0000271f;
    public static final int activity_feature_course_map=0x00002720;
    public static final int activity_feature_course_test=0x00002721;
    public static final int activity_feature_lesson_list=0x00002722;
    public static final int activity_hotfix_patch_upgrade=0x00002723;
    public static final int activity_main=0x00002724;
    public static final int activity_phtos=0x00002725;
    public static final int activity_picker_crop=0x00002726;
    public static final int activity_picker_crop2=0x00002727;
    public static final int activity_qr_code=0x00002728;
    public static final int activity_read4_content=0x00002729;
    public static final int activity_read4_user_note=0x0000272a;
    public static final int activity_submit=0x0000272b;
    public static final int activity_upgrade=0x0000272c;
    public static final int activity_upload=0x0000272d;
    public static final int activity_voice_draft=0x0000272e;
    public static final int activity_webview=0x0000272f;
    public static final int activity_writing_tool_box=0x00002730;
    public static final int agentweb_error_page=0x00002731;
    /**
     * app_step_17_ entries run from 0x2732 to 0x2746 and follow agentweb_error_page at 0x2731,
     * since 'g' sorts before 'p'.
     */
    public static final int app_step_17_activity_step17_live2=0x00002732;
    public static final int app_step_17_answer_item_image_l2=0x00002733;
    public static final int app_step_17_answer_pop_landscape=0x00002734;
    public static final int app_step_17_answer_pop_landscape_include_typ1=0x00002735;
    public static final int app_step_17_answer_pop_landscape_include_typ2=0x00002736;
    public static final int app_step_17_answer_pop_landscape_include_typ3=0x00002737;
    /**
     * app_step_17_answer_pop_portrait at 0x2738 falls after the three landscape_include entries
     * and before the pop_type_ entries, because at the first differing letter 'l' < 'p' < 't'.
     */
    public static final int app_step_17_answer_pop_portrait=0x00002738;
    public static final int app_step_17_answer_pop_type_1_landscape=0x00002739;
    public static final int app_step_17_answer_pop_type_2_landscape=0x0000273a;
    public static final int app_step_17_answer_pop_type_3_landscape=0x0000273b;
    public static final int app_step_17_answer_pop_view=0x0000273c;
    public static final int app_step_17_answer_read_content=0x0000273d;
    public static final int app_step_17_answer_read_view=0x0000273e;
    public static final int app_step_17_answer_view=0x0000273f;
    public static final int app_step_17_answer_view_container=0x00002740;
    public static final int app_step_17_answer_view_l2=0x00002741;
    public static final int app_step_17_anwser_view_board=0x00002742;
    public static final int app_step_17_fragment_video=0x00002743;
    public static final int app_step_17_fragment_video_play=0x00002744;
    public static final int app_step_17_item_answer=0x00002745;
    public static final int app_step_17_item_answer_image=0x00002746;
    public static final int base_video_player_control_view=0x00002747;
    public static final int base_video_player_exo_surface=0x00002748;
    public static final int base_video_player_exo_texture=0x00002749;
    public static final int base_video_player_loading_view=0x0000274a;
    public static final int before_class_permission_dialog_layout=0x0000274b;
    public static final int browser_actions_context_menu_page=0x0000274c;
    public static final int browser_actions_context_menu_row=0x0000274d;
    public static final int brvah_quick_view_load_more=0x0000274e;
    /**
     * commmon_study_correct_animator_view, with three m's, sorts before every common_ name because
     * at the fifth letter 'm' precedes 'o'. It takes 0x274f, and the first common_ entry follows
     * at 0x2750.
     */
    public static final int commmon_study_correct_animator_view=0x0000274f;
    public static final int common_dialog_jojo_custom=0x00002750;
    public static final int common_dialog_jojo_loading=0x00002751;
    public static final int common_dialog_share=0x00002752;
    public static final int common_explain_video_end_again=0x00002753;
    public static final int common_explain_video_end_buttons=0x00002754;
    public static final int common_explain_video_end_buttons_center=0x00002755;
    public static final int common_eye_protect_activity_eye_protect_tips=0x00002756;
    public static final int common_eye_protect_view_protect_tips=0x00002757;
    public static final int common_fragment_base_lce=0x00002758;
    public static final int common_item_recycler_star=0x00002759;
    public static final int common_item_star=0x0000275a;
    public static final int common_item_star_four=0x0000275b;
    public static final int common_item_star_second=0x0000275c;
    public static final int common_item_star_third=0x0000275d;
    public static final int common_layout_empty=0x0000275e;
    public static final int common_layout_error=0x0000275f;
    public static final int common_layout_gallery=0x00002760;
    public static final int common_layout_gallery_item=0x00002761;
    public static final int common_layout_loading=0x00002762;
    public static final int common_layout_refresh_head=0x00002763;
    public static final int common_living_layout=0x00002764;
    public static final int common_mind_answer_detail=0x00002765;
    public static final int common_permission_acvivity_dialog=0x00002766;
    public static final int common_recorder_play_next=0x00002767;
    public static final int common_scanner_activity_qr_code=0x00002768;
    /**
     * common_setp_answer_image sits at 0x2769, ahead of the common_study_ entries starting at
     * 0x276a, because 'e' precedes 't'; it is referenced by this exact spelling.
     */
    public static final int common_setp_answer_image=0x00002769;
    public static final int common_study_activity_endplay=0x0000276a;
    public static final int common_study_answer_result_view=0x0000276b;
    public static final int common_study_answer_text=0x0000276c;
    public static final int common_study_end_answer_view=0x0000276d;
    public static final int common_study_end_continuous_right_view=0x0000276e;
    public static final int common_study_end_eliminate_wrong_view=0x0000276f;
    public static final int common_study_end_rank_view=0x00002770;
    public static final int common_study_end_read_view=0x00002771;
    public static final int common_study_end_svga_view=0x00002772;
    public static final int common_study_end_transition=0x00002773;
    public static final int common_study_explain_dialog=0x00002774;
    public static final int common_study_fragment_end=0x00002775;
    public static final int common_study_fragment_endplay=0x00002776;
    public static final int common_study_fragment_intro=0x00002777;
    public static final int common_study_fragment_intro_index=0x00002778;
    public static final int common_study_fragment_startplay=0x00002779;
    public static final int common_study_fragment_step=0x0000277a;
    public static final int common_study_gap_item_answer=0x0000277b;
    public static final int common_study_record_mark_view=0x0000277c;
    public static final int common_study_record_view=0x0000277d;
    public static final int common_study_test=0x0000277e;
    public static final int common_study_video_dialog=0x0000277f;
    public static final int common_study_video_pause_item_record=0x00002780;
    public static final int common_study_video_pause_record_header=0x00002781;
    public static final int common_study_video_pause_view_image=0x00002782;
    public static final int common_study_video_pause_view_record=0x00002783;
    public static final int common_study_view_end=0x00002784;
    public static final int common_study_view_end_transition=0x00002785;
    public static final int common_study_view_ligature_image=0x00002786;
    public static final int common_study_view_ligature_text=0x00002787;
    public static final int common_study_view_star=0x00002788;
    public static final int common_testing_end_view=0x00002789;
    public static final int common_testing_fragment_end=0x0000278a;
    public static final int common_toast_layout=0x0000278b;
    public static final int common_view_binder_permission_toast=0x0000278c;
    public static final int common_view_floating_audio=0x0000278d;
    public static final int common_view_permission_toast=0x0000278e;
    public static final int common_view_sub_item_error=0x0000278f;
    public static final int common_view_sub_item_loading=0x00002790;
    public static final int common_viewpager_defult_tab_layout=0x00002791;
    public static final int course_dialog_qrcode=0x00002792;
    public static final int course_map_layout_loading_progress=0x00002793;
    public static final int custom_dialog=0x00002794;
    /**
     * design_ entries occupy 0x2795 to 0x27a4: sixteen consecutive values, since the difference is
     * 15 and the first entry counts too.
     */
    public static final int design_bottom_navigation_item=0x00002795;
    public static final int design_bottom_sheet_dialog=0x00002796;
    public static final int design_layout_snackbar=0x00002797;
    public static final int design_layout_snackbar_include=0x00002798;
    public static final int design_layout_tab_icon=0x00002799;
    public static final int design_layout_tab_text=0x0000279a;
    public static final int design_menu_item_action_area=0x0000279b;
    public static final int design_navigation_item=0x0000279c;
    public static final int design_navigation_item_header=0x0000279d;
    public static final int design_navigation_item_separator=0x0000279e;
    public static final int design_navigation_item_subheader=0x0000279f;
    public static final int design_navigation_menu=0x000027a0;
    public static final int design_navigation_menu_item=0x000027a1;
    public static final int design_text_input_end_icon=0x000027a2;
    public static final int design_text_input_password_icon=0x000027a3;
    public static final int design_text_input_start_icon=0x000027a4;
    /**
     * dialog_ entries continue from 0x27a5 to dialog_upload_succeed at 0x27b5, seventeen values
     * with no gap after the design_ block.
     */
    public static final int dialog_bind_phone=0x000027a5;
    public static final int dialog_birthday_wish=0x000027a6;
    public static final int dialog_birthday_wish_anim=0x000027a7;
    public static final int dialog_choose_grade=0x000027a8;
    public static final int dialog_grade=0x000027a9;
    public static final int dialog_inspiration_record=0x000027aa;
    /**
     * The _h and _v variants of dialog_inspiration_record_with_list are separate layouts with
     * adjacent values 0x27ab and 0x27ac. They follow the plain dialog_inspiration_record at 0x27aa
     * because the shorter name sorts first.
     */
    public static final int dialog_inspiration_record_with_list_h=0x000027ab;
    public static final int dialog_inspiration_record_with_list_v=0x000027ac;
    public static final int dialog_loading=0x000027ad;
    public static final int dialog_note_text=0x000027ae;
    public static final int dialog_permission_tips=0x000027af;
    public static final int dialog_qr_code=0x000027b0;
    public static final int dialog_seeds_animation=0x000027b1;
    public static final int dialog_send_message=0x000027b2;
    public static final int dialog_submit_succeed=0x000027b3;
    public static final int dialog_tips=0x000027b4;
    public static final int dialog_upload_succeed=0x000027b5;
    public static final int error_layout=0x000027b6;
    /**
     * exo_ names take 0x27b7 to 0x27bc. After their shared exo_play prefix, 'b' sorts before 'e',
     * so exo_playback_control_view gets 0x27b8 and exo_player_control_view gets 0x27b9.
     */
    public static final int exo_list_divider=0x000027b7;
    public static final int exo_playback_control_view=0x000027b8;
    public static final int exo_player_control_view=0x000027b9;
    public static final int exo_player_view=0x000027ba;
    public static final int exo_simple_player_view=0x000027bb;
    public static final int exo_track_selection_dialog=0x000027bc;
    public static final int feature_companion_dialog_story_select_list_content_layout=0x000027bd;
    public static final int feature_companion_dialog_story_select_list_layout=0x000027be;
    public static final int feature_companion_guide_radio_station_one=0x000027bf;
    public static final int feature_companion_guide_radio_station_two=0x000027c0;
    public static final int feature_companion_radio_station_tab_layout=0x000027c1;
    public static final int feature_course_complete_wishes=0x000027c2;
    public static final int feature_course_content_audio_title_layout=0x000027c3;
    /**
     * Last layout value, 0x27c4. No constant shown uses the numbers from 0x27c5 through 0x29a9,
     * which separate this range from the menu range that starts at 0x29aa.
     */
    public static final int feature_course_content_audit_content_layout=0x000027c4;
  }
}
