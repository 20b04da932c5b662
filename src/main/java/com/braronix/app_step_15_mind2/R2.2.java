/*
 * Holds a flat table of named int constants inside the nested styleable class, with no methods, no
 * mutable state and no call order to respect; other code simply reads a constant by its qualified
 * name. Each name joins a group prefix to a member name, and within a run the values rise by one.
 * Every field is static final int with a literal initializer, so each is a compile-time constant
 * that Java copies into any class that references it; a changed value here only reaches those
 * classes once they are recompiled as well.
 */
package com.braronix.app_step_15_mind2;

/**
 * Being final, R2 cannot be subclassed, and it declares no instance fields or methods, so an
 * instance made through the implicit default constructor would carry nothing useful; all access
 * goes through the static nested class.
 */
public final class R2 {
  /**
   * Because this class is static, its fields are reached as R2.styleable.NAME with no R2 instance.
   * Each qualified name counts as a constant expression, so these fields can serve as switch case
   * labels or annotation values, which a non-final or computed field could not.
   */
  public static final class styleable {
    /**
     * The BubbleSeekBar run spans 13717 to 13730, that is 13730 - 13717 + 1 = 14 constants one
     * apart. 13717 is the lowest value anywhere in this table.
     */
    public static final int BubbleSeekBar_bsb_seek_by_section=13717;
    public static final int BubbleSeekBar_bsb_seek_step_section=13718;
    public static final int BubbleSeekBar_bsb_show_progress_in_float=13719;
    public static final int BubbleSeekBar_bsb_show_section_mark=13720;
    public static final int BubbleSeekBar_bsb_show_section_text=13721;
    public static final int BubbleSeekBar_bsb_show_thumb_text=13722;
    public static final int BubbleSeekBar_bsb_thumb_color=13723;
    public static final int BubbleSeekBar_bsb_thumb_radius=13724;
    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging=13725;
    public static final int BubbleSeekBar_bsb_thumb_text_color=13726;
    public static final int BubbleSeekBar_bsb_thumb_text_size=13727;
    public static final int BubbleSeekBar_bsb_touch_to_seek=13728;
    public static final int BubbleSeekBar_bsb_track_color=13729;
    public static final int BubbleSeekBar_bsb_track_size=13730;
    /**
     * ButtonBarLayout has a single constant, 13731, which falls straight between BubbleSeekBar's
     * last value 13730 and CameraView's first value 13732. Values carry on across prefixes without
     * a break, so the number alone never shows where one group stops and the next begins.
     */
    public static final int ButtonBarLayout_allowStacking=13731;
    /**
     * CameraView holds five constants, 13732 to 13736.
     */
    public static final int CameraView_captureMode=13732;
    public static final int CameraView_flash=13733;
    public static final int CameraView_lensFacing=13734;
    public static final int CameraView_pinchToZoomEnabled=13735;
    public static final int CameraView_scaleType=13736;
    public static final int Capability_queryPatterns=13737;
    public static final int Capability_shortcutMatchRequired=13738;
    /**
     * Inside CardView the android_ members come first, at 13739 and 13740, followed by the card
     * and content members up to 13751. The values follow that same line order, so each line here
     * is exactly one more than the line above it.
     */
    public static final int CardView_android_minHeight=13739;
    public static final int CardView_android_minWidth=13740;
    public static final int CardView_cardBackgroundColor=13741;
    public static final int CardView_cardCornerRadius=13742;
    public static final int CardView_cardElevation=13743;
    public static final int CardView_cardMaxElevation=13744;
    public static final int CardView_cardPreventCornerOverlap=13745;
    public static final int CardView_cardUseCompatPadding=13746;
    public static final int CardView_contentPadding=13747;
    public static final int CardView_contentPaddingBottom=13748;
    public static final int CardView_contentPaddingLeft=13749;
    public static final int CardView_contentPaddingRight=13750;
    public static final int CardView_contentPaddingTop=13751;
    /**
     * Chip is the longest run in the first half of the table: 13752 to 13792, so 41 constants. Its
     * six android_ members take 13752 to 13757, and the rest continue from 13758.
     */
    public static final int Chip_android_checkable=13752;
    public static final int Chip_android_ellipsize=13753;
    public static final int Chip_android_maxWidth=13754;
    public static final int Chip_android_text=13755;
    public static final int Chip_android_textAppearance=13756;
    public static final int Chip_android_textColor=13757;
    public static final int Chip_checkedIcon=13758;
    public static final int Chip_checkedIconEnabled=13759;
    public static final int Chip_checkedIconTint=13760;
    public static final int Chip_checkedIconVisible=13761;
    public static final int Chip_chipBackgroundColor=13762;
    public static final int Chip_chipCornerRadius=13763;
    public static final int Chip_chipEndPadding=13764;
    public static final int Chip_chipIcon=13765;
    public static final int Chip_chipIconEnabled=13766;
    public static final int Chip_chipIconSize=13767;
    public static final int Chip_chipIconTint=13768;
    public static final int Chip_chipIconVisible=13769;
    public static final int Chip_chipMinHeight=13770;
    public static final int Chip_chipMinTouchTargetSize=13771;
    public static final int Chip_chipStartPadding=13772;
    public static final int Chip_chipStrokeColor=13773;
    public static final int Chip_chipStrokeWidth=13774;
    public static final int Chip_chipSurfaceColor=13775;
    public static final int Chip_closeIcon=13776;
    public static final int Chip_closeIconEnabled=13777;
    public static final int Chip_closeIconEndPadding=13778;
    public static final int Chip_closeIconSize=13779;
    public static final int Chip_closeIconStartPadding=13780;
    public static final int Chip_closeIconTint=13781;
    public static final int Chip_closeIconVisible=13782;
    public static final int Chip_ensureMinTouchTargetSize=13783;
    public static final int Chip_hideMotionSpec=13784;
    public static final int Chip_iconEndPadding=13785;
    public static final int Chip_iconStartPadding=13786;
    public static final int Chip_rippleColor=13787;
    public static final int Chip_shapeAppearance=13788;
    public static final int Chip_shapeAppearanceOverlay=13789;
    public static final int Chip_showMotionSpec=13790;
    public static final int Chip_textEndPadding=13791;
    public static final int Chip_textStartPadding=13792;
    /**
     * ChipGroup begins at 13793, directly after Chip_textStartPadding at 13792. Both groups start
     * with the text "Chip", so any code that picks a group's constants by name has to match
     * "Chip_" including the underscore, or it will gather ChipGroup members along with them.
     */
    public static final int ChipGroup_checkedChip=13793;
    public static final int ChipGroup_chipSpacing=13794;
    public static final int ChipGroup_chipSpacingHorizontal=13795;
    public static final int ChipGroup_chipSpacingVertical=13796;
    public static final int ChipGroup_selectionRequired=13797;
    public static final int ChipGroup_singleLine=13798;
    public static final int ChipGroup_singleSelection=13799;
    /**
     * CircleImageView holds four constants, 13800 to 13803.
     */
    public static final int CircleImageView_civ_border_color=13800;
    public static final int CircleImageView_civ_border_overlay=13801;
    public static final int CircleImageView_civ_border_width=13802;
    public static final int CircleImageView_civ_circle_background_color=13803;
    /**
     * CircleProgressView spans 13804 to 13819, which is 16 constants.
     */
    public static final int CircleProgressView_cpvBlockAngle=13804;
    public static final int CircleProgressView_cpvCirclePadding=13805;
    public static final int CircleProgressView_cpvDuration=13806;
    public static final int CircleProgressView_cpvLabelText=13807;
    public static final int CircleProgressView_cpvLabelTextColor=13808;
    public static final int CircleProgressView_cpvLabelTextSize=13809;
    public static final int CircleProgressView_cpvMax=13810;
    public static final int CircleProgressView_cpvNormalColor=13811;
    public static final int CircleProgressView_cpvProgress=13812;
    public static final int CircleProgressView_cpvProgressColor=13813;
    public static final int CircleProgressView_cpvShowLabel=13814;
    public static final int CircleProgressView_cpvStartAngle=13815;
    public static final int CircleProgressView_cpvStrokeWidth=13816;
    public static final int CircleProgressView_cpvSweepAngle=13817;
    public static final int CircleProgressView_cpvTickSplitAngle=13818;
    public static final int CircleProgressView_cpvTurn=13819;
    /**
     * ClassicsFooter spans 13820 to 13837, 18 constants. Many of its member names recur under
     * ClassicsHeader with different values: srlAccentColor is 13820 here but 13838 there. A member
     * name alone therefore does not fix a value; the prefix is part of the key.
     */
    public static final int ClassicsFooter_srlAccentColor=13820;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=13821;
    public static final int ClassicsFooter_srlDrawableArrow=13822;
    public static final int ClassicsFooter_srlDrawableArrowSize=13823;
    public static final int ClassicsFooter_srlDrawableMarginRight=13824;
    public static final int ClassicsFooter_srlDrawableProgress=13825;
    public static final int ClassicsFooter_srlDrawableProgressSize=13826;
    public static final int ClassicsFooter_srlDrawableSize=13827;
    public static final int ClassicsFooter_srlFinishDuration=13828;
    public static final int ClassicsFooter_srlPrimaryColor=13829;
    public static final int ClassicsFooter_srlTextFailed=13830;
    public static final int ClassicsFooter_srlTextFinish=13831;
    public static final int ClassicsFooter_srlTextLoading=13832;
    public static final int ClassicsFooter_srlTextNothing=13833;
    public static final int ClassicsFooter_srlTextPulling=13834;
    public static final int ClassicsFooter_srlTextRefreshing=13835;
    public static final int ClassicsFooter_srlTextRelease=13836;
    public static final int ClassicsFooter_srlTextSizeTitle=13837;
    /**
     * ClassicsHeader spans 13838 to 13859, 22 constants. Compared with the footer it lacks
     * srlTextNothing and adds five members (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop, srlTextUpdate), which gives 18 - 1 + 5 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor=13838;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=13839;
    public static final int ClassicsHeader_srlDrawableArrow=13840;
    public static final int ClassicsHeader_srlDrawableArrowSize=13841;
    public static final int ClassicsHeader_srlDrawableMarginRight=13842;
    public static final int ClassicsHeader_srlDrawableProgress=13843;
    public static final int ClassicsHeader_srlDrawableProgressSize=13844;
    public static final int ClassicsHeader_srlDrawableSize=13845;
    public static final int ClassicsHeader_srlEnableLastTime=13846;
    public static final int ClassicsHeader_srlFinishDuration=13847;
    public static final int ClassicsHeader_srlPrimaryColor=13848;
    public static final int ClassicsHeader_srlTextFailed=13849;
    public static final int ClassicsHeader_srlTextFinish=13850;
    public static final int ClassicsHeader_srlTextLoading=13851;
    public static final int ClassicsHeader_srlTextPulling=13852;
    public static final int ClassicsHeader_srlTextRefreshing=13853;
    public static final int ClassicsHeader_srlTextRelease=13854;
    public static final int ClassicsHeader_srlTextSecondary=13855;
    public static final int ClassicsHeader_srlTextSizeTime=13856;
    public static final int ClassicsHeader_srlTextSizeTitle=13857;
    public static final int ClassicsHeader_srlTextTimeMarginTop=13858;
    public static final int ClassicsHeader_srlTextUpdate=13859;
    /**
     * Line order and value order part ways here. The two CollapsingToolbarLayout_Layout constants
     * appear first in the listing but hold 13877 and 13878, after the main CollapsingToolbarLayout
     * run of 13860 to 13876 below them. The line above holds 13859, this one holds 13877, and the
     * line after holds 13860, so a neighbouring line is no guide to a value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=13877;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13878;
    /**
     * The main CollapsingToolbarLayout run spans 13860 to 13876, 17 constants, and fills the range
     * that the two _Layout_ constants above skip over.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=13860;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=13861;
    public static final int CollapsingToolbarLayout_contentScrim=13862;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=13863;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=13864;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=13865;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=13866;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=13867;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=13868;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=13869;
    public static final int CollapsingToolbarLayout_maxLines=13870;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=13871;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=13872;
    public static final int CollapsingToolbarLayout_statusBarScrim=13873;
    public static final int CollapsingToolbarLayout_title=13874;
    public static final int CollapsingToolbarLayout_titleEnabled=13875;
    public static final int CollapsingToolbarLayout_toolbarId=13876;
    /**
     * ColorStateListItem resumes at 13879, just after the 13878 that ends the _Layout_ pair above.
     * It keeps alpha (13879) apart from android_alpha (13880), and lStar (13883) apart from
     * android_lStar (13882), so lookups must use the exact name.
     */
    public static final int ColorStateListItem_alpha=13879;
    public static final int ColorStateListItem_android_alpha=13880;
    public static final int ColorStateListItem_android_color=13881;
    public static final int ColorStateListItem_android_lStar=13882;
    public static final int ColorStateListItem_lStar=13883;
    /**
     * CompoundButton holds four constants, 13884 to 13887.
     */
    public static final int CompoundButton_android_button=13884;
    public static final int CompoundButton_buttonCompat=13885;
    public static final int CompoundButton_buttonTint=13886;
    public static final int CompoundButton_buttonTintMode=13887;
    /**
     * The same inversion occurs here: the seven ConsecutiveScrollerLayout_Layout constants, 13893
     * to 13899, are listed ahead of the five main ConsecutiveScrollerLayout constants, 13888 to
     * 13892, that follow them.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align=13893;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive=13894;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=13895;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink=13896;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky=13897;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=13898;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild=13899;
    /**
     * The main ConsecutiveScrollerLayout run is 13888 to 13892. Taken together with the _Layout_
     * run above it, the two cover 13888 to 13899 once each, with no value repeated.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset=13888;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=13889;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll=13890;
    public static final int ConsecutiveScrollerLayout_isPermanent=13891;
    public static final int ConsecutiveScrollerLayout_stickyOffset=13892;
    /**
     * The values do not continue from 13899 here; ConstraintLayout_Layout starts at 14010, 111
     * higher. Any arithmetic that counts from one constant to another is valid only inside a
     * contiguous stretch and must never span this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation=14010;
    public static final int ConstraintLayout_Layout_android_maxHeight=14011;
    public static final int ConstraintLayout_Layout_android_maxWidth=14012;
    public static final int ConstraintLayout_Layout_android_minHeight=14013;
    public static final int ConstraintLayout_Layout_android_minWidth=14014;
    public static final int ConstraintLayout_Layout_android_orientation=14015;
    public static final int ConstraintLayout_Layout_android_padding=14016;
    public static final int ConstraintLayout_Layout_android_paddingBottom=14017;
    public static final int ConstraintLayout_Layout_android_paddingEnd=14018;
    public static final int ConstraintLayout_Layout_android_paddingLeft=14019;
    public static final int ConstraintLayout_Layout_android_paddingRight=14020;
    public static final int ConstraintLayout_Layout_android_paddingStart=14021;
    public static final int ConstraintLayout_Layout_android_paddingTop=14022;
    public static final int ConstraintLayout_Layout_android_visibility=14023;
    /**
     * The first 14 ConstraintLayout_Layout members, 14010 to 14023, all carry android_ in their
     * names. The members without that prefix begin here at 14024.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=14024;
    public static final int ConstraintLayout_Layout_barrierDirection=14025;
    public static final int ConstraintLayout_Layout_barrierMargin=14026;
    public static final int ConstraintLayout_Layout_chainUseRtl=14027;
    public static final int ConstraintLayout_Layout_constraintSet=14028;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=14029;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=14030;
    /**
     * The flow_ members form an unbroken block from 14031 to 14048, 18 constants, between
     * constraint_referenced_tags at 14030 and layoutDescription at 14049.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=14031;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=14032;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=14033;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=14034;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=14035;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=14036;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=14037;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=14038;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=14039;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=14040;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=14041;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=14042;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=14043;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=14044;
    public static final int ConstraintLayout_Layout_flow_verticalBias=14045;
    public static final int ConstraintLayout_Layout_flow_verticalGap=14046;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=14047;
    public static final int ConstraintLayout_Layout_flow_wrapMode=14048;
    public static final int ConstraintLayout_Layout_layoutDescription=14049;
    /**
     * The layout_ members run from 14050 to 14100 with no break. The constraint* names, including
     * the _creator variants, are interleaved in name order rather than grouped by side.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=14050;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=14051;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=14052;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=14053;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=14054;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=14055;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=14056;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=14057;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=14058;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=14059;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=14060;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=14061;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=14062;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=14063;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=14064;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=14065;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=14066;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=14067;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=14068;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=14069;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=14070;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=14071;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=14072;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=14073;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=14074;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=14075;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=14076;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=14077;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=14078;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=14079;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=14080;
    public static final int ConstraintLayout_Layout_layout_constraintTag=14081;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=14082;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=14083;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=14084;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=14085;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=14086;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=14087;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=14088;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=14089;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=14090;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=14091;
    /**
     * The two layout_editor_absolute constants, 14092 and 14093, sit inside the same run as every
     * other member, so nothing in the values marks them apart from their neighbours.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=14092;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=14093;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=14094;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=14095;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=14096;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=14097;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=14098;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=14099;
    /**
     * At 14100 this is the last ConstraintLayout_Layout constant. The run covers 14010 to 14100,
     * which is 14100 - 14010 + 1 = 91 constants.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=14100;
    /**
     * ConstraintLayout_placeholder picks up at 14101, with no gap after 14100. Its two
     * emptyVisibility names differ only by an extra "placeholder_" and carry distinct values,
     * 14102 and 14103, so the correct one can only be chosen by its full name.
     */
    public static final int ConstraintLayout_placeholder_content=14101;
    public static final int ConstraintLayout_placeholder_emptyVisibility=14102;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=14103;
    /**
     * ConstraintSet continues directly at 14104. Its android_ members fill 14104 to 14132, 29
     * constants, and the members without that prefix begin at 14133 with animate_relativeTo.
     */
    public static final int ConstraintSet_android_alpha=14104;
    public static final int ConstraintSet_android_elevation=14105;
    public static final int ConstraintSet_android_id=14106;
    public static final int ConstraintSet_android_layout_height=14107;
    public static final int ConstraintSet_android_layout_marginBottom=14108;
    public static final int ConstraintSet_android_layout_marginEnd=14109;
    public static final int ConstraintSet_android_layout_marginLeft=14110;
    public static final int ConstraintSet_android_layout_marginRight=14111;
    public static final int ConstraintSet_android_layout_marginStart=14112;
    public static final int ConstraintSet_android_layout_marginTop=14113;
    public static final int ConstraintSet_android_layout_width=14114;
    public static final int ConstraintSet_android_maxHeight=14115;
    public static final int ConstraintSet_android_maxWidth=14116;
    public static final int ConstraintSet_android_minHeight=14117;
    public static final int ConstraintSet_android_minWidth=14118;
    public static final int ConstraintSet_android_orientation=14119;
    public static final int ConstraintSet_android_pivotX=14120;
    public static final int ConstraintSet_android_pivotY=14121;
    public static final int ConstraintSet_android_rotation=14122;
    public static final int ConstraintSet_android_rotationX=14123;
    public static final int ConstraintSet_android_rotationY=14124;
    public static final int ConstraintSet_android_scaleX=14125;
    public static final int ConstraintSet_android_scaleY=14126;
    public static final int ConstraintSet_android_transformPivotX=14127;
    public static final int ConstraintSet_android_transformPivotY=14128;
    public static final int ConstraintSet_android_translationX=14129;
    public static final int ConstraintSet_android_translationY=14130;
    public static final int ConstraintSet_android_translationZ=14131;
    public static final int ConstraintSet_android_visibility=14132;
    public static final int ConstraintSet_animate_relativeTo=14133;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=14134;
    public static final int ConstraintSet_barrierDirection=14135;
    public static final int ConstraintSet_barrierMargin=14136;
    public static final int ConstraintSet_chainUseRtl=14137;
    public static final int ConstraintSet_constraint_referenced_ids=14138;
    public static final int ConstraintSet_constraint_referenced_tags=14139;
    /**
     * At 14140 this is the highest value in the table, so every constant falls between 13717 and
     * 14140, far inside the int range. The ConstraintSet run listed here covers 14140 - 14104 + 1
     * = 37 constants.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=14140;
  }
}
