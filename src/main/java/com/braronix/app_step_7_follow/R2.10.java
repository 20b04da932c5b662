/*
 * Holds two independent groups of named int constants, one per nested class, so that other code
 * can refer to a number by its name. The file runs no logic and keeps no mutable state. Every
 * field is static final with a literal initializer, which makes each one a compile-time constant:
 * javac copies the number into each class that uses it, and that class does not read R2 at run
 * time. Within each nested class the names follow case-sensitive character order, and each value
 * is one greater than the one before. A field's value therefore equals its group's first value
 * plus the field's position in the list.
 */
package com.braronix.app_step_7_follow;

/** @noinspection all*/
public final class R2 {
  /**
   * Being static, this class's fields are reached as R2.dimen.name with no outer instance, and
   * being final, no subclass can add to it. Its 260 values run without a gap from 0x15de to
   * 0x16e1. The difference 0x16e1 minus 0x15de is 0x103, which is 259 steps after the first entry.
   */
  public static final class dimen {
    /**
     * This first entry sets the base for the group: the entry k places later holds 0x15de plus k.
     * public_pt_31 on the next line is one place later, so it holds 0x15df.
     */
    public static final int public_pt_309=0x15de;

    /**
     * This name sorts after public_pt_309 because names compare one character at a time. At the
     * third digit, the '0' of "309" is lower than the '1' of "31". The numeric size of the digits
     * plays no part in the order.
     */
    public static final int public_pt_31=0x15df;

    /**
     * These are constant expressions, so they may appear as switch case labels or annotation
     * arguments. Every value in this group is distinct, so a switch can list any two of them
     * without the compiler rejecting a duplicate label.
     */
    public static final int public_pt_310=0x15e0;

    public static final int public_pt_311=0x15e1;

    public static final int public_pt_312=0x15e2;

    public static final int public_pt_313=0x15e3;

    public static final int public_pt_314=0x15e4;

    public static final int public_pt_315=0x15e5;

    public static final int public_pt_316=0x15e6;

    public static final int public_pt_317=0x15e7;

    public static final int public_pt_318=0x15e8;

    public static final int public_pt_319=0x15e9;

    public static final int public_pt_32=0x15ea;

    public static final int public_pt_320=0x15eb;

    public static final int public_pt_321=0x15ec;

    public static final int public_pt_322=0x15ed;

    public static final int public_pt_323=0x15ee;

    public static final int public_pt_324=0x15ef;

    public static final int public_pt_325=0x15f0;

    public static final int public_pt_326=0x15f1;

    public static final int public_pt_327=0x15f2;

    public static final int public_pt_328=0x15f3;

    public static final int public_pt_329=0x15f4;

    public static final int public_pt_33=0x15f5;

    public static final int public_pt_330=0x15f6;

    public static final int public_pt_331=0x15f7;

    public static final int public_pt_332=0x15f8;

    public static final int public_pt_333=0x15f9;

    public static final int public_pt_334=0x15fa;

    public static final int public_pt_335=0x15fb;

    public static final int public_pt_336=0x15fc;

    public static final int public_pt_337=0x15fd;

    public static final int public_pt_338=0x15fe;

    public static final int public_pt_339=0x15ff;

    /**
     * Worked check of the position rule: this is the 34th entry after public_pt_309, and 0x15de
     * plus 34 (0x22) is 0x1600.
     */
    public static final int public_pt_34=0x1600;

    public static final int public_pt_340=0x1601;

    public static final int public_pt_341=0x1602;

    public static final int public_pt_342=0x1603;

    public static final int public_pt_343=0x1604;

    public static final int public_pt_344=0x1605;

    public static final int public_pt_345=0x1606;

    public static final int public_pt_346=0x1607;

    public static final int public_pt_347=0x1608;

    public static final int public_pt_348=0x1609;

    public static final int public_pt_349=0x160a;

    public static final int public_pt_35=0x160b;

    public static final int public_pt_350=0x160c;

    public static final int public_pt_351=0x160d;

