/*
 * Each group of int constants is named by a group prefix, an underscore and an attribute name, and
 * all of them are grouped under the nested styleable class. There are no methods, no mutable state
 * and no required call order; every member is a static final int set by a literal. Within a group
 * the attribute names appear in sorted order and the values mostly rise by one per entry. Groups
 * do not sit at fixed distances from each other, and nested groups ending in _Layout are listed
 * before their parent's entries but numbered after them.
 */

/*
 * Holds a flat table of named int constants inside the nested styleable class, read by qualified
 * name such as R2.styleable.MenuItem_android_id. There are no methods, and the only state is these
 * compile-time constants, which are fixed when the class is compiled and never change at run time.
 * Each name is a group prefix, an underscore, then an attribute part. Values rise by group name
 * first and then by attribute name, not by the order the lines appear. Every value in the class is
 * distinct, so one number picks out exactly one group and attribute pair.
 */

/*
 * Defines named integer constants, grouped in one nested class, that other code reads by name
 * instead of by raw number. Every field is a public static final int set from a literal, so each
 * is a compile-time constant: the Java compiler copies the number into every class that references
 * it, and changing a value here has no effect on those classes until they are recompiled too.
 * There are no methods, no mutable state and no required call order. Each name is a group prefix,
 * an underscore, and then an attribute name, and values rise by one within a group.
 */

/*
 * Holds named int constants in two nested groups, drawable and id, which other code reads by
 * qualified name such as R2.id.tvTitle. Every field is static final and set from an integer
 * literal, so each is a compile-time constant that javac copies into the code that uses it; a
 * changed value reaches a caller only after that caller is recompiled. Within each group the names
 * appear in character-code order, and the values rise by exactly one per entry, so a constant's
 * value equals its group's first value plus its position. The two groups use ranges that do not
 * overlap. There is no state, method or call order to respect.
 */

/*
 * Maps names to fixed integer values in two nested groups, color and dimen, so other code can
 * refer to a value through a static field such as R2.color.black or R2.dimen.sp_14. Nothing here
 * runs: the classes hold only public static final int fields with literal initializers, so there
 * is no shared state, no method and no call order to respect. Within each group the values rise by
 * exactly one per field, in the order the names sort character by character. The two ranges do not
 * overlap, so every value in the file is unique. Because each field is a compile-time constant,
 * javac copies its value into every class that reads it, which also lets these fields serve as
 * switch case labels or annotation element values.
 */

/*
 * Holds int constants, one per named resource, grouped into nested classes by kind, so other code
 * can refer to a resource by a name that is a compile-time constant. Each field is a static final
 * int set from a literal, so javac copies the number into every class that reads it instead of
 * loading it from here at run time. A class compiled against an older value therefore keeps that
 * older number until it is rebuilt. There are no methods, no shared state and no required call
 * order; callers only read fields. Within each nested class the values rise by one in the order
 * the names sort by character code, and the ranges of anim, array and attr never overlap.
 */
package com.braronix.app_step_26_recite;

// This file shows one part of the class R2. This part holds the resource ID constants
// for the styleable attribute groups, from BubbleSeekBar through ConstraintSet.

/**
 * Declared final so no subclass can add or shadow constants. It has no fields or methods of its
 * own and serves only as the outer name through which the nested table is reached.
 */

/**
 * Index constants of the styleable attributes.
 */

/**
 * The class is final and declares no constructor, so the implicit public no-argument constructor
 * still exists. An instance would carry no data of its own, because every member, including both
 * nested classes, is static.
 */

/**
 * Declared final so it cannot be subclassed, and it declares nothing of its own besides the two
 * nested groups, so it acts purely as a namespace. Since the values are inlined at compile time,
 * changing a number here reaches a class that uses it only after that class is recompiled. A class
 * built against the old number keeps it, and it may then match a neighbouring field instead.
 */

/**
 * Every lookup is static and goes through a nested class; for example, R2.anim.abc_fade_in
 * evaluates to the int 1. Values are plain primitives, so == compares them directly with no
 * boxing.
 */
public final class R2 {

