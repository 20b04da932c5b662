/*
 * Maps resource names to fixed int values, grouped by kind into the nested holders color and
 * dimen, so other code can refer to a resource by a field such as R2.color.black instead of by its
 * number. Nothing here runs: there are no methods, no mutable state and no required call order,
 * only public static final int fields initialized with literals. Because each field is a constant
 * variable, reading it does not trigger initialization of its holder class. Its value is also
 * copied into the referring class when that class is compiled. Within each holder, values rise by
 * exactly one from field to field in declaration order, and the two holders use ranges that do not
 * overlap.
 */
package com.braronix.app_step_10_video;

/**
 * Declared final, so it cannot be subclassed, and every member is a static nested class, so an
 * instance would carry no state. Since the constants are inlined into referring classes at compile
 * time, changing a number here has no effect on an already compiled caller until that caller is
 * recompiled.
 */
public final class R2 {

  /**
   * Holds 220 constants numbered contiguously from 1771 to 1990, with no gaps and no repeats.
   * Fields appear in ascending character-code order of their names, and the n-th field, counting
   * from zero, holds 1771 + n. For example, the last field, at position 219, holds 1771 + 219 =
   * 1990.
   */
  public static final class color {
    
    /**
     * Every field is a plain int, so the compiler does not keep a color value apart from a dimen
     * value or from any other int. Passing R2.color.black (1845) where a dimen is expected
     * compiles without complaint, and only the code that receives the number can notice the
     * mismatch.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1771;
    
    public static final int abc_background_cache_hint_selector_material_light=1772;
    
    public static final int abc_btn_colored_borderless_text_material=1773;
    
    public static final int abc_btn_colored_text_material=1774;
    
    public static final int abc_color_highlight_material=1775;
    
    public static final int abc_decor_view_status_guard=1776;
    
    public static final int abc_decor_view_status_guard_light=1777;
    
    public static final int abc_hint_foreground_material_dark=1778;
    
    public static final int abc_hint_foreground_material_light=1779;
    
    public static final int abc_input_method_navigation_guard=1780;
    
    public static final int abc_primary_text_disable_only_material_dark=1781;
    
    public static final int abc_primary_text_disable_only_material_light=1782;
    
    public static final int abc_primary_text_material_dark=1783;
    
    public static final int abc_primary_text_material_light=1784;
    
    public static final int abc_search_url_text=1785;
    
    public static final int abc_search_url_text_normal=1786;
    
    public static final int abc_search_url_text_pressed=1787;
    
    public static final int abc_search_url_text_selected=1788;
    
    public static final int abc_secondary_text_material_dark=1789;
    
    public static final int abc_secondary_text_material_light=1790;
    
    public static final int abc_tint_btn_checkable=1791;
    
    /**
     * These are constant expressions, so they may serve as int switch case labels or as annotation
     * element values, and both of those uses require compile-time constants. Two case labels with
     * the same value are a compile error, and the one-apart numbering here keeps every value
     * distinct within and across both holders.
     */
    public static final int abc_tint_default=1792;
    
    public static final int abc_tint_edittext=1793;
    
    public static final int abc_tint_seek_thumb=1794;
    
    public static final int abc_tint_spinner=1795;
    
    public static final int abc_tint_switch_thumb=1796;
    
    public static final int abc_tint_switch_track=1797;
    
    public static final int accent_material_dark=1798;
    
    public static final int accent_material_light=1799;
    
    /**
     * account_assist_text_color (1800) directly follows accent_material_light (1799) because the
     * names first differ at their fourth character, e (101) against o (111). This shows that
     * ordering depends on characters, not on word meaning.
     */
    public static final int account_assist_text_color=1800;
    
    public static final int account_body_text_color=1801;
    
    public static final int account_brown_1=1802;
    
    public static final int account_btn_bg_color_selector=1803;
    
    public static final int account_btn_common_bg_color_selector=1804;
    
    public static final int account_btn_common_text_color_selector=1805;
    
    public static final int account_btn_get_code_text_color_selector=1806;
    
    public static final int account_btn_text_color_selector=1807;
    
