/*
 * Holds named integer constants, grouped in the nested dimen class, that give each dimension
 * resource name a fixed id. Every field is a static final int set from a literal, so each is a
 * compile-time constant: other code can use it in switch case labels and annotation arguments, and
 * javac copies the value into each place that reads it. Values rise by exactly one from each field
 * to the next, in the order the names are written. That order is plain string order of the names,
 * so the order of the ids does not follow the size of the number at the end of a name.
 */
package com.braronix.app_step_component_study;

/**
 * Has no fields, methods or state of its own; only the nested class carries values. Because every
 * value is inlined where it is read, changing a number here has no effect on callers that were
 * compiled earlier until they are compiled again. A caller that was not rebuilt keeps using the
 * old id.
 */
public final class R2 {
  /** Dimension resource ids (land and sw density-based dimensions). */
  public static final class dimen {
    /**
     * This field starts the sequence. The field n places below it holds 0x0d01 + n. For example,
     * base_land_dp_73 sits six places below (after 724 through 729), so it holds 0x0d01 + 6 =
     * 0x0d07, which is the value it has here.
     */
    public static final int base_land_dp_724 = 0x0d01;

    public static final int base_land_dp_725 = 0x0d02;

    public static final int base_land_dp_726 = 0x0d03;

    public static final int base_land_dp_727 = 0x0d04;

    public static final int base_land_dp_728 = 0x0d05;

    public static final int base_land_dp_729 = 0x0d06;

    /**
     * base_land_dp_73 falls between 729 and 730 because names compare character by character. In
     * "729" against "73", the '2' sorts before the '3', so 729 comes first. "73" is a prefix of
     * "730", so the shorter name sorts first. The id therefore lands between theirs, at 0x0d07.
     */
    public static final int base_land_dp_73 = 0x0d07;

