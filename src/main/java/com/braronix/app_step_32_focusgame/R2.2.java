/*
 * Holds a table of named int constants, grouped by a name prefix, so that other code can refer to
 * an entry by name instead of writing a bare number. Every field is public static final with a
 * literal initializer, so Java treats each one as a compile-time constant. That lets it appear as
 * an annotation argument or a switch case label, and the number is copied into each class that
 * reads it. Nothing here is computed or changed at run time, so there is no shared state and no
 * call order to respect. Values climb by one down the file, with a single jump between the
 * scroller and constraint groups.
 */
package com.braronix.app_step_32_focusgame;

/**
 * Declared final, so it cannot be subclassed, and it declares no members of its own apart from the
 * nested class. All access goes through static names such as R2.styleable.Chip_closeIcon, which
 * yields 13692 without creating any object.
 */
public final class R2 {
    /**
     * Static nested, so its fields are reached through the outer class name and need no enclosing
     * instance. Because each field is a compile-time constant, a changed number reaches a caller
     * only when that caller is itself recompiled. A caller compiled earlier keeps the old number
     * inlined in its own class file, so edits here need a full rebuild of every user.
     */
    public static final class styleable {
        /**
         * The lowest value in the table, 13639, starts the BubbleSeekBar run. Its eight fields
         * take 13639 through 13646, one apiece, with names in alphabetical order from thumb_color
         * to track_size.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13639;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13640;
        /**
         * thumb_radius (13640) and thumb_radius_on_dragging (13641) are separate constants. A
         * switch case on one never matches the other, even though one name begins with the other.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13641;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13642;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13643;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13644;
        public static final int BubbleSeekBar_bsb_track_color = 13645;
        public static final int BubbleSeekBar_bsb_track_size = 13646;

        /**
         * A one-field group at 13647, exactly one past BubbleSeekBar's last value 13646. This
         * shows that consecutive groups leave no gap between them at this point in the table.
         */
        public static final int ButtonBarLayout_allowStacking = 13647;

        /**
         * The five CameraView fields hold 13648 to 13652, continuing straight on from 13647. A
         * count check gives 13652 − 13648 + 1 = 5, matching the five declarations.
         */
        public static final int CameraView_captureMode = 13648;
        public static final int CameraView_flash = 13649;
        public static final int CameraView_lensFacing = 13650;
        public static final int CameraView_pinchToZoomEnabled = 13651;
        public static final int CameraView_scaleType = 13652;

        /**
         * Capability has just two entries, 13653 and 13654, placed between CameraView and CardView
         * in the same unbroken sequence.
         */
        public static final int Capability_queryPatterns = 13653;
        public static final int Capability_shortcutMatchRequired = 13654;

        /**
         * CardView spans thirteen values, 13655 through 13667. Its two android_ entries sort ahead
         * of the card and content names, so they receive the lowest numbers of the group.
         */
        public static final int CardView_android_minHeight = 13655;
        public static final int CardView_android_minWidth = 13656;
        public static final int CardView_cardBackgroundColor = 13657;
        public static final int CardView_cardCornerRadius = 13658;
        public static final int CardView_cardElevation = 13659;
        public static final int CardView_cardMaxElevation = 13660;
        public static final int CardView_cardPreventCornerOverlap = 13661;
        public static final int CardView_cardUseCompatPadding = 13662;
        /**
         * contentPadding (13663) and each of its four side variants (13664 to 13667) have their
         * own numbers. Code that matches contentPadding does not also pick up contentPaddingLeft
         * or any other side.
         */
        public static final int CardView_contentPadding = 13663;
        public static final int CardView_contentPaddingBottom = 13664;
        public static final int CardView_contentPaddingLeft = 13665;
        public static final int CardView_contentPaddingRight = 13666;
        public static final int CardView_contentPaddingTop = 13667;

