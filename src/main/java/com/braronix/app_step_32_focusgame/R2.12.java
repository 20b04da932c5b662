/*
 * Integer resource identifiers are kept here as compile-time constants, sorted into the nested
 * classes anim, array and attr so that other code can name a resource by a field instead of a bare
 * number. Nothing here runs or holds mutable state; every member is a static final int set from a
 * literal. Within each nested class the names are listed in code-unit order, and the values rise
 * by exactly one per entry. anim and array share one numbering, while attr starts a separate,
 * higher run. No two constants across the three classes share a value.
 */
package com.braronix.app_step_32_focusgame;

/**
 * Declared final, with only static nested classes and no declared constructor, so the class serves
 * purely as a namespace. References take the form R2.anim.name, R2.array.name or R2.attr.name. The
 * same simple name could appear in two nested classes without clashing, because each nested class
 * is its own scope.
 */
public final class R2 {
  /**
   * The 102 animation identifiers run without gaps from 0x01 for abc_fade_in to 0x66 for
   * v_fragment_pop_exit, one step per entry: 0x66 is 102, and 102 - 1 + 1 gives 102 fields. The
   * lowest value is 1, so no constant in this file equals 0, and a zero held elsewhere can never
   * match one of these entries.
   */
  public static final class anim {
    /**
     * Because the field is static final and set from a literal, it is a constant expression. It
     * may appear in switch case labels and annotation arguments, and the Java compiler copies the
     * value 0x01 into every class that reads it. Changing the literal here therefore has no effect
     * on classes already compiled against the old value until those classes are rebuilt.
     */
    public static final int abc_fade_in=0x01;

    public static final int abc_fade_out=0x02;

    public static final int abc_grow_fade_in_from_bottom=0x03;

    public static final int abc_popup_enter=0x04;

    public static final int abc_popup_exit=0x05;

    public static final int abc_shrink_fade_out_from_bottom=0x06;

    public static final int abc_slide_in_bottom=0x07;

    public static final int abc_slide_in_top=0x08;

    public static final int abc_slide_out_bottom=0x09;

    public static final int abc_slide_out_top=0x0a;

    public static final int abc_tooltip_enter=0x0b;

    public static final int abc_tooltip_exit=0x0c;

    /**
     * The btn_ group fills 0x0d through 0x18, twelve consecutive values, directly after the last
     * abc_ entry at 0x0c. The checkbox names come before the radio names because "c" sorts before
     * "r" at the fifth character.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0d;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0e;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x0f;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x10;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x11;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x12;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x13;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x14;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x15;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x16;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x17;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x18;

    public static final int decelerate_cubic=0x19;

    public static final int decelerate_factor_interpolator=0x1a;

    public static final int decelerate_low_factor_interpolator=0x1b;

    public static final int design_bottom_sheet_slide_in=0x1c;

    public static final int design_bottom_sheet_slide_out=0x1d;

    public static final int design_snackbar_in=0x1e;

    public static final int design_snackbar_out=0x1f;

    public static final int dialog_in_an=0x20;

    public static final int dialog_out_an=0x21;

    /**
     * focusview_show sits alone at 0x22, just before the fragment_ run, because "o" (0x6F) sorts
     * below "r" (0x72) at the second character.
     */
    public static final int focusview_show=0x22;

    /**
     * The fragment_ names occupy 0x23 to 0x30, fourteen entries. fragment_slide_nomal is kept
     * under that exact spelling. Its value 0x2e places it between fragment_slide_left_out and
     * fragment_slide_right_in, since "n" sorts between "l" and "r".
     */
    public static final int fragment_close_enter=0x23;

    public static final int fragment_close_exit=0x24;

    public static final int fragment_fade_enter=0x25;

    public static final int fragment_fade_exit=0x26;

    public static final int fragment_fast_out_extra_slow_in=0x27;

    public static final int fragment_open_enter=0x28;

    public static final int fragment_open_exit=0x29;

    public static final int fragment_slide_bottom_in=0x2a;

    public static final int fragment_slide_bottom_out=0x2b;

    public static final int fragment_slide_left_in=0x2c;

    public static final int fragment_slide_left_out=0x2d;

    public static final int fragment_slide_nomal=0x2e;

    public static final int fragment_slide_right_in=0x2f;

