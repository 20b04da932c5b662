/*
 * Maps 533 names to distinct int constants, all kept in one static nested class and numbered from
 * 0x2221 to 0x2435 with no gaps. Each field's value is exactly one more than the field before it.
 * The fields are sorted by the character codes of their names, so uppercase letters and digits
 * sort before the underscore, and the underscore sorts before lowercase letters. There are no
 * methods and no mutable state, so callers share nothing and need no call order. Every field is a
 * compile-time constant that the Java compiler copies into each class reading it, so a changed
 * value reaches a reader only once that reader is recompiled.
 */
package com.braronix.app_user;

/**
 * Declared final, so it cannot be subclassed. Its only member is the nested id class, and the
 * constants are read as R2.id.<name> without creating any object.
 */
public final class R2 {
  /**
   * Being a static nested class, its fields are reached through the type name alone, with no R2
   * instance. No two fields share a value, so any set of them can serve as case labels of one
   * switch statement, which accepts constant expressions and rejects duplicate labels.
   */
  public static final class id {
    /**
     * Lowest value in the block. A field's offset from it equals its position in the sorted list:
     * scale at 0x2224 gives 0x2224 - 0x2221 = 3, so it is the fourth field.
     */
    public static final int save_overlay_view = 0x2221;

    public static final int save_scale_type = 0x2222;

    public static final int sawtooth = 0x2223;

    public static final int scale = 0x2224;

    public static final int scale_scroll_wheel = 0x2225;

    public static final int scannerView = 0x2226;

    public static final int screen = 0x2227;

    /**
     * The screen_0N values are not evenly spaced. screen_01 is 0x2228, but screen_01_image at
     * 0x222a pushes screen_02 to 0x222b, and screen_03 and screen_04 then follow at 0x222d and
     * 0x222f. Adding 2*(N-1) to screen_01 gives 0x222a for N=2, which is screen_01_image, so these
     * ids cannot be derived arithmetically.
     */
    public static final int screen_01 = 0x2228;

    public static final int screen_01_desc = 0x2229;

    public static final int screen_01_image = 0x222a;

    public static final int screen_02 = 0x222b;

    public static final int screen_02_desc = 0x222c;

    public static final int screen_03 = 0x222d;

    public static final int screen_03_desc = 0x222e;

    public static final int screen_04 = 0x222f;

    public static final int screen_04_desc = 0x2230;

    /**
     * The four screen_compat_model_ values run 0x2231 to 0x2234 in the order of their suffixes:
     * always, close, group, only_portrait_force. A new name whose suffix sorts among them would
     * renumber every later field.
     */
    public static final int screen_compat_model_always = 0x2231;

    public static final int screen_compat_model_close = 0x2232;

    public static final int screen_compat_model_group = 0x2233;

    public static final int screen_compat_model_only_portrait_force = 0x2234;

    /**
     * These five names show the character-code ordering. 'I' and 'V' sort before '_', which sorts
     * before 'a', so scrollIndicatorDown, scrollIndicatorUp and scrollView come before scroll_view
     * and scrollable.
     */
    public static final int scrollIndicatorDown = 0x2235;

    public static final int scrollIndicatorUp = 0x2236;

    public static final int scrollView = 0x2237;

    /**
     * scroll_view and scrollView (0x2237) are separate constants with adjacent values. Their names
     * differ only by the underscore and the case of one letter, and using one where the other is
     * meant yields a different id.
     */
    public static final int scroll_view = 0x2238;

    public static final int scrollable = 0x2239;

    public static final int searchIncludedCheckBox = 0x223a;

    public static final int searchIncludedContainer = 0x223b;

    public static final int searchView = 0x223c;

    /**
     * The twelve search_ names fill 0x223d to 0x2248 in one unbroken run, after the camelCase
     * searchIncluded and searchView names, because 'I' and 'V' sort before '_'.
     */
    public static final int search_badge = 0x223d;

    public static final int search_bar = 0x223e;

    public static final int search_button = 0x223f;

    public static final int search_close_btn = 0x2240;

    public static final int search_description = 0x2241;

    public static final int search_edit_frame = 0x2242;

    public static final int search_go_btn = 0x2243;

