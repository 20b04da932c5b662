/*
 * Holds a flat table of int constants, one per view-and-attribute name pair, nested in the static
 * class styleable so callers reach them as R2.styleable.Name without creating any object. Each
 * field is public static final and set from an int literal, so it is a compile-time constant:
 * javac copies the number into every class that reads it, and those classes keep the old number
 * until they are recompiled if a value here changes. Values rise by one in the order the fields
 * are listed, except for a single jump between the ConsecutiveScrollerLayout and ConstraintLayout
 * groups, so no two fields share a value.
 */

/*
 * Holds named int constants, one per attribute entry, under the nested styleable class. Every
 * constant is a compile-time constant set from a literal, so the compiler copies its value into
 * every class that reads it instead of looking it up at run time. The values climb by one from
 * entry to entry and from one name group to the next, with one jump near the end. Nothing here
 * runs or holds state; other code only reads these names.
 */

/*
 * Integer constants grouped into two nested holder classes, one for style names and one for
 * styleable attribute names. Each field is a public static final int with a literal value, and
 * callers read it as R2.style.Name or R2.styleable.Name. Nothing here runs beyond field
 * initialization and no method links the two classes, so they share no state and need no call
 * order. Each field is a compile-time constant, so the Java compiler copies its number into every
 * class that refers to it. Editing a value here therefore reaches only code that is recompiled
 * afterward.
 */

/*
 * Holds a fixed table of named int constants, grouped in the nested class id and read as
 * R2.id.name. There are no methods and no instance state. Every value is a compile-time constant,
 * so code that names one has the number copied into its own class file when compiled. The 536
 * values run without gaps from 0x22c5 to 0x24dc, one per field in declaration order, and the
 * fields are sorted by name in plain character-code order. No two fields share a value, so callers
 * can tell any two apart by number alone.
 */

/*
 * Holds named integer constants, grouped in the nested dimen class, that give each dimension
 * resource name a fixed id. Every field is a static final int set from a literal, so each is a
 * compile-time constant: other code can use it in switch case labels and annotation arguments, and
 * javac copies the value into each place that reads it. Values rise by exactly one from each field
 * to the next, in the order the names are written. That order is plain string order of the names,
 * so the order of the ids does not follow the size of the number at the end of a name.
 */

/*
 * Holds named int constants, grouped into the nested color and dimen classes, so other code can
 * write R2.color.name or R2.dimen.name instead of a bare number. Every field is static, final and
 * set from an int literal. That makes each one a compile-time constant, which the Java compiler
 * copies into any class that reads it and which may appear in switch case labels and annotation
 * values. There are no methods, instances or mutable state. The only rules the code keeps are in
 * the numbering: within each nested class the names run in text order, the values rise by exactly
 * one per entry, and the two classes use ranges that do not overlap. Reading one of these
 * constants needs no prior call or setup, because access to a compile-time constant does not
 * trigger class initialization.
 */

/*
 * Maps names to fixed int ids, grouped by kind into the nested anim, array and attr holders, so
 * other code can refer to an entry by a constant name instead of a bare number. Each holder lists
 * its names in character-code order and gives them consecutive values. anim runs from 1 to 104,
 * array carries on from 105 to 108, and attr covers 1393 to 1753. No value repeats across the
 * groups, so an id alone picks out one entry. Nothing here holds state or has behaviour; the only
 * rule is that every name keeps its value.
 */
package com.braronix.app_step_component_study;

/**
 * The outer class declares no fields or methods of its own; every value lives in the nested class,
 * and because the class is final it cannot be subclassed.
 */

/**
 * Final, so it cannot be subclassed; it exists only to scope the nested constant class and
 * declares no members of its own.
 */

/**
 * Integer resource identifiers for styleable attributes and styles.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing: every member is static and reached
 * through the class name.
 */

/**
 * Has no fields, methods or state of its own; only the nested class carries values. Because every
 * value is inlined where it is read, changing a number here has no effect on callers that were
 * compiled earlier until they are compiled again. A caller that was not rebuilt keeps using the
 * old id.
 */

/**
 *  Resource identifier class R2. The nested dimen and color classes hold the
 *  integer constants for those resource kinds.
 */

/**
 * Acts only as a namespace. It has no fields or methods of its own and is reached through its
 * static nested classes, as in R2.anim.no_anim, so callers never need an instance.
 */
public final class R2 {

