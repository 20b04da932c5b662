/*
 * Holds one table of named int constants, grouped under the nested dimen class, which other code
 * reads by name, as in R2.dimen.public_dp_10. Nothing here runs: there are no methods, no instance
 * state and no initializer beyond the literal values themselves. The names are listed in plain
 * character order, and the values climb by exactly one from 0x11e3 on the first entry to 0x13dd on
 * the last, so declaration order and value order match. Because every field is a static final int
 * set to a literal, the compiler copies each value into the classes that use it instead of reading
 * it from here at run time.
 */
package com.braronix.app_step_28_phone;

/**
 * Marked final so it cannot be subclassed; it only serves as the outer scope for the nested dimen
 * table, and an instance of it would carry no state of its own.
 */
public final class R2 {

  /**
   * A static nested class, so its fields are reached through the outer name alone, as R2.dimen.X,
   * with no R2 object needed. All 507 entries share this one scope, so every name must differ from
   * the rest; two equal names would not compile, while two equal values would. The values here are
   * all distinct, which lets any two of them stand as separate case labels in one switch.
   */
  public static final class dimen {
    /**
     * First and lowest value in the run, 0x11e3, which is 4579 in decimal. Each later field adds
     * one, so the k-th field from here holds 0x11e3 plus k minus 1. The mtrl_ block covers twenty
     * entries and ends at 0x11f6.
     */
    public static final int mtrl_snackbar_margin=0x11e3;

    public static final int mtrl_switch_thumb_elevation=0x11e4;

    public static final int mtrl_textinput_box_bottom_offset=0x11e5;

    public static final int mtrl_textinput_box_corner_radius_medium=0x11e6;

    public static final int mtrl_textinput_box_corner_radius_small=0x11e7;

    public static final int mtrl_textinput_box_label_cutout_padding=0x11e8;

    public static final int mtrl_textinput_box_padding_end=0x11e9;

    public static final int mtrl_textinput_box_stroke_width_default=0x11ea;

    public static final int mtrl_textinput_box_stroke_width_focused=0x11eb;

    public static final int mtrl_textinput_counter_margin_start=0x11ec;

    public static final int mtrl_textinput_end_icon_margin_start=0x11ed;

    public static final int mtrl_textinput_outline_box_expanded_padding=0x11ee;

    public static final int mtrl_textinput_start_icon_margin_end=0x11ef;

    public static final int mtrl_toolbar_default_height=0x11f0;

    public static final int mtrl_tooltip_arrowSize=0x11f1;

    public static final int mtrl_tooltip_cornerSize=0x11f2;

    public static final int mtrl_tooltip_minHeight=0x11f3;

    public static final int mtrl_tooltip_minWidth=0x11f4;

    public static final int mtrl_tooltip_padding=0x11f5;

    public static final int mtrl_transition_shared_axis_slide_distance=0x11f6;

    /**
     * The notification_ names begin right after the last mtrl_ value, at 0x11f7, with no gap
     * between blocks; a prefix marks a group only by name, never by a break in the numbers. This
     * block holds fifteen entries, through 0x1205.
     */
    public static final int notification_action_icon_size=0x11f7;

    public static final int notification_action_text_size=0x11f8;

    public static final int notification_big_circle_margin=0x11f9;

    public static final int notification_content_margin_start=0x11fa;

    public static final int notification_large_icon_height=0x11fb;

    public static final int notification_large_icon_width=0x11fc;

    public static final int notification_main_column_padding_top=0x11fd;

    public static final int notification_media_narrow_margin=0x11fe;

    public static final int notification_right_icon_size=0x11ff;

    /**
     * Value 0x1200, which is 4608, falls in the middle of a block; crossing that hex boundary
     * changes nothing, and the run still steps by one from 0x11ff just before.
     */
    public static final int notification_right_side_padding_top=0x1200;

    public static final int notification_small_icon_background_padding=0x1201;

    public static final int notification_small_icon_size_as_large=0x1202;

    public static final int notification_subtext_size=0x1203;

    public static final int notification_top_pad=0x1204;

    public static final int notification_top_pad_large_text=0x1205;

    /**
     * Five pickerview_ entries take 0x1206 to 0x120a. pickerview_textsize sorts before
     * pickerview_topbar_btn_textsize because names compare character by character, and at the
     * first place they differ 'e' comes before 'o'.
     */
    public static final int pickerview_textsize=0x1206;

