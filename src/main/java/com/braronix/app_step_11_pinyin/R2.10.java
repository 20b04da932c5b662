/*
 * Holds a fixed table of int constants inside the nested class dimen, with no methods and no
 * mutable state, so callers only read values by their qualified name. Every field is a
 * compile-time constant, so javac copies the number into each class that reads it instead of
 * reading it here at run time. The values form one unbroken run from 2814 to 3282. They are
 * assigned in the string order of the field names, not the numeric order of their suffixes, as the
 * comments below trace with worked numbers.
 */
package com.braronix.app_step_11_pinyin;

/**
 * Declared final, so no subclass can extend or shadow the table. It declares no constructor, so
 * the compiler adds a public no-argument one, but every member is static. Reading
 * R2.dimen.base_land_dp_3 never needs an R2 object, and an instance adds nothing to what the
 * static path already reaches.
 */
public final class R2 {
  /**
   * Groups the constants so they are reached as R2.dimen followed by the field name. As a static
   * nested class it holds no reference to any enclosing R2 instance. Every field is a constant
   * variable, so under the Java language rules using one does not trigger initialization of this
   * class; the literal is already in the caller. The 469 fields here hold the 469 values 2814
   * through 3282, each exactly once, so no two names share a number.
   */
  public static final class dimen {
    /**
     * The single-digit names 3 through 7 sit 111 apart: 2831, 2942, 3053, 3164, 3275. Each one
     * sorts as a string just before its own two- and three-digit names. Between base_land_dp_3 and
     * base_land_dp_4 lie the ten names 30 to 39 and the hundred names 300 to 399, which is 110
     * slots, so the step is 111. In general a single digit h maps to 2833 + 111 × (h − 3) − 2; for
     * 5 that is 2833 + 222 − 2 = 3053.
     */
    public static final int base_land_dp_3 = 2831;
    public static final int base_land_dp_4 = 2942;
    public static final int base_land_dp_5 = 3053;
    public static final int base_land_dp_6 = 3164;
    public static final int base_land_dp_7 = 3275;
    /**
     * The two-digit entries appear in numeric order here, but each takes the slot right after the
     * last three-digit name that shares its first two digits. base_land_dp_29 is 2820 because
     * base_land_dp_289 holds 2819 and base_land_dp_290 holds 2821. A value for a two-digit name h
     * t is 2833 + 111 × (h − 3) + 11 × t − 1. For 29 that is 2833 − 111 + 99 − 1 = 2820.
     */
    public static final int base_land_dp_29 = 2820;
    /**
     * Names ending in zero, such as 30, 40 and 70, follow their single digit directly: 30 is 2832,
     * right after base_land_dp_3 at 2831. The formula agrees: 2833 + 0 + 0 − 1 = 2832.
     */
    public static final int base_land_dp_30 = 2832;
    /**
     * Inside one hundred, consecutive two-digit values step by 11, the ten three-digit names
     * between them plus one. 30 to 31 is 2832 to 2843, with 300 to 309 filling 2833 to 2842.
     */
    public static final int base_land_dp_31 = 2843;
    public static final int base_land_dp_32 = 2854;
    public static final int base_land_dp_33 = 2865;
    public static final int base_land_dp_34 = 2876;
    public static final int base_land_dp_35 = 2887;
    public static final int base_land_dp_36 = 2898;
    public static final int base_land_dp_37 = 2909;
    public static final int base_land_dp_38 = 2920;
    public static final int base_land_dp_39 = 2931;
    /**
     * Across a hundred boundary the step is 12, not 11, because the single-digit name takes an
     * extra slot. 39 is 2931, base_land_dp_4 is 2942 after the 390s, and 40 is 2943. Since 39
     * already sits after the 380s rather than the 390s, the gap from 39 to 40 is 2943 − 2931 = 12.
     */
    public static final int base_land_dp_40 = 2943;
    public static final int base_land_dp_41 = 2954;
    public static final int base_land_dp_42 = 2965;
    public static final int base_land_dp_43 = 2976;
    public static final int base_land_dp_44 = 2987;
    public static final int base_land_dp_45 = 2998;
    public static final int base_land_dp_46 = 3009;
    public static final int base_land_dp_47 = 3020;
    public static final int base_land_dp_48 = 3031;
    public static final int base_land_dp_49 = 3042;
    public static final int base_land_dp_50 = 3054;
    public static final int base_land_dp_51 = 3065;
    public static final int base_land_dp_52 = 3076;
    public static final int base_land_dp_53 = 3087;
    public static final int base_land_dp_54 = 3098;
    public static final int base_land_dp_55 = 3109;
    public static final int base_land_dp_56 = 3120;
    public static final int base_land_dp_57 = 3131;
    public static final int base_land_dp_58 = 3142;
    public static final int base_land_dp_59 = 3153;
    /**
     * Same boundary pattern as 40: 59 is 3153, the names 590 to 599 take 3154 to 3163,
     * base_land_dp_6 takes 3164, and this entry follows at 3165. Reading the two-digit values
     * alone, the difference is 12 here and 11 everywhere inside a hundred.
     */
    public static final int base_land_dp_60 = 3165;
    public static final int base_land_dp_61 = 3176;
    public static final int base_land_dp_62 = 3187;
    public static final int base_land_dp_63 = 3198;
    public static final int base_land_dp_64 = 3209;
    public static final int base_land_dp_65 = 3220;
    public static final int base_land_dp_66 = 3231;
    public static final int base_land_dp_67 = 3242;
    public static final int base_land_dp_68 = 3253;
    public static final int base_land_dp_69 = 3264;
    /**
     * 70 at 3276 is the last two-digit name; no 71 or higher is declared. The names 700 to 705
     * that follow it in string order therefore run straight from 3277 to 3282 with no two-digit
     * name between them.
     */
    public static final int base_land_dp_70 = 3276;
    /**
     * The three-digit run opens at 284 with 2814, the lowest value in the class. 284 to 289 take
     * 2814 to 2819 in a row, then base_land_dp_29 takes 2820. That is why 290 is 2821 and not
     * 2820. A name's value is not a linear function of its suffix: 290 − 289 is 1 but 2821 − 2819
     * is 2.
     */
    public static final int base_land_dp_284 = 2814;
    /**
     * The general rule for any three-digit name h t u here is 2833 + 111 × (h − 3) + 11 × t + u,
     * with h from 2 to 7. For 285 that gives 2833 − 111 + 88 + 5 = 2815, matching the literal.
     */
    public static final int base_land_dp_285 = 2815;
    public static final int base_land_dp_286 = 2816;
    public static final int base_land_dp_287 = 2817;
    public static final int base_land_dp_288 = 2818;
    public static final int base_land_dp_289 = 2819;
    /**
     * Within a decade the ten three-digit names are consecutive. 290 to 299 map to 2821 to 2830,
     * so each is 2821 plus its last digit.
     */
    public static final int base_land_dp_290 = 2821;
    public static final int base_land_dp_291 = 2822;
    public static final int base_land_dp_292 = 2823;
    public static final int base_land_dp_293 = 2824;
    public static final int base_land_dp_294 = 2825;
    public static final int base_land_dp_295 = 2826;
    public static final int base_land_dp_296 = 2827;
    public static final int base_land_dp_297 = 2828;
    public static final int base_land_dp_298 = 2829;
    public static final int base_land_dp_299 = 2830;
    /**
     * Entering the 300 block shifts the offset by two, not one. 299 is 2830, base_land_dp_3 takes
     * 2831 and base_land_dp_30 takes 2832, which leaves 300 at 2833. 2833 is the base from which
     * the formula's 111 × (h − 3) term counts.
     */
    public static final int base_land_dp_300 = 2833;
    public static final int base_land_dp_301 = 2834;
    public static final int base_land_dp_302 = 2835;
    public static final int base_land_dp_303 = 2836;
    public static final int base_land_dp_304 = 2837;
    public static final int base_land_dp_305 = 2838;
    public static final int base_land_dp_306 = 2839;
    public static final int base_land_dp_307 = 2840;
    public static final int base_land_dp_308 = 2841;
    public static final int base_land_dp_309 = 2842;
    /**
     * Each decade boundary inside a hundred shifts by one slot. 309 is 2842, base_land_dp_31 takes
     * 2843, and 310 starts at 2844, which is 2833 + 11 + 0. A full hundred of three-digit names
     * thus spans 110 values: 100 names plus the ten two-digit names 30 to 39.
     */
    public static final int base_land_dp_310 = 2844;
    public static final int base_land_dp_311 = 2845;
    public static final int base_land_dp_312 = 2846;
    public static final int base_land_dp_313 = 2847;
    public static final int base_land_dp_314 = 2848;
    public static final int base_land_dp_315 = 2849;
    public static final int base_land_dp_316 = 2850;
    public static final int base_land_dp_317 = 2851;
    public static final int base_land_dp_318 = 2852;
    public static final int base_land_dp_319 = 2853;
    public static final int base_land_dp_320 = 2855;
    public static final int base_land_dp_321 = 2856;
    public static final int base_land_dp_322 = 2857;
    public static final int base_land_dp_323 = 2858;
    public static final int base_land_dp_324 = 2859;
    public static final int base_land_dp_325 = 2860;
    public static final int base_land_dp_326 = 2861;
    public static final int base_land_dp_327 = 2862;
    public static final int base_land_dp_328 = 2863;
    public static final int base_land_dp_329 = 2864;
    public static final int base_land_dp_330 = 2866;
    public static final int base_land_dp_331 = 2867;
    public static final int base_land_dp_332 = 2868;
    public static final int base_land_dp_333 = 2869;
    public static final int base_land_dp_334 = 2870;
    public static final int base_land_dp_335 = 2871;
    public static final int base_land_dp_336 = 2872;
    public static final int base_land_dp_337 = 2873;
    public static final int base_land_dp_338 = 2874;
    public static final int base_land_dp_339 = 2875;
    public static final int base_land_dp_340 = 2877;
    public static final int base_land_dp_341 = 2878;
    public static final int base_land_dp_342 = 2879;
    public static final int base_land_dp_343 = 2880;
    public static final int base_land_dp_344 = 2881;
    public static final int base_land_dp_345 = 2882;
    public static final int base_land_dp_346 = 2883;
    public static final int base_land_dp_347 = 2884;
    public static final int base_land_dp_348 = 2885;
    public static final int base_land_dp_349 = 2886;
    public static final int base_land_dp_350 = 2888;
    public static final int base_land_dp_351 = 2889;
    public static final int base_land_dp_352 = 2890;
    public static final int base_land_dp_353 = 2891;
    public static final int base_land_dp_354 = 2892;
    public static final int base_land_dp_355 = 2893;
    public static final int base_land_dp_356 = 2894;
    public static final int base_land_dp_357 = 2895;
    public static final int base_land_dp_358 = 2896;
    public static final int base_land_dp_359 = 2897;
    public static final int base_land_dp_360 = 2899;
    public static final int base_land_dp_361 = 2900;
    public static final int base_land_dp_362 = 2901;
    public static final int base_land_dp_363 = 2902;
    public static final int base_land_dp_364 = 2903;
    public static final int base_land_dp_365 = 2904;
    public static final int base_land_dp_366 = 2905;
    public static final int base_land_dp_367 = 2906;
    public static final int base_land_dp_368 = 2907;
    public static final int base_land_dp_369 = 2908;
    /**
     * Worked check in the middle of the block: 370 is 2833 + 0 + 77 + 0 = 2910. base_land_dp_37
     * sits one below it at 2909, after 369 at 2908.
     */
    public static final int base_land_dp_370 = 2910;
    public static final int base_land_dp_371 = 2911;
    public static final int base_land_dp_372 = 2912;
    public static final int base_land_dp_373 = 2913;
    public static final int base_land_dp_374 = 2914;
    public static final int base_land_dp_375 = 2915;
    public static final int base_land_dp_376 = 2916;
    public static final int base_land_dp_377 = 2917;
    public static final int base_land_dp_378 = 2918;
    public static final int base_land_dp_379 = 2919;
    public static final int base_land_dp_380 = 2921;
    public static final int base_land_dp_381 = 2922;
    public static final int base_land_dp_382 = 2923;
    public static final int base_land_dp_383 = 2924;
    public static final int base_land_dp_384 = 2925;
    public static final int base_land_dp_385 = 2926;
    public static final int base_land_dp_386 = 2927;
    public static final int base_land_dp_387 = 2928;
    public static final int base_land_dp_388 = 2929;
    public static final int base_land_dp_389 = 2930;
    public static final int base_land_dp_390 = 2932;
    public static final int base_land_dp_391 = 2933;
    public static final int base_land_dp_392 = 2934;
    public static final int base_land_dp_393 = 2935;
    public static final int base_land_dp_394 = 2936;
    public static final int base_land_dp_395 = 2937;
    public static final int base_land_dp_396 = 2938;
    public static final int base_land_dp_397 = 2939;
    public static final int base_land_dp_398 = 2940;
    public static final int base_land_dp_399 = 2941;
    /**
     * The two-slot jump recurs at every hundred. 399 is 2941, base_land_dp_4 is 2942,
     * base_land_dp_40 is 2943, so 400 is 2944, which is 2833 + 111. A lookup for 456 gives 2944 +
     * 55 + 6 = 3005, the literal declared for it.
     */
    public static final int base_land_dp_400 = 2944;
    public static final int base_land_dp_401 = 2945;
    public static final int base_land_dp_402 = 2946;
    public static final int base_land_dp_403 = 2947;
    public static final int base_land_dp_404 = 2948;
    public static final int base_land_dp_405 = 2949;
    public static final int base_land_dp_406 = 2950;
    public static final int base_land_dp_407 = 2951;
    public static final int base_land_dp_408 = 2952;
    public static final int base_land_dp_409 = 2953;
    public static final int base_land_dp_410 = 2955;
    public static final int base_land_dp_411 = 2956;
    public static final int base_land_dp_412 = 2957;
    public static final int base_land_dp_413 = 2958;
    public static final int base_land_dp_414 = 2959;
    public static final int base_land_dp_415 = 2960;
    public static final int base_land_dp_416 = 2961;
    public static final int base_land_dp_417 = 2962;
    public static final int base_land_dp_418 = 2963;
    public static final int base_land_dp_419 = 2964;
    public static final int base_land_dp_420 = 2966;
    public static final int base_land_dp_421 = 2967;
    public static final int base_land_dp_422 = 2968;
    public static final int base_land_dp_423 = 2969;
    public static final int base_land_dp_424 = 2970;
    public static final int base_land_dp_425 = 2971;
    public static final int base_land_dp_426 = 2972;
    public static final int base_land_dp_427 = 2973;
    public static final int base_land_dp_428 = 2974;
    public static final int base_land_dp_429 = 2975;
    public static final int base_land_dp_430 = 2977;
    public static final int base_land_dp_431 = 2978;
    public static final int base_land_dp_432 = 2979;
    public static final int base_land_dp_433 = 2980;
    public static final int base_land_dp_434 = 2981;
    public static final int base_land_dp_435 = 2982;
    public static final int base_land_dp_436 = 2983;
    public static final int base_land_dp_437 = 2984;
    public static final int base_land_dp_438 = 2985;
    public static final int base_land_dp_439 = 2986;
    public static final int base_land_dp_440 = 2988;
    public static final int base_land_dp_441 = 2989;
    public static final int base_land_dp_442 = 2990;
    public static final int base_land_dp_443 = 2991;
    public static final int base_land_dp_444 = 2992;
    public static final int base_land_dp_445 = 2993;
    public static final int base_land_dp_446 = 2994;
    public static final int base_land_dp_447 = 2995;
    public static final int base_land_dp_448 = 2996;
    public static final int base_land_dp_449 = 2997;
    /**
     * Because all values are distinct, any set of these names can serve as case labels in one
     * switch without a duplicate-label compile error. Adding a field that reuses a number already
     * held here would break that for switches that list both.
     */
    public static final int base_land_dp_450 = 2999;
    public static final int base_land_dp_451 = 3000;
    public static final int base_land_dp_452 = 3001;
    public static final int base_land_dp_453 = 3002;
    public static final int base_land_dp_454 = 3003;
    public static final int base_land_dp_455 = 3004;
    public static final int base_land_dp_456 = 3005;
    public static final int base_land_dp_457 = 3006;
    public static final int base_land_dp_458 = 3007;
    public static final int base_land_dp_459 = 3008;
    public static final int base_land_dp_460 = 3010;
    public static final int base_land_dp_461 = 3011;
    public static final int base_land_dp_462 = 3012;
    public static final int base_land_dp_463 = 3013;
    public static final int base_land_dp_464 = 3014;
    public static final int base_land_dp_465 = 3015;
    public static final int base_land_dp_466 = 3016;
    public static final int base_land_dp_467 = 3017;
    public static final int base_land_dp_468 = 3018;
    public static final int base_land_dp_469 = 3019;
    public static final int base_land_dp_470 = 3021;
    public static final int base_land_dp_471 = 3022;
    public static final int base_land_dp_472 = 3023;
    public static final int base_land_dp_473 = 3024;
    public static final int base_land_dp_474 = 3025;
    public static final int base_land_dp_475 = 3026;
    public static final int base_land_dp_476 = 3027;
    public static final int base_land_dp_477 = 3028;
    public static final int base_land_dp_478 = 3029;
    public static final int base_land_dp_479 = 3030;
    public static final int base_land_dp_480 = 3032;
    public static final int base_land_dp_481 = 3033;
    public static final int base_land_dp_482 = 3034;
    public static final int base_land_dp_483 = 3035;
    public static final int base_land_dp_484 = 3036;
    public static final int base_land_dp_485 = 3037;
    public static final int base_land_dp_486 = 3038;
    public static final int base_land_dp_487 = 3039;
    public static final int base_land_dp_488 = 3040;
    public static final int base_land_dp_489 = 3041;
    public static final int base_land_dp_490 = 3043;
    public static final int base_land_dp_491 = 3044;
    public static final int base_land_dp_492 = 3045;
    public static final int base_land_dp_493 = 3046;
    public static final int base_land_dp_494 = 3047;
    public static final int base_land_dp_495 = 3048;
    public static final int base_land_dp_496 = 3049;
    public static final int base_land_dp_497 = 3050;
    public static final int base_land_dp_498 = 3051;
    public static final int base_land_dp_499 = 3052;
    /**
     * The 500 block follows the same shape. 499 is 3052, base_land_dp_5 is 3053, base_land_dp_50
     * is 3054, and 500 is 3055, which is 2833 + 222. For 587 the formula gives 3055 + 88 + 7 =
     * 3150.
     */
    public static final int base_land_dp_500 = 3055;
    public static final int base_land_dp_501 = 3056;
    public static final int base_land_dp_502 = 3057;
    public static final int base_land_dp_503 = 3058;
    public static final int base_land_dp_504 = 3059;
    public static final int base_land_dp_505 = 3060;
    public static final int base_land_dp_506 = 3061;
    public static final int base_land_dp_507 = 3062;
    public static final int base_land_dp_508 = 3063;
    public static final int base_land_dp_509 = 3064;
    public static final int base_land_dp_510 = 3066;
    public static final int base_land_dp_511 = 3067;
    public static final int base_land_dp_512 = 3068;
    public static final int base_land_dp_513 = 3069;
    public static final int base_land_dp_514 = 3070;
    public static final int base_land_dp_515 = 3071;
    public static final int base_land_dp_516 = 3072;
    public static final int base_land_dp_517 = 3073;
    public static final int base_land_dp_518 = 3074;
    public static final int base_land_dp_519 = 3075;
    public static final int base_land_dp_520 = 3077;
    public static final int base_land_dp_521 = 3078;
    public static final int base_land_dp_522 = 3079;
    public static final int base_land_dp_523 = 3080;
    public static final int base_land_dp_524 = 3081;
    public static final int base_land_dp_525 = 3082;
    public static final int base_land_dp_526 = 3083;
    public static final int base_land_dp_527 = 3084;
    public static final int base_land_dp_528 = 3085;
    public static final int base_land_dp_529 = 3086;
    public static final int base_land_dp_530 = 3088;
    public static final int base_land_dp_531 = 3089;
    public static final int base_land_dp_532 = 3090;
    public static final int base_land_dp_533 = 3091;
    public static final int base_land_dp_534 = 3092;
    public static final int base_land_dp_535 = 3093;
    public static final int base_land_dp_536 = 3094;
    public static final int base_land_dp_537 = 3095;
    public static final int base_land_dp_538 = 3096;
    public static final int base_land_dp_539 = 3097;
    public static final int base_land_dp_540 = 3099;
    public static final int base_land_dp_541 = 3100;
    public static final int base_land_dp_542 = 3101;
    public static final int base_land_dp_543 = 3102;
    public static final int base_land_dp_544 = 3103;
    public static final int base_land_dp_545 = 3104;
    public static final int base_land_dp_546 = 3105;
    public static final int base_land_dp_547 = 3106;
    public static final int base_land_dp_548 = 3107;
    public static final int base_land_dp_549 = 3108;
    /**
     * 550 is 3055 + 55 + 0 = 3110. base_land_dp_55 at 3109 sits just before it, after 549 at 3108.
     */
    public static final int base_land_dp_550 = 3110;
    public static final int base_land_dp_551 = 3111;
    public static final int base_land_dp_552 = 3112;
    public static final int base_land_dp_553 = 3113;
    public static final int base_land_dp_554 = 3114;
    public static final int base_land_dp_555 = 3115;
    public static final int base_land_dp_556 = 3116;
    public static final int base_land_dp_557 = 3117;
    public static final int base_land_dp_558 = 3118;
    public static final int base_land_dp_559 = 3119;
    public static final int base_land_dp_560 = 3121;
    public static final int base_land_dp_561 = 3122;
    public static final int base_land_dp_562 = 3123;
    public static final int base_land_dp_563 = 3124;
    public static final int base_land_dp_564 = 3125;
    public static final int base_land_dp_565 = 3126;
    public static final int base_land_dp_566 = 3127;
    public static final int base_land_dp_567 = 3128;
    public static final int base_land_dp_568 = 3129;
    public static final int base_land_dp_569 = 3130;
    public static final int base_land_dp_570 = 3132;
    public static final int base_land_dp_571 = 3133;
    public static final int base_land_dp_572 = 3134;
    public static final int base_land_dp_573 = 3135;
    public static final int base_land_dp_574 = 3136;
    public static final int base_land_dp_575 = 3137;
    public static final int base_land_dp_576 = 3138;
    public static final int base_land_dp_577 = 3139;
    public static final int base_land_dp_578 = 3140;
    public static final int base_land_dp_579 = 3141;
    public static final int base_land_dp_580 = 3143;
    public static final int base_land_dp_581 = 3144;
    public static final int base_land_dp_582 = 3145;
    public static final int base_land_dp_583 = 3146;
    public static final int base_land_dp_584 = 3147;
    public static final int base_land_dp_585 = 3148;
    public static final int base_land_dp_586 = 3149;
    public static final int base_land_dp_587 = 3150;
    public static final int base_land_dp_588 = 3151;
    public static final int base_land_dp_589 = 3152;
    public static final int base_land_dp_590 = 3154;
    public static final int base_land_dp_591 = 3155;
    public static final int base_land_dp_592 = 3156;
    public static final int base_land_dp_593 = 3157;
    public static final int base_land_dp_594 = 3158;
    public static final int base_land_dp_595 = 3159;
    public static final int base_land_dp_596 = 3160;
    public static final int base_land_dp_597 = 3161;
    public static final int base_land_dp_598 = 3162;
    public static final int base_land_dp_599 = 3163;
    /**
     * 600 is 2833 + 333 = 3166. It sits after base_land_dp_6 at 3164 and base_land_dp_60 at 3165,
     * two slots above 599 at 3163.
     */
    public static final int base_land_dp_600 = 3166;
    public static final int base_land_dp_601 = 3167;
    public static final int base_land_dp_602 = 3168;
    public static final int base_land_dp_603 = 3169;
    public static final int base_land_dp_604 = 3170;
    public static final int base_land_dp_605 = 3171;
    public static final int base_land_dp_606 = 3172;
    public static final int base_land_dp_607 = 3173;
    public static final int base_land_dp_608 = 3174;
    public static final int base_land_dp_609 = 3175;
    public static final int base_land_dp_610 = 3177;
    public static final int base_land_dp_611 = 3178;
    public static final int base_land_dp_612 = 3179;
    public static final int base_land_dp_613 = 3180;
    public static final int base_land_dp_614 = 3181;
    public static final int base_land_dp_615 = 3182;
    public static final int base_land_dp_616 = 3183;
    public static final int base_land_dp_617 = 3184;
    public static final int base_land_dp_618 = 3185;
    public static final int base_land_dp_619 = 3186;
    public static final int base_land_dp_620 = 3188;
    public static final int base_land_dp_621 = 3189;
    public static final int base_land_dp_622 = 3190;
    public static final int base_land_dp_623 = 3191;
    public static final int base_land_dp_624 = 3192;
    public static final int base_land_dp_625 = 3193;
    public static final int base_land_dp_626 = 3194;
    public static final int base_land_dp_627 = 3195;
    public static final int base_land_dp_628 = 3196;
    public static final int base_land_dp_629 = 3197;
    public static final int base_land_dp_630 = 3199;
    public static final int base_land_dp_631 = 3200;
    public static final int base_land_dp_632 = 3201;
    public static final int base_land_dp_633 = 3202;
    public static final int base_land_dp_634 = 3203;
    public static final int base_land_dp_635 = 3204;
    public static final int base_land_dp_636 = 3205;
    public static final int base_land_dp_637 = 3206;
    public static final int base_land_dp_638 = 3207;
    public static final int base_land_dp_639 = 3208;
    public static final int base_land_dp_640 = 3210;
    public static final int base_land_dp_641 = 3211;
    public static final int base_land_dp_642 = 3212;
    public static final int base_land_dp_643 = 3213;
    public static final int base_land_dp_644 = 3214;
    public static final int base_land_dp_645 = 3215;
    public static final int base_land_dp_646 = 3216;
    public static final int base_land_dp_647 = 3217;
    public static final int base_land_dp_648 = 3218;
    public static final int base_land_dp_649 = 3219;
    /**
     * Changing a literal here without recompiling every class that reads it leaves those classes
     * with the old number. Each read of a constant variable is replaced by its value at compile
     * time, so editing this table alone does not reach existing compiled callers. For 650 the
     * current value is 3166 + 55 = 3221.
     */
    public static final int base_land_dp_650 = 3221;
    public static final int base_land_dp_651 = 3222;
    public static final int base_land_dp_652 = 3223;
    public static final int base_land_dp_653 = 3224;
    public static final int base_land_dp_654 = 3225;
    public static final int base_land_dp_655 = 3226;
    public static final int base_land_dp_656 = 3227;
    public static final int base_land_dp_657 = 3228;
    public static final int base_land_dp_658 = 3229;
    public static final int base_land_dp_659 = 3230;
    public static final int base_land_dp_660 = 3232;
    public static final int base_land_dp_661 = 3233;
    public static final int base_land_dp_662 = 3234;
    public static final int base_land_dp_663 = 3235;
    public static final int base_land_dp_664 = 3236;
    public static final int base_land_dp_665 = 3237;
    public static final int base_land_dp_666 = 3238;
    public static final int base_land_dp_667 = 3239;
    public static final int base_land_dp_668 = 3240;
    public static final int base_land_dp_669 = 3241;
    public static final int base_land_dp_670 = 3243;
    public static final int base_land_dp_671 = 3244;
    public static final int base_land_dp_672 = 3245;
    public static final int base_land_dp_673 = 3246;
    public static final int base_land_dp_674 = 3247;
    public static final int base_land_dp_675 = 3248;
    public static final int base_land_dp_676 = 3249;
    public static final int base_land_dp_677 = 3250;
    public static final int base_land_dp_678 = 3251;
    public static final int base_land_dp_679 = 3252;
    public static final int base_land_dp_680 = 3254;
    public static final int base_land_dp_681 = 3255;
    public static final int base_land_dp_682 = 3256;
    public static final int base_land_dp_683 = 3257;
    public static final int base_land_dp_684 = 3258;
    public static final int base_land_dp_685 = 3259;
    public static final int base_land_dp_686 = 3260;
    public static final int base_land_dp_687 = 3261;
    public static final int base_land_dp_688 = 3262;
    public static final int base_land_dp_689 = 3263;
    /**
     * 690 to 699 take 3265 to 3274. Then base_land_dp_7 at 3275 and base_land_dp_70 at 3276 come
     * before the 700s, repeating the two-slot gap seen at 300, 400, 500 and 600.
     */
    public static final int base_land_dp_690 = 3265;
    public static final int base_land_dp_691 = 3266;
    public static final int base_land_dp_692 = 3267;
    public static final int base_land_dp_693 = 3268;
    public static final int base_land_dp_694 = 3269;
    public static final int base_land_dp_695 = 3270;
    public static final int base_land_dp_696 = 3271;
    public static final int base_land_dp_697 = 3272;
    public static final int base_land_dp_698 = 3273;
    public static final int base_land_dp_699 = 3274;
    /**
     * The 700 block holds only 700 to 705, which map to 2833 + 444 + u, that is 3277 plus the last
     * digit. So 705 ends the run at 3282, the highest value here. 3282 − 2814 + 1 = 469, one value
     * per declared field with none skipped.
     */
    public static final int base_land_dp_700 = 3277;
    public static final int base_land_dp_701 = 3278;
    public static final int base_land_dp_702 = 3279;
    public static final int base_land_dp_703 = 3280;
    public static final int base_land_dp_704 = 3281;
    /**
     * Last entry and maximum value. A name sorting after it as a string, such as 706, would
     * continue the run at 3283 only if the string-order numbering were kept. Otherwise the values
     * here would no longer be contiguous, which the formulas above rely on.
     */
    public static final int base_land_dp_705 = 3282;
  }
}
