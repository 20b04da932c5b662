/*
 * Holds two groups of named integer constants, one nested class per group, with no methods, no
 * instance state and no control flow. Every field is a static final int set from a hexadecimal
 * literal. That makes each one a compile-time constant, read as R2.id.name or R2.drawable.name,
 * and the compiler copies its value straight into the calling code. Within each group the values
 * rise by exactly one per field, in the order the fields are declared. The two groups use separate
 * numeric ranges, so no value appears twice anywhere in the file.
 */
package com.braronix.app_step_7_follow;

/** @noinspection all*/
public final class R2 {

  /**
   * Holds 265 constants, from 0x00002540 (9536) for tvChangeWeChat to 0x00002648 (9800) for
   * zxing_viewfinder_view. Since 9800 − 9536 + 1 = 265 matches the field count, the range has no
   * gaps and no repeats. Because these fields are constant variables, reading one such as
   * R2.id.tvTitle does not trigger initialization of this nested class; the number is already in
   * the caller's compiled code.
   */
  public static final class id {

    /**
     * Leading zeros in a hexadecimal literal do not change its value, so 0x00002540 and 0x2540 are
     * both 9536. Field order follows plain character-code order of the names, which is not
     * case-insensitive order. Every camelCase tv name, such as tvWantNumber (0x00002569), comes
     * before every tv_ name, such as tv_age (0x0000256a), because capital letters sort below the
     * underscore.
     */
    public static final int tvChangeWeChat = 0x00002540;

    /**
     * All values in both nested classes are distinct. Any mix of these constants can therefore
     * serve together as case labels in one switch without a duplicate-label compile error, and
     * they are legal in annotations because each is a constant expression.
     */
    public static final int tvChildName = 0x00002541;

    public static final int tvClose = 0x00002542;

    /**
     * tvContent (0x00002543) and tv_content (0x0000257e) are two separate constants. Java names
     * are sensitive to case and underscores, so choosing the wrong spelling still compiles but
     * silently yields the other number. The same holds for tvDialogContent/tv_dialog_content,
     * tvDialogTitle/tv_dialog_title, tvDesc/tv_desc and tvTitle/tv_title.
     */
    public static final int tvContent = 0x00002543;

    public static final int tvDancePoint = 0x00002544;

    /**
     * Worked example of the camelCase/underscore split: tvDesc is 0x00002545 (9541), and tv_desc,
     * 69 fields further down, is 0x0000258a (9610). The difference 9610 − 9541 = 69 equals the
     * number of fields declared between them, as the consecutive numbering requires.
     */
    public static final int tvDesc = 0x00002545;

    public static final int tvDescTitle = 0x00002546;

    public static final int tvDialogContent = 0x00002547;

    public static final int tvDialogTitle = 0x00002548;

    public static final int tvExpendTime = 0x00002549;

    public static final int tvFullGuideContent = 0x0000254a;

    public static final int tvFullGuideTipContent = 0x0000254b;

    public static final int tvFullGuideTipIcon = 0x0000254c;

    public static final int tvGiftName = 0x0000254d;

    public static final int tvGradeName = 0x0000254e;

    public static final int tvGradeTips = 0x0000254f;

    public static final int tvGuideContent = 0x00002550;

    public static final int tvJump = 0x00002551;

    public static final int tvLearnBeans = 0x00002552;

    public static final int tvLeft = 0x00002553;

    public static final int tvName = 0x00002554;

    public static final int tvOtherInfo = 0x00002555;

    public static final int tvPhoneNumber = 0x00002556;

    public static final int tvPhotoEditorText = 0x00002557;

    public static final int tvPoint = 0x00002558;

    public static final int tvPreferentialPrice = 0x00002559;

    public static final int tvPriceTips = 0x0000255a;

    public static final int tvProgress = 0x0000255b;

    public static final int tvProgressTime = 0x0000255c;

    public static final int tvProtocolContent = 0x0000255d;

    public static final int tvReallyPrice = 0x0000255e;

    public static final int tvRefresh = 0x0000255f;