    /**
     * 0x0d08 is one above base_land_dp_73's 0x0d07. The two names differ only by a trailing zero,
     * yet their values stay distinct, so both can appear as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final int base_land_dp_730 = 0x0d08;

    public static final int base_land_dp_731 = 0x0d09;

    public static final int base_land_dp_732 = 0x0d0a;

    public static final int base_land_dp_733 = 0x0d0b;

    public static final int base_land_dp_734 = 0x0d0c;

    public static final int base_land_dp_735 = 0x0d0d;

    public static final int base_land_dp_736 = 0x0d0e;

    public static final int base_land_dp_737 = 0x0d0f;

    public static final int base_land_dp_738 = 0x0d10;

    public static final int base_land_dp_739 = 0x0d11;

    public static final int base_land_dp_74 = 0x0d12;

    public static final int base_land_dp_740 = 0x0d13;

    public static final int base_land_dp_741 = 0x0d14;

    public static final int base_land_dp_742 = 0x0d15;

    public static final int base_land_dp_743 = 0x0d16;

    public static final int base_land_dp_744 = 0x0d17;

    public static final int base_land_dp_745 = 0x0d18;

    public static final int base_land_dp_746 = 0x0d19;

    public static final int base_land_dp_747 = 0x0d1a;

    public static final int base_land_dp_748 = 0x0d1b;

    public static final int base_land_dp_749 = 0x0d1c;

    public static final int base_land_dp_75 = 0x0d1d;

    public static final int base_land_dp_750 = 0x0d1e;

    public static final int base_land_dp_751 = 0x0d1f;

    public static final int base_land_dp_752 = 0x0d20;

    public static final int base_land_dp_753 = 0x0d21;

    public static final int base_land_dp_754 = 0x0d22;

    public static final int base_land_dp_755 = 0x0d23;

    public static final int base_land_dp_756 = 0x0d24;

    public static final int base_land_dp_757 = 0x0d25;

    public static final int base_land_dp_758 = 0x0d26;

    public static final int base_land_dp_759 = 0x0d27;

    public static final int base_land_dp_76 = 0x0d28;

    public static final int base_land_dp_760 = 0x0d29;

    public static final int base_land_dp_761 = 0x0d2a;

    public static final int base_land_dp_762 = 0x0d2b;

    public static final int base_land_dp_763 = 0x0d2c;

    public static final int base_land_dp_764 = 0x0d2d;

    public static final int base_land_dp_765 = 0x0d2e;

    public static final int base_land_dp_766 = 0x0d2f;

    public static final int base_land_dp_767 = 0x0d30;

    public static final int base_land_dp_768 = 0x0d31;

    public static final int base_land_dp_769 = 0x0d32;

    public static final int base_land_dp_77 = 0x0d33;

    public static final int base_land_dp_770 = 0x0d34;

    public static final int base_land_dp_771 = 0x0d35;

    public static final int base_land_dp_772 = 0x0d36;

    public static final int base_land_dp_773 = 0x0d37;

    public static final int base_land_dp_774 = 0x0d38;

    public static final int base_land_dp_775 = 0x0d39;

    public static final int base_land_dp_776 = 0x0d3a;

    public static final int base_land_dp_777 = 0x0d3b;

    public static final int base_land_dp_778 = 0x0d3c;

    public static final int base_land_dp_779 = 0x0d3d;

    public static final int base_land_dp_78 = 0x0d3e;

    public static final int base_land_dp_780 = 0x0d3f;

    public static final int base_land_dp_781 = 0x0d40;

    public static final int base_land_dp_782 = 0x0d41;

    public static final int base_land_dp_783 = 0x0d42;

    public static final int base_land_dp_784 = 0x0d43;

    public static final int base_land_dp_785 = 0x0d44;

    public static final int base_land_dp_786 = 0x0d45;

    public static final int base_land_dp_787 = 0x0d46;

    public static final int base_land_dp_788 = 0x0d47;

    public static final int base_land_dp_789 = 0x0d48;

    public static final int base_land_dp_79 = 0x0d49;

    public static final int base_land_dp_790 = 0x0d4a;

    public static final int base_land_dp_791 = 0x0d4b;

    public static final int base_land_dp_792 = 0x0d4c;

    public static final int base_land_dp_793 = 0x0d4d;

    public static final int base_land_dp_794 = 0x0d4e;

    public static final int base_land_dp_795 = 0x0d4f;

    public static final int base_land_dp_796 = 0x0d50;

    public static final int base_land_dp_797 = 0x0d51;

    public static final int base_land_dp_798 = 0x0d52;

    public static final int base_land_dp_799 = 0x0d53;

    public static final int base_land_dp_8 = 0x0d54;

    /**
     * base_land_dp_80 follows base_land_dp_8 directly at 0x0d55, since a name that is a prefix of
     * another sorts before it.
     */
    public static final int base_land_dp_80 = 0x0d55;

    public static final int base_land_dp_800 = 0x0d56;

    public static final int base_land_dp_801 = 0x0d57;

    public static final int base_land_dp_802 = 0x0d58;

    public static final int base_land_dp_803 = 0x0d59;

    public static final int base_land_dp_804 = 0x0d5a;

    public static final int base_land_dp_805 = 0x0d5b;

    public static final int base_land_dp_806 = 0x0d5c;

    public static final int base_land_dp_807 = 0x0d5d;

    public static final int base_land_dp_808 = 0x0d5e;

    public static final int base_land_dp_809 = 0x0d5f;

    public static final int base_land_dp_81 = 0x0d60;

    public static final int base_land_dp_810 = 0x0d61;

    public static final int base_land_dp_811 = 0x0d62;

    public static final int base_land_dp_812 = 0x0d63;

    public static final int base_land_dp_813 = 0x0d64;

    public static final int base_land_dp_814 = 0x0d65;

    public static final int base_land_dp_815 = 0x0d66;

    public static final int base_land_dp_816 = 0x0d67;

    public static final int base_land_dp_817 = 0x0d68;

    public static final int base_land_dp_818 = 0x0d69;

    public static final int base_land_dp_819 = 0x0d6a;

    public static final int base_land_dp_82 = 0x0d6b;

    public static final int base_land_dp_820 = 0x0d6c;

    public static final int base_land_dp_821 = 0x0d6d;

    public static final int base_land_dp_822 = 0x0d6e;

