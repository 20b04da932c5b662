/*
 * Holds a fixed table of int constants under the nested dimen class, one per base_sw_dp_ name for
 * the suffixes 3 to 6, 29 to 69 and 289 to 690. There are no methods and no mutable state, so
 * callers simply read R2.dimen.base_sw_dp_N. Each field is a static final int set from a literal,
 * which makes it a Java constant variable: the compiler copies its value into every class that
 * reads it, and an edited value here reaches those classes only when they are recompiled. The 447
 * values run without gap or repeat from 3742 to 4188. They are handed out in string order of the
 * names, not numeric order, so numeric neighbours such as 3 and 4 sit far apart (3754 and 3865).
 */
package com.braronix.common.studylib;

// Dimension constants for the base_sw_dp_* series, which map names to resource identifiers.
public final class R2 {
    /**
     * Reached as R2.dimen, it needs no R2 instance because it is a static nested class, and it
     * cannot be subclassed because it is final. It declares only constant fields, so nothing in it
     * changes at run time. Because every field is a compile-time constant, any of them can serve
     * as a switch case label or an annotation element value, both of which Java accepts only with
     * constant expressions.
     */
    public static final class dimen {
        /**
         * Each single-digit suffix takes the slot its one-character name gets in string order,
         * just before the two-digit name that starts with the same digit. For example,
         * base_sw_dp_3 = 3754 comes right before base_sw_dp_30 = 3755, and base_sw_dp_4 = 3865
         * right before base_sw_dp_40 = 3866. No constant exists for suffixes 7 through 28, so a
         * reference such as base_sw_dp_10 fails to compile against this class.
         */
        public static final int base_sw_dp_3 = 3754;
        /**
         * base_sw_dp_4 follows base_sw_dp_399 = 3864 and precedes base_sw_dp_40 = 3866, because in
         * string order "399" < "4" < "40". That leaves it 111 above base_sw_dp_3, not 1 above.
         */
        public static final int base_sw_dp_4 = 3865;
        /**
         * By the same ordering, "499" < "5" < "50" places this value between 3975 and 3977.
         */
        public static final int base_sw_dp_5 = 3976;
        /**
         * "599" < "6" < "60" places this value between base_sw_dp_599 = 4086 and base_sw_dp_60 =
         * 4088.
         */
        public static final int base_sw_dp_6 = 4087;
        /**
         * In string order, "29" falls between "289" and "290", so it gets 3743, one above
         * base_sw_dp_289 = 3742 and one below base_sw_dp_290 = 3744. Each two-digit name is
         * followed by the ten three-digit names that extend it. Consecutive two-digit names
         * therefore usually differ by 11, as 30 = 3755 and 31 = 3766 show.
         */
        public static final int base_sw_dp_29 = 3743;
        /**
         * The step from 29 = 3743 to 30 = 3755 is 12, not 11, because base_sw_dp_3 = 3754 sorts
         * between 299 (3753) and 30.
         */
        public static final int base_sw_dp_30 = 3755;
        public static final int base_sw_dp_31 = 3766;
        public static final int base_sw_dp_32 = 3777;
        public static final int base_sw_dp_33 = 3788;
        public static final int base_sw_dp_34 = 3799;
        public static final int base_sw_dp_35 = 3810;
        public static final int base_sw_dp_36 = 3821;
        public static final int base_sw_dp_37 = 3832;
        public static final int base_sw_dp_38 = 3843;
        public static final int base_sw_dp_39 = 3854;
        /**
         * Crossing from 39 = 3854 to 40 = 3866 again takes 12, not 11: base_sw_dp_399 = 3864 and
         * base_sw_dp_4 = 3865 fill the two slots in between.
         */
        public static final int base_sw_dp_40 = 3866;
        public static final int base_sw_dp_41 = 3877;
        public static final int base_sw_dp_42 = 3888;
        public static final int base_sw_dp_43 = 3899;
        public static final int base_sw_dp_44 = 3910;
        public static final int base_sw_dp_45 = 3921;
        public static final int base_sw_dp_46 = 3932;
        public static final int base_sw_dp_47 = 3943;
        public static final int base_sw_dp_48 = 3954;
        public static final int base_sw_dp_49 = 3965;
        /**
         * Same pattern at the change of leading digit: 49 = 3965, then 490 to 499 = 3966 to 3975,
         * then 5 = 3976, and 50 = 3977.
         */
        public static final int base_sw_dp_50 = 3977;
        public static final int base_sw_dp_51 = 3988;
        public static final int base_sw_dp_52 = 3999;
        public static final int base_sw_dp_53 = 4010;
        public static final int base_sw_dp_54 = 4021;
        public static final int base_sw_dp_55 = 4032;
        public static final int base_sw_dp_56 = 4043;
        public static final int base_sw_dp_57 = 4054;
        public static final int base_sw_dp_58 = 4065;
        public static final int base_sw_dp_59 = 4076;
        /**
         * 59 = 4076 is followed by 590 to 599 = 4077 to 4086, then 6 = 4087, so 60 lands on 4088,
         * 12 past 59.
         */
        public static final int base_sw_dp_60 = 4088;
        public static final int base_sw_dp_61 = 4099;
        public static final int base_sw_dp_62 = 4110;
        public static final int base_sw_dp_63 = 4121;
        public static final int base_sw_dp_64 = 4132;
        public static final int base_sw_dp_65 = 4143;
        public static final int base_sw_dp_66 = 4154;
        public static final int base_sw_dp_67 = 4165;
        public static final int base_sw_dp_68 = 4176;
        /**
         * base_sw_dp_69 = 4187 is the highest two-digit name. It sits between base_sw_dp_689 =
         * 4186 and base_sw_dp_690 = 4188. No constants exist for suffixes 70 through 288.
         */
        public static final int base_sw_dp_69 = 4187;
        /**
         * base_sw_dp_289 = 3742 is the smallest value in the table, because "289" sorts before
         * every other name. It is also the only three-digit name without a two-digit parent (there
         * is no base_sw_dp_28). For it, the rule below gives way to value(29) minus 1: 3743 - 1 =
         * 3742.
         */
        public static final int base_sw_dp_289 = 3742;
        /**
         * For any three-digit suffix from 290 upward, the value equals value(base_sw_dp_ of the
         * first two digits) + 1 + last digit. For example, 290 = 3743 + 1 + 0 = 3744, and 299 =
         * 3743 + 1 + 9 = 3753.
         */
        public static final int base_sw_dp_290 = 3744;
        public static final int base_sw_dp_291 = 3745;
        public static final int base_sw_dp_292 = 3746;
        public static final int base_sw_dp_293 = 3747;
        public static final int base_sw_dp_294 = 3748;
        public static final int base_sw_dp_295 = 3749;
        public static final int base_sw_dp_296 = 3750;
        public static final int base_sw_dp_297 = 3751;
        public static final int base_sw_dp_298 = 3752;
        public static final int base_sw_dp_299 = 3753;
        /**
         * The three-digit names in each decade run in consecutive values: 300 to 309 take 3756 to
         * 3765. Then base_sw_dp_31 takes 3766 before 310 resumes at 3767, which is the gap seen at
         * every decade boundary.
         */
        public static final int base_sw_dp_300 = 3756;
        public static final int base_sw_dp_301 = 3757;
        public static final int base_sw_dp_302 = 3758;
        public static final int base_sw_dp_303 = 3759;
        public static final int base_sw_dp_304 = 3760;
        public static final int base_sw_dp_305 = 3761;
        public static final int base_sw_dp_306 = 3762;
        public static final int base_sw_dp_307 = 3763;
        public static final int base_sw_dp_308 = 3764;
        public static final int base_sw_dp_309 = 3765;
        public static final int base_sw_dp_310 = 3767;
        public static final int base_sw_dp_311 = 3768;
        public static final int base_sw_dp_312 = 3769;
        public static final int base_sw_dp_313 = 3770;
        public static final int base_sw_dp_314 = 3771;
        public static final int base_sw_dp_315 = 3772;
        public static final int base_sw_dp_316 = 3773;
        public static final int base_sw_dp_317 = 3774;
        public static final int base_sw_dp_318 = 3775;
        public static final int base_sw_dp_319 = 3776;
        public static final int base_sw_dp_320 = 3778;
        public static final int base_sw_dp_321 = 3779;
        public static final int base_sw_dp_322 = 3780;
        public static final int base_sw_dp_323 = 3781;
        public static final int base_sw_dp_324 = 3782;
        public static final int base_sw_dp_325 = 3783;
        public static final int base_sw_dp_326 = 3784;
        public static final int base_sw_dp_327 = 3785;
        public static final int base_sw_dp_328 = 3786;
        public static final int base_sw_dp_329 = 3787;
        /**
         * Traced with the three-digit rule: value(33) = 3788, so 330 = 3788 + 1 + 0 = 3789 and 335
         * = 3788 + 1 + 5 = 3794.
         */
        public static final int base_sw_dp_330 = 3789;
        public static final int base_sw_dp_331 = 3790;
        public static final int base_sw_dp_332 = 3791;
        public static final int base_sw_dp_333 = 3792;
        public static final int base_sw_dp_334 = 3793;
        public static final int base_sw_dp_335 = 3794;
        public static final int base_sw_dp_336 = 3795;
        public static final int base_sw_dp_337 = 3796;
        public static final int base_sw_dp_338 = 3797;
        public static final int base_sw_dp_339 = 3798;
        public static final int base_sw_dp_340 = 3800;
        public static final int base_sw_dp_341 = 3801;
        public static final int base_sw_dp_342 = 3802;
        public static final int base_sw_dp_343 = 3803;
        public static final int base_sw_dp_344 = 3804;
        /**
         * Check of the three-digit rule: value(34) = 3799, so 345 = 3799 + 1 + 5 = 3805.
         */
        public static final int base_sw_dp_345 = 3805;
        public static final int base_sw_dp_346 = 3806;
        public static final int base_sw_dp_347 = 3807;
        public static final int base_sw_dp_348 = 3808;
        public static final int base_sw_dp_349 = 3809;
        public static final int base_sw_dp_350 = 3811;
        public static final int base_sw_dp_351 = 3812;
        public static final int base_sw_dp_352 = 3813;
        public static final int base_sw_dp_353 = 3814;
        public static final int base_sw_dp_354 = 3815;
        public static final int base_sw_dp_355 = 3816;
        public static final int base_sw_dp_356 = 3817;
        public static final int base_sw_dp_357 = 3818;
        public static final int base_sw_dp_358 = 3819;
        public static final int base_sw_dp_359 = 3820;
        public static final int base_sw_dp_360 = 3822;
        public static final int base_sw_dp_361 = 3823;
        public static final int base_sw_dp_362 = 3824;
        public static final int base_sw_dp_363 = 3825;
        public static final int base_sw_dp_364 = 3826;
        public static final int base_sw_dp_365 = 3827;
        public static final int base_sw_dp_366 = 3828;
        public static final int base_sw_dp_367 = 3829;
        public static final int base_sw_dp_368 = 3830;
        public static final int base_sw_dp_369 = 3831;
        public static final int base_sw_dp_370 = 3833;
        public static final int base_sw_dp_371 = 3834;
        public static final int base_sw_dp_372 = 3835;
        public static final int base_sw_dp_373 = 3836;
        public static final int base_sw_dp_374 = 3837;
        public static final int base_sw_dp_375 = 3838;
        public static final int base_sw_dp_376 = 3839;
        public static final int base_sw_dp_377 = 3840;
        public static final int base_sw_dp_378 = 3841;
        public static final int base_sw_dp_379 = 3842;
        public static final int base_sw_dp_380 = 3844;
        public static final int base_sw_dp_381 = 3845;
        public static final int base_sw_dp_382 = 3846;
        public static final int base_sw_dp_383 = 3847;
        public static final int base_sw_dp_384 = 3848;
        public static final int base_sw_dp_385 = 3849;
        public static final int base_sw_dp_386 = 3850;
        public static final int base_sw_dp_387 = 3851;
        public static final int base_sw_dp_388 = 3852;
        public static final int base_sw_dp_389 = 3853;
        public static final int base_sw_dp_390 = 3855;
        public static final int base_sw_dp_391 = 3856;
        public static final int base_sw_dp_392 = 3857;
        public static final int base_sw_dp_393 = 3858;
        public static final int base_sw_dp_394 = 3859;
        public static final int base_sw_dp_395 = 3860;
        public static final int base_sw_dp_396 = 3861;
        public static final int base_sw_dp_397 = 3862;
        public static final int base_sw_dp_398 = 3863;
        public static final int base_sw_dp_399 = 3864;
        /**
         * At each hundreds change the gap is three, not two: 399 = 3864, then 4 = 3865, 40 = 3866,
         * and 400 = 3867. The extra slot belongs to the single-digit name.
         */
        public static final int base_sw_dp_400 = 3867;
        public static final int base_sw_dp_401 = 3868;
        public static final int base_sw_dp_402 = 3869;
        public static final int base_sw_dp_403 = 3870;
        public static final int base_sw_dp_404 = 3871;
        public static final int base_sw_dp_405 = 3872;
        public static final int base_sw_dp_406 = 3873;
        public static final int base_sw_dp_407 = 3874;
        public static final int base_sw_dp_408 = 3875;
        public static final int base_sw_dp_409 = 3876;
        public static final int base_sw_dp_410 = 3878;
        public static final int base_sw_dp_411 = 3879;
        public static final int base_sw_dp_412 = 3880;
        public static final int base_sw_dp_413 = 3881;
        public static final int base_sw_dp_414 = 3882;
        public static final int base_sw_dp_415 = 3883;
        public static final int base_sw_dp_416 = 3884;
        public static final int base_sw_dp_417 = 3885;
        public static final int base_sw_dp_418 = 3886;
        public static final int base_sw_dp_419 = 3887;
        public static final int base_sw_dp_420 = 3889;
        public static final int base_sw_dp_421 = 3890;
        public static final int base_sw_dp_422 = 3891;
        public static final int base_sw_dp_423 = 3892;
        public static final int base_sw_dp_424 = 3893;
        public static final int base_sw_dp_425 = 3894;
        public static final int base_sw_dp_426 = 3895;
        public static final int base_sw_dp_427 = 3896;
        public static final int base_sw_dp_428 = 3897;
        public static final int base_sw_dp_429 = 3898;
        public static final int base_sw_dp_430 = 3900;
        public static final int base_sw_dp_431 = 3901;
        public static final int base_sw_dp_432 = 3902;
        public static final int base_sw_dp_433 = 3903;
        public static final int base_sw_dp_434 = 3904;
        public static final int base_sw_dp_435 = 3905;
        public static final int base_sw_dp_436 = 3906;
        public static final int base_sw_dp_437 = 3907;
        public static final int base_sw_dp_438 = 3908;
        public static final int base_sw_dp_439 = 3909;
        public static final int base_sw_dp_440 = 3911;
        public static final int base_sw_dp_441 = 3912;
        public static final int base_sw_dp_442 = 3913;
        public static final int base_sw_dp_443 = 3914;
        public static final int base_sw_dp_444 = 3915;
        public static final int base_sw_dp_445 = 3916;
        public static final int base_sw_dp_446 = 3917;
        public static final int base_sw_dp_447 = 3918;
        public static final int base_sw_dp_448 = 3919;
        public static final int base_sw_dp_449 = 3920;
        /**
         * value(45) = 3921, so 450 = 3922 and 459 = 3931, after which base_sw_dp_46 takes 3932.
         */
        public static final int base_sw_dp_450 = 3922;
        public static final int base_sw_dp_451 = 3923;
        public static final int base_sw_dp_452 = 3924;
        public static final int base_sw_dp_453 = 3925;
        public static final int base_sw_dp_454 = 3926;
        public static final int base_sw_dp_455 = 3927;
        public static final int base_sw_dp_456 = 3928;
        public static final int base_sw_dp_457 = 3929;
        public static final int base_sw_dp_458 = 3930;
        public static final int base_sw_dp_459 = 3931;
        public static final int base_sw_dp_460 = 3933;
        public static final int base_sw_dp_461 = 3934;
        public static final int base_sw_dp_462 = 3935;
        public static final int base_sw_dp_463 = 3936;
        public static final int base_sw_dp_464 = 3937;
        public static final int base_sw_dp_465 = 3938;
        public static final int base_sw_dp_466 = 3939;
        public static final int base_sw_dp_467 = 3940;
        public static final int base_sw_dp_468 = 3941;
        public static final int base_sw_dp_469 = 3942;
        public static final int base_sw_dp_470 = 3944;
        public static final int base_sw_dp_471 = 3945;
        public static final int base_sw_dp_472 = 3946;
        public static final int base_sw_dp_473 = 3947;
        public static final int base_sw_dp_474 = 3948;
        public static final int base_sw_dp_475 = 3949;
        public static final int base_sw_dp_476 = 3950;
        public static final int base_sw_dp_477 = 3951;
        public static final int base_sw_dp_478 = 3952;
        public static final int base_sw_dp_479 = 3953;
        public static final int base_sw_dp_480 = 3955;
        public static final int base_sw_dp_481 = 3956;
        public static final int base_sw_dp_482 = 3957;
        public static final int base_sw_dp_483 = 3958;
        public static final int base_sw_dp_484 = 3959;
        public static final int base_sw_dp_485 = 3960;
        public static final int base_sw_dp_486 = 3961;
        public static final int base_sw_dp_487 = 3962;
        public static final int base_sw_dp_488 = 3963;
        public static final int base_sw_dp_489 = 3964;
        public static final int base_sw_dp_490 = 3966;
        public static final int base_sw_dp_491 = 3967;
        public static final int base_sw_dp_492 = 3968;
        public static final int base_sw_dp_493 = 3969;
        public static final int base_sw_dp_494 = 3970;
        public static final int base_sw_dp_495 = 3971;
        public static final int base_sw_dp_496 = 3972;
        public static final int base_sw_dp_497 = 3973;
        public static final int base_sw_dp_498 = 3974;
        public static final int base_sw_dp_499 = 3975;
        /**
         * Hundreds change again: 499 = 3975, 5 = 3976, 50 = 3977, 500 = 3978.
         */
        public static final int base_sw_dp_500 = 3978;
        public static final int base_sw_dp_501 = 3979;
        public static final int base_sw_dp_502 = 3980;
        public static final int base_sw_dp_503 = 3981;
        public static final int base_sw_dp_504 = 3982;
        public static final int base_sw_dp_505 = 3983;
        public static final int base_sw_dp_506 = 3984;
        public static final int base_sw_dp_507 = 3985;
        public static final int base_sw_dp_508 = 3986;
        public static final int base_sw_dp_509 = 3987;
        public static final int base_sw_dp_510 = 3989;
        public static final int base_sw_dp_511 = 3990;
        public static final int base_sw_dp_512 = 3991;
        public static final int base_sw_dp_513 = 3992;
        public static final int base_sw_dp_514 = 3993;
        public static final int base_sw_dp_515 = 3994;
        public static final int base_sw_dp_516 = 3995;
        public static final int base_sw_dp_517 = 3996;
        public static final int base_sw_dp_518 = 3997;
        public static final int base_sw_dp_519 = 3998;
        public static final int base_sw_dp_520 = 4000;
        public static final int base_sw_dp_521 = 4001;
        public static final int base_sw_dp_522 = 4002;
        public static final int base_sw_dp_523 = 4003;
        public static final int base_sw_dp_524 = 4004;
        public static final int base_sw_dp_525 = 4005;
        public static final int base_sw_dp_526 = 4006;
        public static final int base_sw_dp_527 = 4007;
        public static final int base_sw_dp_528 = 4008;
        public static final int base_sw_dp_529 = 4009;
        public static final int base_sw_dp_530 = 4011;
        public static final int base_sw_dp_531 = 4012;
        public static final int base_sw_dp_532 = 4013;
        public static final int base_sw_dp_533 = 4014;
        public static final int base_sw_dp_534 = 4015;
        public static final int base_sw_dp_535 = 4016;
        public static final int base_sw_dp_536 = 4017;
        public static final int base_sw_dp_537 = 4018;
        public static final int base_sw_dp_538 = 4019;
        public static final int base_sw_dp_539 = 4020;
        public static final int base_sw_dp_540 = 4022;
        public static final int base_sw_dp_541 = 4023;
        public static final int base_sw_dp_542 = 4024;
        public static final int base_sw_dp_543 = 4025;
        public static final int base_sw_dp_544 = 4026;
        public static final int base_sw_dp_545 = 4027;
        public static final int base_sw_dp_546 = 4028;
        public static final int base_sw_dp_547 = 4029;
        public static final int base_sw_dp_548 = 4030;
        public static final int base_sw_dp_549 = 4031;
        /**
         * value(55) = 4032, so 550 to 559 occupy 4033 to 4042, and 56 follows at 4043.
         */
        public static final int base_sw_dp_550 = 4033;
        public static final int base_sw_dp_551 = 4034;
        public static final int base_sw_dp_552 = 4035;
        public static final int base_sw_dp_553 = 4036;
        public static final int base_sw_dp_554 = 4037;
        public static final int base_sw_dp_555 = 4038;
        public static final int base_sw_dp_556 = 4039;
        public static final int base_sw_dp_557 = 4040;
        public static final int base_sw_dp_558 = 4041;
        public static final int base_sw_dp_559 = 4042;
        public static final int base_sw_dp_560 = 4044;
        public static final int base_sw_dp_561 = 4045;
        public static final int base_sw_dp_562 = 4046;
        public static final int base_sw_dp_563 = 4047;
        public static final int base_sw_dp_564 = 4048;
        public static final int base_sw_dp_565 = 4049;
        public static final int base_sw_dp_566 = 4050;
        public static final int base_sw_dp_567 = 4051;
        public static final int base_sw_dp_568 = 4052;
        public static final int base_sw_dp_569 = 4053;
        public static final int base_sw_dp_570 = 4055;
        public static final int base_sw_dp_571 = 4056;
        public static final int base_sw_dp_572 = 4057;
        public static final int base_sw_dp_573 = 4058;
        public static final int base_sw_dp_574 = 4059;
        public static final int base_sw_dp_575 = 4060;
        public static final int base_sw_dp_576 = 4061;
        public static final int base_sw_dp_577 = 4062;
        public static final int base_sw_dp_578 = 4063;
        public static final int base_sw_dp_579 = 4064;
        public static final int base_sw_dp_580 = 4066;
        public static final int base_sw_dp_581 = 4067;
        public static final int base_sw_dp_582 = 4068;
        public static final int base_sw_dp_583 = 4069;
        public static final int base_sw_dp_584 = 4070;
        public static final int base_sw_dp_585 = 4071;
        public static final int base_sw_dp_586 = 4072;
        public static final int base_sw_dp_587 = 4073;
        public static final int base_sw_dp_588 = 4074;
        public static final int base_sw_dp_589 = 4075;
        public static final int base_sw_dp_590 = 4077;
        public static final int base_sw_dp_591 = 4078;
        public static final int base_sw_dp_592 = 4079;
        public static final int base_sw_dp_593 = 4080;
        public static final int base_sw_dp_594 = 4081;
        public static final int base_sw_dp_595 = 4082;
        public static final int base_sw_dp_596 = 4083;
        public static final int base_sw_dp_597 = 4084;
        public static final int base_sw_dp_598 = 4085;
        public static final int base_sw_dp_599 = 4086;
        /**
         * Last hundreds change: 599 = 4086, 6 = 4087, 60 = 4088, 600 = 4089.
         */
        public static final int base_sw_dp_600 = 4089;
        public static final int base_sw_dp_601 = 4090;
        public static final int base_sw_dp_602 = 4091;
        public static final int base_sw_dp_603 = 4092;
        public static final int base_sw_dp_604 = 4093;
        public static final int base_sw_dp_605 = 4094;
        public static final int base_sw_dp_606 = 4095;
        public static final int base_sw_dp_607 = 4096;
        public static final int base_sw_dp_608 = 4097;
        public static final int base_sw_dp_609 = 4098;
        public static final int base_sw_dp_610 = 4100;
        public static final int base_sw_dp_611 = 4101;
        public static final int base_sw_dp_612 = 4102;
        public static final int base_sw_dp_613 = 4103;
        public static final int base_sw_dp_614 = 4104;
        public static final int base_sw_dp_615 = 4105;
        public static final int base_sw_dp_616 = 4106;
        public static final int base_sw_dp_617 = 4107;
        public static final int base_sw_dp_618 = 4108;
        public static final int base_sw_dp_619 = 4109;
        public static final int base_sw_dp_620 = 4111;
        public static final int base_sw_dp_621 = 4112;
        public static final int base_sw_dp_622 = 4113;
        public static final int base_sw_dp_623 = 4114;
        public static final int base_sw_dp_624 = 4115;
        public static final int base_sw_dp_625 = 4116;
        public static final int base_sw_dp_626 = 4117;
        public static final int base_sw_dp_627 = 4118;
        public static final int base_sw_dp_628 = 4119;
        public static final int base_sw_dp_629 = 4120;
        public static final int base_sw_dp_630 = 4122;
        public static final int base_sw_dp_631 = 4123;
        public static final int base_sw_dp_632 = 4124;
        public static final int base_sw_dp_633 = 4125;
        public static final int base_sw_dp_634 = 4126;
        public static final int base_sw_dp_635 = 4127;
        public static final int base_sw_dp_636 = 4128;
        public static final int base_sw_dp_637 = 4129;
        public static final int base_sw_dp_638 = 4130;
        public static final int base_sw_dp_639 = 4131;
        public static final int base_sw_dp_640 = 4133;
        public static final int base_sw_dp_641 = 4134;
        public static final int base_sw_dp_642 = 4135;
        public static final int base_sw_dp_643 = 4136;
        public static final int base_sw_dp_644 = 4137;
        public static final int base_sw_dp_645 = 4138;
        public static final int base_sw_dp_646 = 4139;
        public static final int base_sw_dp_647 = 4140;
        public static final int base_sw_dp_648 = 4141;
        public static final int base_sw_dp_649 = 4142;
        /**
         * value(65) = 4143, so 650 = 4144 and 659 = 4153. Then base_sw_dp_66 = 4154 precedes the
         * 660 decade.
         */
        public static final int base_sw_dp_650 = 4144;
        public static final int base_sw_dp_651 = 4145;
        public static final int base_sw_dp_652 = 4146;
        public static final int base_sw_dp_653 = 4147;
        public static final int base_sw_dp_654 = 4148;
        public static final int base_sw_dp_655 = 4149;
        public static final int base_sw_dp_656 = 4150;
        public static final int base_sw_dp_657 = 4151;
        public static final int base_sw_dp_658 = 4152;
        public static final int base_sw_dp_659 = 4153;
        public static final int base_sw_dp_660 = 4155;
        public static final int base_sw_dp_661 = 4156;
        public static final int base_sw_dp_662 = 4157;
        public static final int base_sw_dp_663 = 4158;
        public static final int base_sw_dp_664 = 4159;
        public static final int base_sw_dp_665 = 4160;
        public static final int base_sw_dp_666 = 4161;
        public static final int base_sw_dp_667 = 4162;
        public static final int base_sw_dp_668 = 4163;
        public static final int base_sw_dp_669 = 4164;
        public static final int base_sw_dp_670 = 4166;
        public static final int base_sw_dp_671 = 4167;
        public static final int base_sw_dp_672 = 4168;
        public static final int base_sw_dp_673 = 4169;
        public static final int base_sw_dp_674 = 4170;
        public static final int base_sw_dp_675 = 4171;
        public static final int base_sw_dp_676 = 4172;
        public static final int base_sw_dp_677 = 4173;
        public static final int base_sw_dp_678 = 4174;
        public static final int base_sw_dp_679 = 4175;
        /**
         * value(68) = 4176, so 680 to 689 take 4177 to 4186. That is why 69 and 690 close the
         * table at 4187 and 4188.
         */
        public static final int base_sw_dp_680 = 4177;
        public static final int base_sw_dp_681 = 4178;
        public static final int base_sw_dp_682 = 4179;
        public static final int base_sw_dp_683 = 4180;
        public static final int base_sw_dp_684 = 4181;
        public static final int base_sw_dp_685 = 4182;
        public static final int base_sw_dp_686 = 4183;
        public static final int base_sw_dp_687 = 4184;
        public static final int base_sw_dp_688 = 4185;
        public static final int base_sw_dp_689 = 4186;
        /**
         * base_sw_dp_690 = 4188 is the largest value and the only three-digit name from the 690s.
         * The full table has 4 + 41 + 402 = 447 constants and spans 4188 - 3742 + 1 = 447 values,
         * so every value in the range is used exactly once. Since the values follow the string
         * order of the names, a name inserted among them could keep that order only if every value
         * after it were renumbered.
         */
        public static final int base_sw_dp_690 = 4188;
    }
}