        /**
         * Chip is the largest group before the constraint tables: 41 fields from 13668 to 13708,
         * since 13708 − 13668 + 1 = 41. Its six android_ names come first and take 13668 to 13673.
         * After them the rest follow in name order, so checkedIcon (13674) comes before
         * chipBackgroundColor (13678).
         */
        public static final int Chip_android_checkable = 13668;
        public static final int Chip_android_ellipsize = 13669;
        public static final int Chip_android_maxWidth = 13670;
        public static final int Chip_android_text = 13671;
        public static final int Chip_android_textAppearance = 13672;
        public static final int Chip_android_textColor = 13673;
        public static final int Chip_checkedIcon = 13674;
        public static final int Chip_checkedIconEnabled = 13675;
        public static final int Chip_checkedIconTint = 13676;
        public static final int Chip_checkedIconVisible = 13677;
        public static final int Chip_chipBackgroundColor = 13678;
        public static final int Chip_chipCornerRadius = 13679;
        public static final int Chip_chipEndPadding = 13680;
        public static final int Chip_chipIcon = 13681;
        public static final int Chip_chipIconEnabled = 13682;
        public static final int Chip_chipIconSize = 13683;
        public static final int Chip_chipIconTint = 13684;
        public static final int Chip_chipIconVisible = 13685;
        public static final int Chip_chipMinHeight = 13686;
        /**
         * chipMinTouchTargetSize (13687) and ensureMinTouchTargetSize (13699) describe related
         * things but are distinct constants twelve apart. One cannot be used in place of the
         * other.
         */
        public static final int Chip_chipMinTouchTargetSize = 13687;
        public static final int Chip_chipStartPadding = 13688;
        public static final int Chip_chipStrokeColor = 13689;
        public static final int Chip_chipStrokeWidth = 13690;
        public static final int Chip_chipSurfaceColor = 13691;
        public static final int Chip_closeIcon = 13692;
        public static final int Chip_closeIconEnabled = 13693;
        public static final int Chip_closeIconEndPadding = 13694;
        public static final int Chip_closeIconSize = 13695;
        public static final int Chip_closeIconStartPadding = 13696;
        public static final int Chip_closeIconTint = 13697;
        public static final int Chip_closeIconVisible = 13698;
        public static final int Chip_ensureMinTouchTargetSize = 13699;
        public static final int Chip_hideMotionSpec = 13700;
        public static final int Chip_iconEndPadding = 13701;
        public static final int Chip_iconStartPadding = 13702;
        public static final int Chip_rippleColor = 13703;
        public static final int Chip_shapeAppearance = 13704;
        public static final int Chip_shapeAppearanceOverlay = 13705;
        public static final int Chip_showMotionSpec = 13706;
        public static final int Chip_textEndPadding = 13707;
        public static final int Chip_textStartPadding = 13708;

        /**
         * ChipGroup starts at 13709, one past Chip's last value 13708. Its seven fields end at
         * 13715, and the whole Chip prefix comes before the longer ChipGroup prefix.
         */
        public static final int ChipGroup_checkedChip = 13709;
        public static final int ChipGroup_chipSpacing = 13710;
        public static final int ChipGroup_chipSpacingHorizontal = 13711;
        public static final int ChipGroup_chipSpacingVertical = 13712;
        public static final int ChipGroup_selectionRequired = 13713;
        public static final int ChipGroup_singleLine = 13714;
        public static final int ChipGroup_singleSelection = 13715;

        /**
         * The four CircleImageView entries, 13716 to 13719, all carry the civ_ marker inside their
         * names. Those names are used exactly as written.
         */
        public static final int CircleImageView_civ_border_color = 13716;
        public static final int CircleImageView_civ_border_overlay = 13717;
        public static final int CircleImageView_civ_border_width = 13718;
        public static final int CircleImageView_civ_circle_background_color = 13719;