    public static final int base_land_dp_823 = 0x0d6f;

    public static final int base_land_dp_824 = 0x0d70;

    public static final int base_land_dp_825 = 0x0d71;

    public static final int base_land_dp_826 = 0x0d72;

    public static final int base_land_dp_827 = 0x0d73;

    public static final int base_land_dp_828 = 0x0d74;

    public static final int base_land_dp_829 = 0x0d75;

    public static final int base_land_dp_83 = 0x0d76;

    public static final int base_land_dp_830 = 0x0d77;

    public static final int base_land_dp_831 = 0x0d78;

    public static final int base_land_dp_832 = 0x0d79;

    public static final int base_land_dp_833 = 0x0d7a;

    public static final int base_land_dp_834 = 0x0d7b;

    public static final int base_land_dp_835 = 0x0d7c;

    public static final int base_land_dp_836 = 0x0d7d;

    public static final int base_land_dp_837 = 0x0d7e;

    public static final int base_land_dp_838 = 0x0d7f;

    public static final int base_land_dp_839 = 0x0d80;

    public static final int base_land_dp_84 = 0x0d81;

    public static final int base_land_dp_840 = 0x0d82;

    public static final int base_land_dp_841 = 0x0d83;

    public static final int base_land_dp_842 = 0x0d84;

    public static final int base_land_dp_843 = 0x0d85;

    public static final int base_land_dp_844 = 0x0d86;

    public static final int base_land_dp_845 = 0x0d87;

    public static final int base_land_dp_846 = 0x0d88;

    public static final int base_land_dp_847 = 0x0d89;

    public static final int base_land_dp_848 = 0x0d8a;

    public static final int base_land_dp_849 = 0x0d8b;

    public static final int base_land_dp_85 = 0x0d8c;

    public static final int base_land_dp_850 = 0x0d8d;

    public static final int base_land_dp_851 = 0x0d8e;

    public static final int base_land_dp_852 = 0x0d8f;

    public static final int base_land_dp_853 = 0x0d90;

    public static final int base_land_dp_854 = 0x0d91;

    public static final int base_land_dp_855 = 0x0d92;

    public static final int base_land_dp_856 = 0x0d93;

    public static final int base_land_dp_857 = 0x0d94;

    public static final int base_land_dp_858 = 0x0d95;

    public static final int base_land_dp_859 = 0x0d96;

    public static final int base_land_dp_86 = 0x0d97;

    public static final int base_land_dp_860 = 0x0d98;

    /**
     * base_land_dp_87 comes right after base_land_dp_860. At the third character, '7' sorts after
     * '6', so 87 receives 0x0d99, one above 860's 0x0d98.
     */
    public static final int base_land_dp_87 = 0x0d99;

    public static final int base_land_dp_88 = 0x0d9a;

    public static final int base_land_dp_89 = 0x0d9b;

    /**
     * The single-digit name 9 sorts after every name that begins with 8. That places it at 0x0d9c,
     * just before the run 90 through 99.
     */
    public static final int base_land_dp_9 = 0x0d9c;

    public static final int base_land_dp_90 = 0x0d9d;

    public static final int base_land_dp_91 = 0x0d9e;

    public static final int base_land_dp_92 = 0x0d9f;

    public static final int base_land_dp_93 = 0x0da0;

    public static final int base_land_dp_94 = 0x0da1;

    public static final int base_land_dp_95 = 0x0da2;

    public static final int base_land_dp_96 = 0x0da3;

    public static final int base_land_dp_97 = 0x0da4;

    public static final int base_land_dp_98 = 0x0da5;

    /**
     * base_land_dp_99, at 0x0da6, is the last base_land_dp name. The next field continues at
     * 0x0da7 with no gap, even though the name group changes.
     */
    public static final int base_land_dp_99 = 0x0da6;

    /**
     * All base_land_sp names follow all base_land_dp names because "dp" sorts before "sp". The
     * counting carries straight on: this field is 0x0da6 + 1 = 0x0da7.
     */
    public static final int base_land_sp_0 = 0x0da7;

    public static final int base_land_sp_1 = 0x0da8;