    public static final int fragment_slide_right_out=0x30;

    /**
     * The six grow_ names at 0x31 to 0x36 and the six shrink_ names at 0x5b to 0x60 carry the same
     * suffixes in the same order. Each shrink_ value is therefore its grow_ partner plus 0x2a; for
     * example, grow_from_top 0x34 plus 0x2a gives shrink_from_top 0x5e. Adding a name between the
     * two groups would break that fixed distance.
     */
    public static final int grow_from_bottom=0x31;

    public static final int grow_from_bottomleft_to_topright=0x32;

    public static final int grow_from_bottomright_to_topleft=0x33;

    public static final int grow_from_top=0x34;

    public static final int grow_from_topleft_to_bottomright=0x35;

    public static final int grow_from_topright_to_bottomleft=0x36;

    /**
     * The h_fragment_ group at 0x37 to 0x3a and the v_fragment_ group at 0x63 to 0x66 carry the
     * same four suffixes: enter, exit, pop_enter and pop_exit. They sit far apart only because
     * ordering uses the whole name, so the leading letter decides their position; each v_ value is
     * its h_ partner plus 0x2c.
     */
    public static final int h_fragment_enter=0x37;

    public static final int h_fragment_exit=0x38;

    public static final int h_fragment_pop_enter=0x39;

    public static final int h_fragment_pop_exit=0x3a;

    public static final int mtrl_bottom_sheet_slide_in=0x3b;

    public static final int mtrl_bottom_sheet_slide_out=0x3c;

    public static final int mtrl_card_lowers_interpolator=0x3d;

    /**
     * The four nav_default_ names at 0x3e to 0x41 fall between mtrl_card_lowers_interpolator and
     * no_anim, because "na" sorts below "no".
     */
    public static final int nav_default_enter_anim=0x3e;

    public static final int nav_default_exit_anim=0x3f;

    public static final int nav_default_pop_enter_anim=0x40;

    public static final int nav_default_pop_exit_anim=0x41;

    public static final int no_anim=0x42;

    /**
     * The twelve picker-prefixed entries span 0x43 to 0x4e. picker_top_out at 0x4a comes before
     * pickerview_dialog_scale_in at 0x4b because, after the shared "picker", the underscore (0x5F)
     * sorts below "v" (0x76). As a result, every picker_ name precedes every pickerview_ name.
     */
    public static final int picker_anim_in=0x43;

    public static final int picker_anim_up=0x44;

    public static final int picker_fade_in=0x45;

    public static final int picker_fade_out=0x46;

    public static final int picker_hide2bottom=0x47;

    public static final int picker_show2bottom=0x48;

    public static final int picker_top_in=0x49;

    public static final int picker_top_out=0x4a;

    public static final int pickerview_dialog_scale_in=0x4b;

    public static final int pickerview_dialog_scale_out=0x4c;

    public static final int pickerview_slide_in_bottom=0x4d;

    public static final int pickerview_slide_out_bottom=0x4e;

    /**
     * pop_exit_no_anim (0x4f) precedes popup_enter (0x50) because at the fourth character the
     * underscore 0x5F sorts below "u" 0x75. This is ordering by UTF-16 code unit, as
     * String.compareTo uses, not a dictionary order that skips punctuation.
     */
    public static final int pop_exit_no_anim=0x4f;

    public static final int popup_enter=0x50;

    public static final int popup_exit=0x51;

    public static final int public_answer_alpha_enter=0x52;

    public static final int public_answer_alpha_exit=0x53;

    public static final int public_answer_trans_exit=0x54;

    public static final int public_dialog_enter=0x55;

    public static final int public_dialog_exit=0x56;

    public static final int public_translate_center_to_left=0x57;

    public static final int public_translate_center_to_right=0x58;

    public static final int public_translate_left_to_center=0x59;

    public static final int public_translate_right_to_center=0x5a;

    public static final int shrink_from_bottom=0x5b;

    public static final int shrink_from_bottomleft_to_topright=0x5c;

    public static final int shrink_from_bottomright_to_topleft=0x5d;

    public static final int shrink_from_top=0x5e;

    public static final int shrink_from_topleft_to_bottomright=0x5f;

    public static final int shrink_from_topright_to_bottomleft=0x60;

