/*
 * Holds a fixed table of int constants in the nested static class styleable. Each name is a group
 * prefix such as Chip or ConstraintSet, then an underscore, then an attribute name. No code runs
 * here. Every field is a static final int with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it, and it may appear in
 * annotation arguments and switch case labels. Because of that inlining, a changed value reaches a
 * reader only after the reader is recompiled. Values rise by exactly one from each field to the
 * next, with a single skip, so no value repeats anywhere in the class.
 */
package com.braronix.app_step_16_read3;

/**
 * R2 declares no fields or methods of its own, so it holds no state. All access goes through the
 * nested class by static reference; for example, R2.styleable.Chip_closeIcon yields 13744 at
 * compile time.
 */
public final class R2 {
    /**
     * Being static, styleable needs no R2 instance for its fields to be read, and its lowercase
     * name must be spelled exactly so at each use. Fields appear in strictly ascending value
     * order, from 13692 at the top to 14122 at the bottom, so a known number can be traced back to
     * its name by finding the group whose range covers it.
     */
    public static final class styleable {
        /**
         * BubbleSeekBar group, 13692 through 13698, seven constants whose names all carry the bsb_
         * tag as written. Callers should keep the field name rather than copying the literal,
         * because the literal matches only as long as this table stays unchanged.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13692;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13693;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13694;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13695;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13696;
        public static final int BubbleSeekBar_bsb_track_color = 13697;
        public static final int BubbleSeekBar_bsb_track_size = 13698;
        /**
         * ButtonBarLayout has one constant, 13699, directly after BubbleSeekBar ends at 13698.
         * Until the skip further down, the last value of one group plus one is always the first
         * value of the next.
         */
        public static final int ButtonBarLayout_allowStacking = 13699;
        /**
         * CameraView spans 13700 to 13704, five values. A range test like value >= 13700 && value
         * <= 13704 would pick out this group in the present table. Such a test breaks as soon as
         * any earlier value moves, so comparing against the named fields is the form that survives
         * changes.
         */
        public static final int CameraView_captureMode = 13700;
        public static final int CameraView_flash = 13701;
        public static final int CameraView_lensFacing = 13702;
        public static final int CameraView_pinchToZoomEnabled = 13703;
        public static final int CameraView_scaleType = 13704;
        /**
         * Capability holds just two values, 13705 and 13706, wedged between CameraView and
         * CardView with no spare numbers on either side.
         */
        public static final int Capability_queryPatterns = 13705;
        public static final int Capability_shortcutMatchRequired = 13706;
        /**
         * CardView runs 13707 to 13719, thirteen values. The same suffix under a different prefix
         * gives a different number: CardView_android_minHeight is 13707, while
         * ConstraintLayout_Layout_android_minHeight is 13981 and ConstraintSet_android_minHeight
         * is 14085. A constant from one group must therefore never stand in for another group's.
         */
        public static final int CardView_android_minHeight = 13707;
        public static final int CardView_android_minWidth = 13708;
        public static final int CardView_cardBackgroundColor = 13709;
        public static final int CardView_cardCornerRadius = 13710;
        public static final int CardView_cardElevation = 13711;
        public static final int CardView_cardMaxElevation = 13712;
        public static final int CardView_cardPreventCornerOverlap = 13713;
        public static final int CardView_cardUseCompatPadding = 13714;
        /**
         * The five contentPadding names differ only by their side suffix and take consecutive
         * values, 13715 to 13719. Mixing up, say, Left (13717) and Right (13718) compiles fine but
         * names a different entry.
         */
        public static final int CardView_contentPadding = 13715;
        public static final int CardView_contentPaddingBottom = 13716;
        public static final int CardView_contentPaddingLeft = 13717;
        public static final int CardView_contentPaddingRight = 13718;
        public static final int CardView_contentPaddingTop = 13719;
        /**
         * Chip is the largest group before the skip, 13720 through 13760, forty-one constants. The
         * android_ names come first, and the rest follow in alphabetical order of the suffix; for
         * example, checkedIcon at 13726 precedes chipBackgroundColor at 13730 because "checked"
         * sorts before "chip".
         */
        public static final int Chip_android_checkable = 13720;
        public static final int Chip_android_ellipsize = 13721;
        public static final int Chip_android_maxWidth = 13722;
        public static final int Chip_android_text = 13723;
        public static final int Chip_android_textAppearance = 13724;
        public static final int Chip_android_textColor = 13725;
        public static final int Chip_checkedIcon = 13726;
        public static final int Chip_checkedIconEnabled = 13727;
        public static final int Chip_checkedIconTint = 13728;
        public static final int Chip_checkedIconVisible = 13729;
        public static final int Chip_chipBackgroundColor = 13730;
        public static final int Chip_chipCornerRadius = 13731;
        public static final int Chip_chipEndPadding = 13732;
        public static final int Chip_chipIcon = 13733;
        public static final int Chip_chipIconEnabled = 13734;
        public static final int Chip_chipIconSize = 13735;
        public static final int Chip_chipIconTint = 13736;
        public static final int Chip_chipIconVisible = 13737;
        public static final int Chip_chipMinHeight = 13738;
        public static final int Chip_chipMinTouchTargetSize = 13739;
        public static final int Chip_chipStartPadding = 13740;
        public static final int Chip_chipStrokeColor = 13741;
        public static final int Chip_chipStrokeWidth = 13742;
        public static final int Chip_chipSurfaceColor = 13743;
        public static final int Chip_closeIcon = 13744;
        public static final int Chip_closeIconEnabled = 13745;
        public static final int Chip_closeIconEndPadding = 13746;
        public static final int Chip_closeIconSize = 13747;
        public static final int Chip_closeIconStartPadding = 13748;
        public static final int Chip_closeIconTint = 13749;
        public static final int Chip_closeIconVisible = 13750;
        public static final int Chip_ensureMinTouchTargetSize = 13751;
        public static final int Chip_hideMotionSpec = 13752;
        public static final int Chip_iconEndPadding = 13753;
        public static final int Chip_iconStartPadding = 13754;
        public static final int Chip_rippleColor = 13755;
        public static final int Chip_shapeAppearance = 13756;
        public static final int Chip_shapeAppearanceOverlay = 13757;
        public static final int Chip_showMotionSpec = 13758;
        public static final int Chip_textEndPadding = 13759;
        public static final int Chip_textStartPadding = 13760;
        /**
         * ChipGroup starts at 13761, right after Chip_textStartPadding at 13760, and runs to
         * 13767. ChipGroup_ and Chip_ share their first four letters but are separate prefixes
         * with non-overlapping ranges.
         */
        public static final int ChipGroup_checkedChip = 13761;
        public static final int ChipGroup_chipSpacing = 13762;
        public static final int ChipGroup_chipSpacingHorizontal = 13763;
        public static final int ChipGroup_chipSpacingVertical = 13764;
        public static final int ChipGroup_selectionRequired = 13765;
        public static final int ChipGroup_singleLine = 13766;
        public static final int ChipGroup_singleSelection = 13767;
        /**
         * CircleImageView holds four values, 13768 to 13771, each carrying the civ_ tag as it
         * stands in the name.
         */
        public static final int CircleImageView_civ_border_color = 13768;
        public static final int CircleImageView_civ_border_overlay = 13769;
        public static final int CircleImageView_civ_border_width = 13770;
        public static final int CircleImageView_civ_circle_background_color = 13771;
        /**
         * CircleProgressView runs 13772 to 13787, sixteen values named with the cpv tag. Entries
         * such as cpvMax at 13778 and cpvProgress at 13780 are identifiers like every other field
         * here; their numbers carry no maximum or progress amount.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13772;
        public static final int CircleProgressView_cpvCirclePadding = 13773;
        public static final int CircleProgressView_cpvDuration = 13774;
        public static final int CircleProgressView_cpvLabelText = 13775;
        public static final int CircleProgressView_cpvLabelTextColor = 13776;
        public static final int CircleProgressView_cpvLabelTextSize = 13777;
        public static final int CircleProgressView_cpvMax = 13778;
        public static final int CircleProgressView_cpvNormalColor = 13779;
        public static final int CircleProgressView_cpvProgress = 13780;
        public static final int CircleProgressView_cpvProgressColor = 13781;
        public static final int CircleProgressView_cpvShowLabel = 13782;
        public static final int CircleProgressView_cpvStartAngle = 13783;
        public static final int CircleProgressView_cpvStrokeWidth = 13784;
        public static final int CircleProgressView_cpvSweepAngle = 13785;
        public static final int CircleProgressView_cpvTickSplitAngle = 13786;
        public static final int CircleProgressView_cpvTurn = 13787;
        /**
         * ClassicsFooter covers 13788 to 13805, eighteen values with the srl tag. Most of its
         * suffixes recur in ClassicsHeader below, yet each pair has its own number: srlAccentColor
         * is 13788 here and 13806 under ClassicsHeader.
         */
        public static final int ClassicsFooter_srlAccentColor = 13788;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13789;
        public static final int ClassicsFooter_srlDrawableArrow = 13790;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13791;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13792;
        public static final int ClassicsFooter_srlDrawableProgress = 13793;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13794;
        public static final int ClassicsFooter_srlDrawableSize = 13795;
        public static final int ClassicsFooter_srlFinishDuration = 13796;
        public static final int ClassicsFooter_srlPrimaryColor = 13797;
        public static final int ClassicsFooter_srlTextFailed = 13798;
        public static final int ClassicsFooter_srlTextFinish = 13799;
        public static final int ClassicsFooter_srlTextLoading = 13800;
        public static final int ClassicsFooter_srlTextNothing = 13801;
        public static final int ClassicsFooter_srlTextPulling = 13802;
        public static final int ClassicsFooter_srlTextRefreshing = 13803;
        public static final int ClassicsFooter_srlTextRelease = 13804;
        public static final int ClassicsFooter_srlTextSizeTitle = 13805;
        /**
         * ClassicsHeader spans 13806 to 13827, twenty-two values. The count follows from the
         * footer's eighteen: drop srlTextNothing, which only the footer has, then add
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, giving 18 - 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 13806;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13807;
        public static final int ClassicsHeader_srlDrawableArrow = 13808;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13809;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13810;
        public static final int ClassicsHeader_srlDrawableProgress = 13811;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13812;
        public static final int ClassicsHeader_srlDrawableSize = 13813;
        public static final int ClassicsHeader_srlEnableLastTime = 13814;
        public static final int ClassicsHeader_srlFinishDuration = 13815;
        public static final int ClassicsHeader_srlPrimaryColor = 13816;
        public static final int ClassicsHeader_srlTextFailed = 13817;
        public static final int ClassicsHeader_srlTextFinish = 13818;
        public static final int ClassicsHeader_srlTextLoading = 13819;
        public static final int ClassicsHeader_srlTextPulling = 13820;
        public static final int ClassicsHeader_srlTextRefreshing = 13821;
        public static final int ClassicsHeader_srlTextRelease = 13822;
        public static final int ClassicsHeader_srlTextSecondary = 13823;
        public static final int ClassicsHeader_srlTextSizeTime = 13824;
        public static final int ClassicsHeader_srlTextSizeTitle = 13825;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13826;
        public static final int ClassicsHeader_srlTextUpdate = 13827;
        /**
         * CollapsingToolbarLayout runs 13828 to 13844, seventeen values. Its fields with the
         * longer prefix CollapsingToolbarLayout_Layout follow as their own block rather than being
         * mixed in among these.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13828;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13829;
        public static final int CollapsingToolbarLayout_contentScrim = 13830;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13831;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13832;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13833;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13834;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13835;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13836;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13837;
        public static final int CollapsingToolbarLayout_maxLines = 13838;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13839;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13840;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13841;
        public static final int CollapsingToolbarLayout_title = 13842;
        public static final int CollapsingToolbarLayout_titleEnabled = 13843;
        public static final int CollapsingToolbarLayout_toolbarId = 13844;
        /**
         * CollapsingToolbarLayout_Layout holds two values, 13845 and 13846. A plain character sort
         * would put the uppercase L of Layout ahead of lowercase suffixes like
         * collapsedTitleGravity, yet this block comes after the whole run above. Ordering is
         * therefore by prefix first and suffix second.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13845;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13846;
        /**
         * ColorStateListItem runs 13847 to 13851. It has both alpha (13847) and android_alpha
         * (13848), and both android_lStar (13850) and lStar (13851). Names that differ only by
         * android_ map to distinct values, so picking the wrong one silently refers to another
         * number.
         */
        public static final int ColorStateListItem_alpha = 13847;
        public static final int ColorStateListItem_android_alpha = 13848;
        public static final int ColorStateListItem_android_color = 13849;
        public static final int ColorStateListItem_android_lStar = 13850;
        public static final int ColorStateListItem_lStar = 13851;
        /**
         * CompoundButton takes four values, 13852 to 13855, and the group after it resumes at
         * 13856 with no gap.
         */
        public static final int CompoundButton_android_button = 13852;
        public static final int CompoundButton_buttonCompat = 13853;
        public static final int CompoundButton_buttonTint = 13854;
        public static final int CompoundButton_buttonTintMode = 13855;
        /**
         * ConsecutiveScrollerLayout takes 13856 through 13860, five values. Its _Layout companion
         * group continues straight on from 13861.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13856;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13857;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13858;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13859;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13860;
        /**
         * ConsecutiveScrollerLayout_Layout runs 13861 to 13867, seven values. Its last field is
         * the highest value before the sequence skips.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13861;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13862;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13863;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13864;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13865;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13866;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13867;
        /**
         * The run jumps here: the previous field is 13867 and this one is 13978, so no field in
         * this class has a value from 13868 through 13977. Code that derives one constant from
         * another by adding an offset, or that treats all values as one dense block, gets wrong
         * results across this boundary. ConstraintLayout_Layout itself then runs densely from
         * 13978 to 14068, ninety-one values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13978;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13979;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13980;
        public static final int ConstraintLayout_Layout_android_minHeight = 13981;
        public static final int ConstraintLayout_Layout_android_minWidth = 13982;
        public static final int ConstraintLayout_Layout_android_orientation = 13983;
        public static final int ConstraintLayout_Layout_android_padding = 13984;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13985;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13986;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13987;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13988;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13989;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13990;
        public static final int ConstraintLayout_Layout_android_visibility = 13991;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13992;
        public static final int ConstraintLayout_Layout_barrierDirection = 13993;
        public static final int ConstraintLayout_Layout_barrierMargin = 13994;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13995;
        public static final int ConstraintLayout_Layout_constraintSet = 13996;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13997;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13998;
        /**
         * The flow_ entries of this group occupy 13999 to 14016. Their ConstraintSet namesakes
         * have different numbers; for example, flow_firstHorizontalBias is 13999 here but 14110
         * under ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13999;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14000;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14001;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14002;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14003;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14004;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14005;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14006;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14007;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14008;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14009;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14010;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14011;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14012;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14013;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14014;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14015;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14016;
        public static final int ConstraintLayout_Layout_layoutDescription = 14017;
        /**
         * layoutDescription at 14017 sits before layout_constrainedHeight at 14018 because, in
         * character order, the uppercase D of Description comes ahead of the underscore.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14018;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14019;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14020;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14021;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14022;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14023;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14024;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14025;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14026;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14027;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14028;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14029;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14030;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14031;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14032;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14033;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14034;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14035;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14036;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14037;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14038;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14039;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14040;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14041;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14042;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14043;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14044;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14045;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14046;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14047;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14048;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14049;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14050;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14051;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14052;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14053;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14054;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14055;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14056;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14057;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14058;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14059;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY entries, 14060 and 14061, are
         * ordinary members of the group and keep the same one-step rise as their neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14060;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14061;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14062;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14063;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14064;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14065;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14066;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14067;
        /**
         * optimizationLevel at 14068 closes ConstraintLayout_Layout, and the next value, 14069,
         * belongs to the placeholder prefix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14068;
        /**
         * ConstraintLayout_placeholder holds three values, 14069 to 14071. It is a prefix of its
         * own, separate from ConstraintLayout_Layout, even though both begin with
         * ConstraintLayout.
         */
        public static final int ConstraintLayout_placeholder_content = 14069;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14070;
        /**
         * This name repeats placeholder and is kept exactly as written. It is a separate field
         * from the emptyVisibility entry just above, 14071 against 14070, so the two names are not
         * aliases.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14071;
        /**
         * ConstraintSet begins at 14072 and reaches 14122 at its last field here, fifty-one
         * values. Many suffixes match ConstraintLayout_Layout ones with different numbers:
         * android_maxHeight is 14083 here but 13979 there.
         */
        public static final int ConstraintSet_android_alpha = 14072;
        public static final int ConstraintSet_android_elevation = 14073;
        public static final int ConstraintSet_android_id = 14074;
        public static final int ConstraintSet_android_layout_height = 14075;
        public static final int ConstraintSet_android_layout_marginBottom = 14076;
        public static final int ConstraintSet_android_layout_marginEnd = 14077;
        public static final int ConstraintSet_android_layout_marginLeft = 14078;
        public static final int ConstraintSet_android_layout_marginRight = 14079;
        public static final int ConstraintSet_android_layout_marginStart = 14080;
        public static final int ConstraintSet_android_layout_marginTop = 14081;
        public static final int ConstraintSet_android_layout_width = 14082;
        public static final int ConstraintSet_android_maxHeight = 14083;
        public static final int ConstraintSet_android_maxWidth = 14084;
        public static final int ConstraintSet_android_minHeight = 14085;
        public static final int ConstraintSet_android_minWidth = 14086;
        public static final int ConstraintSet_android_orientation = 14087;
        public static final int ConstraintSet_android_pivotX = 14088;
        public static final int ConstraintSet_android_pivotY = 14089;
        public static final int ConstraintSet_android_rotation = 14090;
        public static final int ConstraintSet_android_rotationX = 14091;
        public static final int ConstraintSet_android_rotationY = 14092;
        public static final int ConstraintSet_android_scaleX = 14093;
        public static final int ConstraintSet_android_scaleY = 14094;
        public static final int ConstraintSet_android_transformPivotX = 14095;
        public static final int ConstraintSet_android_transformPivotY = 14096;
        public static final int ConstraintSet_android_translationX = 14097;
        public static final int ConstraintSet_android_translationY = 14098;
        public static final int ConstraintSet_android_translationZ = 14099;
        public static final int ConstraintSet_android_visibility = 14100;
        /**
         * animate_relativeTo at 14101, like deriveConstraintsFrom at 14108 and drawPath at 14109,
         * has no namesake in ConstraintLayout_Layout. These fields still take consecutive numbers,
         * with no skip around them.
         */
        public static final int ConstraintSet_animate_relativeTo = 14101;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14102;
        public static final int ConstraintSet_barrierDirection = 14103;
        public static final int ConstraintSet_barrierMargin = 14104;
        public static final int ConstraintSet_chainUseRtl = 14105;
        public static final int ConstraintSet_constraint_referenced_ids = 14106;
        public static final int ConstraintSet_constraint_referenced_tags = 14107;
        public static final int ConstraintSet_deriveConstraintsFrom = 14108;
        public static final int ConstraintSet_drawPath = 14109;
        /**
         * The ConstraintSet flow_ entries run from 14110 and mirror the ConstraintLayout_Layout
         * flow_ names one for one. Here each sits 111 above its namesake, for example 14110
         * against 13999.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14110;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14111;
        public static final int ConstraintSet_flow_firstVerticalBias = 14112;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14113;
        public static final int ConstraintSet_flow_horizontalAlign = 14114;
        public static final int ConstraintSet_flow_horizontalBias = 14115;
        public static final int ConstraintSet_flow_horizontalGap = 14116;
        public static final int ConstraintSet_flow_horizontalStyle = 14117;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14118;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14119;
        public static final int ConstraintSet_flow_lastVerticalBias = 14120;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14121;
        /**
         * flow_maxElementsWrap at 14122 is the highest value in the class and sits 111 above
         * ConstraintLayout_Layout_flow_maxElementsWrap at 14011. That spacing holds only for the
         * flow_ names and not group-wide: android_minHeight differs by 104, 14085 against 13981.
         * No code should compute one constant from another.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 14122;
    }
}
