/*
 * Declares compile-time int constants for layout, integer and id resources, each group in a nested
 * class named after its resource type and each field tagged with the matching androidx resource
 * annotation. There are no methods and no mutable state; callers read a field such as
 * R2.layout.md_listitem and receive its literal. The fields are static final with literal
 * initializers, so javac copies each value into every class that reads it, and the values may
 * appear where Java requires a constant expression, such as annotation arguments and switch case
 * labels. Within each group the values rise by one in code-point order of the names. The three
 * groups use separate ranges: id 7461–7500, integer 9784–9815 and layout 10170–10521.
 */
package com.braronix.app_step_32_focusgame;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds no instance state and is never consulted through an instance. Every use is a static field
 * access that the compiler replaces with the literal, so R2.integer.hide_password_duration
 * compiles to 9797 in the reading class. If a value here changes, classes compiled against the old
 * value keep the old number until they are recompiled too.
 */
public final class R2 {

/**
 * Holds 352 layout constants, from 10170 to 10521 inclusive (10521 − 10170 + 1 = 352), each one
 * above its predecessor with no gaps. A new name placed in code-point order shifts every later
 * value by one. Any switch written over these values must then be recompiled, or its case labels
 * stop matching.
 */
public static final class layout {

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_seven=10170;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_show_content=10171;

		/**
		 * Order follows code points, not meaning: card_seven (10170), card_show_content (10171),
		 * card_six (10172) differ first at their third letter, where 'e' < 'h' < 'i'. Because of
		 * this, a card's number word says nothing about its value.
		 */
		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_six=10172;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_three=10173;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_card_two=10174;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_class_expand=10175;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_class_story=10176;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_horizontal_max=10177;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_horizontal_small=10178;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_jojo_radio=10179;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_parents_lecture=10180;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_subject=10181;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_item_title=10182;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_radio_station=10183;

		@LayoutRes
		public static final int feature_home_fragment_companion_study_sign_in=10184;

		/**
		 * Fifteen names sort ahead of this one in the group, so its value is 10170 + 15 = 10185.
		 * The same arithmetic gives any field's value from its position, counting from zero at the
		 * top of the class.
		 */
		@LayoutRes
		public static final int feature_home_fragment_me_header=10185;

		@LayoutRes
		public static final int feature_home_fragment_me_header_not_login=10186;

		@LayoutRes
		public static final int feature_home_fragment_privacy_policy=10187;

		@LayoutRes
		public static final int feature_home_item_banner=10188;

		@LayoutRes
		public static final int feature_home_item_me_item2=10189;

		@LayoutRes
		public static final int feature_home_item_me_phonenum=10190;

		@LayoutRes
		public static final int feature_home_item_me_play_and_service=10191;

		@LayoutRes
		public static final int feature_home_item_me_play_and_service_item=10192;

		@LayoutRes
		public static final int feature_home_item_me_share_gift=10193;

		@LayoutRes
		public static final int feature_home_item_square_buttons=10194;

		@LayoutRes
		public static final int feature_home_item_square_buttons_more_than_two=10195;

		@LayoutRes
		public static final int feature_home_item_square_buttons_two=10196;

		@LayoutRes
		public static final int feature_home_item_square_header=10197;

		/**
		 * The three template constants take 10198, 10199 and 10200. The trailing digit happens to
		 * match the offset from 10198 only because the digits are single and consecutive. The id
		 * group shows the same trick failing once a suffix reaches two digits.
		 */
		@LayoutRes
		public static final int feature_home_item_square_lesson_template0=10198;

		@LayoutRes
		public static final int feature_home_item_square_lesson_template1=10199;

		@LayoutRes
		public static final int feature_home_item_square_lesson_template2=10200;

		@LayoutRes
		public static final int feature_home_item_square_title=10201;

		@LayoutRes
		public static final int feature_home_item_square_video_card=10202;

		@LayoutRes
		public static final int feature_home_item_square_work=10203;

		@LayoutRes
		public static final int feature_home_item_square_work_title=10204;

		@LayoutRes
		public static final int feature_home_item_wish_gift=10205;

		@LayoutRes
		public static final int feature_home_list_coupon_layout=10206;

		@LayoutRes
		public static final int feature_home_me_view_guide_work_child=10207;

		@LayoutRes
		public static final int feature_home_new_course_class_tab_all_has_class=10208;

		@LayoutRes
		public static final int feature_home_new_course_class_tab_all_select_teacher=10209;

		@LayoutRes
		public static final int feature_home_new_course_class_tab_study_finish_class=10210;

		@LayoutRes
		public static final int feature_home_new_course_class_tab_study_select_teacher=10211;

		@LayoutRes
		public static final int feature_home_new_course_class_teacher_tab=10212;

		@LayoutRes
		public static final int feature_home_new_course_tab_study_has_class=10213;

		@LayoutRes
		public static final int feature_home_not_login=10214;

