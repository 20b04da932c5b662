/*
 * Holds two groups of int constants, one per nested class, that code in this package can name as
 * R2.id.x or R2.drawable.x instead of writing raw numbers. Every field is static final with a
 * literal initializer, so each is a compile-time constant: javac copies the number into every
 * class that reads it. That lets the fields serve as switch case labels and annotation arguments,
 * but a changed value only reaches reading classes after they are recompiled. There are no
 * methods, no mutable state and no call order; the only rule is that each name maps to one fixed
 * number.
 */
package com.braronix.app_step_31_facegame;

/**
 * Declared final and holding only nested classes, so it acts as a namespace: nothing here has
 * instance state, and the two nested classes never refer to each other.
 */
public final class R2 {

    /**
     * 272 constants, from 0x00002564 (9572) at tvChildName to 0x00002673 (9843) at
     * zxing_viewfinder_view. Each value is exactly one more than the field above it, so 9843 -
     * 9572 + 1 = 272 and no number repeats inside this class, which keeps switch labels built from
     * these fields free of duplicates.
     */
    public static final class id {

        /**
         * Lowest value in id. The names below follow ASCII order, where uppercase letters sort
         * before '_' and '_' sorts before lowercase letters, which is why every tvXxx name
         * precedes every tv_xxx name.
         */
        public static final int tvChildName=0x00002564;

        public static final int tvClose=0x00002565;

        public static final int tvContent=0x00002566;

        public static final int tvDancePoint=0x00002567;

        /**
         * Differs from tv_desc only by case and an underscore, yet the two are separate constants:
         * tv_desc is 0x000025ad (9645), this one 9576, a gap of 69. Code must use the exact
         * spelling to get the intended value.
         */
        public static final int tvDesc=0x00002568;

        public static final int tvDescTitle=0x00002569;

        /**
         * tv_dialog_content is a different constant, 0x000025b2 (9650), 72 above this one (9578).
         * A mix-up between the two spellings compiles without complaint and yields a different
         * number.
         */
        public static final int tvDialogContent=0x0000256a;

        public static final int tvDialogTitle=0x0000256b;

        public static final int tvExpendTime=0x0000256c;

        public static final int tvFullGuideContent=0x0000256d;

        public static final int tvFullGuideTipContent=0x0000256e;

        public static final int tvFullGuideTipIcon=0x0000256f;

        public static final int tvGiftName=0x00002570;

        public static final int tvGradeName=0x00002571;

        public static final int tvGradeTips=0x00002572;

        public static final int tvGuideContent=0x00002573;

        public static final int tvJump=0x00002574;

        public static final int tvLearnBeans=0x00002575;

        public static final int tvLeft=0x00002576;

        /**
         * tvName is 9591 while tv_name is 0x000025c8 (9672), 81 apart; the camel-case and
         * underscore forms of a name never share a value in this class.
         */
        public static final int tvName=0x00002577;

        public static final int tvOtherInfo=0x00002578;

        public static final int tvPhoneNumber=0x00002579;

        public static final int tvPhotoEditorText=0x0000257a;

        public static final int tvPoint=0x0000257b;

        public static final int tvPreferentialPrice=0x0000257c;

        public static final int tvPriceTips=0x0000257d;

        /**
         * tvProgress (9598) and tv_progress (0x000025cf, 9679) are distinct values 81 apart, so
         * each name resolves to its own number and neither can stand in for the other.
         */
        public static final int tvProgress=0x0000257e;

        public static final int tvProgressTime=0x0000257f;

        public static final int tvProtocolContent=0x00002580;

        public static final int tvReallyPrice=0x00002581;

        public static final int tvRefresh=0x00002582;

        public static final int tvRight=0x00002583;

        public static final int tvSnapUp=0x00002584;

        public static final int tvSymbol=0x00002585;

        public static final int tvText=0x00002586;

        /**
         * tvText0, tvText1 and tvText2 hold 0x2587, 0x2588 and 0x2589, so tvText0 + 2 equals
         * tvText2 with the values shown. Arithmetic like that is tied to these exact numbers;
         * naming each field keeps a reader correct if the values ever differ.
         */
        public static final int tvText0=0x00002587;

        public static final int tvText1=0x00002588;

        public static final int tvText2=0x00002589;

        public static final int tvTips=0x0000258a;

