/*
 * Maps each name to a fixed int. Every name joins a group prefix, such as SearchView or TabLayout,
 * to an item suffix after the first underscore. All values are literal compile-time constants
 * inside one static nested holder, so callers read them as R2.styleable.NAME. No methods, shared
 * state or call order are involved; the only contract is that each full name keeps its number and
 * that no two names share a value. From 14990 onward each line is exactly one more than the line
 * above it, so an entry's offset inside its group is its value minus the group's first value.
 */
package com.braronix.app_step_11_pinyin;

/**
 * R2 is final and declares nothing but the nested styleable holder, so it carries no instance
 * state and cannot be subclassed. All reads go through the static nested class; for example,
 * R2.styleable.Slider_thumbColor yields 15164.
 */
public final class R2 {
    /**
     * Being a static nested class, styleable needs no R2 instance. Each field is public static
     * final int with a literal initializer, which makes it a compile-time constant. javac copies
     * the number into every class that reads it, and the field may serve as a switch case label or
     * an annotation value. A changed number here therefore reaches other classes only after they
     * are recompiled.
     */
    public static final class styleable {

        /**
         * The three QMUIRadiusImageView2 values, 14987 to 14989, are higher than the
         * QMUIRadiusImageView block printed below them, so line order here is not numeric order.
         * Code that sorts these constants or tests a range must compare the numbers, not their
         * position in the text.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14987;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14988;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14989;

        /**
         * This block runs from 14973 to 14981, nine values. Its last three suffixes repeat the
         * names in the QMUIRadiusImageView2 block, yet each value is 8 lower (14979 against
         * 14987). A lookup must therefore use the full prefixed name; matching on the suffix alone
         * would return the wrong number.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 14973;
        public static final int QMUIRadiusImageView_qmui_border_width = 14974;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 14975;
        public static final int QMUIRadiusImageView_qmui_is_circle = 14976;
        public static final int QMUIRadiusImageView_qmui_is_oval = 14977;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14978;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14979;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14980;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14981;

        /**
         * The QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and
         * QMUIRoundRelativeLayout blocks list the same nine suffixes in the same order, and each
         * starts 9 above the one before: 14990, 14999, 15008, 15017. A suffix keeps its offset
         * inside every block. radiusTopLeft is 14990 + 7 = 14997 here and 15008 + 7 = 15015 for
         * the linear layout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 14990;
        public static final int QMUIRoundButton_qmui_borderColor = 14991;
        public static final int QMUIRoundButton_qmui_borderWidth = 14992;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14993;
        public static final int QMUIRoundButton_qmui_radius = 14994;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 14995;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 14996;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 14997;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 14998;

        /**
         * This block holds 14999 to 15007, with qmui_radius at offset 4 (15003). The same suffix
         * is 14994 for the button, 15012 for the linear layout and 15021 for the relative layout.
         * Inserting or dropping a suffix in only one of the four blocks would break that common
         * stride of 9 and the equal offsets.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 14999;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15000;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15001;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15002;
        public static final int QMUIRoundFrameLayout_qmui_radius = 15003;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15004;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15005;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15006;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15007;

        /**
         * The first value, 15008, is one past the frame layout's last value, 15007. That unbroken
         * run continues line by line through every later group down to 15305.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15008;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15009;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15010;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15011;
        public static final int QMUIRoundLinearLayout_qmui_radius = 15012;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15013;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15014;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15015;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15016;

        /**
         * This is the last of the four rounded blocks, spanning 15017 to 15025. The next value,
         * 15026, already belongs to QMUITabSegment.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15017;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15018;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15019;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15020;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15021;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15022;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15023;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15024;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15025;

        /**
         * QMUITabSegment holds eight values, 15026 to 15033. Its android_textSize (15026) is a
         * separate constant from QMUITextAppearance_android_textSize (15040) and
         * TextAppearance_android_textSize (15296); one suffix under three prefixes gives three
         * unrelated numbers.
         */
        public static final int QMUITabSegment_android_textSize = 15026;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15027;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15028;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15029;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15030;
        public static final int QMUITabSegment_qmui_tab_mode = 15031;
        public static final int QMUITabSegment_qmui_tab_space = 15032;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15033;