    public static final int search_mag_icon = 0x2244;

    public static final int search_plate = 0x2245;

    public static final int search_src_text = 0x2246;

    public static final int search_title = 0x2247;

    public static final int search_voice_btn = 0x2248;

    public static final int second = 0x2249;

    public static final int seek_bar_control_view = 0x224a;

    public static final int seek_bar_mark_answer = 0x224b;

    public static final int seek_bar_mark_icon = 0x224c;

    public static final int seek_bar_mark_icon_pause = 0x224d;

    public static final int seek_bar_mark_num = 0x224e;

    public static final int selectIcon = 0x224f;

    public static final int select_dialog_listview = 0x2250;

    public static final int selected = 0x2251;

    public static final int sentence = 0x2252;

    /**
     * Every set_ name sorts before every setting name, because '_' (code 95) is lower than 't'
     * (code 116). So set_about through set_switch_page take 0x2253 to 0x225e before
     * settingAboutFragment begins at 0x225f.
     */
    public static final int set_about = 0x2253;

    public static final int set_basesetting = 0x2254;

    public static final int set_cache = 0x2255;

    public static final int set_cache_size = 0x2256;

    public static final int set_cancel_account = 0x2257;

    public static final int set_course_remind = 0x2258;

    public static final int set_network = 0x2259;

    public static final int set_out_login = 0x225a;

    public static final int set_screen = 0x225b;

    public static final int set_switch_bgm = 0x225c;

    public static final int set_switch_eye_light = 0x225d;

    public static final int set_switch_page = 0x225e;

    /**
     * The four camelCase setting…Fragment names take 0x225f to 0x2262, ahead of all setting_ names
     * starting at 0x2263, since 'A', 'B', 'P' and 'R' sort before '_'.
     */
    public static final int settingAboutFragment = 0x225f;

    public static final int settingBaseSettingFragment = 0x2260;

    public static final int settingPrivacyFragment = 0x2261;

    public static final int settingRemindFragment = 0x2262;

    public static final int setting_about_build = 0x2263;

    public static final int setting_about_channel = 0x2264;

    public static final int setting_about_icon = 0x2265;

    public static final int setting_about_version = 0x2266;

    public static final int setting_auto_page = 0x2267;

    public static final int setting_auto_page_line = 0x2268;

    public static final int setting_course_remind_arrow = 0x2269;

    public static final int setting_course_remind_layout = 0x226a;

    public static final int setting_course_remind_time = 0x226b;

    public static final int setting_course_remind_title = 0x226c;

    public static final int setting_eye_title = 0x226d;

    public static final int setting_eyes = 0x226e;

    public static final int setting_logout = 0x226f;

    public static final int setting_music_background = 0x2270;

    public static final int setting_music_line = 0x2271;

    public static final int setting_music_title = 0x2272;

    public static final int setting_net_choose_re = 0x2273;

    public static final int setting_network_kunlun = 0x2274;

    public static final int setting_page_title = 0x2275;

    public static final int setting_player_choose_music_core = 0x2276;

    public static final int setting_player_choose_re = 0x2277;

    public static final int setting_player_choose_render = 0x2278;

    public static final int setting_reloadapp = 0x2279;

    public static final int setting_remind_switch = 0x227a;

    public static final int setting_remind_switch_title = 0x227b;

    public static final int setting_rule_privacy = 0x227c;

    public static final int setting_rule_thing = 0x227d;

    public static final int setting_rule_user_service = 0x227e;

    public static final int setting_screen_compat = 0x227f;

    public static final int setting_screen_compat_model = 0x2280;

    public static final int setting_toolbar = 0x2281;

    public static final int shape_id = 0x2282;

    public static final int shareMenu = 0x2283;

    public static final int shortcut = 0x2284;

    public static final int showCustom = 0x2285;

    public static final int showFold_ll = 0x2286;

    public static final int showHome = 0x2287;

    public static final int showTitle = 0x2288;

    public static final int show_content_fl = 0x2289;

    public static final int show_content_ll = 0x228a;

    public static final int show_content_recyclerview = 0x228b;

    public static final int sides = 0x228c;

