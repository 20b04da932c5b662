/*
 * Gives each of 530 names its own int constant, so code can refer to an id by name instead of by
 * number. The values run without a gap from 0x2330 to 0x2541. They are handed out one apart in the
 * order the names appear, and the names appear in character-code order. Every field is static
 * final and set from a literal, so each is a compile-time constant: the compiler copies the number
 * into any class that reads it, and a changed value reaches that class only when it is recompiled.
 * No field holds state, and nothing needs to be called or set up before the constants are read.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * Resource-id holder class R2. The nested id class maps each view id name to a
 * fixed integer.
 */
public final class R2 {
  /**
   * Read as R2.id.<name>. The nested class is static, so no R2 instance is needed, and final, so
   * it cannot be extended to add names. Every value below is distinct, which lets these constants
   * serve together as case labels in one switch; two equal values used in the same switch would be
   * a compile error.
   */
  public static final class id {
    /**
     * Start of the run: 0x2330 is 9008 in decimal. Any later entry's value is 0x2330 plus its
     * zero-based position. For example, public_button_submit is at position 10, so it holds 0x2330
     * + 0xa = 0x233a.
     */
    public static final int public_bubble = 0x2330;

    public static final int public_bubble_img = 0x2331;

    public static final int public_button_an_end = 0x2332;

    public static final int public_button_backspace = 0x2333;

    public static final int public_button_colon = 0x2334;

    /**
     * The punctuation-named buttons follow the same ordering. public_button_colon,
     * public_button_comma and public_button_exclamation_mark hold 0x2334 to 0x2336, and "colon"
     * precedes "comma" at the third letter because 'l' is below 'm'.
     */
    public static final int public_button_comma = 0x2335;

    public static final int public_button_exclamation_mark = 0x2336;

    public static final int public_button_number = 0x2337;

    public static final int public_button_pinyin = 0x2338;

    public static final int public_button_question_mark = 0x2339;

    /**
     * The run counts in hexadecimal, so after 0x2339 comes 0x233a rather than 0x2340; the digits a
     * to f fill the space before the next carry.
     */
    public static final int public_button_submit = 0x233a;

    public static final int public_close_image = 0x233b;

    public static final int public_constraintlayout3 = 0x233c;

    public static final int public_container = 0x233d;

    public static final int public_english_k2_loading_ll = 0x233e;

    public static final int public_english_k2_lottie = 0x233f;

    /**
     * Here the low digit wraps: 0x233f plus one is 0x2340, the first carry into the third hex
     * digit.
     */
    public static final int public_english_k2_progressbar = 0x2340;

    public static final int public_err_feedback_feed = 0x2341;

    public static final int public_err_feedback_retry = 0x2342;

    public static final int public_hand_view = 0x2343;

    /**
     * public_hand_view and public_hand_writing_view are separate entries one apart, 0x2343 and
     * 0x2344. After the shared stem the names differ at 'v' versus 'w', so the shorter one comes
     * first.
     */
    public static final int public_hand_writing_view = 0x2344;

    public static final int public_high_light_view = 0x2345;

    public static final int public_image_button_keyboard_collapse = 0x2346;

    public static final int public_imageview = 0x2347;

    /**
     * public_imageview and public_imageview2 differ only by the trailing digit. A name that is a
     * prefix of another always sorts first, so the suffixed one takes the next value, 0x2348.
     */
    public static final int public_imageview2 = 0x2348;

    public static final int public_item_action_divider = 0x2349;

    public static final int public_item_action_iv_arrow = 0x234a;

    public static final int public_item_action_iv_img = 0x234b;

    public static final int public_item_action_tv_content = 0x234c;

    public static final int public_item_action_tv_title = 0x234d;

    public static final int public_iv_action = 0x234e;

    public static final int public_iv_error = 0x234f;

    public static final int public_iv_loading = 0x2350;

    public static final int public_iv_makeupstatus = 0x2351;

    public static final int public_iv_state_active = 0x2352;

    public static final int public_iv_state_loading = 0x2353;

    public static final int public_iv_state_nullcourse = 0x2354;

    public static final int public_iv_state_retry = 0x2355;

    public static final int public_land_buttons = 0x2356;

    public static final int public_list_candidate = 0x2357;

    public static final int public_list_symbol = 0x2358;

