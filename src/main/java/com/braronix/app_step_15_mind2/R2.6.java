/*
 * Holds int identifiers for style and string resources, grouped into the nested classes style and
 * string so that callers write R2.style.X or R2.string.X. There are no methods and no mutable
 * state. Every field is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Within each group the values rise by exactly one
 * per declaration, in the order the names appear, and the two groups' ranges never overlap.
 */
package com.braronix.app_step_15_mind2;

/**
 * Style and string resource identifier constants.
 */
public final class R2 {
    /**
     * Style identifiers fill 0x3340 through 0x3453 with no gaps, one value per field in
     * declaration order. Because each value is a compile-time constant, it can serve as a switch
     * case label or an annotation argument. A changed value only reaches a caller once that caller
     * is recompiled, since the number, not a field reference, is stored in the caller's class
     * file.
     */
    public static final class style {
        /**
         * The first style value sets the base of the run. The last is 0x3453, and 0x3453 minus
         * 0x3340 is 0x113, or 275, so this class holds 276 fields. Subtracting 0x3340 from any
         * value gives its position in the list: for example 0x3345 minus 0x3340 is 5, and position
         * 5 is the sixth declaration.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00003340;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00003341;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00003342;
        public static final int Theme_MaterialComponents_NoActionBar=0x00003343;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00003344;
        public static final int Theme_Rainbow_Light_NoActionBar=0x00003345;
        public static final int TransparentDialogActivity=0x00003346;
        public static final int UnityThemeSelector=0x00003347;
        public static final int UnityThemeSelector_Translucent=0x00003348;
        public static final int UpgradeCancelOutlineButton=0x00003349;
        /**
         * Hex digits a to f continue the run. 0x3349 is followed by 0x334a, not 0x3350, so
         * counting in decimal across this boundary would misplace every later value.
         */
        public static final int UpgradeDialogActivity=0x0000334a;
        public static final int WebViewTheme=0x0000334b;
        public static final int Widget_Account_Button=0x0000334c;
        public static final int Widget_Account_Button_LoginWechat=0x0000334d;
        public static final int Widget_Account_Button_LoginWechatQr=0x0000334e;
        /**
         * The Widget_AppCompat_ block runs from 0x334f here to 0x3399. Since 0x3399 minus 0x334f
         * is 0x4a, or 74, it holds 75 fields, and the next value after 0x334f is 0x3350.
         */
        public static final int Widget_AppCompat_ActionBar=0x0000334f;
        public static final int Widget_AppCompat_ActionBar_Solid=0x00003350;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00003351;
        public static final int Widget_AppCompat_ActionBar_TabText=0x00003352;
        public static final int Widget_AppCompat_ActionBar_TabView=0x00003353;
        public static final int Widget_AppCompat_ActionButton=0x00003354;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00003355;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00003356;
        public static final int Widget_AppCompat_ActionMode=0x00003357;
        public static final int Widget_AppCompat_ActivityChooserView=0x00003358;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00003359;
        public static final int Widget_AppCompat_Button=0x0000335a;
        /**
         * Names sort by character code, not by words. Widget_AppCompat_ButtonBar (0x335b) and its
         * AlertDialog variant (0x335c) come before Widget_AppCompat_Button_Borderless (0x335d)
         * because 'B' is 0x42 and '_' is 0x5F, so a name that continues with a capital letter
         * ranks ahead of one that continues with an underscore.
         */
        public static final int Widget_AppCompat_ButtonBar=0x0000335b;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000335c;
        public static final int Widget_AppCompat_Button_Borderless=0x0000335d;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000335e;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000335f;
        public static final int Widget_AppCompat_Button_Colored=0x00003360;
        public static final int Widget_AppCompat_Button_Small=0x00003361;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00003362;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00003363;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x00003364;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00003365;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00003366;
        public static final int Widget_AppCompat_EditText=0x00003367;
        public static final int Widget_AppCompat_ImageButton=0x00003368;
        /**
         * The Light_ entries follow ImageButton because 'L' is above 'I'. They end before
         * ListMenuView because 'g' (0x67) is below 's' (0x73). They span 0x3369 to 0x337e, a
         * difference of 0x15, which gives 22 fields.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x00003369;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000336a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0000336b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0000336c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0000336d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0000336e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000336f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00003370;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00003371;
        public static final int Widget_AppCompat_Light_ActionButton=0x00003372;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00003373;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00003374;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00003375;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00003376;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00003377;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00003378;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00003379;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x0000337a;
        public static final int Widget_AppCompat_Light_PopupMenu=0x0000337b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0000337c;
        public static final int Widget_AppCompat_Light_SearchView=0x0000337d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000337e;
        public static final int Widget_AppCompat_ListMenuView=0x0000337f;
        public static final int Widget_AppCompat_ListPopupWindow=0x00003380;
        public static final int Widget_AppCompat_ListView=0x00003381;
        public static final int Widget_AppCompat_ListView_DropDown=0x00003382;
        public static final int Widget_AppCompat_ListView_Menu=0x00003383;
        public static final int Widget_AppCompat_NotificationActionContainer=0x00003384;
        public static final int Widget_AppCompat_NotificationActionText=0x00003385;
        public static final int Widget_AppCompat_PopupMenu=0x00003386;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00003387;
        public static final int Widget_AppCompat_PopupWindow=0x00003388;
        public static final int Widget_AppCompat_ProgressBar=0x00003389;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0000338a;
        public static final int Widget_AppCompat_RatingBar=0x0000338b;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x0000338c;
        public static final int Widget_AppCompat_RatingBar_Small=0x0000338d;
        public static final int Widget_AppCompat_SearchView=0x0000338e;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x0000338f;
        public static final int Widget_AppCompat_SeekBar=0x00003390;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00003391;
        public static final int Widget_AppCompat_Spinner=0x00003392;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00003393;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003394;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00003395;
        public static final int Widget_AppCompat_TextView=0x00003396;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003397;
        public static final int Widget_AppCompat_Toolbar=0x00003398;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003399;
        /**
         * Widget_Compat_ and Widget_Design_ entries follow the whole Widget_AppCompat_ block
         * because 'C' and 'D' rank above 'A' in the first character after the shared Widget_
         * prefix.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x0000339a;
        public static final int Widget_Compat_NotificationActionText=0x0000339b;
        public static final int Widget_Design_AppBarLayout=0x0000339c;
        public static final int Widget_Design_BottomNavigationView=0x0000339d;
        public static final int Widget_Design_BottomSheet_Modal=0x0000339e;
        public static final int Widget_Design_CollapsingToolbar=0x0000339f;
        public static final int Widget_Design_FloatingActionButton=0x000033a0;
        public static final int Widget_Design_NavigationView=0x000033a1;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x000033a2;
        public static final int Widget_Design_Snackbar=0x000033a3;
        public static final int Widget_Design_TabLayout=0x000033a4;
        public static final int Widget_Design_TextInputEditText=0x000033a5;
        public static final int Widget_Design_TextInputLayout=0x000033a6;
        public static final int Widget_Flawless_Button=0x000033a7;
        public static final int Widget_Flawless_Button_large=0x000033a8;
        public static final int Widget_Flawless_Button_secondary=0x000033a9;
        public static final int Widget_JoJo_AppBarLayout=0x000033aa;
        public static final int Widget_JoJo_AppBarLayout_Transparent=0x000033ab;
        public static final int Widget_JoJo_Button=0x000033ac;
        public static final int Widget_JoJo_Button_OutlinedButton=0x000033ad;
        public static final int Widget_JoJo_Button_WeChat=0x000033ae;
        public static final int Widget_JoJo_Button_WeChat_TextButton=0x000033af;
        public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x000033b0;
        public static final int Widget_JoJo_Button_WeChat_White=0x000033b1;
        public static final int Widget_JoJo_Button_YellowOutlinedButton=0x000033b2;
        public static final int Widget_JoJo_Toolbar_Light=0x000033b3;
        /**
         * The Widget_MaterialComponents_ block spans 0x33b4 to 0x3413. Since 0x3413 minus 0x33b4
         * is 0x5f, or 95, it holds 96 fields, and the values stay contiguous with the blocks on
         * either side.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x000033b4;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x000033b5;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x000033b6;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x000033b7;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x000033b8;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x000033b9;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x000033ba;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x000033bb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000033bc;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000033bd;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000033be;
        public static final int Widget_MaterialComponents_Badge=0x000033bf;
        public static final int Widget_MaterialComponents_BottomAppBar=0x000033c0;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000033c1;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x000033c2;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x000033c3;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x000033c4;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x000033c5;
        public static final int Widget_MaterialComponents_BottomSheet=0x000033c6;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000033c7;
        public static final int Widget_MaterialComponents_Button=0x000033c8;
        public static final int Widget_MaterialComponents_Button_Icon=0x000033c9;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000033ca;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000033cb;
        public static final int Widget_MaterialComponents_Button_TextButton=0x000033cc;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000033cd;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000033ce;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000033cf;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000033d0;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000033d1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000033d2;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000033d3;
        public static final int Widget_MaterialComponents_CardView=0x000033d4;
        public static final int Widget_MaterialComponents_CheckedTextView=0x000033d5;
        /**
         * ChipGroup (0x33d6) precedes Chip_Action (0x33d7) for the same reason as ButtonBar before
         * Button_Borderless: 'G' is 0x47 and '_' is 0x5F.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x000033d6;
        public static final int Widget_MaterialComponents_Chip_Action=0x000033d7;
        public static final int Widget_MaterialComponents_Chip_Choice=0x000033d8;
        public static final int Widget_MaterialComponents_Chip_Entry=0x000033d9;
        public static final int Widget_MaterialComponents_Chip_Filter=0x000033da;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000033db;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000033dc;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000033dd;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000033de;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000033df;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x000033e0;
        /**
         * Light_ActionBar_Solid sits between FloatingActionButton and MaterialButtonToggleGroup
         * because 'F' < 'L' < 'M'. The Light part of the name does not group it with other
         * entries; only the character order after the shared prefix decides its place.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000033e1;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000033e2;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x000033e3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000033e4;
        /**
         * DayTextView (0x33e5) is placed before Day_Invalid (0x33e6), Day_Selected and Day_Today,
         * because 'T' (0x54) is below '_' (0x5F). The Day_ variants are therefore not adjacent to
         * Day itself.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000033e5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000033e6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000033e7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000033e8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000033e9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000033ea;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000033eb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000033ec;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000033ed;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000033ee;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000033ef;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000033f0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000033f1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000033f2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000033f3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000033f4;
        public static final int Widget_MaterialComponents_NavigationView=0x000033f5;
        public static final int Widget_MaterialComponents_PopupMenu=0x000033f6;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000033f7;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000033f8;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000033f9;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x000033fa;
        public static final int Widget_MaterialComponents_Slider=0x000033fb;
        public static final int Widget_MaterialComponents_Snackbar=0x000033fc;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000033fd;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x000033fe;
        public static final int Widget_MaterialComponents_TabLayout=0x000033ff;
        /**
         * The step from 0x33ff to 0x3400 carries across two hex digits but is still exactly one.
         * Values near such a carry are easy to mistype when edited by hand.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00003400;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00003401;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00003402;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00003403;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00003404;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00003405;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00003406;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003407;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (0x3408) comes before FilledBox_ExposedDropdownMenu
         * (0x3409) because after the common FilledBox_ prefix 'D' is below 'E'. The OutlinedBox
         * entries repeat the same pattern from 0x340a to 0x340d.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003408;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003409;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000340a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000340b;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000340c;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000340d;
        public static final int Widget_MaterialComponents_TextView=0x0000340e;
        public static final int Widget_MaterialComponents_Toolbar=0x0000340f;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00003410;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00003411;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00003412;
        public static final int Widget_MaterialComponents_Tooltip=0x00003413;
        public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x00003414;
        public static final int Widget_Rainbow_BottomNavigationView_White=0x00003415;
        public static final int Widget_Rainbow_Toolbar_Dark=0x00003416;
        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x00003417;
        public static final int Widget_Rainbow_Toolbar_Light=0x00003418;
        public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x00003419;
        public static final int Widget_Support_CoordinatorLayout=0x0000341a;
        /**
         * actionActivity (0x341b) is the first name that starts with a lower-case letter. Every
         * capitalised name sorts before every lower-case one, since 'A' to 'Z' are 0x41 to 0x5A
         * and 'a' to 'z' are 0x61 to 0x7A. The capitalised names span 0x3340 to 0x341a, which is
         * 219 fields, and the lower-case names span 0x341b to 0x3453, which is 57 fields, giving
         * the 276 total.
         */
        public static final int actionActivity=0x0000341b;
        public static final int bottomSheetStyleWrapper=0x0000341c;
        public static final int custom_dialog2=0x0000341d;
        public static final int download_progress_horizontal=0x0000341e;
        public static final int horizontal_gray_divider=0x0000341f;
        public static final int listpopstyle=0x00003420;
        public static final int picker_view_scale_anim=0x00003421;
        public static final int picker_view_slide_anim=0x00003422;
        public static final int popupwindow_anim_style=0x00003423;
        /**
         * The four public_ names with a capital letter right after the prefix take 0x3424 to
         * 0x3427. They come ahead of public_black_0_text because capitals rank below lower case
         * even after a shared prefix.
         */
        public static final int public_Activity_Animation=0x00003424;
        public static final int public_AppTheme=0x00003425;
        public static final int public_Full_AppTheme=0x00003426;
        public static final int public_JojoToolbar_Theme=0x00003427;
        /**
         * public_black_0_text (0x3428) and public_black_1_text (0x3429) precede public_black_text
         * (0x342a) because the digits '0' (0x30) and '1' (0x31) rank below 't' (0x74).
         */
        public static final int public_black_0_text=0x00003428;
        public static final int public_black_1_text=0x00003429;
        public static final int public_black_text=0x0000342a;
        /**
         * The 12sp, 14sp and 16sp variants are ordered digit by digit. That matches numeric order
         * here only because all three have two digits: a hypothetical 9sp name would land after
         * 16sp, since '9' is above '1'.
         */
        public static final int public_black_text_12sp=0x0000342b;
        public static final int public_black_text_14sp=0x0000342c;
        public static final int public_black_text_16sp=0x0000342d;
        public static final int public_btn_bg=0x0000342e;
        public static final int public_btn_bg_dark=0x0000342f;
        public static final int public_btn_yellow=0x00003430;
        public static final int public_custom_dialog=0x00003431;
        public static final int public_custom_dialog_2=0x00003432;
        public static final int public_custom_dialog_3=0x00003433;
        public static final int public_dialog_answer_anim=0x00003434;
        public static final int public_dialog_answer_anim_alpha=0x00003435;
        public static final int public_dialog_inout_anim=0x00003436;
        public static final int public_gray_state_text=0x00003437;
        public static final int public_gray_text=0x00003438;
        public static final int public_gray_text_12sp=0x00003439;
        public static final int public_gray_text_14sp=0x0000343a;
        public static final int public_gray_text_16sp=0x0000343b;
        public static final int public_jojoloading_dialog=0x0000343c;
        public static final int public_keyboard_button=0x0000343d;
        public static final int public_math_blue_read_white_text=0x0000343e;
        public static final int public_math_white_read_black_text=0x0000343f;
        public static final int public_video_dialog=0x00003440;
        public static final int qmui_dialog_wrap=0x00003441;
        public static final int qmui_tab_sign_count_view=0x00003442;
        public static final int qmui_tip_dialog_wrap=0x00003443;
        public static final int roundedCornerImageStyle=0x00003444;
        public static final int shareDialog=0x00003445;
        public static final int share_dialog_anim=0x00003446;
        public static final int theme_settings=0x00003447;
        public static final int ucrop_ImageViewWidgetIcon=0x00003448;
        public static final int ucrop_TextViewCropAspectRatio=0x00003449;
        /**
         * A name that is an exact prefix of another sorts first. ucrop_TextViewWidget takes 0x344a
         * and ucrop_TextViewWidgetText takes 0x344b, and both come after
         * ucrop_TextViewCropAspectRatio because 'C' is below 'W'.
         */
        public static final int ucrop_TextViewWidget=0x0000344a;
        public static final int ucrop_TextViewWidgetText=0x0000344b;
        public static final int ucrop_WrapperIconState=0x0000344c;
        public static final int ucrop_WrapperRotateButton=0x0000344d;
        public static final int update_progress_horizontal=0x0000344e;
        public static final int upsdkDlDialog=0x0000344f;
        public static final int video_popup_toast_anim=0x00003450;
        public static final int video_style_dialog_progress=0x00003451;
        public static final int video_vertical_progressBar=0x00003452;
        /**
         * This is the last style value, 0x3453. Keeping the step of one means a name that sorts
         * after it would take 0x3454, while a name inserted earlier would shift every later value
         * by one. All of those values are inlined into referencing classes, so those classes would
         * also need rebuilding.
         */
        public static final int zxing_CaptureTheme=0x00003453;
    }