  /**
   * Static so members are reached as R2.styleable.Name with no R2 instance, and final so it cannot
   * be subclassed. Every constant is a compile-time constant expression, so javac copies the
   * number into each class that reads it. If a value here changes, classes compiled against the
   * old number keep using it until they are rebuilt. No two constants in this listing share a
   * value, so any of them can appear together as case labels in one switch without a
   * duplicate-label error.
   */
    /**
     * A static nested class, so its constants are reached through the class name alone and need no
     * R2 instance; being final, it cannot be extended. Every field is public static final int with
     * a literal initializer, which makes each one a constant expression. That means it can serve
     * as a switch case label or an annotation value, and it is copied into the compiled code of
     * every class that reads it. A changed value therefore takes effect in callers only once they
     * are recompiled as well.
     */
  /**
   * Being a static nested class, it is reached as R2.styleable.SomeName with no R2 instance. Both
   * classes are final, so nothing can subclass them and add or shadow constants. Because the
   * fields are constant expressions, they can serve as switch case labels and annotation element
   * values, which a non-final or non-literal field could not.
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
  

        /**
         * Declaration order is not value order. The values follow the alphabetical order of the
         * attribute part, so the lowest MenuItem value, 14703, belongs to
         * MenuItem_alphabeticModifiers, which is declared last in this group. The sequence runs
         * alphabeticModifiers 14703, android_alphabeticShortcut 14704, android_checkable 14705,
         * and so on up to tooltipText 14722.
         */
        public static final int MenuItem_android_id = 14709;
        public static final int MenuItem_android_menuCategory = 14710;
        public static final int MenuItem_android_orderInCategory = 14713;
        public static final int MenuItem_android_title = 14714;
        public static final int MenuItem_android_titleCondensed = 14715;
        /**
         * Holds 14708, between android_enabled 14707 and android_id 14709, because icon sorts
         * after enabled and before id. Stepping through the group by adding one to a value walks
         * this alphabetical sequence, not the order of these lines.
         */
        public static final int MenuItem_android_icon = 14708;
        public static final int MenuItem_android_alphabeticShortcut = 14704;
        public static final int MenuItem_android_numericShortcut = 14711;
        public static final int MenuItem_android_checkable = 14705;
        public static final int MenuItem_android_checked = 14706;
        public static final int MenuItem_android_visible = 14716;
        public static final int MenuItem_android_enabled = 14707;
        /**
         * Entries without the android_ part are not simply placed after the android_ ones: the
         * whole attribute part is compared letter by letter. So alphabeticModifiers, at 14703,
         * sorts before every android_ entry, since l comes before n. Meanwhile contentDescription,
         * at 14717, follows android_visible at 14716.
         */
        public static final int MenuItem_showAsAction = 14721;
        public static final int MenuItem_android_onClick = 14712;
        public static final int MenuItem_contentDescription = 14717;
        public static final int MenuItem_tooltipText = 14722;
        public static final int MenuItem_iconTint = 14718;
        public static final int MenuItem_iconTintMode = 14719;
        public static final int MenuItem_numericModifiers = 14720;
        public static final int MenuItem_alphabeticModifiers = 14703;
        /**
         * The MenuView group starts at 14723, one past MenuItem's highest value of 14722, because
         * MenuItem sorts before MenuView. Within this group android_headerBackground is the
         * lowest, at 14723, although it is declared fifth.
         */
        public static final int MenuView_android_windowAnimationStyle = 14729;
        public static final int MenuView_android_itemTextAppearance = 14727;
        public static final int MenuView_android_horizontalDivider = 14724;
        public static final int MenuView_android_verticalDivider = 14728;
        public static final int MenuView_android_headerBackground = 14723;
        public static final int MenuView_android_itemBackground = 14725;
        public static final int MenuView_android_itemIconDisabledAlpha = 14726;
        public static final int MenuView_preserveIconSpacing = 14730;
        public static final int MenuView_subMenuArrow = 14731;
        /**
         * Here declaration order and value order agree, running from 14732 to 14737, because these
         * lines are already in alphabetical order. Many other groups in this class do not line up
         * this way, so line position is no guide to value in general.
         */
        public static final int MockView_mock_diagonalsColor = 14732;
        public static final int MockView_mock_label = 14733;
        public static final int MockView_mock_labelBackgroundColor = 14734;
        public static final int MockView_mock_labelColor = 14735;
        public static final int MockView_mock_showDiagonals = 14736;
        public static final int MockView_mock_showLabel = 14737;
        /**
         * The group named Motion comes before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales because group names are compared as whole prefixes. So
         * Motion_transitionEasing, at 14743, is followed by MotionHelper_onHide at 14744. If full
         * constant names were compared character by character, the underscore would sort after the
         * capital H and reverse that order.
         */
        public static final int Motion_animate_relativeTo = 14738;
        public static final int Motion_drawPath = 14739;
        public static final int Motion_motionPathRotate = 14740;
        public static final int Motion_motionStagger = 14741;
        public static final int Motion_pathMotionArc = 14742;
        public static final int Motion_transitionEasing = 14743;
        public static final int MotionHelper_onHide = 14744;
        public static final int MotionHelper_onShow = 14745;
        public static final int MotionLayout_applyMotionScene = 14746;
        public static final int MotionLayout_currentState = 14747;
        public static final int MotionLayout_layoutDescription = 14748;
        public static final int MotionLayout_motionDebug = 14749;
        public static final int MotionLayout_motionProgress = 14750;
        public static final int MotionLayout_showPaths = 14751;
        public static final int MotionScene_defaultDuration = 14752;
        public static final int MotionScene_layoutDuringTransition = 14753;
        public static final int MotionTelltales_telltales_tailColor = 14754;
        public static final int MotionTelltales_telltales_tailScale = 14755;
        public static final int MotionTelltales_telltales_velocityMode = 14756;
        /**
         * Shares its attribute part with MenuItem_android_id (14709) and Navigator_android_id
         * (14799) but has a value of its own. A number taken for one group cannot be reused to
         * reach the like-named attribute of another group.
         */
        public static final int NavAction_android_id = 14757;
        public static final int NavAction_destination = 14758;
        public static final int NavAction_enterAnim = 14759;
        public static final int NavAction_exitAnim = 14760;
        public static final int NavAction_launchSingleTop = 14761;
        public static final int NavAction_popEnterAnim = 14762;
        public static final int NavAction_popExitAnim = 14763;
        public static final int NavAction_popUpTo = 14764;
        public static final int NavAction_popUpToInclusive = 14765;
        /**
         * Declared before android_defaultValue but numbered after it, 14767 against 14766,
         * following the alphabetical rule on the attribute part.
         */
        public static final int NavArgument_android_name = 14767;
        public static final int NavArgument_android_defaultValue = 14766;
        public static final int NavArgument_argType = 14768;
        public static final int NavArgument_nullable = 14769;
        /**
         * action, at 14770, precedes android_autoVerify, at 14771, because c sorts before n at the
         * second letter, even though the lines are declared the other way round.
         */
        public static final int NavDeepLink_android_autoVerify = 14771;
        public static final int NavDeepLink_action = 14770;
        public static final int NavDeepLink_mimeType = 14772;
        public static final int NavDeepLink_uri = 14773;
        public static final int NavGraphNavigator_startDestination = 14774;
        /**
         * NavHost_navGraph at 14775 and NavHostFragment_defaultNavHost at 14776 show a group name
         * sorting ahead of a longer group name that it is a prefix of.
         */
        public static final int NavHost_navGraph = 14775;
        public static final int NavHostFragment_defaultNavHost = 14776;
        public static final int NavInclude_graph = 14777;
        /**
         * NavigationView spans 14778 to 14798 and Navigator follows at 14799, because after the
         * shared letters Navigat, i sorts before o.
         */
        public static final int NavigationView_android_background = 14778;
        public static final int NavigationView_android_fitsSystemWindows = 14779;
        public static final int NavigationView_android_maxWidth = 14780;
        public static final int NavigationView_elevation = 14781;
        public static final int NavigationView_headerLayout = 14782;
        public static final int NavigationView_itemBackground = 14783;
        public static final int NavigationView_itemHorizontalPadding = 14784;
        public static final int NavigationView_itemIconPadding = 14785;
        public static final int NavigationView_itemIconSize = 14786;
        public static final int NavigationView_itemIconTint = 14787;
        public static final int NavigationView_itemMaxLines = 14788;
        public static final int NavigationView_itemShapeAppearance = 14789;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14790;
        public static final int NavigationView_itemShapeFillColor = 14791;
        public static final int NavigationView_itemShapeInsetBottom = 14792;
        public static final int NavigationView_itemShapeInsetEnd = 14793;
        public static final int NavigationView_itemShapeInsetStart = 14794;
        public static final int NavigationView_itemShapeInsetTop = 14795;
        public static final int NavigationView_itemTextAppearance = 14796;
        public static final int NavigationView_itemTextColor = 14797;
        public static final int NavigationView_menu = 14798;
        public static final int Navigator_android_id = 14799;
        public static final int Navigator_android_label = 14800;
        /**
         * The two OnClick values, 14801 and 14802, are adjacent and end one below 14803, where
         * OnSwipe begins.
         */
        public static final int OnClick_clickAction = 14801;
        public static final int OnClick_targetId = 14802;
        /**
         * Although declared first, touchAnchorId holds 14812, near the top of the OnSwipe range of
         * 14803 to 14814, and dragDirection holds the lowest value. Taking the first-declared line
         * as the group's starting value would give 14812 instead of 14803.
         */
        public static final int OnSwipe_touchAnchorId = 14812;
        public static final int OnSwipe_dragDirection = 14803;
        public static final int OnSwipe_touchAnchorSide = 14813;
        public static final int OnSwipe_touchRegionId = 14814;
        public static final int OnSwipe_limitBoundsTo = 14806;
        public static final int OnSwipe_maxAcceleration = 14807;
        public static final int OnSwipe_maxVelocity = 14808;
        public static final int OnSwipe_moveWhenScrollAtTop = 14809;
        public static final int OnSwipe_nestedScrollFlags = 14810;
        public static final int OnSwipe_onTouchUp = 14811;
        /**
         * dragScale at 14804 and dragThreshold at 14805 are declared last but follow directly
         * after dragDirection at 14803, because all three share the prefix drag and are then
         * ordered by their remaining letters.
         */
        public static final int OnSwipe_dragScale = 14804;
        public static final int OnSwipe_dragThreshold = 14805;
        /**
         * A group with a single entry, so its value, 14815, is simply the next one after OnSwipe's
         * highest value of 14814.
         */
        public static final int PhotoEditorView_photo_src = 14815;
        /**
         * hanZiBackGround, at 14816, precedes hanZiBackGroundSpace, at 14817. An attribute part
         * that is a prefix of another sorts first, the same rule that orders group names. The
         * group runs without a break to verticalSpace at 14832.
         */
        public static final int PinyinTextView_hanZiBackGround = 14816;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14817;
        public static final int PinyinTextView_horizontalSpace = 14818;
        public static final int PinyinTextView_lineSpace = 14819;
        public static final int PinyinTextView_pinyinColor = 14820;
        public static final int PinyinTextView_pinyinTextRatio = 14821;
        public static final int PinyinTextView_pinyinTextSize = 14822;
        public static final int PinyinTextView_pinyinTextSpace = 14823;
        public static final int PinyinTextView_textColor = 14824;
        public static final int PinyinTextView_textIndent = 14825;
        public static final int PinyinTextView_textSize = 14826;
        /**
         * The underLine family follows the same prefix rule: underLine is 14827, underLineColor
         * 14828, underLineSolid 14829, underLineVerticalSpace 14830 and underLineWidth 14831.
         */
        public static final int PinyinTextView_underLine = 14827;
        public static final int PinyinTextView_underLineColor = 14828;
        public static final int PinyinTextView_underLineSolid = 14829;
        public static final int PinyinTextView_underLineVerticalSpace = 14830;
        public static final int PinyinTextView_underLineWidth = 14831;
        public static final int PinyinTextView_verticalSpace = 14832;
        /**
         * PlayerControlView_ad_marker_color is 14833 and PlayerView_ad_marker_color is 14853, a
         * difference of 20, which is the size of the PlayerControlView group (14833 to 14852).
         */
        public static final int PlayerControlView_ad_marker_color = 14833;
        public static final int PlayerControlView_ad_marker_width = 14834;
        public static final int PlayerControlView_bar_height = 14835;
        public static final int PlayerControlView_buffered_color = 14836;
        public static final int PlayerControlView_controller_layout_id = 14837;
        public static final int PlayerControlView_fastforward_increment = 14838;
        public static final int PlayerControlView_played_ad_marker_color = 14839;
        public static final int PlayerControlView_played_color = 14840;
        public static final int PlayerControlView_repeat_toggle_modes = 14841;
        public static final int PlayerControlView_rewind_increment = 14842;
        public static final int PlayerControlView_scrubber_color = 14843;
        public static final int PlayerControlView_scrubber_disabled_size = 14844;
        public static final int PlayerControlView_scrubber_dragged_size = 14845;
        public static final int PlayerControlView_scrubber_drawable = 14846;
        public static final int PlayerControlView_scrubber_enabled_size = 14847;
        public static final int PlayerControlView_show_shuffle_button = 14848;
        public static final int PlayerControlView_show_timeout = 14849;
        public static final int PlayerControlView_time_bar_min_update_interval = 14850;
        public static final int PlayerControlView_touch_target_height = 14851;
        public static final int PlayerControlView_unplayed_color = 14852;
        /**
         * PlayerView repeats every attribute part of PlayerControlView and adds others, such as
         * auto_show at 14855 and use_controller at 14884. Those additions shift later entries, so
         * bar_height is 14835 in one group and 14856 in the other, 21 apart rather than 20. No
         * fixed offset maps one group onto the other.
         */
        public static final int PlayerView_ad_marker_color = 14853;
        public static final int PlayerView_ad_marker_width = 14854;
        public static final int PlayerView_auto_show = 14855;
        public static final int PlayerView_bar_height = 14856;
        public static final int PlayerView_buffered_color = 14857;
        public static final int PlayerView_controller_layout_id = 14858;
        public static final int PlayerView_default_artwork = 14859;
        public static final int PlayerView_fastforward_increment = 14860;
        public static final int PlayerView_hide_during_ads = 14861;
        public static final int PlayerView_hide_on_touch = 14862;
        public static final int PlayerView_keep_content_on_player_reset = 14863;
        public static final int PlayerView_played_ad_marker_color = 14864;
        public static final int PlayerView_played_color = 14865;
        public static final int PlayerView_player_layout_id = 14866;
        public static final int PlayerView_repeat_toggle_modes = 14867;
        public static final int PlayerView_resize_mode = 14868;
        public static final int PlayerView_rewind_increment = 14869;
        public static final int PlayerView_scrubber_color = 14870;
        public static final int PlayerView_scrubber_disabled_size = 14871;
        public static final int PlayerView_scrubber_dragged_size = 14872;
        public static final int PlayerView_scrubber_drawable = 14873;
        public static final int PlayerView_scrubber_enabled_size = 14874;
        public static final int PlayerView_show_buffering = 14875;
        public static final int PlayerView_show_shuffle_button = 14876;
        public static final int PlayerView_show_timeout = 14877;
        public static final int PlayerView_shutter_background_color = 14878;
        public static final int PlayerView_surface_type = 14879;
        public static final int PlayerView_time_bar_min_update_interval = 14880;
        public static final int PlayerView_touch_target_height = 14881;
        public static final int PlayerView_unplayed_color = 14882;
        public static final int PlayerView_use_artwork = 14883;
        public static final int PlayerView_use_controller = 14884;
        /**
         * android_popupBackground is declared first but holds 14886, while
         * android_popupAnimationStyle holds 14885, because A sorts before B after the shared word
         * popup.
         */
        public static final int PopupWindow_android_popupBackground = 14886;
        public static final int PopupWindow_android_popupAnimationStyle = 14885;
        public static final int PopupWindow_overlapAnchor = 14887;
        /**
         * This group's name extends PopupWindow, so it sorts after it and takes 14888, directly
         * after overlapAnchor at 14887.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14888;
        public static final int PreviewView_implementationMode = 14889;
        public static final int PreviewView_scaleType = 14890;
        /**
         * The android_ entries at 14891 and 14892 come before layout_constraintTag, motionProgress
         * and visibilityMode, which run from 14893 to 14895 in alphabetical order.
         */
        public static final int PropertySet_android_alpha = 14891;
        public static final int PropertySet_android_visibility = 14892;
        public static final int PropertySet_layout_constraintTag = 14893;
        public static final int PropertySet_motionProgress = 14894;
        public static final int PropertySet_visibilityMode = 14895;
        /**
         * The QMUICollapsingTopBarLayout entries run from 14896 to 14911, ending at qmui_topBarId.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14896;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14897;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14898;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14899;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14900;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14901;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14902;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14903;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14904;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14905;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14906;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14907;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14908;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14909;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14910;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14911;
        /**
         * These continue at 14912, straight after qmui_topBarId at 14911, so by value they form a
         * separate group named QMUICollapsingTopBarLayout_Layout. Read as attributes of the first
         * group, Layout_ would sort before qmui_ and take the lowest numbers instead.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14912;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14913;
        public static final int QMUICommonListItemView_qmui_accessory_type = 14914;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14915;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14916;
        public static final int QMUICommonListItemView_qmui_orientation = 14917;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14918;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14919;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14920;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14921;
        /**
         * The six android_ entries come first, from 14922 to 14927, then the qmui_ entries from
         * 14928 to 14931, because a sorts before q.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 14922;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14923;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14924;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14925;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14926;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14927;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14928;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14929;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14930;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14931;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor appears here at 14933 and under
         * QMUIDialogMenuMarkDef at 14940. Identical attribute parts in different groups never
         * share a value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14932;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14933;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14934;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14935;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14936;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14937;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14938;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14939;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14940;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14941;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14942;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14943;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14944;
        /**
         * Each of these two groups has a single entry, holding 14945 and 14946 in the alphabetical
         * order of their group names.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14945;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14946;
        public static final int QMUIEmptyView_qmui_btn_text = 14947;
        public static final int QMUIEmptyView_qmui_detail_text = 14948;
        public static final int QMUIEmptyView_qmui_show_loading = 14949;
        public static final int QMUIEmptyView_qmui_title_text = 14950;
        public static final int QMUIFloatLayout_android_gravity = 14951;
        public static final int QMUIFloatLayout_android_maxLines = 14952;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14953;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14954;
        public static final int QMUIFloatLayout_qmui_maxNumber = 14955;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14956;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14957;
        /**
         * Unlike its neighbours, this attribute part has no qmui_ prefix. It still holds the next
         * value, 14958, because only the order of names decides the number.
         */
        public static final int QMUIGroupListView_separatorStyle = 14958;
        /**
         * The four size entries are declared minWidth, minHeight, maxWidth, maxHeight but numbered
         * in reverse, from 14962 down to 14959, because android_maxHeight sorts first. The qmui_
         * entries that follow run upward from 14963.
         */
        public static final int QMUILayout_android_minWidth = 14962;
        public static final int QMUILayout_android_minHeight = 14961;
        public static final int QMUILayout_android_maxWidth = 14960;
        public static final int QMUILayout_android_maxHeight = 14959;
        public static final int QMUILayout_qmui_borderColor = 14963;
        public static final int QMUILayout_qmui_borderWidth = 14964;
        public static final int QMUILayout_qmui_bottomDividerColor = 14965;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14966;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14967;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14968;
        /**
         * qmui_hideRadiusSide, at 14969, falls between the bottomDivider entries ending at 14968
         * and the leftDivider entries starting at 14970, as h sorts between b and l.
         */
        public static final int QMUILayout_qmui_hideRadiusSide = 14969;
        public static final int QMUILayout_qmui_leftDividerColor = 14970;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14971;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14972;
        public static final int QMUILayout_qmui_leftDividerWidth = 14973;
        public static final int QMUILayout_qmui_outerNormalColor = 14974;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14975;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14976;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14977;
        public static final int QMUILayout_qmui_outlineInsetRight = 14978;
        public static final int QMUILayout_qmui_outlineInsetTop = 14979;
        public static final int QMUILayout_qmui_radius = 14980;
        public static final int QMUILayout_qmui_rightDividerColor = 14981;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14982;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14983;
        public static final int QMUILayout_qmui_rightDividerWidth = 14984;
        public static final int QMUILayout_qmui_shadowAlpha = 14985;
        public static final int QMUILayout_qmui_shadowElevation = 14986;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14987;
        public static final int QMUILayout_qmui_topDividerColor = 14988;
        public static final int QMUILayout_qmui_topDividerHeight = 14989;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14990;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14991;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14992;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14993;
        public static final int QMUILinkTextView_qmui_linkTextColor = 14994;
        public static final int QMUILoadingView_android_color = 14995;
        public static final int QMUILoadingView_qmui_loading_view_size = 14996;
        /**
         * The group name ends in Layout, and both entries follow QMUILoadingView's 14996 at 14997
         * and 14998, with miniContentProtectionSize before priority.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14997;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14998;
        /**
         * android_textSize is declared first but holds 15000, after android_textColor at 14999,
         * because Color sorts before Size.
         */
        public static final int QMUIProgressBar_android_textSize = 15000;
        public static final int QMUIProgressBar_android_textColor = 14999;
        public static final int QMUIProgressBar_qmui_background_color = 15001;
        public static final int QMUIProgressBar_qmui_max_value = 15002;
        public static final int QMUIProgressBar_qmui_progress_color = 15003;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 15004;
        public static final int QMUIProgressBar_qmui_stroke_width = 15005;
        public static final int QMUIProgressBar_qmui_type = 15006;
        public static final int QMUIProgressBar_qmui_value = 15007;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15008;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15009;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15010;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15011;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15012;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15013;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15014;
        /**
         * The android_ entries are declared in an unrelated order and span 15015
         * (android_ellipsize) to 15022 (android_textSize). android_text at 15020 sorts before
         * android_textColor at 15021 by the prefix rule.
         */
        public static final int QMUIQQFaceView_android_text = 15020;
        public static final int QMUIQQFaceView_android_maxWidth = 15018;
        public static final int QMUIQQFaceView_android_singleLine = 15019;
        public static final int QMUIQQFaceView_android_maxLines = 15017;
        public static final int QMUIQQFaceView_android_ellipsize = 15015;
        public static final int QMUIQQFaceView_android_textSize = 15022;
        public static final int QMUIQQFaceView_android_textColor = 15021;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 15016;
        public static final int QMUIQQFaceView_qmui_more_action_color = 15023;
        public static final int QMUIQQFaceView_qmui_more_action_text = 15024;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15025;
        /**
         * Holds 15026, below every QMUIRadiusImageView2 value even though that name's 2 would sort
         * before the underscore in a full-name comparison. The ordering is by group name first,
         * and the shorter group name comes first.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 15026;
        public static final int QMUIRadiusImageView2_qmui_border_color = 15035;
        public static final int QMUIRadiusImageView2_qmui_border_width = 15036;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 15037;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 15038;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15039;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15040;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15041;
        /**
         * The highest value in the class, 15042, belongs to this last line. The entries of
         * QMUIRadiusImageView2 run upward from 15035 in declared order.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15042;
    

    /**
     * The QMUIRadiusImageView group spans 15027 through 15034, eight consecutive values in
     * declaration order. No two constants in this class share a value, so any one constant names
     * exactly one group and attribute pair.
     */
    public static final int QMUIRadiusImageView_qmui_border_width=15027;
    public static final int QMUIRadiusImageView_qmui_corner_radius=15028;
    public static final int QMUIRadiusImageView_qmui_is_circle=15029;
    public static final int QMUIRadiusImageView_qmui_is_oval=15030;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled=15031;
    public static final int QMUIRadiusImageView_qmui_selected_border_color=15032;
    public static final int QMUIRadiusImageView_qmui_selected_border_width=15033;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color=15034;
    /**
     * The values are not contiguous across groups. After 15034 the next value is 15043, so 15035
     * through 15042 are skipped. An offset computed from the first constant breaks here:
     * QMUIRoundButton_qmui_backgroundColor minus 15027 gives 16, not the 8 that its position in
     * the list would suggest.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor=15043;
    public static final int QMUIRoundButton_qmui_borderColor=15044;
    public static final int QMUIRoundButton_qmui_borderWidth=15045;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds=15046;
    public static final int QMUIRoundButton_qmui_radius=15047;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft=15048;
    public static final int QMUIRoundButton_qmui_radiusBottomRight=15049;
    public static final int QMUIRoundButton_qmui_radiusTopLeft=15050;
    public static final int QMUIRoundButton_qmui_radiusTopRight=15051;
    /**
     * This group uses the same nine attribute suffixes as QMUIRoundButton, but its values are
     * 15052 through 15060. A suffix alone does not identify a constant, so a lookup must use the
     * constant of the right group. For example, qmui_radius is 15047 for the button but 15056
     * here.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor=15052;
    public static final int QMUIRoundFrameLayout_qmui_borderColor=15053;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth=15054;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds=15055;
    public static final int QMUIRoundFrameLayout_qmui_radius=15056;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=15057;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=15058;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=15059;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=15060;
    /**
     * The four QMUIRound groups each hold nine constants in the same suffix order, so each value
     * sits exactly nine above the matching one in the group before it. qmui_radius, for example,
     * goes 15047, 15056, 15065, and then 15074 in the relative layout group below.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor=15061;
    public static final int QMUIRoundLinearLayout_qmui_borderColor=15062;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth=15063;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=15064;
    public static final int QMUIRoundLinearLayout_qmui_radius=15065;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=15066;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=15067;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=15068;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=15069;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor=15070;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor=15071;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth=15072;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds=15073;
    public static final int QMUIRoundRelativeLayout_qmui_radius=15074;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft=15075;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight=15076;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft=15077;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight=15078;
    /**
     * The android_ part belongs to the constant's name and only sets it apart from the qmui_
     * entries. The value still follows the previous group by one, 15078 then 15079, so this
     * eight-member group runs to 15086.
     */
    public static final int QMUITabSegment_android_textSize=15079;
    public static final int QMUITabSegment_qmui_tab_has_indicator=15080;
    public static final int QMUITabSegment_qmui_tab_icon_position=15081;
    public static final int QMUITabSegment_qmui_tab_indicator_height=15082;
    public static final int QMUITabSegment_qmui_tab_indicator_top=15083;
    public static final int QMUITabSegment_qmui_tab_mode=15084;
    public static final int QMUITabSegment_qmui_tab_space=15085;
    public static final int QMUITabSegment_qmui_tab_typeface_provider=15086;
    /**
     * This group holds ten values, 15087 through 15096. It shares several suffixes with the
     * TextAppearance group further down but not their values: android_textSize is 15093 here and
     * 15349 there, so the two groups cannot be used for each other.
     */
    public static final int QMUITextAppearance_android_shadowColor=15087;
    public static final int QMUITextAppearance_android_shadowDx=15088;
    public static final int QMUITextAppearance_android_shadowDy=15089;
    public static final int QMUITextAppearance_android_shadowRadius=15090;
    public static final int QMUITextAppearance_android_textColor=15091;
    public static final int QMUITextAppearance_android_textColorHint=15092;
    public static final int QMUITextAppearance_android_textSize=15093;
    public static final int QMUITextAppearance_android_textStyle=15094;
    public static final int QMUITextAppearance_android_typeface=15095;
    public static final int QMUITextAppearance_textAllCaps=15096;
    /**
     * Fifteen constants run from 15097 to 15111. They are kept in alphabetical order of suffix,
     * not grouped by meaning, so the padding entries appear between maxLines and singleLine.
     */
    public static final int QMUITextCommonStyleDef_android_background=15097;
    public static final int QMUITextCommonStyleDef_android_drawablePadding=15098;
    public static final int QMUITextCommonStyleDef_android_ellipsize=15099;
    public static final int QMUITextCommonStyleDef_android_gravity=15100;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra=15101;
    public static final int QMUITextCommonStyleDef_android_maxLines=15102;
    public static final int QMUITextCommonStyleDef_android_paddingBottom=15103;
    public static final int QMUITextCommonStyleDef_android_paddingLeft=15104;
    public static final int QMUITextCommonStyleDef_android_paddingRight=15105;
    public static final int QMUITextCommonStyleDef_android_paddingTop=15106;
    public static final int QMUITextCommonStyleDef_android_singleLine=15107;
    public static final int QMUITextCommonStyleDef_android_textColor=15108;
    public static final int QMUITextCommonStyleDef_android_textColorHint=15109;
    public static final int QMUITextCommonStyleDef_android_textSize=15110;
    public static final int QMUITextCommonStyleDef_android_textStyle=15111;
    /**
     * The QMUITopBar group is eighteen values long, 15112 through 15129. Some of its names differ
     * only at the end, as with title_text_size at 15128 and title_text_size_with_subtitle at
     * 15129, so a change meant for one must not be copied to the other.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color=15112;
    public static final int QMUITopBar_qmui_topbar_image_btn_height=15113;
    public static final int QMUITopBar_qmui_topbar_image_btn_width=15114;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=15115;
    public static final int QMUITopBar_qmui_topbar_need_separator=15116;
    public static final int QMUITopBar_qmui_topbar_separator_color=15117;
    public static final int QMUITopBar_qmui_topbar_separator_height=15118;
    public static final int QMUITopBar_qmui_topbar_subtitle_color=15119;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size=15120;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list=15121;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal=15122;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size=15123;
    public static final int QMUITopBar_qmui_topbar_title_color=15124;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal=15125;
    public static final int QMUITopBar_qmui_topbar_title_gravity=15126;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside=15127;
    public static final int QMUITopBar_qmui_topbar_title_text_size=15128;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=15129;
    /**
     * A group may hold just one constant. RangeSlider has the single value 15130, which sits
     * between the last QMUITopBar value, 15129, and the first RecordButtonView value, 15131.
     */
    public static final int RangeSlider_values=15130;
    public static final int RecordButtonView_record_border_color=15131;
    public static final int RecordButtonView_record_strokes_color=15132;
    public static final int RecordButtonView_record_strokes_fill_color=15133;
    public static final int RecordButtonView_record_strokes_width=15134;
    /**
     * RecordDbWavesView holds five values, 15135 through 15139. The names have no android_ or
     * qmui_ part, just the attribute after the group prefix.
     */
    public static final int RecordDbWavesView_centerSpace=15135;
    public static final int RecordDbWavesView_lineRatio=15136;
    public static final int RecordDbWavesView_lineSpace=15137;
    public static final int RecordDbWavesView_lineWidth=15138;
    public static final int RecordDbWavesView_maxLineHeight=15139;
    /**
     * RecycleListView, at 15140 and 15141, and RecyclerView, starting at 15142, are separate
     * groups with similar prefixes. A typo between the two prefixes would still compile, because
     * both name real constants, but it would refer to a different value.
     */
    public static final int RecycleListView_paddingBottomNoButtons=15140;
    public static final int RecycleListView_paddingTopNoTitle=15141;
    /**
     * The RecyclerView group has twelve constants, 15142 through 15153. Its android_ entries come
     * first because the declarations are ordered by name, and the numbering follows that same
     * order.
     */
    public static final int RecyclerView_android_clipToPadding=15142;
    public static final int RecyclerView_android_descendantFocusability=15143;
    public static final int RecyclerView_android_orientation=15144;
    public static final int RecyclerView_fastScrollEnabled=15145;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=15146;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=15147;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=15148;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=15149;
    public static final int RecyclerView_layoutManager=15150;
    public static final int RecyclerView_reverseLayout=15151;
    public static final int RecyclerView_spanCount=15152;
    public static final int RecyclerView_stackFromEnd=15153;
    /**
     * SVGAImageView covers 15154 through 15160, seven values. The next two groups, Scale and
     * ScrimInsetsFrameLayout, have one constant each, 15161 and 15162, so the count keeps going up
     * by one with no gap.
     */
    public static final int SVGAImageView_antiAlias=15154;
    public static final int SVGAImageView_autoPlay=15155;
    public static final int SVGAImageView_clearsAfterDetached=15156;
    public static final int SVGAImageView_clearsAfterStop=15157;
    public static final int SVGAImageView_fillMode=15158;
    public static final int SVGAImageView_loopCount=15159;
    public static final int SVGAImageView_source=15160;
    public static final int Scale_disappearedScale=15161;
    public static final int ScrimInsetsFrameLayout_insetForeground=15162;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=15163;
    /**
     * SearchView spans seventeen values, 15164 through 15180. Since the values are assigned in
     * name order, adding a new attribute in the middle of this group would shift every constant
     * after it by one if the list were renumbered.
     */
    public static final int SearchView_android_focusable=15164;
    public static final int SearchView_android_imeOptions=15165;
    public static final int SearchView_android_inputType=15166;
    public static final int SearchView_android_maxWidth=15167;
    public static final int SearchView_closeIcon=15168;
    public static final int SearchView_commitIcon=15169;
    public static final int SearchView_defaultQueryHint=15170;
    public static final int SearchView_goIcon=15171;
    public static final int SearchView_iconifiedByDefault=15172;
    public static final int SearchView_layout=15173;
    public static final int SearchView_queryBackground=15174;
    public static final int SearchView_queryHint=15175;
    public static final int SearchView_searchHintIcon=15176;
    public static final int SearchView_searchIcon=15177;
    public static final int SearchView_submitBackground=15178;
    public static final int SearchView_suggestionRowLayout=15179;
    public static final int SearchView_voiceIcon=15180;
    /**
     * The eight SegmentProgressBar constants, 15181 through 15188, share the spb prefix after the
     * underscore, so they sort together.
     */
    public static final int SegmentProgressBar_spbBgBarHeight=15181;
    public static final int SegmentProgressBar_spbBgCircleRadius=15182;
    public static final int SegmentProgressBar_spbBgColor=15183;
    public static final int SegmentProgressBar_spbFlagIcon=15184;
    public static final int SegmentProgressBar_spbFlagIconPadding=15185;
    public static final int SegmentProgressBar_spbSegmentBarBgColor=15186;
    public static final int SegmentProgressBar_spbSegmentBarHeight=15187;
    public static final int SegmentProgressBar_spbSegmentBarSpacing=15188;
    /**
     * ShapeAppearance has ten values, 15189 through 15198: cornerFamily and cornerSize, each with
     * four per-corner variants. A corner variant is a different constant from the general
     * cornerSize. cornerSizeTopLeft is 15197, while cornerSize is 15194.
     */
    public static final int ShapeAppearance_cornerFamily=15189;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=15190;
    public static final int ShapeAppearance_cornerFamilyBottomRight=15191;
    public static final int ShapeAppearance_cornerFamilyTopLeft=15192;
    public static final int ShapeAppearance_cornerFamilyTopRight=15193;
    public static final int ShapeAppearance_cornerSize=15194;
    public static final int ShapeAppearance_cornerSizeBottomLeft=15195;
    public static final int ShapeAppearance_cornerSizeBottomRight=15196;
    public static final int ShapeAppearance_cornerSizeTopLeft=15197;
    public static final int ShapeAppearance_cornerSizeTopRight=15198;
    public static final int ShapeableImageView_shapeAppearance=15199;
    public static final int ShapeableImageView_shapeAppearanceOverlay=15200;
    public static final int ShapeableImageView_strokeColor=15201;
    public static final int ShapeableImageView_strokeWidth=15202;
    /**
     * ShapedImageView, at 15203 through 15207, is separate from ShapeableImageView, at 15199
     * through 15202. Their stroke attributes differ in both spelling and value: stroke_color is
     * 15206 and strokeColor is 15201.
     */
    public static final int ShapedImageView_inner_radius=15203;
    public static final int ShapedImageView_round_radius=15204;
    public static final int ShapedImageView_shape_mode=15205;
    public static final int ShapedImageView_stroke_color=15206;
    public static final int ShapedImageView_stroke_width=15207;
    /**
     * The Slider group holds nineteen values, from 15208 to 15226. The next value in numeric
     * order, 15227, is not on the next line but three lines below.
     */
    public static final int Slider_android_enabled=15208;
    public static final int Slider_android_stepSize=15209;
    public static final int Slider_android_value=15210;
    public static final int Slider_android_valueFrom=15211;
    public static final int Slider_android_valueTo=15212;
    public static final int Slider_haloColor=15213;
    public static final int Slider_haloRadius=15214;
    public static final int Slider_labelBehavior=15215;
    public static final int Slider_labelStyle=15216;
    public static final int Slider_thumbColor=15217;
    public static final int Slider_thumbElevation=15218;
    public static final int Slider_thumbRadius=15219;
    public static final int Slider_tickColor=15220;
    public static final int Slider_tickColorActive=15221;
    public static final int Slider_tickColorInactive=15222;
    public static final int Slider_trackColor=15223;
    public static final int Slider_trackColorActive=15224;
    public static final int Slider_trackColorInactive=15225;
    public static final int Slider_trackHeight=15226;
    /**
     * Declaration order and numeric order part ways here. These two SmartRefreshLayout_Layout
     * constants hold 15264 and 15265 but are listed before SmartRefreshLayout_android_clipChildren
     * at 15227, because the name sorts first. Code that scans the fields in declaration order and
     * expects rising values would fail at this point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=15264;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=15265;
    /**
     * The main SmartRefreshLayout group runs from 15227 to 15263, thirty-seven constants. It is
     * the largest group in the class.
     */
    public static final int SmartRefreshLayout_android_clipChildren=15227;
    public static final int SmartRefreshLayout_android_clipToPadding=15228;
    public static final int SmartRefreshLayout_srlAccentColor=15229;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=15230;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=15231;
    public static final int SmartRefreshLayout_srlDragRate=15232;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=15233;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=15234;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=15235;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=15236;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=15237;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=15238;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=15239;
    public static final int SmartRefreshLayout_srlEnableLoadMore=15240;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=15241;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=15242;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=15243;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=15244;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=15245;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=15246;
    public static final int SmartRefreshLayout_srlEnableRefresh=15247;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=15248;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=15249;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=15250;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=15251;
    public static final int SmartRefreshLayout_srlFooterHeight=15252;
    public static final int SmartRefreshLayout_srlFooterInsetStart=15253;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=15254;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=15255;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=15256;
    public static final int SmartRefreshLayout_srlHeaderHeight=15257;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=15258;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=15259;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=15260;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=15261;
    public static final int SmartRefreshLayout_srlPrimaryColor=15262;
    /**
     * srlReboundDuration, at 15263, is the highest value of the main group. The two Layout
     * constants listed above fill 15264 and 15265, and Snackbar resumes at 15266. So the
     * reordering leaves neither a gap nor a repeat in the numbers.
     */
    public static final int SmartRefreshLayout_srlReboundDuration=15263;
    public static final int Snackbar_snackbarButtonStyle=15266;
    public static final int Snackbar_snackbarStyle=15267;
    public static final int Snackbar_snackbarTextViewStyle=15268;
    /**
     * SnackbarLayout, at 15269 through 15276, follows the three Snackbar constants at 15266
     * through 15268. The prefixes differ only by the trailing Layout, so the two groups are told
     * apart by the full prefix.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=15269;
    public static final int SnackbarLayout_android_maxWidth=15270;
    public static final int SnackbarLayout_animationMode=15271;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=15272;
    public static final int SnackbarLayout_backgroundTint=15273;
    public static final int SnackbarLayout_backgroundTintMode=15274;
    public static final int SnackbarLayout_elevation=15275;
    public static final int SnackbarLayout_maxActionInlineWidth=15276;
    public static final int Spinner_android_dropDownWidth=15277;
    public static final int Spinner_android_entries=15278;
    public static final int Spinner_android_popupBackground=15279;
    public static final int Spinner_android_prompt=15280;
    public static final int Spinner_popupTheme=15281;
    /**
     * State has just two constants, 15282 and 15283. It is followed by StateListDrawable at 15284
     * through 15289, StateListDrawableItem at 15290 and StateSet at 15291, all separate prefixes
     * that start with the same word.
     */
    public static final int State_android_id=15282;
    public static final int State_constraints=15283;
    public static final int StateListDrawable_android_constantSize=15284;
    public static final int StateListDrawable_android_dither=15285;
    public static final int StateListDrawable_android_enterFadeDuration=15286;
    public static final int StateListDrawable_android_exitFadeDuration=15287;
    public static final int StateListDrawable_android_variablePadding=15288;
    public static final int StateListDrawable_android_visible=15289;
    public static final int StateListDrawableItem_android_drawable=15290;
    public static final int StateSet_defaultState=15291;
    /**
     * Step2SupportLayout has three values, 15292 through 15294, in alphabetical order of suffix:
     * offset, spaceAnswer, spaceQuestion.
     */
    public static final int Step2SupportLayout_offset=15292;
    public static final int Step2SupportLayout_spaceAnswer=15293;
    public static final int Step2SupportLayout_spaceQuestion=15294;
    /**
     * SwitchCompat is fourteen values long, 15295 through 15308. Its thumb and track entries each
     * have a matching Tint and TintMode entry, and every one of them is its own constant.
     */
    public static final int SwitchCompat_android_textOff=15295;
    public static final int SwitchCompat_android_textOn=15296;
    public static final int SwitchCompat_android_thumb=15297;
    public static final int SwitchCompat_showText=15298;
    public static final int SwitchCompat_splitTrack=15299;
    public static final int SwitchCompat_switchMinWidth=15300;
    public static final int SwitchCompat_switchPadding=15301;
    public static final int SwitchCompat_switchTextAppearance=15302;
    public static final int SwitchCompat_thumbTextPadding=15303;
    public static final int SwitchCompat_thumbTint=15304;
    public static final int SwitchCompat_thumbTintMode=15305;
    public static final int SwitchCompat_track=15306;
    public static final int SwitchCompat_trackTint=15307;
    public static final int SwitchCompat_trackTintMode=15308;
    public static final int SwitchMaterial_useMaterialThemeColors=15309;
    public static final int SystemBarLightMode_isLightNavigationBar=15310;
    public static final int SystemBarLightMode_isLightStatusBar=15311;
    public static final int TabItem_android_icon=15312;
    public static final int TabItem_android_layout=15313;
    public static final int TabItem_android_text=15314;
    /**
     * TabLayout is the second-largest group, twenty-five values from 15315 to 15339. The per-side
     * padding entries, 15331 through 15334, are separate from the general tabPadding at 15330.
     */
    public static final int TabLayout_tabBackground=15315;
    public static final int TabLayout_tabContentStart=15316;
    public static final int TabLayout_tabGravity=15317;
    public static final int TabLayout_tabIconTint=15318;
    public static final int TabLayout_tabIconTintMode=15319;
    public static final int TabLayout_tabIndicator=15320;
    public static final int TabLayout_tabIndicatorAnimationDuration=15321;
    public static final int TabLayout_tabIndicatorColor=15322;
    public static final int TabLayout_tabIndicatorFullWidth=15323;
    public static final int TabLayout_tabIndicatorGravity=15324;
    public static final int TabLayout_tabIndicatorHeight=15325;
    public static final int TabLayout_tabInlineLabel=15326;
    public static final int TabLayout_tabMaxWidth=15327;
    public static final int TabLayout_tabMinWidth=15328;
    public static final int TabLayout_tabMode=15329;
    public static final int TabLayout_tabPadding=15330;
    public static final int TabLayout_tabPaddingBottom=15331;
    public static final int TabLayout_tabPaddingEnd=15332;
    public static final int TabLayout_tabPaddingStart=15333;
    public static final int TabLayout_tabPaddingTop=15334;
    public static final int TabLayout_tabRippleColor=15335;
    public static final int TabLayout_tabSelectedTextColor=15336;
    public static final int TabLayout_tabTextAppearance=15337;
    public static final int TabLayout_tabTextColor=15338;
    public static final int TabLayout_tabUnboundedRipple=15339;
    /**
     * TextAppearance holds sixteen values, 15340 through 15355. It contains both
     * android_fontFamily at 15340 and fontFamily at 15352, two separate constants whose names
     * differ only by the android_ part.
     */
    public static final int TextAppearance_android_fontFamily=15340;
    public static final int TextAppearance_android_shadowColor=15341;
    public static final int TextAppearance_android_shadowDx=15342;
    public static final int TextAppearance_android_shadowDy=15343;
    public static final int TextAppearance_android_shadowRadius=15344;
    public static final int TextAppearance_android_textColor=15345;
    public static final int TextAppearance_android_textColorHint=15346;
    public static final int TextAppearance_android_textColorLink=15347;
    public static final int TextAppearance_android_textFontWeight=15348;
    public static final int TextAppearance_android_textSize=15349;
    public static final int TextAppearance_android_textStyle=15350;
    public static final int TextAppearance_android_typeface=15351;
    public static final int TextAppearance_fontFamily=15352;
    public static final int TextAppearance_fontVariationSettings=15353;
    public static final int TextAppearance_textAllCaps=15354;
    public static final int TextAppearance_textLocale=15355;
    /**
     * TextInputEditText, at 15356, has one constant. TextInputLayout then starts at 15357, so the
     * one-by-one numbering runs unbroken from the Slider group through to the end of the class.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15356;
    public static final int TextInputLayout_android_enabled=15357;
    public static final int TextInputLayout_android_hint=15358;
    public static final int TextInputLayout_android_textColorHint=15359;
    public static final int TextInputLayout_boxBackgroundColor=15360;
    public static final int TextInputLayout_boxBackgroundMode=15361;
    public static final int TextInputLayout_boxCollapsedPaddingTop=15362;
    /**
     * At 15363 this is the highest value in the class and the last declaration. Because every
     * field is inlined where it is used, editing any number here requires recompiling every class
     * that reads these constants.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=15363;
  
    }

  /**
   * This group holds 194 constants from 0x16E2 through 0x17A3 inclusive: 0x17A3 minus 0x16E2 is
   * 0xC1, which is 193, and one more counts the first entry. No value repeats inside the group, so
   * any two of its fields can serve as separate case labels in one switch.
   */
    public static final class drawable {
    /**
     * This is the first entry, at position zero, and every later entry in this group equals this
     * value plus its zero-based position. For example, the fourth entry, abc_btn_check_material,
     * is 0x16E2 + 3 = 0x16E5. Because the initializer is a constant expression, the field may be
     * used in annotation element values and switch case labels, which a field set at run time
     * could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x16E2;

    public static final int abc_action_bar_item_background_material=0x16E3;

    public static final int abc_btn_borderless_material=0x16E4;

    public static final int abc_btn_check_material=0x16E5;

    public static final int abc_btn_check_material_anim=0x16E6;

    /**
     * The suffixes 000 and 015 on this pair play no part in the values. The pair gets 0x16E7 and
     * 0x16E8 purely from standing next to each other in name order.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x16E7;

    public static final int abc_btn_check_to_on_mtrl_015=0x16E8;

    public static final int abc_btn_colored_material=0x16E9;

    public static final int abc_btn_default_mtrl_shape=0x16EA;

    public static final int abc_btn_radio_material=0x16EB;

    public static final int abc_btn_radio_material_anim=0x16EC;

    public static final int abc_btn_radio_to_on_mtrl_000=0x16ED;

    public static final int abc_btn_radio_to_on_mtrl_015=0x16EE;

    public static final int abc_btn_rating_star_off_mtrl_alpha=0x16EF;

    public static final int abc_btn_rating_star_on_mtrl_alpha=0x16F0;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x16F1;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x16F2;

    public static final int abc_cab_background_internal_bg=0x16F3;

    public static final int abc_cab_background_top_material=0x16F4;

    public static final int abc_cab_background_top_mtrl_alpha=0x16F5;

    public static final int abc_control_background_material=0x16F6;

    public static final int abc_dialog_material_background=0x16F7;

    public static final int abc_dialog_material_background_dark=0x16F8;

    public static final int abc_dialog_material_background_light=0x16F9;

    public static final int abc_edit_text_material=0x16FA;

    public static final int abc_ic_ab_back_material=0x16FB;

    public static final int abc_ic_ab_back_mtrl_am_alpha=0x16FC;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x16FD;

    public static final int abc_ic_clear_material=0x16FE;

    public static final int abc_ic_clear_mtrl_alpha=0x16FF;

    /**
     * The step from 0x16FF to 0x1700 is an ordinary increment by one, with no gap at the hex-digit
     * boundary. Position 30 maps to 0x16E2 + 0x1E = 0x1700.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x1700;

    public static final int abc_ic_go_search_api_material=0x1701;

    public static final int abc_ic_go_search_api_mtrl_alpha=0x1702;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x1703;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x1704;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x1705;

    public static final int abc_ic_menu_overflow_material=0x1706;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x1707;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x1708;

    public static final int abc_ic_menu_share_mtrl_alpha=0x1709;

    public static final int abc_ic_search_api_material=0x170A;

    public static final int abc_ic_search_api_mtrl_alpha=0x170B;

    public static final int abc_ic_star_black_16dp=0x170C;

    public static final int abc_ic_star_black_36dp=0x170D;

    public static final int abc_ic_star_black_48dp=0x170E;

    public static final int abc_ic_star_half_black_16dp=0x170F;

    public static final int abc_ic_star_half_black_36dp=0x1710;

    public static final int abc_ic_star_half_black_48dp=0x1711;

    public static final int abc_ic_voice_search_api_material=0x1712;

    public static final int abc_ic_voice_search_api_mtrl_alpha=0x1713;

    /**
     * Offset 50 (0x32) lands at 0x1714. The _dark and _light variants sit next to each other
     * because 'd' precedes 'l' and no other name shares their prefix.
     */
    public static final int abc_item_background_holo_dark=0x1714;

