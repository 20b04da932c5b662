/*
 * Maps names to fixed int values, with every shown constant held in the nested dimen class and
 * nothing computed at run time. Each value is one more than the value of the name before it when
 * the names are sorted by ASCII character order, so public_dp_499 = 5072 is followed by
 * public_dp_4_5 = 5073, because '9' sorts before '_'. Because each field is a static final int set
 * from a literal, it is a compile-time constant. The Java compiler copies these values into the
 * classes that read them, so a changed value reaches a caller only once that caller is recompiled.
 */
package com.braronix.app_step_4_live;

/**
 * Is a final holder with no fields or methods of its own, so it can't be subclassed, and all data
 * sits in the nested class. With no constructor written, Java gives it an implicit public
 * no-argument constructor, but no shown code needs an instance. Every constant is static and is
 * read as R2.dimen.name.
 */
public final class R2 {


  /**
   * Holds the public_dp_* run, 5067 to 5349, then public_dp_m_* from 5350 to 5359, then
   * public_pt_* from 5360 to 5588. The values are unique and leave no gaps. Order follows ASCII
   * comparison of the names, not the numbers inside them, so public_pt_199 = 5473 is followed by
   * public_pt_1_5 = 5474 and then public_pt_2 = 5475. Likewise public_dp_m_* come after
   * public_dp_99 because 'm' sorts after every digit. To add a name and keep this rule, every
   * later constant would need renumbering, and each class that reads them would need recompiling.
   * Being compile-time constants, these values can serve as case labels in a switch statement.
   */
  public static final class dimen {