  /**
   * Every member is a constant expression, so code that branches on these numbers can use the
   * names directly as case labels in a switch. The compiler rejects a switch with two labels of
   * equal value, and since all values here are distinct, any mix of these names is accepted.
   */
    /**
     * Each field name has the form Group_attribute: the text before the first underscore names the
     * group, the rest names the attribute. All fields are static final ints set from literals, so
     * they can be used as switch case labels and annotation element values. Because the values are
     * inlined at compile time, any class that reads these names must be recompiled after a value
     * changes, or it keeps the old number.
     */
  /**
   * Holds 287 styleable constants from 15790 to 16076 with no gap or repeat, since 16076 minus
   * 15790 plus 1 is 287. Each entry here is a single int, not an array, and each name joins a
   * group prefix and an attribute name with an underscore, as in TextInputLayout_boxStrokeColor.
   * The whole range lies above 12691, so no styleable value equals any style value in the file.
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
  

        /**
         * The MenuItem group runs from 0x3b1a to 0x3b2d, twenty consecutive values, one per line
         * down to the tooltipText entry. Entries whose attribute part begins with android_ are
         * still plain ints here, kept in the same run as the others.
         */
        public static final int MenuItem_alphabeticModifiers=0x3b1a;
        public static final int MenuItem_android_alphabeticShortcut=0x3b1b;
        public static final int MenuItem_android_checkable=0x3b1c;
        public static final int MenuItem_android_checked=0x3b1d;
        public static final int MenuItem_android_enabled=0x3b1e;
        public static final int MenuItem_android_icon=0x3b1f;
        public static final int MenuItem_android_id=0x3b20;
        public static final int MenuItem_android_menuCategory=0x3b21;
        public static final int MenuItem_android_numericShortcut=0x3b22;
        public static final int MenuItem_android_onClick=0x3b23;
        public static final int MenuItem_android_orderInCategory=0x3b24;
        public static final int MenuItem_android_title=0x3b25;
        public static final int MenuItem_android_titleCondensed=0x3b26;
        public static final int MenuItem_android_visible=0x3b27;
        public static final int MenuItem_contentDescription=0x3b28;
        public static final int MenuItem_iconTint=0x3b29;
        public static final int MenuItem_iconTintMode=0x3b2a;
        public static final int MenuItem_numericModifiers=0x3b2b;
        public static final int MenuItem_showAsAction=0x3b2c;
        public static final int MenuItem_tooltipText=0x3b2d;
        /**
         * The MenuView group starts at 0x3b2e, one past the last MenuItem value 0x3b2d, and covers
         * nine values up to 0x3b36. Every group boundary in this class continues the count like
         * this until the jump near the end.
         */
        public static final int MenuView_android_headerBackground=0x3b2e;
        public static final int MenuView_android_horizontalDivider=0x3b2f;
        public static final int MenuView_android_itemBackground=0x3b30;
        public static final int MenuView_android_itemIconDisabledAlpha=0x3b31;
        public static final int MenuView_android_itemTextAppearance=0x3b32;
        public static final int MenuView_android_verticalDivider=0x3b33;
        public static final int MenuView_android_windowAnimationStyle=0x3b34;
        public static final int MenuView_preserveIconSpacing=0x3b35;
        public static final int MenuView_subMenuArrow=0x3b36;
        /**
         * Six MockView values, 0x3b37 to 0x3b3c; their attribute names keep the mock_ prefix after
         * the group name.
         */
        public static final int MockView_mock_diagonalsColor=0x3b37;
        public static final int MockView_mock_label=0x3b38;
        public static final int MockView_mock_labelBackgroundColor=0x3b39;
        public static final int MockView_mock_labelColor=0x3b3a;
        public static final int MockView_mock_showDiagonals=0x3b3b;
        public static final int MockView_mock_showLabel=0x3b3c;
        /**
         * The Motion group and the MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * groups that follow are separate groups that share a leading word. Each is its own run of
         * values: Motion ends at 0x3b42 and MotionHelper begins at 0x3b43.
         */
        public static final int Motion_animate_relativeTo=0x3b3d;
        public static final int Motion_drawPath=0x3b3e;
        public static final int Motion_motionPathRotate=0x3b3f;
        public static final int Motion_motionStagger=0x3b40;
        public static final int Motion_pathMotionArc=0x3b41;
        public static final int Motion_transitionEasing=0x3b42;
        public static final int MotionHelper_onHide=0x3b43;
        public static final int MotionHelper_onShow=0x3b44;
        /**
         * Six MotionLayout values, 0x3b45 through 0x3b4a, followed directly by the two MotionScene
         * values.
         */
        public static final int MotionLayout_applyMotionScene=0x3b45;
        public static final int MotionLayout_currentState=0x3b46;
        public static final int MotionLayout_layoutDescription=0x3b47;
        public static final int MotionLayout_motionDebug=0x3b48;
        public static final int MotionLayout_motionProgress=0x3b49;
        public static final int MotionLayout_showPaths=0x3b4a;
        public static final int MotionScene_defaultDuration=0x3b4b;
        public static final int MotionScene_layoutDuringTransition=0x3b4c;
        /**
         * The telltales_ text is part of the attribute name, so each of these fields still carries
         * exactly one group prefix.
         */
        public static final int MotionTelltales_telltales_tailColor=0x3b4d;
        public static final int MotionTelltales_telltales_tailScale=0x3b4e;
        public static final int MotionTelltales_telltales_velocityMode=0x3b4f;
        /**
         * NavAction_android_id (0x3b50) and Navigator_android_id (0x3b7a) share the attribute part
         * android_id but get separate values. A constant is identified by its full field name,
         * never by the attribute part alone.
         */
        public static final int NavAction_android_id=0x3b50;
        public static final int NavAction_destination=0x3b51;
        public static final int NavAction_enterAnim=0x3b52;
        public static final int NavAction_exitAnim=0x3b53;
        public static final int NavAction_launchSingleTop=0x3b54;
        public static final int NavAction_popEnterAnim=0x3b55;
        public static final int NavAction_popExitAnim=0x3b56;
        public static final int NavAction_popUpTo=0x3b57;
        public static final int NavAction_popUpToInclusive=0x3b58;
        /**
         * Four NavArgument values, 0x3b59 to 0x3b5c, then the four NavDeepLink values up to
         * 0x3b60.
         */
        public static final int NavArgument_android_defaultValue=0x3b59;
        public static final int NavArgument_android_name=0x3b5a;
        public static final int NavArgument_argType=0x3b5b;
        public static final int NavArgument_nullable=0x3b5c;
        public static final int NavDeepLink_action=0x3b5d;
        public static final int NavDeepLink_android_autoVerify=0x3b5e;
        public static final int NavDeepLink_mimeType=0x3b5f;
        public static final int NavDeepLink_uri=0x3b60;
        /**
         * Four single-entry groups in a row, each taking one value: NavGraphNavigator 0x3b61,
         * NavHost 0x3b62, NavHostFragment 0x3b63, NavInclude 0x3b64. A group of one still gets its
         * own prefixed name.
         */
        public static final int NavGraphNavigator_startDestination=0x3b61;
        public static final int NavHost_navGraph=0x3b62;
        public static final int NavHostFragment_defaultNavHost=0x3b63;
        public static final int NavInclude_graph=0x3b64;
        /**
         * The NavigationView group is the largest in this stretch, twenty-one values from 0x3b65
         * to 0x3b79. It mixes android_ attributes with unprefixed ones in one run.
         */
        public static final int NavigationView_android_background=0x3b65;
        public static final int NavigationView_android_fitsSystemWindows=0x3b66;
        public static final int NavigationView_android_maxWidth=0x3b67;
        public static final int NavigationView_elevation=0x3b68;
        public static final int NavigationView_headerLayout=0x3b69;
        public static final int NavigationView_itemBackground=0x3b6a;
        public static final int NavigationView_itemHorizontalPadding=0x3b6b;
        public static final int NavigationView_itemIconPadding=0x3b6c;
        public static final int NavigationView_itemIconSize=0x3b6d;
        public static final int NavigationView_itemIconTint=0x3b6e;
        public static final int NavigationView_itemMaxLines=0x3b6f;
        public static final int NavigationView_itemShapeAppearance=0x3b70;
        public static final int NavigationView_itemShapeAppearanceOverlay=0x3b71;
        public static final int NavigationView_itemShapeFillColor=0x3b72;
        public static final int NavigationView_itemShapeInsetBottom=0x3b73;
        public static final int NavigationView_itemShapeInsetEnd=0x3b74;
        public static final int NavigationView_itemShapeInsetStart=0x3b75;
        public static final int NavigationView_itemShapeInsetTop=0x3b76;
        public static final int NavigationView_itemTextAppearance=0x3b77;
        public static final int NavigationView_itemTextColor=0x3b78;
        public static final int NavigationView_menu=0x3b79;
        /**
         * Two Navigator values, 0x3b7a and 0x3b7b, then two OnClick values, 0x3b7c and 0x3b7d.
         */
        public static final int Navigator_android_id=0x3b7a;
        public static final int Navigator_android_label=0x3b7b;
        public static final int OnClick_clickAction=0x3b7c;
        public static final int OnClick_targetId=0x3b7d;
        /**
         * Twelve OnSwipe values, 0x3b7e to 0x3b89. OnSwipe_dragThreshold (0x3b80) lies between
         * dragScale and limitBoundsTo, so inserting a constant in the middle of a group would
         * shift every value after it if the run is to stay consecutive.
         */
        public static final int OnSwipe_dragDirection=0x3b7e;
        public static final int OnSwipe_dragScale=0x3b7f;
        public static final int OnSwipe_dragThreshold=0x3b80;
        public static final int OnSwipe_limitBoundsTo=0x3b81;
        public static final int OnSwipe_maxAcceleration=0x3b82;
        public static final int OnSwipe_maxVelocity=0x3b83;
        public static final int OnSwipe_moveWhenScrollAtTop=0x3b84;
        public static final int OnSwipe_nestedScrollFlags=0x3b85;
        public static final int OnSwipe_onTouchUp=0x3b86;
        public static final int OnSwipe_touchAnchorId=0x3b87;
        public static final int OnSwipe_touchAnchorSide=0x3b88;
        public static final int OnSwipe_touchRegionId=0x3b89;
        /**
         * The PhotoEditorView group has a single value, 0x3b8a.
         */
        public static final int PhotoEditorView_photo_src=0x3b8a;
        /**
         * Seventeen PinyinTextView values, 0x3b8b to 0x3b9b. PinyinTextView_textColor (0x3b93) and
         * PinyinTextView_textSize (0x3b95) are distinct from the android_textColor and
         * android_textSize entries in other groups, because the attribute parts differ.
         */
        public static final int PinyinTextView_hanZiBackGround=0x3b8b;
        public static final int PinyinTextView_hanZiBackGroundSpace=0x3b8c;
        public static final int PinyinTextView_horizontalSpace=0x3b8d;
        public static final int PinyinTextView_lineSpace=0x3b8e;
        public static final int PinyinTextView_pinyinColor=0x3b8f;
        public static final int PinyinTextView_pinyinTextRatio=0x3b90;
        public static final int PinyinTextView_pinyinTextSize=0x3b91;
        public static final int PinyinTextView_pinyinTextSpace=0x3b92;
        public static final int PinyinTextView_textColor=0x3b93;
        public static final int PinyinTextView_textIndent=0x3b94;
        public static final int PinyinTextView_textSize=0x3b95;
        public static final int PinyinTextView_underLine=0x3b96;
        public static final int PinyinTextView_underLineColor=0x3b97;
        public static final int PinyinTextView_underLineSolid=0x3b98;
        public static final int PinyinTextView_underLineVerticalSpace=0x3b99;
        public static final int PinyinTextView_underLineWidth=0x3b9a;
        public static final int PinyinTextView_verticalSpace=0x3b9b;
        /**
         * Twenty PlayerControlView values, 0x3b9c to 0x3baf. Many attribute names here repeat in
         * the PlayerView group below.
         */
        public static final int PlayerControlView_ad_marker_color=0x3b9c;
        public static final int PlayerControlView_ad_marker_width=0x3b9d;
        public static final int PlayerControlView_bar_height=0x3b9e;
        public static final int PlayerControlView_buffered_color=0x3b9f;
        public static final int PlayerControlView_controller_layout_id=0x3ba0;
        public static final int PlayerControlView_fastforward_increment=0x3ba1;
        public static final int PlayerControlView_played_ad_marker_color=0x3ba2;
        public static final int PlayerControlView_played_color=0x3ba3;
        public static final int PlayerControlView_repeat_toggle_modes=0x3ba4;
        public static final int PlayerControlView_rewind_increment=0x3ba5;
        public static final int PlayerControlView_scrubber_color=0x3ba6;
        public static final int PlayerControlView_scrubber_disabled_size=0x3ba7;
        public static final int PlayerControlView_scrubber_dragged_size=0x3ba8;
        public static final int PlayerControlView_scrubber_drawable=0x3ba9;
        public static final int PlayerControlView_scrubber_enabled_size=0x3baa;
        public static final int PlayerControlView_show_shuffle_button=0x3bab;
        public static final int PlayerControlView_show_timeout=0x3bac;
        public static final int PlayerControlView_time_bar_min_update_interval=0x3bad;
        public static final int PlayerControlView_touch_target_height=0x3bae;
        public static final int PlayerControlView_unplayed_color=0x3baf;
        /**
         * PlayerView repeats many attribute names from PlayerControlView with different values.
         * For example, ad_marker_color is 0x3b9c under PlayerControlView and 0x3bb0 here, so
         * choosing the wrong group prefix gives a different number, with no compile error.
         */
        public static final int PlayerView_ad_marker_color=0x3bb0;
        public static final int PlayerView_ad_marker_width=0x3bb1;
        public static final int PlayerView_auto_show=0x3bb2;
        public static final int PlayerView_bar_height=0x3bb3;
        public static final int PlayerView_buffered_color=0x3bb4;
        public static final int PlayerView_controller_layout_id=0x3bb5;
        public static final int PlayerView_default_artwork=0x3bb6;
        public static final int PlayerView_fastforward_increment=0x3bb7;
        public static final int PlayerView_hide_during_ads=0x3bb8;
        public static final int PlayerView_hide_on_touch=0x3bb9;
        public static final int PlayerView_keep_content_on_player_reset=0x3bba;
        public static final int PlayerView_played_ad_marker_color=0x3bbb;
        public static final int PlayerView_played_color=0x3bbc;
        public static final int PlayerView_player_layout_id=0x3bbd;
        public static final int PlayerView_repeat_toggle_modes=0x3bbe;
        public static final int PlayerView_resize_mode=0x3bbf;
        public static final int PlayerView_rewind_increment=0x3bc0;
        public static final int PlayerView_scrubber_color=0x3bc1;
        public static final int PlayerView_scrubber_disabled_size=0x3bc2;
        public static final int PlayerView_scrubber_dragged_size=0x3bc3;
        public static final int PlayerView_scrubber_drawable=0x3bc4;
        public static final int PlayerView_scrubber_enabled_size=0x3bc5;
        public static final int PlayerView_show_buffering=0x3bc6;
        public static final int PlayerView_show_shuffle_button=0x3bc7;
        public static final int PlayerView_show_timeout=0x3bc8;
        public static final int PlayerView_shutter_background_color=0x3bc9;
        public static final int PlayerView_surface_type=0x3bca;
        public static final int PlayerView_time_bar_min_update_interval=0x3bcb;
        public static final int PlayerView_touch_target_height=0x3bcc;
        public static final int PlayerView_unplayed_color=0x3bcd;
        public static final int PlayerView_use_artwork=0x3bce;
        public static final int PlayerView_use_controller=0x3bcf;
        /**
         * Three PopupWindow values, 0x3bd0 to 0x3bd2. The separate PopupWindowBackgroundState
         * group right after has one value, 0x3bd3.
         */
        public static final int PopupWindow_android_popupAnimationStyle=0x3bd0;
        public static final int PopupWindow_android_popupBackground=0x3bd1;
        public static final int PopupWindow_overlapAnchor=0x3bd2;
        public static final int PopupWindowBackgroundState_state_above_anchor=0x3bd3;
        /**
         * Two PreviewView values, 0x3bd4 and 0x3bd5.
         */
        public static final int PreviewView_implementationMode=0x3bd4;
        public static final int PreviewView_scaleType=0x3bd5;
        /**
         * Five PropertySet values, 0x3bd6 to 0x3bda. PropertySet_motionProgress (0x3bd9) and
         * MotionLayout_motionProgress (0x3b49) share an attribute part but not a value.
         */
        public static final int PropertySet_android_alpha=0x3bd6;
        public static final int PropertySet_android_visibility=0x3bd7;
        public static final int PropertySet_layout_constraintTag=0x3bd8;
        public static final int PropertySet_motionProgress=0x3bd9;
        public static final int PropertySet_visibilityMode=0x3bda;
        /**
         * Sixteen QMUICollapsingTopBarLayout values, 0x3bdb to 0x3bea.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=0x3bdb;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=0x3bdc;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=0x3bdd;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=0x3bde;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=0x3bdf;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=0x3be0;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=0x3be1;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=0x3be2;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=0x3be3;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=0x3be4;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=0x3be5;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=0x3be6;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=0x3be7;
        public static final int QMUICollapsingTopBarLayout_qmui_title=0x3be8;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=0x3be9;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId=0x3bea;
        /**
         * QMUICollapsingTopBarLayout_Layout is a separate group whose name has an underscore
         * inside it. The attribute part begins after Layout_, and its two values, 0x3beb and
         * 0x3bec, continue the count from the group above.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=0x3beb;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=0x3bec;
        /**
         * Four QMUICommonListItemView values, 0x3bed to 0x3bf0.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type=0x3bed;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor=0x3bee;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor=0x3bef;
        public static final int QMUICommonListItemView_qmui_orientation=0x3bf0;
        /**
         * Four QMUIDialogActionContainerCustomDef values, 0x3bf1 to 0x3bf4. Names of this length
         * are still ordinary identifiers and do not affect the values.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=0x3bf1;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=0x3bf2;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=0x3bf3;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=0x3bf4;
        /**
         * Ten QMUIDialogActionStyleDef values, 0x3bf5 to 0x3bfe. The first six use android_
         * attribute parts and the last four use qmui_ ones.
         */
        public static final int QMUIDialogActionStyleDef_android_background=0x3bf5;
        public static final int QMUIDialogActionStyleDef_android_gravity=0x3bf6;
        public static final int QMUIDialogActionStyleDef_android_minWidth=0x3bf7;
        public static final int QMUIDialogActionStyleDef_android_textColor=0x3bf8;
        public static final int QMUIDialogActionStyleDef_android_textSize=0x3bf9;
        public static final int QMUIDialogActionStyleDef_android_textStyle=0x3bfa;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=0x3bfb;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=0x3bfc;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=0x3bfd;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=0x3bfe;
        /**
         * The two QMUIDialogMenuCheckDef values cross the 0x3bff to 0x3c00 boundary with no break.
         * The count is a plain integer step and has no special handling at round hex values.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=0x3bff;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=0x3c00;
        /**
         * Six QMUIDialogMenuContainerStyleDef values, 0x3c01 to 0x3c06.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=0x3c01;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=0x3c02;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=0x3c03;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=0x3c04;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=0x3c05;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=0x3c06;
        /**
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor is 0x3c07. The field
         * with the same attribute part under QMUIDialogMenuCheckDef is 0x3c00, so the two cannot
         * be swapped for each other.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=0x3c07;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=0x3c08;
        /**
         * Three QMUIDialogMenuTextStyleDef values, 0x3c09 to 0x3c0b, then two single-entry dialog
         * groups at 0x3c0c and 0x3c0d.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity=0x3c09;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor=0x3c0a;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize=0x3c0b;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=0x3c0c;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=0x3c0d;
        /**
         * Four QMUIEmptyView values, 0x3c0e to 0x3c11.
         */
        public static final int QMUIEmptyView_qmui_btn_text=0x3c0e;
        public static final int QMUIEmptyView_qmui_detail_text=0x3c0f;
        public static final int QMUIEmptyView_qmui_show_loading=0x3c10;
        public static final int QMUIEmptyView_qmui_title_text=0x3c11;
        /**
         * Five QMUIFloatLayout values, 0x3c12 to 0x3c16. Two QMUIFontFitTextView values and one
         * QMUIGroupListView value follow, up to 0x3c19.
         */
        public static final int QMUIFloatLayout_android_gravity=0x3c12;
        public static final int QMUIFloatLayout_android_maxLines=0x3c13;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=0x3c14;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing=0x3c15;
        public static final int QMUIFloatLayout_qmui_maxNumber=0x3c16;
        public static final int QMUIFontFitTextView_qmui_maxTextSize=0x3c17;
        public static final int QMUIFontFitTextView_qmui_minTextSize=0x3c18;
        public static final int QMUIGroupListView_separatorStyle=0x3c19;
        /**
         * The QMUILayout group holds thirty-four values, 0x3c1a to 0x3c3b, the longest run in this
         * class. It covers sizes, border, dividers on four sides, outline insets, radius and
         * shadow.
         */
        public static final int QMUILayout_android_maxHeight=0x3c1a;
        public static final int QMUILayout_android_maxWidth=0x3c1b;
        public static final int QMUILayout_android_minHeight=0x3c1c;
        public static final int QMUILayout_android_minWidth=0x3c1d;
        public static final int QMUILayout_qmui_borderColor=0x3c1e;
        public static final int QMUILayout_qmui_borderWidth=0x3c1f;
        public static final int QMUILayout_qmui_bottomDividerColor=0x3c20;
        public static final int QMUILayout_qmui_bottomDividerHeight=0x3c21;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft=0x3c22;
        public static final int QMUILayout_qmui_bottomDividerInsetRight=0x3c23;
        public static final int QMUILayout_qmui_hideRadiusSide=0x3c24;
        public static final int QMUILayout_qmui_leftDividerColor=0x3c25;
        public static final int QMUILayout_qmui_leftDividerInsetBottom=0x3c26;
        public static final int QMUILayout_qmui_leftDividerInsetTop=0x3c27;
        public static final int QMUILayout_qmui_leftDividerWidth=0x3c28;
        public static final int QMUILayout_qmui_outerNormalColor=0x3c29;
        public static final int QMUILayout_qmui_outlineExcludePadding=0x3c2a;
        public static final int QMUILayout_qmui_outlineInsetBottom=0x3c2b;
        public static final int QMUILayout_qmui_outlineInsetLeft=0x3c2c;
        public static final int QMUILayout_qmui_outlineInsetRight=0x3c2d;
        public static final int QMUILayout_qmui_outlineInsetTop=0x3c2e;
        public static final int QMUILayout_qmui_radius=0x3c2f;
        public static final int QMUILayout_qmui_rightDividerColor=0x3c30;
        public static final int QMUILayout_qmui_rightDividerInsetBottom=0x3c31;
        public static final int QMUILayout_qmui_rightDividerInsetTop=0x3c32;
        public static final int QMUILayout_qmui_rightDividerWidth=0x3c33;
        public static final int QMUILayout_qmui_shadowAlpha=0x3c34;
        public static final int QMUILayout_qmui_shadowElevation=0x3c35;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL=0x3c36;
        public static final int QMUILayout_qmui_topDividerColor=0x3c37;
        public static final int QMUILayout_qmui_topDividerHeight=0x3c38;
        public static final int QMUILayout_qmui_topDividerInsetLeft=0x3c39;
        public static final int QMUILayout_qmui_topDividerInsetRight=0x3c3a;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=0x3c3b;
        /**
         * Two QMUILinkTextView values, 0x3c3c and 0x3c3d, then two QMUILoadingView values, 0x3c3e
         * and 0x3c3f.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor=0x3c3c;
        public static final int QMUILinkTextView_qmui_linkTextColor=0x3c3d;
        public static final int QMUILoadingView_android_color=0x3c3e;
        public static final int QMUILoadingView_qmui_loading_view_size=0x3c3f;
        /**
         * QMUIPriorityLinearLayout_Layout follows the same nested naming as
         * QMUICollapsingTopBarLayout_Layout. Its two values are 0x3c40 and 0x3c41.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=0x3c40;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=0x3c41;
        /**
         * Nine QMUIProgressBar values, 0x3c42 to 0x3c4a. Two android_ text attributes come before
         * seven qmui_ ones.
         */
        public static final int QMUIProgressBar_android_textColor=0x3c42;
        public static final int QMUIProgressBar_android_textSize=0x3c43;
        public static final int QMUIProgressBar_qmui_background_color=0x3c44;
        public static final int QMUIProgressBar_qmui_max_value=0x3c45;
        public static final int QMUIProgressBar_qmui_progress_color=0x3c46;
        public static final int QMUIProgressBar_qmui_stroke_round_cap=0x3c47;
        public static final int QMUIProgressBar_qmui_stroke_width=0x3c48;
        public static final int QMUIProgressBar_qmui_type=0x3c49;
        public static final int QMUIProgressBar_qmui_value=0x3c4a;
        /**
         * Seven QMUIPullRefreshLayout values, 0x3c4b to 0x3c51.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=0x3c4b;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=0x3c4c;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=0x3c4d;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=0x3c4e;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=0x3c4f;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset=0x3c50;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=0x3c51;
        /**
         * Eleven QMUIQQFaceView values, 0x3c52 to 0x3c5c. This is the last group before the
         * sequence jumps.
         */
        public static final int QMUIQQFaceView_android_ellipsize=0x3c52;
        public static final int QMUIQQFaceView_android_lineSpacingExtra=0x3c53;
        public static final int QMUIQQFaceView_android_maxLines=0x3c54;
        public static final int QMUIQQFaceView_android_maxWidth=0x3c55;
        public static final int QMUIQQFaceView_android_singleLine=0x3c56;
        public static final int QMUIQQFaceView_android_text=0x3c57;
        public static final int QMUIQQFaceView_android_textColor=0x3c58;
        public static final int QMUIQQFaceView_android_textSize=0x3c59;
        public static final int QMUIQQFaceView_qmui_more_action_color=0x3c5a;
        public static final int QMUIQQFaceView_qmui_more_action_text=0x3c5b;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding=0x3c5c;
        /**
         * QMUIRadiusImageView2 starts at 0x3c66, not at 0x3c5d, which would be one past the
         * previous value 0x3c5c. This is ten higher rather than one, so the values are not
         * contiguous across the whole class. Code must not derive one constant from another by
         * adding an offset. The group then runs consecutively through 0x3c6d.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color=0x3c66;
        public static final int QMUIRadiusImageView2_qmui_border_width=0x3c67;
        public static final int QMUIRadiusImageView2_qmui_corner_radius=0x3c68;
        public static final int QMUIRadiusImageView2_qmui_is_circle=0x3c69;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled=0x3c6a;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color=0x3c6b;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width=0x3c6c;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color=0x3c6d;
    

    /**
     * The TextInputLayout group covers 56 values, 15790 through 15845. These are constant
     * expressions, so calling code may use them directly as switch case labels or as annotation
     * arguments.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=15790;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=15791;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=15792;
    public static final int TextInputLayout_boxCornerRadiusTopStart=15793;
    public static final int TextInputLayout_boxStrokeColor=15794;
    public static final int TextInputLayout_boxStrokeErrorColor=15795;
    public static final int TextInputLayout_boxStrokeWidth=15796;
    public static final int TextInputLayout_boxStrokeWidthFocused=15797;
    public static final int TextInputLayout_counterEnabled=15798;
    public static final int TextInputLayout_counterMaxLength=15799;
    public static final int TextInputLayout_counterOverflowTextAppearance=15800;
    public static final int TextInputLayout_counterOverflowTextColor=15801;
    public static final int TextInputLayout_counterTextAppearance=15802;
    public static final int TextInputLayout_counterTextColor=15803;
    public static final int TextInputLayout_endIconCheckable=15804;
    public static final int TextInputLayout_endIconContentDescription=15805;
    public static final int TextInputLayout_endIconDrawable=15806;
    public static final int TextInputLayout_endIconMode=15807;
    public static final int TextInputLayout_endIconTint=15808;
    public static final int TextInputLayout_endIconTintMode=15809;
    public static final int TextInputLayout_errorContentDescription=15810;
    public static final int TextInputLayout_errorEnabled=15811;
    public static final int TextInputLayout_errorIconDrawable=15812;
    public static final int TextInputLayout_errorIconTint=15813;
    public static final int TextInputLayout_errorIconTintMode=15814;
    public static final int TextInputLayout_errorTextAppearance=15815;
    public static final int TextInputLayout_errorTextColor=15816;
    public static final int TextInputLayout_helperText=15817;
    public static final int TextInputLayout_helperTextEnabled=15818;
    public static final int TextInputLayout_helperTextTextAppearance=15819;
    public static final int TextInputLayout_helperTextTextColor=15820;
    public static final int TextInputLayout_hintAnimationEnabled=15821;
    public static final int TextInputLayout_hintEnabled=15822;
    public static final int TextInputLayout_hintTextAppearance=15823;
    public static final int TextInputLayout_hintTextColor=15824;
    public static final int TextInputLayout_passwordToggleContentDescription=15825;
    public static final int TextInputLayout_passwordToggleDrawable=15826;
    public static final int TextInputLayout_passwordToggleEnabled=15827;
    public static final int TextInputLayout_passwordToggleTint=15828;
    public static final int TextInputLayout_passwordToggleTintMode=15829;
    public static final int TextInputLayout_placeholderText=15830;
    public static final int TextInputLayout_placeholderTextAppearance=15831;
    public static final int TextInputLayout_placeholderTextColor=15832;
    /**
     * prefixText and suffixText each carry three attributes, the text, its appearance and its
     * color, at 15833 to 15835 and 15843 to 15845. The two triples are ten apart because the shape
     * appearance and start icon entries sit between them.
     */
    public static final int TextInputLayout_prefixText=15833;
    public static final int TextInputLayout_prefixTextAppearance=15834;
    public static final int TextInputLayout_prefixTextColor=15835;
    public static final int TextInputLayout_shapeAppearance=15836;
    public static final int TextInputLayout_shapeAppearanceOverlay=15837;
    public static final int TextInputLayout_startIconCheckable=15838;
    public static final int TextInputLayout_startIconContentDescription=15839;
    public static final int TextInputLayout_startIconDrawable=15840;
    public static final int TextInputLayout_startIconTint=15841;
    public static final int TextInputLayout_startIconTintMode=15842;
    public static final int TextInputLayout_suffixText=15843;
    public static final int TextInputLayout_suffixTextAppearance=15844;
    public static final int TextInputLayout_suffixTextColor=15845;
    /**
     * The ThemeAccount group spans 52 values, 15846 through 15897. Every name in it repeats
     * account_ after the group prefix, as in ThemeAccount_account_login_bg_color.
     */
    public static final int ThemeAccount_account_bind_phone_bg_color=15846;
    public static final int ThemeAccount_account_bind_phone_logo_drawable=15847;
    public static final int ThemeAccount_account_bind_phone_nav_close_drawable=15848;
    public static final int ThemeAccount_account_bind_wechat_logo_drawable=15849;
    public static final int ThemeAccount_account_common_disable_bg_color=15850;
    public static final int ThemeAccount_account_common_disable_text_color=15851;
    public static final int ThemeAccount_account_login_agree_protocol_cb_drawable=15852;
    public static final int ThemeAccount_account_login_bg_color=15853;
    public static final int ThemeAccount_account_login_change_account_bg_color=15854;
    public static final int ThemeAccount_account_login_change_account_nav_close_drawable=15855;
    public static final int ThemeAccount_account_login_change_account_prompt_copy_color=15856;
    public static final int ThemeAccount_account_login_change_account_title_bg_color=15857;
    public static final int ThemeAccount_account_login_change_account_title_color=15858;
    public static final int ThemeAccount_account_login_layout_input_btn_get_code_color=15859;
    public static final int ThemeAccount_account_login_layout_input_clean_content_drawable=15860;
    public static final int ThemeAccount_account_login_layout_input_divider_line_color=15861;
    public static final int ThemeAccount_account_login_layout_input_et_content_color=15862;
    public static final int ThemeAccount_account_login_layout_input_et_hint_color=15863;
    public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable=15864;
    public static final int ThemeAccount_account_login_layout_input_tip_text_color=15865;
    public static final int ThemeAccount_account_login_logo_ic_drawable=15866;
    public static final int ThemeAccount_account_login_national_code_divider_color=15867;
    public static final int ThemeAccount_account_login_national_code_item_assist_color=15868;
    public static final int ThemeAccount_account_login_national_code_item_content_color=15869;
    public static final int ThemeAccount_account_login_national_code_item_divider_color=15870;
    public static final int ThemeAccount_account_login_national_code_nav_close_drawable=15871;
    public static final int ThemeAccount_account_login_national_code_title_text_color=15872;
    public static final int ThemeAccount_account_login_nav_close_drawable=15873;
    public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable=15874;
    public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color=15875;
    public static final int ThemeAccount_account_login_one_key_login_phone_text_color=15876;
    public static final int ThemeAccount_account_login_one_key_logo_ic_drawable=15877;
    public static final int ThemeAccount_account_login_other_login_btn_text_color=15878;
    public static final int ThemeAccount_account_login_other_login_line_ic_drawable=15879;
    public static final int ThemeAccount_account_login_other_login_title_line_color=15880;
    public static final int ThemeAccount_account_login_other_login_title_text_color=15881;
    public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable=15882;
    public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable=15883;
    public static final int ThemeAccount_account_login_phone_login_nav_close_drawable=15884;
    public static final int ThemeAccount_account_login_privacy_agreement_text_color=15885;
    public static final int ThemeAccount_account_login_privacy_agreement_text_link_color=15886;
    public static final int ThemeAccount_account_login_web_view_nav_close_drawable=15887;
    public static final int ThemeAccount_account_login_web_view_title_bg_color=15888;
    public static final int ThemeAccount_account_login_web_view_title_text_color=15889;
    public static final int ThemeAccount_account_login_wechat_btn_bg_color=15890;
    public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color=15891;
    public static final int ThemeAccount_account_login_wechat_btn_text_color=15892;
    public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color=15893;
    public static final int ThemeAccount_account_login_wechat_qr_btn_text_color=15894;
    public static final int ThemeAccount_account_unbind_phone_btn_bg_color=15895;
    public static final int ThemeAccount_account_unbind_phone_btn_text_color=15896;
    public static final int ThemeAccount_account_unbind_wechat_logo_drawable=15897;
    /**
     * ThemeEnforcement has three values, 15898 to 15900. ThemeEnforcement_android_textAppearance
     * and ThemeEnforcement_enforceTextAppearance are distinct fields with different numbers, even
     * though both end in a text appearance name.
     */
    public static final int ThemeEnforcement_android_textAppearance=15898;
    public static final int ThemeEnforcement_enforceMaterialTheme=15899;
    public static final int ThemeEnforcement_enforceTextAppearance=15900;
    /**
     * The Toolbar group takes 30 values, 15901 through 15930. Toolbar_titleMargin at 15923 and
     * Toolbar_titleMargins at 15928 differ only by a trailing s, so a typo between them still
     * compiles and yields a different number.
     */
    public static final int Toolbar_android_gravity=15901;
    public static final int Toolbar_android_minHeight=15902;
    public static final int Toolbar_buttonGravity=15903;
    public static final int Toolbar_collapseContentDescription=15904;
    public static final int Toolbar_collapseIcon=15905;
    public static final int Toolbar_contentInsetEnd=15906;
    public static final int Toolbar_contentInsetEndWithActions=15907;
    public static final int Toolbar_contentInsetLeft=15908;
    public static final int Toolbar_contentInsetRight=15909;
    public static final int Toolbar_contentInsetStart=15910;
    public static final int Toolbar_contentInsetStartWithNavigation=15911;
    public static final int Toolbar_logo=15912;
    public static final int Toolbar_logoDescription=15913;
    public static final int Toolbar_maxButtonHeight=15914;
    public static final int Toolbar_menu=15915;
    public static final int Toolbar_navigationContentDescription=15916;
    public static final int Toolbar_navigationIcon=15917;
    public static final int Toolbar_popupTheme=15918;
    public static final int Toolbar_subtitle=15919;
    public static final int Toolbar_subtitleTextAppearance=15920;
    public static final int Toolbar_subtitleTextColor=15921;
    public static final int Toolbar_title=15922;
    public static final int Toolbar_titleMargin=15923;
    public static final int Toolbar_titleMarginBottom=15924;
    public static final int Toolbar_titleMarginEnd=15925;
    public static final int Toolbar_titleMarginStart=15926;
    public static final int Toolbar_titleMarginTop=15927;
    public static final int Toolbar_titleMargins=15928;
    public static final int Toolbar_titleTextAppearance=15929;
    public static final int Toolbar_titleTextColor=15930;
    /**
     * Tooltip runs from 15931 to 15937, seven values. Tooltip_backgroundTint at 15937 has no
     * android_ part and is a separate field from ViewBackgroundHelper_backgroundTint at 15989.
     */
    public static final int Tooltip_android_layout_margin=15931;
    public static final int Tooltip_android_minHeight=15932;
    public static final int Tooltip_android_minWidth=15933;
    public static final int Tooltip_android_padding=15934;
    public static final int Tooltip_android_text=15935;
    public static final int Tooltip_android_textAppearance=15936;
    public static final int Tooltip_backgroundTint=15937;
    /**
     * Transform holds 11 values, 15938 through 15948, and every name in it includes the android_
     * part.
     */
    public static final int Transform_android_elevation=15938;
    public static final int Transform_android_rotation=15939;
    public static final int Transform_android_rotationX=15940;
    public static final int Transform_android_rotationY=15941;
    public static final int Transform_android_scaleX=15942;
    public static final int Transform_android_scaleY=15943;
    public static final int Transform_android_transformPivotX=15944;
    public static final int Transform_android_transformPivotY=15945;
    public static final int Transform_android_translationX=15946;
    public static final int Transform_android_translationY=15947;
    public static final int Transform_android_translationZ=15948;
    /**
     * Transition also holds 11 values, 15949 through 15959. Transition_android_id at 15949 and
     * ViewStubCompat_android_id at 15992 end with the same attribute name but belong to different
     * groups and carry different numbers.
     */
    public static final int Transition_android_id=15949;
    public static final int Transition_autoTransition=15950;
    public static final int Transition_constraintSetEnd=15951;
    public static final int Transition_constraintSetStart=15952;
    public static final int Transition_duration=15953;
    public static final int Transition_layoutDuringTransition=15954;
    public static final int Transition_motionInterpolator=15955;
    public static final int Transition_pathMotionArc=15956;
    public static final int Transition_staggered=15957;
    public static final int Transition_transitionDisable=15958;
    public static final int Transition_transitionFlags=15959;
    /**
     * TwoLevelHeader holds ten values from 15960 to 15969, and every attribute name in it begins
     * with srl. Names that differ in a single letter are still distinct fields with adjacent
     * values, so they cannot stand in for each other.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15960;
    public static final int TwoLevelHeader_srlEnableRefresh=15961;
    public static final int TwoLevelHeader_srlEnableTwoLevel=15962;
    public static final int TwoLevelHeader_srlFloorDuration=15963;
    public static final int TwoLevelHeader_srlFloorRage=15964;
    public static final int TwoLevelHeader_srlFloorRate=15965;
    public static final int TwoLevelHeader_srlMaxRage=15966;
    public static final int TwoLevelHeader_srlMaxRate=15967;
    public static final int TwoLevelHeader_srlRefreshRage=15968;
    public static final int TwoLevelHeader_srlRefreshRate=15969;
    /**
     * UnderLineTextView has six values, 15970 to 15975, and UnderlinedTextView has two, 15976 and
     * 15977. The two prefixes differ in the case of one letter and by one extra letter, so a field
     * name that exists only in one group will not compile when written with the other prefix.
     */
    public static final int UnderLineTextView_linePaddingTop=15970;
    public static final int UnderLineTextView_showTouch=15971;
    public static final int UnderLineTextView_strokeWidth=15972;
    public static final int UnderLineTextView_touchAlpha=15973;
    public static final int UnderLineTextView_touchColor=15974;
    public static final int UnderLineTextView_touchWidth=15975;
    public static final int UnderlinedTextView_underlineTopMargin=15976;
    public static final int UnderlinedTextView_underlineWidth=15977;
    /**
     * Variant spans five values, 15978 to 15982.
     */
    public static final int Variant_constraints=15978;
    public static final int Variant_region_heightLessThan=15979;
    public static final int Variant_region_heightMoreThan=15980;
    public static final int Variant_region_widthLessThan=15981;
    public static final int Variant_region_widthMoreThan=15982;
    /**
     * View has five values, 15983 to 15987. It keeps View_android_theme at 15984 and View_theme at
     * 15987 as two fields, so choosing one in a caller selects a different number from the other.
     */
    public static final int View_android_focusable=15983;
    public static final int View_android_theme=15984;
    public static final int View_paddingEnd=15985;
    public static final int View_paddingStart=15986;
    public static final int View_theme=15987;
    /**
     * ViewBackgroundHelper takes three values, 15988 to 15990, ViewPager2 takes one value at
     * 15991, and ViewStubCompat takes three, 15992 to 15994. A group can therefore be as small as
     * a single constant.
     */
    public static final int ViewBackgroundHelper_android_background=15988;
    public static final int ViewBackgroundHelper_backgroundTint=15989;
    public static final int ViewBackgroundHelper_backgroundTintMode=15990;
    public static final int ViewPager2_android_orientation=15991;
    public static final int ViewStubCompat_android_id=15992;
    public static final int ViewStubCompat_android_inflatedId=15993;
    public static final int ViewStubCompat_android_layout=15994;
    /**
     * WishProgressView holds six values, 15995 through 16000.
     */
    public static final int WishProgressView_bulgeHeight=15995;
    public static final int WishProgressView_isNeedAnim=15996;
    public static final int WishProgressView_textColor=15997;
    public static final int WishProgressView_textSize=15998;
    public static final int WishProgressView_thumbColor=15999;
    public static final int WishProgressView_thumbWidth=16000;
    /**
     * From here to the end of the class the group prefixes begin with a lowercase letter, but the
     * values still rise by one from each field to the next. The download group takes 16001 to
     * 16006.
     */
    public static final int download_download_bg_line_color=16001;
    public static final int download_download_bg_line_width=16002;
    public static final int download_download_line_color=16003;
    public static final int download_download_line_width=16004;
    public static final int download_download_text_color=16005;
    public static final int download_download_text_size=16006;
    /**
     * gap_filling_view is the largest lowercase group, with 13 values from 16007 to 16019. Its
     * last field, gap_filling_view_view_content, repeats the word view after the prefix.
     */
    public static final int gap_filling_view_contentSize=16007;
    public static final int gap_filling_view_cursorColor=16008;
    public static final int gap_filling_view_cursorVisible=16009;
    public static final int gap_filling_view_cursorWidth=16010;
    public static final int gap_filling_view_fillMaxLength=16011;
    public static final int gap_filling_view_gapDefaultLength=16012;
    public static final int gap_filling_view_gapFillingColor=16013;
    public static final int gap_filling_view_normalTextColor=16014;
    public static final int gap_filling_view_rowSpace=16015;
    public static final int gap_filling_view_underlineColor=16016;
    public static final int gap_filling_view_underlineHeight=16017;
    public static final int gap_filling_view_underlineVisible=16018;
    public static final int gap_filling_view_view_content=16019;
    /**
     * pickerview_wheelview holds seven values, 16020 to 16026, and the play group that follows
     * holds four, 16027 to 16030.
     */
    public static final int pickerview_wheelview_dividerColor=16020;
    public static final int pickerview_wheelview_dividerWidth=16021;
    public static final int pickerview_wheelview_gravity=16022;
    public static final int pickerview_wheelview_lineSpacingMultiplier=16023;
    public static final int pickerview_wheelview_textColorCenter=16024;
    public static final int pickerview_wheelview_textColorOut=16025;
    public static final int pickerview_wheelview_textSize=16026;
    public static final int play_play_bg_line_color=16027;
    public static final int play_play_bg_line_width=16028;
    public static final int play_play_line_color=16029;
    public static final int play_play_line_width=16030;
    /**
     * Every public_ entry, 16031 through 16050, repeats public_ after the middle part of its name,
     * as in public_ShadowFrameLayout_public_radius. ShadowFrameLayout and ShadowLinearLayout carry
     * the same three attribute names, at 16031 to 16033 and 16034 to 16036, so code copied from
     * one to the other also needs its prefix changed.
     */
    public static final int public_ShadowFrameLayout_public_radius=16031;
    public static final int public_ShadowFrameLayout_public_shadowAlpha=16032;
    public static final int public_ShadowFrameLayout_public_shadowElevation=16033;
    public static final int public_ShadowLinearLayout_public_radius=16034;
    public static final int public_ShadowLinearLayout_public_shadowAlpha=16035;
    public static final int public_ShadowLinearLayout_public_shadowElevation=16036;
    public static final int public_actionitem_public_content=16037;
    public static final int public_actionitem_public_image=16038;
    public static final int public_actionitem_public_show_divider=16039;
    public static final int public_actionitem_public_show_img=16040;
    public static final int public_actionitem_public_title=16041;
    public static final int public_bubble_public_bubble_img=16042;
    /**
     * The camera entries run from 16043 to 16047, and the stateView entries that follow run from
     * 16048 to 16050.
     */
    public static final int public_camera_public_interactiveViewColor=16043;
    public static final int public_camera_public_interactiveViewMaskColor=16044;
    public static final int public_camera_public_recognizeRectHeightInDp=16045;
    public static final int public_camera_public_recognizeRectWidthInDp=16046;
    public static final int public_camera_public_useDefaultInteractiveView=16047;
    public static final int public_stateView_public_emptyResource=16048;
    public static final int public_stateView_public_errorResource=16049;
    public static final int public_stateView_public_loadingResource=16050;
    /**
     * The ucrop entries take 16 values, 16051 to 16066, three under AspectRatioTextView and
     * thirteen under UCropView. Like the public_ entries, they repeat ucrop_ inside each name.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=16051;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=16052;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=16053;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=16054;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=16055;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=16056;
    public static final int ucrop_UCropView_ucrop_dimmed_color=16057;
    public static final int ucrop_UCropView_ucrop_frame_color=16058;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=16059;
    public static final int ucrop_UCropView_ucrop_grid_color=16060;
    public static final int ucrop_UCropView_ucrop_grid_column_count=16061;
    public static final int ucrop_UCropView_ucrop_grid_row_count=16062;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=16063;
    public static final int ucrop_UCropView_ucrop_show_frame=16064;
    public static final int ucrop_UCropView_ucrop_show_grid=16065;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=16066;
    /**
     * The zxing entries end the class with ten values, 16067 to 16076.
     * zxing_view_zxing_scanner_layout at 16076 is the highest number in the file, so 16077 is the
     * next value above every constant shown.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=16067;
    public static final int zxing_camera_preview_zxing_framing_rect_width=16068;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=16069;
    public static final int zxing_camera_preview_zxing_use_texture_view=16070;
    public static final int zxing_finder_zxing_possible_result_points=16071;
    public static final int zxing_finder_zxing_result_view=16072;
    public static final int zxing_finder_zxing_viewfinder_laser=16073;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility=16074;
    public static final int zxing_finder_zxing_viewfinder_mask=16075;
    public static final int zxing_view_zxing_scanner_layout=16076;
  
    }

  /**
   * Holds 57 style constants that run without a gap from 12635 to 12691, since 12691 minus 12635
   * plus 1 is 57. Each name is a field of a static nested class, so code reaches it without an
   * instance of R2, as in R2.style.AppTheme.
   */
    public static final class style {
    /**
     * Values in this class rise by exactly one from each field to the next, so a name's place in
     * the list fixes its number. Inserting a field in the middle without renumbering everything
     * below it would give two names the same value or break the run.
     */
    public static final int ActionBarBase=12635;
    public static final int ActionBarTitleTextBase=12636;
    public static final int ActivityTranslucent=12637;
    public static final int AlertDialog_AppCompat=12638;
    public static final int AlertDialog_AppCompat_Light=12639;
    public static final int AndroidThemeColorAccentYellow=12640;
    public static final int Animation_AppCompat_Dialog=12641;
    public static final int Animation_AppCompat_DropDownUp=12642;
    public static final int Animation_AppCompat_Tooltip=12643;
    public static final int Animation_Design_BottomSheetDialog=12644;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12645;
    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each come in a plain form and a _Compat form
     * with neighbouring values, for example 12646 and 12647. Because both forms are plain ints,
     * swapping one for the other in a caller compiles silently and selects the other number.
     */
    public static final int AppBaseTheme=12646;
    public static final int AppBaseTheme_Compat=12647;
    public static final int AppConfigTheme=12648;
    public static final int AppConfigTheme_Compat=12649;
    public static final int AppRootTheme=12650;
    public static final int AppRootTheme_Compat=12651;
    public static final int AppTheme=12652;
    public static final int AppTheme_AppBarOverlay=12653;
    public static final int AppTheme_NoActionBar=12654;
    public static final int AppTheme_PopupOverlay=12655;
    /**
     * AutoCompleteTextView has four entries, 12656 to 12659, that mix the Base and Compat
     * suffixes. AutoCompleteTextViewBase_Compat at 12658 and AutoCompleteTextView_Compat at 12659
     * are therefore different fields with different values.
     */
    public static final int AutoCompleteTextView=12656;
    public static final int AutoCompleteTextViewBase=12657;
    public static final int AutoCompleteTextViewBase_Compat=12658;
    public static final int AutoCompleteTextView_Compat=12659;
    /**
     * BaseDialog and BaseUnityTheme sit between the AutoCompleteTextView group and the Base_
     * group. The names that follow put an underscore after Base, so a prefix search for Base_ will
     * not find these two.
     */
    public static final int BaseDialog=12660;
    public static final int BaseUnityTheme=12661;
    /**
     * Base_AlertDialog_AppCompat at 12662 and AlertDialog_AppCompat at 12638 are separate
     * constants 24 apart. Only their names tie them together, and nothing in this class links one
     * to the other.
     */
    public static final int Base_AlertDialog_AppCompat=12662;
    public static final int Base_AlertDialog_AppCompat_Light=12663;
    public static final int Base_Animation_AppCompat_Dialog=12664;
    public static final int Base_Animation_AppCompat_DropDownUp=12665;
    public static final int Base_Animation_AppCompat_Tooltip=12666;
    public static final int Base_CardView=12667;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12668;
    public static final int Base_DialogWindowTitle_AppCompat=12669;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12670;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12671;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12672;
    /**
     * The Base_TextAppearance_AppCompat run closes this class, and
     * Base_TextAppearance_AppCompat_SearchResult at 12691 is its last value. The next number
     * anywhere in the file is 15790 in the styleable class, so a new style value above 12691 stays
     * clear of every styleable value only while it remains below 15790.
     */
    public static final int Base_TextAppearance_AppCompat=12673;
    public static final int Base_TextAppearance_AppCompat_Body1=12674;
    public static final int Base_TextAppearance_AppCompat_Body2=12675;
    public static final int Base_TextAppearance_AppCompat_Button=12676;
    public static final int Base_TextAppearance_AppCompat_Caption=12677;
    public static final int Base_TextAppearance_AppCompat_Display1=12678;
    public static final int Base_TextAppearance_AppCompat_Display2=12679;
    public static final int Base_TextAppearance_AppCompat_Display3=12680;
    public static final int Base_TextAppearance_AppCompat_Display4=12681;
    public static final int Base_TextAppearance_AppCompat_Headline=12682;
    public static final int Base_TextAppearance_AppCompat_Inverse=12683;
    public static final int Base_TextAppearance_AppCompat_Large=12684;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12685;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12686;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12687;
    public static final int Base_TextAppearance_AppCompat_Medium=12688;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12689;
    public static final int Base_TextAppearance_AppCompat_Menu=12690;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12691;
  
    }

