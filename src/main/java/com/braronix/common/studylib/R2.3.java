/*
 * Holds named integer constants in two nested classes, one for style entries and one for string
 * entries, each entry a public static final int. Other code reads a value as R2.style.X or
 * R2.string.X. Nothing here computes anything, keeps changing state or needs calls in a set order.
 * Each field is a compile-time constant, so the compiler copies its number into every class that
 * uses it, and those classes must be recompiled whenever a number here changes. Within each nested
 * class the numbers rise by exactly one per field, in the order of the names.
 */
package com.braronix.common.studylib;

/**
 * Declared final, so no subclass can add or hide entries. It has no fields or methods of its own.
 * Since no constructor is written, Java supplies a public no-argument one, but an instance gives
 * nothing the static members don't already give.
 */
public final class R2 {



    /**
     * Static nested class, so its constants are reached through the class name without any R2
     * instance. Its numbers run from 13091 to 13305 with no gap, one per field: 13305 minus 13091
     * is 214, so there are 215 entries. None of them falls in the range the string class uses.
     */
    public static final  class style{
        /**
         * Because each field is final and set from a literal, it can serve as a switch case label
         * or an annotation attribute value, which a non-final field could not. Names are ordered
         * by raw character codes, not case-insensitively, so every name starting with upper-case W
         * comes before any lower-case name further down.
         */
        public static final int Widget_AppCompat_Light_SearchView = 13091;

        /**
         * Follows SearchView because "Sp" sorts after "Se". The same suffix without the Light
         * segment reappears at 13114, so similar names under different prefixes get unrelated
         * numbers and can't be swapped for each other.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13092;

        /**
         * Sits after the Light entries because "Lis" sorts after "Lig": 's' (115) is above 'g'
         * (103).
         */
        public static final int Widget_AppCompat_ListMenuView = 13093;

        public static final int Widget_AppCompat_ListPopupWindow = 13094;

        /**
         * ListView is 13095, one above ListPopupWindow at 13094, because 'V' (86) sorts after 'P'
         * (80) at the first differing character.
         */
        public static final int Widget_AppCompat_ListView = 13095;

        public static final int Widget_AppCompat_ListView_DropDown = 13096;

        public static final int Widget_AppCompat_ListView_Menu = 13097;

        public static final int Widget_AppCompat_NotificationActionContainer = 13098;

        public static final int Widget_AppCompat_NotificationActionText = 13099;

        /**
         * PopupMenu gets 13100 and PopupMenu_Overflow 13101. When one name is a prefix of another,
         * the shorter name takes the lower number.
         */
        public static final int Widget_AppCompat_PopupMenu = 13100;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 13101;

        public static final int Widget_AppCompat_PopupWindow = 13102;

        public static final int Widget_AppCompat_ProgressBar = 13103;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 13104;

        public static final int Widget_AppCompat_RatingBar = 13105;

        public static final int Widget_AppCompat_RatingBar_Indicator = 13106;

        public static final int Widget_AppCompat_RatingBar_Small = 13107;

        public static final int Widget_AppCompat_SearchView = 13108;

        public static final int Widget_AppCompat_SearchView_ActionBar = 13109;

        public static final int Widget_AppCompat_SeekBar = 13110;

        public static final int Widget_AppCompat_SeekBar_Discrete = 13111;

        public static final int Widget_AppCompat_Spinner = 13112;

        public static final int Widget_AppCompat_Spinner_DropDown = 13113;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13114;

        public static final int Widget_AppCompat_Spinner_Underlined = 13115;

        public static final int Widget_AppCompat_TextView = 13116;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 13117;

        public static final int Widget_AppCompat_Toolbar = 13118;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13119;

        /**
         * Widget_Compat follows the whole Widget_AppCompat run because 'C' (67) sorts after 'A'
         * (65). A common word in the middle of a name does not keep related entries together.
         */
        public static final int Widget_Compat_NotificationActionContainer = 13120;

        public static final int Widget_Compat_NotificationActionText = 13121;

        public static final int Widget_Design_AppBarLayout = 13122;

        public static final int Widget_Design_BottomNavigationView = 13123;

        public static final int Widget_Design_BottomSheet_Modal = 13124;

