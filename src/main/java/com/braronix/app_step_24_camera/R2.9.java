/*
 * Holds two groups of named int constants, one group per nested class, which other code reads by
 * qualified name such as R2.color.black or R2.dimen.sp_14. Each group numbers its names in one
 * unbroken run that rises by one per entry, in the character order of the names, so a name's place
 * in the list fixes its value. The groups use separate ranges, 1765 to 2031 for color and 5675 to
 * 5861 for dimen, so no value repeats within a group or across the two. Nothing here holds mutable
 * state or runs logic, and every member is a compile-time constant.
 */
package com.braronix.app_step_24_camera;

/**
 * Final, with only static nested classes, so it acts as a namespace: callers never need an
 * instance, and the nesting lets the same simple name exist in more than one group without a
 * clash. Every field below is a static final int set from a literal, so javac copies the value
 * into each class that reads it. A changed number therefore reaches a caller only after that
 * caller is recompiled as well, and these fields can serve as case labels in a switch.
 */
public final class R2 {

  /**
   * Color group of 267 fields, with values from 1765 through 2031 and no gaps. Values follow the
   * names' character order, not the visual grouping by prefix. Adding a name in the middle of the
   * list therefore shifts every later value up by one, and any stored or compared number, as
   * opposed to a field reference, would then point at a different name.
   */
  public static final class color {
    /**
     * Lowest color value. The range 1765 to 2031 inclusive holds exactly 267 numbers for 267
     * fields, so each number in it belongs to exactly one field of this group.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1765;
    public static final int abc_background_cache_hint_selector_material_light = 1766;
    public static final int abc_btn_colored_borderless_text_material = 1767;
    public static final int abc_btn_colored_text_material = 1768;
    public static final int abc_color_highlight_material = 1769;
    public static final int abc_decor_view_status_guard = 1770;
    public static final int abc_decor_view_status_guard_light = 1771;
    public static final int abc_hint_foreground_material_dark = 1772;
    public static final int abc_hint_foreground_material_light = 1773;
    public static final int abc_input_method_navigation_guard = 1774;
    public static final int abc_primary_text_disable_only_material_dark = 1775;
    public static final int abc_primary_text_disable_only_material_light = 1776;
    public static final int abc_primary_text_material_dark = 1777;
    public static final int abc_primary_text_material_light = 1778;
    public static final int abc_search_url_text = 1779;
    public static final int abc_search_url_text_normal = 1780;
    public static final int abc_search_url_text_pressed = 1781;
    public static final int abc_search_url_text_selected = 1782;
    public static final int abc_secondary_text_material_dark = 1783;
    public static final int abc_secondary_text_material_light = 1784;
    public static final int abc_tint_btn_checkable = 1785;
    public static final int abc_tint_default = 1786;
    public static final int abc_tint_edittext = 1787;
    public static final int abc_tint_seek_thumb = 1788;
    public static final int abc_tint_spinner = 1789;
    public static final int abc_tint_switch_thumb = 1790;
    public static final int abc_tint_switch_track = 1791;
    public static final int accent_material_dark = 1792;
    public static final int accent_material_light = 1793;
    public static final int account_assist_text_color = 1794;
    public static final int account_body_text_color = 1795;
    public static final int account_brown_1 = 1796;
    public static final int account_btn_bg_color_selector = 1797;
    public static final int account_btn_common_bg_color_selector = 1798;
    public static final int account_btn_common_text_color_selector = 1799;
    public static final int account_btn_get_code_text_color_selector = 1800;
    public static final int account_btn_text_color_selector = 1801;
    /**
     * The camel-cased names sort by character code, and uppercase letters come before lowercase
     * ones. account_colorOnPrimary (1802) therefore precedes account_colorOnSecondary (1803)
     * because 'P' is below 'S', and account_colorPrimary (1804) precedes
     * account_colorPrimaryVariant (1805) because a name that is a prefix of another comes first.
     */
    public static final int account_colorOnPrimary = 1802;
    public static final int account_colorOnSecondary = 1803;
    public static final int account_colorPrimary = 1804;
    public static final int account_colorPrimaryVariant = 1805;
    public static final int account_colorSecondary = 1806;
    public static final int account_colorSecondaryVariant = 1807;
    public static final int account_common_disable_bg_color = 1808;
    public static final int account_common_disable_text_color = 1809;
    public static final int account_dialog_content = 1810;
    public static final int account_disable_text_color = 1811;
    public static final int account_divider_line_color = 1812;
    public static final int account_et_content_color = 1813;
    public static final int account_et_hint_color = 1814;
    public static final int account_get_code_disable_text_color = 1815;
    public static final int account_get_code_enable_text_color = 1816;
    public static final int account_green = 1817;
    public static final int account_login_privacy_agreement_text_color = 1818;
    public static final int account_login_privacy_agreement_text_link_color = 1819;
    public static final int account_tip_text_color = 1820;
    public static final int account_title_text_color = 1821;
    public static final int account_white = 1822;
    public static final int addteacher_back_color = 1823;
    public static final int addteacher_bt_back_color = 1824;
    public static final int addteacher_circle_back = 1825;
    public static final int addteacher_text_color = 1826;
    public static final int androidx_core_ripple_material_light = 1827;
    public static final int androidx_core_secondary_text_default_material_light = 1828;
    public static final int audio_title_bg = 1829;
    public static final int audit_title_indicator_color = 1830;
    public static final int background = 1831;
    public static final int background_floating_material_dark = 1832;
    public static final int background_floating_material_light = 1833;
    public static final int background_material_dark = 1834;
    public static final int background_material_light = 1835;
    public static final int background_white = 1836;
    public static final int bbk_bg_color = 1837;
    public static final int birthday_bless_dash_line = 1838;
    public static final int black = 1839;
    public static final int black_1 = 1840;
    public static final int blue = 1841;
    public static final int blue_light = 1842;
    public static final int board_item_share_line = 1843;
    public static final int board_item_text = 1844;
    public static final int board_line_color = 1845;
    public static final int bottom_container_bg = 1846;
    public static final int bright_foreground_disabled_material_dark = 1847;
    public static final int bright_foreground_disabled_material_light = 1848;
    public static final int bright_foreground_inverse_material_dark = 1849;
    public static final int bright_foreground_inverse_material_light = 1850;
    public static final int bright_foreground_material_dark = 1851;
    public static final int bright_foreground_material_light = 1852;
    public static final int brown_1 = 1853;
    public static final int browser_actions_bg_grey = 1854;
    public static final int browser_actions_divider_color = 1855;
    public static final int browser_actions_text_color = 1856;
    public static final int browser_actions_title_color = 1857;