    public static final int tvRight = 0x00002560;

    public static final int tvSnapUp = 0x00002561;

    public static final int tvSymbol = 0x00002562;

    public static final int tvText = 0x00002563;

    /**
     * tvText, tvText0, tvText1 and tvText2 take 0x00002563 through 0x00002566 in that order. A
     * name that is a prefix of a longer one sorts first, and the trailing digits fall in numeric
     * order only because each is a single character.
     */
    public static final int tvText0 = 0x00002564;

    public static final int tvText1 = 0x00002565;

    public static final int tvText2 = 0x00002566;

    public static final int tvTips = 0x00002567;

    /**
     * tvTitle (0x00002568, 9576) and tv_title (0x000025ca, 9674) differ by 98, one step for each
     * field declared between them.
     */
    public static final int tvTitle = 0x00002568;

    public static final int tvWantNumber = 0x00002569;

    /**
     * The first underscore-style tv name takes the value right after the last camelCase tv name.
     * Inserting a field anywhere in a group while keeping the numbering consecutive would shift
     * every later value by one. Classes compiled against the old values keep the old inlined
     * numbers until they are recompiled, so every user must be rebuilt together.
     */
    public static final int tv_age = 0x0000256a;

    public static final int tv_area = 0x0000256b;

    public static final int tv_area_code = 0x0000256c;

    public static final int tv_audio_description = 0x0000256d;

    public static final int tv_audio_title = 0x0000256e;

    public static final int tv_back = 0x0000256f;

    public static final int tv_bind_phone_sub_content = 0x00002570;

    public static final int tv_bind_phone_tips = 0x00002571;

    public static final int tv_birthday = 0x00002572;

    public static final int tv_birthday_wish_content = 0x00002573;

    public static final int tv_birthday_wish_nick_name = 0x00002574;

    public static final int tv_bright_spot_desc = 0x00002575;

    public static final int tv_button = 0x00002576;

    public static final int tv_button_name = 0x00002577;

    public static final int tv_camera = 0x00002578;

    public static final int tv_cancel = 0x00002579;

    public static final int tv_cancel_download = 0x0000257a;

    public static final int tv_choose = 0x0000257b;

    public static final int tv_class_content = 0x0000257c;

    public static final int tv_class_name = 0x0000257d;

    public static final int tv_content = 0x0000257e;

    public static final int tv_count = 0x0000257f;

    public static final int tv_course_link_net_hint = 0x00002580;

    public static final int tv_course_link_speed = 0x00002581;

    public static final int tv_course_link_tip = 0x00002582;

    public static final int tv_course_name = 0x00002583;

    public static final int tv_course_step_name = 0x00002584;

    public static final int tv_course_step_times = 0x00002585;

    public static final int tv_course_time = 0x00002586;

    public static final int tv_course_title = 0x00002587;

    public static final int tv_current = 0x00002588;

    public static final int tv_current_page = 0x00002589;

    public static final int tv_desc = 0x0000258a;

    public static final int tv_details_author = 0x0000258b;

    public static final int tv_details_desc = 0x0000258c;

    public static final int tv_details_error_info = 0x0000258d;

    public static final int tv_details_title = 0x0000258e;

    public static final int tv_dialog_content = 0x0000258f;

    public static final int tv_dialog_title = 0x00002590;

    public static final int tv_duration = 0x00002591;

    public static final int tv_environment_message = 0x00002592;

    public static final int tv_equity = 0x00002593;

    public static final int tv_eyes_mode_reson = 0x00002594;

    public static final int tv_failed_count = 0x00002595;

    public static final int tv_finish = 0x00002596;

    public static final int tv_inactive = 0x00002597;

    public static final int tv_item_service_name = 0x00002598;

    public static final int tv_item_sub_title = 0x00002599;

    public static final int tv_item_title = 0x0000259a;

    public static final int tv_key = 0x0000259b;

    public static final int tv_label = 0x0000259c;

    public static final int tv_lesson_dir_id = 0x0000259d;

