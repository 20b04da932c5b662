/*
 * Holds a fixed table of named int constants nested under R2.id, each bound to a hexadecimal
 * literal so it can be used anywhere Java needs a compile-time constant. There are no methods, no
 * mutable state and no required call order, because the compiler resolves every value. The values
 * run without gaps from 0x2449 to 0x2651 in declaration order, and the names are laid out in plain
 * ASCII order. Both the position of a name and its value therefore follow from how it is spelled
 * relative to its neighbours.
 */
package com.braronix.app_teacher;

/**
 * R2 is final, so it cannot be extended. It declares no fields of its own; its only member is the
 * nested id class, and callers read a value as R2.id followed by the constant name, for example
 * R2.id.toolbar. It declares no constructor, so Java supplies a public no-argument one, but no
 * instance is ever needed because every constant is reached statically.
 */
public final class R2 {

    /**
     * The nested class is static, so reading R2.id.title needs no enclosing R2 instance. It is
     * final, so no subclass can add or hide constants. A lowercase class name is legal Java, and
     * references keep the two-level form R2.id.name. Because the names are plain Java identifiers,
     * they are case-sensitive, so names differing only in letter case are separate constants with
     * separate values.
     */
    public static final class id {
        /**
         * Each entry is a public static final int initialised with a literal, which makes it a
         * compile-time constant under the Java language rules. The compiler copies the number
         * straight into every class that reads it, so editing a value here does not reach callers
         * that are already compiled until they are recompiled too. Constants of this kind may also
         * be used as annotation element values and as case labels in a switch statement.
         */
        public static final int setting_player_choose_render = 0x00002449;
        /**
         * Values step up by exactly one per constant in declaration order:
         * setting_player_choose_render is 0x2449, this one is 0x244A and the next is 0x244B. A
         * constant's zero-based position from the top of the table is therefore its value minus
         * 0x2449. For example, shape_id is the eleventh entry, at position 10, and holds 0x2449
         * plus 10, which is 0x2453.
         */
        public static final int setting_reloadapp = 0x0000244A;
        /**
         * setting_remind_switch comes directly before setting_remind_switch_title because a name
         * that is a prefix of another always sorts first. The same rule puts
         * study_center_text_accuracy_number before study_center_text_accuracy_number_t, and space
         * before space2 and space_around. When two names share every character up to the end of
         * the shorter one, the shorter one takes the lower value.
         */
        public static final int setting_remind_switch = 0x0000244B;
        public static final int setting_remind_switch_title = 0x0000244C;
        public static final int setting_rule_privacy = 0x0000244D;
        public static final int setting_rule_thing = 0x0000244E;
        public static final int setting_rule_user_service = 0x0000244F;
        public static final int setting_screen_compat = 0x00002450;
        public static final int setting_screen_compat_model = 0x00002451;
        public static final int setting_toolbar = 0x00002452;
        public static final int shape_id = 0x00002453;
        public static final int shareMenu = 0x00002454;
        public static final int shortcut = 0x00002455;
        /**
         * The ordering is a plain ASCII comparison, not a case-insensitive or word-aware sort.
         * Uppercase letters come before the underscore, and the underscore comes before lowercase
         * letters. That is why showCustom, showFold_ll, showHome and showTitle, at 0x2456 through
         * 0x2459, all come before show_content_fl at 0x245A, even though a reader might expect the
         * underscore names to group with show.
         */
        public static final int showCustom = 0x00002456;
        public static final int showFold_ll = 0x00002457;
        public static final int showHome = 0x00002458;
        public static final int showTitle = 0x00002459;
        public static final int show_content_fl = 0x0000245A;
        public static final int show_content_ll = 0x0000245B;
        public static final int show_content_recyclerview = 0x0000245C;
        public static final int sides = 0x0000245D;
        public static final int sign_fm = 0x0000245E;
        public static final int sign_guide = 0x0000245F;
        public static final int sign_in_card_name = 0x00002460;
        public static final int sign_in_content = 0x00002461;
        public static final int sign_in_iv = 0x00002462;
        /**
         * The numbered sign_in_iv names form a run, so sign_in_iv_n equals 0x2462 plus n for n
         * from 1 to 7. For example, sign_in_iv_4 is 0x2462 plus 4, or 0x2466, and the bare
         * sign_in_iv at 0x2462 fits as n equal to zero. This arithmetic holds only while no other
         * name sorts between them. Adding, say, sign_in_iv_10 would fall between sign_in_iv_1 and
         * sign_in_iv_2 and break the pattern.
         */
        public static final int sign_in_iv_1 = 0x00002463;
        public static final int sign_in_iv_2 = 0x00002464;
        public static final int sign_in_iv_3 = 0x00002465;
        public static final int sign_in_iv_4 = 0x00002466;
        public static final int sign_in_iv_5 = 0x00002467;
        public static final int sign_in_iv_6 = 0x00002468;
        public static final int sign_in_iv_7 = 0x00002469;
        public static final int sign_in_more_iv = 0x0000246A;
        public static final int sign_in_more_tv = 0x0000246B;
        public static final int sign_in_title = 0x0000246C;
        public static final int sign_success_anim = 0x0000246D;
        /**
         * sin follows sign_success_anim because the comparison runs character by character. Both
         * names start with si, and the third characters, g and n, decide the order before the
         * length of either name matters. A long name can therefore come before a short one, and
         * neighbouring values say nothing about how closely two names are related.
         */
        public static final int sin = 0x0000246E;
        public static final int siv_common_floating_audio_cover = 0x0000246F;
        public static final int siv_common_floating_audio_state = 0x00002470;
        public static final int size = 0x00002471;
        public static final int slide = 0x00002472;
        public static final int smallLabel = 0x00002473;
        public static final int small_close = 0x00002474;
        public static final int small_id = 0x00002475;
        public static final int snackbar_action = 0x00002476;
        public static final int snackbar_text = 0x00002477;
        public static final int software = 0x00002478;
        /**
         * space, space2 and then space_around through space_other_login run in this order because
         * the digit 2 sorts below the underscore. A single character of difference is enough to
         * place a name. The five entries from space to space_other_login take 0x2479 through
         * 0x247E with no gaps, followed by spacer at 0x247F.
         */
        public static final int space = 0x00002479;
        public static final int space2 = 0x0000247A;
        public static final int space_around = 0x0000247B;
        public static final int space_between = 0x0000247C;
        public static final int space_evenly = 0x0000247D;
        public static final int space_other_login = 0x0000247E;
        public static final int spacer = 0x0000247F;
        public static final int spherical_gl_surface_view = 0x00002480;
        public static final int spline = 0x00002481;
        public static final int split_action_bar = 0x00002482;
        public static final int spread = 0x00002483;
        public static final int spread_inside = 0x00002484;
        public static final int square = 0x00002485;
        public static final int squareHomeView = 0x00002486;
        public static final int src_atop = 0x00002487;
        public static final int src_in = 0x00002488;
        public static final int src_over = 0x00002489;
        public static final int srl_classics_arrow = 0x0000248A;
        public static final int srl_classics_center = 0x0000248B;
        public static final int srl_classics_progress = 0x0000248C;
        public static final int srl_classics_title = 0x0000248D;
        public static final int srl_classics_update = 0x0000248E;
        public static final int standard = 0x0000248F;
        public static final int start = 0x00002490;
        public static final int startHolderView = 0x00002491;
        public static final int startHorizontal = 0x00002492;
        public static final int startVertical = 0x00002493;
        public static final int start_margin = 0x00002494;
        public static final int stateBtn = 0x00002495;
        public static final int state_aspect_ratio = 0x00002496;
        public static final int state_rotate = 0x00002497;
        public static final int state_scale = 0x00002498;
        public static final int state_view = 0x00002499;
        public static final int staticLayout = 0x0000249A;
        public static final int staticPostLayout = 0x0000249B;
        public static final int status_bar_latest_event_content = 0x0000249C;
        public static final int step_stars = 0x0000249D;
        public static final int sthHeader = 0x0000249E;
        public static final int stop = 0x0000249F;
        public static final int story_list_content = 0x000024A0;
        public static final int story_list_content_play_cs = 0x000024A1;
        /**
         * The story_study_album entries are grouped by word before number: content1 to content3,
         * then icon1 to icon3, re1 to re3, and title1 to title3. Matching numbers in adjacent
         * groups are therefore three apart. For example, content1 is 0x24A2, icon1 is 0x24A5 and
         * re1 is 0x24A8, while the bare title at 0x24AB pushes title1 to 0x24AC instead of 0x24AB.
         */
        public static final int story_study_album_content1 = 0x000024A2;
        public static final int story_study_album_content2 = 0x000024A3;
        public static final int story_study_album_content3 = 0x000024A4;
        public static final int story_study_album_icon1 = 0x000024A5;
        public static final int story_study_album_icon2 = 0x000024A6;
        public static final int story_study_album_icon3 = 0x000024A7;
        public static final int story_study_album_re1 = 0x000024A8;
        public static final int story_study_album_re2 = 0x000024A9;
        public static final int story_study_album_re3 = 0x000024AA;
        public static final int story_study_album_title = 0x000024AB;
        public static final int story_study_album_title1 = 0x000024AC;
        public static final int story_study_album_title2 = 0x000024AD;
        public static final int story_study_album_title3 = 0x000024AE;
        public static final int stretch = 0x000024AF;
        public static final int study_center_bg = 0x000024B0;
        public static final int study_center_button_bg = 0x000024B1;
        public static final int study_center_icon = 0x000024B2;
        public static final int study_center_text_accuracy = 0x000024B3;
        public static final int study_center_text_accuracy_number = 0x000024B4;
        public static final int study_center_text_accuracy_number_t = 0x000024B5;
        public static final int study_center_text_error = 0x000024B6;
        public static final int study_center_text_error_number = 0x000024B7;
        public static final int study_center_text_success = 0x000024B8;
        public static final int study_center_text_success_number = 0x000024B9;
        public static final int study_center_wrong_text = 0x000024BA;
        public static final int study_class_expand_desc = 0x000024BB;
        public static final int study_class_expand_lately_recyclerview = 0x000024BC;
        public static final int study_class_expand_title = 0x000024BD;
        public static final int study_story_lately_allstory = 0x000024BE;
        public static final int study_story_lately_icon = 0x000024BF;
        public static final int study_story_lately_ll = 0x000024C0;
        public static final int study_story_lately_recyclerview = 0x000024C1;
        public static final int study_story_title = 0x000024C2;
        public static final int submenuarrow = 0x000024C3;
        public static final int submit = 0x000024C4;
        public static final int submit_area = 0x000024C5;
        public static final int submit_btn = 0x000024C6;
        public static final int subscribeLayout = 0x000024C7;
        public static final int subscribeListView = 0x000024C8;
        public static final int subscribeLottieView = 0x000024C9;
        public static final int subscribeSescribe = 0x000024CA;
        public static final int sure = 0x000024CB;
        public static final int surface_container = 0x000024CC;
        public static final int surface_view = 0x000024CD;
        public static final int svga_image = 0x000024CE;
        public static final int swipe_1 = 0x000024CF;
        public static final int swipe_2 = 0x000024D0;
        public static final int switcher = 0x000024D1;
        public static final int tabLayout = 0x000024D2;
        public static final int tabMode = 0x000024D3;
        public static final int tab_cursor = 0x000024D4;
        public static final int tab_frame = 0x000024D5;
        public static final int tab_inspiration_record = 0x000024D6;
        public static final int tab_linear = 0x000024D7;
        public static final int tab_my_inspiration = 0x000024D8;
        public static final int tab_panel = 0x000024D9;
        public static final int tablet_end_margin = 0x000024DA;
        public static final int tablet_margin_group = 0x000024DB;
        public static final int tablet_start_margin = 0x000024DC;
        /**
         * The tag_ run holds fifteen constants, from tag_accessibility_actions at 0x24DD to
         * tag_window_insets_animation_callback at 0x24EB, since 0x24EB minus 0x24DD is 14, plus
         * one for the first entry. A new name placed inside a run like this cannot take the next
         * free number without breaking the link between value and position. Either every later
         * value shifts by one, changing numbers already inlined into compiled callers, or the
         * ordering rule no longer holds.
         */
        public static final int tag_accessibility_actions = 0x000024DD;
        public static final int tag_accessibility_clickable_spans = 0x000024DE;
        public static final int tag_accessibility_heading = 0x000024DF;
        public static final int tag_accessibility_pane_title = 0x000024E0;
        public static final int tag_jojowindow_id = 0x000024E1;
        public static final int tag_navigation_destination_id = 0x000024E2;
        public static final int tag_on_apply_window_listener = 0x000024E3;
        public static final int tag_on_receive_content_listener = 0x000024E4;
        public static final int tag_on_receive_content_mime_types = 0x000024E5;
        public static final int tag_screen_reader_focusable = 0x000024E6;
        public static final int tag_state_description = 0x000024E7;
        public static final int tag_transition_group = 0x000024E8;
        public static final int tag_unhandled_key_event_manager = 0x000024E9;
        public static final int tag_unhandled_key_listeners = 0x000024EA;
        public static final int tag_window_insets_animation_callback = 0x000024EB;
        /**
         * The teacher_ run holds forty-eight constants, from teacher_cl at 0x24EC to teacher_wrong
         * at 0x251B, since 0x251B minus 0x24EC is 47, plus one. teacher_cl, teacher_cl_bg,
         * teacher_cl_second and teacher_cl_voice sort together by the prefix rule. teacher_dianpin
         * still comes before teacher_divider because dia sorts before div.
         */
        public static final int teacher_cl = 0x000024EC;
        public static final int teacher_cl_bg = 0x000024ED;
        public static final int teacher_cl_second = 0x000024EE;
        public static final int teacher_cl_voice = 0x000024EF;
        public static final int teacher_dianpin = 0x000024F0;
        public static final int teacher_divider = 0x000024F1;
        public static final int teacher_dot_dianpin = 0x000024F2;
        public static final int teacher_dot_wrong = 0x000024F3;
        public static final int teacher_hint_txt = 0x000024F4;
        public static final int teacher_iv_avatar = 0x000024F5;
        public static final int teacher_iv_avatar_voice = 0x000024F6;
        public static final int teacher_iv_bg = 0x000024F7;
        public static final int teacher_iv_bubble_arrow = 0x000024F8;
        public static final int teacher_iv_bubble_arrow_voice = 0x000024F9;
        public static final int teacher_iv_cup = 0x000024FA;
        public static final int teacher_iv_logo = 0x000024FB;
        public static final int teacher_iv_logo_second = 0x000024FC;
        public static final int teacher_iv_status = 0x000024FD;
        public static final int teacher_iv_wechat = 0x000024FE;
        public static final int teacher_notice_panel = 0x000024FF;
        public static final int teacher_nsl_content = 0x00002500;
        public static final int teacher_pic = 0x00002501;
        public static final int teacher_recyclerview = 0x00002502;
        public static final int teacher_state_view = 0x00002503;
        public static final int teacher_swprefresh = 0x00002504;
        public static final int teacher_textview = 0x00002505;
        public static final int teacher_textview2 = 0x00002506;
        public static final int teacher_toolbar = 0x00002507;
        public static final int teacher_tv_addwechat = 0x00002508;
        public static final int teacher_tv_content = 0x00002509;
        public static final int teacher_tv_copy = 0x0000250A;
        public static final int teacher_tv_course = 0x0000250B;
        public static final int teacher_tv_discription = 0x0000250C;
        public static final int teacher_tv_grade = 0x0000250D;
        public static final int teacher_tv_name = 0x0000250E;
        public static final int teacher_tv_name_second = 0x0000250F;
        public static final int teacher_tv_openwechat = 0x00002510;
        public static final int teacher_tv_reportname = 0x00002511;
        public static final int teacher_tv_share = 0x00002512;
        public static final int teacher_tv_teachername = 0x00002513;
        public static final int teacher_tv_time = 0x00002514;
        public static final int teacher_tv_title = 0x00002515;
        public static final int teacher_tv_voice = 0x00002516;
        public static final int teacher_tv_wechaId = 0x00002517;
        public static final int teacher_voice_content = 0x00002518;
        public static final int teacher_voice_speaker = 0x00002519;
        public static final int teacher_voice_title = 0x0000251A;
        public static final int teacher_wrong = 0x0000251B;
        public static final int template_header = 0x0000251C;
        public static final int template_spot_view = 0x0000251D;
        public static final int test_checkbox_android_button_tint = 0x0000251E;
        public static final int test_checkbox_app_button_tint = 0x0000251F;
        public static final int test_radiobutton_android_button_tint = 0x00002520;
        public static final int test_radiobutton_app_button_tint = 0x00002521;
        public static final int text = 0x00002522;
        public static final int text2 = 0x00002523;
        public static final int textLayout = 0x00002524;
        public static final int textSpacerNoButtons = 0x00002525;
        public static final int textSpacerNoTitle = 0x00002526;
        /**
         * textView, textView1, textView11, textView13, textView2, textView3, textView4, textView7
         * and textView8 follow text order, not numeric order, so textView11 and textView13 sit
         * between textView1 and textView2. Numbers such as textView5 have no entry at all, yet the
         * values 0x2527 through 0x252F still run without a gap, because only names that are
         * present take a slot.
         */
        public static final int textView = 0x00002527;
        public static final int textView1 = 0x00002528;
        public static final int textView11 = 0x00002529;
        public static final int textView13 = 0x0000252A;
        public static final int textView2 = 0x0000252B;
        public static final int textView3 = 0x0000252C;
        public static final int textView4 = 0x0000252D;
        public static final int textView7 = 0x0000252E;
        public static final int textView8 = 0x0000252F;
        public static final int textViewDisplayName = 0x00002530;
        public static final int textWatcher = 0x00002531;
        public static final int text_click_bg = 0x00002532;
        public static final int text_i_know = 0x00002533;
        public static final int text_input_end_icon = 0x00002534;
        public static final int text_input_password_toggle = 0x00002535;
        public static final int text_input_start_icon = 0x00002536;
        public static final int text_title = 0x00002537;
        public static final int text_view_crop = 0x00002538;
        public static final int text_view_rotate = 0x00002539;
        public static final int text_view_scale = 0x0000253A;
        public static final int textinput_counter = 0x0000253B;
        public static final int textinput_error = 0x0000253C;
        public static final int textinput_helper_text = 0x0000253D;
        public static final int textinput_placeholder = 0x0000253E;
        public static final int textinput_prefix_text = 0x0000253F;
        public static final int textinput_suffix_text = 0x00002540;
        public static final int textlink = 0x00002541;
        public static final int texture_view = 0x00002542;
        /**
         * textview1 is not next to textView1. Lowercase v sorts after uppercase V and also after
         * the u in texture_view, so it lands here at 0x2543, while textView1 holds 0x2528. Java
         * treats the two spellings as different identifiers, so a mistyped capital letter compiles
         * but silently selects a different value.
         */
        public static final int textview1 = 0x00002543;
        public static final int thumb = 0x00002544;
        public static final int thumbImage = 0x00002545;
        public static final int time = 0x00002546;
        public static final int time_layout = 0x00002547;
        public static final int time_tex = 0x00002548;
        public static final int timepicker = 0x00002549;
        public static final int tip_bubble = 0x0000254A;
        public static final int tip_bubble_arrow = 0x0000254B;
        public static final int tips = 0x0000254C;
        public static final int tipsLayout = 0x0000254D;
        public static final int title = 0x0000254E;
        public static final int title1 = 0x0000254F;
        public static final int title2 = 0x00002550;
        public static final int titleBar = 0x00002551;
        public static final int titleBarContainer = 0x00002552;
        public static final int titleBarContainer2 = 0x00002553;
        public static final int titleDividerNoCustom = 0x00002554;
        public static final int title_bg = 0x00002555;
        public static final int title_container = 0x00002556;
        public static final int title_template = 0x00002557;
        public static final int toolbar = 0x00002558;
        public static final int toolbarLayout = 0x00002559;
        public static final int toolbar_shadow = 0x0000255A;
        public static final int toolbar_title = 0x0000255B;
        public static final int top = 0x0000255C;
        public static final int topPanel = 0x0000255D;
        public static final int topView = 0x0000255E;
        public static final int top_bar = 0x0000255F;
        public static final int top_img = 0x00002560;
        public static final int top_line = 0x00002561;
        public static final int total = 0x00002562;
        public static final int total0 = 0x00002563;
        public static final int touch_outside = 0x00002564;
        public static final int track_view_ll = 0x00002565;
        public static final int transition_button = 0x00002566;
        public static final int transition_current_scene = 0x00002567;
        public static final int transition_desc = 0x00002568;
        public static final int transition_icon = 0x00002569;
        public static final int transition_layout_save = 0x0000256A;
        public static final int transition_position = 0x0000256B;
        public static final int transition_scene_layoutid_cache = 0x0000256C;
        public static final int transition_star = 0x0000256D;
        public static final int transition_transform = 0x0000256E;
        public static final int translate_view_click = 0x0000256F;
        public static final int triangle = 0x00002570;
        /**
         * The camel-case tv names, from tvBalance to tvWantNumber, form one block ahead of every
         * tv_ name because uppercase letters sort before the underscore. The block spans 0x2571 to
         * 0x259F, which is 0x2E plus one, or 47 values. tv_addwechat continues at 0x25A0 with no
         * gap.
         */
        public static final int tvBalance = 0x00002571;
        public static final int tvButton1Name = 0x00002572;
        public static final int tvButton2Name = 0x00002573;
        public static final int tvCancel = 0x00002574;
        public static final int tvCandidate = 0x00002575;
        public static final int tvChangeWeChat = 0x00002576;
        public static final int tvChildName = 0x00002577;
        public static final int tvClose = 0x00002578;
        public static final int tvContent = 0x00002579;
        public static final int tvDancePoint = 0x0000257A;
        public static final int tvDesc = 0x0000257B;
        public static final int tvDescTitle = 0x0000257C;
        public static final int tvDialogContent = 0x0000257D;
        public static final int tvDialogTitle = 0x0000257E;
        public static final int tvExpendTime = 0x0000257F;
        public static final int tvFullGuideContent = 0x00002580;
        public static final int tvFullGuideTipContent = 0x00002581;
        public static final int tvFullGuideTipIcon = 0x00002582;
        public static final int tvGiftName = 0x00002583;
        public static final int tvGradeName = 0x00002584;
        public static final int tvGradeTips = 0x00002585;
        public static final int tvGuideContent = 0x00002586;
        public static final int tvJump = 0x00002587;
        public static final int tvLearnBeans = 0x00002588;
        public static final int tvLeft = 0x00002589;
        public static final int tvName = 0x0000258A;
        public static final int tvOtherInfo = 0x0000258B;
        public static final int tvPhoneNumber = 0x0000258C;
        public static final int tvPhotoEditorText = 0x0000258D;
        public static final int tvPoint = 0x0000258E;
        public static final int tvPreferentialPrice = 0x0000258F;
        public static final int tvPriceTips = 0x00002590;
        public static final int tvProgress = 0x00002591;
        public static final int tvProgressTime = 0x00002592;
        public static final int tvProtocolContent = 0x00002593;
        public static final int tvReallyPrice = 0x00002594;
        public static final int tvRefresh = 0x00002595;
        public static final int tvRight = 0x00002596;
        public static final int tvSnapUp = 0x00002597;
        public static final int tvSymbol = 0x00002598;
        public static final int tvText = 0x00002599;
        public static final int tvText0 = 0x0000259A;
        public static final int tvText1 = 0x0000259B;
        public static final int tvText2 = 0x0000259C;
        public static final int tvTips = 0x0000259D;
        public static final int tvTitle = 0x0000259E;
        public static final int tvWantNumber = 0x0000259F;
        /**
         * The tv_ block runs from tv_addwechat at 0x25A0 to tv_wrong_right_number at 0x2615. That
         * is 0x75 plus one, or 118 values, the largest run in the table. Similar names such as
         * tv_cancel and tvCancel, or tv_content and tvContent, hold different values, 0x25B0
         * against 0x2574 and 0x25B6 against 0x2579, so callers must use the exact spelling.
         */
        public static final int tv_addwechat = 0x000025A0;
        public static final int tv_age = 0x000025A1;
        public static final int tv_area = 0x000025A2;
        public static final int tv_area_code = 0x000025A3;
        public static final int tv_audio_description = 0x000025A4;
        public static final int tv_audio_title = 0x000025A5;
        public static final int tv_back = 0x000025A6;
        public static final int tv_bind_phone_sub_content = 0x000025A7;
        public static final int tv_bind_phone_tips = 0x000025A8;
        public static final int tv_birthday = 0x000025A9;
        public static final int tv_birthday_wish_content = 0x000025AA;
        public static final int tv_birthday_wish_nick_name = 0x000025AB;
        public static final int tv_bright_spot_desc = 0x000025AC;
        public static final int tv_button = 0x000025AD;
        public static final int tv_button_name = 0x000025AE;
        public static final int tv_camera = 0x000025AF;
        public static final int tv_cancel = 0x000025B0;
        public static final int tv_cancel_download = 0x000025B1;
        public static final int tv_choose = 0x000025B2;
        public static final int tv_class_content = 0x000025B3;
        public static final int tv_class_name = 0x000025B4;
        public static final int tv_comment = 0x000025B5;
        public static final int tv_content = 0x000025B6;
        public static final int tv_count = 0x000025B7;
        public static final int tv_course_link_net_hint = 0x000025B8;
        public static final int tv_course_link_speed = 0x000025B9;
        public static final int tv_course_link_tip = 0x000025BA;
        public static final int tv_course_name = 0x000025BB;
        public static final int tv_course_step_name = 0x000025BC;
        public static final int tv_course_step_times = 0x000025BD;
        public static final int tv_course_time = 0x000025BE;
        public static final int tv_course_title = 0x000025BF;
        public static final int tv_current = 0x000025C0;
        public static final int tv_current_page = 0x000025C1;
        public static final int tv_desc = 0x000025C2;
        public static final int tv_details_author = 0x000025C3;
        public static final int tv_details_desc = 0x000025C4;
        public static final int tv_details_error_info = 0x000025C5;
        public static final int tv_details_title = 0x000025C6;
        public static final int tv_dialog_content = 0x000025C7;
        public static final int tv_dialog_title = 0x000025C8;
        public static final int tv_duration = 0x000025C9;
        public static final int tv_environment_message = 0x000025CA;
        public static final int tv_equity = 0x000025CB;
        public static final int tv_eyes_mode_reson = 0x000025CC;
        public static final int tv_failed_count = 0x000025CD;
        public static final int tv_finish = 0x000025CE;
        public static final int tv_greeting = 0x000025CF;
        public static final int tv_inactive = 0x000025D0;
        public static final int tv_item_service_name = 0x000025D1;
        public static final int tv_item_sub_title = 0x000025D2;
        public static final int tv_item_title = 0x000025D3;
        public static final int tv_key = 0x000025D4;
        public static final int tv_label = 0x000025D5;
        public static final int tv_lesson_dir_id = 0x000025D6;
        public static final int tv_like_num = 0x000025D7;
        public static final int tv_live = 0x000025D8;
        public static final int tv_live_time = 0x000025D9;
        public static final int tv_look = 0x000025DA;
        public static final int tv_mode_auto = 0x000025DB;
        public static final int tv_mode_manual = 0x000025DC;
        public static final int tv_more = 0x000025DD;
        public static final int tv_name = 0x000025DE;
        public static final int tv_notice = 0x000025DF;
        public static final int tv_origin_price = 0x000025E0;
        public static final int tv_other_login_type = 0x000025E1;
        public static final int tv_phone = 0x000025E2;
        public static final int tv_price = 0x000025E3;
        public static final int tv_privacy_agreement = 0x000025E4;
        public static final int tv_progress = 0x000025E5;
        public static final int tv_prompt = 0x000025E6;
        public static final int tv_prompt_copy = 0x000025E7;
        public static final int tv_provider = 0x000025E8;
        public static final int tv_radio_day = 0x000025E9;
        public static final int tv_radio_highlight1 = 0x000025EA;
        public static final int tv_radio_highlight2 = 0x000025EB;
        public static final int tv_radio_month = 0x000025EC;
        public static final int tv_radio_sub_title = 0x000025ED;
        public static final int tv_radio_title = 0x000025EE;
        public static final int tv_record_tips = 0x000025EF;
        public static final int tv_reward_content = 0x000025F0;
        public static final int tv_reward_tips = 0x000025F1;
        public static final int tv_rightBtn = 0x000025F2;
        public static final int tv_secondary = 0x000025F3;
        public static final int tv_service_content = 0x000025F4;
        public static final int tv_service_name = 0x000025F5;
        public static final int tv_services = 0x000025F6;
        public static final int tv_subaccount_name = 0x000025F7;
        public static final int tv_subtitle = 0x000025F8;
        public static final int tv_succeed_count = 0x000025F9;
        public static final int tv_tag = 0x000025FA;
        public static final int tv_teacher = 0x000025FB;
        public static final int tv_teacher_content = 0x000025FC;
        public static final int tv_teacher_description = 0x000025FD;
        public static final int tv_teacher_name = 0x000025FE;
        public static final int tv_teacher_title = 0x000025FF;
        public static final int tv_time = 0x00002600;
        public static final int tv_tips = 0x00002601;
        public static final int tv_tips_content = 0x00002602;
        public static final int tv_tips_title = 0x00002603;
        public static final int tv_title = 0x00002604;
        public static final int tv_title_wrong = 0x00002605;
        public static final int tv_upgrade_content = 0x00002606;
        public static final int tv_upgrade_content_title = 0x00002607;
        public static final int tv_upgrade_title = 0x00002608;
        public static final int tv_upgrade_version_desc = 0x00002609;
        public static final int tv_upload_author = 0x0000260A;
        public static final int tv_upload_desc = 0x0000260B;
        public static final int tv_upload_num = 0x0000260C;
        public static final int tv_upload_title = 0x0000260D;
        public static final int tv_upward_add = 0x0000260E;
        public static final int tv_user_msg = 0x0000260F;
        public static final int tv_vaule = 0x00002610;
        public static final int tv_wechat = 0x00002611;
        public static final int tv_wechat_name = 0x00002612;
        public static final int tv_work_download_tips = 0x00002613;
        public static final int tv_wrong_err_number = 0x00002614;
        public static final int tv_wrong_right_number = 0x00002615;
        public static final int type_circle = 0x00002616;
        public static final int type_rect = 0x00002617;
        public static final int ucrop = 0x00002618;
        public static final int ucrop_frame = 0x00002619;
        public static final int ucrop_photobox = 0x0000261A;
        public static final int unchecked = 0x0000261B;
        public static final int undo = 0x0000261C;
        public static final int uniform = 0x0000261D;
        public static final int unit = 0x0000261E;
        public static final int unitySurfaceView = 0x0000261F;
        public static final int unlabeled = 0x00002620;
        public static final int up = 0x00002621;
        public static final int uploading_progress = 0x00002622;
        public static final int uploading_progress_notice = 0x00002623;
        public static final int uploading_progress_panel = 0x00002624;
        public static final int uploading_progress_value = 0x00002625;
        public static final int uploading_view = 0x00002626;
        public static final int upper = 0x00002627;
        public static final int upush_notification1 = 0x00002628;
        public static final int upush_notification2 = 0x00002629;
        public static final int useLogo = 0x0000262A;
        public static final int user_avatar = 0x0000262B;
        public static final int user_grade = 0x0000262C;
        public static final int user_info_confirm = 0x0000262D;
        public static final int user_name = 0x0000262E;
        public static final int user_note_count = 0x0000262F;
        public static final int user_note_des = 0x00002630;
        public static final int user_note_unit = 0x00002631;
        public static final int user_sex_man = 0x00002632;
        public static final int user_sex_woman = 0x00002633;
        public static final int utvBottomIconView = 0x00002634;
        public static final int utvLeftIconView = 0x00002635;
        public static final int utvRightIconView = 0x00002636;
        public static final int utvTopIconView = 0x00002637;
        /**
         * vLine at 0x2638 comes before v_guide_line, v_mask, v_masker and v_select for the
         * uppercase-before-underscore reason. v_mask comes before v_masker by the prefix rule.
         * Then vertical at 0x263D follows v_select because the underscore sorts below the letter
         * e.
         */
        public static final int vLine = 0x00002638;
        public static final int v_guide_line = 0x00002639;
        public static final int v_mask = 0x0000263A;
        public static final int v_masker = 0x0000263B;
        public static final int v_select = 0x0000263C;
        public static final int vertical = 0x0000263D;
        public static final int video = 0x0000263E;
        public static final int video_back = 0x0000263F;
        public static final int video_bottom_skip = 0x00002640;
        public static final int video_close = 0x00002641;
        public static final int video_decoder_gl_surface_view = 0x00002642;
        public static final int video_layout_top = 0x00002643;
        public static final int video_network_process = 0x00002644;
        public static final int video_network_seep = 0x00002645;
        public static final int video_ready_Img = 0x00002646;
        public static final int video_ready_txt = 0x00002647;
        public static final int video_skip = 0x00002648;
        public static final int video_track_item = 0x00002649;
        public static final int video_track_text = 0x0000264A;
        public static final int video_view = 0x0000264B;
        public static final int view = 0x0000264C;
        public static final int viewBg = 0x0000264D;
        public static final int viewPager = 0x0000264E;
        public static final int view_item = 0x0000264F;
        public static final int view_line = 0x00002650;
        /**
         * view_offset_helper closes the table at 0x2651. There are 521 constants, and 0x2651 minus
         * 0x2449 is 0x208, or 520, plus one for the first entry, which also gives 521. This
         * confirms the sequence has no gaps or repeats from start to end, so a range check from
         * 0x2449 to 0x2651 inclusive covers exactly the declared constants. All values are
         * positive and far below Integer.MAX_VALUE, so int arithmetic on them never overflows.
         */
        public static final int view_offset_helper = 0x00002651;
    }
}