  /**
   * As a static nested class, id needs no R2 instance, so R2.id.line resolves straight to the
   * field. Reading one of these constants does not trigger initialization of id, because the
   * language treats a reference to a constant variable as its value. This leaves no load-order
   * dependency between this class and the code that reads it.
   */
    public static final class id {
    /**
     * First and smallest value, 0x22c5, which is 8901 in decimal. Each later field adds exactly
     * one, so a field's value equals 8901 plus its zero-based position in the list. Placing a new
     * field anywhere but the end keeps that relation only if every value after it moves up by one.
     */
    public static final int ligature_icon_wrong = 0x22c5;

    public static final int ligature_image = 0x22c6;

    public static final int ligature_text = 0x22c7;

    public static final int ligature_text_item = 0x22c8;

    public static final int line = 0x22c9;

    /**
     * Values stay consecutive even where the names skip a digit. line1 here and line3 just after
     * differ by exactly one (0x22ca, then 0x22cb), so no value is held back for a name that does
     * not appear in the list.
     */
    public static final int line1 = 0x22ca;

    public static final int line3 = 0x22cb;

    public static final int line_net_status = 0x22cc;

    public static final int line_screen_compat_model = 0x22cd;

    /**
     * The order follows raw character codes, not dictionary order. Digits (0x30 to 0x39) sort
     * before the underscore (0x5f), which sorts before lowercase letters, so line1, line3 and
     * line_net_status all come before linear. A name placed by case-insensitive or locale-aware
     * sorting would land somewhere else in this list.
     */
    public static final int linear = 0x22ce;

    public static final int linearLayout4 = 0x22cf;

    public static final int linearLayoutTargetUserList = 0x22d0;

    public static final int link_finish_beans_all = 0x22d1;

    public static final int link_finish_beans_get = 0x22d2;

    public static final int link_icon = 0x22d3;

    public static final int link_item = 0x22d4;

    public static final int link_item_left = 0x22d5;

    public static final int link_item_right = 0x22d6;

    public static final int link_left = 0x22d7;

    public static final int link_line_bottom = 0x22d8;

    public static final int link_line_top = 0x22d9;

    public static final int link_right = 0x22da;

    public static final int link_right_image = 0x22db;

    public static final int link_stars = 0x22dc;

    public static final int link_step_image = 0x22dd;

    public static final int link_step_lock = 0x22de;

    public static final int link_step_name = 0x22df;

    public static final int link_teaching = 0x22e0;

    public static final int link_title = 0x22e1;

    public static final int link_type_icon = 0x22e2;

    /**
     * Names sharing a prefix follow one pattern: the bare prefix first, then continuations
     * starting with an uppercase letter, then underscore, then lowercase. list, listMode,
     * list_item, list_layout and listview therefore take 0x22e3 through 0x22e7 in that sequence.
     */
    public static final int list = 0x22e3;

    public static final int listMode = 0x22e4;

    public static final int list_item = 0x22e5;

    public static final int list_layout = 0x22e6;

    public static final int listview = 0x22e7;

    public static final int literal = 0x22e8;

    public static final int live_layout = 0x22e9;

    public static final int live_view = 0x22ea;

    /**
     * Uppercase letters (0x41 to 0x5a) sort before the underscore. That puts llConstraintLayout
     * and llParent ahead of ll_answer_content, and every ll_ name ahead of the lly names that
     * start at 0x2300.
     */
    public static final int llConstraintLayout = 0x22eb;

    public static final int llParent = 0x22ec;

    public static final int ll_answer_content = 0x22ed;

    public static final int ll_bg = 0x22ee;

    public static final int ll_cl = 0x22ef;

    public static final int ll_code = 0x22f0;

    public static final int ll_confirm = 0x22f1;

    public static final int ll_constraintLayout = 0x22f2;

    public static final int ll_get_code = 0x22f3;

    public static final int ll_item = 0x22f4;

    public static final int ll_jump_take_photo = 0x22f5;

    public static final int ll_layout = 0x22f6;

    public static final int ll_phone = 0x22f7;

    public static final int ll_protocol = 0x22f8;

    public static final int ll_scrollview = 0x22f9;

    public static final int ll_share_wechat = 0x22fa;

    public static final int ll_share_wechat_moment = 0x22fb;

    public static final int ll_title = 0x22fc;

    public static final int ll_update_state = 0x22fd;

    public static final int ll_video_camera = 0x22fe;

    public static final int ll_view = 0x22ff;

    /**
     * llyCombination holds 0x2300, which is 8960, at zero-based position 59. Since 8901 + 59 =
     * 8960, the one-per-field rule holds across the whole ll_ group with no skipped values.
     */
    public static final int llyCombination = 0x2300;

    public static final int llyDialogButton = 0x2301;

    public static final int llyLayoutInput = 0x2302;

    public static final int llyRefresh = 0x2303;

    public static final int llySingle = 0x2304;

    public static final int lly_class_story_container = 0x2305;

    public static final int lly_container = 0x2306;

    public static final int lly_container_item = 0x2307;

    public static final int lly_open_photos = 0x2308;

    public static final int lly_right_photo = 0x2309;

    public static final int load_more_load_end_view = 0x230a;

    public static final int load_more_load_fail_view = 0x230b;

    public static final int load_more_loading_view = 0x230c;

    /**
     * Because callers get these numbers copied in at compile time, changing a value here affects
     * only classes compiled afterwards. Classes built earlier keep the old number until they are
     * recompiled, so a changed value and a rebuild of every class that names it have to go
     * together.
     */
    public static final int loading = 0x230d;

    public static final int loading_content = 0x230e;

    public static final int loading_gif_view = 0x230f;

    public static final int loading_group = 0x2310;

    public static final int loading_notice = 0x2311;

    public static final int loading_panel = 0x2312;

    public static final int loading_progress = 0x2313;

    public static final int loading_text = 0x2314;

    public static final int loading_view = 0x2315;

    public static final int lock_screen = 0x2316;

    public static final int lottieTree = 0x2317;

    public static final int lottieView = 0x2318;

    public static final int lottieView1 = 0x2319;

    public static final int lottieView2 = 0x231a;

    public static final int lottie_hand_click_view = 0x231b;

    public static final int lottie_layer_name = 0x231c;

    public static final int lottie_play_view = 0x231d;

    public static final int lottie_star_view = 0x231e;

    /**
     * The m names whose second character is uppercase start here, at 0x231f (8991, position 90).
     * All of them sort ahead of magicIndicator, because 'A' through 'Z' have lower codes than 'a'.
     */
    public static final int mAccountManagerToolbar = 0x231f;

    public static final int mArrowImg = 0x2320;

    public static final int mBackImg = 0x2321;

    public static final int mBtnDialogSure = 0x2322;

    public static final int mCheckBox = 0x2323;

    public static final int mCheckBoxPanel = 0x2324;

    public static final int mCropLayout = 0x2325;

    public static final int mCropPanel = 0x2326;

    public static final int mCroupContainer = 0x2327;

    public static final int mDirButton = 0x2328;

    public static final int mDivider = 0x2329;

    public static final int mImageSetMasker = 0x232a;

    public static final int mImageSetRecyclerView = 0x232b;

    public static final int mImageView = 0x232c;

    public static final int mInvisibleContainer = 0x232d;

    public static final int mJojoCleanEditText = 0x232e;

    public static final int mJojoToolbar = 0x232f;

    public static final int mLottieAnimationView = 0x2330;

    public static final int mLottieAnimationView1 = 0x2331;

    public static final int mLottieAnimationView2 = 0x2332;

    public static final int mOldLoginJoJoToolbar = 0x2333;

    public static final int mOriginalCheckBox = 0x2334;

    public static final int mPreview = 0x2335;

    public static final int mPreviewPanel = 0x2336;

    public static final int mPreviewRecyclerView = 0x2337;

    public static final int mRecyclerView = 0x2338;

    public static final int mRoot = 0x2339;

    /**
     * mSVGAImageView comes before mSelectCheckBox because its third character 'V' (0x56) is lower
     * than 'e' (0x65). The order compares raw codes at every position, not just the first
     * differing letter's case.
     */
    public static final int mSVGAImageView = 0x233a;

    public static final int mSelectCheckBox = 0x233b;

