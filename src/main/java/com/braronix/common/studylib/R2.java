/*
 * Holds int constants, one for each pairing of an owner prefix (such as Chip or ChipGroup) with an
 * attribute name, inside a nested class that callers read statically without making any object.
 * Every field is static, final and set from an int literal, so each one is a compile-time constant
 * that javac copies into any class that reads it. Entries are ordered by owner name, then by
 * attribute name. The numbers rise by exactly one from each entry to the next, with a single jump
 * partway through. No two fields share a value, so any mix of them can serve together as switch
 * case labels.
 */

/*
 * Declares a class that holds nothing but int constants and has no methods or mutable state, so
 * there is no call order to keep. Each field pairs a view name and an attribute name with a
 * hexadecimal value, and other code reads it as a static field. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. javac copies such constants into
 * each class that uses them, and they can also serve as switch case labels or annotation
 * arguments.
 */

/*
 * Holds named integer constants in two nested classes, one for style entries and one for string
 * entries, each entry a public static final int. Other code reads a value as R2.style.X or
 * R2.string.X. Nothing here computes anything, keeps changing state or needs calls in a set order.
 * Each field is a compile-time constant, so the compiler copies its number into every class that
 * uses it, and those classes must be recompiled whenever a number here changes. Within each nested
 * class the numbers rise by exactly one per field, in the order of the names.
 */

/*
 * Groups named int constants into four nested holder classes so other code can refer to each value
 * by a readable name, such as R2.layout.abc_tooltip, instead of by a bare number. There is no
 * state, no method and no call order to respect: every field is a public static final int set by a
 * constant expression, so reading one runs no code and no value can change at run time. Within
 * each holder the values rise by one from entry to entry, following the names in sorted character
 * order. The four holders use separate, non-overlapping numeric ranges, so no two constants in R2
 * share a value.
 */

/*
 * Holds a fixed table of int constants under the nested dimen class, one per base_sw_dp_ name for
 * the suffixes 3 to 6, 29 to 69 and 289 to 690. There are no methods and no mutable state, so
 * callers simply read R2.dimen.base_sw_dp_N. Each field is a static final int set from a literal,
 * which makes it a Java constant variable: the compiler copies its value into every class that
 * reads it, and an edited value here reaches those classes only when they are recompiled. The 447
 * values run without gap or repeat from 3742 to 4188. They are handed out in string order of the
 * names, not numeric order, so numeric neighbours such as 3 and 4 sit far apart (3754 and 3865).
 */

/*
 * Maps names to fixed int values in three nested holders, attr, bool and color, reached as
 * R2.attr.name, R2.bool.name and R2.color.name. Each holder numbers its entries one apart, in the
 * order they are listed. The three ranges are 107–459, 1752–1760 and 2414–2524, and they never
 * overlap, so a bare value tells which holder it came from. Every field is a static final int with
 * a literal initializer, so it is a compile-time constant that callers can use in switch case
 * labels and annotation arguments. There is no mutable state, no run-time computation and no call
 * order to respect.
 */

/*
 * Defines named int constants, sorted into three nested holder classes (anim, attr and array), and
 * contains no methods, instance state or logic. Callers read a value as R2.<group>.<name>, for
 * example R2.anim.abc_fade_in, and pass the resulting number wherever an int identifier is
 * expected. Every field is static final and set from an int literal, so each one is a compile-time
 * constant expression that javac copies into the class that reads it. Because of that copying, a
 * changed number only reaches a caller once that caller is recompiled. No value repeats across the
 * three groups, and nothing here depends on call order.
 */
package com.braronix.common.studylib;

/**
 * Declared final so it cannot be subclassed. Its only member is the nested holder below, so
 * nothing here carries state beyond the constants themselves.
 */

// Groups resource identifier constants.
// This portion holds the styleable attribute index constants for a range of views.

/**
 * Declared final, so no subclass can add or hide entries. It has no fields or methods of its own.
 * Since no constructor is written, Java supplies a public no-argument one, but an instance gives
 * nothing the static members don't already give.
 */

/**
 * Holds no state or behavior of its own, only the nested string class. Being final it cannot be
 * subclassed. It declares no constructor, so the compiler supplies a public no-argument one,
 * though an instance serves nothing because every member is static.
 */

/**
 * Declared final so it cannot be subclassed; it holds no fields of its own, only the nested
 * holders, and each constant is reached as R2.<holder>.<name> without creating an R2 instance.
 */

// Dimension constants for the base_sw_dp_* series, which map names to resource identifiers.

/**
 * Holds only nested classes, and final forbids subclassing. Because every member is a compile-time
 * constant, the Java compiler copies each number into the classes that read it instead of loading
 * it from here at run time. A caller compiled against an older numbering keeps its old numbers
 * until it is recompiled, so any change to a value here has to be followed by rebuilding
 * everything that reads it.
 */

/**
 * The outer class declares no fields of its own and serves only as the qualifying name in front of
 * the three groups. Being final, it cannot be subclassed, so a subclass can never add or shadow
 * groups under the R2 name.
 */
public final class R2 {

    /**
     * Static nested, so a field is reached as R2.styleable.Name with no outer instance. Because
     * each field is a constant expression, a reader keeps the copied number until it is
     * recompiled. Editing a value here does not change classes already compiled against the old
     * one. The same property lets these fields appear as case labels and annotation arguments.
     */
    /**
     * A static nested class needs no outer R2 instance, so a field is reached as
     * R2.styleable.Name, and final blocks subclassing. Every value shown here is distinct, running
     * from 0x3a7d up to 0x3bc9. Any set of these constants can therefore appear together as case
     * labels in one switch without a duplicate-label compile error.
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
    

        /**
         * The order in the text does not follow the order of the values. This group sorts ahead of
         * the QMUIRadiusImageView_ group because the character 2 (0x32) comes before the
         * underscore (0x5F), yet its values 0x3a8b to 0x3a8d are all higher than that group's
         * 0x3a7d to 0x3a85. Code must not assume that a constant written further down is larger.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x3a8b;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x3a8c;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x3a8d;

        /**
         * Nine consecutive values from 0x3a7d to 0x3a85, rising by one per field in the
         * alphabetical order of the attribute part of the name. For example, qmui_border_color is
         * 0x3a7d, and qmui_corner_radius, two names later, is 0x3a7f.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x3a7d;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x3a7e;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x3a7f;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x3a80;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x3a81;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3a82;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3a83;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3a84;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3a85;

        /**
         * The same nine attribute suffixes repeat for this button and for the three QMUIRound
         * layouts below, and each group takes its own block of nine. A constant from one group
         * cannot stand in for the same suffix in another, because the ints differ: qmui_radius is
         * 0x3a92 here but 0x3a9b for QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x3a8e;
        public static final int QMUIRoundButton_qmui_borderColor = 0x3a8f;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x3a90;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x3a91;
        public static final int QMUIRoundButton_qmui_radius = 0x3a92;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x3a93;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x3a94;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x3a95;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x3a96;

        /**
         * This block starts at 0x3a97, which is the button block's last value 0x3a96 plus one, so
         * the round-view groups sit back to back with no overlap.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x3a97;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x3a98;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x3a99;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x3a9a;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x3a9b;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x3a9c;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x3a9d;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x3a9e;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x3a9f;

        /**
         * This block starts at 0x3aa0, nine above the frame layout block's 0x3a97, because that
         * block has nine fields. qmui_radiusTopRight ends it at 0x3aa8.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x3aa0;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x3aa1;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x3aa2;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x3aa3;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x3aa4;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x3aa5;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x3aa6;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x3aa7;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x3aa8;

        /**
         * 0x3aa9 is 0x3aa0 plus nine, the same spacing as the groups before it, and the group ends
         * at 0x3ab1.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x3aa9;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x3aaa;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x3aab;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x3aac;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x3aad;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x3aae;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x3aaf;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x3ab0;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x3ab1;

        /**
         * This group mixes android_ and qmui_ attributes. The android_ entry comes first because a
         * sorts before q, so it takes the group's lowest value, 0x3ab2, and the qmui_ entries
         * follow up to 0x3ab9.
         */
        public static final int QMUITabSegment_android_textSize = 0x3ab2;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x3ab3;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x3ab4;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x3ab5;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x3ab6;
        public static final int QMUITabSegment_qmui_tab_mode = 0x3ab7;
        public static final int QMUITabSegment_qmui_tab_space = 0x3ab8;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x3ab9;

        /**
         * Ten fields from 0x3aba to 0x3ac3. textAllCaps has no android_ prefix and sorts after
         * every android_ name, so it is last at 0x3ac3. Its value differs from
         * TextAppearance_textAllCaps further down (0x3bc5), even though the attribute part is the
         * same.
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x3aba;
        public static final int QMUITextAppearance_android_shadowDx = 0x3abb;
        public static final int QMUITextAppearance_android_shadowDy = 0x3abc;
        public static final int QMUITextAppearance_android_shadowRadius = 0x3abd;
        public static final int QMUITextAppearance_android_textColor = 0x3abe;
        public static final int QMUITextAppearance_android_textColorHint = 0x3abf;
        public static final int QMUITextAppearance_android_textSize = 0x3ac0;
        public static final int QMUITextAppearance_android_textStyle = 0x3ac1;
        public static final int QMUITextAppearance_android_typeface = 0x3ac2;
        public static final int QMUITextAppearance_textAllCaps = 0x3ac3;

        /**
         * Fifteen values, 0x3ac4 through 0x3ad2 inclusive: 0x3ad2 minus 0x3ac4 is 14, plus one for
         * the first field. All of them carry the android_ prefix, so their order is set by the
         * attribute part alone.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x3ac4;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3ac5;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3ac6;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x3ac7;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x3ac8;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x3ac9;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x3aca;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x3acb;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x3acc;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x3acd;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x3ace;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x3acf;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x3ad0;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x3ad1;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x3ad2;

        /**
         * Eighteen fields, 0x3ad3 through 0x3ae4. The difference 0x11 is 17, and counting the
         * first field gives 18. Longer names that share a start sort after the shorter one, so
         * title_text_size (0x3ae3) comes just before title_text_size_with_subtitle (0x3ae4).
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x3ad3;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x3ad4;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x3ad5;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x3ad6;
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x3ad7;
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x3ad8;
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x3ad9;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x3ada;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x3adb;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x3adc;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x3add;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x3ade;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x3adf;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x3ae0;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x3ae1;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x3ae2;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x3ae3;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x3ae4;

        /**
         * A group with a single field still gets a value of its own, 0x3ae5, directly after
         * QMUITopBar's last value 0x3ae4.
         */
        public static final int RangeSlider_values = 0x3ae5;

        /**
         * Four values, 0x3ae6 to 0x3ae9. record_strokes_color sorts before
         * record_strokes_fill_color because c comes before f, so it takes the lower value, 0x3ae7.
         */
        public static final int RecordButtonView_record_border_color = 0x3ae6;
        public static final int RecordButtonView_record_strokes_color = 0x3ae7;
        public static final int RecordButtonView_record_strokes_fill_color = 0x3ae8;
        public static final int RecordButtonView_record_strokes_width = 0x3ae9;

        /**
         * Five values, 0x3aea to 0x3aee. centerSpace is first at 0x3aea because c sorts before l
         * and m.
         */
        public static final int RecordDbWavesView_centerSpace = 0x3aea;
        public static final int RecordDbWavesView_lineRatio = 0x3aeb;
        public static final int RecordDbWavesView_lineSpace = 0x3aec;
        public static final int RecordDbWavesView_lineWidth = 0x3aed;
        public static final int RecordDbWavesView_maxLineHeight = 0x3aee;

        /**
         * Two values, 0x3aef and 0x3af0, in name order. Bottom sorts before Top, so
         * paddingBottomNoButtons gets the lower one.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x3aef;
        public static final int RecycleListView_paddingTopNoTitle = 0x3af0;

        /**
         * Twelve values, 0x3af1 to 0x3afc. The three android_ entries sort first and take the
         * lowest three values, and the rest follow alphabetically, starting with fastScrollEnabled
         * at 0x3af4.
         */
        public static final int RecyclerView_android_clipToPadding = 0x3af1;
        public static final int RecyclerView_android_descendantFocusability = 0x3af2;
        public static final int RecyclerView_android_orientation = 0x3af3;
        public static final int RecyclerView_fastScrollEnabled = 0x3af4;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3af5;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3af6;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3af7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3af8;
        public static final int RecyclerView_layoutManager = 0x3af9;
        public static final int RecyclerView_reverseLayout = 0x3afa;
        public static final int RecyclerView_spanCount = 0x3afb;
        public static final int RecyclerView_stackFromEnd = 0x3afc;

        /**
         * Seven values, 0x3afd to 0x3b03. clearsAfterStop steps from 0x3aff to 0x3b00, which is an
         * ordinary hexadecimal carry, so the values stay consecutive across it.
         */
        public static final int SVGAImageView_antiAlias = 0x3afd;
        public static final int SVGAImageView_autoPlay = 0x3afe;
        public static final int SVGAImageView_clearsAfterDetached = 0x3aff;
        public static final int SVGAImageView_clearsAfterStop = 0x3b00;
        public static final int SVGAImageView_fillMode = 0x3b01;
        public static final int SVGAImageView_loopCount = 0x3b02;
        public static final int SVGAImageView_source = 0x3b03;

        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one field. They
         * take 0x3b04, 0x3b05 and 0x3b06 in turn, one apiece in group order.
         */
        public static final int Scale_disappearedScale = 0x3b04;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3b05;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3b06;

        /**
         * Seventeen values, 0x3b07 to 0x3b17. The four android_ entries take 0x3b07 to 0x3b0a, and
         * closeIcon, the first name without the prefix, starts the rest at 0x3b0b.
         */
        public static final int SearchView_android_focusable = 0x3b07;
        public static final int SearchView_android_imeOptions = 0x3b08;
        public static final int SearchView_android_inputType = 0x3b09;
        public static final int SearchView_android_maxWidth = 0x3b0a;
        public static final int SearchView_closeIcon = 0x3b0b;
        public static final int SearchView_commitIcon = 0x3b0c;
        public static final int SearchView_defaultQueryHint = 0x3b0d;
        public static final int SearchView_goIcon = 0x3b0e;
        public static final int SearchView_iconifiedByDefault = 0x3b0f;
        public static final int SearchView_layout = 0x3b10;
        public static final int SearchView_queryBackground = 0x3b11;
        public static final int SearchView_queryHint = 0x3b12;
        public static final int SearchView_searchHintIcon = 0x3b13;
        public static final int SearchView_searchIcon = 0x3b14;
        public static final int SearchView_submitBackground = 0x3b15;
        public static final int SearchView_suggestionRowLayout = 0x3b16;
        public static final int SearchView_voiceIcon = 0x3b17;

        /**
         * Eight values, 0x3b18 to 0x3b1f. Every name shares the spb prefix, so the order comes
         * from what follows it, with BgBarHeight first.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 0x3b18;
        public static final int SegmentProgressBar_spbBgCircleRadius = 0x3b19;
        public static final int SegmentProgressBar_spbBgColor = 0x3b1a;
        public static final int SegmentProgressBar_spbFlagIcon = 0x3b1b;
        public static final int SegmentProgressBar_spbFlagIconPadding = 0x3b1c;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 0x3b1d;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 0x3b1e;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 0x3b1f;

        /**
         * Ten values, 0x3b20 to 0x3b29. The five cornerFamily names sort before the five
         * cornerSize names, because F comes before S.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3b20;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3b21;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3b22;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3b23;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3b24;
        public static final int ShapeAppearance_cornerSize = 0x3b25;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3b26;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3b27;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3b28;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3b29;

        /**
         * Four values, 0x3b2a to 0x3b2d. shapeAppearance sorts before shapeAppearanceOverlay
         * because it is the shorter name with the same start.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x3b2a;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3b2b;
        public static final int ShapeableImageView_strokeColor = 0x3b2c;
        public static final int ShapeableImageView_strokeWidth = 0x3b2d;

        /**
         * ShapedImageView is a separate group from ShapeableImageView above, with its own values.
         * stroke_color here is 0x3b31, while ShapeableImageView_strokeColor is 0x3b2c, so the two
         * cannot be swapped.
         */
        public static final int ShapedImageView_inner_radius = 0x3b2e;
        public static final int ShapedImageView_round_radius = 0x3b2f;
        public static final int ShapedImageView_shape_mode = 0x3b30;
        public static final int ShapedImageView_stroke_color = 0x3b31;
        public static final int ShapedImageView_stroke_width = 0x3b32;

        /**
         * Nineteen values, 0x3b33 to 0x3b45: 0x12 is 18, plus one. The five android_ entries come
         * first, and trackHeight ends the group at 0x3b45.
         */
        public static final int Slider_android_enabled = 0x3b33;
        public static final int Slider_android_stepSize = 0x3b34;
        public static final int Slider_android_value = 0x3b35;
        public static final int Slider_android_valueFrom = 0x3b36;
        public static final int Slider_android_valueTo = 0x3b37;
        public static final int Slider_haloColor = 0x3b38;
        public static final int Slider_haloRadius = 0x3b39;
        public static final int Slider_labelBehavior = 0x3b3a;
        public static final int Slider_labelStyle = 0x3b3b;
        public static final int Slider_thumbColor = 0x3b3c;
        public static final int Slider_thumbElevation = 0x3b3d;
        public static final int Slider_thumbRadius = 0x3b3e;
        public static final int Slider_tickColor = 0x3b3f;
        public static final int Slider_tickColorActive = 0x3b40;
        public static final int Slider_tickColorInactive = 0x3b41;
        public static final int Slider_trackColor = 0x3b42;
        public static final int Slider_trackColorActive = 0x3b43;
        public static final int Slider_trackColorInactive = 0x3b44;
        public static final int Slider_trackHeight = 0x3b45;

        /**
         * These two fields are written first, yet they hold 0x3b6b and 0x3b6c, above the main
         * group's highest value 0x3b6a. In the text they sort first because uppercase L (0x4C)
         * comes before lowercase a (0x61). Their values, however, place the whole _Layout group
         * after the SmartRefreshLayout group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b6b;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b6c;
        /**
         * Thirty-seven values, 0x3b46 to 0x3b6a: 0x24 is 36, plus one. The two android_ entries
         * take 0x3b46 and 0x3b47, and the srl names follow alphabetically up to
         * srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3b46;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3b47;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3b48;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3b49;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3b4a;
        public static final int SmartRefreshLayout_srlDragRate = 0x3b4b;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3b4c;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3b4d;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3b4e;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3b4f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3b50;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3b51;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3b52;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3b53;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3b54;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3b55;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3b56;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3b57;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3b58;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3b59;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3b5a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3b5b;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3b5c;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3b5d;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3b5e;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3b5f;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3b60;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3b61;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3b62;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3b63;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3b64;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3b65;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3b66;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3b67;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b68;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b69;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3b6a;

        /**
         * Snackbar begins at 0x3b6d, one past the _Layout group's 0x3b6c rather than the main
         * group's 0x3b6a. This confirms that values are handed out group by group, not in the
         * order the lines appear.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x3b6d;
        public static final int Snackbar_snackbarStyle = 0x3b6e;
        public static final int Snackbar_snackbarTextViewStyle = 0x3b6f;

        /**
         * Eight values, 0x3b70 to 0x3b77. android_maxWidth sits second, at 0x3b71, because
         * actionTextColorAlpha sorts before android_maxWidth: c comes before n.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3b70;
        public static final int SnackbarLayout_android_maxWidth = 0x3b71;
        public static final int SnackbarLayout_animationMode = 0x3b72;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b73;
        public static final int SnackbarLayout_backgroundTint = 0x3b74;
        public static final int SnackbarLayout_backgroundTintMode = 0x3b75;
        public static final int SnackbarLayout_elevation = 0x3b76;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3b77;

        /**
         * Five values, 0x3b78 to 0x3b7c. The four android_ entries come first and popupTheme is
         * last.
         */
        public static final int Spinner_android_dropDownWidth = 0x3b78;
        public static final int Spinner_android_entries = 0x3b79;
        public static final int Spinner_android_popupBackground = 0x3b7a;
        public static final int Spinner_android_prompt = 0x3b7b;
        public static final int Spinner_popupTheme = 0x3b7c;

        /**
         * State takes 0x3b7d and 0x3b7e, and StateListDrawable follows from 0x3b7f. State sorts
         * ahead because it is the shorter group name with the same start.
         */
        public static final int State_android_id = 0x3b7d;
        public static final int State_constraints = 0x3b7e;

