/*
 * Holds integer identifiers for style resources as public static final int fields of the nested
 * class style, grouped under R2 so callers write R2.style.Name. Every field is a constant variable
 * in the Java sense. Its value is copied into any class that reads it when that class is compiled,
 * and it may be used in annotation elements and switch case labels. There is no behaviour and no
 * mutable state; the names and values are the whole contract. Values rise by exactly one per
 * field, from 0x00003211 to 0x00003331, in the order of the field names sorted by character code.
 */
package com.braronix.app_step_28_phone;

/**
 * The class is final and declares nothing but the nested class, so it cannot be subclassed and
 * holds no instance state. Because the constants are inlined at compile time, changing a value
 * here has no effect on already compiled callers until they are compiled again.
 */
public final class R2 {
  /**
   * The nested class is static, so R2.style.X needs no enclosing R2 object. Its fields take every
   * value from 0x3211 to 0x3331 with no gap and no repeat: 0x3331 − 0x3211 + 1 = 0x121 = 289
   * values, one per field. Editing a value by hand breaks that run. If two fields end up equal and
   * both are used as case labels in one switch, that switch stops compiling with a duplicate
   * label.
   */
  public static final class style {
    /**
     * The ordering compares names character by character by code, not by a case-insensitive or
     * numeric rule. The field ending in Tip_grey2 comes before the one ending in Tip_grey_big
     * because '2' (0x32) is below '_' (0x5F). The values follow the same order, 0x3211 then
     * 0x3212.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey2=0x00003211;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_big=0x00003212;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_body_1=0x00003213;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title=0x00003214;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brow=0x00003215;
    /**
     * A name that is a prefix of another sorts first. The field ending in Title_Brow gets 0x3215
     * and the one ending in Title_Brown gets 0x3216. Likewise Title_Red_Large (0x321c) precedes
     * Title_Red_small (0x321d) because upper-case 'L' (0x4C) is below lower-case 's' (0x73).
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brown=0x00003216;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_DarkYellow=0x00003217;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Light=0x00003218;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange=0x00003219;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange2=0x0000321a;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red=0x0000321b;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_Large=0x0000321c;
    public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_small=0x0000321d;
    public static final int TextAppearance_JoJo_Headline1=0x0000321e;
    public static final int TextAppearance_JoJo_Headline2=0x0000321f;
    /**
     * The Headline20 name takes 0x3220, between Headline2 (0x321f) and Headline3 (0x3221).
     * Headline2 is a prefix of Headline20, so it sorts first, and at the next position '2' is
     * below '3'. Digits are compared as characters, not as numbers, so numeric suffixes do not end
     * up in numeric order.
     */
    public static final int TextAppearance_JoJo_Headline20=0x00003220;
    public static final int TextAppearance_JoJo_Headline3=0x00003221;
    public static final int TextAppearance_JoJo_Headline4=0x00003222;
    public static final int TextAppearance_JoJo_Headline5=0x00003223;
    public static final int TextAppearance_JoJo_Toolbar=0x00003224;
    /**
     * The count carries straight on from the block above instead of restarting for a new name
     * prefix: 0x3224 ends the previous names and 0x3225 begins the
     * TextAppearance_MaterialComponents names. A value therefore says nothing about which group a
     * field belongs to without its name.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x00003225;
    public static final int TextAppearance_MaterialComponents_Body1=0x00003226;
    public static final int TextAppearance_MaterialComponents_Body2=0x00003227;
    public static final int TextAppearance_MaterialComponents_Button=0x00003228;
    public static final int TextAppearance_MaterialComponents_Caption=0x00003229;
    public static final int TextAppearance_MaterialComponents_Chip=0x0000322a;
    public static final int TextAppearance_MaterialComponents_Headline1=0x0000322b;
    public static final int TextAppearance_MaterialComponents_Headline2=0x0000322c;
    public static final int TextAppearance_MaterialComponents_Headline3=0x0000322d;
    public static final int TextAppearance_MaterialComponents_Headline4=0x0000322e;
    public static final int TextAppearance_MaterialComponents_Headline5=0x0000322f;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00003230;
    public static final int TextAppearance_MaterialComponents_Overline=0x00003231;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00003232;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00003233;
    public static final int TextAppearance_MaterialComponents_Tab=0x00003234;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00003235;
    /**
     * The StatusBar names (0x3236 to 0x323a) follow the MaterialComponents ones because 'S' (0x53)
     * is above 'M' (0x4D) at the first character where the two prefixes differ.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x00003236;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x00003237;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00003238;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x00003239;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0000323a;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000323b;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000323c;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000323d;
    /**
     * TextView (0x323e) and TextView_Compat (0x323f) come after every TextAppearance_ name because
     * at the fifth character 'V' (0x56) is above 'A' (0x41). The shorter TextView precedes its
     * underscore-suffixed form.
     */
    public static final int TextView=0x0000323e;
    public static final int TextView_Compat=0x0000323f;
    /**
     * This name (0x3240) comes before every ThemeOverlay_ name. "ThemeOverlay" is twelve
     * characters long, and at the thirteenth 'C' (0x43) is below '_' (0x5F).
     */
    public static final int ThemeOverlayColorAccentRed=0x00003240;
    /**
     * The ThemeOverlay_AppCompat names run from 0x3241 to 0x3249. The base name precedes
     * ActionBar, Dark, DayNight, Dialog and Light, which are themselves in character order.
     */
    public static final int ThemeOverlay_AppCompat=0x00003241;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00003242;
    public static final int ThemeOverlay_AppCompat_Dark=0x00003243;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00003244;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00003245;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00003246;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00003247;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00003248;
    public static final int ThemeOverlay_AppCompat_Light=0x00003249;
    public static final int ThemeOverlay_Design_TextInputEditText=0x0000324a;
    public static final int ThemeOverlay_JoJo_PrimaryPalette_Read=0x0000324b;
    public static final int ThemeOverlay_JoJo_SecondaryPalette_Read=0x0000324c;
    /**
     * The ThemeOverlay_MaterialComponents names span 0x324d to 0x3271, that is 0x3271 − 0x324d + 1
     * = 37 values. Within them, each _Dense name sits directly after its stem, for example
     * FilledBox at 0x3252 and FilledBox_Dense at 0x3253.
     */
    public static final int ThemeOverlay_MaterialComponents=0x0000324d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000324e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000324f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00003250;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00003251;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003252;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003253;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003254;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003255;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00003256;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00003257;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00003258;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00003259;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000325a;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000325b;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000325c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000325d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000325e;
    public static final int ThemeOverlay_MaterialComponents_Light=0x0000325f;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00003260;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00003261;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00003262;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00003263;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00003264;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00003265;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00003266;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00003267;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00003268;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00003269;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000326a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000326b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000326c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000326d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000326e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000326f;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00003270;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00003271;
    /**
     * The PrimaryPalette names span 0x3272 to 0x3286, 21 values: the base name plus twenty
     * suffixes. The SecondaryPalette names below use the same suffixes in the same order. So each
     * secondary value here equals its primary value plus 0x15; for example, PrimaryPalette_Red is
     * 0x3283 and SecondaryPalette_Red is 0x3283 + 0x15 = 0x3298. This relation holds only while
     * both lists carry identical suffixes.
     */
    public static final int ThemeOverlay_PrimaryPalette=0x00003272;
    public static final int ThemeOverlay_PrimaryPalette_Amber=0x00003273;
    public static final int ThemeOverlay_PrimaryPalette_Blue=0x00003274;
    public static final int ThemeOverlay_PrimaryPalette_BlueGrey=0x00003275;
    public static final int ThemeOverlay_PrimaryPalette_Brown=0x00003276;
    public static final int ThemeOverlay_PrimaryPalette_Cyan=0x00003277;
    public static final int ThemeOverlay_PrimaryPalette_DeepOrange=0x00003278;
    public static final int ThemeOverlay_PrimaryPalette_DeepPurple=0x00003279;
    public static final int ThemeOverlay_PrimaryPalette_Green=0x0000327a;
    public static final int ThemeOverlay_PrimaryPalette_Grey=0x0000327b;
    public static final int ThemeOverlay_PrimaryPalette_Indigo=0x0000327c;
    public static final int ThemeOverlay_PrimaryPalette_LightBlue=0x0000327d;
    public static final int ThemeOverlay_PrimaryPalette_LightGreen=0x0000327e;
    public static final int ThemeOverlay_PrimaryPalette_Lime=0x0000327f;
    public static final int ThemeOverlay_PrimaryPalette_Orange=0x00003280;
    public static final int ThemeOverlay_PrimaryPalette_Pink=0x00003281;
    public static final int ThemeOverlay_PrimaryPalette_Purple=0x00003282;
    public static final int ThemeOverlay_PrimaryPalette_Red=0x00003283;
    public static final int ThemeOverlay_PrimaryPalette_Teal=0x00003284;
    public static final int ThemeOverlay_PrimaryPalette_White=0x00003285;
    public static final int ThemeOverlay_PrimaryPalette_Yellow=0x00003286;
    /**
     * The SecondaryPalette base name takes 0x3287, one past the last PrimaryPalette value, because
     * 'S' (0x53) is above 'P' (0x50). Its 21 entries end at 0x329b.
     */
    public static final int ThemeOverlay_SecondaryPalette=0x00003287;
    public static final int ThemeOverlay_SecondaryPalette_Amber=0x00003288;
    public static final int ThemeOverlay_SecondaryPalette_Blue=0x00003289;
    public static final int ThemeOverlay_SecondaryPalette_BlueGrey=0x0000328a;
    public static final int ThemeOverlay_SecondaryPalette_Brown=0x0000328b;
    public static final int ThemeOverlay_SecondaryPalette_Cyan=0x0000328c;
    public static final int ThemeOverlay_SecondaryPalette_DeepOrange=0x0000328d;
    public static final int ThemeOverlay_SecondaryPalette_DeepPurple=0x0000328e;
    public static final int ThemeOverlay_SecondaryPalette_Green=0x0000328f;
    public static final int ThemeOverlay_SecondaryPalette_Grey=0x00003290;
    public static final int ThemeOverlay_SecondaryPalette_Indigo=0x00003291;
    public static final int ThemeOverlay_SecondaryPalette_LightBlue=0x00003292;
    public static final int ThemeOverlay_SecondaryPalette_LightGreen=0x00003293;
    public static final int ThemeOverlay_SecondaryPalette_Lime=0x00003294;
    public static final int ThemeOverlay_SecondaryPalette_Orange=0x00003295;
    public static final int ThemeOverlay_SecondaryPalette_Pink=0x00003296;
    public static final int ThemeOverlay_SecondaryPalette_Purple=0x00003297;
    public static final int ThemeOverlay_SecondaryPalette_Red=0x00003298;
    public static final int ThemeOverlay_SecondaryPalette_Teal=0x00003299;
    public static final int ThemeOverlay_SecondaryPalette_White=0x0000329a;
    public static final int ThemeOverlay_SecondaryPalette_Yellow=0x0000329b;
    /**
     * Theme_ names follow every ThemeOverlay name. "Theme" is five characters, and at the sixth
     * '_' (0x5F) is above 'O' (0x4F). The first Theme_ value, 0x329c, is one past the last
     * SecondaryPalette value, 0x329b.
     */
    public static final int Theme_AccountSDK=0x0000329c;
    public static final int Theme_AccountSDK_Dialog=0x0000329d;
    public static final int Theme_AccountSDK_Dialog_Translucent=0x0000329e;
    /**
     * The Theme_AppCompat names cover 0x329f to 0x32b4, 22 values. Dialog (0x32a8) precedes
     * DialogWhenLarge (0x32a9), which precedes Dialog_Alert (0x32aa), because 'W' (0x57) is below
     * '_' (0x5F). An underscore-suffixed name does not always sit directly after its stem.
     */
    public static final int Theme_AppCompat=0x0000329f;
    public static final int Theme_AppCompat_CompactMenu=0x000032a0;
    public static final int Theme_AppCompat_DayNight=0x000032a1;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000032a2;
    public static final int Theme_AppCompat_DayNight_Dialog=0x000032a3;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000032a4;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000032a5;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000032a6;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000032a7;
    public static final int Theme_AppCompat_Dialog=0x000032a8;
    public static final int Theme_AppCompat_DialogWhenLarge=0x000032a9;
    public static final int Theme_AppCompat_Dialog_Alert=0x000032aa;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x000032ab;
    public static final int Theme_AppCompat_Empty=0x000032ac;
    public static final int Theme_AppCompat_Light=0x000032ad;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x000032ae;
    public static final int Theme_AppCompat_Light_Dialog=0x000032af;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000032b0;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000032b1;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000032b2;
    public static final int Theme_AppCompat_Light_NoActionBar=0x000032b3;
    public static final int Theme_AppCompat_NoActionBar=0x000032b4;
    public static final int Theme_Design=0x000032b5;
    public static final int Theme_Design_BottomSheetDialog=0x000032b6;
    public static final int Theme_Design_Light=0x000032b7;
    public static final int Theme_Design_Light_BottomSheetDialog=0x000032b8;
    public static final int Theme_Design_Light_NoActionBar=0x000032b9;
    public static final int Theme_Design_NoActionBar=0x000032ba;
    /**
     * The six names at 0x32bb to 0x32c0 share one stem. Names ending in _Dialog and its
     * sub-variants come before the one ending in _Translucent, since 'D' is below 'T'.
     */
    public static final int Theme_Flawless=0x000032bb;
    public static final int Theme_Flawless_Dialog=0x000032bc;
    public static final int Theme_Flawless_Dialog_Black=0x000032bd;
    public static final int Theme_Flawless_Dialog_Translucent=0x000032be;
    public static final int Theme_Flawless_Dialog_White=0x000032bf;
    public static final int Theme_Flawless_Translucent=0x000032c0;
    /**
     * The five names at 0x32c1 to 0x32c5 show that lower-case segments sort after upper-case ones.
     * The name ending in _Read (0x32c3) precedes the one ending in _transparent (0x32c4) because
     * 'R' (0x52) is below 't' (0x74).
     */
    public static final int Theme_JoJo_Dialog=0x000032c1;
    public static final int Theme_JoJo_Dialog_Translucent=0x000032c2;
    public static final int Theme_JoJo_Read=0x000032c3;
    public static final int Theme_JoJo_transparent=0x000032c4;
    public static final int Theme_JoJo_transparent_dialog=0x000032c5;
    /**
     * The Theme_MaterialComponents names cover 0x32c6 to 0x32f6, 49 values. Each _Bridge variant
     * directly follows its stem, for example Dialog_Alert at 0x32dc and Dialog_Alert_Bridge at
     * 0x32dd. The DayNight group comes before Dialog because 'a' (0x61) is below 'i' (0x69) at
     * their second differing letter.
     */
    public static final int Theme_MaterialComponents=0x000032c6;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x000032c7;
    public static final int Theme_MaterialComponents_Bridge=0x000032c8;
    public static final int Theme_MaterialComponents_CompactMenu=0x000032c9;
    public static final int Theme_MaterialComponents_DayNight=0x000032ca;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000032cb;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x000032cc;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000032cd;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000032ce;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x000032cf;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000032d0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000032d1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000032d2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000032d3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000032d4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000032d5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000032d6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000032d7;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000032d8;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000032d9;
    public static final int Theme_MaterialComponents_Dialog=0x000032da;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x000032db;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x000032dc;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000032dd;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x000032de;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000032df;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000032e0;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000032e1;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000032e2;
    public static final int Theme_MaterialComponents_Light=0x000032e3;
    public static final int Theme_MaterialComponents_Light_BarSize=0x000032e4;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000032e5;
    public static final int Theme_MaterialComponents_Light_Bridge=0x000032e6;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000032e7;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000032e8;
    public static final int Theme_MaterialComponents_Light_Dialog=0x000032e9;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000032ea;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000032eb;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000032ec;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000032ed;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000032ee;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000032ef;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000032f0;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000032f1;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x000032f2;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x000032f3;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000032f4;
    public static final int Theme_MaterialComponents_NoActionBar=0x000032f5;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000032f6;
    /**
     * This is the last Theme_ value, 0x32f7. The next name takes 0x32f8 because "Th" sorts below
     * "Tr": 'h' (0x68) is below 'r' (0x72).
     */
    public static final int Theme_Rainbow_Light_NoActionBar=0x000032f7;
    public static final int TransparentDialogActivity=0x000032f8;
    /**
     * The two names at 0x32f9 and 0x32fa start the U names. The two Upgrade names after them take
     * 0x32fb and 0x32fc because 'n' (0x6E) is below 'p' (0x70) at the second character.
     */
    public static final int UnityThemeSelector=0x000032f9;
    public static final int UnityThemeSelector_Translucent=0x000032fa;
    public static final int UpgradeCancelOutlineButton=0x000032fb;
    public static final int UpgradeDialogActivity=0x000032fc;
    public static final int WebViewTheme=0x000032fd;
    /**
     * The Widget_Account names take 0x32fe to 0x3300. The step from 0x32ff to 0x3300 is an
     * ordinary increment by one with a carry into the next hex digit, not a gap or a new range.
     */
    public static final int Widget_Account_Button=0x000032fe;
    public static final int Widget_Account_Button_LoginWechat=0x000032ff;
    public static final int Widget_Account_Button_LoginWechatQr=0x00003300;
    /**
     * The Widget_AppCompat names start at 0x3301, right after the Widget_Account ones, because 'c'
     * (0x63) is below 'p' (0x70) at the second letter of the third segment.
     */
    public static final int Widget_AppCompat_ActionBar=0x00003301;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00003302;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00003303;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00003304;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00003305;
    public static final int Widget_AppCompat_ActionButton=0x00003306;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00003307;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00003308;
    public static final int Widget_AppCompat_ActionMode=0x00003309;
    public static final int Widget_AppCompat_ActivityChooserView=0x0000330a;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x0000330b;
    public static final int Widget_AppCompat_Button=0x0000330c;
    /**
     * ButtonBar (0x330d) sorts between Button (0x330c) and Button_Borderless (0x330f) because 'B'
     * (0x42) is below '_' (0x5F). Names that begin with the same word are not guaranteed to be
     * contiguous.
     */
    public static final int Widget_AppCompat_ButtonBar=0x0000330d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000330e;
    public static final int Widget_AppCompat_Button_Borderless=0x0000330f;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00003310;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00003311;
    public static final int Widget_AppCompat_Button_Colored=0x00003312;
    public static final int Widget_AppCompat_Button_Small=0x00003313;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00003314;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00003315;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00003316;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00003317;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00003318;
    public static final int Widget_AppCompat_EditText=0x00003319;
    public static final int Widget_AppCompat_ImageButton=0x0000331a;
    /**
     * The Light_ names begin at 0x331b. Each _Inverse variant directly follows its stem, for
     * example ActionBar_Solid at 0x331c and ActionBar_Solid_Inverse at 0x331d.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x0000331b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000331c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0000331d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0000331e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0000331f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00003320;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00003321;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00003322;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00003323;
    public static final int Widget_AppCompat_Light_ActionButton=0x00003324;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00003325;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00003326;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00003327;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00003328;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00003329;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0000332a;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x0000332b;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x0000332c;
    public static final int Widget_AppCompat_Light_PopupMenu=0x0000332d;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0000332e;
    public static final int Widget_AppCompat_Light_SearchView=0x0000332f;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00003330;
    /**
     * This field holds the highest value, 0x3331. A range test such as id >= 0x3211 && id <=
     * 0x3331 matches exactly the values declared in this class and no others.
     */
    public static final int Widget_AppCompat_ListMenuView=0x00003331;
  }
}
