/*
 * Holds fixed integer identifiers for named colors and dimensions, with one nested class per kind
 * so callers write R2.color.name or R2.dimen.name. Each field is a static final int with a literal
 * initializer, so under Java rules it is a constant expression: it can be used in switch case
 * labels and annotation values, and code that reads it carries the number itself. A changed number
 * here therefore reaches other code only once that code is compiled again. Within each group the
 * numbers rise by exactly one per field in source order, and fields are ordered by the character
 * codes of their names, not by numeric suffix. The two groups use ranges that do not overlap, so
 * one number names one field.
 */
package com.braronix.app_step_31_facegame;

/**
 * The outer class is final and has no fields of its own, so it serves only as a namespace for the
 * two nested groups; nothing here holds state that changes at run time.
 */
public final class R2 {

	/**
	 * Color identifiers run without gaps from 1761 to 1969, which is 1969 - 1761 + 1 = 209 fields,
	 * so the nth field in source order has the value 1760 + n and no two color names share a
	 * number.
	 */
	public static final class color {
		/**
		 * As the first field this takes the low end of the range, 1761; for example
		 * abc_tint_default is the 22nd field and gets 1760 + 22 = 1782, matching its initializer.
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
		/**
		 * Sorting by character codes puts abc_tint_btn_checkable before abc_tint_default because
		 * 'b' is lower than 'd', and the whole abc_ block comes ahead of accent_ because "ab" is
		 * lower than "ac".
		 */
		public static final int abc_tint_btn_checkable = 1781;
		public static final int abc_tint_default = 1782;
		public static final int abc_tint_edittext = 1783;
		public static final int abc_tint_seek_thumb = 1784;
		public static final int abc_tint_spinner = 1785;
		public static final int abc_tint_switch_thumb = 1786;
		public static final int abc_tint_switch_track = 1787;
		/**
		 * The value here, 1788, is one above abc_tint_switch_track at 1787, showing that moving
		 * from one name prefix to the next leaves no gap in the numbering.
		 */
		public static final int accent_material_dark = 1788;
		public static final int accent_material_light = 1789;
		public static final int account_assist_text_color = 1790;
		public static final int account_body_text_color = 1791;
		public static final int account_brown_1 = 1792;
		public static final int account_btn_bg_color_selector = 1793;
		public static final int account_btn_common_bg_color_selector = 1794;
		public static final int account_btn_common_text_color_selector = 1795;
		public static final int account_btn_get_code_text_color_selector = 1796;
		public static final int account_btn_text_color_selector = 1797;
		/**
		 * account_colorOnPrimary (1798) and account_colorOnSecondary (1799) come before
		 * account_colorPrimary (1800) because uppercase 'O' has a lower code than 'P'; the numbers
		 * follow that text order, not any grouping by meaning.
		 */
		public static final int account_colorOnPrimary = 1798;
		public static final int account_colorOnSecondary = 1799;
		public static final int account_colorPrimary = 1800;
		public static final int account_colorPrimaryVariant = 1801;
		public static final int account_colorSecondary = 1802;
		public static final int account_colorSecondaryVariant = 1803;
		/**
		 * account_common_ names follow account_color names because the third letter compares 'm'
		 * against 'l' and 'l' is lower, so "col" sorts before "com".
		 */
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
		public static final int addteacher_back_color = 1819;
		public static final int addteacher_bt_back_color = 1820;
		public static final int addteacher_circle_back = 1821;
		public static final int addteacher_text_color = 1822;
		public static final int androidx_core_ripple_material_light = 1823;
		public static final int androidx_core_secondary_text_default_material_light = 1824;
		public static final int audio_title_bg = 1825;
		public static final int audit_title_indicator_color = 1826;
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
		 * colorAccent at 1871 comes ahead of color_2B323C at 1875 because uppercase letters have
		 * lower codes than the underscore; colorOnPrimary, colorPrimary and colorPrimaryDark fill
		 * 1872 to 1874 for the same reason.
		 */
		public static final int colorAccent = 1871;
		public static final int colorOnPrimary = 1872;
		public static final int colorPrimary = 1873;
		public static final int colorPrimaryDark = 1874;
		/**
		 * Java names are case sensitive, so color_2B323C (1875) and color_2b323c (1876) are two
		 * separate constants with different numbers; code that uses one does not get the other.
		 */
		public static final int color_2B323C = 1875;
		public static final int color_2b323c = 1876;
		/**
		 * Uppercase sorts before lowercase, which gives color_5AC849 1877, then color_5EB42B 1878,
		 * then color_5ac849 1879; the lowercase twin lands after a different name rather than next
		 * to its uppercase form.
		 */
		public static final int color_5AC849 = 1877;
		public static final int color_5EB42B = 1878;
		public static final int color_5ac849 = 1879;
		/**
		 * color_60_2B323C takes 1880 right after the color_5 names because the digit '6' is higher
		 * than '5', no matter how long the rest of the name is.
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
		 * color_FFFF9500 (1898) follows color_FFF7ED (1896) and color_FFFCEF (1897) because at the
		 * fourth character 'F' is higher than both '7' and 'C'; it is not placed next to
		 * color_FF9500 (1892).
		 */
		public static final int color_FFFF9500 = 1898;
		/**
		 * Names whose suffix starts with a lowercase letter begin here at 1899, after every suffix
		 * that starts with a digit or uppercase letter, since lowercase letters have the highest
		 * codes of the three.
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
		 * color_cc2f16 at 1910 sits between color_btn_ and color_dark_ names because the
		 * comparison runs letter by letter on the suffix, 'b' then 'c' then 'd'.
		 */
		public static final int color_cc2f16 = 1910;
		public static final int color_dark_gray = 1911;
		public static final int color_e5e5e5 = 1912;
		/**
		 * color_ff2b323c (1913) and color_2B323C (1875) share the trailing characters of their
		 * names but are unrelated constants; nothing in this class links one to the other.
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
		/**
		 * The common_ prefix starts at 1923, directly after color_text_sub at 1922, because "col"
		 * sorts before "com".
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
		/**
		 * Within common_t names, common_tab_ sorts ahead of common_text_ because 'a' is lower than
		 * 'e', so common_tab_text1 (1959) comes before common_text_666666 (1960).
		 */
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
		/**
		 * Last color field, closing the range at 1969; every color value in this class lies
		 * between 1761 and 1969 inclusive.
		 */
		public static final int common_yellow_normal = 1969;
	}