    public static final int abc_item_background_holo_light=0x1715;

    public static final int abc_list_divider_material=0x1716;

    public static final int abc_list_divider_mtrl_alpha=0x1717;

    public static final int abc_list_focused_holo=0x1718;

    public static final int abc_list_longpressed_holo=0x1719;

    public static final int abc_list_pressed_holo_dark=0x171A;

    public static final int abc_list_pressed_holo_light=0x171B;

    public static final int abc_list_selector_background_transition_holo_dark=0x171C;

    public static final int abc_list_selector_background_transition_holo_light=0x171D;

    public static final int abc_list_selector_disabled_holo_dark=0x171E;

    public static final int abc_list_selector_disabled_holo_light=0x171F;

    public static final int abc_list_selector_holo_dark=0x1720;

    public static final int abc_list_selector_holo_light=0x1721;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x1722;

    public static final int abc_popup_background_mtrl_mult=0x1723;

    public static final int abc_ratingbar_full_material=0x1724;

    public static final int abc_ratingbar_indicator_material=0x1725;

    public static final int abc_ratingbar_material=0x1726;

    public static final int abc_ratingbar_small_material=0x1727;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x1728;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x1729;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x172A;

    public static final int abc_scrubber_primary_mtrl_alpha=0x172B;

    public static final int abc_scrubber_track_mtrl_alpha=0x172C;

