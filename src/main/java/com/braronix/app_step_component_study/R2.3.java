/*
 * Integer constants grouped into two nested holder classes, one for style names and one for
 * styleable attribute names. Each field is a public static final int with a literal value, and
 * callers read it as R2.style.Name or R2.styleable.Name. Nothing here runs beyond field
 * initialization and no method links the two classes, so they share no state and need no call
 * order. Each field is a compile-time constant, so the Java compiler copies its number into every
 * class that refers to it. Editing a value here therefore reaches only code that is recompiled
 * afterward.
 */
package com.braronix.app_step_component_study;

/**
 * Integer resource identifiers for styleable attributes and styles.
 */
public final class R2 {

  /**
   * Holds 57 style constants that run without a gap from 12635 to 12691, since 12691 minus 12635
   * plus 1 is 57. Each name is a field of a static nested class, so code reaches it without an
   * instance of R2, as in R2.style.AppTheme.
   */
  public static final class style {
    /**
     * Values in this class rise by exactly one from each field to the next, so a name's place in
     * the list fixes its number. Inserting a field in the middle without renumbering everything
     * below it would give two names the same value or break the run.
     */
    public static final int ActionBarBase=12635;
    public static final int ActionBarTitleTextBase=12636;
    public static final int ActivityTranslucent=12637;
    public static final int AlertDialog_AppCompat=12638;
    public static final int AlertDialog_AppCompat_Light=12639;
    public static final int AndroidThemeColorAccentYellow=12640;
    public static final int Animation_AppCompat_Dialog=12641;
    public static final int Animation_AppCompat_DropDownUp=12642;
    public static final int Animation_AppCompat_Tooltip=12643;
    public static final int Animation_Design_BottomSheetDialog=12644;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12645;
    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each come in a plain form and a _Compat form
     * with neighbouring values, for example 12646 and 12647. Because both forms are plain ints,
     * swapping one for the other in a caller compiles silently and selects the other number.
     */
    public static final int AppBaseTheme=12646;
    public static final int AppBaseTheme_Compat=12647;
    public static final int AppConfigTheme=12648;
    public static final int AppConfigTheme_Compat=12649;
    public static final int AppRootTheme=12650;
    public static final int AppRootTheme_Compat=12651;
    public static final int AppTheme=12652;
    public static final int AppTheme_AppBarOverlay=12653;
    public static final int AppTheme_NoActionBar=12654;
    public static final int AppTheme_PopupOverlay=12655;
    /**
     * AutoCompleteTextView has four entries, 12656 to 12659, that mix the Base and Compat
     * suffixes. AutoCompleteTextViewBase_Compat at 12658 and AutoCompleteTextView_Compat at 12659
     * are therefore different fields with different values.
     */
    public static final int AutoCompleteTextView=12656;
    public static final int AutoCompleteTextViewBase=12657;
    public static final int AutoCompleteTextViewBase_Compat=12658;
    public static final int AutoCompleteTextView_Compat=12659;
    /**
     * BaseDialog and BaseUnityTheme sit between the AutoCompleteTextView group and the Base_
     * group. The names that follow put an underscore after Base, so a prefix search for Base_ will
     * not find these two.
     */
    public static final int BaseDialog=12660;
    public static final int BaseUnityTheme=12661;
    /**
     * Base_AlertDialog_AppCompat at 12662 and AlertDialog_AppCompat at 12638 are separate
     * constants 24 apart. Only their names tie them together, and nothing in this class links one
     * to the other.
     */
    public static final int Base_AlertDialog_AppCompat=12662;
    public static final int Base_AlertDialog_AppCompat_Light=12663;
    public static final int Base_Animation_AppCompat_Dialog=12664;
    public static final int Base_Animation_AppCompat_DropDownUp=12665;
    public static final int Base_Animation_AppCompat_Tooltip=12666;
    public static final int Base_CardView=12667;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12668;
    public static final int Base_DialogWindowTitle_AppCompat=12669;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12670;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12671;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12672;
    /**
     * The Base_TextAppearance_AppCompat run closes this class, and
     * Base_TextAppearance_AppCompat_SearchResult at 12691 is its last value. The next number
     * anywhere in the file is 15790 in the styleable class, so a new style value above 12691 stays
     * clear of every styleable value only while it remains below 15790.
     */
    public static final int Base_TextAppearance_AppCompat=12673;
    public static final int Base_TextAppearance_AppCompat_Body1=12674;
    public static final int Base_TextAppearance_AppCompat_Body2=12675;
    public static final int Base_TextAppearance_AppCompat_Button=12676;
    public static final int Base_TextAppearance_AppCompat_Caption=12677;
    public static final int Base_TextAppearance_AppCompat_Display1=12678;
    public static final int Base_TextAppearance_AppCompat_Display2=12679;
    public static final int Base_TextAppearance_AppCompat_Display3=12680;
    public static final int Base_TextAppearance_AppCompat_Display4=12681;
    public static final int Base_TextAppearance_AppCompat_Headline=12682;
    public static final int Base_TextAppearance_AppCompat_Inverse=12683;
    public static final int Base_TextAppearance_AppCompat_Large=12684;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12685;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12686;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12687;
    public static final int Base_TextAppearance_AppCompat_Medium=12688;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12689;
    public static final int Base_TextAppearance_AppCompat_Menu=12690;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12691;
  }
  /**
   * Holds 287 styleable constants from 15790 to 16076 with no gap or repeat, since 16076 minus
   * 15790 plus 1 is 287. Each entry here is a single int, not an array, and each name joins a
   * group prefix and an attribute name with an underscore, as in TextInputLayout_boxStrokeColor.
   * The whole range lies above 12691, so no styleable value equals any style value in the file.
   */
  public static final class styleable {
    /**
     * The TextInputLayout group covers 56 values, 15790 through 15845. These are constant
     * expressions, so calling code may use them directly as switch case labels or as annotation
     * arguments.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=15790;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=15791;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=15792;
    public static final int TextInputLayout_boxCornerRadiusTopStart=15793;
    public static final int TextInputLayout_boxStrokeColor=15794;
    public static final int TextInputLayout_boxStrokeErrorColor=15795;
    public static final int TextInputLayout_boxStrokeWidth=15796;
    public static final int TextInputLayout_boxStrokeWidthFocused=15797;
    public static final int TextInputLayout_counterEnabled=15798;
    public static final int TextInputLayout_counterMaxLength=15799;
    public static final int TextInputLayout_counterOverflowTextAppearance=15800;
    public static final int TextInputLayout_counterOverflowTextColor=15801;
    public static final int TextInputLayout_counterTextAppearance=15802;
    public static final int TextInputLayout_counterTextColor=15803;
    public static final int TextInputLayout_endIconCheckable=15804;
    public static final int TextInputLayout_endIconContentDescription=15805;
    public static final int TextInputLayout_endIconDrawable=15806;
    public static final int TextInputLayout_endIconMode=15807;
    public static final int TextInputLayout_endIconTint=15808;
    public static final int TextInputLayout_endIconTintMode=15809;
    public static final int TextInputLayout_errorContentDescription=15810;
    public static final int TextInputLayout_errorEnabled=15811;
    public static final int TextInputLayout_errorIconDrawable=15812;
    public static final int TextInputLayout_errorIconTint=15813;
    public static final int TextInputLayout_errorIconTintMode=15814;
    public static final int TextInputLayout_errorTextAppearance=15815;
    public static final int TextInputLayout_errorTextColor=15816;
    public static final int TextInputLayout_helperText=15817;
    public static final int TextInputLayout_helperTextEnabled=15818;
    public static final int TextInputLayout_helperTextTextAppearance=15819;
    public static final int TextInputLayout_helperTextTextColor=15820;
    public static final int TextInputLayout_hintAnimationEnabled=15821;
    public static final int TextInputLayout_hintEnabled=15822;
    public static final int TextInputLayout_hintTextAppearance=15823;
    public static final int TextInputLayout_hintTextColor=15824;
    public static final int TextInputLayout_passwordToggleContentDescription=15825;
    public static final int TextInputLayout_passwordToggleDrawable=15826;
    public static final int TextInputLayout_passwordToggleEnabled=15827;
    public static final int TextInputLayout_passwordToggleTint=15828;
    public static final int TextInputLayout_passwordToggleTintMode=15829;
    public static final int TextInputLayout_placeholderText=15830;
    public static final int TextInputLayout_placeholderTextAppearance=15831;
    public static final int TextInputLayout_placeholderTextColor=15832;
    /**
     * prefixText and suffixText each carry three attributes, the text, its appearance and its
     * color, at 15833 to 15835 and 15843 to 15845. The two triples are ten apart because the shape
     * appearance and start icon entries sit between them.
     */
    public static final int TextInputLayout_prefixText=15833;
    public static final int TextInputLayout_prefixTextAppearance=15834;
    public static final int TextInputLayout_prefixTextColor=15835;
    public static final int TextInputLayout_shapeAppearance=15836;
    public static final int TextInputLayout_shapeAppearanceOverlay=15837;
    public static final int TextInputLayout_startIconCheckable=15838;
    public static final int TextInputLayout_startIconContentDescription=15839;
    public static final int TextInputLayout_startIconDrawable=15840;
    public static final int TextInputLayout_startIconTint=15841;
    public static final int TextInputLayout_startIconTintMode=15842;
    public static final int TextInputLayout_suffixText=15843;
    public static final int TextInputLayout_suffixTextAppearance=15844;
    public static final int TextInputLayout_suffixTextColor=15845;
    /**
     * The ThemeAccount group spans 52 values, 15846 through 15897. Every name in it repeats
     * account_ after the group prefix, as in ThemeAccount_account_login_bg_color.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color=15846;
    public static final int ThemeAccount_account_bind_phone_logo_drawable=15847;
    public static final int ThemeAccount_account_bind_phone_nav_close_drawable=15848;
    public static final int ThemeAccount_account_bind_wechat_logo_drawable=15849;
    public static final int ThemeAccount_account_common_disable_bg_color=15850;
    public static final int ThemeAccount_account_common_disable_text_color=15851;
    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable=15852;
    public static final int ThemeAccount_account_login_bg_color=15853;
    public static final int ThemeAccount_account_login_change_account_bg_color=15854;
    public static final int ThemeAccount_account_login_change_account_nav_close_drawable=15855;
    public static final int ThemeAccount_account_login_change_account_prompt_copy_color=15856;
    public static final int ThemeAccount_account_login_change_account_title_bg_color=15857;
    public static final int ThemeAccount_account_login_change_account_title_color=15858;
    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color=15859;
    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable=15860;
    public static final int ThemeAccount_account_login_layout_input_divider_line_color=15861;
    public static final int ThemeAccount_account_login_layout_input_et_content_color=15862;
    public static final int ThemeAccount_account_login_layout_input_et_hint_color=15863;
    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable=15864;
    public static final int ThemeAccount_account_login_layout_input_tip_text_color=15865;
    public static final int ThemeAccount_account_login_logo_ic_drawable=15866;
    public static final int ThemeAccount_account_login_national_code_divider_color=15867;
    public static final int ThemeAccount_account_login_national_code_item_assist_color=15868;
    public static final int ThemeAccount_account_login_national_code_item_content_color=15869;
    public static final int ThemeAccount_account_login_national_code_item_divider_color=15870;
    public static final int ThemeAccount_account_login_national_code_nav_close_drawable=15871;
    public static final int ThemeAccount_account_login_national_code_title_text_color=15872;
    public static final int ThemeAccount_account_login_nav_close_drawable=15873;
    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable=15874;
    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color=15875;
    public static final int ThemeAccount_account_login_one_key_login_phone_text_color=15876;
    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable=15877;
    public static final int ThemeAccount_account_login_other_login_btn_text_color=15878;
    public static final int ThemeAccount_account_login_other_login_line_ic_drawable=15879;
    public static final int ThemeAccount_account_login_other_login_title_line_color=15880;
    public static final int ThemeAccount_account_login_other_login_title_text_color=15881;
    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable=15882;
    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable=15883;
    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable=15884;
    public static final int ThemeAccount_account_login_privacy_agreement_text_color=15885;
    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color=15886;
    public static final int ThemeAccount_account_login_web_view_nav_close_drawable=15887;
    public static final int ThemeAccount_account_login_web_view_title_bg_color=15888;
    public static final int ThemeAccount_account_login_web_view_title_text_color=15889;
    public static final int ThemeAccount_account_login_wechat_btn_bg_color=15890;
    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color=15891;
    public static final int ThemeAccount_account_login_wechat_btn_text_color=15892;
    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color=15893;
    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color=15894;
    public static final int ThemeAccount_account_unbind_phone_btn_bg_color=15895;
    public static final int ThemeAccount_account_unbind_phone_btn_text_color=15896;
    public static final int ThemeAccount_account_unbind_wechat_logo_drawable=15897;
    /**
     * ThemeEnforcement has three values, 15898 to 15900. ThemeEnforcement_android_textAppearance
     * and ThemeEnforcement_enforceTextAppearance are distinct fields with different numbers, even
     * though both end in a text appearance name.
     */
    public static final int ThemeEnforcement_android_textAppearance=15898;
    public static final int ThemeEnforcement_enforceMaterialTheme=15899;
    public static final int ThemeEnforcement_enforceTextAppearance=15900;
    /**
     * The Toolbar group takes 30 values, 15901 through 15930. Toolbar_titleMargin at 15923 and
     * Toolbar_titleMargins at 15928 differ only by a trailing s, so a typo between them still
     * compiles and yields a different number.
     */
    public static final int Toolbar_android_gravity=15901;
    public static final int Toolbar_android_minHeight=15902;
    public static final int Toolbar_buttonGravity=15903;
    public static final int Toolbar_collapseContentDescription=15904;
    public static final int Toolbar_collapseIcon=15905;
    public static final int Toolbar_contentInsetEnd=15906;
    public static final int Toolbar_contentInsetEndWithActions=15907;
    public static final int Toolbar_contentInsetLeft=15908;
    public static final int Toolbar_contentInsetRight=15909;
    public static final int Toolbar_contentInsetStart=15910;
    public static final int Toolbar_contentInsetStartWithNavigation=15911;
    public static final int Toolbar_logo=15912;
    public static final int Toolbar_logoDescription=15913;
    public static final int Toolbar_maxButtonHeight=15914;
    public static final int Toolbar_menu=15915;
    public static final int Toolbar_navigationContentDescription=15916;
    public static final int Toolbar_navigationIcon=15917;
    public static final int Toolbar_popupTheme=15918;
    public static final int Toolbar_subtitle=15919;
    public static final int Toolbar_subtitleTextAppearance=15920;
    public static final int Toolbar_subtitleTextColor=15921;
    public static final int Toolbar_title=15922;
    public static final int Toolbar_titleMargin=15923;
    public static final int Toolbar_titleMarginBottom=15924;
    public static final int Toolbar_titleMarginEnd=15925;
    public static final int Toolbar_titleMarginStart=15926;
    public static final int Toolbar_titleMarginTop=15927;
    public static final int Toolbar_titleMargins=15928;
    public static final int Toolbar_titleTextAppearance=15929;
    public static final int Toolbar_titleTextColor=15930;
    /**
     * Tooltip runs from 15931 to 15937, seven values. Tooltip_backgroundTint at 15937 has no
     * android_ part and is a separate field from ViewBackgroundHelper_backgroundTint at 15989.
     */
    public static final int Tooltip_android_layout_margin=15931;
    public static final int Tooltip_android_minHeight=15932;
    public static final int Tooltip_android_minWidth=15933;
    public static final int Tooltip_android_padding=15934;
    public static final int Tooltip_android_text=15935;
    public static final int Tooltip_android_textAppearance=15936;
    public static final int Tooltip_backgroundTint=15937;
    /**
     * Transform holds 11 values, 15938 through 15948, and every name in it includes the android_
     * part.
     */
    public static final int Transform_android_elevation=15938;
    public static final int Transform_android_rotation=15939;
    public static final int Transform_android_rotationX=15940;
    public static final int Transform_android_rotationY=15941;
    public static final int Transform_android_scaleX=15942;
    public static final int Transform_android_scaleY=15943;
    public static final int Transform_android_transformPivotX=15944;
    public static final int Transform_android_transformPivotY=15945;
    public static final int Transform_android_translationX=15946;
    public static final int Transform_android_translationY=15947;
    public static final int Transform_android_translationZ=15948;
    /**
     * Transition also holds 11 values, 15949 through 15959. Transition_android_id at 15949 and
     * ViewStubCompat_android_id at 15992 end with the same attribute name but belong to different
     * groups and carry different numbers.
     */
    public static final int Transition_android_id=15949;
    public static final int Transition_autoTransition=15950;
    public static final int Transition_constraintSetEnd=15951;
    public static final int Transition_constraintSetStart=15952;
    public static final int Transition_duration=15953;
    public static final int Transition_layoutDuringTransition=15954;
    public static final int Transition_motionInterpolator=15955;
    public static final int Transition_pathMotionArc=15956;
    public static final int Transition_staggered=15957;
    public static final int Transition_transitionDisable=15958;
    public static final int Transition_transitionFlags=15959;
    /**
     * TwoLevelHeader holds ten values from 15960 to 15969, and every attribute name in it begins
     * with srl. Names that differ in a single letter are still distinct fields with adjacent
     * values, so they cannot stand in for each other.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15960;
    public static final int TwoLevelHeader_srlEnableRefresh=15961;
    public static final int TwoLevelHeader_srlEnableTwoLevel=15962;
    public static final int TwoLevelHeader_srlFloorDuration=15963;
    public static final int TwoLevelHeader_srlFloorRage=15964;
    public static final int TwoLevelHeader_srlFloorRate=15965;
    public static final int TwoLevelHeader_srlMaxRage=15966;
    public static final int TwoLevelHeader_srlMaxRate=15967;
    public static final int TwoLevelHeader_srlRefreshRage=15968;
    public static final int TwoLevelHeader_srlRefreshRate=15969;
    /**
     * UnderLineTextView has six values, 15970 to 15975, and UnderlinedTextView has two, 15976 and
     * 15977. The two prefixes differ in the case of one letter and by one extra letter, so a field
     * name that exists only in one group will not compile when written with the other prefix.
     */
    public static final int UnderLineTextView_linePaddingTop=15970;
    public static final int UnderLineTextView_showTouch=15971;
    public static final int UnderLineTextView_strokeWidth=15972;
    public static final int UnderLineTextView_touchAlpha=15973;
    public static final int UnderLineTextView_touchColor=15974;
    public static final int UnderLineTextView_touchWidth=15975;
    public static final int UnderlinedTextView_underlineTopMargin=15976;
    public static final int UnderlinedTextView_underlineWidth=15977;
    /**
     * Variant spans five values, 15978 to 15982.
     */
    public static final int Variant_constraints=15978;
    public static final int Variant_region_heightLessThan=15979;
    public static final int Variant_region_heightMoreThan=15980;
    public static final int Variant_region_widthLessThan=15981;
    public static final int Variant_region_widthMoreThan=15982;
    /**
     * View has five values, 15983 to 15987. It keeps View_android_theme at 15984 and View_theme at
     * 15987 as two fields, so choosing one in a caller selects a different number from the other.
     */
    public static final int View_android_focusable=15983;
    public static final int View_android_theme=15984;
    public static final int View_paddingEnd=15985;
    public static final int View_paddingStart=15986;
    public static final int View_theme=15987;
    /**
     * ViewBackgroundHelper takes three values, 15988 to 15990, ViewPager2 takes one value at
     * 15991, and ViewStubCompat takes three, 15992 to 15994. A group can therefore be as small as
     * a single constant.
     */
    public static final int ViewBackgroundHelper_android_background=15988;
    public static final int ViewBackgroundHelper_backgroundTint=15989;
    public static final int ViewBackgroundHelper_backgroundTintMode=15990;
    public static final int ViewPager2_android_orientation=15991;
    public static final int ViewStubCompat_android_id=15992;
    public static final int ViewStubCompat_android_inflatedId=15993;
    public static final int ViewStubCompat_android_layout=15994;
    /**
     * WishProgressView holds six values, 15995 through 16000.
     */
    public static final int WishProgressView_bulgeHeight=15995;
    public static final int WishProgressView_isNeedAnim=15996;
    public static final int WishProgressView_textColor=15997;
    public static final int WishProgressView_textSize=15998;
    public static final int WishProgressView_thumbColor=15999;
    public static final int WishProgressView_thumbWidth=16000;
    /**
     * From here to the end of the class the group prefixes begin with a lowercase letter, but the
     * values still rise by one from each field to the next. The download group takes 16001 to
     * 16006.
     */
    public static final int download_download_bg_line_color=16001;
    public static final int download_download_bg_line_width=16002;
    public static final int download_download_line_color=16003;
    public static final int download_download_line_width=16004;
    public static final int download_download_text_color=16005;
    public static final int download_download_text_size=16006;
    /**
     * gap_filling_view is the largest lowercase group, with 13 values from 16007 to 16019. Its
     * last field, gap_filling_view_view_content, repeats the word view after the prefix.
     */
    public static final int gap_filling_view_contentSize=16007;
    public static final int gap_filling_view_cursorColor=16008;
    public static final int gap_filling_view_cursorVisible=16009;
    public static final int gap_filling_view_cursorWidth=16010;
    public static final int gap_filling_view_fillMaxLength=16011;
    public static final int gap_filling_view_gapDefaultLength=16012;
    public static final int gap_filling_view_gapFillingColor=16013;
    public static final int gap_filling_view_normalTextColor=16014;
    public static final int gap_filling_view_rowSpace=16015;
    public static final int gap_filling_view_underlineColor=16016;
    public static final int gap_filling_view_underlineHeight=16017;
    public static final int gap_filling_view_underlineVisible=16018;
    public static final int gap_filling_view_view_content=16019;
    /**
     * pickerview_wheelview holds seven values, 16020 to 16026, and the play group that follows
     * holds four, 16027 to 16030.
     */
    public static final int pickerview_wheelview_dividerColor=16020;
    public static final int pickerview_wheelview_dividerWidth=16021;
    public static final int pickerview_wheelview_gravity=16022;
    public static final int pickerview_wheelview_lineSpacingMultiplier=16023;
    public static final int pickerview_wheelview_textColorCenter=16024;
    public static final int pickerview_wheelview_textColorOut=16025;
    public static final int pickerview_wheelview_textSize=16026;
    public static final int play_play_bg_line_color=16027;
    public static final int play_play_bg_line_width=16028;
    public static final int play_play_line_color=16029;
    public static final int play_play_line_width=16030;
    /**
     * Every public_ entry, 16031 through 16050, repeats public_ after the middle part of its name,
     * as in public_ShadowFrameLayout_public_radius. ShadowFrameLayout and ShadowLinearLayout carry
     * the same three attribute names, at 16031 to 16033 and 16034 to 16036, so code copied from
     * one to the other also needs its prefix changed.
     */
    public static final int public_ShadowFrameLayout_public_radius=16031;
    public static final int public_ShadowFrameLayout_public_shadowAlpha=16032;
    public static final int public_ShadowFrameLayout_public_shadowElevation=16033;
    public static final int public_ShadowLinearLayout_public_radius=16034;
    public static final int public_ShadowLinearLayout_public_shadowAlpha=16035;
    public static final int public_ShadowLinearLayout_public_shadowElevation=16036;
    public static final int public_actionitem_public_content=16037;
    public static final int public_actionitem_public_image=16038;
    public static final int public_actionitem_public_show_divider=16039;
    public static final int public_actionitem_public_show_img=16040;
    public static final int public_actionitem_public_title=16041;
    public static final int public_bubble_public_bubble_img=16042;
    /**
     * The camera entries run from 16043 to 16047, and the stateView entries that follow run from
     * 16048 to 16050.
     */
    public static final int public_camera_public_interactiveViewColor=16043;
    public static final int public_camera_public_interactiveViewMaskColor=16044;
    public static final int public_camera_public_recognizeRectHeightInDp=16045;
    public static final int public_camera_public_recognizeRectWidthInDp=16046;
    public static final int public_camera_public_useDefaultInteractiveView=16047;
    public static final int public_stateView_public_emptyResource=16048;
    public static final int public_stateView_public_errorResource=16049;
    public static final int public_stateView_public_loadingResource=16050;
    /**
     * The ucrop entries take 16 values, 16051 to 16066, three under AspectRatioTextView and
     * thirteen under UCropView. Like the public_ entries, they repeat ucrop_ inside each name.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=16051;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=16052;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=16053;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=16054;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=16055;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=16056;
    public static final int ucrop_UCropView_ucrop_dimmed_color=16057;
    public static final int ucrop_UCropView_ucrop_frame_color=16058;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=16059;
    public static final int ucrop_UCropView_ucrop_grid_color=16060;
    public static final int ucrop_UCropView_ucrop_grid_column_count=16061;
    public static final int ucrop_UCropView_ucrop_grid_row_count=16062;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=16063;
    public static final int ucrop_UCropView_ucrop_show_frame=16064;
    public static final int ucrop_UCropView_ucrop_show_grid=16065;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=16066;
    /**
     * The zxing entries end the class with ten values, 16067 to 16076.
     * zxing_view_zxing_scanner_layout at 16076 is the highest number in the file, so 16077 is the
     * next value above every constant shown.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=16067;
    public static final int zxing_camera_preview_zxing_framing_rect_width=16068;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=16069;
    public static final int zxing_camera_preview_zxing_use_texture_view=16070;
    public static final int zxing_finder_zxing_possible_result_points=16071;
    public static final int zxing_finder_zxing_result_view=16072;
    public static final int zxing_finder_zxing_viewfinder_laser=16073;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility=16074;
    public static final int zxing_finder_zxing_viewfinder_mask=16075;
    public static final int zxing_view_zxing_scanner_layout=16076;
  }
}