    /**
     * The two ucrop_ animation entries end at 0x62, leaving 0x63 for the first v_fragment_ name.
     * The ucrop_ prefix also appears among the attr constants further down, but those values lie
     * in a separate range and never coincide with these.
     */
    public static final int ucrop_loader_circle_path=0x61;

    public static final int ucrop_loader_circle_scale=0x62;

    public static final int v_fragment_enter=0x63;

    public static final int v_fragment_exit=0x64;

    public static final int v_fragment_pop_enter=0x65;

    public static final int v_fragment_pop_exit=0x66;
  }
  /**
   * The four array identifiers, 0x67 to 0x6a, pick up exactly where anim stops at 0x66, so anim
   * and array together form one gap-free run of 106 values from 0x01. A 103rd anim value placed at
   * 0x67 would collide with imgLottieJson unless the array values moved up as well.
   */
  public static final class array {
    /**
     * imgLottieJson sorts first here despite its capitals, because "i" (0x69) is lower than "m"
     * (0x6D). The three mtrl_ names then follow as palettes_content, primary and secondary, since
     * "pa" sorts below "pr" and "p" below "s".
     */
    public static final int imgLottieJson=0x67;

    public static final int mtrl_palettes_content_description=0x68;

    public static final int mtrl_primary_palettes=0x69;

    public static final int mtrl_secondary_palettes=0x6a;
  }
  /**
   * The attr constants start at 0x056d, so no constant in this file takes a value between 0x6b and
   * 0x056c. From there they rise by one through 0x06d7: 0x06d7 minus 0x056d is 0x016a, which is
   * 362, and adding one gives 363 fields.
   */
  public static final class attr {
    /**
     * seekBarStyle (0x056d) precedes selectSize (0x056e) because at the third character "e" sorts
     * below "l".
     */
    public static final int seekBarStyle=0x056d;

    public static final int selectSize=0x056e;

    /**
     * selectSrc (0x056f) comes before selectableItemBackground (0x0570), although a dictionary
     * would reverse them. At the seventh character, uppercase "S" is 0x53 and lowercase "a" is
     * 0x61, so in this ordering capitals sort ahead of every lowercase letter.
     */
    public static final int selectSrc=0x056f;

    public static final int selectableItemBackground=0x0570;

    public static final int selectableItemBackgroundBorderless=0x0571;

    public static final int selectionRequired=0x0572;

    public static final int separatorStyle=0x0573;

    public static final int shapeAppearance=0x0574;

    public static final int shapeAppearanceLargeComponent=0x0575;

    public static final int shapeAppearanceMediumComponent=0x0576;

    public static final int shapeAppearanceOverlay=0x0577;

    public static final int shapeAppearanceSmallComponent=0x0578;

    /**
     * shape_mode (0x0579) follows all five shapeAppearance names because the underscore 0x5F sorts
     * above every uppercase letter, including the "A" at the same position. The same rule puts
     * show_buffering after showTouch and stroke_color after strokeWidth further down.
     */
    public static final int shape_mode=0x0579;

    public static final int shortcutMatchRequired=0x057a;

    public static final int showAsAction=0x057b;

    public static final int showDivider=0x057c;

    public static final int showDividerHorizontal=0x057d;

    public static final int showDividerVertical=0x057e;

    public static final int showDividers=0x057f;

    public static final int showDownArrow=0x0580;

    public static final int showMotionSpec=0x0581;

    public static final int showPaths=0x0582;

    public static final int showRightText=0x0583;

    public static final int showText=0x0584;

    public static final int showTitle=0x0585;

    public static final int showTouch=0x0586;

    /**
     * show_buffering, show_shuffle_button and show_timeout (0x0587 to 0x0589) use underscores,
     * while showDivider and its neighbours use capitals. Both spellings stand as written, and
     * referring code must match each one exactly, since they are distinct fields with distinct
     * values.
     */
    public static final int show_buffering=0x0587;

    public static final int show_shuffle_button=0x0588;

    public static final int show_timeout=0x0589;

    public static final int shrinkMotionSpec=0x058a;

    public static final int shutter_background_color=0x058b;

    public static final int singleChoiceItemLayout=0x058c;

    public static final int singleLine=0x058d;

    public static final int singleSelection=0x058e;