    public static final int pickerview_topbar_btn_textsize=0x1207;

    public static final int pickerview_topbar_height=0x1208;

    public static final int pickerview_topbar_padding=0x1209;

    public static final int pickerview_topbar_title_textsize=0x120a;

    /**
     * public_base_dpi and public_common_margin sort ahead of every public_dp_ name because 'b' and
     * 'c' come before 'd'; the long public_dp_ series starts two entries later, at 0x120d.
     */
    public static final int public_base_dpi=0x120b;

    public static final int public_common_margin=0x120c;

    /**
     * public_dp_0 starts a series whose suffixes sort as text, not as numbers. A name sorts ahead
     * of any longer name that begins with it, so public_dp_0 (0x120d) precedes public_dp_0_1
     * (0x120e) and public_dp_0_5 (0x120f), and those precede public_dp_1 (0x1210) because '0'
     * sorts before '1'.
     */
    public static final int public_dp_0=0x120d;

    public static final int public_dp_0_1=0x120e;

    public static final int public_dp_0_5=0x120f;

    public static final int public_dp_1=0x1210;

    /**
     * Worked case of text order: public_dp_10 is 0x1211, then public_dp_100 through public_dp_109
     * take 0x1212 to 0x121b, and only then does public_dp_11 appear, at 0x121c. Closeness of
     * suffixes says nothing about closeness of values, and the suffix is never the value:
     * public_dp_100 holds 0x1212, which is 4626, not 100.
     */
    public static final int public_dp_10=0x1211;

    public static final int public_dp_100=0x1212;

    public static final int public_dp_101=0x1213;

    public static final int public_dp_102=0x1214;

    public static final int public_dp_103=0x1215;

    public static final int public_dp_104=0x1216;

    public static final int public_dp_105=0x1217;

    public static final int public_dp_106=0x1218;

    public static final int public_dp_107=0x1219;

    public static final int public_dp_108=0x121a;

    public static final int public_dp_109=0x121b;

    /**
     * public_dp_11 lands at 0x121c, which is public_dp_10's 0x1211 plus eleven: one step for
     * public_dp_10 itself and ten for the names 100 to 109 sorted in between. Most two-digit
     * suffixes up to 49 follow the same shape, each followed by its ten three-digit names, and the
     * few names with an underscore tail add one extra step wherever they occur.
     */
    public static final int public_dp_11=0x121c;

    public static final int public_dp_110=0x121d;

    public static final int public_dp_111=0x121e;

    public static final int public_dp_112=0x121f;

    public static final int public_dp_113=0x1220;

    public static final int public_dp_114=0x1221;

    public static final int public_dp_115=0x1222;

    public static final int public_dp_116=0x1223;

    public static final int public_dp_117=0x1224;

    public static final int public_dp_118=0x1225;

    public static final int public_dp_119=0x1226;

    public static final int public_dp_12=0x1227;

    public static final int public_dp_120=0x1228;

    public static final int public_dp_121=0x1229;

    public static final int public_dp_122=0x122a;

    public static final int public_dp_123=0x122b;

    public static final int public_dp_124=0x122c;

    public static final int public_dp_125=0x122d;

    public static final int public_dp_126=0x122e;

    public static final int public_dp_127=0x122f;

    public static final int public_dp_128=0x1230;

    public static final int public_dp_129=0x1231;

    public static final int public_dp_13=0x1232;

    public static final int public_dp_130=0x1233;

    public static final int public_dp_131=0x1234;

    public static final int public_dp_132=0x1235;

    public static final int public_dp_133=0x1236;

    public static final int public_dp_134=0x1237;

    public static final int public_dp_135=0x1238;

    public static final int public_dp_136=0x1239;

    public static final int public_dp_137=0x123a;

    public static final int public_dp_138=0x123b;

    public static final int public_dp_139=0x123c;

    public static final int public_dp_14=0x123d;

    public static final int public_dp_140=0x123e;

    public static final int public_dp_141=0x123f;

    public static final int public_dp_142=0x1240;

    public static final int public_dp_143=0x1241;

    public static final int public_dp_144=0x1242;

    public static final int public_dp_145=0x1243;

    public static final int public_dp_146=0x1244;

