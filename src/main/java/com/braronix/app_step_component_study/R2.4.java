/*
 * Holds a fixed table of named int constants, grouped in the nested class id and read as
 * R2.id.name. There are no methods and no instance state. Every value is a compile-time constant,
 * so code that names one has the number copied into its own class file when compiled. The 536
 * values run without gaps from 0x22c5 to 0x24dc, one per field in declaration order, and the
 * fields are sorted by name in plain character-code order. No two fields share a value, so callers
 * can tell any two apart by number alone.
 */
package com.braronix.app_step_component_study;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing: every member is static and reached
 * through the class name.
 */
public final class R2 {
  /**
   * As a static nested class, id needs no R2 instance, so R2.id.line resolves straight to the
   * field. Reading one of these constants does not trigger initialization of id, because the
   * language treats a reference to a constant variable as its value. This leaves no load-order
   * dependency between this class and the code that reads it.
   */
  public static final class id {
    /**
     * First and smallest value, 0x22c5, which is 8901 in decimal. Each later field adds exactly
     * one, so a field's value equals 8901 plus its zero-based position in the list. Placing a new
     * field anywhere but the end keeps that relation only if every value after it moves up by one.
     */
    public static final int ligature_icon_wrong = 0x22c5;

    public static final int ligature_image = 0x22c6;

    public static final int ligature_text = 0x22c7;

    public static final int ligature_text_item = 0x22c8;

    public static final int line = 0x22c9;

    /**
     * Values stay consecutive even where the names skip a digit. line1 here and line3 just after
     * differ by exactly one (0x22ca, then 0x22cb), so no value is held back for a name that does
     * not appear in the list.
     */
    public static final int line1 = 0x22ca;

    public static final int line3 = 0x22cb;

    public static final int line_net_status = 0x22cc;

    public static final int line_screen_compat_model = 0x22cd;

    /**
     * The order follows raw character codes, not dictionary order. Digits (0x30 to 0x39) sort
     * before the underscore (0x5f), which sorts before lowercase letters, so line1, line3 and
     * line_net_status all come before linear. A name placed by case-insensitive or locale-aware
     * sorting would land somewhere else in this list.
     */
    public static final int linear = 0x22ce;

    public static final int linearLayout4 = 0x22cf;

    public static final int linearLayoutTargetUserList = 0x22d0;

    public static final int link_finish_beans_all = 0x22d1;

    public static final int link_finish_beans_get = 0x22d2;

    public static final int link_icon = 0x22d3;

    public static final int link_item = 0x22d4;

    public static final int link_item_left = 0x22d5;

    public static final int link_item_right = 0x22d6;

    public static final int link_left = 0x22d7;

    public static final int link_line_bottom = 0x22d8;

    public static final int link_line_top = 0x22d9;

    public static final int link_right = 0x22da;

    public static final int link_right_image = 0x22db;

    public static final int link_stars = 0x22dc;

    public static final int link_step_image = 0x22dd;

    public static final int link_step_lock = 0x22de;

    public static final int link_step_name = 0x22df;

    public static final int link_teaching = 0x22e0;

    public static final int link_title = 0x22e1;

    public static final int link_type_icon = 0x22e2;

    /**
     * Names sharing a prefix follow one pattern: the bare prefix first, then continuations
     * starting with an uppercase letter, then underscore, then lowercase. list, listMode,
     * list_item, list_layout and listview therefore take 0x22e3 through 0x22e7 in that sequence.
     */
    public static final int list = 0x22e3;

    public static final int listMode = 0x22e4;

    public static final int list_item = 0x22e5;

    public static final int list_layout = 0x22e6;

    public static final int listview = 0x22e7;

    public static final int literal = 0x22e8;

    public static final int live_layout = 0x22e9;

    public static final int live_view = 0x22ea;

    /**
     * Uppercase letters (0x41 to 0x5a) sort before the underscore. That puts llConstraintLayout
     * and llParent ahead of ll_answer_content, and every ll_ name ahead of the lly names that
     * start at 0x2300.
     */
    public static final int llConstraintLayout = 0x22eb;

    public static final int llParent = 0x22ec;

    public static final int ll_answer_content = 0x22ed;

    public static final int ll_bg = 0x22ee;