    public static final int public_pt_352=0x160e;

    public static final int public_pt_353=0x160f;

    public static final int public_pt_354=0x1610;

    public static final int public_pt_355=0x1611;

    public static final int public_pt_356=0x1612;

    public static final int public_pt_357=0x1613;

    public static final int public_pt_358=0x1614;

    public static final int public_pt_359=0x1615;

    public static final int public_pt_36=0x1616;

    public static final int public_pt_360=0x1617;

    /**
     * This entry holds 0x1618, only one above public_pt_360's 0x1617. A jump in the digits of the
     * names leaves no gap in the values, and numbers that appear in no name simply have no field.
     */
    public static final int public_pt_365=0x1618;

    public static final int public_pt_37=0x1619;

    public static final int public_pt_370=0x161a;

    public static final int public_pt_38=0x161b;

    public static final int public_pt_39=0x161c;

    /**
     * public_pt_39 and this name share the prefix "public_pt_3". At the next character, '9' (0x39)
     * is below '_' (0x5F), so public_pt_39 comes first. public_pt_4 comes after this name because
     * its '4' already beats this name's '3' one character earlier.
     */
    public static final int public_pt_3_5=0x161d;

    public static final int public_pt_4=0x161e;

    public static final int public_pt_40=0x161f;

    /**
     * public_pt_40 is a prefix of this name, so public_pt_40 sorts just before it at 0x161f. This
     * name then holds 0x1620, and public_pt_41 follows at 0x1621.
     */
    public static final int public_pt_400=0x1620;

    public static final int public_pt_41=0x1621;

    public static final int public_pt_410=0x1622;

    public static final int public_pt_42=0x1623;

    public static final int public_pt_422=0x1624;

    public static final int public_pt_43=0x1625;

    public static final int public_pt_44=0x1626;

    public static final int public_pt_45=0x1627;

    public static final int public_pt_458=0x1628;

    public static final int public_pt_46=0x1629;

    public static final int public_pt_47=0x162a;

    public static final int public_pt_472=0x162b;

    public static final int public_pt_48=0x162c;

    public static final int public_pt_49=0x162d;

    /**
     * This name follows the same rule as public_pt_3_5. It sits after public_pt_49 (0x162d)
     * because '_' is above '9', and before public_pt_5 (0x162f) because '4' is below '5'.
     */
    public static final int public_pt_4_5=0x162e;

    public static final int public_pt_5=0x162f;

    public static final int public_pt_50=0x1630;

    public static final int public_pt_500=0x1631;

    public static final int public_pt_51=0x1632;

    public static final int public_pt_52=0x1633;

    public static final int public_pt_53=0x1634;

    public static final int public_pt_54=0x1635;

    public static final int public_pt_540=0x1636;

    public static final int public_pt_55=0x1637;

    public static final int public_pt_56=0x1638;

    public static final int public_pt_57=0x1639;

    public static final int public_pt_58=0x163a;

    public static final int public_pt_59=0x163b;

    public static final int public_pt_6=0x163c;

    public static final int public_pt_60=0x163d;

    public static final int public_pt_600=0x163e;

    public static final int public_pt_61=0x163f;

    public static final int public_pt_62=0x1640;

    public static final int public_pt_63=0x1641;

    public static final int public_pt_64=0x1642;

    public static final int public_pt_640=0x1643;

    public static final int public_pt_65=0x1644;

    public static final int public_pt_66=0x1645;

    public static final int public_pt_67=0x1646;

    public static final int public_pt_68=0x1647;

    public static final int public_pt_69=0x1648;

    public static final int public_pt_7=0x1649;

    public static final int public_pt_70=0x164a;

    public static final int public_pt_71=0x164b;

    public static final int public_pt_72=0x164c;

    public static final int public_pt_720=0x164d;

    public static final int public_pt_721=0x164e;

    public static final int public_pt_73=0x164f;

    public static final int public_pt_74=0x1650;

    public static final int public_pt_75=0x1651;