        /**
         * Six values, 0x3b7f to 0x3b84, all with the android_ prefix and in order of the attribute
         * part.
         */
        public static final int StateListDrawable_android_constantSize = 0x3b7f;
        public static final int StateListDrawable_android_dither = 0x3b80;
        public static final int StateListDrawable_android_enterFadeDuration = 0x3b81;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3b82;
        public static final int StateListDrawable_android_variablePadding = 0x3b83;
        public static final int StateListDrawable_android_visible = 0x3b84;

        /**
         * StateListDrawableItem and StateSet each have one field, 0x3b85 and 0x3b86, following
         * StateListDrawable's last value 0x3b84.
         */
        public static final int StateListDrawableItem_android_drawable = 0x3b85;

        public static final int StateSet_defaultState = 0x3b86;

        /**
         * Three values, 0x3b87 to 0x3b89. offset comes first because o sorts before s.
         */
        public static final int Step2SupportLayout_offset = 0x3b87;
        public static final int Step2SupportLayout_spaceAnswer = 0x3b88;
        public static final int Step2SupportLayout_spaceQuestion = 0x3b89;

        /**
         * Fourteen values, 0x3b8a to 0x3b97: 0x0d is 13, plus one. Within the thumb and track
         * names, the shorter name precedes its Tint variant, which precedes its TintMode variant.
         */
        public static final int SwitchCompat_android_textOff = 0x3b8a;
        public static final int SwitchCompat_android_textOn = 0x3b8b;
        public static final int SwitchCompat_android_thumb = 0x3b8c;
        public static final int SwitchCompat_showText = 0x3b8d;
        public static final int SwitchCompat_splitTrack = 0x3b8e;
        public static final int SwitchCompat_switchMinWidth = 0x3b8f;
        public static final int SwitchCompat_switchPadding = 0x3b90;
        public static final int SwitchCompat_switchTextAppearance = 0x3b91;
        public static final int SwitchCompat_thumbTextPadding = 0x3b92;
        public static final int SwitchCompat_thumbTint = 0x3b93;
        public static final int SwitchCompat_thumbTintMode = 0x3b94;
        public static final int SwitchCompat_track = 0x3b95;
        public static final int SwitchCompat_trackTint = 0x3b96;
        public static final int SwitchCompat_trackTintMode = 0x3b97;

        /**
         * SwitchMaterial has one value, 0x3b98, and SystemBarLightMode then takes 0x3b99 and
         * 0x3b9a.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x3b98;

        public static final int SystemBarLightMode_isLightNavigationBar = 0x3b99;
        public static final int SystemBarLightMode_isLightStatusBar = 0x3b9a;

        /**
         * Three android_ values, 0x3b9b to 0x3b9d, with icon, layout and text in alphabetical
         * order.
         */
        public static final int TabItem_android_icon = 0x3b9b;
        public static final int TabItem_android_layout = 0x3b9c;
        public static final int TabItem_android_text = 0x3b9d;

        /**
         * Twenty-five values, 0x3b9e to 0x3bb6: 0x18 is 24, plus one. tabIndicator is 0x3ba3, and
         * its longer variants follow directly from 0x3ba4 to 0x3ba8.
         */
        public static final int TabLayout_tabBackground = 0x3b9e;
        public static final int TabLayout_tabContentStart = 0x3b9f;
        public static final int TabLayout_tabGravity = 0x3ba0;
        public static final int TabLayout_tabIconTint = 0x3ba1;
        public static final int TabLayout_tabIconTintMode = 0x3ba2;
        public static final int TabLayout_tabIndicator = 0x3ba3;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3ba4;
        public static final int TabLayout_tabIndicatorColor = 0x3ba5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x3ba6;
        public static final int TabLayout_tabIndicatorGravity = 0x3ba7;
        public static final int TabLayout_tabIndicatorHeight = 0x3ba8;
        public static final int TabLayout_tabInlineLabel = 0x3ba9;
        public static final int TabLayout_tabMaxWidth = 0x3baa;
        public static final int TabLayout_tabMinWidth = 0x3bab;
        public static final int TabLayout_tabMode = 0x3bac;
        public static final int TabLayout_tabPadding = 0x3bad;
        public static final int TabLayout_tabPaddingBottom = 0x3bae;
        public static final int TabLayout_tabPaddingEnd = 0x3baf;
        public static final int TabLayout_tabPaddingStart = 0x3bb0;
        public static final int TabLayout_tabPaddingTop = 0x3bb1;
        public static final int TabLayout_tabRippleColor = 0x3bb2;
        public static final int TabLayout_tabSelectedTextColor = 0x3bb3;
        public static final int TabLayout_tabTextAppearance = 0x3bb4;
        public static final int TabLayout_tabTextColor = 0x3bb5;
        public static final int TabLayout_tabUnboundedRipple = 0x3bb6;