    /**
     * String identifiers occupy 0x2970 to 0x299b. That whole range lies below the first style
     * value, 0x3340, so no string value equals any style value.
     */
    public static final class string {
        /**
         * The string run holds 44 fields: 0x299b minus 0x2970 is 0x2b, or 43, plus one.
         * aac_encoding_error takes the base value 0x2970 because 'a' followed by 'a' ranks ahead
         * of every abc_ name.
         */
        public static final int aac_encoding_error=0x00002970;
        public static final int abc_action_bar_home_description=0x00002971;
        /**
         * abc_action_bar_home_description (0x2971) precedes its _format variant (0x2972) because
         * it is an exact prefix of that name. The subtitle variant follows at 0x2973 since 'f' is
         * below 's'.
         */
        public static final int abc_action_bar_home_description_format=0x00002972;
        public static final int abc_action_bar_home_subtitle_description_format=0x00002973;
        public static final int abc_action_bar_up_description=0x00002974;
        public static final int abc_action_menu_overflow_description=0x00002975;
        public static final int abc_action_mode_done=0x00002976;
        public static final int abc_activity_chooser_view_see_all=0x00002977;
        /**
         * abc_activity_chooser_view_see_all (0x2977) ranks before
         * abc_activitychooserview_choose_application (0x2978) because, at the first difference,
         * '_' (0x5F) is below 'c' (0x63).
         */
        public static final int abc_activitychooserview_choose_application=0x00002978;
        public static final int abc_capital_off=0x00002979;
        public static final int abc_capital_on=0x0000297a;
        /**
         * The twelve font-family names span 0x297b to 0x2986. They are in plain alphabetical
         * order, and display_1 to display_4 are ordered by their single digit, so the numeric
         * suffix and the value rise together.
         */
        public static final int abc_font_family_body_1_material=0x0000297b;
        public static final int abc_font_family_body_2_material=0x0000297c;
        public static final int abc_font_family_button_material=0x0000297d;
        public static final int abc_font_family_caption_material=0x0000297e;
        public static final int abc_font_family_display_1_material=0x0000297f;
        public static final int abc_font_family_display_2_material=0x00002980;
        public static final int abc_font_family_display_3_material=0x00002981;
        public static final int abc_font_family_display_4_material=0x00002982;
        public static final int abc_font_family_headline_material=0x00002983;
        public static final int abc_font_family_menu_material=0x00002984;
        public static final int abc_font_family_subhead_material=0x00002985;
        public static final int abc_font_family_title_material=0x00002986;
        /**
         * The nine abc_menu_*_shortcut_label names take 0x2987 to 0x298f.
         * abc_prepend_shortcut_label then takes 0x2990 because 'p' is above 'm', so it does not
         * sit with the other shortcut labels.
         */
        public static final int abc_menu_alt_shortcut_label=0x00002987;
        public static final int abc_menu_ctrl_shortcut_label=0x00002988;
        public static final int abc_menu_delete_shortcut_label=0x00002989;
        public static final int abc_menu_enter_shortcut_label=0x0000298a;
        public static final int abc_menu_function_shortcut_label=0x0000298b;
        public static final int abc_menu_meta_shortcut_label=0x0000298c;
        public static final int abc_menu_shift_shortcut_label=0x0000298d;
        public static final int abc_menu_space_shortcut_label=0x0000298e;
        public static final int abc_menu_sym_shortcut_label=0x0000298f;
        public static final int abc_prepend_shortcut_label=0x00002990;
        /**
         * abc_search_hint (0x2991) precedes the abc_searchview_ group (0x2992 to 0x2996) because
         * '_' is below 'v' at the position where the names first differ.
         */
        public static final int abc_search_hint=0x00002991;
        public static final int abc_searchview_description_clear=0x00002992;
        public static final int abc_searchview_description_query=0x00002993;
        public static final int abc_searchview_description_search=0x00002994;
        public static final int abc_searchview_description_submit=0x00002995;
        public static final int abc_searchview_description_voice=0x00002996;
        /**
         * abc_shareactionprovider_share_with (0x2997) comes before the _application variant
         * (0x2998) because it is an exact prefix of that name.
         */
        public static final int abc_shareactionprovider_share_with=0x00002997;
        public static final int abc_shareactionprovider_share_with_application=0x00002998;
        public static final int abc_toolbar_collapse_description=0x00002999;
        /**
         * The about_ names follow every abc_ name because 'o' is above 'c'. about_name closes the
         * run at 0x299b, the highest string value, and any name added after it in sort order would
         * take 0x299c.
         */
        public static final int about_app=0x0000299a;
        public static final int about_name=0x0000299b;
    }

}
