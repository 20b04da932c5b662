/*
 * Holds a table of named int constants, one per owner-and-attribute pair, grouped by owner name.
 * Each name has the form owner, underscore, then attribute, and each value is a literal, so every
 * constant is a compile-time constant. Code elsewhere can use the names wherever Java requires a
 * constant expression, such as case labels or annotation arguments. There are no methods, no
 * mutable state and no call order to respect. Only the names and the distinct numbers matter to
 * readers of this table.
 */
package com.braronix.app_step_4_live;

/**
 * Exists only as a namespace for the nested class. It declares no fields, constructors or methods
 * of its own, and being final it cannot be subclassed. References therefore always take the
 * two-level form R2.styleable.Name.
 */
public final class R2 {
    /**
     * Groups all 322 constants shown here. Because every field is static final with a literal
     * initializer, javac copies the number into each class that reads it rather than loading it at
     * run time. If a value here changes, every class that uses it must be recompiled, or it keeps
     * the old number. The values are all distinct: 13722 through 13896 are used without a gap, and
     * 14007 through 14153 likewise.
     */
    public static final class styleable {

        /**
         * The BubbleSeekBar group takes 13722 through 13727, six names in sorted order with each
         * value one above the previous. It starts the lowest value in the table, so nothing shown
         * sits below 13722. A new entry placed between two of these would need renumbering of
         * everything after it to keep values distinct.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13722;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13723;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13724;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13725;
        public static final int BubbleSeekBar_bsb_track_color = 13726;
        public static final int BubbleSeekBar_bsb_track_size = 13727;
        /**
         * A single-entry group. Its value, 13728, is exactly one above the last BubbleSeekBar
         * value and one below the first CameraView value. Groups in this part of the table are
         * packed with no spare numbers between them.
         */
        public static final int ButtonBarLayout_allowStacking = 13728;
        /**
         * The CameraView group uses 13729 through 13733, five values. For example,
         * CameraView_lensFacing is the third name, so its value is 13729 plus 2, giving 13731.
         */
        public static final int CameraView_captureMode = 13729;
        public static final int CameraView_flash = 13730;
        public static final int CameraView_lensFacing = 13731;
        public static final int CameraView_pinchToZoomEnabled = 13732;
        public static final int CameraView_scaleType = 13733;
        /**
         * The Capability group has two constants, 13734 and 13735. The same packing holds as in
         * the groups before it.
         */
        public static final int Capability_queryPatterns = 13734;
        public static final int Capability_shortcutMatchRequired = 13735;
        /**
         * The CardView group covers 13736 through 13748, thirteen names. Attribute names with the
         * android_ infix sort ahead of the plain ones and so take the lowest values of the group.
         * That is why android_minHeight is 13736, while cardBackgroundColor comes third at 13738.
         */
        public static final int CardView_android_minHeight = 13736;
        public static final int CardView_android_minWidth = 13737;
        public static final int CardView_cardBackgroundColor = 13738;
        public static final int CardView_cardCornerRadius = 13739;
        public static final int CardView_cardElevation = 13740;
        public static final int CardView_cardMaxElevation = 13741;
        public static final int CardView_cardPreventCornerOverlap = 13742;
        public static final int CardView_cardUseCompatPadding = 13743;
        public static final int CardView_contentPadding = 13744;
        public static final int CardView_contentPaddingBottom = 13745;
        public static final int CardView_contentPaddingLeft = 13746;
        public static final int CardView_contentPaddingRight = 13747;
        public static final int CardView_contentPaddingTop = 13748;
        /**
         * The Chip group is the largest before the ConstraintLayout groups: 41 names from 13749
         * through 13789. A worked case is Chip_chipIcon, the fourteenth name, which is 13749 plus
         * 13, or 13762. A use such as case R2.styleable.Chip_chipIcon compiles to the bare number
         * 13762.
         */
        public static final int Chip_android_checkable = 13749;
        public static final int Chip_android_ellipsize = 13750;
        public static final int Chip_android_maxWidth = 13751;
        public static final int Chip_android_text = 13752;
        public static final int Chip_android_textAppearance = 13753;
        public static final int Chip_android_textColor = 13754;
        public static final int Chip_checkedIcon = 13755;
        public static final int Chip_checkedIconEnabled = 13756;
        public static final int Chip_checkedIconTint = 13757;
        public static final int Chip_checkedIconVisible = 13758;
        public static final int Chip_chipBackgroundColor = 13759;
        public static final int Chip_chipCornerRadius = 13760;
        public static final int Chip_chipEndPadding = 13761;
        public static final int Chip_chipIcon = 13762;
        public static final int Chip_chipIconEnabled = 13763;
        public static final int Chip_chipIconSize = 13764;
        public static final int Chip_chipIconTint = 13765;
        public static final int Chip_chipIconVisible = 13766;
        public static final int Chip_chipMinHeight = 13767;
        public static final int Chip_chipMinTouchTargetSize = 13768;
        public static final int Chip_chipStartPadding = 13769;
        public static final int Chip_chipStrokeColor = 13770;
        public static final int Chip_chipStrokeWidth = 13771;
        public static final int Chip_chipSurfaceColor = 13772;
        public static final int Chip_closeIcon = 13773;
        public static final int Chip_closeIconEnabled = 13774;
        public static final int Chip_closeIconEndPadding = 13775;
        public static final int Chip_closeIconSize = 13776;
        public static final int Chip_closeIconStartPadding = 13777;
        public static final int Chip_closeIconTint = 13778;
        public static final int Chip_closeIconVisible = 13779;
        /**
         * Values keep rising by one down the rest of the Chip group, ending at
         * Chip_textStartPadding, 13789. Two entries with the same number would still compile as
         * fields. However, a switch that names both in case labels would fail to compile, because
         * Java rejects duplicate case constants.
         */
        public static final int Chip_ensureMinTouchTargetSize = 13780;
        public static final int Chip_hideMotionSpec = 13781;
        public static final int Chip_iconEndPadding = 13782;
        public static final int Chip_iconStartPadding = 13783;
        public static final int Chip_rippleColor = 13784;
        public static final int Chip_shapeAppearance = 13785;
        public static final int Chip_shapeAppearanceOverlay = 13786;
        public static final int Chip_showMotionSpec = 13787;
        public static final int Chip_textEndPadding = 13788;
        public static final int Chip_textStartPadding = 13789;
        /**
         * The ChipGroup group is a separate owner from Chip despite the shared leading word, so it
         * gets its own run of numbers, 13790 through 13796, seven names. It begins right after the
         * last Chip value.
         */
        public static final int ChipGroup_checkedChip = 13790;
        public static final int ChipGroup_chipSpacing = 13791;
        public static final int ChipGroup_chipSpacingHorizontal = 13792;
        public static final int ChipGroup_chipSpacingVertical = 13793;
        public static final int ChipGroup_selectionRequired = 13794;
        public static final int ChipGroup_singleLine = 13795;
        public static final int ChipGroup_singleSelection = 13796;
        /**
         * The CircleImageView group takes four values, 13797 through 13800. The civ_ prefix is
         * part of each attribute name as written and is kept unchanged in the constant name.
         */
        public static final int CircleImageView_civ_border_color = 13797;
        public static final int CircleImageView_civ_border_overlay = 13798;
        public static final int CircleImageView_civ_border_width = 13799;
        public static final int CircleImageView_civ_circle_background_color = 13800;
        /**
         * The CircleProgressView group holds sixteen names from 13801 through 13816, each with the
         * cpv prefix. For example, CircleProgressView_cpvMax is the seventh name, giving 13801
         * plus 6, or 13807.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13801;
        public static final int CircleProgressView_cpvCirclePadding = 13802;
        public static final int CircleProgressView_cpvDuration = 13803;
        public static final int CircleProgressView_cpvLabelText = 13804;
        public static final int CircleProgressView_cpvLabelTextColor = 13805;
        public static final int CircleProgressView_cpvLabelTextSize = 13806;
        public static final int CircleProgressView_cpvMax = 13807;
        public static final int CircleProgressView_cpvNormalColor = 13808;
        public static final int CircleProgressView_cpvProgress = 13809;
        public static final int CircleProgressView_cpvProgressColor = 13810;
        public static final int CircleProgressView_cpvShowLabel = 13811;
        public static final int CircleProgressView_cpvStartAngle = 13812;
        public static final int CircleProgressView_cpvStrokeWidth = 13813;
        public static final int CircleProgressView_cpvSweepAngle = 13814;
        public static final int CircleProgressView_cpvTickSplitAngle = 13815;
        public static final int CircleProgressView_cpvTurn = 13816;
        /**
         * The ClassicsFooter group runs 13817 through 13834, eighteen names. Seventeen of its
         * attribute names also appear under ClassicsHeader below, but with different numbers. For
         * instance, srlAccentColor is 13817 here and 13835 there. The number identifies the owner
         * and attribute pair, never the attribute name alone.
         */
        public static final int ClassicsFooter_srlAccentColor = 13817;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13818;
        public static final int ClassicsFooter_srlDrawableArrow = 13819;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13820;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13821;
        public static final int ClassicsFooter_srlDrawableProgress = 13822;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13823;
        public static final int ClassicsFooter_srlDrawableSize = 13824;
        public static final int ClassicsFooter_srlFinishDuration = 13825;
        public static final int ClassicsFooter_srlPrimaryColor = 13826;
        public static final int ClassicsFooter_srlTextFailed = 13827;
        public static final int ClassicsFooter_srlTextFinish = 13828;
        public static final int ClassicsFooter_srlTextLoading = 13829;
        /**
         * ClassicsFooter_srlTextNothing has no counterpart in the ClassicsHeader group. This is
         * the reason the footer group has eighteen entries against the shared seventeen.
         */
        public static final int ClassicsFooter_srlTextNothing = 13830;
        public static final int ClassicsFooter_srlTextPulling = 13831;
        public static final int ClassicsFooter_srlTextRefreshing = 13832;
        public static final int ClassicsFooter_srlTextRelease = 13833;
        public static final int ClassicsFooter_srlTextSizeTitle = 13834;
        /**
         * The ClassicsHeader group uses 13835 through 13856, twenty-two names. That is the
         * seventeen shared with ClassicsFooter plus five found only here: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Because names
         * are sorted, those five sit between shared names rather than at the end. The shared names
         * therefore do not keep a fixed offset from their footer twins: srlAccentColor differs by
         * 18, but srlFinishDuration by 19.
         */
        public static final int ClassicsHeader_srlAccentColor = 13835;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13836;
        public static final int ClassicsHeader_srlDrawableArrow = 13837;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13838;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13839;
        public static final int ClassicsHeader_srlDrawableProgress = 13840;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13841;
        public static final int ClassicsHeader_srlDrawableSize = 13842;
        public static final int ClassicsHeader_srlEnableLastTime = 13843;
        public static final int ClassicsHeader_srlFinishDuration = 13844;
        public static final int ClassicsHeader_srlPrimaryColor = 13845;
        public static final int ClassicsHeader_srlTextFailed = 13846;
        public static final int ClassicsHeader_srlTextFinish = 13847;
        public static final int ClassicsHeader_srlTextLoading = 13848;
        public static final int ClassicsHeader_srlTextPulling = 13849;
        public static final int ClassicsHeader_srlTextRefreshing = 13850;
        public static final int ClassicsHeader_srlTextRelease = 13851;
        public static final int ClassicsHeader_srlTextSecondary = 13852;
        public static final int ClassicsHeader_srlTextSizeTime = 13853;
        public static final int ClassicsHeader_srlTextSizeTitle = 13854;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13855;
        public static final int ClassicsHeader_srlTextUpdate = 13856;
        /**
         * The CollapsingToolbarLayout group has seventeen names, 13857 through 13873.
         * CollapsingToolbarLayout_title and CollapsingToolbarLayout_titleEnabled are separate
         * constants with adjacent values, 13871 and 13872.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13857;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13858;
        public static final int CollapsingToolbarLayout_contentScrim = 13859;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13860;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13861;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13862;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13863;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13864;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13865;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13866;
        public static final int CollapsingToolbarLayout_maxLines = 13867;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13868;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13869;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13870;
        public static final int CollapsingToolbarLayout_title = 13871;
        public static final int CollapsingToolbarLayout_titleEnabled = 13872;
        public static final int CollapsingToolbarLayout_toolbarId = 13873;
        /**
         * The CollapsingToolbarLayout_Layout names form their own two-entry group, 13874 and
         * 13875, directly after the parent group. Here the textual order and the numeric order
         * agree, unlike the ConsecutiveScrollerLayout case further down.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13874;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13875;
        /**
         * The ColorStateListItem group uses five values, 13876 through 13880. Plain and android_
         * forms of one attribute are distinct constants: alpha is 13876 while android_alpha is
         * 13877, and android_lStar is 13879 while lStar is 13880. Code reading one cannot
         * substitute the other.
         */
        public static final int ColorStateListItem_alpha = 13876;
        public static final int ColorStateListItem_android_alpha = 13877;
        public static final int ColorStateListItem_android_color = 13878;
        public static final int ColorStateListItem_android_lStar = 13879;
        public static final int ColorStateListItem_lStar = 13880;
        /**
         * The CompoundButton group takes four values, 13881 through 13884. The numbering continues
         * without a gap into the ConsecutiveScrollerLayout groups.
         */
        public static final int CompoundButton_android_button = 13881;
        public static final int CompoundButton_buttonCompat = 13882;
        public static final int CompoundButton_buttonTint = 13883;
        public static final int CompoundButton_buttonTintMode = 13884;
        /**
         * The ConsecutiveScrollerLayout_Layout names appear first in the text but hold the higher
         * values, 13890 through 13896. The parent group's five names below hold 13885 through
         * 13889. Textual order is therefore not numeric order here, and any code that walks these
         * values must not assume the two run together in the listed sequence.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13890;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13891;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13892;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13893;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13894;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13895;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13896;
        /**
         * The parent ConsecutiveScrollerLayout group occupies 13885 through 13889, picking up
         * right after CompoundButton's last value, 13884. Its seven Layout entries above then
         * follow at 13890. Together the two groups fill the packed range up to 13896.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13885;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13886;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13887;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13888;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13889;
        /**
         * Values jump here from 13896 to 14007. Adjacent groups in this table are not guaranteed
         * consecutive numbers, so no arithmetic should span group boundaries. The
         * ConstraintLayout_Layout group is the largest shown, 91 names from 14007 through 14097.
         * The android_ names come first, taking 14007 through 14020.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14007;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14008;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14009;
        public static final int ConstraintLayout_Layout_android_minHeight = 14010;
        public static final int ConstraintLayout_Layout_android_minWidth = 14011;
        public static final int ConstraintLayout_Layout_android_orientation = 14012;
        public static final int ConstraintLayout_Layout_android_padding = 14013;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14014;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14015;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14016;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14017;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14018;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14019;
        public static final int ConstraintLayout_Layout_android_visibility = 14020;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14021;
        public static final int ConstraintLayout_Layout_barrierDirection = 14022;
        public static final int ConstraintLayout_Layout_barrierMargin = 14023;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14024;
        public static final int ConstraintLayout_Layout_constraintSet = 14025;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14026;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14027;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14028;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14029;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14030;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14031;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14032;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14033;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14034;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14035;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14036;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14037;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14038;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14039;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14040;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14041;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14042;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14043;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14044;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14045;
        /**
         * Within ConstraintLayout_Layout, layoutDescription sorts ahead of all layout_ names
         * because an uppercase D orders before an underscore. It therefore takes 14046, and
         * layout_constrainedHeight follows at 14047.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14046;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14047;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14048;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14049;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14050;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14051;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14052;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14053;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14054;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14055;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14056;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14057;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14058;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14059;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14060;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14061;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14062;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14063;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14064;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14065;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14066;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14067;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14068;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14069;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14070;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14071;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14072;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14073;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14074;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14075;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14076;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14077;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14078;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14079;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14080;
        /**
         * As a traced example, ConstraintLayout_Layout_layout_constraintTop_toTopOf is the
         * seventy-fifth name in its group. Its value is 14007 plus 74, or 14081, and the group
         * ends at 14097 with layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14081;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14082;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14083;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14084;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14085;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14086;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14087;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14088;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14089;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14090;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14091;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14092;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14093;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14094;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14095;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14096;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14097;
        /**
         * The ConstraintLayout_placeholder group has three values, 14098 through 14100. It is
         * numbered after ConstraintLayout_Layout even though both share the ConstraintLayout
         * leading word. The names placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are distinct constants with distinct numbers,
         * 14099 and 14100.
         */
        public static final int ConstraintLayout_placeholder_content = 14098;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14099;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14100;
        /**
         * The ConstraintSet group begins at 14101 and runs to the end of the table, with 53 names.
         * Its first twenty-nine entries, 14101 through 14129, all carry the android_ infix.
         * Several attribute names repeat from ConstraintLayout_Layout with different numbers, for
         * example chainUseRtl at 14024 there and 14134 here.
         */
        public static final int ConstraintSet_android_alpha = 14101;
        public static final int ConstraintSet_android_elevation = 14102;
        public static final int ConstraintSet_android_id = 14103;
        public static final int ConstraintSet_android_layout_height = 14104;
        public static final int ConstraintSet_android_layout_marginBottom = 14105;
        public static final int ConstraintSet_android_layout_marginEnd = 14106;
        public static final int ConstraintSet_android_layout_marginLeft = 14107;
        public static final int ConstraintSet_android_layout_marginRight = 14108;
        public static final int ConstraintSet_android_layout_marginStart = 14109;
        public static final int ConstraintSet_android_layout_marginTop = 14110;
        public static final int ConstraintSet_android_layout_width = 14111;
        public static final int ConstraintSet_android_maxHeight = 14112;
        public static final int ConstraintSet_android_maxWidth = 14113;
        public static final int ConstraintSet_android_minHeight = 14114;
        public static final int ConstraintSet_android_minWidth = 14115;
        public static final int ConstraintSet_android_orientation = 14116;
        public static final int ConstraintSet_android_pivotX = 14117;
        public static final int ConstraintSet_android_pivotY = 14118;
        public static final int ConstraintSet_android_rotation = 14119;
        public static final int ConstraintSet_android_rotationX = 14120;
        public static final int ConstraintSet_android_rotationY = 14121;
        public static final int ConstraintSet_android_scaleX = 14122;
        public static final int ConstraintSet_android_scaleY = 14123;
        public static final int ConstraintSet_android_transformPivotX = 14124;
        public static final int ConstraintSet_android_transformPivotY = 14125;
        public static final int ConstraintSet_android_translationX = 14126;
        public static final int ConstraintSet_android_translationY = 14127;
        public static final int ConstraintSet_android_translationZ = 14128;
        public static final int ConstraintSet_android_visibility = 14129;
        /**
         * The non-android ConstraintSet names start at 14130 with animate_relativeTo. The flow_
         * names repeat the same sorted order used in ConstraintLayout_Layout, so each keeps a
         * fixed offset of 111 from its twin there. For example, flow_horizontalGap is 14034 in
         * that group and 14145 here.
         */
        public static final int ConstraintSet_animate_relativeTo = 14130;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14131;
        public static final int ConstraintSet_barrierDirection = 14132;
        public static final int ConstraintSet_barrierMargin = 14133;
        public static final int ConstraintSet_chainUseRtl = 14134;
        public static final int ConstraintSet_constraint_referenced_ids = 14135;
        public static final int ConstraintSet_constraint_referenced_tags = 14136;
        public static final int ConstraintSet_deriveConstraintsFrom = 14137;
        public static final int ConstraintSet_drawPath = 14138;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14139;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14140;
        public static final int ConstraintSet_flow_firstVerticalBias = 14141;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14142;
        public static final int ConstraintSet_flow_horizontalAlign = 14143;
        public static final int ConstraintSet_flow_horizontalBias = 14144;
        public static final int ConstraintSet_flow_horizontalGap = 14145;
        public static final int ConstraintSet_flow_horizontalStyle = 14146;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14147;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14148;
        public static final int ConstraintSet_flow_lastVerticalBias = 14149;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14150;
        public static final int ConstraintSet_flow_maxElementsWrap = 14151;
        public static final int ConstraintSet_flow_verticalAlign = 14152;
        /**
         * This is the highest value shown, 14153. A constant added after it would take 14154 if
         * the one-step packing is kept. Any use of these names in switch labels stays valid only
         * while every number stays distinct.
         */
        public static final int ConstraintSet_flow_verticalBias = 14153;
    }
}
