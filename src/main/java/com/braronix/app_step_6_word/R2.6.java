/*
 * Declares two groups of int identifiers, one per nested class, which other code reads by
 * qualified name such as R2.string.app_name or R2.style.zxing_CaptureTheme. There are no methods
 * and no mutable state, so no call order applies. Every field is public static final with a
 * literal initializer, which makes it a compile-time constant: code that reads one gets the number
 * copied in when it compiles, and can use it as a switch case label. Within each nested class the
 * names follow ASCII order and the values rise by exactly one per line, so a value equals the
 * first value of its class plus its position. The string and style ranges do not overlap.
 */
package com.braronix.app_step_6_word;

// Holds style and string resource ID constants of the R2 class.
// The other parts of the class declare the remaining members.
public final class R2 {

  /**
   * Groups 147 string identifiers, 10531 through 10677 inclusive (10677 - 10531 + 1 = 147). The
   * lowercase class name is legal Java and does not clash with java.lang.String, because
   * identifiers are case-sensitive. No constructor is declared, so the class has the implicit
   * default one, but an instance carries no fields.
   */
  public static final class string {
    /**
     * Lowest value in this class; each later field equals this number plus its offset in the list,
     * so back, at offset 145, is 10531 + 145 = 10676. Readers hold copies of these constants, so a
     * changed value reaches them only when they are recompiled. Setting this to 10532 would
     * duplicate the next field, and two case labels with one value in the same switch do not
     * compile.
     */
    public static final int aac_encoding_error = 10531;
    /**
     * aac_ sorts before abc_ because the second characters compare 'a' (97) below 'b' (98). The
     * abc_ names then run unbroken to abc_toolbar_collapse_description at 10572, which is 41
     * consecutive values from 10532.
     */
    public static final int abc_action_bar_home_description = 10532;
    public static final int abc_action_bar_home_description_format = 10533;
    public static final int abc_action_bar_home_subtitle_description_format = 10534;
    public static final int abc_action_bar_up_description = 10535;
    public static final int abc_action_menu_overflow_description = 10536;
    public static final int abc_action_mode_done = 10537;
    public static final int abc_activity_chooser_view_see_all = 10538;
    public static final int abc_activitychooserview_choose_application = 10539;
    public static final int abc_capital_off = 10540;
    public static final int abc_capital_on = 10541;
    /**
     * The twelve font-family names fall between abc_capital_on and the abc_menu_ names because 'f'
     * sorts between 'c' and 'm'. Inside the group, body_1 precedes body_2 and display_1 through
     * display_4 rise with their digit, following plain character-by-character comparison.
     */
    public static final int abc_font_family_body_1_material = 10542;
    public static final int abc_font_family_body_2_material = 10543;
    public static final int abc_font_family_button_material = 10544;
    public static final int abc_font_family_caption_material = 10545;
    public static final int abc_font_family_display_1_material = 10546;
    public static final int abc_font_family_display_2_material = 10547;
    public static final int abc_font_family_display_3_material = 10548;
    public static final int abc_font_family_display_4_material = 10549;
    public static final int abc_font_family_headline_material = 10550;
    public static final int abc_font_family_menu_material = 10551;
    public static final int abc_font_family_subhead_material = 10552;
    public static final int abc_font_family_title_material = 10553;
    /**
     * The abc_menu_ shortcut labels take 10554 to 10562 and precede abc_prepend_shortcut_label
     * because 'm' (109) is below 'p' (112). The abc_search and abc_searchview names that follow
     * sort on 's'.
     */
    public static final int abc_menu_alt_shortcut_label = 10554;
    public static final int abc_menu_ctrl_shortcut_label = 10555;
    public static final int abc_menu_delete_shortcut_label = 10556;
    public static final int abc_menu_enter_shortcut_label = 10557;
    public static final int abc_menu_function_shortcut_label = 10558;
    public static final int abc_menu_meta_shortcut_label = 10559;
    public static final int abc_menu_shift_shortcut_label = 10560;
    public static final int abc_menu_space_shortcut_label = 10561;
    public static final int abc_menu_sym_shortcut_label = 10562;
    public static final int abc_prepend_shortcut_label = 10563;
    public static final int abc_search_hint = 10564;
    public static final int abc_searchview_description_clear = 10565;
    public static final int abc_searchview_description_query = 10566;
    public static final int abc_searchview_description_search = 10567;
    public static final int abc_searchview_description_submit = 10568;
    public static final int abc_searchview_description_voice = 10569;
    public static final int abc_shareactionprovider_share_with = 10570;
    public static final int abc_shareactionprovider_share_with_application = 10571;
    public static final int abc_toolbar_collapse_description = 10572;
    /**
     * about_app follows every abc_ name because at the third character 'o' (111) is above 'c'
     * (99). It precedes about_name because after the shared about_ prefix, 'a' is below 'n'.
     */
    public static final int about_app = 10573;
    public static final int about_name = 10574;
    /**
     * account has no suffix and so comes before every account_ name: a string that is a prefix of
     * another sorts first. The account_ block covers 10576 to 10628, which is 53 values.
     */
    public static final int account = 10575;
    public static final int account_association = 10576;
    public static final int account_association_describe = 10577;
    public static final int account_bind_local_phone_text = 10578;
    public static final int account_bind_other_login_type_text = 10579;
    public static final int account_bind_phone_desc = 10580;
    public static final int account_bind_phone_title = 10581;
    public static final int account_bind_wechat_desc = 10582;
    public static final int account_bind_wechat_text = 10583;
    public static final int account_bind_wechat_title = 10584;
    public static final int account_change_phone_btn_confirm_text = 10585;
    public static final int account_change_phone_prompt_copy = 10586;
    public static final int account_change_phone_title = 10587;
    public static final int account_change_please_input_phone_hint_tips = 10588;
    public static final int account_change_wechat_btn_auth_text = 10589;
    public static final int account_change_wechat_btn_scan_text = 10590;
    public static final int account_change_wechat_prompt_copy = 10591;
    public static final int account_change_wechat_title = 10592;
    public static final int account_contact_service = 10593;
    public static final int account_default_phone_area_num = 10594;
    public static final int account_dialog_privacy_cancel = 10595;
    public static final int account_dialog_privacy_title = 10596;
    public static final int account_dialog_wechat_scan_qr_desc = 10597;
    public static final int account_dialog_wechat_scan_qr_title = 10598;
    public static final int account_login_btn_other_login_line_text = 10599;
    public static final int account_login_failed = 10600;
    public static final int account_login_get_verify_code = 10601;
    public static final int account_login_get_verify_code_loading = 10602;
    public static final int account_login_line_bind_phone_desc = 10603;
    public static final int account_login_line_bind_phone_title = 10604;
    public static final int account_login_line_cancel = 10605;
    public static final int account_login_line_desc = 10606;
    public static final int account_login_line_title = 10607;
    public static final int account_login_national_code_title = 10608;
    public static final int account_login_onkey_login_text = 10609;
    public static final int account_login_other_login_text = 10610;
    public static final int account_login_other_login_type_text = 10611;
    public static final int account_login_phone_check_title = 10612;
    public static final int account_login_please_input_code_hint_tips = 10613;
    public static final int account_login_please_input_phone_hint_tips = 10614;
    public static final int account_login_succeed = 10615;
    public static final int account_login_verify_code = 10616;
    public static final int account_login_wechat_btn_auth_login_text = 10617;
    public static final int account_login_wechat_btn_qr_login_text = 10618;
    public static final int account_management = 10619;
    public static final int account_page_title = 10620;
    public static final int account_privacy_agree_with = 10621;
    public static final int account_privacy_dialog_default_desc = 10622;
    public static final int account_replacement = 10623;
    public static final int account_unbind_phone_desc = 10624;
    public static final int account_unbind_phone_text = 10625;
    public static final int account_unbind_phone_title = 10626;
    public static final int account_unbind_wechat_desc = 10627;
    public static final int account_unbind_wechat_title = 10628;
    /**
     * activation_ follows account_ because at the third character 't' (116) is above 'c' (99).
     * Between its two names, fail sorts before success, so fail gets the smaller value, 10629.
     */
    public static final int activation_fail = 10629;
    public static final int activation_success = 10630;
    public static final int add_reading = 10631;
    public static final int address_info_invalid = 10632;
    public static final int admission_notice = 10633;
    public static final int after_closing_not_personalized_recommendation = 10634;
    /**
     * age_one_month comes before the next name because, after the shared letters 'age', '_' (95)
     * sorts below 'n' (110). The same rule puts app_name (10664) ahead of
     * appbar_scrolling_view_behavior (10667).
     */
    public static final int age_one_month = 10635;
    /**
     * The 19 names sharing this prefix take 10636 through 10654 and follow the same ordering. For
     * example, current_downloaded_length precedes current_downloading_progress because, after the
     * shared letters, 'e' (101) is below 'i' (105).
     */
    public static final int agentweb_camera = 10636;
    public static final int agentweb_cancel = 10637;
    public static final int agentweb_click_open = 10638;
    public static final int agentweb_coming_soon_download = 10639;
    public static final int agentweb_current_downloaded_length = 10640;
    public static final int agentweb_current_downloading_progress = 10641;
    public static final int agentweb_default_page_error = 10642;
    public static final int agentweb_download = 10643;
    public static final int agentweb_download_fail = 10644;
    public static final int agentweb_download_task_has_been_exist = 10645;
    public static final int agentweb_file_chooser = 10646;
    public static final int agentweb_file_download = 10647;
    public static final int agentweb_honeycomblow = 10648;
    public static final int agentweb_leave = 10649;
    public static final int agentweb_leave_app_and_go_other_page = 10650;
    public static final int agentweb_loading = 10651;
    public static final int agentweb_max_file_length_limit = 10652;
    public static final int agentweb_tips = 10653;
    public static final int agentweb_trickter = 10654;
    /**
     * agree follows the prefixed names above because at the fourth character 'r' (114) is above
     * 'n' (110). aim_four_sides_line_shoot comes next because 'i' is above 'g' at the second
     * character.
     */
    public static final int agree = 10655;
    public static final int aim_four_sides_line_shoot = 10656;
    public static final int all_camera_unused = 10657;
    public static final int all_rights_reserved = 10658;
    public static final int already_latest_version = 10659;
    /**
     * android_animations_lib_name and android_version both precede
     * androidx_camera_default_config_provider, because at the eighth character '_' (95) is below
     * 'x' (120).
     */
    public static final int android_animations_lib_name = 10660;
    public static final int android_version = 10661;
    public static final int androidx_camera_default_config_provider = 10662;
    /**
     * api_and_resource_environment comes before the app names because at the third character 'i'
     * (105) is below 'p' (112).
     */
    public static final int api_and_resource_environment = 10663;
    public static final int app_name = 10664;
    public static final int app_title_name = 10665;
    public static final int app_version = 10666;
    public static final int appbar_scrolling_view_behavior = 10667;
    public static final int appid_verification_failed = 10668;
    public static final int associate_current_account = 10669;
    public static final int attend_class = 10670;
    /**
     * The four audio_ names follow attend_class because at the second character 'u' (117) is above
     * 't' (116). They occupy 10671 to 10674.
     */
    public static final int audio_conversion_failed_path = 10671;
    public static final int audio_encoding_must_stop = 10672;
    public static final int audio_is_null = 10673;
    public static final int audio_wav_to_mp3_failed = 10674;
    /**
     * babies_want_x opens the names starting with b. It precedes back because at the third
     * character 'b' is below 'c'.
     */
    public static final int babies_want_x = 10675;
    public static final int back = 10676;
    /**
     * Highest string value, 10531 + 146 = 10677. base follows back because 's' is above 'c' at the
     * third character, so this name ends the list.
     */
    public static final int base_video_player_loading = 10677;
  }