    public static final int tv_like_num = 0x0000259e;

    public static final int tv_live = 0x0000259f;

    public static final int tv_live_time = 0x000025a0;

    public static final int tv_look = 0x000025a1;

    public static final int tv_mode_auto = 0x000025a2;

    public static final int tv_mode_manual = 0x000025a3;

    public static final int tv_more = 0x000025a4;

    public static final int tv_name = 0x000025a5;

    public static final int tv_notice = 0x000025a6;

    public static final int tv_origin_price = 0x000025a7;

    public static final int tv_other_login_type = 0x000025a8;

    public static final int tv_phone = 0x000025a9;

    public static final int tv_price = 0x000025aa;

    public static final int tv_privacy_agreement = 0x000025ab;

    public static final int tv_progress = 0x000025ac;

    public static final int tv_prompt = 0x000025ad;

    public static final int tv_prompt_copy = 0x000025ae;

    public static final int tv_provider = 0x000025af;

    public static final int tv_radio_day = 0x000025b0;

    /**
     * tv_radio_highlight1 and tv_radio_highlight2 sit between tv_radio_day and tv_radio_month
     * because, at the first character where the names differ, 'h' falls between 'd' and 'm'.
     */
    public static final int tv_radio_highlight1 = 0x000025b1;

    public static final int tv_radio_highlight2 = 0x000025b2;

    public static final int tv_radio_month = 0x000025b3;

    public static final int tv_radio_sub_title = 0x000025b4;

    public static final int tv_radio_title = 0x000025b5;

    public static final int tv_record_tips = 0x000025b6;

    public static final int tv_reward_content = 0x000025b7;

    public static final int tv_reward_tips = 0x000025b8;

    /**
     * tv_rightBtn follows tv_reward_tips because the names first differ at 'i' against 'e'; its
     * inner capital B plays no part in where it is placed.
     */
    public static final int tv_rightBtn = 0x000025b9;

    public static final int tv_secondary = 0x000025ba;

    public static final int tv_service_content = 0x000025bb;

    public static final int tv_service_name = 0x000025bc;

    public static final int tv_services = 0x000025bd;

    public static final int tv_subaccount_name = 0x000025be;

    public static final int tv_subtitle = 0x000025bf;

    public static final int tv_succeed_count = 0x000025c0;

    public static final int tv_teacher = 0x000025c1;

    public static final int tv_teacher_content = 0x000025c2;

    public static final int tv_teacher_description = 0x000025c3;

    public static final int tv_teacher_name = 0x000025c4;

    public static final int tv_teacher_title = 0x000025c5;

    public static final int tv_time = 0x000025c6;

    public static final int tv_tips = 0x000025c7;

    public static final int tv_tips_content = 0x000025c8;

    public static final int tv_tips_title = 0x000025c9;

    public static final int tv_title = 0x000025ca;

    public static final int tv_title_wrong = 0x000025cb;

    public static final int tv_upgrade_content = 0x000025cc;

    public static final int tv_upgrade_content_title = 0x000025cd;

    public static final int tv_upgrade_title = 0x000025ce;

    public static final int tv_upgrade_version_desc = 0x000025cf;

    public static final int tv_upload_author = 0x000025d0;

    public static final int tv_upload_desc = 0x000025d1;

    public static final int tv_upload_num = 0x000025d2;

    public static final int tv_upload_title = 0x000025d3;

    public static final int tv_upward_add = 0x000025d4;

    public static final int tv_vaule = 0x000025d5;

    public static final int tv_wechat = 0x000025d6;

    public static final int tv_wechat_name = 0x000025d7;

    public static final int tv_work_download_tips = 0x000025d8;

    public static final int tv_wrong_err_number = 0x000025d9;

    public static final int tv_wrong_right_number = 0x000025da;

    /**
     * type_circle follows tv_wrong_right_number because 'y' sorts after 'v' at the second
     * character. That is where the tv names end at 0x000025da and the next names begin at
     * 0x000025db.
     */
    public static final int type_circle = 0x000025db;

