/*
 * Holds a fixed table of int constants grouped in the nested class dimen, with nothing to run:
 * there are no methods, no changing state and no call order to keep. Every entry is a static final
 * int set from a literal, so each is a compile-time constant that other code reads as
 * R2.dimen.name and that javac copies into the class doing the reading. The values climb by
 * exactly one from 3721 to 4169 in the order the names sort as text. So a value is found by its
 * position in the list, not by arithmetic on the number in its name.
 */
package com.braronix.app_step_31_facegame;

/**
 * Final, with only the implicit constructor and no instance fields, so its nested constants are
 * always read statically and an R2 object would hold nothing.
 */
public final class R2 {


    /**
     * Nested class whose 449 fields take every integer from 3721 through 4169 once each, so no two
     * names share a value and any of them can appear together as case labels in one switch.
     * Because each field is a constant expression it is also legal in annotation attributes. A
     * value changed here only reaches classes that are compiled again, since earlier builds keep
     * the old number inlined.
     */
    public static final class dimen {

        /**
         * The list is in text order of the names, not numeric order. A name that is a prefix of
         * others sorts first, so _27 leads and _270 to _279 follow it. The first value is 3721 and
         * each later line adds one, so the field at position k in the list, counting from 0, holds
         * 3721 + k.
         */
        static public final int base_sw_dp_27 = 3721;
        static public final int base_sw_dp_270 = 3722;
        static public final int base_sw_dp_271 = 3723;
        static public final int base_sw_dp_272 = 3724;
        static public final int base_sw_dp_273 = 3725;
        static public final int base_sw_dp_274 = 3726;
        static public final int base_sw_dp_275 = 3727;
        static public final int base_sw_dp_276 = 3728;
        static public final int base_sw_dp_277 = 3729;
        static public final int base_sw_dp_278 = 3730;
        static public final int base_sw_dp_279 = 3731;
        /**
         * Text order puts _28 after _279 because the names first differ at the digit after 2, and
         * 8 sorts after 7. So _28 gets 3732, one more than _279 at 3731, even though 28 is far
         * smaller than 279.
         */
        static public final int base_sw_dp_28 = 3732;
        static public final int base_sw_dp_280 = 3733;
        static public final int base_sw_dp_281 = 3734;
        static public final int base_sw_dp_282 = 3735;
        static public final int base_sw_dp_283 = 3736;
        static public final int base_sw_dp_284 = 3737;
        static public final int base_sw_dp_285 = 3738;
        static public final int base_sw_dp_286 = 3739;
        static public final int base_sw_dp_287 = 3740;
        static public final int base_sw_dp_288 = 3741;
        static public final int base_sw_dp_289 = 3742;
        /**
         * Each two-digit name comes just before its ten three-digit extensions, so from _27 the
         * values rise by eleven per two-digit step: _27 = 3721, _28 = 3732, _29 = 3743.
         */
        static public final int base_sw_dp_29 = 3743;
        static public final int base_sw_dp_290 = 3744;
        static public final int base_sw_dp_291 = 3745;
        static public final int base_sw_dp_292 = 3746;
        static public final int base_sw_dp_293 = 3747;
        static public final int base_sw_dp_294 = 3748;
        static public final int base_sw_dp_295 = 3749;
        static public final int base_sw_dp_296 = 3750;
        static public final int base_sw_dp_297 = 3751;
        static public final int base_sw_dp_298 = 3752;
        static public final int base_sw_dp_299 = 3753;
        /**
         * _3 sits after _299 and before _30, because the one-digit name 3 sorts after everything
         * starting with 2 and, as a prefix of 30, before it. Its value 3754 breaks the step of
         * eleven seen above: _29 = 3743 but _30 = 3755, twelve higher, since _3 takes the slot in
         * between.
         */
        static public final int base_sw_dp_3 = 3754;
        /**
         * _30 and _300 are neighbours with values 3755 and 3756, so names whose suffixes look ten
         * times apart differ here by exactly one.
         */
        static public final int base_sw_dp_30 = 3755;
        static public final int base_sw_dp_300 = 3756;
        static public final int base_sw_dp_301 = 3757;
        static public final int base_sw_dp_302 = 3758;
        static public final int base_sw_dp_303 = 3759;
        static public final int base_sw_dp_304 = 3760;
        static public final int base_sw_dp_305 = 3761;
        static public final int base_sw_dp_306 = 3762;
        static public final int base_sw_dp_307 = 3763;
        static public final int base_sw_dp_308 = 3764;
        static public final int base_sw_dp_309 = 3765;
        /**
         * From _30 the step of eleven resumes, 3755 to 3766, because only _300 to _309 lie between
         * _30 and _31.
         */
        static public final int base_sw_dp_31 = 3766;
        static public final int base_sw_dp_310 = 3767;
        static public final int base_sw_dp_311 = 3768;
        static public final int base_sw_dp_312 = 3769;
        static public final int base_sw_dp_313 = 3770;
        static public final int base_sw_dp_314 = 3771;
        static public final int base_sw_dp_315 = 3772;
        static public final int base_sw_dp_316 = 3773;
        static public final int base_sw_dp_317 = 3774;
        static public final int base_sw_dp_318 = 3775;
        static public final int base_sw_dp_319 = 3776;
        static public final int base_sw_dp_32 = 3777;
        static public final int base_sw_dp_320 = 3778;
        static public final int base_sw_dp_321 = 3779;
        static public final int base_sw_dp_322 = 3780;
        static public final int base_sw_dp_323 = 3781;
        static public final int base_sw_dp_324 = 3782;
        static public final int base_sw_dp_325 = 3783;
        static public final int base_sw_dp_326 = 3784;
        static public final int base_sw_dp_327 = 3785;
        static public final int base_sw_dp_328 = 3786;
        static public final int base_sw_dp_329 = 3787;
        static public final int base_sw_dp_33 = 3788;
        static public final int base_sw_dp_330 = 3789;
        static public final int base_sw_dp_331 = 3790;
        static public final int base_sw_dp_332 = 3791;
        static public final int base_sw_dp_333 = 3792;
        static public final int base_sw_dp_334 = 3793;
        static public final int base_sw_dp_335 = 3794;
        static public final int base_sw_dp_336 = 3795;
        static public final int base_sw_dp_337 = 3796;
        static public final int base_sw_dp_338 = 3797;
        static public final int base_sw_dp_339 = 3798;
        static public final int base_sw_dp_34 = 3799;
        static public final int base_sw_dp_340 = 3800;
        static public final int base_sw_dp_341 = 3801;
        static public final int base_sw_dp_342 = 3802;
        static public final int base_sw_dp_343 = 3803;
        static public final int base_sw_dp_344 = 3804;
        static public final int base_sw_dp_345 = 3805;
        static public final int base_sw_dp_346 = 3806;
        static public final int base_sw_dp_347 = 3807;
        static public final int base_sw_dp_348 = 3808;
        static public final int base_sw_dp_349 = 3809;
        static public final int base_sw_dp_35 = 3810;
        static public final int base_sw_dp_350 = 3811;
        static public final int base_sw_dp_351 = 3812;
        static public final int base_sw_dp_352 = 3813;
        static public final int base_sw_dp_353 = 3814;
        static public final int base_sw_dp_354 = 3815;
        static public final int base_sw_dp_355 = 3816;
        static public final int base_sw_dp_356 = 3817;
        static public final int base_sw_dp_357 = 3818;
        static public final int base_sw_dp_358 = 3819;
        static public final int base_sw_dp_359 = 3820;
        static public final int base_sw_dp_36 = 3821;
        static public final int base_sw_dp_360 = 3822;
        static public final int base_sw_dp_361 = 3823;
        static public final int base_sw_dp_362 = 3824;
        static public final int base_sw_dp_363 = 3825;
        static public final int base_sw_dp_364 = 3826;
        static public final int base_sw_dp_365 = 3827;
        static public final int base_sw_dp_366 = 3828;
        static public final int base_sw_dp_367 = 3829;
        static public final int base_sw_dp_368 = 3830;
        static public final int base_sw_dp_369 = 3831;
        static public final int base_sw_dp_37 = 3832;
        static public final int base_sw_dp_370 = 3833;
        static public final int base_sw_dp_371 = 3834;
        static public final int base_sw_dp_372 = 3835;
        static public final int base_sw_dp_373 = 3836;
        static public final int base_sw_dp_374 = 3837;
        static public final int base_sw_dp_375 = 3838;
        static public final int base_sw_dp_376 = 3839;
        static public final int base_sw_dp_377 = 3840;
        static public final int base_sw_dp_378 = 3841;
        static public final int base_sw_dp_379 = 3842;
        static public final int base_sw_dp_38 = 3843;
        static public final int base_sw_dp_380 = 3844;
        static public final int base_sw_dp_381 = 3845;
        static public final int base_sw_dp_382 = 3846;
        static public final int base_sw_dp_383 = 3847;
        static public final int base_sw_dp_384 = 3848;
        static public final int base_sw_dp_385 = 3849;
        static public final int base_sw_dp_386 = 3850;
        static public final int base_sw_dp_387 = 3851;
        static public final int base_sw_dp_388 = 3852;
        static public final int base_sw_dp_389 = 3853;
        /**
         * _39 = 3854 is the last two-digit name starting with 3, and _390 to _399 then run up to
         * 3864 before the one-digit _4 comes next.
         */
        static public final int base_sw_dp_39 = 3854;
        static public final int base_sw_dp_390 = 3855;
        static public final int base_sw_dp_391 = 3856;
        static public final int base_sw_dp_392 = 3857;
        static public final int base_sw_dp_393 = 3858;
        static public final int base_sw_dp_394 = 3859;
        static public final int base_sw_dp_395 = 3860;
        static public final int base_sw_dp_396 = 3861;
        static public final int base_sw_dp_397 = 3862;
        static public final int base_sw_dp_398 = 3863;
        static public final int base_sw_dp_399 = 3864;
        /**
         * Like _3, the one-digit _4 lands between _399 and _40 and takes 3865, with _40 following
         * at 3866. Nothing in the code ties the suffix 4 to 3865 except its position in the list,
         * so a value worked out from the suffix alone would be wrong.
         */
        static public final int base_sw_dp_4 = 3865;
        static public final int base_sw_dp_40 = 3866;
        static public final int base_sw_dp_400 = 3867;
        static public final int base_sw_dp_401 = 3868;
        static public final int base_sw_dp_402 = 3869;
        static public final int base_sw_dp_403 = 3870;
        static public final int base_sw_dp_404 = 3871;
        static public final int base_sw_dp_405 = 3872;
        static public final int base_sw_dp_406 = 3873;
        static public final int base_sw_dp_407 = 3874;
        static public final int base_sw_dp_408 = 3875;
        static public final int base_sw_dp_409 = 3876;
        static public final int base_sw_dp_41 = 3877;
        static public final int base_sw_dp_410 = 3878;
        static public final int base_sw_dp_411 = 3879;
        static public final int base_sw_dp_412 = 3880;
        static public final int base_sw_dp_413 = 3881;
        static public final int base_sw_dp_414 = 3882;
        static public final int base_sw_dp_415 = 3883;
        static public final int base_sw_dp_416 = 3884;
        static public final int base_sw_dp_417 = 3885;
        static public final int base_sw_dp_418 = 3886;
        static public final int base_sw_dp_419 = 3887;
        static public final int base_sw_dp_42 = 3888;
        static public final int base_sw_dp_420 = 3889;
        static public final int base_sw_dp_421 = 3890;
        static public final int base_sw_dp_422 = 3891;
        static public final int base_sw_dp_423 = 3892;
        static public final int base_sw_dp_424 = 3893;
        static public final int base_sw_dp_425 = 3894;
        static public final int base_sw_dp_426 = 3895;
        static public final int base_sw_dp_427 = 3896;
        static public final int base_sw_dp_428 = 3897;
        static public final int base_sw_dp_429 = 3898;
        static public final int base_sw_dp_43 = 3899;
        static public final int base_sw_dp_430 = 3900;
        static public final int base_sw_dp_431 = 3901;
        static public final int base_sw_dp_432 = 3902;
        static public final int base_sw_dp_433 = 3903;
        static public final int base_sw_dp_434 = 3904;
        static public final int base_sw_dp_435 = 3905;
        static public final int base_sw_dp_436 = 3906;
        static public final int base_sw_dp_437 = 3907;
        static public final int base_sw_dp_438 = 3908;
        static public final int base_sw_dp_439 = 3909;
        static public final int base_sw_dp_44 = 3910;
        static public final int base_sw_dp_440 = 3911;
        static public final int base_sw_dp_441 = 3912;
        static public final int base_sw_dp_442 = 3913;
        static public final int base_sw_dp_443 = 3914;
        static public final int base_sw_dp_444 = 3915;
        static public final int base_sw_dp_445 = 3916;
        static public final int base_sw_dp_446 = 3917;
        static public final int base_sw_dp_447 = 3918;
        static public final int base_sw_dp_448 = 3919;
        static public final int base_sw_dp_449 = 3920;
        static public final int base_sw_dp_45 = 3921;
        static public final int base_sw_dp_450 = 3922;
        static public final int base_sw_dp_451 = 3923;
        static public final int base_sw_dp_452 = 3924;
        static public final int base_sw_dp_453 = 3925;
        static public final int base_sw_dp_454 = 3926;
        static public final int base_sw_dp_455 = 3927;
        static public final int base_sw_dp_456 = 3928;
        static public final int base_sw_dp_457 = 3929;
        static public final int base_sw_dp_458 = 3930;
        static public final int base_sw_dp_459 = 3931;
        static public final int base_sw_dp_46 = 3932;
        static public final int base_sw_dp_460 = 3933;
        static public final int base_sw_dp_461 = 3934;
        static public final int base_sw_dp_462 = 3935;
        static public final int base_sw_dp_463 = 3936;
        static public final int base_sw_dp_464 = 3937;
        static public final int base_sw_dp_465 = 3938;
        static public final int base_sw_dp_466 = 3939;
        static public final int base_sw_dp_467 = 3940;
        static public final int base_sw_dp_468 = 3941;
        static public final int base_sw_dp_469 = 3942;
        static public final int base_sw_dp_47 = 3943;
        static public final int base_sw_dp_470 = 3944;
        static public final int base_sw_dp_471 = 3945;
        static public final int base_sw_dp_472 = 3946;
        static public final int base_sw_dp_473 = 3947;
        static public final int base_sw_dp_474 = 3948;
        static public final int base_sw_dp_475 = 3949;
        static public final int base_sw_dp_476 = 3950;
        static public final int base_sw_dp_477 = 3951;
        static public final int base_sw_dp_478 = 3952;
        static public final int base_sw_dp_479 = 3953;
        static public final int base_sw_dp_48 = 3954;
        static public final int base_sw_dp_480 = 3955;
        static public final int base_sw_dp_481 = 3956;
        static public final int base_sw_dp_482 = 3957;
        static public final int base_sw_dp_483 = 3958;
        static public final int base_sw_dp_484 = 3959;
        static public final int base_sw_dp_485 = 3960;
        static public final int base_sw_dp_486 = 3961;
        static public final int base_sw_dp_487 = 3962;
        static public final int base_sw_dp_488 = 3963;
        static public final int base_sw_dp_489 = 3964;
        static public final int base_sw_dp_49 = 3965;
        static public final int base_sw_dp_490 = 3966;
        static public final int base_sw_dp_491 = 3967;
        static public final int base_sw_dp_492 = 3968;
        static public final int base_sw_dp_493 = 3969;
        static public final int base_sw_dp_494 = 3970;
        static public final int base_sw_dp_495 = 3971;
        static public final int base_sw_dp_496 = 3972;
        static public final int base_sw_dp_497 = 3973;
        static public final int base_sw_dp_498 = 3974;
        static public final int base_sw_dp_499 = 3975;
        /**
         * _5 = 3976 follows _499 = 3975 by the same rule. It is 111 past _4 at 3865, because ten
         * two-digit names _40 to _49 and a hundred three-digit names _400 to _499 lie between
         * them, and _5 takes the slot after those 110.
         */
        static public final int base_sw_dp_5 = 3976;
        static public final int base_sw_dp_50 = 3977;
        static public final int base_sw_dp_500 = 3978;
        static public final int base_sw_dp_501 = 3979;
        static public final int base_sw_dp_502 = 3980;
        static public final int base_sw_dp_503 = 3981;
        static public final int base_sw_dp_504 = 3982;
        static public final int base_sw_dp_505 = 3983;
        static public final int base_sw_dp_506 = 3984;
        static public final int base_sw_dp_507 = 3985;
        static public final int base_sw_dp_508 = 3986;
        static public final int base_sw_dp_509 = 3987;
        static public final int base_sw_dp_51 = 3988;
        static public final int base_sw_dp_510 = 3989;
        static public final int base_sw_dp_511 = 3990;
        static public final int base_sw_dp_512 = 3991;
        static public final int base_sw_dp_513 = 3992;
        static public final int base_sw_dp_514 = 3993;
        static public final int base_sw_dp_515 = 3994;
        static public final int base_sw_dp_516 = 3995;
        static public final int base_sw_dp_517 = 3996;
        static public final int base_sw_dp_518 = 3997;
        static public final int base_sw_dp_519 = 3998;
        static public final int base_sw_dp_52 = 3999;
        /**
         * _520 = 4000 is simply the value its position yields, 3721 plus 279. Its round number has
         * no separate role anywhere in this code.
         */
        static public final int base_sw_dp_520 = 4000;
        static public final int base_sw_dp_521 = 4001;
        static public final int base_sw_dp_522 = 4002;
        static public final int base_sw_dp_523 = 4003;
        static public final int base_sw_dp_524 = 4004;
        static public final int base_sw_dp_525 = 4005;
        static public final int base_sw_dp_526 = 4006;
        static public final int base_sw_dp_527 = 4007;
        static public final int base_sw_dp_528 = 4008;
        static public final int base_sw_dp_529 = 4009;
        static public final int base_sw_dp_53 = 4010;
        static public final int base_sw_dp_530 = 4011;
        static public final int base_sw_dp_531 = 4012;
        static public final int base_sw_dp_532 = 4013;
        static public final int base_sw_dp_533 = 4014;
        static public final int base_sw_dp_534 = 4015;
        static public final int base_sw_dp_535 = 4016;
        static public final int base_sw_dp_536 = 4017;
        static public final int base_sw_dp_537 = 4018;
        static public final int base_sw_dp_538 = 4019;
        static public final int base_sw_dp_539 = 4020;
        static public final int base_sw_dp_54 = 4021;
        static public final int base_sw_dp_540 = 4022;
        static public final int base_sw_dp_541 = 4023;
        static public final int base_sw_dp_542 = 4024;
        static public final int base_sw_dp_543 = 4025;
        static public final int base_sw_dp_544 = 4026;
        static public final int base_sw_dp_545 = 4027;
        static public final int base_sw_dp_546 = 4028;
        static public final int base_sw_dp_547 = 4029;
        static public final int base_sw_dp_548 = 4030;
        static public final int base_sw_dp_549 = 4031;
        static public final int base_sw_dp_55 = 4032;
        static public final int base_sw_dp_550 = 4033;
        static public final int base_sw_dp_551 = 4034;
        static public final int base_sw_dp_552 = 4035;
        static public final int base_sw_dp_553 = 4036;
        static public final int base_sw_dp_554 = 4037;
        static public final int base_sw_dp_555 = 4038;
        static public final int base_sw_dp_556 = 4039;
        static public final int base_sw_dp_557 = 4040;
        static public final int base_sw_dp_558 = 4041;
        static public final int base_sw_dp_559 = 4042;
        static public final int base_sw_dp_56 = 4043;
        static public final int base_sw_dp_560 = 4044;
        static public final int base_sw_dp_561 = 4045;
        static public final int base_sw_dp_562 = 4046;
        static public final int base_sw_dp_563 = 4047;
        static public final int base_sw_dp_564 = 4048;
        static public final int base_sw_dp_565 = 4049;
        static public final int base_sw_dp_566 = 4050;
        static public final int base_sw_dp_567 = 4051;
        static public final int base_sw_dp_568 = 4052;
        static public final int base_sw_dp_569 = 4053;
        static public final int base_sw_dp_57 = 4054;
        static public final int base_sw_dp_570 = 4055;
        static public final int base_sw_dp_571 = 4056;
        static public final int base_sw_dp_572 = 4057;
        static public final int base_sw_dp_573 = 4058;
        static public final int base_sw_dp_574 = 4059;
        static public final int base_sw_dp_575 = 4060;
        static public final int base_sw_dp_576 = 4061;
        static public final int base_sw_dp_577 = 4062;
        static public final int base_sw_dp_578 = 4063;
        static public final int base_sw_dp_579 = 4064;
        static public final int base_sw_dp_58 = 4065;
        static public final int base_sw_dp_580 = 4066;
        static public final int base_sw_dp_581 = 4067;
        static public final int base_sw_dp_582 = 4068;
        static public final int base_sw_dp_583 = 4069;
        static public final int base_sw_dp_584 = 4070;
        static public final int base_sw_dp_585 = 4071;
        static public final int base_sw_dp_586 = 4072;
        static public final int base_sw_dp_587 = 4073;
        static public final int base_sw_dp_588 = 4074;
        static public final int base_sw_dp_589 = 4075;
        static public final int base_sw_dp_59 = 4076;
        static public final int base_sw_dp_590 = 4077;
        static public final int base_sw_dp_591 = 4078;
        static public final int base_sw_dp_592 = 4079;
        static public final int base_sw_dp_593 = 4080;
        static public final int base_sw_dp_594 = 4081;
        static public final int base_sw_dp_595 = 4082;
        static public final int base_sw_dp_596 = 4083;
        static public final int base_sw_dp_597 = 4084;
        static public final int base_sw_dp_598 = 4085;
        static public final int base_sw_dp_599 = 4086;
        /**
         * _6 = 4087, again 111 past _5 = 3976 for the same count of 110 names in between. Because
         * the values are consecutive, inserting a name mid-list while keeping them consecutive
         * moves every later value by one. Reusing a number instead would give two names the same
         * value and break the uniqueness that switch labels rely on.
         */
        static public final int base_sw_dp_6 = 4087;
        static public final int base_sw_dp_60 = 4088;
        static public final int base_sw_dp_600 = 4089;
        static public final int base_sw_dp_601 = 4090;
        static public final int base_sw_dp_602 = 4091;
        static public final int base_sw_dp_603 = 4092;
        static public final int base_sw_dp_604 = 4093;
        static public final int base_sw_dp_605 = 4094;
        static public final int base_sw_dp_606 = 4095;
        static public final int base_sw_dp_607 = 4096;
        static public final int base_sw_dp_608 = 4097;
        static public final int base_sw_dp_609 = 4098;
        static public final int base_sw_dp_61 = 4099;
        static public final int base_sw_dp_610 = 4100;
        static public final int base_sw_dp_611 = 4101;
        static public final int base_sw_dp_612 = 4102;
        static public final int base_sw_dp_613 = 4103;
        static public final int base_sw_dp_614 = 4104;
        static public final int base_sw_dp_615 = 4105;
        static public final int base_sw_dp_616 = 4106;
        static public final int base_sw_dp_617 = 4107;
        static public final int base_sw_dp_618 = 4108;
        static public final int base_sw_dp_619 = 4109;
        static public final int base_sw_dp_62 = 4110;
        static public final int base_sw_dp_620 = 4111;
        static public final int base_sw_dp_621 = 4112;
        static public final int base_sw_dp_622 = 4113;
        static public final int base_sw_dp_623 = 4114;
        static public final int base_sw_dp_624 = 4115;
        static public final int base_sw_dp_625 = 4116;
        static public final int base_sw_dp_626 = 4117;
        static public final int base_sw_dp_627 = 4118;
        static public final int base_sw_dp_628 = 4119;
        static public final int base_sw_dp_629 = 4120;
        static public final int base_sw_dp_63 = 4121;
        static public final int base_sw_dp_630 = 4122;
        static public final int base_sw_dp_631 = 4123;
        static public final int base_sw_dp_632 = 4124;
        static public final int base_sw_dp_633 = 4125;
        static public final int base_sw_dp_634 = 4126;
        static public final int base_sw_dp_635 = 4127;
        static public final int base_sw_dp_636 = 4128;
        static public final int base_sw_dp_637 = 4129;
        static public final int base_sw_dp_638 = 4130;
        static public final int base_sw_dp_639 = 4131;
        static public final int base_sw_dp_64 = 4132;
        static public final int base_sw_dp_640 = 4133;
        static public final int base_sw_dp_641 = 4134;
        static public final int base_sw_dp_642 = 4135;
        static public final int base_sw_dp_643 = 4136;
        static public final int base_sw_dp_644 = 4137;
        static public final int base_sw_dp_645 = 4138;
        static public final int base_sw_dp_646 = 4139;
        static public final int base_sw_dp_647 = 4140;
        static public final int base_sw_dp_648 = 4141;
        static public final int base_sw_dp_649 = 4142;
        static public final int base_sw_dp_65 = 4143;
        static public final int base_sw_dp_650 = 4144;
        static public final int base_sw_dp_651 = 4145;
        static public final int base_sw_dp_652 = 4146;
        static public final int base_sw_dp_653 = 4147;
        static public final int base_sw_dp_654 = 4148;
        static public final int base_sw_dp_655 = 4149;
        static public final int base_sw_dp_656 = 4150;
        static public final int base_sw_dp_657 = 4151;
        static public final int base_sw_dp_658 = 4152;
        static public final int base_sw_dp_659 = 4153;
        static public final int base_sw_dp_66 = 4154;
        static public final int base_sw_dp_660 = 4155;
        static public final int base_sw_dp_661 = 4156;
        static public final int base_sw_dp_662 = 4157;
        static public final int base_sw_dp_663 = 4158;
        static public final int base_sw_dp_664 = 4159;
        static public final int base_sw_dp_665 = 4160;
        static public final int base_sw_dp_666 = 4161;
        static public final int base_sw_dp_667 = 4162;
        static public final int base_sw_dp_668 = 4163;
        static public final int base_sw_dp_669 = 4164;
        /**
         * _67 is the last two-digit name, and only _670 to _673 follow it, so the run ends four
         * steps later: 4165 plus four gives the final 4169.
         */
        static public final int base_sw_dp_67 = 4165;
        static public final int base_sw_dp_670 = 4166;
        static public final int base_sw_dp_671 = 4167;
        static public final int base_sw_dp_672 = 4168;
        /**
         * _673 = 4169 closes the list. With 3721 as the first value, 4169 - 3721 + 1 = 449 fields
         * in all. That matches the suffixes present: 3 to 6 (4 names), 27 to 67 (41 names) and 270
         * to 673 (404 names).
         */
        static public final int base_sw_dp_673 = 4169;
    }

}
