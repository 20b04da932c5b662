/*
 * Gives every style name a fixed int that code can read as R2.style.Name. Each field is a static
 * final int set from a literal, so it is a constant variable. The compiler copies its value into
 * any class that names it, which is why these can serve as annotation values and switch case
 * labels. It also means a changed value reaches that code only when it is recompiled. The values
 * rise by exactly one per line in name order, so each constant's position in the list fixes its
 * number.
 */
package com.braronix.app_step_1_read_13_multiread;

// Holds a nested style class whose constants are style resource identifiers, from the JoJo text
// appearances through the Widget list view styles.
public final class R2 {

    /**
     * Nests the constants under the lowercase name style, so callers write R2.style.Name. The
     * names are sorted by character code, with uppercase letters before the underscore and the
     * underscore before lowercase letters. The values follow that order one step at a time, so an
     * entry put out of place would break both sequences. Reading one of these constants does not
     * make the class initialize, because the value is already copied into the caller.
     */
    public static final class style {
        /**
         * The run starts at 0x3225, which is 12837 in decimal, and ends at 0x3346, which is 13126.
         * That gives 13126 - 12837 + 1 = 290 constants, one per line, with no value skipped or
         * repeated. Because all the values differ, any of them can share one switch as case
         * labels; two equal values used that way would fail to compile.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_body_1=0x3225;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title=0x3226;
        /**
         * Title_Brow (0x3227) comes before Title_Brown (0x3228) because a name that is a prefix of
         * another sorts first. They are separate constants, and code that names one never gets the
         * other's value.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brow=0x3227;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brown=0x3228;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_DarkYellow=0x3229;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Light=0x322a;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange=0x322b;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange2=0x322c;
        /**
         * Title_Red, Title_Red_Large and Title_Red_small hold 0x322d, 0x322e and 0x322f. The bare
         * name comes first, then uppercase L (0x4C) sorts before lowercase s (0x73). So the case
         * of a letter, not the meaning of the name, decides where a new variant would land.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red=0x322d;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_Large=0x322e;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_small=0x322f;
        public static final int TextAppearance_JoJo_Headline1=0x3230;
        public static final int TextAppearance_JoJo_Headline2=0x3231;
        /**
         * Headline20 falls between Headline2 and Headline3 because names compare character by
         * character, not as numbers. After the shared Headline2 the longer name follows, and
         * against Headline3 the digit 2 sorts before 3. That yields 0x3231, 0x3232 and 0x3233.
         */
        public static final int TextAppearance_JoJo_Headline20=0x3232;
        public static final int TextAppearance_JoJo_Headline3=0x3233;
        public static final int TextAppearance_JoJo_Headline4=0x3234;
        public static final int TextAppearance_JoJo_Headline5=0x3235;
        public static final int TextAppearance_JoJo_Toolbar=0x3236;
        /**
         * The MaterialComponents text appearances begin at 0x3237, one past the last JoJo entry at
         * 0x3236, with no gap between the groups. Only the names, never the values, show where one
         * family ends and the next begins.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x3237;
        public static final int TextAppearance_MaterialComponents_Body1=0x3238;
        public static final int TextAppearance_MaterialComponents_Body2=0x3239;
        public static final int TextAppearance_MaterialComponents_Button=0x323a;
        public static final int TextAppearance_MaterialComponents_Caption=0x323b;
        public static final int TextAppearance_MaterialComponents_Chip=0x323c;
        public static final int TextAppearance_MaterialComponents_Headline1=0x323d;
        public static final int TextAppearance_MaterialComponents_Headline2=0x323e;
        public static final int TextAppearance_MaterialComponents_Headline3=0x323f;
        public static final int TextAppearance_MaterialComponents_Headline4=0x3240;
        public static final int TextAppearance_MaterialComponents_Headline5=0x3241;
        public static final int TextAppearance_MaterialComponents_Headline6=0x3242;
        public static final int TextAppearance_MaterialComponents_Overline=0x3243;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x3244;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x3245;
        public static final int TextAppearance_MaterialComponents_Tab=0x3246;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x3247;
        public static final int TextAppearance_StatusBar_EventContent=0x3248;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x3249;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x324a;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x324b;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x324c;
        /**
         * The TextAppearance_Widget_ entries close the TextAppearance_ prefix at 0x324f. Under the
         * one-step rule, another TextAppearance name would move TextView from 0x3250 to 0x3251 and
         * shift every later constant by one. Code compiled against the old values would keep the
         * old numbers.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x324d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x324e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x324f;
        /**
         * TextView and TextView_Compat hold 0x3250 and 0x3251. They follow every TextAppearance_
         * name because, after the shared Text, A (0x41) sorts before V (0x56).
         */
        public static final int TextView=0x3250;
        public static final int TextView_Compat=0x3251;
        /**
         * ThemeOverlayColorAccentRed (0x3252) comes before ThemeOverlay_AppCompat (0x3253) because
         * after ThemeOverlay the letter C (0x43) is lower than the underscore (0x5F). For the same
         * reason the whole ThemeOverlay run comes before the Theme_ run, where O (0x4F) meets the
         * underscore.
         */
        public static final int ThemeOverlayColorAccentRed=0x3252;
        public static final int ThemeOverlay_AppCompat=0x3253;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x3254;
        public static final int ThemeOverlay_AppCompat_Dark=0x3255;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3256;
        public static final int ThemeOverlay_AppCompat_DayNight=0x3257;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3258;
        public static final int ThemeOverlay_AppCompat_Dialog=0x3259;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x325a;
        public static final int ThemeOverlay_AppCompat_Light=0x325b;
        public static final int ThemeOverlay_Design_TextInputEditText=0x325c;
        /**
         * The two Read palette overlays, 0x325d and 0x325e, sort between the Design entry and the
         * MaterialComponents entries because J falls between D and M. Nothing here ties them to
         * the PrimaryPalette or SecondaryPalette groups below except the words in their names.
         */
        public static final int ThemeOverlay_JoJo_PrimaryPalette_Read=0x325d;
        public static final int ThemeOverlay_JoJo_SecondaryPalette_Read=0x325e;
        public static final int ThemeOverlay_MaterialComponents=0x325f;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3260;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3261;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3262;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3263;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3264;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3265;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3266;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3267;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3268;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3269;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x326a;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x326b;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x326c;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x326d;
        /**
         * Dialog, Dialog_Alert and Dialog_Alert_Framework are consecutive at 0x326e to 0x3270, but
         * Light_Dialog_Alert_Framework lands at 0x3273 because the Light_ names sort separately.
         * So a variant's value cannot be worked out from its base name by a fixed offset.
         */
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x326e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x326f;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3270;
        public static final int ThemeOverlay_MaterialComponents_Light=0x3271;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x3272;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x3273;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3274;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3275;
        /**
         * The date picker overlays run from 0x3276 to 0x327a. Header_Text_Day follows Header_Text
         * directly, because the shorter name sorts first, and Spinner follows both because H
         * precedes S.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x3276;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x3277;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x3278;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x3279;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x327a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x327b;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x327c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x327d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x327e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x327f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3280;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3281;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3282;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3283;
        /**
         * The PrimaryPalette group holds a base entry at 0x3284 and twenty colour variants up to
         * 0x3298, 21 constants in all. The SecondaryPalette group lists the same colour names in
         * the same order, so each secondary value is its primary partner plus 21. For example, Red
         * is 0x3295 + 0x15 = 0x32aa. That pairing holds only while both groups keep the same set
         * of names.
         */
        public static final int ThemeOverlay_PrimaryPalette=0x3284;
        public static final int ThemeOverlay_PrimaryPalette_Amber=0x3285;
        public static final int ThemeOverlay_PrimaryPalette_Blue=0x3286;
        public static final int ThemeOverlay_PrimaryPalette_BlueGrey=0x3287;
        public static final int ThemeOverlay_PrimaryPalette_Brown=0x3288;
        public static final int ThemeOverlay_PrimaryPalette_Cyan=0x3289;
        public static final int ThemeOverlay_PrimaryPalette_DeepOrange=0x328a;
        public static final int ThemeOverlay_PrimaryPalette_DeepPurple=0x328b;
        public static final int ThemeOverlay_PrimaryPalette_Green=0x328c;
        public static final int ThemeOverlay_PrimaryPalette_Grey=0x328d;
        public static final int ThemeOverlay_PrimaryPalette_Indigo=0x328e;
        public static final int ThemeOverlay_PrimaryPalette_LightBlue=0x328f;
        public static final int ThemeOverlay_PrimaryPalette_LightGreen=0x3290;
        public static final int ThemeOverlay_PrimaryPalette_Lime=0x3291;
        public static final int ThemeOverlay_PrimaryPalette_Orange=0x3292;
        public static final int ThemeOverlay_PrimaryPalette_Pink=0x3293;
        public static final int ThemeOverlay_PrimaryPalette_Purple=0x3294;
        public static final int ThemeOverlay_PrimaryPalette_Red=0x3295;
        public static final int ThemeOverlay_PrimaryPalette_Teal=0x3296;
        public static final int ThemeOverlay_PrimaryPalette_White=0x3297;
        public static final int ThemeOverlay_PrimaryPalette_Yellow=0x3298;
        /**
         * SecondaryPalette starts right after PrimaryPalette_Yellow because P (0x50) sorts before
         * S (0x53). A colour added to the primary group alone would shift this whole group by one
         * and break the plus-21 pairing with the colours above.
         */
        public static final int ThemeOverlay_SecondaryPalette=0x3299;
        public static final int ThemeOverlay_SecondaryPalette_Amber=0x329a;
        public static final int ThemeOverlay_SecondaryPalette_Blue=0x329b;
        public static final int ThemeOverlay_SecondaryPalette_BlueGrey=0x329c;
        public static final int ThemeOverlay_SecondaryPalette_Brown=0x329d;
        public static final int ThemeOverlay_SecondaryPalette_Cyan=0x329e;
        public static final int ThemeOverlay_SecondaryPalette_DeepOrange=0x329f;
        public static final int ThemeOverlay_SecondaryPalette_DeepPurple=0x32a0;
        public static final int ThemeOverlay_SecondaryPalette_Green=0x32a1;
        public static final int ThemeOverlay_SecondaryPalette_Grey=0x32a2;
        public static final int ThemeOverlay_SecondaryPalette_Indigo=0x32a3;
        public static final int ThemeOverlay_SecondaryPalette_LightBlue=0x32a4;
        public static final int ThemeOverlay_SecondaryPalette_LightGreen=0x32a5;
        public static final int ThemeOverlay_SecondaryPalette_Lime=0x32a6;
        public static final int ThemeOverlay_SecondaryPalette_Orange=0x32a7;
        public static final int ThemeOverlay_SecondaryPalette_Pink=0x32a8;
        public static final int ThemeOverlay_SecondaryPalette_Purple=0x32a9;
        public static final int ThemeOverlay_SecondaryPalette_Red=0x32aa;
        public static final int ThemeOverlay_SecondaryPalette_Teal=0x32ab;
        public static final int ThemeOverlay_SecondaryPalette_White=0x32ac;
        public static final int ThemeOverlay_SecondaryPalette_Yellow=0x32ad;
        /**
         * The first Theme_ value, 0x32ae, is one past SecondaryPalette_Yellow at 0x32ad. A theme
         * name inserted anywhere from here on would move only the constants below it and leave
         * every ThemeOverlay value unchanged.
         */
        public static final int Theme_AccountSDK=0x32ae;
        public static final int Theme_AccountSDK_Dialog=0x32af;
        public static final int Theme_AccountSDK_Dialog_Translucent=0x32b0;
        public static final int Theme_AppCompat=0x32b1;
        public static final int Theme_AppCompat_CompactMenu=0x32b2;
        public static final int Theme_AppCompat_DayNight=0x32b3;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x32b4;
        public static final int Theme_AppCompat_DayNight_Dialog=0x32b5;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x32b6;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x32b7;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x32b8;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x32b9;
        public static final int Theme_AppCompat_Dialog=0x32ba;
        public static final int Theme_AppCompat_DialogWhenLarge=0x32bb;
        public static final int Theme_AppCompat_Dialog_Alert=0x32bc;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x32bd;
        public static final int Theme_AppCompat_Empty=0x32be;
        public static final int Theme_AppCompat_Light=0x32bf;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x32c0;
        public static final int Theme_AppCompat_Light_Dialog=0x32c1;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x32c2;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x32c3;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x32c4;
        public static final int Theme_AppCompat_Light_NoActionBar=0x32c5;
        public static final int Theme_AppCompat_NoActionBar=0x32c6;
        public static final int Theme_Design=0x32c7;
        public static final int Theme_Design_BottomSheetDialog=0x32c8;
        public static final int Theme_Design_Light=0x32c9;
        public static final int Theme_Design_Light_BottomSheetDialog=0x32ca;
        public static final int Theme_Design_Light_NoActionBar=0x32cb;
        public static final int Theme_Design_NoActionBar=0x32cc;
        public static final int Theme_Flawless=0x32cd;
        public static final int Theme_Flawless_Dialog=0x32ce;
        public static final int Theme_Flawless_Dialog_Black=0x32cf;
        public static final int Theme_Flawless_Dialog_Translucent=0x32d0;
        public static final int Theme_Flawless_Dialog_White=0x32d1;
        public static final int Theme_Flawless_Translucent=0x32d2;
        public static final int Theme_JoJo_Dialog=0x32d3;
        public static final int Theme_JoJo_Dialog_Translucent=0x32d4;
        public static final int Theme_JoJo_Read=0x32d5;
        /**
         * Theme_JoJo_transparent (0x32d6) and its _dialog variant (0x32d7) follow Theme_JoJo_Read
         * (0x32d5) because lowercase t (0x74) sorts after every uppercase letter. So names with a
         * lowercase word gather at the end of their prefix group.
         */
        public static final int Theme_JoJo_transparent=0x32d6;
        public static final int Theme_JoJo_transparent_dialog=0x32d7;
        public static final int Theme_MaterialComponents=0x32d8;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x32d9;
        public static final int Theme_MaterialComponents_Bridge=0x32da;
        public static final int Theme_MaterialComponents_CompactMenu=0x32db;
        public static final int Theme_MaterialComponents_DayNight=0x32dc;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x32dd;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x32de;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x32df;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x32e0;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x32e1;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x32e2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x32e3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x32e4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x32e5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x32e6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x32e7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x32e8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x32e9;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x32ea;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x32eb;
        /**
         * In the MaterialComponents themes an entry and its _Bridge twin are often adjacent, as
         * with DayNight_Dialog_Alert at 0x32e3 and its Bridge at 0x32e4. That does not always
         * hold: Dialog is 0x32ec while Dialog_Bridge is 0x32f0, with DialogWhenLarge and the two
         * Alert entries between them. A Bridge value has to be looked up by name and cannot be
         * computed as base plus one.
         */
        public static final int Theme_MaterialComponents_Dialog=0x32ec;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x32ed;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x32ee;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x32ef;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x32f0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x32f1;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x32f2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x32f3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x32f4;
        public static final int Theme_MaterialComponents_Light=0x32f5;
        public static final int Theme_MaterialComponents_Light_BarSize=0x32f6;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x32f7;
        public static final int Theme_MaterialComponents_Light_Bridge=0x32f8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x32f9;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x32fa;
        public static final int Theme_MaterialComponents_Light_Dialog=0x32fb;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x32fc;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x32fd;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x32fe;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x32ff;
        /**
         * The step from Light_Dialog_Bridge at 0x32ff to Light_Dialog_FixedSize at 0x3300 is still
         * one. The run carries straight across the change in the upper byte, and no values are
         * held back there.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x3300;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x3301;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x3302;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3303;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x3304;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x3305;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x3306;
        public static final int Theme_MaterialComponents_NoActionBar=0x3307;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3308;
        public static final int Theme_Rainbow_Light_NoActionBar=0x3309;
        /**
         * TransparentDialogActivity (0x330a) comes after the last Theme_ entry because, at the
         * second letter, h (0x68) precedes r (0x72). The two names starting with Un and the one
         * starting with Up follow it, ordered by n (0x6E) before p (0x70).
         */
        public static final int TransparentDialogActivity=0x330a;
        public static final int UnityThemeSelector=0x330b;
        public static final int UnityThemeSelector_Translucent=0x330c;
        public static final int UpgradeCancelOutlineButton=0x330d;
        public static final int UpgradeDialogActivity=0x330e;
        public static final int WebViewTheme=0x330f;
        /**
         * The Widget_Account_ entries, 0x3310 to 0x3312, come before Widget_AppCompat_ because in
         * the word after Widget_, c (0x63) sorts before p (0x70) at the second letter.
         */
        public static final int Widget_Account_Button=0x3310;
        public static final int Widget_Account_Button_LoginWechat=0x3311;
        public static final int Widget_Account_Button_LoginWechatQr=0x3312;
        public static final int Widget_AppCompat_ActionBar=0x3313;
        public static final int Widget_AppCompat_ActionBar_Solid=0x3314;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x3315;
        public static final int Widget_AppCompat_ActionBar_TabText=0x3316;
        public static final int Widget_AppCompat_ActionBar_TabView=0x3317;
        public static final int Widget_AppCompat_ActionButton=0x3318;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x3319;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x331a;
        public static final int Widget_AppCompat_ActionMode=0x331b;
        public static final int Widget_AppCompat_ActivityChooserView=0x331c;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x331d;
        public static final int Widget_AppCompat_Button=0x331e;
        /**
         * ButtonBar (0x331f) and ButtonBar_AlertDialog (0x3320) come before Button_Borderless
         * (0x3321) because uppercase B (0x42) is lower than the underscore. This splits the bare
         * Button at 0x331e from its own underscore variants.
         */
        public static final int Widget_AppCompat_ButtonBar=0x331f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x3320;
        public static final int Widget_AppCompat_Button_Borderless=0x3321;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x3322;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3323;
        public static final int Widget_AppCompat_Button_Colored=0x3324;
        public static final int Widget_AppCompat_Button_Small=0x3325;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x3326;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x3327;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x3328;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x3329;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x332a;
        public static final int Widget_AppCompat_EditText=0x332b;
        public static final int Widget_AppCompat_ImageButton=0x332c;
        /**
         * The Light_ widget styles form one block from 0x332d to 0x3342, placed after ImageButton
         * because L follows I. Each Light entry's value has no fixed offset from the plain style
         * of the same name: ActionBar is 0x3313, but Light_ActionBar is 0x332d.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x332d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x332e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x332f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3330;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3331;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3332;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3333;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3334;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3335;
        public static final int Widget_AppCompat_Light_ActionButton=0x3336;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3337;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x3338;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x3339;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x333a;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x333b;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x333c;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x333d;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x333e;
        public static final int Widget_AppCompat_Light_PopupMenu=0x333f;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3340;
        public static final int Widget_AppCompat_Light_SearchView=0x3341;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x3342;
        public static final int Widget_AppCompat_ListMenuView=0x3343;
        public static final int Widget_AppCompat_ListPopupWindow=0x3344;
        public static final int Widget_AppCompat_ListView=0x3345;
        /**
         * Widget_AppCompat_ListView_DropDown closes the class at 0x3346. Under the one-step rule,
         * a name sorting after it would take 0x3347, while one sorting earlier would change every
         * value from its place to here.
         */
        public static final int Widget_AppCompat_ListView_DropDown=0x3346;
    }
}