		@LayoutRes
		public static final int feature_home_preview_fragment=10215;

		@LayoutRes
		public static final int feature_home_setting_about_fragment=10216;

		@LayoutRes
		public static final int feature_home_setting_base_fragment=10217;

		@LayoutRes
		public static final int feature_home_setting_privacy=10218;

		@LayoutRes
		public static final int feature_home_setting_remind_fragment=10219;

		@LayoutRes
		public static final int feature_home_square_addteacher_layout=10220;

		@LayoutRes
		public static final int feature_home_square_lesson_template_header=10221;

		@LayoutRes
		public static final int feature_home_square_lesson_template_item_bright_spot_view=10222;

		@LayoutRes
		public static final int feature_home_story_notify_layout=10223;

		@LayoutRes
		public static final int feature_home_study_class_expand_recyclerview_layout=10224;

		@LayoutRes
		public static final int feature_home_study_my_exclusive_layout=10225;

		@LayoutRes
		public static final int feature_home_study_story_recyclerview_layout=10226;

		@LayoutRes
		public static final int feature_home_video_card_empty_control_video=10227;

		/**
		 * All feature_home names (10170–10227) come before the first feature_login name, because
		 * 'h' < 'l' at the ninth character. That puts this value at 10228.
		 */
		@LayoutRes
		public static final int feature_login_activity_privacy_policy=10228;

		@LayoutRes
		public static final int feature_login_dialog_tips=10229;

		@LayoutRes
		public static final int feature_login_fragment_login_main=10230;

		/**
		 * Placed after every feature_ name because the second letters compare as 'l' > 'e', which
		 * gives 10231.
		 */
		@LayoutRes
		public static final int floating_view_examine=10231;

		/**
		 * The only layout constant whose name starts with focus_game. Its value, 10232, sits
		 * between floating_view_examine and the fragment_ names because 'l' < 'o' < 'r' at the
		 * second letter.
		 */
		@LayoutRes
		public static final int focus_game_activity_native_game=10232;

		@LayoutRes
		public static final int fragment_feature_course_link=10233;

		@LayoutRes
		public static final int fragment_feature_course_link_empty=10234;

		@LayoutRes
		public static final int fragment_feature_course_link_land=10235;

		@LayoutRes
		public static final int fragment_feature_course_map=10236;

		@LayoutRes
		public static final int fragment_feature_course_schedule=10237;

		@LayoutRes
		public static final int fragment_feature_course_schedule_audio=10238;

		@LayoutRes
		public static final int fragment_feature_course_schedule_audio_content=10239;

		@LayoutRes
		public static final int fragment_feature_course_schedule_content=10240;

		@LayoutRes
		public static final int fragment_feature_course_schedule_ready=10241;

		@LayoutRes
		public static final int fragment_feature_course_test_list=10242;

		/**
		 * Follows all fragment_feature_ names (10233–10242) because 's' > 'f' at the tenth
		 * character. It is not grouped with them by meaning.
		 */
		@LayoutRes
		public static final int fragment_switcher=10243;

		@LayoutRes
		public static final int homework_choose_max=10244;

		/**
		 * in_ancillary_course_layout (10245) and in_load_more_view (10246) come before
		 * include_feature_course_schedule_ready_layout (10247). At the third character, '_' (95)
		 * is below 'c' (99), so every in_ name outranks every include name.
		 */
		@LayoutRes
		public static final int in_ancillary_course_layout=10245;

		@LayoutRes
		public static final int in_load_more_view=10246;

		@LayoutRes
		public static final int include_feature_course_schedule_ready_layout=10247;

		@LayoutRes
		public static final int include_pickerview_topbar=10248;

		@LayoutRes
		public static final int inspiration_collection_view=10249;

		@LayoutRes
		public static final int inspiration_record_controller_panel=10250;

		@LayoutRes
		public static final int inspiration_record_tab_merge=10251;

		@LayoutRes
		public static final int inspiration_uploading_progress=10252;

		/**
		 * The item_ names run from 10253 to 10270, ordered on the full remainder of the name, so
		 * item_course_ names precede item_feature_course_ names.
		 */
		@LayoutRes
		public static final int item_course_data_ready_layout=10253;

		@LayoutRes
		public static final int item_course_link_land_head=10254;

		@LayoutRes
		public static final int item_course_list_unlock_tip=10255;

		@LayoutRes
		public static final int item_course_schedule_lock_tip=10256;

		@LayoutRes
		public static final int item_course_title_ready_layout=10257;

		@LayoutRes
		public static final int item_feature_course_blackboard_item_view=10258;

		@LayoutRes
		public static final int item_feature_course_blackboard_view=10259;

		@LayoutRes
		public static final int item_feature_course_lesson_content=10260;

		@LayoutRes
		public static final int item_feature_course_lesson_group_text=10261;