    public static final int mSetArrowImg = 0x233c;

    public static final int mSetRecyclerView = 0x233d;

    public static final int mStatusBar = 0x233e;

    public static final int mTitleBar = 0x233f;

    public static final int mTitleContainer = 0x2340;

    public static final int mTitleRoot = 0x2341;

    public static final int mToolbar = 0x2342;

    public static final int mTvCount = 0x2343;

    public static final int mTvDuration = 0x2344;

    public static final int mTvFullOrGap = 0x2345;

    public static final int mTvIndex = 0x2346;

    public static final int mTvNext = 0x2347;

    public static final int mTvSelectNum = 0x2348;

    public static final int mTvSetName = 0x2349;

    public static final int mVideoLayout = 0x234a;

    public static final int mVideoTime = 0x234b;

    public static final int mWishProgressView = 0x234c;

    /**
     * magicIndicator holds 0x234d (9037), at position 136. The step of 46 from
     * mAccountManagerToolbar at position 90 equals the count of uppercase-second-letter m names
     * listed before it.
     */
    public static final int magicIndicator = 0x234d;

    public static final int main_container = 0x234e;

    public static final int mainframe_error_container_id = 0x234f;

    public static final int mainframe_error_viewsub_id = 0x2350;

    public static final int mapView = 0x2351;

    public static final int mark = 0x2352;

    public static final int mark_bug = 0x2353;

    public static final int masked = 0x2354;

    public static final int materialCV = 0x2355;

    public static final int material_fill_recyclerview = 0x2356;

    public static final int materialsLayout = 0x2357;

    /**
     * The md_ group spans 0x2358 through 0x2369, which is 0x2369 − 0x2358 + 1 = 18 contiguous
     * values. They are unbroken because no other name here sorts between md_button_layout and
     * md_title_layout.
     */
    public static final int md_button_layout = 0x2358;

    public static final int md_button_negative = 0x2359;

    public static final int md_button_neutral = 0x235a;

    public static final int md_button_positive = 0x235b;

    public static final int md_checkbox_prompt = 0x235c;

    public static final int md_content_layout = 0x235d;

    public static final int md_control = 0x235e;

    public static final int md_icon_title = 0x235f;

    public static final int md_input_layout = 0x2360;

    public static final int md_input_message = 0x2361;

    public static final int md_recyclerview_content = 0x2362;

    public static final int md_root = 0x2363;

    public static final int md_scrollview_content = 0x2364;

    public static final int md_scrollview_frame_content = 0x2365;

    public static final int md_text_message = 0x2366;

    public static final int md_text_title = 0x2367;

    public static final int md_title = 0x2368;

    public static final int md_title_layout = 0x2369;

    public static final int meHeaderLayout = 0x236a;

    public static final int media_actions = 0x236b;

    public static final int menu_crop = 0x236c;

    public static final int menu_item_create_profile_done = 0x236d;

    public static final int menu_item_openchat_next = 0x236e;

    /**
     * Every value lies between 8901 and 9436. None is zero, which is the default of an unassigned
     * int field, so a field holding one of these values can be told apart from one that was never
     * set.
     */
    public static final int menu_loader = 0x236f;

    public static final int merge = 0x2370;

    public static final int message = 0x2371;

    public static final int middle = 0x2372;

    public static final int middle_margin = 0x2373;

    public static final int min = 0x2374;

    public static final int mini = 0x2375;

    public static final int mini_content_protection = 0x2376;

    public static final int mixed = 0x2377;

    public static final int month = 0x2378;

    public static final int month_grid = 0x2379;

    public static final int month_navigation_bar = 0x237a;

    public static final int month_navigation_fragment_toggle = 0x237b;

    public static final int month_navigation_next = 0x237c;

    public static final int month_navigation_previous = 0x237d;

    public static final int month_title = 0x237e;

    public static final int moreMenu = 0x237f;

    public static final int motion_base = 0x2380;

    /**
     * The mtrl_ names run from 0x2381 to 0x2395, 21 values in all. They sit after motion_base
     * because 'o' sorts below 't', and before multiply because 't' sorts below 'u'.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x2381;

    public static final int mtrl_calendar_days_of_week = 0x2382;

    public static final int mtrl_calendar_frame = 0x2383;

    public static final int mtrl_calendar_main_pane = 0x2384;

    public static final int mtrl_calendar_months = 0x2385;

    public static final int mtrl_calendar_selection_frame = 0x2386;

    public static final int mtrl_calendar_text_input_frame = 0x2387;

    public static final int mtrl_calendar_year_selector_frame = 0x2388;

    public static final int mtrl_card_checked_layer_id = 0x2389;

    public static final int mtrl_child_content_container = 0x238a;

    public static final int mtrl_internal_children_alpha_tag = 0x238b;

    public static final int mtrl_motion_snapshot_view = 0x238c;

    public static final int mtrl_picker_fullscreen = 0x238d;

    public static final int mtrl_picker_header = 0x238e;

    public static final int mtrl_picker_header_selection_text = 0x238f;

    public static final int mtrl_picker_header_title_and_selection = 0x2390;

    public static final int mtrl_picker_header_toggle = 0x2391;

    public static final int mtrl_picker_text_input_date = 0x2392;

    public static final int mtrl_picker_text_input_range_end = 0x2393;

    public static final int mtrl_picker_text_input_range_start = 0x2394;

    public static final int mtrl_picker_title_text = 0x2395;

    public static final int multiply = 0x2396;

    public static final int my_inspiration = 0x2397;

    public static final int my_inspiration_cursor = 0x2398;

    public static final int my_inspiration_recycler = 0x2399;

    /**
     * name holds 0x239a (9114), at position 213. nameEditText and nameMaxTextView follow it, since
     * a name that is a prefix of another sorts first. name_divider comes after both, because 'E'
     * and 'M' have lower codes than '_'.
     */
    public static final int name = 0x239a;

    public static final int nameEditText = 0x239b;

    public static final int nameMaxTextView = 0x239c;

    public static final int name_divider = 0x239d;

    public static final int nav_content_fragment = 0x239e;

    public static final int nav_controller_view_tag = 0x239f;

    public static final int nav_dialog_preview = 0x23a0;

    public static final int nav_host_fragment = 0x23a1;

    public static final int nav_host_fragment_container = 0x23a2;

    public static final int nav_square_preview = 0x23a3;

    public static final int navigation_header_container = 0x23a4;

    public static final int network_message = 0x23a5;

    public static final int network_name = 0x23a6;

    public static final int never = 0x23a7;

    public static final int new_inspiration_bubble = 0x23a8;

    public static final int new_inspiration_bubble_arrow = 0x23a9;

    public static final int new_inspiration_bubble_group = 0x23aa;

    public static final int next = 0x23ab;

    public static final int none = 0x23ac;

    public static final int normal = 0x23ad;

    public static final int note_count = 0x23ae;

    public static final int note_des = 0x23af;

    public static final int note_unit = 0x23b0;

    public static final int notification_background = 0x23b1;

    public static final int notification_bar_image = 0x23b2;

    public static final int notification_large_icon1 = 0x23b3;

    public static final int notification_large_icon2 = 0x23b4;

    public static final int notification_main_column = 0x23b5;

    public static final int notification_main_column_container = 0x23b6;

    public static final int notification_text = 0x23b7;

    public static final int notification_title = 0x23b8;

    public static final int nowrap = 0x23b9;

    public static final int off = 0x23ba;

    public static final int on = 0x23bb;

    public static final int onAttachStateChangeListener = 0x23bc;

    public static final int onDateChanged = 0x23bd;

    /**
     * These fields are constant variables with distinct values. Any of them can serve as a case
     * label in a switch over an int, and a switch listing several of them compiles with no
     * duplicate-label error. The same holds for annotation elements that take an int.
     */
    public static final int options1 = 0x23be;

    public static final int options2 = 0x23bf;

    public static final int options3 = 0x23c0;

    public static final int optionspicker = 0x23c1;

    public static final int ornament = 0x23c2;

    public static final int outFingerView = 0x23c3;

    public static final int outline = 0x23c4;

    public static final int outmost_container = 0x23c5;

    public static final int overlay_view = 0x23c6;

    public static final int packed = 0x23c7;

    public static final int panel = 0x23c8;

    public static final int parallax = 0x23c9;

    /**
     * parent leads its group, then parentPanel, parentRelative and parent_matrix follow in code
     * order: 'P' (0x50), then 'R' (0x52), then '_' (0x5f). Their values rise by one in that same
     * order, 0x23ca through 0x23cd.
     */
    public static final int parent = 0x23ca;

    public static final int parentPanel = 0x23cb;

    public static final int parentRelative = 0x23cc;

    public static final int parent_matrix = 0x23cd;

    public static final int password_toggle = 0x23ce;

    public static final int path = 0x23cf;

    public static final int pathRelative = 0x23d0;

    public static final int pause_icon = 0x23d1;

    public static final int pause_playing = 0x23d2;

    public static final int pause_record_item = 0x23d3;

    public static final int pause_record_list = 0x23d4;

    public static final int pause_time = 0x23d5;

    public static final int pause_title = 0x23d6;

    public static final int pb_course_link_loading = 0x23d7;

    public static final int percent = 0x23d8;

    public static final int performance = 0x23d9;

    public static final int phone_ll = 0x23da;

    public static final int phone_num_tv = 0x23db;

    public static final int phone_work_tv = 0x23dc;

    public static final int photoEditorView = 0x23dd;

    public static final int photo_answer = 0x23de;

    public static final int photo_bg_image = 0x23df;

    public static final int photo_camera = 0x23e0;

    public static final int photo_choice = 0x23e1;

    public static final int photo_choice_close = 0x23e2;

    public static final int photo_confirm = 0x23e3;

    public static final int photo_image = 0x23e4;

    public static final int photo_question = 0x23e5;

    public static final int photo_question_label = 0x23e6;

    public static final int pin = 0x23e7;

    public static final int play_layout_answer = 0x23e8;

    public static final int play_layout_container = 0x23e9;

    public static final int play_layout_next = 0x23ea;

    public static final int play_list_close = 0x23eb;

    public static final int play_list_line = 0x23ec;

    public static final int play_list_recyclerview = 0x23ed;

    public static final int play_start_layout = 0x23ee;

    public static final int play_top_layout = 0x23ef;

    public static final int play_top_placeholder = 0x23f0;

    public static final int player_back = 0x23f1;

    public static final int player_bottom_layout = 0x23f2;

    public static final int player_container = 0x23f3;

    public static final int player_duration = 0x23f4;

    public static final int player_full_screen = 0x23f5;

    public static final int player_lock = 0x23f6;

    public static final int player_play = 0x23f7;

    public static final int player_position = 0x23f8;

    public static final int player_progress = 0x23f9;

    public static final int player_progress_lock = 0x23fa;

    public static final int player_seekbar = 0x23fb;

    public static final int player_start = 0x23fc;

    public static final int position = 0x23fd;

    public static final int postLayout = 0x23fe;

    public static final int preview_layout = 0x23ff;

    /**
     * previous holds 0x2400 (9216) at position 315. The round hex value comes only from counting:
     * 0x22c5 + 315 = 0x2400.
     */
    public static final int previous = 0x2400;

    public static final int progress = 0x2401;

    public static final int progressBar = 0x2402;

    public static final int progressBarLayout = 0x2403;

    public static final int progressLayout = 0x2404;

    public static final int progressView = 0x2405;

    public static final int progress_circular = 0x2406;

    public static final int progress_download = 0x2407;

    public static final int progress_first = 0x2408;

    public static final int progress_horizontal = 0x2409;

    /**
     * publicContainer (0x240a, 9226) precedes public_ad because 'C' sorts below '_'. The public_
     * block that follows runs to public_web_share at 0x2455, which is 0x2455 − 0x240b + 1 = 75
     * fields.
     */
    public static final int publicContainer = 0x240a;

    public static final int public_ad = 0x240b;

    public static final int public_btn_active = 0x240c;

    public static final int public_btn_getcourse = 0x240d;

    public static final int public_btn_left = 0x240e;

    public static final int public_btn_refresh = 0x240f;

    public static final int public_btn_right = 0x2410;

    public static final int public_bubble = 0x2411;

    public static final int public_bubble_img = 0x2412;

    public static final int public_button_an_end = 0x2413;

    public static final int public_button_backspace = 0x2414;

    public static final int public_button_colon = 0x2415;

    public static final int public_button_comma = 0x2416;

    public static final int public_button_exclamation_mark = 0x2417;

    public static final int public_button_number = 0x2418;

    public static final int public_button_pinyin = 0x2419;

    public static final int public_button_question_mark = 0x241a;

    public static final int public_button_submit = 0x241b;

    public static final int public_close_image = 0x241c;

    public static final int public_constraintlayout3 = 0x241d;

    public static final int public_container = 0x241e;

    public static final int public_english_k2_loading_ll = 0x241f;

    public static final int public_english_k2_lottie = 0x2420;

    public static final int public_english_k2_progressbar = 0x2421;

    public static final int public_err_feedback_feed = 0x2422;

    public static final int public_err_feedback_retry = 0x2423;

    public static final int public_hand_view = 0x2424;

    public static final int public_hand_writing_view = 0x2425;

    public static final int public_high_light_view = 0x2426;

    public static final int public_image_button_keyboard_collapse = 0x2427;

    public static final int public_imageview = 0x2428;

    public static final int public_imageview2 = 0x2429;

    public static final int public_item_action_divider = 0x242a;

    public static final int public_item_action_iv_arrow = 0x242b;

    public static final int public_item_action_iv_img = 0x242c;

    public static final int public_item_action_tv_content = 0x242d;

    public static final int public_item_action_tv_title = 0x242e;

    public static final int public_iv_action = 0x242f;

    public static final int public_iv_error = 0x2430;

    public static final int public_iv_loading = 0x2431;

    public static final int public_iv_makeupstatus = 0x2432;

    public static final int public_iv_state_active = 0x2433;

    public static final int public_iv_state_loading = 0x2434;

    public static final int public_iv_state_nullcourse = 0x2435;

    public static final int public_iv_state_retry = 0x2436;

    public static final int public_land_buttons = 0x2437;

    public static final int public_list_candidate = 0x2438;

    public static final int public_list_symbol = 0x2439;

    public static final int public_lottie_loading = 0x243a;

    public static final int public_net_list = 0x243b;

    public static final int public_progressbar = 0x243c;

    public static final int public_radiogroup = 0x243d;

    public static final int public_read_voice = 0x243e;

    public static final int public_root_id = 0x243f;

    public static final int public_scannerview = 0x2440;

    public static final int public_text = 0x2441;

    public static final int public_textview = 0x2442;

    public static final int public_textview3 = 0x2443;

    public static final int public_textview_desc = 0x2444;

    public static final int public_textview_process = 0x2445;

    public static final int public_tiv_close = 0x2446;

    public static final int public_toolbar = 0x2447;

    public static final int public_tv_error_details = 0x2448;

    public static final int public_tv_error_tips = 0x2449;

    public static final int public_tv_name = 0x244a;

    public static final int public_tv_no_tips = 0x244b;

    public static final int public_tv_state_active = 0x244c;

    public static final int public_tv_state_empty = 0x244d;

    public static final int public_tv_state_nullcourse = 0x244e;

    public static final int public_tv_switch_hand = 0x244f;

    public static final int public_tv_tab1 = 0x2450;

    public static final int public_tv_tab2 = 0x2451;

    public static final int public_tv_waiting = 0x2452;

    public static final int public_web_close = 0x2453;

    public static final int public_web_more = 0x2454;

    public static final int public_web_share = 0x2455;

    /**
     * The publiv_ names follow every public_ name because 'v' sorts after 'c'. They are separate
     * identifiers and must be referenced exactly as spelled here. A nearby spelling either names a
     * different field with a different value or names nothing, which fails to compile.
     */
    public static final int publiv_tv_makeup_tips = 0x2456;

    public static final int publiv_tv_makeupdays = 0x2457;

    public static final int publiv_view_bottom = 0x2458;

    public static final int publiv_view_tab1 = 0x2459;

    public static final int publiv_view_tab2 = 0x245a;

    public static final int publiv_view_top = 0x245b;

    /**
     * The qmui_ names take seven contiguous values, 0x245c through 0x2462, ordered by the
     * character after the shared prefix: d, t, t, v, v, v, w.
     */
    public static final int qmui_dialog_edit_input = 0x245c;

    public static final int qmui_dialog_edit_right_icon = 0x245d;

    public static final int qmui_tab_segment_item_id = 0x245e;

    public static final int qmui_topbar_item_left_back = 0x245f;

    public static final int qmui_view_can_not_cache_tag = 0x2460;

    public static final int qmui_view_offset_helper = 0x2461;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x2462;

    public static final int qt_read_question = 0x2463;

    public static final int question_classify_senior_view = 0x2464;

    public static final int question_content = 0x2465;

    public static final int question_error_content = 0x2466;

    public static final int question_list = 0x2467;

    public static final int question_panel = 0x2468;

    public static final int question_record_image1 = 0x2469;

    public static final int question_record_image2 = 0x246a;

    public static final int question_record_image3 = 0x246b;

    public static final int question_record_image_item = 0x246c;

    public static final int question_tv_commit = 0x246d;

    /**
     * radio, at 0x246e (9326), leads the radio names because the bare prefix sorts first.
     * radio_uat comes last at 0x248c, after all the radio_station_ names, because 'u' follows 's'.
     */
    public static final int radio = 0x246e;

    public static final int radio_button_check = 0x246f;

    public static final int radio_dev = 0x2470;

    public static final int radio_fat = 0x2471;

    public static final int radio_group_api = 0x2472;

    public static final int radio_group_mini_program = 0x2473;

    public static final int radio_mini_preview = 0x2474;

    public static final int radio_mini_release = 0x2475;

    public static final int radio_mini_test = 0x2476;

    public static final int radio_release = 0x2477;

    public static final int radio_station_back = 0x2478;

    public static final int radio_station_button_lottie = 0x2479;

    public static final int radio_station_circle = 0x247a;

    public static final int radio_station_content = 0x247b;

    public static final int radio_station_content_ll = 0x247c;

    public static final int radio_station_error = 0x247d;

    public static final int radio_station_guide = 0x247e;

    public static final int radio_station_iv = 0x247f;

    public static final int radio_station_line = 0x2480;

    public static final int radio_station_loading_tv_1 = 0x2481;

    public static final int radio_station_loading_tv_2 = 0x2482;

    public static final int radio_station_more_iv = 0x2483;

    public static final int radio_station_more_tv = 0x2484;

    public static final int radio_station_name = 0x2485;

    public static final int radio_station_pause_button = 0x2486;

    public static final int radio_station_tab_recyclerview = 0x2487;

    public static final int radio_station_tab_select = 0x2488;

    public static final int radio_station_tab_unselect = 0x2489;

    public static final int radio_station_title_iv = 0x248a;

    public static final int radio_station_title_tv = 0x248b;

    public static final int radio_uat = 0x248c;

    /**
     * The rb_api_ names take five values, 0x248d through 0x2491. rb_api_uat precedes rb_api_uat2
     * because a name that is a prefix of another always sorts before it.
     */
    public static final int rb_api_fat = 0x248d;

    public static final int rb_api_qa = 0x248e;

    public static final int rb_api_release = 0x248f;

    public static final int rb_api_uat = 0x2490;

    public static final int rb_api_uat2 = 0x2491;

    public static final int rb_global_beta = 0x2492;

    public static final int rb_global_release = 0x2493;

    public static final int rb_mini_beta = 0x2494;

    public static final int rb_mini_dev = 0x2495;

    public static final int rb_mini_release = 0x2496;

    public static final int rb_resource_beta = 0x2497;

    public static final int rb_resource_fat = 0x2498;

    public static final int rb_resource_release = 0x2499;

    /**
     * rcListHolder, rcVideoList and rcy_gray take 0x249a, 0x249b and 0x249c. 'L' and 'V' sort
     * below 'y', so the two names with an uppercase third character come first.
     */
    public static final int rcListHolder = 0x249a;

    public static final int rcVideoList = 0x249b;

    public static final int rcy_gray = 0x249c;

    public static final int read_bottom_sheet = 0x249d;

    public static final int read_complete_img = 0x249e;

    public static final int read_content = 0x249f;

    public static final int read_content1 = 0x24a0;

    public static final int read_guide_part1_button = 0x24a1;

    public static final int read_guide_part1_content = 0x24a2;

    public static final int read_menu_area = 0x24a3;

    public static final int read_parent = 0x24a4;

    public static final int read_placeholder = 0x24a5;

    public static final int read_swipe = 0x24a6;

    public static final int read_title = 0x24a7;

    public static final int read_title_content = 0x24a8;

    public static final int read_title_title = 0x24a9;

    public static final int read_title_voice = 0x24aa;

    public static final int read_voice_mark_view = 0x24ab;

    public static final int ready_recycler = 0x24ac;

    public static final int recordDbView = 0x24ad;

    public static final int recordGuide = 0x24ae;

    public static final int recordProgress = 0x24af;

    public static final int record_action_button = 0x24b0;

    public static final int record_action_button_bg = 0x24b1;

    public static final int record_action_button_progress = 0x24b2;

    public static final int record_action_done = 0x24b3;

    public static final int record_action_notice = 0x24b4;

    public static final int record_action_restart = 0x24b5;

    public static final int record_container = 0x24b6;

    public static final int record_db_view = 0x24b7;

    public static final int record_done_notice = 0x24b8;

    public static final int record_guide = 0x24b9;

    public static final int record_mark = 0x24ba;

