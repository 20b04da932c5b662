/*
 * Holds two groups of named integer constants, one under string and one under style, that other
 * code refers to by name instead of by number. Within each group the values rise by exactly one
 * per line in source order, and the two runs do not overlap, so every value in the class is
 * distinct. Every field is a static final int with a constant initializer, which makes it a
 * compile-time constant. Such constants can be used in switch case labels and annotation
 * arguments, and the compiler copies their values into each class that reads them. No state is
 * shared and no method runs, so no order of calls matters.
 */
package com.braronix.app_step_7_follow;

/**
 * The class is final and only declares nested classes, so it exists purely as a namespace: code
 * reaches a value as R2.string.name or R2.style.name. Because those reads are inlined at compile
 * time, changing any value here has no effect on already compiled callers until they are rebuilt
 * against this class.
 */
public final class R2 {
  /**
   * The string run covers 0x2938 through 0x29cf, which is 0x97 plus one, or 152 constants,
   * matching the 152 fields below. Names are in plain character-code order, so an underscore
   * (0x5F) sorts before any lowercase letter. Renaming a field breaks every reference to it at
   * compile time, while leaving it and editing its number changes callers silently.
   */
  public static final class string {
    /**
     * First value of the string run; each following field adds one, so
     * abc_action_bar_home_description on the next line is 0x2938 + 1 = 0x2939.
     */
    public static final int aac_encoding_error=0x00002938;
    /**
     * A name that is a prefix of another sorts first, which is why this entry, 0x2939, comes
     * before the same name with _format appended, 0x293a.
     */
    public static final int abc_action_bar_home_description=0x00002939;
    public static final int abc_action_bar_home_description_format=0x0000293a;
    public static final int abc_action_bar_home_subtitle_description_format=0x0000293b;
    public static final int abc_action_bar_up_description=0x0000293c;
    public static final int abc_action_menu_overflow_description=0x0000293d;
    public static final int abc_action_mode_done=0x0000293e;
    public static final int abc_activity_chooser_view_see_all=0x0000293f;
    /**
     * This entry follows abc_activity_chooser_view_see_all because after the shared text
     * abc_activity the next character is an underscore there, 0x5F, against c, 0x63, here; the
     * values follow that order, 0x293f then 0x2940.
     */
    public static final int abc_activitychooserview_choose_application=0x00002940;
    public static final int abc_capital_off=0x00002941;
    public static final int abc_capital_on=0x00002942;
    public static final int abc_font_family_body_1_material=0x00002943;
    public static final int abc_font_family_body_2_material=0x00002944;
    public static final int abc_font_family_button_material=0x00002945;
    public static final int abc_font_family_caption_material=0x00002946;
    public static final int abc_font_family_display_1_material=0x00002947;
    public static final int abc_font_family_display_2_material=0x00002948;
    public static final int abc_font_family_display_3_material=0x00002949;
    public static final int abc_font_family_display_4_material=0x0000294a;
    public static final int abc_font_family_headline_material=0x0000294b;
    public static final int abc_font_family_menu_material=0x0000294c;
    public static final int abc_font_family_subhead_material=0x0000294d;
    public static final int abc_font_family_title_material=0x0000294e;
    /**
     * The abc_menu_*_shortcut_label entries run from 0x294f to 0x2957, nine consecutive values.
     * abc_prepend_shortcut_label comes straight after them at 0x2958 because p sorts after m.
     */
    public static final int abc_menu_alt_shortcut_label=0x0000294f;
    public static final int abc_menu_ctrl_shortcut_label=0x00002950;
    public static final int abc_menu_delete_shortcut_label=0x00002951;
    public static final int abc_menu_enter_shortcut_label=0x00002952;
    public static final int abc_menu_function_shortcut_label=0x00002953;
    public static final int abc_menu_meta_shortcut_label=0x00002954;
    public static final int abc_menu_shift_shortcut_label=0x00002955;
    public static final int abc_menu_space_shortcut_label=0x00002956;
    public static final int abc_menu_sym_shortcut_label=0x00002957;
    public static final int abc_prepend_shortcut_label=0x00002958;
    public static final int abc_search_hint=0x00002959;
    public static final int abc_searchview_description_clear=0x0000295a;
    public static final int abc_searchview_description_query=0x0000295b;
    public static final int abc_searchview_description_search=0x0000295c;
    public static final int abc_searchview_description_submit=0x0000295d;
    public static final int abc_searchview_description_voice=0x0000295e;
    public static final int abc_shareactionprovider_share_with=0x0000295f;
    public static final int abc_shareactionprovider_share_with_application=0x00002960;
    public static final int abc_toolbar_collapse_description=0x00002961;
    /**
     * about_app and about_name sit at 0x2962 and 0x2963, between the abc_ entries ending at 0x2961
     * and the account entries beginning at 0x2964. The step of one carries across prefix
     * boundaries with no gap.
     */
    public static final int about_app=0x00002962;
    public static final int about_name=0x00002963;
    /**
     * The account group spans 0x2964 to 0x2999. That is 0x35 plus one, or 54 values, one per line
     * through account_unbind_wechat_title. The bare name account comes first because it is a
     * prefix of every other name in the group.
     */
    public static final int account=0x00002964;
    public static final int account_association=0x00002965;
    public static final int account_association_describe=0x00002966;
    public static final int account_bind_local_phone_text=0x00002967;
    public static final int account_bind_other_login_type_text=0x00002968;
    public static final int account_bind_phone_desc=0x00002969;
    public static final int account_bind_phone_title=0x0000296a;
    public static final int account_bind_wechat_desc=0x0000296b;
    public static final int account_bind_wechat_text=0x0000296c;
    public static final int account_bind_wechat_title=0x0000296d;
    public static final int account_change_phone_btn_confirm_text=0x0000296e;
    public static final int account_change_phone_prompt_copy=0x0000296f;
    public static final int account_change_phone_title=0x00002970;
    public static final int account_change_please_input_phone_hint_tips=0x00002971;
    public static final int account_change_wechat_btn_auth_text=0x00002972;
    public static final int account_change_wechat_btn_scan_text=0x00002973;
    public static final int account_change_wechat_prompt_copy=0x00002974;
    public static final int account_change_wechat_title=0x00002975;
    public static final int account_contact_service=0x00002976;
    /**
     * Each name maps to exactly one value, and nothing here ties one constant to another, so two
     * names that read alike, such as phone hint entries under login and under change, still hold
     * separate values, 0x298b and 0x2971.
     */
    public static final int account_default_phone_area_num=0x00002977;
    public static final int account_dialog_privacy_cancel=0x00002978;
    public static final int account_dialog_privacy_title=0x00002979;
    public static final int account_dialog_wechat_scan_qr_desc=0x0000297a;
    public static final int account_dialog_wechat_scan_qr_title=0x0000297b;
    public static final int account_login_btn_other_login_line_text=0x0000297c;
    public static final int account_login_failed=0x0000297d;
    public static final int account_login_get_verify_code=0x0000297e;
    public static final int account_login_get_verify_code_loading=0x0000297f;
    public static final int account_login_line_bind_phone_desc=0x00002980;
    public static final int account_login_line_bind_phone_title=0x00002981;
    public static final int account_login_line_cancel=0x00002982;
    public static final int account_login_line_desc=0x00002983;
    public static final int account_login_line_title=0x00002984;
    public static final int account_login_national_code_title=0x00002985;
    public static final int account_login_onkey_login_text=0x00002986;
    public static final int account_login_other_login_text=0x00002987;
    public static final int account_login_other_login_type_text=0x00002988;
    public static final int account_login_phone_check_title=0x00002989;
    public static final int account_login_please_input_code_hint_tips=0x0000298a;
    public static final int account_login_please_input_phone_hint_tips=0x0000298b;
    public static final int account_login_succeed=0x0000298c;
    public static final int account_login_verify_code=0x0000298d;
    public static final int account_login_wechat_btn_auth_login_text=0x0000298e;
    public static final int account_login_wechat_btn_qr_login_text=0x0000298f;
    public static final int account_management=0x00002990;
    public static final int account_page_title=0x00002991;
    public static final int account_privacy_agree_with=0x00002992;
    public static final int account_privacy_dialog_default_desc=0x00002993;
    public static final int account_replacement=0x00002994;
    public static final int account_unbind_phone_desc=0x00002995;
    public static final int account_unbind_phone_text=0x00002996;
    public static final int account_unbind_phone_title=0x00002997;
    public static final int account_unbind_wechat_desc=0x00002998;
    public static final int account_unbind_wechat_title=0x00002999;
    /**
     * Sorting ignores meaning and uses characters only, so activation_fail, 0x299a, precedes
     * activation_success, 0x299b, because f sorts before s.
     */
    public static final int activation_fail=0x0000299a;
    public static final int activation_success=0x0000299b;
    public static final int add_reading=0x0000299c;
    public static final int address_info_invalid=0x0000299d;
    public static final int admission_notice=0x0000299e;
    public static final int after_closing_not_personalized_recommendation=0x0000299f;
    /**
     * age_one_month precedes the agentweb entries since, after the shared text age, an underscore
     * (0x5F) sorts before n (0x6E).
     */
    public static final int age_one_month=0x000029a0;
    /**
     * The agentweb group runs from 0x29a1 to 0x29b3, 0x12 plus one, so 19 values. Any code that
     * assumes a fixed count or range for it would have to change if an entry were added.
     */
    public static final int agentweb_camera=0x000029a1;
    public static final int agentweb_cancel=0x000029a2;
    public static final int agentweb_click_open=0x000029a3;
    public static final int agentweb_coming_soon_download=0x000029a4;
    public static final int agentweb_current_downloaded_length=0x000029a5;
    public static final int agentweb_current_downloading_progress=0x000029a6;
    public static final int agentweb_default_page_error=0x000029a7;
    public static final int agentweb_download=0x000029a8;
    public static final int agentweb_download_fail=0x000029a9;
    public static final int agentweb_download_task_has_been_exist=0x000029aa;
    public static final int agentweb_file_chooser=0x000029ab;
    public static final int agentweb_file_download=0x000029ac;
    public static final int agentweb_honeycomblow=0x000029ad;
    public static final int agentweb_leave=0x000029ae;
    public static final int agentweb_leave_app_and_go_other_page=0x000029af;
    public static final int agentweb_loading=0x000029b0;
    public static final int agentweb_max_file_length_limit=0x000029b1;
    public static final int agentweb_tips=0x000029b2;
    public static final int agentweb_trickter=0x000029b3;
    /**
     * agree, at 0x29b4, follows the agentweb entries because after the shared text agre the next
     * character here, e, sorts below n in agentweb.
     */
    public static final int agree=0x000029b4;
    public static final int aim_four_sides_line_shoot=0x000029b5;
    public static final int all_camera_unused=0x000029b6;
    public static final int all_rights_reserved=0x000029b7;
    public static final int already_latest_version=0x000029b8;
    /**
     * The android entries, 0x29b9 to 0x29bb, stay contiguous because android_animations_lib_name,
     * android_version and androidx_camera_default_config_provider share a prefix. The x variant
     * sorts last since x is greater than an underscore.
     */
    public static final int android_animations_lib_name=0x000029b9;
    public static final int android_version=0x000029ba;
    public static final int androidx_camera_default_config_provider=0x000029bb;
    public static final int api_and_resource_environment=0x000029bc;
    /**
     * The app_ entries run from 0x29bd to 0x29c2 in character order. app_name comes before
     * app_step_7_listen_recoder because n sorts before s, and the three app_step_7 names sit
     * together at 0x29be to 0x29c0.
     */
    public static final int app_name=0x000029bd;
    public static final int app_step_7_listen_recoder=0x000029be;
    public static final int app_step_7_next=0x000029bf;
    public static final int app_step_7_play_again=0x000029c0;
    public static final int app_title_name=0x000029c1;
    public static final int app_version=0x000029c2;
    /**
     * appbar_scrolling_view_behavior, 0x29c3, comes after every app_ entry because the underscore
     * in app_ (0x5F) is lower than b (0x62).
     */
    public static final int appbar_scrolling_view_behavior=0x000029c3;
    public static final int appid_verification_failed=0x000029c4;
    public static final int associate_current_account=0x000029c5;
    public static final int attend_class=0x000029c6;
    /**
     * The audio entries occupy 0x29c7 to 0x29ca. audio_conversion_failed_path precedes
     * audio_encoding_must_stop, which precedes audio_is_null, following the letters c, e and i
     * after the shared prefix.
     */
    public static final int audio_conversion_failed_path=0x000029c7;
    public static final int audio_encoding_must_stop=0x000029c8;
    public static final int audio_is_null=0x000029c9;
    public static final int audio_wav_to_mp3_failed=0x000029ca;
    public static final int babies_want_x=0x000029cb;
    public static final int back=0x000029cc;
    public static final int base_video_player_loading=0x000029cd;
    public static final int base_video_player_time_default=0x000029ce;
    /**
     * Last value of the string run, 0x29cf. The next value used in this class is 0x3348 in style,
     * so 2424 numbers between the two runs appear nowhere here. A value placed in that space would
     * collide with neither group.
     */
    public static final int basic_settings=0x000029cf;
  }
  /**
   * The style run covers 0x3348 through 0x3418, 0xD0 plus one, or 209 constants, matching the 209
   * fields below. Order is again by character code, which puts all names starting with an
   * uppercase letter ahead of the lowercase ones.
   */
  public static final class style {
    /**
     * First value of the style run. Widget_AppCompat_ListView_Menu is 0x3348 and each line adds
     * one, so Widget_AppCompat_PopupMenu four lines on is 0x3348 + 3 = 0x334b.
     */
    public static final int Widget_AppCompat_ListView_Menu=0x00003348;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00003349;
    public static final int Widget_AppCompat_NotificationActionText=0x0000334a;
    public static final int Widget_AppCompat_PopupMenu=0x0000334b;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000334c;
    public static final int Widget_AppCompat_PopupWindow=0x0000334d;
    public static final int Widget_AppCompat_ProgressBar=0x0000334e;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0000334f;
    public static final int Widget_AppCompat_RatingBar=0x00003350;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00003351;
    public static final int Widget_AppCompat_RatingBar_Small=0x00003352;
    public static final int Widget_AppCompat_SearchView=0x00003353;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00003354;
    public static final int Widget_AppCompat_SeekBar=0x00003355;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00003356;
    public static final int Widget_AppCompat_Spinner=0x00003357;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00003358;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003359;
    public static final int Widget_AppCompat_Spinner_Underlined=0x0000335a;
    public static final int Widget_AppCompat_TextView=0x0000335b;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000335c;
    public static final int Widget_AppCompat_Toolbar=0x0000335d;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0000335e;
    /**
     * Widget_Compat entries follow the whole Widget_AppCompat group because, after the shared text
     * Widget_, A sorts before C. Their values carry on directly: the last AppCompat entry is
     * 0x335e and the first Compat entry is 0x335f.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x0000335f;
    public static final int Widget_Compat_NotificationActionText=0x00003360;
    /**
     * The Widget_Design group spans 0x3361 to 0x336b, eleven values. It sits between Widget_Compat
     * and Widget_Flawless because the letters C, D and F after the shared Widget_ prefix set the
     * order.
     */
    public static final int Widget_Design_AppBarLayout=0x00003361;
    public static final int Widget_Design_BottomNavigationView=0x00003362;
    public static final int Widget_Design_BottomSheet_Modal=0x00003363;
    public static final int Widget_Design_CollapsingToolbar=0x00003364;
    public static final int Widget_Design_FloatingActionButton=0x00003365;
    public static final int Widget_Design_NavigationView=0x00003366;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00003367;
    public static final int Widget_Design_Snackbar=0x00003368;
    public static final int Widget_Design_TabLayout=0x00003369;
    public static final int Widget_Design_TextInputEditText=0x0000336a;
    public static final int Widget_Design_TextInputLayout=0x0000336b;
    public static final int Widget_Flawless_Button=0x0000336c;
    public static final int Widget_Flawless_Button_large=0x0000336d;
    public static final int Widget_Flawless_Button_secondary=0x0000336e;
    /**
     * The Widget_JoJo group runs from 0x336f to 0x3378, ten values. Names extending
     * Widget_JoJo_Button_WeChat come right after it, since a name that is a prefix of another
     * sorts first.
     */
    public static final int Widget_JoJo_AppBarLayout=0x0000336f;
    public static final int Widget_JoJo_AppBarLayout_Transparent=0x00003370;
    public static final int Widget_JoJo_Button=0x00003371;
    public static final int Widget_JoJo_Button_OutlinedButton=0x00003372;
    public static final int Widget_JoJo_Button_WeChat=0x00003373;
    public static final int Widget_JoJo_Button_WeChat_TextButton=0x00003374;
    public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x00003375;
    public static final int Widget_JoJo_Button_WeChat_White=0x00003376;
    public static final int Widget_JoJo_Button_YellowOutlinedButton=0x00003377;
    public static final int Widget_JoJo_Toolbar_Light=0x00003378;
    /**
     * The Widget_MaterialComponents group spans 0x3379 to 0x33d8, 0x5F plus one, or 96 values. It
     * is the largest block in the class, so a name inserted inside it would shift many later
     * values.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003379;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000337a;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000337b;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x0000337c;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0000337d;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0000337e;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000337f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003380;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003381;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003382;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003383;
    public static final int Widget_MaterialComponents_Badge=0x00003384;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00003385;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00003386;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00003387;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00003388;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003389;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000338a;
    public static final int Widget_MaterialComponents_BottomSheet=0x0000338b;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000338c;
    public static final int Widget_MaterialComponents_Button=0x0000338d;
    public static final int Widget_MaterialComponents_Button_Icon=0x0000338e;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000338f;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003390;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00003391;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00003392;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00003393;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00003394;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00003395;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00003396;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00003397;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00003398;
    public static final int Widget_MaterialComponents_CardView=0x00003399;
    public static final int Widget_MaterialComponents_CheckedTextView=0x0000339a;
    /**
     * Widget_MaterialComponents_ChipGroup, 0x339b, precedes the Chip_ entries because G (0x47) is
     * lower than an underscore (0x5F). Grouping by meaning would put it after them, but this order
     * is by character code.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x0000339b;
    public static final int Widget_MaterialComponents_Chip_Action=0x0000339c;
    public static final int Widget_MaterialComponents_Chip_Choice=0x0000339d;
    public static final int Widget_MaterialComponents_Chip_Entry=0x0000339e;
    public static final int Widget_MaterialComponents_Chip_Filter=0x0000339f;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000033a0;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000033a1;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000033a2;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000033a3;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000033a4;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x000033a5;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid lands between the FloatingActionButton and
     * MaterialButtonToggleGroup entries, at 0x33a6, because L sorts between F and M. Entries with
     * related meaning are not kept next to each other.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000033a6;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000033a7;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x000033a8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000033a9;
    /**
     * DayTextView, 0x33aa, comes before Day_Invalid, 0x33ab, for the same reason as ChipGroup: T
     * (0x54) is lower than an underscore (0x5F).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000033aa;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000033ab;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000033ac;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000033ad;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000033ae;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000033af;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000033b0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000033b1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000033b2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000033b3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000033b4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000033b5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000033b6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000033b7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000033b8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000033b9;
    public static final int Widget_MaterialComponents_NavigationView=0x000033ba;
    public static final int Widget_MaterialComponents_PopupMenu=0x000033bb;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000033bc;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000033bd;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000033be;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x000033bf;
    /**
     * Slider, 0x33c0, follows ShapeableImageView, 0x33bf, because after the shared S the letter h
     * sorts before l.
     */
    public static final int Widget_MaterialComponents_Slider=0x000033c0;
    public static final int Widget_MaterialComponents_Snackbar=0x000033c1;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000033c2;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x000033c3;
    public static final int Widget_MaterialComponents_TabLayout=0x000033c4;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000033c5;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000033c6;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000033c7;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000033c8;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000033c9;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000033ca;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000033cb;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000033cc;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000033cd;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000033ce;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000033cf;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000033d0;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000033d1;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000033d2;
    public static final int Widget_MaterialComponents_TextView=0x000033d3;
    public static final int Widget_MaterialComponents_Toolbar=0x000033d4;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000033d5;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000033d6;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000033d7;
    public static final int Widget_MaterialComponents_Tooltip=0x000033d8;
    /**
     * The Widget_Rainbow entries fill 0x33d9 to 0x33de, six values in name order. The Dark names
     * come before the Light names, and each name without _BottomLine comes before the same name
     * with it.
     */
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x000033d9;
    public static final int Widget_Rainbow_BottomNavigationView_White=0x000033da;
    public static final int Widget_Rainbow_Toolbar_Dark=0x000033db;
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x000033dc;
    public static final int Widget_Rainbow_Toolbar_Light=0x000033dd;
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x000033de;
    /**
     * Widget_Support_CoordinatorLayout, 0x33df, is the last uppercase-led name. Every later name
     * begins with a lowercase letter, and uppercase W (0x57) is lower than lowercase a (0x61).
     */
    public static final int Widget_Support_CoordinatorLayout=0x000033df;
    /**
     * First lowercase-led style name, 0x33e0, directly after the last Widget_ entry, so the step
     * of one also holds across the case boundary.
     */
    public static final int actionActivity=0x000033e0;
    public static final int bottomSheetStyleWrapper=0x000033e1;
    public static final int custom_dialog2=0x000033e2;
    public static final int download_progress_horizontal=0x000033e3;
    public static final int horizontal_gray_divider=0x000033e4;
    public static final int listpopstyle=0x000033e5;
    public static final int picker_view_scale_anim=0x000033e6;
    public static final int picker_view_slide_anim=0x000033e7;
    public static final int popupwindow_anim_style=0x000033e8;
    /**
     * Within the public_ group, names whose next character is uppercase, from
     * public_Activity_Animation at 0x33e9 to public_JojoToolbar_Theme at 0x33ec, precede every
     * lowercase one such as public_black_0_text at 0x33ed.
     */
    public static final int public_Activity_Animation=0x000033e9;
    public static final int public_AppTheme=0x000033ea;
    public static final int public_Full_AppTheme=0x000033eb;
    public static final int public_JojoToolbar_Theme=0x000033ec;
    public static final int public_black_0_text=0x000033ed;
    public static final int public_black_1_text=0x000033ee;
    public static final int public_black_text=0x000033ef;
    /**
     * Size suffixes are compared as text, not as numbers: public_black_text_12sp, 14sp and 16sp
     * get 0x33f0, 0x33f1 and 0x33f2 because the digits 2, 4 and 6 follow the shared 1.
     */
    public static final int public_black_text_12sp=0x000033f0;
    public static final int public_black_text_14sp=0x000033f1;
    public static final int public_black_text_16sp=0x000033f2;
    public static final int public_btn_bg=0x000033f3;
    public static final int public_btn_bg_dark=0x000033f4;
    public static final int public_btn_yellow=0x000033f5;
    public static final int public_custom_dialog=0x000033f6;
    public static final int public_custom_dialog_2=0x000033f7;
    public static final int public_custom_dialog_3=0x000033f8;
    public static final int public_dialog_answer_anim=0x000033f9;
    public static final int public_dialog_answer_anim_alpha=0x000033fa;
    public static final int public_dialog_inout_anim=0x000033fb;
    public static final int public_gray_state_text=0x000033fc;
    public static final int public_gray_text=0x000033fd;
    public static final int public_gray_text_12sp=0x000033fe;
    public static final int public_gray_text_14sp=0x000033ff;
    public static final int public_gray_text_16sp=0x00003400;
    public static final int public_jojoloading_dialog=0x00003401;
    public static final int public_keyboard_button=0x00003402;
    public static final int public_math_blue_read_white_text=0x00003403;
    public static final int public_math_white_read_black_text=0x00003404;
    public static final int public_video_dialog=0x00003405;
    /**
     * The qmui_ entries take 0x3406 to 0x3408. qmui_tab_sign_count_view sits between the two
     * dialog wraps because t sorts between d and t-i: qmui_tab is lower than qmui_tip since a is
     * lower than i.
     */
    public static final int qmui_dialog_wrap=0x00003406;
    public static final int qmui_tab_sign_count_view=0x00003407;
    public static final int qmui_tip_dialog_wrap=0x00003408;
    public static final int roundedCornerImageStyle=0x00003409;
    public static final int shareDialog=0x0000340a;
    public static final int share_dialog_anim=0x0000340b;
    public static final int theme_settings=0x0000340c;
    public static final int ucrop_ImageViewWidgetIcon=0x0000340d;
    public static final int ucrop_TextViewCropAspectRatio=0x0000340e;
    public static final int ucrop_TextViewWidget=0x0000340f;
    public static final int ucrop_TextViewWidgetText=0x00003410;
    public static final int ucrop_WrapperIconState=0x00003411;
    public static final int ucrop_WrapperRotateButton=0x00003412;
    public static final int update_progress_horizontal=0x00003413;
    public static final int upsdkDlDialog=0x00003414;
    public static final int video_popup_toast_anim=0x00003415;
    public static final int video_style_dialog_progress=0x00003416;
    public static final int video_vertical_progressBar=0x00003417;
    /**
     * Last value of the style run and of the class, 0x3418, equal to 0x3348 plus 208. That offset
     * confirms the run has no gaps across its 209 entries.
     */
    public static final int zxing_CaptureTheme=0x00003418;
  }
}