    /** Dimension value */
    public static final int public_dp_4_5 = 5073;
    /** Dimension value */
    public static final int public_dp_494 = 5067;
    /** Dimension value */
    public static final int public_dp_495 = 5068;
    /** Dimension value */
    public static final int public_dp_496 = 5069;
    /** Dimension value */
    public static final int public_dp_497 = 5070;
    /** Dimension value */
    public static final int public_dp_498 = 5071;
    /** Dimension value */
    public static final int public_dp_499 = 5072;
    /** Dimension value */
    public static final int public_dp_5 = 5074;
    /** Dimension value */
    public static final int public_dp_50 = 5075;
    /** Dimension value */
    public static final int public_dp_500 = 5076;
    /** Dimension value */
    public static final int public_dp_501 = 5077;
    /** Dimension value */
    public static final int public_dp_502 = 5078;
    /** Dimension value */
    public static final int public_dp_503 = 5079;
    /** Dimension value */
    public static final int public_dp_504 = 5080;
    /** Dimension value */
    public static final int public_dp_505 = 5081;
    /** Dimension value */
    public static final int public_dp_506 = 5082;
    /** Dimension value */
    public static final int public_dp_507 = 5083;
    /** Dimension value */
    public static final int public_dp_508 = 5084;
    /** Dimension value */
    public static final int public_dp_509 = 5085;
    /** Dimension value */
    public static final int public_dp_51 = 5086;
    /** Dimension value */
    public static final int public_dp_510 = 5087;
    /** Dimension value */
    public static final int public_dp_511 = 5088;
    /** Dimension value */
    public static final int public_dp_512 = 5089;
    /** Dimension value */
    public static final int public_dp_513 = 5090;
    /** Dimension value */
    public static final int public_dp_514 = 5091;
    /** Dimension value */
    public static final int public_dp_515 = 5092;
    /** Dimension value */
    public static final int public_dp_516 = 5093;
    /** Dimension value */
    public static final int public_dp_517 = 5094;
    /** Dimension value */
    public static final int public_dp_518 = 5095;
    /** Dimension value */
    public static final int public_dp_519 = 5096;
    /** Dimension value */
    public static final int public_dp_52 = 5097;
    /** Dimension value */
    public static final int public_dp_520 = 5098;
    /** Dimension value */
    public static final int public_dp_521 = 5099;
    /** Dimension value */
    public static final int public_dp_522 = 5100;
    /** Dimension value */
    public static final int public_dp_523 = 5101;
    /** Dimension value */
    public static final int public_dp_524 = 5102;
    /** Dimension value */
    public static final int public_dp_525 = 5103;
    /** Dimension value */
    public static final int public_dp_526 = 5104;
    /** Dimension value */
    public static final int public_dp_527 = 5105;
    /** Dimension value */
    public static final int public_dp_528 = 5106;
    /** Dimension value */
    public static final int public_dp_529 = 5107;
    /** Dimension value */
    public static final int public_dp_53 = 5108;
    /** Dimension value */
    public static final int public_dp_530 = 5109;
    /** Dimension value */
    public static final int public_dp_531 = 5110;
    /** Dimension value */
    public static final int public_dp_532 = 5111;
    /** Dimension value */
    public static final int public_dp_533 = 5112;
    /** Dimension value */
    public static final int public_dp_534 = 5113;
    /** Dimension value */
    public static final int public_dp_535 = 5114;
    /** Dimension value */
    public static final int public_dp_536 = 5115;
    /** Dimension value */
    public static final int public_dp_537 = 5116;
    /** Dimension value */
    public static final int public_dp_538 = 5117;
    /** Dimension value */
    public static final int public_dp_539 = 5118;
    /** Dimension value */
    public static final int public_dp_54 = 5119;
    /** Dimension value */
    public static final int public_dp_540 = 5120;
    /** Dimension value */
    public static final int public_dp_541 = 5121;
    /** Dimension value */
    public static final int public_dp_542 = 5122;
    /** Dimension value */
    public static final int public_dp_543 = 5123;
    /** Dimension value */
    public static final int public_dp_544 = 5124;
    /** Dimension value */
    public static final int public_dp_545 = 5125;
    /** Dimension value */
    public static final int public_dp_546 = 5126;
    /** Dimension value */
    public static final int public_dp_547 = 5127;
    /** Dimension value */
    public static final int public_dp_548 = 5128;
    /** Dimension value */
    public static final int public_dp_549 = 5129;
    /** Dimension value */
    public static final int public_dp_55 = 5130;
    /** Dimension value */
    public static final int public_dp_550 = 5131;
    /** Dimension value */
    public static final int public_dp_551 = 5132;
    /** Dimension value */
    public static final int public_dp_552 = 5133;
    /** Dimension value */
    public static final int public_dp_553 = 5134;
    /** Dimension value */
    public static final int public_dp_554 = 5135;
    /** Dimension value */
    public static final int public_dp_555 = 5136;
    /** Dimension value */
    public static final int public_dp_556 = 5137;
    /** Dimension value */
    public static final int public_dp_557 = 5138;
    /** Dimension value */
    public static final int public_dp_558 = 5139;
    /** Dimension value */
    public static final int public_dp_559 = 5140;
    /** Dimension value */
    public static final int public_dp_56 = 5141;
    /** Dimension value */
    public static final int public_dp_560 = 5142;
    /** Dimension value */
    public static final int public_dp_561 = 5143;
    /** Dimension value */
    public static final int public_dp_562 = 5144;
    /** Dimension value */
    public static final int public_dp_563 = 5145;
    /** Dimension value */
    public static final int public_dp_564 = 5146;
    /** Dimension value */
    public static final int public_dp_565 = 5147;
    /** Dimension value */
    public static final int public_dp_566 = 5148;
    /** Dimension value */
    public static final int public_dp_567 = 5149;
    /** Dimension value */
    public static final int public_dp_568 = 5150;
    /** Dimension value */
    public static final int public_dp_569 = 5151;
    /** Dimension value */
    public static final int public_dp_57 = 5152;
    /** Dimension value */
    public static final int public_dp_570 = 5153;
    /** Dimension value */
    public static final int public_dp_571 = 5154;
    /** Dimension value */
    public static final int public_dp_572 = 5155;
    /** Dimension value */
    public static final int public_dp_573 = 5156;
    /** Dimension value */
    public static final int public_dp_574 = 5157;
    /** Dimension value */
    public static final int public_dp_575 = 5158;
    /** Dimension value */
    public static final int public_dp_576 = 5159;
    /** Dimension value */
    public static final int public_dp_577 = 5160;
    /** Dimension value */
    public static final int public_dp_578 = 5161;
    /** Dimension value */
    public static final int public_dp_579 = 5162;
    /** Dimension value */
    public static final int public_dp_58 = 5163;
    /** Dimension value */
    public static final int public_dp_580 = 5164;
    /** Dimension value */
    public static final int public_dp_581 = 5165;
    /** Dimension value */
    public static final int public_dp_582 = 5166;
    /** Dimension value */
    public static final int public_dp_583 = 5167;
    /** Dimension value */
    public static final int public_dp_584 = 5168;
    /** Dimension value */
    public static final int public_dp_585 = 5169;
    /** Dimension value */
    public static final int public_dp_586 = 5170;
    /** Dimension value */
    public static final int public_dp_587 = 5171;
    /** Dimension value */
    public static final int public_dp_588 = 5172;
    /** Dimension value */
    public static final int public_dp_589 = 5173;
    /** Dimension value */
    public static final int public_dp_59 = 5174;
    /** Dimension value */
    public static final int public_dp_590 = 5175;
    /** Dimension value */
    public static final int public_dp_591 = 5176;
    /** Dimension value */
    public static final int public_dp_592 = 5177;
    /** Dimension value */
    public static final int public_dp_593 = 5178;
    /** Dimension value */
    public static final int public_dp_594 = 5179;
    /** Dimension value */
    public static final int public_dp_595 = 5180;
    /** Dimension value */
    public static final int public_dp_596 = 5181;
    /** Dimension value */
    public static final int public_dp_597 = 5182;
    /** Dimension value */
    public static final int public_dp_598 = 5183;
    /** Dimension value */
    public static final int public_dp_599 = 5184;
    /** Dimension value */
    public static final int public_dp_6 = 5185;
    /** Dimension value */
    public static final int public_dp_60 = 5186;
    /** Dimension value */
    public static final int public_dp_600 = 5187;
    /** Dimension value */
    public static final int public_dp_601 = 5188;
    /** Dimension value */
    public static final int public_dp_602 = 5189;
    /** Dimension value */
    public static final int public_dp_603 = 5190;
    /** Dimension value */
    public static final int public_dp_604 = 5191;
    /** Dimension value */
    public static final int public_dp_605 = 5192;
    /** Dimension value */
    public static final int public_dp_606 = 5193;
    /** Dimension value */
    public static final int public_dp_607 = 5194;
    /** Dimension value */
    public static final int public_dp_608 = 5195;
    /** Dimension value */
    public static final int public_dp_609 = 5196;
    /** Dimension value */
    public static final int public_dp_61 = 5197;
    /** Dimension value */
    public static final int public_dp_610 = 5198;
    /** Dimension value */
    public static final int public_dp_611 = 5199;
    /** Dimension value */
    public static final int public_dp_612 = 5200;
    /** Dimension value */
    public static final int public_dp_613 = 5201;
    /** Dimension value */
    public static final int public_dp_614 = 5202;
    /** Dimension value */
    public static final int public_dp_615 = 5203;
    /** Dimension value */
    public static final int public_dp_616 = 5204;
    /** Dimension value */
    public static final int public_dp_617 = 5205;
    /** Dimension value */
    public static final int public_dp_618 = 5206;
    /** Dimension value */
    public static final int public_dp_619 = 5207;
    /** Dimension value */
    public static final int public_dp_62 = 5208;
    /** Dimension value */
    public static final int public_dp_620 = 5209;
    /** Dimension value */
    public static final int public_dp_621 = 5210;
    /** Dimension value */
    public static final int public_dp_622 = 5211;
    /** Dimension value */
    public static final int public_dp_623 = 5212;
    /** Dimension value */
    public static final int public_dp_624 = 5213;
    /** Dimension value */
    public static final int public_dp_625 = 5214;
    /** Dimension value */
    public static final int public_dp_626 = 5215;
    /** Dimension value */
    public static final int public_dp_627 = 5216;
    /** Dimension value */
    public static final int public_dp_628 = 5217;
    /** Dimension value */
    public static final int public_dp_629 = 5218;
    /** Dimension value */
    public static final int public_dp_63 = 5219;
    /** Dimension value */
    public static final int public_dp_630 = 5220;
    /** Dimension value */
    public static final int public_dp_631 = 5221;
    /** Dimension value */
    public static final int public_dp_632 = 5222;
    /** Dimension value */
    public static final int public_dp_633 = 5223;
    /** Dimension value */
    public static final int public_dp_634 = 5224;
    /** Dimension value */
    public static final int public_dp_635 = 5225;
    /** Dimension value */
    public static final int public_dp_636 = 5226;
    /** Dimension value */
    public static final int public_dp_637 = 5227;
    /** Dimension value */
    public static final int public_dp_638 = 5228;
    /** Dimension value */
    public static final int public_dp_639 = 5229;
    /** Dimension value */
    public static final int public_dp_64 = 5230;
    /** Dimension value */
    public static final int public_dp_640 = 5231;
    /** Dimension value */
    public static final int public_dp_641 = 5232;
    /** Dimension value */
    public static final int public_dp_642 = 5233;
    /** Dimension value */
    public static final int public_dp_643 = 5234;
    /** Dimension value */
    public static final int public_dp_644 = 5235;
    /** Dimension value */
    public static final int public_dp_645 = 5236;
    /** Dimension value */
    public static final int public_dp_646 = 5237;
    /** Dimension value */
    public static final int public_dp_647 = 5238;
    /** Dimension value */
    public static final int public_dp_648 = 5239;
    /** Dimension value */
    public static final int public_dp_649 = 5240;
    /** Dimension value */
    public static final int public_dp_65 = 5241;
    /** Dimension value */
    public static final int public_dp_650 = 5242;
    /** Dimension value */
    public static final int public_dp_651 = 5243;
    /** Dimension value */
    public static final int public_dp_652 = 5244;
    /** Dimension value */
    public static final int public_dp_653 = 5245;
    /** Dimension value */
    public static final int public_dp_654 = 5246;
    /** Dimension value */
    public static final int public_dp_655 = 5247;
    /** Dimension value */
    public static final int public_dp_656 = 5248;
    /** Dimension value */
    public static final int public_dp_657 = 5249;
    /** Dimension value */
    public static final int public_dp_658 = 5250;
    /** Dimension value */
    public static final int public_dp_659 = 5251;
    /** Dimension value */
    public static final int public_dp_66 = 5252;
    /** Dimension value */
    public static final int public_dp_660 = 5253;
    /** Dimension value */
    public static final int public_dp_661 = 5254;
    /** Dimension value */
    public static final int public_dp_662 = 5255;
    /** Dimension value */
    public static final int public_dp_663 = 5256;
    /** Dimension value */
    public static final int public_dp_664 = 5257;
    /** Dimension value */
    public static final int public_dp_665 = 5258;
    /** Dimension value */
    public static final int public_dp_666 = 5259;
    /** Dimension value */
    public static final int public_dp_667 = 5260;
    /** Dimension value */
    public static final int public_dp_668 = 5261;
    /** Dimension value */
    public static final int public_dp_669 = 5262;
    /** Dimension value */
    public static final int public_dp_67 = 5263;
    /** Dimension value */
    public static final int public_dp_670 = 5264;
    /** Dimension value */
    public static final int public_dp_671 = 5265;
    /** Dimension value */
    public static final int public_dp_672 = 5266;
    /** Dimension value */
    public static final int public_dp_673 = 5267;
    /** Dimension value */
    public static final int public_dp_674 = 5268;
    /** Dimension value */
    public static final int public_dp_675 = 5269;
    /** Dimension value */
    public static final int public_dp_676 = 5270;
    /** Dimension value */
    public static final int public_dp_677 = 5271;
    /** Dimension value */
    public static final int public_dp_678 = 5272;
    /** Dimension value */
    public static final int public_dp_679 = 5273;
    /** Dimension value */
    public static final int public_dp_68 = 5274;
    /** Dimension value */
    public static final int public_dp_680 = 5275;
    /** Dimension value */
    public static final int public_dp_681 = 5276;
    /** Dimension value */
    public static final int public_dp_682 = 5277;
    /** Dimension value */
    public static final int public_dp_683 = 5278;
    /** Dimension value */
    public static final int public_dp_684 = 5279;
    /** Dimension value */
    public static final int public_dp_685 = 5280;
    /** Dimension value */
    public static final int public_dp_686 = 5281;
    /** Dimension value */
    public static final int public_dp_687 = 5282;
    /** Dimension value */
    public static final int public_dp_688 = 5283;
    /** Dimension value */
    public static final int public_dp_689 = 5284;
    /** Dimension value */
    public static final int public_dp_69 = 5285;
    /** Dimension value */
    public static final int public_dp_690 = 5286;
    /** Dimension value */
    public static final int public_dp_691 = 5287;
    /** Dimension value */
    public static final int public_dp_692 = 5288;
    /** Dimension value */
    public static final int public_dp_693 = 5289;
    /** Dimension value */
    public static final int public_dp_694 = 5290;
    /** Dimension value */
    public static final int public_dp_695 = 5291;
    /** Dimension value */
    public static final int public_dp_696 = 5292;
    /** Dimension value */
    public static final int public_dp_697 = 5293;
    /** Dimension value */
    public static final int public_dp_698 = 5294;
    /** Dimension value */
    public static final int public_dp_699 = 5295;
    /** Dimension value */
    public static final int public_dp_7 = 5296;
    /** Dimension value */
    public static final int public_dp_70 = 5297;
    /** Dimension value */
    public static final int public_dp_700 = 5298;
    /** Dimension value */
    public static final int public_dp_701 = 5299;
    /** Dimension value */
    public static final int public_dp_702 = 5300;
    /** Dimension value */
    public static final int public_dp_703 = 5301;
    /** Dimension value */
    public static final int public_dp_704 = 5302;
    /** Dimension value */
    public static final int public_dp_705 = 5303;
    /** Dimension value */
    public static final int public_dp_706 = 5304;
    /** Dimension value */
    public static final int public_dp_707 = 5305;
    /** Dimension value */
    public static final int public_dp_708 = 5306;
    /** Dimension value */
    public static final int public_dp_709 = 5307;
    /** Dimension value */
    public static final int public_dp_71 = 5308;
    /** Dimension value */
    public static final int public_dp_710 = 5309;
    /** Dimension value */
    public static final int public_dp_711 = 5310;
    /** Dimension value */
    public static final int public_dp_712 = 5311;
    /** Dimension value */
    public static final int public_dp_713 = 5312;
    /** Dimension value */
    public static final int public_dp_714 = 5313;
    /** Dimension value */
    public static final int public_dp_715 = 5314;
    /** Dimension value */
    public static final int public_dp_716 = 5315;
    /** Dimension value */
    public static final int public_dp_717 = 5316;
    /** Dimension value */
    public static final int public_dp_718 = 5317;
    /** Dimension value */
    public static final int public_dp_719 = 5318;
    /** Dimension value */
    public static final int public_dp_72 = 5319;
    /** Dimension value */
    public static final int public_dp_720 = 5320;
    /** Dimension value */
    public static final int public_dp_73 = 5321;
    /** Dimension value */
    public static final int public_dp_74 = 5322;
    /** Dimension value */
    public static final int public_dp_75 = 5323;
    /** Dimension value */
    public static final int public_dp_76 = 5324;
    /** Dimension value */
    public static final int public_dp_77 = 5325;
    /** Dimension value */
    public static final int public_dp_78 = 5326;
    /** Dimension value */
    public static final int public_dp_79 = 5327;
    /** Dimension value */
    public static final int public_dp_8 = 5328;
    /** Dimension value */
    public static final int public_dp_80 = 5329;
    /** Dimension value */
    public static final int public_dp_81 = 5330;
    /** Dimension value */
    public static final int public_dp_82 = 5331;
    /** Dimension value */
    public static final int public_dp_83 = 5332;
    /** Dimension value */
    public static final int public_dp_84 = 5333;
    /** Dimension value */
    public static final int public_dp_85 = 5334;
    /** Dimension value */
    public static final int public_dp_86 = 5335;
    /** Dimension value */
    public static final int public_dp_87 = 5336;
    /** Dimension value */
    public static final int public_dp_88 = 5337;
    /** Dimension value */
    public static final int public_dp_89 = 5338;
    /** Dimension value */
    public static final int public_dp_9 = 5339;
    /** Dimension value */
    public static final int public_dp_90 = 5340;
    /** Dimension value */
    public static final int public_dp_91 = 5341;
    /** Dimension value */
    public static final int public_dp_92 = 5342;
    /** Dimension value */
    public static final int public_dp_93 = 5343;
    /** Dimension value */
    public static final int public_dp_94 = 5344;
    /** Dimension value */
    public static final int public_dp_95 = 5345;
    /** Dimension value */
    public static final int public_dp_96 = 5346;
    /** Dimension value */
    public static final int public_dp_97 = 5347;
    /** Dimension value */
    public static final int public_dp_98 = 5348;
    /** Dimension value */
    public static final int public_dp_99 = 5349;
    /** Dimension value */
    public static final int public_dp_m_1 = 5350;
    /** Dimension value */
    public static final int public_dp_m_10 = 5351;
    /** Dimension value */
    public static final int public_dp_m_12 = 5352;
    /** Dimension value */
    public static final int public_dp_m_2 = 5353;
    /** Dimension value */
    public static final int public_dp_m_20 = 5354;
    /** Dimension value */
    public static final int public_dp_m_30 = 5355;
    /** Dimension value */
    public static final int public_dp_m_48 = 5356;
    /** Dimension value */
    public static final int public_dp_m_5 = 5357;
    /** Dimension value */
    public static final int public_dp_m_60 = 5358;
    /** Dimension value */
    public static final int public_dp_m_8 = 5359;
    /** Dimension value */
    public static final int public_pt_0 = 5360;
    /** Dimension value */
    public static final int public_pt_0_1 = 5361;
    /** Dimension value */
    public static final int public_pt_0_5 = 5362;
    /** Dimension value */
    public static final int public_pt_1 = 5363;
    /** Dimension value */
    public static final int public_pt_10 = 5364;
    /** Dimension value */
    public static final int public_pt_100 = 5365;
    /** Dimension value */
    public static final int public_pt_101 = 5366;
    /** Dimension value */
    public static final int public_pt_102 = 5367;
    /** Dimension value */
    public static final int public_pt_103 = 5368;
    /** Dimension value */
    public static final int public_pt_104 = 5369;
    /** Dimension value */
    public static final int public_pt_105 = 5370;
    /** Dimension value */
    public static final int public_pt_106 = 5371;
    /** Dimension value */
    public static final int public_pt_107 = 5372;
    /** Dimension value */
    public static final int public_pt_108 = 5373;
    /** Dimension value */
    public static final int public_pt_109 = 5374;
    /** Dimension value */
    public static final int public_pt_11 = 5375;
    /** Dimension value */
    public static final int public_pt_110 = 5376;
    /** Dimension value */
    public static final int public_pt_111 = 5377;
    /** Dimension value */
    public static final int public_pt_112 = 5378;
    /** Dimension value */
    public static final int public_pt_113 = 5379;
    /** Dimension value */
    public static final int public_pt_114 = 5380;
    /** Dimension value */
    public static final int public_pt_115 = 5381;
    /** Dimension value */
    public static final int public_pt_116 = 5382;
    /** Dimension value */
    public static final int public_pt_117 = 5383;
    /** Dimension value */
    public static final int public_pt_118 = 5384;
    /** Dimension value */
    public static final int public_pt_119 = 5385;
    /** Dimension value */
    public static final int public_pt_12 = 5386;
    /** Dimension value */
    public static final int public_pt_120 = 5387;
    /** Dimension value */
    public static final int public_pt_121 = 5388;
    /** Dimension value */
    public static final int public_pt_122 = 5389;
    /** Dimension value */
    public static final int public_pt_123 = 5390;
    /** Dimension value */
    public static final int public_pt_124 = 5391;
    /** Dimension value */
    public static final int public_pt_125 = 5392;
    /** Dimension value */
    public static final int public_pt_126 = 5393;
    /** Dimension value */
    public static final int public_pt_127 = 5394;
    /** Dimension value */
    public static final int public_pt_128 = 5395;
    /** Dimension value */
    public static final int public_pt_129 = 5396;
    /** Dimension value */
    public static final int public_pt_13 = 5397;
    /** Dimension value */
    public static final int public_pt_130 = 5398;
    /** Dimension value */
    public static final int public_pt_131 = 5399;
    /** Dimension value */
    public static final int public_pt_132 = 5400;
    /** Dimension value */
    public static final int public_pt_133 = 5401;
    /** Dimension value */
    public static final int public_pt_134 = 5402;
    /** Dimension value */
    public static final int public_pt_135 = 5403;
    /** Dimension value */
    public static final int public_pt_136 = 5404;
    /** Dimension value */
    public static final int public_pt_137 = 5405;
    /** Dimension value */
    public static final int public_pt_138 = 5406;
    /** Dimension value */
    public static final int public_pt_139 = 5407;
    /** Dimension value */
    public static final int public_pt_14 = 5408;
    /** Dimension value */
    public static final int public_pt_140 = 5409;
    /** Dimension value */
    public static final int public_pt_141 = 5410;
    /** Dimension value */
    public static final int public_pt_142 = 5411;
    /** Dimension value */
    public static final int public_pt_143 = 5412;
    /** Dimension value */
    public static final int public_pt_144 = 5413;
    /** Dimension value */
    public static final int public_pt_145 = 5414;
    /** Dimension value */
    public static final int public_pt_146 = 5415;
    /** Dimension value */
    public static final int public_pt_147 = 5416;
    /** Dimension value */
    public static final int public_pt_148 = 5417;
    /** Dimension value */
    public static final int public_pt_149 = 5418;
    /** Dimension value */
    public static final int public_pt_15 = 5419;
    /** Dimension value */
    public static final int public_pt_150 = 5420;
    /** Dimension value */
    public static final int public_pt_151 = 5421;
    /** Dimension value */
    public static final int public_pt_152 = 5422;
    /** Dimension value */
    public static final int public_pt_153 = 5423;
    /** Dimension value */
    public static final int public_pt_154 = 5424;
    /** Dimension value */
    public static final int public_pt_155 = 5425;
    /** Dimension value */
    public static final int public_pt_156 = 5426;
    /** Dimension value */
    public static final int public_pt_157 = 5427;
    /** Dimension value */
    public static final int public_pt_158 = 5428;
    /** Dimension value */
    public static final int public_pt_159 = 5429;
    /** Dimension value */
    public static final int public_pt_16 = 5430;
    /** Dimension value */
    public static final int public_pt_160 = 5431;
    /** Dimension value */
    public static final int public_pt_161 = 5432;
    /** Dimension value */
    public static final int public_pt_162 = 5433;
    /** Dimension value */
    public static final int public_pt_163 = 5434;
    /** Dimension value */
    public static final int public_pt_164 = 5435;
    /** Dimension value */
    public static final int public_pt_165 = 5436;
    /** Dimension value */
    public static final int public_pt_166 = 5437;
    /** Dimension value */
    public static final int public_pt_167 = 5438;
    /** Dimension value */
    public static final int public_pt_168 = 5439;
    /** Dimension value */
    public static final int public_pt_169 = 5440;
    /** Dimension value */
    public static final int public_pt_17 = 5441;
    /** Dimension value */
    public static final int public_pt_170 = 5442;
    /** Dimension value */
    public static final int public_pt_171 = 5443;
    /** Dimension value */
    public static final int public_pt_172 = 5444;
    /** Dimension value */
    public static final int public_pt_173 = 5445;
    /** Dimension value */
    public static final int public_pt_174 = 5446;
    /** Dimension value */
    public static final int public_pt_175 = 5447;
    /** Dimension value */
    public static final int public_pt_176 = 5448;
    /** Dimension value */
    public static final int public_pt_177 = 5449;
    /** Dimension value */
    public static final int public_pt_178 = 5450;
    /** Dimension value */
    public static final int public_pt_179 = 5451;
    /** Dimension value */
    public static final int public_pt_18 = 5452;
    /** Dimension value */
    public static final int public_pt_180 = 5453;
    /** Dimension value */
    public static final int public_pt_181 = 5454;
    /** Dimension value */
    public static final int public_pt_182 = 5455;
    /** Dimension value */
    public static final int public_pt_183 = 5456;
    /** Dimension value */
    public static final int public_pt_184 = 5457;
    /** Dimension value */
    public static final int public_pt_185 = 5458;
    /** Dimension value */
    public static final int public_pt_186 = 5459;
    /** Dimension value */
    public static final int public_pt_187 = 5460;
    /** Dimension value */
    public static final int public_pt_188 = 5461;
    /** Dimension value */
    public static final int public_pt_189 = 5462;
    /** Dimension value */
    public static final int public_pt_19 = 5463;
    /** Dimension value */
    public static final int public_pt_190 = 5464;
    /** Dimension value */
    public static final int public_pt_191 = 5465;
    /** Dimension value */
    public static final int public_pt_192 = 5466;
    /** Dimension value */
    public static final int public_pt_193 = 5467;
    /** Dimension value */
    public static final int public_pt_194 = 5468;
    /** Dimension value */
    public static final int public_pt_195 = 5469;
    /** Dimension value */
    public static final int public_pt_196 = 5470;
    /** Dimension value */
    public static final int public_pt_197 = 5471;
    /** Dimension value */
    public static final int public_pt_198 = 5472;
    /** Dimension value */
    public static final int public_pt_199 = 5473;
    /** Dimension value */
    public static final int public_pt_1_5 = 5474;
    /** Dimension value */
    public static final int public_pt_2 = 5475;
    /** Dimension value */
    public static final int public_pt_20 = 5476;
    /** Dimension value */
    public static final int public_pt_200 = 5477;
    /** Dimension value */
    public static final int public_pt_201 = 5478;
    /** Dimension value */
    public static final int public_pt_202 = 5479;
    /** Dimension value */
    public static final int public_pt_203 = 5480;
    /** Dimension value */
    public static final int public_pt_204 = 5481;
    /** Dimension value */
    public static final int public_pt_205 = 5482;
    /** Dimension value */
    public static final int public_pt_206 = 5483;
    /** Dimension value */
    public static final int public_pt_207 = 5484;
    /** Dimension value */
    public static final int public_pt_208 = 5485;
    /** Dimension value */
    public static final int public_pt_209 = 5486;
    /** Dimension value */
    public static final int public_pt_21 = 5487;
    /** Dimension value */
    public static final int public_pt_210 = 5488;
    /** Dimension value */
    public static final int public_pt_211 = 5489;
    /** Dimension value */
    public static final int public_pt_212 = 5490;
    /** Dimension value */
    public static final int public_pt_213 = 5491;
    /** Dimension value */
    public static final int public_pt_214 = 5492;
    /** Dimension value */
    public static final int public_pt_215 = 5493;
    /** Dimension value */
    public static final int public_pt_216 = 5494;
    /** Dimension value */
    public static final int public_pt_217 = 5495;
    /** Dimension value */
    public static final int public_pt_218 = 5496;
    /** Dimension value */
    public static final int public_pt_219 = 5497;
    /** Dimension value */
    public static final int public_pt_22 = 5498;
    /** Dimension value */
    public static final int public_pt_220 = 5499;
    /** Dimension value */
    public static final int public_pt_221 = 5500;
    /** Dimension value */
    public static final int public_pt_222 = 5501;
    /** Dimension value */
    public static final int public_pt_223 = 5502;
    /** Dimension value */
    public static final int public_pt_224 = 5503;
    /** Dimension value */
    public static final int public_pt_225 = 5504;
    /** Dimension value */
    public static final int public_pt_226 = 5505;
    /** Dimension value */
    public static final int public_pt_227 = 5506;
    /** Dimension value */
    public static final int public_pt_228 = 5507;
    /** Dimension value */
    public static final int public_pt_229 = 5508;
    /** Dimension value */
    public static final int public_pt_23 = 5509;
    /** Dimension value */
    public static final int public_pt_230 = 5510;
    /** Dimension value */
    public static final int public_pt_231 = 5511;
    /** Dimension value */
    public static final int public_pt_232 = 5512;
    /** Dimension value */
    public static final int public_pt_233 = 5513;
    /** Dimension value */
    public static final int public_pt_234 = 5514;
    /** Dimension value */
    public static final int public_pt_235 = 5515;
    /** Dimension value */
    public static final int public_pt_236 = 5516;
    /** Dimension value */
    public static final int public_pt_237 = 5517;
    /** Dimension value */
    public static final int public_pt_238 = 5518;
    /** Dimension value */
    public static final int public_pt_239 = 5519;
    /** Dimension value */
    public static final int public_pt_24 = 5520;
    /** Dimension value */
    public static final int public_pt_240 = 5521;
    /** Dimension value */
    public static final int public_pt_241 = 5522;
    /** Dimension value */
    public static final int public_pt_242 = 5523;
    /** Dimension value */
    public static final int public_pt_243 = 5524;
    /** Dimension value */
    public static final int public_pt_244 = 5525;
    /** Dimension value */
    public static final int public_pt_245 = 5526;
    /** Dimension value */
    public static final int public_pt_246 = 5527;
    /** Dimension value */
    public static final int public_pt_247 = 5528;
    /** Dimension value */
    public static final int public_pt_248 = 5529;
    /** Dimension value */
    public static final int public_pt_249 = 5530;
    /** Dimension value */
    public static final int public_pt_25 = 5531;
    /** Dimension value */
    public static final int public_pt_250 = 5532;
    /** Dimension value */
    public static final int public_pt_251 = 5533;
    /** Dimension value */
    public static final int public_pt_252 = 5534;
    /** Dimension value */
    public static final int public_pt_253 = 5535;
    /** Dimension value */
    public static final int public_pt_254 = 5536;
    /** Dimension value */
    public static final int public_pt_255 = 5537;
    /** Dimension value */
    public static final int public_pt_256 = 5538;
    /** Dimension value */
    public static final int public_pt_257 = 5539;
    /** Dimension value */
    public static final int public_pt_258 = 5540;
    /** Dimension value */
    public static final int public_pt_259 = 5541;
    /** Dimension value */
    public static final int public_pt_26 = 5542;
    /** Dimension value */
    public static final int public_pt_260 = 5543;
    /** Dimension value */
    public static final int public_pt_261 = 5544;
    /** Dimension value */
    public static final int public_pt_262 = 5545;
    /** Dimension value */
    public static final int public_pt_263 = 5546;
    /** Dimension value */
    public static final int public_pt_264 = 5547;
    /** Dimension value */
    public static final int public_pt_265 = 5548;
    /** Dimension value */
    public static final int public_pt_266 = 5549;
    /** Dimension value */
    public static final int public_pt_267 = 5550;
    /** Dimension value */
    public static final int public_pt_268 = 5551;
    /** Dimension value */
    public static final int public_pt_269 = 5552;
    /** Dimension value */
    public static final int public_pt_27 = 5553;
    /** Dimension value */
    public static final int public_pt_270 = 5554;
    /** Dimension value */
    public static final int public_pt_271 = 5555;
    /** Dimension value */
    public static final int public_pt_272 = 5556;
    /** Dimension value */
    public static final int public_pt_273 = 5557;
    /** Dimension value */
    public static final int public_pt_274 = 5558;
    /** Dimension value */
    public static final int public_pt_275 = 5559;
    /** Dimension value */
    public static final int public_pt_276 = 5560;
    /** Dimension value */
    public static final int public_pt_277 = 5561;
    /** Dimension value */
    public static final int public_pt_278 = 5562;
    /** Dimension value */
    public static final int public_pt_279 = 5563;
    /** Dimension value */
    public static final int public_pt_28 = 5564;
    /** Dimension value */
    public static final int public_pt_280 = 5565;
    /** Dimension value */
    public static final int public_pt_281 = 5566;
    /** Dimension value */
    public static final int public_pt_282 = 5567;
    /** Dimension value */
    public static final int public_pt_283 = 5568;
    /** Dimension value */
    public static final int public_pt_284 = 5569;
    /** Dimension value */
    public static final int public_pt_285 = 5570;
    /** Dimension value */
    public static final int public_pt_286 = 5571;
    /** Dimension value */
    public static final int public_pt_287 = 5572;
    /** Dimension value */
    public static final int public_pt_288 = 5573;
    /** Dimension value */
    public static final int public_pt_289 = 5574;
    /** Dimension value */
    public static final int public_pt_29 = 5575;
    /** Dimension value */
    public static final int public_pt_290 = 5576;
    /** Dimension value */
    public static final int public_pt_291 = 5577;
    /** Dimension value */
    public static final int public_pt_292 = 5578;
    /** Dimension value */
    public static final int public_pt_293 = 5579;
    /** Dimension value */
    public static final int public_pt_294 = 5580;
    /** Dimension value */
    public static final int public_pt_295 = 5581;
    /** Dimension value */
    public static final int public_pt_296 = 5582;
    /** Dimension value */
    public static final int public_pt_297 = 5583;
    /** Dimension value */
    public static final int public_pt_298 = 5584;
    /** Dimension value */
    public static final int public_pt_299 = 5585;
    /** Dimension value */
    public static final int public_pt_2_5 = 5586;
    /** Dimension value */
    public static final int public_pt_3 = 5587;
    /** Dimension value */
    public static final int public_pt_30 = 5588;
  }
}