    public static final int public_pt_76=0x1652;

    public static final int public_pt_77=0x1653;

    public static final int public_pt_78=0x1654;

    public static final int public_pt_79=0x1655;

    /**
     * This entry at 0x1656 comes after public_pt_79 and before public_pt_80. "8" is a prefix of
     * "80", and a name that is a prefix of another sorts first.
     */
    public static final int public_pt_8=0x1656;

    public static final int public_pt_80=0x1657;

    public static final int public_pt_81=0x1658;

    public static final int public_pt_82=0x1659;

    public static final int public_pt_83=0x165a;

    public static final int public_pt_84=0x165b;

    public static final int public_pt_85=0x165c;

    public static final int public_pt_86=0x165d;

    public static final int public_pt_87=0x165e;

    public static final int public_pt_88=0x165f;

    public static final int public_pt_89=0x1660;

    public static final int public_pt_9=0x1661;

    public static final int public_pt_90=0x1662;

    public static final int public_pt_91=0x1663;

    public static final int public_pt_92=0x1664;

    public static final int public_pt_93=0x1665;

    public static final int public_pt_94=0x1666;

    public static final int public_pt_95=0x1667;

    public static final int public_pt_96=0x1668;

    public static final int public_pt_97=0x1669;

    public static final int public_pt_98=0x166a;

    public static final int public_pt_99=0x166b;

    /**
     * The letter 'm' sorts above every digit, so all public_pt_m_ names come after public_pt_99.
     * Inside that run, m_10 and m_12 come before m_2 by the same character-by-character order,
     * giving m_2 the value 0x166f.
     */
    public static final int public_pt_m_1=0x166c;

    public static final int public_pt_m_10=0x166d;

    public static final int public_pt_m_12=0x166e;

    public static final int public_pt_m_2=0x166f;

    public static final int public_pt_m_20=0x1670;

    public static final int public_pt_m_30=0x1671;

    public static final int public_pt_m_5=0x1672;

    public static final int public_pt_m_60=0x1673;

    public static final int public_pt_m_8=0x1674;

    /**
     * This name sits between the public_pt_ run and public_recite_dp_30. Within "public_", 'r' is
     * above 'p', and within "re", 'a' is below 'c'.
     */
    public static final int public_read_sp_22=0x1675;

    public static final int public_recite_dp_30=0x1676;

    public static final int public_recite_dp_40=0x1677;

    /**
     * The public_sp_ names start after the public_recite_ names because 's' follows 'r'. Here the
     * two-digit names come before public_sp_6 through public_sp_9, because their leading digits
     * '1' to '4' sort below '6'.
     */
    public static final int public_sp_10=0x1678;

    public static final int public_sp_11=0x1679;

    public static final int public_sp_12=0x167a;

    public static final int public_sp_13=0x167b;

    public static final int public_sp_14=0x167c;

    public static final int public_sp_15=0x167d;

    public static final int public_sp_16=0x167e;

    public static final int public_sp_17=0x167f;

    public static final int public_sp_18=0x1680;

    public static final int public_sp_19=0x1681;

    public static final int public_sp_20=0x1682;

    public static final int public_sp_21=0x1683;

    public static final int public_sp_22=0x1684;

    public static final int public_sp_23=0x1685;

    public static final int public_sp_24=0x1686;

    public static final int public_sp_25=0x1687;

    public static final int public_sp_26=0x1688;

    public static final int public_sp_28=0x1689;

    public static final int public_sp_30=0x168a;

    public static final int public_sp_32=0x168b;

    public static final int public_sp_34=0x168c;

    public static final int public_sp_35=0x168d;

    public static final int public_sp_36=0x168e;

    public static final int public_sp_38=0x168f;

    public static final int public_sp_40=0x1690;

    public static final int public_sp_42=0x1691;

    public static final int public_sp_45=0x1692;

    public static final int public_sp_48=0x1693;