    public static final int public_dp_147=0x1245;

    public static final int public_dp_148=0x1246;

    public static final int public_dp_149=0x1247;

    public static final int public_dp_15=0x1248;

    public static final int public_dp_150=0x1249;

    public static final int public_dp_151=0x124a;

    public static final int public_dp_152=0x124b;

    public static final int public_dp_153=0x124c;

    public static final int public_dp_154=0x124d;

    public static final int public_dp_155=0x124e;

    public static final int public_dp_156=0x124f;

    public static final int public_dp_157=0x1250;

    public static final int public_dp_158=0x1251;

    public static final int public_dp_159=0x1252;

    public static final int public_dp_16=0x1253;

    public static final int public_dp_160=0x1254;

    public static final int public_dp_161=0x1255;

    public static final int public_dp_162=0x1256;

    public static final int public_dp_163=0x1257;

    public static final int public_dp_164=0x1258;

    public static final int public_dp_165=0x1259;

    public static final int public_dp_166=0x125a;

    public static final int public_dp_167=0x125b;

    public static final int public_dp_168=0x125c;

    public static final int public_dp_169=0x125d;

    public static final int public_dp_17=0x125e;

    public static final int public_dp_170=0x125f;

    public static final int public_dp_171=0x1260;

    public static final int public_dp_172=0x1261;

    public static final int public_dp_173=0x1262;

    public static final int public_dp_174=0x1263;

    public static final int public_dp_175=0x1264;

    public static final int public_dp_176=0x1265;

    public static final int public_dp_177=0x1266;

    public static final int public_dp_178=0x1267;

    public static final int public_dp_179=0x1268;

    public static final int public_dp_18=0x1269;

    public static final int public_dp_180=0x126a;

    public static final int public_dp_181=0x126b;

    public static final int public_dp_182=0x126c;

    public static final int public_dp_183=0x126d;

    public static final int public_dp_184=0x126e;

    public static final int public_dp_185=0x126f;

    public static final int public_dp_186=0x1270;

    public static final int public_dp_187=0x1271;

    public static final int public_dp_188=0x1272;

    public static final int public_dp_189=0x1273;

    public static final int public_dp_19=0x1274;

    public static final int public_dp_190=0x1275;

    public static final int public_dp_191=0x1276;

    public static final int public_dp_192=0x1277;

    public static final int public_dp_193=0x1278;

    public static final int public_dp_194=0x1279;

    public static final int public_dp_195=0x127a;

    public static final int public_dp_196=0x127b;

    public static final int public_dp_197=0x127c;

    public static final int public_dp_198=0x127d;

    public static final int public_dp_199=0x127e;

    /**
     * public_dp_1_5 comes after public_dp_199, not next to public_dp_1. At the first differing
     * character '_' is compared with '9', and the underscore has the higher character code, so
     * every name with a digit in that place sorts first. It takes 0x127f.
     */
    public static final int public_dp_1_5=0x127f;

    /**
     * public_dp_2 at 0x1280 opens the names beginning with 2. The names beginning with 1 spanned
     * 0x1210 to 0x127f, 112 entries: public_dp_1, ten two-digit names, a hundred three-digit names
     * and public_dp_1_5.
     */
    public static final int public_dp_2=0x1280;

    public static final int public_dp_20=0x1281;

    public static final int public_dp_200=0x1282;

    public static final int public_dp_201=0x1283;

    public static final int public_dp_202=0x1284;

    public static final int public_dp_203=0x1285;

    public static final int public_dp_204=0x1286;

    public static final int public_dp_205=0x1287;

    public static final int public_dp_206=0x1288;

    public static final int public_dp_207=0x1289;

    public static final int public_dp_208=0x128a;

    public static final int public_dp_209=0x128b;

    /**
     * public_dp_20_read4 sorts after public_dp_209 and before public_dp_21 by the same underscore
     * rule. Its place costs one value, so public_dp_21 sits at 0x128d and every later entry is one
     * higher than a run without this name would give.
     */
    public static final int public_dp_20_read4=0x128c;

    public static final int public_dp_21=0x128d;

    public static final int public_dp_210=0x128e;

    public static final int public_dp_211=0x128f;

    public static final int public_dp_212=0x1290;

    public static final int public_dp_213=0x1291;

    public static final int public_dp_214=0x1292;