    public static final int type_rect = 0x000025dc;

    /**
     * ucrop, ucrop_frame and ucrop_photobox run from 0x000025dd to 0x000025df, because a bare name
     * always precedes the longer names that extend it.
     */
    public static final int ucrop = 0x000025dd;

    public static final int ucrop_frame = 0x000025de;

    public static final int ucrop_photobox = 0x000025df;

    public static final int unchecked = 0x000025e0;

    public static final int undo = 0x000025e1;

    public static final int uniform = 0x000025e2;

    public static final int unit = 0x000025e3;

    /**
     * unitySurfaceView comes after unit, which is its prefix, and before unlabeled, because at the
     * third character 'i' sorts below 'l'.
     */
    public static final int unitySurfaceView = 0x000025e4;

    public static final int unlabeled = 0x000025e5;

    public static final int up = 0x000025e6;

    public static final int uploading_progress = 0x000025e7;

    public static final int uploading_progress_notice = 0x000025e8;

    public static final int uploading_progress_panel = 0x000025e9;

    public static final int uploading_progress_value = 0x000025ea;

    public static final int uploading_view = 0x000025eb;

    public static final int upper = 0x000025ec;

    public static final int upush_notification1 = 0x000025ed;

    public static final int upush_notification2 = 0x000025ee;

    /**
     * useLogo (0x000025ef) precedes user_avatar (0x000025f0) because at the fourth character the
     * capital 'L' sorts below 'r'.
     */
    public static final int useLogo = 0x000025ef;

    public static final int user_avatar = 0x000025f0;

    public static final int user_grade = 0x000025f1;

    public static final int user_info_confirm = 0x000025f2;

    public static final int user_name = 0x000025f3;

    public static final int user_note_count = 0x000025f4;

    public static final int user_note_des = 0x000025f5;

    public static final int user_note_unit = 0x000025f6;

    public static final int user_sex_man = 0x000025f7;

    public static final int user_sex_woman = 0x000025f8;

    public static final int utvBottomIconView = 0x000025f9;

    public static final int utvLeftIconView = 0x000025fa;

    public static final int utvRightIconView = 0x000025fb;

    public static final int utvTopIconView = 0x000025fc;

    /**
     * vLine (0x000025fd) comes before v_guide_line (0x000025fe) because the capital L sorts below
     * the underscore, the same rule that separates the two tv blocks.
     */
    public static final int vLine = 0x000025fd;

    public static final int v_guide_line = 0x000025fe;

    public static final int v_mask = 0x000025ff;

    public static final int v_masker = 0x00002600;

    public static final int v_select = 0x00002601;

    public static final int vertical = 0x00002602;

    public static final int video = 0x00002603;

    public static final int video_back = 0x00002604;

    public static final int video_bottom_skip = 0x00002605;

    public static final int video_close = 0x00002606;

    public static final int video_decoder_gl_surface_view = 0x00002607;

    public static final int video_layout_top = 0x00002608;

    public static final int video_network_process = 0x00002609;

    public static final int video_network_seep = 0x0000260a;

    /**
     * video_ready_Img precedes video_ready_txt because the capital 'I' sorts below the lowercase
     * 't'.
     */
    public static final int video_ready_Img = 0x0000260b;

    public static final int video_ready_txt = 0x0000260c;

    public static final int video_skip = 0x0000260d;

    public static final int video_track_item = 0x0000260e;

    public static final int video_track_text = 0x0000260f;

    public static final int video_view = 0x00002610;

    /**
     * The view names run view, viewBg, viewPager, then the view_ names, then viewpager. Capitals
     * and the underscore both sort below lowercase letters, which produces this order.
     */
    public static final int view = 0x00002611;

    public static final int viewBg = 0x00002612;

    public static final int viewPager = 0x00002613;

    public static final int view_item = 0x00002614;

    public static final int view_line = 0x00002615;

    public static final int view_offset_helper = 0x00002616;

    public static final int view_overlay = 0x00002617;

    public static final int view_report = 0x00002618;

