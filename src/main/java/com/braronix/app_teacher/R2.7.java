/*
 * Holds two tables of named int constants, one in the nested class color and one in dimen, so that
 * other code can get a fixed number for a name as R2.color.name or R2.dimen.name. No methods, no
 * mutable state and no call order are involved. Each field is a compile-time constant, so code
 * that reads one keeps the number in its own compiled form rather than looking it up here at run
 * time. In each table the names ascend by character code and the values rise by exactly one per
 * entry. The two tables use ranges that do not overlap.
 */
package com.braronix.app_teacher;

// Nested dimen and color classes, which map resource names to their integer identifiers.
public final class R2 {

    /**
     * The color table runs without gaps from 1761 to 2021, which is 2021 − 1761 + 1 = 261 fields.
     * Because every field is static final with a literal value, any field can serve as a case
     * label in a switch or as an annotation argument. The class name is lowercase, so a local
     * variable or field named color that is in scope hides this class in an expression such as
     * color.black, because Java prefers the variable. Writing R2.color.black avoids that.
     */
    public static final class color {
        /**
         * The run starts here at 1761. Each later line is one more than the line above it. Names
         * are compared character by character using character codes, and a shorter name that is a
         * prefix of a longer one comes first. That is why _dark (1761) sits before _light (1762):
         * the first difference is 'd' against 'l'.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1761;
        public static final int abc_background_cache_hint_selector_material_light=1762;
        public static final int abc_btn_colored_borderless_text_material=1763;
        public static final int abc_btn_colored_text_material=1764;
        public static final int abc_color_highlight_material=1765;
        public static final int abc_decor_view_status_guard=1766;
        public static final int abc_decor_view_status_guard_light=1767;
        public static final int abc_hint_foreground_material_dark=1768;
        public static final int abc_hint_foreground_material_light=1769;
        public static final int abc_input_method_navigation_guard=1770;
        public static final int abc_primary_text_disable_only_material_dark=1771;
        public static final int abc_primary_text_disable_only_material_light=1772;
        public static final int abc_primary_text_material_dark=1773;
        public static final int abc_primary_text_material_light=1774;
        public static final int abc_search_url_text=1775;
        public static final int abc_search_url_text_normal=1776;
        public static final int abc_search_url_text_pressed=1777;
        public static final int abc_search_url_text_selected=1778;
        public static final int abc_secondary_text_material_dark=1779;
        public static final int abc_secondary_text_material_light=1780;
        public static final int abc_tint_btn_checkable=1781;
        public static final int abc_tint_default=1782;
        public static final int abc_tint_edittext=1783;
        public static final int abc_tint_seek_thumb=1784;
        public static final int abc_tint_spinner=1785;
        public static final int abc_tint_switch_thumb=1786;
        public static final int abc_tint_switch_track=1787;
        /**
         * The accent_ names follow the whole abc_ group because the second character decides the
         * order, with 'b' before 'c'. So abc_tint_switch_track ends the abc_ group at 1787 and
         * accent_material_dark takes 1788.
         */
        public static final int accent_material_dark=1788;
        public static final int accent_material_light=1789;
        /**
         * The account_ names come after accent_ because at the fourth character 'e' sorts before
         * 'o'. That makes account_assist_text_color 1790, two above accent_material_dark at 1788.
         */
        public static final int account_assist_text_color=1790;
        public static final int account_body_text_color=1791;
        public static final int account_brown_1=1792;
        public static final int account_btn_bg_color_selector=1793;
        public static final int account_btn_common_bg_color_selector=1794;
        public static final int account_btn_common_text_color_selector=1795;
        public static final int account_btn_get_code_text_color_selector=1796;
        public static final int account_btn_text_color_selector=1797;
        /**
         * Uppercase letters have lower codes than lowercase ones, and '_' falls between the two.
         * So inside account_color the order is OnPrimary, OnSecondary, Primary, PrimaryVariant,
         * Secondary, SecondaryVariant. The whole account_color group (1798–1803) then comes before
         * account_common_ (1804), because 'l' sorts before 'm'.
         */
        public static final int account_colorOnPrimary=1798;
        public static final int account_colorOnSecondary=1799;
        public static final int account_colorPrimary=1800;
        public static final int account_colorPrimaryVariant=1801;
        public static final int account_colorSecondary=1802;
        public static final int account_colorSecondaryVariant=1803;
        public static final int account_common_disable_bg_color=1804;
        public static final int account_common_disable_text_color=1805;
        public static final int account_dialog_content=1806;
        public static final int account_disable_text_color=1807;
        public static final int account_divider_line_color=1808;
        public static final int account_et_content_color=1809;
        public static final int account_et_hint_color=1810;
        public static final int account_get_code_disable_text_color=1811;
        public static final int account_get_code_enable_text_color=1812;
        public static final int account_green=1813;
        public static final int account_login_privacy_agreement_text_color=1814;
        public static final int account_login_privacy_agreement_text_link_color=1815;
        public static final int account_tip_text_color=1816;
        public static final int account_title_text_color=1817;
        public static final int account_white=1818;
        public static final int addteacher_back_color=1819;
        public static final int addteacher_bt_back_color=1820;
        public static final int addteacher_circle_back=1821;
        public static final int addteacher_text_color=1822;
        public static final int androidx_core_ripple_material_light=1823;
        public static final int androidx_core_secondary_text_default_material_light=1824;
        public static final int audio_title_bg=1825;
        public static final int audit_title_indicator_color=1826;
        /**
         * The bare name background (1827) comes before every background_ name because it is a
         * prefix of them. background_floating_material_dark therefore gets the next value, 1828.
         */
        public static final int background=1827;
        public static final int background_floating_material_dark=1828;
        public static final int background_floating_material_light=1829;
        public static final int background_material_dark=1830;
        public static final int background_material_light=1831;
        public static final int background_white=1832;
        public static final int bbk_bg_color=1833;
        public static final int birthday_bless_dash_line=1834;
        /**
         * A class that reads R2.color.black keeps the literal 1835 in its own compiled code. If
         * this value changes and that class is not recompiled, it goes on using 1835. The same
         * holds for every field in both tables.
         */
        public static final int black=1835;
        public static final int black_1=1836;
        public static final int blue=1837;
        public static final int blue_light=1838;
        public static final int board_item_share_line=1839;
        public static final int board_item_text=1840;
        public static final int board_line_color=1841;
        public static final int bottom_container_bg=1842;
        public static final int bright_foreground_disabled_material_dark=1843;
        public static final int bright_foreground_disabled_material_light=1844;
        public static final int bright_foreground_inverse_material_dark=1845;
        public static final int bright_foreground_inverse_material_light=1846;
        public static final int bright_foreground_material_dark=1847;
        public static final int bright_foreground_material_light=1848;
        public static final int brown_1=1849;
        public static final int browser_actions_bg_grey=1850;
        public static final int browser_actions_divider_color=1851;
        public static final int browser_actions_text_color=1852;
        public static final int browser_actions_title_color=1853;
        public static final int btn_filled_blue_bg_disabled=1854;
        public static final int btn_filled_blue_bg_normal=1855;
        public static final int btn_filled_blue_bg_pressed=1856;
        public static final int btn_ghost_blue_border_disabled=1857;
        public static final int btn_ghost_blue_border_normal=1858;
        public static final int btn_ghost_blue_border_pressed=1859;
        public static final int btn_ghost_blue_text_disabled=1860;
        public static final int btn_ghost_blue_text_normal=1861;
        public static final int btn_ghost_blue_text_pressed=1862;
        public static final int btn_open_photos=1863;
        public static final int button_material_dark=1864;
        public static final int button_material_light=1865;
        public static final int cardview_dark_background=1866;
        public static final int cardview_light_background=1867;
        public static final int cardview_shadow_end_color=1868;
        public static final int cardview_shadow_start_color=1869;
        public static final int checkbox_themeable_attribute_color=1870;
        /**
         * The colorAccent, colorOnPrimary, colorPrimary and colorPrimaryDark names (1871–1874)
         * sort ahead of all the color_ names. Their letters 'A', 'O' and 'P' have lower codes than
         * '_'.
         */
        public static final int colorAccent=1871;
        public static final int colorOnPrimary=1872;
        public static final int colorPrimary=1873;
        public static final int colorPrimaryDark=1874;
        /**
         * After color_ the digit names come first, then the uppercase ones, then the lowercase
         * ones, because digits sort below both letter cases.
         */
        public static final int color_2B323C=1875;
        /**
         * This name differs from the one above only in letter case. Java identifiers are
         * case-sensitive, so these are two separate fields: 1875 above, 1876 here. Picking the
         * wrong one compiles without complaint and yields the other number. color_5AC849 (1877)
         * and color_5ac849 (1879) are another such pair. In that pair the uppercase form sorts
         * first and color_5EB42B (1878) falls between them, because 'E' (69) sorts below 'a' (97).
         */
        public static final int color_2b323c=1876;
        public static final int color_5AC849=1877;
        public static final int color_5EB42B=1878;
        public static final int color_5ac849=1879;
        /**
         * color_60_2B323C (1880) follows color_5ac849 (1879) because the first differing character
         * is '6' against '5'. Everything after that character does not affect the order.
         */
        public static final int color_60_2B323C=1880;
        public static final int color_616161=1881;
        public static final int color_6B430B=1882;
        public static final int color_ACB2BB=1883;
        public static final int color_D7FFD0=1884;
        public static final int color_D8D8D8=1885;
        public static final int color_E1FFE6=1886;
        public static final int color_E9ECF0=1887;
        public static final int color_F8F8FA=1888;
        public static final int color_FE6D6D=1889;
        public static final int color_FEC70F=1890;
        public static final int color_FF6B6B=1891;
        public static final int color_FF9500=1892;
        public static final int color_FFD738=1893;
        public static final int color_FFE465=1894;
        public static final int color_FFECEC=1895;
        public static final int color_FFF7ED=1896;
        public static final int color_FFFCEF=1897;
        /**
         * color_FFFF9500 (1898) and color_FF9500 (1892) share a prefix but are distinct fields
         * with distinct values. Neither refers to the other, so changing one leaves the other as
         * it is.
         */
        public static final int color_FFFF9500=1898;
        /**
         * The lowercase color_account_… names start only after every uppercase color_ name. At the
         * seventh character 'a' (97) is above 'F' (70), so this field takes 1899, right after
         * color_FFFF9500 at 1898.
         */
        public static final int color_account_btn_text_disable=1899;
        public static final int color_account_title=1900;
        public static final int color_audit_link_default=1901;
        public static final int color_audit_link_unlock=1902;
        public static final int color_black_68=1903;
        public static final int color_black_70=1904;
        public static final int color_btn_disable=1905;
        public static final int color_btn_secondary=1906;
        public static final int color_btn_text=1907;
        public static final int color_btn_text_disable=1908;
        public static final int color_btn_text_secondary=1909;
        public static final int color_cc2f16=1910;
        public static final int color_dark_gray=1911;
        public static final int color_e5e5e5=1912;
        public static final int color_ff2b323c=1913;
        public static final int color_ff644d=1914;
        public static final int color_ff6b430b=1915;
        public static final int color_ffacb2bb=1916;
        public static final int color_primary=1917;
        public static final int color_text_account_input_bg=1918;
        public static final int color_text_close=1919;
        public static final int color_text_label=1920;
        public static final int color_text_primary=1921;
        public static final int color_text_sub=1922;
        /**
         * The common_ names (1923–1969) follow color_ because 'm' sorts after 'l' at the third
         * character. common_line (1943) precedes common_line2 (1944) because it is the shorter
         * prefix, and common_line2 precedes common_line_setting (1945) because '2' sorts below
         * '_'.
         */
        public static final int common_back_wechat=1923;
        public static final int common_bbk_bg_color=1924;
        public static final int common_bg_yellow=1925;
        public static final int common_black=1926;
        public static final int common_black_80=1927;
        public static final int common_border=1928;
        public static final int common_button_back=1929;
        public static final int common_checked_text_color=1930;
        public static final int common_color_b2=1931;
        public static final int common_content_textcolor=1932;
        public static final int common_content_textcolor_line=1933;
        public static final int common_content_textcolor_unsel=1934;
        public static final int common_d5d8dd_60=1935;
        public static final int common_dialog_button=1936;
        public static final int common_dialog_title=1937;
        public static final int common_disenable_text_color=1938;
        public static final int common_divider=1939;
        public static final int common_enable_text_color=1940;
        public static final int common_font_button=1941;
        public static final int common_item_tab_tip_color=1942;
        public static final int common_line=1943;
        public static final int common_line2=1944;
        public static final int common_line_setting=1945;
        public static final int common_ltext_bg=1946;
        public static final int common_ltext_color=1947;
        public static final int common_orange=1948;
        public static final int common_orange_per_15=1949;
        public static final int common_point_red=1950;
        public static final int common_red=1951;
        public static final int common_selector_btn_bg=1952;
        public static final int common_selector_btn_bg_enable=1953;
        public static final int common_story_list_bg=1954;
        public static final int common_story_notify_orange=1955;
        public static final int common_story_notify_text_orange=1956;
        public static final int common_tab_bt1=1957;
        public static final int common_tab_noclass_reason=1958;
        public static final int common_tab_text1=1959;
        public static final int common_text_666666=1960;
        public static final int common_text_bg=1961;
        public static final int common_text_coupon_red=1962;
        public static final int common_text_grey=1963;
        public static final int common_text_net_error=1964;
        public static final int common_text_title_color=1965;
        public static final int common_text_white=1966;
        public static final int common_unchecked_text_color=1967;
        public static final int common_white=1968;
        public static final int common_yellow_normal=1969;
        /**
         * The course_ names sort after the common_ names because at the second character 'o' ties
         * and then 'u' beats 'm'. So course_6B430B takes 1970, one above common_yellow_normal at
         * 1969.
         */
        public static final int course_6B430B=1970;
        public static final int course_7A7F84=1971;
        public static final int course_ACB2BB=1972;
        public static final int course_E4E9F2=1973;
        public static final int course_E9ECF0=1974;
        public static final int course_F0F3F5=1975;
        public static final int course_F8F8FA=1976;
        public static final int course_FFD738=1977;
        public static final int course_ff2b323c=1978;
        public static final int course_ff41474f=1979;
        public static final int course_score_line=1980;
        public static final int course_test_item_bg_inner=1981;
        public static final int course_test_item_route=1982;
        public static final int design_bottom_navigation_shadow_color=1983;
        public static final int design_box_stroke_color=1984;
        /**
         * The design_dark_default_… group (1985–1997) precedes design_default_… (1998–2010)
         * because at the eighth character 'a' sorts below 'e'. Both groups have thirteen matching
         * suffixes, so the same suffix in the two groups is always 13 apart. For example,
         * design_dark_default_color_error is 1986 and design_default_color_error is 1999.
         */
        public static final int design_dark_default_color_background=1985;
        public static final int design_dark_default_color_error=1986;
        public static final int design_dark_default_color_on_background=1987;
        public static final int design_dark_default_color_on_error=1988;
        public static final int design_dark_default_color_on_primary=1989;
        public static final int design_dark_default_color_on_secondary=1990;
        public static final int design_dark_default_color_on_surface=1991;
        public static final int design_dark_default_color_primary=1992;
        public static final int design_dark_default_color_primary_dark=1993;
        public static final int design_dark_default_color_primary_variant=1994;
        public static final int design_dark_default_color_secondary=1995;
        public static final int design_dark_default_color_secondary_variant=1996;
        public static final int design_dark_default_color_surface=1997;
        public static final int design_default_color_background=1998;
        public static final int design_default_color_error=1999;
        public static final int design_default_color_on_background=2000;
        public static final int design_default_color_on_error=2001;
        public static final int design_default_color_on_primary=2002;
        public static final int design_default_color_on_secondary=2003;
        public static final int design_default_color_on_surface=2004;
        public static final int design_default_color_primary=2005;
        public static final int design_default_color_primary_dark=2006;
        public static final int design_default_color_primary_variant=2007;
        public static final int design_default_color_secondary=2008;
        public static final int design_default_color_secondary_variant=2009;
        public static final int design_default_color_surface=2010;
        public static final int design_error=2011;
        public static final int design_fab_shadow_end_color=2012;
        public static final int design_fab_shadow_mid_color=2013;
        public static final int design_fab_shadow_start_color=2014;
        public static final int design_fab_stroke_end_inner_color=2015;
        public static final int design_fab_stroke_end_outer_color=2016;
        public static final int design_fab_stroke_top_inner_color=2017;
        public static final int design_fab_stroke_top_outer_color=2018;
        public static final int design_icon_tint=2019;
        public static final int design_snackbar_background_color=2020;
        /**
         * This is the last color field, at 2021. No value from 2022 up to 5662 appears in either
         * table, so the color and dimen ranges never collide.
         */
        public static final int design_tint_password_toggle=2021;
    }