    public static final int public_lottie_loading = 0x2359;

    public static final int public_net_list = 0x235a;

    public static final int public_progressbar = 0x235b;

    public static final int public_radiogroup = 0x235c;

    public static final int public_read_voice = 0x235d;

    public static final int public_root_id = 0x235e;

    public static final int public_scannerview = 0x235f;

    public static final int public_text = 0x2360;

    public static final int public_textview = 0x2361;

    public static final int public_textview3 = 0x2362;

    public static final int public_textview_desc = 0x2363;

    public static final int public_textview_process = 0x2364;

    public static final int public_tiv_close = 0x2365;

    public static final int public_toolbar = 0x2366;

    public static final int public_tv_error_details = 0x2367;

    public static final int public_tv_error_tips = 0x2368;

    public static final int public_tv_name = 0x2369;

    public static final int public_tv_no_tips = 0x236a;

    /**
     * The iv and tv forms of each state name sit in separate blocks, because "iv" and "tv" differ
     * at the first letter. So public_iv_state_active (0x2352) and public_tv_state_active (0x236b)
     * are 25 apart rather than adjacent.
     */
    public static final int public_tv_state_active = 0x236b;

    public static final int public_tv_state_empty = 0x236c;

    public static final int public_tv_state_nullcourse = 0x236d;

    public static final int public_tv_switch_hand = 0x236e;

    public static final int public_tv_tab1 = 0x236f;

    public static final int public_tv_tab2 = 0x2370;

    public static final int public_tv_waiting = 0x2371;

    public static final int public_web_close = 0x2372;

    public static final int public_web_more = 0x2373;

    public static final int public_web_share = 0x2374;

    /**
     * Names beginning publiv_ are kept exactly as spelled. They form their own block after every
     * public_ name, because 'v' comes after 'c'. Respelling them as public_ would move them into
     * the middle of that block and, under the same numbering, shift the values of every entry in
     * between.
     */
    public static final int publiv_tv_makeup_tips = 0x2375;

    public static final int publiv_tv_makeupdays = 0x2376;

    public static final int publiv_view_bottom = 0x2377;

    public static final int publiv_view_tab1 = 0x2378;

    public static final int publiv_view_tab2 = 0x2379;

    public static final int publiv_view_top = 0x237a;

    /**
     * The qmui_ entries follow the p-prefixed block because 'q' follows 'p'. Their values, 0x237b
     * to 0x2381, continue the run with no jump at the prefix change.
     */
    public static final int qmui_dialog_edit_input = 0x237b;

    public static final int qmui_dialog_edit_right_icon = 0x237c;

    public static final int qmui_tab_segment_item_id = 0x237d;

    public static final int qmui_topbar_item_left_back = 0x237e;

    public static final int qmui_view_can_not_cache_tag = 0x237f;

    public static final int qmui_view_offset_helper = 0x2380;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x2381;

    /**
     * radio, a bare word, comes before radio_button_check and the other radio_ names because it is
     * a prefix of each of them. Its value 0x2382 is therefore one below 0x2383.
     */
    public static final int radio = 0x2382;

    public static final int radio_button_check = 0x2383;

    public static final int radio_dev = 0x2384;

    public static final int radio_fat = 0x2385;

    public static final int radio_group_api = 0x2386;

    public static final int radio_group_mini_program = 0x2387;

    public static final int radio_mini_preview = 0x2388;

    public static final int radio_mini_release = 0x2389;

    public static final int radio_mini_test = 0x238a;

    public static final int radio_release = 0x238b;

    public static final int radio_station_back = 0x238c;

    public static final int radio_station_button_lottie = 0x238d;

    public static final int radio_station_circle = 0x238e;

    public static final int radio_station_content = 0x238f;

    public static final int radio_station_content_ll = 0x2390;

    public static final int radio_station_error = 0x2391;

    public static final int radio_station_guide = 0x2392;

    public static final int radio_station_iv = 0x2393;

    public static final int radio_station_line = 0x2394;

    public static final int radio_station_loading_tv_1 = 0x2395;

    public static final int radio_station_loading_tv_2 = 0x2396;

    public static final int radio_station_more_iv = 0x2397;

    public static final int radio_station_more_tv = 0x2398;