        /**
         * QMUITextAppearance spans 15034 to 15043: nine android_ suffixes, then textAllCaps at
         * 15043. The TextAppearance group near the end repeats most of these suffixes with other
         * numbers. For example, android_shadowColor is 15034 here and 15288 there.
         */
        public static final int QMUITextAppearance_android_shadowColor = 15034;
        public static final int QMUITextAppearance_android_shadowDx = 15035;
        public static final int QMUITextAppearance_android_shadowDy = 15036;
        public static final int QMUITextAppearance_android_shadowRadius = 15037;
        public static final int QMUITextAppearance_android_textColor = 15038;
        public static final int QMUITextAppearance_android_textColorHint = 15039;
        public static final int QMUITextAppearance_android_textSize = 15040;
        public static final int QMUITextAppearance_android_textStyle = 15041;
        public static final int QMUITextAppearance_android_typeface = 15042;
        public static final int QMUITextAppearance_textAllCaps = 15043;

        /**
         * QMUITextCommonStyleDef is made only of android_ suffixes: fifteen entries from 15044 to
         * 15058. Its highest offset is therefore 15058 - 15044 = 14.
         */
        public static final int QMUITextCommonStyleDef_android_background = 15044;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15045;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15046;
        public static final int QMUITextCommonStyleDef_android_gravity = 15047;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15048;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15049;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15050;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15051;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15052;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15053;
        public static final int QMUITextCommonStyleDef_android_singleLine = 15054;
        public static final int QMUITextCommonStyleDef_android_textColor = 15055;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15056;
        public static final int QMUITextCommonStyleDef_android_textSize = 15057;
        public static final int QMUITextCommonStyleDef_android_textStyle = 15058;

