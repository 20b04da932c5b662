/*
 * Declares a class that holds nothing but int constants and has no methods or mutable state, so
 * there is no call order to keep. Each field pairs a view name and an attribute name with a
 * hexadecimal value, and other code reads it as a static field. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. javac copies such constants into
 * each class that uses them, and they can also serve as switch case labels or annotation
 * arguments.
 */
package com.braronix.common.studylib;

// Groups resource identifier constants.
// This portion holds the styleable attribute index constants for a range of views.
public final class R2 {

    /**
     * A static nested class needs no outer R2 instance, so a field is reached as
     * R2.styleable.Name, and final blocks subclassing. Every value shown here is distinct, running
     * from 0x3a7d up to 0x3bc9. Any set of these constants can therefore appear together as case
     * labels in one switch without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The order in the text does not follow the order of the values. This group sorts ahead of
         * the QMUIRadiusImageView_ group because the character 2 (0x32) comes before the
         * underscore (0x5F), yet its values 0x3a8b to 0x3a8d are all higher than that group's
         * 0x3a7d to 0x3a85. Code must not assume that a constant written further down is larger.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x3a8b;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x3a8c;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x3a8d;

        /**
         * Nine consecutive values from 0x3a7d to 0x3a85, rising by one per field in the
         * alphabetical order of the attribute part of the name. For example, qmui_border_color is
         * 0x3a7d, and qmui_corner_radius, two names later, is 0x3a7f.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x3a7d;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x3a7e;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x3a7f;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x3a80;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x3a81;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3a82;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3a83;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3a84;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3a85;

        /**
         * The same nine attribute suffixes repeat for this button and for the three QMUIRound
         * layouts below, and each group takes its own block of nine. A constant from one group
         * cannot stand in for the same suffix in another, because the ints differ: qmui_radius is
         * 0x3a92 here but 0x3a9b for QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x3a8e;
        public static final int QMUIRoundButton_qmui_borderColor = 0x3a8f;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x3a90;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x3a91;
        public static final int QMUIRoundButton_qmui_radius = 0x3a92;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x3a93;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x3a94;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x3a95;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x3a96;

        /**
         * This block starts at 0x3a97, which is the button block's last value 0x3a96 plus one, so
         * the round-view groups sit back to back with no overlap.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x3a97;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x3a98;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x3a99;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x3a9a;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x3a9b;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x3a9c;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x3a9d;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x3a9e;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x3a9f;

        /**
         * This block starts at 0x3aa0, nine above the frame layout block's 0x3a97, because that
         * block has nine fields. qmui_radiusTopRight ends it at 0x3aa8.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x3aa0;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x3aa1;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x3aa2;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x3aa3;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x3aa4;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x3aa5;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x3aa6;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x3aa7;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x3aa8;

        /**
         * 0x3aa9 is 0x3aa0 plus nine, the same spacing as the groups before it, and the group ends
         * at 0x3ab1.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x3aa9;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x3aaa;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x3aab;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x3aac;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x3aad;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x3aae;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x3aaf;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x3ab0;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x3ab1;

        /**
         * This group mixes android_ and qmui_ attributes. The android_ entry comes first because a
         * sorts before q, so it takes the group's lowest value, 0x3ab2, and the qmui_ entries
         * follow up to 0x3ab9.
         */
        public static final int QMUITabSegment_android_textSize = 0x3ab2;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x3ab3;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x3ab4;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x3ab5;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x3ab6;
        public static final int QMUITabSegment_qmui_tab_mode = 0x3ab7;
        public static final int QMUITabSegment_qmui_tab_space = 0x3ab8;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x3ab9;