    public static final int btn_filled_blue_bg_disabled = 1858;
    public static final int btn_filled_blue_bg_normal = 1859;
    public static final int btn_filled_blue_bg_pressed = 1860;
    public static final int btn_ghost_blue_border_disabled = 1861;
    public static final int btn_ghost_blue_border_normal = 1862;
    public static final int btn_ghost_blue_border_pressed = 1863;
    public static final int btn_ghost_blue_text_disabled = 1864;
    public static final int btn_ghost_blue_text_normal = 1865;
    public static final int btn_ghost_blue_text_pressed = 1866;
    public static final int btn_open_photos = 1867;
    public static final int button_material_dark = 1868;
    public static final int button_material_light = 1869;
    public static final int cardview_dark_background = 1870;
    public static final int cardview_light_background = 1871;
    public static final int cardview_shadow_end_color = 1872;
    public static final int cardview_shadow_start_color = 1873;
    public static final int checkbox_themeable_attribute_color = 1874;
    /**
     * colorAccent through colorPrimaryDark (1875 to 1878) come before every color_ name because
     * 'A', 'O' and 'P' all have lower codes than the underscore. These are separate fields from
     * color_primary (1921) and account_colorPrimary (1804), despite the similar spelling.
     */
    public static final int colorAccent = 1875;
    public static final int colorOnPrimary = 1876;
    public static final int colorPrimary = 1877;
    public static final int colorPrimaryDark = 1878;
    /**
     * color_2B323C (1879) and color_2b323c (1880) differ only in letter case. Java identifiers are
     * case sensitive, so they are two distinct fields with two distinct values, and the uppercase
     * spelling gets the lower number. The same holds for color_5AC849 (1881), color_5EB42B (1882)
     * and color_5ac849 (1883): 'A' < 'E' < 'a' decides their order.
     */
    public static final int color_2B323C = 1879;
    public static final int color_2b323c = 1880;
    public static final int color_5AC849 = 1881;
    public static final int color_5EB42B = 1882;
    public static final int color_5ac849 = 1883;
    /**
     * Sorts after color_5ac849 only because its first differing character, '6', is above '5'. The
     * digits after the underscore play no part in the ordering beyond their characters.
     */
    public static final int color_60_2B323C = 1884;
    public static final int color_616161 = 1885;
    public static final int color_6B430B = 1886;
    public static final int color_ACB2BB = 1887;
    public static final int color_D7FFD0 = 1888;
    public static final int color_D8D8D8 = 1889;
    public static final int color_E1FFE6 = 1890;
    public static final int color_E9ECF0 = 1891;
    public static final int color_F8F8FA = 1892;
    public static final int color_FE6D6D = 1893;
    public static final int color_FEC70F = 1894;
    public static final int color_FF6B6B = 1895;
    public static final int color_FF9500 = 1896;
    public static final int color_FFD738 = 1897;
    public static final int color_FFE465 = 1898;
    public static final int color_FFECEC = 1899;
    public static final int color_FFF7ED = 1900;
    public static final int color_FFFCEF = 1901;
    /**
     * color_FFFF9500 (1902) and color_FF9500 (1896) are separate fields. After the shared "FF",
     * the third characters '6', '9', 'D', 'E', 'E', 'F', 'F', 'F' order the run that starts at
     * color_FF6B6B (1895), which puts this name last in that run.
     */
    public static final int color_FFFF9500 = 1902;
    /**
     * The first lowercase-letter suffix after the run of uppercase and digit suffixes. Because 'a'
     * is above every digit and uppercase letter, all such names in the color_ prefix precede it.
     */
    public static final int color_account_btn_text_disable = 1903;
    public static final int color_account_title = 1904;
    public static final int color_audit_link_default = 1905;
    public static final int color_audit_link_unlock = 1906;
    public static final int color_black_68 = 1907;
    public static final int color_black_70 = 1908;
    public static final int color_btn_disable = 1909;
    public static final int color_btn_secondary = 1910;
    public static final int color_btn_text = 1911;
    public static final int color_btn_text_disable = 1912;
    public static final int color_btn_text_secondary = 1913;
    public static final int color_cc2f16 = 1914;
    public static final int color_dark_gray = 1915;

