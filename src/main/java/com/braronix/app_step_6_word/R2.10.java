/*
 * Declares a fixed table of integer constants inside a nested dimen holder, pairing each name with
 * one hexadecimal ID. The table has no methods or state, so other code only reads the fields. The
 * values climb by exactly one in the order the names sort as text. They run from 0xea0 at
 * base_sw_dp_290 to 0x105e at base_sw_dp_692, 447 entries in all. Every field is a static final
 * int with a literal initializer, so each is a compile-time constant that javac copies into any
 * class that uses it.
 */
package com.braronix.app_step_6_word;

/**
 * R2 is final, so no subclass can add to or hide these constants, and callers reach them through
 * the qualified path R2.dimen followed by the field name. Because each field is a constant
 * expression, it can serve as an annotation element value or a switch case label. A static field
 * assigned at run time could not be used that way.
 */
public final class R2 {
  /**
   * dimen is a static nested class, so its fields need no R2 instance. Since javac inlines
   * constant fields into the classes that read them, editing a value here does not reach classes
   * already compiled against the old number. Every user has to be rebuilt for a change to take
   * effect.
   */
  public static final class dimen {

    /**
     * The number in a name is not the field's value: base_sw_dp_290 holds 0xea0, which is 3744 in
     * decimal. Each later field adds one, so any field's value equals 0xea0 plus its zero-based
     * position in this list. For example, the tenth entry, base_sw_dp_299, is 0xea0 + 9 = 0xea9.
     */
    public static final int base_sw_dp_290=0xea0;

    public static final int base_sw_dp_291=0xea1;

    public static final int base_sw_dp_292=0xea2;

    public static final int base_sw_dp_293=0xea3;

    public static final int base_sw_dp_294=0xea4;

    public static final int base_sw_dp_295=0xea5;

    public static final int base_sw_dp_296=0xea6;

    public static final int base_sw_dp_297=0xea7;

    public static final int base_sw_dp_298=0xea8;

    /**
     * base_sw_dp_299 is 0xea9, or 3753. It is the last of the run that began at 290, because the
     * next name in text order is not 300.
     */
    public static final int base_sw_dp_299=0xea9;

    /**
     * base_sw_dp_3 comes right after base_sw_dp_299 because the names are ordered character by
     * character, not by numeric value. "299" sorts before "3" since '2' is less than '3', so
     * base_sw_dp_3 takes the next value, 0xeaa = 3754.
     */
    public static final int base_sw_dp_3=0xeaa;

    /**
     * base_sw_dp_30 follows base_sw_dp_3 because a shorter name that is a prefix of a longer one
     * sorts first. It therefore gets 0xeab = 3755, even though 30 and 290 are far apart as
     * numbers.
     */
    public static final int base_sw_dp_30=0xeab;

    /**
     * base_sw_dp_300 takes 0xeac = 3756. Inserting or removing a name earlier in this sorted run
     * would shift every later value by one, so entries cannot be added or reordered by hand
     * without renumbering everything that follows.
     */
    public static final int base_sw_dp_300=0xeac;

    public static final int base_sw_dp_301=0xead;

    public static final int base_sw_dp_302=0xeae;

    public static final int base_sw_dp_303=0xeaf;

    public static final int base_sw_dp_304=0xeb0;

    public static final int base_sw_dp_305=0xeb1;

    public static final int base_sw_dp_306=0xeb2;

    public static final int base_sw_dp_307=0xeb3;

    public static final int base_sw_dp_308=0xeb4;

    public static final int base_sw_dp_309=0xeb5;

    /**
     * A two-digit name such as base_sw_dp_31 sits just before its own ten three-digit names, 310
     * through 319, and only then does base_sw_dp_32 appear. Consecutive two-digit names are
     * therefore eleven apart: 31 is 0xeb6 = 3766 and 32 is 0xec1 = 3777, a gap of 11.
     */
    public static final int base_sw_dp_31=0xeb6;

    public static final int base_sw_dp_310=0xeb7;

    public static final int base_sw_dp_311=0xeb8;

    public static final int base_sw_dp_312=0xeb9;

    public static final int base_sw_dp_313=0xeba;

    public static final int base_sw_dp_314=0xebb;

    public static final int base_sw_dp_315=0xebc;

