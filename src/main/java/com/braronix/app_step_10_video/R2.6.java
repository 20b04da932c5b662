/*
 * Maps each base_land_dp_ name to a fixed int, all gathered in the nested dimen class. There are
 * no methods, no mutable state and no call order, so callers simply read a field. The 471 values
 * run from 2819 to 3289 with no gaps and no repeats. They follow the character order of the name
 * suffixes rather than the numeric order in which the fields are written. Since every field is a
 * static final int with a constant initializer, javac copies the number into each class that reads
 * it, so a changed value only reaches callers that are recompiled.
 */
package com.braronix.app_step_10_video;

/**
 * Declared final and holding only a nested class, R2 cannot be subclassed. Its sole role is to act
 * as a namespace for the dimen table, so a reference reads as R2.dimen.base_land_dp_N.
 */
public final class R2 {

    /**
     * Each field here is a compile-time constant, which is why it may appear as a switch case
     * label or an annotation element value, places where a value read at run time would not
     * compile. Two fields used in one switch must not share a value, since duplicate case labels
     * are rejected; every value shown here is distinct.
     */
    public static final class dimen {
        /**
         * The single-digit names 3 through 7 sit 111 apart (2841, 2952, 3063, 3174, 3285). In
         * character order, the ten two-digit names 30..39 and the hundred three-digit names
         * 300..399 fall between 3 and 4, so 110 names lie in between.
         */
        public static final int base_land_dp_3=2841;
        /**
         * Worked step: from 3 at 2841, each of 30..39 brings itself plus its ten three-digit
         * followers, eleven values each, so 4 lands on 2841 + 110 + 1 = 2952.
         */
        public static final int base_land_dp_4=2952;
        public static final int base_land_dp_5=3063;
        /**
         * Same 111 step: 5 at 3063 plus 110 names for 50..59 and 500..599, plus one, gives 3174.
         */
        public static final int base_land_dp_6=3174;
        /**
         * Ends the single-digit group. The name 7 at 3285 is followed by 70 at 3286 and then by
         * 700..702 at 3287..3289, the three highest values in the table.
         */
        public static final int base_land_dp_7=3285;
        /**
         * Lowest value in the table. The two-digit names are not consecutive numbers: 28 is 2819
         * while 29 is 2830, because the ten names 280..289 sort between them and take 2820..2829.
         */
        public static final int base_land_dp_28=2819;
        /**
         * Holds 2830. The gap from here to 30 is 12 rather than 11, because the name 3 sorts right
         * after 290..299.
         */
        public static final int base_land_dp_29=2830;
        /**
         * Worked ordering: 29 is 2830, 290..299 take 2831..2840, the name 3 takes 2841, so 30
         * lands on 2842.
         */
        public static final int base_land_dp_30=2842;
        public static final int base_land_dp_31=2853;
        public static final int base_land_dp_32=2864;
        public static final int base_land_dp_33=2875;
        public static final int base_land_dp_34=2886;
        public static final int base_land_dp_35=2897;
        public static final int base_land_dp_36=2908;
        public static final int base_land_dp_37=2919;
        public static final int base_land_dp_38=2930;
        public static final int base_land_dp_39=2941;
        /**
         * Same jump as at 30: 39 is 2941, 390..399 fill 2942..2951, the name 4 takes 2952, and 40
         * becomes 2953.
         */
        public static final int base_land_dp_40=2953;
        public static final int base_land_dp_41=2964;
        /**
         * Plain step of 11 within a tens digit: 41 is 2964, the ten names 410..419 take
         * 2965..2974, so 42 is 2975.
         */
        public static final int base_land_dp_42=2975;
        public static final int base_land_dp_43=2986;
        public static final int base_land_dp_44=2997;
        public static final int base_land_dp_45=3008;
        public static final int base_land_dp_46=3019;
        public static final int base_land_dp_47=3030;
        public static final int base_land_dp_48=3041;
        public static final int base_land_dp_49=3052;
        public static final int base_land_dp_50=3064;
        public static final int base_land_dp_51=3075;
        public static final int base_land_dp_52=3086;
        public static final int base_land_dp_53=3097;
        public static final int base_land_dp_54=3108;
        public static final int base_land_dp_55=3119;
        public static final int base_land_dp_56=3130;
        public static final int base_land_dp_57=3141;
        public static final int base_land_dp_58=3152;
        public static final int base_land_dp_59=3163;
        /**
         * 60 is 3175: 59 sits at 3163, 590..599 at 3164..3173, the name 6 at 3174, and then 60.
         */
        public static final int base_land_dp_60=3175;
        public static final int base_land_dp_61=3186;
        public static final int base_land_dp_62=3197;
        public static final int base_land_dp_63=3208;
        public static final int base_land_dp_64=3219;
        public static final int base_land_dp_65=3230;
        public static final int base_land_dp_66=3241;
        public static final int base_land_dp_67=3252;
        public static final int base_land_dp_68=3263;
        public static final int base_land_dp_69=3274;
        /**
         * 70 at 3286 is the last two-digit name. It sits right after the name 7 (3285) and right
         * before 700 (3287), with 690..699 having taken 3275..3284 after 69 at 3274.
         */
        public static final int base_land_dp_70=3286;
        /**
         * The three-digit names start here. Each run of ten takes the ten values just above its
         * two-digit prefix, so with 28 at 2819 the value grows by 1 per name: 280 is 2820 and 289
         * is 2829.
         */
        public static final int base_land_dp_280=2820;
        public static final int base_land_dp_281=2821;
        public static final int base_land_dp_282=2822;
        public static final int base_land_dp_283=2823;
        public static final int base_land_dp_284=2824;
        public static final int base_land_dp_285=2825;
        public static final int base_land_dp_286=2826;
        public static final int base_land_dp_287=2827;
        public static final int base_land_dp_288=2828;
        /**
         * End of a run: 289 at 2829 is followed in value by the name 29 at 2830, not by 290, which
         * is why the next written field is two higher.
         */
        public static final int base_land_dp_289=2829;
        /**
         * 290 is 2831, one past 29 at 2830. The run 290..299 ends at 2840, the value just below
         * the name 3.
         */
        public static final int base_land_dp_290=2831;
        public static final int base_land_dp_291=2832;
        public static final int base_land_dp_292=2833;
        public static final int base_land_dp_293=2834;
        public static final int base_land_dp_294=2835;
        public static final int base_land_dp_295=2836;
        public static final int base_land_dp_296=2837;
        public static final int base_land_dp_297=2838;
        public static final int base_land_dp_298=2839;
        /**
         * Last of the 2xx names, at 2840. The next written field, 300, is three higher because the
         * names 3 (2841) and 30 (2842) sort between them.
         */
        public static final int base_land_dp_299=2840;
        /**
         * 300..309 take 2843..2852, so 300 is one above 30 at 2842, the same rule as for every
         * later run.
         */
        public static final int base_land_dp_300=2843;
        public static final int base_land_dp_301=2844;
        public static final int base_land_dp_302=2845;
        public static final int base_land_dp_303=2846;
        public static final int base_land_dp_304=2847;
        public static final int base_land_dp_305=2848;
        public static final int base_land_dp_306=2849;
        public static final int base_land_dp_307=2850;
        public static final int base_land_dp_308=2851;
        public static final int base_land_dp_309=2852;
        /**
         * 310 at 2854 follows 31 at 2853. From here on each run xy0..xy9 starts one above the
         * value of the name xy; for example 320 is 2865, right after 32 at 2864.
         */
        public static final int base_land_dp_310=2854;
        public static final int base_land_dp_311=2855;
        public static final int base_land_dp_312=2856;
        public static final int base_land_dp_313=2857;
        public static final int base_land_dp_314=2858;
        public static final int base_land_dp_315=2859;
        public static final int base_land_dp_316=2860;
        public static final int base_land_dp_317=2861;
        public static final int base_land_dp_318=2862;
        public static final int base_land_dp_319=2863;
        public static final int base_land_dp_320=2865;
        public static final int base_land_dp_321=2866;
        public static final int base_land_dp_322=2867;
        public static final int base_land_dp_323=2868;
        public static final int base_land_dp_324=2869;
        public static final int base_land_dp_325=2870;
        public static final int base_land_dp_326=2871;
        public static final int base_land_dp_327=2872;
        public static final int base_land_dp_328=2873;
        public static final int base_land_dp_329=2874;
        public static final int base_land_dp_330=2876;
        public static final int base_land_dp_331=2877;
        public static final int base_land_dp_332=2878;
        public static final int base_land_dp_333=2879;
        public static final int base_land_dp_334=2880;
        public static final int base_land_dp_335=2881;
        public static final int base_land_dp_336=2882;
        public static final int base_land_dp_337=2883;
        public static final int base_land_dp_338=2884;
        public static final int base_land_dp_339=2885;
        public static final int base_land_dp_340=2887;
        public static final int base_land_dp_341=2888;
        public static final int base_land_dp_342=2889;
        public static final int base_land_dp_343=2890;
        public static final int base_land_dp_344=2891;
        public static final int base_land_dp_345=2892;
        public static final int base_land_dp_346=2893;
        public static final int base_land_dp_347=2894;
        public static final int base_land_dp_348=2895;
        public static final int base_land_dp_349=2896;
        public static final int base_land_dp_350=2898;
        public static final int base_land_dp_351=2899;
        public static final int base_land_dp_352=2900;
        public static final int base_land_dp_353=2901;
        public static final int base_land_dp_354=2902;
        public static final int base_land_dp_355=2903;
        public static final int base_land_dp_356=2904;
        public static final int base_land_dp_357=2905;
        public static final int base_land_dp_358=2906;
        public static final int base_land_dp_359=2907;
        public static final int base_land_dp_360=2909;
        public static final int base_land_dp_361=2910;
        public static final int base_land_dp_362=2911;
        public static final int base_land_dp_363=2912;
        public static final int base_land_dp_364=2913;
        public static final int base_land_dp_365=2914;
        public static final int base_land_dp_366=2915;
        public static final int base_land_dp_367=2916;
        public static final int base_land_dp_368=2917;
        public static final int base_land_dp_369=2918;
        public static final int base_land_dp_370=2920;
        public static final int base_land_dp_371=2921;
        public static final int base_land_dp_372=2922;
        public static final int base_land_dp_373=2923;
        public static final int base_land_dp_374=2924;
        public static final int base_land_dp_375=2925;
        public static final int base_land_dp_376=2926;
        public static final int base_land_dp_377=2927;
        public static final int base_land_dp_378=2928;
        public static final int base_land_dp_379=2929;
        public static final int base_land_dp_380=2931;
        public static final int base_land_dp_381=2932;
        public static final int base_land_dp_382=2933;
        public static final int base_land_dp_383=2934;
        public static final int base_land_dp_384=2935;
        public static final int base_land_dp_385=2936;
        public static final int base_land_dp_386=2937;
        public static final int base_land_dp_387=2938;
        public static final int base_land_dp_388=2939;
        public static final int base_land_dp_389=2940;
        public static final int base_land_dp_390=2942;
        public static final int base_land_dp_391=2943;
        public static final int base_land_dp_392=2944;
        public static final int base_land_dp_393=2945;
        public static final int base_land_dp_394=2946;
        public static final int base_land_dp_395=2947;
        public static final int base_land_dp_396=2948;
        public static final int base_land_dp_397=2949;
        public static final int base_land_dp_398=2950;
        public static final int base_land_dp_399=2951;
        /**
         * 400 is 2954. The name 4 at 2952 and 40 at 2953 come before it, so the 3xx runs end at
         * 399 = 2951, leaving a gap of three between neighbouring written fields.
         */
        public static final int base_land_dp_400=2954;
        public static final int base_land_dp_401=2955;
        public static final int base_land_dp_402=2956;
        public static final int base_land_dp_403=2957;
        public static final int base_land_dp_404=2958;
        public static final int base_land_dp_405=2959;
        public static final int base_land_dp_406=2960;
        public static final int base_land_dp_407=2961;
        public static final int base_land_dp_408=2962;
        public static final int base_land_dp_409=2963;
        public static final int base_land_dp_410=2965;
        public static final int base_land_dp_411=2966;
        public static final int base_land_dp_412=2967;
        public static final int base_land_dp_413=2968;
        public static final int base_land_dp_414=2969;
        public static final int base_land_dp_415=2970;
        public static final int base_land_dp_416=2971;
        public static final int base_land_dp_417=2972;
        public static final int base_land_dp_418=2973;
        public static final int base_land_dp_419=2974;
        public static final int base_land_dp_420=2976;
        public static final int base_land_dp_421=2977;
        public static final int base_land_dp_422=2978;
        public static final int base_land_dp_423=2979;
        public static final int base_land_dp_424=2980;
        public static final int base_land_dp_425=2981;
        public static final int base_land_dp_426=2982;
        public static final int base_land_dp_427=2983;
        public static final int base_land_dp_428=2984;
        public static final int base_land_dp_429=2985;
        public static final int base_land_dp_430=2987;
        public static final int base_land_dp_431=2988;
        public static final int base_land_dp_432=2989;
        public static final int base_land_dp_433=2990;
        public static final int base_land_dp_434=2991;
        public static final int base_land_dp_435=2992;
        public static final int base_land_dp_436=2993;
        public static final int base_land_dp_437=2994;
        public static final int base_land_dp_438=2995;
        public static final int base_land_dp_439=2996;
        public static final int base_land_dp_440=2998;
        public static final int base_land_dp_441=2999;
        public static final int base_land_dp_442=3000;
        public static final int base_land_dp_443=3001;
        public static final int base_land_dp_444=3002;
        public static final int base_land_dp_445=3003;
        public static final int base_land_dp_446=3004;
        public static final int base_land_dp_447=3005;
        public static final int base_land_dp_448=3006;
        public static final int base_land_dp_449=3007;
        public static final int base_land_dp_450=3009;
        public static final int base_land_dp_451=3010;
        public static final int base_land_dp_452=3011;
        public static final int base_land_dp_453=3012;
        public static final int base_land_dp_454=3013;
        public static final int base_land_dp_455=3014;
        public static final int base_land_dp_456=3015;
        public static final int base_land_dp_457=3016;
        public static final int base_land_dp_458=3017;
        public static final int base_land_dp_459=3018;
        public static final int base_land_dp_460=3020;
        public static final int base_land_dp_461=3021;
        public static final int base_land_dp_462=3022;
        public static final int base_land_dp_463=3023;
        public static final int base_land_dp_464=3024;
        public static final int base_land_dp_465=3025;
        public static final int base_land_dp_466=3026;
        public static final int base_land_dp_467=3027;
        public static final int base_land_dp_468=3028;
        public static final int base_land_dp_469=3029;
        public static final int base_land_dp_470=3031;
        public static final int base_land_dp_471=3032;
        public static final int base_land_dp_472=3033;
        public static final int base_land_dp_473=3034;
        public static final int base_land_dp_474=3035;
        public static final int base_land_dp_475=3036;
        public static final int base_land_dp_476=3037;
        public static final int base_land_dp_477=3038;
        public static final int base_land_dp_478=3039;
        public static final int base_land_dp_479=3040;
        public static final int base_land_dp_480=3042;
        public static final int base_land_dp_481=3043;
        public static final int base_land_dp_482=3044;
        public static final int base_land_dp_483=3045;
        public static final int base_land_dp_484=3046;
        public static final int base_land_dp_485=3047;
        public static final int base_land_dp_486=3048;
        public static final int base_land_dp_487=3049;
        public static final int base_land_dp_488=3050;
        public static final int base_land_dp_489=3051;
        /**
         * 490 is 3053, right after 49 at 3052. The run ends at 499 = 3062, then 5 is 3063 and 50
         * is 3064, so 500 begins at 3065.
         */
        public static final int base_land_dp_490=3053;
        public static final int base_land_dp_491=3054;
        public static final int base_land_dp_492=3055;
        public static final int base_land_dp_493=3056;
        public static final int base_land_dp_494=3057;
        public static final int base_land_dp_495=3058;
        public static final int base_land_dp_496=3059;
        public static final int base_land_dp_497=3060;
        public static final int base_land_dp_498=3061;
        public static final int base_land_dp_499=3062;
        /**
         * 500 is 3065, with the same three-value gap after 499 (3062) that appears at each
         * hundreds boundary.
         */
        public static final int base_land_dp_500=3065;
        public static final int base_land_dp_501=3066;
        public static final int base_land_dp_502=3067;
        public static final int base_land_dp_503=3068;
        public static final int base_land_dp_504=3069;
        public static final int base_land_dp_505=3070;
        public static final int base_land_dp_506=3071;
        public static final int base_land_dp_507=3072;
        public static final int base_land_dp_508=3073;
        public static final int base_land_dp_509=3074;
        public static final int base_land_dp_510=3076;
        public static final int base_land_dp_511=3077;
        public static final int base_land_dp_512=3078;
        public static final int base_land_dp_513=3079;
        public static final int base_land_dp_514=3080;
        public static final int base_land_dp_515=3081;
        public static final int base_land_dp_516=3082;
        public static final int base_land_dp_517=3083;
        public static final int base_land_dp_518=3084;
        public static final int base_land_dp_519=3085;
        public static final int base_land_dp_520=3087;
        public static final int base_land_dp_521=3088;
        public static final int base_land_dp_522=3089;
        public static final int base_land_dp_523=3090;
        public static final int base_land_dp_524=3091;
        public static final int base_land_dp_525=3092;
        public static final int base_land_dp_526=3093;
        public static final int base_land_dp_527=3094;
        public static final int base_land_dp_528=3095;
        public static final int base_land_dp_529=3096;
        public static final int base_land_dp_530=3098;
        public static final int base_land_dp_531=3099;
        public static final int base_land_dp_532=3100;
        public static final int base_land_dp_533=3101;
        public static final int base_land_dp_534=3102;
        public static final int base_land_dp_535=3103;
        public static final int base_land_dp_536=3104;
        public static final int base_land_dp_537=3105;
        public static final int base_land_dp_538=3106;
        public static final int base_land_dp_539=3107;
        public static final int base_land_dp_540=3109;
        public static final int base_land_dp_541=3110;
        public static final int base_land_dp_542=3111;
        public static final int base_land_dp_543=3112;
        public static final int base_land_dp_544=3113;
        public static final int base_land_dp_545=3114;
        public static final int base_land_dp_546=3115;
        public static final int base_land_dp_547=3116;
        public static final int base_land_dp_548=3117;
        public static final int base_land_dp_549=3118;
        public static final int base_land_dp_550=3120;
        public static final int base_land_dp_551=3121;
        public static final int base_land_dp_552=3122;
        public static final int base_land_dp_553=3123;
        public static final int base_land_dp_554=3124;
        public static final int base_land_dp_555=3125;
        public static final int base_land_dp_556=3126;
        public static final int base_land_dp_557=3127;
        public static final int base_land_dp_558=3128;
        public static final int base_land_dp_559=3129;
        public static final int base_land_dp_560=3131;
        public static final int base_land_dp_561=3132;
        public static final int base_land_dp_562=3133;
        public static final int base_land_dp_563=3134;
        public static final int base_land_dp_564=3135;
        public static final int base_land_dp_565=3136;
        public static final int base_land_dp_566=3137;
        public static final int base_land_dp_567=3138;
        public static final int base_land_dp_568=3139;
        public static final int base_land_dp_569=3140;
        public static final int base_land_dp_570=3142;
        public static final int base_land_dp_571=3143;
        public static final int base_land_dp_572=3144;
        public static final int base_land_dp_573=3145;
        public static final int base_land_dp_574=3146;
        public static final int base_land_dp_575=3147;
        public static final int base_land_dp_576=3148;
        public static final int base_land_dp_577=3149;
        public static final int base_land_dp_578=3150;
        public static final int base_land_dp_579=3151;
        public static final int base_land_dp_580=3153;
        public static final int base_land_dp_581=3154;
        public static final int base_land_dp_582=3155;
        public static final int base_land_dp_583=3156;
        public static final int base_land_dp_584=3157;
        public static final int base_land_dp_585=3158;
        public static final int base_land_dp_586=3159;
        public static final int base_land_dp_587=3160;
        public static final int base_land_dp_588=3161;
        public static final int base_land_dp_589=3162;
        public static final int base_land_dp_590=3164;
        public static final int base_land_dp_591=3165;
        public static final int base_land_dp_592=3166;
        public static final int base_land_dp_593=3167;
        public static final int base_land_dp_594=3168;
        public static final int base_land_dp_595=3169;
        public static final int base_land_dp_596=3170;
        public static final int base_land_dp_597=3171;
        public static final int base_land_dp_598=3172;
        public static final int base_land_dp_599=3173;
        /**
         * 600 is 3176, coming after 599 at 3173, the name 6 at 3174 and 60 at 3175.
         */
        public static final int base_land_dp_600=3176;
        public static final int base_land_dp_601=3177;
        public static final int base_land_dp_602=3178;
        public static final int base_land_dp_603=3179;
        public static final int base_land_dp_604=3180;
        public static final int base_land_dp_605=3181;
        public static final int base_land_dp_606=3182;
        public static final int base_land_dp_607=3183;
        public static final int base_land_dp_608=3184;
        public static final int base_land_dp_609=3185;
        public static final int base_land_dp_610=3187;
        public static final int base_land_dp_611=3188;
        public static final int base_land_dp_612=3189;
        public static final int base_land_dp_613=3190;
        public static final int base_land_dp_614=3191;
        public static final int base_land_dp_615=3192;
        public static final int base_land_dp_616=3193;
        public static final int base_land_dp_617=3194;
        public static final int base_land_dp_618=3195;
        public static final int base_land_dp_619=3196;
        public static final int base_land_dp_620=3198;
        public static final int base_land_dp_621=3199;
        public static final int base_land_dp_622=3200;
        public static final int base_land_dp_623=3201;
        public static final int base_land_dp_624=3202;
        public static final int base_land_dp_625=3203;
        public static final int base_land_dp_626=3204;
        public static final int base_land_dp_627=3205;
        public static final int base_land_dp_628=3206;
        public static final int base_land_dp_629=3207;
        public static final int base_land_dp_630=3209;
        public static final int base_land_dp_631=3210;
        public static final int base_land_dp_632=3211;
        public static final int base_land_dp_633=3212;
        public static final int base_land_dp_634=3213;
        public static final int base_land_dp_635=3214;
        public static final int base_land_dp_636=3215;
        public static final int base_land_dp_637=3216;
        public static final int base_land_dp_638=3217;
        public static final int base_land_dp_639=3218;
        public static final int base_land_dp_640=3220;
        public static final int base_land_dp_641=3221;
        public static final int base_land_dp_642=3222;
        public static final int base_land_dp_643=3223;
        public static final int base_land_dp_644=3224;
        public static final int base_land_dp_645=3225;
        public static final int base_land_dp_646=3226;
        public static final int base_land_dp_647=3227;
        public static final int base_land_dp_648=3228;
        public static final int base_land_dp_649=3229;
        public static final int base_land_dp_650=3231;
        public static final int base_land_dp_651=3232;
        public static final int base_land_dp_652=3233;
        public static final int base_land_dp_653=3234;
        public static final int base_land_dp_654=3235;
        public static final int base_land_dp_655=3236;
        public static final int base_land_dp_656=3237;
        public static final int base_land_dp_657=3238;
        public static final int base_land_dp_658=3239;
        public static final int base_land_dp_659=3240;
        public static final int base_land_dp_660=3242;
        public static final int base_land_dp_661=3243;
        public static final int base_land_dp_662=3244;
        public static final int base_land_dp_663=3245;
        public static final int base_land_dp_664=3246;
        public static final int base_land_dp_665=3247;
        public static final int base_land_dp_666=3248;
        public static final int base_land_dp_667=3249;
        public static final int base_land_dp_668=3250;
        public static final int base_land_dp_669=3251;
        public static final int base_land_dp_670=3253;
        public static final int base_land_dp_671=3254;
        public static final int base_land_dp_672=3255;
        public static final int base_land_dp_673=3256;
        public static final int base_land_dp_674=3257;
        public static final int base_land_dp_675=3258;
        public static final int base_land_dp_676=3259;
        public static final int base_land_dp_677=3260;
        public static final int base_land_dp_678=3261;
        public static final int base_land_dp_679=3262;
        public static final int base_land_dp_680=3264;
        public static final int base_land_dp_681=3265;
        public static final int base_land_dp_682=3266;
        public static final int base_land_dp_683=3267;
        public static final int base_land_dp_684=3268;
        public static final int base_land_dp_685=3269;
        public static final int base_land_dp_686=3270;
        public static final int base_land_dp_687=3271;
        public static final int base_land_dp_688=3272;
        public static final int base_land_dp_689=3273;
        /**
         * 690..699 take 3275..3284, the last run below the name 7, so 699 at 3284 is directly
         * followed by 7 at 3285.
         */
        public static final int base_land_dp_690=3275;
        public static final int base_land_dp_691=3276;
        public static final int base_land_dp_692=3277;
        public static final int base_land_dp_693=3278;
        public static final int base_land_dp_694=3279;
        public static final int base_land_dp_695=3280;
        public static final int base_land_dp_696=3281;
        public static final int base_land_dp_697=3282;
        public static final int base_land_dp_698=3283;
        public static final int base_land_dp_699=3284;
        /**
         * 700 is 3287, coming after the name 7 (3285) and 70 (3286).
         */
        public static final int base_land_dp_700=3287;
        public static final int base_land_dp_701=3288;
        /**
         * Highest value, 3289. With the lowest at 2819, the table spans 471 consecutive numbers,
         * matching its 471 fields, which shows that no value is skipped or reused.
         */
        public static final int base_land_dp_702=3289;
    }
}