    public static final int color_e5e5e5 = 1916;
    /**
     * A third distinct field beside color_2B323C (1879) and color_2b323c (1880). It gets its own
     * value, 1917, because its suffix starts with 'f' and so sorts among the lowercase names.
     */
    public static final int color_ff2b323c = 1917;
    public static final int color_ff644d = 1918;
    public static final int color_ff6b430b = 1919;
    public static final int color_ffacb2bb = 1920;
    public static final int color_primary = 1921;
    public static final int color_text_account_input_bg = 1922;
    public static final int color_text_close = 1923;
    public static final int color_text_label = 1924;

    public static final int color_text_primary = 1925;
    public static final int color_text_sub = 1926;
    /**
     * The common_ names run from 1927 to 1973. Each one is looked up by its own field, so names
     * that look alike, such as common_black and common_black_80, carry unrelated values one apart
     * only because of sorting.
     */
    public static final int common_back_wechat = 1927;
    public static final int common_bbk_bg_color = 1928;
    public static final int common_bg_yellow = 1929;
    public static final int common_black = 1930;
    public static final int common_black_80 = 1931;
    public static final int common_border = 1932;
    public static final int common_button_back = 1933;
    public static final int common_checked_text_color = 1934;
    public static final int common_color_b2 = 1935;
    public static final int common_content_textcolor = 1936;
    public static final int common_content_textcolor_line = 1937;
    public static final int common_content_textcolor_unsel = 1938;
    public static final int common_d5d8dd_60 = 1939;
    public static final int common_dialog_button = 1940;
    public static final int common_dialog_title = 1941;
    public static final int common_disenable_text_color = 1942;
    public static final int common_divider = 1943;
    public static final int common_enable_text_color = 1944;
    public static final int common_font_button = 1945;
    public static final int common_item_tab_tip_color = 1946;
    public static final int common_line = 1947;
    public static final int common_line2 = 1948;
    public static final int common_line_setting = 1949;
    public static final int common_ltext_bg = 1950;
    public static final int common_ltext_color = 1951;
    public static final int common_orange = 1952;
    public static final int common_orange_per_15 = 1953;
    public static final int common_point_red = 1954;
    public static final int common_red = 1955;
    public static final int common_selector_btn_bg = 1956;
    public static final int common_selector_btn_bg_enable = 1957;
    public static final int common_story_list_bg = 1958;
    public static final int common_story_notify_orange = 1959;
    public static final int common_story_notify_text_orange = 1960;
    public static final int common_tab_bt1 = 1961;
    public static final int common_tab_noclass_reason = 1962;
    public static final int common_tab_text1 = 1963;
    public static final int common_text_666666 = 1964;
    public static final int common_text_bg = 1965;
    public static final int common_text_coupon_red = 1966;
    public static final int common_text_grey = 1967;
    public static final int common_text_net_error = 1968;
    public static final int common_text_title_color = 1969;
    public static final int common_text_white = 1970;
    public static final int common_unchecked_text_color = 1971;
    public static final int common_white = 1972;
    public static final int common_yellow_normal = 1973;
    /**
     * The course_ names (1974 to 1986) repeat suffixes used under color_. course_ff2b323c is 1982
     * and color_ff2b323c is 1917, so each prefix keeps its own value for the same suffix.
     */
    public static final int course_6B430B = 1974;
    public static final int course_7A7F84 = 1975;
    public static final int course_ACB2BB = 1976;
    public static final int course_E4E9F2 = 1977;
    public static final int course_E9ECF0 = 1978;
    public static final int course_F0F3F5 = 1979;
    public static final int course_F8F8FA = 1980;
    public static final int course_FFD738 = 1981;
    public static final int course_ff2b323c = 1982;
    public static final int course_ff41474f = 1983;
    public static final int course_score_line = 1984;

