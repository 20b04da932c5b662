/*
 * Gives fixed int codes to styleable attribute names, all held as constants in the nested
 * styleable class inside the final class R2. Each name joins an owner prefix and an attribute part
 * with an underscore, such as CardView_cardElevation. The values rise by one down the list, except
 * for one jump from 13895 to 14006. Nothing here changes after class setup, so there is no shared
 * mutable state and no call order to keep. Callers read the fields directly. Each one is a
 * compile-time constant, so its value is copied into a calling class when that class is compiled,
 * and a change here takes effect only after callers are rebuilt.
 */
package com.braronix.app_step_31_facegame;

/**
 * Declared final and given only a nested class as a member, so it cannot be subclassed and it
 * holds nothing at instance level. Its only job is to scope the styleable group under the R2 name,
 * so every reference takes the form R2.styleable.Name.
 */
public final class R2 {
    /**
     * The nested name stays lowercase as it stands. Because the class is static, its constants are
     * reached without any R2 instance. Every field is public static final int with a literal
     * initializer, so each counts as a constant expression. That lets a field serve as a switch
     * case label or an annotation argument, where a plain field read would not compile. Two case
     * labels with equal values in one switch fail to compile, so the unique, rising numbering down
     * this list is what lets any mix of these fields share one switch.
     */
    public static final class styleable {
        /**
         * BubbleSeekBar entries run from 13720 to 13726, seven codes (13726 - 13720 + 1). They
         * follow the alphabetical order of the attribute part, so bsb_thumb_radius at 13720 comes
         * before bsb_thumb_radius_on_dragging at 13721. Each next name gets the previous value
         * plus one.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13720;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13721;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13722;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13723;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13724;
        public static final int BubbleSeekBar_bsb_track_color = 13725;
        public static final int BubbleSeekBar_bsb_track_size = 13726;
        /**
         * ButtonBarLayout has a single code, 13727. It sits between the last BubbleSeekBar value,
         * 13726, and the first CameraView value, 13728. A constant added here without moving every
         * later value up by one would duplicate 13728 and clash with CameraView_captureMode in any
         * shared switch.
         */
        public static final int ButtonBarLayout_allowStacking = 13727;
        /**
         * CameraView takes five consecutive codes, 13728 to 13732. The owner prefix before the
         * underscore is what keeps these apart from any attribute with the same spelling under
         * another owner. Any lookup by name must therefore use the full field name, not the
         * attribute part alone.
         */
        public static final int CameraView_captureMode = 13728;
        public static final int CameraView_flash = 13729;
        public static final int CameraView_lensFacing = 13730;
        public static final int CameraView_pinchToZoomEnabled = 13731;
        public static final int CameraView_scaleType = 13732;
        /**
         * Capability holds two codes, 13733 and 13734, and ends right before the CardView run
         * begins.
         */
        public static final int Capability_queryPatterns = 13733;
        public static final int Capability_shortcutMatchRequired = 13734;
        /**
         * CardView spans 13735 to 13747, thirteen codes. The two android_ entries sort before the
         * plain ones, giving android_minHeight 13735 and android_minWidth 13736 before
         * cardBackgroundColor 13737. The android_ part is simply part of the field name, and each
         * such field has its own value, distinct from every plain-named field.
         */
        public static final int CardView_android_minHeight = 13735;
        public static final int CardView_android_minWidth = 13736;
        public static final int CardView_cardBackgroundColor = 13737;
        public static final int CardView_cardCornerRadius = 13738;
        public static final int CardView_cardElevation = 13739;
        public static final int CardView_cardMaxElevation = 13740;
        public static final int CardView_cardPreventCornerOverlap = 13741;
        public static final int CardView_cardUseCompatPadding = 13742;
        public static final int CardView_contentPadding = 13743;
        public static final int CardView_contentPaddingBottom = 13744;
        public static final int CardView_contentPaddingLeft = 13745;
        public static final int CardView_contentPaddingRight = 13746;
        public static final int CardView_contentPaddingTop = 13747;
        /**
         * Chip is the longest run before the ConstraintLayout entries, from 13748 to 13788,
         * forty-one codes. Six android_ entries lead, from 13748 to 13753. The plain attributes
         * then follow alphabetically, so checkedIcon is 13754 and textStartPadding closes the run
         * at 13788.
         */
        public static final int Chip_android_checkable = 13748;
        public static final int Chip_android_ellipsize = 13749;
        public static final int Chip_android_maxWidth = 13750;
        public static final int Chip_android_text = 13751;
        public static final int Chip_android_textAppearance = 13752;
        public static final int Chip_android_textColor = 13753;
        public static final int Chip_checkedIcon = 13754;
        public static final int Chip_checkedIconEnabled = 13755;
        public static final int Chip_checkedIconTint = 13756;
        public static final int Chip_checkedIconVisible = 13757;
        public static final int Chip_chipBackgroundColor = 13758;
        public static final int Chip_chipCornerRadius = 13759;
        public static final int Chip_chipEndPadding = 13760;
        public static final int Chip_chipIcon = 13761;
        public static final int Chip_chipIconEnabled = 13762;
        public static final int Chip_chipIconSize = 13763;
        public static final int Chip_chipIconTint = 13764;
        public static final int Chip_chipIconVisible = 13765;
        public static final int Chip_chipMinHeight = 13766;
        public static final int Chip_chipMinTouchTargetSize = 13767;
        public static final int Chip_chipStartPadding = 13768;
        public static final int Chip_chipStrokeColor = 13769;
        public static final int Chip_chipStrokeWidth = 13770;
        public static final int Chip_chipSurfaceColor = 13771;
        public static final int Chip_closeIcon = 13772;
        public static final int Chip_closeIconEnabled = 13773;
        public static final int Chip_closeIconEndPadding = 13774;
        public static final int Chip_closeIconSize = 13775;
        public static final int Chip_closeIconStartPadding = 13776;
        public static final int Chip_closeIconTint = 13777;
        public static final int Chip_closeIconVisible = 13778;
        public static final int Chip_ensureMinTouchTargetSize = 13779;
        public static final int Chip_hideMotionSpec = 13780;
        public static final int Chip_iconEndPadding = 13781;
        public static final int Chip_iconStartPadding = 13782;
        public static final int Chip_rippleColor = 13783;
        public static final int Chip_shapeAppearance = 13784;
        public static final int Chip_shapeAppearanceOverlay = 13785;
        public static final int Chip_showMotionSpec = 13786;
        public static final int Chip_textEndPadding = 13787;
        public static final int Chip_textStartPadding = 13788;
        /**
         * ChipGroup follows Chip directly at 13789, so the two owners' codes never interleave even
         * though their prefixes begin alike. Its seven codes end at 13795. Code that finds an
         * owner's constants by value range can rely on this block being contiguous.
         */
        public static final int ChipGroup_checkedChip = 13789;
        public static final int ChipGroup_chipSpacing = 13790;
        public static final int ChipGroup_chipSpacingHorizontal = 13791;
        public static final int ChipGroup_chipSpacingVertical = 13792;
        public static final int ChipGroup_selectionRequired = 13793;
        public static final int ChipGroup_singleLine = 13794;
        public static final int ChipGroup_singleSelection = 13795;
        /**
         * CircleImageView uses four codes, 13796 to 13799, and every attribute part carries the
         * civ_ prefix as written.
         */
        public static final int CircleImageView_civ_border_color = 13796;
        public static final int CircleImageView_civ_border_overlay = 13797;
        public static final int CircleImageView_civ_border_width = 13798;
        public static final int CircleImageView_civ_circle_background_color = 13799;
        /**
         * CircleProgressView takes sixteen codes, 13800 to 13815. Every attribute part starts with
         * cpv, and values follow the alphabetical order of the rest of the name, from
         * cpvBlockAngle at 13800 to cpvTurn at 13815.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13800;
        public static final int CircleProgressView_cpvCirclePadding = 13801;
        public static final int CircleProgressView_cpvDuration = 13802;
        public static final int CircleProgressView_cpvLabelText = 13803;
        public static final int CircleProgressView_cpvLabelTextColor = 13804;
        public static final int CircleProgressView_cpvLabelTextSize = 13805;
        public static final int CircleProgressView_cpvMax = 13806;
        public static final int CircleProgressView_cpvNormalColor = 13807;
        public static final int CircleProgressView_cpvProgress = 13808;
        public static final int CircleProgressView_cpvProgressColor = 13809;
        public static final int CircleProgressView_cpvShowLabel = 13810;
        public static final int CircleProgressView_cpvStartAngle = 13811;
        public static final int CircleProgressView_cpvStrokeWidth = 13812;
        public static final int CircleProgressView_cpvSweepAngle = 13813;
        public static final int CircleProgressView_cpvTickSplitAngle = 13814;
        public static final int CircleProgressView_cpvTurn = 13815;
        /**
         * ClassicsFooter spans eighteen codes, 13816 to 13833. Many of its attribute parts also
         * appear under ClassicsHeader with other values. For example, srlAccentColor is 13816 here
         * and 13834 there, 18 apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 13816;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13817;
        public static final int ClassicsFooter_srlDrawableArrow = 13818;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13819;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13820;
        public static final int ClassicsFooter_srlDrawableProgress = 13821;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13822;
        public static final int ClassicsFooter_srlDrawableSize = 13823;
        public static final int ClassicsFooter_srlFinishDuration = 13824;
        public static final int ClassicsFooter_srlPrimaryColor = 13825;
        public static final int ClassicsFooter_srlTextFailed = 13826;
        public static final int ClassicsFooter_srlTextFinish = 13827;
        public static final int ClassicsFooter_srlTextLoading = 13828;
        public static final int ClassicsFooter_srlTextNothing = 13829;
        public static final int ClassicsFooter_srlTextPulling = 13830;
        public static final int ClassicsFooter_srlTextRefreshing = 13831;
        public static final int ClassicsFooter_srlTextRelease = 13832;
        public static final int ClassicsFooter_srlTextSizeTitle = 13833;
        /**
         * ClassicsHeader spans twenty-two codes, 13834 to 13855. The offset from a footer code
         * with the same suffix is not fixed. srlTextPulling differs by 18 (13830 against 13848),
         * but srlFinishDuration differs by 19 (13824 against 13843) because srlEnableLastTime,
         * which has no footer entry, takes 13842. A header code therefore cannot be computed by
         * adding a constant to a footer code.
         */
        public static final int ClassicsHeader_srlAccentColor = 13834;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13835;
        public static final int ClassicsHeader_srlDrawableArrow = 13836;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13837;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13838;
        public static final int ClassicsHeader_srlDrawableProgress = 13839;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13840;
        public static final int ClassicsHeader_srlDrawableSize = 13841;
        public static final int ClassicsHeader_srlEnableLastTime = 13842;
        public static final int ClassicsHeader_srlFinishDuration = 13843;
        public static final int ClassicsHeader_srlPrimaryColor = 13844;
        public static final int ClassicsHeader_srlTextFailed = 13845;
        public static final int ClassicsHeader_srlTextFinish = 13846;
        public static final int ClassicsHeader_srlTextLoading = 13847;
        public static final int ClassicsHeader_srlTextPulling = 13848;
        public static final int ClassicsHeader_srlTextRefreshing = 13849;
        public static final int ClassicsHeader_srlTextRelease = 13850;
        public static final int ClassicsHeader_srlTextSecondary = 13851;
        public static final int ClassicsHeader_srlTextSizeTime = 13852;
        public static final int ClassicsHeader_srlTextSizeTitle = 13853;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13854;
        public static final int ClassicsHeader_srlTextUpdate = 13855;
        /**
         * CollapsingToolbarLayout takes seventeen codes, 13856 to 13872, from
         * collapsedTitleGravity to toolbarId in alphabetical order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13856;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13857;
        public static final int CollapsingToolbarLayout_contentScrim = 13858;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13859;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13860;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13861;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13862;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13863;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13864;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13865;
        public static final int CollapsingToolbarLayout_maxLines = 13866;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13867;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13868;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13869;
        public static final int CollapsingToolbarLayout_title = 13870;
        public static final int CollapsingToolbarLayout_titleEnabled = 13871;
        public static final int CollapsingToolbarLayout_toolbarId = 13872;
        /**
         * CollapsingToolbarLayout_Layout is a separate owner prefix with two codes, 13873 and
         * 13874. It comes after every CollapsingToolbarLayout_ entry, so the longer prefix forms
         * its own contiguous block rather than mixing into the shorter one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13873;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13874;
        /**
         * ColorStateListItem uses five codes, 13875 to 13879. Plain and android_ forms of the same
         * attribute are separate constants, such as alpha at 13875 and android_alpha at 13876, or
         * android_lStar at 13878 and lStar at 13879. Mixing up one member of a pair with the other
         * picks a different code.
         */
        public static final int ColorStateListItem_alpha = 13875;
        public static final int ColorStateListItem_android_alpha = 13876;
        public static final int ColorStateListItem_android_color = 13877;
        public static final int ColorStateListItem_android_lStar = 13878;
        public static final int ColorStateListItem_lStar = 13879;
        /**
         * CompoundButton occupies four codes, 13880 to 13883. It starts one past the last
         * ColorStateListItem value, 13879.
         */
        public static final int CompoundButton_android_button = 13880;
        public static final int CompoundButton_buttonCompat = 13881;
        public static final int CompoundButton_buttonTint = 13882;
        public static final int CompoundButton_buttonTintMode = 13883;
        /**
         * ConsecutiveScrollerLayout owns five codes, 13884 to 13888. The separate
         * ConsecutiveScrollerLayout_Layout prefix follows with seven more, 13889 to 13895. That
         * last value is the highest before the numbering jumps.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13884;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13885;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13886;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13887;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13888;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13889;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13890;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13891;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13892;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13893;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13894;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13895;
        /**
         * The numbering jumps here from 13895 to 14006, a step of 111 instead of 1. Consecutive
         * values cannot be assumed across the whole class, so code that derives one constant from
         * another by an offset breaks across this boundary. ConstraintLayout_Layout then runs
         * without gaps to 14096, ninety-one codes in all.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14006;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14007;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14008;
        public static final int ConstraintLayout_Layout_android_minHeight = 14009;
        public static final int ConstraintLayout_Layout_android_minWidth = 14010;
        public static final int ConstraintLayout_Layout_android_orientation = 14011;
        public static final int ConstraintLayout_Layout_android_padding = 14012;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14013;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14014;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14015;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14016;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14017;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14018;
        public static final int ConstraintLayout_Layout_android_visibility = 14019;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14020;
        public static final int ConstraintLayout_Layout_barrierDirection = 14021;
        public static final int ConstraintLayout_Layout_barrierMargin = 14022;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14023;
        public static final int ConstraintLayout_Layout_constraintSet = 14024;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14025;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14026;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14027;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14028;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14029;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14030;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14031;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14032;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14033;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14034;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14035;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14036;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14037;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14038;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14039;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14040;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14041;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14042;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14043;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14044;
        public static final int ConstraintLayout_Layout_layoutDescription = 14045;
        /**
         * Within ConstraintLayout_Layout, the entries whose attribute part starts with layout_ run
         * from 14046 to 14096. The earlier ones, from android_elevation to layoutDescription, fill
         * 14006 to 14045. The sort keeps layoutDescription at 14045 just ahead of
         * layout_constrainedHeight at 14046.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14046;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14047;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14048;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14049;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14050;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14051;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14052;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14053;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14054;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14055;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14056;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14057;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14058;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14059;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14060;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14062;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14063;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14064;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14065;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14066;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14067;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14068;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14069;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14070;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14071;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14072;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14073;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14074;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14075;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14076;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14077;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14078;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14079;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14080;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14081;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14082;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14083;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14084;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14085;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14086;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14087;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14088;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14089;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14090;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14091;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14092;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14093;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14094;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14095;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14096;
        /**
         * ConstraintLayout_placeholder has three codes, 14097 to 14099.
         * ConstraintLayout_placeholder_emptyVisibility (14098) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (14099) are distinct constants,
         * and the doubled word in the second name is part of that name as written.
         */
        public static final int ConstraintLayout_placeholder_content = 14097;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14098;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14099;
        /**
         * ConstraintSet starts at 14100. Many of its attribute parts repeat those under
         * ConstraintLayout_Layout but with other values, and the gap between them varies.
         * barrierDirection is 14021 there and 14131 here, 110 apart, while flow_horizontalGap is
         * 14033 there and 14144 here, 111 apart. Each ConstraintSet code must be read from its own
         * field.
         */
        public static final int ConstraintSet_android_alpha = 14100;
        public static final int ConstraintSet_android_elevation = 14101;
        public static final int ConstraintSet_android_id = 14102;
        public static final int ConstraintSet_android_layout_height = 14103;
        public static final int ConstraintSet_android_layout_marginBottom = 14104;
        public static final int ConstraintSet_android_layout_marginEnd = 14105;
        public static final int ConstraintSet_android_layout_marginLeft = 14106;
        public static final int ConstraintSet_android_layout_marginRight = 14107;
        public static final int ConstraintSet_android_layout_marginStart = 14108;
        public static final int ConstraintSet_android_layout_marginTop = 14109;
        public static final int ConstraintSet_android_layout_width = 14110;
        public static final int ConstraintSet_android_maxHeight = 14111;
        public static final int ConstraintSet_android_maxWidth = 14112;
        public static final int ConstraintSet_android_minHeight = 14113;
        public static final int ConstraintSet_android_minWidth = 14114;
        public static final int ConstraintSet_android_orientation = 14115;
        public static final int ConstraintSet_android_pivotX = 14116;
        public static final int ConstraintSet_android_pivotY = 14117;
        public static final int ConstraintSet_android_rotation = 14118;
        public static final int ConstraintSet_android_rotationX = 14119;
        public static final int ConstraintSet_android_rotationY = 14120;
        public static final int ConstraintSet_android_scaleX = 14121;
        public static final int ConstraintSet_android_scaleY = 14122;
        public static final int ConstraintSet_android_transformPivotX = 14123;
        public static final int ConstraintSet_android_transformPivotY = 14124;
        public static final int ConstraintSet_android_translationX = 14125;
        public static final int ConstraintSet_android_translationY = 14126;
        public static final int ConstraintSet_android_translationZ = 14127;
        public static final int ConstraintSet_android_visibility = 14128;
        /**
         * animate_relativeTo at 14129 sorts right after the android_ entries, which fill 14100 to
         * 14128. Twenty-nine android_-prefixed codes therefore lead this owner's run.
         */
        public static final int ConstraintSet_animate_relativeTo = 14129;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14130;
        public static final int ConstraintSet_barrierDirection = 14131;
        public static final int ConstraintSet_barrierMargin = 14132;
        public static final int ConstraintSet_chainUseRtl = 14133;
        public static final int ConstraintSet_constraint_referenced_ids = 14134;
        public static final int ConstraintSet_constraint_referenced_tags = 14135;
        public static final int ConstraintSet_deriveConstraintsFrom = 14136;
        public static final int ConstraintSet_drawPath = 14137;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14138;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14139;
        public static final int ConstraintSet_flow_firstVerticalBias = 14140;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14141;
        public static final int ConstraintSet_flow_horizontalAlign = 14142;
        public static final int ConstraintSet_flow_horizontalBias = 14143;
        public static final int ConstraintSet_flow_horizontalGap = 14144;
        public static final int ConstraintSet_flow_horizontalStyle = 14145;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14146;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14147;
        public static final int ConstraintSet_flow_lastVerticalBias = 14148;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14149;
        public static final int ConstraintSet_flow_maxElementsWrap = 14150;
        /**
         * ConstraintSet_flow_verticalAlign ends the list at 14151, making ConstraintSet fifty-two
         * codes from 14100. A constant appended here under the same rising pattern would take
         * 14152.
         */
        public static final int ConstraintSet_flow_verticalAlign = 14151;
    }
}