    public static final int ll_cl = 0x22ef;

    public static final int ll_code = 0x22f0;

    public static final int ll_confirm = 0x22f1;

    public static final int ll_constraintLayout = 0x22f2;

    public static final int ll_get_code = 0x22f3;

    public static final int ll_item = 0x22f4;

    public static final int ll_jump_take_photo = 0x22f5;

    public static final int ll_layout = 0x22f6;

    public static final int ll_phone = 0x22f7;

    public static final int ll_protocol = 0x22f8;

    public static final int ll_scrollview = 0x22f9;

    public static final int ll_share_wechat = 0x22fa;

    public static final int ll_share_wechat_moment = 0x22fb;

    public static final int ll_title = 0x22fc;

    public static final int ll_update_state = 0x22fd;

    public static final int ll_video_camera = 0x22fe;

    public static final int ll_view = 0x22ff;

    /**
     * llyCombination holds 0x2300, which is 8960, at zero-based position 59. Since 8901 + 59 =
     * 8960, the one-per-field rule holds across the whole ll_ group with no skipped values.
     */
    public static final int llyCombination = 0x2300;

    public static final int llyDialogButton = 0x2301;

    public static final int llyLayoutInput = 0x2302;

    public static final int llyRefresh = 0x2303;

    public static final int llySingle = 0x2304;

    public static final int lly_class_story_container = 0x2305;

    public static final int lly_container = 0x2306;

    public static final int lly_container_item = 0x2307;

    public static final int lly_open_photos = 0x2308;

    public static final int lly_right_photo = 0x2309;

    public static final int load_more_load_end_view = 0x230a;

    public static final int load_more_load_fail_view = 0x230b;

    public static final int load_more_loading_view = 0x230c;

    /**
     * Because callers get these numbers copied in at compile time, changing a value here affects
     * only classes compiled afterwards. Classes built earlier keep the old number until they are
     * recompiled, so a changed value and a rebuild of every class that names it have to go
     * together.
     */
    public static final int loading = 0x230d;

    public static final int loading_content = 0x230e;

    public static final int loading_gif_view = 0x230f;

    public static final int loading_group = 0x2310;

    public static final int loading_notice = 0x2311;

    public static final int loading_panel = 0x2312;

    public static final int loading_progress = 0x2313;

    public static final int loading_text = 0x2314;

    public static final int loading_view = 0x2315;

    public static final int lock_screen = 0x2316;

    public static final int lottieTree = 0x2317;

    public static final int lottieView = 0x2318;

    public static final int lottieView1 = 0x2319;

    public static final int lottieView2 = 0x231a;

    public static final int lottie_hand_click_view = 0x231b;

    public static final int lottie_layer_name = 0x231c;

    public static final int lottie_play_view = 0x231d;

    public static final int lottie_star_view = 0x231e;

    /**
     * The m names whose second character is uppercase start here, at 0x231f (8991, position 90).
     * All of them sort ahead of magicIndicator, because 'A' through 'Z' have lower codes than 'a'.
     */
    public static final int mAccountManagerToolbar = 0x231f;

    public static final int mArrowImg = 0x2320;

    public static final int mBackImg = 0x2321;

    public static final int mBtnDialogSure = 0x2322;

    public static final int mCheckBox = 0x2323;

    public static final int mCheckBoxPanel = 0x2324;

    public static final int mCropLayout = 0x2325;

    public static final int mCropPanel = 0x2326;

    public static final int mCroupContainer = 0x2327;

    public static final int mDirButton = 0x2328;

    public static final int mDivider = 0x2329;

    public static final int mImageSetMasker = 0x232a;

    public static final int mImageSetRecyclerView = 0x232b;

    public static final int mImageView = 0x232c;

    public static final int mInvisibleContainer = 0x232d;

    public static final int mJojoCleanEditText = 0x232e;

    public static final int mJojoToolbar = 0x232f;

    public static final int mLottieAnimationView = 0x2330;

    public static final int mLottieAnimationView1 = 0x2331;

    public static final int mLottieAnimationView2 = 0x2332;

    public static final int mOldLoginJoJoToolbar = 0x2333;

    public static final int mOriginalCheckBox = 0x2334;

