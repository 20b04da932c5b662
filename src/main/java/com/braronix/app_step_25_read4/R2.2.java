/*
 * Maps group and attribute names to fixed int values, held as public static final fields of the
 * nested styleable class, so other code can refer to an entry by name instead of writing the
 * number. There is no state beyond these constants and no method, so there is no call order to
 * keep; callers only read fields. Each field is a compile-time constant, so javac copies its value
 * into every class that uses it, and a changed number reaches those classes only when they are
 * recompiled. Values rise by one within long stretches but jump at one point.
 */
package com.braronix.app_step_25_read4;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no data because every member here is static.
 */
public final class R2 {

    /**
     * As a static nested class, styleable is reached as R2.styleable without any R2 instance. Each
     * field name joins a group name and an attribute name with an underscore, as in
     * CardView_cardElevation. Values increase strictly from the top of the list to the bottom, so
     * no two fields are equal even when their attribute parts match. Each field can also serve as
     * a switch case label or an annotation value, because it is a constant expression.
     */
    public static final class styleable {

        /**
         * The BubbleSeekBar run covers 13807 through 13819, thirteen values with no gap (13819 −
         * 13807 + 1 = 13), and its bsb_ names appear in character order. Within such a run,
         * placing a new attribute between two existing ones would force either a repeated value or
         * a shift of every later value.
         */
        public static final int BubbleSeekBar_bsb_seek_step_section = 13807;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 13808;
        public static final int BubbleSeekBar_bsb_show_section_mark = 13809;
        public static final int BubbleSeekBar_bsb_show_section_text = 13810;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13811;
        public static final int BubbleSeekBar_bsb_thumb_color = 13812;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13813;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13814;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13815;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13816;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13817;
        public static final int BubbleSeekBar_bsb_track_color = 13818;
        public static final int BubbleSeekBar_bsb_track_size = 13819;
        /**
         * ButtonBarLayout has a single entry, 13820, which directly follows
         * BubbleSeekBar_bsb_track_size at 13819. Numbering therefore carries on across group
         * boundaries instead of restarting at each group.
         */
        public static final int ButtonBarLayout_allowStacking = 13820;
        /**
         * CameraView holds five entries, 13821 to 13825. None of them has the android_ part that
         * some other groups use to mark an attribute from the android namespace, as in
         * CardView_android_minHeight, so these are all plain attribute names.
         */
        public static final int CameraView_captureMode = 13821;
        public static final int CameraView_flash = 13822;
        public static final int CameraView_lensFacing = 13823;
        public static final int CameraView_pinchToZoomEnabled = 13824;
        public static final int CameraView_scaleType = 13825;
        /**
         * Capability has two entries, 13826 and 13827. Every field in this class is a plain int,
         * so passing one group's constant where another's is expected still compiles, and only the
         * field name shows which one was intended.
         */
        public static final int Capability_queryPatterns = 13826;
        public static final int Capability_shortcutMatchRequired = 13827;
        /**
         * CardView spans 13828 to 13840, thirteen values. Its two android_ entries come first
         * because "android_" sorts before "card" and "content". After them, contentPadding
         * precedes contentPaddingBottom, Left, Right and Top, because a name sorts ahead of any
         * longer name that begins with it.
         */
        public static final int CardView_android_minHeight = 13828;
        public static final int CardView_android_minWidth = 13829;
        public static final int CardView_cardBackgroundColor = 13830;
        public static final int CardView_cardCornerRadius = 13831;
        public static final int CardView_cardElevation = 13832;
        public static final int CardView_cardMaxElevation = 13833;
        public static final int CardView_cardPreventCornerOverlap = 13834;
        public static final int CardView_cardUseCompatPadding = 13835;
        public static final int CardView_contentPadding = 13836;
        public static final int CardView_contentPaddingBottom = 13837;
        public static final int CardView_contentPaddingLeft = 13838;
        public static final int CardView_contentPaddingRight = 13839;
        public static final int CardView_contentPaddingTop = 13840;
        /**
         * Chip is the largest run before ConstraintLayout, forty-one values from 13841 to 13881
         * (13881 − 13841 + 1 = 41), and its six android_ entries lead by name order. Closely
         * related attributes such as checkedIcon, checkedIconEnabled and checkedIconTint each get
         * their own value, so code must name the exact field and cannot derive one from another.
         */
        public static final int Chip_android_checkable = 13841;
        public static final int Chip_android_ellipsize = 13842;
        public static final int Chip_android_maxWidth = 13843;
        public static final int Chip_android_text = 13844;
        public static final int Chip_android_textAppearance = 13845;
        public static final int Chip_android_textColor = 13846;
        public static final int Chip_checkedIcon = 13847;
        public static final int Chip_checkedIconEnabled = 13848;
        public static final int Chip_checkedIconTint = 13849;
        public static final int Chip_checkedIconVisible = 13850;
        public static final int Chip_chipBackgroundColor = 13851;
        public static final int Chip_chipCornerRadius = 13852;
        public static final int Chip_chipEndPadding = 13853;
        public static final int Chip_chipIcon = 13854;
        public static final int Chip_chipIconEnabled = 13855;
        public static final int Chip_chipIconSize = 13856;
        public static final int Chip_chipIconTint = 13857;
        public static final int Chip_chipIconVisible = 13858;
        public static final int Chip_chipMinHeight = 13859;
        public static final int Chip_chipMinTouchTargetSize = 13860;
        public static final int Chip_chipStartPadding = 13861;
        public static final int Chip_chipStrokeColor = 13862;
        public static final int Chip_chipStrokeWidth = 13863;
        public static final int Chip_chipSurfaceColor = 13864;
        public static final int Chip_closeIcon = 13865;
        public static final int Chip_closeIconEnabled = 13866;
        public static final int Chip_closeIconEndPadding = 13867;
        public static final int Chip_closeIconSize = 13868;
        public static final int Chip_closeIconStartPadding = 13869;
        public static final int Chip_closeIconTint = 13870;
        public static final int Chip_closeIconVisible = 13871;
        public static final int Chip_ensureMinTouchTargetSize = 13872;
        public static final int Chip_hideMotionSpec = 13873;
        public static final int Chip_iconEndPadding = 13874;
        public static final int Chip_iconStartPadding = 13875;
        public static final int Chip_rippleColor = 13876;
        public static final int Chip_shapeAppearance = 13877;
        public static final int Chip_shapeAppearanceOverlay = 13878;
        public static final int Chip_showMotionSpec = 13879;
        public static final int Chip_textEndPadding = 13880;
        public static final int Chip_textStartPadding = 13881;
        /**
         * ChipGroup comes after every Chip_ field, even though an underscore sorts after a capital
         * G. The order is therefore by whole group first and then by attribute within the group,
         * not by the full field name. Its seven values run from 13882 to 13888.
         */
        public static final int ChipGroup_checkedChip = 13882;
        public static final int ChipGroup_chipSpacing = 13883;
        public static final int ChipGroup_chipSpacingHorizontal = 13884;
        public static final int ChipGroup_chipSpacingVertical = 13885;
        public static final int ChipGroup_selectionRequired = 13886;
        public static final int ChipGroup_singleLine = 13887;
        public static final int ChipGroup_singleSelection = 13888;
        /**
         * CircleImageView holds four civ_ entries, 13889 to 13892. Each entry is a separate
         * constant, so renaming a field makes the compiler reject every reference that still uses
         * the old name.
         */
        public static final int CircleImageView_civ_border_color = 13889;
        public static final int CircleImageView_civ_border_overlay = 13890;
        public static final int CircleImageView_civ_border_width = 13891;
        public static final int CircleImageView_civ_circle_background_color = 13892;
        /**
         * CircleProgressView uses sixteen cpv entries, 13893 to 13908. The names ending in Angle
         * (cpvBlockAngle 13893, cpvStartAngle 13904, cpvSweepAngle 13906, cpvTickSplitAngle 13907)
         * are not adjacent, because placement follows the spelling of the name rather than its
         * meaning.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13893;
        public static final int CircleProgressView_cpvCirclePadding = 13894;
        public static final int CircleProgressView_cpvDuration = 13895;
        public static final int CircleProgressView_cpvLabelText = 13896;
        public static final int CircleProgressView_cpvLabelTextColor = 13897;
        public static final int CircleProgressView_cpvLabelTextSize = 13898;
        public static final int CircleProgressView_cpvMax = 13899;
        public static final int CircleProgressView_cpvNormalColor = 13900;
        public static final int CircleProgressView_cpvProgress = 13901;
        public static final int CircleProgressView_cpvProgressColor = 13902;
        public static final int CircleProgressView_cpvShowLabel = 13903;
        public static final int CircleProgressView_cpvStartAngle = 13904;
        public static final int CircleProgressView_cpvStrokeWidth = 13905;
        public static final int CircleProgressView_cpvSweepAngle = 13906;
        public static final int CircleProgressView_cpvTickSplitAngle = 13907;
        public static final int CircleProgressView_cpvTurn = 13908;
        /**
         * ClassicsFooter covers eighteen srl entries, 13909 to 13926. The same attribute names
         * reappear under ClassicsHeader with other values. For example,
         * ClassicsFooter_srlAccentColor is 13909 and ClassicsHeader_srlAccentColor is 13927, a
         * difference of 18, which is exactly the footer's size. One group's constant therefore
         * cannot stand in for the other's.
         */
        public static final int ClassicsFooter_srlAccentColor = 13909;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13910;
        public static final int ClassicsFooter_srlDrawableArrow = 13911;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13912;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13913;
        public static final int ClassicsFooter_srlDrawableProgress = 13914;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13915;
        public static final int ClassicsFooter_srlDrawableSize = 13916;
        public static final int ClassicsFooter_srlFinishDuration = 13917;
        public static final int ClassicsFooter_srlPrimaryColor = 13918;
        public static final int ClassicsFooter_srlTextFailed = 13919;
        public static final int ClassicsFooter_srlTextFinish = 13920;
        public static final int ClassicsFooter_srlTextLoading = 13921;
        public static final int ClassicsFooter_srlTextNothing = 13922;
        public static final int ClassicsFooter_srlTextPulling = 13923;
        public static final int ClassicsFooter_srlTextRefreshing = 13924;
        public static final int ClassicsFooter_srlTextRelease = 13925;
        public static final int ClassicsFooter_srlTextSizeTitle = 13926;
        /**
         * ClassicsHeader has twenty-two entries, 13927 to 13948. They are the footer's eighteen
         * minus srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate (18 − 1 + 5 = 22). Offsets within the two blocks
         * differ: srlTextFailed is the footer's 11th entry (13919) but the header's 12th (13938),
         * because srlEnableLastTime sorts in ahead of it.
         */
        public static final int ClassicsHeader_srlAccentColor = 13927;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13928;
        public static final int ClassicsHeader_srlDrawableArrow = 13929;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13930;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13931;
        public static final int ClassicsHeader_srlDrawableProgress = 13932;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13933;
        public static final int ClassicsHeader_srlDrawableSize = 13934;
        public static final int ClassicsHeader_srlEnableLastTime = 13935;
        public static final int ClassicsHeader_srlFinishDuration = 13936;
        public static final int ClassicsHeader_srlPrimaryColor = 13937;
        public static final int ClassicsHeader_srlTextFailed = 13938;
        public static final int ClassicsHeader_srlTextFinish = 13939;
        public static final int ClassicsHeader_srlTextLoading = 13940;
        public static final int ClassicsHeader_srlTextPulling = 13941;
        public static final int ClassicsHeader_srlTextRefreshing = 13942;
        public static final int ClassicsHeader_srlTextRelease = 13943;
        public static final int ClassicsHeader_srlTextSecondary = 13944;
        public static final int ClassicsHeader_srlTextSizeTime = 13945;
        public static final int ClassicsHeader_srlTextSizeTitle = 13946;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13947;
        public static final int ClassicsHeader_srlTextUpdate = 13948;
        /**
         * CollapsingToolbarLayout spans seventeen values, 13949 to 13965, and ends at toolbarId.
         * expandedTitleMargin and its four side-specific forms sit together at 13953 to 13957
         * because they share that prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13949;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13950;
        public static final int CollapsingToolbarLayout_contentScrim = 13951;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13952;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13953;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13954;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13955;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13956;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13957;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13958;
        public static final int CollapsingToolbarLayout_maxLines = 13959;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13960;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13961;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13962;
        public static final int CollapsingToolbarLayout_title = 13963;
        public static final int CollapsingToolbarLayout_titleEnabled = 13964;
        public static final int CollapsingToolbarLayout_toolbarId = 13965;
        /**
         * CollapsingToolbarLayout_Layout adds two values, 13966 and 13967, right after the shorter
         * group's last entry. The group-first order places it after every CollapsingToolbarLayout_
         * attribute, even though a capital L sorts before the lowercase letters that begin those
         * attribute names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13966;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13967;
        /**
         * ColorStateListItem has five values, 13968 to 13972. alpha (13968) and android_alpha
         * (13969) are distinct fields, as are android_lStar (13971) and lStar (13972), so a lookup
         * must choose the namespaced form or the plain form on purpose. The interleaving comes
         * from "al" sorting before "an" while "android_" sorts before "lStar".
         */
        public static final int ColorStateListItem_alpha = 13968;
        public static final int ColorStateListItem_android_alpha = 13969;
        public static final int ColorStateListItem_android_color = 13970;
        public static final int ColorStateListItem_android_lStar = 13971;
        public static final int ColorStateListItem_lStar = 13972;
        /**
         * CompoundButton holds four values, 13973 to 13976: android_button first, then
         * buttonCompat, buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 13973;
        public static final int CompoundButton_buttonCompat = 13974;
        public static final int CompoundButton_buttonTint = 13975;
        public static final int CompoundButton_buttonTintMode = 13976;
        /**
         * ConsecutiveScrollerLayout spans five values, 13977 to 13981, all without the android_
         * part.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13977;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13978;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13979;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13980;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13981;
        /**
         * ConsecutiveScrollerLayout_Layout continues with seven values, 13982 to 13988. The next
         * value is 14099, a jump of 111 rather than 1 (14099 − 13988 = 111). Adding a fixed offset
         * to a constant therefore gives the right answer only within a stretch and not across this
         * boundary.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13982;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13983;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13984;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13985;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13986;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13987;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13988;
        /**
         * ConstraintLayout_Layout is the longest group here, with ninety-one values from 14099 to
         * 14189 (14189 − 14099 + 1 = 91). It opens with fourteen android_ entries, 14099 to 14112.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14099;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14100;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14101;
        public static final int ConstraintLayout_Layout_android_minHeight = 14102;
        public static final int ConstraintLayout_Layout_android_minWidth = 14103;
        public static final int ConstraintLayout_Layout_android_orientation = 14104;
        public static final int ConstraintLayout_Layout_android_padding = 14105;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14106;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14107;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14108;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14109;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14110;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14111;
        public static final int ConstraintLayout_Layout_android_visibility = 14112;
        /**
         * The barrier and chain entries follow the android_ block. constraintSet (14117) comes
         * before constraint_referenced_ids (14118) because a capital S sorts before an underscore.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14113;
        public static final int ConstraintLayout_Layout_barrierDirection = 14114;
        public static final int ConstraintLayout_Layout_barrierMargin = 14115;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14116;
        public static final int ConstraintLayout_Layout_constraintSet = 14117;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14118;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14119;
        /**
         * The flow_ entries run from 14120 to 14137. ConstraintSet declares a field with the same
         * attribute part, ConstraintSet_flow_firstHorizontalBias at 14231, which is 111 higher
         * than ConstraintLayout_Layout_flow_firstHorizontalBias at 14120; only the group prefix
         * tells them apart.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14120;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14121;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14122;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14123;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14124;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14125;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14126;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14127;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14128;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14129;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14130;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14131;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14132;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14133;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14134;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14135;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14136;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14137;
        /**
         * layoutDescription (14138) sits ahead of layout_constrainedHeight (14139), even though
         * both begin with "layout", because a capital D sorts before an underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14138;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14139;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14140;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14141;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14142;
        /**
         * Each side has a _creator entry next to its anchoring entries: Bottom_creator is 14143,
         * followed by Bottom_toBottomOf at 14144 and Bottom_toTopOf at 14145. These are
         * independent constants with no link between them in this class.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14143;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14144;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14145;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14146;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14147;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14148;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14149;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14150;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14151;
        /**
         * The guideline entries begin, end and percent take three consecutive values, 14152 to
         * 14154, and sit between the End_ and Height_ entries by name order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14152;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14153;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14154;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14155;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14156;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14157;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14158;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14159;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14160;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14161;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14162;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14163;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14164;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14165;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14166;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14167;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14168;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14169;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14170;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14171;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14172;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14173;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14174;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14175;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14176;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14177;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14178;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14179;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14180;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 14181 and 14182, placed after
         * the Width_ entries and before the goneMargin entries by name order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14181;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14182;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14183;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14184;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14185;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14186;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14187;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14188;
        /**
         * layout_optimizationLevel, at 14189, closes the ConstraintLayout_Layout group.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14189;
        /**
         * ConstraintLayout_placeholder adds three values, 14190 to 14192.
         * placeholder_emptyVisibility (14191) and placeholder_placeholder_emptyVisibility (14192)
         * are separate fields whose names differ only by a repeated word, so a reference must
         * match the exact name.
         */
        public static final int ConstraintLayout_placeholder_content = 14190;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14191;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14192;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * prefix. Its android_ entries run from 14193 to 14221, twenty-nine values against
         * fourteen in the other group, so the two groups do not line up position for position.
         */
        public static final int ConstraintSet_android_alpha = 14193;
        public static final int ConstraintSet_android_elevation = 14194;
        public static final int ConstraintSet_android_id = 14195;
        public static final int ConstraintSet_android_layout_height = 14196;
        public static final int ConstraintSet_android_layout_marginBottom = 14197;
        public static final int ConstraintSet_android_layout_marginEnd = 14198;
        public static final int ConstraintSet_android_layout_marginLeft = 14199;
        public static final int ConstraintSet_android_layout_marginRight = 14200;
        public static final int ConstraintSet_android_layout_marginStart = 14201;
        public static final int ConstraintSet_android_layout_marginTop = 14202;
        public static final int ConstraintSet_android_layout_width = 14203;
        public static final int ConstraintSet_android_maxHeight = 14204;
        public static final int ConstraintSet_android_maxWidth = 14205;
        public static final int ConstraintSet_android_minHeight = 14206;
        public static final int ConstraintSet_android_minWidth = 14207;
        public static final int ConstraintSet_android_orientation = 14208;
        public static final int ConstraintSet_android_pivotX = 14209;
        public static final int ConstraintSet_android_pivotY = 14210;
        public static final int ConstraintSet_android_rotation = 14211;
        public static final int ConstraintSet_android_rotationX = 14212;
        public static final int ConstraintSet_android_rotationY = 14213;
        public static final int ConstraintSet_android_scaleX = 14214;
        public static final int ConstraintSet_android_scaleY = 14215;
        public static final int ConstraintSet_android_transformPivotX = 14216;
        public static final int ConstraintSet_android_transformPivotY = 14217;
        public static final int ConstraintSet_android_translationX = 14218;
        public static final int ConstraintSet_android_translationY = 14219;
        public static final int ConstraintSet_android_translationZ = 14220;
        public static final int ConstraintSet_android_visibility = 14221;
        /**
         * animate_relativeTo, at 14222, is the first ConstraintSet entry after the android_ block.
         * The barrier, chain and constraint_referenced entries that follow repeat names found in
         * ConstraintLayout_Layout, but with values 110 higher.
         */
        public static final int ConstraintSet_animate_relativeTo = 14222;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14223;
        public static final int ConstraintSet_barrierDirection = 14224;
        public static final int ConstraintSet_barrierMargin = 14225;
        public static final int ConstraintSet_chainUseRtl = 14226;
        public static final int ConstraintSet_constraint_referenced_ids = 14227;
        public static final int ConstraintSet_constraint_referenced_tags = 14228;
        public static final int ConstraintSet_deriveConstraintsFrom = 14229;
        public static final int ConstraintSet_drawPath = 14230;
        /**
         * This is the final field before styleable closes, and it holds the highest value
         * declared, 14231. The ConstraintSet run here covers 14193 to 14231, thirty-nine values.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14231;
    }
}
