/*
 * Holds a flat table of int constants, one per view-and-attribute name pair, nested in the static
 * class styleable so callers reach them as R2.styleable.Name without creating any object. Each
 * field is public static final and set from an int literal, so it is a compile-time constant:
 * javac copies the number into every class that reads it, and those classes keep the old number
 * until they are recompiled if a value here changes. Values rise by one in the order the fields
 * are listed, except for a single jump between the ConsecutiveScrollerLayout and ConstraintLayout
 * groups, so no two fields share a value.
 */
package com.braronix.app_step_component_study;

/**
 * The outer class declares no fields or methods of its own; every value lives in the nested class,
 * and because the class is final it cannot be subclassed.
 */
public final class R2 {

  /**
   * Every member is a constant expression, so code that branches on these numbers can use the
   * names directly as case labels in a switch. The compiler rejects a switch with two labels of
   * equal value, and since all values here are distinct, any mix of these names is accepted.
   */
  public static final class styleable {
    /**
     * The BubbleSeekBar group has seven fields, 14114 through 14120. 14114 is the smallest value
     * in the class, so a check that a number falls inside this table can use it as its lower
     * bound.
     */
    public static final int BubbleSeekBar_bsb_thumb_radius = 14114;
    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 14115;
    public static final int BubbleSeekBar_bsb_thumb_text_color = 14116;
    public static final int BubbleSeekBar_bsb_thumb_text_size = 14117;
    public static final int BubbleSeekBar_bsb_touch_to_seek = 14118;
    public static final int BubbleSeekBar_bsb_track_color = 14119;
    public static final int BubbleSeekBar_bsb_track_size = 14120;
    /**
     * This group has one field, 14121, sitting between the last BubbleSeekBar value 14120 and the
     * first CameraView value 14122 with no unused number on either side.
     */
    public static final int ButtonBarLayout_allowStacking = 14121;
    /**
     * The CameraView group has five fields, 14122 through 14126; adding one to
     * CameraView_scaleType reaches Capability_queryPatterns, not another CameraView entry.
     */
    public static final int CameraView_captureMode = 14122;
    public static final int CameraView_flash = 14123;
    public static final int CameraView_lensFacing = 14124;
    public static final int CameraView_pinchToZoomEnabled = 14125;
    public static final int CameraView_scaleType = 14126;
    /**
     * Two fields, 14127 and 14128, make up the Capability group.
     */
    public static final int Capability_queryPatterns = 14127;
    public static final int Capability_shortcutMatchRequired = 14128;
    /**
     * The CardView group has thirteen fields, 14129 through 14141. Its two android_ names come
     * first and take 14129 and 14130, and the five contentPadding names take the last five values,
     * 14137 to 14141.
     */
    public static final int CardView_android_minHeight = 14129;
    public static final int CardView_android_minWidth = 14130;
    public static final int CardView_cardBackgroundColor = 14131;
    public static final int CardView_cardCornerRadius = 14132;
    public static final int CardView_cardElevation = 14133;
    public static final int CardView_cardMaxElevation = 14134;
    public static final int CardView_cardPreventCornerOverlap = 14135;
    public static final int CardView_cardUseCompatPadding = 14136;
    public static final int CardView_contentPadding = 14137;
    public static final int CardView_contentPaddingBottom = 14138;
    public static final int CardView_contentPaddingLeft = 14139;
    public static final int CardView_contentPaddingRight = 14140;
    public static final int CardView_contentPaddingTop = 14141;
    /**
     * The Chip group is the largest before the jump, with forty-one fields from 14142 to 14182.
     * Its six android_ names fill 14142 to 14147, and the rest follow in the listed order.
     */
    public static final int Chip_android_checkable = 14142;
    public static final int Chip_android_ellipsize = 14143;
    public static final int Chip_android_maxWidth = 14144;
    public static final int Chip_android_text = 14145;
    public static final int Chip_android_textAppearance = 14146;
    public static final int Chip_android_textColor = 14147;
    /**
     * checkedIcon and its three related fields take 14148 to 14151; they are separate numbers from
     * the chipIcon fields at 14155 to 14159, so a value from one set never matches the other.
     */
    public static final int Chip_checkedIcon = 14148;
    public static final int Chip_checkedIconEnabled = 14149;
    public static final int Chip_checkedIconTint = 14150;
    public static final int Chip_checkedIconVisible = 14151;
    public static final int Chip_chipBackgroundColor = 14152;
    public static final int Chip_chipCornerRadius = 14153;
    public static final int Chip_chipEndPadding = 14154;
    public static final int Chip_chipIcon = 14155;
    public static final int Chip_chipIconEnabled = 14156;
    public static final int Chip_chipIconSize = 14157;
    public static final int Chip_chipIconTint = 14158;
    public static final int Chip_chipIconVisible = 14159;
    public static final int Chip_chipMinHeight = 14160;
    public static final int Chip_chipMinTouchTargetSize = 14161;
    public static final int Chip_chipStartPadding = 14162;
    public static final int Chip_chipStrokeColor = 14163;
    public static final int Chip_chipStrokeWidth = 14164;
    public static final int Chip_chipSurfaceColor = 14165;
    /**
     * The six closeIcon fields run from 14166 to 14172, skipping none except that closeIconEnabled
     * at 14167 separates the base closeIcon name from its padding and size entries.
     */
    public static final int Chip_closeIcon = 14166;
    public static final int Chip_closeIconEnabled = 14167;
    public static final int Chip_closeIconEndPadding = 14168;
    public static final int Chip_closeIconSize = 14169;
    public static final int Chip_closeIconStartPadding = 14170;
    public static final int Chip_closeIconTint = 14171;
    public static final int Chip_closeIconVisible = 14172;
    public static final int Chip_ensureMinTouchTargetSize = 14173;
    public static final int Chip_hideMotionSpec = 14174;
    public static final int Chip_iconEndPadding = 14175;
    public static final int Chip_iconStartPadding = 14176;
    public static final int Chip_rippleColor = 14177;
    public static final int Chip_shapeAppearance = 14178;
    public static final int Chip_shapeAppearanceOverlay = 14179;
    public static final int Chip_showMotionSpec = 14180;
    public static final int Chip_textEndPadding = 14181;
    public static final int Chip_textStartPadding = 14182;
    /**
     * The ChipGroup group has seven fields, 14183 through 14189. ChipGroup_checkedChip at 14183 is
     * a different number from every Chip_checked field, so the two groups cannot be swapped by
     * suffix.
     */
    public static final int ChipGroup_checkedChip = 14183;
    public static final int ChipGroup_chipSpacing = 14184;
    public static final int ChipGroup_chipSpacingHorizontal = 14185;
    public static final int ChipGroup_chipSpacingVertical = 14186;
    public static final int ChipGroup_selectionRequired = 14187;
    public static final int ChipGroup_singleLine = 14188;
    public static final int ChipGroup_singleSelection = 14189;
    /**
     * The CircleImageView group has four fields, 14190 through 14193.
     */
    public static final int CircleImageView_civ_border_color = 14190;
    public static final int CircleImageView_civ_border_overlay = 14191;
    public static final int CircleImageView_civ_border_width = 14192;
    public static final int CircleImageView_civ_circle_background_color = 14193;
    /**
     * The CircleProgressView group has sixteen fields, 14194 through 14209, all carrying the cpv
     * prefix in their attribute part.
     */
    public static final int CircleProgressView_cpvBlockAngle = 14194;
    public static final int CircleProgressView_cpvCirclePadding = 14195;
    public static final int CircleProgressView_cpvDuration = 14196;
    public static final int CircleProgressView_cpvLabelText = 14197;
    public static final int CircleProgressView_cpvLabelTextColor = 14198;
    public static final int CircleProgressView_cpvLabelTextSize = 14199;
    public static final int CircleProgressView_cpvMax = 14200;
    public static final int CircleProgressView_cpvNormalColor = 14201;
    public static final int CircleProgressView_cpvProgress = 14202;
    public static final int CircleProgressView_cpvProgressColor = 14203;
    public static final int CircleProgressView_cpvShowLabel = 14204;
    public static final int CircleProgressView_cpvStartAngle = 14205;
    public static final int CircleProgressView_cpvStrokeWidth = 14206;
    public static final int CircleProgressView_cpvSweepAngle = 14207;
    public static final int CircleProgressView_cpvTickSplitAngle = 14208;
    public static final int CircleProgressView_cpvTurn = 14209;
    /**
     * The ClassicsFooter group has eighteen fields, 14210 through 14227. Many suffixes repeat in
     * ClassicsHeader, but the gap between matching names is not fixed. srlAccentColor differs by
     * 18 (14210 and 14228), while srlFinishDuration differs by 19 (14218 and 14237) because the
     * header inserts srlEnableLastTime. So each value must be read by its own name and not derived
     * by adding an offset.
     */
    public static final int ClassicsFooter_srlAccentColor = 14210;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14211;
    public static final int ClassicsFooter_srlDrawableArrow = 14212;
    public static final int ClassicsFooter_srlDrawableArrowSize = 14213;
    public static final int ClassicsFooter_srlDrawableMarginRight = 14214;
    public static final int ClassicsFooter_srlDrawableProgress = 14215;
    public static final int ClassicsFooter_srlDrawableProgressSize = 14216;
    public static final int ClassicsFooter_srlDrawableSize = 14217;
    public static final int ClassicsFooter_srlFinishDuration = 14218;
    public static final int ClassicsFooter_srlPrimaryColor = 14219;
    public static final int ClassicsFooter_srlTextFailed = 14220;
    public static final int ClassicsFooter_srlTextFinish = 14221;
    public static final int ClassicsFooter_srlTextLoading = 14222;
    /**
     * srlTextNothing, 14223, has no counterpart in the header group, so it has no header value to
     * map to.
     */
    public static final int ClassicsFooter_srlTextNothing = 14223;
    public static final int ClassicsFooter_srlTextPulling = 14224;
    public static final int ClassicsFooter_srlTextRefreshing = 14225;
    public static final int ClassicsFooter_srlTextRelease = 14226;
    public static final int ClassicsFooter_srlTextSizeTitle = 14227;
    /**
     * The ClassicsHeader group has twenty-two fields, 14228 through 14249. srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only here,
     * which accounts for its four extra fields compared with the footer.
     */
    public static final int ClassicsHeader_srlAccentColor = 14228;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14229;
    public static final int ClassicsHeader_srlDrawableArrow = 14230;
    public static final int ClassicsHeader_srlDrawableArrowSize = 14231;
    public static final int ClassicsHeader_srlDrawableMarginRight = 14232;
    public static final int ClassicsHeader_srlDrawableProgress = 14233;
    public static final int ClassicsHeader_srlDrawableProgressSize = 14234;
    public static final int ClassicsHeader_srlDrawableSize = 14235;
    public static final int ClassicsHeader_srlEnableLastTime = 14236;
    public static final int ClassicsHeader_srlFinishDuration = 14237;
    public static final int ClassicsHeader_srlPrimaryColor = 14238;
    public static final int ClassicsHeader_srlTextFailed = 14239;
    public static final int ClassicsHeader_srlTextFinish = 14240;
    public static final int ClassicsHeader_srlTextLoading = 14241;
    public static final int ClassicsHeader_srlTextPulling = 14242;
    public static final int ClassicsHeader_srlTextRefreshing = 14243;
    public static final int ClassicsHeader_srlTextRelease = 14244;
    public static final int ClassicsHeader_srlTextSecondary = 14245;
    public static final int ClassicsHeader_srlTextSizeTime = 14246;
    /**
     * srlTextSizeTitle here is 14247 against 14227 in the footer, a gap of 20. This shows the
     * offset growing as header-only fields accumulate.
     */
    public static final int ClassicsHeader_srlTextSizeTitle = 14247;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 14248;
    public static final int ClassicsHeader_srlTextUpdate = 14249;
    /**
     * The CollapsingToolbarLayout group has seventeen fields, 14250 through 14266. The nine
     * expandedTitle fields are not contiguous: the margin and gravity entries start at 14253, with
     * expandedTitleTextAppearance at 14259.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14250;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14251;
    public static final int CollapsingToolbarLayout_contentScrim = 14252;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 14253;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 14254;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14255;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14256;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14257;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14258;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14259;
    public static final int CollapsingToolbarLayout_maxLines = 14260;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14261;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14262;
    public static final int CollapsingToolbarLayout_statusBarScrim = 14263;
    public static final int CollapsingToolbarLayout_title = 14264;
    public static final int CollapsingToolbarLayout_titleEnabled = 14265;
    public static final int CollapsingToolbarLayout_toolbarId = 14266;
    /**
     * The two CollapsingToolbarLayout_Layout fields follow directly at 14267 and 14268. Their
     * values sit right after CollapsingToolbarLayout_toolbarId, so a range taken over 14250 to
     * 14266 excludes them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14267;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14268;
    /**
     * The ColorStateListItem group has five fields, 14269 through 14273. alpha and android_alpha
     * (14269, 14270) and lStar and android_lStar (14273, 14272) are separate numbers, so each pair
     * needs two labels, not one.
     */
    public static final int ColorStateListItem_alpha = 14269;
    public static final int ColorStateListItem_android_alpha = 14270;
    public static final int ColorStateListItem_android_color = 14271;
    public static final int ColorStateListItem_android_lStar = 14272;
    public static final int ColorStateListItem_lStar = 14273;
    /**
     * The CompoundButton group has four fields, 14274 through 14277.
     */
    public static final int CompoundButton_android_button = 14274;
    public static final int CompoundButton_buttonCompat = 14275;
    public static final int CompoundButton_buttonTint = 14276;
    public static final int CompoundButton_buttonTintMode = 14277;
    /**
     * The ConsecutiveScrollerLayout group has five fields, 14278 through 14282.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 14278;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 14279;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 14280;
    public static final int ConsecutiveScrollerLayout_isPermanent = 14281;
    public static final int ConsecutiveScrollerLayout_stickyOffset = 14282;
    /**
     * The seven ConsecutiveScrollerLayout_Layout fields take 14283 through 14289.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 14283;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 14284;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 14285;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 14286;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 14287;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 14288;
    /**
     * 14289 is the last value before the gap. The next field is 14400, so the 110 numbers from
     * 14290 to 14399 belong to no field in this class, and stepping from one field to the next by
     * adding one fails at this point.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 14289;
    /**
     * The ConstraintLayout_Layout group is the largest, with ninety-one fields from 14400 to
     * 14490. Its fourteen android_ names fill 14400 to 14413.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 14400;
    public static final int ConstraintLayout_Layout_android_maxHeight = 14401;
    public static final int ConstraintLayout_Layout_android_maxWidth = 14402;
    public static final int ConstraintLayout_Layout_android_minHeight = 14403;
    public static final int ConstraintLayout_Layout_android_minWidth = 14404;
    public static final int ConstraintLayout_Layout_android_orientation = 14405;
    public static final int ConstraintLayout_Layout_android_padding = 14406;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 14407;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 14408;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 14409;
    public static final int ConstraintLayout_Layout_android_paddingRight = 14410;
    public static final int ConstraintLayout_Layout_android_paddingStart = 14411;
    public static final int ConstraintLayout_Layout_android_paddingTop = 14412;
    public static final int ConstraintLayout_Layout_android_visibility = 14413;
    /**
     * Three barrier fields take 14414 to 14416; the ConstraintSet group repeats these suffixes
     * under different numbers.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14414;
    public static final int ConstraintLayout_Layout_barrierDirection = 14415;
    public static final int ConstraintLayout_Layout_barrierMargin = 14416;
    public static final int ConstraintLayout_Layout_chainUseRtl = 14417;
    public static final int ConstraintLayout_Layout_constraintSet = 14418;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14419;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14420;
    /**
     * The eighteen flow fields run from 14421 to 14438. Each matching ConstraintSet flow field is
     * exactly 111 higher; for example, flow_firstHorizontalBias is 14421 here and 14532 there.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14421;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14422;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14423;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14424;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14425;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14426;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14427;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14428;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14429;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14430;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14431;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14432;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14433;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14434;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 14435;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 14436;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14437;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 14438;
    /**
     * layoutDescription at 14439 sits between the flow fields and the layout_ fields, so the
     * layout_ names start at 14440.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 14439;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14440;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14441;
    /**
     * The four _creator fields (Baseline, Bottom, Left, Right and Top appear across the list) are
     * each interleaved with their own anchor's toX entries rather than grouped together; for
     * example, Bottom_creator is 14444, just before Bottom_toBottomOf at 14445.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14442;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14443;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14444;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14445;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14446;
    /**
     * The three constraintCircle fields take 14447 to 14449.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14447;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14448;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14449;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14450;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14451;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14452;
    /**
     * The guide fields begin, end and percent take 14453 to 14455.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14453;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14454;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14455;
    /**
     * Height_default, max, min and percent (14456 to 14459) match Width_default, max, min and
     * percent (14478 to 14481) in order, 22 apart.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14456;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14457;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14458;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14459;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14460;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14461;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14462;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14463;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14464;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14465;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14466;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14467;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14468;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14469;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14470;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 14471;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14472;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14473;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14474;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14475;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14476;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14477;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14478;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14479;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14480;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14481;
    /**
     * editor_absoluteX and editor_absoluteY take 14482 and 14483.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14482;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14483;
    /**
     * The six goneMargin fields fill 14484 to 14489, and optimizationLevel at 14490 is the last
     * ConstraintLayout_Layout value.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14484;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14485;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14486;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14487;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14488;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14489;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14490;

    /**
     * The three ConstraintLayout_placeholder fields take 14491 to 14493.
     * placeholder_emptyVisibility at 14492 and placeholder_placeholder_emptyVisibility at 14493
     * are distinct numbers despite their shared ending, so each must be named exactly.
     */
    public static final int ConstraintLayout_placeholder_content = 14491;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 14492;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14493;

