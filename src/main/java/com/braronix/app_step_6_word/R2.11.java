/*
 * Holds integer identifier constants sorted into two nested holder classes, one named color and
 * one named dimen, so other code can name each entry symbolically, as in R2.color.black, instead
 * of writing a bare number. Every field is public, static, final and set from an int literal,
 * which makes it a compile-time constant: the Java compiler copies the value into each class that
 * reads it, so it can serve as an annotation argument or a switch case label. A changed value
 * reaches those readers only once they are recompiled. Nothing here holds mutable state or has
 * methods, and no value appears twice anywhere in the file.
 */
package com.braronix.app_step_6_word;

/**
 * Acts purely as a namespace. It has no fields or methods of its own, so every lookup goes through
 * one of the two nested classes. Their ranges lie far apart, so a number alone shows which group
 * it came from.
 */
public final class R2 {

    /**
     * Contains 225 constants running without a gap from 1761 to 1985, since 1985 - 1761 + 1 = 225.
     * Each value equals 1761 plus the field's zero-based position. For example,
     * abc_input_method_navigation_guard is at position 9, so its value is 1761 + 9 = 1770. Any
     * range test for membership in this group can therefore use 1761 <= id && id <= 1985.
     */
    public static final class color {

        /**
         * Lowest value in the color group; no color constant is smaller than 1761.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1761;

        public static final int abc_background_cache_hint_selector_material_light = 1762;

        public static final int abc_btn_colored_borderless_text_material = 1763;

        public static final int abc_btn_colored_text_material = 1764;

        public static final int abc_color_highlight_material = 1765;

        public static final int abc_decor_view_status_guard = 1766;

        public static final int abc_decor_view_status_guard_light = 1767;

        public static final int abc_hint_foreground_material_dark = 1768;

        public static final int abc_hint_foreground_material_light = 1769;

        public static final int abc_input_method_navigation_guard = 1770;

        public static final int abc_primary_text_disable_only_material_dark = 1771;

        public static final int abc_primary_text_disable_only_material_light = 1772;

        public static final int abc_primary_text_material_dark = 1773;

        public static final int abc_primary_text_material_light = 1774;

        public static final int abc_search_url_text = 1775;

        public static final int abc_search_url_text_normal = 1776;

        public static final int abc_search_url_text_pressed = 1777;

        public static final int abc_search_url_text_selected = 1778;

        public static final int abc_secondary_text_material_dark = 1779;

        public static final int abc_secondary_text_material_light = 1780;

        public static final int abc_tint_btn_checkable = 1781;

        public static final int abc_tint_default = 1782;

        public static final int abc_tint_edittext = 1783;

        public static final int abc_tint_seek_thumb = 1784;

        public static final int abc_tint_spinner = 1785;

        public static final int abc_tint_switch_thumb = 1786;

        public static final int abc_tint_switch_track = 1787;

        /**
         * Names follow plain character order, so accent_material_dark (1788) comes right after the
         * abc_ run ends at 1787. 'b' precedes 'c' in the second letter, so abc_ sorts first.
         */
        public static final int accent_material_dark = 1788;

        public static final int accent_material_light = 1789;

        /**
         * The account_ run starts here at 1790 because "acce" sorts before "acco" ('e' comes
         * before 'o'). It continues without a gap through account_white at 1818, 29 entries in
         * all.
         */
        public static final int account_assist_text_color = 1790;

        public static final int account_body_text_color = 1791;

        /**
         * account_brown_1 (1792) precedes account_btn_bg_color_selector (1793) because 'r' comes
         * before 't' at the fifth letter after the prefix. Sorting follows single characters, not
         * whole words.
         */
        public static final int account_brown_1 = 1792;

        public static final int account_btn_bg_color_selector = 1793;

        public static final int account_btn_common_bg_color_selector = 1794;

        public static final int account_btn_common_text_color_selector = 1795;

        public static final int account_btn_get_code_text_color_selector = 1796;

        public static final int account_btn_text_color_selector = 1797;