    public static final int base_sw_dp_316=0xebd;

    public static final int base_sw_dp_317=0xebe;

    public static final int base_sw_dp_318=0xebf;

    public static final int base_sw_dp_319=0xec0;

    public static final int base_sw_dp_32=0xec1;

    public static final int base_sw_dp_320=0xec2;

    public static final int base_sw_dp_321=0xec3;

    public static final int base_sw_dp_322=0xec4;

    public static final int base_sw_dp_323=0xec5;

    public static final int base_sw_dp_324=0xec6;

    public static final int base_sw_dp_325=0xec7;

    public static final int base_sw_dp_326=0xec8;

    public static final int base_sw_dp_327=0xec9;

    public static final int base_sw_dp_328=0xeca;

    public static final int base_sw_dp_329=0xecb;

    public static final int base_sw_dp_33=0xecc;

    public static final int base_sw_dp_330=0xecd;

    public static final int base_sw_dp_331=0xece;

    public static final int base_sw_dp_332=0xecf;

    public static final int base_sw_dp_333=0xed0;

    public static final int base_sw_dp_334=0xed1;

    public static final int base_sw_dp_335=0xed2;

    public static final int base_sw_dp_336=0xed3;

    public static final int base_sw_dp_337=0xed4;

    public static final int base_sw_dp_338=0xed5;

    public static final int base_sw_dp_339=0xed6;

    public static final int base_sw_dp_34=0xed7;

    public static final int base_sw_dp_340=0xed8;

    public static final int base_sw_dp_341=0xed9;

    public static final int base_sw_dp_342=0xeda;

    public static final int base_sw_dp_343=0xedb;

    public static final int base_sw_dp_344=0xedc;

    public static final int base_sw_dp_345=0xedd;

    public static final int base_sw_dp_346=0xede;

    public static final int base_sw_dp_347=0xedf;

    public static final int base_sw_dp_348=0xee0;

    public static final int base_sw_dp_349=0xee1;

    public static final int base_sw_dp_35=0xee2;

    public static final int base_sw_dp_350=0xee3;

    public static final int base_sw_dp_351=0xee4;

    public static final int base_sw_dp_352=0xee5;

    public static final int base_sw_dp_353=0xee6;

    public static final int base_sw_dp_354=0xee7;

    public static final int base_sw_dp_355=0xee8;

    public static final int base_sw_dp_356=0xee9;

    public static final int base_sw_dp_357=0xeea;

    public static final int base_sw_dp_358=0xeeb;

    public static final int base_sw_dp_359=0xeec;

    public static final int base_sw_dp_36=0xeed;

    public static final int base_sw_dp_360=0xeee;

    public static final int base_sw_dp_361=0xeef;

    public static final int base_sw_dp_362=0xef0;

    public static final int base_sw_dp_363=0xef1;

    public static final int base_sw_dp_364=0xef2;

    public static final int base_sw_dp_365=0xef3;

    public static final int base_sw_dp_366=0xef4;

    public static final int base_sw_dp_367=0xef5;

    public static final int base_sw_dp_368=0xef6;

    public static final int base_sw_dp_369=0xef7;

    public static final int base_sw_dp_37=0xef8;

    public static final int base_sw_dp_370=0xef9;

    public static final int base_sw_dp_371=0xefa;

    public static final int base_sw_dp_372=0xefb;

    public static final int base_sw_dp_373=0xefc;

    public static final int base_sw_dp_374=0xefd;

    public static final int base_sw_dp_375=0xefe;

    public static final int base_sw_dp_376=0xeff;

    /**
     * base_sw_dp_377 is 0xf00 = 3840, where the middle hex digit rolls over from 0xeff = 3839. The
     * step is still exactly one, so the rollover has no special meaning for the table.
     */
    public static final int base_sw_dp_377=0xf00;

    public static final int base_sw_dp_378=0xf01;

    public static final int base_sw_dp_379=0xf02;

    public static final int base_sw_dp_38=0xf03;

    public static final int base_sw_dp_380=0xf04;

    public static final int base_sw_dp_381=0xf05;

    public static final int base_sw_dp_382=0xf06;

    public static final int base_sw_dp_383=0xf07;

    public static final int base_sw_dp_384=0xf08;

