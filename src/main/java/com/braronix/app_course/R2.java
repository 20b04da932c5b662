/*
 * Holds integer constants inside a nested styleable class, one field per pairing of a container
 * name with an attribute name, written as Container_attribute. Every field is static final with a
 * literal initializer, so each is a compile-time constant: the Java compiler copies its value into
 * any class that reads it, and it may appear in annotation arguments and switch case labels.
 * Values strictly increase in declaration order, so no two fields share a value and each value
 * maps back to exactly one name. There are no methods and no mutable state, so there is no call
 * order to respect.
 */

/*
 * Defines a fixed table of named int constants and nothing else: no methods, no mutable state and
 * no order in which anything must be called. Every field is static, final and set from an int
 * literal, so each is a compile-time constant that the Java compiler copies into any class that
 * reads it. That also lets these names serve as switch case labels and annotation element values,
 * which non-constant fields could not. The names come in runs that share a leading part, such as
 * the nine QMUIRoundButton names, and within a run the values climb by one per declaration.
 * Callers reach a value as R2.styleable followed by the field name.
 */

/*
 * Holds two groups of named integer constants, one nested class for attribute-style names and one
 * for style names, each an ascending run of consecutive numbers. Every field is a static final int
 * set from a literal, so each is a compile-time constant that javac copies into any class reading
 * it, and that can serve as a switch case label or an annotation argument. The two classes share
 * no state and call nothing, so there is no call order to keep. Their number ranges do not
 * overlap, so a value found in one class never appears in the other.
 */

/*
 * Holds named int constants in the nested class R2.id, so other code can refer to each value by
 * name instead of by number. Every field is static, final and set from a literal, which makes each
 * one a compile-time constant: the compiler copies the value into any class that reads it, and the
 * value can be used as a switch case label or an annotation argument. Neither holder class keeps
 * state or has methods, so nothing has to be called or set up before a constant is read. The 529
 * values run without a gap from 0x00002324 to 0x00002534, one value per name, in the order the
 * names are listed.
 */

/*
 * Holds fixed integer identifiers for named color and dimension entries, grouped into two nested
 * classes so that code refers to them as R2.color.name or R2.dimen.name. Nothing is computed at
 * run time: every field is a static final int set from a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Within each group the
 * values rise by exactly one in the order of the field names sorted by character code, with no
 * gaps and no repeats. There is no shared mutable state and no call order to respect, since only
 * constants are declared.
 */

/*
 * Holds a fixed table of named int constants in three nested static classes, bool, attr and color,
 * with no methods, no mutable state and no order of calls to keep. Every field is a constant
 * variable set from a literal, so javac copies its number into each class that reads it. Such a
 * field may also appear wherever Java demands a constant expression, such as a switch case label
 * or an annotation element. Within each group the names run in character-code order and the values
 * climb by exactly one. The three ranges, 109–462, 1754–1762 and 2416–2526, never overlap, so a
 * value from this file belongs to only one group.
 */

/*
 * Maps resource names to fixed int identifiers, grouped into the nested holder classes anim, array
 * and attr, so code reads a value as, for example, R2.anim.popup_enter, which is 82. There are no
 * methods and no mutable state. Every field is a public static final int set from a literal, which
 * makes each one a compile-time constant: javac copies the number into any class that reads it,
 * and the field can be used as a switch case label or an annotation element value. Within each
 * holder the values climb by one in the character-code order of the names, and the numbering runs
 * on from anim into array before attr resumes at 1391.
 */
package com.braronix.app_course;

/**
 * R2 is final and declares no fields or methods of its own, only the nested styleable class, so
 * every value is read statically and never changes at run time. Each field is initialized with an
 * int literal, which makes it a compile-time constant that Java copies into every class that reads
 * it, so a changed value only reaches classes that are recompiled.
 */

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit no-argument one, but an instance would carry no state. Callers reach the constants as
 * R2.styleable.NAME.
 */

/**
 * Final, so no subclass can add or hide constants under R2; it has no members of its own beyond
 * the nested class and only serves as the outer part of the qualified path R2.styleable.X.
 */

/**
 * Only a namespace for the two nested holders; it declares no fields or methods of its own, and
 * every constant is reached as R2.styleable.NAME or R2.style.NAME.
 */

/**
 * Asks the compiler to suppress warnings for R2 and everything nested in it; it changes neither
 * the constants' values nor run-time behaviour.
 */
@SuppressWarnings("all")

/**
 * Declared final and holding only static nested classes, so nothing can be added to it through
 * subclassing. The outer class carries no fields of its own and serves only as the namespace that
 * the two groups hang off. Members of both groups are reached without creating any instance.
 */

/**
 * R2 is declared final and has no fields of its own, only the three nested classes, so it acts
 * purely as a namespace. Code reaches a value as R2.group.name, and because every member is static
 * no instance of R2 or of any group is ever needed to read one.
 */