    public static final int mPreview = 0x2335;

    public static final int mPreviewPanel = 0x2336;

    public static final int mPreviewRecyclerView = 0x2337;

    public static final int mRecyclerView = 0x2338;

    public static final int mRoot = 0x2339;

    /**
     * mSVGAImageView comes before mSelectCheckBox because its third character 'V' (0x56) is lower
     * than 'e' (0x65). The order compares raw codes at every position, not just the first
     * differing letter's case.
     */
    public static final int mSVGAImageView = 0x233a;

    public static final int mSelectCheckBox = 0x233b;

    public static final int mSetArrowImg = 0x233c;

    public static final int mSetRecyclerView = 0x233d;

    public static final int mStatusBar = 0x233e;

    public static final int mTitleBar = 0x233f;

    public static final int mTitleContainer = 0x2340;

    public static final int mTitleRoot = 0x2341;

    public static final int mToolbar = 0x2342;

    public static final int mTvCount = 0x2343;

    public static final int mTvDuration = 0x2344;

    public static final int mTvFullOrGap = 0x2345;

    public static final int mTvIndex = 0x2346;

    public static final int mTvNext = 0x2347;

    public static final int mTvSelectNum = 0x2348;

    public static final int mTvSetName = 0x2349;

    public static final int mVideoLayout = 0x234a;

    public static final int mVideoTime = 0x234b;

    public static final int mWishProgressView = 0x234c;

    /**
     * magicIndicator holds 0x234d (9037), at position 136. The step of 46 from
     * mAccountManagerToolbar at position 90 equals the count of uppercase-second-letter m names
     * listed before it.
     */
    public static final int magicIndicator = 0x234d;

    public static final int main_container = 0x234e;

    public static final int mainframe_error_container_id = 0x234f;

    public static final int mainframe_error_viewsub_id = 0x2350;

    public static final int mapView = 0x2351;

    public static final int mark = 0x2352;

    public static final int mark_bug = 0x2353;

    public static final int masked = 0x2354;

    public static final int materialCV = 0x2355;

    public static final int material_fill_recyclerview = 0x2356;

    public static final int materialsLayout = 0x2357;

    /**
     * The md_ group spans 0x2358 through 0x2369, which is 0x2369 − 0x2358 + 1 = 18 contiguous
     * values. They are unbroken because no other name here sorts between md_button_layout and
     * md_title_layout.
     */
    public static final int md_button_layout = 0x2358;

    public static final int md_button_negative = 0x2359;

    public static final int md_button_neutral = 0x235a;

    public static final int md_button_positive = 0x235b;

    public static final int md_checkbox_prompt = 0x235c;

    public static final int md_content_layout = 0x235d;

    public static final int md_control = 0x235e;

    public static final int md_icon_title = 0x235f;

    public static final int md_input_layout = 0x2360;

    public static final int md_input_message = 0x2361;

    public static final int md_recyclerview_content = 0x2362;

    public static final int md_root = 0x2363;

    public static final int md_scrollview_content = 0x2364;

    public static final int md_scrollview_frame_content = 0x2365;

    public static final int md_text_message = 0x2366;

    public static final int md_text_title = 0x2367;

    public static final int md_title = 0x2368;

    public static final int md_title_layout = 0x2369;

    public static final int meHeaderLayout = 0x236a;

    public static final int media_actions = 0x236b;

    public static final int menu_crop = 0x236c;

    public static final int menu_item_create_profile_done = 0x236d;

    public static final int menu_item_openchat_next = 0x236e;

    /**
     * Every value lies between 8901 and 9436. None is zero, which is the default of an unassigned
     * int field, so a field holding one of these values can be told apart from one that was never
     * set.
     */
    public static final int menu_loader = 0x236f;

    public static final int merge = 0x2370;

    public static final int message = 0x2371;

    public static final int middle = 0x2372;

    public static final int middle_margin = 0x2373;

    public static final int min = 0x2374;

    public static final int mini = 0x2375;

    public static final int mini_content_protection = 0x2376;

    public static final int mixed = 0x2377;

    public static final int month = 0x2378;

    public static final int month_grid = 0x2379;

    public static final int month_navigation_bar = 0x237a;

    public static final int month_navigation_fragment_toggle = 0x237b;