        /**
         * tvTitle is 9611 and tv_title is 0x000025ef (9711), exactly 100 apart; both exist side by
         * side and carry no relation beyond their position in the sorted list.
         */
        public static final int tvTitle=0x0000258b;

        /**
         * Last camel-case tv entry at 0x258c; the next value, 0x258d, goes to tv_age because '_'
         * sorts after every uppercase letter.
         */
        public static final int tvWantNumber=0x0000258c;

        /**
         * First of the underscore names after tv. The run continues to tv_wrong_right_number at
         * 0x2601, so 0x2601 - 0x258d + 1 = 117 tv_ fields share one unbroken block.
         */
        public static final int tv_age=0x0000258d;

        public static final int tv_area=0x0000258e;

        public static final int tv_area_code=0x0000258f;

        public static final int tv_audio_description=0x00002590;

        public static final int tv_audio_title=0x00002591;

        public static final int tv_back=0x00002592;

        public static final int tv_bind_phone_sub_content=0x00002593;

        public static final int tv_bind_phone_tips=0x00002594;

        public static final int tv_birthday=0x00002595;

        public static final int tv_birthday_wish_content=0x00002596;

        public static final int tv_birthday_wish_nick_name=0x00002597;

        public static final int tv_bright_spot_desc=0x00002598;

        public static final int tv_button=0x00002599;

        public static final int tv_button_name=0x0000259a;

        public static final int tv_camera=0x0000259b;

        public static final int tv_cancel=0x0000259c;

        public static final int tv_cancel_download=0x0000259d;

        public static final int tv_choose=0x0000259e;

        public static final int tv_class_content=0x0000259f;

        public static final int tv_class_name=0x000025a0;

        /**
         * tv_content (9633) sits 59 above tvContent (0x2566, 9574); the lowercase-after-underscore
         * spelling always lands later in the sorted range than the camel-case one.
         */
        public static final int tv_content=0x000025a1;

        public static final int tv_count=0x000025a2;

        public static final int tv_course_link_net_hint=0x000025a3;

        public static final int tv_course_link_speed=0x000025a4;

        public static final int tv_course_link_tip=0x000025a5;

        public static final int tv_course_name=0x000025a6;

        public static final int tv_course_step_name=0x000025a7;

        public static final int tv_course_step_times=0x000025a8;

        public static final int tv_course_time=0x000025a9;

        public static final int tv_course_title=0x000025aa;

        public static final int tv_current=0x000025ab;

        /**
         * Follows tv_current (0x25ab) directly because a name that merely extends another sorts
         * right after it, so tv_current < tv_current_page < tv_desc by plain string comparison.
         */
        public static final int tv_current_page=0x000025ac;

        public static final int tv_desc=0x000025ad;

        public static final int tv_details_author=0x000025ae;

        public static final int tv_details_desc=0x000025af;

        public static final int tv_details_error_info=0x000025b0;

        public static final int tv_details_title=0x000025b1;

        public static final int tv_dialog_content=0x000025b2;

        public static final int tv_dialog_title=0x000025b3;

        public static final int tv_duration=0x000025b4;

        public static final int tv_environment_message=0x000025b5;

        public static final int tv_equity=0x000025b6;

        /**
         * Values here are assigned purely by sorted name, so spelling decides position: this entry
         * sits between tv_equity (0x25b6) and tv_failed_count (0x25b8) because 'ey' falls between
         * 'eq' and 'fa'.
         */
        public static final int tv_eyes_mode_reson=0x000025b7;

        public static final int tv_failed_count=0x000025b8;

        public static final int tv_finish=0x000025b9;

        public static final int tv_inactive=0x000025ba;

        public static final int tv_item_service_name=0x000025bb;

        public static final int tv_item_sub_title=0x000025bc;

        public static final int tv_item_title=0x000025bd;

        public static final int tv_key=0x000025be;

        public static final int tv_label=0x000025bf;

        public static final int tv_lesson_dir_id=0x000025c0;

        public static final int tv_like_num=0x000025c1;

        public static final int tv_live=0x000025c2;

        public static final int tv_live_time=0x000025c3;

        public static final int tv_look=0x000025c4;

        public static final int tv_mode_auto=0x000025c5;

        public static final int tv_mode_manual=0x000025c6;

        public static final int tv_more=0x000025c7;

