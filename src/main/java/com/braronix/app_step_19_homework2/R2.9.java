/*
 * Defines fixed integer constants in two nested groups, color and dimen, each a public static
 * final int set to a literal. Because each is a constant variable, a class that reads one gets the
 * number copied into its own bytecode at compile time, and the constants can be used as switch
 * case labels and annotation element values. Within each group the values rise by exactly one in
 * ASCII order of the names, so color covers 1768 to 2031 and dimen covers 5684 to 5872, and the
 * two ranges never overlap. No method, instance or mutable state exists, so there is no call order
 * to keep.
 */
package com.braronix.app_step_19_homework2;

/**
 * Holds nothing but the two static nested classes, so no instance is ever needed; every constant
 * is reached by qualified name, such as R2.color.black or R2.dimen.sp_14. The class is final and
 * declares no constructor, so the compiler adds an implicit public no-argument constructor.
 * Nothing stops a caller from instantiating it, but an instance would carry no fields. The only
 * contract the shown code keeps is one distinct int per name within each group.
 */
public final class R2 {
  /**
   * Holds 264 constants running from 1768 to 2031 with no gaps. Each line adds one to the previous
   * value, and the names are in ASCII order, with uppercase letters before lowercase and digits
   * before letters. A new name inserted in the middle would keep the one-step pattern only if
   * every later value were shifted by one. Code that had already inlined the old numbers would
   * then hold stale values until it was recompiled.
   */
  public static final class color {
    /**
     * Javac folds this value into every class that uses it, so changing 1768 here has no effect on
     * an already compiled caller until that caller is rebuilt. The same holds for every other
     * constant in both groups, because none of them is computed at run time.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1768;

    public static final int abc_background_cache_hint_selector_material_light=1769;

    public static final int abc_btn_colored_borderless_text_material=1770;

    public static final int abc_btn_colored_text_material=1771;

    public static final int abc_color_highlight_material=1772;

    public static final int abc_decor_view_status_guard=1773;

    public static final int abc_decor_view_status_guard_light=1774;

    public static final int abc_hint_foreground_material_dark=1775;

    public static final int abc_hint_foreground_material_light=1776;

    public static final int abc_input_method_navigation_guard=1777;

    public static final int abc_primary_text_disable_only_material_dark=1778;

    public static final int abc_primary_text_disable_only_material_light=1779;

    public static final int abc_primary_text_material_dark=1780;

    public static final int abc_primary_text_material_light=1781;

    public static final int abc_search_url_text=1782;

    public static final int abc_search_url_text_normal=1783;

    public static final int abc_search_url_text_pressed=1784;

    public static final int abc_search_url_text_selected=1785;

    public static final int abc_secondary_text_material_dark=1786;

    public static final int abc_secondary_text_material_light=1787;

    public static final int abc_tint_btn_checkable=1788;

    public static final int abc_tint_default=1789;

    public static final int abc_tint_edittext=1790;

    public static final int abc_tint_seek_thumb=1791;

    public static final int abc_tint_spinner=1792;

    public static final int abc_tint_switch_thumb=1793;

    public static final int abc_tint_switch_track=1794;

    /**
     * The names now pass from the abc_ prefix to accent_ and then account_, and the count keeps
     * climbing by one. The prefix does not change the numbering in any way. Only the ASCII order
     * of the full name decides where a constant sits and which value it gets.
     */
    public static final int accent_material_dark=1795;

    public static final int accent_material_light=1796;

    public static final int account_assist_text_color=1797;

    public static final int account_body_text_color=1798;

    public static final int account_brown_1=1799;

    public static final int account_btn_bg_color_selector=1800;

    public static final int account_btn_common_bg_color_selector=1801;

    public static final int account_btn_common_text_color_selector=1802;

    public static final int account_btn_get_code_text_color_selector=1803;

    public static final int account_btn_text_color_selector=1804;

    /**
     * These names mix camel case with underscores, for example account_colorOnPrimary. ASCII order
     * still holds because 'O' (0x4F) sorts before 'S' (0x53), which puts account_colorOnPrimary
     * (1805) ahead of account_colorOnSecondary (1806). Likewise 'P' sorts before 'S', so
     * account_colorPrimary (1807) and account_colorPrimaryVariant (1808) come before
     * account_colorSecondary (1809).
     */
    public static final int account_colorOnPrimary=1805;