    public static final int abc_seekbar_thumb_material=0x172D;

    public static final int abc_seekbar_tick_mark_material=0x172E;

    public static final int abc_seekbar_track_material=0x172F;

    public static final int abc_spinner_mtrl_am_alpha=0x1730;

    public static final int abc_spinner_textfield_background_material=0x1731;

    public static final int abc_switch_thumb_material=0x1732;

    public static final int abc_switch_track_mtrl_alpha=0x1733;

    public static final int abc_tab_indicator_material=0x1734;

    public static final int abc_tab_indicator_mtrl_alpha=0x1735;

    public static final int abc_text_cursor_material=0x1736;

    public static final int abc_text_select_handle_left_mtrl_dark=0x1737;

    public static final int abc_text_select_handle_left_mtrl_light=0x1738;

    public static final int abc_text_select_handle_middle_mtrl_dark=0x1739;

    public static final int abc_text_select_handle_middle_mtrl_light=0x173A;

    public static final int abc_text_select_handle_right_mtrl_dark=0x173B;

    public static final int abc_text_select_handle_right_mtrl_light=0x173C;

    public static final int abc_textfield_activated_mtrl_alpha=0x173D;

    public static final int abc_textfield_default_mtrl_alpha=0x173E;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x173F;

    public static final int abc_textfield_search_default_mtrl_alpha=0x1740;

    public static final int abc_textfield_search_material=0x1741;

    /**
     * Offset 96, or 0x60, gives 0x16E2 + 0x60 = 0x1742, the last value carrying the abc_ prefix.
     * The prefix does not start a separately numbered range.
     */
    public static final int abc_vector_test=0x1742;

    /**
     * Numbering continues straight on at 0x1743 even though the name prefix changes here, so a
     * prefix cannot be used to infer which values it covers.
     */
    public static final int account_bg_change_wechat_btn=0x1743;

    public static final int account_bg_wechat_qr_err=0x1744;

    public static final int account_bg_wechat_qr_loading=0x1745;

    public static final int account_btn_get_code_text_bg_color_selector=0x1746;

    public static final int account_common_bg_circle_white=0x1747;

    public static final int account_common_bg_get_code=0x1748;

    public static final int account_common_bg_get_code_gray=0x1749;

    public static final int account_common_bg_line_login=0x174A;

    public static final int account_common_gif_dialog_loading=0x174B;

    public static final int account_dialog_bg_wechat_scan_qr=0x174C;

    public static final int account_dialog_btn_close=0x174D;

    public static final int account_ic_bind_phone=0x174E;

    public static final int account_ic_bind_wechat=0x174F;

    public static final int account_ic_clean_content=0x1750;

    public static final int account_ic_nav_back=0x1751;

    public static final int account_ic_nav_close=0x1752;

    public static final int account_ic_other_login_line=0x1753;

    public static final int account_ic_other_login_wechat=0x1754;

    public static final int account_ic_other_login_wechat_scan=0x1755;

    public static final int account_ic_unbind_wechat=0x1756;

    public static final int account_login_down_arrow=0x1757;

    public static final int account_login_ic_checkbox_checked=0x1758;

    public static final int account_login_ic_checkbox_nor=0x1759;

    public static final int account_login_ic_checkbox_selector=0x175A;

    public static final int account_login_ic_wechat_qr_green=0x175B;

    public static final int account_login_ic_wechat_white=0x175C;

    /**
     * actionbar_ follows every account_ name because 't' comes after 'c' at the third character.
     * Its offset of 123 (0x7B) gives 0x16E2 + 0x7B = 0x175D.
     */
    public static final int actionbar_shadow_up=0x175D;

    public static final int ancillary_course_layout_bg=0x175E;

    public static final int answer_error=0x175F;

    public static final int answer_error_top_bg=0x1760;

    public static final int answer_right=0x1761;

    public static final int app_banner=0x1762;

    public static final int app_step_10_shape_item=0x1763;

    public static final int arrow_right2=0x1764;

    public static final int avd_hide_password=0x1765;

    public static final int avd_show_password=0x1766;

    public static final int backborad_item_stroke_line=0x1767;

    public static final int background_class_share=0x1768;

    public static final int background_login_btn=0x1769;

    public static final int before_class_permiss_dialog_btn_enable_bg=0x176A;

    public static final int before_class_permiss_dialog_btn_unenable_bg=0x176B;

    public static final int bg_course_link_circle_left=0x176C;

    public static final int bg_course_link_line_left=0x176D;

    public static final int bg_course_link_processbar=0x176E;

    public static final int bg_course_link_right=0x176F;

    /**
     * bg_fill comes after bg_course_link_right because 'f' follows 'c' at the fourth character.
     * Its position of 142 (0x8E) gives 0x16E2 + 0x8E = 0x1770.
     */
    public static final int bg_fill=0x1770;

    public static final int bg_guide_buy_tip_small=0x1771;

    public static final int bg_item_course_list_unlock_tip=0x1772;

    public static final int bg_item_course_schedule_lock_btn=0x1773;

    public static final int bg_item_course_schedule_lock_item=0x1774;

    public static final int bg_item_course_schedule_lock_tip=0x1775;

    public static final int bg_operate_window=0x1776;

    public static final int bg_player_loading=0x1777;

    public static final int bg_toolbar_with_bottom_line=0x1778;

    public static final int birthday_wish_dialog_bg=0x1779;

    public static final int birthday_wish_download=0x177A;

    public static final int book_1=0x177B;

    public static final int book_normal=0x177C;

    public static final int border_2=0x177D;

    public static final int brvah_sample_footer_loading=0x177E;

    public static final int brvah_sample_footer_loading_progress=0x177F;

    public static final int btn_checkbox_checked_mtrl=0x1780;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x1781;

    public static final int btn_checkbox_unchecked_mtrl=0x1782;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x1783;

    public static final int btn_course_link_download=0x1784;

    public static final int btn_login_base=0x1785;

    public static final int btn_login_disable=0x1786;

    public static final int btn_login_press=0x1787;

    public static final int btn_radio_off_mtrl=0x1788;

    public static final int btn_radio_off_to_on_mtrl_animation=0x1789;

    public static final int btn_radio_on_mtrl=0x178A;

    public static final int btn_radio_on_to_off_mtrl_animation=0x178B;

    public static final int btn_show_birthday_wish_bg=0x178C;

    /**
     * button_ names follow every btn_ name because the second character 't' has a lower code than
     * 'u'. The offset 0x178D minus 0x16E2 is 0xAB, which is position 171.
     */
    public static final int button_01_disabled=0x178D;

    public static final int button_01_normal=0x178E;

    public static final int button_01_pressed=0x178F;

    public static final int check_subscribe_btn_bg=0x1790;

    /**
     * This name sorts ahead of every common_ name because 'm' precedes 'n' at the sixth character.
     * That places it at 0x1791, directly before common_bg_activity_dialog at 0x1792.
     */
    public static final int commom_s3camera_confirm=0x1791;

    public static final int common_bg_activity_dialog=0x1792;

    public static final int common_bg_blank_question=0x1793;

    public static final int common_bg_button_yellow=0x1794;

    public static final int common_bg_circle_white=0x1795;

    public static final int common_bg_common_dialog=0x1796;

    public static final int common_bg_dialog_share=0x1797;

    public static final int common_bg_end=0x1798;

    public static final int common_bg_floating_audio=0x1799;

    public static final int common_bg_permission_toast=0x179A;

    public static final int common_bg_play_segment=0x179B;

    public static final int common_bg_play_senior_progress=0x179C;

    public static final int common_bg_rank_name=0x179D;

    public static final int common_bg_record_ripple=0x179E;

    public static final int common_bg_record_voice=0x179F;

    public static final int common_bg_splash_bg=0x17A0;

    public static final int common_bg_study_end_continuous_right=0x17A1;

    public static final int common_bg_study_end_continuous_right_land=0x17A2;

    /**
     * This is the last entry: offset 193 gives 0x16E2 + 0xC1 = 0x17A3, the top of this group's
     * range. That is well below the id group's lowest value, 0x254D.
     */
    public static final int common_bg_testing_end=0x17A3;
  
    }

  /**
   * This group holds 267 constants from 0x254D through 0x2657: 0x2657 minus 0x254D is 0x10A, which
   * is 266, and one more counts the first entry. Its range starts 0x254D minus 0x17A3 = 0xDAA
   * above the end of the drawable group. As a result, no value here equals any drawable value, and
   * fields from both groups can appear together as labels in one switch statement.
   */
    public static final class id {
    /**
     * This is position zero of the group, and the rule value = 0x254D + position holds down to the
     * last field. For example, tvTitle at position 42 is 0x254D + 0x2A = 0x2577.
     */
    public static final int tvChangeWeChat=0x254D;

    public static final int tvChildName=0x254E;

    public static final int tvClose=0x254F;

    public static final int tvContent=0x2550;

    public static final int tvDancePoint=0x2551;

    public static final int tvDesc=0x2552;

    public static final int tvDescTitle=0x2553;

    public static final int tvDialogContent=0x2554;

    public static final int tvDialogTitle=0x2555;

    public static final int tvExpendTime=0x2556;

    public static final int tvFluency=0x2557;

    public static final int tvFullGuideContent=0x2558;

    public static final int tvFullGuideTipContent=0x2559;

    public static final int tvFullGuideTipIcon=0x255A;

    public static final int tvGiftName=0x255B;

    public static final int tvGradeName=0x255C;

    public static final int tvGradeTips=0x255D;

    public static final int tvGuideContent=0x255E;

    public static final int tvJump=0x255F;

    public static final int tvLearnBeans=0x2560;

    public static final int tvLeft=0x2561;

    public static final int tvName=0x2562;

    public static final int tvOtherInfo=0x2563;

    public static final int tvPhoneNumber=0x2564;

    public static final int tvPhotoEditorText=0x2565;

    public static final int tvPoint=0x2566;

    public static final int tvPreferentialPrice=0x2567;

    public static final int tvPriceTips=0x2568;

    public static final int tvProgress=0x2569;

    public static final int tvProgressTime=0x256A;

    public static final int tvProtocolContent=0x256B;

    public static final int tvReallyPrice=0x256C;

    public static final int tvRefresh=0x256D;

    public static final int tvRight=0x256E;

    public static final int tvScore=0x256F;

    public static final int tvSnapUp=0x2570;

    public static final int tvSymbol=0x2571;

    public static final int tvText=0x2572;

    /**
     * A name that is a prefix of another sorts first. So tvText at 0x2572 precedes tvText0 through
     * tvText2, which take 0x2573 to 0x2575 in turn.
     */
    public static final int tvText0=0x2573;

    public static final int tvText1=0x2574;

    public static final int tvText2=0x2575;