    public static final int radio_station_name = 0x2399;

    public static final int radio_station_pause_button = 0x239a;

    public static final int radio_station_tab_recyclerview = 0x239b;

    public static final int radio_station_tab_select = 0x239c;

    public static final int radio_station_tab_unselect = 0x239d;

    public static final int radio_station_title_iv = 0x239e;

    public static final int radio_station_title_tv = 0x239f;

    public static final int radio_uat = 0x23a0;

    /**
     * The rb_ block sorts after all radio names because its second letter 'b' follows 'a'.
     * rb_api_uat and rb_api_uat2 again show a prefix name placed just before its longer form,
     * 0x23a4 then 0x23a5.
     */
    public static final int rb_api_fat = 0x23a1;

    public static final int rb_api_qa = 0x23a2;

    public static final int rb_api_release = 0x23a3;

    public static final int rb_api_uat = 0x23a4;

    public static final int rb_api_uat2 = 0x23a5;

    public static final int rb_global_beta = 0x23a6;

    public static final int rb_global_release = 0x23a7;

    public static final int rb_mini_beta = 0x23a8;

    public static final int rb_mini_dev = 0x23a9;

    public static final int rb_mini_release = 0x23aa;

    public static final int rb_resource_beta = 0x23ab;

    public static final int rb_resource_fat = 0x23ac;

    public static final int rb_resource_release = 0x23ad;

    public static final int rcy_gray = 0x23ae;

    /**
     * readTextSizeProgressBar comes before read_complete_img because ordering is by character
     * code, and uppercase 'T' (0x54) is below '_' (0x5f). Lowercase letters sit above '_', so
     * mixed-case and underscore names interleave in a way that plain alphabetical reading does not
     * predict.
     */
    public static final int readTextSizeProgressBar = 0x23af;

    public static final int read_complete_img = 0x23b0;

    public static final int read_content = 0x23b1;

    public static final int read_content1 = 0x23b2;

    public static final int read_guide_part1_button = 0x23b3;

    public static final int read_guide_part1_content = 0x23b4;

    public static final int read_parent = 0x23b5;

    public static final int read_placeholder = 0x23b6;

    public static final int read_recycle = 0x23b7;

    public static final int read_scroller = 0x23b8;

    public static final int read_size_icon = 0x23b9;

    public static final int read_size_text = 0x23ba;

    public static final int read_title = 0x23bb;

    public static final int read_view = 0x23bc;

    public static final int read_voice_mark_view = 0x23bd;

    /**
     * ready_recycler sorts after read_voice_mark_view. Both start with "read", and the next
     * characters are 'y' and '_', with '_' the lower.
     */
    public static final int ready_recycler = 0x23be;

    /**
     * recordDbView here and record_db_view further down are two different constants, 0x23bf and
     * 0x23c9, ten apart. Passing one where the other was meant still compiles but names another
     * id. The same holds for recordGuide and record_guide, and for recordProgress and
     * record_progress.
     */
    public static final int recordDbView = 0x23bf;

    public static final int recordGuide = 0x23c0;

    public static final int recordProgress = 0x23c1;

    public static final int record_action_button = 0x23c2;

    public static final int record_action_button_bg = 0x23c3;

    public static final int record_action_button_progress = 0x23c4;

    public static final int record_action_done = 0x23c5;

    public static final int record_action_notice = 0x23c6;

    public static final int record_action_restart = 0x23c7;

    public static final int record_container = 0x23c8;

    public static final int record_db_view = 0x23c9;

    public static final int record_done_notice = 0x23ca;

    public static final int record_guide = 0x23cb;

    public static final int record_mark = 0x23cc;

    public static final int record_mark_layout = 0x23cd;

    public static final int record_panel = 0x23ce;

    public static final int record_progress = 0x23cf;

    public static final int record_restart_notice = 0x23d0;

    public static final int record_time = 0x23d1;

    /**
     * recorder_control_panel follows every record_ name. After the shared "record" the next
     * characters are '_' and 'e', and '_' is lower.
     */
    public static final int recorder_control_panel = 0x23d2;

    public static final int recording_drawer = 0x23d3;

    public static final int rectangles = 0x23d4;

    public static final int recyclerParent = 0x23d5;