    public static final int view_tree_lifecycle_owner = 0x00002619;

    /**
     * viewpager (0x0000261a) is a different constant from viewPager (0x00002613), seven values
     * earlier. Only the case of one letter separates the two names, so a mix-up compiles without
     * any warning.
     */
    public static final int viewpager = 0x0000261a;

    public static final int visible = 0x0000261b;

    public static final int visible_removing_fragment_view_tag = 0x0000261c;

    public static final int voice_draft_entrance = 0x0000261d;

    public static final int voice_draft_entrance_icon = 0x0000261e;

    public static final int voice_draft_sub_title = 0x0000261f;

    public static final int voice_draft_title = 0x00002620;

    public static final int voice_mark = 0x00002621;

    public static final int voice_mark_view = 0x00002622;

    public static final int voice_speaker = 0x00002623;

    public static final int voice_volume_left = 0x00002624;

    public static final int voice_volume_right = 0x00002625;

    public static final int volume_progressbar = 0x00002626;

    public static final int vp_banners = 0x00002627;

    public static final int waiting = 0x00002628;

    public static final int web_parent_layout_id = 0x00002629;

    public static final int web_view = 0x0000262a;

    public static final int when_playing = 0x0000262b;

    public static final int widget_container = 0x0000262c;

    /**
     * withText precedes withinBounds because at the fifth character the capital 'T' sorts below
     * 'i'.
     */
    public static final int withText = 0x0000262d;

    public static final int withinBounds = 0x0000262e;

    public static final int word_count = 0x0000262f;

    public static final int word_count_des = 0x00002630;

    public static final int words = 0x00002631;

    public static final int wrap = 0x00002632;

    public static final int wrap_content = 0x00002633;

    public static final int wrap_reverse = 0x00002634;

    public static final int wrapper_controls = 0x00002635;

    public static final int wrapper_reset_rotate = 0x00002636;

    public static final int wrapper_rotate_by_angle = 0x00002637;

    public static final int wrapper_states = 0x00002638;

    public static final int year = 0x00002639;

    public static final int zero_corner_chip = 0x0000263a;

    public static final int zoom = 0x0000263b;

    public static final int zxing_back_button = 0x0000263c;

    public static final int zxing_barcode_scanner = 0x0000263d;

    public static final int zxing_barcode_surface = 0x0000263e;

    public static final int zxing_camera_closed = 0x0000263f;

    public static final int zxing_camera_error = 0x00002640;

    public static final int zxing_decode = 0x00002641;

    public static final int zxing_decode_failed = 0x00002642;

    public static final int zxing_decode_succeeded = 0x00002643;

    public static final int zxing_possible_result_points = 0x00002644;

    public static final int zxing_preview_failed = 0x00002645;

    /**
     * zxing_prewiew_size_ready (0x00002646) follows zxing_preview_failed (0x00002645) because the
     * names first differ at 'w' against 'v'.
     */
    public static final int zxing_prewiew_size_ready = 0x00002646;

    public static final int zxing_status_view = 0x00002647;

    /**
     * zxing_viewfinder_view closes the group at 0x00002648 (9800). A new name that sorts after it
     * would take 0x00002649 without shifting any existing value in this group.
     */
    public static final int zxing_viewfinder_view = 0x00002648;
  }

  /**
   * Holds 195 constants, from 0x000016e2 (5858) for abc_ab_share_pack_mtrl_alpha to 0x000017a4
   * (6052) for common_bg_study_end_continuous_right. Since 6052 − 5858 + 1 = 195 matches the field
   * count, the range has no gaps. The whole range lies below the id group's first value 0x00002540
   * (9536), so a value from this group never equals one from the other.
   */
  public static final class drawable {

    public static final int abc_ab_share_pack_mtrl_alpha = 0x000016e2;

    public static final int abc_action_bar_item_background_material = 0x000016e3;

    public static final int abc_btn_borderless_material = 0x000016e4;

    public static final int abc_btn_check_material = 0x000016e5;

    public static final int abc_btn_check_material_anim = 0x000016e6;