    /**
     * size (0x058f) precedes sizePercent (0x0590) because a name that is a prefix of another
     * always sorts first. The same rule orders theme before themeLineHeight, title before
     * titleEnabled and track before trackColor below.
     */
    public static final int size=0x058f;

    public static final int sizePercent=0x0590;

    public static final int sliderStyle=0x0591;

    public static final int snackbarButtonStyle=0x0592;

    public static final int snackbarStyle=0x0593;

    public static final int snackbarTextViewStyle=0x0594;

    public static final int source=0x0595;

    public static final int space=0x0596;

    public static final int spaceAnswer=0x0597;

    public static final int spaceQuestion=0x0598;

    public static final int spanCount=0x0599;

    /**
     * The eight spb-prefixed constants fill 0x059a to 0x05a1 in one unbroken block, ending just
     * before spinBars at 0x05a2. "spb" sorts before "spi" because "b" is lower than "i".
     */
    public static final int spbBgBarHeight=0x059a;

    public static final int spbBgCircleRadius=0x059b;

    public static final int spbBgColor=0x059c;

    public static final int spbFlagIcon=0x059d;

    public static final int spbFlagIconPadding=0x059e;

    public static final int spbSegmentBarBgColor=0x059f;

    public static final int spbSegmentBarHeight=0x05a0;

    public static final int spbSegmentBarSpacing=0x05a1;

    public static final int spinBars=0x05a2;

    public static final int spinnerDropDownItemStyle=0x05a3;

    public static final int spinnerStyle=0x05a4;

    public static final int splitTrack=0x05a5;

    public static final int srcCompat=0x05a6;

    /**
     * The srl-prefixed constants form the largest single block: 68 values from srlAccentColor at
     * 0x05a7 to srlTextUpdate at 0x05ea. 0x05ea minus 0x05a7 is 0x43, which is 67, plus one gives
     * 68. Inserting a name inside this block while keeping the one-step run would shift every
     * later attr constant, and code compiled against the old numbers would then disagree.
     */
    public static final int srlAccentColor=0x05a7;

    public static final int srlAnimatingColor=0x05a8;

    public static final int srlClassicsSpinnerStyle=0x05a9;

    public static final int srlDisableContentWhenLoading=0x05aa;

    public static final int srlDisableContentWhenRefresh=0x05ab;

    public static final int srlDragRate=0x05ac;

    public static final int srlDrawableArrow=0x05ad;

    public static final int srlDrawableArrowSize=0x05ae;

    public static final int srlDrawableMarginRight=0x05af;

    public static final int srlDrawableProgress=0x05b0;

    public static final int srlDrawableProgressSize=0x05b1;

    public static final int srlDrawableSize=0x05b2;

    public static final int srlEnableAutoLoadMore=0x05b3;

    public static final int srlEnableClipFooterWhenFixedBehind=0x05b4;

    public static final int srlEnableClipHeaderWhenFixedBehind=0x05b5;

    public static final int srlEnableFooterFollowWhenLoadFinished=0x05b6;

    public static final int srlEnableFooterFollowWhenNoMoreData=0x05b7;

    public static final int srlEnableFooterTranslationContent=0x05b8;

    public static final int srlEnableHeaderTranslationContent=0x05b9;

    public static final int srlEnableHorizontalDrag=0x05ba;

    public static final int srlEnableLastTime=0x05bb;

    public static final int srlEnableLoadMore=0x05bc;

    public static final int srlEnableLoadMoreWhenContentNotFull=0x05bd;

    public static final int srlEnableNestedScrolling=0x05be;

    public static final int srlEnableOverScrollBounce=0x05bf;

    public static final int srlEnableOverScrollDrag=0x05c0;

    public static final int srlEnablePreviewInEditMode=0x05c1;

    public static final int srlEnablePullToCloseTwoLevel=0x05c2;

    public static final int srlEnablePureScrollMode=0x05c3;

    public static final int srlEnableRefresh=0x05c4;

    public static final int srlEnableScrollContentWhenLoaded=0x05c5;

    public static final int srlEnableScrollContentWhenRefreshed=0x05c6;

    public static final int srlEnableTwoLevel=0x05c7;

    public static final int srlFinishDuration=0x05c8;

    public static final int srlFixedFooterViewId=0x05c9;