    public static final int month_navigation_next = 0x237c;

    public static final int month_navigation_previous = 0x237d;

    public static final int month_title = 0x237e;

    public static final int moreMenu = 0x237f;

    public static final int motion_base = 0x2380;

    /**
     * The mtrl_ names run from 0x2381 to 0x2395, 21 values in all. They sit after motion_base
     * because 'o' sorts below 't', and before multiply because 't' sorts below 'u'.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x2381;

    public static final int mtrl_calendar_days_of_week = 0x2382;

    public static final int mtrl_calendar_frame = 0x2383;

    public static final int mtrl_calendar_main_pane = 0x2384;

    public static final int mtrl_calendar_months = 0x2385;

    public static final int mtrl_calendar_selection_frame = 0x2386;

    public static final int mtrl_calendar_text_input_frame = 0x2387;

    public static final int mtrl_calendar_year_selector_frame = 0x2388;

    public static final int mtrl_card_checked_layer_id = 0x2389;

    public static final int mtrl_child_content_container = 0x238a;

    public static final int mtrl_internal_children_alpha_tag = 0x238b;

    public static final int mtrl_motion_snapshot_view = 0x238c;

    public static final int mtrl_picker_fullscreen = 0x238d;

    public static final int mtrl_picker_header = 0x238e;

    public static final int mtrl_picker_header_selection_text = 0x238f;

    public static final int mtrl_picker_header_title_and_selection = 0x2390;

    public static final int mtrl_picker_header_toggle = 0x2391;

    public static final int mtrl_picker_text_input_date = 0x2392;

    public static final int mtrl_picker_text_input_range_end = 0x2393;

    public static final int mtrl_picker_text_input_range_start = 0x2394;

    public static final int mtrl_picker_title_text = 0x2395;

    public static final int multiply = 0x2396;

    public static final int my_inspiration = 0x2397;

    public static final int my_inspiration_cursor = 0x2398;

    public static final int my_inspiration_recycler = 0x2399;

    /**
     * name holds 0x239a (9114), at position 213. nameEditText and nameMaxTextView follow it, since
     * a name that is a prefix of another sorts first. name_divider comes after both, because 'E'
     * and 'M' have lower codes than '_'.
     */
    public static final int name = 0x239a;

    public static final int nameEditText = 0x239b;

    public static final int nameMaxTextView = 0x239c;

    public static final int name_divider = 0x239d;

    public static final int nav_content_fragment = 0x239e;

    public static final int nav_controller_view_tag = 0x239f;

    public static final int nav_dialog_preview = 0x23a0;

    public static final int nav_host_fragment = 0x23a1;

    public static final int nav_host_fragment_container = 0x23a2;

    public static final int nav_square_preview = 0x23a3;

    public static final int navigation_header_container = 0x23a4;

    public static final int network_message = 0x23a5;

    public static final int network_name = 0x23a6;

    public static final int never = 0x23a7;

    public static final int new_inspiration_bubble = 0x23a8;

    public static final int new_inspiration_bubble_arrow = 0x23a9;

    public static final int new_inspiration_bubble_group = 0x23aa;

    public static final int next = 0x23ab;

    public static final int none = 0x23ac;

    public static final int normal = 0x23ad;

    public static final int note_count = 0x23ae;

    public static final int note_des = 0x23af;

    public static final int note_unit = 0x23b0;

    public static final int notification_background = 0x23b1;

    public static final int notification_bar_image = 0x23b2;

    public static final int notification_large_icon1 = 0x23b3;

    public static final int notification_large_icon2 = 0x23b4;

    public static final int notification_main_column = 0x23b5;

    public static final int notification_main_column_container = 0x23b6;

    public static final int notification_text = 0x23b7;

    public static final int notification_title = 0x23b8;

    public static final int nowrap = 0x23b9;

    public static final int off = 0x23ba;

    public static final int on = 0x23bb;

    public static final int onAttachStateChangeListener = 0x23bc;

    public static final int onDateChanged = 0x23bd;

    /**
     * These fields are constant variables with distinct values. Any of them can serve as a case
     * label in a switch over an int, and a switch listing several of them compiles with no
     * duplicate-label error. The same holds for annotation elements that take an int.
     */
    public static final int options1 = 0x23be;

