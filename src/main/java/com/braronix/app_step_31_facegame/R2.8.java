/*
 * Maps resource names to fixed int identifiers, with string resources and style resources in two
 * static nested classes whose fields callers read as R2.string.name or R2.style.name. Every field
 * is a public static final int set from a literal, so each is a compile-time constant. javac
 * copies that value into any class that reads it, and the field may appear in switch case labels
 * and annotation element values. There are no methods, no mutable state and no call order. The
 * rules the listed values keep are that values within each nested class are distinct, rise by
 * exactly one in ASCII order of their names, and form two ranges that do not overlap.
 */
package com.braronix.app_step_31_facegame;

// Holds resource identifier constants.
public final class R2 {

    /**
     * Holds 167 string identifiers, 10596 through 10762 inclusive, one per line with no gaps:
     * 10762 minus 10596 plus 1 gives 167. The lowercase class name stands as written, so
     * references read R2.string.app_name. Because the class is static and nested, no R2 instance
     * is needed to reach it, and it declares nothing besides these constants.
     */
    public static final class string {

        /**
         * First and lowest value of the string range. Values climb by exactly one per field in
         * listing order, so a field's value equals 10596 plus its zero-based position in this
         * list. For example, app_name is listed at position 133, which gives 10596 plus 133, or
         * 10729, as declared.
         */
        public static final int aac_encoding_error = 10596;
        /**
         * The abc_ fields run from here to 10637 and are ordered by plain character codes, not by
         * words. That is why abc_activity_chooser_view_see_all at 10603 comes before
         * abc_activitychooserview_choose_application at 10604: at the first differing character,
         * an underscore (code 95) is lower than the letter c (code 99).
         */
        public static final int abc_action_bar_home_description = 10597;
        public static final int abc_action_bar_home_description_format = 10598;
        public static final int abc_action_bar_home_subtitle_description_format = 10599;
        public static final int abc_action_bar_up_description = 10600;
        public static final int abc_action_menu_overflow_description = 10601;
        public static final int abc_action_mode_done = 10602;
        public static final int abc_activity_chooser_view_see_all = 10603;
        public static final int abc_activitychooserview_choose_application = 10604;
        public static final int abc_capital_off = 10605;
        public static final int abc_capital_on = 10606;
        public static final int abc_font_family_body_1_material = 10607;
        public static final int abc_font_family_body_2_material = 10608;
        public static final int abc_font_family_button_material = 10609;
        public static final int abc_font_family_caption_material = 10610;
        public static final int abc_font_family_display_1_material = 10611;
        public static final int abc_font_family_display_2_material = 10612;
        public static final int abc_font_family_display_3_material = 10613;
        public static final int abc_font_family_display_4_material = 10614;
        public static final int abc_font_family_headline_material = 10615;
        public static final int abc_font_family_menu_material = 10616;
        public static final int abc_font_family_subhead_material = 10617;
        public static final int abc_font_family_title_material = 10618;
        public static final int abc_menu_alt_shortcut_label = 10619;
        public static final int abc_menu_ctrl_shortcut_label = 10620;
        public static final int abc_menu_delete_shortcut_label = 10621;
        public static final int abc_menu_enter_shortcut_label = 10622;
        public static final int abc_menu_function_shortcut_label = 10623;
        public static final int abc_menu_meta_shortcut_label = 10624;
        public static final int abc_menu_shift_shortcut_label = 10625;
        public static final int abc_menu_space_shortcut_label = 10626;
        public static final int abc_menu_sym_shortcut_label = 10627;
        public static final int abc_prepend_shortcut_label = 10628;
        public static final int abc_search_hint = 10629;
        public static final int abc_searchview_description_clear = 10630;
        public static final int abc_searchview_description_query = 10631;
        public static final int abc_searchview_description_search = 10632;
        public static final int abc_searchview_description_submit = 10633;
        public static final int abc_searchview_description_voice = 10634;
        public static final int abc_shareactionprovider_share_with = 10635;
        public static final int abc_shareactionprovider_share_with_application = 10636;
        public static final int abc_toolbar_collapse_description = 10637;
        /**
         * The ordering continues across prefixes with no breaks or reserved gaps. A field added by
         * hand in the middle of the list needs a value that no other field here already uses. The
         * ints carry no type tag, so a duplicate would compile silently. Any switch that used both
         * names as case labels would then fail to compile with a duplicate label.
         */
        public static final int about_app = 10638;
        public static final int about_name = 10639;
        public static final int account = 10640;
        public static final int account_association = 10641;
        public static final int account_association_describe = 10642;
        public static final int account_bind_local_phone_text = 10643;
        public static final int account_bind_other_login_type_text = 10644;
        public static final int account_bind_phone_desc = 10645;
        public static final int account_bind_phone_title = 10646;
        public static final int account_bind_wechat_desc = 10647;
        public static final int account_bind_wechat_text = 10648;
        public static final int account_bind_wechat_title = 10649;
        public static final int account_change_phone_btn_confirm_text = 10650;
        public static final int account_change_phone_prompt_copy = 10651;
        public static final int account_change_phone_title = 10652;
        public static final int account_change_please_input_phone_hint_tips = 10653;
        public static final int account_change_wechat_btn_auth_text = 10654;
        public static final int account_change_wechat_btn_scan_text = 10655;
        public static final int account_change_wechat_prompt_copy = 10656;
        public static final int account_change_wechat_title = 10657;
        public static final int account_contact_service = 10658;
        public static final int account_default_phone_area_num = 10659;
        public static final int account_dialog_privacy_cancel = 10660;
        public static final int account_dialog_privacy_title = 10661;
        public static final int account_dialog_wechat_scan_qr_desc = 10662;
        public static final int account_dialog_wechat_scan_qr_title = 10663;
        public static final int account_login_btn_other_login_line_text = 10664;
        public static final int account_login_failed = 10665;
        public static final int account_login_get_verify_code = 10666;
        public static final int account_login_get_verify_code_loading = 10667;
        public static final int account_login_line_bind_phone_desc = 10668;
        public static final int account_login_line_bind_phone_title = 10669;
        public static final int account_login_line_cancel = 10670;
        public static final int account_login_line_desc = 10671;
        public static final int account_login_line_title = 10672;
        public static final int account_login_national_code_title = 10673;
        public static final int account_login_onkey_login_text = 10674;
        public static final int account_login_other_login_text = 10675;
        public static final int account_login_other_login_type_text = 10676;
        public static final int account_login_phone_check_title = 10677;
        public static final int account_login_please_input_code_hint_tips = 10678;
        public static final int account_login_please_input_phone_hint_tips = 10679;
        public static final int account_login_succeed = 10680;
        public static final int account_login_verify_code = 10681;
        public static final int account_login_wechat_btn_auth_login_text = 10682;
        public static final int account_login_wechat_btn_qr_login_text = 10683;
        public static final int account_management = 10684;
        public static final int account_page_title = 10685;
        public static final int account_privacy_agree_with = 10686;
        public static final int account_privacy_dialog_default_desc = 10687;
        public static final int account_replacement = 10688;
        public static final int account_unbind_phone_desc = 10689;
        public static final int account_unbind_phone_text = 10690;
        public static final int account_unbind_phone_title = 10691;
        public static final int account_unbind_wechat_desc = 10692;
        public static final int account_unbind_wechat_title = 10693;
        public static final int activation_fail = 10694;
        public static final int activation_success = 10695;
        public static final int add_reading = 10696;
        public static final int address_info_invalid = 10697;
        public static final int admission_notice = 10698;
        public static final int after_closing_not_personalized_recommendation = 10699;
        /**
         * age_one_month at 10700 comes before every agentweb_ field because, after the shared
         * prefix age, the underscore (95) sorts below the letter n (110). The same byte-order rule
         * governs placement throughout this class.
         */
        public static final int age_one_month = 10700;
        /**
         * The agentweb_ fields occupy 10701 through 10719, nineteen consecutive values: 10719
         * minus 10701 plus 1. Those bounds hold only while the list above and inside this block
         * keeps its current order and contents.
         */
        public static final int agentweb_camera = 10701;
        public static final int agentweb_cancel = 10702;
        public static final int agentweb_click_open = 10703;
        public static final int agentweb_coming_soon_download = 10704;
        public static final int agentweb_current_downloaded_length = 10705;
        public static final int agentweb_current_downloading_progress = 10706;
        public static final int agentweb_default_page_error = 10707;
        public static final int agentweb_download = 10708;
        public static final int agentweb_download_fail = 10709;
        public static final int agentweb_download_task_has_been_exist = 10710;
        public static final int agentweb_file_chooser = 10711;
        public static final int agentweb_file_download = 10712;
        public static final int agentweb_honeycomblow = 10713;
        public static final int agentweb_leave = 10714;
        public static final int agentweb_leave_app_and_go_other_page = 10715;
        public static final int agentweb_loading = 10716;
        public static final int agentweb_max_file_length_limit = 10717;
        public static final int agentweb_tips = 10718;
        public static final int agentweb_trickter = 10719;
        public static final int agree = 10720;
        public static final int aim_four_sides_line_shoot = 10721;
        public static final int all_camera_unused = 10722;
        public static final int all_rights_reserved = 10723;
        public static final int already_latest_version = 10724;
        public static final int android_animations_lib_name = 10725;
        public static final int android_version = 10726;
        public static final int androidx_camera_default_config_provider = 10727;
        public static final int api_and_resource_environment = 10728;
        public static final int app_name = 10729;
        public static final int app_title_name = 10730;
        public static final int app_version = 10731;
        public static final int appbar_scrolling_view_behavior = 10732;
        public static final int appid_verification_failed = 10733;
        public static final int associate_current_account = 10734;
        public static final int attend_class = 10735;
        public static final int audio_conversion_failed_path = 10736;
        public static final int audio_encoding_must_stop = 10737;
        public static final int audio_is_null = 10738;
        public static final int audio_wav_to_mp3_failed = 10739;
        public static final int babies_want_x = 10740;
        public static final int back = 10741;
        /**
         * Every field is a bare int, so the compiler cannot tell a string id from a style id.
         * Passing R2.style.shareDialog where a string id is expected compiles without complaint.
         * Only the value ranges tell the two kinds apart: 10596 to 10762 in this class, and 13192
         * to 13391 in the style class.
         */
        public static final int base_video_player_loading = 10742;
        public static final int base_video_player_time_default = 10743;
        public static final int basic_settings = 10744;
        public static final int before_class_permission_text = 10745;
        public static final int begin = 10746;
        public static final int beta_edition = 10747;
        public static final int bind_phone = 10748;
        public static final int bind_phone_succeed = 10749;
        public static final int bind_screen_capture_service_failed = 10750;
        public static final int bind_successful_logging_in = 10751;
        public static final int bind_wx_failed = 10752;
        public static final int bing_other_photo = 10753;
        public static final int bing_request_bind = 10754;
        public static final int birthday_wish_content = 10755;
        public static final int birthday_wish_nick_name = 10756;
        public static final int birthday_wish_sender = 10757;
        public static final int birthday_wish_share_slogan = 10758;
        public static final int bottom_sheet_behavior = 10759;
        public static final int brvah_app_name = 10760;
        public static final int brvah_load_end = 10761;
        /**
         * Last and highest string value, 10762. The next value in this one-step sequence would be
         * 10763, which is still far below the first style value of 13192, so the two ranges stay
         * disjoint.
         */
        public static final int brvah_load_failed = 10762;
    }