    public static final int srlFixedHeaderViewId=0x05ca;

    /**
     * srlFloorRage and srlFloorRate differ by one letter and sit on adjacent values, as do
     * srlMaxRage and srlMaxRate, and srlRefreshRage and srlRefreshRate. Because "g" sorts before
     * "t", each Rage entry is one lower than its Rate partner, for example 0x05cc and 0x05cd. They
     * are separate constants, not aliases.
     */
    public static final int srlFloorDuration=0x05cb;

    public static final int srlFloorRage=0x05cc;

    public static final int srlFloorRate=0x05cd;

    public static final int srlFooterHeight=0x05ce;

    public static final int srlFooterInsetStart=0x05cf;

    public static final int srlFooterMaxDragRate=0x05d0;

    public static final int srlFooterTranslationViewId=0x05d1;

    public static final int srlFooterTriggerRate=0x05d2;

    public static final int srlHeaderHeight=0x05d3;

    public static final int srlHeaderInsetStart=0x05d4;

    public static final int srlHeaderMaxDragRate=0x05d5;

    public static final int srlHeaderTranslationViewId=0x05d6;

    public static final int srlHeaderTriggerRate=0x05d7;

    public static final int srlMaxRage=0x05d8;

    public static final int srlMaxRate=0x05d9;

    public static final int srlNormalColor=0x05da;

    public static final int srlPrimaryColor=0x05db;

    public static final int srlReboundDuration=0x05dc;

    public static final int srlRefreshRage=0x05dd;

    public static final int srlRefreshRate=0x05de;

    public static final int srlTextFailed=0x05df;

    public static final int srlTextFinish=0x05e0;

    public static final int srlTextLoading=0x05e1;

    public static final int srlTextNothing=0x05e2;

    public static final int srlTextPulling=0x05e3;

    public static final int srlTextRefreshing=0x05e4;

    public static final int srlTextRelease=0x05e5;

    public static final int srlTextSecondary=0x05e6;

    public static final int srlTextSizeTime=0x05e7;

    public static final int srlTextSizeTitle=0x05e8;

    public static final int srlTextTimeMarginTop=0x05e9;

    public static final int srlTextUpdate=0x05ea;

    public static final int stackFromEnd=0x05eb;

    public static final int staggered=0x05ec;

    /**
     * startDestination (0x05ed) precedes the five startIcon names because "D" (0x44) sorts below
     * "I" (0x49). The state_ names begin after them at 0x05f3, since "start" and "state" first
     * differ at "r" versus "t".
     */
    public static final int startDestination=0x05ed;

    public static final int startIconCheckable=0x05ee;

    public static final int startIconContentDescription=0x05ef;

    public static final int startIconDrawable=0x05f0;

    public static final int startIconTint=0x05f1;

    public static final int startIconTintMode=0x05f2;

    public static final int state_above_anchor=0x05f3;

    public static final int state_collapsed=0x05f4;

    public static final int state_collapsible=0x05f5;

    public static final int state_dragged=0x05f6;

    public static final int state_liftable=0x05f7;

    public static final int state_lifted=0x05f8;

    public static final int statusBarBackground=0x05f9;

    public static final int statusBarForeground=0x05fa;

    public static final int statusBarScrim=0x05fb;

    public static final int stickyOffset=0x05fc;

    /**
     * strokeColor and strokeWidth at 0x05fd and 0x05fe, and stroke_color and stroke_width at
     * 0x05ff and 0x0600, are four distinct fields. The run carries from 0x05ff to 0x0600 without a
     * break.
     */
    public static final int strokeColor=0x05fd;

    public static final int strokeWidth=0x05fe;

    public static final int stroke_color=0x05ff;

    public static final int stroke_width=0x0600;

    public static final int subMenuArrow=0x0601;

    public static final int submitBackground=0x0602;

    public static final int subtitle=0x0603;

    public static final int subtitleTextAppearance=0x0604;

    public static final int subtitleTextColor=0x0605;

    public static final int subtitleTextStyle=0x0606;

    public static final int suffixText=0x0607;

    public static final int suffixTextAppearance=0x0608;

    public static final int suffixTextColor=0x0609;

    public static final int suggestionRowLayout=0x060a;

    public static final int surface_type=0x060b;

    public static final int switchMinWidth=0x060c;