        /**
         * QMUITopBar runs from 15059 to 15076, eighteen values. title_text_size (15075) and
         * title_text_size_with_subtitle (15076) are separate neighbouring constants, so a caller
         * that needs both must read both names.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 15059;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15060;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15061;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15062;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15063;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15064;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15065;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15066;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15067;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15068;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15069;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15070;
        public static final int QMUITopBar_qmui_topbar_title_color = 15071;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15072;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15073;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15074;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15075;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15076;
        /**
         * RangeSlider_values (15077) is a group of one. It is not related by number to the Slider
         * block that starts at 15155.
         */
        public static final int RangeSlider_values = 15077;
        /**
         * RecordButtonView holds 15078 to 15081, and RecordDbWavesView follows directly with 15082
         * to 15086. In the second group, lineWidth is 15085, offset 3 from its start.
         */
        public static final int RecordButtonView_record_border_color = 15078;
        public static final int RecordButtonView_record_strokes_color = 15079;
        public static final int RecordButtonView_record_strokes_fill_color = 15080;
        public static final int RecordButtonView_record_strokes_width = 15081;
        public static final int RecordDbWavesView_centerSpace = 15082;
        public static final int RecordDbWavesView_lineRatio = 15083;
        public static final int RecordDbWavesView_lineSpace = 15084;
        public static final int RecordDbWavesView_lineWidth = 15085;
        public static final int RecordDbWavesView_maxLineHeight = 15086;
        /**
         * RecycleListView (15087, 15088) and RecyclerView (15089 onward) differ by one letter in
         * the prefix but are separate groups. Because every value is a plain int, choosing the
         * wrong one yields a neighbouring number instead of a compile error.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15087;
        public static final int RecycleListView_paddingTopNoTitle = 15088;
        /**
         * RecyclerView covers twelve values, 15089 to 15100: three android_ suffixes come first,
         * and spanCount lands at 15099.
         */
        public static final int RecyclerView_android_clipToPadding = 15089;
        public static final int RecyclerView_android_descendantFocusability = 15090;
        public static final int RecyclerView_android_orientation = 15091;
        public static final int RecyclerView_fastScrollEnabled = 15092;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15093;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15094;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15095;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15096;
        public static final int RecyclerView_layoutManager = 15097;
        public static final int RecyclerView_reverseLayout = 15098;
        public static final int RecyclerView_spanCount = 15099;
        public static final int RecyclerView_stackFromEnd = 15100;
        /**
         * SVGAImageView holds seven values, 15101 to 15107.
         */
        public static final int SVGAImageView_antiAlias = 15101;
        public static final int SVGAImageView_autoPlay = 15102;
        public static final int SVGAImageView_clearsAfterDetached = 15103;
        public static final int SVGAImageView_clearsAfterStop = 15104;
        public static final int SVGAImageView_fillMode = 15105;
        public static final int SVGAImageView_loopCount = 15106;
        public static final int SVGAImageView_source = 15107;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each contribute a single
         * constant: 15108, 15109 and 15110.
         */
        public static final int Scale_disappearedScale = 15108;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15109;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15110;
        /**
         * SearchView spans seventeen values, 15111 to 15127, with four android_ suffixes first.
         * SearchView_layout (15120) is a different constant from TabItem_android_layout (15260).
         */
        public static final int SearchView_android_focusable = 15111;
        public static final int SearchView_android_imeOptions = 15112;
        public static final int SearchView_android_inputType = 15113;
        public static final int SearchView_android_maxWidth = 15114;
        public static final int SearchView_closeIcon = 15115;
        public static final int SearchView_commitIcon = 15116;
        public static final int SearchView_defaultQueryHint = 15117;
        public static final int SearchView_goIcon = 15118;
        public static final int SearchView_iconifiedByDefault = 15119;
        public static final int SearchView_layout = 15120;
        public static final int SearchView_queryBackground = 15121;
        public static final int SearchView_queryHint = 15122;
        public static final int SearchView_searchHintIcon = 15123;
        public static final int SearchView_searchIcon = 15124;
        public static final int SearchView_submitBackground = 15125;
        public static final int SearchView_suggestionRowLayout = 15126;
        public static final int SearchView_voiceIcon = 15127;
        /**
         * SegmentProgressBar holds eight values, 15128 to 15135, and every suffix begins with spb.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 15128;
        public static final int SegmentProgressBar_spbBgCircleRadius = 15129;
        public static final int SegmentProgressBar_spbBgColor = 15130;
        public static final int SegmentProgressBar_spbFlagIcon = 15131;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15132;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15133;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15134;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15135;

        /**
         * ShapeAppearance lists ten values, 15136 to 15145. cornerFamily and cornerSize are each
         * followed by four per-corner variants. cornerSizeTopLeft is therefore 15141 + 3 = 15144.
         */
        public static final int ShapeAppearance_cornerFamily = 15136;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15137;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15138;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15139;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15140;
        public static final int ShapeAppearance_cornerSize = 15141;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15142;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15143;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15144;
        public static final int ShapeAppearance_cornerSizeTopRight = 15145;
        /**
         * ShapeableImageView (15146 to 15149) and ShapedImageView (15150 to 15154) are different
         * prefixes with near-identical names. strokeWidth is 15149 in the first, while
         * stroke_width is 15154 in the second.
         */
        public static final int ShapeableImageView_shapeAppearance = 15146;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15147;
        public static final int ShapeableImageView_strokeColor = 15148;
        public static final int ShapeableImageView_strokeWidth = 15149;