    public static final int account_colorOnSecondary=1806;

    public static final int account_colorPrimary=1807;

    public static final int account_colorPrimaryVariant=1808;

    public static final int account_colorSecondary=1809;

    public static final int account_colorSecondaryVariant=1810;

    public static final int account_common_disable_bg_color=1811;

    public static final int account_common_disable_text_color=1812;

    public static final int account_dialog_content=1813;

    public static final int account_disable_text_color=1814;

    public static final int account_divider_line_color=1815;

    public static final int account_et_content_color=1816;

    public static final int account_et_hint_color=1817;

    public static final int account_get_code_disable_text_color=1818;

    public static final int account_get_code_enable_text_color=1819;

    public static final int account_green=1820;

    public static final int account_login_privacy_agreement_text_color=1821;

    public static final int account_login_privacy_agreement_text_link_color=1822;

    public static final int account_tip_text_color=1823;

    public static final int account_title_text_color=1824;

    public static final int account_white=1825;

    public static final int addteacher_back_color=1826;

    public static final int addteacher_bt_back_color=1827;

    public static final int addteacher_circle_back=1828;

    public static final int addteacher_text_color=1829;

    public static final int androidx_core_ripple_material_light=1830;

    public static final int androidx_core_secondary_text_default_material_light=1831;

    public static final int audio_title_bg=1832;

    public static final int audit_title_indicator_color=1833;

    public static final int background=1834;

    public static final int background_floating_material_dark=1835;

    public static final int background_floating_material_light=1836;

    public static final int background_material_dark=1837;

    public static final int background_material_light=1838;

    public static final int background_white=1839;

    public static final int bbk_bg_color=1840;

    public static final int birthday_bless_dash_line=1841;

    public static final int black=1842;

    public static final int black_1=1843;

    public static final int blue=1844;

    public static final int blue_light=1845;

    public static final int board_item_share_line=1846;

    public static final int board_item_text=1847;

    public static final int board_line_color=1848;

    public static final int bottom_container_bg=1849;

    public static final int bright_foreground_disabled_material_dark=1850;

    public static final int bright_foreground_disabled_material_light=1851;

    public static final int bright_foreground_inverse_material_dark=1852;

    public static final int bright_foreground_inverse_material_light=1853;

    public static final int bright_foreground_material_dark=1854;

    public static final int bright_foreground_material_light=1855;

    public static final int brown_1=1856;

    public static final int browser_actions_bg_grey=1857;

    public static final int browser_actions_divider_color=1858;

    public static final int browser_actions_text_color=1859;

    public static final int browser_actions_title_color=1860;

    public static final int btn_filled_blue_bg_disabled=1861;

    public static final int btn_filled_blue_bg_normal=1862;

    public static final int btn_filled_blue_bg_pressed=1863;

    public static final int btn_ghost_blue_border_disabled=1864;

    public static final int btn_ghost_blue_border_normal=1865;

    public static final int btn_ghost_blue_border_pressed=1866;

    public static final int btn_ghost_blue_text_disabled=1867;

    public static final int btn_ghost_blue_text_normal=1868;

    public static final int btn_ghost_blue_text_pressed=1869;

    public static final int btn_open_photos=1870;

    public static final int button_material_dark=1871;

    public static final int button_material_light=1872;

    public static final int cardview_dark_background=1873;

    public static final int cardview_light_background=1874;

    public static final int cardview_shadow_end_color=1875;

    public static final int cardview_shadow_start_color=1876;

    public static final int checkbox_themeable_attribute_color=1877;

    /**
     * colorAccent, colorOnPrimary, colorPrimary and colorPrimaryDark have no underscore after
     * "color", so they sort ahead of all the color_ names. 'A', 'O' and 'P' are all below '_'
     * (0x5F), which gives these four 1878 to 1881 before color_2B323C takes 1882.
     */
    public static final int colorAccent=1878;

    public static final int colorOnPrimary=1879;