    public static final int options2 = 0x23bf;

    public static final int options3 = 0x23c0;

    public static final int optionspicker = 0x23c1;

    public static final int ornament = 0x23c2;

    public static final int outFingerView = 0x23c3;

    public static final int outline = 0x23c4;

    public static final int outmost_container = 0x23c5;

    public static final int overlay_view = 0x23c6;

    public static final int packed = 0x23c7;

    public static final int panel = 0x23c8;

    public static final int parallax = 0x23c9;

    /**
     * parent leads its group, then parentPanel, parentRelative and parent_matrix follow in code
     * order: 'P' (0x50), then 'R' (0x52), then '_' (0x5f). Their values rise by one in that same
     * order, 0x23ca through 0x23cd.
     */
    public static final int parent = 0x23ca;

    public static final int parentPanel = 0x23cb;

    public static final int parentRelative = 0x23cc;

    public static final int parent_matrix = 0x23cd;

    public static final int password_toggle = 0x23ce;

    public static final int path = 0x23cf;

    public static final int pathRelative = 0x23d0;

    public static final int pause_icon = 0x23d1;

    public static final int pause_playing = 0x23d2;

    public static final int pause_record_item = 0x23d3;

    public static final int pause_record_list = 0x23d4;

    public static final int pause_time = 0x23d5;

    public static final int pause_title = 0x23d6;

    public static final int pb_course_link_loading = 0x23d7;

    public static final int percent = 0x23d8;

    public static final int performance = 0x23d9;

    public static final int phone_ll = 0x23da;

    public static final int phone_num_tv = 0x23db;

    public static final int phone_work_tv = 0x23dc;

    public static final int photoEditorView = 0x23dd;

    public static final int photo_answer = 0x23de;

    public static final int photo_bg_image = 0x23df;

    public static final int photo_camera = 0x23e0;

    public static final int photo_choice = 0x23e1;

    public static final int photo_choice_close = 0x23e2;

    public static final int photo_confirm = 0x23e3;

    public static final int photo_image = 0x23e4;

    public static final int photo_question = 0x23e5;

    public static final int photo_question_label = 0x23e6;

    public static final int pin = 0x23e7;

    public static final int play_layout_answer = 0x23e8;

    public static final int play_layout_container = 0x23e9;

    public static final int play_layout_next = 0x23ea;

    public static final int play_list_close = 0x23eb;

    public static final int play_list_line = 0x23ec;

    public static final int play_list_recyclerview = 0x23ed;

    public static final int play_start_layout = 0x23ee;

    public static final int play_top_layout = 0x23ef;

    public static final int play_top_placeholder = 0x23f0;

    public static final int player_back = 0x23f1;

    public static final int player_bottom_layout = 0x23f2;

    public static final int player_container = 0x23f3;

    public static final int player_duration = 0x23f4;

    public static final int player_full_screen = 0x23f5;

    public static final int player_lock = 0x23f6;

    public static final int player_play = 0x23f7;

    public static final int player_position = 0x23f8;

    public static final int player_progress = 0x23f9;

    public static final int player_progress_lock = 0x23fa;

    public static final int player_seekbar = 0x23fb;

    public static final int player_start = 0x23fc;

    public static final int position = 0x23fd;

    public static final int postLayout = 0x23fe;

    public static final int preview_layout = 0x23ff;

    /**
     * previous holds 0x2400 (9216) at position 315. The round hex value comes only from counting:
     * 0x22c5 + 315 = 0x2400.
     */
    public static final int previous = 0x2400;

    public static final int progress = 0x2401;

    public static final int progressBar = 0x2402;

    public static final int progressBarLayout = 0x2403;

    public static final int progressLayout = 0x2404;

    public static final int progressView = 0x2405;

    public static final int progress_circular = 0x2406;

    public static final int progress_download = 0x2407;

    public static final int progress_first = 0x2408;

    public static final int progress_horizontal = 0x2409;

    /**
     * publicContainer (0x240a, 9226) precedes public_ad because 'C' sorts below '_'. The public_
     * block that follows runs to public_web_share at 0x2455, which is 0x2455 − 0x240b + 1 = 75
     * fields.
     */
    public static final int publicContainer = 0x240a;

