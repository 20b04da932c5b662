/*
 * Declares named int constants, each tagged by a group prefix and an attribute suffix, such as
 * QMUIRoundButton and qmui_radius. Code elsewhere reads them statically as R2.styleable.NAME.
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * The compiler copies such values into the classes that use them, so after a value changes, every
 * dependent class must be recompiled or it keeps the old number. Being constants, they can also
 * serve as switch case labels and annotation element values, where ordinary fields cannot.
 */
package com.braronix.app_step_6_word;

/**
 * Final, so it cannot be subclassed. It holds no fields or methods of its own, only the nested
 * class below, so nothing here depends on creating an instance.
 */
public final class R2 {
    /**
     * A static nested class needs no enclosing R2 instance. Every value in this class is distinct,
     * so any switch that uses several of these names as case labels compiles. Reusing an existing
     * number for a new name would make such a switch fail with a duplicate label.
     */
    public static final class styleable {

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
}