    /**
     * The dimen table runs without gaps from 5663 to 5857, which is 5857 − 5663 + 1 = 195 fields.
     * As with color, the lowercase class name can be hidden by a variable named dimen that is in
     * scope, so the qualified form R2.dimen.x is the dependable way to refer to a field. A field
     * name may also appear in both color and dimen, since each nested class has its own scope.
     */
    public static final class dimen {
        /**
         * The ordering is textual, not numeric. public_pt_40 (5663) is followed by public_pt_400
         * (5664) because the shorter prefix comes first. Then public_pt_41 (5665) follows because
         * '0' sorts below '1'. So a name with a larger number can come before one with a smaller
         * number.
         */
        public static final int public_pt_40=5663;
        public static final int public_pt_400=5664;
        public static final int public_pt_41=5665;
        public static final int public_pt_410=5666;
        public static final int public_pt_42=5667;
        public static final int public_pt_422=5668;
        public static final int public_pt_43=5669;
        public static final int public_pt_44=5670;
        public static final int public_pt_45=5671;
        public static final int public_pt_458=5672;
        public static final int public_pt_46=5673;
        public static final int public_pt_47=5674;
        public static final int public_pt_472=5675;
        public static final int public_pt_48=5676;
        public static final int public_pt_49=5677;
        /**
         * At the character after public_pt_4, public_pt_49 has '9' (57) and public_pt_4_5 has '_'
         * (95). That puts 49 first at 5677 and 4_5 next at 5678. public_pt_5 then follows at 5679,
         * because '4' sorts below '5'.
         */
        public static final int public_pt_4_5=5678;
        public static final int public_pt_5=5679;
        public static final int public_pt_50=5680;
        public static final int public_pt_500=5681;
        public static final int public_pt_51=5682;
        public static final int public_pt_52=5683;
        public static final int public_pt_53=5684;
        public static final int public_pt_54=5685;
        public static final int public_pt_540=5686;
        public static final int public_pt_55=5687;
        public static final int public_pt_56=5688;
        public static final int public_pt_57=5689;
        public static final int public_pt_58=5690;
        public static final int public_pt_59=5691;
        /**
         * public_pt_6 (5692) comes only after public_pt_59 (5691), just as public_pt_5 came after
         * public_pt_4_5. A single-digit name always lands just after the last name starting with
         * the previous digit.
         */
        public static final int public_pt_6=5692;
        public static final int public_pt_60=5693;
        public static final int public_pt_600=5694;
        public static final int public_pt_61=5695;
        public static final int public_pt_62=5696;
        public static final int public_pt_63=5697;
        public static final int public_pt_64=5698;
        public static final int public_pt_640=5699;
        public static final int public_pt_65=5700;
        public static final int public_pt_66=5701;
        public static final int public_pt_67=5702;
        public static final int public_pt_68=5703;
        public static final int public_pt_69=5704;
        public static final int public_pt_7=5705;
        public static final int public_pt_70=5706;
        public static final int public_pt_71=5707;
        public static final int public_pt_72=5708;
        public static final int public_pt_720=5709;
        public static final int public_pt_721=5710;
        public static final int public_pt_73=5711;
        public static final int public_pt_74=5712;
        public static final int public_pt_75=5713;
        public static final int public_pt_76=5714;
        public static final int public_pt_77=5715;
        public static final int public_pt_78=5716;
        public static final int public_pt_79=5717;
        public static final int public_pt_8=5718;
        public static final int public_pt_80=5719;
        public static final int public_pt_81=5720;
        public static final int public_pt_82=5721;
        public static final int public_pt_83=5722;
        public static final int public_pt_84=5723;
        public static final int public_pt_85=5724;
        public static final int public_pt_86=5725;
        public static final int public_pt_87=5726;
        public static final int public_pt_88=5727;
        public static final int public_pt_89=5728;
        public static final int public_pt_9=5729;
        public static final int public_pt_90=5730;
        public static final int public_pt_91=5731;
        public static final int public_pt_92=5732;
        public static final int public_pt_93=5733;
        public static final int public_pt_94=5734;
        public static final int public_pt_95=5735;
        public static final int public_pt_96=5736;
        public static final int public_pt_97=5737;
        public static final int public_pt_98=5738;
        public static final int public_pt_99=5739;
        /**
         * The public_pt_m_ names come after public_pt_99 (5739) because 'm' sorts above every
         * digit. Inside the group the same textual order applies: m_1, m_10, m_12, m_2, m_20,
         * m_30, m_5, m_60, m_8, at 5740 through 5748.
         */
        public static final int public_pt_m_1=5740;
        public static final int public_pt_m_10=5741;
        public static final int public_pt_m_12=5742;
        public static final int public_pt_m_2=5743;
        public static final int public_pt_m_20=5744;
        public static final int public_pt_m_30=5745;
        public static final int public_pt_m_5=5746;
        public static final int public_pt_m_60=5747;
        public static final int public_pt_m_8=5748;
        /**
         * public_read_sp_22 (5749) follows all the public_pt_ names because 'r' sorts after 'p'.
         * It comes before public_recite_… because at the ninth character 'a' sorts below 'c'.
         */
        public static final int public_read_sp_22=5749;
        public static final int public_recite_dp_30=5750;
        public static final int public_recite_dp_40=5751;
        /**
         * public_sp_10 through public_sp_48 fill 5752–5779 in textual order. The single-digit and
         * later names then follow as 6, 7, 70, 8, 9. public_sp_7 (5781) precedes public_sp_70
         * (5782) as its prefix, and public_sp_70 precedes public_sp_8 (5783) because '7' sorts
         * below '8'.
         */
        public static final int public_sp_10=5752;
        public static final int public_sp_11=5753;
        public static final int public_sp_12=5754;
        public static final int public_sp_13=5755;
        public static final int public_sp_14=5756;
        public static final int public_sp_15=5757;
        public static final int public_sp_16=5758;
        public static final int public_sp_17=5759;
        public static final int public_sp_18=5760;
        public static final int public_sp_19=5761;
        public static final int public_sp_20=5762;
        public static final int public_sp_21=5763;
        public static final int public_sp_22=5764;
        public static final int public_sp_23=5765;
        public static final int public_sp_24=5766;
        public static final int public_sp_25=5767;
        public static final int public_sp_26=5768;
        public static final int public_sp_28=5769;
        public static final int public_sp_30=5770;
        public static final int public_sp_32=5771;
        public static final int public_sp_34=5772;
        public static final int public_sp_35=5773;
        public static final int public_sp_36=5774;
        public static final int public_sp_38=5775;
        public static final int public_sp_40=5776;
        public static final int public_sp_42=5777;
        public static final int public_sp_45=5778;
        public static final int public_sp_48=5779;
        public static final int public_sp_6=5780;
        public static final int public_sp_7=5781;
        public static final int public_sp_70=5782;
        public static final int public_sp_8=5783;
        public static final int public_sp_9=5784;
        /**
         * The qmui_ names (5785–5803) follow the public_ names because 'q' sorts above 'p'. Their
         * order within the group follows the same character-code rule as everywhere else in the
         * file.
         */
        public static final int qmui_btn_border_width=5785;
        public static final int qmui_btn_text_size=5786;
        public static final int qmui_content_padding_horizontal=5787;
        public static final int qmui_content_spacing_horizontal=5788;
        public static final int qmui_dialog_radius=5789;
        public static final int qmui_group_list_section_header_footer_padding_vertical=5790;
        /**
         * This field differs from the next only in textSize against text_size. It is a separate
         * constant: 5791 here, 5792 for the next line. It sorts first because 'S' (83) is below
         * '_' (95).
         */
        public static final int qmui_group_list_section_header_footer_textSize=5791;
        public static final int qmui_group_list_section_header_footer_text_size=5792;
        public static final int qmui_list_divider_height=5793;
        public static final int qmui_list_divider_height_negative=5794;
        public static final int qmui_list_item_height=5795;
        public static final int qmui_list_item_height_higher=5796;
        public static final int qmui_list_item_inset_left=5797;
        public static final int qmui_switch_size=5798;
        public static final int qmui_tab_segment_indicator_height=5799;
        public static final int qmui_tab_segment_text_size=5800;
        /**
         * qmui_tab_sign_count_view_minSize (5801) precedes its longer form with _with_text (5802)
         * because it is a prefix of that name.
         */
        public static final int qmui_tab_sign_count_view_minSize=5801;
        public static final int qmui_tab_sign_count_view_minSize_with_text=5802;
        public static final int qmui_tips_point_size=5803;
        public static final int seek_bar_image=5804;
        /**
         * sp_14 (5805) is a separate field from public_sp_14 (5756), with a separate value. It
         * sorts here after seek_bar_image because 'p' sorts above 'e' at the second character.
         */
        public static final int sp_14=5805;
        public static final int subtitle_corner_radius=5806;
        public static final int subtitle_outline_width=5807;
        public static final int subtitle_shadow_offset=5808;
        public static final int subtitle_shadow_radius=5809;
        /**
         * test_mtrl_calendar_day_cornerSize (5810) falls between the subtitle_ and text_ names.
         * Against text_ the third character decides, with 's' sorting below 'x'.
         */
        public static final int test_mtrl_calendar_day_cornerSize=5810;
        public static final int text_size_body_1=5811;
        public static final int text_size_body_2=5812;
        public static final int text_size_body_3=5813;
        public static final int text_size_body_middle=5814;
        public static final int text_size_button=5815;
        public static final int text_size_headline=5816;
        public static final int text_size_headline2=5817;
        /**
         * text_size_large (5818) comes before text_size_large1 (5819) as its prefix. Likewise
         * text_size_headline (5816) precedes text_size_headline2 (5817), and text_size_tip (5823)
         * precedes text_size_tip_big (5824).
         */
        public static final int text_size_large=5818;
        public static final int text_size_large1=5819;
        public static final int text_size_menu=5820;
        public static final int text_size_middle=5821;
        public static final int text_size_min=5822;
        public static final int text_size_tip=5823;
        public static final int text_size_tip_big=5824;
        public static final int text_size_title_toolbar=5825;
        /**
         * The tooltip_ names (5826–5833) come after the text_ names because 'o' sorts above 'e' at
         * the second character. Within the group, y_offset_non_touch precedes y_offset_touch
         * because 'n' sorts below 't'.
         */
        public static final int tooltip_corner_radius=5826;
        public static final int tooltip_horizontal_padding=5827;
        public static final int tooltip_margin=5828;
        public static final int tooltip_precise_anchor_extra_offset=5829;
        public static final int tooltip_precise_anchor_threshold=5830;
        public static final int tooltip_vertical_padding=5831;
        public static final int tooltip_y_offset_non_touch=5832;
        public static final int tooltip_y_offset_touch=5833;
        /**
         * The ucrop_ names fill 5834–5855, twenty-two fields. They sort after tooltip_ because 'u'
         * sorts above 't', and inside the group default_ comes first and width_ last.
         */
        public static final int ucrop_default_crop_frame_stoke_width=5834;
        public static final int ucrop_default_crop_grid_stoke_width=5835;
        public static final int ucrop_default_crop_logo_size=5836;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5837;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=5838;
        public static final int ucrop_default_crop_rect_min_size=5839;
        public static final int ucrop_height_crop_aspect_ratio_text=5840;
        public static final int ucrop_height_divider_shadow=5841;
        public static final int ucrop_height_horizontal_wheel_progress_line=5842;
        public static final int ucrop_height_wrapper_controls=5843;
        public static final int ucrop_height_wrapper_states=5844;
        public static final int ucrop_margin_horizontal_wheel_progress_line=5845;
        public static final int ucrop_margin_top_controls_text=5846;
        public static final int ucrop_margin_top_widget_text=5847;
        public static final int ucrop_padding_crop_frame=5848;
        public static final int ucrop_progress_size=5849;
        public static final int ucrop_size_dot_scale_text_view=5850;
        public static final int ucrop_size_wrapper_rotate_button=5851;
        public static final int ucrop_text_size_controls_text=5852;
        public static final int ucrop_text_size_widget_text=5853;
        public static final int ucrop_width_horizontal_wheel_progress_line=5854;
        public static final int ucrop_width_middle_wheel_progress_line=5855;
        public static final int video_progress_dialog_margin_top=5856;
        /**
         * This is the last dimen field, at 5857. The video_ names sort after ucrop_ because 'v'
         * sorts above 'u', and video_progress… (5856) precedes video_volume… because 'p' sorts
         * below 'v'.
         */
        public static final int video_volume_dialog_margin_left=5857;
    }
}