    public static final int base_sw_dp_385=0xf09;

    public static final int base_sw_dp_386=0xf0a;

    public static final int base_sw_dp_387=0xf0b;

    public static final int base_sw_dp_388=0xf0c;

    public static final int base_sw_dp_389=0xf0d;

    public static final int base_sw_dp_39=0xf0e;

    public static final int base_sw_dp_390=0xf0f;

    public static final int base_sw_dp_391=0xf10;

    public static final int base_sw_dp_392=0xf11;

    public static final int base_sw_dp_393=0xf12;

    public static final int base_sw_dp_394=0xf13;

    public static final int base_sw_dp_395=0xf14;

    public static final int base_sw_dp_396=0xf15;

    public static final int base_sw_dp_397=0xf16;

    public static final int base_sw_dp_398=0xf17;

    /**
     * base_sw_dp_399 is 0xf18 = 3864, the last name starting with "39". The next name in text
     * order is the single digit 4, not 400.
     */
    public static final int base_sw_dp_399=0xf18;

    /**
     * base_sw_dp_4 is 0xf19 = 3865. Single-digit names appear only at the boundaries 3, 4, 5 and
     * 6, each directly after the name ending in 99 of the run before it.
     */
    public static final int base_sw_dp_4=0xf19;

    /**
     * base_sw_dp_40 follows base_sw_dp_4 by prefix order, giving 0xf1a = 3866. The three-digit
     * names 400 through 409 come next.
     */
    public static final int base_sw_dp_40=0xf1a;

    public static final int base_sw_dp_400=0xf1b;

    public static final int base_sw_dp_401=0xf1c;

    public static final int base_sw_dp_402=0xf1d;

    public static final int base_sw_dp_403=0xf1e;

    public static final int base_sw_dp_404=0xf1f;

    public static final int base_sw_dp_405=0xf20;

    public static final int base_sw_dp_406=0xf21;

    public static final int base_sw_dp_407=0xf22;

    public static final int base_sw_dp_408=0xf23;

    public static final int base_sw_dp_409=0xf24;

    public static final int base_sw_dp_41=0xf25;

    public static final int base_sw_dp_410=0xf26;

    public static final int base_sw_dp_411=0xf27;

    public static final int base_sw_dp_412=0xf28;

    public static final int base_sw_dp_413=0xf29;

    public static final int base_sw_dp_414=0xf2a;

    public static final int base_sw_dp_415=0xf2b;

    public static final int base_sw_dp_416=0xf2c;

    public static final int base_sw_dp_417=0xf2d;

    public static final int base_sw_dp_418=0xf2e;

    public static final int base_sw_dp_419=0xf2f;

    public static final int base_sw_dp_42=0xf30;

    public static final int base_sw_dp_420=0xf31;

    public static final int base_sw_dp_421=0xf32;

    public static final int base_sw_dp_422=0xf33;

    public static final int base_sw_dp_423=0xf34;

    public static final int base_sw_dp_424=0xf35;

    public static final int base_sw_dp_425=0xf36;

    public static final int base_sw_dp_426=0xf37;

    public static final int base_sw_dp_427=0xf38;

    public static final int base_sw_dp_428=0xf39;

    public static final int base_sw_dp_429=0xf3a;

    public static final int base_sw_dp_43=0xf3b;

    public static final int base_sw_dp_430=0xf3c;

    public static final int base_sw_dp_431=0xf3d;

    public static final int base_sw_dp_432=0xf3e;

    public static final int base_sw_dp_433=0xf3f;

    public static final int base_sw_dp_434=0xf40;

    public static final int base_sw_dp_435=0xf41;

    public static final int base_sw_dp_436=0xf42;

    public static final int base_sw_dp_437=0xf43;

    public static final int base_sw_dp_438=0xf44;

    public static final int base_sw_dp_439=0xf45;

    public static final int base_sw_dp_44=0xf46;

    public static final int base_sw_dp_440=0xf47;

    public static final int base_sw_dp_441=0xf48;

    public static final int base_sw_dp_442=0xf49;

    public static final int base_sw_dp_443=0xf4a;

    public static final int base_sw_dp_444=0xf4b;

    public static final int base_sw_dp_445=0xf4c;

    public static final int base_sw_dp_446=0xf4d;