    public static final int sign_fm = 0x228d;

    public static final int sign_guide = 0x228e;

    /**
     * The sign_in_ group spans 0x228f to 0x229b. A name sorts before any longer name it is a
     * prefix of, so sign_in_iv (0x2291) comes right before sign_in_iv_1.
     */
    public static final int sign_in_card_name = 0x228f;

    public static final int sign_in_content = 0x2290;

    public static final int sign_in_iv = 0x2291;

    /**
     * sign_in_iv_1 to sign_in_iv_7 are consecutive (0x2292 to 0x2298), so sign_in_iv_1 + (k - 1)
     * equals sign_in_iv_k for k from 1 to 7; for k=4 that gives 0x2295. This holds only while no
     * other name sorts between them. A name such as sign_in_iv_10 would sort right after
     * sign_in_iv_1 and shift _2 through _7 up by one.
     */
    public static final int sign_in_iv_1 = 0x2292;

    public static final int sign_in_iv_2 = 0x2293;

    public static final int sign_in_iv_3 = 0x2294;

    public static final int sign_in_iv_4 = 0x2295;

    public static final int sign_in_iv_5 = 0x2296;

    public static final int sign_in_iv_6 = 0x2297;

    public static final int sign_in_iv_7 = 0x2298;

    public static final int sign_in_more_iv = 0x2299;

    public static final int sign_in_more_tv = 0x229a;

    public static final int sign_in_title = 0x229b;

    public static final int sign_success_anim = 0x229c;

    public static final int sin = 0x229d;

    public static final int siv_common_floating_audio_cover = 0x229e;

    public static final int siv_common_floating_audio_state = 0x229f;

    public static final int size = 0x22a0;

    public static final int slide = 0x22a1;

    /**
     * smallLabel (0x22a2) sorts before small_close and small_id because 'L' has a lower code than
     * '_'.
     */
    public static final int smallLabel = 0x22a2;

    public static final int small_close = 0x22a3;

    public static final int small_id = 0x22a4;

    public static final int smart_refresh_layout = 0x22a5;

    public static final int snackbar_action = 0x22a6;

    public static final int snackbar_text = 0x22a7;

    public static final int software = 0x22a8;

    public static final int space = 0x22a9;

    /**
     * space2 sits between space and space_around because the digit '2' (code 50) sorts before '_'
     * (code 95).
     */
    public static final int space2 = 0x22aa;

    public static final int space_around = 0x22ab;

    public static final int space_between = 0x22ac;

    public static final int space_evenly = 0x22ad;

    public static final int space_other_login = 0x22ae;

    public static final int spacer = 0x22af;

    public static final int spherical_gl_surface_view = 0x22b0;

    public static final int spline = 0x22b1;

    public static final int split_action_bar = 0x22b2;

    public static final int spread = 0x22b3;

    public static final int spread_inside = 0x22b4;

    public static final int square = 0x22b5;

    public static final int squareHomeView = 0x22b6;

    public static final int src_atop = 0x22b7;

    public static final int src_in = 0x22b8;

    public static final int src_over = 0x22b9;

    /**
     * The five srl_classics_ names are consecutive, from 0x22ba to 0x22be, in alphabetical order
     * of their suffixes.
     */
    public static final int srl_classics_arrow = 0x22ba;

    public static final int srl_classics_center = 0x22bb;

    public static final int srl_classics_progress = 0x22bc;

    public static final int srl_classics_title = 0x22bd;

    public static final int srl_classics_update = 0x22be;

    public static final int standard = 0x22bf;

    public static final int start = 0x22c0;

    public static final int startHolderView = 0x22c1;

    public static final int startHorizontal = 0x22c2;

    public static final int startVertical = 0x22c3;

    public static final int start_margin = 0x22c4;

    public static final int stateBtn = 0x22c5;

    public static final int state_aspect_ratio = 0x22c6;

    public static final int state_rotate = 0x22c7;

    public static final int state_scale = 0x22c8;

    public static final int state_view = 0x22c9;

    public static final int staticLayout = 0x22ca;

    public static final int staticPostLayout = 0x22cb;

    public static final int status_bar_latest_event_content = 0x22cc;

