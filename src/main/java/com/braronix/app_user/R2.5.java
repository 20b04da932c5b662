/*
 * Holds integer constants that name style and string resources, grouped into the nested style and
 * string classes so callers write R2.style.X or R2.string.X. Every field is public static final
 * with a literal initializer, so each one is a compile-time constant. That lets it appear wherever
 * Java demands a constant, such as annotation element values and switch case labels. Because javac
 * copies such constants into the classes that use them, changing a value here does not reach
 * callers that are already compiled until they are rebuilt. There is no state and no method, so
 * there is no call order to respect.
 */
package com.braronix.app_user;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Final and holding only nested classes, so it acts purely as a namespace. Reading one of its
 * fields does not initialize any class, because the constant value is folded in at the place where
 * it is used.
 */
public final class R2 {
  public static final class style {
    /**
     * Lowest style value in the block. Every later style value equals 0x3164 plus the field's
     * zero-based position, so the field at position 5 is 0x3164 + 5 = 0x3169.
     */
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003164;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x00003165;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003166;
    /**
     * Widget_Compat_ names come after Widget_AppCompat_ because 'C' is above 'A' in the first
     * differing character. They come before the Widget_Design_ run at 0x3169 through 0x3173, which
     * holds 0x3173 - 0x3169 + 1 = 11 values.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x00003167;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x00003168;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x00003169;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x0000316a;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x0000316b;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x0000316c;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x0000316d;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x0000316e;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000316f;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x00003170;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x00003171;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x00003172;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x00003173;
    /**
     * Position 16 in the block, so its value is 0x3164 + 0x10 = 0x3174, which is consistent with
     * the one-per-field rule.
     */
    @StyleRes
    public static final int Widget_Flawless_Button=0x00003174;
    @StyleRes
    public static final int Widget_Flawless_Button_large=0x00003175;
    @StyleRes
    public static final int Widget_Flawless_Button_secondary=0x00003176;
    @StyleRes
    public static final int Widget_JoJo_AppBarLayout=0x00003177;
    @StyleRes
    public static final int Widget_JoJo_AppBarLayout_Transparent=0x00003178;
    @StyleRes
    public static final int Widget_JoJo_Button=0x00003179;
    @StyleRes
    public static final int Widget_JoJo_Button_OutlinedButton=0x0000317a;
    @StyleRes
    public static final int Widget_JoJo_Button_WeChat=0x0000317b;
    @StyleRes
    public static final int Widget_JoJo_Button_WeChat_TextButton=0x0000317c;
    @StyleRes
    public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x0000317d;
    @StyleRes
    public static final int Widget_JoJo_Button_WeChat_White=0x0000317e;
    @StyleRes
    public static final int Widget_JoJo_Button_YellowOutlinedButton=0x0000317f;
    @StyleRes
    public static final int Widget_JoJo_Toolbar_Light=0x00003180;
    /**
     * Start of the Widget_MaterialComponents_ run, which spans 0x3181 through 0x31e0, that is
     * 0x31e0 - 0x3181 + 1 = 96 consecutive values. Keeping the gapless, name-ordered numbering
     * while adding a name inside this run would mean shifting every later value up by one,
     * including all the lowercase-initial styles.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003181;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00003182;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003183;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003184;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003185;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003186;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003187;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003188;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003189;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000318a;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000318b;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x0000318c;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x0000318d;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000318e;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000318f;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00003190;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003191;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00003192;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x00003193;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003194;
    /**
     * Button (0x3195) comes before Button_Icon and the other Button_ variants because a name that
     * is a whole prefix of another sorts first.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x00003195;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x00003196;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003197;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003198;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x00003199;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000319a;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000319b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000319c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000319d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000319e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000319f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000031a0;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x000031a1;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x000031a2;
    /**
     * ChipGroup (0x31a3) comes before Chip_Action (0x31a4) because in ASCII 'G' (0x47) is below
     * '_' (0x5F). The order uses raw character codes and does not treat the underscore as a
     * separator, so a group name can land ahead of its own variants.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x000031a3;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x000031a4;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x000031a5;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x000031a6;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x000031a7;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000031a8;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000031a9;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000031aa;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000031ab;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000031ac;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x000031ad;
    /**
     * Light_ActionBar_Solid gets 0x31ae between FloatingActionButton and
     * MaterialButtonToggleGroup, because its first differing character 'L' falls between 'F' and
     * 'M'. It is not grouped with the ActionBar_ entries at 0x3181 through 0x3184.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000031ae;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000031af;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x000031b0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000031b1;
    /**
     * DayTextView (0x31b2) splits Day (0x31b1) from Day_Invalid (0x31b3) for the same reason as
     * ChipGroup: 'T' (0x54) is below '_' (0x5F).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000031b2;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000031b3;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000031b4;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000031b5;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000031b6;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000031b7;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000031b8;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000031b9;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000031ba;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000031bb;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000031bc;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000031bd;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000031be;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000031bf;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000031c0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000031c1;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x000031c2;
    /**
     * PopupMenu (0x31c3) precedes its variants by the prefix rule. The variants then follow in the
     * order ContextMenu, ListPopupWindow, Overflow, because 'C' < 'L' < 'O'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x000031c3;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000031c4;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000031c5;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000031c6;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x000031c7;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x000031c8;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x000031c9;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000031ca;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x000031cb;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x000031cc;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000031cd;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000031ce;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000031cf;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000031d0;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000031d1;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000031d2;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000031d3;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000031d4;
    /**
     * FilledBox_Dense_ExposedDropdownMenu (0x31d5) precedes FilledBox_ExposedDropdownMenu (0x31d6)
     * because, after the shared FilledBox_ prefix, 'D' is below 'E'. The OutlinedBox entries at
     * 0x31d7 through 0x31da repeat the same pattern.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000031d5;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000031d6;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000031d7;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000031d8;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000031d9;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000031da;
    /**
     * TextView (0x31db) follows every TextInputEditText_ and TextInputLayout_ name because, after
     * the shared Text prefix, 'V' is above 'I'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x000031db;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x000031dc;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000031dd;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000031de;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000031df;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x000031e0;
    @StyleRes
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x000031e1;
    @StyleRes
    public static final int Widget_Rainbow_BottomNavigationView_White=0x000031e2;
    @StyleRes
    public static final int Widget_Rainbow_Toolbar_Dark=0x000031e3;
    @StyleRes
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x000031e4;
    @StyleRes
    public static final int Widget_Rainbow_Toolbar_Light=0x000031e5;
    @StyleRes
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x000031e6;
    /**
     * Last uppercase-initial name. The next field, actionActivity, gets 0x31e8 because every
     * lowercase letter (0x61 and up) is above every uppercase letter, whatever the rest of the
     * name.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x000031e7;
    @StyleRes
    public static final int actionActivity=0x000031e8;
    @StyleRes
    public static final int bottomSheetStyleWrapper=0x000031e9;
    @StyleRes
    public static final int custom_dialog2=0x000031ea;
    @StyleRes
    public static final int download_progress_horizontal=0x000031eb;
    @StyleRes
    public static final int horizontal_gray_divider=0x000031ec;
    @StyleRes
    public static final int listpopstyle=0x000031ed;
    @StyleRes
    public static final int picker_view_scale_anim=0x000031ee;
    @StyleRes
    public static final int picker_view_slide_anim=0x000031ef;
    @StyleRes
    public static final int popupwindow_anim_style=0x000031f0;
    /**
     * The public_ names occupy 0x31f1 through 0x320d, which is 0x320d - 0x31f1 + 1 = 29
     * consecutive values in ASCII order of their suffixes.
     */
    @StyleRes
    public static final int public_Activity_Animation=0x000031f1;
    @StyleRes
    public static final int public_AppTheme=0x000031f2;
    @StyleRes
    public static final int public_Full_AppTheme=0x000031f3;
    @StyleRes
    public static final int public_JojoToolbar_Theme=0x000031f4;
    @StyleRes
    public static final int public_black_0_text=0x000031f5;
    @StyleRes
    public static final int public_black_1_text=0x000031f6;
    @StyleRes
    public static final int public_black_text=0x000031f7;
    /**
     * Size-suffixed names are ordered by character, not by numeric size. public_black_text is
     * 0x31f7 by the prefix rule, and then _12sp, _14sp and _16sp get 0x31f8, 0x31f9 and 0x31fa. A
     * name ending _9sp would sort after all three, because '9' is above '1'.
     */
    @StyleRes
    public static final int public_black_text_12sp=0x000031f8;
    @StyleRes
    public static final int public_black_text_14sp=0x000031f9;
    @StyleRes
    public static final int public_black_text_16sp=0x000031fa;
    @StyleRes
    public static final int public_btn_bg=0x000031fb;
    @StyleRes
    public static final int public_btn_bg_dark=0x000031fc;
    @StyleRes
    public static final int public_btn_yellow=0x000031fd;
    @StyleRes
    public static final int public_custom_dialog=0x000031fe;
    @StyleRes
    public static final int public_custom_dialog_2=0x000031ff;
    /**
     * Crossing a hex digit boundary changes nothing: public_custom_dialog_2 is 0x31ff, and the
     * next field is 0x31ff + 1 = 0x3200.
     */
    @StyleRes
    public static final int public_custom_dialog_3=0x00003200;
    @StyleRes
    public static final int public_dialog_answer_anim=0x00003201;
    @StyleRes
    public static final int public_dialog_answer_anim_alpha=0x00003202;
    @StyleRes
    public static final int public_dialog_inout_anim=0x00003203;
    @StyleRes
    public static final int public_gray_state_text=0x00003204;
    @StyleRes
    public static final int public_gray_text=0x00003205;
    @StyleRes
    public static final int public_gray_text_12sp=0x00003206;
    @StyleRes
    public static final int public_gray_text_14sp=0x00003207;
    @StyleRes
    public static final int public_gray_text_16sp=0x00003208;
    @StyleRes
    public static final int public_jojoloading_dialog=0x00003209;
    @StyleRes
    public static final int public_keyboard_button=0x0000320a;
    @StyleRes
    public static final int public_math_blue_read_white_text=0x0000320b;
    @StyleRes
    public static final int public_math_white_read_black_text=0x0000320c;
    @StyleRes
    public static final int public_video_dialog=0x0000320d;
    @StyleRes
    public static final int qmui_dialog_wrap=0x0000320e;
    @StyleRes
    public static final int qmui_tab_sign_count_view=0x0000320f;
    @StyleRes
    public static final int qmui_tip_dialog_wrap=0x00003210;
    @StyleRes
    public static final int roundedCornerImageStyle=0x00003211;
    @StyleRes
    public static final int shareDialog=0x00003212;
    @StyleRes
    public static final int share_dialog_anim=0x00003213;
    @StyleRes
    public static final int theme_settings=0x00003214;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=0x00003215;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=0x00003216;
    @StyleRes
    public static final int ucrop_TextViewWidget=0x00003217;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=0x00003218;
    @StyleRes
    public static final int ucrop_WrapperIconState=0x00003219;
    @StyleRes
    public static final int ucrop_WrapperRotateButton=0x0000321a;
    /**
     * update_progress_horizontal (0x321b) follows the names beginning uc because its second
     * character 'p' is above 'c'. upsdkDlDialog (0x321c) follows it because 'd' is below 's' at
     * the third character. Mixed case inside a name only matters at the first position where two
     * names differ.
     */
    @StyleRes
    public static final int update_progress_horizontal=0x0000321b;
    @StyleRes
    public static final int upsdkDlDialog=0x0000321c;
    @StyleRes
    public static final int video_popup_toast_anim=0x0000321d;
    @StyleRes
    public static final int video_style_dialog_progress=0x0000321e;
    @StyleRes
    public static final int video_vertical_progressBar=0x0000321f;
    /**
     * Highest style value. The block holds 0x3220 - 0x3164 + 1 = 0xBD = 189 fields. Its range
     * 0x3164 through 0x3220 does not overlap the string block's range, which stays below 0x2800.
     */
    @StyleRes
    public static final int zxing_CaptureTheme=0x00003220;
  }
  public static final class string {
    /**
     * Takes the lowest string value, 0x272e, because its opening "aa" sorts before every other
     * name. The abc_ names follow from 0x272f.
     */
    @StringRes
    public static final int aac_encoding_error=0x0000272e;
    @StringRes
    public static final int abc_action_bar_home_description=0x0000272f;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x00002730;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x00002731;
    @StringRes
    public static final int abc_action_bar_up_description=0x00002732;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x00002733;
    @StringRes
    public static final int abc_action_mode_done=0x00002734;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x00002735;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x00002736;
    /**
     * abc_capital_off (0x2737) precedes abc_capital_on (0x2738) only because 'f' is below 'n'. The
     * pair's values carry nothing beyond that ordering.
     */
    @StringRes
    public static final int abc_capital_off=0x00002737;
    @StringRes
    public static final int abc_capital_on=0x00002738;
    /**
     * Numbered font-family names sort by digit character: body_1 is 0x2739 and body_2 is 0x273a,
     * and display_1 through display_4 take 0x273d through 0x2740.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x00002739;
    @StringRes
    public static final int abc_font_family_body_2_material=0x0000273a;
    @StringRes
    public static final int abc_font_family_button_material=0x0000273b;
    @StringRes
    public static final int abc_font_family_caption_material=0x0000273c;
    @StringRes
    public static final int abc_font_family_display_1_material=0x0000273d;
    @StringRes
    public static final int abc_font_family_display_2_material=0x0000273e;
    @StringRes
    public static final int abc_font_family_display_3_material=0x0000273f;
    @StringRes
    public static final int abc_font_family_display_4_material=0x00002740;
    @StringRes
    public static final int abc_font_family_headline_material=0x00002741;
    @StringRes
    public static final int abc_font_family_menu_material=0x00002742;
    @StringRes
    public static final int abc_font_family_subhead_material=0x00002743;
    @StringRes
    public static final int abc_font_family_title_material=0x00002744;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x00002745;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x00002746;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x00002747;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x00002748;
    @StringRes
    public static final int abc_menu_function_shortcut_label=0x00002749;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x0000274a;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x0000274b;
    @StringRes
    public static final int abc_menu_space_shortcut_label=0x0000274c;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x0000274d;
    @StringRes
    public static final int abc_prepend_shortcut_label=0x0000274e;
    @StringRes
    public static final int abc_search_hint=0x0000274f;
    @StringRes
    public static final int abc_searchview_description_clear=0x00002750;
    @StringRes
    public static final int abc_searchview_description_query=0x00002751;
    @StringRes
    public static final int abc_searchview_description_search=0x00002752;
    @StringRes
    public static final int abc_searchview_description_submit=0x00002753;
    @StringRes
    public static final int abc_searchview_description_voice=0x00002754;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x00002755;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x00002756;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x00002757;
    /**
     * about_app (0x2758) comes after the whole abc_ run because the names first differ at the
     * third character, where 'c' is below 'o'. That run spans 0x272f through 0x2757, which is 41
     * values.
     */
    @StringRes
    public static final int about_app=0x00002758;
    @StringRes
    public static final int about_name=0x00002759;
    /**
     * account (0x275a) sorts before account_association because a name that is a whole prefix of
     * another comes first. The account_ group then runs from 0x275b to account_unbind_wechat_title
     * at 0x278f, which is 0x278f - 0x275b + 1 = 53 values.
     */
    @StringRes
    public static final int account=0x0000275a;
    @StringRes
    public static final int account_association=0x0000275b;
    @StringRes
    public static final int account_association_describe=0x0000275c;
    @StringRes
    public static final int account_bind_local_phone_text=0x0000275d;
    @StringRes
    public static final int account_bind_other_login_type_text=0x0000275e;
    @StringRes
    public static final int account_bind_phone_desc=0x0000275f;
    @StringRes
    public static final int account_bind_phone_title=0x00002760;
    @StringRes
    public static final int account_bind_wechat_desc=0x00002761;
    @StringRes
    public static final int account_bind_wechat_text=0x00002762;
    @StringRes
    public static final int account_bind_wechat_title=0x00002763;
    @StringRes
    public static final int account_change_phone_btn_confirm_text=0x00002764;
    @StringRes
    public static final int account_change_phone_prompt_copy=0x00002765;
    @StringRes
    public static final int account_change_phone_title=0x00002766;
    @StringRes
    public static final int account_change_please_input_phone_hint_tips=0x00002767;
    @StringRes
    public static final int account_change_wechat_btn_auth_text=0x00002768;
    @StringRes
    public static final int account_change_wechat_btn_scan_text=0x00002769;
    @StringRes
    public static final int account_change_wechat_prompt_copy=0x0000276a;
    @StringRes
    public static final int account_change_wechat_title=0x0000276b;
    @StringRes
    public static final int account_contact_service=0x0000276c;
    @StringRes
    public static final int account_default_phone_area_num=0x0000276d;
    @StringRes
    public static final int account_dialog_privacy_cancel=0x0000276e;
    @StringRes
    public static final int account_dialog_privacy_title=0x0000276f;
    @StringRes
    public static final int account_dialog_wechat_scan_qr_desc=0x00002770;
    @StringRes
    public static final int account_dialog_wechat_scan_qr_title=0x00002771;
    @StringRes
    public static final int account_login_btn_other_login_line_text=0x00002772;
    @StringRes
    public static final int account_login_failed=0x00002773;
    /**
     * account_login_get_verify_code (0x2774) precedes account_login_get_verify_code_loading
     * (0x2775) by the prefix rule, so the two related texts stay adjacent.
     */
    @StringRes
    public static final int account_login_get_verify_code=0x00002774;
    @StringRes
    public static final int account_login_get_verify_code_loading=0x00002775;
    @StringRes
    public static final int account_login_line_bind_phone_desc=0x00002776;
    @StringRes
    public static final int account_login_line_bind_phone_title=0x00002777;
    @StringRes
    public static final int account_login_line_cancel=0x00002778;
    @StringRes
    public static final int account_login_line_desc=0x00002779;
    @StringRes
    public static final int account_login_line_title=0x0000277a;
    @StringRes
    public static final int account_login_national_code_title=0x0000277b;
    @StringRes
    public static final int account_login_onkey_login_text=0x0000277c;
    @StringRes
    public static final int account_login_other_login_text=0x0000277d;
    @StringRes
    public static final int account_login_other_login_type_text=0x0000277e;
    @StringRes
    public static final int account_login_phone_check_title=0x0000277f;
    @StringRes
    public static final int account_login_please_input_code_hint_tips=0x00002780;
    @StringRes
    public static final int account_login_please_input_phone_hint_tips=0x00002781;
    @StringRes
    public static final int account_login_succeed=0x00002782;
    @StringRes
    public static final int account_login_verify_code=0x00002783;
    @StringRes
    public static final int account_login_wechat_btn_auth_login_text=0x00002784;
    @StringRes
    public static final int account_login_wechat_btn_qr_login_text=0x00002785;
    @StringRes
    public static final int account_management=0x00002786;
    @StringRes
    public static final int account_page_title=0x00002787;
    @StringRes
    public static final int account_privacy_agree_with=0x00002788;
    @StringRes
    public static final int account_privacy_dialog_default_desc=0x00002789;
    @StringRes
    public static final int account_replacement=0x0000278a;
    @StringRes
    public static final int account_unbind_phone_desc=0x0000278b;
    @StringRes
    public static final int account_unbind_phone_text=0x0000278c;
    @StringRes
    public static final int account_unbind_phone_title=0x0000278d;
    @StringRes
    public static final int account_unbind_wechat_desc=0x0000278e;
    @StringRes
    public static final int account_unbind_wechat_title=0x0000278f;
    @StringRes
    public static final int activation_fail=0x00002790;
    @StringRes
    public static final int activation_success=0x00002791;
    @StringRes
    public static final int add_reading=0x00002792;
    @StringRes
    public static final int address_info_invalid=0x00002793;
    @StringRes
    public static final int admission_notice=0x00002794;
    @StringRes
    public static final int after_closing_not_personalized_recommendation=0x00002795;
    @StringRes
    public static final int age_one_month=0x00002796;
    @StringRes
    public static final int agentweb_camera=0x00002797;
    @StringRes
    public static final int agentweb_cancel=0x00002798;
    @StringRes
    public static final int agentweb_click_open=0x00002799;
    @StringRes
    public static final int agentweb_coming_soon_download=0x0000279a;
    @StringRes
    public static final int agentweb_current_downloaded_length=0x0000279b;
    @StringRes
    public static final int agentweb_current_downloading_progress=0x0000279c;
    @StringRes
    public static final int agentweb_default_page_error=0x0000279d;
    @StringRes
    public static final int agentweb_download=0x0000279e;
    @StringRes
    public static final int agentweb_download_fail=0x0000279f;
    @StringRes
    public static final int agentweb_download_task_has_been_exist=0x000027a0;
    @StringRes
    public static final int agentweb_file_chooser=0x000027a1;
    @StringRes
    public static final int agentweb_file_download=0x000027a2;
    @StringRes
    public static final int agentweb_honeycomblow=0x000027a3;
    @StringRes
    public static final int agentweb_leave=0x000027a4;
    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=0x000027a5;
    @StringRes
    public static final int agentweb_loading=0x000027a6;
    @StringRes
    public static final int agentweb_max_file_length_limit=0x000027a7;
    @StringRes
    public static final int agentweb_tips=0x000027a8;
    @StringRes
    public static final int agentweb_trickter=0x000027a9;
    @StringRes
    public static final int agree=0x000027aa;
    @StringRes
    public static final int aim_four_sides_line_shoot=0x000027ab;
    @StringRes
    public static final int all_camera_unused=0x000027ac;
    @StringRes
    public static final int all_rights_reserved=0x000027ad;
    @StringRes
    public static final int already_latest_version=0x000027ae;
    @StringRes
    public static final int android_animations_lib_name=0x000027af;
    @StringRes
    public static final int android_version=0x000027b0;
    @StringRes
    public static final int androidx_camera_default_config_provider=0x000027b1;
    @StringRes
    public static final int api_and_resource_environment=0x000027b2;
    /**
     * app_name (0x27b3) precedes app_title_name and app_version because 'n' < 't' < 'v'.
     * appbar_scrolling_view_behavior (0x27b6) comes after all the app_ names because 'b' (0x62) is
     * above '_' (0x5F). This is the opposite outcome from the ChipGroup case in the style block,
     * for the same reason.
     */
    @StringRes
    public static final int app_name=0x000027b3;
    @StringRes
    public static final int app_title_name=0x000027b4;
    @StringRes
    public static final int app_version=0x000027b5;
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x000027b6;
    @StringRes
    public static final int appid_verification_failed=0x000027b7;
    @StringRes
    public static final int associate_current_account=0x000027b8;
    @StringRes
    public static final int attend_class=0x000027b9;
    @StringRes
    public static final int audio_conversion_failed_path=0x000027ba;
    @StringRes
    public static final int audio_encoding_must_stop=0x000027bb;
    @StringRes
    public static final int babies_want_x=0x000027bc;
    @StringRes
    public static final int baby_birth_date=0x000027bd;
    @StringRes
    public static final int back=0x000027be;
    @StringRes
    public static final int base_video_player_loading=0x000027bf;
    @StringRes
    public static final int base_video_player_time_default=0x000027c0;
    @StringRes
    public static final int basic_settings=0x000027c1;
    @StringRes
    public static final int before_class_permission_text=0x000027c2;
    @StringRes
    public static final int begin=0x000027c3;
    @StringRes
    public static final int beta_edition=0x000027c4;
    /**
     * bind_phone (0x27c5) precedes bind_phone_succeed by the prefix rule.
     * bind_screen_capture_service_failed follows both because 's' is above 'p'.
     */
    @StringRes
    public static final int bind_phone=0x000027c5;
    @StringRes
    public static final int bind_phone_succeed=0x000027c6;
    @StringRes
    public static final int bind_screen_capture_service_failed=0x000027c7;
    @StringRes
    public static final int bind_successful_logging_in=0x000027c8;
    @StringRes
    public static final int bind_wx_failed=0x000027c9;
    @StringRes
    public static final int bing_other_photo=0x000027ca;
    @StringRes
    public static final int bing_request_bind=0x000027cb;
    @StringRes
    public static final int birthday_wish_content=0x000027cc;
    @StringRes
    public static final int birthday_wish_nick_name=0x000027cd;
    @StringRes
    public static final int birthday_wish_sender=0x000027ce;
    @StringRes
    public static final int birthday_wish_share_slogan=0x000027cf;
    @StringRes
    public static final int bottom_sheet_behavior=0x000027d0;
    @StringRes
    public static final int brvah_app_name=0x000027d1;
    @StringRes
    public static final int brvah_load_end=0x000027d2;
    @StringRes
    public static final int brvah_load_failed=0x000027d3;
    @StringRes
    public static final int brvah_loading=0x000027d4;
    @StringRes
    public static final int btn_baby_sure=0x000027d5;
    @StringRes
    public static final int btn_line_login=0x000027d6;
    @StringRes
    public static final int buffering_please_wait=0x000027d7;
    @StringRes
    public static final int camera_microphone_permissions=0x000027d8;
    @StringRes
    public static final int can_only_upload_most=0x000027d9;
    @StringRes
    public static final int cancel=0x000027da;
    @StringRes
    public static final int cancel_download=0x000027db;
    @StringRes
    public static final int capture_save_failed=0x000027dc;
    /**
     * cdnList_is_null (0x27dd) precedes censor (0x27de) because 'd' is below 'e' at the second
     * character. The uppercase 'L' later in the name never matters, since the two names already
     * differ earlier.
     */
    @StringRes
    public static final int cdnList_is_null=0x000027dd;
    @StringRes
    public static final int censor=0x000027de;
    @StringRes
    public static final int change=0x000027df;
    @StringRes
    public static final int change_other_wx_bind=0x000027e0;
    @StringRes
    public static final int change_phone_number=0x000027e1;
    /**
     * Highest string value, 0x27e2. The block holds 0x27e2 - 0x272e + 1 = 0xB5 = 181 fields.
     * change_other_wx_bind sorts before change_phone_number because 'o' is below 'p', and
     * change_phone_number_describe comes right after change_phone_number by the prefix rule.
     */
    @StringRes
    public static final int change_phone_number_describe=0x000027e2;
  }
}