    public static final int tvTips=0x2576;

    public static final int tvTitle=0x2577;

    public static final int tvWantNumber=0x2578;

    /**
     * tv_ names follow every tv name with a capital letter because, at the third character, '_'
     * (code 0x5F) sorts after any uppercase letter (0x41 to 0x5A). That is why tv_age takes
     * 0x2579, one above tvWantNumber.
     */
    public static final int tv_age=0x2579;

    public static final int tv_area=0x257A;

    public static final int tv_area_code=0x257B;

    public static final int tv_audio_description=0x257C;

    public static final int tv_audio_title=0x257D;

    public static final int tv_back=0x257E;

    public static final int tv_bind_phone_sub_content=0x257F;

    public static final int tv_bind_phone_tips=0x2580;

    public static final int tv_birthday=0x2581;

    public static final int tv_birthday_wish_content=0x2582;

    public static final int tv_birthday_wish_nick_name=0x2583;

    public static final int tv_bright_spot_desc=0x2584;

    public static final int tv_button=0x2585;

    public static final int tv_button_name=0x2586;

    public static final int tv_camera=0x2587;

    public static final int tv_cancel=0x2588;

    public static final int tv_cancel_download=0x2589;

    public static final int tv_choose=0x258A;

    public static final int tv_class_content=0x258B;

    public static final int tv_class_name=0x258C;

    public static final int tv_content=0x258D;

    public static final int tv_count=0x258E;

    public static final int tv_course_link_net_hint=0x258F;

    public static final int tv_course_link_speed=0x2590;

    public static final int tv_course_link_tip=0x2591;

    public static final int tv_course_name=0x2592;

    public static final int tv_course_step_name=0x2593;

    public static final int tv_course_step_times=0x2594;

    public static final int tv_course_time=0x2595;

    public static final int tv_course_title=0x2596;

    public static final int tv_current=0x2597;

    public static final int tv_current_page=0x2598;

    public static final int tv_desc=0x2599;

    public static final int tv_details_author=0x259A;

    public static final int tv_details_desc=0x259B;

    public static final int tv_details_error_info=0x259C;

    public static final int tv_details_title=0x259D;

    public static final int tv_dialog_content=0x259E;

    public static final int tv_dialog_title=0x259F;

    public static final int tv_duration=0x25A0;

    public static final int tv_environment_message=0x25A1;

    public static final int tv_equity=0x25A2;

    public static final int tv_eyes_mode_reson=0x25A3;

    public static final int tv_failed_count=0x25A4;

    public static final int tv_finish=0x25A5;

    public static final int tv_inactive=0x25A6;

    public static final int tv_item_service_name=0x25A7;

    public static final int tv_item_sub_title=0x25A8;

    public static final int tv_item_title=0x25A9;

    public static final int tv_key=0x25AA;

    public static final int tv_label=0x25AB;

    public static final int tv_lesson_dir_id=0x25AC;

    public static final int tv_like_num=0x25AD;

    public static final int tv_live=0x25AE;

    public static final int tv_live_time=0x25AF;

    public static final int tv_look=0x25B0;

    public static final int tv_mode_auto=0x25B1;

    public static final int tv_mode_manual=0x25B2;

    public static final int tv_more=0x25B3;

    /**
     * tv_name and tvName (0x2562) are separate constants with separate values, 0x25B4 minus 0x2562
     * = 0x52 apart. Code that refers to one by name gets only that field's value.
     */
    public static final int tv_name=0x25B4;

    public static final int tv_notice=0x25B5;

    public static final int tv_origin_price=0x25B6;

    public static final int tv_other_login_type=0x25B7;

    public static final int tv_phone=0x25B8;

    public static final int tv_price=0x25B9;

    public static final int tv_privacy_agreement=0x25BA;

    public static final int tv_progress=0x25BB;

    public static final int tv_prompt=0x25BC;

    public static final int tv_prompt_copy=0x25BD;

    public static final int tv_provider=0x25BE;

    public static final int tv_radio_day=0x25BF;

    public static final int tv_radio_highlight1=0x25C0;

    public static final int tv_radio_highlight2=0x25C1;

    public static final int tv_radio_month=0x25C2;

    public static final int tv_radio_sub_title=0x25C3;

    public static final int tv_radio_title=0x25C4;

    public static final int tv_recite_skip=0x25C5;

    public static final int tv_record_tips=0x25C6;

    public static final int tv_reward_content=0x25C7;

    public static final int tv_reward_tips=0x25C8;

    public static final int tv_rightBtn=0x25C9;

    public static final int tv_secondary=0x25CA;

    public static final int tv_service_content=0x25CB;

    public static final int tv_service_name=0x25CC;

    public static final int tv_services=0x25CD;

    public static final int tv_subaccount_name=0x25CE;

    public static final int tv_subtitle=0x25CF;

    public static final int tv_succeed_count=0x25D0;

    public static final int tv_teacher=0x25D1;

    public static final int tv_teacher_content=0x25D2;

    public static final int tv_teacher_description=0x25D3;

    public static final int tv_teacher_name=0x25D4;

    public static final int tv_teacher_title=0x25D5;

    public static final int tv_time=0x25D6;

    public static final int tv_tips=0x25D7;

    public static final int tv_tips_content=0x25D8;

    public static final int tv_tips_title=0x25D9;

    public static final int tv_title=0x25DA;

    public static final int tv_title_wrong=0x25DB;

    public static final int tv_upgrade_content=0x25DC;

    public static final int tv_upgrade_content_title=0x25DD;

    public static final int tv_upgrade_title=0x25DE;

    public static final int tv_upgrade_version_desc=0x25DF;

    public static final int tv_upload_author=0x25E0;

    public static final int tv_upload_desc=0x25E1;

    public static final int tv_upload_num=0x25E2;

    public static final int tv_upload_title=0x25E3;

    public static final int tv_upward_add=0x25E4;

    public static final int tv_vaule=0x25E5;

    public static final int tv_wechat=0x25E6;

    public static final int tv_wechat_name=0x25E7;

    public static final int tv_work_download_tips=0x25E8;

    public static final int tv_wrong_err_number=0x25E9;

    public static final int tv_wrong_right_number=0x25EA;

    /**
     * After the tv entries the numbering continues without a gap. Position 158 (0x9E) yields
     * 0x254D + 0x9E = 0x25EB.
     */
    public static final int type_circle=0x25EB;

    public static final int type_rect=0x25EC;

    public static final int ucrop=0x25ED;

    public static final int ucrop_frame=0x25EE;

    public static final int ucrop_photobox=0x25EF;

    public static final int unchecked=0x25F0;

    public static final int undo=0x25F1;

    public static final int uniform=0x25F2;

    public static final int unit=0x25F3;

    public static final int unitySurfaceView=0x25F4;

    public static final int unlabeled=0x25F5;

    public static final int up=0x25F6;

    public static final int uploading_progress=0x25F7;

    public static final int uploading_progress_notice=0x25F8;

    public static final int uploading_progress_panel=0x25F9;

    public static final int uploading_progress_value=0x25FA;

    public static final int uploading_view=0x25FB;

    public static final int upper=0x25FC;

    public static final int upush_notification1=0x25FD;

    public static final int upush_notification2=0x25FE;

    /**
     * useLogo sorts before user_avatar because at the fourth character 'L' (0x4C) is lower than
     * 'r' (0x72). Mixed-case names are ordered by character code, not alphabetically with case
     * ignored.
     */
    public static final int useLogo=0x25FF;

    /**
     * The value rolls from 0x25FF to 0x2600 with no number skipped. Position 179 gives 0x254D +
     * 0xB3 = 0x2600.
     */
    public static final int user_avatar=0x2600;

    public static final int user_grade=0x2601;

    public static final int user_info_confirm=0x2602;

    public static final int user_name=0x2603;

    public static final int user_note_count=0x2604;

    public static final int user_note_des=0x2605;

    public static final int user_note_unit=0x2606;

    public static final int user_sex_man=0x2607;

    public static final int user_sex_woman=0x2608;

    public static final int utvBottomIconView=0x2609;

    public static final int utvLeftIconView=0x260A;

    public static final int utvRightIconView=0x260B;

    public static final int utvTopIconView=0x260C;

    /**
     * vLine precedes v_guide_line because uppercase 'L' (0x4C) sorts below '_' (0x5F) at the
     * second character.
     */
    public static final int vLine=0x260D;

    public static final int v_guide_line=0x260E;

    public static final int v_mask=0x260F;

    public static final int v_masker=0x2610;

    public static final int v_select=0x2611;

    public static final int vertical=0x2612;

    public static final int video=0x2613;

    public static final int video_back=0x2614;

    public static final int video_bottom_skip=0x2615;

    public static final int video_close=0x2616;

    public static final int video_decoder_gl_surface_view=0x2617;

    public static final int video_layout_top=0x2618;

    public static final int video_network_process=0x2619;

    public static final int video_network_seep=0x261A;

    /**
     * This name precedes video_ready_txt because, at the first differing character, uppercase 'I'
     * (0x49) has a lower code than 't' (0x74).
     */
    public static final int video_ready_Img=0x261B;

    public static final int video_ready_txt=0x261C;

    public static final int video_skip=0x261D;

    public static final int video_track_item=0x261E;

    public static final int video_track_text=0x261F;

    public static final int video_view=0x2620;

    public static final int view=0x2621;

    public static final int viewBg=0x2622;

    public static final int viewPager=0x2623;

    public static final int view_item=0x2624;

    public static final int view_line=0x2625;

    public static final int view_offset_helper=0x2626;

    public static final int view_overlay=0x2627;

    public static final int view_report=0x2628;

    public static final int view_tree_lifecycle_owner=0x2629;

    /**
     * viewpager differs from viewPager (0x2623) only by letter case. Java names are
     * case-sensitive, so these are two fields whose values are 0x262A minus 0x2623 = 7 apart.
     * Lowercase 'p' (0x70) places this one after all the view_ names.
     */
    public static final int viewpager=0x262A;

    public static final int visible=0x262B;

    public static final int visible_removing_fragment_view_tag=0x262C;

    public static final int voice_draft_entrance=0x262D;

    public static final int voice_draft_entrance_icon=0x262E;

    public static final int voice_draft_sub_title=0x262F;

    public static final int voice_draft_title=0x2630;

    public static final int voice_mark_view=0x2631;

    public static final int voice_speaker=0x2632;

    public static final int voice_volume_left=0x2633;

    public static final int voice_volume_right=0x2634;

    public static final int volume_progressbar=0x2635;

    public static final int vp_banners=0x2636;

    public static final int waiting=0x2637;

    /**
     * Position 235 (0xEB) gives 0x2638. Because every field in this group keeps the value 0x254D +
     * position, a value can be traced back to its name by subtracting 0x254D and counting entries
     * from the top.
     */
    public static final int web_parent_layout_id=0x2638;

    public static final int web_view=0x2639;

    public static final int when_playing=0x263A;

    public static final int widget_container=0x263B;

    /**
     * withText precedes withinBounds because at the fifth character 'T' (0x54) is lower than 'i'
     * (0x69).
     */
    public static final int withText=0x263C;

    public static final int withinBounds=0x263D;

    public static final int word_count=0x263E;

    public static final int word_count_des=0x263F;

    public static final int words=0x2640;

    public static final int wrap=0x2641;

    public static final int wrap_content=0x2642;

    public static final int wrap_reverse=0x2643;

    public static final int wrapper_controls=0x2644;

    public static final int wrapper_reset_rotate=0x2645;

    public static final int wrapper_rotate_by_angle=0x2646;

    public static final int wrapper_states=0x2647;

    public static final int year=0x2648;

    public static final int zero_corner_chip=0x2649;

    public static final int zoom=0x264A;

    /**
     * The zxing_ run of thirteen names, 0x264B through 0x2657, closes the group and keeps the same
     * one-step increments. Position 254 gives 0x254D + 0xFE = 0x264B.
     */
    public static final int zxing_back_button=0x264B;

    public static final int zxing_barcode_scanner=0x264C;

    public static final int zxing_barcode_surface=0x264D;

    public static final int zxing_camera_closed=0x264E;

    public static final int zxing_camera_error=0x264F;

    public static final int zxing_decode=0x2650;

    public static final int zxing_decode_failed=0x2651;

    public static final int zxing_decode_succeeded=0x2652;

    public static final int zxing_possible_result_points=0x2653;

    public static final int zxing_preview_failed=0x2654;

    /**
     * This name sorts after zxing_preview_failed because, where the two names first differ, 'w'
     * comes after 'v'.
     */
    public static final int zxing_prewiew_size_ready=0x2655;

    public static final int zxing_status_view=0x2656;

    /**
     * This is the last entry, at position 266: 0x254D + 0x10A = 0x2657, the top of this group. No
     * field in either group exceeds it.
     */
    public static final int zxing_viewfinder_view=0x2657;
  
    }

  /**
   * Holds 213 constants running from 1761 to 1973 with no gaps, since 1973 minus 1761 plus 1 gives
   * 213, one value per field. The order follows the plain character codes of the names, not the
   * numeric value of any digits in them. Uppercase letters therefore sort before the underscore,
   * and the underscore sorts before lowercase letters.
   */
    public static final class color {
    /**
     * Lowest value of the color group, and every later field holds this value plus its position.
     * For example, abc_tint_default sits twenty-one fields further down and holds 1761 plus 21,
     * which is 1782.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1761;

    public static final int abc_background_cache_hint_selector_material_light=1762;

    public static final int abc_btn_colored_borderless_text_material=1763;

    public static final int abc_btn_colored_text_material=1764;

    public static final int abc_color_highlight_material=1765;

    public static final int abc_decor_view_status_guard=1766;

    public static final int abc_decor_view_status_guard_light=1767;

    public static final int abc_hint_foreground_material_dark=1768;

    public static final int abc_hint_foreground_material_light=1769;

    public static final int abc_input_method_navigation_guard=1770;

    public static final int abc_primary_text_disable_only_material_dark=1771;

    public static final int abc_primary_text_disable_only_material_light=1772;

    public static final int abc_primary_text_material_dark=1773;

    public static final int abc_primary_text_material_light=1774;

    public static final int abc_search_url_text=1775;

    public static final int abc_search_url_text_normal=1776;

    public static final int abc_search_url_text_pressed=1777;

    public static final int abc_search_url_text_selected=1778;

    public static final int abc_secondary_text_material_dark=1779;

    public static final int abc_secondary_text_material_light=1780;

    public static final int abc_tint_btn_checkable=1781;

    public static final int abc_tint_default=1782;

    public static final int abc_tint_edittext=1783;

    public static final int abc_tint_seek_thumb=1784;

    public static final int abc_tint_spinner=1785;

    public static final int abc_tint_switch_thumb=1786;

    public static final int abc_tint_switch_track=1787;

    public static final int accent_material_dark=1788;

    public static final int accent_material_light=1789;

    public static final int account_assist_text_color=1790;

    public static final int account_body_text_color=1791;

    public static final int account_brown_1=1792;

    public static final int account_btn_bg_color_selector=1793;

    public static final int account_btn_common_bg_color_selector=1794;

    public static final int account_btn_common_text_color_selector=1795;

    public static final int account_btn_get_code_text_color_selector=1796;

    public static final int account_btn_text_color_selector=1797;

    /**
     * Follows account_btn_text_color_selector (1797) because both names share the eight-character
     * prefix account_, and at the ninth character c sorts after b.
     */
    public static final int account_colorOnPrimary=1798;

    public static final int account_colorOnSecondary=1799;

    public static final int account_colorPrimary=1800;

    public static final int account_colorPrimaryVariant=1801;

    public static final int account_colorSecondary=1802;

    public static final int account_colorSecondaryVariant=1803;

    public static final int account_common_disable_bg_color=1804;

    public static final int account_common_disable_text_color=1805;

    public static final int account_dialog_content=1806;

    public static final int account_disable_text_color=1807;

    public static final int account_divider_line_color=1808;

    public static final int account_et_content_color=1809;

    public static final int account_et_hint_color=1810;

    public static final int account_get_code_disable_text_color=1811;

    public static final int account_get_code_enable_text_color=1812;

    public static final int account_green=1813;

    public static final int account_login_privacy_agreement_text_color=1814;

    public static final int account_login_privacy_agreement_text_link_color=1815;

    public static final int account_tip_text_color=1816;

    public static final int account_title_text_color=1817;

    public static final int account_white=1818;

    public static final int addteacher_back_color=1819;

    public static final int addteacher_bt_back_color=1820;

    public static final int addteacher_circle_back=1821;

