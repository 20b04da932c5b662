/*
 * Each group of int constants is named by a group prefix, an underscore and an attribute name, and
 * all of them are grouped under the nested styleable class. There are no methods, no mutable state
 * and no required call order; every member is a static final int set by a literal. Within a group
 * the attribute names appear in sorted order and the values mostly rise by one per entry. Groups
 * do not sit at fixed distances from each other, and nested groups ending in _Layout are listed
 * before their parent's entries but numbered after them.
 */
package com.braronix.app_step_26_recite;

// This file shows one part of the class R2. This part holds the resource ID constants
// for the styleable attribute groups, from BubbleSeekBar through ConstraintSet.
public final class R2 {
  /**
   * Static so members are reached as R2.styleable.Name with no R2 instance, and final so it cannot
   * be subclassed. Every constant is a compile-time constant expression, so javac copies the
   * number into each class that reads it. If a value here changes, classes compiled against the
   * old number keep using it until they are rebuilt. No two constants in this listing share a
   * value, so any of them can appear together as case labels in one switch without a
   * duplicate-label error.
   */
  public static final class styleable {
    /**
     * BubbleSeekBar runs from 13687 to 13693, seven consecutive values in sorted name order from
     * bsb_thumb_radius to bsb_track_size. The next number, 13694, already belongs to
     * ButtonBarLayout_allowStacking, so adding an entry here by incrementing would duplicate a
     * value.
     */
    public static final int BubbleSeekBar_bsb_thumb_radius = 13687;
    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13688;
    public static final int BubbleSeekBar_bsb_thumb_text_color = 13689;
    public static final int BubbleSeekBar_bsb_thumb_text_size = 13690;
    public static final int BubbleSeekBar_bsb_touch_to_seek = 13691;
    public static final int BubbleSeekBar_bsb_track_color = 13692;
    public static final int BubbleSeekBar_bsb_track_size = 13693;
    /**
     * ButtonBarLayout holds a single entry, 13694, wedged between BubbleSeekBar's last value 13693
     * and CameraView's first value 13695.
     */
    public static final int ButtonBarLayout_allowStacking = 13694;
    /**
     * CameraView spans 13695 to 13699. Each value equals 13695 plus the entry's position in this
     * sorted run; for example, scaleType is at position 4, giving 13699. That rule holds only
     * inside this group.
     */
    public static final int CameraView_captureMode = 13695;
    public static final int CameraView_flash = 13696;
    public static final int CameraView_lensFacing = 13697;
    public static final int CameraView_pinchToZoomEnabled = 13698;
    public static final int CameraView_scaleType = 13699;
    /**
     * Capability has two values, 13700 and 13701. queryPatterns sorts before
     * shortcutMatchRequired, so it takes the lower number.
     */
    public static final int Capability_queryPatterns = 13700;
    public static final int Capability_shortcutMatchRequired = 13701;
    /**
     * CardView covers 13 values, 13702 to 13714. Its two android_ entries come first because
     * "android" sorts before "card" and "content", so minHeight and minWidth take 13702 and 13703.
     * The four contentPadding sides follow the plain contentPadding at 13710 in alphabetical
     * order, Bottom, Left, Right, Top, at 13711 to 13714.
     */
    public static final int CardView_android_minHeight = 13702;
    public static final int CardView_android_minWidth = 13703;
    public static final int CardView_cardBackgroundColor = 13704;
    public static final int CardView_cardCornerRadius = 13705;
    public static final int CardView_cardElevation = 13706;
    public static final int CardView_cardMaxElevation = 13707;
    public static final int CardView_cardPreventCornerOverlap = 13708;
    public static final int CardView_cardUseCompatPadding = 13709;
    public static final int CardView_contentPadding = 13710;
    public static final int CardView_contentPaddingBottom = 13711;
    public static final int CardView_contentPaddingLeft = 13712;
    public static final int CardView_contentPaddingRight = 13713;
    public static final int CardView_contentPaddingTop = 13714;
    /**
     * Chip has 41 values, 13715 to 13755. Its six android_ entries lead at 13715 to 13720, and the
     * rest follow in sorted name order, so a Chip number can be found by counting from 13715.
     */
    public static final int Chip_android_checkable = 13715;
    public static final int Chip_android_ellipsize = 13716;
    public static final int Chip_android_maxWidth = 13717;
    public static final int Chip_android_text = 13718;
    public static final int Chip_android_textAppearance = 13719;
    public static final int Chip_android_textColor = 13720;
    /**
     * A name that is a prefix of another sorts first. So checkedIcon at 13721 comes before
     * checkedIconEnabled at 13722, and closeIcon at 13739 comes before closeIconEnabled at 13740.
     */
    public static final int Chip_checkedIcon = 13721;
    public static final int Chip_checkedIconEnabled = 13722;
    public static final int Chip_checkedIconTint = 13723;
    public static final int Chip_checkedIconVisible = 13724;
    public static final int Chip_chipBackgroundColor = 13725;
    public static final int Chip_chipCornerRadius = 13726;
    public static final int Chip_chipEndPadding = 13727;
    public static final int Chip_chipIcon = 13728;
    public static final int Chip_chipIconEnabled = 13729;
    public static final int Chip_chipIconSize = 13730;
    public static final int Chip_chipIconTint = 13731;
    public static final int Chip_chipIconVisible = 13732;
    public static final int Chip_chipMinHeight = 13733;
    public static final int Chip_chipMinTouchTargetSize = 13734;
    public static final int Chip_chipStartPadding = 13735;
    public static final int Chip_chipStrokeColor = 13736;
    public static final int Chip_chipStrokeWidth = 13737;
    public static final int Chip_chipSurfaceColor = 13738;
    public static final int Chip_closeIcon = 13739;
    public static final int Chip_closeIconEnabled = 13740;
    public static final int Chip_closeIconEndPadding = 13741;
    public static final int Chip_closeIconSize = 13742;
    public static final int Chip_closeIconStartPadding = 13743;
    public static final int Chip_closeIconTint = 13744;
    public static final int Chip_closeIconVisible = 13745;
    /**
     * ensureMinTouchTargetSize at 13746 and chipMinTouchTargetSize at 13734 are separate entries
     * with separate numbers; neither constant stands in for the other.
     */
    public static final int Chip_ensureMinTouchTargetSize = 13746;
    public static final int Chip_hideMotionSpec = 13747;
    public static final int Chip_iconEndPadding = 13748;
    public static final int Chip_iconStartPadding = 13749;
    public static final int Chip_rippleColor = 13750;
    public static final int Chip_shapeAppearance = 13751;
    public static final int Chip_shapeAppearanceOverlay = 13752;
    public static final int Chip_showMotionSpec = 13753;
    public static final int Chip_textEndPadding = 13754;
    public static final int Chip_textStartPadding = 13755;
    /**
     * ChipGroup is its own group with seven values, 13756 to 13762, following Chip's last value
     * 13755. Chip constants never share numbers with it, even where attribute names look alike.
     */
    public static final int ChipGroup_checkedChip = 13756;
    public static final int ChipGroup_chipSpacing = 13757;
    public static final int ChipGroup_chipSpacingHorizontal = 13758;
    public static final int ChipGroup_chipSpacingVertical = 13759;
    public static final int ChipGroup_selectionRequired = 13760;
    public static final int ChipGroup_singleLine = 13761;
    public static final int ChipGroup_singleSelection = 13762;
    /**
     * CircleImageView uses four values, 13763 to 13766. The civ_ prefix is part of each attribute
     * name and of the constant name.
     */
    public static final int CircleImageView_civ_border_color = 13763;
    public static final int CircleImageView_civ_border_overlay = 13764;
    public static final int CircleImageView_civ_border_width = 13765;
    public static final int CircleImageView_civ_circle_background_color = 13766;
    /**
     * CircleProgressView covers 16 values, 13767 to 13782. To get an entry's number, count its
     * position in this sorted run: cpvMax is the seventh entry, so 13767 + 6 = 13773.
     */
    public static final int CircleProgressView_cpvBlockAngle = 13767;
    public static final int CircleProgressView_cpvCirclePadding = 13768;
    public static final int CircleProgressView_cpvDuration = 13769;
    public static final int CircleProgressView_cpvLabelText = 13770;
    public static final int CircleProgressView_cpvLabelTextColor = 13771;
    public static final int CircleProgressView_cpvLabelTextSize = 13772;
    public static final int CircleProgressView_cpvMax = 13773;
    public static final int CircleProgressView_cpvNormalColor = 13774;
    public static final int CircleProgressView_cpvProgress = 13775;
    public static final int CircleProgressView_cpvProgressColor = 13776;
    public static final int CircleProgressView_cpvShowLabel = 13777;
    public static final int CircleProgressView_cpvStartAngle = 13778;
    public static final int CircleProgressView_cpvStrokeWidth = 13779;
    public static final int CircleProgressView_cpvSweepAngle = 13780;
    public static final int CircleProgressView_cpvTickSplitAngle = 13781;
    public static final int CircleProgressView_cpvTurn = 13782;
    /**
     * ClassicsFooter has 18 values, 13783 to 13800. Most of its attribute names reappear under
     * ClassicsHeader with different numbers: srlAccentColor is 13783 here and 13801 there. A
     * Footer constant therefore does not refer to the matching Header entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 13783;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13784;
    public static final int ClassicsFooter_srlDrawableArrow = 13785;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13786;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13787;
    public static final int ClassicsFooter_srlDrawableProgress = 13788;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13789;
    public static final int ClassicsFooter_srlDrawableSize = 13790;
    public static final int ClassicsFooter_srlFinishDuration = 13791;
    public static final int ClassicsFooter_srlPrimaryColor = 13792;
    public static final int ClassicsFooter_srlTextFailed = 13793;
    public static final int ClassicsFooter_srlTextFinish = 13794;
    public static final int ClassicsFooter_srlTextLoading = 13795;
    public static final int ClassicsFooter_srlTextNothing = 13796;
    public static final int ClassicsFooter_srlTextPulling = 13797;
    public static final int ClassicsFooter_srlTextRefreshing = 13798;
    public static final int ClassicsFooter_srlTextRelease = 13799;
    public static final int ClassicsFooter_srlTextSizeTitle = 13800;
    /**
     * ClassicsHeader has 22 values, 13801 to 13822, and its distance from the same-named Footer
     * entry varies. It is 18 from srlAccentColor through srlDrawableSize. It becomes 19 from
     * srlFinishDuration to srlTextLoading, because srlEnableLastTime is inserted at 13809. It
     * drops back to 18 from srlTextPulling, because Header has no srlTextNothing. It is 20 for
     * srlTextSizeTitle, 13800 versus 13820. No single offset maps one group onto the other.
     */
    public static final int ClassicsHeader_srlAccentColor = 13801;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13802;
    public static final int ClassicsHeader_srlDrawableArrow = 13803;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13804;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13805;
    public static final int ClassicsHeader_srlDrawableProgress = 13806;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13807;
    public static final int ClassicsHeader_srlDrawableSize = 13808;
    public static final int ClassicsHeader_srlEnableLastTime = 13809;
    public static final int ClassicsHeader_srlFinishDuration = 13810;
    public static final int ClassicsHeader_srlPrimaryColor = 13811;
    public static final int ClassicsHeader_srlTextFailed = 13812;
    public static final int ClassicsHeader_srlTextFinish = 13813;
    public static final int ClassicsHeader_srlTextLoading = 13814;
    public static final int ClassicsHeader_srlTextPulling = 13815;
    public static final int ClassicsHeader_srlTextRefreshing = 13816;
    public static final int ClassicsHeader_srlTextRelease = 13817;
    public static final int ClassicsHeader_srlTextSecondary = 13818;
    public static final int ClassicsHeader_srlTextSizeTime = 13819;
    public static final int ClassicsHeader_srlTextSizeTitle = 13820;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13821;
    public static final int ClassicsHeader_srlTextUpdate = 13822;
    /**
     * These two nested Layout entries are listed first but hold 13840 and 13841, after the
     * parent's last value 13839 at toolbarId. Listing order says nothing about numeric order, so
     * take each value from its own line.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13840;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13841;
    /**
     * The parent CollapsingToolbarLayout group runs 13823 to 13839, 17 entries. With the two
     * Layout entries, it fills 13823 to 13841 with no gap or repeat.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13823;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13824;
    public static final int CollapsingToolbarLayout_contentScrim = 13825;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13826;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13827;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13828;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13829;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13830;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13831;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13832;
    public static final int CollapsingToolbarLayout_maxLines = 13833;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13834;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13835;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13836;
    public static final int CollapsingToolbarLayout_title = 13837;
    public static final int CollapsingToolbarLayout_titleEnabled = 13838;
    public static final int CollapsingToolbarLayout_toolbarId = 13839;
    /**
     * ColorStateListItem spans 13842 to 13846 and keeps plain and android_ forms as separate
     * entries. alpha is 13842 against android_alpha at 13843, and android_lStar is 13845 against
     * lStar at 13846. Swapping one form for the other refers to a different entry.
     */
    public static final int ColorStateListItem_alpha = 13842;
    public static final int ColorStateListItem_android_alpha = 13843;
    public static final int ColorStateListItem_android_color = 13844;
    public static final int ColorStateListItem_android_lStar = 13845;
    public static final int ColorStateListItem_lStar = 13846;
    /**
     * CompoundButton has four values, 13847 to 13850. buttonTintMode shares the buttonTint prefix
     * and so lands right after it, at 13850.
     */
    public static final int CompoundButton_android_button = 13847;
    public static final int CompoundButton_buttonCompat = 13848;
    public static final int CompoundButton_buttonTint = 13849;
    public static final int CompoundButton_buttonTintMode = 13850;
    /**
     * As with CollapsingToolbarLayout, the nested ConsecutiveScrollerLayout_Layout entries come
     * first in the listing but are numbered 13856 to 13862. That is after the five parent entries
     * that follow at 13851 to 13855.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13856;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13857;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13858;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13859;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13860;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13861;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13862;
    /**
     * With the seven Layout entries above, the parent entries cover 13851 to 13862, twelve
     * consecutive values split across two groups.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13851;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13852;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13853;
    public static final int ConsecutiveScrollerLayout_isPermanent = 13854;
    public static final int ConsecutiveScrollerLayout_stickyOffset = 13855;
    /**
     * ConstraintLayout_Layout begins at 13973, far above the previous value 13862. A group's first
     * number therefore cannot be worked out from the end of the group listed before it. The group
     * holds 91 values ending at 14063. It opens with 14 android_ entries, elevation at 13973
     * through visibility at 13986.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13973;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13974;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13975;
    public static final int ConstraintLayout_Layout_android_minHeight = 13976;
    public static final int ConstraintLayout_Layout_android_minWidth = 13977;
    public static final int ConstraintLayout_Layout_android_orientation = 13978;
    public static final int ConstraintLayout_Layout_android_padding = 13979;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13980;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13981;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13982;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13983;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13984;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13985;
    public static final int ConstraintLayout_Layout_android_visibility = 13986;
    /**
     * This block holds the barrier entries, chainUseRtl, constraintSet and the two
     * constraint_referenced entries, 13987 to 13993. ConstraintSet below has no constraintSet
     * entry, which shifts its same-named neighbours relative to these.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13987;
    public static final int ConstraintLayout_Layout_barrierDirection = 13988;
    public static final int ConstraintLayout_Layout_barrierMargin = 13989;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13990;
    public static final int ConstraintLayout_Layout_constraintSet = 13991;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13992;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13993;
    /**
     * The flow_ entries here, 13994 to 14011, share names with ConstraintSet's flow_ entries but
     * not numbers. flow_horizontalGap is 14000 here and 14111 there, 111 apart. Earlier entries
     * differ by other amounts: barrierAllowsGoneWidgets by 110 (13987 vs 14097) and
     * constraint_referenced_ids by 109 (13992 vs 14101).
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13994;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13995;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13996;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13997;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13998;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13999;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14000;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14001;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14002;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14003;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14004;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14005;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14006;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14007;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 14008;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 14009;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14010;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 14011;
    /**
     * layoutDescription at 14012 precedes every layout_ entry, which fits character-code order,
     * where "D" comes before "_".
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 14012;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14013;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14014;
    /**
     * Creator entries exist for Baseline, Bottom, Left, Right and Top and sit next to their edge
     * constraints; for example, Bottom_creator at 14017 is just before Bottom_toBottomOf at 14018.
     * There are no Start_ or End_ creator entries.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14015;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14016;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14017;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14018;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14019;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14020;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14021;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14022;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14023;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14024;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14025;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14026;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14027;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14028;
    /**
     * The Height_ block (default, max, min, percent at 14029 to 14032) and the Width_ block (14051
     * to 14054) use the same order. So each Width_ value is its Height_ partner plus 22.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14029;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14030;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14031;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14032;
    /**
     * The Horizontal_ bias, chainStyle and weight entries (14033 to 14035) line up with the
     * Vertical_ ones (14048 to 14050) at a fixed shift of 15.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14033;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14034;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14035;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14036;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14037;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14038;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14039;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14040;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14041;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14042;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14043;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 14044;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14045;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14046;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14047;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14048;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14049;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14050;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14051;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14052;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14053;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14054;
    /**
     * The editor_absoluteX and Y entries take 14055 and 14056. They are followed by six goneMargin
     * sides in alphabetical order (Bottom, End, Left, Right, Start, Top) at 14057 to 14062, and
     * the group closes with optimizationLevel at 14063.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14055;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14056;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14057;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14058;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14059;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14060;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14061;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14062;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14063;
    /**
     * The placeholder group continues directly from 14063 and holds three values, 14064 to 14066.
     */
    public static final int ConstraintLayout_placeholder_content = 14064;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 14065;
    /**
     * placeholder_placeholder_emptyVisibility (14066) and placeholder_emptyVisibility (14065) are
     * two distinct constants, so the exact name decides which number is used.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14066;
    /**
     * ConstraintSet starts at 14067, right after 14066. Its android_ block has 29 entries, 14067
     * to 14095, compared with 14 in ConstraintLayout_Layout. The shared name android_elevation is
     * 14068 here and 13973 in the Layout group.
     */
    public static final int ConstraintSet_android_alpha = 14067;
    public static final int ConstraintSet_android_elevation = 14068;
    public static final int ConstraintSet_android_id = 14069;
    public static final int ConstraintSet_android_layout_height = 14070;
    public static final int ConstraintSet_android_layout_marginBottom = 14071;
    public static final int ConstraintSet_android_layout_marginEnd = 14072;
    public static final int ConstraintSet_android_layout_marginLeft = 14073;
    public static final int ConstraintSet_android_layout_marginRight = 14074;
    public static final int ConstraintSet_android_layout_marginStart = 14075;
    public static final int ConstraintSet_android_layout_marginTop = 14076;
    public static final int ConstraintSet_android_layout_width = 14077;
    public static final int ConstraintSet_android_maxHeight = 14078;
    public static final int ConstraintSet_android_maxWidth = 14079;
    public static final int ConstraintSet_android_minHeight = 14080;
    public static final int ConstraintSet_android_minWidth = 14081;
    public static final int ConstraintSet_android_orientation = 14082;
    public static final int ConstraintSet_android_pivotX = 14083;
    public static final int ConstraintSet_android_pivotY = 14084;
    public static final int ConstraintSet_android_rotation = 14085;
    public static final int ConstraintSet_android_rotationX = 14086;
    public static final int ConstraintSet_android_rotationY = 14087;
    public static final int ConstraintSet_android_scaleX = 14088;
    public static final int ConstraintSet_android_scaleY = 14089;
    public static final int ConstraintSet_android_transformPivotX = 14090;
    public static final int ConstraintSet_android_transformPivotY = 14091;
    public static final int ConstraintSet_android_translationX = 14092;
    public static final int ConstraintSet_android_translationY = 14093;
    public static final int ConstraintSet_android_translationZ = 14094;
    public static final int ConstraintSet_android_visibility = 14095;
    /**
     * animate_relativeTo at 14096 is the first non-android_ entry, since "ani" sorts after "and".
     */
    public static final int ConstraintSet_animate_relativeTo = 14096;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14097;
    public static final int ConstraintSet_barrierDirection = 14098;
    public static final int ConstraintSet_barrierMargin = 14099;
    public static final int ConstraintSet_chainUseRtl = 14100;
    public static final int ConstraintSet_constraint_referenced_ids = 14101;
    public static final int ConstraintSet_constraint_referenced_tags = 14102;
    /**
     * deriveConstraintsFrom (14103) and drawPath (14104) have no ConstraintLayout_Layout
     * counterpart. Adding these two, less the absent constraintSet, is why the shift to Layout
     * grows from 110 to 111 at the flow_ entries.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 14103;
    public static final int ConstraintSet_drawPath = 14104;
    /**
     * The ConstraintSet flow_ run starts at 14105 in the same order as Layout's flow_ run. So
     * inside this run the shift is a constant 111, for example 13994 to 14105 for
     * flow_firstHorizontalBias.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 14105;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14106;
    public static final int ConstraintSet_flow_firstVerticalBias = 14107;
    public static final int ConstraintSet_flow_firstVerticalStyle = 14108;
    public static final int ConstraintSet_flow_horizontalAlign = 14109;
    public static final int ConstraintSet_flow_horizontalBias = 14110;
    public static final int ConstraintSet_flow_horizontalGap = 14111;
    public static final int ConstraintSet_flow_horizontalStyle = 14112;
    public static final int ConstraintSet_flow_lastHorizontalBias = 14113;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14114;
    public static final int ConstraintSet_flow_lastVerticalBias = 14115;
    public static final int ConstraintSet_flow_lastVerticalStyle = 14116;
    /**
     * At 14117 this is the largest value here, 111 above Layout's flow_maxElementsWrap at 14006.
     * Every constant shown falls between 13687 and 14117, far inside int range, so no value
     * depends on overflow or sign.
     */
    public static final int ConstraintSet_flow_maxElementsWrap = 14117;
  }
}
