/*
 * Holds int constants, one per style or theme name, grouped in the nested class style. Values run
 * from 0x3203 to 0x3322, rising by exactly one per line with no gaps or repeats, and the names
 * appear in ascending character-code order so that each value's rank matches its name's rank.
 * Every field is static final and set from a constant literal, so the Java compiler treats each
 * one as a compile-time constant and copies its value into any class that refers to it. That is
 * why such a class needs recompiling after any value here changes.
 */
package com.braronix.app_step_11_pinyin;

/**
 * Declares nothing but the nested style class, so it carries no state and is used only through
 * static field access such as R2.style.TextView.
 */
public final class R2 {

  /**
   * The lowercase name is legal Java, and code reaches these values through it, as in
   * R2.style.Theme_Design. Because the fields are compile-time constants, they may appear where
   * Java requires a constant expression, such as annotation arguments or switch case labels. A
   * switch over several of them compiles only because no two values are equal.
   */
  public static final class style {
    /**
     * The run starts at 0x3203 here, and each following line adds one. With 288 fields ending at
     * 0x3322, the arithmetic checks out: 0x3322 minus 0x3203 is 0x11F, or 287, and one more for
     * the first gives 288. If one value were changed by hand or one line dropped, both the
     * gap-free run and the unique values would break.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_White_title=0x3203;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey=0x3204;
    /**
     * Tip_grey2 sorts before Tip_grey_big because the digit '2' has code 0x32, which is below '_'
     * at 0x5F. That is why 0x3205 sits between Tip_grey at 0x3204 and Tip_grey_big at 0x3206.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey2=0x3205;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_big=0x3206;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_body_1=0x3207;
    /**
     * Title follows every Tip name because the first difference is 'p' (0x70) against 't' (0x74),
     * so Title takes the next value after the last Tip entry, 0x3207 plus one, which is 0x3208.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Title=0x3208;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brow=0x3209;
    /**
     * Title_Brow gets 0x3209 and Title_Brown gets 0x320a because a name that is a strict prefix of
     * another sorts first. This is a near-duplicate name with a distinct value, so the two must
     * not be swapped or merged without renumbering.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brown=0x320a;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_DarkYellow=0x320b;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Light=0x320c;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange=0x320d;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange2=0x320e;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red=0x320f;
    /**
     * Red_Large (0x3210) comes before Red_small (0x3211) because uppercase 'L' (0x4C) has a lower
     * code than lowercase 's' (0x73). The order is by raw character code, not by letters
     * regardless of case.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_Large=0x3210;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_small=0x3211;
    /**
     * The Headline group shows numeric suffixes sorting as text, not as numbers: Headline2 is
     * 0x3213, Headline20 is 0x3214 and Headline3 is 0x3215. Any new HeadlineN entry has to be
     * placed by character comparison, which would shift every later value.
     */
    public static final int TextAppearance_JoJo_Headline1=0x3212;
    public static final int TextAppearance_JoJo_Headline2=0x3213;
    public static final int TextAppearance_JoJo_Headline20=0x3214;
    public static final int TextAppearance_JoJo_Headline3=0x3215;
    public static final int TextAppearance_JoJo_Headline4=0x3216;
    public static final int TextAppearance_JoJo_Headline5=0x3217;
    public static final int TextAppearance_JoJo_Toolbar=0x3218;
    /**
     * A second TextAppearance family starts at 0x3219, directly after the Toolbar entry at 0x3218.
     * It keeps the single-step numbering, so the group boundary leaves no gap in values.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x3219;
    public static final int TextAppearance_MaterialComponents_Body1=0x321a;
    public static final int TextAppearance_MaterialComponents_Body2=0x321b;
    public static final int TextAppearance_MaterialComponents_Button=0x321c;
    public static final int TextAppearance_MaterialComponents_Caption=0x321d;
    public static final int TextAppearance_MaterialComponents_Chip=0x321e;
    public static final int TextAppearance_MaterialComponents_Headline1=0x321f;
    public static final int TextAppearance_MaterialComponents_Headline2=0x3220;
    public static final int TextAppearance_MaterialComponents_Headline3=0x3221;
    public static final int TextAppearance_MaterialComponents_Headline4=0x3222;
    public static final int TextAppearance_MaterialComponents_Headline5=0x3223;
    public static final int TextAppearance_MaterialComponents_Headline6=0x3224;
    public static final int TextAppearance_MaterialComponents_Overline=0x3225;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x3226;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x3227;
    public static final int TextAppearance_MaterialComponents_Tab=0x3228;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x3229;
    /**
     * The StatusBar entries from 0x322a to 0x322e keep the same rule: the bare EventContent name
     * comes first, then its suffixed forms in character order (Info, Line2, Time, Title).
     */
    public static final int TextAppearance_StatusBar_EventContent=0x322a;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x322b;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x322c;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x322d;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x322e;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x322f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x3230;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3231;
    /**
     * TextView (0x3232) follows all TextAppearance names because at the fifth character 'V' (0x56)
     * is above 'A' (0x41). TextView_Compat then follows at 0x3233, since a prefix sorts before its
     * longer forms.
     */
    public static final int TextView=0x3232;
    public static final int TextView_Compat=0x3233;
    /**
     * ThemeOverlayColorAccentRed sorts before every ThemeOverlay_ name because 'C' (0x43) is below
     * '_' (0x5F). It therefore takes 0x3234, one above TextView_Compat, and the underscore group
     * begins at 0x3235.
     */
    public static final int ThemeOverlayColorAccentRed=0x3234;
    public static final int ThemeOverlay_AppCompat=0x3235;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x3236;
    public static final int ThemeOverlay_AppCompat_Dark=0x3237;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3238;
    public static final int ThemeOverlay_AppCompat_DayNight=0x3239;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x323a;
    public static final int ThemeOverlay_AppCompat_Dialog=0x323b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x323c;
    public static final int ThemeOverlay_AppCompat_Light=0x323d;
    public static final int ThemeOverlay_Design_TextInputEditText=0x323e;
    public static final int ThemeOverlay_JoJo_PrimaryPalette_Read=0x323f;
    public static final int ThemeOverlay_JoJo_SecondaryPalette_Read=0x3240;
    public static final int ThemeOverlay_MaterialComponents=0x3241;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3242;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3243;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3244;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3245;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3246;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3247;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3248;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3249;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x324a;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x324b;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x324c;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x324d;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x324e;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x324f;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x3250;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x3251;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3252;
    public static final int ThemeOverlay_MaterialComponents_Light=0x3253;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x3254;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x3255;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3256;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3257;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x3258;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x3259;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x325a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x325b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x325c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x325d;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x325e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x325f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x3260;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3261;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3262;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3263;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3264;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3265;
    /**
     * Each palette block opens with its bare name, here ThemeOverlay_PrimaryPalette at 0x3266,
     * followed by its colour variants in character order. BlueGrey follows Blue as the longer
     * name, and DeepOrange precedes DeepPurple at the first letter that differs.
     */
    public static final int ThemeOverlay_PrimaryPalette=0x3266;
    public static final int ThemeOverlay_PrimaryPalette_Amber=0x3267;
    public static final int ThemeOverlay_PrimaryPalette_Blue=0x3268;
    public static final int ThemeOverlay_PrimaryPalette_BlueGrey=0x3269;
    public static final int ThemeOverlay_PrimaryPalette_Brown=0x326a;
    public static final int ThemeOverlay_PrimaryPalette_Cyan=0x326b;
    public static final int ThemeOverlay_PrimaryPalette_DeepOrange=0x326c;
    public static final int ThemeOverlay_PrimaryPalette_DeepPurple=0x326d;
    public static final int ThemeOverlay_PrimaryPalette_Green=0x326e;
    public static final int ThemeOverlay_PrimaryPalette_Grey=0x326f;
    public static final int ThemeOverlay_PrimaryPalette_Indigo=0x3270;
    public static final int ThemeOverlay_PrimaryPalette_LightBlue=0x3271;
    public static final int ThemeOverlay_PrimaryPalette_LightGreen=0x3272;
    public static final int ThemeOverlay_PrimaryPalette_Lime=0x3273;
    public static final int ThemeOverlay_PrimaryPalette_Orange=0x3274;
    public static final int ThemeOverlay_PrimaryPalette_Pink=0x3275;
    public static final int ThemeOverlay_PrimaryPalette_Purple=0x3276;
    public static final int ThemeOverlay_PrimaryPalette_Red=0x3277;
    public static final int ThemeOverlay_PrimaryPalette_Teal=0x3278;
    public static final int ThemeOverlay_PrimaryPalette_White=0x3279;
    public static final int ThemeOverlay_PrimaryPalette_Yellow=0x327a;
    /**
     * The SecondaryPalette block repeats the 21 names of the primary block in the same order. Its
     * values are offset by exactly 0x15 (21): Amber is 0x3267 in the primary block and 0x327c
     * here.
     */
    public static final int ThemeOverlay_SecondaryPalette=0x327b;
    public static final int ThemeOverlay_SecondaryPalette_Amber=0x327c;
    public static final int ThemeOverlay_SecondaryPalette_Blue=0x327d;
    public static final int ThemeOverlay_SecondaryPalette_BlueGrey=0x327e;
    public static final int ThemeOverlay_SecondaryPalette_Brown=0x327f;
    public static final int ThemeOverlay_SecondaryPalette_Cyan=0x3280;
    public static final int ThemeOverlay_SecondaryPalette_DeepOrange=0x3281;
    public static final int ThemeOverlay_SecondaryPalette_DeepPurple=0x3282;
    public static final int ThemeOverlay_SecondaryPalette_Green=0x3283;
    public static final int ThemeOverlay_SecondaryPalette_Grey=0x3284;
    public static final int ThemeOverlay_SecondaryPalette_Indigo=0x3285;
    public static final int ThemeOverlay_SecondaryPalette_LightBlue=0x3286;
    public static final int ThemeOverlay_SecondaryPalette_LightGreen=0x3287;
    public static final int ThemeOverlay_SecondaryPalette_Lime=0x3288;
    public static final int ThemeOverlay_SecondaryPalette_Orange=0x3289;
    public static final int ThemeOverlay_SecondaryPalette_Pink=0x328a;
    public static final int ThemeOverlay_SecondaryPalette_Purple=0x328b;
    public static final int ThemeOverlay_SecondaryPalette_Red=0x328c;
    public static final int ThemeOverlay_SecondaryPalette_Teal=0x328d;
    public static final int ThemeOverlay_SecondaryPalette_White=0x328e;
    public static final int ThemeOverlay_SecondaryPalette_Yellow=0x328f;
    /**
     * The Theme_ names come after every ThemeOverlay name, although "Theme" is shorter, because
     * the comparison stops at the sixth character, where '_' (0x5F) is above 'O' (0x4F). So this
     * block starts at 0x3290, one past the last ThemeOverlay value, 0x328f.
     */
    public static final int Theme_AccountSDK=0x3290;
    public static final int Theme_AccountSDK_Dialog=0x3291;
    public static final int Theme_AccountSDK_Dialog_Translucent=0x3292;
    public static final int Theme_AppCompat=0x3293;
    public static final int Theme_AppCompat_CompactMenu=0x3294;
    public static final int Theme_AppCompat_DayNight=0x3295;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3296;
    public static final int Theme_AppCompat_DayNight_Dialog=0x3297;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3298;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3299;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x329a;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x329b;
    public static final int Theme_AppCompat_Dialog=0x329c;
    /**
     * DialogWhenLarge (0x329d) comes before Dialog_Alert (0x329e) because 'W' (0x57) is below '_'
     * (0x5F). This same placement recurs in each Theme subgroup below that has both names.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x329d;
    public static final int Theme_AppCompat_Dialog_Alert=0x329e;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x329f;
    public static final int Theme_AppCompat_Empty=0x32a0;
    public static final int Theme_AppCompat_Light=0x32a1;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x32a2;
    public static final int Theme_AppCompat_Light_Dialog=0x32a3;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x32a4;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x32a5;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x32a6;
    public static final int Theme_AppCompat_Light_NoActionBar=0x32a7;
    public static final int Theme_AppCompat_NoActionBar=0x32a8;
    public static final int Theme_Design=0x32a9;
    public static final int Theme_Design_BottomSheetDialog=0x32aa;
    public static final int Theme_Design_Light=0x32ab;
    public static final int Theme_Design_Light_BottomSheetDialog=0x32ac;
    public static final int Theme_Design_Light_NoActionBar=0x32ad;
    public static final int Theme_Design_NoActionBar=0x32ae;
    public static final int Theme_Flawless=0x32af;
    public static final int Theme_Flawless_Dialog=0x32b0;
    public static final int Theme_Flawless_Dialog_Black=0x32b1;
    public static final int Theme_Flawless_Dialog_Translucent=0x32b2;
    public static final int Theme_Flawless_Dialog_White=0x32b3;
    public static final int Theme_Flawless_Translucent=0x32b4;
    public static final int Theme_JoJo_Dialog=0x32b5;
    public static final int Theme_JoJo_Dialog_Translucent=0x32b6;
    public static final int Theme_JoJo_Read=0x32b7;
    public static final int Theme_JoJo_transparent=0x32b8;
    public static final int Theme_JoJo_transparent_dialog=0x32b9;
    /**
     * The largest theme family runs from 0x32ba to 0x32ea. Each base name is immediately followed
     * by its _Bridge form, because a strict prefix always sorts first. Keeping each pair adjacent
     * is a consequence of that ordering, not a separate rule.
     */
    public static final int Theme_MaterialComponents=0x32ba;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x32bb;
    public static final int Theme_MaterialComponents_Bridge=0x32bc;
    public static final int Theme_MaterialComponents_CompactMenu=0x32bd;
    public static final int Theme_MaterialComponents_DayNight=0x32be;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x32bf;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x32c0;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x32c1;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x32c2;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x32c3;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x32c4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x32c5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x32c6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x32c7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x32c8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x32c9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x32ca;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x32cb;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x32cc;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x32cd;
    public static final int Theme_MaterialComponents_Dialog=0x32ce;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x32cf;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x32d0;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x32d1;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x32d2;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x32d3;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x32d4;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x32d5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x32d6;
    public static final int Theme_MaterialComponents_Light=0x32d7;
    public static final int Theme_MaterialComponents_Light_BarSize=0x32d8;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x32d9;
    public static final int Theme_MaterialComponents_Light_Bridge=0x32da;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x32db;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x32dc;
    public static final int Theme_MaterialComponents_Light_Dialog=0x32dd;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x32de;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x32df;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x32e0;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x32e1;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x32e2;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x32e3;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x32e4;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x32e5;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x32e6;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x32e7;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x32e8;
    public static final int Theme_MaterialComponents_NoActionBar=0x32e9;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x32ea;
    public static final int Theme_Rainbow_Light_NoActionBar=0x32eb;
    /**
     * TransparentDialogActivity at 0x32ec follows the Theme_ names because 'r' (0x72) is above 'h'
     * (0x68). The Unity and Upgrade entries that follow show 'n' (0x6E) sorting below 'p' (0x70).
     */
    public static final int TransparentDialogActivity=0x32ec;
    public static final int UnityThemeSelector=0x32ed;
    public static final int UnityThemeSelector_Translucent=0x32ee;
    public static final int UpgradeCancelOutlineButton=0x32ef;
    public static final int UpgradeDialogActivity=0x32f0;
    public static final int WebViewTheme=0x32f1;
    /**
     * The Widget group begins at 0x32f2. It is still ordered by full name across sub-prefixes, so
     * the Account entries precede the ActionBar ones because 'c' is below 't' at the third letter
     * of the second part.
     */
    public static final int Widget_Account_Button=0x32f2;
    public static final int Widget_Account_Button_LoginWechat=0x32f3;
    public static final int Widget_Account_Button_LoginWechatQr=0x32f4;
    public static final int Widget_AppCompat_ActionBar=0x32f5;
    public static final int Widget_AppCompat_ActionBar_Solid=0x32f6;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x32f7;
    public static final int Widget_AppCompat_ActionBar_TabText=0x32f8;
    public static final int Widget_AppCompat_ActionBar_TabView=0x32f9;
    public static final int Widget_AppCompat_ActionButton=0x32fa;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x32fb;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x32fc;
    public static final int Widget_AppCompat_ActionMode=0x32fd;
    public static final int Widget_AppCompat_ActivityChooserView=0x32fe;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x32ff;
    public static final int Widget_AppCompat_Button=0x3300;
    /**
     * ButtonBar (0x3301) sits between Button (0x3300) and Button_Borderless (0x3303) because 'B'
     * (0x42) is below '_' (0x5F). The Button_ suffix forms are not contiguous with Button itself.
     */
    public static final int Widget_AppCompat_ButtonBar=0x3301;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x3302;
    public static final int Widget_AppCompat_Button_Borderless=0x3303;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x3304;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3305;
    public static final int Widget_AppCompat_Button_Colored=0x3306;
    public static final int Widget_AppCompat_Button_Small=0x3307;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x3308;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x3309;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x330a;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x330b;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x330c;
    public static final int Widget_AppCompat_EditText=0x330d;
    public static final int Widget_AppCompat_ImageButton=0x330e;
    /**
     * The Light_ widget names start at 0x330f, after the plain ImageButton entry. For each shared
     * suffix they come later and keep the same relative order. For example, ActionBar_TabBar is
     * 0x32f7 in the plain set and 0x3312 in this set, with the Inverse form at 0x3313.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x330f;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x3310;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x3311;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3312;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3313;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3314;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3315;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3316;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3317;
    public static final int Widget_AppCompat_Light_ActionButton=0x3318;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3319;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x331a;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x331b;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x331c;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x331d;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x331e;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x331f;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x3320;
    public static final int Widget_AppCompat_Light_PopupMenu=0x3321;
    /**
     * The run ends here at 0x3322, the highest value in the class. Adding a name that sorts before
     * this one would, under the ordering kept so far, move this and every later value up by one.
     */
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3322;
  }
}