        /**
         * Inside a name, uppercase letters decide order by their codes. account_colorOnPrimary
         * (1798) precedes account_colorOnSecondary (1799) because 'P' is before 'S', and both
         * precede account_colorPrimary (1800) because 'O' is before 'P'.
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
         * The four addteacher_ entries take 1819 to 1822, and androidx_core_ follows at 1823
         * because 'n' comes after 'd' at the second letter.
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
         * A name that is a prefix of others sorts first. background (1827) comes before
         * background_floating_material_dark (1828), and the same holds for black (1835) before
         * black_1 (1836).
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

        public static final int bright_foreground_disabled_material_dark = 1843;

        public static final int bright_foreground_disabled_material_light = 1844;

        public static final int bright_foreground_inverse_material_dark = 1845;

        public static final int bright_foreground_inverse_material_light = 1846;

        public static final int bright_foreground_material_dark = 1847;

        public static final int bright_foreground_material_light = 1848;

        public static final int brown_1 = 1849;

        public static final int browser_actions_bg_grey = 1850;

        public static final int browser_actions_divider_color = 1851;

        public static final int browser_actions_text_color = 1852;

        public static final int browser_actions_title_color = 1853;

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

        public static final int cardview_dark_background = 1866;

        public static final int cardview_light_background = 1867;

        public static final int cardview_shadow_end_color = 1868;

        public static final int cardview_shadow_start_color = 1869;

        public static final int checkbox_themeable_attribute_color = 1870;

        /**
         * colorAccent (1871) through colorPrimaryDark (1874) sort before every color_ name.
         * Uppercase letters such as 'A' (65) and 'P' (80) have lower codes than the underscore
         * (95).
         */
        public static final int colorAccent = 1871;

        public static final int colorOnPrimary = 1872;

        public static final int colorPrimary = 1873;

        public static final int colorPrimaryDark = 1874;

        /**
         * color_2B323C (1875) and color_2b323c (1876) differ only in letter case. Java identifiers
         * are case-sensitive, so they are two separate fields with separate values. Using the
         * wrong case compiles fine but yields a number one apart.
         */
        public static final int color_2B323C = 1875;

        public static final int color_2b323c = 1876;

        /**
         * color_5AC849 (1877) and color_5ac849 (1879) are also distinct fields. color_5EB42B
         * (1878) falls between them because 'E' (69) sorts before 'a' (97), even though 'A' (65)
         * put the first one earlier.
         */
        public static final int color_5AC849 = 1877;

        public static final int color_5EB42B = 1878;

        public static final int color_5ac849 = 1879;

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

        /**
         * color_FF9500 (1892) and color_FFFF9500 (1898) are unrelated fields whose values differ
         * by 6. Each name must be matched exactly, since a near-miss still resolves to a valid but
         * different number.
         */
        public static final int color_FF9500 = 1892;

        public static final int color_FFD738 = 1893;

        public static final int color_FFE465 = 1894;

        public static final int color_FFECEC = 1895;

        public static final int color_FFF7ED = 1896;

        public static final int color_FFFCEF = 1897;

        public static final int color_FFFF9500 = 1898;

        /**
         * Names with lowercase letters after color_ begin at 1899. Every lowercase letter has a
         * higher code than every uppercase one, so this run comes after all the uppercase suffixes
         * that end with color_FFFF9500 at 1898.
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
         * color_cc2f16 (1910) sorts after color_btn_text_secondary (1909) and before
         * color_dark_gray (1911), using the same per-character rule as the other color_ names.
         */
        public static final int color_cc2f16 = 1910;

        public static final int color_dark_gray = 1911;

        public static final int color_e5e5e5 = 1912;

        /**
         * color_ff2b323c (1913) is a third field beside color_2B323C (1875) and color_2b323c
         * (1876). All three are separate names with separate values.
         */
        public static final int color_ff2b323c = 1913;

        public static final int color_ff644d = 1914;

        public static final int color_ff6b430b = 1915;

        public static final int color_ffacb2bb = 1916;

        public static final int color_primary = 1917;

        public static final int color_text_account_input_bg = 1918;

        public static final int color_text_close = 1919;

        public static final int color_text_label = 1920;

        public static final int color_text_primary = 1921;

        public static final int color_text_sub = 1922;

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

        public static final int common_selector_btn_bg = 1952;