    public static final int switchPadding=0x060d;

    public static final int switchStyle=0x060e;

    public static final int switchTextAppearance=0x060f;

    /**
     * The 26 tab-prefixed names run from 0x0610 to 0x0629. tabIndicator leads its family at 0x0615
     * because it is a prefix of the five names that follow it.
     */
    public static final int tabBackground=0x0610;

    public static final int tabContentStart=0x0611;

    public static final int tabGravity=0x0612;

    public static final int tabIconTint=0x0613;

    public static final int tabIconTintMode=0x0614;

    public static final int tabIndicator=0x0615;

    public static final int tabIndicatorAnimationDuration=0x0616;

    public static final int tabIndicatorColor=0x0617;

    public static final int tabIndicatorFullWidth=0x0618;

    public static final int tabIndicatorGravity=0x0619;

    public static final int tabIndicatorHeight=0x061a;

    public static final int tabInlineLabel=0x061b;

    public static final int tabMaxWidth=0x061c;

    public static final int tabMinWidth=0x061d;

    public static final int tabMode=0x061e;

    public static final int tabPadding=0x061f;

    public static final int tabPaddingBottom=0x0620;

    public static final int tabPaddingEnd=0x0621;

    public static final int tabPaddingStart=0x0622;

    public static final int tabPaddingTop=0x0623;

    public static final int tabRippleColor=0x0624;

    public static final int tabSelectedTextColor=0x0625;

    public static final int tabStyle=0x0626;

    public static final int tabTextAppearance=0x0627;

    public static final int tabTextColor=0x0628;

    public static final int tabUnboundedRipple=0x0629;

    public static final int targetId=0x062a;

    public static final int targetPackage=0x062b;

    public static final int telltales_tailColor=0x062c;

    public static final int telltales_tailScale=0x062d;

    public static final int telltales_velocityMode=0x062e;

    public static final int textAllCaps=0x062f;

    /**
     * The 22 textAppearance names span 0x0630 to 0x0645, with Headline1 through Headline6 at
     * 0x0634 to 0x0639. The digit suffixes fall in numeric order only because each is a single
     * character; a suffix of 10 would sort between 1 and 2.
     */
    public static final int textAppearanceBody1=0x0630;

    public static final int textAppearanceBody2=0x0631;

    public static final int textAppearanceButton=0x0632;

    public static final int textAppearanceCaption=0x0633;

    public static final int textAppearanceHeadline1=0x0634;

    public static final int textAppearanceHeadline2=0x0635;

    public static final int textAppearanceHeadline3=0x0636;

    public static final int textAppearanceHeadline4=0x0637;

    public static final int textAppearanceHeadline5=0x0638;

    public static final int textAppearanceHeadline6=0x0639;

    public static final int textAppearanceLargePopupMenu=0x063a;

    public static final int textAppearanceLineHeightEnabled=0x063b;

    public static final int textAppearanceListItem=0x063c;

    public static final int textAppearanceListItemSecondary=0x063d;

    public static final int textAppearanceListItemSmall=0x063e;

    public static final int textAppearanceOverline=0x063f;

    public static final int textAppearancePopupMenuHeader=0x0640;

    public static final int textAppearanceSearchResultSubtitle=0x0641;

    public static final int textAppearanceSearchResultTitle=0x0642;

    public static final int textAppearanceSmallPopupMenu=0x0643;

    public static final int textAppearanceSubtitle1=0x0644;

    public static final int textAppearanceSubtitle2=0x0645;

    public static final int textColor=0x0646;

    public static final int textColorAlertDialogListItem=0x0647;

    public static final int textColorSearchUrl=0x0648;

    public static final int textEndPadding=0x0649;

    public static final int textIndent=0x064a;

    public static final int textInputLayoutFocusedRectEnabled=0x064b;

    public static final int textInputStyle=0x064c;

    public static final int textLocale=0x064d;

    public static final int textSize=0x064e;

    public static final int textStartPadding=0x064f;

    public static final int theme=0x0650;

    public static final int themeLineHeight=0x0651;

    public static final int thickness=0x0652;

    public static final int thumbColor=0x0653;

    public static final int thumbElevation=0x0654;

    public static final int thumbRadius=0x0655;

    public static final int thumbTextPadding=0x0656;

