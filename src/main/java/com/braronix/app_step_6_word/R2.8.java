/*
 * Declares a fixed table of int constants, all held in the nested class id, so other code can
 * refer to an element by a readable name instead of a bare number. The values start at 0x00002124
 * and rise by exactly one per declaration. They follow the same order as the names sorted by
 * character code, ending at 0x00002329 after 518 entries. Nothing here is mutable and there are no
 * methods, so there is no runtime state to share and no call order to respect; every read is a
 * plain static field access.
 */
package com.braronix.app_step_6_word;

/**
 * Being final, R2 cannot be extended. It declares no constructor, so Java gives it an implicit
 * no-argument one, and an instance would carry no fields because everything lives in static
 * members of the nested class. Callers reach values as R2.id.someName without creating anything,
 * and the outer class serves only as a namespace for the nested one.
 */
public final class R2 {

    /**
     * The nested class is static, so it needs no enclosing R2 instance, and final, so no subclass
     * can shadow its constants. Every field below is static final with a constant initializer,
     * which makes each one a compile-time constant. javac copies the number into any class that
     * reads it, so the names can appear as switch case labels and annotation arguments. It also
     * means a class compiled against an old value keeps that old number until it is itself
     * recompiled.
     */
    public static final class id {
        /**
         * This first entry is the base of the sequence: each later field's value equals 0x00002124
         * plus its position counted from zero, so the entry at position 30 holds 0x00002124 + 0x1E
         * = 0x00002142. The sequence strictly increases, so values are unique within this class.
         * That matters when two of these names are used as separate case labels in one switch,
         * where equal values would not compile.
         */
        public static final int item_feature_course_test_container = 0x00002124;
        public static final int item_feature_course_test_report_iv = 0x00002125;
        public static final int item_feature_course_test_resolve_iv = 0x00002126;
        public static final int item_feature_course_test_route_bot_iv = 0x00002127;
        public static final int item_feature_course_test_route_top_iv = 0x00002128;
        public static final int item_feature_course_test_score_iv = 0x00002129;
        /**
         * Values are written in hexadecimal, so the step from 0x00002129 to 0x0000212a is still an
         * increase of one (8489 to 8490 in decimal). The letters a to f are digits ten to fifteen,
         * not a break in the sequence.
         */
        public static final int item_feature_course_test_space = 0x0000212a;
        public static final int item_feature_course_test_status_iv = 0x0000212b;
        public static final int item_feature_course_test_title_tv = 0x0000212c;
        /**
         * item_living_view (0x0000212d) sits between the item_feature and item_study names only
         * because l falls between f and s. Nothing in the values marks where one naming group ends
         * and the next begins.
         */
        public static final int item_living_view = 0x0000212d;
        public static final int item_study_class_expand_album_1 = 0x0000212e;
        public static final int item_study_class_expand_album_1_group = 0x0000212f;
        public static final int item_study_class_expand_album_1_name = 0x00002130;
        public static final int item_study_class_expand_album_2 = 0x00002131;
        public static final int item_study_class_expand_album_2_group = 0x00002132;
        public static final int item_study_class_expand_album_2_name = 0x00002133;
        public static final int item_study_class_expand_album_3 = 0x00002134;
        public static final int item_study_class_expand_album_3_group = 0x00002135;
        public static final int item_study_class_expand_album_3_name = 0x00002136;
        public static final int item_study_class_expand_album_4 = 0x00002137;
        public static final int item_study_class_expand_album_4_group = 0x00002138;
        public static final int item_study_class_expand_album_4_name = 0x00002139;
        public static final int item_study_class_expand_album_cover = 0x0000213a;
        public static final int item_study_class_expand_album_left = 0x0000213b;
        public static final int item_study_class_expand_album_right = 0x0000213c;
        public static final int item_study_class_expand_album_title = 0x0000213d;
        public static final int item_study_class_expand_bg_album_1 = 0x0000213e;
        public static final int item_study_class_expand_bg_album_2 = 0x0000213f;
        public static final int item_study_class_expand_bg_album_3 = 0x00002140;
        public static final int item_study_class_expand_bg_album_4 = 0x00002141;
        /**
         * The item_ names end here and the iv names begin because names are compared character by
         * character: both start with i, and t (0x74) sorts before v (0x76). This entry sits at
         * position 30, giving 0x00002124 + 30 = 0x00002142.
         */
        public static final int item_touch_helper_previous_elevation = 0x00002142;
        /**
         * A name that is a prefix of another sorts first, so the bare iv comes before ivAvatar and
         * takes the smaller value, 0x00002143 against 0x00002144.
         */
        public static final int iv = 0x00002143;
        public static final int ivAvatar = 0x00002144;
        public static final int ivBg = 0x00002145;
        public static final int ivBgItem = 0x00002146;
        public static final int ivButton1Cover = 0x00002147;
        public static final int ivButton2Cover = 0x00002148;
        public static final int ivClose = 0x00002149;
        public static final int ivCloseStore = 0x0000214a;
        public static final int ivCompleteWishesTips = 0x0000214b;
        public static final int ivContent = 0x0000214c;
        public static final int ivEditName = 0x0000214d;
        public static final int ivEditTag = 0x0000214e;
        public static final int ivFullGuideIcon = 0x0000214f;
        public static final int ivGet = 0x00002150;
        public static final int ivGiftPicture = 0x00002151;
        public static final int ivGiftPictureBg = 0x00002152;
        public static final int ivHeader = 0x00002153;
        public static final int ivIcon = 0x00002154;
        public static final int ivImg0 = 0x00002155;
        public static final int ivImg1 = 0x00002156;
        public static final int ivImg2 = 0x00002157;
        public static final int ivKnow = 0x00002158;
        public static final int ivLeft = 0x00002159;
        public static final int ivLock = 0x0000215a;
        public static final int ivPriceTips = 0x0000215b;
        public static final int ivRefresh = 0x0000215c;
        public static final int ivRight = 0x0000215d;
        public static final int ivStoreHead = 0x0000215e;
        public static final int ivStoreLeft = 0x0000215f;
        public static final int ivStoreRight = 0x00002160;
        public static final int ivStoreShelves = 0x00002161;
        public static final int ivStoreShelvesLeg = 0x00002162;
        public static final int ivTag = 0x00002163;
        public static final int ivWebClose = 0x00002164;
        /**
         * Every camel-case ivX name precedes every iv_ name because uppercase letters (0x41 to
         * 0x5A) all have lower character codes than the underscore (0x5F). ivWebClose is therefore
         * 0x00002164 and iv_arrow follows at 0x00002165. A new name must be placed by character
         * code, not by how a person would alphabetize, and every later value would then have to
         * move up by one to keep the sequence contiguous.
         */
        public static final int iv_arrow = 0x00002165;
        public static final int iv_avatar = 0x00002166;
        public static final int iv_back = 0x00002167;
        public static final int iv_banner_cover = 0x00002168;
        public static final int iv_bg = 0x00002169;
        public static final int iv_bg_photo = 0x0000216a;
        public static final int iv_bg_table = 0x0000216b;
        public static final int iv_birthday_wish_avatar = 0x0000216c;
        public static final int iv_birthday_wish_close = 0x0000216d;
        public static final int iv_birthday_wish_course_qr_code = 0x0000216e;
        public static final int iv_birthday_wish_download = 0x0000216f;
        public static final int iv_black = 0x00002170;
        public static final int iv_blur = 0x00002171;
        public static final int iv_book = 0x00002172;
        public static final int iv_button_icon = 0x00002173;
        public static final int iv_camera_take = 0x00002174;
        public static final int iv_class = 0x00002175;
        public static final int iv_class_content = 0x00002176;
        public static final int iv_click_circle = 0x00002177;
        public static final int iv_click_hand = 0x00002178;
        public static final int iv_close = 0x00002179;
        public static final int iv_close_lea_class = 0x0000217a;
        public static final int iv_common_floating_audio_close = 0x0000217b;
        public static final int iv_common_floating_audio_split_line = 0x0000217c;
        public static final int iv_content = 0x0000217d;
        public static final int iv_course_image = 0x0000217e;
        public static final int iv_course_name = 0x0000217f;
        /**
         * iv_course_image and iv_course_name come before iv_cover because u sorts below v at the
         * sixth character, so iv_cover takes 0x00002180 right after them.
         */
        public static final int iv_cover = 0x00002180;
        public static final int iv_details_item = 0x00002181;
        public static final int iv_dialog_close = 0x00002182;
        public static final int iv_finish = 0x00002183;
        /**
         * Numbered suffixes sort by their digit characters, so iv_four_card1, 2 and 3 take
         * 0x00002184 to 0x00002186 in counting order here. With a two-digit suffix such as 10, the
         * order would follow characters and place 10 before 2.
         */
        public static final int iv_four_card1 = 0x00002184;
        public static final int iv_four_card2 = 0x00002185;
        public static final int iv_four_card3 = 0x00002186;
        public static final int iv_gif_loading = 0x00002187;
        public static final int iv_hb_jojo_logo = 0x00002188;
        public static final int iv_hb_top = 0x00002189;
        public static final int iv_horizontal_max = 0x0000218a;
        public static final int iv_horizontal_small = 0x0000218b;
        public static final int iv_icon = 0x0000218c;
        public static final int iv_image = 0x0000218d;
        public static final int iv_item_service = 0x0000218e;
        public static final int iv_item_title = 0x0000218f;
        public static final int iv_jojo = 0x00002190;
        public static final int iv_lea_class = 0x00002191;
        public static final int iv_left = 0x00002192;
        public static final int iv_like = 0x00002193;
        public static final int iv_logo = 0x00002194;
        public static final int iv_more = 0x00002195;
        public static final int iv_my_work_label = 0x00002196;
        public static final int iv_one_cardview = 0x00002197;
        public static final int iv_photos_item = 0x00002198;
        public static final int iv_qr = 0x00002199;
        public static final int iv_qr_code = 0x0000219a;
        public static final int iv_radio_photo = 0x0000219b;
        public static final int iv_radio_play = 0x0000219c;
        public static final int iv_receive = 0x0000219d;
        public static final int iv_result = 0x0000219e;
        public static final int iv_reward_arrow = 0x0000219f;
        public static final int iv_reward_btn = 0x000021a0;
        public static final int iv_reward_title = 0x000021a1;
        public static final int iv_right = 0x000021a2;
        public static final int iv_right_arrow = 0x000021a3;
        public static final int iv_right_photo = 0x000021a4;
        public static final int iv_scaling = 0x000021a5;
        public static final int iv_service = 0x000021a6;
        /**
         * Ordering goes by spelling, not by the meaning of the words. four, one, three and two are
         * listed in that order because f < o < t, and then h < w. That gives iv_seven_card_four
         * the lowest value, 0x000021a7, and iv_seven_card_two the highest, 0x000021aa. Code that
         * steps through these values expecting counting order would visit them out of sequence.
         */
        public static final int iv_seven_card_four = 0x000021a7;
        public static final int iv_seven_card_one = 0x000021a8;
        public static final int iv_seven_card_three = 0x000021a9;
        public static final int iv_seven_card_two = 0x000021aa;
        public static final int iv_shadow = 0x000021ab;
        public static final int iv_shot = 0x000021ac;
        public static final int iv_start_left = 0x000021ad;
        public static final int iv_start_right = 0x000021ae;
        public static final int iv_status = 0x000021af;
        public static final int iv_status_tips = 0x000021b0;
        public static final int iv_teacher = 0x000021b1;
        public static final int iv_teacher_header = 0x000021b2;
        public static final int iv_three_card1 = 0x000021b3;
        public static final int iv_three_card2 = 0x000021b4;
        public static final int iv_three_card3 = 0x000021b5;
        public static final int iv_training_new_activity = 0x000021b6;
        public static final int iv_two_card1 = 0x000021b7;
        public static final int iv_two_card2 = 0x000021b8;
        public static final int iv_unLock = 0x000021b9;
        public static final int iv_upgrade_head = 0x000021ba;
        public static final int iv_upload_item = 0x000021bb;
        public static final int iv_upload_succeed = 0x000021bc;
        public static final int iv_upward = 0x000021bd;
        public static final int iv_work_look = 0x000021be;
        public static final int iv_work_type = 0x000021bf;
        /**
         * This entry is at position 156 from the start, so its value is 0x00002124 + 0x9C =
         * 0x000021c0. Names sharing this prefix run contiguously up to 0x000021c9, because no
         * other spelling falls between them.
         */
        public static final int jojo_custom_dialog_btn_commit = 0x000021c0;
        public static final int jojo_custom_dialog_cancel = 0x000021c1;
        public static final int jojo_custom_dialog_cv_garde = 0x000021c2;
        public static final int jojo_custom_dialog_iv_close = 0x000021c3;
        public static final int jojo_custom_dialog_tv = 0x000021c4;
        public static final int jojo_custom_dialog_tv_content = 0x000021c5;
        public static final int jojo_custom_dialog_tv_current = 0x000021c6;
        public static final int jojo_custom_dialog_tv_scroll = 0x000021c7;
        public static final int jojo_custom_dialog_tv_title = 0x000021c8;
        public static final int jojo_custom_dialog_yes = 0x000021c9;
        public static final int jojo_play = 0x000021ca;
        public static final int jojo_toast_text = 0x000021cb;
        public static final int jojo_toolbar = 0x000021cc;
        public static final int jojo_track_icon = 0x000021cd;
        public static final int jojo_track_text = 0x000021ce;
        /**
         * jumpToEnd follows the jo names because its second character u sorts after o. Among the
         * camel-case jump names, E sorts before S, so jumpToEnd (0x000021cf) precedes jumpToStart
         * (0x000021d0). Both precede jump_ad because uppercase sorts before the underscore.
         */
        public static final int jumpToEnd = 0x000021cf;
        public static final int jumpToStart = 0x000021d0;
        public static final int jump_ad = 0x000021d1;
        public static final int labeled = 0x000021d2;
        public static final int largeLabel = 0x000021d3;
        public static final int layout = 0x000021d4;
        public static final int layout_aspect_ratio = 0x000021d5;
        public static final int layout_birthday_wish_content = 0x000021d6;
        public static final int layout_book = 0x000021d7;
        public static final int layout_bottom = 0x000021d8;
        public static final int layout_hb_bottom = 0x000021d9;
        public static final int layout_other_login = 0x000021da;
        public static final int layout_parent = 0x000021db;
        public static final int layout_rotate_wheel = 0x000021dc;
        public static final int layout_scale_wheel = 0x000021dd;
        public static final int layout_teacher = 0x000021de;
        public static final int layout_top = 0x000021df;
        public static final int left = 0x000021e0;
        public static final int left_center = 0x000021e1;
        public static final int lesson_content_cover = 0x000021e2;
        public static final int lesson_content_cover_lock = 0x000021e3;
        public static final int lesson_content_progress = 0x000021e4;
        public static final int lesson_content_progress_layout = 0x000021e5;
        public static final int lesson_content_progress_text = 0x000021e6;
        public static final int lesson_content_step_list = 0x000021e7;
        public static final int lesson_content_title = 0x000021e8;
        public static final int lesson_content_writing_box = 0x000021e9;
        /**
         * lesson_dir_id_input (0x000021ea) falls between the lesson_content_ and lesson_group_
         * names purely by spelling, since d lies between c and g. Names that share a word
         * therefore do not always sit together once a different word intervenes.
         */
        public static final int lesson_dir_id_input = 0x000021ea;
        public static final int lesson_group_text = 0x000021eb;
        public static final int lesson_header_image = 0x000021ec;
        public static final int lesson_step_icon = 0x000021ed;
        public static final int lesson_step_layout = 0x000021ee;
        public static final int lesson_step_line = 0x000021ef;
        public static final int lesson_step_line_bottom = 0x000021f0;
        public static final int lesson_step_line_lock = 0x000021f1;
        public static final int lesson_step_line_top = 0x000021f2;
        public static final int lesson_step_right = 0x000021f3;
        public static final int lesson_step_title = 0x000021f4;
        /**
         * The lesson_writing_box_ names start at 0x000021f5, twelve values after
         * lesson_content_writing_box at 0x000021e9. Their shared words are not at the front of the
         * name, so the sort separates them.
         */
        public static final int lesson_writing_box_cancel = 0x000021f5;
        public static final int lesson_writing_box_desc = 0x000021f6;
        public static final int lesson_writing_box_icon = 0x000021f7;
        public static final int lesson_writing_box_layout = 0x000021f8;
        public static final int lesson_writing_box_ok = 0x000021f9;
        public static final int lesson_writing_box_title = 0x000021fa;
        public static final int ligature_dot_left = 0x000021fb;
        public static final int ligature_dot_right = 0x000021fc;
        public static final int ligature_icon_wrong = 0x000021fd;
        public static final int ligature_image = 0x000021fe;
        public static final int ligature_text = 0x000021ff;
        public static final int ligature_text_item = 0x00002200;
        public static final int line = 0x00002201;
        /**
         * Suffix digits in a name do not control its number: line1 and line3 are adjacent, with
         * values 0x00002202 and 0x00002203, so no gap is left for a name ending in 2. Arithmetic
         * that derives one constant from another by its suffix would give a wrong result.
         */
        public static final int line1 = 0x00002202;
        public static final int line3 = 0x00002203;
        public static final int line_net_status = 0x00002204;
        public static final int line_screen_compat_model = 0x00002205;
        public static final int linear = 0x00002206;
        public static final int linearLayout4 = 0x00002207;
        public static final int linearLayoutTargetUserList = 0x00002208;
        public static final int link_finish_beans_all = 0x00002209;
        public static final int link_finish_beans_get = 0x0000220a;
        public static final int link_icon = 0x0000220b;
        public static final int link_item = 0x0000220c;
        public static final int link_line_bottom = 0x0000220d;
        public static final int link_line_top = 0x0000220e;
        public static final int link_right_image = 0x0000220f;
        public static final int link_stars = 0x00002210;
        public static final int link_step_image = 0x00002211;
        public static final int link_step_lock = 0x00002212;
        public static final int link_step_name = 0x00002213;
        public static final int link_teaching = 0x00002214;
        public static final int link_title = 0x00002215;
        public static final int link_type_icon = 0x00002216;
        public static final int list = 0x00002217;
        public static final int listMode = 0x00002218;
        public static final int list_item = 0x00002219;
        public static final int list_layout = 0x0000221a;
        public static final int listview = 0x0000221b;
        public static final int literal = 0x0000221c;
        public static final int live_layout = 0x0000221d;
        public static final int live_view = 0x0000221e;
        /**
         * The ll names follow the same character-code rule: llConstraintLayout and llParent, with
         * uppercase third characters, come before ll_answer_content. llyCombination, at
         * 0x00002233, comes after ll_view, at 0x00002232, because y (0x79) sorts above the
         * underscore (0x5F).
         */
        public static final int llConstraintLayout = 0x0000221f;
        public static final int llParent = 0x00002220;
        public static final int ll_answer_content = 0x00002221;
        public static final int ll_bg = 0x00002222;
        public static final int ll_cl = 0x00002223;
        public static final int ll_code = 0x00002224;
        public static final int ll_confirm = 0x00002225;
        public static final int ll_constraintLayout = 0x00002226;
        public static final int ll_get_code = 0x00002227;
        public static final int ll_item = 0x00002228;
        public static final int ll_layout = 0x00002229;
        public static final int ll_phone = 0x0000222a;
        public static final int ll_protocol = 0x0000222b;
        public static final int ll_scrollview = 0x0000222c;
        public static final int ll_share_wechat = 0x0000222d;
        public static final int ll_share_wechat_moment = 0x0000222e;
        public static final int ll_title = 0x0000222f;
        public static final int ll_update_state = 0x00002230;
        public static final int ll_video_camera = 0x00002231;
        public static final int ll_view = 0x00002232;
        public static final int llyCombination = 0x00002233;
        public static final int llyDialogButton = 0x00002234;
        public static final int llyLayoutInput = 0x00002235;
        public static final int llyRefresh = 0x00002236;
        public static final int llySingle = 0x00002237;
        public static final int lly_class_story_container = 0x00002238;
        public static final int lly_container = 0x00002239;
        public static final int lly_container_item = 0x0000223a;
        public static final int lly_open_photos = 0x0000223b;
        public static final int lly_right_photo = 0x0000223c;
        /**
         * load_more_load_end_view and load_more_load_fail_view come before load_more_loading_view
         * because the underscore (0x5F) sorts below i (0x69). For the same reason, loading at
         * 0x00002240 comes only after all three load_more_ names.
         */
        public static final int load_more_load_end_view = 0x0000223d;
        public static final int load_more_load_fail_view = 0x0000223e;
        public static final int load_more_loading_view = 0x0000223f;
        public static final int loading = 0x00002240;
        public static final int loading_content = 0x00002241;
        public static final int loading_gif_view = 0x00002242;
        public static final int loading_group = 0x00002243;
        public static final int loading_notice = 0x00002244;
        public static final int loading_panel = 0x00002245;
        public static final int loading_progress = 0x00002246;
        public static final int loading_text = 0x00002247;
        public static final int loading_view = 0x00002248;
        public static final int lock_screen = 0x00002249;
        public static final int lottieTree = 0x0000224a;
        public static final int lottieView = 0x0000224b;
        /**
         * A shorter name sorts before its numbered extensions, so lottieView (0x0000224b) precedes
         * lottieView1 and lottieView2, which take the next two values, 0x0000224c and 0x0000224d.
         */
        public static final int lottieView1 = 0x0000224c;
        public static final int lottieView2 = 0x0000224d;
        public static final int lottie_hand_click_view = 0x0000224e;
        public static final int lottie_layer_name = 0x0000224f;
        public static final int lottie_play_view = 0x00002250;
        public static final int lottie_star_view = 0x00002251;
        /**
         * This entry is at position 302, so its value is 0x00002124 + 0x12E = 0x00002252. The
         * names with an uppercase second letter, from here through mWishProgressView at
         * 0x0000227f, all precede magicIndicator at 0x00002280 because every uppercase letter
         * sorts below a.
         */
        public static final int mAccountManagerToolbar = 0x00002252;
        public static final int mArrowImg = 0x00002253;
        public static final int mBackImg = 0x00002254;
        public static final int mBtnDialogSure = 0x00002255;
        public static final int mCheckBox = 0x00002256;
        public static final int mCheckBoxPanel = 0x00002257;
        public static final int mCropLayout = 0x00002258;
        public static final int mCropPanel = 0x00002259;
        public static final int mCroupContainer = 0x0000225a;
        public static final int mDirButton = 0x0000225b;
        public static final int mDivider = 0x0000225c;
        public static final int mImageSetMasker = 0x0000225d;
        public static final int mImageSetRecyclerView = 0x0000225e;
        public static final int mImageView = 0x0000225f;
        public static final int mInvisibleContainer = 0x00002260;
        public static final int mJojoCleanEditText = 0x00002261;
        public static final int mJojoToolbar = 0x00002262;
        public static final int mLottieAnimationView = 0x00002263;
        public static final int mLottieAnimationView1 = 0x00002264;
        public static final int mLottieAnimationView2 = 0x00002265;
        public static final int mOldLoginJoJoToolbar = 0x00002266;
        public static final int mOriginalCheckBox = 0x00002267;
        public static final int mPreview = 0x00002268;
        public static final int mPreviewPanel = 0x00002269;
        public static final int mPreviewRecyclerView = 0x0000226a;
        public static final int mRecyclerView = 0x0000226b;
        public static final int mRoot = 0x0000226c;
        public static final int mSVGAImageView = 0x0000226d;
        public static final int mSelectCheckBox = 0x0000226e;
        public static final int mSetArrowImg = 0x0000226f;
        public static final int mSetRecyclerView = 0x00002270;
        public static final int mStatusBar = 0x00002271;
        public static final int mTitleBar = 0x00002272;
        public static final int mTitleContainer = 0x00002273;
        public static final int mTitleRoot = 0x00002274;
        public static final int mToolbar = 0x00002275;
        public static final int mTvCount = 0x00002276;
        public static final int mTvDuration = 0x00002277;
        public static final int mTvFullOrGap = 0x00002278;
        public static final int mTvIndex = 0x00002279;
        public static final int mTvNext = 0x0000227a;
        public static final int mTvSelectNum = 0x0000227b;
        public static final int mTvSetName = 0x0000227c;
        public static final int mVideoLayout = 0x0000227d;
        public static final int mVideoTime = 0x0000227e;
        public static final int mWishProgressView = 0x0000227f;
        /**
         * This is the first lowercase m name after the run with uppercase second letters. Its
         * value, 0x00002280, is one more than mWishProgressView just above, so the block is
         * contiguous with no spare values between groups.
         */
        public static final int magicIndicator = 0x00002280;
        public static final int main_container = 0x00002281;
        public static final int mainframe_error_container_id = 0x00002282;
        public static final int mainframe_error_viewsub_id = 0x00002283;
        public static final int mapView = 0x00002284;
        public static final int mark_bug = 0x00002285;
        public static final int masked = 0x00002286;
        public static final int md_button_layout = 0x00002287;
        public static final int md_button_negative = 0x00002288;
        public static final int md_button_neutral = 0x00002289;
        public static final int md_button_positive = 0x0000228a;
        public static final int md_checkbox_prompt = 0x0000228b;
        public static final int md_content_layout = 0x0000228c;
        public static final int md_control = 0x0000228d;
        public static final int md_icon_title = 0x0000228e;
        public static final int md_input_layout = 0x0000228f;
        public static final int md_input_message = 0x00002290;
        public static final int md_recyclerview_content = 0x00002291;
        public static final int md_root = 0x00002292;
        public static final int md_scrollview_content = 0x00002293;
        public static final int md_scrollview_frame_content = 0x00002294;
        public static final int md_text_message = 0x00002295;
        public static final int md_text_title = 0x00002296;
        public static final int md_title = 0x00002297;
        public static final int md_title_layout = 0x00002298;
        public static final int meHeaderLayout = 0x00002299;
        public static final int media_actions = 0x0000229a;
        public static final int menu_crop = 0x0000229b;
        public static final int menu_item_create_profile_done = 0x0000229c;
        public static final int menu_item_openchat_next = 0x0000229d;
        public static final int menu_loader = 0x0000229e;
        public static final int merge = 0x0000229f;
        public static final int message = 0x000022a0;
        public static final int middle = 0x000022a1;
        public static final int min = 0x000022a2;
        public static final int mini = 0x000022a3;
        public static final int mini_content_protection = 0x000022a4;
        public static final int mixed = 0x000022a5;
        public static final int month = 0x000022a6;
        public static final int month_grid = 0x000022a7;
        public static final int month_navigation_bar = 0x000022a8;
        public static final int month_navigation_fragment_toggle = 0x000022a9;
        public static final int month_navigation_next = 0x000022aa;
        public static final int month_navigation_previous = 0x000022ab;
        public static final int month_title = 0x000022ac;
        public static final int moreMenu = 0x000022ad;
        public static final int motion_base = 0x000022ae;
        /**
         * Position 395 gives 0x00002124 + 0x18B = 0x000022af. The mtrl_ names form one contiguous
         * run up to 0x000022c3. Each differs from every other field here, so a lookup keyed by
         * these numbers cannot confuse two names in this class.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x000022af;
        public static final int mtrl_calendar_days_of_week = 0x000022b0;
        public static final int mtrl_calendar_frame = 0x000022b1;
        public static final int mtrl_calendar_main_pane = 0x000022b2;
        public static final int mtrl_calendar_months = 0x000022b3;
        public static final int mtrl_calendar_selection_frame = 0x000022b4;
        public static final int mtrl_calendar_text_input_frame = 0x000022b5;
        public static final int mtrl_calendar_year_selector_frame = 0x000022b6;
        public static final int mtrl_card_checked_layer_id = 0x000022b7;
        public static final int mtrl_child_content_container = 0x000022b8;
        public static final int mtrl_internal_children_alpha_tag = 0x000022b9;
        public static final int mtrl_motion_snapshot_view = 0x000022ba;
        public static final int mtrl_picker_fullscreen = 0x000022bb;
        public static final int mtrl_picker_header = 0x000022bc;
        public static final int mtrl_picker_header_selection_text = 0x000022bd;
        public static final int mtrl_picker_header_title_and_selection = 0x000022be;
        public static final int mtrl_picker_header_toggle = 0x000022bf;
        public static final int mtrl_picker_text_input_date = 0x000022c0;
        public static final int mtrl_picker_text_input_range_end = 0x000022c1;
        public static final int mtrl_picker_text_input_range_start = 0x000022c2;
        public static final int mtrl_picker_title_text = 0x000022c3;
        public static final int multiply = 0x000022c4;
        public static final int my_inspiration = 0x000022c5;
        public static final int my_inspiration_cursor = 0x000022c6;
        public static final int my_inspiration_recycler = 0x000022c7;
        /**
         * name (0x000022c8) precedes nameEditText and nameMaxTextView by the prefix rule. Those
         * two come before name_divider because E and M are uppercase and sort below the
         * underscore.
         */
        public static final int name = 0x000022c8;
        public static final int nameEditText = 0x000022c9;
        public static final int nameMaxTextView = 0x000022ca;
        public static final int name_divider = 0x000022cb;
        public static final int nav_content_fragment = 0x000022cc;
        public static final int nav_controller_view_tag = 0x000022cd;
        public static final int nav_dialog_preview = 0x000022ce;
        public static final int nav_host_fragment = 0x000022cf;
        public static final int nav_host_fragment_container = 0x000022d0;
        public static final int nav_square_preview = 0x000022d1;
        public static final int navigation_header_container = 0x000022d2;
        public static final int network_message = 0x000022d3;
        public static final int network_name = 0x000022d4;
        public static final int never = 0x000022d5;
        public static final int new_inspiration_bubble = 0x000022d6;
        public static final int new_inspiration_bubble_arrow = 0x000022d7;
        public static final int new_inspiration_bubble_group = 0x000022d8;
        public static final int next = 0x000022d9;
        public static final int none = 0x000022da;
        public static final int normal = 0x000022db;
        public static final int note_count = 0x000022dc;
        public static final int note_des = 0x000022dd;
        public static final int note_unit = 0x000022de;
        public static final int notification_background = 0x000022df;
        public static final int notification_bar_image = 0x000022e0;
        public static final int notification_large_icon1 = 0x000022e1;
        public static final int notification_large_icon2 = 0x000022e2;
        public static final int notification_main_column = 0x000022e3;
        public static final int notification_main_column_container = 0x000022e4;
        public static final int notification_text = 0x000022e5;
        public static final int notification_title = 0x000022e6;
        public static final int nowrap = 0x000022e7;
        public static final int off = 0x000022e8;
        public static final int on = 0x000022e9;
        /**
         * onAttachStateChangeListener follows on because a name sorts after any name that is its
         * prefix. onDateChanged follows it since A sorts before D, so these names take 0x000022ea
         * and 0x000022eb.
         */
        public static final int onAttachStateChangeListener = 0x000022ea;
        public static final int onDateChanged = 0x000022eb;
        /**
         * options1 to options3 take 0x000022ec to 0x000022ee, and optionspicker follows at
         * 0x000022ef because digits (0x30 to 0x39) sort below lowercase letters.
         */
        public static final int options1 = 0x000022ec;
        public static final int options2 = 0x000022ed;
        public static final int options3 = 0x000022ee;
        public static final int optionspicker = 0x000022ef;
        public static final int outline = 0x000022f0;
        public static final int outmost_container = 0x000022f1;
        public static final int overlay_view = 0x000022f2;
        public static final int packed = 0x000022f3;
        public static final int parallax = 0x000022f4;
        public static final int parent = 0x000022f5;
        public static final int parentPanel = 0x000022f6;
        public static final int parentRelative = 0x000022f7;
        public static final int parent_matrix = 0x000022f8;
        public static final int password_toggle = 0x000022f9;
        public static final int path = 0x000022fa;
        public static final int pathRelative = 0x000022fb;
        public static final int pause_icon = 0x000022fc;
        public static final int pause_playing = 0x000022fd;
        public static final int pause_record_item = 0x000022fe;
        public static final int pause_record_list = 0x000022ff;
        public static final int pause_time = 0x00002300;
        public static final int pause_title = 0x00002301;
        /**
         * pb_course_link_loading comes after all the pause_ names because b (0x62) sorts above a
         * (0x61) at the second character, so its value, 0x00002302, is one past pause_title.
         */
        public static final int pb_course_link_loading = 0x00002302;
        public static final int percent = 0x00002303;
        public static final int performance = 0x00002304;
        public static final int phone_ll = 0x00002305;
        public static final int phone_num_tv = 0x00002306;
        public static final int phone_work_tv = 0x00002307;
        public static final int photoEditorView = 0x00002308;
        public static final int pin = 0x00002309;
        public static final int play_list_close = 0x0000230a;
        public static final int play_list_line = 0x0000230b;
        public static final int play_list_recyclerview = 0x0000230c;
        public static final int player_back = 0x0000230d;
        public static final int player_bottom_layout = 0x0000230e;
        public static final int player_duration = 0x0000230f;
        public static final int player_full_screen = 0x00002310;
        public static final int player_lock = 0x00002311;
        public static final int player_play = 0x00002312;
        public static final int player_position = 0x00002313;
        public static final int player_progress = 0x00002314;
        public static final int player_progress_lock = 0x00002315;
        public static final int player_seekbar = 0x00002316;
        public static final int player_start = 0x00002317;
        public static final int position = 0x00002318;
        public static final int postLayout = 0x00002319;
        public static final int preview_layout = 0x0000231a;
        public static final int previous = 0x0000231b;
        public static final int progress = 0x0000231c;
        public static final int progressBar = 0x0000231d;
        public static final int progressBarLayout = 0x0000231e;
        public static final int progressLayout = 0x0000231f;
        public static final int progressView = 0x00002320;
        public static final int progress_circular = 0x00002321;
        public static final int progress_download = 0x00002322;
        public static final int progress_horizontal = 0x00002323;
        /**
         * publicContainer sorts ahead of public_ad because C (0x43) is below the underscore
         * (0x5F), giving it 0x00002324 and public_ad 0x00002325.
         */
        public static final int publicContainer = 0x00002324;
        public static final int public_ad = 0x00002325;
        public static final int public_btn_active = 0x00002326;
        public static final int public_btn_getcourse = 0x00002327;
        public static final int public_btn_left = 0x00002328;
        /**
         * This is the last entry, at position 517: 0x00002124 + 0x205 = 0x00002329, so the class
         * spans 518 consecutive values, from 8484 to 9001 in decimal. A name that sorts after this
         * one would take 0x0000232a, and no field in this class holds a value above 0x00002329.
         */
        public static final int public_btn_refresh = 0x00002329;
    }
}