    public static final int base_sw_dp_447=0xf4e;

    public static final int base_sw_dp_448=0xf4f;

    public static final int base_sw_dp_449=0xf50;

    public static final int base_sw_dp_45=0xf51;

    public static final int base_sw_dp_450=0xf52;

    public static final int base_sw_dp_451=0xf53;

    public static final int base_sw_dp_452=0xf54;

    public static final int base_sw_dp_453=0xf55;

    public static final int base_sw_dp_454=0xf56;

    public static final int base_sw_dp_455=0xf57;

    public static final int base_sw_dp_456=0xf58;

    public static final int base_sw_dp_457=0xf59;

    public static final int base_sw_dp_458=0xf5a;

    public static final int base_sw_dp_459=0xf5b;

    public static final int base_sw_dp_46=0xf5c;

    public static final int base_sw_dp_460=0xf5d;

    public static final int base_sw_dp_461=0xf5e;

    public static final int base_sw_dp_462=0xf5f;

    public static final int base_sw_dp_463=0xf60;

    public static final int base_sw_dp_464=0xf61;

    public static final int base_sw_dp_465=0xf62;

    public static final int base_sw_dp_466=0xf63;

    public static final int base_sw_dp_467=0xf64;

    public static final int base_sw_dp_468=0xf65;

    public static final int base_sw_dp_469=0xf66;

    public static final int base_sw_dp_47=0xf67;

    public static final int base_sw_dp_470=0xf68;

    public static final int base_sw_dp_471=0xf69;

    public static final int base_sw_dp_472=0xf6a;

    public static final int base_sw_dp_473=0xf6b;

    public static final int base_sw_dp_474=0xf6c;

    public static final int base_sw_dp_475=0xf6d;

    public static final int base_sw_dp_476=0xf6e;

    public static final int base_sw_dp_477=0xf6f;

    public static final int base_sw_dp_478=0xf70;

    public static final int base_sw_dp_479=0xf71;

    public static final int base_sw_dp_48=0xf72;

    public static final int base_sw_dp_480=0xf73;

    public static final int base_sw_dp_481=0xf74;

    public static final int base_sw_dp_482=0xf75;

    public static final int base_sw_dp_483=0xf76;

    public static final int base_sw_dp_484=0xf77;

    public static final int base_sw_dp_485=0xf78;

    public static final int base_sw_dp_486=0xf79;

    public static final int base_sw_dp_487=0xf7a;

    public static final int base_sw_dp_488=0xf7b;

    public static final int base_sw_dp_489=0xf7c;

    /**
     * base_sw_dp_49 is 0xf7d = 3965. The ten names 490 through 499 follow it before base_sw_dp_5
     * appears, so the gap from 49 to 5 is 11, the same as between any two consecutive two-digit
     * names.
     */
    public static final int base_sw_dp_49=0xf7d;

    public static final int base_sw_dp_490=0xf7e;

    public static final int base_sw_dp_491=0xf7f;

    public static final int base_sw_dp_492=0xf80;

    public static final int base_sw_dp_493=0xf81;

    public static final int base_sw_dp_494=0xf82;

    public static final int base_sw_dp_495=0xf83;

    public static final int base_sw_dp_496=0xf84;

    public static final int base_sw_dp_497=0xf85;

    public static final int base_sw_dp_498=0xf86;

    /**
     * base_sw_dp_499 is 0xf87 = 3975. It is the final name beginning with "4", since "499" sorts
     * before "5".
     */
    public static final int base_sw_dp_499=0xf87;

    /**
     * base_sw_dp_5 is 0xf88 = 3976, which is 111 above base_sw_dp_4 at 3865. That gap counts one
     * single-digit name, ten two-digit names (40 through 49) and one hundred three-digit names
     * (400 through 499).
     */
    public static final int base_sw_dp_5=0xf88;

    /**
     * base_sw_dp_50 follows base_sw_dp_5 because "5" is a prefix of "50", giving 0xf89 = 3977.
     */
    public static final int base_sw_dp_50=0xf89;

    public static final int base_sw_dp_500=0xf8a;

    public static final int base_sw_dp_501=0xf8b;

    public static final int base_sw_dp_502=0xf8c;

    public static final int base_sw_dp_503=0xf8d;