        public static final int ShapedImageView_inner_radius = 15150;
        public static final int ShapedImageView_round_radius = 15151;
        public static final int ShapedImageView_shape_mode = 15152;
        public static final int ShapedImageView_stroke_color = 15153;
        public static final int ShapedImageView_stroke_width = 15154;
        /**
         * Slider spans nineteen values, 15155 to 15173, with five android_ suffixes first. The
         * tickColor trio (15167 to 15169) and the trackColor trio (15170 to 15172) are six
         * separate numbers, not one value plus variants.
         */
        public static final int Slider_android_enabled = 15155;
        public static final int Slider_android_stepSize = 15156;
        public static final int Slider_android_value = 15157;
        public static final int Slider_android_valueFrom = 15158;
        public static final int Slider_android_valueTo = 15159;
        public static final int Slider_haloColor = 15160;
        public static final int Slider_haloRadius = 15161;
        public static final int Slider_labelBehavior = 15162;
        public static final int Slider_labelStyle = 15163;
        public static final int Slider_thumbColor = 15164;
        public static final int Slider_thumbElevation = 15165;
        public static final int Slider_thumbRadius = 15166;
        public static final int Slider_tickColor = 15167;
        public static final int Slider_tickColorActive = 15168;
        public static final int Slider_tickColorInactive = 15169;
        public static final int Slider_trackColor = 15170;
        public static final int Slider_trackColorActive = 15171;
        public static final int Slider_trackColorInactive = 15172;
        public static final int Slider_trackHeight = 15173;
        /**
         * SmartRefreshLayout is the longest block here: 15210 - 15174 + 1 = 37 values. Two
         * android_ suffixes come first, and all the rest start with srl.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15174;
        public static final int SmartRefreshLayout_android_clipToPadding = 15175;
        public static final int SmartRefreshLayout_srlAccentColor = 15176;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15177;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15178;
        public static final int SmartRefreshLayout_srlDragRate = 15179;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15180;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15181;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15182;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15183;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15184;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15185;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15186;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15187;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15188;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15189;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15190;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15191;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15192;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15193;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15194;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15195;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15196;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15197;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15198;
        /**
         * Each footer constant sits exactly 5 below its header counterpart. Height is 15199
         * against 15204, and the same gap holds for InsetStart (15200/15205), MaxDragRate
         * (15201/15206), TranslationViewId (15202/15207) and TriggerRate (15203/15208).
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 15199;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15200;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15201;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15202;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15203;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15204;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15205;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15206;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15207;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15208;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15209;
        public static final int SmartRefreshLayout_srlReboundDuration = 15210;
        /**
         * SmartRefreshLayout_Layout is its own two-entry group (15211, 15212), placed right after
         * the parent block, and both suffixes begin with layout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15211;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15212;
        /**
         * Snackbar holds three values, 15213 to 15215. SnackbarLayout follows with eight, 15216 to
         * 15223. SnackbarLayout_android_maxWidth (15217) and SearchView_android_maxWidth (15114)
         * are unrelated numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 15213;
        public static final int Snackbar_snackbarStyle = 15214;
        public static final int Snackbar_snackbarTextViewStyle = 15215;
        public static final int SnackbarLayout_actionTextColorAlpha = 15216;
        public static final int SnackbarLayout_android_maxWidth = 15217;
        public static final int SnackbarLayout_animationMode = 15218;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15219;
        public static final int SnackbarLayout_backgroundTint = 15220;
        public static final int SnackbarLayout_backgroundTintMode = 15221;
        public static final int SnackbarLayout_elevation = 15222;
        public static final int SnackbarLayout_maxActionInlineWidth = 15223;
        /**
         * Spinner holds five values, 15224 to 15228: four android_ suffixes and then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 15224;
        public static final int Spinner_android_entries = 15225;
        public static final int Spinner_android_popupBackground = 15226;
        public static final int Spinner_android_prompt = 15227;
        public static final int Spinner_popupTheme = 15228;
        /**
         * State (15229, 15230), StateListDrawable (15231 to 15236), StateListDrawableItem (15237)
         * and StateSet (15238) share leading letters but are four separate groups. Only the whole
         * prefix up to the underscore identifies which group a value belongs to.
         */
        public static final int State_android_id = 15229;
        public static final int State_constraints = 15230;
        public static final int StateListDrawable_android_constantSize = 15231;
        public static final int StateListDrawable_android_dither = 15232;
        public static final int StateListDrawable_android_enterFadeDuration = 15233;
        public static final int StateListDrawable_android_exitFadeDuration = 15234;
        public static final int StateListDrawable_android_variablePadding = 15235;
        public static final int StateListDrawable_android_visible = 15236;
        public static final int StateListDrawableItem_android_drawable = 15237;
        public static final int StateSet_defaultState = 15238;
        /**
         * Step2SupportLayout holds three values, 15239 to 15241.
         */
        public static final int Step2SupportLayout_offset = 15239;
        public static final int Step2SupportLayout_spaceAnswer = 15240;
        public static final int Step2SupportLayout_spaceQuestion = 15241;
        /**
         * SwitchCompat spans fourteen values, 15242 to 15255. The thumbTint/thumbTintMode pair
         * (15251, 15252) and the trackTint/trackTintMode pair (15254, 15255) each sit next to each
         * other.
         */
        public static final int SwitchCompat_android_textOff = 15242;
        public static final int SwitchCompat_android_textOn = 15243;
        public static final int SwitchCompat_android_thumb = 15244;
        public static final int SwitchCompat_showText = 15245;
        public static final int SwitchCompat_splitTrack = 15246;
        public static final int SwitchCompat_switchMinWidth = 15247;
        public static final int SwitchCompat_switchPadding = 15248;
        public static final int SwitchCompat_switchTextAppearance = 15249;
        public static final int SwitchCompat_thumbTextPadding = 15250;
        public static final int SwitchCompat_thumbTint = 15251;
        public static final int SwitchCompat_thumbTintMode = 15252;
        public static final int SwitchCompat_track = 15253;
        public static final int SwitchCompat_trackTint = 15254;
        public static final int SwitchCompat_trackTintMode = 15255;
        /**
         * SwitchMaterial is a single-entry group at 15256, distinct from the SwitchCompat block
         * above it.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15256;
        /**
         * SystemBarLightMode holds two values: navigation bar at 15257 and status bar at 15258.
         */
        public static final int SystemBarLightMode_isLightNavigationBar = 15257;
        public static final int SystemBarLightMode_isLightStatusBar = 15258;
        /**
         * TabItem holds three android_ suffixes, 15259 to 15261. TabLayout starts immediately
         * after at 15262.
         */
        public static final int TabItem_android_icon = 15259;
        public static final int TabItem_android_layout = 15260;
        public static final int TabItem_android_text = 15261;
        /**
         * TabLayout spans twenty-five values, 15262 to 15286. The general tabPadding (15277) is
         * followed by four side-specific paddings, 15278 to 15281, in the order Bottom, End,
         * Start, Top.
         */
        public static final int TabLayout_tabBackground = 15262;
        public static final int TabLayout_tabContentStart = 15263;
        public static final int TabLayout_tabGravity = 15264;
        public static final int TabLayout_tabIconTint = 15265;
        public static final int TabLayout_tabIconTintMode = 15266;
        public static final int TabLayout_tabIndicator = 15267;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15268;
        public static final int TabLayout_tabIndicatorColor = 15269;
        public static final int TabLayout_tabIndicatorFullWidth = 15270;
        public static final int TabLayout_tabIndicatorGravity = 15271;
        public static final int TabLayout_tabIndicatorHeight = 15272;
        public static final int TabLayout_tabInlineLabel = 15273;
        public static final int TabLayout_tabMaxWidth = 15274;
        public static final int TabLayout_tabMinWidth = 15275;
        public static final int TabLayout_tabMode = 15276;
        public static final int TabLayout_tabPadding = 15277;
        public static final int TabLayout_tabPaddingBottom = 15278;
        public static final int TabLayout_tabPaddingEnd = 15279;
        public static final int TabLayout_tabPaddingStart = 15280;
        public static final int TabLayout_tabPaddingTop = 15281;
        public static final int TabLayout_tabRippleColor = 15282;
        public static final int TabLayout_tabSelectedTextColor = 15283;
        public static final int TabLayout_tabTextAppearance = 15284;
        public static final int TabLayout_tabTextColor = 15285;
        public static final int TabLayout_tabUnboundedRipple = 15286;
        /**
         * TextAppearance holds sixteen values: twelve android_ suffixes from 15287 to 15298, then
         * four plain ones from 15299 to 15302. TextAppearance_android_fontFamily (15287) and
         * TextAppearance_fontFamily (15299) differ only by the android_ part and are different
         * constants.
         */
        public static final int TextAppearance_android_fontFamily = 15287;
        public static final int TextAppearance_android_shadowColor = 15288;
        public static final int TextAppearance_android_shadowDx = 15289;
        public static final int TextAppearance_android_shadowDy = 15290;
        public static final int TextAppearance_android_shadowRadius = 15291;
        public static final int TextAppearance_android_textColor = 15292;
        public static final int TextAppearance_android_textColorHint = 15293;
        public static final int TextAppearance_android_textColorLink = 15294;
        public static final int TextAppearance_android_textFontWeight = 15295;
        public static final int TextAppearance_android_textSize = 15296;
        public static final int TextAppearance_android_textStyle = 15297;
        public static final int TextAppearance_android_typeface = 15298;
        public static final int TextAppearance_fontFamily = 15299;
        public static final int TextAppearance_fontVariationSettings = 15300;
        public static final int TextAppearance_textAllCaps = 15301;
        public static final int TextAppearance_textLocale = 15302;
        /**
         * TextInputEditText is a single-entry group at 15303.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15303;
        /**
         * TextInputLayout starts at 15304. Its second entry, 15305, is the highest value in the
         * holder, so the shown constants span 14973 to 15305.
         */
        public static final int TextInputLayout_android_enabled = 15304;
        public static final int TextInputLayout_android_hint = 15305;
    }
}