    /**
     * This entry holds 0x1694, one above public_sp_48's 0x1693. That is where the two-digit run
     * ends and the single digits resume. public_sp_70 then sits between public_sp_7 and
     * public_sp_8, because "7" is its prefix.
     */
    public static final int public_sp_6=0x1694;

    public static final int public_sp_7=0x1695;

    public static final int public_sp_70=0x1696;

    public static final int public_sp_8=0x1697;

    public static final int public_sp_9=0x1698;

    /**
     * A worked check of the position rule: 0x1699 minus the base 0x15de is 0xbb, or 187. That
     * matches this entry's 187 places after public_pt_309. Names starting with 'q' follow all the
     * 'p' names.
     */
    public static final int qmui_btn_border_width=0x1699;

    public static final int qmui_btn_text_size=0x169a;

    public static final int qmui_content_padding_horizontal=0x169b;

    public static final int qmui_content_spacing_horizontal=0x169c;

    public static final int qmui_dialog_radius=0x169d;

    public static final int qmui_group_list_section_header_footer_padding_vertical=0x169e;

    /**
     * This field and the next one are distinct, at 0x169f and 0x16a0, and their names differ only
     * by a capital letter and an underscore. 'S' (0x53) sorts below '_' (0x5F), which puts this
     * camel-case name first. The compiler accepts either spelling, so code must pick the one it
     * means.
     */
    public static final int qmui_group_list_section_header_footer_textSize=0x169f;

    public static final int qmui_group_list_section_header_footer_text_size=0x16a0;

    public static final int qmui_list_divider_height=0x16a1;

    public static final int qmui_list_divider_height_negative=0x16a2;

    public static final int qmui_list_item_height=0x16a3;

    public static final int qmui_list_item_height_higher=0x16a4;

    public static final int qmui_list_item_inset_left=0x16a5;

    public static final int qmui_switch_size=0x16a6;

    public static final int qmui_tab_segment_indicator_height=0x16a7;

    public static final int qmui_tab_segment_text_size=0x16a8;

    public static final int qmui_tab_sign_count_view_minSize=0x16a9;

    public static final int qmui_tab_sign_count_view_minSize_with_text=0x16aa;

    public static final int qmui_tips_point_size=0x16ab;

    public static final int seek_bar_image=0x16ac;

    /**
     * This field at 0x16ad is separate from public_sp_14 at 0x167c. The shared suffix does not
     * link the two values, and changing one leaves the other as it is.
     */
    public static final int sp_14=0x16ad;

    public static final int subtitle_corner_radius=0x16ae;

    public static final int subtitle_outline_width=0x16af;

    public static final int subtitle_shadow_offset=0x16b0;

    public static final int subtitle_shadow_radius=0x16b1;

    /**
     * This name sorts before every text_size_ name because, after "te", 's' is below 'x'.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0x16b2;

    public static final int text_size_body_1=0x16b3;

    public static final int text_size_body_2=0x16b4;

    public static final int text_size_body_3=0x16b5;

    public static final int text_size_body_middle=0x16b6;

    public static final int text_size_button=0x16b7;

    public static final int text_size_headline=0x16b8;

    /**
     * This name follows text_size_headline at 0x16b8 because a name that extends another sorts
     * after it. text_size_large1 likewise follows text_size_large.
     */
    public static final int text_size_headline2=0x16b9;

    public static final int text_size_large=0x16ba;

    public static final int text_size_large1=0x16bb;

    public static final int text_size_menu=0x16bc;

    public static final int text_size_middle=0x16bd;

    public static final int text_size_min=0x16be;

    public static final int text_size_tip=0x16bf;

    public static final int text_size_tip_big=0x16c0;

    public static final int text_size_title_toolbar=0x16c1;

    public static final int tooltip_corner_radius=0x16c2;

    public static final int tooltip_horizontal_padding=0x16c3;

    public static final int tooltip_margin=0x16c4;

    public static final int tooltip_precise_anchor_extra_offset=0x16c5;

    public static final int tooltip_precise_anchor_threshold=0x16c6;