    public static final int sthHeader = 0x22cd;

    public static final int stop = 0x22ce;

    public static final int story_list_content = 0x22cf;

    public static final int story_list_content_play_cs = 0x22d0;

    /**
     * The story_study_album_ names are grouped by kind, then by number: content1–3 at
     * 0x22d1–0x22d3, icon1–3 at 0x22d4–0x22d6, re1–3 at 0x22d7–0x22d9, and title1–3 at
     * 0x22db–0x22dd. Fields with the same number are therefore three apart; content2 is 0x22d2 and
     * icon2 is 0x22d5. The unnumbered title (0x22da) comes before title1.
     */
    public static final int story_study_album_content1 = 0x22d1;

    public static final int story_study_album_content2 = 0x22d2;

    public static final int story_study_album_content3 = 0x22d3;

    public static final int story_study_album_icon1 = 0x22d4;

    public static final int story_study_album_icon2 = 0x22d5;

    public static final int story_study_album_icon3 = 0x22d6;

    public static final int story_study_album_re1 = 0x22d7;

    public static final int story_study_album_re2 = 0x22d8;

    public static final int story_study_album_re3 = 0x22d9;

    public static final int story_study_album_title = 0x22da;

    public static final int story_study_album_title1 = 0x22db;

    public static final int story_study_album_title2 = 0x22dc;

    public static final int story_study_album_title3 = 0x22dd;

    public static final int stretch = 0x22de;

    public static final int study_class_expand_desc = 0x22df;

    public static final int study_class_expand_lately_recyclerview = 0x22e0;

    public static final int study_class_expand_title = 0x22e1;

    public static final int study_story_lately_allstory = 0x22e2;

    public static final int study_story_lately_icon = 0x22e3;

    public static final int study_story_lately_ll = 0x22e4;

    public static final int study_story_lately_recyclerview = 0x22e5;

    public static final int study_story_title = 0x22e6;

    public static final int submenuarrow = 0x22e7;

    public static final int submit = 0x22e8;

    public static final int submit_area = 0x22e9;

    public static final int submit_btn = 0x22ea;

    public static final int subscribeLayout = 0x22eb;

    public static final int subscribeListView = 0x22ec;

    public static final int subscribeLottieView = 0x22ed;

    public static final int subscribeSescribe = 0x22ee;

    public static final int sure = 0x22ef;

    public static final int surface_container = 0x22f0;

    public static final int surface_view = 0x22f1;

    public static final int switcher = 0x22f2;

    public static final int tabLayout = 0x22f3;

    public static final int tabMode = 0x22f4;

    public static final int tab_cursor = 0x22f5;

    public static final int tab_frame = 0x22f6;

    public static final int tab_inspiration_record = 0x22f7;

    public static final int tab_linear = 0x22f8;

    public static final int tab_my_inspiration = 0x22f9;

    public static final int tab_panel = 0x22fa;

    public static final int tablet_end_margin = 0x22fb;

    public static final int tablet_margin_group = 0x22fc;

    public static final int tablet_start_margin = 0x22fd;

    /**
     * The ten tag_ constants run from 0x22fe to 0x2307 without a break across the step from 0x22ff
     * to 0x2300. The hex form is only notation, and arithmetic on these values is plain integer
     * addition.
     */
    public static final int tag_accessibility_actions = 0x22fe;

    public static final int tag_accessibility_clickable_spans = 0x22ff;

    public static final int tag_accessibility_heading = 0x2300;

    public static final int tag_accessibility_pane_title = 0x2301;

    public static final int tag_jojowindow_id = 0x2302;

    public static final int tag_navigation_destination_id = 0x2303;

    public static final int tag_screen_reader_focusable = 0x2304;

    public static final int tag_transition_group = 0x2305;

    public static final int tag_unhandled_key_event_manager = 0x2306;

    public static final int tag_unhandled_key_listeners = 0x2307;

    public static final int teacher_cl_bg = 0x2308;

    public static final int teacher_notice_panel = 0x2309;

    public static final int teacher_pic = 0x230a;

    public static final int teacher_voice_content = 0x230b;

    public static final int teacher_voice_speaker = 0x230c;