    /**
     * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are ordered by their text, '0'
     * before '1' at the first differing digit, and take consecutive values 0x000016e7 and
     * 0x000016e8.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x000016e7;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x000016e8;

    public static final int abc_btn_colored_material = 0x000016e9;

    public static final int abc_btn_default_mtrl_shape = 0x000016ea;

    public static final int abc_btn_radio_material = 0x000016eb;

    public static final int abc_btn_radio_material_anim = 0x000016ec;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x000016ed;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x000016ee;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x000016ef;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x000016f0;

    /**
     * The suffixes 00001 and 00012 have equal length, so text order and numeric order agree here:
     * 0x000016f1 then 0x000016f2.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x000016f1;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x000016f2;

    public static final int abc_cab_background_internal_bg = 0x000016f3;

    public static final int abc_cab_background_top_material = 0x000016f4;

    public static final int abc_cab_background_top_mtrl_alpha = 0x000016f5;

    public static final int abc_control_background_material = 0x000016f6;

    public static final int abc_dialog_material_background = 0x000016f7;

    public static final int abc_dialog_material_background_dark = 0x000016f8;

    public static final int abc_dialog_material_background_light = 0x000016f9;

    public static final int abc_edit_text_material = 0x000016fa;

    public static final int abc_ic_ab_back_material = 0x000016fb;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x000016fc;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x000016fd;

    public static final int abc_ic_clear_material = 0x000016fe;

    public static final int abc_ic_clear_mtrl_alpha = 0x000016ff;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001700;

    public static final int abc_ic_go_search_api_material = 0x00001701;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x00001702;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00001703;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x00001704;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00001705;

    public static final int abc_ic_menu_overflow_material = 0x00001706;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00001707;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00001708;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x00001709;

    public static final int abc_ic_search_api_material = 0x0000170a;

    public static final int abc_ic_search_api_mtrl_alpha = 0x0000170b;

    public static final int abc_ic_star_black_16dp = 0x0000170c;

    public static final int abc_ic_star_black_36dp = 0x0000170d;

    public static final int abc_ic_star_black_48dp = 0x0000170e;

    public static final int abc_ic_star_half_black_16dp = 0x0000170f;

    public static final int abc_ic_star_half_black_36dp = 0x00001710;

    public static final int abc_ic_star_half_black_48dp = 0x00001711;

    public static final int abc_ic_voice_search_api_material = 0x00001712;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00001713;

    public static final int abc_item_background_holo_dark = 0x00001714;

    public static final int abc_item_background_holo_light = 0x00001715;

    public static final int abc_list_divider_material = 0x00001716;

    public static final int abc_list_divider_mtrl_alpha = 0x00001717;

    public static final int abc_list_focused_holo = 0x00001718;

    public static final int abc_list_longpressed_holo = 0x00001719;

    public static final int abc_list_pressed_holo_dark = 0x0000171a;

    public static final int abc_list_pressed_holo_light = 0x0000171b;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0000171c;

    public static final int abc_list_selector_background_transition_holo_light = 0x0000171d;

    public static final int abc_list_selector_disabled_holo_dark = 0x0000171e;

    public static final int abc_list_selector_disabled_holo_light = 0x0000171f;

    public static final int abc_list_selector_holo_dark = 0x00001720;

    public static final int abc_list_selector_holo_light = 0x00001721;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00001722;

    public static final int abc_popup_background_mtrl_mult = 0x00001723;

    public static final int abc_ratingbar_full_material = 0x00001724;

    public static final int abc_ratingbar_indicator_material = 0x00001725;

    public static final int abc_ratingbar_material = 0x00001726;

    public static final int abc_ratingbar_small_material = 0x00001727;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x00001728;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00001729;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0000172a;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0000172b;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0000172c;

    public static final int abc_seekbar_thumb_material = 0x0000172d;

    public static final int abc_seekbar_tick_mark_material = 0x0000172e;

    public static final int abc_seekbar_track_material = 0x0000172f;

    public static final int abc_spinner_mtrl_am_alpha = 0x00001730;

    public static final int abc_spinner_textfield_background_material = 0x00001731;

    public static final int abc_switch_thumb_material = 0x00001732;

    public static final int abc_switch_track_mtrl_alpha = 0x00001733;

    public static final int abc_tab_indicator_material = 0x00001734;

    public static final int abc_tab_indicator_mtrl_alpha = 0x00001735;

    public static final int abc_text_cursor_material = 0x00001736;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x00001737;

    public static final int abc_text_select_handle_left_mtrl_light = 0x00001738;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x00001739;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0000173a;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0000173b;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0000173c;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0000173d;

    public static final int abc_textfield_default_mtrl_alpha = 0x0000173e;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0000173f;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x00001740;

    public static final int abc_textfield_search_material = 0x00001741;

    /**
     * The abc_ block ends at abc_vector_test (0x00001742), and the account_ names begin at
     * 0x00001743 because 'b' sorts below 'c' at the second character.
     */
    public static final int abc_vector_test = 0x00001742;

