/*
 * Holds a table of integer identifiers, one per name, grouped in the nested class id so that
 * callers write R2.id.name. Every field is a static final int set from a literal, so each is a
 * compile-time constant: the compiler copies the number into every class that reads it. That lets
 * the names appear in switch case labels and annotation arguments, and it means a changed value
 * reaches a caller only after that caller is recompiled. Values start at 0x2326 and rise by
 * exactly one per field in the same order as the names sort by character code, and the class has
 * no state or methods.
 */
package com.braronix.app_step_game;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but nothing here needs an instance because every member is static.
 */
public final class R2 {
  /**
   * The nested class is static, so it is reached through R2 alone, without an outer instance; its
   * lowercase name is what makes references read as R2.id.field. It is final too, so no subclass
   * can declare same-named static fields that hide these.
   */
  public static final class id {
    /**
     * This is the lowest value in the table. Each later field is exactly one higher than the field
     * above it, so any value can be checked by counting: public_btn_right, two fields down, is
     * 0x2326 + 2 = 0x2328.
     */
    public static final int public_btn_left = 0x2326;

    public static final int public_btn_refresh = 0x2327;

    public static final int public_btn_right = 0x2328;

    public static final int public_bubble = 0x2329;

    public static final int public_bubble_img = 0x232a;

    public static final int public_button_an_end = 0x232b;

    public static final int public_button_backspace = 0x232c;

    public static final int public_button_colon = 0x232d;

    public static final int public_button_comma = 0x232e;

    public static final int public_button_exclamation_mark = 0x232f;

    public static final int public_button_number = 0x2330;

    public static final int public_button_pinyin = 0x2331;

    public static final int public_button_question_mark = 0x2332;

    public static final int public_button_submit = 0x2333;

    public static final int public_close_image = 0x2334;

    public static final int public_constraintlayout3 = 0x2335;

    public static final int public_container = 0x2336;

    public static final int public_english_k2_loading_ll = 0x2337;

    public static final int public_english_k2_lottie = 0x2338;

    public static final int public_english_k2_progressbar = 0x2339;

    public static final int public_err_feedback_feed = 0x233a;

    public static final int public_err_feedback_retry = 0x233b;

    public static final int public_hand_view = 0x233c;

    public static final int public_hand_writing_view = 0x233d;

    public static final int public_high_light_view = 0x233e;

    public static final int public_image_button_keyboard_collapse = 0x233f;

    public static final int public_imageview = 0x2340;

    public static final int public_imageview2 = 0x2341;

    /**
     * The five public_item_action_ names sit together and sort by the text after the shared
     * prefix: divider, iv_arrow, iv_img, tv_content, tv_title. That order gives them 0x2342
     * through 0x2346 with no gap.
     */
    public static final int public_item_action_divider = 0x2342;

    public static final int public_item_action_iv_arrow = 0x2343;

    public static final int public_item_action_iv_img = 0x2344;

    public static final int public_item_action_tv_content = 0x2345;

    public static final int public_item_action_tv_title = 0x2346;

    public static final int public_iv_action = 0x2347;

    public static final int public_iv_error = 0x2348;

    public static final int public_iv_loading = 0x2349;

    public static final int public_iv_makeupstatus = 0x234a;

    public static final int public_iv_state_active = 0x234b;

    public static final int public_iv_state_loading = 0x234c;

    public static final int public_iv_state_nullcourse = 0x234d;

    public static final int public_iv_state_retry = 0x234e;

    public static final int public_land_buttons = 0x234f;

    public static final int public_list_candidate = 0x2350;

    public static final int public_list_symbol = 0x2351;

    public static final int public_lottie_loading = 0x2352;

    public static final int public_net_list = 0x2353;

    public static final int public_progressbar = 0x2354;

    public static final int public_radiogroup = 0x2355;

    public static final int public_read_voice = 0x2356;

    public static final int public_root_id = 0x2357;

    public static final int public_scannerview = 0x2358;

    public static final int public_text = 0x2359;

    public static final int public_textview = 0x235a;

    public static final int public_textview3 = 0x235b;

    public static final int public_textview_desc = 0x235c;

    public static final int public_textview_process = 0x235d;

    public static final int public_tiv_close = 0x235e;

    public static final int public_toolbar = 0x235f;

