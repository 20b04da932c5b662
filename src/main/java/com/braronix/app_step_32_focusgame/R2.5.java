/*
 * Maps resource names to fixed int IDs in two nested holders, one for styles and one for strings,
 * so other code can name a resource through a constant such as R2.style.theme_settings or
 * R2.string.app_name. There are no methods, no mutable state and no call order to respect; every
 * member is a static final int that is read directly. Within each holder the names run in
 * character-code order, and the values rise by exactly one per entry. The two value ranges do not
 * overlap, so no two fields anywhere here share an ID. Java inlines constant variables, so a class
 * that reads one of these fields keeps its own copy of the value and sees a changed value only
 * after that class is recompiled.
 */
package com.braronix.app_step_32_focusgame;

// R2, the resource-ID holder: style and string resource ID constants.
public final class R2 {
  /**
   * Holds 214 style IDs, from 0x332a at the first entry to 0x33ff at the last. 0x33ff − 0x332a + 1
   * = 0xd6 = 214, which matches the field count exactly, so the block has no gaps and no repeated
   * values. The nested class is static, so R2.style.X needs no R2 instance, and final, so it
   * cannot be subclassed.
   */
  public static final class style {
    /**
     * First style value. Every later field equals this value plus its position in the list; for
     * example, the sixth entry, Widget_AppCompat_ListView_Menu, is 0x332a + 5 = 0x332f. In decimal
     * the block runs from 13098 to 13311. All values are compile-time constants, so they can serve
     * as switch case labels or annotation element values.
     */
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000332a;
    /**
     * Names are ordered by raw character code, not by dictionary rules. Light_Spinner comes before
     * ListMenuView because, at the first differing position, 'g' (0x67) is below 's' (0x73). The
     * IDs follow the same order.
     */
    public static final int Widget_AppCompat_ListMenuView=0x0000332b;
    public static final int Widget_AppCompat_ListPopupWindow=0x0000332c;
    public static final int Widget_AppCompat_ListView=0x0000332d;
    public static final int Widget_AppCompat_ListView_DropDown=0x0000332e;
    public static final int Widget_AppCompat_ListView_Menu=0x0000332f;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00003330;
    public static final int Widget_AppCompat_NotificationActionText=0x00003331;
    public static final int Widget_AppCompat_PopupMenu=0x00003332;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00003333;
    public static final int Widget_AppCompat_PopupWindow=0x00003334;
    public static final int Widget_AppCompat_ProgressBar=0x00003335;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00003336;
    public static final int Widget_AppCompat_RatingBar=0x00003337;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00003338;
    public static final int Widget_AppCompat_RatingBar_Small=0x00003339;
    public static final int Widget_AppCompat_SearchView=0x0000333a;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x0000333b;
    public static final int Widget_AppCompat_SeekBar=0x0000333c;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x0000333d;
    public static final int Widget_AppCompat_Spinner=0x0000333e;
    public static final int Widget_AppCompat_Spinner_DropDown=0x0000333f;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003340;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00003341;
    public static final int Widget_AppCompat_TextView=0x00003342;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003343;
    public static final int Widget_AppCompat_Toolbar=0x00003344;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003345;
    /**
     * Widget_Compat names follow every Widget_AppCompat name because 'C' (0x43) sorts after 'A'
     * (0x41) at the eighth character. The ID sequence carries on without a break, giving this
     * entry 0x3346, which is 0x332a + 28.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00003346;
    public static final int Widget_Compat_NotificationActionText=0x00003347;
    /**
     * Widget_Design names come next because 'D' (0x44) follows 'C' at the same position. The first
     * of them takes 0x3348, directly after the last Widget_Compat value, 0x3347.
     */
    public static final int Widget_Design_AppBarLayout=0x00003348;
    public static final int Widget_Design_BottomNavigationView=0x00003349;
    public static final int Widget_Design_BottomSheet_Modal=0x0000334a;
    public static final int Widget_Design_CollapsingToolbar=0x0000334b;
    public static final int Widget_Design_FloatingActionButton=0x0000334c;
    public static final int Widget_Design_NavigationView=0x0000334d;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000334e;
    public static final int Widget_Design_Snackbar=0x0000334f;
    public static final int Widget_Design_TabLayout=0x00003350;
    public static final int Widget_Design_TextInputEditText=0x00003351;
    public static final int Widget_Design_TextInputLayout=0x00003352;
    public static final int Widget_Flawless_Button=0x00003353;
    public static final int Widget_Flawless_Button_large=0x00003354;
    public static final int Widget_Flawless_Button_secondary=0x00003355;
    public static final int Widget_JoJo_AppBarLayout=0x00003356;
    public static final int Widget_JoJo_AppBarLayout_Transparent=0x00003357;
    public static final int Widget_JoJo_Button=0x00003358;
    public static final int Widget_JoJo_Button_OutlinedButton=0x00003359;
    public static final int Widget_JoJo_Button_WeChat=0x0000335a;
    public static final int Widget_JoJo_Button_WeChat_TextButton=0x0000335b;
    public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x0000335c;
    public static final int Widget_JoJo_Button_WeChat_White=0x0000335d;
    public static final int Widget_JoJo_Button_YellowOutlinedButton=0x0000335e;
    public static final int Widget_JoJo_Toolbar_Light=0x0000335f;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003360;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00003361;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003362;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003363;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003364;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003365;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003366;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003367;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003368;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003369;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000336a;
    public static final int Widget_MaterialComponents_Badge=0x0000336b;
    public static final int Widget_MaterialComponents_BottomAppBar=0x0000336c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000336d;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000336e;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x0000336f;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003370;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00003371;
    public static final int Widget_MaterialComponents_BottomSheet=0x00003372;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003373;
    /**
     * This entry holds 0x3374. Its offset from 0x332a is 0x4a, or 74, which makes it the 75th
     * field. The same rule, first value plus zero-based position, reproduces the value of every
     * entry in this block.
     */
    public static final int Widget_MaterialComponents_Button=0x00003374;
    public static final int Widget_MaterialComponents_Button_Icon=0x00003375;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003376;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003377;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00003378;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00003379;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000337a;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000337b;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000337c;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000337d;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000337e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000337f;
    public static final int Widget_MaterialComponents_CardView=0x00003380;
    public static final int Widget_MaterialComponents_CheckedTextView=0x00003381;
    /**
     * ChipGroup sorts ahead of Chip_Action because 'G' (0x47) is below '_' (0x5f). After a shared
     * prefix, an underscore therefore places an entry after any continuation that starts with a
     * capital letter or a digit.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x00003382;
    public static final int Widget_MaterialComponents_Chip_Action=0x00003383;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00003384;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00003385;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00003386;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00003387;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00003388;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00003389;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000338a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0000338b;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x0000338c;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid falls between FloatingActionButton and
     * MaterialButtonToggleGroup because 'L' lies between 'F' and 'M'. Its value, 0x338d, is 0x332a
     * + 99.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000338d;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000338e;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x0000338f;
    /**
     * Day, DayTextView and Day_Invalid take 0x3390, 0x3391 and 0x3392 in that order. A name that
     * is a prefix of another sorts first, and 'T' (0x54) precedes '_' (0x5f), so DayTextView comes
     * before Day_Invalid.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00003390;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00003391;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00003392;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00003393;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00003394;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00003395;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00003396;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00003397;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00003398;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00003399;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000339a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000339b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000339c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000339d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000339e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000339f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000033a0;
    public static final int Widget_MaterialComponents_NavigationView=0x000033a1;
    public static final int Widget_MaterialComponents_PopupMenu=0x000033a2;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000033a3;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000033a4;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000033a5;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x000033a6;
    public static final int Widget_MaterialComponents_Slider=0x000033a7;
    public static final int Widget_MaterialComponents_Snackbar=0x000033a8;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000033a9;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x000033aa;
    public static final int Widget_MaterialComponents_TabLayout=0x000033ab;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000033ac;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000033ad;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000033ae;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000033af;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000033b0;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000033b1;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000033b2;
    /**
     * FilledBox_Dense and its longer _ExposedDropdownMenu form both precede
     * FilledBox_ExposedDropdownMenu, because after "FilledBox_" the letter 'D' (0x44) is below 'E'
     * (0x45). They take 0x33b3, 0x33b4 and 0x33b5.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000033b3;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000033b4;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000033b5;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000033b6;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000033b7;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000033b8;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000033b9;
    public static final int Widget_MaterialComponents_TextView=0x000033ba;
    public static final int Widget_MaterialComponents_Toolbar=0x000033bb;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000033bc;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000033bd;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000033be;
    public static final int Widget_MaterialComponents_Tooltip=0x000033bf;
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x000033c0;
    public static final int Widget_Rainbow_BottomNavigationView_White=0x000033c1;
    public static final int Widget_Rainbow_Toolbar_Dark=0x000033c2;
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x000033c3;
    public static final int Widget_Rainbow_Toolbar_Light=0x000033c4;
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x000033c5;
    /**
     * This is the last name that begins with a capital letter. Every uppercase letter has a lower
     * character code than every lowercase one, so all lowercase-initial names follow it. The first
     * of them, actionActivity, takes 0x33c7.
     */
    public static final int Widget_Support_CoordinatorLayout=0x000033c6;
    public static final int actionActivity=0x000033c7;
    public static final int bottomSheetStyleWrapper=0x000033c8;
    public static final int custom_dialog2=0x000033c9;
    public static final int download_progress_horizontal=0x000033ca;
    public static final int horizontal_gray_divider=0x000033cb;
    public static final int listpopstyle=0x000033cc;
    public static final int picker_view_scale_anim=0x000033cd;
    public static final int picker_view_slide_anim=0x000033ce;
    public static final int popupwindow_anim_style=0x000033cf;
    public static final int public_Activity_Animation=0x000033d0;
    public static final int public_AppTheme=0x000033d1;
    public static final int public_Full_AppTheme=0x000033d2;
    public static final int public_JojoToolbar_Theme=0x000033d3;
    /**
     * public_black_0_text and public_black_1_text precede public_black_text because the digits '0'
     * (0x30) and '1' (0x31) sort below 't' (0x74) at the point where the names diverge.
     */
    public static final int public_black_0_text=0x000033d4;
    public static final int public_black_1_text=0x000033d5;
    public static final int public_black_text=0x000033d6;
    public static final int public_black_text_12sp=0x000033d7;
    public static final int public_black_text_14sp=0x000033d8;
    public static final int public_black_text_16sp=0x000033d9;
    public static final int public_btn_bg=0x000033da;
    public static final int public_btn_bg_dark=0x000033db;
    public static final int public_btn_yellow=0x000033dc;
    public static final int public_custom_dialog=0x000033dd;
    public static final int public_custom_dialog_2=0x000033de;
    public static final int public_custom_dialog_3=0x000033df;
    public static final int public_dialog_answer_anim=0x000033e0;
    public static final int public_dialog_answer_anim_alpha=0x000033e1;
    public static final int public_dialog_inout_anim=0x000033e2;
    public static final int public_gray_state_text=0x000033e3;
    public static final int public_gray_text=0x000033e4;
    public static final int public_gray_text_12sp=0x000033e5;
    public static final int public_gray_text_14sp=0x000033e6;
    public static final int public_gray_text_16sp=0x000033e7;
    public static final int public_jojoloading_dialog=0x000033e8;
    public static final int public_keyboard_button=0x000033e9;
    public static final int public_math_blue_read_white_text=0x000033ea;
    public static final int public_math_white_read_black_text=0x000033eb;
    public static final int public_video_dialog=0x000033ec;
    /**
     * Two static fields with the same name in one class fail to compile, so a repeated name cannot
     * slip in. A repeated value, however, would compile without complaint. The one-step run from
     * 0x332a to 0x33ff shows that this block contains no repeated value.
     */
    public static final int qmui_dialog_wrap=0x000033ed;
    public static final int qmui_tab_sign_count_view=0x000033ee;
    public static final int qmui_tip_dialog_wrap=0x000033ef;
    /**
     * roundedCornerImageStyle, at 0x33f0, falls after the q-prefixed names and before shareDialog.
     * Only its first letter, 'r', decides that placement; the capitals later in the name matter
     * only against other names that start with "rounded".
     */
    public static final int roundedCornerImageStyle=0x000033f0;
    public static final int shareDialog=0x000033f1;
    public static final int share_dialog_anim=0x000033f2;
    public static final int theme_settings=0x000033f3;
    public static final int ucrop_ImageViewWidgetIcon=0x000033f4;
    public static final int ucrop_TextViewCropAspectRatio=0x000033f5;
    public static final int ucrop_TextViewWidget=0x000033f6;
    public static final int ucrop_TextViewWidgetText=0x000033f7;
    public static final int ucrop_WrapperIconState=0x000033f8;
    public static final int ucrop_WrapperRotateButton=0x000033f9;
    public static final int update_progress_horizontal=0x000033fa;
    public static final int upsdkDlDialog=0x000033fb;
    public static final int video_popup_toast_anim=0x000033fc;
    public static final int video_style_dialog_progress=0x000033fd;
    public static final int video_vertical_progressBar=0x000033fe;
    /**
     * Last style value, 0x33ff. Every string ID lies between 0x2921 and 0x29af, well below 0x332a,
     * so no style ID can equal a string ID. Code that stores both kinds in one int field or map
     * can therefore still tell them apart by value.
     */
    public static final int zxing_CaptureTheme=0x000033ff;
  }
  /**
   * Holds 143 string IDs from 0x2921 to 0x29af. 0x29af − 0x2921 + 1 = 0x8f = 143, one value per
   * field. The class is named string in lower case; Java identifiers are case-sensitive, so
   * R2.string does not clash with java.lang.String.
   */
  public static final class string {
    /**
     * First string value, 0x2921 (10529 in decimal). As in the style block, each later entry adds
     * one, so the tenth field, abc_capital_off, is 0x2921 + 9 = 0x292a.
     */
    public static final int aac_encoding_error=0x00002921;
    public static final int abc_action_bar_home_description=0x00002922;
    /**
     * The _format variant directly follows the shorter name it extends, because a name that is a
     * prefix of another always sorts first. This gives consecutive values 0x2922 and 0x2923.
     */
    public static final int abc_action_bar_home_description_format=0x00002923;
    public static final int abc_action_bar_home_subtitle_description_format=0x00002924;
    public static final int abc_action_bar_up_description=0x00002925;
    public static final int abc_action_menu_overflow_description=0x00002926;
    /**
     * abc_action_mode_done (0x2927) follows abc_action_menu_overflow_description (0x2926). After
     * the shared "abc_action_m", the letter 'e' (0x65) sorts below 'o' (0x6f).
     */
    public static final int abc_action_mode_done=0x00002927;
    public static final int abc_activity_chooser_view_see_all=0x00002928;
    /**
     * abc_activitychooserview_choose_application follows abc_activity_chooser_view_see_all because
     * '_' (0x5f) is below 'c' (0x63) at the ninth character. An underscore-separated name
     * therefore comes before its run-together spelling.
     */
    public static final int abc_activitychooserview_choose_application=0x00002929;
    public static final int abc_capital_off=0x0000292a;
    public static final int abc_capital_on=0x0000292b;
    public static final int abc_font_family_body_1_material=0x0000292c;
    public static final int abc_font_family_body_2_material=0x0000292d;
    public static final int abc_font_family_button_material=0x0000292e;
    public static final int abc_font_family_caption_material=0x0000292f;
    public static final int abc_font_family_display_1_material=0x00002930;
    public static final int abc_font_family_display_2_material=0x00002931;
    public static final int abc_font_family_display_3_material=0x00002932;
    public static final int abc_font_family_display_4_material=0x00002933;
    public static final int abc_font_family_headline_material=0x00002934;
    public static final int abc_font_family_menu_material=0x00002935;
    public static final int abc_font_family_subhead_material=0x00002936;
    public static final int abc_font_family_title_material=0x00002937;
    public static final int abc_menu_alt_shortcut_label=0x00002938;
    public static final int abc_menu_ctrl_shortcut_label=0x00002939;
    public static final int abc_menu_delete_shortcut_label=0x0000293a;
    public static final int abc_menu_enter_shortcut_label=0x0000293b;
    public static final int abc_menu_function_shortcut_label=0x0000293c;
    public static final int abc_menu_meta_shortcut_label=0x0000293d;
    public static final int abc_menu_shift_shortcut_label=0x0000293e;
    public static final int abc_menu_space_shortcut_label=0x0000293f;
    public static final int abc_menu_sym_shortcut_label=0x00002940;
    public static final int abc_prepend_shortcut_label=0x00002941;
    public static final int abc_search_hint=0x00002942;
    public static final int abc_searchview_description_clear=0x00002943;
    public static final int abc_searchview_description_query=0x00002944;
    public static final int abc_searchview_description_search=0x00002945;
    public static final int abc_searchview_description_submit=0x00002946;
    public static final int abc_searchview_description_voice=0x00002947;
    public static final int abc_shareactionprovider_share_with=0x00002948;
    public static final int abc_shareactionprovider_share_with_application=0x00002949;
    public static final int abc_toolbar_collapse_description=0x0000294a;
    /**
     * The about_ names follow all abc_ names because 'c' (0x63) is below 'o' (0x6f) at the third
     * character. about_app gets 0x294b, immediately after abc_toolbar_collapse_description at
     * 0x294a.
     */
    public static final int about_app=0x0000294b;
    public static final int about_name=0x0000294c;
    public static final int account=0x0000294d;
    public static final int account_association=0x0000294e;
    public static final int account_association_describe=0x0000294f;
    public static final int account_bind_local_phone_text=0x00002950;
    public static final int account_bind_other_login_type_text=0x00002951;
    public static final int account_bind_phone_desc=0x00002952;
    public static final int account_bind_phone_title=0x00002953;
    public static final int account_bind_wechat_desc=0x00002954;
    public static final int account_bind_wechat_text=0x00002955;
    public static final int account_bind_wechat_title=0x00002956;
    public static final int account_change_phone_btn_confirm_text=0x00002957;
    public static final int account_change_phone_prompt_copy=0x00002958;
    public static final int account_change_phone_title=0x00002959;
    public static final int account_change_please_input_phone_hint_tips=0x0000295a;
    public static final int account_change_wechat_btn_auth_text=0x0000295b;
    public static final int account_change_wechat_btn_scan_text=0x0000295c;
    public static final int account_change_wechat_prompt_copy=0x0000295d;
    public static final int account_change_wechat_title=0x0000295e;
    public static final int account_contact_service=0x0000295f;
    public static final int account_default_phone_area_num=0x00002960;
    public static final int account_dialog_privacy_cancel=0x00002961;
    public static final int account_dialog_privacy_title=0x00002962;
    public static final int account_dialog_wechat_scan_qr_desc=0x00002963;
    public static final int account_dialog_wechat_scan_qr_title=0x00002964;
    public static final int account_login_btn_other_login_line_text=0x00002965;
    public static final int account_login_failed=0x00002966;
    public static final int account_login_get_verify_code=0x00002967;
    public static final int account_login_get_verify_code_loading=0x00002968;
    public static final int account_login_line_bind_phone_desc=0x00002969;
    public static final int account_login_line_bind_phone_title=0x0000296a;
    public static final int account_login_line_cancel=0x0000296b;
    public static final int account_login_line_desc=0x0000296c;
    public static final int account_login_line_title=0x0000296d;
    public static final int account_login_national_code_title=0x0000296e;
    public static final int account_login_onkey_login_text=0x0000296f;
    public static final int account_login_other_login_text=0x00002970;
    public static final int account_login_other_login_type_text=0x00002971;
    public static final int account_login_phone_check_title=0x00002972;
    public static final int account_login_please_input_code_hint_tips=0x00002973;
    public static final int account_login_please_input_phone_hint_tips=0x00002974;
    public static final int account_login_succeed=0x00002975;
    public static final int account_login_verify_code=0x00002976;
    public static final int account_login_wechat_btn_auth_login_text=0x00002977;
    public static final int account_login_wechat_btn_qr_login_text=0x00002978;
    public static final int account_management=0x00002979;
    public static final int account_page_title=0x0000297a;
    public static final int account_privacy_agree_with=0x0000297b;
    public static final int account_privacy_dialog_default_desc=0x0000297c;
    public static final int account_replacement=0x0000297d;
    public static final int account_unbind_phone_desc=0x0000297e;
    public static final int account_unbind_phone_text=0x0000297f;
    public static final int account_unbind_phone_title=0x00002980;
    public static final int account_unbind_wechat_desc=0x00002981;
    public static final int account_unbind_wechat_title=0x00002982;
    public static final int activation_fail=0x00002983;
    public static final int activation_success=0x00002984;
    public static final int add_reading=0x00002985;
    /**
     * address_info_invalid follows add_reading because, at the fourth character, '_' (0x5f) is
     * below 'r' (0x72). Both share "add", yet the shorter, underscore-broken name still comes
     * first.
     */
    public static final int address_info_invalid=0x00002986;
    public static final int admission_notice=0x00002987;
    public static final int after_closing_not_personalized_recommendation=0x00002988;
    public static final int age_one_month=0x00002989;
    public static final int agentweb_camera=0x0000298a;
    public static final int agentweb_cancel=0x0000298b;
    public static final int agentweb_click_open=0x0000298c;
    public static final int agentweb_coming_soon_download=0x0000298d;
    public static final int agentweb_current_downloaded_length=0x0000298e;
    public static final int agentweb_current_downloading_progress=0x0000298f;
    public static final int agentweb_default_page_error=0x00002990;
    public static final int agentweb_download=0x00002991;
    public static final int agentweb_download_fail=0x00002992;
    public static final int agentweb_download_task_has_been_exist=0x00002993;
    public static final int agentweb_file_chooser=0x00002994;
    public static final int agentweb_file_download=0x00002995;
    public static final int agentweb_honeycomblow=0x00002996;
    public static final int agentweb_leave=0x00002997;
    public static final int agentweb_leave_app_and_go_other_page=0x00002998;
    public static final int agentweb_loading=0x00002999;
    public static final int agentweb_max_file_length_limit=0x0000299a;
    public static final int agentweb_tips=0x0000299b;
    public static final int agentweb_trickter=0x0000299c;
    public static final int agree=0x0000299d;
    public static final int aim_four_sides_line_shoot=0x0000299e;
    public static final int all_camera_unused=0x0000299f;
    public static final int all_rights_reserved=0x000029a0;
    public static final int already_latest_version=0x000029a1;
    public static final int android_animations_lib_name=0x000029a2;
    public static final int android_version=0x000029a3;
    /**
     * androidx_camera_default_config_provider follows android_version because, at the eighth
     * character, '_' (0x5f) sorts below 'x' (0x78). Its value, 0x29a4, is 0x2921 + 131.
     */
    public static final int androidx_camera_default_config_provider=0x000029a4;
    public static final int api_and_resource_environment=0x000029a5;
    /**
     * app_name holds 0x29a6, which is 0x2921 + 0x85 (133), making it the 134th string entry.
     * Counting position from the first field reproduces any value in this block the same way.
     */
    public static final int app_name=0x000029a6;
    public static final int app_title_name=0x000029a7;
    public static final int app_version=0x000029a8;
    public static final int appbar_scrolling_view_behavior=0x000029a9;
    /**
     * appid_verification_failed (0x29aa) follows appbar_scrolling_view_behavior because 'b' sorts
     * below 'i' after "app". Both follow app_version because '_' sorts below every lowercase
     * letter.
     */
    public static final int appid_verification_failed=0x000029aa;
    public static final int associate_current_account=0x000029ab;
    public static final int attend_class=0x000029ac;
    public static final int audio_conversion_failed_path=0x000029ad;
    public static final int audio_encoding_must_stop=0x000029ae;
    /**
     * Last string value, 0x29af. No constant in this file uses the span from 0x29b0 through
     * 0x3329, so an ID in that span does not match any field in either holder.
     */
    public static final int audio_is_null=0x000029af;
  }
}
