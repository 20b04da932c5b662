/*
 * Declares a table of named int constants inside the nested class styleable, with no methods and
 * no state beyond these values. Constants are grouped by a shared name prefix, and values rise by
 * exactly one from each entry to the next, so declaration order matches numeric order. Because
 * every field is static final and initialised with a literal, each is a constant expression. Other
 * code can use them in switch case labels or annotation values, and the compiler copies the number
 * into the referring class instead of reading this field at run time. Nothing needs to be called
 * or initialised in any particular order.
 */
package com.braronix.app_step_19_homework2;

/**
 * Final, and its only member is a nested class, so it serves purely as a namespace; code reaches
 * the constants as R2.styleable.Name without creating any object.
 */
public final class R2 {

    /**
     * All constants here are public, so any class in any package can read them. Since each is a
     * constant variable, a changed value reaches a referring class only after that class is
     * recompiled, because it carries its own copy of the old number.
     */
    public static final class styleable {

        /**
         * The first group runs from 13780 to 13792, thirteen consecutive values. Entries follow
         * ASCII order of the part after the group prefix: seek_step_section, then the show_
         * entries, the thumb_ entries, touch_to_seek and the track_ entries. Every later group
         * continues the same numbering.
         */
        public static final int BubbleSeekBar_bsb_seek_step_section = 13780;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13781;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13782;
        public static final int BubbleSeekBar_bsb_show_section_text = 13783;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13784;
        public static final int BubbleSeekBar_bsb_thumb_color = 13785;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13786;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13787;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13788;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13789;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13790;
        public static final int BubbleSeekBar_bsb_track_color = 13791;
        public static final int BubbleSeekBar_bsb_track_size = 13792;

        /**
         * A group may hold a single entry; 13793 directly follows the last BubbleSeekBar value
         * 13792, so no number is shared between the two groups.
         */
        public static final int ButtonBarLayout_allowStacking = 13793;

        /**
         * CameraView takes 13794 through 13798. A switch over these values fails to compile if two
         * case labels carry the same number, and the strictly increasing sequence keeps every
         * value distinct.
         */
        public static final int CameraView_captureMode = 13794;
        public static final int CameraView_flash = 13795;
        public static final int CameraView_lensFacing = 13796;
        public static final int CameraView_pinchToZoomEnabled = 13797;
        public static final int CameraView_scaleType = 13798;

        /**
         * Two entries, 13799 and 13800. Putting a new constant between existing ones while keeping
         * the one-step pattern would mean shifting every later value, not just adding a line.
         */
        public static final int Capability_queryPatterns = 13799;
        public static final int Capability_shortcutMatchRequired = 13800;

        /**
         * Entries whose attribute part starts with android_ sort ahead of the rest of the group
         * because 'a' comes before 'c' in cardBackgroundColor. The blank line only separates them
         * visually and has no meaning in Java.
         */
        public static final int CardView_android_minHeight = 13801;
        public static final int CardView_android_minWidth = 13802;

        /**
         * CardView ends at 13813 with the four contentPadding directions in the order Bottom,
         * Left, Right, Top, which is alphabetical rather than clockwise.
         */
        public static final int CardView_cardBackgroundColor = 13803;
        public static final int CardView_cardCornerRadius = 13804;
        public static final int CardView_cardElevation = 13805;
        public static final int CardView_cardMaxElevation = 13806;
        public static final int CardView_cardPreventCornerOverlap = 13807;
        public static final int CardView_cardUseCompatPadding = 13808;
        public static final int CardView_contentPadding = 13809;
        public static final int CardView_contentPaddingBottom = 13810;
        public static final int CardView_contentPaddingLeft = 13811;
        public static final int CardView_contentPaddingRight = 13812;
        public static final int CardView_contentPaddingTop = 13813;

        /**
         * Chip spans 13814 to 13854, which is 13854 - 13814 + 1 = 41 entries across this android_
         * block and the block below. Adding an offset of 40 to Chip_android_checkable lands on
         * Chip_textStartPadding.
         */
        public static final int Chip_android_checkable = 13814;
        public static final int Chip_android_ellipsize = 13815;
        public static final int Chip_android_maxWidth = 13816;
        public static final int Chip_android_text = 13817;
        public static final int Chip_android_textAppearance = 13818;
        public static final int Chip_android_textColor = 13819;