    public static final int public_dp_215=0x1293;

    public static final int public_dp_216=0x1294;

    public static final int public_dp_217=0x1295;

    public static final int public_dp_218=0x1296;

    public static final int public_dp_219=0x1297;

    public static final int public_dp_22=0x1298;

    public static final int public_dp_220=0x1299;

    public static final int public_dp_221=0x129a;

    public static final int public_dp_222=0x129b;

    public static final int public_dp_223=0x129c;

    public static final int public_dp_224=0x129d;

    public static final int public_dp_225=0x129e;

    public static final int public_dp_226=0x129f;

    public static final int public_dp_227=0x12a0;

    public static final int public_dp_228=0x12a1;

    public static final int public_dp_229=0x12a2;

    public static final int public_dp_23=0x12a3;

    public static final int public_dp_230=0x12a4;

    public static final int public_dp_231=0x12a5;

    public static final int public_dp_232=0x12a6;

    public static final int public_dp_233=0x12a7;

    public static final int public_dp_234=0x12a8;

    public static final int public_dp_235=0x12a9;

    public static final int public_dp_236=0x12aa;

    public static final int public_dp_237=0x12ab;

    public static final int public_dp_238=0x12ac;

    public static final int public_dp_239=0x12ad;

    public static final int public_dp_24=0x12ae;

    public static final int public_dp_240=0x12af;

    public static final int public_dp_241=0x12b0;

    public static final int public_dp_242=0x12b1;

    public static final int public_dp_243=0x12b2;

    public static final int public_dp_244=0x12b3;

    public static final int public_dp_245=0x12b4;

    public static final int public_dp_246=0x12b5;

    public static final int public_dp_247=0x12b6;

    public static final int public_dp_248=0x12b7;

    public static final int public_dp_249=0x12b8;

    public static final int public_dp_25=0x12b9;

    public static final int public_dp_250=0x12ba;

    public static final int public_dp_251=0x12bb;

    public static final int public_dp_252=0x12bc;

    public static final int public_dp_253=0x12bd;

    public static final int public_dp_254=0x12be;

    public static final int public_dp_255=0x12bf;

    public static final int public_dp_256=0x12c0;

    public static final int public_dp_257=0x12c1;

    public static final int public_dp_258=0x12c2;

    public static final int public_dp_259=0x12c3;

    public static final int public_dp_26=0x12c4;

    public static final int public_dp_260=0x12c5;

    public static final int public_dp_261=0x12c6;

    public static final int public_dp_262=0x12c7;

    public static final int public_dp_263=0x12c8;

    public static final int public_dp_264=0x12c9;

    public static final int public_dp_265=0x12ca;

    public static final int public_dp_266=0x12cb;

    public static final int public_dp_267=0x12cc;

    public static final int public_dp_268=0x12cd;

    public static final int public_dp_269=0x12ce;

    public static final int public_dp_27=0x12cf;

    public static final int public_dp_270=0x12d0;

    public static final int public_dp_271=0x12d1;

    public static final int public_dp_272=0x12d2;

    public static final int public_dp_273=0x12d3;

    public static final int public_dp_274=0x12d4;

    public static final int public_dp_275=0x12d5;

    public static final int public_dp_276=0x12d6;

    public static final int public_dp_277=0x12d7;

    public static final int public_dp_278=0x12d8;

    public static final int public_dp_279=0x12d9;

    public static final int public_dp_28=0x12da;

    public static final int public_dp_280=0x12db;

    public static final int public_dp_281=0x12dc;

    public static final int public_dp_282=0x12dd;

    public static final int public_dp_283=0x12de;

    public static final int public_dp_284=0x12df;

    public static final int public_dp_285=0x12e0;

    public static final int public_dp_286=0x12e1;

    public static final int public_dp_287=0x12e2;

    public static final int public_dp_288=0x12e3;

    public static final int public_dp_289=0x12e4;

    public static final int public_dp_29=0x12e5;

    public static final int public_dp_290=0x12e6;

    public static final int public_dp_291=0x12e7;

    public static final int public_dp_292=0x12e8;

    public static final int public_dp_293=0x12e9;

    public static final int public_dp_294=0x12ea;

    public static final int public_dp_295=0x12eb;

    public static final int public_dp_296=0x12ec;

    public static final int public_dp_297=0x12ed;