    public static final int colorPrimary=1880;

    public static final int colorPrimaryDark=1881;

    /**
     * Java identifiers are case-sensitive, so color_2B323C (1882) and color_2b323c (1883) are two
     * separate constants with two separate values. Uppercase 'B' sorts before lowercase 'b', which
     * is why the uppercase spelling gets the lower number. A caller that picks the wrong case
     * still compiles but gets the other id.
     */
    public static final int color_2B323C=1882;

    public static final int color_2b323c=1883;

    public static final int color_5AC849=1884;

    public static final int color_5EB42B=1885;

    /**
     * color_5ac849 (1886) is separate from color_5AC849 (1884). color_5EB42B (1885) sits between
     * them because the ASCII order compares the fourth character 'E' against 'a', and every
     * uppercase letter comes before every lowercase one.
     */
    public static final int color_5ac849=1886;

    /**
     * color_60_2B323C (1887) follows color_5ac849 because the character right after the prefix,
     * '6', is greater than '5'. The rest of the name does not matter for this placement.
     */
    public static final int color_60_2B323C=1887;

    public static final int color_616161=1888;

    public static final int color_6B430B=1889;

    public static final int color_ACB2BB=1890;

    public static final int color_D7FFD0=1891;

    public static final int color_D8D8D8=1892;

    public static final int color_E1FFE6=1893;

    public static final int color_E9ECF0=1894;

    public static final int color_F8F8FA=1895;

    public static final int color_FE6D6D=1896;

    public static final int color_FEC70F=1897;

    public static final int color_FF6B6B=1898;

    public static final int color_FF9500=1899;

    public static final int color_FFD738=1900;

    public static final int color_FFE465=1901;

    public static final int color_FFECEC=1902;

    public static final int color_FFF7ED=1903;

    public static final int color_FFFCEF=1904;

    /**
     * color_FFFF9500 (1905) and color_FF9500 (1899) are distinct identifiers even though one name
     * contains the other's digits. Both can be used in the same switch statement because their
     * values differ. Any two constants in one group can share a switch, since no value in a group
     * repeats.
     */
    public static final int color_FFFF9500=1905;

    public static final int color_account_btn_text_disable=1906;

    public static final int color_account_title=1907;

    public static final int color_audit_link_default=1908;

    public static final int color_audit_link_unlock=1909;

    public static final int color_black_68=1910;

    public static final int color_black_70=1911;

    public static final int color_btn_disable=1912;

    public static final int color_btn_secondary=1913;

    public static final int color_btn_text=1914;

    public static final int color_btn_text_disable=1915;

    public static final int color_btn_text_secondary=1916;

    /**
     * Lowercase-led names such as color_cc2f16 (1917) sort after color_btn_text_secondary (1916).
     * Under the same ASCII rule as the rest of the group, 'c' follows 'b' at that position.
     */
    public static final int color_cc2f16=1917;

    public static final int color_dark_gray=1918;

    public static final int color_e5e5e5=1919;

    public static final int color_ff2b323c=1920;

    public static final int color_ff644d=1921;

    public static final int color_ff6b430b=1922;

    public static final int color_ffacb2bb=1923;

    public static final int color_primary=1924;

    public static final int color_text_account_input_bg=1925;

    public static final int color_text_close=1926;

    public static final int color_text_label=1927;

    public static final int color_text_primary=1928;

    public static final int color_text_sub=1929;

    public static final int common_back_wechat=1930;

    public static final int common_bbk_bg_color=1931;

    public static final int common_bg_yellow=1932;

    public static final int common_black=1933;

    public static final int common_black_80=1934;

    public static final int common_border=1935;

    public static final int common_button_back=1936;

    public static final int common_checked_text_color=1937;

    public static final int common_color_b2=1938;

    public static final int common_content_textcolor=1939;

    public static final int common_content_textcolor_line=1940;

    public static final int common_content_textcolor_unsel=1941;

    public static final int common_d5d8dd_60=1942;

    public static final int common_dialog_button=1943;

    public static final int common_dialog_title=1944;

    public static final int common_disenable_text_color=1945;

    public static final int common_divider=1946;

    public static final int common_enable_text_color=1947;