        public static final int Widget_Design_CollapsingToolbar = 13125;

        public static final int Widget_Design_FloatingActionButton = 13126;

        public static final int Widget_Design_NavigationView = 13127;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 13128;

        public static final int Widget_Design_Snackbar = 13129;

        public static final int Widget_Design_TabLayout = 13130;

        public static final int Widget_Design_TextInputEditText = 13131;

        public static final int Widget_Design_TextInputLayout = 13132;

        public static final int Widget_Flawless_Button = 13133;

        public static final int Widget_Flawless_Button_large = 13134;

        public static final int Widget_Flawless_Button_secondary = 13135;

        public static final int Widget_JoJo_AppBarLayout = 13136;

        public static final int Widget_JoJo_AppBarLayout_Transparent = 13137;

        public static final int Widget_JoJo_Button = 13138;

        public static final int Widget_JoJo_Button_OutlinedButton = 13139;

        public static final int Widget_JoJo_Button_WeChat = 13140;

        public static final int Widget_JoJo_Button_WeChat_TextButton = 13141;

        public static final int Widget_JoJo_Button_WeChat_TextButton_White = 13142;

        public static final int Widget_JoJo_Button_WeChat_White = 13143;

        public static final int Widget_JoJo_Button_YellowOutlinedButton = 13144;

        public static final int Widget_JoJo_Toolbar_Light = 13145;

        /**
         * Opens the largest run sharing one prefix, which ends at Tooltip with 13241: 13241 minus
         * 13146 plus 1 gives 96 entries with consecutive numbers.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13146;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13147;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 13148;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 13149;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13150;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13151;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13152;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13153;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13154;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13155;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13156;

        public static final int Widget_MaterialComponents_Badge = 13157;

        public static final int Widget_MaterialComponents_BottomAppBar = 13158;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13159;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13160;

        public static final int Widget_MaterialComponents_BottomNavigationView = 13161;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13162;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13163;

        public static final int Widget_MaterialComponents_BottomSheet = 13164;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13165;

        public static final int Widget_MaterialComponents_Button = 13166;

        public static final int Widget_MaterialComponents_Button_Icon = 13167;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13168;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13169;

        public static final int Widget_MaterialComponents_Button_TextButton = 13170;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13171;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13172;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13173;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13174;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13175;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13176;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13177;

        public static final int Widget_MaterialComponents_CardView = 13178;

        public static final int Widget_MaterialComponents_CheckedTextView = 13179;

        /**
         * ChipGroup takes 13180, before Chip_Action at 13181, because 'G' (71) sorts before the
         * underscore (95). An underscore does not act as a separator that groups Chip_ names ahead
         * of longer words.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 13180;

        public static final int Widget_MaterialComponents_Chip_Action = 13181;

        public static final int Widget_MaterialComponents_Chip_Choice = 13182;

        public static final int Widget_MaterialComponents_Chip_Entry = 13183;

        public static final int Widget_MaterialComponents_Chip_Filter = 13184;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13185;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13186;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13187;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13188;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13189;

        public static final int Widget_MaterialComponents_FloatingActionButton = 13190;

        /**
         * Light_ActionBar_Solid lands between FloatingActionButton (13190) and
         * MaterialButtonToggleGroup (13192), ordered only by its first differing letter: 'L' sorts
         * after 'F' and before 'M'.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13191;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13192;

        public static final int Widget_MaterialComponents_MaterialCalendar = 13193;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13194;

        /**
         * Day is 13194, DayTextView 13195 and Day_Invalid 13196. The bare prefix comes first, then
         * 'T' (84) sorts before '_' (95), so DayTextView separates Day from the other Day_
         * variants.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13195;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13196;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13197;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13198;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13199;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13200;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13201;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13202;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13203;

        /**
         * HeaderSelection_Fullscreen directly follows HeaderSelection (13203) as 13204, the
         * prefix-first rule again. HeaderTitle then follows at 13205 because 'T' sorts after 'S'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13204;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13205;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13206;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13207;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13208;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13209;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13210;

        public static final int Widget_MaterialComponents_NavigationView = 13211;

        public static final int Widget_MaterialComponents_PopupMenu = 13212;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13213;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13214;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13215;

        public static final int Widget_MaterialComponents_ShapeableImageView = 13216;

        public static final int Widget_MaterialComponents_Slider = 13217;

        public static final int Widget_MaterialComponents_Snackbar = 13218;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13219;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 13220;

        public static final int Widget_MaterialComponents_TabLayout = 13221;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 13222;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13223;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13224;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13225;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13226;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13227;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13228;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13229;

        /**
         * FilledBox_Dense_ExposedDropdownMenu (13230) precedes FilledBox_ExposedDropdownMenu
         * (13231) because "D" sorts before "E". The same pattern repeats for the OutlinedBox pair
         * at 13234 and 13235.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13230;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13231;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13232;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13233;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13234;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13235;

        public static final int Widget_MaterialComponents_TextView = 13236;

        public static final int Widget_MaterialComponents_Toolbar = 13237;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 13238;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13239;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 13240;

        public static final int Widget_MaterialComponents_Tooltip = 13241;

        public static final int Widget_Rainbow_BottomNavigationView_Colored_White = 13242;

        public static final int Widget_Rainbow_BottomNavigationView_White = 13243;

        public static final int Widget_Rainbow_Toolbar_Dark = 13244;

        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine = 13245;

        public static final int Widget_Rainbow_Toolbar_Light = 13246;

        public static final int Widget_Rainbow_Toolbar_Light_BottomLine = 13247;

        /**
         * Last name starting with an upper-case letter. Its value 13248 ends that group, and the
         * next entry begins the lower-case names.
         */
        public static final int Widget_Support_CoordinatorLayout = 13248;

