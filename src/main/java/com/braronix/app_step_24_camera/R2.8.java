/*
 * Groups int constants into three static nested classes, integer, id and layout, so callers can
 * name a value as R2.id.back or R2.layout.zxing_capture. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. Javac copies the number into every
 * class that reads it, the constant can appear in annotation arguments and switch case labels, and
 * reading it does not trigger initialization of the holder class. There are no methods, instances
 * or mutable state, and callers rely only on the number each name maps to. Within each nested
 * class the values rise by one in the sorted order of the field names, and the three ranges do not
 * overlap.
 */
package com.braronix.app_step_24_camera;

/**
 * 资源文件类，定义了所有资源文件类型，包括布局文件、资源文件...
 *
 */
public final class R2 {

    /**
     * 数字类型.
     */
    public static final class integer {
        /**
         * The 32 fields here run from 9852 to 9883 with no gaps: 9883 - 9852 + 1 = 32. Because
         * each value is inlined where it is used, changing a number here affects a caller only
         * after that caller is recompiled. A stale class file would keep using the old value.
         */
        public static final int abc_config_activityDefaultDur = 9852;
        /**
         * Names are sorted character by character. abc_config_activityDefaultDur (9852) comes
         * before abc_config_activityShortDur (9853) because 'D' sorts before 'S'. Inserting a new
         * name between them while keeping the run of consecutive values would shift every later
         * value in this class by one.
         */
        public static final int abc_config_activityShortDur = 9853;
        public static final int abc_max_action_buttons = 9854;
        public static final int animation_default_duration = 9855;
        public static final int app_bar_elevation_anim_duration = 9856;
        public static final int bottom_sheet_slide_duration = 9857;
        public static final int cancel_button_image_alpha = 9858;
        public static final int config_navAnimTime = 9859;
        public static final int config_tooltipAnimTime = 9860;
        public static final int design_snackbar_text_max_lines = 9861;
        public static final int design_tab_indicator_anim_duration_ms = 9862;
        /**
         * The disabled and enabled opacity fields differ only after their shared prefix. 'd' sorts
         * before 'e', so _disabled gets 9863 and _enabled gets 9864. These numbers follow from
         * sort position alone and carry no relation to the names' meaning.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 9863;
        public static final int exo_media_button_opacity_percentage_enabled = 9864;
        public static final int hide_password_duration = 9865;
        public static final int lce_content_view_show_animation_time = 9866;
        public static final int lce_error_view_show_animation_time = 9867;
        /**
         * The three max_* fields take 9868, 9869 and 9870 in sorted order. The
         * chatroom_description field precedes chatroom_name because 'd' sorts before 'n', and both
         * precede profile_name because 'c' sorts before 'p'.
         */
        public static final int max_chatroom_description_length = 9868;
        public static final int max_chatroom_name_length = 9869;
        public static final int max_profile_name_length = 9870;
        /**
         * The mtrl_* prefix covers the consecutive block 9871 through 9880, ten fields. A switch
         * over these values may list any subset of them as case labels, since constant fields are
         * valid there. Listing two names with the same value in one switch would fail to compile.
         */
        public static final int mtrl_badge_max_character_count = 9871;
        public static final int mtrl_btn_anim_delay_ms = 9872;
        public static final int mtrl_btn_anim_duration_ms = 9873;
        public static final int mtrl_calendar_header_orientation = 9874;
        public static final int mtrl_calendar_selection_text_lines = 9875;
        public static final int mtrl_calendar_year_selector_span = 9876;
        public static final int mtrl_card_anim_delay_ms = 9877;
        public static final int mtrl_card_anim_duration_ms = 9878;
        public static final int mtrl_chip_anim_duration = 9879;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9880;
        /**
         * show_password_duration sits at 9881, after the mtrl_* block and before
         * status_bar_notification_info_maxnum at 9882. It falls there because 'sh' sorts before
         * 'st'. hide_password_duration at 9865 is its counterpart only by name; their values are
         * unrelated.
         */
        public static final int show_password_duration = 9881;
        public static final int status_bar_notification_info_maxnum = 9882;
        /**
         * This is the highest value in integer. The next class, id, starts lower at 7494 and ends
         * at 7827, and layout starts at 10492. So 9852–9883 overlaps neither of them, and within
         * this file any one of these numbers belongs to exactly one nested class.
         */
        public static final int ucrop_progress_loading_anim_time = 9883;
    }