    /**
     * recyclerView, recycler_view and recyclerview are three separate constants, 0x23d6, 0x23d8
     * and 0x23da. After the common stem they are ordered by 'V', '_' and 'v', and the spelling
     * alone decides which id is meant.
     */
    public static final int recyclerView = 0x23d6;

    public static final int recycler_page_service = 0x23d7;

    public static final int recycler_view = 0x23d8;

    public static final int recycler_view_buttons = 0x23d9;

    public static final int recyclerview = 0x23da;

    public static final int redo = 0x23db;

    public static final int reminder_bubble = 0x23dc;

    public static final int reminder_bubble_arrow = 0x23dd;

    public static final int reminder_bubble_start = 0x23de;

    public static final int restart = 0x23df;

    public static final int reverse = 0x23e0;

    public static final int reverseSawtooth = 0x23e1;

    public static final int rg_api = 0x23e2;

    public static final int rg_global = 0x23e3;

    public static final int rg_mini = 0x23e4;

    public static final int rg_resource = 0x23e5;

    public static final int right = 0x23e6;

    public static final int right_icon = 0x23e7;

    public static final int right_side = 0x23e8;

    public static final int rl_view = 0x23e9;

    public static final int rlyChangePhone = 0x23ea;

    public static final int rly_title = 0x23eb;

    public static final int rootLayout = 0x23ec;

    public static final int rootView = 0x23ed;

    public static final int rotate_scroll_wheel = 0x23ee;

    public static final int round_rect = 0x23ef;

    public static final int rounded = 0x23f0;

    public static final int row = 0x23f1;

    /**
     * row, row_index_key and row_reverse follow the prefix-first rule and hold 0x23f1, 0x23f2 and
     * 0x23f3 in that order.
     */
    public static final int row_index_key = 0x23f2;

    public static final int row_reverse = 0x23f3;

    public static final int rvContent = 0x23f4;

    public static final int rv_area_code = 0x23f5;

    public static final int rv_card_five = 0x23f6;

    public static final int rv_card_six = 0x23f7;

    public static final int rv_choose_photos = 0x23f8;

    public static final int rv_commit_details = 0x23f9;

    public static final int rv_commit_result = 0x23fa;

    public static final int rv_photos = 0x23fb;

    public static final int rv_topbar = 0x23fc;

    public static final int save = 0x23fd;

    public static final int save_image_matrix = 0x23fe;

    public static final int save_non_transition_alpha = 0x23ff;

    /**
     * Two hex digits carry at once here. save_non_transition_alpha holds 0x23ff, and this entry
     * holds 0x2400, which is 9216 in decimal.
     */
    public static final int save_overlay_view = 0x2400;

    public static final int save_scale_type = 0x2401;

    public static final int sawtooth = 0x2402;

    public static final int scale = 0x2403;

    public static final int scale_scroll_wheel = 0x2404;

    /**
     * scannerView is a different constant from public_scannerview (0x235f); the two share no
     * value.
     */
    public static final int scannerView = 0x2405;

    public static final int screen = 0x2406;

    public static final int scrollIndicatorDown = 0x2407;

    public static final int scrollIndicatorUp = 0x2408;

    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable run from
     * 0x2407 to 0x240b in that order. After "scroll" the next characters are 'I', 'V', '_' and
     * 'a', which rise in code.
     */
    public static final int scrollView = 0x2409;

    public static final int scroll_view = 0x240a;

    public static final int scrollable = 0x240b;

    public static final int searchIncludedCheckBox = 0x240c;

    public static final int searchIncludedContainer = 0x240d;

    /**
     * searchView precedes search_badge because 'V' sorts below '_'. All the search-prefixed names
     * lie between 0x240c and 0x241a.
     */
    public static final int searchView = 0x240e;

    public static final int search_badge = 0x240f;

    public static final int search_bar = 0x2410;

    public static final int search_button = 0x2411;

    public static final int search_close_btn = 0x2412;

    public static final int search_description = 0x2413;

    public static final int search_edit_frame = 0x2414;

    public static final int search_go_btn = 0x2415;

    public static final int search_mag_icon = 0x2416;

    public static final int search_plate = 0x2417;

    public static final int search_src_text = 0x2418;

    public static final int search_title = 0x2419;

    public static final int search_voice_btn = 0x241a;