        /**
         * CircleProgressView covers sixteen values, 13720 through 13735. All sixteen carry the cpv
         * marker and are ordered by the text that follows it, from BlockAngle to Turn.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13720;
        public static final int CircleProgressView_cpvCirclePadding = 13721;
        public static final int CircleProgressView_cpvDuration = 13722;
        public static final int CircleProgressView_cpvLabelText = 13723;
        public static final int CircleProgressView_cpvLabelTextColor = 13724;
        public static final int CircleProgressView_cpvLabelTextSize = 13725;
        public static final int CircleProgressView_cpvMax = 13726;
        public static final int CircleProgressView_cpvNormalColor = 13727;
        public static final int CircleProgressView_cpvProgress = 13728;
        public static final int CircleProgressView_cpvProgressColor = 13729;
        public static final int CircleProgressView_cpvShowLabel = 13730;
        public static final int CircleProgressView_cpvStartAngle = 13731;
        public static final int CircleProgressView_cpvStrokeWidth = 13732;
        public static final int CircleProgressView_cpvSweepAngle = 13733;
        public static final int CircleProgressView_cpvTickSplitAngle = 13734;
        public static final int CircleProgressView_cpvTurn = 13735;

        /**
         * ClassicsFooter holds eighteen fields, 13736 to 13753. Many of its attribute names
         * reappear under ClassicsHeader below, but with different numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 13736;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13737;
        public static final int ClassicsFooter_srlDrawableArrow = 13738;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13739;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13740;
        public static final int ClassicsFooter_srlDrawableProgress = 13741;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13742;
        public static final int ClassicsFooter_srlDrawableSize = 13743;
        public static final int ClassicsFooter_srlFinishDuration = 13744;
        public static final int ClassicsFooter_srlPrimaryColor = 13745;
        public static final int ClassicsFooter_srlTextFailed = 13746;
        public static final int ClassicsFooter_srlTextFinish = 13747;
        public static final int ClassicsFooter_srlTextLoading = 13748;
        /**
         * srlTextNothing (13749) appears only in the footer group. The header group has no entry
         * with that attribute name.
         */
        public static final int ClassicsFooter_srlTextNothing = 13749;
        public static final int ClassicsFooter_srlTextPulling = 13750;
        public static final int ClassicsFooter_srlTextRefreshing = 13751;
        public static final int ClassicsFooter_srlTextRelease = 13752;
        public static final int ClassicsFooter_srlTextSizeTitle = 13753;

        /**
         * ClassicsHeader runs 13754 to 13775, twenty-two fields. It adds EnableLastTime,
         * TextSecondary, TextSizeTime, TextTimeMarginTop and TextUpdate to the footer's attribute
         * names, and lacks TextNothing: 18 − 1 + 5 = 22. Shared names do not share values. For
         * example, srlAccentColor is 13736 in the footer and 13754 here, so a switch can list both
         * as case labels; equal constants would be a duplicate label and fail to compile.
         */
        public static final int ClassicsHeader_srlAccentColor = 13754;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13755;
        public static final int ClassicsHeader_srlDrawableArrow = 13756;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13757;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13758;
        public static final int ClassicsHeader_srlDrawableProgress = 13759;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13760;
        public static final int ClassicsHeader_srlDrawableSize = 13761;
        public static final int ClassicsHeader_srlEnableLastTime = 13762;
        public static final int ClassicsHeader_srlFinishDuration = 13763;
        public static final int ClassicsHeader_srlPrimaryColor = 13764;
        public static final int ClassicsHeader_srlTextFailed = 13765;
        public static final int ClassicsHeader_srlTextFinish = 13766;
        public static final int ClassicsHeader_srlTextLoading = 13767;
        public static final int ClassicsHeader_srlTextPulling = 13768;
        public static final int ClassicsHeader_srlTextRefreshing = 13769;
        public static final int ClassicsHeader_srlTextRelease = 13770;
        public static final int ClassicsHeader_srlTextSecondary = 13771;
        public static final int ClassicsHeader_srlTextSizeTime = 13772;
        public static final int ClassicsHeader_srlTextSizeTitle = 13773;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13774;
        public static final int ClassicsHeader_srlTextUpdate = 13775;