	/**
	 * Dimension identifiers run without gaps from 5590 to 5857, which is 5857 - 5590 + 1 = 268
	 * fields; the range lies well above the color range, so a number from one group never matches
	 * a number from the other.
	 */
	public static final class dimen {
		/**
		 * The first field here takes 5590, and each later field is one higher in source order, so
		 * the nth field has the value 5589 + n.
		 */
		public static final int public_pt_301 = 5590;
		public static final int public_pt_302 = 5591;
		public static final int public_pt_303 = 5592;
		public static final int public_pt_304 = 5593;
		public static final int public_pt_305 = 5594;
		public static final int public_pt_306 = 5595;
		public static final int public_pt_307 = 5596;
		public static final int public_pt_308 = 5597;
		/**
		 * Suffixes are compared as text, so public_pt_309 (5598) comes before public_pt_31 (5599),
		 * and that comes before public_pt_310 (5600); numeric order of the suffix does not give
		 * numeric order of the value.
		 */
		public static final int public_pt_309 = 5598;
		/**
		 * public_pt_31 sorts after public_pt_309 because the second digit '1' is higher than '0',
		 * and before public_pt_310 because a name that is a prefix of another sorts first.
		 */
		public static final int public_pt_31 = 5599;
		public static final int public_pt_310 = 5600;
		public static final int public_pt_311 = 5601;
		public static final int public_pt_312 = 5602;
		public static final int public_pt_313 = 5603;
		public static final int public_pt_314 = 5604;
		public static final int public_pt_315 = 5605;
		public static final int public_pt_316 = 5606;
		public static final int public_pt_317 = 5607;
		public static final int public_pt_318 = 5608;
		public static final int public_pt_319 = 5609;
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
		 * public_pt_365 takes 5656 directly after public_pt_360 at 5655 even though no names for
		 * 361 through 364 exist, so gaps in the suffixes never appear as gaps in the values.
		 */
		public static final int public_pt_365 = 5656;
		public static final int public_pt_37 = 5657;
		public static final int public_pt_370 = 5658;
		public static final int public_pt_38 = 5659;
		public static final int public_pt_39 = 5660;
		/**
		 * public_pt_3_5 (5661) follows public_pt_39 (5660) because the underscore has a higher
		 * code than any digit, and public_pt_4 (5662) follows it because '4' is higher than '3'.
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
		 * The same rule places public_pt_4_5 at 5678, after public_pt_49 at 5677 and before
		 * public_pt_5 at 5679.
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
		 * public_pt_m_ names begin at 5740, after every public_pt_ name with a digit suffix,
		 * because lowercase 'm' has a higher code than every digit.
		 */
		public static final int public_pt_m_1 = 5740;
		public static final int public_pt_m_10 = 5741;
		public static final int public_pt_m_12 = 5742;
		/**
		 * public_pt_m_2 (5743) comes after public_pt_m_12 (5742) and public_pt_m_10 (5741) because
		 * the first digits '1' and '2' are compared before length counts.
		 */
		public static final int public_pt_m_2 = 5743;
		public static final int public_pt_m_20 = 5744;
		public static final int public_pt_m_30 = 5745;
		public static final int public_pt_m_5 = 5746;
		public static final int public_pt_m_60 = 5747;
		public static final int public_pt_m_8 = 5748;
		/**
		 * public_read_sp_22 at 5749 follows the public_pt_ block since 'r' is higher than 'p'; it
		 * is a separate constant from public_sp_22 at 5764.
		 */
		public static final int public_read_sp_22 = 5749;
		public static final int public_recite_dp_30 = 5750;
		public static final int public_recite_dp_40 = 5751;
		/**
		 * The public_sp_ run starts at 5752, and public_recite_ comes before it because 'r' is
		 * lower than 's'.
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
		 * public_sp_6 takes 5780, after public_sp_48 at 5779, because '6' is higher than '4';
		 * public_sp_7 and public_sp_70 follow, with public_sp_8 after public_sp_70 for the same
		 * reason.
		 */
		public static final int public_sp_6 = 5780;
		public static final int public_sp_7 = 5781;
		public static final int public_sp_70 = 5782;
		public static final int public_sp_8 = 5783;
		public static final int public_sp_9 = 5784;
		/**
		 * qmui_ names start at 5785, directly after the last public_sp_ value, 5784.
		 */
		public static final int qmui_btn_border_width = 5785;
		public static final int qmui_btn_text_size = 5786;
		public static final int qmui_content_padding_horizontal = 5787;
		public static final int qmui_content_spacing_horizontal = 5788;
		public static final int qmui_dialog_radius = 5789;
		public static final int qmui_group_list_section_header_footer_padding_vertical = 5790;
		/**
		 * qmui_group_list_section_header_footer_textSize (5791) and the next field, whose name
		 * differs only by underscores and case, are two separate constants; 'S' sorts below '_',
		 * so the camel-case name comes first.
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
		 * qmui_tab_sign_count_view_minSize (5801) comes before
		 * qmui_tab_sign_count_view_minSize_with_text (5802) because a name that is a prefix of
		 * another sorts first.
		 */
		public static final int qmui_tab_sign_count_view_minSize = 5801;
		public static final int qmui_tab_sign_count_view_minSize_with_text = 5802;
		public static final int qmui_tips_point_size = 5803;
		public static final int seek_bar_image = 5804;
		/**
		 * sp_14 at 5805 is a different constant from public_sp_14 at 5756; matching suffixes do
		 * not make two fields share a number.
		 */
		public static final int sp_14 = 5805;
		public static final int subtitle_corner_radius = 5806;
		public static final int subtitle_outline_width = 5807;
		public static final int subtitle_shadow_offset = 5808;
		public static final int subtitle_shadow_radius = 5809;
		public static final int test_mtrl_calendar_day_cornerSize = 5810;
		/**
		 * text_size_ names run from 5811 to 5825; text_size_headline (5816) comes before
		 * text_size_headline2 (5817) by the prefix rule, and text_size_large before
		 * text_size_large1 the same way.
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
		/**
		 * text_size_menu (5820) comes before text_size_middle (5821) and text_size_min (5822)
		 * because 'e' is lower than 'i', and "mid" is lower than "min".
		 */
		public static final int text_size_menu = 5820;
		public static final int text_size_middle = 5821;
		public static final int text_size_min = 5822;
		public static final int text_size_tip = 5823;
		public static final int text_size_tip_big = 5824;
		public static final int text_size_title_toolbar = 5825;
		/**
		 * tooltip_ names take 5826 to 5833 and sort after text_ because 'o' is higher than 'e'.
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
		 * ucrop_ names fill 5834 to 5855, ordered by their full text after the prefix, so
		 * ucrop_default_ names come before ucrop_height_ names.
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
		/**
		 * video_ names take the two highest dimension values, 5856 and 5857.
		 */
		public static final int video_progress_dialog_margin_top = 5856;
		/**
		 * Last dimension field, closing the range at 5857; every dimension value in this class
		 * lies between 5590 and 5857 inclusive.
		 */
		public static final int video_volume_dialog_margin_left = 5857;
	}

}