    public static final int common_font_button=1948;

    public static final int common_item_tab_tip_color=1949;

    public static final int common_line=1950;

    public static final int common_line2=1951;

    public static final int common_line_setting=1952;

    public static final int common_ltext_bg=1953;

    public static final int common_ltext_color=1954;

    public static final int common_orange=1955;

    public static final int common_orange_per_15=1956;

    public static final int common_point_red=1957;

    public static final int common_red=1958;

    public static final int common_selector_btn_bg=1959;

    public static final int common_selector_btn_bg_enable=1960;

    public static final int common_story_list_bg=1961;

    public static final int common_story_notify_orange=1962;

    public static final int common_story_notify_text_orange=1963;

    public static final int common_tab_bt1=1964;

    public static final int common_tab_noclass_reason=1965;

    public static final int common_tab_text1=1966;

    public static final int common_text_666666=1967;

    public static final int common_text_bg=1968;

    public static final int common_text_coupon_red=1969;

    public static final int common_text_grey=1970;

    public static final int common_text_net_error=1971;

    public static final int common_text_title_color=1972;

    public static final int common_text_white=1973;

    public static final int common_unchecked_text_color=1974;

    public static final int common_white=1975;

    public static final int common_yellow_normal=1976;

    public static final int course_6B430B=1977;

    public static final int course_7A7F84=1978;

    public static final int course_ACB2BB=1979;

    public static final int course_E4E9F2=1980;

    public static final int course_E9ECF0=1981;

    public static final int course_F0F3F5=1982;

    public static final int course_F8F8FA=1983;

    public static final int course_FFD738=1984;

    public static final int course_ff2b323c=1985;

    public static final int course_ff41474f=1986;

    public static final int course_score_line=1987;

    public static final int course_test_item_bg_inner=1988;

    public static final int course_test_item_route=1989;

    /**
     * The design_ names run from 1990 to 2028. The dark-theme variants come before design_default_
     * because 'a' in "dark" sorts before 'e' in "default".
     */
    public static final int design_bottom_navigation_shadow_color=1990;

    public static final int design_box_stroke_color=1991;

    public static final int design_dark_default_color_background=1992;

    public static final int design_dark_default_color_error=1993;

    public static final int design_dark_default_color_on_background=1994;

    public static final int design_dark_default_color_on_error=1995;

    public static final int design_dark_default_color_on_primary=1996;

    public static final int design_dark_default_color_on_secondary=1997;

    public static final int design_dark_default_color_on_surface=1998;

    public static final int design_dark_default_color_primary=1999;

    public static final int design_dark_default_color_primary_dark=2000;

    public static final int design_dark_default_color_primary_variant=2001;

    public static final int design_dark_default_color_secondary=2002;

    public static final int design_dark_default_color_secondary_variant=2003;

    public static final int design_dark_default_color_surface=2004;

    public static final int design_default_color_background=2005;

    public static final int design_default_color_error=2006;

    public static final int design_default_color_on_background=2007;

    public static final int design_default_color_on_error=2008;

    public static final int design_default_color_on_primary=2009;

    public static final int design_default_color_on_secondary=2010;

    public static final int design_default_color_on_surface=2011;

    public static final int design_default_color_primary=2012;

    public static final int design_default_color_primary_dark=2013;

    public static final int design_default_color_primary_variant=2014;

    public static final int design_default_color_secondary=2015;

    public static final int design_default_color_secondary_variant=2016;

    public static final int design_default_color_surface=2017;

    public static final int design_error=2018;

    public static final int design_fab_shadow_end_color=2019;

    public static final int design_fab_shadow_mid_color=2020;

    public static final int design_fab_shadow_start_color=2021;

    public static final int design_fab_stroke_end_inner_color=2022;

    public static final int design_fab_stroke_end_outer_color=2023;

    public static final int design_fab_stroke_top_inner_color=2024;

    public static final int design_fab_stroke_top_outer_color=2025;

    public static final int design_icon_tint=2026;

    public static final int design_snackbar_background_color=2027;

    public static final int design_tint_password_toggle=2028;

    public static final int dim_foreground_disabled_material_dark=2029;