    public static final int public_dp_298=0x12ee;

    public static final int public_dp_299=0x12ef;

    /**
     * public_dp_2_5 at 0x12f0 closes the names beginning with 2, which span 0x1280 to 0x12f0, 113
     * entries: the usual 112 plus public_dp_20_read4.
     */
    public static final int public_dp_2_5=0x12f0;

    /**
     * public_dp_3 at 0x12f1 follows directly, then public_dp_30 and public_dp_300 to
     * public_dp_309, repeating the shape seen for 1 and 2.
     */
    public static final int public_dp_3=0x12f1;

    public static final int public_dp_30=0x12f2;

    public static final int public_dp_300=0x12f3;

    public static final int public_dp_301=0x12f4;

    public static final int public_dp_302=0x12f5;

    public static final int public_dp_303=0x12f6;

    public static final int public_dp_304=0x12f7;

    public static final int public_dp_305=0x12f8;

    public static final int public_dp_306=0x12f9;

    public static final int public_dp_307=0x12fa;

    public static final int public_dp_308=0x12fb;

    public static final int public_dp_309=0x12fc;

    public static final int public_dp_31=0x12fd;

    public static final int public_dp_310=0x12fe;

    public static final int public_dp_311=0x12ff;

    public static final int public_dp_312=0x1300;

    public static final int public_dp_313=0x1301;

    public static final int public_dp_314=0x1302;

    public static final int public_dp_315=0x1303;

    public static final int public_dp_316=0x1304;

    public static final int public_dp_317=0x1305;

    public static final int public_dp_318=0x1306;

    public static final int public_dp_319=0x1307;

    public static final int public_dp_32=0x1308;

    public static final int public_dp_320=0x1309;

    public static final int public_dp_321=0x130a;

    public static final int public_dp_322=0x130b;

    public static final int public_dp_323=0x130c;

    public static final int public_dp_324=0x130d;

    public static final int public_dp_325=0x130e;

    public static final int public_dp_326=0x130f;

    public static final int public_dp_327=0x1310;

    public static final int public_dp_328=0x1311;

    public static final int public_dp_329=0x1312;

    /**
     * public_dp_32_follow, at 0x1313, sits after public_dp_329 and before public_dp_33, again
     * because the underscore outranks every digit. It is the one name with a word tail among the
     * names beginning with 32.
     */
    public static final int public_dp_32_follow=0x1313;

    public static final int public_dp_33=0x1314;

    public static final int public_dp_330=0x1315;

    public static final int public_dp_331=0x1316;

    public static final int public_dp_332=0x1317;

    public static final int public_dp_333=0x1318;

    public static final int public_dp_334=0x1319;

    public static final int public_dp_335=0x131a;

    public static final int public_dp_336=0x131b;

    public static final int public_dp_337=0x131c;

    public static final int public_dp_338=0x131d;

    public static final int public_dp_339=0x131e;

    public static final int public_dp_34=0x131f;

    public static final int public_dp_340=0x1320;

    public static final int public_dp_341=0x1321;

    public static final int public_dp_342=0x1322;

    public static final int public_dp_343=0x1323;

    public static final int public_dp_344=0x1324;

    public static final int public_dp_345=0x1325;

    public static final int public_dp_346=0x1326;

    public static final int public_dp_347=0x1327;

    public static final int public_dp_348=0x1328;

    public static final int public_dp_349=0x1329;

    public static final int public_dp_35=0x132a;

    public static final int public_dp_350=0x132b;

    public static final int public_dp_351=0x132c;

    public static final int public_dp_352=0x132d;

    public static final int public_dp_353=0x132e;

    public static final int public_dp_354=0x132f;

    public static final int public_dp_355=0x1330;

    public static final int public_dp_356=0x1331;

    public static final int public_dp_357=0x1332;

    public static final int public_dp_358=0x1333;

    public static final int public_dp_359=0x1334;

    public static final int public_dp_36=0x1335;

    public static final int public_dp_360=0x1336;

    public static final int public_dp_361=0x1337;

    public static final int public_dp_362=0x1338;

    public static final int public_dp_363=0x1339;

    public static final int public_dp_364=0x133a;

    public static final int public_dp_365=0x133b;

    public static final int public_dp_366=0x133c;

    public static final int public_dp_367=0x133d;