    public static final int second = 0x241b;

    public static final int seek_bar_control_view = 0x241c;

    public static final int seek_bar_mark_answer = 0x241d;

    public static final int seek_bar_mark_icon = 0x241e;

    public static final int seek_bar_mark_icon_pause = 0x241f;

    public static final int seek_bar_mark_num = 0x2420;

    public static final int selectIcon = 0x2421;

    public static final int select_dialog_listview = 0x2422;

    public static final int selected = 0x2423;

    public static final int sentence = 0x2424;

    public static final int set_cache = 0x2425;

    public static final int set_switch_page = 0x2426;

    /**
     * The setting-prefixed names split into two runs. The camel-case run, settingAboutFragment to
     * settingRemindFragment, holds 0x2427 to 0x242a, and the underscore run comes after it,
     * because uppercase letters sort below '_'.
     */
    public static final int settingAboutFragment = 0x2427;

    public static final int settingBaseSettingFragment = 0x2428;

    public static final int settingPrivacyFragment = 0x2429;

    public static final int settingRemindFragment = 0x242a;

    public static final int setting_about_build = 0x242b;

    public static final int setting_about_channel = 0x242c;

    public static final int setting_about_icon = 0x242d;

    public static final int setting_about_version = 0x242e;

    public static final int setting_course_remind_arrow = 0x242f;

    public static final int setting_course_remind_layout = 0x2430;

    public static final int setting_course_remind_time = 0x2431;

    public static final int setting_course_remind_title = 0x2432;

    public static final int setting_logout = 0x2433;

    public static final int setting_net_choose_re = 0x2434;

    public static final int setting_network_kunlun = 0x2435;

    public static final int setting_page_title = 0x2436;

    public static final int setting_player_choose_music_core = 0x2437;

    public static final int setting_player_choose_re = 0x2438;

    public static final int setting_player_choose_render = 0x2439;

    public static final int setting_reloadapp = 0x243a;

    public static final int setting_remind_switch = 0x243b;

    public static final int setting_remind_switch_title = 0x243c;

    public static final int setting_rule_privacy = 0x243d;

    public static final int setting_rule_thing = 0x243e;

    public static final int setting_rule_user_service = 0x243f;

    public static final int setting_screen_compat = 0x2440;

    public static final int setting_screen_compat_model = 0x2441;

    public static final int setting_toolbar = 0x2442;

    public static final int shape_id = 0x2443;

    public static final int shareMenu = 0x2444;

    public static final int shortcut = 0x2445;

    public static final int showCustom = 0x2446;

    public static final int showFold_ll = 0x2447;

    public static final int showHome = 0x2448;

    public static final int showTitle = 0x2449;

    public static final int show_content_fl = 0x244a;

    public static final int show_content_ll = 0x244b;

    public static final int show_content_recyclerview = 0x244c;

    public static final int sides = 0x244d;

    public static final int sign_fm = 0x244e;

    public static final int sign_guide = 0x244f;

    public static final int sign_in_card_name = 0x2450;

    public static final int sign_in_content = 0x2451;

    public static final int sign_in_iv = 0x2452;

    /**
     * sign_in_iv_1 through sign_in_iv_7 hold 0x2453 to 0x2459, so here sign_in_iv_k equals
     * sign_in_iv_1 + k - 1. That link exists only because no other name sorts between them;
     * nothing in the code declares it.
     */
    public static final int sign_in_iv_1 = 0x2453;

    public static final int sign_in_iv_2 = 0x2454;

    public static final int sign_in_iv_3 = 0x2455;

    public static final int sign_in_iv_4 = 0x2456;

    public static final int sign_in_iv_5 = 0x2457;

    public static final int sign_in_iv_6 = 0x2458;

    public static final int sign_in_iv_7 = 0x2459;

    public static final int sign_in_more_iv = 0x245a;

    public static final int sign_in_more_tv = 0x245b;

    public static final int sign_in_title = 0x245c;

    public static final int sign_success_anim = 0x245d;

    public static final int sin = 0x245e;

    public static final int siv_common_floating_audio_cover = 0x245f;

    public static final int siv_common_floating_audio_state = 0x2460;

    public static final int size = 0x2461;

    public static final int slide = 0x2462;

    public static final int smallLabel = 0x2463;

