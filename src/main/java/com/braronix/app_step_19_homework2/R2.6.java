/*
 * Holds two groups of named int constants, nested as style and string inside R2, each declared
 * public static final with a literal hex initializer and nothing else. Because every initializer
 * is a literal, each field is a compile-time constant: javac copies the number straight into any
 * class that reads it, and such code may use these names in switch case labels and annotation
 * attributes. Within each group the names run in character-code order and the values rise by
 * exactly one from each line to the next. The two groups' ranges don't overlap. There are no
 * methods and no mutable state, so there is no call order to keep.
 */
package com.braronix.app_step_19_homework2;

/**
 * R2 declares no fields or methods of its own and only serves as the outer name for the two
 * groups, so a reference reads R2.style.X or R2.string.X. Final stops subclassing, but with no
 * constructor written the compiler's implicit public one still allows an instance, which would
 * carry nothing.
 */
public final class R2 {
    /**
     * The style group spans 0x337d to 0x3491 inclusive. 0x3491 minus 0x337d is 0x114, or 276, so
     * counting both ends it holds 277 constants, one per line. As a static nested class it needs
     * no R2 instance, and its fields are reached through the class names alone.
     */
    public static final class style {
        /**
         * 0x0000337d equals 13181 in decimal, and the leading zeros do not change a hex literal's
         * value. Each later constant is this value plus its distance in lines, so the fifth one,
         * Theme_MaterialComponents_NoActionBar, is 0x337d + 4 = 0x3381. Because the sequence never
         * repeats a value, a switch whose case labels use several of these constants compiles. A
         * switch with two labels of equal value would be rejected.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000337d;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0000337e;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0000337f;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00003380;
        public static final int Theme_MaterialComponents_NoActionBar=0x00003381;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00003382;
        public static final int Theme_Rainbow_Light_NoActionBar=0x00003383;
        public static final int TransparentDialogActivity=0x00003384;
        public static final int UnityThemeSelector=0x00003385;
        public static final int UnityThemeSelector_Translucent=0x00003386;
        public static final int UpgradeCancelOutlineButton=0x00003387;
        public static final int UpgradeDialogActivity=0x00003388;
        public static final int WebViewTheme=0x00003389;
        public static final int Widget_Account_Button=0x0000338a;
        public static final int Widget_Account_Button_LoginWechat=0x0000338b;
        public static final int Widget_Account_Button_LoginWechatQr=0x0000338c;
        public static final int Widget_AppCompat_ActionBar=0x0000338d;
        public static final int Widget_AppCompat_ActionBar_Solid=0x0000338e;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x0000338f;
        public static final int Widget_AppCompat_ActionBar_TabText=0x00003390;
        public static final int Widget_AppCompat_ActionBar_TabView=0x00003391;
        public static final int Widget_AppCompat_ActionButton=0x00003392;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00003393;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00003394;
        public static final int Widget_AppCompat_ActionMode=0x00003395;
        public static final int Widget_AppCompat_ActivityChooserView=0x00003396;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00003397;
        public static final int Widget_AppCompat_Button=0x00003398;
        /**
         * Names sort by character code, not by word. Widget_AppCompat_ButtonBar comes before
         * Widget_AppCompat_Button_Borderless because 'B' (66) is below '_' (95). That is why both
         * ButtonBar entries, 0x3399 and 0x339a, sit between Button at 0x3398 and Button_Borderless
         * at 0x339b.
         */
        public static final int Widget_AppCompat_ButtonBar=0x00003399;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000339a;
        public static final int Widget_AppCompat_Button_Borderless=0x0000339b;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000339c;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000339d;
        public static final int Widget_AppCompat_Button_Colored=0x0000339e;
        public static final int Widget_AppCompat_Button_Small=0x0000339f;
        /**
         * The run crosses hex digit changes with no gap. 0x339f on the line above plus one carries
         * into 0x33a0 here, so counting lines from any known constant still gives the right value.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000033a0;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000033a1;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000033a2;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000033a3;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000033a4;
        public static final int Widget_AppCompat_EditText=0x000033a5;
        public static final int Widget_AppCompat_ImageButton=0x000033a6;
        public static final int Widget_AppCompat_Light_ActionBar=0x000033a7;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000033a8;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000033a9;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000033aa;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000033ab;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000033ac;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000033ad;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000033ae;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000033af;
        public static final int Widget_AppCompat_Light_ActionButton=0x000033b0;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000033b1;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000033b2;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000033b3;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000033b4;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000033b5;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000033b6;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000033b7;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000033b8;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000033b9;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000033ba;
        public static final int Widget_AppCompat_Light_SearchView=0x000033bb;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000033bc;
        public static final int Widget_AppCompat_ListMenuView=0x000033bd;
        public static final int Widget_AppCompat_ListPopupWindow=0x000033be;
        public static final int Widget_AppCompat_ListView=0x000033bf;
        public static final int Widget_AppCompat_ListView_DropDown=0x000033c0;
        public static final int Widget_AppCompat_ListView_Menu=0x000033c1;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000033c2;
        public static final int Widget_AppCompat_NotificationActionText=0x000033c3;
        public static final int Widget_AppCompat_PopupMenu=0x000033c4;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000033c5;
        public static final int Widget_AppCompat_PopupWindow=0x000033c6;
        public static final int Widget_AppCompat_ProgressBar=0x000033c7;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000033c8;
        public static final int Widget_AppCompat_RatingBar=0x000033c9;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000033ca;
        public static final int Widget_AppCompat_RatingBar_Small=0x000033cb;
        public static final int Widget_AppCompat_SearchView=0x000033cc;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x000033cd;
        public static final int Widget_AppCompat_SeekBar=0x000033ce;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x000033cf;
        public static final int Widget_AppCompat_Spinner=0x000033d0;
        public static final int Widget_AppCompat_Spinner_DropDown=0x000033d1;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000033d2;
        public static final int Widget_AppCompat_Spinner_Underlined=0x000033d3;
        public static final int Widget_AppCompat_TextView=0x000033d4;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x000033d5;
        public static final int Widget_AppCompat_Toolbar=0x000033d6;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000033d7;
        public static final int Widget_Compat_NotificationActionContainer=0x000033d8;
        public static final int Widget_Compat_NotificationActionText=0x000033d9;
        public static final int Widget_Design_AppBarLayout=0x000033da;
        public static final int Widget_Design_BottomNavigationView=0x000033db;
        public static final int Widget_Design_BottomSheet_Modal=0x000033dc;
        public static final int Widget_Design_CollapsingToolbar=0x000033dd;
        public static final int Widget_Design_FloatingActionButton=0x000033de;
        public static final int Widget_Design_NavigationView=0x000033df;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x000033e0;
        public static final int Widget_Design_Snackbar=0x000033e1;
        public static final int Widget_Design_TabLayout=0x000033e2;
        public static final int Widget_Design_TextInputEditText=0x000033e3;
        public static final int Widget_Design_TextInputLayout=0x000033e4;
        public static final int Widget_Flawless_Button=0x000033e5;
        public static final int Widget_Flawless_Button_large=0x000033e6;
        public static final int Widget_Flawless_Button_secondary=0x000033e7;
        public static final int Widget_JoJo_AppBarLayout=0x000033e8;
        public static final int Widget_JoJo_AppBarLayout_Transparent=0x000033e9;
        public static final int Widget_JoJo_Button=0x000033ea;
        public static final int Widget_JoJo_Button_OutlinedButton=0x000033eb;
        public static final int Widget_JoJo_Button_WeChat=0x000033ec;
        public static final int Widget_JoJo_Button_WeChat_TextButton=0x000033ed;
        public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x000033ee;
        public static final int Widget_JoJo_Button_WeChat_White=0x000033ef;
        public static final int Widget_JoJo_Button_YellowOutlinedButton=0x000033f0;
        public static final int Widget_JoJo_Toolbar_Light=0x000033f1;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x000033f2;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x000033f3;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x000033f4;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x000033f5;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x000033f6;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x000033f7;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x000033f8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x000033f9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000033fa;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000033fb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000033fc;
        public static final int Widget_MaterialComponents_Badge=0x000033fd;
        public static final int Widget_MaterialComponents_BottomAppBar=0x000033fe;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000033ff;
        /**
         * Here the carry reaches the third hex digit, with 0x33ff plus one giving 0x3400. The
         * sequence still advances by exactly one, as in every other step of this group.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00003400;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00003401;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003402;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00003403;
        public static final int Widget_MaterialComponents_BottomSheet=0x00003404;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003405;
        public static final int Widget_MaterialComponents_Button=0x00003406;
        public static final int Widget_MaterialComponents_Button_Icon=0x00003407;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003408;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003409;
        public static final int Widget_MaterialComponents_Button_TextButton=0x0000340a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000340b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000340c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000340d;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000340e;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000340f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00003410;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00003411;
        public static final int Widget_MaterialComponents_CardView=0x00003412;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00003413;
        /**
         * ChipGroup at 0x3414 precedes the four Chip_ variants for the same character-code reason:
         * after the shared Chip prefix, 'G' (71) ranks below '_' (95). Chip_Action through
         * Chip_Filter then follow in letter order, taking 0x3415 to 0x3418.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x00003414;
        public static final int Widget_MaterialComponents_Chip_Action=0x00003415;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00003416;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00003417;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00003418;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00003419;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000341a;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000341b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000341c;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0000341d;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000341e;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000341f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00003420;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00003421;
        /**
         * DayTextView sits between Day and Day_Invalid because 'T' (84) ranks below '_' (95). So
         * Day is 0x3422, DayTextView 0x3423, and the underscored Day variants 0x3424 to 0x3426.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00003422;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00003423;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00003424;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00003425;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00003426;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00003427;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00003428;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00003429;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0000342a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0000342b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000342c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000342d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000342e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000342f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00003430;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00003431;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00003432;
        public static final int Widget_MaterialComponents_NavigationView=0x00003433;
        public static final int Widget_MaterialComponents_PopupMenu=0x00003434;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003435;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00003436;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00003437;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00003438;
        public static final int Widget_MaterialComponents_Slider=0x00003439;
        public static final int Widget_MaterialComponents_Snackbar=0x0000343a;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000343b;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000343c;
        public static final int Widget_MaterialComponents_TabLayout=0x0000343d;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x0000343e;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000343f;
        /**
         * Each box variant is paired with a Dense one. Dense follows its base name because a name
         * that is a prefix of another sorts first: FilledBox at 0x3440 is followed by
         * FilledBox_Dense at 0x3441.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00003440;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00003441;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00003442;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00003443;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00003444;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003445;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (0x3446) precedes FilledBox_ExposedDropdownMenu
         * (0x3447). After the shared FilledBox_ prefix, 'D' (68) is lower than 'E' (69). The same
         * holds for the OutlinedBox pair at 0x344a and 0x344b.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003446;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003447;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00003448;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00003449;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000344a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000344b;
        public static final int Widget_MaterialComponents_TextView=0x0000344c;
        public static final int Widget_MaterialComponents_Toolbar=0x0000344d;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000344e;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000344f;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00003450;
        public static final int Widget_MaterialComponents_Tooltip=0x00003451;
        public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x00003452;
        public static final int Widget_Rainbow_BottomNavigationView_White=0x00003453;
        public static final int Widget_Rainbow_Toolbar_Dark=0x00003454;
        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x00003455;
        public static final int Widget_Rainbow_Toolbar_Light=0x00003456;
        public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x00003457;
        public static final int Widget_Support_CoordinatorLayout=0x00003458;
        /**
         * From here the names begin with a lowercase letter. All capitals (65 to 90) rank below
         * the underscore (95) and below every lowercase letter (97 to 122). That places every
         * lowercase-initial name after the entire uppercase-initial block, starting at 0x3459, one
         * above Widget_Support_CoordinatorLayout.
         */
        public static final int actionActivity=0x00003459;
        public static final int bottomSheetStyleWrapper=0x0000345a;
        public static final int custom_dialog2=0x0000345b;
        public static final int download_progress_horizontal=0x0000345c;
        public static final int horizontal_gray_divider=0x0000345d;
        public static final int listpopstyle=0x0000345e;
        public static final int picker_view_scale_anim=0x0000345f;
        public static final int picker_view_slide_anim=0x00003460;
        public static final int popupwindow_anim_style=0x00003461;
        public static final int public_Activity_Animation=0x00003462;
        public static final int public_AppTheme=0x00003463;
        public static final int public_Full_AppTheme=0x00003464;
        public static final int public_JojoToolbar_Theme=0x00003465;
        /**
         * public_black_0_text (0x3466) comes before public_black_1_text (0x3467), which comes
         * before public_black_text (0x3468). Digits (48 to 57) rank below every letter, so the
         * numbered variants precede the plain one.
         */
        public static final int public_black_0_text=0x00003466;
        public static final int public_black_1_text=0x00003467;
        public static final int public_black_text=0x00003468;
        /**
         * public_black_text_12sp follows public_black_text because a name that is a prefix of
         * another sorts first. Among the sized variants, 12sp, 14sp and 16sp then run in numeric
         * order, 0x3469 to 0x346b, since their differing digits are compared one character at a
         * time.
         */
        public static final int public_black_text_12sp=0x00003469;
        public static final int public_black_text_14sp=0x0000346a;
        public static final int public_black_text_16sp=0x0000346b;
        public static final int public_btn_bg=0x0000346c;
        public static final int public_btn_bg_dark=0x0000346d;
        public static final int public_btn_yellow=0x0000346e;
        public static final int public_custom_dialog=0x0000346f;
        public static final int public_custom_dialog_2=0x00003470;
        public static final int public_custom_dialog_3=0x00003471;
        public static final int public_dialog_answer_anim=0x00003472;
        public static final int public_dialog_answer_anim_alpha=0x00003473;
        public static final int public_dialog_inout_anim=0x00003474;
        /**
         * public_gray_state_text (0x3475) sorts ahead of public_gray_text (0x3476) because 's'
         * (115) is below 't' (116) at the first differing character. The sized gray variants then
         * follow at 0x3477 to 0x3479, mirroring the black ones.
         */
        public static final int public_gray_state_text=0x00003475;
        public static final int public_gray_text=0x00003476;
        public static final int public_gray_text_12sp=0x00003477;
        public static final int public_gray_text_14sp=0x00003478;
        public static final int public_gray_text_16sp=0x00003479;
        public static final int public_jojoloading_dialog=0x0000347a;
        public static final int public_keyboard_button=0x0000347b;
        public static final int public_math_blue_read_white_text=0x0000347c;
        public static final int public_math_white_read_black_text=0x0000347d;
        public static final int public_video_dialog=0x0000347e;
        public static final int qmui_dialog_wrap=0x0000347f;
        public static final int qmui_tab_sign_count_view=0x00003480;
        public static final int qmui_tip_dialog_wrap=0x00003481;
        public static final int roundedCornerImageStyle=0x00003482;
        public static final int shareDialog=0x00003483;
        public static final int share_dialog_anim=0x00003484;
        public static final int theme_settings=0x00003485;
        public static final int ucrop_ImageViewWidgetIcon=0x00003486;
        public static final int ucrop_TextViewCropAspectRatio=0x00003487;
        public static final int ucrop_TextViewWidget=0x00003488;
        public static final int ucrop_TextViewWidgetText=0x00003489;
        public static final int ucrop_WrapperIconState=0x0000348a;
        public static final int ucrop_WrapperRotateButton=0x0000348b;
        public static final int update_progress_horizontal=0x0000348c;
        public static final int upsdkDlDialog=0x0000348d;
        public static final int video_popup_toast_anim=0x0000348e;
        public static final int video_style_dialog_progress=0x0000348f;
        public static final int video_vertical_progressBar=0x00003490;
        /**
         * This is the highest value in the style group: 0x3491, or 13457 in decimal. None of the
         * string constants reach into this range, so a value taken from one group never equals a
         * value taken from the other.
         */
        public static final int zxing_CaptureTheme=0x00003491;
    }
    /**
     * The string group runs from 0x2998 to 0x29c1. 0x29c1 minus 0x2998 is 0x29, or 41, so it holds
     * 42 constants. Its whole range lies below the style group's first value 0x337d, which keeps
     * the two groups' numbers disjoint.
     */
    public static final class string {
        /**
         * 0x00002998 is 10648 in decimal. This entry sorts before every abc_ name because the
         * second character 'a' (97) is below 'b' (98).
         */
        public static final int aac_encoding_error=0x00002998;
        public static final int abc_action_bar_home_description=0x00002999;
        public static final int abc_action_bar_home_description_format=0x0000299a;
        public static final int abc_action_bar_home_subtitle_description_format=0x0000299b;
        public static final int abc_action_bar_up_description=0x0000299c;
        public static final int abc_action_menu_overflow_description=0x0000299d;
        public static final int abc_action_mode_done=0x0000299e;
        /**
         * abc_activity_chooser_view_see_all (0x299f) comes before
         * abc_activitychooserview_choose_application (0x29a0). After the shared abc_activity
         * prefix, '_' (95) ranks below 'c' (99), so the underscored spelling wins even though the
         * two names read alike.
         */
        public static final int abc_activity_chooser_view_see_all=0x0000299f;
        public static final int abc_activitychooserview_choose_application=0x000029a0;
        public static final int abc_capital_off=0x000029a1;
        public static final int abc_capital_on=0x000029a2;
        /**
         * The twelve font_family constants, from body_1 through title, take 0x29a3 to 0x29ae: 0xae
         * minus 0xa3 is 11, plus one for the first. In the display run, the digits 1 to 4 line up
         * with the consecutive values 0x29a7 to 0x29aa.
         */
        public static final int abc_font_family_body_1_material=0x000029a3;
        public static final int abc_font_family_body_2_material=0x000029a4;
        public static final int abc_font_family_button_material=0x000029a5;
        public static final int abc_font_family_caption_material=0x000029a6;
        public static final int abc_font_family_display_1_material=0x000029a7;
        public static final int abc_font_family_display_2_material=0x000029a8;
        public static final int abc_font_family_display_3_material=0x000029a9;
        public static final int abc_font_family_display_4_material=0x000029aa;
        public static final int abc_font_family_headline_material=0x000029ab;
        public static final int abc_font_family_menu_material=0x000029ac;
        public static final int abc_font_family_subhead_material=0x000029ad;
        public static final int abc_font_family_title_material=0x000029ae;
        /**
         * The nine shortcut_label names in the menu run follow the alphabetical order of their
         * middle word: alt, ctrl, delete, enter, function, meta, shift, space, sym. They occupy
         * 0x29af through 0x29b7, and abc_prepend_shortcut_label comes right after because 'p'
         * ranks above 'm'.
         */
        public static final int abc_menu_alt_shortcut_label=0x000029af;
        public static final int abc_menu_ctrl_shortcut_label=0x000029b0;
        public static final int abc_menu_delete_shortcut_label=0x000029b1;
        public static final int abc_menu_enter_shortcut_label=0x000029b2;
        public static final int abc_menu_function_shortcut_label=0x000029b3;
        public static final int abc_menu_meta_shortcut_label=0x000029b4;
        public static final int abc_menu_shift_shortcut_label=0x000029b5;
        public static final int abc_menu_space_shortcut_label=0x000029b6;
        public static final int abc_menu_sym_shortcut_label=0x000029b7;
        public static final int abc_prepend_shortcut_label=0x000029b8;
        /**
         * abc_search_hint (0x29b9) precedes the five abc_searchview_ names because '_' (95) is
         * below 'v' (118). Those five then run clear, query, search, submit, voice, from 0x29ba to
         * 0x29be.
         */
        public static final int abc_search_hint=0x000029b9;
        public static final int abc_searchview_description_clear=0x000029ba;
        public static final int abc_searchview_description_query=0x000029bb;
        public static final int abc_searchview_description_search=0x000029bc;
        public static final int abc_searchview_description_submit=0x000029bd;
        public static final int abc_searchview_description_voice=0x000029be;
        /**
         * abc_shareactionprovider_share_with (0x29bf) comes before the same name with _application
         * appended (0x29c0), since a prefix sorts first.
         */
        public static final int abc_shareactionprovider_share_with=0x000029bf;
        public static final int abc_shareactionprovider_share_with_application=0x000029c0;
        /**
         * This is the last string constant: 0x29c1, or 10689 in decimal, closing the range. Other
         * classes keep the number that was compiled into them until they are rebuilt, so changing
         * any value here takes effect only after every class that reads it is recompiled.
         */
        public static final int abc_toolbar_collapse_description=0x000029c1;
    }
}