        /**
         * CollapsingToolbarLayout takes seventeen values, 13776 through 13792. The values cover
         * title placement, margins, scrims and the toolbar reference.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13776;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13777;
        public static final int CollapsingToolbarLayout_contentScrim = 13778;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13779;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13780;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13781;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13782;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13784;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13785;
        public static final int CollapsingToolbarLayout_maxLines = 13786;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13787;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13788;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13789;
        public static final int CollapsingToolbarLayout_title = 13790;
        public static final int CollapsingToolbarLayout_titleEnabled = 13791;
        public static final int CollapsingToolbarLayout_toolbarId = 13792;

        /**
         * The CollapsingToolbarLayout_Layout group follows directly at 13793 and 13794. Its names
         * share the CollapsingToolbarLayout start but belong to a separate prefix, so they are
         * numbered after the whole shorter-prefix group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13793;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13794;

        /**
         * ColorStateListItem has five entries, 13795 to 13799. Note that alpha and android_alpha
         * (13795, 13796), and likewise lStar and android_lStar (13799, 13798), are separate
         * constants. Matching one of a pair never matches its partner.
         */
        public static final int ColorStateListItem_alpha = 13795;
        public static final int ColorStateListItem_android_alpha = 13796;
        public static final int ColorStateListItem_android_color = 13797;
        public static final int ColorStateListItem_android_lStar = 13798;
        public static final int ColorStateListItem_lStar = 13799;

        /**
         * CompoundButton holds four values, 13800 to 13803. Here the single android_ name sorts
         * first, ahead of the button names.
         */
        public static final int CompoundButton_android_button = 13800;
        public static final int CompoundButton_buttonCompat = 13801;
        public static final int CompoundButton_buttonTint = 13802;
        public static final int CompoundButton_buttonTintMode = 13803;