    public static final int account_colorOnPrimary=1808;
    
    public static final int account_colorOnSecondary=1809;
    
    public static final int account_colorPrimary=1810;
    
    public static final int account_colorPrimaryVariant=1811;
    
    public static final int account_colorSecondary=1812;
    
    public static final int account_colorSecondaryVariant=1813;
    
    public static final int account_common_disable_bg_color=1814;
    
    public static final int account_common_disable_text_color=1815;
    
    public static final int account_dialog_content=1816;
    
    public static final int account_disable_text_color=1817;
    
    public static final int account_divider_line_color=1818;
    
    public static final int account_et_content_color=1819;
    
    public static final int account_et_hint_color=1820;
    
    public static final int account_get_code_disable_text_color=1821;
    
    public static final int account_get_code_enable_text_color=1822;
    
    public static final int account_green=1823;
    
    public static final int account_login_privacy_agreement_text_color=1824;
    
    public static final int account_login_privacy_agreement_text_link_color=1825;
    
    public static final int account_tip_text_color=1826;
    
    public static final int account_title_text_color=1827;
    
    public static final int account_white=1828;
    
    public static final int addteacher_back_color=1829;
    
    public static final int addteacher_bt_back_color=1830;
    
    public static final int addteacher_circle_back=1831;
    
    public static final int addteacher_text_color=1832;
    
    public static final int androidx_core_ripple_material_light=1833;
    
    public static final int androidx_core_secondary_text_default_material_light=1834;
    
    public static final int audio_title_bg=1835;
    
    public static final int audit_title_indicator_color=1836;
    
    /**
     * background (1837) comes before background_floating_material_dark (1838) because a name that
     * is a prefix of another sorts first. Under the same rule, black (1845) precedes black_1
     * (1846).
     */
    public static final int background=1837;
    
    public static final int background_floating_material_dark=1838;
    
    public static final int background_floating_material_light=1839;
    
    public static final int background_material_dark=1840;
    
    public static final int background_material_light=1841;
    
    public static final int background_white=1842;
    
    public static final int bbk_bg_color=1843;
    
    public static final int birthday_bless_dash_line=1844;
    
    public static final int black=1845;
    
    public static final int black_1=1846;
    
    public static final int blue=1847;
    
    public static final int blue_light=1848;
    
    public static final int board_item_share_line=1849;
    
    public static final int board_item_text=1850;
    
    public static final int board_line_color=1851;
    
    public static final int bottom_container_bg=1852;
    
    public static final int bright_foreground_disabled_material_dark=1853;
    
    public static final int bright_foreground_disabled_material_light=1854;
    
    public static final int bright_foreground_inverse_material_dark=1855;
    
    public static final int bright_foreground_inverse_material_light=1856;
    
    public static final int bright_foreground_material_dark=1857;
    
    public static final int bright_foreground_material_light=1858;
    
    public static final int brown_1=1859;
    
    public static final int browser_actions_bg_grey=1860;
    
    public static final int browser_actions_divider_color=1861;
    
    public static final int browser_actions_text_color=1862;
    
    public static final int browser_actions_title_color=1863;
    
    public static final int btn_filled_blue_bg_disabled=1864;
    
    public static final int btn_filled_blue_bg_normal=1865;
    
    public static final int btn_filled_blue_bg_pressed=1866;
    
    public static final int btn_ghost_blue_border_disabled=1867;
    
    public static final int btn_ghost_blue_border_normal=1868;
    
    public static final int btn_ghost_blue_border_pressed=1869;
    
    public static final int btn_ghost_blue_text_disabled=1870;
    
    public static final int btn_ghost_blue_text_normal=1871;
    
    public static final int btn_ghost_blue_text_pressed=1872;
    
    public static final int btn_open_photos=1873;
    
    public static final int button_material_dark=1874;
    
    public static final int button_material_light=1875;
    
    public static final int cardview_dark_background=1876;
    
    public static final int cardview_light_background=1877;
    
    public static final int cardview_shadow_end_color=1878;
    
    public static final int cardview_shadow_start_color=1879;
    
