/*
 * Holds a flat table of named int constants inside the nested styleable class, with no methods, no
 * mutable state and no order of calls to respect. Every field is a static final int set from a
 * literal, so each is a compile-time constant: javac copies the number into every class that reads
 * it, and callers may use it as a switch case label or as an annotation element value. Constants
 * that share a name prefix sit together, and their values climb by one per line, with a single
 * jump after the ConsecutiveScrollerLayout group. Callers get a value only by its full name,
 * because the class computes nothing.
 */
package com.braronix.app_user;

/**
 * Declared final and given only static members, so there is nothing to subclass or keep per
 * instance. Its one job is to carry the nested styleable table. Because the values are inlined
 * where they are read, editing a number here changes nothing in already compiled callers until
 * those callers are rebuilt too.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct. That rule matters for any caller that puts
     * several of these names into one switch, since two case labels with the same constant value
     * fail to compile. Any added constant must take a number no other field here uses. Lookups are
     * always by the full name, never by position, so reordering lines alone changes no value.
     */
    public static final class styleable {
        /**
         * The BubbleSeekBar group starts here at 13159 and runs to 13167, one value per line. Its
         * names differ only after the shared prefix, so a caller that wants one of them must spell
         * out the whole suffix, such as bsb_thumb_radius versus bsb_thumb_radius_on_dragging,
         * which are two separate constants, 13161 and 13162.
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 13159;
        public static final int BubbleSeekBar_bsb_thumb_color = 13160;
        public static final int BubbleSeekBar_bsb_thumb_radius = 13161;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 13162;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 13163;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 13164;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 13165;
        public static final int BubbleSeekBar_bsb_track_color = 13166;
        public static final int BubbleSeekBar_bsb_track_size = 13167;
        /**
         * ButtonBarLayout has a single constant here, 13168. It falls straight after the last
         * BubbleSeekBar value, 13167, showing that numbering continues across group boundaries
         * rather than restarting for each prefix.
         */
        public static final int ButtonBarLayout_allowStacking = 13168;
        /**
         * The CameraView group takes five consecutive values, 13169 through 13173. As with every
         * field here, the literal is part of the constant expression, so a caller's switch over
         * these names stays valid only while each stays a plain literal rather than something
         * computed at run time.
         */
        public static final int CameraView_captureMode = 13169;
        public static final int CameraView_flash = 13170;
        public static final int CameraView_lensFacing = 13171;
        public static final int CameraView_pinchToZoomEnabled = 13172;
        public static final int CameraView_scaleType = 13173;
        /**
         * CardView runs from 13174 to 13186, thirteen constants. Its android_ names come first,
         * then the rest. The same suffix may appear under other prefixes with a different number:
         * CardView_android_minHeight is 13174, while ConstraintLayout_Layout_android_minHeight is
         * 13446 and ConstraintSet_android_minHeight is 13550, so the prefix is part of what picks
         * the value.
         */
        public static final int CardView_android_minHeight = 13174;
        public static final int CardView_android_minWidth = 13175;
        public static final int CardView_cardBackgroundColor = 13176;
        public static final int CardView_cardCornerRadius = 13177;
        public static final int CardView_cardElevation = 13178;
        public static final int CardView_cardMaxElevation = 13179;
        public static final int CardView_cardPreventCornerOverlap = 13180;
        public static final int CardView_cardUseCompatPadding = 13181;
        public static final int CardView_contentPadding = 13182;
        public static final int CardView_contentPaddingBottom = 13183;
        public static final int CardView_contentPaddingLeft = 13184;
        public static final int CardView_contentPaddingRight = 13185;
        public static final int CardView_contentPaddingTop = 13186;
        /**
         * Chip is the largest early group. It holds forty-one constants from 13187 to 13227, which
         * is 13227 minus 13187 plus one. Its six android_ names come first, at 13187 to 13192,
         * followed by the remaining names up to textStartPadding.
         */
        public static final int Chip_android_checkable = 13187;
        public static final int Chip_android_ellipsize = 13188;
        public static final int Chip_android_maxWidth = 13189;
        public static final int Chip_android_text = 13190;
        public static final int Chip_android_textAppearance = 13191;
        public static final int Chip_android_textColor = 13192;
        /**
         * The checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible names share
         * a stem but are four independent constants, 13193 to 13196. Nothing links them beyond
         * their adjacent numbers, so code treating one as the other would read a different value.
         */
        public static final int Chip_checkedIcon = 13193;
        public static final int Chip_checkedIconEnabled = 13194;
        public static final int Chip_checkedIconTint = 13195;
        public static final int Chip_checkedIconVisible = 13196;
        public static final int Chip_chipBackgroundColor = 13197;
        public static final int Chip_chipCornerRadius = 13198;
        public static final int Chip_chipEndPadding = 13199;
        public static final int Chip_chipIcon = 13200;
        public static final int Chip_chipIconEnabled = 13201;
        public static final int Chip_chipIconSize = 13202;
        public static final int Chip_chipIconTint = 13203;
        public static final int Chip_chipIconVisible = 13204;
        public static final int Chip_chipMinHeight = 13205;
        public static final int Chip_chipMinTouchTargetSize = 13206;
        public static final int Chip_chipStartPadding = 13207;
        public static final int Chip_chipStrokeColor = 13208;
        public static final int Chip_chipStrokeWidth = 13209;
        public static final int Chip_chipSurfaceColor = 13210;
        /**
         * The closeIcon family spans seven values, 13211 to 13217. Each suffix such as
         * closeIconSize or closeIconTint is its own field, and nothing in this class groups them,
         * so a caller needing several must name each.
         */
        public static final int Chip_closeIcon = 13211;
        public static final int Chip_closeIconEnabled = 13212;
        public static final int Chip_closeIconEndPadding = 13213;
        public static final int Chip_closeIconSize = 13214;
        public static final int Chip_closeIconStartPadding = 13215;
        public static final int Chip_closeIconTint = 13216;
        public static final int Chip_closeIconVisible = 13217;
        public static final int Chip_ensureMinTouchTargetSize = 13218;
        public static final int Chip_hideMotionSpec = 13219;
        public static final int Chip_iconEndPadding = 13220;
        public static final int Chip_iconStartPadding = 13221;
        public static final int Chip_rippleColor = 13222;
        public static final int Chip_shapeAppearance = 13223;
        public static final int Chip_shapeAppearanceOverlay = 13224;
        public static final int Chip_showMotionSpec = 13225;
        public static final int Chip_textEndPadding = 13226;
        public static final int Chip_textStartPadding = 13227;
        /**
         * ChipGroup begins at 13228, one past Chip_textStartPadding at 13227, and holds seven
         * constants through 13234. Even though its name starts with Chip, it is a separate prefix,
         * and its values never overlap the Chip group's.
         */
        public static final int ChipGroup_checkedChip = 13228;
        public static final int ChipGroup_chipSpacing = 13229;
        public static final int ChipGroup_chipSpacingHorizontal = 13230;
        public static final int ChipGroup_chipSpacingVertical = 13231;
        public static final int ChipGroup_selectionRequired = 13232;
        public static final int ChipGroup_singleLine = 13233;
        public static final int ChipGroup_singleSelection = 13234;
        /**
         * CircleImageView has four constants, 13235 to 13238, all using the civ_ stem after the
         * prefix. The stem is part of each name as written and does not form a nested class.
         */
        public static final int CircleImageView_civ_border_color = 13235;
        public static final int CircleImageView_civ_border_overlay = 13236;
        public static final int CircleImageView_civ_border_width = 13237;
        public static final int CircleImageView_civ_circle_background_color = 13238;
        /**
         * CircleProgressView holds sixteen constants, 13239 through 13254. That is consistent with
         * lines running one value apart from cpvBlockAngle down to cpvTurn, so the last value can
         * be checked as the first plus fifteen.
         */
        public static final int CircleProgressView_cpvBlockAngle = 13239;
        public static final int CircleProgressView_cpvCirclePadding = 13240;
        public static final int CircleProgressView_cpvDuration = 13241;
        public static final int CircleProgressView_cpvLabelText = 13242;
        public static final int CircleProgressView_cpvLabelTextColor = 13243;
        public static final int CircleProgressView_cpvLabelTextSize = 13244;
        public static final int CircleProgressView_cpvMax = 13245;
        public static final int CircleProgressView_cpvNormalColor = 13246;
        public static final int CircleProgressView_cpvProgress = 13247;
        public static final int CircleProgressView_cpvProgressColor = 13248;
        public static final int CircleProgressView_cpvShowLabel = 13249;
        public static final int CircleProgressView_cpvStartAngle = 13250;
        public static final int CircleProgressView_cpvStrokeWidth = 13251;
        public static final int CircleProgressView_cpvSweepAngle = 13252;
        public static final int CircleProgressView_cpvTickSplitAngle = 13253;
        public static final int CircleProgressView_cpvTurn = 13254;
        /**
         * ClassicsFooter spans eighteen constants, 13255 to 13272. Many of its suffixes repeat
         * under ClassicsHeader with different numbers: srlAccentColor is 13255 here but 13273
         * there. A caller must pick the prefix that matches what it reads, since swapping them
         * yields a valid but different int.
         */
        public static final int ClassicsFooter_srlAccentColor = 13255;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13256;
        public static final int ClassicsFooter_srlDrawableArrow = 13257;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13258;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13259;
        public static final int ClassicsFooter_srlDrawableProgress = 13260;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13261;
        public static final int ClassicsFooter_srlDrawableSize = 13262;
        public static final int ClassicsFooter_srlFinishDuration = 13263;
        public static final int ClassicsFooter_srlPrimaryColor = 13264;
        public static final int ClassicsFooter_srlTextFailed = 13265;
        public static final int ClassicsFooter_srlTextFinish = 13266;
        public static final int ClassicsFooter_srlTextLoading = 13267;
        /**
         * srlTextNothing appears only in the footer group. The header group has no constant of
         * that suffix, so code written against both groups cannot assume every footer name has a
         * header twin.
         */
        public static final int ClassicsFooter_srlTextNothing = 13268;
        public static final int ClassicsFooter_srlTextPulling = 13269;
        public static final int ClassicsFooter_srlTextRefreshing = 13270;
        public static final int ClassicsFooter_srlTextRelease = 13271;
        public static final int ClassicsFooter_srlTextSizeTitle = 13272;
        /**
         * ClassicsHeader holds twenty-two constants, 13273 to 13294. That is the footer's eighteen
         * minus srlTextNothing plus five header-only names: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 13273;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13274;
        public static final int ClassicsHeader_srlDrawableArrow = 13275;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13276;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13277;
        public static final int ClassicsHeader_srlDrawableProgress = 13278;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13279;
        public static final int ClassicsHeader_srlDrawableSize = 13280;
        public static final int ClassicsHeader_srlEnableLastTime = 13281;
        public static final int ClassicsHeader_srlFinishDuration = 13282;
        public static final int ClassicsHeader_srlPrimaryColor = 13283;
        public static final int ClassicsHeader_srlTextFailed = 13284;
        public static final int ClassicsHeader_srlTextFinish = 13285;
        public static final int ClassicsHeader_srlTextLoading = 13286;
        public static final int ClassicsHeader_srlTextPulling = 13287;
        public static final int ClassicsHeader_srlTextRefreshing = 13288;
        public static final int ClassicsHeader_srlTextRelease = 13289;
        public static final int ClassicsHeader_srlTextSecondary = 13290;
        public static final int ClassicsHeader_srlTextSizeTime = 13291;
        public static final int ClassicsHeader_srlTextSizeTitle = 13292;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13293;
        public static final int ClassicsHeader_srlTextUpdate = 13294;
        /**
         * CollapsingToolbarLayout covers 13295 to 13311, seventeen constants. Its Layout_
         * sub-prefix follows immediately at 13312, and is a distinct set of names even though it
         * begins with the same words.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13295;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13296;
        public static final int CollapsingToolbarLayout_contentScrim = 13297;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13298;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13299;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13300;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13301;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13302;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13303;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13304;
        public static final int CollapsingToolbarLayout_maxLines = 13305;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13306;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13307;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13308;
        public static final int CollapsingToolbarLayout_title = 13309;
        public static final int CollapsingToolbarLayout_titleEnabled = 13310;
        public static final int CollapsingToolbarLayout_toolbarId = 13311;
        /**
         * These two CollapsingToolbarLayout_Layout constants, 13312 and 13313, continue the count
         * directly from toolbarId at 13311. The extra Layout_ segment is only part of the field
         * name and does not create a nested type.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13312;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13313;
        /**
         * ColorStateListItem has three constants. ColorStateListItem_alpha at 13314 and
         * ColorStateListItem_android_alpha at 13315 differ by one, and both exist side by side, so
         * dropping or merging either would change which number a caller gets.
         */
        public static final int ColorStateListItem_alpha = 13314;
        public static final int ColorStateListItem_android_alpha = 13315;
        public static final int ColorStateListItem_android_color = 13316;
        /**
         * CompoundButton runs 13317 to 13320, four constants, and like every group here it takes
         * the next free value after the one before it.
         */
        public static final int CompoundButton_android_button = 13317;
        public static final int CompoundButton_buttonCompat = 13318;
        public static final int CompoundButton_buttonTint = 13319;
        public static final int CompoundButton_buttonTintMode = 13320;
        /**
         * ConsecutiveScrollerLayout and its Layout_ sub-prefix together take 13321 through 13332.
         * The sub-prefix names start at 13326 with layout_align and end at layout_scrollChild,
         * 13332, the last value before the single gap in this class.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13321;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13322;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 13323;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13324;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13325;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13326;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13327;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13328;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13329;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13330;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13331;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13332;
        /**
         * Numbering jumps here from 13332 to 13443, the only break in the whole table. Code must
         * not derive one constant from another by arithmetic across this point: 13332 plus one is
         * no field's value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13443;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13444;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13445;
        public static final int ConstraintLayout_Layout_android_minHeight = 13446;
        public static final int ConstraintLayout_Layout_android_minWidth = 13447;
        public static final int ConstraintLayout_Layout_android_orientation = 13448;
        public static final int ConstraintLayout_Layout_android_padding = 13449;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13450;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13451;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13452;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13453;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13454;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13455;
        public static final int ConstraintLayout_Layout_android_visibility = 13456;
        /**
         * The ConstraintLayout_Layout group runs from 13443 to 13533, ninety-one constants, the
         * largest in this class. Its fourteen android_ names at 13443 to 13456 precede the others,
         * which continue without gaps.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13457;
        public static final int ConstraintLayout_Layout_barrierDirection = 13458;
        public static final int ConstraintLayout_Layout_barrierMargin = 13459;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13460;
        public static final int ConstraintLayout_Layout_constraintSet = 13461;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13462;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13463;
        /**
         * The flow_ names take 13464 to 13481. Each bias, style, align and gap suffix is its own
         * constant, and the same eighteen suffixes appear again under ConstraintSet, from 13575,
         * with different numbers.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13464;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13465;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13466;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13467;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13468;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13469;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13470;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13471;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13472;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13473;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13474;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13475;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13476;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13477;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13478;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13479;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13480;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13481;
        /**
         * layoutDescription at 13482 is a separate constant from the layout_ names that follow at
         * 13483 onward, despite the close spelling. A caller must use the exact name, because the
         * two differ by one.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13482;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13483;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13484;
        /**
         * Each side of a view has its own creator, to-side and, where shown, opposite-side
         * constant. For example, the Bottom names are 13487, 13488 and 13489. They are consecutive
         * but unrelated apart from naming.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13485;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13486;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13489;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13490;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13491;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13492;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13493;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13494;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13495;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13496;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13497;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13502;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13503;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13504;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13505;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13508;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13509;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13510;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13511;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13512;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13513;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13514;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13515;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13516;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13517;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13518;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13519;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13522;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13523;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13524;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 13525 and 13526, and are
         * ordinary constants like the rest. Nothing in this class treats them differently from the
         * layout_goneMargin names that follow.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13525;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13526;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13527;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13528;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13529;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13530;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13531;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13532;
        /**
         * layout_optimizationLevel at 13533 closes the ConstraintLayout_Layout group. The next
         * value, 13534, starts the placeholder names without any gap.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13533;
        /**
         * ConstraintLayout_placeholder_emptyVisibility is 13535, and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility is 13536. These are two
         * separate fields whose names differ only by the repeated segment, so each caller gets the
         * number of the name it spells.
         */
        public static final int ConstraintLayout_placeholder_content = 13534;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13535;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13536;
        /**
         * ConstraintSet begins at 13537 and holds fifty constants through 13586. Its android_
         * names fill 13537 to 13565, twenty-nine of them, before animate_relativeTo at 13566.
         */
        public static final int ConstraintSet_android_alpha = 13537;
        public static final int ConstraintSet_android_elevation = 13538;
        public static final int ConstraintSet_android_id = 13539;
        public static final int ConstraintSet_android_layout_height = 13540;
        public static final int ConstraintSet_android_layout_marginBottom = 13541;
        public static final int ConstraintSet_android_layout_marginEnd = 13542;
        public static final int ConstraintSet_android_layout_marginLeft = 13543;
        public static final int ConstraintSet_android_layout_marginRight = 13544;
        public static final int ConstraintSet_android_layout_marginStart = 13545;
        public static final int ConstraintSet_android_layout_marginTop = 13546;
        public static final int ConstraintSet_android_layout_width = 13547;
        public static final int ConstraintSet_android_maxHeight = 13548;
        public static final int ConstraintSet_android_maxWidth = 13549;
        public static final int ConstraintSet_android_minHeight = 13550;
        public static final int ConstraintSet_android_minWidth = 13551;
        public static final int ConstraintSet_android_orientation = 13552;
        public static final int ConstraintSet_android_pivotX = 13553;
        public static final int ConstraintSet_android_pivotY = 13554;
        public static final int ConstraintSet_android_rotation = 13555;
        public static final int ConstraintSet_android_rotationX = 13556;
        public static final int ConstraintSet_android_rotationY = 13557;
        public static final int ConstraintSet_android_scaleX = 13558;
        public static final int ConstraintSet_android_scaleY = 13559;
        public static final int ConstraintSet_android_transformPivotX = 13560;
        public static final int ConstraintSet_android_transformPivotY = 13561;
        public static final int ConstraintSet_android_translationX = 13562;
        public static final int ConstraintSet_android_translationY = 13563;
        public static final int ConstraintSet_android_translationZ = 13564;
        public static final int ConstraintSet_android_visibility = 13565;
        /**
         * Several ConstraintSet suffixes, such as barrierDirection, chainUseRtl and
         * constraint_referenced_ids, also exist under ConstraintLayout_Layout. barrierDirection is
         * 13568 here but 13458 there, so the two prefixes must not be interchanged.
         */
        public static final int ConstraintSet_animate_relativeTo = 13566;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13567;
        public static final int ConstraintSet_barrierDirection = 13568;
        public static final int ConstraintSet_barrierMargin = 13569;
        public static final int ConstraintSet_chainUseRtl = 13570;
        public static final int ConstraintSet_constraint_referenced_ids = 13571;
        public static final int ConstraintSet_constraint_referenced_tags = 13572;
        public static final int ConstraintSet_deriveConstraintsFrom = 13573;
        public static final int ConstraintSet_drawPath = 13574;
        /**
         * These flow_ constants repeat the eighteen ConstraintLayout_Layout flow suffixes. Each is
         * offset by exactly 111, since flow_firstHorizontalBias is 13464 there and 13575 here.
         * That offset holds only because both runs are unbroken.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 13575;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13576;
        public static final int ConstraintSet_flow_firstVerticalBias = 13577;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13578;
        public static final int ConstraintSet_flow_horizontalAlign = 13579;
        public static final int ConstraintSet_flow_horizontalBias = 13580;
        public static final int ConstraintSet_flow_horizontalGap = 13581;
        public static final int ConstraintSet_flow_horizontalStyle = 13582;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13583;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13584;
        public static final int ConstraintSet_flow_lastVerticalBias = 13585;
        /**
         * flow_lastVerticalStyle at 13586 is the highest value in the table. The class ends here,
         * so no constant follows it and a new one taking 13587 would not collide with any existing
         * field.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 13586;
    }
}