/**
 * R2 has no instance fields, so an instance would hold nothing. Every read goes through a nested
 * class name, for example R2.attr.textSize, which yields 1616. Because each value is inlined into
 * the classes that read it, changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * styleable holds 346 int constants that run without gaps from 14306 to 14651, each exactly
     * one above the field declared before it. Names split into a group prefix and an attribute
     * part, and fields are ordered first by group, then by attribute, comparing character codes.
     * Every value is distinct, so any subset can serve as case labels in one switch or as
     * annotation arguments; two fields sharing a value would make such a switch fail to compile
     * with a duplicate label.
     */
    /**
     * As a static nested class it needs no enclosing R2 instance. Since the fields are
     * compile-time constants, a class that reads them keeps its copied value until it is
     * recompiled, so changing a number here only affects callers that are rebuilt.
     */
  /**
   * Holds 328 constants spanning 0x3a83 to 0x3bcf: that range covers 0x3bcf - 0x3a83 + 1 = 333
   * values, and the five values 0x3a8c through 0x3a90 belong to no field here, which makes up the
   * difference. All values are distinct, so code can compare or switch on them without two names
   * colliding; a new field that reused a taken value would still compile, but two case labels with
   * that value in one switch would not. Because readers get the literal copied in at compile time,
   * a changed value reaches them only when they are recompiled.
   */
    /**
     * Holds 291 constants running from 15312 to 15602 with no gaps: 15602 minus 15312 plus 1 gives
     * 291, one value per field. Each name is a group prefix, then an underscore, then an attribute
     * name, and the group prefix is what keeps repeated attribute names apart.
     */
    public static final class styleable {
        /**
         * Insets, 14306–14308, holds three padding constants sorted Bottom, Left, Right. Its first
         * value is the lowest in the class, so every constant equals 14306 plus its declaration
         * position counted from zero; for example, JojoToolbar_public_background is 39 places down
         * and holds 14345.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14306;
        public static final int Insets_paddingLeftSystemWindowInsets = 14307;
        public static final int Insets_paddingRightSystemWindowInsets = 14308;
        /**
         * JoJoNavigationItemImageView, 14309–14312: the normal pair comes before the select pair
         * because 'n' sorts before 's', and within each pair Size precedes Src because 'i' sorts
         * before 'r'.
         */
        public static final int JoJoNavigationItemImageView_normalSize = 14309;
        public static final int JoJoNavigationItemImageView_normalSrc = 14310;
        public static final int JoJoNavigationItemImageView_selectSize = 14311;
        public static final int JoJoNavigationItemImageView_selectSrc = 14312;
        /**
         * JoJoProgressBar spans 14313–14321, nine constants. The two android_ names sort first
         * because 'a' is lower than 'j', and the seven jojo_ names follow alphabetically, so
         * jojo_value, last in the group, is 14313 plus 8.
         */
        public static final int JoJoProgressBar_android_textColor = 14313;
        public static final int JoJoProgressBar_android_textSize = 14314;
        public static final int JoJoProgressBar_jojo_background_color = 14315;
        public static final int JoJoProgressBar_jojo_max_value = 14316;
        public static final int JoJoProgressBar_jojo_progress_color = 14317;
        public static final int JoJoProgressBar_jojo_stroke_round_cap = 14318;
        public static final int JoJoProgressBar_jojo_stroke_width = 14319;
        public static final int JoJoProgressBar_jojo_type = 14320;
        public static final int JoJoProgressBar_jojo_value = 14321;
        /**
         * JoJoRadiusCardView, 14322–14325, orders its corner radii leftBottom, leftTop,
         * rightBottom, rightTop, which is alphabetical rather than around the view, so code
         * stepping through them by value must map each one by name.
         */
        public static final int JoJoRadiusCardView_leftBottomRadius = 14322;
        public static final int JoJoRadiusCardView_leftTopRadius = 14323;
        public static final int JoJoRadiusCardView_rightBottomRadius = 14324;
        public static final int JoJoRadiusCardView_rightTopRadius = 14325;
        /**
         * JojoLoginInputLayout starts at 14326, right after the JoJo groups. Uppercase 'J' (74) is
         * lower than lowercase 'j' (106), so every JoJo name precedes every Jojo name even though
         * they read alike. The group holds seven values and ends with showRightText at 14332.
         */
        public static final int JojoLoginInputLayout_android_hint = 14326;
        public static final int JojoLoginInputLayout_android_maxLength = 14327;
        public static final int JojoLoginInputLayout_leftText = 14328;
        public static final int JojoLoginInputLayout_openLengthListener = 14329;
        public static final int JojoLoginInputLayout_rightText = 14330;
        public static final int JojoLoginInputLayout_showDownArrow = 14331;
        public static final int JojoLoginInputLayout_showRightText = 14332;
        /**
         * JojoRadiusImageView has twelve constants, 14333–14344. corner_radius (14337) sits
         * between the bottom and top corner entries because 'r' falls between 'b' and 't'. The
         * per-corner radii and corner_radius are separate constants with separate values.
         */
        public static final int JojoRadiusImageView_border_color = 14333;
        public static final int JojoRadiusImageView_border_width = 14334;
        public static final int JojoRadiusImageView_corner_bottom_left_radius = 14335;
        public static final int JojoRadiusImageView_corner_bottom_right_radius = 14336;
        public static final int JojoRadiusImageView_corner_radius = 14337;
        public static final int JojoRadiusImageView_corner_top_left_radius = 14338;
        public static final int JojoRadiusImageView_corner_top_right_radius = 14339;
        public static final int JojoRadiusImageView_inner_border_color = 14340;
        public static final int JojoRadiusImageView_inner_border_width = 14341;
        public static final int JojoRadiusImageView_is_circle = 14342;
        public static final int JojoRadiusImageView_is_cover_src = 14343;
        public static final int JojoRadiusImageView_mask_color = 14344;
        /**
         * JojoToolbar, 14345–14354, shares the public_ prefix across all ten names, so the text
         * after it decides order. public_right_icon (14347) precedes public_right_icon_size
         * (14348) because a name that is a prefix of another sorts first.
         */
        public static final int JojoToolbar_public_background = 14345;
        public static final int JojoToolbar_public_navigation = 14346;
        public static final int JojoToolbar_public_right_icon = 14347;
        public static final int JojoToolbar_public_right_icon_size = 14348;
        public static final int JojoToolbar_public_show_navigation = 14349;
        public static final int JojoToolbar_public_show_right_icon = 14350;
        public static final int JojoToolbar_public_show_titile = 14351;
        public static final int JojoToolbar_public_style_white = 14352;
        public static final int JojoToolbar_public_title_color = 14353;
        public static final int JojoToolbar_public_toolbar_title = 14354;
        /**
         * KeyAttribute, eighteen constants 14355–14372, begins with twelve android_ names, then
         * six without that prefix. The same attribute part recurs in later groups with other
         * values: android_alpha is 14355 here, 14373 in KeyCycle and 14405 in KeyTimeCycle. A
         * value therefore identifies one group and attribute pair, never the attribute alone.
         */
        public static final int KeyAttribute_android_alpha = 14355;
        public static final int KeyAttribute_android_elevation = 14356;
        public static final int KeyAttribute_android_rotation = 14357;
        public static final int KeyAttribute_android_rotationX = 14358;
        public static final int KeyAttribute_android_rotationY = 14359;
        public static final int KeyAttribute_android_scaleX = 14360;
        public static final int KeyAttribute_android_scaleY = 14361;
        public static final int KeyAttribute_android_transformPivotX = 14362;
        public static final int KeyAttribute_android_transformPivotY = 14363;
        public static final int KeyAttribute_android_translationX = 14364;
        public static final int KeyAttribute_android_translationY = 14365;
        public static final int KeyAttribute_android_translationZ = 14366;
        public static final int KeyAttribute_curveFit = 14367;
        public static final int KeyAttribute_framePosition = 14368;
        public static final int KeyAttribute_motionProgress = 14369;
        public static final int KeyAttribute_motionTarget = 14370;
        public static final int KeyAttribute_transitionEasing = 14371;
        public static final int KeyAttribute_transitionPathRotate = 14372;
        /**
         * KeyCycle, twenty constants 14373–14392, sits at no fixed offset from KeyAttribute.
         * android_alpha differs by 18 (14373 minus 14355), but KeyCycle has no transformPivotX or
         * transformPivotY, so android_translationX differs by only 16 (14380 minus 14364). No
         * group's values can be derived from another's by adding a constant.
         */
        public static final int KeyCycle_android_alpha = 14373;
        public static final int KeyCycle_android_elevation = 14374;
        public static final int KeyCycle_android_rotation = 14375;
        public static final int KeyCycle_android_rotationX = 14376;
        public static final int KeyCycle_android_rotationY = 14377;
        public static final int KeyCycle_android_scaleX = 14378;
        public static final int KeyCycle_android_scaleY = 14379;
        public static final int KeyCycle_android_translationX = 14380;
        public static final int KeyCycle_android_translationY = 14381;
        public static final int KeyCycle_android_translationZ = 14382;
        public static final int KeyCycle_curveFit = 14383;
        public static final int KeyCycle_framePosition = 14384;
        public static final int KeyCycle_motionProgress = 14385;
        public static final int KeyCycle_motionTarget = 14386;
        public static final int KeyCycle_transitionEasing = 14387;
        public static final int KeyCycle_transitionPathRotate = 14388;
        /**
         * The four wave constants close KeyCycle at 14389–14392 because 'w' sorts last among its
         * attribute parts. KeyPosition begins at the next integer.
         */
        public static final int KeyCycle_waveOffset = 14389;
        public static final int KeyCycle_wavePeriod = 14390;
        public static final int KeyCycle_waveShape = 14391;
        public static final int KeyCycle_waveVariesBy = 14392;
        /**
         * KeyPosition, twelve values 14393–14404, has no android_ names, so curveFit comes first.
         * percentHeight and percentWidth (14399, 14400) precede percentX and percentY because
         * uppercase 'H' and 'W' are lower than 'X' and 'Y'.
         */
        public static final int KeyPosition_curveFit = 14393;
        public static final int KeyPosition_drawPath = 14394;
        public static final int KeyPosition_framePosition = 14395;
        public static final int KeyPosition_keyPositionType = 14396;
        public static final int KeyPosition_motionTarget = 14397;
        public static final int KeyPosition_pathMotionArc = 14398;
        public static final int KeyPosition_percentHeight = 14399;
        public static final int KeyPosition_percentWidth = 14400;
        public static final int KeyPosition_percentX = 14401;
        public static final int KeyPosition_percentY = 14402;
        public static final int KeyPosition_sizePercent = 14403;
        public static final int KeyPosition_transitionEasing = 14404;
        /**
         * KeyTimeCycle, twenty constants 14405–14424, matches KeyCycle in size but ends with
         * waveDecay, waveOffset, wavePeriod and waveShape, while KeyCycle has no waveDecay and
         * ends in waveVariesBy. Equal group sizes do not mean the attribute lists match position
         * for position.
         */
        public static final int KeyTimeCycle_android_alpha = 14405;
        public static final int KeyTimeCycle_android_elevation = 14406;
        public static final int KeyTimeCycle_android_rotation = 14407;
        public static final int KeyTimeCycle_android_rotationX = 14408;
        public static final int KeyTimeCycle_android_rotationY = 14409;
        public static final int KeyTimeCycle_android_scaleX = 14410;
        public static final int KeyTimeCycle_android_scaleY = 14411;
        public static final int KeyTimeCycle_android_translationX = 14412;
        public static final int KeyTimeCycle_android_translationY = 14413;
        public static final int KeyTimeCycle_android_translationZ = 14414;
        public static final int KeyTimeCycle_curveFit = 14415;
        public static final int KeyTimeCycle_framePosition = 14416;
        public static final int KeyTimeCycle_motionProgress = 14417;
        public static final int KeyTimeCycle_motionTarget = 14418;
        public static final int KeyTimeCycle_transitionEasing = 14419;
        public static final int KeyTimeCycle_transitionPathRotate = 14420;
        public static final int KeyTimeCycle_waveDecay = 14421;
        public static final int KeyTimeCycle_waveOffset = 14422;
        public static final int KeyTimeCycle_wavePeriod = 14423;
        public static final int KeyTimeCycle_waveShape = 14424;
        /**
         * KeyTrigger, ten values 14425–14434: motionTarget (14426) precedes
         * motion_postLayoutCollision (14427) because uppercase 'T' (84) is lower than '_' (95).
         * The three on...Cross entries and the three trigger entries then follow alphabetically.
         */
        public static final int KeyTrigger_framePosition = 14425;
        public static final int KeyTrigger_motionTarget = 14426;
        public static final int KeyTrigger_motion_postLayoutCollision = 14427;
        public static final int KeyTrigger_motion_triggerOnCollision = 14428;
        public static final int KeyTrigger_onCross = 14429;
        public static final int KeyTrigger_onNegativeCross = 14430;
        public static final int KeyTrigger_onPositiveCross = 14431;
        public static final int KeyTrigger_triggerId = 14432;
        public static final int KeyTrigger_triggerReceiver = 14433;
        public static final int KeyTrigger_triggerSlack = 14434;
        /**
         * Layout is the largest group, 68 constants from 14435 to 14502. It opens with nine
         * android_ names, then the barrier, chain and referenced entries, then the long run of
         * layout_ attributes, and closes with the max and min size constants.
         */
        public static final int Layout_android_layout_height = 14435;
        public static final int Layout_android_layout_marginBottom = 14436;
        public static final int Layout_android_layout_marginEnd = 14437;
        public static final int Layout_android_layout_marginLeft = 14438;
        public static final int Layout_android_layout_marginRight = 14439;
        public static final int Layout_android_layout_marginStart = 14440;
        public static final int Layout_android_layout_marginTop = 14441;
        public static final int Layout_android_layout_width = 14442;
        public static final int Layout_android_orientation = 14443;
        public static final int Layout_barrierAllowsGoneWidgets = 14444;
        public static final int Layout_barrierDirection = 14445;
        public static final int Layout_barrierMargin = 14446;
        public static final int Layout_chainUseRtl = 14447;
        public static final int Layout_constraint_referenced_ids = 14448;
        public static final int Layout_constraint_referenced_tags = 14449;
        /**
         * layout_constrainedHeight and layout_constrainedWidth (14450, 14451) precede every
         * layout_constraint name because "constrained" and "constraint" first differ at 'e'
         * against 't'. Entries for one side or axis, such as the three Circle constants at
         * 14457–14459, therefore take consecutive values.
         */
        public static final int Layout_layout_constrainedHeight = 14450;
        public static final int Layout_layout_constrainedWidth = 14451;
        public static final int Layout_layout_constraintBaseline_creator = 14452;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14453;
        public static final int Layout_layout_constraintBottom_creator = 14454;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14455;
        public static final int Layout_layout_constraintBottom_toTopOf = 14456;
        public static final int Layout_layout_constraintCircle = 14457;
        public static final int Layout_layout_constraintCircleAngle = 14458;
        public static final int Layout_layout_constraintCircleRadius = 14459;
        public static final int Layout_layout_constraintDimensionRatio = 14460;
        public static final int Layout_layout_constraintEnd_toEndOf = 14461;
        public static final int Layout_layout_constraintEnd_toStartOf = 14462;
        public static final int Layout_layout_constraintGuide_begin = 14463;
        public static final int Layout_layout_constraintGuide_end = 14464;
        public static final int Layout_layout_constraintGuide_percent = 14465;
        public static final int Layout_layout_constraintHeight_default = 14466;
        public static final int Layout_layout_constraintHeight_max = 14467;
        public static final int Layout_layout_constraintHeight_min = 14468;
        public static final int Layout_layout_constraintHeight_percent = 14469;
        public static final int Layout_layout_constraintHorizontal_bias = 14470;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14471;
        public static final int Layout_layout_constraintHorizontal_weight = 14472;
        public static final int Layout_layout_constraintLeft_creator = 14473;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14474;
        public static final int Layout_layout_constraintLeft_toRightOf = 14475;
        public static final int Layout_layout_constraintRight_creator = 14476;
        public static final int Layout_layout_constraintRight_toLeftOf = 14477;
        public static final int Layout_layout_constraintRight_toRightOf = 14478;
        public static final int Layout_layout_constraintStart_toEndOf = 14479;
        public static final int Layout_layout_constraintStart_toStartOf = 14480;
        public static final int Layout_layout_constraintTop_creator = 14481;
        public static final int Layout_layout_constraintTop_toBottomOf = 14482;
        public static final int Layout_layout_constraintTop_toTopOf = 14483;
        public static final int Layout_layout_constraintVertical_bias = 14484;
        public static final int Layout_layout_constraintVertical_chainStyle = 14485;
        public static final int Layout_layout_constraintVertical_weight = 14486;
        public static final int Layout_layout_constraintWidth_default = 14487;
        public static final int Layout_layout_constraintWidth_max = 14488;
        public static final int Layout_layout_constraintWidth_min = 14489;
        public static final int Layout_layout_constraintWidth_percent = 14490;
        /**
         * layout_editor_absoluteX and absoluteY (14491, 14492) follow every layout_constraint name
         * because 'e' sorts after 'c'. The six layout_goneMargin constants take 14493–14498.
         */
        public static final int Layout_layout_editor_absoluteX = 14491;
        public static final int Layout_layout_editor_absoluteY = 14492;
        public static final int Layout_layout_goneMarginBottom = 14493;
        public static final int Layout_layout_goneMarginEnd = 14494;
        public static final int Layout_layout_goneMarginLeft = 14495;
        public static final int Layout_layout_goneMarginRight = 14496;
        public static final int Layout_layout_goneMarginStart = 14497;
        public static final int Layout_layout_goneMarginTop = 14498;
        /**
         * maxHeight here (14499) shares its attribute part with MaxHeightRecyclerView_maxHeight
         * (14646). The two values differ, so each must be read through its own field.
         */
        public static final int Layout_maxHeight = 14499;
        public static final int Layout_maxWidth = 14500;
        public static final int Layout_minHeight = 14501;
        public static final int Layout_minWidth = 14502;
        /**
         * LinearConstraintLayout has one constant, 14503. Its attribute part android_orientation
         * also appears in Layout (14443) and LinearLayoutCompat (14507), each time with a
         * different value.
         */
        public static final int LinearConstraintLayout_android_orientation = 14503;
        /**
         * LinearLayoutCompat, nine values 14504–14512: android_baselineAligned precedes
         * android_baselineAlignedChildIndex by the prefix rule, and showDividers ends the group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14504;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14505;
        public static final int LinearLayoutCompat_android_gravity = 14506;
        public static final int LinearLayoutCompat_android_orientation = 14507;
        public static final int LinearLayoutCompat_android_weightSum = 14508;
        public static final int LinearLayoutCompat_divider = 14509;
        public static final int LinearLayoutCompat_dividerPadding = 14510;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14511;
        public static final int LinearLayoutCompat_showDividers = 14512;
        /**
         * The LinearLayoutCompat_Layout names (14513–14516) come after showDividers, although
         * comparing full names would put them first because 'L' is lower than 'a'.
         * LinearLayoutCompat_Layout is ordered as its own group after LinearLayoutCompat.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14513;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14514;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14515;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14516;
        /**
         * ListPopupWindow has two constants, 14517 and 14518, horizontal before vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14517;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14518;
        /**
         * LivingView, 14519–14523, prefixes all five names with lv_. lv_text (14521) precedes
         * lv_textColor and lv_textSize by the prefix rule.
         */
        public static final int LivingView_lv_background = 14519;
        public static final int LivingView_lv_is_living = 14520;
        public static final int LivingView_lv_text = 14521;
        public static final int LivingView_lv_textColor = 14522;
        public static final int LivingView_lv_textSize = 14523;
        /**
         * LottieAnimationView, sixteen constants 14524–14539, prefixes every attribute part with
         * lottie_. repeatCount and repeatMode take 14535 and 14536, and lottie_url closes the
         * group.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 14524;
        public static final int LottieAnimationView_lottie_cacheComposition = 14525;
        public static final int LottieAnimationView_lottie_colorFilter = 14526;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14527;
        public static final int LottieAnimationView_lottie_fallbackRes = 14528;
        public static final int LottieAnimationView_lottie_fileName = 14529;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14530;
        public static final int LottieAnimationView_lottie_loop = 14531;
        public static final int LottieAnimationView_lottie_progress = 14532;
        public static final int LottieAnimationView_lottie_rawRes = 14533;
        public static final int LottieAnimationView_lottie_renderMode = 14534;
        public static final int LottieAnimationView_lottie_repeatCount = 14535;
        public static final int LottieAnimationView_lottie_repeatMode = 14536;
        public static final int LottieAnimationView_lottie_scale = 14537;
        public static final int LottieAnimationView_lottie_speed = 14538;
        public static final int LottieAnimationView_lottie_url = 14539;
        /**
         * MaterialAlertDialog, 14540–14543, holds four insets sorted Bottom, End, Start, Top.
         * MaterialAlertDialogTheme follows as a separate group, although comparing full names
         * would put its 'T' (84) before '_' (95).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14540;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14541;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14542;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14543;
        /**
         * MaterialAlertDialogTheme, 14544–14548, holds five names sharing the materialAlertDialog
         * prefix, with BodyTextStyle first and TitleTextStyle last.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14544;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14545;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14548;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14549;
        /**
         * MaterialButton, 21 values 14550–14570, begins with six android_ names: background,
         * checkable and four insets. Its rippleColor is 14566, while MaterialCardView_rippleColor
         * is 14597.
         */
        public static final int MaterialButton_android_background = 14550;
        public static final int MaterialButton_android_checkable = 14551;
        public static final int MaterialButton_android_insetBottom = 14552;
        public static final int MaterialButton_android_insetLeft = 14553;
        public static final int MaterialButton_android_insetRight = 14554;
        public static final int MaterialButton_android_insetTop = 14555;
        public static final int MaterialButton_backgroundTint = 14556;
        public static final int MaterialButton_backgroundTintMode = 14557;
        public static final int MaterialButton_cornerRadius = 14558;
        public static final int MaterialButton_elevation = 14559;
        public static final int MaterialButton_icon = 14560;
        public static final int MaterialButton_iconGravity = 14561;
        public static final int MaterialButton_iconPadding = 14562;
        public static final int MaterialButton_iconSize = 14563;
        public static final int MaterialButton_iconTint = 14564;
        public static final int MaterialButton_iconTintMode = 14565;
        public static final int MaterialButton_rippleColor = 14566;
        public static final int MaterialButton_shapeAppearance = 14567;
        public static final int MaterialButton_shapeAppearanceOverlay = 14568;
        public static final int MaterialButton_strokeColor = 14569;
        public static final int MaterialButton_strokeWidth = 14570;
        /**
         * MaterialButtonToggleGroup, 14571–14573: selectionRequired precedes singleSelection
         * because 'e' is lower than 'i'.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14571;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14572;
        public static final int MaterialButtonToggleGroup_singleSelection = 14573;
        /**
         * MaterialCalendar, nine constants 14574–14582: android_windowFullscreen leads, followed
         * by four day styles, rangeFillColor and three year styles.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14574;
        public static final int MaterialCalendar_dayInvalidStyle = 14575;
        public static final int MaterialCalendar_daySelectedStyle = 14576;
        public static final int MaterialCalendar_dayStyle = 14577;
        public static final int MaterialCalendar_dayTodayStyle = 14578;
        public static final int MaterialCalendar_rangeFillColor = 14579;
        public static final int MaterialCalendar_yearSelectedStyle = 14580;
        public static final int MaterialCalendar_yearStyle = 14581;
        public static final int MaterialCalendar_yearTodayStyle = 14582;
        /**
         * MaterialCalendarItem, ten values 14583–14592, has four android_ inset names matching
         * MaterialButton's at 14552–14555. Its values are 31 higher, so the two sets are not
         * interchangeable.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14583;
        public static final int MaterialCalendarItem_android_insetLeft = 14584;
        public static final int MaterialCalendarItem_android_insetRight = 14585;
        public static final int MaterialCalendarItem_android_insetTop = 14586;
        public static final int MaterialCalendarItem_itemFillColor = 14587;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14588;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14589;
        public static final int MaterialCalendarItem_itemStrokeColor = 14590;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14591;
        public static final int MaterialCalendarItem_itemTextColor = 14592;
        /**
         * MaterialCardView, 14593–14602: state_dragged (14600) falls between
         * shapeAppearanceOverlay and strokeColor because, at the third character, 'a' sorts before
         * 'r'.
         */
        public static final int MaterialCardView_android_checkable = 14593;
        public static final int MaterialCardView_cardForegroundColor = 14594;
        public static final int MaterialCardView_checkedIcon = 14595;
        public static final int MaterialCardView_checkedIconTint = 14596;
        public static final int MaterialCardView_rippleColor = 14597;
        public static final int MaterialCardView_shapeAppearance = 14598;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14599;
        public static final int MaterialCardView_state_dragged = 14600;
        public static final int MaterialCardView_strokeColor = 14601;
        public static final int MaterialCardView_strokeWidth = 14602;
        /**
         * MaterialCheckBox (14603–14604) and MaterialRadioButton (14637–14638) both hold
         * buttonTint and useMaterialThemeColors. They share attribute parts but not values, so
         * neither group's fields can stand in for the other's.
         */
        public static final int MaterialCheckBox_buttonTint = 14603;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14604;
        /**
         * MaterialComponentsTheme, 32 constants 14605–14636, is the second largest group. For
         * example, textAppearanceHeadline6 is 27 places after bottomSheetDialogTheme, so its value
         * is 14605 plus 27, which is 14632.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14605;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14606;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14607;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14608;
        public static final int MaterialComponentsTheme_chipStyle = 14609;
        public static final int MaterialComponentsTheme_colorAccent = 14610;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14611;
        public static final int MaterialComponentsTheme_colorPrimary = 14612;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14613;
        public static final int MaterialComponentsTheme_colorSecondary = 14614;
        public static final int MaterialComponentsTheme_editTextStyle = 14615;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14616;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14617;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14618;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14619;
        public static final int MaterialComponentsTheme_scrimBackground = 14620;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14621;
        public static final int MaterialComponentsTheme_tabStyle = 14622;
        /**
         * The thirteen textAppearance constants run from Body1 at 14623 to Subtitle2 at 14635.
         * textInputStyle follows at 14636 because 'I' is higher than 'A'.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14623;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14624;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14625;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14626;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14627;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14628;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14629;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14630;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14631;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14632;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14633;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14634;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14635;
        public static final int MaterialComponentsTheme_textInputStyle = 14636;
        public static final int MaterialRadioButton_buttonTint = 14637;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14638;
        /**
         * MaterialShape, 14639–14640, repeats the shapeAppearance pair also found in
         * MaterialButton (14567–14568) and MaterialCardView (14598–14599), each with its own
         * values.
         */
        public static final int MaterialShape_shapeAppearance = 14639;
        public static final int MaterialShape_shapeAppearanceOverlay = 14640;
        /**
         * MaterialTextAppearance (14641–14642) and MaterialTextView (14643–14645) both carry
         * android_lineHeight and lineHeight. The android_ form comes first because 'a' is lower
         * than 'l', and MaterialTextView adds android_textAppearance between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14641;
        public static final int MaterialTextAppearance_lineHeight = 14642;
        public static final int MaterialTextView_android_lineHeight = 14643;
        public static final int MaterialTextView_android_textAppearance = 14644;
        public static final int MaterialTextView_lineHeight = 14645;
        /**
         * MaxHeightRecyclerView has one constant, 14646. Every Material group precedes it because
         * 't' in "Mat" is lower than 'x' in "Max".
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14646;
        /**
         * MenuGroup closes styleable with five android_ constants, and android_orderInCategory at
         * 14651 is the highest value in the class.
         */
        public static final int MenuGroup_android_checkableBehavior = 14647;
        public static final int MenuGroup_android_enabled = 14648;
        public static final int MenuGroup_android_id = 14649;
        public static final int MenuGroup_android_menuCategory = 14650;
        public static final int MenuGroup_android_orderInCategory = 14651;
    

        /**
         * Sole MenuGroup entry and the lowest value in the class. The android_ part is kept
         * literally in the field name and belongs to the attribute, not the container, so the
         * container is MenuGroup and the attribute is android_visible.
         */
        public static final int MenuGroup_android_visible = 14652;

        /**
         * MenuItem runs from 14653 to 14675, which is 23 fields. Within a container the fields are
         * ordered by the full attribute text, android_ prefix included: alphabeticModifiers sorts
         * before android_alphabeticShortcut because l comes before n, and android_visible sorts
         * before contentDescription.
         */
        public static final int MenuItem_actionLayout = 14653;

        public static final int MenuItem_actionProviderClass = 14654;

        public static final int MenuItem_actionViewClass = 14655;

        public static final int MenuItem_alphabeticModifiers = 14656;

        public static final int MenuItem_android_alphabeticShortcut = 14657;

        public static final int MenuItem_android_checkable = 14658;

        public static final int MenuItem_android_checked = 14659;

        public static final int MenuItem_android_enabled = 14660;

        public static final int MenuItem_android_icon = 14661;

        public static final int MenuItem_android_id = 14662;

        public static final int MenuItem_android_menuCategory = 14663;

        public static final int MenuItem_android_numericShortcut = 14664;

        public static final int MenuItem_android_onClick = 14665;

        public static final int MenuItem_android_orderInCategory = 14666;

        public static final int MenuItem_android_title = 14667;

        public static final int MenuItem_android_titleCondensed = 14668;

        public static final int MenuItem_android_visible = 14669;

        public static final int MenuItem_contentDescription = 14670;

        public static final int MenuItem_iconTint = 14671;

        public static final int MenuItem_iconTintMode = 14672;

        public static final int MenuItem_numericModifiers = 14673;

        public static final int MenuItem_showAsAction = 14674;

        public static final int MenuItem_tooltipText = 14675;

        /**
         * MenuView holds 9 fields, 14676 to 14684. preserveIconSpacing follows
         * android_windowAnimationStyle because a sorts before p, so the android_ entries cluster
         * at the front of each group.
         */
        public static final int MenuView_android_headerBackground = 14676;

        public static final int MenuView_android_horizontalDivider = 14677;

        public static final int MenuView_android_itemBackground = 14678;

        public static final int MenuView_android_itemIconDisabledAlpha = 14679;

        public static final int MenuView_android_itemTextAppearance = 14680;

        public static final int MenuView_android_verticalDivider = 14681;

        public static final int MenuView_android_windowAnimationStyle = 14682;

        public static final int MenuView_preserveIconSpacing = 14683;

        public static final int MenuView_subMenuArrow = 14684;

        /**
         * MockView holds 6 fields, 14685 to 14690. Every attribute here begins with mock_, so the
         * underscore after the container name is not the only one in the field name.
         */
        public static final int MockView_mock_diagonalsColor = 14685;

        public static final int MockView_mock_label = 14686;

        public static final int MockView_mock_labelBackgroundColor = 14687;

        public static final int MockView_mock_labelColor = 14688;

        public static final int MockView_mock_showDiagonals = 14689;

        public static final int MockView_mock_showLabel = 14690;

        /**
         * The container is Motion, not Motion_animate. Because attribute names may contain
         * underscores, splitting a field name on its last underscore gives the wrong container.
         * Motion sorts ahead of MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * because it is their common prefix.
         */
        public static final int Motion_animate_relativeTo = 14691;

        public static final int Motion_drawPath = 14692;

        public static final int Motion_motionPathRotate = 14693;

        public static final int Motion_motionStagger = 14694;

        public static final int Motion_pathMotionArc = 14695;

        public static final int Motion_transitionEasing = 14696;

        public static final int MotionHelper_onHide = 14697;

        public static final int MotionHelper_onShow = 14698;

        /**
         * MotionLayout holds 6 fields, 14699 to 14704. Its motionProgress (14703) is a separate
         * constant from PropertySet_motionProgress (14847), so a lookup must use the field of the
         * container being read.
         */
        public static final int MotionLayout_applyMotionScene = 14699;

        public static final int MotionLayout_currentState = 14700;

        public static final int MotionLayout_layoutDescription = 14701;

        public static final int MotionLayout_motionDebug = 14702;

        public static final int MotionLayout_motionProgress = 14703;

        public static final int MotionLayout_showPaths = 14704;

        public static final int MotionScene_defaultDuration = 14705;

        public static final int MotionScene_layoutDuringTransition = 14706;

        /**
         * The telltales_ prefix repeats the container name inside the attribute name.
         * MotionTelltales holds 3 fields, 14707 to 14709.
         */
        public static final int MotionTelltales_telltales_tailColor = 14707;

        public static final int MotionTelltales_telltales_tailScale = 14708;

        public static final int MotionTelltales_telltales_velocityMode = 14709;

        /**
         * android_id appears under several containers with different values: MenuItem_android_id
         * is 14662, NavAction_android_id is 14710 and Navigator_android_id is 14752. The value
         * alone identifies the pairing, not just the attribute.
         */
        public static final int NavAction_android_id = 14710;

        public static final int NavAction_destination = 14711;

        public static final int NavAction_enterAnim = 14712;

        public static final int NavAction_exitAnim = 14713;

        public static final int NavAction_launchSingleTop = 14714;

        public static final int NavAction_popEnterAnim = 14715;

        public static final int NavAction_popExitAnim = 14716;

        public static final int NavAction_popUpTo = 14717;

        public static final int NavAction_popUpToInclusive = 14718;

        /**
         * NavArgument holds 4 fields, 14719 to 14722, and mixes android_-prefixed attributes with
         * plain ones, following the same ordering rule.
         */
        public static final int NavArgument_android_defaultValue = 14719;

        public static final int NavArgument_android_name = 14720;

        public static final int NavArgument_argType = 14721;

        public static final int NavArgument_nullable = 14722;

        public static final int NavDeepLink_action = 14723;

        public static final int NavDeepLink_android_autoVerify = 14724;

        public static final int NavDeepLink_mimeType = 14725;

        public static final int NavDeepLink_uri = 14726;

        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold a single field, so
         * their values follow one another directly from 14727 to 14730.
         */
        public static final int NavGraphNavigator_startDestination = 14727;

        public static final int NavHost_navGraph = 14728;

        public static final int NavHostFragment_defaultNavHost = 14729;

        public static final int NavInclude_graph = 14730;

        /**
         * NavigationView holds 21 fields, 14731 to 14751. Its android_maxWidth (14733) is distinct
         * from QMUILayout_android_maxWidth (14913) and QMUIQQFaceView_android_maxWidth (14971).
         */
        public static final int NavigationView_android_background = 14731;

        public static final int NavigationView_android_fitsSystemWindows = 14732;

        public static final int NavigationView_android_maxWidth = 14733;

        public static final int NavigationView_elevation = 14734;

        public static final int NavigationView_headerLayout = 14735;

        public static final int NavigationView_itemBackground = 14736;

        public static final int NavigationView_itemHorizontalPadding = 14737;

        public static final int NavigationView_itemIconPadding = 14738;

        public static final int NavigationView_itemIconSize = 14739;

        public static final int NavigationView_itemIconTint = 14740;

        public static final int NavigationView_itemMaxLines = 14741;

        public static final int NavigationView_itemShapeAppearance = 14742;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14743;

        public static final int NavigationView_itemShapeFillColor = 14744;

        public static final int NavigationView_itemShapeInsetBottom = 14745;

        public static final int NavigationView_itemShapeInsetEnd = 14746;

        public static final int NavigationView_itemShapeInsetStart = 14747;

        public static final int NavigationView_itemShapeInsetTop = 14748;

        public static final int NavigationView_itemTextAppearance = 14749;

        public static final int NavigationView_itemTextColor = 14750;

        public static final int NavigationView_menu = 14751;

        /**
         * Navigator comes after NavigationView because the container names are compared character
         * by character and i sorts before o at the first point where they differ.
         */
        public static final int Navigator_android_id = 14752;

        public static final int Navigator_android_label = 14753;

        public static final int OnClick_clickAction = 14754;

        public static final int OnClick_targetId = 14755;

        /**
         * OnSwipe holds 12 fields, 14756 to 14767.
         */
        public static final int OnSwipe_dragDirection = 14756;

        public static final int OnSwipe_dragScale = 14757;

        public static final int OnSwipe_dragThreshold = 14758;

        public static final int OnSwipe_limitBoundsTo = 14759;

        public static final int OnSwipe_maxAcceleration = 14760;

        public static final int OnSwipe_maxVelocity = 14761;

        public static final int OnSwipe_moveWhenScrollAtTop = 14762;

        public static final int OnSwipe_nestedScrollFlags = 14763;

        public static final int OnSwipe_onTouchUp = 14764;

        public static final int OnSwipe_touchAnchorId = 14765;

        public static final int OnSwipe_touchAnchorSide = 14766;

        public static final int OnSwipe_touchRegionId = 14767;

        /**
         * PhotoEditorView has a single field whose attribute name, photo_src, contains its own
         * underscore.
         */
        public static final int PhotoEditorView_photo_src = 14768;

        /**
         * PinyinTextView holds 17 fields, 14769 to 14785. Its textColor (14777) and textSize
         * (14779) have no android_ prefix and are different constants from the android_textColor
         * and android_textSize entries under the QMUI containers.
         */
        public static final int PinyinTextView_hanZiBackGround = 14769;

        public static final int PinyinTextView_hanZiBackGroundSpace = 14770;

        public static final int PinyinTextView_horizontalSpace = 14771;

        public static final int PinyinTextView_lineSpace = 14772;

        public static final int PinyinTextView_pinyinColor = 14773;

        public static final int PinyinTextView_pinyinTextRatio = 14774;

        public static final int PinyinTextView_pinyinTextSize = 14775;

        public static final int PinyinTextView_pinyinTextSpace = 14776;

        public static final int PinyinTextView_textColor = 14777;

        public static final int PinyinTextView_textIndent = 14778;

        public static final int PinyinTextView_textSize = 14779;

        public static final int PinyinTextView_underLine = 14780;

        public static final int PinyinTextView_underLineColor = 14781;

        public static final int PinyinTextView_underLineSolid = 14782;

        public static final int PinyinTextView_underLineVerticalSpace = 14783;

        public static final int PinyinTextView_underLineWidth = 14784;

        public static final int PinyinTextView_verticalSpace = 14785;

        /**
         * PlayerControlView holds 20 fields, 14786 to 14805, and PlayerView holds 32, 14806 to
         * 14837. Their shared attributes do not sit a fixed distance apart: ad_marker_color
         * differs by 20 (14786 versus 14806), but bar_height differs by 21 (14788 versus 14809)
         * because PlayerView_auto_show sorts in between. One group's value therefore cannot be
         * computed from the other's.
         */
        public static final int PlayerControlView_ad_marker_color = 14786;

        public static final int PlayerControlView_ad_marker_width = 14787;

        public static final int PlayerControlView_bar_height = 14788;

        public static final int PlayerControlView_buffered_color = 14789;

        public static final int PlayerControlView_controller_layout_id = 14790;

        public static final int PlayerControlView_fastforward_increment = 14791;

        public static final int PlayerControlView_played_ad_marker_color = 14792;

        public static final int PlayerControlView_played_color = 14793;

        public static final int PlayerControlView_repeat_toggle_modes = 14794;

        public static final int PlayerControlView_rewind_increment = 14795;

        public static final int PlayerControlView_scrubber_color = 14796;

        public static final int PlayerControlView_scrubber_disabled_size = 14797;

        public static final int PlayerControlView_scrubber_dragged_size = 14798;

        public static final int PlayerControlView_scrubber_drawable = 14799;

        public static final int PlayerControlView_scrubber_enabled_size = 14800;

        public static final int PlayerControlView_show_shuffle_button = 14801;

        public static final int PlayerControlView_show_timeout = 14802;

        public static final int PlayerControlView_time_bar_min_update_interval = 14803;

        public static final int PlayerControlView_touch_target_height = 14804;

        public static final int PlayerControlView_unplayed_color = 14805;

        /**
         * First PlayerView entry. Every attribute name in this group uses underscores, so the
         * container is only the text before the first underscore.
         */
        public static final int PlayerView_ad_marker_color = 14806;

        public static final int PlayerView_ad_marker_width = 14807;

        public static final int PlayerView_auto_show = 14808;

        public static final int PlayerView_bar_height = 14809;

        public static final int PlayerView_buffered_color = 14810;

        public static final int PlayerView_controller_layout_id = 14811;

        public static final int PlayerView_default_artwork = 14812;

        public static final int PlayerView_fastforward_increment = 14813;

        public static final int PlayerView_hide_during_ads = 14814;

        public static final int PlayerView_hide_on_touch = 14815;

        public static final int PlayerView_keep_content_on_player_reset = 14816;

        public static final int PlayerView_played_ad_marker_color = 14817;

        public static final int PlayerView_played_color = 14818;

        public static final int PlayerView_player_layout_id = 14819;

        public static final int PlayerView_repeat_toggle_modes = 14820;

        public static final int PlayerView_resize_mode = 14821;

        public static final int PlayerView_rewind_increment = 14822;

        public static final int PlayerView_scrubber_color = 14823;

        public static final int PlayerView_scrubber_disabled_size = 14824;

        public static final int PlayerView_scrubber_dragged_size = 14825;

        public static final int PlayerView_scrubber_drawable = 14826;

        public static final int PlayerView_scrubber_enabled_size = 14827;

        public static final int PlayerView_show_buffering = 14828;

        public static final int PlayerView_show_shuffle_button = 14829;

        public static final int PlayerView_show_timeout = 14830;

        public static final int PlayerView_shutter_background_color = 14831;

        public static final int PlayerView_surface_type = 14832;

        public static final int PlayerView_time_bar_min_update_interval = 14833;

        public static final int PlayerView_touch_target_height = 14834;

        public static final int PlayerView_unplayed_color = 14835;

        public static final int PlayerView_use_artwork = 14836;

        public static final int PlayerView_use_controller = 14837;

        /**
         * PopupWindow holds 3 fields, 14838 to 14840. PopupWindowBackgroundState is a separate
         * container that follows with one field, 14841.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14838;

        public static final int PopupWindow_android_popupBackground = 14839;

        public static final int PopupWindow_overlapAnchor = 14840;

        public static final int PopupWindowBackgroundState_state_above_anchor = 14841;

        /**
         * PreviewView has two fields, 14842 and 14843.
         */
        public static final int PreviewView_implementationMode = 14842;

        public static final int PreviewView_scaleType = 14843;

        /**
         * PropertySet holds 5 fields, 14844 to 14848. layout_constraintTag sorts after the
         * android_ entries and before motionProgress under the same ordering rule.
         */
        public static final int PropertySet_android_alpha = 14844;

        public static final int PropertySet_android_visibility = 14845;

        public static final int PropertySet_layout_constraintTag = 14846;

        public static final int PropertySet_motionProgress = 14847;

        public static final int PropertySet_visibilityMode = 14848;

        /**
         * QMUICollapsingTopBarLayout holds 16 fields, 14849 to 14864, all with a qmui_ attribute
         * prefix.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14849;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14850;

        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14851;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14852;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14853;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14854;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14855;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14856;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14857;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14858;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14859;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14860;

        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14861;

        public static final int QMUICollapsingTopBarLayout_qmui_title = 14862;

        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14863;

        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14864;

        /**
         * The container here is QMUICollapsingTopBarLayout_Layout, whose name itself contains an
         * underscore. It holds two fields, 14865 and 14866, separate from the 16 above. Splitting
         * at the first underscore would wrongly file these under QMUICollapsingTopBarLayout with
         * an attribute beginning Layout_.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14865;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14866;

        /**
         * QMUICommonListItemView holds 4 fields, 14867 to 14870.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14867;

        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14868;

        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14869;

        public static final int QMUICommonListItemView_qmui_orientation = 14870;

        /**
         * QMUIDialogActionContainerCustomDef holds 4 fields, 14871 to 14874. The long attribute
         * names still follow the Container_attribute pattern.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14871;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14872;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14873;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14874;

        /**
         * QMUIDialogActionStyleDef holds 10 fields, 14875 to 14884. The six android_ entries come
         * first, then the qmui_ ones.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 14875;

        public static final int QMUIDialogActionStyleDef_android_gravity = 14876;

        public static final int QMUIDialogActionStyleDef_android_minWidth = 14877;

        public static final int QMUIDialogActionStyleDef_android_textColor = 14878;

        public static final int QMUIDialogActionStyleDef_android_textSize = 14879;

        public static final int QMUIDialogActionStyleDef_android_textStyle = 14880;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14881;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14882;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14883;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14884;

        /**
         * The attribute qmui_dialog_menu_item_check_mark_margin_hor appears under two containers:
         * QMUIDialogMenuCheckDef gives 14886 and QMUIDialogMenuMarkDef gives 14893. Each pairing
         * keeps its own value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14885;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14886;

        /**
         * QMUIDialogMenuContainerStyleDef holds 6 fields, 14887 to 14892.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14887;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14888;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14889;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14890;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14891;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14892;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14893;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14894;

        /**
         * QMUIDialogMenuTextStyleDef holds 3 fields, 14895 to 14897. The two single-field
         * containers that follow take 14898 and 14899.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14895;

        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14896;

        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14897;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14898;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14899;

        /**
         * QMUIEmptyView holds 4 fields, 14900 to 14903.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14900;

        public static final int QMUIEmptyView_qmui_detail_text = 14901;

        public static final int QMUIEmptyView_qmui_show_loading = 14902;

        public static final int QMUIEmptyView_qmui_title_text = 14903;

        /**
         * QMUIFloatLayout holds 5 fields, 14904 to 14908. Its android_maxLines (14905) differs
         * from QMUIQQFaceView_android_maxLines (14970).
         */
        public static final int QMUIFloatLayout_android_gravity = 14904;

        public static final int QMUIFloatLayout_android_maxLines = 14905;

        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14906;

        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14907;

        public static final int QMUIFloatLayout_qmui_maxNumber = 14908;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14909;

        public static final int QMUIFontFitTextView_qmui_minTextSize = 14910;

        public static final int QMUIGroupListView_separatorStyle = 14911;

        /**
         * QMUILayout is the largest container, with 34 fields from 14912 to 14945. A field's
         * position in the group is its value minus 14912: qmui_radius at 14933 is position 21,
         * counting from 0.
         */
        public static final int QMUILayout_android_maxHeight = 14912;

        public static final int QMUILayout_android_maxWidth = 14913;

        public static final int QMUILayout_android_minHeight = 14914;

        public static final int QMUILayout_android_minWidth = 14915;

        public static final int QMUILayout_qmui_borderColor = 14916;

        public static final int QMUILayout_qmui_borderWidth = 14917;

        public static final int QMUILayout_qmui_bottomDividerColor = 14918;

        public static final int QMUILayout_qmui_bottomDividerHeight = 14919;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14920;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14921;

        public static final int QMUILayout_qmui_hideRadiusSide = 14922;

        public static final int QMUILayout_qmui_leftDividerColor = 14923;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14924;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 14925;

        public static final int QMUILayout_qmui_leftDividerWidth = 14926;

        public static final int QMUILayout_qmui_outerNormalColor = 14927;

        public static final int QMUILayout_qmui_outlineExcludePadding = 14928;

        public static final int QMUILayout_qmui_outlineInsetBottom = 14929;

        public static final int QMUILayout_qmui_outlineInsetLeft = 14930;

        public static final int QMUILayout_qmui_outlineInsetRight = 14931;

        public static final int QMUILayout_qmui_outlineInsetTop = 14932;

        public static final int QMUILayout_qmui_radius = 14933;

        public static final int QMUILayout_qmui_rightDividerColor = 14934;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14935;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 14936;

        public static final int QMUILayout_qmui_rightDividerWidth = 14937;

        public static final int QMUILayout_qmui_shadowAlpha = 14938;

        public static final int QMUILayout_qmui_shadowElevation = 14939;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14940;

        public static final int QMUILayout_qmui_topDividerColor = 14941;

        public static final int QMUILayout_qmui_topDividerHeight = 14942;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 14943;

        public static final int QMUILayout_qmui_topDividerInsetRight = 14944;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14945;

        /**
         * QMUILinkTextView and QMUILoadingView each hold two fields, 14946 to 14949.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14946;

        public static final int QMUILinkTextView_qmui_linkTextColor = 14947;

        public static final int QMUILoadingView_android_color = 14948;

        public static final int QMUILoadingView_qmui_loading_view_size = 14949;

        /**
         * Another container whose name ends in _Layout: QMUIPriorityLinearLayout_Layout holds two
         * fields, 14950 and 14951.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14950;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14951;

        /**
         * QMUIProgressBar holds 9 fields, 14952 to 14960.
         */
        public static final int QMUIProgressBar_android_textColor = 14952;

        public static final int QMUIProgressBar_android_textSize = 14953;

        public static final int QMUIProgressBar_qmui_background_color = 14954;

        public static final int QMUIProgressBar_qmui_max_value = 14955;

        public static final int QMUIProgressBar_qmui_progress_color = 14956;

        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14957;

        public static final int QMUIProgressBar_qmui_stroke_width = 14958;

        public static final int QMUIProgressBar_qmui_type = 14959;

        public static final int QMUIProgressBar_qmui_value = 14960;

        /**
         * QMUIPullRefreshLayout holds 7 fields, 14961 to 14967.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14961;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14962;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14963;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14964;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14965;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14966;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14967;

        /**
         * QMUIQQFaceView holds 11 fields, 14968 to 14978.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 14968;

        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14969;

        public static final int QMUIQQFaceView_android_maxLines = 14970;

        public static final int QMUIQQFaceView_android_maxWidth = 14971;

        public static final int QMUIQQFaceView_android_singleLine = 14972;

        public static final int QMUIQQFaceView_android_text = 14973;

        public static final int QMUIQQFaceView_android_textColor = 14974;

        public static final int QMUIQQFaceView_android_textSize = 14975;

        public static final int QMUIQQFaceView_qmui_more_action_color = 14976;

        public static final int QMUIQQFaceView_qmui_more_action_text = 14977;

        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14978;

        /**
         * The values rise in order but are not contiguous across the whole class. The previous
         * field is 14978 and this group starts at 14988, so a field's value cannot be derived from
         * its position counted from 14652. The digit 2 belongs to the container name
         * QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 14988;

        public static final int QMUIRadiusImageView2_qmui_border_width = 14989;

        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14990;

        public static final int QMUIRadiusImageView2_qmui_is_circle = 14991;

        /**
         * This is the highest value in the class. Any field added here must take a value no other
         * field uses, so that each number still maps to exactly one name.
         */
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14992;
    

    /**
     * The nine QMUIRadiusImageView constants run from 0x3a83 to 0x3a8b, one step per declaration,
     * so each value is 0x3a83 plus the field's position in the run; for example qmui_is_circle, at
     * position 3, is 0x3a83 + 3 = 0x3a86.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 0x3a83;
    public static final int QMUIRadiusImageView_qmui_border_width = 0x3a84;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 0x3a85;
    public static final int QMUIRadiusImageView_qmui_is_circle = 0x3a86;
    public static final int QMUIRadiusImageView_qmui_is_oval = 0x3a87;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3a88;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3a89;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3a8a;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3a8b;
    /**
     * After 0x3a8b the values jump to 0x3a91, so this run holds only three values, 0x3a91 to
     * 0x3a93. Its three names share their suffixes with the last three fields of the run above but
     * carry different numbers: selected_mask_color is 0x3a8b there and 0x3a93 here.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x3a91;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x3a92;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x3a93;
    /**
     * The next four runs, QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and
     * QMUIRoundRelativeLayout, each hold the same nine suffixes in the same order and sit back to
     * back. A suffix therefore keeps its offset in every run: qmui_radius sits at offset 4, which
     * gives 0x3a94 + 4 = 0x3a98 here.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 0x3a94;
    public static final int QMUIRoundButton_qmui_borderColor = 0x3a95;
    public static final int QMUIRoundButton_qmui_borderWidth = 0x3a96;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x3a97;
    public static final int QMUIRoundButton_qmui_radius = 0x3a98;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x3a99;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x3a9a;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x3a9b;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 0x3a9c;
    /**
     * Starts at 0x3a9c + 1 = 0x3a9d, so qmui_radius in this run is 0x3a9d + 4 = 0x3aa1. That
     * differs from the button's 0x3a98 even though the suffix is the same, so the run name must
     * match the one the caller means.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x3a9d;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x3a9e;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x3a9f;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x3aa0;
    public static final int QMUIRoundFrameLayout_qmui_radius = 0x3aa1;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x3aa2;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x3aa3;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x3aa4;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x3aa5;
    /**
     * Again nine values, 0x3aa6 to 0x3aae; qmui_radiusTopRight at offset 8 is 0x3aa6 + 8 = 0x3aae,
     * the last value of the run.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x3aa6;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x3aa7;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x3aa8;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x3aa9;
    public static final int QMUIRoundLinearLayout_qmui_radius = 0x3aaa;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x3aab;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x3aac;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x3aad;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x3aae;
    /**
     * Last of the four matching runs, 0x3aaf to 0x3ab7; its qmui_radius field at offset 4 is
     * 0x3ab3.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x3aaf;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x3ab0;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x3ab1;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x3ab2;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 0x3ab3;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x3ab4;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x3ab5;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x3ab6;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x3ab7;
    /**
     * The suffix android_textSize appears in four runs with four different values: 0x3ab8 here,
     * 0x3ac6 and 0x3ad7 in the two runs below, and 0x3bc6 near the end. Taking it from the wrong
     * run yields an unrelated number with no compile error.
     */
    public static final int QMUITabSegment_android_textSize = 0x3ab8;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 0x3ab9;
    public static final int QMUITabSegment_qmui_tab_icon_position = 0x3aba;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 0x3abb;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 0x3abc;
    public static final int QMUITabSegment_qmui_tab_mode = 0x3abd;
    public static final int QMUITabSegment_qmui_tab_space = 0x3abe;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x3abf;
    /**
     * Ten values from 0x3ac0 to 0x3ac9; the nine android_ names come first and textAllCaps closes
     * the run at 0x3ac9.
     */
    public static final int QMUITextAppearance_android_shadowColor = 0x3ac0;
    public static final int QMUITextAppearance_android_shadowDx = 0x3ac1;
    public static final int QMUITextAppearance_android_shadowDy = 0x3ac2;
    public static final int QMUITextAppearance_android_shadowRadius = 0x3ac3;
    public static final int QMUITextAppearance_android_textColor = 0x3ac4;
    public static final int QMUITextAppearance_android_textColorHint = 0x3ac5;
    public static final int QMUITextAppearance_android_textSize = 0x3ac6;
    public static final int QMUITextAppearance_android_textStyle = 0x3ac7;
    public static final int QMUITextAppearance_android_typeface = 0x3ac8;
    public static final int QMUITextAppearance_textAllCaps = 0x3ac9;
    /**
     * Fifteen values, 0x3aca to 0x3ad8, since 0x3ad8 - 0x3aca = 14 and the run counts both ends.
     */
    public static final int QMUITextCommonStyleDef_android_background = 0x3aca;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3acb;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3acc;
    public static final int QMUITextCommonStyleDef_android_gravity = 0x3acd;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x3ace;
    public static final int QMUITextCommonStyleDef_android_maxLines = 0x3acf;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x3ad0;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x3ad1;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 0x3ad2;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 0x3ad3;
    public static final int QMUITextCommonStyleDef_android_singleLine = 0x3ad4;
    public static final int QMUITextCommonStyleDef_android_textColor = 0x3ad5;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 0x3ad6;
    public static final int QMUITextCommonStyleDef_android_textSize = 0x3ad7;
    public static final int QMUITextCommonStyleDef_android_textStyle = 0x3ad8;
    /**
     * The longest QMUI run, eighteen values from 0x3ad9 to 0x3aea: 0x3aea - 0x3ad9 = 0x11, which
     * is 17, plus one for the first field.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 0x3ad9;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x3ada;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x3adb;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x3adc;
    public static final int QMUITopBar_qmui_topbar_need_separator = 0x3add;
    public static final int QMUITopBar_qmui_topbar_separator_color = 0x3ade;
    public static final int QMUITopBar_qmui_topbar_separator_height = 0x3adf;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x3ae0;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x3ae1;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x3ae2;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x3ae3;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x3ae4;
    public static final int QMUITopBar_qmui_topbar_title_color = 0x3ae5;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x3ae6;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 0x3ae7;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x3ae8;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 0x3ae9;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x3aea;
    /**
     * A run of one field; its value 0x3aeb follows directly on the last QMUITopBar value 0x3aea.
     */
    public static final int RangeSlider_values = 0x3aeb;
    /**
     * Four values, 0x3aec through 0x3aef, followed with no gap by the five RecordDbWavesView
     * values that end at 0x3af4.
     */
    public static final int RecordButtonView_record_border_color = 0x3aec;
    public static final int RecordButtonView_record_strokes_color = 0x3aed;
    public static final int RecordButtonView_record_strokes_fill_color = 0x3aee;
    public static final int RecordButtonView_record_strokes_width = 0x3aef;
    public static final int RecordDbWavesView_centerSpace = 0x3af0;
    public static final int RecordDbWavesView_lineRatio = 0x3af1;
    public static final int RecordDbWavesView_lineSpace = 0x3af2;
    public static final int RecordDbWavesView_lineWidth = 0x3af3;
    public static final int RecordDbWavesView_maxLineHeight = 0x3af4;
    /**
     * A two-field run at 0x3af5 and 0x3af6; its leading part differs from the RecyclerView run
     * below by one letter, and the values do not overlap.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x3af5;
    public static final int RecycleListView_paddingTopNoTitle = 0x3af6;
    /**
     * Twelve values from 0x3af7 to 0x3b02; the count follows from 0x3b02 - 0x3af7 = 11, plus one.
     */
    public static final int RecyclerView_android_clipToPadding = 0x3af7;
    public static final int RecyclerView_android_descendantFocusability = 0x3af8;
    public static final int RecyclerView_android_orientation = 0x3af9;
    public static final int RecyclerView_fastScrollEnabled = 0x3afa;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3afb;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3afc;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3afd;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3afe;
    public static final int RecyclerView_layoutManager = 0x3aff;
    /**
     * The run crosses from 0x3aff to 0x3b00 here; the hex carry changes two digits, but the step
     * is still one.
     */
    public static final int RecyclerView_reverseLayout = 0x3b00;
    public static final int RecyclerView_spanCount = 0x3b01;
    public static final int RecyclerView_stackFromEnd = 0x3b02;
    /**
     * Seven values, 0x3b03 through 0x3b09, in the same one-step pattern.
     */
    public static final int SVGAImageView_antiAlias = 0x3b03;
    public static final int SVGAImageView_autoPlay = 0x3b04;
    public static final int SVGAImageView_clearsAfterDetached = 0x3b05;
    public static final int SVGAImageView_clearsAfterStop = 0x3b06;
    public static final int SVGAImageView_fillMode = 0x3b07;
    public static final int SVGAImageView_loopCount = 0x3b08;
    public static final int SVGAImageView_source = 0x3b09;
    /**
     * Three one-field runs in a row take 0x3b0a, 0x3b0b and 0x3b0c.
     */
    public static final int Scale_disappearedScale = 0x3b0a;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x3b0b;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3b0c;
    /**
     * Seventeen values, 0x3b0d to 0x3b1d; the four android_ names take the first four, 0x3b0d to
     * 0x3b10, and the rest follow.
     */
    public static final int SearchView_android_focusable = 0x3b0d;
    public static final int SearchView_android_imeOptions = 0x3b0e;
    public static final int SearchView_android_inputType = 0x3b0f;
    public static final int SearchView_android_maxWidth = 0x3b10;
    public static final int SearchView_closeIcon = 0x3b11;
    public static final int SearchView_commitIcon = 0x3b12;
    public static final int SearchView_defaultQueryHint = 0x3b13;
    public static final int SearchView_goIcon = 0x3b14;
    public static final int SearchView_iconifiedByDefault = 0x3b15;
    public static final int SearchView_layout = 0x3b16;
    public static final int SearchView_queryBackground = 0x3b17;
    public static final int SearchView_queryHint = 0x3b18;
    public static final int SearchView_searchHintIcon = 0x3b19;
    public static final int SearchView_searchIcon = 0x3b1a;
    public static final int SearchView_submitBackground = 0x3b1b;
    public static final int SearchView_suggestionRowLayout = 0x3b1c;
    public static final int SearchView_voiceIcon = 0x3b1d;
    /**
     * Eight values, 0x3b1e to 0x3b25.
     */
    public static final int SegmentProgressBar_spbBgBarHeight = 0x3b1e;
    public static final int SegmentProgressBar_spbBgCircleRadius = 0x3b1f;
    public static final int SegmentProgressBar_spbBgColor = 0x3b20;
    public static final int SegmentProgressBar_spbFlagIcon = 0x3b21;
    public static final int SegmentProgressBar_spbFlagIconPadding = 0x3b22;
    public static final int SegmentProgressBar_spbSegmentBarBgColor = 0x3b23;
    public static final int SegmentProgressBar_spbSegmentBarHeight = 0x3b24;
    public static final int SegmentProgressBar_spbSegmentBarSpacing = 0x3b25;
    /**
     * Ten values, 0x3b26 to 0x3b2f. The five cornerFamily names take the first five and the five
     * cornerSize names the last five, so cornerSize is 0x3b26 + 5 = 0x3b2b.
     */
    public static final int ShapeAppearance_cornerFamily = 0x3b26;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3b27;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3b28;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3b29;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x3b2a;
    public static final int ShapeAppearance_cornerSize = 0x3b2b;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3b2c;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3b2d;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3b2e;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3b2f;
    /**
     * ShapeableImageView and ShapedImageView are separate runs whose names differ by one letter.
     * strokeColor here is 0x3b32, while stroke_color in the next run is 0x3b37, so the two must
     * not be swapped.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x3b30;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3b31;
    public static final int ShapeableImageView_strokeColor = 0x3b32;
    public static final int ShapeableImageView_strokeWidth = 0x3b33;
    public static final int ShapedImageView_inner_radius = 0x3b34;
    public static final int ShapedImageView_round_radius = 0x3b35;
    public static final int ShapedImageView_shape_mode = 0x3b36;
    public static final int ShapedImageView_stroke_color = 0x3b37;
    public static final int ShapedImageView_stroke_width = 0x3b38;
    /**
     * Nineteen values, 0x3b39 to 0x3b4b: 0x3b4b - 0x3b39 = 0x12, which is 18, plus one.
     */
    public static final int Slider_android_enabled = 0x3b39;
    public static final int Slider_android_stepSize = 0x3b3a;
    public static final int Slider_android_value = 0x3b3b;
    public static final int Slider_android_valueFrom = 0x3b3c;
    public static final int Slider_android_valueTo = 0x3b3d;
    public static final int Slider_haloColor = 0x3b3e;
    public static final int Slider_haloRadius = 0x3b3f;
    public static final int Slider_labelBehavior = 0x3b40;
    public static final int Slider_labelStyle = 0x3b41;
    public static final int Slider_thumbColor = 0x3b42;
    public static final int Slider_thumbElevation = 0x3b43;
    public static final int Slider_thumbRadius = 0x3b44;
    public static final int Slider_tickColor = 0x3b45;
    public static final int Slider_tickColorActive = 0x3b46;
    public static final int Slider_tickColorInactive = 0x3b47;
    public static final int Slider_trackColor = 0x3b48;
    public static final int Slider_trackColorActive = 0x3b49;
    public static final int Slider_trackColorInactive = 0x3b4a;
    public static final int Slider_trackHeight = 0x3b4b;
    /**
     * These two fields are declared before the rest of the SmartRefreshLayout names, but they hold
     * 0x3b71 and 0x3b72, which come after the run below ends at 0x3b70. Callers see only each
     * field's own value, so declaration order does not follow numeric order here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b71;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b72;
    /**
     * The largest run, thirty-seven values from 0x3b4c to 0x3b70, since 0x3b70 - 0x3b4c = 0x24,
     * which is 36, plus one.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3b4c;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x3b4d;
    public static final int SmartRefreshLayout_srlAccentColor = 0x3b4e;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3b4f;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3b50;
    public static final int SmartRefreshLayout_srlDragRate = 0x3b51;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3b52;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3b53;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3b54;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3b55;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3b56;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3b57;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3b58;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3b59;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3b5a;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3b5b;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3b5c;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3b5d;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3b5e;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3b5f;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x3b60;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3b61;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3b62;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3b63;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3b64;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x3b65;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3b66;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3b67;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3b68;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3b69;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3b6a;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3b6b;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3b6c;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3b6d;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b6e;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b6f;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3b70;
    /**
     * Numbering resumes at 0x3b73, directly after the two SmartRefreshLayout_Layout values, so no
     * value is skipped around the out-of-order pair.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3b73;
    public static final int Snackbar_snackbarStyle = 0x3b74;
    public static final int Snackbar_snackbarTextViewStyle = 0x3b75;
    /**
     * Eight values, 0x3b76 to 0x3b7d, in a run apart from the three Snackbar fields just above.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3b76;
    public static final int SnackbarLayout_android_maxWidth = 0x3b77;
    public static final int SnackbarLayout_animationMode = 0x3b78;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b79;
    public static final int SnackbarLayout_backgroundTint = 0x3b7a;
    public static final int SnackbarLayout_backgroundTintMode = 0x3b7b;
    public static final int SnackbarLayout_elevation = 0x3b7c;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3b7d;
    /**
     * Five values, 0x3b7e to 0x3b82.
     */
    public static final int Spinner_android_dropDownWidth = 0x3b7e;
    public static final int Spinner_android_entries = 0x3b7f;
    public static final int Spinner_android_popupBackground = 0x3b80;
    public static final int Spinner_android_prompt = 0x3b81;
    public static final int Spinner_popupTheme = 0x3b82;
    /**
     * A two-field run, 0x3b83 and 0x3b84, followed by the six StateListDrawable values 0x3b85 to
     * 0x3b8a.
     */
    public static final int State_android_id = 0x3b83;
    public static final int State_constraints = 0x3b84;
    public static final int StateListDrawable_android_constantSize = 0x3b85;
    public static final int StateListDrawable_android_dither = 0x3b86;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b87;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b88;
    public static final int StateListDrawable_android_variablePadding = 0x3b89;
    public static final int StateListDrawable_android_visible = 0x3b8a;
    /**
     * Two one-field runs at 0x3b8b and 0x3b8c, then the three Step2SupportLayout values 0x3b8d to
     * 0x3b8f.
     */
    public static final int StateListDrawableItem_android_drawable = 0x3b8b;
    public static final int StateSet_defaultState = 0x3b8c;
    public static final int Step2SupportLayout_offset = 0x3b8d;
    public static final int Step2SupportLayout_spaceAnswer = 0x3b8e;
    public static final int Step2SupportLayout_spaceQuestion = 0x3b8f;
    /**
     * Fourteen values, 0x3b90 to 0x3b9d, with the three android_ names first.
     */
    public static final int SwitchCompat_android_textOff = 0x3b90;
    public static final int SwitchCompat_android_textOn = 0x3b91;
    public static final int SwitchCompat_android_thumb = 0x3b92;
    public static final int SwitchCompat_showText = 0x3b93;
    public static final int SwitchCompat_splitTrack = 0x3b94;
    public static final int SwitchCompat_switchMinWidth = 0x3b95;
    public static final int SwitchCompat_switchPadding = 0x3b96;
    public static final int SwitchCompat_switchTextAppearance = 0x3b97;
    public static final int SwitchCompat_thumbTextPadding = 0x3b98;
    public static final int SwitchCompat_thumbTint = 0x3b99;
    public static final int SwitchCompat_thumbTintMode = 0x3b9a;
    public static final int SwitchCompat_track = 0x3b9b;
    public static final int SwitchCompat_trackTint = 0x3b9c;
    public static final int SwitchCompat_trackTintMode = 0x3b9d;
    /**
     * A one-field run at 0x3b9e; the SystemBarLightMode run that follows holds 0x3b9f and 0x3ba0.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3b9e;
    public static final int SystemBarLightMode_isLightNavigationBar = 0x3b9f;
    public static final int SystemBarLightMode_isLightStatusBar = 0x3ba0;
    /**
     * Three values, 0x3ba1 to 0x3ba3, just before the TabLayout run.
     */
    public static final int TabItem_android_icon = 0x3ba1;
    public static final int TabItem_android_layout = 0x3ba2;
    public static final int TabItem_android_text = 0x3ba3;
    /**
     * Twenty-five values, 0x3ba4 to 0x3bbc: 0x3bbc - 0x3ba4 = 0x18, which is 24, plus one.
     */
    public static final int TabLayout_tabBackground = 0x3ba4;
    public static final int TabLayout_tabContentStart = 0x3ba5;
    public static final int TabLayout_tabGravity = 0x3ba6;
    public static final int TabLayout_tabIconTint = 0x3ba7;
    public static final int TabLayout_tabIconTintMode = 0x3ba8;
    public static final int TabLayout_tabIndicator = 0x3ba9;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3baa;
    public static final int TabLayout_tabIndicatorColor = 0x3bab;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3bac;
    public static final int TabLayout_tabIndicatorGravity = 0x3bad;
    public static final int TabLayout_tabIndicatorHeight = 0x3bae;
    public static final int TabLayout_tabInlineLabel = 0x3baf;
    public static final int TabLayout_tabMaxWidth = 0x3bb0;
    public static final int TabLayout_tabMinWidth = 0x3bb1;
    public static final int TabLayout_tabMode = 0x3bb2;
    public static final int TabLayout_tabPadding = 0x3bb3;
    public static final int TabLayout_tabPaddingBottom = 0x3bb4;
    public static final int TabLayout_tabPaddingEnd = 0x3bb5;
    public static final int TabLayout_tabPaddingStart = 0x3bb6;
    public static final int TabLayout_tabPaddingTop = 0x3bb7;
    public static final int TabLayout_tabRippleColor = 0x3bb8;
    public static final int TabLayout_tabSelectedTextColor = 0x3bb9;
    public static final int TabLayout_tabTextAppearance = 0x3bba;
    public static final int TabLayout_tabTextColor = 0x3bbb;
    public static final int TabLayout_tabUnboundedRipple = 0x3bbc;
    /**
     * Sixteen values, 0x3bbd to 0x3bcc. The run has both android_fontFamily at 0x3bbd and
     * fontFamily at 0x3bc9 as separate fields. Its android_textSize is 0x3bc6, distinct from the
     * 0x3ac6 of the similarly named QMUITextAppearance run.
     */
    public static final int TextAppearance_android_fontFamily = 0x3bbd;
    public static final int TextAppearance_android_shadowColor = 0x3bbe;
    public static final int TextAppearance_android_shadowDx = 0x3bbf;
    public static final int TextAppearance_android_shadowDy = 0x3bc0;
    public static final int TextAppearance_android_shadowRadius = 0x3bc1;
    public static final int TextAppearance_android_textColor = 0x3bc2;
    public static final int TextAppearance_android_textColorHint = 0x3bc3;
    public static final int TextAppearance_android_textColorLink = 0x3bc4;
    public static final int TextAppearance_android_textFontWeight = 0x3bc5;
    public static final int TextAppearance_android_textSize = 0x3bc6;
    public static final int TextAppearance_android_textStyle = 0x3bc7;
    public static final int TextAppearance_android_typeface = 0x3bc8;
    public static final int TextAppearance_fontFamily = 0x3bc9;
    public static final int TextAppearance_fontVariationSettings = 0x3bca;
    public static final int TextAppearance_textAllCaps = 0x3bcb;
    public static final int TextAppearance_textLocale = 0x3bcc;
    /**
     * A one-field run at 0x3bcd.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3bcd;
    /**
     * The two TextInputLayout values, 0x3bce and 0x3bcf, close the class. Since 0x3bcf is the
     * highest value here, a field appended in the same one-step pattern would take 0x3bd0.
     */
    public static final int TextInputLayout_android_enabled = 0x3bce;
    public static final int TextInputLayout_android_hint = 0x3bcf;
  

        /**
         * The TextInputLayout group takes the first 60 values, 15312 through 15371. Because
         * readers get this number inlined at compile time, changing it here without recompiling
         * every class that uses it leaves those classes holding the old 15312.
         */
        public static final int TextInputLayout_android_textColorHint = 15312;
        public static final int TextInputLayout_boxBackgroundColor = 15313;
        public static final int TextInputLayout_boxBackgroundMode = 15314;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15315;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15316;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15317;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15318;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15319;
        public static final int TextInputLayout_boxStrokeColor = 15320;
        public static final int TextInputLayout_boxStrokeErrorColor = 15321;
        public static final int TextInputLayout_boxStrokeWidth = 15322;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15323;
        public static final int TextInputLayout_counterEnabled = 15324;
        public static final int TextInputLayout_counterMaxLength = 15325;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15326;
        public static final int TextInputLayout_counterOverflowTextColor = 15327;
        public static final int TextInputLayout_counterTextAppearance = 15328;
        public static final int TextInputLayout_counterTextColor = 15329;
        public static final int TextInputLayout_endIconCheckable = 15330;
        public static final int TextInputLayout_endIconContentDescription = 15331;
        public static final int TextInputLayout_endIconDrawable = 15332;
        public static final int TextInputLayout_endIconMode = 15333;
        public static final int TextInputLayout_endIconTint = 15334;
        public static final int TextInputLayout_endIconTintMode = 15335;
        public static final int TextInputLayout_errorContentDescription = 15336;
        public static final int TextInputLayout_errorEnabled = 15337;
        public static final int TextInputLayout_errorIconDrawable = 15338;
        public static final int TextInputLayout_errorIconTint = 15339;
        public static final int TextInputLayout_errorIconTintMode = 15340;
        public static final int TextInputLayout_errorTextAppearance = 15341;
        public static final int TextInputLayout_errorTextColor = 15342;
        public static final int TextInputLayout_helperText = 15343;
        public static final int TextInputLayout_helperTextEnabled = 15344;
        public static final int TextInputLayout_helperTextTextAppearance = 15345;
        public static final int TextInputLayout_helperTextTextColor = 15346;
        public static final int TextInputLayout_hintAnimationEnabled = 15347;
        public static final int TextInputLayout_hintEnabled = 15348;
        public static final int TextInputLayout_hintTextAppearance = 15349;
        public static final int TextInputLayout_hintTextColor = 15350;
        public static final int TextInputLayout_passwordToggleContentDescription = 15351;
        public static final int TextInputLayout_passwordToggleDrawable = 15352;
        public static final int TextInputLayout_passwordToggleEnabled = 15353;
        public static final int TextInputLayout_passwordToggleTint = 15354;
        public static final int TextInputLayout_passwordToggleTintMode = 15355;
        public static final int TextInputLayout_placeholderText = 15356;
        public static final int TextInputLayout_placeholderTextAppearance = 15357;
        public static final int TextInputLayout_placeholderTextColor = 15358;
        public static final int TextInputLayout_prefixText = 15359;
        public static final int TextInputLayout_prefixTextAppearance = 15360;
        public static final int TextInputLayout_prefixTextColor = 15361;
        public static final int TextInputLayout_shapeAppearance = 15362;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15363;
        public static final int TextInputLayout_startIconCheckable = 15364;
        public static final int TextInputLayout_startIconContentDescription = 15365;
        public static final int TextInputLayout_startIconDrawable = 15366;
        public static final int TextInputLayout_startIconTint = 15367;
        public static final int TextInputLayout_startIconTintMode = 15368;
        public static final int TextInputLayout_suffixText = 15369;
        public static final int TextInputLayout_suffixTextAppearance = 15370;
        public static final int TextInputLayout_suffixTextColor = 15371;
        /**
         * The ThemeAccount group covers 52 values, 15372 through 15423, taking up right after
         * TextInputLayout_suffixTextColor at 15371. Its names mix color and drawable entries, but
         * the numbers carry no type, and only the name tells a reader which kind an entry is.
         */
        public static final int ThemeAccount_account_bind_phone_bg_color = 15372;
        public static final int ThemeAccount_account_bind_phone_logo_drawable = 15373;
        public static final int ThemeAccount_account_bind_phone_nav_close_drawable = 15374;
        public static final int ThemeAccount_account_bind_wechat_logo_drawable = 15375;
        public static final int ThemeAccount_account_common_disable_bg_color = 15376;
        public static final int ThemeAccount_account_common_disable_text_color = 15377;
        public static final int ThemeAccount_account_login_agree_protocol_cb_drawable = 15378;
        public static final int ThemeAccount_account_login_bg_color = 15379;
        public static final int ThemeAccount_account_login_change_account_bg_color = 15380;
        public static final int ThemeAccount_account_login_change_account_nav_close_drawable = 15381;
        public static final int ThemeAccount_account_login_change_account_prompt_copy_color = 15382;
        public static final int ThemeAccount_account_login_change_account_title_bg_color = 15383;
        public static final int ThemeAccount_account_login_change_account_title_color = 15384;
        public static final int ThemeAccount_account_login_layout_input_btn_get_code_color = 15385;
        public static final int ThemeAccount_account_login_layout_input_clean_content_drawable = 15386;
        public static final int ThemeAccount_account_login_layout_input_divider_line_color = 15387;
        public static final int ThemeAccount_account_login_layout_input_et_content_color = 15388;
        public static final int ThemeAccount_account_login_layout_input_et_hint_color = 15389;
        public static final int ThemeAccount_account_login_layout_input_national_code_text_arrow_drawable = 15390;
        public static final int ThemeAccount_account_login_layout_input_tip_text_color = 15391;
        public static final int ThemeAccount_account_login_logo_ic_drawable = 15392;
        public static final int ThemeAccount_account_login_national_code_divider_color = 15393;
        public static final int ThemeAccount_account_login_national_code_item_assist_color = 15394;
        public static final int ThemeAccount_account_login_national_code_item_content_color = 15395;
        public static final int ThemeAccount_account_login_national_code_item_divider_color = 15396;
        public static final int ThemeAccount_account_login_national_code_nav_close_drawable = 15397;
        public static final int ThemeAccount_account_login_national_code_title_text_color = 15398;
        public static final int ThemeAccount_account_login_nav_close_drawable = 15399;
        public static final int ThemeAccount_account_login_one_key_login_nav_close_drawable = 15400;
        public static final int ThemeAccount_account_login_one_key_login_other_phone_btn_text_color = 15401;
        public static final int ThemeAccount_account_login_one_key_login_phone_text_color = 15402;
        public static final int ThemeAccount_account_login_one_key_logo_ic_drawable = 15403;
        public static final int ThemeAccount_account_login_other_login_btn_text_color = 15404;
        public static final int ThemeAccount_account_login_other_login_line_ic_drawable = 15405;
        public static final int ThemeAccount_account_login_other_login_title_line_color = 15406;
        public static final int ThemeAccount_account_login_other_login_title_text_color = 15407;
        public static final int ThemeAccount_account_login_other_login_wechat_ic_drawable = 15408;
        public static final int ThemeAccount_account_login_other_login_wechat_qr_ic_drawable = 15409;
        public static final int ThemeAccount_account_login_phone_login_nav_close_drawable = 15410;
        public static final int ThemeAccount_account_login_privacy_agreement_text_color = 15411;
        public static final int ThemeAccount_account_login_privacy_agreement_text_link_color = 15412;
        public static final int ThemeAccount_account_login_web_view_nav_close_drawable = 15413;
        public static final int ThemeAccount_account_login_web_view_title_bg_color = 15414;
        public static final int ThemeAccount_account_login_web_view_title_text_color = 15415;
        public static final int ThemeAccount_account_login_wechat_btn_bg_color = 15416;
        public static final int ThemeAccount_account_login_wechat_btn_ic_tint_color = 15417;
        public static final int ThemeAccount_account_login_wechat_btn_text_color = 15418;
        public static final int ThemeAccount_account_login_wechat_qr_btn_ic_color = 15419;
        public static final int ThemeAccount_account_login_wechat_qr_btn_text_color = 15420;
        public static final int ThemeAccount_account_unbind_phone_btn_bg_color = 15421;
        public static final int ThemeAccount_account_unbind_phone_btn_text_color = 15422;
        public static final int ThemeAccount_account_unbind_wechat_logo_drawable = 15423;
        /**
         * ThemeEnforcement takes just three values, 15424 to 15426;
         * ThemeEnforcement_android_textAppearance here and Tooltip_android_textAppearance at 15462
         * share an attribute name yet stay separate numbers under their group prefixes.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15424;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15425;
        public static final int ThemeEnforcement_enforceTextAppearance = 15426;
        /**
         * The Toolbar group spans 30 values, 15427 to 15456. A name's value is the group start
         * plus its position: Toolbar_title is the twenty-second entry, so 15427 plus 21 gives
         * 15448, the number it holds.
         */
        public static final int Toolbar_android_gravity = 15427;
        public static final int Toolbar_android_minHeight = 15428;
        public static final int Toolbar_buttonGravity = 15429;
        public static final int Toolbar_collapseContentDescription = 15430;
        public static final int Toolbar_collapseIcon = 15431;
        public static final int Toolbar_contentInsetEnd = 15432;
        public static final int Toolbar_contentInsetEndWithActions = 15433;
        public static final int Toolbar_contentInsetLeft = 15434;
        public static final int Toolbar_contentInsetRight = 15435;
        public static final int Toolbar_contentInsetStart = 15436;
        public static final int Toolbar_contentInsetStartWithNavigation = 15437;
        public static final int Toolbar_logo = 15438;
        public static final int Toolbar_logoDescription = 15439;
        public static final int Toolbar_maxButtonHeight = 15440;
        public static final int Toolbar_menu = 15441;
        public static final int Toolbar_navigationContentDescription = 15442;
        public static final int Toolbar_navigationIcon = 15443;
        public static final int Toolbar_popupTheme = 15444;
        public static final int Toolbar_subtitle = 15445;
        public static final int Toolbar_subtitleTextAppearance = 15446;
        public static final int Toolbar_subtitleTextColor = 15447;
        public static final int Toolbar_title = 15448;
        public static final int Toolbar_titleMargin = 15449;
        public static final int Toolbar_titleMarginBottom = 15450;
        public static final int Toolbar_titleMarginEnd = 15451;
        public static final int Toolbar_titleMarginStart = 15452;
        public static final int Toolbar_titleMarginTop = 15453;
        public static final int Toolbar_titleMargins = 15454;
        public static final int Toolbar_titleTextAppearance = 15455;
        public static final int Toolbar_titleTextColor = 15456;
        /**
         * Tooltip holds seven values, 15457 to 15463. Tooltip_backgroundTint at 15463 and
         * ViewBackgroundHelper_backgroundTint at 15515 end in the same word but are different
         * numbers, so code that switches on one will not match the other.
         */
        public static final int Tooltip_android_layout_margin = 15457;
        public static final int Tooltip_android_minHeight = 15458;
        public static final int Tooltip_android_minWidth = 15459;
        public static final int Tooltip_android_padding = 15460;
        public static final int Tooltip_android_text = 15461;
        public static final int Tooltip_android_textAppearance = 15462;
        public static final int Tooltip_backgroundTint = 15463;
        /**
         * Transform spans 11 values, 15464 to 15474, each an android_-prefixed attribute. The run
         * stays unbroken into Transition, which starts at 15475.
         */
        public static final int Transform_android_elevation = 15464;
        public static final int Transform_android_rotation = 15465;
        public static final int Transform_android_rotationX = 15466;
        public static final int Transform_android_rotationY = 15467;
        public static final int Transform_android_scaleX = 15468;
        public static final int Transform_android_scaleY = 15469;
        public static final int Transform_android_transformPivotX = 15470;
        public static final int Transform_android_transformPivotY = 15471;
        public static final int Transform_android_translationX = 15472;
        public static final int Transform_android_translationY = 15473;
        public static final int Transform_android_translationZ = 15474;
        /**
         * Transition also takes 11 values, 15475 to 15485. Transition_android_id at 15475 and
         * ViewStubCompat_android_id at 15518 share a suffix, and only the group prefix tells them
         * apart.
         */
        public static final int Transition_android_id = 15475;
        public static final int Transition_autoTransition = 15476;
        public static final int Transition_constraintSetEnd = 15477;
        public static final int Transition_constraintSetStart = 15478;
        public static final int Transition_duration = 15479;
        public static final int Transition_layoutDuringTransition = 15480;
        public static final int Transition_motionInterpolator = 15481;
        public static final int Transition_pathMotionArc = 15482;
        public static final int Transition_staggered = 15483;
        public static final int Transition_transitionDisable = 15484;
        public static final int Transition_transitionFlags = 15485;
        /**
         * TwoLevelHeader spans ten values, 15486 to 15495. The Rage and Rate names are separate
         * fields with separate numbers, for example srlFloorRage is 15490 and srlFloorRate is
         * 15491, so using one name in place of the other gives a different constant.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15486;
        public static final int TwoLevelHeader_srlEnableRefresh = 15487;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15488;
        public static final int TwoLevelHeader_srlFloorDuration = 15489;
        public static final int TwoLevelHeader_srlFloorRage = 15490;
        public static final int TwoLevelHeader_srlFloorRate = 15491;
        public static final int TwoLevelHeader_srlMaxRage = 15492;
        public static final int TwoLevelHeader_srlMaxRate = 15493;
        public static final int TwoLevelHeader_srlRefreshRage = 15494;
        public static final int TwoLevelHeader_srlRefreshRate = 15495;
        /**
         * UnderLineTextView, with a capital L, owns six values, 15496 to 15501; UnderlinedTextView
         * on the next group owns 15502 and 15503. The two prefixes differ only in letter case and
         * spelling and are not interchangeable.
         */
        public static final int UnderLineTextView_linePaddingTop = 15496;
        public static final int UnderLineTextView_showTouch = 15497;
        public static final int UnderLineTextView_strokeWidth = 15498;
        public static final int UnderLineTextView_touchAlpha = 15499;
        public static final int UnderLineTextView_touchColor = 15500;
        public static final int UnderLineTextView_touchWidth = 15501;
        /**
         * UnderlinedTextView is a two-entry group, 15502 and 15503, and it ends just before
         * Variant begins at 15504.
         */
        public static final int UnderlinedTextView_underlineTopMargin = 15502;
        public static final int UnderlinedTextView_underlineWidth = 15503;
        /**
         * Variant has five values, 15504 to 15508; the region names pair a width or height with
         * LessThan or MoreThan, and each of the four gets its own number.
         */
        public static final int Variant_constraints = 15504;
        public static final int Variant_region_heightLessThan = 15505;
        public static final int Variant_region_heightMoreThan = 15506;
        public static final int Variant_region_widthLessThan = 15507;
        public static final int Variant_region_widthMoreThan = 15508;
        /**
         * The View group covers 15509 to 15513. Both View_android_theme at 15510 and View_theme at
         * 15513 exist as distinct constants, so a lookup by one name does not find the other.
         */
        public static final int View_android_focusable = 15509;
        public static final int View_android_theme = 15510;
        public static final int View_paddingEnd = 15511;
        public static final int View_paddingStart = 15512;
        public static final int View_theme = 15513;
        /**
         * ViewBackgroundHelper takes three values, 15514 to 15516, and comes after the View_
         * entries even though its prefix would sort before an underscore by character code, so the
         * order here cannot be relied on as plain character sorting.
         */
        public static final int ViewBackgroundHelper_android_background = 15514;
        public static final int ViewBackgroundHelper_backgroundTint = 15515;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15516;
        /**
         * ViewPager2 has a single entry, 15517; a one-field group still takes one slot in the
         * unbroken run.
         */
        public static final int ViewPager2_android_orientation = 15517;
        /**
         * ViewStubCompat spans 15518 to 15520, with three android_-prefixed names, each a separate
         * constant.
         */
        public static final int ViewStubCompat_android_id = 15518;
        public static final int ViewStubCompat_android_inflatedId = 15519;
        public static final int ViewStubCompat_android_layout = 15520;
        /**
         * WishProgressView owns six values, 15521 to 15526, and is the last capitalised group; the
         * groups after it begin with lowercase prefixes and carry on the same run from 15527.
         */
        public static final int WishProgressView_bulgeHeight = 15521;
        public static final int WishProgressView_isNeedAnim = 15522;
        public static final int WishProgressView_textColor = 15523;
        public static final int WishProgressView_textSize = 15524;
        public static final int WishProgressView_thumbColor = 15525;
        public static final int WishProgressView_thumbWidth = 15526;
        /**
         * The download group takes six values, 15527 to 15532. Its attribute names repeat the
         * group word, so each full name holds that word twice, and the names must be used exactly
         * as written.
         */
        public static final int download_download_bg_line_color = 15527;
        public static final int download_download_bg_line_width = 15528;
        public static final int download_download_line_color = 15529;
        public static final int download_download_line_width = 15530;
        public static final int download_download_text_color = 15531;
        public static final int download_download_text_size = 15532;
        /**
         * gap_filling_view is a 13-entry group, 15533 to 15545. Names such as
         * gap_filling_view_view_content repeat a word at the join, and both halves belong to the
         * field name as spelled.
         */
        public static final int gap_filling_view_contentSize = 15533;
        public static final int gap_filling_view_cursorColor = 15534;
        public static final int gap_filling_view_cursorVisible = 15535;
        public static final int gap_filling_view_cursorWidth = 15536;
        public static final int gap_filling_view_fillMaxLength = 15537;
        public static final int gap_filling_view_gapDefaultLength = 15538;
        public static final int gap_filling_view_gapFillingColor = 15539;
        public static final int gap_filling_view_normalTextColor = 15540;
        public static final int gap_filling_view_rowSpace = 15541;
        public static final int gap_filling_view_underlineColor = 15542;
        public static final int gap_filling_view_underlineHeight = 15543;
        public static final int gap_filling_view_underlineVisible = 15544;
        public static final int gap_filling_view_view_content = 15545;
        /**
         * pickerview_wheelview spans seven values, 15546 to 15552; its group prefix has two parts
         * joined by an underscore, so the attribute name starts only after wheelview_.
         */
        public static final int pickerview_wheelview_dividerColor = 15546;
        public static final int pickerview_wheelview_dividerWidth = 15547;
        public static final int pickerview_wheelview_gravity = 15548;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15549;
        public static final int pickerview_wheelview_textColorCenter = 15550;
        public static final int pickerview_wheelview_textColorOut = 15551;
        public static final int pickerview_wheelview_textSize = 15552;
        /**
         * The play group takes four values, 15553 to 15556, and follows the same doubled-word
         * pattern as the download group.
         */
        public static final int play_play_bg_line_color = 15553;
        public static final int play_play_bg_line_width = 15554;
        public static final int play_play_line_color = 15555;
        public static final int play_play_line_width = 15556;
        /**
         * public_ShadowFrameLayout holds 15557 to 15559 and public_ShadowLinearLayout holds 15560
         * to 15562. Both have radius, shadowAlpha and shadowElevation entries, and the matching
         * names differ by three: radius is 15557 in one and 15560 in the other.
         */
        public static final int public_ShadowFrameLayout_public_radius = 15557;
        public static final int public_ShadowFrameLayout_public_shadowAlpha = 15558;
        public static final int public_ShadowFrameLayout_public_shadowElevation = 15559;
        public static final int public_ShadowLinearLayout_public_radius = 15560;
        public static final int public_ShadowLinearLayout_public_shadowAlpha = 15561;
        public static final int public_ShadowLinearLayout_public_shadowElevation = 15562;
        /**
         * public_actionitem spans five values, 15563 to 15567; a show_divider entry and a show_img
         * entry each get their own number.
         */
        public static final int public_actionitem_public_content = 15563;
        public static final int public_actionitem_public_image = 15564;
        public static final int public_actionitem_public_show_divider = 15565;
        public static final int public_actionitem_public_show_img = 15566;
        public static final int public_actionitem_public_title = 15567;
        /**
         * public_bubble is a one-entry group at 15568, directly before the camera group at 15569.
         */
        public static final int public_bubble_public_bubble_img = 15568;
        /**
         * public_camera takes five values, 15569 to 15573. The InDp suffix is part of the names
         * only; every field is still just an int with no unit attached in this code.
         */
        public static final int public_camera_public_interactiveViewColor = 15569;
        public static final int public_camera_public_interactiveViewMaskColor = 15570;
        public static final int public_camera_public_recognizeRectHeightInDp = 15571;
        public static final int public_camera_public_recognizeRectWidthInDp = 15572;
        public static final int public_camera_public_useDefaultInteractiveView = 15573;
        /**
         * public_stateView holds three values, 15574 to 15576, one each for the empty, error and
         * loading resource names.
         */
        public static final int public_stateView_public_emptyResource = 15574;
        public static final int public_stateView_public_errorResource = 15575;
        public static final int public_stateView_public_loadingResource = 15576;
        /**
         * ucrop_AspectRatioTextView uses 15577 to 15579. Its ratio_x and ratio_y entries are
         * separate from the UCropView aspect_ratio_x and aspect_ratio_y entries at 15580 and
         * 15581.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15577;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15578;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15579;
        /**
         * ucrop_UCropView is a 13-entry group, 15580 to 15592, the largest of the lowercase groups
         * alongside gap_filling_view.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15580;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15581;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15582;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15583;
        public static final int ucrop_UCropView_ucrop_frame_color = 15584;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15585;
        public static final int ucrop_UCropView_ucrop_grid_color = 15586;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15587;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15588;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15589;
        public static final int ucrop_UCropView_ucrop_show_frame = 15590;
        public static final int ucrop_UCropView_ucrop_show_grid = 15591;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15592;
        /**
         * zxing_camera_preview takes four values, 15593 to 15596; the zxing word appears in both
         * the group prefix and every attribute name.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 15593;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 15594;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15595;
        public static final int zxing_camera_preview_zxing_use_texture_view = 15596;
        /**
         * zxing_finder spans five values, 15597 to 15601, and ends just before the final entry.
         */
        public static final int zxing_finder_zxing_possible_result_points = 15597;
        public static final int zxing_finder_zxing_result_view = 15598;
        public static final int zxing_finder_zxing_viewfinder_laser = 15599;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 15600;
        public static final int zxing_finder_zxing_viewfinder_mask = 15601;
        /**
         * This is the highest value in the class, 15602, and it closes the 291-entry run. A new
         * entry past it would have to take a number not used in either nested class to keep every
         * value in this holder distinct.
         */
        public static final int zxing_view_zxing_scanner_layout = 15602;
    
    }

    /**
     * Holds 53 constants running from 12164 to 12216 with no gaps: 12216 minus 12164 plus 1 gives
     * 53. The whole range lies below the 15312 start of the other nested class, so no style value
     * equals an attribute value.
     */
    public static final class style {
        /**
         * The first style constant is 12164. Each later field adds one, so a name's value is 12164
         * plus its position; AppTheme, the eighteenth entry, is 12164 plus 17, which is 12181.
         */
        public static final int ActionBarBase = 12164;
        public static final int ActionBarTitleTextBase = 12165;
        public static final int ActivityTranslucent = 12166;
        /**
         * AlertDialog_AppCompat at 12167 and Base_AlertDialog_AppCompat at 12191 share a stem but
         * are separate constants, and the Light variant of each takes the next number, 12168 and
         * 12192.
         */
        public static final int AlertDialog_AppCompat = 12167;
        public static final int AlertDialog_AppCompat_Light = 12168;
        public static final int AndroidThemeColorAccentYellow = 12169;
        public static final int Animation_AppCompat_Dialog = 12170;
        public static final int Animation_AppCompat_DropDownUp = 12171;
        public static final int Animation_AppCompat_Tooltip = 12172;
        public static final int Animation_Design_BottomSheetDialog = 12173;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12174;
        /**
         * The App theme names come in pairs, a plain name followed by its _Compat form one number
         * higher, for example AppBaseTheme at 12175 and AppBaseTheme_Compat at 12176.
         */
        public static final int AppBaseTheme = 12175;
        public static final int AppBaseTheme_Compat = 12176;
        public static final int AppConfigTheme = 12177;
        public static final int AppConfigTheme_Compat = 12178;
        public static final int AppRootTheme = 12179;
        public static final int AppRootTheme_Compat = 12180;
        public static final int AppTheme = 12181;
        public static final int AppTheme_AppBarOverlay = 12182;
        public static final int AppTheme_NoActionBar = 12183;
        public static final int AppTheme_PopupOverlay = 12184;
        /**
         * AutoCompleteTextView at 12185 comes before AutoCompleteTextViewBase at 12186 and its
         * _Compat form at 12187, while AutoCompleteTextView_Compat comes last at 12188. The order
         * is not plain character sorting, so the number for a name cannot be worked out from
         * alphabet order alone.
         */
        public static final int AutoCompleteTextView = 12185;
        public static final int AutoCompleteTextViewBase = 12186;
        public static final int AutoCompleteTextViewBase_Compat = 12187;
        public static final int AutoCompleteTextView_Compat = 12188;
        /**
         * BaseDialog at 12189 and BaseUnityTheme at 12190 have no underscore after Base and sit
         * ahead of the Base_ names that start at 12191.
         */
        public static final int BaseDialog = 12189;
        public static final int BaseUnityTheme = 12190;
        /**
         * The Base_ names run from 12191 to the end at 12216. Each one is a separate constant from
         * the name without Base_; for example, Animation_AppCompat_Dialog is 12170 but
         * Base_Animation_AppCompat_Dialog is 12193.
         */
        public static final int Base_AlertDialog_AppCompat = 12191;
        public static final int Base_AlertDialog_AppCompat_Light = 12192;
        public static final int Base_Animation_AppCompat_Dialog = 12193;
        public static final int Base_Animation_AppCompat_DropDownUp = 12194;
        public static final int Base_Animation_AppCompat_Tooltip = 12195;
        public static final int Base_CardView = 12196;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12197;
        public static final int Base_DialogWindowTitle_AppCompat = 12198;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12199;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12200;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12201;
        /**
         * The Base_TextAppearance_AppCompat names begin at 12202. Display1 to Display4 take four
         * back-to-back values, 12207 to 12210, so the number in the name is one more than its
         * offset from 12207.
         */
        public static final int Base_TextAppearance_AppCompat = 12202;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12203;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12204;
        public static final int Base_TextAppearance_AppCompat_Button = 12205;
        public static final int Base_TextAppearance_AppCompat_Caption = 12206;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12207;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12208;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12209;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12210;
        public static final int Base_TextAppearance_AppCompat_Headline = 12211;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12212;
        public static final int Base_TextAppearance_AppCompat_Large = 12213;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12214;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12215;
        /**
         * This is the highest style value, 12216, the last of the 53-entry run. A new style entry
         * after it would need a number not used by either nested class to keep the two ranges
         * apart.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12216;
    
    }

	/**
	 * Because id is a static nested class, reading R2.id.name creates no R2 or id object. Its own
	 * suppression matches the outer one and likewise has no run-time effect.
	 */
	@SuppressWarnings("all")
    public static final class id {
		/**
		 * First and lowest value: 0x00002324 is 8996 in decimal. Each following field is exactly
		 * one higher than the field above it, so the field at position n (counting from 0 here)
		 * holds 8996 + n; for example public_btn_getcourse on the next line holds 8997.
		 */
		public static final int public_btn_active = 0x00002324;
		/**
		 * All values in this class are distinct, so any of these fields can serve together as case
		 * labels in one switch; two fields sharing a value would make such a switch fail to
		 * compile with a duplicate label.
		 */
		public static final int public_btn_getcourse = 0x00002325;
		public static final int public_btn_left = 0x00002326;
		public static final int public_btn_refresh = 0x00002327;
		public static final int public_btn_right = 0x00002328;
		public static final int public_bubble = 0x00002329;
		public static final int public_bubble_img = 0x0000232a;
		/**
		 * Names are listed in the ASCII order of their characters. public_bubble_img comes before
		 * this public_button_ group because, after the shared prefix public_bu, 'b' (98) sorts
		 * before 't' (116).
		 */
		public static final int public_button_an_end = 0x0000232b;
		public static final int public_button_backspace = 0x0000232c;
		public static final int public_button_colon = 0x0000232d;
		public static final int public_button_comma = 0x0000232e;
		public static final int public_button_exclamation_mark = 0x0000232f;
		public static final int public_button_number = 0x00002330;
		public static final int public_button_pinyin = 0x00002331;
		public static final int public_button_question_mark = 0x00002332;
		public static final int public_button_submit = 0x00002333;
		public static final int public_close_image = 0x00002334;
		public static final int public_constraintlayout3 = 0x00002335;
		public static final int public_container = 0x00002336;
		/**
		 * The three public_english_k2_ ids hold neighbouring values 0x00002337, 0x00002338 and
		 * 0x00002339. A check against public_english_k2_lottie therefore never matches the
		 * loading_ll or progressbar ids, even though they differ from it by only one.
		 */
		public static final int public_english_k2_loading_ll = 0x00002337;
		public static final int public_english_k2_lottie = 0x00002338;
		public static final int public_english_k2_progressbar = 0x00002339;
		public static final int public_err_feedback_feed = 0x0000233a;
		public static final int public_err_feedback_retry = 0x0000233b;
		public static final int public_hand_view = 0x0000233c;
		public static final int public_hand_writing_view = 0x0000233d;
		public static final int public_high_light_view = 0x0000233e;
		public static final int public_image_button_keyboard_collapse = 0x0000233f;
		public static final int public_imageview = 0x00002340;
		public static final int public_imageview2 = 0x00002341;
		public static final int public_item_action_divider = 0x00002342;
		public static final int public_item_action_iv_arrow = 0x00002343;
		public static final int public_item_action_iv_img = 0x00002344;
		public static final int public_item_action_tv_content = 0x00002345;
		public static final int public_item_action_tv_title = 0x00002346;
		public static final int public_iv_action = 0x00002347;
		public static final int public_iv_error = 0x00002348;
		public static final int public_iv_loading = 0x00002349;
		public static final int public_iv_makeupstatus = 0x0000234a;
		public static final int public_iv_state_active = 0x0000234b;
		public static final int public_iv_state_loading = 0x0000234c;
		public static final int public_iv_state_nullcourse = 0x0000234d;
		public static final int public_iv_state_retry = 0x0000234e;
		public static final int public_land_buttons = 0x0000234f;
		public static final int public_list_candidate = 0x00002350;
		public static final int public_list_symbol = 0x00002351;
		public static final int public_lottie_loading = 0x00002352;
		public static final int public_net_list = 0x00002353;
		public static final int public_progressbar = 0x00002354;
		public static final int public_radiogroup = 0x00002355;
		public static final int public_read_voice = 0x00002356;
		/**
		 * The value matches the field's position: public_root_id is the 52nd field, so it holds
		 * 8996 + 51 = 9047, which is 0x00002357.
		 */
		public static final int public_root_id = 0x00002357;
		public static final int public_scannerview = 0x00002358;
		public static final int public_text = 0x00002359;
		public static final int public_textview = 0x0000235a;
		public static final int public_textview3 = 0x0000235b;
		public static final int public_textview_desc = 0x0000235c;
		public static final int public_textview_process = 0x0000235d;
		public static final int public_tiv_close = 0x0000235e;
		public static final int public_toolbar = 0x0000235f;
		public static final int public_tv_error_details = 0x00002360;
		public static final int public_tv_error_tips = 0x00002361;
		public static final int public_tv_name = 0x00002362;
		public static final int public_tv_no_tips = 0x00002363;
		public static final int public_tv_state_active = 0x00002364;
		public static final int public_tv_state_empty = 0x00002365;
		public static final int public_tv_state_nullcourse = 0x00002366;
		public static final int public_tv_switch_hand = 0x00002367;
		public static final int public_tv_tab1 = 0x00002368;
		public static final int public_tv_tab2 = 0x00002369;
		public static final int public_tv_waiting = 0x0000236a;
		public static final int public_web_close = 0x0000236b;
		public static final int public_web_more = 0x0000236c;
		public static final int public_web_share = 0x0000236d;
		/**
		 * The publiv_ names are spelled as written and are separate from the public_ names above.
		 * ASCII order places them after every public_ entry because, at the sixth character, 'v'
		 * (118) follows 'c' (99).
		 */
		public static final int publiv_tv_makeup_tips = 0x0000236e;
		public static final int publiv_tv_makeupdays = 0x0000236f;
		public static final int publiv_view_bottom = 0x00002370;
		public static final int publiv_view_tab1 = 0x00002371;
		public static final int publiv_view_tab2 = 0x00002372;
		public static final int publiv_view_top = 0x00002373;
		/**
		 * The qmui_ entries continue the sequence directly after the publiv_ group:
		 * publiv_view_top is 0x00002373 and qmui_dialog_edit_input is 0x00002374, so no value is
		 * skipped between prefixes.
		 */
		public static final int qmui_dialog_edit_input = 0x00002374;
		public static final int qmui_dialog_edit_right_icon = 0x00002375;
		public static final int qmui_tab_segment_item_id = 0x00002376;
		public static final int qmui_topbar_item_left_back = 0x00002377;
		public static final int qmui_view_can_not_cache_tag = 0x00002378;
		public static final int qmui_view_offset_helper = 0x00002379;
		public static final int qmui_window_inset_keyboard_area_consumer = 0x0000237a;
		/**
		 * radio is a prefix of every name that follows it up to radio_uat. A shorter name that is
		 * a prefix of a longer one sorts first, so radio comes before radio_button_check.
		 */
		public static final int radio = 0x0000237b;
		public static final int radio_button_check = 0x0000237c;
		public static final int radio_dev = 0x0000237d;
		public static final int radio_fat = 0x0000237e;
		public static final int radio_group_api = 0x0000237f;
		public static final int radio_group_mini_program = 0x00002380;
		public static final int radio_mini_preview = 0x00002381;
		public static final int radio_mini_release = 0x00002382;
		public static final int radio_mini_test = 0x00002383;
		public static final int radio_release = 0x00002384;
		public static final int radio_station_back = 0x00002385;
		public static final int radio_station_button_lottie = 0x00002386;
		public static final int radio_station_circle = 0x00002387;
		public static final int radio_station_content = 0x00002388;
		public static final int radio_station_content_ll = 0x00002389;
		public static final int radio_station_error = 0x0000238a;
		public static final int radio_station_guide = 0x0000238b;
		public static final int radio_station_iv = 0x0000238c;
		public static final int radio_station_line = 0x0000238d;
		public static final int radio_station_loading_tv_1 = 0x0000238e;
		public static final int radio_station_loading_tv_2 = 0x0000238f;
		public static final int radio_station_more_iv = 0x00002390;
		public static final int radio_station_more_tv = 0x00002391;
		public static final int radio_station_name = 0x00002392;
		public static final int radio_station_pause_button = 0x00002393;
		public static final int radio_station_tab_recyclerview = 0x00002394;
		public static final int radio_station_tab_select = 0x00002395;
		public static final int radio_station_tab_unselect = 0x00002396;
		public static final int radio_station_title_iv = 0x00002397;
		public static final int radio_station_title_tv = 0x00002398;
		/**
		 * radio_uat sorts after every radio_station_ name because, after radio_, 'u' (117) follows
		 * 's' (115).
		 */
		public static final int radio_uat = 0x00002399;
		/**
		 * The rb_ names come after all the radio_ names because, as the second character, 'b' (98)
		 * follows 'a' (97). Their values, 0x0000239a through 0x000023a6, are contiguous like the
		 * rest.
		 */
		public static final int rb_api_fat = 0x0000239a;
		public static final int rb_api_qa = 0x0000239b;
		public static final int rb_api_release = 0x0000239c;
		public static final int rb_api_uat = 0x0000239d;
		public static final int rb_api_uat2 = 0x0000239e;
		public static final int rb_global_beta = 0x0000239f;
		public static final int rb_global_release = 0x000023a0;
		public static final int rb_mini_beta = 0x000023a1;
		public static final int rb_mini_dev = 0x000023a2;
		public static final int rb_mini_release = 0x000023a3;
		public static final int rb_resource_beta = 0x000023a4;
		public static final int rb_resource_fat = 0x000023a5;
		public static final int rb_resource_release = 0x000023a6;
		public static final int rcy_gray = 0x000023a7;
		public static final int read_complete_img = 0x000023a8;
		public static final int read_content = 0x000023a9;
		public static final int read_content1 = 0x000023aa;
		public static final int read_guide_part1_button = 0x000023ab;
		public static final int read_guide_part1_content = 0x000023ac;
		public static final int read_parent = 0x000023ad;
		public static final int read_placeholder = 0x000023ae;
		public static final int read_title = 0x000023af;
		public static final int read_voice_mark_view = 0x000023b0;
		public static final int ready_recycler = 0x000023b1;
		/**
		 * recordDbView (0x000023b2) and record_db_view (0x000023bc) are separate constants with
		 * different values, so a comparison against one never matches a value stored under the
		 * other. The same holds for recordGuide and record_guide, and for recordProgress and
		 * record_progress. The camel-case forms sort first because an uppercase letter such as 'D'
		 * (68) comes before '_' (95).
		 */
		public static final int recordDbView = 0x000023b2;
		public static final int recordGuide = 0x000023b3;
		public static final int recordProgress = 0x000023b4;
		public static final int record_action_button = 0x000023b5;
		public static final int record_action_button_bg = 0x000023b6;
		public static final int record_action_button_progress = 0x000023b7;
		public static final int record_action_done = 0x000023b8;
		public static final int record_action_notice = 0x000023b9;
		public static final int record_action_restart = 0x000023ba;
		public static final int record_container = 0x000023bb;
		public static final int record_db_view = 0x000023bc;
		public static final int record_done_notice = 0x000023bd;
		public static final int record_guide = 0x000023be;
		public static final int record_mark = 0x000023bf;
		public static final int record_mark_layout = 0x000023c0;
		public static final int record_panel = 0x000023c1;
		public static final int record_progress = 0x000023c2;
		public static final int record_restart_notice = 0x000023c3;
		public static final int record_time = 0x000023c4;
		public static final int recorder_control_panel = 0x000023c5;
		public static final int recording_drawer = 0x000023c6;
		public static final int rectangles = 0x000023c7;
		/**
		 * Five names begin with recycler, and ASCII order gives recyclerParent, recyclerView,
		 * recycler_page_service, recycler_view, recyclerview, because 'P' (80) < 'V' (86) < '_'
		 * (95) < 'v' (118). recyclerView, recycler_view and recyclerview are three distinct
		 * values: 0x000023c9, 0x000023cb and 0x000023cd.
		 */
		public static final int recyclerParent = 0x000023c8;
		public static final int recyclerView = 0x000023c9;
		public static final int recycler_page_service = 0x000023ca;
		public static final int recycler_view = 0x000023cb;
		public static final int recycler_view_buttons = 0x000023cc;
		public static final int recyclerview = 0x000023cd;
		public static final int redo = 0x000023ce;
		public static final int reminder_bubble = 0x000023cf;
		public static final int reminder_bubble_arrow = 0x000023d0;
		public static final int reminder_bubble_start = 0x000023d1;
		public static final int restart = 0x000023d2;
		public static final int reverse = 0x000023d3;
		public static final int reverseSawtooth = 0x000023d4;
		public static final int rg_api = 0x000023d5;
		public static final int rg_global = 0x000023d6;
		public static final int rg_mini = 0x000023d7;
		public static final int rg_resource = 0x000023d8;
		public static final int right = 0x000023d9;
		public static final int right_icon = 0x000023da;
		public static final int right_side = 0x000023db;
		public static final int rl_view = 0x000023dc;
		public static final int rlyChangePhone = 0x000023dd;
		public static final int rly_title = 0x000023de;
		public static final int rootLayout = 0x000023df;
		public static final int rootView = 0x000023e0;
		public static final int rotate_scroll_wheel = 0x000023e1;
		public static final int round_rect = 0x000023e2;
		public static final int rounded = 0x000023e3;
		/**
		 * row precedes row_index_key and row_reverse because it is a prefix of both. The two
		 * longer names then split at 'i' (105) versus 'r' (114).
		 */
		public static final int row = 0x000023e4;
		public static final int row_index_key = 0x000023e5;
		public static final int row_reverse = 0x000023e6;
		public static final int rvContent = 0x000023e7;
		public static final int rv_area_code = 0x000023e8;
		public static final int rv_card_five = 0x000023e9;
		public static final int rv_card_six = 0x000023ea;
		public static final int rv_choose_photos = 0x000023eb;
		public static final int rv_commit_details = 0x000023ec;
		public static final int rv_commit_result = 0x000023ed;
		public static final int rv_photos = 0x000023ee;
		public static final int rv_topbar = 0x000023ef;
		public static final int save = 0x000023f0;
		public static final int save_image_matrix = 0x000023f1;
		public static final int save_non_transition_alpha = 0x000023f2;
		public static final int save_overlay_view = 0x000023f3;
		public static final int save_scale_type = 0x000023f4;
		public static final int sawtooth = 0x000023f5;
		public static final int scale = 0x000023f6;
		public static final int scale_scroll_wheel = 0x000023f7;
		/**
		 * scannerView (0x000023f8) is a different constant from public_scannerview (0x00002358);
		 * the two values are 0xa0, or 160, apart.
		 */
		public static final int scannerView = 0x000023f8;
		public static final int screen = 0x000023f9;
		public static final int scrollIndicatorDown = 0x000023fa;
		public static final int scrollIndicatorUp = 0x000023fb;
		/**
		 * scrollView (0x000023fc) and scroll_view (0x000023fd) sit next to each other and differ
		 * by one, yet they are distinct ids that never compare equal.
		 */
		public static final int scrollView = 0x000023fc;
		public static final int scroll_view = 0x000023fd;
		public static final int scrollable = 0x000023fe;
		public static final int searchIncludedCheckBox = 0x000023ff;
		public static final int searchIncludedContainer = 0x00002400;
		public static final int searchView = 0x00002401;
		public static final int search_badge = 0x00002402;
		public static final int search_bar = 0x00002403;
		public static final int search_button = 0x00002404;
		public static final int search_close_btn = 0x00002405;
		public static final int search_description = 0x00002406;
		public static final int search_edit_frame = 0x00002407;
		public static final int search_go_btn = 0x00002408;
		public static final int search_mag_icon = 0x00002409;
		public static final int search_plate = 0x0000240a;
		public static final int search_src_text = 0x0000240b;
		public static final int search_title = 0x0000240c;
		public static final int search_voice_btn = 0x0000240d;
		public static final int second = 0x0000240e;
		public static final int seek_bar_control_view = 0x0000240f;
		public static final int seek_bar_mark_answer = 0x00002410;
		public static final int seek_bar_mark_icon = 0x00002411;
		public static final int seek_bar_mark_icon_pause = 0x00002412;
		public static final int seek_bar_mark_num = 0x00002413;
		public static final int selectIcon = 0x00002414;
		public static final int select_dialog_listview = 0x00002415;
		public static final int selected = 0x00002416;
		public static final int sentence = 0x00002417;
		public static final int set_cache = 0x00002418;
		public static final int set_switch_page = 0x00002419;
		/**
		 * settingAboutFragment sorts before setting_about_build because 'A' (65) comes before '_'
		 * (95). That is why all four camel-case setting names come before every setting_ name.
		 */
		public static final int settingAboutFragment = 0x0000241a;
		public static final int settingBaseSettingFragment = 0x0000241b;
		public static final int settingPrivacyFragment = 0x0000241c;
		public static final int settingRemindFragment = 0x0000241d;
		public static final int setting_about_build = 0x0000241e;
		public static final int setting_about_channel = 0x0000241f;
		public static final int setting_about_icon = 0x00002420;
		public static final int setting_about_version = 0x00002421;
		public static final int setting_course_remind_arrow = 0x00002422;
		public static final int setting_course_remind_layout = 0x00002423;
		public static final int setting_course_remind_time = 0x00002424;
		public static final int setting_course_remind_title = 0x00002425;
		public static final int setting_logout = 0x00002426;
		public static final int setting_net_choose_re = 0x00002427;
		public static final int setting_network_kunlun = 0x00002428;
		public static final int setting_page_title = 0x00002429;
		public static final int setting_player_choose_music_core = 0x0000242a;
		public static final int setting_player_choose_re = 0x0000242b;
		public static final int setting_player_choose_render = 0x0000242c;
		public static final int setting_reloadapp = 0x0000242d;
		public static final int setting_remind_switch = 0x0000242e;
		public static final int setting_remind_switch_title = 0x0000242f;
		public static final int setting_rule_privacy = 0x00002430;
		public static final int setting_rule_thing = 0x00002431;
		public static final int setting_rule_user_service = 0x00002432;
		public static final int setting_screen_compat = 0x00002433;
		public static final int setting_screen_compat_model = 0x00002434;
		public static final int setting_toolbar = 0x00002435;
		public static final int shape_id = 0x00002436;
		public static final int shareMenu = 0x00002437;
		public static final int shortcut = 0x00002438;
		public static final int showCustom = 0x00002439;
		public static final int showFold_ll = 0x0000243a;
		public static final int showHome = 0x0000243b;
		public static final int showTitle = 0x0000243c;
		public static final int show_content_fl = 0x0000243d;
		public static final int show_content_ll = 0x0000243e;
		public static final int show_content_recyclerview = 0x0000243f;
		public static final int sides = 0x00002440;
		public static final int sign_fm = 0x00002441;
		public static final int sign_guide = 0x00002442;
		public static final int sign_in_card_name = 0x00002443;
		public static final int sign_in_content = 0x00002444;
		public static final int sign_in_iv = 0x00002445;
		/**
		 * The seven numbered sign_in_iv_ ids hold consecutive values from 0x00002446 to
		 * 0x0000244c. For suffix k the value is therefore sign_in_iv_1 + (k − 1); for example, k =
		 * 5 gives 0x00002446 + 4 = 0x0000244a, which is sign_in_iv_5.
		 */
		public static final int sign_in_iv_1 = 0x00002446;
		public static final int sign_in_iv_2 = 0x00002447;
		public static final int sign_in_iv_3 = 0x00002448;
		public static final int sign_in_iv_4 = 0x00002449;
		public static final int sign_in_iv_5 = 0x0000244a;
		public static final int sign_in_iv_6 = 0x0000244b;
		public static final int sign_in_iv_7 = 0x0000244c;
		public static final int sign_in_more_iv = 0x0000244d;
		public static final int sign_in_more_tv = 0x0000244e;
		public static final int sign_in_title = 0x0000244f;
		public static final int sign_success_anim = 0x00002450;
		public static final int sin = 0x00002451;
		public static final int siv_common_floating_audio_cover = 0x00002452;
		public static final int siv_common_floating_audio_state = 0x00002453;
		public static final int size = 0x00002454;
		public static final int slide = 0x00002455;
		public static final int smallLabel = 0x00002456;
		public static final int small_close = 0x00002457;
		public static final int small_id = 0x00002458;
		public static final int snackbar_action = 0x00002459;
		public static final int snackbar_text = 0x0000245a;
		public static final int software = 0x0000245b;
		public static final int space = 0x0000245c;
		/**
		 * space2 sorts before space_around because the digit '2' (50) comes before '_' (95), and
		 * space itself comes first because it is a prefix of both.
		 */
		public static final int space2 = 0x0000245d;
		public static final int space_around = 0x0000245e;
		public static final int space_between = 0x0000245f;
		public static final int space_evenly = 0x00002460;
		public static final int space_other_login = 0x00002461;
		public static final int spacer = 0x00002462;
		public static final int spherical_gl_surface_view = 0x00002463;
		public static final int spline = 0x00002464;
		public static final int split_action_bar = 0x00002465;
		public static final int spread = 0x00002466;
		public static final int spread_inside = 0x00002467;
		public static final int square = 0x00002468;
		public static final int squareHomeView = 0x00002469;
		public static final int src_atop = 0x0000246a;
		public static final int src_in = 0x0000246b;
		public static final int src_over = 0x0000246c;
		public static final int srl_classics_arrow = 0x0000246d;
		public static final int srl_classics_center = 0x0000246e;
		public static final int srl_classics_progress = 0x0000246f;
		public static final int srl_classics_title = 0x00002470;
		public static final int srl_classics_update = 0x00002471;
		/**
		 * standard precedes start because, at the fourth character, 'n' (110) sorts before 'r'
		 * (114).
		 */
		public static final int standard = 0x00002472;
		public static final int start = 0x00002473;
		public static final int startHolderView = 0x00002474;
		public static final int startHorizontal = 0x00002475;
		public static final int startVertical = 0x00002476;
		public static final int start_margin = 0x00002477;
		/**
		 * stateBtn comes before state_aspect_ratio for the same reason as elsewhere in this list:
		 * an uppercase 'B' (66) sorts before '_' (95).
		 */
		public static final int stateBtn = 0x00002478;
		public static final int state_aspect_ratio = 0x00002479;
		public static final int state_rotate = 0x0000247a;
		public static final int state_scale = 0x0000247b;
		public static final int state_view = 0x0000247c;
		public static final int staticLayout = 0x0000247d;
		public static final int staticPostLayout = 0x0000247e;
		public static final int status_bar_latest_event_content = 0x0000247f;
		public static final int step_stars = 0x00002480;
		public static final int sthHeader = 0x00002481;
		public static final int stop = 0x00002482;
		public static final int story_list_content = 0x00002483;
		public static final int story_list_content_play_cs = 0x00002484;
		/**
		 * The story_study_album_ ids are grouped by kind (content1–3, icon1–3, re1–3, then title
		 * and title1–3) because ordering uses the full name. The ids ending in 1 are therefore
		 * spread out: content1 is 0x00002485, icon1 is 0x00002488 and re1 is 0x0000248b, each
		 * three apart, while title1 at 0x0000248f is four past re1 because the bare title sits in
		 * between.
		 */
		public static final int story_study_album_content1 = 0x00002485;
		public static final int story_study_album_content2 = 0x00002486;
		public static final int story_study_album_content3 = 0x00002487;
		public static final int story_study_album_icon1 = 0x00002488;
		public static final int story_study_album_icon2 = 0x00002489;
		public static final int story_study_album_icon3 = 0x0000248a;
		public static final int story_study_album_re1 = 0x0000248b;
		public static final int story_study_album_re2 = 0x0000248c;
		public static final int story_study_album_re3 = 0x0000248d;
		public static final int story_study_album_title = 0x0000248e;
		public static final int story_study_album_title1 = 0x0000248f;
		public static final int story_study_album_title2 = 0x00002490;
		public static final int story_study_album_title3 = 0x00002491;
		public static final int stretch = 0x00002492;
		public static final int study_center_bg = 0x00002493;
		public static final int study_center_button_bg = 0x00002494;
		public static final int study_center_icon = 0x00002495;
		public static final int study_center_text_accuracy = 0x00002496;
		public static final int study_center_text_accuracy_number = 0x00002497;
		public static final int study_center_text_accuracy_number_t = 0x00002498;
		public static final int study_center_text_error = 0x00002499;
		public static final int study_center_text_error_number = 0x0000249a;
		public static final int study_center_text_success = 0x0000249b;
		public static final int study_center_text_success_number = 0x0000249c;
		public static final int study_center_wrong_text = 0x0000249d;
		public static final int study_class_expand_desc = 0x0000249e;
		public static final int study_class_expand_lately_recyclerview = 0x0000249f;
		public static final int study_class_expand_title = 0x000024a0;
		public static final int study_story_lately_allstory = 0x000024a1;
		public static final int study_story_lately_icon = 0x000024a2;
		public static final int study_story_lately_ll = 0x000024a3;
		public static final int study_story_lately_recyclerview = 0x000024a4;
		public static final int study_story_title = 0x000024a5;
		/**
		 * submenuarrow precedes submit because, at the fifth character, 'e' (101) sorts before 'i'
		 * (105).
		 */
		public static final int submenuarrow = 0x000024a6;
		public static final int submit = 0x000024a7;
		public static final int submit_area = 0x000024a8;
		public static final int submit_btn = 0x000024a9;
		public static final int subscribeLayout = 0x000024aa;
		public static final int subscribeListView = 0x000024ab;
		public static final int subscribeLottieView = 0x000024ac;
		public static final int subscribeSescribe = 0x000024ad;
		public static final int sure = 0x000024ae;
		public static final int surface_container = 0x000024af;
		public static final int surface_view = 0x000024b0;
		public static final int svga_image = 0x000024b1;
		public static final int swipe_1 = 0x000024b2;
		public static final int swipe_2 = 0x000024b3;
		public static final int switcher = 0x000024b4;
		/**
		 * tabLayout and tabMode come before tab_cursor because uppercase letters sort before '_'.
		 */
		public static final int tabLayout = 0x000024b5;
		public static final int tabMode = 0x000024b6;
		public static final int tab_cursor = 0x000024b7;
		public static final int tab_frame = 0x000024b8;
		public static final int tab_inspiration_record = 0x000024b9;
		public static final int tab_linear = 0x000024ba;
		public static final int tab_my_inspiration = 0x000024bb;
		public static final int tab_panel = 0x000024bc;
		public static final int tablet_end_margin = 0x000024bd;
		public static final int tablet_margin_group = 0x000024be;
		public static final int tablet_start_margin = 0x000024bf;
		/**
		 * The tag_ ids run from 0x000024c0 to 0x000024ce: 0x0e + 1 = 15 consecutive values.
		 */
		public static final int tag_accessibility_actions = 0x000024c0;
		public static final int tag_accessibility_clickable_spans = 0x000024c1;
		public static final int tag_accessibility_heading = 0x000024c2;
		public static final int tag_accessibility_pane_title = 0x000024c3;
		public static final int tag_jojowindow_id = 0x000024c4;
		public static final int tag_navigation_destination_id = 0x000024c5;
		public static final int tag_on_apply_window_listener = 0x000024c6;
		public static final int tag_on_receive_content_listener = 0x000024c7;
		public static final int tag_on_receive_content_mime_types = 0x000024c8;
		public static final int tag_screen_reader_focusable = 0x000024c9;
		public static final int tag_state_description = 0x000024ca;
		public static final int tag_transition_group = 0x000024cb;
		public static final int tag_unhandled_key_event_manager = 0x000024cc;
		public static final int tag_unhandled_key_listeners = 0x000024cd;
		public static final int tag_window_insets_animation_callback = 0x000024ce;
		public static final int teacher_cl_bg = 0x000024cf;
		public static final int teacher_notice_panel = 0x000024d0;
		public static final int teacher_pic = 0x000024d1;
		public static final int teacher_voice_content = 0x000024d2;
		public static final int teacher_voice_speaker = 0x000024d3;
		public static final int teacher_voice_title = 0x000024d4;
		public static final int template_header = 0x000024d5;
		public static final int template_spot_view = 0x000024d6;
		public static final int test_checkbox_android_button_tint = 0x000024d7;
		public static final int test_checkbox_app_button_tint = 0x000024d8;
		public static final int test_radiobutton_android_button_tint = 0x000024d9;
		public static final int test_radiobutton_app_button_tint = 0x000024da;
		/**
		 * Names beginning with text fall into four runs in this order. First come digits (text2),
		 * then uppercase (textLayout through textWatcher), then underscore (text_click_bg through
		 * text_view_scale), then lowercase (textinput_counter through textview1), following '2'
		 * (50) < 'L' (76) < '_' (95) < 'i' (105).
		 */
		public static final int text = 0x000024db;
		public static final int text2 = 0x000024dc;
		public static final int textLayout = 0x000024dd;
		public static final int textSpacerNoButtons = 0x000024de;
		public static final int textSpacerNoTitle = 0x000024df;
		public static final int textView = 0x000024e0;
		public static final int textView1 = 0x000024e1;
		public static final int textView11 = 0x000024e2;
		public static final int textView13 = 0x000024e3;
		/**
		 * textView11 and textView13 sort before textView2 because names are compared character by
		 * character, not by numeric value: at the ninth character '1' (49) precedes '2' (50).
		 * Values follow the listed order, so textView2 is 0x000024e4, one above textView13 at
		 * 0x000024e3.
		 */
		public static final int textView2 = 0x000024e4;
		public static final int textView3 = 0x000024e5;
		public static final int textView4 = 0x000024e6;
		public static final int textView7 = 0x000024e7;
		public static final int textView8 = 0x000024e8;
		public static final int textViewDisplayName = 0x000024e9;
		public static final int textWatcher = 0x000024ea;
		public static final int text_click_bg = 0x000024eb;
		public static final int text_i_know = 0x000024ec;
		public static final int text_input_end_icon = 0x000024ed;
		public static final int text_input_password_toggle = 0x000024ee;
		public static final int text_input_start_icon = 0x000024ef;
		public static final int text_title = 0x000024f0;
		public static final int text_view_crop = 0x000024f1;
		public static final int text_view_rotate = 0x000024f2;
		public static final int text_view_scale = 0x000024f3;
		public static final int textinput_counter = 0x000024f4;
		public static final int textinput_error = 0x000024f5;
		public static final int textinput_helper_text = 0x000024f6;
		public static final int textinput_placeholder = 0x000024f7;
		public static final int textinput_prefix_text = 0x000024f8;
		public static final int textinput_suffix_text = 0x000024f9;
		public static final int textlink = 0x000024fa;
		public static final int texture_view = 0x000024fb;
		/**
		 * textview1 (0x000024fc) and textView1 (0x000024e1) differ only in the case of one letter.
		 * Java field names are case-sensitive, so these are two constants, 0x1b or 27 apart.
		 */
		public static final int textview1 = 0x000024fc;
		public static final int thumb = 0x000024fd;
		public static final int thumbImage = 0x000024fe;
		public static final int time = 0x000024ff;
		public static final int time_layout = 0x00002500;
		public static final int time_tex = 0x00002501;
		public static final int timepicker = 0x00002502;
		public static final int tip_bubble = 0x00002503;
		public static final int tip_bubble_arrow = 0x00002504;
		public static final int tips = 0x00002505;
		public static final int tipsLayout = 0x00002506;
		public static final int title = 0x00002507;
		public static final int title1 = 0x00002508;
		public static final int title2 = 0x00002509;
		public static final int titleBar = 0x0000250a;
		public static final int titleBarContainer = 0x0000250b;
		public static final int titleBarContainer2 = 0x0000250c;
		public static final int titleDividerNoCustom = 0x0000250d;
		public static final int title_bg = 0x0000250e;
		public static final int title_container = 0x0000250f;
		public static final int title_template = 0x00002510;
		/**
		 * toolbar (0x00002511), public_toolbar (0x0000235f) and setting_toolbar (0x00002435) are
		 * three separate constants, and code comparing against one of them matches none of the
		 * others.
		 */
		public static final int toolbar = 0x00002511;
		public static final int toolbarLayout = 0x00002512;
		public static final int toolbar_shadow = 0x00002513;
		public static final int toolbar_title = 0x00002514;
		public static final int top = 0x00002515;
		public static final int topPanel = 0x00002516;
		public static final int topView = 0x00002517;
		public static final int top_bar = 0x00002518;
		public static final int top_img = 0x00002519;
		public static final int top_line = 0x0000251a;
		/**
		 * total sorts before total0 because it is a prefix of it; the two values differ by one.
		 */
		public static final int total = 0x0000251b;
		public static final int total0 = 0x0000251c;
		public static final int touch_outside = 0x0000251d;
		public static final int track_view_ll = 0x0000251e;
		public static final int transition_button = 0x0000251f;
		public static final int transition_current_scene = 0x00002520;
		public static final int transition_desc = 0x00002521;
		public static final int transition_icon = 0x00002522;
		public static final int transition_layout_save = 0x00002523;
		public static final int transition_position = 0x00002524;
		public static final int transition_scene_layoutid_cache = 0x00002525;
		public static final int transition_star = 0x00002526;
		public static final int transition_transform = 0x00002527;
		public static final int translate_view_click = 0x00002528;
		public static final int triangle = 0x00002529;
		/**
		 * The tv camel-case names come after triangle because, as the second character, 'v' (118)
		 * follows 'r' (114).
		 */
		public static final int tvBalance = 0x0000252a;
		public static final int tvButton1Name = 0x0000252b;
		public static final int tvButton2Name = 0x0000252c;
		public static final int tvCancel = 0x0000252d;
		public static final int tvCandidate = 0x0000252e;
		public static final int tvChangeWeChat = 0x0000252f;
		public static final int tvChildName = 0x00002530;
		public static final int tvClose = 0x00002531;
		public static final int tvContent = 0x00002532;
		public static final int tvDancePoint = 0x00002533;
		/**
		 * Last and highest value: 0x00002534 is 8996 + 528 = 9524. The 529 fields thus cover every
		 * value from 0x00002324 to 0x00002534 exactly once, and any int outside that range matches
		 * none of these names.
		 */
		public static final int tvDesc = 0x00002534;
		public static final int course_jojo_player = 0x00002535;
	
    }

    /**
     * Holds 221 color identifiers occupying the closed range 1763 to 1983, one per field, since
     * 1983 − 1763 + 1 = 221. Because each value is a constant expression, it can serve as a case
     * label in a switch or as an annotation argument, which a static field assigned at run time
     * could not.
     */
  /**
   * There are 111 constants from 2416 to 2526, since 2526 minus 2416 plus one is 111. The class
   * shares its name with the int field attr.color. Outside R2 the two are told apart by
   * qualification, as R2.color.white versus R2.attr.color.
   */
    public static final class color {
        /**
         * The first entry fixes the lower bound of the color range at 1763, and every following
         * field is exactly one greater than the one above it. Readers inline these numbers when
         * they compile, so changing a value here leaves stale copies in any class that is not
         * recompiled alongside it.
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
        /**
         * Order is by character code, not by meaning: 'abc_tint_switch_track' (1789) sorts before
         * 'accent_material_dark' (1790) because the second letter 'b' precedes 'c', so the whole
         * abc_ block comes first.
         */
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
        /**
         * 'account_btn_text_color_selector' (1799) precedes 'account_colorOnPrimary' (1800)
         * because 'b' sorts before 'c' at the ninth character. Capital letters inside a name only
         * matter once two names share every earlier character.
         */
        public static final int account_colorOnPrimary = 1800;
        public static final int account_colorOnSecondary = 1801;
        public static final int account_colorPrimary = 1802;
        public static final int account_colorPrimaryVariant = 1803;
        public static final int account_colorSecondary = 1804;
        public static final int account_colorSecondaryVariant = 1805;
        /**
         * 'account_colorSecondaryVariant' is 1805 and 'account_common_disable_bg_color' is 1806.
         * The names split at 'colo' versus 'comm', and 'l' sorts before 'm', so the color-prefixed
         * names end before the common-prefixed ones start.
         */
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
        public static final int audio_title_bg = 1827;
        public static final int audit_title_indicator_color = 1828;
        public static final int background = 1829;
        public static final int background_floating_material_dark = 1830;
        public static final int background_floating_material_light = 1831;
        public static final int background_material_dark = 1832;
        public static final int background_material_light = 1833;
        public static final int background_white = 1834;
        public static final int bbk_bg_color = 1835;
        public static final int birthday_bless_dash_line = 1836;
        /**
         * A name that is a prefix of another sorts first, which is why 'black' takes 1837 and
         * 'black_1' follows at 1838. The same rule places 'blue' (1839) before 'blue_light'
         * (1840).
         */
        public static final int black = 1837;
        public static final int black_1 = 1838;
        public static final int blue = 1839;
        public static final int blue_light = 1840;
        public static final int board_item_share_line = 1841;
        public static final int board_item_text = 1842;
        public static final int board_line_color = 1843;
        public static final int bottom_container_bg = 1844;
        public static final int bright_foreground_disabled_material_dark = 1845;
        public static final int bright_foreground_disabled_material_light = 1846;
        public static final int bright_foreground_inverse_material_dark = 1847;
        public static final int bright_foreground_inverse_material_light = 1848;
        public static final int bright_foreground_material_dark = 1849;
        public static final int bright_foreground_material_light = 1850;
        public static final int brown_1 = 1851;
        public static final int browser_actions_bg_grey = 1852;
        public static final int browser_actions_divider_color = 1853;
        public static final int browser_actions_text_color = 1854;
        public static final int browser_actions_title_color = 1855;
        public static final int btn_filled_blue_bg_disabled = 1856;
        public static final int btn_filled_blue_bg_normal = 1857;
        public static final int btn_filled_blue_bg_pressed = 1858;
        public static final int btn_ghost_blue_border_disabled = 1859;
        public static final int btn_ghost_blue_border_normal = 1860;
        public static final int btn_ghost_blue_border_pressed = 1861;
        public static final int btn_ghost_blue_text_disabled = 1862;
        public static final int btn_ghost_blue_text_normal = 1863;
        public static final int btn_ghost_blue_text_pressed = 1864;
        public static final int btn_open_photos = 1865;
        public static final int button_material_dark = 1866;
        public static final int button_material_light = 1867;
        public static final int cardview_dark_background = 1868;
        public static final int cardview_light_background = 1869;
        public static final int cardview_shadow_end_color = 1870;
        public static final int cardview_shadow_start_color = 1871;
        public static final int checkbox_themeable_attribute_color = 1872;
        /**
         * The camel-case names such as 'colorAccent' (1873) come before every 'color_' name
         * because capital letters have lower character codes than the underscore. So
         * 'colorPrimaryDark' (1876) is immediately followed by 'color_2B323C' (1877).
         */
        public static final int colorAccent = 1873;
        public static final int colorOnPrimary = 1874;
        public static final int colorPrimary = 1875;
        public static final int colorPrimaryDark = 1876;
        /**
         * 'color_2B323C' (1877) and 'color_2b323c' (1878) differ only in letter case, yet they are
         * two separate fields with different values, because Java identifiers are case-sensitive.
         * Uppercase letters sort lower, so here the uppercase spelling gets the smaller number. A
         * caller must match the exact spelling, since the compiler never treats one as the other.
         */
        public static final int color_2B323C = 1877;
        public static final int color_2b323c = 1878;
        /**
         * The same case rule interleaves 'color_5AC849' (1879), 'color_5EB42B' (1880) and
         * 'color_5ac849' (1881). 'A' and 'E' both sort below 'a', so the lowercase twin lands
         * after an unrelated uppercase name rather than next to its counterpart.
         */
        public static final int color_5AC849 = 1879;
        public static final int color_5EB42B = 1880;
        public static final int color_5ac849 = 1881;
        /**
         * 'color_60_2B323C' (1882) sits after every 'color_5' name and before 'color_616161'
         * (1883) because the comparison goes one character at a time: '6' beats '5', and then '0'
         * beats '1'. Digits are compared as characters, not as numbers.
         */
        public static final int color_60_2B323C = 1882;
        public static final int color_616161 = 1883;
        public static final int color_6B430B = 1884;
        public static final int color_ACB2BB = 1885;
        public static final int color_D7FFD0 = 1886;
        public static final int color_D8D8D8 = 1887;
        public static final int color_E1FFE6 = 1888;
        public static final int color_E9ECF0 = 1889;
        public static final int color_F8F8FA = 1890;
        public static final int color_FE6D6D = 1891;
        public static final int color_FEC70F = 1892;
        public static final int color_FF6B6B = 1893;
        public static final int color_FF9500 = 1894;
        public static final int color_FFD738 = 1895;
        public static final int color_FFE465 = 1896;
        public static final int color_FFECEC = 1897;
        public static final int color_FFF7ED = 1898;
        public static final int color_FFFCEF = 1899;
        /**
         * 'color_FFFF9500' (1900) follows 'color_FFFCEF' (1899) because the two names first differ
         * at the fourth character after the underscore, where 'F' sorts above 'C'. Length only
         * matters when one name is a prefix of another.
         */
        public static final int color_FFFF9500 = 1900;
        /**
         * The lowercase 'color_account_' names start at 1901, after every name in the 'color_'
         * block that continues with a digit or a capital letter, since any lowercase letter sorts
         * above both.
         */
        public static final int color_account_btn_text_disable = 1901;
        public static final int color_account_title = 1902;
        public static final int color_audit_link_default = 1903;
        public static final int color_audit_link_unlock = 1904;
        public static final int color_black_68 = 1905;
        public static final int color_black_70 = 1906;
        public static final int color_btn_disable = 1907;
        public static final int color_btn_secondary = 1908;
        public static final int color_btn_text = 1909;
        public static final int color_btn_text_disable = 1910;
        public static final int color_btn_text_secondary = 1911;
        public static final int color_cc2f16 = 1912;
        public static final int color_dark_gray = 1913;
        public static final int color_e5e5e5 = 1914;
        /**
         * 'color_ff2b323c' at 1915 is yet another independent field, apart from the two look-alike
         * spellings earlier in the block. No two look-alike names share a value, so swapping a
         * reference for a similar-looking name changes the identifier that is passed on.
         */
        public static final int color_ff2b323c = 1915;
        public static final int color_ff644d = 1916;
        public static final int color_ff6b430b = 1917;
        public static final int color_ffacb2bb = 1918;
        public static final int color_primary = 1919;
        public static final int color_text_account_input_bg = 1920;
        public static final int color_text_close = 1921;
        public static final int color_text_label = 1922;
        public static final int color_text_primary = 1923;
        public static final int color_text_sub = 1924;
        /**
         * 'common_back_wechat' (1925) follows 'color_text_sub' (1924) because of the same 'l'
         * before 'm' split seen in the account names. As a result the common_ names form one
         * unbroken run from 1925 to 1971.
         */
        public static final int common_back_wechat = 1925;
        public static final int common_bbk_bg_color = 1926;
        public static final int common_bg_yellow = 1927;
        public static final int common_black = 1928;
        public static final int common_black_80 = 1929;
        public static final int common_border = 1930;
        public static final int common_button_back = 1931;
        public static final int common_checked_text_color = 1932;
        public static final int common_color_b2 = 1933;
        public static final int common_content_textcolor = 1934;
        public static final int common_content_textcolor_line = 1935;
        public static final int common_content_textcolor_unsel = 1936;
        public static final int common_d5d8dd_60 = 1937;
        public static final int common_dialog_button = 1938;
        public static final int common_dialog_title = 1939;
        public static final int common_disenable_text_color = 1940;
        public static final int common_divider = 1941;
        public static final int common_enable_text_color = 1942;
        public static final int common_font_button = 1943;
        public static final int common_item_tab_tip_color = 1944;
        public static final int common_line = 1945;
        public static final int common_line2 = 1946;
        public static final int common_line_setting = 1947;
        public static final int common_ltext_bg = 1948;
        public static final int common_ltext_color = 1949;
        public static final int common_orange = 1950;
        public static final int common_orange_per_15 = 1951;
        public static final int common_point_red = 1952;
        public static final int common_red = 1953;
        public static final int common_selector_btn_bg = 1954;
        public static final int common_selector_btn_bg_enable = 1955;
        public static final int common_story_list_bg = 1956;
        public static final int common_story_notify_orange = 1957;
        public static final int common_story_notify_text_orange = 1958;
        public static final int common_tab_bt1 = 1959;
        public static final int common_tab_noclass_reason = 1960;
        public static final int common_tab_text1 = 1961;
        public static final int common_text_666666 = 1962;
        public static final int common_text_bg = 1963;
        public static final int common_text_coupon_red = 1964;
        public static final int common_text_grey = 1965;
        public static final int common_text_net_error = 1966;
        public static final int common_text_title_color = 1967;
        public static final int common_text_white = 1968;
        public static final int common_unchecked_text_color = 1969;
        public static final int common_white = 1970;
        public static final int common_yellow_normal = 1971;
        /**
         * The course_ block runs from 1972 to 1983 and, like the color_ names, mixes uppercase and
         * lowercase spellings. So 'course_FFD738' (1979) precedes 'course_ff2b323c' (1980).
         */
        public static final int course_6B430B = 1972;
        public static final int course_7A7F84 = 1973;
        public static final int course_ACB2BB = 1974;
        public static final int course_E4E9F2 = 1975;
        public static final int course_E9ECF0 = 1976;
        public static final int course_F0F3F5 = 1977;
        public static final int course_F8F8FA = 1978;
        public static final int course_FFD738 = 1979;
        public static final int course_ff2b323c = 1980;
        public static final int course_ff41474f = 1981;
        public static final int course_score_line = 1982;
        /**
         * This last color entry holds the upper bound, 1983. A field whose name sorts after it
         * could take 1984 without disturbing the others. Inserting a name anywhere earlier while
         * keeping the one-step pattern would shift every value below it, and every caller would
         * need recompiling.
         */
        public static final int course_test_item_bg_inner = 1983;
    

    /**
     * At 2416 this is the lowest color value. Being 654 above the last bool value, 1762, keeps the
     * color range disjoint from both other groups.
     */
    public static final int red_1 = 2416;

    public static final int red_2 = 2417;

    public static final int red_light = 2418;

    /**
     * In each ripple_, secondary_text_ and switch_thumb_ pair, the dark name takes the lower value
     * because d, 100, sorts below l, 108. For example, ripple_material_dark is 2419 and
     * ripple_material_light is 2420.
     */
    public static final int ripple_material_dark = 2419;

    public static final int ripple_material_light = 2420;

    public static final int secondary_text_default_material_dark = 2421;

    public static final int secondary_text_default_material_light = 2422;

    public static final int secondary_text_disabled_material_dark = 2423;

    public static final int secondary_text_disabled_material_light = 2424;

    public static final int select_color = 2425;

    public static final int selected_panel_background = 2426;

    public static final int share_button_text = 2427;

    public static final int story_pull_new_back = 2428;

    public static final int story_pull_new_dialog_title = 2429;

    public static final int study_story_album_title_bg_l = 2430;

    public static final int study_story_album_title_bg_s = 2431;

    public static final int study_story_later_bg_color = 2432;

    public static final int study_story_later_button_color = 2433;

    public static final int study_story_later_button_text_color = 2434;

    public static final int style_color = 2435;

    public static final int switch_thumb_disabled_material_dark = 2436;

    public static final int switch_thumb_disabled_material_light = 2437;

    public static final int switch_thumb_material_dark = 2438;

    public static final int switch_thumb_material_light = 2439;

    public static final int switch_thumb_normal_material_dark = 2440;

    public static final int switch_thumb_normal_material_light = 2441;

    public static final int tab_background = 2442;

    public static final int tab_indicator = 2443;

    public static final int tab_text_selected = 2444;

    public static final int target_item_background_pressed = 2445;

    public static final int target_item_normal = 2446;

    public static final int target_item_pressed = 2447;

    public static final int target_item_text = 2448;

    public static final int target_user_thumbnail_text = 2449;

    /**
     * teal_200 at 2450 precedes teal_700 at 2451 because digits compare by character code, 2 at 50
     * below 7 at 55. test_mtrl_calendar_day at 2452 follows them because l, 108, is below s, 115,
     * at the fourth character.
     */
    public static final int teal_200 = 2450;

    public static final int teal_700 = 2451;

    public static final int test_mtrl_calendar_day = 2452;

    public static final int test_mtrl_calendar_day_selected = 2453;

    public static final int text_grey_translate_40 = 2454;

    public static final int text_highlight = 2455;

    public static final int text_hint = 2456;

    public static final int text_login_btn = 2457;

    public static final int toast_progress_color = 2458;

    public static final int toast_text = 2459;

    public static final int tooltip_background_dark = 2460;

    public static final int tooltip_background_light = 2461;

    public static final int transparent = 2462;

    /**
     * The ucrop_ entries fill 2463 through 2487, which is 25 consecutive values. All ucrop_color_
     * names come first, and ucrop_scale_text_view_selector closes the run at 2487 because c, 99,
     * is below s, 115.
     */
    public static final int ucrop_color_active_aspect_ratio = 2463;

    public static final int ucrop_color_active_controls_color = 2464;

    public static final int ucrop_color_black = 2465;

    public static final int ucrop_color_blaze_orange = 2466;

    public static final int ucrop_color_crop_background = 2467;

    public static final int ucrop_color_default_crop_frame = 2468;

    public static final int ucrop_color_default_crop_grid = 2469;

    public static final int ucrop_color_default_dimmed = 2470;

    public static final int ucrop_color_default_logo = 2471;

    public static final int ucrop_color_ebony_clay = 2472;

    public static final int ucrop_color_heather = 2473;

    public static final int ucrop_color_inactive_aspect_ratio = 2474;

    public static final int ucrop_color_inactive_controls_color = 2475;

    public static final int ucrop_color_progress_wheel_line = 2476;

    public static final int ucrop_color_statusbar = 2477;

    public static final int ucrop_color_toolbar = 2478;

    public static final int ucrop_color_toolbar_widget = 2479;

    public static final int ucrop_color_white = 2480;

    public static final int ucrop_color_widget = 2481;

    public static final int ucrop_color_widget_active = 2482;

    public static final int ucrop_color_widget_background = 2483;

    public static final int ucrop_color_widget_rotate_angle = 2484;

    public static final int ucrop_color_widget_rotate_mid_line = 2485;

    public static final int ucrop_color_widget_text = 2486;

    public static final int ucrop_scale_text_view_selector = 2487;

    public static final int video_yellow = 2488;

    public static final int view_line_color = 2489;

    public static final int voice_draft_content_item_action = 2490;

    public static final int voice_draft_content_item_text = 2491;

    public static final int voice_draft_content_item_time = 2492;

    public static final int voice_draft_header_sub_title = 2493;

    public static final int voice_draft_header_title = 2494;

    public static final int voice_draft_teacher_voice_title = 2495;

    /**
     * white at 2496 precedes white_1, white_75, white_F5 and white_alpha50, because a prefix sorts
     * first. Among those four the order is 1 (49), 7 (55), F (70), a (97), which gives 2497, 2498,
     * 2499 and 2500.
     */
    public static final int white = 2496;

    public static final int white_1 = 2497;

    public static final int white_75 = 2498;

    public static final int white_F5 = 2499;

    public static final int white_alpha50 = 2500;

    public static final int white_background = 2501;

    public static final int writing_tool_box_sub_title = 2502;

    public static final int writing_tool_box_tab_active = 2503;

    public static final int writing_tool_box_tab_hide = 2504;

    public static final int writing_tools_box_item_bg_1 = 2505;

    public static final int writing_tools_box_item_bg_2 = 2506;

    public static final int writing_tools_box_item_bg_3 = 2507;

    /**
     * The yellow names take nine values, 2508 through 2516. The bare yellow comes first as the
     * shared prefix, then yellow_1 to yellow_4, then yellow_bg, yellow_light, yellow_stroke and
     * yellow_white, ordered by their first differing character.
     */
    public static final int yellow = 2508;

    public static final int yellow_1 = 2509;

    public static final int yellow_2 = 2510;

    public static final int yellow_3 = 2511;

    public static final int yellow_4 = 2512;

    public static final int yellow_bg = 2513;

    public static final int yellow_light = 2514;

    public static final int yellow_stroke = 2515;

    public static final int yellow_white = 2516;

    /**
     * The zxing_ entries fill 2517 through 2526, ten values. The four zxing_custom_ names come
     * before zxing_possible_result_points at 2521 because c, 99, is below p, 112.
     */
    public static final int zxing_custom_possible_result_points = 2517;

    public static final int zxing_custom_result_view = 2518;

    public static final int zxing_custom_viewfinder_laser = 2519;

    public static final int zxing_custom_viewfinder_mask = 2520;

    public static final int zxing_possible_result_points = 2521;

    public static final int zxing_result_view = 2522;

    public static final int zxing_status_text = 2523;

    public static final int zxing_transparent = 2524;

    public static final int zxing_viewfinder_laser = 2525;

    /**
     * At 2526 this is the highest value in the file. From 109 to 2526 there are 2418 possible
     * values, of which the three groups use 474: 9 plus 354 plus 111.
     */
    public static final int zxing_viewfinder_mask = 2526;
  
    }

    /**
     * Holds 254 dimension identifiers in the closed range 5606 to 5859, since 5859 − 5606 + 1 =
     * 254. This range does not overlap the color range, so no dimen value equals any color value,
     * and neither group uses the numbers from 1984 to 5605.
     */
    public static final class dimen {
        /**
         * The run starts partway through the public_pt_ names, at 'public_pt_314' with 5606. Each
         * line below adds one.
         */
        public static final int public_pt_314 = 5606;
        public static final int public_pt_315 = 5607;
        public static final int public_pt_316 = 5608;
        public static final int public_pt_317 = 5609;
        public static final int public_pt_318 = 5610;
        public static final int public_pt_319 = 5611;
        /**
         * Because sorting is by character, 'public_pt_32' (5612) falls between 'public_pt_319'
         * (5611) and 'public_pt_320' (5613). '32' is a prefix of '320', so it sorts immediately
         * before it rather than next to a smaller suffix. A name's numeric suffix therefore gives
         * no guide to its position or value.
         */
        public static final int public_pt_32 = 5612;
        public static final int public_pt_320 = 5613;
        public static final int public_pt_321 = 5614;
        public static final int public_pt_322 = 5615;
        public static final int public_pt_323 = 5616;
        public static final int public_pt_324 = 5617;
        public static final int public_pt_325 = 5618;
        public static final int public_pt_326 = 5619;
        public static final int public_pt_327 = 5620;
        public static final int public_pt_328 = 5621;
        public static final int public_pt_329 = 5622;
        public static final int public_pt_33 = 5623;
        public static final int public_pt_330 = 5624;
        public static final int public_pt_331 = 5625;
        public static final int public_pt_332 = 5626;
        public static final int public_pt_333 = 5627;
        public static final int public_pt_334 = 5628;
        public static final int public_pt_335 = 5629;
        public static final int public_pt_336 = 5630;
        public static final int public_pt_337 = 5631;
        public static final int public_pt_338 = 5632;
        public static final int public_pt_339 = 5633;
        public static final int public_pt_34 = 5634;
        public static final int public_pt_340 = 5635;
        public static final int public_pt_341 = 5636;
        public static final int public_pt_342 = 5637;
        public static final int public_pt_343 = 5638;
        public static final int public_pt_344 = 5639;
        public static final int public_pt_345 = 5640;
        public static final int public_pt_346 = 5641;
        public static final int public_pt_347 = 5642;
        public static final int public_pt_348 = 5643;
        public static final int public_pt_349 = 5644;
        public static final int public_pt_35 = 5645;
        public static final int public_pt_350 = 5646;
        public static final int public_pt_351 = 5647;
        public static final int public_pt_352 = 5648;
        public static final int public_pt_353 = 5649;
        public static final int public_pt_354 = 5650;
        public static final int public_pt_355 = 5651;
        public static final int public_pt_356 = 5652;
        public static final int public_pt_357 = 5653;
        public static final int public_pt_358 = 5654;
        public static final int public_pt_359 = 5655;
        public static final int public_pt_36 = 5656;
        public static final int public_pt_360 = 5657;
        /**
         * The numeric suffixes skip while the values do not: 'public_pt_360' is 5657 and
         * 'public_pt_365' is 5658. Consecutive values mean consecutive positions in name order,
         * not consecutive suffixes.
         */
        public static final int public_pt_365 = 5658;
        public static final int public_pt_37 = 5659;
        public static final int public_pt_370 = 5660;
        public static final int public_pt_38 = 5661;
        public static final int public_pt_39 = 5662;
        /**
         * 'public_pt_3_5' takes 5663, after 'public_pt_39' (5662), because the underscore has a
         * higher character code than any digit. The same rule puts 'public_pt_4_5' (5680) after
         * 'public_pt_49' (5679).
         */
        public static final int public_pt_3_5 = 5663;
        /**
         * 'public_pt_4' (5664) comes only after every name whose suffix starts with '3' is done,
         * since the first differing character decides and '3' sorts below '4'.
         */
        public static final int public_pt_4 = 5664;
        public static final int public_pt_40 = 5665;
        public static final int public_pt_400 = 5666;
        public static final int public_pt_41 = 5667;
        public static final int public_pt_410 = 5668;
        public static final int public_pt_42 = 5669;
        public static final int public_pt_422 = 5670;
        public static final int public_pt_43 = 5671;
        public static final int public_pt_44 = 5672;
        public static final int public_pt_45 = 5673;
        public static final int public_pt_458 = 5674;
        public static final int public_pt_46 = 5675;
        public static final int public_pt_47 = 5676;
        public static final int public_pt_472 = 5677;
        public static final int public_pt_48 = 5678;
        public static final int public_pt_49 = 5679;
        public static final int public_pt_4_5 = 5680;
        public static final int public_pt_5 = 5681;
        public static final int public_pt_50 = 5682;
        public static final int public_pt_500 = 5683;
        public static final int public_pt_51 = 5684;
        public static final int public_pt_52 = 5685;
        public static final int public_pt_53 = 5686;
        public static final int public_pt_54 = 5687;
        public static final int public_pt_540 = 5688;
        public static final int public_pt_55 = 5689;
        public static final int public_pt_56 = 5690;
        public static final int public_pt_57 = 5691;
        public static final int public_pt_58 = 5692;
        public static final int public_pt_59 = 5693;
        public static final int public_pt_6 = 5694;
        public static final int public_pt_60 = 5695;
        public static final int public_pt_600 = 5696;
        public static final int public_pt_61 = 5697;
        public static final int public_pt_62 = 5698;
        public static final int public_pt_63 = 5699;
        public static final int public_pt_64 = 5700;
        public static final int public_pt_640 = 5701;
        public static final int public_pt_65 = 5702;
        public static final int public_pt_66 = 5703;
        public static final int public_pt_67 = 5704;
        public static final int public_pt_68 = 5705;
        public static final int public_pt_69 = 5706;
        public static final int public_pt_7 = 5707;
        public static final int public_pt_70 = 5708;
        public static final int public_pt_71 = 5709;
        public static final int public_pt_72 = 5710;
        public static final int public_pt_720 = 5711;
        public static final int public_pt_721 = 5712;
        public static final int public_pt_73 = 5713;
        public static final int public_pt_74 = 5714;
        public static final int public_pt_75 = 5715;
        public static final int public_pt_76 = 5716;
        public static final int public_pt_77 = 5717;
        public static final int public_pt_78 = 5718;
        public static final int public_pt_79 = 5719;
        public static final int public_pt_8 = 5720;
        public static final int public_pt_80 = 5721;
        public static final int public_pt_81 = 5722;
        public static final int public_pt_82 = 5723;
        public static final int public_pt_83 = 5724;
        public static final int public_pt_84 = 5725;
        public static final int public_pt_85 = 5726;
        public static final int public_pt_86 = 5727;
        public static final int public_pt_87 = 5728;
        public static final int public_pt_88 = 5729;
        public static final int public_pt_89 = 5730;
        public static final int public_pt_9 = 5731;
        public static final int public_pt_90 = 5732;
        public static final int public_pt_91 = 5733;
        public static final int public_pt_92 = 5734;
        public static final int public_pt_93 = 5735;
        public static final int public_pt_94 = 5736;
        public static final int public_pt_95 = 5737;
        public static final int public_pt_96 = 5738;
        public static final int public_pt_97 = 5739;
        public static final int public_pt_98 = 5740;
        public static final int public_pt_99 = 5741;
        /**
         * The 'public_pt_m_' names come after every digit-suffixed name because 'm' sorts above
         * the digits. Within them, 'm_1' (5742), 'm_10' (5743) and 'm_12' (5744) come before 'm_2'
         * (5745) under the prefix-first, one-character-at-a-time rule.
         */
        public static final int public_pt_m_1 = 5742;
        public static final int public_pt_m_10 = 5743;
        public static final int public_pt_m_12 = 5744;
        public static final int public_pt_m_2 = 5745;
        public static final int public_pt_m_20 = 5746;
        public static final int public_pt_m_30 = 5747;
        public static final int public_pt_m_5 = 5748;
        public static final int public_pt_m_60 = 5749;
        public static final int public_pt_m_8 = 5750;
        /**
         * 'public_read_sp_22' (5751) ends the public_pt_ run because 'r' sorts above 'p'.
         * 'public_recite_dp_30' (5752) follows it because 'read' and 'recite' split at 'a' versus
         * 'c'.
         */
        public static final int public_read_sp_22 = 5751;
        public static final int public_recite_dp_30 = 5752;
        public static final int public_recite_dp_40 = 5753;
        /**
         * The public_sp_ run, 5754 to 5786, starts at 'public_sp_10' rather than 'public_sp_6'
         * because '1' sorts below '6'. The single-digit names 'public_sp_6' to 'public_sp_9' land
         * at the end, with 'public_sp_70' (5784) placed between 'public_sp_7' and 'public_sp_8'.
         */
        public static final int public_sp_10 = 5754;
        public static final int public_sp_11 = 5755;
        public static final int public_sp_12 = 5756;
        public static final int public_sp_13 = 5757;
        public static final int public_sp_14 = 5758;
        public static final int public_sp_15 = 5759;
        public static final int public_sp_16 = 5760;
        public static final int public_sp_17 = 5761;
        public static final int public_sp_18 = 5762;
        public static final int public_sp_19 = 5763;
        public static final int public_sp_20 = 5764;
        public static final int public_sp_21 = 5765;
        public static final int public_sp_22 = 5766;
        public static final int public_sp_23 = 5767;
        public static final int public_sp_24 = 5768;
        public static final int public_sp_25 = 5769;
        public static final int public_sp_26 = 5770;
        public static final int public_sp_28 = 5771;
        public static final int public_sp_30 = 5772;
        public static final int public_sp_32 = 5773;
        public static final int public_sp_34 = 5774;
        public static final int public_sp_35 = 5775;
        public static final int public_sp_36 = 5776;
        public static final int public_sp_38 = 5777;
        public static final int public_sp_40 = 5778;
        public static final int public_sp_42 = 5779;
        public static final int public_sp_45 = 5780;
        public static final int public_sp_48 = 5781;
        public static final int public_sp_6 = 5782;
        public static final int public_sp_7 = 5783;
        public static final int public_sp_70 = 5784;
        public static final int public_sp_8 = 5785;
        public static final int public_sp_9 = 5786;
        /**
         * The qmui_ names start at 5787. As in the color group, each value belongs to one name
         * only, so two names that read alike still hold separate values.
         */
        public static final int qmui_btn_border_width = 5787;
        public static final int qmui_btn_text_size = 5788;
        public static final int qmui_content_padding_horizontal = 5789;
        public static final int qmui_content_spacing_horizontal = 5790;
        public static final int qmui_dialog_radius = 5791;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 5792;
        /**
         * 'qmui_group_list_section_header_footer_textSize' (5793) and the underscore spelling
         * ending in 'text_size' (5794) are distinct fields. The camel-case one sorts first because
         * 'S' is below '_'.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 5793;
        public static final int qmui_group_list_section_header_footer_text_size = 5794;
        public static final int qmui_list_divider_height = 5795;
        /**
         * 'qmui_list_divider_height_negative' (5796) directly follows 'qmui_list_divider_height'
         * (5795) because the shorter name is a prefix of the longer. The same holds for the
         * minSize pair at 5803 and 5804.
         */
        public static final int qmui_list_divider_height_negative = 5796;
        public static final int qmui_list_item_height = 5797;
        public static final int qmui_list_item_height_higher = 5798;
        public static final int qmui_list_item_inset_left = 5799;
        public static final int qmui_switch_size = 5800;
        public static final int qmui_tab_segment_indicator_height = 5801;
        public static final int qmui_tab_segment_text_size = 5802;
        public static final int qmui_tab_sign_count_view_minSize = 5803;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 5804;
        public static final int qmui_tips_point_size = 5805;
        public static final int seek_bar_image = 5806;
        /**
         * 'sp_14' (5807) and 'public_sp_14' (5758) are unrelated fields with different values.
         * Code must use the exact name it means, because the compiler does not link one to the
         * other.
         */
        public static final int sp_14 = 5807;
        public static final int subtitle_corner_radius = 5808;
        public static final int subtitle_outline_width = 5809;
        public static final int subtitle_shadow_offset = 5810;
        public static final int subtitle_shadow_radius = 5811;
        public static final int test_mtrl_calendar_day_cornerSize = 5812;
        public static final int text_size_body_1 = 5813;
        public static final int text_size_body_2 = 5814;
        public static final int text_size_body_3 = 5815;
        public static final int text_size_body_middle = 5816;
        public static final int text_size_button = 5817;
        public static final int text_size_headline = 5818;
        /**
         * 'text_size_headline2' (5819) follows 'text_size_headline' (5818), and 'text_size_large1'
         * (5821) follows 'text_size_large' (5820), again by the prefix-first rule.
         */
        public static final int text_size_headline2 = 5819;
        public static final int text_size_large = 5820;
        public static final int text_size_large1 = 5821;
        public static final int text_size_menu = 5822;
        public static final int text_size_middle = 5823;
        public static final int text_size_min = 5824;
        public static final int text_size_tip = 5825;
        public static final int text_size_tip_big = 5826;
        public static final int text_size_title_toolbar = 5827;
        public static final int tooltip_corner_radius = 5828;
        public static final int tooltip_horizontal_padding = 5829;
        public static final int tooltip_margin = 5830;
        public static final int tooltip_precise_anchor_extra_offset = 5831;
        public static final int tooltip_precise_anchor_threshold = 5832;
        public static final int tooltip_vertical_padding = 5833;
        public static final int tooltip_y_offset_non_touch = 5834;
        public static final int tooltip_y_offset_touch = 5835;
        /**
         * The ucrop_ block runs from 5836 to 5857 and follows the tooltip_ names because 'u' sorts
         * above 't'.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5836;
        public static final int ucrop_default_crop_grid_stoke_width = 5837;
        public static final int ucrop_default_crop_logo_size = 5838;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5839;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5840;
        public static final int ucrop_default_crop_rect_min_size = 5841;
        public static final int ucrop_height_crop_aspect_ratio_text = 5842;
        public static final int ucrop_height_divider_shadow = 5843;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5844;
        public static final int ucrop_height_wrapper_controls = 5845;
        public static final int ucrop_height_wrapper_states = 5846;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5847;
        public static final int ucrop_margin_top_controls_text = 5848;
        public static final int ucrop_margin_top_widget_text = 5849;
        public static final int ucrop_padding_crop_frame = 5850;
        public static final int ucrop_progress_size = 5851;
        public static final int ucrop_size_dot_scale_text_view = 5852;
        public static final int ucrop_size_wrapper_rotate_button = 5853;
        public static final int ucrop_text_size_controls_text = 5854;
        public static final int ucrop_text_size_widget_text = 5855;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5856;
        public static final int ucrop_width_middle_wheel_progress_line = 5857;
        public static final int video_progress_dialog_margin_top = 5858;
        /**
         * This final entry holds the upper bound of the dimen range, 5859. Like every field in
         * both groups it is a constant variable, so reading it does not trigger initialisation of
         * the enclosing class; the caller already holds the number.
         */
        public static final int video_volume_dialog_margin_left = 5859;
    
    }

  /**
   * Nine constants numbered 1754 through 1762, since 1762 minus 1754 plus one is nine. The class
   * is static, so it needs no enclosing R2 object, and final, so no subclass can extend it. Its
   * lowercase name is an ordinary identifier rather than a keyword, because Java spells the
   * primitive type boolean.
   */
    public static final class bool {
    /**
     * A class compiled against this field stores the number 1754 itself rather than a link to
     * R2.bool. If this value is changed, every class that uses it must be recompiled too, or it
     * will go on reading the old number.
     */
    public static final int abc_action_bar_embed_tabs = 1754;

    /**
     * Consecutive entries differ by exactly one, so this one is 1755. Two names with the same
     * value could not both label cases in one switch, because javac rejects duplicate case labels.
     * The strictly rising values keep every name in a group distinct.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1755;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1756;

    public static final int abc_allow_stacked_button_bar = 1757;

    public static final int abc_config_actionMenuItemAllCaps = 1758;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1759;

    public static final int abc_config_closeDialogWhenTouchOutside = 1760;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1761;

    /**
     * This is the last bool entry and the only one without the abc_ prefix. It sorts after them
     * because m, code 109, is above a, code 97. Its value 1762 tops the bool range, and the color
     * group begins 654 values higher at 2416, so a bool value can never equal a color value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1762;
  
    }

  /**
   * This is the largest group, 354 constants from 109 to 462, since 462 minus 109 plus one is 354.
   * Names are ordered by raw character code, so uppercase letters come before lowercase ones. That
   * is why the QMUI entries, starting with Q at code 81, fill 109–120 ahead of account_ at 121,
   * which starts with a at code 97.
   */
  /**
   * Holds 363 constants running from 1391 to 1753 (1753 − 1391 + 1 = 363), contiguous and
   * ascending in the same character-code order as the other holders. The first name here begins
   * with "se", so code must not assume that attr values start at 1 or at any other fixed base.
   */
    public static final class attr {
    /**
     * At 109 this is the lowest value in the file. The test 109 <= v && v <= 462 is true for every
     * attr value and for no bool or color value. The test stays exact only while the attr values
     * remain contiguous and the other two groups stay above 462.
     */
    public static final int QMUIButtonStyle = 109;

    public static final int QMUICommonListItemViewStyle = 110;

    public static final int QMUIGroupListSectionViewStyle = 111;

    public static final int QMUIGroupListViewStyle = 112;

    public static final int QMUILoadingStyle = 113;

    public static final int QMUIPullRefreshLayoutStyle = 114;

    public static final int QMUIQQFaceStyle = 115;

    public static final int QMUIRadiusImageViewStyle = 116;

    public static final int QMUITabSegmentStyle = 117;

    public static final int QMUITipNewStyle = 118;

    public static final int QMUITipPointStyle = 119;

    public static final int QMUITopBarStyle = 120;

    /**
     * The account_ entries fill 121 through 172, which is 52 consecutive values, and end just
     * before action at 173. Within the run, bind_ names precede common_ and login_ names because
     * b, c and l rise in character code.
     */
    public static final int account_bind_phone_bg_color = 121;

    public static final int account_bind_phone_logo_drawable = 122;

    public static final int account_bind_phone_nav_close_drawable = 123;

    public static final int account_bind_wechat_logo_drawable = 124;

    public static final int account_common_disable_bg_color = 125;

    public static final int account_common_disable_text_color = 126;

    public static final int account_login_agree_protocol_cb_drawable = 127;

    public static final int account_login_bg_color = 128;

    public static final int account_login_change_account_bg_color = 129;

    public static final int account_login_change_account_nav_close_drawable = 130;

    public static final int account_login_change_account_prompt_copy_color = 131;

    public static final int account_login_change_account_title_bg_color = 132;

    public static final int account_login_change_account_title_color = 133;

    public static final int account_login_layout_input_btn_get_code_color = 134;

    public static final int account_login_layout_input_clean_content_drawable = 135;

    public static final int account_login_layout_input_divider_line_color = 136;

    public static final int account_login_layout_input_et_content_color = 137;

    public static final int account_login_layout_input_et_hint_color = 138;

    public static final int account_login_layout_input_national_code_text_arrow_drawable = 139;

    public static final int account_login_layout_input_tip_text_color = 140;

    public static final int account_login_logo_ic_drawable = 141;

    public static final int account_login_national_code_divider_color = 142;

    public static final int account_login_national_code_item_assist_color = 143;

    public static final int account_login_national_code_item_content_color = 144;

    public static final int account_login_national_code_item_divider_color = 145;

    public static final int account_login_national_code_nav_close_drawable = 146;

    public static final int account_login_national_code_title_text_color = 147;

    public static final int account_login_nav_close_drawable = 148;

    public static final int account_login_one_key_login_nav_close_drawable = 149;

    public static final int account_login_one_key_login_other_phone_btn_text_color = 150;

    public static final int account_login_one_key_login_phone_text_color = 151;

    public static final int account_login_one_key_logo_ic_drawable = 152;

    public static final int account_login_other_login_btn_text_color = 153;

    public static final int account_login_other_login_line_ic_drawable = 154;

    public static final int account_login_other_login_title_line_color = 155;

    public static final int account_login_other_login_title_text_color = 156;

    public static final int account_login_other_login_wechat_ic_drawable = 157;

    public static final int account_login_other_login_wechat_qr_ic_drawable = 158;

    public static final int account_login_phone_login_nav_close_drawable = 159;

    public static final int account_login_privacy_agreement_text_color = 160;

    public static final int account_login_privacy_agreement_text_link_color = 161;

    public static final int account_login_web_view_nav_close_drawable = 162;

    public static final int account_login_web_view_title_bg_color = 163;

    public static final int account_login_web_view_title_text_color = 164;

    public static final int account_login_wechat_btn_bg_color = 165;

    public static final int account_login_wechat_btn_ic_tint_color = 166;

    public static final int account_login_wechat_btn_text_color = 167;

    public static final int account_login_wechat_qr_btn_ic_color = 168;

    public static final int account_login_wechat_qr_btn_text_color = 169;

    public static final int account_unbind_phone_btn_bg_color = 170;

    public static final int account_unbind_phone_btn_text_color = 171;

    public static final int account_unbind_wechat_logo_drawable = 172;

    /**
     * The name action, at 173, is a prefix of actionBarDivider at 174 and comes first. Throughout
     * the group a shorter name sorts before any longer name it begins. The action run continues up
     * to actionViewClass at 207, followed by activityChooserViewStyle at 208, because o, code 111,
     * is below v, code 118.
     */
    public static final int action = 173;

    public static final int actionBarDivider = 174;

    public static final int actionBarItemBackground = 175;

    public static final int actionBarPopupTheme = 176;

    public static final int actionBarSize = 177;

    public static final int actionBarSplitStyle = 178;

    public static final int actionBarStyle = 179;

    public static final int actionBarTabBarStyle = 180;

    public static final int actionBarTabStyle = 181;

    public static final int actionBarTabTextStyle = 182;

    public static final int actionBarTheme = 183;

    public static final int actionBarWidgetTheme = 184;

    public static final int actionButtonStyle = 185;

    public static final int actionDropDownStyle = 186;

    public static final int actionLayout = 187;

    public static final int actionMenuTextAppearance = 188;

    public static final int actionMenuTextColor = 189;

    public static final int actionModeBackground = 190;

    public static final int actionModeCloseButtonStyle = 191;

    public static final int actionModeCloseDrawable = 192;

    public static final int actionModeCopyDrawable = 193;

    public static final int actionModeCutDrawable = 194;

    public static final int actionModeFindDrawable = 195;

    public static final int actionModePasteDrawable = 196;

    public static final int actionModePopupWindowStyle = 197;

    public static final int actionModeSelectAllDrawable = 198;

    public static final int actionModeShareDrawable = 199;

    public static final int actionModeSplitBackground = 200;

    public static final int actionModeStyle = 201;

    public static final int actionModeWebSearchDrawable = 202;

    public static final int actionOverflowButtonStyle = 203;

    public static final int actionOverflowMenuStyle = 204;

    public static final int actionProviderClass = 205;

    public static final int actionTextColorAlpha = 206;

    public static final int actionViewClass = 207;

    public static final int activityChooserViewStyle = 208;

    /**
     * ad_marker_color at 209 and ad_marker_width at 210 sit ahead of adjustHeightOffset at 211.
     * The underscore, code 95, sorts below j, code 106, so a name with an underscore at a given
     * position comes before one with a lowercase letter there.
     */
    public static final int ad_marker_color = 209;

    public static final int ad_marker_width = 210;

    public static final int adjustHeightOffset = 211;

    public static final int alertDialogButtonGroupStyle = 212;

    public static final int alertDialogCenterButtons = 213;

    public static final int alertDialogStyle = 214;

    public static final int alertDialogTheme = 215;

    public static final int alignContent = 216;

    public static final int alignItems = 217;

    public static final int allowStacking = 218;

    public static final int alpha = 219;

    public static final int alphabeticModifiers = 220;

    public static final int altSrc = 221;

    public static final int animAlphaStart = 222;

    public static final int animDuration = 223;

    public static final int animate_relativeTo = 224;

    public static final int animationMode = 225;

    public static final int antiAlias = 226;

    public static final int appBarLayoutStyle = 227;

    public static final int applyMotionScene = 228;

    public static final int arcMode = 229;

    public static final int argType = 230;

    public static final int arrowHeadLength = 231;

    public static final int arrowShaftLength = 232;

    public static final int attributeName = 233;

    public static final int autoAdjustHeightAtBottomView = 234;

    public static final int autoCompleteTextViewStyle = 235;

    public static final int autoPlay = 236;

    public static final int autoSizeMaxTextSize = 237;

    public static final int autoSizeMinTextSize = 238;

    public static final int autoSizePresetSizes = 239;

    public static final int autoSizeStepGranularity = 240;

    public static final int autoSizeTextType = 241;

    public static final int autoTransition = 242;

    /**
     * auto_show at 243 follows autoTransition at 242. At the fifth character T is code 84 and the
     * underscore is 95, so an uppercase letter at the same position sorts ahead of the underscore,
     * which in turn sorts ahead of every lowercase letter.
     */
    public static final int auto_show = 243;

    public static final int background = 244;

    public static final int backgroundColor = 245;

    public static final int backgroundInsetBottom = 246;

    public static final int backgroundInsetEnd = 247;

    public static final int backgroundInsetStart = 248;

    public static final int backgroundInsetTop = 249;

    public static final int backgroundOverlayColorAlpha = 250;

    public static final int backgroundSplit = 251;

    public static final int backgroundStacked = 252;

    public static final int backgroundTint = 253;

    public static final int backgroundTintMode = 254;

    public static final int badgeGravity = 255;

    public static final int badgeStyle = 256;

    public static final int badgeTextColor = 257;

    public static final int barLength = 258;

    /**
     * bar_height at 259 comes before barrierAllowsGoneWidgets at 260 because the underscore, 95,
     * is below r, 114. The same rule places borderWidth at 274 before border_color at 275, since W
     * is 87, which is below the underscore.
     */
    public static final int bar_height = 259;

    public static final int barrierAllowsGoneWidgets = 260;

    public static final int barrierDirection = 261;

    public static final int barrierMargin = 262;

    public static final int behavior_autoHide = 263;

    public static final int behavior_autoShrink = 264;

    public static final int behavior_draggable = 265;

    public static final int behavior_expandedOffset = 266;

    public static final int behavior_fitToContents = 267;

    public static final int behavior_halfExpandedRatio = 268;

    public static final int behavior_hideable = 269;

    public static final int behavior_overlapTop = 270;

    public static final int behavior_peekHeight = 271;

    public static final int behavior_saveFlags = 272;

    public static final int behavior_skipCollapsed = 273;

    public static final int borderWidth = 274;

    public static final int border_color = 275;

    public static final int border_width = 276;

    /**
     * borderlessButtonStyle at 277 lands after both border_ entries at 275 and 276. Its seventh
     * character is l, code 108, above the underscore at 95, while all three names share the same
     * first six characters.
     */
    public static final int borderlessButtonStyle = 277;

    public static final int bottomAppBarStyle = 278;

    public static final int bottomNavigationStyle = 279;

    public static final int bottomNavigationView = 280;

    public static final int bottomNavigationViewColored = 281;

    public static final int bottomSheetDialogTheme = 282;

    public static final int bottomSheetStyle = 283;

    public static final int boxBackgroundColor = 284;

    public static final int boxBackgroundMode = 285;

    public static final int boxCollapsedPaddingTop = 286;

    public static final int boxCornerRadiusBottomEnd = 287;

    public static final int boxCornerRadiusBottomStart = 288;

    public static final int boxCornerRadiusTopEnd = 289;

    public static final int boxCornerRadiusTopStart = 290;

    public static final int boxStrokeColor = 291;

    public static final int boxStrokeErrorColor = 292;

    public static final int boxStrokeWidth = 293;

    public static final int boxStrokeWidthFocused = 294;

    public static final int brightness = 295;

    /**
     * The bsb_ entries fill 296 through 331, which is 36 consecutive values. Inside the run, names
     * sharing a longer prefix stay together, for example bsb_always_show_bubble at 296 directly
     * before bsb_always_show_bubble_delay at 297.
     */
    public static final int bsb_always_show_bubble = 296;

    public static final int bsb_always_show_bubble_delay = 297;

    public static final int bsb_anim_duration = 298;

    public static final int bsb_auto_adjust_section_mark = 299;

    public static final int bsb_bubble_color = 300;

    public static final int bsb_bubble_margin_bottom = 301;

    public static final int bsb_bubble_radio_size = 302;

    public static final int bsb_bubble_text_color = 303;

    public static final int bsb_bubble_text_size = 304;

    public static final int bsb_hide_bubble = 305;

    public static final int bsb_is_float_type = 306;

    public static final int bsb_max = 307;

    public static final int bsb_min = 308;

    public static final int bsb_progress = 309;

    public static final int bsb_rtl = 310;

    public static final int bsb_second_track_color = 311;

    public static final int bsb_second_track_size = 312;

    public static final int bsb_section_count = 313;

    public static final int bsb_section_text_color = 314;

    public static final int bsb_section_text_interval = 315;

    public static final int bsb_section_text_position = 316;

    public static final int bsb_section_text_size = 317;

    public static final int bsb_seek_by_section = 318;

    public static final int bsb_seek_step_section = 319;

    public static final int bsb_show_progress_in_float = 320;

    public static final int bsb_show_section_mark = 321;

    public static final int bsb_show_section_text = 322;

    public static final int bsb_show_thumb_text = 323;

    public static final int bsb_thumb_color = 324;

    public static final int bsb_thumb_radius = 325;

    /**
     * bsb_thumb_radius_on_dragging at 326 follows bsb_thumb_radius at 325 because the shorter name
     * is its prefix. It precedes bsb_thumb_text_color at 327 because r, 114, is below t, 116.
     */
    public static final int bsb_thumb_radius_on_dragging = 326;

    public static final int bsb_thumb_text_color = 327;

    public static final int bsb_thumb_text_size = 328;

    public static final int bsb_touch_to_seek = 329;

    public static final int bsb_track_color = 330;

    public static final int bsb_track_size = 331;

    public static final int buffered_color = 332;

    public static final int bulgeHeight = 333;

    public static final int buttonBarButtonStyle = 334;

    public static final int buttonBarNegativeButtonStyle = 335;

    public static final int buttonBarNeutralButtonStyle = 336;

    public static final int buttonBarPositiveButtonStyle = 337;

    public static final int buttonBarStyle = 338;

    public static final int buttonCompat = 339;

    public static final int buttonGravity = 340;

    public static final int buttonIconDimen = 341;

    public static final int buttonPanelSideLayout = 342;

    public static final int buttonStyle = 343;

    public static final int buttonStyleSmall = 344;

    public static final int buttonTint = 345;

    public static final int buttonTintMode = 346;

    public static final int captureMode = 347;

    public static final int cardBackgroundColor = 348;

    public static final int cardCornerRadius = 349;

    public static final int cardElevation = 350;

    public static final int cardForegroundColor = 351;

    public static final int cardMaxElevation = 352;

    public static final int cardPreventCornerOverlap = 353;

    public static final int cardUseCompatPadding = 354;

    public static final int cardViewStyle = 355;

    public static final int center = 356;

    public static final int centerSpace = 357;

    public static final int chainUseRtl = 358;

    public static final int checkboxStyle = 359;

    public static final int checkedButton = 360;

    public static final int checkedChip = 361;

    public static final int checkedIcon = 362;

    public static final int checkedIconEnabled = 363;

    public static final int checkedIconTint = 364;

    public static final int checkedIconVisible = 365;

    public static final int checkedTextViewStyle = 366;

    public static final int chipBackgroundColor = 367;

    public static final int chipCornerRadius = 368;

    public static final int chipEndPadding = 369;

    public static final int chipGroupStyle = 370;

    public static final int chipIcon = 371;

    public static final int chipIconEnabled = 372;

    public static final int chipIconSize = 373;

    public static final int chipIconTint = 374;

    public static final int chipIconVisible = 375;

    public static final int chipMinHeight = 376;

    public static final int chipMinTouchTargetSize = 377;

    public static final int chipSpacing = 378;

    public static final int chipSpacingHorizontal = 379;

    public static final int chipSpacingVertical = 380;

    public static final int chipStandaloneStyle = 381;

    public static final int chipStartPadding = 382;

    public static final int chipStrokeColor = 383;

    public static final int chipStrokeWidth = 384;

    public static final int chipStyle = 385;

    public static final int chipSurfaceColor = 386;

    public static final int circleRadius = 387;

    /**
     * The civ_ entries fill only 388 through 391, four values. They follow circleRadius at 387
     * because the third characters differ, with r at 114 below v at 118.
     */
    public static final int civ_border_color = 388;

    public static final int civ_border_overlay = 389;

    public static final int civ_border_width = 390;

    public static final int civ_circle_background_color = 391;

    public static final int cleanDrawable = 392;

    public static final int clearsAfterDetached = 393;

    public static final int clearsAfterStop = 394;

    public static final int clickAction = 395;

    public static final int closeIcon = 396;

    public static final int closeIconEnabled = 397;

    public static final int closeIconEndPadding = 398;

    public static final int closeIconSize = 399;

    public static final int closeIconStartPadding = 400;

    public static final int closeIconTint = 401;

    public static final int closeIconVisible = 402;

    public static final int closeItemLayout = 403;

    public static final int collapseContentDescription = 404;

    public static final int collapseDrawable = 405;

    public static final int collapseIcon = 406;

    public static final int collapsedTitleGravity = 407;

    public static final int collapsedTitleTextAppearance = 408;

    /**
     * Inside attr, a bare color in an expression means this int field, 409, and not the sibling
     * class R2.color. Java prefers a variable over a type when both could match a simple name.
     * Code in this group that wants the color constants must therefore write R2.color.
     */
    public static final int color = 409;

    public static final int colorAccent = 410;

    public static final int colorBackgroundFloating = 411;

    public static final int colorButtonNormal = 412;

    public static final int colorControlActivated = 413;

    public static final int colorControlHighlight = 414;

    public static final int colorControlNormal = 415;

    public static final int colorError = 416;

    public static final int colorOnBackground = 417;

    public static final int colorOnError = 418;

    public static final int colorOnPrimary = 419;

    public static final int colorOnPrimarySurface = 420;

    public static final int colorOnSecondary = 421;

    public static final int colorOnSurface = 422;

    public static final int colorPrimary = 423;

    public static final int colorPrimaryDark = 424;

    public static final int colorPrimarySurface = 425;

    public static final int colorPrimaryVariant = 426;

    public static final int colorSecondary = 427;

    public static final int colorSecondaryVariant = 428;

    public static final int colorSurface = 429;

    public static final int colorSwitchThumbNormal = 430;

    /**
     * color_off at 431 comes after colorSwitchThumbNormal at 430 and the other colorX names. Every
     * uppercase letter sorts below the underscore, so the whole colorA–colorS run at 410–430
     * precedes it. color_on follows at 432 because f, 102, is below n, 110.
     */
    public static final int color_off = 431;

    public static final int color_on = 432;

    public static final int commitIcon = 433;

    public static final int constraintSet = 434;

    public static final int constraintSetEnd = 435;

    public static final int constraintSetStart = 436;

    /**
     * The two constraint_referenced_ entries, 437 and 438, follow constraintSetStart at 436. They
     * differ only at ids versus tags, and i, 105, is below t, 116.
     */
    public static final int constraint_referenced_ids = 437;

    public static final int constraint_referenced_tags = 438;

    /**
     * The name constraints, at 439, follows both underscore names. Its next character is s, code
     * 115, which is above the underscore at 95.
     */
    public static final int constraints = 439;

    public static final int content = 440;

    public static final int contentDescription = 441;

    public static final int contentInsetEnd = 442;

    public static final int contentInsetEndWithActions = 443;

    public static final int contentInsetLeft = 444;

    public static final int contentInsetRight = 445;

    public static final int contentInsetStart = 446;

    public static final int contentInsetStartWithNavigation = 447;

    public static final int contentPadding = 448;

    public static final int contentPaddingBottom = 449;

    public static final int contentPaddingLeft = 450;

    public static final int contentPaddingRight = 451;

    public static final int contentPaddingTop = 452;

    public static final int contentScrim = 453;

    public static final int contentSize = 454;

    /**
     * The three content_ names at 455–457 come after every contentX name, ending with contentSize
     * at 454. They are content_interval, content_margin and content_space, ordered by i, m and s.
     */
    public static final int content_interval = 455;

    public static final int content_margin = 456;

    public static final int content_space = 457;

    public static final int contrast = 458;

    public static final int controlBackground = 459;

    public static final int controller_layout_id = 460;

    public static final int coordinatorLayoutStyle = 461;

    /**
     * At 462 this closes the attr group. No constant in this file takes a value from 463 through
     * 1753, so anything in that span falls outside all three groups.
     */
    public static final int cornerFamily = 462;
  

    public static final int seekBarStyle = 1391;
    public static final int selectSize = 1392;
    public static final int selectSrc = 1393;
    public static final int selectableItemBackground = 1394;
    public static final int selectableItemBackgroundBorderless = 1395;
    public static final int selectionRequired = 1396;
    public static final int separatorStyle = 1397;
    public static final int shapeAppearance = 1398;
    public static final int shapeAppearanceLargeComponent = 1399;
    public static final int shapeAppearanceMediumComponent = 1400;
    public static final int shapeAppearanceOverlay = 1401;
    /**
     * Character-code order puts capital letters before the underscore and the underscore before
     * lowercase letters. shapeAppearanceSmallComponent (1402) therefore comes before shape_mode
     * (1403), because 'A' is 65 and '_' is 95.
     */
    public static final int shapeAppearanceSmallComponent = 1402;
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
    /**
     * showTouch is 1416 and show_buffering is 1417 for the same reason: 'T' (84) sorts before '_'
     * (95), so the camel-case name is numbered first.
     */
    public static final int showTouch = 1416;
    public static final int show_buffering = 1417;
    public static final int show_shuffle_button = 1418;
    public static final int show_timeout = 1419;
    public static final int shrinkMotionSpec = 1420;
    public static final int shutter_background_color = 1421;
    public static final int singleChoiceItemLayout = 1422;
    public static final int singleLine = 1423;
    public static final int singleSelection = 1424;
    /**
     * size, source and space are very short names. After a static import of R2.attr members, a
     * local variable or parameter with the same name shadows the constant without any warning.
     * Qualifying the reference as R2.attr.size avoids picking up the wrong value.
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
     * The spb entries form one run of eight values, 1436 to 1443. The next name, spinBars (1444),
     * sorts after them because 'b' sorts before 'i' in the third position.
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
     * The srl entries form the longest run in this holder, from srlAccentColor at 1449 to
     * srlTextUpdate at 1516, which is 68 values. Their order is purely by name, so related entries
     * such as srlHeaderHeight (1493) and srlFooterHeight (1488) are not adjacent.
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
    public static final int srlFloorDuration = 1485;
    /**
     * srlFloorRage (1486) and srlFloorRate (1487) differ by one letter and are separate constants.
     * The same holds for srlMaxRage and srlMaxRate (1498 and 1499) and for srlRefreshRage and
     * srlRefreshRate (1503 and 1504). Choosing the wrong one of a pair still compiles and silently
     * yields the neighbouring number.
     */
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
    /**
     * stackFromEnd (1517) sorts before staggered (1518) by the fourth character, 'c' before 'g'.
     * Case within a name only matters at the first position where two names differ.
     */
    public static final int stackFromEnd = 1517;
    public static final int staggered = 1518;
    public static final int startDestination = 1519;
    public static final int startIconCheckable = 1520;
    public static final int startIconContentDescription = 1521;
    public static final int startIconDrawable = 1522;
    public static final int startIconTint = 1523;
    public static final int startIconTintMode = 1524;
    /**
     * The six state_ entries take 1525 to 1530. The underscore after "state" keeps them ahead of
     * statusBarBackground at 1531, because '_' (95) sorts before 'u' (117).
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
     * strokeColor (1535) and stroke_color (1537) are different constants, as are strokeWidth
     * (1536) and stroke_width (1538). Both camel-case names sort first because 'C' and 'W' both
     * come before '_'.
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
     * The textAppearance entries run from 1586 to 1607. Numbered names such as
     * textAppearanceHeadline1 to 6 (1590 to 1595) are ordered by digit character, which matches
     * numeric order only while each suffix is a single digit.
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
     * time_bar_min_update_interval (1634) sits between tickMarkTintMode (1633) and tint (1635).
     * "tim" sorts before "tin" because 'm' comes before 'n'.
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
     * The ucrop_ entries here take the sixteen values 1678 to 1693, separate from the two ucrop_
     * values in anim. A reader must pick the holder that matches the call being made, because an
     * attr value and an anim value with similar names are unrelated numbers.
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
     * underLine, underLineColor, underLineSolid, underLineVerticalSpace and underLineWidth (1694
     * to 1698) sort before underlineColor through underlineWidth (1699 to 1703), because 'L' (76)
     * comes before 'l' (108). underLineColor (1695) and underlineColor (1699) are therefore
     * different values.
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
    /**
     * uri (1705) sorts before useCompatPadding (1706) because 'r' comes before 's'. Inside the
     * "use" group, useReadFont (1708) precedes use_artwork (1709) and use_controller (1710),
     * because 'R' sorts before '_'.
     */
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
     * The seven wheelview_ entries take 1724 to 1730. Each carries the prefix separately, so they
     * are separate from general attributes such as textSize (1616) and textColor (1608).
     */
    public static final int wheelview_dividerColor = 1724;
    public static final int wheelview_dividerWidth = 1725;
    public static final int wheelview_gravity = 1726;
    public static final int wheelview_lineSpacingMultiplier = 1727;
    public static final int wheelview_textColorCenter = 1728;
    public static final int wheelview_textColorOut = 1729;
    public static final int wheelview_textSize = 1730;
    /**
     * The window entries take 1731 to 1740. Major is ordered before Minor within each pair, for
     * example windowFixedHeightMajor (1734) and windowFixedHeightMinor (1735), because 'a' sorts
     * before 'i'.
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
     * The zxing_ run, 1744 to 1753, closes the holder. Any new name sorting after
     * zxing_viewfinder_mask would take 1754 without moving an existing value, while a name sorting
     * anywhere earlier would force the values after it to shift.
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
     * 1753 is the highest value shown in any holder, and no value is repeated across anim, array
     * and attr. A lookup that returns a number can therefore be traced back to exactly one name
     * here.
     */
    public static final int zxing_viewfinder_mask = 1753;
  
    }

  /**
   * Holds 104 constants numbered 1 through 104 with no gaps, so the last value equals the entry
   * count. The names are in character-code order and the values follow that order. A new name
   * inserted between two neighbours has no free integer between them unless every later value is
   * shifted up, and that shift would also move array's 105 onward.
   */
    public static final class anim {
    /**
     * The sequence starts at 1, not 0, so no anim constant equals the default value of an int
     * field. An uninitialised int compared against these constants never matches one by accident.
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
     * alpha_in follows abc_tooltip_exit directly, 12 then 13. The two names share only the first
     * character, and 'b' sorts before 'l' at the second.
     */
    public static final int alpha_in = 13;
    public static final int alpha_out = 14;
    /**
     * The six btn_checkbox_ entries take 15 to 20 and the six btn_radio_ entries take 21 to 26.
     * Each run is consecutive only because the names share a prefix and therefore sort next to
     * each other.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    public static final int decelerate_cubic = 27;
    public static final int decelerate_factor_interpolator = 28;
    public static final int decelerate_low_factor_interpolator = 29;
    public static final int design_bottom_sheet_slide_in = 30;
    public static final int design_bottom_sheet_slide_out = 31;
    public static final int design_snackbar_in = 32;
    public static final int design_snackbar_out = 33;
    public static final int dialog_in_an = 34;
    public static final int dialog_out_an = 35;
    public static final int focusview_show = 36;
    /**
     * The fragment_ run takes the fourteen values 37 to 50. Its members are ordered by their full
     * names, not by any pairing of enter and exit, so fragment_close_enter is 37 while
     * fragment_open_enter is 42.
     */
    public static final int fragment_close_enter = 37;
    public static final int fragment_close_exit = 38;
    public static final int fragment_fade_enter = 39;
    public static final int fragment_fade_exit = 40;
    public static final int fragment_fast_out_extra_slow_in = 41;
    public static final int fragment_open_enter = 42;
    public static final int fragment_open_exit = 43;
    public static final int fragment_slide_bottom_in = 44;
    public static final int fragment_slide_bottom_out = 45;
    public static final int fragment_slide_left_in = 46;
    public static final int fragment_slide_left_out = 47;
    public static final int fragment_slide_nomal = 48;
    public static final int fragment_slide_right_in = 49;
    public static final int fragment_slide_right_out = 50;
    public static final int grow_from_bottom = 51;
    public static final int grow_from_bottomleft_to_topright = 52;
    public static final int grow_from_bottomright_to_topleft = 53;
    public static final int grow_from_top = 54;
    public static final int grow_from_topleft_to_bottomright = 55;
    public static final int grow_from_topright_to_bottomleft = 56;
    /**
     * The h_ run from 57 to 60 and the v_ run from 101 to 104 use the same four suffixes in the
     * same order. Matching entries therefore differ by exactly 44, for example h_fragment_enter is
     * 57 and v_fragment_enter is 101. That offset holds only while nothing sorts between the two
     * runs.
     */
    public static final int h_fragment_enter = 57;
    public static final int h_fragment_exit = 58;
    public static final int h_fragment_pop_enter = 59;
    public static final int h_fragment_pop_exit = 60;
    public static final int mtrl_bottom_sheet_slide_in = 61;
    public static final int mtrl_bottom_sheet_slide_out = 62;
    public static final int mtrl_card_lowers_interpolator = 63;
    public static final int nav_default_enter_anim = 64;
    public static final int nav_default_exit_anim = 65;
    public static final int nav_default_pop_enter_anim = 66;
    public static final int nav_default_pop_exit_anim = 67;
    /**
     * no_anim is 68 and pop_exit_no_anim is 81. Sharing a suffix does not make them equal, and
     * each is a separate constant.
     */
    public static final int no_anim = 68;
    public static final int picker_anim_in = 69;
    public static final int picker_anim_up = 70;
    public static final int picker_fade_in = 71;
    public static final int picker_fade_out = 72;
    public static final int picker_hide2bottom = 73;
    public static final int picker_show2bottom = 74;
    public static final int picker_top_in = 75;
    public static final int picker_top_out = 76;
    public static final int pickerview_dialog_scale_in = 77;
    public static final int pickerview_dialog_scale_out = 78;
    public static final int pickerview_slide_in_bottom = 79;
    public static final int pickerview_slide_out_bottom = 80;
    public static final int pop_exit_no_anim = 81;
    public static final int popup_enter = 82;
    public static final int popup_exit = 83;
    public static final int public_answer_alpha_enter = 84;
    public static final int public_answer_alpha_exit = 85;
    public static final int public_answer_trans_exit = 86;
    public static final int public_dialog_enter = 87;
    public static final int public_dialog_exit = 88;
    public static final int public_translate_center_to_left = 89;
    public static final int public_translate_center_to_right = 90;
    public static final int public_translate_left_to_center = 91;
    public static final int public_translate_right_to_center = 92;
    public static final int shrink_from_bottom = 93;
    public static final int shrink_from_bottomleft_to_topright = 94;
    public static final int shrink_from_bottomright_to_topleft = 95;
    public static final int shrink_from_top = 96;
    public static final int shrink_from_topleft_to_bottomright = 97;
    public static final int shrink_from_topright_to_bottomleft = 98;
    /**
     * The two ucrop_ entries are 99 and 100. The underscore in ucrop_loader_ sorts them after
     * every shrink_ name and before the v_ run.
     */
    public static final int ucrop_loader_circle_path = 99;
    public static final int ucrop_loader_circle_scale = 100;
    public static final int v_fragment_enter = 101;
    public static final int v_fragment_exit = 102;
    public static final int v_fragment_pop_enter = 103;
    /**
     * 104 is the highest anim value. The array holder continues at 105, so no shown anim value
     * collides with an array value.
     */
    public static final int v_fragment_pop_exit = 104;
  
    }

  /**
   * Holds four constants, 105 to 108, which carry on the anim numbering without a gap. A lookup
   * such as R2.array.mtrl_primary_palettes returns 107.
   */
    public static final class array {
    /**
     * The capital letters inside imgLottieJson do not affect its place. It is first because 'i'
     * sorts before 'm', the first letter of the other three names.
     */
    public static final int imgLottieJson = 105;
    public static final int mtrl_palettes_content_description = 106;
    public static final int mtrl_primary_palettes = 107;
    public static final int mtrl_secondary_palettes = 108;
  
    }
}
