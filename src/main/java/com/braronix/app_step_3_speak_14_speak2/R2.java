/*
 * Holds a table of named int constants inside the nested styleable class, with no methods, no
 * mutable state and no call order to respect. Each name is a prefix for a component group, then an
 * underscore, then an attribute suffix. Every value is a compile-time constant, so code that reads
 * one gets the number copied into its own class file and can use it as a switch case label or an
 * annotation element. Changing a value here therefore has no effect on readers until they are
 * recompiled. The 327 values fill 0x3405 to 0x354b with no gap and no repeat, but the listing is
 * not always in ascending numeric order.
 */
package com.braronix.app_step_3_speak_14_speak2;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the implicit public one
 * exists, but an instance carries nothing: all data sits in static members of the nested class.
 */
public final class R2 {

    /**
     * Static nested, so its constants are read as R2.styleable.NAME without any R2 instance; the
     * lowercase class name is used as it stands. Lookups must use the full prefixed name, because
     * the same suffix recurs under several prefixes with different values. For example, elevation
     * is 0x341a under ActionBar, 0x3451 under AppBarLayout, 0x350c under BottomAppBar and 0x3517
     * under BottomNavigationView.
     */
    public static final class styleable {

        /**
         * The AccountCleanEditText pair takes 0x3405 and 0x3406. 0x3405 is the lowest value in the
         * class, and every other constant is above it.
         */
        public static final int AccountCleanEditText_cleanDrawable = 0x3405;
        public static final int AccountCleanEditText_isHideCleanDrawable = 0x3406;
        /**
         * The seven AccountLoginInputLayout entries run 0x3407 to 0x340d, directly after 0x3406.
         * The android_ names are placed among the others by spelling, and the numbering simply
         * counts on by one per line.
         */
        public static final int AccountLoginInputLayout_android_hint = 0x3407;
        public static final int AccountLoginInputLayout_android_maxLength = 0x3408;
        public static final int AccountLoginInputLayout_leftText = 0x3409;
        public static final int AccountLoginInputLayout_openLengthListener = 0x340a;
        public static final int AccountLoginInputLayout_rightText = 0x340b;
        public static final int AccountLoginInputLayout_showDownArrow = 0x340c;
        public static final int AccountLoginInputLayout_showRightText = 0x340d;
        /**
         * Listed before the ActionBar_ group, yet valued 0x342b, one past that group's last value
         * of 0x342a. Reading down, the values go 0x340d on the line above, then 0x342b here, then
         * 0x340e below. A pass that assumes ascending order by line position therefore fails at
         * this point.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x342b;
        /**
         * The ActionBar group has 29 entries from 0x340e to 0x342a. Worked example:
         * ActionBar_title is the 28th line of the group, so its value is 0x340e + 27 = 0x3429,
         * which matches.
         */
        public static final int ActionBar_background = 0x340e;
        public static final int ActionBar_backgroundSplit = 0x340f;
        public static final int ActionBar_backgroundStacked = 0x3410;
        public static final int ActionBar_contentInsetEnd = 0x3411;
        public static final int ActionBar_contentInsetEndWithActions = 0x3412;
        public static final int ActionBar_contentInsetLeft = 0x3413;
        public static final int ActionBar_contentInsetRight = 0x3414;
        public static final int ActionBar_contentInsetStart = 0x3415;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x3416;
        public static final int ActionBar_customNavigationLayout = 0x3417;
        public static final int ActionBar_displayOptions = 0x3418;
        public static final int ActionBar_divider = 0x3419;
        public static final int ActionBar_elevation = 0x341a;
        /**
         * ActionBar_height is 0x341b, while ActionMode_height further down is 0x3430. The shared
         * suffix does not mean a shared value.
         */
        public static final int ActionBar_height = 0x341b;
        public static final int ActionBar_hideOnContentScroll = 0x341c;
        public static final int ActionBar_homeAsUpIndicator = 0x341d;
        public static final int ActionBar_homeLayout = 0x341e;
        public static final int ActionBar_icon = 0x341f;
        public static final int ActionBar_indeterminateProgressStyle = 0x3420;
        public static final int ActionBar_itemPadding = 0x3421;
        public static final int ActionBar_logo = 0x3422;
        public static final int ActionBar_navigationMode = 0x3423;
        public static final int ActionBar_popupTheme = 0x3424;
        public static final int ActionBar_progressBarPadding = 0x3425;
        public static final int ActionBar_progressBarStyle = 0x3426;
        public static final int ActionBar_subtitle = 0x3427;
        public static final int ActionBar_subtitleTextStyle = 0x3428;
        public static final int ActionBar_title = 0x3429;
        public static final int ActionBar_titleTextStyle = 0x342a;
        /**
         * At 0x342c, the values return to ascending line order after the out-of-place 0x342b of
         * ActionBarLayout.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x342c;
        /**
         * The six ActionMode entries run 0x342d to 0x3432. Four of their suffixes also occur under
         * ActionBar, with different values: background is 0x340e there and 0x342d here.
         */
        public static final int ActionMode_background = 0x342d;
        public static final int ActionMode_backgroundSplit = 0x342e;
        public static final int ActionMode_closeItemLayout = 0x342f;
        public static final int ActionMode_height = 0x3430;
        public static final int ActionMode_subtitleTextStyle = 0x3431;
        public static final int ActionMode_titleTextStyle = 0x3432;
        /**
         * The ActivityChooserView pair takes 0x3433 and 0x3434.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x3433;
        public static final int ActivityChooserView_initialActivityCount = 0x3434;
        /**
         * The five ActivityNavigator entries run 0x3435 to 0x3439, one name carrying an android_
         * suffix.
         */
        public static final int ActivityNavigator_action = 0x3435;
        public static final int ActivityNavigator_android_name = 0x3436;
        public static final int ActivityNavigator_data = 0x3437;
        public static final int ActivityNavigator_dataPattern = 0x3438;
        public static final int ActivityNavigator_targetPackage = 0x3439;
        /**
         * The eight AlertDialog entries run 0x343a to 0x3441.
         */
        public static final int AlertDialog_android_layout = 0x343a;
        public static final int AlertDialog_buttonIconDimen = 0x343b;
        public static final int AlertDialog_buttonPanelSideLayout = 0x343c;
        public static final int AlertDialog_listItemLayout = 0x343d;
        public static final int AlertDialog_listLayout = 0x343e;
        public static final int AlertDialog_multiChoiceItemLayout = 0x343f;
        public static final int AlertDialog_showTitle = 0x3440;
        public static final int AlertDialog_singleChoiceItemLayout = 0x3441;
        /**
         * The six AnimatedStateListDrawableCompat entries run 0x3442 to 0x3447. Together with the
         * Item pair and the Transition four below, these three prefixes cover 0x3442 to 0x344d
         * with no gap.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x3442;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x3443;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x3444;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x3445;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x3446;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x3447;
        /**
         * The Item pair takes 0x3448 and 0x3449. Its android_drawable is 0x3448, while the
         * Transition group's android_drawable is 0x344a.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x3448;
        public static final int AnimatedStateListDrawableItem_android_id = 0x3449;
        /**
         * The four Transition entries run 0x344a to 0x344d. The next value in sequence, 0x344e,
         * appears only at the AppBarLayout_ group, which is listed after two other groups.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x344a;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x344b;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x344c;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x344d;
        /**
         * The AppBarLayoutStates entries are listed before AppBarLayout_ but numbered after it, at
         * 0x3456 to 0x3459. This follows the current text order versus value order split also seen
         * at ActionBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x3456;
        public static final int AppBarLayoutStates_state_collapsible = 0x3457;
        public static final int AppBarLayoutStates_state_liftable = 0x3458;
        public static final int AppBarLayoutStates_state_lifted = 0x3459;
        /**
         * The AppBarLayout_Layout pair takes 0x345a and 0x345b. These names also begin with
         * AppBarLayout_, like the block below. Splitting on the first underscore would therefore
         * merge the two groups, although their values stay separate.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x345a;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x345b;
        /**
         * The eight AppBarLayout entries run 0x344e to 0x3455, picking up right after the
         * Transition group's 0x344d. This block, together with the two above it, covers 0x344e to
         * 0x345b in a different line order.
         */
        public static final int AppBarLayout_android_background = 0x344e;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x344f;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x3450;
        public static final int AppBarLayout_elevation = 0x3451;
        public static final int AppBarLayout_expanded = 0x3452;
        public static final int AppBarLayout_liftOnScroll = 0x3453;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x3454;
        public static final int AppBarLayout_statusBarForeground = 0x3455;
        /**
         * The AppCompatImageView entries run 0x345c to 0x345f. Ascending line order resumes here
         * after the AppBarLayout reshuffle.
         */
        public static final int AppCompatImageView_android_src = 0x345c;
        public static final int AppCompatImageView_srcCompat = 0x345d;
        public static final int AppCompatImageView_tint = 0x345e;
        public static final int AppCompatImageView_tintMode = 0x345f;
        /**
         * The four AppCompatSeekBar entries run 0x3460 to 0x3463.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x3460;
        public static final int AppCompatSeekBar_tickMark = 0x3461;
        public static final int AppCompatSeekBar_tickMarkTint = 0x3462;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x3463;
        /**
         * The seven AppCompatTextHelper entries run 0x3464 to 0x346a. Its last entry,
         * android_textAppearance at 0x346a, shares its suffix with AppCompatTextView's first entry
         * at 0x346b. An off-by-one on either value lands on the other group's constant of the same
         * suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x3464;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x3465;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x3466;
        public static final int AppCompatTextHelper_android_drawableRight = 0x3467;
        public static final int AppCompatTextHelper_android_drawableStart = 0x3468;
        public static final int AppCompatTextHelper_android_drawableTop = 0x3469;
        public static final int AppCompatTextHelper_android_textAppearance = 0x346a;
        /**
         * The 21 AppCompatTextView entries run 0x346b to 0x347f.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x346b;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x346c;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x346d;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x346e;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x346f;
        public static final int AppCompatTextView_autoSizeTextType = 0x3470;
        public static final int AppCompatTextView_drawableBottomCompat = 0x3471;
        public static final int AppCompatTextView_drawableEndCompat = 0x3472;
        public static final int AppCompatTextView_drawableLeftCompat = 0x3473;
        public static final int AppCompatTextView_drawableRightCompat = 0x3474;
        public static final int AppCompatTextView_drawableStartCompat = 0x3475;
        public static final int AppCompatTextView_drawableTint = 0x3476;
        public static final int AppCompatTextView_drawableTintMode = 0x3477;
        public static final int AppCompatTextView_drawableTopCompat = 0x3478;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x3479;
        public static final int AppCompatTextView_fontFamily = 0x347a;
        public static final int AppCompatTextView_fontVariationSettings = 0x347b;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x347c;
        public static final int AppCompatTextView_lineHeight = 0x347d;
        public static final int AppCompatTextView_textAllCaps = 0x347e;
        public static final int AppCompatTextView_textLocale = 0x347f;
        /**
         * AppCompatTheme is the largest group, with 125 entries from 0x3480 to 0x34fc. Worked
         * example: windowNoTitle is the 125th line, so its value is 0x3480 + 124 = 0x34fc.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x3480;
        public static final int AppCompatTheme_actionBarItemBackground = 0x3481;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x3482;
        public static final int AppCompatTheme_actionBarSize = 0x3483;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x3484;
        public static final int AppCompatTheme_actionBarStyle = 0x3485;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x3486;
        public static final int AppCompatTheme_actionBarTabStyle = 0x3487;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x3488;
        public static final int AppCompatTheme_actionBarTheme = 0x3489;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x348a;
        public static final int AppCompatTheme_actionButtonStyle = 0x348b;
        public static final int AppCompatTheme_actionDropDownStyle = 0x348c;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x348d;
        public static final int AppCompatTheme_actionMenuTextColor = 0x348e;
        public static final int AppCompatTheme_actionModeBackground = 0x348f;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x3490;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x3491;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x3492;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x3493;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x3494;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x3495;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x3496;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x3497;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x3498;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x3499;
        public static final int AppCompatTheme_actionModeStyle = 0x349a;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x349b;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x349c;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x349d;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x349e;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x349f;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x34a0;
        public static final int AppCompatTheme_alertDialogStyle = 0x34a1;
        public static final int AppCompatTheme_alertDialogTheme = 0x34a2;
        /**
         * The android_ names are placed by spelling between alertDialogTheme and
         * autoCompleteTextViewStyle. The values still advance by one, so 0x34a2 is followed by
         * 0x34a3 and 0x34a4.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x34a3;
        public static final int AppCompatTheme_android_windowIsFloating = 0x34a4;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x34a5;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x34a6;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x34a7;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x34a8;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x34a9;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x34aa;
        public static final int AppCompatTheme_buttonBarStyle = 0x34ab;
        public static final int AppCompatTheme_buttonStyle = 0x34ac;
        public static final int AppCompatTheme_buttonStyleSmall = 0x34ad;
        public static final int AppCompatTheme_checkboxStyle = 0x34ae;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x34af;
        public static final int AppCompatTheme_colorAccent = 0x34b0;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x34b1;
        public static final int AppCompatTheme_colorButtonNormal = 0x34b2;
        public static final int AppCompatTheme_colorControlActivated = 0x34b3;
        public static final int AppCompatTheme_colorControlHighlight = 0x34b4;
        public static final int AppCompatTheme_colorControlNormal = 0x34b5;
        public static final int AppCompatTheme_colorError = 0x34b6;
        public static final int AppCompatTheme_colorPrimary = 0x34b7;
        public static final int AppCompatTheme_colorPrimaryDark = 0x34b8;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x34b9;
        public static final int AppCompatTheme_controlBackground = 0x34ba;
        public static final int AppCompatTheme_dialogCornerRadius = 0x34bb;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x34bc;
        public static final int AppCompatTheme_dialogTheme = 0x34bd;
        public static final int AppCompatTheme_dividerHorizontal = 0x34be;
        public static final int AppCompatTheme_dividerVertical = 0x34bf;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x34c0;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x34c1;
        public static final int AppCompatTheme_editTextBackground = 0x34c2;
        public static final int AppCompatTheme_editTextColor = 0x34c3;
        public static final int AppCompatTheme_editTextStyle = 0x34c4;
        /**
         * AppCompatTheme_homeAsUpIndicator is 0x34c5, which differs from
         * ActionBar_homeAsUpIndicator at 0x341d.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x34c5;
        public static final int AppCompatTheme_imageButtonStyle = 0x34c6;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x34c7;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x34c8;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x34c9;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x34ca;
        public static final int AppCompatTheme_listMenuViewStyle = 0x34cb;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x34cc;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x34cd;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x34ce;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x34cf;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x34d0;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x34d1;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x34d2;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x34d3;
        public static final int AppCompatTheme_panelBackground = 0x34d4;
        public static final int AppCompatTheme_panelMenuListTheme = 0x34d5;
        public static final int AppCompatTheme_panelMenuListWidth = 0x34d6;
        public static final int AppCompatTheme_popupMenuStyle = 0x34d7;
        public static final int AppCompatTheme_popupWindowStyle = 0x34d8;
        public static final int AppCompatTheme_radioButtonStyle = 0x34d9;
        public static final int AppCompatTheme_ratingBarStyle = 0x34da;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x34db;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x34dc;
        public static final int AppCompatTheme_searchViewStyle = 0x34dd;
        public static final int AppCompatTheme_seekBarStyle = 0x34de;
        public static final int AppCompatTheme_selectableItemBackground = 0x34df;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x34e0;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x34e1;
        public static final int AppCompatTheme_spinnerStyle = 0x34e2;
        public static final int AppCompatTheme_switchStyle = 0x34e3;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x34e4;
        public static final int AppCompatTheme_textAppearanceListItem = 0x34e5;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x34e6;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x34e7;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x34e8;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x34e9;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x34ea;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x34eb;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x34ec;
        public static final int AppCompatTheme_textColorSearchUrl = 0x34ed;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x34ee;
        public static final int AppCompatTheme_toolbarStyle = 0x34ef;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x34f0;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x34f1;
        public static final int AppCompatTheme_viewInflaterClass = 0x34f2;
        public static final int AppCompatTheme_windowActionBar = 0x34f3;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x34f4;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x34f5;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x34f6;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x34f7;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x34f8;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x34f9;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x34fa;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x34fb;
        public static final int AppCompatTheme_windowNoTitle = 0x34fc;
        /**
         * AspectRatioFrameLayout has a single entry at 0x34fd.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x34fd;
        /**
         * The seven Badge entries run 0x34fe to 0x3504, crossing from 0x34ff to 0x3500 with no
         * break in the one-step sequence.
         */
        public static final int Badge_backgroundColor = 0x34fe;
        public static final int Badge_badgeGravity = 0x34ff;
        public static final int Badge_badgeTextColor = 0x3500;
        public static final int Badge_horizontalOffset = 0x3501;
        public static final int Badge_maxCharacterCount = 0x3502;
        public static final int Badge_number = 0x3503;
        public static final int Badge_verticalOffset = 0x3504;
        /**
         * The three BallPulseFooter entries run 0x3505 to 0x3507.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x3505;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x3506;
        public static final int BallPulseFooter_srlNormalColor = 0x3507;
        /**
         * The three BezierRadarHeader entries run 0x3508 to 0x350a. Its srl-prefixed suffixes
         * differ from BallPulseFooter's, except for none, so no value is shared.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x3508;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x3509;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x350a;
        /**
         * The eleven BottomAppBar entries run 0x350b to 0x3515. backgroundTint here is 0x350b,
         * while it is 0x3516 under BottomNavigationView and 0x3523 under
         * BottomSheetBehavior_Layout.
         */
        public static final int BottomAppBar_backgroundTint = 0x350b;
        public static final int BottomAppBar_elevation = 0x350c;
        public static final int BottomAppBar_fabAlignmentMode = 0x350d;
        public static final int BottomAppBar_fabAnimationMode = 0x350e;
        public static final int BottomAppBar_fabCradleMargin = 0x350f;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x3510;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x3511;
        public static final int BottomAppBar_hideOnScroll = 0x3512;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x3513;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x3514;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x3515;
        /**
         * The twelve BottomNavigationView entries run 0x3516 to 0x3521.
         */
        public static final int BottomNavigationView_backgroundTint = 0x3516;
        public static final int BottomNavigationView_elevation = 0x3517;
        public static final int BottomNavigationView_itemBackground = 0x3518;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x3519;
        public static final int BottomNavigationView_itemIconSize = 0x351a;
        public static final int BottomNavigationView_itemIconTint = 0x351b;
        public static final int BottomNavigationView_itemRippleColor = 0x351c;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x351d;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x351e;
        public static final int BottomNavigationView_itemTextColor = 0x351f;
        public static final int BottomNavigationView_labelVisibilityMode = 0x3520;
        public static final int BottomNavigationView_menu = 0x3521;
        /**
         * The thirteen BottomSheetBehavior_Layout entries run 0x3522 to 0x352e. Its
         * android_elevation name is distinct from the plain elevation names of other groups and
         * has its own value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x3522;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x3523;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x3524;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x3525;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3526;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x3527;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x3528;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x3529;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x352a;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x352b;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x352c;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x352d;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x352e;
        /**
         * The 29 BubbleSeekBar entries run 0x352f to 0x354b. Worked example: the 29th line is
         * 0x352f + 28 = 0x354b.
         */
        public static final int BubbleSeekBar_android_enabled = 0x352f;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 0x3530;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 0x3531;
        public static final int BubbleSeekBar_bsb_anim_duration = 0x3532;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 0x3533;
        public static final int BubbleSeekBar_bsb_bubble_color = 0x3534;
        public static final int BubbleSeekBar_bsb_bubble_margin_bottom = 0x3535;
        public static final int BubbleSeekBar_bsb_bubble_radio_size = 0x3536;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 0x3537;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 0x3538;
        public static final int BubbleSeekBar_bsb_hide_bubble = 0x3539;
        public static final int BubbleSeekBar_bsb_is_float_type = 0x353a;
        public static final int BubbleSeekBar_bsb_max = 0x353b;
        public static final int BubbleSeekBar_bsb_min = 0x353c;
        public static final int BubbleSeekBar_bsb_progress = 0x353d;
        public static final int BubbleSeekBar_bsb_rtl = 0x353e;
        public static final int BubbleSeekBar_bsb_second_track_color = 0x353f;
        public static final int BubbleSeekBar_bsb_second_track_size = 0x3540;
        public static final int BubbleSeekBar_bsb_section_count = 0x3541;
        public static final int BubbleSeekBar_bsb_section_text_color = 0x3542;
        public static final int BubbleSeekBar_bsb_section_text_interval = 0x3543;
        public static final int BubbleSeekBar_bsb_section_text_position = 0x3544;
        public static final int BubbleSeekBar_bsb_section_text_size = 0x3545;
        public static final int BubbleSeekBar_bsb_seek_by_section = 0x3546;
        public static final int BubbleSeekBar_bsb_seek_step_section = 0x3547;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 0x3548;
        public static final int BubbleSeekBar_bsb_show_section_mark = 0x3549;
        public static final int BubbleSeekBar_bsb_show_section_text = 0x354a;
        /**
         * 0x354b is the highest value in the class. 0x354b minus 0x3405 is 326, and adding one
         * gives 327 names, matching the line count. Every value in that span is therefore already
         * used exactly once, so any further constant given a number inside it would equal an
         * existing one.
         */
        public static final int BubbleSeekBar_bsb_show_thumb_text = 0x354b;
    }
}