    public static final int course_test_item_bg_inner = 1985;
    public static final int course_test_item_route = 1986;
    public static final int design_bottom_navigation_shadow_color = 1987;
    public static final int design_box_stroke_color = 1988;

    /**
     * The design_dark_default_color_ run (1989 to 2001) and the design_default_color_ run (2002 to
     * 2014) each hold 13 names with the same suffixes in the same order. Matching names therefore
     * differ by exactly 13, for example error at 1990 and 2003. This offset holds only while no
     * new name sorts between the two runs.
     */
    public static final int design_dark_default_color_background = 1989;
    public static final int design_dark_default_color_error = 1990;
    public static final int design_dark_default_color_on_background = 1991;
    public static final int design_dark_default_color_on_error = 1992;
    public static final int design_dark_default_color_on_primary = 1993;
    public static final int design_dark_default_color_on_secondary = 1994;
    public static final int design_dark_default_color_on_surface = 1995;
    public static final int design_dark_default_color_primary = 1996;
    public static final int design_dark_default_color_primary_dark = 1997;
    public static final int design_dark_default_color_primary_variant = 1998;
    public static final int design_dark_default_color_secondary = 1999;
    public static final int design_dark_default_color_secondary_variant = 2000;
    public static final int design_dark_default_color_surface = 2001;
    public static final int design_default_color_background = 2002;
    public static final int design_default_color_error = 2003;
    public static final int design_default_color_on_background = 2004;
    public static final int design_default_color_on_error = 2005;
    public static final int design_default_color_on_primary = 2006;
    public static final int design_default_color_on_secondary = 2007;
    public static final int design_default_color_on_surface = 2008;
    public static final int design_default_color_primary = 2009;
    public static final int design_default_color_primary_dark = 2010;
    public static final int design_default_color_primary_variant = 2011;
    public static final int design_default_color_secondary = 2012;
    public static final int design_default_color_secondary_variant = 2013;
    public static final int design_default_color_surface = 2014;
    public static final int design_error = 2015;

    /**
     * The design_fab_ names take 2016 to 2022. end, mid and top are ordered by their first
     * letters, and inner precedes outer within each stroke pair.
     */
    public static final int design_fab_shadow_end_color = 2016;
    public static final int design_fab_shadow_mid_color = 2017;
    public static final int design_fab_shadow_start_color = 2018;
    public static final int design_fab_stroke_end_inner_color = 2019;
    public static final int design_fab_stroke_end_outer_color = 2020;
    public static final int design_fab_stroke_top_inner_color = 2021;
    public static final int design_fab_stroke_top_outer_color = 2022;
    public static final int design_icon_tint = 2023;
    public static final int design_snackbar_background_color = 2024;
    public static final int design_tint_password_toggle = 2025;