  /**
   * Groups 212 style identifiers, 13102 through 13313 inclusive. Its range starts above 10677, so
   * no style value equals a string value declared in this class, and like the string class it
   * holds only constants.
   */
  public static final class style {
    /**
     * Position rule for this class: value = 13102 + index, so zxing_CaptureTheme at index 211 is
     * 13313. All names beginning with an uppercase letter come first, because 'W' (87) sorts below
     * every lowercase letter. That is why actionActivity, at 13257, follows the last Widget_ name.
     */
    public static final int Widget_AppCompat_ListPopupWindow = 13102;
    public static final int Widget_AppCompat_ListView = 13103;
    public static final int Widget_AppCompat_ListView_DropDown = 13104;
    public static final int Widget_AppCompat_ListView_Menu = 13105;
    public static final int Widget_AppCompat_NotificationActionContainer = 13106;
    public static final int Widget_AppCompat_NotificationActionText = 13107;
    public static final int Widget_AppCompat_PopupMenu = 13108;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 13109;
    public static final int Widget_AppCompat_PopupWindow = 13110;
    public static final int Widget_AppCompat_ProgressBar = 13111;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 13112;
    public static final int Widget_AppCompat_RatingBar = 13113;
    public static final int Widget_AppCompat_RatingBar_Indicator = 13114;
    public static final int Widget_AppCompat_RatingBar_Small = 13115;
    public static final int Widget_AppCompat_SearchView = 13116;
    public static final int Widget_AppCompat_SearchView_ActionBar = 13117;
    public static final int Widget_AppCompat_SeekBar = 13118;
    public static final int Widget_AppCompat_SeekBar_Discrete = 13119;
    public static final int Widget_AppCompat_Spinner = 13120;
    public static final int Widget_AppCompat_Spinner_DropDown = 13121;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13122;
    public static final int Widget_AppCompat_Spinner_Underlined = 13123;
    public static final int Widget_AppCompat_TextView = 13124;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 13125;
    public static final int Widget_AppCompat_Toolbar = 13126;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13127;
    /**
     * Widget_Compat_ follows all the Widget_AppCompat_ names because at the eighth character 'C'
     * (67) is above 'A' (65).
     */
    public static final int Widget_Compat_NotificationActionContainer = 13128;
    public static final int Widget_Compat_NotificationActionText = 13129;
    /**
     * The segments after Widget_ appear ordered by first letter A, C, D, F, J, M, R, S, so each
     * segment takes one unbroken run of values. This segment spans 13130 to 13140, which is eleven
     * values.
     */
    public static final int Widget_Design_AppBarLayout = 13130;
    public static final int Widget_Design_BottomNavigationView = 13131;
    public static final int Widget_Design_BottomSheet_Modal = 13132;
    public static final int Widget_Design_CollapsingToolbar = 13133;
    public static final int Widget_Design_FloatingActionButton = 13134;
    public static final int Widget_Design_NavigationView = 13135;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 13136;
    public static final int Widget_Design_Snackbar = 13137;
    public static final int Widget_Design_TabLayout = 13138;
    public static final int Widget_Design_TextInputEditText = 13139;
    public static final int Widget_Design_TextInputLayout = 13140;
    public static final int Widget_Flawless_Button = 13141;
    public static final int Widget_Flawless_Button_large = 13142;
    public static final int Widget_Flawless_Button_secondary = 13143;
    public static final int Widget_JoJo_AppBarLayout = 13144;
    public static final int Widget_JoJo_AppBarLayout_Transparent = 13145;
    public static final int Widget_JoJo_Button = 13146;
    public static final int Widget_JoJo_Button_OutlinedButton = 13147;
    public static final int Widget_JoJo_Button_WeChat = 13148;
    public static final int Widget_JoJo_Button_WeChat_TextButton = 13149;
    public static final int Widget_JoJo_Button_WeChat_TextButton_White = 13150;
    public static final int Widget_JoJo_Button_WeChat_White = 13151;
    public static final int Widget_JoJo_Button_YellowOutlinedButton = 13152;
    public static final int Widget_JoJo_Toolbar_Light = 13153;
    /**
     * The largest segment runs from 13154 to 13249, 96 values, and sorts on the full suffix.
     * ActionBar_Primary precedes ActionBar_PrimarySurface by the prefix rule, and
     * Light_ActionBar_Solid sits after FloatingActionButton rather than beside the other ActionBar
     * names.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 13154;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13155;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 13156;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 13157;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13158;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13159;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13160;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13161;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13162;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13163;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13164;
    public static final int Widget_MaterialComponents_Badge = 13165;
    public static final int Widget_MaterialComponents_BottomAppBar = 13166;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13167;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13168;
    public static final int Widget_MaterialComponents_BottomNavigationView = 13169;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13170;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13171;
    public static final int Widget_MaterialComponents_BottomSheet = 13172;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 13173;
    public static final int Widget_MaterialComponents_Button = 13174;
    public static final int Widget_MaterialComponents_Button_Icon = 13175;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 13176;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13177;
    public static final int Widget_MaterialComponents_Button_TextButton = 13178;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13179;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13180;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13181;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13182;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13183;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13184;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13185;
    public static final int Widget_MaterialComponents_CardView = 13186;
    public static final int Widget_MaterialComponents_CheckedTextView = 13187;
    /**
     * ChipGroup precedes Chip_Action even though both start with Chip: at the fifth character 'G'
     * (71) is below '_' (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 13188;
    public static final int Widget_MaterialComponents_Chip_Action = 13189;
    public static final int Widget_MaterialComponents_Chip_Choice = 13190;
    public static final int Widget_MaterialComponents_Chip_Entry = 13191;
    public static final int Widget_MaterialComponents_Chip_Filter = 13192;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13193;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13194;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13195;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13196;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13197;
    public static final int Widget_MaterialComponents_FloatingActionButton = 13198;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13199;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13200;
    public static final int Widget_MaterialComponents_MaterialCalendar = 13201;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13202;
    /**
     * DayTextView likewise precedes Day_Invalid, Day_Selected and Day_Today, because 'T' (84) is
     * below '_' (95). The order follows character codes, not the visual grouping of words.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13203;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13204;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13205;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13206;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13207;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13208;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13209;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13210;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13211;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13212;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13213;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13214;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13215;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13216;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13217;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13218;
    public static final int Widget_MaterialComponents_NavigationView = 13219;
    public static final int Widget_MaterialComponents_PopupMenu = 13220;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13221;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13222;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13223;
    public static final int Widget_MaterialComponents_ShapeableImageView = 13224;
    public static final int Widget_MaterialComponents_Slider = 13225;
    public static final int Widget_MaterialComponents_Snackbar = 13226;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13227;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13228;
    public static final int Widget_MaterialComponents_TabLayout = 13229;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13230;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13231;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13232;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13233;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13234;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13235;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13236;
    /**
     * Within the FilledBox names, Dense comes before Dense_ExposedDropdownMenu, and both come
     * before ExposedDropdownMenu. This is because a prefix sorts first and 'D' (68) is below 'E'
     * (69); the OutlinedBox names below repeat the pattern.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13237;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13238;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13239;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13240;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13241;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13242;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13243;
    public static final int Widget_MaterialComponents_TextView = 13244;
    public static final int Widget_MaterialComponents_Toolbar = 13245;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13246;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13247;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13248;
    public static final int Widget_MaterialComponents_Tooltip = 13249;
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White = 13250;
    public static final int Widget_Rainbow_BottomNavigationView_White = 13251;
    public static final int Widget_Rainbow_Toolbar_Dark = 13252;
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine = 13253;
    public static final int Widget_Rainbow_Toolbar_Light = 13254;
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine = 13255;
    public static final int Widget_Support_CoordinatorLayout = 13256;
    /**
     * First name that starts with a lowercase letter. From here the alphabetical run restarts at
     * 'a' while the values keep rising by one, so value order and case-insensitive name order
     * disagree at this boundary.
     */
    public static final int actionActivity = 13257;
    public static final int bottomSheetStyleWrapper = 13258;
    public static final int custom_dialog2 = 13259;
    public static final int download_progress_horizontal = 13260;
    public static final int horizontal_gray_divider = 13261;
    public static final int listpopstyle = 13262;
    public static final int picker_view_scale_anim = 13263;
    public static final int picker_view_slide_anim = 13264;
    public static final int popupwindow_anim_style = 13265;
    /**
     * The public_ names follow popupwindow_anim_style because at the second character 'u' (117) is
     * above 'o' (111). The block spans 13266 to 13294, which is 29 values.
     */
    public static final int public_Activity_Animation = 13266;
    public static final int public_AppTheme = 13267;
    public static final int public_Full_AppTheme = 13268;
    public static final int public_JojoToolbar_Theme = 13269;
    public static final int public_black_0_text = 13270;
    public static final int public_black_1_text = 13271;
    public static final int public_black_text = 13272;
    /**
     * public_black_text (13272) precedes its _12sp, _14sp and _16sp forms by the prefix rule, and
     * the sizes are ordered by digit. The gray group at 13286 to 13289 repeats the same layout.
     */
    public static final int public_black_text_12sp = 13273;
    public static final int public_black_text_14sp = 13274;
    public static final int public_black_text_16sp = 13275;
    public static final int public_btn_bg = 13276;
    public static final int public_btn_bg_dark = 13277;
    public static final int public_btn_yellow = 13278;
    public static final int public_custom_dialog = 13279;
    public static final int public_custom_dialog_2 = 13280;
    public static final int public_custom_dialog_3 = 13281;
    public static final int public_dialog_answer_anim = 13282;
    public static final int public_dialog_answer_anim_alpha = 13283;
    public static final int public_dialog_inout_anim = 13284;
    public static final int public_gray_state_text = 13285;
    public static final int public_gray_text = 13286;
    public static final int public_gray_text_12sp = 13287;
    public static final int public_gray_text_14sp = 13288;
    public static final int public_gray_text_16sp = 13289;
    public static final int public_jojoloading_dialog = 13290;
    public static final int public_keyboard_button = 13291;
    public static final int public_math_blue_read_white_text = 13292;
    public static final int public_math_white_read_black_text = 13293;
    public static final int public_video_dialog = 13294;
    public static final int qmui_dialog_wrap = 13295;
    public static final int qmui_tab_sign_count_view = 13296;
    public static final int qmui_tip_dialog_wrap = 13297;
    public static final int roundedCornerImageStyle = 13298;
    /**
     * shareDialog precedes share_dialog_anim because at the sixth character 'D' (68) is below '_'
     * (95). As a result, camel-case names and underscore names interleave by code point.
     */
    public static final int shareDialog = 13299;
    public static final int share_dialog_anim = 13300;
    public static final int theme_settings = 13301;
    /**
     * The ucrop_ names come before update_progress_horizontal because at the second character 'c'
     * is below 'p'. update_ precedes upsdkDlDialog because at the third character 'd' (100) is
     * below 's' (115).
     */
    public static final int ucrop_ImageViewWidgetIcon = 13302;
    public static final int ucrop_TextViewCropAspectRatio = 13303;
    public static final int ucrop_TextViewWidget = 13304;
    public static final int ucrop_TextViewWidgetText = 13305;
    public static final int ucrop_WrapperIconState = 13306;
    public static final int ucrop_WrapperRotateButton = 13307;
    public static final int update_progress_horizontal = 13308;
    public static final int upsdkDlDialog = 13309;
    public static final int video_popup_toast_anim = 13310;
    public static final int video_style_dialog_progress = 13311;
    public static final int video_vertical_progressBar = 13312;
    /**
     * Highest style value, 13102 + 211 = 13313. Names starting with z sort last among lowercase
     * letters, so this name ends the list.
     */
    public static final int zxing_CaptureTheme = 13313;
  }

}
