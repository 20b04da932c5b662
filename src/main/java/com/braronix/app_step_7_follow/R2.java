/*
 * Holds nothing but named int constants, gathered in the nested styleable class, each name built
 * from a group prefix such as CardView or Chip, an underscore and an attribute part. There are no
 * methods and no instance state; other code reads the values directly, as in
 * R2.styleable.SomeName. Each field is static final and set by an int literal, which makes it a
 * compile-time constant, so the Java compiler copies the number into every class that reads it
 * rather than loading it from here at run time. The values shown rise in steps of one inside each
 * group, run from 13665 up to 14095, and none of them repeats.
 */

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

/*
 * Defines a fixed table of named int constants, all held in the nested styleable class. Each name
 * is an owner prefix, an underscore, then an attribute name. Callers read them as
 * R2.styleable.NAME. There is no logic, state or call order. Every field is a compile-time
 * constant, so its number is copied into the code that reads it. Values climb by exactly one from
 * 0x37fe to 0x3958, giving 347 names 347 distinct numbers, so a switch or map keyed by them never
 * sees a collision.
 */

/*
 * Holds a table of named int constants and nothing else: no methods, no instance state, and no
 * order of calls to keep. Every field is public static final and set from a literal, so each is a
 * compile-time constant. The Java compiler copies its value straight into any class that reads it,
 * and a changed number reaches those classes only when they are recompiled too. Names follow a
 * Group_attribute shape. Values climb by one down the list from 14681 to 15003, then resume at
 * 15013 and stop at 15020, so no two names share a number.
 */

/*
 * Supplies fixed int identifiers as compile-time constants, grouped in the nested classes
 * styleable and style so that callers write R2.styleable.Name or R2.style.Name and never create an
 * object. No method runs and no state changes: every member is a public static final int set from
 * a literal, so the compiler copies each value into the code that reads it. Within each nested
 * class the values climb by exactly one down the list, which keeps them distinct. The two classes
 * use ranges that never meet: 12191 to 12247 for style and 15341 to 15627 for styleable. Reading a
 * constant needs no call order and does not initialise the class, because references to constant
 * variables are inlined.
 */

/*
 * Holds two groups of named integer constants, one under string and one under style, that other
 * code refers to by name instead of by number. Within each group the values rise by exactly one
 * per line in source order, and the two runs do not overlap, so every value in the class is
 * distinct. Every field is a static final int with a constant initializer, which makes it a
 * compile-time constant. Such constants can be used in switch case labels and annotation
 * arguments, and the compiler copies their values into each class that reads them. No state is
 * shared and no method runs, so no order of calls matters.
 */

/*
 * Maps string resource names to fixed int identifiers, so other code can name an entry instead of
 * writing a raw number. Only the nested string holder carries values. Each field is a compile-time
 * constant, and the values rise in single steps from 0x00002d73 to 0x00002f71, which makes 511
 * entries in all. They follow the names sorted character by character, where the underscore (0x5F)
 * and digits come before lowercase letters. Nothing is computed at run time, no state changes, and
 * no call order matters.
 */

/*
 * Holds two groups of named integer constants, one nested class per group, with no methods, no
 * instance state and no control flow. Every field is a static final int set from a hexadecimal
 * literal. That makes each one a compile-time constant, read as R2.id.name or R2.drawable.name,
 * and the compiler copies its value straight into the calling code. Within each group the values
 * rise by exactly one per field, in the order the fields are declared. The two groups use separate
 * numeric ranges, so no value appears twice anywhere in the file.
 */

/*
 * Holds integer ids for dimension and drawable resources as compile-time constants, grouped in two
 * nested classes and read as R2.dimen.name or R2.drawable.name. Nothing here runs: there are no
 * methods, no mutable state and no required call order. Each value is a literal constant
 * expression, so javac copies the number into every class that reads it, and those classes keep
 * the old number until they are recompiled. Within each nested class the ids rise by one in the
 * character-code order of the names, and the two ranges do not overlap, so every id in the file is
 * distinct.
 */

/*
 * Holds two independent groups of named int constants, one per nested class, so that other code
 * can refer to a number by its name. The file runs no logic and keeps no mutable state. Every
 * field is static final with a literal initializer, which makes each one a compile-time constant:
 * javac copies the number into each class that uses it, and that class does not read R2 at run
 * time. Within each nested class the names follow case-sensitive character order, and each value
 * is one greater than the one before. A field's value therefore equals its group's first value
 * plus the field's position in the list.
 */

/*
 * Holds a fixed table of named int constants in three nested groups, bool, attr and color, so
 * other code can refer to an entry as R2.group.name. Every value is a literal compile-time
 * constant. The compiler therefore copies it into each class that reads it, it may appear in
 * annotation arguments and switch case labels, and reading it never triggers class initialization.
 * Within each group the names follow case-sensitive character-code order and the values rise by
 * exactly one. The groups use the disjoint ranges 107–454, 1752–1760 and 2410–2524. There is no
 * shared mutable state and no call order to respect, because nothing here runs code.
 */
package com.braronix.app_step_7_follow;

/**
 * Final, so no subclass can add or hide constants; it has no constructor of its own and no
 * instance fields, so all use goes through the static members of the nested class.
 */

/**
 * Declared final, so the table cannot be extended by subclassing. Java still supplies an implicit
 * no-argument constructor, but nothing here needs an instance, because every member lives in a
 * static nested class.
 */

/**
 * Declared final, so no subclass can add or shadow constants. No constructor is written, so Java
 * supplies a default one, but an instance would carry no state. Every use therefore goes through
 * the class names.
 */

/**
 * R2 declares no constructor, so Java gives it an implicit public one, but nothing here needs an
 * instance; being final it cannot be subclassed. Every value is reached through the nested class,
 * for example R2.styleable.MenuItem_iconTint, which yields 14696.
 */

/**
 * Declared final and holding only static nested classes, so it carries no instance state and
 * serves only to qualify each constant with the class it lives in. Because every value is inlined
 * where it is used, changing a number here reaches a caller only after that caller is recompiled.
 */

/**
 * The class is final and only declares nested classes, so it exists purely as a namespace: code
 * reaches a value as R2.string.name or R2.style.name. Because those reads are inlined at compile
 * time, changing any value here has no effect on already compiled callers until they are rebuilt
 * against this class.
 */

/**
 * Final, with no members of its own beyond the nested holder, so it acts only as a namespace:
 * nothing can subclass it, and callers read an identifier statically as R2.string.name without
 * ever making an instance.
 */

/** @noinspection all*/

/**
 * Drawable and dimen resource id constants.
 */

/** @noinspection all*/