    public static final int addteacher_text_color=1822;

    /**
     * Comes after the addteacher_ fields because the second characters differ: d sorts before n.
     * Only this character decides the order, and the rest of the name plays no part in it.
     */
    public static final int androidx_core_ripple_material_light=1823;

    public static final int androidx_core_secondary_text_default_material_light=1824;

    public static final int audio_title_bg=1825;

    public static final int audit_title_indicator_color=1826;

    /**
     * A name that is a prefix of another sorts first, so background takes 1827 and
     * background_floating_material_dark, which extends it, takes the next value, 1828.
     */
    public static final int background=1827;

    public static final int background_floating_material_dark=1828;

    public static final int background_floating_material_light=1829;

    public static final int background_material_dark=1830;

    public static final int background_material_light=1831;

    public static final int background_white=1832;

    public static final int bbk_bg_color=1833;

    public static final int birthday_bless_dash_line=1834;

    public static final int black=1835;

    public static final int black_1=1836;

    public static final int blue=1837;

    public static final int blue_light=1838;

    public static final int board_item_share_line=1839;

    public static final int board_item_text=1840;

    public static final int board_line_color=1841;

    public static final int bottom_container_bg=1842;

    public static final int bright_foreground_disabled_material_dark=1843;

    public static final int bright_foreground_disabled_material_light=1844;

    public static final int bright_foreground_inverse_material_dark=1845;

    public static final int bright_foreground_inverse_material_light=1846;

    public static final int bright_foreground_material_dark=1847;

    public static final int bright_foreground_material_light=1848;

    public static final int brown_1=1849;

    public static final int browser_actions_bg_grey=1850;

    public static final int browser_actions_divider_color=1851;

    public static final int browser_actions_text_color=1852;

    public static final int browser_actions_title_color=1853;

    public static final int btn_filled_blue_bg_disabled=1854;

    public static final int btn_filled_blue_bg_normal=1855;

    public static final int btn_filled_blue_bg_pressed=1856;

    public static final int btn_ghost_blue_border_disabled=1857;

    public static final int btn_ghost_blue_border_normal=1858;

    public static final int btn_ghost_blue_border_pressed=1859;

    public static final int btn_ghost_blue_text_disabled=1860;

    public static final int btn_ghost_blue_text_normal=1861;

    public static final int btn_ghost_blue_text_pressed=1862;

    public static final int btn_open_photos=1863;

    public static final int button_material_dark=1864;

    public static final int button_material_light=1865;

    public static final int cardview_dark_background=1866;

    public static final int cardview_light_background=1867;

    public static final int cardview_shadow_end_color=1868;

    public static final int cardview_shadow_start_color=1869;

    public static final int checkbox_themeable_attribute_color=1870;

    /**
     * colorAccent through colorPrimaryDark take 1871 to 1874 and come before color_2B323C at 1875.
     * The reason is that at the sixth character an uppercase letter (A or P) has a lower code than
     * the underscore.
     */
    public static final int colorAccent=1871;

    public static final int colorOnPrimary=1872;

    public static final int colorPrimary=1873;

    public static final int colorPrimaryDark=1874;

    /**
     * Java names are case-sensitive, so color_2B323C here and color_2b323c on the next field are
     * two separate constants with different values, 1875 and 1876. A caller must match the case
     * exactly to get the intended one.
     */
    public static final int color_2B323C=1875;

    public static final int color_2b323c=1876;

    public static final int color_5AC849=1877;

    /**
     * color_5EB42B (1878) lands between color_5AC849 (1877) and color_5ac849 (1879). This happens
     * because uppercase E has a lower code than lowercase a, so all uppercase spellings after the
     * 5 come first.
     */
    public static final int color_5EB42B=1878;

    public static final int color_5ac849=1879;

    /**
     * Follows color_5ac849 because its first differing character, 6, sorts after 5, whatever comes
     * later in the name.
     */
    public static final int color_60_2B323C=1880;

    public static final int color_616161=1881;

    public static final int color_6B430B=1882;

    public static final int color_ACB2BB=1883;

    public static final int color_D7FFD0=1884;

    public static final int color_D8D8D8=1885;

    public static final int color_E1FFE6=1886;

    public static final int color_E9ECF0=1887;

    public static final int color_F8F8FA=1888;

    public static final int color_FE6D6D=1889;

    public static final int color_FEC70F=1890;

    public static final int color_FF6B6B=1891;

    public static final int color_FF9500=1892;

    public static final int color_FFD738=1893;

    public static final int color_FFE465=1894;

    public static final int color_FFECEC=1895;

    public static final int color_FFF7ED=1896;

    public static final int color_FFFCEF=1897;

    /**
     * Last of the uppercase color_ names at 1898; color_account_btn_text_disable follows at 1899
     * because lowercase a sorts after every uppercase letter.
     */
    public static final int color_FFFF9500=1898;

    public static final int color_account_btn_text_disable=1899;

    public static final int color_account_title=1900;

    public static final int color_audit_link_default=1901;

    public static final int color_audit_link_unlock=1902;

    public static final int color_black_68=1903;

    public static final int color_black_70=1904;

    public static final int color_btn_disable=1905;

    public static final int color_btn_secondary=1906;

    public static final int color_btn_text=1907;

    public static final int color_btn_text_disable=1908;

    public static final int color_btn_text_secondary=1909;

    public static final int color_cc2f16=1910;

    public static final int color_dark_gray=1911;

    public static final int color_e5e5e5=1912;

    public static final int color_ff2b323c=1913;

    public static final int color_ff644d=1914;

    public static final int color_ff6b430b=1915;

    public static final int color_ffacb2bb=1916;

    public static final int color_primary=1917;

    public static final int color_text_account_input_bg=1918;

    public static final int color_text_close=1919;

    public static final int color_text_label=1920;

    public static final int color_text_primary=1921;

    public static final int color_text_sub=1922;

    public static final int common_back_wechat=1923;

    public static final int common_bbk_bg_color=1924;

    public static final int common_bg_yellow=1925;

    public static final int common_black=1926;

    public static final int common_black_80=1927;

    public static final int common_border=1928;

    public static final int common_button_back=1929;

    public static final int common_checked_text_color=1930;

    public static final int common_color_b2=1931;

    public static final int common_content_textcolor=1932;

    public static final int common_content_textcolor_line=1933;

    public static final int common_content_textcolor_unsel=1934;

    public static final int common_d5d8dd_60=1935;

    public static final int common_dialog_button=1936;

    public static final int common_dialog_title=1937;

    public static final int common_disenable_text_color=1938;

    public static final int common_divider=1939;

    public static final int common_enable_text_color=1940;

    public static final int common_font_button=1941;

    public static final int common_item_tab_tip_color=1942;

    /**
     * common_line (1943), common_line2 (1944) and common_line_setting (1945) show the tie rules
     * together. The bare prefix comes first, then the digit 2, whose code is below the underscore,
     * and then the underscore.
     */
    public static final int common_line=1943;

    public static final int common_line2=1944;

    public static final int common_line_setting=1945;

    public static final int common_ltext_bg=1946;

    public static final int common_ltext_color=1947;

    public static final int common_orange=1948;

    public static final int common_orange_per_15=1949;

    public static final int common_point_red=1950;

    public static final int common_red=1951;

    public static final int common_selector_btn_bg=1952;

    public static final int common_selector_btn_bg_enable=1953;

    public static final int common_story_list_bg=1954;

    public static final int common_story_notify_orange=1955;

    public static final int common_story_notify_text_orange=1956;

    public static final int common_tab_bt1=1957;

    public static final int common_tab_noclass_reason=1958;

    public static final int common_tab_text1=1959;

    public static final int common_text_666666=1960;

    public static final int common_text_bg=1961;

    public static final int common_text_coupon_red=1962;

    public static final int common_text_grey=1963;

    public static final int common_text_net_error=1964;

    public static final int common_text_title_color=1965;

    public static final int common_text_white=1966;

    public static final int common_unchecked_text_color=1967;

    public static final int common_white=1968;

    public static final int common_yellow_normal=1969;

    public static final int course_6B430B=1970;

    public static final int course_7A7F84=1971;

    public static final int course_ACB2BB=1972;

    /**
     * Highest value of the color group, 1973. The dimen group starts at 5595, so the numbers
     * between the two groups belong to no field in this file.
     */
    public static final int course_E4E9F2=1973;
  
    }

  /**
   * Holds 263 constants running from 5595 to 5857 with no gaps, since 5857 minus 5595 plus 1 gives
   * 263. Its range lies wholly above the color range, so a value from one group never equals a
   * value from the other. The names follow the same character-by-character order as in the color
   * group.
   */
    public static final class dimen {
    /**
     * Lowest value of the dimen group. Each later field again adds one per position, so
     * public_pt_310, four fields down, holds 5595 plus 4, which is 5599 plus 1, that is 5600.
     */
    public static final int public_pt_306=5595;

    public static final int public_pt_307=5596;

    public static final int public_pt_308=5597;

    public static final int public_pt_309=5598;

    /**
     * public_pt_31 takes 5599 between public_pt_309 (5598) and public_pt_310 (5600) because digits
     * are compared one character at a time, not as numbers. 309 loses to 31 at the 0 versus 1, and
     * 31 is a prefix of 310, so it comes before it.
     */
    public static final int public_pt_31=5599;

    public static final int public_pt_310=5600;

    public static final int public_pt_311=5601;

    public static final int public_pt_312=5602;

    public static final int public_pt_313=5603;

    public static final int public_pt_314=5604;

    public static final int public_pt_315=5605;

    public static final int public_pt_316=5606;

    public static final int public_pt_317=5607;

    public static final int public_pt_318=5608;

    public static final int public_pt_319=5609;

    public static final int public_pt_32=5610;

    public static final int public_pt_320=5611;

    public static final int public_pt_321=5612;

    public static final int public_pt_322=5613;

    public static final int public_pt_323=5614;

    public static final int public_pt_324=5615;

    public static final int public_pt_325=5616;

    public static final int public_pt_326=5617;

    public static final int public_pt_327=5618;

    public static final int public_pt_328=5619;

    public static final int public_pt_329=5620;

    public static final int public_pt_33=5621;

    public static final int public_pt_330=5622;

    public static final int public_pt_331=5623;

    public static final int public_pt_332=5624;

    public static final int public_pt_333=5625;

    public static final int public_pt_334=5626;

    public static final int public_pt_335=5627;

    public static final int public_pt_336=5628;

    public static final int public_pt_337=5629;

    public static final int public_pt_338=5630;

    public static final int public_pt_339=5631;

    public static final int public_pt_34=5632;

    public static final int public_pt_340=5633;

    public static final int public_pt_341=5634;

    public static final int public_pt_342=5635;

    public static final int public_pt_343=5636;

    public static final int public_pt_344=5637;

    public static final int public_pt_345=5638;

    public static final int public_pt_346=5639;

    public static final int public_pt_347=5640;

    public static final int public_pt_348=5641;

    public static final int public_pt_349=5642;

    public static final int public_pt_35=5643;

    public static final int public_pt_350=5644;

    public static final int public_pt_351=5645;

    public static final int public_pt_352=5646;

    public static final int public_pt_353=5647;

    public static final int public_pt_354=5648;

    public static final int public_pt_355=5649;

    public static final int public_pt_356=5650;

    public static final int public_pt_357=5651;

    public static final int public_pt_358=5652;

    public static final int public_pt_359=5653;

    public static final int public_pt_36=5654;

    public static final int public_pt_360=5655;

    /**
     * No names exist between public_pt_360 and public_pt_365, yet their values are consecutive,
     * 5655 and 5656. The values therefore count the fields that exist and say nothing about the
     * digits in a name.
     */
    public static final int public_pt_365=5656;

    public static final int public_pt_37=5657;

    public static final int public_pt_370=5658;

    public static final int public_pt_38=5659;

    public static final int public_pt_39=5660;

    /**
     * public_pt_3_5 follows public_pt_39 (5660) because the underscore has a higher code than any
     * digit. It still precedes public_pt_4 (5662), since 3 sorts before 4 at the first differing
     * character.
     */
    public static final int public_pt_3_5=5661;

    public static final int public_pt_4=5662;

    public static final int public_pt_40=5663;

    public static final int public_pt_400=5664;

    public static final int public_pt_41=5665;

    public static final int public_pt_410=5666;

    public static final int public_pt_42=5667;

    public static final int public_pt_422=5668;

    public static final int public_pt_43=5669;

    public static final int public_pt_44=5670;

    public static final int public_pt_45=5671;

    public static final int public_pt_458=5672;

    public static final int public_pt_46=5673;

    public static final int public_pt_47=5674;

    public static final int public_pt_472=5675;

    public static final int public_pt_48=5676;

    public static final int public_pt_49=5677;

    public static final int public_pt_4_5=5678;

    public static final int public_pt_5=5679;

    public static final int public_pt_50=5680;

    public static final int public_pt_500=5681;

    public static final int public_pt_51=5682;

    public static final int public_pt_52=5683;

    public static final int public_pt_53=5684;

    public static final int public_pt_54=5685;

    public static final int public_pt_540=5686;

    public static final int public_pt_55=5687;

    public static final int public_pt_56=5688;

    public static final int public_pt_57=5689;

    public static final int public_pt_58=5690;

    public static final int public_pt_59=5691;

    public static final int public_pt_6=5692;

    public static final int public_pt_60=5693;

    public static final int public_pt_600=5694;

    public static final int public_pt_61=5695;

    public static final int public_pt_62=5696;

    public static final int public_pt_63=5697;

    public static final int public_pt_64=5698;

    public static final int public_pt_640=5699;

    public static final int public_pt_65=5700;

    public static final int public_pt_66=5701;

    public static final int public_pt_67=5702;

    public static final int public_pt_68=5703;

    public static final int public_pt_69=5704;

    public static final int public_pt_7=5705;

    public static final int public_pt_70=5706;

    public static final int public_pt_71=5707;

    public static final int public_pt_72=5708;

    public static final int public_pt_720=5709;

    public static final int public_pt_721=5710;

    public static final int public_pt_73=5711;

    public static final int public_pt_74=5712;

    public static final int public_pt_75=5713;

    public static final int public_pt_76=5714;

    public static final int public_pt_77=5715;

    public static final int public_pt_78=5716;

    public static final int public_pt_79=5717;

    public static final int public_pt_8=5718;

    public static final int public_pt_80=5719;

    public static final int public_pt_81=5720;

    public static final int public_pt_82=5721;

    public static final int public_pt_83=5722;

    public static final int public_pt_84=5723;

    public static final int public_pt_85=5724;

    public static final int public_pt_86=5725;

    public static final int public_pt_87=5726;

    public static final int public_pt_88=5727;

    public static final int public_pt_89=5728;

    public static final int public_pt_9=5729;

    public static final int public_pt_90=5730;

    public static final int public_pt_91=5731;

    public static final int public_pt_92=5732;

    public static final int public_pt_93=5733;

    public static final int public_pt_94=5734;

    public static final int public_pt_95=5735;

    public static final int public_pt_96=5736;

    public static final int public_pt_97=5737;

    public static final int public_pt_98=5738;

    public static final int public_pt_99=5739;

    /**
     * The public_pt_m_ names start at 5740, right after public_pt_99, because the letter m sorts
     * after every digit. Among them the same rule yields m_1, m_10, m_12, m_2, m_20 and so on, not
     * numeric order.
     */
    public static final int public_pt_m_1=5740;

    public static final int public_pt_m_10=5741;

    public static final int public_pt_m_12=5742;

    public static final int public_pt_m_2=5743;

    public static final int public_pt_m_20=5744;

    public static final int public_pt_m_30=5745;

    public static final int public_pt_m_5=5746;

    public static final int public_pt_m_60=5747;

    public static final int public_pt_m_8=5748;

    /**
     * Follows public_pt_m_8 because, after the shared prefix public_, r sorts after p.
     * public_recite_dp_30 comes next because rea sorts before rec.
     */
    public static final int public_read_sp_22=5749;

    public static final int public_recite_dp_30=5750;

    public static final int public_recite_dp_40=5751;

    public static final int public_sp_10=5752;

    public static final int public_sp_11=5753;

    public static final int public_sp_12=5754;

    public static final int public_sp_13=5755;

    public static final int public_sp_14=5756;

    public static final int public_sp_15=5757;

    public static final int public_sp_16=5758;

    public static final int public_sp_17=5759;

    public static final int public_sp_18=5760;

    public static final int public_sp_19=5761;