    /**
     * base_land_sp_10 (0x0da9) comes before base_land_sp_2 (0x0db3), again because of string
     * order. Here the id ranks 10 as smaller than 2, the reverse of what the suffixes suggest.
     */
    public static final int base_land_sp_10 = 0x0da9;

    public static final int base_land_sp_11 = 0x0daa;

    public static final int base_land_sp_12 = 0x0dab;

    public static final int base_land_sp_13 = 0x0dac;

    public static final int base_land_sp_14 = 0x0dad;

    public static final int base_land_sp_15 = 0x0dae;

    public static final int base_land_sp_16 = 0x0daf;

    public static final int base_land_sp_17 = 0x0db0;

    public static final int base_land_sp_18 = 0x0db1;

    public static final int base_land_sp_19 = 0x0db2;

    /**
     * base_land_sp_2 sits after the ten names 10 through 19. Its value 0x0db3 is 0x0da8
     * (base_land_sp_1) plus eleven steps.
     */
    public static final int base_land_sp_2 = 0x0db3;

    public static final int base_land_sp_20 = 0x0db4;

    public static final int base_land_sp_21 = 0x0db5;

    public static final int base_land_sp_22 = 0x0db6;

    public static final int base_land_sp_23 = 0x0db7;

    public static final int base_land_sp_24 = 0x0db8;

    public static final int base_land_sp_25 = 0x0db9;

    public static final int base_land_sp_26 = 0x0dba;

    public static final int base_land_sp_27 = 0x0dbb;

    public static final int base_land_sp_28 = 0x0dbc;

    public static final int base_land_sp_29 = 0x0dbd;

    public static final int base_land_sp_3 = 0x0dbe;

    public static final int base_land_sp_30 = 0x0dbf;

    public static final int base_land_sp_31 = 0x0dc0;

    public static final int base_land_sp_32 = 0x0dc1;

    public static final int base_land_sp_33 = 0x0dc2;

    public static final int base_land_sp_34 = 0x0dc3;

    public static final int base_land_sp_35 = 0x0dc4;

    public static final int base_land_sp_36 = 0x0dc5;

    public static final int base_land_sp_37 = 0x0dc6;

    public static final int base_land_sp_38 = 0x0dc7;

    public static final int base_land_sp_39 = 0x0dc8;

    public static final int base_land_sp_4 = 0x0dc9;

    public static final int base_land_sp_40 = 0x0dca;

    public static final int base_land_sp_41 = 0x0dcb;

    public static final int base_land_sp_42 = 0x0dcc;

    public static final int base_land_sp_43 = 0x0dcd;

    public static final int base_land_sp_44 = 0x0dce;

    public static final int base_land_sp_45 = 0x0dcf;

    public static final int base_land_sp_46 = 0x0dd0;

    public static final int base_land_sp_47 = 0x0dd1;

    public static final int base_land_sp_48 = 0x0dd2;

    public static final int base_land_sp_49 = 0x0dd3;

    public static final int base_land_sp_5 = 0x0dd4;

    public static final int base_land_sp_50 = 0x0dd5;

    public static final int base_land_sp_51 = 0x0dd6;

    public static final int base_land_sp_52 = 0x0dd7;

    public static final int base_land_sp_53 = 0x0dd8;

    public static final int base_land_sp_54 = 0x0dd9;

    public static final int base_land_sp_55 = 0x0dda;

    public static final int base_land_sp_56 = 0x0ddb;

    public static final int base_land_sp_57 = 0x0ddc;

    public static final int base_land_sp_58 = 0x0ddd;

    public static final int base_land_sp_59 = 0x0dde;

    public static final int base_land_sp_6 = 0x0ddf;

    public static final int base_land_sp_60 = 0x0de0;

    public static final int base_land_sp_7 = 0x0de1;

    public static final int base_land_sp_8 = 0x0de2;

    /**
     * base_land_sp_9 closes the base_land_sp run at 0x0de3. The run spans 0x0da7 to 0x0de3: 0xde3
     * - 0xda7 + 1 = 61 fields, one for each suffix from 0 to 60.
     */
    public static final int base_land_sp_9 = 0x0de3;

