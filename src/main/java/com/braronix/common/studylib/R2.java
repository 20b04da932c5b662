/*
 * Holds int constants, one for each pairing of an owner prefix (such as Chip or ChipGroup) with an
 * attribute name, inside a nested class that callers read statically without making any object.
 * Every field is static, final and set from an int literal, so each one is a compile-time constant
 * that javac copies into any class that reads it. Entries are ordered by owner name, then by
 * attribute name. The numbers rise by exactly one from each entry to the next, with a single jump
 * partway through. No two fields share a value, so any mix of them can serve together as switch
 * case labels.
 */
package com.braronix.common.studylib;

/**
 * Declared final so it cannot be subclassed. Its only member is the nested holder below, so
 * nothing here carries state beyond the constants themselves.
 */
public final class R2 {
    /**
     * Static nested, so a field is reached as R2.styleable.Name with no outer instance. Because
     * each field is a constant expression, a reader keeps the copied number until it is
     * recompiled. Editing a value here does not change classes already compiled against the old
     * one. The same property lets these fields appear as case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The BubbleSeekBar run holds the lowest value in the class, 13633, and spans eight fields
         * up to 13640. Each field is one greater than the one before it.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13633;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13634;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13635;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13636;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13637;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13638;
        public static final int BubbleSeekBar_bsb_track_color = 13639;
        public static final int BubbleSeekBar_bsb_track_size = 13640;
        /**
         * ButtonBarLayout has a single field. Its value, 13641, follows BubbleSeekBar's last
         * value, 13640. This shows that numbering carries across owner boundaries and does not
         * restart for each owner.
         */
        public static final int ButtonBarLayout_allowStacking = 13641;
        /**
         * The five CameraView fields run from 13642 to 13646, with attribute names in alphabetical
         * order.
         */
        public static final int CameraView_captureMode = 13642;
        public static final int CameraView_flash = 13643;
        public static final int CameraView_lensFacing = 13644;
        public static final int CameraView_pinchToZoomEnabled = 13645;
        public static final int CameraView_scaleType = 13646;
        /**
         * Capability has only two fields, 13647 and 13648, so the CardView run that follows starts
         * at 13649.
         */
        public static final int Capability_queryPatterns = 13647;
        public static final int Capability_shortcutMatchRequired = 13648;
        /**
         * CardView spans thirteen fields, 13649 to 13661. Its android_ names come before
         * cardBackgroundColor because "an" sorts ahead of "ca".
         */
        public static final int CardView_android_minHeight = 13649;
        public static final int CardView_android_minWidth = 13650;
        public static final int CardView_cardBackgroundColor = 13651;
        public static final int CardView_cardCornerRadius = 13652;
        public static final int CardView_cardElevation = 13653;
        public static final int CardView_cardMaxElevation = 13654;
        public static final int CardView_cardPreventCornerOverlap = 13655;
        public static final int CardView_cardUseCompatPadding = 13656;
        public static final int CardView_contentPadding = 13657;
        public static final int CardView_contentPaddingBottom = 13658;
        public static final int CardView_contentPaddingLeft = 13659;
        public static final int CardView_contentPaddingRight = 13660;
        public static final int CardView_contentPaddingTop = 13661;
        /**
         * Chip is the largest group before the jump: 41 fields from 13662 to 13702 (13702 − 13662
         * + 1 = 41). Its six android_ names take the first six values, 13662 to 13667.
         */
        public static final int Chip_android_checkable = 13662;
        public static final int Chip_android_ellipsize = 13663;
        public static final int Chip_android_maxWidth = 13664;
        public static final int Chip_android_text = 13665;
        public static final int Chip_android_textAppearance = 13666;
        public static final int Chip_android_textColor = 13667;
        public static final int Chip_checkedIcon = 13668;
        public static final int Chip_checkedIconEnabled = 13669;
        public static final int Chip_checkedIconTint = 13670;
        public static final int Chip_checkedIconVisible = 13671;
        public static final int Chip_chipBackgroundColor = 13672;
        public static final int Chip_chipCornerRadius = 13673;
        public static final int Chip_chipEndPadding = 13674;
        public static final int Chip_chipIcon = 13675;
        public static final int Chip_chipIconEnabled = 13676;
        public static final int Chip_chipIconSize = 13677;
        public static final int Chip_chipIconTint = 13678;
        public static final int Chip_chipIconVisible = 13679;
        public static final int Chip_chipMinHeight = 13680;
        public static final int Chip_chipMinTouchTargetSize = 13681;
        public static final int Chip_chipStartPadding = 13682;
        public static final int Chip_chipStrokeColor = 13683;
        public static final int Chip_chipStrokeWidth = 13684;
        public static final int Chip_chipSurfaceColor = 13685;
        public static final int Chip_closeIcon = 13686;
        public static final int Chip_closeIconEnabled = 13687;
        public static final int Chip_closeIconEndPadding = 13688;
        public static final int Chip_closeIconSize = 13689;
        public static final int Chip_closeIconStartPadding = 13690;
        public static final int Chip_closeIconTint = 13691;
        public static final int Chip_closeIconVisible = 13692;
        public static final int Chip_ensureMinTouchTargetSize = 13693;
        public static final int Chip_hideMotionSpec = 13694;
        public static final int Chip_iconEndPadding = 13695;
        public static final int Chip_iconStartPadding = 13696;
        public static final int Chip_rippleColor = 13697;
        public static final int Chip_shapeAppearance = 13698;
        public static final int Chip_shapeAppearanceOverlay = 13699;
        public static final int Chip_showMotionSpec = 13700;
        public static final int Chip_textEndPadding = 13701;
        public static final int Chip_textStartPadding = 13702;
        /**
         * ChipGroup starts only after every Chip_ field, even though in plain ASCII 'G' (71) sorts
         * before '_' (95). Ordering compares whole owner names first, so the shorter owner Chip
         * finishes its run, and ChipGroup then begins at 13703.
         */
        public static final int ChipGroup_checkedChip = 13703;
        public static final int ChipGroup_chipSpacing = 13704;
        public static final int ChipGroup_chipSpacingHorizontal = 13705;
        public static final int ChipGroup_chipSpacingVertical = 13706;
        public static final int ChipGroup_selectionRequired = 13707;
        public static final int ChipGroup_singleLine = 13708;
        public static final int ChipGroup_singleSelection = 13709;
        /**
         * CircleImageView has four fields, 13710 to 13713, each named with the civ_ infix exactly
         * as it stands.
         */
        public static final int CircleImageView_civ_border_color = 13710;
        public static final int CircleImageView_civ_border_overlay = 13711;
        public static final int CircleImageView_civ_border_width = 13712;
        public static final int CircleImageView_civ_circle_background_color = 13713;
        /**
         * CircleProgressView has sixteen fields, 13714 to 13729, all sharing the cpv prefix. Their
         * order follows the rest of each name, for example cpvBlockAngle before cpvCirclePadding.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13714;
        public static final int CircleProgressView_cpvCirclePadding = 13715;
        public static final int CircleProgressView_cpvDuration = 13716;
        public static final int CircleProgressView_cpvLabelText = 13717;
        public static final int CircleProgressView_cpvLabelTextColor = 13718;
        public static final int CircleProgressView_cpvLabelTextSize = 13719;
        public static final int CircleProgressView_cpvMax = 13720;
        public static final int CircleProgressView_cpvNormalColor = 13721;
        public static final int CircleProgressView_cpvProgress = 13722;
        public static final int CircleProgressView_cpvProgressColor = 13723;
        public static final int CircleProgressView_cpvShowLabel = 13724;
        public static final int CircleProgressView_cpvStartAngle = 13725;
        public static final int CircleProgressView_cpvStrokeWidth = 13726;
        public static final int CircleProgressView_cpvSweepAngle = 13727;
        public static final int CircleProgressView_cpvTickSplitAngle = 13728;
        public static final int CircleProgressView_cpvTurn = 13729;
        /**
         * ClassicsFooter has eighteen fields, 13730 to 13747. Attribute names it shares with
         * ClassicsHeader still get their own values. For example, ClassicsFooter_srlAccentColor is
         * 13730 and ClassicsHeader_srlAccentColor is 13748, a difference of 18, equal to the
         * footer's field count.
         */
        public static final int ClassicsFooter_srlAccentColor = 13730;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13731;
        public static final int ClassicsFooter_srlDrawableArrow = 13732;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13733;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13734;
        public static final int ClassicsFooter_srlDrawableProgress = 13735;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13736;
        public static final int ClassicsFooter_srlDrawableSize = 13737;
        public static final int ClassicsFooter_srlFinishDuration = 13738;
        public static final int ClassicsFooter_srlPrimaryColor = 13739;
        public static final int ClassicsFooter_srlTextFailed = 13740;
        public static final int ClassicsFooter_srlTextFinish = 13741;
        public static final int ClassicsFooter_srlTextLoading = 13742;
        public static final int ClassicsFooter_srlTextNothing = 13743;
        public static final int ClassicsFooter_srlTextPulling = 13744;
        public static final int ClassicsFooter_srlTextRefreshing = 13745;
        public static final int ClassicsFooter_srlTextRelease = 13746;
        public static final int ClassicsFooter_srlTextSizeTitle = 13747;
        /**
         * ClassicsHeader has 22 fields, 13748 to 13769. It holds names the footer lacks, such as
         * srlEnableLastTime and srlTextSecondary, and the footer has srlTextNothing, which the
         * header lacks. So the two runs cannot be mapped by a fixed offset. srlFinishDuration is 8
         * past the footer's start (13738) but 9 past the header's start (13757), because
         * srlEnableLastTime sorts ahead of it in the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 13748;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13749;
        public static final int ClassicsHeader_srlDrawableArrow = 13750;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13751;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13752;
        public static final int ClassicsHeader_srlDrawableProgress = 13753;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13754;
        public static final int ClassicsHeader_srlDrawableSize = 13755;
        public static final int ClassicsHeader_srlEnableLastTime = 13756;
        public static final int ClassicsHeader_srlFinishDuration = 13757;
        public static final int ClassicsHeader_srlPrimaryColor = 13758;
        public static final int ClassicsHeader_srlTextFailed = 13759;
        public static final int ClassicsHeader_srlTextFinish = 13760;
        public static final int ClassicsHeader_srlTextLoading = 13761;
        public static final int ClassicsHeader_srlTextPulling = 13762;
        public static final int ClassicsHeader_srlTextRefreshing = 13763;
        public static final int ClassicsHeader_srlTextRelease = 13764;
        public static final int ClassicsHeader_srlTextSecondary = 13765;
        public static final int ClassicsHeader_srlTextSizeTime = 13766;
        public static final int ClassicsHeader_srlTextSizeTitle = 13767;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13768;
        public static final int ClassicsHeader_srlTextUpdate = 13769;
        /**
         * CollapsingToolbarLayout has seventeen fields, 13770 to 13786, ending with toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13770;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13771;
        public static final int CollapsingToolbarLayout_contentScrim = 13772;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13773;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13774;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13775;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13776;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13777;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13778;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13779;
        public static final int CollapsingToolbarLayout_maxLines = 13780;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13781;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13782;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13783;
        public static final int CollapsingToolbarLayout_title = 13784;
        public static final int CollapsingToolbarLayout_titleEnabled = 13785;
        public static final int CollapsingToolbarLayout_toolbarId = 13786;
        /**
         * CollapsingToolbarLayout_Layout counts as its own owner and sorts right after the shorter
         * CollapsingToolbarLayout. Its two fields take 13787 and 13788.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13787;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13788;
        /**
         * ColorStateListItem keeps alpha and android_alpha as separate fields, and likewise lStar
         * and android_lStar, across five values from 13789 to 13793. Plain alpha comes first
         * because "al" sorts ahead of "an". lStar comes last because 'l' follows 'a'.
         */
        public static final int ColorStateListItem_alpha = 13789;
        public static final int ColorStateListItem_android_alpha = 13790;
        public static final int ColorStateListItem_android_color = 13791;
        public static final int ColorStateListItem_android_lStar = 13792;
        public static final int ColorStateListItem_lStar = 13793;
        /**
         * CompoundButton has four fields, 13794 to 13797. The android_button field leads the
         * group, ahead of buttonCompat.
         */
        public static final int CompoundButton_android_button = 13794;
        public static final int CompoundButton_buttonCompat = 13795;
        public static final int CompoundButton_buttonTint = 13796;
        public static final int CompoundButton_buttonTintMode = 13797;
        /**
         * ConsecutiveScrollerLayout has five fields, 13798 to 13802. Its _Layout owner follows
         * with its own run, in the same way as CollapsingToolbarLayout above.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13798;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13799;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13800;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13801;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13802;
        /**
         * ConsecutiveScrollerLayout_Layout has seven fields, 13803 to 13809. Every attribute in
         * this group begins with layout_.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13803;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13804;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13805;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13806;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13807;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13808;
        /**
         * This field, at 13809, is the last before the numbering jumps. The next field holds
         * 13920, so values 13810 through 13919 (110 numbers) appear nowhere in this class. A value
         * cannot be worked out from position across this boundary.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13809;
        /**
         * ConstraintLayout_Layout is the largest group shown: 91 fields from 13920 to 14010 (14010
         * − 13920 + 1 = 91). Its fourteen android_ names take 13920 to 13933.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13920;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13921;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13922;
        public static final int ConstraintLayout_Layout_android_minHeight = 13923;
        public static final int ConstraintLayout_Layout_android_minWidth = 13924;
        public static final int ConstraintLayout_Layout_android_orientation = 13925;
        public static final int ConstraintLayout_Layout_android_padding = 13926;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13927;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13928;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13929;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13930;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13931;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13932;
        public static final int ConstraintLayout_Layout_android_visibility = 13933;
        /**
         * The group's non-android_ names begin at 13934, right after android_visibility at 13933,
         * starting with the barrier entries.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13934;
        public static final int ConstraintLayout_Layout_barrierDirection = 13935;
        public static final int ConstraintLayout_Layout_barrierMargin = 13936;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13937;
        /**
         * constraintSet (13938) sorts before constraint_referenced_ids (13939) because uppercase
         * 'S' (83) is below '_' (95) in ASCII. The same rule places layoutDescription (13959)
         * ahead of layout_constrainedHeight (13960).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 13938;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13939;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13940;
        /**
         * The flow_ names fill 13941 to 13958 in alphabetical order, eighteen fields that end with
         * flow_wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13941;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13942;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13943;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13944;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13945;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13946;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13947;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13948;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13949;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13950;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13951;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13952;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13953;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13954;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13955;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13956;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13957;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13958;
        public static final int ConstraintLayout_Layout_layoutDescription = 13959;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13960;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13961;
        /**
         * Each edge has a creator field next to its toX names. For example,
         * layout_constraintBaseline_creator is 13962 and layout_constraintBaseline_toBaselineOf is
         * 13963, because "c" sorts before "t".
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13962;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13963;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13964;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13965;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13966;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13967;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13968;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13969;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13970;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13971;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13972;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13973;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13974;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13975;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13976;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13977;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13978;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13979;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13980;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13981;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13982;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13983;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13984;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13985;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13986;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13987;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13988;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13989;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13990;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13991;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13992;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13993;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13994;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13995;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13996;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13997;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13998;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13999;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14000;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14001;
        /**
         * The editor_ fields come after every layout_constraint name because 'e' follows 'c'. The
         * goneMargin fields, at 14004 to 14009, follow them because 'g' follows 'e'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14002;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14003;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14004;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14005;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14006;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14007;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14008;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14009;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14010;
        /**
         * ConstraintLayout_placeholder's three fields, 14011 to 14013, come after all of
         * ConstraintLayout_Layout because owner "Layout" sorts before "placeholder" ('L' is 76,
         * 'p' is 112).
         */
        public static final int ConstraintLayout_placeholder_content = 14011;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14012;
        /**
         * This name and placeholder_emptyVisibility both exist, with distinct values 14013 and
         * 14012. A switch on one value never matches the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14013;
        /**
         * ConstraintSet starts at 14014. Attribute names it shares with ConstraintLayout_Layout
         * get separate values. For example, barrierDirection is 13935 under
         * ConstraintLayout_Layout and 14045 here, so code reading one group cannot reuse the
         * other's number.
         */
        public static final int ConstraintSet_android_alpha = 14014;
        public static final int ConstraintSet_android_elevation = 14015;
        public static final int ConstraintSet_android_id = 14016;
        public static final int ConstraintSet_android_layout_height = 14017;
        public static final int ConstraintSet_android_layout_marginBottom = 14018;
        public static final int ConstraintSet_android_layout_marginEnd = 14019;
        public static final int ConstraintSet_android_layout_marginLeft = 14020;
        public static final int ConstraintSet_android_layout_marginRight = 14021;
        public static final int ConstraintSet_android_layout_marginStart = 14022;
        public static final int ConstraintSet_android_layout_marginTop = 14023;
        public static final int ConstraintSet_android_layout_width = 14024;
        public static final int ConstraintSet_android_maxHeight = 14025;
        public static final int ConstraintSet_android_maxWidth = 14026;
        public static final int ConstraintSet_android_minHeight = 14027;
        public static final int ConstraintSet_android_minWidth = 14028;
        public static final int ConstraintSet_android_orientation = 14029;
        public static final int ConstraintSet_android_pivotX = 14030;
        public static final int ConstraintSet_android_pivotY = 14031;
        public static final int ConstraintSet_android_rotation = 14032;
        public static final int ConstraintSet_android_rotationX = 14033;
        public static final int ConstraintSet_android_rotationY = 14034;
        public static final int ConstraintSet_android_scaleX = 14035;
        public static final int ConstraintSet_android_scaleY = 14036;
        public static final int ConstraintSet_android_transformPivotX = 14037;
        public static final int ConstraintSet_android_transformPivotY = 14038;
        public static final int ConstraintSet_android_translationX = 14039;
        public static final int ConstraintSet_android_translationY = 14040;
        public static final int ConstraintSet_android_translationZ = 14041;
        public static final int ConstraintSet_android_visibility = 14042;
        /**
         * animate_relativeTo comes after the android_ fields because "and" sorts before "ani".
         * Those android_ fields number 29, from 14014 to 14042, so this field takes 14043.
         */
        public static final int ConstraintSet_animate_relativeTo = 14043;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14044;
        public static final int ConstraintSet_barrierDirection = 14045;
        public static final int ConstraintSet_barrierMargin = 14046;
        public static final int ConstraintSet_chainUseRtl = 14047;
        public static final int ConstraintSet_constraint_referenced_ids = 14048;
        public static final int ConstraintSet_constraint_referenced_tags = 14049;
        /**
         * deriveConstraintsFrom (14050) and drawPath (14051) sit between the constraint_ names and
         * the flow_ run, since 'd' falls between 'c' and 'f'.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 14050;
        public static final int ConstraintSet_drawPath = 14051;
        /**
         * ConstraintSet's flow_ run begins at 14052. It lists the same attribute names as the
         * ConstraintLayout_Layout flow_ run at 13941, offset by 111, because both runs hold the
         * same names in the same order.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14052;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14053;
        public static final int ConstraintSet_flow_firstVerticalBias = 14054;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14055;
        public static final int ConstraintSet_flow_horizontalAlign = 14056;
        public static final int ConstraintSet_flow_horizontalBias = 14057;
        public static final int ConstraintSet_flow_horizontalGap = 14058;
        public static final int ConstraintSet_flow_horizontalStyle = 14059;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14060;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14061;
        /**
         * This field is the highest value in the class, 14062. Since every value is distinct, any
         * of these fields can share one switch as case labels. A field that reused an existing
         * number would make such a switch fail to compile with a duplicate label.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 14062;
    }
}