    public static final int base_sw_dp_504=0xf8e;

    public static final int base_sw_dp_505=0xf8f;

    public static final int base_sw_dp_506=0xf90;

    public static final int base_sw_dp_507=0xf91;

    public static final int base_sw_dp_508=0xf92;

    public static final int base_sw_dp_509=0xf93;

    public static final int base_sw_dp_51=0xf94;

    public static final int base_sw_dp_510=0xf95;

    public static final int base_sw_dp_511=0xf96;

    public static final int base_sw_dp_512=0xf97;

    public static final int base_sw_dp_513=0xf98;

    public static final int base_sw_dp_514=0xf99;

    public static final int base_sw_dp_515=0xf9a;

    public static final int base_sw_dp_516=0xf9b;

    public static final int base_sw_dp_517=0xf9c;

    public static final int base_sw_dp_518=0xf9d;

    public static final int base_sw_dp_519=0xf9e;

    public static final int base_sw_dp_52=0xf9f;

    public static final int base_sw_dp_520=0xfa0;

    public static final int base_sw_dp_521=0xfa1;

    public static final int base_sw_dp_522=0xfa2;

    public static final int base_sw_dp_523=0xfa3;

    public static final int base_sw_dp_524=0xfa4;

    public static final int base_sw_dp_525=0xfa5;

    public static final int base_sw_dp_526=0xfa6;

    public static final int base_sw_dp_527=0xfa7;

    public static final int base_sw_dp_528=0xfa8;

    public static final int base_sw_dp_529=0xfa9;

    public static final int base_sw_dp_53=0xfaa;

    public static final int base_sw_dp_530=0xfab;

    public static final int base_sw_dp_531=0xfac;

    public static final int base_sw_dp_532=0xfad;

    public static final int base_sw_dp_533=0xfae;

    public static final int base_sw_dp_534=0xfaf;

    public static final int base_sw_dp_535=0xfb0;

    public static final int base_sw_dp_536=0xfb1;

    public static final int base_sw_dp_537=0xfb2;

    public static final int base_sw_dp_538=0xfb3;

    public static final int base_sw_dp_539=0xfb4;

    public static final int base_sw_dp_54=0xfb5;

    public static final int base_sw_dp_540=0xfb6;

    public static final int base_sw_dp_541=0xfb7;

    public static final int base_sw_dp_542=0xfb8;

    public static final int base_sw_dp_543=0xfb9;

    public static final int base_sw_dp_544=0xfba;

    public static final int base_sw_dp_545=0xfbb;

    public static final int base_sw_dp_546=0xfbc;

    public static final int base_sw_dp_547=0xfbd;

    public static final int base_sw_dp_548=0xfbe;

    public static final int base_sw_dp_549=0xfbf;

    public static final int base_sw_dp_55=0xfc0;

    public static final int base_sw_dp_550=0xfc1;

    public static final int base_sw_dp_551=0xfc2;

    public static final int base_sw_dp_552=0xfc3;

    public static final int base_sw_dp_553=0xfc4;

    public static final int base_sw_dp_554=0xfc5;

    public static final int base_sw_dp_555=0xfc6;

    public static final int base_sw_dp_556=0xfc7;

    public static final int base_sw_dp_557=0xfc8;

    public static final int base_sw_dp_558=0xfc9;

    public static final int base_sw_dp_559=0xfca;

    public static final int base_sw_dp_56=0xfcb;

    public static final int base_sw_dp_560=0xfcc;

    public static final int base_sw_dp_561=0xfcd;

    public static final int base_sw_dp_562=0xfce;

    public static final int base_sw_dp_563=0xfcf;

    public static final int base_sw_dp_564=0xfd0;

    public static final int base_sw_dp_565=0xfd1;

    public static final int base_sw_dp_566=0xfd2;

    public static final int base_sw_dp_567=0xfd3;

    public static final int base_sw_dp_568=0xfd4;

    public static final int base_sw_dp_569=0xfd5;

    public static final int base_sw_dp_57=0xfd6;

    public static final int base_sw_dp_570=0xfd7;

    public static final int base_sw_dp_571=0xfd8;

    public static final int base_sw_dp_572=0xfd9;

    public static final int base_sw_dp_573=0xfda;