        /**
         * tv_name is 0x25c8 (9672); compared with tvName at 0x2577 the gap is 81, matching the
         * same gap seen between the two progress names only by chance of ordering.
         */
        public static final int tv_name=0x000025c8;

        public static final int tv_notice=0x000025c9;

        public static final int tv_origin_price=0x000025ca;

        public static final int tv_other_login_type=0x000025cb;

        public static final int tv_phone=0x000025cc;

        public static final int tv_price=0x000025cd;

        public static final int tv_privacy_agreement=0x000025ce;

        public static final int tv_progress=0x000025cf;

        public static final int tv_prompt=0x000025d0;

        public static final int tv_prompt_copy=0x000025d1;

        public static final int tv_provider=0x000025d2;

        public static final int tv_radio_day=0x000025d3;

        public static final int tv_radio_highlight1=0x000025d4;

        public static final int tv_radio_highlight2=0x000025d5;

        public static final int tv_radio_month=0x000025d6;

        public static final int tv_radio_sub_title=0x000025d7;

        public static final int tv_radio_title=0x000025d8;

        public static final int tv_record_time=0x000025d9;

        public static final int tv_record_tips=0x000025da;

        public static final int tv_remake=0x000025db;

        public static final int tv_reward_content=0x000025dc;

        public static final int tv_reward_tips=0x000025dd;

        /**
         * Mixed case after the underscore still sorts by ASCII: tv_rightBtn falls between
         * tv_reward_tips (0x25dd) and tv_secondary (0x25df) because 'ri' follows 're' and 'r'
         * precedes 's'.
         */
        public static final int tv_rightBtn=0x000025de;

        public static final int tv_secondary=0x000025df;

        public static final int tv_service_content=0x000025e0;

        public static final int tv_service_name=0x000025e1;

        public static final int tv_services=0x000025e2;

        public static final int tv_subaccount_name=0x000025e3;

        public static final int tv_subtitle=0x000025e4;

        public static final int tv_succeed_count=0x000025e5;

        public static final int tv_teacher=0x000025e6;

        public static final int tv_teacher_content=0x000025e7;

        public static final int tv_teacher_description=0x000025e8;

        public static final int tv_teacher_name=0x000025e9;

        public static final int tv_teacher_title=0x000025ea;

        public static final int tv_time=0x000025eb;

        /**
         * tv_tips (9708) and tvTips (0x258a, 9610) are 98 apart; tv_tips_content and tv_tips_title
         * follow at 0x25ed and 0x25ee since a longer name with the same start sorts after it.
         */
        public static final int tv_tips=0x000025ec;

        public static final int tv_tips_content=0x000025ed;

        public static final int tv_tips_title=0x000025ee;

        public static final int tv_title=0x000025ef;

        public static final int tv_title_wrong=0x000025f0;

        public static final int tv_upgrade_content=0x000025f1;

        public static final int tv_upgrade_content_title=0x000025f2;

        public static final int tv_upgrade_title=0x000025f3;

        public static final int tv_upgrade_version_desc=0x000025f4;

        public static final int tv_upload=0x000025f5;

        public static final int tv_upload_author=0x000025f6;

        public static final int tv_upload_desc=0x000025f7;

        public static final int tv_upload_num=0x000025f8;

        public static final int tv_upload_title=0x000025f9;

        public static final int tv_upward_add=0x000025fa;

        public static final int tv_vaule=0x000025fb;

        public static final int tv_video_play=0x000025fc;

        public static final int tv_wechat=0x000025fd;

        public static final int tv_wechat_name=0x000025fe;

        public static final int tv_work_download_tips=0x000025ff;

        public static final int tv_wrong_err_number=0x00002600;

        /**
         * Last of the 117 tv_ entries at 0x2601 (9729).
         */
        public static final int tv_wrong_right_number=0x00002601;

        /**
         * Takes 0x2601 + 1: the name groups have no gap between them, so the whole id class forms
         * one unbroken range of consecutive integers.
         */
        public static final int type_circle=0x00002602;

        public static final int type_rect=0x00002603;

        public static final int ucrop=0x00002604;

        public static final int ucrop_frame=0x00002605;

        public static final int ucrop_photobox=0x00002606;

        public static final int unchecked=0x00002607;

        public static final int undo=0x00002608;

        public static final int uniform=0x00002609;

        public static final int unit=0x0000260a;