    public static final int tooltip_vertical_padding=0x16c7;

    public static final int tooltip_y_offset_non_touch=0x16c8;

    public static final int tooltip_y_offset_touch=0x16c9;

    /**
     * The same step holds through the last entries. This value, 0x16ca, is 236 places after the
     * base 0x15de, since 0x16ca minus 0x15de is 0xec.
     */
    public static final int ucrop_default_crop_frame_stoke_width=0x16ca;

    public static final int ucrop_default_crop_grid_stoke_width=0x16cb;

    public static final int ucrop_default_crop_logo_size=0x16cc;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x16cd;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x16ce;

    public static final int ucrop_default_crop_rect_min_size=0x16cf;

    public static final int ucrop_height_crop_aspect_ratio_text=0x16d0;

    public static final int ucrop_height_divider_shadow=0x16d1;

    public static final int ucrop_height_horizontal_wheel_progress_line=0x16d2;

    public static final int ucrop_height_wrapper_controls=0x16d3;

    public static final int ucrop_height_wrapper_states=0x16d4;

    public static final int ucrop_margin_horizontal_wheel_progress_line=0x16d5;

    public static final int ucrop_margin_top_controls_text=0x16d6;

    public static final int ucrop_margin_top_widget_text=0x16d7;

    public static final int ucrop_padding_crop_frame=0x16d8;

    public static final int ucrop_progress_size=0x16d9;

    public static final int ucrop_size_dot_scale_text_view=0x16da;

    public static final int ucrop_size_wrapper_rotate_button=0x16db;

    public static final int ucrop_text_size_controls_text=0x16dc;

    public static final int ucrop_text_size_widget_text=0x16dd;

    public static final int ucrop_width_horizontal_wheel_progress_line=0x16de;

    public static final int ucrop_width_middle_wheel_progress_line=0x16df;

    public static final int video_progress_dialog_margin_top=0x16e0;

    /**
     * This is the last dimen entry, at 0x16e1. The color group uses only 0x6e1 to 0x7b7, so no int
     * in this group equals one in R2.color.
     */
    public static final int video_volume_dialog_margin_left=0x16e1;
  }

  /**
   * This class has the same shape as R2.dimen: it is static, final and holds only constants. Its
   * 215 values run without a gap from 0x6e1 to 0x7b7 (0x7b7 minus 0x6e1 is 0xd6, or 214 steps).
   * The values stay well below R2.dimen's range, but both groups are plain ints, so the compiler
   * will not stop code passing one where the other is meant.
   */
  public static final class color {
    /**
     * This first entry sets the base for the group: the entry k places later holds 0x6e1 plus k.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x6e1;

    public static final int abc_background_cache_hint_selector_material_light=0x6e2;

    public static final int abc_btn_colored_borderless_text_material=0x6e3;

    public static final int abc_btn_colored_text_material=0x6e4;

    public static final int abc_color_highlight_material=0x6e5;

    public static final int abc_decor_view_status_guard=0x6e6;

    public static final int abc_decor_view_status_guard_light=0x6e7;

    public static final int abc_hint_foreground_material_dark=0x6e8;

    public static final int abc_hint_foreground_material_light=0x6e9;

    public static final int abc_input_method_navigation_guard=0x6ea;

    public static final int abc_primary_text_disable_only_material_dark=0x6eb;

    public static final int abc_primary_text_disable_only_material_light=0x6ec;

    public static final int abc_primary_text_material_dark=0x6ed;

    public static final int abc_primary_text_material_light=0x6ee;

    public static final int abc_search_url_text=0x6ef;

    public static final int abc_search_url_text_normal=0x6f0;

    public static final int abc_search_url_text_pressed=0x6f1;

    public static final int abc_search_url_text_selected=0x6f2;

    public static final int abc_secondary_text_material_dark=0x6f3;

    public static final int abc_secondary_text_material_light=0x6f4;

    public static final int abc_tint_btn_checkable=0x6f5;

    public static final int abc_tint_default=0x6f6;

    public static final int abc_tint_edittext=0x6f7;

    public static final int abc_tint_seek_thumb=0x6f8;

    public static final int abc_tint_spinner=0x6f9;

    public static final int abc_tint_switch_thumb=0x6fa;

    public static final int abc_tint_switch_track=0x6fb;

    public static final int accent_material_dark=0x6fc;

    public static final int accent_material_light=0x6fd;

    public static final int account_assist_text_color=0x6fe;

    public static final int account_body_text_color=0x6ff;

    /**
     * A worked check of the position rule: this is the 31st entry after the base, and 0x6e1 plus
     * 31 (0x1f) is 0x700. The field is distinct from brown_1, which holds 0x739.
     */
    public static final int account_brown_1=0x700;