        /**
         * actionActivity gets 13249, directly after the last Widget_ name, because 'W' (87) is
         * below every lower-case letter, starting with 'a' (97).
         */
        public static final int actionActivity = 13249;

        public static final int bottomSheetStyleWrapper = 13250;

        /**
         * The digit inside custom_dialog2 counts as an ordinary character. So custom_dialog2
         * (13251) comes before download_progress_horizontal only because 'c' sorts before 'd'.
         */
        public static final int custom_dialog2 = 13251;

        public static final int download_progress_horizontal = 13252;

        public static final int horizontal_gray_divider = 13253;

        public static final int listpopstyle = 13254;

        public static final int picker_view_scale_anim = 13255;

        public static final int picker_view_slide_anim = 13256;

        public static final int popupwindow_anim_style = 13257;

        public static final int public_Activity_Animation = 13258;

        /**
         * public_AppTheme (13259) and public_Full_AppTheme (13260) come before public_black_0_text
         * (13262). After the shared "public_" an upper-case letter again sorts ahead of any
         * lower-case one.
         */
        public static final int public_AppTheme = 13259;

        public static final int public_Full_AppTheme = 13260;

        public static final int public_JojoToolbar_Theme = 13261;

        public static final int public_black_0_text = 13262;

        public static final int public_black_1_text = 13263;

        public static final int public_black_text = 13264;

        /**
         * The 12sp, 14sp and 16sp variants get 13265, 13266 and 13267 because digits compare one
         * character at a time. A name ending in 100sp would sort before 12sp, since '0' is below
         * '2'. The order is textual, not numeric.
         */
        public static final int public_black_text_12sp = 13265;

        public static final int public_black_text_14sp = 13266;

        public static final int public_black_text_16sp = 13267;

        public static final int public_btn_bg = 13268;

        public static final int public_btn_bg_dark = 13269;

        public static final int public_btn_yellow = 13270;

        public static final int public_custom_dialog = 13271;

        /**
         * public_custom_dialog (13271) is followed by the _2 and _3 variants at 13272 and 13273,
         * the prefix-first rule applied to numbered suffixes.
         */
        public static final int public_custom_dialog_2 = 13272;

        public static final int public_custom_dialog_3 = 13273;

        public static final int public_dialog_answer_anim = 13274;

        public static final int public_dialog_answer_anim_alpha = 13275;

        public static final int public_dialog_inout_anim = 13276;

        public static final int public_gray_state_text = 13277;

        public static final int public_gray_text = 13278;

        public static final int public_gray_text_12sp = 13279;

