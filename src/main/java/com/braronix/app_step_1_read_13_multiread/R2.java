/*
 * Holds integer constants inside the nested styleable class, each named as a component prefix, an
 * underscore and an attribute suffix. Every field is static final with a literal initializer, so
 * each is a compile-time constant. The compiler copies the number into every class that reads it,
 * and the constant may appear in annotation attributes and switch case labels. Nothing here runs
 * or keeps state at run time, and callers only read the numbers. Because the values are inlined, a
 * changed number reaches a caller only after that caller is recompiled; until then it keeps the
 * old value.
 */

/*
 * Holds int constants named as a group prefix joined to an attribute name, all inside the nested
 * styleable class. There are no methods, no instances and no mutable state, so no call order
 * applies. Each field is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies such constants into every class that reads them, so classes that use a
 * changed value must be recompiled. Such constants are also allowed in annotation arguments and
 * switch case labels. Within each prefix the values form one unbroken run, and the runs follow the
 * alphabetical order of their prefixes.
 */

/*
 * Groups integer constants under names built from a widget prefix, an underscore and an attribute
 * suffix, held in a nested static class and read directly as R2.styleable.NAME. Every field is a
 * static final int set from a literal, so it is a compile-time constant: the compiler copies the
 * number into each class that reads it, and those classes must be recompiled if a value changes.
 * Values rise by one in the sorted order of the names, apart from one jump from 15011 to 15020,
 * and no two fields share a value. There is no state, no method and no required call order.
 */

/*
 * Holds named int constants and nothing else, grouped into two nested holders, styleable and
 * style. Every field is public static final with a literal value, so there is no mutable state, no
 * method and no required call order. Other code reads a field by its qualified name, for example
 * R2.style.AppTheme. Because each value is a compile-time constant, it can appear where Java
 * demands constants, such as annotation arguments and switch case labels. Within each holder the
 * values form one unbroken run of consecutive integers, and the two runs never overlap.
 */

/*
 * Gives every style name a fixed int that code can read as R2.style.Name. Each field is a static
 * final int set from a literal, so it is a constant variable. The compiler copies its value into
 * any class that names it, which is why these can serve as annotation values and switch case
 * labels. It also means a changed value reaches that code only when it is recompiled. The values
 * rise by exactly one per line in name order, so each constant's position in the list fixes its
 * number.
 */

/*
 * Holds a fixed table of named int constants, grouped under the nested class string and read as
 * R2.string.<name>. Every value is a compile-time constant, so the Java compiler copies the number
 * into each class that uses it rather than loading it from R2 at run time. The values run from
 * 11154 to 11633 with no gaps, one per field, and rise by one in the code-point order of the field
 * names, though a few fields near the top are listed out of that order. There are no methods and
 * no mutable state, so there is no call order to keep and nothing is shared beyond the numbers
 * themselves.
 */

/*
 * Defines three groups of int constants, layout, integer and id, each held in a static final
 * nested class with nothing else in it. Within each group the names run in character-code order
 * and the values rise by exactly one per name, so each group fills one range with no gaps. The id
 * group starts at 0x1d28, integer at 0x264a and layout at 0x27d2. These ranges do not overlap, so
 * no value appears twice anywhere in R2. Nothing here runs or changes at run time; callers only
 * read the fields, and Java copies each value into the calling code when that code is compiled.
 */

/*
 * Gives each of 530 names its own int constant, so code can refer to an id by name instead of by
 * number. The values run without a gap from 0x2330 to 0x2541. They are handed out one apart in the
 * order the names appear, and the names appear in character-code order. Every field is static
 * final and set from a literal, so each is a compile-time constant: the compiler copies the number
 * into any class that reads it, and a changed value reaches that class only when it is recompiled.
 * No field holds state, and nothing needs to be called or set up before the constants are read.
 */

/*
 * Declares named int constants in two nested holder classes, so other code reads each number by
 * name instead of writing it inline. Every field is public static final with a literal
 * initializer, so each is a compile-time constant that javac copies into the classes that use it;
 * this also lets these names appear in annotation arguments and switch case labels. Within each
 * holder the values rise by exactly one per field, in the order the names are listed, and the two
 * holders use ranges that do not overlap. Nothing runs beyond class loading: there are no methods
 * and no mutable state.
 */

/*
 * Holds two groups of named int constants, one nested class per group, with no methods and no
 * state beyond the values themselves. Every field is static, final and set from an int literal, so
 * each is a compile-time constant: javac copies its value into any class that reads it, and
 * reading one does not make R2 or its nested classes initialise. Within each group the values rise
 * by exactly one per entry in declaration order, and entries appear in the order of their names
 * compared as text. The two runs never overlap, because the second group ends at 0xaf5, well below
 * the first group's start of 0x1c88.
 */

/*
 * Groups named int constants into two static nested holder classes, color and dimen, which other
 * code reads as R2.color.name or R2.dimen.name. Nothing here runs or changes at run time. Every
 * field is a public static final int set from a literal, so each is a compile-time constant, and
 * javac copies its number into every class that names it. Within each group the values rise by
 * exactly one from entry to entry in the order the names appear. The two groups use separate
 * number bands: color runs from 1761 to 1976 and dimen from 5599 to 5857.
 */

/*
 * Maps names to fixed int values in three groups, attr, color and bool, each a static nested class
 * holding only public static final int fields. Every field has a constant initializer, so each one
 * is a compile-time constant: javac copies the number into every class that reads it, and no
 * lookup happens at run time. A changed value therefore reaches other classes only when they are
 * recompiled. Within the shown code, the values rise by one per field in character-code order of
 * the names, and no two fields in the file share a value, even across groups.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * The class is final so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would carry no data because every member is static.
 */

/**
 * Generated resource ids: styleable constants for menu, navigation,
 * player and QMUI view attributes.
 */

/**
 * Declared final with no declared constructor, so it gets the implicit public no-argument
 * constructor but cannot be subclassed; all values live in the nested static class, so no instance
 * is ever needed to read them.
 */

/**
 * Declared final and given only static members, so callers use it purely through its nested
 * classes and nothing depends on an instance. The fields are constant variables, so javac copies
 * their values into every class that reads them. After a number here changes, each dependent class
 * has to be recompiled, or it keeps using the old value.
 */

// Holds a nested style class whose constants are style resource identifiers, from the JoJo text
// appearances through the Widget list view styles.

/**
 * Declared final, so no subclass can extend or shadow the table. It declares no constructor, so
 * the compiler supplies a public no-argument one, and an instance would carry no state because
 * every member is static.
 */

/**
 * Resource identifier constants for layouts, integers and ids.
 */

/**
 * Resource-id holder class R2. The nested id class maps each view id name to a
 * fixed integer.
 */

/**
 * The outer class is final and holds only static nested classes, so it has no state and no caller
 * needs an instance; access always goes through a qualified path such as R2.id.tv_title. Because
 * the constants are inlined at compile time, changing a number here does not reach
 * already-compiled users, which keep the old number until they are recompiled too, so a partial
 * rebuild can silently mix old and new values.
 */

/**
 * Constant integer IDs for drawable and dimension resources.
 */

/**
 * Outer holder with no fields, methods or explicit constructor of its own, so an instance made
 * through the implicit public constructor carries no data. Being final, it cannot be subclassed to
 * add or hide groups, and all use goes through the two nested classes.
 */