    public static final int public_tv_error_details = 0x2360;

    public static final int public_tv_error_tips = 0x2361;

    public static final int public_tv_name = 0x2362;

    public static final int public_tv_no_tips = 0x2363;

    public static final int public_tv_state_active = 0x2364;

    public static final int public_tv_state_empty = 0x2365;

    public static final int public_tv_state_nullcourse = 0x2366;

    public static final int public_tv_switch_hand = 0x2367;

    public static final int public_tv_tab1 = 0x2368;

    public static final int public_tv_tab2 = 0x2369;

    public static final int public_tv_waiting = 0x236a;

    public static final int public_web_close = 0x236b;

    public static final int public_web_more = 0x236c;

    public static final int public_web_share = 0x236d;

    /**
     * Names beginning publiv_ come after every public_ name because 'v' has a higher character
     * code than 'c'. The numbering simply continues at 0x236e, one past public_web_share at
     * 0x236d, so the prefix change leaves no gap in the sequence.
     */
    public static final int publiv_tv_makeup_tips = 0x236e;

    public static final int publiv_tv_makeupdays = 0x236f;

    public static final int publiv_view_bottom = 0x2370;

    public static final int publiv_view_tab1 = 0x2371;

    public static final int publiv_view_tab2 = 0x2372;

    public static final int publiv_view_top = 0x2373;

    /**
     * The qmui_ names follow the last publiv_ entry at 0x2373 and take 0x2374 through 0x237a. Like
     * every other field, they sit in the one flat sequence; no group starts a fresh range of its
     * own.
     */
    public static final int qmui_dialog_edit_input = 0x2374;

    public static final int qmui_dialog_edit_right_icon = 0x2375;

    public static final int qmui_tab_segment_item_id = 0x2376;

    public static final int qmui_topbar_item_left_back = 0x2377;

    public static final int qmui_view_can_not_cache_tag = 0x2378;

    public static final int qmui_view_offset_helper = 0x2379;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x237a;

    /**
     * A name that is a prefix of another sorts first. So radio at 0x237b precedes
     * radio_button_check at 0x237c, and further down, rb_api_uat at 0x239d precedes rb_api_uat2 at
     * 0x239e.
     */
    public static final int radio = 0x237b;

    public static final int radio_button_check = 0x237c;

    public static final int radio_dev = 0x237d;

    public static final int radio_fat = 0x237e;

    public static final int radio_group_api = 0x237f;

    public static final int radio_group_mini_program = 0x2380;

    public static final int radio_mini_preview = 0x2381;

    public static final int radio_mini_release = 0x2382;

    public static final int radio_mini_test = 0x2383;

    public static final int radio_release = 0x2384;

    public static final int radio_station_back = 0x2385;

    public static final int radio_station_button_lottie = 0x2386;

    public static final int radio_station_circle = 0x2387;

    public static final int radio_station_content = 0x2388;

    public static final int radio_station_content_ll = 0x2389;

    public static final int radio_station_error = 0x238a;

    public static final int radio_station_guide = 0x238b;

    public static final int radio_station_iv = 0x238c;

    public static final int radio_station_line = 0x238d;

    public static final int radio_station_loading_tv_1 = 0x238e;

    public static final int radio_station_loading_tv_2 = 0x238f;

    public static final int radio_station_more_iv = 0x2390;

    public static final int radio_station_more_tv = 0x2391;

    public static final int radio_station_name = 0x2392;

    public static final int radio_station_pause_button = 0x2393;

    public static final int radio_station_tab_recyclerview = 0x2394;

    public static final int radio_station_tab_select = 0x2395;

    public static final int radio_station_tab_unselect = 0x2396;

    public static final int radio_station_title_iv = 0x2397;

    public static final int radio_station_title_tv = 0x2398;

    /**
     * radio_uat comes after all of the radio_station_ names because 'u' follows 's'. The rb_ names
     * then start at 0x239a, since every name beginning "ra" sorts before any name beginning "rb".
     */
    public static final int radio_uat = 0x2399;

    public static final int rb_api_fat = 0x239a;

    public static final int rb_api_qa = 0x239b;

    public static final int rb_api_release = 0x239c;

    public static final int rb_api_uat = 0x239d;

    public static final int rb_api_uat2 = 0x239e;