        /**
         * Ten fields from 0x3aba to 0x3ac3. textAllCaps has no android_ prefix and sorts after
         * every android_ name, so it is last at 0x3ac3. Its value differs from
         * TextAppearance_textAllCaps further down (0x3bc5), even though the attribute part is the
         * same.
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x3aba;
        public static final int QMUITextAppearance_android_shadowDx = 0x3abb;
        public static final int QMUITextAppearance_android_shadowDy = 0x3abc;
        public static final int QMUITextAppearance_android_shadowRadius = 0x3abd;
        public static final int QMUITextAppearance_android_textColor = 0x3abe;
        public static final int QMUITextAppearance_android_textColorHint = 0x3abf;
        public static final int QMUITextAppearance_android_textSize = 0x3ac0;
        public static final int QMUITextAppearance_android_textStyle = 0x3ac1;
        public static final int QMUITextAppearance_android_typeface = 0x3ac2;
        public static final int QMUITextAppearance_textAllCaps = 0x3ac3;

        /**
         * Fifteen values, 0x3ac4 through 0x3ad2 inclusive: 0x3ad2 minus 0x3ac4 is 14, plus one for
         * the first field. All of them carry the android_ prefix, so their order is set by the
         * attribute part alone.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x3ac4;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3ac5;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3ac6;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x3ac7;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x3ac8;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x3ac9;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x3aca;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x3acb;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x3acc;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x3acd;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x3ace;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x3acf;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x3ad0;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x3ad1;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x3ad2;

        /**
         * Eighteen fields, 0x3ad3 through 0x3ae4. The difference 0x11 is 17, and counting the
         * first field gives 18. Longer names that share a start sort after the shorter one, so
         * title_text_size (0x3ae3) comes just before title_text_size_with_subtitle (0x3ae4).
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x3ad3;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x3ad4;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x3ad5;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x3ad6;
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x3ad7;
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x3ad8;
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x3ad9;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x3ada;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x3adb;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x3adc;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x3add;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x3ade;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x3adf;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x3ae0;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x3ae1;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x3ae2;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x3ae3;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x3ae4;

        /**
         * A group with a single field still gets a value of its own, 0x3ae5, directly after
         * QMUITopBar's last value 0x3ae4.
         */
        public static final int RangeSlider_values = 0x3ae5;

        /**
         * Four values, 0x3ae6 to 0x3ae9. record_strokes_color sorts before
         * record_strokes_fill_color because c comes before f, so it takes the lower value, 0x3ae7.
         */
        public static final int RecordButtonView_record_border_color = 0x3ae6;
        public static final int RecordButtonView_record_strokes_color = 0x3ae7;
        public static final int RecordButtonView_record_strokes_fill_color = 0x3ae8;
        public static final int RecordButtonView_record_strokes_width = 0x3ae9;

        /**
         * Five values, 0x3aea to 0x3aee. centerSpace is first at 0x3aea because c sorts before l
         * and m.
         */
        public static final int RecordDbWavesView_centerSpace = 0x3aea;
        public static final int RecordDbWavesView_lineRatio = 0x3aeb;
        public static final int RecordDbWavesView_lineSpace = 0x3aec;
        public static final int RecordDbWavesView_lineWidth = 0x3aed;
        public static final int RecordDbWavesView_maxLineHeight = 0x3aee;

        /**
         * Two values, 0x3aef and 0x3af0, in name order. Bottom sorts before Top, so
         * paddingBottomNoButtons gets the lower one.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x3aef;
        public static final int RecycleListView_paddingTopNoTitle = 0x3af0;

        /**
         * Twelve values, 0x3af1 to 0x3afc. The three android_ entries sort first and take the
         * lowest three values, and the rest follow alphabetically, starting with fastScrollEnabled
         * at 0x3af4.
         */
        public static final int RecyclerView_android_clipToPadding = 0x3af1;
        public static final int RecyclerView_android_descendantFocusability = 0x3af2;
        public static final int RecyclerView_android_orientation = 0x3af3;
        public static final int RecyclerView_fastScrollEnabled = 0x3af4;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3af5;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3af6;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3af7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3af8;
        public static final int RecyclerView_layoutManager = 0x3af9;
        public static final int RecyclerView_reverseLayout = 0x3afa;
        public static final int RecyclerView_spanCount = 0x3afb;
        public static final int RecyclerView_stackFromEnd = 0x3afc;

        /**
         * Seven values, 0x3afd to 0x3b03. clearsAfterStop steps from 0x3aff to 0x3b00, which is an
         * ordinary hexadecimal carry, so the values stay consecutive across it.
         */
        public static final int SVGAImageView_antiAlias = 0x3afd;
        public static final int SVGAImageView_autoPlay = 0x3afe;
        public static final int SVGAImageView_clearsAfterDetached = 0x3aff;
        public static final int SVGAImageView_clearsAfterStop = 0x3b00;
        public static final int SVGAImageView_fillMode = 0x3b01;
        public static final int SVGAImageView_loopCount = 0x3b02;
        public static final int SVGAImageView_source = 0x3b03;

        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one field. They
         * take 0x3b04, 0x3b05 and 0x3b06 in turn, one apiece in group order.
         */
        public static final int Scale_disappearedScale = 0x3b04;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3b05;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3b06;

