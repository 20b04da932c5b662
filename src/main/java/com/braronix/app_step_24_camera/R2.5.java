/*
 * Holds one nested holder of int constants whose names join a group prefix to a member suffix with
 * underscores, each bound to its own hexadecimal value. Nothing here executes: there are no
 * methods, no mutable state and no call order, so other code only reads these fields by name. Each
 * field is static final with a literal initializer, which makes it a Java constant expression.
 * Compilers copy such values into every referencing class, and they can serve as annotation
 * elements or switch case labels. The shown values form one gapless run from 0x3ad7 to 0x3c0d, but
 * they are listed in name order, not value order.
 */
package com.braronix.app_step_24_camera;

/**
 * Being final, the class cannot be subclassed. With no declared constructor, Java supplies a
 * public no-argument one, but an instance would carry no members, so every use goes through the
 * class name.
 */
public final class R2 {
    /**
     * The nested class is static, so it needs no outer instance and is reached as
     * R2.styleable.NAME. It holds 311 constants: 0x3c0d minus 0x3ad7 is 0x136, which is 310, plus
     * one for the first value, and no value repeats.
     */
    public static final class styleable {
        /**
         * Opens the QMUIProgressBar group, six consecutive values from 0x3ad7 to 0x3adc (0x3adc
         * minus 0x3ad7 is 5, plus one). Because these are inlined constants, a class compiled
         * against an earlier value keeps that earlier number until it is itself recompiled.
         */
        public static final int QMUIProgressBar_qmui_max_value = 0x3ad7;
        public static final int QMUIProgressBar_qmui_progress_color = 0x3ad8;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x3ad9;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x3ada;
        public static final int QMUIProgressBar_qmui_type = 0x3adb;
        public static final int QMUIProgressBar_qmui_value = 0x3adc;
        /**
         * The QMUIPullRefreshLayout group continues directly after the progress bar's 0x3adc,
         * taking seven values from 0x3add through 0x3ae3 with no gap between the two groups.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x3add;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x3ade;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x3adf;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x3ae0;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x3ae1;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x3ae2;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x3ae3;
        /**
         * Suffixes with the android_ infix and the qmui_ suffixes share one group and one unbroken
         * run: android_ names hold 0x3ae4 to 0x3aeb and qmui_ names 0x3aec to 0x3aee. The infix
         * therefore marks no separate numeric range.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x3ae4;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x3ae5;
        public static final int QMUIQQFaceView_android_maxLines = 0x3ae6;
        public static final int QMUIQQFaceView_android_maxWidth = 0x3ae7;
        public static final int QMUIQQFaceView_android_singleLine = 0x3ae8;
        public static final int QMUIQQFaceView_android_text = 0x3ae9;
        public static final int QMUIQQFaceView_android_textColor = 0x3aea;
        public static final int QMUIQQFaceView_android_textSize = 0x3aeb;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x3aec;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x3aed;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x3aee;
        /**
         * The listing breaks value order here. The QMUIRadiusImageView2 names come first because
         * the character '2' (0x32) sorts before '_' (0x5F), yet they hold the higher values 0x3af8
         * to 0x3aff. Finding the largest or next value therefore means comparing numbers, not
         * positions in the file.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x3af8;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x3af9;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x3afa;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x3afb;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x3afc;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x3afd;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x3afe;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x3aff;
        /**
         * These nine values run from 0x3aef to 0x3af7, ending one below the 0x3af8 where the block
         * above starts. The two blocks together fill 0x3aef to 0x3aff with no overlap. This group
         * has qmui_is_oval, which the "2" group lacks, so it has nine names to that group's eight.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x3aef;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x3af0;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x3af1;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x3af2;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x3af3;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3af4;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3af5;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3af6;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3af7;
        /**
         * Starts the first of four groups with the same nine suffixes. A shared suffix never
         * shares a value: qmui_radius is 0x3b04 here, 0x3b0d in the FrameLayout group, 0x3b16 in
         * the LinearLayout group and 0x3b1f in the RelativeLayout group, each step being nine. A
         * constant from one group cannot stand in for its namesake in another.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x3b00;
        public static final int QMUIRoundButton_qmui_borderColor = 0x3b01;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x3b02;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x3b03;
        public static final int QMUIRoundButton_qmui_radius = 0x3b04;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x3b05;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x3b06;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x3b07;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x3b08;
        /**
         * QMUIRoundFrameLayout group, nine values from 0x3b09 to 0x3b11, in the same suffix order
         * as the button group above.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x3b09;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x3b0a;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x3b0b;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x3b0c;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x3b0d;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x3b0e;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x3b0f;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x3b10;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x3b11;
        /**
         * QMUIRoundLinearLayout group, 0x3b12 plus 8 giving 0x3b1a, in the same suffix order
         * again.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x3b12;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x3b13;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x3b14;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x3b15;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x3b16;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x3b17;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x3b18;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x3b19;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x3b1a;
        /**
         * QMUIRoundRelativeLayout group, 0x3b1b through 0x3b23, the last of the four nine-name
         * blocks.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x3b1b;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x3b1c;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x3b1d;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x3b1e;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x3b1f;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x3b20;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x3b21;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x3b22;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x3b23;
        /**
         * The suffix android_textSize recurs across groups with different values: 0x3aeb for
         * QMUIQQFaceView, 0x3b24 here, 0x3b32 for QMUITextAppearance and 0x3b43 for
         * QMUITextCommonStyleDef. A lookup must pick the constant by its full name.
         */
        public static final int QMUITabSegment_android_textSize = 0x3b24;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x3b25;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x3b26;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x3b27;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x3b28;
        public static final int QMUITabSegment_qmui_tab_mode = 0x3b29;
        public static final int QMUITabSegment_qmui_tab_space = 0x3b2a;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x3b2b;
        /**
         * Ten values from 0x3b2c to 0x3b35. The last, textAllCaps, has neither the android_ nor
         * the qmui_ infix, yet it stays inside the same run.
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x3b2c;
        public static final int QMUITextAppearance_android_shadowDx = 0x3b2d;
        public static final int QMUITextAppearance_android_shadowDy = 0x3b2e;
        public static final int QMUITextAppearance_android_shadowRadius = 0x3b2f;
        public static final int QMUITextAppearance_android_textColor = 0x3b30;
        public static final int QMUITextAppearance_android_textColorHint = 0x3b31;
        public static final int QMUITextAppearance_android_textSize = 0x3b32;
        public static final int QMUITextAppearance_android_textStyle = 0x3b33;
        public static final int QMUITextAppearance_android_typeface = 0x3b34;
        public static final int QMUITextAppearance_textAllCaps = 0x3b35;
        /**
         * Fifteen values from 0x3b36 to 0x3b44 (0x44 minus 0x36 is 0xe, which is 14, plus one).
         * The four padding suffixes are adjacent, and their order is alphabetical, not by side.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x3b36;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3b37;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3b38;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x3b39;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x3b3a;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x3b3b;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x3b3c;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x3b3d;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x3b3e;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x3b3f;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x3b40;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x3b41;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x3b42;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x3b43;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x3b44;
        /**
         * QMUITopBar group, eighteen values from 0x3b45 to 0x3b56: 0x56 minus 0x45 is 0x11, which
         * is 17, plus one.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x3b45;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x3b46;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x3b47;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x3b48;
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x3b49;
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x3b4a;
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x3b4b;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x3b4c;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x3b4d;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x3b4e;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x3b4f;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x3b50;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x3b51;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x3b52;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x3b53;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x3b54;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x3b55;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x3b56;
        /**
         * A group with a single name still takes exactly one value, 0x3b57, so the run stays
         * gapless between the top bar block and the next group.
         */
        public static final int RangeSlider_values = 0x3b57;
        /**
         * RecordButtonView takes four values, 0x3b58 to 0x3b5b. Its record_ prefixed suffixes
         * follow the same ordering as the rest of the file.
         */
        public static final int RecordButtonView_record_border_color = 0x3b58;
        public static final int RecordButtonView_record_strokes_color = 0x3b59;
        public static final int RecordButtonView_record_strokes_fill_color = 0x3b5a;
        public static final int RecordButtonView_record_strokes_width = 0x3b5b;
        /**
         * RecordDbWavesView takes five values, 0x3b5c to 0x3b60. The suffixes sort with lowercase
         * first letters, so centerSpace precedes lineRatio.
         */
        public static final int RecordDbWavesView_centerSpace = 0x3b5c;
        public static final int RecordDbWavesView_lineRatio = 0x3b5d;
        public static final int RecordDbWavesView_lineSpace = 0x3b5e;
        public static final int RecordDbWavesView_lineWidth = 0x3b5f;
        public static final int RecordDbWavesView_maxLineHeight = 0x3b60;
        /**
         * RecycleListView and RecyclerView differ by only a few letters but are separate groups.
         * This one holds 0x3b61 and 0x3b62, and RecyclerView holds 0x3b63 to 0x3b6e, so a
         * misspelled group name silently yields another group's value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x3b61;
        public static final int RecycleListView_paddingTopNoTitle = 0x3b62;
        /**
         * RecyclerView mixes three android_ suffixes with nine plain ones, twelve values in all.
         * Uppercase-free ordering puts android_ entries first because 'a' sorts before 'f'.
         */
        public static final int RecyclerView_android_clipToPadding = 0x3b63;
        public static final int RecyclerView_android_descendantFocusability = 0x3b64;
        public static final int RecyclerView_android_orientation = 0x3b65;
        public static final int RecyclerView_fastScrollEnabled = 0x3b66;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3b67;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3b68;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3b69;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3b6a;
        public static final int RecyclerView_layoutManager = 0x3b6b;
        public static final int RecyclerView_reverseLayout = 0x3b6c;
        public static final int RecyclerView_spanCount = 0x3b6d;
        public static final int RecyclerView_stackFromEnd = 0x3b6e;
        /**
         * Seven values from 0x3b6f to 0x3b75. Entries such as loopCount and fillMode here are
         * plain ints like all others, with no type information attached.
         */
        public static final int SVGAImageView_antiAlias = 0x3b6f;
        public static final int SVGAImageView_autoPlay = 0x3b70;
        public static final int SVGAImageView_clearsAfterDetached = 0x3b71;
        public static final int SVGAImageView_clearsAfterStop = 0x3b72;
        public static final int SVGAImageView_fillMode = 0x3b73;
        public static final int SVGAImageView_loopCount = 0x3b74;
        public static final int SVGAImageView_source = 0x3b75;
        /**
         * Three one-name groups in a row take 0x3b76, 0x3b77 and 0x3b78.
         */
        public static final int Scale_disappearedScale = 0x3b76;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3b77;
        /**
         * This name has several underscores, so splitting at the first underscore does not
         * reliably separate a group prefix from its suffix. SmartRefreshLayout_Layout_ names
         * further down show the same pattern.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3b78;
        /**
         * SearchView group, seventeen values from 0x3b79 to 0x3b89. The four android_ suffixes
         * come first and the remaining suffixes follow alphabetically.
         */
        public static final int SearchView_android_focusable = 0x3b79;
        public static final int SearchView_android_imeOptions = 0x3b7a;
        public static final int SearchView_android_inputType = 0x3b7b;
        public static final int SearchView_android_maxWidth = 0x3b7c;
        public static final int SearchView_closeIcon = 0x3b7d;
        public static final int SearchView_commitIcon = 0x3b7e;
        public static final int SearchView_defaultQueryHint = 0x3b7f;
        public static final int SearchView_goIcon = 0x3b80;
        public static final int SearchView_iconifiedByDefault = 0x3b81;
        public static final int SearchView_layout = 0x3b82;
        public static final int SearchView_queryBackground = 0x3b83;
        public static final int SearchView_queryHint = 0x3b84;
        public static final int SearchView_searchHintIcon = 0x3b85;
        public static final int SearchView_searchIcon = 0x3b86;
        public static final int SearchView_submitBackground = 0x3b87;
        public static final int SearchView_suggestionRowLayout = 0x3b88;
        public static final int SearchView_voiceIcon = 0x3b89;
        /**
         * SegmentProgressBar takes eight values, 0x3b8a to 0x3b91. All its suffixes carry the same
         * spb lead-in, which sorts them as a block.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 0x3b8a;
        public static final int SegmentProgressBar_spbBgCircleRadius = 0x3b8b;
        public static final int SegmentProgressBar_spbBgColor = 0x3b8c;
        public static final int SegmentProgressBar_spbFlagIcon = 0x3b8d;
        public static final int SegmentProgressBar_spbFlagIconPadding = 0x3b8e;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 0x3b8f;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 0x3b90;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 0x3b91;
        /**
         * ShapeAppearance holds ten values, 0x3b92 to 0x3b9b. Each corner appears once as a family
         * and once as a size.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3b92;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3b93;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3b94;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3b95;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3b96;
        public static final int ShapeAppearance_cornerSize = 0x3b97;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3b98;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3b99;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3b9a;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3b9b;
        /**
         * ShapeableImageView (0x3b9c to 0x3b9f) and ShapedImageView (0x3ba0 to 0x3ba4) have
         * near-identical names. They spell stroke suffixes differently, strokeColor against
         * stroke_color, so references must match each exact spelling.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x3b9c;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3b9d;
        public static final int ShapeableImageView_strokeColor = 0x3b9e;
        public static final int ShapeableImageView_strokeWidth = 0x3b9f;
        public static final int ShapedImageView_inner_radius = 0x3ba0;
        public static final int ShapedImageView_round_radius = 0x3ba1;
        public static final int ShapedImageView_shape_mode = 0x3ba2;
        public static final int ShapedImageView_stroke_color = 0x3ba3;
        public static final int ShapedImageView_stroke_width = 0x3ba4;
        /**
         * Slider group, nineteen values from 0x3ba5 to 0x3bb7: 0xb7 minus 0xa5 is 0x12, which is
         * 18, plus one.
         */
        public static final int Slider_android_enabled = 0x3ba5;
        public static final int Slider_android_stepSize = 0x3ba6;
        public static final int Slider_android_value = 0x3ba7;
        public static final int Slider_android_valueFrom = 0x3ba8;
        public static final int Slider_android_valueTo = 0x3ba9;
        public static final int Slider_haloColor = 0x3baa;
        public static final int Slider_haloRadius = 0x3bab;
        public static final int Slider_labelBehavior = 0x3bac;
        public static final int Slider_labelStyle = 0x3bad;
        public static final int Slider_thumbColor = 0x3bae;
        public static final int Slider_thumbElevation = 0x3baf;
        public static final int Slider_thumbRadius = 0x3bb0;
        public static final int Slider_tickColor = 0x3bb1;
        public static final int Slider_tickColorActive = 0x3bb2;
        public static final int Slider_tickColorInactive = 0x3bb3;
        public static final int Slider_trackColor = 0x3bb4;
        public static final int Slider_trackColorActive = 0x3bb5;
        public static final int Slider_trackColorInactive = 0x3bb6;
        public static final int Slider_trackHeight = 0x3bb7;
        /**
         * Listed before the other SmartRefreshLayout entries because 'L' (0x4C) sorts before 'a'
         * (0x61), yet these two hold 0x3bdd and 0x3bde, just above that block's last value,
         * 0x3bdc.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3bdd;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3bde;
        /**
         * The main SmartRefreshLayout block spans thirty-seven values, 0x3bb8 to 0x3bdc (0xdc
         * minus 0xb8 is 0x24, which is 36, plus one), and sits below the two Layout entries listed
         * above it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3bb8;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3bb9;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3bba;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3bbb;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3bbc;
        public static final int SmartRefreshLayout_srlDragRate = 0x3bbd;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3bbe;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3bbf;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3bc0;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3bc1;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3bc2;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3bc3;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3bc4;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3bc5;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3bc6;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3bc7;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3bc8;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3bc9;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3bca;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3bcb;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3bcc;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3bcd;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3bce;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3bcf;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3bd0;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3bd1;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3bd2;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3bd3;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3bd4;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3bd5;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3bd6;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3bd7;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3bd8;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3bd9;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3bda;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3bdb;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3bdc;
        /**
         * Snackbar takes three values, 0x3bdf to 0x3be1. SnackbarLayout follows with eight, 0x3be2
         * to 0x3be9, as a separate group despite the shared stem.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x3bdf;
        public static final int Snackbar_snackbarStyle = 0x3be0;
        public static final int Snackbar_snackbarTextViewStyle = 0x3be1;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3be2;
        public static final int SnackbarLayout_android_maxWidth = 0x3be3;
        public static final int SnackbarLayout_animationMode = 0x3be4;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3be5;
        public static final int SnackbarLayout_backgroundTint = 0x3be6;
        public static final int SnackbarLayout_backgroundTintMode = 0x3be7;
        public static final int SnackbarLayout_elevation = 0x3be8;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3be9;
        /**
         * Spinner group, five values from 0x3bea to 0x3bee, with popupTheme last after the four
         * android_ entries.
         */
        public static final int Spinner_android_dropDownWidth = 0x3bea;
        public static final int Spinner_android_entries = 0x3beb;
        public static final int Spinner_android_popupBackground = 0x3bec;
        public static final int Spinner_android_prompt = 0x3bed;
        public static final int Spinner_popupTheme = 0x3bee;
        /**
         * Listed first because 'I' (0x49) sorts before '_' (0x5F), but 0x3bf7 lies above the
         * 0x3bf1 to 0x3bf6 of the StateListDrawable entries that follow.
         */
        public static final int StateListDrawableItem_android_drawable = 0x3bf7;
        public static final int StateListDrawable_android_constantSize = 0x3bf1;
        public static final int StateListDrawable_android_dither = 0x3bf2;
        public static final int StateListDrawable_android_enterFadeDuration = 0x3bf3;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3bf4;
        public static final int StateListDrawable_android_variablePadding = 0x3bf5;
        public static final int StateListDrawable_android_visible = 0x3bf6;
        /**
         * StateSet is listed before State_ because 'S' sorts before '_', yet its 0x3bf8 is higher
         * than the 0x3bef and 0x3bf0 of the State group below. Of the four State-prefixed groups,
         * the last listed holds the lowest values.
         */
        public static final int StateSet_defaultState = 0x3bf8;
        public static final int State_android_id = 0x3bef;
        public static final int State_constraints = 0x3bf0;
        /**
         * Step2SupportLayout holds three values, 0x3bf9 to 0x3bfb. The digit in its name does not
         * affect ordering against neighbouring groups.
         */
        public static final int Step2SupportLayout_offset = 0x3bf9;
        public static final int Step2SupportLayout_spaceAnswer = 0x3bfa;
        public static final int Step2SupportLayout_spaceQuestion = 0x3bfb;
        /**
         * SwitchCompat takes fourteen values, 0x3bfc to 0x3c09, crossing from 0x3bff to 0x3c00
         * with no gap. From 0x3bfc, 4 values reach 0x3bff and ten more reach 0x3c09.
         */
        public static final int SwitchCompat_android_textOff = 0x3bfc;
        public static final int SwitchCompat_android_textOn = 0x3bfd;
        public static final int SwitchCompat_android_thumb = 0x3bfe;
        public static final int SwitchCompat_showText = 0x3bff;
        public static final int SwitchCompat_splitTrack = 0x3c00;
        public static final int SwitchCompat_switchMinWidth = 0x3c01;
        public static final int SwitchCompat_switchPadding = 0x3c02;
        public static final int SwitchCompat_switchTextAppearance = 0x3c03;
        public static final int SwitchCompat_thumbTextPadding = 0x3c04;
        public static final int SwitchCompat_thumbTint = 0x3c05;
        public static final int SwitchCompat_thumbTintMode = 0x3c06;
        public static final int SwitchCompat_track = 0x3c07;
        public static final int SwitchCompat_trackTint = 0x3c08;
        public static final int SwitchCompat_trackTintMode = 0x3c09;
        /**
         * SwitchMaterial and SystemBarLightMode add three values, 0x3c0a to 0x3c0c. Similar
         * prefixes again do not mean a shared group.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x3c0a;
        public static final int SystemBarLightMode_isLightNavigationBar = 0x3c0b;
        public static final int SystemBarLightMode_isLightStatusBar = 0x3c0c;
        /**
         * The highest value shown is 0x3c0d. Since all 311 values from 0x3ad7 upward are distinct,
         * any further constant meant to stay distinct must avoid the whole range.
         */
        public static final int TabItem_android_icon = 0x3c0d;
    }
}
