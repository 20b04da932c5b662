/*
 * Holds a flat table of named int constants, one per attribute name across many view and layout
 * groups, so other code can refer to each entry by a compile-time name instead of a bare number.
 * There are no methods and no mutable state; every member is a static final int with a literal
 * value. The compiler therefore copies each value into any class that reads it, and a changed
 * value reaches those classes only after they are recompiled. Because each field is a constant
 * expression, callers may use it as a switch case label or an annotation argument. Every value in
 * the class is distinct, and the values run without gaps from 0x3611 to 0x367e and from 0x3710 to
 * 0x37fd, so no two names can collide.
 */
package com.braronix.app_step_7_follow;

/**
 * Declared final, so the table cannot be extended by subclassing. Java still supplies an implicit
 * no-argument constructor, but nothing here needs an instance, because every member lives in a
 * static nested class.
 */
public final class R2 {
  
  /**
   * Groups every entry under one qualifier, so a reference reads R2.styleable.Name. Entries are
   * listed in ASCII order of their full names, which puts uppercase letters before the underscore
   * and the underscore before lowercase letters. Values, however, are handed out group by group,
   * so the listing order and the numeric order can differ.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ block starts here at 0x3710 (14096) and rises by one per line to 0x374c,
     * giving 61 values for 61 names. It is listed above the Constraint_ block only because 'S'
     * (0x53) sorts before '_' (0x5F), even though its numbers are the higher ones.
     */
    public static final int ConstraintSet_flow_verticalAlign = 0x00003710;
    public static final int ConstraintSet_flow_verticalBias = 0x00003711;
    public static final int ConstraintSet_flow_verticalGap = 0x00003712;
    public static final int ConstraintSet_flow_verticalStyle = 0x00003713;
    public static final int ConstraintSet_flow_wrapMode = 0x00003714;
    public static final int ConstraintSet_layout_constrainedHeight = 0x00003715;
    public static final int ConstraintSet_layout_constrainedWidth = 0x00003716;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00003717;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00003718;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00003719;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000371a;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000371b;
    public static final int ConstraintSet_layout_constraintCircle = 0x0000371c;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000371d;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000371e;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000371f;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00003720;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00003721;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00003722;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00003723;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00003724;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00003725;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00003726;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00003727;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00003728;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00003729;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000372a;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000372b;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000372c;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000372d;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000372e;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x0000372f;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00003730;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00003731;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00003732;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00003733;
    public static final int ConstraintSet_layout_constraintTag = 0x00003734;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00003735;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00003736;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00003737;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00003738;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00003739;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000373a;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x0000373b;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x0000373c;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x0000373d;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000373e;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x0000373f;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00003740;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00003741;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00003742;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00003743;
    public static final int ConstraintSet_layout_goneMarginRight = 0x00003744;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00003745;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00003746;
    /**
     * From motionProgress onward the suffixes no longer start with layout_, yet the values keep
     * rising by one. Within this block the numeric order follows the sorted names, and 'l'
     * precedes 'm', 'p' and 't'.
     */
    public static final int ConstraintSet_motionProgress = 0x00003747;
    public static final int ConstraintSet_motionStagger = 0x00003748;
    public static final int ConstraintSet_pathMotionArc = 0x00003749;
    public static final int ConstraintSet_pivotAnchor = 0x0000374a;
    public static final int ConstraintSet_transitionEasing = 0x0000374b;
    /**
     * This is the last ConstraintSet_ value, 0x374c. The very next number, 0x374d, belongs to
     * CoordinatorLayout_keylines further down, so the two groups share no value even though they
     * are far apart in the listing.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x0000374c;
    /**
     * The Constraint_ block runs one per line from 0x3611 to 0x367e, which is 110 values. It ends
     * 0x92 (146) below the ConstraintSet_ start of 0x3710, so the two blocks cannot overlap.
     */
    public static final int Constraint_android_alpha = 0x00003611;
    public static final int Constraint_android_elevation = 0x00003612;
    public static final int Constraint_android_id = 0x00003613;
    public static final int Constraint_android_layout_height = 0x00003614;
    public static final int Constraint_android_layout_marginBottom = 0x00003615;
    public static final int Constraint_android_layout_marginEnd = 0x00003616;
    public static final int Constraint_android_layout_marginLeft = 0x00003617;
    public static final int Constraint_android_layout_marginRight = 0x00003618;
    public static final int Constraint_android_layout_marginStart = 0x00003619;
    public static final int Constraint_android_layout_marginTop = 0x0000361a;
    public static final int Constraint_android_layout_width = 0x0000361b;
    public static final int Constraint_android_maxHeight = 0x0000361c;
    public static final int Constraint_android_maxWidth = 0x0000361d;
    public static final int Constraint_android_minHeight = 0x0000361e;
    public static final int Constraint_android_minWidth = 0x0000361f;
    public static final int Constraint_android_orientation = 0x00003620;
    public static final int Constraint_android_rotation = 0x00003621;
    public static final int Constraint_android_rotationX = 0x00003622;
    public static final int Constraint_android_rotationY = 0x00003623;
    public static final int Constraint_android_scaleX = 0x00003624;
    public static final int Constraint_android_scaleY = 0x00003625;
    public static final int Constraint_android_transformPivotX = 0x00003626;
    public static final int Constraint_android_transformPivotY = 0x00003627;
    public static final int Constraint_android_translationX = 0x00003628;
    public static final int Constraint_android_translationY = 0x00003629;
    public static final int Constraint_android_translationZ = 0x0000362a;
    public static final int Constraint_android_visibility = 0x0000362b;
    /**
     * After the 27 android_-prefixed entries (0x3611 to 0x362b), numbering continues without a gap
     * at 0x362c. The name android_ sorts before animate_ because 'd' precedes 'i'.
     */
    public static final int Constraint_animate_relativeTo = 0x0000362c;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x0000362d;
    public static final int Constraint_barrierDirection = 0x0000362e;
    public static final int Constraint_barrierMargin = 0x0000362f;
    public static final int Constraint_chainUseRtl = 0x00003630;
    public static final int Constraint_constraint_referenced_ids = 0x00003631;
    public static final int Constraint_constraint_referenced_tags = 0x00003632;
    public static final int Constraint_drawPath = 0x00003633;
    public static final int Constraint_flow_firstHorizontalBias = 0x00003634;
    public static final int Constraint_flow_firstHorizontalStyle = 0x00003635;
    public static final int Constraint_flow_firstVerticalBias = 0x00003636;
    public static final int Constraint_flow_firstVerticalStyle = 0x00003637;
    public static final int Constraint_flow_horizontalAlign = 0x00003638;
    public static final int Constraint_flow_horizontalBias = 0x00003639;
    public static final int Constraint_flow_horizontalGap = 0x0000363a;
    public static final int Constraint_flow_horizontalStyle = 0x0000363b;
    public static final int Constraint_flow_lastHorizontalBias = 0x0000363c;
    public static final int Constraint_flow_lastHorizontalStyle = 0x0000363d;
    public static final int Constraint_flow_lastVerticalBias = 0x0000363e;
    public static final int Constraint_flow_lastVerticalStyle = 0x0000363f;
    public static final int Constraint_flow_maxElementsWrap = 0x00003640;
    /**
     * From flow_verticalAlign on, each Constraint_ entry shares its suffix with a ConstraintSet_
     * entry whose value is exactly 0xcf (207) higher. For example, this entry is 0x3641 and
     * ConstraintSet_flow_verticalAlign is 0x3710, while transitionPathRotate is 0x367d here and
     * 0x374c there. The fixed offset holds only within this matching stretch.
     */
    public static final int Constraint_flow_verticalAlign = 0x00003641;
    public static final int Constraint_flow_verticalBias = 0x00003642;
    public static final int Constraint_flow_verticalGap = 0x00003643;
    public static final int Constraint_flow_verticalStyle = 0x00003644;
    public static final int Constraint_flow_wrapMode = 0x00003645;
    public static final int Constraint_layout_constrainedHeight = 0x00003646;
    public static final int Constraint_layout_constrainedWidth = 0x00003647;
    public static final int Constraint_layout_constraintBaseline_creator = 0x00003648;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003649;
    public static final int Constraint_layout_constraintBottom_creator = 0x0000364a;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000364b;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000364c;
    public static final int Constraint_layout_constraintCircle = 0x0000364d;
    public static final int Constraint_layout_constraintCircleAngle = 0x0000364e;
    public static final int Constraint_layout_constraintCircleRadius = 0x0000364f;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00003650;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003651;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00003652;
    public static final int Constraint_layout_constraintGuide_begin = 0x00003653;
    public static final int Constraint_layout_constraintGuide_end = 0x00003654;
    public static final int Constraint_layout_constraintGuide_percent = 0x00003655;
    public static final int Constraint_layout_constraintHeight_default = 0x00003656;
    public static final int Constraint_layout_constraintHeight_max = 0x00003657;
    public static final int Constraint_layout_constraintHeight_min = 0x00003658;
    public static final int Constraint_layout_constraintHeight_percent = 0x00003659;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x0000365a;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000365b;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x0000365c;
    public static final int Constraint_layout_constraintLeft_creator = 0x0000365d;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000365e;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000365f;
    public static final int Constraint_layout_constraintRight_creator = 0x00003660;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00003661;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00003662;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00003663;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00003664;
    public static final int Constraint_layout_constraintTag = 0x00003665;
    public static final int Constraint_layout_constraintTop_creator = 0x00003666;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00003667;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00003668;
    public static final int Constraint_layout_constraintVertical_bias = 0x00003669;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000366a;
    public static final int Constraint_layout_constraintVertical_weight = 0x0000366b;
    public static final int Constraint_layout_constraintWidth_default = 0x0000366c;
    public static final int Constraint_layout_constraintWidth_max = 0x0000366d;
    public static final int Constraint_layout_constraintWidth_min = 0x0000366e;
    public static final int Constraint_layout_constraintWidth_percent = 0x0000366f;
    public static final int Constraint_layout_editor_absoluteX = 0x00003670;
    public static final int Constraint_layout_editor_absoluteY = 0x00003671;
    public static final int Constraint_layout_goneMarginBottom = 0x00003672;
    public static final int Constraint_layout_goneMarginEnd = 0x00003673;
    public static final int Constraint_layout_goneMarginLeft = 0x00003674;
    public static final int Constraint_layout_goneMarginRight = 0x00003675;
    public static final int Constraint_layout_goneMarginStart = 0x00003676;
    public static final int Constraint_layout_goneMarginTop = 0x00003677;
    public static final int Constraint_motionProgress = 0x00003678;
    public static final int Constraint_motionStagger = 0x00003679;
    public static final int Constraint_pathMotionArc = 0x0000367a;
    public static final int Constraint_pivotAnchor = 0x0000367b;
    public static final int Constraint_transitionEasing = 0x0000367c;
    public static final int Constraint_transitionPathRotate = 0x0000367d;
    /**
     * Constraint_visibilityMode, 0x367e, has no ConstraintSet_ entry with the same suffix, so the
     * 0xcf offset does not apply to it.
     */
    public static final int Constraint_visibilityMode = 0x0000367e;
    /**
     * The CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines because
     * uppercase 'L' sorts before lowercase 'k'. Their values, 0x374f to 0x3755, are nevertheless
     * higher, so reading these lines in source order does not give ascending numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000374f;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003750;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003751;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00003752;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003753;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003754;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003755;
    /**
     * The two plain CoordinatorLayout_ entries take 0x374d and 0x374e. These fall directly after
     * ConstraintSet's last value, 0x374c, and directly before the Layout sub-group's first value,
     * 0x374f.
     */
    public static final int CoordinatorLayout_keylines = 0x0000374d;
    public static final int CoordinatorLayout_statusBarBackground = 0x0000374e;
    /**
     * The CustomAttribute_ block spans nine consecutive values, 0x3756 to 0x375e. Within this
     * group the listing order and the numeric order agree.
     */
    public static final int CustomAttribute_attributeName = 0x00003756;
    public static final int CustomAttribute_customBoolean = 0x00003757;
    public static final int CustomAttribute_customColorDrawableValue = 0x00003758;
    public static final int CustomAttribute_customColorValue = 0x00003759;
    public static final int CustomAttribute_customDimension = 0x0000375a;
    public static final int CustomAttribute_customFloatValue = 0x0000375b;
    public static final int CustomAttribute_customIntegerValue = 0x0000375c;
    public static final int CustomAttribute_customPixelDimension = 0x0000375d;
    public static final int CustomAttribute_customStringValue = 0x0000375e;
    /**
     * DashTextView has a single entry, 0x375f, sitting between the CustomAttribute_ block that
     * ends at 0x375e and the DefaultTimeBar_ block that starts at 0x3760.
     */
    public static final int DashTextView_dash_color = 0x0000375f;
    /**
     * The DefaultTimeBar_ block holds 13 values, 0x3760 to 0x376c. Names that differ only in a
     * middle word remain separate constants, such as scrubber_disabled_size at 0x3767 and
     * scrubber_enabled_size at 0x376a.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x00003760;
    public static final int DefaultTimeBar_ad_marker_width = 0x00003761;
    public static final int DefaultTimeBar_bar_height = 0x00003762;
    public static final int DefaultTimeBar_buffered_color = 0x00003763;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x00003764;
    public static final int DefaultTimeBar_played_color = 0x00003765;
    public static final int DefaultTimeBar_scrubber_color = 0x00003766;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x00003767;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x00003768;
    public static final int DefaultTimeBar_scrubber_drawable = 0x00003769;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x0000376a;
    public static final int DefaultTimeBar_touch_target_height = 0x0000376b;
    public static final int DefaultTimeBar_unplayed_color = 0x0000376c;
    /**
     * The two DesignTheme_ entries take 0x376d and 0x376e, sorted so that bottomSheetDialogTheme
     * comes before bottomSheetStyle.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x0000376d;
    public static final int DesignTheme_bottomSheetStyle = 0x0000376e;
    /**
     * Several constants share the android_name suffix but not a value:
     * DialogFragmentNavigator_android_name (0x376f), Fragment_android_name (0x37cc),
     * FragmentContainerView_android_name (0x37ce) and FragmentNavigator_android_name (0x37d0). A
     * lookup must use the group-qualified constant rather than assume one number per suffix.
     */
    public static final int DialogFragmentNavigator_android_name = 0x0000376f;
    /**
     * The DiscussionAvatarView_ block holds five consecutive values, 0x3770 to 0x3774, from
     * isLastComplete through space in sorted order.
     */
    public static final int DiscussionAvatarView_isLastComplete = 0x00003770;
    public static final int DiscussionAvatarView_isShowAnimation = 0x00003771;
    public static final int DiscussionAvatarView_maxCount = 0x00003772;
    public static final int DiscussionAvatarView_radius = 0x00003773;
    public static final int DiscussionAvatarView_space = 0x00003774;
    /**
     * The DrawerArrowToggle_ block holds eight values, 0x3775 to 0x377c.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00003775;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00003776;
    public static final int DrawerArrowToggle_barLength = 0x00003777;
    public static final int DrawerArrowToggle_color = 0x00003778;
    public static final int DrawerArrowToggle_drawableSize = 0x00003779;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x0000377a;
    public static final int DrawerArrowToggle_spinBars = 0x0000377b;
    public static final int DrawerArrowToggle_thickness = 0x0000377c;
    /**
     * DrawerLayout_elevation is 0x377d. It is distinct from Constraint_android_elevation (0x3612),
     * ExtendedFloatingActionButton_elevation (0x3783) and FloatingActionButton_elevation (0x37a4),
     * so the same attribute word in different groups never shares a number in this table.
     */
    public static final int DrawerLayout_elevation = 0x0000377d;
    /**
     * The ExpandableTextView_ block holds five values, 0x377e to 0x3782.
     */
    public static final int ExpandableTextView_animAlphaStart = 0x0000377e;
    public static final int ExpandableTextView_animDuration = 0x0000377f;
    public static final int ExpandableTextView_collapseDrawable = 0x00003780;
    public static final int ExpandableTextView_expandDrawable = 0x00003781;
    public static final int ExpandableTextView_maxCollapsedLines = 0x00003782;
    /**
     * The Behavior_Layout sub-group is listed first because 'B' sorts before 'e', 'h' and 's'. Its
     * values, 0x3788 and 0x3789, follow the base group's 0x3783 to 0x3787, the same
     * base-then-sub-group numbering seen in the CoordinatorLayout block.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003788;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00003789;
    public static final int ExtendedFloatingActionButton_elevation = 0x00003783;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00003784;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00003785;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003786;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00003787;
    /**
     * The FlexboxLayout_Layout_ block holds ten values, 0x3796 to 0x379f. These are higher than
     * the twelve base FlexboxLayout_ values, 0x378a to 0x3795, that appear below them in the
     * listing, because uppercase 'L' sorts ahead of every lowercase first letter in the base
     * names.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00003796;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00003797;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00003798;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00003799;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000379a;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000379b;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000379c;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000379d;
    public static final int FlexboxLayout_Layout_layout_order = 0x0000379e;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000379f;
    public static final int FlexboxLayout_alignContent = 0x0000378a;
    public static final int FlexboxLayout_alignItems = 0x0000378b;
    public static final int FlexboxLayout_dividerDrawable = 0x0000378c;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000378d;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x0000378e;
    public static final int FlexboxLayout_flexDirection = 0x0000378f;
    public static final int FlexboxLayout_flexWrap = 0x00003790;
    public static final int FlexboxLayout_justifyContent = 0x00003791;
    /**
     * FlexboxLayout_maxLine (0x3792) and HighLightTextView_maxLine (0x37ef) share a suffix but
     * remain separate constants, 0x5d (93) apart.
     */
    public static final int FlexboxLayout_maxLine = 0x00003792;
    public static final int FlexboxLayout_showDivider = 0x00003793;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00003794;
    public static final int FlexboxLayout_showDividerVertical = 0x00003795;
    /**
     * This entry takes 0x37b1, the value just after the base group's last entry, useCompatPadding,
     * at 0x37b0. It is a separate constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, which is 0x3788.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000037b1;
    /**
     * The base FloatingActionButton_ block runs 17 values, 0x37a0 to 0x37b0. It begins with
     * android_enabled because android_ sorts before every other suffix in this group.
     */
    public static final int FloatingActionButton_android_enabled = 0x000037a0;
    public static final int FloatingActionButton_backgroundTint = 0x000037a1;
    public static final int FloatingActionButton_backgroundTintMode = 0x000037a2;
    public static final int FloatingActionButton_borderWidth = 0x000037a3;
    public static final int FloatingActionButton_elevation = 0x000037a4;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000037a5;
    public static final int FloatingActionButton_fabCustomSize = 0x000037a6;
    public static final int FloatingActionButton_fabSize = 0x000037a7;
    public static final int FloatingActionButton_hideMotionSpec = 0x000037a8;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000037a9;
    public static final int FloatingActionButton_maxImageSize = 0x000037aa;
    public static final int FloatingActionButton_pressedTranslationZ = 0x000037ab;
    public static final int FloatingActionButton_rippleColor = 0x000037ac;
    public static final int FloatingActionButton_shapeAppearance = 0x000037ad;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000037ae;
    public static final int FloatingActionButton_showMotionSpec = 0x000037af;
    public static final int FloatingActionButton_useCompatPadding = 0x000037b0;
    /**
     * The two FlowLayout_ entries take 0x37b2 and 0x37b3; itemSpacing precedes lineSpacing in both
     * name and value.
     */
    public static final int FlowLayout_itemSpacing = 0x000037b2;
    public static final int FlowLayout_lineSpacing = 0x000037b3;
    /**
     * The FocusImageView_ block holds three consecutive values, 0x37b4 to 0x37b6, ordered fail,
     * focusing, success by name.
     */
    public static final int FocusImageView_focus_fail_id = 0x000037b4;
    public static final int FocusImageView_focus_focusing_id = 0x000037b5;
    public static final int FocusImageView_focus_success_id = 0x000037b6;
    /**
     * FontFamilyFont_ lists each attribute twice, once with android_ and once without. Each pair
     * differs by exactly 5 because the five android_ names come first in sorted order. For
     * example, android_font is 0x37be and font is 0x37c3, and android_ttcIndex is 0x37c2 and
     * ttcIndex is 0x37c7.
     */
    public static final int FontFamilyFont_android_font = 0x000037be;
    public static final int FontFamilyFont_android_fontStyle = 0x000037bf;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x000037c0;
    public static final int FontFamilyFont_android_fontWeight = 0x000037c1;
    public static final int FontFamilyFont_android_ttcIndex = 0x000037c2;
    public static final int FontFamilyFont_font = 0x000037c3;
    public static final int FontFamilyFont_fontStyle = 0x000037c4;
    public static final int FontFamilyFont_fontVariationSettings = 0x000037c5;
    public static final int FontFamilyFont_fontWeight = 0x000037c6;
    public static final int FontFamilyFont_ttcIndex = 0x000037c7;
    /**
     * FontFamily_ sits below FontFamilyFont_ in the listing because '_' sorts after 'F'. Its seven
     * values, 0x37b7 to 0x37bd, nevertheless come first numerically, directly after
     * FocusImageView's 0x37b6.
     */
    public static final int FontFamily_fontProviderAuthority = 0x000037b7;
    public static final int FontFamily_fontProviderCerts = 0x000037b8;
    public static final int FontFamily_fontProviderFetchStrategy = 0x000037b9;
    public static final int FontFamily_fontProviderFetchTimeout = 0x000037ba;
    public static final int FontFamily_fontProviderPackage = 0x000037bb;
    public static final int FontFamily_fontProviderQuery = 0x000037bc;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000037bd;
    /**
     * The ForegroundLinearLayout_ block holds three values, 0x37c8 to 0x37ca. The two android_
     * entries sort and number ahead of foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x000037c8;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000037c9;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000037ca;
    /**
     * FragmentContainerView_ takes 0x37ce and 0x37cf, continuing straight on from the Fragment_
     * block listed below it.
     */
    public static final int FragmentContainerView_android_name = 0x000037ce;
    public static final int FragmentContainerView_android_tag = 0x000037cf;
    public static final int FragmentNavigator_android_name = 0x000037d0;
    /**
     * Fragment_ is listed after FragmentContainerView_ and FragmentNavigator_ because '_' sorts
     * after 'C' and 'N', yet it is numbered first at 0x37cb to 0x37cd. The run then continues
     * through 0x37d0.
     */
    public static final int Fragment_android_id = 0x000037cb;
    public static final int Fragment_android_name = 0x000037cc;
    public static final int Fragment_android_tag = 0x000037cd;
    /**
     * GestureView has a single entry, 0x37d1, right after FragmentNavigator's 0x37d0.
     */
    public static final int GestureView_gesture_mode = 0x000037d1;
    /**
     * GifTextureView_ precedes GifView_ in both listing and value, 0x37d2 and 0x37d3 and then
     * 0x37d4 and 0x37d5, because 'T' sorts before 'V'.
     */
    public static final int GifTextureView_gifSource = 0x000037d2;
    public static final int GifTextureView_isOpaque = 0x000037d3;
    public static final int GifView_freezesAnimation = 0x000037d4;
    public static final int GifView_loopCount = 0x000037d5;
    /**
     * GradientColorItem_ is listed first because 'I' sorts before '_'. Its two values, 0x37e2 and
     * 0x37e3, follow the twelve GradientColor_ values, matching the base-then-sub-group numbering
     * used earlier.
     */
    public static final int GradientColorItem_android_color = 0x000037e2;
    public static final int GradientColorItem_android_offset = 0x000037e3;
    /**
     * The GradientColor_ block holds twelve consecutive android_-prefixed entries. For example,
     * centerColor at 0x37d6 and tileMode at 0x37e0 differ by 10, matching their ten-line gap in
     * the sorted list.
     */
    public static final int GradientColor_android_centerColor = 0x000037d6;
    public static final int GradientColor_android_centerX = 0x000037d7;
    public static final int GradientColor_android_centerY = 0x000037d8;
    public static final int GradientColor_android_endColor = 0x000037d9;
    public static final int GradientColor_android_endX = 0x000037da;
    public static final int GradientColor_android_endY = 0x000037db;
    public static final int GradientColor_android_gradientRadius = 0x000037dc;
    public static final int GradientColor_android_startColor = 0x000037dd;
    public static final int GradientColor_android_startX = 0x000037de;
    public static final int GradientColor_android_startY = 0x000037df;
    public static final int GradientColor_android_tileMode = 0x000037e0;
    public static final int GradientColor_android_type = 0x000037e1;
    /**
     * The HandWritingView_ block holds five values, 0x37e4 to 0x37e8. Every suffix carries the
     * public_ prefix, so the order among them is set by the word after it.
     */
    public static final int HandWritingView_public_auto_clear_time = 0x000037e4;
    public static final int HandWritingView_public_drawing_board_color = 0x000037e5;
    public static final int HandWritingView_public_frame_ms = 0x000037e6;
    public static final int HandWritingView_public_strokes_color = 0x000037e7;
    public static final int HandWritingView_public_strokes_width = 0x000037e8;
    /**
     * The HighLightTextView_ block holds nine values, 0x37e9 to 0x37f1, with center first and
     * useReadFont last by ASCII order.
     */
    public static final int HighLightTextView_center = 0x000037e9;
    public static final int HighLightTextView_color_off = 0x000037ea;
    public static final int HighLightTextView_color_on = 0x000037eb;
    public static final int HighLightTextView_content_interval = 0x000037ec;
    public static final int HighLightTextView_content_margin = 0x000037ed;
    public static final int HighLightTextView_content_space = 0x000037ee;
    public static final int HighLightTextView_maxLine = 0x000037ef;
    public static final int HighLightTextView_size = 0x000037f0;
    public static final int HighLightTextView_useReadFont = 0x000037f1;
    /**
     * The ImageFilterView_ block holds nine values, 0x37f2 to 0x37fa.
     */
    public static final int ImageFilterView_altSrc = 0x000037f2;
    public static final int ImageFilterView_brightness = 0x000037f3;
    public static final int ImageFilterView_contrast = 0x000037f4;
    public static final int ImageFilterView_crossfade = 0x000037f5;
    public static final int ImageFilterView_overlay = 0x000037f6;
    public static final int ImageFilterView_round = 0x000037f7;
    public static final int ImageFilterView_roundPercent = 0x000037f8;
    public static final int ImageFilterView_saturation = 0x000037f9;
    public static final int ImageFilterView_warmth = 0x000037fa;
    /**
     * Insets_ closes the table with three values, 0x37fb to 0x37fd. The value 0x37fd is the
     * largest in the class, and the span from 0x3710 up to it holds 238 consecutive numbers, one
     * for each line from 7 to 67 and from 178 onward.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x000037fb;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x000037fc;
    public static final int Insets_paddingRightSystemWindowInsets = 0x000037fd;
    }
}
