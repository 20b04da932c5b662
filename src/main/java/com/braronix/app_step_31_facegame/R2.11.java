/*
 * Gives each base_land_dp name a fixed integer id, held as public static final int fields in the
 * nested dimen class, so any code can read R2.dimen.base_land_dp_N without creating an object. The
 * values climb by exactly one per field, from 0xae5 (2789) for base_land_dp_261 to 0xcbb (3259)
 * for base_land_dp_685, with no gap or repeat. Field order, and with it id order, follows the
 * names compared as text rather than as numbers, so short suffixes such as 27, 3 or 4 sit between
 * the longer ones. There is no mutable state and no call order to respect, since every value is a
 * constant fixed at compile time.
 */
package com.braronix.app_step_31_facegame;

/**
 * Resource identifiers; this part holds a block of the base_land_dp dimension ids.
 */
public final class R2 {
  /**
   * A static nested holder, so its fields are reached through the class name alone and carry no
   * link to an R2 instance. Every field below is a constant variable (static, final, set from a
   * literal), so the Java compiler copies the number into each class that reads it. After a value
   * here is edited, every class that reads it must be recompiled, or it keeps using the old
   * number.
   */
  public static final class dimen {
    /**
     * The run starts here at 0xae5, which is 2789 in decimal. Each following line adds one, so a
     * field's id is 2789 plus its offset from this line. For example, the tenth field,
     * base_land_dp_27, gets 2789 + 9 = 2798 (0xaee).
     */
    public static final int base_land_dp_261=0xae5;
    public static final int base_land_dp_262=0xae6;
    public static final int base_land_dp_263=0xae7;
    public static final int base_land_dp_264=0xae8;
    public static final int base_land_dp_265=0xae9;
    public static final int base_land_dp_266=0xaea;
    public static final int base_land_dp_267=0xaeb;
    public static final int base_land_dp_268=0xaec;
    public static final int base_land_dp_269=0xaed;
    /**
     * base_land_dp_27 comes after base_land_dp_269 because the names are ordered as text.
     * Comparing "269" with "27" character by character, '6' is less than '7' in the second place,
     * so 269 sorts first. Its id 0xaee (2798) is therefore one above 269's 0xaed, not below it.
     */
    public static final int base_land_dp_27=0xaee;
    /**
     * base_land_dp_270 through base_land_dp_279 follow directly after base_land_dp_27, each one
     * higher. This group of eleven names therefore takes 0xaee to 0xaf8 (2798 to 2808).
     */
    public static final int base_land_dp_270=0xaef;
    public static final int base_land_dp_271=0xaf0;
    public static final int base_land_dp_272=0xaf1;
    public static final int base_land_dp_273=0xaf2;
    public static final int base_land_dp_274=0xaf3;
    public static final int base_land_dp_275=0xaf4;
    public static final int base_land_dp_276=0xaf5;
    public static final int base_land_dp_277=0xaf6;
    public static final int base_land_dp_278=0xaf7;
    public static final int base_land_dp_279=0xaf8;
    /**
     * This line checks the eleven-per-prefix pattern. base_land_dp_27 is 2798, and eleven ids
     * later (27 itself plus 270 to 279) base_land_dp_28 is 2798 + 11 = 2809, which is 0xaf9 as
     * written here.
     */
    public static final int base_land_dp_28=0xaf9;
    public static final int base_land_dp_280=0xafa;
    public static final int base_land_dp_281=0xafb;
    public static final int base_land_dp_282=0xafc;
    public static final int base_land_dp_283=0xafd;
    public static final int base_land_dp_284=0xafe;
    public static final int base_land_dp_285=0xaff;
    public static final int base_land_dp_286=0xb00;
    public static final int base_land_dp_287=0xb01;
    public static final int base_land_dp_288=0xb02;
    public static final int base_land_dp_289=0xb03;
    /**
     * base_land_dp_29 is 2809 + 11 = 2820 (0xb04), again eleven past base_land_dp_28, so the same
     * stride holds.
     */
    public static final int base_land_dp_29=0xb04;
    public static final int base_land_dp_290=0xb05;
    public static final int base_land_dp_291=0xb06;
    public static final int base_land_dp_292=0xb07;
    public static final int base_land_dp_293=0xb08;
    public static final int base_land_dp_294=0xb09;
    public static final int base_land_dp_295=0xb0a;
    public static final int base_land_dp_296=0xb0b;
    public static final int base_land_dp_297=0xb0c;
    public static final int base_land_dp_298=0xb0d;
    public static final int base_land_dp_299=0xb0e;
    /**
     * base_land_dp_3 falls between base_land_dp_299 and base_land_dp_30 under text order. The '2'
     * of "299" is less than '3', so 299 comes before 3, and "3" is a prefix of "30", so the
     * shorter name comes first. Its id is 0xb0f (2831), which is 2820 for 29, plus ten for 290 to
     * 299, plus one.
     */
    public static final int base_land_dp_3=0xb0f;
    /**
     * base_land_dp_30 is 2832 (0xb10), one above base_land_dp_3, and base_land_dp_300 follows at
     * 2833. An id can therefore not be worked out from the number in a name with a formula such as
     * base plus suffix, since 3, 30 and 300 hold consecutive ids.
     */
    public static final int base_land_dp_30=0xb10;
    /**
     * From base_land_dp_300 the three-digit names again form a run of ten after their two-digit
     * name: 300 to 309 take 0xb11 to 0xb1a (2833 to 2842).
     */
    public static final int base_land_dp_300=0xb11;
    public static final int base_land_dp_301=0xb12;
    public static final int base_land_dp_302=0xb13;
    public static final int base_land_dp_303=0xb14;
    public static final int base_land_dp_304=0xb15;
    public static final int base_land_dp_305=0xb16;
    public static final int base_land_dp_306=0xb17;
    public static final int base_land_dp_307=0xb18;
    public static final int base_land_dp_308=0xb19;
    public static final int base_land_dp_309=0xb1a;
    /**
     * base_land_dp_31 is 2842 + 1 = 2843 (0xb1b), the entry right after the 30x run. The two-digit
     * names 32 to 39 that follow each sit eleven higher than the one before.
     */
    public static final int base_land_dp_31=0xb1b;
    public static final int base_land_dp_310=0xb1c;
    public static final int base_land_dp_311=0xb1d;
    public static final int base_land_dp_312=0xb1e;
    public static final int base_land_dp_313=0xb1f;
    public static final int base_land_dp_314=0xb20;
    public static final int base_land_dp_315=0xb21;
    public static final int base_land_dp_316=0xb22;
    public static final int base_land_dp_317=0xb23;
    public static final int base_land_dp_318=0xb24;
    public static final int base_land_dp_319=0xb25;
    /**
     * Traced: base_land_dp_32 is 2843 + 11 = 2854, written here as 0xb26.
     */
    public static final int base_land_dp_32=0xb26;
    public static final int base_land_dp_320=0xb27;
    public static final int base_land_dp_321=0xb28;
    public static final int base_land_dp_322=0xb29;
    public static final int base_land_dp_323=0xb2a;
    public static final int base_land_dp_324=0xb2b;
    public static final int base_land_dp_325=0xb2c;
    public static final int base_land_dp_326=0xb2d;
    public static final int base_land_dp_327=0xb2e;
    public static final int base_land_dp_328=0xb2f;
    public static final int base_land_dp_329=0xb30;
    public static final int base_land_dp_33=0xb31;
    public static final int base_land_dp_330=0xb32;
    public static final int base_land_dp_331=0xb33;
    public static final int base_land_dp_332=0xb34;
    public static final int base_land_dp_333=0xb35;
    public static final int base_land_dp_334=0xb36;
    public static final int base_land_dp_335=0xb37;
    public static final int base_land_dp_336=0xb38;
    public static final int base_land_dp_337=0xb39;
    public static final int base_land_dp_338=0xb3a;
    public static final int base_land_dp_339=0xb3b;
    /**
     * base_land_dp_34 is 0xb3c (2876). 33 is 2854 + 11 = 2865 (0xb31), and 2865 + 11 = 2876 here,
     * which matches the listed values.
     */
    public static final int base_land_dp_34=0xb3c;
    public static final int base_land_dp_340=0xb3d;
    public static final int base_land_dp_341=0xb3e;
    public static final int base_land_dp_342=0xb3f;
    /**
     * Because these fields are constant variables, they can serve as case labels in a switch
     * statement. Two labels with equal values in one switch would not compile, and the distinct
     * values here avoid that.
     */
    public static final int base_land_dp_343=0xb40;
    public static final int base_land_dp_344=0xb41;
    public static final int base_land_dp_345=0xb42;
    public static final int base_land_dp_346=0xb43;
    public static final int base_land_dp_347=0xb44;
    public static final int base_land_dp_348=0xb45;
    public static final int base_land_dp_349=0xb46;
    public static final int base_land_dp_35=0xb47;
    public static final int base_land_dp_350=0xb48;
    public static final int base_land_dp_351=0xb49;
    public static final int base_land_dp_352=0xb4a;
    public static final int base_land_dp_353=0xb4b;
    public static final int base_land_dp_354=0xb4c;
    public static final int base_land_dp_355=0xb4d;
    public static final int base_land_dp_356=0xb4e;
    public static final int base_land_dp_357=0xb4f;
    public static final int base_land_dp_358=0xb50;
    public static final int base_land_dp_359=0xb51;
    /**
     * base_land_dp_36 at 0xb52 (2898) and base_land_dp_360 at 0xb53 are neighbours even though
     * their suffixes differ by 324. This is another case where the size of a suffix says nothing
     * about its id.
     */
    public static final int base_land_dp_36=0xb52;
    public static final int base_land_dp_360=0xb53;
    public static final int base_land_dp_361=0xb54;
    public static final int base_land_dp_362=0xb55;
    public static final int base_land_dp_363=0xb56;
    public static final int base_land_dp_364=0xb57;
    public static final int base_land_dp_365=0xb58;
    public static final int base_land_dp_366=0xb59;
    public static final int base_land_dp_367=0xb5a;
    public static final int base_land_dp_368=0xb5b;
    public static final int base_land_dp_369=0xb5c;
    public static final int base_land_dp_37=0xb5d;
    public static final int base_land_dp_370=0xb5e;
    public static final int base_land_dp_371=0xb5f;
    public static final int base_land_dp_372=0xb60;
    public static final int base_land_dp_373=0xb61;
    public static final int base_land_dp_374=0xb62;
    public static final int base_land_dp_375=0xb63;
    public static final int base_land_dp_376=0xb64;
    public static final int base_land_dp_377=0xb65;
    public static final int base_land_dp_378=0xb66;
    public static final int base_land_dp_379=0xb67;
    public static final int base_land_dp_38=0xb68;
    public static final int base_land_dp_380=0xb69;
    public static final int base_land_dp_381=0xb6a;
    public static final int base_land_dp_382=0xb6b;
    public static final int base_land_dp_383=0xb6c;
    public static final int base_land_dp_384=0xb6d;
    public static final int base_land_dp_385=0xb6e;
    public static final int base_land_dp_386=0xb6f;
    public static final int base_land_dp_387=0xb70;
    public static final int base_land_dp_388=0xb71;
    public static final int base_land_dp_389=0xb72;
    /**
     * base_land_dp_39 (0xb73, 2931) starts the last two-digit group under the 3 prefix. After its
     * ten followers, 390 to 399, the sequence moves on to the single-digit name base_land_dp_4.
     */
    public static final int base_land_dp_39=0xb73;
    public static final int base_land_dp_390=0xb74;
    public static final int base_land_dp_391=0xb75;
    public static final int base_land_dp_392=0xb76;
    public static final int base_land_dp_393=0xb77;
    public static final int base_land_dp_394=0xb78;
    public static final int base_land_dp_395=0xb79;
    public static final int base_land_dp_396=0xb7a;
    public static final int base_land_dp_397=0xb7b;
    public static final int base_land_dp_398=0xb7c;
    public static final int base_land_dp_399=0xb7d;
    /**
     * base_land_dp_4 is 0xb7e (2942): 2931 for 39, plus ten for 390 to 399, plus one. The 4 prefix
     * then repeats the layout of the 3 prefix: 4, 40, 400 to 409, 41, 410 to 419, and so on.
     */
    public static final int base_land_dp_4=0xb7e;
    public static final int base_land_dp_40=0xb7f;
    /**
     * base_land_dp_400 (0xb80, 2944) is two above base_land_dp_4, so the ids 2942, 2943 and 2944
     * belong to 4, 40 and 400 in that order.
     */
    public static final int base_land_dp_400=0xb80;
    public static final int base_land_dp_401=0xb81;
    public static final int base_land_dp_402=0xb82;
    public static final int base_land_dp_403=0xb83;
    public static final int base_land_dp_404=0xb84;
    public static final int base_land_dp_405=0xb85;
    public static final int base_land_dp_406=0xb86;
    public static final int base_land_dp_407=0xb87;
    public static final int base_land_dp_408=0xb88;
    public static final int base_land_dp_409=0xb89;
    public static final int base_land_dp_41=0xb8a;
    public static final int base_land_dp_410=0xb8b;
    public static final int base_land_dp_411=0xb8c;
    public static final int base_land_dp_412=0xb8d;
    public static final int base_land_dp_413=0xb8e;
    public static final int base_land_dp_414=0xb8f;
    public static final int base_land_dp_415=0xb90;
    public static final int base_land_dp_416=0xb91;
    public static final int base_land_dp_417=0xb92;
    public static final int base_land_dp_418=0xb93;
    public static final int base_land_dp_419=0xb94;
    /**
     * base_land_dp_42 is 0xb95 (2965), eleven above base_land_dp_41 at 0xb8a (2954). This is the
     * same stride as under the 2 and 3 prefixes.
     */
    public static final int base_land_dp_42=0xb95;
    public static final int base_land_dp_420=0xb96;
    public static final int base_land_dp_421=0xb97;
    public static final int base_land_dp_422=0xb98;
    public static final int base_land_dp_423=0xb99;
    public static final int base_land_dp_424=0xb9a;
    public static final int base_land_dp_425=0xb9b;
    public static final int base_land_dp_426=0xb9c;
    public static final int base_land_dp_427=0xb9d;
    public static final int base_land_dp_428=0xb9e;
    public static final int base_land_dp_429=0xb9f;
    public static final int base_land_dp_43=0xba0;
    public static final int base_land_dp_430=0xba1;
    public static final int base_land_dp_431=0xba2;
    public static final int base_land_dp_432=0xba3;
    public static final int base_land_dp_433=0xba4;
    public static final int base_land_dp_434=0xba5;
    public static final int base_land_dp_435=0xba6;
    public static final int base_land_dp_436=0xba7;
    public static final int base_land_dp_437=0xba8;
    public static final int base_land_dp_438=0xba9;
    public static final int base_land_dp_439=0xbaa;
    public static final int base_land_dp_44=0xbab;
    public static final int base_land_dp_440=0xbac;
    public static final int base_land_dp_441=0xbad;
    public static final int base_land_dp_442=0xbae;
    public static final int base_land_dp_443=0xbaf;
    public static final int base_land_dp_444=0xbb0;
    public static final int base_land_dp_445=0xbb1;
    public static final int base_land_dp_446=0xbb2;
    public static final int base_land_dp_447=0xbb3;
    public static final int base_land_dp_448=0xbb4;
    public static final int base_land_dp_449=0xbb5;
    public static final int base_land_dp_45=0xbb6;
    public static final int base_land_dp_450=0xbb7;
    /**
     * base_land_dp_451 holds 0xbb8 (3000), and no other field in this class uses that number,
     * since each line is exactly one more than the line above.
     */
    public static final int base_land_dp_451=0xbb8;
    public static final int base_land_dp_452=0xbb9;
    public static final int base_land_dp_453=0xbba;
    public static final int base_land_dp_454=0xbbb;
    public static final int base_land_dp_455=0xbbc;
    public static final int base_land_dp_456=0xbbd;
    public static final int base_land_dp_457=0xbbe;
    public static final int base_land_dp_458=0xbbf;
    public static final int base_land_dp_459=0xbc0;
    public static final int base_land_dp_46=0xbc1;
    public static final int base_land_dp_460=0xbc2;
    public static final int base_land_dp_461=0xbc3;
    public static final int base_land_dp_462=0xbc4;
    public static final int base_land_dp_463=0xbc5;
    public static final int base_land_dp_464=0xbc6;
    public static final int base_land_dp_465=0xbc7;
    public static final int base_land_dp_466=0xbc8;
    public static final int base_land_dp_467=0xbc9;
    public static final int base_land_dp_468=0xbca;
    public static final int base_land_dp_469=0xbcb;
    public static final int base_land_dp_47=0xbcc;
    public static final int base_land_dp_470=0xbcd;
    public static final int base_land_dp_471=0xbce;
    public static final int base_land_dp_472=0xbcf;
    public static final int base_land_dp_473=0xbd0;
    public static final int base_land_dp_474=0xbd1;
    public static final int base_land_dp_475=0xbd2;
    public static final int base_land_dp_476=0xbd3;
    public static final int base_land_dp_477=0xbd4;
    public static final int base_land_dp_478=0xbd5;
    public static final int base_land_dp_479=0xbd6;
    public static final int base_land_dp_48=0xbd7;
    /**
     * Every value is its predecessor plus one. A field inserted in the middle in name order can
     * therefore get an unused number only if all later values move up. Keeping the old values and
     * reusing a neighbour's number would give two names the same id.
     */
    public static final int base_land_dp_480=0xbd8;
    public static final int base_land_dp_481=0xbd9;
    public static final int base_land_dp_482=0xbda;
    public static final int base_land_dp_483=0xbdb;
    public static final int base_land_dp_484=0xbdc;
    public static final int base_land_dp_485=0xbdd;
    public static final int base_land_dp_486=0xbde;
    public static final int base_land_dp_487=0xbdf;
    public static final int base_land_dp_488=0xbe0;
    public static final int base_land_dp_489=0xbe1;
    /**
     * base_land_dp_49 is 0xbe2 (3042), the last two-digit name before the single-digit
     * base_land_dp_5. 3042, plus ten for 490 to 499, plus one gives 3053 for 5.
     */
    public static final int base_land_dp_49=0xbe2;
    public static final int base_land_dp_490=0xbe3;
    public static final int base_land_dp_491=0xbe4;
    public static final int base_land_dp_492=0xbe5;
    public static final int base_land_dp_493=0xbe6;
    public static final int base_land_dp_494=0xbe7;
    public static final int base_land_dp_495=0xbe8;
    public static final int base_land_dp_496=0xbe9;
    public static final int base_land_dp_497=0xbea;
    public static final int base_land_dp_498=0xbeb;
    public static final int base_land_dp_499=0xbec;
    /**
     * base_land_dp_5 (0xbed, 3053) repeats the pattern, with base_land_dp_50 following at 3054 and
     * base_land_dp_500 at 3055.
     */
    public static final int base_land_dp_5=0xbed;
    public static final int base_land_dp_50=0xbee;
    public static final int base_land_dp_500=0xbef;
    public static final int base_land_dp_501=0xbf0;
    public static final int base_land_dp_502=0xbf1;
    public static final int base_land_dp_503=0xbf2;
    public static final int base_land_dp_504=0xbf3;
    public static final int base_land_dp_505=0xbf4;
    public static final int base_land_dp_506=0xbf5;
    public static final int base_land_dp_507=0xbf6;
    public static final int base_land_dp_508=0xbf7;
    public static final int base_land_dp_509=0xbf8;
    public static final int base_land_dp_51=0xbf9;
    public static final int base_land_dp_510=0xbfa;
    public static final int base_land_dp_511=0xbfb;
    public static final int base_land_dp_512=0xbfc;
    public static final int base_land_dp_513=0xbfd;
    public static final int base_land_dp_514=0xbfe;
    public static final int base_land_dp_515=0xbff;
    /**
     * 0xc00 (3072) for base_land_dp_516 is simply the next integer after 0xbff (3071). The step of
     * one carries straight across the change of leading hex digit, just as it did at 0xb00 (2816).
     */
    public static final int base_land_dp_516=0xc00;
    public static final int base_land_dp_517=0xc01;
    public static final int base_land_dp_518=0xc02;
    public static final int base_land_dp_519=0xc03;
    public static final int base_land_dp_52=0xc04;
    public static final int base_land_dp_520=0xc05;
    public static final int base_land_dp_521=0xc06;
    public static final int base_land_dp_522=0xc07;
    public static final int base_land_dp_523=0xc08;
    public static final int base_land_dp_524=0xc09;
    public static final int base_land_dp_525=0xc0a;
    public static final int base_land_dp_526=0xc0b;
    public static final int base_land_dp_527=0xc0c;
    public static final int base_land_dp_528=0xc0d;
    public static final int base_land_dp_529=0xc0e;
    /**
     * base_land_dp_53 at 0xc0f (3087) and base_land_dp_530 at 0xc10 follow the same text-order
     * rule. Respelling a name here would change where it sorts among its neighbours but not its
     * value, because the values are written literals and are not computed.
     */
    public static final int base_land_dp_53=0xc0f;
    public static final int base_land_dp_530=0xc10;
    public static final int base_land_dp_531=0xc11;
    public static final int base_land_dp_532=0xc12;
    public static final int base_land_dp_533=0xc13;
    public static final int base_land_dp_534=0xc14;
    public static final int base_land_dp_535=0xc15;
    public static final int base_land_dp_536=0xc16;
    public static final int base_land_dp_537=0xc17;
    public static final int base_land_dp_538=0xc18;
    public static final int base_land_dp_539=0xc19;
    public static final int base_land_dp_54=0xc1a;
    public static final int base_land_dp_540=0xc1b;
    public static final int base_land_dp_541=0xc1c;
    public static final int base_land_dp_542=0xc1d;
    public static final int base_land_dp_543=0xc1e;
    public static final int base_land_dp_544=0xc1f;
    public static final int base_land_dp_545=0xc20;
    public static final int base_land_dp_546=0xc21;
    public static final int base_land_dp_547=0xc22;
    public static final int base_land_dp_548=0xc23;
    public static final int base_land_dp_549=0xc24;
    public static final int base_land_dp_55=0xc25;
    public static final int base_land_dp_550=0xc26;
    public static final int base_land_dp_551=0xc27;
    public static final int base_land_dp_552=0xc28;
    public static final int base_land_dp_553=0xc29;
    public static final int base_land_dp_554=0xc2a;
    public static final int base_land_dp_555=0xc2b;
    public static final int base_land_dp_556=0xc2c;
    public static final int base_land_dp_557=0xc2d;
    public static final int base_land_dp_558=0xc2e;
    public static final int base_land_dp_559=0xc2f;
    /**
     * base_land_dp_56 is 0xc30 (3120), and with 55 at 0xc25 (3109) the eleven-step stride still
     * holds.
     */
    public static final int base_land_dp_56=0xc30;
    public static final int base_land_dp_560=0xc31;
    public static final int base_land_dp_561=0xc32;
    public static final int base_land_dp_562=0xc33;
    public static final int base_land_dp_563=0xc34;
    public static final int base_land_dp_564=0xc35;
    public static final int base_land_dp_565=0xc36;
    public static final int base_land_dp_566=0xc37;
    public static final int base_land_dp_567=0xc38;
    public static final int base_land_dp_568=0xc39;
    public static final int base_land_dp_569=0xc3a;
    public static final int base_land_dp_57=0xc3b;
    public static final int base_land_dp_570=0xc3c;
    public static final int base_land_dp_571=0xc3d;
    public static final int base_land_dp_572=0xc3e;
    public static final int base_land_dp_573=0xc3f;
    public static final int base_land_dp_574=0xc40;
    public static final int base_land_dp_575=0xc41;
    public static final int base_land_dp_576=0xc42;
    public static final int base_land_dp_577=0xc43;
    public static final int base_land_dp_578=0xc44;
    public static final int base_land_dp_579=0xc45;
    public static final int base_land_dp_58=0xc46;
    public static final int base_land_dp_580=0xc47;
    public static final int base_land_dp_581=0xc48;
    public static final int base_land_dp_582=0xc49;
    public static final int base_land_dp_583=0xc4a;
    public static final int base_land_dp_584=0xc4b;
    public static final int base_land_dp_585=0xc4c;
    public static final int base_land_dp_586=0xc4d;
    public static final int base_land_dp_587=0xc4e;
    public static final int base_land_dp_588=0xc4f;
    public static final int base_land_dp_589=0xc50;
    public static final int base_land_dp_59=0xc51;
    public static final int base_land_dp_590=0xc52;
    public static final int base_land_dp_591=0xc53;
    public static final int base_land_dp_592=0xc54;
    public static final int base_land_dp_593=0xc55;
    public static final int base_land_dp_594=0xc56;
    public static final int base_land_dp_595=0xc57;
    public static final int base_land_dp_596=0xc58;
    public static final int base_land_dp_597=0xc59;
    public static final int base_land_dp_598=0xc5a;
    public static final int base_land_dp_599=0xc5b;
    /**
     * base_land_dp_6 takes 0xc5c (3164): 59 at 0xc51 (3153), plus ten for 590 to 599, plus one. It
     * is followed by 60 at 3165 and 600 at 3166.
     */
    public static final int base_land_dp_6=0xc5c;
    public static final int base_land_dp_60=0xc5d;
    public static final int base_land_dp_600=0xc5e;
    public static final int base_land_dp_601=0xc5f;
    public static final int base_land_dp_602=0xc60;
    public static final int base_land_dp_603=0xc61;
    public static final int base_land_dp_604=0xc62;
    public static final int base_land_dp_605=0xc63;
    public static final int base_land_dp_606=0xc64;
    public static final int base_land_dp_607=0xc65;
    public static final int base_land_dp_608=0xc66;
    public static final int base_land_dp_609=0xc67;
    public static final int base_land_dp_61=0xc68;
    public static final int base_land_dp_610=0xc69;
    public static final int base_land_dp_611=0xc6a;
    public static final int base_land_dp_612=0xc6b;
    public static final int base_land_dp_613=0xc6c;
    public static final int base_land_dp_614=0xc6d;
    public static final int base_land_dp_615=0xc6e;
    public static final int base_land_dp_616=0xc6f;
    public static final int base_land_dp_617=0xc70;
    public static final int base_land_dp_618=0xc71;
    public static final int base_land_dp_619=0xc72;
    public static final int base_land_dp_62=0xc73;
    public static final int base_land_dp_620=0xc74;
    public static final int base_land_dp_621=0xc75;
    public static final int base_land_dp_622=0xc76;
    public static final int base_land_dp_623=0xc77;
    public static final int base_land_dp_624=0xc78;
    public static final int base_land_dp_625=0xc79;
    public static final int base_land_dp_626=0xc7a;
    public static final int base_land_dp_627=0xc7b;
    public static final int base_land_dp_628=0xc7c;
    public static final int base_land_dp_629=0xc7d;
    /**
     * base_land_dp_63 at 0xc7e (3198) sits eleven above 62 at 0xc73 (3187).
     */
    public static final int base_land_dp_63=0xc7e;
    public static final int base_land_dp_630=0xc7f;
    public static final int base_land_dp_631=0xc80;
    public static final int base_land_dp_632=0xc81;
    public static final int base_land_dp_633=0xc82;
    public static final int base_land_dp_634=0xc83;
    public static final int base_land_dp_635=0xc84;
    public static final int base_land_dp_636=0xc85;
    public static final int base_land_dp_637=0xc86;
    public static final int base_land_dp_638=0xc87;
    public static final int base_land_dp_639=0xc88;
    public static final int base_land_dp_64=0xc89;
    public static final int base_land_dp_640=0xc8a;
    public static final int base_land_dp_641=0xc8b;
    public static final int base_land_dp_642=0xc8c;
    public static final int base_land_dp_643=0xc8d;
    public static final int base_land_dp_644=0xc8e;
    public static final int base_land_dp_645=0xc8f;
    public static final int base_land_dp_646=0xc90;
    public static final int base_land_dp_647=0xc91;
    public static final int base_land_dp_648=0xc92;
    public static final int base_land_dp_649=0xc93;
    public static final int base_land_dp_65=0xc94;
    public static final int base_land_dp_650=0xc95;
    public static final int base_land_dp_651=0xc96;
    public static final int base_land_dp_652=0xc97;
    public static final int base_land_dp_653=0xc98;
    public static final int base_land_dp_654=0xc99;
    public static final int base_land_dp_655=0xc9a;
    public static final int base_land_dp_656=0xc9b;
    public static final int base_land_dp_657=0xc9c;
    public static final int base_land_dp_658=0xc9d;
    public static final int base_land_dp_659=0xc9e;
    /**
     * base_land_dp_66 is 0xc9f (3231), reached as 3198 + 11 + 11 + 11 through 64 (3209) and 65
     * (3220). The stride lets any entry in this range be located by arithmetic instead of
     * scanning.
     */
    public static final int base_land_dp_66=0xc9f;
    public static final int base_land_dp_660=0xca0;
    public static final int base_land_dp_661=0xca1;
    public static final int base_land_dp_662=0xca2;
    public static final int base_land_dp_663=0xca3;
    public static final int base_land_dp_664=0xca4;
    public static final int base_land_dp_665=0xca5;
    public static final int base_land_dp_666=0xca6;
    public static final int base_land_dp_667=0xca7;
    public static final int base_land_dp_668=0xca8;
    public static final int base_land_dp_669=0xca9;
    public static final int base_land_dp_67=0xcaa;
    public static final int base_land_dp_670=0xcab;
    public static final int base_land_dp_671=0xcac;
    public static final int base_land_dp_672=0xcad;
    public static final int base_land_dp_673=0xcae;
    public static final int base_land_dp_674=0xcaf;
    public static final int base_land_dp_675=0xcb0;
    public static final int base_land_dp_676=0xcb1;
    public static final int base_land_dp_677=0xcb2;
    public static final int base_land_dp_678=0xcb3;
    public static final int base_land_dp_679=0xcb4;
    /**
     * base_land_dp_68 (0xcb5, 3253) is the last two-digit name. Only 680 to 685 come after it, so
     * this group ends after six three-digit names rather than ten.
     */
    public static final int base_land_dp_68=0xcb5;
    public static final int base_land_dp_680=0xcb6;
    public static final int base_land_dp_681=0xcb7;
    public static final int base_land_dp_682=0xcb8;
    public static final int base_land_dp_683=0xcb9;
    public static final int base_land_dp_684=0xcba;
    /**
     * This is the last and highest value, with base_land_dp_685 = 0xcbb = 3259. From 2789 at the
     * top, 3259 - 2789 + 1 = 471 fields, which matches the number of lines, so the run has no
     * holes. The first integer above the run is 0xcbc (3260).
     */
    public static final int base_land_dp_685=0xcbb;
  }
}
