/*
 * Holds fixed integer identifiers for named color and dimension entries, grouped into two nested
 * classes so that code refers to them as R2.color.name or R2.dimen.name. Nothing is computed at
 * run time: every field is a static final int set from a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Within each group the
 * values rise by exactly one in the order of the field names sorted by character code, with no
 * gaps and no repeats. There is no shared mutable state and no call order to respect, since only
 * constants are declared.
 */
package com.braronix.app_course;

/**
 * Declared final and holding only static nested classes, so nothing can be added to it through
 * subclassing. The outer class carries no fields of its own and serves only as the namespace that
 * the two groups hang off. Members of both groups are reached without creating any instance.
 */
public final class R2 {

    /**
     * Holds 221 color identifiers occupying the closed range 1763 to 1983, one per field, since
     * 1983 − 1763 + 1 = 221. Because each value is a constant expression, it can serve as a case
     * label in a switch or as an annotation argument, which a static field assigned at run time
     * could not.
     */
    public static final class color {
        /**
         * The first entry fixes the lower bound of the color range at 1763, and every following
         * field is exactly one greater than the one above it. Readers inline these numbers when
         * they compile, so changing a value here leaves stale copies in any class that is not
         * recompiled alongside it.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1763;
        public static final int abc_background_cache_hint_selector_material_light = 1764;
        public static final int abc_btn_colored_borderless_text_material = 1765;
        public static final int abc_btn_colored_text_material = 1766;
        public static final int abc_color_highlight_material = 1767;
        public static final int abc_decor_view_status_guard = 1768;
        public static final int abc_decor_view_status_guard_light = 1769;
        public static final int abc_hint_foreground_material_dark = 1770;
        public static final int abc_hint_foreground_material_light = 1771;
        public static final int abc_input_method_navigation_guard = 1772;
        public static final int abc_primary_text_disable_only_material_dark = 1773;
        public static final int abc_primary_text_disable_only_material_light = 1774;
        public static final int abc_primary_text_material_dark = 1775;
        public static final int abc_primary_text_material_light = 1776;
        public static final int abc_search_url_text = 1777;
        public static final int abc_search_url_text_normal = 1778;
        public static final int abc_search_url_text_pressed = 1779;
        public static final int abc_search_url_text_selected = 1780;
        public static final int abc_secondary_text_material_dark = 1781;
        public static final int abc_secondary_text_material_light = 1782;
        public static final int abc_tint_btn_checkable = 1783;
        public static final int abc_tint_default = 1784;
        public static final int abc_tint_edittext = 1785;
        public static final int abc_tint_seek_thumb = 1786;
        public static final int abc_tint_spinner = 1787;
        public static final int abc_tint_switch_thumb = 1788;
        public static final int abc_tint_switch_track = 1789;
        /**
         * Order is by character code, not by meaning: 'abc_tint_switch_track' (1789) sorts before
         * 'accent_material_dark' (1790) because the second letter 'b' precedes 'c', so the whole
         * abc_ block comes first.
         */
        public static final int accent_material_dark = 1790;
        public static final int accent_material_light = 1791;
        public static final int account_assist_text_color = 1792;
        public static final int account_body_text_color = 1793;
        public static final int account_brown_1 = 1794;
        public static final int account_btn_bg_color_selector = 1795;
        public static final int account_btn_common_bg_color_selector = 1796;
        public static final int account_btn_common_text_color_selector = 1797;
        public static final int account_btn_get_code_text_color_selector = 1798;
        public static final int account_btn_text_color_selector = 1799;
        /**
         * 'account_btn_text_color_selector' (1799) precedes 'account_colorOnPrimary' (1800)
         * because 'b' sorts before 'c' at the ninth character. Capital letters inside a name only
         * matter once two names share every earlier character.
         */
        public static final int account_colorOnPrimary = 1800;
        public static final int account_colorOnSecondary = 1801;
        public static final int account_colorPrimary = 1802;
        public static final int account_colorPrimaryVariant = 1803;
        public static final int account_colorSecondary = 1804;
        public static final int account_colorSecondaryVariant = 1805;
        /**
         * 'account_colorSecondaryVariant' is 1805 and 'account_common_disable_bg_color' is 1806.
         * The names split at 'colo' versus 'comm', and 'l' sorts before 'm', so the color-prefixed
         * names end before the common-prefixed ones start.
         */
        public static final int account_common_disable_bg_color = 1806;
        public static final int account_common_disable_text_color = 1807;
        public static final int account_dialog_content = 1808;
        public static final int account_disable_text_color = 1809;
        public static final int account_divider_line_color = 1810;
        public static final int account_et_content_color = 1811;
        public static final int account_et_hint_color = 1812;
        public static final int account_get_code_disable_text_color = 1813;
        public static final int account_get_code_enable_text_color = 1814;
        public static final int account_green = 1815;
        public static final int account_login_privacy_agreement_text_color = 1816;
        public static final int account_login_privacy_agreement_text_link_color = 1817;
        public static final int account_tip_text_color = 1818;
        public static final int account_title_text_color = 1819;
        public static final int account_white = 1820;
        public static final int addteacher_back_color = 1821;
        public static final int addteacher_bt_back_color = 1822;
        public static final int addteacher_circle_back = 1823;
        public static final int addteacher_text_color = 1824;
        public static final int androidx_core_ripple_material_light = 1825;
        public static final int androidx_core_secondary_text_default_material_light = 1826;
        public static final int audio_title_bg = 1827;
        public static final int audit_title_indicator_color = 1828;
        public static final int background = 1829;
        public static final int background_floating_material_dark = 1830;
        public static final int background_floating_material_light = 1831;
        public static final int background_material_dark = 1832;
        public static final int background_material_light = 1833;
        public static final int background_white = 1834;
        public static final int bbk_bg_color = 1835;
        public static final int birthday_bless_dash_line = 1836;
        /**
         * A name that is a prefix of another sorts first, which is why 'black' takes 1837 and
         * 'black_1' follows at 1838. The same rule places 'blue' (1839) before 'blue_light'
         * (1840).
         */
        public static final int black = 1837;
        public static final int black_1 = 1838;
        public static final int blue = 1839;
        public static final int blue_light = 1840;
        public static final int board_item_share_line = 1841;
        public static final int board_item_text = 1842;
        public static final int board_line_color = 1843;
        public static final int bottom_container_bg = 1844;
        public static final int bright_foreground_disabled_material_dark = 1845;
        public static final int bright_foreground_disabled_material_light = 1846;
        public static final int bright_foreground_inverse_material_dark = 1847;
        public static final int bright_foreground_inverse_material_light = 1848;
        public static final int bright_foreground_material_dark = 1849;
        public static final int bright_foreground_material_light = 1850;
        public static final int brown_1 = 1851;
        public static final int browser_actions_bg_grey = 1852;
        public static final int browser_actions_divider_color = 1853;
        public static final int browser_actions_text_color = 1854;
        public static final int browser_actions_title_color = 1855;
        public static final int btn_filled_blue_bg_disabled = 1856;
        public static final int btn_filled_blue_bg_normal = 1857;
        public static final int btn_filled_blue_bg_pressed = 1858;
        public static final int btn_ghost_blue_border_disabled = 1859;
        public static final int btn_ghost_blue_border_normal = 1860;
        public static final int btn_ghost_blue_border_pressed = 1861;
        public static final int btn_ghost_blue_text_disabled = 1862;
        public static final int btn_ghost_blue_text_normal = 1863;
        public static final int btn_ghost_blue_text_pressed = 1864;
        public static final int btn_open_photos = 1865;
        public static final int button_material_dark = 1866;
        public static final int button_material_light = 1867;
        public static final int cardview_dark_background = 1868;
        public static final int cardview_light_background = 1869;
        public static final int cardview_shadow_end_color = 1870;
        public static final int cardview_shadow_start_color = 1871;
        public static final int checkbox_themeable_attribute_color = 1872;
        /**
         * The camel-case names such as 'colorAccent' (1873) come before every 'color_' name
         * because capital letters have lower character codes than the underscore. So
         * 'colorPrimaryDark' (1876) is immediately followed by 'color_2B323C' (1877).
         */
        public static final int colorAccent = 1873;
        public static final int colorOnPrimary = 1874;
        public static final int colorPrimary = 1875;
        public static final int colorPrimaryDark = 1876;
        /**
         * 'color_2B323C' (1877) and 'color_2b323c' (1878) differ only in letter case, yet they are
         * two separate fields with different values, because Java identifiers are case-sensitive.
         * Uppercase letters sort lower, so here the uppercase spelling gets the smaller number. A
         * caller must match the exact spelling, since the compiler never treats one as the other.
         */
        public static final int color_2B323C = 1877;
        public static final int color_2b323c = 1878;
        /**
         * The same case rule interleaves 'color_5AC849' (1879), 'color_5EB42B' (1880) and
         * 'color_5ac849' (1881). 'A' and 'E' both sort below 'a', so the lowercase twin lands
         * after an unrelated uppercase name rather than next to its counterpart.
         */
        public static final int color_5AC849 = 1879;
        public static final int color_5EB42B = 1880;
        public static final int color_5ac849 = 1881;
        /**
         * 'color_60_2B323C' (1882) sits after every 'color_5' name and before 'color_616161'
         * (1883) because the comparison goes one character at a time: '6' beats '5', and then '0'
         * beats '1'. Digits are compared as characters, not as numbers.
         */
        public static final int color_60_2B323C = 1882;
        public static final int color_616161 = 1883;
        public static final int color_6B430B = 1884;
        public static final int color_ACB2BB = 1885;
        public static final int color_D7FFD0 = 1886;
        public static final int color_D8D8D8 = 1887;
        public static final int color_E1FFE6 = 1888;
        public static final int color_E9ECF0 = 1889;
        public static final int color_F8F8FA = 1890;
        public static final int color_FE6D6D = 1891;
        public static final int color_FEC70F = 1892;
        public static final int color_FF6B6B = 1893;
        public static final int color_FF9500 = 1894;
        public static final int color_FFD738 = 1895;
        public static final int color_FFE465 = 1896;
        public static final int color_FFECEC = 1897;
        public static final int color_FFF7ED = 1898;
        public static final int color_FFFCEF = 1899;
        /**
         * 'color_FFFF9500' (1900) follows 'color_FFFCEF' (1899) because the two names first differ
         * at the fourth character after the underscore, where 'F' sorts above 'C'. Length only
         * matters when one name is a prefix of another.
         */
        public static final int color_FFFF9500 = 1900;
        /**
         * The lowercase 'color_account_' names start at 1901, after every name in the 'color_'
         * block that continues with a digit or a capital letter, since any lowercase letter sorts
         * above both.
         */
        public static final int color_account_btn_text_disable = 1901;
        public static final int color_account_title = 1902;
        public static final int color_audit_link_default = 1903;
        public static final int color_audit_link_unlock = 1904;
        public static final int color_black_68 = 1905;
        public static final int color_black_70 = 1906;
        public static final int color_btn_disable = 1907;
        public static final int color_btn_secondary = 1908;
        public static final int color_btn_text = 1909;
        public static final int color_btn_text_disable = 1910;
        public static final int color_btn_text_secondary = 1911;
        public static final int color_cc2f16 = 1912;
        public static final int color_dark_gray = 1913;
        public static final int color_e5e5e5 = 1914;
        /**
         * 'color_ff2b323c' at 1915 is yet another independent field, apart from the two look-alike
         * spellings earlier in the block. No two look-alike names share a value, so swapping a
         * reference for a similar-looking name changes the identifier that is passed on.
         */
        public static final int color_ff2b323c = 1915;
        public static final int color_ff644d = 1916;
        public static final int color_ff6b430b = 1917;
        public static final int color_ffacb2bb = 1918;
        public static final int color_primary = 1919;
        public static final int color_text_account_input_bg = 1920;
        public static final int color_text_close = 1921;
        public static final int color_text_label = 1922;
        public static final int color_text_primary = 1923;
        public static final int color_text_sub = 1924;
        /**
         * 'common_back_wechat' (1925) follows 'color_text_sub' (1924) because of the same 'l'
         * before 'm' split seen in the account names. As a result the common_ names form one
         * unbroken run from 1925 to 1971.
         */
        public static final int common_back_wechat = 1925;
        public static final int common_bbk_bg_color = 1926;
        public static final int common_bg_yellow = 1927;
        public static final int common_black = 1928;
        public static final int common_black_80 = 1929;
        public static final int common_border = 1930;
        public static final int common_button_back = 1931;
        public static final int common_checked_text_color = 1932;
        public static final int common_color_b2 = 1933;
        public static final int common_content_textcolor = 1934;
        public static final int common_content_textcolor_line = 1935;
        public static final int common_content_textcolor_unsel = 1936;
        public static final int common_d5d8dd_60 = 1937;
        public static final int common_dialog_button = 1938;
        public static final int common_dialog_title = 1939;
        public static final int common_disenable_text_color = 1940;
        public static final int common_divider = 1941;
        public static final int common_enable_text_color = 1942;
        public static final int common_font_button = 1943;
        public static final int common_item_tab_tip_color = 1944;
        public static final int common_line = 1945;
        public static final int common_line2 = 1946;
        public static final int common_line_setting = 1947;
        public static final int common_ltext_bg = 1948;
        public static final int common_ltext_color = 1949;
        public static final int common_orange = 1950;
        public static final int common_orange_per_15 = 1951;
        public static final int common_point_red = 1952;
        public static final int common_red = 1953;
        public static final int common_selector_btn_bg = 1954;
        public static final int common_selector_btn_bg_enable = 1955;
        public static final int common_story_list_bg = 1956;
        public static final int common_story_notify_orange = 1957;
        public static final int common_story_notify_text_orange = 1958;
        public static final int common_tab_bt1 = 1959;
        public static final int common_tab_noclass_reason = 1960;
        public static final int common_tab_text1 = 1961;
        public static final int common_text_666666 = 1962;
        public static final int common_text_bg = 1963;
        public static final int common_text_coupon_red = 1964;
        public static final int common_text_grey = 1965;
        public static final int common_text_net_error = 1966;
        public static final int common_text_title_color = 1967;
        public static final int common_text_white = 1968;
        public static final int common_unchecked_text_color = 1969;
        public static final int common_white = 1970;
        public static final int common_yellow_normal = 1971;
        /**
         * The course_ block runs from 1972 to 1983 and, like the color_ names, mixes uppercase and
         * lowercase spellings. So 'course_FFD738' (1979) precedes 'course_ff2b323c' (1980).
         */
        public static final int course_6B430B = 1972;
        public static final int course_7A7F84 = 1973;
        public static final int course_ACB2BB = 1974;
        public static final int course_E4E9F2 = 1975;
        public static final int course_E9ECF0 = 1976;
        public static final int course_F0F3F5 = 1977;
        public static final int course_F8F8FA = 1978;
        public static final int course_FFD738 = 1979;
        public static final int course_ff2b323c = 1980;
        public static final int course_ff41474f = 1981;
        public static final int course_score_line = 1982;
        /**
         * This last color entry holds the upper bound, 1983. A field whose name sorts after it
         * could take 1984 without disturbing the others. Inserting a name anywhere earlier while
         * keeping the one-step pattern would shift every value below it, and every caller would
         * need recompiling.
         */
        public static final int course_test_item_bg_inner = 1983;
    }