    public static final int checkbox_themeable_attribute_color=1880;
    
    /**
     * colorAccent, colorOnPrimary, colorPrimary and colorPrimaryDark come before every color_ name
     * because their sixth character is an uppercase letter. Uppercase A is 65 and P is 80, both
     * below the underscore at 95. That is why colorPrimaryDark holds 1884 and color_2B323C follows
     * it at 1885.
     */
    public static final int colorAccent=1881;
    
    public static final int colorOnPrimary=1882;
    
    public static final int colorPrimary=1883;
    
    public static final int colorPrimaryDark=1884;
    
    /**
     * Java identifiers are case sensitive, so color_2B323C (1885) and color_2b323c (1886) are
     * separate fields with different values, and color_ff2b323c (1923) is a third. Uppercase
     * letters sort before lowercase ones, which puts the uppercase spelling first. Because both
     * spellings exist, using the wrong case still compiles and yields the other number.
     */
    public static final int color_2B323C=1885;
    
    public static final int color_2b323c=1886;
    
    /**
     * The same case rule orders color_5AC849 (1887), color_5EB42B (1888) and color_5ac849 (1889).
     * A (65) and E (69) both sort before a (97), so the lowercase spelling lands after the other
     * uppercase name even though it matches the first apart from case.
     */
    public static final int color_5AC849=1887;
    
    public static final int color_5EB42B=1888;
    
    public static final int color_5ac849=1889;
    
    /**
     * color_60_2B323C (1890) is placed by its leading characters only. Its 6 puts it after every
     * name starting with 5, and its following 0 (48) puts it before color_616161 (1891), whose
     * second character is 1 (49).
     */
    public static final int color_60_2B323C=1890;
    
    public static final int color_616161=1891;
    
    public static final int color_6B430B=1892;
    
    public static final int color_ACB2BB=1893;
    
    public static final int color_D7FFD0=1894;
    
    public static final int color_D8D8D8=1895;
    
    public static final int color_E1FFE6=1896;
    
    public static final int color_E9ECF0=1897;
    
    public static final int color_F8F8FA=1898;
    
    public static final int color_FE6D6D=1899;
    
    public static final int color_FEC70F=1900;
    
    public static final int color_FF6B6B=1901;
    
    public static final int color_FF9500=1902;
    
    public static final int color_FFD738=1903;
    
    public static final int color_FFE465=1904;
    
    public static final int color_FFECEC=1905;
    
    public static final int color_FFF7ED=1906;
    
    public static final int color_FFFCEF=1907;
    
    /**
     * color_FFFF9500 (1908) follows color_FFFCEF (1907) because at the fourth character after
     * color_, F (70) outranks C (67). It precedes color_account_btn_text_disable (1909) because
     * any uppercase letter sorts before any lowercase one.
     */
    public static final int color_FFFF9500=1908;
    
    public static final int color_account_btn_text_disable=1909;
    
    public static final int color_account_title=1910;
    
    public static final int color_audit_link_default=1911;
    
    public static final int color_audit_link_unlock=1912;
    
    public static final int color_black_68=1913;
    
    public static final int color_black_70=1914;
    
    public static final int color_btn_disable=1915;
    
    public static final int color_btn_secondary=1916;
    
    public static final int color_btn_text=1917;
    
    public static final int color_btn_text_disable=1918;
    
    public static final int color_btn_text_secondary=1919;
    
    public static final int color_cc2f16=1920;
    
    public static final int color_dark_gray=1921;
    
    public static final int color_e5e5e5=1922;
    
    public static final int color_ff2b323c=1923;
    
    public static final int color_ff644d=1924;
    
    public static final int color_ff6b430b=1925;
    
    public static final int color_ffacb2bb=1926;
    
    public static final int color_primary=1927;
    
    public static final int color_text_account_input_bg=1928;
    
    public static final int color_text_close=1929;
    
    public static final int color_text_label=1930;
    
    public static final int color_text_primary=1931;
    
    public static final int color_text_sub=1932;
    
    public static final int common_back_wechat=1933;
    