/*
 * Nested resource constant groups for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * All fields here hold distinct values between 13664 and 14094, so any mix of them can serve
     * as case labels in one switch without a duplicate-label compile error. In most groups the
     * values rise by one in declaration order. ColorStateListItem, ConstraintLayout_Layout and
     * ConstraintSet break that pattern, so code must name each constant and never step from one
     * field to its neighbour by adding one.
     */
    /**
     * Reached as R2.styleable.Name with no enclosing instance. Declaration order is not numeric
     * order. Within every group here, values rise with the alphabetical order of the text after
     * the prefix. So, when editing, check a value against its alphabetical neighbours rather than
     * the line above it.
     */
    /**
     * 自定义控件属性的索引常量组（对应styleable属性）
     */
    /**
     * Covers 15340 through 15626, which is 287 values, and no two fields here share one. Any of
     * them can therefore sit together as case labels in one switch, which Java would reject at
     * compile time if two labels were equal. Numbers rise by one in ASCII order of the group name
     * and then of the attribute part, not in the order the fields are written. For example, the
     * TextInputLayout run starting at 15340 is listed later but sits below Toolbar's 15451.
     */
    public static final class styleable {
        /**
         * The seven BubbleSeekBar fields run from 13664 to 13670, one apart in declaration order.
         * For example, track_size at 13670 sits exactly six above thumb_radius at 13664.
         */
        public static final int BubbleSeekBar_bsb_thumb_radius = 13664;

        
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13665;

        
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13666;

        
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13667;

        
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13668;

        
        public static final int BubbleSeekBar_bsb_track_color = 13669;

        
        public static final int BubbleSeekBar_bsb_track_size = 13670;

        
        /**
         * This is the only ButtonBarLayout field. Its value, 13671, falls between the
         * BubbleSeekBar run that ends at 13670 and CameraView, which starts at 13672.
         */
        public static final int ButtonBarLayout_allowStacking = 13671;

        
        /**
         * The five CameraView fields take 13672 through 13676 in declaration order, so scaleType
         * is four above captureMode.
         */
        public static final int CameraView_captureMode = 13672;

        
        public static final int CameraView_flash = 13673;

        
        public static final int CameraView_lensFacing = 13674;

        
        public static final int CameraView_pinchToZoomEnabled = 13675;

        
        public static final int CameraView_scaleType = 13676;

        
        /**
         * The two Capability fields take 13677 and 13678, directly after CameraView_scaleType.
         */
        public static final int Capability_queryPatterns = 13677;

        
        public static final int Capability_shortcutMatchRequired = 13678;

        
        /**
         * The thirteen CardView fields run from 13679 to 13691. The two android_ entries come
         * first, minHeight at 13679 and minWidth at 13680, and cardBackgroundColor follows at
         * 13681. An attribute suffix shared with another group still gets its own number:
         * android_minHeight is 13679 here, 13953 under ConstraintLayout_Layout and 14057 under
         * ConstraintSet. Passing one group's constant where another's is expected therefore
         * matches nothing.
         */
        public static final int CardView_android_minHeight = 13679;

        
        public static final int CardView_android_minWidth = 13680;

        
        public static final int CardView_cardBackgroundColor = 13681;

        
        public static final int CardView_cardCornerRadius = 13682;

        
        public static final int CardView_cardElevation = 13683;

        
        public static final int CardView_cardMaxElevation = 13684;

        
        public static final int CardView_cardPreventCornerOverlap = 13685;

        
        public static final int CardView_cardUseCompatPadding = 13686;

        
        public static final int CardView_contentPadding = 13687;

        
        /**
         * The four side paddings, 13688 to 13691, are numbered Bottom, Left, Right, Top, which is
         * alphabetical rather than clockwise. A loop that assumes another side order would pair
         * each side with the wrong value.
         */
        public static final int CardView_contentPaddingBottom = 13688;

        
        public static final int CardView_contentPaddingLeft = 13689;

        
        public static final int CardView_contentPaddingRight = 13690;

        
        public static final int CardView_contentPaddingTop = 13691;

        
        /**
         * The forty-one Chip fields run from 13692 to 13732. The six android_ entries come first
         * at 13692 through 13697, and checkedIcon starts the remaining block at 13698.
         */
        public static final int Chip_android_checkable = 13692;

        
        public static final int Chip_android_ellipsize = 13693;

        
        public static final int Chip_android_maxWidth = 13694;

        
        public static final int Chip_android_text = 13695;

        
        public static final int Chip_android_textAppearance = 13696;

        
        public static final int Chip_android_textColor = 13697;

        
        public static final int Chip_checkedIcon = 13698;

        
        public static final int Chip_checkedIconEnabled = 13699;

        
        public static final int Chip_checkedIconTint = 13700;

        
        public static final int Chip_checkedIconVisible = 13701;

        
        public static final int Chip_chipBackgroundColor = 13702;

        
        public static final int Chip_chipCornerRadius = 13703;

        
        public static final int Chip_chipEndPadding = 13704;

        
        public static final int Chip_chipIcon = 13705;

        
        public static final int Chip_chipIconEnabled = 13706;

        
        public static final int Chip_chipIconSize = 13707;

        
        public static final int Chip_chipIconTint = 13708;

        
        public static final int Chip_chipIconVisible = 13709;

        
        public static final int Chip_chipMinHeight = 13710;

        
        /**
         * chipMinTouchTargetSize is 13711 and ensureMinTouchTargetSize, further down, is 13723.
         * Despite the similar names they are separate constants and cannot stand in for each
         * other.
         */
        public static final int Chip_chipMinTouchTargetSize = 13711;

        
        public static final int Chip_chipStartPadding = 13712;

        
        public static final int Chip_chipStrokeColor = 13713;

        
        public static final int Chip_chipStrokeWidth = 13714;

        
        public static final int Chip_chipSurfaceColor = 13715;

        
        public static final int Chip_closeIcon = 13716;

        
        public static final int Chip_closeIconEnabled = 13717;

        
        public static final int Chip_closeIconEndPadding = 13718;

        
        public static final int Chip_closeIconSize = 13719;

        
        public static final int Chip_closeIconStartPadding = 13720;

        
        public static final int Chip_closeIconTint = 13721;

        
        public static final int Chip_closeIconVisible = 13722;

        
        /**
         * ensureMinTouchTargetSize, 13723, is the first entry after the close-icon run that ends
         * at 13722.
         */
        public static final int Chip_ensureMinTouchTargetSize = 13723;

        
        public static final int Chip_hideMotionSpec = 13724;

        
        public static final int Chip_iconEndPadding = 13725;

        
        public static final int Chip_iconStartPadding = 13726;

        
        public static final int Chip_rippleColor = 13727;

        
        public static final int Chip_shapeAppearance = 13728;

        
        public static final int Chip_shapeAppearanceOverlay = 13729;

        
        public static final int Chip_showMotionSpec = 13730;

        
        public static final int Chip_textEndPadding = 13731;

        
        public static final int Chip_textStartPadding = 13732;

        
        /**
         * The seven ChipGroup fields take 13733 through 13739, beginning right after
         * Chip_textStartPadding at 13732. No Chip constant shares a value with a ChipGroup
         * constant, even though the prefixes overlap.
         */
        public static final int ChipGroup_checkedChip = 13733;

        
        public static final int ChipGroup_chipSpacing = 13734;

        
        public static final int ChipGroup_chipSpacingHorizontal = 13735;

        
        public static final int ChipGroup_chipSpacingVertical = 13736;

        
        public static final int ChipGroup_selectionRequired = 13737;

        
        public static final int ChipGroup_singleLine = 13738;

        
        public static final int ChipGroup_singleSelection = 13739;

        
        /**
         * The four CircleImageView fields take 13740 through 13743 in declaration order.
         */
        public static final int CircleImageView_civ_border_color = 13740;

        
        public static final int CircleImageView_civ_border_overlay = 13741;

        
        public static final int CircleImageView_civ_border_width = 13742;

        
        public static final int CircleImageView_civ_circle_background_color = 13743;

        
        /**
         * The sixteen CircleProgressView fields run from 13744, cpvBlockAngle, to 13759, cpvTurn,
         * one apart in declaration order.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13744;

        
        public static final int CircleProgressView_cpvCirclePadding = 13745;

        
        public static final int CircleProgressView_cpvDuration = 13746;

        
        public static final int CircleProgressView_cpvLabelText = 13747;

        
        public static final int CircleProgressView_cpvLabelTextColor = 13748;

        
        public static final int CircleProgressView_cpvLabelTextSize = 13749;

        
        public static final int CircleProgressView_cpvMax = 13750;

        
        public static final int CircleProgressView_cpvNormalColor = 13751;

        
        public static final int CircleProgressView_cpvProgress = 13752;

        
        public static final int CircleProgressView_cpvProgressColor = 13753;

        
        public static final int CircleProgressView_cpvShowLabel = 13754;

        
        public static final int CircleProgressView_cpvStartAngle = 13755;

        
        public static final int CircleProgressView_cpvStrokeWidth = 13756;

        
        public static final int CircleProgressView_cpvSweepAngle = 13757;

        
        public static final int CircleProgressView_cpvTickSplitAngle = 13758;

        
        public static final int CircleProgressView_cpvTurn = 13759;

        
        /**
         * The eighteen ClassicsFooter fields run from 13760 to 13777. Many suffixes reappear under
         * ClassicsHeader with different numbers, so footer and header handling each need their own
         * constants.
         */
        public static final int ClassicsFooter_srlAccentColor = 13760;

        
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13761;

        
        public static final int ClassicsFooter_srlDrawableArrow = 13762;

        
        public static final int ClassicsFooter_srlDrawableArrowSize = 13763;

        
        public static final int ClassicsFooter_srlDrawableMarginRight = 13764;

        
        public static final int ClassicsFooter_srlDrawableProgress = 13765;

        
        public static final int ClassicsFooter_srlDrawableProgressSize = 13766;

        
        public static final int ClassicsFooter_srlDrawableSize = 13767;

        
        public static final int ClassicsFooter_srlFinishDuration = 13768;

        
        public static final int ClassicsFooter_srlPrimaryColor = 13769;

        
        public static final int ClassicsFooter_srlTextFailed = 13770;

        
        public static final int ClassicsFooter_srlTextFinish = 13771;

        
        public static final int ClassicsFooter_srlTextLoading = 13772;

        
        /**
         * srlTextNothing exists only under ClassicsFooter, and ClassicsHeader has no field with
         * this suffix.
         */
        public static final int ClassicsFooter_srlTextNothing = 13773;

        
        public static final int ClassicsFooter_srlTextPulling = 13774;

        
        public static final int ClassicsFooter_srlTextRefreshing = 13775;

        
        public static final int ClassicsFooter_srlTextRelease = 13776;

        
        public static final int ClassicsFooter_srlTextSizeTitle = 13777;

        
        /**
         * The twenty-two ClassicsHeader fields run from 13778 to 13799. For srlAccentColor the
         * header value is 13778, eighteen above the footer value of 13760. That offset does not
         * hold throughout, so a header constant cannot be computed from a footer constant by
         * adding a fixed amount.
         */
        public static final int ClassicsHeader_srlAccentColor = 13778;

        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13779;

        
        public static final int ClassicsHeader_srlDrawableArrow = 13780;

        
        public static final int ClassicsHeader_srlDrawableArrowSize = 13781;

        
        public static final int ClassicsHeader_srlDrawableMarginRight = 13782;

        
        public static final int ClassicsHeader_srlDrawableProgress = 13783;

        
        public static final int ClassicsHeader_srlDrawableProgressSize = 13784;

        
        public static final int ClassicsHeader_srlDrawableSize = 13785;

        
        /**
         * srlEnableLastTime exists only in the header and takes 13786. This pushes the later
         * header values up by one relative to the footer. For example, srlFinishDuration is 13768
         * in the footer, so the offset of eighteen would predict 13786, but the header value is
         * 13787.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13786;

        
        public static final int ClassicsHeader_srlFinishDuration = 13787;

        
        public static final int ClassicsHeader_srlPrimaryColor = 13788;

        
        public static final int ClassicsHeader_srlTextFailed = 13789;

        
        public static final int ClassicsHeader_srlTextFinish = 13790;

        
        public static final int ClassicsHeader_srlTextLoading = 13791;

        
        public static final int ClassicsHeader_srlTextPulling = 13792;

        
        public static final int ClassicsHeader_srlTextRefreshing = 13793;

        
        public static final int ClassicsHeader_srlTextRelease = 13794;

        
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, 13795 to
         * 13799 except srlTextSizeTitle at 13797, have no ClassicsFooter counterpart.
         */
        public static final int ClassicsHeader_srlTextSecondary = 13795;

        
        public static final int ClassicsHeader_srlTextSizeTime = 13796;

        
        public static final int ClassicsHeader_srlTextSizeTitle = 13797;

        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13798;

        
        public static final int ClassicsHeader_srlTextUpdate = 13799;

        
        /**
         * The seventeen CollapsingToolbarLayout fields run from 13800 to 13816 in declaration
         * order, ending with toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13800;

        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13801;

        
        public static final int CollapsingToolbarLayout_contentScrim = 13802;

        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13803;

        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13804;

        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13805;

        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13806;

        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13807;

        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13808;

        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13809;

        
        public static final int CollapsingToolbarLayout_maxLines = 13810;

        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13811;

        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13812;

        
        public static final int CollapsingToolbarLayout_statusBarScrim = 13813;

        
        public static final int CollapsingToolbarLayout_title = 13814;

        
        public static final int CollapsingToolbarLayout_titleEnabled = 13815;

        
        public static final int CollapsingToolbarLayout_toolbarId = 13816;

        
        /**
         * The two fields under the separate CollapsingToolbarLayout_Layout prefix continue
         * straight on at 13817 and 13818. A range check from 13800 to 13816 for the toolbar prefix
         * therefore leaves them out.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13817;

        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13818;

        
        /**
         * The five ColorStateListItem fields hold 13819 to 13823, but not in declaration order.
         * They are declared as color, android_alpha, android_lStar, alpha, lStar, yet numbered
         * 13821, 13820, 13822, 13819 and 13823. The first field declared is the third lowest.
         */
        public static final int ColorStateListItem_android_color = 13821;

        
        public static final int ColorStateListItem_android_alpha = 13820;

        
        public static final int ColorStateListItem_android_lStar = 13822;

        
        /**
         * This alpha, without the android_ prefix, is 13819, one below android_alpha at 13820. The
         * two are distinct constants, so the prefix decides which one is meant.
         */
        public static final int ColorStateListItem_alpha = 13819;

        
        public static final int ColorStateListItem_lStar = 13823;

        
        /**
         * The four CompoundButton fields take 13824 through 13827 in declaration order.
         */
        public static final int CompoundButton_android_button = 13824;

        
        public static final int CompoundButton_buttonCompat = 13825;

        
        public static final int CompoundButton_buttonTint = 13826;

        
        public static final int CompoundButton_buttonTintMode = 13827;

        
        /**
         * The five ConsecutiveScrollerLayout fields take 13828 through 13832. The seven fields
         * under its _Layout prefix follow straight on from 13833 to 13839.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13828;

        
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13829;

        
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13830;

        
        public static final int ConsecutiveScrollerLayout_isPermanent = 13831;

        
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13832;

        
        /**
         * layout_align at 13833 opens the ConsecutiveScrollerLayout_Layout run. That run ends with
         * layout_scrollChild at 13839.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13833;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13834;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13835;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13836;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13837;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13838;

        
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13839;

        
        /**
         * The three placeholder fields are declared ahead of ConstraintLayout_Layout but hold
         * 14041 to 14043. These values lie above that group's highest value,
         * layout_optimizationLevel at 14040, so sorting by value places them after it.
         */
        public static final int ConstraintLayout_placeholder_content = 14041;

        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14042;

        
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14043;

        
        /**
         * The ninety-one ConstraintLayout_Layout fields cover every value from 13950 to 14040, but
         * they are declared in an order unrelated to those values. android_orientation, declared
         * first, is 13955, while android_elevation, declared near the end of the android_ block,
         * is the lowest at 13950. The android_ entries fill 13950 to 13963 in alphabetical order
         * of suffix.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 13955;

        
        public static final int ConstraintLayout_Layout_android_maxWidth = 13952;

        
        public static final int ConstraintLayout_Layout_android_maxHeight = 13951;

        
        public static final int ConstraintLayout_Layout_android_minWidth = 13954;

        
        public static final int ConstraintLayout_Layout_android_minHeight = 13953;

        
        public static final int ConstraintLayout_Layout_android_padding = 13956;

        
        public static final int ConstraintLayout_Layout_android_paddingStart = 13961;

        
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13958;

        
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13959;

        
        public static final int ConstraintLayout_Layout_android_paddingTop = 13962;

        
        public static final int ConstraintLayout_Layout_android_paddingRight = 13960;

        
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13957;

        
        public static final int ConstraintLayout_Layout_android_visibility = 13963;

        
        public static final int ConstraintLayout_Layout_android_elevation = 13950;

        
        /**
         * The three constraintCircle fields take 13997, 13998 and 13999, one of the few runs in
         * this group that is contiguous in declaration order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13997;

        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13998;

        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13999;

        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14003;

        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14004;

        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14005;

        
        /**
         * constrainedWidth is declared first but is 13991, one above constrainedHeight at 13990.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13991;

        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13990;

        
        /**
         * The left and right edge constraints are not contiguous. Left_toLeftOf is 14014 and
         * Left_toRightOf is 14015, then Right_creator takes 14016 before Right_toLeftOf at 14017.
         * A range covering only the four edge links would therefore also catch a creator field.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14014;

        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14015;

        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14017;

        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14018;

        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14024;

        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14023;

        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13996;

        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13995;

        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13993;

        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14019;

        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14020;

        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14002;

        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14001;

        
        /**
         * The six goneMargin fields are declared Left, Top, Right, Bottom, Start, End, but
         * numbered Bottom 14034, End 14035, Left 14036, Right 14037, Start 14038 and Top 14039.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14036;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14039;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14037;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14034;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14038;

        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14035;

        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14032;

        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14033;

        
        /**
         * Each creator field sits beside its related constraints. Baseline_creator at 13992 lies
         * directly below Baseline_toBaselineOf at 13993.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13992;

        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14013;

        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14022;

        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14016;

        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13994;

        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14010;

        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14025;

        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14000;

        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14012;

        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14027;

        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14011;

        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14026;

        
        /**
         * barrierDirection here is 13965, while ConstraintSet_barrierDirection is 14075.
         * chainUseRtl likewise differs, 13967 here against 14077 in ConstraintSet. Shared suffixes
         * never share numbers across these two groups.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 13965;

        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13964;

        
        public static final int ConstraintLayout_Layout_barrierMargin = 13966;

        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13969;

        
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13970;

        
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14021;

        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14028;

        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14006;

        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14030;

        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14029;

        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14031;

        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14008;

        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14007;

        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14009;

        
        public static final int ConstraintLayout_Layout_chainUseRtl = 13967;

        
        public static final int ConstraintLayout_Layout_constraintSet = 13968;

        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14040;

        
        public static final int ConstraintLayout_Layout_layoutDescription = 13989;

        
        /**
         * The eighteen flow fields here fill 13971 to 13988 but are declared out of value order.
         * maxElementsWrap, declared first, is 13983, and firstHorizontalBias, declared much later,
         * is the lowest at 13971.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13983;

        
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13988;

        
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13987;

        
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13978;

        
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13985;

        
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13976;

        
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13984;

        
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13975;

        
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13986;

        
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13977;

        
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13973;

        
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13981;

        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13971;

        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13979;

        
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13974;

        
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13982;

        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13972;

        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13980;

        
        /**
         * The fifty-one ConstraintSet fields cover 14044 to 14094. The twenty-nine android_
         * entries fill 14044 to 14072 in alphabetical order of suffix, while their declaration
         * order differs. For example, android_orientation, declared first, is 14059.
         */
        public static final int ConstraintSet_android_orientation = 14059;

        
        public static final int ConstraintSet_android_id = 14046;

        
        public static final int ConstraintSet_android_visibility = 14072;

        
        public static final int ConstraintSet_android_layout_width = 14054;

        
        public static final int ConstraintSet_android_layout_height = 14047;

        
        public static final int ConstraintSet_android_layout_marginLeft = 14050;

        
        public static final int ConstraintSet_android_layout_marginTop = 14053;

        
        public static final int ConstraintSet_android_layout_marginRight = 14051;

        
        public static final int ConstraintSet_android_layout_marginBottom = 14048;

        
        public static final int ConstraintSet_android_maxWidth = 14056;

        
        public static final int ConstraintSet_android_maxHeight = 14055;

        
        public static final int ConstraintSet_android_minWidth = 14058;

        
        public static final int ConstraintSet_android_minHeight = 14057;

        
        /**
         * android_alpha, at 14044, is the lowest ConstraintSet value and follows the last
         * placeholder value, 14043.
         */
        public static final int ConstraintSet_android_alpha = 14044;

        
        public static final int ConstraintSet_android_transformPivotX = 14067;

        
        public static final int ConstraintSet_android_transformPivotY = 14068;

        
        public static final int ConstraintSet_android_pivotX = 14060;

        
        public static final int ConstraintSet_android_pivotY = 14061;

        
        public static final int ConstraintSet_android_translationX = 14069;

        
        public static final int ConstraintSet_android_translationY = 14070;

        
        public static final int ConstraintSet_android_scaleX = 14065;

        
        public static final int ConstraintSet_android_scaleY = 14066;

        
        public static final int ConstraintSet_android_rotation = 14062;

        
        public static final int ConstraintSet_android_rotationX = 14063;

        
        public static final int ConstraintSet_android_rotationY = 14064;

        
        /**
         * marginStart is declared after the other margins, yet its value 14052 falls between
         * marginRight at 14051 and marginTop at 14053, again following name order.
         */
        public static final int ConstraintSet_android_layout_marginStart = 14052;

        
        public static final int ConstraintSet_android_layout_marginEnd = 14049;

        
        public static final int ConstraintSet_android_translationZ = 14071;

        
        public static final int ConstraintSet_android_elevation = 14045;

        
        /**
         * drawPath is declared first among the non-android_ fields but is 14081.
         * animate_relativeTo, declared second, is the lowest of them at 14073, and
         * deriveConstraintsFrom at 14080 sits just below drawPath.
         */
        public static final int ConstraintSet_drawPath = 14081;

        
        public static final int ConstraintSet_animate_relativeTo = 14073;

        
        public static final int ConstraintSet_chainUseRtl = 14077;

        
        public static final int ConstraintSet_barrierDirection = 14075;

        
        public static final int ConstraintSet_barrierMargin = 14076;

        
        public static final int ConstraintSet_constraint_referenced_ids = 14078;

        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14074;

        
        public static final int ConstraintSet_constraint_referenced_tags = 14079;

        
        public static final int ConstraintSet_deriveConstraintsFrom = 14080;

        
        /**
         * From here the ConstraintSet flow fields rise by one in declaration order, 14082 through
         * 14094. This differs from the ConstraintLayout_Layout flow block, where declaration order
         * and value disagree.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 14082;

        
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14083;

        
        public static final int ConstraintSet_flow_firstVerticalBias = 14084;

        
        public static final int ConstraintSet_flow_firstVerticalStyle = 14085;

        
        public static final int ConstraintSet_flow_horizontalAlign = 14086;

        
        public static final int ConstraintSet_flow_horizontalBias = 14087;

        
        public static final int ConstraintSet_flow_horizontalGap = 14088;

        
        public static final int ConstraintSet_flow_horizontalStyle = 14089;

        
        public static final int ConstraintSet_flow_lastHorizontalBias = 14090;

        
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14091;

        
        public static final int ConstraintSet_flow_lastVerticalBias = 14092;

        
        public static final int ConstraintSet_flow_lastVerticalStyle = 14093;

        
        /**
         * This field's value of 14094 is the highest in the class. Its ConstraintLayout_Layout
         * counterpart is 13983, so the two flow_maxElementsWrap constants are never
         * interchangeable.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 14094;

    

        /**
         * MenuItem spans 14679 to 14699, twenty-one values. actionViewClass is lowest at 14679 and
         * tooltipText is highest at 14699. The android_ names sort under "a" after
         * alphabeticModifiers (14680), which puts android_alphabeticShortcut at 14681 and
         * android_visible at 14693, ahead of contentDescription at 14694.
         */
        public static final int MenuItem_android_id = 14686;
        public static final int MenuItem_android_menuCategory = 14687;
        public static final int MenuItem_android_orderInCategory = 14690;
        public static final int MenuItem_android_title = 14691;
        public static final int MenuItem_android_titleCondensed = 14692;
        public static final int MenuItem_android_icon = 14685;
        public static final int MenuItem_android_alphabeticShortcut = 14681;
        public static final int MenuItem_android_numericShortcut = 14688;
        public static final int MenuItem_android_checkable = 14682;
        public static final int MenuItem_android_checked = 14683;
        public static final int MenuItem_android_visible = 14693;
        public static final int MenuItem_android_enabled = 14684;
        public static final int MenuItem_showAsAction = 14698;
        public static final int MenuItem_actionViewClass = 14679;
        public static final int MenuItem_contentDescription = 14694;
        public static final int MenuItem_tooltipText = 14699;
        public static final int MenuItem_iconTint = 14695;
        public static final int MenuItem_iconTintMode = 14696;
        public static final int MenuItem_numericModifiers = 14697;
        public static final int MenuItem_alphabeticModifiers = 14680;
        public static final int MenuItem_android_onClick = 14689;
        /**
         * MenuView picks up at 14700, right after MenuItem's last value 14699, and runs to 14708.
         * Its android_ names take 14700 to 14706, from headerBackground to windowAnimationStyle.
         * preserveIconSpacing and subMenuArrow follow at 14707 and 14708.
         */
        public static final int MenuView_android_windowAnimationStyle = 14706;
        public static final int MenuView_android_itemTextAppearance = 14704;
        public static final int MenuView_android_horizontalDivider = 14701;
        public static final int MenuView_android_verticalDivider = 14705;
        public static final int MenuView_android_headerBackground = 14700;
        public static final int MenuView_android_itemBackground = 14702;
        public static final int MenuView_android_itemIconDisabledAlpha = 14703;
        public static final int MenuView_preserveIconSpacing = 14707;
        public static final int MenuView_subMenuArrow = 14708;
        /**
         * MockView runs 14709 to 14714. A name that is a prefix of another sorts first: mock_label
         * is 14710, before mock_labelBackgroundColor at 14711 and mock_labelColor at 14712.
         */
        public static final int MockView_mock_label = 14710;
        public static final int MockView_mock_labelColor = 14712;
        public static final int MockView_mock_showLabel = 14714;
        public static final int MockView_mock_labelBackgroundColor = 14711;
        public static final int MockView_mock_diagonalsColor = 14709;
        public static final int MockView_mock_showDiagonals = 14713;
        /**
         * The same prefix-first rule orders whole groups. Motion (14715 to 14720) comes before
         * MotionHelper (14721 to 14722), MotionLayout (14723 to 14728), MotionScene (14729 to
         * 14730) and MotionTelltales (14731 to 14733), and each starts one past the previous
         * group's end.
         */
        public static final int Motion_animate_relativeTo = 14715;
        public static final int Motion_drawPath = 14716;
        public static final int Motion_motionPathRotate = 14717;
        public static final int Motion_motionStagger = 14718;
        public static final int Motion_pathMotionArc = 14719;
        public static final int Motion_transitionEasing = 14720;
        public static final int MotionHelper_onHide = 14721;
        public static final int MotionHelper_onShow = 14722;
        public static final int MotionLayout_applyMotionScene = 14723;
        public static final int MotionLayout_currentState = 14724;
        public static final int MotionLayout_layoutDescription = 14725;
        public static final int MotionLayout_motionDebug = 14726;
        public static final int MotionLayout_motionProgress = 14727;
        public static final int MotionLayout_showPaths = 14728;
        public static final int MotionScene_defaultDuration = 14729;
        public static final int MotionScene_layoutDuringTransition = 14730;
        public static final int MotionTelltales_telltales_tailColor = 14731;
        public static final int MotionTelltales_telltales_tailScale = 14732;
        public static final int MotionTelltales_telltales_velocityMode = 14733;
        /**
         * NavAction runs 14734 to 14742. android_id is declared first and is also lowest, because
         * it sorts before destination, enterAnim and the rest.
         */
        public static final int NavAction_android_id = 14734;
        public static final int NavAction_destination = 14735;
        public static final int NavAction_enterAnim = 14736;
        public static final int NavAction_exitAnim = 14737;
        public static final int NavAction_launchSingleTop = 14738;
        public static final int NavAction_popEnterAnim = 14739;
        public static final int NavAction_popExitAnim = 14740;
        public static final int NavAction_popUpTo = 14741;
        public static final int NavAction_popUpToInclusive = 14742;
        /**
         * NavArgument runs 14743 to 14746. android_defaultValue is declared third but holds the
         * lowest value, 14743. android_name is 14744, argType 14745 and nullable 14746.
         */
        public static final int NavArgument_android_name = 14744;
        public static final int NavArgument_argType = 14745;
        public static final int NavArgument_android_defaultValue = 14743;
        public static final int NavArgument_nullable = 14746;
        /**
         * NavDeepLink runs 14747 to 14750. uri is declared first yet holds the highest value,
         * 14750, because it sorts after action (14747), android_autoVerify (14748) and mimeType
         * (14749).
         */
        public static final int NavDeepLink_uri = 14750;
        public static final int NavDeepLink_action = 14747;
        public static final int NavDeepLink_mimeType = 14749;
        public static final int NavDeepLink_android_autoVerify = 14748;
        /**
         * Each of these one-entry groups takes exactly one value in prefix order:
         * NavGraphNavigator 14751, NavHost 14752, NavHostFragment 14753 and NavInclude 14754.
         */
        public static final int NavGraphNavigator_startDestination = 14751;
        public static final int NavHost_navGraph = 14752;
        public static final int NavHostFragment_defaultNavHost = 14753;
        public static final int NavInclude_graph = 14754;
        /**
         * NavigationView runs 14755 to 14775 and is declared in numeric order. Navigator comes
         * after it at 14776 and 14777 because "Navigati" sorts before "Navigato".
         */
        public static final int NavigationView_android_background = 14755;
        public static final int NavigationView_android_fitsSystemWindows = 14756;
        public static final int NavigationView_android_maxWidth = 14757;
        public static final int NavigationView_elevation = 14758;
        public static final int NavigationView_headerLayout = 14759;
        public static final int NavigationView_itemBackground = 14760;
        public static final int NavigationView_itemHorizontalPadding = 14761;
        public static final int NavigationView_itemIconPadding = 14762;
        public static final int NavigationView_itemIconSize = 14763;
        public static final int NavigationView_itemIconTint = 14764;
        public static final int NavigationView_itemMaxLines = 14765;
        public static final int NavigationView_itemShapeAppearance = 14766;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14767;
        public static final int NavigationView_itemShapeFillColor = 14768;
        public static final int NavigationView_itemShapeInsetBottom = 14769;
        public static final int NavigationView_itemShapeInsetEnd = 14770;
        public static final int NavigationView_itemShapeInsetStart = 14771;
        public static final int NavigationView_itemShapeInsetTop = 14772;
        public static final int NavigationView_itemTextAppearance = 14773;
        public static final int NavigationView_itemTextColor = 14774;
        public static final int NavigationView_menu = 14775;
        public static final int Navigator_android_id = 14776;
        public static final int Navigator_android_label = 14777;
        /**
         * OnClick holds 14778 and 14779, with clickAction before targetId.
         */
        public static final int OnClick_clickAction = 14778;
        public static final int OnClick_targetId = 14779;
        /**
         * OnSwipe runs 14780 to 14791, but its declaration order is scrambled. touchAnchorId is
         * written first and is 14789, while dragDirection is the lowest at 14780. touchRegionId is
         * highest at 14791.
         */
        public static final int OnSwipe_touchAnchorId = 14789;
        public static final int OnSwipe_touchAnchorSide = 14790;
        public static final int OnSwipe_dragDirection = 14780;
        public static final int OnSwipe_touchRegionId = 14791;
        public static final int OnSwipe_onTouchUp = 14788;
        public static final int OnSwipe_nestedScrollFlags = 14787;
        public static final int OnSwipe_limitBoundsTo = 14783;
        public static final int OnSwipe_maxVelocity = 14785;
        public static final int OnSwipe_maxAcceleration = 14784;
        public static final int OnSwipe_moveWhenScrollAtTop = 14786;
        public static final int OnSwipe_dragScale = 14781;
        public static final int OnSwipe_dragThreshold = 14782;
        /**
         * PhotoEditorView holds the single value 14792, so PinyinTextView starts at 14793.
         */
        public static final int PhotoEditorView_photo_src = 14792;
        /**
         * PinyinTextView runs 14793 to 14809, and names compare letter by letter including case.
         * hanZiBackGround (14793) precedes hanZiBackGroundSpace (14794), underLine (14804)
         * precedes underLineColor (14805), and verticalSpace ends the run at 14809.
         */
        public static final int PinyinTextView_textColor = 14801;
        public static final int PinyinTextView_textSize = 14803;
        public static final int PinyinTextView_textIndent = 14802;
        public static final int PinyinTextView_pinyinTextSpace = 14800;
        public static final int PinyinTextView_pinyinTextRatio = 14798;
        public static final int PinyinTextView_pinyinTextSize = 14799;
        public static final int PinyinTextView_pinyinColor = 14797;
        public static final int PinyinTextView_horizontalSpace = 14795;
        public static final int PinyinTextView_verticalSpace = 14809;
        public static final int PinyinTextView_lineSpace = 14796;
        public static final int PinyinTextView_underLineWidth = 14808;
        public static final int PinyinTextView_hanZiBackGroundSpace = 14794;
        public static final int PinyinTextView_hanZiBackGround = 14793;
        public static final int PinyinTextView_underLineColor = 14805;
        public static final int PinyinTextView_underLine = 14804;
        public static final int PinyinTextView_underLineSolid = 14806;
        public static final int PinyinTextView_underLineVerticalSpace = 14807;
        /**
         * PlayerControlView runs 14810 to 14829, twenty values from ad_marker_color to
         * unplayed_color. Every name here also appears under PlayerView.
         */
        public static final int PlayerControlView_show_timeout = 14826;
        public static final int PlayerControlView_controller_layout_id = 14814;
        public static final int PlayerControlView_repeat_toggle_modes = 14818;
        public static final int PlayerControlView_show_shuffle_button = 14825;
        public static final int PlayerControlView_time_bar_min_update_interval = 14827;
        public static final int PlayerControlView_rewind_increment = 14819;
        public static final int PlayerControlView_fastforward_increment = 14815;
        public static final int PlayerControlView_bar_height = 14812;
        public static final int PlayerControlView_touch_target_height = 14828;
        public static final int PlayerControlView_ad_marker_width = 14811;
        public static final int PlayerControlView_scrubber_enabled_size = 14824;
        public static final int PlayerControlView_scrubber_disabled_size = 14821;
        public static final int PlayerControlView_scrubber_dragged_size = 14822;
        public static final int PlayerControlView_scrubber_drawable = 14823;
        public static final int PlayerControlView_played_color = 14817;
        public static final int PlayerControlView_scrubber_color = 14820;
        public static final int PlayerControlView_buffered_color = 14813;
        public static final int PlayerControlView_unplayed_color = 14829;
        public static final int PlayerControlView_ad_marker_color = 14810;
        public static final int PlayerControlView_played_ad_marker_color = 14816;
        /**
         * PlayerView runs 14830 to 14861, thirty-two values. A shared attribute name has a
         * different value in each group: show_timeout is 14826 under PlayerControlView but 14854
         * here. So the constant from one group cannot stand in for the other.
         */
        public static final int PlayerView_surface_type = 14856;
        public static final int PlayerView_use_artwork = 14860;
        public static final int PlayerView_default_artwork = 14836;
        public static final int PlayerView_use_controller = 14861;
        public static final int PlayerView_hide_on_touch = 14839;
        public static final int PlayerView_auto_show = 14832;
        public static final int PlayerView_show_buffering = 14852;
        public static final int PlayerView_keep_content_on_player_reset = 14840;
        public static final int PlayerView_hide_during_ads = 14838;
        public static final int PlayerView_resize_mode = 14845;
        public static final int PlayerView_controller_layout_id = 14835;
        public static final int PlayerView_player_layout_id = 14843;
        public static final int PlayerView_show_timeout = 14854;
        public static final int PlayerView_repeat_toggle_modes = 14844;
        public static final int PlayerView_show_shuffle_button = 14853;
        public static final int PlayerView_time_bar_min_update_interval = 14857;
        public static final int PlayerView_rewind_increment = 14846;
        public static final int PlayerView_fastforward_increment = 14837;
        public static final int PlayerView_shutter_background_color = 14855;
        public static final int PlayerView_bar_height = 14833;
        public static final int PlayerView_touch_target_height = 14858;
        public static final int PlayerView_ad_marker_width = 14831;
        public static final int PlayerView_scrubber_enabled_size = 14851;
        public static final int PlayerView_scrubber_disabled_size = 14848;
        public static final int PlayerView_scrubber_dragged_size = 14849;
        public static final int PlayerView_scrubber_drawable = 14850;
        public static final int PlayerView_played_color = 14842;
        public static final int PlayerView_scrubber_color = 14847;
        public static final int PlayerView_buffered_color = 14834;
        public static final int PlayerView_unplayed_color = 14859;
        public static final int PlayerView_ad_marker_color = 14830;
        public static final int PlayerView_played_ad_marker_color = 14841;
        /**
         * PopupWindow runs 14862 to 14864. PopupWindowBackgroundState follows at 14865 because the
         * shorter prefix sorts first.
         */
        public static final int PopupWindow_android_popupBackground = 14863;
        public static final int PopupWindow_android_popupAnimationStyle = 14862;
        public static final int PopupWindow_overlapAnchor = 14864;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14865;
        /**
         * PreviewView holds 14866 and 14867. PropertySet then runs 14868 to 14872, from
         * android_alpha to visibilityMode.
         */
        public static final int PreviewView_implementationMode = 14866;
        public static final int PreviewView_scaleType = 14867;
        public static final int PropertySet_android_alpha = 14868;
        public static final int PropertySet_android_visibility = 14869;
        public static final int PropertySet_layout_constraintTag = 14870;
        public static final int PropertySet_motionProgress = 14871;
        public static final int PropertySet_visibilityMode = 14872;
        /**
         * The two _Layout entries are numbered 14889 and 14890, after all sixteen
         * QMUICollapsingTopBarLayout_qmui entries at 14873 to 14888. Comparing the full names,
         * "Layout_" sorts before "qmui_" by character code, yet the _Layout run still comes after
         * the shorter prefix's run, which matches the group-by-prefix order.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14889;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14890;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14873;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14874;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14875;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14876;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14877;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14878;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14879;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14880;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14881;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14882;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14883;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14884;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14885;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14886;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14887;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14888;
        /**
         * QMUICommonListItemView runs 14891 to 14894. qmui_accessory_type is lowest and
         * qmui_orientation is highest.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14891;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14892;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14893;
        public static final int QMUICommonListItemView_qmui_orientation = 14894;
        /**
         * The QMUIDialog groups run back to back from 14895 to 14923 in prefix order.
         * ActionContainerCustomDef is first, then ActionStyleDef, MenuCheckDef,
         * MenuContainerStyleDef, MenuMarkDef, MenuTextStyleDef, MessageTvCustomDef and
         * TitleTvCustomDef.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14895;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14896;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14897;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14898;
        /**
         * The qmui_ entries are declared before the android_ ones but hold the later values, 14905
         * to 14908. android_background through android_textStyle take 14899 to 14904.
         */
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14905;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14906;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14907;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14908;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14900;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14903;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14902;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14901;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14904;
        public static final int QMUIDialogActionStyleDef_android_background = 14899;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor is 14910 here and 14917 under
         * QMUIDialogMenuMarkDef. Each group keeps its own value for the same attribute name.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14909;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14910;
        /**
         * QMUIDialogMenuContainerStyleDef runs 14911 to 14916. android_paddingBottom is lowest at
         * 14911, and qmui_dialog_menu_item_height is highest at 14916 though declared second.
         */
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14915;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14916;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14914;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14913;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14912;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14911;
        /**
         * The mark drawable is declared first but is 14918, because check_mark_margin_hor sorts
         * before mark_drawable and takes 14917.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14918;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14917;
        /**
         * QMUIDialogMenuTextStyleDef runs 14919 to 14921 as gravity, textColor, textSize. The
         * single-entry MessageTvCustomDef (14922) and TitleTvCustomDef (14923) follow it.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14919;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14921;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14920;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14922;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14923;
        /**
         * QMUIEmptyView runs 14924 to 14927, from qmui_btn_text to qmui_title_text.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14924;
        public static final int QMUIEmptyView_qmui_detail_text = 14925;
        public static final int QMUIEmptyView_qmui_show_loading = 14926;
        public static final int QMUIEmptyView_qmui_title_text = 14927;
        /**
         * QMUIFloatLayout runs 14928 to 14932. QMUIFontFitTextView takes 14933 and 14934, and
         * QMUIGroupListView's single separatorStyle takes 14935.
         */
        public static final int QMUIFloatLayout_android_gravity = 14928;
        public static final int QMUIFloatLayout_android_maxLines = 14929;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14930;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14931;
        public static final int QMUIFloatLayout_qmui_maxNumber = 14932;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14933;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14934;
        public static final int QMUIGroupListView_separatorStyle = 14935;
        /**
         * QMUILayout is the largest group, 14936 to 14969, thirty-four values. The four android_
         * size limits come first, with maxHeight at 14936 ahead of maxWidth, minHeight and
         * minWidth. qmui_useThemeGeneralShadowElevation is declared first among the qmui_ names
         * but is last at 14969.
         */
        public static final int QMUILayout_android_minWidth = 14939;
        public static final int QMUILayout_android_minHeight = 14938;
        public static final int QMUILayout_android_maxWidth = 14937;
        public static final int QMUILayout_android_maxHeight = 14936;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14969;
        public static final int QMUILayout_qmui_borderColor = 14940;
        public static final int QMUILayout_qmui_borderWidth = 14941;
        public static final int QMUILayout_qmui_bottomDividerColor = 14942;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14943;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14944;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14945;
        public static final int QMUILayout_qmui_hideRadiusSide = 14946;
        public static final int QMUILayout_qmui_leftDividerColor = 14947;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14948;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14949;
        public static final int QMUILayout_qmui_leftDividerWidth = 14950;
        public static final int QMUILayout_qmui_outerNormalColor = 14951;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14952;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14953;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14954;
        public static final int QMUILayout_qmui_outlineInsetRight = 14955;
        public static final int QMUILayout_qmui_outlineInsetTop = 14956;
        public static final int QMUILayout_qmui_radius = 14957;
        public static final int QMUILayout_qmui_rightDividerColor = 14958;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14959;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14960;
        public static final int QMUILayout_qmui_rightDividerWidth = 14961;
        public static final int QMUILayout_qmui_shadowAlpha = 14962;
        public static final int QMUILayout_qmui_shadowElevation = 14963;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14964;
        public static final int QMUILayout_qmui_topDividerColor = 14965;
        public static final int QMUILayout_qmui_topDividerHeight = 14966;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14967;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14968;
        /**
         * linkTextColor is declared first but is 14971, while linkBackgroundColor is 14970.
         */
        public static final int QMUILinkTextView_qmui_linkTextColor = 14971;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14970;
        /**
         * QMUILoadingView holds 14972 and 14973. QMUIPriorityLinearLayout_Layout then holds 14974
         * and 14975, with miniContentProtectionSize before priority.
         */
        public static final int QMUILoadingView_android_color = 14972;
        public static final int QMUILoadingView_qmui_loading_view_size = 14973;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14975;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14974;
        /**
         * QMUIProgressBar runs 14976 to 14984. The android_ text attributes take 14976 and 14977,
         * and qmui_value ends the run because "value" sorts after "type" (14983).
         */
        public static final int QMUIProgressBar_android_textSize = 14977;
        public static final int QMUIProgressBar_android_textColor = 14976;
        public static final int QMUIProgressBar_qmui_type = 14983;
        public static final int QMUIProgressBar_qmui_progress_color = 14980;
        public static final int QMUIProgressBar_qmui_background_color = 14978;
        public static final int QMUIProgressBar_qmui_value = 14984;
        public static final int QMUIProgressBar_qmui_max_value = 14979;
        public static final int QMUIProgressBar_qmui_stroke_width = 14982;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14981;
        /**
         * QMUIPullRefreshLayout runs 14985 to 14991. Its two auto_calculate entries are declared
         * near the end but hold the lowest values, 14985 and 14986. target_refresh_offset is
         * highest at 14991.
         */
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14990;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14989;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14988;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14986;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14985;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14987;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14991;
        /**
         * QMUIQQFaceView runs 14992 to 15002. android_ellipsize is lowest at 14992, and
         * android_textSize at 14999 is followed by the three qmui_ entries at 15000 to 15002.
         */
        public static final int QMUIQQFaceView_android_maxWidth = 14995;
        public static final int QMUIQQFaceView_android_ellipsize = 14992;
        public static final int QMUIQQFaceView_android_maxLines = 14994;
        public static final int QMUIQQFaceView_android_singleLine = 14996;
        public static final int QMUIQQFaceView_android_text = 14997;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14993;
        public static final int QMUIQQFaceView_android_textColor = 14998;
        public static final int QMUIQQFaceView_android_textSize = 14999;
        public static final int QMUIQQFaceView_qmui_more_action_color = 15000;
        public static final int QMUIQQFaceView_qmui_more_action_text = 15001;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15002;
        /**
         * QMUIRadiusImageView2 runs 15012 to 15019 in alphabetical order, from qmui_border_color
         * to qmui_selected_mask_color. The trailing 2 is part of the prefix as written and must be
         * kept when referring to these constants.
         */
        public static final int QMUIRadiusImageView2_qmui_is_circle = 15015;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 15014;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15016;
        public static final int QMUIRadiusImageView2_qmui_border_width = 15013;
        public static final int QMUIRadiusImageView2_qmui_border_color = 15012;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15018;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15017;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15019;
    

        // ===== QMUIRadiusImageView 圆形/椭圆形图片视图控件 =====
        /** 边框颜色属性索引 */
        public static final int QMUIRadiusImageView_qmui_border_color = 15003;
        /** 边框宽度属性索引 */
        public static final int QMUIRadiusImageView_qmui_border_width = 15004;
        /** 圆角半径属性索引 */
        public static final int QMUIRadiusImageView_qmui_corner_radius = 15005;
        /** 是否为圆形（boolean） */
        public static final int QMUIRadiusImageView_qmui_is_circle = 15006;
        /** 是否为椭圆形（boolean） */
        public static final int QMUIRadiusImageView_qmui_is_oval = 15007;
        /** 是否启用触摸选中模式（boolean） */
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15008;
        /** 选中状态边框颜色 */
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15009;
        /** 选中状态边框宽度 */
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15010;
        /** 选中状态遮罩颜色 */
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15011;

        // ===== QMUIRoundButton 圆角按钮控件 =====
        /** 背景颜色 */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15020;
        /** 边框颜色 */
        public static final int QMUIRoundButton_qmui_borderColor = 15021;
        /** 边框宽度 */
        public static final int QMUIRoundButton_qmui_borderWidth = 15022;
        /** 是否圆角半径调整边界（boolean） */
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15023;
        /** 统一圆角半径 */
        public static final int QMUIRoundButton_qmui_radius = 15024;
        /** 左下角圆角半径 */
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15025;
        /** 右下角圆角半径 */
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15026;
        /** 左上角圆角半径 */
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15027;
        /** 右上角圆角半径 */
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15028;

        // ===== QMUIRoundFrameLayout 圆角FrameLayout布局 =====
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15029;
        /**
         * The nine QMUIRoundFrameLayout fields repeat the QMUIRoundButton suffixes in the same
         * order, each exactly 9 higher: borderColor is 15021 for the button and 15030 here.
         */
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15030;
        /**
         * borderWidth again follows borderColor by one, 15031 after 15030, just as the button pair
         * is 15022 after 15021.
         */
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15031;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15032;
        /**
         * radius is 15033, four above backgroundColor at 15029; the four per-corner radius fields
         * follow it in alphabetical order (BottomLeft, BottomRight, TopLeft, TopRight), not in
         * clockwise order.
         */
        public static final int QMUIRoundFrameLayout_qmui_radius = 15033;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15034;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15035;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15036;
        /**
         * radiusTopRight at 15037 closes this group; the very next value, 15038, opens the
         * QMUIRoundLinearLayout group.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15037;

        // ===== QMUIRoundLinearLayout 圆角LinearLayout布局 =====
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15038;
        /**
         * Same nine suffixes once more, shifted by a further 9: borderColor is 15039, which is
         * 15030 + 9 and 15021 + 18.
         */
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15039;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15040;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15041;
        /**
         * To find the same suffix in a neighbouring round group, step by 9; radius is 15024,
         * 15033, 15042 and 15051 across the button, frame, linear and relative groups.
         */
        public static final int QMUIRoundLinearLayout_qmui_radius = 15042;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15043;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15044;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15045;
        /**
         * Ends at 15046, so the linear layout group spans 15038 to 15046 inclusive, nine values.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15046;

        // ===== QMUIRoundRelativeLayout 圆角RelativeLayout布局 =====
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15047;
        /**
         * Fourth copy of the round-widget suffixes; borderColor here is 15048, so a field from one
         * round group never carries the value of the same-named field in another.
         */
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15048;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15049;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15050;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15051;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15052;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15053;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15054;
        /**
         * radiusTopRight at 15055 ends the last of the four round groups, which together cover
         * 15020 to 15055, 36 values for four groups of nine.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15055;

        // ===== QMUITabSegment 分段式选项卡控件 =====
        public static final int QMUITabSegment_android_textSize = 15056;
        /**
         * This field and the rest of the group use the qmui_tab_ segment and sort after
         * android_textSize (15056) because lowercase a comes before q.
         */
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15057;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15058;
        /**
         * indicator_height (15059) precedes indicator_top (15060) only by letter order, h before
         * t.
         */
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15059;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15060;
        public static final int QMUITabSegment_qmui_tab_mode = 15061;
        public static final int QMUITabSegment_qmui_tab_space = 15062;
        /**
         * typeface_provider at 15063 is the eighth and last tab segment entry, since 15063 − 15056
         * = 7.
         */
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15063;

        // ===== QMUITextAppearance 文本外观 =====
        public static final int QMUITextAppearance_android_shadowColor = 15064;
        /**
         * shadowDx and shadowDy land between shadowColor and shadowRadius purely by alphabetical
         * order, at 15065 and 15066.
         */
        public static final int QMUITextAppearance_android_shadowDx = 15065;
        public static final int QMUITextAppearance_android_shadowDy = 15066;
        public static final int QMUITextAppearance_android_shadowRadius = 15067;
        public static final int QMUITextAppearance_android_textColor = 15068;
        public static final int QMUITextAppearance_android_textColorHint = 15069;
        /**
         * android_textSize is 15070 here, but the same suffix is 15056 in QMUITabSegment, 15087 in
         * QMUITextCommonStyleDef and 15326 in TextAppearance; a caller must take the constant from
         * the group named for the widget it reads.
         */
        public static final int QMUITextAppearance_android_textSize = 15070;
        public static final int QMUITextAppearance_android_textStyle = 15071;
        public static final int QMUITextAppearance_android_typeface = 15072;
        /**
         * textAllCaps has no android_ segment, so it sorts after every android_ suffix and takes
         * the group's last value, 15073.
         */
        public static final int QMUITextAppearance_textAllCaps = 15073;

        // ===== QMUITextCommonStyleDef 文本通用样式定义 =====
        public static final int QMUITextCommonStyleDef_android_background = 15074;
        /**
         * QMUITextCommonStyleDef runs from android_background at 15074 to android_textStyle at
         * 15088, fifteen fields, every one carrying the android_ segment.
         */
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15075;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15076;
        public static final int QMUITextCommonStyleDef_android_gravity = 15077;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15078;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15079;
        /**
         * The four padding fields are ordered Bottom, Left, Right, Top by name, giving 15080 to
         * 15083; the values follow that letter order and no other.
         */
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15080;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15081;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15082;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15083;
        /**
         * singleLine at 15084 sits after the padding block and before the text fields because s
         * sorts between p and t.
         */
        public static final int QMUITextCommonStyleDef_android_singleLine = 15084;
        public static final int QMUITextCommonStyleDef_android_textColor = 15085;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15086;
        public static final int QMUITextCommonStyleDef_android_textSize = 15087;
        /**
         * android_textStyle is 15088 here and 15071 in QMUITextAppearance; the two groups share
         * suffixes but never values.
         */
        public static final int QMUITextCommonStyleDef_android_textStyle = 15088;

        // ===== QMUITopBar 顶部栏控件 =====
        public static final int QMUITopBar_qmui_topbar_bg_color = 15089;
        /**
         * QMUITopBar covers 15089 to 15106, eighteen fields sharing the qmui_topbar_ segment, so
         * their order is set by the text after that segment.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15090;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15091;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15092;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15093;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15094;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15095;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15096;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15097;
        /**
         * text_btn_color_state_list precedes text_btn_padding_horizontal and text_btn_text_size
         * because c sorts before p and t, giving 15098, 15099 and 15100.
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15098;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15099;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15100;
        public static final int QMUITopBar_qmui_topbar_title_color = 15101;
        /**
         * title_container_padding_horizontal (15102) comes after title_color (15101) since the
         * names diverge at co-l versus co-n.
         */
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15102;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15103;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15104;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15105;
        /**
         * title_text_size_with_subtitle extends the name title_text_size, so it sorts directly
         * after it and takes the next value, 15106.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15106;

        // ===== RangeSlider 范围滑块控件 =====
        public static final int RangeSlider_values = 15107;

        // ===== RecordButtonView 录音按钮视图 =====
        public static final int RecordButtonView_record_border_color = 15108;
        /**
         * Follows record_border_color (15108); the three record_strokes_ fields take 15109 to
         * 15111.
         */
        public static final int RecordButtonView_record_strokes_color = 15109;
        public static final int RecordButtonView_record_strokes_fill_color = 15110;
        /**
         * strokes_width at 15111 is the last RecordButtonView entry, four values in all.
         */
        public static final int RecordButtonView_record_strokes_width = 15111;

        // ===== RecordDbWavesView 录音波形视图 =====
        public static final int RecordDbWavesView_centerSpace = 15112;
        /**
         * RecordDbWavesView spans 15112 to 15116: centerSpace first, then lineRatio, lineSpace and
         * lineWidth by letter order, then maxLineHeight.
         */
        public static final int RecordDbWavesView_lineRatio = 15113;
        public static final int RecordDbWavesView_lineSpace = 15114;
        public static final int RecordDbWavesView_lineWidth = 15115;
        public static final int RecordDbWavesView_maxLineHeight = 15116;

        // ===== RecycleListView 可回收列表视图 =====
        public static final int RecycleListView_paddingBottomNoButtons = 15117;
        /**
         * RecycleListView and RecyclerView are separate prefixes; RecycleListView, with its two
         * fields at 15117 and 15118, comes first because uppercase L sorts before lowercase r.
         */
        public static final int RecycleListView_paddingTopNoTitle = 15118;

        // ===== RecyclerView 可回收视图 =====
        public static final int RecyclerView_android_clipToPadding = 15119;
        /**
         * RecyclerView_android_clipToPadding is 15119 while
         * SmartRefreshLayout_android_clipToPadding is 15205; a shared suffix never implies a
         * shared value.
         */
        public static final int RecyclerView_android_descendantFocusability = 15120;
        public static final int RecyclerView_android_orientation = 15121;
        public static final int RecyclerView_fastScrollEnabled = 15122;
        /**
         * The four fastScroll drawable fields run 15123 to 15126, Horizontal before Vertical and
         * Thumb before Track within each.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15123;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15124;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15125;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15126;
        public static final int RecyclerView_layoutManager = 15127;
        public static final int RecyclerView_reverseLayout = 15128;
        public static final int RecyclerView_spanCount = 15129;
        /**
         * stackFromEnd at 15130 is the twelfth RecyclerView field, since 15130 − 15119 = 11.
         */
        public static final int RecyclerView_stackFromEnd = 15130;

        // ===== SVGAImageView SVGA动画图片视图 =====
        public static final int SVGAImageView_antiAlias = 15131;
        /**
         * SVGAImageView sorts before Scale because uppercase V comes before lowercase c; its seven
         * fields span 15131 to 15137.
         */
        public static final int SVGAImageView_autoPlay = 15132;
        public static final int SVGAImageView_clearsAfterDetached = 15133;
        public static final int SVGAImageView_clearsAfterStop = 15134;
        public static final int SVGAImageView_fillMode = 15135;
        public static final int SVGAImageView_loopCount = 15136;
        /**
         * source at 15137 ends the SVGAImageView group; Scale_disappearedScale follows directly at
         * 15138.
         */
        public static final int SVGAImageView_source = 15137;

        // ===== Scale 缩放动画 =====
        public static final int Scale_disappearedScale = 15138;

        // ===== ScrimInsetsFrameLayout 边距遮罩FrameLayout =====
        public static final int ScrimInsetsFrameLayout_insetForeground = 15139;

        // ===== ScrollingViewBehavior 滚动视图行为 =====
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15140;

        // ===== SearchView 搜索栏控件 =====
        public static final int SearchView_android_focusable = 15141;
        /**
         * SearchView runs from android_focusable at 15141 to voiceIcon at 15157, seventeen fields
         * with the four android_ ones first.
         */
        public static final int SearchView_android_imeOptions = 15142;
        public static final int SearchView_android_inputType = 15143;
        public static final int SearchView_android_maxWidth = 15144;
        public static final int SearchView_closeIcon = 15145;
        public static final int SearchView_commitIcon = 15146;
        public static final int SearchView_defaultQueryHint = 15147;
        public static final int SearchView_goIcon = 15148;
        public static final int SearchView_iconifiedByDefault = 15149;
        /**
         * SearchView_layout (15150) and TabItem_android_layout (15290) are unrelated constants
         * despite the similar suffix.
         */
        public static final int SearchView_layout = 15150;
        public static final int SearchView_queryBackground = 15151;
        public static final int SearchView_queryHint = 15152;
        public static final int SearchView_searchHintIcon = 15153;
        public static final int SearchView_searchIcon = 15154;
        public static final int SearchView_submitBackground = 15155;
        public static final int SearchView_suggestionRowLayout = 15156;
        /**
         * voiceIcon − android_focusable = 15157 − 15141 = 16, the offset of this field within its
         * group.
         */
        public static final int SearchView_voiceIcon = 15157;

        // ===== SegmentProgressBar 分段进度条控件 =====
        public static final int SegmentProgressBar_spbBgBarHeight = 15158;
        /**
         * Every SegmentProgressBar suffix starts with spb, so order follows the rest of the name;
         * the group spans 15158 to 15165.
         */
        public static final int SegmentProgressBar_spbBgCircleRadius = 15159;
        public static final int SegmentProgressBar_spbBgColor = 15160;
        public static final int SegmentProgressBar_spbFlagIcon = 15161;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15162;
        /**
         * spbSegmentBarBgColor (15163) and spbBgColor (15160) are distinct fields three values
         * apart.
         */
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15163;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15164;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15165;

        // ===== ShapeAppearance 图形外观 =====
        public static final int ShapeAppearance_cornerFamily = 15166;
        /**
         * cornerFamily and cornerSize each have a general field followed by four corner variants
         * in BottomLeft, BottomRight, TopLeft, TopRight order, giving 15166 to 15170 and 15171 to
         * 15175.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15167;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15168;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15169;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15170;
        /**
         * Each cornerSize field is exactly five above its cornerFamily partner: 15171 vs 15166,
         * and TopLeft 15174 vs 15169.
         */
        public static final int ShapeAppearance_cornerSize = 15171;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15172;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15173;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15174;
        public static final int ShapeAppearance_cornerSizeTopRight = 15175;

        // ===== ShapeableImageView 形状可变图片视图 =====
        public static final int ShapeableImageView_shapeAppearance = 15176;
        /**
         * shapeAppearanceOverlay extends shapeAppearance, so it sorts right after it at 15177.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15177;
        public static final int ShapeableImageView_strokeColor = 15178;
        /**
         * ShapeableImageView_strokeWidth at 15179 and ShapedImageView_stroke_width at 15184 differ
         * in both name style and value.
         */
        public static final int ShapeableImageView_strokeWidth = 15179;

        // ===== ShapedImageView 异形图片视图 =====
        public static final int ShapedImageView_inner_radius = 15180;
        /**
         * ShapedImageView uses underscore-separated suffixes; its five fields span 15180 to 15184.
         */
        public static final int ShapedImageView_round_radius = 15181;
        public static final int ShapedImageView_shape_mode = 15182;
        public static final int ShapedImageView_stroke_color = 15183;
        public static final int ShapedImageView_stroke_width = 15184;

        // ===== Slider 滑块控件 =====
        public static final int Slider_android_enabled = 15185;
        /**
         * Slider spans 15185 to 15203, nineteen fields, with the five android_ ones taking 15185
         * to 15189.
         */
        public static final int Slider_android_stepSize = 15186;
        public static final int Slider_android_value = 15187;
        public static final int Slider_android_valueFrom = 15188;
        public static final int Slider_android_valueTo = 15189;
        /**
         * Because the android_ fields fill 15185 to 15189, the first Slider-specific suffix,
         * haloColor, lands at 15190.
         */
        public static final int Slider_haloColor = 15190;
        public static final int Slider_haloRadius = 15191;
        public static final int Slider_labelBehavior = 15192;
        public static final int Slider_labelStyle = 15193;
        public static final int Slider_thumbColor = 15194;
        public static final int Slider_thumbElevation = 15195;
        public static final int Slider_thumbRadius = 15196;
        /**
         * tickColor, tickColorActive and tickColorInactive are consecutive at 15197 to 15199 since
         * each longer name extends the first.
         */
        public static final int Slider_tickColor = 15197;
        public static final int Slider_tickColorActive = 15198;
        public static final int Slider_tickColorInactive = 15199;
        public static final int Slider_trackColor = 15200;
        /**
         * trackColorActive and trackColorInactive follow trackColor by one and two, at 15201 and
         * 15202.
         */
        public static final int Slider_trackColorActive = 15201;
        public static final int Slider_trackColorInactive = 15202;
        /**
         * trackHeight closes the Slider group at 15203, since h sorts after the trackColor names
         * at C.
         */
        public static final int Slider_trackHeight = 15203;

        // ===== SmartRefreshLayout 智能刷新布局 =====
        public static final int SmartRefreshLayout_android_clipChildren = 15204;
        /**
         * SmartRefreshLayout spans 15204 to 15240, the two android_ fields first and then
         * thirty-five srl fields in letter order.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 15205;
        public static final int SmartRefreshLayout_srlAccentColor = 15206;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15207;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15208;
        public static final int SmartRefreshLayout_srlDragRate = 15209;
        /**
         * The srlEnable fields run from 15210 to 15226; within them, longer names that extend a
         * shorter one come right after it, as in srlEnableLoadMore (15217) and
         * srlEnableLoadMoreWhenContentNotFull (15218).
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15210;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15211;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15212;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15213;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15214;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15215;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15216;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15217;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15218;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15219;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15220;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15221;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15222;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15223;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15224;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15225;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15226;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15227;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15228;
        /**
         * Footer fields sort before Header fields because F precedes H, so srlFooterHeight (15229)
         * is five below srlHeaderHeight (15234).
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 15229;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15230;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15231;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15232;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15233;
        /**
         * The Header block 15234 to 15238 mirrors the Footer block 15229 to 15233 with the same
         * five suffixes, each five apart.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 15234;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15235;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15236;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15237;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15238;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15239;
        /**
         * srlReboundDuration at 15240 is the last SmartRefreshLayout field.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 15240;
        /**
         * SmartRefreshLayout_Layout is its own group; its two fields, 15241 and 15242, follow
         * 15240 because the shorter group name SmartRefreshLayout sorts first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15241;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15242;

        // ===== Snackbar 底部提示栏 =====
        public static final int Snackbar_snackbarButtonStyle = 15243;
        /**
         * Snackbar holds three style fields at 15243 to 15245, and the SnackbarLayout group
         * follows at 15246.
         */
        public static final int Snackbar_snackbarStyle = 15244;
        public static final int Snackbar_snackbarTextViewStyle = 15245;

        // ===== SnackbarLayout 提示栏布局 =====
        public static final int SnackbarLayout_actionTextColorAlpha = 15246;
        /**
         * SnackbarLayout spans 15246 to 15253; android_maxWidth sits second because
         * actionTextColorAlpha sorts before android on the c versus n letter.
         */
        public static final int SnackbarLayout_android_maxWidth = 15247;
        public static final int SnackbarLayout_animationMode = 15248;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15249;
        public static final int SnackbarLayout_backgroundTint = 15250;
        /**
         * backgroundTintMode extends backgroundTint, so it takes the next value, 15251 after
         * 15250.
         */
        public static final int SnackbarLayout_backgroundTintMode = 15251;
        public static final int SnackbarLayout_elevation = 15252;
        public static final int SnackbarLayout_maxActionInlineWidth = 15253;

        // ===== Spinner 下拉选择控件 =====
        public static final int Spinner_android_dropDownWidth = 15254;
        /**
         * Spinner spans 15254 to 15258; the four android_ fields come first.
         */
        public static final int Spinner_android_entries = 15255;
        public static final int Spinner_android_popupBackground = 15256;
        public static final int Spinner_android_prompt = 15257;
        /**
         * popupTheme has no android_ segment, so it sorts last at 15258.
         */
        public static final int Spinner_popupTheme = 15258;

        // ===== State 布局状态 =====
        public static final int State_android_id = 15259;
        /**
         * State has two fields, android_id at 15259 and constraints at 15260.
         */
        public static final int State_constraints = 15260;

        // ===== StateListDrawable 状态列表图片 =====
        public static final int StateListDrawable_android_constantSize = 15261;
        /**
         * StateListDrawable holds six android_ fields from 15261 to 15266.
         */
        public static final int StateListDrawable_android_dither = 15262;
        public static final int StateListDrawable_android_enterFadeDuration = 15263;
        public static final int StateListDrawable_android_exitFadeDuration = 15264;
        public static final int StateListDrawable_android_variablePadding = 15265;
        public static final int StateListDrawable_android_visible = 15266;

        // ===== StateListDrawableItem 状态列表项 =====
        public static final int StateListDrawableItem_android_drawable = 15267;
        /**
         * StateSet_defaultState belongs to the StateSet prefix, not StateListDrawableItem; it
         * sorts after StateListDrawableItem (15267) because L precedes S, so it takes 15268.
         */
        public static final int StateSet_defaultState = 15268;

        // ===== Step2SupportLayout 步骤2支持布局 =====
        public static final int Step2SupportLayout_offset = 15269;
        /**
         * Step2SupportLayout spans 15269 to 15271 and follows StateSet because a precedes e in the
         * third letter.
         */
        public static final int Step2SupportLayout_spaceAnswer = 15270;
        public static final int Step2SupportLayout_spaceQuestion = 15271;

        // ===== SwitchCompat 兼容开关控件 =====
        public static final int SwitchCompat_android_textOff = 15272;
        /**
         * SwitchCompat spans 15272 to 15285, fourteen fields, with three android_ fields first.
         */
        public static final int SwitchCompat_android_textOn = 15273;
        public static final int SwitchCompat_android_thumb = 15274;
        public static final int SwitchCompat_showText = 15275;
        public static final int SwitchCompat_splitTrack = 15276;
        public static final int SwitchCompat_switchMinWidth = 15277;
        public static final int SwitchCompat_switchPadding = 15278;
        public static final int SwitchCompat_switchTextAppearance = 15279;
        public static final int SwitchCompat_thumbTextPadding = 15280;
        /**
         * thumbTint and thumbTintMode follow thumbTextPadding at 15281 and 15282 because e sorts
         * before i.
         */
        public static final int SwitchCompat_thumbTint = 15281;
        public static final int SwitchCompat_thumbTintMode = 15282;
        /**
         * track, trackTint and trackTintMode are consecutive, 15283 to 15285, each name extending
         * the one before it.
         */
        public static final int SwitchCompat_track = 15283;
        public static final int SwitchCompat_trackTint = 15284;
        public static final int SwitchCompat_trackTintMode = 15285;

        // ===== SwitchMaterial 材料风格开关 =====
        public static final int SwitchMaterial_useMaterialThemeColors = 15286;

        // ===== SystemBarLightMode 系统栏亮色模式 =====
        public static final int SystemBarLightMode_isLightNavigationBar = 15287;
        /**
         * isLightStatusBar at 15288 follows isLightNavigationBar at 15287 by letter order, N
         * before S.
         */
        public static final int SystemBarLightMode_isLightStatusBar = 15288;

        // ===== TabItem 选项卡项 =====
        public static final int TabItem_android_icon = 15289;
        /**
         * TabItem has three android_ fields, 15289 to 15291.
         */
        public static final int TabItem_android_layout = 15290;
        public static final int TabItem_android_text = 15291;

        // ===== TabLayout 选项卡布局控件 =====
        public static final int TabLayout_tabBackground = 15292;
        /**
         * TabLayout spans 15292 to 15316, twenty-five fields all beginning with tab.
         */
        public static final int TabLayout_tabContentStart = 15293;
        public static final int TabLayout_tabGravity = 15294;
        public static final int TabLayout_tabIconTint = 15295;
        public static final int TabLayout_tabIconTintMode = 15296;
        public static final int TabLayout_tabIndicator = 15297;
        /**
         * The tabIndicator fields are consecutive from 15297 to 15302, with the plain tabIndicator
         * first because every other name extends it.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 15298;
        public static final int TabLayout_tabIndicatorColor = 15299;
        public static final int TabLayout_tabIndicatorFullWidth = 15300;
        public static final int TabLayout_tabIndicatorGravity = 15301;
        public static final int TabLayout_tabIndicatorHeight = 15302;
        public static final int TabLayout_tabInlineLabel = 15303;
        public static final int TabLayout_tabMaxWidth = 15304;
        public static final int TabLayout_tabMinWidth = 15305;
        public static final int TabLayout_tabMode = 15306;
        /**
         * The five padding fields take 15307 to 15311, with tabPadding first and Bottom, End,
         * Start, Top after.
         */
        public static final int TabLayout_tabPadding = 15307;
        public static final int TabLayout_tabPaddingBottom = 15308;
        public static final int TabLayout_tabPaddingEnd = 15309;
        public static final int TabLayout_tabPaddingStart = 15310;
        public static final int TabLayout_tabPaddingTop = 15311;
        public static final int TabLayout_tabRippleColor = 15312;
        public static final int TabLayout_tabSelectedTextColor = 15313;
        public static final int TabLayout_tabTextAppearance = 15314;
        public static final int TabLayout_tabTextColor = 15315;
        /**
         * tabUnboundedRipple at 15316 ends TabLayout; TextAppearance starts at 15317.
         */
        public static final int TabLayout_tabUnboundedRipple = 15316;

        // ===== TextAppearance 文本外观 =====
        public static final int TextAppearance_android_fontFamily = 15317;
        /**
         * TextAppearance spans 15317 to 15332, sixteen fields: twelve android_ ones, then four
         * without that segment.
         */
        public static final int TextAppearance_android_shadowColor = 15318;
        public static final int TextAppearance_android_shadowDx = 15319;
        public static final int TextAppearance_android_shadowDy = 15320;
        public static final int TextAppearance_android_shadowRadius = 15321;
        public static final int TextAppearance_android_textColor = 15322;
        public static final int TextAppearance_android_textColorHint = 15323;
        public static final int TextAppearance_android_textColorLink = 15324;
        /**
         * android_textFontWeight (15325) sorts between textColorLink and textSize because F
         * precedes S.
         */
        public static final int TextAppearance_android_textFontWeight = 15325;
        public static final int TextAppearance_android_textSize = 15326;
        public static final int TextAppearance_android_textStyle = 15327;
        public static final int TextAppearance_android_typeface = 15328;
        /**
         * TextAppearance_fontFamily (15329) and TextAppearance_android_fontFamily (15317) are
         * distinct fields in the same group, twelve apart.
         */
        public static final int TextAppearance_fontFamily = 15329;
        public static final int TextAppearance_fontVariationSettings = 15330;
        public static final int TextAppearance_textAllCaps = 15331;
        /**
         * textLocale at 15332 is the last TextAppearance field; TextInputEditText takes 15333.
         */
        public static final int TextAppearance_textLocale = 15332;

        // ===== TextInputEditText 文本输入编辑框 =====
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15333;

        // ===== TextInputLayout 文本输入布局 =====
        public static final int TextInputLayout_android_enabled = 15334;
        /**
         * TextInputLayout begins with three android_ fields at 15334 to 15336, then box fields
         * from 15337.
         */
        public static final int TextInputLayout_android_hint = 15335;
        public static final int TextInputLayout_android_textColorHint = 15336;
        public static final int TextInputLayout_boxBackgroundColor = 15337;
        public static final int TextInputLayout_boxBackgroundMode = 15338;
        /**
         * boxCollapsedPaddingTop at 15339 is the highest value in the class, whose fields span
         * 15003 to 15339 with only 15012 to 15019 unused.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15339;
    

        /**
         * The 30 Toolbar constants run from 15451 to 15480. Attributes beginning android_ come
         * first because a sorts before b. Likewise titleMargins (15478) follows titleMarginTop
         * (15477), because uppercase letters sort before lowercase ones.
         */
        public static final int Toolbar_android_gravity=15451;
        public static final int Toolbar_android_minHeight=15452;
        public static final int Toolbar_buttonGravity=15453;
        public static final int Toolbar_collapseContentDescription=15454;
        public static final int Toolbar_collapseIcon=15455;
        public static final int Toolbar_contentInsetEnd=15456;
        public static final int Toolbar_contentInsetEndWithActions=15457;
        public static final int Toolbar_contentInsetLeft=15458;
        public static final int Toolbar_contentInsetRight=15459;
        public static final int Toolbar_contentInsetStart=15460;
        public static final int Toolbar_contentInsetStartWithNavigation=15461;
        public static final int Toolbar_logo=15462;
        public static final int Toolbar_logoDescription=15463;
        public static final int Toolbar_maxButtonHeight=15464;
        public static final int Toolbar_menu=15465;
        public static final int Toolbar_navigationContentDescription=15466;
        public static final int Toolbar_navigationIcon=15467;
        public static final int Toolbar_popupTheme=15468;
        public static final int Toolbar_subtitle=15469;
        public static final int Toolbar_subtitleTextAppearance=15470;
        public static final int Toolbar_subtitleTextColor=15471;
        public static final int Toolbar_title=15472;
        public static final int Toolbar_titleMargin=15473;
        public static final int Toolbar_titleMarginBottom=15474;
        public static final int Toolbar_titleMarginEnd=15475;
        public static final int Toolbar_titleMarginStart=15476;
        public static final int Toolbar_titleMarginTop=15477;
        public static final int Toolbar_titleMargins=15478;
        public static final int Toolbar_titleTextAppearance=15479;
        public static final int Toolbar_titleTextColor=15480;
        /**
         * Seven constants, 15481 to 15487. Tooltip_backgroundTint and
         * ViewBackgroundHelper_backgroundTint (15539) share an attribute part but are separate
         * fields with different values. A reference must use the one qualified by the intended
         * group.
         */
        public static final int Tooltip_android_layout_margin=15481;
        public static final int Tooltip_android_minHeight=15482;
        public static final int Tooltip_android_minWidth=15483;
        public static final int Tooltip_android_padding=15484;
        public static final int Tooltip_android_text=15485;
        public static final int Tooltip_android_textAppearance=15486;
        public static final int Tooltip_backgroundTint=15487;
        /**
         * Eleven constants, 15488 to 15498. Here rotation (15489) precedes rotationX (15490)
         * because a name that is a prefix of another sorts first.
         */
        public static final int Transform_android_elevation=15488;
        public static final int Transform_android_rotation=15489;
        public static final int Transform_android_rotationX=15490;
        public static final int Transform_android_rotationY=15491;
        public static final int Transform_android_scaleX=15492;
        public static final int Transform_android_scaleY=15493;
        public static final int Transform_android_transformPivotX=15494;
        public static final int Transform_android_transformPivotY=15495;
        public static final int Transform_android_translationX=15496;
        public static final int Transform_android_translationY=15497;
        public static final int Transform_android_translationZ=15498;
        /**
         * Eleven values, 15499 to 15509. Transition_android_id (15499) and
         * ViewStubCompat_android_id (15542) have the same attribute part but are distinct fields.
         */
        public static final int Transition_android_id=15499;
        public static final int Transition_autoTransition=15500;
        public static final int Transition_constraintSetEnd=15501;
        public static final int Transition_constraintSetStart=15502;
        public static final int Transition_duration=15503;
        public static final int Transition_layoutDuringTransition=15504;
        public static final int Transition_motionInterpolator=15505;
        public static final int Transition_pathMotionArc=15506;
        public static final int Transition_staggered=15507;
        public static final int Transition_transitionDisable=15508;
        public static final int Transition_transitionFlags=15509;
        /**
         * Ten constants, 15510 to 15519. The Floor, Max and Refresh names each appear with both a
         * Rage and a Rate ending. Each is its own field with an adjacent value, such as
         * srlFloorRage=15514 and srlFloorRate=15515, so a reference has to match the exact
         * spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15510;
        public static final int TwoLevelHeader_srlEnableRefresh=15511;
        public static final int TwoLevelHeader_srlEnableTwoLevel=15512;
        public static final int TwoLevelHeader_srlFloorDuration=15513;
        public static final int TwoLevelHeader_srlFloorRage=15514;
        public static final int TwoLevelHeader_srlFloorRate=15515;
        public static final int TwoLevelHeader_srlMaxRage=15516;
        public static final int TwoLevelHeader_srlMaxRate=15517;
        public static final int TwoLevelHeader_srlRefreshRage=15518;
        public static final int TwoLevelHeader_srlRefreshRate=15519;
        /**
         * UnderLineTextView (15520 to 15525) and UnderlinedTextView (15526, 15527) are different
         * groups. Capital L sorts before lowercase l, which places the first group's six values
         * ahead of the second group's two.
         */
        public static final int UnderLineTextView_linePaddingTop=15520;
        public static final int UnderLineTextView_showTouch=15521;
        public static final int UnderLineTextView_strokeWidth=15522;
        public static final int UnderLineTextView_touchAlpha=15523;
        public static final int UnderLineTextView_touchColor=15524;
        public static final int UnderLineTextView_touchWidth=15525;
        public static final int UnderlinedTextView_underlineTopMargin=15526;
        public static final int UnderlinedTextView_underlineWidth=15527;
        /**
         * Five constants, 15528 to 15532. heightLessThan precedes heightMoreThan, and the height
         * pair precedes the width pair, by plain alphabetical order of the attribute part.
         */
        public static final int Variant_constraints=15528;
        public static final int Variant_region_heightLessThan=15529;
        public static final int Variant_region_heightMoreThan=15530;
        public static final int Variant_region_widthLessThan=15531;
        public static final int Variant_region_widthMoreThan=15532;
        /**
         * The five View fields occupy 15533 to 15537. View_theme (15537) and View_android_theme
         * (15534) are separate constants. ViewBackgroundHelper follows at 15538 because the
         * shorter group name View sorts first.
         */
        public static final int View_android_focusable=15533;
        public static final int View_android_theme=15534;
        public static final int View_paddingEnd=15535;
        public static final int View_paddingStart=15536;
        public static final int View_theme=15537;
        public static final int ViewBackgroundHelper_android_background=15538;
        public static final int ViewBackgroundHelper_backgroundTint=15539;
        public static final int ViewBackgroundHelper_backgroundTintMode=15540;
        /**
         * ViewPager2 holds a single value, 15541, and ViewStubCompat's three fields continue
         * directly at 15542 to 15544.
         */
        public static final int ViewPager2_android_orientation=15541;
        public static final int ViewStubCompat_android_id=15542;
        public static final int ViewStubCompat_android_inflatedId=15543;
        public static final int ViewStubCompat_android_layout=15544;
        /**
         * Six constants, 15545 to 15550, the last group whose name starts with an uppercase
         * letter.
         */
        public static final int WishProgressView_bulgeHeight=15545;
        public static final int WishProgressView_isNeedAnim=15546;
        public static final int WishProgressView_textColor=15547;
        public static final int WishProgressView_textSize=15548;
        public static final int WishProgressView_thumbColor=15549;
        public static final int WishProgressView_thumbWidth=15550;
        /**
         * Lowercase group names begin here. Lowercase sorts after every uppercase letter, so
         * download_download_bg_line_color gets 15551, right after WishProgressView_thumbWidth at
         * 15550. The names must be used exactly as written, including the repeated download part;
         * this group spans 15551 to 15556.
         */
        public static final int download_download_bg_line_color=15551;
        public static final int download_download_bg_line_width=15552;
        public static final int download_download_line_color=15553;
        public static final int download_download_line_width=15554;
        public static final int download_download_text_color=15555;
        public static final int download_download_text_size=15556;
        /**
         * Thirteen constants, 15557 to 15569. view_content takes the highest value in the group
         * because v sorts after the u of underlineVisible (15568).
         */
        public static final int gap_filling_view_contentSize=15557;
        public static final int gap_filling_view_cursorColor=15558;
        public static final int gap_filling_view_cursorVisible=15559;
        public static final int gap_filling_view_cursorWidth=15560;
        public static final int gap_filling_view_fillMaxLength=15561;
        public static final int gap_filling_view_gapDefaultLength=15562;
        public static final int gap_filling_view_gapFillingColor=15563;
        public static final int gap_filling_view_normalTextColor=15564;
        public static final int gap_filling_view_rowSpace=15565;
        public static final int gap_filling_view_underlineColor=15566;
        public static final int gap_filling_view_underlineHeight=15567;
        public static final int gap_filling_view_underlineVisible=15568;
        public static final int gap_filling_view_view_content=15569;
        /**
         * Seven constants, 15570 to 15576. textColorCenter (15574) precedes textColorOut (15575)
         * by ordinary letter order.
         */
        public static final int pickerview_wheelview_dividerColor=15570;
        public static final int pickerview_wheelview_dividerWidth=15571;
        public static final int pickerview_wheelview_gravity=15572;
        public static final int pickerview_wheelview_lineSpacingMultiplier=15573;
        public static final int pickerview_wheelview_textColorCenter=15574;
        public static final int pickerview_wheelview_textColorOut=15575;
        public static final int pickerview_wheelview_textSize=15576;
        /**
         * Four constants, 15577 to 15580, sorted the same way as the download group that shares
         * their bg_line and line names.
         */
        public static final int play_play_bg_line_color=15577;
        public static final int play_play_bg_line_width=15578;
        public static final int play_play_line_color=15579;
        public static final int play_play_line_width=15580;
        /**
         * ShadowFrameLayout (15581 to 15583) and ShadowLinearLayout (15584 to 15586) carry the
         * same three attribute names under different values. Both groups start with an uppercase S
         * after public_, so they sort ahead of public_actionitem at 15587.
         */
        public static final int public_ShadowFrameLayout_public_radius=15581;
        public static final int public_ShadowFrameLayout_public_shadowAlpha=15582;
        public static final int public_ShadowFrameLayout_public_shadowElevation=15583;
        public static final int public_ShadowLinearLayout_public_radius=15584;
        public static final int public_ShadowLinearLayout_public_shadowAlpha=15585;
        public static final int public_ShadowLinearLayout_public_shadowElevation=15586;
        /**
         * Five values, 15587 to 15591, after which public_bubble_public_bubble_img alone takes
         * 15592.
         */
        public static final int public_actionitem_public_content=15587;
        public static final int public_actionitem_public_image=15588;
        public static final int public_actionitem_public_show_divider=15589;
        public static final int public_actionitem_public_show_img=15590;
        public static final int public_actionitem_public_title=15591;
        public static final int public_bubble_public_bubble_img=15592;
        /**
         * Though listed here, the 56 TextInputLayout fields hold the lowest styleable values,
         * 15340 to 15395. Te sorts before Th and To, so this group precedes the ThemeAccount,
         * ThemeEnforcement and Toolbar groups.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=15340;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=15341;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=15342;
        public static final int TextInputLayout_boxCornerRadiusTopStart=15343;
        public static final int TextInputLayout_boxStrokeColor=15344;
        public static final int TextInputLayout_boxStrokeErrorColor=15345;
        public static final int TextInputLayout_boxStrokeWidth=15346;
        public static final int TextInputLayout_boxStrokeWidthFocused=15347;
        public static final int TextInputLayout_counterEnabled=15348;
        public static final int TextInputLayout_counterMaxLength=15349;
        public static final int TextInputLayout_counterOverflowTextAppearance=15350;
        public static final int TextInputLayout_counterOverflowTextColor=15351;
        public static final int TextInputLayout_counterTextAppearance=15352;
        public static final int TextInputLayout_counterTextColor=15353;
        /**
         * endIcon and startIcon fields have matching suffixes but are far apart in value, for
         * example endIconCheckable=15354 and startIconCheckable=15388, because letter order
         * interleaves other attributes between them.
         */
        public static final int TextInputLayout_endIconCheckable=15354;
        public static final int TextInputLayout_endIconContentDescription=15355;
        public static final int TextInputLayout_endIconDrawable=15356;
        public static final int TextInputLayout_endIconMode=15357;
        public static final int TextInputLayout_endIconTint=15358;
        public static final int TextInputLayout_endIconTintMode=15359;
        public static final int TextInputLayout_errorContentDescription=15360;
        public static final int TextInputLayout_errorEnabled=15361;
        public static final int TextInputLayout_errorIconDrawable=15362;
        public static final int TextInputLayout_errorIconTint=15363;
        public static final int TextInputLayout_errorIconTintMode=15364;
        public static final int TextInputLayout_errorTextAppearance=15365;
        public static final int TextInputLayout_errorTextColor=15366;
        public static final int TextInputLayout_helperText=15367;
        public static final int TextInputLayout_helperTextEnabled=15368;
        public static final int TextInputLayout_helperTextTextAppearance=15369;
        public static final int TextInputLayout_helperTextTextColor=15370;
        public static final int TextInputLayout_hintAnimationEnabled=15371;
        public static final int TextInputLayout_hintEnabled=15372;
        public static final int TextInputLayout_hintTextAppearance=15373;
        public static final int TextInputLayout_hintTextColor=15374;
        public static final int TextInputLayout_passwordToggleContentDescription=15375;
        public static final int TextInputLayout_passwordToggleDrawable=15376;
        public static final int TextInputLayout_passwordToggleEnabled=15377;
        public static final int TextInputLayout_passwordToggleTint=15378;
        public static final int TextInputLayout_passwordToggleTintMode=15379;
        public static final int TextInputLayout_placeholderText=15380;
        public static final int TextInputLayout_placeholderTextAppearance=15381;
        public static final int TextInputLayout_placeholderTextColor=15382;
        public static final int TextInputLayout_prefixText=15383;
        public static final int TextInputLayout_prefixTextAppearance=15384;
        public static final int TextInputLayout_prefixTextColor=15385;
        public static final int TextInputLayout_shapeAppearance=15386;
        public static final int TextInputLayout_shapeAppearanceOverlay=15387;
        public static final int TextInputLayout_startIconCheckable=15388;
        public static final int TextInputLayout_startIconContentDescription=15389;
        public static final int TextInputLayout_startIconDrawable=15390;
        public static final int TextInputLayout_startIconTint=15391;
        public static final int TextInputLayout_startIconTintMode=15392;
        public static final int TextInputLayout_suffixText=15393;
        public static final int TextInputLayout_suffixTextAppearance=15394;
        public static final int TextInputLayout_suffixTextColor=15395;
        /**
         * Fifty-two constants, 15396 to 15447, ordered by the whole attribute part. That is why
         * login_bg_color (15403) lands between login_agree_protocol_cb_drawable (15402) and
         * login_change_account_bg_color (15404).
         */
        public static final int ThemeAccount_account_bind_phone_bg_color=15396;
        public static final int ThemeAccount_account_bind_phone_logo_drawable=15397;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable=15398;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable=15399;
        public static final int ThemeAccount_account_common_disable_bg_color=15400;
        public static final int ThemeAccount_account_common_disable_text_color=15401;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable=15402;
        public static final int ThemeAccount_account_login_bg_color=15403;
        public static final int ThemeAccount_account_login_change_account_bg_color=15404;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable=15405;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color=15406;
        public static final int ThemeAccount_account_login_change_account_title_bg_color=15407;
        public static final int ThemeAccount_account_login_change_account_title_color=15408;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color=15409;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable=15410;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color=15411;
        public static final int ThemeAccount_account_login_layout_input_et_content_color=15412;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color=15413;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable=15414;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color=15415;
        public static final int ThemeAccount_account_login_logo_ic_drawable=15416;
        public static final int ThemeAccount_account_login_national_code_divider_color=15417;
        public static final int ThemeAccount_account_login_national_code_item_assist_color=15418;
        public static final int ThemeAccount_account_login_national_code_item_content_color=15419;
        public static final int ThemeAccount_account_login_national_code_item_divider_color=15420;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable=15421;
        public static final int ThemeAccount_account_login_national_code_title_text_color=15422;
        public static final int ThemeAccount_account_login_nav_close_drawable=15423;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable=15424;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color=15425;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color=15426;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable=15427;
        public static final int ThemeAccount_account_login_other_login_btn_text_color=15428;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable=15429;
        public static final int ThemeAccount_account_login_other_login_title_line_color=15430;
        public static final int ThemeAccount_account_login_other_login_title_text_color=15431;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable=15432;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable=15433;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable=15434;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color=15435;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color=15436;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable=15437;
        public static final int ThemeAccount_account_login_web_view_title_bg_color=15438;
        public static final int ThemeAccount_account_login_web_view_title_text_color=15439;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color=15440;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color=15441;
        public static final int ThemeAccount_account_login_wechat_btn_text_color=15442;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color=15443;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color=15444;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color=15445;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color=15446;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable=15447;
        /**
         * Three values, 15448 to 15450. The next number, 15451, is Toolbar_android_gravity at the
         * top of the holder, so the later-listed block joins the earlier one with no gap.
         */
        public static final int ThemeEnforcement_android_textAppearance=15448;
        public static final int ThemeEnforcement_enforceMaterialTheme=15449;
        public static final int ThemeEnforcement_enforceTextAppearance=15450;
        /**
         * Sixteen values, 15601 to 15616, following public_stateView's 15600. The three
         * AspectRatioTextView fields come before the thirteen UCropView fields because A sorts
         * before U.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15601;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15602;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15603;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15604;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15605;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15606;
        public static final int ucrop_UCropView_ucrop_dimmed_color=15607;
        public static final int ucrop_UCropView_ucrop_frame_color=15608;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=15609;
        public static final int ucrop_UCropView_ucrop_grid_color=15610;
        public static final int ucrop_UCropView_ucrop_grid_column_count=15611;
        public static final int ucrop_UCropView_ucrop_grid_row_count=15612;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=15613;
        public static final int ucrop_UCropView_ucrop_show_frame=15614;
        public static final int ucrop_UCropView_ucrop_show_grid=15615;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15616;
        /**
         * Ten values, 15617 to 15626, ending at the highest number in the holder. They split into
         * camera_preview (4), finder (5) and view (1), in that letter order.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=15617;
        public static final int zxing_camera_preview_zxing_framing_rect_width=15618;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=15619;
        public static final int zxing_camera_preview_zxing_use_texture_view=15620;
        public static final int zxing_finder_zxing_possible_result_points=15621;
        public static final int zxing_finder_zxing_result_view=15622;
        public static final int zxing_finder_zxing_viewfinder_laser=15623;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility=15624;
        public static final int zxing_finder_zxing_viewfinder_mask=15625;
        public static final int zxing_view_zxing_scanner_layout=15626;
        /**
         * These five fields are listed out of numeric order. Their values 15593 to 15597 follow
         * the alphabetical order of interactiveViewColor, interactiveViewMaskColor,
         * recognizeRectHeightInDp, recognizeRectWidthInDp and useDefaultInteractiveView. As a
         * result, the first one listed holds the highest value.
         */
        public static final int public_camera_public_useDefaultInteractiveView=15597;
        public static final int public_camera_public_interactiveViewColor=15593;
        public static final int public_camera_public_interactiveViewMaskColor=15594;
        /**
         * Width is 15596 and Height is 15595, the reverse of their listing, because Height sorts
         * first. Exchanging the two numbers would make every reference read the other attribute.
         */
        public static final int public_camera_public_recognizeRectWidthInDp=15596;
        public static final int public_camera_public_recognizeRectHeightInDp=15595;

        /**
         * Three values, 15598 to 15600, which sit between public_camera's 15597 and the ucrop run
         * that starts at 15601.
         */
        public static final int public_stateView_public_emptyResource=15598;
        public static final int public_stateView_public_errorResource=15599;
        public static final int public_stateView_public_loadingResource=15600;
    
    }

    /**
     * Spans 12190 to 12246, which is 57 consecutive values. They are ordered by ASCII comparison
     * of the full field name, and this range stays well below the styleable range starting at
     * 15340.
     */
    /**
     * Nests the constants under the lowercase name style, so callers write R2.style.Name. The
     * names are sorted by character code, with uppercase letters before the underscore and the
     * underscore before lowercase letters. The values follow that order one step at a time, so an
     * entry put out of place would break both sequences. Reading one of these constants does not
     * make the class initialize, because the value is already copied into the caller.
     */
    public static final class style {
        public static final int ActionBarBase= 12190;
        public static final int ActionBarTitleTextBase= 12191;
        public static final int ActivityTranslucent= 12192;
        public static final int AlertDialog_AppCompat= 12193;
        public static final int AlertDialog_AppCompat_Light= 12194;
        public static final int AndroidThemeColorAccentYellow= 12195;
        public static final int Animation_AppCompat_Dialog= 12196;
        public static final int Animation_AppCompat_DropDownUp= 12197;
        public static final int Animation_AppCompat_Tooltip= 12198;
        public static final int Animation_Design_BottomSheetDialog= 12199;
        public static final int Animation_MaterialComponents_BottomSheetDialog= 12200;
        /**
         * AppBaseTheme, AppConfigTheme and AppRootTheme each pair with a _Compat variant holding
         * the next value. For example, AppBaseTheme is 12201 and AppBaseTheme_Compat is 12202.
         */
        public static final int AppBaseTheme= 12201;
        public static final int AppBaseTheme_Compat= 12202;
        public static final int AppConfigTheme= 12203;
        public static final int AppConfigTheme_Compat= 12204;
        public static final int AppRootTheme= 12205;
        public static final int AppRootTheme_Compat= 12206;
        public static final int AppTheme= 12207;
        public static final int AppTheme_AppBarOverlay= 12208;
        public static final int AppTheme_NoActionBar= 12209;
        public static final int AppTheme_PopupOverlay= 12210;
        /**
         * AutoCompleteTextViewBase (12212) and its _Compat form (12213) come before
         * AutoCompleteTextView_Compat (12214). The letter B (66) sorts below the underscore (95).
         */
        public static final int AutoCompleteTextView= 12211;
        public static final int AutoCompleteTextViewBase= 12212;
        public static final int AutoCompleteTextViewBase_Compat= 12213;
        public static final int AutoCompleteTextView_Compat= 12214;
        /**
         * BaseDialog (12215) and BaseUnityTheme (12216) come ahead of every Base_ name for the
         * same reason, since D and U sort below the underscore. The Base_ family therefore starts
         * at 12217.
         */
        public static final int BaseDialog= 12215;
        public static final int BaseUnityTheme= 12216;
        public static final int Base_AlertDialog_AppCompat= 12217;
        public static final int Base_AlertDialog_AppCompat_Light= 12218;

        /**
         * Numbering continues without a break across the blank line above, from
         * Base_AlertDialog_AppCompat_Light at 12218 to this field at 12219.
         */
        public static final int Base_Animation_AppCompat_Dialog= 12219;
        public static final int Base_Animation_AppCompat_DropDownUp= 12220;
        public static final int Base_Animation_AppCompat_Tooltip= 12221;
        public static final int Base_CardView= 12222;
        public static final int Base_DialogWindowTitleBackground_AppCompat= 12223;
        public static final int Base_DialogWindowTitle_AppCompat= 12224;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 12225;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 12226;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 12227;
        /**
         * Base_TextAppearance_AppCompat takes 12228, before all of its suffixed forms. Large
         * (12239) precedes Large_Inverse (12240), which precedes Light_Widget_PopupMenu_Large
         * (12241), because a prefix sorts first and a sorts before i.
         */
        public static final int Base_TextAppearance_AppCompat= 12228;
        public static final int Base_TextAppearance_AppCompat_Body1= 12229;
        public static final int Base_TextAppearance_AppCompat_Body2= 12230;
        public static final int Base_TextAppearance_AppCompat_Button= 12231;
        public static final int Base_TextAppearance_AppCompat_Caption= 12232;
        public static final int Base_TextAppearance_AppCompat_Display1= 12233;
        public static final int Base_TextAppearance_AppCompat_Display2= 12234;
        public static final int Base_TextAppearance_AppCompat_Display3= 12235;
        public static final int Base_TextAppearance_AppCompat_Display4= 12236;
        public static final int Base_TextAppearance_AppCompat_Headline= 12237;
        public static final int Base_TextAppearance_AppCompat_Inverse= 12238;
        public static final int Base_TextAppearance_AppCompat_Large= 12239;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse= 12240;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 12241;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 12242;
        public static final int Base_TextAppearance_AppCompat_Medium= 12243;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse= 12244;
        public static final int Base_TextAppearance_AppCompat_Menu= 12245;
        /**
         * At 12246 this is the highest value in the style holder, one above
         * Base_TextAppearance_AppCompat_Menu at 12245.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult= 12246;
    

        /**
         * The run starts at 0x3225, which is 12837 in decimal, and ends at 0x3346, which is 13126.
         * That gives 13126 - 12837 + 1 = 290 constants, one per line, with no value skipped or
         * repeated. Because all the values differ, any of them can share one switch as case
         * labels; two equal values used that way would fail to compile.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Tip_grey_body_1=0x3225;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title=0x3226;
        /**
         * Title_Brow (0x3227) comes before Title_Brown (0x3228) because a name that is a prefix of
         * another sorts first. They are separate constants, and code that names one never gets the
         * other's value.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brow=0x3227;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Brown=0x3228;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_DarkYellow=0x3229;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Light=0x322a;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange=0x322b;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Orange2=0x322c;
        /**
         * Title_Red, Title_Red_Large and Title_Red_small hold 0x322d, 0x322e and 0x322f. The bare
         * name comes first, then uppercase L (0x4C) sorts before lowercase s (0x73). So the case
         * of a letter, not the meaning of the name, decides where a new variant would land.
         */
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red=0x322d;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_Large=0x322e;
        public static final int TextAppearance_JoJo_BaseText_TextView_Title_Red_small=0x322f;
        public static final int TextAppearance_JoJo_Headline1=0x3230;
        public static final int TextAppearance_JoJo_Headline2=0x3231;
        /**
         * Headline20 falls between Headline2 and Headline3 because names compare character by
         * character, not as numbers. After the shared Headline2 the longer name follows, and
         * against Headline3 the digit 2 sorts before 3. That yields 0x3231, 0x3232 and 0x3233.
         */
        public static final int TextAppearance_JoJo_Headline20=0x3232;
        public static final int TextAppearance_JoJo_Headline3=0x3233;
        public static final int TextAppearance_JoJo_Headline4=0x3234;
        public static final int TextAppearance_JoJo_Headline5=0x3235;
        public static final int TextAppearance_JoJo_Toolbar=0x3236;
        /**
         * The MaterialComponents text appearances begin at 0x3237, one past the last JoJo entry at
         * 0x3236, with no gap between the groups. Only the names, never the values, show where one
         * family ends and the next begins.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x3237;
        public static final int TextAppearance_MaterialComponents_Body1=0x3238;
        public static final int TextAppearance_MaterialComponents_Body2=0x3239;
        public static final int TextAppearance_MaterialComponents_Button=0x323a;
        public static final int TextAppearance_MaterialComponents_Caption=0x323b;
        public static final int TextAppearance_MaterialComponents_Chip=0x323c;
        public static final int TextAppearance_MaterialComponents_Headline1=0x323d;
        public static final int TextAppearance_MaterialComponents_Headline2=0x323e;
        public static final int TextAppearance_MaterialComponents_Headline3=0x323f;
        public static final int TextAppearance_MaterialComponents_Headline4=0x3240;
        public static final int TextAppearance_MaterialComponents_Headline5=0x3241;
        public static final int TextAppearance_MaterialComponents_Headline6=0x3242;
        public static final int TextAppearance_MaterialComponents_Overline=0x3243;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x3244;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x3245;
        public static final int TextAppearance_MaterialComponents_Tab=0x3246;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x3247;
        public static final int TextAppearance_StatusBar_EventContent=0x3248;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x3249;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x324a;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x324b;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x324c;
        /**
         * The TextAppearance_Widget_ entries close the TextAppearance_ prefix at 0x324f. Under the
         * one-step rule, another TextAppearance name would move TextView from 0x3250 to 0x3251 and
         * shift every later constant by one. Code compiled against the old values would keep the
         * old numbers.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x324d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x324e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x324f;
        /**
         * TextView and TextView_Compat hold 0x3250 and 0x3251. They follow every TextAppearance_
         * name because, after the shared Text, A (0x41) sorts before V (0x56).
         */
        public static final int TextView=0x3250;
        public static final int TextView_Compat=0x3251;
        /**
         * ThemeOverlayColorAccentRed (0x3252) comes before ThemeOverlay_AppCompat (0x3253) because
         * after ThemeOverlay the letter C (0x43) is lower than the underscore (0x5F). For the same
         * reason the whole ThemeOverlay run comes before the Theme_ run, where O (0x4F) meets the
         * underscore.
         */
        public static final int ThemeOverlayColorAccentRed=0x3252;
        public static final int ThemeOverlay_AppCompat=0x3253;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x3254;
        public static final int ThemeOverlay_AppCompat_Dark=0x3255;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3256;
        public static final int ThemeOverlay_AppCompat_DayNight=0x3257;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3258;
        public static final int ThemeOverlay_AppCompat_Dialog=0x3259;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x325a;
        public static final int ThemeOverlay_AppCompat_Light=0x325b;
        public static final int ThemeOverlay_Design_TextInputEditText=0x325c;
        /**
         * The two Read palette overlays, 0x325d and 0x325e, sort between the Design entry and the
         * MaterialComponents entries because J falls between D and M. Nothing here ties them to
         * the PrimaryPalette or SecondaryPalette groups below except the words in their names.
         */
        public static final int ThemeOverlay_JoJo_PrimaryPalette_Read=0x325d;
        public static final int ThemeOverlay_JoJo_SecondaryPalette_Read=0x325e;
        public static final int ThemeOverlay_MaterialComponents=0x325f;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3260;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3261;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3262;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3263;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3264;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3265;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3266;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3267;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3268;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3269;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x326a;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x326b;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x326c;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x326d;
        /**
         * Dialog, Dialog_Alert and Dialog_Alert_Framework are consecutive at 0x326e to 0x3270, but
         * Light_Dialog_Alert_Framework lands at 0x3273 because the Light_ names sort separately.
         * So a variant's value cannot be worked out from its base name by a fixed offset.
         */
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x326e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x326f;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3270;
        public static final int ThemeOverlay_MaterialComponents_Light=0x3271;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x3272;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x3273;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3274;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3275;
        /**
         * The date picker overlays run from 0x3276 to 0x327a. Header_Text_Day follows Header_Text
         * directly, because the shorter name sorts first, and Spinner follows both because H
         * precedes S.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x3276;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x3277;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x3278;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x3279;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x327a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x327b;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x327c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x327d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x327e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x327f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3280;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3281;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3282;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3283;
        /**
         * The PrimaryPalette group holds a base entry at 0x3284 and twenty colour variants up to
         * 0x3298, 21 constants in all. The SecondaryPalette group lists the same colour names in
         * the same order, so each secondary value is its primary partner plus 21. For example, Red
         * is 0x3295 + 0x15 = 0x32aa. That pairing holds only while both groups keep the same set
         * of names.
         */
        public static final int ThemeOverlay_PrimaryPalette=0x3284;
        public static final int ThemeOverlay_PrimaryPalette_Amber=0x3285;
        public static final int ThemeOverlay_PrimaryPalette_Blue=0x3286;
        public static final int ThemeOverlay_PrimaryPalette_BlueGrey=0x3287;
        public static final int ThemeOverlay_PrimaryPalette_Brown=0x3288;
        public static final int ThemeOverlay_PrimaryPalette_Cyan=0x3289;
        public static final int ThemeOverlay_PrimaryPalette_DeepOrange=0x328a;
        public static final int ThemeOverlay_PrimaryPalette_DeepPurple=0x328b;
        public static final int ThemeOverlay_PrimaryPalette_Green=0x328c;
        public static final int ThemeOverlay_PrimaryPalette_Grey=0x328d;
        public static final int ThemeOverlay_PrimaryPalette_Indigo=0x328e;
        public static final int ThemeOverlay_PrimaryPalette_LightBlue=0x328f;
        public static final int ThemeOverlay_PrimaryPalette_LightGreen=0x3290;
        public static final int ThemeOverlay_PrimaryPalette_Lime=0x3291;
        public static final int ThemeOverlay_PrimaryPalette_Orange=0x3292;
        public static final int ThemeOverlay_PrimaryPalette_Pink=0x3293;
        public static final int ThemeOverlay_PrimaryPalette_Purple=0x3294;
        public static final int ThemeOverlay_PrimaryPalette_Red=0x3295;
        public static final int ThemeOverlay_PrimaryPalette_Teal=0x3296;
        public static final int ThemeOverlay_PrimaryPalette_White=0x3297;
        public static final int ThemeOverlay_PrimaryPalette_Yellow=0x3298;
        /**
         * SecondaryPalette starts right after PrimaryPalette_Yellow because P (0x50) sorts before
         * S (0x53). A colour added to the primary group alone would shift this whole group by one
         * and break the plus-21 pairing with the colours above.
         */
        public static final int ThemeOverlay_SecondaryPalette=0x3299;
        public static final int ThemeOverlay_SecondaryPalette_Amber=0x329a;
        public static final int ThemeOverlay_SecondaryPalette_Blue=0x329b;
        public static final int ThemeOverlay_SecondaryPalette_BlueGrey=0x329c;
        public static final int ThemeOverlay_SecondaryPalette_Brown=0x329d;
        public static final int ThemeOverlay_SecondaryPalette_Cyan=0x329e;
        public static final int ThemeOverlay_SecondaryPalette_DeepOrange=0x329f;
        public static final int ThemeOverlay_SecondaryPalette_DeepPurple=0x32a0;
        public static final int ThemeOverlay_SecondaryPalette_Green=0x32a1;
        public static final int ThemeOverlay_SecondaryPalette_Grey=0x32a2;
        public static final int ThemeOverlay_SecondaryPalette_Indigo=0x32a3;
        public static final int ThemeOverlay_SecondaryPalette_LightBlue=0x32a4;
        public static final int ThemeOverlay_SecondaryPalette_LightGreen=0x32a5;
        public static final int ThemeOverlay_SecondaryPalette_Lime=0x32a6;
        public static final int ThemeOverlay_SecondaryPalette_Orange=0x32a7;
        public static final int ThemeOverlay_SecondaryPalette_Pink=0x32a8;
        public static final int ThemeOverlay_SecondaryPalette_Purple=0x32a9;
        public static final int ThemeOverlay_SecondaryPalette_Red=0x32aa;
        public static final int ThemeOverlay_SecondaryPalette_Teal=0x32ab;
        public static final int ThemeOverlay_SecondaryPalette_White=0x32ac;
        public static final int ThemeOverlay_SecondaryPalette_Yellow=0x32ad;
        /**
         * The first Theme_ value, 0x32ae, is one past SecondaryPalette_Yellow at 0x32ad. A theme
         * name inserted anywhere from here on would move only the constants below it and leave
         * every ThemeOverlay value unchanged.
         */
        public static final int Theme_AccountSDK=0x32ae;
        public static final int Theme_AccountSDK_Dialog=0x32af;
        public static final int Theme_AccountSDK_Dialog_Translucent=0x32b0;
        public static final int Theme_AppCompat=0x32b1;
        public static final int Theme_AppCompat_CompactMenu=0x32b2;
        public static final int Theme_AppCompat_DayNight=0x32b3;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x32b4;
        public static final int Theme_AppCompat_DayNight_Dialog=0x32b5;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x32b6;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x32b7;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x32b8;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x32b9;
        public static final int Theme_AppCompat_Dialog=0x32ba;
        public static final int Theme_AppCompat_DialogWhenLarge=0x32bb;
        public static final int Theme_AppCompat_Dialog_Alert=0x32bc;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x32bd;
        public static final int Theme_AppCompat_Empty=0x32be;
        public static final int Theme_AppCompat_Light=0x32bf;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x32c0;
        public static final int Theme_AppCompat_Light_Dialog=0x32c1;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x32c2;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x32c3;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x32c4;
        public static final int Theme_AppCompat_Light_NoActionBar=0x32c5;
        public static final int Theme_AppCompat_NoActionBar=0x32c6;
        public static final int Theme_Design=0x32c7;
        public static final int Theme_Design_BottomSheetDialog=0x32c8;
        public static final int Theme_Design_Light=0x32c9;
        public static final int Theme_Design_Light_BottomSheetDialog=0x32ca;
        public static final int Theme_Design_Light_NoActionBar=0x32cb;
        public static final int Theme_Design_NoActionBar=0x32cc;
        public static final int Theme_Flawless=0x32cd;
        public static final int Theme_Flawless_Dialog=0x32ce;
        public static final int Theme_Flawless_Dialog_Black=0x32cf;
        public static final int Theme_Flawless_Dialog_Translucent=0x32d0;
        public static final int Theme_Flawless_Dialog_White=0x32d1;
        public static final int Theme_Flawless_Translucent=0x32d2;
        public static final int Theme_JoJo_Dialog=0x32d3;
        public static final int Theme_JoJo_Dialog_Translucent=0x32d4;
        public static final int Theme_JoJo_Read=0x32d5;
        /**
         * Theme_JoJo_transparent (0x32d6) and its _dialog variant (0x32d7) follow Theme_JoJo_Read
         * (0x32d5) because lowercase t (0x74) sorts after every uppercase letter. So names with a
         * lowercase word gather at the end of their prefix group.
         */
        public static final int Theme_JoJo_transparent=0x32d6;
        public static final int Theme_JoJo_transparent_dialog=0x32d7;
        public static final int Theme_MaterialComponents=0x32d8;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x32d9;
        public static final int Theme_MaterialComponents_Bridge=0x32da;
        public static final int Theme_MaterialComponents_CompactMenu=0x32db;
        public static final int Theme_MaterialComponents_DayNight=0x32dc;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x32dd;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x32de;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x32df;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x32e0;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x32e1;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x32e2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x32e3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x32e4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x32e5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x32e6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x32e7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x32e8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x32e9;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x32ea;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x32eb;
        /**
         * In the MaterialComponents themes an entry and its _Bridge twin are often adjacent, as
         * with DayNight_Dialog_Alert at 0x32e3 and its Bridge at 0x32e4. That does not always
         * hold: Dialog is 0x32ec while Dialog_Bridge is 0x32f0, with DialogWhenLarge and the two
         * Alert entries between them. A Bridge value has to be looked up by name and cannot be
         * computed as base plus one.
         */
        public static final int Theme_MaterialComponents_Dialog=0x32ec;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x32ed;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x32ee;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x32ef;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x32f0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x32f1;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x32f2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x32f3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x32f4;
        public static final int Theme_MaterialComponents_Light=0x32f5;
        public static final int Theme_MaterialComponents_Light_BarSize=0x32f6;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x32f7;
        public static final int Theme_MaterialComponents_Light_Bridge=0x32f8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x32f9;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x32fa;
        public static final int Theme_MaterialComponents_Light_Dialog=0x32fb;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x32fc;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x32fd;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x32fe;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x32ff;
        /**
         * The step from Light_Dialog_Bridge at 0x32ff to Light_Dialog_FixedSize at 0x3300 is still
         * one. The run carries straight across the change in the upper byte, and no values are
         * held back there.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x3300;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x3301;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x3302;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3303;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x3304;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x3305;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x3306;
        public static final int Theme_MaterialComponents_NoActionBar=0x3307;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3308;
        public static final int Theme_Rainbow_Light_NoActionBar=0x3309;
        /**
         * TransparentDialogActivity (0x330a) comes after the last Theme_ entry because, at the
         * second letter, h (0x68) precedes r (0x72). The two names starting with Un and the one
         * starting with Up follow it, ordered by n (0x6E) before p (0x70).
         */
        public static final int TransparentDialogActivity=0x330a;
        public static final int UnityThemeSelector=0x330b;
        public static final int UnityThemeSelector_Translucent=0x330c;
        public static final int UpgradeCancelOutlineButton=0x330d;
        public static final int UpgradeDialogActivity=0x330e;
        public static final int WebViewTheme=0x330f;
        /**
         * The Widget_Account_ entries, 0x3310 to 0x3312, come before Widget_AppCompat_ because in
         * the word after Widget_, c (0x63) sorts before p (0x70) at the second letter.
         */
        public static final int Widget_Account_Button=0x3310;
        public static final int Widget_Account_Button_LoginWechat=0x3311;
        public static final int Widget_Account_Button_LoginWechatQr=0x3312;
        public static final int Widget_AppCompat_ActionBar=0x3313;
        public static final int Widget_AppCompat_ActionBar_Solid=0x3314;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x3315;
        public static final int Widget_AppCompat_ActionBar_TabText=0x3316;
        public static final int Widget_AppCompat_ActionBar_TabView=0x3317;
        public static final int Widget_AppCompat_ActionButton=0x3318;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x3319;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x331a;
        public static final int Widget_AppCompat_ActionMode=0x331b;
        public static final int Widget_AppCompat_ActivityChooserView=0x331c;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x331d;
        public static final int Widget_AppCompat_Button=0x331e;
        /**
         * ButtonBar (0x331f) and ButtonBar_AlertDialog (0x3320) come before Button_Borderless
         * (0x3321) because uppercase B (0x42) is lower than the underscore. This splits the bare
         * Button at 0x331e from its own underscore variants.
         */
        public static final int Widget_AppCompat_ButtonBar=0x331f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x3320;
        public static final int Widget_AppCompat_Button_Borderless=0x3321;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x3322;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3323;
        public static final int Widget_AppCompat_Button_Colored=0x3324;
        public static final int Widget_AppCompat_Button_Small=0x3325;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x3326;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x3327;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x3328;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x3329;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x332a;
        public static final int Widget_AppCompat_EditText=0x332b;
        public static final int Widget_AppCompat_ImageButton=0x332c;
        /**
         * The Light_ widget styles form one block from 0x332d to 0x3342, placed after ImageButton
         * because L follows I. Each Light entry's value has no fixed offset from the plain style
         * of the same name: ActionBar is 0x3313, but Light_ActionBar is 0x332d.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x332d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x332e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x332f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3330;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3331;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3332;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3333;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3334;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3335;
        public static final int Widget_AppCompat_Light_ActionButton=0x3336;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3337;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x3338;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x3339;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x333a;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x333b;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x333c;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x333d;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x333e;
        public static final int Widget_AppCompat_Light_PopupMenu=0x333f;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3340;
        public static final int Widget_AppCompat_Light_SearchView=0x3341;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x3342;
        public static final int Widget_AppCompat_ListMenuView=0x3343;
        public static final int Widget_AppCompat_ListPopupWindow=0x3344;
        public static final int Widget_AppCompat_ListView=0x3345;
        /**
         * Widget_AppCompat_ListView_DropDown closes the class at 0x3346. Under the one-step rule,
         * a name sorting after it would take 0x3347, while one sorting earlier would change every
         * value from its place to here.
         */
        public static final int Widget_AppCompat_ListView_DropDown=0x3346;
    
    }

  /**
   * Static nested class, so R2.string.x needs no R2 instance. Its lowercase name is used as
   * written and must match exactly in every reference, since Java names are case-sensitive. It
   * only groups constants and has no instance state.
   */
    public static final class string {
    /**
     * Every field below is public static final int with a literal initializer, which makes it a
     * constant variable. The compiler inlines its value at each use, so editing a number here
     * changes nothing in already compiled callers until they are recompiled as well. Reading such
     * a field also does not trigger initialization of this class, and each one may appear as a
     * switch case label or an annotation element value.
     */
    public static final int get_daily_stamp_fail = 11157;

    /**
     * get_error is 11158, right after get_daily_stamp_fail at 11157. The numbering follows the
     * names in code-point order, not the order of lines in this file, and here the two happen to
     * agree.
     */
    public static final int get_error = 11158;

    public static final int get_failed = 11159;

    /**
     * get_grayscale_info_fail is 11160 and the next line jumps to 11161 and then 11163. Because
     * values step by one for every field in name order with no gaps, a skipped number always
     * belongs to a field placed elsewhere in the class.
     */
    public static final int get_grayscale_info_fail = 11160;

    public static final int get_latest_address_error = 11161;

    /**
     * get_network_data_fail takes 11163 rather than 11162. get_learning_beans, listed further
     * down, sorts between get_latest_address_error and this name, so it takes 11162 and pushes
     * this field up by one.
     */
    public static final int get_network_data_fail = 11163;

    public static final int get_star_score_fail = 11164;

    public static final int get_success = 11165;

    /**
     * get_course is listed after get_success yet holds 11156, below every get_ field above it,
     * because 'c' sorts before 'd' in get_daily_stamp_fail. File position here does not predict
     * the value, so find a constant by its name rather than by where it sits.
     */
    public static final int get_course = 11156;

    /**
     * The value 11162 fills the gap between get_latest_address_error at 11161 and
     * get_network_data_fail at 11163. Comparing get_la with get_le, 'a' comes before 'e'.
     * Comparing get_le with get_ne, 'l' comes before 'n'. So this name falls exactly between the
     * two.
     */
    public static final int get_learning_beans = 11162;

    /**
     * gift_info_invalid is 11166, directly after get_success at 11165. In code-point order every
     * get_ name comes before every gift_ name, since 'e' is lower than 'i' at the second
     * character.
     */
    public static final int gift_info_invalid = 11166;

    public static final int gift_is_offline = 11167;

    public static final int give_away = 11168;

    public static final int give_you_voucher = 11169;

    public static final int go_activated = 11170;

    public static final int go_activated_start_learning = 11171;

    public static final int go_add = 11172;

    public static final int go_open = 11173;

    public static final int go_shoot = 11174;

    public static final int go_study = 11175;

    public static final int gray_interface_failed = 11176;

    public static final int guidance_services_x = 11177;

    public static final int guide_comment = 11178;

    /**
     * game_upgrade_desc_default holds 11154, the smallest value in the class, even though it
     * appears after guide_comment. The name game_ sorts ahead of every get_, gift_, give_ and go_
     * name because 'a' is lower than 'e', 'i' and 'o' at the second character.
     */
    public static final int game_upgrade_desc_default = 11154;

    /**
     * game_view_content_description is 11155, one above game_upgrade_desc_default, because 'u'
     * sorts before 'v'. The next line does not continue from 11155; it picks up from guide_comment
     * at 11178 instead.
     */
    public static final int game_view_content_description = 11155;

    /**
     * happen_error resumes the run at 11179, one past guide_comment at 11178. From this line to
     * the end of the class, each field is exactly one more than the field before it, so file order
     * and value order agree: 455 fields take 11179 through 11633.
     */
    public static final int happen_error = 11179;

    public static final int has_received_wish_remember_to_study = 11180;

    public static final int have_permission = 11181;

    /**
     * Short names follow the same rule as long ones. hd is 11182, between have_permission at 11181
     * and hello at 11183: 'a' sorts before 'd' at the second character, and 'd' sorts before 'e'.
     */
    public static final int hd = 11182;

    public static final int hello = 11183;

    public static final int hello_blank_fragment = 11184;

    public static final int hide_bottom_view_on_scroll_behavior = 11185;

    public static final int hint = 11186;

    public static final int hint_lesson_dir_id = 11187;

    public static final int home_setting_about_check_update = 11188;

    public static final int hotfix_patch_upgrade_title = 11189;

    public static final int how_attend_class = 11190;

    public static final int how_episodes = 11191;

    public static final int how_many_times = 11192;

    public static final int how_months = 11193;

    public static final int how_old = 11194;

    public static final int how_reading_words = 11195;

    public static final int http_address_infomation_err = 11196;

    public static final int http_child_account_not_support_buy = 11197;

    public static final int http_class_lesson_not_found = 11198;

    public static final int http_class_not_found = 11199;

    public static final int http_convert_err = 11200;

    public static final int http_exchange_code_err = 11201;

    public static final int http_exchange_code_lose_efficacy = 11202;

    public static final int http_exchange_code_used = 11203;

    public static final int http_exchange_not_support = 11204;

    public static final int http_exchange_used = 11205;

    public static final int http_gift_infomation_invalid = 11206;

    public static final int http_gift_unline = 11207;

    public static final int http_good_infomation_err = 11208;

    public static final int http_integration_lacking = 11209;

    public static final int http_lesson_config_not_found = 11210;

    public static final int http_lesson_infomation_not_found = 11211;

    public static final int http_lesson_not_found = 11212;

    public static final int http_lesson_segment_not_found = 11213;

    public static final int http_lesson_step_not_found = 11214;

    public static final int http_link_err = 11215;

    public static final int http_main_account_not_found = 11216;

    public static final int http_method_not_support = 11217;

    public static final int http_package_not_support = 11218;

    public static final int http_parameter_err = 11219;

    public static final int http_request_err = 11220;

    public static final int http_server_err = 11221;

    public static final int http_unkown_lesson = 11222;

    public static final int http_upload_group_infomation_err = 11223;

    public static final int http_user_exist = 11224;

    public static final int http_user_have_lesson_uncomplete = 11225;

    public static final int http_user_infomation_err = 11226;

    public static final int http_user_infomation_not_found = 11227;

    public static final int http_user_lesson_recevied = 11228;

    public static final int http_user_past_due = 11229;

    public static final int http_user_receive_discount_err = 11230;

    public static final int http_user_unline = 11231;

    public static final int http_user_unlock_all_lesson = 11232;

    public static final int i_know = 11233;

    public static final int icon = 11234;

    public static final int icon_content_description = 11235;

    public static final int ijkplayer_dummy = 11236;

    public static final int illegal_file_storage_path = 11237;

    public static final int image_failed_load = 11238;

    public static final int immediately_bind = 11239;

    public static final int immediately_login = 11240;

    public static final int immediately_upgrade = 11241;

    /**
     * in_brvah_load_end (11242) and in_brvah_load_failed (11243) come before in_brvah_loading
     * (11244). At the first difference the underscore, code point 95, sorts ahead of the letter i,
     * code point 105.
     */
    public static final int in_brvah_load_end = 11242;

    public static final int in_brvah_load_failed = 11243;

    public static final int in_brvah_loading = 11244;

    public static final int info_copy = 11245;

    public static final int init_audio_encoder_fail = 11246;

    public static final int input_hint_annotation = 11247;

    public static final int input_lesson_dir_id = 11248;

    public static final int inspiration_audio_loading = 11249;

    public static final int inspiration_box = 11250;

    public static final int inspiration_box_enter_voice_draft = 11251;

    public static final int inspiration_click_to_pause = 11252;

    public static final int inspiration_click_to_resume = 11253;

    public static final int inspiration_click_to_start = 11254;

    public static final int inspiration_convert_failed = 11255;

    public static final int inspiration_done = 11256;

    public static final int inspiration_list_footer = 11257;

    public static final int inspiration_new_bubble = 11258;

    public static final int inspiration_record_tab_my_inspiration = 11259;

    public static final int inspiration_record_tab_record_inspiration = 11260;

    public static final int inspiration_record_time = 11261;

    public static final int inspiration_record_title = 11262;

    public static final int inspiration_recording_not_speak_notice = 11263;

    public static final int inspiration_recording_notice = 11264;

    public static final int inspiration_recording_time_to_short = 11265;

    public static final int inspiration_restart = 11266;

    public static final int inspiration_upload_succeed = 11267;

    public static final int inspiration_uploading_notice = 11268;

    public static final int install = 11269;

    public static final int insufficient_points = 11270;

    public static final int intercepted_not_null = 11271;

    public static final int introduction = 11272;

    public static final int invalid_package_name = 11273;

    public static final int invalid_recording_check_recording_permissions = 11274;

    public static final int invalid_result = 11275;

    public static final int it_done = 11276;

    public static final int item_view_role_description = 11277;

    public static final int jojo_coming = 11278;

    public static final int jojo_requires_microphone_permission = 11279;

    public static final int jojo_requires_photo_permission = 11280;

    public static final int jojo_requires_storage_permission = 11281;

    public static final int jump = 11282;

    public static final int jump_ad = 11283;

    public static final int jump_path_error = 11284;

    public static final int jump_require_login = 11285;

    public static final int key_operation_not_null = 11286;

    public static final int know = 11287;

    public static final int knowledge_analysis = 11288;

    public static final int later = 11289;

    public static final int later_on = 11290;

    public static final int learn_bean_reward = 11291;

    /**
     * The three numbered variants take 11292, 11293 and 11294 in the order of their trailing
     * digits. The digits 1, 2 and 3 are compared only after the long shared prefix, so they alone
     * decide the order within this group.
     */
    public static final int learn_x_more_lessons_achieve_your_wish_1 = 11292;

    public static final int learn_x_more_lessons_achieve_your_wish_2 = 11293;

    public static final int learn_x_more_lessons_achieve_your_wish_3 = 11294;

    public static final int learning_resources_downloading = 11295;

    public static final int learning_target = 11296;

    public static final int learning_test = 11297;

    public static final int leave_blank = 11298;

    public static final int length_inconsistent_with_local = 11299;

    public static final int lesson_not_unlocked = 11300;

    public static final int lessons_in_lesson_x = 11301;

    /**
     * The nine library_zxingandroidembedded_ fields take the consecutive values 11302 through
     * 11310. author comes before authorWebsite because a name that is a prefix of another always
     * sorts first. libraryDescription through libraryWebsite then sort by the letter after
     * library.
     */
    public static final int library_zxingandroidembedded_author = 11302;

    public static final int library_zxingandroidembedded_authorWebsite = 11303;

    public static final int library_zxingandroidembedded_isOpenSource = 11304;

    public static final int library_zxingandroidembedded_libraryDescription = 11305;

    public static final int library_zxingandroidembedded_libraryName = 11306;

    public static final int library_zxingandroidembedded_libraryVersion = 11307;

    public static final int library_zxingandroidembedded_libraryWebsite = 11308;

    public static final int library_zxingandroidembedded_licenseId = 11309;

    public static final int library_zxingandroidembedded_repositoryLink = 11310;

    public static final int like_this_work = 11311;

    public static final int line = 11312;

    public static final int line_friends = 11313;

    public static final int line_title = 11314;

    public static final int link_info_cache_failed = 11315;

    public static final int link_resource_request_failed = 11316;

    public static final int linked_account_description = 11317;

    public static final int live = 11318;

    public static final int live_live_end = 11319;

    public static final int live_live_end_video_fail = 11320;

    public static final int live_live_end_video_suc = 11321;

    public static final int live_living = 11322;

    public static final int live_streaming = 11323;

    public static final int live_un_start = 11324;

    public static final int liveing_streaming = 11325;

    public static final int load_inspiration_failed = 11326;

    public static final int loading = 11327;

    public static final int loading_click_btn_and_copy_send_to_teacher = 11328;

    public static final int loading_content = 11329;

    public static final int loading_data_from_local_cache = 11330;

    public static final int loading_failed_please_retry_feedback_problem = 11331;

    public static final int loading_learning_data_from_local = 11332;

    /**
     * loadings is 11333 and comes after every loading_ field (11328 to 11332). The underscore,
     * code point 95, sorts before the letter s, code point 115.
     */
    public static final int loadings = 11333;

    public static final int local_file_not_exist = 11334;

    /**
     * In the login group, login_fail, login_ing and login_to_study (11336 to 11338) all come
     * before logining (11339). At the sixth character '_' is lower than 'i', so the underscore
     * names sort first, as they do for loading and loadings above.
     */
    public static final int login = 11335;

    public static final int login_fail = 11336;

    public static final int login_ing = 11337;

    public static final int login_to_study = 11338;

    public static final int logining = 11339;

    public static final int logistics_information = 11340;

    public static final int logout = 11341;

    public static final int long_picture = 11342;

    public static final int look_back = 11343;

    public static final int look_transcript = 11344;

    public static final int main_account_not_exist = 11345;

    public static final int male = 11346;

    public static final int mark_bug = 11347;

    public static final int market_upgrade = 11348;

    public static final int material_slider_range_end = 11349;

    public static final int material_slider_range_start = 11350;

    public static final int method_not_supported = 11351;

    public static final int mine = 11352;

    public static final int mini_program_environment = 11353;

    public static final int missed_reading = 11354;

    public static final int monday = 11355;

    public static final int monthly_test = 11356;

    public static final int movie_init_fail = 11357;

    /**
     * mtrl_Amber keeps its capital A and takes 11358, just below
     * mtrl_badge_numberless_content_description at 11359. 'A' (65) is lower than 'b' (98), so the
     * capital does not change its place in this pair.
     */
    public static final int mtrl_Amber = 11358;

    public static final int mtrl_badge_numberless_content_description = 11359;

    public static final int mtrl_blue = 11360;

    public static final int mtrl_blue_grey = 11361;

    public static final int mtrl_brown = 11362;

    public static final int mtrl_chip_close_icon_content_description = 11363;

    public static final int mtrl_cyan = 11364;

    public static final int mtrl_deep_orange = 11365;

    public static final int mtrl_deep_purple = 11366;

    public static final int mtrl_exceed_max_badge_number_content_description = 11367;

    public static final int mtrl_exceed_max_badge_number_suffix = 11368;

    public static final int mtrl_green = 11369;

    public static final int mtrl_grey = 11370;

    public static final int mtrl_indigo = 11371;

    public static final int mtrl_light_blue = 11372;

    public static final int mtrl_light_green = 11373;

    public static final int mtrl_lime = 11374;

    public static final int mtrl_orange = 11375;

    /**
     * The mtrl_picker_ group runs from 11376 to 11406, which is 31 consecutive values for 31
     * fields. Within it, a11y sorts ahead of announce because the digit 1 (49) is lower than the
     * letter n (110).
     */
    public static final int mtrl_picker_a11y_next_month = 11376;

    public static final int mtrl_picker_a11y_prev_month = 11377;

    public static final int mtrl_picker_announce_current_selection = 11378;

    public static final int mtrl_picker_cancel = 11379;

    public static final int mtrl_picker_confirm = 11380;

    public static final int mtrl_picker_date_header_selected = 11381;

    public static final int mtrl_picker_date_header_title = 11382;

    public static final int mtrl_picker_date_header_unselected = 11383;

    public static final int mtrl_picker_day_of_week_column_header = 11384;

    public static final int mtrl_picker_invalid_format = 11385;

    public static final int mtrl_picker_invalid_format_example = 11386;

    public static final int mtrl_picker_invalid_format_use = 11387;

    public static final int mtrl_picker_invalid_range = 11388;

    public static final int mtrl_picker_navigate_to_year_description = 11389;

    public static final int mtrl_picker_out_of_range = 11390;

    public static final int mtrl_picker_range_header_only_end_selected = 11391;

    public static final int mtrl_picker_range_header_only_start_selected = 11392;

    public static final int mtrl_picker_range_header_selected = 11393;

    public static final int mtrl_picker_range_header_title = 11394;

    public static final int mtrl_picker_range_header_unselected = 11395;

    public static final int mtrl_picker_save = 11396;

    public static final int mtrl_picker_text_input_date_hint = 11397;

    public static final int mtrl_picker_text_input_date_range_end_hint = 11398;

    public static final int mtrl_picker_text_input_date_range_start_hint = 11399;

    public static final int mtrl_picker_text_input_day_abbr = 11400;

    public static final int mtrl_picker_text_input_month_abbr = 11401;

    public static final int mtrl_picker_text_input_year_abbr = 11402;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 11403;

    public static final int mtrl_picker_toggle_to_day_selection = 11404;

    public static final int mtrl_picker_toggle_to_text_input_mode = 11405;

    public static final int mtrl_picker_toggle_to_year_selection = 11406;

    public static final int mtrl_pink = 11407;

    public static final int mtrl_purple = 11408;

    public static final int mtrl_red = 11409;

    public static final int mtrl_teal = 11410;

    public static final int mtrl_white = 11411;

    public static final int mtrl_yellow = 11412;

    public static final int multi_process_debug = 11413;

    public static final int mute = 11414;

    public static final int my_exclusive = 11415;

    public static final int my_honor = 11416;

    public static final int my_transcript = 11417;

    public static final int name = 11418;

    public static final int name_all_rights_reserved = 11419;

    public static final int name_has_uploaded = 11420;

    public static final int nav_app_bar_navigate_up_description = 11421;

    public static final int nav_app_bar_open_drawer_description = 11422;

    public static final int need_camera_and_recording_permissions = 11423;

    public static final int need_camera_permissions = 11424;

    public static final int need_login = 11425;

    public static final int need_recording_permissions = 11426;

    public static final int need_storage_permission = 11427;

    public static final int need_verify_mobile_phone = 11428;

    public static final int net_work_error = 11429;

    public static final int network_crash = 11430;

    public static final int network_crashed = 11431;

    public static final int network_detection = 11432;

    public static final int network_detection_please_wait = 11433;

    public static final int network_err = 11434;

    public static final int network_error = 11435;

    public static final int network_error_please_try_again = 11436;

    public static final int network_selection = 11437;

    public static final int network_status = 11438;

    public static final int new_users_exclusive = 11439;

    public static final int next = 11440;

    /**
     * no takes 11441, the lowest value among the no_ names, because a name that is a prefix of the
     * others sorts first. no_class follows at 11442 and no_url ends the group at 11456.
     */
    public static final int no = 11441;

    public static final int no_class = 11442;

    public static final int no_have_permission = 11443;

    public static final int no_inspiration_notice = 11444;

    public static final int no_matching_results = 11445;

    public static final int no_moment_at_course = 11446;

    public static final int no_more_information = 11447;

    public static final int no_need = 11448;

    public static final int no_net = 11449;

    public static final int no_recording_permission = 11450;

    public static final int no_recording_permission_or_occupied = 11451;

    public static final int no_storage_permissions = 11452;

    public static final int no_support_circle = 11453;

    public static final int no_task_today = 11454;

    public static final int no_this_page = 11455;

    public static final int no_url = 11456;

    public static final int noise = 11457;

    public static final int normal = 11458;

    /**
     * not_download_QQ (11459) and not_download_WX (11460) differ only at the capital letter after
     * the prefix. 'Q' is code point 81 and 'W' is 87, so QQ gets the lower value.
     */
    public static final int not_download_QQ = 11459;

    public static final int not_download_WX = 11460;

    public static final int not_enough_storage_space = 11461;

    public static final int not_enough_storage_space_current_space = 11462;

    public static final int not_open = 11463;

    public static final int not_support_action = 11464;

    public static final int not_supported_method = 11465;

    public static final int not_yet_start_time = 11466;

    public static final int notifications_description = 11467;

    public static final int now_fix = 11468;

    public static final int observation_report = 11469;

    public static final int one_key_bind = 11470;

    public static final int onkey_copy = 11471;

    public static final int open_applets_error = 11472;

    public static final int open_device_permissions = 11473;

    public static final int open_eyes_protect_but_no_camera_permission = 11474;

    public static final int open_line = 11475;

    public static final int open_line_tips = 11476;

    public static final int open_permissions = 11477;

    public static final int open_photos = 11478;

    public static final int open_system_camera_use_gallery = 11479;

    public static final int open_transcript = 11480;

    public static final int open_wx_error = 11481;

    public static final int openchat_create_profile_input_guide = 11482;

    public static final int openchat_create_profile_input_max_count = 11483;

    public static final int openchat_create_profile_input_placeholder = 11484;

    public static final int openchat_create_profile_title = 11485;

    public static final int openchat_create_room_category = 11486;

    public static final int openchat_create_room_category_guide = 11487;

    public static final int openchat_create_room_description_guide = 11488;

    public static final int openchat_create_room_description_placeholder = 11489;

    public static final int openchat_create_room_name_placeholder = 11490;

    public static final int openchat_create_room_search = 11491;

    public static final int openchat_create_room_search_guide = 11492;

    public static final int openchat_create_room_title = 11493;

    public static final int openchat_not_agree_with_terms = 11494;

    public static final int other_ways_login = 11495;

    public static final int parallel_horizon_describe = 11496;

    public static final int parameter_error = 11497;

    public static final int parent_child_classroom = 11498;

    public static final int parse_failure = 11499;

    public static final int parse_failure_tips = 11500;

    public static final int password_toggle_content_description = 11501;

    public static final int path_password_eye = 11502;

    public static final int path_password_eye_mask_strike_through = 11503;

    public static final int path_password_eye_mask_visible = 11504;

    public static final int path_password_strike_through = 11505;

    public static final int permission_content = 11506;

    public static final int permission_dialog_btn_setting = 11507;

    public static final int permission_dialog_confirm = 11508;

    public static final int permission_dialog_denied_message = 11509;

    public static final int permission_dialog_denied_title = 11510;

    public static final int permission_message = 11511;

    public static final int permission_message_camera = 11512;

    public static final int permission_message_camera_explain = 11513;

    public static final int permission_message_explain_title = 11514;

    public static final int permission_message_explain_user_title = 11515;

    public static final int permission_message_record = 11516;

    public static final int permission_message_record_explain = 11517;

    public static final int permission_message_storage = 11518;

    public static final int permission_message_storage_explain = 11519;

    public static final int permission_tips = 11520;

    public static final int permission_view_binder_content = 11521;

    public static final int personalized_recommendation = 11522;

    public static final int phone_number = 11523;

    public static final int phone_number_already_registered = 11524;

    public static final int phone_numbers_cannot_same = 11525;

    public static final int phoneme = 11526;

    /**
     * phoneme (11526), phoneme1 (11527) and phoneme_duration (11528) show digits sorting before
     * the underscore. The digit 1 is code point 49 and '_' is 95, so phoneme1 comes ahead of
     * phoneme_duration.
     */
    public static final int phoneme1 = 11527;

    public static final int phoneme_duration = 11528;

    public static final int photo_has_already_bind_other = 11529;

    public static final int photo_has_already_bind_other_describe = 11530;

    public static final int photos = 11531;

    public static final int picker_str_bottom_choose = 11532;

    public static final int picker_str_bottom_original = 11533;

    public static final int picker_str_bottom_preview = 11534;

    public static final int picker_str_camera_permission = 11535;

    public static final int picker_str_day = 11536;

    public static final int picker_str_folder_image_unit = 11537;

    public static final int picker_str_folder_item_all = 11538;

    public static final int picker_str_folder_item_image = 11539;

    public static final int picker_str_folder_item_video = 11540;

    public static final int picker_str_hour = 11541;

    public static final int picker_str_item_take_photo = 11542;

    public static final int picker_str_item_take_video = 11543;

    public static final int picker_str_milli = 11544;

    public static final int picker_str_minute = 11545;

    public static final int picker_str_permission_go_setting = 11546;

    public static final int picker_str_permission_refuse_setting = 11547;

    public static final int picker_str_preview_empty = 11548;

    /**
     * picker_str_redBook_full (11549) and picker_str_redBook_gap (11550) share the capital B. They
     * are ordered only by 'f' and 'g' after the shared prefix, and both sort before
     * picker_str_second at 11551 because 'r' is lower than 's'.
     */
    public static final int picker_str_redBook_full = 11549;

    public static final int picker_str_redBook_gap = 11550;

    public static final int picker_str_second = 11551;

    public static final int picker_str_storage_permission = 11552;

    public static final int picker_str_str_video_over_max_duration = 11553;

    public static final int picker_str_this_months = 11554;

    public static final int picker_str_this_week = 11555;

    public static final int picker_str_time_format = 11556;

    public static final int picker_str_tip_action_frequently = 11557;

    public static final int picker_str_tip_cant_preview_video = 11558;

    public static final int picker_str_tip_media_empty = 11559;

    public static final int picker_str_tip_mimeTypes_empty = 11560;

    public static final int picker_str_tip_only_select_image = 11561;

    public static final int picker_str_tip_only_select_one_video = 11562;

    public static final int picker_str_tip_only_select_video = 11563;

    public static final int picker_str_tip_shield = 11564;

    public static final int picker_str_tip_singleCrop_error = 11565;

    public static final int picker_str_tip_video_less_min_duration = 11566;

    public static final int picker_str_title_all = 11567;

    public static final int picker_str_title_crop = 11568;

    public static final int picker_str_title_crop_right = 11569;

    public static final int picker_str_title_image = 11570;

    public static final int picker_str_title_right = 11571;

    public static final int picker_str_title_video = 11572;

    public static final int picker_str_today = 11573;

    /**
     * pickerview_cancel is 11574, directly after picker_str_today at 11573. picker_ and pickerv
     * first differ at the seventh character, where '_' (95) sorts before 'v' (118), so every
     * picker_str_ field sorts below every pickerview_ field.
     */
    public static final int pickerview_cancel = 11574;

    public static final int pickerview_day = 11575;

    public static final int pickerview_hours = 11576;

    public static final int pickerview_minutes = 11577;

    public static final int pickerview_month = 11578;

    public static final int pickerview_seconds = 11579;

    public static final int pickerview_submit = 11580;

    public static final int pickerview_year = 11581;

    public static final int play_error_try_again = 11582;

    public static final int player_selection = 11583;

    public static final int please_agree_privacy = 11584;

    public static final int please_check_recording_permission = 11585;

    public static final int please_click_network_inspection = 11586;

    public static final int please_complete_least_4 = 11587;

    public static final int please_crop_photo_to_scale = 11588;

    public static final int please_enter_correct_verify_code = 11589;

    public static final int please_improve_baby_info = 11590;

    public static final int please_input_account = 11591;

    public static final int please_input_correct_phone_code = 11592;

    public static final int please_input_correct_phone_num = 11593;

    public static final int please_input_new_photo = 11594;

    public static final int please_input_password = 11595;

    public static final int please_input_password_repeat = 11596;

    public static final int please_input_phone = 11597;

    public static final int please_install_wx = 11598;

    public static final int please_log_continue = 11599;

    public static final int please_make_repeat_password_same = 11600;

    public static final int please_select_baby_grade = 11601;

    public static final int please_wait = 11602;

    public static final int point_wrong = 11603;

    /**
     * The policy_ fields take 11604 through 11612. policy_third_partySDK (11610) sorts before
     * policy_title (11611) because 'h' is lower than 'i' at the second letter of the last word.
     */
    public static final int policy_children_policy = 11604;

    public static final int policy_permission = 11605;

    public static final int policy_permission_description = 11606;

    public static final int policy_privacy_policy = 11607;

    public static final int policy_remind = 11608;

    public static final int policy_sdk_description = 11609;

    public static final int policy_third_partySDK = 11610;

    public static final int policy_title = 11611;

    public static final int policy_user_service_agreement = 11612;

    public static final int pre_download_info_list_is_null = 11613;

    public static final int pre_download_resource_info = 11614;

    public static final int pre_download_step_list_is_null = 11615;

    public static final int prepare_advance = 11616;

    public static final int preview_edition = 11617;

    public static final int previous = 11618;

    public static final int privacy_policy = 11619;

    public static final int privacy_setting = 11620;

    public static final int product_info_invalid = 11621;

    public static final int production_test_environment = 11622;

    /**
     * public_Success is 11623, below public_app_name at 11624. This shows the ordering is by raw
     * code point, not case-insensitive: capital 'S' (83) sorts before lowercase 'a' (97). A
     * case-insensitive sort would have placed it after public_app_name.
     */
    public static final int public_Success = 11623;

    public static final int public_app_name = 11624;

    public static final int public_audio_convert_error_path_x = 11625;

    public static final int public_audio_is_null = 11626;

    public static final int public_audio_upload_fail = 11627;

    public static final int public_baby_m = 11628;

    public static final int public_baby_y = 11629;

    public static final int public_baby_year = 11630;

    public static final int public_cancel = 11631;

    public static final int public_cancel_recording_voice = 11632;

    /**
     * public_class_schedule holds 11633, the highest value in the class. From 11154 through 11633
     * there are 480 values for 480 fields, so every number in that range is taken exactly once.
     * Any new constant given a number inside the range would equal an existing one, which would
     * also make a switch using both fields fail to compile.
     */
    public static final int public_class_schedule = 11633;
  
    }

    /**
     * The layout group runs from 0x27d2 to 0x292f, which is 10194 to 10543. That gives 350 values
     * for 350 fields, and every number in the range is used. Each field is static final with a
     * constant initializer, which makes it a constant variable in Java. It can therefore be a
     * switch case label or an annotation element value. Code that reads it gets the number fixed
     * in when that code is compiled. Changing a value here has no effect on callers that were
     * already compiled until they are compiled again.
     */
    public static final class layout {
        /**
         * This is the lowest layout value, and every later field equals it plus the field's
         * zero-based position. For example, the third field,
         * feature_home_fragment_companion_study_item_class_story, is 0x27d2 + 2 = 0x27d4. Adding a
         * name in its sorted place would push every later value up by one to keep the range
         * unbroken.
         */
        public static final int feature_home_fragment_companion_study_item_card_two = 0x000027d2;
        public static final int feature_home_fragment_companion_study_item_class_expand = 0x000027d3;
        public static final int feature_home_fragment_companion_study_item_class_story = 0x000027d4;
        public static final int feature_home_fragment_companion_study_item_horizontal_max = 0x000027d5;
        public static final int feature_home_fragment_companion_study_item_horizontal_small = 0x000027d6;
        public static final int feature_home_fragment_companion_study_item_jojo_radio = 0x000027d7;
        public static final int feature_home_fragment_companion_study_item_parents_lecture = 0x000027d8;
        public static final int feature_home_fragment_companion_study_item_subject = 0x000027d9;
        public static final int feature_home_fragment_companion_study_item_title = 0x000027da;
        public static final int feature_home_fragment_companion_study_radio_station = 0x000027db;
        public static final int feature_home_fragment_companion_study_sign_in = 0x000027dc;
        public static final int feature_home_fragment_me_header = 0x000027dd;
        public static final int feature_home_fragment_me_header_not_login = 0x000027de;
        public static final int feature_home_fragment_privacy_policy = 0x000027df;
        public static final int feature_home_item_banner = 0x000027e0;
        public static final int feature_home_item_me_item2 = 0x000027e1;
        public static final int feature_home_item_me_phonenum = 0x000027e2;
        public static final int feature_home_item_me_play_and_service = 0x000027e3;
        public static final int feature_home_item_me_play_and_service_item = 0x000027e4;
        public static final int feature_home_item_me_share_gift = 0x000027e5;
        public static final int feature_home_item_square_buttons = 0x000027e6;
        public static final int feature_home_item_square_buttons_more_than_two = 0x000027e7;
        public static final int feature_home_item_square_buttons_two = 0x000027e8;
        public static final int feature_home_item_square_header = 0x000027e9;
        /**
         * The three lesson_template entries sort by their final digit, so 0 gets 0x27ea, 1 gets
         * 0x27eb and 2 gets 0x27ec. Their suffixes match their offsets only because each suffix is
         * a single digit. With multi-digit suffixes, text order and number order split apart, as
         * the accessibility_custom_action_ ids further down show.
         */
        public static final int feature_home_item_square_lesson_template0 = 0x000027ea;
        public static final int feature_home_item_square_lesson_template1 = 0x000027eb;
        public static final int feature_home_item_square_lesson_template2 = 0x000027ec;
        public static final int feature_home_item_square_title = 0x000027ed;
        public static final int feature_home_item_square_video_card = 0x000027ee;
        public static final int feature_home_item_square_work = 0x000027ef;
        public static final int feature_home_item_square_work_title = 0x000027f0;
        public static final int feature_home_item_wish_gift = 0x000027f1;
        public static final int feature_home_list_coupon_layout = 0x000027f2;
        public static final int feature_home_me_view_guide_work_child = 0x000027f3;
        /**
         * The order is set by comparing characters, not by the prefixes. The whole
         * feature_home_new_course_ group comes after feature_home_me_view_guide_work_child because
         * 'n' sorts after 'm'. Inside the group, tab_all_has_class (0x27f4) comes before
         * tab_all_select_teacher (0x27f5) because 'h' sorts before 's'.
         */
        public static final int feature_home_new_course_class_tab_all_has_class = 0x000027f4;
        public static final int feature_home_new_course_class_tab_all_select_teacher = 0x000027f5;
        public static final int feature_home_new_course_class_tab_study_finish_class = 0x000027f6;
        public static final int feature_home_new_course_class_tab_study_select_teacher = 0x000027f7;
        public static final int feature_home_new_course_class_teacher_tab = 0x000027f8;
        public static final int feature_home_new_course_tab_study_has_class = 0x000027f9;
        public static final int feature_home_not_login = 0x000027fa;
        public static final int feature_home_preview_fragment = 0x000027fb;
        public static final int feature_home_setting_about_fragment = 0x000027fc;
        public static final int feature_home_setting_base_fragment = 0x000027fd;
        public static final int feature_home_setting_privacy = 0x000027fe;
        public static final int feature_home_setting_remind_fragment = 0x000027ff;
        /**
         * The sequence crosses a hex digit boundary here. feature_home_setting_remind_fragment is
         * 0x27ff (10239), and this field is 0x2800 (10240), which is still exactly one higher. The
         * carry into the next hex digit leaves no gap in the range.
         */
        public static final int feature_home_square_addteacher_layout = 0x00002800;
        public static final int feature_home_square_lesson_template_header = 0x00002801;
        public static final int feature_home_square_lesson_template_item_bright_spot_view = 0x00002802;
        public static final int feature_home_story_notify_layout = 0x00002803;
        public static final int feature_home_study_class_expand_recyclerview_layout = 0x00002804;
        public static final int feature_home_study_my_exclusive_layout = 0x00002805;
        public static final int feature_home_study_story_recyclerview_layout = 0x00002806;
        public static final int feature_home_video_card_empty_control_video = 0x00002807;
        /**
         * The feature_login_ entries come right after the last feature_home_ entry because 'l'
         * sorts after 'h'. They continue at 0x2808, directly after
         * feature_home_video_card_empty_control_video at 0x2807.
         */
        public static final int feature_login_activity_privacy_policy = 0x00002808;
        public static final int feature_login_dialog_tips = 0x00002809;
        public static final int feature_login_fragment_login_main = 0x0000280a;
        public static final int floating_view_examine = 0x0000280b;
        public static final int fragment_content = 0x0000280c;
        public static final int fragment_feature_course_link = 0x0000280d;
        public static final int fragment_feature_course_link_empty = 0x0000280e;
        public static final int fragment_feature_course_link_land = 0x0000280f;
        public static final int fragment_feature_course_map = 0x00002810;
        public static final int fragment_feature_course_schedule = 0x00002811;
        public static final int fragment_feature_course_schedule_audio = 0x00002812;
        public static final int fragment_feature_course_schedule_audio_content = 0x00002813;
        public static final int fragment_feature_course_schedule_content = 0x00002814;
        public static final int fragment_feature_course_schedule_ready = 0x00002815;
        public static final int fragment_feature_course_test_list = 0x00002816;
        public static final int fragment_switcher = 0x00002817;
        public static final int homework_choose_max = 0x00002818;
        public static final int in_ancillary_course_layout = 0x00002819;
        public static final int in_load_more_view = 0x0000281a;
        public static final int include_feature_course_schedule_ready_layout = 0x0000281b;
        public static final int include_pickerview_topbar = 0x0000281c;
        public static final int inspiration_collection_view = 0x0000281d;
        public static final int inspiration_record_controller_panel = 0x0000281e;
        public static final int inspiration_record_tab_merge = 0x0000281f;
        public static final int inspiration_uploading_progress = 0x00002820;
        public static final int item_course_data_ready_layout = 0x00002821;
        public static final int item_course_link_land_head = 0x00002822;
        public static final int item_course_list_unlock_tip = 0x00002823;
        public static final int item_course_schedule_lock_tip = 0x00002824;
        public static final int item_course_title_ready_layout = 0x00002825;
        public static final int item_feature_course_blackboard_item_view = 0x00002826;
        public static final int item_feature_course_blackboard_view = 0x00002827;
        public static final int item_feature_course_lesson_content = 0x00002828;
        public static final int item_feature_course_lesson_group_text = 0x00002829;
        public static final int item_feature_course_lesson_group_text_first = 0x0000282a;
        public static final int item_feature_course_lesson_header = 0x0000282b;
        public static final int item_feature_course_lesson_step = 0x0000282c;
        public static final int item_feature_course_link_pre_download = 0x0000282d;
        public static final int item_feature_course_link_view = 0x0000282e;
        public static final int item_feature_course_test = 0x0000282f;
        public static final int item_feature_course_test_bg = 0x00002830;
        public static final int item_gray_test = 0x00002831;
        public static final int item_theme_value_chip = 0x00002832;
        public static final int layout_basepickerview = 0x00002833;
        public static final int layout_birthday_wish_content = 0x00002834;
        public static final int layout_birthday_wish_share = 0x00002835;
        public static final int layout_camera_demo = 0x00002836;
        public static final int layout_camera_glsurfaceview = 0x00002837;
        public static final int layout_camera_view = 0x00002838;
        public static final int layout_commit_details_item = 0x00002839;
        public static final int layout_commit_result_item = 0x0000283a;
        public static final int layout_face_camera_view = 0x0000283b;
        public static final int layout_facegame_uploading = 0x0000283c;
        public static final int layout_msc_recognize = 0x0000283d;
        public static final int layout_page_mode = 0x0000283e;
        public static final int layout_photos_item = 0x0000283f;
        public static final int layout_read_content = 0x00002840;
        public static final int layout_read_img = 0x00002841;
        public static final int layout_select_target = 0x00002842;
        public static final int layout_target_item = 0x00002843;
        public static final int layout_upload_item = 0x00002844;
        public static final int line_scan_qr_dialog_layout = 0x00002845;
        public static final int linesdk_activity_lineauthentication = 0x00002846;
        public static final int md_dialog_base = 0x00002847;
        public static final int md_dialog_stub_buttons = 0x00002848;
        public static final int md_dialog_stub_input = 0x00002849;
        public static final int md_dialog_stub_message = 0x0000284a;
        public static final int md_dialog_stub_recyclerview = 0x0000284b;
        public static final int md_dialog_stub_scrollview = 0x0000284c;
        public static final int md_dialog_stub_title = 0x0000284d;
        public static final int md_file_chooser_base = 0x0000284e;
        public static final int md_file_chooser_item = 0x0000284f;
        public static final int md_listitem = 0x00002850;
        public static final int md_listitem_multichoice = 0x00002851;
        public static final int md_listitem_singlechoice = 0x00002852;
        public static final int mtrl_alert_dialog = 0x00002853;
        public static final int mtrl_alert_dialog_actions = 0x00002854;
        public static final int mtrl_alert_dialog_title = 0x00002855;
        public static final int mtrl_alert_select_dialog_item = 0x00002856;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00002857;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002858;
        public static final int mtrl_calendar_day = 0x00002859;
        public static final int mtrl_calendar_day_of_week = 0x0000285a;
        /**
         * When one name is a prefix of another, the shorter name sorts first, so mtrl_calendar_day
         * (0x2859) comes before mtrl_calendar_day_of_week (0x285a). mtrl_calendar_days_of_week
         * (0x285b) comes after both because '_' (0x5F) sorts below 's' (0x73).
         */
        public static final int mtrl_calendar_days_of_week = 0x0000285b;
        public static final int mtrl_calendar_horizontal = 0x0000285c;
        public static final int mtrl_calendar_month = 0x0000285d;
        public static final int mtrl_calendar_month_labeled = 0x0000285e;
        public static final int mtrl_calendar_month_navigation = 0x0000285f;
        /**
         * mtrl_calendar_months comes after every mtrl_calendar_month_ name for the same reason:
         * underscore, code 0x5F, sorts below 's', code 0x73. Its value, 0x2860, follows
         * mtrl_calendar_month_navigation at 0x285f.
         */
        public static final int mtrl_calendar_months = 0x00002860;
        public static final int mtrl_calendar_vertical = 0x00002861;
        public static final int mtrl_calendar_year = 0x00002862;
        public static final int mtrl_layout_snackbar = 0x00002863;
        public static final int mtrl_layout_snackbar_include = 0x00002864;
        public static final int mtrl_picker_actions = 0x00002865;
        public static final int mtrl_picker_dialog = 0x00002866;
        public static final int mtrl_picker_fullscreen = 0x00002867;
        public static final int mtrl_picker_header_dialog = 0x00002868;
        public static final int mtrl_picker_header_fullscreen = 0x00002869;
        public static final int mtrl_picker_header_selection_text = 0x0000286a;
        public static final int mtrl_picker_header_title_text = 0x0000286b;
        public static final int mtrl_picker_header_toggle = 0x0000286c;
        public static final int mtrl_picker_text_input_date = 0x0000286d;
        public static final int mtrl_picker_text_input_date_range = 0x0000286e;
        public static final int new_func_card_content_layout = 0x0000286f;
        public static final int new_func_card_one_extend_content_layout = 0x00002870;
        public static final int new_func_card_title_layout = 0x00002871;
        public static final int notification_action = 0x00002872;
        public static final int notification_action_tombstone = 0x00002873;
        public static final int notification_media_action = 0x00002874;
        public static final int notification_media_cancel_action = 0x00002875;
        public static final int notification_template_big_media = 0x00002876;
        public static final int notification_template_big_media_custom = 0x00002877;
        public static final int notification_template_big_media_narrow = 0x00002878;
        public static final int notification_template_big_media_narrow_custom = 0x00002879;
        public static final int notification_template_custom_big = 0x0000287a;
        public static final int notification_template_icon_group = 0x0000287b;
        public static final int notification_template_lines = 0x0000287c;
        public static final int notification_template_lines_media = 0x0000287d;
        public static final int notification_template_media = 0x0000287e;
        public static final int notification_template_media_custom = 0x0000287f;
        public static final int notification_template_part_chronometer = 0x00002880;
        public static final int notification_template_part_time = 0x00002881;
        public static final int open_chat_info_fragment = 0x00002882;
        public static final int pager_navigator_layout = 0x00002883;
        public static final int pager_navigator_layout_no_scroll = 0x00002884;
        public static final int picker_activity_crop = 0x00002885;
        public static final int picker_activity_crop_cover = 0x00002886;
        public static final int picker_activity_fragment_wrapper = 0x00002887;
        public static final int picker_activity_multi_crop = 0x00002888;
        public static final int picker_activity_multipick = 0x00002889;
        public static final int picker_activity_preview = 0x0000288a;
        public static final int picker_default_bottombar = 0x0000288b;
        public static final int picker_default_titlebar = 0x0000288c;
        public static final int picker_folder_item = 0x0000288d;
        public static final int picker_image_grid_item = 0x0000288e;
        public static final int picker_item = 0x0000288f;
        public static final int picker_item_camera = 0x00002890;
        public static final int picker_item_image_set = 0x00002891;
        public static final int picker_item_root = 0x00002892;
        public static final int picker_redbook_titlebar = 0x00002893;
        public static final int picker_wx_crop_titlebar = 0x00002894;
        public static final int picker_wx_preview_bottombar = 0x00002895;
        /**
         * pickerview_options (0x2896) comes after all the picker_ names, ending with
         * picker_wx_preview_bottombar at 0x2895. After the shared "picker", '_' sorts below 'v',
         * so every picker_ name is placed first.
         */
        public static final int pickerview_options = 0x00002896;
        public static final int pickerview_time = 0x00002897;
        public static final int player_loading_step = 0x00002898;
        public static final int profile_info_fragment = 0x00002899;
        public static final int public_activity_scanner = 0x0000289a;
        public static final int public_avatar = 0x0000289b;
        public static final int public_bubble_imageview = 0x0000289c;
        public static final int public_camera_content = 0x0000289d;
        public static final int public_class_webview_share_layout = 0x0000289e;
        public static final int public_custom_dialog = 0x0000289f;
        public static final int public_dialog = 0x000028a0;
        public static final int public_dialog_loading = 0x000028a1;
        public static final int public_item_action = 0x000028a2;
        public static final int public_item_course_name = 0x000028a3;
        public static final int public_item_makeup = 0x000028a4;
        public static final int public_item_video_network = 0x000028a5;
        public static final int public_jojo_hand_writing = 0x000028a6;
        public static final int public_jojo_player_track_include = 0x000028a7;
        /**
         * The base name public_jojo_player_view (0x28a8) comes before all of its suffixed forms.
         * These then sort by the letters after the underscore: bottom, bottom_portrait, embed,
         * no_skin, normal, simple, skin, skin_portrait, slice, slice_bottom. That order runs
         * through 0x28b2.
         */
        public static final int public_jojo_player_view = 0x000028a8;
        public static final int public_jojo_player_view_bottom = 0x000028a9;
        public static final int public_jojo_player_view_bottom_portrait = 0x000028aa;
        public static final int public_jojo_player_view_embed = 0x000028ab;
        public static final int public_jojo_player_view_no_skin = 0x000028ac;
        public static final int public_jojo_player_view_normal = 0x000028ad;
        public static final int public_jojo_player_view_simple = 0x000028ae;
        public static final int public_jojo_player_view_skin = 0x000028af;
        public static final int public_jojo_player_view_skin_portrait = 0x000028b0;
        public static final int public_jojo_player_view_slice = 0x000028b1;
        public static final int public_jojo_player_view_slice_bottom = 0x000028b2;
        public static final int public_jojo_track_item = 0x000028b3;
        public static final int public_jojo_track_view = 0x000028b4;
        public static final int public_layout_activecourse = 0x000028b5;
        public static final int public_layout_ad = 0x000028b6;
        public static final int public_layout_art_crop = 0x000028b7;
        public static final int public_layout_camera_chose = 0x000028b8;
        public static final int public_layout_content = 0x000028b9;
        public static final int public_layout_custom_crop = 0x000028ba;
        public static final int public_layout_custom_item = 0x000028bb;
        public static final int public_layout_custom_preview = 0x000028bc;
        public static final int public_layout_empty = 0x000028bd;
        public static final int public_layout_english_k2_loading_progress = 0x000028be;
        public static final int public_layout_err_feedback = 0x000028bf;
        public static final int public_layout_error = 0x000028c0;
        public static final int public_layout_gesture_click = 0x000028c1;
        public static final int public_layout_gesture_swipe = 0x000028c2;
        public static final int public_layout_loading = 0x000028c3;
        public static final int public_layout_loading_child = 0x000028c4;
        public static final int public_layout_loading_progress = 0x000028c5;
        public static final int public_layout_nullcourse = 0x000028c6;
        /**
         * Here too the prefix rule applies: public_layout_recyclerview is 0x28c7 and
         * public_layout_recyclerview_new is the next value, 0x28c8. A new name starting with this
         * prefix plus an underscore would fall between them and shift every later layout value.
         */
        public static final int public_layout_recyclerview = 0x000028c7;
        public static final int public_layout_recyclerview_new = 0x000028c8;
        public static final int public_layout_tab = 0x000028c9;
        public static final int public_layout_toolbar = 0x000028ca;
        public static final int public_layout_viewpager = 0x000028cb;
        public static final int public_list_candidate = 0x000028cc;
        public static final int public_list_symbol = 0x000028cd;
        public static final int public_loading = 0x000028ce;
        public static final int public_makeup_view = 0x000028cf;
        public static final int public_picker_custom_bottombar = 0x000028d0;
        public static final int public_picker_custom_titlebar = 0x000028d1;
        public static final int public_player_controlview_step = 0x000028d2;
        public static final int public_refresh_head = 0x000028d3;
        public static final int public_seekbar_mark = 0x000028d4;
        public static final int public_simple_badge_layout = 0x000028d5;
        public static final int public_study_step_dialog_answer_wrong = 0x000028d6;
        public static final int public_vido_network_dialog = 0x000028d7;
        public static final int public_view_expandable = 0x000028d8;
        public static final int public_webview = 0x000028d9;
        public static final int qmui_bottom_sheet_grid = 0x000028da;
        public static final int qmui_bottom_sheet_grid_item = 0x000028db;
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x000028dc;
        public static final int qmui_bottom_sheet_list = 0x000028dd;
        public static final int qmui_bottom_sheet_list_item = 0x000028de;
        public static final int qmui_bottom_sheet_list_item_mark = 0x000028df;
        public static final int qmui_common_list_item = 0x000028e0;
        public static final int qmui_common_list_item_tip_new_layout = 0x000028e1;
        public static final int qmui_dialog_layout = 0x000028e2;
        public static final int qmui_empty_view = 0x000028e3;
        public static final int qmui_group_list_section_layout = 0x000028e4;
        public static final int qmui_popup_layout = 0x000028e5;
        public static final int qmui_tip_dialog_layout = 0x000028e6;
        public static final int read_guide_view = 0x000028e7;
        public static final int remind_pickerview_layout = 0x000028e8;
        public static final int sdk_dialoy_network_switch = 0x000028e9;
        public static final int select_dialog_item_material = 0x000028ea;
        public static final int select_dialog_multichoice_material = 0x000028eb;
        public static final int select_dialog_singlechoice_material = 0x000028ec;
        public static final int setting_remind_permission_dialog_layout = 0x000028ed;
        public static final int share_board_item_layout = 0x000028ee;
        public static final int share_board_layout = 0x000028ef;
        public static final int srl_classics_footer = 0x000028f0;
        public static final int srl_classics_header = 0x000028f1;
        public static final int state_loading_feature_layout = 0x000028f2;
        public static final int support_simple_spinner_dropdown_item = 0x000028f3;
        public static final int target_user_thumbnail = 0x000028f4;
        public static final int test_action_chip = 0x000028f5;
        public static final int test_chip_zero_corner_radius = 0x000028f6;
        public static final int test_design_checkbox = 0x000028f7;
        public static final int test_design_radiobutton = 0x000028f8;
        public static final int test_reflow_chipgroup = 0x000028f9;
        public static final int test_toolbar = 0x000028fa;
        public static final int test_toolbar_custom_background = 0x000028fb;
        public static final int test_toolbar_elevation = 0x000028fc;
        public static final int test_toolbar_surface = 0x000028fd;
        public static final int text_view_with_line_height_from_appearance = 0x000028fe;
        public static final int text_view_with_line_height_from_layout = 0x000028ff;
        public static final int text_view_with_line_height_from_style = 0x00002900;
        public static final int text_view_with_theme_line_height = 0x00002901;
        /**
         * text_view_without_line_height (0x2902) comes after every text_view_with_ name. After the
         * shared "with", the underscore (0x5F) sorts below 'o' (0x6F), even though the two names
         * differ by only a few letters.
         */
        public static final int text_view_without_line_height = 0x00002902;
        public static final int toast_layout = 0x00002903;
        public static final int ucrop_activity_photobox = 0x00002904;
        public static final int ucrop_aspect_ratio = 0x00002905;
        public static final int ucrop_controls = 0x00002906;
        public static final int ucrop_fragment_photobox = 0x00002907;
        public static final int ucrop_layout_rotate_wheel = 0x00002908;
        public static final int ucrop_layout_scale_wheel = 0x00002909;
        public static final int ucrop_view = 0x0000290a;
        public static final int upush_bar_image_notification = 0x0000290b;
        public static final int upush_notification = 0x0000290c;
        public static final int user_pickerview_custom = 0x0000290d;
        public static final int user_pickerview_family = 0x0000290e;
        public static final int user_pickerview_top = 0x0000290f;
        public static final int utils_toast_view = 0x00002910;
        public static final int video_brightness = 0x00002911;
        public static final int video_layout_ad = 0x00002912;
        public static final int video_layout_custom = 0x00002913;
        public static final int video_layout_normal = 0x00002914;
        public static final int video_layout_sample_ad = 0x00002915;
        public static final int video_layout_standard = 0x00002916;
        public static final int video_progress_dialog = 0x00002917;
        public static final int video_volume_dialog = 0x00002918;
        public static final int view_course_link_downloading = 0x00002919;
        public static final int view_course_link_header_default = 0x0000291a;
        public static final int view_course_link_header_default_land = 0x0000291b;
        public static final int view_course_link_header_l5 = 0x0000291c;
        public static final int view_course_link_header_l5_land = 0x0000291d;
        public static final int view_force_layout = 0x0000291e;
        public static final int view_not_force_layout = 0x0000291f;
        public static final int view_photo_editor_image = 0x00002920;
        public static final int view_photo_editor_text = 0x00002921;
        public static final int view_switch_entrance = 0x00002922;
        public static final int view_switch_ui = 0x00002923;
        public static final int voice_draft_content_header = 0x00002924;
        public static final int voice_draft_content_item = 0x00002925;
        public static final int voice_draft_content_more = 0x00002926;
        public static final int voice_draft_content_title = 0x00002927;
        public static final int webview_file_download_dialog = 0x00002928;
        public static final int webview_share_layout = 0x00002929;
        public static final int writing_tool_box_goods_list_item = 0x0000292a;
        public static final int writing_tool_box_inspiration_empty = 0x0000292b;
        public static final int wrong_answer_item_layout = 0x0000292c;
        public static final int wrong_answer_title_item_layout = 0x0000292d;
        public static final int zxing_barcode_scanner = 0x0000292e;
        /**
         * This is the last and highest layout value, 0x292f (10543), and the largest value in R2,
         * because the integer and id ranges both end lower. A field added after it in sort order
         * would take 0x2930 without clashing with any other group.
         */
        public static final int zxing_capture = 0x0000292f;
    
    }

    /**
     * The integer group runs from 0x264a to 0x2669, which is 9802 to 9833. That gives 32 values
     * for 32 fields, between the end of the id range and the start of layout. The field values
     * follow sort position, not what the names suggest. For example, animation_default_duration
     * holds 0x264d (9805) only because it is the fourth name. It is not a time.
     */
    public static final class integer {
        /**
         * abc_ names come first in this group. Within the abc_config_ pair, activityDefaultDur
         * (0x264a) comes before activityShortDur (0x264b) because uppercase 'D' sorts below
         * uppercase 'S'.
         */
        public static final int abc_config_activityDefaultDur = 0x0000264a;
        public static final int abc_config_activityShortDur = 0x0000264b;
        public static final int abc_max_action_buttons = 0x0000264c;
        public static final int animation_default_duration = 0x0000264d;
        public static final int app_bar_elevation_anim_duration = 0x0000264e;
        public static final int bottom_sheet_slide_duration = 0x0000264f;
        public static final int cancel_button_image_alpha = 0x00002650;
        public static final int config_navAnimTime = 0x00002651;
        public static final int config_tooltipAnimTime = 0x00002652;
        public static final int design_snackbar_text_max_lines = 0x00002653;
        public static final int design_tab_indicator_anim_duration_ms = 0x00002654;
        public static final int exo_media_button_opacity_percentage_disabled = 0x00002655;
        public static final int exo_media_button_opacity_percentage_enabled = 0x00002656;
        public static final int hide_password_duration = 0x00002657;
        public static final int lce_content_view_show_animation_time = 0x00002658;
        public static final int lce_error_view_show_animation_time = 0x00002659;
        public static final int max_chatroom_description_length = 0x0000265a;
        public static final int max_chatroom_name_length = 0x0000265b;
        public static final int max_profile_name_length = 0x0000265c;
        public static final int mtrl_badge_max_character_count = 0x0000265d;
        public static final int mtrl_btn_anim_delay_ms = 0x0000265e;
        public static final int mtrl_btn_anim_duration_ms = 0x0000265f;
        public static final int mtrl_calendar_header_orientation = 0x00002660;
        public static final int mtrl_calendar_selection_text_lines = 0x00002661;
        public static final int mtrl_calendar_year_selector_span = 0x00002662;
        public static final int mtrl_card_anim_delay_ms = 0x00002663;
        public static final int mtrl_card_anim_duration_ms = 0x00002664;
        public static final int mtrl_chip_anim_duration = 0x00002665;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002666;
        /**
         * Related names are not necessarily near each other. hide_password_duration is 0x2657 and
         * this field is 0x2667, sixteen apart, because the names are split by their first letters
         * 'h' and 's'. Code should never work out one value from another by arithmetic.
         */
        public static final int show_password_duration = 0x00002667;
        public static final int status_bar_notification_info_maxnum = 0x00002668;
        /**
         * This is the last integer value, 0x2669 (9833). The next layout value, 0x27d2, is 361
         * higher, so integer and layout cannot collide even if this group grows by that many
         * entries.
         */
        public static final int ucrop_progress_loading_anim_time = 0x00002669;
    
    }

    /**
     * The id group starts at 0x1d28 (7464), the lowest value in R2, and runs to 0x1d54 (7508): 45
     * values for 45 fields. The order is by character code, so every name starting with an
     * uppercase letter comes before any name starting with lowercase. Mixed-case names compare
     * letter by letter, not word by word.
     */
  /**
   * Read as R2.id.<name>. The nested class is static, so no R2 instance is needed, and final, so
   * it cannot be extended to add names. Every value below is distinct, which lets these constants
   * serve together as case labels in one switch; two equal values used in the same switch would be
   * a compile error.
   */
    /**
     * Holds 264 fields numbered without gaps from 9538 through 9801, since 9801 − 9538 + 1 = 264.
     * These numbers are disjoint from the drawable range, so within this class a bare int matches
     * at most one holder. Both holders still use plain int, though, so passing a drawable constant
     * where an id constant is expected compiles without any type error.
     */
    public static final class id {
        /**
         * BOTTOM_END comes before BOTTOM_START because 'E' sorts below 'S', which gives them
         * 0x1d28 and 0x1d29.
         */
        public static final int BOTTOM_END = 0x00001d28;
        public static final int BOTTOM_START = 0x00001d29;
        /**
         * Backward comes after BOTTOM_START because, after the shared 'B', uppercase 'O' (0x4F)
         * sorts below lowercase 'a' (0x61). The all-caps name comes first even though "Backward"
         * would come first if case were ignored.
         */
        public static final int Backward = 0x00001d2a;
        /**
         * The four BaseQuickAdapter_ entries come after Backward because "Bac" sorts below "Bas".
         * They come before BtnSetWishGift because 'a' sorts below 't'. Together they use 0x1d2b to
         * 0x1d2e.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x00001d2b;
        public static final int BaseQuickAdapter_dragging_support = 0x00001d2c;
        public static final int BaseQuickAdapter_swiping_support = 0x00001d2d;
        public static final int BaseQuickAdapter_viewholder_support = 0x00001d2e;
        public static final int BtnSetWishGift = 0x00001d2f;
        public static final int CENTER = 0x00001d30;
        public static final int CLICK = 0x00001d31;
        public static final int DOWN = 0x00001d32;
        public static final int FixedBehind = 0x00001d33;
        public static final int FixedFront = 0x00001d34;
        public static final int Forward = 0x00001d35;
        public static final int LEFT = 0x00001d36;
        /**
         * LottieAnimationView comes after LEFT because uppercase 'E' sorts below lowercase 'o'.
         * This shows that capitalization, not word meaning, decides position in this list.
         */
        public static final int LottieAnimationView = 0x00001d37;
        public static final int MatchLayout = 0x00001d38;
        public static final int NO_DEBUG = 0x00001d39;
        public static final int RIGHT = 0x00001d3a;
        public static final int SHOW_ALL = 0x00001d3b;
        public static final int SHOW_PATH = 0x00001d3c;
        public static final int SHOW_PROGRESS = 0x00001d3d;
        /**
         * Scale comes after SHOW_ALL, SHOW_PATH and SHOW_PROGRESS because uppercase 'H' sorts
         * below lowercase 'c'. It gets 0x1d3e, right after SHOW_PROGRESS at 0x1d3d.
         */
        public static final int Scale = 0x00001d3e;
        public static final int TOP_END = 0x00001d3f;
        public static final int TOP_START = 0x00001d40;
        public static final int Translate = 0x00001d41;
        public static final int UP = 0x00001d42;
        /**
         * accelerate is the first name starting with lowercase. It follows UP (0x1d42) at 0x1d43,
         * so every id starting with uppercase shown here is below 0x1d43.
         */
        public static final int accelerate = 0x00001d43;
        public static final int accessibility_action_clickable_span = 0x00001d44;
        /**
         * The accessibility_custom_action_ fields are ordered as text, not as numbers. After _0
         * and _1 come _10 through _19, and only then _2, _20, _21 and _22, because '1' sorts below
         * '2' whatever follows it. A value cannot be found by adding the suffix to the value of
         * _0.
         */
        public static final int accessibility_custom_action_0 = 0x00001d45;
        public static final int accessibility_custom_action_1 = 0x00001d46;
        /**
         * accessibility_custom_action_10 is 0x1d47, only two above _0 at 0x1d45. So the suffix 10
         * corresponds to an offset of 2, not 10.
         */
        public static final int accessibility_custom_action_10 = 0x00001d47;
        public static final int accessibility_custom_action_11 = 0x00001d48;
        public static final int accessibility_custom_action_12 = 0x00001d49;
        public static final int accessibility_custom_action_13 = 0x00001d4a;
        public static final int accessibility_custom_action_14 = 0x00001d4b;
        public static final int accessibility_custom_action_15 = 0x00001d4c;
        public static final int accessibility_custom_action_16 = 0x00001d4d;
        public static final int accessibility_custom_action_17 = 0x00001d4e;
        public static final int accessibility_custom_action_18 = 0x00001d4f;
        public static final int accessibility_custom_action_19 = 0x00001d50;
        /**
         * accessibility_custom_action_2 is 0x1d51, right after _19 at 0x1d50 and twelve above _0.
         * The text "2" sorts after every string that starts with "1".
         */
        public static final int accessibility_custom_action_2 = 0x00001d51;
        public static final int accessibility_custom_action_20 = 0x00001d52;
        public static final int accessibility_custom_action_21 = 0x00001d53;
        /**
         * This is the last id value, 0x1d54 (7508). The integer range starts at 0x264a (9802), so
         * there are 2293 unused numbers between them before the id and integer groups could
         * overlap.
         */
        public static final int accessibility_custom_action_22 = 0x00001d54;
    

    /**
     * Start of the run: 0x2330 is 9008 in decimal. Any later entry's value is 0x2330 plus its
     * zero-based position. For example, public_button_submit is at position 10, so it holds 0x2330
     * + 0xa = 0x233a.
     */
    public static final int public_bubble = 0x2330;

    public static final int public_bubble_img = 0x2331;

    public static final int public_button_an_end = 0x2332;

    public static final int public_button_backspace = 0x2333;

    public static final int public_button_colon = 0x2334;

    /**
     * The punctuation-named buttons follow the same ordering. public_button_colon,
     * public_button_comma and public_button_exclamation_mark hold 0x2334 to 0x2336, and "colon"
     * precedes "comma" at the third letter because 'l' is below 'm'.
     */
    public static final int public_button_comma = 0x2335;

    public static final int public_button_exclamation_mark = 0x2336;

    public static final int public_button_number = 0x2337;

    public static final int public_button_pinyin = 0x2338;

    public static final int public_button_question_mark = 0x2339;

    /**
     * The run counts in hexadecimal, so after 0x2339 comes 0x233a rather than 0x2340; the digits a
     * to f fill the space before the next carry.
     */
    public static final int public_button_submit = 0x233a;

    public static final int public_close_image = 0x233b;

    public static final int public_constraintlayout3 = 0x233c;

    public static final int public_container = 0x233d;

    public static final int public_english_k2_loading_ll = 0x233e;

    public static final int public_english_k2_lottie = 0x233f;

    /**
     * Here the low digit wraps: 0x233f plus one is 0x2340, the first carry into the third hex
     * digit.
     */
    public static final int public_english_k2_progressbar = 0x2340;

    public static final int public_err_feedback_feed = 0x2341;

    public static final int public_err_feedback_retry = 0x2342;

    public static final int public_hand_view = 0x2343;

    /**
     * public_hand_view and public_hand_writing_view are separate entries one apart, 0x2343 and
     * 0x2344. After the shared stem the names differ at 'v' versus 'w', so the shorter one comes
     * first.
     */
    public static final int public_hand_writing_view = 0x2344;

    public static final int public_high_light_view = 0x2345;

    public static final int public_image_button_keyboard_collapse = 0x2346;

    public static final int public_imageview = 0x2347;

    /**
     * public_imageview and public_imageview2 differ only by the trailing digit. A name that is a
     * prefix of another always sorts first, so the suffixed one takes the next value, 0x2348.
     */
    public static final int public_imageview2 = 0x2348;

    public static final int public_item_action_divider = 0x2349;

    public static final int public_item_action_iv_arrow = 0x234a;

    public static final int public_item_action_iv_img = 0x234b;

    public static final int public_item_action_tv_content = 0x234c;

    public static final int public_item_action_tv_title = 0x234d;

    public static final int public_iv_action = 0x234e;

    public static final int public_iv_error = 0x234f;

    public static final int public_iv_loading = 0x2350;

    public static final int public_iv_makeupstatus = 0x2351;

    public static final int public_iv_state_active = 0x2352;

    public static final int public_iv_state_loading = 0x2353;

    public static final int public_iv_state_nullcourse = 0x2354;

    public static final int public_iv_state_retry = 0x2355;

    public static final int public_land_buttons = 0x2356;

    public static final int public_list_candidate = 0x2357;

    public static final int public_list_symbol = 0x2358;

    public static final int public_lottie_loading = 0x2359;

    public static final int public_net_list = 0x235a;

    public static final int public_progressbar = 0x235b;

    public static final int public_radiogroup = 0x235c;

    public static final int public_read_voice = 0x235d;

    public static final int public_root_id = 0x235e;

    public static final int public_scannerview = 0x235f;

    public static final int public_text = 0x2360;

    public static final int public_textview = 0x2361;

    public static final int public_textview3 = 0x2362;

    public static final int public_textview_desc = 0x2363;

    public static final int public_textview_process = 0x2364;

    public static final int public_tiv_close = 0x2365;

    public static final int public_toolbar = 0x2366;

    public static final int public_tv_error_details = 0x2367;

    public static final int public_tv_error_tips = 0x2368;

    public static final int public_tv_name = 0x2369;

    public static final int public_tv_no_tips = 0x236a;

    /**
     * The iv and tv forms of each state name sit in separate blocks, because "iv" and "tv" differ
     * at the first letter. So public_iv_state_active (0x2352) and public_tv_state_active (0x236b)
     * are 25 apart rather than adjacent.
     */
    public static final int public_tv_state_active = 0x236b;

    public static final int public_tv_state_empty = 0x236c;

    public static final int public_tv_state_nullcourse = 0x236d;

    public static final int public_tv_switch_hand = 0x236e;

    public static final int public_tv_tab1 = 0x236f;

    public static final int public_tv_tab2 = 0x2370;

    public static final int public_tv_waiting = 0x2371;

    public static final int public_web_close = 0x2372;

    public static final int public_web_more = 0x2373;

    public static final int public_web_share = 0x2374;

    /**
     * Names beginning publiv_ are kept exactly as spelled. They form their own block after every
     * public_ name, because 'v' comes after 'c'. Respelling them as public_ would move them into
     * the middle of that block and, under the same numbering, shift the values of every entry in
     * between.
     */
    public static final int publiv_tv_makeup_tips = 0x2375;

    public static final int publiv_tv_makeupdays = 0x2376;

    public static final int publiv_view_bottom = 0x2377;

    public static final int publiv_view_tab1 = 0x2378;

    public static final int publiv_view_tab2 = 0x2379;

    public static final int publiv_view_top = 0x237a;

    /**
     * The qmui_ entries follow the p-prefixed block because 'q' follows 'p'. Their values, 0x237b
     * to 0x2381, continue the run with no jump at the prefix change.
     */
    public static final int qmui_dialog_edit_input = 0x237b;

    public static final int qmui_dialog_edit_right_icon = 0x237c;

    public static final int qmui_tab_segment_item_id = 0x237d;

    public static final int qmui_topbar_item_left_back = 0x237e;

    public static final int qmui_view_can_not_cache_tag = 0x237f;

    public static final int qmui_view_offset_helper = 0x2380;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x2381;

    /**
     * radio, a bare word, comes before radio_button_check and the other radio_ names because it is
     * a prefix of each of them. Its value 0x2382 is therefore one below 0x2383.
     */
    public static final int radio = 0x2382;

    public static final int radio_button_check = 0x2383;

    public static final int radio_dev = 0x2384;

    public static final int radio_fat = 0x2385;

    public static final int radio_group_api = 0x2386;

    public static final int radio_group_mini_program = 0x2387;

    public static final int radio_mini_preview = 0x2388;

    public static final int radio_mini_release = 0x2389;

    public static final int radio_mini_test = 0x238a;

    public static final int radio_release = 0x238b;

    public static final int radio_station_back = 0x238c;

    public static final int radio_station_button_lottie = 0x238d;

    public static final int radio_station_circle = 0x238e;

    public static final int radio_station_content = 0x238f;

    public static final int radio_station_content_ll = 0x2390;

    public static final int radio_station_error = 0x2391;

    public static final int radio_station_guide = 0x2392;

    public static final int radio_station_iv = 0x2393;

    public static final int radio_station_line = 0x2394;

    public static final int radio_station_loading_tv_1 = 0x2395;

    public static final int radio_station_loading_tv_2 = 0x2396;

    public static final int radio_station_more_iv = 0x2397;

    public static final int radio_station_more_tv = 0x2398;

    public static final int radio_station_name = 0x2399;

    public static final int radio_station_pause_button = 0x239a;

    public static final int radio_station_tab_recyclerview = 0x239b;

    public static final int radio_station_tab_select = 0x239c;

    public static final int radio_station_tab_unselect = 0x239d;

    public static final int radio_station_title_iv = 0x239e;

    public static final int radio_station_title_tv = 0x239f;

    public static final int radio_uat = 0x23a0;

    /**
     * The rb_ block sorts after all radio names because its second letter 'b' follows 'a'.
     * rb_api_uat and rb_api_uat2 again show a prefix name placed just before its longer form,
     * 0x23a4 then 0x23a5.
     */
    public static final int rb_api_fat = 0x23a1;

    public static final int rb_api_qa = 0x23a2;

    public static final int rb_api_release = 0x23a3;

    public static final int rb_api_uat = 0x23a4;

    public static final int rb_api_uat2 = 0x23a5;

    public static final int rb_global_beta = 0x23a6;

    public static final int rb_global_release = 0x23a7;

    public static final int rb_mini_beta = 0x23a8;

    public static final int rb_mini_dev = 0x23a9;

    public static final int rb_mini_release = 0x23aa;

    public static final int rb_resource_beta = 0x23ab;

    public static final int rb_resource_fat = 0x23ac;

    public static final int rb_resource_release = 0x23ad;

    public static final int rcy_gray = 0x23ae;

    /**
     * readTextSizeProgressBar comes before read_complete_img because ordering is by character
     * code, and uppercase 'T' (0x54) is below '_' (0x5f). Lowercase letters sit above '_', so
     * mixed-case and underscore names interleave in a way that plain alphabetical reading does not
     * predict.
     */
    public static final int readTextSizeProgressBar = 0x23af;

    public static final int read_complete_img = 0x23b0;

    public static final int read_content = 0x23b1;

    public static final int read_content1 = 0x23b2;

    public static final int read_guide_part1_button = 0x23b3;

    public static final int read_guide_part1_content = 0x23b4;

    public static final int read_parent = 0x23b5;

    public static final int read_placeholder = 0x23b6;

    public static final int read_recycle = 0x23b7;

    public static final int read_scroller = 0x23b8;

    public static final int read_size_icon = 0x23b9;

    public static final int read_size_text = 0x23ba;

    public static final int read_title = 0x23bb;

    public static final int read_view = 0x23bc;

    public static final int read_voice_mark_view = 0x23bd;

    /**
     * ready_recycler sorts after read_voice_mark_view. Both start with "read", and the next
     * characters are 'y' and '_', with '_' the lower.
     */
    public static final int ready_recycler = 0x23be;

    /**
     * recordDbView here and record_db_view further down are two different constants, 0x23bf and
     * 0x23c9, ten apart. Passing one where the other was meant still compiles but names another
     * id. The same holds for recordGuide and record_guide, and for recordProgress and
     * record_progress.
     */
    public static final int recordDbView = 0x23bf;

    public static final int recordGuide = 0x23c0;

    public static final int recordProgress = 0x23c1;

    public static final int record_action_button = 0x23c2;

    public static final int record_action_button_bg = 0x23c3;

    public static final int record_action_button_progress = 0x23c4;

    public static final int record_action_done = 0x23c5;

    public static final int record_action_notice = 0x23c6;

    public static final int record_action_restart = 0x23c7;

    public static final int record_container = 0x23c8;

    public static final int record_db_view = 0x23c9;

    public static final int record_done_notice = 0x23ca;

    public static final int record_guide = 0x23cb;

    public static final int record_mark = 0x23cc;

    public static final int record_mark_layout = 0x23cd;

    public static final int record_panel = 0x23ce;

    public static final int record_progress = 0x23cf;

    public static final int record_restart_notice = 0x23d0;

    public static final int record_time = 0x23d1;

    /**
     * recorder_control_panel follows every record_ name. After the shared "record" the next
     * characters are '_' and 'e', and '_' is lower.
     */
    public static final int recorder_control_panel = 0x23d2;

    public static final int recording_drawer = 0x23d3;

    public static final int rectangles = 0x23d4;

    public static final int recyclerParent = 0x23d5;

    /**
     * recyclerView, recycler_view and recyclerview are three separate constants, 0x23d6, 0x23d8
     * and 0x23da. After the common stem they are ordered by 'V', '_' and 'v', and the spelling
     * alone decides which id is meant.
     */
    public static final int recyclerView = 0x23d6;

    public static final int recycler_page_service = 0x23d7;

    public static final int recycler_view = 0x23d8;

    public static final int recycler_view_buttons = 0x23d9;

    public static final int recyclerview = 0x23da;

    public static final int redo = 0x23db;

    public static final int reminder_bubble = 0x23dc;

    public static final int reminder_bubble_arrow = 0x23dd;

    public static final int reminder_bubble_start = 0x23de;

    public static final int restart = 0x23df;

    public static final int reverse = 0x23e0;

    public static final int reverseSawtooth = 0x23e1;

    public static final int rg_api = 0x23e2;

    public static final int rg_global = 0x23e3;

    public static final int rg_mini = 0x23e4;

    public static final int rg_resource = 0x23e5;

    public static final int right = 0x23e6;

    public static final int right_icon = 0x23e7;

    public static final int right_side = 0x23e8;

    public static final int rl_view = 0x23e9;

    public static final int rlyChangePhone = 0x23ea;

    public static final int rly_title = 0x23eb;

    public static final int rootLayout = 0x23ec;

    public static final int rootView = 0x23ed;

    public static final int rotate_scroll_wheel = 0x23ee;

    public static final int round_rect = 0x23ef;

    public static final int rounded = 0x23f0;

    public static final int row = 0x23f1;

    /**
     * row, row_index_key and row_reverse follow the prefix-first rule and hold 0x23f1, 0x23f2 and
     * 0x23f3 in that order.
     */
    public static final int row_index_key = 0x23f2;

    public static final int row_reverse = 0x23f3;

    public static final int rvContent = 0x23f4;

    public static final int rv_area_code = 0x23f5;

    public static final int rv_card_five = 0x23f6;

    public static final int rv_card_six = 0x23f7;

    public static final int rv_choose_photos = 0x23f8;

    public static final int rv_commit_details = 0x23f9;

    public static final int rv_commit_result = 0x23fa;

    public static final int rv_photos = 0x23fb;

    public static final int rv_topbar = 0x23fc;

    public static final int save = 0x23fd;

    public static final int save_image_matrix = 0x23fe;

    public static final int save_non_transition_alpha = 0x23ff;

    /**
     * Two hex digits carry at once here. save_non_transition_alpha holds 0x23ff, and this entry
     * holds 0x2400, which is 9216 in decimal.
     */
    public static final int save_overlay_view = 0x2400;

    public static final int save_scale_type = 0x2401;

    public static final int sawtooth = 0x2402;

    public static final int scale = 0x2403;

    public static final int scale_scroll_wheel = 0x2404;

    /**
     * scannerView is a different constant from public_scannerview (0x235f); the two share no
     * value.
     */
    public static final int scannerView = 0x2405;

    public static final int screen = 0x2406;

    public static final int scrollIndicatorDown = 0x2407;

    public static final int scrollIndicatorUp = 0x2408;

    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable run from
     * 0x2407 to 0x240b in that order. After "scroll" the next characters are 'I', 'V', '_' and
     * 'a', which rise in code.
     */
    public static final int scrollView = 0x2409;

    public static final int scroll_view = 0x240a;

    public static final int scrollable = 0x240b;

    public static final int searchIncludedCheckBox = 0x240c;

    public static final int searchIncludedContainer = 0x240d;

    /**
     * searchView precedes search_badge because 'V' sorts below '_'. All the search-prefixed names
     * lie between 0x240c and 0x241a.
     */
    public static final int searchView = 0x240e;

    public static final int search_badge = 0x240f;

    public static final int search_bar = 0x2410;

    public static final int search_button = 0x2411;

    public static final int search_close_btn = 0x2412;

    public static final int search_description = 0x2413;

    public static final int search_edit_frame = 0x2414;

    public static final int search_go_btn = 0x2415;

    public static final int search_mag_icon = 0x2416;

    public static final int search_plate = 0x2417;

    public static final int search_src_text = 0x2418;

    public static final int search_title = 0x2419;

    public static final int search_voice_btn = 0x241a;

    public static final int second = 0x241b;

    public static final int seek_bar_control_view = 0x241c;

    public static final int seek_bar_mark_answer = 0x241d;

    public static final int seek_bar_mark_icon = 0x241e;

    public static final int seek_bar_mark_icon_pause = 0x241f;

    public static final int seek_bar_mark_num = 0x2420;

    public static final int selectIcon = 0x2421;

    public static final int select_dialog_listview = 0x2422;

    public static final int selected = 0x2423;

    public static final int sentence = 0x2424;

    public static final int set_cache = 0x2425;

    public static final int set_switch_page = 0x2426;

    /**
     * The setting-prefixed names split into two runs. The camel-case run, settingAboutFragment to
     * settingRemindFragment, holds 0x2427 to 0x242a, and the underscore run comes after it,
     * because uppercase letters sort below '_'.
     */
    public static final int settingAboutFragment = 0x2427;

    public static final int settingBaseSettingFragment = 0x2428;

    public static final int settingPrivacyFragment = 0x2429;

    public static final int settingRemindFragment = 0x242a;

    public static final int setting_about_build = 0x242b;

    public static final int setting_about_channel = 0x242c;

    public static final int setting_about_icon = 0x242d;

    public static final int setting_about_version = 0x242e;

    public static final int setting_course_remind_arrow = 0x242f;

    public static final int setting_course_remind_layout = 0x2430;

    public static final int setting_course_remind_time = 0x2431;

    public static final int setting_course_remind_title = 0x2432;

    public static final int setting_logout = 0x2433;

    public static final int setting_net_choose_re = 0x2434;

    public static final int setting_network_kunlun = 0x2435;

    public static final int setting_page_title = 0x2436;

    public static final int setting_player_choose_music_core = 0x2437;

    public static final int setting_player_choose_re = 0x2438;

    public static final int setting_player_choose_render = 0x2439;

    public static final int setting_reloadapp = 0x243a;

    public static final int setting_remind_switch = 0x243b;

    public static final int setting_remind_switch_title = 0x243c;

    public static final int setting_rule_privacy = 0x243d;

    public static final int setting_rule_thing = 0x243e;

    public static final int setting_rule_user_service = 0x243f;

    public static final int setting_screen_compat = 0x2440;

    public static final int setting_screen_compat_model = 0x2441;

    public static final int setting_toolbar = 0x2442;

    public static final int shape_id = 0x2443;

    public static final int shareMenu = 0x2444;

    public static final int shortcut = 0x2445;

    public static final int showCustom = 0x2446;

    public static final int showFold_ll = 0x2447;

    public static final int showHome = 0x2448;

    public static final int showTitle = 0x2449;

    public static final int show_content_fl = 0x244a;

    public static final int show_content_ll = 0x244b;

    public static final int show_content_recyclerview = 0x244c;

    public static final int sides = 0x244d;

    public static final int sign_fm = 0x244e;

    public static final int sign_guide = 0x244f;

    public static final int sign_in_card_name = 0x2450;

    public static final int sign_in_content = 0x2451;

    public static final int sign_in_iv = 0x2452;

    /**
     * sign_in_iv_1 through sign_in_iv_7 hold 0x2453 to 0x2459, so here sign_in_iv_k equals
     * sign_in_iv_1 + k - 1. That link exists only because no other name sorts between them;
     * nothing in the code declares it.
     */
    public static final int sign_in_iv_1 = 0x2453;

    public static final int sign_in_iv_2 = 0x2454;

    public static final int sign_in_iv_3 = 0x2455;

    public static final int sign_in_iv_4 = 0x2456;

    public static final int sign_in_iv_5 = 0x2457;

    public static final int sign_in_iv_6 = 0x2458;

    public static final int sign_in_iv_7 = 0x2459;

    public static final int sign_in_more_iv = 0x245a;

    public static final int sign_in_more_tv = 0x245b;

    public static final int sign_in_title = 0x245c;

    public static final int sign_success_anim = 0x245d;

    public static final int sin = 0x245e;

    public static final int siv_common_floating_audio_cover = 0x245f;

    public static final int siv_common_floating_audio_state = 0x2460;

    public static final int size = 0x2461;

    public static final int slide = 0x2462;

    public static final int smallLabel = 0x2463;

    public static final int small_close = 0x2464;

    public static final int small_id = 0x2465;

    public static final int snackbar_action = 0x2466;

    public static final int snackbar_text = 0x2467;

    public static final int software = 0x2468;

    public static final int space = 0x2469;

    /**
     * space2 sits between space and space_around because the digit '2' (0x32) is below '_'.
     */
    public static final int space2 = 0x246a;

    public static final int space_around = 0x246b;

    public static final int space_between = 0x246c;

    public static final int space_evenly = 0x246d;

    public static final int space_other_login = 0x246e;

    public static final int spacer = 0x246f;

    public static final int spherical_gl_surface_view = 0x2470;

    public static final int spline = 0x2471;

    public static final int split_action_bar = 0x2472;

    public static final int spread = 0x2473;

    public static final int spread_inside = 0x2474;

    public static final int square = 0x2475;

    public static final int squareHomeView = 0x2476;

    public static final int src_atop = 0x2477;

    public static final int src_in = 0x2478;

    public static final int src_over = 0x2479;

    public static final int srl_classics_arrow = 0x247a;

    public static final int srl_classics_center = 0x247b;

    public static final int srl_classics_progress = 0x247c;

    public static final int srl_classics_title = 0x247d;

    public static final int srl_classics_update = 0x247e;

    public static final int standard = 0x247f;

    public static final int start = 0x2480;

    public static final int startHolderView = 0x2481;

    public static final int startHorizontal = 0x2482;

    public static final int startVertical = 0x2483;

    public static final int start_margin = 0x2484;

    public static final int stateBtn = 0x2485;

    public static final int state_aspect_ratio = 0x2486;

    public static final int state_rotate = 0x2487;

    public static final int state_scale = 0x2488;

    public static final int state_view = 0x2489;

    public static final int staticLayout = 0x248a;

    public static final int staticPostLayout = 0x248b;

    public static final int status_bar_latest_event_content = 0x248c;

    public static final int step_stars = 0x248d;

    public static final int sthHeader = 0x248e;

    public static final int stop = 0x248f;

    public static final int story_list_content = 0x2490;

    public static final int story_list_content_play_cs = 0x2491;

    /**
     * The story_study_album entries are grouped by word, not by number: content1 to content3, then
     * icon1 to icon3, then re1 to re3, then title and title1 to title3. Entries that share a
     * number, such as content2 (0x2493) and icon2 (0x2496), are three apart rather than adjacent.
     */
    public static final int story_study_album_content1 = 0x2492;

    public static final int story_study_album_content2 = 0x2493;

    public static final int story_study_album_content3 = 0x2494;

    public static final int story_study_album_icon1 = 0x2495;

    public static final int story_study_album_icon2 = 0x2496;

    public static final int story_study_album_icon3 = 0x2497;

    public static final int story_study_album_re1 = 0x2498;

    public static final int story_study_album_re2 = 0x2499;

    public static final int story_study_album_re3 = 0x249a;

    public static final int story_study_album_title = 0x249b;

    public static final int story_study_album_title1 = 0x249c;

    public static final int story_study_album_title2 = 0x249d;

    public static final int story_study_album_title3 = 0x249e;

    public static final int stretch = 0x249f;

    public static final int study_center_bg = 0x24a0;

    public static final int study_center_button_bg = 0x24a1;

    public static final int study_center_icon = 0x24a2;

    public static final int study_center_text_accuracy = 0x24a3;

    public static final int study_center_text_accuracy_number = 0x24a4;

    public static final int study_center_text_accuracy_number_t = 0x24a5;

    public static final int study_center_text_error = 0x24a6;

    public static final int study_center_text_error_number = 0x24a7;

    public static final int study_center_text_success = 0x24a8;

    public static final int study_center_text_success_number = 0x24a9;

    public static final int study_center_wrong_text = 0x24aa;

    public static final int study_class_expand_desc = 0x24ab;

    public static final int study_class_expand_lately_recyclerview = 0x24ac;

    public static final int study_class_expand_title = 0x24ad;

    public static final int study_story_lately_allstory = 0x24ae;

    public static final int study_story_lately_icon = 0x24af;

    public static final int study_story_lately_ll = 0x24b0;

    public static final int study_story_lately_recyclerview = 0x24b1;

    public static final int study_story_title = 0x24b2;

    public static final int submenuarrow = 0x24b3;

    public static final int submit = 0x24b4;

    public static final int submit_area = 0x24b5;

    public static final int submit_btn = 0x24b6;

    public static final int subscribeLayout = 0x24b7;

    public static final int subscribeListView = 0x24b8;

    public static final int subscribeLottieView = 0x24b9;

    public static final int subscribeSescribe = 0x24ba;

    public static final int sure = 0x24bb;

    public static final int surface_container = 0x24bc;

    public static final int surface_view = 0x24bd;

    public static final int svga_image = 0x24be;

    public static final int swipe_1 = 0x24bf;

    /**
     * swipe_1 holds 0x24bf, so swipe_2 gets 0x24c0 through a carry. The two are still consecutive
     * values even though their low digits look unrelated.
     */
    public static final int swipe_2 = 0x24c0;

    public static final int switcher = 0x24c1;

    public static final int tabLayout = 0x24c2;

    public static final int tabMode = 0x24c3;

    public static final int tab_cursor = 0x24c4;

    public static final int tab_frame = 0x24c5;

    public static final int tab_inspiration_record = 0x24c6;

    public static final int tab_linear = 0x24c7;

    public static final int tab_my_inspiration = 0x24c8;

    public static final int tab_panel = 0x24c9;

    public static final int tablet_end_margin = 0x24ca;

    public static final int tablet_margin_group = 0x24cb;

    public static final int tablet_start_margin = 0x24cc;

    public static final int tag_accessibility_actions = 0x24cd;

    public static final int tag_accessibility_clickable_spans = 0x24ce;

    public static final int tag_accessibility_heading = 0x24cf;

    public static final int tag_accessibility_pane_title = 0x24d0;

    public static final int tag_jojowindow_id = 0x24d1;

    public static final int tag_navigation_destination_id = 0x24d2;

    public static final int tag_on_apply_window_listener = 0x24d3;

    public static final int tag_on_receive_content_listener = 0x24d4;

    public static final int tag_on_receive_content_mime_types = 0x24d5;

    public static final int tag_screen_reader_focusable = 0x24d6;

    public static final int tag_state_description = 0x24d7;

    public static final int tag_transition_group = 0x24d8;

    public static final int tag_unhandled_key_event_manager = 0x24d9;

    public static final int tag_unhandled_key_listeners = 0x24da;

    public static final int tag_window_insets_animation_callback = 0x24db;

    public static final int teacher_cl_bg = 0x24dc;

    public static final int teacher_notice_panel = 0x24dd;

    public static final int teacher_pic = 0x24de;

    public static final int teacher_voice_content = 0x24df;

    public static final int teacher_voice_speaker = 0x24e0;

    public static final int teacher_voice_title = 0x24e1;

    public static final int template_header = 0x24e2;

    public static final int template_spot_view = 0x24e3;

    public static final int test_checkbox_android_button_tint = 0x24e4;

    public static final int test_checkbox_app_button_tint = 0x24e5;

    public static final int test_radiobutton_android_button_tint = 0x24e6;

    public static final int test_radiobutton_app_button_tint = 0x24e7;

    public static final int text = 0x24e8;

    public static final int text2 = 0x24e9;

    public static final int textLayout = 0x24ea;

    public static final int textSpacerNoButtons = 0x24eb;

    public static final int textSpacerNoTitle = 0x24ec;

    public static final int textView = 0x24ed;

    public static final int textView1 = 0x24ee;

    public static final int textView11 = 0x24ef;

    /**
     * The textView names follow string order, not numeric order. textView13 (0x24f0) comes before
     * textView2 (0x24f1) because the first characters that differ are '1' and '2'.
     */
    public static final int textView13 = 0x24f0;

    public static final int textView2 = 0x24f1;

    public static final int textView3 = 0x24f2;

    public static final int textView4 = 0x24f3;

    public static final int textView7 = 0x24f4;

    public static final int textView8 = 0x24f5;

    public static final int textViewDisplayName = 0x24f6;

    public static final int textWatcher = 0x24f7;

    public static final int text_click_bg = 0x24f8;

    public static final int text_i_know = 0x24f9;

    public static final int text_input_end_icon = 0x24fa;

    public static final int text_input_password_toggle = 0x24fb;

    public static final int text_input_start_icon = 0x24fc;

    public static final int text_title = 0x24fd;

    public static final int text_view_crop = 0x24fe;

    public static final int text_view_rotate = 0x24ff;

    public static final int text_view_scale = 0x2500;

    /**
     * The textinput_ block follows text_view_scale. After the shared "text", '_' sorts below 'i',
     * so every text_ name comes first.
     */
    public static final int textinput_counter = 0x2501;

    public static final int textinput_error = 0x2502;

    public static final int textinput_helper_text = 0x2503;

    public static final int textinput_placeholder = 0x2504;

    public static final int textinput_prefix_text = 0x2505;

    public static final int textinput_suffix_text = 0x2506;

    public static final int textlink = 0x2507;

    public static final int texture_view = 0x2508;

    /**
     * textview1 (0x2509) and textView1 (0x24ee) differ only in letter case. Java names are
     * case-sensitive, so they are separate constants, 27 apart.
     */
    public static final int textview1 = 0x2509;

    public static final int thumb = 0x250a;

    public static final int thumbImage = 0x250b;

    public static final int time = 0x250c;

    public static final int time_layout = 0x250d;

    public static final int time_tex = 0x250e;

    public static final int timepicker = 0x250f;

    public static final int tip_bubble = 0x2510;

    public static final int tip_bubble_arrow = 0x2511;

    public static final int tips = 0x2512;

    public static final int tipsLayout = 0x2513;

    public static final int title = 0x2514;

    public static final int title1 = 0x2515;

    /**
     * Digits sort below uppercase letters, so title1 and title2 come before titleBar: title2 holds
     * 0x2516 and titleBar 0x2517.
     */
    public static final int title2 = 0x2516;

    public static final int titleBar = 0x2517;

    public static final int titleBarContainer = 0x2518;

    public static final int titleBarContainer2 = 0x2519;

    public static final int titleDividerNoCustom = 0x251a;

    public static final int title_bg = 0x251b;

    public static final int title_container = 0x251c;

    public static final int title_template = 0x251d;

    public static final int toolbar = 0x251e;

    public static final int toolbarLayout = 0x251f;

    public static final int toolbar_shadow = 0x2520;

    public static final int toolbar_title = 0x2521;

    public static final int top = 0x2522;

    public static final int topPanel = 0x2523;

    public static final int topView = 0x2524;

    public static final int top_bar = 0x2525;

    public static final int top_img = 0x2526;

    public static final int top_line = 0x2527;

    public static final int top_menu = 0x2528;

    public static final int total = 0x2529;

    /**
     * total and total0 follow the prefix-first rule and hold 0x2529 and 0x252a.
     */
    public static final int total0 = 0x252a;

    public static final int touch_outside = 0x252b;

    public static final int track_view_ll = 0x252c;

    public static final int transition_button = 0x252d;

    public static final int transition_current_scene = 0x252e;

    public static final int transition_desc = 0x252f;

    public static final int transition_icon = 0x2530;

    public static final int transition_layout_save = 0x2531;

    public static final int transition_position = 0x2532;

    public static final int transition_scene_layoutid_cache = 0x2533;

    public static final int transition_star = 0x2534;

    public static final int transition_transform = 0x2535;

    public static final int translate_view_click = 0x2536;

    public static final int triangle = 0x2537;

    public static final int tvBalance = 0x2538;

    /**
     * The tv-prefixed camel-case names sort from their third character onward. tvButton1Name
     * (0x2539) precedes tvButton2Name (0x253a) because of the digit.
     */
    public static final int tvButton1Name = 0x2539;

    public static final int tvButton2Name = 0x253a;

    public static final int tvCancel = 0x253b;

    public static final int tvCandidate = 0x253c;

    public static final int tvChangeWeChat = 0x253d;

    public static final int tvChildName = 0x253e;

    public static final int tvClose = 0x253f;

    public static final int tvContent = 0x2540;

    /**
     * This is the last entry. 0x2541 is 0x2330 + 0x211, which is position 529, so the run holds
     * 530 constants. A name added in sorted position before here would, under the same one-apart
     * numbering, shift every later value up by one.
     */
    public static final int tvDancePoint = 0x2541;
  

        /**
         * Names that differ only in case or separators are distinct Java identifiers with distinct
         * values. tvDesc is 9538 while tv_desc, further down, is 9611, and tvTitle is 9573 while
         * tv_title is 9675. Using one spelling in place of the other compiles without complaint
         * and silently gives a different number.
         */
        public static final int tvDesc = 9538;
        public static final int tvDescTitle = 9539;
        public static final int tvDialogContent = 9540;
        /**
         * tvDialogTitle (9541) and tv_dialog_title (9617) form another such pair, as do
         * tvDialogContent (9540) and tv_dialog_content (9616). Each pair sits 76 apart, because
         * the whole camel-case tv run sorts ahead of the underscore run.
         */
        public static final int tvDialogTitle = 9541;
        public static final int tvExpendTime = 9542;
        public static final int tvFullGuideContent = 9543;
        public static final int tvFullGuideTipContent = 9544;
        public static final int tvFullGuideTipIcon = 9545;
        public static final int tvGiftName = 9546;
        public static final int tvGradeName = 9547;
        public static final int tvGradeTips = 9548;
        public static final int tvGuideContent = 9549;
        public static final int tvJump = 9550;
        public static final int tvLearnBeans = 9551;
        public static final int tvLeft = 9552;
        public static final int tvName = 9553;
        public static final int tvOtherInfo = 9554;
        public static final int tvPhoneNumber = 9555;
        public static final int tvPhotoEditorText = 9556;
        public static final int tvPoint = 9557;
        public static final int tvPreferentialPrice = 9558;
        public static final int tvPriceTips = 9559;
        public static final int tvProgress = 9560;
        public static final int tvProgressTime = 9561;
        public static final int tvProtocolContent = 9562;
        public static final int tvReallyPrice = 9563;
        public static final int tvRefresh = 9564;
        public static final int tvRight = 9565;
        public static final int tvSnapUp = 9566;
        public static final int tvSymbol = 9567;
        public static final int tvText = 9568;
        /**
         * tvText, tvText0, tvText1 and tvText2 take 9568 to 9571. The bare name sorts first
         * because a shorter name that is a prefix of another comes before it. The digit is part of
         * each identifier and cannot be supplied at runtime, so code that wants all four must list
         * them.
         */
        public static final int tvText0 = 9569;
        public static final int tvText1 = 9570;
        public static final int tvText2 = 9571;
        public static final int tvTips = 9572;
        public static final int tvTitle = 9573;
        public static final int tvWantNumber = 9574;
        /**
         * All the camel-case tv names sort ahead of the underscore ones because uppercase letters
         * have lower character codes than '_'. So tvWantNumber ends that run at 9574 and tv_age
         * starts the next one at 9575.
         */
        public static final int tv_age = 9575;
        public static final int tv_area = 9576;
        public static final int tv_area_code = 9577;
        public static final int tv_audio_description = 9578;
        public static final int tv_audio_title = 9579;
        public static final int tv_back = 9580;
        public static final int tv_bind_phone_sub_content = 9581;
        public static final int tv_bind_phone_tips = 9582;
        public static final int tv_birthday = 9583;
        public static final int tv_birthday_wish_content = 9584;
        public static final int tv_birthday_wish_nick_name = 9585;
        public static final int tv_bright_spot_desc = 9586;
        public static final int tv_button = 9587;
        public static final int tv_button_name = 9588;
        public static final int tv_camera = 9589;
        public static final int tv_cancel = 9590;
        public static final int tv_cancel_download = 9591;
        /**
         * tv_cell_1 through tv_cell_4 take 9592 through 9595 in suffix order. A loop that computes
         * them as 9592 + i depends on these four staying consecutive, which holds only while no
         * field is inserted between them. Listing the four names explicitly avoids that
         * dependence.
         */
        public static final int tv_cell_1 = 9592;
        public static final int tv_cell_2 = 9593;
        public static final int tv_cell_3 = 9594;
        public static final int tv_cell_4 = 9595;
        public static final int tv_choose = 9596;
        public static final int tv_class_content = 9597;
        public static final int tv_class_name = 9598;
        public static final int tv_content = 9599;
        public static final int tv_count = 9600;
        public static final int tv_course_link_net_hint = 9601;
        public static final int tv_course_link_speed = 9602;
        public static final int tv_course_link_tip = 9603;
        public static final int tv_course_name = 9604;
        public static final int tv_course_step_name = 9605;
        public static final int tv_course_step_times = 9606;
        public static final int tv_course_time = 9607;
        public static final int tv_course_title = 9608;
        public static final int tv_current = 9609;
        public static final int tv_current_page = 9610;
        public static final int tv_desc = 9611;
        public static final int tv_details_author = 9612;
        public static final int tv_details_desc = 9613;
        public static final int tv_details_error_info = 9614;
        public static final int tv_details_title = 9615;
        public static final int tv_dialog_content = 9616;
        public static final int tv_dialog_title = 9617;
        public static final int tv_duration = 9618;
        public static final int tv_environment_message = 9619;
        public static final int tv_equity = 9620;
        public static final int tv_eyes_mode_reson = 9621;
        public static final int tv_failed_count = 9622;
        public static final int tv_finish = 9623;
        public static final int tv_inactive = 9624;
        public static final int tv_item_service_name = 9625;
        public static final int tv_item_sub_title = 9626;
        public static final int tv_item_title = 9627;
        public static final int tv_key = 9628;
        public static final int tv_label = 9629;
        public static final int tv_lesson_dir_id = 9630;
        public static final int tv_like_num = 9631;
        public static final int tv_live = 9632;
        public static final int tv_live_time = 9633;
        public static final int tv_look = 9634;
        public static final int tv_mode_auto = 9635;
        public static final int tv_mode_manual = 9636;
        public static final int tv_more = 9637;
        public static final int tv_name = 9638;
        public static final int tv_notice = 9639;
        public static final int tv_origin_price = 9640;
        public static final int tv_other_login_type = 9641;
        public static final int tv_phone = 9642;
        public static final int tv_price = 9643;
        public static final int tv_privacy_agreement = 9644;
        public static final int tv_progress = 9645;
        public static final int tv_prompt = 9646;
        public static final int tv_prompt_copy = 9647;
        public static final int tv_provider = 9648;
        public static final int tv_radio_day = 9649;
        public static final int tv_radio_highlight1 = 9650;
        public static final int tv_radio_highlight2 = 9651;
        public static final int tv_radio_month = 9652;
        public static final int tv_radio_sub_title = 9653;
        public static final int tv_radio_title = 9654;
        public static final int tv_record_tips = 9655;
        public static final int tv_reward_content = 9656;
        public static final int tv_reward_tips = 9657;
        public static final int tv_rightBtn = 9658;
        public static final int tv_secondary = 9659;
        public static final int tv_service_content = 9660;
        public static final int tv_service_name = 9661;
        public static final int tv_services = 9662;
        public static final int tv_subaccount_name = 9663;
        public static final int tv_subtitle = 9664;
        public static final int tv_succeed_count = 9665;
        public static final int tv_teacher = 9666;
        public static final int tv_teacher_content = 9667;
        public static final int tv_teacher_description = 9668;
        public static final int tv_teacher_name = 9669;
        public static final int tv_teacher_title = 9670;
        public static final int tv_time = 9671;
        public static final int tv_tips = 9672;
        public static final int tv_tips_content = 9673;
        public static final int tv_tips_title = 9674;
        public static final int tv_title = 9675;
        public static final int tv_title_wrong = 9676;
        public static final int tv_upgrade_content = 9677;
        public static final int tv_upgrade_content_title = 9678;
        public static final int tv_upgrade_title = 9679;
        public static final int tv_upgrade_version_desc = 9680;
        public static final int tv_upload_author = 9681;
        public static final int tv_upload_desc = 9682;
        public static final int tv_upload_num = 9683;
        public static final int tv_upload_title = 9684;
        public static final int tv_upward_add = 9685;
        public static final int tv_vaule = 9686;
        public static final int tv_wechat = 9687;
        public static final int tv_wechat_name = 9688;
        public static final int tv_word = 9689;
        public static final int tv_work_download_tips = 9690;
        public static final int tv_wrong_err_number = 9691;
        public static final int tv_wrong_right_number = 9692;
        public static final int type_circle = 9693;
        public static final int type_rect = 9694;
        public static final int ucrop = 9695;
        public static final int ucrop_frame = 9696;
        public static final int ucrop_photobox = 9697;
        public static final int unchecked = 9698;
        public static final int undo = 9699;
        public static final int uniform = 9700;
        public static final int unit = 9701;
        public static final int unitySurfaceView = 9702;
        public static final int unlabeled = 9703;
        public static final int up = 9704;
        public static final int uploading_progress = 9705;
        public static final int uploading_progress_notice = 9706;
        public static final int uploading_progress_panel = 9707;
        public static final int uploading_progress_value = 9708;
        public static final int uploading_view = 9709;
        public static final int upper = 9710;
        public static final int upush_notification1 = 9711;
        public static final int upush_notification2 = 9712;
        public static final int useLogo = 9713;
        public static final int user_avatar = 9714;
        public static final int user_grade = 9715;
        public static final int user_info_confirm = 9716;
        public static final int user_name = 9717;
        public static final int user_note_count = 9718;
        public static final int user_note_des = 9719;
        public static final int user_note_unit = 9720;
        public static final int user_sex_man = 9721;
        public static final int user_sex_woman = 9722;
        public static final int utvBottomIconView = 9723;
        public static final int utvLeftIconView = 9724;
        public static final int utvRightIconView = 9725;
        public static final int utvTopIconView = 9726;
        /**
         * vLine (9727) comes before v_guide_line (9728) under the same uppercase-before-underscore
         * rule, even though both start with v and continue with a letter that spells "line".
         */
        public static final int vLine = 9727;
        public static final int v_guide_line = 9728;
        public static final int v_mask = 9729;
        public static final int v_masker = 9730;
        public static final int v_select = 9731;
        public static final int vertical = 9732;
        public static final int video = 9733;
        public static final int video_back = 9734;
        public static final int video_bottom_skip = 9735;
        public static final int video_close = 9736;
        public static final int video_decoder_gl_surface_view = 9737;
        public static final int video_layout_top = 9738;
        public static final int video_network_process = 9739;
        public static final int video_network_seep = 9740;
        public static final int video_ready_Img = 9741;
        public static final int video_ready_txt = 9742;
        public static final int video_skip = 9743;
        public static final int video_track_item = 9744;
        public static final int video_track_text = 9745;
        public static final int video_view = 9746;
        public static final int view = 9747;
        public static final int viewBg = 9748;
        /**
         * viewPager (9749) and viewpager (9756) differ only in the case of one letter, and Java
         * treats them as unrelated fields. The six fields between them come from sort order:
         * uppercase 'P' sorts before '_', which sorts before lowercase 'p', so view_item through
         * view_tree_lifecycle_owner fall in between.
         */
        public static final int viewPager = 9749;
        public static final int view_item = 9750;
        public static final int view_line = 9751;
        public static final int view_offset_helper = 9752;
        public static final int view_overlay = 9753;
        public static final int view_report = 9754;
        public static final int view_tree_lifecycle_owner = 9755;
        public static final int viewpager = 9756;
        public static final int visible = 9757;
        /**
         * visible (9757) sits directly before visible_removing_fragment_view_tag (9758), because a
         * name that is a prefix of another sorts immediately ahead of it. Sharing that prefix
         * gives the two fields no link in code; each is an independent constant.
         */
        public static final int visible_removing_fragment_view_tag = 9758;
        public static final int voice_draft_entrance = 9759;
        public static final int voice_draft_entrance_icon = 9760;
        public static final int voice_draft_sub_title = 9761;
        public static final int voice_draft_title = 9762;
        public static final int voice_mark_view = 9763;
        public static final int voice_speaker = 9764;
        public static final int voice_volume_left = 9765;
        public static final int voice_volume_right = 9766;
        public static final int volume_progressbar = 9767;
        public static final int vp_banners = 9768;
        public static final int waiting = 9769;
        public static final int web_parent_layout_id = 9770;
        public static final int web_view = 9771;
        public static final int when_playing = 9772;
        public static final int widget_container = 9773;
        public static final int withText = 9774;
        public static final int withinBounds = 9775;
        public static final int word_count = 9776;
        public static final int word_count_des = 9777;
        public static final int words = 9778;
        public static final int wrap = 9779;
        public static final int wrap_content = 9780;
        public static final int wrap_reverse = 9781;
        public static final int wrapper_controls = 9782;
        public static final int wrapper_reset_rotate = 9783;
        public static final int wrapper_rotate_by_angle = 9784;
        public static final int wrapper_states = 9785;
        public static final int year = 9786;
        public static final int zero_corner_chip = 9787;
        public static final int zoom = 9788;
        /**
         * The zxing_ fields run from 9789 to 9801, 13 in a row. They share a prefix and are
         * adjacent in sort order, so a range check from zxing_back_button to zxing_viewfinder_view
         * matches exactly these names, but only while the listing stays sorted and gap-free.
         */
        public static final int zxing_back_button = 9789;
        public static final int zxing_barcode_scanner = 9790;
        public static final int zxing_barcode_surface = 9791;
        public static final int zxing_camera_closed = 9792;
        public static final int zxing_camera_error = 9793;
        public static final int zxing_decode = 9794;
        public static final int zxing_decode_failed = 9795;
        public static final int zxing_decode_succeeded = 9796;
        public static final int zxing_possible_result_points = 9797;
        public static final int zxing_preview_failed = 9798;
        public static final int zxing_prewiew_size_ready = 9799;
        public static final int zxing_status_view = 9800;
        /**
         * Last field of this holder and of the class. 9801 is the highest value declared here and
         * 5858 the lowest, so any int outside 5858..9801 matches no field in R2, and so does any
         * value between 6054 and 9537.
         */
        public static final int zxing_viewfinder_view = 9801;
    
        public static final int mStateView = 15340;
    }

    /**
     * Holds 196 fields numbered without gaps from 5858 through 6053, since 6053 − 5858 + 1 = 196.
     * Each name maps to a distinct value, so any two of these constants can be labels in the same
     * switch without a duplicate-label compile error, and matching a value against them identifies
     * exactly one field in this holder.
     */
    /**
     * Groups 160 constants whose values run without gaps from 0x1c88 (7304) to 0x1d27 (7463):
     * 0x1d27 - 0x1c88 = 0x9f = 159, plus one for the first entry. Being a static nested class, it
     * is read as R2.drawable.name with no instance of R2, and being final it cannot be subclassed.
     * Because every value differs by position, no two fields in this class share a number, and
     * none equals a dimen value.
     */
    public static final class drawable {
        /**
         * Start of the run; a later field's position gives its value. Worked example:
         * abc_btn_check_material is the fourth entry, so its value is 5858 + 3 = 5861, which
         * matches its literal below. To insert a field in the middle and keep the run gap-free,
         * every following literal must go up by one, and compiled users of those shifted names
         * keep the old numbers until rebuilt.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5858;
        public static final int abc_action_bar_item_background_material = 5859;
        public static final int abc_btn_borderless_material = 5860;
        public static final int abc_btn_check_material = 5861;
        public static final int abc_btn_check_material_anim = 5862;
        public static final int abc_btn_check_to_on_mtrl_000 = 5863;
        public static final int abc_btn_check_to_on_mtrl_015 = 5864;
        public static final int abc_btn_colored_material = 5865;
        public static final int abc_btn_default_mtrl_shape = 5866;
        public static final int abc_btn_radio_material = 5867;
        public static final int abc_btn_radio_material_anim = 5868;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5869;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5870;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5871;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5872;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (5873) and abc_btn_switch_to_on_mtrl_00012 (5874) are
         * separate fields whose names differ only in a numeric suffix. The suffix is part of the
         * identifier, not a parameter, so code cannot build one name from the other and must name
         * each field explicitly.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5873;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5874;
        public static final int abc_cab_background_internal_bg = 5875;
        public static final int abc_cab_background_top_material = 5876;
        public static final int abc_cab_background_top_mtrl_alpha = 5877;
        public static final int abc_control_background_material = 5878;
        public static final int abc_dialog_material_background = 5879;
        public static final int abc_dialog_material_background_dark = 5880;
        public static final int abc_dialog_material_background_light = 5881;
        public static final int abc_edit_text_material = 5882;
        public static final int abc_ic_ab_back_material = 5883;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5884;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5885;
        public static final int abc_ic_clear_material = 5886;
        public static final int abc_ic_clear_mtrl_alpha = 5887;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5888;
        public static final int abc_ic_go_search_api_material = 5889;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5890;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5891;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5892;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5893;
        public static final int abc_ic_menu_overflow_material = 5894;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5895;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5896;
        public static final int abc_ic_menu_share_mtrl_alpha = 5897;
        public static final int abc_ic_search_api_material = 5898;
        public static final int abc_ic_search_api_mtrl_alpha = 5899;
        public static final int abc_ic_star_black_16dp = 5900;
        public static final int abc_ic_star_black_36dp = 5901;
        public static final int abc_ic_star_black_48dp = 5902;
        public static final int abc_ic_star_half_black_16dp = 5903;
        public static final int abc_ic_star_half_black_36dp = 5904;
        public static final int abc_ic_star_half_black_48dp = 5905;
        public static final int abc_ic_voice_search_api_material = 5906;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5907;
        public static final int abc_item_background_holo_dark = 5908;
        public static final int abc_item_background_holo_light = 5909;
        public static final int abc_list_divider_material = 5910;
        public static final int abc_list_divider_mtrl_alpha = 5911;
        public static final int abc_list_focused_holo = 5912;
        public static final int abc_list_longpressed_holo = 5913;
        public static final int abc_list_pressed_holo_dark = 5914;
        public static final int abc_list_pressed_holo_light = 5915;
        public static final int abc_list_selector_background_transition_holo_dark = 5916;
        public static final int abc_list_selector_background_transition_holo_light = 5917;
        public static final int abc_list_selector_disabled_holo_dark = 5918;
        public static final int abc_list_selector_disabled_holo_light = 5919;
        public static final int abc_list_selector_holo_dark = 5920;
        public static final int abc_list_selector_holo_light = 5921;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5922;
        public static final int abc_popup_background_mtrl_mult = 5923;
        public static final int abc_ratingbar_full_material = 5924;
        public static final int abc_ratingbar_indicator_material = 5925;
        public static final int abc_ratingbar_material = 5926;
        public static final int abc_ratingbar_small_material = 5927;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5928;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5929;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5930;
        public static final int abc_scrubber_primary_mtrl_alpha = 5931;
        public static final int abc_scrubber_track_mtrl_alpha = 5932;
        public static final int abc_seekbar_thumb_material = 5933;
        public static final int abc_seekbar_tick_mark_material = 5934;
        public static final int abc_seekbar_track_material = 5935;
        public static final int abc_spinner_mtrl_am_alpha = 5936;
        public static final int abc_spinner_textfield_background_material = 5937;
        public static final int abc_switch_thumb_material = 5938;
        public static final int abc_switch_track_mtrl_alpha = 5939;
        public static final int abc_tab_indicator_material = 5940;
        public static final int abc_tab_indicator_mtrl_alpha = 5941;
        public static final int abc_text_cursor_material = 5942;
        public static final int abc_text_select_handle_left_mtrl_dark = 5943;
        public static final int abc_text_select_handle_left_mtrl_light = 5944;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5945;
        public static final int abc_text_select_handle_middle_mtrl_light = 5946;
        public static final int abc_text_select_handle_right_mtrl_dark = 5947;
        public static final int abc_text_select_handle_right_mtrl_light = 5948;
        public static final int abc_textfield_activated_mtrl_alpha = 5949;
        public static final int abc_textfield_default_mtrl_alpha = 5950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5951;
        public static final int abc_textfield_search_default_mtrl_alpha = 5952;
        public static final int abc_textfield_search_material = 5953;
        public static final int abc_vector_test = 5954;
        /**
         * The names are listed in plain character-code order, and the values follow that order, so
         * a name that sorts later always has the larger number. Here the last abc_ field,
         * abc_vector_test, holds 5954, and the account_ group then runs from 5955 through
         * account_login_ic_wechat_white at 5980, 26 fields in all.
         */
        public static final int account_bg_change_wechat_btn = 5955;
        public static final int account_bg_wechat_qr_err = 5956;
        public static final int account_bg_wechat_qr_loading = 5957;
        public static final int account_btn_get_code_text_bg_color_selector = 5958;
        public static final int account_common_bg_circle_white = 5959;
        public static final int account_common_bg_get_code = 5960;
        public static final int account_common_bg_get_code_gray = 5961;
        public static final int account_common_bg_line_login = 5962;
        public static final int account_common_gif_dialog_loading = 5963;
        public static final int account_dialog_bg_wechat_scan_qr = 5964;
        public static final int account_dialog_btn_close = 5965;
        public static final int account_ic_bind_phone = 5966;
        public static final int account_ic_bind_wechat = 5967;
        public static final int account_ic_clean_content = 5968;
        public static final int account_ic_nav_back = 5969;
        public static final int account_ic_nav_close = 5970;
        public static final int account_ic_other_login_line = 5971;
        public static final int account_ic_other_login_wechat = 5972;
        public static final int account_ic_other_login_wechat_scan = 5973;
        public static final int account_ic_unbind_wechat = 5974;
        public static final int account_login_down_arrow = 5975;
        public static final int account_login_ic_checkbox_checked = 5976;
        public static final int account_login_ic_checkbox_nor = 5977;
        public static final int account_login_ic_checkbox_selector = 5978;
        public static final int account_login_ic_wechat_qr_green = 5979;
        public static final int account_login_ic_wechat_white = 5980;
        public static final int actionbar_shadow_up = 5981;
        public static final int ancillary_course_layout_bg = 5982;
        public static final int answer_error = 5983;
        public static final int answer_error_top_bg = 5984;
        public static final int answer_right = 5985;
        public static final int app_banner = 5986;
        public static final int app_step_10_shape_item = 5987;
        public static final int arrow_right2 = 5988;
        public static final int avd_hide_password = 5989;
        public static final int avd_show_password = 5990;
        public static final int backborad_item_stroke_line = 5991;
        public static final int background_class_share = 5992;
        public static final int background_login_btn = 5993;
        public static final int before_class_permiss_dialog_btn_enable_bg = 5994;
        public static final int before_class_permiss_dialog_btn_unenable_bg = 5995;
        public static final int bg_course_link_circle_left = 5996;
        public static final int bg_course_link_line_left = 5997;
        public static final int bg_course_link_processbar = 5998;
        public static final int bg_course_link_right = 5999;
        /**
         * bg_fill lands on the round value 6000 only because of its position: it sits 142 places
         * after the first entry, and 5858 + 142 = 6000. Its bg_ neighbours run from 5996 to 6008
         * in the same way.
         */
        public static final int bg_fill = 6000;
        public static final int bg_guide_buy_tip_small = 6001;
        public static final int bg_item_course_list_unlock_tip = 6002;
        public static final int bg_item_course_schedule_lock_btn = 6003;
        public static final int bg_item_course_schedule_lock_item = 6004;
        public static final int bg_item_course_schedule_lock_tip = 6005;
        public static final int bg_operate_window = 6006;
        public static final int bg_player_loading = 6007;
        public static final int bg_toolbar_with_bottom_line = 6008;
        public static final int birthday_wish_dialog_bg = 6009;
        public static final int birthday_wish_download = 6010;
        public static final int book_1 = 6011;
        public static final int book_normal = 6012;
        public static final int border_2 = 6013;
        public static final int brvah_sample_footer_loading = 6014;
        public static final int brvah_sample_footer_loading_progress = 6015;
        public static final int btn_checkbox_checked_mtrl = 6016;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6017;
        public static final int btn_checkbox_unchecked_mtrl = 6018;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6019;
        public static final int btn_course_link_download = 6020;
        public static final int btn_login_base = 6021;
        public static final int btn_login_disable = 6022;
        public static final int btn_login_press = 6023;
        public static final int btn_radio_off_mtrl = 6024;
        public static final int btn_radio_off_to_on_mtrl_animation = 6025;
        public static final int btn_radio_on_mtrl = 6026;
        public static final int btn_radio_on_to_off_mtrl_animation = 6027;
        public static final int btn_show_birthday_wish_bg = 6028;
        /**
         * button_01_disabled, button_01_normal and button_01_pressed take 6029, 6030 and 6031
         * because their suffixes sort alphabetically in that order. Their relative size therefore
         * reflects sort order and nothing else.
         */
        public static final int button_01_disabled = 6029;
        public static final int button_01_normal = 6030;
        public static final int button_01_pressed = 6031;
        public static final int check_subscribe_btn_bg = 6032;
        /**
         * commom_s3camera_confirm sorts just before the common_ names because its sixth letter 'm'
         * comes before 'n'. That places it at 6033, between check_subscribe_btn_bg (6032) and
         * common_bg_activity_dialog (6034). A search or filter on the common_ prefix will not
         * include it, and code must use the name exactly as declared.
         */
        public static final int commom_s3camera_confirm = 6033;
        public static final int common_bg_activity_dialog = 6034;
        public static final int common_bg_blank_question = 6035;
        public static final int common_bg_button_yellow = 6036;
        public static final int common_bg_circle_white = 6037;
        public static final int common_bg_common_dialog = 6038;
        public static final int common_bg_dialog_share = 6039;
        public static final int common_bg_end = 6040;
        public static final int common_bg_floating_audio = 6041;
        public static final int common_bg_permission_toast = 6042;
        public static final int common_bg_play_segment = 6043;
        public static final int common_bg_play_senior_progress = 6044;
        public static final int common_bg_rank_name = 6045;
        public static final int common_bg_record_ripple = 6046;
        public static final int common_bg_record_voice = 6047;
        public static final int common_bg_splash_bg = 6048;
        public static final int common_bg_study_end_continuous_right = 6049;
        public static final int common_bg_study_end_continuous_right_land = 6050;
        public static final int common_bg_testing_end = 6051;
        public static final int common_bg_testing_progress = 6052;
        /**
         * Last field of this holder: common_bg_toast at 6053 ends the run, and the id holder
         * starts at 9538, so no value appears in both holders.
         */
        public static final int common_bg_toast = 6053;
    

        /**
         * Start of the run. Each later field in this class equals this number plus its position
         * counted from zero. For example, shape_tips_dialog_bg is at position 23, so it is 0x1c88
         * + 0x17 = 0x1c9f, which matches its literal.
         */
        public static final int shape_account_btn_normal = 0x1c88;
        public static final int shape_account_dialog_bg = 0x1c89;
        public static final int shape_account_dialog_input_bg = 0x1c8a;
        public static final int shape_btn_open_photos_bg = 0x1c8b;
        public static final int shape_close_btn_bg = 0x1c8c;
        public static final int shape_commit_btn_disable = 0x1c8d;
        public static final int shape_commit_btn_normal = 0x1c8e;
        public static final int shape_commit_result_card_bg = 0x1c8f;
        public static final int shape_dash_line = 0x1c90;
        public static final int shape_examine_floating_view_attached_left = 0x1c91;
        public static final int shape_examine_floating_view_attached_right = 0x1c92;
        public static final int shape_examine_floating_view_normal = 0x1c93;
        public static final int shape_expandable = 0x1c94;
        public static final int shape_label_bg = 0x1c95;
        public static final int shape_label_bg_unselected = 0x1c96;
        public static final int shape_next_btn_bg = 0x1c97;
        public static final int shape_oval_upgrade_dot = 0x1c98;
        public static final int shape_pause2_no_ready = 0x1c99;
        public static final int shape_pause2_radio = 0x1c9a;
        public static final int shape_pause2_ready = 0x1c9b;
        public static final int shape_pause3_item1 = 0x1c9c;
        public static final int shape_pause3_item2 = 0x1c9d;
        public static final int shape_pause3_item3 = 0x1c9e;
        public static final int shape_tips_dialog_bg = 0x1c9f;
        public static final int shape_toast_bg = 0x1ca0;
        /**
         * The switch from shape_ to share_ follows character order, with 'p' before 'r'. The value
         * simply continues at 0x1ca1, one past shape_toast_bg's 0x1ca0, so a change of name prefix
         * never leaves a gap in the numbering.
         */
        public static final int share_circle_ic = 0x1ca1;
        public static final int share_dialog_bg = 0x1ca2;
        public static final int share_line_ic = 0x1ca3;
        public static final int share_wx_ic = 0x1ca4;
        public static final int splash_bg_icon = 0x1ca5;
        public static final int step_2_play_answer_wrong_bg_titile = 0x1ca6;
        public static final int step_2_play_bg_answer_wrong = 0x1ca7;
        /**
         * Because the value is inlined at compile time, a caller compiled against this file keeps
         * the number it saw, 0x1ca8 here, until that caller is rebuilt. Changing a literal in this
         * file without recompiling every reader leaves the two sides disagreeing silently.
         */
        public static final int study_btn_replay = 0x1ca8;
        public static final int study_component_ui_fill_default_img = 0x1ca9;
        public static final int study_component_ui_title_npc_voice_animator = 0x1caa;
        /**
         * The four numbered entries 0 to 3 sit on adjacent values 0x1cab to 0x1cae. Nothing in
         * this class ties the digit in a name to its value beyond that adjacency, and the same
         * holds for the _npc_ entries further down.
         */
        public static final int study_component_ui_title_voice_0 = 0x1cab;
        public static final int study_component_ui_title_voice_1 = 0x1cac;
        public static final int study_component_ui_title_voice_2 = 0x1cad;
        public static final int study_component_ui_title_voice_3 = 0x1cae;
        public static final int study_component_ui_title_voice_animator = 0x1caf;
        public static final int study_component_ui_title_voice_npc_0 = 0x1cb0;
        public static final int study_component_ui_title_voice_npc_1 = 0x1cb1;
        public static final int study_component_ui_title_voice_npc_2 = 0x1cb2;
        public static final int study_lib_answer_bg = 0x1cb3;
        public static final int study_lib_option_error = 0x1cb4;
        public static final int study_lib_option_norma = 0x1cb5;
        public static final int study_lib_option_succ = 0x1cb6;
        /**
         * Names sharing a stem sort shorter first, so study_lib_option_succ (0x1cb6) comes before
         * study_lib_option_succ1 (0x1cb7), and each keeps the next value in the run.
         */
        public static final int study_lib_option_succ1 = 0x1cb7;
        public static final int submit_succeed = 0x1cb8;
        public static final int subscribe_list_bg = 0x1cb9;
        public static final int subscribe_title_bg = 0x1cba;
        public static final int tab_background = 0x1cbb;
        public static final int target_item_selector = 0x1cbc;
        public static final int teacher_arrow_down_gray = 0x1cbd;
        public static final int teacher_arrow_up_white = 0x1cbe;
        public static final int teacher_bg_comment = 0x1cbf;
        public static final int teacher_bg_view = 0x1cc0;
        public static final int teacher_cup_gold = 0x1cc1;
        public static final int teacher_cup_silver = 0x1cc2;
        public static final int teacher_ic_active = 0x1cc3;
        public static final int teacher_ic_bubble_arrow = 0x1cc4;
        public static final int teacher_ic_grade = 0x1cc5;
        public static final int teacher_ic_mail_readed = 0x1cc6;
        public static final int teacher_ic_mail_unread = 0x1cc7;
        public static final int teacher_ic_report_1 = 0x1cc8;
        public static final int teacher_ic_report_month = 0x1cc9;
        public static final int teacher_ic_report_unread = 0x1cca;
        public static final int teacher_ic_report_week = 0x1ccb;
        public static final int test_custom_background = 0x1ccc;
        public static final int tianzi = 0x1ccd;
        public static final int toast_frame = 0x1cce;
        public static final int toast_save_gallery_success_bg = 0x1ccf;
        public static final int tool_voice_volume = 0x1cd0;
        public static final int tooltip_frame_dark = 0x1cd1;
        public static final int tooltip_frame_light = 0x1cd2;
        /**
         * The ucrop_ entries span 0x1cd3 to 0x1ce5, which is 19 values (0x12 + 1). Like every
         * field here they are plain int, so the compiler cannot stop a value from this group being
         * passed where one from the dimen group is expected; only the separate ranges tell them
         * apart.
         */
        public static final int ucrop_crop = 0x1cd3;
        public static final int ucrop_ic_angle = 0x1cd4;
        public static final int ucrop_ic_crop = 0x1cd5;
        public static final int ucrop_ic_crop_unselected = 0x1cd6;
        public static final int ucrop_ic_cross = 0x1cd7;
        public static final int ucrop_ic_done = 0x1cd8;
        public static final int ucrop_ic_next = 0x1cd9;
        public static final int ucrop_ic_reset = 0x1cda;
        public static final int ucrop_ic_rotate = 0x1cdb;
        public static final int ucrop_ic_rotate_unselected = 0x1cdc;
        public static final int ucrop_ic_scale = 0x1cdd;
        public static final int ucrop_ic_scale_unselected = 0x1cde;
        public static final int ucrop_rotate = 0x1cdf;
        public static final int ucrop_scale = 0x1ce0;
        public static final int ucrop_shadow_upside = 0x1ce1;
        public static final int ucrop_vector_ic_crop = 0x1ce2;
        public static final int ucrop_vector_loader = 0x1ce3;
        public static final int ucrop_vector_loader_animated = 0x1ce4;
        public static final int ucrop_wrapper_controls_shape = 0x1ce5;
        /**
         * umcsdk_ follows ucrop_ because 'm' comes after 'c' at the second character, and it
         * precedes unlock because 'm' comes before 'n'. The numbering carries on from 0x1ce5 to
         * 0x1ce6 with no reset at the new prefix.
         */
        public static final int umcsdk_login_btn_bg = 0x1ce6;
        public static final int umcsdk_return_bg = 0x1ce7;
        public static final int umcsdk_uncheck_image = 0x1ce8;
        public static final int unlock = 0x1ce9;
        public static final int upgrade_fake_dialog_bg = 0x1cea;
        public static final int upgrade_progress = 0x1ceb;
        public static final int user_camer_default = 0x1cec;
        public static final int user_edit_gray = 0x1ced;
        public static final int user_edit_gray_focus = 0x1cee;
        public static final int user_ic_recommend = 0x1cef;
        public static final int user_ic_store = 0x1cf0;
        public static final int utils_toast_bg = 0x1cf1;
        public static final int video_back = 0x1cf2;
        public static final int video_backward_icon = 0x1cf3;
        public static final int video_brightness_6_white_36dp = 0x1cf4;
        public static final int video_click_error_selector = 0x1cf5;
        public static final int video_click_pause_selector = 0x1cf6;
        public static final int video_click_play_selector = 0x1cf7;
        public static final int video_dialog_progress = 0x1cf8;
        public static final int video_dialog_progress_bg = 0x1cf9;
        public static final int video_enlarge = 0x1cfa;
        public static final int video_error_normal = 0x1cfb;
        public static final int video_error_pressed = 0x1cfc;
        public static final int video_forward_icon = 0x1cfd;
        public static final int video_jump_btn_bg = 0x1cfe;
        /**
         * The run crosses a hex digit boundary here, from 0x1cff to 0x1d00 on the next line. In
         * decimal that is 7423 to 7424, a plain increment of one like every other step.
         */
        public static final int video_loading = 0x1cff;
        public static final int video_loading_bg = 0x1d00;
        public static final int video_lock = 0x1d01;
        public static final int video_lock_selector = 0x1d02;
        public static final int video_pause_normal = 0x1d03;
        public static final int video_pause_pressed = 0x1d04;
        public static final int video_play_normal = 0x1d05;
        public static final int video_play_pressed = 0x1d06;
        public static final int video_player_bottom_bg = 0x1d07;
        public static final int video_progress = 0x1d08;
        public static final int video_seek_progress = 0x1d09;
        public static final int video_seek_thumb = 0x1d0a;
        public static final int video_seek_thumb_normal = 0x1d0b;
        public static final int video_seek_thumb_pressed = 0x1d0c;
        public static final int video_shrink = 0x1d0d;
        public static final int video_small_close = 0x1d0e;
        public static final int video_status_button = 0x1d0f;
        public static final int video_status_button_pause = 0x1d10;
        public static final int video_status_button_play = 0x1d11;
        public static final int video_title_bg = 0x1d12;
        public static final int video_unlock = 0x1d13;
        public static final int video_volume_icon = 0x1d14;
        public static final int video_volume_progress_bg = 0x1d15;
        /**
         * The voice_draft_ fields occupy nine consecutive values, 0x1d16 to 0x1d1e. Their inner
         * order follows the full name text, so content_item comes before content_panel and header
         * comes before new.
         */
        public static final int voice_draft_content_item_speaker_anim = 0x1d16;
        public static final int voice_draft_content_panel = 0x1d17;
        public static final int voice_draft_header_bottom_shape = 0x1d18;
        public static final int voice_draft_new_selector = 0x1d19;
        public static final int voice_draft_teacher_speaker_anim = 0x1d1a;
        public static final int voice_draft_teacher_voice_content_bg = 0x1d1b;
        public static final int voice_draft_teacher_voice_panel = 0x1d1c;
        public static final int voice_draft_title_icon = 0x1d1d;
        public static final int voice_draft_voice_bg = 0x1d1e;
        public static final int write_box_tap_cursor = 0x1d1f;
        /**
         * The numbered variants 1 to 3 sit at 0x1d20 to 0x1d22. As with the other numbered names,
         * only their adjacency links the suffix to the value.
         */
        public static final int writing_tool_box_item_title_bg_1 = 0x1d20;
        public static final int writing_tool_box_item_title_bg_2 = 0x1d21;
        public static final int writing_tool_box_item_title_bg_3 = 0x1d22;
        public static final int wrong_poing_bg = 0x1d23;
        public static final int wrong_view_cancel_btn_bg = 0x1d24;
        public static final int wrong_view_cancel_large_btn_bg = 0x1d25;
        public static final int wrong_view_start_btn_bg = 0x1d26;
        /**
         * Last and highest drawable value, 0x1d27. A name sorting after this one would take 0x1d28
         * to keep the run unbroken, while a name sorting earlier would need every later field
         * renumbered to keep both the text order and the one-step spacing.
         */
        public static final int wrong_view_start_large_btn_bg = 0x1d27;
    
    }

    /**
     * Groups 281 constants running from 0x9dd (2525) to 0xaf5 (2805): 0xaf5 - 0x9dd = 0x118 = 280,
     * plus one for the first entry. It follows the same rules as drawable: static, final,
     * contiguous values in name order, and read without any instance.
     */
  
  /**
   * Dimen group of 259 constants numbered 5599 to 5857, following the same one-step rule: value
   * equals 5599 plus zero-based position. public_pt_31 at position 0 holds 5599, and
   * video_volume_dialog_margin_left at position 258 holds 5857.
   */
    public static final class dimen {
        /**
         * Start of this run. Every field can serve as a case label in a switch because each is a
         * constant expression. Uniqueness within the class comes only from the one-step spacing,
         * since nothing here checks two fields for equal values.
         */
        public static final int abc_action_bar_content_inset_material = 0x9dd;
        public static final int abc_action_bar_content_inset_with_nav = 0x9de;
        public static final int abc_action_bar_default_height_material = 0x9df;
        public static final int abc_action_bar_default_padding_end_material = 0x9e0;
        public static final int abc_action_bar_default_padding_start_material = 0x9e1;
        public static final int abc_action_bar_elevation_material = 0x9e2;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x9e3;
        public static final int abc_action_bar_overflow_padding_end_material = 0x9e4;
        public static final int abc_action_bar_overflow_padding_start_material = 0x9e5;
        public static final int abc_action_bar_progress_bar_size = 0x9e6;
        public static final int abc_action_bar_stacked_max_height = 0x9e7;
        public static final int abc_action_bar_stacked_tab_max_width = 0x9e8;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x9e9;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x9ea;
        public static final int abc_action_button_min_height_material = 0x9eb;
        public static final int abc_action_button_min_width_material = 0x9ec;
        public static final int abc_action_button_min_width_overflow_material = 0x9ed;
        public static final int abc_alert_dialog_button_bar_height = 0x9ee;
        public static final int abc_alert_dialog_button_dimen = 0x9ef;
        public static final int abc_button_inset_horizontal_material = 0x9f0;
        public static final int abc_button_inset_vertical_material = 0x9f1;
        public static final int abc_button_padding_horizontal_material = 0x9f2;
        public static final int abc_button_padding_vertical_material = 0x9f3;
        public static final int abc_cascading_menus_min_smallest_width = 0x9f4;
        public static final int abc_config_prefDialogWidth = 0x9f5;
        public static final int abc_control_corner_material = 0x9f6;
        public static final int abc_control_inset_material = 0x9f7;
        public static final int abc_control_padding_material = 0x9f8;
        public static final int abc_dialog_corner_radius_material = 0x9f9;
        public static final int abc_dialog_fixed_height_major = 0x9fa;
        public static final int abc_dialog_fixed_height_minor = 0x9fb;
        public static final int abc_dialog_fixed_width_major = 0x9fc;
        public static final int abc_dialog_fixed_width_minor = 0x9fd;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x9fe;
        public static final int abc_dialog_list_padding_top_no_title = 0x9ff;
        public static final int abc_dialog_list_padding_vertical_material = 0xa00;
        public static final int abc_dialog_min_width_major = 0xa01;
        public static final int abc_dialog_min_width_minor = 0xa02;
        public static final int abc_dialog_padding_material = 0xa03;
        public static final int abc_dialog_padding_top_material = 0xa04;
        public static final int abc_dialog_title_divider_material = 0xa05;
        /**
         * Both the _dark and _light fields are ints like every other entry. They differ by exactly
         * one, 0xa06 and 0xa07, purely because of their place in the name order.
         */
        public static final int abc_disabled_alpha_material_dark = 0xa06;
        public static final int abc_disabled_alpha_material_light = 0xa07;
        public static final int abc_dropdownitem_icon_width = 0xa08;
        public static final int abc_dropdownitem_text_padding_left = 0xa09;
        public static final int abc_dropdownitem_text_padding_right = 0xa0a;
        public static final int abc_edit_text_inset_bottom_material = 0xa0b;
        public static final int abc_edit_text_inset_horizontal_material = 0xa0c;
        public static final int abc_edit_text_inset_top_material = 0xa0d;
        public static final int abc_floating_window_z = 0xa0e;
        public static final int abc_list_item_height_large_material = 0xa0f;
        public static final int abc_list_item_height_material = 0xa10;
        public static final int abc_list_item_height_small_material = 0xa11;
        public static final int abc_list_item_padding_horizontal_material = 0xa12;
        public static final int abc_panel_menu_list_width = 0xa13;
        public static final int abc_progress_bar_height_material = 0xa14;
        public static final int abc_search_view_preferred_height = 0xa15;
        public static final int abc_search_view_preferred_width = 0xa16;
        public static final int abc_search_view_text_min_width = 0xa17;
        public static final int abc_seekbar_track_background_height_material = 0xa18;
        public static final int abc_seekbar_track_progress_height_material = 0xa19;
        public static final int abc_select_dialog_padding_start_material = 0xa1a;
        public static final int abc_switch_padding = 0xa1b;
        public static final int abc_text_size_body_1_material = 0xa1c;
        public static final int abc_text_size_body_2_material = 0xa1d;
        public static final int abc_text_size_button_material = 0xa1e;
        public static final int abc_text_size_caption_material = 0xa1f;
        public static final int abc_text_size_display_1_material = 0xa20;
        public static final int abc_text_size_display_2_material = 0xa21;
        public static final int abc_text_size_display_3_material = 0xa22;
        public static final int abc_text_size_display_4_material = 0xa23;
        public static final int abc_text_size_headline_material = 0xa24;
        public static final int abc_text_size_large_material = 0xa25;
        public static final int abc_text_size_medium_material = 0xa26;
        public static final int abc_text_size_menu_header_material = 0xa27;
        public static final int abc_text_size_menu_material = 0xa28;
        public static final int abc_text_size_small_material = 0xa29;
        public static final int abc_text_size_subhead_material = 0xa2a;
        public static final int abc_text_size_subtitle_material_toolbar = 0xa2b;
        public static final int abc_text_size_title_material = 0xa2c;
        public static final int abc_text_size_title_material_toolbar = 0xa2d;
        /**
         * action_bar_size comes after every abc_ name because 'b' precedes 'c' at the second
         * character. It takes 0xa2e, one past abc_text_size_title_material_toolbar at 0xa2d, and
         * appcompat_ then follows because 'p' sorts after 'c'.
         */
        public static final int action_bar_size = 0xa2e;
        public static final int appcompat_dialog_background_inset = 0xa2f;
        /**
         * The base_land_dp_ block starts at 0xa30, and its order follows the text of each name
         * rather than the number it ends with. After _0 and _1 comes _10, then _100 through _109,
         * and only then _11.
         */
        public static final int base_land_dp_0 = 0xa30;
        public static final int base_land_dp_1 = 0xa31;
        public static final int base_land_dp_10 = 0xa32;
        public static final int base_land_dp_100 = 0xa33;
        public static final int base_land_dp_101 = 0xa34;
        public static final int base_land_dp_102 = 0xa35;
        public static final int base_land_dp_103 = 0xa36;
        public static final int base_land_dp_104 = 0xa37;
        public static final int base_land_dp_105 = 0xa38;
        public static final int base_land_dp_106 = 0xa39;
        public static final int base_land_dp_107 = 0xa3a;
        public static final int base_land_dp_108 = 0xa3b;
        public static final int base_land_dp_109 = 0xa3c;
        /**
         * _11 lands at 0xa3d, thirteen places after _0 at 0xa30. This is because _1, _10 and the
         * ten names _100 to _109 all sort between _0 and _11.
         */
        public static final int base_land_dp_11 = 0xa3d;
        public static final int base_land_dp_110 = 0xa3e;
        public static final int base_land_dp_111 = 0xa3f;
        public static final int base_land_dp_112 = 0xa40;
        public static final int base_land_dp_113 = 0xa41;
        public static final int base_land_dp_114 = 0xa42;
        public static final int base_land_dp_115 = 0xa43;
        public static final int base_land_dp_116 = 0xa44;
        public static final int base_land_dp_117 = 0xa45;
        public static final int base_land_dp_118 = 0xa46;
        public static final int base_land_dp_119 = 0xa47;
        public static final int base_land_dp_12 = 0xa48;
        public static final int base_land_dp_120 = 0xa49;
        public static final int base_land_dp_121 = 0xa4a;
        public static final int base_land_dp_122 = 0xa4b;
        public static final int base_land_dp_123 = 0xa4c;
        public static final int base_land_dp_124 = 0xa4d;
        public static final int base_land_dp_125 = 0xa4e;
        public static final int base_land_dp_126 = 0xa4f;
        public static final int base_land_dp_127 = 0xa50;
        public static final int base_land_dp_128 = 0xa51;
        public static final int base_land_dp_129 = 0xa52;
        public static final int base_land_dp_13 = 0xa53;
        public static final int base_land_dp_130 = 0xa54;
        public static final int base_land_dp_131 = 0xa55;
        public static final int base_land_dp_132 = 0xa56;
        public static final int base_land_dp_133 = 0xa57;
        public static final int base_land_dp_134 = 0xa58;
        public static final int base_land_dp_135 = 0xa59;
        public static final int base_land_dp_136 = 0xa5a;
        public static final int base_land_dp_137 = 0xa5b;
        public static final int base_land_dp_138 = 0xa5c;
        public static final int base_land_dp_139 = 0xa5d;
        public static final int base_land_dp_14 = 0xa5e;
        public static final int base_land_dp_140 = 0xa5f;
        public static final int base_land_dp_141 = 0xa60;
        public static final int base_land_dp_142 = 0xa61;
        public static final int base_land_dp_143 = 0xa62;
        public static final int base_land_dp_144 = 0xa63;
        public static final int base_land_dp_145 = 0xa64;
        public static final int base_land_dp_146 = 0xa65;
        public static final int base_land_dp_147 = 0xa66;
        public static final int base_land_dp_148 = 0xa67;
        public static final int base_land_dp_149 = 0xa68;
        public static final int base_land_dp_15 = 0xa69;
        public static final int base_land_dp_150 = 0xa6a;
        public static final int base_land_dp_151 = 0xa6b;
        public static final int base_land_dp_152 = 0xa6c;
        public static final int base_land_dp_153 = 0xa6d;
        public static final int base_land_dp_154 = 0xa6e;
        public static final int base_land_dp_155 = 0xa6f;
        public static final int base_land_dp_156 = 0xa70;
        public static final int base_land_dp_157 = 0xa71;
        public static final int base_land_dp_158 = 0xa72;
        public static final int base_land_dp_159 = 0xa73;
        public static final int base_land_dp_16 = 0xa74;
        public static final int base_land_dp_160 = 0xa75;
        public static final int base_land_dp_161 = 0xa76;
        public static final int base_land_dp_162 = 0xa77;
        public static final int base_land_dp_163 = 0xa78;
        public static final int base_land_dp_164 = 0xa79;
        public static final int base_land_dp_165 = 0xa7a;
        public static final int base_land_dp_166 = 0xa7b;
        public static final int base_land_dp_167 = 0xa7c;
        public static final int base_land_dp_168 = 0xa7d;
        public static final int base_land_dp_169 = 0xa7e;
        public static final int base_land_dp_17 = 0xa7f;
        public static final int base_land_dp_170 = 0xa80;
        public static final int base_land_dp_171 = 0xa81;
        public static final int base_land_dp_172 = 0xa82;
        public static final int base_land_dp_173 = 0xa83;
        public static final int base_land_dp_174 = 0xa84;
        public static final int base_land_dp_175 = 0xa85;
        public static final int base_land_dp_176 = 0xa86;
        public static final int base_land_dp_177 = 0xa87;
        public static final int base_land_dp_178 = 0xa88;
        public static final int base_land_dp_179 = 0xa89;
        public static final int base_land_dp_18 = 0xa8a;
        public static final int base_land_dp_180 = 0xa8b;
        public static final int base_land_dp_181 = 0xa8c;
        public static final int base_land_dp_182 = 0xa8d;
        public static final int base_land_dp_183 = 0xa8e;
        public static final int base_land_dp_184 = 0xa8f;
        public static final int base_land_dp_185 = 0xa90;
        public static final int base_land_dp_186 = 0xa91;
        public static final int base_land_dp_187 = 0xa92;
        public static final int base_land_dp_188 = 0xa93;
        public static final int base_land_dp_189 = 0xa94;
        public static final int base_land_dp_19 = 0xa95;
        public static final int base_land_dp_190 = 0xa96;
        public static final int base_land_dp_191 = 0xa97;
        public static final int base_land_dp_192 = 0xa98;
        public static final int base_land_dp_193 = 0xa99;
        public static final int base_land_dp_194 = 0xa9a;
        public static final int base_land_dp_195 = 0xa9b;
        public static final int base_land_dp_196 = 0xa9c;
        public static final int base_land_dp_197 = 0xa9d;
        public static final int base_land_dp_198 = 0xa9e;
        public static final int base_land_dp_199 = 0xa9f;
        /**
         * _2 takes 0xaa0, directly after _199 at 0xa9f, so the suffix cannot be turned into a
         * value by arithmetic. The distance from _1 (0xa31) to _2 is 0x6f, or 111 places. That is
         * because each of _10 to _19 brings its ten three-digit followers along: ten groups of 11
         * give 110, plus one.
         */
        public static final int base_land_dp_2 = 0xaa0;
        /**
         * Two-digit suffixes again precede their three-digit relatives, so _20 at 0xaa1 sits just
         * before _200 at 0xaa2.
         */
        public static final int base_land_dp_20 = 0xaa1;
        public static final int base_land_dp_200 = 0xaa2;
        public static final int base_land_dp_201 = 0xaa3;
        public static final int base_land_dp_202 = 0xaa4;
        public static final int base_land_dp_203 = 0xaa5;
        public static final int base_land_dp_204 = 0xaa6;
        public static final int base_land_dp_205 = 0xaa7;
        public static final int base_land_dp_206 = 0xaa8;
        public static final int base_land_dp_207 = 0xaa9;
        public static final int base_land_dp_208 = 0xaaa;
        public static final int base_land_dp_209 = 0xaab;
        public static final int base_land_dp_21 = 0xaac;
        public static final int base_land_dp_210 = 0xaad;
        public static final int base_land_dp_211 = 0xaae;
        public static final int base_land_dp_212 = 0xaaf;
        public static final int base_land_dp_213 = 0xab0;
        public static final int base_land_dp_214 = 0xab1;
        public static final int base_land_dp_215 = 0xab2;
        public static final int base_land_dp_216 = 0xab3;
        public static final int base_land_dp_217 = 0xab4;
        public static final int base_land_dp_218 = 0xab5;
        public static final int base_land_dp_219 = 0xab6;
        public static final int base_land_dp_22 = 0xab7;
        public static final int base_land_dp_220 = 0xab8;
        public static final int base_land_dp_221 = 0xab9;
        public static final int base_land_dp_222 = 0xaba;
        public static final int base_land_dp_223 = 0xabb;
        public static final int base_land_dp_224 = 0xabc;
        public static final int base_land_dp_225 = 0xabd;
        public static final int base_land_dp_226 = 0xabe;
        public static final int base_land_dp_227 = 0xabf;
        public static final int base_land_dp_228 = 0xac0;
        public static final int base_land_dp_229 = 0xac1;
        public static final int base_land_dp_23 = 0xac2;
        public static final int base_land_dp_230 = 0xac3;
        public static final int base_land_dp_231 = 0xac4;
        public static final int base_land_dp_232 = 0xac5;
        public static final int base_land_dp_233 = 0xac6;
        public static final int base_land_dp_234 = 0xac7;
        public static final int base_land_dp_235 = 0xac8;
        public static final int base_land_dp_236 = 0xac9;
        public static final int base_land_dp_237 = 0xaca;
        public static final int base_land_dp_238 = 0xacb;
        public static final int base_land_dp_239 = 0xacc;
        public static final int base_land_dp_24 = 0xacd;
        public static final int base_land_dp_240 = 0xace;
        public static final int base_land_dp_241 = 0xacf;
        public static final int base_land_dp_242 = 0xad0;
        public static final int base_land_dp_243 = 0xad1;
        public static final int base_land_dp_244 = 0xad2;
        public static final int base_land_dp_245 = 0xad3;
        public static final int base_land_dp_246 = 0xad4;
        public static final int base_land_dp_247 = 0xad5;
        public static final int base_land_dp_248 = 0xad6;
        public static final int base_land_dp_249 = 0xad7;
        public static final int base_land_dp_25 = 0xad8;
        public static final int base_land_dp_250 = 0xad9;
        public static final int base_land_dp_251 = 0xada;
        public static final int base_land_dp_252 = 0xadb;
        public static final int base_land_dp_253 = 0xadc;
        public static final int base_land_dp_254 = 0xadd;
        public static final int base_land_dp_255 = 0xade;
        public static final int base_land_dp_256 = 0xadf;
        public static final int base_land_dp_257 = 0xae0;
        public static final int base_land_dp_258 = 0xae1;
        public static final int base_land_dp_259 = 0xae2;
        public static final int base_land_dp_26 = 0xae3;
        public static final int base_land_dp_260 = 0xae4;
        public static final int base_land_dp_261 = 0xae5;
        public static final int base_land_dp_262 = 0xae6;
        public static final int base_land_dp_263 = 0xae7;
        public static final int base_land_dp_264 = 0xae8;
        public static final int base_land_dp_265 = 0xae9;
        public static final int base_land_dp_266 = 0xaea;
        public static final int base_land_dp_267 = 0xaeb;
        public static final int base_land_dp_268 = 0xaec;
        public static final int base_land_dp_269 = 0xaed;
        /**
         * _27 takes 0xaee and falls between _269 (0xaed) and _270 (0xaef), again following text
         * order.
         */
        public static final int base_land_dp_27 = 0xaee;
        public static final int base_land_dp_270 = 0xaef;
        public static final int base_land_dp_271 = 0xaf0;
        public static final int base_land_dp_272 = 0xaf1;
        public static final int base_land_dp_273 = 0xaf2;
        public static final int base_land_dp_274 = 0xaf3;
        public static final int base_land_dp_275 = 0xaf4;
        /**
         * Last field and highest dimen value, 0xaf5, which closes the run at 281 entries. Within
         * the _2 prefix, the listing covers _2, the _20 to _27 two-digit names, and _200 to _276
         * in text order.
         */
        public static final int base_land_dp_276 = 0xaf5;
    

  public static final int public_pt_31 = 5599;
  /**
   * Digits inside names are compared as characters, not as numbers. public_pt_31 (5599) is
   * followed by public_pt_310 (5600) through public_pt_319 (5609), and only then by public_pt_32
   * (5610), because the shorter name sorts first and '0' comes before '2'.
   */
  public static final int public_pt_310 = 5600;
  public static final int public_pt_311 = 5601;
  public static final int public_pt_312 = 5602;
  public static final int public_pt_313 = 5603;
  public static final int public_pt_314 = 5604;
  public static final int public_pt_315 = 5605;
  public static final int public_pt_316 = 5606;
  public static final int public_pt_317 = 5607;
  public static final int public_pt_318 = 5608;
  public static final int public_pt_319 = 5609;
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
   * The same rule puts public_pt_33 (5621) after the whole run of three-digit names starting with
   * 32, ending at public_pt_329 (5620).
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
  public static final int public_pt_36 = 5654;
  public static final int public_pt_360 = 5655;
  /**
   * public_pt_360 (5655) and public_pt_365 (5656) differ by one even though the names skip 361 to
   * 364. A value encodes only a place in this list and cannot be worked out from the digits in its
   * name.
   */
  public static final int public_pt_365 = 5656;
  public static final int public_pt_37 = 5657;
  public static final int public_pt_370 = 5658;
  public static final int public_pt_38 = 5659;
  public static final int public_pt_39 = 5660;
  /**
   * public_pt_3_5 (5661) falls after public_pt_39 (5660) and before public_pt_4 (5662), because
   * the underscore has a higher character code than any digit.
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
   * Same placement as for public_pt_3_5: public_pt_4_5 (5678) follows public_pt_49 (5677) and
   * precedes public_pt_5 (5679).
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
   * The m_ names start after public_pt_99 (5739) because 'm' sorts after '9'. Among them, textual
   * order gives m_1 = 5740, m_10 = 5741, m_12 = 5742 and only then m_2 = 5743, so their values do
   * not follow the size of their number suffixes.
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
   * public_read_sp_22 (5749) is a different constant from public_sp_22 (5764). Both exist side by
   * side, so a caller must use the exact name whose number it needs.
   */
  public static final int public_read_sp_22 = 5749;
  public static final int public_recite_dp_30 = 5750;
  public static final int public_recite_dp_40 = 5751;
  /**
   * public_sp_10 (5752) through public_sp_48 (5779) come before public_sp_6 (5780), since '1' to
   * '4' sort before '6'. The single-digit names 6 to 9 end up last in this run, with public_sp_70
   * (5782) placed between 7 and 8.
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
  public static final int public_sp_6 = 5780;
  public static final int public_sp_7 = 5781;
  public static final int public_sp_70 = 5782;
  public static final int public_sp_8 = 5783;
  public static final int public_sp_9 = 5784;
  /**
   * The qmui_ run occupies 5785 to 5803, directly after the public_ names, because 'q' follows
   * 'p'. The contiguity comes from the shared prefix and sort order alone.
   */
  public static final int qmui_btn_border_width = 5785;
  public static final int qmui_btn_text_size = 5786;
  public static final int qmui_content_padding_horizontal = 5787;
  public static final int qmui_content_spacing_horizontal = 5788;
  public static final int qmui_dialog_radius = 5789;
  public static final int qmui_group_list_section_header_footer_padding_vertical = 5790;
  /**
   * qmui_group_list_section_header_footer_textSize (5791) and the next line's text_size spelling
   * (5792) are two distinct constants. A comparison against one value never matches the other.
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
  public static final int qmui_tab_sign_count_view_minSize = 5801;
  public static final int qmui_tab_sign_count_view_minSize_with_text = 5802;
  public static final int qmui_tips_point_size = 5803;
  public static final int seek_bar_image = 5804;
  /**
   * sp_14 (5805) is unrelated in value to public_sp_14 (5756); the two spellings lie far apart in
   * sort order and so far apart in number.
   */
  public static final int sp_14 = 5805;
  public static final int subtitle_corner_radius = 5806;
  public static final int subtitle_outline_width = 5807;
  public static final int subtitle_shadow_offset = 5808;
  public static final int subtitle_shadow_radius = 5809;
  public static final int test_mtrl_calendar_day_cornerSize = 5810;
  /**
   * The text_size_ names run from 5811 to 5825. text_size_headline (5816) sorts before
   * text_size_headline2 (5817), and text_size_large before text_size_large1, because the shorter
   * name is a prefix of the longer.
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
   * The ucrop_ names fill 5834 to 5855, which is 22 consecutive values, since all names sharing
   * that prefix sort together.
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
   * Last dimen entry, at the top of the band. Every shown value is at most 5857, and each value
   * here is unique across both groups, as the switch-label rule above requires.
   */
  public static final int video_volume_dialog_margin_left = 5857;
  
    }

  
  /**
   * Color group of 216 constants numbered 1761 to 1976. An entry's value equals 1761 plus its
   * zero-based position: the first name holds 1761 and the last, at position 215, holds 1976.
   * Reading any of these fields does not make the JVM initialize this nested class, because a
   * reference to a constant variable is resolved to the literal at compile time.
   */
    /**
     * Holds 114 consecutive values, 2411 through 2524 (2524 - 2411 + 1 = 114). It is declared
     * second, but its range lies above bool's 1752 to 1760. Declaration order does not follow
     * numeric order.
     */
    public static final class color {
  /**
   * Because the number is copied into callers when they are compiled, changing it here reaches a
   * caller only after that caller is recompiled too. A caller compiled earlier keeps the old
   * number.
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
  public static final int accent_material_dark = 1788;
  public static final int accent_material_light = 1789;
  public static final int account_assist_text_color = 1790;
  public static final int account_body_text_color = 1791;
  public static final int account_brown_1 = 1792;
  public static final int account_btn_bg_color_selector = 1793;
  public static final int account_btn_common_bg_color_selector = 1794;
  public static final int account_btn_common_text_color_selector = 1795;
  public static final int account_btn_get_code_text_color_selector = 1796;
  public static final int account_btn_text_color_selector = 1797;
  /**
   * Names are ordered by character code rather than by meaning. Here account_colorOnPrimary (1798)
   * and account_colorOnSecondary (1799) come before account_colorPrimary (1800) because 'O' sorts
   * before 'P'.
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
  public static final int addteacher_back_color = 1819;
  public static final int addteacher_bt_back_color = 1820;
  public static final int addteacher_circle_back = 1821;
  public static final int addteacher_text_color = 1822;
  public static final int androidx_core_ripple_material_light = 1823;
  public static final int androidx_core_secondary_text_default_material_light = 1824;
  public static final int audio_title_bg = 1825;
  public static final int audit_title_indicator_color = 1826;
  /**
   * The bare name background (1827) sorts just ahead of background_floating_material_dark (1828),
   * because a name that is a prefix of a longer one comes first in character order.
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
   * colorAccent (1871) through colorPrimaryDark (1874) come before every color_ name starting at
   * 1875, because an uppercase letter has a lower character code than the underscore.
   */
  public static final int colorAccent = 1871;
  public static final int colorOnPrimary = 1872;
  public static final int colorPrimary = 1873;
  public static final int colorPrimaryDark = 1874;
  /**
   * color_2B323C (1875) and the next line's color_2b323c (1876) are separate identifiers, since
   * Java names are case-sensitive. A test against one value never matches the other, so callers
   * must name the exact spelling they mean.
   */
  public static final int color_2B323C = 1875;
  public static final int color_2b323c = 1876;
  /**
   * color_5AC849 (1877) and color_5ac849 (1879) have color_5EB42B (1878) between them, because in
   * character order 'A' comes before 'E', which comes before 'a'. This shows again that the
   * position, and hence the value, follows spelling alone.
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
  public static final int color_FF9500 = 1892;
  public static final int color_FFD738 = 1893;
  public static final int color_FFE465 = 1894;
  public static final int color_FFECEC = 1895;
  public static final int color_FFF7ED = 1896;
  public static final int color_FFFCEF = 1897;
  /**
   * color_FFFF9500 (1898) is a different constant from color_FF9500 (1892); a shared ending does
   * not make two names share a value.
   */
  public static final int color_FFFF9500 = 1898;
  /**
   * From here the names continue with lowercase letters after the last uppercase-led one, because
   * every uppercase letter sorts before every lowercase one. color_FFFF9500 at 1898 is therefore
   * followed directly by color_account_btn_text_disable at 1899.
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
  public static final int color_cc2f16 = 1910;
  public static final int color_dark_gray = 1911;
  public static final int color_e5e5e5 = 1912;
  public static final int color_ff2b323c = 1913;
  public static final int color_ff644d = 1914;
  public static final int color_ff6b430b = 1915;
  public static final int color_ffacb2bb = 1916;
  /**
   * color_primary (1917) and colorPrimary (1873) are unrelated numbers despite similar spelling,
   * so swapping one name for the other silently changes which value a caller compares against or
   * passes on.
   */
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
  /**
   * common_selector_btn_bg (1952) and common_selector_btn_bg_enable (1953) are adjacent only
   * because one name is a prefix of the other. The values carry no link between the two beyond
   * that ordering.
   */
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
  /**
   * The course_ names (1970 to 1976) end the color band. Their values sit above every common_
   * entry because "cour" sorts after "comm" at the second differing character, 'u' after 'm'.
   */
  public static final int course_6B430B = 1970;
  public static final int course_7A7F84 = 1971;
  public static final int course_ACB2BB = 1972;
  public static final int course_E4E9F2 = 1973;
  public static final int course_E9ECF0 = 1974;
  public static final int course_F0F3F5 = 1975;
  /**
   * Last color entry, at the top of the band. No value between 1976 and 5599 is used, so every
   * color number is below every dimen number, and all 475 values across the two groups are
   * distinct. Any of them can therefore appear together as case labels in one switch or as
   * annotation element values. A new entry that reused a number would make such a switch fail to
   * compile with a duplicate label.
   */
  public static final int course_F8F8FA = 1976;
  

        /**
         * Lowest value in this group. The numbers jump to 2411 straight after bool's top of 1760,
         * so the color and attr ranges never overlap.
         */
        public static final int radiobutton_themeable_attribute_color = 2411;

        public static final int rainbow_bottom_nav_item_tint_with_accent = 2412;

        public static final int read_bubble_bg = 2413;

        /**
         * red_1 and red_2 (2414, 2415) come before red_light (2416) because digits sort before
         * letters.
         */
        public static final int red_1 = 2414;

        public static final int red_2 = 2415;

        public static final int red_light = 2416;

        public static final int ripple_material_dark = 2417;

        public static final int ripple_material_light = 2418;

        public static final int secondary_text_default_material_dark = 2419;

        public static final int secondary_text_default_material_light = 2420;

        public static final int secondary_text_disabled_material_dark = 2421;

        public static final int secondary_text_disabled_material_light = 2422;

        public static final int select_color = 2423;

        public static final int selected_panel_background = 2424;

        public static final int share_button_text = 2425;

        public static final int story_pull_new_back = 2426;

        public static final int story_pull_new_dialog_title = 2427;

        /**
         * The _l and _s suffixes are separate fields, 2428 and 2429, and lowercase 'l' sorts
         * before 's'.
         */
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
         * teal_200 (2448) precedes teal_700 (2449) by character comparison of the digits.
         */
        public static final int teal_200 = 2448;

        public static final int teal_700 = 2449;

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

        /**
         * A plain int like every other field here. It is distinct from zxing_transparent (2522)
         * further down.
         */
        public static final int transparent = 2460;

        /**
         * Start of the ucrop_ block, 2461 through ucrop_scale_text_view_selector at 2485, which is
         * 25 entries. The ucrop_color_ names (2461 to 2484) all sort before ucrop_scale because
         * 'c' precedes 's'.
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

        /**
         * Last ucrop_ entry, 2485. It sorts after every ucrop_color_ name since 's' follows 'c'.
         */
        public static final int ucrop_scale_text_view_selector = 2485;

        public static final int video_yellow = 2486;

        public static final int view_line_color = 2487;

        /**
         * The voice_draft_ block holds six entries, 2488 through 2493.
         */
        public static final int voice_draft_content_item_action = 2488;

        public static final int voice_draft_content_item_text = 2489;

        public static final int voice_draft_content_item_time = 2490;

        public static final int voice_draft_header_sub_title = 2491;

        public static final int voice_draft_header_title = 2492;

        public static final int voice_draft_teacher_voice_title = 2493;

        /**
         * The bare name sorts first, so white is 2494 and its suffixed names follow: white_1 at
         * 2495, then white_75, white_F5, white_alpha50 and white_background.
         */
        public static final int white = 2494;

        public static final int white_1 = 2495;

        public static final int white_75 = 2496;

        /**
         * Placed after white_75 because 'F' (70) sorts after '7' (55), and before white_alpha50
         * because uppercase 'F' sorts before lowercase 'a'.
         */
        public static final int white_F5 = 2497;

        public static final int white_alpha50 = 2498;

        public static final int white_background = 2499;

        public static final int writing_tool_box_sub_title = 2500;

        public static final int writing_tool_box_tab_active = 2501;

        public static final int writing_tool_box_tab_hide = 2502;

        /**
         * writing_tools_box_ follows writing_tool_box_ because at the first difference 's' (115)
         * sorts after '_' (95).
         */
        public static final int writing_tools_box_item_bg_1 = 2503;

        public static final int writing_tools_box_item_bg_2 = 2504;

        public static final int writing_tools_box_item_bg_3 = 2505;

        /**
         * Starts the yellow block at 2506. The numbered suffixes run 2507 to 2510, ahead of
         * yellow_bg because digits sort before letters.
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
         * Start of the zxing_ block, 2515 through 2524, which is 10 entries. The zxing_custom_
         * names (2515 to 2518) come before the unprefixed zxing_ names because 'c' sorts before
         * 'p', 'r', 's', 't' and 'v'.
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
         * Highest value anywhere in the file, 2524, which is 2411 + 113.
         */
        public static final int zxing_viewfinder_mask = 2524;
    
    }

    /**
     * Holds 350 consecutive values, 107 through 456 (456 - 107 + 1 = 350). The class is static, so
     * callers write R2.attr.name with no R2 instance. Because it is final, no subclass can add or
     * hide fields. Every field is a constant expression, so any of them can serve as a switch case
     * label or an annotation element value.
     */
    public static final class attr {
        /**
         * Lowest value in the file. Uppercase names come first here because uppercase letters have
         * smaller character codes than lowercase ones, so this block of twelve runs from 107 to
         * 118 before any lowercase name.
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
         * First lowercase name, right after QMUITopBarStyle at 118. The account_ prefix block runs
         * from here (119) to account_unbind_wechat_logo_drawable at 170, which is 52 entries.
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
         * The bare name sorts before every longer actionBar... name that extends it, so it takes
         * 171 and actionBarDivider follows at 172.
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

        /**
         * Shows the one-step rule with a worked number. This is the 97th attr entry, so 107 + 96 =
         * 203.
         */
        public static final int actionProviderClass = 203;

        public static final int actionTextColorAlpha = 204;

        public static final int actionViewClass = 205;

        public static final int activityChooserViewStyle = 206;

        /**
         * In character-code order, '_' (95) sorts before 'j' (106). That is why ad_marker_width
         * (208) comes just before adjustHeightOffset (209).
         */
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
         * A separate constant from animAlphaStart (220) and from backgroundOverlayColorAlpha
         * (248). Switching on several of these values is legal because none of them repeat.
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
         * Starts a block of background-prefixed names at 242, running through backgroundTintMode
         * at 252. The bare name comes first because it is a prefix of all the others.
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
         * Start of the bsb_ prefix block, 294 through bsb_track_size at 327, which is 327 - 294 +
         * 1 = 34 entries. The block keeps name order: bsb_always_show_bubble precedes
         * bsb_always_show_bubble_delay.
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
         * Resumes plain names after the bsb_ block at 330. The '_' in this name still sorts after
         * the ones before it because 'u' follows 'b' at the next differing position.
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

        /**
         * chipIconTint (372) and closeIconTint (399) are different fields with different values
         * despite the shared suffix. Code must reference the exact name it means.
         */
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

        public static final int circleRadius = 385;

        /**
         * The civ_ block holds four entries, 386 through 389.
         */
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
         * This int field shares its simple name with the nested class R2.color. Inside attr, a
         * bare color in an expression means this field, because Java prefers a variable over a
         * type when a simple name could be either. Code placed in attr must therefore write
         * R2.color to reach the color group. Outside attr, R2.attr.color and R2.color stay
         * distinct.
         */
        public static final int color = 407;

        /**
         * Starts the color-prefixed attr names at 408. Here the field named color (407) comes
         * first as the shared prefix.
         */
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
         * colorSwitchThumbNormal (428) precedes this field because 'S' (83) has a smaller code
         * than '_' (95). Likewise color_off (429) precedes color_on (430) because 'f' sorts before
         * 'n'.
         */
        public static final int color_off = 429;

        public static final int color_on = 430;

        public static final int commitIcon = 431;

        public static final int constraintSet = 432;

        public static final int constraintSetEnd = 433;

        public static final int constraintSetStart = 434;

        /**
         * constraint_referenced_ids (435) and constraint_referenced_tags (436) come after
         * constraintSetStart (434), again because '_' sorts after 'S'.
         */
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
         * The underscore names content_interval, content_margin and content_space (453 to 455)
         * follow contentSize (452) by the same '_'-after-uppercase rule.
         */
        public static final int content_interval = 453;

        public static final int content_margin = 454;

        public static final int content_space = 455;

        /**
         * Highest attr value, 456. As the 350th entry it is 107 + 349. Nothing in the file uses
         * 457 through 1751.
         */
        public static final int contrast = 456;
    
    }

    /**
     * Holds 9 consecutive values, 1752 through 1760 (1760 - 1752 + 1 = 9). It is declared last,
     * but its range sits between attr's top of 456 and color's bottom of 2411. A value from this
     * group can share a switch with attr or color values without a duplicate-label compile error.
     */
    public static final class bool {
        /**
         * Lowest value in this group. The abc_action_bar_embed_tabs name sorts before its _pre_jb
         * variant (1753) because it is a prefix of that name.
         */
        public static final int abc_action_bar_embed_tabs = 1752;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1753;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1754;

        public static final int abc_allow_stacked_button_bar = 1755;

        /**
         * abc_config_ names take 1756 through 1759. Within them, 'a' in actionMenuItemAllCaps
         * sorts before 'l' in allowActionMenuItemTextWithIcon at the first differing character.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1756;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1757;

        public static final int abc_config_closeDialogWhenTouchOutside = 1758;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1759;

        /**
         * Highest bool value, 1760, which is 1752 + 8. It sorts after every abc_ name because 'm'
         * follows 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1760;
    
    }
}