        /**
         * Seventeen values, 0x3b07 to 0x3b17. The four android_ entries take 0x3b07 to 0x3b0a, and
         * closeIcon, the first name without the prefix, starts the rest at 0x3b0b.
         */
        public static final int SearchView_android_focusable = 0x3b07;
        public static final int SearchView_android_imeOptions = 0x3b08;
        public static final int SearchView_android_inputType = 0x3b09;
        public static final int SearchView_android_maxWidth = 0x3b0a;
        public static final int SearchView_closeIcon = 0x3b0b;
        public static final int SearchView_commitIcon = 0x3b0c;
        public static final int SearchView_defaultQueryHint = 0x3b0d;
        public static final int SearchView_goIcon = 0x3b0e;
        public static final int SearchView_iconifiedByDefault = 0x3b0f;
        public static final int SearchView_layout = 0x3b10;
        public static final int SearchView_queryBackground = 0x3b11;
        public static final int SearchView_queryHint = 0x3b12;
        public static final int SearchView_searchHintIcon = 0x3b13;
        public static final int SearchView_searchIcon = 0x3b14;
        public static final int SearchView_submitBackground = 0x3b15;
        public static final int SearchView_suggestionRowLayout = 0x3b16;
        public static final int SearchView_voiceIcon = 0x3b17;

        /**
         * Eight values, 0x3b18 to 0x3b1f. Every name shares the spb prefix, so the order comes
         * from what follows it, with BgBarHeight first.
         */
        public static final int SegmentProgressBar_spbBgBarHeight = 0x3b18;
        public static final int SegmentProgressBar_spbBgCircleRadius = 0x3b19;
        public static final int SegmentProgressBar_spbBgColor = 0x3b1a;
        public static final int SegmentProgressBar_spbFlagIcon = 0x3b1b;
        public static final int SegmentProgressBar_spbFlagIconPadding = 0x3b1c;
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 0x3b1d;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 0x3b1e;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 0x3b1f;

        /**
         * Ten values, 0x3b20 to 0x3b29. The five cornerFamily names sort before the five
         * cornerSize names, because F comes before S.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3b20;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3b21;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3b22;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3b23;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3b24;
        public static final int ShapeAppearance_cornerSize = 0x3b25;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3b26;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3b27;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3b28;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3b29;

        /**
         * Four values, 0x3b2a to 0x3b2d. shapeAppearance sorts before shapeAppearanceOverlay
         * because it is the shorter name with the same start.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x3b2a;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3b2b;
        public static final int ShapeableImageView_strokeColor = 0x3b2c;
        public static final int ShapeableImageView_strokeWidth = 0x3b2d;

        /**
         * ShapedImageView is a separate group from ShapeableImageView above, with its own values.
         * stroke_color here is 0x3b31, while ShapeableImageView_strokeColor is 0x3b2c, so the two
         * cannot be swapped.
         */
        public static final int ShapedImageView_inner_radius = 0x3b2e;
        public static final int ShapedImageView_round_radius = 0x3b2f;
        public static final int ShapedImageView_shape_mode = 0x3b30;
        public static final int ShapedImageView_stroke_color = 0x3b31;
        public static final int ShapedImageView_stroke_width = 0x3b32;

        /**
         * Nineteen values, 0x3b33 to 0x3b45: 0x12 is 18, plus one. The five android_ entries come
         * first, and trackHeight ends the group at 0x3b45.
         */
        public static final int Slider_android_enabled = 0x3b33;
        public static final int Slider_android_stepSize = 0x3b34;
        public static final int Slider_android_value = 0x3b35;
        public static final int Slider_android_valueFrom = 0x3b36;
        public static final int Slider_android_valueTo = 0x3b37;
        public static final int Slider_haloColor = 0x3b38;
        public static final int Slider_haloRadius = 0x3b39;
        public static final int Slider_labelBehavior = 0x3b3a;
        public static final int Slider_labelStyle = 0x3b3b;
        public static final int Slider_thumbColor = 0x3b3c;
        public static final int Slider_thumbElevation = 0x3b3d;
        public static final int Slider_thumbRadius = 0x3b3e;
        public static final int Slider_tickColor = 0x3b3f;
        public static final int Slider_tickColorActive = 0x3b40;
        public static final int Slider_tickColorInactive = 0x3b41;
        public static final int Slider_trackColor = 0x3b42;
        public static final int Slider_trackColorActive = 0x3b43;
        public static final int Slider_trackColorInactive = 0x3b44;
        public static final int Slider_trackHeight = 0x3b45;