    public static final int teacher_voice_title = 0x230d;

    public static final int template_header = 0x230e;

    public static final int template_spot_view = 0x230f;

    public static final int test_checkbox_android_button_tint = 0x2310;

    public static final int test_checkbox_app_button_tint = 0x2311;

    public static final int test_radiobutton_android_button_tint = 0x2312;

    public static final int test_radiobutton_app_button_tint = 0x2313;

    public static final int text = 0x2314;

    public static final int text2 = 0x2315;

    public static final int textLayout = 0x2316;

    public static final int textSpacerNoButtons = 0x2317;

    public static final int textSpacerNoTitle = 0x2318;

    /**
     * Numbered textView names sort as strings, not as numbers. textView11 (0x231b) and textView13
     * (0x231c) fall between textView1 (0x231a) and textView2 (0x231d), so the suffix gives no
     * arithmetic link to the value.
     */
    public static final int textView = 0x2319;

    public static final int textView1 = 0x231a;

    public static final int textView11 = 0x231b;

    public static final int textView13 = 0x231c;

    public static final int textView2 = 0x231d;

    public static final int textView3 = 0x231e;

    public static final int textView4 = 0x231f;

    public static final int textView7 = 0x2320;

    public static final int textView8 = 0x2321;

    public static final int textViewDisplayName = 0x2322;

    public static final int textWatcher = 0x2323;

    public static final int text_i_know = 0x2324;

    public static final int text_input_end_icon = 0x2325;

    public static final int text_input_password_toggle = 0x2326;

    public static final int text_input_start_icon = 0x2327;

    public static final int text_title = 0x2328;

    public static final int text_view_crop = 0x2329;

    public static final int text_view_rotate = 0x232a;

    public static final int text_view_scale = 0x232b;

    public static final int textinput_counter = 0x232c;

    public static final int textinput_error = 0x232d;

    public static final int textinput_helper_text = 0x232e;

    public static final int textinput_placeholder = 0x232f;

    public static final int textinput_prefix_text = 0x2330;

    public static final int textinput_suffix_text = 0x2331;

    public static final int textlink = 0x2332;

    public static final int texture_view = 0x2333;

    /**
     * textview1 (0x2334) and textView1 (0x231a) differ only in the case of one letter. Java names
     * are case-sensitive, so both exist, and their values are 0x1a = 26 apart.
     */
    public static final int textview1 = 0x2334;

    public static final int thumb = 0x2335;

    public static final int thumbImage = 0x2336;

    public static final int time = 0x2337;

    public static final int timepicker = 0x2338;

    public static final int tip_bubble = 0x2339;

    public static final int tip_bubble_arrow = 0x233a;

    public static final int tips = 0x233b;

    /**
     * Digits sort before uppercase letters, so title1 and title2 (0x233d, 0x233e) come right after
     * title and before titleBar at 0x233f.
     */
    public static final int title = 0x233c;

    public static final int title1 = 0x233d;

    public static final int title2 = 0x233e;

    public static final int titleBar = 0x233f;

    public static final int titleBarContainer = 0x2340;

    public static final int titleBarContainer2 = 0x2341;

    public static final int titleDividerNoCustom = 0x2342;

    public static final int title_bg = 0x2343;

    public static final int title_container = 0x2344;

    public static final int title_template = 0x2345;

    public static final int toolbar = 0x2346;

    public static final int toolbarLayout = 0x2347;

    public static final int toolbar_shadow = 0x2348;

    public static final int toolbar_title = 0x2349;

    public static final int top = 0x234a;

    public static final int topPanel = 0x234b;

    public static final int topView = 0x234c;

    public static final int top_bar = 0x234d;

    public static final int top_img = 0x234e;

    public static final int top_line = 0x234f;

    public static final int total = 0x2350;

    public static final int total0 = 0x2351;

    public static final int touch_outside = 0x2352;

    public static final int track_view_ll = 0x2353;

    public static final int transition_current_scene = 0x2354;

    public static final int transition_layout_save = 0x2355;

    public static final int transition_position = 0x2356;

    public static final int transition_scene_layoutid_cache = 0x2357;

    public static final int transition_transform = 0x2358;