        /**
         * unitySurfaceView sorts after unit (0x260a) because unit is its prefix, and before
         * unlabeled because 'i' precedes 'l'; that puts it at 0x260b.
         */
        public static final int unitySurfaceView=0x0000260b;

        public static final int unlabeled=0x0000260c;

        /**
         * up is a prefix of the five uploading_ names (0x260e to 0x2612) and of upper (0x2613);
         * uploading comes first because 'l' precedes 'p'.
         */
        public static final int up=0x0000260d;

        public static final int uploading_progress=0x0000260e;

        public static final int uploading_progress_notice=0x0000260f;

        public static final int uploading_progress_panel=0x00002610;

        public static final int uploading_progress_value=0x00002611;

        public static final int uploading_view=0x00002612;

        public static final int upper=0x00002613;

        /**
         * upush_notification1 and upush_notification2 hold consecutive values 0x2614 and 0x2615,
         * with the digit suffix deciding their order.
         */
        public static final int upush_notification1=0x00002614;

        public static final int upush_notification2=0x00002615;

        public static final int useLogo=0x00002616;

        public static final int user_avatar=0x00002617;

        public static final int user_grade=0x00002618;

        public static final int user_info_confirm=0x00002619;

        public static final int user_name=0x0000261a;

        public static final int user_note_count=0x0000261b;

        public static final int user_note_des=0x0000261c;

        public static final int user_note_unit=0x0000261d;

        public static final int user_sex_man=0x0000261e;

        public static final int user_sex_woman=0x0000261f;

        /**
         * The four utv icon-view names occupy 0x2620 to 0x2623 in the order Bottom, Left, Right,
         * Top, which is simply alphabetical.
         */
        public static final int utvBottomIconView=0x00002620;

        public static final int utvLeftIconView=0x00002621;

        public static final int utvRightIconView=0x00002622;

        public static final int utvTopIconView=0x00002623;

        /**
         * vLine (0x2624) precedes v_guide_line (0x2625), and both precede every name starting 'va'
         * or later, because uppercase 'L' and '_' sort before lowercase letters.
         */
        public static final int vLine=0x00002624;

        public static final int v_guide_line=0x00002625;

        public static final int v_mask=0x00002626;

        public static final int v_masker=0x00002627;

        public static final int v_select=0x00002628;

        public static final int vertical=0x00002629;

        public static final int video=0x0000262a;

        public static final int video_back=0x0000262b;

        public static final int video_bottom_skip=0x0000262c;

        public static final int video_close=0x0000262d;

        public static final int video_cover=0x0000262e;

        public static final int video_decoder_gl_surface_view=0x0000262f;

        public static final int video_end_play=0x00002630;

        public static final int video_layout_top=0x00002631;

        public static final int video_network_process=0x00002632;

        public static final int video_network_seep=0x00002633;

        public static final int video_play=0x00002634;

        public static final int video_ready_Img=0x00002635;

        public static final int video_ready_txt=0x00002636;

        public static final int video_skip=0x00002637;

        public static final int video_track_item=0x00002638;

        public static final int video_track_text=0x00002639;

        public static final int video_view=0x0000263a;

        public static final int view=0x0000263b;

        public static final int viewBg=0x0000263c;

        /**
         * viewPager (0x263d) and viewpager (0x2646) are different constants 9 apart: 'P' sorts
         * before '_' so viewPager lands before view_item, while 'p' sorts after '_' so viewpager
         * lands after view_tree_lifecycle_owner.
         */
        public static final int viewPager=0x0000263d;

        public static final int view_item=0x0000263e;

        public static final int view_left=0x0000263f;

        public static final int view_line=0x00002640;

        public static final int view_offset_helper=0x00002641;

        public static final int view_overlay=0x00002642;

        public static final int view_report=0x00002643;

        public static final int view_right=0x00002644;

        /**
         * At 0x2645 this is the last view_ entry before viewpager (0x2646), since every view_ name
         * sorts ahead of any 'viewp' name.
         */
        public static final int view_tree_lifecycle_owner=0x00002645;

        public static final int viewpager=0x00002646;

        public static final int visible=0x00002647;

        /**
         * visible_removing_fragment_view_tag (0x2648) follows visible (0x2647) because visible is
         * its prefix.
         */
        public static final int visible_removing_fragment_view_tag=0x00002648;

        public static final int voice_draft_entrance=0x00002649;

        public static final int voice_draft_entrance_icon=0x0000264a;