    /**
     * Holds 254 dimension identifiers in the closed range 5606 to 5859, since 5859 − 5606 + 1 =
     * 254. This range does not overlap the color range, so no dimen value equals any color value,
     * and neither group uses the numbers from 1984 to 5605.
     */
    public static final class dimen {
        /**
         * The run starts partway through the public_pt_ names, at 'public_pt_314' with 5606. Each
         * line below adds one.
         */
        public static final int public_pt_314 = 5606;
        public static final int public_pt_315 = 5607;
        public static final int public_pt_316 = 5608;
        public static final int public_pt_317 = 5609;
        public static final int public_pt_318 = 5610;
        public static final int public_pt_319 = 5611;
        /**
         * Because sorting is by character, 'public_pt_32' (5612) falls between 'public_pt_319'
         * (5611) and 'public_pt_320' (5613). '32' is a prefix of '320', so it sorts immediately
         * before it rather than next to a smaller suffix. A name's numeric suffix therefore gives
         * no guide to its position or value.
         */
        public static final int public_pt_32 = 5612;
        public static final int public_pt_320 = 5613;
        public static final int public_pt_321 = 5614;
        public static final int public_pt_322 = 5615;
        public static final int public_pt_323 = 5616;
        public static final int public_pt_324 = 5617;
        public static final int public_pt_325 = 5618;
        public static final int public_pt_326 = 5619;
        public static final int public_pt_327 = 5620;
        public static final int public_pt_328 = 5621;
        public static final int public_pt_329 = 5622;
        public static final int public_pt_33 = 5623;
        public static final int public_pt_330 = 5624;
        public static final int public_pt_331 = 5625;
        public static final int public_pt_332 = 5626;
        public static final int public_pt_333 = 5627;
        public static final int public_pt_334 = 5628;
        public static final int public_pt_335 = 5629;
        public static final int public_pt_336 = 5630;
        public static final int public_pt_337 = 5631;
        public static final int public_pt_338 = 5632;
        public static final int public_pt_339 = 5633;
        public static final int public_pt_34 = 5634;
        public static final int public_pt_340 = 5635;
        public static final int public_pt_341 = 5636;
        public static final int public_pt_342 = 5637;
        public static final int public_pt_343 = 5638;
        public static final int public_pt_344 = 5639;
        public static final int public_pt_345 = 5640;
        public static final int public_pt_346 = 5641;
        public static final int public_pt_347 = 5642;
        public static final int public_pt_348 = 5643;
        public static final int public_pt_349 = 5644;
        public static final int public_pt_35 = 5645;
        public static final int public_pt_350 = 5646;
        public static final int public_pt_351 = 5647;
        public static final int public_pt_352 = 5648;
        public static final int public_pt_353 = 5649;
        public static final int public_pt_354 = 5650;
        public static final int public_pt_355 = 5651;
        public static final int public_pt_356 = 5652;
        public static final int public_pt_357 = 5653;
        public static final int public_pt_358 = 5654;
        public static final int public_pt_359 = 5655;
        public static final int public_pt_36 = 5656;
        public static final int public_pt_360 = 5657;
        /**
         * The numeric suffixes skip while the values do not: 'public_pt_360' is 5657 and
         * 'public_pt_365' is 5658. Consecutive values mean consecutive positions in name order,
         * not consecutive suffixes.
         */
        public static final int public_pt_365 = 5658;
        public static final int public_pt_37 = 5659;
        public static final int public_pt_370 = 5660;
        public static final int public_pt_38 = 5661;
        public static final int public_pt_39 = 5662;
        /**
         * 'public_pt_3_5' takes 5663, after 'public_pt_39' (5662), because the underscore has a
         * higher character code than any digit. The same rule puts 'public_pt_4_5' (5680) after
         * 'public_pt_49' (5679).
         */
        public static final int public_pt_3_5 = 5663;
        /**
         * 'public_pt_4' (5664) comes only after every name whose suffix starts with '3' is done,
         * since the first differing character decides and '3' sorts below '4'.
         */
        public static final int public_pt_4 = 5664;
        public static final int public_pt_40 = 5665;
        public static final int public_pt_400 = 5666;
        public static final int public_pt_41 = 5667;
        public static final int public_pt_410 = 5668;
        public static final int public_pt_42 = 5669;
        public static final int public_pt_422 = 5670;
        public static final int public_pt_43 = 5671;
        public static final int public_pt_44 = 5672;
        public static final int public_pt_45 = 5673;
        public static final int public_pt_458 = 5674;
        public static final int public_pt_46 = 5675;
        public static final int public_pt_47 = 5676;
        public static final int public_pt_472 = 5677;
        public static final int public_pt_48 = 5678;
        public static final int public_pt_49 = 5679;
        public static final int public_pt_4_5 = 5680;
        public static final int public_pt_5 = 5681;
        public static final int public_pt_50 = 5682;
        public static final int public_pt_500 = 5683;
        public static final int public_pt_51 = 5684;
        public static final int public_pt_52 = 5685;
        public static final int public_pt_53 = 5686;
        public static final int public_pt_54 = 5687;
        public static final int public_pt_540 = 5688;
        public static final int public_pt_55 = 5689;
        public static final int public_pt_56 = 5690;
        public static final int public_pt_57 = 5691;
        public static final int public_pt_58 = 5692;
        public static final int public_pt_59 = 5693;
        public static final int public_pt_6 = 5694;
        public static final int public_pt_60 = 5695;
        public static final int public_pt_600 = 5696;
        public static final int public_pt_61 = 5697;
        public static final int public_pt_62 = 5698;
        public static final int public_pt_63 = 5699;
        public static final int public_pt_64 = 5700;
        public static final int public_pt_640 = 5701;
        public static final int public_pt_65 = 5702;
        public static final int public_pt_66 = 5703;
        public static final int public_pt_67 = 5704;
        public static final int public_pt_68 = 5705;
        public static final int public_pt_69 = 5706;
        public static final int public_pt_7 = 5707;
        public static final int public_pt_70 = 5708;
        public static final int public_pt_71 = 5709;
        public static final int public_pt_72 = 5710;
        public static final int public_pt_720 = 5711;
        public static final int public_pt_721 = 5712;
        public static final int public_pt_73 = 5713;
        public static final int public_pt_74 = 5714;
        public static final int public_pt_75 = 5715;
        public static final int public_pt_76 = 5716;
        public static final int public_pt_77 = 5717;
        public static final int public_pt_78 = 5718;
        public static final int public_pt_79 = 5719;
        public static final int public_pt_8 = 5720;
        public static final int public_pt_80 = 5721;
        public static final int public_pt_81 = 5722;
        public static final int public_pt_82 = 5723;
        public static final int public_pt_83 = 5724;
        public static final int public_pt_84 = 5725;
        public static final int public_pt_85 = 5726;
        public static final int public_pt_86 = 5727;
        public static final int public_pt_87 = 5728;
        public static final int public_pt_88 = 5729;
        public static final int public_pt_89 = 5730;
        public static final int public_pt_9 = 5731;
        public static final int public_pt_90 = 5732;
        public static final int public_pt_91 = 5733;
        public static final int public_pt_92 = 5734;
        public static final int public_pt_93 = 5735;
        public static final int public_pt_94 = 5736;
        public static final int public_pt_95 = 5737;
        public static final int public_pt_96 = 5738;
        public static final int public_pt_97 = 5739;
        public static final int public_pt_98 = 5740;
        public static final int public_pt_99 = 5741;
        /**
         * The 'public_pt_m_' names come after every digit-suffixed name because 'm' sorts above
         * the digits. Within them, 'm_1' (5742), 'm_10' (5743) and 'm_12' (5744) come before 'm_2'
         * (5745) under the prefix-first, one-character-at-a-time rule.
         */
        public static final int public_pt_m_1 = 5742;
        public static final int public_pt_m_10 = 5743;
        public static final int public_pt_m_12 = 5744;
        public static final int public_pt_m_2 = 5745;
        public static final int public_pt_m_20 = 5746;
        public static final int public_pt_m_30 = 5747;
        public static final int public_pt_m_5 = 5748;
        public static final int public_pt_m_60 = 5749;
        public static final int public_pt_m_8 = 5750;
        /**
         * 'public_read_sp_22' (5751) ends the public_pt_ run because 'r' sorts above 'p'.
         * 'public_recite_dp_30' (5752) follows it because 'read' and 'recite' split at 'a' versus
         * 'c'.
         */
        public static final int public_read_sp_22 = 5751;
        public static final int public_recite_dp_30 = 5752;
        public static final int public_recite_dp_40 = 5753;
        /**
         * The public_sp_ run, 5754 to 5786, starts at 'public_sp_10' rather than 'public_sp_6'
         * because '1' sorts below '6'. The single-digit names 'public_sp_6' to 'public_sp_9' land
         * at the end, with 'public_sp_70' (5784) placed between 'public_sp_7' and 'public_sp_8'.
         */
        public static final int public_sp_10 = 5754;
        public static final int public_sp_11 = 5755;
        public static final int public_sp_12 = 5756;
        public static final int public_sp_13 = 5757;
        public static final int public_sp_14 = 5758;
        public static final int public_sp_15 = 5759;
        public static final int public_sp_16 = 5760;
        public static final int public_sp_17 = 5761;
        public static final int public_sp_18 = 5762;
        public static final int public_sp_19 = 5763;
        public static final int public_sp_20 = 5764;
        public static final int public_sp_21 = 5765;
        public static final int public_sp_22 = 5766;
        public static final int public_sp_23 = 5767;
        public static final int public_sp_24 = 5768;
        public static final int public_sp_25 = 5769;
        public static final int public_sp_26 = 5770;
        public static final int public_sp_28 = 5771;
        public static final int public_sp_30 = 5772;
        public static final int public_sp_32 = 5773;
        public static final int public_sp_34 = 5774;
        public static final int public_sp_35 = 5775;
        public static final int public_sp_36 = 5776;
        public static final int public_sp_38 = 5777;
        public static final int public_sp_40 = 5778;
        public static final int public_sp_42 = 5779;
        public static final int public_sp_45 = 5780;
        public static final int public_sp_48 = 5781;
        public static final int public_sp_6 = 5782;
        public static final int public_sp_7 = 5783;
        public static final int public_sp_70 = 5784;
        public static final int public_sp_8 = 5785;
        public static final int public_sp_9 = 5786;
        /**
         * The qmui_ names start at 5787. As in the color group, each value belongs to one name
         * only, so two names that read alike still hold separate values.
         */
        public static final int qmui_btn_border_width = 5787;
        public static final int qmui_btn_text_size = 5788;
        public static final int qmui_content_padding_horizontal = 5789;
        public static final int qmui_content_spacing_horizontal = 5790;
        public static final int qmui_dialog_radius = 5791;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 5792;
        /**
         * 'qmui_group_list_section_header_footer_textSize' (5793) and the underscore spelling
         * ending in 'text_size' (5794) are distinct fields. The camel-case one sorts first because
         * 'S' is below '_'.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 5793;
        public static final int qmui_group_list_section_header_footer_text_size = 5794;
        public static final int qmui_list_divider_height = 5795;
        /**
         * 'qmui_list_divider_height_negative' (5796) directly follows 'qmui_list_divider_height'
         * (5795) because the shorter name is a prefix of the longer. The same holds for the
         * minSize pair at 5803 and 5804.
         */
        public static final int qmui_list_divider_height_negative = 5796;
        public static final int qmui_list_item_height = 5797;
        public static final int qmui_list_item_height_higher = 5798;
        public static final int qmui_list_item_inset_left = 5799;
        public static final int qmui_switch_size = 5800;
        public static final int qmui_tab_segment_indicator_height = 5801;
        public static final int qmui_tab_segment_text_size = 5802;
        public static final int qmui_tab_sign_count_view_minSize = 5803;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 5804;
        public static final int qmui_tips_point_size = 5805;
        public static final int seek_bar_image = 5806;
        /**
         * 'sp_14' (5807) and 'public_sp_14' (5758) are unrelated fields with different values.
         * Code must use the exact name it means, because the compiler does not link one to the
         * other.
         */
        public static final int sp_14 = 5807;
        public static final int subtitle_corner_radius = 5808;
        public static final int subtitle_outline_width = 5809;
        public static final int subtitle_shadow_offset = 5810;
        public static final int subtitle_shadow_radius = 5811;
        public static final int test_mtrl_calendar_day_cornerSize = 5812;
        public static final int text_size_body_1 = 5813;
        public static final int text_size_body_2 = 5814;
        public static final int text_size_body_3 = 5815;
        public static final int text_size_body_middle = 5816;
        public static final int text_size_button = 5817;
        public static final int text_size_headline = 5818;
        /**
         * 'text_size_headline2' (5819) follows 'text_size_headline' (5818), and 'text_size_large1'
         * (5821) follows 'text_size_large' (5820), again by the prefix-first rule.
         */
        public static final int text_size_headline2 = 5819;
        public static final int text_size_large = 5820;
        public static final int text_size_large1 = 5821;
        public static final int text_size_menu = 5822;
        public static final int text_size_middle = 5823;
        public static final int text_size_min = 5824;
        public static final int text_size_tip = 5825;
        public static final int text_size_tip_big = 5826;
        public static final int text_size_title_toolbar = 5827;
        public static final int tooltip_corner_radius = 5828;
        public static final int tooltip_horizontal_padding = 5829;
        public static final int tooltip_margin = 5830;
        public static final int tooltip_precise_anchor_extra_offset = 5831;
        public static final int tooltip_precise_anchor_threshold = 5832;
        public static final int tooltip_vertical_padding = 5833;
        public static final int tooltip_y_offset_non_touch = 5834;
        public static final int tooltip_y_offset_touch = 5835;
        /**
         * The ucrop_ block runs from 5836 to 5857 and follows the tooltip_ names because 'u' sorts
         * above 't'.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5836;
        public static final int ucrop_default_crop_grid_stoke_width = 5837;
        public static final int ucrop_default_crop_logo_size = 5838;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5839;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5840;
        public static final int ucrop_default_crop_rect_min_size = 5841;
        public static final int ucrop_height_crop_aspect_ratio_text = 5842;
        public static final int ucrop_height_divider_shadow = 5843;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5844;
        public static final int ucrop_height_wrapper_controls = 5845;
        public static final int ucrop_height_wrapper_states = 5846;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5847;
        public static final int ucrop_margin_top_controls_text = 5848;
        public static final int ucrop_margin_top_widget_text = 5849;
        public static final int ucrop_padding_crop_frame = 5850;
        public static final int ucrop_progress_size = 5851;
        public static final int ucrop_size_dot_scale_text_view = 5852;
        public static final int ucrop_size_wrapper_rotate_button = 5853;
        public static final int ucrop_text_size_controls_text = 5854;
        public static final int ucrop_text_size_widget_text = 5855;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5856;
        public static final int ucrop_width_middle_wheel_progress_line = 5857;
        public static final int video_progress_dialog_margin_top = 5858;
        /**
         * This final entry holds the upper bound of the dimen range, 5859. Like every field in
         * both groups it is a constant variable, so reading it does not trigger initialisation of
         * the enclosing class; the caller already holds the number.
         */
        public static final int video_volume_dialog_margin_left = 5859;
    }
}
