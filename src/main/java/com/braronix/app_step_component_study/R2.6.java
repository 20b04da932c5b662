/*
 * Holds named int constants, grouped into the nested color and dimen classes, so other code can
 * write R2.color.name or R2.dimen.name instead of a bare number. Every field is static, final and
 * set from an int literal. That makes each one a compile-time constant, which the Java compiler
 * copies into any class that reads it and which may appear in switch case labels and annotation
 * values. There are no methods, instances or mutable state. The only rules the code keeps are in
 * the numbering: within each nested class the names run in text order, the values rise by exactly
 * one per entry, and the two classes use ranges that do not overlap. Reading one of these
 * constants needs no prior call or setup, because access to a compile-time constant does not
 * trigger class initialization.
 */
package com.braronix.app_step_component_study;

/**
 *  Resource identifier class R2. The nested dimen and color classes hold the
 *  integer constants for those resource kinds.
 */
public final class R2 {
    /**
     * Color entries span 1763 for the first name through 2007 for the last. That is 245
     * consecutive values with no gaps or repeats, so any two names here compare unequal, and a
     * value's position in this list is its offset from 1763.
     */
    public static final class color {
        /**
         * Values follow the order of the names as strings. This first name takes 1763 and each
         * later line adds one, so abc_btn_colored_text_material, fourth in order, is 1763 + 3 =
         * 1766.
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
        public static final int account_colorOnPrimary = 1800;
        public static final int account_colorOnSecondary = 1801;
        public static final int account_colorPrimary = 1802;
        public static final int account_colorPrimaryVariant = 1803;
        public static final int account_colorSecondary = 1804;
        public static final int account_colorSecondaryVariant = 1805;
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
        public static final int answer_analysis_audio_title = 1827;
        public static final int answer_analysis_green = 1828;
        public static final int answer_bg_error = 1829;
        public static final int answer_bg_line_error = 1830;
        public static final int answer_bg_line_normal = 1831;
        public static final int answer_bg_line_sel = 1832;
        public static final int answer_bg_line_success = 1833;
        public static final int answer_bg_normal = 1834;
        public static final int answer_bg_sel = 1835;
        public static final int answer_bg_success = 1836;
        public static final int answer_link = 1837;
        public static final int answer_number_error = 1838;
        public static final int answer_number_normal = 1839;
        public static final int answer_number_success = 1840;
        public static final int answer_red = 1841;
        public static final int answer_text_error = 1842;
        public static final int answer_text_normal = 1843;
        public static final int answer_text_success = 1844;
        public static final int answer_yellow = 1845;
        public static final int audio_title_bg = 1846;
        public static final int audit_title_indicator_color = 1847;
        /**
         * The bare name background is a prefix of the names below it, and a prefix sorts first.
         * That is why it takes 1848, just ahead of background_floating_material_dark at 1849.
         */
        public static final int background = 1848;
        public static final int background_floating_material_dark = 1849;
        public static final int background_floating_material_light = 1850;
        public static final int background_material_dark = 1851;
        public static final int background_material_light = 1852;
        public static final int background_white = 1853;
        /**
         * bbk_bg_color (1854) and common_bbk_bg_color (1945) are separate constants 91 apart. A
         * shared ending in two names says nothing about their values.
         */
        public static final int bbk_bg_color = 1854;
        public static final int birthday_bless_dash_line = 1855;
        /**
         * black (1856) sorts before black_1 (1857) because it is a prefix of it. common_black
         * (1947) is a third, unrelated constant.
         */
        public static final int black = 1856;
        public static final int black_1 = 1857;
        public static final int blue = 1858;
        public static final int blue_light = 1859;
        public static final int board_item_share_line = 1860;
        public static final int board_item_text = 1861;
        public static final int board_line_color = 1862;
        public static final int bottom_container_bg = 1863;
        public static final int bright_foreground_disabled_material_dark = 1864;
        public static final int bright_foreground_disabled_material_light = 1865;
        public static final int bright_foreground_inverse_material_dark = 1866;
        public static final int bright_foreground_inverse_material_light = 1867;
        public static final int bright_foreground_material_dark = 1868;
        public static final int bright_foreground_material_light = 1869;
        public static final int brown_1 = 1870;
        public static final int browser_actions_bg_grey = 1871;
        public static final int browser_actions_divider_color = 1872;
        public static final int browser_actions_text_color = 1873;
        public static final int browser_actions_title_color = 1874;
        public static final int btn_filled_blue_bg_disabled = 1875;
        public static final int btn_filled_blue_bg_normal = 1876;
        public static final int btn_filled_blue_bg_pressed = 1877;
        public static final int btn_ghost_blue_border_disabled = 1878;
        public static final int btn_ghost_blue_border_normal = 1879;
        public static final int btn_ghost_blue_border_pressed = 1880;
        public static final int btn_ghost_blue_text_disabled = 1881;
        public static final int btn_ghost_blue_text_normal = 1882;
        public static final int btn_ghost_blue_text_pressed = 1883;
        public static final int btn_open_photos = 1884;
        public static final int button_material_dark = 1885;
        public static final int button_material_light = 1886;
        public static final int cardview_dark_background = 1887;
        public static final int cardview_light_background = 1888;
        public static final int cardview_shadow_end_color = 1889;
        public static final int cardview_shadow_start_color = 1890;
        public static final int checkbox_themeable_attribute_color = 1891;
        /**
         * colorAccent (1892) sorts ahead of color_2B323C (1896) because uppercase A (65) is below
         * the underscore (95). So the camel-case color names come before every color_ name.
         */
        public static final int colorAccent = 1892;
        public static final int colorOnPrimary = 1893;
        public static final int colorPrimary = 1894;
        public static final int colorPrimaryDark = 1895;
        /**
         * color_2B323C (1896) and color_2b323c (1897) differ only in letter case. Java names are
         * case-sensitive, so they are two separate constants with separate values, and code must
         * use the exact spelling it means.
         */
        public static final int color_2B323C = 1896;
        public static final int color_2b323c = 1897;
        public static final int color_5AC849 = 1898;
        public static final int color_5EB42B = 1899;
        /**
         * color_5ac849 lands at 1900, two after color_5AC849 at 1898. color_5EB42B sorts between
         * them because, at the second character after color_5, uppercase E (69) is above A but
         * below lowercase a (97).
         */
        public static final int color_5ac849 = 1900;
        public static final int color_60_2B323C = 1901;
        public static final int color_616161 = 1902;
        public static final int color_6B430B = 1903;
        public static final int color_ACB2BB = 1904;
        public static final int color_D7FFD0 = 1905;
        public static final int color_D8D8D8 = 1906;
        public static final int color_E1FFE6 = 1907;
        public static final int color_E9ECF0 = 1908;
        public static final int color_F8F8FA = 1909;
        public static final int color_FE6D6D = 1910;
        public static final int color_FEC70F = 1911;
        public static final int color_FF6B6B = 1912;
        public static final int color_FF9500 = 1913;
        public static final int color_FFD738 = 1914;
        public static final int color_FFE465 = 1915;
        public static final int color_FFECEC = 1916;
        public static final int color_FFF7ED = 1917;
        public static final int color_FFFCEF = 1918;
        public static final int color_FFFF9500 = 1919;
        public static final int color_account_btn_text_disable = 1920;
        public static final int color_account_title = 1921;
        public static final int color_audit_link_default = 1922;
        public static final int color_audit_link_unlock = 1923;
        public static final int color_black_68 = 1924;
        public static final int color_black_70 = 1925;
        public static final int color_btn_disable = 1926;
        public static final int color_btn_secondary = 1927;
        public static final int color_btn_text = 1928;
        public static final int color_btn_text_disable = 1929;
        public static final int color_btn_text_secondary = 1930;
        public static final int color_cc2f16 = 1931;
        public static final int color_dark_gray = 1932;
        public static final int color_e5e5e5 = 1933;
        /**
         * Names whose suffix begins with a lowercase letter sort after those beginning with a
         * digit or an uppercase letter. So color_ff2b323c (1934) comes after color_dark_gray and
         * color_e5e5e5, and sits 37 entries away from color_2b323c (1897).
         */
        public static final int color_ff2b323c = 1934;
        public static final int color_ff644d = 1935;
        public static final int color_ff6b430b = 1936;
        public static final int color_ffacb2bb = 1937;
        /**
         * color_primary (1938) and colorPrimary (1894) are distinct constants 44 apart. The
         * underscore changes both the name and its sorted place.
         */
        public static final int color_primary = 1938;
        public static final int color_text_account_input_bg = 1939;
        public static final int color_text_close = 1940;
        public static final int color_text_label = 1941;
        public static final int color_text_primary = 1942;
        public static final int color_text_sub = 1943;
        public static final int common_back_wechat = 1944;
        public static final int common_bbk_bg_color = 1945;
        public static final int common_bg_yellow = 1946;
        public static final int common_black = 1947;
        public static final int common_black_80 = 1948;
        public static final int common_border = 1949;
        public static final int common_button_back = 1950;
        public static final int common_checked_text_color = 1951;
        public static final int common_color_b2 = 1952;
        public static final int common_content_textcolor = 1953;
        public static final int common_content_textcolor_line = 1954;
        public static final int common_content_textcolor_unsel = 1955;
        public static final int common_d5d8dd_60 = 1956;
        public static final int common_dialog_button = 1957;
        public static final int common_dialog_title = 1958;
        public static final int common_disenable_text_color = 1959;
        public static final int common_divider = 1960;
        public static final int common_enable_text_color = 1961;
        public static final int common_font_button = 1962;
        public static final int common_item_tab_tip_color = 1963;
        public static final int common_line = 1964;
        public static final int common_line2 = 1965;
        public static final int common_line_setting = 1966;
        public static final int common_ltext_bg = 1967;
        public static final int common_ltext_color = 1968;
        public static final int common_orange = 1969;
        public static final int common_orange_per_15 = 1970;
        public static final int common_point_red = 1971;
        public static final int common_red = 1972;
        public static final int common_selector_btn_bg = 1973;
        public static final int common_selector_btn_bg_enable = 1974;
        public static final int common_story_list_bg = 1975;
        public static final int common_story_notify_orange = 1976;
        public static final int common_story_notify_text_orange = 1977;
        public static final int common_tab_bt1 = 1978;
        public static final int common_tab_noclass_reason = 1979;
        public static final int common_tab_text1 = 1980;
        public static final int common_text_666666 = 1981;
        public static final int common_text_bg = 1982;
        public static final int common_text_coupon_red = 1983;
        public static final int common_text_grey = 1984;
        public static final int common_text_net_error = 1985;
        public static final int common_text_title_color = 1986;
        public static final int common_text_white = 1987;
        public static final int common_unchecked_text_color = 1988;
        public static final int common_white = 1989;
        public static final int common_yellow_normal = 1990;
        public static final int course_6B430B = 1991;
        public static final int course_7A7F84 = 1992;
        public static final int course_ACB2BB = 1993;
        public static final int course_E4E9F2 = 1994;
        public static final int course_E9ECF0 = 1995;
        public static final int course_F0F3F5 = 1996;
        public static final int course_F8F8FA = 1997;
        public static final int course_FFD738 = 1998;
        /**
         * course_ff2b323c (1999) and color_ff2b323c (1934) share a suffix but are different
         * constants with different values.
         */
        public static final int course_ff2b323c = 1999;
        public static final int course_ff41474f = 2000;
        public static final int course_score_line = 2001;
        public static final int course_test_item_bg_inner = 2002;
        public static final int course_test_item_route = 2003;
        public static final int design_bottom_navigation_shadow_color = 2004;
        public static final int design_box_stroke_color = 2005;
        public static final int design_dark_default_color_background = 2006;
        /**
         * This last color name closes the run at 2007. A name that sorts after it would take 2008
         * and keep the sequence unbroken. A name inserted anywhere earlier pushes every later
         * value up by one, so code that stores or compares raw numbers instead of these names
         * would then point at a different entry.
         */
        public static final int design_dark_default_color_error = 2007;
    }