    public static final int account_bg_change_wechat_btn = 0x00001743;

    public static final int account_bg_wechat_qr_err = 0x00001744;

    public static final int account_bg_wechat_qr_loading = 0x00001745;

    public static final int account_btn_get_code_text_bg_color_selector = 0x00001746;

    public static final int account_common_bg_circle_white = 0x00001747;

    public static final int account_common_bg_get_code = 0x00001748;

    public static final int account_common_bg_get_code_gray = 0x00001749;

    public static final int account_common_bg_line_login = 0x0000174a;

    public static final int account_common_gif_dialog_loading = 0x0000174b;

    public static final int account_dialog_bg_wechat_scan_qr = 0x0000174c;

    public static final int account_dialog_btn_close = 0x0000174d;

    public static final int account_ic_bind_phone = 0x0000174e;

    public static final int account_ic_bind_wechat = 0x0000174f;

    public static final int account_ic_clean_content = 0x00001750;

    public static final int account_ic_nav_back = 0x00001751;

    public static final int account_ic_nav_close = 0x00001752;

    public static final int account_ic_other_login_line = 0x00001753;

    public static final int account_ic_other_login_wechat = 0x00001754;

    public static final int account_ic_other_login_wechat_scan = 0x00001755;

    public static final int account_ic_unbind_wechat = 0x00001756;

    public static final int account_login_down_arrow = 0x00001757;

    public static final int account_login_ic_checkbox_checked = 0x00001758;

    public static final int account_login_ic_checkbox_nor = 0x00001759;

    public static final int account_login_ic_checkbox_selector = 0x0000175a;

    public static final int account_login_ic_wechat_qr_green = 0x0000175b;

    public static final int account_login_ic_wechat_white = 0x0000175c;

    public static final int actionbar_shadow_up = 0x0000175d;

    public static final int ancillary_course_layout_bg = 0x0000175e;

    public static final int answer_error = 0x0000175f;

    public static final int answer_error_top_bg = 0x00001760;

    public static final int answer_right = 0x00001761;

    public static final int app_banner = 0x00001762;

    /**
     * Numbers inside names sort as text, not as numbers. app_step_10_shape_item (0x00001763)
     * precedes app_step_7_follow_end_play (0x00001764) because '1' sorts below '7', even though 10
     * is greater than 7.
     */
    public static final int app_step_10_shape_item = 0x00001763;

    public static final int app_step_7_follow_end_play = 0x00001764;

    public static final int app_step_follow_text_bg = 0x00001765;

    public static final int arrow_right2 = 0x00001766;

    public static final int avd_hide_password = 0x00001767;

    public static final int avd_show_password = 0x00001768;

    public static final int backborad_item_stroke_line = 0x00001769;

    public static final int background_class_share = 0x0000176a;

    public static final int background_login_btn = 0x0000176b;

    public static final int before_class_permiss_dialog_btn_enable_bg = 0x0000176c;

    public static final int before_class_permiss_dialog_btn_unenable_bg = 0x0000176d;