    public static final int thumbTint=0x0657;

    public static final int thumbTintMode=0x0658;

    public static final int thumbWidth=0x0659;

    public static final int tickColor=0x065a;

    public static final int tickColorActive=0x065b;

    public static final int tickColorInactive=0x065c;

    public static final int tickMark=0x065d;

    public static final int tickMarkTint=0x065e;

    public static final int tickMarkTintMode=0x065f;

    public static final int time_bar_min_update_interval=0x0660;

    public static final int tint=0x0661;

    public static final int tintMode=0x0662;

    /**
     * title (0x0663) is followed by ten title-prefixed names, up to titleTextStyle at 0x066d.
     * titleMarginTop at 0x0669 precedes the plural titleMargins at 0x066a because uppercase "T"
     * sorts below lowercase "s".
     */
    public static final int title=0x0663;

    public static final int titleEnabled=0x0664;

    public static final int titleMargin=0x0665;

    public static final int titleMarginBottom=0x0666;

    public static final int titleMarginEnd=0x0667;

    public static final int titleMarginStart=0x0668;

    public static final int titleMarginTop=0x0669;

    public static final int titleMargins=0x066a;

    public static final int titleTextAppearance=0x066b;

    public static final int titleTextColor=0x066c;

    public static final int titleTextStyle=0x066d;

    public static final int toolbarId=0x066e;

    public static final int toolbarNavigationButtonStyle=0x066f;

    public static final int toolbarStyle=0x0670;

    public static final int tooltipForegroundColor=0x0671;

    public static final int tooltipFrameBackground=0x0672;

    public static final int tooltipStyle=0x0673;

    public static final int tooltipText=0x0674;

    public static final int touchAlpha=0x0675;

    public static final int touchAnchorId=0x0676;

    public static final int touchAnchorSide=0x0677;

    public static final int touchColor=0x0678;

    public static final int touchRegionId=0x0679;

    public static final int touchWidth=0x067a;

    /**
     * touch_target_height (0x067b) comes after touchWidth under the underscore-above-capitals
     * rule. track at 0x067c follows it because "r" sorts above "o" at the second character.
     */
    public static final int touch_target_height=0x067b;

    public static final int track=0x067c;

    public static final int trackColor=0x067d;

    public static final int trackColorActive=0x067e;

    public static final int trackColorInactive=0x067f;

    public static final int trackHeight=0x0680;

    public static final int trackTint=0x0681;

    public static final int trackTintMode=0x0682;

    public static final int transitionDisable=0x0683;

    public static final int transitionEasing=0x0684;

    public static final int transitionFlags=0x0685;

    public static final int transitionPathRotate=0x0686;

    public static final int transitionShapeAppearance=0x0687;

    public static final int triggerId=0x0688;

    public static final int triggerReceiver=0x0689;

    public static final int triggerSlack=0x068a;

    public static final int ttcIndex=0x068b;

    /**
     * The sixteen ucrop_ attribute names occupy 0x068c to 0x069b. The ucrop_artv_ratio names
     * precede the ucrop_aspect_ratio names because "r" sorts before "s" at the eighth character.
     * These values are unrelated to the ucrop_ animation constants at 0x61 and 0x62, which sit in
     * a different nested class and range.
     */
    public static final int ucrop_artv_ratio_title=0x068c;

    public static final int ucrop_artv_ratio_x=0x068d;

    public static final int ucrop_artv_ratio_y=0x068e;

    public static final int ucrop_aspect_ratio_x=0x068f;

    public static final int ucrop_aspect_ratio_y=0x0690;

    public static final int ucrop_circle_dimmed_layer=0x0691;

    public static final int ucrop_dimmed_color=0x0692;

    public static final int ucrop_frame_color=0x0693;

    public static final int ucrop_frame_stroke_size=0x0694;

    public static final int ucrop_grid_color=0x0695;

    public static final int ucrop_grid_column_count=0x0696;

    public static final int ucrop_grid_row_count=0x0697;

    public static final int ucrop_grid_stroke_size=0x0698;

    public static final int ucrop_show_frame=0x0699;

    public static final int ucrop_show_grid=0x069a;

    public static final int ucrop_show_oval_crop_frame=0x069b;