    public static final int public_dp_368=0x133e;

    public static final int public_dp_369=0x133f;

    public static final int public_dp_37=0x1340;

    public static final int public_dp_370=0x1341;

    public static final int public_dp_371=0x1342;

    public static final int public_dp_372=0x1343;

    public static final int public_dp_373=0x1344;

    public static final int public_dp_374=0x1345;

    public static final int public_dp_375=0x1346;

    public static final int public_dp_376=0x1347;

    public static final int public_dp_377=0x1348;

    public static final int public_dp_378=0x1349;

    public static final int public_dp_379=0x134a;

    public static final int public_dp_38=0x134b;

    public static final int public_dp_380=0x134c;

    public static final int public_dp_381=0x134d;

    public static final int public_dp_382=0x134e;

    public static final int public_dp_383=0x134f;

    public static final int public_dp_384=0x1350;

    public static final int public_dp_385=0x1351;

    public static final int public_dp_386=0x1352;

    public static final int public_dp_387=0x1353;

    public static final int public_dp_388=0x1354;

    public static final int public_dp_389=0x1355;

    public static final int public_dp_39=0x1356;

    public static final int public_dp_390=0x1357;

    public static final int public_dp_391=0x1358;

    public static final int public_dp_392=0x1359;

    public static final int public_dp_393=0x135a;

    public static final int public_dp_394=0x135b;

    public static final int public_dp_395=0x135c;

    public static final int public_dp_396=0x135d;

    public static final int public_dp_397=0x135e;

    public static final int public_dp_398=0x135f;

    public static final int public_dp_399=0x1360;

    /**
     * public_dp_3_5 at 0x1361 ends the names beginning with 3; the span 0x12f1 to 0x1361 holds 113
     * entries, the extra one being public_dp_32_follow.
     */
    public static final int public_dp_3_5=0x1361;

    /**
     * public_dp_4 at 0x1362 opens the names beginning with 4, which run through public_dp_4_5 at
     * 0x13d1, exactly 112 entries since no extra underscore name appears among them.
     */
    public static final int public_dp_4=0x1362;

    public static final int public_dp_40=0x1363;

    public static final int public_dp_400=0x1364;

    public static final int public_dp_401=0x1365;

    public static final int public_dp_402=0x1366;

    public static final int public_dp_403=0x1367;

    public static final int public_dp_404=0x1368;

    public static final int public_dp_405=0x1369;

    public static final int public_dp_406=0x136a;

    public static final int public_dp_407=0x136b;

    public static final int public_dp_408=0x136c;

    public static final int public_dp_409=0x136d;

    public static final int public_dp_41=0x136e;

    public static final int public_dp_410=0x136f;

    public static final int public_dp_411=0x1370;

    public static final int public_dp_412=0x1371;

    public static final int public_dp_413=0x1372;

    public static final int public_dp_414=0x1373;

    public static final int public_dp_415=0x1374;

    public static final int public_dp_416=0x1375;

    public static final int public_dp_417=0x1376;

    public static final int public_dp_418=0x1377;

    public static final int public_dp_419=0x1378;

    public static final int public_dp_42=0x1379;

    public static final int public_dp_420=0x137a;

    public static final int public_dp_421=0x137b;

    public static final int public_dp_422=0x137c;

    public static final int public_dp_423=0x137d;

    public static final int public_dp_424=0x137e;

    public static final int public_dp_425=0x137f;

    public static final int public_dp_426=0x1380;

    public static final int public_dp_427=0x1381;

    public static final int public_dp_428=0x1382;

    public static final int public_dp_429=0x1383;

    public static final int public_dp_43=0x1384;

    public static final int public_dp_430=0x1385;

    public static final int public_dp_431=0x1386;

    public static final int public_dp_432=0x1387;

    public static final int public_dp_433=0x1388;

    public static final int public_dp_434=0x1389;

    public static final int public_dp_435=0x138a;

    public static final int public_dp_436=0x138b;

    public static final int public_dp_437=0x138c;

    public static final int public_dp_438=0x138d;

    public static final int public_dp_439=0x138e;

    public static final int public_dp_44=0x138f;

    public static final int public_dp_440=0x1390;

    public static final int public_dp_441=0x1391;

    public static final int public_dp_442=0x1392;

    public static final int public_dp_443=0x1393;