    /**
     * Holds 200 style identifiers, 13192 through 13391 inclusive, again with no gaps: 13391 minus
     * 13192 plus 1 gives 200, one field per line. Like the string class, this class is static and
     * nested, is reached as R2.style.name without creating anything, and declares only constants.
     */
    public static final class style {

        /**
         * Lowest style value. As in the string class, a field's value equals 13192 plus its
         * zero-based position in this list. For example, shareDialog is listed at position 185,
         * which gives 13192 plus 185, or 13377, as declared.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = 13192;
        public static final int Widget_AppCompat_RatingBar_Small = 13193;
        public static final int Widget_AppCompat_SearchView = 13194;
        public static final int Widget_AppCompat_SearchView_ActionBar = 13195;
        public static final int Widget_AppCompat_SeekBar = 13196;
        public static final int Widget_AppCompat_SeekBar_Discrete = 13197;
        public static final int Widget_AppCompat_Spinner = 13198;
        public static final int Widget_AppCompat_Spinner_DropDown = 13199;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13200;
        public static final int Widget_AppCompat_Spinner_Underlined = 13201;
        public static final int Widget_AppCompat_TextView = 13202;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 13203;
        public static final int Widget_AppCompat_Toolbar = 13204;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13205;
        public static final int Widget_Compat_NotificationActionContainer = 13206;
        public static final int Widget_Compat_NotificationActionText = 13207;
        public static final int Widget_Design_AppBarLayout = 13208;
        public static final int Widget_Design_BottomNavigationView = 13209;
        public static final int Widget_Design_BottomSheet_Modal = 13210;
        public static final int Widget_Design_CollapsingToolbar = 13211;
        public static final int Widget_Design_FloatingActionButton = 13212;
        public static final int Widget_Design_NavigationView = 13213;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 13214;
        public static final int Widget_Design_Snackbar = 13215;
        public static final int Widget_Design_TabLayout = 13216;
        public static final int Widget_Design_TextInputEditText = 13217;
        public static final int Widget_Design_TextInputLayout = 13218;
        public static final int Widget_Flawless_Button = 13219;
        public static final int Widget_Flawless_Button_large = 13220;
        public static final int Widget_Flawless_Button_secondary = 13221;
        public static final int Widget_JoJo_AppBarLayout = 13222;
        public static final int Widget_JoJo_AppBarLayout_Transparent = 13223;
        public static final int Widget_JoJo_Button = 13224;
        public static final int Widget_JoJo_Button_OutlinedButton = 13225;
        public static final int Widget_JoJo_Button_WeChat = 13226;
        public static final int Widget_JoJo_Button_WeChat_TextButton = 13227;
        public static final int Widget_JoJo_Button_WeChat_TextButton_White = 13228;
        public static final int Widget_JoJo_Button_WeChat_White = 13229;
        public static final int Widget_JoJo_Button_YellowOutlinedButton = 13230;
        public static final int Widget_JoJo_Toolbar_Light = 13231;
        /**
         * The Widget_MaterialComponents_ fields span 13232 through 13326, with the ninety-five
         * values contiguous. Within them, ChipGroup at 13266 comes before Chip_Action at 13267
         * because uppercase G (71) sorts below the underscore (95). A mental sort that treats
         * underscores as word separators would put these in the wrong order.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13232;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13233;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13234;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13235;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13236;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13237;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13238;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13239;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13240;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13241;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13242;
        public static final int Widget_MaterialComponents_Badge = 13243;
        public static final int Widget_MaterialComponents_BottomAppBar = 13244;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13245;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13246;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13247;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13248;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13249;
        public static final int Widget_MaterialComponents_BottomSheet = 13250;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13251;
        public static final int Widget_MaterialComponents_Button = 13252;
        public static final int Widget_MaterialComponents_Button_Icon = 13253;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13254;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13255;
        public static final int Widget_MaterialComponents_Button_TextButton = 13256;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13257;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13258;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13259;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13260;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13261;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13262;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13263;
        public static final int Widget_MaterialComponents_CardView = 13264;
        public static final int Widget_MaterialComponents_CheckedTextView = 13265;
        public static final int Widget_MaterialComponents_ChipGroup = 13266;
        public static final int Widget_MaterialComponents_Chip_Action = 13267;
        public static final int Widget_MaterialComponents_Chip_Choice = 13268;
        public static final int Widget_MaterialComponents_Chip_Entry = 13269;
        public static final int Widget_MaterialComponents_Chip_Filter = 13270;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13271;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13272;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13273;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13274;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13275;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13276;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13277;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13278;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13279;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13280;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13281;
        /**
         * Day_Invalid at 13282 follows DayTextView at 13281 for the mirror reason. After the
         * shared text Day, uppercase T (84) is lower than the underscore (95), so the
         * longer-looking DayTextView comes first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13282;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13283;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13284;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13285;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13286;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13287;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13288;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13289;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13290;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13291;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13292;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13293;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13294;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13295;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13296;
        public static final int Widget_MaterialComponents_NavigationView = 13297;
        public static final int Widget_MaterialComponents_PopupMenu = 13298;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13299;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13300;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13301;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13302;
        public static final int Widget_MaterialComponents_Slider = 13303;
        public static final int Widget_MaterialComponents_Snackbar = 13304;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13305;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13306;
        public static final int Widget_MaterialComponents_TabLayout = 13307;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13308;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13309;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13310;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13311;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13312;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13313;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13314;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13315;
        /**
         * FilledBox_Dense_ExposedDropdownMenu at 13316 comes before FilledBox_ExposedDropdownMenu
         * at 13317. After the shared FilledBox_ prefix, D (68) sorts below E (69). Name length
         * plays no part in placement; only the first differing character does.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13316;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13317;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13318;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13319;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13320;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13321;
        public static final int Widget_MaterialComponents_TextView = 13322;
        public static final int Widget_MaterialComponents_Toolbar = 13323;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13324;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13325;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13326;
        public static final int Widget_MaterialComponents_Tooltip = 13327;
        public static final int Widget_Rainbow_BottomNavigationView_Colored_White = 13328;
        public static final int Widget_Rainbow_BottomNavigationView_White = 13329;
        public static final int Widget_Rainbow_Toolbar_Dark = 13330;
        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine = 13331;
        public static final int Widget_Rainbow_Toolbar_Light = 13332;
        public static final int Widget_Rainbow_Toolbar_Light_BottomLine = 13333;
        public static final int Widget_Support_CoordinatorLayout = 13334;
        /**
         * Lowercase names begin here at 13335, after every Widget_ field, because ASCII places all
         * uppercase letters (65 to 90) below all lowercase ones (97 to 122). actionActivity
         * therefore follows Widget_Support_CoordinatorLayout even though a is the first letter of
         * the alphabet.
         */
        public static final int actionActivity = 13335;
        public static final int bottomSheetStyleWrapper = 13336;
        public static final int custom_dialog2 = 13337;
        public static final int download_progress_horizontal = 13338;
        public static final int horizontal_gray_divider = 13339;
        public static final int listpopstyle = 13340;
        public static final int picker_view_scale_anim = 13341;
        public static final int picker_view_slide_anim = 13342;
        public static final int popupwindow_anim_style = 13343;
        /**
         * The public_ fields run from 13344 to 13372, twenty-nine values.
         * public_Activity_Animation leads them because, within the same prefix, uppercase names
         * sort ahead of every lowercase one. public_black_0_text at 13348 follows
         * public_JojoToolbar_Theme for the same reason.
         */
        public static final int public_Activity_Animation = 13344;
        public static final int public_AppTheme = 13345;
        public static final int public_Full_AppTheme = 13346;
        public static final int public_JojoToolbar_Theme = 13347;
        public static final int public_black_0_text = 13348;
        public static final int public_black_1_text = 13349;
        public static final int public_black_text = 13350;
        public static final int public_black_text_12sp = 13351;
        public static final int public_black_text_14sp = 13352;
        public static final int public_black_text_16sp = 13353;
        public static final int public_btn_bg = 13354;
        public static final int public_btn_bg_dark = 13355;
        public static final int public_btn_yellow = 13356;
        public static final int public_custom_dialog = 13357;
        public static final int public_custom_dialog_2 = 13358;
        public static final int public_custom_dialog_3 = 13359;
        public static final int public_dialog_answer_anim = 13360;
        public static final int public_dialog_answer_anim_alpha = 13361;
        public static final int public_dialog_inout_anim = 13362;
        public static final int public_gray_state_text = 13363;
        public static final int public_gray_text = 13364;
        public static final int public_gray_text_12sp = 13365;
        public static final int public_gray_text_14sp = 13366;
        public static final int public_gray_text_16sp = 13367;
        public static final int public_jojoloading_dialog = 13368;
        public static final int public_keyboard_button = 13369;
        public static final int public_math_blue_read_white_text = 13370;
        public static final int public_math_white_read_black_text = 13371;
        public static final int public_video_dialog = 13372;
        public static final int qmui_dialog_wrap = 13373;
        public static final int qmui_tab_sign_count_view = 13374;
        public static final int qmui_tip_dialog_wrap = 13375;
        public static final int roundedCornerImageStyle = 13376;
        public static final int shareDialog = 13377;
        public static final int share_dialog_anim = 13378;
        public static final int theme_settings = 13379;
        public static final int ucrop_ImageViewWidgetIcon = 13380;
        public static final int ucrop_TextViewCropAspectRatio = 13381;
        public static final int ucrop_TextViewWidget = 13382;
        public static final int ucrop_TextViewWidgetText = 13383;
        public static final int ucrop_WrapperIconState = 13384;
        public static final int ucrop_WrapperRotateButton = 13385;
        public static final int update_progress_horizontal = 13386;
        /**
         * upsdkDlDialog at 13387 comes after update_progress_horizontal at 13386 because, after
         * the shared up, d (100) sorts below s (115). This places it between the update_ and
         * video_ entries.
         */
        public static final int upsdkDlDialog = 13387;
        public static final int video_popup_toast_anim = 13388;
        public static final int video_style_dialog_progress = 13389;
        public static final int video_vertical_progressBar = 13390;
        /**
         * Highest style value, 13391; zxing_CaptureTheme sorts last because z has the largest code
         * of any leading character here. Any read of a field in this file is compiled as this kind
         * of literal inside the reading class. Changing a value here therefore leaves the old
         * number in every class that is not recompiled.
         */
        public static final int zxing_CaptureTheme = 13391;
    }
}
