/*
 * Defines a table of named int constants nested under a style holder, and nothing else: there are
 * no methods, no mutable state and no required call order. Each name gets its own value, and the
 * values run consecutively from 12307 to 12623 in the same order as the names. Every field is
 * static final with a literal initializer, so each is a compile-time constant. The compiler copies
 * the value into any class that reads it, and the value can serve as an annotation element or a
 * switch case label.
 */
package com.braronix.app_step_31_facegame;

/**
 * The class is final and has no members of its own apart from the nested holder, so it cannot be
 * subclassed. Javac gives it an implicit public no-argument constructor, but an instance carries
 * no data, because every value lives in static constants.
 */
public final class R2 {

    /**
     * The holder is static, so R2.style.Name reads a value without any R2 instance. Reading one of
     * these constant fields does not trigger initialization of this class, because the value is
     * already inlined at the caller. The lowercase holder name is legal Java and has to stay
     * exactly as written, since every qualified reference spells it out.
     */
    static public final class style {
        /**
         * This is the lowest value in the run. There are 12623 − 12307 + 1 = 317 values, one per
         * declared name, so no two names share a number. A switch whose cases use two of these
         * names therefore never hits a duplicate-label compile error. Renumbering any entry only
         * reaches callers after they are recompiled, because the old literal stays copied into
         * their class files.
         */
        static public final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12307;
        static public final int Base_TextAppearance_AppCompat_Title = 12308;
        static public final int Base_TextAppearance_AppCompat_Title_Inverse = 12309;
        static public final int Base_TextAppearance_AppCompat_Tooltip = 12310;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12311;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12312;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12313;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12314;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12315;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12316;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12317;
        static public final int Base_TextAppearance_AppCompat_Widget_Button = 12318;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12319;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12320;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12321;
        static public final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12322;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12323;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12324;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12325;
        static public final int Base_TextAppearance_AppCompat_Widget_Switch = 12326;
        static public final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12327;
        static public final int Base_TextAppearance_MaterialComponents_Badge = 12328;
        static public final int Base_TextAppearance_MaterialComponents_Button = 12329;
        static public final int Base_TextAppearance_MaterialComponents_Headline6 = 12330;
        static public final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12331;
        static public final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12332;
        static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12333;
        static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12334;
        /**
         * Names are in ordinal character order, and values rise with them. Here
         * "Base_ThemeOverlay_AppCompat" (12335) comes before "Base_Theme_AppCompat" (12348). After
         * the shared "Base_Theme", 'O' is 79 and '_' is 95, so the Overlay names sort first. A new
         * name belongs where this comparison places it, and keeping the run consecutive then means
         * shifting every later value by one.
         */
        static public final int Base_ThemeOverlay_AppCompat = 12335;
        static public final int Base_ThemeOverlay_AppCompat_ActionBar = 12336;
        static public final int Base_ThemeOverlay_AppCompat_Dark = 12337;
        static public final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12338;
        static public final int Base_ThemeOverlay_AppCompat_Dialog = 12339;
        static public final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12340;
        static public final int Base_ThemeOverlay_AppCompat_Light = 12341;
        static public final int Base_ThemeOverlay_MaterialComponents_Dialog = 12342;
        static public final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12343;
        static public final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12344;
        static public final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12345;
        static public final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12346;
        static public final int Base_ThemeOverlay_PrimaryPalette = 12347;
        /**
         * The run of names starting "Base_Theme_" begins here, right after the last Overlay entry
         * at 12347. The shorter "Base_Theme_AppCompat" precedes "Base_Theme_AppCompat_CompactMenu"
         * because a name that is a prefix of another always sorts first in this order.
         */
        static public final int Base_Theme_AppCompat = 12348;
        static public final int Base_Theme_AppCompat_CompactMenu = 12349;
        static public final int Base_Theme_AppCompat_Dialog = 12350;
        static public final int Base_Theme_AppCompat_DialogWhenLarge = 12351;
        static public final int Base_Theme_AppCompat_Dialog_Alert = 12352;
        static public final int Base_Theme_AppCompat_Dialog_FixedSize = 12353;
        static public final int Base_Theme_AppCompat_Dialog_MinWidth = 12354;
        static public final int Base_Theme_AppCompat_Light = 12355;
        static public final int Base_Theme_AppCompat_Light_DarkActionBar = 12356;
        static public final int Base_Theme_AppCompat_Light_Dialog = 12357;
        static public final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12358;
        static public final int Base_Theme_AppCompat_Light_Dialog_Alert = 12359;
        static public final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12360;
        static public final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12361;
        static public final int Base_Theme_Camera = 12362;
        static public final int Base_Theme_JoJo = 12363;
        static public final int Base_Theme_MaterialComponents = 12364;
        static public final int Base_Theme_MaterialComponents_Bridge = 12365;
        static public final int Base_Theme_MaterialComponents_CompactMenu = 12366;
        static public final int Base_Theme_MaterialComponents_Dialog = 12367;
        static public final int Base_Theme_MaterialComponents_DialogWhenLarge = 12368;
        static public final int Base_Theme_MaterialComponents_Dialog_Alert = 12369;
        static public final int Base_Theme_MaterialComponents_Dialog_Bridge = 12370;
        static public final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12371;
        static public final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12372;
        static public final int Base_Theme_MaterialComponents_Light = 12373;
        static public final int Base_Theme_MaterialComponents_Light_Bridge = 12374;
        static public final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12375;
        static public final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12376;
        static public final int Base_Theme_MaterialComponents_Light_Dialog = 12377;
        static public final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12378;
        static public final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12379;
        static public final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12380;
        static public final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12381;
        static public final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12382;
        /**
         * The version segments are compared character by character, not as numbers. V11, V12, V14,
         * V21, V22, V23, V26 and V28 therefore take 12383 to 12417, and V7 comes only afterwards.
         */
        static public final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12383;
        static public final int Base_V11_Theme_AppCompat_Dialog = 12384;
        static public final int Base_V11_Theme_AppCompat_Light_Dialog = 12385;
        static public final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12386;
        static public final int Base_V12_Widget_AppCompat_EditText = 12387;
        static public final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12388;
        static public final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12389;
        static public final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12390;
        static public final int Base_V14_Theme_MaterialComponents = 12391;
        static public final int Base_V14_Theme_MaterialComponents_Bridge = 12392;
        static public final int Base_V14_Theme_MaterialComponents_Dialog = 12393;
        static public final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12394;
        static public final int Base_V14_Theme_MaterialComponents_Light = 12395;
        static public final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12396;
        static public final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12397;
        static public final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12398;
        static public final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12399;
        static public final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12400;
        static public final int Base_V21_Theme_AppCompat = 12401;
        static public final int Base_V21_Theme_AppCompat_Dialog = 12402;
        static public final int Base_V21_Theme_AppCompat_Light = 12403;
        static public final int Base_V21_Theme_AppCompat_Light_Dialog = 12404;
        static public final int Base_V21_Theme_MaterialComponents = 12405;
        static public final int Base_V21_Theme_MaterialComponents_Dialog = 12406;
        static public final int Base_V21_Theme_MaterialComponents_Light = 12407;
        static public final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12408;
        static public final int Base_V22_Theme_AppCompat = 12409;
        static public final int Base_V22_Theme_AppCompat_Light = 12410;
        static public final int Base_V23_Theme_AppCompat = 12411;
        static public final int Base_V23_Theme_AppCompat_Light = 12412;
        static public final int Base_V26_Theme_AppCompat = 12413;
        static public final int Base_V26_Theme_AppCompat_Light = 12414;
        static public final int Base_V26_Widget_AppCompat_Toolbar = 12415;
        static public final int Base_V28_Theme_AppCompat = 12416;
        static public final int Base_V28_Theme_AppCompat_Light = 12417;
        /**
         * This is where the character order puts V7 after V28. Comparing "V7" with "V28", '7' (55)
         * is greater than '2' (50), so V7 sorts after V28 and gets the higher value 12418. Someone
         * expecting numeric order would look for these entries near the top of the versioned block
         * and not find them.
         */
        static public final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12418;
        static public final int Base_V7_Theme_AppCompat = 12419;
        static public final int Base_V7_Theme_AppCompat_Dialog = 12420;
        static public final int Base_V7_Theme_AppCompat_Light = 12421;
        static public final int Base_V7_Theme_AppCompat_Light_Dialog = 12422;
        static public final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12423;
        static public final int Base_V7_Widget_AppCompat_EditText = 12424;
        static public final int Base_V7_Widget_AppCompat_Toolbar = 12425;
        static public final int Base_Widget_AppCompat_ActionBar = 12426;
        static public final int Base_Widget_AppCompat_ActionBar_Solid = 12427;
        static public final int Base_Widget_AppCompat_ActionBar_TabBar = 12428;
        static public final int Base_Widget_AppCompat_ActionBar_TabText = 12429;
        static public final int Base_Widget_AppCompat_ActionBar_TabView = 12430;
        static public final int Base_Widget_AppCompat_ActionButton = 12431;
        static public final int Base_Widget_AppCompat_ActionButton_CloseMode = 12432;
        static public final int Base_Widget_AppCompat_ActionButton_Overflow = 12433;
        static public final int Base_Widget_AppCompat_ActionMode = 12434;
        static public final int Base_Widget_AppCompat_ActivityChooserView = 12435;
        static public final int Base_Widget_AppCompat_AutoCompleteTextView = 12436;
        static public final int Base_Widget_AppCompat_Button = 12437;
        static public final int Base_Widget_AppCompat_ButtonBar = 12438;
        static public final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12439;
        static public final int Base_Widget_AppCompat_Button_Borderless = 12440;
        static public final int Base_Widget_AppCompat_Button_Borderless_Colored = 12441;
        static public final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12442;
        static public final int Base_Widget_AppCompat_Button_Colored = 12443;
        static public final int Base_Widget_AppCompat_Button_Small = 12444;
        static public final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12445;
        static public final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12446;
        static public final int Base_Widget_AppCompat_CompoundButton_Switch = 12447;
        static public final int Base_Widget_AppCompat_DrawerArrowToggle = 12448;
        static public final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12449;
        static public final int Base_Widget_AppCompat_DropDownItem_Spinner = 12450;
        static public final int Base_Widget_AppCompat_EditText = 12451;
        static public final int Base_Widget_AppCompat_ImageButton = 12452;
        static public final int Base_Widget_AppCompat_Light_ActionBar = 12453;
        static public final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12454;
        static public final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12455;
        static public final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12456;
        static public final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12457;
        static public final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12458;
        static public final int Base_Widget_AppCompat_Light_PopupMenu = 12459;
        static public final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12460;
        static public final int Base_Widget_AppCompat_ListMenuView = 12461;
        static public final int Base_Widget_AppCompat_ListPopupWindow = 12462;
        static public final int Base_Widget_AppCompat_ListView = 12463;
        static public final int Base_Widget_AppCompat_ListView_DropDown = 12464;
        static public final int Base_Widget_AppCompat_ListView_Menu = 12465;
        static public final int Base_Widget_AppCompat_PopupMenu = 12466;
        static public final int Base_Widget_AppCompat_PopupMenu_Overflow = 12467;
        static public final int Base_Widget_AppCompat_PopupWindow = 12468;
        static public final int Base_Widget_AppCompat_ProgressBar = 12469;
        static public final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12470;
        static public final int Base_Widget_AppCompat_RatingBar = 12471;
        static public final int Base_Widget_AppCompat_RatingBar_Indicator = 12472;
        static public final int Base_Widget_AppCompat_RatingBar_Small = 12473;
        static public final int Base_Widget_AppCompat_SearchView = 12474;
        static public final int Base_Widget_AppCompat_SearchView_ActionBar = 12475;
        static public final int Base_Widget_AppCompat_SeekBar = 12476;
        static public final int Base_Widget_AppCompat_SeekBar_Discrete = 12477;
        static public final int Base_Widget_AppCompat_Spinner = 12478;
        static public final int Base_Widget_AppCompat_Spinner_Underlined = 12479;
        static public final int Base_Widget_AppCompat_TextView = 12480;
        static public final int Base_Widget_AppCompat_TextView_SpinnerItem = 12481;
        static public final int Base_Widget_AppCompat_Toolbar = 12482;
        static public final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12483;
        /**
         * This is the only name in the run starting "Base_Widget_D". It sits between the last
         * "Base_Widget_AppCompat_" entry (12483) and the first "Base_Widget_MaterialComponents_"
         * entry (12485), because 'A' < 'D' < 'M' at that position.
         */
        static public final int Base_Widget_Design_TabLayout = 12484;
        static public final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12485;
        static public final int Base_Widget_MaterialComponents_CheckedTextView = 12486;
        static public final int Base_Widget_MaterialComponents_Chip = 12487;
        static public final int Base_Widget_MaterialComponents_PopupMenu = 12488;
        static public final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12489;
        static public final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12490;
        static public final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12491;
        static public final int Base_Widget_MaterialComponents_Slider = 12492;
        static public final int Base_Widget_MaterialComponents_TextInputEditText = 12493;
        static public final int Base_Widget_MaterialComponents_TextInputLayout = 12494;
        static public final int Base_Widget_MaterialComponents_TextView = 12495;
        /**
         * The first name outside the "Base_" prefix is placed by its second character. 'o' (111)
         * is greater than 'a' (97), so "BottomSheetDialog" follows every "Base_" name and takes
         * 12496, one past the last of them at 12495.
         */
        static public final int BottomSheetDialog = 12496;
        /**
         * The order here shows how a bare name relates to longer ones. "Button" (12497) comes
         * first because it is a prefix of the others. "ButtonBase" (12498) and "ButtonBase_Compat"
         * (12499) come next because 'B' (66) is less than '_' (95). "Button_Compat" (12500) comes
         * last.
         */
        static public final int Button = 12497;
        static public final int ButtonBase = 12498;
        static public final int ButtonBase_Compat = 12499;
        static public final int Button_Compat = 12500;
        static public final int CardView = 12501;
        static public final int CardView_Dark = 12502;
        static public final int CardView_Light = 12503;
        static public final int CourseTipDialogTheme = 12504;
        static public final int CursorStyle = 12505;
        static public final int DialogActivity = 12506;
        static public final int DialogTheme = 12507;
        static public final int DropDownListView = 12508;
        static public final int DropDownListViewBase = 12509;
        static public final int DropDownListViewBase_Compat = 12510;
        static public final int DropDownListView_Compat = 12511;
        /**
         * The EditText names follow the same pattern as the Button names: the bare name (12512),
         * then its "Base" forms (12513, 12514), then "EditText_Compat" (12515). The
         * DropDownListView, GridView, ImageButton and ListView names repeat this same four-step
         * layout.
         */
        static public final int EditText = 12512;
        static public final int EditTextBase = 12513;
        static public final int EditTextBase_Compat = 12514;
        static public final int EditText_Compat = 12515;
        static public final int EmptyTheme = 12516;
        static public final int ExoMediaButton = 12517;
        static public final int ExoMediaButton_FastForward = 12518;
        static public final int ExoMediaButton_Next = 12519;
        static public final int ExoMediaButton_Pause = 12520;
        static public final int ExoMediaButton_Play = 12521;
        static public final int ExoMediaButton_Previous = 12522;
        static public final int ExoMediaButton_Rewind = 12523;
        static public final int ExoMediaButton_VR = 12524;
        static public final int FeatureHomeScannerStyle = 12525;
        static public final int FeatureHomeSelectorStyle = 12526;
        static public final int FullScreen = 12527;
        static public final int GridView = 12528;
        static public final int GridViewBase = 12529;
        static public final int GridViewBase_Compat = 12530;
        static public final int GridView_Compat = 12531;
        static public final int ImageButton = 12532;
        static public final int ImageButtonBase = 12533;
        static public final int ImageButtonBase_Compat = 12534;
        static public final int ImageButton_Compat = 12535;
        static public final int LineSdk_AuthActivityAnimationStyle = 12536;
        static public final int LineSdk_AuthenticationActivity = 12537;
        static public final int ListView = 12538;
        static public final int ListViewBase = 12539;
        static public final int ListViewBase_Compat = 12540;
        static public final int ListView_Compat = 12541;
        /**
         * Upper-case letters sort before lower-case ones. "MD_" is compared with "Ma" at the
         * second character, 'D' (68) against 'a' (97), so all fourteen "MD_" names (12542 to
         * 12555) come before the first "MaterialAlertDialog_" name at 12556.
         */
        static public final int MD_ActionButton = 12542;
        static public final int MD_Dark = 12543;
        static public final int MD_Dialog_CheckPrompt = 12544;
        static public final int MD_Dialog_Icon = 12545;
        static public final int MD_Dialog_Message = 12546;
        static public final int MD_Dialog_ScrollView_FrameContent = 12547;
        static public final int MD_Dialog_Title_Text = 12548;
        static public final int MD_Light = 12549;
        static public final int MD_ListItem = 12550;
        static public final int MD_ListItemText = 12551;
        static public final int MD_ListItemText_Choice = 12552;
        static public final int MD_ListItem_Choice = 12553;
        static public final int MD_ListItem_Control = 12554;
        static public final int MD_WindowAnimation = 12555;
        static public final int MaterialAlertDialog_MaterialComponents = 12556;
        static public final int MaterialAlertDialog_MaterialComponents_Body_Text = 12557;
        static public final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12558;
        static public final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12559;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12560;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12561;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12562;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12563;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Text = 12564;
        static public final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12565;
        static public final int OperateTextView = 12566;
        /**
         * The "Platform_" names come after "OperateTextView" (12566) because 'P' follows 'O'.
         * Within them, the same character rule puts "Platform_MaterialComponents" before
         * "Platform_ThemeOverlay", and it orders the V11, V14, V21 and V25 entries as written.
         */
        static public final int Platform_AppCompat = 12567;
        static public final int Platform_AppCompat_Light = 12568;
        static public final int Platform_MaterialComponents = 12569;
        static public final int Platform_MaterialComponents_Dialog = 12570;
        static public final int Platform_MaterialComponents_Light = 12571;
        static public final int Platform_MaterialComponents_Light_Dialog = 12572;
        static public final int Platform_ThemeOverlay_AppCompat = 12573;
        static public final int Platform_ThemeOverlay_AppCompat_Dark = 12574;
        static public final int Platform_ThemeOverlay_AppCompat_Light = 12575;
        static public final int Platform_V11_AppCompat = 12576;
        static public final int Platform_V11_AppCompat_Light = 12577;
        static public final int Platform_V14_AppCompat = 12578;
        static public final int Platform_V14_AppCompat_Light = 12579;
        static public final int Platform_V21_AppCompat = 12580;
        static public final int Platform_V21_AppCompat_Light = 12581;
        static public final int Platform_V25_AppCompat = 12582;
        static public final int Platform_V25_AppCompat_Light = 12583;
        static public final int Platform_Widget_AppCompat_Spinner = 12584;
        /**
         * The bare name "QMUI" comes first because it is a prefix of the names after it.
         * "QMUITextAppearance" (12586) precedes "QMUI_Animation" (12593) because 'T' (84) is less
         * than '_' (95). A name added with this prefix has to be placed by that comparison, not by
         * how the words read.
         */
        static public final int QMUI = 12585;
        static public final int QMUITextAppearance = 12586;
        static public final int QMUITextAppearance_GridItem = 12587;
        static public final int QMUITextAppearance_GridItem_Small = 12588;
        static public final int QMUITextAppearance_ListItem = 12589;
        static public final int QMUITextAppearance_Title = 12590;
        static public final int QMUITextAppearance_Title_Gray = 12591;
        static public final int QMUITextAppearance_Title_Large = 12592;
        static public final int QMUI_Animation = 12593;
        static public final int QMUI_Animation_PopDownMenu = 12594;
        static public final int QMUI_Animation_PopDownMenu_Center = 12595;
        static public final int QMUI_Animation_PopDownMenu_Left = 12596;
        static public final int QMUI_Animation_PopDownMenu_Right = 12597;
        static public final int QMUI_Animation_PopUpMenu = 12598;
        static public final int QMUI_Animation_PopUpMenu_Center = 12599;
        static public final int QMUI_Animation_PopUpMenu_Left = 12600;
        static public final int QMUI_Animation_PopUpMenu_Right = 12601;
        /**
         * Every value from 12602 down to the end continues the same one-step increase. Inserting a
         * name here without renumbering the following entries would either break the consecutive
         * run or give two names the same value. A duplicate compiles without complaint in this
         * class, but it makes the two names indistinguishable wherever they are compared or
         * switched on.
         */
        static public final int QMUI_BottomSheet = 12602;
        static public final int QMUI_CollapsingTopBarLayoutCollapsed = 12603;
        static public final int QMUI_CollapsingTopBarLayoutExpanded = 12604;
        static public final int QMUI_CommonListItemView = 12605;
        static public final int QMUI_Compat = 12606;
        static public final int QMUI_Compat_NoActionBar = 12607;
        static public final int QMUI_Dialog = 12608;
        static public final int QMUI_Dialog_Action = 12609;
        static public final int QMUI_Dialog_ActionContainer = 12610;
        static public final int QMUI_Dialog_EditContent = 12611;
        static public final int QMUI_Dialog_FullWidth = 12612;
        static public final int QMUI_Dialog_FullWidth_NoAnimation = 12613;
        static public final int QMUI_Dialog_MenuContainer = 12614;
        static public final int QMUI_Dialog_MenuItem = 12615;
        static public final int QMUI_Dialog_MessageContent = 12616;
        static public final int QMUI_Dialog_Title = 12617;
        static public final int QMUI_Dialog_Wrapper = 12618;
        static public final int QMUI_Dialog_Wrapper_FullScreen = 12619;
        static public final int QMUI_GroupListSectionView = 12620;
        static public final int QMUI_GroupListView = 12621;
        static public final int QMUI_Loading = 12622;
        /**
         * This is the highest value in the table, which closes the consecutive run. A constant
         * added with a new number has to lie outside 12307 to 12623 to stay distinct from every
         * existing name. Any class that already reads these names keeps its inlined values until
         * it is recompiled against the changed table.
         */
        static public final int QMUI_Loading_White = 12623;
    }
}