		@LayoutRes
		public static final int item_feature_course_lesson_group_text_first=10262;

		@LayoutRes
		public static final int item_feature_course_lesson_header=10263;

		@LayoutRes
		public static final int item_feature_course_lesson_step=10264;

		@LayoutRes
		public static final int item_feature_course_link_pre_download=10265;

		@LayoutRes
		public static final int item_feature_course_link_view=10266;

		@LayoutRes
		public static final int item_feature_course_test=10267;

		@LayoutRes
		public static final int item_feature_course_test_bg=10268;

		@LayoutRes
		public static final int item_gray_test=10269;

		@LayoutRes
		public static final int item_theme_value_chip=10270;

		/**
		 * The layout_ names span 10271 to 10286. They follow item_theme_value_chip because 'l' >
		 * 'i', and precede line_scan_qr_dialog_layout because 'a' < 'i' at the second letter.
		 */
		@LayoutRes
		public static final int layout_basepickerview=10271;

		@LayoutRes
		public static final int layout_birthday_wish_content=10272;

		@LayoutRes
		public static final int layout_birthday_wish_share=10273;

		@LayoutRes
		public static final int layout_camera_demo=10274;

		@LayoutRes
		public static final int layout_camera_glsurfaceview=10275;

		@LayoutRes
		public static final int layout_camera_view=10276;

		@LayoutRes
		public static final int layout_commit_details_item=10277;

		@LayoutRes
		public static final int layout_commit_result_item=10278;

		@LayoutRes
		public static final int layout_face_camera_view=10279;

		@LayoutRes
		public static final int layout_facegame_uploading=10280;

		@LayoutRes
		public static final int layout_msc_recognize=10281;

		@LayoutRes
		public static final int layout_page_mode=10282;

		@LayoutRes
		public static final int layout_photos_item=10283;

		@LayoutRes
		public static final int layout_select_target=10284;

		@LayoutRes
		public static final int layout_target_item=10285;

		@LayoutRes
		public static final int layout_upload_item=10286;

		@LayoutRes
		public static final int line_scan_qr_dialog_layout=10287;

		@LayoutRes
		public static final int linesdk_activity_lineauthentication=10288;

		/**
		 * md_ names (10289–10300) come before mtrl_ names (10301–10328) because 'd' < 't' at the
		 * second letter. Inside md_, md_dialog_base precedes md_dialog_stub_buttons because 'b' <
		 * 's'.
		 */
		@LayoutRes
		public static final int md_dialog_base=10289;

		@LayoutRes
		public static final int md_dialog_stub_buttons=10290;

		@LayoutRes
		public static final int md_dialog_stub_input=10291;

		@LayoutRes
		public static final int md_dialog_stub_message=10292;

		@LayoutRes
		public static final int md_dialog_stub_recyclerview=10293;

		@LayoutRes
		public static final int md_dialog_stub_scrollview=10294;

		@LayoutRes
		public static final int md_dialog_stub_title=10295;

		@LayoutRes
		public static final int md_file_chooser_base=10296;

		@LayoutRes
		public static final int md_file_chooser_item=10297;

		@LayoutRes
		public static final int md_listitem=10298;

		@LayoutRes
		public static final int md_listitem_multichoice=10299;

		@LayoutRes
		public static final int md_listitem_singlechoice=10300;

		@LayoutRes
		public static final int mtrl_alert_dialog=10301;

		@LayoutRes
		public static final int mtrl_alert_dialog_actions=10302;

		@LayoutRes
		public static final int mtrl_alert_dialog_title=10303;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_item=10304;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice=10305;

		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice=10306;

		/**
		 * mtrl_calendar_day (10307) comes directly before mtrl_calendar_day_of_week (10308). A
		 * name that is a prefix of another always sorts first under this ordering.
		 */
		@LayoutRes
		public static final int mtrl_calendar_day=10307;

		@LayoutRes
		public static final int mtrl_calendar_day_of_week=10308;

		@LayoutRes
		public static final int mtrl_calendar_days_of_week=10309;

		@LayoutRes
		public static final int mtrl_calendar_horizontal=10310;

		@LayoutRes
		public static final int mtrl_calendar_month=10311;

		@LayoutRes
		public static final int mtrl_calendar_month_labeled=10312;

		@LayoutRes
		public static final int mtrl_calendar_month_navigation=10313;

		@LayoutRes
		public static final int mtrl_calendar_months=10314;

		@LayoutRes
		public static final int mtrl_calendar_vertical=10315;

		@LayoutRes
		public static final int mtrl_calendar_year=10316;

		@LayoutRes
		public static final int mtrl_layout_snackbar=10317;

		@LayoutRes
		public static final int mtrl_layout_snackbar_include=10318;

		@LayoutRes
		public static final int mtrl_picker_actions=10319;

		@LayoutRes
		public static final int mtrl_picker_dialog=10320;