    public static final int rb_global_beta = 0x239f;

    public static final int rb_global_release = 0x23a0;

    public static final int rb_mini_beta = 0x23a1;

    public static final int rb_mini_dev = 0x23a2;

    public static final int rb_mini_release = 0x23a3;

    public static final int rb_resource_beta = 0x23a4;

    public static final int rb_resource_fat = 0x23a5;

    public static final int rb_resource_release = 0x23a6;

    public static final int rcy_gray = 0x23a7;

    public static final int read_complete_img = 0x23a8;

    public static final int read_content = 0x23a9;

    public static final int read_content1 = 0x23aa;

    public static final int read_guide_part1_button = 0x23ab;

    public static final int read_guide_part1_content = 0x23ac;

    public static final int read_parent = 0x23ad;

    public static final int read_placeholder = 0x23ae;

    public static final int read_title = 0x23af;

    public static final int read_voice_mark_view = 0x23b0;

    public static final int ready_recycler = 0x23b1;

    /**
     * recordDbView, recordGuide and recordProgress precede record_action_button because uppercase
     * letters have lower character codes than the underscore. That is why recordDbView is 0x23b2
     * while record_db_view, a separate field with its own value, is 0x23bc.
     */
    public static final int recordDbView = 0x23b2;

    public static final int recordGuide = 0x23b3;

    public static final int recordProgress = 0x23b4;

    public static final int record_action_button = 0x23b5;

    public static final int record_action_button_bg = 0x23b6;

    public static final int record_action_button_progress = 0x23b7;

    public static final int record_action_done = 0x23b8;

    public static final int record_action_notice = 0x23b9;

    public static final int record_action_restart = 0x23ba;

    public static final int record_container = 0x23bb;

    public static final int record_db_view = 0x23bc;

    public static final int record_done_notice = 0x23bd;

    public static final int record_guide = 0x23be;

    public static final int record_mark = 0x23bf;

    public static final int record_mark_layout = 0x23c0;

    public static final int record_panel = 0x23c1;

    public static final int record_progress = 0x23c2;

    public static final int record_restart_notice = 0x23c3;

    public static final int record_time = 0x23c4;

    public static final int recorder_control_panel = 0x23c5;

    public static final int recording_drawer = 0x23c6;

    public static final int rectangles = 0x23c7;

    /**
     * recyclerParent, recyclerView, recycler_page_service, recycler_view and recyclerview differ
     * only in case and underscores. Each is a separate constant: recyclerView is 0x23c9,
     * recycler_view is 0x23cb and recyclerview is 0x23cd. Referencing the wrong spelling yields a
     * different number without any compile error.
     */
    public static final int recyclerParent = 0x23c8;

    public static final int recyclerView = 0x23c9;

    public static final int recycler_page_service = 0x23ca;

    public static final int recycler_view = 0x23cb;

    public static final int recycler_view_buttons = 0x23cc;

    public static final int recyclerview = 0x23cd;

    public static final int redo = 0x23ce;

    public static final int reminder_bubble = 0x23cf;

    public static final int reminder_bubble_arrow = 0x23d0;

    public static final int reminder_bubble_start = 0x23d1;

    public static final int restart = 0x23d2;

    public static final int reverse = 0x23d3;

    public static final int reverseSawtooth = 0x23d4;

    /**
     * The rg_ names come after reverseSawtooth at 0x23d4 because 'g' follows 'e'. Then right at
     * 0x23d9 precedes right_icon and right_side by the prefix rule.
     */
    public static final int rg_api = 0x23d5;

    public static final int rg_global = 0x23d6;

    public static final int rg_mini = 0x23d7;

    public static final int rg_resource = 0x23d8;

    public static final int right = 0x23d9;

    public static final int right_icon = 0x23da;

    public static final int right_side = 0x23db;

    public static final int rl_view = 0x23dc;

    public static final int rlyChangePhone = 0x23dd;

    public static final int rly_title = 0x23de;

    public static final int rootLayout = 0x23df;

    public static final int rootView = 0x23e0;

    public static final int rotate_scroll_wheel = 0x23e1;

    public static final int round_rect = 0x23e2;

    public static final int rounded = 0x23e3;

    public static final int row = 0x23e4;

    public static final int row_index_key = 0x23e5;

