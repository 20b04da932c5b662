/*
 * Groups integer constants under names built from a widget prefix, an underscore and an attribute
 * suffix, held in a nested static class and read directly as R2.styleable.NAME. Every field is a
 * static final int set from a literal, so it is a compile-time constant: the compiler copies the
 * number into each class that reads it, and those classes must be recompiled if a value changes.
 * Values rise by one in the sorted order of the names, apart from one jump from 15011 to 15020,
 * and no two fields share a value. There is no state, no method and no required call order.
 */
package com.braronix.app_step_1_read_13_multiread;

/**
 * Declared final with no declared constructor, so it gets the implicit public no-argument
 * constructor but cannot be subclassed; all values live in the nested static class, so no instance
 * is ever needed to read them.
 */
public final class R2 {

    /**
     * 自定义控件属性的索引常量组（对应styleable属性）
     */
    public static final class styleable {

        // ===== QMUIRadiusImageView 圆形/椭圆形图片视图控件 =====
        /** 边框颜色属性索引 */
        public static final int QMUIRadiusImageView_qmui_border_color = 15003;
        /** 边框宽度属性索引 */
        public static final int QMUIRadiusImageView_qmui_border_width = 15004;
        /** 圆角半径属性索引 */
        public static final int QMUIRadiusImageView_qmui_corner_radius = 15005;
        /** 是否为圆形（boolean） */
        public static final int QMUIRadiusImageView_qmui_is_circle = 15006;
        /** 是否为椭圆形（boolean） */
        public static final int QMUIRadiusImageView_qmui_is_oval = 15007;
        /** 是否启用触摸选中模式（boolean） */
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15008;
        /** 选中状态边框颜色 */
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 15009;
        /** 选中状态边框宽度 */
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 15010;
        /** 选中状态遮罩颜色 */
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15011;

        // ===== QMUIRoundButton 圆角按钮控件 =====
        /** 背景颜色 */
        public static final int QMUIRoundButton_qmui_backgroundColor = 15020;
        /** 边框颜色 */
        public static final int QMUIRoundButton_qmui_borderColor = 15021;
        /** 边框宽度 */
        public static final int QMUIRoundButton_qmui_borderWidth = 15022;
        /** 是否圆角半径调整边界（boolean） */
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15023;
        /** 统一圆角半径 */
        public static final int QMUIRoundButton_qmui_radius = 15024;
        /** 左下角圆角半径 */
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15025;
        /** 右下角圆角半径 */
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 15026;
        /** 左上角圆角半径 */
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 15027;
        /** 右上角圆角半径 */
        public static final int QMUIRoundButton_qmui_radiusTopRight = 15028;

        // ===== QMUIRoundFrameLayout 圆角FrameLayout布局 =====
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15029;
        /**
         * The nine QMUIRoundFrameLayout fields repeat the QMUIRoundButton suffixes in the same
         * order, each exactly 9 higher: borderColor is 15021 for the button and 15030 here.
         */
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 15030;
        /**
         * borderWidth again follows borderColor by one, 15031 after 15030, just as the button pair
         * is 15022 after 15021.
         */
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15031;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15032;
        /**
         * radius is 15033, four above backgroundColor at 15029; the four per-corner radius fields
         * follow it in alphabetical order (BottomLeft, BottomRight, TopLeft, TopRight), not in
         * clockwise order.
         */
        public static final int QMUIRoundFrameLayout_qmui_radius = 15033;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15034;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15035;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15036;
        /**
         * radiusTopRight at 15037 closes this group; the very next value, 15038, opens the
         * QMUIRoundLinearLayout group.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15037;

        // ===== QMUIRoundLinearLayout 圆角LinearLayout布局 =====
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15038;
        /**
         * Same nine suffixes once more, shifted by a further 9: borderColor is 15039, which is
         * 15030 + 9 and 15021 + 18.
         */
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 15039;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15040;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15041;
        /**
         * To find the same suffix in a neighbouring round group, step by 9; radius is 15024,
         * 15033, 15042 and 15051 across the button, frame, linear and relative groups.
         */
        public static final int QMUIRoundLinearLayout_qmui_radius = 15042;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15043;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15044;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15045;
        /**
         * Ends at 15046, so the linear layout group spans 15038 to 15046 inclusive, nine values.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15046;

        // ===== QMUIRoundRelativeLayout 圆角RelativeLayout布局 =====
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15047;
        /**
         * Fourth copy of the round-widget suffixes; borderColor here is 15048, so a field from one
         * round group never carries the value of the same-named field in another.
         */
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15048;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15049;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15050;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 15051;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15052;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 15053;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 15054;
        /**
         * radiusTopRight at 15055 ends the last of the four round groups, which together cover
         * 15020 to 15055, 36 values for four groups of nine.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 15055;

        // ===== QMUITabSegment 分段式选项卡控件 =====
        public static final int QMUITabSegment_android_textSize = 15056;
        /**
         * This field and the rest of the group use the qmui_tab_ segment and sort after
         * android_textSize (15056) because lowercase a comes before q.
         */
        public static final int QMUITabSegment_qmui_tab_has_indicator = 15057;
        public static final int QMUITabSegment_qmui_tab_icon_position = 15058;
        /**
         * indicator_height (15059) precedes indicator_top (15060) only by letter order, h before
         * t.
         */
        public static final int QMUITabSegment_qmui_tab_indicator_height = 15059;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 15060;
        public static final int QMUITabSegment_qmui_tab_mode = 15061;
        public static final int QMUITabSegment_qmui_tab_space = 15062;
        /**
         * typeface_provider at 15063 is the eighth and last tab segment entry, since 15063 − 15056
         * = 7.
         */
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 15063;

