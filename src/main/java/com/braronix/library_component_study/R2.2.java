/*
 * Holds compile-time int constants for styleable attribute entries, all grouped in the nested
 * class styleable and named as group, underscore, attribute. Each value is a literal on a static
 * final field, so it never changes at run time and can stand where Java demands a constant
 * expression, such as an annotation element or a switch case label. The class keeps no state and
 * runs no code. Within one group the values climb by one, but equal attribute names in different
 * groups get different numbers, and the numbering is not contiguous across the whole class.
 */
package com.braronix.library_component_study;

/**
 * Being final, the class cannot be subclassed, and it has only static members, so callers reach
 * values as R2.styleable.Name without an instance. Because every field is a compile-time constant,
 * the Java compiler copies its value into each class that reads it. If a number here changes,
 * every user must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Every entry in this nested class follows the same shape: a static final int set once to a
     * literal. Nothing ties the number to the attribute its name describes. If two names swapped
     * values, the code would still compile but would select the other attribute.
     */
    public static final class styleable {
        /**
         * 气泡SeekBar
         */
        public static final int BubbleSeekBar_bsb_show_section_text = 13946;
        /**
         * The BubbleSeekBar entries run from 13946 to 13955, one apart in the order written. For
         * example, show_section_text is 13946, this one is 13947, and track_size closes the group
         * at 13955, which makes ten attributes.
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13947;
        public static final int BubbleSeekBar_bsb_thumb_color = 13948;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13949;
        /**
         * The radius used while dragging is its own entry, 13950, one above the plain thumb radius
         * at 13949. The two values are read separately and never derived from each other.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13950;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13951;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13952;
        /**
         * At 13953 this entry sits between the thumb text size at 13952 and the track color at
         * 13954, which carry the existing comments below.
         */
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13953;
        /**
         * 背景轨道颜色
         */
        public static final int BubbleSeekBar_bsb_track_color = 13954;
        /**
         * 背景轨道大小
         */
        public static final int BubbleSeekBar_bsb_track_size = 13955;
        /**
         * This one-entry group holds 13956, directly after the BubbleSeekBar track size at 13955.
         * So a new group starts at the next free number rather than at a round value.
         */
        public static final int ButtonBarLayout_allowStacking = 13956;
        /**
         * 相机相关自定义属性
         */
        public static final int CameraView_captureMode = 13957;
        /**
         * The CameraView group has five consecutive entries, 13957 to 13961. Only captureMode
         * above carries a label; flash, lensFacing, pinchToZoomEnabled and scaleType follow it
         * without any gap.
         */
        public static final int CameraView_flash = 13958;
        public static final int CameraView_lensFacing = 13959;
        public static final int CameraView_pinchToZoomEnabled = 13960;
        public static final int CameraView_scaleType = 13961;
        /**
         * 快捷方式相关属性
         */
        public static final int Capability_queryPatterns = 13962;
        /**
         * Capability ends at 13963, one after queryPatterns at 13962, so the group holds exactly
         * two attributes.
         */
        public static final int Capability_shortcutMatchRequired = 13963;
        /**
         * CardView相关属性
         */
        public static final int CardView_android_minHeight = 13964;
        /**
         * In CardView the entries named with android_ come first, minHeight at 13964 and minWidth
         * at 13965, and the group's own attributes follow from 13966. Both kinds share one
         * sequence, so the android_ prefix only marks a name and does not select a separate range.
         */
        public static final int CardView_android_minWidth = 13965;
        public static final int CardView_cardBackgroundColor = 13966;
        public static final int CardView_cardCornerRadius = 13967;
        public static final int CardView_cardElevation = 13968;
        public static final int CardView_cardMaxElevation = 13969;
        public static final int CardView_cardPreventCornerOverlap = 13970;
        public static final int CardView_cardUseCompatPadding = 13971;
        /**
         * contentPadding at 13972 is a separate entry from the four side-specific paddings at
         * 13973 to 13976. Reading one does not supply the others.
         */
        public static final int CardView_contentPadding = 13972;
        public static final int CardView_contentPaddingBottom = 13973;
        public static final int CardView_contentPaddingLeft = 13974;
        public static final int CardView_contentPaddingRight = 13975;
        public static final int CardView_contentPaddingTop = 13976;
        /**
         * The Chip group spans 13977 to 14017, which is 41 entries. Its six android_ entries,
         * 13977 to 13982, come before checkedIcon at 13983, the same pattern as in CardView.
         */
        public static final int Chip_android_checkable = 13977;
        public static final int Chip_android_ellipsize = 13978;
        public static final int Chip_android_maxWidth = 13979;
        public static final int Chip_android_text = 13980;
        public static final int Chip_android_textAppearance = 13981;
        public static final int Chip_android_textColor = 13982;
        public static final int Chip_checkedIcon = 13983;
        public static final int Chip_checkedIconEnabled = 13984;
        public static final int Chip_checkedIconTint = 13985;
        public static final int Chip_checkedIconVisible = 13986;
        /**
         * The chip-prefixed attributes run from chipBackgroundColor at 13987 to chipSurfaceColor
         * at 14000. They sit in the same Chip group as closeIcon and the padding entries.
         */
        public static final int Chip_chipBackgroundColor = 13987;
        public static final int Chip_chipCornerRadius = 13988;
        public static final int Chip_chipEndPadding = 13989;
        public static final int Chip_chipIcon = 13990;
        public static final int Chip_chipIconEnabled = 13991;
        public static final int Chip_chipIconSize = 13992;
        public static final int Chip_chipIconTint = 13993;
        public static final int Chip_chipIconVisible = 13994;
        public static final int Chip_chipMinHeight = 13995;
        public static final int Chip_chipMinTouchTargetSize = 13996;
        public static final int Chip_chipStartPadding = 13997;
        public static final int Chip_chipStrokeColor = 13998;
        public static final int Chip_chipStrokeWidth = 13999;
        public static final int Chip_chipSurfaceColor = 14000;
        /**
         * The closeIcon family takes 14001 to 14007. Visibility, tint, size and both paddings are
         * each distinct numbers, not flags packed into one value.
         */
        public static final int Chip_closeIcon = 14001;
        public static final int Chip_closeIconEnabled = 14002;
        public static final int Chip_closeIconEndPadding = 14003;
        public static final int Chip_closeIconSize = 14004;
        public static final int Chip_closeIconStartPadding = 14005;
        public static final int Chip_closeIconTint = 14006;
        public static final int Chip_closeIconVisible = 14007;
        public static final int Chip_ensureMinTouchTargetSize = 14008;
        public static final int Chip_hideMotionSpec = 14009;
        public static final int Chip_iconEndPadding = 14010;
        public static final int Chip_iconStartPadding = 14011;
        public static final int Chip_rippleColor = 14012;
        public static final int Chip_shapeAppearance = 14013;
        public static final int Chip_shapeAppearanceOverlay = 14014;
        public static final int Chip_showMotionSpec = 14015;
        public static final int Chip_textEndPadding = 14016;
        public static final int Chip_textStartPadding = 14017;
        /**
         * ChipGroup starts at 14018, right after Chip_textStartPadding at 14017. Although both
         * names begin with Chip, these are separate groups with separate numbers. Code that picks
         * constants by name prefix would mix them.
         */
        public static final int ChipGroup_checkedChip = 14018;
        public static final int ChipGroup_chipSpacing = 14019;
        public static final int ChipGroup_chipSpacingHorizontal = 14020;
        public static final int ChipGroup_chipSpacingVertical = 14021;
        public static final int ChipGroup_selectionRequired = 14022;
        public static final int ChipGroup_singleLine = 14023;
        public static final int ChipGroup_singleSelection = 14024;
        /**
         * 圆形ImageView
         */
        public static final int CircleImageView_civ_border_color = 14025;
        /**
         * 边框是否覆盖在图片上面
         */
        public static final int CircleImageView_civ_border_overlay = 14026;
        /**
         * The CircleImageView group has four entries, 14025 to 14028. border_width here at 14027
         * comes after border_overlay at 14026.
         */
        public static final int CircleImageView_civ_border_width = 14027;
        public static final int CircleImageView_civ_circle_background_color = 14028;
        /**
         * 环形进度条属性
         */
        public static final int CircleProgressView_cpvBlockAngle = 14029;
        /**
         * The CircleProgressView group is sixteen consecutive entries, 14029 to 14044. They run
         * from cpvBlockAngle, labelled above, to cpvTurn.
         */
        public static final int CircleProgressView_cpvCirclePadding = 14030;
        public static final int CircleProgressView_cpvDuration = 14031;
        public static final int CircleProgressView_cpvLabelText = 14032;
        public static final int CircleProgressView_cpvLabelTextColor = 14033;
        public static final int CircleProgressView_cpvLabelTextSize = 14034;
        /**
         * cpvMax at 14035 and cpvProgress at 14037 are independent entries. Nothing here relates
         * one to the other or limits either value.
         */
        public static final int CircleProgressView_cpvMax = 14035;
        public static final int CircleProgressView_cpvNormalColor = 14036;
        public static final int CircleProgressView_cpvProgress = 14037;
        public static final int CircleProgressView_cpvProgressColor = 14038;
        public static final int CircleProgressView_cpvShowLabel = 14039;
        public static final int CircleProgressView_cpvStartAngle = 14040;
        public static final int CircleProgressView_cpvStrokeWidth = 14041;
        public static final int CircleProgressView_cpvSweepAngle = 14042;
        public static final int CircleProgressView_cpvTickSplitAngle = 14043;
        public static final int CircleProgressView_cpvTurn = 14044;
        /**
         * ClassicsFooter
         */
        public static final int ClassicsFooter_srlAccentColor = 14045;
        /**
         * The ClassicsFooter group runs 14045 to 14062, which is 18 entries. Its srlAccentColor at
         * 14045 differs from ClassicsHeader_srlAccentColor at 14063, so the footer and header
         * constants are not interchangeable even when the attribute names match.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14046;
        public static final int ClassicsFooter_srlDrawableArrow = 14047;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14048;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14049;
        public static final int ClassicsFooter_srlDrawableProgress = 14050;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14051;
        public static final int ClassicsFooter_srlDrawableSize = 14052;
        /**
         * 完成动画的动画时间
         */
        public static final int ClassicsFooter_srlFinishDuration = 14053;
        /**
         * A fixed offset cannot turn a footer constant into its header twin. srlAccentColor
         * differs by 18 (14045 and 14063), srlFinishDuration by 19 (14053 and 14072) because the
         * header inserts srlEnableLastTime, and srlTextSizeTitle by 20 (14062 and 14082).
         */
        public static final int ClassicsFooter_srlPrimaryColor = 14054;
        public static final int ClassicsFooter_srlTextFailed = 14055;
        public static final int ClassicsFooter_srlTextFinish = 14056;
        public static final int ClassicsFooter_srlTextLoading = 14057;
        /**
         * srlTextNothing at 14058 exists only in the footer group; ClassicsHeader has no entry of
         * that name. Footer srlTextPulling is therefore 14059, still 18 below the header's 14077.
         */
        public static final int ClassicsFooter_srlTextNothing = 14058;
        public static final int ClassicsFooter_srlTextPulling = 14059;
        public static final int ClassicsFooter_srlTextRefreshing = 14060;
        public static final int ClassicsFooter_srlTextRelease = 14061;
        public static final int ClassicsFooter_srlTextSizeTitle = 14062;
        /**
         * ClassicsHeader
         */
        public static final int ClassicsHeader_srlAccentColor = 14063;
        /**
         * The ClassicsHeader group runs 14063 to 14084, which is 22 entries. Its first eight names
         * match the footer's first eight in the same order.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14064;
        public static final int ClassicsHeader_srlDrawableArrow = 14065;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14066;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14067;
        public static final int ClassicsHeader_srlDrawableProgress = 14068;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14069;
        public static final int ClassicsHeader_srlDrawableSize = 14070;
        /**
         * 显示上次刷新的时间的开关
         */
        public static final int ClassicsHeader_srlEnableLastTime = 14071;
        /**
         * The header's finish duration is 14072, while the footer's matching entry is 14053.
         */
        public static final int ClassicsHeader_srlFinishDuration = 14072;
        public static final int ClassicsHeader_srlPrimaryColor = 14073;
        public static final int ClassicsHeader_srlTextFailed = 14074;
        public static final int ClassicsHeader_srlTextFinish = 14075;
        public static final int ClassicsHeader_srlTextLoading = 14076;
        public static final int ClassicsHeader_srlTextPulling = 14077;
        public static final int ClassicsHeader_srlTextRefreshing = 14078;
        public static final int ClassicsHeader_srlTextRelease = 14079;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate at 14080,
         * 14081, 14083 and 14084 have no footer counterpart. This is why header values drift
         * further from the footer's toward the end of the group.
         */
        public static final int ClassicsHeader_srlTextSecondary = 14080;
        public static final int ClassicsHeader_srlTextSizeTime = 14081;
        public static final int ClassicsHeader_srlTextSizeTitle = 14082;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14083;
        public static final int ClassicsHeader_srlTextUpdate = 14084;
        /**
         * CollapsingToolbarLayout covers 14085 to 14101.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14085;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14086;
        public static final int CollapsingToolbarLayout_contentScrim = 14087;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14088;
        /**
         * expandedTitleMargin at 14089 stands apart from the four side margins at 14090 to 14093.
         * Each of the five is its own entry.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14089;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14090;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14091;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14092;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14093;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14094;
        /**
         * 设置最大行数
         */
        public static final int CollapsingToolbarLayout_maxLines = 14095;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14096;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14097;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14098;
        public static final int CollapsingToolbarLayout_title = 14099;
        public static final int CollapsingToolbarLayout_titleEnabled = 14100;
        public static final int CollapsingToolbarLayout_toolbarId = 14101;
        /**
         * Names with CollapsingToolbarLayout_Layout form a separate two-entry group, 14102 and
         * 14103. It follows toolbarId at 14101 and is not part of the group above, despite the
         * shared leading name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14102;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14103;
        /**
         * ColorStateListItem has alpha at 14104 and android_alpha at 14105, and likewise
         * android_lStar at 14107 and lStar at 14108. A name with and without the android_ prefix
         * is two separate entries, so choosing the wrong one reads a different attribute.
         */
        public static final int ColorStateListItem_alpha = 14104;
        public static final int ColorStateListItem_android_alpha = 14105;
        public static final int ColorStateListItem_android_color = 14106;
        public static final int ColorStateListItem_android_lStar = 14107;
        public static final int ColorStateListItem_lStar = 14108;
        /**
         * The CompoundButton group has four entries, 14109 to 14112, with android_button first.
         */
        public static final int CompoundButton_android_button = 14109;
        public static final int CompoundButton_buttonCompat = 14110;
        public static final int CompoundButton_buttonTint = 14111;
        public static final int CompoundButton_buttonTintMode = 14112;
        /**
         * ConsecutiveScrollerLayout takes 14113 to 14117. The names starting
         * ConsecutiveScrollerLayout_Layout form a second group, 14118 to 14124.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 14113;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 14114;
        /**
         * 字面意思，标记禁用子View水平滑动
         */
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 14115;
        public static final int ConsecutiveScrollerLayout_isPermanent = 14116;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 14117;
        /**
         * The ConsecutiveScrollerLayout_Layout group starts at 14118. It ends at
         * layout_scrollChild, 14124, the last value before the numbering jumps.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 14118;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 14119;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 14120;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 14121;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 14122;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 14123;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 14124;
        /**
         * The values jump here from 14124 to 14235, leaving 110 numbers unused between the two
         * groups. Constants must be looked up by name; counting forward from an earlier entry
         * gives a wrong number past this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14235;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14236;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14237;
        public static final int ConstraintLayout_Layout_android_minHeight = 14238;
        public static final int ConstraintLayout_Layout_android_minWidth = 14239;
        public static final int ConstraintLayout_Layout_android_orientation = 14240;
        public static final int ConstraintLayout_Layout_android_padding = 14241;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14242;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14243;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14244;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14245;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14246;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14247;
        public static final int ConstraintLayout_Layout_android_visibility = 14248;
        /**
         * ConstraintLayout_Layout has fourteen android_ entries, 14235 to 14248. The group's own
         * attributes begin here at 14249.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14249;
        public static final int ConstraintLayout_Layout_barrierDirection = 14250;
        public static final int ConstraintLayout_Layout_barrierMargin = 14251;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14252;
        public static final int ConstraintLayout_Layout_constraintSet = 14253;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14254;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14255;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14256;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14257;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14258;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14259;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14260;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14261;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14262;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14263;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14264;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14265;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14266;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14267;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14268;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14269;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14270;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14271;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14272;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14273;
        /**
         * layoutDescription at 14274 comes before the layout_ entries from 14275, so even this run
         * of similar names does not keep one fixed order.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14274;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14275;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14276;
        /**
         * Each side has a creator entry beside its target entries. For example, Baseline_creator
         * is 14277 and Baseline_toBaselineOf is 14278, and both are separate numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14277;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14278;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14279;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14280;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14281;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14282;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14283;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14284;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14285;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14286;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14287;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14288;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14289;
        /**
         * The guideline position has three separate entries: begin at 14288, end at 14289 and
         * percent at 14290.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14290;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14291;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14292;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14293;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14294;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14295;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14296;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14297;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14298;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14299;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14300;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14301;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14302;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14303;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14304;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14305;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14306;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14307;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14308;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14309;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14310;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14311;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14312;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14313;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14314;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14315;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14316;
        /**
         * The two editor_absolute entries, 14317 and 14318, are ordinary entries in the same
         * sequence as the layout attributes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14317;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14318;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14319;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14320;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14321;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14322;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14323;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14324;
        /**
         * optimizationLevel at 14325 is the last ConstraintLayout_Layout entry. The group spans
         * 14235 to 14325, which is 91 values.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14325;
        /**
         * ConstraintLayout_placeholder is a three-entry group, 14326 to 14328. emptyVisibility and
         * placeholder_emptyVisibility are two names with two distinct values, 14327 and 14328.
         */
        public static final int ConstraintLayout_placeholder_content = 14326;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14327;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14328;
        /**
         * ConstraintSet begins at 14329 and repeats many ConstraintLayout_Layout names under new
         * numbers. barrierMargin is 14361 here and 14251 there, a gap of 110, while
         * flow_firstHorizontalBias is 14367 against 14256, a gap of 111. No single offset maps one
         * group onto the other.
         */
        public static final int ConstraintSet_android_alpha = 14329;
        public static final int ConstraintSet_android_elevation = 14330;
        public static final int ConstraintSet_android_id = 14331;
        public static final int ConstraintSet_android_layout_height = 14332;
        public static final int ConstraintSet_android_layout_marginBottom = 14333;
        public static final int ConstraintSet_android_layout_marginEnd = 14334;
        public static final int ConstraintSet_android_layout_marginLeft = 14335;
        public static final int ConstraintSet_android_layout_marginRight = 14336;
        public static final int ConstraintSet_android_layout_marginStart = 14337;
        public static final int ConstraintSet_android_layout_marginTop = 14338;
        public static final int ConstraintSet_android_layout_width = 14339;
        public static final int ConstraintSet_android_maxHeight = 14340;
        public static final int ConstraintSet_android_maxWidth = 14341;
        public static final int ConstraintSet_android_minHeight = 14342;
        public static final int ConstraintSet_android_minWidth = 14343;
        public static final int ConstraintSet_android_orientation = 14344;
        /**
         * pivotX and pivotY at 14345 and 14346 are separate from transformPivotX and
         * transformPivotY at 14352 and 14353. All four are distinct entries.
         */
        public static final int ConstraintSet_android_pivotX = 14345;
        public static final int ConstraintSet_android_pivotY = 14346;
        public static final int ConstraintSet_android_rotation = 14347;
        public static final int ConstraintSet_android_rotationX = 14348;
        public static final int ConstraintSet_android_rotationY = 14349;
        public static final int ConstraintSet_android_scaleX = 14350;
        public static final int ConstraintSet_android_scaleY = 14351;
        public static final int ConstraintSet_android_transformPivotX = 14352;
        public static final int ConstraintSet_android_transformPivotY = 14353;
        public static final int ConstraintSet_android_translationX = 14354;
        public static final int ConstraintSet_android_translationY = 14355;
        public static final int ConstraintSet_android_translationZ = 14356;
        public static final int ConstraintSet_android_visibility = 14357;
        /**
         * animate_relativeTo at 14358 has no ConstraintLayout_Layout counterpart. It is the first
         * non-android entry of ConstraintSet, after the 29 android_ entries from 14329.
         */
        public static final int ConstraintSet_animate_relativeTo = 14358;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14359;
        public static final int ConstraintSet_barrierDirection = 14360;
        public static final int ConstraintSet_barrierMargin = 14361;
        public static final int ConstraintSet_chainUseRtl = 14362;
        public static final int ConstraintSet_constraint_referenced_ids = 14363;
        public static final int ConstraintSet_constraint_referenced_tags = 14364;
        /**
         * deriveConstraintsFrom and drawPath, at 14365 and 14366, exist only in ConstraintSet.
         * They are why the ConstraintSet flow entries sit 111 above their ConstraintLayout_Layout
         * twins, not 109 as the referenced_tags pair at 14364 and 14255 does.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 14365;
        public static final int ConstraintSet_drawPath = 14366;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14367;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14368;
        public static final int ConstraintSet_flow_firstVerticalBias = 14369;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14370;
        public static final int ConstraintSet_flow_horizontalAlign = 14371;
        public static final int ConstraintSet_flow_horizontalBias = 14372;
        /**
         * flow_horizontalGap at 14373 is the last constant in the class, and it too keeps the 111
         * gap from ConstraintLayout_Layout_flow_horizontalGap at 14262.
         */
        public static final int ConstraintSet_flow_horizontalGap = 14373;

    }

}