    /**
     * base_sw names follow base_land names because "land" sorts before "sw". Within base_sw, this
     * name sorts before every base_sw_dp name because "base_" against "dp_" differs at 'b' versus
     * 'd'. It is the only field in the class whose name ends without a number. Its id 0x0de4 still
     * keeps the one-step pattern.
     */
    public static final int base_sw_base_dpi = 0x0de4;

    /**
     * base_sw_dp_0 takes 0x0de5, directly after base_sw_base_dpi. From here the base_sw_dp names
     * run in the same string order used above: 0, 1, 10, 100 to 109, 11, and so on.
     */
    public static final int base_sw_dp_0 = 0x0de5;

    public static final int base_sw_dp_1 = 0x0de6;

    public static final int base_sw_dp_10 = 0x0de7;

    /**
     * base_sw_dp_100 comes immediately after base_sw_dp_10 and before base_sw_dp_11, since "10" is
     * a prefix of "100". Its value is 0x0de7 + 1 = 0x0de8.
     */
    public static final int base_sw_dp_100 = 0x0de8;

    public static final int base_sw_dp_101 = 0x0de9;

    public static final int base_sw_dp_102 = 0x0dea;

    public static final int base_sw_dp_103 = 0x0deb;

    public static final int base_sw_dp_104 = 0x0dec;

    public static final int base_sw_dp_105 = 0x0ded;

    public static final int base_sw_dp_106 = 0x0dee;

    public static final int base_sw_dp_107 = 0x0def;

    public static final int base_sw_dp_108 = 0x0df0;

    public static final int base_sw_dp_109 = 0x0df1;

    public static final int base_sw_dp_11 = 0x0df2;

    public static final int base_sw_dp_110 = 0x0df3;

    public static final int base_sw_dp_111 = 0x0df4;

    public static final int base_sw_dp_112 = 0x0df5;

    public static final int base_sw_dp_113 = 0x0df6;

    public static final int base_sw_dp_114 = 0x0df7;

    public static final int base_sw_dp_115 = 0x0df8;

    public static final int base_sw_dp_116 = 0x0df9;

    public static final int base_sw_dp_117 = 0x0dfa;

    public static final int base_sw_dp_118 = 0x0dfb;

    public static final int base_sw_dp_119 = 0x0dfc;

    public static final int base_sw_dp_12 = 0x0dfd;

    public static final int base_sw_dp_120 = 0x0dfe;

    /**
     * base_sw_dp_121 holds 0x0dff, the highest value whose upper byte is 0x0d.
     */
    public static final int base_sw_dp_121 = 0x0dff;

    /**
     * The count carries over from 0x0dff to 0x0e00 here. Nothing else changes: the step is still
     * one and the values stay unique. The upper byte is not tied to a name group, since base_sw_dp
     * names appear on both sides of this point.
     */
    public static final int base_sw_dp_122 = 0x0e00;

    public static final int base_sw_dp_123 = 0x0e01;

    public static final int base_sw_dp_124 = 0x0e02;

    public static final int base_sw_dp_125 = 0x0e03;

    public static final int base_sw_dp_126 = 0x0e04;

    public static final int base_sw_dp_127 = 0x0e05;

    public static final int base_sw_dp_128 = 0x0e06;

    public static final int base_sw_dp_129 = 0x0e07;

    public static final int base_sw_dp_13 = 0x0e08;

    public static final int base_sw_dp_130 = 0x0e09;

    public static final int base_sw_dp_131 = 0x0e0a;

    public static final int base_sw_dp_132 = 0x0e0b;

    public static final int base_sw_dp_133 = 0x0e0c;

    public static final int base_sw_dp_134 = 0x0e0d;

    public static final int base_sw_dp_135 = 0x0e0e;

    public static final int base_sw_dp_136 = 0x0e0f;

    public static final int base_sw_dp_137 = 0x0e10;

    public static final int base_sw_dp_138 = 0x0e11;

    public static final int base_sw_dp_139 = 0x0e12;

    public static final int base_sw_dp_14 = 0x0e13;