		@LayoutRes
		public static final int mtrl_picker_fullscreen=10321;

		@LayoutRes
		public static final int mtrl_picker_header_dialog=10322;

		@LayoutRes
		public static final int mtrl_picker_header_fullscreen=10323;

		@LayoutRes
		public static final int mtrl_picker_header_selection_text=10324;

		@LayoutRes
		public static final int mtrl_picker_header_title_text=10325;

		@LayoutRes
		public static final int mtrl_picker_header_toggle=10326;

		@LayoutRes
		public static final int mtrl_picker_text_input_date=10327;

		@LayoutRes
		public static final int mtrl_picker_text_input_date_range=10328;

		@LayoutRes
		public static final int new_func_card_content_layout=10329;

		@LayoutRes
		public static final int new_func_card_one_extend_content_layout=10330;

		@LayoutRes
		public static final int new_func_card_title_layout=10331;

		/**
		 * The notification_ names fill 10332–10347, sixteen values. action and action_tombstone
		 * come first, and the template_ names follow in their own code-point order.
		 */
		@LayoutRes
		public static final int notification_action=10332;

		@LayoutRes
		public static final int notification_action_tombstone=10333;

		@LayoutRes
		public static final int notification_media_action=10334;

		@LayoutRes
		public static final int notification_media_cancel_action=10335;

		@LayoutRes
		public static final int notification_template_big_media=10336;

		@LayoutRes
		public static final int notification_template_big_media_custom=10337;

		@LayoutRes
		public static final int notification_template_big_media_narrow=10338;

		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=10339;

		@LayoutRes
		public static final int notification_template_custom_big=10340;

		@LayoutRes
		public static final int notification_template_icon_group=10341;

		@LayoutRes
		public static final int notification_template_lines=10342;

		@LayoutRes
		public static final int notification_template_lines_media=10343;

		@LayoutRes
		public static final int notification_template_media=10344;

		@LayoutRes
		public static final int notification_template_media_custom=10345;

		@LayoutRes
		public static final int notification_template_part_chronometer=10346;

		@LayoutRes
		public static final int notification_template_part_time=10347;

		@LayoutRes
		public static final int open_chat_info_fragment=10348;

		@LayoutRes
		public static final int pager_navigator_layout=10349;

		@LayoutRes
		public static final int pager_navigator_layout_no_scroll=10350;

		/**
		 * All picker_ names (10351–10367) come before pickerview_options (10368) and
		 * pickerview_time (10369). At the seventh character, '_' (95) is below 'v' (118), the same
		 * rule that split in_ from include.
		 */
		@LayoutRes
		public static final int picker_activity_crop=10351;

		@LayoutRes
		public static final int picker_activity_crop_cover=10352;

		@LayoutRes
		public static final int picker_activity_fragment_wrapper=10353;

		@LayoutRes
		public static final int picker_activity_multi_crop=10354;

		@LayoutRes
		public static final int picker_activity_multipick=10355;

		@LayoutRes
		public static final int picker_activity_preview=10356;

		@LayoutRes
		public static final int picker_default_bottombar=10357;

		@LayoutRes
		public static final int picker_default_titlebar=10358;

		@LayoutRes
		public static final int picker_folder_item=10359;

		@LayoutRes
		public static final int picker_image_grid_item=10360;

		@LayoutRes
		public static final int picker_item=10361;

		@LayoutRes
		public static final int picker_item_camera=10362;

		@LayoutRes
		public static final int picker_item_image_set=10363;

		@LayoutRes
		public static final int picker_item_root=10364;

		@LayoutRes
		public static final int picker_redbook_titlebar=10365;

		@LayoutRes
		public static final int picker_wx_crop_titlebar=10366;

		@LayoutRes
		public static final int picker_wx_preview_bottombar=10367;

		@LayoutRes
		public static final int pickerview_options=10368;

		@LayoutRes
		public static final int pickerview_time=10369;

		@LayoutRes
		public static final int player_loading_step=10370;

		@LayoutRes
		public static final int profile_info_fragment=10371;

		/**
		 * The public_ block is the largest run here, 64 values from 10372
		 * (public_activity_scanner) to 10435 (public_webview). Inserting a name inside it moves
		 * every later public_ value and everything after the block.
		 */
		@LayoutRes
		public static final int public_activity_scanner=10372;

		@LayoutRes
		public static final int public_avatar=10373;

		@LayoutRes
		public static final int public_bubble_imageview=10374;

		@LayoutRes
		public static final int public_camera_content=10375;

		@LayoutRes
		public static final int public_class_webview_share_layout=10376;

		@LayoutRes
		public static final int public_custom_dialog=10377;

		@LayoutRes
		public static final int public_dialog=10378;

		@LayoutRes
		public static final int public_dialog_loading=10379;

		@LayoutRes
		public static final int public_item_action=10380;

		@LayoutRes
		public static final int public_item_course_name=10381;