        public static final int voice_draft_sub_title=0x0000264b;

        public static final int voice_draft_title=0x0000264c;

        public static final int voice_mark_view=0x0000264d;

        public static final int voice_speaker=0x0000264e;

        public static final int voice_volume_left=0x0000264f;

        public static final int voice_volume_right=0x00002650;

        public static final int volume_progressbar=0x00002651;

        public static final int vp_banners=0x00002652;

        public static final int waiting=0x00002653;

        public static final int web_parent_layout_id=0x00002654;

        public static final int web_view=0x00002655;

        public static final int when_playing=0x00002656;

        public static final int widget_container=0x00002657;

        public static final int withText=0x00002658;

        /**
         * withText (0x2658) precedes withinBounds (0x2659) since uppercase 'T' sorts before
         * lowercase 'i'.
         */
        public static final int withinBounds=0x00002659;

        public static final int word_count=0x0000265a;

        public static final int word_count_des=0x0000265b;

        public static final int words=0x0000265c;

        public static final int wrap=0x0000265d;

        /**
         * wrap (0x265d), wrap_content (0x265e) and wrap_reverse (0x265f) are consecutive; wrap
         * comes first as the shared prefix.
         */
        public static final int wrap_content=0x0000265e;

        public static final int wrap_reverse=0x0000265f;

        /**
         * The wrapper_ names start at 0x2660 after all wrap_ names because '_' (0x5F) sorts before
         * 'p'.
         */
        public static final int wrapper_controls=0x00002660;

        public static final int wrapper_reset_rotate=0x00002661;

        public static final int wrapper_rotate_by_angle=0x00002662;

        public static final int wrapper_states=0x00002663;

        public static final int year=0x00002664;

        public static final int zero_corner_chip=0x00002665;

        public static final int zoom=0x00002666;

        /**
         * The zxing_ group spans 0x2667 to 0x2673, which is 0x2673 - 0x2667 + 1 = 13 fields, and
         * closes the id class.
         */
        public static final int zxing_back_button=0x00002667;

        public static final int zxing_barcode_scanner=0x00002668;

        public static final int zxing_barcode_surface=0x00002669;

        public static final int zxing_camera_closed=0x0000266a;

        public static final int zxing_camera_error=0x0000266b;

        public static final int zxing_decode=0x0000266c;

        public static final int zxing_decode_failed=0x0000266d;

        public static final int zxing_decode_succeeded=0x0000266e;

        public static final int zxing_possible_result_points=0x0000266f;

        public static final int zxing_preview_failed=0x00002670;

        public static final int zxing_prewiew_size_ready=0x00002671;

        public static final int zxing_status_view=0x00002672;

        /**
         * Highest value in id, 0x00002673 (9843); leading zeros in the hex literal do not change
         * it, so 0x00002673 and 0x2673 are the same int.
         */
        public static final int zxing_viewfinder_view=0x00002673;
    }

    /**
     * 192 constants from 0x000016e2 (5858) to 0x000017a1 (6049), each one more than the field
     * above it. The top of this range, 6049, is below the bottom of id, 9572, so no int appears in
     * both classes and a drawable value never equals an id value.
     */
    public static final class drawable {