        // ===== QMUITextAppearance 文本外观 =====
        public static final int QMUITextAppearance_android_shadowColor = 15064;
        /**
         * shadowDx and shadowDy land between shadowColor and shadowRadius purely by alphabetical
         * order, at 15065 and 15066.
         */
        public static final int QMUITextAppearance_android_shadowDx = 15065;
        public static final int QMUITextAppearance_android_shadowDy = 15066;
        public static final int QMUITextAppearance_android_shadowRadius = 15067;
        public static final int QMUITextAppearance_android_textColor = 15068;
        public static final int QMUITextAppearance_android_textColorHint = 15069;
        /**
         * android_textSize is 15070 here, but the same suffix is 15056 in QMUITabSegment, 15087 in
         * QMUITextCommonStyleDef and 15326 in TextAppearance; a caller must take the constant from
         * the group named for the widget it reads.
         */
        public static final int QMUITextAppearance_android_textSize = 15070;
        public static final int QMUITextAppearance_android_textStyle = 15071;
        public static final int QMUITextAppearance_android_typeface = 15072;
        /**
         * textAllCaps has no android_ segment, so it sorts after every android_ suffix and takes
         * the group's last value, 15073.
         */
        public static final int QMUITextAppearance_textAllCaps = 15073;

        // ===== QMUITextCommonStyleDef 文本通用样式定义 =====
        public static final int QMUITextCommonStyleDef_android_background = 15074;
        /**
         * QMUITextCommonStyleDef runs from android_background at 15074 to android_textStyle at
         * 15088, fifteen fields, every one carrying the android_ segment.
         */
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 15075;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 15076;
        public static final int QMUITextCommonStyleDef_android_gravity = 15077;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 15078;
        public static final int QMUITextCommonStyleDef_android_maxLines = 15079;
        /**
         * The four padding fields are ordered Bottom, Left, Right, Top by name, giving 15080 to
         * 15083; the values follow that letter order and no other.
         */
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 15080;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 15081;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 15082;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 15083;
        /**
         * singleLine at 15084 sits after the padding block and before the text fields because s
         * sorts between p and t.
         */
        public static final int QMUITextCommonStyleDef_android_singleLine = 15084;
        public static final int QMUITextCommonStyleDef_android_textColor = 15085;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 15086;
        public static final int QMUITextCommonStyleDef_android_textSize = 15087;
        /**
         * android_textStyle is 15088 here and 15071 in QMUITextAppearance; the two groups share
         * suffixes but never values.
         */
        public static final int QMUITextCommonStyleDef_android_textStyle = 15088;