    public static final int record_mark_layout = 0x24bb;

    public static final int record_panel = 0x24bc;

    public static final int record_progress = 0x24bd;

    public static final int record_restart_notice = 0x24be;

    public static final int record_time = 0x24bf;

    public static final int record_view_btn = 0x24c0;

    /**
     * recorder_control_panel sorts after record_view_btn because the underscore (0x5f) is lower
     * than 'e' (0x65). Every record_ name therefore precedes every recorder or recording name.
     */
    public static final int recorder_control_panel = 0x24c1;

    public static final int recording_drawer = 0x24c2;

    public static final int rectangles = 0x24c3;

    public static final int recyclerParent = 0x24c4;

    /**
     * recyclerView, recycler_view and recyclerview are three distinct constants, 0x24c5, 0x24c7
     * and 0x24c9. Java names are case-sensitive and the underscore is a real character, so writing
     * one in place of another still compiles but yields a different number.
     */
    public static final int recyclerView = 0x24c5;

    public static final int recycler_page_service = 0x24c6;

    public static final int recycler_view = 0x24c7;

    public static final int recycler_view_buttons = 0x24c8;

    public static final int recyclerview = 0x24c9;

    public static final int redo = 0x24ca;

    public static final int reminder_bubble = 0x24cb;

    public static final int reminder_bubble_arrow = 0x24cc;

    public static final int reminder_bubble_start = 0x24cd;

    public static final int restart = 0x24ce;

    public static final int reverse = 0x24cf;

    public static final int reverseSawtooth = 0x24d0;

    /**
     * The rg_ names take four contiguous values, 0x24d1 to 0x24d4, ordered a, g, m, r by the first
     * character after the prefix.
     */
    public static final int rg_api = 0x24d1;

    public static final int rg_global = 0x24d2;

    public static final int rg_mini = 0x24d3;

    public static final int rg_resource = 0x24d4;

    public static final int rich_text = 0x24d5;

    public static final int right = 0x24d6;

    public static final int right_icon = 0x24d7;

    public static final int right_side = 0x24d8;

    public static final int rl_view = 0x24d9;

    public static final int rlyChangePhone = 0x24da;

    public static final int rly_title = 0x24db;

    /**
     * This is the last and largest value, 0x24dc (9436). Since 9436 − 8901 + 1 = 536, every
     * integer in the range belongs to exactly one field, and no value above 0x24dc or below 0x22c5
     * is defined in this class.
     */
    public static final int rootLayout = 0x24dc;
  
    }

  /** Dimension resource ids (land and sw density-based dimensions). */
    /**
     * Dimension entries run from 5655 to 5883, which is 229 consecutive values. That range lies
     * wholly above the color range of 1763 to 2007, so no value appears in both nested classes.
     */
    public static final class dimen {
    /**
     * This field starts the sequence. The field n places below it holds 0x0d01 + n. For example,
     * base_land_dp_73 sits six places below (after 724 through 729), so it holds 0x0d01 + 6 =
     * 0x0d07, which is the value it has here.
     */
    public static final int base_land_dp_724 = 0x0d01;

    public static final int base_land_dp_725 = 0x0d02;

    public static final int base_land_dp_726 = 0x0d03;

    public static final int base_land_dp_727 = 0x0d04;

    public static final int base_land_dp_728 = 0x0d05;

    public static final int base_land_dp_729 = 0x0d06;

    /**
     * base_land_dp_73 falls between 729 and 730 because names compare character by character. In
     * "729" against "73", the '2' sorts before the '3', so 729 comes first. "73" is a prefix of
     * "730", so the shorter name sorts first. The id therefore lands between theirs, at 0x0d07.
     */
    public static final int base_land_dp_73 = 0x0d07;

    /**
     * 0x0d08 is one above base_land_dp_73's 0x0d07. The two names differ only by a trailing zero,
     * yet their values stay distinct, so both can appear as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final int base_land_dp_730 = 0x0d08;

    public static final int base_land_dp_731 = 0x0d09;

    public static final int base_land_dp_732 = 0x0d0a;

    public static final int base_land_dp_733 = 0x0d0b;

    public static final int base_land_dp_734 = 0x0d0c;

    public static final int base_land_dp_735 = 0x0d0d;

    public static final int base_land_dp_736 = 0x0d0e;

    public static final int base_land_dp_737 = 0x0d0f;

    public static final int base_land_dp_738 = 0x0d10;

    public static final int base_land_dp_739 = 0x0d11;

    public static final int base_land_dp_74 = 0x0d12;

    public static final int base_land_dp_740 = 0x0d13;

    public static final int base_land_dp_741 = 0x0d14;

    public static final int base_land_dp_742 = 0x0d15;

    public static final int base_land_dp_743 = 0x0d16;

    public static final int base_land_dp_744 = 0x0d17;

    public static final int base_land_dp_745 = 0x0d18;

    public static final int base_land_dp_746 = 0x0d19;

    public static final int base_land_dp_747 = 0x0d1a;

    public static final int base_land_dp_748 = 0x0d1b;

    public static final int base_land_dp_749 = 0x0d1c;

    public static final int base_land_dp_75 = 0x0d1d;

    public static final int base_land_dp_750 = 0x0d1e;

    public static final int base_land_dp_751 = 0x0d1f;

    public static final int base_land_dp_752 = 0x0d20;

    public static final int base_land_dp_753 = 0x0d21;

    public static final int base_land_dp_754 = 0x0d22;

    public static final int base_land_dp_755 = 0x0d23;

    public static final int base_land_dp_756 = 0x0d24;

    public static final int base_land_dp_757 = 0x0d25;

    public static final int base_land_dp_758 = 0x0d26;

    public static final int base_land_dp_759 = 0x0d27;

    public static final int base_land_dp_76 = 0x0d28;

    public static final int base_land_dp_760 = 0x0d29;

    public static final int base_land_dp_761 = 0x0d2a;

    public static final int base_land_dp_762 = 0x0d2b;

    public static final int base_land_dp_763 = 0x0d2c;

    public static final int base_land_dp_764 = 0x0d2d;

    public static final int base_land_dp_765 = 0x0d2e;

    public static final int base_land_dp_766 = 0x0d2f;

    public static final int base_land_dp_767 = 0x0d30;

    public static final int base_land_dp_768 = 0x0d31;

    public static final int base_land_dp_769 = 0x0d32;

    public static final int base_land_dp_77 = 0x0d33;

    public static final int base_land_dp_770 = 0x0d34;

    public static final int base_land_dp_771 = 0x0d35;

    public static final int base_land_dp_772 = 0x0d36;

    public static final int base_land_dp_773 = 0x0d37;

    public static final int base_land_dp_774 = 0x0d38;

    public static final int base_land_dp_775 = 0x0d39;

    public static final int base_land_dp_776 = 0x0d3a;

    public static final int base_land_dp_777 = 0x0d3b;

    public static final int base_land_dp_778 = 0x0d3c;

    public static final int base_land_dp_779 = 0x0d3d;

    public static final int base_land_dp_78 = 0x0d3e;

    public static final int base_land_dp_780 = 0x0d3f;

    public static final int base_land_dp_781 = 0x0d40;

    public static final int base_land_dp_782 = 0x0d41;

    public static final int base_land_dp_783 = 0x0d42;

    public static final int base_land_dp_784 = 0x0d43;

    public static final int base_land_dp_785 = 0x0d44;

    public static final int base_land_dp_786 = 0x0d45;

    public static final int base_land_dp_787 = 0x0d46;

    public static final int base_land_dp_788 = 0x0d47;

    public static final int base_land_dp_789 = 0x0d48;

    public static final int base_land_dp_79 = 0x0d49;

    public static final int base_land_dp_790 = 0x0d4a;

    public static final int base_land_dp_791 = 0x0d4b;

    public static final int base_land_dp_792 = 0x0d4c;

    public static final int base_land_dp_793 = 0x0d4d;

    public static final int base_land_dp_794 = 0x0d4e;

    public static final int base_land_dp_795 = 0x0d4f;

    public static final int base_land_dp_796 = 0x0d50;

    public static final int base_land_dp_797 = 0x0d51;

    public static final int base_land_dp_798 = 0x0d52;

    public static final int base_land_dp_799 = 0x0d53;

    public static final int base_land_dp_8 = 0x0d54;

    /**
     * base_land_dp_80 follows base_land_dp_8 directly at 0x0d55, since a name that is a prefix of
     * another sorts before it.
     */
    public static final int base_land_dp_80 = 0x0d55;

    public static final int base_land_dp_800 = 0x0d56;

    public static final int base_land_dp_801 = 0x0d57;

    public static final int base_land_dp_802 = 0x0d58;

    public static final int base_land_dp_803 = 0x0d59;

    public static final int base_land_dp_804 = 0x0d5a;

    public static final int base_land_dp_805 = 0x0d5b;

    public static final int base_land_dp_806 = 0x0d5c;

    public static final int base_land_dp_807 = 0x0d5d;

    public static final int base_land_dp_808 = 0x0d5e;

    public static final int base_land_dp_809 = 0x0d5f;

    public static final int base_land_dp_81 = 0x0d60;

    public static final int base_land_dp_810 = 0x0d61;

    public static final int base_land_dp_811 = 0x0d62;

    public static final int base_land_dp_812 = 0x0d63;

    public static final int base_land_dp_813 = 0x0d64;

    public static final int base_land_dp_814 = 0x0d65;

    public static final int base_land_dp_815 = 0x0d66;

    public static final int base_land_dp_816 = 0x0d67;

    public static final int base_land_dp_817 = 0x0d68;

    public static final int base_land_dp_818 = 0x0d69;

    public static final int base_land_dp_819 = 0x0d6a;

    public static final int base_land_dp_82 = 0x0d6b;

    public static final int base_land_dp_820 = 0x0d6c;

    public static final int base_land_dp_821 = 0x0d6d;

    public static final int base_land_dp_822 = 0x0d6e;

    public static final int base_land_dp_823 = 0x0d6f;

    public static final int base_land_dp_824 = 0x0d70;

    public static final int base_land_dp_825 = 0x0d71;

    public static final int base_land_dp_826 = 0x0d72;

    public static final int base_land_dp_827 = 0x0d73;

    public static final int base_land_dp_828 = 0x0d74;

    public static final int base_land_dp_829 = 0x0d75;

    public static final int base_land_dp_83 = 0x0d76;

    public static final int base_land_dp_830 = 0x0d77;

    public static final int base_land_dp_831 = 0x0d78;

    public static final int base_land_dp_832 = 0x0d79;

    public static final int base_land_dp_833 = 0x0d7a;

    public static final int base_land_dp_834 = 0x0d7b;

    public static final int base_land_dp_835 = 0x0d7c;

    public static final int base_land_dp_836 = 0x0d7d;

    public static final int base_land_dp_837 = 0x0d7e;

    public static final int base_land_dp_838 = 0x0d7f;

    public static final int base_land_dp_839 = 0x0d80;

    public static final int base_land_dp_84 = 0x0d81;

    public static final int base_land_dp_840 = 0x0d82;

    public static final int base_land_dp_841 = 0x0d83;

    public static final int base_land_dp_842 = 0x0d84;

    public static final int base_land_dp_843 = 0x0d85;

    public static final int base_land_dp_844 = 0x0d86;

    public static final int base_land_dp_845 = 0x0d87;

    public static final int base_land_dp_846 = 0x0d88;

    public static final int base_land_dp_847 = 0x0d89;

    public static final int base_land_dp_848 = 0x0d8a;

    public static final int base_land_dp_849 = 0x0d8b;

    public static final int base_land_dp_85 = 0x0d8c;

    public static final int base_land_dp_850 = 0x0d8d;

    public static final int base_land_dp_851 = 0x0d8e;

    public static final int base_land_dp_852 = 0x0d8f;

    public static final int base_land_dp_853 = 0x0d90;

    public static final int base_land_dp_854 = 0x0d91;

    public static final int base_land_dp_855 = 0x0d92;

    public static final int base_land_dp_856 = 0x0d93;

    public static final int base_land_dp_857 = 0x0d94;

    public static final int base_land_dp_858 = 0x0d95;

    public static final int base_land_dp_859 = 0x0d96;

    public static final int base_land_dp_86 = 0x0d97;

    public static final int base_land_dp_860 = 0x0d98;

    /**
     * base_land_dp_87 comes right after base_land_dp_860. At the third character, '7' sorts after
     * '6', so 87 receives 0x0d99, one above 860's 0x0d98.
     */
    public static final int base_land_dp_87 = 0x0d99;

    public static final int base_land_dp_88 = 0x0d9a;

    public static final int base_land_dp_89 = 0x0d9b;

    /**
     * The single-digit name 9 sorts after every name that begins with 8. That places it at 0x0d9c,
     * just before the run 90 through 99.
     */
    public static final int base_land_dp_9 = 0x0d9c;

    public static final int base_land_dp_90 = 0x0d9d;

    public static final int base_land_dp_91 = 0x0d9e;

    public static final int base_land_dp_92 = 0x0d9f;

    public static final int base_land_dp_93 = 0x0da0;

    public static final int base_land_dp_94 = 0x0da1;

    public static final int base_land_dp_95 = 0x0da2;

    public static final int base_land_dp_96 = 0x0da3;

    public static final int base_land_dp_97 = 0x0da4;

    public static final int base_land_dp_98 = 0x0da5;

    /**
     * base_land_dp_99, at 0x0da6, is the last base_land_dp name. The next field continues at
     * 0x0da7 with no gap, even though the name group changes.
     */
    public static final int base_land_dp_99 = 0x0da6;

    /**
     * All base_land_sp names follow all base_land_dp names because "dp" sorts before "sp". The
     * counting carries straight on: this field is 0x0da6 + 1 = 0x0da7.
     */
    public static final int base_land_sp_0 = 0x0da7;

    public static final int base_land_sp_1 = 0x0da8;

    /**
     * base_land_sp_10 (0x0da9) comes before base_land_sp_2 (0x0db3), again because of string
     * order. Here the id ranks 10 as smaller than 2, the reverse of what the suffixes suggest.
     */
    public static final int base_land_sp_10 = 0x0da9;

    public static final int base_land_sp_11 = 0x0daa;

    public static final int base_land_sp_12 = 0x0dab;

    public static final int base_land_sp_13 = 0x0dac;

    public static final int base_land_sp_14 = 0x0dad;

    public static final int base_land_sp_15 = 0x0dae;

    public static final int base_land_sp_16 = 0x0daf;

    public static final int base_land_sp_17 = 0x0db0;

    public static final int base_land_sp_18 = 0x0db1;

    public static final int base_land_sp_19 = 0x0db2;

    /**
     * base_land_sp_2 sits after the ten names 10 through 19. Its value 0x0db3 is 0x0da8
     * (base_land_sp_1) plus eleven steps.
     */
    public static final int base_land_sp_2 = 0x0db3;

    public static final int base_land_sp_20 = 0x0db4;

    public static final int base_land_sp_21 = 0x0db5;

    public static final int base_land_sp_22 = 0x0db6;

    public static final int base_land_sp_23 = 0x0db7;

    public static final int base_land_sp_24 = 0x0db8;

    public static final int base_land_sp_25 = 0x0db9;

    public static final int base_land_sp_26 = 0x0dba;

    public static final int base_land_sp_27 = 0x0dbb;

    public static final int base_land_sp_28 = 0x0dbc;

    public static final int base_land_sp_29 = 0x0dbd;

    public static final int base_land_sp_3 = 0x0dbe;

    public static final int base_land_sp_30 = 0x0dbf;

    public static final int base_land_sp_31 = 0x0dc0;

    public static final int base_land_sp_32 = 0x0dc1;

    public static final int base_land_sp_33 = 0x0dc2;

    public static final int base_land_sp_34 = 0x0dc3;

    public static final int base_land_sp_35 = 0x0dc4;

    public static final int base_land_sp_36 = 0x0dc5;

    public static final int base_land_sp_37 = 0x0dc6;

    public static final int base_land_sp_38 = 0x0dc7;

    public static final int base_land_sp_39 = 0x0dc8;

    public static final int base_land_sp_4 = 0x0dc9;

    public static final int base_land_sp_40 = 0x0dca;

    public static final int base_land_sp_41 = 0x0dcb;

    public static final int base_land_sp_42 = 0x0dcc;

    public static final int base_land_sp_43 = 0x0dcd;

    public static final int base_land_sp_44 = 0x0dce;

    public static final int base_land_sp_45 = 0x0dcf;

    public static final int base_land_sp_46 = 0x0dd0;

    public static final int base_land_sp_47 = 0x0dd1;

    public static final int base_land_sp_48 = 0x0dd2;

    public static final int base_land_sp_49 = 0x0dd3;

    public static final int base_land_sp_5 = 0x0dd4;

    public static final int base_land_sp_50 = 0x0dd5;

    public static final int base_land_sp_51 = 0x0dd6;

    public static final int base_land_sp_52 = 0x0dd7;

    public static final int base_land_sp_53 = 0x0dd8;

    public static final int base_land_sp_54 = 0x0dd9;

    public static final int base_land_sp_55 = 0x0dda;

    public static final int base_land_sp_56 = 0x0ddb;

    public static final int base_land_sp_57 = 0x0ddc;

    public static final int base_land_sp_58 = 0x0ddd;

    public static final int base_land_sp_59 = 0x0dde;

    public static final int base_land_sp_6 = 0x0ddf;

    public static final int base_land_sp_60 = 0x0de0;

    public static final int base_land_sp_7 = 0x0de1;

    public static final int base_land_sp_8 = 0x0de2;

    /**
     * base_land_sp_9 closes the base_land_sp run at 0x0de3. The run spans 0x0da7 to 0x0de3: 0xde3
     * - 0xda7 + 1 = 61 fields, one for each suffix from 0 to 60.
     */
    public static final int base_land_sp_9 = 0x0de3;

    /**
     * base_sw names follow base_land names because "land" sorts before "sw". Within base_sw, this
     * name sorts before every base_sw_dp name because "base_" against "dp_" differs at 'b' versus
     * 'd'. It is the only field in the class whose name ends without a number. Its id 0x0de4 still
     * keeps the one-step pattern.
     */
    public static final int base_sw_base_dpi = 0x0de4;

    /**
     * base_sw_dp_0 takes 0x0de5, directly after base_sw_base_dpi. From here the base_sw_dp names
     * run in the same string order used above: 0, 1, 10, 100 to 109, 11, and so on.
     */
    public static final int base_sw_dp_0 = 0x0de5;

    public static final int base_sw_dp_1 = 0x0de6;

    public static final int base_sw_dp_10 = 0x0de7;

    /**
     * base_sw_dp_100 comes immediately after base_sw_dp_10 and before base_sw_dp_11, since "10" is
     * a prefix of "100". Its value is 0x0de7 + 1 = 0x0de8.
     */
    public static final int base_sw_dp_100 = 0x0de8;

    public static final int base_sw_dp_101 = 0x0de9;

    public static final int base_sw_dp_102 = 0x0dea;

    public static final int base_sw_dp_103 = 0x0deb;

    public static final int base_sw_dp_104 = 0x0dec;

    public static final int base_sw_dp_105 = 0x0ded;

    public static final int base_sw_dp_106 = 0x0dee;

    public static final int base_sw_dp_107 = 0x0def;

    public static final int base_sw_dp_108 = 0x0df0;

    public static final int base_sw_dp_109 = 0x0df1;

    public static final int base_sw_dp_11 = 0x0df2;

    public static final int base_sw_dp_110 = 0x0df3;

    public static final int base_sw_dp_111 = 0x0df4;

    public static final int base_sw_dp_112 = 0x0df5;

    public static final int base_sw_dp_113 = 0x0df6;

    public static final int base_sw_dp_114 = 0x0df7;

    public static final int base_sw_dp_115 = 0x0df8;

    public static final int base_sw_dp_116 = 0x0df9;

    public static final int base_sw_dp_117 = 0x0dfa;

    public static final int base_sw_dp_118 = 0x0dfb;

    public static final int base_sw_dp_119 = 0x0dfc;

    public static final int base_sw_dp_12 = 0x0dfd;

    public static final int base_sw_dp_120 = 0x0dfe;

    /**
     * base_sw_dp_121 holds 0x0dff, the highest value whose upper byte is 0x0d.
     */
    public static final int base_sw_dp_121 = 0x0dff;

    /**
     * The count carries over from 0x0dff to 0x0e00 here. Nothing else changes: the step is still
     * one and the values stay unique. The upper byte is not tied to a name group, since base_sw_dp
     * names appear on both sides of this point.
     */
    public static final int base_sw_dp_122 = 0x0e00;

    public static final int base_sw_dp_123 = 0x0e01;

    public static final int base_sw_dp_124 = 0x0e02;

    public static final int base_sw_dp_125 = 0x0e03;

    public static final int base_sw_dp_126 = 0x0e04;

    public static final int base_sw_dp_127 = 0x0e05;

    public static final int base_sw_dp_128 = 0x0e06;

    public static final int base_sw_dp_129 = 0x0e07;

    public static final int base_sw_dp_13 = 0x0e08;

    public static final int base_sw_dp_130 = 0x0e09;

    public static final int base_sw_dp_131 = 0x0e0a;

    public static final int base_sw_dp_132 = 0x0e0b;

    public static final int base_sw_dp_133 = 0x0e0c;

    public static final int base_sw_dp_134 = 0x0e0d;

    public static final int base_sw_dp_135 = 0x0e0e;

    public static final int base_sw_dp_136 = 0x0e0f;