    public static final int common_bbk_bg_color=1934;
    
    public static final int common_bg_yellow=1935;
    
    public static final int common_black=1936;
    
    public static final int common_black_80=1937;
    
    public static final int common_border=1938;
    
    public static final int common_button_back=1939;
    
    public static final int common_checked_text_color=1940;
    
    public static final int common_color_b2=1941;
    
    public static final int common_content_textcolor=1942;
    
    public static final int common_content_textcolor_line=1943;
    
    public static final int common_content_textcolor_unsel=1944;
    
    public static final int common_d5d8dd_60=1945;
    
    public static final int common_dialog_button=1946;
    
    public static final int common_dialog_title=1947;
    
    public static final int common_disenable_text_color=1948;
    
    public static final int common_divider=1949;
    
    public static final int common_enable_text_color=1950;
    
    public static final int common_font_button=1951;
    
    public static final int common_item_tab_tip_color=1952;
    
    public static final int common_line=1953;
    
    public static final int common_line2=1954;
    
    public static final int common_line_setting=1955;
    
    public static final int common_ltext_bg=1956;
    
    public static final int common_ltext_color=1957;
    
    public static final int common_orange=1958;
    
    public static final int common_orange_per_15=1959;
    
    public static final int common_point_red=1960;
    
    public static final int common_red=1961;
    
    public static final int common_selector_btn_bg=1962;
    
    public static final int common_selector_btn_bg_enable=1963;
    
    public static final int common_story_list_bg=1964;
    
    public static final int common_story_notify_orange=1965;
    
    public static final int common_story_notify_text_orange=1966;
    
    public static final int common_tab_bt1=1967;
    
    public static final int common_tab_noclass_reason=1968;
    
    public static final int common_tab_text1=1969;
    
    public static final int common_text_666666=1970;
    
    public static final int common_text_bg=1971;
    
    public static final int common_text_coupon_red=1972;
    
    public static final int common_text_grey=1973;
    
    public static final int common_text_net_error=1974;
    
    public static final int common_text_title_color=1975;
    
    public static final int common_text_white=1976;
    
    public static final int common_unchecked_text_color=1977;
    
    public static final int common_white=1978;
    
    public static final int common_yellow_normal=1979;
    
    /**
     * The course_ entries follow every common_ entry because the two prefixes first differ at
     * their third letter, m (109) against u (117). So course_6B430B (1980) comes right after
     * common_yellow_normal (1979).
     */
    public static final int course_6B430B=1980;
    
    public static final int course_7A7F84=1981;
    
    public static final int course_ACB2BB=1982;
    
    public static final int course_E4E9F2=1983;
    
    public static final int course_E9ECF0=1984;
    
    public static final int course_F0F3F5=1985;
    
    public static final int course_F8F8FA=1986;
    
    public static final int course_FFD738=1987;
    
    public static final int course_ff2b323c=1988;
    
    public static final int course_ff41474f=1989;
    
    /**
     * Holds 1990, the highest value in color, still far below the lowest dimen value of 5620. As a
     * result, no color value equals any dimen value.
     */
    public static final int course_score_line=1990;
  }

  /**
   * Holds 256 constants numbered contiguously from 5620 to 5875, declared in the same ascending
   * character-code order as color. The n-th field, counting from zero, holds 5620 + n, so the last
   * one, at position 255, holds 5875.
   */
  public static final class dimen {
    
    /**
     * The digits inside a name such as public_pt_312 have no bearing on its value, because
     * ordering compares names character by character as text. That is why public_pt_312 through
     * public_pt_319 hold 5620 to 5627 while public_pt_32 follows them.
     */
    public static final int public_pt_312=5620;
    
    public static final int public_pt_313=5621;
    
    public static final int public_pt_314=5622;
    
    public static final int public_pt_315=5623;
    
    public static final int public_pt_316=5624;
    
    public static final int public_pt_317=5625;
    
    public static final int public_pt_318=5626;
    
    public static final int public_pt_319=5627;
    