    /**
     * The ConstraintSet group starts at 14494 and runs through 14544, fifty-one fields. Its
     * twenty-nine android_ names fill 14494 to 14522.
     */
    public static final int ConstraintSet_android_alpha = 14494;
    public static final int ConstraintSet_android_elevation = 14495;
    public static final int ConstraintSet_android_id = 14496;
    public static final int ConstraintSet_android_layout_height = 14497;
    public static final int ConstraintSet_android_layout_marginBottom = 14498;
    public static final int ConstraintSet_android_layout_marginEnd = 14499;
    public static final int ConstraintSet_android_layout_marginLeft = 14500;
    public static final int ConstraintSet_android_layout_marginRight = 14501;
    public static final int ConstraintSet_android_layout_marginStart = 14502;
    public static final int ConstraintSet_android_layout_marginTop = 14503;
    public static final int ConstraintSet_android_layout_width = 14504;
    public static final int ConstraintSet_android_maxHeight = 14505;
    public static final int ConstraintSet_android_maxWidth = 14506;
    public static final int ConstraintSet_android_minHeight = 14507;
    public static final int ConstraintSet_android_minWidth = 14508;
    public static final int ConstraintSet_android_orientation = 14509;
    /**
     * pivotX and pivotY (14510, 14511) are separate entries from transformPivotX and
     * transformPivotY (14517, 14518).
     */
    public static final int ConstraintSet_android_pivotX = 14510;
    public static final int ConstraintSet_android_pivotY = 14511;
    public static final int ConstraintSet_android_rotation = 14512;
    public static final int ConstraintSet_android_rotationX = 14513;
    public static final int ConstraintSet_android_rotationY = 14514;
    public static final int ConstraintSet_android_scaleX = 14515;
    public static final int ConstraintSet_android_scaleY = 14516;
    public static final int ConstraintSet_android_transformPivotX = 14517;
    public static final int ConstraintSet_android_transformPivotY = 14518;
    public static final int ConstraintSet_android_translationX = 14519;
    public static final int ConstraintSet_android_translationY = 14520;
    public static final int ConstraintSet_android_translationZ = 14521;
    public static final int ConstraintSet_android_visibility = 14522;
    /**
     * animate_relativeTo, 14523, has no counterpart among the ConstraintLayout_Layout fields.
     */
    public static final int ConstraintSet_animate_relativeTo = 14523;
    /**
     * These barrier fields sit 110 above their ConstraintLayout_Layout counterparts
     * (barrierAllowsGoneWidgets is 14414 there and 14524 here), one less than the 111 gap for the
     * flow fields. So no single offset converts between the two groups.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14524;
    public static final int ConstraintSet_barrierDirection = 14525;
    public static final int ConstraintSet_barrierMargin = 14526;
    public static final int ConstraintSet_chainUseRtl = 14527;
    public static final int ConstraintSet_constraint_referenced_ids = 14528;
    public static final int ConstraintSet_constraint_referenced_tags = 14529;
    /**
     * deriveConstraintsFrom and drawPath, 14530 and 14531, separate the referenced_tags entry from
     * the flow fields.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 14530;
    public static final int ConstraintSet_drawPath = 14531;
    /**
     * The thirteen flow fields here take 14532 to 14544, each 111 above the same-named
     * ConstraintLayout_Layout field.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 14532;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14533;
    public static final int ConstraintSet_flow_firstVerticalBias = 14534;
    public static final int ConstraintSet_flow_firstVerticalStyle = 14535;
    public static final int ConstraintSet_flow_horizontalAlign = 14536;
    public static final int ConstraintSet_flow_horizontalBias = 14537;
    public static final int ConstraintSet_flow_horizontalGap = 14538;
    public static final int ConstraintSet_flow_horizontalStyle = 14539;
    public static final int ConstraintSet_flow_lastHorizontalBias = 14540;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14541;
    public static final int ConstraintSet_flow_lastVerticalBias = 14542;
    public static final int ConstraintSet_flow_lastVerticalStyle = 14543;
    /**
     * flow_maxElementsWrap, at 14544, is the largest value in the class and, with 14114, bounds
     * every number the table holds.
     */
    public static final int ConstraintSet_flow_maxElementsWrap = 14544;
  }
}