    public static final int base_sw_dp_137 = 0x0e10;

    public static final int base_sw_dp_138 = 0x0e11;

    public static final int base_sw_dp_139 = 0x0e12;

    public static final int base_sw_dp_14 = 0x0e13;

    public static final int base_sw_dp_140 = 0x0e14;

    public static final int base_sw_dp_141 = 0x0e15;

    public static final int base_sw_dp_142 = 0x0e16;

    public static final int base_sw_dp_143 = 0x0e17;

    public static final int base_sw_dp_144 = 0x0e18;

    public static final int base_sw_dp_145 = 0x0e19;

    public static final int base_sw_dp_146 = 0x0e1a;

    public static final int base_sw_dp_147 = 0x0e1b;

    public static final int base_sw_dp_148 = 0x0e1c;

    public static final int base_sw_dp_149 = 0x0e1d;

    public static final int base_sw_dp_15 = 0x0e1e;

    public static final int base_sw_dp_150 = 0x0e1f;

    public static final int base_sw_dp_151 = 0x0e20;

    public static final int base_sw_dp_152 = 0x0e21;

    public static final int base_sw_dp_153 = 0x0e22;

    public static final int base_sw_dp_154 = 0x0e23;

    public static final int base_sw_dp_155 = 0x0e24;

    public static final int base_sw_dp_156 = 0x0e25;

    public static final int base_sw_dp_157 = 0x0e26;

    public static final int base_sw_dp_158 = 0x0e27;

    public static final int base_sw_dp_159 = 0x0e28;

    public static final int base_sw_dp_16 = 0x0e29;

    public static final int base_sw_dp_160 = 0x0e2a;

    public static final int base_sw_dp_161 = 0x0e2b;

    public static final int base_sw_dp_162 = 0x0e2c;

    public static final int base_sw_dp_163 = 0x0e2d;

    public static final int base_sw_dp_164 = 0x0e2e;

    public static final int base_sw_dp_165 = 0x0e2f;

    public static final int base_sw_dp_166 = 0x0e30;

    public static final int base_sw_dp_167 = 0x0e31;

    public static final int base_sw_dp_168 = 0x0e32;

    public static final int base_sw_dp_169 = 0x0e33;

    public static final int base_sw_dp_17 = 0x0e34;

    public static final int base_sw_dp_170 = 0x0e35;

    public static final int base_sw_dp_171 = 0x0e36;

    public static final int base_sw_dp_172 = 0x0e37;

    public static final int base_sw_dp_173 = 0x0e38;

    public static final int base_sw_dp_174 = 0x0e39;

    public static final int base_sw_dp_175 = 0x0e3a;

    public static final int base_sw_dp_176 = 0x0e3b;

    public static final int base_sw_dp_177 = 0x0e3c;

    public static final int base_sw_dp_178 = 0x0e3d;

    public static final int base_sw_dp_179 = 0x0e3e;

    public static final int base_sw_dp_18 = 0x0e3f;

    public static final int base_sw_dp_180 = 0x0e40;

    public static final int base_sw_dp_181 = 0x0e41;

    public static final int base_sw_dp_182 = 0x0e42;

    public static final int base_sw_dp_183 = 0x0e43;

    public static final int base_sw_dp_184 = 0x0e44;

    public static final int base_sw_dp_185 = 0x0e45;

    public static final int base_sw_dp_186 = 0x0e46;

    public static final int base_sw_dp_187 = 0x0e47;

    public static final int base_sw_dp_188 = 0x0e48;

    public static final int base_sw_dp_189 = 0x0e49;

    public static final int base_sw_dp_19 = 0x0e4a;

    public static final int base_sw_dp_190 = 0x0e4b;

    public static final int base_sw_dp_191 = 0x0e4c;

    public static final int base_sw_dp_192 = 0x0e4d;

    public static final int base_sw_dp_193 = 0x0e4e;

    public static final int base_sw_dp_194 = 0x0e4f;

    public static final int base_sw_dp_195 = 0x0e50;

    public static final int base_sw_dp_196 = 0x0e51;

    public static final int base_sw_dp_197 = 0x0e52;

    public static final int base_sw_dp_198 = 0x0e53;

    public static final int base_sw_dp_199 = 0x0e54;

    /**
     * base_sw_dp_2 gets 0x0e55 only after every name beginning with 1, up to base_sw_dp_199 at
     * 0x0e54. So its id is larger than that of base_sw_dp_199.
     */
    public static final int base_sw_dp_2 = 0x0e55;

    public static final int base_sw_dp_20 = 0x0e56;

    public static final int base_sw_dp_200 = 0x0e57;

    public static final int base_sw_dp_201 = 0x0e58;

    public static final int base_sw_dp_202 = 0x0e59;

    public static final int base_sw_dp_203 = 0x0e5a;

    public static final int base_sw_dp_204 = 0x0e5b;

    public static final int base_sw_dp_205 = 0x0e5c;

    public static final int base_sw_dp_206 = 0x0e5d;

    public static final int base_sw_dp_207 = 0x0e5e;

    public static final int base_sw_dp_208 = 0x0e5f;

    public static final int base_sw_dp_209 = 0x0e60;

    public static final int base_sw_dp_21 = 0x0e61;

    public static final int base_sw_dp_210 = 0x0e62;

    public static final int base_sw_dp_211 = 0x0e63;

    public static final int base_sw_dp_212 = 0x0e64;

    public static final int base_sw_dp_213 = 0x0e65;

    public static final int base_sw_dp_214 = 0x0e66;

    public static final int base_sw_dp_215 = 0x0e67;

    public static final int base_sw_dp_216 = 0x0e68;

    public static final int base_sw_dp_217 = 0x0e69;

    public static final int base_sw_dp_218 = 0x0e6a;

    public static final int base_sw_dp_219 = 0x0e6b;

    public static final int base_sw_dp_22 = 0x0e6c;

    public static final int base_sw_dp_220 = 0x0e6d;

    public static final int base_sw_dp_221 = 0x0e6e;

    public static final int base_sw_dp_222 = 0x0e6f;

    public static final int base_sw_dp_223 = 0x0e70;

    public static final int base_sw_dp_224 = 0x0e71;

    public static final int base_sw_dp_225 = 0x0e72;

    public static final int base_sw_dp_226 = 0x0e73;

    public static final int base_sw_dp_227 = 0x0e74;

    public static final int base_sw_dp_228 = 0x0e75;

    public static final int base_sw_dp_229 = 0x0e76;

    public static final int base_sw_dp_23 = 0x0e77;

    public static final int base_sw_dp_230 = 0x0e78;

    public static final int base_sw_dp_231 = 0x0e79;

    public static final int base_sw_dp_232 = 0x0e7a;

    public static final int base_sw_dp_233 = 0x0e7b;

    public static final int base_sw_dp_234 = 0x0e7c;

    public static final int base_sw_dp_235 = 0x0e7d;

    public static final int base_sw_dp_236 = 0x0e7e;

    public static final int base_sw_dp_237 = 0x0e7f;

    public static final int base_sw_dp_238 = 0x0e80;

    public static final int base_sw_dp_239 = 0x0e81;

    public static final int base_sw_dp_24 = 0x0e82;

    public static final int base_sw_dp_240 = 0x0e83;

    public static final int base_sw_dp_241 = 0x0e84;

    public static final int base_sw_dp_242 = 0x0e85;

    public static final int base_sw_dp_243 = 0x0e86;

    public static final int base_sw_dp_244 = 0x0e87;

    public static final int base_sw_dp_245 = 0x0e88;

    public static final int base_sw_dp_246 = 0x0e89;

    public static final int base_sw_dp_247 = 0x0e8a;

    public static final int base_sw_dp_248 = 0x0e8b;

    public static final int base_sw_dp_249 = 0x0e8c;

    public static final int base_sw_dp_25 = 0x0e8d;

    public static final int base_sw_dp_250 = 0x0e8e;

    public static final int base_sw_dp_251 = 0x0e8f;

    public static final int base_sw_dp_252 = 0x0e90;

    public static final int base_sw_dp_253 = 0x0e91;

    public static final int base_sw_dp_254 = 0x0e92;

    public static final int base_sw_dp_255 = 0x0e93;

    public static final int base_sw_dp_256 = 0x0e94;

    public static final int base_sw_dp_257 = 0x0e95;

    public static final int base_sw_dp_258 = 0x0e96;

    public static final int base_sw_dp_259 = 0x0e97;

    public static final int base_sw_dp_26 = 0x0e98;

    public static final int base_sw_dp_260 = 0x0e99;

    public static final int base_sw_dp_261 = 0x0e9a;

    public static final int base_sw_dp_262 = 0x0e9b;

    public static final int base_sw_dp_263 = 0x0e9c;

    public static final int base_sw_dp_264 = 0x0e9d;

    public static final int base_sw_dp_265 = 0x0e9e;

    public static final int base_sw_dp_266 = 0x0e9f;

    public static final int base_sw_dp_267 = 0x0ea0;

    public static final int base_sw_dp_268 = 0x0ea1;

    public static final int base_sw_dp_269 = 0x0ea2;

    public static final int base_sw_dp_27 = 0x0ea3;

    public static final int base_sw_dp_270 = 0x0ea4;

    public static final int base_sw_dp_271 = 0x0ea5;

    public static final int base_sw_dp_272 = 0x0ea6;

    public static final int base_sw_dp_273 = 0x0ea7;

    public static final int base_sw_dp_274 = 0x0ea8;

    public static final int base_sw_dp_275 = 0x0ea9;

    public static final int base_sw_dp_276 = 0x0eaa;

    public static final int base_sw_dp_277 = 0x0eab;

    public static final int base_sw_dp_278 = 0x0eac;

    public static final int base_sw_dp_279 = 0x0ead;

    public static final int base_sw_dp_28 = 0x0eae;

    public static final int base_sw_dp_280 = 0x0eaf;

    public static final int base_sw_dp_281 = 0x0eb0;

    public static final int base_sw_dp_282 = 0x0eb1;

    public static final int base_sw_dp_283 = 0x0eb2;

    public static final int base_sw_dp_284 = 0x0eb3;

    public static final int base_sw_dp_285 = 0x0eb4;

    public static final int base_sw_dp_286 = 0x0eb5;

    public static final int base_sw_dp_287 = 0x0eb6;

    public static final int base_sw_dp_288 = 0x0eb7;

    public static final int base_sw_dp_289 = 0x0eb8;

    public static final int base_sw_dp_29 = 0x0eb9;

    public static final int base_sw_dp_290 = 0x0eba;

    public static final int base_sw_dp_291 = 0x0ebb;

    public static final int base_sw_dp_292 = 0x0ebc;

    public static final int base_sw_dp_293 = 0x0ebd;

    public static final int base_sw_dp_294 = 0x0ebe;

    public static final int base_sw_dp_295 = 0x0ebf;

    public static final int base_sw_dp_296 = 0x0ec0;

    public static final int base_sw_dp_297 = 0x0ec1;

    public static final int base_sw_dp_298 = 0x0ec2;

    public static final int base_sw_dp_299 = 0x0ec3;

    /**
     * base_sw_dp_3 at 0x0ec4 follows every name beginning with 2, ending at base_sw_dp_299
     * (0x0ec3). It is followed by 30 and then the names from 300 upward.
     */
    public static final int base_sw_dp_3 = 0x0ec4;

    public static final int base_sw_dp_30 = 0x0ec5;

    /**
     * base_sw_dp_300 comes right after base_sw_dp_30, because "30" is a prefix of "300". The
     * values are adjacent: 0x0ec5 and 0x0ec6.
     */
    public static final int base_sw_dp_300 = 0x0ec6;

    public static final int base_sw_dp_301 = 0x0ec7;

    public static final int base_sw_dp_302 = 0x0ec8;

    public static final int base_sw_dp_303 = 0x0ec9;

    /**
     * This is the last field, at 0x0eca. Since 0x0eca - 0x0d01 = 0x1c9 = 457, the class holds 458
     * fields with 458 different ids, and no value repeats. A field added after this one would need
     * 0x0ecb to keep the one-step pattern. A field inserted by hand in the middle would either
     * repeat an existing id or force every later value to move.
     */
    public static final int base_sw_dp_304 = 0x0eca;

  

        /**
         * Each value is one more than the line above it, with this entry at 5655 as the base.
         * Subtracting 5655 gives a name's zero-based position, for example public_pt_340 is 5659,
         * position 4.
         */
        public static final int public_pt_337 = 5655;
        public static final int public_pt_338 = 5656;
        public static final int public_pt_339 = 5657;
        /**
         * The names sort as text, not as numbers. So public_pt_34 (5658) sits between
         * public_pt_339 (5657) and public_pt_340 (5659), and public_pt_35 (5669) comes only after
         * the whole public_pt_34x group.
         */
        public static final int public_pt_34 = 5658;
        public static final int public_pt_340 = 5659;
        public static final int public_pt_341 = 5660;
        public static final int public_pt_342 = 5661;
        public static final int public_pt_343 = 5662;
        public static final int public_pt_344 = 5663;
        public static final int public_pt_345 = 5664;
        public static final int public_pt_346 = 5665;
        public static final int public_pt_347 = 5666;
        public static final int public_pt_348 = 5667;
        public static final int public_pt_349 = 5668;
        public static final int public_pt_35 = 5669;
        public static final int public_pt_350 = 5670;
        public static final int public_pt_351 = 5671;
        public static final int public_pt_352 = 5672;
        public static final int public_pt_353 = 5673;
        public static final int public_pt_354 = 5674;
        public static final int public_pt_355 = 5675;
        public static final int public_pt_356 = 5676;
        public static final int public_pt_357 = 5677;
        public static final int public_pt_358 = 5678;
        public static final int public_pt_359 = 5679;
        public static final int public_pt_36 = 5680;
        public static final int public_pt_360 = 5681;
        /**
         * public_pt_360 is 5681 and public_pt_365 is 5682. The values count entries, not the
         * number in the name, so no value is held back for names that do not exist.
         */
        public static final int public_pt_365 = 5682;
        public static final int public_pt_37 = 5683;
        public static final int public_pt_370 = 5684;
        public static final int public_pt_38 = 5685;
        public static final int public_pt_39 = 5686;
        /**
         * The underscore (95) sorts after every digit. So public_pt_3_5 follows public_pt_39
         * (5686) at 5687 instead of sitting near public_pt_35, and the same rule places
         * public_pt_4_5 at 5704, right after public_pt_49.
         */
        public static final int public_pt_3_5 = 5687;
        public static final int public_pt_4 = 5688;
        public static final int public_pt_40 = 5689;
        public static final int public_pt_400 = 5690;
        public static final int public_pt_41 = 5691;
        public static final int public_pt_410 = 5692;
        public static final int public_pt_42 = 5693;
        public static final int public_pt_422 = 5694;
        public static final int public_pt_43 = 5695;
        public static final int public_pt_44 = 5696;
        public static final int public_pt_45 = 5697;
        public static final int public_pt_458 = 5698;
        public static final int public_pt_46 = 5699;
        public static final int public_pt_47 = 5700;
        public static final int public_pt_472 = 5701;
        public static final int public_pt_48 = 5702;
        public static final int public_pt_49 = 5703;
        public static final int public_pt_4_5 = 5704;
        public static final int public_pt_5 = 5705;
        public static final int public_pt_50 = 5706;
        public static final int public_pt_500 = 5707;
        public static final int public_pt_51 = 5708;
        public static final int public_pt_52 = 5709;
        public static final int public_pt_53 = 5710;
        public static final int public_pt_54 = 5711;
        public static final int public_pt_540 = 5712;
        public static final int public_pt_55 = 5713;
        public static final int public_pt_56 = 5714;
        public static final int public_pt_57 = 5715;
        public static final int public_pt_58 = 5716;
        public static final int public_pt_59 = 5717;
        public static final int public_pt_6 = 5718;
        public static final int public_pt_60 = 5719;
        public static final int public_pt_600 = 5720;
        public static final int public_pt_61 = 5721;
        public static final int public_pt_62 = 5722;
        public static final int public_pt_63 = 5723;
        public static final int public_pt_64 = 5724;
        public static final int public_pt_640 = 5725;
        public static final int public_pt_65 = 5726;
        public static final int public_pt_66 = 5727;
        public static final int public_pt_67 = 5728;
        public static final int public_pt_68 = 5729;
        public static final int public_pt_69 = 5730;
        public static final int public_pt_7 = 5731;
        public static final int public_pt_70 = 5732;
        public static final int public_pt_71 = 5733;
        public static final int public_pt_72 = 5734;
        public static final int public_pt_720 = 5735;
        public static final int public_pt_721 = 5736;
        public static final int public_pt_73 = 5737;
        public static final int public_pt_74 = 5738;
        public static final int public_pt_75 = 5739;
        public static final int public_pt_76 = 5740;
        public static final int public_pt_77 = 5741;
        public static final int public_pt_78 = 5742;
        public static final int public_pt_79 = 5743;
        public static final int public_pt_8 = 5744;
        public static final int public_pt_80 = 5745;
        public static final int public_pt_81 = 5746;
        public static final int public_pt_82 = 5747;
        public static final int public_pt_83 = 5748;
        public static final int public_pt_84 = 5749;
        public static final int public_pt_85 = 5750;
        public static final int public_pt_86 = 5751;
        public static final int public_pt_87 = 5752;
        public static final int public_pt_88 = 5753;
        public static final int public_pt_89 = 5754;
        public static final int public_pt_9 = 5755;
        public static final int public_pt_90 = 5756;
        public static final int public_pt_91 = 5757;
        public static final int public_pt_92 = 5758;
        public static final int public_pt_93 = 5759;
        public static final int public_pt_94 = 5760;
        public static final int public_pt_95 = 5761;
        public static final int public_pt_96 = 5762;
        public static final int public_pt_97 = 5763;
        public static final int public_pt_98 = 5764;
        public static final int public_pt_99 = 5765;
        /**
         * The m_ names sort after every digit-suffixed public_pt_ entry, starting at 5766 right
         * after public_pt_99 (5765). Among themselves they again go by text, so public_pt_m_10
         * (5767) and public_pt_m_12 (5768) precede public_pt_m_2 (5769).
         */
        public static final int public_pt_m_1 = 5766;
        public static final int public_pt_m_10 = 5767;
        public static final int public_pt_m_12 = 5768;
        public static final int public_pt_m_2 = 5769;
        public static final int public_pt_m_20 = 5770;
        public static final int public_pt_m_30 = 5771;
        public static final int public_pt_m_5 = 5772;
        public static final int public_pt_m_60 = 5773;
        public static final int public_pt_m_8 = 5774;
        /**
         * public_read_ and public_recite_ fall between the public_pt_ and public_sp_ groups
         * because r sorts after p and before s. Their values 5775 to 5777 follow on from
         * public_pt_m_8 at 5774.
         */
        public static final int public_read_sp_22 = 5775;
        public static final int public_recite_dp_30 = 5776;
        public static final int public_recite_dp_40 = 5777;
        /**
         * public_sp_10 (5778) leads the public_sp_ group while public_sp_6 (5806) appears near its
         * end, again by text order. public_sp_22 (5790) and public_read_sp_22 (5775) are separate
         * constants despite the shared ending.
         */
        public static final int public_sp_10 = 5778;
        public static final int public_sp_11 = 5779;
        public static final int public_sp_12 = 5780;
        public static final int public_sp_13 = 5781;
        public static final int public_sp_14 = 5782;
        public static final int public_sp_15 = 5783;
        public static final int public_sp_16 = 5784;
        public static final int public_sp_17 = 5785;
        public static final int public_sp_18 = 5786;
        public static final int public_sp_19 = 5787;
        public static final int public_sp_20 = 5788;
        public static final int public_sp_21 = 5789;
        public static final int public_sp_22 = 5790;
        public static final int public_sp_23 = 5791;
        public static final int public_sp_24 = 5792;
        public static final int public_sp_25 = 5793;
        public static final int public_sp_26 = 5794;
        public static final int public_sp_28 = 5795;
        public static final int public_sp_30 = 5796;
        public static final int public_sp_32 = 5797;
        public static final int public_sp_34 = 5798;
        public static final int public_sp_35 = 5799;
        public static final int public_sp_36 = 5800;
        public static final int public_sp_38 = 5801;
        public static final int public_sp_40 = 5802;
        public static final int public_sp_42 = 5803;
        public static final int public_sp_45 = 5804;
        public static final int public_sp_48 = 5805;
        public static final int public_sp_6 = 5806;
        public static final int public_sp_7 = 5807;
        public static final int public_sp_70 = 5808;
        public static final int public_sp_8 = 5809;
        public static final int public_sp_9 = 5810;
        public static final int qmui_btn_border_width = 5811;
        public static final int qmui_btn_text_size = 5812;
        public static final int qmui_content_padding_horizontal = 5813;
        public static final int qmui_content_spacing_horizontal = 5814;
        public static final int qmui_dialog_radius = 5815;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 5816;
        /**
         * qmui_group_list_section_header_footer_textSize (5817) and the _text_size form below it
         * (5818) are two distinct constants. The camel-case form sorts first because uppercase S
         * (83) is below the underscore (95).
         */
        public static final int qmui_group_list_section_header_footer_textSize = 5817;
        public static final int qmui_group_list_section_header_footer_text_size = 5818;
        public static final int qmui_list_divider_height = 5819;
        public static final int qmui_list_divider_height_negative = 5820;
        public static final int qmui_list_item_height = 5821;
        public static final int qmui_list_item_height_higher = 5822;
        public static final int qmui_list_item_inset_left = 5823;
        public static final int qmui_switch_size = 5824;
        public static final int qmui_tab_segment_indicator_height = 5825;
        public static final int qmui_tab_segment_text_size = 5826;
        public static final int qmui_tab_sign_count_view_minSize = 5827;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 5828;
        public static final int qmui_tips_point_size = 5829;
        public static final int seek_bar_image = 5830;
        /**
         * sp_14 (5831) is distinct from public_sp_14 (5782). Swapping one name for the other
         * changes which entry the code refers to.
         */
        public static final int sp_14 = 5831;
        public static final int subtitle_corner_radius = 5832;
        public static final int subtitle_outline_width = 5833;
        public static final int subtitle_shadow_offset = 5834;
        public static final int subtitle_shadow_radius = 5835;
        /**
         * Names sort by their full text, so test_mtrl_calendar_day_cornerSize (5836) comes before
         * every text_size_ entry. At the third letter, s (115) is below x (120).
         */
        public static final int test_mtrl_calendar_day_cornerSize = 5836;
        public static final int text_size_body_1 = 5837;
        public static final int text_size_body_2 = 5838;
        public static final int text_size_body_3 = 5839;
        public static final int text_size_body_middle = 5840;
        public static final int text_size_button = 5841;
        public static final int text_size_headline = 5842;
        /**
         * text_size_headline (5842) precedes text_size_headline2 (5843) because a name that is a
         * prefix of another sorts first. The same rule orders text_size_large (5844) and
         * text_size_large1 (5845).
         */
        public static final int text_size_headline2 = 5843;
        public static final int text_size_large = 5844;
        public static final int text_size_large1 = 5845;
        public static final int text_size_menu = 5846;
        public static final int text_size_middle = 5847;
        public static final int text_size_min = 5848;
        public static final int text_size_tip = 5849;
        public static final int text_size_tip_big = 5850;
        public static final int text_size_title_toolbar = 5851;
        public static final int tooltip_corner_radius = 5852;
        public static final int tooltip_horizontal_padding = 5853;
        public static final int tooltip_margin = 5854;
        public static final int tooltip_precise_anchor_extra_offset = 5855;
        public static final int tooltip_precise_anchor_threshold = 5856;
        public static final int tooltip_vertical_padding = 5857;
        public static final int tooltip_y_offset_non_touch = 5858;
        public static final int tooltip_y_offset_touch = 5859;
        /**
         * The ucrop_ entries take 22 consecutive values from 5860 through 5881 and follow the same
         * one-step, text-ordered rule as the rest of this class.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5860;
        public static final int ucrop_default_crop_grid_stoke_width = 5861;
        public static final int ucrop_default_crop_logo_size = 5862;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5863;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5864;
        public static final int ucrop_default_crop_rect_min_size = 5865;
        public static final int ucrop_height_crop_aspect_ratio_text = 5866;
        public static final int ucrop_height_divider_shadow = 5867;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5868;
        public static final int ucrop_height_wrapper_controls = 5869;
        public static final int ucrop_height_wrapper_states = 5870;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5871;
        public static final int ucrop_margin_top_controls_text = 5872;
        public static final int ucrop_margin_top_widget_text = 5873;
        public static final int ucrop_padding_crop_frame = 5874;
        public static final int ucrop_progress_size = 5875;
        public static final int ucrop_size_dot_scale_text_view = 5876;
        public static final int ucrop_size_wrapper_rotate_button = 5877;
        public static final int ucrop_text_size_controls_text = 5878;
        public static final int ucrop_text_size_widget_text = 5879;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5880;
        public static final int ucrop_width_middle_wheel_progress_line = 5881;
        public static final int video_progress_dialog_margin_top = 5882;
        /**
         * This last dimension name ends the run at 5883. Inserting a name anywhere but after it
         * renumbers every later dimen entry. Classes compiled against the old numbers keep the old
         * inlined values until they are compiled again.
         */
        public static final int video_volume_dialog_margin_left = 5883;
    
    }

