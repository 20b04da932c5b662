/*
 * Holds int constants grouped by kind in two nested holder classes, style and string, each field
 * named after one entry and set to a fixed hexadecimal literal. Other code reads a value as
 * R2.style.Name or R2.string.Name. Nothing here computes, changes or checks anything, and there
 * are no methods or mutable state, so no call order matters. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into the code that
 * reads it, which lets these names appear in annotation arguments and switch case labels. Within
 * each group the values climb by exactly one in the order the names are listed.
 */
package com.braronix.app_step_25_read4;

public final class R2 {

  /**
   * Groups 274 constants that run without a gap from 0x339b to 0x34ac. Reading one needs no
   * instance. Each is a constant variable, so a read is replaced by its literal and does not
   * trigger initialization of this nested class.
   */
  public static final class style {
    /**
     * First of the style run, at 0x339b. Each following name adds one, so any value can be checked
     * by counting: WebViewTheme sits nine entries further down and holds 0x339b + 9 = 0x33a4.
     */
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0000339b;
    public static final int Theme_MaterialComponents_NoActionBar=0x0000339c;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0000339d;
    public static final int Theme_Rainbow_Light_NoActionBar=0x0000339e;
    public static final int TransparentDialogActivity=0x0000339f;
    public static final int UnityThemeSelector=0x000033a0;
    public static final int UnityThemeSelector_Translucent=0x000033a1;
    public static final int UpgradeCancelOutlineButton=0x000033a2;
    public static final int UpgradeDialogActivity=0x000033a3;
    public static final int WebViewTheme=0x000033a4;
    public static final int Widget_Account_Button=0x000033a5;
    public static final int Widget_Account_Button_LoginWechat=0x000033a6;
    public static final int Widget_Account_Button_LoginWechatQr=0x000033a7;
    /**
     * Names are ordered by raw character code, not by meaning. That is why this entry, at 0x33a8,
     * follows the Widget_Account_ entries: after the shared prefix Widget_A, 'c' (0x63) sorts
     * before 'p' (0x70).
     */
    public static final int Widget_AppCompat_ActionBar=0x000033a8;
    public static final int Widget_AppCompat_ActionBar_Solid=0x000033a9;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x000033aa;
    public static final int Widget_AppCompat_ActionBar_TabText=0x000033ab;
    public static final int Widget_AppCompat_ActionBar_TabView=0x000033ac;
    public static final int Widget_AppCompat_ActionButton=0x000033ad;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x000033ae;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x000033af;
    public static final int Widget_AppCompat_ActionMode=0x000033b0;
    public static final int Widget_AppCompat_ActivityChooserView=0x000033b1;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x000033b2;
    public static final int Widget_AppCompat_Button=0x000033b3;
    /**
     * ButtonBar comes right after Button and before Button_Borderless because 'B' (0x42) sorts
     * below '_' (0x5F). So Button is 0x33b3, ButtonBar 0x33b4, ButtonBar_AlertDialog 0x33b5 and
     * Button_Borderless 0x33b6. Placing a name by meaning instead of by this order would break the
     * one-step pattern.
     */
    public static final int Widget_AppCompat_ButtonBar=0x000033b4;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000033b5;
    public static final int Widget_AppCompat_Button_Borderless=0x000033b6;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x000033b7;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000033b8;
    public static final int Widget_AppCompat_Button_Colored=0x000033b9;
    public static final int Widget_AppCompat_Button_Small=0x000033ba;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000033bb;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000033bc;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x000033bd;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x000033be;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x000033bf;
    public static final int Widget_AppCompat_EditText=0x000033c0;
    public static final int Widget_AppCompat_ImageButton=0x000033c1;
    public static final int Widget_AppCompat_Light_ActionBar=0x000033c2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000033c3;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000033c4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000033c5;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000033c6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000033c7;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000033c8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000033c9;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000033ca;
    public static final int Widget_AppCompat_Light_ActionButton=0x000033cb;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000033cc;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000033cd;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000033ce;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x000033cf;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000033d0;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000033d1;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x000033d2;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x000033d3;
    public static final int Widget_AppCompat_Light_PopupMenu=0x000033d4;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000033d5;
    public static final int Widget_AppCompat_Light_SearchView=0x000033d6;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000033d7;
    public static final int Widget_AppCompat_ListMenuView=0x000033d8;
    public static final int Widget_AppCompat_ListPopupWindow=0x000033d9;
    public static final int Widget_AppCompat_ListView=0x000033da;
    public static final int Widget_AppCompat_ListView_DropDown=0x000033db;
    public static final int Widget_AppCompat_ListView_Menu=0x000033dc;
    public static final int Widget_AppCompat_NotificationActionContainer=0x000033dd;
    public static final int Widget_AppCompat_NotificationActionText=0x000033de;
    public static final int Widget_AppCompat_PopupMenu=0x000033df;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x000033e0;
    public static final int Widget_AppCompat_PopupWindow=0x000033e1;
    public static final int Widget_AppCompat_ProgressBar=0x000033e2;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000033e3;
    public static final int Widget_AppCompat_RatingBar=0x000033e4;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x000033e5;
    public static final int Widget_AppCompat_RatingBar_Small=0x000033e6;
    public static final int Widget_AppCompat_SearchView=0x000033e7;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x000033e8;
    public static final int Widget_AppCompat_SeekBar=0x000033e9;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x000033ea;
    public static final int Widget_AppCompat_Spinner=0x000033eb;
    public static final int Widget_AppCompat_Spinner_DropDown=0x000033ec;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000033ed;
    public static final int Widget_AppCompat_Spinner_Underlined=0x000033ee;
    public static final int Widget_AppCompat_TextView=0x000033ef;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x000033f0;
    public static final int Widget_AppCompat_Toolbar=0x000033f1;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000033f2;
    public static final int Widget_Compat_NotificationActionContainer=0x000033f3;
    public static final int Widget_Compat_NotificationActionText=0x000033f4;
    /**
     * The Widget_Design_ names start at 0x33f5, right after the Widget_Compat_ pair, because 'D'
     * follows 'C'. Names that share a prefix therefore sit in unbroken runs, here eleven entries
     * from 0x33f5 to 0x33ff.
     */
    public static final int Widget_Design_AppBarLayout=0x000033f5;
    public static final int Widget_Design_BottomNavigationView=0x000033f6;
    public static final int Widget_Design_BottomSheet_Modal=0x000033f7;
    public static final int Widget_Design_CollapsingToolbar=0x000033f8;
    public static final int Widget_Design_FloatingActionButton=0x000033f9;
    public static final int Widget_Design_NavigationView=0x000033fa;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x000033fb;
    public static final int Widget_Design_Snackbar=0x000033fc;
    public static final int Widget_Design_TabLayout=0x000033fd;
    public static final int Widget_Design_TextInputEditText=0x000033fe;
    public static final int Widget_Design_TextInputLayout=0x000033ff;
    /**
     * Value 0x33ff on the previous entry is followed by 0x3400 here. The run carries across the
     * low byte with no skip or reset, so the step in this group is always +1 whatever the digits
     * look like.
     */
    public static final int Widget_Flawless_Button=0x00003400;
    public static final int Widget_Flawless_Button_large=0x00003401;
    public static final int Widget_Flawless_Button_secondary=0x00003402;
    public static final int Widget_JoJo_AppBarLayout=0x00003403;
    public static final int Widget_JoJo_AppBarLayout_Transparent=0x00003404;
    public static final int Widget_JoJo_Button=0x00003405;
    public static final int Widget_JoJo_Button_OutlinedButton=0x00003406;
    public static final int Widget_JoJo_Button_WeChat=0x00003407;
    public static final int Widget_JoJo_Button_WeChat_TextButton=0x00003408;
    public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x00003409;
    public static final int Widget_JoJo_Button_WeChat_White=0x0000340a;
    public static final int Widget_JoJo_Button_YellowOutlinedButton=0x0000340b;
    public static final int Widget_JoJo_Toolbar_Light=0x0000340c;
    /**
     * Fields are public static final, so any code can read them and none can assign them. Changing
     * a value means editing the literal here and recompiling every class that read the old one,
     * because javac inlined the number into those classes.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000340d;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000340e;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000340f;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003410;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003411;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003412;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003413;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003414;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003415;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003416;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003417;
    public static final int Widget_MaterialComponents_Badge=0x00003418;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00003419;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000341a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000341b;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x0000341c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000341d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000341e;
    public static final int Widget_MaterialComponents_BottomSheet=0x0000341f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003420;
    /**
     * The Widget_MaterialComponents_Button_ family spans 0x3421 to 0x342c. Each variant differs
     * from its neighbour by one, so a gap or a repeated value inside the family stands out when
     * the values are compared.
     */
    public static final int Widget_MaterialComponents_Button=0x00003421;
    public static final int Widget_MaterialComponents_Button_Icon=0x00003422;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003423;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003424;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00003425;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00003426;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00003427;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00003428;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00003429;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000342a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000342b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000342c;
    public static final int Widget_MaterialComponents_CardView=0x0000342d;
    public static final int Widget_MaterialComponents_CheckedTextView=0x0000342e;
    public static final int Widget_MaterialComponents_ChipGroup=0x0000342f;
    /**
     * ChipGroup (0x342f) comes before Chip_Action (0x3430) for the same reason as the button
     * entries: after the shared prefix Chip, 'G' (0x47) sorts below '_' (0x5F).
     */
    public static final int Widget_MaterialComponents_Chip_Action=0x00003430;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00003431;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00003432;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00003433;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00003434;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00003435;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00003436;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00003437;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00003438;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00003439;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000343a;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000343b;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x0000343c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000343d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0000343e;
    /**
     * Day_Invalid at 0x343f comes after DayTextView at 0x343e because 'T' (0x54) ranks below '_'
     * (0x5F). As a result, the Day_ variants are not contiguous with Day at 0x343d.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0000343f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00003440;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00003441;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00003442;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00003443;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00003444;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00003445;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00003446;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00003447;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00003448;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00003449;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000344a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000344b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000344c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0000344d;
    public static final int Widget_MaterialComponents_NavigationView=0x0000344e;
    public static final int Widget_MaterialComponents_PopupMenu=0x0000344f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003450;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00003451;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00003452;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x00003453;
    public static final int Widget_MaterialComponents_Slider=0x00003454;
    public static final int Widget_MaterialComponents_Snackbar=0x00003455;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00003456;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00003457;
    public static final int Widget_MaterialComponents_TabLayout=0x00003458;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00003459;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000345a;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0000345b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000345c;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0000345d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000345e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0000345f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003460;
    /**
     * Nesting in these names is expressed only through underscores.
     * FilledBox_Dense_ExposedDropdownMenu (0x3461) comes before FilledBox_ExposedDropdownMenu
     * (0x3462) because, after the common prefix, 'D' sorts below 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003461;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003462;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00003463;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00003464;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00003465;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00003466;
    public static final int Widget_MaterialComponents_TextView=0x00003467;
    public static final int Widget_MaterialComponents_Toolbar=0x00003468;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00003469;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000346a;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000346b;
    public static final int Widget_MaterialComponents_Tooltip=0x0000346c;
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x0000346d;
    public static final int Widget_Rainbow_BottomNavigationView_White=0x0000346e;
    public static final int Widget_Rainbow_Toolbar_Dark=0x0000346f;
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x00003470;
    public static final int Widget_Rainbow_Toolbar_Light=0x00003471;
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x00003472;
    public static final int Widget_Support_CoordinatorLayout=0x00003473;
    /**
     * This is the first name with a lowercase initial. Every uppercase-initial name sorts before
     * it because 'W' (0x57) is below 'a' (0x61), so actionActivity takes 0x3474, one past
     * Widget_Support_CoordinatorLayout at 0x3473.
     */
    public static final int actionActivity=0x00003474;
    public static final int bottomSheetStyleWrapper=0x00003475;
    public static final int custom_dialog2=0x00003476;
    public static final int download_progress_horizontal=0x00003477;
    public static final int horizontal_gray_divider=0x00003478;
    public static final int listpopstyle=0x00003479;
    public static final int picker_view_scale_anim=0x0000347a;
    public static final int picker_view_slide_anim=0x0000347b;
    public static final int popupwindow_anim_style=0x0000347c;
    public static final int public_Activity_Animation=0x0000347d;
    public static final int public_AppTheme=0x0000347e;
    public static final int public_Full_AppTheme=0x0000347f;
    public static final int public_JojoToolbar_Theme=0x00003480;
    /**
     * Digits sort below letters, so public_black_0_text (0x3481) and public_black_1_text (0x3482)
     * come before public_black_text (0x3483). The shorter public_black_text in turn comes before
     * its _12sp, _14sp and _16sp extensions at 0x3484 to 0x3486.
     */
    public static final int public_black_0_text=0x00003481;
    public static final int public_black_1_text=0x00003482;
    public static final int public_black_text=0x00003483;
    public static final int public_black_text_12sp=0x00003484;
    public static final int public_black_text_14sp=0x00003485;
    public static final int public_black_text_16sp=0x00003486;
    public static final int public_btn_bg=0x00003487;
    public static final int public_btn_bg_dark=0x00003488;
    public static final int public_btn_yellow=0x00003489;
    public static final int public_custom_dialog=0x0000348a;
    public static final int public_custom_dialog_2=0x0000348b;
    public static final int public_custom_dialog_3=0x0000348c;
    public static final int public_dialog_answer_anim=0x0000348d;
    public static final int public_dialog_answer_anim_alpha=0x0000348e;
    public static final int public_dialog_inout_anim=0x0000348f;
    public static final int public_gray_state_text=0x00003490;
    public static final int public_gray_text=0x00003491;
    public static final int public_gray_text_12sp=0x00003492;
    public static final int public_gray_text_14sp=0x00003493;
    public static final int public_gray_text_16sp=0x00003494;
    public static final int public_jojoloading_dialog=0x00003495;
    public static final int public_keyboard_button=0x00003496;
    public static final int public_math_blue_read_white_text=0x00003497;
    public static final int public_math_white_read_black_text=0x00003498;
    public static final int public_video_dialog=0x00003499;
    public static final int qmui_dialog_wrap=0x0000349a;
    public static final int qmui_tab_sign_count_view=0x0000349b;
    public static final int qmui_tip_dialog_wrap=0x0000349c;
    /**
     * Names mix camelCase and underscore styles, but the order still follows raw character codes.
     * So roundedCornerImageStyle (0x349d) falls between the names starting with 'q' and
     * shareDialog, placed by its leading 'r'.
     */
    public static final int roundedCornerImageStyle=0x0000349d;
    public static final int shareDialog=0x0000349e;
    public static final int share_dialog_anim=0x0000349f;
    public static final int theme_settings=0x000034a0;
    public static final int ucrop_ImageViewWidgetIcon=0x000034a1;
    public static final int ucrop_TextViewCropAspectRatio=0x000034a2;
    public static final int ucrop_TextViewWidget=0x000034a3;
    public static final int ucrop_TextViewWidgetText=0x000034a4;
    public static final int ucrop_WrapperIconState=0x000034a5;
    public static final int ucrop_WrapperRotateButton=0x000034a6;
    public static final int update_progress_horizontal=0x000034a7;
    public static final int upsdkDlDialog=0x000034a8;
    public static final int video_popup_toast_anim=0x000034a9;
    public static final int video_style_dialog_progress=0x000034aa;
    public static final int video_vertical_progressBar=0x000034ab;
    /**
     * Last style entry, at 0x34ac. The difference 0x34ac - 0x339b = 0x111 = 273 steps, so the
     * group holds 274 names, one value per field, with no value used twice.
     */
    public static final int zxing_CaptureTheme=0x000034ac;
  }