    public static final int public_ad = 0x240b;

    public static final int public_btn_active = 0x240c;

    public static final int public_btn_getcourse = 0x240d;

    public static final int public_btn_left = 0x240e;

    public static final int public_btn_refresh = 0x240f;

    public static final int public_btn_right = 0x2410;

    public static final int public_bubble = 0x2411;

    public static final int public_bubble_img = 0x2412;

    public static final int public_button_an_end = 0x2413;

    public static final int public_button_backspace = 0x2414;

    public static final int public_button_colon = 0x2415;

    public static final int public_button_comma = 0x2416;

    public static final int public_button_exclamation_mark = 0x2417;

    public static final int public_button_number = 0x2418;

    public static final int public_button_pinyin = 0x2419;

    public static final int public_button_question_mark = 0x241a;

    public static final int public_button_submit = 0x241b;

    public static final int public_close_image = 0x241c;

    public static final int public_constraintlayout3 = 0x241d;

    public static final int public_container = 0x241e;

    public static final int public_english_k2_loading_ll = 0x241f;

    public static final int public_english_k2_lottie = 0x2420;

    public static final int public_english_k2_progressbar = 0x2421;

    public static final int public_err_feedback_feed = 0x2422;

    public static final int public_err_feedback_retry = 0x2423;

    public static final int public_hand_view = 0x2424;

    public static final int public_hand_writing_view = 0x2425;

    public static final int public_high_light_view = 0x2426;

    public static final int public_image_button_keyboard_collapse = 0x2427;

    public static final int public_imageview = 0x2428;

    public static final int public_imageview2 = 0x2429;

    public static final int public_item_action_divider = 0x242a;

    public static final int public_item_action_iv_arrow = 0x242b;

    public static final int public_item_action_iv_img = 0x242c;

    public static final int public_item_action_tv_content = 0x242d;

    public static final int public_item_action_tv_title = 0x242e;

    public static final int public_iv_action = 0x242f;

    public static final int public_iv_error = 0x2430;

    public static final int public_iv_loading = 0x2431;

    public static final int public_iv_makeupstatus = 0x2432;

    public static final int public_iv_state_active = 0x2433;

    public static final int public_iv_state_loading = 0x2434;

    public static final int public_iv_state_nullcourse = 0x2435;

    public static final int public_iv_state_retry = 0x2436;

    public static final int public_land_buttons = 0x2437;

    public static final int public_list_candidate = 0x2438;

    public static final int public_list_symbol = 0x2439;

    public static final int public_lottie_loading = 0x243a;

    public static final int public_net_list = 0x243b;

    public static final int public_progressbar = 0x243c;

    public static final int public_radiogroup = 0x243d;

    public static final int public_read_voice = 0x243e;

    public static final int public_root_id = 0x243f;

    public static final int public_scannerview = 0x2440;

    public static final int public_text = 0x2441;

    public static final int public_textview = 0x2442;

    public static final int public_textview3 = 0x2443;

    public static final int public_textview_desc = 0x2444;

    public static final int public_textview_process = 0x2445;

    public static final int public_tiv_close = 0x2446;

    public static final int public_toolbar = 0x2447;

    public static final int public_tv_error_details = 0x2448;

    public static final int public_tv_error_tips = 0x2449;

    public static final int public_tv_name = 0x244a;

    public static final int public_tv_no_tips = 0x244b;

    public static final int public_tv_state_active = 0x244c;

    public static final int public_tv_state_empty = 0x244d;

    public static final int public_tv_state_nullcourse = 0x244e;

    public static final int public_tv_switch_hand = 0x244f;

    public static final int public_tv_tab1 = 0x2450;

    public static final int public_tv_tab2 = 0x2451;

    public static final int public_tv_waiting = 0x2452;

    public static final int public_web_close = 0x2453;

    public static final int public_web_more = 0x2454;

    public static final int public_web_share = 0x2455;

    /**
     * The publiv_ names follow every public_ name because 'v' sorts after 'c'. They are separate
     * identifiers and must be referenced exactly as spelled here. A nearby spelling either names a
     * different field with a different value or names nothing, which fails to compile.
     */
    public static final int publiv_tv_makeup_tips = 0x2456;