    public static final int account_btn_bg_color_selector=0x701;

    public static final int account_btn_common_bg_color_selector=0x702;

    public static final int account_btn_common_text_color_selector=0x703;

    public static final int account_btn_get_code_text_color_selector=0x704;

    public static final int account_btn_text_color_selector=0x705;

    /**
     * This name is not linked to colorOnPrimary, which holds 0x750. The account_ prefix makes it a
     * separate field with its own value.
     */
    public static final int account_colorOnPrimary=0x706;

    public static final int account_colorOnSecondary=0x707;

    public static final int account_colorPrimary=0x708;

    public static final int account_colorPrimaryVariant=0x709;

    public static final int account_colorSecondary=0x70a;

    public static final int account_colorSecondaryVariant=0x70b;

    public static final int account_common_disable_bg_color=0x70c;

    public static final int account_common_disable_text_color=0x70d;

    public static final int account_dialog_content=0x70e;

    public static final int account_disable_text_color=0x70f;

    public static final int account_divider_line_color=0x710;

    public static final int account_et_content_color=0x711;

    public static final int account_et_hint_color=0x712;

    public static final int account_get_code_disable_text_color=0x713;

    public static final int account_get_code_enable_text_color=0x714;

    public static final int account_green=0x715;

    public static final int account_login_privacy_agreement_text_color=0x716;

    public static final int account_login_privacy_agreement_text_link_color=0x717;

    public static final int account_tip_text_color=0x718;

    public static final int account_title_text_color=0x719;

    public static final int account_white=0x71a;

    public static final int addteacher_back_color=0x71b;

    public static final int addteacher_bt_back_color=0x71c;

    public static final int addteacher_circle_back=0x71d;

    public static final int addteacher_text_color=0x71e;

    public static final int androidx_core_ripple_material_light=0x71f;

    public static final int androidx_core_secondary_text_default_material_light=0x720;

    public static final int audio_title_bg=0x721;

    public static final int audit_title_indicator_color=0x722;

    /**
     * This name sorts before background_floating_material_dark because a name that is a prefix of
     * another comes first. black and black_1 follow the same rule at 0x72b and 0x72c.
     */
    public static final int background=0x723;

    public static final int background_floating_material_dark=0x724;

    public static final int background_floating_material_light=0x725;

    public static final int background_material_dark=0x726;

    public static final int background_material_light=0x727;

    public static final int background_white=0x728;

    public static final int bbk_bg_color=0x729;

    public static final int birthday_bless_dash_line=0x72a;

    public static final int black=0x72b;

    public static final int black_1=0x72c;

    public static final int blue=0x72d;

    public static final int blue_light=0x72e;

    public static final int board_item_share_line=0x72f;

    public static final int board_item_text=0x730;

    public static final int board_line_color=0x731;

    public static final int bottom_container_bg=0x732;

    public static final int bright_foreground_disabled_material_dark=0x733;

    public static final int bright_foreground_disabled_material_light=0x734;

    public static final int bright_foreground_inverse_material_dark=0x735;

    public static final int bright_foreground_inverse_material_light=0x736;

    public static final int bright_foreground_material_dark=0x737;

    public static final int bright_foreground_material_light=0x738;

    public static final int brown_1=0x739;

