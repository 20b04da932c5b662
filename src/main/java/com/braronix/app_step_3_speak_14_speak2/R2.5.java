/*
 * Gives each style name a fixed int value, so that other code can name a style through a constant
 * instead of writing a literal. R2 has no members of its own beyond the nested style class, and
 * callers read entries as R2.style.Name. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant. javac copies such a value into each class that
 * reads it, and it can be used in switch case labels and annotation arguments. Names appear in
 * ASCII order, and values climb by exactly one from 0x30fa to 0x320f, giving 278 entries with no
 * gaps and no repeats.
 */
package com.braronix.app_step_3_speak_14_speak2;

/**
 * R2 is final, so it cannot be subclassed, and it holds no fields or methods of its own; its role
 * is to put the style table below under one qualifying name.
 */
public final class R2 {

  /**
   * The class is static, so its fields are reached without any R2 instance, and being final, no
   * subclass can add or shadow an entry. A field's value equals 0x30fa plus its position in the
   * list. For example, QMUI_TopBar is the twenty-first field, so its value is 0x30fa + 20 =
   * 0x310e.
   */
  public static final class style {
    /**
     * This is the lowest value in the table, 0x30fa, which is 12538 in decimal. Each later field
     * is exactly one more than the field above it.
     */
    public static final int QMUI_Dialog_FullWidth_NoAnimation = 0x30fa;
    public static final int QMUI_Dialog_MenuContainer = 0x30fb;
    public static final int QMUI_Dialog_MenuItem = 0x30fc;
    public static final int QMUI_Dialog_MessageContent = 0x30fd;
    public static final int QMUI_Dialog_Title = 0x30fe;
    public static final int QMUI_Dialog_Wrapper = 0x30ff;
    /**
     * The step from 0x30ff to 0x3100 is an ordinary +1 that carries into the next hex digit, not a
     * jump, so the sequence stays dense.
     */
    public static final int QMUI_Dialog_Wrapper_FullScreen = 0x3100;
    public static final int QMUI_GroupListSectionView = 0x3101;
    public static final int QMUI_GroupListView = 0x3102;
    /**
     * A name that extends another name sorts right after it, so QMUI_Loading takes 0x3103 and
     * QMUI_Loading_White takes the next value, 0x3104.
     */
    public static final int QMUI_Loading = 0x3103;
    public static final int QMUI_Loading_White = 0x3104;
    public static final int QMUI_NoActionBar = 0x3105;
    public static final int QMUI_PullRefreshLayout = 0x3106;
    public static final int QMUI_QQFaceView = 0x3107;
    public static final int QMUI_RadiusImageView = 0x3108;
    public static final int QMUI_RoundButton = 0x3109;
    public static final int QMUI_TabSegment = 0x310a;
    public static final int QMUI_TipDialog = 0x310b;
    public static final int QMUI_TipNew = 0x310c;
    public static final int QMUI_TipPoint = 0x310d;
    public static final int QMUI_TopBar = 0x310e;
    /**
     * The QMUI_ names end at 0x310e, and the Rtl names start at 0x310f. The value keeps rising by
     * one across the change of prefix, because ordering goes by name alone.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x310f;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x3110;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x3111;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x3112;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x3113;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x3114;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x3115;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x3116;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x3117;
    /**
     * SearchView_MagIcon sorts before Search_DropDown because 'V' (0x56) is below '_' (0x5F) in
     * ASCII. That gives 0x3118 here and 0x3119 on the next line.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x3118;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x3119;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x311a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x311b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x311c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x311d;
    /**
     * 'U' sorts after 'O', so the two RtlUnderlay entries follow the last RtlOverlay entry, taking
     * 0x311e and 0x311f.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x311e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x311f;
    /**
     * ShapeAppearanceOverlay sorts before ShapeAppearance_Account because 'O' (0x4F) is below '_'
     * (0x5F). For that reason, the whole Overlay run takes the lower values 0x3120 through 0x312e.
     */
    public static final int ShapeAppearanceOverlay = 0x3120;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x3121;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x3122;
    public static final int ShapeAppearanceOverlay_Cut = 0x3123;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x3124;
    /**
     * The MaterialComponents overlays run from BottomSheet at 0x3125 to TextInputLayout_FilledBox
     * at 0x312c, in plain alphabetical order of the part after the shared prefix.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x3125;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x3126;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x3127;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x3128;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3129;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x312a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x312b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x312c;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x312d;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x312e;
    /**
     * Each three-entry set is in alphabetical order rather than size order: Large, Medium, Small.
     * Here that gives 0x312f, 0x3130 and 0x3131.
     */
    public static final int ShapeAppearance_Account_LargeComponent = 0x312f;
    public static final int ShapeAppearance_Account_MediumComponent = 0x3130;
    public static final int ShapeAppearance_Account_SmallComponent = 0x3131;
    public static final int ShapeAppearance_Flawless_LargeComponent = 0x3132;
    public static final int ShapeAppearance_Flawless_MediumComponent = 0x3133;
    public static final int ShapeAppearance_Flawless_SmallComponent = 0x3134;
    public static final int ShapeAppearance_JoJo_LargeComponent = 0x3135;
    public static final int ShapeAppearance_JoJo_MediumComponent = 0x3136;
    public static final int ShapeAppearance_JoJo_SmallComponent = 0x3137;
    /**
     * The bare ShapeAppearance_MaterialComponents, at 0x3138, comes before all its longer forms.
     * _Test, at 0x313c, follows _SmallComponent because 'T' sorts after 'S'.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x3138;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x3139;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x313a;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x313b;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x313c;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x313d;
    public static final int SplashTheme = 0x313e;
    /**
     * 'B' is below '_' in ASCII. So TabLayoutBase (0x313f) and its _All and _Study forms come
     * before TabLayout_Text (0x3142). TargetListNameText follows at 0x3143, because "Tar" sorts
     * after "Tab".
     */
    public static final int TabLayoutBase = 0x313f;
    public static final int TabLayoutBase_All = 0x3140;
    public static final int TabLayoutBase_Study = 0x3141;
    public static final int TabLayout_Text = 0x3142;
    public static final int TargetListNameText = 0x3143;
    /**
     * The test styles and themes are ordinary entries in the same sequence. They take values
     * 0x3144 to 0x3149 like any other name, and nothing in this class marks them apart.
     */
    public static final int TestStyleWithLineHeight = 0x3144;
    public static final int TestStyleWithLineHeightAppearance = 0x3145;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x3146;
    public static final int TestStyleWithoutLineHeight = 0x3147;
    public static final int TestThemeWithLineHeight = 0x3148;
    public static final int TestThemeWithLineHeightDisabled = 0x3149;
    /**
     * '_' sorts after every uppercase letter, so the Test_ names come after all the TestS and
     * TestT names. Test_ShapeAppearance... therefore takes 0x314a, directly after
     * TestThemeWithLineHeightDisabled at 0x3149.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x314a;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x314b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x314c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x314d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x314e;
    /**
     * TextAppearanceBase precedes every TextAppearance_ entry, since 'B' is below '_'. It takes
     * 0x314f, one below TextAppearance_Account_BaseButton.
     */
    public static final int TextAppearanceBase = 0x314f;
    /**
     * Within this run, BaseButton, BaseOutlineButton and BaseText sort as B < O < T, giving
     * 0x3150, 0x3151 and 0x3152. The BaseText_ variants then fill 0x3153 through 0x3166.
     */
    public static final int TextAppearance_Account_BaseButton = 0x3150;
    public static final int TextAppearance_Account_BaseOutlineButton = 0x3151;
    public static final int TextAppearance_Account_BaseText = 0x3152;
    public static final int TextAppearance_Account_BaseText_BrownOne = 0x3153;
    public static final int TextAppearance_Account_BaseText_TextView = 0x3154;
    public static final int TextAppearance_Account_BaseText_TextView_Assist = 0x3155;
    public static final int TextAppearance_Account_BaseText_TextView_Assist_Bold = 0x3156;
    public static final int TextAppearance_Account_BaseText_TextView_Assist_S1 = 0x3157;
    public static final int TextAppearance_Account_BaseText_TextView_Assist_S2 = 0x3158;
    public static final int TextAppearance_Account_BaseText_TextView_Body = 0x3159;
    public static final int TextAppearance_Account_BaseText_TextView_Body_S0 = 0x315a;
    public static final int TextAppearance_Account_BaseText_TextView_Body_S1 = 0x315b;
    public static final int TextAppearance_Account_BaseText_TextView_Body_S2 = 0x315c;
    public static final int TextAppearance_Account_BaseText_TextView_Bold = 0x315d;
    public static final int TextAppearance_Account_BaseText_TextView_Light = 0x315e;
    public static final int TextAppearance_Account_BaseText_TextView_Tip = 0x315f;
    public static final int TextAppearance_Account_BaseText_TextView_Title = 0x3160;
    public static final int TextAppearance_Account_BaseText_TextView_Title_H1 = 0x3161;
    public static final int TextAppearance_Account_BaseText_TextView_Title_H2 = 0x3162;
    public static final int TextAppearance_Account_BaseText_TextView_Title_H3 = 0x3163;
    public static final int TextAppearance_Account_BaseText_TextView_Title_Light = 0x3164;
    public static final int TextAppearance_Account_BaseText_TextView_Title_Light_H3 = 0x3165;
    public static final int TextAppearance_Account_BaseText_TextView_Title_Light_H4 = 0x3166;
    /**
     * Account sorts before AppCompat because 'c' (0x63) is below 'p' (0x70). So the AppCompat run
     * starts at 0x3167, immediately after the last Account entry at 0x3166.
     */
    public static final int TextAppearance_AppCompat = 0x3167;
    public static final int TextAppearance_AppCompat_Body1 = 0x3168;
    public static final int TextAppearance_AppCompat_Body2 = 0x3169;
    public static final int TextAppearance_AppCompat_Button = 0x316a;
    public static final int TextAppearance_AppCompat_Caption = 0x316b;
    public static final int TextAppearance_AppCompat_Display1 = 0x316c;
    public static final int TextAppearance_AppCompat_Display2 = 0x316d;
    public static final int TextAppearance_AppCompat_Display3 = 0x316e;
    public static final int TextAppearance_AppCompat_Display4 = 0x316f;
    public static final int TextAppearance_AppCompat_Headline = 0x3170;
    public static final int TextAppearance_AppCompat_Inverse = 0x3171;
    public static final int TextAppearance_AppCompat_Large = 0x3172;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x3173;
    /**
     * Light_SearchResult_Subtitle, at 0x3174, sits between Large_Inverse (0x3173) and Medium
     * (0x3178). It is placed purely by spelling, with no grouping by meaning.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x3174;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x3175;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x3176;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x3177;
    public static final int TextAppearance_AppCompat_Medium = 0x3178;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x3179;
    public static final int TextAppearance_AppCompat_Menu = 0x317a;
    public static final int TextAppearance_AppCompat_Notification = 0x317b;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x317c;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x317d;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x317e;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x317f;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x3180;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x3181;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x3182;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x3183;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x3184;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x3185;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x3186;
    public static final int TextAppearance_AppCompat_Small = 0x3187;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x3188;
    public static final int TextAppearance_AppCompat_Subhead = 0x3189;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x318a;
    public static final int TextAppearance_AppCompat_Title = 0x318b;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x318c;
    public static final int TextAppearance_AppCompat_Tooltip = 0x318d;
    /**
     * The Widget_ names sort after Tooltip because 'W' is above 'T'. They take 0x318e through
     * 0x31a0, the last entries under the AppCompat prefix.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x318e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x318f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x3190;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x3191;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x3192;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x3193;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x3194;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x3195;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x3196;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x3197;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x3198;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x3199;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x319a;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x319b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x319c;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x319d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x319e;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x319f;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x31a0;
    /**
     * TextAppearance_Compat_ follows all AppCompat_ names because 'C' sorts after 'A'. It begins
     * at 0x31a1, and its ten Notification entries end at 0x31aa.
     */
    public static final int TextAppearance_Compat_Notification = 0x31a1;
    public static final int TextAppearance_Compat_Notification_Info = 0x31a2;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x31a3;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x31a4;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x31a5;
    public static final int TextAppearance_Compat_Notification_Media = 0x31a6;
    public static final int TextAppearance_Compat_Notification_Time = 0x31a7;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x31a8;
    public static final int TextAppearance_Compat_Notification_Title = 0x31a9;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x31aa;
    /**
     * The Design_ entries occupy 0x31ab to 0x31b5, eleven consecutive values, with Counter before
     * Counter_Overflow because the shorter name is a prefix of the longer one.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x31ab;
    public static final int TextAppearance_Design_Counter = 0x31ac;
    public static final int TextAppearance_Design_Counter_Overflow = 0x31ad;
    public static final int TextAppearance_Design_Error = 0x31ae;
    public static final int TextAppearance_Design_HelperText = 0x31af;
    public static final int TextAppearance_Design_Hint = 0x31b0;
    public static final int TextAppearance_Design_Placeholder = 0x31b1;
    public static final int TextAppearance_Design_Prefix = 0x31b2;
    public static final int TextAppearance_Design_Snackbar_Message = 0x31b3;
    public static final int TextAppearance_Design_Suffix = 0x31b4;
    public static final int TextAppearance_Design_Tab = 0x31b5;
    public static final int TextAppearance_Flawless_BaseOutlineButton = 0x31b6;
    /**
     * Flawless takes a single value, 0x31b6, and then the JoJo run begins at 0x31b7. That run is
     * the largest block and continues to the end of the table.
     */
    public static final int TextAppearance_JoJo_BaseButton = 0x31b7;
    public static final int TextAppearance_JoJo_BaseButton_WeChat = 0x31b8;
    public static final int TextAppearance_JoJo_BaseOutlineButton = 0x31b9;
    /**
     * BaseText (0x31ba) comes first, then BaseTextButton (0x31bb) and BaseTextButton_Wechat
     * (0x31bc), and only then BaseText_BrownOne (0x31bd). A plain extension of a name sorts before
     * an underscore suffix whenever the next character is a letter below '_'.
     */
    public static final int TextAppearance_JoJo_BaseText = 0x31ba;
    public static final int TextAppearance_JoJo_BaseTextButton = 0x31bb;
    public static final int TextAppearance_JoJo_BaseTextButton_Wechat = 0x31bc;
    public static final int TextAppearance_JoJo_BaseText_BrownOne = 0x31bd;
    public static final int TextAppearance_JoJo_BaseText_TextView = 0x31be;
    public static final int TextAppearance_JoJo_BaseText_TextView_Black = 0x31bf;
    public static final int TextAppearance_JoJo_BaseText_TextView_Black_One = 0x31c0;
    public static final int TextAppearance_JoJo_BaseText_TextView_Blue = 0x31c1;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1 = 0x31c2;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_BlackOne = 0x31c3;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_BrownOne = 0x31c4;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Gray1 = 0x31c5;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Gray3 = 0x31c6;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_White = 0x31c7;
    public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Yellow = 0x31c8;
    /**
     * TextView_Bold at 0x31c9 heads the Bold run. Its variants fill 0x31ca through 0x31f1, all
     * ordered by the characters after "Bold".
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold = 0x31c9;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Big = 0x31ca;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Big_Black = 0x31cb;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Black1 = 0x31cc;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Brown = 0x31cd;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Content = 0x31ce;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Content_Red = 0x31cf;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_DialogTitle = 0x31d0;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_DialogTitleLight = 0x31d1;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine = 0x31d2;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine2 = 0x31d3;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine_Couponred = 0x31d4;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large = 0x31d5;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large1 = 0x31d6;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large_Black = 0x31d7;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large_White = 0x31d8;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Light = 0x31d9;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Min = 0x31da;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Min_Couponred = 0x31db;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Orange = 0x31dc;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Origin = 0x31dd;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Red = 0x31de;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Red2 = 0x31df;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small = 0x31e0;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_Light = 0x31e1;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_Orange = 0x31e2;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_White = 0x31e3;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip = 0x31e4;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Brown = 0x31e5;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Brown2 = 0x31e6;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Couponred = 0x31e7;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Grey = 0x31e8;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Light = 0x31e9;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Red = 0x31ea;
    /**
     * A lowercase 'w' sorts after every uppercase letter. So Bold_Tip_white lands at 0x31eb, after
     * Bold_Tip_Red, but ahead of Bold_White at 0x31ec, since "Tip" sorts before "White".
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_white = 0x31eb;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_White = 0x31ec;
    /**
     * The lowercase body_ names come after Bold_White for the same reason, so they take 0x31ed
     * through 0x31f1 at the tail of the Bold run.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_1 = 0x31ed;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_1_Empty = 0x31ee;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_2 = 0x31ef;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_2_Brown = 0x31f0;
    public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_3 = 0x31f1;
    public static final int TextAppearance_JoJo_BaseText_TextView_Brown = 0x31f2;
    public static final int TextAppearance_JoJo_BaseText_TextView_Error = 0x31f3;
    public static final int TextAppearance_JoJo_BaseText_TextView_Gray1 = 0x31f4;
    public static final int TextAppearance_JoJo_BaseText_TextView_Gray3 = 0x31f5;
    public static final int TextAppearance_JoJo_BaseText_TextView_Grey = 0x31f6;
    public static final int TextAppearance_JoJo_BaseText_TextView_HeadLine2 = 0x31f7;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large = 0x31f8;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large2 = 0x31f9;
    /**
     * Large2_Error (0x31fa) precedes Large_Brow (0x31fb) because the digit '2' (0x32) is below '_'
     * (0x5F).
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Large2_Error = 0x31fa;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large_Brow = 0x31fb;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large_Gay = 0x31fc;
    public static final int TextAppearance_JoJo_BaseText_TextView_Large_Light = 0x31fd;
    public static final int TextAppearance_JoJo_BaseText_TextView_Light = 0x31fe;
    public static final int TextAppearance_JoJo_BaseText_TextView_Min = 0x31ff;
    /**
     * Min_Couponred reaches 0x3200, which is 12800 in decimal. Like 0x3100 earlier, this is a
     * carry and not a skip.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Min_Couponred = 0x3200;
    public static final int TextAppearance_JoJo_BaseText_TextView_Red = 0x3201;
    public static final int TextAppearance_JoJo_BaseText_TextView_Red_Body_One = 0x3202;
    /**
     * The Tip run ends with lowercase suffixes such as Tip_grey. These follow all capitalised Tip_
     * names, so Tip_White_title (0x320e) comes before Tip_grey.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip = 0x3203;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Brown = 0x3204;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Gay = 0x3205;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Green = 0x3206;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Green2 = 0x3207;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Grey_1 = 0x3208;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Hui = 0x3209;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Light = 0x320a;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Orange = 0x320b;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Time = 0x320c;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_White = 0x320d;
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_White_title = 0x320e;
    /**
     * This is the highest value, 0x320f, which is 12815 in decimal; 12815 - 12538 + 1 gives 278
     * fields. Adding a name in sorted order would move every later value up by one. Because the
     * values are inlined, each class that reads a moved field must be recompiled to pick up its
     * new number. Two fields with the same value would still compile here, but javac would reject
     * them both as case labels in one switch.
     */
    public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey = 0x320f;
  }
}