    public static final int dim_foreground_disabled_material_light=2030;

    /**
     * Ends the color range at 2031, leaving the numbers from 2032 to 5683 unused by the shown
     * groups. Because of that gap, a value from this group can never equal a value from dimen.
     * Code that mixes the two groups in one switch therefore still has distinct case labels.
     */
    public static final int dim_foreground_material_dark=2031;
  }

  /**
   * Holds 189 constants running from 5684 to 5872 with no gaps, in the same ASCII name order as
   * color. Its values do not continue from color's last value. A caller cannot work out a dimen id
   * from a color id, or the other way round, by adding an offset.
   */
  public static final class dimen {
    /**
     * public_pt_49 comes before public_pt_4_5 because, after the shared "public_pt_4", the
     * character '9' (0x39) sorts below '_' (0x5F). That is why 5684 goes to the two-digit name and
     * 5685 to the one with an underscore.
     */
    public static final int public_pt_49=5684;

    public static final int public_pt_4_5=5685;

    /**
     * public_pt_5 (5686) sorts ahead of public_pt_50 (5687) because a name that is a prefix of
     * another comes first. For the same reason public_pt_500 (5688) follows public_pt_50 and comes
     * before public_pt_51 (5689). The numeric order of the suffixes plays no part in this.
     */
    public static final int public_pt_5=5686;

    public static final int public_pt_50=5687;

    public static final int public_pt_500=5688;

    public static final int public_pt_51=5689;

    public static final int public_pt_52=5690;

    public static final int public_pt_53=5691;

    public static final int public_pt_54=5692;

    public static final int public_pt_540=5693;

    public static final int public_pt_55=5694;

    public static final int public_pt_56=5695;

    public static final int public_pt_57=5696;

    public static final int public_pt_58=5697;

    public static final int public_pt_59=5698;

    public static final int public_pt_6=5699;

    public static final int public_pt_60=5700;

    public static final int public_pt_600=5701;

    public static final int public_pt_61=5702;

    public static final int public_pt_62=5703;

    public static final int public_pt_63=5704;

    public static final int public_pt_64=5705;

    public static final int public_pt_640=5706;

    public static final int public_pt_65=5707;

    public static final int public_pt_66=5708;

    public static final int public_pt_67=5709;

    public static final int public_pt_68=5710;

    public static final int public_pt_69=5711;

    /**
     * public_pt_7 (5712) lands after public_pt_69 (5711) and before public_pt_70 (5713). The order
     * is character by character, not numeric, so suffixes such as 720 and 721 fall between 72 and
     * 73.
     */
    public static final int public_pt_7=5712;

    public static final int public_pt_70=5713;

    public static final int public_pt_71=5714;

    public static final int public_pt_72=5715;

    public static final int public_pt_720=5716;

    public static final int public_pt_721=5717;

    public static final int public_pt_73=5718;

    public static final int public_pt_74=5719;

    public static final int public_pt_75=5720;

    public static final int public_pt_76=5721;

    public static final int public_pt_77=5722;

    public static final int public_pt_78=5723;

    public static final int public_pt_79=5724;

    public static final int public_pt_8=5725;

    public static final int public_pt_80=5726;

    public static final int public_pt_81=5727;

    public static final int public_pt_82=5728;

    public static final int public_pt_83=5729;

    public static final int public_pt_84=5730;

    public static final int public_pt_85=5731;

    public static final int public_pt_86=5732;

    public static final int public_pt_87=5733;

    public static final int public_pt_88=5734;

    public static final int public_pt_89=5735;

    public static final int public_pt_9=5736;

    public static final int public_pt_90=5737;

    public static final int public_pt_91=5738;

    public static final int public_pt_92=5739;

    public static final int public_pt_93=5740;

    public static final int public_pt_94=5741;

    public static final int public_pt_95=5742;

    public static final int public_pt_96=5743;

    public static final int public_pt_97=5744;

    public static final int public_pt_98=5745;

    public static final int public_pt_99=5746;

    /**
     * public_pt_m_1 (5747) follows public_pt_99 (5746) because 'm' sorts above every digit. Inside
     * this run, public_pt_m_10 and public_pt_m_12 come before public_pt_m_2 by the same
     * prefix-then-character rule.
     */
    public static final int public_pt_m_1=5747;