    /**
     * underLine through underLineWidth (0x069c to 0x06a0) sort before underlineColor (0x06a1)
     * since uppercase "L" is 0x4C and lowercase "l" is 0x6C. The two families differ only in that
     * letter's case, so underLineColor and underlineColor are different fields with different
     * values.
     */
    public static final int underLine=0x069c;

    public static final int underLineColor=0x069d;

    public static final int underLineSolid=0x069e;

    public static final int underLineVerticalSpace=0x069f;

    public static final int underLineWidth=0x06a0;

    public static final int underlineColor=0x06a1;

    public static final int underlineHeight=0x06a2;

    public static final int underlineTopMargin=0x06a3;

    public static final int underlineVisible=0x06a4;

    public static final int underlineWidth=0x06a5;

    /**
     * unplayed_color (0x06a6) follows underlineWidth because "p" sorts above "d" at the third
     * character. uri and the use-prefixed names then follow, since "r" and "s" sort above "n".
     */
    public static final int unplayed_color=0x06a6;

    public static final int uri=0x06a7;

    public static final int useCompatPadding=0x06a8;

    public static final int useMaterialThemeColors=0x06a9;

    public static final int useReadFont=0x06aa;

    public static final int use_artwork=0x06ab;

    public static final int use_controller=0x06ac;

    public static final int values=0x06ad;

    public static final int verticalOffset=0x06ae;

    public static final int verticalSpace=0x06af;

    public static final int viewInflaterClass=0x06b0;

    public static final int view_content=0x06b1;

    public static final int visibilityMode=0x06b2;

    public static final int voiceIcon=0x06b3;

    public static final int warmth=0x06b4;

    public static final int waveDecay=0x06b5;

    public static final int waveOffset=0x06b6;

    public static final int wavePeriod=0x06b7;

    public static final int waveShape=0x06b8;

    public static final int waveVariesBy=0x06b9;

    /**
     * The seven wheelview_ constants fill 0x06ba to 0x06c0 in one block, and the window-prefixed
     * names resume at 0x06c1, since "wh" sorts before "wi".
     */
    public static final int wheelview_dividerColor=0x06ba;

    public static final int wheelview_dividerWidth=0x06bb;

    public static final int wheelview_gravity=0x06bc;

    public static final int wheelview_lineSpacingMultiplier=0x06bd;

    public static final int wheelview_textColorCenter=0x06be;

    public static final int wheelview_textColorOut=0x06bf;

    public static final int wheelview_textSize=0x06c0;

    public static final int windowActionBar=0x06c1;

    public static final int windowActionBarOverlay=0x06c2;

    public static final int windowActionModeOverlay=0x06c3;

    public static final int windowFixedHeightMajor=0x06c4;

    public static final int windowFixedHeightMinor=0x06c5;

    public static final int windowFixedWidthMajor=0x06c6;

    public static final int windowFixedWidthMinor=0x06c7;

    public static final int windowMinWidthMajor=0x06c8;

    public static final int windowMinWidthMinor=0x06c9;

    public static final int windowNoTitle=0x06ca;

    /**
     * The three year-prefixed entries sit at 0x06cb to 0x06cd. yearSelectedStyle leads because "e"
     * sorts below "t", and yearTodayStyle comes last because "S" sorts below "T".
     */
    public static final int yearSelectedStyle=0x06cb;

    public static final int yearStyle=0x06cc;

    public static final int yearTodayStyle=0x06cd;

    /**
     * The ten zxing_ constants close the range, from 0x06ce to 0x06d7. 0x06d7, for
     * zxing_viewfinder_mask, is the highest value in any nested class here, so a new constant
     * placed after it would take 0x06d8 to keep the run unbroken.
     */
    public static final int zxing_framing_rect_height=0x06ce;

    public static final int zxing_framing_rect_width=0x06cf;

    public static final int zxing_possible_result_points=0x06d0;

    public static final int zxing_preview_scaling_strategy=0x06d1;

    public static final int zxing_result_view=0x06d2;

    public static final int zxing_scanner_layout=0x06d3;

    public static final int zxing_use_texture_view=0x06d4;

    public static final int zxing_viewfinder_laser=0x06d5;

    public static final int zxing_viewfinder_laser_visibility=0x06d6;

    public static final int zxing_viewfinder_mask=0x06d7;
  }
}