    public static final int small_close = 0x2464;

    public static final int small_id = 0x2465;

    public static final int snackbar_action = 0x2466;

    public static final int snackbar_text = 0x2467;

    public static final int software = 0x2468;

    public static final int space = 0x2469;

    /**
     * space2 sits between space and space_around because the digit '2' (0x32) is below '_'.
     */
    public static final int space2 = 0x246a;

    public static final int space_around = 0x246b;

    public static final int space_between = 0x246c;

    public static final int space_evenly = 0x246d;

    public static final int space_other_login = 0x246e;

    public static final int spacer = 0x246f;

    public static final int spherical_gl_surface_view = 0x2470;

    public static final int spline = 0x2471;

    public static final int split_action_bar = 0x2472;

    public static final int spread = 0x2473;

    public static final int spread_inside = 0x2474;

    public static final int square = 0x2475;

    public static final int squareHomeView = 0x2476;

    public static final int src_atop = 0x2477;

    public static final int src_in = 0x2478;

    public static final int src_over = 0x2479;

    public static final int srl_classics_arrow = 0x247a;

    public static final int srl_classics_center = 0x247b;

    public static final int srl_classics_progress = 0x247c;

    public static final int srl_classics_title = 0x247d;

    public static final int srl_classics_update = 0x247e;

    public static final int standard = 0x247f;

    public static final int start = 0x2480;

    public static final int startHolderView = 0x2481;

    public static final int startHorizontal = 0x2482;

    public static final int startVertical = 0x2483;

    public static final int start_margin = 0x2484;

    public static final int stateBtn = 0x2485;

    public static final int state_aspect_ratio = 0x2486;

    public static final int state_rotate = 0x2487;

    public static final int state_scale = 0x2488;

    public static final int state_view = 0x2489;

    public static final int staticLayout = 0x248a;

    public static final int staticPostLayout = 0x248b;

    public static final int status_bar_latest_event_content = 0x248c;

    public static final int step_stars = 0x248d;

    public static final int sthHeader = 0x248e;

    public static final int stop = 0x248f;

    public static final int story_list_content = 0x2490;

    public static final int story_list_content_play_cs = 0x2491;

    /**
     * The story_study_album entries are grouped by word, not by number: content1 to content3, then
     * icon1 to icon3, then re1 to re3, then title and title1 to title3. Entries that share a
     * number, such as content2 (0x2493) and icon2 (0x2496), are three apart rather than adjacent.
     */
    public static final int story_study_album_content1 = 0x2492;

    public static final int story_study_album_content2 = 0x2493;

    public static final int story_study_album_content3 = 0x2494;

    public static final int story_study_album_icon1 = 0x2495;

    public static final int story_study_album_icon2 = 0x2496;

    public static final int story_study_album_icon3 = 0x2497;

    public static final int story_study_album_re1 = 0x2498;

    public static final int story_study_album_re2 = 0x2499;

    public static final int story_study_album_re3 = 0x249a;

    public static final int story_study_album_title = 0x249b;

    public static final int story_study_album_title1 = 0x249c;

    public static final int story_study_album_title2 = 0x249d;

    public static final int story_study_album_title3 = 0x249e;

    public static final int stretch = 0x249f;

    public static final int study_center_bg = 0x24a0;

    public static final int study_center_button_bg = 0x24a1;

    public static final int study_center_icon = 0x24a2;

    public static final int study_center_text_accuracy = 0x24a3;

    public static final int study_center_text_accuracy_number = 0x24a4;

    public static final int study_center_text_accuracy_number_t = 0x24a5;

    public static final int study_center_text_error = 0x24a6;

    public static final int study_center_text_error_number = 0x24a7;

    public static final int study_center_text_success = 0x24a8;

    public static final int study_center_text_success_number = 0x24a9;

    public static final int study_center_wrong_text = 0x24aa;

    public static final int study_class_expand_desc = 0x24ab;

    public static final int study_class_expand_lately_recyclerview = 0x24ac;

    public static final int study_class_expand_title = 0x24ad;

    public static final int study_story_lately_allstory = 0x24ae;

    public static final int study_story_lately_icon = 0x24af;

    public static final int study_story_lately_ll = 0x24b0;

    public static final int study_story_lately_recyclerview = 0x24b1;