        /**
         * Sixteen values, 0x3bb7 to 0x3bc6. The twelve android_ entries come first, so
         * android_fontFamily (0x3bb7) and fontFamily (0x3bc3) are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 0x3bb7;
        public static final int TextAppearance_android_shadowColor = 0x3bb8;
        public static final int TextAppearance_android_shadowDx = 0x3bb9;
        public static final int TextAppearance_android_shadowDy = 0x3bba;
        public static final int TextAppearance_android_shadowRadius = 0x3bbb;
        public static final int TextAppearance_android_textColor = 0x3bbc;
        public static final int TextAppearance_android_textColorHint = 0x3bbd;
        public static final int TextAppearance_android_textColorLink = 0x3bbe;
        public static final int TextAppearance_android_textFontWeight = 0x3bbf;
        public static final int TextAppearance_android_textSize = 0x3bc0;
        public static final int TextAppearance_android_textStyle = 0x3bc1;
        public static final int TextAppearance_android_typeface = 0x3bc2;
        public static final int TextAppearance_fontFamily = 0x3bc3;
        public static final int TextAppearance_fontVariationSettings = 0x3bc4;
        public static final int TextAppearance_textAllCaps = 0x3bc5;
        public static final int TextAppearance_textLocale = 0x3bc6;

        /**
         * TextInputEditText has one value, 0x3bc7, just before TextInputLayout begins at 0x3bc8.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3bc7;

        /**
         * android_hint, at 0x3bc9, is the highest value in the class. These are compile-time
         * constants, so a class compiled against an earlier value keeps that old number until it
         * is recompiled.
         */
        public static final int TextInputLayout_android_enabled = 0x3bc8;
        public static final int TextInputLayout_android_hint = 0x3bc9;
    
    }

    /**
     * Static nested class, so its constants are reached through the class name without any R2
     * instance. Its numbers run from 13091 to 13305 with no gap, one per field: 13305 minus 13091
     * is 214, so there are 215 entries. None of them falls in the range the string class uses.
     */
    public static final  class style{
        /**
         * Because each field is final and set from a literal, it can serve as a switch case label
         * or an annotation attribute value, which a non-final field could not. Names are ordered
         * by raw character codes, not case-insensitively, so every name starting with upper-case W
         * comes before any lower-case name further down.
         */
        public static final int Widget_AppCompat_Light_SearchView = 13091;

        /**
         * Follows SearchView because "Sp" sorts after "Se". The same suffix without the Light
         * segment reappears at 13114, so similar names under different prefixes get unrelated
         * numbers and can't be swapped for each other.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13092;

        /**
         * Sits after the Light entries because "Lis" sorts after "Lig": 's' (115) is above 'g'
         * (103).
         */
        public static final int Widget_AppCompat_ListMenuView = 13093;

        public static final int Widget_AppCompat_ListPopupWindow = 13094;

        /**
         * ListView is 13095, one above ListPopupWindow at 13094, because 'V' (86) sorts after 'P'
         * (80) at the first differing character.
         */
        public static final int Widget_AppCompat_ListView = 13095;

        public static final int Widget_AppCompat_ListView_DropDown = 13096;

        public static final int Widget_AppCompat_ListView_Menu = 13097;

        public static final int Widget_AppCompat_NotificationActionContainer = 13098;

        public static final int Widget_AppCompat_NotificationActionText = 13099;

        /**
         * PopupMenu gets 13100 and PopupMenu_Overflow 13101. When one name is a prefix of another,
         * the shorter name takes the lower number.
         */
        public static final int Widget_AppCompat_PopupMenu = 13100;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 13101;

        public static final int Widget_AppCompat_PopupWindow = 13102;

        public static final int Widget_AppCompat_ProgressBar = 13103;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 13104;

        public static final int Widget_AppCompat_RatingBar = 13105;

        public static final int Widget_AppCompat_RatingBar_Indicator = 13106;

        public static final int Widget_AppCompat_RatingBar_Small = 13107;

        public static final int Widget_AppCompat_SearchView = 13108;

        public static final int Widget_AppCompat_SearchView_ActionBar = 13109;

        public static final int Widget_AppCompat_SeekBar = 13110;

        public static final int Widget_AppCompat_SeekBar_Discrete = 13111;

        public static final int Widget_AppCompat_Spinner = 13112;

        public static final int Widget_AppCompat_Spinner_DropDown = 13113;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13114;

        public static final int Widget_AppCompat_Spinner_Underlined = 13115;

        public static final int Widget_AppCompat_TextView = 13116;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 13117;

        public static final int Widget_AppCompat_Toolbar = 13118;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13119;

        /**
         * Widget_Compat follows the whole Widget_AppCompat run because 'C' (67) sorts after 'A'
         * (65). A common word in the middle of a name does not keep related entries together.
         */
        public static final int Widget_Compat_NotificationActionContainer = 13120;

        public static final int Widget_Compat_NotificationActionText = 13121;

        public static final int Widget_Design_AppBarLayout = 13122;

        public static final int Widget_Design_BottomNavigationView = 13123;

        public static final int Widget_Design_BottomSheet_Modal = 13124;

        public static final int Widget_Design_CollapsingToolbar = 13125;

        public static final int Widget_Design_FloatingActionButton = 13126;

        public static final int Widget_Design_NavigationView = 13127;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 13128;

        public static final int Widget_Design_Snackbar = 13129;

        public static final int Widget_Design_TabLayout = 13130;

        public static final int Widget_Design_TextInputEditText = 13131;

        public static final int Widget_Design_TextInputLayout = 13132;

        public static final int Widget_Flawless_Button = 13133;

        public static final int Widget_Flawless_Button_large = 13134;

        public static final int Widget_Flawless_Button_secondary = 13135;

        public static final int Widget_JoJo_AppBarLayout = 13136;

        public static final int Widget_JoJo_AppBarLayout_Transparent = 13137;

        public static final int Widget_JoJo_Button = 13138;

        public static final int Widget_JoJo_Button_OutlinedButton = 13139;

        public static final int Widget_JoJo_Button_WeChat = 13140;

        public static final int Widget_JoJo_Button_WeChat_TextButton = 13141;

        public static final int Widget_JoJo_Button_WeChat_TextButton_White = 13142;

        public static final int Widget_JoJo_Button_WeChat_White = 13143;

        public static final int Widget_JoJo_Button_YellowOutlinedButton = 13144;

        public static final int Widget_JoJo_Toolbar_Light = 13145;

        /**
         * Opens the largest run sharing one prefix, which ends at Tooltip with 13241: 13241 minus
         * 13146 plus 1 gives 96 entries with consecutive numbers.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13146;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13147;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 13148;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 13149;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13150;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13151;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13152;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13153;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13154;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13155;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13156;

        public static final int Widget_MaterialComponents_Badge = 13157;

        public static final int Widget_MaterialComponents_BottomAppBar = 13158;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13159;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13160;

        public static final int Widget_MaterialComponents_BottomNavigationView = 13161;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13162;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13163;

        public static final int Widget_MaterialComponents_BottomSheet = 13164;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13165;

        public static final int Widget_MaterialComponents_Button = 13166;

        public static final int Widget_MaterialComponents_Button_Icon = 13167;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13168;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13169;

        public static final int Widget_MaterialComponents_Button_TextButton = 13170;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13171;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13172;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13173;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13174;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13175;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13176;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13177;

        public static final int Widget_MaterialComponents_CardView = 13178;

        public static final int Widget_MaterialComponents_CheckedTextView = 13179;

        /**
         * ChipGroup takes 13180, before Chip_Action at 13181, because 'G' (71) sorts before the
         * underscore (95). An underscore does not act as a separator that groups Chip_ names ahead
         * of longer words.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 13180;

        public static final int Widget_MaterialComponents_Chip_Action = 13181;

        public static final int Widget_MaterialComponents_Chip_Choice = 13182;

        public static final int Widget_MaterialComponents_Chip_Entry = 13183;

        public static final int Widget_MaterialComponents_Chip_Filter = 13184;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13185;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13186;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13187;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13188;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13189;

        public static final int Widget_MaterialComponents_FloatingActionButton = 13190;

        /**
         * Light_ActionBar_Solid lands between FloatingActionButton (13190) and
         * MaterialButtonToggleGroup (13192), ordered only by its first differing letter: 'L' sorts
         * after 'F' and before 'M'.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13191;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13192;

        public static final int Widget_MaterialComponents_MaterialCalendar = 13193;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13194;

        /**
         * Day is 13194, DayTextView 13195 and Day_Invalid 13196. The bare prefix comes first, then
         * 'T' (84) sorts before '_' (95), so DayTextView separates Day from the other Day_
         * variants.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13195;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13196;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13197;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13198;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13199;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13200;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13201;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13202;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13203;

        /**
         * HeaderSelection_Fullscreen directly follows HeaderSelection (13203) as 13204, the
         * prefix-first rule again. HeaderTitle then follows at 13205 because 'T' sorts after 'S'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13204;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13205;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13206;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13207;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13208;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13209;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13210;

        public static final int Widget_MaterialComponents_NavigationView = 13211;

        public static final int Widget_MaterialComponents_PopupMenu = 13212;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13213;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13214;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13215;

        public static final int Widget_MaterialComponents_ShapeableImageView = 13216;

        public static final int Widget_MaterialComponents_Slider = 13217;

        public static final int Widget_MaterialComponents_Snackbar = 13218;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13219;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 13220;

        public static final int Widget_MaterialComponents_TabLayout = 13221;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 13222;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13223;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13224;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13225;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13226;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13227;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13228;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13229;

        /**
         * FilledBox_Dense_ExposedDropdownMenu (13230) precedes FilledBox_ExposedDropdownMenu
         * (13231) because "D" sorts before "E". The same pattern repeats for the OutlinedBox pair
         * at 13234 and 13235.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13230;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13231;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13232;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13233;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13234;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13235;

        public static final int Widget_MaterialComponents_TextView = 13236;

        public static final int Widget_MaterialComponents_Toolbar = 13237;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 13238;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13239;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 13240;

        public static final int Widget_MaterialComponents_Tooltip = 13241;

        public static final int Widget_Rainbow_BottomNavigationView_Colored_White = 13242;

        public static final int Widget_Rainbow_BottomNavigationView_White = 13243;

        public static final int Widget_Rainbow_Toolbar_Dark = 13244;

        public static final int Widget_Rainbow_Toolbar_Dark_BottomLine = 13245;

        public static final int Widget_Rainbow_Toolbar_Light = 13246;

        public static final int Widget_Rainbow_Toolbar_Light_BottomLine = 13247;

        /**
         * Last name starting with an upper-case letter. Its value 13248 ends that group, and the
         * next entry begins the lower-case names.
         */
        public static final int Widget_Support_CoordinatorLayout = 13248;

        /**
         * actionActivity gets 13249, directly after the last Widget_ name, because 'W' (87) is
         * below every lower-case letter, starting with 'a' (97).
         */
        public static final int actionActivity = 13249;

        public static final int bottomSheetStyleWrapper = 13250;

        /**
         * The digit inside custom_dialog2 counts as an ordinary character. So custom_dialog2
         * (13251) comes before download_progress_horizontal only because 'c' sorts before 'd'.
         */
        public static final int custom_dialog2 = 13251;

        public static final int download_progress_horizontal = 13252;

        public static final int horizontal_gray_divider = 13253;

        public static final int listpopstyle = 13254;

        public static final int picker_view_scale_anim = 13255;

        public static final int picker_view_slide_anim = 13256;

        public static final int popupwindow_anim_style = 13257;

        public static final int public_Activity_Animation = 13258;

        /**
         * public_AppTheme (13259) and public_Full_AppTheme (13260) come before public_black_0_text
         * (13262). After the shared "public_" an upper-case letter again sorts ahead of any
         * lower-case one.
         */
        public static final int public_AppTheme = 13259;

        public static final int public_Full_AppTheme = 13260;

        public static final int public_JojoToolbar_Theme = 13261;

        public static final int public_black_0_text = 13262;

        public static final int public_black_1_text = 13263;

        public static final int public_black_text = 13264;

        /**
         * The 12sp, 14sp and 16sp variants get 13265, 13266 and 13267 because digits compare one
         * character at a time. A name ending in 100sp would sort before 12sp, since '0' is below
         * '2'. The order is textual, not numeric.
         */
        public static final int public_black_text_12sp = 13265;

        public static final int public_black_text_14sp = 13266;

        public static final int public_black_text_16sp = 13267;

        public static final int public_btn_bg = 13268;

        public static final int public_btn_bg_dark = 13269;

        public static final int public_btn_yellow = 13270;

        public static final int public_custom_dialog = 13271;

        /**
         * public_custom_dialog (13271) is followed by the _2 and _3 variants at 13272 and 13273,
         * the prefix-first rule applied to numbered suffixes.
         */
        public static final int public_custom_dialog_2 = 13272;

        public static final int public_custom_dialog_3 = 13273;

        public static final int public_dialog_answer_anim = 13274;

        public static final int public_dialog_answer_anim_alpha = 13275;

        public static final int public_dialog_inout_anim = 13276;

        public static final int public_gray_state_text = 13277;

        public static final int public_gray_text = 13278;

        public static final int public_gray_text_12sp = 13279;

        public static final int public_gray_text_14sp = 13280;

        public static final int public_gray_text_16sp = 13281;

        public static final int public_jojoloading_dialog = 13282;

        public static final int public_keyboard_button = 13283;

        public static final int public_math_blue_read_white_text = 13284;

        public static final int public_math_white_read_black_text = 13285;

        public static final int public_video_dialog = 13286;

        public static final int qmui_dialog_wrap = 13287;

        public static final int qmui_tab_sign_count_view = 13288;

        public static final int qmui_tip_dialog_wrap = 13289;

        public static final int roundedCornerImageStyle = 13290;

        public static final int shareDialog = 13291;

        public static final int share_dialog_anim = 13292;

        public static final int theme_settings = 13293;

        /**
         * The upper-case letter right after "ucrop_" sorts by character code like everywhere else,
         * so ucrop_ImageViewWidgetIcon (13294) precedes ucrop_TextViewCropAspectRatio (13295).
         */
        public static final int ucrop_ImageViewWidgetIcon = 13294;

        public static final int ucrop_TextViewCropAspectRatio = 13295;

        public static final int ucrop_TextViewWidget = 13296;

        public static final int ucrop_TextViewWidgetText = 13297;

        public static final int ucrop_WrapperIconState = 13298;

        public static final int ucrop_WrapperRotateButton = 13299;

        /**
         * update_progress_horizontal (13300) precedes upsdkDlDialog (13301) because at the third
         * character 'd' (100) sorts below 's' (115).
         */
        public static final int update_progress_horizontal = 13300;

        public static final int upsdkDlDialog = 13301;

        public static final int video_popup_toast_anim = 13302;

        public static final int video_style_dialog_progress = 13303;

        public static final int video_vertical_progressBar = 13304;

        /**
         * Highest and last style value. The string class below restarts at a lower number, so
         * values rise only within each class, never across the two.
         */
        public static final int zxing_CaptureTheme = 13305;

    
    }

    /**
     * String 类资源
     */
  /**
   * Groups 512 static final int fields, each set from a literal, so every one is a compile-time
   * constant. javac copies the number into each class that reads it. That lets the fields serve as
   * switch case labels and annotation values. It also means a changed value here reaches a
   * dependent class only after that class is recompiled.
   */
  /**
   * Holds values 12106 to 12159, that is 12159 − 12106 + 1 = 54 entries, each one above the
   * previous in sorted name order; the range begins well above plurals, so the holders never share
   * a number.
   */
    public static final class string {
        /**
         * Written in hexadecimal, unlike the decimal style values, but both are plain int literals
         * and the base changes nothing at runtime. 0x291C is 10524, well below the style range.
         * "aac" takes the first slot because 'a' sorts before 'b' at the second character.
         */
        public static final int aac_encoding_error = 0x0000291C;
        public static final int abc_action_bar_home_description = 0x0000291D;
        public static final int abc_action_bar_home_description_format = 0x0000291E;
        public static final int abc_action_bar_home_subtitle_description_format = 0x0000291F;
        /**
         * 0x291F is followed by 0x2920. The carry into the next hex digit is still a step of one,
         * so the sequence stays gap-free.
         */
        public static final int abc_action_bar_up_description = 0x00002920;
        public static final int abc_action_menu_overflow_description = 0x00002921;
        public static final int abc_action_mode_done = 0x00002922;
        public static final int abc_activity_chooser_view_see_all = 0x00002923;
        public static final int abc_activitychooserview_choose_application = 0x00002924;
        public static final int abc_capital_off = 0x00002925;
        public static final int abc_capital_on = 0x00002926;
        public static final int abc_font_family_body_1_material = 0x00002927;
        public static final int abc_font_family_body_2_material = 0x00002928;
        public static final int abc_font_family_button_material = 0x00002929;
        public static final int abc_font_family_caption_material = 0x0000292A;
        public static final int abc_font_family_display_1_material = 0x0000292B;
        public static final int abc_font_family_display_2_material = 0x0000292C;
        public static final int abc_font_family_display_3_material = 0x0000292D;
        public static final int abc_font_family_display_4_material = 0x0000292E;
        public static final int abc_font_family_headline_material = 0x0000292F;
        public static final int abc_font_family_menu_material = 0x00002930;
        public static final int abc_font_family_subhead_material = 0x00002931;
        public static final int abc_font_family_title_material = 0x00002932;
        public static final int abc_menu_alt_shortcut_label = 0x00002933;
        public static final int abc_menu_ctrl_shortcut_label = 0x00002934;
        public static final int abc_menu_delete_shortcut_label = 0x00002935;
        public static final int abc_menu_enter_shortcut_label = 0x00002936;
        public static final int abc_menu_function_shortcut_label = 0x00002937;
        public static final int abc_menu_meta_shortcut_label = 0x00002938;
        public static final int abc_menu_shift_shortcut_label = 0x00002939;
        public static final int abc_menu_space_shortcut_label = 0x0000293A;
        public static final int abc_menu_sym_shortcut_label = 0x0000293B;
        public static final int abc_prepend_shortcut_label = 0x0000293C;
        public static final int abc_search_hint = 0x0000293D;
        public static final int abc_searchview_description_clear = 0x0000293E;
        public static final int abc_searchview_description_query = 0x0000293F;
        public static final int abc_searchview_description_search = 0x00002940;
        public static final int abc_searchview_description_submit = 0x00002941;
        public static final int abc_searchview_description_voice = 0x00002942;
        public static final int abc_shareactionprovider_share_with = 0x00002943;
        public static final int abc_shareactionprovider_share_with_application = 0x00002944;
        public static final int abc_toolbar_collapse_description = 0x00002945;
        /**
         * about_app (0x2946) follows abc_toolbar_collapse_description (0x2945) because at the
         * third character 'o' (111) sorts after 'c' (99).
         */
        public static final int about_app = 0x00002946;
        public static final int about_name = 0x00002947;
        /**
         * The bare name account (0x2948) precedes account_association (0x2949), the same
         * prefix-first rule the style class follows.
         */
        public static final int account = 0x00002948;
        public static final int account_association = 0x00002949;
        public static final int account_association_describe = 0x0000294A;
        public static final int account_bind_local_phone_text = 0x0000294B;
        public static final int account_bind_other_login_type_text = 0x0000294C;
        public static final int account_bind_phone_desc = 0x0000294D;
        public static final int account_bind_phone_title = 0x0000294E;
        public static final int account_bind_wechat_desc = 0x0000294F;
        public static final int account_bind_wechat_text = 0x00002950;
        public static final int account_bind_wechat_title = 0x00002951;
        public static final int account_change_phone_btn_confirm_text = 0x00002952;
        public static final int account_change_phone_prompt_copy = 0x00002953;
        public static final int account_change_phone_title = 0x00002954;
        public static final int account_change_please_input_phone_hint_tips = 0x00002955;
        public static final int account_change_wechat_btn_auth_text = 0x00002956;
        public static final int account_change_wechat_btn_scan_text = 0x00002957;
        public static final int account_change_wechat_prompt_copy = 0x00002958;
        public static final int account_change_wechat_title = 0x00002959;
        public static final int account_contact_service = 0x0000295A;
        public static final int account_default_phone_area_num = 0x0000295B;
        public static final int account_dialog_privacy_cancel = 0x0000295C;
        public static final int account_dialog_privacy_title = 0x0000295D;
        public static final int account_dialog_wechat_scan_qr_desc = 0x0000295E;
        public static final int account_dialog_wechat_scan_qr_title = 0x0000295F;
        public static final int account_login_btn_other_login_line_text = 0x00002960;
        public static final int account_login_failed = 0x00002961;
        public static final int account_login_get_verify_code = 0x00002962;
        public static final int account_login_get_verify_code_loading = 0x00002963;
        public static final int account_login_line_bind_phone_desc = 0x00002964;
        public static final int account_login_line_bind_phone_title = 0x00002965;
        public static final int account_login_line_cancel = 0x00002966;
        public static final int account_login_line_desc = 0x00002967;
        public static final int account_login_line_title = 0x00002968;
        public static final int account_login_national_code_title = 0x00002969;
        public static final int account_login_onkey_login_text = 0x0000296A;
        public static final int account_login_other_login_text = 0x0000296B;
        public static final int account_login_other_login_type_text = 0x0000296C;
        public static final int account_login_phone_check_title = 0x0000296D;
        public static final int account_login_please_input_code_hint_tips = 0x0000296E;
        public static final int account_login_please_input_phone_hint_tips = 0x0000296F;
        public static final int account_login_succeed = 0x00002970;
        public static final int account_login_verify_code = 0x00002971;
        public static final int account_login_wechat_btn_auth_login_text = 0x00002972;
        public static final int account_login_wechat_btn_qr_login_text = 0x00002973;
        public static final int account_management = 0x00002974;
        public static final int account_page_title = 0x00002975;
        public static final int account_privacy_agree_with = 0x00002976;
        public static final int account_privacy_dialog_default_desc = 0x00002977;
        public static final int account_replacement = 0x00002978;
        public static final int account_unbind_phone_desc = 0x00002979;
        public static final int account_unbind_phone_text = 0x0000297A;
        public static final int account_unbind_phone_title = 0x0000297B;
        public static final int account_unbind_wechat_desc = 0x0000297C;
        public static final int account_unbind_wechat_title = 0x0000297D;
        public static final int activation_fail = 0x0000297E;
        public static final int activation_success = 0x0000297F;
        public static final int add_reading = 0x00002980;
        public static final int address_info_invalid = 0x00002981;
        public static final int admission_notice = 0x00002982;
        public static final int after_closing_not_personalized_recommendation = 0x00002983;
        public static final int age_one_month = 0x00002984;
        /**
         * Starts the agentweb_ run, which ends at 0x2997: 0x2997 minus 0x2985 is 0x12, or 18, so
         * the run holds 19 consecutive entries.
         */
        public static final int agentweb_camera = 0x00002985;
        public static final int agentweb_cancel = 0x00002986;
        public static final int agentweb_click_open = 0x00002987;
        public static final int agentweb_coming_soon_download = 0x00002988;
        public static final int agentweb_current_downloaded_length = 0x00002989;
        public static final int agentweb_current_downloading_progress = 0x0000298A;
        public static final int agentweb_default_page_error = 0x0000298B;
        public static final int agentweb_download = 0x0000298C;
        public static final int agentweb_download_fail = 0x0000298D;
        public static final int agentweb_download_task_has_been_exist = 0x0000298E;
        public static final int agentweb_file_chooser = 0x0000298F;
        public static final int agentweb_file_download = 0x00002990;
        public static final int agentweb_honeycomblow = 0x00002991;
        public static final int agentweb_leave = 0x00002992;
        public static final int agentweb_leave_app_and_go_other_page = 0x00002993;
        public static final int agentweb_loading = 0x00002994;
        public static final int agentweb_max_file_length_limit = 0x00002995;
        public static final int agentweb_tips = 0x00002996;
        public static final int agentweb_trickter = 0x00002997;
        /**
         * agree (0x2998) comes after the agentweb_ run because "age" sorts before "agr": 'e' (101)
         * is below 'r' (114).
         */
        public static final int agree = 0x00002998;
        public static final int aim_four_sides_line_shoot = 0x00002999;
        public static final int all_camera_unused = 0x0000299A;
        public static final int all_rights_reserved = 0x0000299B;
        public static final int already_latest_version = 0x0000299C;
        public static final int android_animations_lib_name = 0x0000299D;
        public static final int android_version = 0x0000299E;
        /**
         * androidx_camera_default_config_provider (0x299F) follows android_version (0x299E)
         * because the underscore (95) sorts below 'x' (120).
         */
        public static final int androidx_camera_default_config_provider = 0x0000299F;
        public static final int api_and_resource_environment = 0x000029A0;
        public static final int app_name = 0x000029A1;
        public static final int app_title_name = 0x000029A2;
        public static final int app_version = 0x000029A3;
        /**
         * appbar_scrolling_view_behavior (0x29A4) comes after app_name, app_title_name and
         * app_version. After "app" the underscore (95) sorts below 'b' (98), so all app_ names
         * come first.
         */
        public static final int appbar_scrolling_view_behavior = 0x000029A4;
        public static final int appid_verification_failed = 0x000029A5;
        public static final int associate_current_account = 0x000029A6;
        public static final int attend_class = 0x000029A7;
        public static final int audio_conversion_failed_path = 0x000029A8;
        /**
         * Last string value, 0x29A9, which is 10665. The class spans 10524 to 10665, that is 0x8D
         * plus 1, or 142 consecutive entries, all below the 13091 where the style values start.
         */
        public static final int audio_encoding_must_stop = 0x000029A9;

    

    /**
     * Values start at 11594 and rise by exactly one per line to 12105 on the last field. So 11594
     * to 12105 bounds the whole set and no two fields share a value. Any subset can therefore
     * appear together as case labels in one switch without a duplicate-label compile error.
     */
    public final static int product_info_invalid=11594;
    public final static int production_test_environment=11595;
    /**
     * Names run in case-sensitive ASCII order, which puts public_Success here: uppercase S sorts
     * before the lowercase a of public_app_name. Inserting a new name at its sorted place while
     * keeping the one-step numbering shifts every later value up by one. Each class compiled
     * against the old numbers must then be rebuilt, or it keeps the stale values.
     */
    public final static int public_Success=11596;
    public final static int public_app_name=11597;
    public final static int public_audio_convert_error_path_x=11598;
    public final static int public_audio_is_null=11599;
    public final static int public_audio_upload_fail=11600;
    public final static int public_baby_m=11601;
    public final static int public_baby_y=11602;
    public final static int public_baby_year=11603;
    public final static int public_cancel=11604;
    public final static int public_cancel_recording_voice=11605;
    public final static int public_class_schedule=11606;
    public final static int public_click_try_again=11607;
    public final static int public_copy=11608;
    public final static int public_day_unit=11609;
    public final static int public_develop=11610;
    public final static int public_download=11611;
    public final static int public_empty=11612;
    public final static int public_fail=11613;
    public final static int public_feedback_problem=11614;
    public final static int public_file_not_found=11615;
    /**
     * The public_ weekday fields follow name order, not calendar order: public_friday 11616,
     * public_monday 11642, public_saturday 11672, public_sunday 11686, public_thursday 11689,
     * public_tuesday 11703, public_wednesday 11708. Stepping from one day to the next by adding to
     * a value lands on unrelated fields. Mapping days needs an explicit table or switch.
     */
    public final static int public_friday=11616;
    public final static int public_get_fail=11617;
    public final static int public_go_min_programmen=11618;
    public final static int public_hand_an_end=11619;
    public final static int public_hand_colon=11620;
    public final static int public_hand_comma=11621;
    public final static int public_hand_exclamation_mark=11622;
    public final static int public_hand_question_mark=11623;
    public final static int public_hand_writing_123=11624;
    public final static int public_hand_writing_ok=11625;
    public final static int public_hand_writing_pinyin=11626;
    public final static int public_has_pause=11627;
    public final static int public_ip_infomation=11628;
    public final static int public_jojo_video_default_time=11629;
    public final static int public_just_retry=11630;
    public final static int public_list_no_more=11631;
    public final static int public_load_content_now_x_speed=11632;
    public final static int public_loading=11633;
    public final static int public_loading_problem_please_copy_and_use_wechat_send_to_teacher=11634;
    public final static int public_machie=11635;
    public final static int public_message_already_copy=11636;
    public final static int public_message_copy_fail_please_contact_teacher=11637;
    public final static int public_minuite_unit=11638;
    public final static int public_module_home=11639;
    public final static int public_module_myCourse=11640;
    public final static int public_module_user=11641;
    public final static int public_monday=11642;
    public final static int public_net_work_cdn_check_err=11643;
    public final static int public_net_work_data_analysis_err=11644;
    public final static int public_net_work_default_err=11645;
    public final static int public_net_work_detectionning=11646;
    public final static int public_net_work_down_fail=11647;
    public final static int public_net_work_down_speed=11648;
    public final static int public_net_work_downing=11649;
    public final static int public_net_work_fail=11650;
    public final static int public_net_work_host_err=11651;
    public final static int public_net_work_optimal_line=11652;
    public final static int public_net_work_type=11653;
    public final static int public_net_work_unknown_exception=11654;
    /**
     * public_net_worl_timeout_err sorts after public_net_work_unknown_exception because l follows
     * k. public_network_detection_btn comes next because the underscore in net_ sorts before w.
     * Callers must use each name exactly as spelled, since a near spelling is a different
     * identifier and does not compile.
     */
    public final static int public_net_worl_timeout_err=11655;
    public final static int public_network_detection_btn=11656;
    public final static int public_network_inspection=11657;
    public final static int public_no_data_setting=11658;
    public final static int public_notips=11659;
    public final static int public_onekey_copy=11660;
    public final static int public_online_parameter=11661;
    public final static int public_os_decode=11662;
    public final static int public_os_version=11663;
    public final static int public_ping_fail=11664;
    public final static int public_qr_scanner=11665;
    public final static int public_qr_scanner_err=11666;
    public final static int public_release=11667;
    public final static int public_resource=11668;
    public final static int public_retake=11669;
    public final static int public_retry=11670;
    public final static int public_retry_txt=11671;
    public final static int public_saturday=11672;
    public final static int public_sd_size=11673;
    /**
     * The digits in the server_err names have no arithmetic link to the values, which run 11674
     * through 11681 in name order. public_server_err_300_400 at 11674 precedes
     * public_server_err_307 at 11675 because 0 sorts before 7. Likewise public_server_err_400_500
     * at 11676 precedes public_server_err_401 at 11677. Turning a number into one of these fields
     * needs an explicit mapping, not a computed offset.
     */
    public final static int public_server_err_300_400=11674;
    public final static int public_server_err_307=11675;
    public final static int public_server_err_400_500=11676;
    public final static int public_server_err_401=11677;
    public final static int public_server_err_403=11678;
    public final static int public_server_err_404=11679;
    public final static int public_server_err_500=11680;
    public final static int public_server_err_500_600=11681;
    public final static int public_soft_decode=11682;
    public final static int public_space_insufficient=11683;
    public final static int public_space_insufficient_tips=11684;
    public final static int public_space_sufficient_tips=11685;
    public final static int public_sunday=11686;
    public final static int public_switch_hand=11687;
    public final static int public_test=11688;
    public final static int public_thursday=11689;
    /**
     * The six public_time_before_ fields run day 11690, hour 11691, minute 11692, one_year 11693,
     * second 11694, week 11695. That is name order, not size order. Choosing a field by comparing
     * values, or by indexing from 11690, follows no unit length.
     */
    public final static int public_time_before_day=11690;
    public final static int public_time_before_hour=11691;
    public final static int public_time_before_minute=11692;
    public final static int public_time_before_one_year=11693;
    public final static int public_time_before_second=11694;
    public final static int public_time_before_week=11695;
    public final static int public_time_h_m_s=11696;
    public final static int public_time_m_s=11697;
    public final static int public_time_second=11698;
    public final static int public_time_short=11699;
    public final static int public_time_unit=11700;
    public final static int public_tips=11701;
    public final static int public_title_name=11702;
    public final static int public_tuesday=11703;
    public final static int public_upload_record_voice_fail=11704;
    public final static int public_video_decode=11705;
    public final static int public_video_loading=11706;
    public final static int public_waiting=11707;
    public final static int public_wednesday=11708;
    public final static int public_welcome_title=11709;
    public final static int pull_down_refresh=11710;
    public final static int pull_grade_data_fail=11711;
    public final static int push_grade_data_fail=11712;
    public final static int put_away=11713;
    public final static int put_upload_fail=11714;
    public final static int qmui_tool_fixellipsize=11715;
    public final static int qq_friends=11716;
    public final static int qq_img_out_limit=11717;
    public final static int qq_not_install_o=11718;
    public final static int qq_space=11719;
    public final static int qr_code_authorization_failed=11720;
    public final static int radio_station=11721;
    public final static int random_reading_detected=11722;
    public final static int re_record=11723;
    /**
     * Permission-named fields are scattered by name order rather than grouped:
     * read_album_permissions 11724, read_permission 11748, read_storage_permission 11768,
     * read_take_photo_permission 11788, record_permission_denied 11814,
     * requires_storage_permission 11850. No single range covers them without taking in unrelated
     * fields, so treating them as one set needs an explicit list.
     */
    public final static int read_album_permissions=11724;
    public final static int read_aloud=11725;
    public final static int read_audio_player_selection=11726;
    public final static int read_back=11727;
    public final static int read_cancel=11728;
    public final static int read_cancel_recorder=11729;
    public final static int read_commit=11730;
    public final static int read_cover_remind=11731;
    public final static int read_delete_mark_line=11732;
    public final static int read_during=11733;
    public final static int read_endorse=11734;
    public final static int read_failed=11735;
    /**
     * read_game_down_suc at 11738 sits between the two parse-fail fields at 11736 and 11737 and
     * read_game_downing at 11739. Success and failure values are therefore interleaved, and a
     * range test over 11736 to 11739 does not isolate either kind.
     */
    public final static int read_game_down_cdn_parse_fail=11736;
    public final static int read_game_down_pattern_parse_fail=11737;
    public final static int read_game_down_suc=11738;
    public final static int read_game_downing=11739;
    public final static int read_game_resource_empty=11740;
    public final static int read_go_out=11741;
    public final static int read_go_wait=11742;
    public final static int read_know=11743;
    public final static int read_long_press_speak=11744;
    public final static int read_mark_line=11745;
    public final static int read_out_test_remind=11746;
    public final static int read_out_video_remind=11747;
    public final static int read_permission=11748;
    public final static int read_recoder_open_permission=11749;
    public final static int read_recorder_cancel=11750;
    public final static int read_recorder_empty=11751;
    public final static int read_recorder_now=11752;
    public final static int read_recorder_remind=11753;
    public final static int read_recorder_un_press=11754;
    public final static int read_recorder_upload_err=11755;
    public final static int read_recorder_upload_err2=11756;
    public final static int read_remind=11757;
    public final static int read_result_aloud=11758;
    public final static int read_router_upload=11759;
    public final static int read_size_bubble=11760;
    public final static int read_sketch_words=11761;
    public final static int read_skip=11762;
    /**
     * read_speed_fast_string 11763, read_speed_slow_string 11764 and read_speed_standard_string
     * 11765 sit in name order. The standard value lies above both others, so numeric comparison
     * between them ranks nothing. read_speed_string follows at 11766 because t then r sorts after
     * t then a.
     */
    public final static int read_speed_fast_string=11763;
    public final static int read_speed_slow_string=11764;
    public final static int read_speed_standard_string=11765;
    public final static int read_speed_string=11766;
    public final static int read_step_go_next=11767;
    public final static int read_storage_permission=11768;
    public final static int read_study_back_report=11769;
    public final static int read_study_correct=11770;
    /**
     * read_study_correct_count is 11771 and read_study_wrong_count 11784, with thirteen unrelated
     * fields between them. Paired counters here share no fixed offset, so one cannot be derived
     * from the other by arithmetic.
     */
    public final static int read_study_correct_count=11771;
    public final static int read_study_correct_rate=11772;
    public final static int read_study_data_upload=11773;
    public final static int read_study_data_upload_err=11774;
    public final static int read_study_data_upload_try=11775;
    public final static int read_study_go_out_remind=11776;
    public final static int read_study_go_out_remind2=11777;
    public final static int read_study_play_try=11778;
    public final static int read_study_read_try=11779;
    public final static int read_study_ready=11780;
    public final static int read_study_title=11781;
    public final static int read_study_wrong=11782;
    public final static int read_study_wrong_back=11783;
    public final static int read_study_wrong_count=11784;
    public final static int read_study_wrong_remind=11785;
    public final static int read_study_wrong_wipe_out=11786;
    public final static int read_study_wrong_wipe_out_suc=11787;
    public final static int read_take_photo_permission=11788;
    public final static int read_test_upload_err=11789;
    public final static int read_text_change_page_string=11790;
    public final static int read_text_exercise_during=11791;
    public final static int read_text_page_auto_string=11792;
    public final static int read_text_page_manual_string=11793;
    public final static int read_text_progress_label_big=11794;
    public final static int read_text_progress_label_small=11795;
    public final static int read_text_progress_title=11796;
    public final static int read_total_words=11797;
    public final static int read_try_again=11798;
    public final static int read_unit_strip=11799;
    public final static int read_unit_time=11800;
    public final static int read_unit_word=11801;
    public final static int read_upload_imp_fail=11802;
    public final static int read_words_count=11803;
    public final static int read_words_ten_thousand=11804;
    public final static int reading=11805;
    public final static int reading_goal=11806;
    public final static int reason_failure_for_io_exception=11807;
    public final static int receive_coupon_error=11808;
    public final static int received=11809;
    public final static int recent_content=11810;
    public final static int recoder_permisson=11811;
    public final static int recognition_list=11812;
    /**
     * Similarly named fields keep separate values: record_fail is 11813 and recording_failed
     * 11819, recording_time_short 11825 and recording_too_short 11826. An equality test against
     * one never matches the other. A switch that must treat both alike needs a case label for
     * each.
     */
    public final static int record_fail=11813;
    public final static int record_permission_denied=11814;
    public final static int recording=11815;
    public final static int recording_call_failed=11816;
    public final static int recording_control_not_initialized=11817;
    public final static int recording_data_failed=11818;
    public final static int recording_failed=11819;
    public final static int recording_file_not_found=11820;
    public final static int recording_init_failed=11821;
    public final static int recording_not_save_voice=11822;
    public final static int recording_parse_data_error=11823;
    public final static int recording_start_error=11824;
    public final static int recording_time_short=11825;
    public final static int recording_too_short=11826;
    public final static int recording_upload_failed=11827;
    public final static int recording_write_error=11828;
    public final static int redeeming_error=11829;
    /**
     * redemption_code_already_used at 11830 and redemption_code_has_used at 11832 are distinct
     * constants with redemption_code_expired between them. Code that recognises one does not
     * recognise the other unless both are tested.
     */
    public final static int redemption_code_already_used=11830;
    public final static int redemption_code_expired=11831;
    public final static int redemption_code_has_used=11832;
    public final static int redemption_code_invalid=11833;
    public final static int redemption_code_not_supported=11834;
    /**
     * refresh 11835, refresh_complete 11836 and refresh_completed 11837 are three separate values.
     * Choosing between the last two by spelling decides which number a caller compiles in.
     */
    public final static int refresh=11835;
    public final static int refresh_complete=11836;
    public final static int refresh_completed=11837;
    public final static int refresh_immediately_after_release=11838;
    public final static int refreshing=11839;
    public final static int register_course=11840;
    public final static int registered_describe=11841;
    public final static int release_edition=11842;
    public final static int release_environment=11843;
    public final static int remember_go_to_exchange=11844;
    public final static int remind_data_submission_failed=11845;
    public final static int reminder_describe=11846;
    public final static int reminder_settings=11847;
    public final static int replace=11848;
    public final static int request_parsing_failed=11849;
    public final static int requires_storage_permission=11850;
    public final static int resource_download_speed=11851;
    public final static int resource_downloading=11852;
    public final static int resource_url_is_null=11853;
    public final static int restart_app=11854;
    public final static int restart_take_effect=11855;
    /**
     * retry at 11856 is unrelated to public_retry at 11670, public_retry_txt at 11671,
     * read_try_again at 11798 and try_again at 12039. These sit far apart because the prefix
     * decides their sorted place. Substituting one name for another changes the compiled number.
     */
    public final static int retry=11856;
    public final static int return_value=11857;
    public final static int return_value_and_total_score=11858;
    public final static int rules_handling_physical_abnormalities=11859;
    public final static int same_shots_detected=11860;
    /**
     * The unprefixed weekday fields saturday 11861, sunday 12006, thursday 12023 and tuesday 12043
     * form a second set, distinct from the public_ weekday fields such as public_saturday at
     * 11672. No unprefixed monday, wednesday or friday field exists in this class, so a lookup
     * covering all seven days cannot draw only on this set.
     */
    public final static int saturday=11861;
    public final static int save=11862;
    /**
     * save_fail 11863 and save_failed 11864, and likewise save_succeed 11867 and save_success
     * 11868, are adjacent but unequal. Each pair needs two case labels wherever both spellings
     * must be handled.
     */
    public final static int save_fail=11863;
    public final static int save_failed=11864;
    public final static int save_gallery_failures=11865;
    public final static int save_picture_error=11866;
    public final static int save_succeed=11867;
    public final static int save_success=11868;
    public final static int saved=11869;
    public final static int saving=11870;
    public final static int scan_code_login=11871;
    public final static int scan_code_login_failed=11872;
    public final static int scan_qr_code_below=11873;
    public final static int schedules=11874;
    public final static int score=11875;
    public final static int screen_capture_denied=11876;
    public final static int screen_capture_failed=11877;
    public final static int screen_mode=11878;
    public final static int search_menu_title=11879;
    public final static int search_no_fiend=11880;
    public final static int search_no_group=11881;
    public final static int search_no_results=11882;
    public final static int select=11883;
    public final static int select_all=11884;
    public final static int select_api_environment=11885;
    public final static int select_baby_date_of_birth=11886;
    public final static int select_baby_grade=11887;
    public final static int select_country_region=11888;
    public final static int select_mini_program_environment=11889;
    public final static int select_tab_friends=11890;
    public final static int select_tab_groups=11891;
    public final static int select_target_search_hint=11892;
    public final static int select_target_title=11893;
    public final static int sending=11894;
    public final static int service_center=11895;
    public final static int service_report=11896;
    public final static int set_recording_time_short=11897;
    public final static int set_wish_gift=11898;
    public final static int share=11899;
    public final static int share_err=11900;
    public final static int share_fail=11901;
    public final static int share_fail_unknown=11902;
    public final static int share_other_error=11903;
    public final static int share_pic_failure=11904;
    public final static int share_wx_circle=11905;
    public final static int share_wx_friend=11906;
    public final static int shoot_fail=11907;
    public final static int shoot_permission=11908;
    public final static int show_birthday_wish=11909;
    public final static int show_fail=11910;
    public final static int show_fail_gallery_found=11911;
    /**
     * spaceKey_is_null lands at 11912, after show_fail_gallery_found and before speak_louder. h
     * sorts before p, and a sorts before e, so its uppercase K never takes part in the ordering.
     */
    public final static int spaceKey_is_null=11912;
    public final static int speak_louder=11913;
    /**
     * speech_recognizer_imp_ fields occupy 11914 to 11917 and speech_recorder_imp_ fields 11918 to
     * 11923, because g sorts before r at recog versus recor. Each group is contiguous, so unlike
     * most name groups here it can be tested with one range, as long as no new name sorts into it.
     */
    public final static int speech_recognizer_imp_record_fail=11914;
    public final static int speech_recognizer_imp_recording_init_fail=11915;
    public final static int speech_recognizer_imp_recording_init_fail_x=11916;
    public final static int speech_recognizer_imp_voice_is_low_max_x_min_x=11917;
    public final static int speech_recorder_imp_record_call_fail=11918;
    public final static int speech_recorder_imp_record_call_fail_x=11919;
    public final static int speech_recorder_imp_record_data_error_x_x=11920;
    public final static int speech_recorder_imp_record_decode_data_fail=11921;
    public final static int speech_recorder_imp_record_decode_data_fail_x=11922;
    public final static int speech_recorder_imp_recording_too_short=11923;
    /**
     * square_create_category_ fields take 11925 through 11970, 46 values in name order.
     * square_create_category_all is first at 11925 and square_create_category_notselected falls in
     * the middle at 11956, not at either end. Code that treats the lowest or highest value as a
     * default would pick all or tv, not notselected.
     */
    public final static int square=11924;
    public final static int square_create_category_all=11925;
    public final static int square_create_category_alumnus=11926;
    public final static int square_create_category_ani=11927;
    public final static int square_create_category_art=11928;
    public final static int square_create_category_artculture=11929;
    public final static int square_create_category_baby=11930;
    public final static int square_create_category_beauty=11931;
    public final static int square_create_category_book=11932;
    public final static int square_create_category_car=11933;
    public final static int square_create_category_celebrity=11934;
    public final static int square_create_category_company=11935;
    public final static int square_create_category_economy=11936;
    public final static int square_create_category_entertainer=11937;
    public final static int square_create_category_etc=11938;
    public final static int square_create_category_exercise=11939;
    public final static int square_create_category_family=11940;
    public final static int square_create_category_fan=11941;
    public final static int square_create_category_fashion=11942;
    public final static int square_create_category_finance=11943;
    public final static int square_create_category_food=11944;
    public final static int square_create_category_friend=11945;
    public final static int square_create_category_game=11946;
    public final static int square_create_category_health=11947;
    public final static int square_create_category_history=11948;
    public final static int square_create_category_hobby=11949;
    public final static int square_create_category_it=11950;
    public final static int square_create_category_jpop=11951;
    public final static int square_create_category_kpop=11952;
    public final static int square_create_category_medicine=11953;
    public final static int square_create_category_movies=11954;
    public final static int square_create_category_music=11955;
    public final static int square_create_category_notselected=11956;
    public final static int square_create_category_org=11957;
    public final static int square_create_category_pet=11958;
    public final static int square_create_category_photo=11959;
    public final static int square_create_category_recipe=11960;
    public final static int square_create_category_region=11961;
    public final static int square_create_category_school=11962;
    public final static int square_create_category_science=11963;
    public final static int square_create_category_social=11964;
    public final static int square_create_category_society=11965;
    public final static int square_create_category_sports=11966;
    public final static int square_create_category_study=11967;
    public final static int square_create_category_travel=11968;
    public final static int square_create_category_trending=11969;
    public final static int square_create_category_tv=11970;
    public final static int srl_component_falsify=11971;
    public final static int srl_content_empty=11972;
    public final static int srl_footer_failed=11973;
    public final static int srl_footer_finish=11974;
    public final static int srl_footer_loading=11975;
    public final static int srl_footer_nothing=11976;
    public final static int srl_footer_pulling=11977;
    public final static int srl_footer_refreshing=11978;
    public final static int srl_footer_release=11979;
    public final static int srl_header_failed=11980;
    public final static int srl_header_finish=11981;
    public final static int srl_header_loading=11982;
    public final static int srl_header_pulling=11983;
    public final static int srl_header_refreshing=11984;
    public final static int srl_header_release=11985;
    public final static int srl_header_secondary=11986;
    public final static int srl_header_update=11987;
    public final static int start_to_learn=11988;
    public final static int status_bar_notification_info_overflow=11989;
    public final static int story=11990;
    public final static int study_data_update_fail=11991;
    public final static int study_end_replay=11992;
    public final static int study_let_think=11993;
    public final static int study_out_toast=11994;
    public final static int study_reminder=11995;
    public final static int study_reminder_time=11996;
    public final static int study_time_can_fulfill_your_wish=11997;
    public final static int sub_account_cannot_purchased=11998;
    /**
     * submit at 11999 and submit_audit_results at 12000 cross the 12000 mark only by position. The
     * values carry no grouping by thousands, so a check such as value >= 12000 splits the submit_
     * fields in two.
     */
    public final static int submit=11999;
    public final static int submit_audit_results=12000;
    public final static int submit_details=12001;
    public final static int submit_failed=12002;
    public final static int submit_results=12003;
    public final static int submit_succeed=12004;
    public final static int submitting=12005;
    public final static int sunday=12006;
    public final static int sure=12007;
    public final static int sure_delete_inspiration=12008;
    public final static int switch_line=12009;
    public final static int switching_for_you_please_wait=12010;
    public final static int syllable=12011;
    /**
     * syllable1 at 12012 sits between syllable and syllable_duration because the digit 1 sorts
     * before the underscore in ASCII.
     */
    public final static int syllable1=12012;
    public final static int syllable_duration=12013;
    public final static int system_error=12014;
    public final static int system_notifications_un=12015;
    public final static int tailoring=12016;
    public final static int task_today=12017;
    public final static int teacher_comment=12018;
    public final static int teaching_research_environment=12019;
    public final static int the_course_no_content=12020;
    public final static int the_x_time=12021;
    public final static int this_story_not_unlocked=12022;
    public final static int thursday=12023;
    public final static int tianyi_account_provides_authentication_service=12024;
    public final static int time_format=12025;
    public final static int time_x_days_to_start=12026;
    /**
     * tip at 12027 and tips at 12028 differ from public_tips at 11701. title at 12032 and
     * title_name at 12033 likewise differ from public_title_name at 11702. A prefix changes the
     * value, not just the name.
     */
    public final static int tip=12027;
    public final static int tips=12028;
    /**
     * tips_not_wifi, tips_not_wifi_cancel and tips_not_wifi_confirm take 12029 to 12031 in a row.
     * They stay contiguous only while no new name sorts between tips_not_wifi and title.
     */
    public final static int tips_not_wifi=12029;
    public final static int tips_not_wifi_cancel=12030;
    public final static int tips_not_wifi_confirm=12031;
    public final static int title=12032;
    public final static int title_name=12033;
    public final static int to_finish=12034;
    public final static int to_open=12035;
    public final static int toast_save_gallery_success=12036;
    public final static int today=12037;
    public final static int total_score=12038;
    public final static int try_again=12039;
    public final static int try_again_later=12040;
    public final static int try_refreshing_page=12041;
    public final static int try_uploading_again=12042;
    public final static int tuesday=12043;
    public final static int tw_share_line_tips=12044;
    public final static int ucrop_crop=12045;
    public final static int ucrop_error_input_data_is_absent=12046;
    public final static int ucrop_label_edit_photo=12047;
    public final static int ucrop_label_original=12048;
    public final static int ucrop_menu_crop=12049;
    public final static int ucrop_mutate_exception_hint=12050;
    public final static int ucrop_rotate=12051;
    public final static int ucrop_scale=12052;
    public final static int unbinding=12053;
    public final static int unbound=12054;
    public final static int understood=12055;
    public final static int unfold=12056;
    /**
     * unknown at 12057 and unknown_error at 12058 are distinct, and neither matches
     * unknown_type_class_hours at 12059. A catch-all branch keyed on one of them ignores the
     * others.
     */
    public final static int unknown=12057;
    public final static int unknown_error=12058;
    public final static int unknown_type_class_hours=12059;
    public final static int upgrade_content=12060;
    public final static int upgrade_err=12061;
    public final static int upgrade_later=12062;
    public final static int upgrade_notify=12063;
    public final static int upgrade_title=12064;
    public final static int upgrade_version_desc=12065;
    /**
     * upload_fail at 12066 is separate from public_audio_upload_fail at 11600 and put_upload_fail
     * at 11714. Failure values for similar cases are spread across the range rather than kept in
     * one block.
     */
    public final static int upload_fail=12066;
    public final static int upload_succeed=12067;
    public final static int uploaded_group_info_fail=12068;
    public final static int uploading_please_wait=12069;
    public final static int use_scan_code=12070;
    public final static int used_follow_reading_making_personal_works=12071;
    public final static int used_uploading_works=12072;
    /**
     * The user_ fields run without a gap from 12073 to 12080, after used_uploading_works because d
     * sorts before r. One range test covers them only while no new name sorts between
     * user_already_received_course and user_unlocked_course.
     */
    public final static int user_already_received_course=12073;
    public final static int user_has_unfinished_courses=12074;
    public final static int user_info_error=12075;
    public final static int user_info_expired=12076;
    public final static int user_is_offline=12077;
    public final static int user_message_not_exist=12078;
    public final static int user_not_exist=12079;
    public final static int user_unlocked_course=12080;
    public final static int value_content_pack=12081;
    public final static int value_not_null=12082;
    public final static int verifing=12083;
    public final static int verify_account=12084;
    public final static int vertical_shooting_operation_not_horizontal=12085;
    /**
     * video_default_time at 12086 and video_loading at 12088 are not the same constants as the
     * public_ fields with similar suffixes, such as public_video_loading at 11706. The two sets do
     * not interchange.
     */
    public final static int video_default_time=12086;
    public final static int video_height_definition=12087;
    public final static int video_loading=12088;
    public final static int video_not_support=12089;
    public final static int video_online_1=12090;
    public final static int video_rendering_options=12091;
    public final static int video_support_type=12092;
    public final static int view_coupon=12093;
    public final static int view_report=12094;
    public final static int view_transcript=12095;
    public final static int voice_draft_body_title=12096;
    public final static int voice_draft_content_item_action_expand=12097;
    public final static int voice_draft_content_item_action_shrink=12098;
    public final static int voice_draft_entrance=12099;
    public final static int voice_draft_footer_title=12100;
    public final static int voice_draft_header_sub_title=12101;
    public final static int voice_draft_header_title=12102;
    public final static int voice_draft_more_notice=12103;
    public final static int voice_draft_new_notice=12104;
    /**
     * 12105 is the highest value in the class. A field added after this one in the same pattern
     * would take 12106, and a range check that hard-codes 12105 as its upper bound would then
     * exclude it.
     */
    public final static int voice_draft_play_teacher_voice=12105;
  

    public static final int voice_draft_teacher_voice_title = 12106;
    public static final int voice_draft_title = 12107;
    public static final int voice_evaluation_invalid_configuration = 12108;
    public static final int voice_illegal_data = 12109;
    public static final int voice_insufficient_authorization = 12110;
    public static final int voice_no_review_text = 12111;
    public static final int voice_no_review_voice = 12112;
    public static final int voice_nonsense = 12113;
    public static final int voice_parameter_not_set = 12114;
    /**
     * volume_is_low (12115) comes before volume_too_low (12116) because i sorts before t at the
     * eighth character.
     */
    public static final int volume_is_low = 12115;
    public static final int volume_too_low = 12116;
    public static final int wait_activated = 12117;
    public static final int wait_start = 12118;
    public static final int wechat_friend = 12119;
    public static final int wechat_login = 12120;
    public static final int wechat_moment = 12121;
    public static final int wechat_scan_code_and_add_teacher = 12122;
    public static final int wednesday = 12123;
    public static final int will_provide_x_guidance_services_total_1 = 12124;
    public static final int will_provide_x_guidance_services_total_2 = 12125;
    /**
     * Short names such as with and word are legal identifiers and are used exactly as written;
     * with sits at 12126, one above will_provide_x_guidance_services_total_2, because l precedes t
     * at the third character.
     */
    public static final int with = 12126;
    public static final int word = 12127;
    /**
     * word_duration (12128) and word_pinyin_not_match (12129) come before words (12130), because
     * the underscore sorts before s in character order.
     */
    public static final int word_duration = 12128;
    public static final int word_pinyin_not_match = 12129;
    public static final int words = 12130;
    public static final int works_downloading = 12131;
    public static final int write_together = 12132;
    public static final int writing_tool_box_inspiration_sub_title = 12133;
    public static final int writing_tool_box_title = 12134;
    public static final int writing_tool_box_title_good_sentence = 12135;
    public static final int writing_tool_box_title_my_inspiration = 12136;
    public static final int wx = 12137;
    public static final int wx_account_already_account = 12138;
    public static final int wx_account_has_already_bind_other = 12139;
    public static final int wx_account_has_already_bind_other_describe = 12140;
    public static final int wx_accounts_cannot_same = 12141;
    public static final int wx_accounts_cannot_same_describe = 12142;
    public static final int wx_circle = 12143;
    public static final int wx_friends = 12144;
    public static final int wx_login = 12145;
    public static final int wx_login_failed = 12146;
    /**
     * wx_not_install and wx_not_install_o are separate names with their own values, 12147 and
     * 12148; the longer name extends the shorter one and so follows it directly.
     */
    public static final int wx_not_install = 12147;
    public static final int wx_not_install_o = 12148;
    /**
     * The x entries run from 12149 to 12151 in the order of the word after x_: coupons, then days,
     * then hours.
     */
    public static final int x_coupons = 12149;
    public static final int x_days_to_start = 12150;
    public static final int x_hours_x_minutes = 12151;
    public static final int years_and_months = 12152;
    public static final int yes = 12153;
    public static final int you_missed_lessons_make_up_soon = 12154;
    public static final int you_not_install_any_android_market = 12155;
    /**
     * The zxing entries close the holder at 12156 to 12159, because z is the last letter in sort
     * order; within them, zxing_msg_camera_framework_bug precedes zxing_msg_default_status because
     * c precedes d.
     */
    public static final int zxing_app_name = 12156;
    public static final int zxing_button_ok = 12157;
    public static final int zxing_msg_camera_framework_bug = 12158;
    /**
     * The final value, 12159, is the highest constant in R2; every value lies in one of four
     * disjoint ranges: 9812 to 10164, 10517 to 10522, 10523, and 12106 to 12159.
     */
    public static final int zxing_msg_default_status = 12159;
  
    }

  /**
   * Holds the largest group, running from 9812 to 10164 in steps of one, which gives 10164 − 9812
   * + 1 = 353 entries; an entry's value minus 9812 is its zero-based position, so abc_tooltip at
   * 9840 is entry 28. Because the holder is static, it is used without any enclosing R2 object.
   */
    public static final class layout {
    /**
     * Each field is a constant variable in the Java sense, so callers compiled against it copy the
     * number into their own code; a value edited here reaches those callers only after they are
     * recompiled, and until then they keep using the old number. Being constant expressions, these
     * fields are also accepted as switch labels and annotation arguments.
     */
    public static final int abc_action_bar_title_item = 9812;
    public static final int abc_action_bar_up_container = 9813;
    public static final int abc_action_bar_view_list_nav_layout = 9814;
    public static final int abc_action_menu_item_layout = 9815;
    public static final int abc_action_menu_layout = 9816;
    public static final int abc_action_mode_bar = 9817;
    public static final int abc_action_mode_close_item_material = 9818;
    public static final int abc_activity_chooser_view = 9819;
    public static final int abc_activity_chooser_view_list_item = 9820;
    public static final int abc_alert_dialog_button_bar_material = 9821;
    public static final int abc_alert_dialog_material = 9822;
    public static final int abc_alert_dialog_title_material = 9823;
    public static final int abc_cascading_menu_item_layout = 9824;
    public static final int abc_dialog_title_material = 9825;
    public static final int abc_expanded_menu_layout = 9826;
    public static final int abc_list_menu_item_checkbox = 9827;
    public static final int abc_list_menu_item_icon = 9828;
    public static final int abc_list_menu_item_layout = 9829;
    public static final int abc_list_menu_item_radio = 9830;
    public static final int abc_popup_menu_header_item_layout = 9831;
    public static final int abc_popup_menu_item_layout = 9832;
    public static final int abc_screen_content_include = 9833;
    public static final int abc_screen_simple = 9834;
    public static final int abc_screen_simple_overlay_action_mode = 9835;
    public static final int abc_screen_toolbar = 9836;
    /**
     * Names with a digit inside still sort by character, so abc_search_dropdown_item_icons_2line
     * (9837) comes just before abc_search_view (9838), since d precedes v.
     */
    public static final int abc_search_dropdown_item_icons_2line = 9837;
    public static final int abc_search_view = 9838;
    public static final int abc_select_dialog_material = 9839;
    public static final int abc_tooltip = 9840;
    /**
     * The account entries begin at 9841, one above abc_tooltip at 9840, because the second
     * character b of abc sorts before c of account.
     */
    public static final int account_activity_change_phone = 9841;
    public static final int account_activity_change_wechat = 9842;
    public static final int account_activity_line_login = 9843;
    public static final int account_activity_line_phone_bind = 9844;
    public static final int account_activity_national_code = 9845;
    public static final int account_activity_onkey_login = 9846;
    public static final int account_activity_other_phone_bind = 9847;
    public static final int account_activity_phone_bind = 9848;
    public static final int account_activity_phone_check = 9849;
    public static final int account_activity_phone_login = 9850;
    public static final int account_activity_phone_unbind = 9851;
    public static final int account_activity_webview = 9852;
    public static final int account_activity_wechat_bind = 9853;
    public static final int account_activity_wechat_login = 9854;
    public static final int account_activity_wechat_unbind = 9855;
    public static final int account_common_loading = 9856;
    public static final int account_dialog_privacy = 9857;
    public static final int account_dialog_wechat_scan_qr = 9858;
    public static final int account_fragment_web_view = 9859;
    public static final int account_item_national_code = 9860;
    public static final int account_layout_common_agreement = 9861;
    public static final int account_layout_common_line_bottom_other = 9862;
    public static final int account_layout_common_phone_bottom_other = 9863;
    public static final int account_layout_get_code_input = 9864;
    public static final int account_layout_get_code_input_line = 9865;
    public static final int account_layout_login_input = 9866;
    public static final int account_layout_phone_input = 9867;
    public static final int account_layout_phone_input_line = 9868;
    public static final int activity_account = 9869;
    public static final int activity_capture_edit = 9870;
    public static final int activity_capture_start = 9871;
    public static final int activity_commit_details = 9872;
    public static final int activity_commit_result = 9873;
    public static final int activity_create_open_chat = 9874;
    public static final int activity_editinfo = 9875;
    /**
     * activity_enviroment_switch and activity_environment_switcher are two distinct names with two
     * distinct values, 9876 and 9877; callers use the names exactly as spelled, so renaming either
     * one breaks every reference to it.
     */
    public static final int activity_enviroment_switch = 9876;
    public static final int activity_environment_switcher = 9877;
    public static final int activity_feature_course = 9878;
    public static final int activity_feature_course_audio = 9879;
    public static final int activity_feature_course_link = 9880;
    public static final int activity_feature_course_map = 9881;
    public static final int activity_feature_course_test = 9882;
    public static final int activity_feature_lesson_list = 9883;
    public static final int activity_hotfix_patch_upgrade = 9884;
    public static final int activity_main = 9885;
    public static final int activity_phtos = 9886;
    public static final int activity_picker_crop = 9887;
    /**
     * The trailing 2 makes a separate name, so activity_picker_crop2 takes the next value, 9888,
     * instead of sharing 9887 with activity_picker_crop.
     */
    public static final int activity_picker_crop2 = 9888;
    public static final int activity_qr_code = 9889;
    public static final int activity_submit = 9890;
    public static final int activity_upgrade = 9891;
    public static final int activity_upload = 9892;
    public static final int activity_voice_draft = 9893;
    public static final int activity_webview = 9894;
    public static final int activity_writing_tool_box = 9895;
    public static final int agentweb_error_page = 9896;
    public static final int app_step_17_activity_step17_live2 = 9897;
    public static final int app_step_17_answer_item_image_l2 = 9898;
    public static final int app_step_17_answer_pop_landscape = 9899;
    public static final int app_step_17_answer_pop_landscape_include_typ1 = 9900;
    public static final int app_step_17_answer_pop_landscape_include_typ2 = 9901;
    public static final int app_step_17_answer_pop_landscape_include_typ3 = 9902;
    public static final int app_step_17_answer_pop_portrait = 9903;
    public static final int app_step_17_answer_pop_type_1_landscape = 9904;
    public static final int app_step_17_answer_pop_type_2_landscape = 9905;
    public static final int app_step_17_answer_pop_type_3_landscape = 9906;
    public static final int app_step_17_answer_pop_view = 9907;
    public static final int app_step_17_answer_read_content = 9908;
    public static final int app_step_17_answer_read_view = 9909;
    public static final int app_step_17_answer_view = 9910;
    public static final int app_step_17_answer_view_container = 9911;
    public static final int app_step_17_answer_view_l2 = 9912;
    /**
     * With this spelling the name sorts after every answer entry, because s comes before w at the
     * fourth letter, so it lands at 9913, right after app_step_17_answer_view_l2 at 9912, rather
     * than among them.
     */
    public static final int app_step_17_anwser_view_board = 9913;
    public static final int app_step_17_fragment_video = 9914;
    public static final int app_step_17_fragment_video_play = 9915;
    public static final int app_step_17_item_answer = 9916;
    public static final int app_step_17_item_answer_image = 9917;
    public static final int base_video_player_control_view = 9918;
    public static final int base_video_player_exo_surface = 9919;
    public static final int base_video_player_exo_texture = 9920;
    public static final int base_video_player_loading_view = 9921;
    public static final int before_class_permission_dialog_layout = 9922;
    public static final int browser_actions_context_menu_page = 9923;
    public static final int browser_actions_context_menu_row = 9924;
    public static final int brvah_quick_view_load_more = 9925;
    /**
     * The name spelled with three m letters sorts before every common entry, since m precedes o at
     * the fifth character, which places it at 9926, ahead of common_dialog_jojo_custom at 9927.
     */
    public static final int commmon_study_correct_animator_view = 9926;
    public static final int common_dialog_jojo_custom = 9927;
    public static final int common_dialog_jojo_loading = 9928;
    public static final int common_dialog_share = 9929;
    public static final int common_explain_video_end_again = 9930;
    public static final int common_explain_video_end_buttons = 9931;
    public static final int common_explain_video_end_buttons_center = 9932;
    public static final int common_eye_protect_activity_eye_protect_tips = 9933;
    public static final int common_eye_protect_view_protect_tips = 9934;
    public static final int common_fragment_base_lce = 9935;
    public static final int common_item_recycler_star = 9936;
    public static final int common_item_star = 9937;
    public static final int common_item_star_four = 9938;
    public static final int common_item_star_second = 9939;
    public static final int common_item_star_third = 9940;
    public static final int common_layout_empty = 9941;
    public static final int common_layout_error = 9942;
    public static final int common_layout_gallery = 9943;
    public static final int common_layout_gallery_item = 9944;
    public static final int common_layout_loading = 9945;
    public static final int common_layout_refresh_head = 9946;
    public static final int common_living_layout = 9947;
    public static final int common_mind_answer_detail = 9948;
    public static final int common_permission_acvivity_dialog = 9949;
    public static final int common_recorder_play_next = 9950;
    public static final int common_scanner_activity_qr_code = 9951;
    public static final int common_setp_answer_image = 9952;
    public static final int common_study_activity_endplay = 9953;
    public static final int common_study_answer_result_view = 9954;
    public static final int common_study_answer_text = 9955;
    public static final int common_study_end_answer_view = 9956;
    public static final int common_study_end_continuous_right_view = 9957;
    public static final int common_study_end_eliminate_wrong_view = 9958;
    public static final int common_study_end_rank_view = 9959;
    public static final int common_study_end_read_view = 9960;
    public static final int common_study_end_svga_view = 9961;
    public static final int common_study_end_transition = 9962;
    public static final int common_study_explain_dialog = 9963;
    public static final int common_study_fragment_end = 9964;
    public static final int common_study_fragment_endplay = 9965;
    public static final int common_study_fragment_intro = 9966;
    public static final int common_study_fragment_intro_index = 9967;
    public static final int common_study_fragment_startplay = 9968;
    public static final int common_study_fragment_step = 9969;
    public static final int common_study_gap_item_answer = 9970;
    public static final int common_study_record_mark_view = 9971;
    public static final int common_study_record_view = 9972;
    public static final int common_study_test = 9973;
    public static final int common_study_video_dialog = 9974;
    public static final int common_study_video_pause_item_record = 9975;
    public static final int common_study_video_pause_record_header = 9976;
    public static final int common_study_video_pause_view_image = 9977;
    public static final int common_study_video_pause_view_record = 9978;
    public static final int common_study_view_end = 9979;
    public static final int common_study_view_end_transition = 9980;
    public static final int common_study_view_ligature_image = 9981;
    public static final int common_study_view_ligature_text = 9982;
    public static final int common_study_view_star = 9983;
    public static final int common_testing_end_view = 9984;
    public static final int common_testing_fragment_end = 9985;
    public static final int common_toast_layout = 9986;
    public static final int common_view_binder_permission_toast = 9987;
    public static final int common_view_floating_audio = 9988;
    public static final int common_view_permission_toast = 9989;
    public static final int common_view_sub_item_error = 9990;
    public static final int common_view_sub_item_loading = 9991;
    public static final int common_viewpager_defult_tab_layout = 9992;
    public static final int course_dialog_qrcode = 9993;
    public static final int course_map_layout_loading_progress = 9994;
    public static final int custom_dialog = 9995;
    public static final int design_bottom_navigation_item = 9996;
    public static final int design_bottom_sheet_dialog = 9997;
    public static final int design_layout_snackbar = 9998;
    public static final int design_layout_snackbar_include = 9999;
    /**
     * This entry takes 10000, which is 9812 + 188, showing that the step of one carries on
     * unchanged as the values move from four to five digits.
     */
    public static final int design_layout_tab_icon = 10000;
    public static final int design_layout_tab_text = 10001;
    public static final int design_menu_item_action_area = 10002;
    public static final int design_navigation_item = 10003;
    public static final int design_navigation_item_header = 10004;
    public static final int design_navigation_item_separator = 10005;
    public static final int design_navigation_item_subheader = 10006;
    public static final int design_navigation_menu = 10007;
    public static final int design_navigation_menu_item = 10008;
    public static final int design_text_input_end_icon = 10009;
    public static final int design_text_input_password_icon = 10010;
    public static final int design_text_input_start_icon = 10011;
    public static final int dialog_bind_phone = 10012;
    public static final int dialog_birthday_wish = 10013;
    public static final int dialog_birthday_wish_anim = 10014;
    public static final int dialog_choose_grade = 10015;
    public static final int dialog_grade = 10016;
    public static final int dialog_inspiration_record = 10017;
    public static final int dialog_inspiration_record_with_list_h = 10018;
    public static final int dialog_inspiration_record_with_list_v = 10019;
    public static final int dialog_loading = 10020;
    public static final int dialog_permission_tips = 10021;
    public static final int dialog_qr_code = 10022;
    public static final int dialog_seeds_animation = 10023;
    public static final int dialog_send_message = 10024;
    public static final int dialog_submit_succeed = 10025;
    public static final int dialog_tips = 10026;
    public static final int dialog_upload_succeed = 10027;
    public static final int error_layout = 10028;
    public static final int exo_list_divider = 10029;
    public static final int exo_playback_control_view = 10030;
    public static final int exo_player_control_view = 10031;
    public static final int exo_player_view = 10032;
    public static final int exo_simple_player_view = 10033;
    public static final int exo_track_selection_dialog = 10034;
    /**
     * The feature_companion entries start at 10035, before the feature_course entries at 10040,
     * because m precedes u at the tenth character.
     */
    public static final int feature_companion_dialog_story_select_list_content_layout = 10035;
    public static final int feature_companion_dialog_story_select_list_layout = 10036;
    public static final int feature_companion_guide_radio_station_one = 10037;
    public static final int feature_companion_guide_radio_station_two = 10038;
    public static final int feature_companion_radio_station_tab_layout = 10039;
    public static final int feature_course_complete_wishes = 10040;
    public static final int feature_course_content_audio_title_layout = 10041;
    public static final int feature_course_content_audit_content_layout = 10042;
    public static final int feature_course_energy_dialog = 10043;
    public static final int feature_course_fragment_lesson_list = 10044;
    public static final int feature_course_grade_selection = 10045;
    public static final int feature_course_grade_selection_item = 10046;
    public static final int feature_course_item_story_notify_layout = 10047;
    public static final int feature_course_learn_bean_view = 10048;
    public static final int feature_course_lesson_writing_box_dialog = 10049;
    public static final int feature_course_link_audit_content_layout = 10050;
    public static final int feature_course_link_audit_title_layout = 10051;
    public static final int feature_course_link_button_item = 10052;
    public static final int feature_course_link_exp_over_dialog = 10053;
    public static final int feature_course_link_layout = 10054;
    public static final int feature_course_link_report_box_dialog = 10055;
    public static final int feature_course_link_report_dialog = 10056;
    public static final int feature_course_link_report_l5_dialog = 10057;
    public static final int feature_course_link_stamp_dialog = 10058;
    public static final int feature_course_link_stamp_finger = 10059;
    public static final int feature_course_link_stamp_item = 10060;
    public static final int feature_course_link_test_pop_dialog = 10061;
    public static final int feature_course_map_bg_item_view = 10062;
    public static final int feature_course_map_tip_dialog = 10063;
    public static final int feature_course_map_view = 10064;
    public static final int feature_course_ready_class_layout = 10065;
    public static final int feature_course_ready_class_layout_land = 10066;
    public static final int feature_course_schedule_content_layout = 10067;
    public static final int feature_course_schedule_nomore_layout = 10068;
    /**
     * This name follows feature_course_schedule_nomore_layout at 10068 and takes 10069, because at
     * their first differing character e sorts before t; it is used exactly as spelled.
     */
    public static final int feature_course_schedult_title_layout = 10069;
    public static final int feature_course_set_wish_gift_layout = 10070;
    public static final int feature_course_set_wish_succeed = 10071;
    public static final int feature_course_step_eyes_dialog_view = 10072;
    public static final int feature_course_subscribe_content_layout = 10073;
    public static final int feature_course_subscribe_title_layout = 10074;
    public static final int feature_course_test_entrance = 10075;
    public static final int feature_course_view_hub_bean = 10076;
    public static final int feature_course_wish_progress_layout = 10077;
    /**
     * The feature_home entries start here at 10078, directly after
     * feature_course_wish_progress_layout at 10077, because h sorts after c.
     */
    public static final int feature_home_account_manager = 10078;
    public static final int feature_home_activity_content = 10079;
    public static final int feature_home_activity_grading_evalution = 10080;
    public static final int feature_home_activity_router_loading = 10081;
    public static final int feature_home_activity_scanner = 10082;
    public static final int feature_home_card_service_guide_item = 10083;
    public static final int feature_home_card_service_image_layout = 10084;
    public static final int feature_home_card_service_point_layout = 10085;
    public static final int feature_home_class_column_in_layout = 10086;
    public static final int feature_home_companion_sign_guide = 10087;
    public static final int feature_home_companion_sign_success_dialog_layout = 10088;
    public static final int feature_home_companion_study_new_func_card_layout = 10089;
    public static final int feature_home_companionstudy_card_show_content_layout = 10090;
    public static final int feature_home_course_all_class = 10091;
    public static final int feature_home_course_all_class_list_fragment = 10092;
    public static final int feature_home_course_all_class_toolbar = 10093;
    public static final int feature_home_course_all_class_viewpager_tab_layout = 10094;
    public static final int feature_home_course_all_course_select_class_button_layout = 10095;
    public static final int feature_home_course_all_course_select_class_content_layout = 10096;
    public static final int feature_home_course_all_course_study_course_button_layout = 10097;
    public static final int feature_home_course_all_course_study_course_content_layout = 10098;
    public static final int feature_home_course_all_course_wait_button_layout = 10099;
    public static final int feature_home_course_all_course_wait_content_layout = 10100;
    public static final int feature_home_course_card_service_tip_layout = 10101;
    public static final int feature_home_course_class_base_layout = 10102;
    public static final int feature_home_course_class_finish_course_button_layout = 10103;
    public static final int feature_home_course_class_finish_course_content_layout = 10104;
    public static final int feature_home_course_class_guide_buy_layout = 10105;
    public static final int feature_home_course_class_has_course_button_layout = 10106;
    public static final int feature_home_course_class_has_course_content_layout = 10107;
    public static final int feature_home_course_class_has_teacher_content_layout = 10108;
    public static final int feature_home_course_class_list_fragment = 10109;
    public static final int feature_home_course_class_no_teacher_content_layout = 10110;
    public static final int feature_home_course_class_service_layout = 10111;
    public static final int feature_home_course_class_tab_all_hasclass = 10112;
    public static final int feature_home_course_class_tab_all_selectclass = 10113;
    public static final int feature_home_course_class_tab_all_selectteacher = 10114;
    public static final int feature_home_course_class_tab_include_all_content = 10115;
    public static final int feature_home_course_class_tab_include_study_header = 10116;
    public static final int feature_home_course_class_tab_study_finishclass = 10117;
    public static final int feature_home_course_class_tab_study_hasclass = 10118;
    public static final int feature_home_course_class_tab_study_renew_header = 10119;
    public static final int feature_home_course_class_tab_study_reward_header = 10120;
    public static final int feature_home_course_class_tab_study_selectteacher = 10121;
    public static final int feature_home_course_class_teacher_tab = 10122;
    public static final int feature_home_course_class_wait_course_button_layout = 10123;
    public static final int feature_home_course_class_wait_course_content_layout = 10124;
    public static final int feature_home_course_dialog_buke_list_layout = 10125;
    public static final int feature_home_course_dialog_coupon_layout = 10126;
    public static final int feature_home_course_dialog_course_reward = 10127;
    public static final int feature_home_course_dialog_course_tree_guide = 10128;
    public static final int feature_home_course_dialog_exmore = 10129;
    public static final int feature_home_course_dialog_experience = 10130;
    public static final int feature_home_course_dialog_ready = 10131;
    public static final int feature_home_course_dialog_ready_item = 10132;
    public static final int feature_home_course_dialog_subaccount_layout = 10133;
    public static final int feature_home_course_dialog_subaccount_list_layout = 10134;
    public static final int feature_home_course_dialog_weixin_qrcode_layout = 10135;
    public static final int feature_home_course_experience_class_item = 10136;
    public static final int feature_home_course_experience_service_item = 10137;
    public static final int feature_home_course_experience_teacher_item = 10138;
    public static final int feature_home_course_fragment_net_loading = 10139;
    public static final int feature_home_course_item_grade_child = 10140;
    public static final int feature_home_course_item_grade_group = 10141;
    public static final int feature_home_course_select_class_free_class_layout = 10142;
    public static final int feature_home_course_service_tab_layout = 10143;
    public static final int feature_home_course_teacher_adapter_layout = 10144;
    public static final int feature_home_course_view_guide1 = 10145;
    public static final int feature_home_course_view_guide1_child = 10146;
    public static final int feature_home_course_view_guide2_child = 10147;
    public static final int feature_home_course_view_guide3_child = 10148;
    public static final int feature_home_course_view_guide4_child = 10149;
    public static final int feature_home_course_view_guide5_child = 10150;
    public static final int feature_home_course_view_guide6_child = 10151;
    public static final int feature_home_course_viewpager_header_tab_layout = 10152;
    public static final int feature_home_course_viewpager_tab_layout = 10153;
    public static final int feature_home_dialog_calendar_permission = 10154;
    public static final int feature_home_dialog_calendar_success = 10155;
    public static final int feature_home_dialog_layout = 10156;
    public static final int feature_home_dialog_led_class = 10157;
    public static final int feature_home_dialog_normal_content = 10158;
    public static final int feature_home_dialog_shot_same = 10159;
    public static final int feature_home_experience_service_item_layout = 10160;
    public static final int feature_home_fragment_companion_study_item = 10161;
    public static final int feature_home_fragment_companion_study_item_card_five = 10162;
    public static final int feature_home_fragment_companion_study_item_card_four = 10163;
    /**
     * This last layout value, 10164, bounds the holder's range. Any value placed in R2 must stay
     * distinct from every other constant, because the compiler rejects two case labels with the
     * same value in one switch, so a collision would break any switch that tests both names.
     */
    public static final int feature_home_fragment_companion_study_item_card_one = 10164;
  
    }

  /**
   * Holds six consecutive values, 10517 to 10522, one per name, all above every layout value so
   * that none of them can collide with a layout entry.
   */
    public static final class menu {
    /**
     * example_menu takes 10517 and example_menu2 takes 10518; a name that extends a shorter one
     * follows it in sorted order.
     */
    public static final int example_menu = 10517;
    public static final int example_menu2 = 10518;
    /**
     * Java lets a field share its enclosing class's name, so this constant is written R2.menu.menu
     * and holds 10519.
     */
    public static final int menu = 10519;
    public static final int menu_openchat_info = 10520;
    public static final int menu_profile_info = 10521;
    /**
     * This value ends the menu range at 10522, so the plurals holder starts directly at 10523 with
     * no gap and no overlap.
     */
    public static final int ucrop_menu_activity = 10522;
  
    }

  /**
   * Holds a single entry whose value, 10523, follows straight on from the last menu value and
   * stays far below the first string value, 12106.
   */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 10523;
  
    }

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

    /**
     * Covers 107 through 459, which is 353 entries with no gaps or repeats. Names are sorted by
     * character code rather than alphabetically ignoring case: uppercase letters come before '_',
     * and '_' comes before lowercase letters. For that reason the QMUI names at 107 come before
     * account_ at 119. The modifier order "final static" means the same as the "static final" used
     * by the other holders.
     */
    /**
     * The attr group holds 364 constants with values from 1388 to 1751, again rising by one per
     * field in the order listed. That whole range lies above every value in the anim and array
     * groups, so an attr value never equals one of theirs. In this group a tab separates the type
     * from the name, which is whitespace only and has no effect on the declarations.
     */
    public final static class attr {
        /**
         * The twelve QMUI names run 107–118. They are the only entries in attr that start with an
         * uppercase letter, which is why they come first under character-code ordering.
         */
        public static final int QMUIButtonStyle = 107;
        public static final int QMUICommonListItemViewStyle = 108;
        public static final int QMUIGroupListSectionViewStyle = 109;
        public static final int QMUIGroupListViewStyle = 110;
        public static final int QMUILoadingStyle = 111;
        public static final int QMUIPullRefreshLayoutStyle = 112;
        public static final int QMUIQQFaceStyle = 113;
        public static final int QMUIRadiusImageViewStyle = 114;
        public static final int QMUITabSegmentStyle = 115;
        public static final int QMUITipNewStyle = 116;
        public static final int QMUITipPointStyle = 117;
        public static final int QMUITopBarStyle = 118;
        /**
         * The account_ prefix spans 119 to 170, which is 52 consecutive values. Within it, sorting
         * is by character code, so account_login_agree_protocol_cb_drawable (125) comes before
         * account_login_bg_color (126) because 'a' sorts before 'b'. A lookup by number within
         * this run only has to subtract 119 to get the zero-based position in the listing.
         */
        public static final int account_bind_phone_bg_color = 119;
        public static final int account_bind_phone_logo_drawable = 120;
        public static final int account_bind_phone_nav_close_drawable = 121;
        public static final int account_bind_wechat_logo_drawable = 122;
        public static final int account_common_disable_bg_color = 123;
        public static final int account_common_disable_text_color = 124;
        public static final int account_login_agree_protocol_cb_drawable = 125;
        public static final int account_login_bg_color = 126;
        public static final int account_login_change_account_bg_color = 127;
        public static final int account_login_change_account_nav_close_drawable = 128;
        public static final int account_login_change_account_prompt_copy_color = 129;
        public static final int account_login_change_account_title_bg_color = 130;
        public static final int account_login_change_account_title_color = 131;
        public static final int account_login_layout_input_btn_get_code_color = 132;
        public static final int account_login_layout_input_clean_content_drawable = 133;
        public static final int account_login_layout_input_divider_line_color = 134;
        public static final int account_login_layout_input_et_content_color = 135;
        public static final int account_login_layout_input_et_hint_color = 136;
        public static final int account_login_layout_input_national_code_text_arrow_drawable = 137;
        public static final int account_login_layout_input_tip_text_color = 138;
        public static final int account_login_logo_ic_drawable = 139;
        public static final int account_login_national_code_divider_color = 140;
        public static final int account_login_national_code_item_assist_color = 141;
        public static final int account_login_national_code_item_content_color = 142;
        public static final int account_login_national_code_item_divider_color = 143;
        public static final int account_login_national_code_nav_close_drawable = 144;
        public static final int account_login_national_code_title_text_color = 145;
        public static final int account_login_nav_close_drawable = 146;
        public static final int account_login_one_key_login_nav_close_drawable = 147;
        public static final int account_login_one_key_login_other_phone_btn_text_color = 148;
        public static final int account_login_one_key_login_phone_text_color = 149;
        public static final int account_login_one_key_logo_ic_drawable = 150;
        public static final int account_login_other_login_btn_text_color = 151;
        public static final int account_login_other_login_line_ic_drawable = 152;
        public static final int account_login_other_login_title_line_color = 153;
        public static final int account_login_other_login_title_text_color = 154;
        public static final int account_login_other_login_wechat_ic_drawable = 155;
        public static final int account_login_other_login_wechat_qr_ic_drawable = 156;
        public static final int account_login_phone_login_nav_close_drawable = 157;
        public static final int account_login_privacy_agreement_text_color = 158;
        public static final int account_login_privacy_agreement_text_link_color = 159;
        public static final int account_login_web_view_nav_close_drawable = 160;
        public static final int account_login_web_view_title_bg_color = 161;
        public static final int account_login_web_view_title_text_color = 162;
        public static final int account_login_wechat_btn_bg_color = 163;
        public static final int account_login_wechat_btn_ic_tint_color = 164;
        public static final int account_login_wechat_btn_text_color = 165;
        public static final int account_login_wechat_qr_btn_ic_color = 166;
        public static final int account_login_wechat_qr_btn_text_color = 167;
        public static final int account_unbind_phone_btn_bg_color = 168;
        public static final int account_unbind_phone_btn_text_color = 169;
        public static final int account_unbind_wechat_logo_drawable = 170;
        /**
         * The action entry (171) comes right after the account_ run because "acc" sorts before
         * "act". Every name starting actionBar, actionMode and so on (172–205) follows it, because
         * a name that is a prefix of another sorts first.
         */
        public static final int action = 171;
        public static final int actionBarDivider = 172;
        public static final int actionBarItemBackground = 173;
        public static final int actionBarPopupTheme = 174;
        public static final int actionBarSize = 175;
        public static final int actionBarSplitStyle = 176;
        public static final int actionBarStyle = 177;
        public static final int actionBarTabBarStyle = 178;
        public static final int actionBarTabStyle = 179;
        public static final int actionBarTabTextStyle = 180;
        public static final int actionBarTheme = 181;
        public static final int actionBarWidgetTheme = 182;
        public static final int actionButtonStyle = 183;
        public static final int actionDropDownStyle = 184;
        public static final int actionLayout = 185;
        public static final int actionMenuTextAppearance = 186;
        public static final int actionMenuTextColor = 187;
        public static final int actionModeBackground = 188;
        public static final int actionModeCloseButtonStyle = 189;
        public static final int actionModeCloseDrawable = 190;
        public static final int actionModeCopyDrawable = 191;
        public static final int actionModeCutDrawable = 192;
        public static final int actionModeFindDrawable = 193;
        public static final int actionModePasteDrawable = 194;
        public static final int actionModePopupWindowStyle = 195;
        public static final int actionModeSelectAllDrawable = 196;
        public static final int actionModeShareDrawable = 197;
        public static final int actionModeSplitBackground = 198;
        public static final int actionModeStyle = 199;
        public static final int actionModeWebSearchDrawable = 200;
        public static final int actionOverflowButtonStyle = 201;
        public static final int actionOverflowMenuStyle = 202;
        public static final int actionProviderClass = 203;
        public static final int actionTextColorAlpha = 204;
        public static final int actionViewClass = 205;
        public static final int activityChooserViewStyle = 206;
        /**
         * ad_marker_color (207) comes after activityChooserViewStyle (206) because the second
         * letters 'c' and 'd' decide the order, not the underscore.
         */
        public static final int ad_marker_color = 207;
        public static final int ad_marker_width = 208;
        public static final int adjustHeightOffset = 209;
        public static final int alertDialogButtonGroupStyle = 210;
        public static final int alertDialogCenterButtons = 211;
        public static final int alertDialogStyle = 212;
        public static final int alertDialogTheme = 213;
        public static final int alignContent = 214;
        public static final int alignItems = 215;
        public static final int allowStacking = 216;
        public static final int alpha = 217;
        public static final int alphabeticModifiers = 218;
        public static final int altSrc = 219;
        /**
         * animAlphaStart (220), animDuration (221) and animate_relativeTo (222) show the case
         * rule: uppercase 'A' and 'D' sort before lowercase 'a', so the two camel-case names take
         * the lower values.
         */
        public static final int animAlphaStart = 220;
        public static final int animDuration = 221;
        public static final int animate_relativeTo = 222;
        public static final int animationMode = 223;
        public static final int antiAlias = 224;
        public static final int appBarLayoutStyle = 225;
        public static final int applyMotionScene = 226;
        public static final int arcMode = 227;
        public static final int argType = 228;
        public static final int arrowHeadLength = 229;
        public static final int arrowShaftLength = 230;
        public static final int attributeName = 231;
        public static final int autoAdjustHeightAtBottomView = 232;
        public static final int autoCompleteTextViewStyle = 233;
        public static final int autoPlay = 234;
        public static final int autoSizeMaxTextSize = 235;
        public static final int autoSizeMinTextSize = 236;
        public static final int autoSizePresetSizes = 237;
        public static final int autoSizeStepGranularity = 238;
        public static final int autoSizeTextType = 239;
        public static final int autoTransition = 240;
        public static final int auto_show = 241;
        /**
         * The background family runs 242–252. The bare name background is shortest, so it comes
         * first, and each longer backgroundX name follows by character code. For example,
         * backgroundInsetBottom is 244 and backgroundTintMode is 252.
         */
        public static final int background = 242;
        public static final int backgroundColor = 243;
        public static final int backgroundInsetBottom = 244;
        public static final int backgroundInsetEnd = 245;
        public static final int backgroundInsetStart = 246;
        public static final int backgroundInsetTop = 247;
        public static final int backgroundOverlayColorAlpha = 248;
        public static final int backgroundSplit = 249;
        public static final int backgroundStacked = 250;
        public static final int backgroundTint = 251;
        public static final int backgroundTintMode = 252;
        /**
         * badgeGravity, badgeStyle and badgeTextColor take 253–255, which are the last values
         * below 256. The numbering simply carries on past 255 to barLength at 256; nothing here
         * treats byte-sized values specially.
         */
        public static final int badgeGravity = 253;
        public static final int badgeStyle = 254;
        public static final int badgeTextColor = 255;
        public static final int barLength = 256;
        /**
         * bar_height (257) sorts ahead of barrierAllowsGoneWidgets (258) because '_' has a lower
         * character code than 'r'.
         */
        public static final int bar_height = 257;
        public static final int barrierAllowsGoneWidgets = 258;
        public static final int barrierDirection = 259;
        public static final int barrierMargin = 260;
        /**
         * The eleven behavior_ entries are numbered 261 through 271 in alphabetical order of their
         * suffixes, from behavior_autoHide to behavior_skipCollapsed.
         */
        public static final int behavior_autoHide = 261;
        public static final int behavior_autoShrink = 262;
        public static final int behavior_draggable = 263;
        public static final int behavior_expandedOffset = 264;
        public static final int behavior_fitToContents = 265;
        public static final int behavior_halfExpandedRatio = 266;
        public static final int behavior_hideable = 267;
        public static final int behavior_overlapTop = 268;
        public static final int behavior_peekHeight = 269;
        public static final int behavior_saveFlags = 270;
        public static final int behavior_skipCollapsed = 271;
        /**
         * borderWidth (272) and border_width (274) are two separate names with separate values
         * that differ only by case and underscore. A caller must pick the exact spelling, because
         * swapping them silently yields the other number. border_color (273) sits between them
         * because 'W' sorts before '_' and '_' sorts before 'w'.
         */
        public static final int borderWidth = 272;
        public static final int border_color = 273;
        public static final int border_width = 274;
        /**
         * borderlessButtonStyle (275) comes after every border_ name because '_' sorts before the
         * lowercase 'l'.
         */
        public static final int borderlessButtonStyle = 275;
        public static final int bottomAppBarStyle = 276;
        public static final int bottomNavigationStyle = 277;
        public static final int bottomNavigationView = 278;
        public static final int bottomNavigationViewColored = 279;
        public static final int bottomSheetDialogTheme = 280;
        public static final int bottomSheetStyle = 281;
        /**
         * The box-prefixed names occupy 282–292, with the four boxCornerRadius variants at 285–288
         * ordered BottomEnd, BottomStart, TopEnd, TopStart.
         */
        public static final int boxBackgroundColor = 282;
        public static final int boxBackgroundMode = 283;
        public static final int boxCollapsedPaddingTop = 284;
        public static final int boxCornerRadiusBottomEnd = 285;
        public static final int boxCornerRadiusBottomStart = 286;
        public static final int boxCornerRadiusTopEnd = 287;
        public static final int boxCornerRadiusTopStart = 288;
        public static final int boxStrokeColor = 289;
        public static final int boxStrokeErrorColor = 290;
        public static final int boxStrokeWidth = 291;
        public static final int boxStrokeWidthFocused = 292;
        public static final int brightness = 293;
        /**
         * The bsb_ prefix covers 294 to 329, which is 36 consecutive values. The first is
         * bsb_always_show_bubble (294) and the last is bsb_track_size (329).
         * bsb_always_show_bubble_delay (295) directly follows the shorter name it extends, because
         * a prefix sorts before any longer name built on it.
         */
        public static final int bsb_always_show_bubble = 294;
        public static final int bsb_always_show_bubble_delay = 295;
        public static final int bsb_anim_duration = 296;
        public static final int bsb_auto_adjust_section_mark = 297;
        public static final int bsb_bubble_color = 298;
        public static final int bsb_bubble_margin_bottom = 299;
        public static final int bsb_bubble_radio_size = 300;
        public static final int bsb_bubble_text_color = 301;
        public static final int bsb_bubble_text_size = 302;
        public static final int bsb_hide_bubble = 303;
        public static final int bsb_is_float_type = 304;
        public static final int bsb_max = 305;
        public static final int bsb_min = 306;
        public static final int bsb_progress = 307;
        public static final int bsb_rtl = 308;
        public static final int bsb_second_track_color = 309;
        public static final int bsb_second_track_size = 310;
        public static final int bsb_section_count = 311;
        public static final int bsb_section_text_color = 312;
        public static final int bsb_section_text_interval = 313;
        public static final int bsb_section_text_position = 314;
        public static final int bsb_section_text_size = 315;
        public static final int bsb_seek_by_section = 316;
        public static final int bsb_seek_step_section = 317;
        public static final int bsb_show_progress_in_float = 318;
        public static final int bsb_show_section_mark = 319;
        public static final int bsb_show_section_text = 320;
        public static final int bsb_show_thumb_text = 321;
        public static final int bsb_thumb_color = 322;
        public static final int bsb_thumb_radius = 323;
        public static final int bsb_thumb_radius_on_dragging = 324;
        public static final int bsb_thumb_text_color = 325;
        public static final int bsb_thumb_text_size = 326;
        public static final int bsb_touch_to_seek = 327;
        public static final int bsb_track_color = 328;
        public static final int bsb_track_size = 329;
        /**
         * buffered_color (330) comes after the whole bsb_ run and before bulgeHeight (331),
         * because 's' is less than 'u' and 'f' is less than 'l'.
         */
        public static final int buffered_color = 330;
        public static final int bulgeHeight = 331;
        /**
         * The buttonBar names occupy 332–336, with the Negative, Neutral and Positive variants
         * ordered by their distinguishing letters. buttonCompat at 337 follows because 'C' sorts
         * after 'B'.
         */
        public static final int buttonBarButtonStyle = 332;
        public static final int buttonBarNegativeButtonStyle = 333;
        public static final int buttonBarNeutralButtonStyle = 334;
        public static final int buttonBarPositiveButtonStyle = 335;
        public static final int buttonBarStyle = 336;
        public static final int buttonCompat = 337;
        public static final int buttonGravity = 338;
        public static final int buttonIconDimen = 339;
        public static final int buttonPanelSideLayout = 340;
        public static final int buttonStyle = 341;
        public static final int buttonStyleSmall = 342;
        public static final int buttonTint = 343;
        public static final int buttonTintMode = 344;
        public static final int captureMode = 345;
        /**
         * The card entries take 346–353, where cardViewStyle (353) is last since 'V' is the
         * highest leading capital among them.
         */
        public static final int cardBackgroundColor = 346;
        public static final int cardCornerRadius = 347;
        public static final int cardElevation = 348;
        public static final int cardForegroundColor = 349;
        public static final int cardMaxElevation = 350;
        public static final int cardPreventCornerOverlap = 351;
        public static final int cardUseCompatPadding = 352;
        public static final int cardViewStyle = 353;
        /**
         * center (354) and centerSpace (355) are adjacent, with the shorter name first, as with
         * every prefix pair in this holder.
         */
        public static final int center = 354;
        public static final int centerSpace = 355;
        public static final int chainUseRtl = 356;
        public static final int checkboxStyle = 357;
        public static final int checkedButton = 358;
        public static final int checkedChip = 359;
        public static final int checkedIcon = 360;
        public static final int checkedIconEnabled = 361;
        public static final int checkedIconTint = 362;
        public static final int checkedIconVisible = 363;
        public static final int checkedTextViewStyle = 364;
        /**
         * The chip group spans 365–384 and includes chipGroupStyle at 368, which sorts by its full
         * name among the others rather than being set apart.
         */
        public static final int chipBackgroundColor = 365;
        public static final int chipCornerRadius = 366;
        public static final int chipEndPadding = 367;
        public static final int chipGroupStyle = 368;
        public static final int chipIcon = 369;
        public static final int chipIconEnabled = 370;
        public static final int chipIconSize = 371;
        public static final int chipIconTint = 372;
        public static final int chipIconVisible = 373;
        public static final int chipMinHeight = 374;
        public static final int chipMinTouchTargetSize = 375;
        public static final int chipSpacing = 376;
        public static final int chipSpacingHorizontal = 377;
        public static final int chipSpacingVertical = 378;
        public static final int chipStandaloneStyle = 379;
        public static final int chipStartPadding = 380;
        public static final int chipStrokeColor = 381;
        public static final int chipStrokeWidth = 382;
        public static final int chipStyle = 383;
        public static final int chipSurfaceColor = 384;
        public static final int circleRadius = 385;
        /**
         * The civ_ names take 386–389. Because '_' sorts below lowercase letters, they come before
         * cleanDrawable (390).
         */
        public static final int civ_border_color = 386;
        public static final int civ_border_overlay = 387;
        public static final int civ_border_width = 388;
        public static final int civ_circle_background_color = 389;
        public static final int cleanDrawable = 390;
        public static final int clearsAfterDetached = 391;
        public static final int clearsAfterStop = 392;
        /**
         * clickAction (393) and the closeIcon names that follow (394–400) are placed by character
         * code; closeItemLayout (401) follows because 'It' sorts after 'Ic'.
         */
        public static final int clickAction = 393;
        public static final int closeIcon = 394;
        public static final int closeIconEnabled = 395;
        public static final int closeIconEndPadding = 396;
        public static final int closeIconSize = 397;
        public static final int closeIconStartPadding = 398;
        public static final int closeIconTint = 399;
        public static final int closeIconVisible = 400;
        public static final int closeItemLayout = 401;
        public static final int collapseContentDescription = 402;
        public static final int collapseDrawable = 403;
        public static final int collapseIcon = 404;
        public static final int collapsedTitleGravity = 405;
        public static final int collapsedTitleTextAppearance = 406;
        /**
         * The field named color in attr holds 407 and is unrelated to the nested holder R2.color.
         * The two names live in different scopes, so they do not clash. R2.attr.color is an int
         * field, while R2.color is a class whose members start at 2414.
         */
        public static final int color = 407;
        /**
         * The colorX names run 408–428. color_off (429) and color_on (430) come after them because
         * '_' sorts after every uppercase letter that follows "color" in these names.
         */
        public static final int colorAccent = 408;
        public static final int colorBackgroundFloating = 409;
        public static final int colorButtonNormal = 410;
        public static final int colorControlActivated = 411;
        public static final int colorControlHighlight = 412;
        public static final int colorControlNormal = 413;
        public static final int colorError = 414;
        public static final int colorOnBackground = 415;
        public static final int colorOnError = 416;
        public static final int colorOnPrimary = 417;
        public static final int colorOnPrimarySurface = 418;
        public static final int colorOnSecondary = 419;
        public static final int colorOnSurface = 420;
        public static final int colorPrimary = 421;
        public static final int colorPrimaryDark = 422;
        public static final int colorPrimarySurface = 423;
        public static final int colorPrimaryVariant = 424;
        public static final int colorSecondary = 425;
        public static final int colorSecondaryVariant = 426;
        public static final int colorSurface = 427;
        public static final int colorSwitchThumbNormal = 428;
        public static final int color_off = 429;
        public static final int color_on = 430;
        public static final int commitIcon = 431;
        /**
         * The constraint names occupy 432–437. constraint_referenced_ids (435) comes after
         * constraintSetStart (434) because '_' is higher than 'S', and the bare constraints (437)
         * comes last because 's' is higher than '_'.
         */
        public static final int constraintSet = 432;
        public static final int constraintSetEnd = 433;
        public static final int constraintSetStart = 434;
        public static final int constraint_referenced_ids = 435;
        public static final int constraint_referenced_tags = 436;
        public static final int constraints = 437;
        public static final int content = 438;
        public static final int contentDescription = 439;
        /**
         * contentInset, contentPadding, contentScrim and contentSize fill 440–452. The underscore
         * forms content_interval, content_margin and content_space follow at 453–455, after every
         * camel-case continuation of "content".
         */
        public static final int contentInsetEnd = 440;
        public static final int contentInsetEndWithActions = 441;
        public static final int contentInsetLeft = 442;
        public static final int contentInsetRight = 443;
        public static final int contentInsetStart = 444;
        public static final int contentInsetStartWithNavigation = 445;
        public static final int contentPadding = 446;
        public static final int contentPaddingBottom = 447;
        public static final int contentPaddingLeft = 448;
        public static final int contentPaddingRight = 449;
        public static final int contentPaddingTop = 450;
        public static final int contentScrim = 451;
        public static final int contentSize = 452;
        public static final int content_interval = 453;
        public static final int content_margin = 454;
        public static final int content_space = 455;
        public static final int contrast = 456;
        public static final int controlBackground = 457;
        public static final int controller_layout_id = 458;
        /**
         * coordinatorLayoutStyle at 459 is the highest value in attr. Any value above 459 and
         * below 1752 falls in none of the three holders.
         */
        public static final int coordinatorLayoutStyle = 459;
    

        public static final int 	searchViewStyle=1388;

        public static final int 	seekBarStyle=1389;

        public static final int 	selectSize=1390;

        public static final int 	selectSrc=1391;

        public static final int 	selectableItemBackground=1392;

        public static final int 	selectableItemBackgroundBorderless=1393;

        public static final int 	selectionRequired=1394;

        public static final int 	separatorStyle=1395;

        public static final int 	shapeAppearance=1396;

        public static final int 	shapeAppearanceLargeComponent=1397;

        public static final int 	shapeAppearanceMediumComponent=1398;

        public static final int 	shapeAppearanceOverlay=1399;

        public static final int 	shapeAppearanceSmallComponent=1400;

        /**
         * The name shape_mode (1401) uses underscores, unlike the shapeAppearance* names before
         * it. It is a distinct constant, and in character-code order an underscore sorts after the
         * capital letters used in those names.
         */
        public static final int 	shape_mode=1401;

        public static final int 	shortcutMatchRequired=1402;

        public static final int 	showAsAction=1403;

        /**
         * The names showDivider (1404) and showDividers (1407) differ only by the final s but hold
         * different values, so the two cannot replace each other.
         */
        public static final int 	showDivider=1404;

        public static final int 	showDividerHorizontal=1405;

        public static final int 	showDividerVertical=1406;

        public static final int 	showDividers=1407;

        public static final int 	showDownArrow=1408;

        public static final int 	showMotionSpec=1409;

        public static final int 	showPaths=1410;

        public static final int 	showRightText=1411;

        public static final int 	showText=1412;

        public static final int 	showTitle=1413;

        public static final int 	showTouch=1414;

        /**
         * Names in this group mix camel case and underscores, as in showTouch (1414) and
         * show_buffering (1415). Each spelling is its own field, and a caller must match the exact
         * form.
         */
        public static final int 	show_buffering=1415;

        public static final int 	show_shuffle_button=1416;

        public static final int 	show_timeout=1417;

        public static final int 	shrinkMotionSpec=1418;

        public static final int 	shutter_background_color=1419;

        public static final int 	singleChoiceItemLayout=1420;

        public static final int 	singleLine=1421;

        public static final int 	singleSelection=1422;

        public static final int 	size=1423;

        public static final int 	sizePercent=1424;

        public static final int 	sliderStyle=1425;

        public static final int 	snackbarButtonStyle=1426;

        public static final int 	snackbarStyle=1427;

        public static final int 	snackbarTextViewStyle=1428;

        public static final int 	source=1429;

        public static final int 	space=1430;

        public static final int 	spaceAnswer=1431;

        public static final int 	spaceQuestion=1432;

        public static final int 	spanCount=1433;

        public static final int 	spbBgBarHeight=1434;

        public static final int 	spbBgCircleRadius=1435;

        public static final int 	spbBgColor=1436;

        public static final int 	spbFlagIcon=1437;

        public static final int 	spbFlagIconPadding=1438;

        public static final int 	spbSegmentBarBgColor=1439;

        public static final int 	spbSegmentBarHeight=1440;

        public static final int 	spbSegmentBarSpacing=1441;

        public static final int 	spinBars=1442;

        public static final int 	spinnerDropDownItemStyle=1443;

        public static final int 	spinnerStyle=1444;

        public static final int 	splitTrack=1445;

        public static final int 	srcCompat=1446;

        /**
         * The srl* constants form the longest block in this group, running from srlAccentColor
         * (1447) to srlTextUpdate (1514), which makes 68 values in name order.
         */
        public static final int 	srlAccentColor=1447;

        public static final int 	srlAnimatingColor=1448;

        public static final int 	srlClassicsSpinnerStyle=1449;

        public static final int 	srlDisableContentWhenLoading=1450;

        public static final int 	srlDisableContentWhenRefresh=1451;

        public static final int 	srlDragRate=1452;

        public static final int 	srlDrawableArrow=1453;

        public static final int 	srlDrawableArrowSize=1454;

        public static final int 	srlDrawableMarginRight=1455;

        public static final int 	srlDrawableProgress=1456;

        public static final int 	srlDrawableProgressSize=1457;

        public static final int 	srlDrawableSize=1458;

        public static final int 	srlEnableAutoLoadMore=1459;

        public static final int 	srlEnableClipFooterWhenFixedBehind=1460;

        public static final int 	srlEnableClipHeaderWhenFixedBehind=1461;

        public static final int 	srlEnableFooterFollowWhenLoadFinished=1462;

        public static final int 	srlEnableFooterFollowWhenNoMoreData=1463;

        public static final int 	srlEnableFooterTranslationContent=1464;

        public static final int 	srlEnableHeaderTranslationContent=1465;

        public static final int 	srlEnableHorizontalDrag=1466;

        public static final int 	srlEnableLastTime=1467;

        public static final int 	srlEnableLoadMore=1468;

        public static final int 	srlEnableLoadMoreWhenContentNotFull=1469;

        public static final int 	srlEnableNestedScrolling=1470;

        public static final int 	srlEnableOverScrollBounce=1471;

        public static final int 	srlEnableOverScrollDrag=1472;

        public static final int 	srlEnablePreviewInEditMode=1473;

        public static final int 	srlEnablePullToCloseTwoLevel=1474;

        public static final int 	srlEnablePureScrollMode=1475;

        public static final int 	srlEnableRefresh=1476;

        public static final int 	srlEnableScrollContentWhenLoaded=1477;

        public static final int 	srlEnableScrollContentWhenRefreshed=1478;

        public static final int 	srlEnableTwoLevel=1479;

        public static final int 	srlFinishDuration=1480;

        public static final int 	srlFixedFooterViewId=1481;

        public static final int 	srlFixedHeaderViewId=1482;

        public static final int 	srlFloorDuration=1483;

        /**
         * The names srlFloorRage (1484) and srlFloorRate (1485) differ by one letter, and each
         * holds its own value. The same pattern holds for srlMaxRage/srlMaxRate and
         * srlRefreshRage/srlRefreshRate, so picking the wrong spelling passes a different number.
         */
        public static final int 	srlFloorRage=1484;

        public static final int 	srlFloorRate=1485;

        public static final int 	srlFooterHeight=1486;

        public static final int 	srlFooterInsetStart=1487;

        public static final int 	srlFooterMaxDragRate=1488;

        public static final int 	srlFooterTranslationViewId=1489;

        public static final int 	srlFooterTriggerRate=1490;

        public static final int 	srlHeaderHeight=1491;

        public static final int 	srlHeaderInsetStart=1492;

        public static final int 	srlHeaderMaxDragRate=1493;

        public static final int 	srlHeaderTranslationViewId=1494;

        public static final int 	srlHeaderTriggerRate=1495;

        /**
         * The value of srlMaxRage is 1496 and of srlMaxRate is 1497. These are two fields, not two
         * names for the same field.
         */
        public static final int 	srlMaxRage=1496;

        public static final int 	srlMaxRate=1497;

        public static final int 	srlNormalColor=1498;

        public static final int 	srlPrimaryColor=1499;

        public static final int 	srlReboundDuration=1500;

        /**
         * The value of srlRefreshRage is 1501 and of srlRefreshRate is 1502. As with the other
         * Rage/Rate pairs, the two names hold adjacent values.
         */
        public static final int 	srlRefreshRage=1501;

        public static final int 	srlRefreshRate=1502;

        public static final int 	srlTextFailed=1503;

        public static final int 	srlTextFinish=1504;

        public static final int 	srlTextLoading=1505;

        public static final int 	srlTextNothing=1506;

        public static final int 	srlTextPulling=1507;

        public static final int 	srlTextRefreshing=1508;

        public static final int 	srlTextRelease=1509;

        public static final int 	srlTextSecondary=1510;

        public static final int 	srlTextSizeTime=1511;

        public static final int 	srlTextSizeTitle=1512;

        public static final int 	srlTextTimeMarginTop=1513;

        public static final int 	srlTextUpdate=1514;

        public static final int 	stackFromEnd=1515;

        public static final int 	staggered=1516;

        public static final int 	startDestination=1517;

        public static final int 	startIconCheckable=1518;

        public static final int 	startIconContentDescription=1519;

        public static final int 	startIconDrawable=1520;

        public static final int 	startIconTint=1521;

        public static final int 	startIconTintMode=1522;

        public static final int 	state_above_anchor=1523;

        public static final int 	state_collapsed=1524;

        public static final int 	state_collapsible=1525;

        public static final int 	state_dragged=1526;

        public static final int 	state_liftable=1527;

        public static final int 	state_lifted=1528;

        public static final int 	statusBarBackground=1529;

        public static final int 	statusBarForeground=1530;

        public static final int 	statusBarScrim=1531;

        public static final int 	stickyOffset=1532;

        /**
         * The name strokeColor (1533) and the name stroke_color (1535) are separate constants. The
         * camel-case and underscore forms map to different numbers.
         */
        public static final int 	strokeColor=1533;

        /**
         * In the same way, strokeWidth is 1534 while stroke_width is 1536, two values apart.
         */
        public static final int 	strokeWidth=1534;

        public static final int 	stroke_color=1535;

        public static final int 	stroke_width=1536;

        public static final int 	subMenuArrow=1537;

        public static final int 	submitBackground=1538;

        public static final int 	subtitle=1539;

        public static final int 	subtitleTextAppearance=1540;

        public static final int 	subtitleTextColor=1541;

        public static final int 	subtitleTextStyle=1542;

        public static final int 	suffixText=1543;

        public static final int 	suffixTextAppearance=1544;

        public static final int 	suffixTextColor=1545;

        public static final int 	suggestionRowLayout=1546;

        public static final int 	surface_type=1547;

        public static final int 	switchMinWidth=1548;

        public static final int 	switchPadding=1549;

        public static final int 	switchStyle=1550;

        public static final int 	switchTextAppearance=1551;

        public static final int 	tabBackground=1552;

        public static final int 	tabContentStart=1553;

        public static final int 	tabGravity=1554;

        public static final int 	tabIconTint=1555;

        public static final int 	tabIconTintMode=1556;

        public static final int 	tabIndicator=1557;

        public static final int 	tabIndicatorAnimationDuration=1558;

        public static final int 	tabIndicatorColor=1559;

        public static final int 	tabIndicatorFullWidth=1560;

        public static final int 	tabIndicatorGravity=1561;

        public static final int 	tabIndicatorHeight=1562;

        public static final int 	tabInlineLabel=1563;

        public static final int 	tabMaxWidth=1564;

        public static final int 	tabMinWidth=1565;

        public static final int 	tabMode=1566;

        public static final int 	tabPadding=1567;

        public static final int 	tabPaddingBottom=1568;

        public static final int 	tabPaddingEnd=1569;

        public static final int 	tabPaddingStart=1570;

        public static final int 	tabPaddingTop=1571;

        public static final int 	tabRippleColor=1572;

        public static final int 	tabSelectedTextColor=1573;

        public static final int 	tabStyle=1574;

        public static final int 	tabTextAppearance=1575;

        public static final int 	tabTextColor=1576;

        public static final int 	tabUnboundedRipple=1577;

        public static final int 	targetId=1578;

        public static final int 	targetPackage=1579;

        public static final int 	telltales_tailColor=1580;

        public static final int 	telltales_tailScale=1581;

        public static final int 	telltales_velocityMode=1582;

        public static final int 	textAllCaps=1583;

        public static final int 	textAppearanceBody1=1584;

        public static final int 	textAppearanceBody2=1585;

        public static final int 	textAppearanceButton=1586;

        public static final int 	textAppearanceCaption=1587;

        /**
         * The six textAppearanceHeadline* constants hold 1588 to 1593. The digit at the end of
         * each name matches the last digit of the value minus 7, for example Headline1 is 1588 and
         * Headline6 is 1593.
         */
        public static final int 	textAppearanceHeadline1=1588;

        public static final int 	textAppearanceHeadline2=1589;

        public static final int 	textAppearanceHeadline3=1590;

        public static final int 	textAppearanceHeadline4=1591;

        public static final int 	textAppearanceHeadline5=1592;

        public static final int 	textAppearanceHeadline6=1593;

        public static final int 	textAppearanceLargePopupMenu=1594;

        public static final int 	textAppearanceLineHeightEnabled=1595;

        public static final int 	textAppearanceListItem=1596;

        public static final int 	textAppearanceListItemSecondary=1597;

        public static final int 	textAppearanceListItemSmall=1598;

        public static final int 	textAppearanceOverline=1599;

        public static final int 	textAppearancePopupMenuHeader=1600;

        public static final int 	textAppearanceSearchResultSubtitle=1601;

        public static final int 	textAppearanceSearchResultTitle=1602;

        public static final int 	textAppearanceSmallPopupMenu=1603;

        public static final int 	textAppearanceSubtitle1=1604;

        public static final int 	textAppearanceSubtitle2=1605;

        public static final int 	textColor=1606;

        public static final int 	textColorAlertDialogListItem=1607;

        public static final int 	textColorSearchUrl=1608;

        public static final int 	textEndPadding=1609;

        public static final int 	textIndent=1610;

        public static final int 	textInputLayoutFocusedRectEnabled=1611;

        public static final int 	textInputStyle=1612;

        public static final int 	textLocale=1613;

        public static final int 	textSize=1614;

        public static final int 	textStartPadding=1615;

        public static final int 	theme=1616;

        public static final int 	themeLineHeight=1617;

        public static final int 	thickness=1618;

        public static final int 	thumbColor=1619;

        public static final int 	thumbElevation=1620;

        public static final int 	thumbRadius=1621;

        public static final int 	thumbTextPadding=1622;

        public static final int 	thumbTint=1623;

        public static final int 	thumbTintMode=1624;

        public static final int 	thumbWidth=1625;

        public static final int 	tickColor=1626;

        public static final int 	tickColorActive=1627;

        public static final int 	tickColorInactive=1628;

        public static final int 	tickMark=1629;

        public static final int 	tickMarkTint=1630;

        public static final int 	tickMarkTintMode=1631;

        /**
         * The value of time_bar_min_update_interval is 1632. Its underscore form places it after
         * tickMarkTintMode (1631) and before tint (1633) in the sorted order.
         */
        public static final int 	time_bar_min_update_interval=1632;

        public static final int 	tint=1633;

        public static final int 	tintMode=1634;

        public static final int 	title=1635;

        public static final int 	titleEnabled=1636;

        public static final int 	titleMargin=1637;

        public static final int 	titleMarginBottom=1638;

        public static final int 	titleMarginEnd=1639;

        public static final int 	titleMarginStart=1640;

        public static final int 	titleMarginTop=1641;

        public static final int 	titleMargins=1642;

        public static final int 	titleTextAppearance=1643;

        public static final int 	titleTextColor=1644;

        public static final int 	titleTextStyle=1645;

        public static final int 	toolbarId=1646;

        public static final int 	toolbarNavigationButtonStyle=1647;

        public static final int 	toolbarStyle=1648;

        public static final int 	tooltipForegroundColor=1649;

        public static final int 	tooltipFrameBackground=1650;

        public static final int 	tooltipStyle=1651;

        public static final int 	tooltipText=1652;

        public static final int 	touchAlpha=1653;

        public static final int 	touchAnchorId=1654;

        public static final int 	touchAnchorSide=1655;

        public static final int 	touchColor=1656;

        public static final int 	touchRegionId=1657;

        public static final int 	touchWidth=1658;

        public static final int 	touch_target_height=1659;

        public static final int 	track=1660;

        public static final int 	trackColor=1661;

        public static final int 	trackColorActive=1662;

        public static final int 	trackColorInactive=1663;

        public static final int 	trackHeight=1664;

        public static final int 	trackTint=1665;

        public static final int 	trackTintMode=1666;

        public static final int 	transitionDisable=1667;

        public static final int 	transitionEasing=1668;

        public static final int 	transitionFlags=1669;

        public static final int 	transitionPathRotate=1670;

        public static final int 	transitionShapeAppearance=1671;

        public static final int 	triggerId=1672;

        public static final int 	triggerReceiver=1673;

        public static final int 	triggerSlack=1674;

        public static final int 	ttcIndex=1675;

        /**
         * The ucrop_* constants here run from 1676 to 1691. They are unrelated to the ucrop_*
         * constants in the anim group (97 and 98), even though the prefix is the same.
         */
        public static final int 	ucrop_artv_ratio_title=1676;

        public static final int 	ucrop_artv_ratio_x=1677;

        public static final int 	ucrop_artv_ratio_y=1678;

        public static final int 	ucrop_aspect_ratio_x=1679;

        public static final int 	ucrop_aspect_ratio_y=1680;

        public static final int 	ucrop_circle_dimmed_layer=1681;

        public static final int 	ucrop_dimmed_color=1682;

        public static final int 	ucrop_frame_color=1683;

        public static final int 	ucrop_frame_stroke_size=1684;

        public static final int 	ucrop_grid_color=1685;

        public static final int 	ucrop_grid_column_count=1686;

        public static final int 	ucrop_grid_row_count=1687;

        public static final int 	ucrop_grid_stroke_size=1688;

        public static final int 	ucrop_show_frame=1689;

        public static final int 	ucrop_show_grid=1690;

        public static final int 	ucrop_show_oval_crop_frame=1691;

        /**
         * The names underLine* (1692 to 1696) and underline* (1697 to 1701) differ only in the
         * case of one letter. They are separate constants: underLineColor is 1693 but
         * underlineColor is 1697, and underLineWidth is 1696 but underlineWidth is 1701.
         */
        public static final int 	underLine=1692;

        public static final int 	underLineColor=1693;

        public static final int 	underLineSolid=1694;

        public static final int 	underLineVerticalSpace=1695;

        public static final int 	underLineWidth=1696;

        public static final int 	underlineColor=1697;

        public static final int 	underlineHeight=1698;

        public static final int 	underlineTopMargin=1699;

        public static final int 	underlineVisible=1700;

        public static final int 	underlineWidth=1701;

        public static final int 	unplayed_color=1702;

        public static final int 	uri=1703;

        public static final int 	useCompatPadding=1704;

        public static final int 	useMaterialThemeColors=1705;

        public static final int 	useReadFont=1706;

        /**
         * The value of use_artwork is 1707, after useReadFont (1706), because an underscore sorts
         * after a capital letter in character-code order.
         */
        public static final int 	use_artwork=1707;

        public static final int 	use_controller=1708;

        public static final int 	values=1709;

        public static final int 	verticalOffset=1710;

        public static final int 	verticalSpace=1711;

        public static final int 	viewInflaterClass=1712;

        public static final int 	view_content=1713;

        public static final int 	visibilityMode=1714;

        public static final int 	voiceIcon=1715;

        public static final int 	warmth=1716;

        public static final int 	waveDecay=1717;

        public static final int 	waveOffset=1718;

        public static final int 	wavePeriod=1719;

        public static final int 	waveShape=1720;

        public static final int 	waveVariesBy=1721;

        /**
         * The seven wheelview_* constants hold 1722 to 1728 and are referenced with their
         * underscore prefix exactly as written.
         */
        public static final int 	wheelview_dividerColor=1722;

        public static final int 	wheelview_dividerWidth=1723;

        public static final int 	wheelview_gravity=1724;

        public static final int 	wheelview_lineSpacingMultiplier=1725;

        public static final int 	wheelview_textColorCenter=1726;

        public static final int 	wheelview_textColorOut=1727;

        public static final int 	wheelview_textSize=1728;

        public static final int 	windowActionBar=1729;

        public static final int 	windowActionBarOverlay=1730;

        public static final int 	windowActionModeOverlay=1731;

        public static final int 	windowFixedHeightMajor=1732;

        public static final int 	windowFixedHeightMinor=1733;

        public static final int 	windowFixedWidthMajor=1734;

        public static final int 	windowFixedWidthMinor=1735;

        public static final int 	windowMinWidthMajor=1736;

        public static final int 	windowMinWidthMinor=1737;

        public static final int 	windowNoTitle=1738;

        public static final int 	yearSelectedStyle=1739;

        public static final int 	yearStyle=1740;

        public static final int 	yearTodayStyle=1741;

        /**
         * The zxing_* constants close this group, running from 1742 to 1751. The last of them
         * holds the highest value in R2.
         */
        public static final int 	zxing_framing_rect_height=1742;

        public static final int 	zxing_framing_rect_width=1743;

        public static final int 	zxing_possible_result_points=1744;

        public static final int 	zxing_preview_scaling_strategy=1745;

        public static final int 	zxing_result_view=1746;

        public static final int 	zxing_scanner_layout=1747;

        public static final int 	zxing_use_texture_view=1748;

        public static final int 	zxing_viewfinder_laser=1749;

        public static final int 	zxing_viewfinder_laser_visibility=1750;

        public static final int 	zxing_viewfinder_mask=1751;

    
    }

    /**
     * Numbered 1752 through 1760, which is nine entries, consecutive and sorted by name like the
     * other holders. The range sits between attr and color, so no bool value can equal any attr or
     * color value.
     */
    public static final class bool {
        /**
         * The abc_ names take 1752–1759. abc_action_bar_embed_tabs_pre_jb (1753) immediately
         * follows abc_action_bar_embed_tabs (1752) because a name that is a prefix of another
         * sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 1752;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
        public static final int abc_allow_stacked_button_bar = 1755;
        public static final int abc_config_actionMenuItemAllCaps = 1756;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
        public static final int abc_config_closeDialogWhenTouchOutside = 1758;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
        /**
         * mtrl_btn_textappearance_all_caps at 1760 is the last and only non-abc_ entry in bool,
         * since 'm' sorts after 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1760;
    
    }

    /**
     * Covers 2414 through 2524, which is 111 consecutive entries. It is the highest of the three
     * ranges and follows the same character-code ordering as attr and bool.
     */
    public static final class color {
        /**
         * red_1 (2414), red_2 (2415) and red_light (2416) show digits sorting before letters after
         * the shared "red_" prefix.
         */
        public static final int red_1 = 2414;
        public static final int red_2 = 2415;
        public static final int red_light = 2416;
        public static final int ripple_material_dark = 2417;
        public static final int ripple_material_light = 2418;
        public static final int secondary_text_default_material_dark = 2419;
        public static final int secondary_text_default_material_light = 2420;
        public static final int secondary_text_disabled_material_dark = 2421;
        public static final int secondary_text_disabled_material_light = 2422;
        public static final int select_color = 2423;
        public static final int selected_panel_background = 2424;
        public static final int share_button_text = 2425;
        /**
         * The story_ names (2426–2427) precede the study_ names (2428–2432) because "sto" is less
         * than "stu". style_color (2433) follows because 'y' is higher than 'u'.
         */
        public static final int story_pull_new_back = 2426;
        public static final int story_pull_new_dialog_title = 2427;
        public static final int study_story_album_title_bg_l = 2428;
        public static final int study_story_album_title_bg_s = 2429;
        public static final int study_story_later_bg_color = 2430;
        public static final int study_story_later_button_color = 2431;
        public static final int study_story_later_button_text_color = 2432;
        public static final int style_color = 2433;
        /**
         * The six switch_thumb_ entries run 2434–2439 in three dark/light pairs, with dark always
         * first because 'd' sorts before 'l'.
         */
        public static final int switch_thumb_disabled_material_dark = 2434;
        public static final int switch_thumb_disabled_material_light = 2435;
        public static final int switch_thumb_material_dark = 2436;
        public static final int switch_thumb_material_light = 2437;
        public static final int switch_thumb_normal_material_dark = 2438;
        public static final int switch_thumb_normal_material_light = 2439;
        /**
         * The tab_ names (2440–2442) and target_ names (2443–2447) sort by the character after
         * "ta", where 'b' is lower than 'r'.
         */
        public static final int tab_background = 2440;
        public static final int tab_indicator = 2441;
        public static final int tab_text_selected = 2442;
        public static final int target_item_background_pressed = 2443;
        public static final int target_item_normal = 2444;
        public static final int target_item_pressed = 2445;
        public static final int target_item_text = 2446;
        public static final int target_user_thumbnail_text = 2447;
        public static final int teal_200 = 2448;
        public static final int teal_700 = 2449;
        public static final int test_mtrl_calendar_day = 2450;
        public static final int test_mtrl_calendar_day_selected = 2451;
        public static final int text_grey_translate_40 = 2452;
        public static final int text_highlight = 2453;
        public static final int text_hint = 2454;
        public static final int text_login_btn = 2455;
        public static final int toast_progress_color = 2456;
        public static final int toast_text = 2457;
        public static final int tooltip_background_dark = 2458;
        public static final int tooltip_background_light = 2459;
        public static final int transparent = 2460;
        /**
         * The ucrop_ prefix spans 2461 to 2485, which is 25 consecutive values.
         * ucrop_scale_text_view_selector (2485) closes the run because 's' sorts after 'c' in
         * "ucrop_color".
         */
        public static final int ucrop_color_active_aspect_ratio = 2461;
        public static final int ucrop_color_active_controls_color = 2462;
        public static final int ucrop_color_black = 2463;
        public static final int ucrop_color_blaze_orange = 2464;
        public static final int ucrop_color_crop_background = 2465;
        public static final int ucrop_color_default_crop_frame = 2466;
        public static final int ucrop_color_default_crop_grid = 2467;
        public static final int ucrop_color_default_dimmed = 2468;
        public static final int ucrop_color_default_logo = 2469;
        public static final int ucrop_color_ebony_clay = 2470;
        public static final int ucrop_color_heather = 2471;
        public static final int ucrop_color_inactive_aspect_ratio = 2472;
        public static final int ucrop_color_inactive_controls_color = 2473;
        public static final int ucrop_color_progress_wheel_line = 2474;
        public static final int ucrop_color_statusbar = 2475;
        public static final int ucrop_color_toolbar = 2476;
        public static final int ucrop_color_toolbar_widget = 2477;
        public static final int ucrop_color_white = 2478;
        public static final int ucrop_color_widget = 2479;
        public static final int ucrop_color_widget_active = 2480;
        public static final int ucrop_color_widget_background = 2481;
        public static final int ucrop_color_widget_rotate_angle = 2482;
        public static final int ucrop_color_widget_rotate_mid_line = 2483;
        public static final int ucrop_color_widget_text = 2484;
        public static final int ucrop_scale_text_view_selector = 2485;
        /**
         * video_yellow (2486), view_line_color (2487) and the voice_draft_ names (2488–2493) are
         * ordered by their second and third letters: "vid" < "vie" < "voi".
         */
        public static final int video_yellow = 2486;
        public static final int view_line_color = 2487;
        public static final int voice_draft_content_item_action = 2488;
        public static final int voice_draft_content_item_text = 2489;
        public static final int voice_draft_content_item_time = 2490;
        public static final int voice_draft_header_sub_title = 2491;
        public static final int voice_draft_header_title = 2492;
        public static final int voice_draft_teacher_voice_title = 2493;
        /**
         * The white names take 2494–2500. white (2494) comes first as the shortest, then white_1,
         * white_75, white_F5 and white_alpha50, showing that digits sort before uppercase letters,
         * which sort before lowercase letters.
         */
        public static final int white = 2494;
        public static final int white_1 = 2495;
        public static final int white_75 = 2496;
        public static final int white_F5 = 2497;
        public static final int white_alpha50 = 2498;
        public static final int white_background = 2499;
        /**
         * writing_tool_box_ (2500–2502) comes before writing_tools_box_ (2503–2505) because '_' is
         * lower than 's' at the point where the two prefixes differ.
         */
        public static final int writing_tool_box_sub_title = 2500;
        public static final int writing_tool_box_tab_active = 2501;
        public static final int writing_tool_box_tab_hide = 2502;
        public static final int writing_tools_box_item_bg_1 = 2503;
        public static final int writing_tools_box_item_bg_2 = 2504;
        public static final int writing_tools_box_item_bg_3 = 2505;
        /**
         * The yellow names take 2506–2514. yellow itself is first, then yellow_1 through yellow_4,
         * then the lettered variants ordered bg, light, stroke, white.
         */
        public static final int yellow = 2506;
        public static final int yellow_1 = 2507;
        public static final int yellow_2 = 2508;
        public static final int yellow_3 = 2509;
        public static final int yellow_4 = 2510;
        public static final int yellow_bg = 2511;
        public static final int yellow_light = 2512;
        public static final int yellow_stroke = 2513;
        public static final int yellow_white = 2514;
        /**
         * The zxing_ prefix fills 2515–2524, the last ten values of color. zxing_viewfinder_mask
         * at 2524 is the highest value in the whole class, so any value above it matches no entry
         * in attr, bool or color.
         */
        public static final int zxing_custom_possible_result_points = 2515;
        public static final int zxing_custom_result_view = 2516;
        public static final int zxing_custom_viewfinder_laser = 2517;
        public static final int zxing_custom_viewfinder_mask = 2518;
        public static final int zxing_possible_result_points = 2519;
        public static final int zxing_result_view = 2520;
        public static final int zxing_status_text = 2521;
        public static final int zxing_transparent = 2522;
        public static final int zxing_viewfinder_laser = 2523;
        public static final int zxing_viewfinder_mask = 2524;
    
    }

    /**
     * The anim group holds 102 constants. Their values run from 1 to 102, rising by one per field
     * in the order listed, and the listed order follows the names sorted by character code. The
     * array group further down starts at 103, where this run stops, so no anim value equals an
     * array value. If a field is inserted here and the values are shifted to keep the run
     * consecutive, the array numbers must be moved as well, or the two groups will overlap.
     */
    public static final class anim {
        /**
         * A constant expression like this one can appear in a switch case label or as an
         * annotation element value, which a field that is not final could not. Worked example: in
         * switch (id) { case R2.anim.abc_fade_in: ... }, the branch runs when id is 1. The number
         * 1 is fixed into the switch when the caller is compiled, not looked up when the switch
         * runs.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;


        /**
         * The gap before this field is whitespace only; the numbering carries on from 5 to 6
         * without skipping a value.
         */
        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * The six btn_checkbox_* constants take the values 13 to 18 and the six btn_radio_*
         * constants take 19 to 24. Each name has its own value, so two names that differ only by
         * one word, such as the inner and outer box variants, are never interchangeable.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

        public static final int btn_checkbox_to_checked_icon_null_animation=15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

        /**
         * The three decelerate_* names are separate constants with the values 25, 26 and 27, even
         * though their names share a prefix.
         */
        public static final int decelerate_cubic=25;

        public static final int decelerate_factor_interpolator=26;

        public static final int decelerate_low_factor_interpolator=27;

        public static final int design_bottom_sheet_slide_in=28;

        public static final int design_bottom_sheet_slide_out=29;

        public static final int design_snackbar_in=30;

        public static final int design_snackbar_out=31;

        /**
         * The names dialog_in_an (32) and dialog_out_an (33) are spelled exactly as shown, and a
         * caller has to use this spelling. They are separate from public_dialog_enter (85) and
         * public_dialog_exit (86) further down.
         */
        public static final int dialog_in_an=32;

        public static final int dialog_out_an=33;

        public static final int focusview_show=34;

        public static final int fragment_close_enter=35;

        public static final int fragment_close_exit=36;

        public static final int fragment_fade_enter=37;

        public static final int fragment_fade_exit=38;

        public static final int fragment_fast_out_extra_slow_in=39;

        public static final int fragment_open_enter=40;

        public static final int fragment_open_exit=41;

        public static final int fragment_slide_bottom_in=42;

        public static final int fragment_slide_bottom_out=43;

        public static final int fragment_slide_left_in=44;

        public static final int fragment_slide_left_out=45;

        /**
         * This name is spelled fragment_slide_nomal and holds 46. It sits between
         * fragment_slide_left_out (45) and fragment_slide_right_in (47) because the values follow
         * the sorted name order.
         */
        public static final int fragment_slide_nomal=46;

        public static final int fragment_slide_right_in=47;

        public static final int fragment_slide_right_out=48;

        public static final int grow_from_bottom=49;

        public static final int grow_from_bottomleft_to_topright=50;

        public static final int grow_from_bottomright_to_topleft=51;

        public static final int grow_from_top=52;

        public static final int grow_from_topleft_to_bottomright=53;

        public static final int grow_from_topright_to_bottomleft=54;

        /**
         * The h_fragment_* set (55 to 58) and the v_fragment_* set at the end of this group (99 to
         * 102) both use the suffixes enter, exit, pop_enter and pop_exit. Their values are
         * unrelated, so an h_ value and a v_ value never match.
         */
        public static final int h_fragment_enter=55;

        public static final int h_fragment_exit=56;

        public static final int h_fragment_pop_enter=57;

        public static final int h_fragment_pop_exit=58;

        public static final int mtrl_bottom_sheet_slide_in=59;

        public static final int mtrl_bottom_sheet_slide_out=60;

        public static final int mtrl_card_lowers_interpolator=61;

        /**
         * The four nav_default_* constants hold 62 to 65, in the order enter, exit, pop_enter,
         * pop_exit.
         */
        public static final int nav_default_enter_anim=62;

        public static final int nav_default_exit_anim=63;

        public static final int nav_default_pop_enter_anim=64;

        public static final int nav_default_pop_exit_anim=65;

        /**
         * The value of no_anim is 66, while pop_exit_no_anim further down is 79. The shared words
         * in the names do not link the two values.
         */
        public static final int no_anim=66;

        public static final int picker_anim_in=67;

        public static final int picker_anim_up=68;

        public static final int picker_fade_in=69;

        public static final int picker_fade_out=70;

        public static final int picker_hide2bottom=71;

        public static final int picker_show2bottom=72;

        public static final int picker_top_in=73;

        public static final int picker_top_out=74;

        /**
         * The pickerview_* constants (75 to 78) are a separate set from the picker_* constants (67
         * to 74). A name that starts with picker_ does not share a value with its pickerview_
         * counterpart.
         */
        public static final int pickerview_dialog_scale_in=75;

        public static final int pickerview_dialog_scale_out=76;

        public static final int pickerview_slide_in_bottom=77;

        public static final int pickerview_slide_out_bottom=78;

        public static final int pop_exit_no_anim=79;

        /**
         * The value of popup_enter is 80, which differs from abc_popup_enter (4). Likewise
         * popup_exit (81) differs from abc_popup_exit (5).
         */
        public static final int popup_enter=80;

        public static final int popup_exit=81;

        public static final int public_answer_alpha_enter=82;

        public static final int public_answer_alpha_exit=83;

        public static final int public_answer_trans_exit=84;

        public static final int public_dialog_enter=85;

        public static final int public_dialog_exit=86;

        public static final int public_translate_center_to_left=87;

        public static final int public_translate_center_to_right=88;

        public static final int public_translate_left_to_center=89;

        public static final int public_translate_right_to_center=90;

        /**
         * The six shrink_from_* constants (91 to 96) use the same direction suffixes as the
         * grow_from_* constants (49 to 54). Every value is distinct, so changing grow to shrink in
         * a caller changes the number it passes.
         */
        public static final int shrink_from_bottom=91;

        public static final int shrink_from_bottomleft_to_topright=92;

        public static final int shrink_from_bottomright_to_topleft=93;

        public static final int shrink_from_top=94;

        public static final int shrink_from_topleft_to_bottomright=95;

        public static final int shrink_from_topright_to_bottomleft=96;

        public static final int ucrop_loader_circle_path=97;

        public static final int ucrop_loader_circle_scale=98;

        /**
         * This last anim block ends the group at 102. The next number after it, 103, is taken by
         * the array group.
         */
        public static final int v_fragment_enter=99;

        public static final int v_fragment_exit=100;

        public static final int v_fragment_pop_enter=101;

        public static final int v_fragment_pop_exit=102;

    
    }

    /**
     * The array group holds four constants, 103 to 106. They continue right after the last anim
     * value (102) and stop below the first attr value (1388), so none of them repeats a number
     * from another group.
     */
    public static final class array {
        /**
         * The value of imgLottieJson is 103, the first number after the anim group. It sits first
         * here because a capital letter sorts before a lowercase one in character-code order.
         */
        public static final int 	imgLottieJson=103;

        public static final int 	mtrl_palettes_content_description=104;

        public static final int 	mtrl_primary_palettes=105;

        /**
         * The value of mtrl_secondary_palettes is 106, which closes the array group. The numbers
         * 107 to 1387 belong to no field in this class.
         */
        public static final int 	mtrl_secondary_palettes=106;

    
    }
    public static final class id {
        public static final int back_view = 14063;
        public static final int common_cl = 14064;
        public static final int common_iv_start = 14065;
        public static final int common_toolbar = 14066;
        public static final int intro_last = 14067;
        public static final int intro_next = 14068;
        public static final int intro_viewpager = 14069;
        public static final int jojo_toolbar = 14070;
        public static final int ll_view = 14071;
        public static final int video_skip = 14072;
        public static final int video_view = 14073;
    }
}
