/*
 * Holds a fixed table of named int constants grouped under the nested class dimen, each declared
 * public static final and set to a literal. There are no methods and no mutable state. Other code
 * reads a value by writing R2.dimen followed by a field name. Because each field is a compile-time
 * constant, javac copies the literal into the reading class, so a changed value takes effect there
 * only after that class is recompiled. Names are listed in text order, and values rise by exactly
 * one in listing order, so suffix order and value order differ.
 */
package com.braronix.app_step_game;

/**
 * Marked final, so no subclass can be made. Java supplies an implicit public no-argument
 * constructor because none is declared. Every member is static, though, so an instance offers
 * nothing that the type name alone does not.
 */
public final class R2 {

    /**
     * As a static nested class, dimen needs no outer R2 instance, and its fields are reached as
     * R2.dimen.base_land_dp_N. Every field is a constant variable of type int, so the values may
     * serve as switch case labels and as annotation element values, which a non-final field could
     * not. Renaming or deleting a field breaks any source that names it at the next compile rather
     * than at run time.
     */
    public static final class dimen {
        /**
         * First entry and lowest value in the block, at 2812. Each following line adds exactly
         * one, so the 469 fields cover 2812 through 3280 with no gaps and no repeats, and a value
         * maps back to exactly one name here. The value is not the suffix plus one fixed offset:
         * 2812 minus 282 is 2530, but the jumps traced further down break that pattern.
         */
        public final static int base_land_dp_282 = 2812;
        public final static int base_land_dp_283 = 2813;
        public final static int base_land_dp_284 = 2814;
        public final static int base_land_dp_285 = 2815;
        public final static int base_land_dp_286 = 2816;
        public final static int base_land_dp_287 = 2817;
        public final static int base_land_dp_288 = 2818;
        public final static int base_land_dp_289 = 2819;
        /**
         * _29 sits between _289 and _290 because names are ordered by their characters, not their
         * numbers. Comparing text 29 with 289, the first digits match and 9 beats 8, so 29 comes
         * after 289. Against 290 it is a prefix, and a shorter prefix sorts first. Its value
         * follows the listing, 2819 plus one giving 2820, so its suffix-to-value offset is 2791
         * rather than 2530.
         */
        public final static int base_land_dp_29 = 2820;
        /**
         * _290 resumes the three-digit run at 2821, one past _29, so within the 290s the offset is
         * 2531 rather than the 2530 seen above. Each shorter name sorted into a run pushes later
         * values up by one. A value computed from a suffix plus an offset would therefore be wrong
         * by a drifting amount, and callers must read the named constant instead.
         */
        public final static int base_land_dp_290 = 2821;
        public final static int base_land_dp_291 = 2822;
        public final static int base_land_dp_292 = 2823;
        public final static int base_land_dp_293 = 2824;
        public final static int base_land_dp_294 = 2825;
        public final static int base_land_dp_295 = 2826;
        public final static int base_land_dp_296 = 2827;
        public final static int base_land_dp_297 = 2828;
        public final static int base_land_dp_298 = 2829;
        public final static int base_land_dp_299 = 2830;
        /**
         * _3 is a single-digit name, so it sorts right after the last name beginning with 29 and
         * takes 2831, one past _299 at 2830. Text order places 3 ahead of every longer name
         * starting with 3, which is why _30 and the whole 300 range come straight after it.
         */
        public final static int base_land_dp_3 = 2831;
        /**
         * _30 opens a nested run: after it come _300 through _309 at 2833 to 2842, and only then
         * _31 at 2843. The gap from _30 to _31 is therefore eleven values, 2843 minus 2832: one
         * for _30 itself and ten for the three-digit names sharing its 30 prefix. The same
         * eleven-step gap repeats for every two-digit name whose ten three-digit followers are all
         * present.
         */
        public final static int base_land_dp_30 = 2832;
        public final static int base_land_dp_300 = 2833;
        public final static int base_land_dp_301 = 2834;
        public final static int base_land_dp_302 = 2835;
        public final static int base_land_dp_303 = 2836;
        public final static int base_land_dp_304 = 2837;
        public final static int base_land_dp_305 = 2838;
        public final static int base_land_dp_306 = 2839;
        public final static int base_land_dp_307 = 2840;
        public final static int base_land_dp_308 = 2841;
        public final static int base_land_dp_309 = 2842;
        /**
         * _31 at 2843 confirms the eleven-step pattern, being 2832 for _30 plus 11. Tracing one
         * more, _32 after _319 is 2854, again 11 above this field, since _310 through _319 occupy
         * the ten values 2844 to 2853 in between.
         */
        public final static int base_land_dp_31 = 2843;
        public final static int base_land_dp_310 = 2844;
        public final static int base_land_dp_311 = 2845;
        public final static int base_land_dp_312 = 2846;
        public final static int base_land_dp_313 = 2847;
        public final static int base_land_dp_314 = 2848;
        public final static int base_land_dp_315 = 2849;
        public final static int base_land_dp_316 = 2850;
        public final static int base_land_dp_317 = 2851;
        public final static int base_land_dp_318 = 2852;
        public final static int base_land_dp_319 = 2853;
        public final static int base_land_dp_32 = 2854;
        public final static int base_land_dp_320 = 2855;
        public final static int base_land_dp_321 = 2856;
        public final static int base_land_dp_322 = 2857;
        public final static int base_land_dp_323 = 2858;
        public final static int base_land_dp_324 = 2859;
        public final static int base_land_dp_325 = 2860;
        public final static int base_land_dp_326 = 2861;
        public final static int base_land_dp_327 = 2862;
        public final static int base_land_dp_328 = 2863;
        public final static int base_land_dp_329 = 2864;
        public final static int base_land_dp_33 = 2865;
        public final static int base_land_dp_330 = 2866;
        public final static int base_land_dp_331 = 2867;
        public final static int base_land_dp_332 = 2868;
        public final static int base_land_dp_333 = 2869;
        public final static int base_land_dp_334 = 2870;
        public final static int base_land_dp_335 = 2871;
        public final static int base_land_dp_336 = 2872;
        public final static int base_land_dp_337 = 2873;
        public final static int base_land_dp_338 = 2874;
        public final static int base_land_dp_339 = 2875;
        public final static int base_land_dp_34 = 2876;
        public final static int base_land_dp_340 = 2877;
        public final static int base_land_dp_341 = 2878;
        public final static int base_land_dp_342 = 2879;
        public final static int base_land_dp_343 = 2880;
        public final static int base_land_dp_344 = 2881;
        public final static int base_land_dp_345 = 2882;
        public final static int base_land_dp_346 = 2883;
        public final static int base_land_dp_347 = 2884;
        public final static int base_land_dp_348 = 2885;
        public final static int base_land_dp_349 = 2886;
        /**
         * _35 at 2887 is 2832 plus five steps of eleven: one step each for _30 through _34,
         * counting each name together with its ten followers. Counting by eleven from _30 thus
         * gives any two-digit value in the 30s without reading the lines between.
         */
        public final static int base_land_dp_35 = 2887;
        public final static int base_land_dp_350 = 2888;
        public final static int base_land_dp_351 = 2889;
        public final static int base_land_dp_352 = 2890;
        public final static int base_land_dp_353 = 2891;
        public final static int base_land_dp_354 = 2892;
        public final static int base_land_dp_355 = 2893;
        public final static int base_land_dp_356 = 2894;
        public final static int base_land_dp_357 = 2895;
        public final static int base_land_dp_358 = 2896;
        public final static int base_land_dp_359 = 2897;
        public final static int base_land_dp_36 = 2898;
        public final static int base_land_dp_360 = 2899;
        public final static int base_land_dp_361 = 2900;
        public final static int base_land_dp_362 = 2901;
        public final static int base_land_dp_363 = 2902;
        public final static int base_land_dp_364 = 2903;
        public final static int base_land_dp_365 = 2904;
        public final static int base_land_dp_366 = 2905;
        public final static int base_land_dp_367 = 2906;
        public final static int base_land_dp_368 = 2907;
        public final static int base_land_dp_369 = 2908;
        public final static int base_land_dp_37 = 2909;
        public final static int base_land_dp_370 = 2910;
        public final static int base_land_dp_371 = 2911;
        public final static int base_land_dp_372 = 2912;
        public final static int base_land_dp_373 = 2913;
        public final static int base_land_dp_374 = 2914;
        public final static int base_land_dp_375 = 2915;
        public final static int base_land_dp_376 = 2916;
        public final static int base_land_dp_377 = 2917;
        public final static int base_land_dp_378 = 2918;
        public final static int base_land_dp_379 = 2919;
        public final static int base_land_dp_38 = 2920;
        public final static int base_land_dp_380 = 2921;
        public final static int base_land_dp_381 = 2922;
        public final static int base_land_dp_382 = 2923;
        public final static int base_land_dp_383 = 2924;
        public final static int base_land_dp_384 = 2925;
        public final static int base_land_dp_385 = 2926;
        public final static int base_land_dp_386 = 2927;
        public final static int base_land_dp_387 = 2928;
        public final static int base_land_dp_388 = 2929;
        public final static int base_land_dp_389 = 2930;
        public final static int base_land_dp_39 = 2931;
        public final static int base_land_dp_390 = 2932;
        public final static int base_land_dp_391 = 2933;
        public final static int base_land_dp_392 = 2934;
        public final static int base_land_dp_393 = 2935;
        public final static int base_land_dp_394 = 2936;
        public final static int base_land_dp_395 = 2937;
        public final static int base_land_dp_396 = 2938;
        public final static int base_land_dp_397 = 2939;
        public final static int base_land_dp_398 = 2940;
        public final static int base_land_dp_399 = 2941;
        /**
         * _4 is 2942, which is 111 above _3 at 2831. The 111 counts _3 itself, the ten two-digit
         * names _30 through _39, and the hundred three-digit names _300 through _399, all of which
         * sort before 4 as text.
         */
        public final static int base_land_dp_4 = 2942;
        /**
         * _40 follows at 2943, then _400 through _409 at 2944 to 2953, mirroring the 30s block.
         * Names run only up to _703, so every two-digit name from 30 through 69 has its full set
         * of ten three-digit followers, while the 28 group is partial because the block starts at
         * _282.
         */
        public final static int base_land_dp_40 = 2943;
        public final static int base_land_dp_400 = 2944;
        public final static int base_land_dp_401 = 2945;
        public final static int base_land_dp_402 = 2946;
        public final static int base_land_dp_403 = 2947;
        public final static int base_land_dp_404 = 2948;
        public final static int base_land_dp_405 = 2949;
        public final static int base_land_dp_406 = 2950;
        public final static int base_land_dp_407 = 2951;
        public final static int base_land_dp_408 = 2952;
        public final static int base_land_dp_409 = 2953;
        public final static int base_land_dp_41 = 2954;
        public final static int base_land_dp_410 = 2955;
        public final static int base_land_dp_411 = 2956;
        public final static int base_land_dp_412 = 2957;
        public final static int base_land_dp_413 = 2958;
        public final static int base_land_dp_414 = 2959;
        public final static int base_land_dp_415 = 2960;
        public final static int base_land_dp_416 = 2961;
        public final static int base_land_dp_417 = 2962;
        public final static int base_land_dp_418 = 2963;
        public final static int base_land_dp_419 = 2964;
        public final static int base_land_dp_42 = 2965;
        public final static int base_land_dp_420 = 2966;
        public final static int base_land_dp_421 = 2967;
        public final static int base_land_dp_422 = 2968;
        public final static int base_land_dp_423 = 2969;
        public final static int base_land_dp_424 = 2970;
        public final static int base_land_dp_425 = 2971;
        public final static int base_land_dp_426 = 2972;
        public final static int base_land_dp_427 = 2973;
        public final static int base_land_dp_428 = 2974;
        public final static int base_land_dp_429 = 2975;
        public final static int base_land_dp_43 = 2976;
        public final static int base_land_dp_430 = 2977;
        public final static int base_land_dp_431 = 2978;
        public final static int base_land_dp_432 = 2979;
        public final static int base_land_dp_433 = 2980;
        public final static int base_land_dp_434 = 2981;
        public final static int base_land_dp_435 = 2982;
        public final static int base_land_dp_436 = 2983;
        public final static int base_land_dp_437 = 2984;
        public final static int base_land_dp_438 = 2985;
        public final static int base_land_dp_439 = 2986;
        public final static int base_land_dp_44 = 2987;
        public final static int base_land_dp_440 = 2988;
        public final static int base_land_dp_441 = 2989;
        public final static int base_land_dp_442 = 2990;
        public final static int base_land_dp_443 = 2991;
        public final static int base_land_dp_444 = 2992;
        public final static int base_land_dp_445 = 2993;
        public final static int base_land_dp_446 = 2994;
        public final static int base_land_dp_447 = 2995;
        public final static int base_land_dp_448 = 2996;
        public final static int base_land_dp_449 = 2997;
        public final static int base_land_dp_45 = 2998;
        public final static int base_land_dp_450 = 2999;
        /**
         * _451 is the field that reaches 3000: _45 is 2998, _450 is 2999, and this field is the
         * next step. Crossing from 2xxx into 3xxx changes nothing in the spacing, which stays one
         * per line.
         */
        public final static int base_land_dp_451 = 3000;
        public final static int base_land_dp_452 = 3001;
        public final static int base_land_dp_453 = 3002;
        public final static int base_land_dp_454 = 3003;
        public final static int base_land_dp_455 = 3004;
        public final static int base_land_dp_456 = 3005;
        public final static int base_land_dp_457 = 3006;
        public final static int base_land_dp_458 = 3007;
        public final static int base_land_dp_459 = 3008;
        public final static int base_land_dp_46 = 3009;
        public final static int base_land_dp_460 = 3010;
        public final static int base_land_dp_461 = 3011;
        public final static int base_land_dp_462 = 3012;
        public final static int base_land_dp_463 = 3013;
        public final static int base_land_dp_464 = 3014;
        public final static int base_land_dp_465 = 3015;
        public final static int base_land_dp_466 = 3016;
        public final static int base_land_dp_467 = 3017;
        public final static int base_land_dp_468 = 3018;
        public final static int base_land_dp_469 = 3019;
        public final static int base_land_dp_47 = 3020;
        public final static int base_land_dp_470 = 3021;
        public final static int base_land_dp_471 = 3022;
        public final static int base_land_dp_472 = 3023;
        public final static int base_land_dp_473 = 3024;
        public final static int base_land_dp_474 = 3025;
        public final static int base_land_dp_475 = 3026;
        public final static int base_land_dp_476 = 3027;
        public final static int base_land_dp_477 = 3028;
        public final static int base_land_dp_478 = 3029;
        public final static int base_land_dp_479 = 3030;
        public final static int base_land_dp_48 = 3031;
        public final static int base_land_dp_480 = 3032;
        public final static int base_land_dp_481 = 3033;
        public final static int base_land_dp_482 = 3034;
        public final static int base_land_dp_483 = 3035;
        public final static int base_land_dp_484 = 3036;
        public final static int base_land_dp_485 = 3037;
        public final static int base_land_dp_486 = 3038;
        public final static int base_land_dp_487 = 3039;
        public final static int base_land_dp_488 = 3040;
        public final static int base_land_dp_489 = 3041;
        public final static int base_land_dp_49 = 3042;
        public final static int base_land_dp_490 = 3043;
        public final static int base_land_dp_491 = 3044;
        public final static int base_land_dp_492 = 3045;
        public final static int base_land_dp_493 = 3046;
        public final static int base_land_dp_494 = 3047;
        public final static int base_land_dp_495 = 3048;
        public final static int base_land_dp_496 = 3049;
        public final static int base_land_dp_497 = 3050;
        public final static int base_land_dp_498 = 3051;
        public final static int base_land_dp_499 = 3052;
        /**
         * _5 at 3053 is again 111 above _4 at 2942, by the same count of one, ten and one hundred
         * names sorting between them. Because the gap between single-digit names stays 111 while
         * each two- and three-digit run is complete, those values can be checked by adding 111
         * repeatedly to 2831.
         */
        public final static int base_land_dp_5 = 3053;
        public final static int base_land_dp_50 = 3054;
        public final static int base_land_dp_500 = 3055;
        public final static int base_land_dp_501 = 3056;
        public final static int base_land_dp_502 = 3057;
        public final static int base_land_dp_503 = 3058;
        public final static int base_land_dp_504 = 3059;
        public final static int base_land_dp_505 = 3060;
        public final static int base_land_dp_506 = 3061;
        public final static int base_land_dp_507 = 3062;
        public final static int base_land_dp_508 = 3063;
        public final static int base_land_dp_509 = 3064;
        public final static int base_land_dp_51 = 3065;
        public final static int base_land_dp_510 = 3066;
        public final static int base_land_dp_511 = 3067;
        public final static int base_land_dp_512 = 3068;
        public final static int base_land_dp_513 = 3069;
        public final static int base_land_dp_514 = 3070;
        public final static int base_land_dp_515 = 3071;
        public final static int base_land_dp_516 = 3072;
        public final static int base_land_dp_517 = 3073;
        public final static int base_land_dp_518 = 3074;
        public final static int base_land_dp_519 = 3075;
        public final static int base_land_dp_52 = 3076;
        public final static int base_land_dp_520 = 3077;
        public final static int base_land_dp_521 = 3078;
        public final static int base_land_dp_522 = 3079;
        public final static int base_land_dp_523 = 3080;
        public final static int base_land_dp_524 = 3081;
        public final static int base_land_dp_525 = 3082;
        public final static int base_land_dp_526 = 3083;
        public final static int base_land_dp_527 = 3084;
        public final static int base_land_dp_528 = 3085;
        public final static int base_land_dp_529 = 3086;
        public final static int base_land_dp_53 = 3087;
        public final static int base_land_dp_530 = 3088;
        public final static int base_land_dp_531 = 3089;
        public final static int base_land_dp_532 = 3090;
        public final static int base_land_dp_533 = 3091;
        public final static int base_land_dp_534 = 3092;
        public final static int base_land_dp_535 = 3093;
        public final static int base_land_dp_536 = 3094;
        public final static int base_land_dp_537 = 3095;
        public final static int base_land_dp_538 = 3096;
        public final static int base_land_dp_539 = 3097;
        public final static int base_land_dp_54 = 3098;
        public final static int base_land_dp_540 = 3099;
        public final static int base_land_dp_541 = 3100;
        public final static int base_land_dp_542 = 3101;
        public final static int base_land_dp_543 = 3102;
        public final static int base_land_dp_544 = 3103;
        public final static int base_land_dp_545 = 3104;
        public final static int base_land_dp_546 = 3105;
        public final static int base_land_dp_547 = 3106;
        public final static int base_land_dp_548 = 3107;
        public final static int base_land_dp_549 = 3108;
        public final static int base_land_dp_55 = 3109;
        public final static int base_land_dp_550 = 3110;
        public final static int base_land_dp_551 = 3111;
        public final static int base_land_dp_552 = 3112;
        public final static int base_land_dp_553 = 3113;
        public final static int base_land_dp_554 = 3114;
        public final static int base_land_dp_555 = 3115;
        public final static int base_land_dp_556 = 3116;
        public final static int base_land_dp_557 = 3117;
        public final static int base_land_dp_558 = 3118;
        public final static int base_land_dp_559 = 3119;
        public final static int base_land_dp_56 = 3120;
        public final static int base_land_dp_560 = 3121;
        public final static int base_land_dp_561 = 3122;
        public final static int base_land_dp_562 = 3123;
        public final static int base_land_dp_563 = 3124;
        public final static int base_land_dp_564 = 3125;
        public final static int base_land_dp_565 = 3126;
        public final static int base_land_dp_566 = 3127;
        public final static int base_land_dp_567 = 3128;
        public final static int base_land_dp_568 = 3129;
        public final static int base_land_dp_569 = 3130;
        public final static int base_land_dp_57 = 3131;
        public final static int base_land_dp_570 = 3132;
        public final static int base_land_dp_571 = 3133;
        public final static int base_land_dp_572 = 3134;
        public final static int base_land_dp_573 = 3135;
        public final static int base_land_dp_574 = 3136;
        public final static int base_land_dp_575 = 3137;
        public final static int base_land_dp_576 = 3138;
        public final static int base_land_dp_577 = 3139;
        public final static int base_land_dp_578 = 3140;
        public final static int base_land_dp_579 = 3141;
        public final static int base_land_dp_58 = 3142;
        public final static int base_land_dp_580 = 3143;
        public final static int base_land_dp_581 = 3144;
        public final static int base_land_dp_582 = 3145;
        public final static int base_land_dp_583 = 3146;
        public final static int base_land_dp_584 = 3147;
        public final static int base_land_dp_585 = 3148;
        public final static int base_land_dp_586 = 3149;
        public final static int base_land_dp_587 = 3150;
        public final static int base_land_dp_588 = 3151;
        public final static int base_land_dp_589 = 3152;
        public final static int base_land_dp_59 = 3153;
        public final static int base_land_dp_590 = 3154;
        public final static int base_land_dp_591 = 3155;
        public final static int base_land_dp_592 = 3156;
        public final static int base_land_dp_593 = 3157;
        public final static int base_land_dp_594 = 3158;
        public final static int base_land_dp_595 = 3159;
        public final static int base_land_dp_596 = 3160;
        public final static int base_land_dp_597 = 3161;
        public final static int base_land_dp_598 = 3162;
        public final static int base_land_dp_599 = 3163;
        /**
         * _6 at 3164 fits that check, since 2831 plus three steps of 111 is 3164. The pattern
         * holds only because every name from _300 to _699 is present; if one were missing in the
         * 600s, _7 below would land one lower.
         */
        public final static int base_land_dp_6 = 3164;
        public final static int base_land_dp_60 = 3165;
        public final static int base_land_dp_600 = 3166;
        public final static int base_land_dp_601 = 3167;
        public final static int base_land_dp_602 = 3168;
        public final static int base_land_dp_603 = 3169;
        public final static int base_land_dp_604 = 3170;
        public final static int base_land_dp_605 = 3171;
        public final static int base_land_dp_606 = 3172;
        public final static int base_land_dp_607 = 3173;
        public final static int base_land_dp_608 = 3174;
        public final static int base_land_dp_609 = 3175;
        public final static int base_land_dp_61 = 3176;
        public final static int base_land_dp_610 = 3177;
        public final static int base_land_dp_611 = 3178;
        public final static int base_land_dp_612 = 3179;
        public final static int base_land_dp_613 = 3180;
        public final static int base_land_dp_614 = 3181;
        public final static int base_land_dp_615 = 3182;
        public final static int base_land_dp_616 = 3183;
        public final static int base_land_dp_617 = 3184;
        public final static int base_land_dp_618 = 3185;
        public final static int base_land_dp_619 = 3186;
        public final static int base_land_dp_62 = 3187;
        public final static int base_land_dp_620 = 3188;
        public final static int base_land_dp_621 = 3189;
        public final static int base_land_dp_622 = 3190;
        public final static int base_land_dp_623 = 3191;
        public final static int base_land_dp_624 = 3192;
        public final static int base_land_dp_625 = 3193;
        public final static int base_land_dp_626 = 3194;
        public final static int base_land_dp_627 = 3195;
        public final static int base_land_dp_628 = 3196;
        public final static int base_land_dp_629 = 3197;
        public final static int base_land_dp_63 = 3198;
        public final static int base_land_dp_630 = 3199;
        public final static int base_land_dp_631 = 3200;
        public final static int base_land_dp_632 = 3201;
        public final static int base_land_dp_633 = 3202;
        public final static int base_land_dp_634 = 3203;
        public final static int base_land_dp_635 = 3204;
        public final static int base_land_dp_636 = 3205;
        public final static int base_land_dp_637 = 3206;
        public final static int base_land_dp_638 = 3207;
        public final static int base_land_dp_639 = 3208;
        /**
         * _64 at 3209 equals _60 at 3165 plus four steps of eleven, one for each of _60 through
         * _63 with its ten three-digit followers. This is the same arithmetic that fixed _35 in
         * the 30s block.
         */
        public final static int base_land_dp_64 = 3209;
        public final static int base_land_dp_640 = 3210;
        public final static int base_land_dp_641 = 3211;
        public final static int base_land_dp_642 = 3212;
        public final static int base_land_dp_643 = 3213;
        public final static int base_land_dp_644 = 3214;
        public final static int base_land_dp_645 = 3215;
        public final static int base_land_dp_646 = 3216;
        public final static int base_land_dp_647 = 3217;
        public final static int base_land_dp_648 = 3218;
        public final static int base_land_dp_649 = 3219;
        public final static int base_land_dp_65 = 3220;
        public final static int base_land_dp_650 = 3221;
        public final static int base_land_dp_651 = 3222;
        public final static int base_land_dp_652 = 3223;
        public final static int base_land_dp_653 = 3224;
        public final static int base_land_dp_654 = 3225;
        public final static int base_land_dp_655 = 3226;
        public final static int base_land_dp_656 = 3227;
        public final static int base_land_dp_657 = 3228;
        public final static int base_land_dp_658 = 3229;
        public final static int base_land_dp_659 = 3230;
        public final static int base_land_dp_66 = 3231;
        public final static int base_land_dp_660 = 3232;
        public final static int base_land_dp_661 = 3233;
        public final static int base_land_dp_662 = 3234;
        public final static int base_land_dp_663 = 3235;
        public final static int base_land_dp_664 = 3236;
        public final static int base_land_dp_665 = 3237;
        public final static int base_land_dp_666 = 3238;
        public final static int base_land_dp_667 = 3239;
        public final static int base_land_dp_668 = 3240;
        public final static int base_land_dp_669 = 3241;
        public final static int base_land_dp_67 = 3242;
        public final static int base_land_dp_670 = 3243;
        public final static int base_land_dp_671 = 3244;
        public final static int base_land_dp_672 = 3245;
        public final static int base_land_dp_673 = 3246;
        public final static int base_land_dp_674 = 3247;
        public final static int base_land_dp_675 = 3248;
        public final static int base_land_dp_676 = 3249;
        public final static int base_land_dp_677 = 3250;
        public final static int base_land_dp_678 = 3251;
        public final static int base_land_dp_679 = 3252;
        public final static int base_land_dp_68 = 3253;
        public final static int base_land_dp_680 = 3254;
        public final static int base_land_dp_681 = 3255;
        public final static int base_land_dp_682 = 3256;
        public final static int base_land_dp_683 = 3257;
        public final static int base_land_dp_684 = 3258;
        public final static int base_land_dp_685 = 3259;
        public final static int base_land_dp_686 = 3260;
        public final static int base_land_dp_687 = 3261;
        public final static int base_land_dp_688 = 3262;
        public final static int base_land_dp_689 = 3263;
        public final static int base_land_dp_69 = 3264;
        public final static int base_land_dp_690 = 3265;
        public final static int base_land_dp_691 = 3266;
        public final static int base_land_dp_692 = 3267;
        public final static int base_land_dp_693 = 3268;
        public final static int base_land_dp_694 = 3269;
        public final static int base_land_dp_695 = 3270;
        public final static int base_land_dp_696 = 3271;
        public final static int base_land_dp_697 = 3272;
        public final static int base_land_dp_698 = 3273;
        public final static int base_land_dp_699 = 3274;
        /**
         * _7 at 3275 is 3164 plus 111, or 2831 plus four steps of 111. No _8 or higher
         * single-digit name follows, so this is the last field that the 111-step rule covers.
         */
        public final static int base_land_dp_7 = 3275;
        public final static int base_land_dp_70 = 3276;
        /**
         * _700 at 3277 begins a three-digit run under 70 that holds only four names, _700 to _703,
         * unlike the full ten under each of 30 through 69. Names such as _71 and above do not
         * appear, so any reference to one fails to compile.
         */
        public final static int base_land_dp_700 = 3277;
        public final static int base_land_dp_701 = 3278;
        public final static int base_land_dp_702 = 3279;
        /**
         * _703 closes the block at 3280, the highest value here. With 2812 as the lowest value and
         * 469 fields in all, 2812 plus 469 minus 1 equals 3280, which confirms there is no gap or
         * repeat anywhere in the list.
         */
        public final static int base_land_dp_703 = 3280;
    }
}