        /**
         * These two fields are written first, yet they hold 0x3b6b and 0x3b6c, above the main
         * group's highest value 0x3b6a. In the text they sort first because uppercase L (0x4C)
         * comes before lowercase a (0x61). Their values, however, place the whole _Layout group
         * after the SmartRefreshLayout group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b6b;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b6c;
        /**
         * Thirty-seven values, 0x3b46 to 0x3b6a: 0x24 is 36, plus one. The two android_ entries
         * take 0x3b46 and 0x3b47, and the srl names follow alphabetically up to
         * srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3b46;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3b47;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3b48;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3b49;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3b4a;
        public static final int SmartRefreshLayout_srlDragRate = 0x3b4b;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3b4c;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3b4d;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3b4e;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3b4f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3b50;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3b51;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3b52;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3b53;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3b54;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3b55;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3b56;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3b57;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3b58;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3b59;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3b5a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3b5b;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3b5c;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3b5d;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3b5e;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3b5f;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3b60;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3b61;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3b62;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3b63;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3b64;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3b65;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3b66;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3b67;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b68;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b69;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3b6a;

        /**
         * Snackbar begins at 0x3b6d, one past the _Layout group's 0x3b6c rather than the main
         * group's 0x3b6a. This confirms that values are handed out group by group, not in the
         * order the lines appear.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x3b6d;
        public static final int Snackbar_snackbarStyle = 0x3b6e;
        public static final int Snackbar_snackbarTextViewStyle = 0x3b6f;

        /**
         * Eight values, 0x3b70 to 0x3b77. android_maxWidth sits second, at 0x3b71, because
         * actionTextColorAlpha sorts before android_maxWidth: c comes before n.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3b70;
        public static final int SnackbarLayout_android_maxWidth = 0x3b71;
        public static final int SnackbarLayout_animationMode = 0x3b72;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b73;
        public static final int SnackbarLayout_backgroundTint = 0x3b74;
        public static final int SnackbarLayout_backgroundTintMode = 0x3b75;
        public static final int SnackbarLayout_elevation = 0x3b76;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3b77;

        /**
         * Five values, 0x3b78 to 0x3b7c. The four android_ entries come first and popupTheme is
         * last.
         */
        public static final int Spinner_android_dropDownWidth = 0x3b78;
        public static final int Spinner_android_entries = 0x3b79;
        public static final int Spinner_android_popupBackground = 0x3b7a;
        public static final int Spinner_android_prompt = 0x3b7b;
        public static final int Spinner_popupTheme = 0x3b7c;

        /**
         * State takes 0x3b7d and 0x3b7e, and StateListDrawable follows from 0x3b7f. State sorts
         * ahead because it is the shorter group name with the same start.
         */
        public static final int State_android_id = 0x3b7d;
        public static final int State_constraints = 0x3b7e;

        /**
         * Six values, 0x3b7f to 0x3b84, all with the android_ prefix and in order of the attribute
         * part.
         */
        public static final int StateListDrawable_android_constantSize = 0x3b7f;
        public static final int StateListDrawable_android_dither = 0x3b80;
        public static final int StateListDrawable_android_enterFadeDuration = 0x3b81;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3b82;
        public static final int StateListDrawable_android_variablePadding = 0x3b83;
        public static final int StateListDrawable_android_visible = 0x3b84;

        /**
         * StateListDrawableItem and StateSet each have one field, 0x3b85 and 0x3b86, following
         * StateListDrawable's last value 0x3b84.
         */
        public static final int StateListDrawableItem_android_drawable = 0x3b85;

        public static final int StateSet_defaultState = 0x3b86;

        /**
         * Three values, 0x3b87 to 0x3b89. offset comes first because o sorts before s.
         */
        public static final int Step2SupportLayout_offset = 0x3b87;
        public static final int Step2SupportLayout_spaceAnswer = 0x3b88;
        public static final int Step2SupportLayout_spaceQuestion = 0x3b89;

        /**
         * Fourteen values, 0x3b8a to 0x3b97: 0x0d is 13, plus one. Within the thumb and track
         * names, the shorter name precedes its Tint variant, which precedes its TintMode variant.
         */
        public static final int SwitchCompat_android_textOff = 0x3b8a;
        public static final int SwitchCompat_android_textOn = 0x3b8b;
        public static final int SwitchCompat_android_thumb = 0x3b8c;
        public static final int SwitchCompat_showText = 0x3b8d;
        public static final int SwitchCompat_splitTrack = 0x3b8e;
        public static final int SwitchCompat_switchMinWidth = 0x3b8f;
        public static final int SwitchCompat_switchPadding = 0x3b90;
        public static final int SwitchCompat_switchTextAppearance = 0x3b91;
        public static final int SwitchCompat_thumbTextPadding = 0x3b92;
        public static final int SwitchCompat_thumbTint = 0x3b93;
        public static final int SwitchCompat_thumbTintMode = 0x3b94;
        public static final int SwitchCompat_track = 0x3b95;
        public static final int SwitchCompat_trackTint = 0x3b96;
        public static final int SwitchCompat_trackTintMode = 0x3b97;