    public static final int publiv_tv_makeupdays = 0x2457;

    public static final int publiv_view_bottom = 0x2458;

    public static final int publiv_view_tab1 = 0x2459;

    public static final int publiv_view_tab2 = 0x245a;

    public static final int publiv_view_top = 0x245b;

    /**
     * The qmui_ names take seven contiguous values, 0x245c through 0x2462, ordered by the
     * character after the shared prefix: d, t, t, v, v, v, w.
     */
    public static final int qmui_dialog_edit_input = 0x245c;

    public static final int qmui_dialog_edit_right_icon = 0x245d;

    public static final int qmui_tab_segment_item_id = 0x245e;

    public static final int qmui_topbar_item_left_back = 0x245f;

    public static final int qmui_view_can_not_cache_tag = 0x2460;

    public static final int qmui_view_offset_helper = 0x2461;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x2462;

    public static final int qt_read_question = 0x2463;

    public static final int question_classify_senior_view = 0x2464;

    public static final int question_content = 0x2465;

    public static final int question_error_content = 0x2466;

    public static final int question_list = 0x2467;

    public static final int question_panel = 0x2468;

    public static final int question_record_image1 = 0x2469;

    public static final int question_record_image2 = 0x246a;

    public static final int question_record_image3 = 0x246b;

    public static final int question_record_image_item = 0x246c;

    public static final int question_tv_commit = 0x246d;

    /**
     * radio, at 0x246e (9326), leads the radio names because the bare prefix sorts first.
     * radio_uat comes last at 0x248c, after all the radio_station_ names, because 'u' follows 's'.
     */
    public static final int radio = 0x246e;

    public static final int radio_button_check = 0x246f;

    public static final int radio_dev = 0x2470;

    public static final int radio_fat = 0x2471;

    public static final int radio_group_api = 0x2472;

    public static final int radio_group_mini_program = 0x2473;

    public static final int radio_mini_preview = 0x2474;

    public static final int radio_mini_release = 0x2475;

    public static final int radio_mini_test = 0x2476;

    public static final int radio_release = 0x2477;

    public static final int radio_station_back = 0x2478;

    public static final int radio_station_button_lottie = 0x2479;

    public static final int radio_station_circle = 0x247a;

    public static final int radio_station_content = 0x247b;

    public static final int radio_station_content_ll = 0x247c;

    public static final int radio_station_error = 0x247d;

    public static final int radio_station_guide = 0x247e;

    public static final int radio_station_iv = 0x247f;

    public static final int radio_station_line = 0x2480;

    public static final int radio_station_loading_tv_1 = 0x2481;

    public static final int radio_station_loading_tv_2 = 0x2482;

    public static final int radio_station_more_iv = 0x2483;

    public static final int radio_station_more_tv = 0x2484;

    public static final int radio_station_name = 0x2485;

    public static final int radio_station_pause_button = 0x2486;

    public static final int radio_station_tab_recyclerview = 0x2487;

    public static final int radio_station_tab_select = 0x2488;

    public static final int radio_station_tab_unselect = 0x2489;

    public static final int radio_station_title_iv = 0x248a;

    public static final int radio_station_title_tv = 0x248b;

    public static final int radio_uat = 0x248c;

    /**
     * The rb_api_ names take five values, 0x248d through 0x2491. rb_api_uat precedes rb_api_uat2
     * because a name that is a prefix of another always sorts before it.
     */
    public static final int rb_api_fat = 0x248d;

    public static final int rb_api_qa = 0x248e;

    public static final int rb_api_release = 0x248f;

    public static final int rb_api_uat = 0x2490;

    public static final int rb_api_uat2 = 0x2491;

    public static final int rb_global_beta = 0x2492;

    public static final int rb_global_release = 0x2493;

    public static final int rb_mini_beta = 0x2494;

    public static final int rb_mini_dev = 0x2495;

    public static final int rb_mini_release = 0x2496;

    public static final int rb_resource_beta = 0x2497;

    public static final int rb_resource_fat = 0x2498;

    public static final int rb_resource_release = 0x2499;