    public static final int public_sp_20=5762;

    public static final int public_sp_21=5763;

    public static final int public_sp_22=5764;

    public static final int public_sp_23=5765;

    public static final int public_sp_24=5766;

    public static final int public_sp_25=5767;

    public static final int public_sp_26=5768;

    public static final int public_sp_28=5769;

    public static final int public_sp_30=5770;

    public static final int public_sp_32=5771;

    public static final int public_sp_34=5772;

    public static final int public_sp_35=5773;

    public static final int public_sp_36=5774;

    public static final int public_sp_38=5775;

    public static final int public_sp_40=5776;

    public static final int public_sp_42=5777;

    public static final int public_sp_45=5778;

    public static final int public_sp_48=5779;

    /**
     * public_sp_6 takes 5780 right after public_sp_48 (5779), and public_sp_70 sits between
     * public_sp_7 and public_sp_8. Both follow from comparing the first digit before the length of
     * the number.
     */
    public static final int public_sp_6=5780;

    public static final int public_sp_7=5781;

    public static final int public_sp_70=5782;

    public static final int public_sp_8=5783;

    public static final int public_sp_9=5784;

    public static final int qmui_btn_border_width=5785;

    public static final int qmui_btn_text_size=5786;

    public static final int qmui_content_padding_horizontal=5787;

    public static final int qmui_content_spacing_horizontal=5788;

    public static final int qmui_dialog_radius=5789;

    public static final int qmui_group_list_section_header_footer_padding_vertical=5790;

    /**
     * The only difference from the next name is an uppercase S against an underscore, and S has
     * the lower code. So this field takes 5791, and
     * qmui_group_list_section_header_footer_text_size takes 5792. The two are separate constants
     * despite their near-identical names.
     */
    public static final int qmui_group_list_section_header_footer_textSize=5791;

    public static final int qmui_group_list_section_header_footer_text_size=5792;

    public static final int qmui_list_divider_height=5793;

    public static final int qmui_list_divider_height_negative=5794;

    public static final int qmui_list_item_height=5795;

    public static final int qmui_list_item_height_higher=5796;

    public static final int qmui_list_item_inset_left=5797;

    public static final int qmui_switch_size=5798;

    public static final int qmui_tab_segment_indicator_height=5799;

    public static final int qmui_tab_segment_text_size=5800;

    /**
     * A prefix again sorts first: qmui_tab_sign_count_view_minSize takes 5801 and the longer
     * qmui_tab_sign_count_view_minSize_with_text takes 5802.
     */
    public static final int qmui_tab_sign_count_view_minSize=5801;

    public static final int qmui_tab_sign_count_view_minSize_with_text=5802;

    public static final int qmui_tips_point_size=5803;

    public static final int seek_bar_image=5804;

    /**
     * sp_14 (5805) and public_sp_14 (5756) are different names and so hold different values. Code
     * that reads one does not see the other's number.
     */
    public static final int sp_14=5805;

    public static final int subtitle_corner_radius=5806;

    public static final int subtitle_outline_width=5807;

    public static final int subtitle_shadow_offset=5808;

    public static final int subtitle_shadow_radius=5809;

    /**
     * test_mtrl_calendar_day_cornerSize precedes the text_size_ fields because, after the shared
     * te, s sorts before x.
     */
    public static final int test_mtrl_calendar_day_cornerSize=5810;

    public static final int text_size_body_1=5811;

    public static final int text_size_body_2=5812;

    public static final int text_size_body_3=5813;

    public static final int text_size_body_middle=5814;

    public static final int text_size_button=5815;

    public static final int text_size_headline=5816;

    public static final int text_size_headline2=5817;

    public static final int text_size_large=5818;

    public static final int text_size_large1=5819;

    public static final int text_size_menu=5820;

    public static final int text_size_middle=5821;

    public static final int text_size_min=5822;

    public static final int text_size_tip=5823;

    public static final int text_size_tip_big=5824;

    public static final int text_size_title_toolbar=5825;

    public static final int tooltip_corner_radius=5826;

    public static final int tooltip_horizontal_padding=5827;

    public static final int tooltip_margin=5828;

    public static final int tooltip_precise_anchor_extra_offset=5829;

    public static final int tooltip_precise_anchor_threshold=5830;

    public static final int tooltip_vertical_padding=5831;

    public static final int tooltip_y_offset_non_touch=5832;

    public static final int tooltip_y_offset_touch=5833;

    /**
     * The ucrop_ names occupy the consecutive block from 5834 to 5855. Within it the same
     * character order applies, for example rect_corner_touch_area_line_length before
     * rect_corner_touch_threshold because a sorts before t.
     */
    public static final int ucrop_default_crop_frame_stoke_width=5834;

    public static final int ucrop_default_crop_grid_stoke_width=5835;

    public static final int ucrop_default_crop_logo_size=5836;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5837;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=5838;

    public static final int ucrop_default_crop_rect_min_size=5839;

    public static final int ucrop_height_crop_aspect_ratio_text=5840;

    public static final int ucrop_height_divider_shadow=5841;

    public static final int ucrop_height_horizontal_wheel_progress_line=5842;

    public static final int ucrop_height_wrapper_controls=5843;

    public static final int ucrop_height_wrapper_states=5844;

    public static final int ucrop_margin_horizontal_wheel_progress_line=5845;

    public static final int ucrop_margin_top_controls_text=5846;

    public static final int ucrop_margin_top_widget_text=5847;

    public static final int ucrop_padding_crop_frame=5848;

    public static final int ucrop_progress_size=5849;

    public static final int ucrop_size_dot_scale_text_view=5850;

    public static final int ucrop_size_wrapper_rotate_button=5851;

    public static final int ucrop_text_size_controls_text=5852;

    public static final int ucrop_text_size_widget_text=5853;

    public static final int ucrop_width_horizontal_wheel_progress_line=5854;

    public static final int ucrop_width_middle_wheel_progress_line=5855;

    public static final int video_progress_dialog_margin_top=5856;

    /**
     * Highest value in the file, 5857. A name sorting after it would continue the one-step pattern
     * at 5858. A name inserted anywhere earlier would need every later value in its group shifted
     * up by one to keep the sequence unbroken.
     */
    public static final int video_volume_dialog_margin_left=5857;
  
    }

  /**
   * anim runs from 1 at abc_fade_in to 102 at v_fragment_pop_exit, which is 102 names with no gaps
   * and no repeats. Because the values are constant expressions, they may serve as case labels in
   * a switch or as annotation arguments. Two case labels with the same value would fail to
   * compile, and the distinct numbering here means any mix of these names is accepted.
   */
    public static final class anim {
    /**
     * This is the lowest value in the file; no field anywhere here is 0. A caller that keeps 0 to
     * mean nothing chosen therefore never collides with one of these names.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ and btn_radio_ names take 13 through 24 only because they sort next to
     * each other. The numbers carry no other grouping, so the range 13 to 24 happens to cover
     * exactly these twelve names.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * Names that share a stem, such as the three decelerate_ entries at 25, 26 and 27, are
     * consecutive only because of sort order, not because the code links them.
     */
    public static final int decelerate_cubic = 25;

    public static final int decelerate_factor_interpolator = 26;

    public static final int decelerate_low_factor_interpolator = 27;

    public static final int design_bottom_sheet_slide_in = 28;

    public static final int design_bottom_sheet_slide_out = 29;

    public static final int design_snackbar_in = 30;

    public static final int design_snackbar_out = 31;

    /**
     * dialog_in_an and dialog_out_an must be written exactly as spelled, with the trailing _an.
     * Any other spelling is a compile error, not a fallback to another value.
     */
    public static final int dialog_in_an = 32;

    public static final int dialog_out_an = 33;

    public static final int focusview_show = 34;

    public static final int fragment_close_enter = 35;

    public static final int fragment_close_exit = 36;

    public static final int fragment_fade_enter = 37;

    public static final int fragment_fade_exit = 38;

    public static final int fragment_fast_out_extra_slow_in = 39;

    public static final int fragment_open_enter = 40;

    public static final int fragment_open_exit = 41;

    public static final int fragment_slide_bottom_in = 42;

    public static final int fragment_slide_bottom_out = 43;

    public static final int fragment_slide_left_in = 44;

    public static final int fragment_slide_left_out = 45;

    /**
     * fragment_slide_nomal is 46. It sits between fragment_slide_left_out at 45 and
     * fragment_slide_right_in at 47 because 'n' sorts after 'l' and before 'r'.
     */
    public static final int fragment_slide_nomal = 46;

    public static final int fragment_slide_right_in = 47;

    public static final int fragment_slide_right_out = 48;

    public static final int grow_from_bottom = 49;

    public static final int grow_from_bottomleft_to_topright = 50;

    public static final int grow_from_bottomright_to_topleft = 51;

    public static final int grow_from_top = 52;

    public static final int grow_from_topleft_to_bottomright = 53;

    public static final int grow_from_topright_to_bottomleft = 54;

    /**
     * The h_fragment_ entries at 55 to 58 and the v_fragment_ entries at 99 to 102 use the same
     * four suffixes in the same order. They sit far apart only because 'h' and 'v' sort far apart.
     */
    public static final int h_fragment_enter = 55;

    public static final int h_fragment_exit = 56;

    public static final int h_fragment_pop_enter = 57;

    public static final int h_fragment_pop_exit = 58;

    public static final int mtrl_bottom_sheet_slide_in = 59;

    public static final int mtrl_bottom_sheet_slide_out = 60;

    public static final int mtrl_card_lowers_interpolator = 61;

    public static final int nav_default_enter_anim = 62;

    public static final int nav_default_exit_anim = 63;

    public static final int nav_default_pop_enter_anim = 64;

    public static final int nav_default_pop_exit_anim = 65;

    /**
     * no_anim at 66 and pop_exit_no_anim at 79 are separate constants with different values. They
     * are not interchangeable even though their names overlap.
     */
    public static final int no_anim = 66;

    /**
     * The picker_ names take 67 to 74 and the pickerview_ names take 75 to 78. The longer prefix
     * follows because 'v' sorts after every letter that comes after "picker_" in the shorter
     * names? No: it follows because '_' (95) sorts before 'v' (118).
     */
    public static final int picker_anim_in = 67;

    public static final int picker_anim_up = 68;

    public static final int picker_fade_in = 69;

    public static final int picker_fade_out = 70;

    public static final int picker_hide2bottom = 71;

    public static final int picker_show2bottom = 72;

    public static final int picker_top_in = 73;

    public static final int picker_top_out = 74;

    public static final int pickerview_dialog_scale_in = 75;

    public static final int pickerview_dialog_scale_out = 76;

    public static final int pickerview_slide_in_bottom = 77;

    public static final int pickerview_slide_out_bottom = 78;

    public static final int pop_exit_no_anim = 79;

    public static final int popup_enter = 80;

    public static final int popup_exit = 81;

    /**
     * The nine public_ names span 82 to 90. Within them, answer, dialog and translate sort in that
     * order, and each sub-block stays contiguous.
     */
    public static final int public_answer_alpha_enter = 82;

    public static final int public_answer_alpha_exit = 83;

    public static final int public_answer_trans_exit = 84;

    public static final int public_dialog_enter = 85;

    public static final int public_dialog_exit = 86;

    public static final int public_translate_center_to_left = 87;

    public static final int public_translate_center_to_right = 88;

    public static final int public_translate_left_to_center = 89;

    public static final int public_translate_right_to_center = 90;

    /**
     * The six shrink_from_ names, 91 to 96, use the same six suffixes as the grow_from_ names, 49
     * to 54. Both blocks list the suffixes in the same order, so each value minus its counterpart
     * is always 42; for example, shrink_from_top 94 minus grow_from_top 52 gives 42.
     */
    public static final int shrink_from_bottom = 91;

    public static final int shrink_from_bottomleft_to_topright = 92;

    public static final int shrink_from_bottomright_to_topleft = 93;

    public static final int shrink_from_top = 94;

    public static final int shrink_from_topleft_to_bottomright = 95;

    public static final int shrink_from_topright_to_bottomleft = 96;

    public static final int ucrop_loader_circle_path = 97;

    public static final int ucrop_loader_circle_scale = 98;

    public static final int v_fragment_enter = 99;

    public static final int v_fragment_exit = 100;

    public static final int v_fragment_pop_enter = 101;

    public static final int v_fragment_pop_exit = 102;
  
    }

  /**
   * array holds four entries, 103 to 106, starting right after anim ends at 102. A bare value from
   * this file is therefore enough to tell an array entry from an anim entry.
   */
    public static final class array {
    /**
     * imgLottieJson comes first because 'i' (105) is below 'm' (109). Its camel-case spelling has
     * no effect on its place beyond its first letter.
     */
    public static final int imgLottieJson = 103;

    public static final int mtrl_palettes_content_description = 104;

    public static final int mtrl_primary_palettes = 105;

    public static final int mtrl_secondary_palettes = 106;
  
    }

  /**
   * attr runs from 1385 at scrubber_enabled_size to 1751 at zxing_viewfinder_mask, giving 1751 −
   * 1385 + 1 = 367 names. Sorting is by character code, so capitals come before lowercase letters,
   * and '_' (95) falls after capitals and before lowercase letters.
   */
    public static final class attr {
    public static final int scrubber_enabled_size = 1385;

    public static final int searchHintIcon = 1386;

    public static final int searchIcon = 1387;

    public static final int searchViewStyle = 1388;

    public static final int seekBarStyle = 1389;

    /**
     * selectSize (1390) and selectSrc (1391) come before selectableItemBackground (1392) because
     * 'S' is 83 and 'a' is 97. A case-insensitive alphabetical order would put them after it, so
     * do not expect dictionary order.
     */
    public static final int selectSize = 1390;

    public static final int selectSrc = 1391;

    public static final int selectableItemBackground = 1392;

    public static final int selectableItemBackgroundBorderless = 1393;

    public static final int selectionRequired = 1394;

    public static final int separatorStyle = 1395;

    public static final int shapeAppearance = 1396;

    public static final int shapeAppearanceLargeComponent = 1397;

    public static final int shapeAppearanceMediumComponent = 1398;

    public static final int shapeAppearanceOverlay = 1399;

    public static final int shapeAppearanceSmallComponent = 1400;

    /**
     * shape_mode (1401) follows shapeAppearanceSmallComponent (1400) because '_' at 95 is above
     * 'A' at 65.
     */
    public static final int shape_mode = 1401;

    public static final int shortcutMatchRequired = 1402;

    public static final int showAsAction = 1403;

    /**
     * showDivider (1404) and showDividers (1407) differ by one letter but are different constants.
     * showDividerHorizontal and showDividerVertical fall between them because a name sorts before
     * any longer name that starts with it.
     */
    public static final int showDivider = 1404;

    public static final int showDividerHorizontal = 1405;

    public static final int showDividerVertical = 1406;

    public static final int showDividers = 1407;

    public static final int showDownArrow = 1408;

    public static final int showMotionSpec = 1409;

    public static final int showPaths = 1410;

    public static final int showRightText = 1411;

    public static final int showText = 1412;

    public static final int showTitle = 1413;

    public static final int showTouch = 1414;

    /**
     * show_buffering, show_shuffle_button and show_timeout (1415 to 1417) follow every camel-case
     * show name, since '_' is above every capital letter.
     */
    public static final int show_buffering = 1415;

    public static final int show_shuffle_button = 1416;

    public static final int show_timeout = 1417;

    public static final int shrinkMotionSpec = 1418;

    public static final int shutter_background_color = 1419;

    public static final int singleChoiceItemLayout = 1420;

    public static final int singleLine = 1421;

    public static final int singleSelection = 1422;

    public static final int size = 1423;

    public static final int sizePercent = 1424;

    public static final int sliderStyle = 1425;

    public static final int snackbarButtonStyle = 1426;

    public static final int snackbarStyle = 1427;

    public static final int snackbarTextViewStyle = 1428;

    public static final int source = 1429;

    public static final int space = 1430;

    public static final int spaceAnswer = 1431;

    public static final int spaceQuestion = 1432;

    public static final int spanCount = 1433;

    /**
     * The eight spb names fill 1434 to 1441 without interruption.
     */
    public static final int spbBgBarHeight = 1434;

    public static final int spbBgCircleRadius = 1435;

    public static final int spbBgColor = 1436;

    public static final int spbFlagIcon = 1437;

    public static final int spbFlagIconPadding = 1438;

    public static final int spbSegmentBarBgColor = 1439;

    public static final int spbSegmentBarHeight = 1440;