    public static final int translate_view_click = 0x2359;

    public static final int triangle = 0x235a;

    /**
     * All camelCase tv names (0x235b to 0x238b) come before any tv_ name, because uppercase
     * letters sort before '_'. Similar pairs are therefore far apart: tvCancel (0x235f) and
     * tv_cancel (0x239b) differ by 60, and tvTitle (0x238a) and tv_title (0x23ea) differ by 96.
     */
    public static final int tvAccountManager = 0x235b;

    public static final int tvBalance = 0x235c;

    public static final int tvButton1Name = 0x235d;

    public static final int tvButton2Name = 0x235e;

    public static final int tvCancel = 0x235f;

    public static final int tvCandidate = 0x2360;

    public static final int tvChangeWeChat = 0x2361;

    public static final int tvChildName = 0x2362;

    public static final int tvClose = 0x2363;

    public static final int tvContent = 0x2364;

    public static final int tvDancePoint = 0x2365;

    public static final int tvDesc = 0x2366;

    public static final int tvDescTitle = 0x2367;

    public static final int tvDialogContent = 0x2368;

    public static final int tvDialogTitle = 0x2369;

    public static final int tvExpendTime = 0x236a;

    public static final int tvFullGuideContent = 0x236b;

    public static final int tvFullGuideTipContent = 0x236c;

    public static final int tvFullGuideTipIcon = 0x236d;

    public static final int tvGiftName = 0x236e;

    public static final int tvGradeName = 0x236f;

    public static final int tvGradeTips = 0x2370;

    public static final int tvGuideContent = 0x2371;

    public static final int tvJump = 0x2372;

    public static final int tvLearnBeans = 0x2373;

    public static final int tvLeft = 0x2374;

    public static final int tvName = 0x2375;

    public static final int tvOtherInfo = 0x2376;

    public static final int tvPhoneNumber = 0x2377;

    public static final int tvPhotoEditorText = 0x2378;

    public static final int tvPoint = 0x2379;

    public static final int tvPreferentialPrice = 0x237a;

    public static final int tvPriceTips = 0x237b;

    public static final int tvProgress = 0x237c;

    public static final int tvProgressTime = 0x237d;

    public static final int tvProtocolContent = 0x237e;

    public static final int tvReallyPrice = 0x237f;

    public static final int tvRefresh = 0x2380;

    public static final int tvRight = 0x2381;

    public static final int tvSnapUp = 0x2382;

    public static final int tvSymbol = 0x2383;

    /**
     * tvText0, tvText1 and tvText2 follow tvText consecutively (0x2385 to 0x2387), so tvText0 + k
     * equals tvTextk for k from 0 to 2. As with other numbered runs, this holds only while no name
     * sorts between them.
     */
    public static final int tvText = 0x2384;

    public static final int tvText0 = 0x2385;

    public static final int tvText1 = 0x2386;

    public static final int tvText2 = 0x2387;

    public static final int tvTip = 0x2388;

    public static final int tvTips = 0x2389;

    public static final int tvTitle = 0x238a;

    public static final int tvWantNumber = 0x238b;

    public static final int tv_age = 0x238c;

    public static final int tv_area = 0x238d;

    public static final int tv_area_code = 0x238e;

    public static final int tv_audio_description = 0x238f;

    public static final int tv_audio_title = 0x2390;

    public static final int tv_back = 0x2391;

    public static final int tv_bind_phone_sub_content = 0x2392;

    public static final int tv_bind_phone_tips = 0x2393;

    public static final int tv_birthday = 0x2394;

    public static final int tv_birthday_wish_content = 0x2395;

    public static final int tv_birthday_wish_nick_name = 0x2396;

    public static final int tv_bright_spot_desc = 0x2397;

    public static final int tv_button = 0x2398;

    public static final int tv_button_name = 0x2399;

    public static final int tv_camera = 0x239a;

    public static final int tv_cancel = 0x239b;

    public static final int tv_cancel_download = 0x239c;

    public static final int tv_choose = 0x239d;

    public static final int tv_class_content = 0x239e;

    public static final int tv_class_name = 0x239f;

    public static final int tv_content = 0x23a0;