    public static final int row_reverse = 0x23e6;

    /**
     * rvContent at 0x23e7 comes before rv_area_code at 0x23e8. This is the same
     * uppercase-before-underscore ordering seen in the record names.
     */
    public static final int rvContent = 0x23e7;

    public static final int rv_area_code = 0x23e8;

    public static final int rv_card_five = 0x23e9;

    public static final int rv_card_six = 0x23ea;

    public static final int rv_choose_photos = 0x23eb;

    public static final int rv_commit_details = 0x23ec;

    public static final int rv_commit_result = 0x23ed;

    public static final int rv_photos = 0x23ee;

    public static final int rv_topbar = 0x23ef;

    public static final int save = 0x23f0;

    public static final int save_image_matrix = 0x23f1;

    public static final int save_non_transition_alpha = 0x23f2;

    public static final int save_overlay_view = 0x23f3;

    public static final int save_scale_type = 0x23f4;

    /**
     * sawtooth at 0x23f5 follows save_scale_type because 'w' comes after 'v'. The constants are
     * compared character by character, not by word.
     */
    public static final int sawtooth = 0x23f5;

    public static final int scale = 0x23f6;

    public static final int scale_scroll_wheel = 0x23f7;

    public static final int scannerView = 0x23f8;

    public static final int screen = 0x23f9;

    public static final int scrollIndicatorDown = 0x23fa;

    public static final int scrollIndicatorUp = 0x23fb;

    /**
     * scrollView at 0x23fc, scroll_view at 0x23fd and scrollable at 0x23fe show the full ordering
     * rule. 'V' (0x56) is below '_' (0x5F), which is below 'a' (0x61), so the three nearly
     * identical names land on three adjacent values.
     */
    public static final int scrollView = 0x23fc;

    public static final int scroll_view = 0x23fd;

    public static final int scrollable = 0x23fe;

    /**
     * searchIncludedCheckBox, searchIncludedContainer and searchView all precede search_badge at
     * 0x2402 because their capital letters sort below the underscore. Between the first two, "Ch"
     * sorts before "Co".
     */
    public static final int searchIncludedCheckBox = 0x23ff;

    public static final int searchIncludedContainer = 0x2400;

    public static final int searchView = 0x2401;

    public static final int search_badge = 0x2402;

    public static final int search_bar = 0x2403;

    public static final int search_button = 0x2404;

    public static final int search_close_btn = 0x2405;

    public static final int search_description = 0x2406;

    public static final int search_edit_frame = 0x2407;

    public static final int search_go_btn = 0x2408;

    public static final int search_mag_icon = 0x2409;

    public static final int search_plate = 0x240a;

    public static final int search_src_text = 0x240b;

    public static final int search_title = 0x240c;

    public static final int search_voice_btn = 0x240d;

    public static final int second = 0x240e;

    public static final int seek_bar_control_view = 0x240f;

    public static final int seek_bar_mark_answer = 0x2410;

    public static final int seek_bar_mark_icon = 0x2411;

    public static final int seek_bar_mark_icon_pause = 0x2412;

    public static final int seek_bar_mark_num = 0x2413;

    public static final int selectIcon = 0x2414;

    public static final int select_dialog_listview = 0x2415;

    public static final int selected = 0x2416;

    public static final int sentence = 0x2417;

    public static final int set_cache = 0x2418;

    public static final int set_switch_page = 0x2419;

    /**
     * The four camel-case setting names take 0x241a through 0x241d. Every setting_ name follows
     * them, beginning with setting_about_build at 0x241e.
     */
    public static final int settingAboutFragment = 0x241a;

    public static final int settingBaseSettingFragment = 0x241b;

    public static final int settingPrivacyFragment = 0x241c;

    public static final int settingRemindFragment = 0x241d;

    public static final int setting_about_build = 0x241e;

    public static final int setting_about_channel = 0x241f;

    public static final int setting_about_icon = 0x2420;

    public static final int setting_about_version = 0x2421;

    public static final int setting_course_remind_arrow = 0x2422;

    public static final int setting_course_remind_layout = 0x2423;

    public static final int setting_course_remind_time = 0x2424;

    public static final int setting_course_remind_title = 0x2425;

    public static final int setting_logout = 0x2426;

    public static final int setting_net_choose_re = 0x2427;