        /**
         * checkedIcon through textStartPadding continue from 13819 without a gap, so splitting the
         * group into two blocks leaves the numeric run unbroken.
         */
        public static final int Chip_checkedIcon = 13820;
        public static final int Chip_checkedIconEnabled = 13821;
        public static final int Chip_checkedIconTint = 13822;
        public static final int Chip_checkedIconVisible = 13823;
        public static final int Chip_chipBackgroundColor = 13824;
        public static final int Chip_chipCornerRadius = 13825;
        public static final int Chip_chipEndPadding = 13826;
        public static final int Chip_chipIcon = 13827;
        public static final int Chip_chipIconEnabled = 13828;
        public static final int Chip_chipIconSize = 13829;
        public static final int Chip_chipIconTint = 13830;
        public static final int Chip_chipIconVisible = 13831;
        public static final int Chip_chipMinHeight = 13832;
        public static final int Chip_chipMinTouchTargetSize = 13833;
        public static final int Chip_chipStartPadding = 13834;
        public static final int Chip_chipStrokeColor = 13835;
        public static final int Chip_chipStrokeWidth = 13836;
        public static final int Chip_chipSurfaceColor = 13837;
        public static final int Chip_closeIcon = 13838;
        public static final int Chip_closeIconEnabled = 13839;
        public static final int Chip_closeIconEndPadding = 13840;
        public static final int Chip_closeIconSize = 13841;
        public static final int Chip_closeIconStartPadding = 13842;
        public static final int Chip_closeIconTint = 13843;
        public static final int Chip_closeIconVisible = 13844;
        public static final int Chip_ensureMinTouchTargetSize = 13845;
        public static final int Chip_hideMotionSpec = 13846;
        public static final int Chip_iconEndPadding = 13847;
        public static final int Chip_iconStartPadding = 13848;
        public static final int Chip_rippleColor = 13849;
        public static final int Chip_shapeAppearance = 13850;
        public static final int Chip_shapeAppearanceOverlay = 13851;
        public static final int Chip_showMotionSpec = 13852;
        public static final int Chip_textEndPadding = 13853;
        public static final int Chip_textStartPadding = 13854;

        /**
         * ChipGroup comes after all Chip entries even though plain ASCII would put 'G' before '_'.
         * Ordering is first by the whole group name, where Chip precedes ChipGroup, and then by
         * attribute name within the group.
         */
        public static final int ChipGroup_checkedChip = 13855;
        public static final int ChipGroup_chipSpacing = 13856;
        public static final int ChipGroup_chipSpacingHorizontal = 13857;
        public static final int ChipGroup_chipSpacingVertical = 13858;
        public static final int ChipGroup_selectionRequired = 13859;
        public static final int ChipGroup_singleLine = 13860;
        public static final int ChipGroup_singleSelection = 13861;

        /**
         * Four entries, 13862 to 13865, sorted as border_color, border_overlay, border_width and
         * circle_background_color after the shared civ_ prefix.
         */
        public static final int CircleImageView_civ_border_color = 13862;
        public static final int CircleImageView_civ_border_overlay = 13863;
        public static final int CircleImageView_civ_border_width = 13864;
        public static final int CircleImageView_civ_circle_background_color = 13865;