    /**
     * dim_ sorts after design_ because 'm' is above 'e' at the third character.
     */
    public static final int dim_foreground_disabled_material_dark = 2026;
    public static final int dim_foreground_disabled_material_light = 2027;
    public static final int dim_foreground_material_dark = 2028;
    public static final int dim_foreground_material_light = 2029;
    public static final int empty_text_tips_color = 2030;
    /**
     * Highest color value, 2031, which closes the group's range.
     */
    public static final int error_color_material_dark = 2031;

  }

  /**
   * Dimen group of 187 fields, with values from 5675 through 5861 and no gaps, above the color
   * range. The same character-order rule applies, so numeric-looking suffixes do not sort by their
   * numeric size.
   */
  public static final class dimen {
    /**
     * public_pt_45 (5675) comes before public_pt_458 (5676), which comes before public_pt_46
     * (5677). A name that is a prefix of another comes first, and "458" precedes "46" because '5'
     * is below '6'.
     */
    public static final int public_pt_45 = 5675;
    public static final int public_pt_458 = 5676;
    public static final int public_pt_46 = 5677;
    public static final int public_pt_47 = 5678;
    public static final int public_pt_472 = 5679;
    public static final int public_pt_48 = 5680;
    public static final int public_pt_49 = 5681;
    /**
     * public_pt_4_5 (5682) follows public_pt_49 (5681) because the underscore's code is above
     * every digit. It precedes public_pt_5 (5683), since '4' is below '5'.
     */
    public static final int public_pt_4_5 = 5682;
    public static final int public_pt_5 = 5683;
    public static final int public_pt_50 = 5684;
    public static final int public_pt_500 = 5685;
    public static final int public_pt_51 = 5686;
    public static final int public_pt_52 = 5687;
    public static final int public_pt_53 = 5688;
    public static final int public_pt_54 = 5689;
    public static final int public_pt_540 = 5690;
    public static final int public_pt_55 = 5691;
    public static final int public_pt_56 = 5692;
    public static final int public_pt_57 = 5693;
    public static final int public_pt_58 = 5694;
    public static final int public_pt_59 = 5695;
    /**
     * The single-digit suffix 6 lands between public_pt_59 (5695) and public_pt_60 (5697). It is a
     * prefix of "60", so it comes first within the names starting with "6".
     */
    public static final int public_pt_6 = 5696;
    public static final int public_pt_60 = 5697;
    public static final int public_pt_600 = 5698;
    public static final int public_pt_61 = 5699;
    public static final int public_pt_62 = 5700;
    public static final int public_pt_63 = 5701;
    public static final int public_pt_64 = 5702;
    public static final int public_pt_640 = 5703;
    public static final int public_pt_65 = 5704;
    public static final int public_pt_66 = 5705;
    public static final int public_pt_67 = 5706;
    public static final int public_pt_68 = 5707;
    public static final int public_pt_69 = 5708;
    public static final int public_pt_7 = 5709;
    public static final int public_pt_70 = 5710;
    public static final int public_pt_71 = 5711;
    public static final int public_pt_72 = 5712;
    /**
     * public_pt_720 (5713) and public_pt_721 (5714) are adjacent only because both extend the
     * prefix "72". public_pt_73 follows at 5715.
     */
    public static final int public_pt_720 = 5713;
    public static final int public_pt_721 = 5714;
    public static final int public_pt_73 = 5715;
    public static final int public_pt_74 = 5716;
    public static final int public_pt_75 = 5717;
    public static final int public_pt_76 = 5718;
    public static final int public_pt_77 = 5719;
    public static final int public_pt_78 = 5720;
    public static final int public_pt_79 = 5721;
    public static final int public_pt_8 = 5722;
    public static final int public_pt_80 = 5723;
    public static final int public_pt_81 = 5724;
    public static final int public_pt_82 = 5725;
    public static final int public_pt_83 = 5726;
    public static final int public_pt_84 = 5727;
    public static final int public_pt_85 = 5728;
    public static final int public_pt_86 = 5729;
    public static final int public_pt_87 = 5730;
    public static final int public_pt_88 = 5731;
    public static final int public_pt_89 = 5732;
    public static final int public_pt_9 = 5733;
    public static final int public_pt_90 = 5734;
    public static final int public_pt_91 = 5735;
    public static final int public_pt_92 = 5736;
    public static final int public_pt_93 = 5737;
    public static final int public_pt_94 = 5738;
    public static final int public_pt_95 = 5739;
    public static final int public_pt_96 = 5740;
    public static final int public_pt_97 = 5741;
    public static final int public_pt_98 = 5742;
    public static final int public_pt_99 = 5743;
    /**
     * The m_ names (5744 to 5752) follow public_pt_99 because 'm' is above '9'. Among themselves
     * they are ordered by characters: m_1, m_10, m_12, m_2, m_20, m_30, m_5, m_60, m_8.
     */
    public static final int public_pt_m_1 = 5744;
    public static final int public_pt_m_10 = 5745;
    public static final int public_pt_m_12 = 5746;
    public static final int public_pt_m_2 = 5747;
    public static final int public_pt_m_20 = 5748;
    public static final int public_pt_m_30 = 5749;
    public static final int public_pt_m_5 = 5750;
    public static final int public_pt_m_60 = 5751;
    public static final int public_pt_m_8 = 5752;
    /**
     * public_read_sp_22 (5753) precedes public_recite_dp_30 because 'a' is below 'c' at the fifth
     * suffix character. It is a separate field from public_sp_22 (5768).
     */
    public static final int public_read_sp_22 = 5753;
    public static final int public_recite_dp_30 = 5754;
    public static final int public_recite_dp_40 = 5755;
    /**
     * The public_sp_ names run from 5756 to 5788. Because of character order, public_sp_6, 7, 70,
     * 8 and 9 sit at the end of the run after public_sp_48, not at its start.
     */
    public static final int public_sp_10 = 5756;
    public static final int public_sp_11 = 5757;
    public static final int public_sp_12 = 5758;
    public static final int public_sp_13 = 5759;
    public static final int public_sp_14 = 5760;
    public static final int public_sp_15 = 5761;
    public static final int public_sp_16 = 5762;
    public static final int public_sp_17 = 5763;
    public static final int public_sp_18 = 5764;
    public static final int public_sp_19 = 5765;
    public static final int public_sp_20 = 5766;
    public static final int public_sp_21 = 5767;
    public static final int public_sp_22 = 5768;
    public static final int public_sp_23 = 5769;
    public static final int public_sp_24 = 5770;
    public static final int public_sp_25 = 5771;
    public static final int public_sp_26 = 5772;
    public static final int public_sp_28 = 5773;
    public static final int public_sp_30 = 5774;
    public static final int public_sp_32 = 5775;
    public static final int public_sp_34 = 5776;
    public static final int public_sp_35 = 5777;
    public static final int public_sp_36 = 5778;
    public static final int public_sp_38 = 5779;
    public static final int public_sp_40 = 5780;
    public static final int public_sp_42 = 5781;
    public static final int public_sp_45 = 5782;
    public static final int public_sp_48 = 5783;
    public static final int public_sp_6 = 5784;
    public static final int public_sp_7 = 5785;
    public static final int public_sp_70 = 5786;
    public static final int public_sp_8 = 5787;
    public static final int public_sp_9 = 5788;