    public static final int setting_network_kunlun = 0x2428;

    public static final int setting_page_title = 0x2429;

    public static final int setting_player_choose_music_core = 0x242a;

    public static final int setting_player_choose_re = 0x242b;

    public static final int setting_player_choose_render = 0x242c;

    public static final int setting_reloadapp = 0x242d;

    public static final int setting_remind_switch = 0x242e;

    public static final int setting_remind_switch_title = 0x242f;

    public static final int setting_rule_privacy = 0x2430;

    public static final int setting_rule_thing = 0x2431;

    public static final int setting_rule_user_service = 0x2432;

    public static final int setting_screen_compat = 0x2433;

    public static final int setting_screen_compat_model = 0x2434;

    public static final int setting_toolbar = 0x2435;

    public static final int shape_id = 0x2436;

    /**
     * shareMenu, shortcut, showCustom, showFold_ll, showHome and showTitle run from 0x2437 to
     * 0x243c before show_content_fl at 0x243d. In each pair the capitalised continuation sorts
     * ahead of the underscore.
     */
    public static final int shareMenu = 0x2437;

    public static final int shortcut = 0x2438;

    public static final int showCustom = 0x2439;

    public static final int showFold_ll = 0x243a;

    public static final int showHome = 0x243b;

    public static final int showTitle = 0x243c;

    public static final int show_content_fl = 0x243d;

    public static final int show_content_ll = 0x243e;

    public static final int show_content_recyclerview = 0x243f;

    public static final int sides = 0x2440;

    public static final int sign_fm = 0x2441;

    public static final int sign_guide = 0x2442;

    public static final int sign_in_card_name = 0x2443;

    public static final int sign_in_content = 0x2444;

    public static final int sign_in_iv = 0x2445;

    /**
     * sign_in_iv and its numbered siblings form an unbroken run, so sign_in_iv_i equals 0x2445 + i
     * for i from 1 to 7. For example, sign_in_iv_5 is 0x2445 + 5 = 0x244a, and sign_in_iv_7 ends
     * the run at 0x244c.
     */
    public static final int sign_in_iv_1 = 0x2446;

    public static final int sign_in_iv_2 = 0x2447;

    public static final int sign_in_iv_3 = 0x2448;

    public static final int sign_in_iv_4 = 0x2449;

    public static final int sign_in_iv_5 = 0x244a;

    public static final int sign_in_iv_6 = 0x244b;

    public static final int sign_in_iv_7 = 0x244c;

    public static final int sign_in_more_iv = 0x244d;

    public static final int sign_in_more_tv = 0x244e;

    public static final int sign_in_title = 0x244f;

    public static final int sign_success_anim = 0x2450;

    public static final int sin = 0x2451;

    public static final int siv_common_floating_audio_cover = 0x2452;

    public static final int siv_common_floating_audio_state = 0x2453;

    public static final int size = 0x2454;

    public static final int slide = 0x2455;

    /**
     * smallLabel at 0x2456 sorts ahead of small_close at 0x2457 and small_id at 0x2458. The
     * capital 'L' sorts below the underscore.
     */
    public static final int smallLabel = 0x2456;

    public static final int small_close = 0x2457;

    public static final int small_id = 0x2458;

    public static final int snackbar_action = 0x2459;

    public static final int snackbar_text = 0x245a;

    public static final int software = 0x245b;

    public static final int space = 0x245c;

    public static final int space2 = 0x245d;

    public static final int space_around = 0x245e;

    public static final int space_between = 0x245f;

    public static final int space_evenly = 0x2460;

    public static final int space_other_login = 0x2461;

    public static final int spacer = 0x2462;

    public static final int spherical_gl_surface_view = 0x2463;

    public static final int spline = 0x2464;

    public static final int split_action_bar = 0x2465;

    public static final int spread = 0x2466;

    public static final int spread_inside = 0x2467;

    public static final int square = 0x2468;

    public static final int squareHomeView = 0x2469;

    public static final int src_atop = 0x246a;

    public static final int src_in = 0x246b;

    public static final int src_over = 0x246c;

    public static final int srl_classics_arrow = 0x246d;

    public static final int srl_classics_center = 0x246e;

    public static final int srl_classics_progress = 0x246f;

    public static final int srl_classics_title = 0x2470;