        // ===== QMUITopBar 顶部栏控件 =====
        public static final int QMUITopBar_qmui_topbar_bg_color = 15089;
        /**
         * QMUITopBar covers 15089 to 15106, eighteen fields sharing the qmui_topbar_ segment, so
         * their order is set by the text after that segment.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 15090;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 15091;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 15092;
        public static final int QMUITopBar_qmui_topbar_need_separator = 15093;
        public static final int QMUITopBar_qmui_topbar_separator_color = 15094;
        public static final int QMUITopBar_qmui_topbar_separator_height = 15095;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 15096;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 15097;
        /**
         * text_btn_color_state_list precedes text_btn_padding_horizontal and text_btn_text_size
         * because c sorts before p and t, giving 15098, 15099 and 15100.
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 15098;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 15099;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 15100;
        public static final int QMUITopBar_qmui_topbar_title_color = 15101;
        /**
         * title_container_padding_horizontal (15102) comes after title_color (15101) since the
         * names diverge at co-l versus co-n.
         */
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 15102;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 15103;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 15104;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 15105;
        /**
         * title_text_size_with_subtitle extends the name title_text_size, so it sorts directly
         * after it and takes the next value, 15106.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 15106;

        // ===== RangeSlider 范围滑块控件 =====
        public static final int RangeSlider_values = 15107;

        // ===== RecordButtonView 录音按钮视图 =====
        public static final int RecordButtonView_record_border_color = 15108;
        /**
         * Follows record_border_color (15108); the three record_strokes_ fields take 15109 to
         * 15111.
         */
        public static final int RecordButtonView_record_strokes_color = 15109;
        public static final int RecordButtonView_record_strokes_fill_color = 15110;
        /**
         * strokes_width at 15111 is the last RecordButtonView entry, four values in all.
         */
        public static final int RecordButtonView_record_strokes_width = 15111;

        // ===== RecordDbWavesView 录音波形视图 =====
        public static final int RecordDbWavesView_centerSpace = 15112;
        /**
         * RecordDbWavesView spans 15112 to 15116: centerSpace first, then lineRatio, lineSpace and
         * lineWidth by letter order, then maxLineHeight.
         */
        public static final int RecordDbWavesView_lineRatio = 15113;
        public static final int RecordDbWavesView_lineSpace = 15114;
        public static final int RecordDbWavesView_lineWidth = 15115;
        public static final int RecordDbWavesView_maxLineHeight = 15116;

        // ===== RecycleListView 可回收列表视图 =====
        public static final int RecycleListView_paddingBottomNoButtons = 15117;
        /**
         * RecycleListView and RecyclerView are separate prefixes; RecycleListView, with its two
         * fields at 15117 and 15118, comes first because uppercase L sorts before lowercase r.
         */
        public static final int RecycleListView_paddingTopNoTitle = 15118;

        // ===== RecyclerView 可回收视图 =====
        public static final int RecyclerView_android_clipToPadding = 15119;
        /**
         * RecyclerView_android_clipToPadding is 15119 while
         * SmartRefreshLayout_android_clipToPadding is 15205; a shared suffix never implies a
         * shared value.
         */
        public static final int RecyclerView_android_descendantFocusability = 15120;
        public static final int RecyclerView_android_orientation = 15121;
        public static final int RecyclerView_fastScrollEnabled = 15122;
        /**
         * The four fastScroll drawable fields run 15123 to 15126, Horizontal before Vertical and
         * Thumb before Track within each.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15123;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15124;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15125;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15126;
        public static final int RecyclerView_layoutManager = 15127;
        public static final int RecyclerView_reverseLayout = 15128;
        public static final int RecyclerView_spanCount = 15129;
        /**
         * stackFromEnd at 15130 is the twelfth RecyclerView field, since 15130 − 15119 = 11.
         */
        public static final int RecyclerView_stackFromEnd = 15130;

        // ===== SVGAImageView SVGA动画图片视图 =====
        public static final int SVGAImageView_antiAlias = 15131;
        /**
         * SVGAImageView sorts before Scale because uppercase V comes before lowercase c; its seven
         * fields span 15131 to 15137.
         */
        public static final int SVGAImageView_autoPlay = 15132;
        public static final int SVGAImageView_clearsAfterDetached = 15133;
        public static final int SVGAImageView_clearsAfterStop = 15134;
        public static final int SVGAImageView_fillMode = 15135;
        public static final int SVGAImageView_loopCount = 15136;
        /**
         * source at 15137 ends the SVGAImageView group; Scale_disappearedScale follows directly at
         * 15138.
         */
        public static final int SVGAImageView_source = 15137;