        /**
         * First of the abc_ group, which runs to abc_vector_test at 0x1742: 0x1742 - 0x16e2 + 1 =
         * 97 abc_ fields.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x000016e2;

        public static final int abc_action_bar_item_background_material=0x000016e3;

        public static final int abc_btn_borderless_material=0x000016e4;

        public static final int abc_btn_check_material=0x000016e5;

        public static final int abc_btn_check_material_anim=0x000016e6;

        /**
         * abc_btn_check_to_on_mtrl_000 (0x16e7) sorts before _015 (0x16e8) because digits compare
         * one character at a time and '0' precedes '1' in the second place.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x000016e7;

        public static final int abc_btn_check_to_on_mtrl_015=0x000016e8;

        public static final int abc_btn_colored_material=0x000016e9;

        public static final int abc_btn_default_mtrl_shape=0x000016ea;

        public static final int abc_btn_radio_material=0x000016eb;

        public static final int abc_btn_radio_material_anim=0x000016ec;

        public static final int abc_btn_radio_to_on_mtrl_000=0x000016ed;

        public static final int abc_btn_radio_to_on_mtrl_015=0x000016ee;

        public static final int abc_btn_rating_star_off_mtrl_alpha=0x000016ef;

        public static final int abc_btn_rating_star_on_mtrl_alpha=0x000016f0;

        /**
         * The _00001 and _00012 suffixes take 0x16f1 and 0x16f2; character-wise comparison orders
         * them as the fourth digit '0' against '1'.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x000016f1;

        public static final int abc_btn_switch_to_on_mtrl_00012=0x000016f2;

        public static final int abc_cab_background_internal_bg=0x000016f3;

        public static final int abc_cab_background_top_material=0x000016f4;

        public static final int abc_cab_background_top_mtrl_alpha=0x000016f5;

        public static final int abc_control_background_material=0x000016f6;

        public static final int abc_dialog_material_background=0x000016f7;

        public static final int abc_dialog_material_background_dark=0x000016f8;

        public static final int abc_dialog_material_background_light=0x000016f9;

        public static final int abc_edit_text_material=0x000016fa;

        public static final int abc_ic_ab_back_material=0x000016fb;

        public static final int abc_ic_ab_back_mtrl_am_alpha=0x000016fc;

        public static final int abc_ic_arrow_drop_right_black_24dp=0x000016fd;

        public static final int abc_ic_clear_material=0x000016fe;

        public static final int abc_ic_clear_mtrl_alpha=0x000016ff;

        public static final int abc_ic_commit_search_api_mtrl_alpha=0x00001700;

        public static final int abc_ic_go_search_api_material=0x00001701;

        public static final int abc_ic_go_search_api_mtrl_alpha=0x00001702;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00001703;

        public static final int abc_ic_menu_cut_mtrl_alpha=0x00001704;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x00001705;

        public static final int abc_ic_menu_overflow_material=0x00001706;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00001707;

        public static final int abc_ic_menu_selectall_mtrl_alpha=0x00001708;

        public static final int abc_ic_menu_share_mtrl_alpha=0x00001709;

        public static final int abc_ic_search_api_material=0x0000170a;

        public static final int abc_ic_search_api_mtrl_alpha=0x0000170b;

        /**
         * The star names run 16dp, 36dp, 48dp at 0x170c to 0x170e, then the half variants at
         * 0x170f to 0x1711, since 'black' sorts before 'half' and '1' < '3' < '4'.
         */
        public static final int abc_ic_star_black_16dp=0x0000170c;

        public static final int abc_ic_star_black_36dp=0x0000170d;

        public static final int abc_ic_star_black_48dp=0x0000170e;

        public static final int abc_ic_star_half_black_16dp=0x0000170f;

        public static final int abc_ic_star_half_black_36dp=0x00001710;

        public static final int abc_ic_star_half_black_48dp=0x00001711;

        public static final int abc_ic_voice_search_api_material=0x00001712;

        public static final int abc_ic_voice_search_api_mtrl_alpha=0x00001713;

        public static final int abc_item_background_holo_dark=0x00001714;

        public static final int abc_item_background_holo_light=0x00001715;

        public static final int abc_list_divider_material=0x00001716;

        public static final int abc_list_divider_mtrl_alpha=0x00001717;

        public static final int abc_list_focused_holo=0x00001718;

        public static final int abc_list_longpressed_holo=0x00001719;

        public static final int abc_list_pressed_holo_dark=0x0000171a;

        public static final int abc_list_pressed_holo_light=0x0000171b;

        public static final int abc_list_selector_background_transition_holo_dark=0x0000171c;

        public static final int abc_list_selector_background_transition_holo_light=0x0000171d;

        public static final int abc_list_selector_disabled_holo_dark=0x0000171e;

        public static final int abc_list_selector_disabled_holo_light=0x0000171f;

        public static final int abc_list_selector_holo_dark=0x00001720;

        public static final int abc_list_selector_holo_light=0x00001721;

        public static final int abc_menu_hardkey_panel_mtrl_mult=0x00001722;

        public static final int abc_popup_background_mtrl_mult=0x00001723;

        public static final int abc_ratingbar_full_material=0x00001724;

        public static final int abc_ratingbar_indicator_material=0x00001725;

        public static final int abc_ratingbar_material=0x00001726;

        public static final int abc_ratingbar_small_material=0x00001727;

        public static final int abc_scrubber_control_off_mtrl_alpha=0x00001728;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x00001729;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x0000172a;