    public static final int srl_classics_update = 0x2471;

    public static final int standard = 0x2472;

    /**
     * start at 0x2473 leads its group by the prefix rule. It is followed by startHolderView,
     * startHorizontal and startVertical ("Hol" before "Hor"), and then start_margin and start_view
     * at 0x2477 and 0x2478.
     */
    public static final int start = 0x2473;

    public static final int startHolderView = 0x2474;

    public static final int startHorizontal = 0x2475;

    public static final int startVertical = 0x2476;

    public static final int start_margin = 0x2477;

    public static final int start_view = 0x2478;

    public static final int stateBtn = 0x2479;

    public static final int state_aspect_ratio = 0x247a;

    public static final int state_rotate = 0x247b;

    public static final int state_scale = 0x247c;

    public static final int state_view = 0x247d;

    /**
     * staticLayout and staticPostLayout precede status_bar_latest_event_content at 0x2480 because
     * "stati" sorts before "statu". stateBtn at 0x2479 likewise sits ahead of the state_ names.
     */
    public static final int staticLayout = 0x247e;

    public static final int staticPostLayout = 0x247f;

    public static final int status_bar_latest_event_content = 0x2480;

    public static final int step_stars = 0x2481;

    public static final int sthHeader = 0x2482;

    public static final int stop = 0x2483;

    public static final int story_list_content = 0x2484;

    public static final int story_list_content_play_cs = 0x2485;

    /**
     * The story_study_album_ names sort by the word after the prefix: content, icon, re, then
     * title. Within each word the digits 1 to 3 ascend, and the bare title at 0x248f comes before
     * title1 at 0x2490 by the prefix rule.
     */
    public static final int story_study_album_content1 = 0x2486;

    public static final int story_study_album_content2 = 0x2487;

    public static final int story_study_album_content3 = 0x2488;

    public static final int story_study_album_icon1 = 0x2489;

    public static final int story_study_album_icon2 = 0x248a;

    public static final int story_study_album_icon3 = 0x248b;

    public static final int story_study_album_re1 = 0x248c;

    public static final int story_study_album_re2 = 0x248d;

    public static final int story_study_album_re3 = 0x248e;

    public static final int story_study_album_title = 0x248f;

    public static final int story_study_album_title1 = 0x2490;

    public static final int story_study_album_title2 = 0x2491;

    public static final int story_study_album_title3 = 0x2492;

    public static final int stretch = 0x2493;

    public static final int study_center_bg = 0x2494;

    public static final int study_center_button_bg = 0x2495;

    public static final int study_center_icon = 0x2496;

    public static final int study_center_text_accuracy = 0x2497;

    public static final int study_center_text_accuracy_number = 0x2498;

    public static final int study_center_text_accuracy_number_t = 0x2499;

    public static final int study_center_text_error = 0x249a;

    public static final int study_center_text_error_number = 0x249b;

    public static final int study_center_text_success = 0x249c;

    public static final int study_center_text_success_number = 0x249d;

    public static final int study_center_wrong_text = 0x249e;

    public static final int study_class_expand_desc = 0x249f;

    public static final int study_class_expand_lately_recyclerview = 0x24a0;

    public static final int study_class_expand_title = 0x24a1;

    public static final int study_story_lately_allstory = 0x24a2;

    public static final int study_story_lately_icon = 0x24a3;

    public static final int study_story_lately_ll = 0x24a4;

    public static final int study_story_lately_recyclerview = 0x24a5;

    public static final int study_story_title = 0x24a6;

    public static final int submenuarrow = 0x24a7;

    public static final int submit = 0x24a8;

    public static final int submit_area = 0x24a9;

    public static final int submit_btn = 0x24aa;

    public static final int subscribeLayout = 0x24ab;

    public static final int subscribeListView = 0x24ac;

    public static final int subscribeLottieView = 0x24ad;

    public static final int subscribeSescribe = 0x24ae;

    public static final int sure = 0x24af;

    public static final int surface_container = 0x24b0;

    public static final int surface_view = 0x24b1;

    public static final int svga_image = 0x24b2;

    public static final int swipe_1 = 0x24b3;

    public static final int swipe_2 = 0x24b4;