    /**
     * public_pt_32 (5628) follows public_pt_319 (5627) because after public_pt_3 the characters
     * are 2 and 1, and 1 is lower. It precedes public_pt_320 (5629) because it is a prefix of that
     * name.
     */
    public static final int public_pt_32=5628;
    
    public static final int public_pt_320=5629;
    
    public static final int public_pt_321=5630;
    
    public static final int public_pt_322=5631;
    
    public static final int public_pt_323=5632;
    
    public static final int public_pt_324=5633;
    
    public static final int public_pt_325=5634;
    
    public static final int public_pt_326=5635;
    
    public static final int public_pt_327=5636;
    
    public static final int public_pt_328=5637;
    
    public static final int public_pt_329=5638;
    
    public static final int public_pt_33=5639;
    
    public static final int public_pt_330=5640;
    
    public static final int public_pt_331=5641;
    
    public static final int public_pt_332=5642;
    
    public static final int public_pt_333=5643;
    
    public static final int public_pt_334=5644;
    
    public static final int public_pt_335=5645;
    
    public static final int public_pt_336=5646;
    
    public static final int public_pt_337=5647;
    
    public static final int public_pt_338=5648;
    
    public static final int public_pt_339=5649;
    
    public static final int public_pt_34=5650;
    
    public static final int public_pt_340=5651;
    
    public static final int public_pt_341=5652;
    
    public static final int public_pt_342=5653;
    
    public static final int public_pt_343=5654;
    
    public static final int public_pt_344=5655;
    
    public static final int public_pt_345=5656;
    
    public static final int public_pt_346=5657;
    
    public static final int public_pt_347=5658;
    
    public static final int public_pt_348=5659;
    
    public static final int public_pt_349=5660;
    
    public static final int public_pt_35=5661;
    
    public static final int public_pt_350=5662;
    
    public static final int public_pt_351=5663;
    
    public static final int public_pt_352=5664;
    
    public static final int public_pt_353=5665;
    
    public static final int public_pt_354=5666;
    
    public static final int public_pt_355=5667;
    
    public static final int public_pt_356=5668;
    
    public static final int public_pt_357=5669;
    
    public static final int public_pt_358=5670;
    
    public static final int public_pt_359=5671;
    
    public static final int public_pt_36=5672;
    
    public static final int public_pt_360=5673;
    
    /**
     * public_pt_365 (5674) directly follows public_pt_360 (5673) even though the names skip
     * several numbers. Values count declared fields and do not reflect anything written in the
     * name.
     */
    public static final int public_pt_365=5674;
    
    public static final int public_pt_37=5675;
    
    public static final int public_pt_370=5676;
    
    public static final int public_pt_38=5677;
    
    public static final int public_pt_39=5678;
    
    /**
     * public_pt_3_5 (5679) comes after public_pt_39 (5678) and before public_pt_4 (5680). After
     * the shared public_pt_3, its underscore (95) outranks every digit (48 to 57), which pushes it
     * behind all other names beginning public_pt_3.
     */
    public static final int public_pt_3_5=5679;
    
    /**
     * public_pt_4 (5680) precedes public_pt_40 (5681) because a prefix sorts first. The same rule
     * places public_pt_5 (5697), public_pt_6 (5710), public_pt_7 (5723), public_pt_8 (5736) and
     * public_pt_9 (5747) each directly ahead of its two-digit neighbor ending in zero.
     */
    public static final int public_pt_4=5680;
    
    public static final int public_pt_40=5681;
    
    public static final int public_pt_400=5682;
    
    public static final int public_pt_41=5683;
    
    public static final int public_pt_410=5684;
    
    public static final int public_pt_42=5685;
    
    public static final int public_pt_422=5686;
    
    public static final int public_pt_43=5687;
    
    public static final int public_pt_44=5688;
    
    public static final int public_pt_45=5689;
    
    public static final int public_pt_458=5690;
    
    public static final int public_pt_46=5691;
    
    public static final int public_pt_47=5692;
    
    public static final int public_pt_472=5693;
    
    public static final int public_pt_48=5694;
    
    public static final int public_pt_49=5695;
    