        // ===== Scale 缩放动画 =====
        public static final int Scale_disappearedScale = 15138;

        // ===== ScrimInsetsFrameLayout 边距遮罩FrameLayout =====
        public static final int ScrimInsetsFrameLayout_insetForeground = 15139;

        // ===== ScrollingViewBehavior 滚动视图行为 =====
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15140;

        // ===== SearchView 搜索栏控件 =====
        public static final int SearchView_android_focusable = 15141;
        /**
         * SearchView runs from android_focusable at 15141 to voiceIcon at 15157, seventeen fields
         * with the four android_ ones first.
         */
        public static final int SearchView_android_imeOptions = 15142;
        public static final int SearchView_android_inputType = 15143;
        public static final int SearchView_android_maxWidth = 15144;
        public static final int SearchView_closeIcon = 15145;
        public static final int SearchView_commitIcon = 15146;
        public static final int SearchView_defaultQueryHint = 15147;
        public static final int SearchView_goIcon = 15148;
        public static final int SearchView_iconifiedByDefault = 15149;
        /**
         * SearchView_layout (15150) and TabItem_android_layout (15290) are unrelated constants
         * despite the similar suffix.
         */
        public static final int SearchView_layout = 15150;
        public static final int SearchView_queryBackground = 15151;
        public static final int SearchView_queryHint = 15152;
        public static final int SearchView_searchHintIcon = 15153;
        public static final int SearchView_searchIcon = 15154;
        public static final int SearchView_submitBackground = 15155;
        public static final int SearchView_suggestionRowLayout = 15156;
        /**
         * voiceIcon − android_focusable = 15157 − 15141 = 16, the offset of this field within its
         * group.
         */
        public static final int SearchView_voiceIcon = 15157;

        // ===== SegmentProgressBar 分段进度条控件 =====
        public static final int SegmentProgressBar_spbBgBarHeight = 15158;
        /**
         * Every SegmentProgressBar suffix starts with spb, so order follows the rest of the name;
         * the group spans 15158 to 15165.
         */
        public static final int SegmentProgressBar_spbBgCircleRadius = 15159;
        public static final int SegmentProgressBar_spbBgColor = 15160;
        public static final int SegmentProgressBar_spbFlagIcon = 15161;
        public static final int SegmentProgressBar_spbFlagIconPadding = 15162;
        /**
         * spbSegmentBarBgColor (15163) and spbBgColor (15160) are distinct fields three values
         * apart.
         */
        public static final int SegmentProgressBar_spbSegmentBarBgColor = 15163;
        public static final int SegmentProgressBar_spbSegmentBarHeight = 15164;
        public static final int SegmentProgressBar_spbSegmentBarSpacing = 15165;

        // ===== ShapeAppearance 图形外观 =====
        public static final int ShapeAppearance_cornerFamily = 15166;
        /**
         * cornerFamily and cornerSize each have a general field followed by four corner variants
         * in BottomLeft, BottomRight, TopLeft, TopRight order, giving 15166 to 15170 and 15171 to
         * 15175.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15167;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15168;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15169;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15170;
        /**
         * Each cornerSize field is exactly five above its cornerFamily partner: 15171 vs 15166,
         * and TopLeft 15174 vs 15169.
         */
        public static final int ShapeAppearance_cornerSize = 15171;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15172;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15173;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15174;
        public static final int ShapeAppearance_cornerSizeTopRight = 15175;

        // ===== ShapeableImageView 形状可变图片视图 =====
        public static final int ShapeableImageView_shapeAppearance = 15176;
        /**
         * shapeAppearanceOverlay extends shapeAppearance, so it sorts right after it at 15177.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15177;
        public static final int ShapeableImageView_strokeColor = 15178;
        /**
         * ShapeableImageView_strokeWidth at 15179 and ShapedImageView_stroke_width at 15184 differ
         * in both name style and value.
         */
        public static final int ShapeableImageView_strokeWidth = 15179;

        // ===== ShapedImageView 异形图片视图 =====
        public static final int ShapedImageView_inner_radius = 15180;
        /**
         * ShapedImageView uses underscore-separated suffixes; its five fields span 15180 to 15184.
         */
        public static final int ShapedImageView_round_radius = 15181;
        public static final int ShapedImageView_shape_mode = 15182;
        public static final int ShapedImageView_stroke_color = 15183;
        public static final int ShapedImageView_stroke_width = 15184;