    /**
     * Id类型.
     */
    public static final class id {
        /**
         * The 334 fields in id run from 7494 to 7827: 7827 - 7494 + 1 = 334. Uppercase letters
         * sort before lowercase in character code order, so every name starting with a capital
         * comes first. UP takes 7520 and the first lowercase name, accelerate, takes 7521.
         */
        public static final int BOTTOM_END = 7494;
        public static final int BOTTOM_START = 7495;
        /**
         * Backward (7496) falls after BOTTOM_START (7495) because the second characters compare as
         * 'O' against 'a', and uppercase 'O' has the lower code. Backward then precedes
         * BaseQuickAdapter_* because 'c' sorts before 's'.
         */
        public static final int Backward = 7496;
        /**
         * The four BaseQuickAdapter_* fields hold the consecutive values 7497 to 7500, ordered by
         * suffix: databinding, dragging, swiping, viewholder. They are plain ints like the rest;
         * nothing here ties them together beyond the shared prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 7497;
        public static final int BaseQuickAdapter_dragging_support = 7498;
        public static final int BaseQuickAdapter_swiping_support = 7499;
        public static final int BaseQuickAdapter_viewholder_support = 7500;
        public static final int BtnSetWishGift = 7501;
        public static final int CENTER = 7502;
        public static final int CLICK = 7503;
        public static final int DOWN = 7504;
        public static final int FixedBehind = 7505;
        public static final int FixedFront = 7506;
        public static final int Forward = 7507;
        public static final int LEFT = 7508;
        public static final int LottieAnimationView = 7509;
        public static final int MatchLayout = 7510;
        public static final int NO_DEBUG = 7511;
        public static final int RIGHT = 7512;
        public static final int SHOW_ALL = 7513;
        public static final int SHOW_PATH = 7514;
        public static final int SHOW_PROGRESS = 7515;
        public static final int Scale = 7516;
        public static final int TOP_END = 7517;
        public static final int TOP_START = 7518;
        public static final int Translate = 7519;
        public static final int UP = 7520;
        public static final int accelerate = 7521;
        public static final int accessibility_action_clickable_span = 7522;
        /**
         * The accessibility_custom_action_N values are not 7523 + N, because the suffixes sort as
         * text, not as numbers. _0 is 7523 and _1 is 7524, then _10 through _19 take 7525–7534,
         * and _2 only gets 7535. A value therefore cannot be computed from an index; look each one
         * up by name.
         */
        public static final int accessibility_custom_action_0 = 7523;
        public static final int accessibility_custom_action_1 = 7524;
        public static final int accessibility_custom_action_10 = 7525;
        public static final int accessibility_custom_action_11 = 7526;
        public static final int accessibility_custom_action_12 = 7527;
        public static final int accessibility_custom_action_13 = 7528;
        public static final int accessibility_custom_action_14 = 7529;
        public static final int accessibility_custom_action_15 = 7530;
        public static final int accessibility_custom_action_16 = 7531;
        public static final int accessibility_custom_action_17 = 7532;
        public static final int accessibility_custom_action_18 = 7533;
        public static final int accessibility_custom_action_19 = 7534;
        public static final int accessibility_custom_action_2 = 7535;
        public static final int accessibility_custom_action_20 = 7536;
        public static final int accessibility_custom_action_21 = 7537;
        public static final int accessibility_custom_action_22 = 7538;
        public static final int accessibility_custom_action_23 = 7539;
        public static final int accessibility_custom_action_24 = 7540;
        public static final int accessibility_custom_action_25 = 7541;
        public static final int accessibility_custom_action_26 = 7542;
        public static final int accessibility_custom_action_27 = 7543;
        public static final int accessibility_custom_action_28 = 7544;
        public static final int accessibility_custom_action_29 = 7545;
        public static final int accessibility_custom_action_3 = 7546;
        public static final int accessibility_custom_action_30 = 7547;
        public static final int accessibility_custom_action_31 = 7548;
        /**
         * _4 lands at 7549 because _3, _30 and _31 (7546–7548) sort between _29 and _4. The full
         * run _0 through _31 is 32 fields, spanning 7523 to 7554 with none missing.
         */
        public static final int accessibility_custom_action_4 = 7549;
        public static final int accessibility_custom_action_5 = 7550;
        public static final int accessibility_custom_action_6 = 7551;
        public static final int accessibility_custom_action_7 = 7552;
        public static final int accessibility_custom_action_8 = 7553;
        public static final int accessibility_custom_action_9 = 7554;
        public static final int account = 7555;
        public static final int accountManagerFragment = 7556;
        public static final int account_mail = 7557;
        public static final int account_mail_input = 7558;
        public static final int account_name = 7559;
        public static final int account_name_input = 7560;
        public static final int account_scan_qr_err = 7561;
        public static final int account_scan_qr_nor = 7562;
        public static final int account_scan_qr_success = 7563;
        public static final int account_title = 7564;
        public static final int act_view = 7565;
        /**
         * action0 (7566) sorts before action_bar (7567) because the digit '0' has a lower
         * character code than the underscore. The same rule places answer_image2 ahead of
         * answer_image_icon further down.
         */
        public static final int action0 = 7566;
        public static final int action_bar = 7567;
        public static final int action_bar_activity_content = 7568;
        public static final int action_bar_container = 7569;
        public static final int action_bar_root = 7570;
        public static final int action_bar_spinner = 7571;
        public static final int action_bar_subtitle = 7572;
        public static final int action_bar_title = 7573;
        public static final int action_container = 7574;
        public static final int action_context_bar = 7575;
        public static final int action_divider = 7576;
        /**
         * The long action_* names are ordinary fields. A name's length has no effect on its value;
         * only its sorted position does. This field takes 7577, and the five action_featureCourse*
         * names after it fill 7578–7582.
         */
        public static final int action_featureCourseAuditScheduleFragment_to_featureCourseAuditLinkFragment = 7577;
        public static final int action_featureCourseLessonFragment = 7578;
        public static final int action_featureCourseLinkFragment_to_featureCourseTestFragment = 7579;
        public static final int action_featureCourseMapFragment_to_featureCourseLinkFragment = 7580;
        public static final int action_featureCourseScheduleFragment_to_featureCourseLinkFragment = 7581;
        public static final int action_featureCourseScheduleFragment_to_featureCourseTestFragment = 7582;
        public static final int action_image = 7583;
        public static final int action_menu_divider = 7584;
        public static final int action_menu_presenter = 7585;
        public static final int action_mode_bar = 7586;
        public static final int action_mode_bar_stub = 7587;
        public static final int action_mode_close_button = 7588;
        public static final int action_text = 7589;
        public static final int actions = 7590;
        public static final int activity_chooser_view_content = 7591;
        public static final int ad_full_id = 7592;
        public static final int ad_small_id = 7593;
        public static final int ad_time = 7594;
        public static final int adapter_head_img = 7595;
        public static final int adapter_head_txt = 7596;
        public static final int add = 7597;
        public static final int addteacher_back = 7598;
        public static final int addteacher_bt = 7599;
        public static final int addteacher_bt_small = 7600;
        public static final int addteacher_cl = 7601;
        public static final int addteacher_icon = 7602;
        public static final int addteacher_icon_small = 7603;
        public static final int addteacher_small = 7604;
        public static final int addteacher_text = 7605;
        public static final int agentweb_webview_id = 7606;
        public static final int alertTitle = 7607;
        public static final int alert_type = 7608;
        public static final int aligned = 7609;
        public static final int all_unit = 7610;
        public static final int all_word_count = 7611;
        public static final int all_word_count_des = 7612;
        public static final int allclass_fragment = 7613;
        /**
         * always holds 7614 and is just a field name here. Java accepts it as an identifier
         * because it is not a keyword, as with back, box and center elsewhere in this class.
         */
        public static final int always = 7614;
        public static final int anchor_bottom = 7615;
        public static final int anchor_skip = 7616;
        public static final int anchor_top = 7617;
        public static final int ancillary_course_goto = 7618;
        public static final int ancillary_course_layout = 7619;
        public static final int ancillary_course_title = 7620;
        public static final int animateToEnd = 7621;
        public static final int animateToStart = 7622;
        public static final int answer_answer = 7623;
        public static final int answer_bg_image = 7624;
        public static final int answer_close = 7625;
        public static final int answer_confirm = 7626;
        public static final int answer_container = 7627;
        public static final int answer_content = 7628;
        public static final int answer_image = 7629;
        /**
         * answer_image2 (7630) sits between answer_image (7629) and answer_image_icon (7631). A
         * shorter name that is a prefix of a longer one sorts first, and '2' sorts before '_'.
         */
        public static final int answer_image2 = 7630;
        public static final int answer_image_icon = 7631;
        public static final int answer_image_icon_1 = 7632;
        public static final int answer_image_item = 7633;
        public static final int answer_image_tab = 7634;
        public static final int answer_image_tag_1 = 7635;
        public static final int answer_ll_view = 7636;
        public static final int answer_number = 7637;
        public static final int answer_number_item = 7638;
        public static final int answer_placeholder = 7639;
        public static final int answer_position = 7640;
        public static final int answer_quest_answer_list = 7641;
        public static final int answer_quest_item = 7642;
        public static final int answer_quest_question_list = 7643;
        public static final int answer_recorder_view = 7644;
        public static final int answer_recyclerview = 7645;
        public static final int answer_svga_view = 7646;
        public static final int answer_text = 7647;
        public static final int answer_title = 7648;
        public static final int answer_title_item = 7649;
        public static final int answer_toolbar = 7650;
        public static final int answer_type_view = 7651;
        public static final int answer_view = 7652;
        public static final int answer_wrong_top = 7653;
        public static final int answer_wrong_view = 7654;
        /**
         * appBarLayout (7655) and app_bar_layout (7656) are separate constants with different
         * values even though they read alike. The camelCase one comes first because 'B' sorts
         * before '_'. Swapping one for the other still compiles, so a mix-up goes undetected by
         * the compiler.
         */
        public static final int appBarLayout = 7655;
        public static final int app_bar_layout = 7656;
        public static final int app_video_brightness = 7657;
        public static final int app_video_brightness_box = 7658;
        public static final int app_video_brightness_icon = 7659;
        public static final int appbar = 7660;
        public static final int arrow_down = 7661;
        public static final int arrow_up = 7662;
        public static final int asConfigured = 7663;
        public static final int async = 7664;
        public static final int auto = 7665;
        public static final int autoComplete = 7666;
        public static final int autoCompleteToEnd = 7667;
        public static final int autoCompleteToStart = 7668;
        public static final int automatic = 7669;
        public static final int back = 7670;
        public static final int back_button = 7671;
        public static final int back_tiny = 7672;
        public static final int back_view = 7673;
        public static final int balanceLayout = 7674;
        public static final int bannerStore = 7675;
        public static final int banner_pager = 7676;
        public static final int base_setting_container = 7677;
        public static final int baseline = 7678;
        public static final int beautiful_sentence = 7679;
        public static final int beautiful_sentence_cursor = 7680;
        public static final int beautiful_sentence_recycler = 7681;
        public static final int beginning = 7682;
        public static final int below_section_mark = 7683;
        public static final int bgRecyclerView = 7684;
        public static final int bg_image = 7685;
        public static final int bg_ornaments = 7686;
        public static final int birthday_wish_svga_iv = 7687;
        public static final int blocking = 7688;
        public static final int bottom = 7689;
        public static final int bottomBar = 7690;
        public static final int bottomBarContainer = 7691;
        public static final int bottom_bar = 7692;
        public static final int bottom_content = 7693;
        public static final int bottom_dialog_list_item_img = 7694;
        public static final int bottom_dialog_list_item_mark = 7695;
        public static final int bottom_dialog_list_item_mark_view_stub = 7696;
        public static final int bottom_dialog_list_item_point = 7697;
        public static final int bottom_dialog_list_item_title = 7698;
        public static final int bottom_group = 7699;
        public static final int bottom_progressbar = 7700;
        public static final int bottom_sheet = 7701;
        public static final int bottom_sheet_button_container = 7702;
        public static final int bottom_sheet_close_button = 7703;
        public static final int bottom_sheet_first_linear_layout = 7704;
        public static final int bottom_sheet_second_linear_layout = 7705;
        public static final int bottom_sides = 7706;
        public static final int bottom_space = 7707;
        public static final int bottom_spacer = 7708;
        public static final int bounce = 7709;
        public static final int box = 7710;
        public static final int browser_actions_header_text = 7711;
        public static final int browser_actions_menu_item_icon = 7712;
        public static final int browser_actions_menu_item_text = 7713;
        public static final int browser_actions_menu_items = 7714;
        public static final int browser_actions_menu_view = 7715;
        /**
         * The camelCase btn* names, btnCancel through btnUnlock, occupy 7716–7732 before any btn_*
         * name. Capital letters sort before the underscore, so btnUnlock (7732) is immediately
         * followed by btn_back (7733).
         */
        public static final int btnCancel = 7716;
        public static final int btnCancel2 = 7717;
        public static final int btnConfirm = 7718;
        public static final int btnContinue = 7719;
        public static final int btnCopy = 7720;
        public static final int btnKnow = 7721;
        public static final int btnLogin = 7722;
        public static final int btnNext = 7723;
        public static final int btnOperation = 7724;
        public static final int btnPlay = 7725;
        public static final int btnRecord = 7726;
        public static final int btnScrollLeft = 7727;
        public static final int btnScrollRight = 7728;
        public static final int btnSubmit = 7729;
        public static final int btnSubmit2 = 7730;
        public static final int btnToSee = 7731;
        public static final int btnUnlock = 7732;
        public static final int btn_back = 7733;
        public static final int btn_bind_local_phone = 7734;
        public static final int btn_bind_other_phone = 7735;
        public static final int btn_bind_wechat = 7736;
        public static final int btn_brush = 7737;
        public static final int btn_cancel = 7738;
        public static final int btn_change_wechat = 7739;
        public static final int btn_change_wechat_scan = 7740;
        public static final int btn_choose_enviroment = 7741;
        public static final int btn_commit = 7742;
        public static final int btn_confirm = 7743;
        public static final int btn_continue = 7744;
        public static final int btn_course = 7745;
        public static final int btn_course_link_download = 7746;
        public static final int btn_customer_service = 7747;
        public static final int btn_dev = 7748;
        public static final int btn_fat = 7749;
        public static final int btn_get_code = 7750;
        public static final int btn_lea_class = 7751;
        public static final int btn_left = 7752;
        public static final int btn_line_login = 7753;
        public static final int btn_login = 7754;
        /**
         * btn_login_Audit (7755) follows btn_login (7754) because a name that is a prefix of
         * another sorts first. The capital in its suffix only matters against other names sharing
         * the btn_login_ prefix.
         */
        public static final int btn_login_Audit = 7755;
        public static final int btn_next = 7756;
        public static final int btn_onkey_login = 7757;
        public static final int btn_open_photos = 7758;
        public static final int btn_other_phone_login = 7759;
        public static final int btn_play = 7760;
        public static final int btn_qa = 7761;
        public static final int btn_record = 7762;
        public static final int btn_rectangle = 7763;
        public static final int btn_release = 7764;
        public static final int btn_report = 7765;
        public static final int btn_right = 7766;
        public static final int btn_show_birthday_wish = 7767;
        public static final int btn_step_eyes_cancel = 7768;
        public static final int btn_step_eyes_open = 7769;
        public static final int btn_sure = 7770;
        public static final int btn_switcher = 7771;
        public static final int btn_teacher = 7772;
        public static final int btn_unbind_phone = 7773;
        public static final int btn_unbind_wechat = 7774;
        public static final int btn_upgrade_force = 7775;
        public static final int btn_upgrade_not_force = 7776;
        public static final int btn_wechat_login = 7777;
        public static final int btn_wechat_qr = 7778;
        public static final int buildingLayout = 7779;
        public static final int buttonConfirm = 7780;
        public static final int buttonContainer1 = 7781;
        public static final int buttonContainer2 = 7782;
        public static final int buttonPanel = 7783;
        public static final int button_again = 7784;
        public static final int button_area = 7785;
        public static final int button_done = 7786;
        public static final int camera_board = 7787;
        public static final int camera_container = 7788;
        public static final int camera_photos = 7789;
        public static final int camera_preview = 7790;
        public static final int camera_shot = 7791;
        public static final int cameraview = 7792;
        public static final int cancel = 7793;
        public static final int cancel_action = 7794;
        public static final int cancel_button = 7795;
        public static final int capture = 7796;
        public static final int card0 = 7797;
        public static final int card1 = 7798;
        public static final int card2 = 7799;
        public static final int cardBg = 7800;
        public static final int cardLayout = 7801;
        public static final int card_bottom_view = 7802;
        public static final int card_content = 7803;
        public static final int categoryLabelTextView = 7804;
        public static final int category_divider = 7805;
        public static final int category_guide = 7806;
        public static final int category_title = 7807;
        /**
         * cb (7808), cbAgreeProtocol (7809) and cb_agree_protocol (7810) are three distinct
         * fields. The last two differ only in naming style, yet their values differ by one, so
         * code must use exactly the spelling it means.
         */
        public static final int cb = 7808;
        public static final int cbAgreeProtocol = 7809;
        public static final int cb_agree_protocol = 7810;
        /**
         * center (7811) and CENTER (7502) are separate constants, since Java identifiers are
         * case-sensitive. The uppercase one sits 309 places earlier because all capitalised names
         * sort ahead of lowercase ones.
         */
        public static final int center = 7811;
        public static final int centerCrop = 7812;
        public static final int chain = 7813;
        /**
         * checkBox (7814) and checkbox (7816) are split by checkSubscribeBtn (7815). In character
         * code order 'B' comes before 'S', and 'S' comes before 'b'. Names that differ only in
         * case need not be neighbours.
         */
        public static final int checkBox = 7814;
        public static final int checkSubscribeBtn = 7815;
        public static final int checkbox = 7816;
        public static final int checked = 7817;
        public static final int chevron = 7818;
        public static final int chip = 7819;
        public static final int chip1 = 7820;
        public static final int chip2 = 7821;
        public static final int chip3 = 7822;
        public static final int chip_group = 7823;
        public static final int chip_group_primary = 7824;
        public static final int chip_group_secondary = 7825;
        public static final int choose = 7826;
        /**
         * chronometer is the highest id value, 7827. Reading R2.id.chronometer or any other field
         * here copies the literal into the caller and does not load or initialize R2.id, because
         * each field is a constant variable.
         */
        public static final int chronometer = 7827;
    }