    public static final int browser_actions_bg_grey=0x73a;

    public static final int browser_actions_divider_color=0x73b;

    public static final int browser_actions_text_color=0x73c;

    public static final int browser_actions_title_color=0x73d;

    public static final int btn_filled_blue_bg_disabled=0x73e;

    public static final int btn_filled_blue_bg_normal=0x73f;

    public static final int btn_filled_blue_bg_pressed=0x740;

    public static final int btn_ghost_blue_border_disabled=0x741;

    public static final int btn_ghost_blue_border_normal=0x742;

    public static final int btn_ghost_blue_border_pressed=0x743;

    public static final int btn_ghost_blue_text_disabled=0x744;

    public static final int btn_ghost_blue_text_normal=0x745;

    public static final int btn_ghost_blue_text_pressed=0x746;

    public static final int btn_open_photos=0x747;

    public static final int button_material_dark=0x748;

    public static final int button_material_light=0x749;

    public static final int cardview_dark_background=0x74a;

    public static final int cardview_light_background=0x74b;

    public static final int cardview_shadow_end_color=0x74c;

    public static final int cardview_shadow_start_color=0x74d;

    public static final int checkbox_themeable_attribute_color=0x74e;

    /**
     * 'A' is below '_', so the camel-case color names come before every color_ name. colorPrimary
     * also comes before colorPrimaryDark because it is that name's prefix.
     */
    public static final int colorAccent=0x74f;

    public static final int colorOnPrimary=0x750;

    public static final int colorPrimary=0x751;

    public static final int colorPrimaryDark=0x752;

    /**
     * Java names are case-sensitive, so color_2B323C (0x753) and color_2b323c (0x754) are two
     * fields with different values. Uppercase letters sort below lowercase ones, which puts this
     * spelling first. color_5AC849 (0x755) and color_5ac849 (0x757) form another such pair, with
     * color_5EB42B between them because 'E' is below 'a'.
     */
    public static final int color_2B323C=0x753;

    public static final int color_2b323c=0x754;

    public static final int color_5AC849=0x755;

    public static final int color_5EB42B=0x756;

    public static final int color_5ac849=0x757;

    public static final int color_60_2B323C=0x758;

    public static final int color_616161=0x759;

    public static final int color_6B430B=0x75a;

    public static final int color_ACB2BB=0x75b;

    public static final int color_D7FFD0=0x75c;

    public static final int color_D8D8D8=0x75d;

    public static final int color_E1FFE6=0x75e;

    public static final int color_E9ECF0=0x75f;

    public static final int color_F8F8FA=0x760;

    public static final int color_FE6D6D=0x761;

    public static final int color_FEC70F=0x762;

    public static final int color_FF6B6B=0x763;

    public static final int color_FF9500=0x764;

    public static final int color_FFD738=0x765;

    public static final int color_FFE465=0x766;

    public static final int color_FFECEC=0x767;

    public static final int color_FFF7ED=0x768;

    public static final int color_FFFCEF=0x769;

    /**
     * After "color_FFF" this name has 'F' where color_FFFCEF has 'C', so this name sorts after it
     * at 0x76a. It still comes before color_account_btn_text_disable because uppercase 'F' is
     * below lowercase 'a'.
     */
    public static final int color_FFFF9500=0x76a;

    /**
     * The lowercase color_ names start here, after every color_ name whose next character is a
     * digit or an uppercase letter.
     */
    public static final int color_account_btn_text_disable=0x76b;

    public static final int color_account_title=0x76c;

    public static final int color_audit_link_default=0x76d;

    public static final int color_audit_link_unlock=0x76e;

    public static final int color_black_68=0x76f;

    public static final int color_black_70=0x770;

    public static final int color_btn_disable=0x771;

    public static final int color_btn_secondary=0x772;

    public static final int color_btn_text=0x773;

    public static final int color_btn_text_disable=0x774;

    public static final int color_btn_text_secondary=0x775;

    public static final int color_cc2f16=0x776;

