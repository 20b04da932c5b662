/*
 * Holds int constants grouped by name prefix in one nested class, each with its own value. The
 * values climb by one in name order, with a single jump before the ConstraintLayout_Layout block.
 * No method or state ties the constants together. They are compile-time constants, so any class
 * that reads one gets the number copied into its own code at compile time, and editing a value
 * here only reaches a caller once that caller is recompiled too.
 */
package com.braronix.app_step_6_word;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java gives it an
 * implicit public no-argument one, and it holds no instance state. Everything of use sits in the
 * static nested class below, read as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Each field here is public static final with a literal initializer, which makes it a constant
     * expression. That is why these names can stand as case labels in a switch and as annotation
     * element values, where a plain static field would not compile. Because every value shown is
     * distinct, a switch mixing any of them has no duplicate labels. Giving two fields the same
     * number would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * The BubbleSeekBar_ names run from 13641 to 13648, eight values. Each later name in the
         * group is one more than the one before it, so a name's offset in the group is its value
         * minus 13641. For example, BubbleSeekBar_bsb_touch_to_seek gives 13646 − 13641 = 5.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13641;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13642;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13643;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13644;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13645;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13646;
        public static final int BubbleSeekBar_bsb_track_color = 13647;
        public static final int BubbleSeekBar_bsb_track_size = 13648;
        /**
         * ButtonBarLayout_allowStacking is the only constant with its prefix, at 13649. It sits
         * right after BubbleSeekBar_bsb_track_size (13648) in name order, so the number sequence
         * has no gap here.
         */
        public static final int ButtonBarLayout_allowStacking = 13649;
        /**
         * The five CameraView_ constants take 13650 to 13654 in the order their suffixes sort.
         * Adding a name in the middle of this run would shift every later value in the class if
         * the sequence is kept unbroken. Callers compiled against the old numbers would then keep
         * the stale ones.
         */
        public static final int CameraView_captureMode = 13650;
        public static final int CameraView_flash = 13651;
        public static final int CameraView_lensFacing = 13652;
        public static final int CameraView_pinchToZoomEnabled = 13653;
        public static final int CameraView_scaleType = 13654;
        /**
         * The two Capability_ constants, 13655 and 13656, sit between CameraView_ and CardView_
         * purely by name order. Nothing in their values links them to either neighbour.
         */
        public static final int Capability_queryPatterns = 13655;
        public static final int Capability_shortcutMatchRequired = 13656;
        /**
         * The thirteen CardView_ constants run from 13657 to 13669. The two android_-prefixed
         * names come first because "android" sorts before "card" and "content". The offset of
         * CardView_contentPaddingTop is 13669 − 13657 = 12, the last slot in the group.
         */
        public static final int CardView_android_minHeight = 13657;
        public static final int CardView_android_minWidth = 13658;
        public static final int CardView_cardBackgroundColor = 13659;
        public static final int CardView_cardCornerRadius = 13660;
        public static final int CardView_cardElevation = 13661;
        public static final int CardView_cardMaxElevation = 13662;
        public static final int CardView_cardPreventCornerOverlap = 13663;
        public static final int CardView_cardUseCompatPadding = 13664;
        public static final int CardView_contentPadding = 13665;
        public static final int CardView_contentPaddingBottom = 13666;
        public static final int CardView_contentPaddingLeft = 13667;
        public static final int CardView_contentPaddingRight = 13668;
        public static final int CardView_contentPaddingTop = 13669;
        /**
         * Chip_ is the largest group before the jump: 41 constants from 13670 to 13710. Its six
         * android_ names take the first six slots, 13670 to 13675. So Chip_checkedIcon, the first
         * name without that prefix, lands at offset 6.
         */
        public static final int Chip_android_checkable = 13670;
        public static final int Chip_android_ellipsize = 13671;
        public static final int Chip_android_maxWidth = 13672;
        public static final int Chip_android_text = 13673;
        public static final int Chip_android_textAppearance = 13674;
        public static final int Chip_android_textColor = 13675;
        /**
         * The Chip_checkedIcon… names take 13676 to 13679. Each suffix variant is a separate
         * constant, so code that needs the tint and the visibility must read two different values,
         * 13678 and 13679.
         */
        public static final int Chip_checkedIcon = 13676;
        public static final int Chip_checkedIconEnabled = 13677;
        public static final int Chip_checkedIconTint = 13678;
        public static final int Chip_checkedIconVisible = 13679;
        public static final int Chip_chipBackgroundColor = 13680;
        public static final int Chip_chipCornerRadius = 13681;
        public static final int Chip_chipEndPadding = 13682;
        public static final int Chip_chipIcon = 13683;
        public static final int Chip_chipIconEnabled = 13684;
        public static final int Chip_chipIconSize = 13685;
        public static final int Chip_chipIconTint = 13686;
        public static final int Chip_chipIconVisible = 13687;
        public static final int Chip_chipMinHeight = 13688;
        public static final int Chip_chipMinTouchTargetSize = 13689;
        public static final int Chip_chipStartPadding = 13690;
        public static final int Chip_chipStrokeColor = 13691;
        public static final int Chip_chipStrokeWidth = 13692;
        public static final int Chip_chipSurfaceColor = 13693;
        /**
         * The six Chip_closeIcon… names follow on without a break, 13694 to 13699, plus
         * Chip_closeIconVisible at 13700. Offset check: 13694 − 13670 = 24, so closeIcon is the
         * 25th constant of the Chip_ group.
         */
        public static final int Chip_closeIcon = 13694;
        public static final int Chip_closeIconEnabled = 13695;
        public static final int Chip_closeIconEndPadding = 13696;
        public static final int Chip_closeIconSize = 13697;
        public static final int Chip_closeIconStartPadding = 13698;
        public static final int Chip_closeIconTint = 13699;
        public static final int Chip_closeIconVisible = 13700;
        public static final int Chip_ensureMinTouchTargetSize = 13701;
        public static final int Chip_hideMotionSpec = 13702;
        public static final int Chip_iconEndPadding = 13703;
        public static final int Chip_iconStartPadding = 13704;
        public static final int Chip_rippleColor = 13705;
        public static final int Chip_shapeAppearance = 13706;
        public static final int Chip_shapeAppearanceOverlay = 13707;
        public static final int Chip_showMotionSpec = 13708;
        public static final int Chip_textEndPadding = 13709;
        public static final int Chip_textStartPadding = 13710;
        /**
         * ChipGroup_ starts at 13711, right after the last Chip_ value 13710. Its name sorts after
         * every Chip_ name, so the two groups never interleave even though one prefix contains the
         * other. Seven constants end at 13717.
         */
        public static final int ChipGroup_checkedChip = 13711;
        public static final int ChipGroup_chipSpacing = 13712;
        public static final int ChipGroup_chipSpacingHorizontal = 13713;
        public static final int ChipGroup_chipSpacingVertical = 13714;
        public static final int ChipGroup_selectionRequired = 13715;
        public static final int ChipGroup_singleLine = 13716;
        public static final int ChipGroup_singleSelection = 13717;
        /**
         * The four CircleImageView_ constants use the civ_ suffix prefix and run from 13718 to
         * 13721. The shared suffix prefix has no effect on the numbering, which follows only the
         * full name's position.
         */
        public static final int CircleImageView_civ_border_color = 13718;
        public static final int CircleImageView_civ_border_overlay = 13719;
        public static final int CircleImageView_civ_border_width = 13720;
        public static final int CircleImageView_civ_circle_background_color = 13721;
        /**
         * The sixteen CircleProgressView_ constants run from 13722 to 13737, each with a
         * cpv-prefixed suffix. CircleProgressView_cpvMax is 13728, offset 6, and
         * CircleProgressView_cpvTurn is the last at offset 15.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13722;
        public static final int CircleProgressView_cpvCirclePadding = 13723;
        public static final int CircleProgressView_cpvDuration = 13724;
        public static final int CircleProgressView_cpvLabelText = 13725;
        public static final int CircleProgressView_cpvLabelTextColor = 13726;
        public static final int CircleProgressView_cpvLabelTextSize = 13727;
        public static final int CircleProgressView_cpvMax = 13728;
        public static final int CircleProgressView_cpvNormalColor = 13729;
        public static final int CircleProgressView_cpvProgress = 13730;
        public static final int CircleProgressView_cpvProgressColor = 13731;
        public static final int CircleProgressView_cpvShowLabel = 13732;
        public static final int CircleProgressView_cpvStartAngle = 13733;
        public static final int CircleProgressView_cpvStrokeWidth = 13734;
        public static final int CircleProgressView_cpvSweepAngle = 13735;
        public static final int CircleProgressView_cpvTickSplitAngle = 13736;
        public static final int CircleProgressView_cpvTurn = 13737;
        /**
         * ClassicsFooter_ covers eighteen values, 13738 to 13755. Several suffixes also appear
         * under ClassicsHeader_ but get different numbers there. ClassicsFooter_srlAccentColor is
         * 13738 while ClassicsHeader_srlAccentColor is 13756. The gap of 18 equals the size of
         * this group, so passing a footer constant where a header one is expected silently picks a
         * different entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 13738;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13739;
        public static final int ClassicsFooter_srlDrawableArrow = 13740;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13741;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13742;
        public static final int ClassicsFooter_srlDrawableProgress = 13743;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13744;
        public static final int ClassicsFooter_srlDrawableSize = 13745;
        public static final int ClassicsFooter_srlFinishDuration = 13746;
        public static final int ClassicsFooter_srlPrimaryColor = 13747;
        /**
         * The five srlText… message names sort alphabetically by suffix: Failed, Finish, Loading,
         * Nothing, Pulling, Refreshing, Release. That gives consecutive values 13748 to 13754,
         * with srlTextSizeTitle after them at 13755.
         */
        public static final int ClassicsFooter_srlTextFailed = 13748;
        public static final int ClassicsFooter_srlTextFinish = 13749;
        public static final int ClassicsFooter_srlTextLoading = 13750;
        public static final int ClassicsFooter_srlTextNothing = 13751;
        public static final int ClassicsFooter_srlTextPulling = 13752;
        public static final int ClassicsFooter_srlTextRefreshing = 13753;
        public static final int ClassicsFooter_srlTextRelease = 13754;
        public static final int ClassicsFooter_srlTextSizeTitle = 13755;
        /**
         * ClassicsHeader_ spans 22 values, 13756 to 13777, four more than the footer group. It has
         * names the footer lacks, such as srlEnableLastTime (13764), srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. So matching suffixes sit at
         * different offsets in the two groups. srlFinishDuration is offset 8 in the footer but
         * offset 9 here, 13765 − 13756.
         */
        public static final int ClassicsHeader_srlAccentColor = 13756;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13757;
        public static final int ClassicsHeader_srlDrawableArrow = 13758;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13759;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13760;
        public static final int ClassicsHeader_srlDrawableProgress = 13761;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13762;
        public static final int ClassicsHeader_srlDrawableSize = 13763;
        public static final int ClassicsHeader_srlEnableLastTime = 13764;
        public static final int ClassicsHeader_srlFinishDuration = 13765;
        public static final int ClassicsHeader_srlPrimaryColor = 13766;
        public static final int ClassicsHeader_srlTextFailed = 13767;
        public static final int ClassicsHeader_srlTextFinish = 13768;
        public static final int ClassicsHeader_srlTextLoading = 13769;
        public static final int ClassicsHeader_srlTextPulling = 13770;
        public static final int ClassicsHeader_srlTextRefreshing = 13771;
        public static final int ClassicsHeader_srlTextRelease = 13772;
        public static final int ClassicsHeader_srlTextSecondary = 13773;
        public static final int ClassicsHeader_srlTextSizeTime = 13774;
        public static final int ClassicsHeader_srlTextSizeTitle = 13775;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13776;
        public static final int ClassicsHeader_srlTextUpdate = 13777;
        /**
         * The seventeen CollapsingToolbarLayout_ constants run from 13778 to 13794 in
         * lowercase-suffix order, from collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13778;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13779;
        public static final int CollapsingToolbarLayout_contentScrim = 13780;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13781;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13782;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13784;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13785;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13786;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13787;
        public static final int CollapsingToolbarLayout_maxLines = 13788;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13789;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13790;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13791;
        public static final int CollapsingToolbarLayout_title = 13792;
        public static final int CollapsingToolbarLayout_titleEnabled = 13793;
        public static final int CollapsingToolbarLayout_toolbarId = 13794;
        /**
         * The CollapsingToolbarLayout_Layout_ names, 13795 and 13796, come after the parent
         * group's last value instead of among its lowercase suffixes. So the nested group is
         * always placed after its parent group here, not in strict character order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13795;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13796;
        /**
         * The five ColorStateListItem_ constants, 13797 to 13801, hold both a plain and an
         * android_-prefixed form of the same suffix, such as alpha at 13797 and android_alpha at
         * 13798. These are separate keys with separate values, so reading one never yields the
         * other.
         */
        public static final int ColorStateListItem_alpha = 13797;
        public static final int ColorStateListItem_android_alpha = 13798;
        public static final int ColorStateListItem_android_color = 13799;
        public static final int ColorStateListItem_android_lStar = 13800;
        public static final int ColorStateListItem_lStar = 13801;
        /**
         * The four CompoundButton_ constants take 13802 to 13805, with android_button first
         * because "android" sorts before "buttonCompat".
         */
        public static final int CompoundButton_android_button = 13802;
        public static final int CompoundButton_buttonCompat = 13803;
        public static final int CompoundButton_buttonTint = 13804;
        public static final int CompoundButton_buttonTintMode = 13805;
        /**
         * The five ConsecutiveScrollerLayout_ constants run from 13806 to 13810. The nested
         * ConsecutiveScrollerLayout_Layout_ group follows at 13811, the same parent-then-nested
         * ordering the CollapsingToolbarLayout block uses.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13806;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13807;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13808;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13809;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13810;
        /**
         * The seven ConsecutiveScrollerLayout_Layout_ constants take 13811 to 13817, the last
         * value before the numbering jumps.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13811;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13812;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13813;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13814;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13815;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13816;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13817;
        /**
         * The sequence resumes at 13928 instead of 13818, so the 110 values from 13818 to 13927
         * belong to no field in this class. Offsets from here on must count from 13928 for this
         * group, not from any earlier start. ConstraintLayout_Layout_ is the largest group shown,
         * 91 constants from 13928 to 14018.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13928;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13929;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13930;
        public static final int ConstraintLayout_Layout_android_minHeight = 13931;
        public static final int ConstraintLayout_Layout_android_minWidth = 13932;
        public static final int ConstraintLayout_Layout_android_orientation = 13933;
        public static final int ConstraintLayout_Layout_android_padding = 13934;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13935;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13936;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13937;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13938;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13939;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13940;
        public static final int ConstraintLayout_Layout_android_visibility = 13941;
        /**
         * After the fourteen android_ names (13928–13941), the non-prefixed
         * ConstraintLayout_Layout_ names start at offset 14 with barrierAllowsGoneWidgets. The
         * three barrier… names take 13942 to 13944.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13942;
        public static final int ConstraintLayout_Layout_barrierDirection = 13943;
        public static final int ConstraintLayout_Layout_barrierMargin = 13944;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13945;
        public static final int ConstraintLayout_Layout_constraintSet = 13946;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13947;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13948;
        /**
         * The eighteen flow_ names run from 13949 to 13966, ordered by suffix from
         * firstHorizontalBias to wrapMode. A flow_ name's offset within the flow_ run is its value
         * minus 13949; for example flow_verticalGap is 13964 − 13949 = 15.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13949;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13950;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13951;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13952;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13953;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13954;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13955;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13956;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13957;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13958;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13959;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13960;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13961;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13962;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13963;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13964;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13965;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13966;
        public static final int ConstraintLayout_Layout_layoutDescription = 13967;
        /**
         * The layout_ names fill 13968 to 14018, the rest of this group. layout_constrainedHeight
         * and layout_constrainedWidth lead because "constrained" sorts before "constraint".
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13968;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13969;
        /**
         * The per-side constraint names are ordered by side (Baseline, Bottom, Circle,
         * DimensionRatio, End, Guide, …) and then by target suffix. So the five Left_/Right_
         * entries at 13991 to 13996 sit in one block between Horizontal_weight and Start_toEndOf.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13970;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13971;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13972;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13973;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13974;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13975;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13976;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13977;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13978;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13979;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13980;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13981;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13982;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13983;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13984;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13985;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13986;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13987;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13988;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13989;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13990;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13991;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13992;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13993;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13994;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13995;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13996;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13997;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13998;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13999;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14000;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14001;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14002;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14003;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14004;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14005;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14006;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14007;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14008;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14009;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY names, 14010 and 14011, are
         * ordinary constants like the rest. Nothing in this class treats them differently from the
         * runtime layout names.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14010;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14011;
        /**
         * The six layout_goneMargin… names run from 14012 to 14017, one per side, in suffix order
         * Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14012;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14013;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14014;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14015;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14016;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14017;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14018;
        /**
         * The three ConstraintLayout_placeholder_ names, 14019 to 14021, come directly after
         * layout_optimizationLevel (14018). placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are two distinct keys, 14020 and 14021, so code
         * must use whichever one matches its lookup.
         */
        public static final int ConstraintLayout_placeholder_content = 14019;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14020;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14021;
        /**
         * ConstraintSet_ starts at 14022 and repeats many ConstraintLayout_Layout_ suffixes under
         * different numbers. ConstraintLayout_Layout_barrierDirection is 13943 while
         * ConstraintSet_barrierDirection is 14053, so each key is tied to its own prefix and is
         * not interchangeable. Its android_ names take 14022 to 14050, twenty-nine values.
         */
        public static final int ConstraintSet_android_alpha = 14022;
        public static final int ConstraintSet_android_elevation = 14023;
        public static final int ConstraintSet_android_id = 14024;
        public static final int ConstraintSet_android_layout_height = 14025;
        public static final int ConstraintSet_android_layout_marginBottom = 14026;
        public static final int ConstraintSet_android_layout_marginEnd = 14027;
        public static final int ConstraintSet_android_layout_marginLeft = 14028;
        public static final int ConstraintSet_android_layout_marginRight = 14029;
        public static final int ConstraintSet_android_layout_marginStart = 14030;
        public static final int ConstraintSet_android_layout_marginTop = 14031;
        public static final int ConstraintSet_android_layout_width = 14032;
        public static final int ConstraintSet_android_maxHeight = 14033;
        public static final int ConstraintSet_android_maxWidth = 14034;
        public static final int ConstraintSet_android_minHeight = 14035;
        public static final int ConstraintSet_android_minWidth = 14036;
        public static final int ConstraintSet_android_orientation = 14037;
        public static final int ConstraintSet_android_pivotX = 14038;
        public static final int ConstraintSet_android_pivotY = 14039;
        public static final int ConstraintSet_android_rotation = 14040;
        public static final int ConstraintSet_android_rotationX = 14041;
        public static final int ConstraintSet_android_rotationY = 14042;
        public static final int ConstraintSet_android_scaleX = 14043;
        public static final int ConstraintSet_android_scaleY = 14044;
        public static final int ConstraintSet_android_transformPivotX = 14045;
        public static final int ConstraintSet_android_transformPivotY = 14046;
        public static final int ConstraintSet_android_translationX = 14047;
        public static final int ConstraintSet_android_translationY = 14048;
        public static final int ConstraintSet_android_translationZ = 14049;
        public static final int ConstraintSet_android_visibility = 14050;
        /**
         * The non-android ConstraintSet_ names begin at 14051 with animate_relativeTo. Of its
         * barrier names, only barrierAllowsGoneWidgets (14052) has the same offset from the first
         * non-android name as in the layout group; the other suffixes land at different offsets
         * from their counterparts.
         */
        public static final int ConstraintSet_animate_relativeTo = 14051;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14052;
        public static final int ConstraintSet_barrierDirection = 14053;
        public static final int ConstraintSet_barrierMargin = 14054;
        public static final int ConstraintSet_chainUseRtl = 14055;
        public static final int ConstraintSet_constraint_referenced_ids = 14056;
        public static final int ConstraintSet_constraint_referenced_tags = 14057;
        public static final int ConstraintSet_deriveConstraintsFrom = 14058;
        public static final int ConstraintSet_drawPath = 14059;
        /**
         * The ConstraintSet_flow_ names start at 14060. Their relative order matches the layout
         * group's flow_ names, so flow_firstVerticalStyle is the fourth flow entry in both: 14063
         * here and 13952 there.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14060;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14061;
        public static final int ConstraintSet_flow_firstVerticalBias = 14062;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14063;
        public static final int ConstraintSet_flow_horizontalAlign = 14064;
        public static final int ConstraintSet_flow_horizontalBias = 14065;
        public static final int ConstraintSet_flow_horizontalGap = 14066;
        public static final int ConstraintSet_flow_horizontalStyle = 14067;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14068;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14069;
        /**
         * ConstraintSet_flow_lastVerticalBias, 14070, is the highest value in the class. Every
         * value from 13641 up to it falls well within int range, so no arithmetic on these
         * constants overflows.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 14070;
    }
}