        public static final int common_selector_btn_bg_enable = 1953;

        public static final int common_story_list_bg = 1954;

        public static final int common_story_notify_orange = 1955;

        public static final int common_story_notify_text_orange = 1956;

        public static final int common_tab_bt1 = 1957;

        public static final int common_tab_noclass_reason = 1958;

        public static final int common_tab_text1 = 1959;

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

        public static final int course_6B430B = 1970;

        public static final int course_7A7F84 = 1971;

        public static final int course_ACB2BB = 1972;

        public static final int course_E4E9F2 = 1973;

        public static final int course_E9ECF0 = 1974;

        public static final int course_F0F3F5 = 1975;

        public static final int course_F8F8FA = 1976;

        public static final int course_FFD738 = 1977;

        /**
         * course_ff2b323c (1978) is yet another separate field. Sharing a suffix with
         * color_ff2b323c (1913) gives it no shared value, because each name gets its own number
         * from its sorted position.
         */
        public static final int course_ff2b323c = 1978;

        public static final int course_ff41474f = 1979;

        public static final int course_score_line = 1980;

        public static final int course_test_item_bg_inner = 1981;

        public static final int course_test_item_route = 1982;

        public static final int design_bottom_navigation_shadow_color = 1983;

        public static final int design_box_stroke_color = 1984;

        /**
         * Highest value in the color group, 1985. No constant in R2 uses any value from 1986 to
         * 5608, so a color constant and a dimen constant can never compare equal.
         */
        public static final int design_dark_default_color_background = 1985;

    }

    /**
     * Contains 249 constants running without a gap from 5609 to 5857, since 5857 - 5609 + 1 = 249.
     * Each value equals 5609 plus the field's zero-based position. For example, public_pt_33 is at
     * position 12, giving 5609 + 12 = 5621.
     */
    public static final class dimen {

        /**
         * Lowest value in the dimen group; no dimen constant is smaller than 5609.
         */
        public static final int public_pt_319 = 5609;

        /**
         * Numeric-looking suffixes are compared as text, not as numbers. "32" is a prefix of
         * "320", so public_pt_32 (5610) sits between public_pt_319 (5609) and public_pt_320
         * (5611). It is 11 below public_pt_33 (5621), although the suffixes differ by one.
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

        /**
         * public_pt_33 (5621) follows public_pt_329 (5620) for the same text-order reason. The
         * whole three-digit 32x run sits between the two-digit suffixes 32 and 33.
         */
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

        /**
         * Only suffixes that exist get values, so gaps in the suffixes leave no gaps in the
         * numbers. public_pt_36 (5654), public_pt_360 (5655) and public_pt_365 (5656) are
         * consecutive even though no names exist for 361 to 364.
         */
        public static final int public_pt_36 = 5654;

        public static final int public_pt_360 = 5655;

        public static final int public_pt_365 = 5656;

        public static final int public_pt_37 = 5657;

        public static final int public_pt_370 = 5658;

        public static final int public_pt_38 = 5659;

        public static final int public_pt_39 = 5660;

        /**
         * public_pt_3_5 (5661) comes after public_pt_39 (5660) and before public_pt_4 (5662).
         * After "public_pt_3", the underscore (95) sorts later than any digit ('9' is 57).
         */
        public static final int public_pt_3_5 = 5661;

        public static final int public_pt_4 = 5662;

        public static final int public_pt_40 = 5663;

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

        /**
         * public_pt_4_5 (5678) follows public_pt_49 (5677) by the same underscore-after-digit
         * rule, and public_pt_5 (5679) follows it.
         */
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
         * The public_pt_m_ names start at 5740, right after public_pt_99 (5739), because the
         * letter 'm' (109) sorts after every digit. These nine entries run to public_pt_m_8 at
         * 5748.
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
         * public_read_sp_22 (5749) follows all public_pt_ names because 'r' comes after 'p' at the
         * same character position.
         */
        public static final int public_read_sp_22 = 5749;

        public static final int public_recite_dp_30 = 5750;

        public static final int public_recite_dp_40 = 5751;