        // ===== Slider 滑块控件 =====
        public static final int Slider_android_enabled = 15185;
        /**
         * Slider spans 15185 to 15203, nineteen fields, with the five android_ ones taking 15185
         * to 15189.
         */
        public static final int Slider_android_stepSize = 15186;
        public static final int Slider_android_value = 15187;
        public static final int Slider_android_valueFrom = 15188;
        public static final int Slider_android_valueTo = 15189;
        /**
         * Because the android_ fields fill 15185 to 15189, the first Slider-specific suffix,
         * haloColor, lands at 15190.
         */
        public static final int Slider_haloColor = 15190;
        public static final int Slider_haloRadius = 15191;
        public static final int Slider_labelBehavior = 15192;
        public static final int Slider_labelStyle = 15193;
        public static final int Slider_thumbColor = 15194;
        public static final int Slider_thumbElevation = 15195;
        public static final int Slider_thumbRadius = 15196;
        /**
         * tickColor, tickColorActive and tickColorInactive are consecutive at 15197 to 15199 since
         * each longer name extends the first.
         */
        public static final int Slider_tickColor = 15197;
        public static final int Slider_tickColorActive = 15198;
        public static final int Slider_tickColorInactive = 15199;
        public static final int Slider_trackColor = 15200;
        /**
         * trackColorActive and trackColorInactive follow trackColor by one and two, at 15201 and
         * 15202.
         */
        public static final int Slider_trackColorActive = 15201;
        public static final int Slider_trackColorInactive = 15202;
        /**
         * trackHeight closes the Slider group at 15203, since h sorts after the trackColor names
         * at C.
         */
        public static final int Slider_trackHeight = 15203;

        // ===== SmartRefreshLayout 智能刷新布局 =====
        public static final int SmartRefreshLayout_android_clipChildren = 15204;
        /**
         * SmartRefreshLayout spans 15204 to 15240, the two android_ fields first and then
         * thirty-five srl fields in letter order.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 15205;
        public static final int SmartRefreshLayout_srlAccentColor = 15206;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15207;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15208;
        public static final int SmartRefreshLayout_srlDragRate = 15209;
        /**
         * The srlEnable fields run from 15210 to 15226; within them, longer names that extend a
         * shorter one come right after it, as in srlEnableLoadMore (15217) and
         * srlEnableLoadMoreWhenContentNotFull (15218).
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15210;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15211;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15212;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15213;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15214;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15215;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15216;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15217;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15218;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15219;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15220;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15221;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15222;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15223;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15224;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15225;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15226;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15227;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15228;
        /**
         * Footer fields sort before Header fields because F precedes H, so srlFooterHeight (15229)
         * is five below srlHeaderHeight (15234).
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 15229;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15230;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15231;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15232;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15233;
        /**
         * The Header block 15234 to 15238 mirrors the Footer block 15229 to 15233 with the same
         * five suffixes, each five apart.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 15234;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15235;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15236;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15237;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15238;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15239;
        /**
         * srlReboundDuration at 15240 is the last SmartRefreshLayout field.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 15240;
        /**
         * SmartRefreshLayout_Layout is its own group; its two fields, 15241 and 15242, follow
         * 15240 because the shorter group name SmartRefreshLayout sorts first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15241;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15242;

        // ===== Snackbar 底部提示栏 =====
        public static final int Snackbar_snackbarButtonStyle = 15243;
        /**
         * Snackbar holds three style fields at 15243 to 15245, and the SnackbarLayout group
         * follows at 15246.
         */
        public static final int Snackbar_snackbarStyle = 15244;
        public static final int Snackbar_snackbarTextViewStyle = 15245;

        // ===== SnackbarLayout 提示栏布局 =====
        public static final int SnackbarLayout_actionTextColorAlpha = 15246;
        /**
         * SnackbarLayout spans 15246 to 15253; android_maxWidth sits second because
         * actionTextColorAlpha sorts before android on the c versus n letter.
         */
        public static final int SnackbarLayout_android_maxWidth = 15247;
        public static final int SnackbarLayout_animationMode = 15248;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15249;
        public static final int SnackbarLayout_backgroundTint = 15250;
        /**
         * backgroundTintMode extends backgroundTint, so it takes the next value, 15251 after
         * 15250.
         */
        public static final int SnackbarLayout_backgroundTintMode = 15251;
        public static final int SnackbarLayout_elevation = 15252;
        public static final int SnackbarLayout_maxActionInlineWidth = 15253;