    public static final int public_pt_m_10=5748;

    public static final int public_pt_m_12=5749;

    public static final int public_pt_m_2=5750;

    public static final int public_pt_m_20=5751;

    public static final int public_pt_m_30=5752;

    public static final int public_pt_m_5=5753;

    public static final int public_pt_m_60=5754;

    public static final int public_pt_m_8=5755;

    /**
     * public_read_sp_22 (5756) and the public_recite_ names follow every public_pt_ entry, since
     * 'r' sorts after 'p'. The public_sp_ run after them is ordered as text too, so public_sp_6
     * (5787) comes after public_sp_48 (5786).
     */
    public static final int public_read_sp_22=5756;

    public static final int public_recite_dp_30=5757;

    public static final int public_recite_dp_40=5758;

    public static final int public_sp_10=5759;

    public static final int public_sp_11=5760;

    public static final int public_sp_12=5761;

    public static final int public_sp_13=5762;

    public static final int public_sp_14=5763;

    public static final int public_sp_15=5764;

    public static final int public_sp_16=5765;

    public static final int public_sp_17=5766;

    public static final int public_sp_18=5767;

    public static final int public_sp_19=5768;

    public static final int public_sp_20=5769;

    public static final int public_sp_21=5770;

    public static final int public_sp_22=5771;

    public static final int public_sp_23=5772;

    public static final int public_sp_24=5773;

    public static final int public_sp_25=5774;

    public static final int public_sp_26=5775;

    public static final int public_sp_28=5776;

    public static final int public_sp_30=5777;

    public static final int public_sp_32=5778;

    public static final int public_sp_34=5779;

    public static final int public_sp_35=5780;

    public static final int public_sp_36=5781;

    public static final int public_sp_38=5782;

    public static final int public_sp_40=5783;

    public static final int public_sp_42=5784;

    public static final int public_sp_45=5785;

    public static final int public_sp_48=5786;

    public static final int public_sp_6=5787;

    public static final int public_sp_7=5788;

    public static final int public_sp_70=5789;

    public static final int public_sp_8=5790;

    public static final int public_sp_9=5791;

    public static final int qmui_btn_border_width=5792;

    public static final int qmui_btn_text_size=5793;

    public static final int qmui_content_padding_horizontal=5794;

    public static final int qmui_content_spacing_horizontal=5795;

    public static final int qmui_dialog_radius=5796;

    public static final int qmui_group_list_section_header_footer_padding_vertical=5797;

    /**
     * qmui_group_list_section_header_footer_textSize (5798) and
     * qmui_group_list_section_header_footer_text_size (5799) are separate constants with adjacent
     * values. Uppercase 'S' (0x53) sorts below '_' (0x5F), so the camel-case spelling comes first.
     * Swapping one name for the other in a caller silently changes the id it reads.
     */
    public static final int qmui_group_list_section_header_footer_textSize=5798;

    public static final int qmui_group_list_section_header_footer_text_size=5799;

    public static final int qmui_list_divider_height=5800;

    public static final int qmui_list_divider_height_negative=5801;

    public static final int qmui_list_item_height=5802;

    public static final int qmui_list_item_height_higher=5803;

    public static final int qmui_list_item_inset_left=5804;

    public static final int qmui_switch_size=5805;

    public static final int qmui_tab_segment_indicator_height=5806;

    public static final int qmui_tab_segment_text_size=5807;

    /**
     * qmui_tab_sign_count_view_minSize (5808) comes directly before
     * qmui_tab_sign_count_view_minSize_with_text (5809) because it is a prefix of the longer name.
     */
    public static final int qmui_tab_sign_count_view_minSize=5808;

    public static final int qmui_tab_sign_count_view_minSize_with_text=5809;

    public static final int qmui_tips_point_size=5810;

    public static final int seek_bar_image=5811;

    /**
     * sp_14 (5812) is a different constant from public_sp_14 (5763). The leading "public_" is part
     * of the identifier, so each name yields its own value.
     */
    public static final int sp_14=5812;