        public static final int public_gray_text_14sp = 13280;

        public static final int public_gray_text_16sp = 13281;

        public static final int public_jojoloading_dialog = 13282;

        public static final int public_keyboard_button = 13283;

        public static final int public_math_blue_read_white_text = 13284;

        public static final int public_math_white_read_black_text = 13285;

        public static final int public_video_dialog = 13286;

        public static final int qmui_dialog_wrap = 13287;

        public static final int qmui_tab_sign_count_view = 13288;

        public static final int qmui_tip_dialog_wrap = 13289;

        public static final int roundedCornerImageStyle = 13290;

        public static final int shareDialog = 13291;

        public static final int share_dialog_anim = 13292;

        public static final int theme_settings = 13293;

        /**
         * The upper-case letter right after "ucrop_" sorts by character code like everywhere else,
         * so ucrop_ImageViewWidgetIcon (13294) precedes ucrop_TextViewCropAspectRatio (13295).
         */
        public static final int ucrop_ImageViewWidgetIcon = 13294;

        public static final int ucrop_TextViewCropAspectRatio = 13295;

        public static final int ucrop_TextViewWidget = 13296;

        public static final int ucrop_TextViewWidgetText = 13297;

        public static final int ucrop_WrapperIconState = 13298;

        public static final int ucrop_WrapperRotateButton = 13299;

        /**
         * update_progress_horizontal (13300) precedes upsdkDlDialog (13301) because at the third
         * character 'd' (100) sorts below 's' (115).
         */
        public static final int update_progress_horizontal = 13300;

        public static final int upsdkDlDialog = 13301;

        public static final int video_popup_toast_anim = 13302;

        public static final int video_style_dialog_progress = 13303;

        public static final int video_vertical_progressBar = 13304;