        public static final int abc_scrubber_primary_mtrl_alpha=0x0000172b;

        public static final int abc_scrubber_track_mtrl_alpha=0x0000172c;

        public static final int abc_seekbar_thumb_material=0x0000172d;

        public static final int abc_seekbar_tick_mark_material=0x0000172e;

        public static final int abc_seekbar_track_material=0x0000172f;

        public static final int abc_spinner_mtrl_am_alpha=0x00001730;

        public static final int abc_spinner_textfield_background_material=0x00001731;

        public static final int abc_switch_thumb_material=0x00001732;

        public static final int abc_switch_track_mtrl_alpha=0x00001733;

        public static final int abc_tab_indicator_material=0x00001734;

        public static final int abc_tab_indicator_mtrl_alpha=0x00001735;

        public static final int abc_text_cursor_material=0x00001736;

        public static final int abc_text_select_handle_left_mtrl_dark=0x00001737;

        public static final int abc_text_select_handle_left_mtrl_light=0x00001738;

        public static final int abc_text_select_handle_middle_mtrl_dark=0x00001739;

        public static final int abc_text_select_handle_middle_mtrl_light=0x0000173a;

        public static final int abc_text_select_handle_right_mtrl_dark=0x0000173b;

        public static final int abc_text_select_handle_right_mtrl_light=0x0000173c;

        public static final int abc_textfield_activated_mtrl_alpha=0x0000173d;

        public static final int abc_textfield_default_mtrl_alpha=0x0000173e;

        public static final int abc_textfield_search_activated_mtrl_alpha=0x0000173f;

        public static final int abc_textfield_search_default_mtrl_alpha=0x00001740;

        public static final int abc_textfield_search_material=0x00001741;

        /**
         * Last abc_ value, 0x1742; the account_ names start at the next integer.
         */
        public static final int abc_vector_test=0x00001742;

        /**
         * First of 26 account_ fields, 0x1743 through 0x175c (0x175c - 0x1743 + 1 = 26).
         */
        public static final int account_bg_change_wechat_btn=0x00001743;

        public static final int account_bg_wechat_qr_err=0x00001744;

        public static final int account_bg_wechat_qr_loading=0x00001745;

        public static final int account_btn_get_code_text_bg_color_selector=0x00001746;

        public static final int account_common_bg_circle_white=0x00001747;

        public static final int account_common_bg_get_code=0x00001748;

        public static final int account_common_bg_get_code_gray=0x00001749;

        public static final int account_common_bg_line_login=0x0000174a;

        public static final int account_common_gif_dialog_loading=0x0000174b;

        public static final int account_dialog_bg_wechat_scan_qr=0x0000174c;

        public static final int account_dialog_btn_close=0x0000174d;

        public static final int account_ic_bind_phone=0x0000174e;

        public static final int account_ic_bind_wechat=0x0000174f;

        public static final int account_ic_clean_content=0x00001750;

        public static final int account_ic_nav_back=0x00001751;

        public static final int account_ic_nav_close=0x00001752;

        public static final int account_ic_other_login_line=0x00001753;

        public static final int account_ic_other_login_wechat=0x00001754;

        public static final int account_ic_other_login_wechat_scan=0x00001755;

        public static final int account_ic_unbind_wechat=0x00001756;

        public static final int account_login_down_arrow=0x00001757;

        public static final int account_login_ic_checkbox_checked=0x00001758;

        public static final int account_login_ic_checkbox_nor=0x00001759;

        public static final int account_login_ic_checkbox_selector=0x0000175a;

        public static final int account_login_ic_wechat_qr_green=0x0000175b;

        public static final int account_login_ic_wechat_white=0x0000175c;

        /**
         * actionbar_shadow_up (0x175d) follows every account_ name because 'acti' sorts after
         * 'acco'.
         */
        public static final int actionbar_shadow_up=0x0000175d;

        public static final int ancillary_course_layout_bg=0x0000175e;

        public static final int answer_error=0x0000175f;

        public static final int answer_error_top_bg=0x00001760;

        public static final int answer_right=0x00001761;

        public static final int app_banner=0x00001762;

        /**
         * app_step_10_shape_item sits at 0x1763, after app_banner (0x1762) because 'b' precedes
         * 's'.
         */
        public static final int app_step_10_shape_item=0x00001763;

        public static final int arrow_right2=0x00001764;

        public static final int avd_hide_password=0x00001765;