    public static final int tv_count = 0x23a1;

    public static final int tv_course_link_net_hint = 0x23a2;

    public static final int tv_course_link_speed = 0x23a3;

    public static final int tv_course_link_tip = 0x23a4;

    public static final int tv_course_name = 0x23a5;

    public static final int tv_course_step_name = 0x23a6;

    public static final int tv_course_step_times = 0x23a7;

    public static final int tv_course_time = 0x23a8;

    public static final int tv_course_title = 0x23a9;

    public static final int tv_current = 0x23aa;

    public static final int tv_current_page = 0x23ab;

    public static final int tv_desc = 0x23ac;

    public static final int tv_details_author = 0x23ad;

    public static final int tv_details_desc = 0x23ae;

    public static final int tv_details_error_info = 0x23af;

    public static final int tv_details_title = 0x23b0;

    public static final int tv_dialog_content = 0x23b1;

    public static final int tv_dialog_title = 0x23b2;

    public static final int tv_duration = 0x23b3;

    public static final int tv_environment_message = 0x23b4;

    public static final int tv_equity = 0x23b5;

    public static final int tv_eyes_mode_reson = 0x23b6;

    public static final int tv_failed_count = 0x23b7;

    public static final int tv_finish = 0x23b8;

    public static final int tv_inactive = 0x23b9;

    public static final int tv_item_service_name = 0x23ba;

    public static final int tv_item_sub_title = 0x23bb;

    public static final int tv_item_title = 0x23bc;

    public static final int tv_key = 0x23bd;

    public static final int tv_label = 0x23be;

    public static final int tv_lesson_dir_id = 0x23bf;

    public static final int tv_like_num = 0x23c0;

    public static final int tv_live = 0x23c1;

    public static final int tv_live_time = 0x23c2;

    public static final int tv_logout = 0x23c3;

    public static final int tv_look = 0x23c4;

    public static final int tv_more = 0x23c5;

    public static final int tv_name = 0x23c6;

    public static final int tv_notice = 0x23c7;

    public static final int tv_origin_price = 0x23c8;

    public static final int tv_other_login_type = 0x23c9;

    public static final int tv_phone = 0x23ca;

    public static final int tv_price = 0x23cb;

    public static final int tv_privacy_agreement = 0x23cc;

    public static final int tv_progress = 0x23cd;

    public static final int tv_prompt = 0x23ce;

    public static final int tv_prompt_copy = 0x23cf;

    public static final int tv_provider = 0x23d0;

    /**
     * The tv_radio_ values follow name order, not meaning: tv_radio_day (0x23d1) and
     * tv_radio_month (0x23d4) are three apart because the two highlight names sort between them.
     */
    public static final int tv_radio_day = 0x23d1;

    public static final int tv_radio_highlight1 = 0x23d2;

    public static final int tv_radio_highlight2 = 0x23d3;

    public static final int tv_radio_month = 0x23d4;

    public static final int tv_radio_sub_title = 0x23d5;

    public static final int tv_radio_title = 0x23d6;

    public static final int tv_reward_content = 0x23d7;

    public static final int tv_reward_tips = 0x23d8;

    public static final int tv_rightBtn = 0x23d9;

    public static final int tv_secondary = 0x23da;

    public static final int tv_service_content = 0x23db;

    public static final int tv_service_name = 0x23dc;

    public static final int tv_services = 0x23dd;

    public static final int tv_subaccount_name = 0x23de;

    public static final int tv_subtitle = 0x23df;

    public static final int tv_succeed_count = 0x23e0;

    public static final int tv_teacher = 0x23e1;

    public static final int tv_teacher_content = 0x23e2;

    public static final int tv_teacher_description = 0x23e3;

    public static final int tv_teacher_name = 0x23e4;

    public static final int tv_teacher_title = 0x23e5;

    public static final int tv_time = 0x23e6;

    public static final int tv_tips = 0x23e7;

    public static final int tv_tips_content = 0x23e8;

    public static final int tv_tips_title = 0x23e9;

    public static final int tv_title = 0x23ea;

    public static final int tv_upgrade_content = 0x23eb;

    public static final int tv_upgrade_content_title = 0x23ec;