        /**
         * Sixteen values, 13866 to 13881; the cpv prefix is part of every attribute name here and
         * keeps the same ASCII ordering as other groups.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13866;
        public static final int CircleProgressView_cpvCirclePadding = 13867;
        public static final int CircleProgressView_cpvDuration = 13868;
        public static final int CircleProgressView_cpvLabelText = 13869;
        public static final int CircleProgressView_cpvLabelTextColor = 13870;
        public static final int CircleProgressView_cpvLabelTextSize = 13871;
        public static final int CircleProgressView_cpvMax = 13872;
        public static final int CircleProgressView_cpvNormalColor = 13873;
        public static final int CircleProgressView_cpvProgress = 13874;
        public static final int CircleProgressView_cpvProgressColor = 13875;
        public static final int CircleProgressView_cpvShowLabel = 13876;
        public static final int CircleProgressView_cpvStartAngle = 13877;
        public static final int CircleProgressView_cpvStrokeWidth = 13878;
        public static final int CircleProgressView_cpvSweepAngle = 13879;
        public static final int CircleProgressView_cpvTickSplitAngle = 13880;
        public static final int CircleProgressView_cpvTurn = 13881;

        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, yet each gets its own
         * number. srlAccentColor is 13882 here and 13900 below, 18 apart, so a constant from one
         * group cannot stand in for the same-named entry of the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 13882;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13883;
        public static final int ClassicsFooter_srlDrawableArrow = 13884;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13885;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13886;
        public static final int ClassicsFooter_srlDrawableProgress = 13887;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13888;
        public static final int ClassicsFooter_srlDrawableSize = 13889;
        public static final int ClassicsFooter_srlFinishDuration = 13890;
        public static final int ClassicsFooter_srlPrimaryColor = 13891;
        public static final int ClassicsFooter_srlTextFailed = 13892;
        public static final int ClassicsFooter_srlTextFinish = 13893;
        public static final int ClassicsFooter_srlTextLoading = 13894;
        public static final int ClassicsFooter_srlTextNothing = 13895;
        public static final int ClassicsFooter_srlTextPulling = 13896;
        public static final int ClassicsFooter_srlTextRefreshing = 13897;
        public static final int ClassicsFooter_srlTextRelease = 13898;
        public static final int ClassicsFooter_srlTextSizeTitle = 13899;

        /**
         * The header group has 22 entries (13900 to 13921) against the footer's 18. It adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate and lacks srlTextNothing. As a result, equal names sit at different
         * offsets: srlTextFailed is offset 10 in the footer (13892 - 13882) and offset 11 here
         * (13911 - 13900).
         */
        public static final int ClassicsHeader_srlAccentColor = 13900;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13901;
        public static final int ClassicsHeader_srlDrawableArrow = 13902;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13903;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13904;
        public static final int ClassicsHeader_srlDrawableProgress = 13905;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13906;
        public static final int ClassicsHeader_srlDrawableSize = 13907;
        public static final int ClassicsHeader_srlEnableLastTime = 13908;
        public static final int ClassicsHeader_srlFinishDuration = 13909;
        public static final int ClassicsHeader_srlPrimaryColor = 13910;
        public static final int ClassicsHeader_srlTextFailed = 13911;
        public static final int ClassicsHeader_srlTextFinish = 13912;
        public static final int ClassicsHeader_srlTextLoading = 13913;
        public static final int ClassicsHeader_srlTextPulling = 13914;
        public static final int ClassicsHeader_srlTextRefreshing = 13915;
        public static final int ClassicsHeader_srlTextRelease = 13916;
        public static final int ClassicsHeader_srlTextSecondary = 13917;
        public static final int ClassicsHeader_srlTextSizeTime = 13918;
        public static final int ClassicsHeader_srlTextSizeTitle = 13919;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13920;
        public static final int ClassicsHeader_srlTextUpdate = 13921;

        /**
         * Seventeen entries, 13922 to 13938; title and titleEnabled sort after statusBarScrim and
         * before toolbarId by plain ASCII order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13922;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13923;
        public static final int CollapsingToolbarLayout_contentScrim = 13924;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13925;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13926;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13927;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13928;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13929;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13930;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13931;
        public static final int CollapsingToolbarLayout_maxLines = 13932;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13933;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13934;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13935;
        public static final int CollapsingToolbarLayout_title = 13936;
        public static final int CollapsingToolbarLayout_titleEnabled = 13937;
        public static final int CollapsingToolbarLayout_toolbarId = 13938;

        /**
         * The longer prefix CollapsingToolbarLayout_Layout forms a separate group that follows
         * directly at 13939 and 13940, sorted after the shorter group name it extends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13939;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13940;

        /**
         * ASCII order puts alpha (13941) before android_alpha (13942) and lStar (13945) after
         * every android_ entry. As a result, android_lStar and lStar end up as neighbours at 13944
         * and 13945.
         */
        public static final int ColorStateListItem_alpha = 13941;
        public static final int ColorStateListItem_android_alpha = 13942;
        public static final int ColorStateListItem_android_color = 13943;
        public static final int ColorStateListItem_android_lStar = 13944;
        public static final int ColorStateListItem_lStar = 13945;

        /**
         * Four entries, 13946 to 13949; buttonTint precedes buttonTintMode because a name sorts
         * before any longer name it is a prefix of.
         */
        public static final int CompoundButton_android_button = 13946;
        public static final int CompoundButton_buttonCompat = 13947;
        public static final int CompoundButton_buttonTint = 13948;
        public static final int CompoundButton_buttonTintMode = 13949;