    /**
     * tabLayout at 0x24b6 and tabMode at 0x24b7 come before tab_cursor at 0x24b8, again because
     * capitals sort below the underscore.
     */
    public static final int switcher = 0x24b5;

    public static final int tabLayout = 0x24b6;

    public static final int tabMode = 0x24b7;

    public static final int tab_cursor = 0x24b8;

    public static final int tab_frame = 0x24b9;

    public static final int tab_inspiration_record = 0x24ba;

    public static final int tab_linear = 0x24bb;

    public static final int tab_my_inspiration = 0x24bc;

    public static final int tab_panel = 0x24bd;

    public static final int tablet_end_margin = 0x24be;

    public static final int tablet_margin_group = 0x24bf;

    public static final int tablet_start_margin = 0x24c0;

    /**
     * The tag_ names take the run from 0x24c1 to 0x24cf, fifteen consecutive values, between
     * tablet_start_margin at 0x24c0 and teacher_cl_bg at 0x24d0.
     */
    public static final int tag_accessibility_actions = 0x24c1;

    public static final int tag_accessibility_clickable_spans = 0x24c2;

    public static final int tag_accessibility_heading = 0x24c3;

    public static final int tag_accessibility_pane_title = 0x24c4;

    public static final int tag_jojowindow_id = 0x24c5;

    public static final int tag_navigation_destination_id = 0x24c6;

    public static final int tag_on_apply_window_listener = 0x24c7;

    public static final int tag_on_receive_content_listener = 0x24c8;

    public static final int tag_on_receive_content_mime_types = 0x24c9;

    public static final int tag_screen_reader_focusable = 0x24ca;

    public static final int tag_state_description = 0x24cb;

    public static final int tag_transition_group = 0x24cc;

    public static final int tag_unhandled_key_event_manager = 0x24cd;

    public static final int tag_unhandled_key_listeners = 0x24ce;

    public static final int tag_window_insets_animation_callback = 0x24cf;

    public static final int teacher_cl_bg = 0x24d0;

    public static final int teacher_notice_panel = 0x24d1;

    public static final int teacher_pic = 0x24d2;

    public static final int teacher_voice_content = 0x24d3;

    public static final int teacher_voice_speaker = 0x24d4;

    public static final int teacher_voice_title = 0x24d5;

    public static final int template_header = 0x24d6;

    public static final int template_spot_view = 0x24d7;

    public static final int test_checkbox_android_button_tint = 0x24d8;

    public static final int test_checkbox_app_button_tint = 0x24d9;

    public static final int test_end_view = 0x24da;

    public static final int test_radiobutton_android_button_tint = 0x24db;

    public static final int test_radiobutton_app_button_tint = 0x24dc;

    public static final int text = 0x24dd;

    public static final int text2 = 0x24de;

    public static final int textLayout = 0x24df;

    public static final int textSpacerNoButtons = 0x24e0;

    public static final int textSpacerNoTitle = 0x24e1;

    /**
     * The numbered textView names follow string order, not numeric order. So textView11 at 0x24e4
     * and textView13 at 0x24e5 sit between textView1 at 0x24e3 and textView2 at 0x24e6.
     */
    public static final int textView = 0x24e2;

    public static final int textView1 = 0x24e3;

    public static final int textView11 = 0x24e4;

    public static final int textView13 = 0x24e5;

    public static final int textView2 = 0x24e6;

    public static final int textView3 = 0x24e7;

    /**
     * No textView5 or textView6 field exists, yet textView4 is 0x24e8 and textView7 is 0x24e9. The
     * values count the fields that are declared, not the digits in their names, so a digit cannot
     * be turned into a value by arithmetic.
     */
    public static final int textView4 = 0x24e8;

    public static final int textView7 = 0x24e9;

    public static final int textView8 = 0x24ea;

    public static final int textViewDisplayName = 0x24eb;

    public static final int textWatcher = 0x24ec;

    public static final int text_click_bg = 0x24ed;

    public static final int text_i_know = 0x24ee;

    public static final int text_input_end_icon = 0x24ef;

    public static final int text_input_password_toggle = 0x24f0;

    public static final int text_input_start_icon = 0x24f1;

    public static final int text_title = 0x24f2;

    public static final int text_view_crop = 0x24f3;

    public static final int text_view_rotate = 0x24f4;

    public static final int text_view_scale = 0x24f5;