    public static final int tv_upgrade_title = 0x23ed;

    public static final int tv_upgrade_version_desc = 0x23ee;

    public static final int tv_upload_author = 0x23ef;

    public static final int tv_upload_desc = 0x23f0;

    public static final int tv_upload_num = 0x23f1;

    public static final int tv_upload_title = 0x23f2;

    public static final int tv_upward_add = 0x23f3;

    public static final int tv_vaule = 0x23f4;

    public static final int tv_wechat = 0x23f5;

    public static final int tv_wechat_name = 0x23f6;

    public static final int tv_work_download_tips = 0x23f7;

    public static final int type_circle = 0x23f8;

    public static final int type_rect = 0x23f9;

    public static final int ucrop = 0x23fa;

    public static final int ucrop_frame = 0x23fb;

    public static final int ucrop_photobox = 0x23fc;

    public static final int unchecked = 0x23fd;

    public static final int undo = 0x23fe;

    public static final int uniform = 0x23ff;

    public static final int unlabeled = 0x2400;

    public static final int up = 0x2401;

    public static final int uploading_progress = 0x2402;

    public static final int uploading_progress_notice = 0x2403;

    public static final int uploading_progress_panel = 0x2404;

    public static final int uploading_progress_value = 0x2405;

    public static final int uploading_view = 0x2406;

    public static final int upper = 0x2407;

    public static final int upush_notification1 = 0x2408;

    public static final int upush_notification2 = 0x2409;

    public static final int useLogo = 0x240a;

    public static final int user_age_day = 0x240b;

    public static final int user_age_month = 0x240c;

    public static final int user_age_year = 0x240d;

    public static final int user_avatar = 0x240e;

    public static final int user_cardview = 0x240f;

    public static final int user_constraintlayout = 0x2410;

    public static final int user_grade = 0x2411;

    public static final int user_info_confirm = 0x2412;

    public static final int user_item_avatar = 0x2413;

    public static final int user_item_birthday = 0x2414;

    public static final int user_item_family = 0x2415;

    public static final int user_item_grade = 0x2416;

    public static final int user_item_location = 0x2417;

    public static final int user_item_nickname = 0x2418;

    public static final int user_item_sex = 0x2419;

    public static final int user_iv_age = 0x241a;

    public static final int user_iv_day = 0x241b;

    public static final int user_iv_month = 0x241c;

    public static final int user_iv_status = 0x241d;

    public static final int user_jojotoolbar = 0x241e;

    public static final int user_login_wx = 0x241f;

    public static final int user_name = 0x2420;

    public static final int user_name_input = 0x2421;

    public static final int user_recyclerview = 0x2422;

    public static final int user_sex_man = 0x2423;

    public static final int user_sex_woman = 0x2424;

    public static final int user_state_view = 0x2425;

    public static final int user_swprefresh = 0x2426;

    public static final int user_textview = 0x2427;

    public static final int user_toolbar = 0x2428;

    public static final int user_tv_course = 0x2429;

    public static final int user_tv_course_bg = 0x242a;

    public static final int user_tv_coursename = 0x242b;

    public static final int user_tv_time = 0x242c;

    /**
     * user_tv_tips_1 to user_tv_tips_4 are consecutive (0x242d to 0x2430), so tips_1 + (k - 1)
     * gives tips_k for k from 1 to 4.
     */
    public static final int user_tv_tips_1 = 0x242d;

    public static final int user_tv_tips_2 = 0x242e;

    public static final int user_tv_tips_3 = 0x242f;

    public static final int user_tv_tips_4 = 0x2430;

    public static final int user_tv_title = 0x2431;

    /**
     * The four utv…IconView names come last and are ordered Bottom, Left, Right, Top by name, not
     * by position on screen.
     */
    public static final int utvBottomIconView = 0x2432;

    public static final int utvLeftIconView = 0x2433;

    public static final int utvRightIconView = 0x2434;

    /**
     * Highest value in the block. 0x2435 - 0x2221 + 1 = 533 fields, so adding a name anywhere in
     * the sorted order moves this value and every value after the new name up by one.
     */
    public static final int utvTopIconView = 0x2435;

  }
}