    public static final int base_sw_dp_140 = 0x0e14;

    public static final int base_sw_dp_141 = 0x0e15;

    public static final int base_sw_dp_142 = 0x0e16;

    public static final int base_sw_dp_143 = 0x0e17;

    public static final int base_sw_dp_144 = 0x0e18;

    public static final int base_sw_dp_145 = 0x0e19;

    public static final int base_sw_dp_146 = 0x0e1a;

    public static final int base_sw_dp_147 = 0x0e1b;

    public static final int base_sw_dp_148 = 0x0e1c;

    public static final int base_sw_dp_149 = 0x0e1d;

    public static final int base_sw_dp_15 = 0x0e1e;

    public static final int base_sw_dp_150 = 0x0e1f;

    public static final int base_sw_dp_151 = 0x0e20;

    public static final int base_sw_dp_152 = 0x0e21;

    public static final int base_sw_dp_153 = 0x0e22;

    public static final int base_sw_dp_154 = 0x0e23;

    public static final int base_sw_dp_155 = 0x0e24;

    public static final int base_sw_dp_156 = 0x0e25;

    public static final int base_sw_dp_157 = 0x0e26;

    public static final int base_sw_dp_158 = 0x0e27;

    public static final int base_sw_dp_159 = 0x0e28;

    public static final int base_sw_dp_16 = 0x0e29;

    public static final int base_sw_dp_160 = 0x0e2a;

    public static final int base_sw_dp_161 = 0x0e2b;

    public static final int base_sw_dp_162 = 0x0e2c;

    public static final int base_sw_dp_163 = 0x0e2d;

    public static final int base_sw_dp_164 = 0x0e2e;

    public static final int base_sw_dp_165 = 0x0e2f;

    public static final int base_sw_dp_166 = 0x0e30;

    public static final int base_sw_dp_167 = 0x0e31;

    public static final int base_sw_dp_168 = 0x0e32;

    public static final int base_sw_dp_169 = 0x0e33;

    public static final int base_sw_dp_17 = 0x0e34;

    public static final int base_sw_dp_170 = 0x0e35;

    public static final int base_sw_dp_171 = 0x0e36;

    public static final int base_sw_dp_172 = 0x0e37;

    public static final int base_sw_dp_173 = 0x0e38;

    public static final int base_sw_dp_174 = 0x0e39;

    public static final int base_sw_dp_175 = 0x0e3a;

    public static final int base_sw_dp_176 = 0x0e3b;

    public static final int base_sw_dp_177 = 0x0e3c;

    public static final int base_sw_dp_178 = 0x0e3d;

    public static final int base_sw_dp_179 = 0x0e3e;

    public static final int base_sw_dp_18 = 0x0e3f;

    public static final int base_sw_dp_180 = 0x0e40;

    public static final int base_sw_dp_181 = 0x0e41;

    public static final int base_sw_dp_182 = 0x0e42;

    public static final int base_sw_dp_183 = 0x0e43;

    public static final int base_sw_dp_184 = 0x0e44;

    public static final int base_sw_dp_185 = 0x0e45;

    public static final int base_sw_dp_186 = 0x0e46;

    public static final int base_sw_dp_187 = 0x0e47;

    public static final int base_sw_dp_188 = 0x0e48;

    public static final int base_sw_dp_189 = 0x0e49;

    public static final int base_sw_dp_19 = 0x0e4a;

    public static final int base_sw_dp_190 = 0x0e4b;

    public static final int base_sw_dp_191 = 0x0e4c;

    public static final int base_sw_dp_192 = 0x0e4d;

    public static final int base_sw_dp_193 = 0x0e4e;

    public static final int base_sw_dp_194 = 0x0e4f;

    public static final int base_sw_dp_195 = 0x0e50;

    public static final int base_sw_dp_196 = 0x0e51;

    public static final int base_sw_dp_197 = 0x0e52;

    public static final int base_sw_dp_198 = 0x0e53;

    public static final int base_sw_dp_199 = 0x0e54;