    /**
     * Color entries span 1763 for the first name through 2007 for the last. That is 245
     * consecutive values with no gaps or repeats, so any two names here compare unequal, and a
     * value's position in this list is its offset from 1763.
     */
    public static final class color {
        /**
         * Values follow the order of the names as strings. This first name takes 1763 and each
         * later line adds one, so abc_btn_colored_text_material, fourth in order, is 1763 + 3 =
         * 1766.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1763;
        public static final int abc_background_cache_hint_selector_material_light = 1764;
        public static final int abc_btn_colored_borderless_text_material = 1765;
        public static final int abc_btn_colored_text_material = 1766;
        public static final int abc_color_highlight_material = 1767;
        public static final int abc_decor_view_status_guard = 1768;
        public static final int abc_decor_view_status_guard_light = 1769;
        public static final int abc_hint_foreground_material_dark = 1770;
        public static final int abc_hint_foreground_material_light = 1771;
        public static final int abc_input_method_navigation_guard = 1772;
        public static final int abc_primary_text_disable_only_material_dark = 1773;
        public static final int abc_primary_text_disable_only_material_light = 1774;
        public static final int abc_primary_text_material_dark = 1775;
        public static final int abc_primary_text_material_light = 1776;
        public static final int abc_search_url_text = 1777;
        public static final int abc_search_url_text_normal = 1778;
        public static final int abc_search_url_text_pressed = 1779;
        public static final int abc_search_url_text_selected = 1780;
        public static final int abc_secondary_text_material_dark = 1781;
        public static final int abc_secondary_text_material_light = 1782;
        public static final int abc_tint_btn_checkable = 1783;
        public static final int abc_tint_default = 1784;
        public static final int abc_tint_edittext = 1785;
        public static final int abc_tint_seek_thumb = 1786;
        public static final int abc_tint_spinner = 1787;
        public static final int abc_tint_switch_thumb = 1788;
        public static final int abc_tint_switch_track = 1789;
        public static final int accent_material_dark = 1790;
        public static final int accent_material_light = 1791;
        public static final int account_assist_text_color = 1792;
        public static final int account_body_text_color = 1793;
        public static final int account_brown_1 = 1794;
        public static final int account_btn_bg_color_selector = 1795;
        public static final int account_btn_common_bg_color_selector = 1796;
        public static final int account_btn_common_text_color_selector = 1797;
        public static final int account_btn_get_code_text_color_selector = 1798;
        public static final int account_btn_text_color_selector = 1799;
        public static final int account_colorOnPrimary = 1800;
        public static final int account_colorOnSecondary = 1801;
        public static final int account_colorPrimary = 1802;
        public static final int account_colorPrimaryVariant = 1803;
        public static final int account_colorSecondary = 1804;
        public static final int account_colorSecondaryVariant = 1805;
        public static final int account_common_disable_bg_color = 1806;
        public static final int account_common_disable_text_color = 1807;
        public static final int account_dialog_content = 1808;
        public static final int account_disable_text_color = 1809;
        public static final int account_divider_line_color = 1810;
        public static final int account_et_content_color = 1811;
        public static final int account_et_hint_color = 1812;
        public static final int account_get_code_disable_text_color = 1813;
        public static final int account_get_code_enable_text_color = 1814;
        public static final int account_green = 1815;
        public static final int account_login_privacy_agreement_text_color = 1816;
        public static final int account_login_privacy_agreement_text_link_color = 1817;
        public static final int account_tip_text_color = 1818;
        public static final int account_title_text_color = 1819;
        public static final int account_white = 1820;
        public static final int addteacher_back_color = 1821;
        public static final int addteacher_bt_back_color = 1822;
        public static final int addteacher_circle_back = 1823;
        public static final int addteacher_text_color = 1824;
        public static final int androidx_core_ripple_material_light = 1825;
        public static final int androidx_core_secondary_text_default_material_light = 1826;
        public static final int answer_analysis_audio_title = 1827;
        public static final int answer_analysis_green = 1828;
        public static final int answer_bg_error = 1829;
        public static final int answer_bg_line_error = 1830;
        public static final int answer_bg_line_normal = 1831;
        public static final int answer_bg_line_sel = 1832;
        public static final int answer_bg_line_success = 1833;
        public static final int answer_bg_normal = 1834;
        public static final int answer_bg_sel = 1835;
        public static final int answer_bg_success = 1836;
        public static final int answer_link = 1837;
        public static final int answer_number_error = 1838;
        public static final int answer_number_normal = 1839;
        public static final int answer_number_success = 1840;
        public static final int answer_red = 1841;
        public static final int answer_text_error = 1842;
        public static final int answer_text_normal = 1843;
        public static final int answer_text_success = 1844;
        public static final int answer_yellow = 1845;
        public static final int audio_title_bg = 1846;
        public static final int audit_title_indicator_color = 1847;
        /**
         * The bare name background is a prefix of the names below it, and a prefix sorts first.
         * That is why it takes 1848, just ahead of background_floating_material_dark at 1849.
         */
        public static final int background = 1848;
        public static final int background_floating_material_dark = 1849;
        public static final int background_floating_material_light = 1850;
        public static final int background_material_dark = 1851;
        public static final int background_material_light = 1852;
        public static final int background_white = 1853;
        /**
         * bbk_bg_color (1854) and common_bbk_bg_color (1945) are separate constants 91 apart. A
         * shared ending in two names says nothing about their values.
         */
        public static final int bbk_bg_color = 1854;
        public static final int birthday_bless_dash_line = 1855;
        /**
         * black (1856) sorts before black_1 (1857) because it is a prefix of it. common_black
         * (1947) is a third, unrelated constant.
         */
        public static final int black = 1856;
        public static final int black_1 = 1857;
        public static final int blue = 1858;
        public static final int blue_light = 1859;
        public static final int board_item_share_line = 1860;
        public static final int board_item_text = 1861;
        public static final int board_line_color = 1862;
        public static final int bottom_container_bg = 1863;
        public static final int bright_foreground_disabled_material_dark = 1864;
        public static final int bright_foreground_disabled_material_light = 1865;
        public static final int bright_foreground_inverse_material_dark = 1866;
        public static final int bright_foreground_inverse_material_light = 1867;
        public static final int bright_foreground_material_dark = 1868;
        public static final int bright_foreground_material_light = 1869;
        public static final int brown_1 = 1870;
        public static final int browser_actions_bg_grey = 1871;
        public static final int browser_actions_divider_color = 1872;
        public static final int browser_actions_text_color = 1873;
        public static final int browser_actions_title_color = 1874;
        public static final int btn_filled_blue_bg_disabled = 1875;
        public static final int btn_filled_blue_bg_normal = 1876;
        public static final int btn_filled_blue_bg_pressed = 1877;
        public static final int btn_ghost_blue_border_disabled = 1878;
        public static final int btn_ghost_blue_border_normal = 1879;
        public static final int btn_ghost_blue_border_pressed = 1880;
        public static final int btn_ghost_blue_text_disabled = 1881;
        public static final int btn_ghost_blue_text_normal = 1882;
        public static final int btn_ghost_blue_text_pressed = 1883;
        public static final int btn_open_photos = 1884;
        public static final int button_material_dark = 1885;
        public static final int button_material_light = 1886;
        public static final int cardview_dark_background = 1887;
        public static final int cardview_light_background = 1888;
        public static final int cardview_shadow_end_color = 1889;
        public static final int cardview_shadow_start_color = 1890;
        public static final int checkbox_themeable_attribute_color = 1891;
        /**
         * colorAccent (1892) sorts ahead of color_2B323C (1896) because uppercase A (65) is below
         * the underscore (95). So the camel-case color names come before every color_ name.
         */
        public static final int colorAccent = 1892;
        public static final int colorOnPrimary = 1893;
        public static final int colorPrimary = 1894;
        public static final int colorPrimaryDark = 1895;
        /**
         * color_2B323C (1896) and color_2b323c (1897) differ only in letter case. Java names are
         * case-sensitive, so they are two separate constants with separate values, and code must
         * use the exact spelling it means.
         */
        public static final int color_2B323C = 1896;
        public static final int color_2b323c = 1897;
        public static final int color_5AC849 = 1898;
        public static final int color_5EB42B = 1899;
        /**
         * color_5ac849 lands at 1900, two after color_5AC849 at 1898. color_5EB42B sorts between
         * them because, at the second character after color_5, uppercase E (69) is above A but
         * below lowercase a (97).
         */
        public static final int color_5ac849 = 1900;
        public static final int color_60_2B323C = 1901;
        public static final int color_616161 = 1902;
        public static final int color_6B430B = 1903;
        public static final int color_ACB2BB = 1904;
        public static final int color_D7FFD0 = 1905;
        public static final int color_D8D8D8 = 1906;
        public static final int color_E1FFE6 = 1907;
        public static final int color_E9ECF0 = 1908;
        public static final int color_F8F8FA = 1909;
        public static final int color_FE6D6D = 1910;
        public static final int color_FEC70F = 1911;
        public static final int color_FF6B6B = 1912;
        public static final int color_FF9500 = 1913;
        public static final int color_FFD738 = 1914;
        public static final int color_FFE465 = 1915;
        public static final int color_FFECEC = 1916;
        public static final int color_FFF7ED = 1917;
        public static final int color_FFFCEF = 1918;
        public static final int color_FFFF9500 = 1919;
        public static final int color_account_btn_text_disable = 1920;
        public static final int color_account_title = 1921;
        public static final int color_audit_link_default = 1922;
        public static final int color_audit_link_unlock = 1923;
        public static final int color_black_68 = 1924;
        public static final int color_black_70 = 1925;
        public static final int color_btn_disable = 1926;
        public static final int color_btn_secondary = 1927;
        public static final int color_btn_text = 1928;
        public static final int color_btn_text_disable = 1929;
        public static final int color_btn_text_secondary = 1930;
        public static final int color_cc2f16 = 1931;
        public static final int color_dark_gray = 1932;
        public static final int color_e5e5e5 = 1933;
        /**
         * Names whose suffix begins with a lowercase letter sort after those beginning with a
         * digit or an uppercase letter. So color_ff2b323c (1934) comes after color_dark_gray and
         * color_e5e5e5, and sits 37 entries away from color_2b323c (1897).
         */
        public static final int color_ff2b323c = 1934;
        public static final int color_ff644d = 1935;
        public static final int color_ff6b430b = 1936;
        public static final int color_ffacb2bb = 1937;
        /**
         * color_primary (1938) and colorPrimary (1894) are distinct constants 44 apart. The
         * underscore changes both the name and its sorted place.
         */
        public static final int color_primary = 1938;
        public static final int color_text_account_input_bg = 1939;
        public static final int color_text_close = 1940;
        public static final int color_text_label = 1941;
        public static final int color_text_primary = 1942;
        public static final int color_text_sub = 1943;
        public static final int common_back_wechat = 1944;
        public static final int common_bbk_bg_color = 1945;
        public static final int common_bg_yellow = 1946;
        public static final int common_black = 1947;
        public static final int common_black_80 = 1948;
        public static final int common_border = 1949;
        public static final int common_button_back = 1950;
        public static final int common_checked_text_color = 1951;
        public static final int common_color_b2 = 1952;
        public static final int common_content_textcolor = 1953;
        public static final int common_content_textcolor_line = 1954;
        public static final int common_content_textcolor_unsel = 1955;
        public static final int common_d5d8dd_60 = 1956;
        public static final int common_dialog_button = 1957;
        public static final int common_dialog_title = 1958;
        public static final int common_disenable_text_color = 1959;
        public static final int common_divider = 1960;
        public static final int common_enable_text_color = 1961;
        public static final int common_font_button = 1962;
        public static final int common_item_tab_tip_color = 1963;
        public static final int common_line = 1964;
        public static final int common_line2 = 1965;
        public static final int common_line_setting = 1966;
        public static final int common_ltext_bg = 1967;
        public static final int common_ltext_color = 1968;
        public static final int common_orange = 1969;
        public static final int common_orange_per_15 = 1970;
        public static final int common_point_red = 1971;
        public static final int common_red = 1972;
        public static final int common_selector_btn_bg = 1973;
        public static final int common_selector_btn_bg_enable = 1974;
        public static final int common_story_list_bg = 1975;
        public static final int common_story_notify_orange = 1976;
        public static final int common_story_notify_text_orange = 1977;
        public static final int common_tab_bt1 = 1978;
        public static final int common_tab_noclass_reason = 1979;
        public static final int common_tab_text1 = 1980;
        public static final int common_text_666666 = 1981;
        public static final int common_text_bg = 1982;
        public static final int common_text_coupon_red = 1983;
        public static final int common_text_grey = 1984;
        public static final int common_text_net_error = 1985;
        public static final int common_text_title_color = 1986;
        public static final int common_text_white = 1987;
        public static final int common_unchecked_text_color = 1988;
        public static final int common_white = 1989;
        public static final int common_yellow_normal = 1990;
        public static final int course_6B430B = 1991;
        public static final int course_7A7F84 = 1992;
        public static final int course_ACB2BB = 1993;
        public static final int course_E4E9F2 = 1994;
        public static final int course_E9ECF0 = 1995;
        public static final int course_F0F3F5 = 1996;
        public static final int course_F8F8FA = 1997;
        public static final int course_FFD738 = 1998;
        /**
         * course_ff2b323c (1999) and color_ff2b323c (1934) share a suffix but are different
         * constants with different values.
         */
        public static final int course_ff2b323c = 1999;
        public static final int course_ff41474f = 2000;
        public static final int course_score_line = 2001;
        public static final int course_test_item_bg_inner = 2002;
        public static final int course_test_item_route = 2003;
        public static final int design_bottom_navigation_shadow_color = 2004;
        public static final int design_box_stroke_color = 2005;
        public static final int design_dark_default_color_background = 2006;
        /**
         * This last color name closes the run at 2007. A name that sorts after it would take 2008
         * and keep the sequence unbroken. A name inserted anywhere earlier pushes every later
         * value up by one, so code that stores or compares raw numbers instead of these names
         * would then point at a different entry.
         */
        public static final int design_dark_default_color_error = 2007;
    
    }

  /**
   * Holds 104 constants numbered 1 through 104 with no gaps. Because the first entry starts at 1,
   * the count can be read straight off the last entry, v_fragment_pop_exit.
   */
    public static final class anim {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value here
     * only takes effect in a caller once that caller is recompiled too. Being constants, these ids
     * can also serve as switch case labels and annotation arguments.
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
     * The six btn_checkbox entries take 13 to 18 in a row. Within the run, the text after
     * btn_checkbox_to_ decides the order, so every checked name comes before every unchecked name.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The btn_radio entries, 19 to 24, follow the same pattern. The three to_off names come before
     * the three to_on names because 'f' sorts before 'n' at the first character where they differ.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int decelerate_cubic = 25;

    public static final int decelerate_factor_interpolator = 26;

    public static final int decelerate_low_factor_interpolator = 27;

    public static final int design_bottom_sheet_slide_in = 28;

    public static final int design_bottom_sheet_slide_out = 29;

    public static final int design_snackbar_in = 30;

    public static final int design_snackbar_out = 31;

    /**
     * dialog_in_an and dialog_out_an are separate ids, 32 and 33. The ids are plain ints, so
     * passing one where the other, or an attr id, is meant compiles without complaint.
     */
    public static final int dialog_in_an = 32;

    public static final int dialog_out_an = 33;

    public static final int focusview_show = 34;

    /**
     * The fragment_ names fill 35 through 48. fragment_slide_nomal sits at 46, between
     * slide_left_out and slide_right_in, because the order follows the characters of each name
     * exactly as spelt.
     */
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

    public static final int fragment_slide_nomal = 46;

    public static final int fragment_slide_right_in = 47;

    public static final int fragment_slide_right_out = 48;

    /**
     * The grow_from_ names take 49 to 54 and the shrink_from_ names with the same suffixes take 91
     * to 96. The gap of 42 between matching pairs comes only from how many names fall between them
     * alphabetically, so code must not compute one id from the other.
     */
    public static final int grow_from_bottom = 49;

    public static final int grow_from_bottomleft_to_topright = 50;

    public static final int grow_from_bottomright_to_topleft = 51;

    public static final int grow_from_top = 52;

    public static final int grow_from_topleft_to_bottomright = 53;

    public static final int grow_from_topright_to_bottomleft = 54;

    /**
     * The h_fragment_ entries (55 to 58) and the v_fragment_ entries (101 to 104) use the same
     * four suffixes in the same order: enter, exit, pop_enter, pop_exit. Their distance of 46 is
     * again just a result of name position.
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
     * no_anim (66) and pop_exit_no_anim (79) are different ids even though they share a suffix,
     * and each must be named in full.
     */
    public static final int no_anim = 66;

    /**
     * The picker_ entries fill 67 to 74 and the pickerview_ entries fill 75 to 78. The underscore
     * (code 95) sorts before 'v' (code 118), so every picker_ name comes first.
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

    public static final int public_answer_alpha_enter = 82;

    public static final int public_answer_alpha_exit = 83;

    public static final int public_answer_trans_exit = 84;

    public static final int public_dialog_enter = 85;

    public static final int public_dialog_exit = 86;

    public static final int public_translate_center_to_left = 87;

    public static final int public_translate_center_to_right = 88;

    public static final int public_translate_left_to_center = 89;

    public static final int public_translate_right_to_center = 90;

    public static final int shrink_from_bottom = 91;

    public static final int shrink_from_bottomleft_to_topright = 92;

    public static final int shrink_from_bottomright_to_topleft = 93;

    public static final int shrink_from_top = 94;

    public static final int shrink_from_topleft_to_bottomright = 95;

    public static final int shrink_from_topright_to_bottomleft = 96;

    public static final int study_component_ui_image_answer_dialog_in = 97;

    public static final int study_component_ui_image_answer_dialog_out = 98;

    public static final int ucrop_loader_circle_path = 99;

    public static final int ucrop_loader_circle_scale = 100;

    public static final int v_fragment_enter = 101;

    public static final int v_fragment_exit = 102;

    public static final int v_fragment_pop_enter = 103;

    /**
     * This is the last anim id, 104. array already uses 105 to 108, so any further anim value must
     * avoid those numbers to keep ids unique across the class.
     */
    public static final int v_fragment_pop_exit = 104;
  
    }