    public static final int bg_course_link_circle_left = 0x0000176e;

    public static final int bg_course_link_line_left = 0x0000176f;

    public static final int bg_course_link_processbar = 0x00001770;

    public static final int bg_course_link_right = 0x00001771;

    public static final int bg_fill = 0x00001772;

    public static final int bg_guide_buy_tip_small = 0x00001773;

    public static final int bg_item_course_list_unlock_tip = 0x00001774;

    public static final int bg_item_course_schedule_lock_btn = 0x00001775;

    public static final int bg_item_course_schedule_lock_item = 0x00001776;

    public static final int bg_item_course_schedule_lock_tip = 0x00001777;

    public static final int bg_operate_window = 0x00001778;

    public static final int bg_player_loading = 0x00001779;

    public static final int bg_toolbar_with_bottom_line = 0x0000177a;

    public static final int birthday_wish_dialog_bg = 0x0000177b;

    public static final int birthday_wish_download = 0x0000177c;

    public static final int book_1 = 0x0000177d;

    public static final int book_normal = 0x0000177e;

    public static final int border_2 = 0x0000177f;

    public static final int brvah_sample_footer_loading = 0x00001780;

    public static final int brvah_sample_footer_loading_progress = 0x00001781;

    public static final int btn_checkbox_checked_mtrl = 0x00001782;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00001783;

    public static final int btn_checkbox_unchecked_mtrl = 0x00001784;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00001785;

    public static final int btn_course_link_download = 0x00001786;

    /**
     * btn_login_base, btn_login_disable and btn_login_press take 0x00001787 through 0x00001789, in
     * alphabetical order of their last word.
     */
    public static final int btn_login_base = 0x00001787;

    public static final int btn_login_disable = 0x00001788;

    public static final int btn_login_press = 0x00001789;

    public static final int btn_radio_off_mtrl = 0x0000178a;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0000178b;

    public static final int btn_radio_on_mtrl = 0x0000178c;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0000178d;

    public static final int btn_show_birthday_wish_bg = 0x0000178e;

    /**
     * button_01_disabled follows btn_show_birthday_wish_bg because at the second character 'u'
     * sorts after 't'. The whole btn_ block therefore precedes the button_ block.
     */
    public static final int button_01_disabled = 0x0000178f;

    public static final int button_01_normal = 0x00001790;

    public static final int button_01_pressed = 0x00001791;

    public static final int check_subscribe_btn_bg = 0x00001792;

    /**
     * commom_s3camera_confirm (0x00001793) precedes every common_ name because the fifth character
     * 'm' sorts below 'n'.
     */
    public static final int commom_s3camera_confirm = 0x00001793;

    public static final int common_bg_activity_dialog = 0x00001794;

    public static final int common_bg_blank_question = 0x00001795;

    public static final int common_bg_button_yellow = 0x00001796;

    public static final int common_bg_circle_white = 0x00001797;

    public static final int common_bg_common_dialog = 0x00001798;

    public static final int common_bg_dialog_share = 0x00001799;

    public static final int common_bg_end = 0x0000179a;

    public static final int common_bg_floating_audio = 0x0000179b;

    public static final int common_bg_follow_end_content = 0x0000179c;

    public static final int common_bg_permission_toast = 0x0000179d;

    public static final int common_bg_play_segment = 0x0000179e;

    public static final int common_bg_play_senior_progress = 0x0000179f;

    public static final int common_bg_rank_name = 0x000017a0;

    public static final int common_bg_record_ripple = 0x000017a1;

    public static final int common_bg_record_voice = 0x000017a2;

    public static final int common_bg_splash_bg = 0x000017a3;

    /**
     * common_bg_study_end_continuous_right is the last drawable value, 0x000017a4 (6052). A name
     * that sorts after it would take 0x000017a5 and leave every existing drawable value unchanged.
     * That leaves 9536 − 6053 = 3483 unused values before the id range, so the two groups stay
     * apart.
     */
    public static final int common_bg_study_end_continuous_right = 0x000017a4;
  }

}