    /**
     * base_sw_dp_2 gets 0x0e55 only after every name beginning with 1, up to base_sw_dp_199 at
     * 0x0e54. So its id is larger than that of base_sw_dp_199.
     */
    public static final int base_sw_dp_2 = 0x0e55;

    public static final int base_sw_dp_20 = 0x0e56;

    public static final int base_sw_dp_200 = 0x0e57;

    public static final int base_sw_dp_201 = 0x0e58;

    public static final int base_sw_dp_202 = 0x0e59;

    public static final int base_sw_dp_203 = 0x0e5a;

    public static final int base_sw_dp_204 = 0x0e5b;

    public static final int base_sw_dp_205 = 0x0e5c;

    public static final int base_sw_dp_206 = 0x0e5d;

    public static final int base_sw_dp_207 = 0x0e5e;

    public static final int base_sw_dp_208 = 0x0e5f;

    public static final int base_sw_dp_209 = 0x0e60;

    public static final int base_sw_dp_21 = 0x0e61;

    public static final int base_sw_dp_210 = 0x0e62;

    public static final int base_sw_dp_211 = 0x0e63;

    public static final int base_sw_dp_212 = 0x0e64;

    public static final int base_sw_dp_213 = 0x0e65;

    public static final int base_sw_dp_214 = 0x0e66;

    public static final int base_sw_dp_215 = 0x0e67;

    public static final int base_sw_dp_216 = 0x0e68;

    public static final int base_sw_dp_217 = 0x0e69;

    public static final int base_sw_dp_218 = 0x0e6a;

    public static final int base_sw_dp_219 = 0x0e6b;

    public static final int base_sw_dp_22 = 0x0e6c;

    public static final int base_sw_dp_220 = 0x0e6d;

    public static final int base_sw_dp_221 = 0x0e6e;

    public static final int base_sw_dp_222 = 0x0e6f;

    public static final int base_sw_dp_223 = 0x0e70;

    public static final int base_sw_dp_224 = 0x0e71;

    public static final int base_sw_dp_225 = 0x0e72;

    public static final int base_sw_dp_226 = 0x0e73;

    public static final int base_sw_dp_227 = 0x0e74;

    public static final int base_sw_dp_228 = 0x0e75;

    public static final int base_sw_dp_229 = 0x0e76;

    public static final int base_sw_dp_23 = 0x0e77;

    public static final int base_sw_dp_230 = 0x0e78;

    public static final int base_sw_dp_231 = 0x0e79;

    public static final int base_sw_dp_232 = 0x0e7a;

    public static final int base_sw_dp_233 = 0x0e7b;

    public static final int base_sw_dp_234 = 0x0e7c;

    public static final int base_sw_dp_235 = 0x0e7d;

    public static final int base_sw_dp_236 = 0x0e7e;

    public static final int base_sw_dp_237 = 0x0e7f;

    public static final int base_sw_dp_238 = 0x0e80;

    public static final int base_sw_dp_239 = 0x0e81;

    public static final int base_sw_dp_24 = 0x0e82;

    public static final int base_sw_dp_240 = 0x0e83;

    public static final int base_sw_dp_241 = 0x0e84;

    public static final int base_sw_dp_242 = 0x0e85;

    public static final int base_sw_dp_243 = 0x0e86;

    public static final int base_sw_dp_244 = 0x0e87;

    public static final int base_sw_dp_245 = 0x0e88;

    public static final int base_sw_dp_246 = 0x0e89;

    public static final int base_sw_dp_247 = 0x0e8a;

    public static final int base_sw_dp_248 = 0x0e8b;

    public static final int base_sw_dp_249 = 0x0e8c;

    public static final int base_sw_dp_25 = 0x0e8d;

    public static final int base_sw_dp_250 = 0x0e8e;

    public static final int base_sw_dp_251 = 0x0e8f;

    public static final int base_sw_dp_252 = 0x0e90;

    public static final int base_sw_dp_253 = 0x0e91;

    public static final int base_sw_dp_254 = 0x0e92;

    public static final int base_sw_dp_255 = 0x0e93;

    public static final int base_sw_dp_256 = 0x0e94;

    public static final int base_sw_dp_257 = 0x0e95;