    public static final int public_dp_444=0x1394;

    public static final int public_dp_445=0x1395;

    public static final int public_dp_446=0x1396;

    public static final int public_dp_447=0x1397;

    public static final int public_dp_448=0x1398;

    public static final int public_dp_449=0x1399;

    public static final int public_dp_45=0x139a;

    public static final int public_dp_450=0x139b;

    public static final int public_dp_451=0x139c;

    public static final int public_dp_452=0x139d;

    public static final int public_dp_453=0x139e;

    public static final int public_dp_454=0x139f;

    public static final int public_dp_455=0x13a0;

    public static final int public_dp_456=0x13a1;

    public static final int public_dp_457=0x13a2;

    public static final int public_dp_458=0x13a3;

    public static final int public_dp_459=0x13a4;

    public static final int public_dp_46=0x13a5;

    public static final int public_dp_460=0x13a6;

    public static final int public_dp_461=0x13a7;

    public static final int public_dp_462=0x13a8;

    public static final int public_dp_463=0x13a9;

    public static final int public_dp_464=0x13aa;

    public static final int public_dp_465=0x13ab;

    public static final int public_dp_466=0x13ac;

    public static final int public_dp_467=0x13ad;

    public static final int public_dp_468=0x13ae;

    public static final int public_dp_469=0x13af;

    public static final int public_dp_47=0x13b0;

    public static final int public_dp_470=0x13b1;

    public static final int public_dp_471=0x13b2;

    public static final int public_dp_472=0x13b3;

    public static final int public_dp_473=0x13b4;

    public static final int public_dp_474=0x13b5;

    public static final int public_dp_475=0x13b6;

    public static final int public_dp_476=0x13b7;

    public static final int public_dp_477=0x13b8;

    public static final int public_dp_478=0x13b9;

    public static final int public_dp_479=0x13ba;

    public static final int public_dp_48=0x13bb;

    public static final int public_dp_480=0x13bc;

    public static final int public_dp_481=0x13bd;

    public static final int public_dp_482=0x13be;

    public static final int public_dp_483=0x13bf;

    public static final int public_dp_484=0x13c0;

    public static final int public_dp_485=0x13c1;

    public static final int public_dp_486=0x13c2;

    public static final int public_dp_487=0x13c3;

    public static final int public_dp_488=0x13c4;

    public static final int public_dp_489=0x13c5;

    public static final int public_dp_49=0x13c6;

    public static final int public_dp_490=0x13c7;

    public static final int public_dp_491=0x13c8;

    public static final int public_dp_492=0x13c9;

    public static final int public_dp_493=0x13ca;

    public static final int public_dp_494=0x13cb;

    public static final int public_dp_495=0x13cc;

    public static final int public_dp_496=0x13cd;

    public static final int public_dp_497=0x13ce;

    public static final int public_dp_498=0x13cf;

    public static final int public_dp_499=0x13d0;

    public static final int public_dp_4_5=0x13d1;

    /**
     * public_dp_5 at 0x13d2 begins the last group: public_dp_5, public_dp_50, then public_dp_500
     * up to public_dp_509, twelve entries in all, covering 0x13d2 to 0x13dd.
     */
    public static final int public_dp_5=0x13d2;

    public static final int public_dp_50=0x13d3;

    /**
     * The table stops at public_dp_509, so there is no public_dp_51 or any later two-digit name
     * beginning with 5, and code that refers to one fails to compile rather than getting a
     * default.
     */
    public static final int public_dp_500=0x13d4;

    public static final int public_dp_501=0x13d5;

    public static final int public_dp_502=0x13d6;

    public static final int public_dp_503=0x13d7;

    public static final int public_dp_504=0x13d8;

    public static final int public_dp_505=0x13d9;

    public static final int public_dp_506=0x13da;

    public static final int public_dp_507=0x13db;

    public static final int public_dp_508=0x13dc;

    /**
     * Last and highest value, 0x13dd, which is 5085. Counting from 0x11e3 gives 507 values, equal
     * to the number of fields, so the run has no gaps and no repeats. If a new name is placed in
     * its sorted position and the run is kept unbroken, every later value moves up by one; since
     * these constants are copied into their callers, every class that reads a moved field must
     * then be recompiled to see the new value.
     */
    public static final int public_dp_509=0x13dd;
  }
}