    public static final int spbSegmentBarSpacing = 1441;

    public static final int spinBars = 1442;

    public static final int spinnerDropDownItemStyle = 1443;

    public static final int spinnerStyle = 1444;

    public static final int splitTrack = 1445;

    public static final int srcCompat = 1446;

    /**
     * The srl block runs from srlAccentColor at 1447 to srlTextUpdate at 1514, which is 1514 −
     * 1447 + 1 = 68 names. It is the largest run of one prefix in attr.
     */
    public static final int srlAccentColor = 1447;

    public static final int srlAnimatingColor = 1448;

    public static final int srlClassicsSpinnerStyle = 1449;

    public static final int srlDisableContentWhenLoading = 1450;

    public static final int srlDisableContentWhenRefresh = 1451;

    public static final int srlDragRate = 1452;

    public static final int srlDrawableArrow = 1453;

    public static final int srlDrawableArrowSize = 1454;

    public static final int srlDrawableMarginRight = 1455;

    public static final int srlDrawableProgress = 1456;

    public static final int srlDrawableProgressSize = 1457;

    public static final int srlDrawableSize = 1458;

    public static final int srlEnableAutoLoadMore = 1459;

    public static final int srlEnableClipFooterWhenFixedBehind = 1460;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1461;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1462;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1463;

    public static final int srlEnableFooterTranslationContent = 1464;

    public static final int srlEnableHeaderTranslationContent = 1465;

    public static final int srlEnableHorizontalDrag = 1466;

    public static final int srlEnableLastTime = 1467;

    public static final int srlEnableLoadMore = 1468;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1469;

    public static final int srlEnableNestedScrolling = 1470;

    public static final int srlEnableOverScrollBounce = 1471;

    public static final int srlEnableOverScrollDrag = 1472;

    public static final int srlEnablePreviewInEditMode = 1473;

    public static final int srlEnablePullToCloseTwoLevel = 1474;

    public static final int srlEnablePureScrollMode = 1475;

    public static final int srlEnableRefresh = 1476;

    public static final int srlEnableScrollContentWhenLoaded = 1477;

    public static final int srlEnableScrollContentWhenRefreshed = 1478;

    public static final int srlEnableTwoLevel = 1479;

    public static final int srlFinishDuration = 1480;

    public static final int srlFixedFooterViewId = 1481;

    public static final int srlFixedHeaderViewId = 1482;

    /**
     * srlFloorRage (1484) and srlFloorRate (1485) differ by one letter, as do srlMaxRage and
     * srlMaxRate (1496, 1497) and srlRefreshRage and srlRefreshRate (1501, 1502). Using one
     * spelling of a pair in place of the other compiles without error and silently yields a
     * different number.
     */
    public static final int srlFloorDuration = 1483;

    public static final int srlFloorRage = 1484;

    public static final int srlFloorRate = 1485;

    public static final int srlFooterHeight = 1486;

    public static final int srlFooterInsetStart = 1487;

    public static final int srlFooterMaxDragRate = 1488;

    public static final int srlFooterTranslationViewId = 1489;

    public static final int srlFooterTriggerRate = 1490;

    public static final int srlHeaderHeight = 1491;

    public static final int srlHeaderInsetStart = 1492;

    public static final int srlHeaderMaxDragRate = 1493;

    public static final int srlHeaderTranslationViewId = 1494;

    public static final int srlHeaderTriggerRate = 1495;

    public static final int srlMaxRage = 1496;

    public static final int srlMaxRate = 1497;

    public static final int srlNormalColor = 1498;

    public static final int srlPrimaryColor = 1499;

    public static final int srlReboundDuration = 1500;

    public static final int srlRefreshRage = 1501;

    public static final int srlRefreshRate = 1502;

    public static final int srlTextFailed = 1503;

    public static final int srlTextFinish = 1504;

    public static final int srlTextLoading = 1505;

    public static final int srlTextNothing = 1506;

    public static final int srlTextPulling = 1507;

    public static final int srlTextRefreshing = 1508;

    public static final int srlTextRelease = 1509;

    public static final int srlTextSecondary = 1510;

    public static final int srlTextSizeTime = 1511;

    public static final int srlTextSizeTitle = 1512;

    public static final int srlTextTimeMarginTop = 1513;

    public static final int srlTextUpdate = 1514;

    public static final int stackFromEnd = 1515;

    public static final int staggered = 1516;

    public static final int startDestination = 1517;

    public static final int startIconCheckable = 1518;

    public static final int startIconContentDescription = 1519;

    public static final int startIconDrawable = 1520;

    public static final int startIconTint = 1521;

    public static final int startIconTintMode = 1522;

    /**
     * The six state_ names (1523 to 1528) form one run; their prefix sorts after stackFromEnd,
     * staggered and start, because '_' precedes 'c' and every later letter.
     */
    public static final int state_above_anchor = 1523;

    public static final int state_collapsed = 1524;

    public static final int state_collapsible = 1525;

    public static final int state_dragged = 1526;

    public static final int state_liftable = 1527;

    public static final int state_lifted = 1528;

    public static final int statusBarBackground = 1529;

    public static final int statusBarForeground = 1530;

    public static final int statusBarScrim = 1531;

    public static final int stickyOffset = 1532;

    /**
     * strokeColor (1533), strokeWidth (1534), stroke_color (1535) and stroke_width (1536) are four
     * distinct constants. The camel-case and underscore forms must not be treated as aliases.
     */
    public static final int strokeColor = 1533;

    public static final int strokeWidth = 1534;

    public static final int stroke_color = 1535;

    public static final int stroke_width = 1536;

    public static final int subMenuArrow = 1537;

    public static final int submitBackground = 1538;

    public static final int subtitle = 1539;

    public static final int subtitleTextAppearance = 1540;

    public static final int subtitleTextColor = 1541;

    public static final int subtitleTextStyle = 1542;

    public static final int suffixText = 1543;

    public static final int suffixTextAppearance = 1544;

    public static final int suffixTextColor = 1545;

    public static final int suggestionRowLayout = 1546;

    public static final int surface_type = 1547;

    public static final int switchMinWidth = 1548;

    public static final int switchPadding = 1549;

    public static final int switchStyle = 1550;

    public static final int switchTextAppearance = 1551;

    public static final int tabBackground = 1552;

    public static final int tabContentStart = 1553;

    public static final int tabGravity = 1554;

    public static final int tabIconTint = 1555;

    public static final int tabIconTintMode = 1556;

    public static final int tabIndicator = 1557;

    public static final int tabIndicatorAnimationDuration = 1558;

    public static final int tabIndicatorColor = 1559;

    public static final int tabIndicatorFullWidth = 1560;

    public static final int tabIndicatorGravity = 1561;

    public static final int tabIndicatorHeight = 1562;

    public static final int tabInlineLabel = 1563;

    public static final int tabMaxWidth = 1564;

    public static final int tabMinWidth = 1565;

    public static final int tabMode = 1566;

    public static final int tabPadding = 1567;

    public static final int tabPaddingBottom = 1568;

    public static final int tabPaddingEnd = 1569;

    public static final int tabPaddingStart = 1570;

    public static final int tabPaddingTop = 1571;

    public static final int tabRippleColor = 1572;

    public static final int tabSelectedTextColor = 1573;

    public static final int tabStyle = 1574;

    public static final int tabTextAppearance = 1575;

    public static final int tabTextColor = 1576;

    public static final int tabUnboundedRipple = 1577;

    public static final int targetId = 1578;

    public static final int targetPackage = 1579;

    public static final int telltales_tailColor = 1580;

    public static final int telltales_tailScale = 1581;

    public static final int telltales_velocityMode = 1582;

    public static final int textAllCaps = 1583;

    public static final int textAppearanceBody1 = 1584;

    public static final int textAppearanceBody2 = 1585;

    public static final int textAppearanceButton = 1586;

    public static final int textAppearanceCaption = 1587;

    public static final int textAppearanceHeadline1 = 1588;

    public static final int textAppearanceHeadline2 = 1589;

    public static final int textAppearanceHeadline3 = 1590;

    public static final int textAppearanceHeadline4 = 1591;

    public static final int textAppearanceHeadline5 = 1592;

    public static final int textAppearanceHeadline6 = 1593;

    public static final int textAppearanceLargePopupMenu = 1594;

    public static final int textAppearanceLineHeightEnabled = 1595;

    public static final int textAppearanceListItem = 1596;

    public static final int textAppearanceListItemSecondary = 1597;

    public static final int textAppearanceListItemSmall = 1598;

    public static final int textAppearanceOverline = 1599;

    public static final int textAppearancePopupMenuHeader = 1600;

    public static final int textAppearanceSearchResultSubtitle = 1601;

    public static final int textAppearanceSearchResultTitle = 1602;

    public static final int textAppearanceSmallPopupMenu = 1603;

    public static final int textAppearanceSubtitle1 = 1604;

    public static final int textAppearanceSubtitle2 = 1605;

    public static final int textColor = 1606;

    public static final int textColorAlertDialogListItem = 1607;

    public static final int textColorSearchUrl = 1608;

    public static final int textEndPadding = 1609;

    public static final int textIndent = 1610;

    public static final int textInputLayoutFocusedRectEnabled = 1611;

    public static final int textInputStyle = 1612;

    public static final int textLocale = 1613;

    public static final int textSize = 1614;

    public static final int textStartPadding = 1615;

    public static final int theme = 1616;

    public static final int themeLineHeight = 1617;

    public static final int thickness = 1618;

    public static final int thumbColor = 1619;

    public static final int thumbElevation = 1620;

    public static final int thumbRadius = 1621;

    public static final int thumbTextPadding = 1622;

    public static final int thumbTint = 1623;

    public static final int thumbTintMode = 1624;

    public static final int thumbWidth = 1625;

    public static final int tickColor = 1626;

    public static final int tickColorActive = 1627;

    public static final int tickColorInactive = 1628;

    public static final int tickMark = 1629;

    public static final int tickMarkTint = 1630;

    public static final int tickMarkTintMode = 1631;

    public static final int time_bar_min_update_interval = 1632;

    public static final int tint = 1633;

    public static final int tintMode = 1634;

    public static final int title = 1635;

    public static final int titleEnabled = 1636;

    public static final int titleMargin = 1637;

    public static final int titleMarginBottom = 1638;

    public static final int titleMarginEnd = 1639;

    public static final int titleMarginStart = 1640;

    public static final int titleMarginTop = 1641;

    /**
     * titleMargins (1642) and titleMargin (1637) are different values. The four titleMargin names
     * with suffixes, 1638 to 1641, sort between them because uppercase suffix letters come before
     * 's'.
     */
    public static final int titleMargins = 1642;

    public static final int titleTextAppearance = 1643;

    public static final int titleTextColor = 1644;

    public static final int titleTextStyle = 1645;

    public static final int toolbarId = 1646;

    public static final int toolbarNavigationButtonStyle = 1647;

    public static final int toolbarStyle = 1648;

    public static final int tooltipForegroundColor = 1649;

    public static final int tooltipFrameBackground = 1650;

    public static final int tooltipStyle = 1651;

    public static final int tooltipText = 1652;

    public static final int touchAlpha = 1653;

    public static final int touchAnchorId = 1654;

    public static final int touchAnchorSide = 1655;

    public static final int touchColor = 1656;

    public static final int touchRegionId = 1657;

    public static final int touchWidth = 1658;

    /**
     * touch_target_height (1659) comes after touchWidth (1658) for the same reason as the other
     * underscore names: '_' sorts after capital letters.
     */
    public static final int touch_target_height = 1659;

    public static final int track = 1660;

    public static final int trackColor = 1661;

    public static final int trackColorActive = 1662;

    public static final int trackColorInactive = 1663;

    public static final int trackHeight = 1664;

    public static final int trackTint = 1665;

    public static final int trackTintMode = 1666;

    public static final int transitionDisable = 1667;

    public static final int transitionEasing = 1668;

    public static final int transitionFlags = 1669;

    public static final int transitionPathRotate = 1670;

    public static final int transitionShapeAppearance = 1671;

    public static final int triggerId = 1672;

    public static final int triggerReceiver = 1673;

    public static final int triggerSlack = 1674;

    public static final int ttcIndex = 1675;

    /**
     * The sixteen ucrop_ names fill 1676 to 1691. Their ratio and grid entries come in pairs or
     * triples that stay adjacent only through sort order.
     */
    public static final int ucrop_artv_ratio_title = 1676;

    public static final int ucrop_artv_ratio_x = 1677;

    public static final int ucrop_artv_ratio_y = 1678;

    public static final int ucrop_aspect_ratio_x = 1679;

    public static final int ucrop_aspect_ratio_y = 1680;

    public static final int ucrop_circle_dimmed_layer = 1681;

    public static final int ucrop_dimmed_color = 1682;

    public static final int ucrop_frame_color = 1683;

    public static final int ucrop_frame_stroke_size = 1684;

    public static final int ucrop_grid_color = 1685;

    public static final int ucrop_grid_column_count = 1686;

    public static final int ucrop_grid_row_count = 1687;

    public static final int ucrop_grid_stroke_size = 1688;

    public static final int ucrop_show_frame = 1689;

    public static final int ucrop_show_grid = 1690;

    public static final int ucrop_show_oval_crop_frame = 1691;

    /**
     * underLine and its four suffixed forms (1692 to 1696) come before the five underline names
     * (1697 to 1701) only because 'L' is 76 and 'l' is 108. The two spellings give unrelated
     * values.
     */
    public static final int underLine = 1692;

    public static final int underLineColor = 1693;

    public static final int underLineSolid = 1694;

    public static final int underLineVerticalSpace = 1695;

    public static final int underLineWidth = 1696;

    public static final int underlineColor = 1697;

    public static final int underlineHeight = 1698;

    public static final int underlineTopMargin = 1699;

    public static final int underlineVisible = 1700;

    public static final int underlineWidth = 1701;

    public static final int unplayed_color = 1702;

    public static final int uri = 1703;

    public static final int useCompatPadding = 1704;

    public static final int useMaterialThemeColors = 1705;

    public static final int useReadFont = 1706;

    public static final int use_artwork = 1707;

    public static final int use_controller = 1708;

    public static final int values = 1709;

    public static final int verticalOffset = 1710;

    public static final int verticalSpace = 1711;

    public static final int viewInflaterClass = 1712;

    public static final int view_content = 1713;

    public static final int visibilityMode = 1714;

    public static final int voiceIcon = 1715;

    public static final int warmth = 1716;

    public static final int waveDecay = 1717;

    public static final int waveOffset = 1718;

    public static final int wavePeriod = 1719;

    public static final int waveShape = 1720;

    public static final int waveVariesBy = 1721;

    /**
     * The seven wheelview_ names occupy 1722 to 1728, each following the next in sort order
     * without gaps.
     */
    public static final int wheelview_dividerColor = 1722;

    public static final int wheelview_dividerWidth = 1723;

    public static final int wheelview_gravity = 1724;

    public static final int wheelview_lineSpacingMultiplier = 1725;

    public static final int wheelview_textColorCenter = 1726;

    public static final int wheelview_textColorOut = 1727;

    public static final int wheelview_textSize = 1728;

    public static final int windowActionBar = 1729;

    public static final int windowActionBarOverlay = 1730;

    public static final int windowActionModeOverlay = 1731;

    public static final int windowFixedHeightMajor = 1732;

    public static final int windowFixedHeightMinor = 1733;

    public static final int windowFixedWidthMajor = 1734;

    public static final int windowFixedWidthMinor = 1735;

    public static final int windowMinWidthMajor = 1736;

    public static final int windowMinWidthMinor = 1737;

    public static final int windowNoTitle = 1738;

    public static final int yearSelectedStyle = 1739;

    public static final int yearStyle = 1740;

    public static final int yearTodayStyle = 1741;

    /**
     * The ten zxing_ names, 1742 to 1751, close attr. zxing_viewfinder_mask at 1751 is the largest
     * value in the file.
     */
    public static final int zxing_framing_rect_height = 1742;

    public static final int zxing_framing_rect_width = 1743;

    public static final int zxing_possible_result_points = 1744;

    public static final int zxing_preview_scaling_strategy = 1745;

    public static final int zxing_result_view = 1746;

    public static final int zxing_scanner_layout = 1747;

    public static final int zxing_use_texture_view = 1748;

    public static final int zxing_viewfinder_laser = 1749;

    public static final int zxing_viewfinder_laser_visibility = 1750;

    public static final int zxing_viewfinder_mask = 1751;
  
    }
}