    public static final int base_sw_dp_258 = 0x0e96;

    public static final int base_sw_dp_259 = 0x0e97;

    public static final int base_sw_dp_26 = 0x0e98;

    public static final int base_sw_dp_260 = 0x0e99;

    public static final int base_sw_dp_261 = 0x0e9a;

    public static final int base_sw_dp_262 = 0x0e9b;

    public static final int base_sw_dp_263 = 0x0e9c;

    public static final int base_sw_dp_264 = 0x0e9d;

    public static final int base_sw_dp_265 = 0x0e9e;

    public static final int base_sw_dp_266 = 0x0e9f;

    public static final int base_sw_dp_267 = 0x0ea0;

    public static final int base_sw_dp_268 = 0x0ea1;

    public static final int base_sw_dp_269 = 0x0ea2;

    public static final int base_sw_dp_27 = 0x0ea3;

    public static final int base_sw_dp_270 = 0x0ea4;

    public static final int base_sw_dp_271 = 0x0ea5;

    public static final int base_sw_dp_272 = 0x0ea6;

    public static final int base_sw_dp_273 = 0x0ea7;

    public static final int base_sw_dp_274 = 0x0ea8;

    public static final int base_sw_dp_275 = 0x0ea9;

    public static final int base_sw_dp_276 = 0x0eaa;

    public static final int base_sw_dp_277 = 0x0eab;

    public static final int base_sw_dp_278 = 0x0eac;

    public static final int base_sw_dp_279 = 0x0ead;

    public static final int base_sw_dp_28 = 0x0eae;

    public static final int base_sw_dp_280 = 0x0eaf;

    public static final int base_sw_dp_281 = 0x0eb0;

    public static final int base_sw_dp_282 = 0x0eb1;

    public static final int base_sw_dp_283 = 0x0eb2;

    public static final int base_sw_dp_284 = 0x0eb3;

    public static final int base_sw_dp_285 = 0x0eb4;

    public static final int base_sw_dp_286 = 0x0eb5;

    public static final int base_sw_dp_287 = 0x0eb6;

    public static final int base_sw_dp_288 = 0x0eb7;

    public static final int base_sw_dp_289 = 0x0eb8;

    public static final int base_sw_dp_29 = 0x0eb9;

    public static final int base_sw_dp_290 = 0x0eba;

    public static final int base_sw_dp_291 = 0x0ebb;

    public static final int base_sw_dp_292 = 0x0ebc;

    public static final int base_sw_dp_293 = 0x0ebd;

    public static final int base_sw_dp_294 = 0x0ebe;

    public static final int base_sw_dp_295 = 0x0ebf;

    public static final int base_sw_dp_296 = 0x0ec0;

    public static final int base_sw_dp_297 = 0x0ec1;

    public static final int base_sw_dp_298 = 0x0ec2;

    public static final int base_sw_dp_299 = 0x0ec3;

    /**
     * base_sw_dp_3 at 0x0ec4 follows every name beginning with 2, ending at base_sw_dp_299
     * (0x0ec3). It is followed by 30 and then the names from 300 upward.
     */
    public static final int base_sw_dp_3 = 0x0ec4;

    public static final int base_sw_dp_30 = 0x0ec5;

    /**
     * base_sw_dp_300 comes right after base_sw_dp_30, because "30" is a prefix of "300". The
     * values are adjacent: 0x0ec5 and 0x0ec6.
     */
    public static final int base_sw_dp_300 = 0x0ec6;

    public static final int base_sw_dp_301 = 0x0ec7;

    public static final int base_sw_dp_302 = 0x0ec8;

    public static final int base_sw_dp_303 = 0x0ec9;

    /**
     * This is the last field, at 0x0eca. Since 0x0eca - 0x0d01 = 0x1c9 = 457, the class holds 458
     * fields with 458 different ids, and no value repeats. A field added after this one would need
     * 0x0ecb to keep the one-step pattern. A field inserted by hand in the middle would either
     * repeat an existing id or force every later value to move.
     */
    public static final int base_sw_dp_304 = 0x0eca;

  }
}
