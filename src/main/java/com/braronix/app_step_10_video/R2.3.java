package com.braronix.app_step_10_video;

/**
 * R2 holds nothing but a nested holder of int constants, and it declares no methods. Other classes
 * use it only by reading its static fields. Each field is a static final int set from a literal,
 * so under Java rules it is a compile-time constant. A reading class gets the number copied into
 * its own bytecode, and the field may appear in switch case labels and annotation element values.
 * So changing a number here does nothing to readers that are already compiled until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Every field is named Prefix_suffix, and the fields are ordered by name. For almost every
     * line the value is one more than on the line above, so the fields sharing a prefix fill one
     * unbroken run of values. For example, the nine QMUIRadiusImageView fields take 15043 through
     * 15051. No two fields in this class share a value. That keeps any switch over them legal,
     * because Java rejects duplicate case labels. Keep both the unique values and the rising runs
     * when adding or renaming a field.
     */
    public static final class styleable {
        /**
         * The first value is 15043, not zero or one. The class holds no base or count constant, so
         * nothing here lets code compute these numbers; they must be read from the fields
         * themselves.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 15043;
        public static final int QMUIRadiusImageView_qmui_border_width = 15044;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 15045;
        public static final int QMUIRadiusImageView_qmui_is_circle = 15046;
        public static final int QMUIRadiusImageView_qmui_is_oval = 15047;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15048;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15049;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15050;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15051;
        /**
         * The values jump here from 15051 to 15056, so no field in this class holds 15052 through
         * 15055. The four suffixes that QMUIRadiusImageView2 shares with QMUIRadiusImageView sit
         * exactly eight higher: selected_mask_color is 15051 above and 15059 here. That offset is
         * a fact of these two prefixes only.
         */
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15056;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15057;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15058;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15059;
        /**
         * These nine QMUIRoundButton fields take 15060 through 15068. The next three prefixes
         * repeat the same nine suffixes in the same order, and each block starts nine higher than
         * the one before. So radius is 15064, 15073, 15082 and 15091, or the block start plus
         * four. That pattern holds only while every suffix is added to all four blocks together.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15060;
        public static final int QMUIRoundButton_qmui_borderColor = 15061;
        public static final int QMUIRoundButton_qmui_borderWidth = 15062;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15063;
        public static final int QMUIRoundButton_qmui_radius = 15064;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15065;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15066;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15067;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15068;
        /**
         * This block starts at 15069, which is 15060 plus nine and directly follows the button
         * block's last value, 15068.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15069;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15070;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15071;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15072;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15073;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15074;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15075;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15076;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15077;
        /**
         * This block starts at 15078, nine after 15069, so backgroundColor through radiusTopRight
         * keep the same positions zero through eight.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15078;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15079;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15080;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15081;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15082;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15083;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15084;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15085;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15086;
        /**
         * The last of the four repeated blocks ends at 15095. The next prefix takes up directly at
         * 15096, with no spare value between them.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15087;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15088;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15089;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15090;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15091;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15092;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15093;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15094;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15095;
        /**
         * The android_textSize field comes first in this block because names are ordered character
         * by character, and "android" sorts before "qmui". The eight QMUITabSegment values run
         * from 15096 to 15103.
         */
        public static final int QMUITabSegment_android_textSize = 15096;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15097;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15098;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15099;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15100;
        public static final int QMUITabSegment_qmui_tab_mode = 15101;
        public static final int QMUITabSegment_qmui_tab_space = 15102;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15103;
        /**
         * These ten fields take 15104 through 15113. textAllCaps, the only name here without an
         * android_ part, comes last and gets the highest value.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15104;
        public static final int QMUITextAppearance_android_shadowDx = 15105;
        public static final int QMUITextAppearance_android_shadowDy = 15106;
        public static final int QMUITextAppearance_android_shadowRadius = 15107;
        public static final int QMUITextAppearance_android_textColor = 15108;
        public static final int QMUITextAppearance_android_textColorHint = 15109;
        public static final int QMUITextAppearance_android_textSize = 15110;
        public static final int QMUITextAppearance_android_textStyle = 15111;
        public static final int QMUITextAppearance_android_typeface = 15112;
        public static final int QMUITextAppearance_textAllCaps = 15113;
        /**
         * The fifteen QMUITextCommonStyleDef fields take 15114 through 15128. Suffixes such as
         * android_textSize also appear under other prefixes with other values: 15127 here, 15110
         * in QMUITextAppearance and 15096 in QMUITabSegment. A suffix alone never identifies a
         * field.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15114;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15115;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15116;
        public static final int QMUITextCommonStyleDef_android_gravity = 15117;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15118;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15119;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15120;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15121;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15122;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15123;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15124;
        public static final int QMUITextCommonStyleDef_android_textColor = 15125;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15126;
        public static final int QMUITextCommonStyleDef_android_textSize = 15127;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15128;
        /**
         * The eighteen QMUITopBar fields take 15129 through 15146. They are ordered by full name,
         * not by any grouping of title, subtitle or button, so related suffixes are not always
         * next to each other.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15129;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15130;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15131;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15132;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15133;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15134;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15135;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15136;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15137;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15138;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15139;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15140;
        public static final int QMUITopBar_qmui_topbar_title_color = 15141;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15142;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15143;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15144;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15145;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15146;
        /**
         * RangeSlider has a single field, which still uses one value, 15147. Placing a new field
         * anywhere before the end of the class moves every later value up by one if the unbroken
         * runs are to be kept.
         */
        public static final int RangeSlider_values = 15147;
        /**
         * The four RecordButtonView fields take 15148 through 15151, and the five
         * RecordDbWavesView fields that follow take 15152 through 15156.
         */
        public static final int RecordButtonView_record_border_color = 15148;
        public static final int RecordButtonView_record_strokes_color = 15149;
        public static final int RecordButtonView_record_strokes_fill_color = 15150;
        public static final int RecordButtonView_record_strokes_width = 15151;
        public static final int RecordDbWavesView_centerSpace = 15152;
        public static final int RecordDbWavesView_lineRatio = 15153;
        public static final int RecordDbWavesView_lineSpace = 15154;
        public static final int RecordDbWavesView_lineWidth = 15155;
        public static final int RecordDbWavesView_maxLineHeight = 15156;
        /**
         * The two RecycleListView fields, 15157 and 15158, come before RecyclerView because
         * "Recycle" followed by "L" sorts before "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15157;
        public static final int RecycleListView_paddingTopNoTitle = 15158;
        /**
         * The twelve RecyclerView fields take 15159 through 15170. The three android_ fields come
         * first, in line with the name ordering noted for QMUITabSegment.
         */
        public static final int RecyclerView_android_clipToPadding = 15159;
        public static final int RecyclerView_android_descendantFocusability = 15160;
        public static final int RecyclerView_android_orientation = 15161;
        public static final int RecyclerView_fastScrollEnabled = 15162;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15163;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15164;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15165;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15166;
        public static final int RecyclerView_layoutManager = 15167;
        public static final int RecyclerView_reverseLayout = 15168;
        public static final int RecyclerView_spanCount = 15169;
        public static final int RecyclerView_stackFromEnd = 15170;
        /**
         * The seven SVGAImageView fields take 15171 through 15177. Their capitalized prefix sorts
         * after Recycler and before Scale under plain character order.
         */
        public static final int SVGAImageView_antiAlias = 15171;
        public static final int SVGAImageView_autoPlay = 15172;
        public static final int SVGAImageView_clearsAfterDetached = 15173;
        public static final int SVGAImageView_clearsAfterStop = 15174;
        public static final int SVGAImageView_fillMode = 15175;
        public static final int SVGAImageView_loopCount = 15176;
        public static final int SVGAImageView_source = 15177;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single field,
         * taking 15178, 15179 and 15180.
         */
        public static final int Scale_disappearedScale = 15178;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15179;
        /**
         * This prefix itself contains an underscore. Splitting the name at its first underscore
         * gives ScrollingViewBehavior, not the full prefix. SmartRefreshLayout_Layout below is the
         * same case.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15180;
        /**
         * The seventeen SearchView fields take 15181 through 15197. The four android_ fields lead,
         * and the rest follow in name order.
         */
        public static final int SearchView_android_focusable = 15181;
        public static final int SearchView_android_imeOptions = 15182;
        public static final int SearchView_android_inputType = 15183;
        public static final int SearchView_android_maxWidth = 15184;
        public static final int SearchView_closeIcon = 15185;
        public static final int SearchView_commitIcon = 15186;
        public static final int SearchView_defaultQueryHint = 15187;
        public static final int SearchView_goIcon = 15188;
        public static final int SearchView_iconifiedByDefault = 15189;
        public static final int SearchView_layout = 15190;
        public static final int SearchView_queryBackground = 15191;
        public static final int SearchView_queryHint = 15192;
        public static final int SearchView_searchHintIcon = 15193;
        public static final int SearchView_searchIcon = 15194;
        public static final int SearchView_submitBackground = 15195;
        public static final int SearchView_suggestionRowLayout = 15196;
        public static final int SearchView_voiceIcon = 15197;
        /**
         * The eight SegmentProgressBar fields take 15198 through 15205.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15198;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15199;
        public static final int SegmentProgressBar_spbBgColor = 15200;
        public static final int SegmentProgressBar_spbFlagIcon = 15201;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15202;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15203;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15204;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15205;
        /**
         * The ten ShapeAppearance fields take 15206 through 15215. The five cornerFamily fields
         * come before the five cornerSize fields, and within each set the corner-specific names
         * follow the plain one.
         */
        public static final int ShapeAppearance_cornerFamily = 15206;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15207;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15208;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15209;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15210;
        public static final int ShapeAppearance_cornerSize = 15211;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15212;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15213;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15214;
        public static final int ShapeAppearance_cornerSizeTopRight = 15215;
        /**
         * ShapeableImageView, at 15216 through 15219, and ShapedImageView, at 15220 through 15224,
         * are separate prefixes. strokeColor at 15218 and stroke_color at 15223 are different
         * fields with different values.
         */
        public static final int ShapeableImageView_shapeAppearance = 15216;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15217;
        public static final int ShapeableImageView_strokeColor = 15218;
        public static final int ShapeableImageView_strokeWidth = 15219;
        public static final int ShapedImageView_inner_radius = 15220;
        public static final int ShapedImageView_round_radius = 15221;
        public static final int ShapedImageView_shape_mode = 15222;
        public static final int ShapedImageView_stroke_color = 15223;
        public static final int ShapedImageView_stroke_width = 15224;
        /**
         * The nineteen Slider fields take 15225 through 15243.
         */
        public static final int Slider_android_enabled = 15225;
        public static final int Slider_android_stepSize = 15226;
        public static final int Slider_android_value = 15227;
        public static final int Slider_android_valueFrom = 15228;
        public static final int Slider_android_valueTo = 15229;
        public static final int Slider_haloColor = 15230;
        public static final int Slider_haloRadius = 15231;
        public static final int Slider_labelBehavior = 15232;
        public static final int Slider_labelStyle = 15233;
        public static final int Slider_thumbColor = 15234;
        public static final int Slider_thumbElevation = 15235;
        public static final int Slider_thumbRadius = 15236;
        public static final int Slider_tickColor = 15237;
        public static final int Slider_tickColorActive = 15238;
        public static final int Slider_tickColorInactive = 15239;
        public static final int Slider_trackColor = 15240;
        public static final int Slider_trackColorActive = 15241;
        public static final int Slider_trackColorInactive = 15242;
        public static final int Slider_trackHeight = 15243;
        /**
         * The thirty-seven SmartRefreshLayout fields take 15244 through 15280, the largest block
         * in the class.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15244;
        public static final int SmartRefreshLayout_android_clipToPadding = 15245;
        public static final int SmartRefreshLayout_srlAccentColor = 15246;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15247;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15248;
        public static final int SmartRefreshLayout_srlDragRate = 15249;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15250;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15251;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15252;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15253;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15254;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15255;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15256;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15257;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15258;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15259;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15260;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15261;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15262;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15263;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15264;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15265;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15266;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15267;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15268;
        public static final int SmartRefreshLayout_srlFooterHeight = 15269;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15270;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15271;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15272;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15273;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15274;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15275;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15276;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15277;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15278;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15279;
        public static final int SmartRefreshLayout_srlReboundDuration = 15280;
        /**
         * SmartRefreshLayout_Layout continues at 15281 and 15282. Its names come after every
         * SmartRefreshLayout_srl field because "L" sorts before "s" in the character that follows
         * the shared "SmartRefreshLayout_", and the values still rise in that order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15281;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15282;
        /**
         * Snackbar takes 15283 through 15285. SnackbarLayout takes 15286 through 15293 and comes
         * later because its prefix is longer and otherwise the same.
         */
        public static final int Snackbar_snackbarButtonStyle = 15283;
        public static final int Snackbar_snackbarStyle = 15284;
        public static final int Snackbar_snackbarTextViewStyle = 15285;
        public static final int SnackbarLayout_actionTextColorAlpha = 15286;
        public static final int SnackbarLayout_android_maxWidth = 15287;
        public static final int SnackbarLayout_animationMode = 15288;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15289;
        public static final int SnackbarLayout_backgroundTint = 15290;
        public static final int SnackbarLayout_backgroundTintMode = 15291;
        public static final int SnackbarLayout_elevation = 15292;
        public static final int SnackbarLayout_maxActionInlineWidth = 15293;
        /**
         * The five Spinner fields take 15294 through 15298.
         */
        public static final int Spinner_android_dropDownWidth = 15294;
        public static final int Spinner_android_entries = 15295;
        public static final int Spinner_android_popupBackground = 15296;
        public static final int Spinner_android_prompt = 15297;
        public static final int Spinner_popupTheme = 15298;
        /**
         * The two State fields are 15299 and 15300.
         */
        public static final int State_android_id = 15299;
        public static final int State_constraints = 15300;
        /**
         * Here the line order and the value order part ways. This field holds 15307, yet it comes
         * before the six StateListDrawable fields, which hold 15301 through 15306. In name order
         * "StateListDrawableItem" precedes "StateListDrawable_", because "I" sorts before "_".
         * Going down the lines, the values read 15300, 15307, 15301 through 15306, then 15308.
         * Code that takes a block's first or last line as its lowest or highest value would be
         * wrong here.
         */
        public static final int StateListDrawableItem_android_drawable = 15307;
        public static final int StateListDrawable_android_constantSize = 15301;
        public static final int StateListDrawable_android_dither = 15302;
        public static final int StateListDrawable_android_enterFadeDuration = 15303;
        public static final int StateListDrawable_android_exitFadeDuration = 15304;
        public static final int StateListDrawable_android_variablePadding = 15305;
        public static final int StateListDrawable_android_visible = 15306;
        /**
         * StateSet holds 15308, one above 15307, and from here on each line is again one above the
         * line before it.
         */
        public static final int StateSet_defaultState = 15308;
        /**
         * The three Step2SupportLayout fields take 15309 through 15311.
         */
        public static final int Step2SupportLayout_offset = 15309;
        public static final int Step2SupportLayout_spaceAnswer = 15310;
        public static final int Step2SupportLayout_spaceQuestion = 15311;
        /**
         * The fourteen SwitchCompat fields take 15312 through 15325. The three android_ fields
         * lead.
         */
        public static final int SwitchCompat_android_textOff = 15312;
        public static final int SwitchCompat_android_textOn = 15313;
        public static final int SwitchCompat_android_thumb = 15314;
        public static final int SwitchCompat_showText = 15315;
        public static final int SwitchCompat_splitTrack = 15316;
        public static final int SwitchCompat_switchMinWidth = 15317;
        public static final int SwitchCompat_switchPadding = 15318;
        public static final int SwitchCompat_switchTextAppearance = 15319;
        public static final int SwitchCompat_thumbTextPadding = 15320;
        public static final int SwitchCompat_thumbTint = 15321;
        public static final int SwitchCompat_thumbTintMode = 15322;
        public static final int SwitchCompat_track = 15323;
        public static final int SwitchCompat_trackTint = 15324;
        public static final int SwitchCompat_trackTintMode = 15325;
        /**
         * SwitchMaterial has one field, 15326. SystemBarLightMode follows with two, 15327 and
         * 15328.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15326;
        public static final int SystemBarLightMode_isLightNavigationBar = 15327;
        public static final int SystemBarLightMode_isLightStatusBar = 15328;
        /**
         * The three TabItem fields take 15329 through 15331.
         */
        public static final int TabItem_android_icon = 15329;
        public static final int TabItem_android_layout = 15330;
        public static final int TabItem_android_text = 15331;
        /**
         * The twenty-five TabLayout fields take 15332 through 15356.
         */
        public static final int TabLayout_tabBackground = 15332;
        public static final int TabLayout_tabContentStart = 15333;
        public static final int TabLayout_tabGravity = 15334;
        public static final int TabLayout_tabIconTint = 15335;
        public static final int TabLayout_tabIconTintMode = 15336;
        public static final int TabLayout_tabIndicator = 15337;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15338;
        public static final int TabLayout_tabIndicatorColor = 15339;
        public static final int TabLayout_tabIndicatorFullWidth = 15340;
        public static final int TabLayout_tabIndicatorGravity = 15341;
        public static final int TabLayout_tabIndicatorHeight = 15342;
        public static final int TabLayout_tabInlineLabel = 15343;
        public static final int TabLayout_tabMaxWidth = 15344;
        public static final int TabLayout_tabMinWidth = 15345;
        public static final int TabLayout_tabMode = 15346;
        public static final int TabLayout_tabPadding = 15347;
        public static final int TabLayout_tabPaddingBottom = 15348;
        public static final int TabLayout_tabPaddingEnd = 15349;
        public static final int TabLayout_tabPaddingStart = 15350;
        public static final int TabLayout_tabPaddingTop = 15351;
        public static final int TabLayout_tabRippleColor = 15352;
        public static final int TabLayout_tabSelectedTextColor = 15353;
        public static final int TabLayout_tabTextAppearance = 15354;
        public static final int TabLayout_tabTextColor = 15355;
        public static final int TabLayout_tabUnboundedRipple = 15356;
        /**
         * The sixteen TextAppearance fields take 15357 through 15372. This prefix is separate from
         * QMUITextAppearance: android_textSize is 15366 here and 15110 there.
         */
        public static final int TextAppearance_android_fontFamily = 15357;
        public static final int TextAppearance_android_shadowColor = 15358;
        public static final int TextAppearance_android_shadowDx = 15359;
        public static final int TextAppearance_android_shadowDy = 15360;
        public static final int TextAppearance_android_shadowRadius = 15361;
        public static final int TextAppearance_android_textColor = 15362;
        public static final int TextAppearance_android_textColorHint = 15363;
        public static final int TextAppearance_android_textColorLink = 15364;
        public static final int TextAppearance_android_textFontWeight = 15365;
        public static final int TextAppearance_android_textSize = 15366;
        public static final int TextAppearance_android_textStyle = 15367;
        public static final int TextAppearance_android_typeface = 15368;
        public static final int TextAppearance_fontFamily = 15369;
        public static final int TextAppearance_fontVariationSettings = 15370;
        public static final int TextAppearance_textAllCaps = 15371;
        public static final int TextAppearance_textLocale = 15372;
        /**
         * TextInputEditText has a single field, 15373.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15373;
        /**
         * The two TextInputLayout fields, 15374 and 15375, end the class, and 15375 is its highest
         * value. A new prefix that sorts after this one can take 15376 without moving any existing
         * value.
         */
        public static final int TextInputLayout_android_enabled = 15374;
        public static final int TextInputLayout_android_hint = 15375;
    }
}