		@LayoutRes
		public static final int public_item_makeup=10382;

		@LayoutRes
		public static final int public_item_video_network=10383;

		@LayoutRes
		public static final int public_jojo_hand_writing=10384;

		@LayoutRes
		public static final int public_jojo_player_track_include=10385;

		/**
		 * public_jojo_player_view (10386) comes before its longer variants _bottom, _embed,
		 * _no_skin and the rest, because a bare prefix sorts first. The variants then order among
		 * themselves by their suffixes.
		 */
		@LayoutRes
		public static final int public_jojo_player_view=10386;

		@LayoutRes
		public static final int public_jojo_player_view_bottom=10387;

		@LayoutRes
		public static final int public_jojo_player_view_bottom_portrait=10388;

		@LayoutRes
		public static final int public_jojo_player_view_embed=10389;

		@LayoutRes
		public static final int public_jojo_player_view_no_skin=10390;

		@LayoutRes
		public static final int public_jojo_player_view_normal=10391;

		@LayoutRes
		public static final int public_jojo_player_view_simple=10392;

		@LayoutRes
		public static final int public_jojo_player_view_skin=10393;

		@LayoutRes
		public static final int public_jojo_player_view_skin_portrait=10394;

		@LayoutRes
		public static final int public_jojo_player_view_slice=10395;

		@LayoutRes
		public static final int public_jojo_player_view_slice_bottom=10396;

		@LayoutRes
		public static final int public_jojo_track_item=10397;

		@LayoutRes
		public static final int public_jojo_track_view=10398;

		/**
		 * The public_layout_ names run from 10399 to 10421. public_layout_loading (10413),
		 * public_layout_loading_child (10414) and public_layout_loading_progress (10415) stay
		 * adjacent because they share the longest prefix.
		 */
		@LayoutRes
		public static final int public_layout_activecourse=10399;

		@LayoutRes
		public static final int public_layout_ad=10400;

		@LayoutRes
		public static final int public_layout_art_crop=10401;

		@LayoutRes
		public static final int public_layout_camera_chose=10402;

		@LayoutRes
		public static final int public_layout_content=10403;

		@LayoutRes
		public static final int public_layout_custom_crop=10404;

		@LayoutRes
		public static final int public_layout_custom_item=10405;

		@LayoutRes
		public static final int public_layout_custom_preview=10406;

		@LayoutRes
		public static final int public_layout_empty=10407;

		@LayoutRes
		public static final int public_layout_english_k2_loading_progress=10408;

		@LayoutRes
		public static final int public_layout_err_feedback=10409;

		@LayoutRes
		public static final int public_layout_error=10410;

		@LayoutRes
		public static final int public_layout_gesture_click=10411;

		@LayoutRes
		public static final int public_layout_gesture_swipe=10412;

		@LayoutRes
		public static final int public_layout_loading=10413;

		@LayoutRes
		public static final int public_layout_loading_child=10414;

		@LayoutRes
		public static final int public_layout_loading_progress=10415;

		@LayoutRes
		public static final int public_layout_nullcourse=10416;

		@LayoutRes
		public static final int public_layout_recyclerview=10417;

		@LayoutRes
		public static final int public_layout_recyclerview_new=10418;

		@LayoutRes
		public static final int public_layout_tab=10419;

		@LayoutRes
		public static final int public_layout_toolbar=10420;

		@LayoutRes
		public static final int public_layout_viewpager=10421;

		@LayoutRes
		public static final int public_list_candidate=10422;

		@LayoutRes
		public static final int public_list_symbol=10423;

		@LayoutRes
		public static final int public_loading=10424;

		@LayoutRes
		public static final int public_makeup_view=10425;

		@LayoutRes
		public static final int public_picker_custom_bottombar=10426;

		@LayoutRes
		public static final int public_picker_custom_titlebar=10427;

		@LayoutRes
		public static final int public_player_controlview_step=10428;

		@LayoutRes
		public static final int public_refresh_head=10429;

		@LayoutRes
		public static final int public_seekbar_mark=10430;

		@LayoutRes
		public static final int public_simple_badge_layout=10431;

		@LayoutRes
		public static final int public_study_step_dialog_answer_wrong=10432;

		@LayoutRes
		public static final int public_vido_network_dialog=10433;

		@LayoutRes
		public static final int public_view_expandable=10434;

		@LayoutRes
		public static final int public_webview=10435;

		/**
		 * qmui_ names take thirteen values, 10436–10448. qmui_bottom_sheet_grid precedes its _item
		 * and _item_subscript variants under the prefix-first rule.
		 */
		@LayoutRes
		public static final int qmui_bottom_sheet_grid=10436;

		@LayoutRes
		public static final int qmui_bottom_sheet_grid_item=10437;

		@LayoutRes
		public static final int qmui_bottom_sheet_grid_item_subscript=10438;