  /**
   * Groups the string-named constants: 49 of them, from 0x29b2 to 0x29e2. This range lies wholly
   * below the style range even though it is declared after it, so numeric order between groups
   * does not follow file order. The two ranges never overlap, so constants from both groups can
   * share one switch without duplicate case labels. Inside R2 a bare string names this nested
   * class, since Java tells it apart from java.lang.String by case.
   */
  public static final class string {
    /**
     * First string value, 0x29b2. The rule inside this group matches the style group: one step per
     * name, in character-code order.
     */
    public static final int aac_encoding_error=0x000029b2;
    public static final int abc_action_bar_home_description=0x000029b3;
    public static final int abc_action_bar_home_description_format=0x000029b4;
    public static final int abc_action_bar_home_subtitle_description_format=0x000029b5;
    public static final int abc_action_bar_up_description=0x000029b6;
    public static final int abc_action_menu_overflow_description=0x000029b7;
    public static final int abc_action_mode_done=0x000029b8;
    public static final int abc_activity_chooser_view_see_all=0x000029b9;
    /**
     * abc_activity_chooser_view_see_all (0x29b9) sorts before this entry (0x29ba) because, after
     * abc_activity, '_' (0x5F) is below 'c' (0x63).
     */
    public static final int abc_activitychooserview_choose_application=0x000029ba;
    public static final int abc_capital_off=0x000029bb;
    /**
     * abc_capital_off at 0x29bb comes before abc_capital_on at 0x29bc because 'f' sorts before
     * 'n'. The two are separate fields with adjacent values, not one value with a flag.
     */
    public static final int abc_capital_on=0x000029bc;
    public static final int abc_font_family_body_1_material=0x000029bd;
    public static final int abc_font_family_body_2_material=0x000029be;
    public static final int abc_font_family_button_material=0x000029bf;
    public static final int abc_font_family_caption_material=0x000029c0;
    public static final int abc_font_family_display_1_material=0x000029c1;
    public static final int abc_font_family_display_2_material=0x000029c2;
    public static final int abc_font_family_display_3_material=0x000029c3;
    public static final int abc_font_family_display_4_material=0x000029c4;
    public static final int abc_font_family_headline_material=0x000029c5;
    public static final int abc_font_family_menu_material=0x000029c6;
    public static final int abc_font_family_subhead_material=0x000029c7;
    public static final int abc_font_family_title_material=0x000029c8;
    /**
     * The nine names ending in _shortcut_label that start with abc_menu_ form one consecutive
     * block from 0x29c9 to 0x29d1. abc_prepend_shortcut_label follows at 0x29d2 only because 'p'
     * sorts after 'm'.
     */
    public static final int abc_menu_alt_shortcut_label=0x000029c9;
    public static final int abc_menu_ctrl_shortcut_label=0x000029ca;
    public static final int abc_menu_delete_shortcut_label=0x000029cb;
    public static final int abc_menu_enter_shortcut_label=0x000029cc;
    public static final int abc_menu_function_shortcut_label=0x000029cd;
    public static final int abc_menu_meta_shortcut_label=0x000029ce;
    public static final int abc_menu_shift_shortcut_label=0x000029cf;
    public static final int abc_menu_space_shortcut_label=0x000029d0;
    public static final int abc_menu_sym_shortcut_label=0x000029d1;
    public static final int abc_prepend_shortcut_label=0x000029d2;
    public static final int abc_search_hint=0x000029d3;
    public static final int abc_searchview_description_clear=0x000029d4;
    public static final int abc_searchview_description_query=0x000029d5;
    public static final int abc_searchview_description_search=0x000029d6;
    public static final int abc_searchview_description_submit=0x000029d7;
    public static final int abc_searchview_description_voice=0x000029d8;
    public static final int abc_shareactionprovider_share_with=0x000029d9;
    public static final int abc_shareactionprovider_share_with_application=0x000029da;
    public static final int abc_toolbar_collapse_description=0x000029db;
    /**
     * about_app at 0x29dc comes after every abc_ name because 'c' (0x63) sorts below 'o' (0x6f) at
     * the third character. abc_toolbar_collapse_description, just above, holds 0x29db.
     */
    public static final int about_app=0x000029dc;
    public static final int about_name=0x000029dd;
    public static final int account=0x000029de;
    public static final int account_association=0x000029df;
    public static final int account_association_describe=0x000029e0;
    public static final int account_bind_local_phone_text=0x000029e1;
    /**
     * Last string value, 0x29e2. The difference 0x29e2 - 0x29b2 = 0x30 = 48 steps, so the group
     * has 49 names. Adding a name that sorts earlier while keeping the one-step pattern would move
     * every later value up by one. Classes compiled against the old numbers would keep them until
     * they are rebuilt.
     */
    public static final int account_bind_other_login_type_text=0x000029e2;
  }
}