    public static final int base_sw_dp_574=0xfdb;

    public static final int base_sw_dp_575=0xfdc;

    public static final int base_sw_dp_576=0xfdd;

    public static final int base_sw_dp_577=0xfde;

    public static final int base_sw_dp_578=0xfdf;

    public static final int base_sw_dp_579=0xfe0;

    public static final int base_sw_dp_58=0xfe1;

    public static final int base_sw_dp_580=0xfe2;

    public static final int base_sw_dp_581=0xfe3;

    public static final int base_sw_dp_582=0xfe4;

    public static final int base_sw_dp_583=0xfe5;

    public static final int base_sw_dp_584=0xfe6;

    public static final int base_sw_dp_585=0xfe7;

    public static final int base_sw_dp_586=0xfe8;

    public static final int base_sw_dp_587=0xfe9;

    public static final int base_sw_dp_588=0xfea;

    public static final int base_sw_dp_589=0xfeb;

    public static final int base_sw_dp_59=0xfec;

    public static final int base_sw_dp_590=0xfed;

    public static final int base_sw_dp_591=0xfee;

    public static final int base_sw_dp_592=0xfef;

    public static final int base_sw_dp_593=0xff0;

    public static final int base_sw_dp_594=0xff1;

    public static final int base_sw_dp_595=0xff2;

    public static final int base_sw_dp_596=0xff3;

    public static final int base_sw_dp_597=0xff4;

    public static final int base_sw_dp_598=0xff5;

    /**
     * base_sw_dp_599 is 0xff6 = 4086, closing the run of names that begin with "5".
     */
    public static final int base_sw_dp_599=0xff6;

    /**
     * base_sw_dp_6 is 0xff7 = 4087, again 111 above base_sw_dp_5 at 3976. This matches the gap
     * between 4 and 5 because each leading digit from 4 onward covers the same 111 names in this
     * table.
     */
    public static final int base_sw_dp_6=0xff7;

    public static final int base_sw_dp_60=0xff8;

    public static final int base_sw_dp_600=0xff9;

    public static final int base_sw_dp_601=0xffa;

    public static final int base_sw_dp_602=0xffb;

    public static final int base_sw_dp_603=0xffc;

    public static final int base_sw_dp_604=0xffd;

    public static final int base_sw_dp_605=0xffe;

    /**
     * base_sw_dp_606 is 0xfff = 4095, the largest value in the table that fits in three hex
     * digits.
     */
    public static final int base_sw_dp_606=0xfff;

    /**
     * base_sw_dp_607 is 0x1000 = 4096. The literal grows to four hex digits, but the value still
     * fits easily in a Java int, and the one-step pattern continues unchanged.
     */
    public static final int base_sw_dp_607=0x1000;

    public static final int base_sw_dp_608=0x1001;

    public static final int base_sw_dp_609=0x1002;

    /**
     * base_sw_dp_61 is 0x1003 = 4099. It comes after base_sw_dp_609 at 0x1002, following the same
     * rule that places a two-digit name after the nine-hundreds-style run of its predecessor.
     */
    public static final int base_sw_dp_61=0x1003;

    public static final int base_sw_dp_610=0x1004;

    public static final int base_sw_dp_611=0x1005;

    public static final int base_sw_dp_612=0x1006;

    public static final int base_sw_dp_613=0x1007;

    public static final int base_sw_dp_614=0x1008;

    public static final int base_sw_dp_615=0x1009;

    public static final int base_sw_dp_616=0x100a;

    public static final int base_sw_dp_617=0x100b;

    public static final int base_sw_dp_618=0x100c;

    public static final int base_sw_dp_619=0x100d;

    public static final int base_sw_dp_62=0x100e;

    public static final int base_sw_dp_620=0x100f;

    public static final int base_sw_dp_621=0x1010;

    public static final int base_sw_dp_622=0x1011;

    public static final int base_sw_dp_623=0x1012;

    public static final int base_sw_dp_624=0x1013;

    public static final int base_sw_dp_625=0x1014;

    public static final int base_sw_dp_626=0x1015;

    public static final int base_sw_dp_627=0x1016;

    public static final int base_sw_dp_628=0x1017;

    public static final int base_sw_dp_629=0x1018;