		@LayoutRes
		public static final int qmui_bottom_sheet_list=10439;

		@LayoutRes
		public static final int qmui_bottom_sheet_list_item=10440;

		@LayoutRes
		public static final int qmui_bottom_sheet_list_item_mark=10441;

		@LayoutRes
		public static final int qmui_common_list_item=10442;

		@LayoutRes
		public static final int qmui_common_list_item_tip_new_layout=10443;

		@LayoutRes
		public static final int qmui_dialog_layout=10444;

		@LayoutRes
		public static final int qmui_empty_view=10445;

		@LayoutRes
		public static final int qmui_group_list_section_layout=10446;

		@LayoutRes
		public static final int qmui_popup_layout=10447;

		@LayoutRes
		public static final int qmui_tip_dialog_layout=10448;

		@LayoutRes
		public static final int read_guide_view=10449;

		@LayoutRes
		public static final int remind_pickerview_layout=10450;

		@LayoutRes
		public static final int sdk_dialoy_network_switch=10451;

		/**
		 * The three select_dialog_ names (10452–10454) order as item, multichoice, singlechoice,
		 * following 'i' < 'm' < 's' at the first differing letter.
		 */
		@LayoutRes
		public static final int select_dialog_item_material=10452;

		@LayoutRes
		public static final int select_dialog_multichoice_material=10453;

		@LayoutRes
		public static final int select_dialog_singlechoice_material=10454;

		@LayoutRes
		public static final int setting_remind_permission_dialog_layout=10455;

		@LayoutRes
		public static final int share_board_item_layout=10456;

		@LayoutRes
		public static final int share_board_layout=10457;

		@LayoutRes
		public static final int srl_classics_footer=10458;

		@LayoutRes
		public static final int srl_classics_header=10459;

		@LayoutRes
		public static final int state_loading_feature_layout=10460;

		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=10461;

		@LayoutRes
		public static final int target_user_thumbnail=10462;

		/**
		 * test_ names occupy 10463–10471. The toolbar variants follow test_toolbar itself (10468),
		 * which is again the bare prefix sorting first.
		 */
		@LayoutRes
		public static final int test_action_chip=10463;

		@LayoutRes
		public static final int test_chip_zero_corner_radius=10464;

		@LayoutRes
		public static final int test_design_checkbox=10465;

		@LayoutRes
		public static final int test_design_radiobutton=10466;

		@LayoutRes
		public static final int test_reflow_chipgroup=10467;

		@LayoutRes
		public static final int test_toolbar=10468;

		@LayoutRes
		public static final int test_toolbar_custom_background=10469;

		@LayoutRes
		public static final int test_toolbar_elevation=10470;

		@LayoutRes
		public static final int test_toolbar_surface=10471;

		/**
		 * text_view_ names (10472–10476) come after all test_ names because 'x' > 's' at the third
		 * letter, not because of any relation between the two sets.
		 */
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance=10472;

		@LayoutRes
		public static final int text_view_with_line_height_from_layout=10473;

		@LayoutRes
		public static final int text_view_with_line_height_from_style=10474;

		@LayoutRes
		public static final int text_view_with_theme_line_height=10475;

		@LayoutRes
		public static final int text_view_without_line_height=10476;

		@LayoutRes
		public static final int toast_layout=10477;

		/**
		 * ucrop_ names take 10478–10484. upush_ names follow because 'c' < 'p' at the second
		 * letter, and user_ and utils_ come after them in turn.
		 */
		@LayoutRes
		public static final int ucrop_activity_photobox=10478;

		@LayoutRes
		public static final int ucrop_aspect_ratio=10479;

		@LayoutRes
		public static final int ucrop_controls=10480;

		@LayoutRes
		public static final int ucrop_fragment_photobox=10481;

		@LayoutRes
		public static final int ucrop_layout_rotate_wheel=10482;

		@LayoutRes
		public static final int ucrop_layout_scale_wheel=10483;

		@LayoutRes
		public static final int ucrop_view=10484;

		@LayoutRes
		public static final int upush_bar_image_notification=10485;

		@LayoutRes
		public static final int upush_notification=10486;

		@LayoutRes
		public static final int user_pickerview_custom=10487;

		@LayoutRes
		public static final int user_pickerview_family=10488;

		@LayoutRes
		public static final int user_pickerview_top=10489;

		@LayoutRes
		public static final int utils_toast_view=10490;

		@LayoutRes
		public static final int video_brightness=10491;

		@LayoutRes
		public static final int video_layout_ad=10492;

		@LayoutRes
		public static final int video_layout_custom=10493;

		@LayoutRes
		public static final int video_layout_normal=10494;

		@LayoutRes
		public static final int video_layout_sample_ad=10495;

		@LayoutRes
		public static final int video_layout_standard=10496;

		@LayoutRes
		public static final int video_progress_dialog=10497;

		@LayoutRes
		public static final int video_volume_dialog=10498;