    public static final int study_story_title = 0x24b2;

    public static final int submenuarrow = 0x24b3;

    public static final int submit = 0x24b4;

    public static final int submit_area = 0x24b5;

    public static final int submit_btn = 0x24b6;

    public static final int subscribeLayout = 0x24b7;

    public static final int subscribeListView = 0x24b8;

    public static final int subscribeLottieView = 0x24b9;

    public static final int subscribeSescribe = 0x24ba;

    public static final int sure = 0x24bb;

    public static final int surface_container = 0x24bc;

    public static final int surface_view = 0x24bd;

    public static final int svga_image = 0x24be;

    public static final int swipe_1 = 0x24bf;

    /**
     * swipe_1 holds 0x24bf, so swipe_2 gets 0x24c0 through a carry. The two are still consecutive
     * values even though their low digits look unrelated.
     */
    public static final int swipe_2 = 0x24c0;

    public static final int switcher = 0x24c1;

    public static final int tabLayout = 0x24c2;

    public static final int tabMode = 0x24c3;

    public static final int tab_cursor = 0x24c4;

    public static final int tab_frame = 0x24c5;

    public static final int tab_inspiration_record = 0x24c6;

    public static final int tab_linear = 0x24c7;

    public static final int tab_my_inspiration = 0x24c8;

    public static final int tab_panel = 0x24c9;

    public static final int tablet_end_margin = 0x24ca;

    public static final int tablet_margin_group = 0x24cb;

    public static final int tablet_start_margin = 0x24cc;

    public static final int tag_accessibility_actions = 0x24cd;

    public static final int tag_accessibility_clickable_spans = 0x24ce;

    public static final int tag_accessibility_heading = 0x24cf;

    public static final int tag_accessibility_pane_title = 0x24d0;

    public static final int tag_jojowindow_id = 0x24d1;

    public static final int tag_navigation_destination_id = 0x24d2;

    public static final int tag_on_apply_window_listener = 0x24d3;

    public static final int tag_on_receive_content_listener = 0x24d4;

    public static final int tag_on_receive_content_mime_types = 0x24d5;

    public static final int tag_screen_reader_focusable = 0x24d6;

    public static final int tag_state_description = 0x24d7;

    public static final int tag_transition_group = 0x24d8;

    public static final int tag_unhandled_key_event_manager = 0x24d9;

    public static final int tag_unhandled_key_listeners = 0x24da;

    public static final int tag_window_insets_animation_callback = 0x24db;

    public static final int teacher_cl_bg = 0x24dc;

    public static final int teacher_notice_panel = 0x24dd;

    public static final int teacher_pic = 0x24de;

    public static final int teacher_voice_content = 0x24df;

    public static final int teacher_voice_speaker = 0x24e0;

    public static final int teacher_voice_title = 0x24e1;

    public static final int template_header = 0x24e2;

    public static final int template_spot_view = 0x24e3;

    public static final int test_checkbox_android_button_tint = 0x24e4;

    public static final int test_checkbox_app_button_tint = 0x24e5;

    public static final int test_radiobutton_android_button_tint = 0x24e6;

    public static final int test_radiobutton_app_button_tint = 0x24e7;

    public static final int text = 0x24e8;

    public static final int text2 = 0x24e9;

    public static final int textLayout = 0x24ea;

    public static final int textSpacerNoButtons = 0x24eb;

    public static final int textSpacerNoTitle = 0x24ec;

    public static final int textView = 0x24ed;

    public static final int textView1 = 0x24ee;

    public static final int textView11 = 0x24ef;

    /**
     * The textView names follow string order, not numeric order. textView13 (0x24f0) comes before
     * textView2 (0x24f1) because the first characters that differ are '1' and '2'.
     */
    public static final int textView13 = 0x24f0;

    public static final int textView2 = 0x24f1;

    public static final int textView3 = 0x24f2;

    public static final int textView4 = 0x24f3;

    public static final int textView7 = 0x24f4;

    public static final int textView8 = 0x24f5;

    public static final int textViewDisplayName = 0x24f6;

    public static final int textWatcher = 0x24f7;

    public static final int text_click_bg = 0x24f8;

    public static final int text_i_know = 0x24f9;

    public static final int text_input_end_icon = 0x24fa;