    /**
     * Dimension entries run from 5655 to 5883, which is 229 consecutive values. That range lies
     * wholly above the color range of 1763 to 2007, so no value appears in both nested classes.
     */
    public static final class dimen {

        /**
         * Each value is one more than the line above it, with this entry at 5655 as the base.
         * Subtracting 5655 gives a name's zero-based position, for example public_pt_340 is 5659,
         * position 4.
         */
        public static final int public_pt_337 = 5655;
        public static final int public_pt_338 = 5656;
        public static final int public_pt_339 = 5657;
        /**
         * The names sort as text, not as numbers. So public_pt_34 (5658) sits between
         * public_pt_339 (5657) and public_pt_340 (5659), and public_pt_35 (5669) comes only after
         * the whole public_pt_34x group.
         */
        public static final int public_pt_34 = 5658;
        public static final int public_pt_340 = 5659;
        public static final int public_pt_341 = 5660;
        public static final int public_pt_342 = 5661;
        public static final int public_pt_343 = 5662;
        public static final int public_pt_344 = 5663;
        public static final int public_pt_345 = 5664;
        public static final int public_pt_346 = 5665;
        public static final int public_pt_347 = 5666;
        public static final int public_pt_348 = 5667;
        public static final int public_pt_349 = 5668;
        public static final int public_pt_35 = 5669;
        public static final int public_pt_350 = 5670;
        public static final int public_pt_351 = 5671;
        public static final int public_pt_352 = 5672;
        public static final int public_pt_353 = 5673;
        public static final int public_pt_354 = 5674;
        public static final int public_pt_355 = 5675;
        public static final int public_pt_356 = 5676;
        public static final int public_pt_357 = 5677;
        public static final int public_pt_358 = 5678;
        public static final int public_pt_359 = 5679;
        public static final int public_pt_36 = 5680;
        public static final int public_pt_360 = 5681;
        /**
         * public_pt_360 is 5681 and public_pt_365 is 5682. The values count entries, not the
         * number in the name, so no value is held back for names that do not exist.
         */
        public static final int public_pt_365 = 5682;
        public static final int public_pt_37 = 5683;
        public static final int public_pt_370 = 5684;
        public static final int public_pt_38 = 5685;
        public static final int public_pt_39 = 5686;
        /**
         * The underscore (95) sorts after every digit. So public_pt_3_5 follows public_pt_39
         * (5686) at 5687 instead of sitting near public_pt_35, and the same rule places
         * public_pt_4_5 at 5704, right after public_pt_49.
         */
        public static final int public_pt_3_5 = 5687;
        public static final int public_pt_4 = 5688;
        public static final int public_pt_40 = 5689;
        public static final int public_pt_400 = 5690;
        public static final int public_pt_41 = 5691;
        public static final int public_pt_410 = 5692;
        public static final int public_pt_42 = 5693;
        public static final int public_pt_422 = 5694;
        public static final int public_pt_43 = 5695;
        public static final int public_pt_44 = 5696;
        public static final int public_pt_45 = 5697;
        public static final int public_pt_458 = 5698;
        public static final int public_pt_46 = 5699;
        public static final int public_pt_47 = 5700;
        public static final int public_pt_472 = 5701;
        public static final int public_pt_48 = 5702;
        public static final int public_pt_49 = 5703;
        public static final int public_pt_4_5 = 5704;
        public static final int public_pt_5 = 5705;
        public static final int public_pt_50 = 5706;
        public static final int public_pt_500 = 5707;
        public static final int public_pt_51 = 5708;
        public static final int public_pt_52 = 5709;
        public static final int public_pt_53 = 5710;
        public static final int public_pt_54 = 5711;
        public static final int public_pt_540 = 5712;
        public static final int public_pt_55 = 5713;
        public static final int public_pt_56 = 5714;
        public static final int public_pt_57 = 5715;
        public static final int public_pt_58 = 5716;
        public static final int public_pt_59 = 5717;
        public static final int public_pt_6 = 5718;
        public static final int public_pt_60 = 5719;
        public static final int public_pt_600 = 5720;
        public static final int public_pt_61 = 5721;
        public static final int public_pt_62 = 5722;
        public static final int public_pt_63 = 5723;
        public static final int public_pt_64 = 5724;
        public static final int public_pt_640 = 5725;
        public static final int public_pt_65 = 5726;
        public static final int public_pt_66 = 5727;
        public static final int public_pt_67 = 5728;
        public static final int public_pt_68 = 5729;
        public static final int public_pt_69 = 5730;
        public static final int public_pt_7 = 5731;
        public static final int public_pt_70 = 5732;
        public static final int public_pt_71 = 5733;
        public static final int public_pt_72 = 5734;
        public static final int public_pt_720 = 5735;
        public static final int public_pt_721 = 5736;
        public static final int public_pt_73 = 5737;
        public static final int public_pt_74 = 5738;
        public static final int public_pt_75 = 5739;
        public static final int public_pt_76 = 5740;
        public static final int public_pt_77 = 5741;
        public static final int public_pt_78 = 5742;
        public static final int public_pt_79 = 5743;
        public static final int public_pt_8 = 5744;
        public static final int public_pt_80 = 5745;
        public static final int public_pt_81 = 5746;
        public static final int public_pt_82 = 5747;
        public static final int public_pt_83 = 5748;
        public static final int public_pt_84 = 5749;
        public static final int public_pt_85 = 5750;
        public static final int public_pt_86 = 5751;
        public static final int public_pt_87 = 5752;
        public static final int public_pt_88 = 5753;
        public static final int public_pt_89 = 5754;
        public static final int public_pt_9 = 5755;
        public static final int public_pt_90 = 5756;
        public static final int public_pt_91 = 5757;
        public static final int public_pt_92 = 5758;
        public static final int public_pt_93 = 5759;
        public static final int public_pt_94 = 5760;
        public static final int public_pt_95 = 5761;
        public static final int public_pt_96 = 5762;
        public static final int public_pt_97 = 5763;
        public static final int public_pt_98 = 5764;
        public static final int public_pt_99 = 5765;
        /**
         * The m_ names sort after every digit-suffixed public_pt_ entry, starting at 5766 right
         * after public_pt_99 (5765). Among themselves they again go by text, so public_pt_m_10
         * (5767) and public_pt_m_12 (5768) precede public_pt_m_2 (5769).
         */
        public static final int public_pt_m_1 = 5766;
        public static final int public_pt_m_10 = 5767;
        public static final int public_pt_m_12 = 5768;
        public static final int public_pt_m_2 = 5769;
        public static final int public_pt_m_20 = 5770;
        public static final int public_pt_m_30 = 5771;
        public static final int public_pt_m_5 = 5772;
        public static final int public_pt_m_60 = 5773;
        public static final int public_pt_m_8 = 5774;
        /**
         * public_read_ and public_recite_ fall between the public_pt_ and public_sp_ groups
         * because r sorts after p and before s. Their values 5775 to 5777 follow on from
         * public_pt_m_8 at 5774.
         */
        public static final int public_read_sp_22 = 5775;
        public static final int public_recite_dp_30 = 5776;
        public static final int public_recite_dp_40 = 5777;
        /**
         * public_sp_10 (5778) leads the public_sp_ group while public_sp_6 (5806) appears near its
         * end, again by text order. public_sp_22 (5790) and public_read_sp_22 (5775) are separate
         * constants despite the shared ending.
         */
        public static final int public_sp_10 = 5778;
        public static final int public_sp_11 = 5779;
        public static final int public_sp_12 = 5780;
        public static final int public_sp_13 = 5781;
        public static final int public_sp_14 = 5782;
        public static final int public_sp_15 = 5783;
        public static final int public_sp_16 = 5784;
        public static final int public_sp_17 = 5785;
        public static final int public_sp_18 = 5786;
        public static final int public_sp_19 = 5787;
        public static final int public_sp_20 = 5788;
        public static final int public_sp_21 = 5789;
        public static final int public_sp_22 = 5790;
        public static final int public_sp_23 = 5791;
        public static final int public_sp_24 = 5792;
        public static final int public_sp_25 = 5793;
        public static final int public_sp_26 = 5794;
        public static final int public_sp_28 = 5795;
        public static final int public_sp_30 = 5796;
        public static final int public_sp_32 = 5797;
        public static final int public_sp_34 = 5798;
        public static final int public_sp_35 = 5799;
        public static final int public_sp_36 = 5800;
        public static final int public_sp_38 = 5801;
        public static final int public_sp_40 = 5802;
        public static final int public_sp_42 = 5803;
        public static final int public_sp_45 = 5804;
        public static final int public_sp_48 = 5805;
        public static final int public_sp_6 = 5806;
        public static final int public_sp_7 = 5807;
        public static final int public_sp_70 = 5808;
        public static final int public_sp_8 = 5809;
        public static final int public_sp_9 = 5810;
        public static final int qmui_btn_border_width = 5811;
        public static final int qmui_btn_text_size = 5812;
        public static final int qmui_content_padding_horizontal = 5813;
        public static final int qmui_content_spacing_horizontal = 5814;
        public static final int qmui_dialog_radius = 5815;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 5816;
        /**
         * qmui_group_list_section_header_footer_textSize (5817) and the _text_size form below it
         * (5818) are two distinct constants. The camel-case form sorts first because uppercase S
         * (83) is below the underscore (95).
         */
        public static final int qmui_group_list_section_header_footer_textSize = 5817;
        public static final int qmui_group_list_section_header_footer_text_size = 5818;
        public static final int qmui_list_divider_height = 5819;
        public static final int qmui_list_divider_height_negative = 5820;
        public static final int qmui_list_item_height = 5821;
        public static final int qmui_list_item_height_higher = 5822;
        public static final int qmui_list_item_inset_left = 5823;
        public static final int qmui_switch_size = 5824;
        public static final int qmui_tab_segment_indicator_height = 5825;
        public static final int qmui_tab_segment_text_size = 5826;
        public static final int qmui_tab_sign_count_view_minSize = 5827;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 5828;
        public static final int qmui_tips_point_size = 5829;
        public static final int seek_bar_image = 5830;
        /**
         * sp_14 (5831) is distinct from public_sp_14 (5782). Swapping one name for the other
         * changes which entry the code refers to.
         */
        public static final int sp_14 = 5831;
        public static final int subtitle_corner_radius = 5832;
        public static final int subtitle_outline_width = 5833;
        public static final int subtitle_shadow_offset = 5834;
        public static final int subtitle_shadow_radius = 5835;
        /**
         * Names sort by their full text, so test_mtrl_calendar_day_cornerSize (5836) comes before
         * every text_size_ entry. At the third letter, s (115) is below x (120).
         */
        public static final int test_mtrl_calendar_day_cornerSize = 5836;
        public static final int text_size_body_1 = 5837;
        public static final int text_size_body_2 = 5838;
        public static final int text_size_body_3 = 5839;
        public static final int text_size_body_middle = 5840;
        public static final int text_size_button = 5841;
        public static final int text_size_headline = 5842;
        /**
         * text_size_headline (5842) precedes text_size_headline2 (5843) because a name that is a
         * prefix of another sorts first. The same rule orders text_size_large (5844) and
         * text_size_large1 (5845).
         */
        public static final int text_size_headline2 = 5843;
        public static final int text_size_large = 5844;
        public static final int text_size_large1 = 5845;
        public static final int text_size_menu = 5846;
        public static final int text_size_middle = 5847;
        public static final int text_size_min = 5848;
        public static final int text_size_tip = 5849;
        public static final int text_size_tip_big = 5850;
        public static final int text_size_title_toolbar = 5851;
        public static final int tooltip_corner_radius = 5852;
        public static final int tooltip_horizontal_padding = 5853;
        public static final int tooltip_margin = 5854;
        public static final int tooltip_precise_anchor_extra_offset = 5855;
        public static final int tooltip_precise_anchor_threshold = 5856;
        public static final int tooltip_vertical_padding = 5857;
        public static final int tooltip_y_offset_non_touch = 5858;
        public static final int tooltip_y_offset_touch = 5859;
        /**
         * The ucrop_ entries take 22 consecutive values from 5860 through 5881 and follow the same
         * one-step, text-ordered rule as the rest of this class.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5860;
        public static final int ucrop_default_crop_grid_stoke_width = 5861;
        public static final int ucrop_default_crop_logo_size = 5862;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5863;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5864;
        public static final int ucrop_default_crop_rect_min_size = 5865;
        public static final int ucrop_height_crop_aspect_ratio_text = 5866;
        public static final int ucrop_height_divider_shadow = 5867;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5868;
        public static final int ucrop_height_wrapper_controls = 5869;
        public static final int ucrop_height_wrapper_states = 5870;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5871;
        public static final int ucrop_margin_top_controls_text = 5872;
        public static final int ucrop_margin_top_widget_text = 5873;
        public static final int ucrop_padding_crop_frame = 5874;
        public static final int ucrop_progress_size = 5875;
        public static final int ucrop_size_dot_scale_text_view = 5876;
        public static final int ucrop_size_wrapper_rotate_button = 5877;
        public static final int ucrop_text_size_controls_text = 5878;
        public static final int ucrop_text_size_widget_text = 5879;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5880;
        public static final int ucrop_width_middle_wheel_progress_line = 5881;
        public static final int video_progress_dialog_margin_top = 5882;
        /**
         * This last dimension name ends the run at 5883. Inserting a name anywhere but after it
         * renumbers every later dimen entry. Classes compiled against the old numbers keep the old
         * inlined values until they are compiled again.
         */
        public static final int video_volume_dialog_margin_left = 5883;
    }
}