		/**
		 * video_ names (10491–10498) precede view_ names (10499–10509) because 'd' < 'e' at the
		 * fourth character. view_force_layout (10504) and view_not_force_layout (10505) are
		 * adjacent only by this ordering.
		 */
		@LayoutRes
		public static final int view_course_link_downloading=10499;

		@LayoutRes
		public static final int view_course_link_header_default=10500;

		@LayoutRes
		public static final int view_course_link_header_default_land=10501;

		@LayoutRes
		public static final int view_course_link_header_l5=10502;

		@LayoutRes
		public static final int view_course_link_header_l5_land=10503;

		@LayoutRes
		public static final int view_force_layout=10504;

		@LayoutRes
		public static final int view_not_force_layout=10505;

		@LayoutRes
		public static final int view_photo_editor_image=10506;

		@LayoutRes
		public static final int view_photo_editor_text=10507;

		@LayoutRes
		public static final int view_switch_entrance=10508;

		@LayoutRes
		public static final int view_switch_ui=10509;

		@LayoutRes
		public static final int voice_draft_content_header=10510;

		@LayoutRes
		public static final int voice_draft_content_item=10511;

		@LayoutRes
		public static final int voice_draft_content_more=10512;

		@LayoutRes
		public static final int voice_draft_content_title=10513;

		@LayoutRes
		public static final int webview_file_download_dialog=10514;

		@LayoutRes
		public static final int webview_share_layout=10515;

		@LayoutRes
		public static final int writing_tool_box_goods_list_item=10516;

		@LayoutRes
		public static final int writing_tool_box_inspiration_empty=10517;

		@LayoutRes
		public static final int wrong_answer_item_layout=10518;

		@LayoutRes
		public static final int wrong_answer_title_item_layout=10519;

		@LayoutRes
		public static final int zxing_barcode_scanner=10520;

		/**
		 * Holds the highest value in the file, 10521, which closes the layout range. A name
		 * sorting after it would take 10522.
		 */
		@LayoutRes
		public static final int zxing_capture=10521;
	}

	/**
	 * Holds 32 integer-resource constants, 9784 to 9815 (9815 − 9784 + 1 = 32). Each value is a
	 * reference to an integer resource, not the integer itself: R2.integer.max_profile_name_length
	 * is 9802, and the actual length has to be read from the resource.
	 */
	public static final class integer {

		@IntegerRes
		public static final int abc_config_activityDefaultDur=9784;

		@IntegerRes
		public static final int abc_config_activityShortDur=9785;

		@IntegerRes
		public static final int abc_max_action_buttons=9786;

		@IntegerRes
		public static final int animation_default_duration=9787;

		@IntegerRes
		public static final int app_bar_elevation_anim_duration=9788;

		@IntegerRes
		public static final int bottom_sheet_slide_duration=9789;

		@IntegerRes
		public static final int cancel_button_image_alpha=9790;

		@IntegerRes
		public static final int config_navAnimTime=9791;

		@IntegerRes
		public static final int config_tooltipAnimTime=9792;

		@IntegerRes
		public static final int design_snackbar_text_max_lines=9793;

		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=9794;

		/**
		 * The disabled and enabled opacity entries sit at 9795 and 9796, disabled first because
		 * 'd' < 'e'. Adjacent values do not imply a paired meaning beyond what the names say.
		 */
		@IntegerRes
		public static final int exo_media_button_opacity_percentage_disabled=9795;

		@IntegerRes
		public static final int exo_media_button_opacity_percentage_enabled=9796;

		/**
		 * hide_password_duration (9797) and show_password_duration (9813) are sixteen apart. Their
		 * distance comes only from the names sorting between 'h' and 's'.
		 */
		@IntegerRes
		public static final int hide_password_duration=9797;

		@IntegerRes
		public static final int lce_content_view_show_animation_time=9798;

		@IntegerRes
		public static final int lce_error_view_show_animation_time=9799;

		/**
		 * The three max_ names order as chatroom_description (9800), chatroom_name (9801) and
		 * profile_name (9802), by code point at the first differing character.
		 */
		@IntegerRes
		public static final int max_chatroom_description_length=9800;

		@IntegerRes
		public static final int max_chatroom_name_length=9801;

		@IntegerRes
		public static final int max_profile_name_length=9802;

		/**
		 * mtrl_ integer names run from 9803 to 9812. Each _anim_delay_ms entry comes before its
		 * _anim_duration_ms partner because "de" < "du".
		 */
		@IntegerRes
		public static final int mtrl_badge_max_character_count=9803;

		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=9804;

		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=9805;

		@IntegerRes
		public static final int mtrl_calendar_header_orientation=9806;

		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines=9807;

		@IntegerRes
		public static final int mtrl_calendar_year_selector_span=9808;

		@IntegerRes
		public static final int mtrl_card_anim_delay_ms=9809;