    /**
     * rcListHolder, rcVideoList and rcy_gray take 0x249a, 0x249b and 0x249c. 'L' and 'V' sort
     * below 'y', so the two names with an uppercase third character come first.
     */
    public static final int rcListHolder = 0x249a;

    public static final int rcVideoList = 0x249b;

    public static final int rcy_gray = 0x249c;

    public static final int read_bottom_sheet = 0x249d;

    public static final int read_complete_img = 0x249e;

    public static final int read_content = 0x249f;

    public static final int read_content1 = 0x24a0;

    public static final int read_guide_part1_button = 0x24a1;

    public static final int read_guide_part1_content = 0x24a2;

    public static final int read_menu_area = 0x24a3;

    public static final int read_parent = 0x24a4;

    public static final int read_placeholder = 0x24a5;

    public static final int read_swipe = 0x24a6;

    public static final int read_title = 0x24a7;

    public static final int read_title_content = 0x24a8;

    public static final int read_title_title = 0x24a9;

    public static final int read_title_voice = 0x24aa;

    public static final int read_voice_mark_view = 0x24ab;

    public static final int ready_recycler = 0x24ac;

    public static final int recordDbView = 0x24ad;

    public static final int recordGuide = 0x24ae;

    public static final int recordProgress = 0x24af;

    public static final int record_action_button = 0x24b0;

    public static final int record_action_button_bg = 0x24b1;

    public static final int record_action_button_progress = 0x24b2;

    public static final int record_action_done = 0x24b3;

    public static final int record_action_notice = 0x24b4;

    public static final int record_action_restart = 0x24b5;

    public static final int record_container = 0x24b6;

    public static final int record_db_view = 0x24b7;

    public static final int record_done_notice = 0x24b8;

    public static final int record_guide = 0x24b9;

    public static final int record_mark = 0x24ba;

    public static final int record_mark_layout = 0x24bb;

    public static final int record_panel = 0x24bc;

    public static final int record_progress = 0x24bd;

    public static final int record_restart_notice = 0x24be;

    public static final int record_time = 0x24bf;

    public static final int record_view_btn = 0x24c0;

    /**
     * recorder_control_panel sorts after record_view_btn because the underscore (0x5f) is lower
     * than 'e' (0x65). Every record_ name therefore precedes every recorder or recording name.
     */
    public static final int recorder_control_panel = 0x24c1;

    public static final int recording_drawer = 0x24c2;

    public static final int rectangles = 0x24c3;

    public static final int recyclerParent = 0x24c4;

    /**
     * recyclerView, recycler_view and recyclerview are three distinct constants, 0x24c5, 0x24c7
     * and 0x24c9. Java names are case-sensitive and the underscore is a real character, so writing
     * one in place of another still compiles but yields a different number.
     */
    public static final int recyclerView = 0x24c5;

    public static final int recycler_page_service = 0x24c6;

    public static final int recycler_view = 0x24c7;

    public static final int recycler_view_buttons = 0x24c8;

    public static final int recyclerview = 0x24c9;

    public static final int redo = 0x24ca;

    public static final int reminder_bubble = 0x24cb;

    public static final int reminder_bubble_arrow = 0x24cc;

    public static final int reminder_bubble_start = 0x24cd;

    public static final int restart = 0x24ce;

    public static final int reverse = 0x24cf;

    public static final int reverseSawtooth = 0x24d0;

    /**
     * The rg_ names take four contiguous values, 0x24d1 to 0x24d4, ordered a, g, m, r by the first
     * character after the prefix.
     */
    public static final int rg_api = 0x24d1;

    public static final int rg_global = 0x24d2;

    public static final int rg_mini = 0x24d3;

    public static final int rg_resource = 0x24d4;

    public static final int rich_text = 0x24d5;

    public static final int right = 0x24d6;

    public static final int right_icon = 0x24d7;

    public static final int right_side = 0x24d8;

    public static final int rl_view = 0x24d9;

    public static final int rlyChangePhone = 0x24da;

    public static final int rly_title = 0x24db;

    /**
     * This is the last and largest value, 0x24dc (9436). Since 9436 − 8901 + 1 = 536, every
     * integer in the range belongs to exactly one field, and no value above 0x24dc or below 0x22c5
     * is defined in this class.
     */
    public static final int rootLayout = 0x24dc;
  }
}