        /**
         * The public_sp_ suffixes are also ordered as text. public_sp_10 is the first at 5752,
         * while public_sp_6 (5780) comes after public_sp_48 (5779), and public_sp_9 (5784) closes
         * the run.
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

        /**
         * public_sp_6 (5780) is placed by its first character '6' against the two-digit suffixes,
         * not by its numeric size. That is why it lands near the end of the public_sp_ run.
         */
        public static final int public_sp_6 = 5780;

        public static final int public_sp_7 = 5781;

        public static final int public_sp_70 = 5782;

        public static final int public_sp_8 = 5783;

        public static final int public_sp_9 = 5784;

        /**
         * The qmui_ names share a prefix, so they sort together into one unbroken run from 5785 to
         * 5803, 19 entries.
         */
        public static final int qmui_btn_border_width = 5785;

        public static final int qmui_btn_text_size = 5786;

        public static final int qmui_content_padding_horizontal = 5787;

        public static final int qmui_content_spacing_horizontal = 5788;

        public static final int qmui_dialog_radius = 5789;

        public static final int qmui_group_list_section_header_footer_padding_vertical = 5790;

        /**
         * ..._textSize (5791) and ..._text_size (5792) are different identifiers with different
         * values. At the character after "text", 'S' (83) sorts before '_' (95).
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
         * qmui_tab_sign_count_view_minSize (5801) comes directly before
         * qmui_tab_sign_count_view_minSize_with_text (5802) because a name that is a prefix of
         * another sorts first.
         */
        public static final int qmui_tab_sign_count_view_minSize = 5801;

        public static final int qmui_tab_sign_count_view_minSize_with_text = 5802;

        public static final int qmui_tips_point_size = 5803;

        public static final int seek_bar_image = 5804;

        /**
         * sp_14 (5805) and public_sp_14 (5756) are separate fields. A shared suffix gives no
         * shared value, because each name gets its number from its sorted position.
         */
        public static final int sp_14 = 5805;

        public static final int subtitle_corner_radius = 5806;

        public static final int subtitle_outline_width = 5807;

        public static final int subtitle_shadow_offset = 5808;

        public static final int subtitle_shadow_radius = 5809;

        public static final int test_mtrl_calendar_day_cornerSize = 5810;

        /**
         * The text_size_ run spans 5811 to 5825. text_size_body_1 to text_size_body_3 are
         * consecutive, and text_size_body_middle (5814) follows them because letters sort after
         * digits.
         */
        public static final int text_size_body_1 = 5811;

        public static final int text_size_body_2 = 5812;

        public static final int text_size_body_3 = 5813;

        public static final int text_size_body_middle = 5814;

        public static final int text_size_button = 5815;

        public static final int text_size_headline = 5816;

        public static final int text_size_headline2 = 5817;

        public static final int text_size_large = 5818;

        public static final int text_size_large1 = 5819;

        public static final int text_size_menu = 5820;

        public static final int text_size_middle = 5821;

        public static final int text_size_min = 5822;

        public static final int text_size_tip = 5823;

        public static final int text_size_tip_big = 5824;

        public static final int text_size_title_toolbar = 5825;

        public static final int tooltip_corner_radius = 5826;

        public static final int tooltip_horizontal_padding = 5827;

        public static final int tooltip_margin = 5828;

        public static final int tooltip_precise_anchor_extra_offset = 5829;

        public static final int tooltip_precise_anchor_threshold = 5830;

        public static final int tooltip_vertical_padding = 5831;

        public static final int tooltip_y_offset_non_touch = 5832;

        public static final int tooltip_y_offset_touch = 5833;

        /**
         * The ucrop_ names form one unbroken run from 5834 to 5855, 22 entries, and follow the
         * tooltip_ run that ends at 5833.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5834;

        public static final int ucrop_default_crop_grid_stoke_width = 5835;

        public static final int ucrop_default_crop_logo_size = 5836;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5837;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5838;

        public static final int ucrop_default_crop_rect_min_size = 5839;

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

        public static final int video_progress_dialog_margin_top = 5856;

        /**
         * Highest value in the dimen group and in the whole file, 5857. Adding a name that sorts
         * after this one would continue the sequence at 5858 without disturbing any existing
         * value.
         */
        public static final int video_volume_dialog_margin_left = 5857;

    }
}