    /**
     * The qmui_ names take 5789 to 5807 and sort after every public_ name because 'q' is above
     * 'p'.
     */
    public static final int qmui_btn_border_width = 5789;
    public static final int qmui_btn_text_size = 5790;
    public static final int qmui_content_padding_horizontal = 5791;
    public static final int qmui_content_spacing_horizontal = 5792;
    public static final int qmui_dialog_radius = 5793;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 5794;
    /**
     * The names ending textSize (5795) and text_size (5796) are distinct fields. 'S' is below the
     * underscore, so the camel-cased spelling gets the lower value.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 5795;
    public static final int qmui_group_list_section_header_footer_text_size = 5796;

    public static final int qmui_list_divider_height = 5797;
    public static final int qmui_list_divider_height_negative = 5798;
    public static final int qmui_list_item_height = 5799;
    public static final int qmui_list_item_height_higher = 5800;
    public static final int qmui_list_item_inset_left = 5801;
    public static final int qmui_switch_size = 5802;
    public static final int qmui_tab_segment_indicator_height = 5803;
    public static final int qmui_tab_segment_text_size = 5804;
    /**
     * minSize (5805) is a prefix of minSize_with_text (5806), so it comes first.
     */
    public static final int qmui_tab_sign_count_view_minSize = 5805;
    public static final int qmui_tab_sign_count_view_minSize_with_text = 5806;
    public static final int qmui_tips_point_size = 5807;

