/*
 * Holds nothing but named int constants, gathered in the nested styleable class, each name built
 * from a group prefix such as CardView or Chip, an underscore and an attribute part. There are no
 * methods and no instance state; other code reads the values directly, as in
 * R2.styleable.SomeName. Each field is static final and set by an int literal, which makes it a
 * compile-time constant, so the Java compiler copies the number into every class that reads it
 * rather than loading it from here at run time. The values shown rise in steps of one inside each
 * group, run from 13665 up to 14095, and none of them repeats.
 */
package com.braronix.app_step_7_follow;

/**
 * Final, so no subclass can add or hide constants; it has no constructor of its own and no
 * instance fields, so all use goes through the static members of the nested class.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached without any R2 instance; for example
     * R2.styleable.CardView_cardElevation yields 13684. The fields are grouped by a leading name
     * prefix, but the language gives that grouping no meaning: each field stands alone and is
     * found only by its exact name.
     */
    public static final class styleable {
        /**
         * The BubbleSeekBar_ entries run from 13665 through 13671, seven constants one apart, with
         * the bsb_ part kept as written. Because these are constant expressions, they can serve as
         * case labels in a switch or as annotation arguments, which a non-final or computed field
         * could not.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13665;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13666;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13667;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13668;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13669;
        public static final int BubbleSeekBar_bsb_track_color = 13670;
        public static final int BubbleSeekBar_bsb_track_size = 13671;
        /**
         * ButtonBarLayout_allowStacking is a group of one at 13672. It sits between the last
         * BubbleSeekBar_ value, 13671, and the first CameraView_ value, 13673, so the numbering
         * shown has no hole here.
         */
        public static final int ButtonBarLayout_allowStacking = 13672;
        /**
         * CameraView_ takes 13673 to 13677, five constants, and the Capability_ pair after it
         * takes 13678 and 13679. A change to any of these numbers reaches a reader only once that
         * reader is compiled again, because each reader already holds its own copy of the literal.
         */
        public static final int CameraView_captureMode = 13673;
        public static final int CameraView_flash = 13674;
        public static final int CameraView_lensFacing = 13675;
        public static final int CameraView_pinchToZoomEnabled = 13676;
        public static final int CameraView_scaleType = 13677;
        public static final int Capability_queryPatterns = 13678;
        public static final int Capability_shortcutMatchRequired = 13679;
        /**
         * CardView_ spans 13680 to 13692, thirteen constants. CardView_android_minHeight (13680)
         * and CardView_android_minWidth (13681) are fields of their own, separate from any name
         * without the android_ part, so the android_ form and the plain form give different
         * numbers.
         */
        public static final int CardView_android_minHeight = 13680;
        public static final int CardView_android_minWidth = 13681;
        public static final int CardView_cardBackgroundColor = 13682;
        public static final int CardView_cardCornerRadius = 13683;
        public static final int CardView_cardElevation = 13684;
        public static final int CardView_cardMaxElevation = 13685;
        public static final int CardView_cardPreventCornerOverlap = 13686;
        public static final int CardView_cardUseCompatPadding = 13687;
        public static final int CardView_contentPadding = 13688;
        public static final int CardView_contentPaddingBottom = 13689;
        public static final int CardView_contentPaddingLeft = 13690;
        public static final int CardView_contentPaddingRight = 13691;
        public static final int CardView_contentPaddingTop = 13692;
        /**
         * ChipGroup_ takes 13734 to 13740, yet it is written above the Chip_ block, whose values
         * start lower, at 13693. So declaration order does not follow value order:
         * ChipGroup_checkedChip = 13734 appears before Chip_android_checkable = 13693. Code that
         * needs these constants in numeric order has to sort by value rather than by the order in
         * which the fields are written.
         */
        public static final int ChipGroup_checkedChip = 13734;
        public static final int ChipGroup_chipSpacing = 13735;
        public static final int ChipGroup_chipSpacingHorizontal = 13736;
        public static final int ChipGroup_chipSpacingVertical = 13737;
        public static final int ChipGroup_selectionRequired = 13738;
        public static final int ChipGroup_singleLine = 13739;
        public static final int ChipGroup_singleSelection = 13740;
        /**
         * Chip_ holds forty-one constants, from 13693 to 13733. The six names with the android_
         * part come first, at 13693 to 13698. The rest follow in alphabetical order of the
         * attribute part, from checkedIcon at 13699 to textStartPadding at 13733, and each value
         * is one more than the one before.
         */
        public static final int Chip_android_checkable = 13693;
        public static final int Chip_android_ellipsize = 13694;
        public static final int Chip_android_maxWidth = 13695;
        public static final int Chip_android_text = 13696;
        public static final int Chip_android_textAppearance = 13697;
        public static final int Chip_android_textColor = 13698;
        public static final int Chip_checkedIcon = 13699;
        public static final int Chip_checkedIconEnabled = 13700;
        public static final int Chip_checkedIconTint = 13701;
        public static final int Chip_checkedIconVisible = 13702;
        public static final int Chip_chipBackgroundColor = 13703;
        public static final int Chip_chipCornerRadius = 13704;
        public static final int Chip_chipEndPadding = 13705;
        public static final int Chip_chipIcon = 13706;
        public static final int Chip_chipIconEnabled = 13707;
        public static final int Chip_chipIconSize = 13708;
        public static final int Chip_chipIconTint = 13709;
        public static final int Chip_chipIconVisible = 13710;
        public static final int Chip_chipMinHeight = 13711;
        public static final int Chip_chipMinTouchTargetSize = 13712;
        public static final int Chip_chipStartPadding = 13713;
        public static final int Chip_chipStrokeColor = 13714;
        public static final int Chip_chipStrokeWidth = 13715;
        public static final int Chip_chipSurfaceColor = 13716;
        public static final int Chip_closeIcon = 13717;
        public static final int Chip_closeIconEnabled = 13718;
        public static final int Chip_closeIconEndPadding = 13719;
        public static final int Chip_closeIconSize = 13720;
        public static final int Chip_closeIconStartPadding = 13721;
        public static final int Chip_closeIconTint = 13722;
        public static final int Chip_closeIconVisible = 13723;
        public static final int Chip_ensureMinTouchTargetSize = 13724;
        public static final int Chip_hideMotionSpec = 13725;
        public static final int Chip_iconEndPadding = 13726;
        public static final int Chip_iconStartPadding = 13727;
        public static final int Chip_rippleColor = 13728;
        public static final int Chip_shapeAppearance = 13729;
        public static final int Chip_shapeAppearanceOverlay = 13730;
        public static final int Chip_showMotionSpec = 13731;
        public static final int Chip_textEndPadding = 13732;
        public static final int Chip_textStartPadding = 13733;
        /**
         * CircleImageView_ holds four constants, 13741 to 13744, each keeping its civ_ part as
         * written. The name is the only thing that tells them apart, since a value carries no
         * meaning inside this class.
         */
        public static final int CircleImageView_civ_border_color = 13741;
        public static final int CircleImageView_civ_border_overlay = 13742;
        public static final int CircleImageView_civ_border_width = 13743;
        public static final int CircleImageView_civ_circle_background_color = 13744;
        /**
         * CircleProgressView_ runs from 13745 to 13760, sixteen constants whose attribute parts
         * all begin with cpv. Because they are one apart, subtracting 13745 gives a zero-based
         * position in the group; for example CircleProgressView_cpvMax = 13751 gives 6. That
         * arithmetic holds only while the group stays contiguous.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13745;
        public static final int CircleProgressView_cpvCirclePadding = 13746;
        public static final int CircleProgressView_cpvDuration = 13747;
        public static final int CircleProgressView_cpvLabelText = 13748;
        public static final int CircleProgressView_cpvLabelTextColor = 13749;
        public static final int CircleProgressView_cpvLabelTextSize = 13750;
        public static final int CircleProgressView_cpvMax = 13751;
        public static final int CircleProgressView_cpvNormalColor = 13752;
        public static final int CircleProgressView_cpvProgress = 13753;
        public static final int CircleProgressView_cpvProgressColor = 13754;
        public static final int CircleProgressView_cpvShowLabel = 13755;
        public static final int CircleProgressView_cpvStartAngle = 13756;
        public static final int CircleProgressView_cpvStrokeWidth = 13757;
        public static final int CircleProgressView_cpvSweepAngle = 13758;
        public static final int CircleProgressView_cpvTickSplitAngle = 13759;
        public static final int CircleProgressView_cpvTurn = 13760;
        /**
         * ClassicsFooter_ and the ClassicsHeader_ group after it share many attribute parts, such
         * as srlAccentColor, but each is a field of its own: ClassicsFooter_srlAccentColor is
         * 13761 while ClassicsHeader_srlAccentColor is 13779, so swapping the prefix changes the
         * value. The footer group spans 13761 to 13778, eighteen constants.
         */
        public static final int ClassicsFooter_srlAccentColor = 13761;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13762;
        public static final int ClassicsFooter_srlDrawableArrow = 13763;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13764;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13765;
        public static final int ClassicsFooter_srlDrawableProgress = 13766;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13767;
        public static final int ClassicsFooter_srlDrawableSize = 13768;
        public static final int ClassicsFooter_srlFinishDuration = 13769;
        public static final int ClassicsFooter_srlPrimaryColor = 13770;
        public static final int ClassicsFooter_srlTextFailed = 13771;
        public static final int ClassicsFooter_srlTextFinish = 13772;
        public static final int ClassicsFooter_srlTextLoading = 13773;
        public static final int ClassicsFooter_srlTextNothing = 13774;
        public static final int ClassicsFooter_srlTextPulling = 13775;
        public static final int ClassicsFooter_srlTextRefreshing = 13776;
        public static final int ClassicsFooter_srlTextRelease = 13777;
        public static final int ClassicsFooter_srlTextSizeTitle = 13778;
        /**
         * ClassicsHeader_ spans 13779 to 13800, twenty-two constants. It has entries the footer
         * lacks, such as srlEnableLastTime (13787) and srlTextSizeTime (13797), and it lacks the
         * footer's srlTextNothing. So the two groups cannot be matched one to one by position; for
         * example srlTextPulling sits at offset 15 in the header but 14 in the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 13779;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13780;
        public static final int ClassicsHeader_srlDrawableArrow = 13781;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13782;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13783;
        public static final int ClassicsHeader_srlDrawableProgress = 13784;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13785;
        public static final int ClassicsHeader_srlDrawableSize = 13786;
        public static final int ClassicsHeader_srlEnableLastTime = 13787;
        public static final int ClassicsHeader_srlFinishDuration = 13788;
        public static final int ClassicsHeader_srlPrimaryColor = 13789;
        public static final int ClassicsHeader_srlTextFailed = 13790;
        public static final int ClassicsHeader_srlTextFinish = 13791;
        public static final int ClassicsHeader_srlTextLoading = 13792;
        public static final int ClassicsHeader_srlTextPulling = 13793;
        public static final int ClassicsHeader_srlTextRefreshing = 13794;
        public static final int ClassicsHeader_srlTextRelease = 13795;
        public static final int ClassicsHeader_srlTextSecondary = 13796;
        public static final int ClassicsHeader_srlTextSizeTime = 13797;
        public static final int ClassicsHeader_srlTextSizeTitle = 13798;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13799;
        public static final int ClassicsHeader_srlTextUpdate = 13800;
        /**
         * These two CollapsingToolbarLayout_Layout_ constants are written first but hold 13818 and
         * 13819, after the CollapsingToolbarLayout_ entries below them, which take 13801 to 13817.
         * The _Layout_ part marks a separate prefix, so these two are not members of the group
         * that follows.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13818;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13819;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13801;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13802;
        public static final int CollapsingToolbarLayout_contentScrim = 13803;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13804;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13805;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13808;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13809;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13810;
        public static final int CollapsingToolbarLayout_maxLines = 13811;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13812;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13813;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13814;
        public static final int CollapsingToolbarLayout_title = 13815;
        public static final int CollapsingToolbarLayout_titleEnabled = 13816;
        public static final int CollapsingToolbarLayout_toolbarId = 13817;
        /**
         * ColorStateListItem_ takes 13820 to 13824. alpha (13820) and android_alpha (13821) are
         * distinct constants, as are android_lStar (13823) and lStar (13824). Nothing here links
         * the two forms, so code must name the exact one it wants.
         */
        public static final int ColorStateListItem_alpha = 13820;
        public static final int ColorStateListItem_android_alpha = 13821;
        public static final int ColorStateListItem_android_color = 13822;
        public static final int ColorStateListItem_android_lStar = 13823;
        public static final int ColorStateListItem_lStar = 13824;
        /**
         * CompoundButton_ takes the four values 13825 to 13828, right after 13824, so the shown
         * values run unbroken from 13665 to 13840.
         */
        public static final int CompoundButton_android_button = 13825;
        public static final int CompoundButton_buttonCompat = 13826;
        public static final int CompoundButton_buttonTint = 13827;
        public static final int CompoundButton_buttonTintMode = 13828;
        /**
         * ConsecutiveScrollerLayout_ holds five constants, 13829 to 13833. Unlike the
         * CollapsingToolbarLayout_ case above, its _Layout_ companions are both written after it
         * and numbered after it, so here declaration order and value order agree.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13829;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13830;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13831;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13832;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13833;
        /**
         * ConsecutiveScrollerLayout_Layout_ runs from 13834 to 13840, seven constants whose
         * attribute parts all begin with layout_.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13834;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13835;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13836;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13837;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13838;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13839;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13840;
        /**
         * ConstraintLayout_Layout_ starts at 13951, not at 13841, so the values are not one
         * continuous run across groups, and no code can take the constant after 13840 to be 13841.
         * Inside this group the values are again one apart, ninety-one constants through 14041.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13951;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13952;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13953;
        public static final int ConstraintLayout_Layout_android_minHeight = 13954;
        public static final int ConstraintLayout_Layout_android_minWidth = 13955;
        public static final int ConstraintLayout_Layout_android_orientation = 13956;
        public static final int ConstraintLayout_Layout_android_padding = 13957;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13958;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13959;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13960;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13961;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13962;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13963;
        public static final int ConstraintLayout_Layout_android_visibility = 13964;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13965;
        public static final int ConstraintLayout_Layout_barrierDirection = 13966;
        public static final int ConstraintLayout_Layout_barrierMargin = 13967;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13968;
        public static final int ConstraintLayout_Layout_constraintSet = 13969;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13970;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13971;
        /**
         * The flow_ entries, 13972 to 13989, sit between the constraint_referenced_ entries and
         * layoutDescription in name order. The values simply count up along that order, so within
         * this group file order and value order agree.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13972;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13973;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13974;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13975;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13976;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13977;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13978;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13979;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13980;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13981;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13982;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13983;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13984;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13985;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13986;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13987;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13988;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13989;
        public static final int ConstraintLayout_Layout_layoutDescription = 13990;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13991;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13992;
        /**
         * The _creator constants sit among the other layout_constraint entries by name; for
         * example layout_constraintBaseline_creator = 13993 is next to
         * layout_constraintBaseline_toBaselineOf = 13994. Their similar names make it easy to
         * reference the wrong neighbour and get a value off by one.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13993;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13994;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13995;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13996;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13997;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13998;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13999;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14000;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14001;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14002;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14003;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14004;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14005;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14006;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14007;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14008;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14009;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14010;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14011;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14012;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14013;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14014;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14015;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14016;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14017;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14018;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14019;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14020;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14021;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14022;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14023;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14024;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14025;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14026;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14027;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14028;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14030;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14031;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14032;
        /**
         * layout_editor_absoluteX (14033) and layout_editor_absoluteY (14034) are plain constants
         * like their neighbours; nothing in this class treats them differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14033;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14034;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14035;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14036;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14037;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14038;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14039;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14040;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14041;
        /**
         * Three constants follow at 14042 to 14044 under the ConstraintLayout_placeholder_ prefix,
         * not the ConstraintLayout_Layout_ one. ConstraintLayout_placeholder_emptyVisibility
         * (14043) and ConstraintLayout_placeholder_placeholder_emptyVisibility (14044) differ only
         * by the repeated word yet hold different numbers. A slip between the two names gives the
         * neighbouring value without any compile error.
         */
        public static final int ConstraintLayout_placeholder_content = 14042;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14043;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14044;
        /**
         * ConstraintSet_ starts at 14045 and repeats many attribute parts of
         * ConstraintLayout_Layout_ under its own values; for example
         * ConstraintLayout_Layout_flow_horizontalGap is 13978 but ConstraintSet_flow_horizontalGap
         * is 14089. Code that handles both groups must compare against the constant with the
         * matching prefix.
         */
        public static final int ConstraintSet_android_alpha = 14045;
        public static final int ConstraintSet_android_elevation = 14046;
        public static final int ConstraintSet_android_id = 14047;
        public static final int ConstraintSet_android_layout_height = 14048;
        public static final int ConstraintSet_android_layout_marginBottom = 14049;
        public static final int ConstraintSet_android_layout_marginEnd = 14050;
        public static final int ConstraintSet_android_layout_marginLeft = 14051;
        public static final int ConstraintSet_android_layout_marginRight = 14052;
        public static final int ConstraintSet_android_layout_marginStart = 14053;
        public static final int ConstraintSet_android_layout_marginTop = 14054;
        public static final int ConstraintSet_android_layout_width = 14055;
        public static final int ConstraintSet_android_maxHeight = 14056;
        public static final int ConstraintSet_android_maxWidth = 14057;
        public static final int ConstraintSet_android_minHeight = 14058;
        public static final int ConstraintSet_android_minWidth = 14059;
        public static final int ConstraintSet_android_orientation = 14060;
        public static final int ConstraintSet_android_pivotX = 14061;
        public static final int ConstraintSet_android_pivotY = 14062;
        public static final int ConstraintSet_android_rotation = 14063;
        public static final int ConstraintSet_android_rotationX = 14064;
        public static final int ConstraintSet_android_rotationY = 14065;
        public static final int ConstraintSet_android_scaleX = 14066;
        public static final int ConstraintSet_android_scaleY = 14067;
        public static final int ConstraintSet_android_transformPivotX = 14068;
        public static final int ConstraintSet_android_transformPivotY = 14069;
        public static final int ConstraintSet_android_translationX = 14070;
        public static final int ConstraintSet_android_translationY = 14071;
        public static final int ConstraintSet_android_translationZ = 14072;
        public static final int ConstraintSet_android_visibility = 14073;
        /**
         * animate_relativeTo at 14074, and the later deriveConstraintsFrom and drawPath entries,
         * have no counterpart among the ConstraintLayout_Layout_ names shown. That is another
         * reason the two groups cannot be matched by a fixed offset.
         */
        public static final int ConstraintSet_animate_relativeTo = 14074;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14075;
        public static final int ConstraintSet_barrierDirection = 14076;
        public static final int ConstraintSet_barrierMargin = 14077;
        public static final int ConstraintSet_chainUseRtl = 14078;
        public static final int ConstraintSet_constraint_referenced_ids = 14079;
        public static final int ConstraintSet_constraint_referenced_tags = 14080;
        public static final int ConstraintSet_deriveConstraintsFrom = 14081;
        public static final int ConstraintSet_drawPath = 14082;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14083;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14084;
        public static final int ConstraintSet_flow_firstVerticalBias = 14085;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14086;
        public static final int ConstraintSet_flow_horizontalAlign = 14087;
        public static final int ConstraintSet_flow_horizontalBias = 14088;
        public static final int ConstraintSet_flow_horizontalGap = 14089;
        public static final int ConstraintSet_flow_horizontalStyle = 14090;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14091;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14092;
        public static final int ConstraintSet_flow_lastVerticalBias = 14093;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14094;
        /**
         * ConstraintSet_flow_maxElementsWrap holds 14095, the highest value shown, which makes
         * fifty-one ConstraintSet_ constants counting from 14045. Any new entry that is to share a
         * switch with these needs a value distinct from all of them, because duplicate case labels
         * do not compile.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 14095;
    }
}