    /**
     * public_pt_4_5 (5696) follows the same underscore rule as public_pt_3_5. It trails
     * public_pt_49 (5695), the last other name beginning public_pt_4, and leads public_pt_5
     * (5697).
     */
    public static final int public_pt_4_5=5696;
    
    public static final int public_pt_5=5697;
    
    public static final int public_pt_50=5698;
    
    public static final int public_pt_500=5699;
    
    public static final int public_pt_51=5700;
    
    public static final int public_pt_52=5701;
    
    public static final int public_pt_53=5702;
    
    public static final int public_pt_54=5703;
    
    public static final int public_pt_540=5704;
    
    public static final int public_pt_55=5705;
    
    public static final int public_pt_56=5706;
    
    public static final int public_pt_57=5707;
    
    public static final int public_pt_58=5708;
    
    public static final int public_pt_59=5709;
    
    public static final int public_pt_6=5710;
    
    public static final int public_pt_60=5711;
    
    public static final int public_pt_600=5712;
    
    public static final int public_pt_61=5713;
    
    public static final int public_pt_62=5714;
    
    public static final int public_pt_63=5715;
    
    public static final int public_pt_64=5716;
    
    public static final int public_pt_640=5717;
    
    public static final int public_pt_65=5718;
    
    public static final int public_pt_66=5719;
    
    public static final int public_pt_67=5720;
    
    public static final int public_pt_68=5721;
    
    public static final int public_pt_69=5722;
    
    public static final int public_pt_7=5723;
    
    public static final int public_pt_70=5724;
    
    public static final int public_pt_71=5725;
    
    public static final int public_pt_72=5726;
    
    public static final int public_pt_720=5727;
    
    public static final int public_pt_721=5728;
    
    public static final int public_pt_73=5729;
    
    public static final int public_pt_74=5730;
    
    public static final int public_pt_75=5731;
    
    public static final int public_pt_76=5732;
    
    public static final int public_pt_77=5733;
    
    public static final int public_pt_78=5734;
    
    public static final int public_pt_79=5735;
    
    public static final int public_pt_8=5736;
    
    public static final int public_pt_80=5737;
    
    public static final int public_pt_81=5738;
    
    public static final int public_pt_82=5739;
    
    public static final int public_pt_83=5740;
    
    public static final int public_pt_84=5741;
    
    public static final int public_pt_85=5742;
    
    public static final int public_pt_86=5743;
    
    public static final int public_pt_87=5744;
    
    public static final int public_pt_88=5745;
    
    public static final int public_pt_89=5746;
    
    public static final int public_pt_9=5747;
    
    public static final int public_pt_90=5748;
    
    public static final int public_pt_91=5749;
    
    public static final int public_pt_92=5750;
    
    public static final int public_pt_93=5751;
    
    public static final int public_pt_94=5752;
    
    public static final int public_pt_95=5753;
    
    public static final int public_pt_96=5754;
    
    public static final int public_pt_97=5755;
    
    public static final int public_pt_98=5756;
    
    public static final int public_pt_99=5757;
    
    /**
     * The public_pt_m_ group (5758 to 5766) follows public_pt_99 (5757) because m (109) is above
     * every digit. Inside the group, public_pt_m_1, public_pt_m_10 and public_pt_m_12 precede
     * public_pt_m_2, again ordered as text rather than as numbers.
     */
    public static final int public_pt_m_1=5758;
    
    public static final int public_pt_m_10=5759;
    
    public static final int public_pt_m_12=5760;
    
    public static final int public_pt_m_2=5761;
    
    public static final int public_pt_m_20=5762;
    
    public static final int public_pt_m_30=5763;
    
    public static final int public_pt_m_5=5764;
    
    public static final int public_pt_m_60=5765;
    
    public static final int public_pt_m_8=5766;
    
    /**
     * public_read_sp_22 (5767) and the public_recite_ entries come after all public_pt_ names
     * because r (114) follows p (112). public_read_ precedes public_recite_ because, where they
     * first differ, a (97) is below c (99).
     */
    public static final int public_read_sp_22=5767;
    
    public static final int public_recite_dp_30=5768;
    