        /**
         * Highest and last style value. The string class below restarts at a lower number, so
         * values rise only within each class, never across the two.
         */
        public static final int zxing_CaptureTheme = 13305;

    }
    /**
     * String 类资源
     */
    public static final class string {
        /**
         * Written in hexadecimal, unlike the decimal style values, but both are plain int literals
         * and the base changes nothing at runtime. 0x291C is 10524, well below the style range.
         * "aac" takes the first slot because 'a' sorts before 'b' at the second character.
         */
        public static final int aac_encoding_error = 0x0000291C;
        public static final int abc_action_bar_home_description = 0x0000291D;
        public static final int abc_action_bar_home_description_format = 0x0000291E;
        public static final int abc_action_bar_home_subtitle_description_format = 0x0000291F;
        /**
         * 0x291F is followed by 0x2920. The carry into the next hex digit is still a step of one,
         * so the sequence stays gap-free.
         */
        public static final int abc_action_bar_up_description = 0x00002920;
        public static final int abc_action_menu_overflow_description = 0x00002921;
        public static final int abc_action_mode_done = 0x00002922;
        public static final int abc_activity_chooser_view_see_all = 0x00002923;
        public static final int abc_activitychooserview_choose_application = 0x00002924;
        public static final int abc_capital_off = 0x00002925;
        public static final int abc_capital_on = 0x00002926;
        public static final int abc_font_family_body_1_material = 0x00002927;
        public static final int abc_font_family_body_2_material = 0x00002928;
        public static final int abc_font_family_button_material = 0x00002929;
        public static final int abc_font_family_caption_material = 0x0000292A;
        public static final int abc_font_family_display_1_material = 0x0000292B;
        public static final int abc_font_family_display_2_material = 0x0000292C;
        public static final int abc_font_family_display_3_material = 0x0000292D;
        public static final int abc_font_family_display_4_material = 0x0000292E;
        public static final int abc_font_family_headline_material = 0x0000292F;
        public static final int abc_font_family_menu_material = 0x00002930;
        public static final int abc_font_family_subhead_material = 0x00002931;
        public static final int abc_font_family_title_material = 0x00002932;
        public static final int abc_menu_alt_shortcut_label = 0x00002933;
        public static final int abc_menu_ctrl_shortcut_label = 0x00002934;
        public static final int abc_menu_delete_shortcut_label = 0x00002935;
        public static final int abc_menu_enter_shortcut_label = 0x00002936;
        public static final int abc_menu_function_shortcut_label = 0x00002937;
        public static final int abc_menu_meta_shortcut_label = 0x00002938;
        public static final int abc_menu_shift_shortcut_label = 0x00002939;
        public static final int abc_menu_space_shortcut_label = 0x0000293A;
        public static final int abc_menu_sym_shortcut_label = 0x0000293B;
        public static final int abc_prepend_shortcut_label = 0x0000293C;
        public static final int abc_search_hint = 0x0000293D;
        public static final int abc_searchview_description_clear = 0x0000293E;
        public static final int abc_searchview_description_query = 0x0000293F;
        public static final int abc_searchview_description_search = 0x00002940;
        public static final int abc_searchview_description_submit = 0x00002941;
        public static final int abc_searchview_description_voice = 0x00002942;
        public static final int abc_shareactionprovider_share_with = 0x00002943;
        public static final int abc_shareactionprovider_share_with_application = 0x00002944;
        public static final int abc_toolbar_collapse_description = 0x00002945;
        /**
         * about_app (0x2946) follows abc_toolbar_collapse_description (0x2945) because at the
         * third character 'o' (111) sorts after 'c' (99).
         */
        public static final int about_app = 0x00002946;
        public static final int about_name = 0x00002947;
        /**
         * The bare name account (0x2948) precedes account_association (0x2949), the same
         * prefix-first rule the style class follows.
         */
        public static final int account = 0x00002948;
        public static final int account_association = 0x00002949;
        public static final int account_association_describe = 0x0000294A;
        public static final int account_bind_local_phone_text = 0x0000294B;
        public static final int account_bind_other_login_type_text = 0x0000294C;
        public static final int account_bind_phone_desc = 0x0000294D;
        public static final int account_bind_phone_title = 0x0000294E;
        public static final int account_bind_wechat_desc = 0x0000294F;
        public static final int account_bind_wechat_text = 0x00002950;
        public static final int account_bind_wechat_title = 0x00002951;
        public static final int account_change_phone_btn_confirm_text = 0x00002952;
        public static final int account_change_phone_prompt_copy = 0x00002953;
        public static final int account_change_phone_title = 0x00002954;
        public static final int account_change_please_input_phone_hint_tips = 0x00002955;
        public static final int account_change_wechat_btn_auth_text = 0x00002956;
        public static final int account_change_wechat_btn_scan_text = 0x00002957;
        public static final int account_change_wechat_prompt_copy = 0x00002958;
        public static final int account_change_wechat_title = 0x00002959;
        public static final int account_contact_service = 0x0000295A;
        public static final int account_default_phone_area_num = 0x0000295B;
        public static final int account_dialog_privacy_cancel = 0x0000295C;
        public static final int account_dialog_privacy_title = 0x0000295D;
        public static final int account_dialog_wechat_scan_qr_desc = 0x0000295E;
        public static final int account_dialog_wechat_scan_qr_title = 0x0000295F;
        public static final int account_login_btn_other_login_line_text = 0x00002960;
        public static final int account_login_failed = 0x00002961;
        public static final int account_login_get_verify_code = 0x00002962;
        public static final int account_login_get_verify_code_loading = 0x00002963;
        public static final int account_login_line_bind_phone_desc = 0x00002964;
        public static final int account_login_line_bind_phone_title = 0x00002965;
        public static final int account_login_line_cancel = 0x00002966;
        public static final int account_login_line_desc = 0x00002967;
        public static final int account_login_line_title = 0x00002968;
        public static final int account_login_national_code_title = 0x00002969;
        public static final int account_login_onkey_login_text = 0x0000296A;
        public static final int account_login_other_login_text = 0x0000296B;
        public static final int account_login_other_login_type_text = 0x0000296C;
        public static final int account_login_phone_check_title = 0x0000296D;
        public static final int account_login_please_input_code_hint_tips = 0x0000296E;
        public static final int account_login_please_input_phone_hint_tips = 0x0000296F;
        public static final int account_login_succeed = 0x00002970;
        public static final int account_login_verify_code = 0x00002971;
        public static final int account_login_wechat_btn_auth_login_text = 0x00002972;
        public static final int account_login_wechat_btn_qr_login_text = 0x00002973;
        public static final int account_management = 0x00002974;
        public static final int account_page_title = 0x00002975;
        public static final int account_privacy_agree_with = 0x00002976;
        public static final int account_privacy_dialog_default_desc = 0x00002977;
        public static final int account_replacement = 0x00002978;
        public static final int account_unbind_phone_desc = 0x00002979;
        public static final int account_unbind_phone_text = 0x0000297A;
        public static final int account_unbind_phone_title = 0x0000297B;
        public static final int account_unbind_wechat_desc = 0x0000297C;
        public static final int account_unbind_wechat_title = 0x0000297D;
        public static final int activation_fail = 0x0000297E;
        public static final int activation_success = 0x0000297F;
        public static final int add_reading = 0x00002980;
        public static final int address_info_invalid = 0x00002981;
        public static final int admission_notice = 0x00002982;
        public static final int after_closing_not_personalized_recommendation = 0x00002983;
        public static final int age_one_month = 0x00002984;
        /**
         * Starts the agentweb_ run, which ends at 0x2997: 0x2997 minus 0x2985 is 0x12, or 18, so
         * the run holds 19 consecutive entries.
         */
        public static final int agentweb_camera = 0x00002985;
        public static final int agentweb_cancel = 0x00002986;
        public static final int agentweb_click_open = 0x00002987;
        public static final int agentweb_coming_soon_download = 0x00002988;
        public static final int agentweb_current_downloaded_length = 0x00002989;
        public static final int agentweb_current_downloading_progress = 0x0000298A;
        public static final int agentweb_default_page_error = 0x0000298B;
        public static final int agentweb_download = 0x0000298C;
        public static final int agentweb_download_fail = 0x0000298D;
        public static final int agentweb_download_task_has_been_exist = 0x0000298E;
        public static final int agentweb_file_chooser = 0x0000298F;
        public static final int agentweb_file_download = 0x00002990;
        public static final int agentweb_honeycomblow = 0x00002991;
        public static final int agentweb_leave = 0x00002992;
        public static final int agentweb_leave_app_and_go_other_page = 0x00002993;
        public static final int agentweb_loading = 0x00002994;
        public static final int agentweb_max_file_length_limit = 0x00002995;
        public static final int agentweb_tips = 0x00002996;
        public static final int agentweb_trickter = 0x00002997;
        /**
         * agree (0x2998) comes after the agentweb_ run because "age" sorts before "agr": 'e' (101)
         * is below 'r' (114).
         */
        public static final int agree = 0x00002998;
        public static final int aim_four_sides_line_shoot = 0x00002999;
        public static final int all_camera_unused = 0x0000299A;
        public static final int all_rights_reserved = 0x0000299B;
        public static final int already_latest_version = 0x0000299C;
        public static final int android_animations_lib_name = 0x0000299D;
        public static final int android_version = 0x0000299E;
        /**
         * androidx_camera_default_config_provider (0x299F) follows android_version (0x299E)
         * because the underscore (95) sorts below 'x' (120).
         */
        public static final int androidx_camera_default_config_provider = 0x0000299F;
        public static final int api_and_resource_environment = 0x000029A0;
        public static final int app_name = 0x000029A1;
        public static final int app_title_name = 0x000029A2;
        public static final int app_version = 0x000029A3;
        /**
         * appbar_scrolling_view_behavior (0x29A4) comes after app_name, app_title_name and
         * app_version. After "app" the underscore (95) sorts below 'b' (98), so all app_ names
         * come first.
         */
        public static final int appbar_scrolling_view_behavior = 0x000029A4;
        public static final int appid_verification_failed = 0x000029A5;
        public static final int associate_current_account = 0x000029A6;
        public static final int attend_class = 0x000029A7;
        public static final int audio_conversion_failed_path = 0x000029A8;
        /**
         * Last string value, 0x29A9, which is 10665. The class spans 10524 to 10665, that is 0x8D
         * plus 1, or 142 consecutive entries, all below the 13091 where the style values start.
         */
        public static final int audio_encoding_must_stop = 0x000029A9;

    }
}