    public static final int base_sw_dp_63=0x1019;

    public static final int base_sw_dp_630=0x101a;

    public static final int base_sw_dp_631=0x101b;

    public static final int base_sw_dp_632=0x101c;

    public static final int base_sw_dp_633=0x101d;

    public static final int base_sw_dp_634=0x101e;

    public static final int base_sw_dp_635=0x101f;

    public static final int base_sw_dp_636=0x1020;

    public static final int base_sw_dp_637=0x1021;

    public static final int base_sw_dp_638=0x1022;

    public static final int base_sw_dp_639=0x1023;

    /**
     * base_sw_dp_64 is 0x1024 = 4132, eleven steps above base_sw_dp_63 at 0x1019 = 4121, as the
     * two-digit spacing requires.
     */
    public static final int base_sw_dp_64=0x1024;

    public static final int base_sw_dp_640=0x1025;

    public static final int base_sw_dp_641=0x1026;

    public static final int base_sw_dp_642=0x1027;

    public static final int base_sw_dp_643=0x1028;

    public static final int base_sw_dp_644=0x1029;

    public static final int base_sw_dp_645=0x102a;

    public static final int base_sw_dp_646=0x102b;

    public static final int base_sw_dp_647=0x102c;

    public static final int base_sw_dp_648=0x102d;

    public static final int base_sw_dp_649=0x102e;

    public static final int base_sw_dp_65=0x102f;

    public static final int base_sw_dp_650=0x1030;

    public static final int base_sw_dp_651=0x1031;

    public static final int base_sw_dp_652=0x1032;

    public static final int base_sw_dp_653=0x1033;

    public static final int base_sw_dp_654=0x1034;

    public static final int base_sw_dp_655=0x1035;

    public static final int base_sw_dp_656=0x1036;

    public static final int base_sw_dp_657=0x1037;

    public static final int base_sw_dp_658=0x1038;

    public static final int base_sw_dp_659=0x1039;

    public static final int base_sw_dp_66=0x103a;

    public static final int base_sw_dp_660=0x103b;

    public static final int base_sw_dp_661=0x103c;

    public static final int base_sw_dp_662=0x103d;

    public static final int base_sw_dp_663=0x103e;

    public static final int base_sw_dp_664=0x103f;

    public static final int base_sw_dp_665=0x1040;

    public static final int base_sw_dp_666=0x1041;

    public static final int base_sw_dp_667=0x1042;

    public static final int base_sw_dp_668=0x1043;

    public static final int base_sw_dp_669=0x1044;

    public static final int base_sw_dp_67=0x1045;

    public static final int base_sw_dp_670=0x1046;

    public static final int base_sw_dp_671=0x1047;

    public static final int base_sw_dp_672=0x1048;

    public static final int base_sw_dp_673=0x1049;

    public static final int base_sw_dp_674=0x104a;

    public static final int base_sw_dp_675=0x104b;

    public static final int base_sw_dp_676=0x104c;

    public static final int base_sw_dp_677=0x104d;

    public static final int base_sw_dp_678=0x104e;

    public static final int base_sw_dp_679=0x104f;

    public static final int base_sw_dp_68=0x1050;

    public static final int base_sw_dp_680=0x1051;

    public static final int base_sw_dp_681=0x1052;

    public static final int base_sw_dp_682=0x1053;

    public static final int base_sw_dp_683=0x1054;

    public static final int base_sw_dp_684=0x1055;

    public static final int base_sw_dp_685=0x1056;

    public static final int base_sw_dp_686=0x1057;

    public static final int base_sw_dp_687=0x1058;

    public static final int base_sw_dp_688=0x1059;

    public static final int base_sw_dp_689=0x105a;

    public static final int base_sw_dp_69=0x105b;

    public static final int base_sw_dp_690=0x105c;

    public static final int base_sw_dp_691=0x105d;

    /**
     * base_sw_dp_692 is 0x105e = 4190, the last field. 4190 minus 3744 is 446, so the class holds
     * 447 constants, each one above the last and therefore all distinct. Any number of them can
     * share one switch as case labels without a duplicate-label compile error. No field named
     * base_sw_dp_7 or higher exists here, so a reference to one fails at compile time.
     */
    public static final int base_sw_dp_692=0x105e;
  }
}