    /**
     * The textinput_ names follow text_view_scale because '_' sorts below 'i'. The order continues
     * with textlink, texture_view and then textview1 at 0x24fe, which is far from textView1 at
     * 0x24e3 because lowercase 'v' sorts after all of them.
     */
    public static final int textinput_counter = 0x24f6;

    public static final int textinput_error = 0x24f7;

    public static final int textinput_helper_text = 0x24f8;

    public static final int textinput_placeholder = 0x24f9;

    public static final int textinput_prefix_text = 0x24fa;

    public static final int textinput_suffix_text = 0x24fb;

    public static final int textlink = 0x24fc;

    public static final int texture_view = 0x24fd;

    public static final int textview1 = 0x24fe;

    public static final int thumb = 0x24ff;

    public static final int thumbImage = 0x2500;

    public static final int time = 0x2501;

    public static final int time_layout = 0x2502;

    public static final int time_tex = 0x2503;

    public static final int timepicker = 0x2504;

    public static final int tip_bubble = 0x2505;

    public static final int tip_bubble_arrow = 0x2506;

    public static final int tips = 0x2507;

    public static final int tipsLayout = 0x2508;

    public static final int title = 0x2509;

    public static final int title1 = 0x250a;

    public static final int title2 = 0x250b;

    /**
     * titleBar, titleBarContainer and titleBarContainer2 take 0x250c to 0x250e, each a prefix of
     * the next, and titleDividerNoCustom follows at 0x250f. The underscore names start with
     * title_bg at 0x2510.
     */
    public static final int titleBar = 0x250c;

    public static final int titleBarContainer = 0x250d;

    public static final int titleBarContainer2 = 0x250e;

    public static final int titleDividerNoCustom = 0x250f;

    public static final int title_bg = 0x2510;

    public static final int title_container = 0x2511;

    public static final int title_template = 0x2512;

    public static final int toolbar = 0x2513;

    public static final int toolbarLayout = 0x2514;

    public static final int toolbar_shadow = 0x2515;

    public static final int toolbar_title = 0x2516;

    /**
     * top at 0x2517 comes first, then topPanel and topView, and after them top_bar, top_img and
     * top_line up to 0x251c. total at 0x251d precedes total0 at 0x251e by the prefix rule.
     */
    public static final int top = 0x2517;

    public static final int topPanel = 0x2518;

    public static final int topView = 0x2519;

    public static final int top_bar = 0x251a;

    public static final int top_img = 0x251b;

    public static final int top_line = 0x251c;

    public static final int total = 0x251d;

    public static final int total0 = 0x251e;

    public static final int touch_outside = 0x251f;

    public static final int track_view_ll = 0x2520;

    /**
     * The transition_ names occupy 0x2521 through 0x2529. They are ordered by the word after the
     * prefix, from button to transform.
     */
    public static final int transition_button = 0x2521;

    public static final int transition_current_scene = 0x2522;

    public static final int transition_desc = 0x2523;

    public static final int transition_icon = 0x2524;

    public static final int transition_layout_save = 0x2525;

    public static final int transition_position = 0x2526;

    public static final int transition_scene_layoutid_cache = 0x2527;

    public static final int transition_star = 0x2528;

    public static final int transition_transform = 0x2529;

    public static final int translate_view_click = 0x252a;

    public static final int triangle = 0x252b;

    /**
     * The tv names are all camel case and sort by the letters after "tv". tvButton1Name and
     * tvButton2Name at 0x252d and 0x252e are split by their digit, and tvChangeWeChat precedes
     * tvChildName because 'a' sorts before 'i'.
     */
    public static final int tvBalance = 0x252c;

    public static final int tvButton1Name = 0x252d;

    public static final int tvButton2Name = 0x252e;

    public static final int tvCancel = 0x252f;

    public static final int tvCandidate = 0x2530;

    public static final int tvChangeWeChat = 0x2531;

    public static final int tvChildName = 0x2532;

    public static final int tvClose = 0x2533;

    public static final int tvContent = 0x2534;

    public static final int tvDancePoint = 0x2535;

    /**
     * This is the highest value, 0x2536. From 0x2326 that is 0x210, or 528 steps, so the class
     * holds 529 fields, and no two share a value.
     */
    public static final int tvDesc = 0x2536;
  }
}
