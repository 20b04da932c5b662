/*
 * Declares a table of named int constants, all inside the nested class id, so that code elsewhere
 * can use a name instead of a raw number. Every field is public static final and set from an int
 * literal, which makes each one a compile-time constant. javac copies the value into every class
 * that reads it, and the constants can serve as switch case labels. Nothing here holds state or
 * runs logic, so no call order applies. The values rise one at a time with no gaps and follow the
 * ASCII order of the field names, as the worked offsets below show.
 */
package com.braronix.app_step_19_homework2;

/**
 * Declared final and given only a nested holder, so nothing can subclass it and every use goes
 * through R2.id followed by a field name.
 */
public final class R2 {

    /**
     * Holds 526 int constants from 0x2468 to 0x2675. Since 0x2675 − 0x2468 = 0x20D = 525, there is
     * exactly one value per name with no gaps and no repeats. That means any mix of these
     * constants can appear as switch case labels without a duplicate-label compile error.
     */
    public static final class id {
        /**
         * First and lowest value. Every later field equals 0x2468 plus the number of fields above
         * it, so settingRemindFragment, four fields below, holds 0x2468 + 4 = 0x246c.
         */
        public static final int set_switch_page = 0x00002468;
        /**
         * Order follows ASCII codes, not a case-blind alphabet. set_switch_page sorts first
         * because '_' (95) is below 't' (116), and settingAboutFragment precedes
         * setting_about_build because 'A' (65) is below '_'.
         */
        public static final int settingAboutFragment = 0x00002469;
        public static final int settingBaseSettingFragment = 0x0000246a;
        public static final int settingPrivacyFragment = 0x0000246b;
        public static final int settingRemindFragment = 0x0000246c;
        /**
         * The 24 setting_ names span 0x246d to 0x2484. Since 0x2484 − 0x246d = 0x17 = 23, the run
         * has no hole and no shared value.
         */
        public static final int setting_about_build = 0x0000246d;
        public static final int setting_about_channel = 0x0000246e;
        public static final int setting_about_icon = 0x0000246f;
        public static final int setting_about_version = 0x00002470;
        public static final int setting_course_remind_arrow = 0x00002471;
        public static final int setting_course_remind_layout = 0x00002472;
        public static final int setting_course_remind_time = 0x00002473;
        public static final int setting_course_remind_title = 0x00002474;
        /**
         * javac copies 0x2475 into each class that reads this field at compile time, so a changed
         * value reaches those classes only when they are recompiled.
         */
        public static final int setting_logout = 0x00002475;
        public static final int setting_net_choose_re = 0x00002476;
        public static final int setting_network_kunlun = 0x00002477;
        public static final int setting_page_title = 0x00002478;
        /**
         * These three names share the prefix setting_player_choose_ and are ordered by what
         * follows. 'm' sorts before 'r', and the shorter re comes before render as its prefix,
         * giving 0x2479, 0x247a, 0x247b.
         */
        public static final int setting_player_choose_music_core = 0x00002479;
        public static final int setting_player_choose_re = 0x0000247a;
        public static final int setting_player_choose_render = 0x0000247b;
        public static final int setting_reloadapp = 0x0000247c;
        public static final int setting_remind_switch = 0x0000247d;
        public static final int setting_remind_switch_title = 0x0000247e;
        public static final int setting_rule_privacy = 0x0000247f;
        public static final int setting_rule_thing = 0x00002480;
        public static final int setting_rule_user_service = 0x00002481;
        public static final int setting_screen_compat = 0x00002482;
        public static final int setting_screen_compat_model = 0x00002483;
        public static final int setting_toolbar = 0x00002484;
        /**
         * shape_id (0x2485) precedes shareMenu (0x2486) because 'p' sorts before 'r' in the fourth
         * character. Names with equal prefixes are compared one character at a time.
         */
        public static final int shape_id = 0x00002485;
        public static final int shareMenu = 0x00002486;
        public static final int shortcut = 0x00002487;
        /**
         * showCustom, showFold_ll, showHome and showTitle (0x2488 to 0x248b) all precede
         * show_content_fl (0x248c), because every uppercase letter codes below '_'. Changing the
         * case of one letter in a name would move it within this order.
         */
        public static final int showCustom = 0x00002488;
        public static final int showFold_ll = 0x00002489;
        public static final int showHome = 0x0000248a;
        public static final int showTitle = 0x0000248b;
        public static final int show_content_fl = 0x0000248c;
        public static final int show_content_ll = 0x0000248d;
        public static final int show_content_recyclerview = 0x0000248e;
        /**
         * sides (0x248f) comes before sign_fm (0x2490) because 'd' sorts before 'g' in the third
         * character.
         */
        public static final int sides = 0x0000248f;
        public static final int sign_fm = 0x00002490;
        public static final int sign_guide = 0x00002491;
        public static final int sign_in_card_name = 0x00002492;
        public static final int sign_in_content = 0x00002493;
        public static final int sign_in_iv = 0x00002494;
        /**
         * The seven numbered fields take 0x2495 to 0x249b, so sign_in_iv_n equals sign_in_iv
         * (0x2494) plus n for n from 1 to 7. That relation holds only because no other name sorts
         * between them; the declarations themselves do not require it.
         */
        public static final int sign_in_iv_1 = 0x00002495;
        public static final int sign_in_iv_2 = 0x00002496;
        public static final int sign_in_iv_3 = 0x00002497;
        public static final int sign_in_iv_4 = 0x00002498;
        public static final int sign_in_iv_5 = 0x00002499;
        public static final int sign_in_iv_6 = 0x0000249a;
        public static final int sign_in_iv_7 = 0x0000249b;
        /**
         * sign_in_more_iv follows sign_in_iv_7 at 0x249c because 'm' is above 'i' after the shared
         * sign_in_, whatever characters come later.
         */
        public static final int sign_in_more_iv = 0x0000249c;
        public static final int sign_in_more_tv = 0x0000249d;
        public static final int sign_in_title = 0x0000249e;
        public static final int sign_success_anim = 0x0000249f;
        /**
         * sin (0x24a0) sorts after sign_success_anim because 'n' follows 'g'. A shorter name sorts
         * first only when it is a prefix of the longer one.
         */
        public static final int sin = 0x000024a0;
        public static final int siv_common_floating_audio_cover = 0x000024a1;
        public static final int siv_common_floating_audio_state = 0x000024a2;
        /**
         * size (0x24a3) falls between the siv_ pair and sl (0x24a4). 'v' before 'z' places siv_
         * first, and 'i' before 'l' places size before sl.
         */
        public static final int size = 0x000024a3;
        public static final int sl = 0x000024a4;
        public static final int slide = 0x000024a5;
        public static final int smallLabel = 0x000024a6;
        public static final int small_close = 0x000024a7;
        public static final int small_id = 0x000024a8;
        public static final int snackbar_action = 0x000024a9;
        public static final int snackbar_text = 0x000024aa;
        public static final int software = 0x000024ab;
        /**
         * space precedes space2 because a name that is a prefix of another sorts first, and space2
         * precedes space_around because '2' (50) is below '_' (95). The six space-prefixed names
         * take 0x24ac to 0x24b1.
         */
        public static final int space = 0x000024ac;
        public static final int space2 = 0x000024ad;
        public static final int space_around = 0x000024ae;
        public static final int space_between = 0x000024af;
        public static final int space_evenly = 0x000024b0;
        public static final int space_other_login = 0x000024b1;
        public static final int spacer = 0x000024b2;
        public static final int spherical_gl_surface_view = 0x000024b3;
        public static final int spline = 0x000024b4;
        public static final int split_action_bar = 0x000024b5;
        /**
         * spread and spread_inside take consecutive values 0x24b6 and 0x24b7, with the shorter
         * name first as the prefix of the other.
         */
        public static final int spread = 0x000024b6;
        public static final int spread_inside = 0x000024b7;
        public static final int square = 0x000024b8;
        /**
         * squareHomeView (0x24b9) follows square (0x24b8) under the same prefix rule. Its
         * uppercase H plays no part because square ends first.
         */
        public static final int squareHomeView = 0x000024b9;
        /**
         * src_atop, src_in and src_over take 0x24ba to 0x24bc, ordered by the letters 'a', 'i',
         * 'o' after the shared src_.
         */
        public static final int src_atop = 0x000024ba;
        public static final int src_in = 0x000024bb;
        public static final int src_over = 0x000024bc;
        public static final int srl_classics_arrow = 0x000024bd;
        public static final int srl_classics_center = 0x000024be;
        public static final int srl_classics_progress = 0x000024bf;
        public static final int srl_classics_title = 0x000024c0;
        public static final int srl_classics_update = 0x000024c1;
        /**
         * standard (0x24c2) precedes start (0x24c3) because 'n' is below 'r'. start then precedes
         * startHolderView, startHorizontal, startVertical and start_margin, since 'H' < 'V' < '_'
         * and "Hol" < "Hor".
         */
        public static final int standard = 0x000024c2;
        public static final int start = 0x000024c3;
        public static final int startHolderView = 0x000024c4;
        public static final int startHorizontal = 0x000024c5;
        public static final int startVertical = 0x000024c6;
        public static final int start_margin = 0x000024c7;
        /**
         * stateBtn (0x24c8) comes before state_aspect_ratio (0x24c9) because 'B' (66) is below '_'
         * (95).
         */
        public static final int stateBtn = 0x000024c8;
        public static final int state_aspect_ratio = 0x000024c9;
        public static final int state_rotate = 0x000024ca;
        public static final int state_scale = 0x000024cb;
        public static final int state_view = 0x000024cc;
        /**
         * staticLayout and staticPostLayout (0x24cd, 0x24ce) follow every state name because 'i'
         * sorts after 'e' in the fifth character.
         */
        public static final int staticLayout = 0x000024cd;
        public static final int staticPostLayout = 0x000024ce;
        public static final int status_bar_latest_event_content = 0x000024cf;
        public static final int step_stars = 0x000024d0;
        public static final int sthHeader = 0x000024d1;
        public static final int stop = 0x000024d2;
        public static final int story_list_content = 0x000024d3;
        public static final int story_list_content_play_cs = 0x000024d4;
        /**
         * The album fields are grouped by kind, not by index: content1–3 at 0x24d5–0x24d7, icon1–3
         * at 0x24d8–0x24da, re1–3 at 0x24db–0x24dd. The text before the digit decides the order
         * first, so index n of a kind equals that kind's first value plus n − 1.
         */
        public static final int story_study_album_content1 = 0x000024d5;
        public static final int story_study_album_content2 = 0x000024d6;
        public static final int story_study_album_content3 = 0x000024d7;
        public static final int story_study_album_icon1 = 0x000024d8;
        public static final int story_study_album_icon2 = 0x000024d9;
        public static final int story_study_album_icon3 = 0x000024da;
        public static final int story_study_album_re1 = 0x000024db;
        public static final int story_study_album_re2 = 0x000024dc;
        public static final int story_study_album_re3 = 0x000024dd;
        /**
         * story_study_album_title (0x24de) is a prefix of title1 to title3, so it comes just
         * before them at 0x24df to 0x24e1.
         */
        public static final int story_study_album_title = 0x000024de;
        public static final int story_study_album_title1 = 0x000024df;
        public static final int story_study_album_title2 = 0x000024e0;
        public static final int story_study_album_title3 = 0x000024e1;
        public static final int stretch = 0x000024e2;
        public static final int study_center_bg = 0x000024e3;
        public static final int study_center_button_bg = 0x000024e4;
        public static final int study_center_icon = 0x000024e5;
        /**
         * The study_center_text_ names go accuracy, error, success by their first distinct letter.
         * Each base name comes directly before its longer _number form, for example error at
         * 0x24e9 and error_number at 0x24ea.
         */
        public static final int study_center_text_accuracy = 0x000024e6;
        public static final int study_center_text_accuracy_number = 0x000024e7;
        /**
         * This name (0x24e8) extends study_center_text_accuracy_number (0x24e7), so it sorts
         * immediately after it and ahead of the error names.
         */
        public static final int study_center_text_accuracy_number_t = 0x000024e8;
        public static final int study_center_text_error = 0x000024e9;
        public static final int study_center_text_error_number = 0x000024ea;
        public static final int study_center_text_success = 0x000024eb;
        public static final int study_center_text_success_number = 0x000024ec;
        public static final int study_center_wrong_text = 0x000024ed;
        public static final int study_class_expand_desc = 0x000024ee;
        public static final int study_class_expand_lately_recyclerview = 0x000024ef;
        public static final int study_class_expand_title = 0x000024f0;
        public static final int study_story_lately_allstory = 0x000024f1;
        public static final int study_story_lately_icon = 0x000024f2;
        public static final int study_story_lately_ll = 0x000024f3;
        public static final int study_story_lately_recyclerview = 0x000024f4;
        public static final int study_story_title = 0x000024f5;
        /**
         * submenuarrow (0x24f6) precedes submit (0x24f7) because 'e' is below 'i'. submit then
         * precedes submit_area and submit_btn as their prefix.
         */
        public static final int submenuarrow = 0x000024f6;
        public static final int submit = 0x000024f7;
        public static final int submit_area = 0x000024f8;
        public static final int submit_btn = 0x000024f9;
        /**
         * The four subscribe names (0x24fa to 0x24fd) sort by the part after the prefix: Layout,
         * ListView, LottieView, Sescribe. This follows 'a' < 'i' < 'o' after 'L', and then 'L' <
         * 'S'.
         */
        public static final int subscribeLayout = 0x000024fa;
        public static final int subscribeListView = 0x000024fb;
        public static final int subscribeLottieView = 0x000024fc;
        public static final int subscribeSescribe = 0x000024fd;
        public static final int sure = 0x000024fe;
        public static final int surface_container = 0x000024ff;
        public static final int surface_view = 0x00002500;
        public static final int svg_hint = 0x00002501;
        public static final int svg_hint2 = 0x00002502;
        public static final int svg_jojo = 0x00002503;
        public static final int svg_ribbon = 0x00002504;
        /**
         * svga_image (0x2505) comes after every svg_ field because '_' (95) is below 'a' (97) in
         * the fourth character.
         */
        public static final int svga_image = 0x00002505;
        public static final int swipe_1 = 0x00002506;
        public static final int swipe_2 = 0x00002507;
        public static final int switcher = 0x00002508;
        /**
         * tabLayout and tabMode (0x2509, 0x250a) precede all tab_ fields, since uppercase letters
         * code below '_'.
         */
        public static final int tabLayout = 0x00002509;
        public static final int tabMode = 0x0000250a;
        public static final int tab_cursor = 0x0000250b;
        public static final int tab_frame = 0x0000250c;
        public static final int tab_inspiration_record = 0x0000250d;
        public static final int tab_linear = 0x0000250e;
        public static final int tab_my_inspiration = 0x0000250f;
        public static final int tab_panel = 0x00002510;
        /**
         * The tablet_ names (0x2511 to 0x2513) come after tab_panel because '_' sorts below 'l' in
         * the fourth character.
         */
        public static final int tablet_end_margin = 0x00002511;
        public static final int tablet_margin_group = 0x00002512;
        public static final int tablet_start_margin = 0x00002513;
        /**
         * The fifteen tag_ names take 0x2514 to 0x2522, and each one is exactly one above the
         * previous.
         */
        public static final int tag_accessibility_actions = 0x00002514;
        public static final int tag_accessibility_clickable_spans = 0x00002515;
        public static final int tag_accessibility_heading = 0x00002516;
        public static final int tag_accessibility_pane_title = 0x00002517;
        public static final int tag_jojowindow_id = 0x00002518;
        public static final int tag_navigation_destination_id = 0x00002519;
        public static final int tag_on_apply_window_listener = 0x0000251a;
        public static final int tag_on_receive_content_listener = 0x0000251b;
        public static final int tag_on_receive_content_mime_types = 0x0000251c;
        public static final int tag_screen_reader_focusable = 0x0000251d;
        public static final int tag_state_description = 0x0000251e;
        public static final int tag_transition_group = 0x0000251f;
        public static final int tag_unhandled_key_event_manager = 0x00002520;
        public static final int tag_unhandled_key_listeners = 0x00002521;
        public static final int tag_window_insets_animation_callback = 0x00002522;
        public static final int teacher_cl_bg = 0x00002523;
        public static final int teacher_notice_panel = 0x00002524;
        public static final int teacher_pic = 0x00002525;
        public static final int teacher_voice_content = 0x00002526;
        public static final int teacher_voice_speaker = 0x00002527;
        public static final int teacher_voice_title = 0x00002528;
        public static final int template_header = 0x00002529;
        public static final int template_spot_view = 0x0000252a;
        /**
         * Two checkbox names and two radiobutton names, 0x252b to 0x252e. Within each pair the
         * android form precedes the app form because 'n' sorts below 'p'.
         */
        public static final int test_checkbox_android_button_tint = 0x0000252b;
        public static final int test_checkbox_app_button_tint = 0x0000252c;
        public static final int test_radiobutton_android_button_tint = 0x0000252d;
        public static final int test_radiobutton_app_button_tint = 0x0000252e;
        /**
         * text (0x252f) is a prefix of every name down to textview1, so it comes first among them.
         * text2 follows at 0x2530 because '2' is below every letter.
         */
        public static final int text = 0x0000252f;
        public static final int text2 = 0x00002530;
        public static final int textLayout = 0x00002531;
        public static final int textSpacerNoButtons = 0x00002532;
        public static final int textSpacerNoTitle = 0x00002533;
        public static final int textView = 0x00002534;
        /**
         * Numbered names sort as strings, not as numbers: textView1 (0x2535), textView11 (0x2536),
         * textView13 (0x2537), textView2 (0x2538). The first differing character, '1' against '2',
         * settles the order before length matters.
         */
        public static final int textView1 = 0x00002535;
        public static final int textView11 = 0x00002536;
        public static final int textView13 = 0x00002537;
        public static final int textView2 = 0x00002538;
        public static final int textView3 = 0x00002539;
        public static final int textView4 = 0x0000253a;
        public static final int textView7 = 0x0000253b;
        public static final int textView8 = 0x0000253c;
        /**
         * textViewDisplayName (0x253d) follows textView8 because every digit codes below every
         * letter.
         */
        public static final int textViewDisplayName = 0x0000253d;
        public static final int textWatcher = 0x0000253e;
        public static final int text_click_bg = 0x0000253f;
        public static final int text_i_know = 0x00002540;
        public static final int text_input_end_icon = 0x00002541;
        public static final int text_input_password_toggle = 0x00002542;
        public static final int text_input_start_icon = 0x00002543;
        public static final int text_title = 0x00002544;
        public static final int text_view_crop = 0x00002545;
        public static final int text_view_rotate = 0x00002546;
        public static final int text_view_scale = 0x00002547;
        /**
         * The textinput_ names (0x2548 to 0x254d) sit after every text_ name because '_' (95) is
         * below 'i' (105) in the fifth character.
         */
        public static final int textinput_counter = 0x00002548;
        public static final int textinput_error = 0x00002549;
        public static final int textinput_helper_text = 0x0000254a;
        public static final int textinput_placeholder = 0x0000254b;
        public static final int textinput_prefix_text = 0x0000254c;
        public static final int textinput_suffix_text = 0x0000254d;
        public static final int textlink = 0x0000254e;
        public static final int texture_view = 0x0000254f;
        /**
         * textview1 (0x2550) lies 27 values from textView1 (0x2535), separated only by case. Its
         * lowercase 'v' places it after texture_view, whose 'u' sorts lower.
         */
        public static final int textview1 = 0x00002550;
        public static final int thumb = 0x00002551;
        public static final int thumbImage = 0x00002552;
        public static final int time = 0x00002553;
        public static final int time_layout = 0x00002554;
        public static final int time_tex = 0x00002555;
        public static final int timepicker = 0x00002556;
        public static final int tip_bubble = 0x00002557;
        public static final int tip_bubble_arrow = 0x00002558;
        public static final int tips = 0x00002559;
        public static final int tipsLayout = 0x0000255a;
        /**
         * title is the prefix of the following names, so it holds the lowest value among them,
         * 0x255b. Digits then put title1 and title2 ahead of the camel-case forms, and those
         * precede title_bg.
         */
        public static final int title = 0x0000255b;
        public static final int title1 = 0x0000255c;
        public static final int title2 = 0x0000255d;
        public static final int titleBar = 0x0000255e;
        public static final int titleBarContainer = 0x0000255f;
        public static final int titleBarContainer2 = 0x00002560;
        public static final int titleDividerNoCustom = 0x00002561;
        public static final int title_bg = 0x00002562;
        public static final int title_container = 0x00002563;
        public static final int title_template = 0x00002564;
        public static final int toolbar = 0x00002565;
        public static final int toolbarLayout = 0x00002566;
        public static final int toolbar_shadow = 0x00002567;
        public static final int toolbar_title = 0x00002568;
        public static final int top = 0x00002569;
        public static final int topPanel = 0x0000256a;
        public static final int topView = 0x0000256b;
        public static final int top_bar = 0x0000256c;
        public static final int top_img = 0x0000256d;
        public static final int top_line = 0x0000256e;
        public static final int total = 0x0000256f;
        public static final int total0 = 0x00002570;
        public static final int touch_outside = 0x00002571;
        public static final int track_view_ll = 0x00002572;
        /**
         * The nine transition_ names run 0x2573 to 0x257b, separated by the characters after the
         * underscore. transition_scene_layoutid_cache and transition_star both start with 's' and
         * split on 'c' versus 't'.
         */
        public static final int transition_button = 0x00002573;
        public static final int transition_current_scene = 0x00002574;
        public static final int transition_desc = 0x00002575;
        public static final int transition_icon = 0x00002576;
        public static final int transition_layout_save = 0x00002577;
        public static final int transition_position = 0x00002578;
        public static final int transition_scene_layoutid_cache = 0x00002579;
        public static final int transition_star = 0x0000257a;
        public static final int transition_transform = 0x0000257b;
        public static final int translate_view_click = 0x0000257c;
        public static final int triangle = 0x0000257d;
        /**
         * All camel-case tv names (0x257e to 0x25ac) come before any tv_ name. Even the 'W' of
         * tvWantNumber (87) is below '_' (95), so tv_age follows at 0x25ad.
         */
        public static final int tvBalance = 0x0000257e;
        public static final int tvButton1Name = 0x0000257f;
        public static final int tvButton2Name = 0x00002580;
        /**
         * tvCancel (0x2581) and tv_cancel (0x25bf) differ only in case and an underscore, yet they
         * are distinct constants 0x3e = 62 apart. Code that uses one name gets only that name's
         * value.
         */
        public static final int tvCancel = 0x00002581;
        public static final int tvCandidate = 0x00002582;
        public static final int tvChangeWeChat = 0x00002583;
        public static final int tvChildName = 0x00002584;
        public static final int tvClose = 0x00002585;
        public static final int tvContent = 0x00002586;
        public static final int tvDancePoint = 0x00002587;
        public static final int tvDesc = 0x00002588;
        public static final int tvDescTitle = 0x00002589;
        public static final int tvDialogContent = 0x0000258a;
        public static final int tvDialogTitle = 0x0000258b;
        public static final int tvExpendTime = 0x0000258c;
        /**
         * tvFullGuideContent (0x258d) precedes tvFullGuideTipContent and tvFullGuideTipIcon
         * because 'C' is below 'T'. The two Tip names then split on 'C' versus 'I'.
         */
        public static final int tvFullGuideContent = 0x0000258d;
        public static final int tvFullGuideTipContent = 0x0000258e;
        public static final int tvFullGuideTipIcon = 0x0000258f;
        public static final int tvGiftName = 0x00002590;
        public static final int tvGradeName = 0x00002591;
        public static final int tvGradeTips = 0x00002592;
        public static final int tvGuideContent = 0x00002593;
        public static final int tvJump = 0x00002594;
        public static final int tvLearnBeans = 0x00002595;
        public static final int tvLeft = 0x00002596;
        public static final int tvName = 0x00002597;
        public static final int tvOtherInfo = 0x00002598;
        public static final int tvPhoneNumber = 0x00002599;
        public static final int tvPhotoEditorText = 0x0000259a;
        public static final int tvPoint = 0x0000259b;
        public static final int tvPreferentialPrice = 0x0000259c;
        public static final int tvPriceTips = 0x0000259d;
        public static final int tvProgress = 0x0000259e;
        public static final int tvProgressTime = 0x0000259f;
        public static final int tvProtocolContent = 0x000025a0;
        public static final int tvReallyPrice = 0x000025a1;
        public static final int tvRefresh = 0x000025a2;
        public static final int tvRight = 0x000025a3;
        public static final int tvSnapUp = 0x000025a4;
        public static final int tvSymbol = 0x000025a5;
        /**
         * tvText is a prefix of tvText0, tvText1 and tvText2, so it comes first at 0x25a6. The
         * digit names follow in order up to 0x25a9.
         */
        public static final int tvText = 0x000025a6;
        public static final int tvText0 = 0x000025a7;
        public static final int tvText1 = 0x000025a8;
        public static final int tvText2 = 0x000025a9;
        public static final int tvTips = 0x000025aa;
        public static final int tvTitle = 0x000025ab;
        public static final int tvWantNumber = 0x000025ac;
        /**
         * The 124 tv_ names occupy 0x25ad to 0x2628. Since 0x2628 − 0x25ad = 0x7b = 123, there is
         * again one value per name with no gap.
         */
        public static final int tv_age = 0x000025ad;
        public static final int tv_area = 0x000025ae;
        public static final int tv_area_code = 0x000025af;
        public static final int tv_audio_description = 0x000025b0;
        public static final int tv_audio_title = 0x000025b1;
        /**
         * tv_auto_next (0x25b2) precedes tv_babyage (0x25b3) because 'a' sorts below 'b'.
         * tv_babyage precedes tv_babyname because 'a' is below 'n'.
         */
        public static final int tv_auto_next = 0x000025b2;
        public static final int tv_babyage = 0x000025b3;
        public static final int tv_babyname = 0x000025b4;
        public static final int tv_back = 0x000025b5;
        public static final int tv_bind_phone_sub_content = 0x000025b6;
        public static final int tv_bind_phone_tips = 0x000025b7;
        public static final int tv_birthday = 0x000025b8;
        public static final int tv_birthday_wish_content = 0x000025b9;
        public static final int tv_birthday_wish_nick_name = 0x000025ba;
        public static final int tv_bright_spot_desc = 0x000025bb;
        public static final int tv_button = 0x000025bc;
        public static final int tv_button_name = 0x000025bd;
        public static final int tv_camera = 0x000025be;
        public static final int tv_cancel = 0x000025bf;
        public static final int tv_cancel_download = 0x000025c0;
        public static final int tv_choose = 0x000025c1;
        public static final int tv_class_content = 0x000025c2;
        public static final int tv_class_name = 0x000025c3;
        public static final int tv_content = 0x000025c4;
        public static final int tv_count = 0x000025c5;
        /**
         * The tv_course_ names sort on the word that follows. link_net_hint, link_speed and
         * link_tip (0x25c6 to 0x25c8) come before name, step_name, step_times, time and title.
         */
        public static final int tv_course_link_net_hint = 0x000025c6;
        public static final int tv_course_link_speed = 0x000025c7;
        public static final int tv_course_link_tip = 0x000025c8;
        public static final int tv_course_name = 0x000025c9;
        public static final int tv_course_step_name = 0x000025ca;
        public static final int tv_course_step_times = 0x000025cb;
        public static final int tv_course_time = 0x000025cc;
        public static final int tv_course_title = 0x000025cd;
        public static final int tv_current = 0x000025ce;
        public static final int tv_current_page = 0x000025cf;
        public static final int tv_desc = 0x000025d0;
        public static final int tv_details_author = 0x000025d1;
        public static final int tv_details_desc = 0x000025d2;
        public static final int tv_details_error_info = 0x000025d3;
        public static final int tv_details_title = 0x000025d4;
        public static final int tv_dialog_content = 0x000025d5;
        public static final int tv_dialog_title = 0x000025d6;
        public static final int tv_duration = 0x000025d7;
        public static final int tv_environment_message = 0x000025d8;
        public static final int tv_equity = 0x000025d9;
        public static final int tv_eyes_mode_reson = 0x000025da;
        public static final int tv_failed_count = 0x000025db;
        public static final int tv_finish = 0x000025dc;
        public static final int tv_group = 0x000025dd;
        public static final int tv_inactive = 0x000025de;
        public static final int tv_item_service_name = 0x000025df;
        public static final int tv_item_sub_title = 0x000025e0;
        public static final int tv_item_title = 0x000025e1;
        public static final int tv_keshi = 0x000025e2;
        public static final int tv_key = 0x000025e3;
        public static final int tv_label = 0x000025e4;
        public static final int tv_lesson_dir_id = 0x000025e5;
        public static final int tv_like_num = 0x000025e6;
        public static final int tv_live = 0x000025e7;
        public static final int tv_live_time = 0x000025e8;
        public static final int tv_look = 0x000025e9;
        public static final int tv_mode_auto = 0x000025ea;
        public static final int tv_mode_manual = 0x000025eb;
        public static final int tv_more = 0x000025ec;
        public static final int tv_name = 0x000025ed;
        public static final int tv_notice = 0x000025ee;
        public static final int tv_origin_price = 0x000025ef;
        public static final int tv_other_login_type = 0x000025f0;
        public static final int tv_phone = 0x000025f1;
        public static final int tv_price = 0x000025f2;
        public static final int tv_privacy_agreement = 0x000025f3;
        public static final int tv_progress = 0x000025f4;
        /**
         * tv_prompt and tv_prompt_copy (0x25f5, 0x25f6) precede tv_provider (0x25f7) because 'm'
         * sorts below 'v' after the common tv_pro.
         */
        public static final int tv_prompt = 0x000025f5;
        public static final int tv_prompt_copy = 0x000025f6;
        public static final int tv_provider = 0x000025f7;
        /**
         * The six tv_radio_ names run 0x25f8 to 0x25fd in the order day, highlight1, highlight2,
         * month, sub_title, title, set by the letters after tv_radio_.
         */
        public static final int tv_radio_day = 0x000025f8;
        public static final int tv_radio_highlight1 = 0x000025f9;
        public static final int tv_radio_highlight2 = 0x000025fa;
        public static final int tv_radio_month = 0x000025fb;
        public static final int tv_radio_sub_title = 0x000025fc;
        public static final int tv_radio_title = 0x000025fd;
        public static final int tv_record_tips = 0x000025fe;
        public static final int tv_retake = 0x000025ff;
        public static final int tv_reward_content = 0x00002600;
        public static final int tv_reward_tips = 0x00002601;
        public static final int tv_rightBtn = 0x00002602;
        public static final int tv_save = 0x00002603;
        public static final int tv_secondary = 0x00002604;
        public static final int tv_service_content = 0x00002605;
        public static final int tv_service_name = 0x00002606;
        public static final int tv_services = 0x00002607;
        public static final int tv_subaccount_name = 0x00002608;
        public static final int tv_subtitle = 0x00002609;
        public static final int tv_succeed_count = 0x0000260a;
        /**
         * tv_teacher (0x260b) heads the five teacher names as their common prefix. The other four
         * follow by their first suffix letter, c, d, n, t, up to 0x260f.
         */
        public static final int tv_teacher = 0x0000260b;
        public static final int tv_teacher_content = 0x0000260c;
        public static final int tv_teacher_description = 0x0000260d;
        public static final int tv_teacher_name = 0x0000260e;
        public static final int tv_teacher_title = 0x0000260f;
        public static final int tv_time = 0x00002610;
        public static final int tv_tip_video = 0x00002611;
        public static final int tv_tips = 0x00002612;
        public static final int tv_tips_content = 0x00002613;
        public static final int tv_tips_title = 0x00002614;
        public static final int tv_title = 0x00002615;
        public static final int tv_title_wrong = 0x00002616;
        /**
         * The four tv_upgrade_ names (0x2617 to 0x261a) precede the seven tv_upload names (0x261b
         * to 0x2621) because 'g' is below 'l' after the shared tv_up.
         */
        public static final int tv_upgrade_content = 0x00002617;
        public static final int tv_upgrade_content_title = 0x00002618;
        public static final int tv_upgrade_title = 0x00002619;
        public static final int tv_upgrade_version_desc = 0x0000261a;
        public static final int tv_upload = 0x0000261b;
        public static final int tv_upload_again = 0x0000261c;
        public static final int tv_upload_author = 0x0000261d;
        public static final int tv_upload_desc = 0x0000261e;
        public static final int tv_upload_num = 0x0000261f;
        public static final int tv_upload_sure = 0x00002620;
        public static final int tv_upload_title = 0x00002621;
        public static final int tv_upward_add = 0x00002622;
        public static final int tv_vaule = 0x00002623;
        public static final int tv_wechat = 0x00002624;
        public static final int tv_wechat_name = 0x00002625;
        public static final int tv_work_download_tips = 0x00002626;
        /**
         * The last two tv_ names, 0x2627 and 0x2628, close the run. type_circle then continues at
         * 0x2629 with no gap.
         */
        public static final int tv_wrong_err_number = 0x00002627;
        public static final int tv_wrong_right_number = 0x00002628;
        public static final int type_circle = 0x00002629;
        public static final int type_rect = 0x0000262a;
        public static final int ucrop = 0x0000262b;
        public static final int ucrop_frame = 0x0000262c;
        public static final int ucrop_photobox = 0x0000262d;
        public static final int unchecked = 0x0000262e;
        public static final int undo = 0x0000262f;
        public static final int uniform = 0x00002630;
        public static final int unit = 0x00002631;
        public static final int unitySurfaceView = 0x00002632;
        public static final int unlabeled = 0x00002633;
        /**
         * up (0x2634) is a prefix of the uploading_ names and of upper, so it sorts first. The
         * uploading_ group (0x2635 to 0x2639) then precedes upper because 'l' is below 'p'.
         */
        public static final int up = 0x00002634;
        public static final int uploading_progress = 0x00002635;
        public static final int uploading_progress_notice = 0x00002636;
        public static final int uploading_progress_panel = 0x00002637;
        public static final int uploading_progress_value = 0x00002638;
        public static final int uploading_view = 0x00002639;
        public static final int upper = 0x0000263a;
        public static final int upush_notification1 = 0x0000263b;
        public static final int upush_notification2 = 0x0000263c;
        /**
         * useLogo (0x263d) precedes user_avatar (0x263e) because uppercase 'L' (76) codes below
         * lowercase 'r' (114).
         */
        public static final int useLogo = 0x0000263d;
        public static final int user_avatar = 0x0000263e;
        public static final int user_grade = 0x0000263f;
        public static final int user_icon = 0x00002640;
        public static final int user_info_confirm = 0x00002641;
        public static final int user_name = 0x00002642;
        public static final int user_note_count = 0x00002643;
        public static final int user_note_des = 0x00002644;
        public static final int user_note_unit = 0x00002645;
        public static final int user_sex_man = 0x00002646;
        public static final int user_sex_woman = 0x00002647;
        /**
         * The four utv names take 0x2648 to 0x264b, ordered Bottom, Left, Right, Top by the first
         * letter after utv.
         */
        public static final int utvBottomIconView = 0x00002648;
        public static final int utvLeftIconView = 0x00002649;
        public static final int utvRightIconView = 0x0000264a;
        public static final int utvTopIconView = 0x0000264b;
        /**
         * vLine (0x264c) precedes v_center and the other v_ names because 'L' (76) is below '_'
         * (95).
         */
        public static final int vLine = 0x0000264c;
        public static final int v_center = 0x0000264d;
        public static final int v_guide_line = 0x0000264e;
        public static final int v_mask = 0x0000264f;
        public static final int v_masker = 0x00002650;
        public static final int v_select = 0x00002651;
        public static final int v_toolbar = 0x00002652;
        public static final int v_top = 0x00002653;
        public static final int vertical = 0x00002654;
        /**
         * video (0x2655) heads the fourteen video names, which run up to video_view at 0x2662.
         */
        public static final int video = 0x00002655;
        public static final int video_back = 0x00002656;
        public static final int video_bottom_skip = 0x00002657;
        public static final int video_close = 0x00002658;
        public static final int video_decoder_gl_surface_view = 0x00002659;
        public static final int video_layout_top = 0x0000265a;
        public static final int video_network_process = 0x0000265b;
        public static final int video_network_seep = 0x0000265c;
        /**
         * video_ready_Img (0x265d) precedes video_ready_txt (0x265e) because uppercase 'I' (73) is
         * below lowercase 't' (116).
         */
        public static final int video_ready_Img = 0x0000265d;
        public static final int video_ready_txt = 0x0000265e;
        public static final int video_skip = 0x0000265f;
        public static final int video_track_item = 0x00002660;
        public static final int video_track_text = 0x00002661;
        public static final int video_view = 0x00002662;
        /**
         * view (0x2663) is a prefix of the names down to viewpager. viewBg and viewPager sort
         * before every view_ name. viewpager, whose lowercase 'p' (112) is above '_' (95), lands
         * after view_tree_lifecycle_owner at 0x266d, eight values from viewPager at 0x2665.
         */
        public static final int view = 0x00002663;
        public static final int viewBg = 0x00002664;
        public static final int viewPager = 0x00002665;
        public static final int view_bg = 0x00002666;
        public static final int view_item = 0x00002667;
        public static final int view_line = 0x00002668;
        public static final int view_offset_helper = 0x00002669;
        public static final int view_overlay = 0x0000266a;
        public static final int view_report = 0x0000266b;
        public static final int view_tree_lifecycle_owner = 0x0000266c;
        public static final int viewpager = 0x0000266d;
        public static final int visible = 0x0000266e;
        public static final int visible_removing_fragment_view_tag = 0x0000266f;
        /**
         * The four voice_draft_ names (0x2670 to 0x2673) go entrance, entrance_icon, sub_title,
         * title, with the bare entrance first as the prefix of entrance_icon.
         */
        public static final int voice_draft_entrance = 0x00002670;
        public static final int voice_draft_entrance_icon = 0x00002671;
        public static final int voice_draft_sub_title = 0x00002672;
        public static final int voice_draft_title = 0x00002673;
        public static final int voice_mark_view = 0x00002674;
        /**
         * Last and highest value: 0x2675 = 0x2468 + 525. A new field that sorts after this name
         * keeps the sequence unbroken only if it takes 0x2676.
         */
        public static final int voice_speaker = 0x00002675;
    }
}