        // ===== Spinner 下拉选择控件 =====
        public static final int Spinner_android_dropDownWidth = 15254;
        /**
         * Spinner spans 15254 to 15258; the four android_ fields come first.
         */
        public static final int Spinner_android_entries = 15255;
        public static final int Spinner_android_popupBackground = 15256;
        public static final int Spinner_android_prompt = 15257;
        /**
         * popupTheme has no android_ segment, so it sorts last at 15258.
         */
        public static final int Spinner_popupTheme = 15258;

        // ===== State 布局状态 =====
        public static final int State_android_id = 15259;
        /**
         * State has two fields, android_id at 15259 and constraints at 15260.
         */
        public static final int State_constraints = 15260;

        // ===== StateListDrawable 状态列表图片 =====
        public static final int StateListDrawable_android_constantSize = 15261;
        /**
         * StateListDrawable holds six android_ fields from 15261 to 15266.
         */
        public static final int StateListDrawable_android_dither = 15262;
        public static final int StateListDrawable_android_enterFadeDuration = 15263;
        public static final int StateListDrawable_android_exitFadeDuration = 15264;
        public static final int StateListDrawable_android_variablePadding = 15265;
        public static final int StateListDrawable_android_visible = 15266;

        // ===== StateListDrawableItem 状态列表项 =====
        public static final int StateListDrawableItem_android_drawable = 15267;
        /**
         * StateSet_defaultState belongs to the StateSet prefix, not StateListDrawableItem; it
         * sorts after StateListDrawableItem (15267) because L precedes S, so it takes 15268.
         */
        public static final int StateSet_defaultState = 15268;

        // ===== Step2SupportLayout 步骤2支持布局 =====
        public static final int Step2SupportLayout_offset = 15269;
        /**
         * Step2SupportLayout spans 15269 to 15271 and follows StateSet because a precedes e in the
         * third letter.
         */
        public static final int Step2SupportLayout_spaceAnswer = 15270;
        public static final int Step2SupportLayout_spaceQuestion = 15271;

        // ===== SwitchCompat 兼容开关控件 =====
        public static final int SwitchCompat_android_textOff = 15272;
        /**
         * SwitchCompat spans 15272 to 15285, fourteen fields, with three android_ fields first.
         */
        public static final int SwitchCompat_android_textOn = 15273;
        public static final int SwitchCompat_android_thumb = 15274;
        public static final int SwitchCompat_showText = 15275;
        public static final int SwitchCompat_splitTrack = 15276;
        public static final int SwitchCompat_switchMinWidth = 15277;
        public static final int SwitchCompat_switchPadding = 15278;
        public static final int SwitchCompat_switchTextAppearance = 15279;
        public static final int SwitchCompat_thumbTextPadding = 15280;
        /**
         * thumbTint and thumbTintMode follow thumbTextPadding at 15281 and 15282 because e sorts
         * before i.
         */
        public static final int SwitchCompat_thumbTint = 15281;
        public static final int SwitchCompat_thumbTintMode = 15282;
        /**
         * track, trackTint and trackTintMode are consecutive, 15283 to 15285, each name extending
         * the one before it.
         */
        public static final int SwitchCompat_track = 15283;
        public static final int SwitchCompat_trackTint = 15284;
        public static final int SwitchCompat_trackTintMode = 15285;

        // ===== SwitchMaterial 材料风格开关 =====
        public static final int SwitchMaterial_useMaterialThemeColors = 15286;

        // ===== SystemBarLightMode 系统栏亮色模式 =====
        public static final int SystemBarLightMode_isLightNavigationBar = 15287;
        /**
         * isLightStatusBar at 15288 follows isLightNavigationBar at 15287 by letter order, N
         * before S.
         */
        public static final int SystemBarLightMode_isLightStatusBar = 15288;

        // ===== TabItem 选项卡项 =====
        public static final int TabItem_android_icon = 15289;
        /**
         * TabItem has three android_ fields, 15289 to 15291.
         */
        public static final int TabItem_android_layout = 15290;
        public static final int TabItem_android_text = 15291;

