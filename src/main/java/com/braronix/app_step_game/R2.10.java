/*
 * Maps names to fixed int constants, grouped into two nested holders, color and dimen, with no
 * methods and no mutable state. Each field is a static final int set from a literal, so it is a
 * compile-time constant that other code can use in switch case labels or annotation elements, and
 * the compiler copies its value into every class that reads it. Within each nested class the
 * values climb by exactly one in the character-code order of the field names. The color range,
 * 1761 to 1981, lies wholly below the dimen range, 5604 to 5857, so no value appears in both
 * holders.
 */
package com.braronix.app_step_game;

/**
 * Declared final and holding only static members, so an instance would carry no state. Callers
 * reach every value as R2.color.name or R2.dimen.name, and because the nested holders are public
 * static, no enclosing instance is needed to name them. Reading one of these constants does not
 * trigger initialization of the holder, because the compiler has already copied the value in.
 */
public final class R2 {


    /**
     * Holds 221 constants, from 1761 at the first field to 1981 at the last, with no gaps: 1981
     * minus 1761 plus 1 is 221, which matches the field count. Every integer in that span is
     * taken, so a field added by hand with a value inside it would equal an existing one. Two
     * names sharing a value would then compare equal and would fail to compile as separate case
     * labels in one switch.
     */
    public static final class color {
        /**
         * The abc_ entries open the list because ordering is by character code, and "ab" sorts
         * ahead of every other name here. abc_background_cache_hint_selector_material_dark takes
         * the lowest value, 1761, and its _light twin follows at 1762 because 'd' sorts before
         * 'l'.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1761;
        public static final int abc_background_cache_hint_selector_material_light = 1762;
        public static final int abc_btn_colored_borderless_text_material = 1763;
        public static final int abc_btn_colored_text_material = 1764;
        public static final int abc_color_highlight_material = 1765;
        /**
         * abc_decor_view_status_guard (1766) precedes abc_decor_view_status_guard_light (1767)
         * because a name that is a prefix of another always sorts first. The same rule places
         * every bare name ahead of its suffixed variants throughout this class.
         */
        public static final int abc_decor_view_status_guard = 1766;
        public static final int abc_decor_view_status_guard_light = 1767;
        public static final int abc_hint_foreground_material_dark = 1768;
        public static final int abc_hint_foreground_material_light = 1769;
        public static final int abc_input_method_navigation_guard = 1770;
        public static final int abc_primary_text_disable_only_material_dark = 1771;
        public static final int abc_primary_text_disable_only_material_light = 1772;
        public static final int abc_primary_text_material_dark = 1773;
        public static final int abc_primary_text_material_light = 1774;
        /**
         * abc_search_url_text (1775) heads the four search_url names. Its _normal, _pressed and
         * _selected variants take 1776 to 1778 in letter order, so the sequence of values comes
         * from spelling and not from any order of states.
         */
        public static final int abc_search_url_text = 1775;
        public static final int abc_search_url_text_normal = 1776;
        public static final int abc_search_url_text_pressed = 1777;
        public static final int abc_search_url_text_selected = 1778;
        public static final int abc_secondary_text_material_dark = 1779;
        public static final int abc_secondary_text_material_light = 1780;
        /**
         * abc_tint_btn_checkable (1781) through abc_tint_switch_track (1787) show the step of one
         * per name. Each value is a literal on its own line, so renaming or moving a field here
         * changes no neighbour's value.
         */
        public static final int abc_tint_btn_checkable = 1781;
        public static final int abc_tint_default = 1782;
        public static final int abc_tint_edittext = 1783;
        public static final int abc_tint_seek_thumb = 1784;
        public static final int abc_tint_spinner = 1785;
        public static final int abc_tint_switch_thumb = 1786;
        public static final int abc_tint_switch_track = 1787;
        /**
         * accent_material_dark sorts after all the abc_ names because 'c' in the second position
         * follows 'b'. It therefore takes 1788, directly after abc_tint_switch_track at 1787.
         */
        public static final int accent_material_dark = 1788;
        public static final int accent_material_light = 1789;
        /**
         * The account_ entries run from 1790 to 1818. Within them, the account_btn_ names come
         * before account_colorOnPrimary because 'b' sorts before 'c'.
         */
        public static final int account_assist_text_color = 1790;
        public static final int account_body_text_color = 1791;
        public static final int account_brown_1 = 1792;
        public static final int account_btn_bg_color_selector = 1793;
        public static final int account_btn_common_bg_color_selector = 1794;
        public static final int account_btn_common_text_color_selector = 1795;
        public static final int account_btn_get_code_text_color_selector = 1796;
        public static final int account_btn_text_color_selector = 1797;
        /**
         * Camel-case names such as account_colorOnPrimary are ordinary Java identifiers. Mixed
         * case changes only where a name sorts: account_colorOnPrimary (1798) precedes
         * account_colorPrimary (1800) because 'O' has a lower code than 'P'.
         */
        public static final int account_colorOnPrimary = 1798;
        public static final int account_colorOnSecondary = 1799;
        public static final int account_colorPrimary = 1800;
        public static final int account_colorPrimaryVariant = 1801;
        public static final int account_colorSecondary = 1802;
        public static final int account_colorSecondaryVariant = 1803;
        public static final int account_common_disable_bg_color = 1804;
        public static final int account_common_disable_text_color = 1805;
        public static final int account_dialog_content = 1806;
        public static final int account_disable_text_color = 1807;
        public static final int account_divider_line_color = 1808;
        public static final int account_et_content_color = 1809;
        public static final int account_et_hint_color = 1810;
        public static final int account_get_code_disable_text_color = 1811;
        public static final int account_get_code_enable_text_color = 1812;
        public static final int account_green = 1813;
        public static final int account_login_privacy_agreement_text_color = 1814;
        public static final int account_login_privacy_agreement_text_link_color = 1815;
        public static final int account_tip_text_color = 1816;
        public static final int account_title_text_color = 1817;
        public static final int account_white = 1818;
        /**
         * The four addteacher_ names take 1819 to 1822. They fall after account_white (1818)
         * because 'd' follows 'c' in the second letter, and before androidx_ because 'd' precedes
         * 'n'.
         */
        public static final int addteacher_back_color = 1819;
        public static final int addteacher_bt_back_color = 1820;
        public static final int addteacher_circle_back = 1821;
        public static final int addteacher_text_color = 1822;
        public static final int androidx_core_ripple_material_light = 1823;
        public static final int androidx_core_secondary_text_default_material_light = 1824;
        public static final int audio_title_bg = 1825;
        public static final int audit_title_indicator_color = 1826;
        /**
         * background (1827) precedes background_floating_material_dark (1828) by the prefix rule.
         * The same rule puts black (1835) ahead of black_1 (1836) a few entries later.
         */
        public static final int background = 1827;
        public static final int background_floating_material_dark = 1828;
        public static final int background_floating_material_light = 1829;
        public static final int background_material_dark = 1830;
        public static final int background_material_light = 1831;
        public static final int background_white = 1832;
        public static final int bbk_bg_color = 1833;
        public static final int birthday_bless_dash_line = 1834;
        public static final int black = 1835;
        public static final int black_1 = 1836;
        public static final int blue = 1837;
        public static final int blue_light = 1838;
        public static final int board_item_share_line = 1839;
        public static final int board_item_text = 1840;
        public static final int board_line_color = 1841;
        public static final int bottom_container_bg = 1842;
        /**
         * The bright_foreground_ names come in dark and light pairs, each pair on adjacent values.
         * In each of the three pairs the dark member is one lower than its light twin: 1843 and
         * 1844, 1845 and 1846, then 1847 and 1848.
         */
        public static final int bright_foreground_disabled_material_dark = 1843;
        public static final int bright_foreground_disabled_material_light = 1844;
        public static final int bright_foreground_inverse_material_dark = 1845;
        public static final int bright_foreground_inverse_material_light = 1846;
        public static final int bright_foreground_material_dark = 1847;
        public static final int bright_foreground_material_light = 1848;
        public static final int brown_1 = 1849;
        /**
         * The browser_actions_ names (1850 to 1853) come after brown_1 (1849) because 's' in
         * "brows" sorts above 'n' in "brown".
         */
        public static final int browser_actions_bg_grey = 1850;
        public static final int browser_actions_divider_color = 1851;
        public static final int browser_actions_text_color = 1852;
        public static final int browser_actions_title_color = 1853;
        /**
         * The btn_filled_blue_ and btn_ghost_blue_ names each cover disabled, normal and pressed,
         * in that alphabetical order. For the filled group this gives disabled 1854, normal 1855
         * and pressed 1856, an order that follows sorting rather than any sequence of states.
         */
        public static final int btn_filled_blue_bg_disabled = 1854;
        public static final int btn_filled_blue_bg_normal = 1855;
        public static final int btn_filled_blue_bg_pressed = 1856;
        public static final int btn_ghost_blue_border_disabled = 1857;
        public static final int btn_ghost_blue_border_normal = 1858;
        public static final int btn_ghost_blue_border_pressed = 1859;
        public static final int btn_ghost_blue_text_disabled = 1860;
        public static final int btn_ghost_blue_text_normal = 1861;
        public static final int btn_ghost_blue_text_pressed = 1862;
        public static final int btn_open_photos = 1863;
        public static final int button_material_dark = 1864;
        public static final int button_material_light = 1865;
        /**
         * The cardview_ names run dark_background, light_background, shadow_end_color,
         * shadow_start_color. End precedes start here only because 'e' sorts before 's'.
         */
        public static final int cardview_dark_background = 1866;
        public static final int cardview_light_background = 1867;
        public static final int cardview_shadow_end_color = 1868;
        public static final int cardview_shadow_start_color = 1869;
        public static final int checkbox_themeable_attribute_color = 1870;
        /**
         * colorAccent through colorPrimaryDark (1871 to 1874) sit ahead of color_2B323C (1875)
         * because uppercase letters have lower character codes than the underscore. colorPrimary
         * precedes colorPrimaryDark because it is a prefix of it.
         */
        public static final int colorAccent = 1871;
        public static final int colorOnPrimary = 1872;
        public static final int colorPrimary = 1873;
        public static final int colorPrimaryDark = 1874;
        /**
         * color_2B323C (1875) and color_2b323c (1876) are two separate constants. Java identifiers
         * are case-sensitive, so both compile and each keeps its own value, and comparing one with
         * the other is always false. The same holds for color_5AC849 (1877) and color_5ac849
         * (1879), with color_5EB42B between them because 'A' < 'E' < 'a'.
         */
        public static final int color_2B323C = 1875;
        public static final int color_2b323c = 1876;
        public static final int color_5AC849 = 1877;
        public static final int color_5EB42B = 1878;
        public static final int color_5ac849 = 1879;
        /**
         * color_60_2B323C (1880) follows color_5ac849 (1879) because '6' sorts after '5', whatever
         * the rest of the name holds.
         */
        public static final int color_60_2B323C = 1880;
        public static final int color_616161 = 1881;
        public static final int color_6B430B = 1882;
        public static final int color_ACB2BB = 1883;
        public static final int color_D7FFD0 = 1884;
        public static final int color_D8D8D8 = 1885;
        public static final int color_E1FFE6 = 1886;
        public static final int color_E9ECF0 = 1887;
        public static final int color_F8F8FA = 1888;
        public static final int color_FE6D6D = 1889;
        public static final int color_FEC70F = 1890;
        public static final int color_FF6B6B = 1891;
        public static final int color_FF9500 = 1892;
        public static final int color_FFD738 = 1893;
        public static final int color_FFE465 = 1894;
        public static final int color_FFECEC = 1895;
        public static final int color_FFF7ED = 1896;
        public static final int color_FFFCEF = 1897;
        /**
         * color_FFFF9500 (1898) is a constant distinct from color_FF9500 (1892). Each value is its
         * own literal, so neither derives from the other, and changing one leaves the other
         * untouched.
         */
        public static final int color_FFFF9500 = 1898;
        /**
         * Lowercase color_ names, starting with color_account_btn_text_disable at 1899, come only
         * after every digit and uppercase suffix, because 'a' has a higher character code than any
         * digit or uppercase letter.
         */
        public static final int color_account_btn_text_disable = 1899;
        public static final int color_account_title = 1900;
        public static final int color_audit_link_default = 1901;
        public static final int color_audit_link_unlock = 1902;
        public static final int color_black_68 = 1903;
        public static final int color_black_70 = 1904;
        public static final int color_btn_disable = 1905;
        public static final int color_btn_secondary = 1906;
        public static final int color_btn_text = 1907;
        public static final int color_btn_text_disable = 1908;
        public static final int color_btn_text_secondary = 1909;
        /**
         * color_cc2f16 (1910) lands among the lowercase descriptive names rather than beside the
         * uppercase-suffix names at 1875 to 1898. Sorting goes by character code alone and ignores
         * what a suffix looks like.
         */
        public static final int color_cc2f16 = 1910;
        public static final int color_dark_gray = 1911;
        public static final int color_e5e5e5 = 1912;
        /**
         * color_ff2b323c (1913) stands apart from color_2B323C and color_2b323c, just as
         * color_ffacb2bb (1916) stands apart from color_ACB2BB. Nothing here links their values,
         * so treat each one as independent.
         */
        public static final int color_ff2b323c = 1913;
        public static final int color_ff644d = 1914;
        public static final int color_ff6b430b = 1915;
        public static final int color_ffacb2bb = 1916;
        /**
         * color_primary (1917) is separate from colorPrimary (1873). The underscore moves it far
         * down the list and gives it its own value.
         */
        public static final int color_primary = 1917;
        public static final int color_text_account_input_bg = 1918;
        public static final int color_text_close = 1919;
        public static final int color_text_label = 1920;
        public static final int color_text_primary = 1921;
        public static final int color_text_sub = 1922;
        /**
         * The common_ entries span 1923 to 1969, which is 47 names. common_line (1943) precedes
         * common_line2 (1944), which in turn precedes common_line_setting (1945), because the
         * prefix sorts first and '2' has a lower code than '_'.
         */
        public static final int common_back_wechat = 1923;
        public static final int common_bbk_bg_color = 1924;
        public static final int common_bg_yellow = 1925;
        public static final int common_black = 1926;
        public static final int common_black_80 = 1927;
        public static final int common_border = 1928;
        public static final int common_button_back = 1929;
        public static final int common_checked_text_color = 1930;
        public static final int common_color_b2 = 1931;
        public static final int common_content_textcolor = 1932;
        public static final int common_content_textcolor_line = 1933;
        public static final int common_content_textcolor_unsel = 1934;
        /**
         * common_d5d8dd_60 (1935) is an ordinary name despite its digits. It falls between
         * common_content_textcolor_unsel (1934) and common_dialog_button (1936) because '5' sorts
         * below 'i'.
         */
        public static final int common_d5d8dd_60 = 1935;
        public static final int common_dialog_button = 1936;
        public static final int common_dialog_title = 1937;
        public static final int common_disenable_text_color = 1938;
        public static final int common_divider = 1939;
        public static final int common_enable_text_color = 1940;
        public static final int common_font_button = 1941;
        public static final int common_item_tab_tip_color = 1942;
        public static final int common_line = 1943;
        public static final int common_line2 = 1944;
        public static final int common_line_setting = 1945;
        public static final int common_ltext_bg = 1946;
        public static final int common_ltext_color = 1947;
        public static final int common_orange = 1948;
        public static final int common_orange_per_15 = 1949;
        public static final int common_point_red = 1950;
        public static final int common_red = 1951;
        /**
         * common_selector_btn_bg (1952) and common_selector_btn_bg_enable (1953) also follow the
         * prefix rule. Code that names the wrong one gets the neighbouring value and no error.
         */
        public static final int common_selector_btn_bg = 1952;
        public static final int common_selector_btn_bg_enable = 1953;
        public static final int common_story_list_bg = 1954;
        public static final int common_story_notify_orange = 1955;
        public static final int common_story_notify_text_orange = 1956;
        public static final int common_tab_bt1 = 1957;
        public static final int common_tab_noclass_reason = 1958;
        public static final int common_tab_text1 = 1959;
        /**
         * common_text_666666 (1960) heads the common_text_ run, ahead of common_text_bg (1961),
         * because digits sort below letters.
         */
        public static final int common_text_666666 = 1960;
        public static final int common_text_bg = 1961;
        public static final int common_text_coupon_red = 1962;
        public static final int common_text_grey = 1963;
        public static final int common_text_net_error = 1964;
        public static final int common_text_title_color = 1965;
        public static final int common_text_white = 1966;
        public static final int common_unchecked_text_color = 1967;
        public static final int common_white = 1968;
        public static final int common_yellow_normal = 1969;
        /**
         * The course_ entries take 1970 to 1981, with the uppercase-suffix names first and
         * course_ff2b323c (1978) and course_ff41474f (1979) after them. course_ff2b323c is a
         * different constant from color_ff2b323c (1913) despite the similar spelling.
         */
        public static final int course_6B430B = 1970;
        public static final int course_7A7F84 = 1971;
        public static final int course_ACB2BB = 1972;
        public static final int course_E4E9F2 = 1973;
        public static final int course_E9ECF0 = 1974;
        public static final int course_F0F3F5 = 1975;
        public static final int course_F8F8FA = 1976;
        public static final int course_FFD738 = 1977;
        public static final int course_ff2b323c = 1978;
        public static final int course_ff41474f = 1979;
        public static final int course_score_line = 1980;
        /**
         * course_test_item_bg_inner holds 1981, the highest value in this holder. The lowest value
         * in dimen is 5604, so the two holders cannot produce equal values.
         */
        public static final int course_test_item_bg_inner = 1981;
    }


