/*
 * Defines a fixed table of public int constants, each naming one view-and-attribute pair by
 * joining a group prefix such as QMUITopBar or Slider to an attribute name with an underscore.
 * Nothing runs here: there are no methods, no mutable state and no required order of access, so
 * any class may read any field at any time. The 315 values cover 0x3b1f through 0x3c59, each used
 * exactly once, and apart from one swapped pair of blocks they rise by one per line.
 */
package com.braronix.app_step_25_read4;

// Styleable attribute index constants for various custom views.
public final class R2 {
	
	/**
	 * Callers reach the constants as R2.styleable.Name. Neither class declares a constructor, so
	 * Java supplies public no-argument ones, but no member needs an instance. Each field is static
	 * final int with a literal initializer, which makes it a compile-time constant. Referencing
	 * classes embed the number itself, so changing a value here leaves already compiled callers
	 * with the old number until they are rebuilt. The fields are also legal as switch case labels.
	 */
	public static final class styleable {
		/**
		 * The QMUIPullRefreshLayout group spans seven consecutive values, 0x3b1f to 0x3b25. Its
		 * first entry is the smallest number in the whole table, so subtracting 0x3b1f from any
		 * field gives that field's position in the numeric sequence; for the last entry here,
		 * 0x3b25 minus 0x3b1f is 6.
		 */
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x3b1f;
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x3b20;
		public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x3b21;
		public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x3b22;
		public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x3b23;
		public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x3b24;
		public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x3b25;
		/**
		 * The QMUIQQFaceView group runs from 0x3b26 to 0x3b30, eleven entries, starting right
		 * after the previous group's 0x3b25, so neighbouring groups neither share nor skip a
		 * value. Eight of its names carry an android_ segment and three a qmui_ segment; these are
		 * parts of distinct names and must be spelled exactly as given.
		 */
		public static final int QMUIQQFaceView_android_ellipsize = 0x3b26;
		public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x3b27;
		public static final int QMUIQQFaceView_android_maxLines = 0x3b28;
		public static final int QMUIQQFaceView_android_maxWidth = 0x3b29;
		public static final int QMUIQQFaceView_android_singleLine = 0x3b2a;
		public static final int QMUIQQFaceView_android_text = 0x3b2b;
		public static final int QMUIQQFaceView_android_textColor = 0x3b2c;
		public static final int QMUIQQFaceView_android_textSize = 0x3b2d;
		public static final int QMUIQQFaceView_qmui_more_action_color = 0x3b2e;
		public static final int QMUIQQFaceView_qmui_more_action_text = 0x3b2f;
		public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x3b30;
		/**
		 * Text order and numeric order part here. This QMUIRadiusImageView2 block holds 0x3b3a to
		 * 0x3b41 although it sits before QMUIRadiusImageView, whose nine entries hold 0x3b31 to
		 * 0x3b39. Code that assumes the next line always carries the next number would go wrong
		 * here: after 0x3b30 at the end of QMUIQQFaceView comes 0x3b3a, not 0x3b31.
		 */
		public static final int QMUIRadiusImageView2_qmui_border_color = 0x3b3a;
		public static final int QMUIRadiusImageView2_qmui_border_width = 0x3b3b;
		public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x3b3c;
		public static final int QMUIRadiusImageView2_qmui_is_circle = 0x3b3d;
		public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x3b3e;
		public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x3b3f;
		public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x3b40;
		public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x3b41;
		/**
		 * This block holds the lower numbers of the pair, directly following 0x3b30. It has nine
		 * entries against eight above because it adds qmui_is_oval, so shared suffixes do not sit
		 * at equal offsets. For example, qmui_is_touch_select_mode_enabled is 0x3b36, offset 5
		 * from 0x3b31, but 0x3b3e, offset 4 from 0x3b3a, in the block above.
		 */
		public static final int QMUIRadiusImageView_qmui_border_color = 0x3b31;
		public static final int QMUIRadiusImageView_qmui_border_width = 0x3b32;
		public static final int QMUIRadiusImageView_qmui_corner_radius = 0x3b33;
		public static final int QMUIRadiusImageView_qmui_is_circle = 0x3b34;
		public static final int QMUIRadiusImageView_qmui_is_oval = 0x3b35;
		public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3b36;
		public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3b37;
		public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3b38;
		public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3b39;
		/**
		 * The four QMUIRound groups starting here each hold the same nine suffixes in the same
		 * order and take nine values apiece, starting at 0x3b42, 0x3b4b, 0x3b54 and 0x3b5d. A
		 * suffix therefore has the same offset in every one of them: qmui_radius is 0x3b46,
		 * 0x3b4f, 0x3b58 and 0x3b61, offset 4 from each start.
		 */
		public static final int QMUIRoundButton_qmui_backgroundColor = 0x3b42;
		public static final int QMUIRoundButton_qmui_borderColor = 0x3b43;
		public static final int QMUIRoundButton_qmui_borderWidth = 0x3b44;
		public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x3b45;
		public static final int QMUIRoundButton_qmui_radius = 0x3b46;
		public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x3b47;
		public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x3b48;
		public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x3b49;
		public static final int QMUIRoundButton_qmui_radiusTopRight = 0x3b4a;
		public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x3b4b;
		public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x3b4c;
		public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x3b4d;
		public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x3b4e;
		public static final int QMUIRoundFrameLayout_qmui_radius = 0x3b4f;
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x3b50;
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x3b51;
		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x3b52;
		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x3b53;
		public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x3b54;
		public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x3b55;
		public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x3b56;
		public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x3b57;
		public static final int QMUIRoundLinearLayout_qmui_radius = 0x3b58;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x3b59;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x3b5a;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x3b5b;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x3b5c;
		/**
		 * The last QMUIRound group ends at 0x3b65 with qmui_radiusTopRight, and QMUITabSegment
		 * picks up at 0x3b66 on the next line.
		 */
		public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x3b5d;
		public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x3b5e;
		public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x3b5f;
		public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x3b60;
		public static final int QMUIRoundRelativeLayout_qmui_radius = 0x3b61;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x3b62;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x3b63;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x3b64;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x3b65;
		/**
		 * QMUITabSegment holds eight values, 0x3b66 to 0x3b6d, mixing one android_ name with seven
		 * qmui_tab_ names.
		 */
		public static final int QMUITabSegment_android_textSize = 0x3b66;
		public static final int QMUITabSegment_qmui_tab_has_indicator = 0x3b67;
		public static final int QMUITabSegment_qmui_tab_icon_position = 0x3b68;
		public static final int QMUITabSegment_qmui_tab_indicator_height = 0x3b69;
		public static final int QMUITabSegment_qmui_tab_indicator_top = 0x3b6a;
		public static final int QMUITabSegment_qmui_tab_mode = 0x3b6b;
		public static final int QMUITabSegment_qmui_tab_space = 0x3b6c;
		public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x3b6d;
		/**
		 * QMUITextAppearance spans ten values, 0x3b6e to 0x3b77.
		 */
		public static final int QMUITextAppearance_android_shadowColor = 0x3b6e;
		public static final int QMUITextAppearance_android_shadowDx = 0x3b6f;
		public static final int QMUITextAppearance_android_shadowDy = 0x3b70;
		public static final int QMUITextAppearance_android_shadowRadius = 0x3b71;
		public static final int QMUITextAppearance_android_textColor = 0x3b72;
		public static final int QMUITextAppearance_android_textColorHint = 0x3b73;
		public static final int QMUITextAppearance_android_textSize = 0x3b74;
		public static final int QMUITextAppearance_android_textStyle = 0x3b75;
		public static final int QMUITextAppearance_android_typeface = 0x3b76;
		/**
		 * textAllCaps lacks the android_ segment that the other nine names in its group carry. It
		 * is therefore a separate name from any android_textAllCaps and must be referenced exactly
		 * as written.
		 */
		public static final int QMUITextAppearance_textAllCaps = 0x3b77;
		/**
		 * QMUITextCommonStyleDef is fifteen values, 0x3b78 to 0x3b86, all with android_ segments.
		 * Suffixes such as android_textColor also appear under QMUIQQFaceView and
		 * QMUITextAppearance with different numbers: 0x3b83 here against 0x3b2c and 0x3b72. A
		 * field must be chosen by its full name, never by suffix alone.
		 */
		public static final int QMUITextCommonStyleDef_android_background = 0x3b78;
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3b79;
		public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3b7a;
		public static final int QMUITextCommonStyleDef_android_gravity = 0x3b7b;
		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x3b7c;
		public static final int QMUITextCommonStyleDef_android_maxLines = 0x3b7d;
		public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x3b7e;
		public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x3b7f;
		public static final int QMUITextCommonStyleDef_android_paddingRight = 0x3b80;
		public static final int QMUITextCommonStyleDef_android_paddingTop = 0x3b81;
		public static final int QMUITextCommonStyleDef_android_singleLine = 0x3b82;
		public static final int QMUITextCommonStyleDef_android_textColor = 0x3b83;
		public static final int QMUITextCommonStyleDef_android_textColorHint = 0x3b84;
		public static final int QMUITextCommonStyleDef_android_textSize = 0x3b85;
		public static final int QMUITextCommonStyleDef_android_textStyle = 0x3b86;
		/**
		 * QMUITopBar is the largest qmui group, with eighteen values from 0x3b87 to 0x3b98. 0x98
		 * minus 0x87 is 0x11, seventeen, plus one for the first entry.
		 */
		public static final int QMUITopBar_qmui_topbar_bg_color = 0x3b87;
		public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x3b88;
		public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x3b89;
		public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x3b8a;
		public static final int QMUITopBar_qmui_topbar_need_separator = 0x3b8b;
		public static final int QMUITopBar_qmui_topbar_separator_color = 0x3b8c;
		public static final int QMUITopBar_qmui_topbar_separator_height = 0x3b8d;
		public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x3b8e;
		public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x3b8f;
		public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x3b90;
		public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x3b91;
		public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x3b92;
		public static final int QMUITopBar_qmui_topbar_title_color = 0x3b93;
		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x3b94;
		public static final int QMUITopBar_qmui_topbar_title_gravity = 0x3b95;
		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x3b96;
		public static final int QMUITopBar_qmui_topbar_title_text_size = 0x3b97;
		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x3b98;
		/**
		 * RangeSlider has a single entry, 0x3b99, and is separate from the Slider group further
		 * down, which starts at 0x3bf4.
		 */
		public static final int RangeSlider_values = 0x3b99;
		/**
		 * RecordButtonView takes four values, 0x3b9a to 0x3b9d, and RecordDbWavesView the next
		 * five, 0x3b9e to 0x3ba2. Neither uses an android_ or qmui_ segment in its names.
		 */
		public static final int RecordButtonView_record_border_color = 0x3b9a;
		public static final int RecordButtonView_record_strokes_color = 0x3b9b;
		public static final int RecordButtonView_record_strokes_fill_color = 0x3b9c;
		public static final int RecordButtonView_record_strokes_width = 0x3b9d;
		public static final int RecordDbWavesView_centerSpace = 0x3b9e;
		public static final int RecordDbWavesView_lineRatio = 0x3b9f;
		public static final int RecordDbWavesView_lineSpace = 0x3ba0;
		public static final int RecordDbWavesView_lineWidth = 0x3ba1;
		public static final int RecordDbWavesView_maxLineHeight = 0x3ba2;
		/**
		 * RecycleListView and RecyclerView are different prefixes one letter apart. The two
		 * RecycleListView entries take 0x3ba3 and 0x3ba4, and the twelve RecyclerView entries
		 * follow at 0x3ba5 through 0x3bb0.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 0x3ba3;
		public static final int RecycleListView_paddingTopNoTitle = 0x3ba4;
		public static final int RecyclerView_android_clipToPadding = 0x3ba5;
		public static final int RecyclerView_android_descendantFocusability = 0x3ba6;
		public static final int RecyclerView_android_orientation = 0x3ba7;
		public static final int RecyclerView_fastScrollEnabled = 0x3ba8;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3ba9;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3baa;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3bab;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3bac;
		public static final int RecyclerView_layoutManager = 0x3bad;
		public static final int RecyclerView_reverseLayout = 0x3bae;
		public static final int RecyclerView_spanCount = 0x3baf;
		public static final int RecyclerView_stackFromEnd = 0x3bb0;
		/**
		 * SVGAImageView's seven values, 0x3bb1 to 0x3bb7, come before Scale because uppercase V
		 * sorts before lowercase c by character code. The numbers follow the same order, so
		 * Scale_disappearedScale is 0x3bb8.
		 */
		public static final int SVGAImageView_antiAlias = 0x3bb1;
		public static final int SVGAImageView_autoPlay = 0x3bb2;
		public static final int SVGAImageView_clearsAfterDetached = 0x3bb3;
		public static final int SVGAImageView_clearsAfterStop = 0x3bb4;
		public static final int SVGAImageView_fillMode = 0x3bb5;
		public static final int SVGAImageView_loopCount = 0x3bb6;
		public static final int SVGAImageView_source = 0x3bb7;
		/**
		 * Three single-entry groups sit here with consecutive values 0x3bb8, 0x3bb9 and 0x3bba.
		 * ScrollingViewBehavior_Layout is its own prefix and shares no entries with any other
		 * group.
		 */
		public static final int Scale_disappearedScale = 0x3bb8;
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x3bb9;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3bba;
		/**
		 * SearchView spans seventeen values, 0x3bbb to 0x3bcb. SearchView_android_maxWidth
		 * (0x3bbe) is a different field from QMUIQQFaceView_android_maxWidth (0x3b29) and
		 * SnackbarLayout_android_maxWidth (0x3c32), despite the shared suffix.
		 */
		public static final int SearchView_android_focusable = 0x3bbb;
		public static final int SearchView_android_imeOptions = 0x3bbc;
		public static final int SearchView_android_inputType = 0x3bbd;
		public static final int SearchView_android_maxWidth = 0x3bbe;
		public static final int SearchView_closeIcon = 0x3bbf;
		public static final int SearchView_commitIcon = 0x3bc0;
		public static final int SearchView_defaultQueryHint = 0x3bc1;
		public static final int SearchView_goIcon = 0x3bc2;
		public static final int SearchView_iconifiedByDefault = 0x3bc3;
		public static final int SearchView_layout = 0x3bc4;
		public static final int SearchView_queryBackground = 0x3bc5;
		public static final int SearchView_queryHint = 0x3bc6;
		public static final int SearchView_searchHintIcon = 0x3bc7;
		public static final int SearchView_searchIcon = 0x3bc8;
		public static final int SearchView_submitBackground = 0x3bc9;
		public static final int SearchView_suggestionRowLayout = 0x3bca;
		public static final int SearchView_voiceIcon = 0x3bcb;
		/**
		 * SegmentProgressBar names all start with spb; the group holds eight values, 0x3bcc to
		 * 0x3bd3.
		 */
		public static final int SegmentProgressBar_spbBgBarHeight = 0x3bcc;
		public static final int SegmentProgressBar_spbBgCircleRadius = 0x3bcd;
		public static final int SegmentProgressBar_spbBgColor = 0x3bce;
		public static final int SegmentProgressBar_spbFlagIcon = 0x3bcf;
		public static final int SegmentProgressBar_spbFlagIconPadding = 0x3bd0;
		public static final int SegmentProgressBar_spbSegmentBarBgColor = 0x3bd1;
		public static final int SegmentProgressBar_spbSegmentBarHeight = 0x3bd2;
		public static final int SegmentProgressBar_spbSegmentBarSpacing = 0x3bd3;
		/**
		 * ShapeAppearance holds ten values, 0x3bd4 to 0x3bdd: a general cornerFamily and
		 * cornerSize entry, plus one of each for the four named corners.
		 */
		public static final int ShapeAppearance_cornerFamily = 0x3bd4;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3bd5;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3bd6;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3bd7;
		public static final int ShapeAppearance_cornerFamilyTopRight = 0x3bd8;
		public static final int ShapeAppearance_cornerSize = 0x3bd9;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3bda;
		public static final int ShapeAppearance_cornerSizeBottomRight = 0x3bdb;
		public static final int ShapeAppearance_cornerSizeTopLeft = 0x3bdc;
		public static final int ShapeAppearance_cornerSizeTopRight = 0x3bdd;
		/**
		 * ShapeableImageView (four values from 0x3bde) and ShapedImageView (five from 0x3be2) are
		 * separate prefixes. Their stroke names differ in spelling, strokeColor at 0x3be0 versus
		 * stroke_color at 0x3be5, so each must be used exactly as written.
		 */
		public static final int ShapeableImageView_shapeAppearance = 0x3bde;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3bdf;
		public static final int ShapeableImageView_strokeColor = 0x3be0;
		public static final int ShapeableImageView_strokeWidth = 0x3be1;
		public static final int ShapedImageView_inner_radius = 0x3be2;
		public static final int ShapedImageView_round_radius = 0x3be3;
		public static final int ShapedImageView_shape_mode = 0x3be4;
		public static final int ShapedImageView_stroke_color = 0x3be5;
		public static final int ShapedImageView_stroke_width = 0x3be6;
		/**
		 * ShineButton spans thirteen values, 0x3be7 to 0x3bf3.
		 */
		public static final int ShineButton_allow_random_color = 0x3be7;
		public static final int ShineButton_big_shine_color = 0x3be8;
		public static final int ShineButton_btn_color = 0x3be9;
		public static final int ShineButton_btn_fill_color = 0x3bea;
		public static final int ShineButton_click_animation_duration = 0x3beb;
		public static final int ShineButton_enable_flashing = 0x3bec;
		public static final int ShineButton_shine_animation_duration = 0x3bed;
		public static final int ShineButton_shine_count = 0x3bee;
		public static final int ShineButton_shine_distance_multiple = 0x3bef;
		public static final int ShineButton_shine_size = 0x3bf0;
		public static final int ShineButton_shine_turn_angle = 0x3bf1;
		public static final int ShineButton_small_shine_color = 0x3bf2;
		public static final int ShineButton_small_shine_offset_angle = 0x3bf3;
		/**
		 * Slider is nineteen values, 0x3bf4 to 0x3c06, placed after ShineButton and before
		 * SmartRefreshLayout.
		 */
		public static final int Slider_android_enabled = 0x3bf4;
		public static final int Slider_android_stepSize = 0x3bf5;
		public static final int Slider_android_value = 0x3bf6;
		public static final int Slider_android_valueFrom = 0x3bf7;
		public static final int Slider_android_valueTo = 0x3bf8;
		public static final int Slider_haloColor = 0x3bf9;
		public static final int Slider_haloRadius = 0x3bfa;
		public static final int Slider_labelBehavior = 0x3bfb;
		public static final int Slider_labelStyle = 0x3bfc;
		public static final int Slider_thumbColor = 0x3bfd;
		public static final int Slider_thumbElevation = 0x3bfe;
		public static final int Slider_thumbRadius = 0x3bff;
		/**
		 * The step from Slider_thumbRadius at 0x3bff to this 0x3c00 is an ordinary increment by
		 * one with a carry into the next hex digit, not a gap in the sequence.
		 */
		public static final int Slider_tickColor = 0x3c00;
		public static final int Slider_tickColorActive = 0x3c01;
		public static final int Slider_tickColorInactive = 0x3c02;
		public static final int Slider_trackColor = 0x3c03;
		public static final int Slider_trackColorActive = 0x3c04;
		public static final int Slider_trackColorInactive = 0x3c05;
		public static final int Slider_trackHeight = 0x3c06;
		/**
		 * SmartRefreshLayout is the largest group, with thirty-seven values from 0x3c07 to 0x3c2b.
		 * Two android_ entries lead it, and the rest start with srl.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 0x3c07;
		public static final int SmartRefreshLayout_android_clipToPadding = 0x3c08;
		public static final int SmartRefreshLayout_srlAccentColor = 0x3c09;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3c0a;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3c0b;
		public static final int SmartRefreshLayout_srlDragRate = 0x3c0c;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3c0d;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3c0e;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3c0f;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3c10;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3c11;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3c12;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3c13;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3c14;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3c15;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3c16;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3c17;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3c18;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3c19;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3c1a;
		public static final int SmartRefreshLayout_srlEnableRefresh = 0x3c1b;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3c1c;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3c1d;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3c1e;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3c1f;
		public static final int SmartRefreshLayout_srlFooterHeight = 0x3c20;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3c21;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3c22;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3c23;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3c24;
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x3c25;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3c26;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3c27;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3c28;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3c29;
		public static final int SmartRefreshLayout_srlPrimaryColor = 0x3c2a;
		public static final int SmartRefreshLayout_srlReboundDuration = 0x3c2b;
		/**
		 * SmartRefreshLayout_Layout is its own prefix with two entries, 0x3c2c and 0x3c2d. It
		 * comes after every SmartRefreshLayout_ entry, even though a plain character sort would
		 * put the capital L of Layout before the lowercase s of srl. Text and numbers agree here,
		 * so the next line still carries the next value.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3c2c;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3c2d;
		/**
		 * Snackbar (three values, 0x3c2e to 0x3c30) precedes SnackbarLayout (eight values, 0x3c31
		 * to 0x3c38) in both text and number. The numbering moves straight from the first group's
		 * last value to the second group's first.
		 */
		public static final int Snackbar_snackbarButtonStyle = 0x3c2e;
		public static final int Snackbar_snackbarStyle = 0x3c2f;
		public static final int Snackbar_snackbarTextViewStyle = 0x3c30;
		public static final int SnackbarLayout_actionTextColorAlpha = 0x3c31;
		public static final int SnackbarLayout_android_maxWidth = 0x3c32;
		public static final int SnackbarLayout_animationMode = 0x3c33;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3c34;
		public static final int SnackbarLayout_backgroundTint = 0x3c35;
		public static final int SnackbarLayout_backgroundTintMode = 0x3c36;
		public static final int SnackbarLayout_elevation = 0x3c37;
		public static final int SnackbarLayout_maxActionInlineWidth = 0x3c38;
		/**
		 * Spinner has five values, 0x3c39 to 0x3c3d.
		 */
		public static final int Spinner_android_dropDownWidth = 0x3c39;
		public static final int Spinner_android_entries = 0x3c3a;
		public static final int Spinner_android_popupBackground = 0x3c3b;
		public static final int Spinner_android_prompt = 0x3c3c;
		public static final int Spinner_popupTheme = 0x3c3d;
		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct prefixes.
		 * In that order they hold 2, 6, 1 and 1 values, covering 0x3c3e to 0x3c47 without overlap.
		 */
		public static final int State_android_id = 0x3c3e;
		public static final int State_constraints = 0x3c3f;
		public static final int StateListDrawable_android_constantSize = 0x3c40;
		public static final int StateListDrawable_android_dither = 0x3c41;
		public static final int StateListDrawable_android_enterFadeDuration = 0x3c42;
		public static final int StateListDrawable_android_exitFadeDuration = 0x3c43;
		public static final int StateListDrawable_android_variablePadding = 0x3c44;
		public static final int StateListDrawable_android_visible = 0x3c45;
		public static final int StateListDrawableItem_android_drawable = 0x3c46;
		public static final int StateSet_defaultState = 0x3c47;
		/**
		 * Step2SupportLayout has three values, 0x3c48 to 0x3c4a.
		 */
		public static final int Step2SupportLayout_offset = 0x3c48;
		public static final int Step2SupportLayout_spaceAnswer = 0x3c49;
		public static final int Step2SupportLayout_spaceQuestion = 0x3c4a;
		/**
		 * SwitchCompat holds fourteen values, 0x3c4b to 0x3c58, mixing three android_ names with
		 * eleven plain ones.
		 */
		public static final int SwitchCompat_android_textOff = 0x3c4b;
		public static final int SwitchCompat_android_textOn = 0x3c4c;
		public static final int SwitchCompat_android_thumb = 0x3c4d;
		public static final int SwitchCompat_showText = 0x3c4e;
		public static final int SwitchCompat_splitTrack = 0x3c4f;
		public static final int SwitchCompat_switchMinWidth = 0x3c50;
		public static final int SwitchCompat_switchPadding = 0x3c51;
		public static final int SwitchCompat_switchTextAppearance = 0x3c52;
		public static final int SwitchCompat_thumbTextPadding = 0x3c53;
		public static final int SwitchCompat_thumbTint = 0x3c54;
		public static final int SwitchCompat_thumbTintMode = 0x3c55;
		public static final int SwitchCompat_track = 0x3c56;
		public static final int SwitchCompat_trackTint = 0x3c57;
		public static final int SwitchCompat_trackTintMode = 0x3c58;
		/**
		 * This entry closes the table with its highest value, 0x3c59. 0x3c59 minus 0x3b1f is
		 * 0x13a, or 314, and adding one for the first entry gives the 315 fields listed. A new
		 * field given a number already used here would make two names compare equal, and two
		 * switch case labels with the same constant value are a compile error.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 0x3c59;
	}
}