		@IntegerRes
		public static final int mtrl_card_anim_duration_ms=9810;

		@IntegerRes
		public static final int mtrl_chip_anim_duration=9811;

		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=9812;

		@IntegerRes
		public static final int show_password_duration=9813;

		@IntegerRes
		public static final int status_bar_notification_info_maxnum=9814;

		/**
		 * The last integer constant, 9815. The group then ends, with no value shared with the id
		 * or layout ranges.
		 */
		@IntegerRes
		public static final int ucrop_progress_loading_anim_time=9815;
	}

	/**
	 * Holds 40 view-id constants, 7461 to 7500 (7500 − 7461 + 1 = 40). Because every name starting
	 * with an uppercase letter sorts below every lowercase one, the uppercase names take 7461–7487
	 * and the lowercase ones start at 7488.
	 */
	public static final class id {

		@IdRes
		public static final int BOTTOM_END=7461;

		@IdRes
		public static final int BOTTOM_START=7462;

		/**
		 * Backward (7463) follows BOTTOM_START (7462) because at the second character 'O' (79) is
		 * below 'a' (97). Capitalization decides the order here, not meaning.
		 */
		@IdRes
		public static final int Backward=7463;

		@IdRes
		public static final int BaseQuickAdapter_databinding_support=7464;

		@IdRes
		public static final int BaseQuickAdapter_dragging_support=7465;

		@IdRes
		public static final int BaseQuickAdapter_swiping_support=7466;

		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=7467;

		@IdRes
		public static final int BtnSetWishGift=7468;

		/**
		 * CENTER (7469) comes after BtnSetWishGift (7468) because 'B' < 'C'. The centering and
		 * edge names are not grouped together.
		 */
		@IdRes
		public static final int CENTER=7469;

		@IdRes
		public static final int CLICK=7470;

		@IdRes
		public static final int DOWN=7471;

		@IdRes
		public static final int FixedBehind=7472;

		@IdRes
		public static final int FixedFront=7473;

		@IdRes
		public static final int Forward=7474;

		@IdRes
		public static final int LEFT=7475;

		/**
		 * LEFT (7475) and RIGHT (7479) are four apart only because MatchLayout, NO_DEBUG and one
		 * other name fall between them. No arithmetic relates a direction to its value.
		 */
		@IdRes
		public static final int LottieAnimationView=7476;

		@IdRes
		public static final int MatchLayout=7477;

		@IdRes
		public static final int NO_DEBUG=7478;

		@IdRes
		public static final int RIGHT=7479;

		@IdRes
		public static final int SHOW_ALL=7480;

		@IdRes
		public static final int SHOW_PATH=7481;

		@IdRes
		public static final int SHOW_PROGRESS=7482;

		/**
		 * Scale (7483) follows the SHOW_ names because at the second character 'H' (72) is below
		 * 'c' (99).
		 */
		@IdRes
		public static final int Scale=7483;

		/**
		 * TOP_END (7484) is 23 above BOTTOM_END (7461). The gap counts the names sorted between
		 * them, so corner values cannot be derived from one another.
		 */
		@IdRes
		public static final int TOP_END=7484;

		@IdRes
		public static final int TOP_START=7485;

		@IdRes
		public static final int Translate=7486;

		@IdRes
		public static final int UP=7487;

		/**
		 * accelerate holds 7488, the first lowercase name. It directly follows UP (7487), the last
		 * uppercase one.
		 */
		@IdRes
		public static final int accelerate=7488;

		@IdRes
		public static final int accessibility_action_clickable_span=7489;

		/**
		 * accessibility_custom_action_0 is 7490. The numeric suffixes are sorted as text, so _1 is
		 * 7491 and _10 is 7492. An action index cannot be turned into a value by adding it to
		 * 7490; the field has to be chosen by name.
		 */
		@IdRes
		public static final int accessibility_custom_action_0=7490;

		@IdRes
		public static final int accessibility_custom_action_1=7491;

		/**
		 * _10 takes 7492 and sits right after _1 because "10" sorts before "2" as text. The same
		 * happens for _11 through _18.
		 */
		@IdRes
		public static final int accessibility_custom_action_10=7492;

		@IdRes
		public static final int accessibility_custom_action_11=7493;

		@IdRes
		public static final int accessibility_custom_action_12=7494;

		@IdRes
		public static final int accessibility_custom_action_13=7495;

		@IdRes
		public static final int accessibility_custom_action_14=7496;

		@IdRes
		public static final int accessibility_custom_action_15=7497;

		@IdRes
		public static final int accessibility_custom_action_16=7498;

		@IdRes
		public static final int accessibility_custom_action_17=7499;

		/**
		 * _18 holds 7500, the top of the id range, since no lowercase name sorting after it
		 * appears in the group.
		 */
		@IdRes
		public static final int accessibility_custom_action_18=7500;
	}
}
