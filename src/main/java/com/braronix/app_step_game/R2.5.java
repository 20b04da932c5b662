/*
 * Holds 313 public static final int constants in one nested class, style, each binding a name to a
 * distinct value from 12221 through 12533. Nothing here runs. There are no methods, and neither R2
 * nor style has instance state, so callers only read the fields. Each field is a primitive static
 * final set from a literal, which makes it a compile-time constant. Java copies such constants
 * into the class files of code that reads them, so that code keeps the old number until it is
 * recompiled after a value here changes. Being constants, they may also appear in switch case
 * labels and annotation element values.
 */
package com.braronix.app_step_game;

/**
 * Declared final, so no subclass can add or hide members. With no declared constructor, Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are read as R2.style.Name with no R2 instance needed. The
   * values run unbroken from 12221 to 12533 with no gaps and no repeats. In numeric order they
   * follow the ASCII order of the names: Base_ThemeOverlay_AppCompat is 12258 while
   * Base_Theme_AppCompat is 12271, because 'O' sorts before '_'. The source, however, lists them
   * in four blocks that are out of that order.
   */
  public static final class style {
        /**
         * First block in the source: 44 constants, 12490 through 12533, each one more than the
         * line above. OperateTextView at the end of the file is 12489, so this block continues
         * directly from it. Any name sorting between OperateTextView and Platform_AppCompat has no
         * unused value between them.
         */
        public static final int Platform_AppCompat=12490;
        public static final int Platform_AppCompat_Light=12491;
        public static final int Platform_MaterialComponents=12492;
        public static final int Platform_MaterialComponents_Dialog=12493;
        public static final int Platform_MaterialComponents_Light=12494;
        public static final int Platform_MaterialComponents_Light_Dialog=12495;
        public static final int Platform_ThemeOverlay_AppCompat=12496;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=12497;
        public static final int Platform_ThemeOverlay_AppCompat_Light=12498;
        public static final int Platform_V11_AppCompat=12499;
        public static final int Platform_V11_AppCompat_Light=12500;
        public static final int Platform_V14_AppCompat=12501;
        public static final int Platform_V14_AppCompat_Light=12502;
        public static final int Platform_V21_AppCompat=12503;
        public static final int Platform_V21_AppCompat_Light=12504;
        public static final int Platform_V25_AppCompat=12505;
        public static final int Platform_V25_AppCompat_Light=12506;
        public static final int Platform_Widget_AppCompat_Spinner=12507;
        /**
         * The QMUI names start at 12508, right after Platform_Widget_AppCompat_Spinner at 12507.
         * QMUITextAppearance (12509) comes before QMUI_Animation (12516) because 'T' sorts before
         * '_' in ASCII, so the whole QMUITextAppearance run precedes the QMUI_ names.
         */
        public static final int QMUI=12508;
        public static final int QMUITextAppearance=12509;
        public static final int QMUITextAppearance_GridItem=12510;
        public static final int QMUITextAppearance_GridItem_Small=12511;
        public static final int QMUITextAppearance_ListItem=12512;
        public static final int QMUITextAppearance_Title=12513;
        public static final int QMUITextAppearance_Title_Gray=12514;
        public static final int QMUITextAppearance_Title_Large=12515;
        public static final int QMUI_Animation=12516;
        public static final int QMUI_Animation_PopDownMenu=12517;
        public static final int QMUI_Animation_PopDownMenu_Center=12518;
        public static final int QMUI_Animation_PopDownMenu_Left=12519;
        public static final int QMUI_Animation_PopDownMenu_Right=12520;
        public static final int QMUI_Animation_PopUpMenu=12521;
        public static final int QMUI_Animation_PopUpMenu_Center=12522;
        public static final int QMUI_Animation_PopUpMenu_Left=12523;
        public static final int QMUI_Animation_PopUpMenu_Right=12524;
        public static final int QMUI_BottomSheet=12525;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=12526;
        public static final int QMUI_CollapsingTopBarLayoutExpanded=12527;
        public static final int QMUI_CommonListItemView=12528;
        public static final int QMUI_Compat=12529;
        public static final int QMUI_Compat_NoActionBar=12530;
        public static final int QMUI_Dialog=12531;
        public static final int QMUI_Dialog_Action=12532;
        /**
         * Highest value in the class, 12533. The lowest, 12221, is
         * Base_TextAppearance_AppCompat_Medium further down.
         */
        public static final int QMUI_Dialog_ActionContainer=12533;
        /**
         * Second block: 161 constants, 12258 through 12418, again one step per line. It starts
         * just after Base_TextAppearance_Widget_AppCompat_Toolbar_Title (12257), which ends the
         * third block. The third and second blocks together therefore form one run from 12221 to
         * 12418, placed in the source in reverse block order.
         */
        public static final int Base_ThemeOverlay_AppCompat=12258;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=12259;
        public static final int Base_ThemeOverlay_AppCompat_Dark=12260;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=12262;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12263;
        public static final int Base_ThemeOverlay_AppCompat_Light=12264;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12266;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12267;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12268;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12269;
        public static final int Base_ThemeOverlay_PrimaryPalette=12270;
        /**
         * Base_Theme_ names come after every Base_ThemeOverlay_ name (12258 to 12270) and start at
         * 12271. Within them, Dialog (12273) comes before DialogWhenLarge (12274), which comes
         * before Dialog_Alert (12275). A name that is a prefix sorts first, and uppercase letters
         * sort before '_'.
         */
        public static final int Base_Theme_AppCompat=12271;
        public static final int Base_Theme_AppCompat_CompactMenu=12272;
        public static final int Base_Theme_AppCompat_Dialog=12273;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=12274;
        public static final int Base_Theme_AppCompat_Dialog_Alert=12275;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=12276;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=12277;
        public static final int Base_Theme_AppCompat_Light=12278;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=12279;
        public static final int Base_Theme_AppCompat_Light_Dialog=12280;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12281;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12282;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12283;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12284;
        public static final int Base_Theme_Camera=12285;
        public static final int Base_Theme_JoJo=12286;
        public static final int Base_Theme_MaterialComponents=12287;
        public static final int Base_Theme_MaterialComponents_Bridge=12288;
        public static final int Base_Theme_MaterialComponents_CompactMenu=12289;
        public static final int Base_Theme_MaterialComponents_Dialog=12290;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12291;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=12292;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12293;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12294;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12295;
        public static final int Base_Theme_MaterialComponents_Light=12296;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=12297;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12298;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12299;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=12300;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12301;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12302;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12303;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12304;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12305;
        /**
         * Names with a V-plus-digits segment sort by character, not by number. V11 through V28
         * (12306 to 12340) come before V7 (12341 to 12348) because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12306;
        public static final int Base_V11_Theme_AppCompat_Dialog=12307;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=12308;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12309;
        public static final int Base_V12_Widget_AppCompat_EditText=12310;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12311;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12312;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12313;
        public static final int Base_V14_Theme_MaterialComponents=12314;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=12315;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=12316;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12317;
        public static final int Base_V14_Theme_MaterialComponents_Light=12318;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12319;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12320;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12321;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12322;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12323;
        public static final int Base_V21_Theme_AppCompat=12324;
        public static final int Base_V21_Theme_AppCompat_Dialog=12325;
        public static final int Base_V21_Theme_AppCompat_Light=12326;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=12327;
        public static final int Base_V21_Theme_MaterialComponents=12328;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=12329;
        public static final int Base_V21_Theme_MaterialComponents_Light=12330;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12331;
        public static final int Base_V22_Theme_AppCompat=12332;
        public static final int Base_V22_Theme_AppCompat_Light=12333;
        public static final int Base_V23_Theme_AppCompat=12334;
        public static final int Base_V23_Theme_AppCompat_Light=12335;
        public static final int Base_V26_Theme_AppCompat=12336;
        public static final int Base_V26_Theme_AppCompat_Light=12337;
        public static final int Base_V26_Widget_AppCompat_Toolbar=12338;
        public static final int Base_V28_Theme_AppCompat=12339;
        public static final int Base_V28_Theme_AppCompat_Light=12340;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12341;
        public static final int Base_V7_Theme_AppCompat=12342;
        public static final int Base_V7_Theme_AppCompat_Dialog=12343;
        public static final int Base_V7_Theme_AppCompat_Light=12344;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=12345;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12346;
        public static final int Base_V7_Widget_AppCompat_EditText=12347;
        public static final int Base_V7_Widget_AppCompat_Toolbar=12348;
        /**
         * Base_Widget_ names run from 12349 to 12418. Base_V7_Widget_AppCompat_Toolbar at 12348
         * holds the value just before, so this run continues the block without a gap.
         */
        public static final int Base_Widget_AppCompat_ActionBar=12349;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=12350;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=12351;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=12352;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=12353;
        public static final int Base_Widget_AppCompat_ActionButton=12354;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12355;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=12356;
        public static final int Base_Widget_AppCompat_ActionMode=12357;
        public static final int Base_Widget_AppCompat_ActivityChooserView=12358;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=12359;
        public static final int Base_Widget_AppCompat_Button=12360;
        public static final int Base_Widget_AppCompat_ButtonBar=12361;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12362;
        public static final int Base_Widget_AppCompat_Button_Borderless=12363;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12364;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12365;
        public static final int Base_Widget_AppCompat_Button_Colored=12366;
        public static final int Base_Widget_AppCompat_Button_Small=12367;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12368;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12369;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=12370;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=12371;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12372;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12373;
        public static final int Base_Widget_AppCompat_EditText=12374;
        public static final int Base_Widget_AppCompat_ImageButton=12375;
        public static final int Base_Widget_AppCompat_Light_ActionBar=12376;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=12377;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=12378;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=12379;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=12380;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=12381;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=12382;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=12383;
        public static final int Base_Widget_AppCompat_ListMenuView=12384;
        public static final int Base_Widget_AppCompat_ListPopupWindow=12385;
        public static final int Base_Widget_AppCompat_ListView=12386;
        public static final int Base_Widget_AppCompat_ListView_DropDown=12387;
        public static final int Base_Widget_AppCompat_ListView_Menu=12388;
        public static final int Base_Widget_AppCompat_PopupMenu=12389;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=12390;
        public static final int Base_Widget_AppCompat_PopupWindow=12391;
        public static final int Base_Widget_AppCompat_ProgressBar=12392;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=12393;
        public static final int Base_Widget_AppCompat_RatingBar=12394;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=12395;
        public static final int Base_Widget_AppCompat_RatingBar_Small=12396;
        public static final int Base_Widget_AppCompat_SearchView=12397;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=12398;
        public static final int Base_Widget_AppCompat_SeekBar=12399;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=12400;
        public static final int Base_Widget_AppCompat_Spinner=12401;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=12402;
        public static final int Base_Widget_AppCompat_TextView=12403;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=12404;
        public static final int Base_Widget_AppCompat_Toolbar=12405;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=12406;
        public static final int Base_Widget_Design_TabLayout=12407;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=12408;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=12409;
        public static final int Base_Widget_MaterialComponents_Chip=12410;
        public static final int Base_Widget_MaterialComponents_PopupMenu=12411;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=12412;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=12413;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=12414;
        public static final int Base_Widget_MaterialComponents_Slider=12415;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=12416;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=12417;
        public static final int Base_Widget_MaterialComponents_TextView=12418;
        /**
         * Third block: 37 constants, 12221 through 12257. It holds the smallest values in the
         * class even though it sits in the middle of the source. Its last value, 12257, is one
         * below Base_ThemeOverlay_AppCompat at the top of the second block.
         */
        public static final int Base_TextAppearance_AppCompat_Medium=12221;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12222;
        public static final int Base_TextAppearance_AppCompat_Menu=12223;
        public static final int Base_TextAppearance_AppCompat_SearchResult=12224;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12225;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12226;
        public static final int Base_TextAppearance_AppCompat_Small=12227;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=12228;
        public static final int Base_TextAppearance_AppCompat_Subhead=12229;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12230;
        public static final int Base_TextAppearance_AppCompat_Title=12231;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=12232;
        public static final int Base_TextAppearance_AppCompat_Tooltip=12233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12234;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12235;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12236;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12240;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=12241;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12242;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12243;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12244;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12245;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12246;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12247;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12248;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=12249;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12250;
        /**
         * The MaterialComponents names here (12251 to 12254) follow the AppCompat ones and precede
         * Base_TextAppearance_Widget_ (12255 onward). This matches the character order of the
         * segment after TextAppearance_: A, then M, then W.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=12251;
        public static final int Base_TextAppearance_MaterialComponents_Button=12252;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=12253;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12254;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12255;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12256;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12257;
        /**
         * Fourth block: 71 constants, 12419 through 12489, starting one above
         * Base_Widget_MaterialComponents_TextView (12418) at the end of the second block. Names
         * without the Base_ prefix that sort after it, from BottomSheetDialog to OperateTextView,
         * fall here.
         */
        public static final int BottomSheetDialog=12419;
        public static final int Button=12420;
        /**
         * ButtonBase (12421) and ButtonBase_Compat (12422) come before Button_Compat (12423)
         * because 'B' sorts before '_'. The same four-step pattern repeats below for the
         * DropDownListView, EditText, GridView, ImageButton and ListView groups; for example,
         * DropDownListView_Compat is 12434, after DropDownListViewBase_Compat at 12433.
         */
        public static final int ButtonBase=12421;
        public static final int ButtonBase_Compat=12422;
        public static final int Button_Compat=12423;
        public static final int CardView=12424;
        public static final int CardView_Dark=12425;
        public static final int CardView_Light=12426;
        public static final int CourseTipDialogTheme=12427;
        public static final int CursorStyle=12428;
        public static final int DialogActivity=12429;
        public static final int DialogTheme=12430;
        public static final int DropDownListView=12431;
        public static final int DropDownListViewBase=12432;
        public static final int DropDownListViewBase_Compat=12433;
        public static final int DropDownListView_Compat=12434;
        public static final int EditText=12435;
        public static final int EditTextBase=12436;
        public static final int EditTextBase_Compat=12437;
        public static final int EditText_Compat=12438;
        public static final int EmptyTheme=12439;
        public static final int ExoMediaButton=12440;
        public static final int ExoMediaButton_FastForward=12441;
        public static final int ExoMediaButton_Next=12442;
        public static final int ExoMediaButton_Pause=12443;
        public static final int ExoMediaButton_Play=12444;
        public static final int ExoMediaButton_Previous=12445;
        public static final int ExoMediaButton_Rewind=12446;
        public static final int ExoMediaButton_VR=12447;
        public static final int FeatureHomeScannerStyle=12448;
        public static final int FeatureHomeSelectorStyle=12449;
        public static final int GameTheme=12450;
        public static final int GridView=12451;
        public static final int GridViewBase=12452;
        public static final int GridViewBase_Compat=12453;
        public static final int GridView_Compat=12454;
        public static final int ImageButton=12455;
        public static final int ImageButtonBase=12456;
        public static final int ImageButtonBase_Compat=12457;
        public static final int ImageButton_Compat=12458;
        public static final int LineSdk_AuthActivityAnimationStyle=12459;
        public static final int LineSdk_AuthenticationActivity=12460;
        public static final int ListView=12461;
        public static final int ListViewBase=12462;
        public static final int ListViewBase_Compat=12463;
        public static final int ListView_Compat=12464;
        /**
         * MD_ names (12465 to 12478) come before MaterialAlertDialog_ (12479 onward) because
         * uppercase 'D' sorts before lowercase 'a'.
         */
        public static final int MD_ActionButton=12465;
        public static final int MD_Dark=12466;
        public static final int MD_Dialog_CheckPrompt=12467;
        public static final int MD_Dialog_Icon=12468;
        public static final int MD_Dialog_Message=12469;
        public static final int MD_Dialog_ScrollView_FrameContent=12470;
        public static final int MD_Dialog_Title_Text=12471;
        public static final int MD_Light=12472;
        public static final int MD_ListItem=12473;
        public static final int MD_ListItemText=12474;
        public static final int MD_ListItemText_Choice=12475;
        public static final int MD_ListItem_Choice=12476;
        public static final int MD_ListItem_Control=12477;
        public static final int MD_WindowAnimation=12478;
        public static final int MaterialAlertDialog_MaterialComponents=12479;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=12480;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=12481;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=12482;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=12483;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=12484;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=12485;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=12486;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=12487;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=12488;
        /**
         * Value 12489 sits directly below Platform_AppCompat (12490) at the top of the file.
         * Reading the four blocks in the order third, second, fourth, first gives every value from
         * 12221 to 12533 exactly once.
         */
        public static final int OperateTextView=12489;
    }
}