    public static final int public_recite_dp_40=5769;
    
    /**
     * The public_sp_ run (5770 to 5802) follows public_recite_dp_40 (5769) because s follows r.
     * Within the run, public_sp_6 through public_sp_9 come last (5798 to 5802), since 6 to 9
     * outrank the leading 1 to 4 of every two-digit name before them. public_sp_70 (5800) sits
     * between public_sp_7 and public_sp_8.
     */
    public static final int public_sp_10=5770;
    
    public static final int public_sp_11=5771;
    
    public static final int public_sp_12=5772;
    
    public static final int public_sp_13=5773;
    
    public static final int public_sp_14=5774;
    
    public static final int public_sp_15=5775;
    
    public static final int public_sp_16=5776;
    
    public static final int public_sp_17=5777;
    
    public static final int public_sp_18=5778;
    
    public static final int public_sp_19=5779;
    
    public static final int public_sp_20=5780;
    
    public static final int public_sp_21=5781;
    
    public static final int public_sp_22=5782;
    
    public static final int public_sp_23=5783;
    
    public static final int public_sp_24=5784;
    
    public static final int public_sp_25=5785;
    
    public static final int public_sp_26=5786;
    
    public static final int public_sp_28=5787;
    
    public static final int public_sp_30=5788;
    
    public static final int public_sp_32=5789;
    
    public static final int public_sp_34=5790;
    
    public static final int public_sp_35=5791;
    
    public static final int public_sp_36=5792;
    
    public static final int public_sp_38=5793;
    
    public static final int public_sp_40=5794;
    
    public static final int public_sp_42=5795;
    
    public static final int public_sp_45=5796;
    
    public static final int public_sp_48=5797;
    
    public static final int public_sp_6=5798;
    
    public static final int public_sp_7=5799;
    
    public static final int public_sp_70=5800;
    
    public static final int public_sp_8=5801;
    
    public static final int public_sp_9=5802;
    
    /**
     * The qmui_ entries (5803 to 5821) follow every public_ name because q (113) follows p (112).
     */
    public static final int qmui_btn_border_width=5803;
    
    public static final int qmui_btn_text_size=5804;
    
    public static final int qmui_content_padding_horizontal=5805;
    
    public static final int qmui_content_spacing_horizontal=5806;
    
    public static final int qmui_dialog_radius=5807;
    
    public static final int qmui_group_list_section_header_footer_padding_vertical=5808;
    
    /**
     * qmui_group_list_section_header_footer_textSize (5809) and
     * qmui_group_list_section_header_footer_text_size (5810) are distinct fields. The uppercase S
     * (83) sorts before the underscore (95), which puts the textSize spelling first.
     */
    public static final int qmui_group_list_section_header_footer_textSize=5809;
    
    public static final int qmui_group_list_section_header_footer_text_size=5810;
    
    public static final int qmui_list_divider_height=5811;
    
    public static final int qmui_list_divider_height_negative=5812;
    
    public static final int qmui_list_item_height=5813;
    
    public static final int qmui_list_item_height_higher=5814;
    
    public static final int qmui_list_item_inset_left=5815;
    
    public static final int qmui_switch_size=5816;
    
    public static final int qmui_tab_segment_indicator_height=5817;
    
    public static final int qmui_tab_segment_text_size=5818;
    
    public static final int qmui_tab_sign_count_view_minSize=5819;
    
    public static final int qmui_tab_sign_count_view_minSize_with_text=5820;
    
    public static final int qmui_tips_point_size=5821;
    
    public static final int seek_bar_image=5822;
    
    /**
     * sp_14 (5823) is a different field from public_sp_14 (5774), despite the shared ending. Both
     * are int, so using one where the other was meant compiles and silently yields the other
     * number.
     */
    public static final int sp_14=5823;
    
    public static final int subtitle_corner_radius=5824;
    
    public static final int subtitle_outline_width=5825;
    
    public static final int subtitle_shadow_offset=5826;
    
    public static final int subtitle_shadow_radius=5827;
    