        /**
         * Five group-level entries, 13950 to 13954, followed at once by the _Layout group under
         * the same base name.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13950;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13951;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13952;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13953;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13954;

        /**
         * The _Layout group runs from 13955 to 13961, the last value before the numbering jumps.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13955;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13956;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13957;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13958;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13959;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13960;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13961;

        /**
         * Numbering resumes at 14072 rather than 13962, so values are not consecutive across this
         * boundary. Code that derives one constant from a neighbour by arithmetic must stay within
         * a single group. This group covers 14072 to 14162, 91 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14072;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14073;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14074;
        public static final int ConstraintLayout_Layout_android_minHeight = 14075;
        public static final int ConstraintLayout_Layout_android_minWidth = 14076;
        public static final int ConstraintLayout_Layout_android_orientation = 14077;
        public static final int ConstraintLayout_Layout_android_padding = 14078;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14079;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14080;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14081;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14082;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14083;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14084;
        public static final int ConstraintLayout_Layout_android_visibility = 14085;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14086;
        public static final int ConstraintLayout_Layout_barrierDirection = 14087;
        public static final int ConstraintLayout_Layout_barrierMargin = 14088;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14089;
        public static final int ConstraintLayout_Layout_constraintSet = 14090;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14091;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14092;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14093;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14094;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14095;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14096;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14097;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14098;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14099;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14100;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14101;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14102;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14103;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14104;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14105;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14106;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14107;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14108;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14109;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14110;
        /**
         * layoutDescription sorts before layout_constrainedHeight because uppercase 'D' is 68 and
         * '_' is 95 in ASCII, which shows the ordering is case-sensitive.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14111;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14112;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14113;
        /**
         * Each _creator entry sits beside the _to entries for the same edge, because sorting uses
         * the full attribute name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14114;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14115;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14116;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14117;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14118;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14119;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14120;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14121;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14122;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14123;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14124;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14125;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14126;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14127;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14128;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14129;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14130;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14131;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14132;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14133;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14134;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14135;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14136;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14137;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14138;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14139;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14140;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14141;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14142;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14143;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14144;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14145;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14146;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14147;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14148;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14149;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14150;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14151;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14152;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14153;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14154;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14155;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14156;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14157;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14158;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14159;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14160;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14161;
        /**
         * The last entry of this group is 14162; the next group starts at 14163 with no gap.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14162;

        /**
         * Three entries, 14163 to 14165; emptyVisibility and placeholder_emptyVisibility are
         * separate constants with different values even though one name contains the other.
         */
        public static final int ConstraintLayout_placeholder_content = 14163;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14164;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14165;

        /**
         * ConstraintSet repeats many attribute names from other groups with new numbers. For
         * example, android_minHeight is 14075 in ConstraintLayout_Layout, 14179 here and 13801 in
         * CardView, so each constant belongs only to its own group. This group starts at 14166.
         */
        public static final int ConstraintSet_android_alpha = 14166;
        public static final int ConstraintSet_android_elevation = 14167;
        public static final int ConstraintSet_android_id = 14168;
        public static final int ConstraintSet_android_layout_height = 14169;
        public static final int ConstraintSet_android_layout_marginBottom = 14170;
        public static final int ConstraintSet_android_layout_marginEnd = 14171;
        public static final int ConstraintSet_android_layout_marginLeft = 14172;
        public static final int ConstraintSet_android_layout_marginRight = 14173;
        public static final int ConstraintSet_android_layout_marginStart = 14174;
        public static final int ConstraintSet_android_layout_marginTop = 14175;
        public static final int ConstraintSet_android_layout_width = 14176;
        public static final int ConstraintSet_android_maxHeight = 14177;
        public static final int ConstraintSet_android_maxWidth = 14178;
        public static final int ConstraintSet_android_minHeight = 14179;
        public static final int ConstraintSet_android_minWidth = 14180;
        public static final int ConstraintSet_android_orientation = 14181;
        public static final int ConstraintSet_android_pivotX = 14182;
        public static final int ConstraintSet_android_pivotY = 14183;
        public static final int ConstraintSet_android_rotation = 14184;
        public static final int ConstraintSet_android_rotationX = 14185;
        public static final int ConstraintSet_android_rotationY = 14186;
        public static final int ConstraintSet_android_scaleX = 14187;
        public static final int ConstraintSet_android_scaleY = 14188;
        public static final int ConstraintSet_android_transformPivotX = 14189;
        public static final int ConstraintSet_android_transformPivotY = 14190;
        public static final int ConstraintSet_android_translationX = 14191;
        public static final int ConstraintSet_android_translationY = 14192;
        public static final int ConstraintSet_android_translationZ = 14193;
        public static final int ConstraintSet_android_visibility = 14194;
        /**
         * After the android_ block, animate_relativeTo through drawPath continue the same run with
         * no gap.
         */
        public static final int ConstraintSet_animate_relativeTo = 14195;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14196;
        public static final int ConstraintSet_barrierDirection = 14197;
        public static final int ConstraintSet_barrierMargin = 14198;
        public static final int ConstraintSet_chainUseRtl = 14199;
        public static final int ConstraintSet_constraint_referenced_ids = 14200;
        public static final int ConstraintSet_constraint_referenced_tags = 14201;
        public static final int ConstraintSet_deriveConstraintsFrom = 14202;
        /**
         * The final constant, 14203, closes ConstraintSet at 38 entries (14203 - 14166 + 1) and is
         * the highest value in the class.
         */
        public static final int ConstraintSet_drawPath = 14203;
    }
}