/**
 * SuppressWarnings has source retention: it only affects what the compiler reports for this class
 * and the members nested in it, and it leaves nothing behind for reflection or runtime behaviour.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Static nested class, so its constants are reached without any R2 instance; for example
     * R2.styleable.CardView_cardElevation yields 13684. The fields are grouped by a leading name
     * prefix, but the language gives that grouping no meaning: each field stands alone and is
     * found only by its exact name.
     */
  
  /**
   * Groups every entry under one qualifier, so a reference reads R2.styleable.Name. Entries are
   * listed in ASCII order of their full names, which puts uppercase letters before the underscore
   * and the underscore before lowercase letters. Values, however, are handed out group by group,
   * so the listing order and the numeric order can differ.
   */
    /**
     * Every member is a static final int with a literal initializer, which makes each one a
     * constant variable. Reading R2.styleable.X does not initialize this class at run time; the
     * compiler copies the number into the reading class. A changed value reaches other classes
     * only after they are recompiled as well.
     */
  /**
   * Because each field below is a constant expression, it can serve as a switch case label or an
   * annotation element value, which a non-final or computed static field could not. Two case
   * labels may never share a value, and the strictly increasing numbering here keeps that true for
   * any mix of these names.
   */
    /**
     * Holds 287 constants running from 15341 to 15627 with no gap: 15627 − 15341 + 1 = 287, one
     * value per declared name. Each name starts with a group prefix such as TextInputLayout_ or
     * zxing_finder_, followed by its own suffix. Each block of a group continues straight on from
     * the block before it. All values differ, so any of them can serve as separate case labels in
     * one switch; a duplicate value would stop such a switch from compiling.
     */
    public static final class styleable {
        /**
         * The BubbleSeekBar_ entries run from 13665 through 13671, seven constants one apart, with
         * the bsb_ part kept as written. Because these are constant expressions, they can serve as
         * case labels in a switch or as annotation arguments, which a non-final or computed field
         * could not.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13665;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13666;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13667;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13668;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13669;
        public static final int BubbleSeekBar_bsb_track_color = 13670;
        public static final int BubbleSeekBar_bsb_track_size = 13671;
        /**
         * ButtonBarLayout_allowStacking is a group of one at 13672. It sits between the last
         * BubbleSeekBar_ value, 13671, and the first CameraView_ value, 13673, so the numbering
         * shown has no hole here.
         */
        public static final int ButtonBarLayout_allowStacking = 13672;
        /**
         * CameraView_ takes 13673 to 13677, five constants, and the Capability_ pair after it
         * takes 13678 and 13679. A change to any of these numbers reaches a reader only once that
         * reader is compiled again, because each reader already holds its own copy of the literal.
         */
        public static final int CameraView_captureMode = 13673;
        public static final int CameraView_flash = 13674;
        public static final int CameraView_lensFacing = 13675;
        public static final int CameraView_pinchToZoomEnabled = 13676;
        public static final int CameraView_scaleType = 13677;
        public static final int Capability_queryPatterns = 13678;
        public static final int Capability_shortcutMatchRequired = 13679;
        /**
         * CardView_ spans 13680 to 13692, thirteen constants. CardView_android_minHeight (13680)
         * and CardView_android_minWidth (13681) are fields of their own, separate from any name
         * without the android_ part, so the android_ form and the plain form give different
         * numbers.
         */
        public static final int CardView_android_minHeight = 13680;
        public static final int CardView_android_minWidth = 13681;
        public static final int CardView_cardBackgroundColor = 13682;
        public static final int CardView_cardCornerRadius = 13683;
        public static final int CardView_cardElevation = 13684;
        public static final int CardView_cardMaxElevation = 13685;
        public static final int CardView_cardPreventCornerOverlap = 13686;
        public static final int CardView_cardUseCompatPadding = 13687;
        public static final int CardView_contentPadding = 13688;
        public static final int CardView_contentPaddingBottom = 13689;
        public static final int CardView_contentPaddingLeft = 13690;
        public static final int CardView_contentPaddingRight = 13691;
        public static final int CardView_contentPaddingTop = 13692;
        /**
         * ChipGroup_ takes 13734 to 13740, yet it is written above the Chip_ block, whose values
         * start lower, at 13693. So declaration order does not follow value order:
         * ChipGroup_checkedChip = 13734 appears before Chip_android_checkable = 13693. Code that
         * needs these constants in numeric order has to sort by value rather than by the order in
         * which the fields are written.
         */
        public static final int ChipGroup_checkedChip = 13734;
        public static final int ChipGroup_chipSpacing = 13735;
        public static final int ChipGroup_chipSpacingHorizontal = 13736;
        public static final int ChipGroup_chipSpacingVertical = 13737;
        public static final int ChipGroup_selectionRequired = 13738;
        public static final int ChipGroup_singleLine = 13739;
        public static final int ChipGroup_singleSelection = 13740;
        /**
         * Chip_ holds forty-one constants, from 13693 to 13733. The six names with the android_
         * part come first, at 13693 to 13698. The rest follow in alphabetical order of the
         * attribute part, from checkedIcon at 13699 to textStartPadding at 13733, and each value
         * is one more than the one before.
         */
        public static final int Chip_android_checkable = 13693;
        public static final int Chip_android_ellipsize = 13694;
        public static final int Chip_android_maxWidth = 13695;
        public static final int Chip_android_text = 13696;
        public static final int Chip_android_textAppearance = 13697;
        public static final int Chip_android_textColor = 13698;
        public static final int Chip_checkedIcon = 13699;
        public static final int Chip_checkedIconEnabled = 13700;
        public static final int Chip_checkedIconTint = 13701;
        public static final int Chip_checkedIconVisible = 13702;
        public static final int Chip_chipBackgroundColor = 13703;
        public static final int Chip_chipCornerRadius = 13704;
        public static final int Chip_chipEndPadding = 13705;
        public static final int Chip_chipIcon = 13706;
        public static final int Chip_chipIconEnabled = 13707;
        public static final int Chip_chipIconSize = 13708;
        public static final int Chip_chipIconTint = 13709;
        public static final int Chip_chipIconVisible = 13710;
        public static final int Chip_chipMinHeight = 13711;
        public static final int Chip_chipMinTouchTargetSize = 13712;
        public static final int Chip_chipStartPadding = 13713;
        public static final int Chip_chipStrokeColor = 13714;
        public static final int Chip_chipStrokeWidth = 13715;
        public static final int Chip_chipSurfaceColor = 13716;
        public static final int Chip_closeIcon = 13717;
        public static final int Chip_closeIconEnabled = 13718;
        public static final int Chip_closeIconEndPadding = 13719;
        public static final int Chip_closeIconSize = 13720;
        public static final int Chip_closeIconStartPadding = 13721;
        public static final int Chip_closeIconTint = 13722;
        public static final int Chip_closeIconVisible = 13723;
        public static final int Chip_ensureMinTouchTargetSize = 13724;
        public static final int Chip_hideMotionSpec = 13725;
        public static final int Chip_iconEndPadding = 13726;
        public static final int Chip_iconStartPadding = 13727;
        public static final int Chip_rippleColor = 13728;
        public static final int Chip_shapeAppearance = 13729;
        public static final int Chip_shapeAppearanceOverlay = 13730;
        public static final int Chip_showMotionSpec = 13731;
        public static final int Chip_textEndPadding = 13732;
        public static final int Chip_textStartPadding = 13733;
        /**
         * CircleImageView_ holds four constants, 13741 to 13744, each keeping its civ_ part as
         * written. The name is the only thing that tells them apart, since a value carries no
         * meaning inside this class.
         */
        public static final int CircleImageView_civ_border_color = 13741;
        public static final int CircleImageView_civ_border_overlay = 13742;
        public static final int CircleImageView_civ_border_width = 13743;
        public static final int CircleImageView_civ_circle_background_color = 13744;
        /**
         * CircleProgressView_ runs from 13745 to 13760, sixteen constants whose attribute parts
         * all begin with cpv. Because they are one apart, subtracting 13745 gives a zero-based
         * position in the group; for example CircleProgressView_cpvMax = 13751 gives 6. That
         * arithmetic holds only while the group stays contiguous.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13745;
        public static final int CircleProgressView_cpvCirclePadding = 13746;
        public static final int CircleProgressView_cpvDuration = 13747;
        public static final int CircleProgressView_cpvLabelText = 13748;
        public static final int CircleProgressView_cpvLabelTextColor = 13749;
        public static final int CircleProgressView_cpvLabelTextSize = 13750;
        public static final int CircleProgressView_cpvMax = 13751;
        public static final int CircleProgressView_cpvNormalColor = 13752;
        public static final int CircleProgressView_cpvProgress = 13753;
        public static final int CircleProgressView_cpvProgressColor = 13754;
        public static final int CircleProgressView_cpvShowLabel = 13755;
        public static final int CircleProgressView_cpvStartAngle = 13756;
        public static final int CircleProgressView_cpvStrokeWidth = 13757;
        public static final int CircleProgressView_cpvSweepAngle = 13758;
        public static final int CircleProgressView_cpvTickSplitAngle = 13759;
        public static final int CircleProgressView_cpvTurn = 13760;
        /**
         * ClassicsFooter_ and the ClassicsHeader_ group after it share many attribute parts, such
         * as srlAccentColor, but each is a field of its own: ClassicsFooter_srlAccentColor is
         * 13761 while ClassicsHeader_srlAccentColor is 13779, so swapping the prefix changes the
         * value. The footer group spans 13761 to 13778, eighteen constants.
         */
        public static final int ClassicsFooter_srlAccentColor = 13761;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13762;
        public static final int ClassicsFooter_srlDrawableArrow = 13763;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13764;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13765;
        public static final int ClassicsFooter_srlDrawableProgress = 13766;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13767;
        public static final int ClassicsFooter_srlDrawableSize = 13768;
        public static final int ClassicsFooter_srlFinishDuration = 13769;
        public static final int ClassicsFooter_srlPrimaryColor = 13770;
        public static final int ClassicsFooter_srlTextFailed = 13771;
        public static final int ClassicsFooter_srlTextFinish = 13772;
        public static final int ClassicsFooter_srlTextLoading = 13773;
        public static final int ClassicsFooter_srlTextNothing = 13774;
        public static final int ClassicsFooter_srlTextPulling = 13775;
        public static final int ClassicsFooter_srlTextRefreshing = 13776;
        public static final int ClassicsFooter_srlTextRelease = 13777;
        public static final int ClassicsFooter_srlTextSizeTitle = 13778;
        /**
         * ClassicsHeader_ spans 13779 to 13800, twenty-two constants. It has entries the footer
         * lacks, such as srlEnableLastTime (13787) and srlTextSizeTime (13797), and it lacks the
         * footer's srlTextNothing. So the two groups cannot be matched one to one by position; for
         * example srlTextPulling sits at offset 15 in the header but 14 in the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 13779;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13780;
        public static final int ClassicsHeader_srlDrawableArrow = 13781;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13782;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13783;
        public static final int ClassicsHeader_srlDrawableProgress = 13784;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13785;
        public static final int ClassicsHeader_srlDrawableSize = 13786;
        public static final int ClassicsHeader_srlEnableLastTime = 13787;
        public static final int ClassicsHeader_srlFinishDuration = 13788;
        public static final int ClassicsHeader_srlPrimaryColor = 13789;
        public static final int ClassicsHeader_srlTextFailed = 13790;
        public static final int ClassicsHeader_srlTextFinish = 13791;
        public static final int ClassicsHeader_srlTextLoading = 13792;
        public static final int ClassicsHeader_srlTextPulling = 13793;
        public static final int ClassicsHeader_srlTextRefreshing = 13794;
        public static final int ClassicsHeader_srlTextRelease = 13795;
        public static final int ClassicsHeader_srlTextSecondary = 13796;
        public static final int ClassicsHeader_srlTextSizeTime = 13797;
        public static final int ClassicsHeader_srlTextSizeTitle = 13798;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13799;
        public static final int ClassicsHeader_srlTextUpdate = 13800;
        /**
         * These two CollapsingToolbarLayout_Layout_ constants are written first but hold 13818 and
         * 13819, after the CollapsingToolbarLayout_ entries below them, which take 13801 to 13817.
         * The _Layout_ part marks a separate prefix, so these two are not members of the group
         * that follows.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13818;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13819;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13801;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13802;
        public static final int CollapsingToolbarLayout_contentScrim = 13803;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13804;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13805;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13808;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13809;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13810;
        public static final int CollapsingToolbarLayout_maxLines = 13811;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13812;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13813;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13814;
        public static final int CollapsingToolbarLayout_title = 13815;
        public static final int CollapsingToolbarLayout_titleEnabled = 13816;
        public static final int CollapsingToolbarLayout_toolbarId = 13817;
        /**
         * ColorStateListItem_ takes 13820 to 13824. alpha (13820) and android_alpha (13821) are
         * distinct constants, as are android_lStar (13823) and lStar (13824). Nothing here links
         * the two forms, so code must name the exact one it wants.
         */
        public static final int ColorStateListItem_alpha = 13820;
        public static final int ColorStateListItem_android_alpha = 13821;
        public static final int ColorStateListItem_android_color = 13822;
        public static final int ColorStateListItem_android_lStar = 13823;
        public static final int ColorStateListItem_lStar = 13824;
        /**
         * CompoundButton_ takes the four values 13825 to 13828, right after 13824, so the shown
         * values run unbroken from 13665 to 13840.
         */
        public static final int CompoundButton_android_button = 13825;
        public static final int CompoundButton_buttonCompat = 13826;
        public static final int CompoundButton_buttonTint = 13827;
        public static final int CompoundButton_buttonTintMode = 13828;
        /**
         * ConsecutiveScrollerLayout_ holds five constants, 13829 to 13833. Unlike the
         * CollapsingToolbarLayout_ case above, its _Layout_ companions are both written after it
         * and numbered after it, so here declaration order and value order agree.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13829;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13830;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13831;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13832;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13833;
        /**
         * ConsecutiveScrollerLayout_Layout_ runs from 13834 to 13840, seven constants whose
         * attribute parts all begin with layout_.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13834;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13835;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13836;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13837;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13838;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13839;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13840;
        /**
         * ConstraintLayout_Layout_ starts at 13951, not at 13841, so the values are not one
         * continuous run across groups, and no code can take the constant after 13840 to be 13841.
         * Inside this group the values are again one apart, ninety-one constants through 14041.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13951;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13952;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13953;
        public static final int ConstraintLayout_Layout_android_minHeight = 13954;
        public static final int ConstraintLayout_Layout_android_minWidth = 13955;
        public static final int ConstraintLayout_Layout_android_orientation = 13956;
        public static final int ConstraintLayout_Layout_android_padding = 13957;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13958;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13959;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13960;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13961;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13962;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13963;
        public static final int ConstraintLayout_Layout_android_visibility = 13964;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13965;
        public static final int ConstraintLayout_Layout_barrierDirection = 13966;
        public static final int ConstraintLayout_Layout_barrierMargin = 13967;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13968;
        public static final int ConstraintLayout_Layout_constraintSet = 13969;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13970;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13971;
        /**
         * The flow_ entries, 13972 to 13989, sit between the constraint_referenced_ entries and
         * layoutDescription in name order. The values simply count up along that order, so within
         * this group file order and value order agree.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13972;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13973;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13974;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13975;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13976;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13977;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13978;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13979;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13980;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13981;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13982;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13983;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13984;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13985;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13986;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13987;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13988;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13989;
        public static final int ConstraintLayout_Layout_layoutDescription = 13990;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13991;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13992;
        /**
         * The _creator constants sit among the other layout_constraint entries by name; for
         * example layout_constraintBaseline_creator = 13993 is next to
         * layout_constraintBaseline_toBaselineOf = 13994. Their similar names make it easy to
         * reference the wrong neighbour and get a value off by one.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13993;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13994;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13995;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13996;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13997;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13998;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13999;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14000;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14001;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14002;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14003;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14004;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14005;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14006;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14007;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14008;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14009;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14010;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14011;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14012;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14013;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14014;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14015;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14016;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14017;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14018;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14019;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14020;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14021;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14022;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14023;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14024;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14025;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14026;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14027;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14028;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14030;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14031;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14032;
        /**
         * layout_editor_absoluteX (14033) and layout_editor_absoluteY (14034) are plain constants
         * like their neighbours; nothing in this class treats them differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14033;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14034;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14035;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14036;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14037;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14038;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14039;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14040;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14041;
        /**
         * Three constants follow at 14042 to 14044 under the ConstraintLayout_placeholder_ prefix,
         * not the ConstraintLayout_Layout_ one. ConstraintLayout_placeholder_emptyVisibility
         * (14043) and ConstraintLayout_placeholder_placeholder_emptyVisibility (14044) differ only
         * by the repeated word yet hold different numbers. A slip between the two names gives the
         * neighbouring value without any compile error.
         */
        public static final int ConstraintLayout_placeholder_content = 14042;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14043;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14044;
        /**
         * ConstraintSet_ starts at 14045 and repeats many attribute parts of
         * ConstraintLayout_Layout_ under its own values; for example
         * ConstraintLayout_Layout_flow_horizontalGap is 13978 but ConstraintSet_flow_horizontalGap
         * is 14089. Code that handles both groups must compare against the constant with the
         * matching prefix.
         */
        public static final int ConstraintSet_android_alpha = 14045;
        public static final int ConstraintSet_android_elevation = 14046;
        public static final int ConstraintSet_android_id = 14047;
        public static final int ConstraintSet_android_layout_height = 14048;
        public static final int ConstraintSet_android_layout_marginBottom = 14049;
        public static final int ConstraintSet_android_layout_marginEnd = 14050;
        public static final int ConstraintSet_android_layout_marginLeft = 14051;
        public static final int ConstraintSet_android_layout_marginRight = 14052;
        public static final int ConstraintSet_android_layout_marginStart = 14053;
        public static final int ConstraintSet_android_layout_marginTop = 14054;
        public static final int ConstraintSet_android_layout_width = 14055;
        public static final int ConstraintSet_android_maxHeight = 14056;
        public static final int ConstraintSet_android_maxWidth = 14057;
        public static final int ConstraintSet_android_minHeight = 14058;
        public static final int ConstraintSet_android_minWidth = 14059;
        public static final int ConstraintSet_android_orientation = 14060;
        public static final int ConstraintSet_android_pivotX = 14061;
        public static final int ConstraintSet_android_pivotY = 14062;
        public static final int ConstraintSet_android_rotation = 14063;
        public static final int ConstraintSet_android_rotationX = 14064;
        public static final int ConstraintSet_android_rotationY = 14065;
        public static final int ConstraintSet_android_scaleX = 14066;
        public static final int ConstraintSet_android_scaleY = 14067;
        public static final int ConstraintSet_android_transformPivotX = 14068;
        public static final int ConstraintSet_android_transformPivotY = 14069;
        public static final int ConstraintSet_android_translationX = 14070;
        public static final int ConstraintSet_android_translationY = 14071;
        public static final int ConstraintSet_android_translationZ = 14072;
        public static final int ConstraintSet_android_visibility = 14073;
        /**
         * animate_relativeTo at 14074, and the later deriveConstraintsFrom and drawPath entries,
         * have no counterpart among the ConstraintLayout_Layout_ names shown. That is another
         * reason the two groups cannot be matched by a fixed offset.
         */
        public static final int ConstraintSet_animate_relativeTo = 14074;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14075;
        public static final int ConstraintSet_barrierDirection = 14076;
        public static final int ConstraintSet_barrierMargin = 14077;
        public static final int ConstraintSet_chainUseRtl = 14078;
        public static final int ConstraintSet_constraint_referenced_ids = 14079;
        public static final int ConstraintSet_constraint_referenced_tags = 14080;
        public static final int ConstraintSet_deriveConstraintsFrom = 14081;
        public static final int ConstraintSet_drawPath = 14082;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14083;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14084;
        public static final int ConstraintSet_flow_firstVerticalBias = 14085;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14086;
        public static final int ConstraintSet_flow_horizontalAlign = 14087;
        public static final int ConstraintSet_flow_horizontalBias = 14088;
        public static final int ConstraintSet_flow_horizontalGap = 14089;
        public static final int ConstraintSet_flow_horizontalStyle = 14090;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14091;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14092;
        public static final int ConstraintSet_flow_lastVerticalBias = 14093;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14094;
        /**
         * ConstraintSet_flow_maxElementsWrap holds 14095, the highest value shown, which makes
         * fifty-one ConstraintSet_ constants counting from 14045. Any new entry that is to share a
         * switch with these needs a value distinct from all of them, because duplicate case labels
         * do not compile.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 14095;
    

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
    

        /**
         * Starts the four JoJoNavigationItemImageView constants, 0x37fe to 0x3801. 0x37fe is 14334
         * in decimal and is the lowest value in the table. The selectSrc line three rows down is
         * this value plus 3, which is 0x3801.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 0x37fe;
        public static final int JoJoNavigationItemImageView_normalSrc = 0x37ff;
        /**
         * Adding one to 0x37ff carries into the next hex digit and gives 0x3800. The visible jump
         * in digits is not a gap; the run of consecutive values continues unbroken.
         */
        public static final int JoJoNavigationItemImageView_selectSize = 0x3800;
        public static final int JoJoNavigationItemImageView_selectSrc = 0x3801;
        /**
         * Starts nine JoJoProgressBar constants, 0x3802 to 0x380a. Names with the android_ segment
         * and names with the jojo_ segment are mixed in one group, yet each still has its own
         * number. For example, android_textSize is 0x3803 and jojo_value is 0x380a.
         */
        public static final int JoJoProgressBar_android_textColor = 0x3802;
        public static final int JoJoProgressBar_android_textSize = 0x3803;
        public static final int JoJoProgressBar_jojo_background_color = 0x3804;
        public static final int JoJoProgressBar_jojo_max_value = 0x3805;
        public static final int JoJoProgressBar_jojo_progress_color = 0x3806;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 0x3807;
        public static final int JoJoProgressBar_jojo_stroke_width = 0x3808;
        public static final int JoJoProgressBar_jojo_type = 0x3809;
        public static final int JoJoProgressBar_jojo_value = 0x380a;
        /**
         * Starts four JoJoRadiusCardView corner constants, 0x380b to 0x380e. They are separate
         * from the JojoRadiusImageView corner constants at 0x3818 to 0x381c, so the two sets
         * cannot stand in for each other despite the similar names.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 0x380b;
        public static final int JoJoRadiusCardView_leftTopRadius = 0x380c;
        public static final int JoJoRadiusCardView_rightBottomRadius = 0x380d;
        public static final int JoJoRadiusCardView_rightTopRadius = 0x380e;
        /**
         * Starts seven JojoLoginInputLayout constants, 0x380f to 0x3815. The prefix here is Jojo,
         * while the groups above use JoJo. Java identifiers are case-sensitive, so a reference
         * spelled with the other casing will not compile.
         */
        public static final int JojoLoginInputLayout_android_hint = 0x380f;
        public static final int JojoLoginInputLayout_android_maxLength = 0x3810;
        public static final int JojoLoginInputLayout_leftText = 0x3811;
        public static final int JojoLoginInputLayout_openLengthListener = 0x3812;
        public static final int JojoLoginInputLayout_rightText = 0x3813;
        public static final int JojoLoginInputLayout_showDownArrow = 0x3814;
        public static final int JojoLoginInputLayout_showRightText = 0x3815;
        /**
         * Starts twelve JojoRadiusImageView constants, 0x3816 to 0x3821, the largest of the
         * prefixed custom groups. corner_radius is 0x381a and sits between the bottom and top
         * corner entries. It holds its place by name order, not by any link to the corner
         * constants around it.
         */
        public static final int JojoRadiusImageView_border_color = 0x3816;
        public static final int JojoRadiusImageView_border_width = 0x3817;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 0x3818;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 0x3819;
        public static final int JojoRadiusImageView_corner_radius = 0x381a;
        public static final int JojoRadiusImageView_corner_top_left_radius = 0x381b;
        public static final int JojoRadiusImageView_corner_top_right_radius = 0x381c;
        public static final int JojoRadiusImageView_inner_border_color = 0x381d;
        public static final int JojoRadiusImageView_inner_border_width = 0x381e;
        public static final int JojoRadiusImageView_is_circle = 0x381f;
        public static final int JojoRadiusImageView_is_cover_src = 0x3820;
        public static final int JojoRadiusImageView_mask_color = 0x3821;
        /**
         * Starts ten JojoToolbar constants, 0x3822 to 0x382b. Every name carries the public_
         * segment, so references must spell each name exactly as written here, including
         * public_show_titile.
         */
        public static final int JojoToolbar_public_background = 0x3822;
        public static final int JojoToolbar_public_navigation = 0x3823;
        public static final int JojoToolbar_public_right_icon = 0x3824;
        public static final int JojoToolbar_public_right_icon_size = 0x3825;
        public static final int JojoToolbar_public_show_navigation = 0x3826;
        public static final int JojoToolbar_public_show_right_icon = 0x3827;
        public static final int JojoToolbar_public_show_titile = 0x3828;
        public static final int JojoToolbar_public_style_white = 0x3829;
        public static final int JojoToolbar_public_title_color = 0x382a;
        public static final int JojoToolbar_public_toolbar_title = 0x382b;
        /**
         * Starts eighteen KeyAttribute constants, 0x382c to 0x383d. The twelve android_ names come
         * first (0x382c to 0x3837), followed by six others (0x3838 to 0x383d).
         */
        public static final int KeyAttribute_android_alpha = 0x382c;
        public static final int KeyAttribute_android_elevation = 0x382d;
        public static final int KeyAttribute_android_rotation = 0x382e;
        public static final int KeyAttribute_android_rotationX = 0x382f;
        public static final int KeyAttribute_android_rotationY = 0x3830;
        public static final int KeyAttribute_android_scaleX = 0x3831;
        public static final int KeyAttribute_android_scaleY = 0x3832;
        public static final int KeyAttribute_android_transformPivotX = 0x3833;
        public static final int KeyAttribute_android_transformPivotY = 0x3834;
        public static final int KeyAttribute_android_translationX = 0x3835;
        public static final int KeyAttribute_android_translationY = 0x3836;
        public static final int KeyAttribute_android_translationZ = 0x3837;
        /**
         * The name curveFit appears in four groups with four different values: 0x3838 here, 0x3848
         * under KeyCycle, 0x3852 under KeyPosition and 0x3868 under KeyTimeCycle. Only the owner
         * prefix selects the number, so a reference copied between groups without renaming yields
         * the wrong value.
         */
        public static final int KeyAttribute_curveFit = 0x3838;
        public static final int KeyAttribute_framePosition = 0x3839;
        public static final int KeyAttribute_motionProgress = 0x383a;
        public static final int KeyAttribute_motionTarget = 0x383b;
        public static final int KeyAttribute_transitionEasing = 0x383c;
        public static final int KeyAttribute_transitionPathRotate = 0x383d;
        /**
         * Starts twenty KeyCycle constants, 0x383e to 0x3851. The group has ten android_ names,
         * which is KeyAttribute's twelve minus the two transformPivot names. It then has the same
         * six shared names, followed by four wave names.
         */
        public static final int KeyCycle_android_alpha = 0x383e;
        public static final int KeyCycle_android_elevation = 0x383f;
        public static final int KeyCycle_android_rotation = 0x3840;
        public static final int KeyCycle_android_rotationX = 0x3841;
        public static final int KeyCycle_android_rotationY = 0x3842;
        public static final int KeyCycle_android_scaleX = 0x3843;
        public static final int KeyCycle_android_scaleY = 0x3844;
        public static final int KeyCycle_android_translationX = 0x3845;
        public static final int KeyCycle_android_translationY = 0x3846;
        public static final int KeyCycle_android_translationZ = 0x3847;
        public static final int KeyCycle_curveFit = 0x3848;
        public static final int KeyCycle_framePosition = 0x3849;
        public static final int KeyCycle_motionProgress = 0x384a;
        public static final int KeyCycle_motionTarget = 0x384b;
        public static final int KeyCycle_transitionEasing = 0x384c;
        public static final int KeyCycle_transitionPathRotate = 0x384d;
        /**
         * The wave names differ between groups. waveVariesBy (0x3851) exists only under KeyCycle,
         * while waveDecay exists only under KeyTimeCycle. A lookup for one in the other group
         * finds no field.
         */
        public static final int KeyCycle_waveOffset = 0x384e;
        public static final int KeyCycle_wavePeriod = 0x384f;
        public static final int KeyCycle_waveShape = 0x3850;
        public static final int KeyCycle_waveVariesBy = 0x3851;
        /**
         * Starts twelve KeyPosition constants, 0x3852 to 0x385d. This group has no android_ names.
         * framePosition is 0x3854 here, compared with 0x3839 under KeyAttribute and 0x3849 under
         * KeyCycle.
         */
        public static final int KeyPosition_curveFit = 0x3852;
        public static final int KeyPosition_drawPath = 0x3853;
        public static final int KeyPosition_framePosition = 0x3854;
        public static final int KeyPosition_keyPositionType = 0x3855;
        public static final int KeyPosition_motionTarget = 0x3856;
        public static final int KeyPosition_pathMotionArc = 0x3857;
        public static final int KeyPosition_percentHeight = 0x3858;
        public static final int KeyPosition_percentWidth = 0x3859;
        public static final int KeyPosition_percentX = 0x385a;
        public static final int KeyPosition_percentY = 0x385b;
        public static final int KeyPosition_sizePercent = 0x385c;
        public static final int KeyPosition_transitionEasing = 0x385d;
        /**
         * Starts twenty KeyTimeCycle constants, 0x385e to 0x3871. Matching names sit 0x20 above
         * their KeyCycle twins for a while. For example, android_alpha is 0x383e under KeyCycle
         * and 0x385e here, and transitionPathRotate is 0x384d and 0x386d.
         */
        public static final int KeyTimeCycle_android_alpha = 0x385e;
        public static final int KeyTimeCycle_android_elevation = 0x385f;
        public static final int KeyTimeCycle_android_rotation = 0x3860;
        public static final int KeyTimeCycle_android_rotationX = 0x3861;
        public static final int KeyTimeCycle_android_rotationY = 0x3862;
        public static final int KeyTimeCycle_android_scaleX = 0x3863;
        public static final int KeyTimeCycle_android_scaleY = 0x3864;
        public static final int KeyTimeCycle_android_translationX = 0x3865;
        public static final int KeyTimeCycle_android_translationY = 0x3866;
        public static final int KeyTimeCycle_android_translationZ = 0x3867;
        public static final int KeyTimeCycle_curveFit = 0x3868;
        public static final int KeyTimeCycle_framePosition = 0x3869;
        public static final int KeyTimeCycle_motionProgress = 0x386a;
        public static final int KeyTimeCycle_motionTarget = 0x386b;
        public static final int KeyTimeCycle_transitionEasing = 0x386c;
        public static final int KeyTimeCycle_transitionPathRotate = 0x386d;
        /**
         * waveDecay takes 0x386e. This pushes waveOffset to 0x386f, which is 0x21 above KeyCycle's
         * 0x384e rather than 0x20. No fixed offset maps one group onto the other, so each value
         * must be read from its own line.
         */
        public static final int KeyTimeCycle_waveDecay = 0x386e;
        public static final int KeyTimeCycle_waveOffset = 0x386f;
        public static final int KeyTimeCycle_wavePeriod = 0x3870;
        public static final int KeyTimeCycle_waveShape = 0x3871;
        /**
         * Starts ten KeyTrigger constants, 0x3872 to 0x387b. framePosition and motionTarget here
         * (0x3872, 0x3873) differ from the same names in every other Key group.
         */
        public static final int KeyTrigger_framePosition = 0x3872;
        public static final int KeyTrigger_motionTarget = 0x3873;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x3874;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x3875;
        public static final int KeyTrigger_onCross = 0x3876;
        public static final int KeyTrigger_onNegativeCross = 0x3877;
        public static final int KeyTrigger_onPositiveCross = 0x3878;
        public static final int KeyTrigger_triggerId = 0x3879;
        public static final int KeyTrigger_triggerReceiver = 0x387a;
        public static final int KeyTrigger_triggerSlack = 0x387b;
        /**
         * Starts the sixty-eight Layout constants, 0x387c to 0x38bf, the largest group in the
         * table. The nine android_ names run from 0x387c to 0x3884. The remaining fifty-nine run
         * from 0x3885 to 0x38bf, since 0x38bf minus 0x3885 is 58.
         */
        public static final int Layout_android_layout_height = 0x387c;
        public static final int Layout_android_layout_marginBottom = 0x387d;
        public static final int Layout_android_layout_marginEnd = 0x387e;
        public static final int Layout_android_layout_marginLeft = 0x387f;
        public static final int Layout_android_layout_marginRight = 0x3880;
        public static final int Layout_android_layout_marginStart = 0x3881;
        public static final int Layout_android_layout_marginTop = 0x3882;
        public static final int Layout_android_layout_width = 0x3883;
        /**
         * android_orientation has three distinct values under three prefixes: 0x3884 here, 0x38c0
         * under LinearConstraintLayout and 0x38c4 under LinearLayoutCompat.
         */
        public static final int Layout_android_orientation = 0x3884;
        public static final int Layout_barrierAllowsGoneWidgets = 0x3885;
        public static final int Layout_barrierDirection = 0x3886;
        public static final int Layout_barrierMargin = 0x3887;
        public static final int Layout_chainUseRtl = 0x3888;
        public static final int Layout_constraint_referenced_ids = 0x3889;
        public static final int Layout_constraint_referenced_tags = 0x388a;
        public static final int Layout_layout_constrainedHeight = 0x388b;
        public static final int Layout_layout_constrainedWidth = 0x388c;
        public static final int Layout_layout_constraintBaseline_creator = 0x388d;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x388e;
        public static final int Layout_layout_constraintBottom_creator = 0x388f;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x3890;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x3891;
        public static final int Layout_layout_constraintCircle = 0x3892;
        public static final int Layout_layout_constraintCircleAngle = 0x3893;
        public static final int Layout_layout_constraintCircleRadius = 0x3894;
        public static final int Layout_layout_constraintDimensionRatio = 0x3895;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x3896;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x3897;
        /**
         * The three Guide entries are consecutive, 0x3898 to 0x389a. Each one remains a separate
         * constant with its own value.
         */
        public static final int Layout_layout_constraintGuide_begin = 0x3898;
        public static final int Layout_layout_constraintGuide_end = 0x3899;
        public static final int Layout_layout_constraintGuide_percent = 0x389a;
        public static final int Layout_layout_constraintHeight_default = 0x389b;
        public static final int Layout_layout_constraintHeight_max = 0x389c;
        public static final int Layout_layout_constraintHeight_min = 0x389d;
        public static final int Layout_layout_constraintHeight_percent = 0x389e;
        public static final int Layout_layout_constraintHorizontal_bias = 0x389f;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x38a0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x38a1;
        public static final int Layout_layout_constraintLeft_creator = 0x38a2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x38a3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x38a4;
        public static final int Layout_layout_constraintRight_creator = 0x38a5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x38a6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x38a7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x38a8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x38a9;
        public static final int Layout_layout_constraintTop_creator = 0x38aa;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x38ab;
        public static final int Layout_layout_constraintTop_toTopOf = 0x38ac;
        public static final int Layout_layout_constraintVertical_bias = 0x38ad;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x38ae;
        public static final int Layout_layout_constraintVertical_weight = 0x38af;
        public static final int Layout_layout_constraintWidth_default = 0x38b0;
        public static final int Layout_layout_constraintWidth_max = 0x38b1;
        public static final int Layout_layout_constraintWidth_min = 0x38b2;
        public static final int Layout_layout_constraintWidth_percent = 0x38b3;
        public static final int Layout_layout_editor_absoluteX = 0x38b4;
        public static final int Layout_layout_editor_absoluteY = 0x38b5;
        public static final int Layout_layout_goneMarginBottom = 0x38b6;
        public static final int Layout_layout_goneMarginEnd = 0x38b7;
        public static final int Layout_layout_goneMarginLeft = 0x38b8;
        public static final int Layout_layout_goneMarginRight = 0x38b9;
        public static final int Layout_layout_goneMarginStart = 0x38ba;
        public static final int Layout_layout_goneMarginTop = 0x38bb;
        /**
         * Layout_maxHeight is 0x38bc, while MaxHeightRecyclerView_maxHeight is 0x394f. The shared
         * suffix does not make them equal.
         */
        public static final int Layout_maxHeight = 0x38bc;
        public static final int Layout_maxWidth = 0x38bd;
        public static final int Layout_minHeight = 0x38be;
        public static final int Layout_minWidth = 0x38bf;
        /**
         * LinearConstraintLayout holds a single constant, 0x38c0. It sits directly after the last
         * Layout value, 0x38bf.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x38c0;
        /**
         * Starts nine LinearLayoutCompat constants, 0x38c1 to 0x38c9. The four names after them
         * also begin with LinearLayoutCompat_, so matching by that prefix alone finds thirteen
         * values, 0x38c1 to 0x38cd.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x38c1;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x38c2;
        public static final int LinearLayoutCompat_android_gravity = 0x38c3;
        public static final int LinearLayoutCompat_android_orientation = 0x38c4;
        public static final int LinearLayoutCompat_android_weightSum = 0x38c5;
        public static final int LinearLayoutCompat_divider = 0x38c6;
        public static final int LinearLayoutCompat_dividerPadding = 0x38c7;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x38c8;
        public static final int LinearLayoutCompat_showDividers = 0x38c9;
        /**
         * Starts four LinearLayoutCompat_Layout constants, 0x38ca to 0x38cd. Its
         * android_layout_height is 0x38cb, separate from Layout_android_layout_height at 0x387c
         * and LinearLayoutCompat_Layout_android_layout_height's neighbours.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x38ca;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x38cb;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x38cc;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x38cd;
        /**
         * The two ListPopupWindow constants, 0x38ce and 0x38cf, are the only entries under that
         * prefix.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x38ce;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x38cf;
        /**
         * Starts five LivingView constants, 0x38d0 to 0x38d4. Every name after the prefix begins
         * with the lv_ segment.
         */
        public static final int LivingView_lv_background = 0x38d0;
        public static final int LivingView_lv_is_living = 0x38d1;
        public static final int LivingView_lv_text = 0x38d2;
        public static final int LivingView_lv_textColor = 0x38d3;
        public static final int LivingView_lv_textSize = 0x38d4;
        /**
         * Starts sixteen LottieAnimationView constants, 0x38d5 to 0x38e4. Every name after the
         * prefix begins with the lottie_ segment.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x38d5;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x38d6;
        public static final int LottieAnimationView_lottie_colorFilter = 0x38d7;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x38d8;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x38d9;
        public static final int LottieAnimationView_lottie_fileName = 0x38da;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x38db;
        public static final int LottieAnimationView_lottie_loop = 0x38dc;
        public static final int LottieAnimationView_lottie_progress = 0x38dd;
        public static final int LottieAnimationView_lottie_rawRes = 0x38de;
        public static final int LottieAnimationView_lottie_renderMode = 0x38df;
        public static final int LottieAnimationView_lottie_repeatCount = 0x38e0;
        public static final int LottieAnimationView_lottie_repeatMode = 0x38e1;
        public static final int LottieAnimationView_lottie_scale = 0x38e2;
        public static final int LottieAnimationView_lottie_speed = 0x38e3;
        public static final int LottieAnimationView_lottie_url = 0x38e4;
        /**
         * MaterialAlertDialog (four names, 0x38e5 to 0x38e8) and MaterialAlertDialogTheme (five
         * names, 0x38e9 to 0x38ed) are separate groups. Their values do not overlap.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x38e5;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x38e6;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x38e7;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x38e8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x38e9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x38ea;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x38eb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x38ec;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x38ed;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x38ee;
        /**
         * Starts twenty-one MaterialButton constants, 0x38ef to 0x3903. Counting across the
         * rollover works out: 0x3903 minus 0x38ef is 0x14, or 20, plus one for the first entry.
         */
        public static final int MaterialButton_android_background = 0x38ef;
        public static final int MaterialButton_android_checkable = 0x38f0;
        public static final int MaterialButton_android_insetBottom = 0x38f1;
        public static final int MaterialButton_android_insetLeft = 0x38f2;
        public static final int MaterialButton_android_insetRight = 0x38f3;
        public static final int MaterialButton_android_insetTop = 0x38f4;
        public static final int MaterialButton_backgroundTint = 0x38f5;
        public static final int MaterialButton_backgroundTintMode = 0x38f6;
        public static final int MaterialButton_cornerRadius = 0x38f7;
        public static final int MaterialButton_elevation = 0x38f8;
        public static final int MaterialButton_icon = 0x38f9;
        public static final int MaterialButton_iconGravity = 0x38fa;
        public static final int MaterialButton_iconPadding = 0x38fb;
        public static final int MaterialButton_iconSize = 0x38fc;
        public static final int MaterialButton_iconTint = 0x38fd;
        public static final int MaterialButton_iconTintMode = 0x38fe;
        /**
         * rippleColor here is 0x38ff, while MaterialCardView_rippleColor is 0x391e.
         * shapeAppearance is 0x3900 here, 0x391f under MaterialCardView and 0x3948 under
         * MaterialShape.
         */
        public static final int MaterialButton_rippleColor = 0x38ff;
        public static final int MaterialButton_shapeAppearance = 0x3900;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x3901;
        public static final int MaterialButton_strokeColor = 0x3902;
        public static final int MaterialButton_strokeWidth = 0x3903;
        /**
         * The three MaterialButtonToggleGroup constants run from 0x3904 to 0x3906.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x3904;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x3905;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x3906;
        /**
         * Starts nine MaterialCalendar constants, 0x3907 to 0x390f. Its only android_ name,
         * android_windowFullscreen, is first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x3907;
        public static final int MaterialCalendar_dayInvalidStyle = 0x3908;
        public static final int MaterialCalendar_daySelectedStyle = 0x3909;
        public static final int MaterialCalendar_dayStyle = 0x390a;
        public static final int MaterialCalendar_dayTodayStyle = 0x390b;
        public static final int MaterialCalendar_rangeFillColor = 0x390c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x390d;
        public static final int MaterialCalendar_yearStyle = 0x390e;
        public static final int MaterialCalendar_yearTodayStyle = 0x390f;
        /**
         * Starts ten MaterialCalendarItem constants, 0x3910 to 0x3919. Its android_insetBottom is
         * 0x3910, whereas MaterialButton_android_insetBottom is 0x38f1.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x3910;
        public static final int MaterialCalendarItem_android_insetLeft = 0x3911;
        public static final int MaterialCalendarItem_android_insetRight = 0x3912;
        public static final int MaterialCalendarItem_android_insetTop = 0x3913;
        public static final int MaterialCalendarItem_itemFillColor = 0x3914;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x3915;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x3916;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x3917;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x3918;
        public static final int MaterialCalendarItem_itemTextColor = 0x3919;
        /**
         * Starts ten MaterialCardView constants, 0x391a to 0x3923. android_checkable is 0x391a
         * here and 0x38f0 under MaterialButton.
         */
        public static final int MaterialCardView_android_checkable = 0x391a;
        public static final int MaterialCardView_cardForegroundColor = 0x391b;
        public static final int MaterialCardView_checkedIcon = 0x391c;
        public static final int MaterialCardView_checkedIconTint = 0x391d;
        public static final int MaterialCardView_rippleColor = 0x391e;
        public static final int MaterialCardView_shapeAppearance = 0x391f;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x3920;
        public static final int MaterialCardView_state_dragged = 0x3921;
        public static final int MaterialCardView_strokeColor = 0x3922;
        public static final int MaterialCardView_strokeWidth = 0x3923;
        /**
         * buttonTint is 0x3924 here and 0x3946 under MaterialRadioButton. useMaterialThemeColors
         * differs the same way, 0x3925 against 0x3947.
         */
        public static final int MaterialCheckBox_buttonTint = 0x3924;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x3925;
        /**
         * Starts thirty-two MaterialComponentsTheme constants, 0x3926 to 0x3945. 0x3945 minus
         * 0x3926 is 0x1f, or 31, plus one.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x3926;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x3927;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x3928;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x3929;
        public static final int MaterialComponentsTheme_chipStyle = 0x392a;
        public static final int MaterialComponentsTheme_colorAccent = 0x392b;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x392c;
        public static final int MaterialComponentsTheme_colorPrimary = 0x392d;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x392e;
        public static final int MaterialComponentsTheme_colorSecondary = 0x392f;
        public static final int MaterialComponentsTheme_editTextStyle = 0x3930;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x3931;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x3932;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x3933;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x3934;
        public static final int MaterialComponentsTheme_scrimBackground = 0x3935;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x3936;
        public static final int MaterialComponentsTheme_tabStyle = 0x3937;
        /**
         * Thirteen consecutive textAppearance entries run from Body1 at 0x3938 to Subtitle2 at
         * 0x3944. The six Headline names run from 0x393c to 0x3941.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x3938;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x3939;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x393a;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x393b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x393c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x393d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x393e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x393f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x3940;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x3941;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x3942;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x3943;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x3944;
        public static final int MaterialComponentsTheme_textInputStyle = 0x3945;
        public static final int MaterialRadioButton_buttonTint = 0x3946;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x3947;
        public static final int MaterialShape_shapeAppearance = 0x3948;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x3949;
        /**
         * android_lineHeight (0x394a) and lineHeight (0x394b) are two distinct constants in this
         * group. MaterialTextView repeats the pair as 0x394c and 0x394e, with
         * android_textAppearance at 0x394d between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x394a;
        public static final int MaterialTextAppearance_lineHeight = 0x394b;
        public static final int MaterialTextView_android_lineHeight = 0x394c;
        public static final int MaterialTextView_android_textAppearance = 0x394d;
        public static final int MaterialTextView_lineHeight = 0x394e;
        /**
         * MaxHeightRecyclerView holds one constant, 0x394f. It is the last value before the
         * MenuGroup block begins.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x394f;
        /**
         * Starts six MenuGroup constants, 0x3950 to 0x3955. Every one of them carries the android_
         * segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x3950;
        public static final int MenuGroup_android_enabled = 0x3951;
        public static final int MenuGroup_android_id = 0x3952;
        public static final int MenuGroup_android_menuCategory = 0x3953;
        public static final int MenuGroup_android_orderInCategory = 0x3954;
        public static final int MenuGroup_android_visible = 0x3955;
        public static final int MenuItem_actionLayout = 0x3956;
        public static final int MenuItem_actionProviderClass = 0x3957;
        /**
         * This is the last and highest value, 0x3958, or 14680 in decimal. That is 346 above the
         * first entry, 14334, which matches the 347 constants listed.
         */
        public static final int MenuItem_actionViewClass = 0x3958;
    

    /**
     * The MenuItem group runs from 14681 to 14700, which is 14700 - 14681 + 1 = 20 entries. Names
     * with and without the android_ part sit in one unbroken run, so the value gives no way to
     * tell the two kinds apart.
     */
    public static final int MenuItem_alphabeticModifiers = 14681;

    public static final int MenuItem_android_alphabeticShortcut = 14682;

    public static final int MenuItem_android_checkable = 14683;

    public static final int MenuItem_android_checked = 14684;

    public static final int MenuItem_android_enabled = 14685;

    public static final int MenuItem_android_icon = 14686;

    public static final int MenuItem_android_id = 14687;

    public static final int MenuItem_android_menuCategory = 14688;

    public static final int MenuItem_android_numericShortcut = 14689;

    public static final int MenuItem_android_onClick = 14690;

    public static final int MenuItem_android_orderInCategory = 14691;

    public static final int MenuItem_android_title = 14692;

    public static final int MenuItem_android_titleCondensed = 14693;

    public static final int MenuItem_android_visible = 14694;

    public static final int MenuItem_contentDescription = 14695;

    public static final int MenuItem_iconTint = 14696;

    public static final int MenuItem_iconTintMode = 14697;

    public static final int MenuItem_numericModifiers = 14698;

    public static final int MenuItem_showAsAction = 14699;

    public static final int MenuItem_tooltipText = 14700;

    /**
     * MenuView starts at 14701, exactly one past MenuItem's last value of 14700, and runs nine
     * entries to 14709. Group boundaries leave no gap in the numbering, so code cannot find where
     * a group ends by looking for a jump in value.
     */
    public static final int MenuView_android_headerBackground = 14701;

    public static final int MenuView_android_horizontalDivider = 14702;

    public static final int MenuView_android_itemBackground = 14703;

    public static final int MenuView_android_itemIconDisabledAlpha = 14704;

    public static final int MenuView_android_itemTextAppearance = 14705;

    public static final int MenuView_android_verticalDivider = 14706;

    public static final int MenuView_android_windowAnimationStyle = 14707;

    public static final int MenuView_preserveIconSpacing = 14708;

    public static final int MenuView_subMenuArrow = 14709;

    /**
     * MockView holds six values, 14710 to 14715, and Motion follows at once with 14716.
     */
    public static final int MockView_mock_diagonalsColor = 14710;

    public static final int MockView_mock_label = 14711;

    public static final int MockView_mock_labelBackgroundColor = 14712;

    public static final int MockView_mock_labelColor = 14713;

    public static final int MockView_mock_showDiagonals = 14714;

    public static final int MockView_mock_showLabel = 14715;

    /**
     * Motion (14716 to 14721) and the MotionHelper, MotionLayout, MotionScene and MotionTelltales
     * groups after it are separate groups despite the shared start of their names.
     * Motion_transitionEasing is 14721 and MotionHelper_onHide is the very next value, 14722.
     */
    public static final int Motion_animate_relativeTo = 14716;

    public static final int Motion_drawPath = 14717;

    public static final int Motion_motionPathRotate = 14718;

    public static final int Motion_motionStagger = 14719;

    public static final int Motion_pathMotionArc = 14720;

    public static final int Motion_transitionEasing = 14721;

    public static final int MotionHelper_onHide = 14722;

    public static final int MotionHelper_onShow = 14723;

    public static final int MotionLayout_applyMotionScene = 14724;

    public static final int MotionLayout_currentState = 14725;

    public static final int MotionLayout_layoutDescription = 14726;

    public static final int MotionLayout_motionDebug = 14727;

    /**
     * MotionLayout_motionProgress is 14728, while PropertySet_motionProgress further down is
     * 14872. A shared attribute suffix never means a shared value, so callers must use the full
     * constant name.
     */
    public static final int MotionLayout_motionProgress = 14728;

    public static final int MotionLayout_showPaths = 14729;

    public static final int MotionScene_defaultDuration = 14730;

    public static final int MotionScene_layoutDuringTransition = 14731;

    public static final int MotionTelltales_telltales_tailColor = 14732;

    public static final int MotionTelltales_telltales_tailScale = 14733;

    public static final int MotionTelltales_telltales_velocityMode = 14734;

    /**
     * NavAction spans 14735 to 14743, nine entries. Its android_id is 14735, MenuItem_android_id
     * is 14687 and Navigator_android_id is 14777: three different numbers for the same suffix.
     */
    public static final int NavAction_android_id = 14735;

    public static final int NavAction_destination = 14736;

    public static final int NavAction_enterAnim = 14737;

    public static final int NavAction_exitAnim = 14738;

    public static final int NavAction_launchSingleTop = 14739;

    public static final int NavAction_popEnterAnim = 14740;

    public static final int NavAction_popExitAnim = 14741;

    public static final int NavAction_popUpTo = 14742;

    public static final int NavAction_popUpToInclusive = 14743;

    /**
     * NavArgument takes four values, 14744 to 14747, and NavDeepLink the next four, 14748 to
     * 14751.
     */
    public static final int NavArgument_android_defaultValue = 14744;

    public static final int NavArgument_android_name = 14745;

    public static final int NavArgument_argType = 14746;

    public static final int NavArgument_nullable = 14747;

    public static final int NavDeepLink_action = 14748;

    public static final int NavDeepLink_android_autoVerify = 14749;

    public static final int NavDeepLink_mimeType = 14750;

    public static final int NavDeepLink_uri = 14751;

    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold one value, 14752,
     * 14753, 14754 and 14755 in turn. A one-entry group still takes its own number.
     */
    public static final int NavGraphNavigator_startDestination = 14752;

    public static final int NavHost_navGraph = 14753;

    public static final int NavHostFragment_defaultNavHost = 14754;

    public static final int NavInclude_graph = 14755;

    /**
     * NavigationView runs from 14756 to 14776, 21 entries. NavigationView_itemBackground (14761)
     * and MenuView_android_itemBackground (14703) are unrelated values despite the similar
     * attribute part.
     */
    public static final int NavigationView_android_background = 14756;

    public static final int NavigationView_android_fitsSystemWindows = 14757;

    public static final int NavigationView_android_maxWidth = 14758;

    public static final int NavigationView_elevation = 14759;

    public static final int NavigationView_headerLayout = 14760;

    public static final int NavigationView_itemBackground = 14761;

    public static final int NavigationView_itemHorizontalPadding = 14762;

    public static final int NavigationView_itemIconPadding = 14763;

    public static final int NavigationView_itemIconSize = 14764;

    public static final int NavigationView_itemIconTint = 14765;

    public static final int NavigationView_itemMaxLines = 14766;

    public static final int NavigationView_itemShapeAppearance = 14767;

    public static final int NavigationView_itemShapeAppearanceOverlay = 14768;

    public static final int NavigationView_itemShapeFillColor = 14769;

    public static final int NavigationView_itemShapeInsetBottom = 14770;

    public static final int NavigationView_itemShapeInsetEnd = 14771;

    public static final int NavigationView_itemShapeInsetStart = 14772;

    public static final int NavigationView_itemShapeInsetTop = 14773;

    public static final int NavigationView_itemTextAppearance = 14774;

    public static final int NavigationView_itemTextColor = 14775;

    public static final int NavigationView_menu = 14776;

    /**
     * Navigator holds two values, 14777 and 14778. It comes after NavigationView here because the
     * list places NavigationView first, so the two groups do not interleave.
     */
    public static final int Navigator_android_id = 14777;

    public static final int Navigator_android_label = 14778;

    /**
     * OnClick holds 14779 and 14780. OnSwipe follows with twelve entries, 14781 through 14792.
     */
    public static final int OnClick_clickAction = 14779;

    public static final int OnClick_targetId = 14780;

    public static final int OnSwipe_dragDirection = 14781;

    public static final int OnSwipe_dragScale = 14782;

    public static final int OnSwipe_dragThreshold = 14783;

    public static final int OnSwipe_limitBoundsTo = 14784;

    public static final int OnSwipe_maxAcceleration = 14785;

    public static final int OnSwipe_maxVelocity = 14786;

    public static final int OnSwipe_moveWhenScrollAtTop = 14787;

    public static final int OnSwipe_nestedScrollFlags = 14788;

    public static final int OnSwipe_onTouchUp = 14789;

    public static final int OnSwipe_touchAnchorId = 14790;

    public static final int OnSwipe_touchAnchorSide = 14791;

    public static final int OnSwipe_touchRegionId = 14792;

    /**
     * PhotoEditorView has a single value, 14793, between OnSwipe's last value and PinyinTextView's
     * first.
     */
    public static final int PhotoEditorView_photo_src = 14793;

    /**
     * PinyinTextView spans 14794 to 14810, 17 entries. PinyinTextView_textColor (14802) and
     * PinyinTextView_textSize (14804) differ from the android_textColor and android_textSize
     * constants of the QMUI groups, which sit near 14900 and above.
     */
    public static final int PinyinTextView_hanZiBackGround = 14794;

    public static final int PinyinTextView_hanZiBackGroundSpace = 14795;

    public static final int PinyinTextView_horizontalSpace = 14796;

    public static final int PinyinTextView_lineSpace = 14797;

    public static final int PinyinTextView_pinyinColor = 14798;

    public static final int PinyinTextView_pinyinTextRatio = 14799;

    public static final int PinyinTextView_pinyinTextSize = 14800;

    public static final int PinyinTextView_pinyinTextSpace = 14801;

    public static final int PinyinTextView_textColor = 14802;

    public static final int PinyinTextView_textIndent = 14803;

    public static final int PinyinTextView_textSize = 14804;

    public static final int PinyinTextView_underLine = 14805;

    public static final int PinyinTextView_underLineColor = 14806;

    public static final int PinyinTextView_underLineSolid = 14807;

    public static final int PinyinTextView_underLineVerticalSpace = 14808;

    public static final int PinyinTextView_underLineWidth = 14809;

    public static final int PinyinTextView_verticalSpace = 14810;

    /**
     * PlayerControlView covers 14811 to 14830, twenty entries, and many of its attribute parts
     * appear again under PlayerView.
     */
    public static final int PlayerControlView_ad_marker_color = 14811;

    public static final int PlayerControlView_ad_marker_width = 14812;

    public static final int PlayerControlView_bar_height = 14813;

    public static final int PlayerControlView_buffered_color = 14814;

    public static final int PlayerControlView_controller_layout_id = 14815;

    public static final int PlayerControlView_fastforward_increment = 14816;

    public static final int PlayerControlView_played_ad_marker_color = 14817;

    public static final int PlayerControlView_played_color = 14818;

    public static final int PlayerControlView_repeat_toggle_modes = 14819;

    public static final int PlayerControlView_rewind_increment = 14820;

    public static final int PlayerControlView_scrubber_color = 14821;

    public static final int PlayerControlView_scrubber_disabled_size = 14822;

    public static final int PlayerControlView_scrubber_dragged_size = 14823;

    public static final int PlayerControlView_scrubber_drawable = 14824;

    public static final int PlayerControlView_scrubber_enabled_size = 14825;

    public static final int PlayerControlView_show_shuffle_button = 14826;

    public static final int PlayerControlView_show_timeout = 14827;

    public static final int PlayerControlView_time_bar_min_update_interval = 14828;

    public static final int PlayerControlView_touch_target_height = 14829;

    public static final int PlayerControlView_unplayed_color = 14830;

    /**
     * PlayerView runs 32 entries, 14831 to 14862. The distance to the matching PlayerControlView
     * name is not fixed: ad_marker_color is 14811 versus 14831, a gap of 20, but bar_height is
     * 14813 versus 14834, a gap of 21. One value can never be derived from the other by adding a
     * constant offset.
     */
    public static final int PlayerView_ad_marker_color = 14831;

    public static final int PlayerView_ad_marker_width = 14832;

    public static final int PlayerView_auto_show = 14833;

    public static final int PlayerView_bar_height = 14834;

    public static final int PlayerView_buffered_color = 14835;

    public static final int PlayerView_controller_layout_id = 14836;

    public static final int PlayerView_default_artwork = 14837;

    public static final int PlayerView_fastforward_increment = 14838;

    public static final int PlayerView_hide_during_ads = 14839;

    public static final int PlayerView_hide_on_touch = 14840;

    public static final int PlayerView_keep_content_on_player_reset = 14841;

    public static final int PlayerView_played_ad_marker_color = 14842;

    public static final int PlayerView_played_color = 14843;

    public static final int PlayerView_player_layout_id = 14844;

    public static final int PlayerView_repeat_toggle_modes = 14845;

    public static final int PlayerView_resize_mode = 14846;

    public static final int PlayerView_rewind_increment = 14847;

    public static final int PlayerView_scrubber_color = 14848;

    public static final int PlayerView_scrubber_disabled_size = 14849;

    public static final int PlayerView_scrubber_dragged_size = 14850;

    public static final int PlayerView_scrubber_drawable = 14851;

    public static final int PlayerView_scrubber_enabled_size = 14852;

    public static final int PlayerView_show_buffering = 14853;

    public static final int PlayerView_show_shuffle_button = 14854;

    public static final int PlayerView_show_timeout = 14855;

    public static final int PlayerView_shutter_background_color = 14856;

    public static final int PlayerView_surface_type = 14857;

    public static final int PlayerView_time_bar_min_update_interval = 14858;

    public static final int PlayerView_touch_target_height = 14859;

    public static final int PlayerView_unplayed_color = 14860;

    public static final int PlayerView_use_artwork = 14861;

    public static final int PlayerView_use_controller = 14862;

    /**
     * PopupWindow takes three values, 14863 to 14865. PopupWindowBackgroundState is a group of its
     * own with the single value 14866, even though its name starts with the same text.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14863;

    public static final int PopupWindow_android_popupBackground = 14864;

    public static final int PopupWindow_overlapAnchor = 14865;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14866;

    /**
     * PreviewView holds 14867 and 14868. PropertySet follows with five entries, 14869 to 14873.
     */
    public static final int PreviewView_implementationMode = 14867;

    public static final int PreviewView_scaleType = 14868;

    public static final int PropertySet_android_alpha = 14869;

    public static final int PropertySet_android_visibility = 14870;

    public static final int PropertySet_layout_constraintTag = 14871;

    public static final int PropertySet_motionProgress = 14872;

    public static final int PropertySet_visibilityMode = 14873;

    /**
     * QMUICollapsingTopBarLayout spans 14874 to 14889, sixteen entries.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14874;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14875;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14876;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14877;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14878;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14879;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14880;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14881;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14882;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14883;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14884;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14885;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14886;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 14887;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14888;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14889;

    /**
     * The two QMUICollapsingTopBarLayout_Layout constants, 14890 and 14891, follow straight after
     * the sixteen QMUICollapsingTopBarLayout entries. Their longer prefix marks a separate group,
     * so a search by the shorter prefix alone would pick up all eighteen.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14890;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14891;

    /**
     * QMUICommonListItemView holds four values, 14892 to 14895.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 14892;

    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14893;

    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14894;

    public static final int QMUICommonListItemView_qmui_orientation = 14895;

    /**
     * The eight QMUIDialog groups together cover 14896 through 14924, that is 29 values.
     * QMUIDialogActionContainerCustomDef takes the first four and QMUIDialogActionStyleDef the
     * next ten, 14900 to 14909.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14896;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14897;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14898;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14899;

    public static final int QMUIDialogActionStyleDef_android_background = 14900;

    public static final int QMUIDialogActionStyleDef_android_gravity = 14901;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 14902;

    public static final int QMUIDialogActionStyleDef_android_textColor = 14903;

    public static final int QMUIDialogActionStyleDef_android_textSize = 14904;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 14905;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14906;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14907;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14908;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14909;

    /**
     * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both have a constant ending in
     * qmui_dialog_menu_item_check_mark_margin_hor, yet they are 14911 and 14918. The two cannot be
     * swapped even though their attribute part is identical.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14910;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14911;

    /**
     * QMUIDialogMenuContainerStyleDef takes six values, 14912 to 14917, between the two groups
     * whose attribute parts overlap.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14912;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14913;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14914;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14915;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14916;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14917;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14918;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14919;

    /**
     * QMUIDialogMenuTextStyleDef holds three values, 14920 to 14922. The message and title groups
     * after it hold one each, 14923 and 14924, which closes the QMUIDialog run.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14920;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14921;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14922;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14923;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14924;

    /**
     * QMUIEmptyView takes four values, 14925 to 14928.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 14925;

    public static final int QMUIEmptyView_qmui_detail_text = 14926;

    public static final int QMUIEmptyView_qmui_show_loading = 14927;

    public static final int QMUIEmptyView_qmui_title_text = 14928;

    /**
     * QMUIFloatLayout has five entries, 14929 to 14933. Its android_maxLines is 14930, while
     * QMUIQQFaceView_android_maxLines is 14995.
     */
    public static final int QMUIFloatLayout_android_gravity = 14929;

    public static final int QMUIFloatLayout_android_maxLines = 14930;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14931;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14932;

    public static final int QMUIFloatLayout_qmui_maxNumber = 14933;

    /**
     * QMUIFontFitTextView holds 14934 and 14935, and QMUIGroupListView the single value 14936.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14934;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 14935;

    public static final int QMUIGroupListView_separatorStyle = 14936;

    /**
     * QMUILayout is the largest group shown: 14937 to 14970 gives 14970 - 14937 + 1 = 34 entries.
     * Its android_maxWidth (14938) is a different number from NavigationView_android_maxWidth
     * (14758) and QMUIQQFaceView_android_maxWidth (14996).
     */
    public static final int QMUILayout_android_maxHeight = 14937;

    public static final int QMUILayout_android_maxWidth = 14938;

    public static final int QMUILayout_android_minHeight = 14939;

    public static final int QMUILayout_android_minWidth = 14940;

    public static final int QMUILayout_qmui_borderColor = 14941;

    public static final int QMUILayout_qmui_borderWidth = 14942;

    public static final int QMUILayout_qmui_bottomDividerColor = 14943;

    public static final int QMUILayout_qmui_bottomDividerHeight = 14944;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14945;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14946;

    public static final int QMUILayout_qmui_hideRadiusSide = 14947;

    public static final int QMUILayout_qmui_leftDividerColor = 14948;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14949;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 14950;

    public static final int QMUILayout_qmui_leftDividerWidth = 14951;

    public static final int QMUILayout_qmui_outerNormalColor = 14952;

    public static final int QMUILayout_qmui_outlineExcludePadding = 14953;

    public static final int QMUILayout_qmui_outlineInsetBottom = 14954;

    public static final int QMUILayout_qmui_outlineInsetLeft = 14955;

    public static final int QMUILayout_qmui_outlineInsetRight = 14956;

    public static final int QMUILayout_qmui_outlineInsetTop = 14957;

    public static final int QMUILayout_qmui_radius = 14958;

    public static final int QMUILayout_qmui_rightDividerColor = 14959;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14960;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 14961;

    public static final int QMUILayout_qmui_rightDividerWidth = 14962;

    public static final int QMUILayout_qmui_shadowAlpha = 14963;

    public static final int QMUILayout_qmui_shadowElevation = 14964;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14965;

    public static final int QMUILayout_qmui_topDividerColor = 14966;

    public static final int QMUILayout_qmui_topDividerHeight = 14967;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 14968;

    public static final int QMUILayout_qmui_topDividerInsetRight = 14969;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14970;

    /**
     * QMUILinkTextView takes 14971 and 14972, and QMUILoadingView the next two, 14973 and 14974.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14971;

    public static final int QMUILinkTextView_qmui_linkTextColor = 14972;

    public static final int QMUILoadingView_android_color = 14973;

    public static final int QMUILoadingView_qmui_loading_view_size = 14974;

    /**
     * QMUIPriorityLinearLayout_Layout holds two values, 14975 and 14976, and no group here uses
     * the shorter QMUIPriorityLinearLayout prefix on its own.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14975;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14976;

    /**
     * QMUIProgressBar covers nine entries, 14977 to 14985.
     */
    public static final int QMUIProgressBar_android_textColor = 14977;

    public static final int QMUIProgressBar_android_textSize = 14978;

    public static final int QMUIProgressBar_qmui_background_color = 14979;

    public static final int QMUIProgressBar_qmui_max_value = 14980;

    public static final int QMUIProgressBar_qmui_progress_color = 14981;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14982;

    public static final int QMUIProgressBar_qmui_stroke_width = 14983;

    public static final int QMUIProgressBar_qmui_type = 14984;

    public static final int QMUIProgressBar_qmui_value = 14985;

    /**
     * QMUIPullRefreshLayout spans seven entries, 14986 to 14992.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14986;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14987;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14988;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14989;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14990;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14991;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14992;

    /**
     * QMUIQQFaceView runs eleven entries, 14993 to 15003. Its android_textSize is where the values
     * reach 15000, and the run ends at 15003.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 14993;

    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14994;

    public static final int QMUIQQFaceView_android_maxLines = 14995;

    public static final int QMUIQQFaceView_android_maxWidth = 14996;

    public static final int QMUIQQFaceView_android_singleLine = 14997;

    public static final int QMUIQQFaceView_android_text = 14998;

    public static final int QMUIQQFaceView_android_textColor = 14999;

    public static final int QMUIQQFaceView_android_textSize = 15000;

    public static final int QMUIQQFaceView_qmui_more_action_color = 15001;

    public static final int QMUIQQFaceView_qmui_more_action_text = 15002;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15003;

    /**
     * After 15003 the numbering jumps to 15013. The nine values from 15004 to 15012 belong to no
     * constant in this class, so a lookup of any of them finds no name here, and code must not
     * expect the values to be contiguous.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 15013;

    public static final int QMUIRadiusImageView2_qmui_border_width = 15014;

    public static final int QMUIRadiusImageView2_qmui_corner_radius = 15015;

    public static final int QMUIRadiusImageView2_qmui_is_circle = 15016;

    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15017;

    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15018;

    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15019;

    /**
     * This is the last and highest value, 15020, closing QMUIRadiusImageView2's eight entries from
     * 15013. The class holds 323 constants from 14681 to 15003 plus these 8, which makes 331 in
     * all.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15020;
  

        /**
         * The TextInputLayout_ block spans 15341 to 15396, which gives 15396 − 15341 + 1 = 56
         * names. Its first entry is 15341 and each later line adds one, so counterEnabled, eight
         * lines further down, is 15349.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15341;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15342;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15343;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15344;
        public static final int TextInputLayout_boxStrokeColor = 15345;
        public static final int TextInputLayout_boxStrokeErrorColor = 15346;
        public static final int TextInputLayout_boxStrokeWidth = 15347;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15348;
        public static final int TextInputLayout_counterEnabled = 15349;
        public static final int TextInputLayout_counterMaxLength = 15350;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15351;
        public static final int TextInputLayout_counterOverflowTextColor = 15352;
        public static final int TextInputLayout_counterTextAppearance = 15353;
        public static final int TextInputLayout_counterTextColor = 15354;
        public static final int TextInputLayout_endIconCheckable = 15355;
        public static final int TextInputLayout_endIconContentDescription = 15356;
        public static final int TextInputLayout_endIconDrawable = 15357;
        public static final int TextInputLayout_endIconMode = 15358;
        public static final int TextInputLayout_endIconTint = 15359;
        public static final int TextInputLayout_endIconTintMode = 15360;
        public static final int TextInputLayout_errorContentDescription = 15361;
        public static final int TextInputLayout_errorEnabled = 15362;
        public static final int TextInputLayout_errorIconDrawable = 15363;
        public static final int TextInputLayout_errorIconTint = 15364;
        public static final int TextInputLayout_errorIconTintMode = 15365;
        public static final int TextInputLayout_errorTextAppearance = 15366;
        public static final int TextInputLayout_errorTextColor = 15367;
        public static final int TextInputLayout_helperText = 15368;
        public static final int TextInputLayout_helperTextEnabled = 15369;
        public static final int TextInputLayout_helperTextTextAppearance = 15370;
        public static final int TextInputLayout_helperTextTextColor = 15371;
        public static final int TextInputLayout_hintAnimationEnabled = 15372;
        public static final int TextInputLayout_hintEnabled = 15373;
        public static final int TextInputLayout_hintTextAppearance = 15374;
        public static final int TextInputLayout_hintTextColor = 15375;
        /**
         * The five passwordToggle names take 15376 to 15380 in a row. They sit between the hint
         * names, which end at 15375, and the placeholder names, which start at 15381.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15376;
        public static final int TextInputLayout_passwordToggleDrawable = 15377;
        public static final int TextInputLayout_passwordToggleEnabled = 15378;
        public static final int TextInputLayout_passwordToggleTint = 15379;
        public static final int TextInputLayout_passwordToggleTintMode = 15380;
        public static final int TextInputLayout_placeholderText = 15381;
        public static final int TextInputLayout_placeholderTextAppearance = 15382;
        public static final int TextInputLayout_placeholderTextColor = 15383;
        public static final int TextInputLayout_prefixText = 15384;
        public static final int TextInputLayout_prefixTextAppearance = 15385;
        public static final int TextInputLayout_prefixTextColor = 15386;
        public static final int TextInputLayout_shapeAppearance = 15387;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15388;
        public static final int TextInputLayout_startIconCheckable = 15389;
        public static final int TextInputLayout_startIconContentDescription = 15390;
        public static final int TextInputLayout_startIconDrawable = 15391;
        public static final int TextInputLayout_startIconTint = 15392;
        public static final int TextInputLayout_startIconTintMode = 15393;
        public static final int TextInputLayout_suffixText = 15394;
        public static final int TextInputLayout_suffixTextAppearance = 15395;
        public static final int TextInputLayout_suffixTextColor = 15396;
        /**
         * The ThemeAccount_ block runs from 15397 to 15448, 52 names. It starts one above
         * TextInputLayout_suffixTextColor, which is 15396. Every suffix in it repeats account_
         * after the prefix, and the names are used exactly as they stand.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15397;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15398;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15399;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15400;
        public static final int ThemeAccount_account_common_disable_bg_color = 15401;
        public static final int ThemeAccount_account_common_disable_text_color = 15402;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15403;
        public static final int ThemeAccount_account_login_bg_color = 15404;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15405;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15406;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15407;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15408;
        public static final int ThemeAccount_account_login_change_account_title_color = 15409;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15410;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15411;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15412;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15413;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15414;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15415;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15416;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15417;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15418;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15419;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15420;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15421;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15422;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15423;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15424;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15425;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15426;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15427;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15428;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15429;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15430;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15431;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15432;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15433;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15434;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15435;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15436;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15437;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15438;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15439;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15440;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15441;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15442;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15443;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15444;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15445;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15446;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15447;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15448;
        /**
         * The three ThemeEnforcement_ names are 15449 to 15451.
         * ThemeEnforcement_android_textAppearance (15449) and Tooltip_android_textAppearance
         * (15487) share a suffix but not a value. Both are plain ints, so the compiler accepts
         * either one wherever an int is wanted, and only the prefix tells them apart.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15449;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15450;
        public static final int ThemeEnforcement_enforceTextAppearance = 15451;
        /**
         * The Toolbar_ block holds 30 names, 15452 to 15481, and is the largest run in this class
         * after the two ThemeAccount_ and TextInputLayout_ blocks.
         */
        public static final int Toolbar_android_gravity = 15452;
        public static final int Toolbar_android_minHeight = 15453;
        public static final int Toolbar_buttonGravity = 15454;
        public static final int Toolbar_collapseContentDescription = 15455;
        public static final int Toolbar_collapseIcon = 15456;
        public static final int Toolbar_contentInsetEnd = 15457;
        public static final int Toolbar_contentInsetEndWithActions = 15458;
        public static final int Toolbar_contentInsetLeft = 15459;
        public static final int Toolbar_contentInsetRight = 15460;
        public static final int Toolbar_contentInsetStart = 15461;
        public static final int Toolbar_contentInsetStartWithNavigation = 15462;
        public static final int Toolbar_logo = 15463;
        public static final int Toolbar_logoDescription = 15464;
        public static final int Toolbar_maxButtonHeight = 15465;
        public static final int Toolbar_menu = 15466;
        public static final int Toolbar_navigationContentDescription = 15467;
        public static final int Toolbar_navigationIcon = 15468;
        public static final int Toolbar_popupTheme = 15469;
        public static final int Toolbar_subtitle = 15470;
        public static final int Toolbar_subtitleTextAppearance = 15471;
        public static final int Toolbar_subtitleTextColor = 15472;
        public static final int Toolbar_title = 15473;
        public static final int Toolbar_titleMargin = 15474;
        public static final int Toolbar_titleMarginBottom = 15475;
        public static final int Toolbar_titleMarginEnd = 15476;
        public static final int Toolbar_titleMarginStart = 15477;
        public static final int Toolbar_titleMarginTop = 15478;
        /**
         * Toolbar_titleMargins (15479) is a separate name from Toolbar_titleMargin (15474), five
         * values apart. The trailing s alone selects the other constant.
         */
        public static final int Toolbar_titleMargins = 15479;
        public static final int Toolbar_titleTextAppearance = 15480;
        public static final int Toolbar_titleTextColor = 15481;
        /**
         * The seven Tooltip_ names run from 15482 to 15488. Tooltip_android_minHeight (15483) and
         * Toolbar_android_minHeight (15453) are each second in their group, so they differ by
         * exactly 30, the length of the Toolbar_ block.
         */
        public static final int Tooltip_android_layout_margin = 15482;
        public static final int Tooltip_android_minHeight = 15483;
        public static final int Tooltip_android_minWidth = 15484;
        public static final int Tooltip_android_padding = 15485;
        public static final int Tooltip_android_text = 15486;
        public static final int Tooltip_android_textAppearance = 15487;
        public static final int Tooltip_backgroundTint = 15488;
        /**
         * The Transform_ block has 11 names, 15489 to 15499, and every suffix carries the android_
         * infix.
         */
        public static final int Transform_android_elevation = 15489;
        public static final int Transform_android_rotation = 15490;
        public static final int Transform_android_rotationX = 15491;
        public static final int Transform_android_rotationY = 15492;
        public static final int Transform_android_scaleX = 15493;
        public static final int Transform_android_scaleY = 15494;
        public static final int Transform_android_transformPivotX = 15495;
        public static final int Transform_android_transformPivotY = 15496;
        public static final int Transform_android_translationX = 15497;
        public static final int Transform_android_translationY = 15498;
        public static final int Transform_android_translationZ = 15499;
        /**
         * The Transition_ block has 11 names, 15500 to 15510. Transition_android_id is 15500,
         * while ViewStubCompat_android_id further down is 15543, so an id name must be taken from
         * the matching group.
         */
        public static final int Transition_android_id = 15500;
        public static final int Transition_autoTransition = 15501;
        public static final int Transition_constraintSetEnd = 15502;
        public static final int Transition_constraintSetStart = 15503;
        public static final int Transition_duration = 15504;
        public static final int Transition_layoutDuringTransition = 15505;
        public static final int Transition_motionInterpolator = 15506;
        public static final int Transition_pathMotionArc = 15507;
        public static final int Transition_staggered = 15508;
        public static final int Transition_transitionDisable = 15509;
        public static final int Transition_transitionFlags = 15510;
        /**
         * The TwoLevelHeader_ block has 10 names, 15511 to 15520. Each Rage name sits directly
         * below its Rate twin: srlFloorRage and srlFloorRate are 15515 and 15516, srlMaxRage and
         * srlMaxRate are 15517 and 15518, and srlRefreshRage and srlRefreshRate are 15519 and
         * 15520. A one-letter slip therefore picks the neighbouring value and still compiles.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15511;
        public static final int TwoLevelHeader_srlEnableRefresh = 15512;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15513;
        public static final int TwoLevelHeader_srlFloorDuration = 15514;
        public static final int TwoLevelHeader_srlFloorRage = 15515;
        public static final int TwoLevelHeader_srlFloorRate = 15516;
        public static final int TwoLevelHeader_srlMaxRage = 15517;
        public static final int TwoLevelHeader_srlMaxRate = 15518;
        public static final int TwoLevelHeader_srlRefreshRage = 15519;
        public static final int TwoLevelHeader_srlRefreshRate = 15520;
        /**
         * The six UnderLineTextView_ names take 15521 to 15526.
         */
        public static final int UnderLineTextView_linePaddingTop = 15521;
        public static final int UnderLineTextView_showTouch = 15522;
        public static final int UnderLineTextView_strokeWidth = 15523;
        public static final int UnderLineTextView_touchAlpha = 15524;
        public static final int UnderLineTextView_touchColor = 15525;
        public static final int UnderLineTextView_touchWidth = 15526;
        /**
         * UnderlinedTextView_ is a separate group from UnderLineTextView_ with its own values,
         * 15527 and 15528. Java identifiers are case-sensitive, so the two prefixes never clash.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15527;
        public static final int UnderlinedTextView_underlineWidth = 15528;
        /**
         * The five Variant_ names take 15529 to 15533. Four of them share the region_ infix and
         * differ only in their final words.
         */
        public static final int Variant_constraints = 15529;
        public static final int Variant_region_heightLessThan = 15530;
        public static final int Variant_region_heightMoreThan = 15531;
        public static final int Variant_region_widthLessThan = 15532;
        public static final int Variant_region_widthMoreThan = 15533;
        /**
         * The View_ block runs from 15534 to 15538. View_android_theme (15535) and View_theme
         * (15538) are two separate names three values apart in the same group.
         */
        public static final int View_android_focusable = 15534;
        public static final int View_android_theme = 15535;
        public static final int View_paddingEnd = 15536;
        public static final int View_paddingStart = 15537;
        public static final int View_theme = 15538;
        /**
         * The ViewBackgroundHelper_ names take 15539 to 15541. ViewBackgroundHelper_backgroundTint
         * is 15540, whereas Tooltip_backgroundTint is 15488, so a shared suffix still needs its
         * own prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 15539;
        public static final int ViewBackgroundHelper_backgroundTint = 15540;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15541;
        /**
         * ViewPager2_ has a single name, 15542, and the next group starts at 15543.
         */
        public static final int ViewPager2_android_orientation = 15542;
        /**
         * The three ViewStubCompat_ names take 15543 to 15545.
         */
        public static final int ViewStubCompat_android_id = 15543;
        public static final int ViewStubCompat_android_inflatedId = 15544;
        public static final int ViewStubCompat_android_layout = 15545;
        /**
         * The six WishProgressView_ names take 15546 to 15551 and are the last ones whose prefix
         * begins with an upper-case letter.
         */
        public static final int WishProgressView_bulgeHeight = 15546;
        public static final int WishProgressView_isNeedAnim = 15547;
        public static final int WishProgressView_textColor = 15548;
        public static final int WishProgressView_textSize = 15549;
        public static final int WishProgressView_thumbColor = 15550;
        public static final int WishProgressView_thumbWidth = 15551;
        /**
         * The lower-case prefixes start here. The download_ names take 15552 to 15557, and each
         * keeps download written twice, exactly as it stands.
         */
        public static final int download_download_bg_line_color = 15552;
        public static final int download_download_bg_line_width = 15553;
        public static final int download_download_line_color = 15554;
        public static final int download_download_line_width = 15555;
        public static final int download_download_text_color = 15556;
        public static final int download_download_text_size = 15557;
        /**
         * The gap_filling_view_ block has 13 names, 15558 to 15570. Its last entry,
         * gap_filling_view_view_content, keeps the doubled view in its name.
         */
        public static final int gap_filling_view_contentSize = 15558;
        public static final int gap_filling_view_cursorColor = 15559;
        public static final int gap_filling_view_cursorVisible = 15560;
        public static final int gap_filling_view_cursorWidth = 15561;
        public static final int gap_filling_view_fillMaxLength = 15562;
        public static final int gap_filling_view_gapDefaultLength = 15563;
        public static final int gap_filling_view_gapFillingColor = 15564;
        public static final int gap_filling_view_normalTextColor = 15565;
        public static final int gap_filling_view_rowSpace = 15566;
        public static final int gap_filling_view_underlineColor = 15567;
        public static final int gap_filling_view_underlineHeight = 15568;
        public static final int gap_filling_view_underlineVisible = 15569;
        public static final int gap_filling_view_view_content = 15570;
        /**
         * The seven pickerview_wheelview_ names take 15571 to 15577.
         */
        public static final int pickerview_wheelview_dividerColor = 15571;
        public static final int pickerview_wheelview_dividerWidth = 15572;
        public static final int pickerview_wheelview_gravity = 15573;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15574;
        public static final int pickerview_wheelview_textColorCenter = 15575;
        public static final int pickerview_wheelview_textColorOut = 15576;
        public static final int pickerview_wheelview_textSize = 15577;
        /**
         * The four play_ names mirror the first four download_ suffixes but have their own values.
         * For example, play_play_bg_line_color is 15578 and download_download_bg_line_color is
         * 15552, 26 apart.
         */
        public static final int play_play_bg_line_color = 15578;
        public static final int play_play_bg_line_width = 15579;
        public static final int play_play_line_color = 15580;
        public static final int play_play_line_width = 15581;
        /**
         * public_ShadowFrameLayout_ (15582 to 15584) and public_ShadowLinearLayout_ (15585 to
         * 15587) use the same three suffixes in the same order. The matching suffix in the second
         * group is always three higher, for example public_radius at 15582 and at 15585.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15582;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15583;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15584;
        public static final int public_ShadowLinearLayout_public_radius = 15585;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15586;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15587;
        /**
         * The five public_actionitem_ names take 15588 to 15592.
         */
        public static final int public_actionitem_public_content = 15588;
        public static final int public_actionitem_public_image = 15589;
        public static final int public_actionitem_public_show_divider = 15590;
        public static final int public_actionitem_public_show_img = 15591;
        public static final int public_actionitem_public_title = 15592;
        /**
         * public_bubble_ has a single name, 15593.
         */
        public static final int public_bubble_public_bubble_img = 15593;
        /**
         * The five public_camera_ names take 15594 to 15598. Two suffixes end in InDp and differ
         * only in Height and Width, at 15596 and 15597.
         */
        public static final int public_camera_public_interactiveViewColor = 15594;
        public static final int public_camera_public_interactiveViewMaskColor = 15595;
        public static final int public_camera_public_recognizeRectHeightInDp = 15596;
        public static final int public_camera_public_recognizeRectWidthInDp = 15597;
        public static final int public_camera_public_useDefaultInteractiveView = 15598;
        /**
         * The three public_stateView_ names take 15599 to 15601.
         */
        public static final int public_stateView_public_emptyResource = 15599;
        public static final int public_stateView_public_errorResource = 15600;
        public static final int public_stateView_public_loadingResource = 15601;
        /**
         * The three ucrop_AspectRatioTextView_ names take 15602 to 15604.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15602;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15603;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15604;
        /**
         * The ucrop_UCropView_ block has 13 names, 15605 to 15617. It holds the aspect ratio pair,
         * dimming, frame and grid names, and the three show_ names at the end.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15605;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15606;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15607;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15608;
        public static final int ucrop_UCropView_ucrop_frame_color = 15609;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15610;
        public static final int ucrop_UCropView_ucrop_grid_color = 15611;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15612;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15613;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15614;
        public static final int ucrop_UCropView_ucrop_show_frame = 15615;
        public static final int ucrop_UCropView_ucrop_show_grid = 15616;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15617;
        /**
         * The four zxing_camera_preview_ names take 15618 to 15621.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15618;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15619;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15620;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15621;
        /**
         * The five zxing_finder_ names take 15622 to 15626.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15622;
        public static final int zxing_finder_zxing_result_view = 15623;
        public static final int zxing_finder_zxing_viewfinder_laser = 15624;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15625;
        public static final int zxing_finder_zxing_viewfinder_mask = 15626;
        /**
         * zxing_view_ has one name, 15627, which is the largest value in styleable and closes the
         * unbroken run that began at 15341.
         */
        public static final int zxing_view_zxing_scanner_layout = 15627;
    
    }

    /**
     * Holds 57 constants running from 12191 to 12247, since 12247 − 12191 + 1 = 57. This whole
     * range lies below the lowest styleable value, 15341, with a gap of 15341 − 12247 = 3094, so
     * no style value equals a styleable value. Both kinds are plain int, though, and the compiler
     * will not stop one being passed where the other is expected.
     */
  /**
   * The style run covers 0x3348 through 0x3418, 0xD0 plus one, or 209 constants, matching the 209
   * fields below. Order is again by character code, which puts all names starting with an
   * uppercase letter ahead of the lowercase ones.
   */
    public static final class style {
        /**
         * ActionBarBase opens the run at 12191, and ActionBarTitleTextBase follows at 12192.
         */
        public static final int ActionBarBase = 12191;
        public static final int ActionBarTitleTextBase = 12192;
        public static final int ActivityTranslucent = 12193;
        public static final int AlertDialog_AppCompat = 12194;
        public static final int AlertDialog_AppCompat_Light = 12195;
        public static final int AndroidThemeColorAccentYellow = 12196;
        public static final int Animation_AppCompat_Dialog = 12197;
        public static final int Animation_AppCompat_DropDownUp = 12198;
        public static final int Animation_AppCompat_Tooltip = 12199;
        public static final int Animation_Design_BottomSheetDialog = 12200;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12201;
        /**
         * Three theme names each have a _Compat twin exactly one higher: AppBaseTheme is 12202 and
         * AppBaseTheme_Compat is 12203, and the same pattern holds for AppConfigTheme at 12204 and
         * AppRootTheme at 12206.
         */
        public static final int AppBaseTheme = 12202;
        public static final int AppBaseTheme_Compat = 12203;
        public static final int AppConfigTheme = 12204;
        public static final int AppConfigTheme_Compat = 12205;
        public static final int AppRootTheme = 12206;
        public static final int AppRootTheme_Compat = 12207;
        /**
         * AppTheme is 12208, and its three underscore variants follow at 12209 to 12211.
         */
        public static final int AppTheme = 12208;
        public static final int AppTheme_AppBarOverlay = 12209;
        public static final int AppTheme_NoActionBar = 12210;
        public static final int AppTheme_PopupOverlay = 12211;
        /**
         * The AutoCompleteTextView names fill 12212 to 12215. AutoCompleteTextView_Compat is
         * 12215, three above AutoCompleteTextView, because the two Base names sit between them.
         */
        public static final int AutoCompleteTextView = 12212;
        public static final int AutoCompleteTextViewBase = 12213;
        public static final int AutoCompleteTextViewBase_Compat = 12214;
        public static final int AutoCompleteTextView_Compat = 12215;
        /**
         * BaseDialog (12216) and BaseUnityTheme (12217) come before the Base_ names, which start
         * at 12218.
         */
        public static final int BaseDialog = 12216;
        public static final int BaseUnityTheme = 12217;
        /**
         * The Base_ names run from 12218 to the end at 12247, which makes 30 constants.
         */
        public static final int Base_AlertDialog_AppCompat = 12218;
        public static final int Base_AlertDialog_AppCompat_Light = 12219;
        public static final int Base_Animation_AppCompat_Dialog = 12220;
        public static final int Base_Animation_AppCompat_DropDownUp = 12221;
        public static final int Base_Animation_AppCompat_Tooltip = 12222;
        public static final int Base_CardView = 12223;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12224;
        public static final int Base_DialogWindowTitle_AppCompat = 12225;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12226;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12227;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12228;
        /**
         * Base_TextAppearance_AppCompat and its variants take 12229 to 12247, 19 names. Body1 is
         * 12230, one above the plain name.
         */
        public static final int Base_TextAppearance_AppCompat = 12229;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12230;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12231;
        public static final int Base_TextAppearance_AppCompat_Button = 12232;
        public static final int Base_TextAppearance_AppCompat_Caption = 12233;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12234;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12235;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12236;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12237;
        public static final int Base_TextAppearance_AppCompat_Headline = 12238;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12239;
        public static final int Base_TextAppearance_AppCompat_Large = 12240;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12241;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12242;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12243;
        public static final int Base_TextAppearance_AppCompat_Medium = 12244;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12245;
        public static final int Base_TextAppearance_AppCompat_Menu = 12246;
        /**
         * Base_TextAppearance_AppCompat_SearchResult holds 12247, the largest value in style and
         * the end of its run.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12247;
    

    /**
     * First value of the style run. Widget_AppCompat_ListView_Menu is 0x3348 and each line adds
     * one, so Widget_AppCompat_PopupMenu four lines on is 0x3348 + 3 = 0x334b.
     */
    public static final int Widget_AppCompat_ListView_Menu=0x00003348;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00003349;
    public static final int Widget_AppCompat_NotificationActionText=0x0000334a;
    public static final int Widget_AppCompat_PopupMenu=0x0000334b;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000334c;
    public static final int Widget_AppCompat_PopupWindow=0x0000334d;
    public static final int Widget_AppCompat_ProgressBar=0x0000334e;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0000334f;
    public static final int Widget_AppCompat_RatingBar=0x00003350;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00003351;
    public static final int Widget_AppCompat_RatingBar_Small=0x00003352;
    public static final int Widget_AppCompat_SearchView=0x00003353;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00003354;
    public static final int Widget_AppCompat_SeekBar=0x00003355;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00003356;
    public static final int Widget_AppCompat_Spinner=0x00003357;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00003358;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003359;
    public static final int Widget_AppCompat_Spinner_Underlined=0x0000335a;
    public static final int Widget_AppCompat_TextView=0x0000335b;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000335c;
    public static final int Widget_AppCompat_Toolbar=0x0000335d;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0000335e;
    /**
     * Widget_Compat entries follow the whole Widget_AppCompat group because, after the shared text
     * Widget_, A sorts before C. Their values carry on directly: the last AppCompat entry is
     * 0x335e and the first Compat entry is 0x335f.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x0000335f;
    public static final int Widget_Compat_NotificationActionText=0x00003360;
    /**
     * The Widget_Design group spans 0x3361 to 0x336b, eleven values. It sits between Widget_Compat
     * and Widget_Flawless because the letters C, D and F after the shared Widget_ prefix set the
     * order.
     */
    public static final int Widget_Design_AppBarLayout=0x00003361;
    public static final int Widget_Design_BottomNavigationView=0x00003362;
    public static final int Widget_Design_BottomSheet_Modal=0x00003363;
    public static final int Widget_Design_CollapsingToolbar=0x00003364;
    public static final int Widget_Design_FloatingActionButton=0x00003365;
    public static final int Widget_Design_NavigationView=0x00003366;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00003367;
    public static final int Widget_Design_Snackbar=0x00003368;
    public static final int Widget_Design_TabLayout=0x00003369;
    public static final int Widget_Design_TextInputEditText=0x0000336a;
    public static final int Widget_Design_TextInputLayout=0x0000336b;
    public static final int Widget_Flawless_Button=0x0000336c;
    public static final int Widget_Flawless_Button_large=0x0000336d;
    public static final int Widget_Flawless_Button_secondary=0x0000336e;
    /**
     * The Widget_JoJo group runs from 0x336f to 0x3378, ten values. Names extending
     * Widget_JoJo_Button_WeChat come right after it, since a name that is a prefix of another
     * sorts first.
     */
    public static final int Widget_JoJo_AppBarLayout=0x0000336f;
    public static final int Widget_JoJo_AppBarLayout_Transparent=0x00003370;
    public static final int Widget_JoJo_Button=0x00003371;
    public static final int Widget_JoJo_Button_OutlinedButton=0x00003372;
    public static final int Widget_JoJo_Button_WeChat=0x00003373;
    public static final int Widget_JoJo_Button_WeChat_TextButton=0x00003374;
    public static final int Widget_JoJo_Button_WeChat_TextButton_White=0x00003375;
    public static final int Widget_JoJo_Button_WeChat_White=0x00003376;
    public static final int Widget_JoJo_Button_YellowOutlinedButton=0x00003377;
    public static final int Widget_JoJo_Toolbar_Light=0x00003378;
    /**
     * The Widget_MaterialComponents group spans 0x3379 to 0x33d8, 0x5F plus one, or 96 values. It
     * is the largest block in the class, so a name inserted inside it would shift many later
     * values.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003379;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000337a;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000337b;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x0000337c;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0000337d;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0000337e;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000337f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003380;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003381;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003382;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003383;
    public static final int Widget_MaterialComponents_Badge=0x00003384;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00003385;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00003386;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00003387;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00003388;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003389;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000338a;
    public static final int Widget_MaterialComponents_BottomSheet=0x0000338b;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000338c;
    public static final int Widget_MaterialComponents_Button=0x0000338d;
    public static final int Widget_MaterialComponents_Button_Icon=0x0000338e;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000338f;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003390;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00003391;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00003392;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00003393;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00003394;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00003395;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00003396;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00003397;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00003398;
    public static final int Widget_MaterialComponents_CardView=0x00003399;
    public static final int Widget_MaterialComponents_CheckedTextView=0x0000339a;
    /**
     * Widget_MaterialComponents_ChipGroup, 0x339b, precedes the Chip_ entries because G (0x47) is
     * lower than an underscore (0x5F). Grouping by meaning would put it after them, but this order
     * is by character code.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x0000339b;
    public static final int Widget_MaterialComponents_Chip_Action=0x0000339c;
    public static final int Widget_MaterialComponents_Chip_Choice=0x0000339d;
    public static final int Widget_MaterialComponents_Chip_Entry=0x0000339e;
    public static final int Widget_MaterialComponents_Chip_Filter=0x0000339f;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000033a0;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000033a1;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000033a2;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000033a3;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000033a4;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x000033a5;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid lands between the FloatingActionButton and
     * MaterialButtonToggleGroup entries, at 0x33a6, because L sorts between F and M. Entries with
     * related meaning are not kept next to each other.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000033a6;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000033a7;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x000033a8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000033a9;
    /**
     * DayTextView, 0x33aa, comes before Day_Invalid, 0x33ab, for the same reason as ChipGroup: T
     * (0x54) is lower than an underscore (0x5F).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000033aa;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000033ab;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000033ac;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000033ad;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000033ae;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000033af;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000033b0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000033b1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000033b2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000033b3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000033b4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000033b5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000033b6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000033b7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000033b8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000033b9;
    public static final int Widget_MaterialComponents_NavigationView=0x000033ba;
    public static final int Widget_MaterialComponents_PopupMenu=0x000033bb;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000033bc;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000033bd;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000033be;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x000033bf;
    /**
     * Slider, 0x33c0, follows ShapeableImageView, 0x33bf, because after the shared S the letter h
     * sorts before l.
     */
    public static final int Widget_MaterialComponents_Slider=0x000033c0;
    public static final int Widget_MaterialComponents_Snackbar=0x000033c1;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000033c2;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x000033c3;
    public static final int Widget_MaterialComponents_TabLayout=0x000033c4;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000033c5;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000033c6;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000033c7;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000033c8;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000033c9;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000033ca;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000033cb;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000033cc;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000033cd;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000033ce;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000033cf;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000033d0;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000033d1;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000033d2;
    public static final int Widget_MaterialComponents_TextView=0x000033d3;
    public static final int Widget_MaterialComponents_Toolbar=0x000033d4;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000033d5;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000033d6;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000033d7;
    public static final int Widget_MaterialComponents_Tooltip=0x000033d8;
    /**
     * The Widget_Rainbow entries fill 0x33d9 to 0x33de, six values in name order. The Dark names
     * come before the Light names, and each name without _BottomLine comes before the same name
     * with it.
     */
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White=0x000033d9;
    public static final int Widget_Rainbow_BottomNavigationView_White=0x000033da;
    public static final int Widget_Rainbow_Toolbar_Dark=0x000033db;
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine=0x000033dc;
    public static final int Widget_Rainbow_Toolbar_Light=0x000033dd;
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine=0x000033de;
    /**
     * Widget_Support_CoordinatorLayout, 0x33df, is the last uppercase-led name. Every later name
     * begins with a lowercase letter, and uppercase W (0x57) is lower than lowercase a (0x61).
     */
    public static final int Widget_Support_CoordinatorLayout=0x000033df;
    /**
     * First lowercase-led style name, 0x33e0, directly after the last Widget_ entry, so the step
     * of one also holds across the case boundary.
     */
    public static final int actionActivity=0x000033e0;
    public static final int bottomSheetStyleWrapper=0x000033e1;
    public static final int custom_dialog2=0x000033e2;
    public static final int download_progress_horizontal=0x000033e3;
    public static final int horizontal_gray_divider=0x000033e4;
    public static final int listpopstyle=0x000033e5;
    public static final int picker_view_scale_anim=0x000033e6;
    public static final int picker_view_slide_anim=0x000033e7;
    public static final int popupwindow_anim_style=0x000033e8;
    /**
     * Within the public_ group, names whose next character is uppercase, from
     * public_Activity_Animation at 0x33e9 to public_JojoToolbar_Theme at 0x33ec, precede every
     * lowercase one such as public_black_0_text at 0x33ed.
     */
    public static final int public_Activity_Animation=0x000033e9;
    public static final int public_AppTheme=0x000033ea;
    public static final int public_Full_AppTheme=0x000033eb;
    public static final int public_JojoToolbar_Theme=0x000033ec;
    public static final int public_black_0_text=0x000033ed;
    public static final int public_black_1_text=0x000033ee;
    public static final int public_black_text=0x000033ef;
    /**
     * Size suffixes are compared as text, not as numbers: public_black_text_12sp, 14sp and 16sp
     * get 0x33f0, 0x33f1 and 0x33f2 because the digits 2, 4 and 6 follow the shared 1.
     */
    public static final int public_black_text_12sp=0x000033f0;
    public static final int public_black_text_14sp=0x000033f1;
    public static final int public_black_text_16sp=0x000033f2;
    public static final int public_btn_bg=0x000033f3;
    public static final int public_btn_bg_dark=0x000033f4;
    public static final int public_btn_yellow=0x000033f5;
    public static final int public_custom_dialog=0x000033f6;
    public static final int public_custom_dialog_2=0x000033f7;
    public static final int public_custom_dialog_3=0x000033f8;
    public static final int public_dialog_answer_anim=0x000033f9;
    public static final int public_dialog_answer_anim_alpha=0x000033fa;
    public static final int public_dialog_inout_anim=0x000033fb;
    public static final int public_gray_state_text=0x000033fc;
    public static final int public_gray_text=0x000033fd;
    public static final int public_gray_text_12sp=0x000033fe;
    public static final int public_gray_text_14sp=0x000033ff;
    public static final int public_gray_text_16sp=0x00003400;
    public static final int public_jojoloading_dialog=0x00003401;
    public static final int public_keyboard_button=0x00003402;
    public static final int public_math_blue_read_white_text=0x00003403;
    public static final int public_math_white_read_black_text=0x00003404;
    public static final int public_video_dialog=0x00003405;
    /**
     * The qmui_ entries take 0x3406 to 0x3408. qmui_tab_sign_count_view sits between the two
     * dialog wraps because t sorts between d and t-i: qmui_tab is lower than qmui_tip since a is
     * lower than i.
     */
    public static final int qmui_dialog_wrap=0x00003406;
    public static final int qmui_tab_sign_count_view=0x00003407;
    public static final int qmui_tip_dialog_wrap=0x00003408;
    public static final int roundedCornerImageStyle=0x00003409;
    public static final int shareDialog=0x0000340a;
    public static final int share_dialog_anim=0x0000340b;
    public static final int theme_settings=0x0000340c;
    public static final int ucrop_ImageViewWidgetIcon=0x0000340d;
    public static final int ucrop_TextViewCropAspectRatio=0x0000340e;
    public static final int ucrop_TextViewWidget=0x0000340f;
    public static final int ucrop_TextViewWidgetText=0x00003410;
    public static final int ucrop_WrapperIconState=0x00003411;
    public static final int ucrop_WrapperRotateButton=0x00003412;
    public static final int update_progress_horizontal=0x00003413;
    public static final int upsdkDlDialog=0x00003414;
    public static final int video_popup_toast_anim=0x00003415;
    public static final int video_style_dialog_progress=0x00003416;
    public static final int video_vertical_progressBar=0x00003417;
    /**
     * Last value of the style run and of the class, 0x3418, equal to 0x3348 plus 208. That offset
     * confirms the run has no gaps across its 209 entries.
     */
    public static final int zxing_CaptureTheme=0x00003418;
  
    }

  /**
   * The string run covers 0x2938 through 0x29cf, which is 0x97 plus one, or 152 constants,
   * matching the 152 fields below. Names are in plain character-code order, so an underscore
   * (0x5F) sorts before any lowercase letter. Renaming a field breaks every reference to it at
   * compile time, while leaving it and editing its number changes callers silently.
   */
    // Resource identifier constants for string entries.
    public static final class string {
    /**
     * First value of the string run; each following field adds one, so
     * abc_action_bar_home_description on the next line is 0x2938 + 1 = 0x2939.
     */
    public static final int aac_encoding_error=0x00002938;
    /**
     * A name that is a prefix of another sorts first, which is why this entry, 0x2939, comes
     * before the same name with _format appended, 0x293a.
     */
    public static final int abc_action_bar_home_description=0x00002939;
    public static final int abc_action_bar_home_description_format=0x0000293a;
    public static final int abc_action_bar_home_subtitle_description_format=0x0000293b;
    public static final int abc_action_bar_up_description=0x0000293c;
    public static final int abc_action_menu_overflow_description=0x0000293d;
    public static final int abc_action_mode_done=0x0000293e;
    public static final int abc_activity_chooser_view_see_all=0x0000293f;
    /**
     * This entry follows abc_activity_chooser_view_see_all because after the shared text
     * abc_activity the next character is an underscore there, 0x5F, against c, 0x63, here; the
     * values follow that order, 0x293f then 0x2940.
     */
    public static final int abc_activitychooserview_choose_application=0x00002940;
    public static final int abc_capital_off=0x00002941;
    public static final int abc_capital_on=0x00002942;
    public static final int abc_font_family_body_1_material=0x00002943;
    public static final int abc_font_family_body_2_material=0x00002944;
    public static final int abc_font_family_button_material=0x00002945;
    public static final int abc_font_family_caption_material=0x00002946;
    public static final int abc_font_family_display_1_material=0x00002947;
    public static final int abc_font_family_display_2_material=0x00002948;
    public static final int abc_font_family_display_3_material=0x00002949;
    public static final int abc_font_family_display_4_material=0x0000294a;
    public static final int abc_font_family_headline_material=0x0000294b;
    public static final int abc_font_family_menu_material=0x0000294c;
    public static final int abc_font_family_subhead_material=0x0000294d;
    public static final int abc_font_family_title_material=0x0000294e;
    /**
     * The abc_menu_*_shortcut_label entries run from 0x294f to 0x2957, nine consecutive values.
     * abc_prepend_shortcut_label comes straight after them at 0x2958 because p sorts after m.
     */
    public static final int abc_menu_alt_shortcut_label=0x0000294f;
    public static final int abc_menu_ctrl_shortcut_label=0x00002950;
    public static final int abc_menu_delete_shortcut_label=0x00002951;
    public static final int abc_menu_enter_shortcut_label=0x00002952;
    public static final int abc_menu_function_shortcut_label=0x00002953;
    public static final int abc_menu_meta_shortcut_label=0x00002954;
    public static final int abc_menu_shift_shortcut_label=0x00002955;
    public static final int abc_menu_space_shortcut_label=0x00002956;
    public static final int abc_menu_sym_shortcut_label=0x00002957;
    public static final int abc_prepend_shortcut_label=0x00002958;
    public static final int abc_search_hint=0x00002959;
    public static final int abc_searchview_description_clear=0x0000295a;
    public static final int abc_searchview_description_query=0x0000295b;
    public static final int abc_searchview_description_search=0x0000295c;
    public static final int abc_searchview_description_submit=0x0000295d;
    public static final int abc_searchview_description_voice=0x0000295e;
    public static final int abc_shareactionprovider_share_with=0x0000295f;
    public static final int abc_shareactionprovider_share_with_application=0x00002960;
    public static final int abc_toolbar_collapse_description=0x00002961;
    /**
     * about_app and about_name sit at 0x2962 and 0x2963, between the abc_ entries ending at 0x2961
     * and the account entries beginning at 0x2964. The step of one carries across prefix
     * boundaries with no gap.
     */
    public static final int about_app=0x00002962;
    public static final int about_name=0x00002963;
    /**
     * The account group spans 0x2964 to 0x2999. That is 0x35 plus one, or 54 values, one per line
     * through account_unbind_wechat_title. The bare name account comes first because it is a
     * prefix of every other name in the group.
     */
    public static final int account=0x00002964;
    public static final int account_association=0x00002965;
    public static final int account_association_describe=0x00002966;
    public static final int account_bind_local_phone_text=0x00002967;
    public static final int account_bind_other_login_type_text=0x00002968;
    public static final int account_bind_phone_desc=0x00002969;
    public static final int account_bind_phone_title=0x0000296a;
    public static final int account_bind_wechat_desc=0x0000296b;
    public static final int account_bind_wechat_text=0x0000296c;
    public static final int account_bind_wechat_title=0x0000296d;
    public static final int account_change_phone_btn_confirm_text=0x0000296e;
    public static final int account_change_phone_prompt_copy=0x0000296f;
    public static final int account_change_phone_title=0x00002970;
    public static final int account_change_please_input_phone_hint_tips=0x00002971;
    public static final int account_change_wechat_btn_auth_text=0x00002972;
    public static final int account_change_wechat_btn_scan_text=0x00002973;
    public static final int account_change_wechat_prompt_copy=0x00002974;
    public static final int account_change_wechat_title=0x00002975;
    public static final int account_contact_service=0x00002976;
    /**
     * Each name maps to exactly one value, and nothing here ties one constant to another, so two
     * names that read alike, such as phone hint entries under login and under change, still hold
     * separate values, 0x298b and 0x2971.
     */
    public static final int account_default_phone_area_num=0x00002977;
    public static final int account_dialog_privacy_cancel=0x00002978;
    public static final int account_dialog_privacy_title=0x00002979;
    public static final int account_dialog_wechat_scan_qr_desc=0x0000297a;
    public static final int account_dialog_wechat_scan_qr_title=0x0000297b;
    public static final int account_login_btn_other_login_line_text=0x0000297c;
    public static final int account_login_failed=0x0000297d;
    public static final int account_login_get_verify_code=0x0000297e;
    public static final int account_login_get_verify_code_loading=0x0000297f;
    public static final int account_login_line_bind_phone_desc=0x00002980;
    public static final int account_login_line_bind_phone_title=0x00002981;
    public static final int account_login_line_cancel=0x00002982;
    public static final int account_login_line_desc=0x00002983;
    public static final int account_login_line_title=0x00002984;
    public static final int account_login_national_code_title=0x00002985;
    public static final int account_login_onkey_login_text=0x00002986;
    public static final int account_login_other_login_text=0x00002987;
    public static final int account_login_other_login_type_text=0x00002988;
    public static final int account_login_phone_check_title=0x00002989;
    public static final int account_login_please_input_code_hint_tips=0x0000298a;
    public static final int account_login_please_input_phone_hint_tips=0x0000298b;
    public static final int account_login_succeed=0x0000298c;
    public static final int account_login_verify_code=0x0000298d;
    public static final int account_login_wechat_btn_auth_login_text=0x0000298e;
    public static final int account_login_wechat_btn_qr_login_text=0x0000298f;
    public static final int account_management=0x00002990;
    public static final int account_page_title=0x00002991;
    public static final int account_privacy_agree_with=0x00002992;
    public static final int account_privacy_dialog_default_desc=0x00002993;
    public static final int account_replacement=0x00002994;
    public static final int account_unbind_phone_desc=0x00002995;
    public static final int account_unbind_phone_text=0x00002996;
    public static final int account_unbind_phone_title=0x00002997;
    public static final int account_unbind_wechat_desc=0x00002998;
    public static final int account_unbind_wechat_title=0x00002999;
    /**
     * Sorting ignores meaning and uses characters only, so activation_fail, 0x299a, precedes
     * activation_success, 0x299b, because f sorts before s.
     */
    public static final int activation_fail=0x0000299a;
    public static final int activation_success=0x0000299b;
    public static final int add_reading=0x0000299c;
    public static final int address_info_invalid=0x0000299d;
    public static final int admission_notice=0x0000299e;
    public static final int after_closing_not_personalized_recommendation=0x0000299f;
    /**
     * age_one_month precedes the agentweb entries since, after the shared text age, an underscore
     * (0x5F) sorts before n (0x6E).
     */
    public static final int age_one_month=0x000029a0;
    /**
     * The agentweb group runs from 0x29a1 to 0x29b3, 0x12 plus one, so 19 values. Any code that
     * assumes a fixed count or range for it would have to change if an entry were added.
     */
    public static final int agentweb_camera=0x000029a1;
    public static final int agentweb_cancel=0x000029a2;
    public static final int agentweb_click_open=0x000029a3;
    public static final int agentweb_coming_soon_download=0x000029a4;
    public static final int agentweb_current_downloaded_length=0x000029a5;
    public static final int agentweb_current_downloading_progress=0x000029a6;
    public static final int agentweb_default_page_error=0x000029a7;
    public static final int agentweb_download=0x000029a8;
    public static final int agentweb_download_fail=0x000029a9;
    public static final int agentweb_download_task_has_been_exist=0x000029aa;
    public static final int agentweb_file_chooser=0x000029ab;
    public static final int agentweb_file_download=0x000029ac;
    public static final int agentweb_honeycomblow=0x000029ad;
    public static final int agentweb_leave=0x000029ae;
    public static final int agentweb_leave_app_and_go_other_page=0x000029af;
    public static final int agentweb_loading=0x000029b0;
    public static final int agentweb_max_file_length_limit=0x000029b1;
    public static final int agentweb_tips=0x000029b2;
    public static final int agentweb_trickter=0x000029b3;
    /**
     * agree, at 0x29b4, follows the agentweb entries because after the shared text agre the next
     * character here, e, sorts below n in agentweb.
     */
    public static final int agree=0x000029b4;
    public static final int aim_four_sides_line_shoot=0x000029b5;
    public static final int all_camera_unused=0x000029b6;
    public static final int all_rights_reserved=0x000029b7;
    public static final int already_latest_version=0x000029b8;
    /**
     * The android entries, 0x29b9 to 0x29bb, stay contiguous because android_animations_lib_name,
     * android_version and androidx_camera_default_config_provider share a prefix. The x variant
     * sorts last since x is greater than an underscore.
     */
    public static final int android_animations_lib_name=0x000029b9;
    public static final int android_version=0x000029ba;
    public static final int androidx_camera_default_config_provider=0x000029bb;
    public static final int api_and_resource_environment=0x000029bc;
    /**
     * The app_ entries run from 0x29bd to 0x29c2 in character order. app_name comes before
     * app_step_7_listen_recoder because n sorts before s, and the three app_step_7 names sit
     * together at 0x29be to 0x29c0.
     */
    public static final int app_name=0x000029bd;
    public static final int app_step_7_listen_recoder=0x000029be;
    public static final int app_step_7_next=0x000029bf;
    public static final int app_step_7_play_again=0x000029c0;
    public static final int app_title_name=0x000029c1;
    public static final int app_version=0x000029c2;
    /**
     * appbar_scrolling_view_behavior, 0x29c3, comes after every app_ entry because the underscore
     * in app_ (0x5F) is lower than b (0x62).
     */
    public static final int appbar_scrolling_view_behavior=0x000029c3;
    public static final int appid_verification_failed=0x000029c4;
    public static final int associate_current_account=0x000029c5;
    public static final int attend_class=0x000029c6;
    /**
     * The audio entries occupy 0x29c7 to 0x29ca. audio_conversion_failed_path precedes
     * audio_encoding_must_stop, which precedes audio_is_null, following the letters c, e and i
     * after the shared prefix.
     */
    public static final int audio_conversion_failed_path=0x000029c7;
    public static final int audio_encoding_must_stop=0x000029c8;
    public static final int audio_is_null=0x000029c9;
    public static final int audio_wav_to_mp3_failed=0x000029ca;
    public static final int babies_want_x=0x000029cb;
    public static final int back=0x000029cc;
    public static final int base_video_player_loading=0x000029cd;
    public static final int base_video_player_time_default=0x000029ce;
    /**
     * Last value of the string run, 0x29cf. The next value used in this class is 0x3348 in style,
     * so 2424 numbers between the two runs appear nowhere here. A value placed in that space would
     * collide with neither group.
     */
    public static final int basic_settings=0x000029cf;
  

        /**
         * This is the lowest value, 0x00002d73 (decimal 11635). Each later field equals this value
         * plus its position in the list, so subtracting 0x00002d73 gives an entry's zero-based
         * index. For example, public_copy is 0x00002d77, four steps on, so it is the fifth entry.
         */
        public static final int public_cancel = 0x00002d73;
        /**
         * Shares a prefix with public_cancel but owns a separate identifier, 0x00002d74. Both are
         * plain int values, so passing the wrong one compiles without complaint and simply selects
         * the other entry.
         */
        public static final int public_cancel_recording_voice = 0x00002d74;
        public static final int public_class_schedule = 0x00002d75;
        /**
         * Every field is static final and set from a literal, so Java treats it as a constant
         * variable. Its value is copied into referencing classes at compile time and may serve as
         * a switch case label or annotation argument. A value changed here reaches those classes
         * only once they are recompiled.
         */
        public static final int public_click_try_again = 0x00002d76;
        public static final int public_copy = 0x00002d77;
        public static final int public_day_unit = 0x00002d78;
        public static final int public_develop = 0x00002d79;
        public static final int public_download = 0x00002d7a;
        /**
         * Like every field here, public_empty (0x00002d7b) is nonzero, and the smallest value is
         * 0x00002d73. An int holding 0 or any negative number therefore never equals any of these
         * constants.
         */
        public static final int public_empty = 0x00002d7b;
        public static final int public_fail = 0x00002d7c;
        public static final int public_feedback_problem = 0x00002d7d;
        public static final int public_file_not_found = 0x00002d7e;
        public static final int public_friday = 0x00002d7f;
        /**
         * Counting carries like any integer: public_friday ends at 0x00002d7f and public_get_fail
         * takes the next value, 0x00002d80. No gap is left where a hex digit rolls over.
         */
        public static final int public_get_fail = 0x00002d80;
        public static final int public_go_min_programmen = 0x00002d81;
        public static final int public_hand_an_end = 0x00002d82;
        public static final int public_hand_colon = 0x00002d83;
        public static final int public_hand_comma = 0x00002d84;
        public static final int public_hand_exclamation_mark = 0x00002d85;
        public static final int public_hand_question_mark = 0x00002d86;
        /**
         * The digit 1 (0x31) sorts before lowercase letters. So public_hand_writing_123 comes
         * ahead of public_hand_writing_ok and public_hand_writing_pinyin, holding 0x00002d87
         * against their 0x00002d88 and 0x00002d89.
         */
        public static final int public_hand_writing_123 = 0x00002d87;
        public static final int public_hand_writing_ok = 0x00002d88;
        public static final int public_hand_writing_pinyin = 0x00002d89;
        public static final int public_has_pause = 0x00002d8a;
        public static final int public_ip_infomation = 0x00002d8b;
        public static final int public_jojo_video_default_time = 0x00002d8c;
        public static final int public_just_retry = 0x00002d8d;
        public static final int public_list_no_more = 0x00002d8e;
        public static final int public_load_content_now_x_speed = 0x00002d8f;
        public static final int public_loading = 0x00002d90;
        public static final int public_loading_problem_please_copy_and_use_wechat_send_to_teacher = 0x00002d91;
        public static final int public_machie = 0x00002d92;
        public static final int public_message_already_copy = 0x00002d93;
        public static final int public_message_copy_fail_please_contact_teacher = 0x00002d94;
        public static final int public_minuite_unit = 0x00002d95;
        public static final int public_module_home = 0x00002d96;
        /**
         * The uppercase C in this name does not affect placement. Order is settled at the first
         * character after public_module_, where h < m < u, so public_module_home, this field and
         * public_module_user hold 0x00002d96, 0x00002d97 and 0x00002d98.
         */
        public static final int public_module_myCourse = 0x00002d97;
        public static final int public_module_user = 0x00002d98;
        /**
         * Weekday names sit where the alphabet puts them, not in calendar order: public_friday is
         * 0x00002d7f, public_monday 0x00002d99 and public_saturday 0x00002db7. A weekday's
         * identifier cannot be found by adding a day offset to another one; each must be selected
         * by name.
         */
        public static final int public_monday = 0x00002d99;
        public static final int public_net_work_cdn_check_err = 0x00002d9a;
        public static final int public_net_work_data_analysis_err = 0x00002d9b;
        public static final int public_net_work_default_err = 0x00002d9c;
        public static final int public_net_work_detectionning = 0x00002d9d;
        public static final int public_net_work_down_fail = 0x00002d9e;
        public static final int public_net_work_down_speed = 0x00002d9f;
        public static final int public_net_work_downing = 0x00002da0;
        public static final int public_net_work_fail = 0x00002da1;
        public static final int public_net_work_host_err = 0x00002da2;
        public static final int public_net_work_optimal_line = 0x00002da3;
        public static final int public_net_work_type = 0x00002da4;
        public static final int public_net_work_unknown_exception = 0x00002da5;
        /**
         * Placed by its spelling as written. It comes after public_net_work_unknown_exception
         * because l follows k at the same position. It comes before public_network_detection_btn
         * (0x00002da7) because, right after public_net, the underscore (0x5F) precedes w (0x77).
         * Callers must use this exact spelling.
         */
        public static final int public_net_worl_timeout_err = 0x00002da6;
        public static final int public_network_detection_btn = 0x00002da7;
        public static final int public_network_inspection = 0x00002da8;
        public static final int public_no_data_setting = 0x00002da9;
        public static final int public_notips = 0x00002daa;
        public static final int public_onekey_copy = 0x00002dab;
        public static final int public_online_parameter = 0x00002dac;
        public static final int public_os_decode = 0x00002dad;
        public static final int public_os_version = 0x00002dae;
        public static final int public_ping_fail = 0x00002daf;
        public static final int public_qr_scanner = 0x00002db0;
        public static final int public_qr_scanner_err = 0x00002db1;
        public static final int public_release = 0x00002db2;
        public static final int public_resource = 0x00002db3;
        public static final int public_retake = 0x00002db4;
        public static final int public_retry = 0x00002db5;
        public static final int public_retry_txt = 0x00002db6;
        public static final int public_saturday = 0x00002db7;
        public static final int public_sd_size = 0x00002db8;
        /**
         * These fields are ordered by characters, not by numeric range: 300_400, 307, 400_500,
         * 401, 403, 404, 500, 500_600, holding 0x00002db9 to 0x00002dc0. For example, 300_400
         * precedes 307 because 0 < 7 at the third character, and 500 precedes 500_600 because it
         * is the shorter prefix. Code choosing one from a status number has to map every case
         * explicitly.
         */
        public static final int public_server_err_300_400 = 0x00002db9;
        public static final int public_server_err_307 = 0x00002dba;
        public static final int public_server_err_400_500 = 0x00002dbb;
        public static final int public_server_err_401 = 0x00002dbc;
        public static final int public_server_err_403 = 0x00002dbd;
        public static final int public_server_err_404 = 0x00002dbe;
        public static final int public_server_err_500 = 0x00002dbf;
        public static final int public_server_err_500_600 = 0x00002dc0;
        public static final int public_soft_decode = 0x00002dc1;
        public static final int public_space_insufficient = 0x00002dc2;
        public static final int public_space_insufficient_tips = 0x00002dc3;
        /**
         * Differs from public_space_insufficient_tips only by the letters in. The two hold
         * 0x00002dc4 and 0x00002dc3, so a branch on a space condition must pass the matching
         * identifier; nothing links them.
         */
        public static final int public_space_sufficient_tips = 0x00002dc4;
        public static final int public_sunday = 0x00002dc5;
        public static final int public_switch_hand = 0x00002dc6;
        public static final int public_test = 0x00002dc7;
        public static final int public_thursday = 0x00002dc8;
        /**
         * The public_time_before_ fields run day, hour, minute, one_year, second, week, which is
         * letter order rather than length of span. Code choosing one by elapsed time needs its own
         * mapping and cannot step through 0x00002dc9 to 0x00002dce.
         */
        public static final int public_time_before_day = 0x00002dc9;
        public static final int public_time_before_hour = 0x00002dca;
        public static final int public_time_before_minute = 0x00002dcb;
        public static final int public_time_before_one_year = 0x00002dcc;
        public static final int public_time_before_second = 0x00002dcd;
        public static final int public_time_before_week = 0x00002dce;
        /**
         * The public_time_ format names sort h_m_s, m_s, second, short, unit, holding 0x00002dcf
         * to 0x00002dd3. second comes before short because e precedes h at the second letter.
         */
        public static final int public_time_h_m_s = 0x00002dcf;
        public static final int public_time_m_s = 0x00002dd0;
        public static final int public_time_second = 0x00002dd1;
        public static final int public_time_short = 0x00002dd2;
        public static final int public_time_unit = 0x00002dd3;
        public static final int public_tips = 0x00002dd4;
        public static final int public_title_name = 0x00002dd5;
        public static final int public_tuesday = 0x00002dd6;
        public static final int public_upload_record_voice_fail = 0x00002dd7;
        public static final int public_video_decode = 0x00002dd8;
        public static final int public_video_loading = 0x00002dd9;
        public static final int public_waiting = 0x00002dda;
        public static final int public_wednesday = 0x00002ddb;
        public static final int public_welcome_title = 0x00002ddc;
        /**
         * The public_ group ends here. pull_down_refresh follows public_welcome_title because b
         * precedes l at the third character. Its value, 0x00002ddd, is 0x00002d73 + 106, making it
         * the 107th entry.
         */
        public static final int pull_down_refresh = 0x00002ddd;
        public static final int pull_grade_data_fail = 0x00002dde;
        public static final int push_grade_data_fail = 0x00002ddf;
        public static final int put_away = 0x00002de0;
        public static final int put_upload_fail = 0x00002de1;
        public static final int qmui_tool_fixellipsize = 0x00002de2;
        public static final int qq_friends = 0x00002de3;
        public static final int qq_img_out_limit = 0x00002de4;
        public static final int qq_not_install_o = 0x00002de5;
        public static final int qq_space = 0x00002de6;
        public static final int qr_code_authorization_failed = 0x00002de7;
        public static final int radio_station = 0x00002de8;
        public static final int random_reading_detected = 0x00002de9;
        /**
         * re_record comes before read_album_permissions (0x00002deb) because the underscore (0x5F)
         * sorts ahead of a (0x61) at the third character.
         */
        public static final int re_record = 0x00002dea;
        public static final int read_album_permissions = 0x00002deb;
        public static final int read_aloud = 0x00002dec;
        public static final int read_audio_player_selection = 0x00002ded;
        public static final int read_back = 0x00002dee;
        /**
         * read_cancel is 0x00002def, 124 (0x7C) entries after public_cancel. The prefix groups
         * never share identifiers, even where the rest of the name matches.
         */
        public static final int read_cancel = 0x00002def;
        public static final int read_cancel_recorder = 0x00002df0;
        public static final int read_commit = 0x00002df1;
        public static final int read_cover_remind = 0x00002df2;
        public static final int read_delete_mark_line = 0x00002df3;
        public static final int read_during = 0x00002df4;
        public static final int read_endorse = 0x00002df5;
        public static final int read_failed = 0x00002df6;
        public static final int read_game_down_cdn_parse_fail = 0x00002df7;
        public static final int read_game_down_pattern_parse_fail = 0x00002df8;
        public static final int read_game_down_suc = 0x00002df9;
        public static final int read_game_downing = 0x00002dfa;
        public static final int read_game_resource_empty = 0x00002dfb;
        public static final int read_go_out = 0x00002dfc;
        public static final int read_go_wait = 0x00002dfd;
        public static final int read_know = 0x00002dfe;
        public static final int read_long_press_speak = 0x00002dff;
        /**
         * Another carry: read_long_press_speak holds 0x00002dff and read_mark_line takes
         * 0x00002e00, still exactly one higher.
         */
        public static final int read_mark_line = 0x00002e00;
        public static final int read_out_test_remind = 0x00002e01;
        public static final int read_out_video_remind = 0x00002e02;
        public static final int read_permission = 0x00002e03;
        /**
         * Spelled recoder, so it sorts ahead of every read_recorder_ field: d precedes r at that
         * position. It holds 0x00002e04 and read_recorder_cancel holds 0x00002e05. Callers must
         * use the spelling as it stands.
         */
        public static final int read_recoder_open_permission = 0x00002e04;
        public static final int read_recorder_cancel = 0x00002e05;
        public static final int read_recorder_empty = 0x00002e06;
        public static final int read_recorder_now = 0x00002e07;
        public static final int read_recorder_remind = 0x00002e08;
        public static final int read_recorder_un_press = 0x00002e09;
        public static final int read_recorder_upload_err = 0x00002e0a;
        /**
         * A name that extends another by a suffix comes right after it. read_recorder_upload_err
         * is 0x00002e0a and this field is 0x00002e0b. read_study_go_out_remind and
         * read_study_go_out_remind2 follow the same rule.
         */
        public static final int read_recorder_upload_err2 = 0x00002e0b;
        public static final int read_remind = 0x00002e0c;
        public static final int read_result_aloud = 0x00002e0d;
        public static final int read_router_upload = 0x00002e0e;
        public static final int read_size_bubble = 0x00002e0f;
        public static final int read_sketch_words = 0x00002e10;
        public static final int read_skip = 0x00002e11;
        /**
         * read_speed_fast_string, read_speed_slow_string and read_speed_standard_string all
         * precede read_speed_string (0x00002e15). The comparisons are f < s, then l < t, then a <
         * r, which gives 0x00002e12 to 0x00002e14.
         */
        public static final int read_speed_fast_string = 0x00002e12;
        public static final int read_speed_slow_string = 0x00002e13;
        public static final int read_speed_standard_string = 0x00002e14;
        public static final int read_speed_string = 0x00002e15;
        public static final int read_step_go_next = 0x00002e16;
        public static final int read_storage_permission = 0x00002e17;
        public static final int read_study_back_report = 0x00002e18;
        public static final int read_study_correct = 0x00002e19;
        public static final int read_study_correct_count = 0x00002e1a;
        public static final int read_study_correct_rate = 0x00002e1b;
        public static final int read_study_data_upload = 0x00002e1c;
        public static final int read_study_data_upload_err = 0x00002e1d;
        public static final int read_study_data_upload_try = 0x00002e1e;
        public static final int read_study_go_out_remind = 0x00002e1f;
        public static final int read_study_go_out_remind2 = 0x00002e20;
        public static final int read_study_play_try = 0x00002e21;
        public static final int read_study_read_try = 0x00002e22;
        public static final int read_study_ready = 0x00002e23;
        public static final int read_study_title = 0x00002e24;
        public static final int read_study_wrong = 0x00002e25;
        public static final int read_study_wrong_back = 0x00002e26;
        public static final int read_study_wrong_count = 0x00002e27;
        public static final int read_study_wrong_remind = 0x00002e28;
        public static final int read_study_wrong_wipe_out = 0x00002e29;
        public static final int read_study_wrong_wipe_out_suc = 0x00002e2a;
        public static final int read_take_photo_permission = 0x00002e2b;
        public static final int read_test_upload_err = 0x00002e2c;
        public static final int read_text_change_page_string = 0x00002e2d;
        public static final int read_text_exercise_during = 0x00002e2e;
        public static final int read_text_page_auto_string = 0x00002e2f;
        public static final int read_text_page_manual_string = 0x00002e30;
        public static final int read_text_progress_label_big = 0x00002e31;
        public static final int read_text_progress_label_small = 0x00002e32;
        public static final int read_text_progress_title = 0x00002e33;
        public static final int read_total_words = 0x00002e34;
        public static final int read_try_again = 0x00002e35;
        public static final int read_unit_strip = 0x00002e36;
        public static final int read_unit_time = 0x00002e37;
        public static final int read_unit_word = 0x00002e38;
        public static final int read_upload_imp_fail = 0x00002e39;
        public static final int read_words_count = 0x00002e3a;
        public static final int read_words_ten_thousand = 0x00002e3b;
        /**
         * reading follows every read_ entry because the underscore (0x5F) sorts before i (0x69) at
         * the fifth character. That puts it at 0x00002e3c, after read_words_ten_thousand.
         */
        public static final int reading = 0x00002e3c;
        public static final int reading_goal = 0x00002e3d;
        public static final int reason_failure_for_io_exception = 0x00002e3e;
        public static final int receive_coupon_error = 0x00002e3f;
        public static final int received = 0x00002e40;
        public static final int recent_content = 0x00002e41;
        public static final int recoder_permisson = 0x00002e42;
        public static final int recognition_list = 0x00002e43;
        public static final int record_fail = 0x00002e44;
        public static final int record_permission_denied = 0x00002e45;
        public static final int recording = 0x00002e46;
        public static final int recording_call_failed = 0x00002e47;
        public static final int recording_control_not_initialized = 0x00002e48;
        public static final int recording_data_failed = 0x00002e49;
        public static final int recording_failed = 0x00002e4a;
        public static final int recording_file_not_found = 0x00002e4b;
        public static final int recording_init_failed = 0x00002e4c;
        public static final int recording_not_save_voice = 0x00002e4d;
        public static final int recording_parse_data_error = 0x00002e4e;
        public static final int recording_start_error = 0x00002e4f;
        public static final int recording_time_short = 0x00002e50;
        /**
         * recording_time_short (0x00002e50), recording_too_short (0x00002e51),
         * set_recording_time_short (0x00002e98) and speech_recorder_imp_recording_too_short
         * (0x00002eb2) are four distinct identifiers. Each call site selects exactly the one it
         * names.
         */
        public static final int recording_too_short = 0x00002e51;
        public static final int recording_upload_failed = 0x00002e52;
        public static final int recording_write_error = 0x00002e53;
        public static final int redeeming_error = 0x00002e54;
        public static final int redemption_code_already_used = 0x00002e55;
        public static final int redemption_code_expired = 0x00002e56;
        /**
         * redemption_code_already_used (0x00002e55) and redemption_code_has_used (0x00002e57) are
         * separate entries with redemption_code_expired between them. Which one is shown depends
         * only on the field a caller passes.
         */
        public static final int redemption_code_has_used = 0x00002e57;
        public static final int redemption_code_invalid = 0x00002e58;
        public static final int redemption_code_not_supported = 0x00002e59;
        public static final int refresh = 0x00002e5a;
        public static final int refresh_complete = 0x00002e5b;
        /**
         * Prefix rule again: refresh_complete is 0x00002e5b and refresh_completed, one character
         * longer, is 0x00002e5c. Dropping the trailing d at a call site selects the other entry.
         */
        public static final int refresh_completed = 0x00002e5c;
        public static final int refresh_immediately_after_release = 0x00002e5d;
        /**
         * refreshing comes after refresh_immediately_after_release (0x00002e5d) because the
         * underscore precedes i. So refresh and its underscore-suffixed names all sit between
         * 0x00002e5a and 0x00002e5d, ahead of this field.
         */
        public static final int refreshing = 0x00002e5e;
        public static final int register_course = 0x00002e5f;
        public static final int registered_describe = 0x00002e60;
        public static final int release_edition = 0x00002e61;
        public static final int release_environment = 0x00002e62;
        public static final int remember_go_to_exchange = 0x00002e63;
        public static final int remind_data_submission_failed = 0x00002e64;
        public static final int reminder_describe = 0x00002e65;
        public static final int reminder_settings = 0x00002e66;
        public static final int replace = 0x00002e67;
        public static final int request_parsing_failed = 0x00002e68;
        public static final int requires_storage_permission = 0x00002e69;
        public static final int resource_download_speed = 0x00002e6a;
        public static final int resource_downloading = 0x00002e6b;
        public static final int resource_url_is_null = 0x00002e6c;
        public static final int restart_app = 0x00002e6d;
        public static final int restart_take_effect = 0x00002e6e;
        /**
         * retry (0x00002e6f), public_retry (0x00002db5), read_try_again and try_again (0x00002f26)
         * are unrelated numbers. A lookup through one never reaches another's entry.
         */
        public static final int retry = 0x00002e6f;
        public static final int return_value = 0x00002e70;
        public static final int return_value_and_total_score = 0x00002e71;
        public static final int rules_handling_physical_abnormalities = 0x00002e72;
        public static final int same_shots_detected = 0x00002e73;
        /**
         * saturday (0x00002e74) lies 189 (0xBD) entries after public_saturday (0x00002db7). The
         * unprefixed weekday names are a second, independent set of identifiers.
         */
        public static final int saturday = 0x00002e74;
        public static final int save = 0x00002e75;
        public static final int save_fail = 0x00002e76;
        public static final int save_failed = 0x00002e77;
        public static final int save_gallery_failures = 0x00002e78;
        public static final int save_picture_error = 0x00002e79;
        public static final int save_succeed = 0x00002e7a;
        /**
         * save_succeed (0x00002e7a) precedes save_success (0x00002e7b) because e sorts before s at
         * the fifth letter of succe-.
         */
        public static final int save_success = 0x00002e7b;
        /**
         * saved follows all the save_ names because the underscore (0x5F) is lower than d (0x64).
         * saving then follows saved because d precedes i.
         */
        public static final int saved = 0x00002e7c;
        public static final int saving = 0x00002e7d;
        public static final int scan_code_login = 0x00002e7e;
        public static final int scan_code_login_failed = 0x00002e7f;
        public static final int scan_qr_code_below = 0x00002e80;
        public static final int schedules = 0x00002e81;
        public static final int score = 0x00002e82;
        public static final int screen_capture_denied = 0x00002e83;
        public static final int screen_capture_failed = 0x00002e84;
        public static final int screen_mode = 0x00002e85;
        public static final int search_menu_title = 0x00002e86;
        public static final int search_no_fiend = 0x00002e87;
        public static final int search_no_group = 0x00002e88;
        public static final int search_no_results = 0x00002e89;
        public static final int select = 0x00002e8a;
        public static final int select_all = 0x00002e8b;
        public static final int select_api_environment = 0x00002e8c;
        public static final int select_baby_date_of_birth = 0x00002e8d;
        public static final int select_baby_grade = 0x00002e8e;
        public static final int select_country_region = 0x00002e8f;
        public static final int select_mini_program_environment = 0x00002e90;
        public static final int select_tab_friends = 0x00002e91;
        public static final int select_tab_groups = 0x00002e92;
        public static final int select_target_search_hint = 0x00002e93;
        public static final int select_target_title = 0x00002e94;
        public static final int sending = 0x00002e95;
        public static final int service_center = 0x00002e96;
        public static final int service_report = 0x00002e97;
        public static final int set_recording_time_short = 0x00002e98;
        public static final int set_wish_gift = 0x00002e99;
        public static final int share = 0x00002e9a;
        public static final int share_err = 0x00002e9b;
        public static final int share_fail = 0x00002e9c;
        public static final int share_fail_unknown = 0x00002e9d;
        public static final int share_other_error = 0x00002e9e;
        public static final int share_pic_failure = 0x00002e9f;
        public static final int share_wx_circle = 0x00002ea0;
        public static final int share_wx_friend = 0x00002ea1;
        public static final int shoot_fail = 0x00002ea2;
        public static final int shoot_permission = 0x00002ea3;
        public static final int show_birthday_wish = 0x00002ea4;
        public static final int show_fail = 0x00002ea5;
        public static final int show_fail_gallery_found = 0x00002ea6;
        /**
         * Order is decided before the uppercase K is reached: show_ precedes spa because h < p,
         * and spa precedes speak_louder because a < e. The field therefore holds 0x00002ea7.
         */
        public static final int spaceKey_is_null = 0x00002ea7;
        public static final int speak_louder = 0x00002ea8;
        public static final int speech_recognizer_imp_record_fail = 0x00002ea9;
        public static final int speech_recognizer_imp_recording_init_fail = 0x00002eaa;
        /**
         * The _x suffix puts this field directly after speech_recognizer_imp_recording_init_fail,
         * at 0x00002eab against 0x00002eaa.
         */
        public static final int speech_recognizer_imp_recording_init_fail_x = 0x00002eab;
        public static final int speech_recognizer_imp_voice_is_low_max_x_min_x = 0x00002eac;
        public static final int speech_recorder_imp_record_call_fail = 0x00002ead;
        public static final int speech_recorder_imp_record_call_fail_x = 0x00002eae;
        public static final int speech_recorder_imp_record_data_error_x_x = 0x00002eaf;
        public static final int speech_recorder_imp_record_decode_data_fail = 0x00002eb0;
        public static final int speech_recorder_imp_record_decode_data_fail_x = 0x00002eb1;
        public static final int speech_recorder_imp_recording_too_short = 0x00002eb2;
        /**
         * square (0x00002eb3) leads the square_create_category_ run because a name that is a
         * prefix of another sorts first.
         */
        public static final int square = 0x00002eb3;
        /**
         * The 46 square_create_category_ fields fill the unbroken run 0x00002eb4 to 0x00002ee1 in
         * letter order, not in any display order. The all and notselected entries sit among them
         * at 0x00002eb4 and 0x00002ed3, so code building a list from them must name each field.
         */
        public static final int square_create_category_all = 0x00002eb4;
        public static final int square_create_category_alumnus = 0x00002eb5;
        public static final int square_create_category_ani = 0x00002eb6;
        public static final int square_create_category_art = 0x00002eb7;
        public static final int square_create_category_artculture = 0x00002eb8;
        public static final int square_create_category_baby = 0x00002eb9;
        public static final int square_create_category_beauty = 0x00002eba;
        public static final int square_create_category_book = 0x00002ebb;
        public static final int square_create_category_car = 0x00002ebc;
        public static final int square_create_category_celebrity = 0x00002ebd;
        public static final int square_create_category_company = 0x00002ebe;
        public static final int square_create_category_economy = 0x00002ebf;
        public static final int square_create_category_entertainer = 0x00002ec0;
        public static final int square_create_category_etc = 0x00002ec1;
        public static final int square_create_category_exercise = 0x00002ec2;
        public static final int square_create_category_family = 0x00002ec3;
        public static final int square_create_category_fan = 0x00002ec4;
        public static final int square_create_category_fashion = 0x00002ec5;
        public static final int square_create_category_finance = 0x00002ec6;
        public static final int square_create_category_food = 0x00002ec7;
        public static final int square_create_category_friend = 0x00002ec8;
        public static final int square_create_category_game = 0x00002ec9;
        public static final int square_create_category_health = 0x00002eca;
        public static final int square_create_category_history = 0x00002ecb;
        public static final int square_create_category_hobby = 0x00002ecc;
        public static final int square_create_category_it = 0x00002ecd;
        public static final int square_create_category_jpop = 0x00002ece;
        public static final int square_create_category_kpop = 0x00002ecf;
        public static final int square_create_category_medicine = 0x00002ed0;
        public static final int square_create_category_movies = 0x00002ed1;
        public static final int square_create_category_music = 0x00002ed2;
        public static final int square_create_category_notselected = 0x00002ed3;
        public static final int square_create_category_org = 0x00002ed4;
        public static final int square_create_category_pet = 0x00002ed5;
        public static final int square_create_category_photo = 0x00002ed6;
        public static final int square_create_category_recipe = 0x00002ed7;
        public static final int square_create_category_region = 0x00002ed8;
        public static final int square_create_category_school = 0x00002ed9;
        public static final int square_create_category_science = 0x00002eda;
        public static final int square_create_category_social = 0x00002edb;
        public static final int square_create_category_society = 0x00002edc;
        public static final int square_create_category_sports = 0x00002edd;
        public static final int square_create_category_study = 0x00002ede;
        public static final int square_create_category_travel = 0x00002edf;
        public static final int square_create_category_trending = 0x00002ee0;
        public static final int square_create_category_tv = 0x00002ee1;
        public static final int srl_component_falsify = 0x00002ee2;
        public static final int srl_content_empty = 0x00002ee3;
        /**
         * All srl_footer_ fields come before srl_header_ fields because f < h. Footer and header
         * names with the same suffix still differ: srl_footer_pulling is 0x00002ee8 and
         * srl_header_pulling is 0x00002eee. footer_nothing, header_secondary and header_update
         * have no counterpart on the other side.
         */
        public static final int srl_footer_failed = 0x00002ee4;
        public static final int srl_footer_finish = 0x00002ee5;
        public static final int srl_footer_loading = 0x00002ee6;
        public static final int srl_footer_nothing = 0x00002ee7;
        public static final int srl_footer_pulling = 0x00002ee8;
        public static final int srl_footer_refreshing = 0x00002ee9;
        public static final int srl_footer_release = 0x00002eea;
        public static final int srl_header_failed = 0x00002eeb;
        public static final int srl_header_finish = 0x00002eec;
        public static final int srl_header_loading = 0x00002eed;
        public static final int srl_header_pulling = 0x00002eee;
        public static final int srl_header_refreshing = 0x00002eef;
        public static final int srl_header_release = 0x00002ef0;
        public static final int srl_header_secondary = 0x00002ef1;
        public static final int srl_header_update = 0x00002ef2;
        public static final int start_to_learn = 0x00002ef3;
        public static final int status_bar_notification_info_overflow = 0x00002ef4;
        public static final int story = 0x00002ef5;
        public static final int study_data_update_fail = 0x00002ef6;
        public static final int study_end_replay = 0x00002ef7;
        public static final int study_let_think = 0x00002ef8;
        public static final int study_out_toast = 0x00002ef9;
        public static final int study_reminder = 0x00002efa;
        public static final int study_reminder_time = 0x00002efb;
        public static final int study_time_can_fulfill_your_wish = 0x00002efc;
        public static final int sub_account_cannot_purchased = 0x00002efd;
        public static final int submit = 0x00002efe;
        public static final int submit_audit_results = 0x00002eff;
        /**
         * The third hex digit carries again: submit_audit_results holds 0x00002eff and
         * submit_details takes 0x00002f00.
         */
        public static final int submit_details = 0x00002f00;
        public static final int submit_failed = 0x00002f01;
        public static final int submit_results = 0x00002f02;
        public static final int submit_succeed = 0x00002f03;
        public static final int submitting = 0x00002f04;
        public static final int sunday = 0x00002f05;
        public static final int sure = 0x00002f06;
        public static final int sure_delete_inspiration = 0x00002f07;
        public static final int switch_line = 0x00002f08;
        public static final int switching_for_you_please_wait = 0x00002f09;
        public static final int syllable = 0x00002f0a;
        /**
         * syllable1 sits between syllable (0x00002f0a) and syllable_duration (0x00002f0c) because
         * the digit 1 (0x31) sorts below the underscore (0x5F).
         */
        public static final int syllable1 = 0x00002f0b;
        public static final int syllable_duration = 0x00002f0c;
        public static final int system_error = 0x00002f0d;
        public static final int system_notifications_un = 0x00002f0e;
        public static final int tailoring = 0x00002f0f;
        public static final int task_today = 0x00002f10;
        public static final int teacher_comment = 0x00002f11;
        public static final int teaching_research_environment = 0x00002f12;
        public static final int the_course_no_content = 0x00002f13;
        public static final int the_x_time = 0x00002f14;
        public static final int this_story_not_unlocked = 0x00002f15;
        public static final int thursday = 0x00002f16;
        public static final int tianyi_account_provides_authentication_service = 0x00002f17;
        public static final int time_format = 0x00002f18;
        public static final int time_x_days_to_start = 0x00002f19;
        public static final int tip = 0x00002f1a;
        /**
         * tip (0x00002f1a), tips (0x00002f1b) and public_tips (0x00002dd4) are three separate
         * identifiers. A one-letter difference at a call site selects a different entry.
         */
        public static final int tips = 0x00002f1b;
        public static final int tips_not_wifi = 0x00002f1c;
        public static final int tips_not_wifi_cancel = 0x00002f1d;
        public static final int tips_not_wifi_confirm = 0x00002f1e;
        public static final int title = 0x00002f1f;
        /**
         * title_name (0x00002f20) is not public_title_name (0x00002dd5). The two lie 331 entries
         * apart and are never interchangeable by value.
         */
        public static final int title_name = 0x00002f20;
        public static final int to_finish = 0x00002f21;
        public static final int to_open = 0x00002f22;
        public static final int toast_save_gallery_success = 0x00002f23;
        public static final int today = 0x00002f24;
        public static final int total_score = 0x00002f25;
        public static final int try_again = 0x00002f26;
        public static final int try_again_later = 0x00002f27;
        public static final int try_refreshing_page = 0x00002f28;
        public static final int try_uploading_again = 0x00002f29;
        public static final int tuesday = 0x00002f2a;
        public static final int tw_share_line_tips = 0x00002f2b;
        /**
         * The ucrop_ names form a contiguous block of eight, from 0x00002f2c to 0x00002f33.
         * ucrop_crop precedes ucrop_error_input_data_is_absent because c < e.
         */
        public static final int ucrop_crop = 0x00002f2c;
        public static final int ucrop_error_input_data_is_absent = 0x00002f2d;
        public static final int ucrop_label_edit_photo = 0x00002f2e;
        public static final int ucrop_label_original = 0x00002f2f;
        public static final int ucrop_menu_crop = 0x00002f30;
        public static final int ucrop_mutate_exception_hint = 0x00002f31;
        public static final int ucrop_rotate = 0x00002f32;
        public static final int ucrop_scale = 0x00002f33;
        public static final int unbinding = 0x00002f34;
        public static final int unbound = 0x00002f35;
        public static final int understood = 0x00002f36;
        public static final int unfold = 0x00002f37;
        public static final int unknown = 0x00002f38;
        /**
         * unknown (0x00002f38), unknown_error (0x00002f39) and unknown_type_class_hours
         * (0x00002f3a) follow the prefix rule. The bare name comes first, then the suffixes in
         * letter order.
         */
        public static final int unknown_error = 0x00002f39;
        public static final int unknown_type_class_hours = 0x00002f3a;
        public static final int upgrade_content = 0x00002f3b;
        public static final int upgrade_err = 0x00002f3c;
        public static final int upgrade_later = 0x00002f3d;
        public static final int upgrade_notify = 0x00002f3e;
        public static final int upgrade_title = 0x00002f3f;
        public static final int upgrade_version_desc = 0x00002f40;
        /**
         * upload_fail (0x00002f41) is distinct from put_upload_fail (0x00002de1) and
         * read_upload_imp_fail (0x00002e39). Each failure path has to reference its own field.
         */
        public static final int upload_fail = 0x00002f41;
        public static final int upload_succeed = 0x00002f42;
        public static final int uploaded_group_info_fail = 0x00002f43;
        public static final int uploading_please_wait = 0x00002f44;
        public static final int use_scan_code = 0x00002f45;
        public static final int used_follow_reading_making_personal_works = 0x00002f46;
        public static final int used_uploading_works = 0x00002f47;
        public static final int user_already_received_course = 0x00002f48;
        public static final int user_has_unfinished_courses = 0x00002f49;
        public static final int user_info_error = 0x00002f4a;
        public static final int user_info_expired = 0x00002f4b;
        public static final int user_is_offline = 0x00002f4c;
        public static final int user_message_not_exist = 0x00002f4d;
        public static final int user_not_exist = 0x00002f4e;
        public static final int user_unlocked_course = 0x00002f4f;
        public static final int value_content_pack = 0x00002f50;
        public static final int value_not_null = 0x00002f51;
        public static final int verifing = 0x00002f52;
        public static final int verify_account = 0x00002f53;
        public static final int vertical_shooting_operation_not_horizontal = 0x00002f54;
        public static final int video_default_time = 0x00002f55;
        public static final int video_height_definition = 0x00002f56;
        public static final int video_loading = 0x00002f57;
        public static final int video_not_support = 0x00002f58;
        public static final int video_online_1 = 0x00002f59;
        public static final int video_rendering_options = 0x00002f5a;
        public static final int video_support_type = 0x00002f5b;
        public static final int view_coupon = 0x00002f5c;
        public static final int view_report = 0x00002f5d;
        public static final int view_transcript = 0x00002f5e;
        /**
         * The twelve voice_draft_ fields run from 0x00002f5f to 0x00002f6a. Within them,
         * content_item_action_expand precedes content_item_action_shrink (e < s), and the header_
         * pair sorts sub_title before title.
         */
        public static final int voice_draft_body_title = 0x00002f5f;
        public static final int voice_draft_content_item_action_expand = 0x00002f60;
        public static final int voice_draft_content_item_action_shrink = 0x00002f61;
        public static final int voice_draft_entrance = 0x00002f62;
        public static final int voice_draft_footer_title = 0x00002f63;
        public static final int voice_draft_header_sub_title = 0x00002f64;
        public static final int voice_draft_header_title = 0x00002f65;
        public static final int voice_draft_more_notice = 0x00002f66;
        public static final int voice_draft_new_notice = 0x00002f67;
        public static final int voice_draft_play_teacher_voice = 0x00002f68;
        public static final int voice_draft_teacher_voice_title = 0x00002f69;
        /**
         * voice_draft_title comes last in its group. voice_draft_teacher_voice_title (0x00002f69)
         * precedes it because e sorts before i at the second letter.
         */
        public static final int voice_draft_title = 0x00002f6a;
        public static final int voice_evaluation_invalid_configuration = 0x00002f6b;
        public static final int voice_illegal_data = 0x00002f6c;
        public static final int voice_insufficient_authorization = 0x00002f6d;
        public static final int voice_no_review_text = 0x00002f6e;
        public static final int voice_no_review_voice = 0x00002f6f;
        public static final int voice_nonsense = 0x00002f70;
        /**
         * Highest value: 0x00002f71 (decimal 12145) equals 0x00002d73 + 510. A switch over these
         * constants falls to its default branch for any int below 0x00002d73 or above this one,
         * since no field here holds such a value.
         */
        public static final int voice_parameter_not_set = 0x00002f71;
    
    }

  /**
   * Holds 265 constants, from 0x00002540 (9536) for tvChangeWeChat to 0x00002648 (9800) for
   * zxing_viewfinder_view. Since 9800 − 9536 + 1 = 265 matches the field count, the range has no
   * gaps and no repeats. Because these fields are constant variables, reading one such as
   * R2.id.tvTitle does not trigger initialization of this nested class; the number is already in
   * the caller's compiled code.
   */
    public static final class id {
    /**
     * Leading zeros in a hexadecimal literal do not change its value, so 0x00002540 and 0x2540 are
     * both 9536. Field order follows plain character-code order of the names, which is not
     * case-insensitive order. Every camelCase tv name, such as tvWantNumber (0x00002569), comes
     * before every tv_ name, such as tv_age (0x0000256a), because capital letters sort below the
     * underscore.
     */
    public static final int tvChangeWeChat = 0x00002540;

    /**
     * All values in both nested classes are distinct. Any mix of these constants can therefore
     * serve together as case labels in one switch without a duplicate-label compile error, and
     * they are legal in annotations because each is a constant expression.
     */
    public static final int tvChildName = 0x00002541;

    public static final int tvClose = 0x00002542;

    /**
     * tvContent (0x00002543) and tv_content (0x0000257e) are two separate constants. Java names
     * are sensitive to case and underscores, so choosing the wrong spelling still compiles but
     * silently yields the other number. The same holds for tvDialogContent/tv_dialog_content,
     * tvDialogTitle/tv_dialog_title, tvDesc/tv_desc and tvTitle/tv_title.
     */
    public static final int tvContent = 0x00002543;

    public static final int tvDancePoint = 0x00002544;

    /**
     * Worked example of the camelCase/underscore split: tvDesc is 0x00002545 (9541), and tv_desc,
     * 69 fields further down, is 0x0000258a (9610). The difference 9610 − 9541 = 69 equals the
     * number of fields declared between them, as the consecutive numbering requires.
     */
    public static final int tvDesc = 0x00002545;

    public static final int tvDescTitle = 0x00002546;

    public static final int tvDialogContent = 0x00002547;

    public static final int tvDialogTitle = 0x00002548;

    public static final int tvExpendTime = 0x00002549;

    public static final int tvFullGuideContent = 0x0000254a;

    public static final int tvFullGuideTipContent = 0x0000254b;

    public static final int tvFullGuideTipIcon = 0x0000254c;

    public static final int tvGiftName = 0x0000254d;

    public static final int tvGradeName = 0x0000254e;

    public static final int tvGradeTips = 0x0000254f;

    public static final int tvGuideContent = 0x00002550;

    public static final int tvJump = 0x00002551;

    public static final int tvLearnBeans = 0x00002552;

    public static final int tvLeft = 0x00002553;

    public static final int tvName = 0x00002554;

    public static final int tvOtherInfo = 0x00002555;

    public static final int tvPhoneNumber = 0x00002556;

    public static final int tvPhotoEditorText = 0x00002557;

    public static final int tvPoint = 0x00002558;

    public static final int tvPreferentialPrice = 0x00002559;

    public static final int tvPriceTips = 0x0000255a;

    public static final int tvProgress = 0x0000255b;

    public static final int tvProgressTime = 0x0000255c;

    public static final int tvProtocolContent = 0x0000255d;

    public static final int tvReallyPrice = 0x0000255e;

    public static final int tvRefresh = 0x0000255f;

    public static final int tvRight = 0x00002560;

    public static final int tvSnapUp = 0x00002561;

    public static final int tvSymbol = 0x00002562;

    public static final int tvText = 0x00002563;

    /**
     * tvText, tvText0, tvText1 and tvText2 take 0x00002563 through 0x00002566 in that order. A
     * name that is a prefix of a longer one sorts first, and the trailing digits fall in numeric
     * order only because each is a single character.
     */
    public static final int tvText0 = 0x00002564;

    public static final int tvText1 = 0x00002565;

    public static final int tvText2 = 0x00002566;

    public static final int tvTips = 0x00002567;

    /**
     * tvTitle (0x00002568, 9576) and tv_title (0x000025ca, 9674) differ by 98, one step for each
     * field declared between them.
     */
    public static final int tvTitle = 0x00002568;

    public static final int tvWantNumber = 0x00002569;

    /**
     * The first underscore-style tv name takes the value right after the last camelCase tv name.
     * Inserting a field anywhere in a group while keeping the numbering consecutive would shift
     * every later value by one. Classes compiled against the old values keep the old inlined
     * numbers until they are recompiled, so every user must be rebuilt together.
     */
    public static final int tv_age = 0x0000256a;

    public static final int tv_area = 0x0000256b;

    public static final int tv_area_code = 0x0000256c;

    public static final int tv_audio_description = 0x0000256d;

    public static final int tv_audio_title = 0x0000256e;

    public static final int tv_back = 0x0000256f;

    public static final int tv_bind_phone_sub_content = 0x00002570;

    public static final int tv_bind_phone_tips = 0x00002571;

    public static final int tv_birthday = 0x00002572;

    public static final int tv_birthday_wish_content = 0x00002573;

    public static final int tv_birthday_wish_nick_name = 0x00002574;

    public static final int tv_bright_spot_desc = 0x00002575;

    public static final int tv_button = 0x00002576;

    public static final int tv_button_name = 0x00002577;

    public static final int tv_camera = 0x00002578;

    public static final int tv_cancel = 0x00002579;

    public static final int tv_cancel_download = 0x0000257a;

    public static final int tv_choose = 0x0000257b;

    public static final int tv_class_content = 0x0000257c;

    public static final int tv_class_name = 0x0000257d;

    public static final int tv_content = 0x0000257e;

    public static final int tv_count = 0x0000257f;

    public static final int tv_course_link_net_hint = 0x00002580;

    public static final int tv_course_link_speed = 0x00002581;

    public static final int tv_course_link_tip = 0x00002582;

    public static final int tv_course_name = 0x00002583;

    public static final int tv_course_step_name = 0x00002584;

    public static final int tv_course_step_times = 0x00002585;

    public static final int tv_course_time = 0x00002586;

    public static final int tv_course_title = 0x00002587;

    public static final int tv_current = 0x00002588;

    public static final int tv_current_page = 0x00002589;

    public static final int tv_desc = 0x0000258a;

    public static final int tv_details_author = 0x0000258b;

    public static final int tv_details_desc = 0x0000258c;

    public static final int tv_details_error_info = 0x0000258d;

    public static final int tv_details_title = 0x0000258e;

    public static final int tv_dialog_content = 0x0000258f;

    public static final int tv_dialog_title = 0x00002590;

    public static final int tv_duration = 0x00002591;

    public static final int tv_environment_message = 0x00002592;

    public static final int tv_equity = 0x00002593;

    public static final int tv_eyes_mode_reson = 0x00002594;

    public static final int tv_failed_count = 0x00002595;

    public static final int tv_finish = 0x00002596;

    public static final int tv_inactive = 0x00002597;

    public static final int tv_item_service_name = 0x00002598;

    public static final int tv_item_sub_title = 0x00002599;

    public static final int tv_item_title = 0x0000259a;

    public static final int tv_key = 0x0000259b;

    public static final int tv_label = 0x0000259c;

    public static final int tv_lesson_dir_id = 0x0000259d;

    public static final int tv_like_num = 0x0000259e;

    public static final int tv_live = 0x0000259f;

    public static final int tv_live_time = 0x000025a0;

    public static final int tv_look = 0x000025a1;

    public static final int tv_mode_auto = 0x000025a2;

    public static final int tv_mode_manual = 0x000025a3;

    public static final int tv_more = 0x000025a4;

    public static final int tv_name = 0x000025a5;

    public static final int tv_notice = 0x000025a6;

    public static final int tv_origin_price = 0x000025a7;

    public static final int tv_other_login_type = 0x000025a8;

    public static final int tv_phone = 0x000025a9;

    public static final int tv_price = 0x000025aa;

    public static final int tv_privacy_agreement = 0x000025ab;

    public static final int tv_progress = 0x000025ac;

    public static final int tv_prompt = 0x000025ad;

    public static final int tv_prompt_copy = 0x000025ae;

    public static final int tv_provider = 0x000025af;

    public static final int tv_radio_day = 0x000025b0;

    /**
     * tv_radio_highlight1 and tv_radio_highlight2 sit between tv_radio_day and tv_radio_month
     * because, at the first character where the names differ, 'h' falls between 'd' and 'm'.
     */
    public static final int tv_radio_highlight1 = 0x000025b1;

    public static final int tv_radio_highlight2 = 0x000025b2;

    public static final int tv_radio_month = 0x000025b3;

    public static final int tv_radio_sub_title = 0x000025b4;

    public static final int tv_radio_title = 0x000025b5;

    public static final int tv_record_tips = 0x000025b6;

    public static final int tv_reward_content = 0x000025b7;

    public static final int tv_reward_tips = 0x000025b8;

    /**
     * tv_rightBtn follows tv_reward_tips because the names first differ at 'i' against 'e'; its
     * inner capital B plays no part in where it is placed.
     */
    public static final int tv_rightBtn = 0x000025b9;

    public static final int tv_secondary = 0x000025ba;

    public static final int tv_service_content = 0x000025bb;

    public static final int tv_service_name = 0x000025bc;

    public static final int tv_services = 0x000025bd;

    public static final int tv_subaccount_name = 0x000025be;

    public static final int tv_subtitle = 0x000025bf;

    public static final int tv_succeed_count = 0x000025c0;

    public static final int tv_teacher = 0x000025c1;

    public static final int tv_teacher_content = 0x000025c2;

    public static final int tv_teacher_description = 0x000025c3;

    public static final int tv_teacher_name = 0x000025c4;

    public static final int tv_teacher_title = 0x000025c5;

    public static final int tv_time = 0x000025c6;

    public static final int tv_tips = 0x000025c7;

    public static final int tv_tips_content = 0x000025c8;

    public static final int tv_tips_title = 0x000025c9;

    public static final int tv_title = 0x000025ca;

    public static final int tv_title_wrong = 0x000025cb;

    public static final int tv_upgrade_content = 0x000025cc;

    public static final int tv_upgrade_content_title = 0x000025cd;

    public static final int tv_upgrade_title = 0x000025ce;

    public static final int tv_upgrade_version_desc = 0x000025cf;

    public static final int tv_upload_author = 0x000025d0;

    public static final int tv_upload_desc = 0x000025d1;

    public static final int tv_upload_num = 0x000025d2;

    public static final int tv_upload_title = 0x000025d3;

    public static final int tv_upward_add = 0x000025d4;

    public static final int tv_vaule = 0x000025d5;

    public static final int tv_wechat = 0x000025d6;

    public static final int tv_wechat_name = 0x000025d7;

    public static final int tv_work_download_tips = 0x000025d8;

    public static final int tv_wrong_err_number = 0x000025d9;

    public static final int tv_wrong_right_number = 0x000025da;

    /**
     * type_circle follows tv_wrong_right_number because 'y' sorts after 'v' at the second
     * character. That is where the tv names end at 0x000025da and the next names begin at
     * 0x000025db.
     */
    public static final int type_circle = 0x000025db;

    public static final int type_rect = 0x000025dc;

    /**
     * ucrop, ucrop_frame and ucrop_photobox run from 0x000025dd to 0x000025df, because a bare name
     * always precedes the longer names that extend it.
     */
    public static final int ucrop = 0x000025dd;

    public static final int ucrop_frame = 0x000025de;

    public static final int ucrop_photobox = 0x000025df;

    public static final int unchecked = 0x000025e0;

    public static final int undo = 0x000025e1;

    public static final int uniform = 0x000025e2;

    public static final int unit = 0x000025e3;

    /**
     * unitySurfaceView comes after unit, which is its prefix, and before unlabeled, because at the
     * third character 'i' sorts below 'l'.
     */
    public static final int unitySurfaceView = 0x000025e4;

    public static final int unlabeled = 0x000025e5;

    public static final int up = 0x000025e6;

    public static final int uploading_progress = 0x000025e7;

    public static final int uploading_progress_notice = 0x000025e8;

    public static final int uploading_progress_panel = 0x000025e9;

    public static final int uploading_progress_value = 0x000025ea;

    public static final int uploading_view = 0x000025eb;

    public static final int upper = 0x000025ec;

    public static final int upush_notification1 = 0x000025ed;

    public static final int upush_notification2 = 0x000025ee;

    /**
     * useLogo (0x000025ef) precedes user_avatar (0x000025f0) because at the fourth character the
     * capital 'L' sorts below 'r'.
     */
    public static final int useLogo = 0x000025ef;

    public static final int user_avatar = 0x000025f0;

    public static final int user_grade = 0x000025f1;

    public static final int user_info_confirm = 0x000025f2;

    public static final int user_name = 0x000025f3;

    public static final int user_note_count = 0x000025f4;

    public static final int user_note_des = 0x000025f5;

    public static final int user_note_unit = 0x000025f6;

    public static final int user_sex_man = 0x000025f7;

    public static final int user_sex_woman = 0x000025f8;

    public static final int utvBottomIconView = 0x000025f9;

    public static final int utvLeftIconView = 0x000025fa;

    public static final int utvRightIconView = 0x000025fb;

    public static final int utvTopIconView = 0x000025fc;

    /**
     * vLine (0x000025fd) comes before v_guide_line (0x000025fe) because the capital L sorts below
     * the underscore, the same rule that separates the two tv blocks.
     */
    public static final int vLine = 0x000025fd;

    public static final int v_guide_line = 0x000025fe;

    public static final int v_mask = 0x000025ff;

    public static final int v_masker = 0x00002600;

    public static final int v_select = 0x00002601;

    public static final int vertical = 0x00002602;

    public static final int video = 0x00002603;

    public static final int video_back = 0x00002604;

    public static final int video_bottom_skip = 0x00002605;

    public static final int video_close = 0x00002606;

    public static final int video_decoder_gl_surface_view = 0x00002607;

    public static final int video_layout_top = 0x00002608;

    public static final int video_network_process = 0x00002609;

    public static final int video_network_seep = 0x0000260a;

    /**
     * video_ready_Img precedes video_ready_txt because the capital 'I' sorts below the lowercase
     * 't'.
     */
    public static final int video_ready_Img = 0x0000260b;

    public static final int video_ready_txt = 0x0000260c;

    public static final int video_skip = 0x0000260d;

    public static final int video_track_item = 0x0000260e;

    public static final int video_track_text = 0x0000260f;

    public static final int video_view = 0x00002610;

    /**
     * The view names run view, viewBg, viewPager, then the view_ names, then viewpager. Capitals
     * and the underscore both sort below lowercase letters, which produces this order.
     */
    public static final int view = 0x00002611;

    public static final int viewBg = 0x00002612;

    public static final int viewPager = 0x00002613;

    public static final int view_item = 0x00002614;

    public static final int view_line = 0x00002615;

    public static final int view_offset_helper = 0x00002616;

    public static final int view_overlay = 0x00002617;

    public static final int view_report = 0x00002618;

    public static final int view_tree_lifecycle_owner = 0x00002619;

    /**
     * viewpager (0x0000261a) is a different constant from viewPager (0x00002613), seven values
     * earlier. Only the case of one letter separates the two names, so a mix-up compiles without
     * any warning.
     */
    public static final int viewpager = 0x0000261a;

    public static final int visible = 0x0000261b;

    public static final int visible_removing_fragment_view_tag = 0x0000261c;

    public static final int voice_draft_entrance = 0x0000261d;

    public static final int voice_draft_entrance_icon = 0x0000261e;

    public static final int voice_draft_sub_title = 0x0000261f;

    public static final int voice_draft_title = 0x00002620;

    public static final int voice_mark = 0x00002621;

    public static final int voice_mark_view = 0x00002622;

    public static final int voice_speaker = 0x00002623;

    public static final int voice_volume_left = 0x00002624;

    public static final int voice_volume_right = 0x00002625;

    public static final int volume_progressbar = 0x00002626;

    public static final int vp_banners = 0x00002627;

    public static final int waiting = 0x00002628;

    public static final int web_parent_layout_id = 0x00002629;

    public static final int web_view = 0x0000262a;

    public static final int when_playing = 0x0000262b;

    public static final int widget_container = 0x0000262c;

    /**
     * withText precedes withinBounds because at the fifth character the capital 'T' sorts below
     * 'i'.
     */
    public static final int withText = 0x0000262d;

    public static final int withinBounds = 0x0000262e;

    public static final int word_count = 0x0000262f;

    public static final int word_count_des = 0x00002630;

    public static final int words = 0x00002631;

    public static final int wrap = 0x00002632;

    public static final int wrap_content = 0x00002633;

    public static final int wrap_reverse = 0x00002634;

    public static final int wrapper_controls = 0x00002635;

    public static final int wrapper_reset_rotate = 0x00002636;

    public static final int wrapper_rotate_by_angle = 0x00002637;

    public static final int wrapper_states = 0x00002638;

    public static final int year = 0x00002639;

    public static final int zero_corner_chip = 0x0000263a;

    public static final int zoom = 0x0000263b;

    public static final int zxing_back_button = 0x0000263c;

    public static final int zxing_barcode_scanner = 0x0000263d;

    public static final int zxing_barcode_surface = 0x0000263e;

    public static final int zxing_camera_closed = 0x0000263f;

    public static final int zxing_camera_error = 0x00002640;

    public static final int zxing_decode = 0x00002641;

    public static final int zxing_decode_failed = 0x00002642;

    public static final int zxing_decode_succeeded = 0x00002643;

    public static final int zxing_possible_result_points = 0x00002644;

    public static final int zxing_preview_failed = 0x00002645;

    /**
     * zxing_prewiew_size_ready (0x00002646) follows zxing_preview_failed (0x00002645) because the
     * names first differ at 'w' against 'v'.
     */
    public static final int zxing_prewiew_size_ready = 0x00002646;

    public static final int zxing_status_view = 0x00002647;

    /**
     * zxing_viewfinder_view closes the group at 0x00002648 (9800). A new name that sorts after it
     * would take 0x00002649 without shifting any existing value in this group.
     */
    public static final int zxing_viewfinder_view = 0x00002648;
  
        public static final int constraintLayout = 15628;
        public static final int iv_back = 15629;
        public static final int iv_bg = 15630;
        public static final int iv_image = 15631;
        public static final int lightSubtitleView = 15632;
        public static final int recordLayoutView = 15633;
        public static final int svga_image = 15634;
        public static final int voiceMarkView = 15635;
    }

  /**
   * Holds 195 constants, from 0x000016e2 (5858) for abc_ab_share_pack_mtrl_alpha to 0x000017a4
   * (6052) for common_bg_study_end_continuous_right. Since 6052 − 5858 + 1 = 195 matches the field
   * count, the range has no gaps. The whole range lies below the id group's first value 0x00002540
   * (9536), so a value from this group never equals one from the other.
   */
    /**
     * Groups the drawable ids with the same static final layout as dimen, read as
     * R2.drawable.name. Its values form a separate block from 7302 to 7465: 164 fields, each one
     * above the previous in name order.
     */
    public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x000016e2;

    public static final int abc_action_bar_item_background_material = 0x000016e3;

    public static final int abc_btn_borderless_material = 0x000016e4;

    public static final int abc_btn_check_material = 0x000016e5;

    public static final int abc_btn_check_material_anim = 0x000016e6;

    /**
     * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are ordered by their text, '0'
     * before '1' at the first differing digit, and take consecutive values 0x000016e7 and
     * 0x000016e8.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x000016e7;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x000016e8;

    public static final int abc_btn_colored_material = 0x000016e9;

    public static final int abc_btn_default_mtrl_shape = 0x000016ea;

    public static final int abc_btn_radio_material = 0x000016eb;

    public static final int abc_btn_radio_material_anim = 0x000016ec;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x000016ed;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x000016ee;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x000016ef;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x000016f0;

    /**
     * The suffixes 00001 and 00012 have equal length, so text order and numeric order agree here:
     * 0x000016f1 then 0x000016f2.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x000016f1;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x000016f2;

    public static final int abc_cab_background_internal_bg = 0x000016f3;

    public static final int abc_cab_background_top_material = 0x000016f4;

    public static final int abc_cab_background_top_mtrl_alpha = 0x000016f5;

    public static final int abc_control_background_material = 0x000016f6;

    public static final int abc_dialog_material_background = 0x000016f7;

    public static final int abc_dialog_material_background_dark = 0x000016f8;

    public static final int abc_dialog_material_background_light = 0x000016f9;

    public static final int abc_edit_text_material = 0x000016fa;

    public static final int abc_ic_ab_back_material = 0x000016fb;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x000016fc;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x000016fd;

    public static final int abc_ic_clear_material = 0x000016fe;

    public static final int abc_ic_clear_mtrl_alpha = 0x000016ff;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001700;

    public static final int abc_ic_go_search_api_material = 0x00001701;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x00001702;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00001703;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x00001704;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00001705;

    public static final int abc_ic_menu_overflow_material = 0x00001706;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00001707;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00001708;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x00001709;

    public static final int abc_ic_search_api_material = 0x0000170a;

    public static final int abc_ic_search_api_mtrl_alpha = 0x0000170b;

    public static final int abc_ic_star_black_16dp = 0x0000170c;

    public static final int abc_ic_star_black_36dp = 0x0000170d;

    public static final int abc_ic_star_black_48dp = 0x0000170e;

    public static final int abc_ic_star_half_black_16dp = 0x0000170f;

    public static final int abc_ic_star_half_black_36dp = 0x00001710;

    public static final int abc_ic_star_half_black_48dp = 0x00001711;

    public static final int abc_ic_voice_search_api_material = 0x00001712;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00001713;

    public static final int abc_item_background_holo_dark = 0x00001714;

    public static final int abc_item_background_holo_light = 0x00001715;

    public static final int abc_list_divider_material = 0x00001716;

    public static final int abc_list_divider_mtrl_alpha = 0x00001717;

    public static final int abc_list_focused_holo = 0x00001718;

    public static final int abc_list_longpressed_holo = 0x00001719;

    public static final int abc_list_pressed_holo_dark = 0x0000171a;

    public static final int abc_list_pressed_holo_light = 0x0000171b;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0000171c;

    public static final int abc_list_selector_background_transition_holo_light = 0x0000171d;

    public static final int abc_list_selector_disabled_holo_dark = 0x0000171e;

    public static final int abc_list_selector_disabled_holo_light = 0x0000171f;

    public static final int abc_list_selector_holo_dark = 0x00001720;

    public static final int abc_list_selector_holo_light = 0x00001721;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00001722;

    public static final int abc_popup_background_mtrl_mult = 0x00001723;

    public static final int abc_ratingbar_full_material = 0x00001724;

    public static final int abc_ratingbar_indicator_material = 0x00001725;

    public static final int abc_ratingbar_material = 0x00001726;

    public static final int abc_ratingbar_small_material = 0x00001727;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x00001728;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00001729;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0000172a;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0000172b;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0000172c;

    public static final int abc_seekbar_thumb_material = 0x0000172d;

    public static final int abc_seekbar_tick_mark_material = 0x0000172e;

    public static final int abc_seekbar_track_material = 0x0000172f;

    public static final int abc_spinner_mtrl_am_alpha = 0x00001730;

    public static final int abc_spinner_textfield_background_material = 0x00001731;

    public static final int abc_switch_thumb_material = 0x00001732;

    public static final int abc_switch_track_mtrl_alpha = 0x00001733;

    public static final int abc_tab_indicator_material = 0x00001734;

    public static final int abc_tab_indicator_mtrl_alpha = 0x00001735;

    public static final int abc_text_cursor_material = 0x00001736;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x00001737;

    public static final int abc_text_select_handle_left_mtrl_light = 0x00001738;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x00001739;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0000173a;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0000173b;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0000173c;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0000173d;

    public static final int abc_textfield_default_mtrl_alpha = 0x0000173e;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0000173f;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x00001740;

    public static final int abc_textfield_search_material = 0x00001741;

    /**
     * The abc_ block ends at abc_vector_test (0x00001742), and the account_ names begin at
     * 0x00001743 because 'b' sorts below 'c' at the second character.
     */
    public static final int abc_vector_test = 0x00001742;

    public static final int account_bg_change_wechat_btn = 0x00001743;

    public static final int account_bg_wechat_qr_err = 0x00001744;

    public static final int account_bg_wechat_qr_loading = 0x00001745;

    public static final int account_btn_get_code_text_bg_color_selector = 0x00001746;

    public static final int account_common_bg_circle_white = 0x00001747;

    public static final int account_common_bg_get_code = 0x00001748;

    public static final int account_common_bg_get_code_gray = 0x00001749;

    public static final int account_common_bg_line_login = 0x0000174a;

    public static final int account_common_gif_dialog_loading = 0x0000174b;

    public static final int account_dialog_bg_wechat_scan_qr = 0x0000174c;

    public static final int account_dialog_btn_close = 0x0000174d;

    public static final int account_ic_bind_phone = 0x0000174e;

    public static final int account_ic_bind_wechat = 0x0000174f;

    public static final int account_ic_clean_content = 0x00001750;

    public static final int account_ic_nav_back = 0x00001751;

    public static final int account_ic_nav_close = 0x00001752;

    public static final int account_ic_other_login_line = 0x00001753;

    public static final int account_ic_other_login_wechat = 0x00001754;

    public static final int account_ic_other_login_wechat_scan = 0x00001755;

    public static final int account_ic_unbind_wechat = 0x00001756;

    public static final int account_login_down_arrow = 0x00001757;

    public static final int account_login_ic_checkbox_checked = 0x00001758;

    public static final int account_login_ic_checkbox_nor = 0x00001759;

    public static final int account_login_ic_checkbox_selector = 0x0000175a;

    public static final int account_login_ic_wechat_qr_green = 0x0000175b;

    public static final int account_login_ic_wechat_white = 0x0000175c;

    public static final int actionbar_shadow_up = 0x0000175d;

    public static final int ancillary_course_layout_bg = 0x0000175e;

    public static final int answer_error = 0x0000175f;

    public static final int answer_error_top_bg = 0x00001760;

    public static final int answer_right = 0x00001761;

    public static final int app_banner = 0x00001762;

    /**
     * Numbers inside names sort as text, not as numbers. app_step_10_shape_item (0x00001763)
     * precedes app_step_7_follow_end_play (0x00001764) because '1' sorts below '7', even though 10
     * is greater than 7.
     */
    public static final int app_step_10_shape_item = 0x00001763;

    public static final int app_step_7_follow_end_play = 0x00001764;

    public static final int app_step_follow_text_bg = 0x00001765;

    public static final int arrow_right2 = 0x00001766;

    public static final int avd_hide_password = 0x00001767;

    public static final int avd_show_password = 0x00001768;

    public static final int backborad_item_stroke_line = 0x00001769;

    public static final int background_class_share = 0x0000176a;

    public static final int background_login_btn = 0x0000176b;

    public static final int before_class_permiss_dialog_btn_enable_bg = 0x0000176c;

    public static final int before_class_permiss_dialog_btn_unenable_bg = 0x0000176d;

    public static final int bg_course_link_circle_left = 0x0000176e;

    public static final int bg_course_link_line_left = 0x0000176f;

    public static final int bg_course_link_processbar = 0x00001770;

    public static final int bg_course_link_right = 0x00001771;

    public static final int bg_fill = 0x00001772;

    public static final int bg_guide_buy_tip_small = 0x00001773;

    public static final int bg_item_course_list_unlock_tip = 0x00001774;

    public static final int bg_item_course_schedule_lock_btn = 0x00001775;

    public static final int bg_item_course_schedule_lock_item = 0x00001776;

    public static final int bg_item_course_schedule_lock_tip = 0x00001777;

    public static final int bg_operate_window = 0x00001778;

    public static final int bg_player_loading = 0x00001779;

    public static final int bg_toolbar_with_bottom_line = 0x0000177a;

    public static final int birthday_wish_dialog_bg = 0x0000177b;

    public static final int birthday_wish_download = 0x0000177c;

    public static final int book_1 = 0x0000177d;

    public static final int book_normal = 0x0000177e;

    public static final int border_2 = 0x0000177f;

    public static final int brvah_sample_footer_loading = 0x00001780;

    public static final int brvah_sample_footer_loading_progress = 0x00001781;

    public static final int btn_checkbox_checked_mtrl = 0x00001782;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00001783;

    public static final int btn_checkbox_unchecked_mtrl = 0x00001784;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00001785;

    public static final int btn_course_link_download = 0x00001786;

    /**
     * btn_login_base, btn_login_disable and btn_login_press take 0x00001787 through 0x00001789, in
     * alphabetical order of their last word.
     */
    public static final int btn_login_base = 0x00001787;

    public static final int btn_login_disable = 0x00001788;

    public static final int btn_login_press = 0x00001789;

    public static final int btn_radio_off_mtrl = 0x0000178a;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0000178b;

    public static final int btn_radio_on_mtrl = 0x0000178c;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0000178d;

    public static final int btn_show_birthday_wish_bg = 0x0000178e;

    /**
     * button_01_disabled follows btn_show_birthday_wish_bg because at the second character 'u'
     * sorts after 't'. The whole btn_ block therefore precedes the button_ block.
     */
    public static final int button_01_disabled = 0x0000178f;

    public static final int button_01_normal = 0x00001790;

    public static final int button_01_pressed = 0x00001791;

    public static final int check_subscribe_btn_bg = 0x00001792;

    /**
     * commom_s3camera_confirm (0x00001793) precedes every common_ name because the fifth character
     * 'm' sorts below 'n'.
     */
    public static final int commom_s3camera_confirm = 0x00001793;

    public static final int common_bg_activity_dialog = 0x00001794;

    public static final int common_bg_blank_question = 0x00001795;

    public static final int common_bg_button_yellow = 0x00001796;

    public static final int common_bg_circle_white = 0x00001797;

    public static final int common_bg_common_dialog = 0x00001798;

    public static final int common_bg_dialog_share = 0x00001799;

    public static final int common_bg_end = 0x0000179a;

    public static final int common_bg_floating_audio = 0x0000179b;

    public static final int common_bg_follow_end_content = 0x0000179c;

    public static final int common_bg_permission_toast = 0x0000179d;

    public static final int common_bg_play_segment = 0x0000179e;

    public static final int common_bg_play_senior_progress = 0x0000179f;

    public static final int common_bg_rank_name = 0x000017a0;

    public static final int common_bg_record_ripple = 0x000017a1;

    public static final int common_bg_record_voice = 0x000017a2;

    public static final int common_bg_splash_bg = 0x000017a3;

    /**
     * common_bg_study_end_continuous_right is the last drawable value, 0x000017a4 (6052). A name
     * that sorts after it would take 0x000017a5 and leave every existing drawable value unchanged.
     * That leaves 9536 − 6053 = 3483 unused values before the id range, so the two groups stay
     * apart.
     */
    public static final int common_bg_study_end_continuous_right = 0x000017a4;
  

        /**
         * selector_redo sorts before selector_undo ('r' < 'u') and takes the first drawable value,
         * 7302. Because ids track name order, inserting a name mid-list under this scheme shifts
         * every later constant by one, and every class that inlined those numbers must be
         * recompiled.
         */
        public static final int selector_redo = 7302;
        public static final int selector_undo = 7303;
        public static final int shape_account_btn_disable = 7304;
        public static final int shape_account_btn_normal = 7305;
        public static final int shape_account_dialog_bg = 7306;
        public static final int shape_account_dialog_input_bg = 7307;
        public static final int shape_btn_open_photos_bg = 7308;
        public static final int shape_close_btn_bg = 7309;
        public static final int shape_commit_btn_disable = 7310;
        public static final int shape_commit_btn_normal = 7311;
        public static final int shape_commit_result_card_bg = 7312;
        public static final int shape_dash_line = 7313;
        public static final int shape_examine_floating_view_attached_left = 7314;
        public static final int shape_examine_floating_view_attached_right = 7315;
        public static final int shape_examine_floating_view_normal = 7316;
        public static final int shape_expandable = 7317;
        public static final int shape_label_bg = 7318;
        /**
         * shape_label_bg_unselected (7319) directly follows shape_label_bg (7318), because a name
         * that is a prefix of another sorts first.
         */
        public static final int shape_label_bg_unselected = 7319;
        public static final int shape_next_btn_bg = 7320;
        public static final int shape_oval_upgrade_dot = 7321;
        public static final int shape_pause2_no_ready = 7322;
        public static final int shape_pause2_radio = 7323;
        public static final int shape_pause2_ready = 7324;
        public static final int shape_pause3_item1 = 7325;
        public static final int shape_pause3_item2 = 7326;
        public static final int shape_pause3_item3 = 7327;
        public static final int shape_tips_dialog_bg = 7328;
        public static final int shape_toast_bg = 7329;
        /**
         * share_circle_ic (7330) comes after every shape_ name because "shap" sorts before "shar".
         * The share_ entries then take 7330 to 7333.
         */
        public static final int share_circle_ic = 7330;
        public static final int share_dialog_bg = 7331;
        public static final int share_line_ic = 7332;
        public static final int share_wx_ic = 7333;
        public static final int splash_bg_icon = 7334;
        public static final int step_2_play_answer_wrong_bg_titile = 7335;
        public static final int step_2_play_bg_answer_wrong = 7336;
        public static final int study_btn_replay = 7337;
        public static final int study_component_ui_fill_default_img = 7338;
        public static final int study_component_ui_title_npc_voice_animator = 7339;
        /**
         * voice_0 to voice_3 (7340 to 7343) come before voice_animator (7344) and voice_npc_0
         * (7345), since digits sort before lowercase letters. npc_voice_animator at 7339 precedes
         * them all because 'n' < 'v' at the first difference.
         */
        public static final int study_component_ui_title_voice_0 = 7340;
        public static final int study_component_ui_title_voice_1 = 7341;
        public static final int study_component_ui_title_voice_2 = 7342;
        public static final int study_component_ui_title_voice_3 = 7343;
        public static final int study_component_ui_title_voice_animator = 7344;
        public static final int study_component_ui_title_voice_npc_0 = 7345;
        public static final int study_component_ui_title_voice_npc_1 = 7346;
        public static final int study_component_ui_title_voice_npc_2 = 7347;
        public static final int study_lib_answer_bg = 7348;
        public static final int study_lib_option_error = 7349;
        public static final int study_lib_option_norma = 7350;
        public static final int study_lib_option_succ = 7351;
        /**
         * study_lib_option_succ1 is 7352, one above study_lib_option_succ at 7351. The two ids are
         * distinct, so code that tells them apart by comparing ints must name the exact constant.
         */
        public static final int study_lib_option_succ1 = 7352;
        public static final int submit_succeed = 7353;
        public static final int subscribe_list_bg = 7354;
        public static final int subscribe_title_bg = 7355;
        public static final int tab_background = 7356;
        public static final int target_item_selector = 7357;
        public static final int teacher_arrow_down_gray = 7358;
        public static final int teacher_arrow_up_white = 7359;
        public static final int teacher_bg_comment = 7360;
        public static final int teacher_bg_view = 7361;
        public static final int teacher_cup_gold = 7362;
        public static final int teacher_cup_silver = 7363;
        public static final int teacher_ic_active = 7364;
        public static final int teacher_ic_bubble_arrow = 7365;
        public static final int teacher_ic_grade = 7366;
        public static final int teacher_ic_mail_readed = 7367;
        public static final int teacher_ic_mail_unread = 7368;
        /**
         * report_1, report_month, report_unread and report_week take 7369 to 7372 in that order,
         * because the digit sorts ahead of the letters.
         */
        public static final int teacher_ic_report_1 = 7369;
        public static final int teacher_ic_report_month = 7370;
        public static final int teacher_ic_report_unread = 7371;
        public static final int teacher_ic_report_week = 7372;
        public static final int test_custom_background = 7373;
        public static final int text_bg = 7374;
        public static final int tianzi = 7375;
        public static final int toast_frame = 7376;
        public static final int toast_save_gallery_success_bg = 7377;
        public static final int tool_voice_volume = 7378;
        public static final int tooltip_frame_dark = 7379;
        public static final int tooltip_frame_light = 7380;
        /**
         * The ucrop_ entries span 7381 to 7399. ucrop_ic_scale_unselected (7392) precedes
         * ucrop_rotate (7393) because the comparison stops at 'i' versus 'r'.
         */
        public static final int ucrop_crop = 7381;
        public static final int ucrop_ic_angle = 7382;
        public static final int ucrop_ic_crop = 7383;
        public static final int ucrop_ic_crop_unselected = 7384;
        public static final int ucrop_ic_cross = 7385;
        public static final int ucrop_ic_done = 7386;
        public static final int ucrop_ic_next = 7387;
        public static final int ucrop_ic_reset = 7388;
        public static final int ucrop_ic_rotate = 7389;
        public static final int ucrop_ic_rotate_unselected = 7390;
        public static final int ucrop_ic_scale = 7391;
        public static final int ucrop_ic_scale_unselected = 7392;
        public static final int ucrop_rotate = 7393;
        public static final int ucrop_scale = 7394;
        public static final int ucrop_shadow_upside = 7395;
        public static final int ucrop_vector_ic_crop = 7396;
        public static final int ucrop_vector_loader = 7397;
        public static final int ucrop_vector_loader_animated = 7398;
        public static final int ucrop_wrapper_controls_shape = 7399;
        /**
         * The umcsdk_ names follow the ucrop_ block because 'c' sorts before 'm' in the second
         * character. unlock at 7403 follows them because 'm' < 'n'.
         */
        public static final int umcsdk_login_btn_bg = 7400;
        public static final int umcsdk_return_bg = 7401;
        public static final int umcsdk_uncheck_image = 7402;
        public static final int unlock = 7403;
        public static final int upgrade_fake_dialog_bg = 7404;
        public static final int upgrade_progress = 7405;
        public static final int user_camer_default = 7406;
        public static final int user_edit_gray = 7407;
        public static final int user_edit_gray_focus = 7408;
        public static final int user_ic_recommend = 7409;
        public static final int user_ic_store = 7410;
        public static final int utils_toast_bg = 7411;
        public static final int video_back = 7412;
        public static final int video_backward_icon = 7413;
        /**
         * The digits and letters inside this name do not feed into its value. 7414 comes only from
         * its place in the order, between video_backward_icon (7413) and
         * video_click_error_selector (7415).
         */
        public static final int video_brightness_6_white_36dp = 7414;
        public static final int video_click_error_selector = 7415;
        public static final int video_click_pause_selector = 7416;
        public static final int video_click_play_selector = 7417;
        public static final int video_dialog_progress = 7418;
        public static final int video_dialog_progress_bg = 7419;
        public static final int video_enlarge = 7420;
        public static final int video_error_normal = 7421;
        public static final int video_error_pressed = 7422;
        public static final int video_forward_icon = 7423;
        public static final int video_jump_btn_bg = 7424;
        public static final int video_loading = 7425;
        public static final int video_loading_bg = 7426;
        public static final int video_lock = 7427;
        public static final int video_lock_selector = 7428;
        public static final int video_pause_normal = 7429;
        public static final int video_pause_pressed = 7430;
        public static final int video_play_normal = 7431;
        public static final int video_play_pressed = 7432;
        public static final int video_player_bottom_bg = 7433;
        public static final int video_progress = 7434;
        public static final int video_seek_progress = 7435;
        public static final int video_seek_thumb = 7436;
        /**
         * video_seek_thumb (7436) is followed by video_seek_thumb_normal (7437) and
         * video_seek_thumb_pressed (7438): the bare prefix sorts first, then 'n' < 'p'.
         */
        public static final int video_seek_thumb_normal = 7437;
        public static final int video_seek_thumb_pressed = 7438;
        public static final int video_shrink = 7439;
        public static final int video_small_close = 7440;
        public static final int video_status_button = 7441;
        public static final int video_status_button_pause = 7442;
        public static final int video_status_button_play = 7443;
        public static final int video_title_bg = 7444;
        public static final int video_unlock = 7445;
        public static final int video_volume_icon = 7446;
        public static final int video_volume_progress_bg = 7447;
        /**
         * The voice_draft_ names share one contiguous run from 7448 to 7456. Any range check over
         * them, such as id >= 7448 && id <= 7456, holds only while no name sorting inside that
         * span is added.
         */
        public static final int voice_draft_content_item_speaker_anim = 7448;
        public static final int voice_draft_content_panel = 7449;
        public static final int voice_draft_header_bottom_shape = 7450;
        public static final int voice_draft_new_selector = 7451;
        public static final int voice_draft_teacher_speaker_anim = 7452;
        public static final int voice_draft_teacher_voice_content_bg = 7453;
        public static final int voice_draft_teacher_voice_panel = 7454;
        public static final int voice_draft_title_icon = 7455;
        public static final int voice_draft_voice_bg = 7456;
        /**
         * write_box_tap_cursor (7457) sorts before the writing_ names because the fifth character
         * is 'e' versus 'i'.
         */
        public static final int write_box_tap_cursor = 7457;
        public static final int writing_tool_box_item_title_bg_1 = 7458;
        public static final int writing_tool_box_item_title_bg_2 = 7459;
        public static final int writing_tool_box_item_title_bg_3 = 7460;
        public static final int wrong_poing_bg = 7461;
        public static final int wrong_view_cancel_btn_bg = 7462;
        public static final int wrong_view_cancel_large_btn_bg = 7463;
        public static final int wrong_view_start_btn_bg = 7464;
        /**
         * Holds 7465, the highest drawable value. 7465 - 7302 + 1 = 164, matching the number of
         * drawable fields, so no value in this block is skipped or repeated.
         */
        public static final int wrong_view_start_large_btn_bg = 7465;
    
    }

    /**
     * Groups the dimension ids. It is static, so R2.dimen.x needs no R2 instance, and final, so no
     * subclass can add or hide names. Every field is a constant expression, which lets it appear
     * in annotation arguments and switch case labels. Because all values in the file differ, one
     * switch may mix dimen and drawable ids without a duplicate-label compile error.
     */
  /**
   * Being static, this class's fields are reached as R2.dimen.name with no outer instance, and
   * being final, no subclass can add to it. Its 260 values run without a gap from 0x15de to
   * 0x16e1. The difference 0x16e1 minus 0x15de is 0x103, which is 259 steps after the first entry.
   */
    public static final class dimen {
        /**
         * The dimen numbering starts at 2525 and rises by exactly one per field in listing order.
         * That order compares names by character code, where underscore sorts after digits and
         * capital letters but before lowercase letters.
         */
        public static final int abc_action_bar_content_inset_material = 2525;
        /**
         * Gets 2526, one above content_inset_material, because at the first differing character
         * 'm' sorts before 'w'.
         */
        public static final int abc_action_bar_content_inset_with_nav = 2526;
        public static final int abc_action_bar_default_height_material = 2527;
        public static final int abc_action_bar_default_padding_end_material = 2528;
        public static final int abc_action_bar_default_padding_start_material = 2529;
        public static final int abc_action_bar_elevation_material = 2530;
        public static final int abc_action_bar_icon_vertical_padding_material = 2531;
        public static final int abc_action_bar_overflow_padding_end_material = 2532;
        public static final int abc_action_bar_overflow_padding_start_material = 2533;
        public static final int abc_action_bar_progress_bar_size = 2534;
        public static final int abc_action_bar_stacked_max_height = 2535;
        public static final int abc_action_bar_stacked_tab_max_width = 2536;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2537;
        public static final int abc_action_bar_subtitle_top_margin_material = 2538;
        public static final int abc_action_button_min_height_material = 2539;
        public static final int abc_action_button_min_width_material = 2540;
        public static final int abc_action_button_min_width_overflow_material = 2541;
        public static final int abc_alert_dialog_button_bar_height = 2542;
        public static final int abc_alert_dialog_button_dimen = 2543;
        public static final int abc_button_inset_horizontal_material = 2544;
        public static final int abc_button_inset_vertical_material = 2545;
        public static final int abc_button_padding_horizontal_material = 2546;
        public static final int abc_button_padding_vertical_material = 2547;
        public static final int abc_cascading_menus_min_smallest_width = 2548;
        /**
         * The first differing letter decides the position: 'a' in cascading, 'f' in config, 't' in
         * control. So this entry takes 2549, between 2548 and 2550, and its capital D never
         * affects the comparison.
         */
        public static final int abc_config_prefDialogWidth = 2549;
        public static final int abc_control_corner_material = 2550;
        public static final int abc_control_inset_material = 2551;
        public static final int abc_control_padding_material = 2552;
        public static final int abc_dialog_corner_radius_material = 2553;
        public static final int abc_dialog_fixed_height_major = 2554;
        public static final int abc_dialog_fixed_height_minor = 2555;
        public static final int abc_dialog_fixed_width_major = 2556;
        public static final int abc_dialog_fixed_width_minor = 2557;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2558;
        public static final int abc_dialog_list_padding_top_no_title = 2559;
        public static final int abc_dialog_list_padding_vertical_material = 2560;
        public static final int abc_dialog_min_width_major = 2561;
        public static final int abc_dialog_min_width_minor = 2562;
        public static final int abc_dialog_padding_material = 2563;
        public static final int abc_dialog_padding_top_material = 2564;
        public static final int abc_dialog_title_divider_material = 2565;
        /**
         * The number is an identifier, not the alpha or size itself. Code that needs the value has
         * to resolve it from this id, and dark and light differ only by one in id (2566, 2567)
         * because of name order.
         */
        public static final int abc_disabled_alpha_material_dark = 2566;
        public static final int abc_disabled_alpha_material_light = 2567;
        public static final int abc_dropdownitem_icon_width = 2568;
        public static final int abc_dropdownitem_text_padding_left = 2569;
        public static final int abc_dropdownitem_text_padding_right = 2570;
        public static final int abc_edit_text_inset_bottom_material = 2571;
        public static final int abc_edit_text_inset_horizontal_material = 2572;
        public static final int abc_edit_text_inset_top_material = 2573;
        public static final int abc_floating_window_z = 2574;
        public static final int abc_list_item_height_large_material = 2575;
        public static final int abc_list_item_height_material = 2576;
        public static final int abc_list_item_height_small_material = 2577;
        public static final int abc_list_item_padding_horizontal_material = 2578;
        public static final int abc_panel_menu_list_width = 2579;
        public static final int abc_progress_bar_height_material = 2580;
        public static final int abc_search_view_preferred_height = 2581;
        public static final int abc_search_view_preferred_width = 2582;
        public static final int abc_search_view_text_min_width = 2583;
        public static final int abc_seekbar_track_background_height_material = 2584;
        public static final int abc_seekbar_track_progress_height_material = 2585;
        public static final int abc_select_dialog_padding_start_material = 2586;
        public static final int abc_switch_padding = 2587;
        public static final int abc_text_size_body_1_material = 2588;
        public static final int abc_text_size_body_2_material = 2589;
        public static final int abc_text_size_button_material = 2590;
        public static final int abc_text_size_caption_material = 2591;
        public static final int abc_text_size_display_1_material = 2592;
        public static final int abc_text_size_display_2_material = 2593;
        public static final int abc_text_size_display_3_material = 2594;
        public static final int abc_text_size_display_4_material = 2595;
        public static final int abc_text_size_headline_material = 2596;
        public static final int abc_text_size_large_material = 2597;
        public static final int abc_text_size_medium_material = 2598;
        public static final int abc_text_size_menu_header_material = 2599;
        public static final int abc_text_size_menu_material = 2600;
        public static final int abc_text_size_small_material = 2601;
        public static final int abc_text_size_subhead_material = 2602;
        public static final int abc_text_size_subtitle_material_toolbar = 2603;
        /**
         * abc_text_size_title_material (2604) comes directly before
         * abc_text_size_title_material_toolbar (2605): when one name is a prefix of another, the
         * shorter one sorts first.
         */
        public static final int abc_text_size_title_material = 2604;
        public static final int abc_text_size_title_material_toolbar = 2605;
        /**
         * Names without the abc_ prefix continue the same sequence rather than starting a new
         * range. abc_text_size_title_material_toolbar is 2605 and action_bar_size is 2606, because
         * "ab" sorts before "ac".
         */
        public static final int action_bar_size = 2606;
        public static final int appcompat_dialog_background_inset = 2607;
        /**
         * The base_land_dp_ ids follow the name as text, not the number in the suffix, so an id
         * cannot be computed from the suffix. From dp_0 at 2608, dp_1 is 2609, but dp_10 follows
         * at 2610 and dp_100 at 2611.
         */
        public static final int base_land_dp_0 = 2608;
        public static final int base_land_dp_1 = 2609;
        public static final int base_land_dp_10 = 2610;
        public static final int base_land_dp_100 = 2611;
        public static final int base_land_dp_101 = 2612;
        public static final int base_land_dp_102 = 2613;
        public static final int base_land_dp_103 = 2614;
        public static final int base_land_dp_104 = 2615;
        public static final int base_land_dp_105 = 2616;
        public static final int base_land_dp_106 = 2617;
        public static final int base_land_dp_107 = 2618;
        public static final int base_land_dp_108 = 2619;
        public static final int base_land_dp_109 = 2620;
        /**
         * dp_109 is 2620 and dp_11 comes right after it at 2621, because comparing "109" with "11"
         * stops at '0' versus '1'. dp_110 to dp_119 then fill 2622 to 2631 before dp_12 takes
         * 2632.
         */
        public static final int base_land_dp_11 = 2621;
        public static final int base_land_dp_110 = 2622;
        public static final int base_land_dp_111 = 2623;
        public static final int base_land_dp_112 = 2624;
        public static final int base_land_dp_113 = 2625;
        public static final int base_land_dp_114 = 2626;
        public static final int base_land_dp_115 = 2627;
        public static final int base_land_dp_116 = 2628;
        public static final int base_land_dp_117 = 2629;
        public static final int base_land_dp_118 = 2630;
        public static final int base_land_dp_119 = 2631;
        public static final int base_land_dp_12 = 2632;
        public static final int base_land_dp_120 = 2633;
        public static final int base_land_dp_121 = 2634;
        public static final int base_land_dp_122 = 2635;
        public static final int base_land_dp_123 = 2636;
        public static final int base_land_dp_124 = 2637;
        public static final int base_land_dp_125 = 2638;
        public static final int base_land_dp_126 = 2639;
        public static final int base_land_dp_127 = 2640;
        public static final int base_land_dp_128 = 2641;
        public static final int base_land_dp_129 = 2642;
        public static final int base_land_dp_13 = 2643;
        public static final int base_land_dp_130 = 2644;
        public static final int base_land_dp_131 = 2645;
        public static final int base_land_dp_132 = 2646;
        public static final int base_land_dp_133 = 2647;
        public static final int base_land_dp_134 = 2648;
        public static final int base_land_dp_135 = 2649;
        public static final int base_land_dp_136 = 2650;
        public static final int base_land_dp_137 = 2651;
        public static final int base_land_dp_138 = 2652;
        public static final int base_land_dp_139 = 2653;
        public static final int base_land_dp_14 = 2654;
        public static final int base_land_dp_140 = 2655;
        public static final int base_land_dp_141 = 2656;
        public static final int base_land_dp_142 = 2657;
        public static final int base_land_dp_143 = 2658;
        public static final int base_land_dp_144 = 2659;
        public static final int base_land_dp_145 = 2660;
        public static final int base_land_dp_146 = 2661;
        public static final int base_land_dp_147 = 2662;
        public static final int base_land_dp_148 = 2663;
        public static final int base_land_dp_149 = 2664;
        public static final int base_land_dp_15 = 2665;
        public static final int base_land_dp_150 = 2666;
        public static final int base_land_dp_151 = 2667;
        public static final int base_land_dp_152 = 2668;
        public static final int base_land_dp_153 = 2669;
        public static final int base_land_dp_154 = 2670;
        public static final int base_land_dp_155 = 2671;
        public static final int base_land_dp_156 = 2672;
        public static final int base_land_dp_157 = 2673;
        public static final int base_land_dp_158 = 2674;
        public static final int base_land_dp_159 = 2675;
        public static final int base_land_dp_16 = 2676;
        public static final int base_land_dp_160 = 2677;
        public static final int base_land_dp_161 = 2678;
        public static final int base_land_dp_162 = 2679;
        public static final int base_land_dp_163 = 2680;
        public static final int base_land_dp_164 = 2681;
        public static final int base_land_dp_165 = 2682;
        public static final int base_land_dp_166 = 2683;
        public static final int base_land_dp_167 = 2684;
        public static final int base_land_dp_168 = 2685;
        public static final int base_land_dp_169 = 2686;
        public static final int base_land_dp_17 = 2687;
        public static final int base_land_dp_170 = 2688;
        public static final int base_land_dp_171 = 2689;
        public static final int base_land_dp_172 = 2690;
        public static final int base_land_dp_173 = 2691;
        public static final int base_land_dp_174 = 2692;
        public static final int base_land_dp_175 = 2693;
        public static final int base_land_dp_176 = 2694;
        public static final int base_land_dp_177 = 2695;
        public static final int base_land_dp_178 = 2696;
        public static final int base_land_dp_179 = 2697;
        public static final int base_land_dp_18 = 2698;
        public static final int base_land_dp_180 = 2699;
        public static final int base_land_dp_181 = 2700;
        public static final int base_land_dp_182 = 2701;
        public static final int base_land_dp_183 = 2702;
        public static final int base_land_dp_184 = 2703;
        public static final int base_land_dp_185 = 2704;
        public static final int base_land_dp_186 = 2705;
        public static final int base_land_dp_187 = 2706;
        public static final int base_land_dp_188 = 2707;
        public static final int base_land_dp_189 = 2708;
        public static final int base_land_dp_19 = 2709;
        public static final int base_land_dp_190 = 2710;
        public static final int base_land_dp_191 = 2711;
        public static final int base_land_dp_192 = 2712;
        public static final int base_land_dp_193 = 2713;
        public static final int base_land_dp_194 = 2714;
        public static final int base_land_dp_195 = 2715;
        public static final int base_land_dp_196 = 2716;
        public static final int base_land_dp_197 = 2717;
        public static final int base_land_dp_198 = 2718;
        public static final int base_land_dp_199 = 2719;
        /**
         * dp_2 is 2720, 111 above dp_1 at 2609. The 110 names dp_10 to dp_19 and dp_100 to dp_199
         * all sort between them, and 2609 + 110 + 1 = 2720.
         */
        public static final int base_land_dp_2 = 2720;
        /**
         * dp_20 is 2721 and dp_200 is 2722. Each two-digit name is followed directly by the ten
         * three-digit names that extend it, as with dp_209 at 2731 followed by dp_21 at 2732.
         */
        public static final int base_land_dp_20 = 2721;
        public static final int base_land_dp_200 = 2722;
        public static final int base_land_dp_201 = 2723;
        public static final int base_land_dp_202 = 2724;
        public static final int base_land_dp_203 = 2725;
        public static final int base_land_dp_204 = 2726;
        public static final int base_land_dp_205 = 2727;
        public static final int base_land_dp_206 = 2728;
        public static final int base_land_dp_207 = 2729;
        public static final int base_land_dp_208 = 2730;
        public static final int base_land_dp_209 = 2731;
        public static final int base_land_dp_21 = 2732;
        public static final int base_land_dp_210 = 2733;
        public static final int base_land_dp_211 = 2734;
        public static final int base_land_dp_212 = 2735;
        public static final int base_land_dp_213 = 2736;
        public static final int base_land_dp_214 = 2737;
        public static final int base_land_dp_215 = 2738;
        public static final int base_land_dp_216 = 2739;
        public static final int base_land_dp_217 = 2740;
        public static final int base_land_dp_218 = 2741;
        public static final int base_land_dp_219 = 2742;
        public static final int base_land_dp_22 = 2743;
        public static final int base_land_dp_220 = 2744;
        public static final int base_land_dp_221 = 2745;
        public static final int base_land_dp_222 = 2746;
        public static final int base_land_dp_223 = 2747;
        public static final int base_land_dp_224 = 2748;
        public static final int base_land_dp_225 = 2749;
        public static final int base_land_dp_226 = 2750;
        public static final int base_land_dp_227 = 2751;
        public static final int base_land_dp_228 = 2752;
        public static final int base_land_dp_229 = 2753;
        public static final int base_land_dp_23 = 2754;
        public static final int base_land_dp_230 = 2755;
        public static final int base_land_dp_231 = 2756;
        public static final int base_land_dp_232 = 2757;
        public static final int base_land_dp_233 = 2758;
        public static final int base_land_dp_234 = 2759;
        public static final int base_land_dp_235 = 2760;
        public static final int base_land_dp_236 = 2761;
        public static final int base_land_dp_237 = 2762;
        public static final int base_land_dp_238 = 2763;
        public static final int base_land_dp_239 = 2764;
        public static final int base_land_dp_24 = 2765;
        public static final int base_land_dp_240 = 2766;
        public static final int base_land_dp_241 = 2767;
        public static final int base_land_dp_242 = 2768;
        public static final int base_land_dp_243 = 2769;
        public static final int base_land_dp_244 = 2770;
        public static final int base_land_dp_245 = 2771;
        public static final int base_land_dp_246 = 2772;
        public static final int base_land_dp_247 = 2773;
        public static final int base_land_dp_248 = 2774;
        public static final int base_land_dp_249 = 2775;
        public static final int base_land_dp_25 = 2776;
        public static final int base_land_dp_250 = 2777;
        public static final int base_land_dp_251 = 2778;
        public static final int base_land_dp_252 = 2779;
        public static final int base_land_dp_253 = 2780;
        public static final int base_land_dp_254 = 2781;
        public static final int base_land_dp_255 = 2782;
        public static final int base_land_dp_256 = 2783;
        public static final int base_land_dp_257 = 2784;
        public static final int base_land_dp_258 = 2785;
        public static final int base_land_dp_259 = 2786;
        public static final int base_land_dp_26 = 2787;
        public static final int base_land_dp_260 = 2788;
        public static final int base_land_dp_261 = 2789;
        public static final int base_land_dp_262 = 2790;
        public static final int base_land_dp_263 = 2791;
        public static final int base_land_dp_264 = 2792;
        public static final int base_land_dp_265 = 2793;
        public static final int base_land_dp_266 = 2794;
        public static final int base_land_dp_267 = 2795;
        public static final int base_land_dp_268 = 2796;
        public static final int base_land_dp_269 = 2797;
        /**
         * dp_27 at 2798 is followed by dp_270 through dp_273 at 2799 to 2802. From 2525 to 2802
         * that is 2802 - 2525 + 1 = 278 dimen fields with no value skipped or repeated.
         */
        public static final int base_land_dp_27 = 2798;
        public static final int base_land_dp_270 = 2799;
        public static final int base_land_dp_271 = 2800;
        public static final int base_land_dp_272 = 2801;
        /**
         * The highest dimen value, 2802, lies well below the first drawable value, 7302. So an int
         * compared against names from both groups can equal at most one of them.
         */
        public static final int base_land_dp_273 = 2802;
    

    /**
     * This first entry sets the base for the group: the entry k places later holds 0x15de plus k.
     * public_pt_31 on the next line is one place later, so it holds 0x15df.
     */
    public static final int public_pt_309=0x15de;

    /**
     * This name sorts after public_pt_309 because names compare one character at a time. At the
     * third digit, the '0' of "309" is lower than the '1' of "31". The numeric size of the digits
     * plays no part in the order.
     */
    public static final int public_pt_31=0x15df;

    /**
     * These are constant expressions, so they may appear as switch case labels or annotation
     * arguments. Every value in this group is distinct, so a switch can list any two of them
     * without the compiler rejecting a duplicate label.
     */
    public static final int public_pt_310=0x15e0;

    public static final int public_pt_311=0x15e1;

    public static final int public_pt_312=0x15e2;

    public static final int public_pt_313=0x15e3;

    public static final int public_pt_314=0x15e4;

    public static final int public_pt_315=0x15e5;

    public static final int public_pt_316=0x15e6;

    public static final int public_pt_317=0x15e7;

    public static final int public_pt_318=0x15e8;

    public static final int public_pt_319=0x15e9;

    public static final int public_pt_32=0x15ea;

    public static final int public_pt_320=0x15eb;

    public static final int public_pt_321=0x15ec;

    public static final int public_pt_322=0x15ed;

    public static final int public_pt_323=0x15ee;

    public static final int public_pt_324=0x15ef;

    public static final int public_pt_325=0x15f0;

    public static final int public_pt_326=0x15f1;

    public static final int public_pt_327=0x15f2;

    public static final int public_pt_328=0x15f3;

    public static final int public_pt_329=0x15f4;

    public static final int public_pt_33=0x15f5;

    public static final int public_pt_330=0x15f6;

    public static final int public_pt_331=0x15f7;

    public static final int public_pt_332=0x15f8;

    public static final int public_pt_333=0x15f9;

    public static final int public_pt_334=0x15fa;

    public static final int public_pt_335=0x15fb;

    public static final int public_pt_336=0x15fc;

    public static final int public_pt_337=0x15fd;

    public static final int public_pt_338=0x15fe;

    public static final int public_pt_339=0x15ff;

    /**
     * Worked check of the position rule: this is the 34th entry after public_pt_309, and 0x15de
     * plus 34 (0x22) is 0x1600.
     */
    public static final int public_pt_34=0x1600;

    public static final int public_pt_340=0x1601;

    public static final int public_pt_341=0x1602;

    public static final int public_pt_342=0x1603;

    public static final int public_pt_343=0x1604;

    public static final int public_pt_344=0x1605;

    public static final int public_pt_345=0x1606;

    public static final int public_pt_346=0x1607;

    public static final int public_pt_347=0x1608;

    public static final int public_pt_348=0x1609;

    public static final int public_pt_349=0x160a;

    public static final int public_pt_35=0x160b;

    public static final int public_pt_350=0x160c;

    public static final int public_pt_351=0x160d;

    public static final int public_pt_352=0x160e;

    public static final int public_pt_353=0x160f;

    public static final int public_pt_354=0x1610;

    public static final int public_pt_355=0x1611;

    public static final int public_pt_356=0x1612;

    public static final int public_pt_357=0x1613;

    public static final int public_pt_358=0x1614;

    public static final int public_pt_359=0x1615;

    public static final int public_pt_36=0x1616;

    public static final int public_pt_360=0x1617;

    /**
     * This entry holds 0x1618, only one above public_pt_360's 0x1617. A jump in the digits of the
     * names leaves no gap in the values, and numbers that appear in no name simply have no field.
     */
    public static final int public_pt_365=0x1618;

    public static final int public_pt_37=0x1619;

    public static final int public_pt_370=0x161a;

    public static final int public_pt_38=0x161b;

    public static final int public_pt_39=0x161c;

    /**
     * public_pt_39 and this name share the prefix "public_pt_3". At the next character, '9' (0x39)
     * is below '_' (0x5F), so public_pt_39 comes first. public_pt_4 comes after this name because
     * its '4' already beats this name's '3' one character earlier.
     */
    public static final int public_pt_3_5=0x161d;

    public static final int public_pt_4=0x161e;

    public static final int public_pt_40=0x161f;

    /**
     * public_pt_40 is a prefix of this name, so public_pt_40 sorts just before it at 0x161f. This
     * name then holds 0x1620, and public_pt_41 follows at 0x1621.
     */
    public static final int public_pt_400=0x1620;

    public static final int public_pt_41=0x1621;

    public static final int public_pt_410=0x1622;

    public static final int public_pt_42=0x1623;

    public static final int public_pt_422=0x1624;

    public static final int public_pt_43=0x1625;

    public static final int public_pt_44=0x1626;

    public static final int public_pt_45=0x1627;

    public static final int public_pt_458=0x1628;

    public static final int public_pt_46=0x1629;

    public static final int public_pt_47=0x162a;

    public static final int public_pt_472=0x162b;

    public static final int public_pt_48=0x162c;

    public static final int public_pt_49=0x162d;

    /**
     * This name follows the same rule as public_pt_3_5. It sits after public_pt_49 (0x162d)
     * because '_' is above '9', and before public_pt_5 (0x162f) because '4' is below '5'.
     */
    public static final int public_pt_4_5=0x162e;

    public static final int public_pt_5=0x162f;

    public static final int public_pt_50=0x1630;

    public static final int public_pt_500=0x1631;

    public static final int public_pt_51=0x1632;

    public static final int public_pt_52=0x1633;

    public static final int public_pt_53=0x1634;

    public static final int public_pt_54=0x1635;

    public static final int public_pt_540=0x1636;

    public static final int public_pt_55=0x1637;

    public static final int public_pt_56=0x1638;

    public static final int public_pt_57=0x1639;

    public static final int public_pt_58=0x163a;

    public static final int public_pt_59=0x163b;

    public static final int public_pt_6=0x163c;

    public static final int public_pt_60=0x163d;

    public static final int public_pt_600=0x163e;

    public static final int public_pt_61=0x163f;

    public static final int public_pt_62=0x1640;

    public static final int public_pt_63=0x1641;

    public static final int public_pt_64=0x1642;

    public static final int public_pt_640=0x1643;

    public static final int public_pt_65=0x1644;

    public static final int public_pt_66=0x1645;

    public static final int public_pt_67=0x1646;

    public static final int public_pt_68=0x1647;

    public static final int public_pt_69=0x1648;

    public static final int public_pt_7=0x1649;

    public static final int public_pt_70=0x164a;

    public static final int public_pt_71=0x164b;

    public static final int public_pt_72=0x164c;

    public static final int public_pt_720=0x164d;

    public static final int public_pt_721=0x164e;

    public static final int public_pt_73=0x164f;

    public static final int public_pt_74=0x1650;

    public static final int public_pt_75=0x1651;

    public static final int public_pt_76=0x1652;

    public static final int public_pt_77=0x1653;

    public static final int public_pt_78=0x1654;

    public static final int public_pt_79=0x1655;

    /**
     * This entry at 0x1656 comes after public_pt_79 and before public_pt_80. "8" is a prefix of
     * "80", and a name that is a prefix of another sorts first.
     */
    public static final int public_pt_8=0x1656;

    public static final int public_pt_80=0x1657;

    public static final int public_pt_81=0x1658;

    public static final int public_pt_82=0x1659;

    public static final int public_pt_83=0x165a;

    public static final int public_pt_84=0x165b;

    public static final int public_pt_85=0x165c;

    public static final int public_pt_86=0x165d;

    public static final int public_pt_87=0x165e;

    public static final int public_pt_88=0x165f;

    public static final int public_pt_89=0x1660;

    public static final int public_pt_9=0x1661;

    public static final int public_pt_90=0x1662;

    public static final int public_pt_91=0x1663;

    public static final int public_pt_92=0x1664;

    public static final int public_pt_93=0x1665;

    public static final int public_pt_94=0x1666;

    public static final int public_pt_95=0x1667;

    public static final int public_pt_96=0x1668;

    public static final int public_pt_97=0x1669;

    public static final int public_pt_98=0x166a;

    public static final int public_pt_99=0x166b;

    /**
     * The letter 'm' sorts above every digit, so all public_pt_m_ names come after public_pt_99.
     * Inside that run, m_10 and m_12 come before m_2 by the same character-by-character order,
     * giving m_2 the value 0x166f.
     */
    public static final int public_pt_m_1=0x166c;

    public static final int public_pt_m_10=0x166d;

    public static final int public_pt_m_12=0x166e;

    public static final int public_pt_m_2=0x166f;

    public static final int public_pt_m_20=0x1670;

    public static final int public_pt_m_30=0x1671;

    public static final int public_pt_m_5=0x1672;

    public static final int public_pt_m_60=0x1673;

    public static final int public_pt_m_8=0x1674;

    /**
     * This name sits between the public_pt_ run and public_recite_dp_30. Within "public_", 'r' is
     * above 'p', and within "re", 'a' is below 'c'.
     */
    public static final int public_read_sp_22=0x1675;

    public static final int public_recite_dp_30=0x1676;

    public static final int public_recite_dp_40=0x1677;

    /**
     * The public_sp_ names start after the public_recite_ names because 's' follows 'r'. Here the
     * two-digit names come before public_sp_6 through public_sp_9, because their leading digits
     * '1' to '4' sort below '6'.
     */
    public static final int public_sp_10=0x1678;

    public static final int public_sp_11=0x1679;

    public static final int public_sp_12=0x167a;

    public static final int public_sp_13=0x167b;

    public static final int public_sp_14=0x167c;

    public static final int public_sp_15=0x167d;

    public static final int public_sp_16=0x167e;

    public static final int public_sp_17=0x167f;

    public static final int public_sp_18=0x1680;

    public static final int public_sp_19=0x1681;

    public static final int public_sp_20=0x1682;

    public static final int public_sp_21=0x1683;

    public static final int public_sp_22=0x1684;

    public static final int public_sp_23=0x1685;

    public static final int public_sp_24=0x1686;

    public static final int public_sp_25=0x1687;

    public static final int public_sp_26=0x1688;

    public static final int public_sp_28=0x1689;

    public static final int public_sp_30=0x168a;

    public static final int public_sp_32=0x168b;

    public static final int public_sp_34=0x168c;

    public static final int public_sp_35=0x168d;

    public static final int public_sp_36=0x168e;

    public static final int public_sp_38=0x168f;

    public static final int public_sp_40=0x1690;

    public static final int public_sp_42=0x1691;

    public static final int public_sp_45=0x1692;

    public static final int public_sp_48=0x1693;

    /**
     * This entry holds 0x1694, one above public_sp_48's 0x1693. That is where the two-digit run
     * ends and the single digits resume. public_sp_70 then sits between public_sp_7 and
     * public_sp_8, because "7" is its prefix.
     */
    public static final int public_sp_6=0x1694;

    public static final int public_sp_7=0x1695;

    public static final int public_sp_70=0x1696;

    public static final int public_sp_8=0x1697;

    public static final int public_sp_9=0x1698;

    /**
     * A worked check of the position rule: 0x1699 minus the base 0x15de is 0xbb, or 187. That
     * matches this entry's 187 places after public_pt_309. Names starting with 'q' follow all the
     * 'p' names.
     */
    public static final int qmui_btn_border_width=0x1699;

    public static final int qmui_btn_text_size=0x169a;

    public static final int qmui_content_padding_horizontal=0x169b;

    public static final int qmui_content_spacing_horizontal=0x169c;

    public static final int qmui_dialog_radius=0x169d;

    public static final int qmui_group_list_section_header_footer_padding_vertical=0x169e;

    /**
     * This field and the next one are distinct, at 0x169f and 0x16a0, and their names differ only
     * by a capital letter and an underscore. 'S' (0x53) sorts below '_' (0x5F), which puts this
     * camel-case name first. The compiler accepts either spelling, so code must pick the one it
     * means.
     */
    public static final int qmui_group_list_section_header_footer_textSize=0x169f;

    public static final int qmui_group_list_section_header_footer_text_size=0x16a0;

    public static final int qmui_list_divider_height=0x16a1;

    public static final int qmui_list_divider_height_negative=0x16a2;

    public static final int qmui_list_item_height=0x16a3;

    public static final int qmui_list_item_height_higher=0x16a4;

    public static final int qmui_list_item_inset_left=0x16a5;

    public static final int qmui_switch_size=0x16a6;

    public static final int qmui_tab_segment_indicator_height=0x16a7;

    public static final int qmui_tab_segment_text_size=0x16a8;

    public static final int qmui_tab_sign_count_view_minSize=0x16a9;

    public static final int qmui_tab_sign_count_view_minSize_with_text=0x16aa;

    public static final int qmui_tips_point_size=0x16ab;

    public static final int seek_bar_image=0x16ac;

    /**
     * This field at 0x16ad is separate from public_sp_14 at 0x167c. The shared suffix does not
     * link the two values, and changing one leaves the other as it is.
     */
    public static final int sp_14=0x16ad;

    public static final int subtitle_corner_radius=0x16ae;

    public static final int subtitle_outline_width=0x16af;

    public static final int subtitle_shadow_offset=0x16b0;

    public static final int subtitle_shadow_radius=0x16b1;

    /**
     * This name sorts before every text_size_ name because, after "te", 's' is below 'x'.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0x16b2;

    public static final int text_size_body_1=0x16b3;

    public static final int text_size_body_2=0x16b4;

    public static final int text_size_body_3=0x16b5;

    public static final int text_size_body_middle=0x16b6;

    public static final int text_size_button=0x16b7;

    public static final int text_size_headline=0x16b8;

    /**
     * This name follows text_size_headline at 0x16b8 because a name that extends another sorts
     * after it. text_size_large1 likewise follows text_size_large.
     */
    public static final int text_size_headline2=0x16b9;

    public static final int text_size_large=0x16ba;

    public static final int text_size_large1=0x16bb;

    public static final int text_size_menu=0x16bc;

    public static final int text_size_middle=0x16bd;

    public static final int text_size_min=0x16be;

    public static final int text_size_tip=0x16bf;

    public static final int text_size_tip_big=0x16c0;

    public static final int text_size_title_toolbar=0x16c1;

    public static final int tooltip_corner_radius=0x16c2;

    public static final int tooltip_horizontal_padding=0x16c3;

    public static final int tooltip_margin=0x16c4;

    public static final int tooltip_precise_anchor_extra_offset=0x16c5;

    public static final int tooltip_precise_anchor_threshold=0x16c6;

    public static final int tooltip_vertical_padding=0x16c7;

    public static final int tooltip_y_offset_non_touch=0x16c8;

    public static final int tooltip_y_offset_touch=0x16c9;

    /**
     * The same step holds through the last entries. This value, 0x16ca, is 236 places after the
     * base 0x15de, since 0x16ca minus 0x15de is 0xec.
     */
    public static final int ucrop_default_crop_frame_stoke_width=0x16ca;

    public static final int ucrop_default_crop_grid_stoke_width=0x16cb;

    public static final int ucrop_default_crop_logo_size=0x16cc;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x16cd;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x16ce;

    public static final int ucrop_default_crop_rect_min_size=0x16cf;

    public static final int ucrop_height_crop_aspect_ratio_text=0x16d0;

    public static final int ucrop_height_divider_shadow=0x16d1;

    public static final int ucrop_height_horizontal_wheel_progress_line=0x16d2;

    public static final int ucrop_height_wrapper_controls=0x16d3;

    public static final int ucrop_height_wrapper_states=0x16d4;

    public static final int ucrop_margin_horizontal_wheel_progress_line=0x16d5;

    public static final int ucrop_margin_top_controls_text=0x16d6;

    public static final int ucrop_margin_top_widget_text=0x16d7;

    public static final int ucrop_padding_crop_frame=0x16d8;

    public static final int ucrop_progress_size=0x16d9;

    public static final int ucrop_size_dot_scale_text_view=0x16da;

    public static final int ucrop_size_wrapper_rotate_button=0x16db;

    public static final int ucrop_text_size_controls_text=0x16dc;

    public static final int ucrop_text_size_widget_text=0x16dd;

    public static final int ucrop_width_horizontal_wheel_progress_line=0x16de;

    public static final int ucrop_width_middle_wheel_progress_line=0x16df;

    public static final int video_progress_dialog_margin_top=0x16e0;

    /**
     * This is the last dimen entry, at 0x16e1. The color group uses only 0x6e1 to 0x7b7, so no int
     * in this group equals one in R2.color.
     */
    public static final int video_volume_dialog_margin_left=0x16e1;
  
    }

  /**
   * This class has the same shape as R2.dimen: it is static, final and holds only constants. Its
   * 215 values run without a gap from 0x6e1 to 0x7b7 (0x7b7 minus 0x6e1 is 0xd6, or 214 steps).
   * The values stay well below R2.dimen's range, but both groups are plain ints, so the compiler
   * will not stop code passing one where the other is meant.
   */
    /**
     * Holds 115 constants, 2410 through 2524 (2524 - 2410 + 1 = 115). The same rules hold here:
     * character-code order, steps of one, and no overlap with the attr or bool ranges.
     */
    @SuppressWarnings("all")
    public static final class color {
    /**
     * This first entry sets the base for the group: the entry k places later holds 0x6e1 plus k.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x6e1;

    public static final int abc_background_cache_hint_selector_material_light=0x6e2;

    public static final int abc_btn_colored_borderless_text_material=0x6e3;

    public static final int abc_btn_colored_text_material=0x6e4;

    public static final int abc_color_highlight_material=0x6e5;

    public static final int abc_decor_view_status_guard=0x6e6;

    public static final int abc_decor_view_status_guard_light=0x6e7;

    public static final int abc_hint_foreground_material_dark=0x6e8;

    public static final int abc_hint_foreground_material_light=0x6e9;

    public static final int abc_input_method_navigation_guard=0x6ea;

    public static final int abc_primary_text_disable_only_material_dark=0x6eb;

    public static final int abc_primary_text_disable_only_material_light=0x6ec;

    public static final int abc_primary_text_material_dark=0x6ed;

    public static final int abc_primary_text_material_light=0x6ee;

    public static final int abc_search_url_text=0x6ef;

    public static final int abc_search_url_text_normal=0x6f0;

    public static final int abc_search_url_text_pressed=0x6f1;

    public static final int abc_search_url_text_selected=0x6f2;

    public static final int abc_secondary_text_material_dark=0x6f3;

    public static final int abc_secondary_text_material_light=0x6f4;

    public static final int abc_tint_btn_checkable=0x6f5;

    public static final int abc_tint_default=0x6f6;

    public static final int abc_tint_edittext=0x6f7;

    public static final int abc_tint_seek_thumb=0x6f8;

    public static final int abc_tint_spinner=0x6f9;

    public static final int abc_tint_switch_thumb=0x6fa;

    public static final int abc_tint_switch_track=0x6fb;

    public static final int accent_material_dark=0x6fc;

    public static final int accent_material_light=0x6fd;

    public static final int account_assist_text_color=0x6fe;

    public static final int account_body_text_color=0x6ff;

    /**
     * A worked check of the position rule: this is the 31st entry after the base, and 0x6e1 plus
     * 31 (0x1f) is 0x700. The field is distinct from brown_1, which holds 0x739.
     */
    public static final int account_brown_1=0x700;

    public static final int account_btn_bg_color_selector=0x701;

    public static final int account_btn_common_bg_color_selector=0x702;

    public static final int account_btn_common_text_color_selector=0x703;

    public static final int account_btn_get_code_text_color_selector=0x704;

    public static final int account_btn_text_color_selector=0x705;

    /**
     * This name is not linked to colorOnPrimary, which holds 0x750. The account_ prefix makes it a
     * separate field with its own value.
     */
    public static final int account_colorOnPrimary=0x706;

    public static final int account_colorOnSecondary=0x707;

    public static final int account_colorPrimary=0x708;

    public static final int account_colorPrimaryVariant=0x709;

    public static final int account_colorSecondary=0x70a;

    public static final int account_colorSecondaryVariant=0x70b;

    public static final int account_common_disable_bg_color=0x70c;

    public static final int account_common_disable_text_color=0x70d;

    public static final int account_dialog_content=0x70e;

    public static final int account_disable_text_color=0x70f;

    public static final int account_divider_line_color=0x710;

    public static final int account_et_content_color=0x711;

    public static final int account_et_hint_color=0x712;

    public static final int account_get_code_disable_text_color=0x713;

    public static final int account_get_code_enable_text_color=0x714;

    public static final int account_green=0x715;

    public static final int account_login_privacy_agreement_text_color=0x716;

    public static final int account_login_privacy_agreement_text_link_color=0x717;

    public static final int account_tip_text_color=0x718;

    public static final int account_title_text_color=0x719;

    public static final int account_white=0x71a;

    public static final int addteacher_back_color=0x71b;

    public static final int addteacher_bt_back_color=0x71c;

    public static final int addteacher_circle_back=0x71d;

    public static final int addteacher_text_color=0x71e;

    public static final int androidx_core_ripple_material_light=0x71f;

    public static final int androidx_core_secondary_text_default_material_light=0x720;

    public static final int audio_title_bg=0x721;

    public static final int audit_title_indicator_color=0x722;

    /**
     * This name sorts before background_floating_material_dark because a name that is a prefix of
     * another comes first. black and black_1 follow the same rule at 0x72b and 0x72c.
     */
    public static final int background=0x723;

    public static final int background_floating_material_dark=0x724;

    public static final int background_floating_material_light=0x725;

    public static final int background_material_dark=0x726;

    public static final int background_material_light=0x727;

    public static final int background_white=0x728;

    public static final int bbk_bg_color=0x729;

    public static final int birthday_bless_dash_line=0x72a;

    public static final int black=0x72b;

    public static final int black_1=0x72c;

    public static final int blue=0x72d;

    public static final int blue_light=0x72e;

    public static final int board_item_share_line=0x72f;

    public static final int board_item_text=0x730;

    public static final int board_line_color=0x731;

    public static final int bottom_container_bg=0x732;

    public static final int bright_foreground_disabled_material_dark=0x733;

    public static final int bright_foreground_disabled_material_light=0x734;

    public static final int bright_foreground_inverse_material_dark=0x735;

    public static final int bright_foreground_inverse_material_light=0x736;

    public static final int bright_foreground_material_dark=0x737;

    public static final int bright_foreground_material_light=0x738;

    public static final int brown_1=0x739;

    public static final int browser_actions_bg_grey=0x73a;

    public static final int browser_actions_divider_color=0x73b;

    public static final int browser_actions_text_color=0x73c;

    public static final int browser_actions_title_color=0x73d;

    public static final int btn_filled_blue_bg_disabled=0x73e;

    public static final int btn_filled_blue_bg_normal=0x73f;

    public static final int btn_filled_blue_bg_pressed=0x740;

    public static final int btn_ghost_blue_border_disabled=0x741;

    public static final int btn_ghost_blue_border_normal=0x742;

    public static final int btn_ghost_blue_border_pressed=0x743;

    public static final int btn_ghost_blue_text_disabled=0x744;

    public static final int btn_ghost_blue_text_normal=0x745;

    public static final int btn_ghost_blue_text_pressed=0x746;

    public static final int btn_open_photos=0x747;

    public static final int button_material_dark=0x748;

    public static final int button_material_light=0x749;

    public static final int cardview_dark_background=0x74a;

    public static final int cardview_light_background=0x74b;

    public static final int cardview_shadow_end_color=0x74c;

    public static final int cardview_shadow_start_color=0x74d;

    public static final int checkbox_themeable_attribute_color=0x74e;

    /**
     * 'A' is below '_', so the camel-case color names come before every color_ name. colorPrimary
     * also comes before colorPrimaryDark because it is that name's prefix.
     */
    public static final int colorAccent=0x74f;

    public static final int colorOnPrimary=0x750;

    public static final int colorPrimary=0x751;

    public static final int colorPrimaryDark=0x752;

    /**
     * Java names are case-sensitive, so color_2B323C (0x753) and color_2b323c (0x754) are two
     * fields with different values. Uppercase letters sort below lowercase ones, which puts this
     * spelling first. color_5AC849 (0x755) and color_5ac849 (0x757) form another such pair, with
     * color_5EB42B between them because 'E' is below 'a'.
     */
    public static final int color_2B323C=0x753;

    public static final int color_2b323c=0x754;

    public static final int color_5AC849=0x755;

    public static final int color_5EB42B=0x756;

    public static final int color_5ac849=0x757;

    public static final int color_60_2B323C=0x758;

    public static final int color_616161=0x759;

    public static final int color_6B430B=0x75a;

    public static final int color_ACB2BB=0x75b;

    public static final int color_D7FFD0=0x75c;

    public static final int color_D8D8D8=0x75d;

    public static final int color_E1FFE6=0x75e;

    public static final int color_E9ECF0=0x75f;

    public static final int color_F8F8FA=0x760;

    public static final int color_FE6D6D=0x761;

    public static final int color_FEC70F=0x762;

    public static final int color_FF6B6B=0x763;

    public static final int color_FF9500=0x764;

    public static final int color_FFD738=0x765;

    public static final int color_FFE465=0x766;

    public static final int color_FFECEC=0x767;

    public static final int color_FFF7ED=0x768;

    public static final int color_FFFCEF=0x769;

    /**
     * After "color_FFF" this name has 'F' where color_FFFCEF has 'C', so this name sorts after it
     * at 0x76a. It still comes before color_account_btn_text_disable because uppercase 'F' is
     * below lowercase 'a'.
     */
    public static final int color_FFFF9500=0x76a;

    /**
     * The lowercase color_ names start here, after every color_ name whose next character is a
     * digit or an uppercase letter.
     */
    public static final int color_account_btn_text_disable=0x76b;

    public static final int color_account_title=0x76c;

    public static final int color_audit_link_default=0x76d;

    public static final int color_audit_link_unlock=0x76e;

    public static final int color_black_68=0x76f;

    public static final int color_black_70=0x770;

    public static final int color_btn_disable=0x771;

    public static final int color_btn_secondary=0x772;

    public static final int color_btn_text=0x773;

    public static final int color_btn_text_disable=0x774;

    public static final int color_btn_text_secondary=0x775;

    public static final int color_cc2f16=0x776;

    public static final int color_dark_gray=0x777;

    public static final int color_e5e5e5=0x778;

    /**
     * This field at 0x779 is independent of color_2B323C and color_2b323c even though part of the
     * name is shared. Changing any one of the three changes only that field.
     */
    public static final int color_ff2b323c=0x779;

    public static final int color_ff644d=0x77a;

    public static final int color_ff6b430b=0x77b;

    public static final int color_ffacb2bb=0x77c;

    public static final int color_primary=0x77d;

    public static final int color_text_account_input_bg=0x77e;

    public static final int color_text_close=0x77f;

    public static final int color_text_label=0x780;

    public static final int color_text_primary=0x781;

    public static final int color_text_sub=0x782;

    public static final int common_back_wechat=0x783;

    public static final int common_bbk_bg_color=0x784;

    public static final int common_bg_yellow=0x785;

    public static final int common_black=0x786;

    public static final int common_black_80=0x787;

    public static final int common_border=0x788;

    public static final int common_button_back=0x789;

    public static final int common_checked_text_color=0x78a;

    public static final int common_color_b2=0x78b;

    public static final int common_content_textcolor=0x78c;

    public static final int common_content_textcolor_line=0x78d;

    public static final int common_content_textcolor_unsel=0x78e;

    public static final int common_d5d8dd_60=0x78f;

    public static final int common_dialog_button=0x790;

    public static final int common_dialog_title=0x791;

    public static final int common_disenable_text_color=0x792;

    public static final int common_divider=0x793;

    public static final int common_enable_text_color=0x794;

    public static final int common_font_button=0x795;

    public static final int common_item_tab_tip_color=0x796;

    public static final int common_line=0x797;

    public static final int common_line2=0x798;

    public static final int common_line_setting=0x799;

    public static final int common_ltext_bg=0x79a;

    public static final int common_ltext_color=0x79b;

    public static final int common_orange=0x79c;

    public static final int common_orange_per_15=0x79d;

    public static final int common_point_red=0x79e;

    public static final int common_red=0x79f;

    /**
     * This name comes before common_selector_btn_bg_enable because it is that name's prefix. The
     * two values, 0x7a0 and 0x7a1, are unrelated apart from being next to each other in the list.
     */
    public static final int common_selector_btn_bg=0x7a0;

    public static final int common_selector_btn_bg_enable=0x7a1;

    public static final int common_story_list_bg=0x7a2;

    public static final int common_story_notify_orange=0x7a3;

    public static final int common_story_notify_text_orange=0x7a4;

    public static final int common_tab_bt1=0x7a5;

    public static final int common_tab_noclass_reason=0x7a6;

    public static final int common_tab_text1=0x7a7;

    public static final int common_text_666666=0x7a8;

    public static final int common_text_bg=0x7a9;

    public static final int common_text_coupon_red=0x7aa;

    public static final int common_text_grey=0x7ab;

    public static final int common_text_net_error=0x7ac;

    public static final int common_text_title_color=0x7ad;

    public static final int common_text_white=0x7ae;

    public static final int common_unchecked_text_color=0x7af;

    public static final int common_white=0x7b0;

    public static final int common_yellow_normal=0x7b1;

    /**
     * This name shares a fragment with color_6B430B (0x75a) and color_ff6b430b (0x77b), but its
     * value is unrelated to both. A reference gets only the number of the exact field it names.
     */
    public static final int course_6B430B=0x7b2;

    public static final int course_7A7F84=0x7b3;

    public static final int course_ACB2BB=0x7b4;

    public static final int course_E4E9F2=0x7b5;

    public static final int course_E9ECF0=0x7b6;

    /**
     * This is the last color entry, at 0x7b7, 214 steps after 0x6e1. Because these are
     * compile-time constants, a class compiled against an earlier value keeps that old number
     * until it is recompiled. Any change to a value here therefore needs every class that uses it
     * rebuilt.
     */
    public static final int course_F0F3F5=0x7b7;
  

        /**
         * Lowest color value. Subtracting 2410 gives an entry's position; this one is position 0
         * and radiobutton_themeable_attribute_color, at 2411, is position 1.
         */
        @SuppressWarnings("all")
        public static final int qmui_topbar_text_color = 2410;

        @SuppressWarnings("all")
        public static final int radiobutton_themeable_attribute_color = 2411;

        @SuppressWarnings("all")
        public static final int rainbow_bottom_nav_item_tint_with_accent = 2412;

        @SuppressWarnings("all")
        public static final int read_bubble_bg = 2413;

        @SuppressWarnings("all")
        public static final int red_1 = 2414;

        @SuppressWarnings("all")
        public static final int red_2 = 2415;

        @SuppressWarnings("all")
        public static final int red_light = 2416;

        /**
         * The material dark and light pairs take adjacent values, dark first, because 'd' precedes
         * 'l'. ripple_material_dark is 2417 and ripple_material_light is 2418.
         */
        @SuppressWarnings("all")
        public static final int ripple_material_dark = 2417;

        @SuppressWarnings("all")
        public static final int ripple_material_light = 2418;

        @SuppressWarnings("all")
        public static final int secondary_text_default_material_dark = 2419;

        @SuppressWarnings("all")
        public static final int secondary_text_default_material_light = 2420;

        @SuppressWarnings("all")
        public static final int secondary_text_disabled_material_dark = 2421;

        @SuppressWarnings("all")
        public static final int secondary_text_disabled_material_light = 2422;

        @SuppressWarnings("all")
        public static final int select_color = 2423;

        @SuppressWarnings("all")
        public static final int selected_panel_background = 2424;

        @SuppressWarnings("all")
        public static final int share_button_text = 2425;

        @SuppressWarnings("all")
        public static final int story_pull_new_back = 2426;

        @SuppressWarnings("all")
        public static final int story_pull_new_dialog_title = 2427;

        /**
         * study_story_album_title_bg_l (2428) precedes the _s variant (2429) because only the
         * final character differs. The study_story_later_ names follow at 2430–2432.
         */
        @SuppressWarnings("all")
        public static final int study_story_album_title_bg_l = 2428;

        @SuppressWarnings("all")
        public static final int study_story_album_title_bg_s = 2429;

        @SuppressWarnings("all")
        public static final int study_story_later_bg_color = 2430;

        @SuppressWarnings("all")
        public static final int study_story_later_button_color = 2431;

        @SuppressWarnings("all")
        public static final int study_story_later_button_text_color = 2432;

        @SuppressWarnings("all")
        public static final int style_color = 2433;

        /**
         * Six switch_thumb_ names take 2434 through 2439. switch_thumb_disabled_ comes first, then
         * the bare switch_thumb_material_ pair, then switch_thumb_normal_, ordered by 'd', 'm' and
         * 'n'.
         */
        @SuppressWarnings("all")
        public static final int switch_thumb_disabled_material_dark = 2434;

        @SuppressWarnings("all")
        public static final int switch_thumb_disabled_material_light = 2435;

        @SuppressWarnings("all")
        public static final int switch_thumb_material_dark = 2436;

        @SuppressWarnings("all")
        public static final int switch_thumb_material_light = 2437;

        @SuppressWarnings("all")
        public static final int switch_thumb_normal_material_dark = 2438;

        @SuppressWarnings("all")
        public static final int switch_thumb_normal_material_light = 2439;

        @SuppressWarnings("all")
        public static final int tab_background = 2440;

        @SuppressWarnings("all")
        public static final int tab_indicator = 2441;

        @SuppressWarnings("all")
        public static final int tab_text_selected = 2442;

        /**
         * Five target_ names take 2443 through 2447. The target_item_ names precede
         * target_user_thumbnail_text because 'i' precedes 'u'.
         */
        @SuppressWarnings("all")
        public static final int target_item_background_pressed = 2443;

        @SuppressWarnings("all")
        public static final int target_item_normal = 2444;

        @SuppressWarnings("all")
        public static final int target_item_pressed = 2445;

        @SuppressWarnings("all")
        public static final int target_item_text = 2446;

        @SuppressWarnings("all")
        public static final int target_user_thumbnail_text = 2447;

        /**
         * teal_200 (2448) precedes teal_700 (2449) because the digits are compared as characters,
         * '2' before '7', not as numbers.
         */
        @SuppressWarnings("all")
        public static final int teal_200 = 2448;

        @SuppressWarnings("all")
        public static final int teal_700 = 2449;

        /**
         * test_mtrl_calendar_day (2450) precedes text_grey_translate_40 (2452) because 'test' and
         * 'text' first differ at the third letter, 's' before 'x'.
         */
        @SuppressWarnings("all")
        public static final int test_mtrl_calendar_day = 2450;

        @SuppressWarnings("all")
        public static final int test_mtrl_calendar_day_selected = 2451;

        @SuppressWarnings("all")
        public static final int text_grey_translate_40 = 2452;

        @SuppressWarnings("all")
        public static final int text_highlight = 2453;

        @SuppressWarnings("all")
        public static final int text_hint = 2454;

        @SuppressWarnings("all")
        public static final int text_login_btn = 2455;

        /**
         * toast_ (2456, 2457) comes before tooltip_ (2458, 2459) because at the third character
         * 'a' precedes 'o'.
         */
        @SuppressWarnings("all")
        public static final int toast_progress_color = 2456;

        @SuppressWarnings("all")
        public static final int toast_text = 2457;

        @SuppressWarnings("all")
        public static final int tooltip_background_dark = 2458;

        @SuppressWarnings("all")
        public static final int tooltip_background_light = 2459;

        @SuppressWarnings("all")
        public static final int transparent = 2460;

        /**
         * First of 25 ucrop_ names, 2461 through 2485. All ucrop_color_ entries come before
         * ucrop_scale_text_view_selector.
         */
        @SuppressWarnings("all")
        public static final int ucrop_color_active_aspect_ratio = 2461;

        @SuppressWarnings("all")
        public static final int ucrop_color_active_controls_color = 2462;

        @SuppressWarnings("all")
        public static final int ucrop_color_black = 2463;

        @SuppressWarnings("all")
        public static final int ucrop_color_blaze_orange = 2464;

        @SuppressWarnings("all")
        public static final int ucrop_color_crop_background = 2465;

        @SuppressWarnings("all")
        public static final int ucrop_color_default_crop_frame = 2466;

        @SuppressWarnings("all")
        public static final int ucrop_color_default_crop_grid = 2467;

        @SuppressWarnings("all")
        public static final int ucrop_color_default_dimmed = 2468;

        @SuppressWarnings("all")
        public static final int ucrop_color_default_logo = 2469;

        @SuppressWarnings("all")
        public static final int ucrop_color_ebony_clay = 2470;

        @SuppressWarnings("all")
        public static final int ucrop_color_heather = 2471;

        @SuppressWarnings("all")
        public static final int ucrop_color_inactive_aspect_ratio = 2472;

        @SuppressWarnings("all")
        public static final int ucrop_color_inactive_controls_color = 2473;

        @SuppressWarnings("all")
        public static final int ucrop_color_progress_wheel_line = 2474;

        @SuppressWarnings("all")
        public static final int ucrop_color_statusbar = 2475;

        @SuppressWarnings("all")
        public static final int ucrop_color_toolbar = 2476;

        @SuppressWarnings("all")
        public static final int ucrop_color_toolbar_widget = 2477;

        @SuppressWarnings("all")
        public static final int ucrop_color_white = 2478;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget = 2479;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_active = 2480;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_background = 2481;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_rotate_angle = 2482;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_rotate_mid_line = 2483;

        @SuppressWarnings("all")
        public static final int ucrop_color_widget_text = 2484;

        /**
         * ucrop_scale_text_view_selector (2485) closes the ucrop_ run because after the prefix 's'
         * sorts after 'c'.
         */
        @SuppressWarnings("all")
        public static final int ucrop_scale_text_view_selector = 2485;

        @SuppressWarnings("all")
        public static final int video_yellow = 2486;

        @SuppressWarnings("all")
        public static final int view_line_color = 2487;

        /**
         * Six voice_draft_ names take 2488 through 2493. The content_item_ entries come first,
         * then header_, then teacher_voice_title.
         */
        @SuppressWarnings("all")
        public static final int voice_draft_content_item_action = 2488;

        @SuppressWarnings("all")
        public static final int voice_draft_content_item_text = 2489;

        @SuppressWarnings("all")
        public static final int voice_draft_content_item_time = 2490;

        @SuppressWarnings("all")
        public static final int voice_draft_header_sub_title = 2491;

        @SuppressWarnings("all")
        public static final int voice_draft_header_title = 2492;

        @SuppressWarnings("all")
        public static final int voice_draft_teacher_voice_title = 2493;

        /**
         * The white names show the three character classes in order. Digits come first (white_1 at
         * 2495, white_75 at 2496), then uppercase (white_F5 at 2497), then lowercase
         * (white_alpha50 at 2498, white_background at 2499), all after the bare white at 2494.
         */
        @SuppressWarnings("all")
        public static final int white = 2494;

        @SuppressWarnings("all")
        public static final int white_1 = 2495;

        @SuppressWarnings("all")
        public static final int white_75 = 2496;

        @SuppressWarnings("all")
        public static final int white_F5 = 2497;

        @SuppressWarnings("all")
        public static final int white_alpha50 = 2498;

        @SuppressWarnings("all")
        public static final int white_background = 2499;

        /**
         * The writing_tool_box_ names (2500–2502) come before the writing_tools_box_ names
         * (2503–2505) because after writing_tool the next character is '_' in one and 's' in the
         * other, and '_' sorts first.
         */
        @SuppressWarnings("all")
        public static final int writing_tool_box_sub_title = 2500;

        @SuppressWarnings("all")
        public static final int writing_tool_box_tab_active = 2501;

        @SuppressWarnings("all")
        public static final int writing_tool_box_tab_hide = 2502;

        @SuppressWarnings("all")
        public static final int writing_tools_box_item_bg_1 = 2503;

        @SuppressWarnings("all")
        public static final int writing_tools_box_item_bg_2 = 2504;

        @SuppressWarnings("all")
        public static final int writing_tools_box_item_bg_3 = 2505;

        /**
         * Nine yellow-prefixed names take 2506 through 2514. The bare yellow is first, then
         * yellow_1 to yellow_4, then yellow_bg, yellow_light, yellow_stroke and yellow_white.
         */
        @SuppressWarnings("all")
        public static final int yellow = 2506;

        @SuppressWarnings("all")
        public static final int yellow_1 = 2507;

        @SuppressWarnings("all")
        public static final int yellow_2 = 2508;

        @SuppressWarnings("all")
        public static final int yellow_3 = 2509;

        @SuppressWarnings("all")
        public static final int yellow_4 = 2510;

        @SuppressWarnings("all")
        public static final int yellow_bg = 2511;

        @SuppressWarnings("all")
        public static final int yellow_light = 2512;

        @SuppressWarnings("all")
        public static final int yellow_stroke = 2513;

        @SuppressWarnings("all")
        public static final int yellow_white = 2514;

        /**
         * First of ten zxing_ names, 2515 through 2524, which end this group. The zxing_custom_
         * entries come before the rest because 'c' is the smallest letter that follows the prefix.
         */
        @SuppressWarnings("all")
        public static final int zxing_custom_possible_result_points = 2515;

        @SuppressWarnings("all")
        public static final int zxing_custom_result_view = 2516;

        @SuppressWarnings("all")
        public static final int zxing_custom_viewfinder_laser = 2517;

        @SuppressWarnings("all")
        public static final int zxing_custom_viewfinder_mask = 2518;

        /**
         * zxing_possible_result_points (2519) follows the four zxing_custom_ names because after
         * the prefix 'p' sorts after 'c'. zxing_result_view, zxing_status_text, zxing_transparent
         * and zxing_viewfinder_ follow in that order.
         */
        @SuppressWarnings("all")
        public static final int zxing_possible_result_points = 2519;

        @SuppressWarnings("all")
        public static final int zxing_result_view = 2520;

        @SuppressWarnings("all")
        public static final int zxing_status_text = 2521;

        @SuppressWarnings("all")
        public static final int zxing_transparent = 2522;

        @SuppressWarnings("all")
        public static final int zxing_viewfinder_laser = 2523;

        /**
         * Highest value in the class, 2524, at position 114 of the color group, since 2524 - 2410
         * = 114.
         */
        @SuppressWarnings("all")
        public static final int zxing_viewfinder_mask = 2524;
    
    }

    /**
     * Groups nine constants, 1752 through 1760. The class is static, so R2.bool.name needs no R2
     * instance, and final, so no subclass can extend it. It is declared before attr even though
     * its numbers are higher; explicit initializers make declaration order irrelevant to the
     * values.
     */
    @SuppressWarnings("all")
    public static final class bool {
        /**
         * Lowest value in this group. Subtracting 1752 from any bool value gives its position in
         * name order: this entry is position 0 and mtrl_btn_textappearance_all_caps, at 1760, is
         * position 8.
         */
        @SuppressWarnings("all")
        public static final int abc_action_bar_embed_tabs = 1752;

        /**
         * Comes exactly one after the entry above because its name extends that name. With a
         * shared prefix, the shorter name sorts first: abc_action_bar_embed_tabs is 1752 and this
         * one is 1753.
         */
        @SuppressWarnings("all")
        public static final int abc_action_bar_embed_tabs_pre_jb = 1753;

        @SuppressWarnings("all")
        public static final int abc_action_bar_expanded_action_views_exclusive = 1754;

        /**
         * Follows the abc_action_bar_ entries because the names first differ at the character
         * after abc_a, and 'c' in action sorts before 'l' in allow. That gives 1754 for the last
         * action_bar entry and 1755 here.
         */
        @SuppressWarnings("all")
        public static final int abc_allow_stacked_button_bar = 1755;

        /**
         * Starts the four abc_config_ entries, 1756 to 1759. They are ordered by the text after
         * the prefix: actionMenuItemAllCaps before allowActionMenuItemTextWithIcon ('c' before
         * 'l'), then closeDialogWhenTouchOutside, then showMenuShortcutsWhenKeyboardPresent.
         */
        @SuppressWarnings("all")
        public static final int abc_config_actionMenuItemAllCaps = 1756;

        @SuppressWarnings("all")
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;

        @SuppressWarnings("all")
        public static final int abc_config_closeDialogWhenTouchOutside = 1758;

        @SuppressWarnings("all")
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;

        /**
         * Highest bool value, 1760, and the only name here without the abc_ prefix; 'm' sorts
         * after 'a', so it closes the list. Because these values are inlined wherever they are
         * used, changing any of them only takes effect in classes that are recompiled against the
         * new value.
         */
        @SuppressWarnings("all")
        public static final int mtrl_btn_textappearance_all_caps = 1760;
    
    }

    /**
     * Largest group: 348 constants from 107 to 454, since 454 - 107 + 1 = 348. Names are ordered
     * by raw character code, not alphabetically ignoring case. Uppercase letters, digits and the
     * underscore therefore all sort before lowercase letters, which explains every place where the
     * list looks out of alphabetical order.
     */
    @SuppressWarnings("all")
    public static final class attr {
        /**
         * Twelve QMUI-prefixed names take 107 through 118 and come ahead of everything else. 'Q'
         * has a smaller character code than any lowercase letter, so these capitalised names sort
         * before account_.
         */
        @SuppressWarnings("all")
        public static final int QMUIButtonStyle = 107;

        @SuppressWarnings("all")
        public static final int QMUICommonListItemViewStyle = 108;

        @SuppressWarnings("all")
        public static final int QMUIGroupListSectionViewStyle = 109;

        @SuppressWarnings("all")
        public static final int QMUIGroupListViewStyle = 110;

        @SuppressWarnings("all")
        public static final int QMUILoadingStyle = 111;

        @SuppressWarnings("all")
        public static final int QMUIPullRefreshLayoutStyle = 112;

        @SuppressWarnings("all")
        public static final int QMUIQQFaceStyle = 113;

        @SuppressWarnings("all")
        public static final int QMUIRadiusImageViewStyle = 114;

        @SuppressWarnings("all")
        public static final int QMUITabSegmentStyle = 115;

        @SuppressWarnings("all")
        public static final int QMUITipNewStyle = 116;

        @SuppressWarnings("all")
        public static final int QMUITipPointStyle = 117;

        @SuppressWarnings("all")
        public static final int QMUITopBarStyle = 118;

        /**
         * First of 52 account_ names, 119 through 170. Inside this run account_bind_ entries come
         * before account_common_ and account_login_, and account_unbind_ closes the run at 168–170
         * because 'u' sorts last of those letters.
         */
        @SuppressWarnings("all")
        public static final int account_bind_phone_bg_color = 119;

        @SuppressWarnings("all")
        public static final int account_bind_phone_logo_drawable = 120;

        @SuppressWarnings("all")
        public static final int account_bind_phone_nav_close_drawable = 121;

        @SuppressWarnings("all")
        public static final int account_bind_wechat_logo_drawable = 122;

        @SuppressWarnings("all")
        public static final int account_common_disable_bg_color = 123;

        @SuppressWarnings("all")
        public static final int account_common_disable_text_color = 124;

        @SuppressWarnings("all")
        public static final int account_login_agree_protocol_cb_drawable = 125;

        @SuppressWarnings("all")
        public static final int account_login_bg_color = 126;

        @SuppressWarnings("all")
        public static final int account_login_change_account_bg_color = 127;

        @SuppressWarnings("all")
        public static final int account_login_change_account_nav_close_drawable = 128;

        @SuppressWarnings("all")
        public static final int account_login_change_account_prompt_copy_color = 129;

        @SuppressWarnings("all")
        public static final int account_login_change_account_title_bg_color = 130;

        @SuppressWarnings("all")
        public static final int account_login_change_account_title_color = 131;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_btn_get_code_color = 132;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_clean_content_drawable = 133;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_divider_line_color = 134;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_et_content_color = 135;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_et_hint_color = 136;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_national_code_text_arrow_drawable = 137;

        @SuppressWarnings("all")
        public static final int account_login_layout_input_tip_text_color = 138;

        @SuppressWarnings("all")
        public static final int account_login_logo_ic_drawable = 139;

        @SuppressWarnings("all")
        public static final int account_login_national_code_divider_color = 140;

        @SuppressWarnings("all")
        public static final int account_login_national_code_item_assist_color = 141;

        @SuppressWarnings("all")
        public static final int account_login_national_code_item_content_color = 142;

        @SuppressWarnings("all")
        public static final int account_login_national_code_item_divider_color = 143;

        @SuppressWarnings("all")
        public static final int account_login_national_code_nav_close_drawable = 144;

        @SuppressWarnings("all")
        public static final int account_login_national_code_title_text_color = 145;

        @SuppressWarnings("all")
        public static final int account_login_nav_close_drawable = 146;

        @SuppressWarnings("all")
        public static final int account_login_one_key_login_nav_close_drawable = 147;

        @SuppressWarnings("all")
        public static final int account_login_one_key_login_other_phone_btn_text_color = 148;

        @SuppressWarnings("all")
        public static final int account_login_one_key_login_phone_text_color = 149;

        @SuppressWarnings("all")
        public static final int account_login_one_key_logo_ic_drawable = 150;

        @SuppressWarnings("all")
        public static final int account_login_other_login_btn_text_color = 151;

        @SuppressWarnings("all")
        public static final int account_login_other_login_line_ic_drawable = 152;

        @SuppressWarnings("all")
        public static final int account_login_other_login_title_line_color = 153;

        @SuppressWarnings("all")
        public static final int account_login_other_login_title_text_color = 154;

        @SuppressWarnings("all")
        public static final int account_login_other_login_wechat_ic_drawable = 155;

        @SuppressWarnings("all")
        public static final int account_login_other_login_wechat_qr_ic_drawable = 156;

        @SuppressWarnings("all")
        public static final int account_login_phone_login_nav_close_drawable = 157;

        @SuppressWarnings("all")
        public static final int account_login_privacy_agreement_text_color = 158;

        @SuppressWarnings("all")
        public static final int account_login_privacy_agreement_text_link_color = 159;

        @SuppressWarnings("all")
        public static final int account_login_web_view_nav_close_drawable = 160;

        @SuppressWarnings("all")
        public static final int account_login_web_view_title_bg_color = 161;

        @SuppressWarnings("all")
        public static final int account_login_web_view_title_text_color = 162;

        @SuppressWarnings("all")
        public static final int account_login_wechat_btn_bg_color = 163;

        @SuppressWarnings("all")
        public static final int account_login_wechat_btn_ic_tint_color = 164;

        @SuppressWarnings("all")
        public static final int account_login_wechat_btn_text_color = 165;

        @SuppressWarnings("all")
        public static final int account_login_wechat_qr_btn_ic_color = 166;

        @SuppressWarnings("all")
        public static final int account_login_wechat_qr_btn_text_color = 167;

        @SuppressWarnings("all")
        public static final int account_unbind_phone_btn_bg_color = 168;

        @SuppressWarnings("all")
        public static final int account_unbind_phone_btn_text_color = 169;

        @SuppressWarnings("all")
        public static final int account_unbind_wechat_logo_drawable = 170;

        /**
         * A bare name sorts before every longer name it prefixes. That is why action is 171 and
         * actionBarDivider follows at 172; the action-prefixed run then continues through
         * actionViewClass at 205.
         */
        @SuppressWarnings("all")
        public static final int action = 171;

        @SuppressWarnings("all")
        public static final int actionBarDivider = 172;

        @SuppressWarnings("all")
        public static final int actionBarItemBackground = 173;

        @SuppressWarnings("all")
        public static final int actionBarPopupTheme = 174;

        @SuppressWarnings("all")
        public static final int actionBarSize = 175;

        @SuppressWarnings("all")
        public static final int actionBarSplitStyle = 176;

        @SuppressWarnings("all")
        public static final int actionBarStyle = 177;

        @SuppressWarnings("all")
        public static final int actionBarTabBarStyle = 178;

        @SuppressWarnings("all")
        public static final int actionBarTabStyle = 179;

        @SuppressWarnings("all")
        public static final int actionBarTabTextStyle = 180;

        @SuppressWarnings("all")
        public static final int actionBarTheme = 181;

        @SuppressWarnings("all")
        public static final int actionBarWidgetTheme = 182;

        @SuppressWarnings("all")
        public static final int actionButtonStyle = 183;

        @SuppressWarnings("all")
        public static final int actionDropDownStyle = 184;

        @SuppressWarnings("all")
        public static final int actionLayout = 185;

        @SuppressWarnings("all")
        public static final int actionMenuTextAppearance = 186;

        @SuppressWarnings("all")
        public static final int actionMenuTextColor = 187;

        @SuppressWarnings("all")
        public static final int actionModeBackground = 188;

        @SuppressWarnings("all")
        public static final int actionModeCloseButtonStyle = 189;

        @SuppressWarnings("all")
        public static final int actionModeCloseDrawable = 190;

        @SuppressWarnings("all")
        public static final int actionModeCopyDrawable = 191;

        @SuppressWarnings("all")
        public static final int actionModeCutDrawable = 192;

        @SuppressWarnings("all")
        public static final int actionModeFindDrawable = 193;

        @SuppressWarnings("all")
        public static final int actionModePasteDrawable = 194;

        @SuppressWarnings("all")
        public static final int actionModePopupWindowStyle = 195;

        @SuppressWarnings("all")
        public static final int actionModeSelectAllDrawable = 196;

        @SuppressWarnings("all")
        public static final int actionModeShareDrawable = 197;

        @SuppressWarnings("all")
        public static final int actionModeSplitBackground = 198;

        @SuppressWarnings("all")
        public static final int actionModeStyle = 199;

        @SuppressWarnings("all")
        public static final int actionModeWebSearchDrawable = 200;

        @SuppressWarnings("all")
        public static final int actionOverflowButtonStyle = 201;

        @SuppressWarnings("all")
        public static final int actionOverflowMenuStyle = 202;

        @SuppressWarnings("all")
        public static final int actionProviderClass = 203;

        @SuppressWarnings("all")
        public static final int actionTextColorAlpha = 204;

        @SuppressWarnings("all")
        public static final int actionViewClass = 205;

        /**
         * activityChooserViewStyle (206) comes after all the action names because the names first
         * differ at the fifth character, where 'o' precedes 'v'.
         */
        @SuppressWarnings("all")
        public static final int activityChooserViewStyle = 206;

        @SuppressWarnings("all")
        public static final int ad_marker_color = 207;

        @SuppressWarnings("all")
        public static final int ad_marker_width = 208;

        /**
         * ad_marker_color and ad_marker_width (207, 208) precede adjustHeightOffset (209) because
         * '_' has a smaller character code than 'j'.
         */
        @SuppressWarnings("all")
        public static final int adjustHeightOffset = 209;

        @SuppressWarnings("all")
        public static final int alertDialogButtonGroupStyle = 210;

        @SuppressWarnings("all")
        public static final int alertDialogCenterButtons = 211;

        @SuppressWarnings("all")
        public static final int alertDialogStyle = 212;

        @SuppressWarnings("all")
        public static final int alertDialogTheme = 213;

        @SuppressWarnings("all")
        public static final int alignContent = 214;

        @SuppressWarnings("all")
        public static final int alignItems = 215;

        @SuppressWarnings("all")
        public static final int allowStacking = 216;

        @SuppressWarnings("all")
        public static final int alpha = 217;

        @SuppressWarnings("all")
        public static final int alphabeticModifiers = 218;

        @SuppressWarnings("all")
        public static final int altSrc = 219;

        @SuppressWarnings("all")
        public static final int animAlphaStart = 220;

        @SuppressWarnings("all")
        public static final int animDuration = 221;

        /**
         * animate_relativeTo (222) comes after animAlphaStart (220) and animDuration (221). The
         * names first differ after anim, where the uppercase 'A' and 'D' sort before lowercase
         * 'a'.
         */
        @SuppressWarnings("all")
        public static final int animate_relativeTo = 222;

        /**
         * animationMode (223) follows animate_relativeTo (222) because after animat the next
         * characters are 'i' and 'e', and 'e' sorts first. Only after that do the names go on to
         * '_' versus 'o'.
         */
        @SuppressWarnings("all")
        public static final int animationMode = 223;

        @SuppressWarnings("all")
        public static final int antiAlias = 224;

        @SuppressWarnings("all")
        public static final int appBarLayoutStyle = 225;

        @SuppressWarnings("all")
        public static final int applyMotionScene = 226;

        @SuppressWarnings("all")
        public static final int arcMode = 227;

        @SuppressWarnings("all")
        public static final int argType = 228;

        @SuppressWarnings("all")
        public static final int arrowHeadLength = 229;

        @SuppressWarnings("all")
        public static final int arrowShaftLength = 230;

        @SuppressWarnings("all")
        public static final int attributeName = 231;

        @SuppressWarnings("all")
        public static final int autoAdjustHeightAtBottomView = 232;

        @SuppressWarnings("all")
        public static final int autoCompleteTextViewStyle = 233;

        @SuppressWarnings("all")
        public static final int autoPlay = 234;

        @SuppressWarnings("all")
        public static final int autoSizeMaxTextSize = 235;

        @SuppressWarnings("all")
        public static final int autoSizeMinTextSize = 236;

        @SuppressWarnings("all")
        public static final int autoSizePresetSizes = 237;

        @SuppressWarnings("all")
        public static final int autoSizeStepGranularity = 238;

        @SuppressWarnings("all")
        public static final int autoSizeTextType = 239;

        @SuppressWarnings("all")
        public static final int autoTransition = 240;

        /**
         * auto_show (241) comes after autoTransition (240) because 'T' has a smaller character
         * code than '_'. This is the same uppercase-before-underscore rule seen elsewhere in the
         * group.
         */
        @SuppressWarnings("all")
        public static final int auto_show = 241;

        /**
         * Starts the names beginning with b at 242. The whole a-range therefore spans 107 to 241,
         * which includes the twelve capitalised entries at its front.
         */
        @SuppressWarnings("all")
        public static final int background = 242;

        @SuppressWarnings("all")
        public static final int backgroundColor = 243;

        @SuppressWarnings("all")
        public static final int backgroundInsetBottom = 244;

        @SuppressWarnings("all")
        public static final int backgroundInsetEnd = 245;

        @SuppressWarnings("all")
        public static final int backgroundInsetStart = 246;

        @SuppressWarnings("all")
        public static final int backgroundInsetTop = 247;

        @SuppressWarnings("all")
        public static final int backgroundOverlayColorAlpha = 248;

        @SuppressWarnings("all")
        public static final int backgroundSplit = 249;

        @SuppressWarnings("all")
        public static final int backgroundStacked = 250;

        @SuppressWarnings("all")
        public static final int backgroundTint = 251;

        @SuppressWarnings("all")
        public static final int backgroundTintMode = 252;

        @SuppressWarnings("all")
        public static final int badgeGravity = 253;

        @SuppressWarnings("all")
        public static final int badgeStyle = 254;

        @SuppressWarnings("all")
        public static final int badgeTextColor = 255;

        @SuppressWarnings("all")
        public static final int barLength = 256;

        /**
         * bar_height (257) sits between barLength (256) and barrierAllowsGoneWidgets (258). 'L'
         * sorts before '_', and '_' sorts before 'r'.
         */
        @SuppressWarnings("all")
        public static final int bar_height = 257;

        @SuppressWarnings("all")
        public static final int barrierAllowsGoneWidgets = 258;

        @SuppressWarnings("all")
        public static final int barrierDirection = 259;

        @SuppressWarnings("all")
        public static final int barrierMargin = 260;

        /**
         * First of eleven behavior_ names, 261 through 271. They are ordered by the text after the
         * underscore, from autoHide to skipCollapsed.
         */
        @SuppressWarnings("all")
        public static final int behavior_autoHide = 261;

        @SuppressWarnings("all")
        public static final int behavior_autoShrink = 262;

        @SuppressWarnings("all")
        public static final int behavior_draggable = 263;

        @SuppressWarnings("all")
        public static final int behavior_expandedOffset = 264;

        @SuppressWarnings("all")
        public static final int behavior_fitToContents = 265;

        @SuppressWarnings("all")
        public static final int behavior_halfExpandedRatio = 266;

        @SuppressWarnings("all")
        public static final int behavior_hideable = 267;

        @SuppressWarnings("all")
        public static final int behavior_overlapTop = 268;

        @SuppressWarnings("all")
        public static final int behavior_peekHeight = 269;

        @SuppressWarnings("all")
        public static final int behavior_saveFlags = 270;

        @SuppressWarnings("all")
        public static final int behavior_skipCollapsed = 271;

        @SuppressWarnings("all")
        public static final int borderWidth = 272;

        /**
         * border_color and border_width (273, 274) come after borderWidth (272) and before
         * borderlessButtonStyle (275). The character after border is 'W', '_' or 'l', and their
         * codes rise in that order.
         */
        @SuppressWarnings("all")
        public static final int border_color = 273;

        @SuppressWarnings("all")
        public static final int border_width = 274;

        @SuppressWarnings("all")
        public static final int borderlessButtonStyle = 275;

        @SuppressWarnings("all")
        public static final int bottomAppBarStyle = 276;

        @SuppressWarnings("all")
        public static final int bottomNavigationStyle = 277;

        @SuppressWarnings("all")
        public static final int bottomNavigationView = 278;

        @SuppressWarnings("all")
        public static final int bottomNavigationViewColored = 279;

        @SuppressWarnings("all")
        public static final int bottomSheetDialogTheme = 280;

        @SuppressWarnings("all")
        public static final int bottomSheetStyle = 281;

        /**
         * Starts eleven box-prefixed names, 282 through 292. boxStrokeWidthFocused takes the last
         * slot because a longer name sorts after its own prefix, boxStrokeWidth at 291.
         */
        @SuppressWarnings("all")
        public static final int boxBackgroundColor = 282;

        @SuppressWarnings("all")
        public static final int boxBackgroundMode = 283;

        @SuppressWarnings("all")
        public static final int boxCollapsedPaddingTop = 284;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusBottomEnd = 285;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusBottomStart = 286;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusTopEnd = 287;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusTopStart = 288;

        @SuppressWarnings("all")
        public static final int boxStrokeColor = 289;

        @SuppressWarnings("all")
        public static final int boxStrokeErrorColor = 290;

        @SuppressWarnings("all")
        public static final int boxStrokeWidth = 291;

        @SuppressWarnings("all")
        public static final int boxStrokeWidthFocused = 292;

        @SuppressWarnings("all")
        public static final int brightness = 293;

        /**
         * First of 36 bsb_ names, 294 through 329, the longest run sharing one prefix in this
         * group. Within it, bsb_always_show_bubble (294) precedes bsb_always_show_bubble_delay
         * (295) by the shorter-prefix rule.
         */
        @SuppressWarnings("all")
        public static final int bsb_always_show_bubble = 294;

        @SuppressWarnings("all")
        public static final int bsb_always_show_bubble_delay = 295;

        @SuppressWarnings("all")
        public static final int bsb_anim_duration = 296;

        @SuppressWarnings("all")
        public static final int bsb_auto_adjust_section_mark = 297;

        @SuppressWarnings("all")
        public static final int bsb_bubble_color = 298;

        @SuppressWarnings("all")
        public static final int bsb_bubble_margin_bottom = 299;

        @SuppressWarnings("all")
        public static final int bsb_bubble_radio_size = 300;

        @SuppressWarnings("all")
        public static final int bsb_bubble_text_color = 301;

        @SuppressWarnings("all")
        public static final int bsb_bubble_text_size = 302;

        @SuppressWarnings("all")
        public static final int bsb_hide_bubble = 303;

        @SuppressWarnings("all")
        public static final int bsb_is_float_type = 304;

        @SuppressWarnings("all")
        public static final int bsb_max = 305;

        @SuppressWarnings("all")
        public static final int bsb_min = 306;

        @SuppressWarnings("all")
        public static final int bsb_progress = 307;

        @SuppressWarnings("all")
        public static final int bsb_rtl = 308;

        @SuppressWarnings("all")
        public static final int bsb_second_track_color = 309;

        @SuppressWarnings("all")
        public static final int bsb_second_track_size = 310;

        @SuppressWarnings("all")
        public static final int bsb_section_count = 311;

        @SuppressWarnings("all")
        public static final int bsb_section_text_color = 312;

        @SuppressWarnings("all")
        public static final int bsb_section_text_interval = 313;

        @SuppressWarnings("all")
        public static final int bsb_section_text_position = 314;

        @SuppressWarnings("all")
        public static final int bsb_section_text_size = 315;

        @SuppressWarnings("all")
        public static final int bsb_seek_by_section = 316;

        @SuppressWarnings("all")
        public static final int bsb_seek_step_section = 317;

        @SuppressWarnings("all")
        public static final int bsb_show_progress_in_float = 318;

        @SuppressWarnings("all")
        public static final int bsb_show_section_mark = 319;

        @SuppressWarnings("all")
        public static final int bsb_show_section_text = 320;

        @SuppressWarnings("all")
        public static final int bsb_show_thumb_text = 321;

        @SuppressWarnings("all")
        public static final int bsb_thumb_color = 322;

        @SuppressWarnings("all")
        public static final int bsb_thumb_radius = 323;

        /**
         * bsb_thumb_radius_on_dragging (324) directly follows bsb_thumb_radius (323) for the same
         * reason. The run then continues with bsb_thumb_text_ and ends at bsb_track_size, 329.
         */
        @SuppressWarnings("all")
        public static final int bsb_thumb_radius_on_dragging = 324;

        @SuppressWarnings("all")
        public static final int bsb_thumb_text_color = 325;

        @SuppressWarnings("all")
        public static final int bsb_thumb_text_size = 326;

        @SuppressWarnings("all")
        public static final int bsb_touch_to_seek = 327;

        @SuppressWarnings("all")
        public static final int bsb_track_color = 328;

        @SuppressWarnings("all")
        public static final int bsb_track_size = 329;

        @SuppressWarnings("all")
        public static final int buffered_color = 330;

        @SuppressWarnings("all")
        public static final int bulgeHeight = 331;

        @SuppressWarnings("all")
        public static final int buttonBarButtonStyle = 332;

        @SuppressWarnings("all")
        public static final int buttonBarNegativeButtonStyle = 333;

        @SuppressWarnings("all")
        public static final int buttonBarNeutralButtonStyle = 334;

        @SuppressWarnings("all")
        public static final int buttonBarPositiveButtonStyle = 335;

        @SuppressWarnings("all")
        public static final int buttonBarStyle = 336;

        @SuppressWarnings("all")
        public static final int buttonCompat = 337;

        @SuppressWarnings("all")
        public static final int buttonGravity = 338;

        @SuppressWarnings("all")
        public static final int buttonIconDimen = 339;

        @SuppressWarnings("all")
        public static final int buttonPanelSideLayout = 340;

        @SuppressWarnings("all")
        public static final int buttonStyle = 341;

        @SuppressWarnings("all")
        public static final int buttonStyleSmall = 342;

        @SuppressWarnings("all")
        public static final int buttonTint = 343;

        @SuppressWarnings("all")
        public static final int buttonTintMode = 344;

        /**
         * captureMode at 345 is the first name starting with c. The b-range is therefore 242 to
         * 344, which is 103 values.
         */
        @SuppressWarnings("all")
        public static final int captureMode = 345;

        @SuppressWarnings("all")
        public static final int cardBackgroundColor = 346;

        @SuppressWarnings("all")
        public static final int cardCornerRadius = 347;

        @SuppressWarnings("all")
        public static final int cardElevation = 348;

        @SuppressWarnings("all")
        public static final int cardForegroundColor = 349;

        @SuppressWarnings("all")
        public static final int cardMaxElevation = 350;

        @SuppressWarnings("all")
        public static final int cardPreventCornerOverlap = 351;

        @SuppressWarnings("all")
        public static final int cardUseCompatPadding = 352;

        @SuppressWarnings("all")
        public static final int cardViewStyle = 353;

        /**
         * center (354) sorts before centerSpace (355) by the shorter-prefix rule, and both precede
         * chainUseRtl (356) because 'e' precedes 'h'.
         */
        @SuppressWarnings("all")
        public static final int center = 354;

        @SuppressWarnings("all")
        public static final int centerSpace = 355;

        @SuppressWarnings("all")
        public static final int chainUseRtl = 356;

        @SuppressWarnings("all")
        public static final int checkboxStyle = 357;

        @SuppressWarnings("all")
        public static final int checkedButton = 358;

        @SuppressWarnings("all")
        public static final int checkedChip = 359;

        @SuppressWarnings("all")
        public static final int checkedIcon = 360;

        @SuppressWarnings("all")
        public static final int checkedIconEnabled = 361;

        @SuppressWarnings("all")
        public static final int checkedIconTint = 362;

        @SuppressWarnings("all")
        public static final int checkedIconVisible = 363;

        @SuppressWarnings("all")
        public static final int checkedTextViewStyle = 364;

        /**
         * First of twenty chip-prefixed names, 365 through 384, ending with chipSurfaceColor.
         * chipGroupStyle sits at 368 between chipEndPadding and chipIcon because 'G' sorts between
         * 'E' and 'I'.
         */
        @SuppressWarnings("all")
        public static final int chipBackgroundColor = 365;

        @SuppressWarnings("all")
        public static final int chipCornerRadius = 366;

        @SuppressWarnings("all")
        public static final int chipEndPadding = 367;

        @SuppressWarnings("all")
        public static final int chipGroupStyle = 368;

        @SuppressWarnings("all")
        public static final int chipIcon = 369;

        @SuppressWarnings("all")
        public static final int chipIconEnabled = 370;

        @SuppressWarnings("all")
        public static final int chipIconSize = 371;

        @SuppressWarnings("all")
        public static final int chipIconTint = 372;

        @SuppressWarnings("all")
        public static final int chipIconVisible = 373;

        @SuppressWarnings("all")
        public static final int chipMinHeight = 374;

        @SuppressWarnings("all")
        public static final int chipMinTouchTargetSize = 375;

        @SuppressWarnings("all")
        public static final int chipSpacing = 376;

        @SuppressWarnings("all")
        public static final int chipSpacingHorizontal = 377;

        @SuppressWarnings("all")
        public static final int chipSpacingVertical = 378;

        @SuppressWarnings("all")
        public static final int chipStandaloneStyle = 379;

        @SuppressWarnings("all")
        public static final int chipStartPadding = 380;

        @SuppressWarnings("all")
        public static final int chipStrokeColor = 381;

        @SuppressWarnings("all")
        public static final int chipStrokeWidth = 382;

        @SuppressWarnings("all")
        public static final int chipStyle = 383;

        @SuppressWarnings("all")
        public static final int chipSurfaceColor = 384;

        @SuppressWarnings("all")
        public static final int circleRadius = 385;

        /**
         * Four civ_ names take 386 through 389. They follow circleRadius (385) because the names
         * first differ at the third character, and 'r' precedes 'v'.
         */
        @SuppressWarnings("all")
        public static final int civ_border_color = 386;

        @SuppressWarnings("all")
        public static final int civ_border_overlay = 387;

        @SuppressWarnings("all")
        public static final int civ_border_width = 388;

        @SuppressWarnings("all")
        public static final int civ_circle_background_color = 389;

        @SuppressWarnings("all")
        public static final int cleanDrawable = 390;

        @SuppressWarnings("all")
        public static final int clearsAfterDetached = 391;

        @SuppressWarnings("all")
        public static final int clearsAfterStop = 392;

        @SuppressWarnings("all")
        public static final int clickAction = 393;

        /**
         * Seven names share the closeIcon prefix, 394 through 400. The bare closeIcon takes the
         * first slot and closeIconVisible the last.
         */
        @SuppressWarnings("all")
        public static final int closeIcon = 394;

        @SuppressWarnings("all")
        public static final int closeIconEnabled = 395;

        @SuppressWarnings("all")
        public static final int closeIconEndPadding = 396;

        @SuppressWarnings("all")
        public static final int closeIconSize = 397;

        @SuppressWarnings("all")
        public static final int closeIconStartPadding = 398;

        @SuppressWarnings("all")
        public static final int closeIconTint = 399;

        @SuppressWarnings("all")
        public static final int closeIconVisible = 400;

        @SuppressWarnings("all")
        public static final int closeItemLayout = 401;

        @SuppressWarnings("all")
        public static final int collapseContentDescription = 402;

        @SuppressWarnings("all")
        public static final int collapseDrawable = 403;

        @SuppressWarnings("all")
        public static final int collapseIcon = 404;

        @SuppressWarnings("all")
        public static final int collapsedTitleGravity = 405;

        @SuppressWarnings("all")
        public static final int collapsedTitleTextAppearance = 406;

        /**
         * This field and the nested class color below share a spelling but not a scope.
         * R2.attr.color is an int, while R2.color is a type holding its own constants, so neither
         * hides the other.
         */
        @SuppressWarnings("all")
        public static final int color = 407;

        /**
         * Starts the colorX names, 408 through 428. Together with color at 407, that makes 22
         * consecutive values before the underscore names.
         */
        @SuppressWarnings("all")
        public static final int colorAccent = 408;

        @SuppressWarnings("all")
        public static final int colorBackgroundFloating = 409;

        @SuppressWarnings("all")
        public static final int colorButtonNormal = 410;

        @SuppressWarnings("all")
        public static final int colorControlActivated = 411;

        @SuppressWarnings("all")
        public static final int colorControlHighlight = 412;

        @SuppressWarnings("all")
        public static final int colorControlNormal = 413;

        @SuppressWarnings("all")
        public static final int colorError = 414;

        @SuppressWarnings("all")
        public static final int colorOnBackground = 415;

        @SuppressWarnings("all")
        public static final int colorOnError = 416;

        @SuppressWarnings("all")
        public static final int colorOnPrimary = 417;

        @SuppressWarnings("all")
        public static final int colorOnPrimarySurface = 418;

        @SuppressWarnings("all")
        public static final int colorOnSecondary = 419;

        @SuppressWarnings("all")
        public static final int colorOnSurface = 420;

        @SuppressWarnings("all")
        public static final int colorPrimary = 421;

        @SuppressWarnings("all")
        public static final int colorPrimaryDark = 422;

        @SuppressWarnings("all")
        public static final int colorPrimarySurface = 423;

        @SuppressWarnings("all")
        public static final int colorPrimaryVariant = 424;

        @SuppressWarnings("all")
        public static final int colorSecondary = 425;

        @SuppressWarnings("all")
        public static final int colorSecondaryVariant = 426;

        @SuppressWarnings("all")
        public static final int colorSurface = 427;

        @SuppressWarnings("all")
        public static final int colorSwitchThumbNormal = 428;

        /**
         * color_off (429) and color_on (430) come after colorSwitchThumbNormal (428) because 'S'
         * sorts before '_'. off precedes on because 'f' precedes 'n'.
         */
        @SuppressWarnings("all")
        public static final int color_off = 429;

        @SuppressWarnings("all")
        public static final int color_on = 430;

        @SuppressWarnings("all")
        public static final int commitIcon = 431;

        @SuppressWarnings("all")
        public static final int constraintSet = 432;

        @SuppressWarnings("all")
        public static final int constraintSetEnd = 433;

        @SuppressWarnings("all")
        public static final int constraintSetStart = 434;

        /**
         * constraint_referenced_ids and _tags (435, 436) follow constraintSetStart (434) because
         * 'S' sorts before '_'.
         */
        @SuppressWarnings("all")
        public static final int constraint_referenced_ids = 435;

        @SuppressWarnings("all")
        public static final int constraint_referenced_tags = 436;

        /**
         * constraints (437) comes after the constraint_ names because '_' has a smaller code than
         * 's'.
         */
        @SuppressWarnings("all")
        public static final int constraints = 437;

        /**
         * First of the content-prefixed names, 438 through 454, which run to the end of this
         * group. contentDescription, contentInset and contentPadding come before contentScrim and
         * contentSize by their capital letter.
         */
        @SuppressWarnings("all")
        public static final int content = 438;

        @SuppressWarnings("all")
        public static final int contentDescription = 439;

        @SuppressWarnings("all")
        public static final int contentInsetEnd = 440;

        @SuppressWarnings("all")
        public static final int contentInsetEndWithActions = 441;

        @SuppressWarnings("all")
        public static final int contentInsetLeft = 442;

        @SuppressWarnings("all")
        public static final int contentInsetRight = 443;

        @SuppressWarnings("all")
        public static final int contentInsetStart = 444;

        @SuppressWarnings("all")
        public static final int contentInsetStartWithNavigation = 445;

        @SuppressWarnings("all")
        public static final int contentPadding = 446;

        @SuppressWarnings("all")
        public static final int contentPaddingBottom = 447;

        @SuppressWarnings("all")
        public static final int contentPaddingLeft = 448;

        @SuppressWarnings("all")
        public static final int contentPaddingRight = 449;

        @SuppressWarnings("all")
        public static final int contentPaddingTop = 450;

        @SuppressWarnings("all")
        public static final int contentScrim = 451;

        @SuppressWarnings("all")
        public static final int contentSize = 452;

        /**
         * content_interval (453) follows contentSize (452) because 'S' sorts before '_'. The
         * underscore names close the group.
         */
        @SuppressWarnings("all")
        public static final int content_interval = 453;

        /**
         * Highest attr value, 454. The next number used by any group in this class is bool's 1752,
         * so nothing here uses the values from 455 to 1751.
         */
        @SuppressWarnings("all")
        public static final int content_margin = 454;
    
    }
}