        // ===== TabLayout 选项卡布局控件 =====
        public static final int TabLayout_tabBackground = 15292;
        /**
         * TabLayout spans 15292 to 15316, twenty-five fields all beginning with tab.
         */
        public static final int TabLayout_tabContentStart = 15293;
        public static final int TabLayout_tabGravity = 15294;
        public static final int TabLayout_tabIconTint = 15295;
        public static final int TabLayout_tabIconTintMode = 15296;
        public static final int TabLayout_tabIndicator = 15297;
        /**
         * The tabIndicator fields are consecutive from 15297 to 15302, with the plain tabIndicator
         * first because every other name extends it.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 15298;
        public static final int TabLayout_tabIndicatorColor = 15299;
        public static final int TabLayout_tabIndicatorFullWidth = 15300;
        public static final int TabLayout_tabIndicatorGravity = 15301;
        public static final int TabLayout_tabIndicatorHeight = 15302;
        public static final int TabLayout_tabInlineLabel = 15303;
        public static final int TabLayout_tabMaxWidth = 15304;
        public static final int TabLayout_tabMinWidth = 15305;
        public static final int TabLayout_tabMode = 15306;
        /**
         * The five padding fields take 15307 to 15311, with tabPadding first and Bottom, End,
         * Start, Top after.
         */
        public static final int TabLayout_tabPadding = 15307;
        public static final int TabLayout_tabPaddingBottom = 15308;
        public static final int TabLayout_tabPaddingEnd = 15309;
        public static final int TabLayout_tabPaddingStart = 15310;
        public static final int TabLayout_tabPaddingTop = 15311;
        public static final int TabLayout_tabRippleColor = 15312;
        public static final int TabLayout_tabSelectedTextColor = 15313;
        public static final int TabLayout_tabTextAppearance = 15314;
        public static final int TabLayout_tabTextColor = 15315;
        /**
         * tabUnboundedRipple at 15316 ends TabLayout; TextAppearance starts at 15317.
         */
        public static final int TabLayout_tabUnboundedRipple = 15316;

        // ===== TextAppearance 文本外观 =====
        public static final int TextAppearance_android_fontFamily = 15317;
        /**
         * TextAppearance spans 15317 to 15332, sixteen fields: twelve android_ ones, then four
         * without that segment.
         */
        public static final int TextAppearance_android_shadowColor = 15318;
        public static final int TextAppearance_android_shadowDx = 15319;
        public static final int TextAppearance_android_shadowDy = 15320;
        public static final int TextAppearance_android_shadowRadius = 15321;
        public static final int TextAppearance_android_textColor = 15322;
        public static final int TextAppearance_android_textColorHint = 15323;
        public static final int TextAppearance_android_textColorLink = 15324;
        /**
         * android_textFontWeight (15325) sorts between textColorLink and textSize because F
         * precedes S.
         */
        public static final int TextAppearance_android_textFontWeight = 15325;
        public static final int TextAppearance_android_textSize = 15326;
        public static final int TextAppearance_android_textStyle = 15327;
        public static final int TextAppearance_android_typeface = 15328;
        /**
         * TextAppearance_fontFamily (15329) and TextAppearance_android_fontFamily (15317) are
         * distinct fields in the same group, twelve apart.
         */
        public static final int TextAppearance_fontFamily = 15329;
        public static final int TextAppearance_fontVariationSettings = 15330;
        public static final int TextAppearance_textAllCaps = 15331;
        /**
         * textLocale at 15332 is the last TextAppearance field; TextInputEditText takes 15333.
         */
        public static final int TextAppearance_textLocale = 15332;

        // ===== TextInputEditText 文本输入编辑框 =====
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15333;

        // ===== TextInputLayout 文本输入布局 =====
        public static final int TextInputLayout_android_enabled = 15334;
        /**
         * TextInputLayout begins with three android_ fields at 15334 to 15336, then box fields
         * from 15337.
         */
        public static final int TextInputLayout_android_hint = 15335;
        public static final int TextInputLayout_android_textColorHint = 15336;
        public static final int TextInputLayout_boxBackgroundColor = 15337;
        public static final int TextInputLayout_boxBackgroundMode = 15338;
        /**
         * boxCollapsedPaddingTop at 15339 is the highest value in the class, whose fields span
         * 15003 to 15339 with only 15012 to 15019 unused.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15339;
    }
}