        /**
         * ConsecutiveScrollerLayout holds five entries, 13804 to 13808, and its _Layout companion
         * group continues without a break from 13809.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13804;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13805;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13806;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13807;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13808;

        /**
         * The seven ConsecutiveScrollerLayout_Layout fields end at 13815. That is the last value
         * before the one break in the sequence.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13809;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13810;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13811;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13812;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13813;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13814;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13815;

        /**
         * The numbering jumps here from 13815 to 13926, so the 110 values 13816 to 13925 are held
         * by no field of this class. ConstraintLayout_Layout then runs unbroken for 91 fields, up
         * to 14016, since 14016 − 13926 + 1 = 91. Past this point a value can no longer be worked
         * out by counting fields from the top of the file.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13926;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13927;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13928;
        public static final int ConstraintLayout_Layout_android_minHeight = 13929;
        public static final int ConstraintLayout_Layout_android_minWidth = 13930;
        public static final int ConstraintLayout_Layout_android_orientation = 13931;
        public static final int ConstraintLayout_Layout_android_padding = 13932;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13933;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13934;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13935;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13936;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13937;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13938;
        public static final int ConstraintLayout_Layout_android_visibility = 13939;
        /**
         * After the thirteen android_ entries (13926 to 13939), the remaining names are numbered
         * in order from barrierAllowsGoneWidgets at 13940.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13940;
        public static final int ConstraintLayout_Layout_barrierDirection = 13941;
        public static final int ConstraintLayout_Layout_barrierMargin = 13942;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13943;
        public static final int ConstraintLayout_Layout_constraintSet = 13944;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13945;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13946;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13947;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13948;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13949;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13950;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13951;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13952;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13953;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13954;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13955;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13956;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13957;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13958;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13959;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13960;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13961;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13962;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13963;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13964;
        /**
         * layoutDescription (13965) sorts just ahead of layout_constrainedHeight (13966). This is
         * because an uppercase D orders before the underscore character, so the two similar names
         * sit next to each other with adjacent values.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13965;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13966;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13967;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13968;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13969;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13970;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13971;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13972;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13973;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13974;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13975;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13976;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13977;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13978;
        /**
         * The three constraintGuide entries, begin, end and percent, take 13979 to 13981 and sit
         * between the End_ and Height_ constraints by name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13979;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13980;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13981;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13982;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13983;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13984;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13985;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13986;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13987;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13988;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13989;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13990;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13991;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13992;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13993;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13994;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13995;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13996;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13997;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13998;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13999;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14000;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14001;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14002;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14003;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14004;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14005;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14006;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14007;
        /**
         * editor_absoluteX and editor_absoluteY (14008, 14009) come after every constraint name,
         * since editor sorts after constraint, and before the goneMargin run.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14008;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14009;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14010;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14011;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14012;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14013;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14014;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14015;
        /**
         * optimizationLevel at 14016 is the last and highest value of the ConstraintLayout_Layout
         * prefix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14016;
        /**
         * The placeholder entries continue from 14016 straight to 14017 without a gap, even though
         * the prefix changes from ConstraintLayout_Layout_ to ConstraintLayout_placeholder_.
         */
        public static final int ConstraintLayout_placeholder_content = 14017;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14018;
        /**
         * This name differs from emptyVisibility above only by a repeated word, yet it holds 14019
         * rather than 14018. Picking the wrong one silently selects the other entry, and nothing
         * flags it at compile time.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14019;

        /**
         * ConstraintSet holds 49 fields, 14020 to 14068, since 14068 − 14020 + 1 = 49. Many names
         * echo ConstraintLayout_Layout entries but carry different numbers. For example,
         * barrierDirection is 13941 there and 14051 here, so a constant from one prefix cannot
         * stand in for the matching one from the other.
         */
        public static final int ConstraintSet_android_alpha = 14020;
        public static final int ConstraintSet_android_elevation = 14021;
        public static final int ConstraintSet_android_id = 14022;
        public static final int ConstraintSet_android_layout_height = 14023;
        public static final int ConstraintSet_android_layout_marginBottom = 14024;
        public static final int ConstraintSet_android_layout_marginEnd = 14025;
        public static final int ConstraintSet_android_layout_marginLeft = 14026;
        public static final int ConstraintSet_android_layout_marginRight = 14027;
        public static final int ConstraintSet_android_layout_marginStart = 14028;
        public static final int ConstraintSet_android_layout_marginTop = 14029;
        public static final int ConstraintSet_android_layout_width = 14030;
        public static final int ConstraintSet_android_maxHeight = 14031;
        public static final int ConstraintSet_android_maxWidth = 14032;
        public static final int ConstraintSet_android_minHeight = 14033;
        public static final int ConstraintSet_android_minWidth = 14034;
        public static final int ConstraintSet_android_orientation = 14035;
        public static final int ConstraintSet_android_pivotX = 14036;
        public static final int ConstraintSet_android_pivotY = 14037;
        public static final int ConstraintSet_android_rotation = 14038;
        public static final int ConstraintSet_android_rotationX = 14039;
        public static final int ConstraintSet_android_rotationY = 14040;
        public static final int ConstraintSet_android_scaleX = 14041;
        public static final int ConstraintSet_android_scaleY = 14042;
        public static final int ConstraintSet_android_transformPivotX = 14043;
        public static final int ConstraintSet_android_transformPivotY = 14044;
        public static final int ConstraintSet_android_translationX = 14045;
        public static final int ConstraintSet_android_translationY = 14046;
        public static final int ConstraintSet_android_translationZ = 14047;
        public static final int ConstraintSet_android_visibility = 14048;
        /**
         * animate_relativeTo (14049) follows the twenty-nine android_ entries, which end at 14048.
         */
        public static final int ConstraintSet_animate_relativeTo = 14049;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14050;
        public static final int ConstraintSet_barrierDirection = 14051;
        public static final int ConstraintSet_barrierMargin = 14052;
        public static final int ConstraintSet_chainUseRtl = 14053;
        public static final int ConstraintSet_constraint_referenced_ids = 14054;
        public static final int ConstraintSet_constraint_referenced_tags = 14055;
        /**
         * deriveConstraintsFrom (14056) and drawPath (14057) appear only in this group among the
         * shown prefixes. They sit between the constraint_referenced entries and the flow run.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 14056;
        public static final int ConstraintSet_drawPath = 14057;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14058;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14059;
        public static final int ConstraintSet_flow_firstVerticalBias = 14060;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14061;
        public static final int ConstraintSet_flow_horizontalAlign = 14062;
        public static final int ConstraintSet_flow_horizontalBias = 14063;
        public static final int ConstraintSet_flow_horizontalGap = 14064;
        public static final int ConstraintSet_flow_horizontalStyle = 14065;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14066;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14067;
        /**
         * The last field and the highest value in the table, 14068. As with every entry here, any
         * class compiled against it carries 14068 inlined rather than reading it from this class.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 14068;
    }
}