        /**
         * SwitchMaterial has one value, 0x3b98, and SystemBarLightMode then takes 0x3b99 and
         * 0x3b9a.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x3b98;

        public static final int SystemBarLightMode_isLightNavigationBar = 0x3b99;
        public static final int SystemBarLightMode_isLightStatusBar = 0x3b9a;

        /**
         * Three android_ values, 0x3b9b to 0x3b9d, with icon, layout and text in alphabetical
         * order.
         */
        public static final int TabItem_android_icon = 0x3b9b;
        public static final int TabItem_android_layout = 0x3b9c;
        public static final int TabItem_android_text = 0x3b9d;

        /**
         * Twenty-five values, 0x3b9e to 0x3bb6: 0x18 is 24, plus one. tabIndicator is 0x3ba3, and
         * its longer variants follow directly from 0x3ba4 to 0x3ba8.
         */
        public static final int TabLayout_tabBackground = 0x3b9e;
        public static final int TabLayout_tabContentStart = 0x3b9f;
        public static final int TabLayout_tabGravity = 0x3ba0;
        public static final int TabLayout_tabIconTint = 0x3ba1;
        public static final int TabLayout_tabIconTintMode = 0x3ba2;
        public static final int TabLayout_tabIndicator = 0x3ba3;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3ba4;
        public static final int TabLayout_tabIndicatorColor = 0x3ba5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x3ba6;
        public static final int TabLayout_tabIndicatorGravity = 0x3ba7;
        public static final int TabLayout_tabIndicatorHeight = 0x3ba8;
        public static final int TabLayout_tabInlineLabel = 0x3ba9;
        public static final int TabLayout_tabMaxWidth = 0x3baa;
        public static final int TabLayout_tabMinWidth = 0x3bab;
        public static final int TabLayout_tabMode = 0x3bac;
        public static final int TabLayout_tabPadding = 0x3bad;
        public static final int TabLayout_tabPaddingBottom = 0x3bae;
        public static final int TabLayout_tabPaddingEnd = 0x3baf;
        public static final int TabLayout_tabPaddingStart = 0x3bb0;
        public static final int TabLayout_tabPaddingTop = 0x3bb1;
        public static final int TabLayout_tabRippleColor = 0x3bb2;
        public static final int TabLayout_tabSelectedTextColor = 0x3bb3;
        public static final int TabLayout_tabTextAppearance = 0x3bb4;
        public static final int TabLayout_tabTextColor = 0x3bb5;
        public static final int TabLayout_tabUnboundedRipple = 0x3bb6;

        /**
         * Sixteen values, 0x3bb7 to 0x3bc6. The twelve android_ entries come first, so
         * android_fontFamily (0x3bb7) and fontFamily (0x3bc3) are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 0x3bb7;
        public static final int TextAppearance_android_shadowColor = 0x3bb8;
        public static final int TextAppearance_android_shadowDx = 0x3bb9;
        public static final int TextAppearance_android_shadowDy = 0x3bba;
        public static final int TextAppearance_android_shadowRadius = 0x3bbb;
        public static final int TextAppearance_android_textColor = 0x3bbc;
        public static final int TextAppearance_android_textColorHint = 0x3bbd;
        public static final int TextAppearance_android_textColorLink = 0x3bbe;
        public static final int TextAppearance_android_textFontWeight = 0x3bbf;
        public static final int TextAppearance_android_textSize = 0x3bc0;
        public static final int TextAppearance_android_textStyle = 0x3bc1;
        public static final int TextAppearance_android_typeface = 0x3bc2;
        public static final int TextAppearance_fontFamily = 0x3bc3;
        public static final int TextAppearance_fontVariationSettings = 0x3bc4;
        public static final int TextAppearance_textAllCaps = 0x3bc5;
        public static final int TextAppearance_textLocale = 0x3bc6;

        /**
         * TextInputEditText has one value, 0x3bc7, just before TextInputLayout begins at 0x3bc8.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3bc7;

        /**
         * android_hint, at 0x3bc9, is the highest value in the class. These are compile-time
         * constants, so a class compiled against an earlier value keeps that old number until it
         * is recompiled.
         */
        public static final int TextInputLayout_android_enabled = 0x3bc8;
        public static final int TextInputLayout_android_hint = 0x3bc9;
    }
}