    /**
     * 布局类型.
     */
    public static final class layout {
        /**
         * The 111 layout fields run from 10492 to 10602: 10602 - 10492 + 1 = 111. Every value here
         * is above every integer value (highest 9883) and every id value (highest 7827), so no
         * layout number equals a number in the other two classes.
         */
        public static final int public_layout_gesture_click = 10492;
        public static final int public_layout_gesture_swipe = 10493;
        public static final int public_layout_loading = 10494;
        public static final int public_layout_loading_child = 10495;
        public static final int public_layout_loading_progress = 10496;
        public static final int public_layout_nullcourse = 10497;
        public static final int public_layout_recyclerview = 10498;
        public static final int public_layout_recyclerview_new = 10499;
        public static final int public_layout_tab = 10500;
        public static final int public_layout_toolbar = 10501;
        public static final int public_layout_viewpager = 10502;
        public static final int public_list_candidate = 10503;
        public static final int public_list_symbol = 10504;
        public static final int public_loading = 10505;
        public static final int public_makeup_view = 10506;
        public static final int public_picker_custom_bottombar = 10507;
        public static final int public_picker_custom_titlebar = 10508;
        public static final int public_player_controlview_step = 10509;
        public static final int public_refresh_head = 10510;
        public static final int public_seekbar_mark = 10511;
        public static final int public_simple_badge_layout = 10512;
        public static final int public_study_step_dialog_answer_wrong = 10513;
        public static final int public_vido_network_dialog = 10514;
        public static final int public_view_expandable = 10515;
        public static final int public_webview = 10516;
        /**
         * The qmui_* prefix spans 10517–10529, thirteen consecutive fields. The bottom_sheet_grid*
         * names come before the bottom_sheet_list* names because 'g' sorts before 'l'.
         */
        public static final int qmui_bottom_sheet_grid = 10517;
        public static final int qmui_bottom_sheet_grid_item = 10518;
        public static final int qmui_bottom_sheet_grid_item_subscript = 10519;
        public static final int qmui_bottom_sheet_list = 10520;
        public static final int qmui_bottom_sheet_list_item = 10521;
        public static final int qmui_bottom_sheet_list_item_mark = 10522;
        public static final int qmui_common_list_item = 10523;
        public static final int qmui_common_list_item_tip_new_layout = 10524;
        public static final int qmui_dialog_layout = 10525;
        public static final int qmui_empty_view = 10526;
        public static final int qmui_group_list_section_layout = 10527;
        public static final int qmui_popup_layout = 10528;
        public static final int qmui_tip_dialog_layout = 10529;
        public static final int read_guide_view = 10530;
        public static final int remind_pickerview_layout = 10531;
        public static final int sdk_dialoy_network_switch = 10532;
        public static final int select_dialog_item_material = 10533;
        public static final int select_dialog_multichoice_material = 10534;
        public static final int select_dialog_singlechoice_material = 10535;
        public static final int setting_remind_permission_dialog_layout = 10536;
        public static final int share_board_item_layout = 10537;
        public static final int share_board_layout = 10538;
        public static final int srl_classics_footer = 10539;
        public static final int srl_classics_header = 10540;
        public static final int state_loading_feature_layout = 10541;
        /**
         * support_simple_spinner_dropdown_item (10542) follows state_loading_feature_layout
         * (10541) because 'st' sorts before 'su'. That also places it ahead of every t* name that
         * follows.
         */
        public static final int support_simple_spinner_dropdown_item = 10542;
        public static final int target_user_thumbnail = 10543;
        /**
         * The test_* fields, 10544 through 10552, are ordinary constants like the rest. Their
         * values follow from sort position only, with test_action_chip first and
         * test_toolbar_surface last.
         */
        public static final int test_action_chip = 10544;
        public static final int test_chip_zero_corner_radius = 10545;
        public static final int test_design_checkbox = 10546;
        public static final int test_design_radiobutton = 10547;
        public static final int test_reflow_chipgroup = 10548;
        public static final int test_toolbar = 10549;
        public static final int test_toolbar_custom_background = 10550;
        public static final int test_toolbar_elevation = 10551;
        public static final int test_toolbar_surface = 10552;
        /**
         * The five text_view_* names take 10553–10557. text_view_with_theme_line_height (10556)
         * comes after the three text_view_with_line_height_from_* names because 'l' sorts before
         * 't'. text_view_without_line_height comes last because 'o' sorts after '_'.
         */
        public static final int text_view_with_line_height_from_appearance = 10553;
        public static final int text_view_with_line_height_from_layout = 10554;
        public static final int text_view_with_line_height_from_style = 10555;
        public static final int text_view_with_theme_line_height = 10556;
        public static final int text_view_without_line_height = 10557;
        public static final int toast_layout = 10558;
        /**
         * The ucrop_* prefix holds seven consecutive values, 10559 to 10565. ucrop_view is last
         * because 'v' sorts after 'a', 'c', 'f' and 'l'.
         */
        public static final int ucrop_activity_photobox = 10559;
        public static final int ucrop_aspect_ratio = 10560;
        public static final int ucrop_controls = 10561;
        public static final int ucrop_fragment_photobox = 10562;
        public static final int ucrop_layout_rotate_wheel = 10563;
        public static final int ucrop_layout_scale_wheel = 10564;
        public static final int ucrop_view = 10565;
        public static final int upush_bar_image_notification = 10566;
        public static final int upush_notification = 10567;
        public static final int user_pickerview_custom = 10568;
        public static final int user_pickerview_family = 10569;
        public static final int user_pickerview_top = 10570;
        public static final int utils_toast_view = 10571;
        /**
         * video_brightness (10572) starts the video_* run, which ends with video_volume_dialog at
         * 10579. The video_layout_* fields in between take 10573–10577.
         */
        public static final int video_brightness = 10572;
        public static final int video_layout_ad = 10573;
        public static final int video_layout_custom = 10574;
        public static final int video_layout_normal = 10575;
        public static final int video_layout_sample_ad = 10576;
        public static final int video_layout_standard = 10577;
        public static final int video_progress_dialog = 10578;
        public static final int video_volume_dialog = 10579;
        /**
         * The five view_course_link_* fields take 10580–10584. Each _land name directly follows
         * its base name because a name that is a prefix of a longer one sorts first.
         */
        public static final int view_course_link_downloading = 10580;
        public static final int view_course_link_header_default = 10581;
        public static final int view_course_link_header_default_land = 10582;
        public static final int view_course_link_header_l5 = 10583;
        public static final int view_course_link_header_l5_land = 10584;
        public static final int view_force_layout = 10585;
        public static final int view_not_force_layout = 10586;
        public static final int view_photo_editor_image = 10587;
        public static final int view_photo_editor_text = 10588;
        public static final int view_switch_entrance = 10589;
        public static final int view_switch_ui = 10590;
        public static final int voice_draft_content_header = 10591;
        public static final int voice_draft_content_item = 10592;
        public static final int voice_draft_content_more = 10593;
        public static final int voice_draft_content_title = 10594;
        public static final int webview_file_download_dialog = 10595;
        public static final int webview_share_layout = 10596;
        public static final int writing_tool_box_goods_list_item = 10597;
        public static final int writing_tool_box_inspiration_empty = 10598;
        public static final int wrong_answer_item_layout = 10599;
        public static final int wrong_answer_title_item_layout = 10600;
        /**
         * The two zxing_* fields end the class at 10601 and 10602. Adding a name that sorts after
         * zxing_capture, while keeping the values consecutive, would take 10603 without shifting
         * any existing value.
         */
        public static final int zxing_barcode_scanner = 10601;
        public static final int zxing_capture = 10602;
    }
}
