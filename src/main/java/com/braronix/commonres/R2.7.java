/*
 * Maps names to fixed int values in two independent groups, style and string, held as nested
 * classes under one outer holder with no behaviour. Callers only read the fields, for example
 * R2.style.Widget_MaterialComponents_Button or R2.string.cancel; there are no methods, no shared
 * mutable state and no required call order. Inside each group the names are sorted by plain
 * character code order and the values rise by exactly one per entry, so the order of a name and
 * its value move together. Every field is a compile-time constant, so its value is copied into any
 * class that reads it.
 */
package com.braronix.commonres;

/**
 * Holds only the two nested groups and no fields of its own. Because every field below is static
 * final with a constant initializer, reading one never runs class initialization, and the value
 * can serve as a switch case label or an annotation element value. Changing a value here leaves
 * older compiled readers holding the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Covers 154 entries from 0x3052 (Widget_MaterialComponents_AppBarLayout_Surface) to 0x30eb
     * (zxing_CaptureTheme): 0x30eb minus 0x3052 is 0x99, or 153 steps, plus the first entry. The
     * group is static, so no R2 instance is needed to reach it, and its values never overlap the
     * string group, whose highest value is 0x277b.
     */
    public static final class style {
        /**
         * Base of this group's run. Every later value equals 0x3052 plus the entry's position
         * counted from zero, so Widget_MaterialComponents_Button, the fifteenth entry, sits at
         * 0x3052 + 14 = 0x3060.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3052;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3053;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3054;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3055;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3056;
        public static final int Widget_MaterialComponents_Badge=0x3057;
        public static final int Widget_MaterialComponents_BottomAppBar=0x3058;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x3059;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x305a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x305b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x305c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x305d;
        public static final int Widget_MaterialComponents_BottomSheet=0x305e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x305f;
        /**
         * A name that is a prefix of others comes first, so Button (0x3060) precedes Button_Icon
         * (0x3061) and every longer Button_ name. Inserting a name here while keeping the run
         * contiguous would shift every later style value by one.
         */
        public static final int Widget_MaterialComponents_Button=0x3060;
        public static final int Widget_MaterialComponents_Button_Icon=0x3061;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x3062;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3063;
        public static final int Widget_MaterialComponents_Button_TextButton=0x3064;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x3065;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x3066;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x3067;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x3068;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x3069;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x306a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x306b;
        public static final int Widget_MaterialComponents_CardView=0x306c;
        public static final int Widget_MaterialComponents_CheckedTextView=0x306d;
        /**
         * ChipGroup (0x306e) sorts before Chip_Action (0x306f) because, after the shared "Chip",
         * 'G' (0x47) is lower than '_' (0x5F). The order is by raw character code, not by word or
         * by underscore-separated part.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x306e;
        public static final int Widget_MaterialComponents_Chip_Action=0x306f;
        public static final int Widget_MaterialComponents_Chip_Choice=0x3070;
        public static final int Widget_MaterialComponents_Chip_Entry=0x3071;
        public static final int Widget_MaterialComponents_Chip_Filter=0x3072;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x3073;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x3074;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x3075;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x3076;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x3077;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x3078;
        /**
         * Light_ActionBar_Solid (0x3079) falls between FloatingActionButton (0x3078) and
         * MaterialButtonToggleGroup (0x307a) only because 'F' < 'L' < 'M'. Entries from unrelated
         * widget families interleave whenever their leading letters fall that way.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x3079;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x307a;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x307b;
        /**
         * Day (0x307c), DayTextView (0x307d) and Day_Invalid (0x307e) keep this order because 'T'
         * (0x54) is below '_' (0x5F). The Day_ variants are therefore separated from Day by
         * DayTextView.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x307c;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x307d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x307e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x307f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x3080;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x3081;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x3082;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x3083;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x3084;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x3085;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x3086;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x3087;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x3088;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x3089;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x308a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x308b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x308c;
        public static final int Widget_MaterialComponents_NavigationView=0x308d;
        public static final int Widget_MaterialComponents_PopupMenu=0x308e;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x308f;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x3090;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x3091;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x3092;
        public static final int Widget_MaterialComponents_Slider=0x3093;
        public static final int Widget_MaterialComponents_Snackbar=0x3094;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x3095;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x3096;
        public static final int Widget_MaterialComponents_TabLayout=0x3097;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x3098;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x3099;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x309a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x309b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x309c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x309d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x309e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x309f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x30a0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x30a1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x30a2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x30a3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x30a4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x30a5;
        public static final int Widget_MaterialComponents_TextView=0x30a6;
        public static final int Widget_MaterialComponents_Toolbar=0x30a7;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x30a8;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x30a9;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x30aa;
        public static final int Widget_MaterialComponents_Tooltip=0x30ab;
        /**
         * The Widget_Rainbow_ entries start at 0x30ac, right after
         * Widget_MaterialComponents_Tooltip at 0x30ab, since 'M' < 'R'. Names with different
         * second segments share one run with no gap between them.
         */
        public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x30ac;
        public static final int Widget_Rainbow_BottomNavigationView_White=0x30ad;
        public static final int Widget_Rainbow_Toolbar_Dark=0x30ae;
        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x30af;
        public static final int Widget_Rainbow_Toolbar_Light=0x30b0;
        public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x30b1;
        /**
         * Last of the 97 names starting with an uppercase letter (0x3052 through 0x30b2, a span of
         * 0x60 plus one). Uppercase letters have lower character codes than lowercase ones, so
         * every capitalized name precedes every lowercase one.
         */
        public static final int Widget_Support_CoordinatorLayout=0x30b2;
        /**
         * Begins the 57 lowercase-initial names, 0x30b3 through 0x30eb. Mixed case inside a name,
         * as in actionActivity, matters only at the first position where two names differ.
         */
        public static final int actionActivity=0x30b3;
        public static final int bottomSheetStyleWrapper=0x30b4;
        public static final int custom_dialog2=0x30b5;
        public static final int download_progress_horizontal=0x30b6;
        public static final int horizontal_gray_divider=0x30b7;
        public static final int listpopstyle=0x30b8;
        public static final int picker_view_scale_anim=0x30b9;
        public static final int picker_view_slide_anim=0x30ba;
        public static final int popupwindow_anim_style=0x30bb;
        /**
         * In the public_ names, public_Activity_Animation (0x30bc) precedes public_AppTheme
         * (0x30bd) because 'c' < 'p' at the second letter after the prefix. All four capitalized
         * public_ names come before public_black_0_text.
         */
        public static final int public_Activity_Animation=0x30bc;
        public static final int public_AppTheme=0x30bd;
        public static final int public_Full_AppTheme=0x30be;
        public static final int public_JojoToolbar_Theme=0x30bf;
        /**
         * public_black_0_text (0x30c0), public_black_1_text (0x30c1) and public_black_text
         * (0x30c2) run in that order because '0' (0x30) < '1' (0x31) < 't' (0x74). Digits sort
         * ahead of letters at the same position.
         */
        public static final int public_black_0_text=0x30c0;
        public static final int public_black_1_text=0x30c1;
        public static final int public_black_text=0x30c2;
        /**
         * public_black_text_12sp (0x30c3) sits one above public_black_text (0x30c2), which is its
         * prefix. The _14sp and _16sp names follow in digit order, at 0x30c4 and 0x30c5.
         */
        public static final int public_black_text_12sp=0x30c3;
        public static final int public_black_text_14sp=0x30c4;
        public static final int public_black_text_16sp=0x30c5;
        public static final int public_btn_bg=0x30c6;
        public static final int public_btn_bg_dark=0x30c7;
        public static final int public_btn_yellow=0x30c8;
        public static final int public_custom_dialog=0x30c9;
        public static final int public_custom_dialog_2=0x30ca;
        public static final int public_custom_dialog_3=0x30cb;
        public static final int public_dialog_answer_anim=0x30cc;
        public static final int public_dialog_answer_anim_alpha=0x30cd;
        public static final int public_dialog_inout_anim=0x30ce;
        public static final int public_gray_state_text=0x30cf;
        public static final int public_gray_text=0x30d0;
        public static final int public_gray_text_12sp=0x30d1;
        public static final int public_gray_text_14sp=0x30d2;
        public static final int public_gray_text_16sp=0x30d3;
        public static final int public_jojoloading_dialog=0x30d4;
        public static final int public_keyboard_button=0x30d5;
        public static final int public_math_blue_read_white_text=0x30d6;
        public static final int public_math_white_read_black_text=0x30d7;
        public static final int public_video_dialog=0x30d8;
        public static final int qmui_dialog_wrap=0x30d9;
        public static final int qmui_tab_sign_count_view=0x30da;
        public static final int qmui_tip_dialog_wrap=0x30db;
        public static final int roundedCornerImageStyle=0x30dc;
        /**
         * shareDialog (0x30dd) precedes share_dialog_anim (0x30de) because 'D' (0x44) is below '_'
         * (0x5F). Two names differing only in case and underscores still get distinct values one
         * apart.
         */
        public static final int shareDialog=0x30dd;
        public static final int share_dialog_anim=0x30de;
        public static final int theme_settings=0x30df;
        /**
         * The six ucrop_ names take 0x30e0 through 0x30e5. TextViewWidget (0x30e2) precedes
         * TextViewWidgetText (0x30e3) because it is that name's prefix.
         */
        public static final int ucrop_ImageViewWidgetIcon=0x30e0;
        public static final int ucrop_TextViewCropAspectRatio=0x30e1;
        public static final int ucrop_TextViewWidget=0x30e2;
        public static final int ucrop_TextViewWidgetText=0x30e3;
        public static final int ucrop_WrapperIconState=0x30e4;
        public static final int ucrop_WrapperRotateButton=0x30e5;
        public static final int update_progress_horizontal=0x30e6;
        /**
         * upsdkDlDialog (0x30e7) follows update_progress_horizontal (0x30e6) because 'd' < 's' at
         * the third letter. The capital D inside upsdkDlDialog has no effect, since the two names
         * already differ earlier.
         */
        public static final int upsdkDlDialog=0x30e7;
        public static final int video_popup_toast_anim=0x30e8;
        public static final int video_style_dialog_progress=0x30e9;
        public static final int video_vertical_progressBar=0x30ea;
        /**
         * Top of the style run at 0x30eb. Appending a name that sorts after it would take 0x30ec
         * without moving any existing value, unlike an insertion in the middle.
         */
        public static final int zxing_CaptureTheme=0x30eb;
    }

    /**
     * Covers 243 entries from 0x2689 to 0x277b, a span of 0xF2 (242) steps plus the first entry.
     * The same rules as the style group apply: strict character code order, one step per entry,
     * and each value unique within the group.
     */
    public static final class string {
        /**
         * Starts the run at 0x2689. aac_encoding_error precedes every abc_ name because 'a' < 'b'
         * at the second letter.
         */
        public static final int aac_encoding_error=0x2689;
        /**
         * abc_action_bar_home_description (0x268a) is one below
         * abc_action_bar_home_description_format (0x268b), its prefix extension. The abc_ names
         * fill 41 consecutive values, 0x268a through 0x26b2.
         */
        public static final int abc_action_bar_home_description=0x268a;
        public static final int abc_action_bar_home_description_format=0x268b;
        public static final int abc_action_bar_home_subtitle_description_format=0x268c;
        public static final int abc_action_bar_up_description=0x268d;
        public static final int abc_action_menu_overflow_description=0x268e;
        public static final int abc_action_mode_done=0x268f;
        public static final int abc_activity_chooser_view_see_all=0x2690;
        public static final int abc_activitychooserview_choose_application=0x2691;
        /**
         * abc_capital_off (0x2692) comes before abc_capital_on (0x2693) because 'f' < 'n' at the
         * second letter after "capital_".
         */
        public static final int abc_capital_off=0x2692;
        public static final int abc_capital_on=0x2693;
        public static final int abc_font_family_body_1_material=0x2694;
        public static final int abc_font_family_body_2_material=0x2695;
        public static final int abc_font_family_button_material=0x2696;
        public static final int abc_font_family_caption_material=0x2697;
        public static final int abc_font_family_display_1_material=0x2698;
        public static final int abc_font_family_display_2_material=0x2699;
        public static final int abc_font_family_display_3_material=0x269a;
        public static final int abc_font_family_display_4_material=0x269b;
        public static final int abc_font_family_headline_material=0x269c;
        public static final int abc_font_family_menu_material=0x269d;
        public static final int abc_font_family_subhead_material=0x269e;
        public static final int abc_font_family_title_material=0x269f;
        public static final int abc_menu_alt_shortcut_label=0x26a0;
        public static final int abc_menu_ctrl_shortcut_label=0x26a1;
        public static final int abc_menu_delete_shortcut_label=0x26a2;
        public static final int abc_menu_enter_shortcut_label=0x26a3;
        public static final int abc_menu_function_shortcut_label=0x26a4;
        public static final int abc_menu_meta_shortcut_label=0x26a5;
        public static final int abc_menu_shift_shortcut_label=0x26a6;
        public static final int abc_menu_space_shortcut_label=0x26a7;
        public static final int abc_menu_sym_shortcut_label=0x26a8;
        public static final int abc_prepend_shortcut_label=0x26a9;
        public static final int abc_search_hint=0x26aa;
        public static final int abc_searchview_description_clear=0x26ab;
        public static final int abc_searchview_description_query=0x26ac;
        public static final int abc_searchview_description_search=0x26ad;
        public static final int abc_searchview_description_submit=0x26ae;
        public static final int abc_searchview_description_voice=0x26af;
        public static final int abc_shareactionprovider_share_with=0x26b0;
        public static final int abc_shareactionprovider_share_with_application=0x26b1;
        public static final int abc_toolbar_collapse_description=0x26b2;
        /**
         * about_app (0x26b3) follows abc_toolbar_collapse_description (0x26b2) because "abo" sorts
         * after "abc". Every name starting "abc" must therefore end by 0x26b2.
         */
        public static final int about_app=0x26b3;
        public static final int about_name=0x26b4;
        /**
         * account (0x26b5) opens a run of 54 account-prefixed names ending with
         * account_unbind_wechat_title at 0x26ea (0x35 steps). The bare word sorts first because it
         * is a prefix of all of them.
         */
        public static final int account=0x26b5;
        public static final int account_association=0x26b6;
        public static final int account_association_describe=0x26b7;
        public static final int account_bind_local_phone_text=0x26b8;
        public static final int account_bind_other_login_type_text=0x26b9;
        public static final int account_bind_phone_desc=0x26ba;
        public static final int account_bind_phone_title=0x26bb;
        public static final int account_bind_wechat_desc=0x26bc;
        public static final int account_bind_wechat_text=0x26bd;
        public static final int account_bind_wechat_title=0x26be;
        public static final int account_change_phone_btn_confirm_text=0x26bf;
        public static final int account_change_phone_prompt_copy=0x26c0;
        public static final int account_change_phone_title=0x26c1;
        public static final int account_change_please_input_phone_hint_tips=0x26c2;
        public static final int account_change_wechat_btn_auth_text=0x26c3;
        public static final int account_change_wechat_btn_scan_text=0x26c4;
        public static final int account_change_wechat_prompt_copy=0x26c5;
        public static final int account_change_wechat_title=0x26c6;
        public static final int account_contact_service=0x26c7;
        public static final int account_default_phone_area_num=0x26c8;
        public static final int account_dialog_privacy_cancel=0x26c9;
        public static final int account_dialog_privacy_title=0x26ca;
        public static final int account_dialog_wechat_scan_qr_desc=0x26cb;
        public static final int account_dialog_wechat_scan_qr_title=0x26cc;
        public static final int account_login_btn_other_login_line_text=0x26cd;
        public static final int account_login_failed=0x26ce;
        public static final int account_login_get_verify_code=0x26cf;
        public static final int account_login_get_verify_code_loading=0x26d0;
        public static final int account_login_line_bind_phone_desc=0x26d1;
        public static final int account_login_line_bind_phone_title=0x26d2;
        public static final int account_login_line_cancel=0x26d3;
        public static final int account_login_line_desc=0x26d4;
        public static final int account_login_line_title=0x26d5;
        public static final int account_login_national_code_title=0x26d6;
        public static final int account_login_onkey_login_text=0x26d7;
        public static final int account_login_other_login_text=0x26d8;
        public static final int account_login_other_login_type_text=0x26d9;
        public static final int account_login_phone_check_title=0x26da;
        public static final int account_login_please_input_code_hint_tips=0x26db;
        public static final int account_login_please_input_phone_hint_tips=0x26dc;
        public static final int account_login_succeed=0x26dd;
        public static final int account_login_verify_code=0x26de;
        public static final int account_login_wechat_btn_auth_login_text=0x26df;
        public static final int account_login_wechat_btn_qr_login_text=0x26e0;
        public static final int account_management=0x26e1;
        public static final int account_page_title=0x26e2;
        public static final int account_privacy_agree_with=0x26e3;
        public static final int account_privacy_dialog_default_desc=0x26e4;
        public static final int account_replacement=0x26e5;
        public static final int account_unbind_phone_desc=0x26e6;
        public static final int account_unbind_phone_text=0x26e7;
        public static final int account_unbind_phone_title=0x26e8;
        public static final int account_unbind_wechat_desc=0x26e9;
        public static final int account_unbind_wechat_title=0x26ea;
        public static final int activation_fail=0x26eb;
        public static final int activation_success=0x26ec;
        public static final int add_reading=0x26ed;
        public static final int address_info_invalid=0x26ee;
        public static final int admission_notice=0x26ef;
        public static final int after_closing_not_personalized_recommendation=0x26f0;
        public static final int age_one_month=0x26f1;
        /**
         * The agentweb_ names take 19 consecutive values, 0x26f2 through 0x2704. agentweb_leave
         * (0x26ff) is directly followed by agentweb_leave_app_and_go_other_page (0x2700), so the
         * run crosses a hex digit boundary without any gap.
         */
        public static final int agentweb_camera=0x26f2;
        public static final int agentweb_cancel=0x26f3;
        public static final int agentweb_click_open=0x26f4;
        public static final int agentweb_coming_soon_download=0x26f5;
        public static final int agentweb_current_downloaded_length=0x26f6;
        public static final int agentweb_current_downloading_progress=0x26f7;
        public static final int agentweb_default_page_error=0x26f8;
        public static final int agentweb_download=0x26f9;
        public static final int agentweb_download_fail=0x26fa;
        public static final int agentweb_download_task_has_been_exist=0x26fb;
        public static final int agentweb_file_chooser=0x26fc;
        public static final int agentweb_file_download=0x26fd;
        public static final int agentweb_honeycomblow=0x26fe;
        public static final int agentweb_leave=0x26ff;
        public static final int agentweb_leave_app_and_go_other_page=0x2700;
        public static final int agentweb_loading=0x2701;
        public static final int agentweb_max_file_length_limit=0x2702;
        public static final int agentweb_tips=0x2703;
        public static final int agentweb_trickter=0x2704;
        public static final int agree=0x2705;
        public static final int aim_four_sides_line_shoot=0x2706;
        public static final int all_camera_unused=0x2707;
        public static final int all_rights_reserved=0x2708;
        public static final int already_latest_version=0x2709;
        /**
         * android_animations_lib_name (0x270a) and android_version (0x270b) precede
         * androidx_camera_default_config_provider (0x270c) because '_' (0x5F) is below 'x' (0x78).
         */
        public static final int android_animations_lib_name=0x270a;
        public static final int android_version=0x270b;
        public static final int androidx_camera_default_config_provider=0x270c;
        public static final int api_and_resource_environment=0x270d;
        public static final int app_name=0x270e;
        public static final int app_title_name=0x270f;
        /**
         * Sits 135 steps above the base, 0x2710 minus 0x2689 being 0x87, so it is the 136th string
         * entry. app_name (0x270e) and app_title_name (0x270f) come just before it in character
         * order.
         */
        public static final int app_version=0x2710;
        public static final int appbar_scrolling_view_behavior=0x2711;
        public static final int appid_verification_failed=0x2712;
        public static final int associate_current_account=0x2713;
        public static final int attend_class=0x2714;
        public static final int audio_conversion_failed_path=0x2715;
        public static final int audio_encoding_must_stop=0x2716;
        public static final int babies_want_x=0x2717;
        public static final int back=0x2718;
        public static final int base_video_player_loading=0x2719;
        public static final int base_video_player_time_default=0x271a;
        public static final int basic_settings=0x271b;
        public static final int before_class_permission_text=0x271c;
        public static final int begin=0x271d;
        public static final int beta_edition=0x271e;
        public static final int bind_phone=0x271f;
        public static final int bind_phone_succeed=0x2720;
        public static final int bind_screen_capture_service_failed=0x2721;
        public static final int bind_successful_logging_in=0x2722;
        public static final int bind_wx_failed=0x2723;
        public static final int bing_other_photo=0x2724;
        public static final int bing_request_bind=0x2725;
        public static final int birthday_wish_content=0x2726;
        public static final int birthday_wish_nick_name=0x2727;
        public static final int birthday_wish_sender=0x2728;
        public static final int birthday_wish_share_slogan=0x2729;
        public static final int bottom_sheet_behavior=0x272a;
        public static final int brvah_app_name=0x272b;
        public static final int brvah_load_end=0x272c;
        public static final int brvah_load_failed=0x272d;
        public static final int brvah_loading=0x272e;
        public static final int btn_baby_sure=0x272f;
        public static final int btn_line_login=0x2730;
        public static final int buffering_please_wait=0x2731;
        public static final int camera_microphone_permissions=0x2732;
        public static final int can_only_upload_most=0x2733;
        /**
         * cancel (0x2734) is immediately followed by cancel_download (0x2735). Any name sorting
         * between them would have to begin with "cancel" and use a character below '_' next.
         */
        public static final int cancel=0x2734;
        public static final int cancel_download=0x2735;
        public static final int capture_save_failed=0x2736;
        /**
         * cdnList_is_null (0x2737) comes after capture_save_failed (0x2736) and before censor
         * (0x2738). The order is settled by 'a' < 'd' < 'e' at the second letter, so the uppercase
         * L plays no part.
         */
        public static final int cdnList_is_null=0x2737;
        public static final int censor=0x2738;
        public static final int change=0x2739;
        public static final int change_other_wx_bind=0x273a;
        public static final int change_phone_number=0x273b;
        public static final int change_phone_number_describe=0x273c;
        public static final int change_restart_the_application=0x273d;
        public static final int change_succeed_please_login=0x273e;
        public static final int change_successful_please_login_again=0x273f;
        public static final int change_wx_id=0x2740;
        public static final int character_counter_content_description=0x2741;
        public static final int character_counter_overflowed_content_description=0x2742;
        public static final int character_counter_pattern=0x2743;
        public static final int check_all_class=0x2744;
        public static final int check_all_story=0x2745;
        public static final int check_md5_fail=0x2746;
        public static final int check_overall_size_fail=0x2747;
        /**
         * china (0x2748), china_mainland (0x2749), china_mobile_provides_authentication_services
         * (0x274a) and china_unicom_provides_certification_services (0x274b) keep prefix order.
         * chip_text (0x274c) follows them because 'n' < 'p'.
         */
        public static final int china=0x2748;
        public static final int china_mainland=0x2749;
        public static final int china_mobile_provides_authentication_services=0x274a;
        public static final int china_unicom_provides_certification_services=0x274b;
        public static final int chip_text=0x274c;
        public static final int choose=0x274d;
        public static final int choose_class_time=0x274e;
        public static final int choose_count=0x274f;
        public static final int choose_decorate=0x2750;
        public static final int choose_grade_dialog_cancel=0x2751;
        public static final int choose_grade_dialog_commit=0x2752;
        public static final int choose_grade_dialog_get_grade=0x2753;
        public static final int choose_grade_dialog_no_grade=0x2754;
        public static final int choose_max_num=0x2755;
        public static final int choose_picture_from_photos=0x2756;
        public static final int clarity=0x2757;
        public static final int class_activities=0x2758;
        public static final int class_column=0x2759;
        public static final int class_ended=0x275a;
        public static final int class_hours_not_exist=0x275b;
        public static final int class_not_exist=0x275c;
        public static final int class_schedule_not_exist=0x275d;
        public static final int clear_original_file_fail=0x275e;
        public static final int clear_text_end_icon_content_description=0x275f;
        public static final int clearing_and_refresh=0x2760;
        public static final int click_to_receive=0x2761;
        /**
         * close (0x2762) is followed by close_aac_encoding_error (0x2763) and close_io_error
         * (0x2764) before closed_after_restarting (0x2765). The reason is that '_' (0x5F) is below
         * 'd' (0x64).
         */
        public static final int close=0x2762;
        public static final int close_aac_encoding_error=0x2763;
        public static final int close_io_error=0x2764;
        public static final int closed_after_restarting=0x2765;
        public static final int column=0x2766;
        public static final int commit=0x2767;
        public static final int commit_bug=0x2768;
        public static final int commit_bug_count_tips=0x2769;
        public static final int commit_succeed_tips=0x276a;
        public static final int commit_total_count=0x276b;
        /**
         * common_cancel (0x276c) follows commit_total_count (0x276b) because "commi" sorts before
         * "commo". The companion names start at 0x2772, after common_story_update (0x2771),
         * because "comm" is below "comp".
         */
        public static final int common_cancel=0x276c;
        public static final int common_done=0x276d;
        public static final int common_nav_tab=0x276e;
        public static final int common_next=0x276f;
        public static final int common_router_path_not_match=0x2770;
        public static final int common_story_update=0x2771;
        public static final int companion=0x2772;
        public static final int companion_history=0x2773;
        public static final int companion_subject=0x2774;
        public static final int complete_month_course=0x2775;
        public static final int complete_previous_continue_learning=0x2776;
        public static final int complete_previous_continue_learning_o=0x2777;
        public static final int complete_today_course=0x2778;
        public static final int complete_week_course=0x2779;
        /**
         * completed (0x277a) sorts after all the complete_ names, ending with complete_week_course
         * at 0x2779, because 'd' (0x64) is above '_' (0x5F).
         */
        public static final int completed=0x277a;
        /**
         * Highest string value, 0x277b, still well below the style group's lowest value of 0x3052.
         * This keeps every string value distinct from every style value in this class.
         */
        public static final int compression_failed=0x277b;
    }

}