    public static final int color_dark_gray=0x777;

    public static final int color_e5e5e5=0x778;

    /**
     * This field at 0x779 is independent of color_2B323C and color_2b323c even though part of the
     * name is shared. Changing any one of the three changes only that field.
     */
    public static final int color_ff2b323c=0x779;

    public static final int color_ff644d=0x77a;

    public static final int color_ff6b430b=0x77b;

    public static final int color_ffacb2bb=0x77c;

    public static final int color_primary=0x77d;

    public static final int color_text_account_input_bg=0x77e;

    public static final int color_text_close=0x77f;

    public static final int color_text_label=0x780;

    public static final int color_text_primary=0x781;

    public static final int color_text_sub=0x782;

    public static final int common_back_wechat=0x783;

    public static final int common_bbk_bg_color=0x784;

    public static final int common_bg_yellow=0x785;

    public static final int common_black=0x786;

    public static final int common_black_80=0x787;

    public static final int common_border=0x788;

    public static final int common_button_back=0x789;

    public static final int common_checked_text_color=0x78a;

    public static final int common_color_b2=0x78b;

    public static final int common_content_textcolor=0x78c;

    public static final int common_content_textcolor_line=0x78d;

    public static final int common_content_textcolor_unsel=0x78e;

    public static final int common_d5d8dd_60=0x78f;

    public static final int common_dialog_button=0x790;

    public static final int common_dialog_title=0x791;

    public static final int common_disenable_text_color=0x792;

    public static final int common_divider=0x793;

    public static final int common_enable_text_color=0x794;

    public static final int common_font_button=0x795;

    public static final int common_item_tab_tip_color=0x796;

    public static final int common_line=0x797;

    public static final int common_line2=0x798;

    public static final int common_line_setting=0x799;

    public static final int common_ltext_bg=0x79a;

    public static final int common_ltext_color=0x79b;

    public static final int common_orange=0x79c;

    public static final int common_orange_per_15=0x79d;

    public static final int common_point_red=0x79e;

    public static final int common_red=0x79f;

    /**
     * This name comes before common_selector_btn_bg_enable because it is that name's prefix. The
     * two values, 0x7a0 and 0x7a1, are unrelated apart from being next to each other in the list.
     */
    public static final int common_selector_btn_bg=0x7a0;

    public static final int common_selector_btn_bg_enable=0x7a1;

    public static final int common_story_list_bg=0x7a2;

    public static final int common_story_notify_orange=0x7a3;

    public static final int common_story_notify_text_orange=0x7a4;

    public static final int common_tab_bt1=0x7a5;

    public static final int common_tab_noclass_reason=0x7a6;

    public static final int common_tab_text1=0x7a7;

    public static final int common_text_666666=0x7a8;

    public static final int common_text_bg=0x7a9;

    public static final int common_text_coupon_red=0x7aa;

    public static final int common_text_grey=0x7ab;

    public static final int common_text_net_error=0x7ac;

    public static final int common_text_title_color=0x7ad;

    public static final int common_text_white=0x7ae;

    public static final int common_unchecked_text_color=0x7af;

    public static final int common_white=0x7b0;

    public static final int common_yellow_normal=0x7b1;

    /**
     * This name shares a fragment with color_6B430B (0x75a) and color_ff6b430b (0x77b), but its
     * value is unrelated to both. A reference gets only the number of the exact field it names.
     */
    public static final int course_6B430B=0x7b2;

    public static final int course_7A7F84=0x7b3;

    public static final int course_ACB2BB=0x7b4;

    public static final int course_E4E9F2=0x7b5;

    public static final int course_E9ECF0=0x7b6;

    /**
     * This is the last color entry, at 0x7b7, 214 steps after 0x6e1. Because these are
     * compile-time constants, a class compiled against an earlier value keeps that old number
     * until it is recompiled. Any change to a value here therefore needs every class that uses it
     * rebuilt.
     */
    public static final int course_F0F3F5=0x7b7;
  }
}