        public static final int avd_show_password=0x00001766;

        public static final int backborad_item_stroke_line=0x00001767;

        public static final int background_class_share=0x00001768;

        public static final int background_login_btn=0x00001769;

        public static final int before_class_permiss_dialog_btn_enable_bg=0x0000176a;

        public static final int before_class_permiss_dialog_btn_unenable_bg=0x0000176b;

        public static final int bg_course_link_circle_left=0x0000176c;

        public static final int bg_course_link_line_left=0x0000176d;

        public static final int bg_course_link_processbar=0x0000176e;

        public static final int bg_course_link_right=0x0000176f;

        public static final int bg_fill=0x00001770;

        public static final int bg_guide_buy_tip_small=0x00001771;

        public static final int bg_item_course_list_unlock_tip=0x00001772;

        public static final int bg_item_course_schedule_lock_btn=0x00001773;

        public static final int bg_item_course_schedule_lock_item=0x00001774;

        public static final int bg_item_course_schedule_lock_tip=0x00001775;

        public static final int bg_operate_window=0x00001776;

        public static final int bg_player_loading=0x00001777;

        public static final int bg_toolbar_with_bottom_line=0x00001778;

        public static final int birthday_wish_dialog_bg=0x00001779;

        public static final int birthday_wish_download=0x0000177a;

        /**
         * book_1 (0x177b) precedes book_normal (0x177c) because the digit '1' sorts before the
         * letter 'n'.
         */
        public static final int book_1=0x0000177b;

        public static final int book_normal=0x0000177c;

        public static final int border_2=0x0000177d;

        public static final int brvah_sample_footer_loading=0x0000177e;

        public static final int brvah_sample_footer_loading_progress=0x0000177f;

        /**
         * The four btn_checkbox names fill 0x1780 to 0x1783, with checked_mtrl first as the
         * shortest name sharing that start.
         */
        public static final int btn_checkbox_checked_mtrl=0x00001780;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x00001781;

        public static final int btn_checkbox_unchecked_mtrl=0x00001782;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x00001783;

        public static final int btn_course_link_download=0x00001784;

        public static final int btn_login_base=0x00001785;

        public static final int btn_login_disable=0x00001786;

        public static final int btn_login_press=0x00001787;

        public static final int btn_radio_off_mtrl=0x00001788;

        public static final int btn_radio_off_to_on_mtrl_animation=0x00001789;

        public static final int btn_radio_on_mtrl=0x0000178a;

        public static final int btn_radio_on_to_off_mtrl_animation=0x0000178b;

        public static final int btn_remak=0x0000178c;

        public static final int btn_save=0x0000178d;

        public static final int btn_show_birthday_wish_bg=0x0000178e;

        /**
         * button_01_disabled, normal and pressed hold 0x178f, 0x1790 and 0x1791 in alphabetical
         * order of their last word.
         */
        public static final int button_01_disabled=0x0000178f;

        public static final int button_01_normal=0x00001790;

        public static final int button_01_pressed=0x00001791;

        public static final int check_subscribe_btn_bg=0x00001792;

        /**
         * commom_s3camera_confirm (0x1793) precedes every common_ name because 'm' sorts before
         * 'n' at the sixth character.
         */
        public static final int commom_s3camera_confirm=0x00001793;

        /**
         * First of the 14 common_ drawables, 0x1794 through 0x17a1.
         */
        public static final int common_bg_activity_dialog=0x00001794;

        public static final int common_bg_blank_question=0x00001795;

        public static final int common_bg_button_yellow=0x00001796;

        public static final int common_bg_circle_white=0x00001797;

        public static final int common_bg_common_dialog=0x00001798;

        public static final int common_bg_dialog_share=0x00001799;

        public static final int common_bg_end=0x0000179a;

        public static final int common_bg_floating_audio=0x0000179b;

        public static final int common_bg_permission_toast=0x0000179c;

        public static final int common_bg_play_segment=0x0000179d;

        public static final int common_bg_play_senior_progress=0x0000179e;

        public static final int common_bg_rank_name=0x0000179f;

        public static final int common_bg_record_ripple=0x000017a0;

        /**
         * Highest drawable value, 0x000017a1 (6049), still 3523 below the lowest id value, so the
         * two nested classes keep disjoint ranges.
         */
        public static final int common_bg_record_voice=0x000017a1;
    }
}
