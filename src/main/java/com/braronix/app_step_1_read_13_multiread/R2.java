/*
 * Holds integer constants inside the nested styleable class, each named as a component prefix, an
 * underscore and an attribute suffix. Every field is static final with a literal initializer, so
 * each is a compile-time constant. The compiler copies the number into every class that reads it,
 * and the constant may appear in annotation attributes and switch case labels. Nothing here runs
 * or keeps state at run time, and callers only read the numbers. Because the values are inlined, a
 * changed number reaches a caller only after that caller is recompiled; until then it keeps the
 * old value.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * The class is final so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would carry no data because every member is static.
 */
public final class R2 {
    /**
     * All fields here hold distinct values between 13664 and 14094, so any mix of them can serve
     * as case labels in one switch without a duplicate-label compile error. In most groups the
     * values rise by one in declaration order. ColorStateListItem, ConstraintLayout_Layout and
     * ConstraintSet break that pattern, so code must name each constant and never step from one
     * field to its neighbour by adding one.
     */
    public static final class styleable {
        /**
         * The seven BubbleSeekBar fields run from 13664 to 13670, one apart in declaration order.
         * For example, track_size at 13670 sits exactly six above thumb_radius at 13664.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13664;

        
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13665;

        
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13666;

        
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13667;

        
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13668;

        
        public static final int BubbleSeekBar_bsb_track_color = 13669;

        
        public static final int BubbleSeekBar_bsb_track_size = 13670;

        
        /**
         * This is the only ButtonBarLayout field. Its value, 13671, falls between the
         * BubbleSeekBar run that ends at 13670 and CameraView, which starts at 13672.
         */
        public static final int ButtonBarLayout_allowStacking = 13671;

        
        /**
         * The five CameraView fields take 13672 through 13676 in declaration order, so scaleType
         * is four above captureMode.
         */
        public static final int CameraView_captureMode = 13672;

        
        public static final int CameraView_flash = 13673;

        
        public static final int CameraView_lensFacing = 13674;

        
        public static final int CameraView_pinchToZoomEnabled = 13675;

        
        public static final int CameraView_scaleType = 13676;

        
        /**
         * The two Capability fields take 13677 and 13678, directly after CameraView_scaleType.
         */
        public static final int Capability_queryPatterns = 13677;

        
        public static final int Capability_shortcutMatchRequired = 13678;

        
        /**
         * The thirteen CardView fields run from 13679 to 13691. The two android_ entries come
         * first, minHeight at 13679 and minWidth at 13680, and cardBackgroundColor follows at
         * 13681. An attribute suffix shared with another group still gets its own number:
         * android_minHeight is 13679 here, 13953 under ConstraintLayout_Layout and 14057 under
         * ConstraintSet. Passing one group's constant where another's is expected therefore
         * matches nothing.
         */
        public static final int CardView_android_minHeight = 13679;

        
        public static final int CardView_android_minWidth = 13680;

        
        public static final int CardView_cardBackgroundColor = 13681;

        
        public static final int CardView_cardCornerRadius = 13682;

        
        public static final int CardView_cardElevation = 13683;

        
        public static final int CardView_cardMaxElevation = 13684;

        
        public static final int CardView_cardPreventCornerOverlap = 13685;

        
        public static final int CardView_cardUseCompatPadding = 13686;

        
        public static final int CardView_contentPadding = 13687;

        
        /**
         * The four side paddings, 13688 to 13691, are numbered Bottom, Left, Right, Top, which is
         * alphabetical rather than clockwise. A loop that assumes another side order would pair
         * each side with the wrong value.
         */
        public static final int CardView_contentPaddingBottom = 13688;

        
        public static final int CardView_contentPaddingLeft = 13689;

        
        public static final int CardView_contentPaddingRight = 13690;

        
        public static final int CardView_contentPaddingTop = 13691;

        
        /**
         * The forty-one Chip fields run from 13692 to 13732. The six android_ entries come first
         * at 13692 through 13697, and checkedIcon starts the remaining block at 13698.
         */
        public static final int Chip_android_checkable = 13692;

        
        public static final int Chip_android_ellipsize = 13693;

        
        public static final int Chip_android_maxWidth = 13694;

        
        public static final int Chip_android_text = 13695;

        
        public static final int Chip_android_textAppearance = 13696;

        
        public static final int Chip_android_textColor = 13697;

        
        public static final int Chip_checkedIcon = 13698;

        
        public static final int Chip_checkedIconEnabled = 13699;

        
        public static final int Chip_checkedIconTint = 13700;

        
        public static final int Chip_checkedIconVisible = 13701;

        
        public static final int Chip_chipBackgroundColor = 13702;

        
        public static final int Chip_chipCornerRadius = 13703;

        
        public static final int Chip_chipEndPadding = 13704;

        
        public static final int Chip_chipIcon = 13705;

        
        public static final int Chip_chipIconEnabled = 13706;

        
        public static final int Chip_chipIconSize = 13707;

        
        public static final int Chip_chipIconTint = 13708;

        
        public static final int Chip_chipIconVisible = 13709;

        
        public static final int Chip_chipMinHeight = 13710;

        
        /**
         * chipMinTouchTargetSize is 13711 and ensureMinTouchTargetSize, further down, is 13723.
         * Despite the similar names they are separate constants and cannot stand in for each
         * other.
         */
        public static final int Chip_chipMinTouchTargetSize = 13711;

        
        public static final int Chip_chipStartPadding = 13712;

        
        public static final int Chip_chipStrokeColor = 13713;

        
        public static final int Chip_chipStrokeWidth = 13714;

        
        public static final int Chip_chipSurfaceColor = 13715;

        
        public static final int Chip_closeIcon = 13716;

        
        public static final int Chip_closeIconEnabled = 13717;

        
        public static final int Chip_closeIconEndPadding = 13718;

        
        public static final int Chip_closeIconSize = 13719;

        
        public static final int Chip_closeIconStartPadding = 13720;

        
        public static final int Chip_closeIconTint = 13721;

        
        public static final int Chip_closeIconVisible = 13722;

        
        /**
         * ensureMinTouchTargetSize, 13723, is the first entry after the close-icon run that ends
         * at 13722.
         */
        public static final int Chip_ensureMinTouchTargetSize = 13723;

        
        public static final int Chip_hideMotionSpec = 13724;

        
        public static final int Chip_iconEndPadding = 13725;

        
        public static final int Chip_iconStartPadding = 13726;

        
        public static final int Chip_rippleColor = 13727;

        
        public static final int Chip_shapeAppearance = 13728;

        
        public static final int Chip_shapeAppearanceOverlay = 13729;

        
        public static final int Chip_showMotionSpec = 13730;

        
        public static final int Chip_textEndPadding = 13731;

        
        public static final int Chip_textStartPadding = 13732;

        
        /**
         * The seven ChipGroup fields take 13733 through 13739, beginning right after
         * Chip_textStartPadding at 13732. No Chip constant shares a value with a ChipGroup
         * constant, even though the prefixes overlap.
         */
        public static final int ChipGroup_checkedChip = 13733;

        
        public static final int ChipGroup_chipSpacing = 13734;

        
        public static final int ChipGroup_chipSpacingHorizontal = 13735;

        
        public static final int ChipGroup_chipSpacingVertical = 13736;

        
        public static final int ChipGroup_selectionRequired = 13737;

        
        public static final int ChipGroup_singleLine = 13738;

        
        public static final int ChipGroup_singleSelection = 13739;

        
        /**
         * The four CircleImageView fields take 13740 through 13743 in declaration order.
         */
        public static final int CircleImageView_civ_border_color = 13740;

        
        public static final int CircleImageView_civ_border_overlay = 13741;

        
        public static final int CircleImageView_civ_border_width = 13742;

        
        public static final int CircleImageView_civ_circle_background_color = 13743;

        
        /**
         * The sixteen CircleProgressView fields run from 13744, cpvBlockAngle, to 13759, cpvTurn,
         * one apart in declaration order.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13744;

        
        public static final int CircleProgressView_cpvCirclePadding = 13745;

        
        public static final int CircleProgressView_cpvDuration = 13746;

        
        public static final int CircleProgressView_cpvLabelText = 13747;

        
        public static final int CircleProgressView_cpvLabelTextColor = 13748;

        
        public static final int CircleProgressView_cpvLabelTextSize = 13749;

        
        public static final int CircleProgressView_cpvMax = 13750;

        
        public static final int CircleProgressView_cpvNormalColor = 13751;

        
        public static final int CircleProgressView_cpvProgress = 13752;

        
        public static final int CircleProgressView_cpvProgressColor = 13753;

        
        public static final int CircleProgressView_cpvShowLabel = 13754;

        
        public static final int CircleProgressView_cpvStartAngle = 13755;

        
        public static final int CircleProgressView_cpvStrokeWidth = 13756;

        
        public static final int CircleProgressView_cpvSweepAngle = 13757;

        
        public static final int CircleProgressView_cpvTickSplitAngle = 13758;

        
        public static final int CircleProgressView_cpvTurn = 13759;

        
        /**
         * The eighteen ClassicsFooter fields run from 13760 to 13777. Many suffixes reappear under
         * ClassicsHeader with different numbers, so footer and header handling each need their own
         * constants.
         */
        public static final int ClassicsFooter_srlAccentColor = 13760;

        
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13761;

        
        public static final int ClassicsFooter_srlDrawableArrow = 13762;

        
        public static final int ClassicsFooter_srlDrawableArrowSize = 13763;

        
        public static final int ClassicsFooter_srlDrawableMarginRight = 13764;

        
        public static final int ClassicsFooter_srlDrawableProgress = 13765;

        
        public static final int ClassicsFooter_srlDrawableProgressSize = 13766;

        
        public static final int ClassicsFooter_srlDrawableSize = 13767;

        
        public static final int ClassicsFooter_srlFinishDuration = 13768;

        
        public static final int ClassicsFooter_srlPrimaryColor = 13769;

        
        public static final int ClassicsFooter_srlTextFailed = 13770;

        
        public static final int ClassicsFooter_srlTextFinish = 13771;

        
        public static final int ClassicsFooter_srlTextLoading = 13772;

        
        /**
         * srlTextNothing exists only under ClassicsFooter, and ClassicsHeader has no field with
         * this suffix.
         */
        public static final int ClassicsFooter_srlTextNothing = 13773;

        
        public static final int ClassicsFooter_srlTextPulling = 13774;

        
        public static final int ClassicsFooter_srlTextRefreshing = 13775;

        
        public static final int ClassicsFooter_srlTextRelease = 13776;

        
        public static final int ClassicsFooter_srlTextSizeTitle = 13777;

        
        /**
         * The twenty-two ClassicsHeader fields run from 13778 to 13799. For srlAccentColor the
         * header value is 13778, eighteen above the footer value of 13760. That offset does not
         * hold throughout, so a header constant cannot be computed from a footer constant by
         * adding a fixed amount.
         */
        public static final int ClassicsHeader_srlAccentColor = 13778;

        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13779;

        
        public static final int ClassicsHeader_srlDrawableArrow = 13780;

        
        public static final int ClassicsHeader_srlDrawableArrowSize = 13781;

        
        public static final int ClassicsHeader_srlDrawableMarginRight = 13782;

        
        public static final int ClassicsHeader_srlDrawableProgress = 13783;

        
        public static final int ClassicsHeader_srlDrawableProgressSize = 13784;

        
        public static final int ClassicsHeader_srlDrawableSize = 13785;

        
        /**
         * srlEnableLastTime exists only in the header and takes 13786. This pushes the later
         * header values up by one relative to the footer. For example, srlFinishDuration is 13768
         * in the footer, so the offset of eighteen would predict 13786, but the header value is
         * 13787.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13786;

        
        public static final int ClassicsHeader_srlFinishDuration = 13787;

        
        public static final int ClassicsHeader_srlPrimaryColor = 13788;

        
        public static final int ClassicsHeader_srlTextFailed = 13789;

        
        public static final int ClassicsHeader_srlTextFinish = 13790;

        
        public static final int ClassicsHeader_srlTextLoading = 13791;

        
        public static final int ClassicsHeader_srlTextPulling = 13792;

        
        public static final int ClassicsHeader_srlTextRefreshing = 13793;

        
        public static final int ClassicsHeader_srlTextRelease = 13794;

        
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, 13795 to
         * 13799 except srlTextSizeTitle at 13797, have no ClassicsFooter counterpart.
         */
        public static final int ClassicsHeader_srlTextSecondary = 13795;

        
        public static final int ClassicsHeader_srlTextSizeTime = 13796;

        
        public static final int ClassicsHeader_srlTextSizeTitle = 13797;

        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13798;

        
        public static final int ClassicsHeader_srlTextUpdate = 13799;

        
        /**
         * The seventeen CollapsingToolbarLayout fields run from 13800 to 13816 in declaration
         * order, ending with toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13800;

        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13801;

        
        public static final int CollapsingToolbarLayout_contentScrim = 13802;

        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13803;

        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13804;

        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13805;

        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13806;

        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13807;

        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13808;

        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13809;

        
        public static final int CollapsingToolbarLayout_maxLines = 13810;

        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13811;

        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13812;

        
        public static final int CollapsingToolbarLayout_statusBarScrim = 13813;

        
        public static final int CollapsingToolbarLayout_title = 13814;

        
        public static final int CollapsingToolbarLayout_titleEnabled = 13815;

        
        public static final int CollapsingToolbarLayout_toolbarId = 13816;

        
        /**
         * The two fields under the separate CollapsingToolbarLayout_Layout prefix continue
         * straight on at 13817 and 13818. A range check from 13800 to 13816 for the toolbar prefix
         * therefore leaves them out.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13817;

        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13818;

        
        /**
         * The five ColorStateListItem fields hold 13819 to 13823, but not in declaration order.
         * They are declared as color, android_alpha, android_lStar, alpha, lStar, yet numbered
         * 13821, 13820, 13822, 13819 and 13823. The first field declared is the third lowest.
         */
        public static final int ColorStateListItem_android_color = 13821;

        
        public static final int ColorStateListItem_android_alpha = 13820;

        
        public static final int ColorStateListItem_android_lStar = 13822;

        
        /**
         * This alpha, without the android_ prefix, is 13819, one below android_alpha at 13820. The
         * two are distinct constants, so the prefix decides which one is meant.
         */
        public static final int ColorStateListItem_alpha = 13819;

        
        public static final int ColorStateListItem_lStar = 13823;

        
        /**
         * The four CompoundButton fields take 13824 through 13827 in declaration order.
         */
        public static final int CompoundButton_android_button = 13824;

        
        public static final int CompoundButton_buttonCompat = 13825;

        
        public static final int CompoundButton_buttonTint = 13826;

        
        public static final int CompoundButton_buttonTintMode = 13827;

        
        /**
         * The five ConsecutiveScrollerLayout fields take 13828 through 13832. The seven fields
         * under its _Layout prefix follow straight on from 13833 to 13839.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13828;

        
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13829;

        
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13830;

        
        public static final int ConsecutiveScrollerLayout_isPermanent = 13831;

        
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13832;

        
        /**
         * layout_align at 13833 opens the ConsecutiveScrollerLayout_Layout run. That run ends with
         * layout_scrollChild at 13839.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13833;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13834;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13835;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13836;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13837;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13838;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13839;

        
        /**
         * The three placeholder fields are declared ahead of ConstraintLayout_Layout but hold
         * 14041 to 14043. These values lie above that group's highest value,
         * layout_optimizationLevel at 14040, so sorting by value places them after it.
         */
        public static final int ConstraintLayout_placeholder_content = 14041;

        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14042;

        
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14043;

        
        /**
         * The ninety-one ConstraintLayout_Layout fields cover every value from 13950 to 14040, but
         * they are declared in an order unrelated to those values. android_orientation, declared
         * first, is 13955, while android_elevation, declared near the end of the android_ block,
         * is the lowest at 13950. The android_ entries fill 13950 to 13963 in alphabetical order
         * of suffix.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 13955;

        
        public static final int ConstraintLayout_Layout_android_maxWidth = 13952;

        
        public static final int ConstraintLayout_Layout_android_maxHeight = 13951;

        
        public static final int ConstraintLayout_Layout_android_minWidth = 13954;

        
        public static final int ConstraintLayout_Layout_android_minHeight = 13953;

        
        public static final int ConstraintLayout_Layout_android_padding = 13956;

        
        public static final int ConstraintLayout_Layout_android_paddingStart = 13961;

        
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13958;

        
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13959;

        
        public static final int ConstraintLayout_Layout_android_paddingTop = 13962;

        
        public static final int ConstraintLayout_Layout_android_paddingRight = 13960;

        
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13957;

        
        public static final int ConstraintLayout_Layout_android_visibility = 13963;

        
        public static final int ConstraintLayout_Layout_android_elevation = 13950;

        
        /**
         * The three constraintCircle fields take 13997, 13998 and 13999, one of the few runs in
         * this group that is contiguous in declaration order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13997;

        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13998;

        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13999;

        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14003;

        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14004;

        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14005;

        
        /**
         * constrainedWidth is declared first but is 13991, one above constrainedHeight at 13990.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13991;

        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13990;

        
        /**
         * The left and right edge constraints are not contiguous. Left_toLeftOf is 14014 and
         * Left_toRightOf is 14015, then Right_creator takes 14016 before Right_toLeftOf at 14017.
         * A range covering only the four edge links would therefore also catch a creator field.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14014;

        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14015;

        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14017;

        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14018;

        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14024;

        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14023;

        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13996;

        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13995;

        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13993;

        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14019;

        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14020;

        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14002;

        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14001;

        
        /**
         * The six goneMargin fields are declared Left, Top, Right, Bottom, Start, End, but
         * numbered Bottom 14034, End 14035, Left 14036, Right 14037, Start 14038 and Top 14039.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14036;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14039;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14037;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14034;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14038;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14035;

        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14032;

        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14033;

        
        /**
         * Each creator field sits beside its related constraints. Baseline_creator at 13992 lies
         * directly below Baseline_toBaselineOf at 13993.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13992;

        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14013;

        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14022;

        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14016;

        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13994;

        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14010;

        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14025;

        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14000;

        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14012;

        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14027;

        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14011;

        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14026;

        
        /**
         * barrierDirection here is 13965, while ConstraintSet_barrierDirection is 14075.
         * chainUseRtl likewise differs, 13967 here against 14077 in ConstraintSet. Shared suffixes
         * never share numbers across these two groups.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 13965;

        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13964;

        
        public static final int ConstraintLayout_Layout_barrierMargin = 13966;

        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13969;

        
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13970;

        
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14021;

        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14028;

        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14006;

        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14030;

        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14029;

        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14031;

        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14008;

        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14007;

        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14009;

        
        public static final int ConstraintLayout_Layout_chainUseRtl = 13967;

        
        public static final int ConstraintLayout_Layout_constraintSet = 13968;

        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14040;

        
        public static final int ConstraintLayout_Layout_layoutDescription = 13989;

        
        /**
         * The eighteen flow fields here fill 13971 to 13988 but are declared out of value order.
         * maxElementsWrap, declared first, is 13983, and firstHorizontalBias, declared much later,
         * is the lowest at 13971.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13983;

        
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13988;

        
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13987;

        
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13978;

        
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13985;

        
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13976;

        
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13984;

        
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13975;

        
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13986;

        
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13977;

        
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13973;

        
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13981;

        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13971;

        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13979;

        
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13974;

        
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13982;

        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13972;

        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13980;

        
        /**
         * The fifty-one ConstraintSet fields cover 14044 to 14094. The twenty-nine android_
         * entries fill 14044 to 14072 in alphabetical order of suffix, while their declaration
         * order differs. For example, android_orientation, declared first, is 14059.
         */
        public static final int ConstraintSet_android_orientation = 14059;

        
        public static final int ConstraintSet_android_id = 14046;

        
        public static final int ConstraintSet_android_visibility = 14072;

        
        public static final int ConstraintSet_android_layout_width = 14054;

        
        public static final int ConstraintSet_android_layout_height = 14047;

        
        public static final int ConstraintSet_android_layout_marginLeft = 14050;

        
        public static final int ConstraintSet_android_layout_marginTop = 14053;

        
        public static final int ConstraintSet_android_layout_marginRight = 14051;

        
        public static final int ConstraintSet_android_layout_marginBottom = 14048;

        
        public static final int ConstraintSet_android_maxWidth = 14056;

        
        public static final int ConstraintSet_android_maxHeight = 14055;

        
        public static final int ConstraintSet_android_minWidth = 14058;

        
        public static final int ConstraintSet_android_minHeight = 14057;

        
        /**
         * android_alpha, at 14044, is the lowest ConstraintSet value and follows the last
         * placeholder value, 14043.
         */
        public static final int ConstraintSet_android_alpha = 14044;

        
        public static final int ConstraintSet_android_transformPivotX = 14067;

        
        public static final int ConstraintSet_android_transformPivotY = 14068;

        
        public static final int ConstraintSet_android_pivotX = 14060;

        
        public static final int ConstraintSet_android_pivotY = 14061;

        
        public static final int ConstraintSet_android_translationX = 14069;

        
        public static final int ConstraintSet_android_translationY = 14070;

        
        public static final int ConstraintSet_android_scaleX = 14065;

        
        public static final int ConstraintSet_android_scaleY = 14066;

        
        public static final int ConstraintSet_android_rotation = 14062;

        
        public static final int ConstraintSet_android_rotationX = 14063;

        
        public static final int ConstraintSet_android_rotationY = 14064;

        
        /**
         * marginStart is declared after the other margins, yet its value 14052 falls between
         * marginRight at 14051 and marginTop at 14053, again following name order.
         */
        public static final int ConstraintSet_android_layout_marginStart = 14052;

        
        public static final int ConstraintSet_android_layout_marginEnd = 14049;

        
        public static final int ConstraintSet_android_translationZ = 14071;

        
        public static final int ConstraintSet_android_elevation = 14045;

        
        /**
         * drawPath is declared first among the non-android_ fields but is 14081.
         * animate_relativeTo, declared second, is the lowest of them at 14073, and
         * deriveConstraintsFrom at 14080 sits just below drawPath.
         */
        public static final int ConstraintSet_drawPath = 14081;

        
        public static final int ConstraintSet_animate_relativeTo = 14073;

        
        public static final int ConstraintSet_chainUseRtl = 14077;

        
        public static final int ConstraintSet_barrierDirection = 14075;

        
        public static final int ConstraintSet_barrierMargin = 14076;

        
        public static final int ConstraintSet_constraint_referenced_ids = 14078;

        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14074;

        
        public static final int ConstraintSet_constraint_referenced_tags = 14079;

        
        public static final int ConstraintSet_deriveConstraintsFrom = 14080;

        
        /**
         * From here the ConstraintSet flow fields rise by one in declaration order, 14082 through
         * 14094. This differs from the ConstraintLayout_Layout flow block, where declaration order
         * and value disagree.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14082;

        
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14083;

        
        public static final int ConstraintSet_flow_firstVerticalBias = 14084;

        
        public static final int ConstraintSet_flow_firstVerticalStyle = 14085;

        
        public static final int ConstraintSet_flow_horizontalAlign = 14086;

        
        public static final int ConstraintSet_flow_horizontalBias = 14087;

        
        public static final int ConstraintSet_flow_horizontalGap = 14088;

        
        public static final int ConstraintSet_flow_horizontalStyle = 14089;

        
        public static final int ConstraintSet_flow_lastHorizontalBias = 14090;

        
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14091;

        
        public static final int ConstraintSet_flow_lastVerticalBias = 14092;

        
        public static final int ConstraintSet_flow_lastVerticalStyle = 14093;

        
        /**
         * This field's value of 14094 is the highest in the class. Its ConstraintLayout_Layout
         * counterpart is 13983, so the two flow_maxElementsWrap constants are never
         * interchangeable.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 14094;

    }
}
