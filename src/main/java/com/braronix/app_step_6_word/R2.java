/*
 * Holds int constants grouped by name prefix in one nested class, each with its own value. The
 * values climb by one in name order, with a single jump before the ConstraintLayout_Layout block.
 * No method or state ties the constants together. They are compile-time constants, so any class
 * that reads one gets the number copied into its own code at compile time, and editing a value
 * here only reaches a caller once that caller is recompiled too.
 */

/*
 * Declares only compile-time int constants, one per styleable entry name, inside a static nested
 * holder, with no methods and no state that changes. Each field is a static final int set from a
 * literal, so the Java compiler copies its value into every class that reads it, and an edited
 * value takes effect there only after those classes are recompiled. Being compile-time constants,
 * they can also serve as switch case labels and annotation arguments. The declarations are sorted
 * by name, not by value, so a prefix's block can appear before a block with lower numbers.
 */

/*
 * Maps names to fixed int values in one nested table and nothing else: there are no methods, no
 * mutable state and no required call order. Each name is a group prefix, an underscore and an
 * attribute name. The values cover 14308 to 14653 with no gap and no repeat, one per field. Every
 * field is a static final int with a literal initializer, so the compiler copies the number into
 * each class that reads it. Changing a value therefore takes effect only after those readers are
 * recompiled too.
 */

/*
 * Holds a fixed table of named int constants, grouped by a name prefix that runs up to the first
 * underscore, so other code can refer to each value by name instead of by a literal number. There
 * is no behaviour, no mutable state and no call order here: every member is a static final int set
 * to a literal, so each is a compile-time constant. The Java compiler copies such values straight
 * into any class that reads them. Any caller compiled against an older copy therefore keeps the
 * old number until it is recompiled too.
 */

/*
 * Declares named int constants, each tagged by a group prefix and an attribute suffix, such as
 * QMUIRoundButton and qmui_radius. Code elsewhere reads them statically as R2.styleable.NAME.
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * The compiler copies such values into the classes that use them, so after a value changes, every
 * dependent class must be recompiled or it keeps the old number. Being constants, they can also
 * serve as switch case labels and annotation element values, where ordinary fields cannot.
 */

/*
 * Declares two groups of int identifiers, one per nested class, which other code reads by
 * qualified name such as R2.string.app_name or R2.style.zxing_CaptureTheme. There are no methods
 * and no mutable state, so no call order applies. Every field is public static final with a
 * literal initializer, which makes it a compile-time constant: code that reads one gets the number
 * copied in when it compiles, and can use it as a switch case label. Within each nested class the
 * names follow ASCII order and the values rise by exactly one per line, so a value equals the
 * first value of its class plus its position. The string and style ranges do not overlap.
 */

/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind: string, plurals, menu and layout. Nothing here runs; callers only read the static
 * final fields. Each field is initialised with a literal, so javac copies the value into every
 * class that references it, and an edited number reaches a caller only after that caller is
 * recompiled. Within each nested class the values rise by exactly one per field in declaration
 * order, and that order is alphabetical by name. No value repeats anywhere in the class, so an int
 * alone never matches two of these fields.
 */

/*
 * Declares a fixed table of int constants, all held in the nested class id, so other code can
 * refer to an element by a readable name instead of a bare number. The values start at 0x00002124
 * and rise by exactly one per declaration. They follow the same order as the names sorted by
 * character code, ending at 0x00002329 after 518 entries. Nothing here is mutable and there are no
 * methods, so there is no runtime state to share and no call order to respect; every read is a
 * plain static field access.
 */

/*
 * Declares fixed int constants grouped into two nested holder classes, dimen and drawable, inside
 * the outer R2 class. Each field is a public static final int set by a literal, so it is a
 * compile-time constant and can appear in annotation element values and switch case labels. Within
 * each group the values run in steps of one, following the text order of the field names. Nothing
 * here holds state or runs code, so no call order applies and no instance is ever needed.
 */

/*
 * Declares a fixed table of integer constants inside a nested dimen holder, pairing each name with
 * one hexadecimal ID. The table has no methods or state, so other code only reads the fields. The
 * values climb by exactly one in the order the names sort as text. They run from 0xea0 at
 * base_sw_dp_290 to 0x105e at base_sw_dp_692, 447 entries in all. Every field is a static final
 * int with a literal initializer, so each is a compile-time constant that javac copies into any
 * class that uses it.
 */

/*
 * Holds integer identifier constants sorted into two nested holder classes, one named color and
 * one named dimen, so other code can name each entry symbolically, as in R2.color.black, instead
 * of writing a bare number. Every field is public, static, final and set from an int literal,
 * which makes it a compile-time constant: the Java compiler copies the value into each class that
 * reads it, so it can serve as an annotation argument or a switch case label. A changed value
 * reaches those readers only once they are recompiled. Nothing here holds mutable state or has
 * methods, and no value appears twice anywhere in the file.
 */

/*
 * Holds only integer constants, grouped into the nested classes attr, bool and color, so other
 * code can use a name instead of a bare number. Every field is static, final and set from an int
 * literal, which makes it a compile-time constant: javac copies the value into each class that
 * reads it, so a changed number takes effect there only after that reader is recompiled too.
 * Within each group the names are sorted by plain character code and the values rise by exactly
 * one per line, so each group fills one unbroken range. There are no methods, no mutable state and
 * no required call order.
 */

/*
 * Holds int constants grouped by kind into the nested classes anim, array and attr, so other code
 * can name an entry by identifier instead of writing a bare number. Each field is a static final
 * int set from a literal, which makes it a compile-time constant: javac copies the value into
 * every class that reads it, and the field may appear as a switch case label or an annotation
 * element value. Within each nested class the names run in character-code order and the values
 * rise by one per field. There are no methods, no instance state and no call order to keep.
 */
package com.braronix.app_step_6_word;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java gives it an
 * implicit public no-argument one, and it holds no instance state. Everything of use sits in the
 * static nested class below, read as R2.styleable.NAME.
 */

/**
 * The nested styleable holder's constants are the resource ids of the style
 * attributes for constraint sets, constraints, coordinator, flexbox, floating
 * action button, fonts and several custom views.
 */

/**
 * The class is final, so it cannot be subclassed to add or shadow constants. It declares no fields
 * or methods of its own, so all lookups go through the nested class, as in
 * R2.styleable.Insets_paddingBottomSystemWindowInsets.
 */

/**
 * The class is final and declares no members of its own, only the nested table. It cannot be
 * subclassed, and its implicit public constructor gives an instance with nothing to use. Callers
 * always reach the values statically, as R2.styleable.SomeName.
 */

/**
 * Final, so it cannot be subclassed. It holds no fields or methods of its own, only the nested
 * class below, so nothing here depends on creating an instance.
 */

// Holds style and string resource ID constants of the R2 class.
// The other parts of the class declare the remaining members.

/**
 * Every member is static, so references go through the class name, as in R2.layout.activity_main,
 * and an instance would add nothing. Because the fields are constant expressions, they can appear
 * as annotation arguments and as switch case labels, which the language allows only for
 * compile-time constants.
 */

/**
 * Being final, R2 cannot be extended. It declares no constructor, so Java gives it an implicit
 * no-argument one, and an instance would carry no fields because everything lives in static
 * members of the nested class. Callers reach values as R2.id.someName without creating anything,
 * and the outer class serves only as a namespace for the nested one.
 */

/**
 * The outer class only namespaces the two holders, so code refers to a constant as R2.dimen.name
 * or R2.drawable.name. Being final, it cannot be subclassed. It declares no constructor, so Java
 * supplies an implicit public one, but an instance would carry no data. The two groups use
 * separate ranges, 2525 to 2815 and 7311 to 7461, so no value in one group equals a value in the
 * other. A single switch can therefore mix constants from both groups without a duplicate case
 * label.
 */

/**
 * R2 is final, so no subclass can add to or hide these constants, and callers reach them through
 * the qualified path R2.dimen followed by the field name. Because each field is a constant
 * expression, it can serve as an annotation element value or a switch case label. A static field
 * assigned at run time could not be used that way.
 */

/**
 * Acts purely as a namespace. It has no fields or methods of its own, so every lookup goes through
 * one of the two nested classes. Their ranges lie far apart, so a number alone shows which group
 * it came from.
 */

/**
 * The class is final and declares no instance members, so everything it offers is reached
 * statically through the nested classes, as in R2.attr.alpha or R2.color.white.
 */

/**
 * Silences every compiler and IDE warning for this class and all of its nested classes, so new
 * warnings about these fields will not be reported.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Each field here is public static final with a literal initializer, which makes it a constant
     * expression. That is why these names can stand as case labels in a switch and as annotation
     * element values, where a plain static field would not compile. Because every value shown is
     * distinct, a switch mixing any of them has no duplicate labels. Giving two fields the same
     * number would make such a switch fail to compile.
     */
    /**
     * Being static, the holder is reached as R2.styleable.Name with no R2 instance; being final,
     * it cannot be subclassed, so the constant set changes only by editing this class. The shown
     * values cover 13818 to 13927, 14071 to 14133, and 14134 to 14307. Within these ranges each
     * number is used exactly once, so no two shown names collide. Two of them in one switch would
     * otherwise be a duplicate case label and fail to compile.
     */
  /**
   * Each field here is a constant expression, so it can serve as a switch case label or an
   * annotation element value. Readers should treat the numbers as opaque and compare them only for
   * equality. Nothing in the code ties one value to another, so deriving one by adding an offset
   * to a neighbour is not supported.
   */
    /**
     * The values are distinct and climb by exactly one in declaration order from 14654 to 14980,
     * then jump to 14990. Because they are constant expressions they can serve as switch case
     * labels and annotation arguments. Two equal values used as labels in one switch would stop
     * that switch from compiling. A new entry must therefore avoid every number already in use.
     */
    /**
     * A static nested class needs no enclosing R2 instance. Every value in this class is distinct,
     * so any switch that uses several of these names as case labels compiles. Reusing an existing
     * number for a new name would make such a switch fail with a duplicate label.
     */
    public static final class styleable {
        /**
         * The BubbleSeekBar_ names run from 13641 to 13648, eight values. Each later name in the
         * group is one more than the one before it, so a name's offset in the group is its value
         * minus 13641. For example, BubbleSeekBar_bsb_touch_to_seek gives 13646 − 13641 = 5.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 13641;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13642;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13643;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13644;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13645;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13646;
        public static final int BubbleSeekBar_bsb_track_color = 13647;
        public static final int BubbleSeekBar_bsb_track_size = 13648;
        /**
         * ButtonBarLayout_allowStacking is the only constant with its prefix, at 13649. It sits
         * right after BubbleSeekBar_bsb_track_size (13648) in name order, so the number sequence
         * has no gap here.
         */
        public static final int ButtonBarLayout_allowStacking = 13649;
        /**
         * The five CameraView_ constants take 13650 to 13654 in the order their suffixes sort.
         * Adding a name in the middle of this run would shift every later value in the class if
         * the sequence is kept unbroken. Callers compiled against the old numbers would then keep
         * the stale ones.
         */
        public static final int CameraView_captureMode = 13650;
        public static final int CameraView_flash = 13651;
        public static final int CameraView_lensFacing = 13652;
        public static final int CameraView_pinchToZoomEnabled = 13653;
        public static final int CameraView_scaleType = 13654;
        /**
         * The two Capability_ constants, 13655 and 13656, sit between CameraView_ and CardView_
         * purely by name order. Nothing in their values links them to either neighbour.
         */
        public static final int Capability_queryPatterns = 13655;
        public static final int Capability_shortcutMatchRequired = 13656;
        /**
         * The thirteen CardView_ constants run from 13657 to 13669. The two android_-prefixed
         * names come first because "android" sorts before "card" and "content". The offset of
         * CardView_contentPaddingTop is 13669 − 13657 = 12, the last slot in the group.
         */
        public static final int CardView_android_minHeight = 13657;
        public static final int CardView_android_minWidth = 13658;
        public static final int CardView_cardBackgroundColor = 13659;
        public static final int CardView_cardCornerRadius = 13660;
        public static final int CardView_cardElevation = 13661;
        public static final int CardView_cardMaxElevation = 13662;
        public static final int CardView_cardPreventCornerOverlap = 13663;
        public static final int CardView_cardUseCompatPadding = 13664;
        public static final int CardView_contentPadding = 13665;
        public static final int CardView_contentPaddingBottom = 13666;
        public static final int CardView_contentPaddingLeft = 13667;
        public static final int CardView_contentPaddingRight = 13668;
        public static final int CardView_contentPaddingTop = 13669;
        /**
         * Chip_ is the largest group before the jump: 41 constants from 13670 to 13710. Its six
         * android_ names take the first six slots, 13670 to 13675. So Chip_checkedIcon, the first
         * name without that prefix, lands at offset 6.
         */
        public static final int Chip_android_checkable = 13670;
        public static final int Chip_android_ellipsize = 13671;
        public static final int Chip_android_maxWidth = 13672;
        public static final int Chip_android_text = 13673;
        public static final int Chip_android_textAppearance = 13674;
        public static final int Chip_android_textColor = 13675;
        /**
         * The Chip_checkedIcon… names take 13676 to 13679. Each suffix variant is a separate
         * constant, so code that needs the tint and the visibility must read two different values,
         * 13678 and 13679.
         */
        public static final int Chip_checkedIcon = 13676;
        public static final int Chip_checkedIconEnabled = 13677;
        public static final int Chip_checkedIconTint = 13678;
        public static final int Chip_checkedIconVisible = 13679;
        public static final int Chip_chipBackgroundColor = 13680;
        public static final int Chip_chipCornerRadius = 13681;
        public static final int Chip_chipEndPadding = 13682;
        public static final int Chip_chipIcon = 13683;
        public static final int Chip_chipIconEnabled = 13684;
        public static final int Chip_chipIconSize = 13685;
        public static final int Chip_chipIconTint = 13686;
        public static final int Chip_chipIconVisible = 13687;
        public static final int Chip_chipMinHeight = 13688;
        public static final int Chip_chipMinTouchTargetSize = 13689;
        public static final int Chip_chipStartPadding = 13690;
        public static final int Chip_chipStrokeColor = 13691;
        public static final int Chip_chipStrokeWidth = 13692;
        public static final int Chip_chipSurfaceColor = 13693;
        /**
         * The six Chip_closeIcon… names follow on without a break, 13694 to 13699, plus
         * Chip_closeIconVisible at 13700. Offset check: 13694 − 13670 = 24, so closeIcon is the
         * 25th constant of the Chip_ group.
         */
        public static final int Chip_closeIcon = 13694;
        public static final int Chip_closeIconEnabled = 13695;
        public static final int Chip_closeIconEndPadding = 13696;
        public static final int Chip_closeIconSize = 13697;
        public static final int Chip_closeIconStartPadding = 13698;
        public static final int Chip_closeIconTint = 13699;
        public static final int Chip_closeIconVisible = 13700;
        public static final int Chip_ensureMinTouchTargetSize = 13701;
        public static final int Chip_hideMotionSpec = 13702;
        public static final int Chip_iconEndPadding = 13703;
        public static final int Chip_iconStartPadding = 13704;
        public static final int Chip_rippleColor = 13705;
        public static final int Chip_shapeAppearance = 13706;
        public static final int Chip_shapeAppearanceOverlay = 13707;
        public static final int Chip_showMotionSpec = 13708;
        public static final int Chip_textEndPadding = 13709;
        public static final int Chip_textStartPadding = 13710;
        /**
         * ChipGroup_ starts at 13711, right after the last Chip_ value 13710. Its name sorts after
         * every Chip_ name, so the two groups never interleave even though one prefix contains the
         * other. Seven constants end at 13717.
         */
        public static final int ChipGroup_checkedChip = 13711;
        public static final int ChipGroup_chipSpacing = 13712;
        public static final int ChipGroup_chipSpacingHorizontal = 13713;
        public static final int ChipGroup_chipSpacingVertical = 13714;
        public static final int ChipGroup_selectionRequired = 13715;
        public static final int ChipGroup_singleLine = 13716;
        public static final int ChipGroup_singleSelection = 13717;
        /**
         * The four CircleImageView_ constants use the civ_ suffix prefix and run from 13718 to
         * 13721. The shared suffix prefix has no effect on the numbering, which follows only the
         * full name's position.
         */
        public static final int CircleImageView_civ_border_color = 13718;
        public static final int CircleImageView_civ_border_overlay = 13719;
        public static final int CircleImageView_civ_border_width = 13720;
        public static final int CircleImageView_civ_circle_background_color = 13721;
        /**
         * The sixteen CircleProgressView_ constants run from 13722 to 13737, each with a
         * cpv-prefixed suffix. CircleProgressView_cpvMax is 13728, offset 6, and
         * CircleProgressView_cpvTurn is the last at offset 15.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13722;
        public static final int CircleProgressView_cpvCirclePadding = 13723;
        public static final int CircleProgressView_cpvDuration = 13724;
        public static final int CircleProgressView_cpvLabelText = 13725;
        public static final int CircleProgressView_cpvLabelTextColor = 13726;
        public static final int CircleProgressView_cpvLabelTextSize = 13727;
        public static final int CircleProgressView_cpvMax = 13728;
        public static final int CircleProgressView_cpvNormalColor = 13729;
        public static final int CircleProgressView_cpvProgress = 13730;
        public static final int CircleProgressView_cpvProgressColor = 13731;
        public static final int CircleProgressView_cpvShowLabel = 13732;
        public static final int CircleProgressView_cpvStartAngle = 13733;
        public static final int CircleProgressView_cpvStrokeWidth = 13734;
        public static final int CircleProgressView_cpvSweepAngle = 13735;
        public static final int CircleProgressView_cpvTickSplitAngle = 13736;
        public static final int CircleProgressView_cpvTurn = 13737;
        /**
         * ClassicsFooter_ covers eighteen values, 13738 to 13755. Several suffixes also appear
         * under ClassicsHeader_ but get different numbers there. ClassicsFooter_srlAccentColor is
         * 13738 while ClassicsHeader_srlAccentColor is 13756. The gap of 18 equals the size of
         * this group, so passing a footer constant where a header one is expected silently picks a
         * different entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 13738;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13739;
        public static final int ClassicsFooter_srlDrawableArrow = 13740;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13741;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13742;
        public static final int ClassicsFooter_srlDrawableProgress = 13743;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13744;
        public static final int ClassicsFooter_srlDrawableSize = 13745;
        public static final int ClassicsFooter_srlFinishDuration = 13746;
        public static final int ClassicsFooter_srlPrimaryColor = 13747;
        /**
         * The five srlText… message names sort alphabetically by suffix: Failed, Finish, Loading,
         * Nothing, Pulling, Refreshing, Release. That gives consecutive values 13748 to 13754,
         * with srlTextSizeTitle after them at 13755.
         */
        public static final int ClassicsFooter_srlTextFailed = 13748;
        public static final int ClassicsFooter_srlTextFinish = 13749;
        public static final int ClassicsFooter_srlTextLoading = 13750;
        public static final int ClassicsFooter_srlTextNothing = 13751;
        public static final int ClassicsFooter_srlTextPulling = 13752;
        public static final int ClassicsFooter_srlTextRefreshing = 13753;
        public static final int ClassicsFooter_srlTextRelease = 13754;
        public static final int ClassicsFooter_srlTextSizeTitle = 13755;
        /**
         * ClassicsHeader_ spans 22 values, 13756 to 13777, four more than the footer group. It has
         * names the footer lacks, such as srlEnableLastTime (13764), srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. So matching suffixes sit at
         * different offsets in the two groups. srlFinishDuration is offset 8 in the footer but
         * offset 9 here, 13765 − 13756.
         */
        public static final int ClassicsHeader_srlAccentColor = 13756;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13757;
        public static final int ClassicsHeader_srlDrawableArrow = 13758;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13759;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13760;
        public static final int ClassicsHeader_srlDrawableProgress = 13761;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13762;
        public static final int ClassicsHeader_srlDrawableSize = 13763;
        public static final int ClassicsHeader_srlEnableLastTime = 13764;
        public static final int ClassicsHeader_srlFinishDuration = 13765;
        public static final int ClassicsHeader_srlPrimaryColor = 13766;
        public static final int ClassicsHeader_srlTextFailed = 13767;
        public static final int ClassicsHeader_srlTextFinish = 13768;
        public static final int ClassicsHeader_srlTextLoading = 13769;
        public static final int ClassicsHeader_srlTextPulling = 13770;
        public static final int ClassicsHeader_srlTextRefreshing = 13771;
        public static final int ClassicsHeader_srlTextRelease = 13772;
        public static final int ClassicsHeader_srlTextSecondary = 13773;
        public static final int ClassicsHeader_srlTextSizeTime = 13774;
        public static final int ClassicsHeader_srlTextSizeTitle = 13775;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13776;
        public static final int ClassicsHeader_srlTextUpdate = 13777;
        /**
         * The seventeen CollapsingToolbarLayout_ constants run from 13778 to 13794 in
         * lowercase-suffix order, from collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13778;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13779;
        public static final int CollapsingToolbarLayout_contentScrim = 13780;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13781;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13782;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13784;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13785;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13786;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13787;
        public static final int CollapsingToolbarLayout_maxLines = 13788;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13789;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13790;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13791;
        public static final int CollapsingToolbarLayout_title = 13792;
        public static final int CollapsingToolbarLayout_titleEnabled = 13793;
        public static final int CollapsingToolbarLayout_toolbarId = 13794;
        /**
         * The CollapsingToolbarLayout_Layout_ names, 13795 and 13796, come after the parent
         * group's last value instead of among its lowercase suffixes. So the nested group is
         * always placed after its parent group here, not in strict character order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13795;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13796;
        /**
         * The five ColorStateListItem_ constants, 13797 to 13801, hold both a plain and an
         * android_-prefixed form of the same suffix, such as alpha at 13797 and android_alpha at
         * 13798. These are separate keys with separate values, so reading one never yields the
         * other.
         */
        public static final int ColorStateListItem_alpha = 13797;
        public static final int ColorStateListItem_android_alpha = 13798;
        public static final int ColorStateListItem_android_color = 13799;
        public static final int ColorStateListItem_android_lStar = 13800;
        public static final int ColorStateListItem_lStar = 13801;
        /**
         * The four CompoundButton_ constants take 13802 to 13805, with android_button first
         * because "android" sorts before "buttonCompat".
         */
        public static final int CompoundButton_android_button = 13802;
        public static final int CompoundButton_buttonCompat = 13803;
        public static final int CompoundButton_buttonTint = 13804;
        public static final int CompoundButton_buttonTintMode = 13805;
        /**
         * The five ConsecutiveScrollerLayout_ constants run from 13806 to 13810. The nested
         * ConsecutiveScrollerLayout_Layout_ group follows at 13811, the same parent-then-nested
         * ordering the CollapsingToolbarLayout block uses.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13806;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13807;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13808;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13809;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13810;
        /**
         * The seven ConsecutiveScrollerLayout_Layout_ constants take 13811 to 13817, the last
         * value before the numbering jumps.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13811;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13812;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13813;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13814;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13815;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13816;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13817;
        /**
         * The sequence resumes at 13928 instead of 13818, so the 110 values from 13818 to 13927
         * belong to no field in this class. Offsets from here on must count from 13928 for this
         * group, not from any earlier start. ConstraintLayout_Layout_ is the largest group shown,
         * 91 constants from 13928 to 14018.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13928;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13929;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13930;
        public static final int ConstraintLayout_Layout_android_minHeight = 13931;
        public static final int ConstraintLayout_Layout_android_minWidth = 13932;
        public static final int ConstraintLayout_Layout_android_orientation = 13933;
        public static final int ConstraintLayout_Layout_android_padding = 13934;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13935;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13936;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13937;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13938;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13939;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13940;
        public static final int ConstraintLayout_Layout_android_visibility = 13941;
        /**
         * After the fourteen android_ names (13928–13941), the non-prefixed
         * ConstraintLayout_Layout_ names start at offset 14 with barrierAllowsGoneWidgets. The
         * three barrier… names take 13942 to 13944.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13942;
        public static final int ConstraintLayout_Layout_barrierDirection = 13943;
        public static final int ConstraintLayout_Layout_barrierMargin = 13944;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13945;
        public static final int ConstraintLayout_Layout_constraintSet = 13946;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13947;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13948;
        /**
         * The eighteen flow_ names run from 13949 to 13966, ordered by suffix from
         * firstHorizontalBias to wrapMode. A flow_ name's offset within the flow_ run is its value
         * minus 13949; for example flow_verticalGap is 13964 − 13949 = 15.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13949;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13950;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13951;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13952;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13953;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13954;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13955;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13956;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13957;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13958;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13959;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13960;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13961;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13962;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13963;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13964;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13965;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13966;
        public static final int ConstraintLayout_Layout_layoutDescription = 13967;
        /**
         * The layout_ names fill 13968 to 14018, the rest of this group. layout_constrainedHeight
         * and layout_constrainedWidth lead because "constrained" sorts before "constraint".
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13968;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13969;
        /**
         * The per-side constraint names are ordered by side (Baseline, Bottom, Circle,
         * DimensionRatio, End, Guide, …) and then by target suffix. So the five Left_/Right_
         * entries at 13991 to 13996 sit in one block between Horizontal_weight and Start_toEndOf.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13970;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13971;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13972;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13973;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13974;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13975;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13976;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13977;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13978;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13979;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13980;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13981;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13982;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13983;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13984;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13985;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13986;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13987;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13988;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13989;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13990;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13991;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13992;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13993;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13994;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13995;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13996;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13997;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13998;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13999;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14000;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14001;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14002;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14003;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14004;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14005;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14006;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14007;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14008;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14009;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY names, 14010 and 14011, are
         * ordinary constants like the rest. Nothing in this class treats them differently from the
         * runtime layout names.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14010;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14011;
        /**
         * The six layout_goneMargin… names run from 14012 to 14017, one per side, in suffix order
         * Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14012;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14013;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14014;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14015;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14016;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14017;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14018;
        /**
         * The three ConstraintLayout_placeholder_ names, 14019 to 14021, come directly after
         * layout_optimizationLevel (14018). placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are two distinct keys, 14020 and 14021, so code
         * must use whichever one matches its lookup.
         */
        public static final int ConstraintLayout_placeholder_content = 14019;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14020;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14021;
        /**
         * ConstraintSet_ starts at 14022 and repeats many ConstraintLayout_Layout_ suffixes under
         * different numbers. ConstraintLayout_Layout_barrierDirection is 13943 while
         * ConstraintSet_barrierDirection is 14053, so each key is tied to its own prefix and is
         * not interchangeable. Its android_ names take 14022 to 14050, twenty-nine values.
         */
        public static final int ConstraintSet_android_alpha = 14022;
        public static final int ConstraintSet_android_elevation = 14023;
        public static final int ConstraintSet_android_id = 14024;
        public static final int ConstraintSet_android_layout_height = 14025;
        public static final int ConstraintSet_android_layout_marginBottom = 14026;
        public static final int ConstraintSet_android_layout_marginEnd = 14027;
        public static final int ConstraintSet_android_layout_marginLeft = 14028;
        public static final int ConstraintSet_android_layout_marginRight = 14029;
        public static final int ConstraintSet_android_layout_marginStart = 14030;
        public static final int ConstraintSet_android_layout_marginTop = 14031;
        public static final int ConstraintSet_android_layout_width = 14032;
        public static final int ConstraintSet_android_maxHeight = 14033;
        public static final int ConstraintSet_android_maxWidth = 14034;
        public static final int ConstraintSet_android_minHeight = 14035;
        public static final int ConstraintSet_android_minWidth = 14036;
        public static final int ConstraintSet_android_orientation = 14037;
        public static final int ConstraintSet_android_pivotX = 14038;
        public static final int ConstraintSet_android_pivotY = 14039;
        public static final int ConstraintSet_android_rotation = 14040;
        public static final int ConstraintSet_android_rotationX = 14041;
        public static final int ConstraintSet_android_rotationY = 14042;
        public static final int ConstraintSet_android_scaleX = 14043;
        public static final int ConstraintSet_android_scaleY = 14044;
        public static final int ConstraintSet_android_transformPivotX = 14045;
        public static final int ConstraintSet_android_transformPivotY = 14046;
        public static final int ConstraintSet_android_translationX = 14047;
        public static final int ConstraintSet_android_translationY = 14048;
        public static final int ConstraintSet_android_translationZ = 14049;
        public static final int ConstraintSet_android_visibility = 14050;
        /**
         * The non-android ConstraintSet_ names begin at 14051 with animate_relativeTo. Of its
         * barrier names, only barrierAllowsGoneWidgets (14052) has the same offset from the first
         * non-android name as in the layout group; the other suffixes land at different offsets
         * from their counterparts.
         */
        public static final int ConstraintSet_animate_relativeTo = 14051;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14052;
        public static final int ConstraintSet_barrierDirection = 14053;
        public static final int ConstraintSet_barrierMargin = 14054;
        public static final int ConstraintSet_chainUseRtl = 14055;
        public static final int ConstraintSet_constraint_referenced_ids = 14056;
        public static final int ConstraintSet_constraint_referenced_tags = 14057;
        public static final int ConstraintSet_deriveConstraintsFrom = 14058;
        public static final int ConstraintSet_drawPath = 14059;
        /**
         * The ConstraintSet_flow_ names start at 14060. Their relative order matches the layout
         * group's flow_ names, so flow_firstVerticalStyle is the fourth flow entry in both: 14063
         * here and 13952 there.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14060;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14061;
        public static final int ConstraintSet_flow_firstVerticalBias = 14062;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14063;
        public static final int ConstraintSet_flow_horizontalAlign = 14064;
        public static final int ConstraintSet_flow_horizontalBias = 14065;
        public static final int ConstraintSet_flow_horizontalGap = 14066;
        public static final int ConstraintSet_flow_horizontalStyle = 14067;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14068;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14069;
        /**
         * ConstraintSet_flow_lastVerticalBias, 14070, is the highest value in the class. Every
         * value from 13641 up to it falls well within int range, so no arithmetic on these
         * constants overflows.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 14070;
    

        /**
         * The ConstraintSet_ block runs one value per line from 14071 here to 14133 at
         * transitionPathRotate, 63 entries in all. It is listed before the Constraint_ block
         * because the names are compared character by character. At the eleventh character, 'S'
         * (83) sorts below '_' (95). Yet the Constraint_ values sit lower, at 13818 to 13927.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 14071;
        public static final int ConstraintSet_flow_maxElementsWrap = 14072;
        public static final int ConstraintSet_flow_verticalAlign = 14073;
        public static final int ConstraintSet_flow_verticalBias = 14074;
        public static final int ConstraintSet_flow_verticalGap = 14075;
        public static final int ConstraintSet_flow_verticalStyle = 14076;
        public static final int ConstraintSet_flow_wrapMode = 14077;
        /**
         * Each layout_ name here also exists under the Constraint_ prefix, and matching names
         * differ by exactly 207. For example, layout_constrainedHeight is 14078 here and 13871
         * there, since 14078 minus 207 is 13871. Code must therefore use the constant of the
         * prefix it reads and never swap one prefix's value for the other's.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 14078;
        public static final int ConstraintSet_layout_constrainedWidth = 14079;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14080;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14081;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14082;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14083;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14084;
        public static final int ConstraintSet_layout_constraintCircle = 14085;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14086;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14087;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14088;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14089;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14090;
        /**
         * The three constraintGuide_ entries take consecutive values 14091, 14092 and 14093,
         * ordered begin, end, percent by name. Adding a name that sorts between them would shift
         * every later value in the block if the numbering stays sequential.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 14091;
        public static final int ConstraintSet_layout_constraintGuide_end = 14092;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14093;
        public static final int ConstraintSet_layout_constraintHeight_default = 14094;
        public static final int ConstraintSet_layout_constraintHeight_max = 14095;
        public static final int ConstraintSet_layout_constraintHeight_min = 14096;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14097;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14098;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14099;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14100;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14101;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14102;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14103;
        public static final int ConstraintSet_layout_constraintRight_creator = 14104;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14105;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14106;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14107;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14108;
        public static final int ConstraintSet_layout_constraintTag = 14109;
        public static final int ConstraintSet_layout_constraintTop_creator = 14110;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14111;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14112;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14113;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14114;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14115;
        public static final int ConstraintSet_layout_constraintWidth_default = 14116;
        public static final int ConstraintSet_layout_constraintWidth_max = 14117;
        public static final int ConstraintSet_layout_constraintWidth_min = 14118;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14119;
        public static final int ConstraintSet_layout_editor_absoluteX = 14120;
        public static final int ConstraintSet_layout_editor_absoluteY = 14121;
        /**
         * The six goneMargin entries run 14122 to 14127, ordered Bottom, End, Left, Right, Start,
         * Top. That is alphabetical order, not the order of the sides on screen. Their Constraint_
         * counterparts run 13915 to 13920, again 207 lower each.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 14122;
        public static final int ConstraintSet_layout_goneMarginEnd = 14123;
        public static final int ConstraintSet_layout_goneMarginLeft = 14124;
        public static final int ConstraintSet_layout_goneMarginRight = 14125;
        public static final int ConstraintSet_layout_goneMarginStart = 14126;
        public static final int ConstraintSet_layout_goneMarginTop = 14127;
        /**
         * The last six ConstraintSet_ entries, motionProgress through transitionPathRotate at
         * 14128 to 14133, match the Constraint_ entries at 13921 to 13926. Constraint_ then has
         * one more name, visibilityMode, with no ConstraintSet_ counterpart among the shown lines.
         */
        public static final int ConstraintSet_motionProgress = 14128;
        public static final int ConstraintSet_motionStagger = 14129;
        public static final int ConstraintSet_pathMotionArc = 14130;
        public static final int ConstraintSet_pivotAnchor = 14131;
        public static final int ConstraintSet_transitionEasing = 14132;
        public static final int ConstraintSet_transitionPathRotate = 14133;
        /**
         * The Constraint_ block spans 13818 to 13927, 110 consecutive values. It starts with 27
         * android_-prefixed entries, 13818 to 13844, which sort before animate_relativeTo because
         * 'd' precedes 'i'. The numbers here are lower than those of the ConstraintSet_ block
         * listed above it.
         */
        public static final int Constraint_android_alpha = 13818;
        public static final int Constraint_android_elevation = 13819;
        public static final int Constraint_android_id = 13820;
        public static final int Constraint_android_layout_height = 13821;
        public static final int Constraint_android_layout_marginBottom = 13822;
        public static final int Constraint_android_layout_marginEnd = 13823;
        public static final int Constraint_android_layout_marginLeft = 13824;
        public static final int Constraint_android_layout_marginRight = 13825;
        public static final int Constraint_android_layout_marginStart = 13826;
        public static final int Constraint_android_layout_marginTop = 13827;
        public static final int Constraint_android_layout_width = 13828;
        public static final int Constraint_android_maxHeight = 13829;
        public static final int Constraint_android_maxWidth = 13830;
        public static final int Constraint_android_minHeight = 13831;
        public static final int Constraint_android_minWidth = 13832;
        public static final int Constraint_android_orientation = 13833;
        public static final int Constraint_android_rotation = 13834;
        public static final int Constraint_android_rotationX = 13835;
        public static final int Constraint_android_rotationY = 13836;
        public static final int Constraint_android_scaleX = 13837;
        public static final int Constraint_android_scaleY = 13838;
        public static final int Constraint_android_transformPivotX = 13839;
        public static final int Constraint_android_transformPivotY = 13840;
        public static final int Constraint_android_translationX = 13841;
        public static final int Constraint_android_translationY = 13842;
        public static final int Constraint_android_translationZ = 13843;
        public static final int Constraint_android_visibility = 13844;
        /**
         * After the android_ group, the numbering continues without a gap: animate_relativeTo
         * takes 13845, right after android_visibility at 13844. Then come the barrier, chain,
         * referenced-ids and drawPath entries up to 13852, before the flow_ entries start.
         */
        public static final int Constraint_animate_relativeTo = 13845;
        public static final int Constraint_barrierAllowsGoneWidgets = 13846;
        public static final int Constraint_barrierDirection = 13847;
        public static final int Constraint_barrierMargin = 13848;
        public static final int Constraint_chainUseRtl = 13849;
        public static final int Constraint_constraint_referenced_ids = 13850;
        public static final int Constraint_constraint_referenced_tags = 13851;
        public static final int Constraint_drawPath = 13852;
        /**
         * The four flow_first entries, 13853 to 13856, have no counterparts in the shown
         * ConstraintSet_ lines, whose flow_ entries begin with lastVerticalStyle. This is why the
         * 207 offset applies only to names both prefixes share, such as flow_verticalGap: 13868
         * here and 14075 there.
         */
        public static final int Constraint_flow_firstHorizontalBias = 13853;
        public static final int Constraint_flow_firstHorizontalStyle = 13854;
        public static final int Constraint_flow_firstVerticalBias = 13855;
        public static final int Constraint_flow_firstVerticalStyle = 13856;
        public static final int Constraint_flow_horizontalAlign = 13857;
        public static final int Constraint_flow_horizontalBias = 13858;
        public static final int Constraint_flow_horizontalGap = 13859;
        public static final int Constraint_flow_horizontalStyle = 13860;
        public static final int Constraint_flow_lastHorizontalBias = 13861;
        public static final int Constraint_flow_lastHorizontalStyle = 13862;
        public static final int Constraint_flow_lastVerticalBias = 13863;
        public static final int Constraint_flow_lastVerticalStyle = 13864;
        public static final int Constraint_flow_maxElementsWrap = 13865;
        public static final int Constraint_flow_verticalAlign = 13866;
        public static final int Constraint_flow_verticalBias = 13867;
        public static final int Constraint_flow_verticalGap = 13868;
        public static final int Constraint_flow_verticalStyle = 13869;
        public static final int Constraint_flow_wrapMode = 13870;
        public static final int Constraint_layout_constrainedHeight = 13871;
        public static final int Constraint_layout_constrainedWidth = 13872;
        public static final int Constraint_layout_constraintBaseline_creator = 13873;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13874;
        public static final int Constraint_layout_constraintBottom_creator = 13875;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13876;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13877;
        public static final int Constraint_layout_constraintCircle = 13878;
        public static final int Constraint_layout_constraintCircleAngle = 13879;
        public static final int Constraint_layout_constraintCircleRadius = 13880;
        public static final int Constraint_layout_constraintDimensionRatio = 13881;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13882;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13883;
        public static final int Constraint_layout_constraintGuide_begin = 13884;
        public static final int Constraint_layout_constraintGuide_end = 13885;
        public static final int Constraint_layout_constraintGuide_percent = 13886;
        public static final int Constraint_layout_constraintHeight_default = 13887;
        public static final int Constraint_layout_constraintHeight_max = 13888;
        public static final int Constraint_layout_constraintHeight_min = 13889;
        public static final int Constraint_layout_constraintHeight_percent = 13890;
        public static final int Constraint_layout_constraintHorizontal_bias = 13891;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13892;
        public static final int Constraint_layout_constraintHorizontal_weight = 13893;
        public static final int Constraint_layout_constraintLeft_creator = 13894;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13895;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13896;
        public static final int Constraint_layout_constraintRight_creator = 13897;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13898;
        public static final int Constraint_layout_constraintRight_toRightOf = 13899;
        public static final int Constraint_layout_constraintStart_toEndOf = 13900;
        public static final int Constraint_layout_constraintStart_toStartOf = 13901;
        public static final int Constraint_layout_constraintTag = 13902;
        public static final int Constraint_layout_constraintTop_creator = 13903;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13904;
        public static final int Constraint_layout_constraintTop_toTopOf = 13905;
        public static final int Constraint_layout_constraintVertical_bias = 13906;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13907;
        public static final int Constraint_layout_constraintVertical_weight = 13908;
        public static final int Constraint_layout_constraintWidth_default = 13909;
        public static final int Constraint_layout_constraintWidth_max = 13910;
        public static final int Constraint_layout_constraintWidth_min = 13911;
        public static final int Constraint_layout_constraintWidth_percent = 13912;
        public static final int Constraint_layout_editor_absoluteX = 13913;
        public static final int Constraint_layout_editor_absoluteY = 13914;
        public static final int Constraint_layout_goneMarginBottom = 13915;
        public static final int Constraint_layout_goneMarginEnd = 13916;
        public static final int Constraint_layout_goneMarginLeft = 13917;
        public static final int Constraint_layout_goneMarginRight = 13918;
        public static final int Constraint_layout_goneMarginStart = 13919;
        public static final int Constraint_layout_goneMarginTop = 13920;
        public static final int Constraint_motionProgress = 13921;
        public static final int Constraint_motionStagger = 13922;
        public static final int Constraint_pathMotionArc = 13923;
        public static final int Constraint_pivotAnchor = 13924;
        public static final int Constraint_transitionEasing = 13925;
        public static final int Constraint_transitionPathRotate = 13926;
        /**
         * The highest Constraint_ value is 13927. The next shown value, 14071, belongs to the
         * ConstraintSet_ block, so numbers 13928 to 14070 are not used by any name shown here.
         */
        public static final int Constraint_visibilityMode = 13927;
        /**
         * The CoordinatorLayout_Layout_ entries take 14136 to 14142 yet are listed before keylines
         * at 14134 and statusBarBackground at 14135. The uppercase 'L' (76) sorts below lowercase
         * 'k' (107), so the two plain entries come last in the listing but first by value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14136;
        public static final int CoordinatorLayout_Layout_layout_anchor = 14137;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14138;
        public static final int CoordinatorLayout_Layout_layout_behavior = 14139;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14140;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14141;
        public static final int CoordinatorLayout_Layout_layout_keyline = 14142;
        public static final int CoordinatorLayout_keylines = 14134;
        public static final int CoordinatorLayout_statusBarBackground = 14135;
        /**
         * The nine CustomAttribute_ entries fill 14143 to 14151 one apart: attributeName first,
         * then the eight custom*Value or dimension names in alphabetical order. This follows
         * directly on CoordinatorLayout_Layout_layout_keyline at 14142.
         */
        public static final int CustomAttribute_attributeName = 14143;
        public static final int CustomAttribute_customBoolean = 14144;
        public static final int CustomAttribute_customColorDrawableValue = 14145;
        public static final int CustomAttribute_customColorValue = 14146;
        public static final int CustomAttribute_customDimension = 14147;
        public static final int CustomAttribute_customFloatValue = 14148;
        public static final int CustomAttribute_customIntegerValue = 14149;
        public static final int CustomAttribute_customPixelDimension = 14150;
        public static final int CustomAttribute_customStringValue = 14151;
        /**
         * DashTextView has a single entry, 14152, and the thirteen DefaultTimeBar_ entries follow
         * at 14153 to 14165. The last of them, unplayed_color, is 14165, so the count is 14165
         * minus 14153 plus 1.
         */
        public static final int DashTextView_dash_color = 14152;
        public static final int DefaultTimeBar_ad_marker_color = 14153;
        public static final int DefaultTimeBar_ad_marker_width = 14154;
        public static final int DefaultTimeBar_bar_height = 14155;
        public static final int DefaultTimeBar_buffered_color = 14156;
        public static final int DefaultTimeBar_played_ad_marker_color = 14157;
        public static final int DefaultTimeBar_played_color = 14158;
        public static final int DefaultTimeBar_scrubber_color = 14159;
        public static final int DefaultTimeBar_scrubber_disabled_size = 14160;
        public static final int DefaultTimeBar_scrubber_dragged_size = 14161;
        public static final int DefaultTimeBar_scrubber_drawable = 14162;
        public static final int DefaultTimeBar_scrubber_enabled_size = 14163;
        public static final int DefaultTimeBar_touch_target_height = 14164;
        public static final int DefaultTimeBar_unplayed_color = 14165;
        /**
         * The attribute suffix android_name appears under four prefixes with four distinct values:
         * 14168 here, 14261 for Fragment, 14263 for FragmentContainerView and 14265 for
         * FragmentNavigator. A constant is tied to its prefix, not to the attribute name alone.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 14166;
        public static final int DesignTheme_bottomSheetStyle = 14167;
        public static final int DialogFragmentNavigator_android_name = 14168;
        /**
         * The DiscussionAvatarView_ entries run 14169 to 14173, and the eight DrawerArrowToggle_
         * entries follow at 14174 to 14181. DrawerLayout_elevation then takes 14182.
         */
        public static final int DiscussionAvatarView_isLastComplete = 14169;
        public static final int DiscussionAvatarView_isShowAnimation = 14170;
        public static final int DiscussionAvatarView_maxCount = 14171;
        public static final int DiscussionAvatarView_radius = 14172;
        public static final int DiscussionAvatarView_space = 14173;
        public static final int DrawerArrowToggle_arrowHeadLength = 14174;
        public static final int DrawerArrowToggle_arrowShaftLength = 14175;
        public static final int DrawerArrowToggle_barLength = 14176;
        public static final int DrawerArrowToggle_color = 14177;
        public static final int DrawerArrowToggle_drawableSize = 14178;
        public static final int DrawerArrowToggle_gapBetweenBars = 14179;
        public static final int DrawerArrowToggle_spinBars = 14180;
        public static final int DrawerArrowToggle_thickness = 14181;
        /**
         * The elevation suffix recurs with different values: 14182 for DrawerLayout, 14188 for
         * ExtendedFloatingActionButton and 14221 for FloatingActionButton. Reading one of them
         * under another prefix's constant would pick the wrong entry.
         */
        public static final int DrawerLayout_elevation = 14182;
        /**
         * ExpandableTextView_ fills 14183 to 14187. The next value, 14188, starts the
         * ExtendedFloatingActionButton_ names listed below.
         */
        public static final int ExpandableTextView_animAlphaStart = 14183;
        public static final int ExpandableTextView_animDuration = 14184;
        public static final int ExpandableTextView_collapseDrawable = 14185;
        public static final int ExpandableTextView_expandDrawable = 14186;
        public static final int ExpandableTextView_maxCollapsedLines = 14187;
        /**
         * These two Behavior_Layout_ entries, 14193 and 14194, are listed before the plain
         * ExtendedFloatingActionButton_ entries at 14188 to 14192. 'B' (66) sorts below 'e' (101),
         * so listing order and value order disagree here as well.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14193;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14194;
        public static final int ExtendedFloatingActionButton_elevation = 14188;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14189;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14190;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14191;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14192;
        /**
         * The ten FlexboxLayout_Layout_ entries, 14207 to 14216, come first in the listing, though
         * the twelve plain FlexboxLayout_ entries hold the lower range 14195 to 14206. Again the
         * uppercase 'L' sorts before the lowercase first letters of the plain names.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14207;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14208;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14209;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14210;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14211;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14212;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14213;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14214;
        public static final int FlexboxLayout_Layout_layout_order = 14215;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14216;
        public static final int FlexboxLayout_alignContent = 14195;
        public static final int FlexboxLayout_alignItems = 14196;
        public static final int FlexboxLayout_dividerDrawable = 14197;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14198;
        public static final int FlexboxLayout_dividerDrawableVertical = 14199;
        public static final int FlexboxLayout_flexDirection = 14200;
        public static final int FlexboxLayout_flexWrap = 14201;
        public static final int FlexboxLayout_justifyContent = 14202;
        /**
         * maxLine appears under both FlexboxLayout at 14203 and HighLightTextView at 14296,
         * another case where one attribute name maps to two values depending on its prefix.
         */
        public static final int FlexboxLayout_maxLine = 14203;
        public static final int FlexboxLayout_showDivider = 14204;
        public static final int FlexboxLayout_showDividerHorizontal = 14205;
        public static final int FlexboxLayout_showDividerVertical = 14206;
        /**
         * The Behavior_Layout_behavior_autoHide entry holds 14234, the highest
         * FloatingActionButton value, yet it is listed first. The plain entries run 14217 to
         * 14233. The same suffix under ExtendedFloatingActionButton is 14193.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14234;
        public static final int FloatingActionButton_android_enabled = 14217;
        public static final int FloatingActionButton_backgroundTint = 14218;
        public static final int FloatingActionButton_backgroundTintMode = 14219;
        public static final int FloatingActionButton_borderWidth = 14220;
        public static final int FloatingActionButton_elevation = 14221;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14222;
        public static final int FloatingActionButton_fabCustomSize = 14223;
        public static final int FloatingActionButton_fabSize = 14224;
        public static final int FloatingActionButton_hideMotionSpec = 14225;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14226;
        public static final int FloatingActionButton_maxImageSize = 14227;
        public static final int FloatingActionButton_pressedTranslationZ = 14228;
        public static final int FloatingActionButton_rippleColor = 14229;
        public static final int FloatingActionButton_shapeAppearance = 14230;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14231;
        public static final int FloatingActionButton_showMotionSpec = 14232;
        public static final int FloatingActionButton_useCompatPadding = 14233;
        /**
         * FlowLayout_ takes 14235 and 14236, and FocusImageView_ follows at 14237 to 14239. This
         * continues the run straight after FloatingActionButton's 14234.
         */
        public static final int FlowLayout_itemSpacing = 14235;
        public static final int FlowLayout_lineSpacing = 14236;
        public static final int FocusImageView_focus_fail_id = 14237;
        public static final int FocusImageView_focus_focusing_id = 14238;
        public static final int FocusImageView_focus_success_id = 14239;
        /**
         * The FontFamilyFont_ block holds five android_ entries, 14247 to 14251, then five plain
         * entries, 14252 to 14256, with the same suffixes in the same order. Each pair therefore
         * differs by 5; for example, android_fontWeight at 14250 matches fontWeight at 14255. The
         * block is listed before FontFamily_ at 14240 to 14246 because 'F' (70) sorts below '_'
         * (95).
         */
        public static final int FontFamilyFont_android_font = 14247;
        public static final int FontFamilyFont_android_fontStyle = 14248;
        public static final int FontFamilyFont_android_fontVariationSettings = 14249;
        public static final int FontFamilyFont_android_fontWeight = 14250;
        public static final int FontFamilyFont_android_ttcIndex = 14251;
        public static final int FontFamilyFont_font = 14252;
        public static final int FontFamilyFont_fontStyle = 14253;
        public static final int FontFamilyFont_fontVariationSettings = 14254;
        public static final int FontFamilyFont_fontWeight = 14255;
        public static final int FontFamilyFont_ttcIndex = 14256;
        public static final int FontFamily_fontProviderAuthority = 14240;
        public static final int FontFamily_fontProviderCerts = 14241;
        public static final int FontFamily_fontProviderFetchStrategy = 14242;
        public static final int FontFamily_fontProviderFetchTimeout = 14243;
        public static final int FontFamily_fontProviderPackage = 14244;
        public static final int FontFamily_fontProviderQuery = 14245;
        public static final int FontFamily_fontProviderSystemFontFamily = 14246;
        /**
         * ForegroundLinearLayout_ occupies 14257 to 14259. The three Fragment_ entries at 14260 to
         * 14262 follow by value, but they are listed after FragmentContainerView_ and
         * FragmentNavigator_.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14257;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14258;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14259;
        /**
         * Fragment_ comes last among these three prefixes because '_' sorts after 'C' and 'N'. By
         * value, though, Fragment_ holds 14260 to 14262, FragmentContainerView_ holds 14263 to
         * 14264, and FragmentNavigator_ holds 14265.
         */
        public static final int FragmentContainerView_android_name = 14263;
        public static final int FragmentContainerView_android_tag = 14264;
        public static final int FragmentNavigator_android_name = 14265;
        public static final int Fragment_android_id = 14260;
        public static final int Fragment_android_name = 14261;
        public static final int Fragment_android_tag = 14262;
        /**
         * GestureView_gesture_mode is 14266, GifTextureView_ takes 14267 and 14268, and GifView_
         * takes 14269 and 14270. Each prefix gets its own consecutive run.
         */
        public static final int GestureView_gesture_mode = 14266;
        public static final int GifTextureView_gifSource = 14267;
        public static final int GifTextureView_isOpaque = 14268;
        public static final int GifView_freezesAnimation = 14269;
        public static final int GifView_loopCount = 14270;
        /**
         * GradientColorItem_ holds 14283 and 14284, after the twelve GradientColor_ entries at
         * 14271 to 14282, yet it is listed first. The 'I' of Item sorts below the '_' that follows
         * GradientColor.
         */
        public static final int GradientColorItem_android_color = 14283;
        public static final int GradientColorItem_android_offset = 14284;
        public static final int GradientColor_android_centerColor = 14271;
        public static final int GradientColor_android_centerX = 14272;
        public static final int GradientColor_android_centerY = 14273;
        public static final int GradientColor_android_endColor = 14274;
        public static final int GradientColor_android_endX = 14275;
        public static final int GradientColor_android_endY = 14276;
        public static final int GradientColor_android_gradientRadius = 14277;
        public static final int GradientColor_android_startColor = 14278;
        public static final int GradientColor_android_startX = 14279;
        public static final int GradientColor_android_startY = 14280;
        public static final int GradientColor_android_tileMode = 14281;
        public static final int GradientColor_android_type = 14282;
        /**
         * HandWritingView_ fills 14285 to 14289. Its entries keep the public_ part inside each
         * suffix, and the HighLightTextView_ run begins right after at 14290.
         */
        public static final int HandWritingView_public_auto_clear_time = 14285;
        public static final int HandWritingView_public_drawing_board_color = 14286;
        public static final int HandWritingView_public_frame_ms = 14287;
        public static final int HandWritingView_public_strokes_color = 14288;
        public static final int HandWritingView_public_strokes_width = 14289;
        /**
         * The nine HighLightTextView_ entries run 14290 to 14298, ordered by suffix name from
         * center to useReadFont.
         */
        public static final int HighLightTextView_center = 14290;
        public static final int HighLightTextView_color_off = 14291;
        public static final int HighLightTextView_color_on = 14292;
        public static final int HighLightTextView_content_interval = 14293;
        public static final int HighLightTextView_content_margin = 14294;
        public static final int HighLightTextView_content_space = 14295;
        public static final int HighLightTextView_maxLine = 14296;
        public static final int HighLightTextView_size = 14297;
        public static final int HighLightTextView_useReadFont = 14298;
        /**
         * ImageFilterView_ takes 14299 to 14307. Its last entry, warmth at 14307, is the highest
         * value in the holder, and the run from 14134 up to here has no gaps.
         */
        public static final int ImageFilterView_altSrc = 14299;
        public static final int ImageFilterView_brightness = 14300;
        public static final int ImageFilterView_contrast = 14301;
        public static final int ImageFilterView_crossfade = 14302;
        public static final int ImageFilterView_overlay = 14303;
        public static final int ImageFilterView_round = 14304;
        public static final int ImageFilterView_roundPercent = 14305;
        public static final int ImageFilterView_saturation = 14306;
        public static final int ImageFilterView_warmth = 14307;

    

    /**
     * The three Insets values open the whole table at 14308. Numbering then runs up by one for
     * each line through the KeyTrigger group, so in this first stretch declaration order and
     * numeric order agree.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 14308;
    public static final int Insets_paddingLeftSystemWindowInsets = 14309;
    public static final int Insets_paddingRightSystemWindowInsets = 14310;
    /**
     * The four JoJoNavigationItemImageView values fill 14311 to 14314 in pairs: normalSize,
     * normalSrc, then selectSize, selectSrc. This follows the attribute names in character order.
     */
    public static final int JoJoNavigationItemImageView_normalSize = 14311;
    public static final int JoJoNavigationItemImageView_normalSrc = 14312;
    public static final int JoJoNavigationItemImageView_selectSize = 14313;
    public static final int JoJoNavigationItemImageView_selectSrc = 14314;
    /**
     * Names in this group that carry an android_ part, such as android_textColor at 14315, are
     * still separate constants with their own numbers. Other android_textColor and
     * android_textSize names elsewhere have different values, so the full prefixed name is what
     * picks the value.
     */
    public static final int JoJoProgressBar_android_textColor = 14315;
    public static final int JoJoProgressBar_android_textSize = 14316;
    public static final int JoJoProgressBar_jojo_background_color = 14317;
    public static final int JoJoProgressBar_jojo_max_value = 14318;
    public static final int JoJoProgressBar_jojo_progress_color = 14319;
    public static final int JoJoProgressBar_jojo_stroke_round_cap = 14320;
    public static final int JoJoProgressBar_jojo_stroke_width = 14321;
    public static final int JoJoProgressBar_jojo_type = 14322;
    public static final int JoJoProgressBar_jojo_value = 14323;
    /**
     * The four JoJoRadiusCardView corner values run 14324 to 14327. They are ordered leftBottom,
     * leftTop, rightBottom, rightTop, by name rather than by screen position.
     */
    public static final int JoJoRadiusCardView_leftBottomRadius = 14324;
    public static final int JoJoRadiusCardView_leftTopRadius = 14325;
    public static final int JoJoRadiusCardView_rightBottomRadius = 14326;
    public static final int JoJoRadiusCardView_rightTopRadius = 14327;
    /**
     * JojoLoginInputLayout differs from the JoJo prefixes only in the case of one letter. Java
     * treats these as unrelated identifiers, so the exact spelling must match. This group sits
     * after all JoJo groups, starting at 14328 right after JoJoRadiusCardView_rightTopRadius at
     * 14327.
     */
    public static final int JojoLoginInputLayout_android_hint = 14328;
    public static final int JojoLoginInputLayout_android_maxLength = 14329;
    public static final int JojoLoginInputLayout_leftText = 14330;
    public static final int JojoLoginInputLayout_openLengthListener = 14331;
    public static final int JojoLoginInputLayout_rightText = 14332;
    public static final int JojoLoginInputLayout_showDownArrow = 14333;
    public static final int JojoLoginInputLayout_showRightText = 14334;
    /**
     * All twelve JojoRadiusImageView values, 14335 to 14346, are distinct even though
     * corner_radius and the four per-corner radius names share a stem. Each one has to be read on
     * its own; none is derived from another.
     */
    public static final int JojoRadiusImageView_border_color = 14335;
    public static final int JojoRadiusImageView_border_width = 14336;
    public static final int JojoRadiusImageView_corner_bottom_left_radius = 14337;
    public static final int JojoRadiusImageView_corner_bottom_right_radius = 14338;
    public static final int JojoRadiusImageView_corner_radius = 14339;
    public static final int JojoRadiusImageView_corner_top_left_radius = 14340;
    public static final int JojoRadiusImageView_corner_top_right_radius = 14341;
    public static final int JojoRadiusImageView_inner_border_color = 14342;
    public static final int JojoRadiusImageView_inner_border_width = 14343;
    public static final int JojoRadiusImageView_is_circle = 14344;
    public static final int JojoRadiusImageView_is_cover_src = 14345;
    public static final int JojoRadiusImageView_mask_color = 14346;
    /**
     * The ten JojoToolbar names are used exactly as spelled, each with its own number from 14347
     * to 14356. Code that refers to one of them must match its spelling character for character,
     * or it will not compile.
     */
    public static final int JojoToolbar_public_background = 14347;
    public static final int JojoToolbar_public_navigation = 14348;
    public static final int JojoToolbar_public_right_icon = 14349;
    public static final int JojoToolbar_public_right_icon_size = 14350;
    public static final int JojoToolbar_public_show_navigation = 14351;
    public static final int JojoToolbar_public_show_right_icon = 14352;
    public static final int JojoToolbar_public_show_titile = 14353;
    public static final int JojoToolbar_public_style_white = 14354;
    public static final int JojoToolbar_public_title_color = 14355;
    public static final int JojoToolbar_public_toolbar_title = 14356;
    /**
     * KeyAttribute spans eighteen values, 14357 to 14374. The android_ names come first, then
     * curveFit, framePosition and the rest, in character order. For example,
     * android_transformPivotY at 14365 precedes android_translationX at 14366 because f sorts
     * before l.
     */
    public static final int KeyAttribute_android_alpha = 14357;
    public static final int KeyAttribute_android_elevation = 14358;
    public static final int KeyAttribute_android_rotation = 14359;
    public static final int KeyAttribute_android_rotationX = 14360;
    public static final int KeyAttribute_android_rotationY = 14361;
    public static final int KeyAttribute_android_scaleX = 14362;
    public static final int KeyAttribute_android_scaleY = 14363;
    public static final int KeyAttribute_android_transformPivotX = 14364;
    public static final int KeyAttribute_android_transformPivotY = 14365;
    public static final int KeyAttribute_android_translationX = 14366;
    public static final int KeyAttribute_android_translationY = 14367;
    public static final int KeyAttribute_android_translationZ = 14368;
    public static final int KeyAttribute_curveFit = 14369;
    public static final int KeyAttribute_framePosition = 14370;
    public static final int KeyAttribute_motionProgress = 14371;
    public static final int KeyAttribute_motionTarget = 14372;
    public static final int KeyAttribute_transitionEasing = 14373;
    public static final int KeyAttribute_transitionPathRotate = 14374;
    /**
     * KeyCycle repeats many names from KeyAttribute, such as android_alpha at 14375 versus 14357
     * there. Code must therefore pick the constant with the right prefix. The twenty values here
     * end with four wave names at 14391 to 14394.
     */
    public static final int KeyCycle_android_alpha = 14375;
    public static final int KeyCycle_android_elevation = 14376;
    public static final int KeyCycle_android_rotation = 14377;
    public static final int KeyCycle_android_rotationX = 14378;
    public static final int KeyCycle_android_rotationY = 14379;
    public static final int KeyCycle_android_scaleX = 14380;
    public static final int KeyCycle_android_scaleY = 14381;
    public static final int KeyCycle_android_translationX = 14382;
    public static final int KeyCycle_android_translationY = 14383;
    public static final int KeyCycle_android_translationZ = 14384;
    public static final int KeyCycle_curveFit = 14385;
    public static final int KeyCycle_framePosition = 14386;
    public static final int KeyCycle_motionProgress = 14387;
    public static final int KeyCycle_motionTarget = 14388;
    public static final int KeyCycle_transitionEasing = 14389;
    public static final int KeyCycle_transitionPathRotate = 14390;
    public static final int KeyCycle_waveOffset = 14391;
    public static final int KeyCycle_wavePeriod = 14392;
    public static final int KeyCycle_waveShape = 14393;
    public static final int KeyCycle_waveVariesBy = 14394;
    /**
     * KeyPosition has twelve values, 14395 to 14406. Its percentHeight, percentWidth, percentX and
     * percentY sit together at 14401 to 14404 because their names share the percent stem.
     */
    public static final int KeyPosition_curveFit = 14395;
    public static final int KeyPosition_drawPath = 14396;
    public static final int KeyPosition_framePosition = 14397;
    public static final int KeyPosition_keyPositionType = 14398;
    public static final int KeyPosition_motionTarget = 14399;
    public static final int KeyPosition_pathMotionArc = 14400;
    public static final int KeyPosition_percentHeight = 14401;
    public static final int KeyPosition_percentWidth = 14402;
    public static final int KeyPosition_percentX = 14403;
    public static final int KeyPosition_percentY = 14404;
    public static final int KeyPosition_sizePercent = 14405;
    public static final int KeyPosition_transitionEasing = 14406;
    /**
     * KeyTimeCycle matches KeyCycle in size, twenty values from 14407 to 14426, but its wave names
     * differ. It has waveDecay at 14423 and no waveVariesBy, so the two groups cannot be indexed
     * in parallel.
     */
    public static final int KeyTimeCycle_android_alpha = 14407;
    public static final int KeyTimeCycle_android_elevation = 14408;
    public static final int KeyTimeCycle_android_rotation = 14409;
    public static final int KeyTimeCycle_android_rotationX = 14410;
    public static final int KeyTimeCycle_android_rotationY = 14411;
    public static final int KeyTimeCycle_android_scaleX = 14412;
    public static final int KeyTimeCycle_android_scaleY = 14413;
    public static final int KeyTimeCycle_android_translationX = 14414;
    public static final int KeyTimeCycle_android_translationY = 14415;
    public static final int KeyTimeCycle_android_translationZ = 14416;
    public static final int KeyTimeCycle_curveFit = 14417;
    public static final int KeyTimeCycle_framePosition = 14418;
    public static final int KeyTimeCycle_motionProgress = 14419;
    public static final int KeyTimeCycle_motionTarget = 14420;
    public static final int KeyTimeCycle_transitionEasing = 14421;
    public static final int KeyTimeCycle_transitionPathRotate = 14422;
    public static final int KeyTimeCycle_waveDecay = 14423;
    public static final int KeyTimeCycle_waveOffset = 14424;
    public static final int KeyTimeCycle_wavePeriod = 14425;
    public static final int KeyTimeCycle_waveShape = 14426;
    /**
     * In KeyTrigger, motionTarget at 14428 comes before motion_postLayoutCollision at 14429.
     * Within a group, ordering compares characters, and an uppercase T sorts before an underscore.
     * The group ends at 14436, and the Layout group continues from 14437.
     */
    public static final int KeyTrigger_framePosition = 14427;
    public static final int KeyTrigger_motionTarget = 14428;
    public static final int KeyTrigger_motion_postLayoutCollision = 14429;
    public static final int KeyTrigger_motion_triggerOnCollision = 14430;
    public static final int KeyTrigger_onCross = 14431;
    public static final int KeyTrigger_onNegativeCross = 14432;
    public static final int KeyTrigger_onPositiveCross = 14433;
    public static final int KeyTrigger_triggerId = 14434;
    public static final int KeyTrigger_triggerReceiver = 14435;
    public static final int KeyTrigger_triggerSlack = 14436;
    /**
     * This single LinearConstraintLayout value is declared ahead of the Layout group, but its
     * number, 14505, falls after Layout_minWidth at 14504. Numeric order follows the names, with
     * Layout sorting before LinearConstraintLayout, not the order of the lines.
     */
    public static final int LinearConstraintLayout_android_orientation = 14505;
    /**
     * Layout's first eight values are declared as width, height, then margins, but their numbers
     * run alphabetically. Height is 14437, marginBottom 14438, marginEnd 14439, and so on up to
     * width at 14444. The lowest number in the group is therefore on the second line, and no rule
     * can be read from the layout of the source.
     */
    public static final int Layout_android_layout_width = 14444;
    public static final int Layout_android_layout_height = 14437;
    public static final int Layout_android_layout_marginLeft = 14440;
    public static final int Layout_android_layout_marginTop = 14443;
    public static final int Layout_android_layout_marginRight = 14441;
    public static final int Layout_android_layout_marginBottom = 14438;
    public static final int Layout_android_layout_marginStart = 14442;
    public static final int Layout_android_layout_marginEnd = 14439;
    /**
     * From orientation at 14445, the Layout numbers again rise by one per line through minWidth at
     * 14504, with 68 values in all. Layout_maxHeight at 14501 is separate from
     * MaxHeightRecyclerView_maxHeight at 14648 even though the attribute name is the same.
     */
    public static final int Layout_android_orientation = 14445;
    public static final int Layout_barrierAllowsGoneWidgets = 14446;
    public static final int Layout_barrierDirection = 14447;
    public static final int Layout_barrierMargin = 14448;
    public static final int Layout_chainUseRtl = 14449;
    public static final int Layout_constraint_referenced_ids = 14450;
    public static final int Layout_constraint_referenced_tags = 14451;
    public static final int Layout_layout_constrainedHeight = 14452;
    public static final int Layout_layout_constrainedWidth = 14453;
    public static final int Layout_layout_constraintBaseline_creator = 14454;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14455;
    public static final int Layout_layout_constraintBottom_creator = 14456;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14457;
    public static final int Layout_layout_constraintBottom_toTopOf = 14458;
    public static final int Layout_layout_constraintCircle = 14459;
    public static final int Layout_layout_constraintCircleAngle = 14460;
    public static final int Layout_layout_constraintCircleRadius = 14461;
    public static final int Layout_layout_constraintDimensionRatio = 14462;
    public static final int Layout_layout_constraintEnd_toEndOf = 14463;
    public static final int Layout_layout_constraintEnd_toStartOf = 14464;
    public static final int Layout_layout_constraintGuide_begin = 14465;
    public static final int Layout_layout_constraintGuide_end = 14466;
    public static final int Layout_layout_constraintGuide_percent = 14467;
    public static final int Layout_layout_constraintHeight_default = 14468;
    public static final int Layout_layout_constraintHeight_max = 14469;
    public static final int Layout_layout_constraintHeight_min = 14470;
    public static final int Layout_layout_constraintHeight_percent = 14471;
    public static final int Layout_layout_constraintHorizontal_bias = 14472;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14473;
    public static final int Layout_layout_constraintHorizontal_weight = 14474;
    public static final int Layout_layout_constraintLeft_creator = 14475;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14476;
    public static final int Layout_layout_constraintLeft_toRightOf = 14477;
    public static final int Layout_layout_constraintRight_creator = 14478;
    public static final int Layout_layout_constraintRight_toLeftOf = 14479;
    public static final int Layout_layout_constraintRight_toRightOf = 14480;
    public static final int Layout_layout_constraintStart_toEndOf = 14481;
    public static final int Layout_layout_constraintStart_toStartOf = 14482;
    public static final int Layout_layout_constraintTop_creator = 14483;
    public static final int Layout_layout_constraintTop_toBottomOf = 14484;
    public static final int Layout_layout_constraintTop_toTopOf = 14485;
    public static final int Layout_layout_constraintVertical_bias = 14486;
    public static final int Layout_layout_constraintVertical_chainStyle = 14487;
    public static final int Layout_layout_constraintVertical_weight = 14488;
    public static final int Layout_layout_constraintWidth_default = 14489;
    public static final int Layout_layout_constraintWidth_max = 14490;
    public static final int Layout_layout_constraintWidth_min = 14491;
    public static final int Layout_layout_constraintWidth_percent = 14492;
    public static final int Layout_layout_editor_absoluteX = 14493;
    public static final int Layout_layout_editor_absoluteY = 14494;
    public static final int Layout_layout_goneMarginBottom = 14495;
    public static final int Layout_layout_goneMarginEnd = 14496;
    public static final int Layout_layout_goneMarginLeft = 14497;
    public static final int Layout_layout_goneMarginRight = 14498;
    public static final int Layout_layout_goneMarginStart = 14499;
    public static final int Layout_layout_goneMarginTop = 14500;
    public static final int Layout_maxHeight = 14501;
    public static final int Layout_maxWidth = 14502;
    public static final int Layout_minHeight = 14503;
    public static final int Layout_minWidth = 14504;
    /**
     * LinearLayoutCompat resumes at 14506, right after the lone LinearConstraintLayout value. Its
     * android_orientation, 14509, is a third number for that attribute name, after 14445 in Layout
     * and 14505 in LinearConstraintLayout.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14506;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14507;
    public static final int LinearLayoutCompat_android_gravity = 14508;
    public static final int LinearLayoutCompat_android_orientation = 14509;
    public static final int LinearLayoutCompat_android_weightSum = 14510;
    public static final int LinearLayoutCompat_divider = 14511;
    public static final int LinearLayoutCompat_dividerPadding = 14512;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14513;
    public static final int LinearLayoutCompat_showDividers = 14514;
    /**
     * The nested LinearLayoutCompat_Layout names are again numbered by attribute name, not by
     * declaration. Gravity is 14515, height 14516, weight 14517 and width 14518, even though width
     * is declared second.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14515;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14518;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14516;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14517;
    /**
     * Both ListPopupWindow offsets, 14519 and 14520, sit between the LinearLayoutCompat groups and
     * LivingView. This follows the alphabetical placement of the prefix, since Li-s sorts before
     * Li-v.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14519;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14520;
    /**
     * The five LivingView values, 14521 to 14525, each carry the lv_ stem. That stem is part of
     * the constant's name and must be written out in full when the constant is referenced.
     */
    public static final int LivingView_lv_background = 14521;
    public static final int LivingView_lv_is_living = 14522;
    public static final int LivingView_lv_text = 14523;
    public static final int LivingView_lv_textColor = 14524;
    public static final int LivingView_lv_textSize = 14525;
    /**
     * LottieAnimationView holds sixteen values, 14526 to 14541. Alphabetical numbering puts
     * lottie_url last at 14541 and lottie_autoPlay first at 14526.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 14526;
    public static final int LottieAnimationView_lottie_cacheComposition = 14527;
    public static final int LottieAnimationView_lottie_colorFilter = 14528;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14529;
    public static final int LottieAnimationView_lottie_fallbackRes = 14530;
    public static final int LottieAnimationView_lottie_fileName = 14531;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14532;
    public static final int LottieAnimationView_lottie_loop = 14533;
    public static final int LottieAnimationView_lottie_progress = 14534;
    public static final int LottieAnimationView_lottie_rawRes = 14535;
    public static final int LottieAnimationView_lottie_renderMode = 14536;
    public static final int LottieAnimationView_lottie_repeatCount = 14537;
    public static final int LottieAnimationView_lottie_repeatMode = 14538;
    public static final int LottieAnimationView_lottie_scale = 14539;
    public static final int LottieAnimationView_lottie_speed = 14540;
    public static final int LottieAnimationView_lottie_url = 14541;
    /**
     * MaterialAlertDialog at 14542 to 14545 comes before MaterialAlertDialogTheme at 14546 to
     * 14550. Whole group names are compared first, and a shorter prefix sorts before a longer one,
     * even though an underscore would sort after T character by character.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14542;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14543;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14544;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14545;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14546;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14547;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14548;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14549;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14550;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14551;
    /**
     * MaterialButton spans twenty-one values, 14552 to 14572. Its rippleColor, shapeAppearance,
     * strokeColor and strokeWidth repeat names from MaterialCardView but have different numbers,
     * for example rippleColor is 14568 here and 14599 there.
     */
    public static final int MaterialButton_android_background = 14552;
    public static final int MaterialButton_android_checkable = 14553;
    /**
     * The four MaterialButton insets are declared left, right, top, bottom, yet insetBottom holds
     * the smallest value, 14554. Left, right and top follow at 14555 to 14557, again in name
     * order.
     */
    public static final int MaterialButton_android_insetLeft = 14555;
    public static final int MaterialButton_android_insetRight = 14556;
    public static final int MaterialButton_android_insetTop = 14557;
    public static final int MaterialButton_android_insetBottom = 14554;
    public static final int MaterialButton_backgroundTint = 14558;
    public static final int MaterialButton_backgroundTintMode = 14559;
    public static final int MaterialButton_cornerRadius = 14560;
    public static final int MaterialButton_elevation = 14561;
    public static final int MaterialButton_icon = 14562;
    public static final int MaterialButton_iconGravity = 14563;
    public static final int MaterialButton_iconPadding = 14564;
    public static final int MaterialButton_iconSize = 14565;
    public static final int MaterialButton_iconTint = 14566;
    public static final int MaterialButton_iconTintMode = 14567;
    public static final int MaterialButton_rippleColor = 14568;
    public static final int MaterialButton_shapeAppearance = 14569;
    public static final int MaterialButton_shapeAppearanceOverlay = 14570;
    public static final int MaterialButton_strokeColor = 14571;
    public static final int MaterialButton_strokeWidth = 14572;
    /**
     * MaterialButtonToggleGroup uses three consecutive values, 14573 to 14575, placed right after
     * the last MaterialButton value, 14572.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14573;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14574;
    public static final int MaterialButtonToggleGroup_singleSelection = 14575;
    /**
     * MaterialCalendar holds nine values, 14576 to 14584. Its android_windowFullscreen comes first
     * because the android_ prefix sorts before the day, range and year names.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14576;
    public static final int MaterialCalendar_dayInvalidStyle = 14577;
    public static final int MaterialCalendar_daySelectedStyle = 14578;
    public static final int MaterialCalendar_dayStyle = 14579;
    public static final int MaterialCalendar_dayTodayStyle = 14580;
    public static final int MaterialCalendar_rangeFillColor = 14581;
    public static final int MaterialCalendar_yearSelectedStyle = 14582;
    public static final int MaterialCalendar_yearStyle = 14583;
    public static final int MaterialCalendar_yearTodayStyle = 14584;
    /**
     * MaterialCalendarItem repeats the same inset pattern as MaterialButton. Bottom is 14585, then
     * left, right and top at 14586 to 14588, although the declarations list bottom last.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 14586;
    public static final int MaterialCalendarItem_android_insetRight = 14587;
    public static final int MaterialCalendarItem_android_insetTop = 14588;
    public static final int MaterialCalendarItem_android_insetBottom = 14585;
    public static final int MaterialCalendarItem_itemFillColor = 14589;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14590;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14591;
    public static final int MaterialCalendarItem_itemStrokeColor = 14592;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14593;
    public static final int MaterialCalendarItem_itemTextColor = 14594;
    /**
     * MaterialCardView's ten values, 14595 to 14604, include state_dragged at 14602. Like every
     * field here, it is just a number, with nothing in this table to show how it is read.
     */
    public static final int MaterialCardView_android_checkable = 14595;
    public static final int MaterialCardView_cardForegroundColor = 14596;
    public static final int MaterialCardView_checkedIcon = 14597;
    public static final int MaterialCardView_checkedIconTint = 14598;
    public static final int MaterialCardView_rippleColor = 14599;
    public static final int MaterialCardView_shapeAppearance = 14600;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14601;
    public static final int MaterialCardView_state_dragged = 14602;
    public static final int MaterialCardView_strokeColor = 14603;
    public static final int MaterialCardView_strokeWidth = 14604;
    public static final int MaterialCheckBox_buttonTint = 14605;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14606;
    /**
     * MaterialComponentsTheme is the largest Material group, with thirty-two values from 14607 to
     * 14638. Its textAppearanceHeadline1 to textAppearanceHeadline6 run 14629 to 14634, in step
     * with the digit in the name.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14607;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14608;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14609;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14610;
    public static final int MaterialComponentsTheme_chipStyle = 14611;
    public static final int MaterialComponentsTheme_colorAccent = 14612;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14613;
    public static final int MaterialComponentsTheme_colorPrimary = 14614;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14615;
    public static final int MaterialComponentsTheme_colorSecondary = 14616;
    public static final int MaterialComponentsTheme_editTextStyle = 14617;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14618;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14619;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14620;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14621;
    public static final int MaterialComponentsTheme_scrimBackground = 14622;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14623;
    public static final int MaterialComponentsTheme_tabStyle = 14624;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14625;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14626;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14627;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14628;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14629;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14630;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14631;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14632;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14633;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14634;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14635;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14636;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14637;
    public static final int MaterialComponentsTheme_textInputStyle = 14638;
    /**
     * MaterialRadioButton's buttonTint, 14639, and MaterialCheckBox's buttonTint, 14605, share an
     * attribute name but not a value. The same holds for the two useMaterialThemeColors constants,
     * 14640 and 14606.
     */
    public static final int MaterialRadioButton_buttonTint = 14639;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14640;
    public static final int MaterialShape_shapeAppearance = 14641;
    public static final int MaterialShape_shapeAppearanceOverlay = 14642;
    /**
     * MaterialTextAppearance declares android_lineHeight at 14643 and lineHeight at 14644 as
     * separate values. MaterialTextView repeats both names at 14645 and 14647, with
     * android_textAppearance between them at 14646.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 14643;
    public static final int MaterialTextAppearance_lineHeight = 14644;
    public static final int MaterialTextView_android_lineHeight = 14645;
    public static final int MaterialTextView_android_textAppearance = 14646;
    public static final int MaterialTextView_lineHeight = 14647;
    public static final int MaxHeightRecyclerView_maxHeight = 14648;
    /**
     * The MenuGroup values are numbered alphabetically, not in declared order. CheckableBehavior,
     * declared last, holds 14649, while enabled, id, menuCategory and orderInCategory take 14650
     * to 14653. The last line therefore holds the group's lowest number, and 14653 is the highest
     * value in the table.
     */
    public static final int MenuGroup_android_enabled = 14650;
    public static final int MenuGroup_android_id = 14651;
    public static final int MenuGroup_android_menuCategory = 14652;
    public static final int MenuGroup_android_orderInCategory = 14653;
    public static final int MenuGroup_android_checkableBehavior = 14649;
  

        /**
         * MenuGroup_android_visible is the only MenuGroup entry in this table, at 14654, directly
         * before the MenuItem block.
         */
        public static final int MenuGroup_android_visible = 14654;
        /**
         * The MenuItem block runs from 14655 to 14677, which is 23 entries. Its last entry,
         * MenuItem_tooltipText, sits 22 above this first one.
         */
        public static final int MenuItem_actionLayout = 14655;
        public static final int MenuItem_actionProviderClass = 14656;
        public static final int MenuItem_actionViewClass = 14657;
        public static final int MenuItem_alphabeticModifiers = 14658;
        public static final int MenuItem_android_alphabeticShortcut = 14659;
        public static final int MenuItem_android_checkable = 14660;
        public static final int MenuItem_android_checked = 14661;
        public static final int MenuItem_android_enabled = 14662;
        public static final int MenuItem_android_icon = 14663;
        public static final int MenuItem_android_id = 14664;
        public static final int MenuItem_android_menuCategory = 14665;
        public static final int MenuItem_android_numericShortcut = 14666;
        public static final int MenuItem_android_onClick = 14667;
        public static final int MenuItem_android_orderInCategory = 14668;
        public static final int MenuItem_android_title = 14669;
        public static final int MenuItem_android_titleCondensed = 14670;
        public static final int MenuItem_android_visible = 14671;
        public static final int MenuItem_contentDescription = 14672;
        public static final int MenuItem_iconTint = 14673;
        public static final int MenuItem_iconTintMode = 14674;
        public static final int MenuItem_numericModifiers = 14675;
        public static final int MenuItem_showAsAction = 14676;
        public static final int MenuItem_tooltipText = 14677;
        /**
         * The nine MenuView entries take 14678 to 14686 and directly follow the last MenuItem
         * value, 14677.
         */
        public static final int MenuView_android_headerBackground = 14678;
        public static final int MenuView_android_horizontalDivider = 14679;
        public static final int MenuView_android_itemBackground = 14680;
        public static final int MenuView_android_itemIconDisabledAlpha = 14681;
        public static final int MenuView_android_itemTextAppearance = 14682;
        public static final int MenuView_android_verticalDivider = 14683;
        public static final int MenuView_android_windowAnimationStyle = 14684;
        public static final int MenuView_preserveIconSpacing = 14685;
        public static final int MenuView_subMenuArrow = 14686;
        /**
         * The six MockView entries cover 14687 to 14692.
         */
        public static final int MockView_mock_diagonalsColor = 14687;
        public static final int MockView_mock_label = 14688;
        public static final int MockView_mock_labelBackgroundColor = 14689;
        public static final int MockView_mock_labelColor = 14690;
        public static final int MockView_mock_showDiagonals = 14691;
        public static final int MockView_mock_showLabel = 14692;
        /**
         * Motion_ and the MotionHelper, MotionLayout, MotionScene and MotionTelltales prefixes
         * count as separate groups, because the group name ends at the first underscore. Their
         * blocks of 6, 2, 6, 2 and 3 entries run back to back from 14693 to 14711.
         */
        public static final int Motion_animate_relativeTo = 14693;
        public static final int Motion_drawPath = 14694;
        public static final int Motion_motionPathRotate = 14695;
        public static final int Motion_motionStagger = 14696;
        public static final int Motion_pathMotionArc = 14697;
        public static final int Motion_transitionEasing = 14698;
        public static final int MotionHelper_onHide = 14699;
        public static final int MotionHelper_onShow = 14700;
        public static final int MotionLayout_applyMotionScene = 14701;
        public static final int MotionLayout_currentState = 14702;
        public static final int MotionLayout_layoutDescription = 14703;
        public static final int MotionLayout_motionDebug = 14704;
        public static final int MotionLayout_motionProgress = 14705;
        public static final int MotionLayout_showPaths = 14706;
        public static final int MotionScene_defaultDuration = 14707;
        public static final int MotionScene_layoutDuringTransition = 14708;
        public static final int MotionTelltales_telltales_tailColor = 14709;
        public static final int MotionTelltales_telltales_tailScale = 14710;
        public static final int MotionTelltales_telltales_velocityMode = 14711;
        /**
         * NavAction_android_id (14712) and Navigator_android_id (14754) share the suffix
         * android_id but hold different numbers. A value only means something together with its
         * prefix, so one group's constant cannot stand in for another's.
         */
        public static final int NavAction_android_id = 14712;
        public static final int NavAction_destination = 14713;
        public static final int NavAction_enterAnim = 14714;
        public static final int NavAction_exitAnim = 14715;
        public static final int NavAction_launchSingleTop = 14716;
        public static final int NavAction_popEnterAnim = 14717;
        public static final int NavAction_popExitAnim = 14718;
        public static final int NavAction_popUpTo = 14719;
        public static final int NavAction_popUpToInclusive = 14720;
        /**
         * NavArgument and NavDeepLink hold four entries each, 14721 to 14724 and 14725 to 14728.
         */
        public static final int NavArgument_android_defaultValue = 14721;
        public static final int NavArgument_android_name = 14722;
        public static final int NavArgument_argType = 14723;
        public static final int NavArgument_nullable = 14724;
        public static final int NavDeepLink_action = 14725;
        public static final int NavDeepLink_android_autoVerify = 14726;
        public static final int NavDeepLink_mimeType = 14727;
        public static final int NavDeepLink_uri = 14728;
        /**
         * Four one-entry groups follow one another at 14729, 14730, 14731 and 14732:
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude.
         */
        public static final int NavGraphNavigator_startDestination = 14729;
        public static final int NavHost_navGraph = 14730;
        public static final int NavHostFragment_defaultNavHost = 14731;
        public static final int NavInclude_graph = 14732;
        /**
         * The NavigationView block has 21 entries, 14733 to 14753. NavigationView_android_maxWidth
         * here (14735) differs from QMUILayout_android_maxWidth (14915) and
         * QMUIQQFaceView_android_maxWidth (14973), even though the suffix is the same.
         */
        public static final int NavigationView_android_background = 14733;
        public static final int NavigationView_android_fitsSystemWindows = 14734;
        public static final int NavigationView_android_maxWidth = 14735;
        public static final int NavigationView_elevation = 14736;
        public static final int NavigationView_headerLayout = 14737;
        public static final int NavigationView_itemBackground = 14738;
        public static final int NavigationView_itemHorizontalPadding = 14739;
        public static final int NavigationView_itemIconPadding = 14740;
        public static final int NavigationView_itemIconSize = 14741;
        public static final int NavigationView_itemIconTint = 14742;
        public static final int NavigationView_itemMaxLines = 14743;
        public static final int NavigationView_itemShapeAppearance = 14744;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14745;
        public static final int NavigationView_itemShapeFillColor = 14746;
        public static final int NavigationView_itemShapeInsetBottom = 14747;
        public static final int NavigationView_itemShapeInsetEnd = 14748;
        public static final int NavigationView_itemShapeInsetStart = 14749;
        public static final int NavigationView_itemShapeInsetTop = 14750;
        public static final int NavigationView_itemTextAppearance = 14751;
        public static final int NavigationView_itemTextColor = 14752;
        public static final int NavigationView_menu = 14753;
        /**
         * Navigator keeps two entries, 14754 and 14755, separate from the earlier Nav-prefixed
         * groups.
         */
        public static final int Navigator_android_id = 14754;
        public static final int Navigator_android_label = 14755;
        /**
         * OnClick has two entries, 14756 and 14757, and OnSwipe follows with twelve, 14758 to
         * 14769.
         */
        public static final int OnClick_clickAction = 14756;
        public static final int OnClick_targetId = 14757;
        public static final int OnSwipe_dragDirection = 14758;
        public static final int OnSwipe_dragScale = 14759;
        public static final int OnSwipe_dragThreshold = 14760;
        public static final int OnSwipe_limitBoundsTo = 14761;
        public static final int OnSwipe_maxAcceleration = 14762;
        public static final int OnSwipe_maxVelocity = 14763;
        public static final int OnSwipe_moveWhenScrollAtTop = 14764;
        public static final int OnSwipe_nestedScrollFlags = 14765;
        public static final int OnSwipe_onTouchUp = 14766;
        public static final int OnSwipe_touchAnchorId = 14767;
        public static final int OnSwipe_touchAnchorSide = 14768;
        public static final int OnSwipe_touchRegionId = 14769;
        /**
         * PhotoEditorView_photo_src is the only PhotoEditorView entry, at 14770.
         */
        public static final int PhotoEditorView_photo_src = 14770;
        /**
         * PinyinTextView has 17 entries, 14771 to 14787. Its textColor and textSize constants
         * (14779, 14781) are separate from the android_textColor and android_textSize constants of
         * the QMUI groups further down.
         */
        public static final int PinyinTextView_hanZiBackGround = 14771;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14772;
        public static final int PinyinTextView_horizontalSpace = 14773;
        public static final int PinyinTextView_lineSpace = 14774;
        public static final int PinyinTextView_pinyinColor = 14775;
        public static final int PinyinTextView_pinyinTextRatio = 14776;
        public static final int PinyinTextView_pinyinTextSize = 14777;
        public static final int PinyinTextView_pinyinTextSpace = 14778;
        public static final int PinyinTextView_textColor = 14779;
        public static final int PinyinTextView_textIndent = 14780;
        public static final int PinyinTextView_textSize = 14781;
        public static final int PinyinTextView_underLine = 14782;
        public static final int PinyinTextView_underLineColor = 14783;
        public static final int PinyinTextView_underLineSolid = 14784;
        public static final int PinyinTextView_underLineVerticalSpace = 14785;
        public static final int PinyinTextView_underLineWidth = 14786;
        public static final int PinyinTextView_verticalSpace = 14787;
        /**
         * PlayerControlView has 20 entries, 14788 to 14807. Its first constant, ad_marker_color at
         * 14788, and PlayerView_ad_marker_color at 14808 are exactly 20 apart. That matches the
         * size of this block, since the matching suffixes are declared in the same relative order
         * here.
         */
        public static final int PlayerControlView_ad_marker_color = 14788;
        public static final int PlayerControlView_ad_marker_width = 14789;
        public static final int PlayerControlView_bar_height = 14790;
        public static final int PlayerControlView_buffered_color = 14791;
        public static final int PlayerControlView_controller_layout_id = 14792;
        public static final int PlayerControlView_fastforward_increment = 14793;
        public static final int PlayerControlView_played_ad_marker_color = 14794;
        public static final int PlayerControlView_played_color = 14795;
        public static final int PlayerControlView_repeat_toggle_modes = 14796;
        public static final int PlayerControlView_rewind_increment = 14797;
        public static final int PlayerControlView_scrubber_color = 14798;
        public static final int PlayerControlView_scrubber_disabled_size = 14799;
        public static final int PlayerControlView_scrubber_dragged_size = 14800;
        public static final int PlayerControlView_scrubber_drawable = 14801;
        public static final int PlayerControlView_scrubber_enabled_size = 14802;
        public static final int PlayerControlView_show_shuffle_button = 14803;
        public static final int PlayerControlView_show_timeout = 14804;
        public static final int PlayerControlView_time_bar_min_update_interval = 14805;
        public static final int PlayerControlView_touch_target_height = 14806;
        public static final int PlayerControlView_unplayed_color = 14807;
        /**
         * PlayerView has 32 entries, 14808 to 14839. The 20 suffixes it shares with
         * PlayerControlView each get their own number here, so a PlayerView value must not be used
         * where a PlayerControlView one is expected.
         */
        public static final int PlayerView_ad_marker_color = 14808;
        public static final int PlayerView_ad_marker_width = 14809;
        public static final int PlayerView_auto_show = 14810;
        public static final int PlayerView_bar_height = 14811;
        public static final int PlayerView_buffered_color = 14812;
        public static final int PlayerView_controller_layout_id = 14813;
        public static final int PlayerView_default_artwork = 14814;
        public static final int PlayerView_fastforward_increment = 14815;
        public static final int PlayerView_hide_during_ads = 14816;
        public static final int PlayerView_hide_on_touch = 14817;
        public static final int PlayerView_keep_content_on_player_reset = 14818;
        public static final int PlayerView_played_ad_marker_color = 14819;
        public static final int PlayerView_played_color = 14820;
        public static final int PlayerView_player_layout_id = 14821;
        public static final int PlayerView_repeat_toggle_modes = 14822;
        public static final int PlayerView_resize_mode = 14823;
        public static final int PlayerView_rewind_increment = 14824;
        public static final int PlayerView_scrubber_color = 14825;
        public static final int PlayerView_scrubber_disabled_size = 14826;
        public static final int PlayerView_scrubber_dragged_size = 14827;
        public static final int PlayerView_scrubber_drawable = 14828;
        public static final int PlayerView_scrubber_enabled_size = 14829;
        public static final int PlayerView_show_buffering = 14830;
        public static final int PlayerView_show_shuffle_button = 14831;
        public static final int PlayerView_show_timeout = 14832;
        public static final int PlayerView_shutter_background_color = 14833;
        public static final int PlayerView_surface_type = 14834;
        public static final int PlayerView_time_bar_min_update_interval = 14835;
        public static final int PlayerView_touch_target_height = 14836;
        public static final int PlayerView_unplayed_color = 14837;
        public static final int PlayerView_use_artwork = 14838;
        public static final int PlayerView_use_controller = 14839;
        /**
         * PopupWindow has three entries, 14840 to 14842. PopupWindowBackgroundState is a separate
         * group with one entry at 14843.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14840;
        public static final int PopupWindow_android_popupBackground = 14841;
        public static final int PopupWindow_overlapAnchor = 14842;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14843;
        /**
         * PreviewView holds 14844 and 14845. PropertySet holds five entries, 14846 to 14850.
         */
        public static final int PreviewView_implementationMode = 14844;
        public static final int PreviewView_scaleType = 14845;
        public static final int PropertySet_android_alpha = 14846;
        public static final int PropertySet_android_visibility = 14847;
        public static final int PropertySet_layout_constraintTag = 14848;
        public static final int PropertySet_motionProgress = 14849;
        public static final int PropertySet_visibilityMode = 14850;
        /**
         * QMUICollapsingTopBarLayout has 16 entries, 14851 to 14866. The longer prefix
         * QMUICollapsingTopBarLayout_Layout that follows is treated as its own run at 14867 and
         * 14868.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14851;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14852;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14853;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14854;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14855;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14856;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14857;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14858;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14859;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14860;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14861;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14862;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14863;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14864;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14865;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14866;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14867;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14868;
        /**
         * QMUICommonListItemView has four entries, 14869 to 14872.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14869;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14870;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14871;
        public static final int QMUICommonListItemView_qmui_orientation = 14872;
        /**
         * The QMUIDialog groups run back to back from 14873 to 14901.
         * QMUIDialogActionContainerCustomDef has 4 entries, QMUIDialogActionStyleDef 10,
         * QMUIDialogMenuCheckDef 2, QMUIDialogMenuContainerStyleDef 6, QMUIDialogMenuMarkDef 2 and
         * QMUIDialogMenuTextStyleDef 3, and the last two groups have one each.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14873;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14874;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14875;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14876;
        public static final int QMUIDialogActionStyleDef_android_background = 14877;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14878;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14879;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14880;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14881;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14882;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14883;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14884;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14885;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14886;
        /**
         * The suffix qmui_dialog_menu_item_check_mark_margin_hor appears under
         * QMUIDialogMenuCheckDef at 14888 and again under QMUIDialogMenuMarkDef at 14895. These
         * are two different numbers, so the prefix decides which one applies.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14887;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14888;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14889;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14890;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14891;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14892;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14893;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14894;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14895;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14896;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14897;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14898;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14899;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14900;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14901;
        /**
         * QMUIEmptyView has four entries, 14902 to 14905. QMUIFloatLayout follows with five, 14906
         * to 14910.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14902;
        public static final int QMUIEmptyView_qmui_detail_text = 14903;
        public static final int QMUIEmptyView_qmui_show_loading = 14904;
        public static final int QMUIEmptyView_qmui_title_text = 14905;
        public static final int QMUIFloatLayout_android_gravity = 14906;
        public static final int QMUIFloatLayout_android_maxLines = 14907;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14908;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14909;
        public static final int QMUIFloatLayout_qmui_maxNumber = 14910;
        /**
         * QMUIFontFitTextView holds 14911 and 14912, and QMUIGroupListView has a single entry at
         * 14913.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14911;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14912;
        public static final int QMUIGroupListView_separatorStyle = 14913;
        /**
         * QMUILayout is the largest group shown, with 34 entries from 14914 to 14947. Each divider
         * side, outline inset and shadow setting gets its own consecutive number.
         */
        public static final int QMUILayout_android_maxHeight = 14914;
        public static final int QMUILayout_android_maxWidth = 14915;
        public static final int QMUILayout_android_minHeight = 14916;
        public static final int QMUILayout_android_minWidth = 14917;
        public static final int QMUILayout_qmui_borderColor = 14918;
        public static final int QMUILayout_qmui_borderWidth = 14919;
        public static final int QMUILayout_qmui_bottomDividerColor = 14920;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14921;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14922;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14923;
        public static final int QMUILayout_qmui_hideRadiusSide = 14924;
        public static final int QMUILayout_qmui_leftDividerColor = 14925;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14926;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14927;
        public static final int QMUILayout_qmui_leftDividerWidth = 14928;
        public static final int QMUILayout_qmui_outerNormalColor = 14929;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14930;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14931;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14932;
        public static final int QMUILayout_qmui_outlineInsetRight = 14933;
        public static final int QMUILayout_qmui_outlineInsetTop = 14934;
        public static final int QMUILayout_qmui_radius = 14935;
        public static final int QMUILayout_qmui_rightDividerColor = 14936;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14937;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14938;
        public static final int QMUILayout_qmui_rightDividerWidth = 14939;
        public static final int QMUILayout_qmui_shadowAlpha = 14940;
        public static final int QMUILayout_qmui_shadowElevation = 14941;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14942;
        public static final int QMUILayout_qmui_topDividerColor = 14943;
        public static final int QMUILayout_qmui_topDividerHeight = 14944;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14945;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14946;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14947;
        /**
         * QMUILinkTextView (14948, 14949), QMUILoadingView (14950, 14951) and
         * QMUIPriorityLinearLayout_Layout (14952, 14953) are two-entry groups in a row.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14948;
        public static final int QMUILinkTextView_qmui_linkTextColor = 14949;
        public static final int QMUILoadingView_android_color = 14950;
        public static final int QMUILoadingView_qmui_loading_view_size = 14951;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14952;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14953;
        /**
         * QMUIProgressBar has nine entries, 14954 to 14962. QMUIPullRefreshLayout follows with
         * seven, 14963 to 14969.
         */
        public static final int QMUIProgressBar_android_textColor = 14954;
        public static final int QMUIProgressBar_android_textSize = 14955;
        public static final int QMUIProgressBar_qmui_background_color = 14956;
        public static final int QMUIProgressBar_qmui_max_value = 14957;
        public static final int QMUIProgressBar_qmui_progress_color = 14958;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14959;
        public static final int QMUIProgressBar_qmui_stroke_width = 14960;
        public static final int QMUIProgressBar_qmui_type = 14961;
        public static final int QMUIProgressBar_qmui_value = 14962;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14963;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14964;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14965;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14966;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14967;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14968;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14969;
        /**
         * QMUIQQFaceView has 11 entries, 14970 to 14980. Its last one,
         * qmui_special_drawable_padding, is the highest value before the numbering jumps.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 14970;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14971;
        public static final int QMUIQQFaceView_android_maxLines = 14972;
        public static final int QMUIQQFaceView_android_maxWidth = 14973;
        public static final int QMUIQQFaceView_android_singleLine = 14974;
        public static final int QMUIQQFaceView_android_text = 14975;
        public static final int QMUIQQFaceView_android_textColor = 14976;
        public static final int QMUIQQFaceView_android_textSize = 14977;
        public static final int QMUIQQFaceView_qmui_more_action_color = 14978;
        public static final int QMUIQQFaceView_qmui_more_action_text = 14979;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14980;
        /**
         * The values jump here from 14980 to 14990, leaving 14981 to 14989 unused in this table.
         * Up to this point a constant's value minus 14654 equals its position in declaration
         * order; for example, MenuItem_actionLayout is 14655, offset 1, position 1. That rule
         * breaks from here on: this constant sits at position 327 but has offset 336. The table's
         * count therefore cannot be worked out from its lowest and highest values.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 14990;
        public static final int QMUIRadiusImageView2_qmui_border_width = 14991;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14992;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 14993;
        /**
         * QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled closes the table at 14994, the
         * largest value in it. A new entry must take a number not already used anywhere above.
         */
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14994;
    

        /**
         * The QMUIRadiusImageView group covers 14981 through 14989, but its declarations are not
         * in value order. This mask color is 14989 and the next line is 14984. Sorted by suffix,
         * the values rise one per name: border_color 14981, border_width 14982, corner_radius
         * 14983, and so on up to selected_mask_color 14989. Read the literal, not the position,
         * when matching names to numbers.
         */
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14989;
        public static final int QMUIRadiusImageView_qmui_is_circle = 14984;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14988;
        /**
         * QMUIRadiusImageView2 is a separate prefix from QMUIRadiusImageView, despite sharing its
         * start. Its three selected_* values, 14995 to 14997, all sit above the other group, and
         * they rise in suffix order: border_color, border_width, mask_color.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14995;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14996;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14997;
        /**
         * This field is declared after the QMUIRadiusImageView2 lines, yet its value is 14982, the
         * second-lowest here. Declaration order in this class never changes a constant's value.
         */
        public static final int QMUIRadiusImageView_qmui_border_width = 14982;

        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14987;
        public static final int QMUIRadiusImageView_qmui_border_color = 14981;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 14983;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14986;

        /**
         * is_oval is 14985 and is_circle is 14984, one apart. They are two different constants, so
         * swapping the names in a caller silently selects the other entry.
         */
        public static final int QMUIRadiusImageView_qmui_is_oval = 14985;

        /**
         * QMUIRoundButton takes nine consecutive values from 14998 to 15006, rising in
         * alphabetical suffix order: backgroundColor 14998, borderColor 14999, borderWidth 15000,
         * isRadiusAdjustBounds 15001, radius 15002, then the four corner radii. Worked check:
         * 14998 plus 8 gives radiusTopRight at 15006.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 14998;
        public static final int QMUIRoundButton_qmui_borderColor = 14999;
        public static final int QMUIRoundButton_qmui_borderWidth = 15000;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15001;
        public static final int QMUIRoundButton_qmui_radius = 15002;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15003;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15004;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15005;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15006;
        /**
         * QMUIRoundFrameLayout repeats the same nine suffixes as QMUIRoundButton, shifted up by
         * nine. For example, QMUIRoundButton_qmui_radius 15002 plus 9 gives
         * QMUIRoundFrameLayout_qmui_radius 15011. The suffixes match but the numbers differ, so a
         * constant from one prefix does not stand in for the other.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15007;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15008;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15009;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15010;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15011;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15012;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15013;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15014;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15015;
        /**
         * QMUIRoundLinearLayout continues the nine-suffix pattern at 15016 to 15024, eighteen
         * above the button group. Its qmui_radius is 15020, which is 15002 plus 18.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15016;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15017;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15018;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15019;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15020;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15021;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15022;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15023;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15024;
        /**
         * QMUIRoundRelativeLayout closes the four round-widget prefixes at 15025 to 15033. Four
         * groups of nine give 36 values, which is exactly the span from 14998 to 15033.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15025;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15026;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15027;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15028;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15029;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15030;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15031;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15032;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15033;
        /**
         * Within QMUITabSegment, the android_ suffix takes the first value, 15034, ahead of the
         * qmui_tab_* names. That follows from suffix order, since "android_" sorts before "qmui_".
         * The remaining seven names run to 15041.
         */
        public static final int QMUITabSegment_android_textSize = 15034;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15035;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15036;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15037;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15038;
        public static final int QMUITabSegment_qmui_tab_mode = 15039;
        public static final int QMUITabSegment_qmui_tab_space = 15040;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15041;
        /**
         * QMUITextAppearance runs from 15042 to 15051, ten names. The nine android_ entries come
         * first, and textAllCaps, which has no android_ part, is last at 15051. Do not confuse
         * these with the TextAppearance constants near the end of the class: for instance,
         * QMUITextAppearance_android_textSize is 15048 while TextAppearance_android_textSize is
         * 15304.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15042;
        public static final int QMUITextAppearance_android_shadowDx = 15043;
        public static final int QMUITextAppearance_android_shadowDy = 15044;
        public static final int QMUITextAppearance_android_shadowRadius = 15045;
        public static final int QMUITextAppearance_android_textColor = 15046;
        public static final int QMUITextAppearance_android_textColorHint = 15047;
        public static final int QMUITextAppearance_android_textSize = 15048;
        public static final int QMUITextAppearance_android_textStyle = 15049;
        public static final int QMUITextAppearance_android_typeface = 15050;
        public static final int QMUITextAppearance_textAllCaps = 15051;
        /**
         * QMUITextCommonStyleDef holds fifteen consecutive values, 15052 to 15066. All of them
         * carry the android_ part and rise in suffix order, from background to textStyle.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15052;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15053;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15054;
        public static final int QMUITextCommonStyleDef_android_gravity = 15055;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15056;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15057;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15058;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15059;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15060;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15061;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15062;
        public static final int QMUITextCommonStyleDef_android_textColor = 15063;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15064;
        public static final int QMUITextCommonStyleDef_android_textSize = 15065;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15066;
        /**
         * QMUITopBar spans eighteen values, 15067 to 15084, again in alphabetical suffix order
         * after the qmui_topbar_ part. For example, bg_color is 15067 and
         * title_text_size_with_subtitle is 15084.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15067;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15068;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15069;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15070;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15071;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15072;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15073;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15074;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15075;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15076;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15077;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15078;
        public static final int QMUITopBar_qmui_topbar_title_color = 15079;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15080;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15081;
        /**
         * The longest name in the group still follows the suffix ordering.
         * title_margin_horizontal_when_no_btn_aside (15082) sorts after title_gravity (15081) and
         * before title_text_size (15083).
         */
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15082;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15083;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15084;
        /**
         * RangeSlider has a single constant. It is distinct from the Slider group further down,
         * whose values are 15163 to 15181.
         */
        public static final int RangeSlider_values = 15085;
        /**
         * RecordButtonView uses 15086 to 15089. The record_border_color name comes before the
         * three record_strokes_* names, matching suffix order.
         */
        public static final int RecordButtonView_record_border_color = 15086;
        public static final int RecordButtonView_record_strokes_color = 15087;
        public static final int RecordButtonView_record_strokes_fill_color = 15088;
        public static final int RecordButtonView_record_strokes_width = 15089;
        /**
         * RecordDbWavesView occupies 15090 to 15094, from centerSpace to maxLineHeight.
         */
        public static final int RecordDbWavesView_centerSpace = 15090;
        public static final int RecordDbWavesView_lineRatio = 15091;
        public static final int RecordDbWavesView_lineSpace = 15092;
        public static final int RecordDbWavesView_lineWidth = 15093;
        public static final int RecordDbWavesView_maxLineHeight = 15094;
        /**
         * RecycleListView (15095 to 15096) and RecyclerView (15097 onward) differ by only two
         * letters in the prefix but are separate groups with different numbers. Pick the exact
         * prefix when reading a value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15095;
        public static final int RecycleListView_paddingTopNoTitle = 15096;
        /**
         * RecyclerView covers twelve values, 15097 to 15108. The three android_ names lead,
         * followed by the fastScroll* names, layoutManager, reverseLayout, spanCount and
         * stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 15097;
        public static final int RecyclerView_android_descendantFocusability = 15098;
        public static final int RecyclerView_android_orientation = 15099;
        public static final int RecyclerView_fastScrollEnabled = 15100;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15101;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15102;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15103;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15104;
        public static final int RecyclerView_layoutManager = 15105;
        public static final int RecyclerView_reverseLayout = 15106;
        public static final int RecyclerView_spanCount = 15107;
        public static final int RecyclerView_stackFromEnd = 15108;
        /**
         * SVGAImageView uses seven values, 15109 to 15115, ordered by suffix from antiAlias to
         * source.
         */
        public static final int SVGAImageView_antiAlias = 15109;
        public static final int SVGAImageView_autoPlay = 15110;
        public static final int SVGAImageView_clearsAfterDetached = 15111;
        public static final int SVGAImageView_clearsAfterStop = 15112;
        public static final int SVGAImageView_fillMode = 15113;
        public static final int SVGAImageView_loopCount = 15114;
        public static final int SVGAImageView_source = 15115;
        /**
         * Scale and ScrimInsetsFrameLayout each have one constant here, 15116 and 15117.
         */
        public static final int Scale_disappearedScale = 15116;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15117;
        /**
         * The prefix here is ScrollingViewBehavior_Layout and the suffix is behavior_overlapTop.
         * Splitting at the first underscore gives the wrong group, as with
         * SmartRefreshLayout_Layout below.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15118;
        /**
         * SearchView spans seventeen values, 15119 to 15135. The four android_ names come first
         * (focusable to maxWidth, ending at 15122), then closeIcon at 15123 through voiceIcon at
         * 15135.
         */
        public static final int SearchView_android_focusable = 15119;
        public static final int SearchView_android_imeOptions = 15120;
        public static final int SearchView_android_inputType = 15121;
        public static final int SearchView_android_maxWidth = 15122;
        public static final int SearchView_closeIcon = 15123;
        public static final int SearchView_commitIcon = 15124;
        public static final int SearchView_defaultQueryHint = 15125;
        public static final int SearchView_goIcon = 15126;
        public static final int SearchView_iconifiedByDefault = 15127;
        public static final int SearchView_layout = 15128;
        public static final int SearchView_queryBackground = 15129;
        public static final int SearchView_queryHint = 15130;
        public static final int SearchView_searchHintIcon = 15131;
        public static final int SearchView_searchIcon = 15132;
        public static final int SearchView_submitBackground = 15133;
        public static final int SearchView_suggestionRowLayout = 15134;
        public static final int SearchView_voiceIcon = 15135;
        /**
         * SegmentProgressBar uses eight values, 15136 to 15143, all with the spb prefix on the
         * suffix and in alphabetical order.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15136;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15137;
        public static final int SegmentProgressBar_spbBgColor = 15138;
        public static final int SegmentProgressBar_spbFlagIcon = 15139;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15140;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15141;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15142;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15143;
        /**
         * ShapeAppearance covers ten values, 15144 to 15153. The five cornerFamily* names precede
         * the five cornerSize* names, and each set places the plain name before its four corner
         * variants.
         */
        public static final int ShapeAppearance_cornerFamily = 15144;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15145;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15146;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15147;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15148;
        public static final int ShapeAppearance_cornerSize = 15149;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15150;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15151;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15152;
        public static final int ShapeAppearance_cornerSizeTopRight = 15153;
        /**
         * ShapeableImageView (15154 to 15157) and ShapedImageView (15158 to 15162) are different
         * prefixes. Their stroke suffixes also differ in spelling, strokeColor versus
         * stroke_color, so a name must match exactly.
         */
        public static final int ShapeableImageView_shapeAppearance = 15154;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15155;
        public static final int ShapeableImageView_strokeColor = 15156;
        public static final int ShapeableImageView_strokeWidth = 15157;
        public static final int ShapedImageView_inner_radius = 15158;
        public static final int ShapedImageView_round_radius = 15159;
        public static final int ShapedImageView_shape_mode = 15160;
        public static final int ShapedImageView_stroke_color = 15161;
        public static final int ShapedImageView_stroke_width = 15162;
        /**
         * Slider holds nineteen values, 15163 to 15181. The five android_ names come first
         * (enabled to valueTo), then haloColor at 15168 through trackHeight at 15181.
         */
        public static final int Slider_android_enabled = 15163;
        public static final int Slider_android_stepSize = 15164;
        public static final int Slider_android_value = 15165;
        public static final int Slider_android_valueFrom = 15166;
        public static final int Slider_android_valueTo = 15167;
        public static final int Slider_haloColor = 15168;
        public static final int Slider_haloRadius = 15169;
        public static final int Slider_labelBehavior = 15170;
        public static final int Slider_labelStyle = 15171;
        public static final int Slider_thumbColor = 15172;
        public static final int Slider_thumbElevation = 15173;
        public static final int Slider_thumbRadius = 15174;
        public static final int Slider_tickColor = 15175;
        public static final int Slider_tickColorActive = 15176;
        public static final int Slider_tickColorInactive = 15177;
        public static final int Slider_trackColor = 15178;
        public static final int Slider_trackColorActive = 15179;
        public static final int Slider_trackColorInactive = 15180;
        public static final int Slider_trackHeight = 15181;
        /**
         * These two SmartRefreshLayout_Layout constants are declared before the main
         * SmartRefreshLayout group but hold the higher values, 15219 and 15220. The main group
         * ends at srlReboundDuration, 15218.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15219;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15220;
        /**
         * The SmartRefreshLayout group spans 37 values, 15182 to 15218. The two android_ names
         * come first, then srlAccentColor at 15184 through srlReboundDuration at 15218.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15182;
        public static final int SmartRefreshLayout_android_clipToPadding = 15183;
        public static final int SmartRefreshLayout_srlAccentColor = 15184;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15185;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15186;
        public static final int SmartRefreshLayout_srlDragRate = 15187;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15188;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15189;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15190;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15191;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15192;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15193;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15194;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15195;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15196;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15197;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15198;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15199;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15200;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15201;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15202;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15203;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15204;
        /**
         * The srlFixedFooterViewId (15205) and srlFixedHeaderViewId (15206) names sit between the
         * Enable* and Footer* runs because of suffix order, not by meaning.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15205;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15206;
        public static final int SmartRefreshLayout_srlFooterHeight = 15207;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15208;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15209;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15210;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15211;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15212;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15213;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15214;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15215;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15216;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15217;
        public static final int SmartRefreshLayout_srlReboundDuration = 15218;
        /**
         * Snackbar (15221 to 15223) and SnackbarLayout (15224 to 15231) are separate prefixes.
         * SnackbarLayout_android_maxWidth is 15225, while SearchView_android_maxWidth is 15122.
         */
        public static final int Snackbar_snackbarButtonStyle = 15221;
        public static final int Snackbar_snackbarStyle = 15222;
        public static final int Snackbar_snackbarTextViewStyle = 15223;
        public static final int SnackbarLayout_actionTextColorAlpha = 15224;
        public static final int SnackbarLayout_android_maxWidth = 15225;
        public static final int SnackbarLayout_animationMode = 15226;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15227;
        public static final int SnackbarLayout_backgroundTint = 15228;
        public static final int SnackbarLayout_backgroundTintMode = 15229;
        public static final int SnackbarLayout_elevation = 15230;
        public static final int SnackbarLayout_maxActionInlineWidth = 15231;
        /**
         * Spinner has five values, 15232 to 15236. The four android_ names come before popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 15232;
        public static final int Spinner_android_entries = 15233;
        public static final int Spinner_android_popupBackground = 15234;
        public static final int Spinner_android_prompt = 15235;
        public static final int Spinner_popupTheme = 15236;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct prefixes,
         * running 15237 to 15246. Code that selects a group by testing only whether a name starts
         * with "State" would mix them together.
         */
        public static final int State_android_id = 15237;
        public static final int State_constraints = 15238;
        public static final int StateListDrawable_android_constantSize = 15239;
        public static final int StateListDrawable_android_dither = 15240;
        public static final int StateListDrawable_android_enterFadeDuration = 15241;
        public static final int StateListDrawable_android_exitFadeDuration = 15242;
        public static final int StateListDrawable_android_variablePadding = 15243;
        public static final int StateListDrawable_android_visible = 15244;
        public static final int StateListDrawableItem_android_drawable = 15245;
        public static final int StateSet_defaultState = 15246;
        /**
         * Step2SupportLayout takes 15247 to 15249: offset, spaceAnswer, spaceQuestion.
         */
        public static final int Step2SupportLayout_offset = 15247;
        public static final int Step2SupportLayout_spaceAnswer = 15248;
        public static final int Step2SupportLayout_spaceQuestion = 15249;
        /**
         * SwitchCompat spans fourteen values, 15250 to 15263. The three android_ names come first,
         * then showText at 15253 through trackTintMode at 15263. android_thumb (15252) and
         * thumbTint (15259) are different constants.
         */
        public static final int SwitchCompat_android_textOff = 15250;
        public static final int SwitchCompat_android_textOn = 15251;
        public static final int SwitchCompat_android_thumb = 15252;
        public static final int SwitchCompat_showText = 15253;
        public static final int SwitchCompat_splitTrack = 15254;
        public static final int SwitchCompat_switchMinWidth = 15255;
        public static final int SwitchCompat_switchPadding = 15256;
        public static final int SwitchCompat_switchTextAppearance = 15257;
        public static final int SwitchCompat_thumbTextPadding = 15258;
        public static final int SwitchCompat_thumbTint = 15259;
        public static final int SwitchCompat_thumbTintMode = 15260;
        public static final int SwitchCompat_track = 15261;
        public static final int SwitchCompat_trackTint = 15262;
        public static final int SwitchCompat_trackTintMode = 15263;
        /**
         * SwitchMaterial has one value, 15264. SystemBarLightMode follows with
         * isLightNavigationBar at 15265 and isLightStatusBar at 15266.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15264;
        public static final int SystemBarLightMode_isLightNavigationBar = 15265;
        public static final int SystemBarLightMode_isLightStatusBar = 15266;
        /**
         * TabItem uses 15267 to 15269, all android_ names: icon, layout, text.
         */
        public static final int TabItem_android_icon = 15267;
        public static final int TabItem_android_layout = 15268;
        public static final int TabItem_android_text = 15269;
        /**
         * TabLayout covers 25 consecutive values, from tabBackground at 15270 to
         * tabUnboundedRipple at 15294. A quick check: 15294 minus 15270 plus 1 gives 25.
         */
        public static final int TabLayout_tabBackground = 15270;
        public static final int TabLayout_tabContentStart = 15271;
        public static final int TabLayout_tabGravity = 15272;
        public static final int TabLayout_tabIconTint = 15273;
        public static final int TabLayout_tabIconTintMode = 15274;
        public static final int TabLayout_tabIndicator = 15275;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15276;
        public static final int TabLayout_tabIndicatorColor = 15277;
        public static final int TabLayout_tabIndicatorFullWidth = 15278;
        public static final int TabLayout_tabIndicatorGravity = 15279;
        public static final int TabLayout_tabIndicatorHeight = 15280;
        public static final int TabLayout_tabInlineLabel = 15281;
        public static final int TabLayout_tabMaxWidth = 15282;
        public static final int TabLayout_tabMinWidth = 15283;
        public static final int TabLayout_tabMode = 15284;
        public static final int TabLayout_tabPadding = 15285;
        public static final int TabLayout_tabPaddingBottom = 15286;
        public static final int TabLayout_tabPaddingEnd = 15287;
        public static final int TabLayout_tabPaddingStart = 15288;
        public static final int TabLayout_tabPaddingTop = 15289;
        public static final int TabLayout_tabRippleColor = 15290;
        public static final int TabLayout_tabSelectedTextColor = 15291;
        public static final int TabLayout_tabTextAppearance = 15292;
        public static final int TabLayout_tabTextColor = 15293;
        public static final int TabLayout_tabUnboundedRipple = 15294;
        /**
         * TextAppearance spans 15295 to 15310, but the declarations jump around. The first line is
         * 15295, the next three are 15307, 15308 and 15310, and then the list returns to 15296.
         * Sorted by suffix, the eleven android_ names take 15295 to 15306, followed by fontFamily
         * 15307, fontVariationSettings 15308, textAllCaps 15309 and textLocale 15310.
         */
        public static final int TextAppearance_android_fontFamily = 15295;
        /**
         * TextAppearance_fontFamily (15307) and TextAppearance_android_fontFamily (15295) share
         * the word fontFamily but are two separate constants twelve apart.
         */
        public static final int TextAppearance_fontFamily = 15307;
        public static final int TextAppearance_fontVariationSettings = 15308;
        public static final int TextAppearance_textLocale = 15310;
        public static final int TextAppearance_android_shadowColor = 15296;
        public static final int TextAppearance_android_shadowDx = 15297;
        public static final int TextAppearance_android_shadowDy = 15298;
        public static final int TextAppearance_android_shadowRadius = 15299;
        public static final int TextAppearance_android_textColor = 15300;
        public static final int TextAppearance_android_textColorHint = 15301;
        public static final int TextAppearance_android_textColorLink = 15302;
        public static final int TextAppearance_android_textFontWeight = 15303;
        public static final int TextAppearance_android_textSize = 15304;
        public static final int TextAppearance_android_textStyle = 15305;
        public static final int TextAppearance_android_typeface = 15306;
        /**
         * textAllCaps is 15309 even though it is declared after the android_ block. Its value
         * falls between fontVariationSettings at 15308 and textLocale at 15310.
         */
        public static final int TextAppearance_textAllCaps = 15309;
        /**
         * TextInputEditText has one value, 15311. TextInputLayout follows directly with 15312 to
         * 15314, which is the highest value in this class.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15311;
        public static final int TextInputLayout_android_enabled = 15312;
        public static final int TextInputLayout_android_hint = 15313;
        public static final int TextInputLayout_android_textColorHint = 15314;
    
    }

  /**
   * Groups 147 string identifiers, 10531 through 10677 inclusive (10677 - 10531 + 1 = 147). The
   * lowercase class name is legal Java and does not clash with java.lang.String, because
   * identifiers are case-sensitive. No constructor is declared, so the class has the implicit
   * default one, but an instance carries no fields.
   */
  /**
   * String ids run in hex from 0x2f56 to 0x2f87, that is 12118 to 12167. The 50 fields fill those
   * 50 values with no gap. The whole range lies above every menu, plurals and layout value in this
   * class, so a string id never equals one of those.
   */
    public static final class string {
    /**
     * Lowest value in this class; each later field equals this number plus its offset in the list,
     * so back, at offset 145, is 10531 + 145 = 10676. Readers hold copies of these constants, so a
     * changed value reaches them only when they are recompiled. Setting this to 10532 would
     * duplicate the next field, and two case labels with one value in the same switch do not
     * compile.
     */
    public static final int aac_encoding_error = 10531;
    /**
     * aac_ sorts before abc_ because the second characters compare 'a' (97) below 'b' (98). The
     * abc_ names then run unbroken to abc_toolbar_collapse_description at 10572, which is 41
     * consecutive values from 10532.
     */
    public static final int abc_action_bar_home_description = 10532;
    public static final int abc_action_bar_home_description_format = 10533;
    public static final int abc_action_bar_home_subtitle_description_format = 10534;
    public static final int abc_action_bar_up_description = 10535;
    public static final int abc_action_menu_overflow_description = 10536;
    public static final int abc_action_mode_done = 10537;
    public static final int abc_activity_chooser_view_see_all = 10538;
    public static final int abc_activitychooserview_choose_application = 10539;
    public static final int abc_capital_off = 10540;
    public static final int abc_capital_on = 10541;
    /**
     * The twelve font-family names fall between abc_capital_on and the abc_menu_ names because 'f'
     * sorts between 'c' and 'm'. Inside the group, body_1 precedes body_2 and display_1 through
     * display_4 rise with their digit, following plain character-by-character comparison.
     */
    public static final int abc_font_family_body_1_material = 10542;
    public static final int abc_font_family_body_2_material = 10543;
    public static final int abc_font_family_button_material = 10544;
    public static final int abc_font_family_caption_material = 10545;
    public static final int abc_font_family_display_1_material = 10546;
    public static final int abc_font_family_display_2_material = 10547;
    public static final int abc_font_family_display_3_material = 10548;
    public static final int abc_font_family_display_4_material = 10549;
    public static final int abc_font_family_headline_material = 10550;
    public static final int abc_font_family_menu_material = 10551;
    public static final int abc_font_family_subhead_material = 10552;
    public static final int abc_font_family_title_material = 10553;
    /**
     * The abc_menu_ shortcut labels take 10554 to 10562 and precede abc_prepend_shortcut_label
     * because 'm' (109) is below 'p' (112). The abc_search and abc_searchview names that follow
     * sort on 's'.
     */
    public static final int abc_menu_alt_shortcut_label = 10554;
    public static final int abc_menu_ctrl_shortcut_label = 10555;
    public static final int abc_menu_delete_shortcut_label = 10556;
    public static final int abc_menu_enter_shortcut_label = 10557;
    public static final int abc_menu_function_shortcut_label = 10558;
    public static final int abc_menu_meta_shortcut_label = 10559;
    public static final int abc_menu_shift_shortcut_label = 10560;
    public static final int abc_menu_space_shortcut_label = 10561;
    public static final int abc_menu_sym_shortcut_label = 10562;
    public static final int abc_prepend_shortcut_label = 10563;
    public static final int abc_search_hint = 10564;
    public static final int abc_searchview_description_clear = 10565;
    public static final int abc_searchview_description_query = 10566;
    public static final int abc_searchview_description_search = 10567;
    public static final int abc_searchview_description_submit = 10568;
    public static final int abc_searchview_description_voice = 10569;
    public static final int abc_shareactionprovider_share_with = 10570;
    public static final int abc_shareactionprovider_share_with_application = 10571;
    public static final int abc_toolbar_collapse_description = 10572;
    /**
     * about_app follows every abc_ name because at the third character 'o' (111) is above 'c'
     * (99). It precedes about_name because after the shared about_ prefix, 'a' is below 'n'.
     */
    public static final int about_app = 10573;
    public static final int about_name = 10574;
    /**
     * account has no suffix and so comes before every account_ name: a string that is a prefix of
     * another sorts first. The account_ block covers 10576 to 10628, which is 53 values.
     */
    public static final int account = 10575;
    public static final int account_association = 10576;
    public static final int account_association_describe = 10577;
    public static final int account_bind_local_phone_text = 10578;
    public static final int account_bind_other_login_type_text = 10579;
    public static final int account_bind_phone_desc = 10580;
    public static final int account_bind_phone_title = 10581;
    public static final int account_bind_wechat_desc = 10582;
    public static final int account_bind_wechat_text = 10583;
    public static final int account_bind_wechat_title = 10584;
    public static final int account_change_phone_btn_confirm_text = 10585;
    public static final int account_change_phone_prompt_copy = 10586;
    public static final int account_change_phone_title = 10587;
    public static final int account_change_please_input_phone_hint_tips = 10588;
    public static final int account_change_wechat_btn_auth_text = 10589;
    public static final int account_change_wechat_btn_scan_text = 10590;
    public static final int account_change_wechat_prompt_copy = 10591;
    public static final int account_change_wechat_title = 10592;
    public static final int account_contact_service = 10593;
    public static final int account_default_phone_area_num = 10594;
    public static final int account_dialog_privacy_cancel = 10595;
    public static final int account_dialog_privacy_title = 10596;
    public static final int account_dialog_wechat_scan_qr_desc = 10597;
    public static final int account_dialog_wechat_scan_qr_title = 10598;
    public static final int account_login_btn_other_login_line_text = 10599;
    public static final int account_login_failed = 10600;
    public static final int account_login_get_verify_code = 10601;
    public static final int account_login_get_verify_code_loading = 10602;
    public static final int account_login_line_bind_phone_desc = 10603;
    public static final int account_login_line_bind_phone_title = 10604;
    public static final int account_login_line_cancel = 10605;
    public static final int account_login_line_desc = 10606;
    public static final int account_login_line_title = 10607;
    public static final int account_login_national_code_title = 10608;
    public static final int account_login_onkey_login_text = 10609;
    public static final int account_login_other_login_text = 10610;
    public static final int account_login_other_login_type_text = 10611;
    public static final int account_login_phone_check_title = 10612;
    public static final int account_login_please_input_code_hint_tips = 10613;
    public static final int account_login_please_input_phone_hint_tips = 10614;
    public static final int account_login_succeed = 10615;
    public static final int account_login_verify_code = 10616;
    public static final int account_login_wechat_btn_auth_login_text = 10617;
    public static final int account_login_wechat_btn_qr_login_text = 10618;
    public static final int account_management = 10619;
    public static final int account_page_title = 10620;
    public static final int account_privacy_agree_with = 10621;
    public static final int account_privacy_dialog_default_desc = 10622;
    public static final int account_replacement = 10623;
    public static final int account_unbind_phone_desc = 10624;
    public static final int account_unbind_phone_text = 10625;
    public static final int account_unbind_phone_title = 10626;
    public static final int account_unbind_wechat_desc = 10627;
    public static final int account_unbind_wechat_title = 10628;
    /**
     * activation_ follows account_ because at the third character 't' (116) is above 'c' (99).
     * Between its two names, fail sorts before success, so fail gets the smaller value, 10629.
     */
    public static final int activation_fail = 10629;
    public static final int activation_success = 10630;
    public static final int add_reading = 10631;
    public static final int address_info_invalid = 10632;
    public static final int admission_notice = 10633;
    public static final int after_closing_not_personalized_recommendation = 10634;
    /**
     * age_one_month comes before the next name because, after the shared letters 'age', '_' (95)
     * sorts below 'n' (110). The same rule puts app_name (10664) ahead of
     * appbar_scrolling_view_behavior (10667).
     */
    public static final int age_one_month = 10635;
    /**
     * The 19 names sharing this prefix take 10636 through 10654 and follow the same ordering. For
     * example, current_downloaded_length precedes current_downloading_progress because, after the
     * shared letters, 'e' (101) is below 'i' (105).
     */
    public static final int agentweb_camera = 10636;
    public static final int agentweb_cancel = 10637;
    public static final int agentweb_click_open = 10638;
    public static final int agentweb_coming_soon_download = 10639;
    public static final int agentweb_current_downloaded_length = 10640;
    public static final int agentweb_current_downloading_progress = 10641;
    public static final int agentweb_default_page_error = 10642;
    public static final int agentweb_download = 10643;
    public static final int agentweb_download_fail = 10644;
    public static final int agentweb_download_task_has_been_exist = 10645;
    public static final int agentweb_file_chooser = 10646;
    public static final int agentweb_file_download = 10647;
    public static final int agentweb_honeycomblow = 10648;
    public static final int agentweb_leave = 10649;
    public static final int agentweb_leave_app_and_go_other_page = 10650;
    public static final int agentweb_loading = 10651;
    public static final int agentweb_max_file_length_limit = 10652;
    public static final int agentweb_tips = 10653;
    public static final int agentweb_trickter = 10654;
    /**
     * agree follows the prefixed names above because at the fourth character 'r' (114) is above
     * 'n' (110). aim_four_sides_line_shoot comes next because 'i' is above 'g' at the second
     * character.
     */
    public static final int agree = 10655;
    public static final int aim_four_sides_line_shoot = 10656;
    public static final int all_camera_unused = 10657;
    public static final int all_rights_reserved = 10658;
    public static final int already_latest_version = 10659;
    /**
     * android_animations_lib_name and android_version both precede
     * androidx_camera_default_config_provider, because at the eighth character '_' (95) is below
     * 'x' (120).
     */
    public static final int android_animations_lib_name = 10660;
    public static final int android_version = 10661;
    public static final int androidx_camera_default_config_provider = 10662;
    /**
     * api_and_resource_environment comes before the app names because at the third character 'i'
     * (105) is below 'p' (112).
     */
    public static final int api_and_resource_environment = 10663;
    public static final int app_name = 10664;
    public static final int app_title_name = 10665;
    public static final int app_version = 10666;
    public static final int appbar_scrolling_view_behavior = 10667;
    public static final int appid_verification_failed = 10668;
    public static final int associate_current_account = 10669;
    public static final int attend_class = 10670;
    /**
     * The four audio_ names follow attend_class because at the second character 'u' (117) is above
     * 't' (116). They occupy 10671 to 10674.
     */
    public static final int audio_conversion_failed_path = 10671;
    public static final int audio_encoding_must_stop = 10672;
    public static final int audio_is_null = 10673;
    public static final int audio_wav_to_mp3_failed = 10674;
    /**
     * babies_want_x opens the names starting with b. It precedes back because at the third
     * character 'b' is below 'c'.
     */
    public static final int babies_want_x = 10675;
    public static final int back = 10676;
    /**
     * Highest string value, 10531 + 146 = 10677. base follows back because 's' is above 'c' at the
     * third character, so this name ends the list.
     */
    public static final int base_video_player_loading = 10677;
  

    /**
     * First string id; every later field equals this value plus its zero-based position, so wx, 27
     * fields on, is 0x2f56 + 0x1b = 0x2f71.
     */
    public static final int voice_insufficient_authorization=0x2f56;
    public static final int voice_no_review_text=0x2f57;
    public static final int voice_no_review_voice=0x2f58;
    public static final int voice_nonsense=0x2f59;
    public static final int voice_parameter_not_set=0x2f5a;
    public static final int volume_is_low=0x2f5b;
    public static final int volume_too_low=0x2f5c;
    public static final int wait_activated=0x2f5d;
    public static final int wait_start=0x2f5e;
    public static final int wechat_friend=0x2f5f;
    public static final int wechat_login=0x2f60;
    public static final int wechat_moment=0x2f61;
    public static final int wechat_scan_code_and_add_teacher=0x2f62;
    public static final int wednesday=0x2f63;
    /**
     * This field and the next differ only in their final digit, and sit on adjacent ids 0x2f64 and
     * 0x2f65 only because of alphabetical order. Code that needs one of them should name the
     * field, not add 1 to the other, since adjacency holds only as long as no field sorts between
     * them.
     */
    public static final int will_provide_x_guidance_services_total_1=0x2f64;
    public static final int will_provide_x_guidance_services_total_2=0x2f65;
    public static final int with=0x2f66;
    /**
     * The four word fields show how the sort works: word (0x2f67) is a prefix of the others and
     * comes first. Underscore sorts before lowercase letters, so word_duration (0x2f68) and
     * word_pinyin_not_match (0x2f69) come before words (0x2f6a).
     */
    public static final int word=0x2f67;
    public static final int word_duration=0x2f68;
    public static final int word_pinyin_not_match=0x2f69;
    public static final int words=0x2f6a;
    /**
     * works_downloading follows words because the fifth character 'k' sorts after 's'? No: 'k'
     * precedes 's', but "words" is compared first on its fourth character 'd' against 'k', and 'd'
     * is smaller, giving 0x2f6a before 0x2f6b.
     */
    public static final int works_downloading=0x2f6b;
    public static final int write_together=0x2f6c;
    public static final int writing_tool_box_inspiration_sub_title=0x2f6d;
    public static final int writing_tool_box_title=0x2f6e;
    public static final int writing_tool_box_title_good_sentence=0x2f6f;
    public static final int writing_tool_box_title_my_inspiration=0x2f70;
    /**
     * wx is a prefix of every wx_ field, so it takes the lowest of their ids, 0x2f71, and the
     * eleven wx_ entries follow on 0x2f72 through 0x2f7c.
     */
    public static final int wx=0x2f71;
    /**
     * wx_account_already_account sorts before wx_account_has_already_bind_other because 'a'
     * precedes 'h' at the first differing character, which gives it 0x2f72 against 0x2f73.
     */
    public static final int wx_account_already_account=0x2f72;
    public static final int wx_account_has_already_bind_other=0x2f73;
    public static final int wx_account_has_already_bind_other_describe=0x2f74;
    public static final int wx_accounts_cannot_same=0x2f75;
    public static final int wx_accounts_cannot_same_describe=0x2f76;
    public static final int wx_circle=0x2f77;
    public static final int wx_friends=0x2f78;
    public static final int wx_login=0x2f79;
    public static final int wx_login_failed=0x2f7a;
    /**
     * wx_not_install and wx_not_install_o are separate constants with distinct ids, 0x2f7b and
     * 0x2f7c. A caller picks one only by its exact name, since nothing else ties them together.
     */
    public static final int wx_not_install=0x2f7b;
    public static final int wx_not_install_o=0x2f7c;
    /**
     * The x_, y and z fields close the block because those letters sort last. x_coupons through
     * x_hours_x_minutes occupy 0x2f7d to 0x2f7f in alphabetical order of the word after the
     * prefix.
     */
    public static final int x_coupons=0x2f7d;
    public static final int x_days_to_start=0x2f7e;
    public static final int x_hours_x_minutes=0x2f7f;
    public static final int years_and_months=0x2f80;
    public static final int yes=0x2f81;
    public static final int you_missed_lessons_make_up_soon=0x2f82;
    public static final int you_not_install_any_android_market=0x2f83;
    /**
     * The four zxing_ fields take the last four string values, 0x2f84 to 0x2f87, and keep the same
     * one-step spacing as everything above them.
     */
    public static final int zxing_app_name=0x2f84;
    public static final int zxing_button_ok=0x2f85;
    public static final int zxing_msg_camera_framework_bug=0x2f86;
    /**
     * Highest string id. 0x2f87 − 0x2f56 = 0x31 = 49 steps, which confirms the count of 50
     * consecutive fields.
     */
    public static final int zxing_msg_default_status=0x2f87;
  
    }

  /**
   * Groups 212 style identifiers, 13102 through 13313 inclusive. Its range starts above 10677, so
   * no style value equals a string value declared in this class, and like the string class it
   * holds only constants.
   */
    public static final class style {
    /**
     * Position rule for this class: value = 13102 + index, so zxing_CaptureTheme at index 211 is
     * 13313. All names beginning with an uppercase letter come first, because 'W' (87) sorts below
     * every lowercase letter. That is why actionActivity, at 13257, follows the last Widget_ name.
     */
    public static final int Widget_AppCompat_ListPopupWindow = 13102;
    public static final int Widget_AppCompat_ListView = 13103;
    public static final int Widget_AppCompat_ListView_DropDown = 13104;
    public static final int Widget_AppCompat_ListView_Menu = 13105;
    public static final int Widget_AppCompat_NotificationActionContainer = 13106;
    public static final int Widget_AppCompat_NotificationActionText = 13107;
    public static final int Widget_AppCompat_PopupMenu = 13108;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 13109;
    public static final int Widget_AppCompat_PopupWindow = 13110;
    public static final int Widget_AppCompat_ProgressBar = 13111;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 13112;
    public static final int Widget_AppCompat_RatingBar = 13113;
    public static final int Widget_AppCompat_RatingBar_Indicator = 13114;
    public static final int Widget_AppCompat_RatingBar_Small = 13115;
    public static final int Widget_AppCompat_SearchView = 13116;
    public static final int Widget_AppCompat_SearchView_ActionBar = 13117;
    public static final int Widget_AppCompat_SeekBar = 13118;
    public static final int Widget_AppCompat_SeekBar_Discrete = 13119;
    public static final int Widget_AppCompat_Spinner = 13120;
    public static final int Widget_AppCompat_Spinner_DropDown = 13121;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13122;
    public static final int Widget_AppCompat_Spinner_Underlined = 13123;
    public static final int Widget_AppCompat_TextView = 13124;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 13125;
    public static final int Widget_AppCompat_Toolbar = 13126;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13127;
    /**
     * Widget_Compat_ follows all the Widget_AppCompat_ names because at the eighth character 'C'
     * (67) is above 'A' (65).
     */
    public static final int Widget_Compat_NotificationActionContainer = 13128;
    public static final int Widget_Compat_NotificationActionText = 13129;
    /**
     * The segments after Widget_ appear ordered by first letter A, C, D, F, J, M, R, S, so each
     * segment takes one unbroken run of values. This segment spans 13130 to 13140, which is eleven
     * values.
     */
    public static final int Widget_Design_AppBarLayout = 13130;
    public static final int Widget_Design_BottomNavigationView = 13131;
    public static final int Widget_Design_BottomSheet_Modal = 13132;
    public static final int Widget_Design_CollapsingToolbar = 13133;
    public static final int Widget_Design_FloatingActionButton = 13134;
    public static final int Widget_Design_NavigationView = 13135;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 13136;
    public static final int Widget_Design_Snackbar = 13137;
    public static final int Widget_Design_TabLayout = 13138;
    public static final int Widget_Design_TextInputEditText = 13139;
    public static final int Widget_Design_TextInputLayout = 13140;
    public static final int Widget_Flawless_Button = 13141;
    public static final int Widget_Flawless_Button_large = 13142;
    public static final int Widget_Flawless_Button_secondary = 13143;
    public static final int Widget_JoJo_AppBarLayout = 13144;
    public static final int Widget_JoJo_AppBarLayout_Transparent = 13145;
    public static final int Widget_JoJo_Button = 13146;
    public static final int Widget_JoJo_Button_OutlinedButton = 13147;
    public static final int Widget_JoJo_Button_WeChat = 13148;
    public static final int Widget_JoJo_Button_WeChat_TextButton = 13149;
    public static final int Widget_JoJo_Button_WeChat_TextButton_White = 13150;
    public static final int Widget_JoJo_Button_WeChat_White = 13151;
    public static final int Widget_JoJo_Button_YellowOutlinedButton = 13152;
    public static final int Widget_JoJo_Toolbar_Light = 13153;
    /**
     * The largest segment runs from 13154 to 13249, 96 values, and sorts on the full suffix.
     * ActionBar_Primary precedes ActionBar_PrimarySurface by the prefix rule, and
     * Light_ActionBar_Solid sits after FloatingActionButton rather than beside the other ActionBar
     * names.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 13154;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13155;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 13156;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 13157;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13158;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13159;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13160;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13161;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13162;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13163;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13164;
    public static final int Widget_MaterialComponents_Badge = 13165;
    public static final int Widget_MaterialComponents_BottomAppBar = 13166;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13167;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13168;
    public static final int Widget_MaterialComponents_BottomNavigationView = 13169;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13170;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13171;
    public static final int Widget_MaterialComponents_BottomSheet = 13172;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 13173;
    public static final int Widget_MaterialComponents_Button = 13174;
    public static final int Widget_MaterialComponents_Button_Icon = 13175;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 13176;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13177;
    public static final int Widget_MaterialComponents_Button_TextButton = 13178;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13179;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13180;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13181;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13182;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13183;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13184;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13185;
    public static final int Widget_MaterialComponents_CardView = 13186;
    public static final int Widget_MaterialComponents_CheckedTextView = 13187;
    /**
     * ChipGroup precedes Chip_Action even though both start with Chip: at the fifth character 'G'
     * (71) is below '_' (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 13188;
    public static final int Widget_MaterialComponents_Chip_Action = 13189;
    public static final int Widget_MaterialComponents_Chip_Choice = 13190;
    public static final int Widget_MaterialComponents_Chip_Entry = 13191;
    public static final int Widget_MaterialComponents_Chip_Filter = 13192;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13193;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13194;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13195;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13196;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13197;
    public static final int Widget_MaterialComponents_FloatingActionButton = 13198;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13199;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13200;
    public static final int Widget_MaterialComponents_MaterialCalendar = 13201;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13202;
    /**
     * DayTextView likewise precedes Day_Invalid, Day_Selected and Day_Today, because 'T' (84) is
     * below '_' (95). The order follows character codes, not the visual grouping of words.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13203;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13204;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13205;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13206;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13207;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13208;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13209;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13210;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13211;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13212;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13213;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13214;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13215;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13216;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13217;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13218;
    public static final int Widget_MaterialComponents_NavigationView = 13219;
    public static final int Widget_MaterialComponents_PopupMenu = 13220;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13221;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13222;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13223;
    public static final int Widget_MaterialComponents_ShapeableImageView = 13224;
    public static final int Widget_MaterialComponents_Slider = 13225;
    public static final int Widget_MaterialComponents_Snackbar = 13226;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13227;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13228;
    public static final int Widget_MaterialComponents_TabLayout = 13229;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13230;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13231;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13232;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13233;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13234;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13235;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13236;
    /**
     * Within the FilledBox names, Dense comes before Dense_ExposedDropdownMenu, and both come
     * before ExposedDropdownMenu. This is because a prefix sorts first and 'D' (68) is below 'E'
     * (69); the OutlinedBox names below repeat the pattern.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13237;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13238;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13239;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13240;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13241;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13242;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13243;
    public static final int Widget_MaterialComponents_TextView = 13244;
    public static final int Widget_MaterialComponents_Toolbar = 13245;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13246;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13247;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13248;
    public static final int Widget_MaterialComponents_Tooltip = 13249;
    public static final int Widget_Rainbow_BottomNavigationView_Colored_White = 13250;
    public static final int Widget_Rainbow_BottomNavigationView_White = 13251;
    public static final int Widget_Rainbow_Toolbar_Dark = 13252;
    public static final int Widget_Rainbow_Toolbar_Dark_BottomLine = 13253;
    public static final int Widget_Rainbow_Toolbar_Light = 13254;
    public static final int Widget_Rainbow_Toolbar_Light_BottomLine = 13255;
    public static final int Widget_Support_CoordinatorLayout = 13256;
    /**
     * First name that starts with a lowercase letter. From here the alphabetical run restarts at
     * 'a' while the values keep rising by one, so value order and case-insensitive name order
     * disagree at this boundary.
     */
    public static final int actionActivity = 13257;
    public static final int bottomSheetStyleWrapper = 13258;
    public static final int custom_dialog2 = 13259;
    public static final int download_progress_horizontal = 13260;
    public static final int horizontal_gray_divider = 13261;
    public static final int listpopstyle = 13262;
    public static final int picker_view_scale_anim = 13263;
    public static final int picker_view_slide_anim = 13264;
    public static final int popupwindow_anim_style = 13265;
    /**
     * The public_ names follow popupwindow_anim_style because at the second character 'u' (117) is
     * above 'o' (111). The block spans 13266 to 13294, which is 29 values.
     */
    public static final int public_Activity_Animation = 13266;
    public static final int public_AppTheme = 13267;
    public static final int public_Full_AppTheme = 13268;
    public static final int public_JojoToolbar_Theme = 13269;
    public static final int public_black_0_text = 13270;
    public static final int public_black_1_text = 13271;
    public static final int public_black_text = 13272;
    /**
     * public_black_text (13272) precedes its _12sp, _14sp and _16sp forms by the prefix rule, and
     * the sizes are ordered by digit. The gray group at 13286 to 13289 repeats the same layout.
     */
    public static final int public_black_text_12sp = 13273;
    public static final int public_black_text_14sp = 13274;
    public static final int public_black_text_16sp = 13275;
    public static final int public_btn_bg = 13276;
    public static final int public_btn_bg_dark = 13277;
    public static final int public_btn_yellow = 13278;
    public static final int public_custom_dialog = 13279;
    public static final int public_custom_dialog_2 = 13280;
    public static final int public_custom_dialog_3 = 13281;
    public static final int public_dialog_answer_anim = 13282;
    public static final int public_dialog_answer_anim_alpha = 13283;
    public static final int public_dialog_inout_anim = 13284;
    public static final int public_gray_state_text = 13285;
    public static final int public_gray_text = 13286;
    public static final int public_gray_text_12sp = 13287;
    public static final int public_gray_text_14sp = 13288;
    public static final int public_gray_text_16sp = 13289;
    public static final int public_jojoloading_dialog = 13290;
    public static final int public_keyboard_button = 13291;
    public static final int public_math_blue_read_white_text = 13292;
    public static final int public_math_white_read_black_text = 13293;
    public static final int public_video_dialog = 13294;
    public static final int qmui_dialog_wrap = 13295;
    public static final int qmui_tab_sign_count_view = 13296;
    public static final int qmui_tip_dialog_wrap = 13297;
    public static final int roundedCornerImageStyle = 13298;
    /**
     * shareDialog precedes share_dialog_anim because at the sixth character 'D' (68) is below '_'
     * (95). As a result, camel-case names and underscore names interleave by code point.
     */
    public static final int shareDialog = 13299;
    public static final int share_dialog_anim = 13300;
    public static final int theme_settings = 13301;
    /**
     * The ucrop_ names come before update_progress_horizontal because at the second character 'c'
     * is below 'p'. update_ precedes upsdkDlDialog because at the third character 'd' (100) is
     * below 's' (115).
     */
    public static final int ucrop_ImageViewWidgetIcon = 13302;
    public static final int ucrop_TextViewCropAspectRatio = 13303;
    public static final int ucrop_TextViewWidget = 13304;
    public static final int ucrop_TextViewWidgetText = 13305;
    public static final int ucrop_WrapperIconState = 13306;
    public static final int ucrop_WrapperRotateButton = 13307;
    public static final int update_progress_horizontal = 13308;
    public static final int upsdkDlDialog = 13309;
    public static final int video_popup_toast_anim = 13310;
    public static final int video_style_dialog_progress = 13311;
    public static final int video_vertical_progressBar = 13312;
    /**
     * Highest style value, 13102 + 211 = 13313. Names starting with z sort last among lowercase
     * letters, so this name ends the list.
     */
    public static final int zxing_CaptureTheme = 13313;
  
    }

  /**
   * One constant, 0x2922 = 10530, which comes directly after the last menu value 0x2921. On
   * Android a plurals id names a quantity-dependent string, so it is looked up differently from
   * the ids in the string class, even though both are plain ints here.
   */
    public static final class plurals {
    public static final int mtrl_badge_content_description=0x2922;
  
    }

  /**
   * Six menu ids, 0x291c to 0x2921 (10524 to 10529), consecutive and alphabetical like the other
   * blocks. They fall between the layout range below and the string range above, so none collides
   * with either.
   */
    public static final class menu {
    /**
     * example_menu is a prefix of example_menu2 and therefore sorts first, which gives the pair
     * 0x291c and 0x291d.
     */
    public static final int example_menu=0x291c;
    public static final int example_menu2=0x291d;
    /**
     * A field called menu inside the nested class menu is legal, because Java keeps field and type
     * names apart. From outside it is reached as R2.menu.menu and holds 0x291e.
     */
    public static final int menu=0x291e;
    /**
     * menu_openchat_info precedes menu_profile_info because 'o' sorts before 'p', so they hold
     * 0x291f and 0x2920.
     */
    public static final int menu_openchat_info=0x291f;
    public static final int menu_profile_info=0x2920;
    /**
     * ucrop_menu_activity is last because 'u' sorts after 'm' and 'e', so it closes the block at
     * 0x2921. The plurals id continues from there.
     */
    public static final int ucrop_menu_activity=0x2921;
  
    }

  /**
   * Layout ids are written in decimal instead of hex, which changes only the notation. The first,
   * 9817, is 0x2659 and the last, 10172, is 0x27bc, so the whole block lies below the menu range
   * that starts at 0x291c = 10524. Its 356 fields cover 9817 through 10172 with no gap.
   */
    public static final class layout {
    /**
     * Each layout id equals 9817 plus the field's zero-based position. abc_tooltip, 28 fields
     * further on, is therefore 9845, and activity_main, 73 on, is 9890.
     */
    public static final int abc_action_bar_title_item=9817;
    public static final int abc_action_bar_up_container=9818;
    public static final int abc_action_bar_view_list_nav_layout=9819;
    public static final int abc_action_menu_item_layout=9820;
    public static final int abc_action_menu_layout=9821;
    public static final int abc_action_mode_bar=9822;
    public static final int abc_action_mode_close_item_material=9823;
    public static final int abc_activity_chooser_view=9824;
    public static final int abc_activity_chooser_view_list_item=9825;
    public static final int abc_alert_dialog_button_bar_material=9826;
    public static final int abc_alert_dialog_material=9827;
    public static final int abc_alert_dialog_title_material=9828;
    public static final int abc_cascading_menu_item_layout=9829;
    public static final int abc_dialog_title_material=9830;
    public static final int abc_expanded_menu_layout=9831;
    public static final int abc_list_menu_item_checkbox=9832;
    public static final int abc_list_menu_item_icon=9833;
    public static final int abc_list_menu_item_layout=9834;
    public static final int abc_list_menu_item_radio=9835;
    public static final int abc_popup_menu_header_item_layout=9836;
    public static final int abc_popup_menu_item_layout=9837;
    public static final int abc_screen_content_include=9838;
    public static final int abc_screen_simple=9839;
    public static final int abc_screen_simple_overlay_action_mode=9840;
    public static final int abc_screen_toolbar=9841;
    public static final int abc_search_dropdown_item_icons_2line=9842;
    public static final int abc_search_view=9843;
    public static final int abc_select_dialog_material=9844;
    public static final int abc_tooltip=9845;
    /**
     * Every abc_ field comes before the account_ fields because "ab" sorts before "ac". account_
     * then runs from 9846 to 9873, followed by activity_account at 9874, since "acc" sorts before
     * "act".
     */
    public static final int account_activity_change_phone=9846;
    public static final int account_activity_change_wechat=9847;
    public static final int account_activity_line_login=9848;
    public static final int account_activity_line_phone_bind=9849;
    public static final int account_activity_national_code=9850;
    public static final int account_activity_onkey_login=9851;
    public static final int account_activity_other_phone_bind=9852;
    public static final int account_activity_phone_bind=9853;
    public static final int account_activity_phone_check=9854;
    public static final int account_activity_phone_login=9855;
    public static final int account_activity_phone_unbind=9856;
    public static final int account_activity_webview=9857;
    public static final int account_activity_wechat_bind=9858;
    public static final int account_activity_wechat_login=9859;
    public static final int account_activity_wechat_unbind=9860;
    public static final int account_common_loading=9861;
    public static final int account_dialog_privacy=9862;
    public static final int account_dialog_wechat_scan_qr=9863;
    public static final int account_fragment_web_view=9864;
    public static final int account_item_national_code=9865;
    public static final int account_layout_common_agreement=9866;
    public static final int account_layout_common_line_bottom_other=9867;
    public static final int account_layout_common_phone_bottom_other=9868;
    public static final int account_layout_get_code_input=9869;
    public static final int account_layout_get_code_input_line=9870;
    public static final int account_layout_login_input=9871;
    public static final int account_layout_phone_input=9872;
    public static final int account_layout_phone_input_line=9873;
    public static final int activity_account=9874;
    public static final int activity_capture_edit=9875;
    public static final int activity_capture_start=9876;
    public static final int activity_commit_details=9877;
    public static final int activity_commit_result=9878;
    public static final int activity_create_open_chat=9879;
    public static final int activity_editinfo=9880;
    /**
     * These two neighbouring constants have near-identical names but different ids, 9881 and 9882.
     * A reference must use the exact spelling of the one it means, because each resolves to its
     * own value.
     */
    public static final int activity_enviroment_switch=9881;
    public static final int activity_environment_switcher=9882;
    public static final int activity_feature_course=9883;
    public static final int activity_feature_course_audio=9884;
    public static final int activity_feature_course_link=9885;
    public static final int activity_feature_course_map=9886;
    public static final int activity_feature_course_test=9887;
    public static final int activity_feature_lesson_list=9888;
    public static final int activity_hotfix_patch_upgrade=9889;
    public static final int activity_main=9890;
    public static final int activity_phtos=9891;
    public static final int activity_picker_crop=9892;
    public static final int activity_picker_crop2=9893;
    public static final int activity_qr_code=9894;
    public static final int activity_submit=9895;
    public static final int activity_upgrade=9896;
    public static final int activity_upload=9897;
    public static final int activity_voice_draft=9898;
    public static final int activity_webview=9899;
    public static final int activity_writing_tool_box=9900;
    public static final int agentweb_error_page=9901;
    /**
     * The app_step_17_ fields, 9902 to 9922, come before app_step_6_activity_word at 9923. Names
     * sort character by character, and '1' precedes '6', so the numbers inside names are not
     * compared numerically.
     */
    public static final int app_step_17_activity_step17_live2=9902;
    public static final int app_step_17_answer_item_image_l2=9903;
    public static final int app_step_17_answer_pop_landscape=9904;
    public static final int app_step_17_answer_pop_landscape_include_typ1=9905;
    public static final int app_step_17_answer_pop_landscape_include_typ2=9906;
    public static final int app_step_17_answer_pop_landscape_include_typ3=9907;
    public static final int app_step_17_answer_pop_portrait=9908;
    public static final int app_step_17_answer_pop_type_1_landscape=9909;
    public static final int app_step_17_answer_pop_type_2_landscape=9910;
    public static final int app_step_17_answer_pop_type_3_landscape=9911;
    public static final int app_step_17_answer_pop_view=9912;
    public static final int app_step_17_answer_read_content=9913;
    public static final int app_step_17_answer_read_view=9914;
    public static final int app_step_17_answer_view=9915;
    public static final int app_step_17_answer_view_container=9916;
    public static final int app_step_17_answer_view_l2=9917;
    public static final int app_step_17_anwser_view_board=9918;
    public static final int app_step_17_fragment_video=9919;
    public static final int app_step_17_fragment_video_play=9920;
    public static final int app_step_17_item_answer=9921;
    public static final int app_step_17_item_answer_image=9922;
    public static final int app_step_6_activity_word=9923;
    public static final int base_video_player_control_view=9924;
    public static final int base_video_player_exo_surface=9925;
    public static final int base_video_player_exo_texture=9926;
    public static final int base_video_player_loading_view=9927;
    public static final int before_class_permission_dialog_layout=9928;
    public static final int browser_actions_context_menu_page=9929;
    public static final int browser_actions_context_menu_row=9930;
    public static final int brvah_quick_view_load_more=9931;
    /**
     * commmon_study_correct_animator_view takes 9932, just before the first common_ field at 9933.
     * At the fifth character 'm' sorts before 'o', so the spelling alone decides the slot.
     */
    public static final int commmon_study_correct_animator_view=9932;
    public static final int common_dialog_jojo_custom=9933;
    public static final int common_dialog_jojo_loading=9934;
    public static final int common_dialog_share=9935;
    public static final int common_explain_video_end_again=9936;
    public static final int common_explain_video_end_buttons=9937;
    public static final int common_explain_video_end_buttons_center=9938;
    public static final int common_eye_protect_activity_eye_protect_tips=9939;
    public static final int common_eye_protect_view_protect_tips=9940;
    public static final int common_fragment_base_lce=9941;
    public static final int common_item_recycler_star=9942;
    public static final int common_item_star=9943;
    public static final int common_item_star_four=9944;
    public static final int common_item_star_second=9945;
    public static final int common_item_star_third=9946;
    public static final int common_layout_empty=9947;
    public static final int common_layout_error=9948;
    public static final int common_layout_gallery=9949;
    public static final int common_layout_gallery_item=9950;
    public static final int common_layout_loading=9951;
    public static final int common_layout_refresh_head=9952;
    public static final int common_living_layout=9953;
    public static final int common_mind_answer_detail=9954;
    public static final int common_permission_acvivity_dialog=9955;
    public static final int common_recorder_play_next=9956;
    public static final int common_scanner_activity_qr_code=9957;
    public static final int common_setp_answer_image=9958;
    public static final int common_study_activity_endplay=9959;
    public static final int common_study_answer_result_view=9960;
    public static final int common_study_answer_text=9961;
    public static final int common_study_end_answer_view=9962;
    public static final int common_study_end_continuous_right_view=9963;
    public static final int common_study_end_eliminate_wrong_view=9964;
    public static final int common_study_end_rank_view=9965;
    public static final int common_study_end_read_view=9966;
    public static final int common_study_end_svga_view=9967;
    public static final int common_study_end_transition=9968;
    public static final int common_study_explain_dialog=9969;
    public static final int common_study_fragment_end=9970;
    public static final int common_study_fragment_endplay=9971;
    public static final int common_study_fragment_intro=9972;
    public static final int common_study_fragment_intro_index=9973;
    public static final int common_study_fragment_startplay=9974;
    public static final int common_study_fragment_step=9975;
    public static final int common_study_gap_item_answer=9976;
    public static final int common_study_record_mark_view=9977;
    public static final int common_study_record_view=9978;
    public static final int common_study_test=9979;
    public static final int common_study_video_dialog=9980;
    public static final int common_study_video_pause_item_record=9981;
    public static final int common_study_video_pause_record_header=9982;
    public static final int common_study_video_pause_view_image=9983;
    public static final int common_study_video_pause_view_record=9984;
    public static final int common_study_view_end=9985;
    public static final int common_study_view_end_transition=9986;
    public static final int common_study_view_ligature_image=9987;
    public static final int common_study_view_ligature_text=9988;
    public static final int common_study_view_star=9989;
    public static final int common_testing_end_view=9990;
    public static final int common_testing_fragment_end=9991;
    public static final int common_toast_layout=9992;
    public static final int common_view_binder_permission_toast=9993;
    public static final int common_view_floating_audio=9994;
    public static final int common_view_permission_toast=9995;
    public static final int common_view_sub_item_error=9996;
    public static final int common_view_sub_item_loading=9997;
    public static final int common_viewpager_defult_tab_layout=9998;
    /**
     * The literals cross from four to five digits here with no jump: 9999 and 10000 are
     * consecutive like every other pair in the block.
     */
    public static final int course_dialog_qrcode=9999;
    public static final int course_map_layout_loading_progress=10000;
    public static final int custom_dialog=10001;
    /**
     * The design_ fields run from 10002 to 10017 in alphabetical order of the rest of their names,
     * so bottom_, layout_, menu_, navigation_ and text_input_ groups follow one another in that
     * order.
     */
    public static final int design_bottom_navigation_item=10002;
    public static final int design_bottom_sheet_dialog=10003;
    public static final int design_layout_snackbar=10004;
    public static final int design_layout_snackbar_include=10005;
    public static final int design_layout_tab_icon=10006;
    public static final int design_layout_tab_text=10007;
    public static final int design_menu_item_action_area=10008;
    public static final int design_navigation_item=10009;
    public static final int design_navigation_item_header=10010;
    public static final int design_navigation_item_separator=10011;
    public static final int design_navigation_item_subheader=10012;
    public static final int design_navigation_menu=10013;
    public static final int design_navigation_menu_item=10014;
    public static final int design_text_input_end_icon=10015;
    public static final int design_text_input_password_icon=10016;
    public static final int design_text_input_start_icon=10017;
    /**
     * The dialog_ block, 10018 to 10033, sorts after design_ because 'i' follows 'e'. Within it,
     * dialog_birthday_wish precedes dialog_birthday_wish_anim because a prefix sorts first.
     */
    public static final int dialog_bind_phone=10018;
    public static final int dialog_birthday_wish=10019;
    public static final int dialog_birthday_wish_anim=10020;
    public static final int dialog_choose_grade=10021;
    public static final int dialog_grade=10022;
    public static final int dialog_inspiration_record=10023;
    public static final int dialog_inspiration_record_with_list_h=10024;
    public static final int dialog_inspiration_record_with_list_v=10025;
    public static final int dialog_loading=10026;
    public static final int dialog_permission_tips=10027;
    public static final int dialog_qr_code=10028;
    public static final int dialog_seeds_animation=10029;
    public static final int dialog_send_message=10030;
    public static final int dialog_submit_succeed=10031;
    public static final int dialog_tips=10032;
    public static final int dialog_upload_succeed=10033;
    public static final int error_layout=10034;
    /**
     * The exo_ fields, 10035 to 10040, come right after error_layout at 10034 because 'x' follows
     * 'r' at the second character.
     */
    public static final int exo_list_divider=10035;
    public static final int exo_playback_control_view=10036;
    public static final int exo_player_control_view=10037;
    public static final int exo_player_view=10038;
    public static final int exo_simple_player_view=10039;
    public static final int exo_track_selection_dialog=10040;
    /**
     * All feature_ fields from here to the end of the class share one prefix, so their order, and
     * thus their ids, depends only on the characters after it. companion_ comes before course_,
     * and course_ before home_.
     */
    public static final int feature_companion_dialog_story_select_list_content_layout=10041;
    public static final int feature_companion_dialog_story_select_list_layout=10042;
    public static final int feature_companion_guide_radio_station_one=10043;
    public static final int feature_companion_guide_radio_station_two=10044;
    public static final int feature_companion_radio_station_tab_layout=10045;
    public static final int feature_course_complete_wishes=10046;
    public static final int feature_course_content_audio_title_layout=10047;
    public static final int feature_course_content_audit_content_layout=10048;
    public static final int feature_course_energy_dialog=10049;
    public static final int feature_course_fragment_lesson_list=10050;
    public static final int feature_course_grade_selection=10051;
    public static final int feature_course_grade_selection_item=10052;
    public static final int feature_course_item_story_notify_layout=10053;
    public static final int feature_course_learn_bean_view=10054;
    public static final int feature_course_lesson_writing_box_dialog=10055;
    public static final int feature_course_link_audit_content_layout=10056;
    public static final int feature_course_link_audit_title_layout=10057;
    public static final int feature_course_link_button_item=10058;
    public static final int feature_course_link_exp_over_dialog=10059;
    public static final int feature_course_link_layout=10060;
    public static final int feature_course_link_report_box_dialog=10061;
    public static final int feature_course_link_report_dialog=10062;
    public static final int feature_course_link_report_l5_dialog=10063;
    public static final int feature_course_link_stamp_dialog=10064;
    public static final int feature_course_link_stamp_finger=10065;
    public static final int feature_course_link_stamp_item=10066;
    public static final int feature_course_link_test_pop_dialog=10067;
    public static final int feature_course_map_bg_item_view=10068;
    public static final int feature_course_map_tip_dialog=10069;
    public static final int feature_course_map_view=10070;
    public static final int feature_course_ready_class_layout=10071;
    public static final int feature_course_ready_class_layout_land=10072;
    public static final int feature_course_schedule_content_layout=10073;
    /**
     * feature_course_schedule_nomore_layout (10074) sorts before
     * feature_course_schedult_title_layout (10075) because 'e' precedes 't' at the first differing
     * character.
     */
    public static final int feature_course_schedule_nomore_layout=10074;
    public static final int feature_course_schedult_title_layout=10075;
    public static final int feature_course_set_wish_gift_layout=10076;
    public static final int feature_course_set_wish_succeed=10077;
    public static final int feature_course_step_eyes_dialog_view=10078;
    public static final int feature_course_subscribe_content_layout=10079;
    public static final int feature_course_subscribe_title_layout=10080;
    public static final int feature_course_test_entrance=10081;
    public static final int feature_course_view_hub_bean=10082;
    public static final int feature_course_wish_progress_layout=10083;
    /**
     * The feature_home_ group starts at 10084 and runs to the last field, 10172. That is 89
     * consecutive ids, every one of them above the last feature_course_ value, 10083.
     */
    public static final int feature_home_account_manager=10084;
    public static final int feature_home_activity_content=10085;
    public static final int feature_home_activity_grading_evalution=10086;
    public static final int feature_home_activity_router_loading=10087;
    public static final int feature_home_activity_scanner=10088;
    public static final int feature_home_card_service_guide_item=10089;
    public static final int feature_home_card_service_image_layout=10090;
    public static final int feature_home_card_service_point_layout=10091;
    public static final int feature_home_class_column_in_layout=10092;
    public static final int feature_home_companion_sign_guide=10093;
    public static final int feature_home_companion_sign_success_dialog_layout=10094;
    public static final int feature_home_companion_study_new_func_card_layout=10095;
    public static final int feature_home_companionstudy_card_show_content_layout=10096;
    public static final int feature_home_course_all_class=10097;
    public static final int feature_home_course_all_class_list_fragment=10098;
    public static final int feature_home_course_all_class_toolbar=10099;
    public static final int feature_home_course_all_class_viewpager_tab_layout=10100;
    public static final int feature_home_course_all_course_select_class_button_layout=10101;
    public static final int feature_home_course_all_course_select_class_content_layout=10102;
    public static final int feature_home_course_all_course_study_course_button_layout=10103;
    public static final int feature_home_course_all_course_study_course_content_layout=10104;
    public static final int feature_home_course_all_course_wait_button_layout=10105;
    public static final int feature_home_course_all_course_wait_content_layout=10106;
    public static final int feature_home_course_card_service_tip_layout=10107;
    public static final int feature_home_course_class_base_layout=10108;
    public static final int feature_home_course_class_finish_course_button_layout=10109;
    public static final int feature_home_course_class_finish_course_content_layout=10110;
    public static final int feature_home_course_class_guide_buy_layout=10111;
    public static final int feature_home_course_class_has_course_button_layout=10112;
    public static final int feature_home_course_class_has_course_content_layout=10113;
    public static final int feature_home_course_class_has_teacher_content_layout=10114;
    public static final int feature_home_course_class_list_fragment=10115;
    public static final int feature_home_course_class_no_teacher_content_layout=10116;
    public static final int feature_home_course_class_service_layout=10117;
    public static final int feature_home_course_class_tab_all_hasclass=10118;
    public static final int feature_home_course_class_tab_all_selectclass=10119;
    public static final int feature_home_course_class_tab_all_selectteacher=10120;
    public static final int feature_home_course_class_tab_include_all_content=10121;
    public static final int feature_home_course_class_tab_include_study_header=10122;
    public static final int feature_home_course_class_tab_study_finishclass=10123;
    public static final int feature_home_course_class_tab_study_hasclass=10124;
    public static final int feature_home_course_class_tab_study_renew_header=10125;
    public static final int feature_home_course_class_tab_study_reward_header=10126;
    public static final int feature_home_course_class_tab_study_selectteacher=10127;
    public static final int feature_home_course_class_teacher_tab=10128;
    public static final int feature_home_course_class_wait_course_button_layout=10129;
    public static final int feature_home_course_class_wait_course_content_layout=10130;
    public static final int feature_home_course_dialog_buke_list_layout=10131;
    public static final int feature_home_course_dialog_coupon_layout=10132;
    public static final int feature_home_course_dialog_course_reward=10133;
    public static final int feature_home_course_dialog_course_tree_guide=10134;
    public static final int feature_home_course_dialog_exmore=10135;
    public static final int feature_home_course_dialog_experience=10136;
    public static final int feature_home_course_dialog_ready=10137;
    public static final int feature_home_course_dialog_ready_item=10138;
    public static final int feature_home_course_dialog_subaccount_layout=10139;
    public static final int feature_home_course_dialog_subaccount_list_layout=10140;
    public static final int feature_home_course_dialog_weixin_qrcode_layout=10141;
    public static final int feature_home_course_experience_class_item=10142;
    public static final int feature_home_course_experience_service_item=10143;
    public static final int feature_home_course_experience_teacher_item=10144;
    public static final int feature_home_course_fragment_net_loading=10145;
    public static final int feature_home_course_item_grade_child=10146;
    public static final int feature_home_course_item_grade_group=10147;
    public static final int feature_home_course_select_class_free_class_layout=10148;
    public static final int feature_home_course_service_tab_layout=10149;
    public static final int feature_home_course_teacher_adapter_layout=10150;
    /**
     * guide1 is a prefix of guide1_child and so takes the lower id, 10151, before 10152. The
     * guide2_child through guide6_child entries then follow at 10153 to 10157 because their digits
     * rise.
     */
    public static final int feature_home_course_view_guide1=10151;
    public static final int feature_home_course_view_guide1_child=10152;
    public static final int feature_home_course_view_guide2_child=10153;
    public static final int feature_home_course_view_guide3_child=10154;
    public static final int feature_home_course_view_guide4_child=10155;
    public static final int feature_home_course_view_guide5_child=10156;
    public static final int feature_home_course_view_guide6_child=10157;
    public static final int feature_home_course_viewpager_header_tab_layout=10158;
    public static final int feature_home_course_viewpager_tab_layout=10159;
    public static final int feature_home_dialog_calendar_permission=10160;
    public static final int feature_home_dialog_calendar_success=10161;
    public static final int feature_home_dialog_layout=10162;
    public static final int feature_home_dialog_led_class=10163;
    public static final int feature_home_dialog_normal_content=10164;
    public static final int feature_home_dialog_shot_same=10165;
    public static final int feature_home_experience_service_item_layout=10166;
    public static final int feature_home_fragment_companion_study_item=10167;
    /**
     * Within the card fields, alphabetical order puts five (10168) before four (10169), then one
     * (10170), recyclerview (10171) and seven (10172). The number words in these names therefore
     * do not match the order of their ids.
     */
    public static final int feature_home_fragment_companion_study_item_card_five=10168;
    public static final int feature_home_fragment_companion_study_item_card_four=10169;
    public static final int feature_home_fragment_companion_study_item_card_one=10170;
    public static final int feature_home_fragment_companion_study_item_card_recyclerview_adapter_layout=10171;
    /**
     * Highest layout id. 10172 − 9817 = 355 steps, giving 356 fields, and 10172 is still below the
     * lowest menu id, 10524.
     */
    public static final int feature_home_fragment_companion_study_item_card_seven=10172;
  
    }

    /**
     * The nested class is static, so it needs no enclosing R2 instance, and final, so no subclass
     * can shadow its constants. Every field below is static final with a constant initializer,
     * which makes each one a compile-time constant. javac copies the number into any class that
     * reads it, so the names can appear as switch case labels and annotation arguments. It also
     * means a class compiled against an old value keeps that old number until it is itself
     * recompiled.
     */
    public static final class id {
        /**
         * This first entry is the base of the sequence: each later field's value equals 0x00002124
         * plus its position counted from zero, so the entry at position 30 holds 0x00002124 + 0x1E
         * = 0x00002142. The sequence strictly increases, so values are unique within this class.
         * That matters when two of these names are used as separate case labels in one switch,
         * where equal values would not compile.
         */
        public static final int item_feature_course_test_container = 0x00002124;
        public static final int item_feature_course_test_report_iv = 0x00002125;
        public static final int item_feature_course_test_resolve_iv = 0x00002126;
        public static final int item_feature_course_test_route_bot_iv = 0x00002127;
        public static final int item_feature_course_test_route_top_iv = 0x00002128;
        public static final int item_feature_course_test_score_iv = 0x00002129;
        /**
         * Values are written in hexadecimal, so the step from 0x00002129 to 0x0000212a is still an
         * increase of one (8489 to 8490 in decimal). The letters a to f are digits ten to fifteen,
         * not a break in the sequence.
         */
        public static final int item_feature_course_test_space = 0x0000212a;
        public static final int item_feature_course_test_status_iv = 0x0000212b;
        public static final int item_feature_course_test_title_tv = 0x0000212c;
        /**
         * item_living_view (0x0000212d) sits between the item_feature and item_study names only
         * because l falls between f and s. Nothing in the values marks where one naming group ends
         * and the next begins.
         */
        public static final int item_living_view = 0x0000212d;
        public static final int item_study_class_expand_album_1 = 0x0000212e;
        public static final int item_study_class_expand_album_1_group = 0x0000212f;
        public static final int item_study_class_expand_album_1_name = 0x00002130;
        public static final int item_study_class_expand_album_2 = 0x00002131;
        public static final int item_study_class_expand_album_2_group = 0x00002132;
        public static final int item_study_class_expand_album_2_name = 0x00002133;
        public static final int item_study_class_expand_album_3 = 0x00002134;
        public static final int item_study_class_expand_album_3_group = 0x00002135;
        public static final int item_study_class_expand_album_3_name = 0x00002136;
        public static final int item_study_class_expand_album_4 = 0x00002137;
        public static final int item_study_class_expand_album_4_group = 0x00002138;
        public static final int item_study_class_expand_album_4_name = 0x00002139;
        public static final int item_study_class_expand_album_cover = 0x0000213a;
        public static final int item_study_class_expand_album_left = 0x0000213b;
        public static final int item_study_class_expand_album_right = 0x0000213c;
        public static final int item_study_class_expand_album_title = 0x0000213d;
        public static final int item_study_class_expand_bg_album_1 = 0x0000213e;
        public static final int item_study_class_expand_bg_album_2 = 0x0000213f;
        public static final int item_study_class_expand_bg_album_3 = 0x00002140;
        public static final int item_study_class_expand_bg_album_4 = 0x00002141;
        /**
         * The item_ names end here and the iv names begin because names are compared character by
         * character: both start with i, and t (0x74) sorts before v (0x76). This entry sits at
         * position 30, giving 0x00002124 + 30 = 0x00002142.
         */
        public static final int item_touch_helper_previous_elevation = 0x00002142;
        /**
         * A name that is a prefix of another sorts first, so the bare iv comes before ivAvatar and
         * takes the smaller value, 0x00002143 against 0x00002144.
         */
        public static final int iv = 0x00002143;
        public static final int ivAvatar = 0x00002144;
        public static final int ivBg = 0x00002145;
        public static final int ivBgItem = 0x00002146;
        public static final int ivButton1Cover = 0x00002147;
        public static final int ivButton2Cover = 0x00002148;
        public static final int ivClose = 0x00002149;
        public static final int ivCloseStore = 0x0000214a;
        public static final int ivCompleteWishesTips = 0x0000214b;
        public static final int ivContent = 0x0000214c;
        public static final int ivEditName = 0x0000214d;
        public static final int ivEditTag = 0x0000214e;
        public static final int ivFullGuideIcon = 0x0000214f;
        public static final int ivGet = 0x00002150;
        public static final int ivGiftPicture = 0x00002151;
        public static final int ivGiftPictureBg = 0x00002152;
        public static final int ivHeader = 0x00002153;
        public static final int ivIcon = 0x00002154;
        public static final int ivImg0 = 0x00002155;
        public static final int ivImg1 = 0x00002156;
        public static final int ivImg2 = 0x00002157;
        public static final int ivKnow = 0x00002158;
        public static final int ivLeft = 0x00002159;
        public static final int ivLock = 0x0000215a;
        public static final int ivPriceTips = 0x0000215b;
        public static final int ivRefresh = 0x0000215c;
        public static final int ivRight = 0x0000215d;
        public static final int ivStoreHead = 0x0000215e;
        public static final int ivStoreLeft = 0x0000215f;
        public static final int ivStoreRight = 0x00002160;
        public static final int ivStoreShelves = 0x00002161;
        public static final int ivStoreShelvesLeg = 0x00002162;
        public static final int ivTag = 0x00002163;
        public static final int ivWebClose = 0x00002164;
        /**
         * Every camel-case ivX name precedes every iv_ name because uppercase letters (0x41 to
         * 0x5A) all have lower character codes than the underscore (0x5F). ivWebClose is therefore
         * 0x00002164 and iv_arrow follows at 0x00002165. A new name must be placed by character
         * code, not by how a person would alphabetize, and every later value would then have to
         * move up by one to keep the sequence contiguous.
         */
        public static final int iv_arrow = 0x00002165;
        public static final int iv_avatar = 0x00002166;
        public static final int iv_back = 0x00002167;
        public static final int iv_banner_cover = 0x00002168;
        public static final int iv_bg = 0x00002169;
        public static final int iv_bg_photo = 0x0000216a;
        public static final int iv_bg_table = 0x0000216b;
        public static final int iv_birthday_wish_avatar = 0x0000216c;
        public static final int iv_birthday_wish_close = 0x0000216d;
        public static final int iv_birthday_wish_course_qr_code = 0x0000216e;
        public static final int iv_birthday_wish_download = 0x0000216f;
        public static final int iv_black = 0x00002170;
        public static final int iv_blur = 0x00002171;
        public static final int iv_book = 0x00002172;
        public static final int iv_button_icon = 0x00002173;
        public static final int iv_camera_take = 0x00002174;
        public static final int iv_class = 0x00002175;
        public static final int iv_class_content = 0x00002176;
        public static final int iv_click_circle = 0x00002177;
        public static final int iv_click_hand = 0x00002178;
        public static final int iv_close = 0x00002179;
        public static final int iv_close_lea_class = 0x0000217a;
        public static final int iv_common_floating_audio_close = 0x0000217b;
        public static final int iv_common_floating_audio_split_line = 0x0000217c;
        public static final int iv_content = 0x0000217d;
        public static final int iv_course_image = 0x0000217e;
        public static final int iv_course_name = 0x0000217f;
        /**
         * iv_course_image and iv_course_name come before iv_cover because u sorts below v at the
         * sixth character, so iv_cover takes 0x00002180 right after them.
         */
        public static final int iv_cover = 0x00002180;
        public static final int iv_details_item = 0x00002181;
        public static final int iv_dialog_close = 0x00002182;
        public static final int iv_finish = 0x00002183;
        /**
         * Numbered suffixes sort by their digit characters, so iv_four_card1, 2 and 3 take
         * 0x00002184 to 0x00002186 in counting order here. With a two-digit suffix such as 10, the
         * order would follow characters and place 10 before 2.
         */
        public static final int iv_four_card1 = 0x00002184;
        public static final int iv_four_card2 = 0x00002185;
        public static final int iv_four_card3 = 0x00002186;
        public static final int iv_gif_loading = 0x00002187;
        public static final int iv_hb_jojo_logo = 0x00002188;
        public static final int iv_hb_top = 0x00002189;
        public static final int iv_horizontal_max = 0x0000218a;
        public static final int iv_horizontal_small = 0x0000218b;
        public static final int iv_icon = 0x0000218c;
        public static final int iv_image = 0x0000218d;
        public static final int iv_item_service = 0x0000218e;
        public static final int iv_item_title = 0x0000218f;
        public static final int iv_jojo = 0x00002190;
        public static final int iv_lea_class = 0x00002191;
        public static final int iv_left = 0x00002192;
        public static final int iv_like = 0x00002193;
        public static final int iv_logo = 0x00002194;
        public static final int iv_more = 0x00002195;
        public static final int iv_my_work_label = 0x00002196;
        public static final int iv_one_cardview = 0x00002197;
        public static final int iv_photos_item = 0x00002198;
        public static final int iv_qr = 0x00002199;
        public static final int iv_qr_code = 0x0000219a;
        public static final int iv_radio_photo = 0x0000219b;
        public static final int iv_radio_play = 0x0000219c;
        public static final int iv_receive = 0x0000219d;
        public static final int iv_result = 0x0000219e;
        public static final int iv_reward_arrow = 0x0000219f;
        public static final int iv_reward_btn = 0x000021a0;
        public static final int iv_reward_title = 0x000021a1;
        public static final int iv_right = 0x000021a2;
        public static final int iv_right_arrow = 0x000021a3;
        public static final int iv_right_photo = 0x000021a4;
        public static final int iv_scaling = 0x000021a5;
        public static final int iv_service = 0x000021a6;
        /**
         * Ordering goes by spelling, not by the meaning of the words. four, one, three and two are
         * listed in that order because f < o < t, and then h < w. That gives iv_seven_card_four
         * the lowest value, 0x000021a7, and iv_seven_card_two the highest, 0x000021aa. Code that
         * steps through these values expecting counting order would visit them out of sequence.
         */
        public static final int iv_seven_card_four = 0x000021a7;
        public static final int iv_seven_card_one = 0x000021a8;
        public static final int iv_seven_card_three = 0x000021a9;
        public static final int iv_seven_card_two = 0x000021aa;
        public static final int iv_shadow = 0x000021ab;
        public static final int iv_shot = 0x000021ac;
        public static final int iv_start_left = 0x000021ad;
        public static final int iv_start_right = 0x000021ae;
        public static final int iv_status = 0x000021af;
        public static final int iv_status_tips = 0x000021b0;
        public static final int iv_teacher = 0x000021b1;
        public static final int iv_teacher_header = 0x000021b2;
        public static final int iv_three_card1 = 0x000021b3;
        public static final int iv_three_card2 = 0x000021b4;
        public static final int iv_three_card3 = 0x000021b5;
        public static final int iv_training_new_activity = 0x000021b6;
        public static final int iv_two_card1 = 0x000021b7;
        public static final int iv_two_card2 = 0x000021b8;
        public static final int iv_unLock = 0x000021b9;
        public static final int iv_upgrade_head = 0x000021ba;
        public static final int iv_upload_item = 0x000021bb;
        public static final int iv_upload_succeed = 0x000021bc;
        public static final int iv_upward = 0x000021bd;
        public static final int iv_work_look = 0x000021be;
        public static final int iv_work_type = 0x000021bf;
        /**
         * This entry is at position 156 from the start, so its value is 0x00002124 + 0x9C =
         * 0x000021c0. Names sharing this prefix run contiguously up to 0x000021c9, because no
         * other spelling falls between them.
         */
        public static final int jojo_custom_dialog_btn_commit = 0x000021c0;
        public static final int jojo_custom_dialog_cancel = 0x000021c1;
        public static final int jojo_custom_dialog_cv_garde = 0x000021c2;
        public static final int jojo_custom_dialog_iv_close = 0x000021c3;
        public static final int jojo_custom_dialog_tv = 0x000021c4;
        public static final int jojo_custom_dialog_tv_content = 0x000021c5;
        public static final int jojo_custom_dialog_tv_current = 0x000021c6;
        public static final int jojo_custom_dialog_tv_scroll = 0x000021c7;
        public static final int jojo_custom_dialog_tv_title = 0x000021c8;
        public static final int jojo_custom_dialog_yes = 0x000021c9;
        public static final int jojo_play = 0x000021ca;
        public static final int jojo_toast_text = 0x000021cb;
        public static final int jojo_toolbar = 0x000021cc;
        public static final int jojo_track_icon = 0x000021cd;
        public static final int jojo_track_text = 0x000021ce;
        /**
         * jumpToEnd follows the jo names because its second character u sorts after o. Among the
         * camel-case jump names, E sorts before S, so jumpToEnd (0x000021cf) precedes jumpToStart
         * (0x000021d0). Both precede jump_ad because uppercase sorts before the underscore.
         */
        public static final int jumpToEnd = 0x000021cf;
        public static final int jumpToStart = 0x000021d0;
        public static final int jump_ad = 0x000021d1;
        public static final int labeled = 0x000021d2;
        public static final int largeLabel = 0x000021d3;
        public static final int layout = 0x000021d4;
        public static final int layout_aspect_ratio = 0x000021d5;
        public static final int layout_birthday_wish_content = 0x000021d6;
        public static final int layout_book = 0x000021d7;
        public static final int layout_bottom = 0x000021d8;
        public static final int layout_hb_bottom = 0x000021d9;
        public static final int layout_other_login = 0x000021da;
        public static final int layout_parent = 0x000021db;
        public static final int layout_rotate_wheel = 0x000021dc;
        public static final int layout_scale_wheel = 0x000021dd;
        public static final int layout_teacher = 0x000021de;
        public static final int layout_top = 0x000021df;
        public static final int left = 0x000021e0;
        public static final int left_center = 0x000021e1;
        public static final int lesson_content_cover = 0x000021e2;
        public static final int lesson_content_cover_lock = 0x000021e3;
        public static final int lesson_content_progress = 0x000021e4;
        public static final int lesson_content_progress_layout = 0x000021e5;
        public static final int lesson_content_progress_text = 0x000021e6;
        public static final int lesson_content_step_list = 0x000021e7;
        public static final int lesson_content_title = 0x000021e8;
        public static final int lesson_content_writing_box = 0x000021e9;
        /**
         * lesson_dir_id_input (0x000021ea) falls between the lesson_content_ and lesson_group_
         * names purely by spelling, since d lies between c and g. Names that share a word
         * therefore do not always sit together once a different word intervenes.
         */
        public static final int lesson_dir_id_input = 0x000021ea;
        public static final int lesson_group_text = 0x000021eb;
        public static final int lesson_header_image = 0x000021ec;
        public static final int lesson_step_icon = 0x000021ed;
        public static final int lesson_step_layout = 0x000021ee;
        public static final int lesson_step_line = 0x000021ef;
        public static final int lesson_step_line_bottom = 0x000021f0;
        public static final int lesson_step_line_lock = 0x000021f1;
        public static final int lesson_step_line_top = 0x000021f2;
        public static final int lesson_step_right = 0x000021f3;
        public static final int lesson_step_title = 0x000021f4;
        /**
         * The lesson_writing_box_ names start at 0x000021f5, twelve values after
         * lesson_content_writing_box at 0x000021e9. Their shared words are not at the front of the
         * name, so the sort separates them.
         */
        public static final int lesson_writing_box_cancel = 0x000021f5;
        public static final int lesson_writing_box_desc = 0x000021f6;
        public static final int lesson_writing_box_icon = 0x000021f7;
        public static final int lesson_writing_box_layout = 0x000021f8;
        public static final int lesson_writing_box_ok = 0x000021f9;
        public static final int lesson_writing_box_title = 0x000021fa;
        public static final int ligature_dot_left = 0x000021fb;
        public static final int ligature_dot_right = 0x000021fc;
        public static final int ligature_icon_wrong = 0x000021fd;
        public static final int ligature_image = 0x000021fe;
        public static final int ligature_text = 0x000021ff;
        public static final int ligature_text_item = 0x00002200;
        public static final int line = 0x00002201;
        /**
         * Suffix digits in a name do not control its number: line1 and line3 are adjacent, with
         * values 0x00002202 and 0x00002203, so no gap is left for a name ending in 2. Arithmetic
         * that derives one constant from another by its suffix would give a wrong result.
         */
        public static final int line1 = 0x00002202;
        public static final int line3 = 0x00002203;
        public static final int line_net_status = 0x00002204;
        public static final int line_screen_compat_model = 0x00002205;
        public static final int linear = 0x00002206;
        public static final int linearLayout4 = 0x00002207;
        public static final int linearLayoutTargetUserList = 0x00002208;
        public static final int link_finish_beans_all = 0x00002209;
        public static final int link_finish_beans_get = 0x0000220a;
        public static final int link_icon = 0x0000220b;
        public static final int link_item = 0x0000220c;
        public static final int link_line_bottom = 0x0000220d;
        public static final int link_line_top = 0x0000220e;
        public static final int link_right_image = 0x0000220f;
        public static final int link_stars = 0x00002210;
        public static final int link_step_image = 0x00002211;
        public static final int link_step_lock = 0x00002212;
        public static final int link_step_name = 0x00002213;
        public static final int link_teaching = 0x00002214;
        public static final int link_title = 0x00002215;
        public static final int link_type_icon = 0x00002216;
        public static final int list = 0x00002217;
        public static final int listMode = 0x00002218;
        public static final int list_item = 0x00002219;
        public static final int list_layout = 0x0000221a;
        public static final int listview = 0x0000221b;
        public static final int literal = 0x0000221c;
        public static final int live_layout = 0x0000221d;
        public static final int live_view = 0x0000221e;
        /**
         * The ll names follow the same character-code rule: llConstraintLayout and llParent, with
         * uppercase third characters, come before ll_answer_content. llyCombination, at
         * 0x00002233, comes after ll_view, at 0x00002232, because y (0x79) sorts above the
         * underscore (0x5F).
         */
        public static final int llConstraintLayout = 0x0000221f;
        public static final int llParent = 0x00002220;
        public static final int ll_answer_content = 0x00002221;
        public static final int ll_bg = 0x00002222;
        public static final int ll_cl = 0x00002223;
        public static final int ll_code = 0x00002224;
        public static final int ll_confirm = 0x00002225;
        public static final int ll_constraintLayout = 0x00002226;
        public static final int ll_get_code = 0x00002227;
        public static final int ll_item = 0x00002228;
        public static final int ll_layout = 0x00002229;
        public static final int ll_phone = 0x0000222a;
        public static final int ll_protocol = 0x0000222b;
        public static final int ll_scrollview = 0x0000222c;
        public static final int ll_share_wechat = 0x0000222d;
        public static final int ll_share_wechat_moment = 0x0000222e;
        public static final int ll_title = 0x0000222f;
        public static final int ll_update_state = 0x00002230;
        public static final int ll_video_camera = 0x00002231;
        public static final int ll_view = 0x00002232;
        public static final int llyCombination = 0x00002233;
        public static final int llyDialogButton = 0x00002234;
        public static final int llyLayoutInput = 0x00002235;
        public static final int llyRefresh = 0x00002236;
        public static final int llySingle = 0x00002237;
        public static final int lly_class_story_container = 0x00002238;
        public static final int lly_container = 0x00002239;
        public static final int lly_container_item = 0x0000223a;
        public static final int lly_open_photos = 0x0000223b;
        public static final int lly_right_photo = 0x0000223c;
        /**
         * load_more_load_end_view and load_more_load_fail_view come before load_more_loading_view
         * because the underscore (0x5F) sorts below i (0x69). For the same reason, loading at
         * 0x00002240 comes only after all three load_more_ names.
         */
        public static final int load_more_load_end_view = 0x0000223d;
        public static final int load_more_load_fail_view = 0x0000223e;
        public static final int load_more_loading_view = 0x0000223f;
        public static final int loading = 0x00002240;
        public static final int loading_content = 0x00002241;
        public static final int loading_gif_view = 0x00002242;
        public static final int loading_group = 0x00002243;
        public static final int loading_notice = 0x00002244;
        public static final int loading_panel = 0x00002245;
        public static final int loading_progress = 0x00002246;
        public static final int loading_text = 0x00002247;
        public static final int loading_view = 0x00002248;
        public static final int lock_screen = 0x00002249;
        public static final int lottieTree = 0x0000224a;
        public static final int lottieView = 0x0000224b;
        /**
         * A shorter name sorts before its numbered extensions, so lottieView (0x0000224b) precedes
         * lottieView1 and lottieView2, which take the next two values, 0x0000224c and 0x0000224d.
         */
        public static final int lottieView1 = 0x0000224c;
        public static final int lottieView2 = 0x0000224d;
        public static final int lottie_hand_click_view = 0x0000224e;
        public static final int lottie_layer_name = 0x0000224f;
        public static final int lottie_play_view = 0x00002250;
        public static final int lottie_star_view = 0x00002251;
        /**
         * This entry is at position 302, so its value is 0x00002124 + 0x12E = 0x00002252. The
         * names with an uppercase second letter, from here through mWishProgressView at
         * 0x0000227f, all precede magicIndicator at 0x00002280 because every uppercase letter
         * sorts below a.
         */
        public static final int mAccountManagerToolbar = 0x00002252;
        public static final int mArrowImg = 0x00002253;
        public static final int mBackImg = 0x00002254;
        public static final int mBtnDialogSure = 0x00002255;
        public static final int mCheckBox = 0x00002256;
        public static final int mCheckBoxPanel = 0x00002257;
        public static final int mCropLayout = 0x00002258;
        public static final int mCropPanel = 0x00002259;
        public static final int mCroupContainer = 0x0000225a;
        public static final int mDirButton = 0x0000225b;
        public static final int mDivider = 0x0000225c;
        public static final int mImageSetMasker = 0x0000225d;
        public static final int mImageSetRecyclerView = 0x0000225e;
        public static final int mImageView = 0x0000225f;
        public static final int mInvisibleContainer = 0x00002260;
        public static final int mJojoCleanEditText = 0x00002261;
        public static final int mJojoToolbar = 0x00002262;
        public static final int mLottieAnimationView = 0x00002263;
        public static final int mLottieAnimationView1 = 0x00002264;
        public static final int mLottieAnimationView2 = 0x00002265;
        public static final int mOldLoginJoJoToolbar = 0x00002266;
        public static final int mOriginalCheckBox = 0x00002267;
        public static final int mPreview = 0x00002268;
        public static final int mPreviewPanel = 0x00002269;
        public static final int mPreviewRecyclerView = 0x0000226a;
        public static final int mRecyclerView = 0x0000226b;
        public static final int mRoot = 0x0000226c;
        public static final int mSVGAImageView = 0x0000226d;
        public static final int mSelectCheckBox = 0x0000226e;
        public static final int mSetArrowImg = 0x0000226f;
        public static final int mSetRecyclerView = 0x00002270;
        public static final int mStatusBar = 0x00002271;
        public static final int mTitleBar = 0x00002272;
        public static final int mTitleContainer = 0x00002273;
        public static final int mTitleRoot = 0x00002274;
        public static final int mToolbar = 0x00002275;
        public static final int mTvCount = 0x00002276;
        public static final int mTvDuration = 0x00002277;
        public static final int mTvFullOrGap = 0x00002278;
        public static final int mTvIndex = 0x00002279;
        public static final int mTvNext = 0x0000227a;
        public static final int mTvSelectNum = 0x0000227b;
        public static final int mTvSetName = 0x0000227c;
        public static final int mVideoLayout = 0x0000227d;
        public static final int mVideoTime = 0x0000227e;
        public static final int mWishProgressView = 0x0000227f;
        /**
         * This is the first lowercase m name after the run with uppercase second letters. Its
         * value, 0x00002280, is one more than mWishProgressView just above, so the block is
         * contiguous with no spare values between groups.
         */
        public static final int magicIndicator = 0x00002280;
        public static final int main_container = 0x00002281;
        public static final int mainframe_error_container_id = 0x00002282;
        public static final int mainframe_error_viewsub_id = 0x00002283;
        public static final int mapView = 0x00002284;
        public static final int mark_bug = 0x00002285;
        public static final int masked = 0x00002286;
        public static final int md_button_layout = 0x00002287;
        public static final int md_button_negative = 0x00002288;
        public static final int md_button_neutral = 0x00002289;
        public static final int md_button_positive = 0x0000228a;
        public static final int md_checkbox_prompt = 0x0000228b;
        public static final int md_content_layout = 0x0000228c;
        public static final int md_control = 0x0000228d;
        public static final int md_icon_title = 0x0000228e;
        public static final int md_input_layout = 0x0000228f;
        public static final int md_input_message = 0x00002290;
        public static final int md_recyclerview_content = 0x00002291;
        public static final int md_root = 0x00002292;
        public static final int md_scrollview_content = 0x00002293;
        public static final int md_scrollview_frame_content = 0x00002294;
        public static final int md_text_message = 0x00002295;
        public static final int md_text_title = 0x00002296;
        public static final int md_title = 0x00002297;
        public static final int md_title_layout = 0x00002298;
        public static final int meHeaderLayout = 0x00002299;
        public static final int media_actions = 0x0000229a;
        public static final int menu_crop = 0x0000229b;
        public static final int menu_item_create_profile_done = 0x0000229c;
        public static final int menu_item_openchat_next = 0x0000229d;
        public static final int menu_loader = 0x0000229e;
        public static final int merge = 0x0000229f;
        public static final int message = 0x000022a0;
        public static final int middle = 0x000022a1;
        public static final int min = 0x000022a2;
        public static final int mini = 0x000022a3;
        public static final int mini_content_protection = 0x000022a4;
        public static final int mixed = 0x000022a5;
        public static final int month = 0x000022a6;
        public static final int month_grid = 0x000022a7;
        public static final int month_navigation_bar = 0x000022a8;
        public static final int month_navigation_fragment_toggle = 0x000022a9;
        public static final int month_navigation_next = 0x000022aa;
        public static final int month_navigation_previous = 0x000022ab;
        public static final int month_title = 0x000022ac;
        public static final int moreMenu = 0x000022ad;
        public static final int motion_base = 0x000022ae;
        /**
         * Position 395 gives 0x00002124 + 0x18B = 0x000022af. The mtrl_ names form one contiguous
         * run up to 0x000022c3. Each differs from every other field here, so a lookup keyed by
         * these numbers cannot confuse two names in this class.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x000022af;
        public static final int mtrl_calendar_days_of_week = 0x000022b0;
        public static final int mtrl_calendar_frame = 0x000022b1;
        public static final int mtrl_calendar_main_pane = 0x000022b2;
        public static final int mtrl_calendar_months = 0x000022b3;
        public static final int mtrl_calendar_selection_frame = 0x000022b4;
        public static final int mtrl_calendar_text_input_frame = 0x000022b5;
        public static final int mtrl_calendar_year_selector_frame = 0x000022b6;
        public static final int mtrl_card_checked_layer_id = 0x000022b7;
        public static final int mtrl_child_content_container = 0x000022b8;
        public static final int mtrl_internal_children_alpha_tag = 0x000022b9;
        public static final int mtrl_motion_snapshot_view = 0x000022ba;
        public static final int mtrl_picker_fullscreen = 0x000022bb;
        public static final int mtrl_picker_header = 0x000022bc;
        public static final int mtrl_picker_header_selection_text = 0x000022bd;
        public static final int mtrl_picker_header_title_and_selection = 0x000022be;
        public static final int mtrl_picker_header_toggle = 0x000022bf;
        public static final int mtrl_picker_text_input_date = 0x000022c0;
        public static final int mtrl_picker_text_input_range_end = 0x000022c1;
        public static final int mtrl_picker_text_input_range_start = 0x000022c2;
        public static final int mtrl_picker_title_text = 0x000022c3;
        public static final int multiply = 0x000022c4;
        public static final int my_inspiration = 0x000022c5;
        public static final int my_inspiration_cursor = 0x000022c6;
        public static final int my_inspiration_recycler = 0x000022c7;
        /**
         * name (0x000022c8) precedes nameEditText and nameMaxTextView by the prefix rule. Those
         * two come before name_divider because E and M are uppercase and sort below the
         * underscore.
         */
        public static final int name = 0x000022c8;
        public static final int nameEditText = 0x000022c9;
        public static final int nameMaxTextView = 0x000022ca;
        public static final int name_divider = 0x000022cb;
        public static final int nav_content_fragment = 0x000022cc;
        public static final int nav_controller_view_tag = 0x000022cd;
        public static final int nav_dialog_preview = 0x000022ce;
        public static final int nav_host_fragment = 0x000022cf;
        public static final int nav_host_fragment_container = 0x000022d0;
        public static final int nav_square_preview = 0x000022d1;
        public static final int navigation_header_container = 0x000022d2;
        public static final int network_message = 0x000022d3;
        public static final int network_name = 0x000022d4;
        public static final int never = 0x000022d5;
        public static final int new_inspiration_bubble = 0x000022d6;
        public static final int new_inspiration_bubble_arrow = 0x000022d7;
        public static final int new_inspiration_bubble_group = 0x000022d8;
        public static final int next = 0x000022d9;
        public static final int none = 0x000022da;
        public static final int normal = 0x000022db;
        public static final int note_count = 0x000022dc;
        public static final int note_des = 0x000022dd;
        public static final int note_unit = 0x000022de;
        public static final int notification_background = 0x000022df;
        public static final int notification_bar_image = 0x000022e0;
        public static final int notification_large_icon1 = 0x000022e1;
        public static final int notification_large_icon2 = 0x000022e2;
        public static final int notification_main_column = 0x000022e3;
        public static final int notification_main_column_container = 0x000022e4;
        public static final int notification_text = 0x000022e5;
        public static final int notification_title = 0x000022e6;
        public static final int nowrap = 0x000022e7;
        public static final int off = 0x000022e8;
        public static final int on = 0x000022e9;
        /**
         * onAttachStateChangeListener follows on because a name sorts after any name that is its
         * prefix. onDateChanged follows it since A sorts before D, so these names take 0x000022ea
         * and 0x000022eb.
         */
        public static final int onAttachStateChangeListener = 0x000022ea;
        public static final int onDateChanged = 0x000022eb;
        /**
         * options1 to options3 take 0x000022ec to 0x000022ee, and optionspicker follows at
         * 0x000022ef because digits (0x30 to 0x39) sort below lowercase letters.
         */
        public static final int options1 = 0x000022ec;
        public static final int options2 = 0x000022ed;
        public static final int options3 = 0x000022ee;
        public static final int optionspicker = 0x000022ef;
        public static final int outline = 0x000022f0;
        public static final int outmost_container = 0x000022f1;
        public static final int overlay_view = 0x000022f2;
        public static final int packed = 0x000022f3;
        public static final int parallax = 0x000022f4;
        public static final int parent = 0x000022f5;
        public static final int parentPanel = 0x000022f6;
        public static final int parentRelative = 0x000022f7;
        public static final int parent_matrix = 0x000022f8;
        public static final int password_toggle = 0x000022f9;
        public static final int path = 0x000022fa;
        public static final int pathRelative = 0x000022fb;
        public static final int pause_icon = 0x000022fc;
        public static final int pause_playing = 0x000022fd;
        public static final int pause_record_item = 0x000022fe;
        public static final int pause_record_list = 0x000022ff;
        public static final int pause_time = 0x00002300;
        public static final int pause_title = 0x00002301;
        /**
         * pb_course_link_loading comes after all the pause_ names because b (0x62) sorts above a
         * (0x61) at the second character, so its value, 0x00002302, is one past pause_title.
         */
        public static final int pb_course_link_loading = 0x00002302;
        public static final int percent = 0x00002303;
        public static final int performance = 0x00002304;
        public static final int phone_ll = 0x00002305;
        public static final int phone_num_tv = 0x00002306;
        public static final int phone_work_tv = 0x00002307;
        public static final int photoEditorView = 0x00002308;
        public static final int pin = 0x00002309;
        public static final int play_list_close = 0x0000230a;
        public static final int play_list_line = 0x0000230b;
        public static final int play_list_recyclerview = 0x0000230c;
        public static final int player_back = 0x0000230d;
        public static final int player_bottom_layout = 0x0000230e;
        public static final int player_duration = 0x0000230f;
        public static final int player_full_screen = 0x00002310;
        public static final int player_lock = 0x00002311;
        public static final int player_play = 0x00002312;
        public static final int player_position = 0x00002313;
        public static final int player_progress = 0x00002314;
        public static final int player_progress_lock = 0x00002315;
        public static final int player_seekbar = 0x00002316;
        public static final int player_start = 0x00002317;
        public static final int position = 0x00002318;
        public static final int postLayout = 0x00002319;
        public static final int preview_layout = 0x0000231a;
        public static final int previous = 0x0000231b;
        public static final int progress = 0x0000231c;
        public static final int progressBar = 0x0000231d;
        public static final int progressBarLayout = 0x0000231e;
        public static final int progressLayout = 0x0000231f;
        public static final int progressView = 0x00002320;
        public static final int progress_circular = 0x00002321;
        public static final int progress_download = 0x00002322;
        public static final int progress_horizontal = 0x00002323;
        /**
         * publicContainer sorts ahead of public_ad because C (0x43) is below the underscore
         * (0x5F), giving it 0x00002324 and public_ad 0x00002325.
         */
        public static final int publicContainer = 0x00002324;
        public static final int public_ad = 0x00002325;
        public static final int public_btn_active = 0x00002326;
        public static final int public_btn_getcourse = 0x00002327;
        public static final int public_btn_left = 0x00002328;
        /**
         * This is the last entry, at position 517: 0x00002124 + 0x205 = 0x00002329, so the class
         * spans 518 consecutive values, from 8484 to 9001 in decimal. A name that sorts after this
         * one would take 0x0000232a, and no field in this class holds a value above 0x00002329.
         */
        public static final int public_btn_refresh = 0x00002329;
    
    }

    /**
     * Holds 291 constants that run from 2525 to 2815 with no gaps. The value of each one is 2525
     * plus its position when all the names in this class are sorted as text. Javac copies the
     * literal value of a constant like these into every class that uses it. If a value here is
     * changed, a class compiled earlier that was not recompiled keeps the old number. After
     * renumbering, recompile every class that reads these fields together with this one.
     */
  /**
   * dimen is a static nested class, so its fields need no R2 instance. Since javac inlines
   * constant fields into the classes that read them, editing a value here does not reach classes
   * already compiled against the old number. Every user has to be rebuilt for a change to take
   * effect.
   */
    /**
     * Contains 249 constants running without a gap from 5609 to 5857, since 5857 - 5609 + 1 = 249.
     * Each value equals 5609 plus the field's zero-based position. For example, public_pt_33 is at
     * position 12, giving 5609 + 12 = 5621.
     */
    public static final class dimen {
        /**
         * This is the first and lowest entry of the group, so the value it holds is the base that
         * every later entry is counted from. Each following line adds exactly one, and the blank
         * lines further down leave no gaps in the numbers. For example, the entry nineteen places
         * after this one, after the first blank line, holds 2544, which is 2525 plus 19.
         */
        public static final int abc_action_bar_content_inset_material                                   = 2525;
        public static final int abc_action_bar_content_inset_with_nav                                   = 2526;
        public static final int abc_action_bar_default_height_material                                  = 2527;
        public static final int abc_action_bar_default_padding_end_material                             = 2528;
        public static final int abc_action_bar_default_padding_start_material                           = 2529;
        public static final int abc_action_bar_elevation_material                                       = 2530;
        public static final int abc_action_bar_icon_vertical_padding_material                           = 2531;
        public static final int abc_action_bar_overflow_padding_end_material                            = 2532;
        public static final int abc_action_bar_overflow_padding_start_material                          = 2533;
        public static final int abc_action_bar_progress_bar_size                                        = 2534;
        public static final int abc_action_bar_stacked_max_height                                       = 2535;
        public static final int abc_action_bar_stacked_tab_max_width                                    = 2536;
        public static final int abc_action_bar_subtitle_bottom_margin_material                          = 2537;
        public static final int abc_action_bar_subtitle_top_margin_material                             = 2538;
        public static final int abc_action_button_min_height_material                                   = 2539;
        public static final int abc_action_button_min_width_material                                    = 2540;
        public static final int abc_action_button_min_width_overflow_material                           = 2541;
        public static final int abc_alert_dialog_button_bar_height                                      = 2542;
        /**
         * This entry closes the first block at 2543, and the entry after the blank line goes on at
         * 2544. The spacing between lines only affects how the source reads and has no effect on
         * any value. An entry added in the middle of the group would move every later number by
         * one. It would also change the inlined values that classes compiled earlier still depend
         * on.
         */
        public static final int abc_alert_dialog_button_dimen                                           = 2543;

        public static final int abc_button_inset_horizontal_material                                    = 2544;
        public static final int abc_button_inset_vertical_material                                      = 2545;
        public static final int abc_button_padding_horizontal_material                                  = 2546;
        public static final int abc_button_padding_vertical_material                                    = 2547;
        public static final int abc_cascading_menus_min_smallest_width                                  = 2548;
        /**
         * The mixed case in this name does not change its place in the order. It still falls
         * between the entries before and after it, in text order, and holds 2549.
         */
        public static final int abc_config_prefDialogWidth                                              = 2549;
        public static final int abc_control_corner_material                                             = 2550;
        public static final int abc_control_inset_material                                              = 2551;
        public static final int abc_control_padding_material                                            = 2552;
        public static final int abc_dialog_corner_radius_material                                       = 2553;
        public static final int abc_dialog_fixed_height_major                                           = 2554;
        public static final int abc_dialog_fixed_height_minor                                           = 2555;
        public static final int abc_dialog_fixed_width_major                                            = 2556;
        public static final int abc_dialog_fixed_width_minor                                            = 2557;
        public static final int abc_dialog_list_padding_bottom_no_buttons                               = 2558;
        public static final int abc_dialog_list_padding_top_no_title                                    = 2559;
        public static final int abc_dialog_list_padding_vertical_material                               = 2560;
        public static final int abc_dialog_min_width_major                                              = 2561;
        public static final int abc_dialog_min_width_minor                                              = 2562;
        public static final int abc_dialog_padding_material                                             = 2563;
        public static final int abc_dialog_padding_top_material                                         = 2564;
        public static final int abc_dialog_title_divider_material                                       = 2565;
        public static final int abc_disabled_alpha_material_dark                                        = 2566;
        public static final int abc_disabled_alpha_material_light                                       = 2567;
        public static final int abc_dropdownitem_icon_width                                             = 2568;
        public static final int abc_dropdownitem_text_padding_left                                      = 2569;
        public static final int abc_dropdownitem_text_padding_right                                     = 2570;
        public static final int abc_edit_text_inset_bottom_material                                     = 2571;
        public static final int abc_edit_text_inset_horizontal_material                                 = 2572;
        public static final int abc_edit_text_inset_top_material                                        = 2573;
        public static final int abc_floating_window_z                                                   = 2574;
        public static final int abc_list_item_height_large_material                                     = 2575;
        public static final int abc_list_item_height_material                                           = 2576;
        public static final int abc_list_item_height_small_material                                     = 2577;
        public static final int abc_list_item_padding_horizontal_material                               = 2578;
        public static final int abc_panel_menu_list_width                                               = 2579;
        public static final int abc_progress_bar_height_material                                        = 2580;
        public static final int abc_search_view_preferred_height                                        = 2581;
        public static final int abc_search_view_preferred_width                                         = 2582;
        public static final int abc_search_view_text_min_width                                          = 2583;
        public static final int abc_seekbar_track_background_height_material                            = 2584;
        public static final int abc_seekbar_track_progress_height_material                              = 2585;
        public static final int abc_select_dialog_padding_start_material                                = 2586;
        public static final int abc_switch_padding                                                      = 2587;
        public static final int abc_text_size_body_1_material                                           = 2588;
        public static final int abc_text_size_body_2_material                                           = 2589;
        public static final int abc_text_size_button_material                                           = 2590;
        public static final int abc_text_size_caption_material                                          = 2591;
        public static final int abc_text_size_display_1_material                                        = 2592;
        public static final int abc_text_size_display_2_material                                        = 2593;
        public static final int abc_text_size_display_3_material                                        = 2594;
        public static final int abc_text_size_display_4_material                                        = 2595;
        public static final int abc_text_size_headline_material                                         = 2596;
        public static final int abc_text_size_large_material                                            = 2597;
        public static final int abc_text_size_medium_material                                           = 2598;
        public static final int abc_text_size_menu_header_material                                      = 2599;
        public static final int abc_text_size_menu_material                                             = 2600;
        public static final int abc_text_size_small_material                                            = 2601;
        public static final int abc_text_size_subhead_material                                          = 2602;
        public static final int abc_text_size_subtitle_material_toolbar                                 = 2603;
        public static final int abc_text_size_title_material                                            = 2604;
        /**
         * The longer name comes after its shorter prefix because text order puts a string that is
         * a prefix of another string before the longer one. So the entry with the _toolbar suffix
         * holds 2605, one more than the plain title entry above it at 2604. The same rule places
         * the subtitle toolbar entry at 2603.
         */
        public static final int abc_text_size_title_material_toolbar                                    = 2605;
        public static final int action_bar_size                                                         = 2606;
        /**
         * This entry holds 2607 and is the last name before the base_land_dp_ run. That run starts
         * at 2608 on the next non-blank line, and the blank line between them again leaves no gap
         * in the numbers.
         */
        public static final int appcompat_dialog_background_inset                                       = 2607;

        /**
         * The base_land_dp_ entries are ordered by the text of their suffixes, not by the numbers
         * those suffixes look like. Their values follow that text order. Trace: _0 is 2608, _1 is
         * 2609, _10 is 2610 and _100 is 2611. So _100 is the fourth entry in order and gets 2608
         * plus 3. A value can never be worked out by adding a suffix to a base, so always name the
         * field directly.
         */
        public static final int base_land_dp_0                                                          = 2608;
        public static final int base_land_dp_1                                                          = 2609;
        /**
         * The suffix 10 comes right after 1 and before 100 in text order, because the shorter
         * string is a prefix of the longer. That gives it 2610, even though the number ten is
         * larger than many suffixes that come later in the list.
         */
        public static final int base_land_dp_10                                                         = 2610;
        public static final int base_land_dp_100                                                        = 2611;
        public static final int base_land_dp_101                                                        = 2612;
        public static final int base_land_dp_102                                                        = 2613;
        public static final int base_land_dp_103                                                        = 2614;
        public static final int base_land_dp_104                                                        = 2615;
        public static final int base_land_dp_105                                                        = 2616;
        public static final int base_land_dp_106                                                        = 2617;
        public static final int base_land_dp_107                                                        = 2618;
        public static final int base_land_dp_108                                                        = 2619;
        public static final int base_land_dp_109                                                        = 2620;
        /**
         * Here the order jumps back from the 100s to 11. In text order, 109 sorts before 11
         * because the digit 0 sorts before the digit 1 in the second place. The trace runs _109 at
         * 2620, then _11 at 2621, then _110 at 2622. The group of ten three-digit suffixes
         * starting with 11 follows right after it.
         */
        public static final int base_land_dp_11                                                         = 2621;
        public static final int base_land_dp_110                                                        = 2622;
        public static final int base_land_dp_111                                                        = 2623;
        public static final int base_land_dp_112                                                        = 2624;
        public static final int base_land_dp_113                                                        = 2625;
        public static final int base_land_dp_114                                                        = 2626;
        public static final int base_land_dp_115                                                        = 2627;
        public static final int base_land_dp_116                                                        = 2628;
        public static final int base_land_dp_117                                                        = 2629;
        public static final int base_land_dp_118                                                        = 2630;
        public static final int base_land_dp_119                                                        = 2631;
        /**
         * The same pattern repeats for each two-digit suffix that starts with 1. For example, _119
         * is 2631, then _12 is 2632, then _120 is 2633. The order keeps every three-digit suffix
         * right behind its two-digit prefix.
         */
        public static final int base_land_dp_12                                                         = 2632;
        public static final int base_land_dp_120                                                        = 2633;
        public static final int base_land_dp_121                                                        = 2634;
        public static final int base_land_dp_122                                                        = 2635;
        public static final int base_land_dp_123                                                        = 2636;
        public static final int base_land_dp_124                                                        = 2637;
        public static final int base_land_dp_125                                                        = 2638;
        public static final int base_land_dp_126                                                        = 2639;
        public static final int base_land_dp_127                                                        = 2640;
        public static final int base_land_dp_128                                                        = 2641;
        public static final int base_land_dp_129                                                        = 2642;
        public static final int base_land_dp_13                                                         = 2643;
        public static final int base_land_dp_130                                                        = 2644;
        public static final int base_land_dp_131                                                        = 2645;
        public static final int base_land_dp_132                                                        = 2646;
        public static final int base_land_dp_133                                                        = 2647;
        public static final int base_land_dp_134                                                        = 2648;
        public static final int base_land_dp_135                                                        = 2649;
        public static final int base_land_dp_136                                                        = 2650;
        public static final int base_land_dp_137                                                        = 2651;
        public static final int base_land_dp_138                                                        = 2652;
        public static final int base_land_dp_139                                                        = 2653;
        public static final int base_land_dp_14                                                         = 2654;
        public static final int base_land_dp_140                                                        = 2655;
        public static final int base_land_dp_141                                                        = 2656;
        public static final int base_land_dp_142                                                        = 2657;
        public static final int base_land_dp_143                                                        = 2658;
        public static final int base_land_dp_144                                                        = 2659;
        public static final int base_land_dp_145                                                        = 2660;
        public static final int base_land_dp_146                                                        = 2661;
        public static final int base_land_dp_147                                                        = 2662;
        public static final int base_land_dp_148                                                        = 2663;
        public static final int base_land_dp_149                                                        = 2664;
        public static final int base_land_dp_15                                                         = 2665;
        public static final int base_land_dp_150                                                        = 2666;
        public static final int base_land_dp_151                                                        = 2667;
        public static final int base_land_dp_152                                                        = 2668;
        public static final int base_land_dp_153                                                        = 2669;
        public static final int base_land_dp_154                                                        = 2670;
        public static final int base_land_dp_155                                                        = 2671;
        public static final int base_land_dp_156                                                        = 2672;
        public static final int base_land_dp_157                                                        = 2673;
        public static final int base_land_dp_158                                                        = 2674;
        public static final int base_land_dp_159                                                        = 2675;
        public static final int base_land_dp_16                                                         = 2676;
        public static final int base_land_dp_160                                                        = 2677;
        public static final int base_land_dp_161                                                        = 2678;
        public static final int base_land_dp_162                                                        = 2679;
        public static final int base_land_dp_163                                                        = 2680;
        public static final int base_land_dp_164                                                        = 2681;
        public static final int base_land_dp_165                                                        = 2682;
        public static final int base_land_dp_166                                                        = 2683;
        public static final int base_land_dp_167                                                        = 2684;
        public static final int base_land_dp_168                                                        = 2685;
        public static final int base_land_dp_169                                                        = 2686;
        public static final int base_land_dp_17                                                         = 2687;
        public static final int base_land_dp_170                                                        = 2688;
        public static final int base_land_dp_171                                                        = 2689;
        public static final int base_land_dp_172                                                        = 2690;
        public static final int base_land_dp_173                                                        = 2691;
        public static final int base_land_dp_174                                                        = 2692;
        public static final int base_land_dp_175                                                        = 2693;
        public static final int base_land_dp_176                                                        = 2694;
        public static final int base_land_dp_177                                                        = 2695;
        public static final int base_land_dp_178                                                        = 2696;
        public static final int base_land_dp_179                                                        = 2697;
        public static final int base_land_dp_18                                                         = 2698;
        public static final int base_land_dp_180                                                        = 2699;
        public static final int base_land_dp_181                                                        = 2700;
        public static final int base_land_dp_182                                                        = 2701;
        public static final int base_land_dp_183                                                        = 2702;
        public static final int base_land_dp_184                                                        = 2703;
        public static final int base_land_dp_185                                                        = 2704;
        public static final int base_land_dp_186                                                        = 2705;
        public static final int base_land_dp_187                                                        = 2706;
        public static final int base_land_dp_188                                                        = 2707;
        public static final int base_land_dp_189                                                        = 2708;
        public static final int base_land_dp_19                                                         = 2709;
        public static final int base_land_dp_190                                                        = 2710;
        public static final int base_land_dp_191                                                        = 2711;
        public static final int base_land_dp_192                                                        = 2712;
        public static final int base_land_dp_193                                                        = 2713;
        public static final int base_land_dp_194                                                        = 2714;
        public static final int base_land_dp_195                                                        = 2715;
        public static final int base_land_dp_196                                                        = 2716;
        public static final int base_land_dp_197                                                        = 2717;
        public static final int base_land_dp_198                                                        = 2718;
        public static final int base_land_dp_199                                                        = 2719;
        /**
         * Suffix 2 holds 2720 and comes straight after _199 at 2719, since text order puts every
         * name whose suffix starts with 1 before any name whose suffix starts with 2. So _2 holds
         * a larger value than _199, even though it reads as a smaller number. Code must not assume
         * that a higher suffix means a higher value.
         */
        public static final int base_land_dp_2                                                          = 2720;
        /**
         * Following the same rule, _20 is 2721 and _200 is 2722. The suffixes from 200 to 209 then
         * fill 2722 to 2731 before _21 takes 2732.
         */
        public static final int base_land_dp_20                                                         = 2721;
        public static final int base_land_dp_200                                                        = 2722;
        public static final int base_land_dp_201                                                        = 2723;
        public static final int base_land_dp_202                                                        = 2724;
        public static final int base_land_dp_203                                                        = 2725;
        public static final int base_land_dp_204                                                        = 2726;
        public static final int base_land_dp_205                                                        = 2727;
        public static final int base_land_dp_206                                                        = 2728;
        public static final int base_land_dp_207                                                        = 2729;
        public static final int base_land_dp_208                                                        = 2730;
        public static final int base_land_dp_209                                                        = 2731;
        public static final int base_land_dp_21                                                         = 2732;
        public static final int base_land_dp_210                                                        = 2733;
        public static final int base_land_dp_211                                                        = 2734;
        public static final int base_land_dp_212                                                        = 2735;
        public static final int base_land_dp_213                                                        = 2736;
        public static final int base_land_dp_214                                                        = 2737;
        public static final int base_land_dp_215                                                        = 2738;
        public static final int base_land_dp_216                                                        = 2739;
        public static final int base_land_dp_217                                                        = 2740;
        public static final int base_land_dp_218                                                        = 2741;
        public static final int base_land_dp_219                                                        = 2742;
        public static final int base_land_dp_22                                                         = 2743;
        public static final int base_land_dp_220                                                        = 2744;
        public static final int base_land_dp_221                                                        = 2745;
        public static final int base_land_dp_222                                                        = 2746;
        public static final int base_land_dp_223                                                        = 2747;
        public static final int base_land_dp_224                                                        = 2748;
        public static final int base_land_dp_225                                                        = 2749;
        public static final int base_land_dp_226                                                        = 2750;
        public static final int base_land_dp_227                                                        = 2751;
        public static final int base_land_dp_228                                                        = 2752;
        public static final int base_land_dp_229                                                        = 2753;
        public static final int base_land_dp_23                                                         = 2754;
        public static final int base_land_dp_230                                                        = 2755;
        public static final int base_land_dp_231                                                        = 2756;
        public static final int base_land_dp_232                                                        = 2757;
        public static final int base_land_dp_233                                                        = 2758;
        public static final int base_land_dp_234                                                        = 2759;
        public static final int base_land_dp_235                                                        = 2760;
        public static final int base_land_dp_236                                                        = 2761;
        public static final int base_land_dp_237                                                        = 2762;
        public static final int base_land_dp_238                                                        = 2763;
        public static final int base_land_dp_239                                                        = 2764;
        public static final int base_land_dp_24                                                         = 2765;
        public static final int base_land_dp_240                                                        = 2766;
        public static final int base_land_dp_241                                                        = 2767;
        public static final int base_land_dp_242                                                        = 2768;
        public static final int base_land_dp_243                                                        = 2769;
        public static final int base_land_dp_244                                                        = 2770;
        public static final int base_land_dp_245                                                        = 2771;
        public static final int base_land_dp_246                                                        = 2772;
        public static final int base_land_dp_247                                                        = 2773;
        public static final int base_land_dp_248                                                        = 2774;
        public static final int base_land_dp_249                                                        = 2775;
        public static final int base_land_dp_25                                                         = 2776;
        public static final int base_land_dp_250                                                        = 2777;
        public static final int base_land_dp_251                                                        = 2778;
        public static final int base_land_dp_252                                                        = 2779;
        public static final int base_land_dp_253                                                        = 2780;
        public static final int base_land_dp_254                                                        = 2781;
        public static final int base_land_dp_255                                                        = 2782;
        public static final int base_land_dp_256                                                        = 2783;
        public static final int base_land_dp_257                                                        = 2784;
        public static final int base_land_dp_258                                                        = 2785;
        public static final int base_land_dp_259                                                        = 2786;
        public static final int base_land_dp_26                                                         = 2787;
        public static final int base_land_dp_260                                                        = 2788;
        public static final int base_land_dp_261                                                        = 2789;
        public static final int base_land_dp_262                                                        = 2790;
        public static final int base_land_dp_263                                                        = 2791;
        public static final int base_land_dp_264                                                        = 2792;
        public static final int base_land_dp_265                                                        = 2793;
        public static final int base_land_dp_266                                                        = 2794;
        public static final int base_land_dp_267                                                        = 2795;
        public static final int base_land_dp_268                                                        = 2796;
        public static final int base_land_dp_269                                                        = 2797;
        public static final int base_land_dp_27                                                         = 2798;
        public static final int base_land_dp_270                                                        = 2799;
        public static final int base_land_dp_271                                                        = 2800;
        public static final int base_land_dp_272                                                        = 2801;
        public static final int base_land_dp_273                                                        = 2802;
        public static final int base_land_dp_274                                                        = 2803;
        public static final int base_land_dp_275                                                        = 2804;
        public static final int base_land_dp_276                                                        = 2805;
        public static final int base_land_dp_277                                                        = 2806;
        public static final int base_land_dp_278                                                        = 2807;
        public static final int base_land_dp_279                                                        = 2808;
        /**
         * Suffix 28 holds 2809 and is followed only by the suffixes from 280 to 285, at 2810 to
         * 2815. Those six entries close the group.
         */
        public static final int base_land_dp_28                                                         = 2809;
        public static final int base_land_dp_280                                                        = 2810;
        public static final int base_land_dp_281                                                        = 2811;
        public static final int base_land_dp_282                                                        = 2812;
        public static final int base_land_dp_283                                                        = 2813;
        public static final int base_land_dp_284                                                        = 2814;
        /**
         * This entry is the highest in the dimen group at 2815, which is 2525 plus 290 and matches
         * the 291 entries counted from the first one. The next group does not begin until 7311, so
         * the two ranges stay apart however the numbers inside each group are laid out.
         */
        public static final int base_land_dp_285                                                        = 2815;

    

    /**
     * The number in a name is not the field's value: base_sw_dp_290 holds 0xea0, which is 3744 in
     * decimal. Each later field adds one, so any field's value equals 0xea0 plus its zero-based
     * position in this list. For example, the tenth entry, base_sw_dp_299, is 0xea0 + 9 = 0xea9.
     */
    public static final int base_sw_dp_290=0xea0;

    public static final int base_sw_dp_291=0xea1;

    public static final int base_sw_dp_292=0xea2;

    public static final int base_sw_dp_293=0xea3;

    public static final int base_sw_dp_294=0xea4;

    public static final int base_sw_dp_295=0xea5;

    public static final int base_sw_dp_296=0xea6;

    public static final int base_sw_dp_297=0xea7;

    public static final int base_sw_dp_298=0xea8;

    /**
     * base_sw_dp_299 is 0xea9, or 3753. It is the last of the run that began at 290, because the
     * next name in text order is not 300.
     */
    public static final int base_sw_dp_299=0xea9;

    /**
     * base_sw_dp_3 comes right after base_sw_dp_299 because the names are ordered character by
     * character, not by numeric value. "299" sorts before "3" since '2' is less than '3', so
     * base_sw_dp_3 takes the next value, 0xeaa = 3754.
     */
    public static final int base_sw_dp_3=0xeaa;

    /**
     * base_sw_dp_30 follows base_sw_dp_3 because a shorter name that is a prefix of a longer one
     * sorts first. It therefore gets 0xeab = 3755, even though 30 and 290 are far apart as
     * numbers.
     */
    public static final int base_sw_dp_30=0xeab;

    /**
     * base_sw_dp_300 takes 0xeac = 3756. Inserting or removing a name earlier in this sorted run
     * would shift every later value by one, so entries cannot be added or reordered by hand
     * without renumbering everything that follows.
     */
    public static final int base_sw_dp_300=0xeac;

    public static final int base_sw_dp_301=0xead;

    public static final int base_sw_dp_302=0xeae;

    public static final int base_sw_dp_303=0xeaf;

    public static final int base_sw_dp_304=0xeb0;

    public static final int base_sw_dp_305=0xeb1;

    public static final int base_sw_dp_306=0xeb2;

    public static final int base_sw_dp_307=0xeb3;

    public static final int base_sw_dp_308=0xeb4;

    public static final int base_sw_dp_309=0xeb5;

    /**
     * A two-digit name such as base_sw_dp_31 sits just before its own ten three-digit names, 310
     * through 319, and only then does base_sw_dp_32 appear. Consecutive two-digit names are
     * therefore eleven apart: 31 is 0xeb6 = 3766 and 32 is 0xec1 = 3777, a gap of 11.
     */
    public static final int base_sw_dp_31=0xeb6;

    public static final int base_sw_dp_310=0xeb7;

    public static final int base_sw_dp_311=0xeb8;

    public static final int base_sw_dp_312=0xeb9;

    public static final int base_sw_dp_313=0xeba;

    public static final int base_sw_dp_314=0xebb;

    public static final int base_sw_dp_315=0xebc;

    public static final int base_sw_dp_316=0xebd;

    public static final int base_sw_dp_317=0xebe;

    public static final int base_sw_dp_318=0xebf;

    public static final int base_sw_dp_319=0xec0;

    public static final int base_sw_dp_32=0xec1;

    public static final int base_sw_dp_320=0xec2;

    public static final int base_sw_dp_321=0xec3;

    public static final int base_sw_dp_322=0xec4;

    public static final int base_sw_dp_323=0xec5;

    public static final int base_sw_dp_324=0xec6;

    public static final int base_sw_dp_325=0xec7;

    public static final int base_sw_dp_326=0xec8;

    public static final int base_sw_dp_327=0xec9;

    public static final int base_sw_dp_328=0xeca;

    public static final int base_sw_dp_329=0xecb;

    public static final int base_sw_dp_33=0xecc;

    public static final int base_sw_dp_330=0xecd;

    public static final int base_sw_dp_331=0xece;

    public static final int base_sw_dp_332=0xecf;

    public static final int base_sw_dp_333=0xed0;

    public static final int base_sw_dp_334=0xed1;

    public static final int base_sw_dp_335=0xed2;

    public static final int base_sw_dp_336=0xed3;

    public static final int base_sw_dp_337=0xed4;

    public static final int base_sw_dp_338=0xed5;

    public static final int base_sw_dp_339=0xed6;

    public static final int base_sw_dp_34=0xed7;

    public static final int base_sw_dp_340=0xed8;

    public static final int base_sw_dp_341=0xed9;

    public static final int base_sw_dp_342=0xeda;

    public static final int base_sw_dp_343=0xedb;

    public static final int base_sw_dp_344=0xedc;

    public static final int base_sw_dp_345=0xedd;

    public static final int base_sw_dp_346=0xede;

    public static final int base_sw_dp_347=0xedf;

    public static final int base_sw_dp_348=0xee0;

    public static final int base_sw_dp_349=0xee1;

    public static final int base_sw_dp_35=0xee2;

    public static final int base_sw_dp_350=0xee3;

    public static final int base_sw_dp_351=0xee4;

    public static final int base_sw_dp_352=0xee5;

    public static final int base_sw_dp_353=0xee6;

    public static final int base_sw_dp_354=0xee7;

    public static final int base_sw_dp_355=0xee8;

    public static final int base_sw_dp_356=0xee9;

    public static final int base_sw_dp_357=0xeea;

    public static final int base_sw_dp_358=0xeeb;

    public static final int base_sw_dp_359=0xeec;

    public static final int base_sw_dp_36=0xeed;

    public static final int base_sw_dp_360=0xeee;

    public static final int base_sw_dp_361=0xeef;

    public static final int base_sw_dp_362=0xef0;

    public static final int base_sw_dp_363=0xef1;

    public static final int base_sw_dp_364=0xef2;

    public static final int base_sw_dp_365=0xef3;

    public static final int base_sw_dp_366=0xef4;

    public static final int base_sw_dp_367=0xef5;

    public static final int base_sw_dp_368=0xef6;

    public static final int base_sw_dp_369=0xef7;

    public static final int base_sw_dp_37=0xef8;

    public static final int base_sw_dp_370=0xef9;

    public static final int base_sw_dp_371=0xefa;

    public static final int base_sw_dp_372=0xefb;

    public static final int base_sw_dp_373=0xefc;

    public static final int base_sw_dp_374=0xefd;

    public static final int base_sw_dp_375=0xefe;

    public static final int base_sw_dp_376=0xeff;

    /**
     * base_sw_dp_377 is 0xf00 = 3840, where the middle hex digit rolls over from 0xeff = 3839. The
     * step is still exactly one, so the rollover has no special meaning for the table.
     */
    public static final int base_sw_dp_377=0xf00;

    public static final int base_sw_dp_378=0xf01;

    public static final int base_sw_dp_379=0xf02;

    public static final int base_sw_dp_38=0xf03;

    public static final int base_sw_dp_380=0xf04;

    public static final int base_sw_dp_381=0xf05;

    public static final int base_sw_dp_382=0xf06;

    public static final int base_sw_dp_383=0xf07;

    public static final int base_sw_dp_384=0xf08;

    public static final int base_sw_dp_385=0xf09;

    public static final int base_sw_dp_386=0xf0a;

    public static final int base_sw_dp_387=0xf0b;

    public static final int base_sw_dp_388=0xf0c;

    public static final int base_sw_dp_389=0xf0d;

    public static final int base_sw_dp_39=0xf0e;

    public static final int base_sw_dp_390=0xf0f;

    public static final int base_sw_dp_391=0xf10;

    public static final int base_sw_dp_392=0xf11;

    public static final int base_sw_dp_393=0xf12;

    public static final int base_sw_dp_394=0xf13;

    public static final int base_sw_dp_395=0xf14;

    public static final int base_sw_dp_396=0xf15;

    public static final int base_sw_dp_397=0xf16;

    public static final int base_sw_dp_398=0xf17;

    /**
     * base_sw_dp_399 is 0xf18 = 3864, the last name starting with "39". The next name in text
     * order is the single digit 4, not 400.
     */
    public static final int base_sw_dp_399=0xf18;

    /**
     * base_sw_dp_4 is 0xf19 = 3865. Single-digit names appear only at the boundaries 3, 4, 5 and
     * 6, each directly after the name ending in 99 of the run before it.
     */
    public static final int base_sw_dp_4=0xf19;

    /**
     * base_sw_dp_40 follows base_sw_dp_4 by prefix order, giving 0xf1a = 3866. The three-digit
     * names 400 through 409 come next.
     */
    public static final int base_sw_dp_40=0xf1a;

    public static final int base_sw_dp_400=0xf1b;

    public static final int base_sw_dp_401=0xf1c;

    public static final int base_sw_dp_402=0xf1d;

    public static final int base_sw_dp_403=0xf1e;

    public static final int base_sw_dp_404=0xf1f;

    public static final int base_sw_dp_405=0xf20;

    public static final int base_sw_dp_406=0xf21;

    public static final int base_sw_dp_407=0xf22;

    public static final int base_sw_dp_408=0xf23;

    public static final int base_sw_dp_409=0xf24;

    public static final int base_sw_dp_41=0xf25;

    public static final int base_sw_dp_410=0xf26;

    public static final int base_sw_dp_411=0xf27;

    public static final int base_sw_dp_412=0xf28;

    public static final int base_sw_dp_413=0xf29;

    public static final int base_sw_dp_414=0xf2a;

    public static final int base_sw_dp_415=0xf2b;

    public static final int base_sw_dp_416=0xf2c;

    public static final int base_sw_dp_417=0xf2d;

    public static final int base_sw_dp_418=0xf2e;

    public static final int base_sw_dp_419=0xf2f;

    public static final int base_sw_dp_42=0xf30;

    public static final int base_sw_dp_420=0xf31;

    public static final int base_sw_dp_421=0xf32;

    public static final int base_sw_dp_422=0xf33;

    public static final int base_sw_dp_423=0xf34;

    public static final int base_sw_dp_424=0xf35;

    public static final int base_sw_dp_425=0xf36;

    public static final int base_sw_dp_426=0xf37;

    public static final int base_sw_dp_427=0xf38;

    public static final int base_sw_dp_428=0xf39;

    public static final int base_sw_dp_429=0xf3a;

    public static final int base_sw_dp_43=0xf3b;

    public static final int base_sw_dp_430=0xf3c;

    public static final int base_sw_dp_431=0xf3d;

    public static final int base_sw_dp_432=0xf3e;

    public static final int base_sw_dp_433=0xf3f;

    public static final int base_sw_dp_434=0xf40;

    public static final int base_sw_dp_435=0xf41;

    public static final int base_sw_dp_436=0xf42;

    public static final int base_sw_dp_437=0xf43;

    public static final int base_sw_dp_438=0xf44;

    public static final int base_sw_dp_439=0xf45;

    public static final int base_sw_dp_44=0xf46;

    public static final int base_sw_dp_440=0xf47;

    public static final int base_sw_dp_441=0xf48;

    public static final int base_sw_dp_442=0xf49;

    public static final int base_sw_dp_443=0xf4a;

    public static final int base_sw_dp_444=0xf4b;

    public static final int base_sw_dp_445=0xf4c;

    public static final int base_sw_dp_446=0xf4d;

    public static final int base_sw_dp_447=0xf4e;

    public static final int base_sw_dp_448=0xf4f;

    public static final int base_sw_dp_449=0xf50;

    public static final int base_sw_dp_45=0xf51;

    public static final int base_sw_dp_450=0xf52;

    public static final int base_sw_dp_451=0xf53;

    public static final int base_sw_dp_452=0xf54;

    public static final int base_sw_dp_453=0xf55;

    public static final int base_sw_dp_454=0xf56;

    public static final int base_sw_dp_455=0xf57;

    public static final int base_sw_dp_456=0xf58;

    public static final int base_sw_dp_457=0xf59;

    public static final int base_sw_dp_458=0xf5a;

    public static final int base_sw_dp_459=0xf5b;

    public static final int base_sw_dp_46=0xf5c;

    public static final int base_sw_dp_460=0xf5d;

    public static final int base_sw_dp_461=0xf5e;

    public static final int base_sw_dp_462=0xf5f;

    public static final int base_sw_dp_463=0xf60;

    public static final int base_sw_dp_464=0xf61;

    public static final int base_sw_dp_465=0xf62;

    public static final int base_sw_dp_466=0xf63;

    public static final int base_sw_dp_467=0xf64;

    public static final int base_sw_dp_468=0xf65;

    public static final int base_sw_dp_469=0xf66;

    public static final int base_sw_dp_47=0xf67;

    public static final int base_sw_dp_470=0xf68;

    public static final int base_sw_dp_471=0xf69;

    public static final int base_sw_dp_472=0xf6a;

    public static final int base_sw_dp_473=0xf6b;

    public static final int base_sw_dp_474=0xf6c;

    public static final int base_sw_dp_475=0xf6d;

    public static final int base_sw_dp_476=0xf6e;

    public static final int base_sw_dp_477=0xf6f;

    public static final int base_sw_dp_478=0xf70;

    public static final int base_sw_dp_479=0xf71;

    public static final int base_sw_dp_48=0xf72;

    public static final int base_sw_dp_480=0xf73;

    public static final int base_sw_dp_481=0xf74;

    public static final int base_sw_dp_482=0xf75;

    public static final int base_sw_dp_483=0xf76;

    public static final int base_sw_dp_484=0xf77;

    public static final int base_sw_dp_485=0xf78;

    public static final int base_sw_dp_486=0xf79;

    public static final int base_sw_dp_487=0xf7a;

    public static final int base_sw_dp_488=0xf7b;

    public static final int base_sw_dp_489=0xf7c;

    /**
     * base_sw_dp_49 is 0xf7d = 3965. The ten names 490 through 499 follow it before base_sw_dp_5
     * appears, so the gap from 49 to 5 is 11, the same as between any two consecutive two-digit
     * names.
     */
    public static final int base_sw_dp_49=0xf7d;

    public static final int base_sw_dp_490=0xf7e;

    public static final int base_sw_dp_491=0xf7f;

    public static final int base_sw_dp_492=0xf80;

    public static final int base_sw_dp_493=0xf81;

    public static final int base_sw_dp_494=0xf82;

    public static final int base_sw_dp_495=0xf83;

    public static final int base_sw_dp_496=0xf84;

    public static final int base_sw_dp_497=0xf85;

    public static final int base_sw_dp_498=0xf86;

    /**
     * base_sw_dp_499 is 0xf87 = 3975. It is the final name beginning with "4", since "499" sorts
     * before "5".
     */
    public static final int base_sw_dp_499=0xf87;

    /**
     * base_sw_dp_5 is 0xf88 = 3976, which is 111 above base_sw_dp_4 at 3865. That gap counts one
     * single-digit name, ten two-digit names (40 through 49) and one hundred three-digit names
     * (400 through 499).
     */
    public static final int base_sw_dp_5=0xf88;

    /**
     * base_sw_dp_50 follows base_sw_dp_5 because "5" is a prefix of "50", giving 0xf89 = 3977.
     */
    public static final int base_sw_dp_50=0xf89;

    public static final int base_sw_dp_500=0xf8a;

    public static final int base_sw_dp_501=0xf8b;

    public static final int base_sw_dp_502=0xf8c;

    public static final int base_sw_dp_503=0xf8d;

    public static final int base_sw_dp_504=0xf8e;

    public static final int base_sw_dp_505=0xf8f;

    public static final int base_sw_dp_506=0xf90;

    public static final int base_sw_dp_507=0xf91;

    public static final int base_sw_dp_508=0xf92;

    public static final int base_sw_dp_509=0xf93;

    public static final int base_sw_dp_51=0xf94;

    public static final int base_sw_dp_510=0xf95;

    public static final int base_sw_dp_511=0xf96;

    public static final int base_sw_dp_512=0xf97;

    public static final int base_sw_dp_513=0xf98;

    public static final int base_sw_dp_514=0xf99;

    public static final int base_sw_dp_515=0xf9a;

    public static final int base_sw_dp_516=0xf9b;

    public static final int base_sw_dp_517=0xf9c;

    public static final int base_sw_dp_518=0xf9d;

    public static final int base_sw_dp_519=0xf9e;

    public static final int base_sw_dp_52=0xf9f;

    public static final int base_sw_dp_520=0xfa0;

    public static final int base_sw_dp_521=0xfa1;

    public static final int base_sw_dp_522=0xfa2;

    public static final int base_sw_dp_523=0xfa3;

    public static final int base_sw_dp_524=0xfa4;

    public static final int base_sw_dp_525=0xfa5;

    public static final int base_sw_dp_526=0xfa6;

    public static final int base_sw_dp_527=0xfa7;

    public static final int base_sw_dp_528=0xfa8;

    public static final int base_sw_dp_529=0xfa9;

    public static final int base_sw_dp_53=0xfaa;

    public static final int base_sw_dp_530=0xfab;

    public static final int base_sw_dp_531=0xfac;

    public static final int base_sw_dp_532=0xfad;

    public static final int base_sw_dp_533=0xfae;

    public static final int base_sw_dp_534=0xfaf;

    public static final int base_sw_dp_535=0xfb0;

    public static final int base_sw_dp_536=0xfb1;

    public static final int base_sw_dp_537=0xfb2;

    public static final int base_sw_dp_538=0xfb3;

    public static final int base_sw_dp_539=0xfb4;

    public static final int base_sw_dp_54=0xfb5;

    public static final int base_sw_dp_540=0xfb6;

    public static final int base_sw_dp_541=0xfb7;

    public static final int base_sw_dp_542=0xfb8;

    public static final int base_sw_dp_543=0xfb9;

    public static final int base_sw_dp_544=0xfba;

    public static final int base_sw_dp_545=0xfbb;

    public static final int base_sw_dp_546=0xfbc;

    public static final int base_sw_dp_547=0xfbd;

    public static final int base_sw_dp_548=0xfbe;

    public static final int base_sw_dp_549=0xfbf;

    public static final int base_sw_dp_55=0xfc0;

    public static final int base_sw_dp_550=0xfc1;

    public static final int base_sw_dp_551=0xfc2;

    public static final int base_sw_dp_552=0xfc3;

    public static final int base_sw_dp_553=0xfc4;

    public static final int base_sw_dp_554=0xfc5;

    public static final int base_sw_dp_555=0xfc6;

    public static final int base_sw_dp_556=0xfc7;

    public static final int base_sw_dp_557=0xfc8;

    public static final int base_sw_dp_558=0xfc9;

    public static final int base_sw_dp_559=0xfca;

    public static final int base_sw_dp_56=0xfcb;

    public static final int base_sw_dp_560=0xfcc;

    public static final int base_sw_dp_561=0xfcd;

    public static final int base_sw_dp_562=0xfce;

    public static final int base_sw_dp_563=0xfcf;

    public static final int base_sw_dp_564=0xfd0;

    public static final int base_sw_dp_565=0xfd1;

    public static final int base_sw_dp_566=0xfd2;

    public static final int base_sw_dp_567=0xfd3;

    public static final int base_sw_dp_568=0xfd4;

    public static final int base_sw_dp_569=0xfd5;

    public static final int base_sw_dp_57=0xfd6;

    public static final int base_sw_dp_570=0xfd7;

    public static final int base_sw_dp_571=0xfd8;

    public static final int base_sw_dp_572=0xfd9;

    public static final int base_sw_dp_573=0xfda;

    public static final int base_sw_dp_574=0xfdb;

    public static final int base_sw_dp_575=0xfdc;

    public static final int base_sw_dp_576=0xfdd;

    public static final int base_sw_dp_577=0xfde;

    public static final int base_sw_dp_578=0xfdf;

    public static final int base_sw_dp_579=0xfe0;

    public static final int base_sw_dp_58=0xfe1;

    public static final int base_sw_dp_580=0xfe2;

    public static final int base_sw_dp_581=0xfe3;

    public static final int base_sw_dp_582=0xfe4;

    public static final int base_sw_dp_583=0xfe5;

    public static final int base_sw_dp_584=0xfe6;

    public static final int base_sw_dp_585=0xfe7;

    public static final int base_sw_dp_586=0xfe8;

    public static final int base_sw_dp_587=0xfe9;

    public static final int base_sw_dp_588=0xfea;

    public static final int base_sw_dp_589=0xfeb;

    public static final int base_sw_dp_59=0xfec;

    public static final int base_sw_dp_590=0xfed;

    public static final int base_sw_dp_591=0xfee;

    public static final int base_sw_dp_592=0xfef;

    public static final int base_sw_dp_593=0xff0;

    public static final int base_sw_dp_594=0xff1;

    public static final int base_sw_dp_595=0xff2;

    public static final int base_sw_dp_596=0xff3;

    public static final int base_sw_dp_597=0xff4;

    public static final int base_sw_dp_598=0xff5;

    /**
     * base_sw_dp_599 is 0xff6 = 4086, closing the run of names that begin with "5".
     */
    public static final int base_sw_dp_599=0xff6;

    /**
     * base_sw_dp_6 is 0xff7 = 4087, again 111 above base_sw_dp_5 at 3976. This matches the gap
     * between 4 and 5 because each leading digit from 4 onward covers the same 111 names in this
     * table.
     */
    public static final int base_sw_dp_6=0xff7;

    public static final int base_sw_dp_60=0xff8;

    public static final int base_sw_dp_600=0xff9;

    public static final int base_sw_dp_601=0xffa;

    public static final int base_sw_dp_602=0xffb;

    public static final int base_sw_dp_603=0xffc;

    public static final int base_sw_dp_604=0xffd;

    public static final int base_sw_dp_605=0xffe;

    /**
     * base_sw_dp_606 is 0xfff = 4095, the largest value in the table that fits in three hex
     * digits.
     */
    public static final int base_sw_dp_606=0xfff;

    /**
     * base_sw_dp_607 is 0x1000 = 4096. The literal grows to four hex digits, but the value still
     * fits easily in a Java int, and the one-step pattern continues unchanged.
     */
    public static final int base_sw_dp_607=0x1000;

    public static final int base_sw_dp_608=0x1001;

    public static final int base_sw_dp_609=0x1002;

    /**
     * base_sw_dp_61 is 0x1003 = 4099. It comes after base_sw_dp_609 at 0x1002, following the same
     * rule that places a two-digit name after the nine-hundreds-style run of its predecessor.
     */
    public static final int base_sw_dp_61=0x1003;

    public static final int base_sw_dp_610=0x1004;

    public static final int base_sw_dp_611=0x1005;

    public static final int base_sw_dp_612=0x1006;

    public static final int base_sw_dp_613=0x1007;

    public static final int base_sw_dp_614=0x1008;

    public static final int base_sw_dp_615=0x1009;

    public static final int base_sw_dp_616=0x100a;

    public static final int base_sw_dp_617=0x100b;

    public static final int base_sw_dp_618=0x100c;

    public static final int base_sw_dp_619=0x100d;

    public static final int base_sw_dp_62=0x100e;

    public static final int base_sw_dp_620=0x100f;

    public static final int base_sw_dp_621=0x1010;

    public static final int base_sw_dp_622=0x1011;

    public static final int base_sw_dp_623=0x1012;

    public static final int base_sw_dp_624=0x1013;

    public static final int base_sw_dp_625=0x1014;

    public static final int base_sw_dp_626=0x1015;

    public static final int base_sw_dp_627=0x1016;

    public static final int base_sw_dp_628=0x1017;

    public static final int base_sw_dp_629=0x1018;

    public static final int base_sw_dp_63=0x1019;

    public static final int base_sw_dp_630=0x101a;

    public static final int base_sw_dp_631=0x101b;

    public static final int base_sw_dp_632=0x101c;

    public static final int base_sw_dp_633=0x101d;

    public static final int base_sw_dp_634=0x101e;

    public static final int base_sw_dp_635=0x101f;

    public static final int base_sw_dp_636=0x1020;

    public static final int base_sw_dp_637=0x1021;

    public static final int base_sw_dp_638=0x1022;

    public static final int base_sw_dp_639=0x1023;

    /**
     * base_sw_dp_64 is 0x1024 = 4132, eleven steps above base_sw_dp_63 at 0x1019 = 4121, as the
     * two-digit spacing requires.
     */
    public static final int base_sw_dp_64=0x1024;

    public static final int base_sw_dp_640=0x1025;

    public static final int base_sw_dp_641=0x1026;

    public static final int base_sw_dp_642=0x1027;

    public static final int base_sw_dp_643=0x1028;

    public static final int base_sw_dp_644=0x1029;

    public static final int base_sw_dp_645=0x102a;

    public static final int base_sw_dp_646=0x102b;

    public static final int base_sw_dp_647=0x102c;

    public static final int base_sw_dp_648=0x102d;

    public static final int base_sw_dp_649=0x102e;

    public static final int base_sw_dp_65=0x102f;

    public static final int base_sw_dp_650=0x1030;

    public static final int base_sw_dp_651=0x1031;

    public static final int base_sw_dp_652=0x1032;

    public static final int base_sw_dp_653=0x1033;

    public static final int base_sw_dp_654=0x1034;

    public static final int base_sw_dp_655=0x1035;

    public static final int base_sw_dp_656=0x1036;

    public static final int base_sw_dp_657=0x1037;

    public static final int base_sw_dp_658=0x1038;

    public static final int base_sw_dp_659=0x1039;

    public static final int base_sw_dp_66=0x103a;

    public static final int base_sw_dp_660=0x103b;

    public static final int base_sw_dp_661=0x103c;

    public static final int base_sw_dp_662=0x103d;

    public static final int base_sw_dp_663=0x103e;

    public static final int base_sw_dp_664=0x103f;

    public static final int base_sw_dp_665=0x1040;

    public static final int base_sw_dp_666=0x1041;

    public static final int base_sw_dp_667=0x1042;

    public static final int base_sw_dp_668=0x1043;

    public static final int base_sw_dp_669=0x1044;

    public static final int base_sw_dp_67=0x1045;

    public static final int base_sw_dp_670=0x1046;

    public static final int base_sw_dp_671=0x1047;

    public static final int base_sw_dp_672=0x1048;

    public static final int base_sw_dp_673=0x1049;

    public static final int base_sw_dp_674=0x104a;

    public static final int base_sw_dp_675=0x104b;

    public static final int base_sw_dp_676=0x104c;

    public static final int base_sw_dp_677=0x104d;

    public static final int base_sw_dp_678=0x104e;

    public static final int base_sw_dp_679=0x104f;

    public static final int base_sw_dp_68=0x1050;

    public static final int base_sw_dp_680=0x1051;

    public static final int base_sw_dp_681=0x1052;

    public static final int base_sw_dp_682=0x1053;

    public static final int base_sw_dp_683=0x1054;

    public static final int base_sw_dp_684=0x1055;

    public static final int base_sw_dp_685=0x1056;

    public static final int base_sw_dp_686=0x1057;

    public static final int base_sw_dp_687=0x1058;

    public static final int base_sw_dp_688=0x1059;

    public static final int base_sw_dp_689=0x105a;

    public static final int base_sw_dp_69=0x105b;

    public static final int base_sw_dp_690=0x105c;

    public static final int base_sw_dp_691=0x105d;

    /**
     * base_sw_dp_692 is 0x105e = 4190, the last field. 4190 minus 3744 is 446, so the class holds
     * 447 constants, each one above the last and therefore all distinct. Any number of them can
     * share one switch as case labels without a duplicate-label compile error. No field named
     * base_sw_dp_7 or higher exists here, so a reference to one fails at compile time.
     */
    public static final int base_sw_dp_692=0x105e;
  

        /**
         * Lowest value in the dimen group; no dimen constant is smaller than 5609.
         */
        public static final int public_pt_319 = 5609;

        /**
         * Numeric-looking suffixes are compared as text, not as numbers. "32" is a prefix of
         * "320", so public_pt_32 (5610) sits between public_pt_319 (5609) and public_pt_320
         * (5611). It is 11 below public_pt_33 (5621), although the suffixes differ by one.
         */
        public static final int public_pt_32 = 5610;

        public static final int public_pt_320 = 5611;

        public static final int public_pt_321 = 5612;

        public static final int public_pt_322 = 5613;

        public static final int public_pt_323 = 5614;

        public static final int public_pt_324 = 5615;

        public static final int public_pt_325 = 5616;

        public static final int public_pt_326 = 5617;

        public static final int public_pt_327 = 5618;

        public static final int public_pt_328 = 5619;

        public static final int public_pt_329 = 5620;

        /**
         * public_pt_33 (5621) follows public_pt_329 (5620) for the same text-order reason. The
         * whole three-digit 32x run sits between the two-digit suffixes 32 and 33.
         */
        public static final int public_pt_33 = 5621;

        public static final int public_pt_330 = 5622;

        public static final int public_pt_331 = 5623;

        public static final int public_pt_332 = 5624;

        public static final int public_pt_333 = 5625;

        public static final int public_pt_334 = 5626;

        public static final int public_pt_335 = 5627;

        public static final int public_pt_336 = 5628;

        public static final int public_pt_337 = 5629;

        public static final int public_pt_338 = 5630;

        public static final int public_pt_339 = 5631;

        public static final int public_pt_34 = 5632;

        public static final int public_pt_340 = 5633;

        public static final int public_pt_341 = 5634;

        public static final int public_pt_342 = 5635;

        public static final int public_pt_343 = 5636;

        public static final int public_pt_344 = 5637;

        public static final int public_pt_345 = 5638;

        public static final int public_pt_346 = 5639;

        public static final int public_pt_347 = 5640;

        public static final int public_pt_348 = 5641;

        public static final int public_pt_349 = 5642;

        public static final int public_pt_35 = 5643;

        public static final int public_pt_350 = 5644;

        public static final int public_pt_351 = 5645;

        public static final int public_pt_352 = 5646;

        public static final int public_pt_353 = 5647;

        public static final int public_pt_354 = 5648;

        public static final int public_pt_355 = 5649;

        public static final int public_pt_356 = 5650;

        public static final int public_pt_357 = 5651;

        public static final int public_pt_358 = 5652;

        public static final int public_pt_359 = 5653;

        /**
         * Only suffixes that exist get values, so gaps in the suffixes leave no gaps in the
         * numbers. public_pt_36 (5654), public_pt_360 (5655) and public_pt_365 (5656) are
         * consecutive even though no names exist for 361 to 364.
         */
        public static final int public_pt_36 = 5654;

        public static final int public_pt_360 = 5655;

        public static final int public_pt_365 = 5656;

        public static final int public_pt_37 = 5657;

        public static final int public_pt_370 = 5658;

        public static final int public_pt_38 = 5659;

        public static final int public_pt_39 = 5660;

        /**
         * public_pt_3_5 (5661) comes after public_pt_39 (5660) and before public_pt_4 (5662).
         * After "public_pt_3", the underscore (95) sorts later than any digit ('9' is 57).
         */
        public static final int public_pt_3_5 = 5661;

        public static final int public_pt_4 = 5662;

        public static final int public_pt_40 = 5663;

        public static final int public_pt_400 = 5664;

        public static final int public_pt_41 = 5665;

        public static final int public_pt_410 = 5666;

        public static final int public_pt_42 = 5667;

        public static final int public_pt_422 = 5668;

        public static final int public_pt_43 = 5669;

        public static final int public_pt_44 = 5670;

        public static final int public_pt_45 = 5671;

        public static final int public_pt_458 = 5672;

        public static final int public_pt_46 = 5673;

        public static final int public_pt_47 = 5674;

        public static final int public_pt_472 = 5675;

        public static final int public_pt_48 = 5676;

        public static final int public_pt_49 = 5677;

        /**
         * public_pt_4_5 (5678) follows public_pt_49 (5677) by the same underscore-after-digit
         * rule, and public_pt_5 (5679) follows it.
         */
        public static final int public_pt_4_5 = 5678;

        public static final int public_pt_5 = 5679;

        public static final int public_pt_50 = 5680;

        public static final int public_pt_500 = 5681;

        public static final int public_pt_51 = 5682;

        public static final int public_pt_52 = 5683;

        public static final int public_pt_53 = 5684;

        public static final int public_pt_54 = 5685;

        public static final int public_pt_540 = 5686;

        public static final int public_pt_55 = 5687;

        public static final int public_pt_56 = 5688;

        public static final int public_pt_57 = 5689;

        public static final int public_pt_58 = 5690;

        public static final int public_pt_59 = 5691;

        public static final int public_pt_6 = 5692;

        public static final int public_pt_60 = 5693;

        public static final int public_pt_600 = 5694;

        public static final int public_pt_61 = 5695;

        public static final int public_pt_62 = 5696;

        public static final int public_pt_63 = 5697;

        public static final int public_pt_64 = 5698;

        public static final int public_pt_640 = 5699;

        public static final int public_pt_65 = 5700;

        public static final int public_pt_66 = 5701;

        public static final int public_pt_67 = 5702;

        public static final int public_pt_68 = 5703;

        public static final int public_pt_69 = 5704;

        public static final int public_pt_7 = 5705;

        public static final int public_pt_70 = 5706;

        public static final int public_pt_71 = 5707;

        public static final int public_pt_72 = 5708;

        public static final int public_pt_720 = 5709;

        public static final int public_pt_721 = 5710;

        public static final int public_pt_73 = 5711;

        public static final int public_pt_74 = 5712;

        public static final int public_pt_75 = 5713;

        public static final int public_pt_76 = 5714;

        public static final int public_pt_77 = 5715;

        public static final int public_pt_78 = 5716;

        public static final int public_pt_79 = 5717;

        public static final int public_pt_8 = 5718;

        public static final int public_pt_80 = 5719;

        public static final int public_pt_81 = 5720;

        public static final int public_pt_82 = 5721;

        public static final int public_pt_83 = 5722;

        public static final int public_pt_84 = 5723;

        public static final int public_pt_85 = 5724;

        public static final int public_pt_86 = 5725;

        public static final int public_pt_87 = 5726;

        public static final int public_pt_88 = 5727;

        public static final int public_pt_89 = 5728;

        public static final int public_pt_9 = 5729;

        public static final int public_pt_90 = 5730;

        public static final int public_pt_91 = 5731;

        public static final int public_pt_92 = 5732;

        public static final int public_pt_93 = 5733;

        public static final int public_pt_94 = 5734;

        public static final int public_pt_95 = 5735;

        public static final int public_pt_96 = 5736;

        public static final int public_pt_97 = 5737;

        public static final int public_pt_98 = 5738;

        public static final int public_pt_99 = 5739;

        /**
         * The public_pt_m_ names start at 5740, right after public_pt_99 (5739), because the
         * letter 'm' (109) sorts after every digit. These nine entries run to public_pt_m_8 at
         * 5748.
         */
        public static final int public_pt_m_1 = 5740;

        public static final int public_pt_m_10 = 5741;

        public static final int public_pt_m_12 = 5742;

        public static final int public_pt_m_2 = 5743;

        public static final int public_pt_m_20 = 5744;

        public static final int public_pt_m_30 = 5745;

        public static final int public_pt_m_5 = 5746;

        public static final int public_pt_m_60 = 5747;

        public static final int public_pt_m_8 = 5748;

        /**
         * public_read_sp_22 (5749) follows all public_pt_ names because 'r' comes after 'p' at the
         * same character position.
         */
        public static final int public_read_sp_22 = 5749;

        public static final int public_recite_dp_30 = 5750;

        public static final int public_recite_dp_40 = 5751;

        /**
         * The public_sp_ suffixes are also ordered as text. public_sp_10 is the first at 5752,
         * while public_sp_6 (5780) comes after public_sp_48 (5779), and public_sp_9 (5784) closes
         * the run.
         */
        public static final int public_sp_10 = 5752;

        public static final int public_sp_11 = 5753;

        public static final int public_sp_12 = 5754;

        public static final int public_sp_13 = 5755;

        public static final int public_sp_14 = 5756;

        public static final int public_sp_15 = 5757;

        public static final int public_sp_16 = 5758;

        public static final int public_sp_17 = 5759;

        public static final int public_sp_18 = 5760;

        public static final int public_sp_19 = 5761;

        public static final int public_sp_20 = 5762;

        public static final int public_sp_21 = 5763;

        public static final int public_sp_22 = 5764;

        public static final int public_sp_23 = 5765;

        public static final int public_sp_24 = 5766;

        public static final int public_sp_25 = 5767;

        public static final int public_sp_26 = 5768;

        public static final int public_sp_28 = 5769;

        public static final int public_sp_30 = 5770;

        public static final int public_sp_32 = 5771;

        public static final int public_sp_34 = 5772;

        public static final int public_sp_35 = 5773;

        public static final int public_sp_36 = 5774;

        public static final int public_sp_38 = 5775;

        public static final int public_sp_40 = 5776;

        public static final int public_sp_42 = 5777;

        public static final int public_sp_45 = 5778;

        public static final int public_sp_48 = 5779;

        /**
         * public_sp_6 (5780) is placed by its first character '6' against the two-digit suffixes,
         * not by its numeric size. That is why it lands near the end of the public_sp_ run.
         */
        public static final int public_sp_6 = 5780;

        public static final int public_sp_7 = 5781;

        public static final int public_sp_70 = 5782;

        public static final int public_sp_8 = 5783;

        public static final int public_sp_9 = 5784;

        /**
         * The qmui_ names share a prefix, so they sort together into one unbroken run from 5785 to
         * 5803, 19 entries.
         */
        public static final int qmui_btn_border_width = 5785;

        public static final int qmui_btn_text_size = 5786;

        public static final int qmui_content_padding_horizontal = 5787;

        public static final int qmui_content_spacing_horizontal = 5788;

        public static final int qmui_dialog_radius = 5789;

        public static final int qmui_group_list_section_header_footer_padding_vertical = 5790;

        /**
         * ..._textSize (5791) and ..._text_size (5792) are different identifiers with different
         * values. At the character after "text", 'S' (83) sorts before '_' (95).
         */
        public static final int qmui_group_list_section_header_footer_textSize = 5791;

        public static final int qmui_group_list_section_header_footer_text_size = 5792;

        public static final int qmui_list_divider_height = 5793;

        public static final int qmui_list_divider_height_negative = 5794;

        public static final int qmui_list_item_height = 5795;

        public static final int qmui_list_item_height_higher = 5796;

        public static final int qmui_list_item_inset_left = 5797;

        public static final int qmui_switch_size = 5798;

        public static final int qmui_tab_segment_indicator_height = 5799;

        public static final int qmui_tab_segment_text_size = 5800;

        /**
         * qmui_tab_sign_count_view_minSize (5801) comes directly before
         * qmui_tab_sign_count_view_minSize_with_text (5802) because a name that is a prefix of
         * another sorts first.
         */
        public static final int qmui_tab_sign_count_view_minSize = 5801;

        public static final int qmui_tab_sign_count_view_minSize_with_text = 5802;

        public static final int qmui_tips_point_size = 5803;

        public static final int seek_bar_image = 5804;

        /**
         * sp_14 (5805) and public_sp_14 (5756) are separate fields. A shared suffix gives no
         * shared value, because each name gets its number from its sorted position.
         */
        public static final int sp_14 = 5805;

        public static final int subtitle_corner_radius = 5806;

        public static final int subtitle_outline_width = 5807;

        public static final int subtitle_shadow_offset = 5808;

        public static final int subtitle_shadow_radius = 5809;

        public static final int test_mtrl_calendar_day_cornerSize = 5810;

        /**
         * The text_size_ run spans 5811 to 5825. text_size_body_1 to text_size_body_3 are
         * consecutive, and text_size_body_middle (5814) follows them because letters sort after
         * digits.
         */
        public static final int text_size_body_1 = 5811;

        public static final int text_size_body_2 = 5812;

        public static final int text_size_body_3 = 5813;

        public static final int text_size_body_middle = 5814;

        public static final int text_size_button = 5815;

        public static final int text_size_headline = 5816;

        public static final int text_size_headline2 = 5817;

        public static final int text_size_large = 5818;

        public static final int text_size_large1 = 5819;

        public static final int text_size_menu = 5820;

        public static final int text_size_middle = 5821;

        public static final int text_size_min = 5822;

        public static final int text_size_tip = 5823;

        public static final int text_size_tip_big = 5824;

        public static final int text_size_title_toolbar = 5825;

        public static final int tooltip_corner_radius = 5826;

        public static final int tooltip_horizontal_padding = 5827;

        public static final int tooltip_margin = 5828;

        public static final int tooltip_precise_anchor_extra_offset = 5829;

        public static final int tooltip_precise_anchor_threshold = 5830;

        public static final int tooltip_vertical_padding = 5831;

        public static final int tooltip_y_offset_non_touch = 5832;

        public static final int tooltip_y_offset_touch = 5833;

        /**
         * The ucrop_ names form one unbroken run from 5834 to 5855, 22 entries, and follow the
         * tooltip_ run that ends at 5833.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5834;

        public static final int ucrop_default_crop_grid_stoke_width = 5835;

        public static final int ucrop_default_crop_logo_size = 5836;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5837;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5838;

        public static final int ucrop_default_crop_rect_min_size = 5839;

        public static final int ucrop_height_crop_aspect_ratio_text = 5840;

        public static final int ucrop_height_divider_shadow = 5841;

        public static final int ucrop_height_horizontal_wheel_progress_line = 5842;

        public static final int ucrop_height_wrapper_controls = 5843;

        public static final int ucrop_height_wrapper_states = 5844;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 5845;

        public static final int ucrop_margin_top_controls_text = 5846;

        public static final int ucrop_margin_top_widget_text = 5847;

        public static final int ucrop_padding_crop_frame = 5848;

        public static final int ucrop_progress_size = 5849;

        public static final int ucrop_size_dot_scale_text_view = 5850;

        public static final int ucrop_size_wrapper_rotate_button = 5851;

        public static final int ucrop_text_size_controls_text = 5852;

        public static final int ucrop_text_size_widget_text = 5853;

        public static final int ucrop_width_horizontal_wheel_progress_line = 5854;

        public static final int ucrop_width_middle_wheel_progress_line = 5855;

        public static final int video_progress_dialog_margin_top = 5856;

        /**
         * Highest value in the dimen group and in the whole file, 5857. Adding a name that sorts
         * after this one would continue the sequence at 5858 without disturbing any existing
         * value.
         */
        public static final int video_volume_dialog_margin_left = 5857;

    
    }

    /**
     * Holds 151 constants that run from 7311 to 7461 with no gaps, in the same text order of their
     * names used by the dimen group. The values are inlined at compile time in the same way, so
     * the same need to recompile holds here. No value in this range can equal a dimen value, which
     * keeps a mixed switch free of duplicate labels.
     */
    public static final class drawable {
        /**
         * This is the first and lowest entry of the drawable group, and each later line adds one
         * to its value. Its two neighbours show the text rule at work: the suffix _left sorts
         * before _right, and both come before _normal. That is why _left holds 7311, _right holds
         * 7312 and _normal holds 7313.
         */
        public static final int shape_examine_floating_view_attached_left                               = 7311;
        public static final int shape_examine_floating_view_attached_right                              = 7312;
        public static final int shape_examine_floating_view_normal                                      = 7313;
        public static final int shape_expandable                                                        = 7314;
        public static final int shape_label_bg                                                          = 7315;
        public static final int shape_label_bg_unselected                                               = 7316;
        public static final int shape_next_btn_bg                                                       = 7317;
        public static final int shape_oval_upgrade_dot                                                  = 7318;
        public static final int shape_pause2_no_ready                                                   = 7319;
        public static final int shape_pause2_radio                                                      = 7320;
        public static final int shape_pause2_ready                                                      = 7321;
        public static final int shape_pause3_item1                                                      = 7322;
        public static final int shape_pause3_item2                                                      = 7323;
        public static final int shape_pause3_item3                                                      = 7324;
        public static final int shape_tips_dialog_bg                                                    = 7325;
        public static final int shape_toast_bg                                                          = 7326;
        public static final int share_circle_ic                                                         = 7327;
        public static final int share_dialog_bg                                                         = 7328;
        public static final int share_line_ic                                                           = 7329;
        public static final int share_wx_ic                                                             = 7330;
        public static final int splash_bg_icon                                                          = 7331;
        public static final int step_2_play_answer_wrong_bg_titile                                      = 7332;
        public static final int step_2_play_bg_answer_wrong                                             = 7333;
        public static final int study_btn_replay                                                        = 7334;
        public static final int study_component_ui_fill_default_img                                     = 7335;
        public static final int study_component_ui_title_npc_voice_animator                             = 7336;
        /**
         * The numbered entries run from _0 at 7337 to _3 at 7340, and then _animator takes 7341.
         * It comes after _3 because digits sort before lowercase letters in text order. The _npc_0
         * to _npc_2 entries follow at 7342 to 7344, after _animator, since at the first differing
         * letter n sorts after a.
         */
        public static final int study_component_ui_title_voice_0                                        = 7337;
        public static final int study_component_ui_title_voice_1                                        = 7338;
        public static final int study_component_ui_title_voice_2                                        = 7339;
        public static final int study_component_ui_title_voice_3                                        = 7340;
        public static final int study_component_ui_title_voice_animator                                 = 7341;
        public static final int study_component_ui_title_voice_npc_0                                    = 7342;
        public static final int study_component_ui_title_voice_npc_1                                    = 7343;
        public static final int study_component_ui_title_voice_npc_2                                    = 7344;
        public static final int study_lib_answer_bg                                                     = 7345;
        public static final int study_lib_option_error                                                  = 7346;
        public static final int study_lib_option_norma                                                  = 7347;
        /**
         * The name ending in succ1 holds 7349, one more than the plain succ entry above it. The
         * shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int study_lib_option_succ                                                   = 7348;
        public static final int study_lib_option_succ1                                                  = 7349;
        public static final int submit_succeed                                                          = 7350;
        public static final int subscribe_list_bg                                                       = 7351;
        public static final int subscribe_title_bg                                                      = 7352;
        public static final int tab_background                                                          = 7353;
        public static final int target_item_selector                                                    = 7354;
        public static final int teacher_arrow_down_gray                                                 = 7355;
        public static final int teacher_arrow_up_white                                                  = 7356;
        public static final int teacher_bg_comment                                                      = 7357;
        public static final int teacher_bg_view                                                         = 7358;
        public static final int teacher_cup_gold                                                        = 7359;
        public static final int teacher_cup_silver                                                      = 7360;
        public static final int teacher_ic_active                                                       = 7361;
        public static final int teacher_ic_bubble_arrow                                                 = 7362;
        public static final int teacher_ic_grade                                                        = 7363;
        public static final int teacher_ic_mail_readed                                                  = 7364;
        public static final int teacher_ic_mail_unread                                                  = 7365;
        /**
         * The digit suffix _1 holds 7366 and sorts before _month at 7367. The names _unread at
         * 7368 and _week at 7369 follow in alphabetical order.
         */
        public static final int teacher_ic_report_1                                                     = 7366;
        public static final int teacher_ic_report_month                                                 = 7367;
        public static final int teacher_ic_report_unread                                                = 7368;
        public static final int teacher_ic_report_week                                                  = 7369;
        public static final int test_custom_background                                                  = 7370;
        public static final int tianzi                                                                  = 7371;
        public static final int toast_frame                                                             = 7372;
        public static final int toast_save_gallery_success_bg                                           = 7373;
        public static final int tool_voice_volume                                                       = 7374;
        public static final int tooltip_frame_dark                                                      = 7375;
        public static final int tooltip_frame_light                                                     = 7376;

        /**
         * The blank line before this entry marks no break in numbering. The value goes on from
         * 7376 on the last line above to 7377 here, and the following blank lines at this point in
         * the group leave no gaps either.
         */
        public static final int ucrop_crop                                                              = 7377;
        public static final int ucrop_ic_angle                                                          = 7378;

        public static final int ucrop_ic_crop                                                           = 7379;
        public static final int ucrop_ic_crop_unselected                                                = 7380;
        public static final int ucrop_ic_cross                                                          = 7381;
        public static final int ucrop_ic_done                                                           = 7382;
        public static final int ucrop_ic_next                                                           = 7383;
        public static final int ucrop_ic_reset                                                          = 7384;
        public static final int ucrop_ic_rotate                                                         = 7385;
        public static final int ucrop_ic_rotate_unselected                                              = 7386;
        public static final int ucrop_ic_scale                                                          = 7387;
        public static final int ucrop_ic_scale_unselected                                               = 7388;
        public static final int ucrop_rotate                                                            = 7389;
        public static final int ucrop_scale                                                             = 7390;
        public static final int ucrop_shadow_upside                                                     = 7391;

        /**
         * The numbering continues at 7392, one more than the entry just before the blank line
         * above. The entries that follow keep their text order, for example _loader at 7393 before
         * _loader_animated at 7394.
         */
        public static final int ucrop_vector_ic_crop                                                    = 7392;
        public static final int ucrop_vector_loader                                                     = 7393;
        public static final int ucrop_vector_loader_animated                                            = 7394;
        public static final int ucrop_wrapper_controls_shape                                            = 7395;
        public static final int umcsdk_login_btn_bg                                                     = 7396;
        public static final int umcsdk_return_bg                                                        = 7397;
        public static final int umcsdk_uncheck_image                                                    = 7398;
        public static final int unlock                                                                  = 7399;
        public static final int upgrade_fake_dialog_bg                                                  = 7400;
        public static final int upgrade_progress                                                        = 7401;
        public static final int user_camer_default                                                      = 7402;
        public static final int user_edit_gray                                                          = 7403;
        public static final int user_edit_gray_focus                                                    = 7404;
        public static final int user_ic_recommend                                                       = 7405;
        public static final int user_ic_store                                                           = 7406;
        public static final int utils_toast_bg                                                          = 7407;
        public static final int video_back                                                              = 7408;
        public static final int video_backward_icon                                                     = 7409;
        public static final int video_brightness_6_white_36dp                                           = 7410;
        public static final int video_click_error_selector                                              = 7411;
        public static final int video_click_pause_selector                                              = 7412;
        public static final int video_click_play_selector                                               = 7413;
        public static final int video_dialog_progress                                                   = 7414;
        public static final int video_dialog_progress_bg                                                = 7415;
        /**
         * This entry holds 7416, and the next non-blank line holds 7417. The blank line between
         * them again changes nothing. Names starting with video_e sort _enlarge before _error
         * because l comes before r.
         */
        public static final int video_enlarge                                                           = 7416;

        public static final int video_error_normal                                                      = 7417;
        public static final int video_error_pressed                                                     = 7418;
        public static final int video_forward_icon                                                      = 7419;
        public static final int video_jump_btn_bg                                                       = 7420;
        public static final int video_loading                                                           = 7421;
        public static final int video_loading_bg                                                        = 7422;
        public static final int video_lock                                                              = 7423;
        public static final int video_lock_selector                                                     = 7424;
        public static final int video_pause_normal                                                      = 7425;
        public static final int video_pause_pressed                                                     = 7426;
        public static final int video_play_normal                                                       = 7427;
        public static final int video_play_pressed                                                      = 7428;
        public static final int video_player_bottom_bg                                                  = 7429;
        public static final int video_progress                                                          = 7430;
        public static final int video_seek_progress                                                     = 7431;
        public static final int video_seek_thumb                                                        = 7432;
        public static final int video_seek_thumb_normal                                                 = 7433;
        public static final int video_seek_thumb_pressed                                                = 7434;
        public static final int video_shrink                                                            = 7435;
        public static final int video_small_close                                                       = 7436;
        /**
         * The plain name holds 7437, and the _pause and _play entries at 7438 and 7439 come after
         * it. A name that is a prefix of another always sorts, and so numbers, before it.
         */
        public static final int video_status_button                                                     = 7437;
        public static final int video_status_button_pause                                               = 7438;
        public static final int video_status_button_play                                                = 7439;
        public static final int video_title_bg                                                          = 7440;
        public static final int video_unlock                                                            = 7441;
        public static final int video_volume_icon                                                       = 7442;
        public static final int video_volume_progress_bg                                                = 7443;
        public static final int voice_draft_content_item_speaker_anim                                   = 7444;
        public static final int voice_draft_content_panel                                               = 7445;
        public static final int voice_draft_header_bottom_shape                                         = 7446;
        public static final int voice_draft_new_selector                                                = 7447;
        public static final int voice_draft_teacher_speaker_anim                                        = 7448;
        public static final int voice_draft_teacher_voice_content_bg                                    = 7449;
        public static final int voice_draft_teacher_voice_panel                                         = 7450;
        public static final int voice_draft_title_icon                                                  = 7451;
        public static final int voice_draft_voice_bg                                                    = 7452;
        public static final int write_box_tap_cursor                                                    = 7453;
        public static final int writing_tool_box_item_title_bg_1                                        = 7454;
        public static final int writing_tool_box_item_title_bg_2                                        = 7455;
        public static final int writing_tool_box_item_title_bg_3                                        = 7456;
        public static final int wrong_poing_bg                                                          = 7457;
        public static final int wrong_view_cancel_btn_bg                                                = 7458;
        public static final int wrong_view_cancel_large_btn_bg                                          = 7459;
        public static final int wrong_view_start_btn_bg                                                 = 7460;
        /**
         * This is the last and highest entry in the drawable group at 7461, which is 7311 plus
         * 150, matching the 151 entries. Adding a name that sorts before this one would push every
         * later value up by one. Classes compiled against the old numbers would then hold
         * different values until they were recompiled.
         */
        public static final int wrong_view_start_large_btn_bg                                           = 7461;

    
    }

    /**
     * Contains 225 constants running without a gap from 1761 to 1985, since 1985 - 1761 + 1 = 225.
     * Each value equals 1761 plus the field's zero-based position. For example,
     * abc_input_method_navigation_guard is at position 9, so its value is 1761 + 9 = 1770. Any
     * range test for membership in this group can therefore use 1761 <= id && id <= 1985.
     */
	/**
	 * The color group holds 106 values, 2419 through 2524, still sorted by character code and
	 * still rising by one per line.
	 */
    public static final class color {
        /**
         * Lowest value in the color group; no color constant is smaller than 1761.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1761;

        public static final int abc_background_cache_hint_selector_material_light = 1762;

        public static final int abc_btn_colored_borderless_text_material = 1763;

        public static final int abc_btn_colored_text_material = 1764;

        public static final int abc_color_highlight_material = 1765;

        public static final int abc_decor_view_status_guard = 1766;

        public static final int abc_decor_view_status_guard_light = 1767;

        public static final int abc_hint_foreground_material_dark = 1768;

        public static final int abc_hint_foreground_material_light = 1769;

        public static final int abc_input_method_navigation_guard = 1770;

        public static final int abc_primary_text_disable_only_material_dark = 1771;

        public static final int abc_primary_text_disable_only_material_light = 1772;

        public static final int abc_primary_text_material_dark = 1773;

        public static final int abc_primary_text_material_light = 1774;

        public static final int abc_search_url_text = 1775;

        public static final int abc_search_url_text_normal = 1776;

        public static final int abc_search_url_text_pressed = 1777;

        public static final int abc_search_url_text_selected = 1778;

        public static final int abc_secondary_text_material_dark = 1779;

        public static final int abc_secondary_text_material_light = 1780;

        public static final int abc_tint_btn_checkable = 1781;

        public static final int abc_tint_default = 1782;

        public static final int abc_tint_edittext = 1783;

        public static final int abc_tint_seek_thumb = 1784;

        public static final int abc_tint_spinner = 1785;

        public static final int abc_tint_switch_thumb = 1786;

        public static final int abc_tint_switch_track = 1787;

        /**
         * Names follow plain character order, so accent_material_dark (1788) comes right after the
         * abc_ run ends at 1787. 'b' precedes 'c' in the second letter, so abc_ sorts first.
         */
        public static final int accent_material_dark = 1788;

        public static final int accent_material_light = 1789;

        /**
         * The account_ run starts here at 1790 because "acce" sorts before "acco" ('e' comes
         * before 'o'). It continues without a gap through account_white at 1818, 29 entries in
         * all.
         */
        public static final int account_assist_text_color = 1790;

        public static final int account_body_text_color = 1791;

        /**
         * account_brown_1 (1792) precedes account_btn_bg_color_selector (1793) because 'r' comes
         * before 't' at the fifth letter after the prefix. Sorting follows single characters, not
         * whole words.
         */
        public static final int account_brown_1 = 1792;

        public static final int account_btn_bg_color_selector = 1793;

        public static final int account_btn_common_bg_color_selector = 1794;

        public static final int account_btn_common_text_color_selector = 1795;

        public static final int account_btn_get_code_text_color_selector = 1796;

        public static final int account_btn_text_color_selector = 1797;

        /**
         * Inside a name, uppercase letters decide order by their codes. account_colorOnPrimary
         * (1798) precedes account_colorOnSecondary (1799) because 'P' is before 'S', and both
         * precede account_colorPrimary (1800) because 'O' is before 'P'.
         */
        public static final int account_colorOnPrimary = 1798;

        public static final int account_colorOnSecondary = 1799;

        public static final int account_colorPrimary = 1800;

        public static final int account_colorPrimaryVariant = 1801;

        public static final int account_colorSecondary = 1802;

        public static final int account_colorSecondaryVariant = 1803;

        public static final int account_common_disable_bg_color = 1804;

        public static final int account_common_disable_text_color = 1805;

        public static final int account_dialog_content = 1806;

        public static final int account_disable_text_color = 1807;

        public static final int account_divider_line_color = 1808;

        public static final int account_et_content_color = 1809;

        public static final int account_et_hint_color = 1810;

        public static final int account_get_code_disable_text_color = 1811;

        public static final int account_get_code_enable_text_color = 1812;

        public static final int account_green = 1813;

        public static final int account_login_privacy_agreement_text_color = 1814;

        public static final int account_login_privacy_agreement_text_link_color = 1815;

        public static final int account_tip_text_color = 1816;

        public static final int account_title_text_color = 1817;

        public static final int account_white = 1818;

        /**
         * The four addteacher_ entries take 1819 to 1822, and androidx_core_ follows at 1823
         * because 'n' comes after 'd' at the second letter.
         */
        public static final int addteacher_back_color = 1819;

        public static final int addteacher_bt_back_color = 1820;

        public static final int addteacher_circle_back = 1821;

        public static final int addteacher_text_color = 1822;

        public static final int androidx_core_ripple_material_light = 1823;

        public static final int androidx_core_secondary_text_default_material_light = 1824;

        public static final int audio_title_bg = 1825;

        public static final int audit_title_indicator_color = 1826;

        /**
         * A name that is a prefix of others sorts first. background (1827) comes before
         * background_floating_material_dark (1828), and the same holds for black (1835) before
         * black_1 (1836).
         */
        public static final int background = 1827;

        public static final int background_floating_material_dark = 1828;

        public static final int background_floating_material_light = 1829;

        public static final int background_material_dark = 1830;

        public static final int background_material_light = 1831;

        public static final int background_white = 1832;

        public static final int bbk_bg_color = 1833;

        public static final int birthday_bless_dash_line = 1834;

        public static final int black = 1835;

        public static final int black_1 = 1836;

        public static final int blue = 1837;

        public static final int blue_light = 1838;

        public static final int board_item_share_line = 1839;

        public static final int board_item_text = 1840;

        public static final int board_line_color = 1841;

        public static final int bottom_container_bg = 1842;

        public static final int bright_foreground_disabled_material_dark = 1843;

        public static final int bright_foreground_disabled_material_light = 1844;

        public static final int bright_foreground_inverse_material_dark = 1845;

        public static final int bright_foreground_inverse_material_light = 1846;

        public static final int bright_foreground_material_dark = 1847;

        public static final int bright_foreground_material_light = 1848;

        public static final int brown_1 = 1849;

        public static final int browser_actions_bg_grey = 1850;

        public static final int browser_actions_divider_color = 1851;

        public static final int browser_actions_text_color = 1852;

        public static final int browser_actions_title_color = 1853;

        public static final int btn_filled_blue_bg_disabled = 1854;

        public static final int btn_filled_blue_bg_normal = 1855;

        public static final int btn_filled_blue_bg_pressed = 1856;

        public static final int btn_ghost_blue_border_disabled = 1857;

        public static final int btn_ghost_blue_border_normal = 1858;

        public static final int btn_ghost_blue_border_pressed = 1859;

        public static final int btn_ghost_blue_text_disabled = 1860;

        public static final int btn_ghost_blue_text_normal = 1861;

        public static final int btn_ghost_blue_text_pressed = 1862;

        public static final int btn_open_photos = 1863;

        public static final int button_material_dark = 1864;

        public static final int button_material_light = 1865;

        public static final int cardview_dark_background = 1866;

        public static final int cardview_light_background = 1867;

        public static final int cardview_shadow_end_color = 1868;

        public static final int cardview_shadow_start_color = 1869;

        public static final int checkbox_themeable_attribute_color = 1870;

        /**
         * colorAccent (1871) through colorPrimaryDark (1874) sort before every color_ name.
         * Uppercase letters such as 'A' (65) and 'P' (80) have lower codes than the underscore
         * (95).
         */
        public static final int colorAccent = 1871;

        public static final int colorOnPrimary = 1872;

        public static final int colorPrimary = 1873;

        public static final int colorPrimaryDark = 1874;

        /**
         * color_2B323C (1875) and color_2b323c (1876) differ only in letter case. Java identifiers
         * are case-sensitive, so they are two separate fields with separate values. Using the
         * wrong case compiles fine but yields a number one apart.
         */
        public static final int color_2B323C = 1875;

        public static final int color_2b323c = 1876;

        /**
         * color_5AC849 (1877) and color_5ac849 (1879) are also distinct fields. color_5EB42B
         * (1878) falls between them because 'E' (69) sorts before 'a' (97), even though 'A' (65)
         * put the first one earlier.
         */
        public static final int color_5AC849 = 1877;

        public static final int color_5EB42B = 1878;

        public static final int color_5ac849 = 1879;

        public static final int color_60_2B323C = 1880;

        public static final int color_616161 = 1881;

        public static final int color_6B430B = 1882;

        public static final int color_ACB2BB = 1883;

        public static final int color_D7FFD0 = 1884;

        public static final int color_D8D8D8 = 1885;

        public static final int color_E1FFE6 = 1886;

        public static final int color_E9ECF0 = 1887;

        public static final int color_F8F8FA = 1888;

        public static final int color_FE6D6D = 1889;

        public static final int color_FEC70F = 1890;

        public static final int color_FF6B6B = 1891;

        /**
         * color_FF9500 (1892) and color_FFFF9500 (1898) are unrelated fields whose values differ
         * by 6. Each name must be matched exactly, since a near-miss still resolves to a valid but
         * different number.
         */
        public static final int color_FF9500 = 1892;

        public static final int color_FFD738 = 1893;

        public static final int color_FFE465 = 1894;

        public static final int color_FFECEC = 1895;

        public static final int color_FFF7ED = 1896;

        public static final int color_FFFCEF = 1897;

        public static final int color_FFFF9500 = 1898;

        /**
         * Names with lowercase letters after color_ begin at 1899. Every lowercase letter has a
         * higher code than every uppercase one, so this run comes after all the uppercase suffixes
         * that end with color_FFFF9500 at 1898.
         */
        public static final int color_account_btn_text_disable = 1899;

        public static final int color_account_title = 1900;

        public static final int color_audit_link_default = 1901;

        public static final int color_audit_link_unlock = 1902;

        public static final int color_black_68 = 1903;

        public static final int color_black_70 = 1904;

        public static final int color_btn_disable = 1905;

        public static final int color_btn_secondary = 1906;

        public static final int color_btn_text = 1907;

        public static final int color_btn_text_disable = 1908;

        public static final int color_btn_text_secondary = 1909;

        /**
         * color_cc2f16 (1910) sorts after color_btn_text_secondary (1909) and before
         * color_dark_gray (1911), using the same per-character rule as the other color_ names.
         */
        public static final int color_cc2f16 = 1910;

        public static final int color_dark_gray = 1911;

        public static final int color_e5e5e5 = 1912;

        /**
         * color_ff2b323c (1913) is a third field beside color_2B323C (1875) and color_2b323c
         * (1876). All three are separate names with separate values.
         */
        public static final int color_ff2b323c = 1913;

        public static final int color_ff644d = 1914;

        public static final int color_ff6b430b = 1915;

        public static final int color_ffacb2bb = 1916;

        public static final int color_primary = 1917;

        public static final int color_text_account_input_bg = 1918;

        public static final int color_text_close = 1919;

        public static final int color_text_label = 1920;

        public static final int color_text_primary = 1921;

        public static final int color_text_sub = 1922;

        public static final int common_back_wechat = 1923;

        public static final int common_bbk_bg_color = 1924;

        public static final int common_bg_yellow = 1925;

        public static final int common_black = 1926;

        public static final int common_black_80 = 1927;

        public static final int common_border = 1928;

        public static final int common_button_back = 1929;

        public static final int common_checked_text_color = 1930;

        public static final int common_color_b2 = 1931;

        public static final int common_content_textcolor = 1932;

        public static final int common_content_textcolor_line = 1933;

        public static final int common_content_textcolor_unsel = 1934;

        public static final int common_d5d8dd_60 = 1935;

        public static final int common_dialog_button = 1936;

        public static final int common_dialog_title = 1937;

        public static final int common_disenable_text_color = 1938;

        public static final int common_divider = 1939;

        public static final int common_enable_text_color = 1940;

        public static final int common_font_button = 1941;

        public static final int common_item_tab_tip_color = 1942;

        public static final int common_line = 1943;

        public static final int common_line2 = 1944;

        public static final int common_line_setting = 1945;

        public static final int common_ltext_bg = 1946;

        public static final int common_ltext_color = 1947;

        public static final int common_orange = 1948;

        public static final int common_orange_per_15 = 1949;

        public static final int common_point_red = 1950;

        public static final int common_red = 1951;

        public static final int common_selector_btn_bg = 1952;

        public static final int common_selector_btn_bg_enable = 1953;

        public static final int common_story_list_bg = 1954;

        public static final int common_story_notify_orange = 1955;

        public static final int common_story_notify_text_orange = 1956;

        public static final int common_tab_bt1 = 1957;

        public static final int common_tab_noclass_reason = 1958;

        public static final int common_tab_text1 = 1959;

        public static final int common_text_666666 = 1960;

        public static final int common_text_bg = 1961;

        public static final int common_text_coupon_red = 1962;

        public static final int common_text_grey = 1963;

        public static final int common_text_net_error = 1964;

        public static final int common_text_title_color = 1965;

        public static final int common_text_white = 1966;

        public static final int common_unchecked_text_color = 1967;

        public static final int common_white = 1968;

        public static final int common_yellow_normal = 1969;

        public static final int course_6B430B = 1970;

        public static final int course_7A7F84 = 1971;

        public static final int course_ACB2BB = 1972;

        public static final int course_E4E9F2 = 1973;

        public static final int course_E9ECF0 = 1974;

        public static final int course_F0F3F5 = 1975;

        public static final int course_F8F8FA = 1976;

        public static final int course_FFD738 = 1977;

        /**
         * course_ff2b323c (1978) is yet another separate field. Sharing a suffix with
         * color_ff2b323c (1913) gives it no shared value, because each name gets its own number
         * from its sorted position.
         */
        public static final int course_ff2b323c = 1978;

        public static final int course_ff41474f = 1979;

        public static final int course_score_line = 1980;

        public static final int course_test_item_bg_inner = 1981;

        public static final int course_test_item_route = 1982;

        public static final int design_bottom_navigation_shadow_color = 1983;

        public static final int design_box_stroke_color = 1984;

        /**
         * Highest value in the color group, 1985. No constant in R2 uses any value from 1986 to
         * 5608, so a color constant and a dimen constant can never compare equal.
         */
        public static final int design_dark_default_color_background = 1985;

    

		public static final int secondary_text_default_material_dark = 2419;
		public static final int secondary_text_default_material_light = 2420;
		public static final int secondary_text_disabled_material_dark = 2421;
		public static final int secondary_text_disabled_material_light = 2422;
		/**
		 * select_color (2423) precedes selected_panel_background (2424) because "select_" and
		 * "selecte" differ at '_' versus 'e', and '_' is lower than 'e'.
		 */
		public static final int select_color = 2423;
		public static final int selected_panel_background = 2424;
		public static final int share_button_text = 2425;
		public static final int story_pull_new_back = 2426;
		public static final int story_pull_new_dialog_title = 2427;
		public static final int study_story_album_title_bg_l = 2428;
		public static final int study_story_album_title_bg_s = 2429;
		public static final int study_story_later_bg_color = 2430;
		public static final int study_story_later_button_color = 2431;
		public static final int study_story_later_button_text_color = 2432;
		public static final int style_color = 2433;
		public static final int switch_thumb_disabled_material_dark = 2434;
		public static final int switch_thumb_disabled_material_light = 2435;
		public static final int switch_thumb_material_dark = 2436;
		public static final int switch_thumb_material_light = 2437;
		public static final int switch_thumb_normal_material_dark = 2438;
		public static final int switch_thumb_normal_material_light = 2439;
		public static final int tab_background = 2440;
		public static final int tab_indicator = 2441;
		public static final int tab_text_selected = 2442;
		public static final int target_item_background_pressed = 2443;
		public static final int target_item_normal = 2444;
		public static final int target_item_pressed = 2445;
		public static final int target_item_text = 2446;
		public static final int target_user_thumbnail_text = 2447;
		/**
		 * Digits are compared as characters, not as numbers. teal_200 (2448) comes before teal_700
		 * (2449) because '2' is below '7'. The same rule would put a name ending in 1000 before
		 * one ending in 200.
		 */
		public static final int teal_200 = 2448;
		public static final int teal_700 = 2449;
		/**
		 * test_mtrl_calendar_day (2450) precedes test_mtrl_calendar_day_selected (2451) under the
		 * prefix-first rule, and text_grey_translate_40 (2452) follows both because "tes" sorts
		 * below "tex".
		 */
		public static final int test_mtrl_calendar_day = 2450;
		public static final int test_mtrl_calendar_day_selected = 2451;
		public static final int text_grey_translate_40 = 2452;
		public static final int text_highlight = 2453;
		public static final int text_hint = 2454;
		public static final int text_login_btn = 2455;
		public static final int toast_progress_color = 2456;
		public static final int toast_text = 2457;
		public static final int tooltip_background_dark = 2458;
		public static final int tooltip_background_light = 2459;
		public static final int transparent = 2460;
		/**
		 * The ucrop_ names form one run of 25 values, 2461 through 2485.
		 * ucrop_scale_text_view_selector (2485) ends the run because "s" sorts after every "c" in
		 * the ucrop_color_ names.
		 */
		public static final int ucrop_color_active_aspect_ratio = 2461;
		public static final int ucrop_color_active_controls_color = 2462;
		public static final int ucrop_color_black = 2463;
		public static final int ucrop_color_blaze_orange = 2464;
		public static final int ucrop_color_crop_background = 2465;
		public static final int ucrop_color_default_crop_frame = 2466;
		public static final int ucrop_color_default_crop_grid = 2467;
		public static final int ucrop_color_default_dimmed = 2468;
		public static final int ucrop_color_default_logo = 2469;
		public static final int ucrop_color_ebony_clay = 2470;
		public static final int ucrop_color_heather = 2471;
		public static final int ucrop_color_inactive_aspect_ratio = 2472;
		public static final int ucrop_color_inactive_controls_color = 2473;
		public static final int ucrop_color_progress_wheel_line = 2474;
		public static final int ucrop_color_statusbar = 2475;
		public static final int ucrop_color_toolbar = 2476;
		public static final int ucrop_color_toolbar_widget = 2477;
		public static final int ucrop_color_white = 2478;
		public static final int ucrop_color_widget = 2479;
		public static final int ucrop_color_widget_active = 2480;
		public static final int ucrop_color_widget_background = 2481;
		public static final int ucrop_color_widget_rotate_angle = 2482;
		public static final int ucrop_color_widget_rotate_mid_line = 2483;
		public static final int ucrop_color_widget_text = 2484;
		public static final int ucrop_scale_text_view_selector = 2485;
		public static final int video_yellow = 2486;
		public static final int view_line_color = 2487;
		public static final int voice_draft_content_item_action = 2488;
		public static final int voice_draft_content_item_text = 2489;
		public static final int voice_draft_content_item_time = 2490;
		public static final int voice_draft_header_sub_title = 2491;
		public static final int voice_draft_header_title = 2492;
		public static final int voice_draft_teacher_voice_title = 2493;
		/**
		 * white (2494) comes first as a prefix of the names that follow. After the underscore, the
		 * character codes rise from '1' to '7' to 'F' to 'a', giving the order white_1, white_75,
		 * white_F5, white_alpha50. white_background follows because "al" sorts below "ba".
		 */
		public static final int white = 2494;
		public static final int white_1 = 2495;
		public static final int white_75 = 2496;
		public static final int white_F5 = 2497;
		public static final int white_alpha50 = 2498;
		public static final int white_background = 2499;
		public static final int writing_tool_box_sub_title = 2500;
		public static final int writing_tool_box_tab_active = 2501;
		public static final int writing_tool_box_tab_hide = 2502;
		public static final int writing_tools_box_item_bg_1 = 2503;
		public static final int writing_tools_box_item_bg_2 = 2504;
		public static final int writing_tools_box_item_bg_3 = 2505;
		/**
		 * yellow (2506) through yellow_white (2514) follow the same layout: the bare name first,
		 * then the numbered names yellow_1 to yellow_4, then the lowercase suffixes bg, light,
		 * stroke and white in alphabetical order.
		 */
		public static final int yellow = 2506;
		public static final int yellow_1 = 2507;
		public static final int yellow_2 = 2508;
		public static final int yellow_3 = 2509;
		public static final int yellow_4 = 2510;
		public static final int yellow_bg = 2511;
		public static final int yellow_light = 2512;
		public static final int yellow_stroke = 2513;
		public static final int yellow_white = 2514;
		/**
		 * The zxing_custom_ names (2515 to 2518) come before zxing_possible_result_points (2519)
		 * because 'c' is below 'p'. They are not placed next to the like-named entries without
		 * "custom_", which shows the sort looks at characters, not word meaning.
		 */
		public static final int zxing_custom_possible_result_points = 2515;
		public static final int zxing_custom_result_view = 2516;
		public static final int zxing_custom_viewfinder_laser = 2517;
		public static final int zxing_custom_viewfinder_mask = 2518;
		public static final int zxing_possible_result_points = 2519;
		public static final int zxing_result_view = 2520;
		public static final int zxing_status_text = 2521;
		public static final int zxing_transparent = 2522;
		public static final int zxing_viewfinder_laser = 2523;
		/**
		 * 2524 is the highest value in the class. A color name sorting after zxing_viewfinder_mask
		 * would take 2525 to keep the run unbroken, while one sorting earlier would push every
		 * later value up by one.
		 */
		public static final int zxing_viewfinder_mask = 2524;
	
    }

	/**
	 * The attr group runs from 107 to 463 with no gaps and no repeats. Keeping the sorted,
	 * contiguous layout while adding a name in the middle would shift every later value by one.
	 * Any class compiled against the old numbers would then keep the old numbers inlined and would
	 * point at a different entry until it is rebuilt.
	 */
  /**
   * Values run from 1393 to 1751, one per field, for 359 entries. Names are sorted by character
   * code, so uppercase letters come before '_' and '_' comes before lowercase letters. For
   * example, strokeColor (1533) and strokeWidth (1534) precede stroke_color (1535).
   */
    public static final class attr {
		/**
		 * Names that begin with capital letters come first because uppercase letters have lower
		 * character codes than lowercase ones. That is why QMUIButtonStyle (107) through
		 * QMUITopBarStyle (118) all precede account_bind_phone_bg_color (119).
		 */
		public static final int QMUIButtonStyle = 107;
		public static final int QMUICommonListItemViewStyle = 108;
		public static final int QMUIGroupListSectionViewStyle = 109;
		public static final int QMUIGroupListViewStyle = 110;
		public static final int QMUILoadingStyle = 111;
		public static final int QMUIPullRefreshLayoutStyle = 112;
		public static final int QMUIQQFaceStyle = 113;
		public static final int QMUIRadiusImageViewStyle = 114;
		public static final int QMUITabSegmentStyle = 115;
		public static final int QMUITipNewStyle = 116;
		public static final int QMUITipPointStyle = 117;
		public static final int QMUITopBarStyle = 118;
		/**
		 * Each value equals the group's first value plus the name's position in the sorted list.
		 * account_bind_phone_bg_color is the thirteenth name, so its value is 107 + 12 = 119. This
		 * rule lets any entry be checked against its neighbours.
		 */
		public static final int account_bind_phone_bg_color = 119;
		public static final int account_bind_phone_logo_drawable = 120;
		public static final int account_bind_phone_nav_close_drawable = 121;
		public static final int account_bind_wechat_logo_drawable = 122;
		public static final int account_common_disable_bg_color = 123;
		public static final int account_common_disable_text_color = 124;
		public static final int account_login_agree_protocol_cb_drawable = 125;
		public static final int account_login_bg_color = 126;
		public static final int account_login_change_account_bg_color = 127;
		public static final int account_login_change_account_nav_close_drawable = 128;
		public static final int account_login_change_account_prompt_copy_color = 129;
		public static final int account_login_change_account_title_bg_color = 130;
		public static final int account_login_change_account_title_color = 131;
		public static final int account_login_layout_input_btn_get_code_color = 132;
		public static final int account_login_layout_input_clean_content_drawable = 133;
		public static final int account_login_layout_input_divider_line_color = 134;
		public static final int account_login_layout_input_et_content_color = 135;
		public static final int account_login_layout_input_et_hint_color = 136;
		public static final int account_login_layout_input_national_code_text_arrow_drawable = 137;
		public static final int account_login_layout_input_tip_text_color = 138;
		public static final int account_login_logo_ic_drawable = 139;
		public static final int account_login_national_code_divider_color = 140;
		public static final int account_login_national_code_item_assist_color = 141;
		public static final int account_login_national_code_item_content_color = 142;
		public static final int account_login_national_code_item_divider_color = 143;
		public static final int account_login_national_code_nav_close_drawable = 144;
		public static final int account_login_national_code_title_text_color = 145;
		/**
		 * Within a shared prefix the sort continues character by character.
		 * account_login_nav_close_drawable (146) therefore lands after the
		 * account_login_national_code_ run (140 to 145), because after "account_login_nat" the
		 * next characters are 'i' and '_', and 'i' sorts after '_'.
		 */
		public static final int account_login_nav_close_drawable = 146;
		public static final int account_login_one_key_login_nav_close_drawable = 147;
		public static final int account_login_one_key_login_other_phone_btn_text_color = 148;
		public static final int account_login_one_key_login_phone_text_color = 149;
		public static final int account_login_one_key_logo_ic_drawable = 150;
		public static final int account_login_other_login_btn_text_color = 151;
		public static final int account_login_other_login_line_ic_drawable = 152;
		public static final int account_login_other_login_title_line_color = 153;
		public static final int account_login_other_login_title_text_color = 154;
		public static final int account_login_other_login_wechat_ic_drawable = 155;
		public static final int account_login_other_login_wechat_qr_ic_drawable = 156;
		public static final int account_login_phone_login_nav_close_drawable = 157;
		public static final int account_login_privacy_agreement_text_color = 158;
		public static final int account_login_privacy_agreement_text_link_color = 159;
		public static final int account_login_web_view_nav_close_drawable = 160;
		public static final int account_login_web_view_title_bg_color = 161;
		public static final int account_login_web_view_title_text_color = 162;
		public static final int account_login_wechat_btn_bg_color = 163;
		public static final int account_login_wechat_btn_ic_tint_color = 164;
		public static final int account_login_wechat_btn_text_color = 165;
		public static final int account_login_wechat_qr_btn_ic_color = 166;
		public static final int account_login_wechat_qr_btn_text_color = 167;
		public static final int account_unbind_phone_btn_bg_color = 168;
		public static final int account_unbind_phone_btn_text_color = 169;
		public static final int account_unbind_wechat_logo_drawable = 170;
		/**
		 * From here the names are plain lowercase. action (171) comes before actionBarDivider
		 * (172) because a name that is a prefix of a longer one always sorts first.
		 */
		public static final int action = 171;
		public static final int actionBarDivider = 172;
		public static final int actionBarItemBackground = 173;
		public static final int actionBarPopupTheme = 174;
		public static final int actionBarSize = 175;
		public static final int actionBarSplitStyle = 176;
		public static final int actionBarStyle = 177;
		public static final int actionBarTabBarStyle = 178;
		public static final int actionBarTabStyle = 179;
		public static final int actionBarTabTextStyle = 180;
		public static final int actionBarTheme = 181;
		public static final int actionBarWidgetTheme = 182;
		public static final int actionButtonStyle = 183;
		public static final int actionDropDownStyle = 184;
		public static final int actionLayout = 185;
		public static final int actionMenuTextAppearance = 186;
		public static final int actionMenuTextColor = 187;
		public static final int actionModeBackground = 188;
		public static final int actionModeCloseButtonStyle = 189;
		public static final int actionModeCloseDrawable = 190;
		public static final int actionModeCopyDrawable = 191;
		public static final int actionModeCutDrawable = 192;
		public static final int actionModeFindDrawable = 193;
		public static final int actionModePasteDrawable = 194;
		public static final int actionModePopupWindowStyle = 195;
		public static final int actionModeSelectAllDrawable = 196;
		public static final int actionModeShareDrawable = 197;
		public static final int actionModeSplitBackground = 198;
		public static final int actionModeStyle = 199;
		public static final int actionModeWebSearchDrawable = 200;
		public static final int actionOverflowButtonStyle = 201;
		public static final int actionOverflowMenuStyle = 202;
		public static final int actionProviderClass = 203;
		public static final int actionTextColorAlpha = 204;
		public static final int actionViewClass = 205;
		public static final int activityChooserViewStyle = 206;
		public static final int ad_marker_color = 207;
		public static final int ad_marker_width = 208;
		public static final int adjustHeightOffset = 209;
		public static final int alertDialogButtonGroupStyle = 210;
		public static final int alertDialogCenterButtons = 211;
		public static final int alertDialogStyle = 212;
		public static final int alertDialogTheme = 213;
		public static final int alignContent = 214;
		public static final int alignItems = 215;
		public static final int allowStacking = 216;
		/**
		 * A field called alpha here does not clash with any like-named field in another group.
		 * Each nested class is its own scope, so R2.attr.alpha and any other group's alpha would
		 * be distinct constants.
		 */
		public static final int alpha = 217;
		public static final int alphabeticModifiers = 218;
		public static final int altSrc = 219;
		public static final int animAlphaStart = 220;
		public static final int animDuration = 221;
		public static final int animate_relativeTo = 222;
		public static final int animationMode = 223;
		public static final int antiAlias = 224;
		public static final int appBarLayoutStyle = 225;
		public static final int applyMotionScene = 226;
		public static final int arcMode = 227;
		public static final int argType = 228;
		public static final int arrowHeadLength = 229;
		public static final int arrowShaftLength = 230;
		public static final int attributeName = 231;
		public static final int autoAdjustHeightAtBottomView = 232;
		public static final int autoCompleteTextViewStyle = 233;
		public static final int autoPlay = 234;
		public static final int autoSizeMaxTextSize = 235;
		public static final int autoSizeMinTextSize = 236;
		public static final int autoSizePresetSizes = 237;
		public static final int autoSizeStepGranularity = 238;
		public static final int autoSizeTextType = 239;
		public static final int autoTransition = 240;
		public static final int auto_show = 241;
		/**
		 * background (242) is followed by backgroundColor (243), backgroundInsetBottom (244) and
		 * so on. These are the prefix-first rule and the capital-letter ordering working together.
		 */
		public static final int background = 242;
		public static final int backgroundColor = 243;
		public static final int backgroundInsetBottom = 244;
		public static final int backgroundInsetEnd = 245;
		public static final int backgroundInsetStart = 246;
		public static final int backgroundInsetTop = 247;
		public static final int backgroundOverlayColorAlpha = 248;
		public static final int backgroundSplit = 249;
		public static final int backgroundStacked = 250;
		public static final int backgroundTint = 251;
		public static final int backgroundTintMode = 252;
		public static final int badgeGravity = 253;
		public static final int badgeStyle = 254;
		public static final int badgeTextColor = 255;
		/**
		 * The underscore has a character code above every capital letter and below every lowercase
		 * letter. So barLength (256) sorts before bar_height (257), and barrierAllowsGoneWidgets
		 * (258) follows both because 'r' is above '_'.
		 */
		public static final int barLength = 256;
		public static final int bar_height = 257;
		public static final int barrierAllowsGoneWidgets = 258;
		public static final int barrierDirection = 259;
		public static final int barrierMargin = 260;
		public static final int behavior_autoHide = 261;
		public static final int behavior_autoShrink = 262;
		public static final int behavior_draggable = 263;
		public static final int behavior_expandedOffset = 264;
		public static final int behavior_fitToContents = 265;
		public static final int behavior_halfExpandedRatio = 266;
		public static final int behavior_hideable = 267;
		public static final int behavior_overlapTop = 268;
		public static final int behavior_peekHeight = 269;
		public static final int behavior_saveFlags = 270;
		public static final int behavior_skipCollapsed = 271;
		public static final int borderWidth = 272;
		public static final int border_color = 273;
		public static final int border_width = 274;
		public static final int borderlessButtonStyle = 275;
		public static final int bottomAppBarStyle = 276;
		public static final int bottomNavigationStyle = 277;
		public static final int bottomNavigationView = 278;
		public static final int bottomNavigationViewColored = 279;
		public static final int bottomSheetDialogTheme = 280;
		public static final int bottomSheetStyle = 281;
		public static final int boxBackgroundColor = 282;
		public static final int boxBackgroundMode = 283;
		public static final int boxCollapsedPaddingTop = 284;
		public static final int boxCornerRadiusBottomEnd = 285;
		public static final int boxCornerRadiusBottomStart = 286;
		public static final int boxCornerRadiusTopEnd = 287;
		public static final int boxCornerRadiusTopStart = 288;
		public static final int boxStrokeColor = 289;
		public static final int boxStrokeErrorColor = 290;
		public static final int boxStrokeWidth = 291;
		public static final int boxStrokeWidthFocused = 292;
		public static final int brightness = 293;
		/**
		 * The bsb_ names form one run of 36 values, 294 through 329. Their order follows the text
		 * after the prefix: bsb_max (305) comes before bsb_min (306), and bsb_thumb_radius (323)
		 * comes before bsb_thumb_radius_on_dragging (324).
		 */
		public static final int bsb_always_show_bubble = 294;
		public static final int bsb_always_show_bubble_delay = 295;
		public static final int bsb_anim_duration = 296;
		public static final int bsb_auto_adjust_section_mark = 297;
		public static final int bsb_bubble_color = 298;
		public static final int bsb_bubble_margin_bottom = 299;
		public static final int bsb_bubble_radio_size = 300;
		public static final int bsb_bubble_text_color = 301;
		public static final int bsb_bubble_text_size = 302;
		public static final int bsb_hide_bubble = 303;
		public static final int bsb_is_float_type = 304;
		public static final int bsb_max = 305;
		public static final int bsb_min = 306;
		public static final int bsb_progress = 307;
		public static final int bsb_rtl = 308;
		public static final int bsb_second_track_color = 309;
		public static final int bsb_second_track_size = 310;
		public static final int bsb_section_count = 311;
		public static final int bsb_section_text_color = 312;
		public static final int bsb_section_text_interval = 313;
		public static final int bsb_section_text_position = 314;
		public static final int bsb_section_text_size = 315;
		public static final int bsb_seek_by_section = 316;
		public static final int bsb_seek_step_section = 317;
		public static final int bsb_show_progress_in_float = 318;
		public static final int bsb_show_section_mark = 319;
		public static final int bsb_show_section_text = 320;
		public static final int bsb_show_thumb_text = 321;
		public static final int bsb_thumb_color = 322;
		public static final int bsb_thumb_radius = 323;
		public static final int bsb_thumb_radius_on_dragging = 324;
		public static final int bsb_thumb_text_color = 325;
		public static final int bsb_thumb_text_size = 326;
		public static final int bsb_touch_to_seek = 327;
		public static final int bsb_track_color = 328;
		public static final int bsb_track_size = 329;
		/**
		 * buffered_color (330) sits between the bsb_ run and bulgeHeight (331) because 'f' falls
		 * between 's' of bsb and 'l' of bulge only after comparing from the second character: "bs"
		 * < "bu" and "buf" < "bul".
		 */
		public static final int buffered_color = 330;
		public static final int bulgeHeight = 331;
		public static final int buttonBarButtonStyle = 332;
		public static final int buttonBarNegativeButtonStyle = 333;
		public static final int buttonBarNeutralButtonStyle = 334;
		public static final int buttonBarPositiveButtonStyle = 335;
		public static final int buttonBarStyle = 336;
		public static final int buttonCompat = 337;
		public static final int buttonGravity = 338;
		public static final int buttonIconDimen = 339;
		public static final int buttonPanelSideLayout = 340;
		public static final int buttonStyle = 341;
		public static final int buttonStyleSmall = 342;
		public static final int buttonTint = 343;
		public static final int buttonTintMode = 344;
		public static final int captureMode = 345;
		public static final int cardBackgroundColor = 346;
		public static final int cardCornerRadius = 347;
		public static final int cardElevation = 348;
		public static final int cardForegroundColor = 349;
		public static final int cardMaxElevation = 350;
		public static final int cardPreventCornerOverlap = 351;
		public static final int cardUseCompatPadding = 352;
		public static final int cardViewStyle = 353;
		public static final int center = 354;
		public static final int centerSpace = 355;
		public static final int chainUseRtl = 356;
		public static final int checkboxStyle = 357;
		public static final int checkedButton = 358;
		public static final int checkedChip = 359;
		public static final int checkedIcon = 360;
		public static final int checkedIconEnabled = 361;
		public static final int checkedIconTint = 362;
		public static final int checkedIconVisible = 363;
		public static final int checkedTextViewStyle = 364;
		public static final int chipBackgroundColor = 365;
		public static final int chipCornerRadius = 366;
		public static final int chipEndPadding = 367;
		public static final int chipGroupStyle = 368;
		public static final int chipIcon = 369;
		public static final int chipIconEnabled = 370;
		public static final int chipIconSize = 371;
		public static final int chipIconTint = 372;
		public static final int chipIconVisible = 373;
		public static final int chipMinHeight = 374;
		public static final int chipMinTouchTargetSize = 375;
		public static final int chipSpacing = 376;
		public static final int chipSpacingHorizontal = 377;
		public static final int chipSpacingVertical = 378;
		public static final int chipStandaloneStyle = 379;
		public static final int chipStartPadding = 380;
		public static final int chipStrokeColor = 381;
		public static final int chipStrokeWidth = 382;
		public static final int chipStyle = 383;
		public static final int chipSurfaceColor = 384;
		/**
		 * circleRadius (385) comes before civ_border_color (386) because 'r' sorts below 'v' at
		 * the third character, whatever follows.
		 */
		public static final int circleRadius = 385;
		public static final int civ_border_color = 386;
		public static final int civ_border_overlay = 387;
		public static final int civ_border_width = 388;
		public static final int civ_circle_background_color = 389;
		public static final int cleanDrawable = 390;
		public static final int clearsAfterDetached = 391;
		public static final int clearsAfterStop = 392;
		public static final int clickAction = 393;
		public static final int closeIcon = 394;
		public static final int closeIconEnabled = 395;
		public static final int closeIconEndPadding = 396;
		public static final int closeIconSize = 397;
		public static final int closeIconStartPadding = 398;
		public static final int closeIconTint = 399;
		public static final int closeIconVisible = 400;
		public static final int closeItemLayout = 401;
		public static final int collapseContentDescription = 402;
		public static final int collapseDrawable = 403;
		public static final int collapseIcon = 404;
		public static final int collapsedTitleGravity = 405;
		public static final int collapsedTitleTextAppearance = 406;
		/**
		 * A field named color in attr does not clash with the nested class named color in R2.
		 * R2.attr.color is an int, R2.color is a type, and Java keeps field names and type names
		 * in separate namespaces.
		 */
		public static final int color = 407;
		public static final int colorAccent = 408;
		public static final int colorBackgroundFloating = 409;
		public static final int colorButtonNormal = 410;
		public static final int colorControlActivated = 411;
		public static final int colorControlHighlight = 412;
		public static final int colorControlNormal = 413;
		public static final int colorError = 414;
		public static final int colorOnBackground = 415;
		public static final int colorOnError = 416;
		public static final int colorOnPrimary = 417;
		public static final int colorOnPrimarySurface = 418;
		public static final int colorOnSecondary = 419;
		public static final int colorOnSurface = 420;
		public static final int colorPrimary = 421;
		public static final int colorPrimaryDark = 422;
		public static final int colorPrimarySurface = 423;
		public static final int colorPrimaryVariant = 424;
		public static final int colorSecondary = 425;
		public static final int colorSecondaryVariant = 426;
		public static final int colorSurface = 427;
		public static final int colorSwitchThumbNormal = 428;
		/**
		 * color_off (429) and color_on (430) follow colorSwitchThumbNormal (428) and the other
		 * camel-case color names because '_' sorts after every capital letter.
		 */
		public static final int color_off = 429;
		public static final int color_on = 430;
		public static final int commitIcon = 431;
		public static final int constraintSet = 432;
		public static final int constraintSetEnd = 433;
		public static final int constraintSetStart = 434;
		public static final int constraint_referenced_ids = 435;
		public static final int constraint_referenced_tags = 436;
		public static final int constraints = 437;
		public static final int content = 438;
		public static final int contentDescription = 439;
		public static final int contentInsetEnd = 440;
		public static final int contentInsetEndWithActions = 441;
		public static final int contentInsetLeft = 442;
		public static final int contentInsetRight = 443;
		public static final int contentInsetStart = 444;
		public static final int contentInsetStartWithNavigation = 445;
		public static final int contentPadding = 446;
		public static final int contentPaddingBottom = 447;
		public static final int contentPaddingLeft = 448;
		public static final int contentPaddingRight = 449;
		public static final int contentPaddingTop = 450;
		public static final int contentScrim = 451;
		public static final int contentSize = 452;
		/**
		 * content_interval (453) comes after contentSize (452) by the same underscore rule. That
		 * is why the snake-case content_ names trail the camel-case content names instead of
		 * mixing with them.
		 */
		public static final int content_interval = 453;
		public static final int content_margin = 454;
		public static final int content_space = 455;
		public static final int contrast = 456;
		public static final int controlBackground = 457;
		public static final int controller_layout_id = 458;
		public static final int coordinatorLayoutStyle = 459;
		public static final int cornerFamily = 460;
		public static final int cornerFamilyBottomLeft = 461;
		public static final int cornerFamilyBottomRight = 462;
		/**
		 * 463 is the last attr value. The bool group starts at 1752, so numbering is not
		 * continuous from one group to the next. Each group is contiguous only within itself.
		 */
		public static final int cornerFamilyTopLeft = 463;
	

    /**
     * The first attr value is 1393, well above array's last value of 106. Comparing an attr
     * constant with an anim or array constant can never give a false match.
     */
    public static final int selectableItemBackgroundBorderless=1393;

    public static final int selectionRequired=1394;

    public static final int separatorStyle=1395;

    public static final int shapeAppearance=1396;

    public static final int shapeAppearanceLargeComponent=1397;

    public static final int shapeAppearanceMediumComponent=1398;

    public static final int shapeAppearanceOverlay=1399;

    public static final int shapeAppearanceSmallComponent=1400;

    /**
     * shape_mode (1401) follows shapeAppearanceSmallComponent (1400) because '_' sorts after the
     * uppercase 'A' at the sixth character.
     */
    public static final int shape_mode=1401;

    public static final int shortcutMatchRequired=1402;

    public static final int showAsAction=1403;

    public static final int showDivider=1404;

    public static final int showDividerHorizontal=1405;

    public static final int showDividerVertical=1406;

    /**
     * showDivider, showDividerHorizontal, showDividerVertical and showDividers are four separate
     * constants (1404 to 1407). The plural form comes last because 's' sorts after 'H' and 'V'.
     */
    public static final int showDividers=1407;

    public static final int showDownArrow=1408;

    public static final int showMotionSpec=1409;

    public static final int showPaths=1410;

    public static final int showRightText=1411;

    public static final int showText=1412;

    public static final int showTitle=1413;

    public static final int showTouch=1414;

    /**
     * The snake_case entries show_buffering, show_shuffle_button and show_timeout (1415 to 1417)
     * come after every camelCase show entry. At the fifth character, '_' (95) sorts after
     * uppercase letters such as the 'T' in showTouch.
     */
    public static final int show_buffering=1415;

    public static final int show_shuffle_button=1416;

    public static final int show_timeout=1417;

    public static final int shrinkMotionSpec=1418;

    public static final int shutter_background_color=1419;

    public static final int singleChoiceItemLayout=1420;

    public static final int singleLine=1421;

    public static final int singleSelection=1422;

    public static final int size=1423;

    public static final int sizePercent=1424;

    public static final int sliderStyle=1425;

    public static final int snackbarButtonStyle=1426;

    public static final int snackbarStyle=1427;

    public static final int snackbarTextViewStyle=1428;

    public static final int source=1429;

    public static final int space=1430;

    public static final int spaceAnswer=1431;

    public static final int spaceQuestion=1432;

    public static final int spanCount=1433;

    public static final int spbBgBarHeight=1434;

    public static final int spbBgCircleRadius=1435;

    public static final int spbBgColor=1436;

    public static final int spbFlagIcon=1437;

    public static final int spbFlagIconPadding=1438;

    public static final int spbSegmentBarBgColor=1439;

    public static final int spbSegmentBarHeight=1440;

    public static final int spbSegmentBarSpacing=1441;

    public static final int spinBars=1442;

    public static final int spinnerDropDownItemStyle=1443;

    public static final int spinnerStyle=1444;

    public static final int splitTrack=1445;

    public static final int srcCompat=1446;

    /**
     * The srl block spans 1447 to 1514, which is sixty-eight consecutive entries, and runs through
     * the Enable, Fixed, Floor, Footer, Header and Text groups in that order.
     */
    public static final int srlAccentColor=1447;

    public static final int srlAnimatingColor=1448;

    public static final int srlClassicsSpinnerStyle=1449;

    public static final int srlDisableContentWhenLoading=1450;

    public static final int srlDisableContentWhenRefresh=1451;

    public static final int srlDragRate=1452;

    public static final int srlDrawableArrow=1453;

    public static final int srlDrawableArrowSize=1454;

    public static final int srlDrawableMarginRight=1455;

    public static final int srlDrawableProgress=1456;

    public static final int srlDrawableProgressSize=1457;

    public static final int srlDrawableSize=1458;

    public static final int srlEnableAutoLoadMore=1459;

    public static final int srlEnableClipFooterWhenFixedBehind=1460;

    public static final int srlEnableClipHeaderWhenFixedBehind=1461;

    public static final int srlEnableFooterFollowWhenLoadFinished=1462;

    public static final int srlEnableFooterFollowWhenNoMoreData=1463;

    public static final int srlEnableFooterTranslationContent=1464;

    public static final int srlEnableHeaderTranslationContent=1465;

    public static final int srlEnableHorizontalDrag=1466;

    public static final int srlEnableLastTime=1467;

    public static final int srlEnableLoadMore=1468;

    public static final int srlEnableLoadMoreWhenContentNotFull=1469;

    public static final int srlEnableNestedScrolling=1470;

    public static final int srlEnableOverScrollBounce=1471;

    public static final int srlEnableOverScrollDrag=1472;

    public static final int srlEnablePreviewInEditMode=1473;

    public static final int srlEnablePullToCloseTwoLevel=1474;

    public static final int srlEnablePureScrollMode=1475;

    public static final int srlEnableRefresh=1476;

    public static final int srlEnableScrollContentWhenLoaded=1477;

    public static final int srlEnableScrollContentWhenRefreshed=1478;

    public static final int srlEnableTwoLevel=1479;

    public static final int srlFinishDuration=1480;

    public static final int srlFixedFooterViewId=1481;

    public static final int srlFixedHeaderViewId=1482;

    public static final int srlFloorDuration=1483;

    /**
     * srlFloorRage and srlFloorRate are separate constants (1484 and 1485). The same
     * near-identical pairing occurs for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate.
     * Picking the wrong member of a pair still compiles but yields a different number.
     */
    public static final int srlFloorRage=1484;

    public static final int srlFloorRate=1485;

    public static final int srlFooterHeight=1486;

    public static final int srlFooterInsetStart=1487;

    public static final int srlFooterMaxDragRate=1488;

    public static final int srlFooterTranslationViewId=1489;

    public static final int srlFooterTriggerRate=1490;

    public static final int srlHeaderHeight=1491;

    public static final int srlHeaderInsetStart=1492;

    public static final int srlHeaderMaxDragRate=1493;

    public static final int srlHeaderTranslationViewId=1494;

    public static final int srlHeaderTriggerRate=1495;

    public static final int srlMaxRage=1496;

    public static final int srlMaxRate=1497;

    public static final int srlNormalColor=1498;

    public static final int srlPrimaryColor=1499;

    public static final int srlReboundDuration=1500;

    public static final int srlRefreshRage=1501;

    public static final int srlRefreshRate=1502;

    /**
     * The eight srlText entries for states (Failed through Secondary, 1503 to 1510) are separate
     * from the three sizing and margin entries (1511 to 1513). srlTextUpdate is last at 1514
     * because 'U' sorts after 'T'.
     */
    public static final int srlTextFailed=1503;

    public static final int srlTextFinish=1504;

    public static final int srlTextLoading=1505;

    public static final int srlTextNothing=1506;

    public static final int srlTextPulling=1507;

    public static final int srlTextRefreshing=1508;

    public static final int srlTextRelease=1509;

    public static final int srlTextSecondary=1510;

    public static final int srlTextSizeTime=1511;

    public static final int srlTextSizeTitle=1512;

    public static final int srlTextTimeMarginTop=1513;

    public static final int srlTextUpdate=1514;

    public static final int stackFromEnd=1515;

    public static final int staggered=1516;

    public static final int startDestination=1517;

    public static final int startIconCheckable=1518;

    public static final int startIconContentDescription=1519;

    public static final int startIconDrawable=1520;

    public static final int startIconTint=1521;

    public static final int startIconTintMode=1522;

    /**
     * The state_ entries (1523 to 1528) sort before statusBar entries because '_' comes before 'u'
     * at the sixth character.
     */
    public static final int state_above_anchor=1523;

    public static final int state_collapsed=1524;

    public static final int state_collapsible=1525;

    public static final int state_dragged=1526;

    public static final int state_liftable=1527;

    public static final int state_lifted=1528;

    public static final int statusBarBackground=1529;

    public static final int statusBarForeground=1530;

    public static final int statusBarScrim=1531;

    public static final int stickyOffset=1532;

    public static final int strokeColor=1533;

    public static final int strokeWidth=1534;

    /**
     * stroke_color (1535) and stroke_width (1536) are distinct from strokeColor and strokeWidth.
     * Java identifiers are case- and underscore-sensitive, so the two spellings never alias.
     */
    public static final int stroke_color=1535;

    public static final int stroke_width=1536;

    public static final int subMenuArrow=1537;

    public static final int submitBackground=1538;

    public static final int subtitle=1539;

    public static final int subtitleTextAppearance=1540;

    public static final int subtitleTextColor=1541;

    public static final int subtitleTextStyle=1542;

    public static final int suffixText=1543;

    public static final int suffixTextAppearance=1544;

    public static final int suffixTextColor=1545;

    public static final int suggestionRowLayout=1546;

    public static final int surface_type=1547;

    public static final int switchMinWidth=1548;

    public static final int switchPadding=1549;

    public static final int switchStyle=1550;

    public static final int switchTextAppearance=1551;

    public static final int tabBackground=1552;

    public static final int tabContentStart=1553;

    public static final int tabGravity=1554;

    public static final int tabIconTint=1555;

    public static final int tabIconTintMode=1556;

    /**
     * The tabIndicator entries run from 1557 to 1562. The bare name comes first because a shorter
     * name sorts before any longer name that begins with it.
     */
    public static final int tabIndicator=1557;

    public static final int tabIndicatorAnimationDuration=1558;

    public static final int tabIndicatorColor=1559;

    public static final int tabIndicatorFullWidth=1560;

    public static final int tabIndicatorGravity=1561;

    public static final int tabIndicatorHeight=1562;

    public static final int tabInlineLabel=1563;

    public static final int tabMaxWidth=1564;

    public static final int tabMinWidth=1565;

    public static final int tabMode=1566;

    public static final int tabPadding=1567;

    public static final int tabPaddingBottom=1568;

    public static final int tabPaddingEnd=1569;

    public static final int tabPaddingStart=1570;

    public static final int tabPaddingTop=1571;

    public static final int tabRippleColor=1572;

    public static final int tabSelectedTextColor=1573;

    public static final int tabStyle=1574;

    public static final int tabTextAppearance=1575;

    public static final int tabTextColor=1576;

    public static final int tabUnboundedRipple=1577;

    public static final int targetId=1578;

    public static final int targetPackage=1579;

    public static final int telltales_tailColor=1580;

    public static final int telltales_tailScale=1581;

    public static final int telltales_velocityMode=1582;

    public static final int textAllCaps=1583;

    public static final int textAppearanceBody1=1584;

    public static final int textAppearanceBody2=1585;

    public static final int textAppearanceButton=1586;

    public static final int textAppearanceCaption=1587;

    /**
     * textAppearanceHeadline1 through Headline6 occupy 1588 to 1593. Digits sort in ascending
     * order, which keeps the suffix order and the value order aligned while every suffix is a
     * single digit. A two-digit suffix such as 10 would sort between 1 and 2.
     */
    public static final int textAppearanceHeadline1=1588;

    public static final int textAppearanceHeadline2=1589;

    public static final int textAppearanceHeadline3=1590;

    public static final int textAppearanceHeadline4=1591;

    public static final int textAppearanceHeadline5=1592;

    public static final int textAppearanceHeadline6=1593;

    public static final int textAppearanceLargePopupMenu=1594;

    public static final int textAppearanceLineHeightEnabled=1595;

    public static final int textAppearanceListItem=1596;

    public static final int textAppearanceListItemSecondary=1597;

    public static final int textAppearanceListItemSmall=1598;

    public static final int textAppearanceOverline=1599;

    public static final int textAppearancePopupMenuHeader=1600;

    public static final int textAppearanceSearchResultSubtitle=1601;

    public static final int textAppearanceSearchResultTitle=1602;

    public static final int textAppearanceSmallPopupMenu=1603;

    public static final int textAppearanceSubtitle1=1604;

    public static final int textAppearanceSubtitle2=1605;

    public static final int textColor=1606;

    public static final int textColorAlertDialogListItem=1607;

    public static final int textColorSearchUrl=1608;

    public static final int textEndPadding=1609;

    public static final int textIndent=1610;

    public static final int textInputLayoutFocusedRectEnabled=1611;

    public static final int textInputStyle=1612;

    public static final int textLocale=1613;

    public static final int textSize=1614;

    public static final int textStartPadding=1615;

    /**
     * theme and themeLineHeight are consecutive (1616 and 1617); the shorter name sorts first.
     */
    public static final int theme=1616;

    public static final int themeLineHeight=1617;

    public static final int thickness=1618;

    public static final int thumbColor=1619;

    public static final int thumbElevation=1620;

    public static final int thumbRadius=1621;

    public static final int thumbTextPadding=1622;

    public static final int thumbTint=1623;

    public static final int thumbTintMode=1624;

    public static final int thumbWidth=1625;

    public static final int tickColor=1626;

    public static final int tickColorActive=1627;

    public static final int tickColorInactive=1628;

    public static final int tickMark=1629;

    public static final int tickMarkTint=1630;

    public static final int tickMarkTintMode=1631;

    public static final int time_bar_min_update_interval=1632;

    public static final int tint=1633;

    public static final int tintMode=1634;

    public static final int title=1635;

    public static final int titleEnabled=1636;

    public static final int titleMargin=1637;

    public static final int titleMarginBottom=1638;

    public static final int titleMarginEnd=1639;

    public static final int titleMarginStart=1640;

    public static final int titleMarginTop=1641;

    public static final int titleMargins=1642;

    public static final int titleTextAppearance=1643;

    public static final int titleTextColor=1644;

    public static final int titleTextStyle=1645;

    public static final int toolbarId=1646;

    public static final int toolbarNavigationButtonStyle=1647;

    public static final int toolbarStyle=1648;

    public static final int tooltipForegroundColor=1649;

    public static final int tooltipFrameBackground=1650;

    public static final int tooltipStyle=1651;

    public static final int tooltipText=1652;

    public static final int touchAlpha=1653;

    public static final int touchAnchorId=1654;

    public static final int touchAnchorSide=1655;

    public static final int touchColor=1656;

    public static final int touchRegionId=1657;

    public static final int touchWidth=1658;

    /**
     * touch_target_height (1659) comes after every camelCase touch entry because '_' sorts after
     * the uppercase letters that follow "touch" in the other names.
     */
    public static final int touch_target_height=1659;

    public static final int track=1660;

    public static final int trackColor=1661;

    public static final int trackColorActive=1662;

    public static final int trackColorInactive=1663;

    public static final int trackHeight=1664;

    public static final int trackTint=1665;

    public static final int trackTintMode=1666;

    public static final int transitionDisable=1667;

    public static final int transitionEasing=1668;

    public static final int transitionFlags=1669;

    public static final int transitionPathRotate=1670;

    public static final int transitionShapeAppearance=1671;

    public static final int triggerId=1672;

    public static final int triggerReceiver=1673;

    public static final int triggerSlack=1674;

    public static final int ttcIndex=1675;

    /**
     * The ucrop entries form a block from 1676 to 1691, sixteen in all. The ucrop_artv names come
     * before ucrop_aspect because 'r' sorts before 's'.
     */
    public static final int ucrop_artv_ratio_title=1676;

    public static final int ucrop_artv_ratio_x=1677;

    public static final int ucrop_artv_ratio_y=1678;

    public static final int ucrop_aspect_ratio_x=1679;

    public static final int ucrop_aspect_ratio_y=1680;

    public static final int ucrop_circle_dimmed_layer=1681;

    public static final int ucrop_dimmed_color=1682;

    public static final int ucrop_frame_color=1683;

    public static final int ucrop_frame_stroke_size=1684;

    public static final int ucrop_grid_color=1685;

    public static final int ucrop_grid_column_count=1686;

    public static final int ucrop_grid_row_count=1687;

    public static final int ucrop_grid_stroke_size=1688;

    public static final int ucrop_show_frame=1689;

    public static final int ucrop_show_grid=1690;

    public static final int ucrop_show_oval_crop_frame=1691;

    /**
     * The underLine entries (1692 to 1696) and the underline entries (1697 to 1701) differ only in
     * the case of one letter. The uppercase 'L' sorts first, and each spelling has its own values.
     */
    public static final int underLine=1692;

    public static final int underLineColor=1693;

    public static final int underLineSolid=1694;

    public static final int underLineVerticalSpace=1695;

    public static final int underLineWidth=1696;

    public static final int underlineColor=1697;

    public static final int underlineHeight=1698;

    public static final int underlineTopMargin=1699;

    public static final int underlineVisible=1700;

    public static final int underlineWidth=1701;

    public static final int unplayed_color=1702;

    public static final int uri=1703;

    public static final int useCompatPadding=1704;

    public static final int useMaterialThemeColors=1705;

    public static final int useReadFont=1706;

    /**
     * use_artwork and use_controller (1707 and 1708) follow the camelCase use entries because '_'
     * sorts after uppercase letters.
     */
    public static final int use_artwork=1707;

    public static final int use_controller=1708;

    public static final int values=1709;

    public static final int verticalOffset=1710;

    public static final int verticalSpace=1711;

    public static final int viewInflaterClass=1712;

    public static final int view_content=1713;

    public static final int visibilityMode=1714;

    public static final int voiceIcon=1715;

    public static final int warmth=1716;

    public static final int waveDecay=1717;

    public static final int waveOffset=1718;

    public static final int wavePeriod=1719;

    public static final int waveShape=1720;

    public static final int waveVariesBy=1721;

    /**
     * The wheelview_ entries occupy 1722 to 1728, seven consecutive values ordered by their
     * suffixes.
     */
    public static final int wheelview_dividerColor=1722;

    public static final int wheelview_dividerWidth=1723;

    public static final int wheelview_gravity=1724;

    public static final int wheelview_lineSpacingMultiplier=1725;

    public static final int wheelview_textColorCenter=1726;

    public static final int wheelview_textColorOut=1727;

    public static final int wheelview_textSize=1728;

    public static final int windowActionBar=1729;

    public static final int windowActionBarOverlay=1730;

    public static final int windowActionModeOverlay=1731;

    public static final int windowFixedHeightMajor=1732;

    public static final int windowFixedHeightMinor=1733;

    public static final int windowFixedWidthMajor=1734;

    public static final int windowFixedWidthMinor=1735;

    public static final int windowMinWidthMajor=1736;

    public static final int windowMinWidthMinor=1737;

    public static final int windowNoTitle=1738;

    public static final int yearSelectedStyle=1739;

    public static final int yearStyle=1740;

    public static final int yearTodayStyle=1741;

    /**
     * The zxing_ entries run from 1742 to 1751 and end the class. The two framing_rect entries
     * come first because "f" is the lowest leading letter among the suffixes.
     */
    public static final int zxing_framing_rect_height=1742;

    public static final int zxing_framing_rect_width=1743;

    public static final int zxing_possible_result_points=1744;

    public static final int zxing_preview_scaling_strategy=1745;

    public static final int zxing_result_view=1746;

    public static final int zxing_scanner_layout=1747;

    public static final int zxing_use_texture_view=1748;

    public static final int zxing_viewfinder_laser=1749;

    public static final int zxing_viewfinder_laser_visibility=1750;

    /**
     * This is the highest value of any constant here. Together the three nested classes hold 1 to
     * 106 and 1393 to 1751, and a new entry needs a number outside both ranges to keep every value
     * distinct.
     */
    public static final int zxing_viewfinder_mask=1751;
  
    }

	/**
	 * The bool group holds nine values, 1752 through 1760. Its range does not overlap the attr
	 * range (107 to 463) or the color range (2419 to 2524), so each number in this class belongs
	 * to exactly one group.
	 */
    public static final class bool {
		/**
		 * Because every field is a constant expression, it can serve as a case label in a switch
		 * or as an annotation element value. A field initialised at run time could do neither.
		 */
		public static final int abc_action_bar_embed_tabs = 1752;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1753;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1754;
		public static final int abc_allow_stacked_button_bar = 1755;
		public static final int abc_config_actionMenuItemAllCaps = 1756;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;
		public static final int abc_config_closeDialogWhenTouchOutside = 1758;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;
		/**
		 * mtrl_btn_textappearance_all_caps (1760) sorts after all the abc_ names because 'm' is
		 * above 'a'. It closes the group, so a new bool name sorting after it would take 1761 to
		 * keep the run contiguous.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1760;
	
    }

  /**
   * Entries are numbered 1 through 102 in name order, so the field count equals the last value.
   * Readers inline these numbers when they are compiled. If an entry is renumbered and a reader is
   * not recompiled, that reader keeps the former number, which may now belong to another name.
   */
    public static final class anim {
    /**
     * The numbering starts at 1, not 0, so no constant in this class equals the default value of
     * an unassigned int field.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int decelerate_cubic=25;

    public static final int decelerate_factor_interpolator=26;

    public static final int decelerate_low_factor_interpolator=27;

    /**
     * The four nav_default entries sit at 62 to 65. They are ordered enter, exit, pop_enter,
     * pop_exit because "enter" sorts before "exit" and "pop" sorts after both.
     */
    public static final int design_bottom_sheet_slide_in=28;

    public static final int design_bottom_sheet_slide_out=29;

    public static final int design_snackbar_in=30;

    public static final int design_snackbar_out=31;

    public static final int dialog_in_an=32;

    public static final int dialog_out_an=33;

    public static final int focusview_show=34;

    public static final int fragment_close_enter=35;

    public static final int fragment_close_exit=36;

    public static final int fragment_fade_enter=37;

    public static final int fragment_fade_exit=38;

    public static final int fragment_fast_out_extra_slow_in=39;

    public static final int fragment_open_enter=40;

    public static final int fragment_open_exit=41;

    public static final int fragment_slide_bottom_in=42;

    public static final int fragment_slide_bottom_out=43;

    public static final int fragment_slide_left_in=44;

    public static final int fragment_slide_left_out=45;

    /**
     * The spelling fragment_slide_nomal is the identifier itself; every reference must match it
     * exactly, and a rename breaks each reference at compile time rather than at run time.
     */
    public static final int fragment_slide_nomal=46;

    public static final int fragment_slide_right_in=47;

    public static final int fragment_slide_right_out=48;

    public static final int grow_from_bottom=49;

    public static final int grow_from_bottomleft_to_topright=50;

    public static final int grow_from_bottomright_to_topleft=51;

    public static final int grow_from_top=52;

    public static final int grow_from_topleft_to_bottomright=53;

    public static final int grow_from_topright_to_bottomleft=54;

    public static final int h_fragment_enter=55;

    public static final int h_fragment_exit=56;

    public static final int h_fragment_pop_enter=57;

    public static final int h_fragment_pop_exit=58;

    public static final int mtrl_bottom_sheet_slide_in=59;

    public static final int mtrl_bottom_sheet_slide_out=60;

    public static final int mtrl_card_lowers_interpolator=61;

    public static final int nav_default_enter_anim=62;

    public static final int nav_default_exit_anim=63;

    public static final int nav_default_pop_enter_anim=64;

    public static final int nav_default_pop_exit_anim=65;

    public static final int no_anim=66;

    /**
     * All picker_ entries (67 to 74) come before the pickerview_ entries (75 to 78) because '_'
     * (code 95) sorts below 'v' (code 118) at the seventh character.
     */
    public static final int picker_anim_in=67;

    public static final int picker_anim_up=68;

    public static final int picker_fade_in=69;

    public static final int picker_fade_out=70;

    public static final int picker_hide2bottom=71;

    public static final int picker_show2bottom=72;

    public static final int picker_top_in=73;

    public static final int picker_top_out=74;

    public static final int pickerview_dialog_scale_in=75;

    public static final int pickerview_dialog_scale_out=76;

    public static final int pickerview_slide_in_bottom=77;

    public static final int pickerview_slide_out_bottom=78;

    public static final int pop_exit_no_anim=79;

    public static final int popup_enter=80;

    public static final int popup_exit=81;

    /**
     * The public_ entries span 82 to 90: two answer alpha entries, one answer trans entry, two
     * dialog entries, then four translate entries.
     */
    public static final int public_answer_alpha_enter=82;

    public static final int public_answer_alpha_exit=83;

    public static final int public_answer_trans_exit=84;

    public static final int public_dialog_enter=85;

    public static final int public_dialog_exit=86;

    public static final int public_translate_center_to_left=87;

    public static final int public_translate_center_to_right=88;

    public static final int public_translate_left_to_center=89;

    public static final int public_translate_right_to_center=90;

    public static final int shrink_from_bottom=91;

    public static final int shrink_from_bottomleft_to_topright=92;

    public static final int shrink_from_bottomright_to_topleft=93;

    public static final int shrink_from_top=94;

    public static final int shrink_from_topleft_to_bottomright=95;

    public static final int shrink_from_topright_to_bottomleft=96;

    public static final int ucrop_loader_circle_path=97;

    public static final int ucrop_loader_circle_scale=98;

    public static final int v_fragment_enter=99;

    public static final int v_fragment_exit=100;

    public static final int v_fragment_pop_enter=101;

    /**
     * This is the highest anim value. array resumes at 103, one above it, so the anim and array
     * values never overlap.
     */
    public static final int v_fragment_pop_exit=102;
  
    }

  /**
   * The four entries run from 103 to 106, directly after anim. A switch that mixes case labels
   * from both classes therefore compiles, because Java rejects duplicate case labels and no value
   * is shared.
   */
    public static final class array {
    public static final int imgLottieJson=103;

    public static final int mtrl_palettes_content_description=104;

    public static final int mtrl_primary_palettes=105;

    public static final int mtrl_secondary_palettes=106;
  
    }
}
