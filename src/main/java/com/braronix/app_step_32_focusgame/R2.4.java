/*
 * Holds a table of named int constants in one nested class, which other code reads by name as
 * R2.style.SomeName. Every value is a literal, so each field is a compile-time constant: the Java
 * compiler copies it into any class that reads it, and it may appear in annotation arguments and
 * switch case labels. The values run without a gap, each one greater than the line above. The
 * names are listed in case-sensitive character-code order, so a name's place in the list fixes its
 * value. Nothing here holds mutable state or runs code.
 */
package com.braronix.app_step_32_focusgame;

/**
 * Final, so no subclass can add to or hide these constants. It declares no constructor, so the
 * compiler supplies a default one, but callers never need an instance because every member is
 * static.
 */
public final class R2 {
    /**
     * Static nested holder, reached without any R2 instance. The lowercase name is a legal
     * identifier, and callers must spell it exactly as style when they qualify a constant. It has
     * 278 fields covering 0x30f3 through 0x3208, one value each, since 0x3208 minus 0x30f3 is 277.
     */
    public static final class style {
        /**
         * First and smallest value of the run. Each following line adds exactly one, so the field
         * n places below this one holds 0x30f3 plus n.
         */
        public static final int QMUI_Dialog_EditContent=0x30f3;
        public static final int QMUI_Dialog_FullWidth=0x30f4;
        public static final int QMUI_Dialog_FullWidth_NoAnimation=0x30f5;
        public static final int QMUI_Dialog_MenuContainer=0x30f6;
        public static final int QMUI_Dialog_MenuItem=0x30f7;
        public static final int QMUI_Dialog_MessageContent=0x30f8;
        public static final int QMUI_Dialog_Title=0x30f9;
        /**
         * Worked example of the step rule: this field sits seven places after the first, and
         * 0x30f3 plus 7 is 0x30fa, the value given.
         */
        public static final int QMUI_Dialog_Wrapper=0x30fa;
        public static final int QMUI_Dialog_Wrapper_FullScreen=0x30fb;
        public static final int QMUI_GroupListSectionView=0x30fc;
        public static final int QMUI_GroupListView=0x30fd;
        public static final int QMUI_Loading=0x30fe;
        public static final int QMUI_Loading_White=0x30ff;
        /**
         * Going from 0x30ff on the line above to 0x3100 here is still a step of one. Only the hex
         * digits roll over; the run has no gap at this point.
         */
        public static final int QMUI_NoActionBar=0x3100;
        public static final int QMUI_PullRefreshLayout=0x3101;
        public static final int QMUI_QQFaceView=0x3102;
        public static final int QMUI_RadiusImageView=0x3103;
        public static final int QMUI_RoundButton=0x3104;
        public static final int QMUI_TabSegment=0x3105;
        public static final int QMUI_TipDialog=0x3106;
        public static final int QMUI_TipNew=0x3107;
        public static final int QMUI_TipPoint=0x3108;
        public static final int QMUI_TopBar=0x3109;
        /**
         * The Rtl names follow every QMUI name because their first characters differ and R sorts
         * after Q in character-code order.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x310a;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x310b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x310c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x310d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x310e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x310f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x3110;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x3111;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x3112;
        /**
         * SearchView_MagIcon comes before Search_DropDown below because V sorts before the
         * underscore. Keeping a new name in this order means comparing character codes one by one,
         * not reading the words.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x3113;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x3114;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x3115;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x3116;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x3117;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x3118;
        /**
         * The RtlUnderlay names follow all RtlOverlay names because, after the shared Rtl prefix,
         * U sorts after O.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x3119;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x311a;
        /**
         * This bare name comes before every ShapeAppearanceOverlay_ name because a name sorts
         * ahead of any longer name that begins with it. The whole Overlay group also sits ahead of
         * the ShapeAppearance_ names, which start at 0x312a, because O sorts before the
         * underscore.
         */
        public static final int ShapeAppearanceOverlay=0x311b;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x311c;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x311d;
        public static final int ShapeAppearanceOverlay_Cut=0x311e;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x311f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x3120;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x3121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x3122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x3123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x3124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x3125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x3126;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x3127;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x3128;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x3129;
        /**
         * Each three-field set here ends in LargeComponent, MediumComponent and SmallComponent, in
         * that order, simply because L, M and S sort that way.
         */
        public static final int ShapeAppearance_Account_LargeComponent=0x312a;
        public static final int ShapeAppearance_Account_MediumComponent=0x312b;
        public static final int ShapeAppearance_Account_SmallComponent=0x312c;
        public static final int ShapeAppearance_Flawless_LargeComponent=0x312d;
        public static final int ShapeAppearance_Flawless_MediumComponent=0x312e;
        public static final int ShapeAppearance_Flawless_SmallComponent=0x312f;
        public static final int ShapeAppearance_JoJo_LargeComponent=0x3130;
        public static final int ShapeAppearance_JoJo_MediumComponent=0x3131;
        public static final int ShapeAppearance_JoJo_SmallComponent=0x3132;
        /**
         * The bare ShapeAppearance_MaterialComponents, at 0x3133, precedes its own extensions at
         * 0x3134 through 0x3138, following the prefix-first rule.
         */
        public static final int ShapeAppearance_MaterialComponents=0x3133;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x3134;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x3135;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x3136;
        public static final int ShapeAppearance_MaterialComponents_Test=0x3137;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x3138;
        /**
         * Values are unique within style. Because they are compile-time constants, two fields
         * sharing a value would become duplicate case labels in one switch, and the compiler
         * rejects that.
         */
        public static final int SplashTheme=0x3139;
        /**
         * TabLayoutBase precedes TabLayout_Text at 0x313d because B sorts before the underscore.
         * Its own _All and _Study extensions fall between the two for the same reason.
         */
        public static final int TabLayoutBase=0x313a;
        public static final int TabLayoutBase_All=0x313b;
        public static final int TabLayoutBase_Study=0x313c;
        public static final int TabLayout_Text=0x313d;
        public static final int TargetListNameText=0x313e;
        /**
         * The TestStyle names come ahead of the Test_ names, which start at 0x3145, because S
         * sorts before the underscore. The TestTheme names fall between them for the same reason
         * with T.
         */
        public static final int TestStyleWithLineHeight=0x313f;
        public static final int TestStyleWithLineHeightAppearance=0x3140;
        public static final int TestStyleWithThemeLineHeightAttribute=0x3141;
        public static final int TestStyleWithoutLineHeight=0x3142;
        public static final int TestThemeWithLineHeight=0x3143;
        public static final int TestThemeWithLineHeightDisabled=0x3144;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x3145;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x3146;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x3147;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x3148;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x3149;
        /**
         * TextAppearanceBase, at 0x314a, leads all TextAppearance_ names because B sorts before
         * the underscore.
         */
        public static final int TextAppearanceBase=0x314a;
        /**
         * The Account group runs from 0x314b to 0x3161: 0x3161 minus 0x314b is 0x16, or 22, giving
         * 23 fields. It precedes AppCompat because, after the shared A, c sorts before p.
         */
        public static final int TextAppearance_Account_BaseButton=0x314b;
        public static final int TextAppearance_Account_BaseOutlineButton=0x314c;
        public static final int TextAppearance_Account_BaseText=0x314d;
        public static final int TextAppearance_Account_BaseText_BrownOne=0x314e;
        public static final int TextAppearance_Account_BaseText_TextView=0x314f;
        public static final int TextAppearance_Account_BaseText_TextView_Assist=0x3150;
        public static final int TextAppearance_Account_BaseText_TextView_Assist_Bold=0x3151;
        public static final int TextAppearance_Account_BaseText_TextView_Assist_S1=0x3152;
        public static final int TextAppearance_Account_BaseText_TextView_Assist_S2=0x3153;
        public static final int TextAppearance_Account_BaseText_TextView_Body=0x3154;
        public static final int TextAppearance_Account_BaseText_TextView_Body_S0=0x3155;
        public static final int TextAppearance_Account_BaseText_TextView_Body_S1=0x3156;
        public static final int TextAppearance_Account_BaseText_TextView_Body_S2=0x3157;
        /**
         * TextView_Bold comes after the Body_S names because, after the shared B, o equals o and
         * then d sorts before l.
         */
        public static final int TextAppearance_Account_BaseText_TextView_Bold=0x3158;
        public static final int TextAppearance_Account_BaseText_TextView_Light=0x3159;
        public static final int TextAppearance_Account_BaseText_TextView_Tip=0x315a;
        public static final int TextAppearance_Account_BaseText_TextView_Title=0x315b;
        public static final int TextAppearance_Account_BaseText_TextView_Title_H1=0x315c;
        public static final int TextAppearance_Account_BaseText_TextView_Title_H2=0x315d;
        public static final int TextAppearance_Account_BaseText_TextView_Title_H3=0x315e;
        public static final int TextAppearance_Account_BaseText_TextView_Title_Light=0x315f;
        public static final int TextAppearance_Account_BaseText_TextView_Title_Light_H3=0x3160;
        public static final int TextAppearance_Account_BaseText_TextView_Title_Light_H4=0x3161;
        /**
         * The AppCompat group spans 0x3162 to 0x319b. The difference is 0x39, or 57, so it holds
         * 58 fields.
         */
        public static final int TextAppearance_AppCompat=0x3162;
        public static final int TextAppearance_AppCompat_Body1=0x3163;
        public static final int TextAppearance_AppCompat_Body2=0x3164;
        public static final int TextAppearance_AppCompat_Button=0x3165;
        public static final int TextAppearance_AppCompat_Caption=0x3166;
        public static final int TextAppearance_AppCompat_Display1=0x3167;
        public static final int TextAppearance_AppCompat_Display2=0x3168;
        public static final int TextAppearance_AppCompat_Display3=0x3169;
        public static final int TextAppearance_AppCompat_Display4=0x316a;
        public static final int TextAppearance_AppCompat_Headline=0x316b;
        public static final int TextAppearance_AppCompat_Inverse=0x316c;
        public static final int TextAppearance_AppCompat_Large=0x316d;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x316e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x316f;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x3170;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x3171;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x3172;
        public static final int TextAppearance_AppCompat_Medium=0x3173;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x3174;
        public static final int TextAppearance_AppCompat_Menu=0x3175;
        public static final int TextAppearance_AppCompat_Notification=0x3176;
        public static final int TextAppearance_AppCompat_Notification_Info=0x3177;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x3178;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x3179;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x317a;
        public static final int TextAppearance_AppCompat_Notification_Media=0x317b;
        public static final int TextAppearance_AppCompat_Notification_Time=0x317c;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x317d;
        public static final int TextAppearance_AppCompat_Notification_Title=0x317e;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x317f;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x3180;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x3181;
        public static final int TextAppearance_AppCompat_Small=0x3182;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x3183;
        public static final int TextAppearance_AppCompat_Subhead=0x3184;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x3185;
        public static final int TextAppearance_AppCompat_Title=0x3186;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x3187;
        public static final int TextAppearance_AppCompat_Tooltip=0x3188;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x3189;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x318a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x318b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x318c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x318d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x318e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x318f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x3190;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x3191;
        public static final int TextAppearance_AppCompat_Widget_Button=0x3192;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3193;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x3194;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x3195;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x3196;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x3197;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x3198;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x3199;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x319a;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x319b;
        /**
         * The Compat names follow the AppCompat names because A sorts before C. These ten fields
         * end at 0x31a5, since 0x31a5 minus 0x319c is 9.
         */
        public static final int TextAppearance_Compat_Notification=0x319c;
        public static final int TextAppearance_Compat_Notification_Info=0x319d;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x319e;
        public static final int TextAppearance_Compat_Notification_Line2=0x319f;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x31a0;
        public static final int TextAppearance_Compat_Notification_Media=0x31a1;
        public static final int TextAppearance_Compat_Notification_Time=0x31a2;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x31a3;
        public static final int TextAppearance_Compat_Notification_Title=0x31a4;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x31a5;
        /**
         * The Design group holds 11 fields, from 0x31a6 to 0x31b0.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x31a6;
        public static final int TextAppearance_Design_Counter=0x31a7;
        public static final int TextAppearance_Design_Counter_Overflow=0x31a8;
        public static final int TextAppearance_Design_Error=0x31a9;
        public static final int TextAppearance_Design_HelperText=0x31aa;
        public static final int TextAppearance_Design_Hint=0x31ab;
        public static final int TextAppearance_Design_Placeholder=0x31ac;
        public static final int TextAppearance_Design_Prefix=0x31ad;
        public static final int TextAppearance_Design_Snackbar_Message=0x31ae;
        public static final int TextAppearance_Design_Suffix=0x31af;
        public static final int TextAppearance_Design_Tab=0x31b0;
        /**
         * Single field at 0x31b1. It sits between the Design and JoJo groups because F falls
         * between D and J.
         */
        public static final int TextAppearance_Flawless_BaseOutlineButton=0x31b1;
        /**
         * The JoJo group runs from 0x31b2 to the final value, 0x3208. The difference is 0x56, or
         * 86, so it holds 87 fields, almost a third of the class.
         */
        public static final int TextAppearance_JoJo_BaseButton=0x31b2;
        public static final int TextAppearance_JoJo_BaseButton_WeChat=0x31b3;
        public static final int TextAppearance_JoJo_BaseOutlineButton=0x31b4;
        public static final int TextAppearance_JoJo_BaseText=0x31b5;
        /**
         * BaseTextButton precedes BaseText_BrownOne at 0x31b8 because, right after BaseText, B
         * sorts before the underscore.
         */
        public static final int TextAppearance_JoJo_BaseTextButton=0x31b6;
        public static final int TextAppearance_JoJo_BaseTextButton_Wechat=0x31b7;
        public static final int TextAppearance_JoJo_BaseText_BrownOne=0x31b8;
        public static final int TextAppearance_JoJo_BaseText_TextView=0x31b9;
        /**
         * Within TextView, Black comes before Blue because a sorts before l, and Blue comes before
         * Body because l sorts before o.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Black=0x31ba;
        public static final int TextAppearance_JoJo_BaseText_TextView_Black_One=0x31bb;
        public static final int TextAppearance_JoJo_BaseText_TextView_Blue=0x31bc;
        /**
         * The Body_1 names hold seven values, 0x31bd through 0x31c3. The bare Body_1 comes first
         * under the prefix rule.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1=0x31bd;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_BlackOne=0x31be;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_BrownOne=0x31bf;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Gray1=0x31c0;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Gray3=0x31c1;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_White=0x31c2;
        public static final int TextAppearance_JoJo_BaseText_TextView_Body_1_Yellow=0x31c3;
        /**
         * The TextView_Bold group spans 0x31c4 to 0x31ec. The difference is 0x28, or 40, so it
         * holds 41 fields.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold=0x31c4;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Big=0x31c5;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Big_Black=0x31c6;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Black1=0x31c7;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Brown=0x31c8;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Content=0x31c9;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Content_Red=0x31ca;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_DialogTitle=0x31cb;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_DialogTitleLight=0x31cc;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine=0x31cd;
        /**
         * HeadLine2 at 0x31ce comes before HeadLine_Couponred at 0x31cf because the digit 2 sorts
         * before the underscore.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine2=0x31ce;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_HeadLine_Couponred=0x31cf;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large=0x31d0;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large1=0x31d1;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large_Black=0x31d2;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Large_White=0x31d3;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Light=0x31d4;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Min=0x31d5;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Min_Couponred=0x31d6;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Orange=0x31d7;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Origin=0x31d8;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Red=0x31d9;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Red2=0x31da;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small=0x31db;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_Light=0x31dc;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_Orange=0x31dd;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Small_White=0x31de;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip=0x31df;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Brown=0x31e0;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Brown2=0x31e1;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Couponred=0x31e2;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Grey=0x31e3;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Light=0x31e4;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_Red=0x31e5;
        /**
         * Tip_white comes last among the Bold_Tip names, after Tip_Red, because every lowercase
         * letter sorts after every uppercase one.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_Tip_white=0x31e6;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_White=0x31e7;
        /**
         * Bold_body_1 at 0x31e8 follows Bold_White at 0x31e7 because uppercase W sorts before
         * lowercase b. A case-insensitive sort would place the body names first and shift every
         * value in between.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_1=0x31e8;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_1_Empty=0x31e9;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_2=0x31ea;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_2_Brown=0x31eb;
        public static final int TextAppearance_JoJo_BaseText_TextView_Bold_body_3=0x31ec;
        /**
         * TextView_Brown, at 0x31ed, comes only after the entire Bold group ends, because o sorts
         * before r after the shared B.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Brown=0x31ed;
        public static final int TextAppearance_JoJo_BaseText_TextView_Error=0x31ee;
        public static final int TextAppearance_JoJo_BaseText_TextView_Gray1=0x31ef;
        public static final int TextAppearance_JoJo_BaseText_TextView_Gray3=0x31f0;
        public static final int TextAppearance_JoJo_BaseText_TextView_Grey=0x31f1;
        public static final int TextAppearance_JoJo_BaseText_TextView_HeadLine2=0x31f2;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large=0x31f3;
        /**
         * Large2 at 0x31f4 and Large2_Error at 0x31f5 both precede Large_Brow at 0x31f6, since 2
         * sorts before the underscore.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Large2=0x31f4;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large2_Error=0x31f5;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large_Brow=0x31f6;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large_Gay=0x31f7;
        public static final int TextAppearance_JoJo_BaseText_TextView_Large_Light=0x31f8;
        public static final int TextAppearance_JoJo_BaseText_TextView_Light=0x31f9;
        /**
         * Min precedes Min_Couponred because a name sorts before any longer name that begins with
         * it.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Min=0x31fa;
        public static final int TextAppearance_JoJo_BaseText_TextView_Min_Couponred=0x31fb;
        public static final int TextAppearance_JoJo_BaseText_TextView_Red=0x31fc;
        public static final int TextAppearance_JoJo_BaseText_TextView_Red_Body_One=0x31fd;
        /**
         * The Tip names hold the final eleven values, 0x31fe through 0x3208. Gay comes before
         * Green because a sorts before r, and Green comes before Grey because n sorts before y.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip=0x31fe;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Brown=0x31ff;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Gay=0x3200;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Green=0x3201;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Green2=0x3202;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Grey_1=0x3203;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Hui=0x3204;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Light=0x3205;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Orange=0x3206;
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_Time=0x3207;
        /**
         * Last and largest value of the run. Because readers hold a compiled-in copy of each
         * constant, changing any value here reaches other classes only after they are recompiled.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_White=0x3208;
    }
}