    public static final int text_input_password_toggle = 0x24fb;

    public static final int text_input_start_icon = 0x24fc;

    public static final int text_title = 0x24fd;

    public static final int text_view_crop = 0x24fe;

    public static final int text_view_rotate = 0x24ff;

    public static final int text_view_scale = 0x2500;

    /**
     * The textinput_ block follows text_view_scale. After the shared "text", '_' sorts below 'i',
     * so every text_ name comes first.
     */
    public static final int textinput_counter = 0x2501;

    public static final int textinput_error = 0x2502;

    public static final int textinput_helper_text = 0x2503;

    public static final int textinput_placeholder = 0x2504;

    public static final int textinput_prefix_text = 0x2505;

    public static final int textinput_suffix_text = 0x2506;

    public static final int textlink = 0x2507;

    public static final int texture_view = 0x2508;

    /**
     * textview1 (0x2509) and textView1 (0x24ee) differ only in letter case. Java names are
     * case-sensitive, so they are separate constants, 27 apart.
     */
    public static final int textview1 = 0x2509;

    public static final int thumb = 0x250a;

    public static final int thumbImage = 0x250b;

    public static final int time = 0x250c;

    public static final int time_layout = 0x250d;

    public static final int time_tex = 0x250e;

    public static final int timepicker = 0x250f;

    public static final int tip_bubble = 0x2510;

    public static final int tip_bubble_arrow = 0x2511;

    public static final int tips = 0x2512;

    public static final int tipsLayout = 0x2513;

    public static final int title = 0x2514;

    public static final int title1 = 0x2515;

    /**
     * Digits sort below uppercase letters, so title1 and title2 come before titleBar: title2 holds
     * 0x2516 and titleBar 0x2517.
     */
    public static final int title2 = 0x2516;

    public static final int titleBar = 0x2517;

    public static final int titleBarContainer = 0x2518;

    public static final int titleBarContainer2 = 0x2519;

    public static final int titleDividerNoCustom = 0x251a;

    public static final int title_bg = 0x251b;

    public static final int title_container = 0x251c;

    public static final int title_template = 0x251d;

    public static final int toolbar = 0x251e;

    public static final int toolbarLayout = 0x251f;

    public static final int toolbar_shadow = 0x2520;

    public static final int toolbar_title = 0x2521;

    public static final int top = 0x2522;

    public static final int topPanel = 0x2523;

    public static final int topView = 0x2524;

    public static final int top_bar = 0x2525;

    public static final int top_img = 0x2526;

    public static final int top_line = 0x2527;

    public static final int top_menu = 0x2528;

    public static final int total = 0x2529;

    /**
     * total and total0 follow the prefix-first rule and hold 0x2529 and 0x252a.
     */
    public static final int total0 = 0x252a;

    public static final int touch_outside = 0x252b;

    public static final int track_view_ll = 0x252c;

    public static final int transition_button = 0x252d;

    public static final int transition_current_scene = 0x252e;

    public static final int transition_desc = 0x252f;

    public static final int transition_icon = 0x2530;

    public static final int transition_layout_save = 0x2531;

    public static final int transition_position = 0x2532;

    public static final int transition_scene_layoutid_cache = 0x2533;

    public static final int transition_star = 0x2534;

    public static final int transition_transform = 0x2535;

    public static final int translate_view_click = 0x2536;

    public static final int triangle = 0x2537;

    public static final int tvBalance = 0x2538;

    /**
     * The tv-prefixed camel-case names sort from their third character onward. tvButton1Name
     * (0x2539) precedes tvButton2Name (0x253a) because of the digit.
     */
    public static final int tvButton1Name = 0x2539;

    public static final int tvButton2Name = 0x253a;

    public static final int tvCancel = 0x253b;

    public static final int tvCandidate = 0x253c;

    public static final int tvChangeWeChat = 0x253d;

    public static final int tvChildName = 0x253e;

    public static final int tvClose = 0x253f;

    public static final int tvContent = 0x2540;

    /**
     * This is the last entry. 0x2541 is 0x2330 + 0x211, which is position 529, so the run holds
     * 530 constants. A name added in sorted position before here would, under the same one-apart
     * numbering, shift every later value up by one.
     */
    public static final int tvDancePoint = 0x2541;
  }
}