  /**
   * Holds four ids, 105 to 108. It continues straight on from anim's last value rather than
   * restarting at 1, so no array id equals an anim id.
   */
    public static final class array {
    /**
     * imgLottieJson comes before the three mtrl_ entries because 'i' precedes 'm'. Its capital
     * letters come later in the name and do not affect its place here.
     */
    public static final int imgLottieJson = 105;

    public static final int mtrl_palettes_content_description = 106;

    public static final int mtrl_primary_palettes = 107;

    public static final int mtrl_secondary_palettes = 108;
  
    }

  /**
   * Holds 361 ids, from 1393 to 1753 inclusive (1753 - 1393 + 1). Every one is above all anim and
   * array values, so a check such as id >= 1393 separates attr ids from the other two groups in
   * this class.
   */
    public static final class attr {
    /**
     * selectSrc comes before selectableItemBackground because names are compared by character
     * code, not case-insensitively. Uppercase 'S' (83) is lower than lowercase 'a' (97).
     */
    public static final int selectSrc = 1393;

    public static final int selectableItemBackground = 1394;

    public static final int selectableItemBackgroundBorderless = 1395;

    public static final int selectionRequired = 1396;

    public static final int separatorStyle = 1397;

    public static final int shapeAppearance = 1398;

    public static final int shapeAppearanceLargeComponent = 1399;

    public static final int shapeAppearanceMediumComponent = 1400;

    public static final int shapeAppearanceOverlay = 1401;

    public static final int shapeAppearanceSmallComponent = 1402;

    /**
     * shape_mode follows every shapeAppearance name for the same reason: 'A' (65) sorts before '_'
     * (95).
     */
    public static final int shape_mode = 1403;

    public static final int shortcutMatchRequired = 1404;

    public static final int showAsAction = 1405;

    public static final int showDivider = 1406;

    public static final int showDividerHorizontal = 1407;

    public static final int showDividerVertical = 1408;

    public static final int showDividers = 1409;

    public static final int showDownArrow = 1410;

    public static final int showMotionSpec = 1411;

    public static final int showPaths = 1412;

    public static final int showRightText = 1413;

    public static final int showText = 1414;

    public static final int showTitle = 1415;

    public static final int showTouch = 1416;

    /**
     * show_buffering comes after showTouch because 'T' (84) is lower than '_' (95). All the
     * underscore spellings therefore sit after the camel-case show names.
     */
    public static final int show_buffering = 1417;

    public static final int show_shuffle_button = 1418;

    public static final int show_timeout = 1419;

    public static final int shrinkMotionSpec = 1420;

    public static final int shutter_background_color = 1421;

    public static final int singleChoiceItemLayout = 1422;

    public static final int singleLine = 1423;

    public static final int singleSelection = 1424;

    /**
     * size (1425) is a prefix of sizePercent (1426) and sorts first, since a shorter name that
     * matches the start of a longer one comes before it. The same holds for theme and
     * themeLineHeight and for tint and tintMode.
     */
    public static final int size = 1425;

    public static final int sizePercent = 1426;

    public static final int sliderStyle = 1427;

    public static final int snackbarButtonStyle = 1428;

    public static final int snackbarStyle = 1429;

    public static final int snackbarTextViewStyle = 1430;

    public static final int source = 1431;

    public static final int space = 1432;

    public static final int spaceAnswer = 1433;

    public static final int spaceQuestion = 1434;

    public static final int spanCount = 1435;

    /**
     * The eight spb entries form one unbroken run, 1436 to 1443, which ends just before spinBars
     * at 1444.
     */
    public static final int spbBgBarHeight = 1436;

    public static final int spbBgCircleRadius = 1437;

    public static final int spbBgColor = 1438;

    public static final int spbFlagIcon = 1439;

    public static final int spbFlagIconPadding = 1440;

    public static final int spbSegmentBarBgColor = 1441;

    public static final int spbSegmentBarHeight = 1442;

    public static final int spbSegmentBarSpacing = 1443;

    public static final int spinBars = 1444;

    public static final int spinnerDropDownItemStyle = 1445;

    public static final int spinnerStyle = 1446;

    public static final int splitTrack = 1447;

    public static final int srcCompat = 1448;

    /**
     * The srl entries make the longest run in this holder, 68 ids from 1449 to 1516. They are
     * ordered by the text after the shared prefix.
     */
    public static final int srlAccentColor = 1449;

    public static final int srlAnimatingColor = 1450;

    public static final int srlClassicsSpinnerStyle = 1451;

    public static final int srlDisableContentWhenLoading = 1452;

    public static final int srlDisableContentWhenRefresh = 1453;

    public static final int srlDragRate = 1454;

    public static final int srlDrawableArrow = 1455;

    public static final int srlDrawableArrowSize = 1456;

    public static final int srlDrawableMarginRight = 1457;

    public static final int srlDrawableProgress = 1458;

    public static final int srlDrawableProgressSize = 1459;

    public static final int srlDrawableSize = 1460;

    public static final int srlEnableAutoLoadMore = 1461;

    public static final int srlEnableClipFooterWhenFixedBehind = 1462;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1463;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1464;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1465;

    public static final int srlEnableFooterTranslationContent = 1466;

    public static final int srlEnableHeaderTranslationContent = 1467;

    public static final int srlEnableHorizontalDrag = 1468;

    public static final int srlEnableLastTime = 1469;

    public static final int srlEnableLoadMore = 1470;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1471;

    public static final int srlEnableNestedScrolling = 1472;

    public static final int srlEnableOverScrollBounce = 1473;

    public static final int srlEnableOverScrollDrag = 1474;

    public static final int srlEnablePreviewInEditMode = 1475;

    public static final int srlEnablePullToCloseTwoLevel = 1476;

    public static final int srlEnablePureScrollMode = 1477;

    public static final int srlEnableRefresh = 1478;

    public static final int srlEnableScrollContentWhenLoaded = 1479;

    public static final int srlEnableScrollContentWhenRefreshed = 1480;

    public static final int srlEnableTwoLevel = 1481;

    public static final int srlFinishDuration = 1482;

    public static final int srlFixedFooterViewId = 1483;

    public static final int srlFixedHeaderViewId = 1484;

    /**
     * srlFloorRage (1486) and srlFloorRate (1487) differ by one letter and by one id. The same
     * pairing recurs for srlMaxRage and srlMaxRate (1498, 1499) and for srlRefreshRage and
     * srlRefreshRate (1503, 1504). A slip between the two spellings still compiles and quietly
     * selects the neighbouring entry.
     */
    public static final int srlFloorDuration = 1485;

    public static final int srlFloorRage = 1486;

    public static final int srlFloorRate = 1487;

    public static final int srlFooterHeight = 1488;

    public static final int srlFooterInsetStart = 1489;

    public static final int srlFooterMaxDragRate = 1490;

    public static final int srlFooterTranslationViewId = 1491;

    public static final int srlFooterTriggerRate = 1492;

    public static final int srlHeaderHeight = 1493;

    public static final int srlHeaderInsetStart = 1494;

    public static final int srlHeaderMaxDragRate = 1495;

    public static final int srlHeaderTranslationViewId = 1496;

    public static final int srlHeaderTriggerRate = 1497;

    public static final int srlMaxRage = 1498;

    public static final int srlMaxRate = 1499;

    public static final int srlNormalColor = 1500;

    public static final int srlPrimaryColor = 1501;

    public static final int srlReboundDuration = 1502;

    public static final int srlRefreshRage = 1503;

    public static final int srlRefreshRate = 1504;

    public static final int srlTextFailed = 1505;

    public static final int srlTextFinish = 1506;

    public static final int srlTextLoading = 1507;

    public static final int srlTextNothing = 1508;

    public static final int srlTextPulling = 1509;

    public static final int srlTextRefreshing = 1510;

    public static final int srlTextRelease = 1511;

    public static final int srlTextSecondary = 1512;

    public static final int srlTextSizeTime = 1513;

    public static final int srlTextSizeTitle = 1514;

    public static final int srlTextTimeMarginTop = 1515;

    public static final int srlTextUpdate = 1516;

    public static final int stackFromEnd = 1517;

    public static final int staggered = 1518;

    public static final int startDestination = 1519;

    public static final int startIconCheckable = 1520;

    public static final int startIconContentDescription = 1521;

    public static final int startIconDrawable = 1522;

    public static final int startIconTint = 1523;

    public static final int startIconTintMode = 1524;

    /**
     * The six state_ ids run from 1525 to 1530, each its own constant. Combining several of them
     * means collecting the separate ints, because they are consecutive values, not bit flags.
     */
    public static final int state_above_anchor = 1525;

    public static final int state_collapsed = 1526;

    public static final int state_collapsible = 1527;

    public static final int state_dragged = 1528;

    public static final int state_liftable = 1529;

    public static final int state_lifted = 1530;

    public static final int statusBarBackground = 1531;

    public static final int statusBarForeground = 1532;

    public static final int statusBarScrim = 1533;

    public static final int stickyOffset = 1534;

    /**
     * strokeColor (1535), strokeWidth (1536), stroke_color (1537) and stroke_width (1538) are four
     * separate ids. A camel-case spelling and its underscore spelling are never aliases of each
     * other here.
     */
    public static final int strokeColor = 1535;

    public static final int strokeWidth = 1536;

    public static final int stroke_color = 1537;

    public static final int stroke_width = 1538;

    public static final int subMenuArrow = 1539;

    public static final int submitBackground = 1540;

    public static final int subtitle = 1541;

    public static final int subtitleTextAppearance = 1542;

    public static final int subtitleTextColor = 1543;

    public static final int subtitleTextStyle = 1544;

    public static final int suffixText = 1545;

    public static final int suffixTextAppearance = 1546;

    public static final int suffixTextColor = 1547;

    public static final int suggestionRowLayout = 1548;

    public static final int surface_type = 1549;

    public static final int switchMinWidth = 1550;

    public static final int switchPadding = 1551;

    public static final int switchStyle = 1552;

    public static final int switchTextAppearance = 1553;

    /**
     * The tab entries take 26 consecutive ids, 1554 to 1579. Adding or removing one in name order
     * while keeping the run consecutive would shift every later value, which is only harmless if
     * no stored number depends on it.
     */
    public static final int tabBackground = 1554;

    public static final int tabContentStart = 1555;

    public static final int tabGravity = 1556;

    public static final int tabIconTint = 1557;

    public static final int tabIconTintMode = 1558;

    public static final int tabIndicator = 1559;

    public static final int tabIndicatorAnimationDuration = 1560;

    public static final int tabIndicatorColor = 1561;

    public static final int tabIndicatorFullWidth = 1562;

    public static final int tabIndicatorGravity = 1563;

    public static final int tabIndicatorHeight = 1564;

    public static final int tabInlineLabel = 1565;

    public static final int tabMaxWidth = 1566;

    public static final int tabMinWidth = 1567;

    public static final int tabMode = 1568;

    public static final int tabPadding = 1569;

    public static final int tabPaddingBottom = 1570;

    public static final int tabPaddingEnd = 1571;

    public static final int tabPaddingStart = 1572;

    public static final int tabPaddingTop = 1573;

    public static final int tabRippleColor = 1574;

    public static final int tabSelectedTextColor = 1575;

    public static final int tabStyle = 1576;

    public static final int tabTextAppearance = 1577;

    public static final int tabTextColor = 1578;

    public static final int tabUnboundedRipple = 1579;

    public static final int targetId = 1580;

    public static final int targetPackage = 1581;

    public static final int telltales_tailColor = 1582;

    public static final int telltales_tailScale = 1583;

    public static final int telltales_velocityMode = 1584;

    public static final int textAllCaps = 1585;

    /**
     * The 22 textAppearance entries occupy 1586 to 1607. Headline1 to Headline6 land on 1590 to
     * 1595 only because their digits sort in order; they are still independent constants, not an
     * indexable series.
     */
    public static final int textAppearanceBody1 = 1586;

    public static final int textAppearanceBody2 = 1587;

    public static final int textAppearanceButton = 1588;

    public static final int textAppearanceCaption = 1589;

    public static final int textAppearanceHeadline1 = 1590;

    public static final int textAppearanceHeadline2 = 1591;

    public static final int textAppearanceHeadline3 = 1592;

    public static final int textAppearanceHeadline4 = 1593;

    public static final int textAppearanceHeadline5 = 1594;

    public static final int textAppearanceHeadline6 = 1595;

    public static final int textAppearanceLargePopupMenu = 1596;

    public static final int textAppearanceLineHeightEnabled = 1597;

    public static final int textAppearanceListItem = 1598;

    public static final int textAppearanceListItemSecondary = 1599;

    public static final int textAppearanceListItemSmall = 1600;

    public static final int textAppearanceOverline = 1601;

    public static final int textAppearancePopupMenuHeader = 1602;

    public static final int textAppearanceSearchResultSubtitle = 1603;

    public static final int textAppearanceSearchResultTitle = 1604;

    public static final int textAppearanceSmallPopupMenu = 1605;

    public static final int textAppearanceSubtitle1 = 1606;

    public static final int textAppearanceSubtitle2 = 1607;

    public static final int textColor = 1608;

    public static final int textColorAlertDialogListItem = 1609;

    public static final int textColorSearchUrl = 1610;

    public static final int textEndPadding = 1611;

    public static final int textIndent = 1612;

    public static final int textInputLayoutFocusedRectEnabled = 1613;

    public static final int textInputStyle = 1614;

    public static final int textLocale = 1615;

    public static final int textSize = 1616;

    public static final int textStartPadding = 1617;

    public static final int theme = 1618;

    public static final int themeLineHeight = 1619;

    public static final int thickness = 1620;

    public static final int thumbColor = 1621;

    public static final int thumbElevation = 1622;

    public static final int thumbRadius = 1623;

    public static final int thumbTextPadding = 1624;

    public static final int thumbTint = 1625;

    public static final int thumbTintMode = 1626;

    public static final int thumbWidth = 1627;

    public static final int tickColor = 1628;

    public static final int tickColorActive = 1629;

    public static final int tickColorInactive = 1630;

    public static final int tickMark = 1631;

    public static final int tickMarkTint = 1632;

    public static final int tickMarkTintMode = 1633;

    /**
     * time_bar_min_update_interval comes after tickMarkTintMode because 'm' sorts after 'c' at the
     * second character. Underscore names mix freely with camel-case ones wherever their characters
     * place them.
     */
    public static final int time_bar_min_update_interval = 1634;

    public static final int tint = 1635;

    public static final int tintMode = 1636;

    public static final int title = 1637;

    public static final int titleEnabled = 1638;

    public static final int titleMargin = 1639;

    public static final int titleMarginBottom = 1640;

    public static final int titleMarginEnd = 1641;

    public static final int titleMarginStart = 1642;

    public static final int titleMarginTop = 1643;

    public static final int titleMargins = 1644;

    public static final int titleTextAppearance = 1645;

    public static final int titleTextColor = 1646;

    public static final int titleTextStyle = 1647;

    public static final int toolbarId = 1648;

    public static final int toolbarNavigationButtonStyle = 1649;

    public static final int toolbarStyle = 1650;

    public static final int tooltipForegroundColor = 1651;

    public static final int tooltipFrameBackground = 1652;

    public static final int tooltipStyle = 1653;

    public static final int tooltipText = 1654;

    public static final int touchAlpha = 1655;

    public static final int touchAnchorId = 1656;

    public static final int touchAnchorSide = 1657;

    public static final int touchColor = 1658;

    public static final int touchRegionId = 1659;

    public static final int touchWidth = 1660;

    public static final int touch_target_height = 1661;

    public static final int track = 1662;

    public static final int trackColor = 1663;

    public static final int trackColorActive = 1664;

    public static final int trackColorInactive = 1665;

    public static final int trackHeight = 1666;

    public static final int trackTint = 1667;

    public static final int trackTintMode = 1668;

    public static final int transitionDisable = 1669;

    public static final int transitionEasing = 1670;

    public static final int transitionFlags = 1671;

    public static final int transitionPathRotate = 1672;

    public static final int transitionShapeAppearance = 1673;

    public static final int triggerId = 1674;

    public static final int triggerReceiver = 1675;

    public static final int triggerSlack = 1676;

    public static final int ttcIndex = 1677;

    /**
     * The ucrop_ names fill 16 ids, 1678 to 1693. ucrop_artv_ sorts ahead of ucrop_aspect_ because
     * 'r' precedes 's' at the second character after the shared prefix.
     */
    public static final int ucrop_artv_ratio_title = 1678;

    public static final int ucrop_artv_ratio_x = 1679;

    public static final int ucrop_artv_ratio_y = 1680;

    public static final int ucrop_aspect_ratio_x = 1681;

    public static final int ucrop_aspect_ratio_y = 1682;

    public static final int ucrop_circle_dimmed_layer = 1683;

    public static final int ucrop_dimmed_color = 1684;

    public static final int ucrop_frame_color = 1685;

    public static final int ucrop_frame_stroke_size = 1686;

    public static final int ucrop_grid_color = 1687;

    public static final int ucrop_grid_column_count = 1688;

    public static final int ucrop_grid_row_count = 1689;

    public static final int ucrop_grid_stroke_size = 1690;

    public static final int ucrop_show_frame = 1691;

    public static final int ucrop_show_grid = 1692;

    public static final int ucrop_show_oval_crop_frame = 1693;

    /**
     * There are ten underline ids, 1694 to 1703. The five underLine names with a capital 'L' (76)
     * come first, then the five underline names with a lowercase 'l' (108). So underLineColor
     * (1695) and underlineColor (1699) are different entries.
     */
    public static final int underLine = 1694;

    public static final int underLineColor = 1695;

    public static final int underLineSolid = 1696;

    public static final int underLineVerticalSpace = 1697;

    public static final int underLineWidth = 1698;

    public static final int underlineColor = 1699;

    public static final int underlineHeight = 1700;

    public static final int underlineTopMargin = 1701;

    public static final int underlineVisible = 1702;

    public static final int underlineWidth = 1703;

    public static final int unplayed_color = 1704;

    public static final int uri = 1705;

    public static final int useCompatPadding = 1706;

    public static final int useMaterialThemeColors = 1707;

    public static final int useReadFont = 1708;

    public static final int use_artwork = 1709;

    public static final int use_controller = 1710;

    public static final int values = 1711;

    public static final int verticalOffset = 1712;

    public static final int verticalSpace = 1713;

    public static final int viewInflaterClass = 1714;

    public static final int view_content = 1715;

    public static final int visibilityMode = 1716;

    public static final int voiceIcon = 1717;

    public static final int warmth = 1718;

    public static final int waveDecay = 1719;

    public static final int waveOffset = 1720;

    public static final int wavePeriod = 1721;

    public static final int waveShape = 1722;

    public static final int waveVariesBy = 1723;

    /**
     * The seven wheelview_ entries take 1724 to 1730, sorted by their suffixes. For example,
     * dividerColor sorts before dividerWidth because 'C' precedes 'W'.
     */
    public static final int wheelview_dividerColor = 1724;

    public static final int wheelview_dividerWidth = 1725;

    public static final int wheelview_gravity = 1726;

    public static final int wheelview_lineSpacingMultiplier = 1727;

    public static final int wheelview_textColorCenter = 1728;

    public static final int wheelview_textColorOut = 1729;

    public static final int wheelview_textSize = 1730;

    /**
     * The ten window entries run from 1731 to 1740, again with 'A' and 'F' names ahead of 'M' and
     * 'N' names by character code.
     */
    public static final int windowActionBar = 1731;

    public static final int windowActionBarOverlay = 1732;

    public static final int windowActionModeOverlay = 1733;

    public static final int windowFixedHeightMajor = 1734;

    public static final int windowFixedHeightMinor = 1735;

    public static final int windowFixedWidthMajor = 1736;

    public static final int windowFixedWidthMinor = 1737;

    public static final int windowMinWidthMajor = 1738;

    public static final int windowMinWidthMinor = 1739;

    public static final int windowNoTitle = 1740;

    public static final int yearSelectedStyle = 1741;

    public static final int yearStyle = 1742;

    public static final int yearTodayStyle = 1743;

    /**
     * The ten zxing_ entries close the holder at 1744 to 1753. Because 'z' is the highest leading
     * letter used, they naturally come last.
     */
    public static final int zxing_framing_rect_height = 1744;

    public static final int zxing_framing_rect_width = 1745;

    public static final int zxing_possible_result_points = 1746;

    public static final int zxing_preview_scaling_strategy = 1747;

    public static final int zxing_result_view = 1748;

    public static final int zxing_scanner_layout = 1749;

    public static final int zxing_use_texture_view = 1750;

    public static final int zxing_viewfinder_laser = 1751;

    public static final int zxing_viewfinder_laser_visibility = 1752;

    /**
     * 1753 is the highest id in the class. A new entry given a higher value stays unique, while
     * reusing any number at or below it would give two names one id and make them clash as case
     * labels in the same switch.
     */
    public static final int zxing_viewfinder_mask = 1753;
  
    }
}
