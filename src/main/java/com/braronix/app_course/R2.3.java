/*
 * Defines a fixed table of named int constants and nothing else: no methods, no mutable state and
 * no order in which anything must be called. Every field is static, final and set from an int
 * literal, so each is a compile-time constant that the Java compiler copies into any class that
 * reads it. That also lets these names serve as switch case labels and annotation element values,
 * which non-constant fields could not. The names come in runs that share a leading part, such as
 * the nine QMUIRoundButton names, and within a run the values climb by one per declaration.
 * Callers reach a value as R2.styleable followed by the field name.
 */
package com.braronix.app_course;

/**
 * Final, so no subclass can add or hide constants under R2; it has no members of its own beyond
 * the nested class and only serves as the outer part of the qualified path R2.styleable.X.
 */
public final class R2 {
  /**
   * Holds 328 constants spanning 0x3a83 to 0x3bcf: that range covers 0x3bcf - 0x3a83 + 1 = 333
   * values, and the five values 0x3a8c through 0x3a90 belong to no field here, which makes up the
   * difference. All values are distinct, so code can compare or switch on them without two names
   * colliding; a new field that reused a taken value would still compile, but two case labels with
   * that value in one switch would not. Because readers get the literal copied in at compile time,
   * a changed value reaches them only when they are recompiled.
   */
  public static final class styleable {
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
  }
}
