/*
 * Maps each view-attribute name, written as owner_attribute, to a fixed int held in the nested
 * styleable class, so other code can name an attribute by a constant instead of a raw number.
 * Every member is a public static final int set from an int literal, which makes it a compile-time
 * constant: javac copies the number into each class that reads it, so a value edited here reaches
 * callers only after they are recompiled. There are no methods, no mutable state and no required
 * call order. Every value shown is distinct, running from 14984 to 15317 with none repeated.
 */
package com.braronix.app_step_3_speak_14_speak2;

// Nested styleable holder with resource index constants for view attributes.
public final class R2 {
  /**
   * Callers read members as R2.styleable.NAME without creating an instance. Because each value is
   * a constant expression, a member can serve as a switch case label or an annotation element
   * value. Two members sharing a value would make a switch that lists both fail to compile, so the
   * values have to stay distinct.
   */
  public static final class styleable {
    /**
     * The three QMUIRadiusImageView2 entries hold 14998 to 15000, yet they are declared ahead of
     * the QMUIRadiusImageView block, which starts at 14984. Position in the listing therefore does
     * not predict a value, so look a field up by its name rather than by counting entries.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14998;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14999;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15000;
    /**
     * Nine consecutive values run from 14984 for qmui_border_color to 14992 for
     * qmui_selected_mask_color. The three selected_* suffixes repeat those in the
     * QMUIRadiusImageView2 block but carry different numbers; qmui_selected_border_color, for
     * example, is 14990 here and 14998 there. The owner prefix decides which number a caller gets.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 14984;
    public static final int QMUIRadiusImageView_qmui_border_width = 14985;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 14986;
    public static final int QMUIRadiusImageView_qmui_is_circle = 14987;
    public static final int QMUIRadiusImageView_qmui_is_oval = 14988;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14989;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 14990;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 14991;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14992;
    /**
     * Opens a run of four round-view blocks (button, frame, linear and relative layout). Each
     * block lists the same nine suffixes in the same order and holds nine consecutive values, so
     * matching members of neighbouring blocks always differ by exactly 9.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 15001;
    public static final int QMUIRoundButton_qmui_borderColor = 15002;
    public static final int QMUIRoundButton_qmui_borderWidth = 15003;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15004;
    /**
     * qmui_radius takes the fifth slot of its block, 15001 plus 4. Its counterparts in the later
     * round blocks are 15014, 15023 and 15032, each 9 more than the one before.
     */
    public static final int QMUIRoundButton_qmui_radius = 15005;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15006;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 15007;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 15008;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 15009;
    /**
     * Starts at 15010, exactly 9 past QMUIRoundButton_qmui_backgroundColor at 15001, because the
     * button block before it holds nine members.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15010;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 15011;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15012;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15013;
    public static final int QMUIRoundFrameLayout_qmui_radius = 15014;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15015;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15016;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15017;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15018;
    /**
     * Starts at 15019. QMUIRoundLinearLayout_qmui_radiusTopRight is 15027, which is 15019 plus 8,
     * the ninth and last slot.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15019;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 15020;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15021;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15022;
    public static final int QMUIRoundLinearLayout_qmui_radius = 15023;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15024;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15025;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15026;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15027;
    /**
     * Last of the four round blocks, running from 15028 to 15036. Inserting a member into any
     * earlier block while keeping the values consecutive would shift every constant after it.
     * Classes compiled against the old numbers would keep the inlined old values.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15028;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15029;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15030;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15031;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 15032;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15033;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15034;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15035;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15036;
    /**
     * The suffix android_textSize appears under several owners, each with its own value: 15037
     * here, 15051 for QMUITextAppearance, 15068 for QMUITextCommonStyleDef and 15307 for
     * TextAppearance. Matching only the suffix picks the wrong number.
     */
    public static final int QMUITabSegment_android_textSize = 15037;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 15038;
    public static final int QMUITabSegment_qmui_tab_icon_position = 15039;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 15040;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 15041;
    public static final int QMUITabSegment_qmui_tab_mode = 15042;
    public static final int QMUITabSegment_qmui_tab_space = 15043;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 15044;
    /**
     * Ten members, from 15045 to 15054. Nine carry the android_ prefix, and textAllCaps, which
     * lacks it, comes last at 15054. TextAppearance further down has its own textAllCaps at 15312.
     */
    public static final int QMUITextAppearance_android_shadowColor = 15045;
    public static final int QMUITextAppearance_android_shadowDx = 15046;
    public static final int QMUITextAppearance_android_shadowDy = 15047;
    public static final int QMUITextAppearance_android_shadowRadius = 15048;
    public static final int QMUITextAppearance_android_textColor = 15049;
    public static final int QMUITextAppearance_android_textColorHint = 15050;
    public static final int QMUITextAppearance_android_textSize = 15051;
    public static final int QMUITextAppearance_android_textStyle = 15052;
    public static final int QMUITextAppearance_android_typeface = 15053;
    public static final int QMUITextAppearance_textAllCaps = 15054;
    /**
     * Fifteen android_ members, from 15055 to 15069. The four padding sides are separate fields,
     * paddingBottom at 15061 through paddingTop at 15064, so each side is looked up on its own.
     */
    public static final int QMUITextCommonStyleDef_android_background = 15055;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 15056;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 15057;
    public static final int QMUITextCommonStyleDef_android_gravity = 15058;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15059;
    public static final int QMUITextCommonStyleDef_android_maxLines = 15060;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 15061;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 15062;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 15063;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 15064;
    public static final int QMUITextCommonStyleDef_android_singleLine = 15065;
    public static final int QMUITextCommonStyleDef_android_textColor = 15066;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 15067;
    public static final int QMUITextCommonStyleDef_android_textSize = 15068;
    public static final int QMUITextCommonStyleDef_android_textStyle = 15069;
    /**
     * Eighteen qmui_topbar_ members, from 15070 to 15087. The two title sizes are distinct
     * constants: title_text_size at 15086 and title_text_size_with_subtitle at 15087. Code
     * choosing between them must use the full name.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 15070;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 15071;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 15072;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15073;
    public static final int QMUITopBar_qmui_topbar_need_separator = 15074;
    public static final int QMUITopBar_qmui_topbar_separator_color = 15075;
    public static final int QMUITopBar_qmui_topbar_separator_height = 15076;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 15077;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15078;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15079;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15080;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15081;
    public static final int QMUITopBar_qmui_topbar_title_color = 15082;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15083;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 15084;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15085;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 15086;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15087;
    /**
     * RangeSlider has a single member, 15088, directly after the top bar block. The Slider block
     * below, starting at 15166, is a separate owner with its own values.
     */
    public static final int RangeSlider_values = 15088;
    /**
     * Four record_ members from 15089 to 15092. The next owner, RecordDbWavesView, continues at
     * 15093 without overlapping these values.
     */
    public static final int RecordButtonView_record_border_color = 15089;
    public static final int RecordButtonView_record_strokes_color = 15090;
    public static final int RecordButtonView_record_strokes_fill_color = 15091;
    public static final int RecordButtonView_record_strokes_width = 15092;
    /**
     * Five members from 15093 to 15097. Their suffixes carry no owner-specific prefix, so the
     * RecordDbWavesView_ part of the name is what ties each one to this owner.
     */
    public static final int RecordDbWavesView_centerSpace = 15093;
    public static final int RecordDbWavesView_lineRatio = 15094;
    public static final int RecordDbWavesView_lineSpace = 15095;
    public static final int RecordDbWavesView_lineWidth = 15096;
    public static final int RecordDbWavesView_maxLineHeight = 15097;
    public static final int RecycleListView_paddingBottomNoButtons = 15098;
    public static final int RecycleListView_paddingTopNoTitle = 15099;
    /**
     * The suffix android_clipToPadding is 15100 here and 15186 under SmartRefreshLayout. The
     * suffix is the same but the owner differs, and so does the number.
     */
    public static final int RecyclerView_android_clipToPadding = 15100;
    public static final int RecyclerView_android_descendantFocusability = 15101;
    public static final int RecyclerView_android_orientation = 15102;
    public static final int RecyclerView_fastScrollEnabled = 15103;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15104;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15105;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15106;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15107;
    public static final int RecyclerView_layoutManager = 15108;
    public static final int RecyclerView_reverseLayout = 15109;
    public static final int RecyclerView_spanCount = 15110;
    public static final int RecyclerView_stackFromEnd = 15111;
    /**
     * Seven SVGAImageView members from 15112 to 15118, listed in name order from antiAlias to
     * source.
     */
    public static final int SVGAImageView_antiAlias = 15112;
    public static final int SVGAImageView_autoPlay = 15113;
    public static final int SVGAImageView_clearsAfterDetached = 15114;
    public static final int SVGAImageView_clearsAfterStop = 15115;
    public static final int SVGAImageView_fillMode = 15116;
    public static final int SVGAImageView_loopCount = 15117;
    public static final int SVGAImageView_source = 15118;
    public static final int Scale_disappearedScale = 15119;
    public static final int ScrimInsetsFrameLayout_insetForeground = 15120;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15121;
    /**
     * Seventeen SearchView members from 15122 to 15138. The four android_ ones come first, and the
     * icon and background names follow in name order.
     */
    public static final int SearchView_android_focusable = 15122;
    public static final int SearchView_android_imeOptions = 15123;
    public static final int SearchView_android_inputType = 15124;
    public static final int SearchView_android_maxWidth = 15125;
    public static final int SearchView_closeIcon = 15126;
    public static final int SearchView_commitIcon = 15127;
    public static final int SearchView_defaultQueryHint = 15128;
    public static final int SearchView_goIcon = 15129;
    public static final int SearchView_iconifiedByDefault = 15130;
    public static final int SearchView_layout = 15131;
    public static final int SearchView_queryBackground = 15132;
    public static final int SearchView_queryHint = 15133;
    public static final int SearchView_searchHintIcon = 15134;
    public static final int SearchView_searchIcon = 15135;
    public static final int SearchView_submitBackground = 15136;
    public static final int SearchView_suggestionRowLayout = 15137;
    public static final int SearchView_voiceIcon = 15138;
    /**
     * Eight members from 15139 to 15146, all carrying the spb prefix after the owner name.
     */
    public static final int SegmentProgressBar_spbBgBarHeight = 15139;
    public static final int SegmentProgressBar_spbBgCircleRadius = 15140;
    public static final int SegmentProgressBar_spbBgColor = 15141;
    public static final int SegmentProgressBar_spbFlagIcon = 15142;
    public static final int SegmentProgressBar_spbFlagIconPadding = 15143;
    public static final int SegmentProgressBar_spbSegmentBarBgColor = 15144;
    public static final int SegmentProgressBar_spbSegmentBarHeight = 15145;
    public static final int SegmentProgressBar_spbSegmentBarSpacing = 15146;
    /**
     * Ten members from 15147 to 15156 in two groups of five: cornerFamily and its four corner
     * variants, then cornerSize and its four corners. For example, cornerSize at 15152 is
     * cornerFamily at 15147 plus 5.
     */
    public static final int ShapeAppearance_cornerFamily = 15147;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15148;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 15149;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 15150;
    public static final int ShapeAppearance_cornerFamilyTopRight = 15151;
    public static final int ShapeAppearance_cornerSize = 15152;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 15153;
    public static final int ShapeAppearance_cornerSizeBottomRight = 15154;
    public static final int ShapeAppearance_cornerSizeTopLeft = 15155;
    public static final int ShapeAppearance_cornerSizeTopRight = 15156;
    /**
     * ShapeableImageView_strokeColor is 15159, while ShapedImageView_stroke_color below is 15164.
     * The spellings differ and so do the values, so the two cannot be used in place of each other.
     */
    public static final int ShapeableImageView_shapeAppearance = 15157;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15158;
    public static final int ShapeableImageView_strokeColor = 15159;
    public static final int ShapeableImageView_strokeWidth = 15160;
    public static final int ShapedImageView_inner_radius = 15161;
    public static final int ShapedImageView_round_radius = 15162;
    public static final int ShapedImageView_shape_mode = 15163;
    public static final int ShapedImageView_stroke_color = 15164;
    public static final int ShapedImageView_stroke_width = 15165;
    /**
     * Nineteen Slider members from 15166 to 15184. The five android_ ones come first, followed by
     * halo, label, thumb, tick and track names.
     */
    public static final int Slider_android_enabled = 15166;
    public static final int Slider_android_stepSize = 15167;
    public static final int Slider_android_value = 15168;
    public static final int Slider_android_valueFrom = 15169;
    public static final int Slider_android_valueTo = 15170;
    public static final int Slider_haloColor = 15171;
    public static final int Slider_haloRadius = 15172;
    public static final int Slider_labelBehavior = 15173;
    public static final int Slider_labelStyle = 15174;
    public static final int Slider_thumbColor = 15175;
    public static final int Slider_thumbElevation = 15176;
    public static final int Slider_thumbRadius = 15177;
    public static final int Slider_tickColor = 15178;
    public static final int Slider_tickColorActive = 15179;
    public static final int Slider_tickColorInactive = 15180;
    public static final int Slider_trackColor = 15181;
    public static final int Slider_trackColorActive = 15182;
    public static final int Slider_trackColorInactive = 15183;
    public static final int Slider_trackHeight = 15184;
    /**
     * The largest block shown, 37 members from 15185 to 15221. Its two android_ entries come
     * before the srl-prefixed ones.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15185;
    public static final int SmartRefreshLayout_android_clipToPadding = 15186;
    public static final int SmartRefreshLayout_srlAccentColor = 15187;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15188;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15189;
    public static final int SmartRefreshLayout_srlDragRate = 15190;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15191;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15192;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15193;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15194;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15195;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15196;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15197;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15198;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15199;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15200;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15201;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15202;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15203;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15204;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15205;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15206;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15207;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15208;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15209;
    public static final int SmartRefreshLayout_srlFooterHeight = 15210;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15211;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15212;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15213;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15214;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15215;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15216;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15217;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15218;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15219;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15220;
    public static final int SmartRefreshLayout_srlReboundDuration = 15221;
    /**
     * The owner SmartRefreshLayout_Layout takes 15222 and 15223, right after the last
     * SmartRefreshLayout value at 15221. Its names start with the same owner text, so they can be
     * told apart only by the _Layout_ segment.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15222;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15223;
    /**
     * Snackbar, at 15224 to 15226, and SnackbarLayout, at 15227 to 15234, are separate owners with
     * ranges that do not overlap.
     */
    public static final int Snackbar_snackbarButtonStyle = 15224;
    public static final int Snackbar_snackbarStyle = 15225;
    public static final int Snackbar_snackbarTextViewStyle = 15226;
    public static final int SnackbarLayout_actionTextColorAlpha = 15227;
    public static final int SnackbarLayout_android_maxWidth = 15228;
    public static final int SnackbarLayout_animationMode = 15229;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15230;
    public static final int SnackbarLayout_backgroundTint = 15231;
    public static final int SnackbarLayout_backgroundTintMode = 15232;
    public static final int SnackbarLayout_elevation = 15233;
    public static final int SnackbarLayout_maxActionInlineWidth = 15234;
    /**
     * Five Spinner members from 15235 to 15239. popupTheme comes last because it has no android_
     * prefix.
     */
    public static final int Spinner_android_dropDownWidth = 15235;
    public static final int Spinner_android_entries = 15236;
    public static final int Spinner_android_popupBackground = 15237;
    public static final int Spinner_android_prompt = 15238;
    public static final int Spinner_popupTheme = 15239;
    /**
     * State holds 15240 and 15241, and the StateListDrawable block follows from 15242 to 15247.
     */
    public static final int State_android_id = 15240;
    public static final int State_constraints = 15241;
    public static final int StateListDrawable_android_constantSize = 15242;
    public static final int StateListDrawable_android_dither = 15243;
    public static final int StateListDrawable_android_enterFadeDuration = 15244;
    public static final int StateListDrawable_android_exitFadeDuration = 15245;
    public static final int StateListDrawable_android_variablePadding = 15246;
    public static final int StateListDrawable_android_visible = 15247;
    /**
     * StateListDrawableItem and StateSet each have a single member, 15248 and 15249.
     */
    public static final int StateListDrawableItem_android_drawable = 15248;
    public static final int StateSet_defaultState = 15249;
    /**
     * Three Step2SupportLayout members from 15250 to 15252: offset, spaceAnswer and spaceQuestion.
     */
    public static final int Step2SupportLayout_offset = 15250;
    public static final int Step2SupportLayout_spaceAnswer = 15251;
    public static final int Step2SupportLayout_spaceQuestion = 15252;
    /**
     * Fourteen SwitchCompat members from 15253 to 15266. The thumb and track tint fields each come
     * with a matching TintMode field in the next slot.
     */
    public static final int SwitchCompat_android_textOff = 15253;
    public static final int SwitchCompat_android_textOn = 15254;
    public static final int SwitchCompat_android_thumb = 15255;
    public static final int SwitchCompat_showText = 15256;
    public static final int SwitchCompat_splitTrack = 15257;
    public static final int SwitchCompat_switchMinWidth = 15258;
    public static final int SwitchCompat_switchPadding = 15259;
    public static final int SwitchCompat_switchTextAppearance = 15260;
    public static final int SwitchCompat_thumbTextPadding = 15261;
    public static final int SwitchCompat_thumbTint = 15262;
    public static final int SwitchCompat_thumbTintMode = 15263;
    public static final int SwitchCompat_track = 15264;
    public static final int SwitchCompat_trackTint = 15265;
    public static final int SwitchCompat_trackTintMode = 15266;
    public static final int SwitchMaterial_useMaterialThemeColors = 15267;
    /**
     * SystemBarLightMode holds 15268 for the navigation bar flag and 15269 for the status bar
     * flag.
     */
    public static final int SystemBarLightMode_isLightNavigationBar = 15268;
    public static final int SystemBarLightMode_isLightStatusBar = 15269;
    public static final int TabItem_android_icon = 15270;
    public static final int TabItem_android_layout = 15271;
    public static final int TabItem_android_text = 15272;
    /**
     * Twenty-five TabLayout members from 15273 to 15297. The five padding fields, tabPadding
     * through tabPaddingTop, take 15288 to 15292.
     */
    public static final int TabLayout_tabBackground = 15273;
    public static final int TabLayout_tabContentStart = 15274;
    public static final int TabLayout_tabGravity = 15275;
    public static final int TabLayout_tabIconTint = 15276;
    public static final int TabLayout_tabIconTintMode = 15277;
    public static final int TabLayout_tabIndicator = 15278;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15279;
    public static final int TabLayout_tabIndicatorColor = 15280;
    public static final int TabLayout_tabIndicatorFullWidth = 15281;
    public static final int TabLayout_tabIndicatorGravity = 15282;
    public static final int TabLayout_tabIndicatorHeight = 15283;
    public static final int TabLayout_tabInlineLabel = 15284;
    public static final int TabLayout_tabMaxWidth = 15285;
    public static final int TabLayout_tabMinWidth = 15286;
    public static final int TabLayout_tabMode = 15287;
    public static final int TabLayout_tabPadding = 15288;
    public static final int TabLayout_tabPaddingBottom = 15289;
    public static final int TabLayout_tabPaddingEnd = 15290;
    public static final int TabLayout_tabPaddingStart = 15291;
    public static final int TabLayout_tabPaddingTop = 15292;
    public static final int TabLayout_tabRippleColor = 15293;
    public static final int TabLayout_tabSelectedTextColor = 15294;
    public static final int TabLayout_tabTextAppearance = 15295;
    public static final int TabLayout_tabTextColor = 15296;
    public static final int TabLayout_tabUnboundedRipple = 15297;
    /**
     * Sixteen TextAppearance members from 15298 to 15313. android_fontFamily at 15298 and
     * fontFamily at 15310 are distinct constants despite sharing a suffix.
     */
    public static final int TextAppearance_android_fontFamily = 15298;
    public static final int TextAppearance_android_shadowColor = 15299;
    public static final int TextAppearance_android_shadowDx = 15300;
    public static final int TextAppearance_android_shadowDy = 15301;
    public static final int TextAppearance_android_shadowRadius = 15302;
    public static final int TextAppearance_android_textColor = 15303;
    public static final int TextAppearance_android_textColorHint = 15304;
    public static final int TextAppearance_android_textColorLink = 15305;
    public static final int TextAppearance_android_textFontWeight = 15306;
    public static final int TextAppearance_android_textSize = 15307;
    public static final int TextAppearance_android_textStyle = 15308;
    public static final int TextAppearance_android_typeface = 15309;
    public static final int TextAppearance_fontFamily = 15310;
    public static final int TextAppearance_fontVariationSettings = 15311;
    public static final int TextAppearance_textAllCaps = 15312;
    public static final int TextAppearance_textLocale = 15313;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15314;
    /**
     * TextInputLayout starts at 15315, and its android_textColorHint takes 15317, the highest
     * value in the holder.
     */
    public static final int TextInputLayout_android_enabled = 15315;
    public static final int TextInputLayout_android_hint = 15316;
    public static final int TextInputLayout_android_textColorHint = 15317;
  }
}