    /**
     * test_mtrl_calendar_day_cornerSize (5828) precedes the text_size_ run because test and text
     * first differ at s (115) against x (120).
     */
    public static final int test_mtrl_calendar_day_cornerSize=5828;
    
    /**
     * Within the text_size_ run (5829 to 5843), body_1 to body_3 precede body_middle because
     * digits sort before lowercase letters. headline comes before headline2 and large before
     * large1 because a prefix sorts first.
     */
    public static final int text_size_body_1=5829;
    
    public static final int text_size_body_2=5830;
    
    public static final int text_size_body_3=5831;
    
    public static final int text_size_body_middle=5832;
    
    public static final int text_size_button=5833;
    
    public static final int text_size_headline=5834;
    
    public static final int text_size_headline2=5835;
    
    public static final int text_size_large=5836;
    
    public static final int text_size_large1=5837;
    
    public static final int text_size_menu=5838;
    
    public static final int text_size_middle=5839;
    
    public static final int text_size_min=5840;
    
    public static final int text_size_tip=5841;
    
    public static final int text_size_tip_big=5842;
    
    public static final int text_size_title_toolbar=5843;
    
    /**
     * The tooltip_ entries span 5844 to 5851. tooltip_y_offset_non_touch (5850) precedes
     * tooltip_y_offset_touch (5851) because n (110) is below t (116).
     */
    public static final int tooltip_corner_radius=5844;
    
    public static final int tooltip_horizontal_padding=5845;
    
    public static final int tooltip_margin=5846;
    
    public static final int tooltip_precise_anchor_extra_offset=5847;
    
    public static final int tooltip_precise_anchor_threshold=5848;
    
    public static final int tooltip_vertical_padding=5849;
    
    public static final int tooltip_y_offset_non_touch=5850;
    
    public static final int tooltip_y_offset_touch=5851;
    
    public static final int ucrop_default_crop_frame_stoke_width=5852;
    
    public static final int ucrop_default_crop_grid_stoke_width=5853;
    
    public static final int ucrop_default_crop_logo_size=5854;
    
    /**
     * The ucrop_ entries (5852 to 5873) follow tooltip_ because u follows t.
     * ucrop_default_crop_rect_corner_touch_area_line_length (5855) precedes
     * ucrop_default_crop_rect_corner_touch_threshold (5856) because a is below t.
     */
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5855;
    
    public static final int ucrop_default_crop_rect_corner_touch_threshold=5856;
    
    public static final int ucrop_default_crop_rect_min_size=5857;
    
    public static final int ucrop_height_crop_aspect_ratio_text=5858;
    
    public static final int ucrop_height_divider_shadow=5859;
    
    public static final int ucrop_height_horizontal_wheel_progress_line=5860;
    
    public static final int ucrop_height_wrapper_controls=5861;
    
    public static final int ucrop_height_wrapper_states=5862;
    
    public static final int ucrop_margin_horizontal_wheel_progress_line=5863;
    
    public static final int ucrop_margin_top_controls_text=5864;
    
    public static final int ucrop_margin_top_widget_text=5865;
    
    public static final int ucrop_padding_crop_frame=5866;
    
    public static final int ucrop_progress_size=5867;
    
    public static final int ucrop_size_dot_scale_text_view=5868;
    
    public static final int ucrop_size_wrapper_rotate_button=5869;
    
    public static final int ucrop_text_size_controls_text=5870;
    
    public static final int ucrop_text_size_widget_text=5871;
    
    public static final int ucrop_width_horizontal_wheel_progress_line=5872;
    
    public static final int ucrop_width_middle_wheel_progress_line=5873;
    
    /**
     * video_progress_dialog_margin_top (5874) comes before video_volume_dialog_margin_left
     * because, where they first differ, p (112) is below v (118).
     */
    public static final int video_progress_dialog_margin_top=5874;
    
    /**
     * Holds 5875, the largest value in R2. Together with color's smallest value of 1771, it bounds
     * every number the two holders use, and each value within either holder's range belongs to
     * exactly one field.
     */
    public static final int video_volume_dialog_margin_left=5875;
  }
}