    /**
     * Holds 254 constants from 5604 to 5857 in unbroken steps of one: 5857 minus 5604 plus 1 is
     * 254. As in color, every field is a compile-time constant, so reading R2.dimen.sp_14 copies
     * 5805 into the caller and does not initialize this nested class.
     */
    public static final class dimen {
        /**
         * The public_pt_ names sort by character, not by the number inside them. public_pt_314
         * (5604) through public_pt_319 (5609) are therefore followed by public_pt_32 (5610) and
         * only then by public_pt_320 (5611). A value says nothing about the size of the number in
         * its name.
         */
        public static final int public_pt_314 = 5604;
        public static final int public_pt_315 = 5605;
        public static final int public_pt_316 = 5606;
        public static final int public_pt_317 = 5607;
        public static final int public_pt_318 = 5608;
        public static final int public_pt_319 = 5609;
        /**
         * public_pt_32 sits between public_pt_319 and public_pt_320. Against "319" and "320", the
         * name ends at the third position, and a shorter prefix always sorts first, so it takes
         * 5610.
         */
        public static final int public_pt_32 = 5610;
        public static final int public_pt_320 = 5611;
        public static final int public_pt_321 = 5612;
        public static final int public_pt_322 = 5613;
        public static final int public_pt_323 = 5614;
        public static final int public_pt_324 = 5615;
        public static final int public_pt_325 = 5616;
        public static final int public_pt_326 = 5617;
        public static final int public_pt_327 = 5618;
        public static final int public_pt_328 = 5619;
        public static final int public_pt_329 = 5620;
        public static final int public_pt_33 = 5621;
        public static final int public_pt_330 = 5622;
        public static final int public_pt_331 = 5623;
        public static final int public_pt_332 = 5624;
        public static final int public_pt_333 = 5625;
        public static final int public_pt_334 = 5626;
        public static final int public_pt_335 = 5627;
        public static final int public_pt_336 = 5628;
        public static final int public_pt_337 = 5629;
        public static final int public_pt_338 = 5630;
        public static final int public_pt_339 = 5631;
        public static final int public_pt_34 = 5632;
        public static final int public_pt_340 = 5633;
        public static final int public_pt_341 = 5634;
        public static final int public_pt_342 = 5635;
        public static final int public_pt_343 = 5636;
        public static final int public_pt_344 = 5637;
        public static final int public_pt_345 = 5638;
        public static final int public_pt_346 = 5639;
        public static final int public_pt_347 = 5640;
        public static final int public_pt_348 = 5641;
        public static final int public_pt_349 = 5642;
        public static final int public_pt_35 = 5643;
        public static final int public_pt_350 = 5644;
        public static final int public_pt_351 = 5645;
        public static final int public_pt_352 = 5646;
        public static final int public_pt_353 = 5647;
        public static final int public_pt_354 = 5648;
        public static final int public_pt_355 = 5649;
        public static final int public_pt_356 = 5650;
        public static final int public_pt_357 = 5651;
        public static final int public_pt_358 = 5652;
        public static final int public_pt_359 = 5653;
        public static final int public_pt_36 = 5654;
        public static final int public_pt_360 = 5655;
        /**
         * public_pt_360 (5655) is followed directly by public_pt_365 (5656) and then public_pt_37
         * (5657). The names skip numbers but the values do not, so no slot is held open for a name
         * absent from the list.
         */
        public static final int public_pt_365 = 5656;
        public static final int public_pt_37 = 5657;
        public static final int public_pt_370 = 5658;
        public static final int public_pt_38 = 5659;
        public static final int public_pt_39 = 5660;
        /**
         * public_pt_3_5 (5661) comes after public_pt_39 (5660) and before public_pt_4 (5662),
         * because the underscore's code, 95, exceeds that of every digit. public_pt_4_5 (5678)
         * likewise follows public_pt_49 (5677).
         */
        public static final int public_pt_3_5 = 5661;
        public static final int public_pt_4 = 5662;
        public static final int public_pt_40 = 5663;
        /**
         * public_pt_400 (5664) lies between public_pt_40 (5663) and public_pt_41 (5665), again
         * because a prefix sorts before any longer name that starts with it.
         */
        public static final int public_pt_400 = 5664;
        public static final int public_pt_41 = 5665;
        public static final int public_pt_410 = 5666;
        public static final int public_pt_42 = 5667;
        public static final int public_pt_422 = 5668;
        public static final int public_pt_43 = 5669;
        public static final int public_pt_44 = 5670;
        public static final int public_pt_45 = 5671;
        public static final int public_pt_458 = 5672;
        public static final int public_pt_46 = 5673;
        public static final int public_pt_47 = 5674;
        public static final int public_pt_472 = 5675;
        public static final int public_pt_48 = 5676;
        public static final int public_pt_49 = 5677;
        public static final int public_pt_4_5 = 5678;
        public static final int public_pt_5 = 5679;
        public static final int public_pt_50 = 5680;
        public static final int public_pt_500 = 5681;
        public static final int public_pt_51 = 5682;
        public static final int public_pt_52 = 5683;
        public static final int public_pt_53 = 5684;
        public static final int public_pt_54 = 5685;
        public static final int public_pt_540 = 5686;
        public static final int public_pt_55 = 5687;
        public static final int public_pt_56 = 5688;
        public static final int public_pt_57 = 5689;
        public static final int public_pt_58 = 5690;
        public static final int public_pt_59 = 5691;
        public static final int public_pt_6 = 5692;
        public static final int public_pt_60 = 5693;
        public static final int public_pt_600 = 5694;
        public static final int public_pt_61 = 5695;
        public static final int public_pt_62 = 5696;
        public static final int public_pt_63 = 5697;
        public static final int public_pt_64 = 5698;
        public static final int public_pt_640 = 5699;
        public static final int public_pt_65 = 5700;
        public static final int public_pt_66 = 5701;
        public static final int public_pt_67 = 5702;
        public static final int public_pt_68 = 5703;
        public static final int public_pt_69 = 5704;
        public static final int public_pt_7 = 5705;
        public static final int public_pt_70 = 5706;
        public static final int public_pt_71 = 5707;
        public static final int public_pt_72 = 5708;
        public static final int public_pt_720 = 5709;
        public static final int public_pt_721 = 5710;
        public static final int public_pt_73 = 5711;
        public static final int public_pt_74 = 5712;
        public static final int public_pt_75 = 5713;
        public static final int public_pt_76 = 5714;
        public static final int public_pt_77 = 5715;
        public static final int public_pt_78 = 5716;
        public static final int public_pt_79 = 5717;
        /**
         * public_pt_8 (5718) comes just before public_pt_80 (5719). A single-digit name therefore
         * appears beside the two-digit names that share its digit, not at the start of the run.
         */
        public static final int public_pt_8 = 5718;
        public static final int public_pt_80 = 5719;
        public static final int public_pt_81 = 5720;
        public static final int public_pt_82 = 5721;
        public static final int public_pt_83 = 5722;
        public static final int public_pt_84 = 5723;
        public static final int public_pt_85 = 5724;
        public static final int public_pt_86 = 5725;
        public static final int public_pt_87 = 5726;
        public static final int public_pt_88 = 5727;
        public static final int public_pt_89 = 5728;
        public static final int public_pt_9 = 5729;
        public static final int public_pt_90 = 5730;
        public static final int public_pt_91 = 5731;
        public static final int public_pt_92 = 5732;
        public static final int public_pt_93 = 5733;
        public static final int public_pt_94 = 5734;
        public static final int public_pt_95 = 5735;
        public static final int public_pt_96 = 5736;
        public static final int public_pt_97 = 5737;
        public static final int public_pt_98 = 5738;
        public static final int public_pt_99 = 5739;
        /**
         * public_pt_m_1 through public_pt_m_8 (5740 to 5748) come after every digit-suffixed name
         * because 'm' outranks all digits and the underscore. Their values are positive like every
         * other field, and nothing in a value reflects the letter in its name. Among them, m_1,
         * m_10 and m_12 precede m_2 by the same character rule.
         */
        public static final int public_pt_m_1 = 5740;
        public static final int public_pt_m_10 = 5741;
        public static final int public_pt_m_12 = 5742;
        public static final int public_pt_m_2 = 5743;
        public static final int public_pt_m_20 = 5744;
        public static final int public_pt_m_30 = 5745;
        public static final int public_pt_m_5 = 5746;
        public static final int public_pt_m_60 = 5747;
        public static final int public_pt_m_8 = 5748;
        /**
         * public_read_sp_22 (5749) and the two public_recite_dp_ names (5750, 5751) follow every
         * public_pt_ name because 'r' comes after 'p'. read precedes recite because 'a' sorts
         * before 'c' at the fourth letter.
         */
        public static final int public_read_sp_22 = 5749;
        public static final int public_recite_dp_30 = 5750;
        public static final int public_recite_dp_40 = 5751;
        /**
         * The public_sp_ names run 5752 to 5784. public_sp_10 through public_sp_48 all come before
         * public_sp_6 (5780), the same text ordering as in the public_pt_ run.
         */
        public static final int public_sp_10 = 5752;
        public static final int public_sp_11 = 5753;
        public static final int public_sp_12 = 5754;
        public static final int public_sp_13 = 5755;
        public static final int public_sp_14 = 5756;
        public static final int public_sp_15 = 5757;
        public static final int public_sp_16 = 5758;
        public static final int public_sp_17 = 5759;
        public static final int public_sp_18 = 5760;
        public static final int public_sp_19 = 5761;
        public static final int public_sp_20 = 5762;
        public static final int public_sp_21 = 5763;
        public static final int public_sp_22 = 5764;
        public static final int public_sp_23 = 5765;
        public static final int public_sp_24 = 5766;
        public static final int public_sp_25 = 5767;
        public static final int public_sp_26 = 5768;
        public static final int public_sp_28 = 5769;
        public static final int public_sp_30 = 5770;
        public static final int public_sp_32 = 5771;
        public static final int public_sp_34 = 5772;
        public static final int public_sp_35 = 5773;
        public static final int public_sp_36 = 5774;
        public static final int public_sp_38 = 5775;
        public static final int public_sp_40 = 5776;
        public static final int public_sp_42 = 5777;
        public static final int public_sp_45 = 5778;
        public static final int public_sp_48 = 5779;
        public static final int public_sp_6 = 5780;
        public static final int public_sp_7 = 5781;
        /**
         * public_sp_70 (5782) sits between public_sp_7 (5781) and public_sp_8 (5783) by the prefix
         * rule.
         */
        public static final int public_sp_70 = 5782;
        public static final int public_sp_8 = 5783;
        public static final int public_sp_9 = 5784;
        /**
         * The qmui_ entries (5785 to 5803) follow every public_ name because 'q' follows 'p'.
         */
        public static final int qmui_btn_border_width = 5785;
        public static final int qmui_btn_text_size = 5786;
        public static final int qmui_content_padding_horizontal = 5787;
        public static final int qmui_content_spacing_horizontal = 5788;
        public static final int qmui_dialog_radius = 5789;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 5790;
        /**
         * qmui_group_list_section_header_footer_textSize (5791) and
         * qmui_group_list_section_header_footer_text_size (5792) are independent constants whose
         * names differ only in spelling. The camel-case one sorts first because 'S' (83) is below
         * '_' (95). Choosing the wrong one yields the neighbouring value and no compile error.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 5791;
        public static final int qmui_group_list_section_header_footer_text_size = 5792;
        public static final int qmui_list_divider_height = 5793;
        public static final int qmui_list_divider_height_negative = 5794;
        public static final int qmui_list_item_height = 5795;
        public static final int qmui_list_item_height_higher = 5796;
        public static final int qmui_list_item_inset_left = 5797;
        public static final int qmui_switch_size = 5798;
        public static final int qmui_tab_segment_indicator_height = 5799;
        public static final int qmui_tab_segment_text_size = 5800;
        /**
         * qmui_tab_sign_count_view_minSize (5801) and qmui_tab_sign_count_view_minSize_with_text
         * (5802) are separate constants. The shorter name takes the lower value by the prefix
         * rule.
         */
        public static final int qmui_tab_sign_count_view_minSize = 5801;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 5802;
        public static final int qmui_tips_point_size = 5803;
        /**
         * seek_bar_image (5804) and sp_14 (5805) are the only entries between qmui_ and subtitle_.
         * sp_14 is distinct from public_sp_14 (5756), so the two are not interchangeable.
         */
        public static final int seek_bar_image = 5804;
        public static final int sp_14 = 5805;
        public static final int subtitle_corner_radius = 5806;
        public static final int subtitle_outline_width = 5807;
        public static final int subtitle_shadow_offset = 5808;
        public static final int subtitle_shadow_radius = 5809;
        /**
         * test_mtrl_calendar_day_cornerSize (5810) precedes text_size_body_1 (5811) because 's' in
         * "test" sorts below 'x' in "text".
         */
        public static final int test_mtrl_calendar_day_cornerSize = 5810;
        public static final int text_size_body_1 = 5811;
        public static final int text_size_body_2 = 5812;
        public static final int text_size_body_3 = 5813;
        public static final int text_size_body_middle = 5814;
        public static final int text_size_button = 5815;
        public static final int text_size_headline = 5816;
        /**
         * The text_size_ names run 5811 to 5825. text_size_headline (5816) precedes
         * text_size_headline2 (5817), and text_size_large (5818) precedes text_size_large1 (5819),
         * both by the prefix rule.
         */
        public static final int text_size_headline2 = 5817;
        public static final int text_size_large = 5818;
        public static final int text_size_large1 = 5819;
        public static final int text_size_menu = 5820;
        public static final int text_size_middle = 5821;
        public static final int text_size_min = 5822;
        public static final int text_size_tip = 5823;
        public static final int text_size_tip_big = 5824;
        public static final int text_size_title_toolbar = 5825;
        /**
         * The tooltip_ entries (5826 to 5833) end with tooltip_y_offset_non_touch before
         * tooltip_y_offset_touch because 'n' sorts before 't'.
         */
        public static final int tooltip_corner_radius = 5826;
        public static final int tooltip_horizontal_padding = 5827;
        public static final int tooltip_margin = 5828;
        public static final int tooltip_precise_anchor_extra_offset = 5829;
        public static final int tooltip_precise_anchor_threshold = 5830;
        public static final int tooltip_vertical_padding = 5831;
        public static final int tooltip_y_offset_non_touch = 5832;
        public static final int tooltip_y_offset_touch = 5833;
        /**
         * The ucrop_ entries take 5834 to 5855, 22 names in all. They group by the word after
         * ucrop_ in letter order: default, height, margin, padding, progress, size, text and
         * width.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5834;
        public static final int ucrop_default_crop_grid_stoke_width = 5835;
        public static final int ucrop_default_crop_logo_size = 5836;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5837;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5838;
        public static final int ucrop_default_crop_rect_min_size = 5839;
        /**
         * ucrop_height_crop_aspect_ratio_text (5840) opens the five height_ names, which run to
         * ucrop_height_wrapper_states at 5844.
         */
        public static final int ucrop_height_crop_aspect_ratio_text = 5840;
        public static final int ucrop_height_divider_shadow = 5841;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5842;
        public static final int ucrop_height_wrapper_controls = 5843;
        public static final int ucrop_height_wrapper_states = 5844;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5845;
        public static final int ucrop_margin_top_controls_text = 5846;
        public static final int ucrop_margin_top_widget_text = 5847;
        public static final int ucrop_padding_crop_frame = 5848;
        public static final int ucrop_progress_size = 5849;
        public static final int ucrop_size_dot_scale_text_view = 5850;
        public static final int ucrop_size_wrapper_rotate_button = 5851;
        public static final int ucrop_text_size_controls_text = 5852;
        public static final int ucrop_text_size_widget_text = 5853;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5854;
        public static final int ucrop_width_middle_wheel_progress_line = 5855;
        /**
         * The video_ names close the holder. video_progress_dialog_margin_top (5856) precedes
         * video_volume_dialog_margin_left because 'p' sorts before 'v'.
         */
        public static final int video_progress_dialog_margin_top = 5856;
        /**
         * video_volume_dialog_margin_left holds 5857, the highest value in the class. Any larger
         * value is not one of the declared constants.
         */
        public static final int video_volume_dialog_margin_left = 5857;
    }

}