    /**
     * The step_19_ names take 5813 to 5820. step_19_art_auto_next is first because 'a' in "auto"
     * sorts before 'f' in "frame" and before 'n' in "normal".
     */
    public static final int step_19_art_auto_next=5813;

    public static final int step_19_art_frame_height=5814;

    public static final int step_19_art_frame_width=5815;

    public static final int step_19_art_normal_add_frame_height=5816;

    public static final int step_19_art_normal_frame_height=5817;

    public static final int step_19_art_normal_frame_width=5818;

    public static final int step_19_art_ribbon_height=5819;

    public static final int step_19_art_ribbon_width=5820;

    public static final int subtitle_corner_radius=5821;

    public static final int subtitle_outline_width=5822;

    public static final int subtitle_shadow_offset=5823;

    public static final int subtitle_shadow_radius=5824;

    /**
     * test_mtrl_calendar_day_cornerSize (5825) sorts before every text_size_ name. The two
     * prefixes first differ at their second character, and 'e' in "test" meets 'e' in "text"
     * before 's' (0x73) is compared with 'x' (0x78).
     */
    public static final int test_mtrl_calendar_day_cornerSize=5825;

    public static final int text_size_body_1=5826;

    public static final int text_size_body_2=5827;

    public static final int text_size_body_3=5828;

    public static final int text_size_body_middle=5829;

    public static final int text_size_button=5830;

    public static final int text_size_headline=5831;

    public static final int text_size_headline2=5832;

    public static final int text_size_large=5833;

    public static final int text_size_large1=5834;

    public static final int text_size_menu=5835;

    public static final int text_size_middle=5836;

    public static final int text_size_min=5837;

    public static final int text_size_tip=5838;

    public static final int text_size_tip_big=5839;

    public static final int text_size_title_toolbar=5840;

    public static final int tooltip_corner_radius=5841;

    public static final int tooltip_horizontal_padding=5842;

    public static final int tooltip_margin=5843;

    public static final int tooltip_precise_anchor_extra_offset=5844;

    public static final int tooltip_precise_anchor_threshold=5845;

    public static final int tooltip_vertical_padding=5846;

    public static final int tooltip_y_offset_non_touch=5847;

    public static final int tooltip_y_offset_touch=5848;

    /**
     * The ucrop_ names take 5849 to 5869. Each of them keeps the one-step spacing, so the count
     * from the first to the last is 5869 minus 5849 plus one, giving 21 constants.
     */
    public static final int ucrop_default_crop_frame_stoke_width=5849;

    public static final int ucrop_default_crop_grid_stoke_width=5850;

    public static final int ucrop_default_crop_logo_size=5851;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5852;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=5853;

    public static final int ucrop_default_crop_rect_min_size=5854;

    public static final int ucrop_height_crop_aspect_ratio_text=5855;

    public static final int ucrop_height_divider_shadow=5856;

    public static final int ucrop_height_horizontal_wheel_progress_line=5857;

    public static final int ucrop_height_wrapper_controls=5858;

    public static final int ucrop_height_wrapper_states=5859;

    public static final int ucrop_margin_horizontal_wheel_progress_line=5860;

    public static final int ucrop_margin_top_controls_text=5861;

    public static final int ucrop_margin_top_widget_text=5862;

    public static final int ucrop_padding_crop_frame=5863;

    public static final int ucrop_progress_size=5864;

    public static final int ucrop_size_dot_scale_text_view=5865;

    public static final int ucrop_size_wrapper_rotate_button=5866;

    public static final int ucrop_text_size_controls_text=5867;

    public static final int ucrop_text_size_widget_text=5868;

    public static final int ucrop_width_horizontal_wheel_progress_line=5869;

    public static final int ucrop_width_middle_wheel_progress_line=5870;

    public static final int video_progress_dialog_margin_top=5871;

    /**
     * Ends the dimen range at 5872. Because the values rise by one from 5684, the group's size can
     * be checked as 5872 minus 5684 plus one, which gives 189. Any edit that breaks that total
     * also breaks the no-gap pattern.
     */
    public static final int video_volume_dialog_margin_left=5872;
  }
}