    public static final int seek_bar_image = 5808;
    /**
     * sp_14 (5809) is unrelated in value to public_sp_14 (5760). Each field carries its own
     * number, so the two are not interchangeable.
     */
    public static final int sp_14 = 5809;
    public static final int subtitle_corner_radius = 5810;
    public static final int subtitle_outline_width = 5811;
    public static final int subtitle_shadow_offset = 5812;
    public static final int subtitle_shadow_radius = 5813;

    /**
     * test_mtrl_calendar_day_cornerSize (5814) precedes the text_size_ run (5815 to 5829) because
     * "tes" sorts below "tex".
     */
    public static final int test_mtrl_calendar_day_cornerSize = 5814;
    public static final int text_size_body_1 = 5815;
    public static final int text_size_body_2 = 5816;
    public static final int text_size_body_3 = 5817;
    public static final int text_size_body_middle = 5818;
    public static final int text_size_button = 5819;
    public static final int text_size_headline = 5820;
    public static final int text_size_headline2 = 5821;
    public static final int text_size_large = 5822;
    public static final int text_size_large1 = 5823;
    public static final int text_size_menu = 5824;
    public static final int text_size_middle = 5825;
    public static final int text_size_min = 5826;
    public static final int text_size_tip = 5827;
    public static final int text_size_tip_big = 5828;
    public static final int text_size_title_toolbar = 5829;
    /**
     * The tooltip_ names take 5830 to 5837. tooltip_y_offset_non_touch precedes
     * tooltip_y_offset_touch because 'n' is below 't'.
     */
    public static final int tooltip_corner_radius = 5830;
    public static final int tooltip_horizontal_padding = 5831;
    public static final int tooltip_margin = 5832;
    public static final int tooltip_precise_anchor_extra_offset = 5833;
    public static final int tooltip_precise_anchor_threshold = 5834;
    public static final int tooltip_vertical_padding = 5835;

    public static final int tooltip_y_offset_non_touch = 5836;
    public static final int tooltip_y_offset_touch = 5837;
    /**
     * The ucrop_ names take 5838 to 5859, ordered by the word after ucrop_: default, height,
     * margin, padding, progress, size, text, width.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 5838;
    public static final int ucrop_default_crop_grid_stoke_width = 5839;
    public static final int ucrop_default_crop_logo_size = 5840;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5841;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 5842;
    public static final int ucrop_default_crop_rect_min_size = 5843;
    public static final int ucrop_height_crop_aspect_ratio_text = 5844;
    public static final int ucrop_height_divider_shadow = 5845;
    public static final int ucrop_height_horizontal_wheel_progress_line = 5846;
    public static final int ucrop_height_wrapper_controls = 5847;
    public static final int ucrop_height_wrapper_states = 5848;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 5849;
    public static final int ucrop_margin_top_controls_text = 5850;
    public static final int ucrop_margin_top_widget_text = 5851;
    public static final int ucrop_padding_crop_frame = 5852;
    public static final int ucrop_progress_size = 5853;
    public static final int ucrop_size_dot_scale_text_view = 5854;
    public static final int ucrop_size_wrapper_rotate_button = 5855;
    public static final int ucrop_text_size_controls_text = 5856;
    public static final int ucrop_text_size_widget_text = 5857;
    public static final int ucrop_width_horizontal_wheel_progress_line = 5858;
    public static final int ucrop_width_middle_wheel_progress_line = 5859;
    public static final int video_progress_dialog_margin_top = 5860;
    /**
     * Highest dimen value, 5861, which closes the group's range.
     */
    public static final int video_volume_dialog_margin_left = 5861;

  }
}
