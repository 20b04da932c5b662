/*
 * Shows one reading chapter as pages in a horizontal RecyclerView that snaps a whole page per
 * swipe, and drives "read to me" audio, notes, popups and the end screen around it. initData reads
 * pages, lyrics and user notes from the activity-scoped view model, then keeps posting
 * mDataProviderRunnable until the list has a real size, so updatePages can build mChapter and feed
 * the adapter. Page changes flow from PageListenerHelper into onScrolled and onPageSelected, which
 * update currentPagePos, mark the visible ReadPageView and give LyricAudioPlayController that
 * page's audio. The controller calls back to flip the read button, report progress and turn pages
 * by itself. Forward scrolling is gated by the cover lock and unanswered questions, and a swipe
 * past the last page opens StudyEndFragment with the computed score.
 */
package com.braronix.app_step_25_read4.mvp.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.ralneza.android.core.base.appcompact.widget.OnSingleClickListener;
import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.android.core.base.audio.interfaces.Sound;
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.android.core.base.screencompat.ScreenCompatManager;
import cn.ralneza.android.core.base.util.DevicesUtil;
import cn.ralneza.android.core.base.util.html.JojoHtmlCompact;
import cn.ralneza.jaltetro.android.common.appcompact.util.FontUtils;
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast;
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.braronix.app_step_25_read4.R;
import com.braronix.app_step_25_read4.di.component.DaggerRead4Componet;
import com.braronix.app_step_25_read4.mvp.contract.Read4Contract;
import com.braronix.app_step_25_read4.mvp.model.entity.ContentBean;
import com.braronix.app_step_25_read4.mvp.model.entity.LikeBean;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4ConfigBean;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4PagesBean;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4Segment;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteList;
import com.braronix.app_step_25_read4.mvp.model.entity.SettingsBean;
import com.braronix.app_step_25_read4.mvp.model.viewmodel.Read4ViewModel;
import com.braronix.app_step_25_read4.mvp.presenter.Read4Presenter;
import com.braronix.app_step_25_read4.mvp.ui.bean.Chapter;
import com.braronix.app_step_25_read4.mvp.ui.bean.CoverPage;
import com.braronix.app_step_25_read4.mvp.ui.bean.Line;
import com.braronix.app_step_25_read4.mvp.ui.bean.Page;
import com.braronix.app_step_25_read4.mvp.ui.bean.QuestionLine;
import com.braronix.app_step_25_read4.mvp.ui.bean.Text;
import com.braronix.app_step_25_read4.mvp.ui.widget.Read4DataProvider;
import com.braronix.app_step_25_read4.mvp.ui.widget.Read4GuideView;
import com.braronix.app_step_25_read4.mvp.ui.widget.Read4UserNoteDataHelper;
import com.braronix.app_step_25_read4.mvp.ui.widget.ReadPageDiff;
import com.braronix.app_step_25_read4.mvp.ui.widget.ReadPageView;
import com.braronix.app_step_25_read4.mvp.ui.widget.audioController.LyricAudioPlayController;
import com.braronix.app_step_25_read4.mvp.ui.widget.audioController.LyricAudioStateListener;
import com.braronix.app_step_25_read4.mvp.ui.widget.audioController.LyricInfo;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.common.studylib.base.StudyEndFragment;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.model.EndInfo;
import com.braronix.common.studylib.mvp.model.entity.EndExtraData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.mvp.model.entity.UploadTimeData;
import com.braronix.common.studylib.net.StepRepository;
import com.braronix.common.studylib.net.UploadDataManager;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.StepStudyImpl;
import com.braronix.common.studylib.widget.ReadCallMenuControl;
import com.braronix.common.studylib.widget.ReadSpeedProgressBar;
import com.braronix.common.studylib.widget.VoiceMarkView;
import com.braronix.common.studylib.widget.endview.TimeStatisticsUtil;
import com.braronix.common.studylib.widget.endview.bean.StudyEndDataBean;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.ExpandableTextView;
import com.braronix.commonres.widget.PinYinTextView;
import com.braronix.commonres.widget.avatar.DiscussionAvatarView;
import com.braronix.commonres.widget.read.PageListenerHelper;
import com.braronix.commonres.widget.read.ReadConfig;
import com.braronix.commonres.widget.read.readTextSelector.ReadTextSelector;
import com.braronix.commonres.widget.read.readTextSelector.SelectionResult;
import com.braronix.commonres.widget.video.buriedpoint.bean.LongPressData;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.config.StepTypeUtil;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.commonsdk.utils.RxUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *阅读4，音频流程：
 *最开始音频是未播放的，当点击读给我听按钮时，开始播放当前页的音频。当翻到下一页就播放下一页。
 */
public class Read4PageContentFragment extends BaseStudyFragment<Read4Presenter> implements Read4Contract.View,
        PageListenerHelper.OnPageChangeListener, ReadPageView.OnEventListener, Read4PageAdapter.OnSectionClickListener,
        LyricAudioStateListener {

    /**
     * MMKV key for the first-run guide flag; it is written false as soon as the guide is shown, so
     * the guide appears at most once for this store.
     */
    private static final String SHOW_READ4_GUIDE_TIPS="show_read4_guide_tips";
    /**
     * MMKV key for the one-time start-button bubble that onOpenStart shows the first time the
     * bottom menu opens.
     */
    private static final String SHOW_READ_BUBBLE_TYPE = "SHOW_READ4_BUBBLE_TYPE";
    //开始按钮的气泡布局
    private ConstraintLayout bubbleLayout;

    /**
     * Root view that also owns text selection; back presses and resumeAudio consult it first, and
     * content-note popups are added to it as children.
     */
    private ReadTextSelector mRootView;

    private FrameLayout topMenu;
    private ImageView back, ivPageMode, ivReadSpeed;
    private TextView mTitle, tvReadSpeed, tvPageMode;
    private TextView mReadButton;
    private RecyclerView mReadRecyclerView;
    private AppCompatImageView mSwipeView;

    private ConstraintLayout mReadMenuView;
    private LinearLayout readSizeButton;
    private LinearLayout readSpeedLayout;
    private View pageModeView;
    private ReadSpeedProgressBar readSpeedProgressBar;
    private PageListenerHelper pageListenerHelper;

    private TextView mUserNoteCount, mNewUserNoteAdd;


    /**
     * Index into mChapter's page list, with 0 being the cover; only onScrolled assigns it, from
     * the scroll offset divided by the list width.
     */
    private int currentPagePos;//当前页数
    /**
     * Running sum of horizontal dx since the last page change; the layout manager compares it with
     * one fifth of the width to decide a swipe past the last page.
     */
    private int mFingerScrollX = 0;

    private Chapter mChapter;
    private CourseStorageBean courseInfo;
    private Read4ViewModel mViewModel;

    private YoYo.YoYoString mSwipeAnim;
    private Read4PageAdapter mAdapter;

    private LyricAudioPlayController mLyricAudioPlayController;
    private UploadDataManager mUploadDataManager;

    /**
     * Set by turnToNextPage when it has already handed the controller the next page's audio;
     * resetAudioStatus consumes it once so it does not reload that same audio.
     */
    private boolean autoTurnToNextPage = false;//是否是自动切换到下一页

    /**
     * Remembers that the swipe hint was hidden only because the menu took over, so onClose can
     * show it again on the last page.
     */
    private boolean needShowSwipe = false;//是否需要显示右滑动画
    /**
     * Lyric timing data from the view model; it is attached to every freshly built chapter through
     * handleLyrics.
     */
    private Map<String, List<List<Integer>>> lyricsMap;
    private List<Read4PagesBean> pages;
    private Read4UserNoteList userNoteList;//用户笔记
    /**
     * Counts how many times a word, sentence or annotation sheet was opened; the count goes into
     * the end-screen data.
     */
    private int noteWords = 0;//笔记个数


    /**
     * True until the guide has been shown; loaded from SHOW_READ4_GUIDE_TIPS and checked when the
     * list becomes idle past the cover.
     */
    private boolean showGuideDialog = false;//是否是第一次显示引导弹窗
    /**
     * True while the guide view is on screen, so onPageSelected holds back autoRead until the
     * guide's listener fires.
     */
    private boolean isShowingGuideDialog = false;//是否正在显示引导弹窗

    /**
     * Set again every time page 0 is selected and cleared only by the cover's start button;
     * canScrollToNext blocks leaving a cover that shows a start button while it is true.
     */
    private boolean mLockByCover = true;//封面页是否被锁定
    /**
     * One-shot guard so the swipe past the last page opens the end screen only once, even though
     * scrollHorizontallyBy keeps firing during the drag.
     */
    private boolean isCanJumpEnd = true; //右滑是否可以直接跳结束页

    /**
     * Time in milliseconds of the latest question answer; turnToNextPage keeps an automatic page
     * turn at least 1000 ms after it.
     */
    private long mQuestionAnsweredTime = 0; //最后一道问题回答的时间.

    /**
     * Set by setNewCurrentPage so that the next page change seen in onScrolled refreshes
     * mReadPageView and marks it current after the jump.
     */
    private boolean isSizeChangeScroll = false;

    private Sound mClickSound;

    /**
     * Shows and hides the top and bottom menus and their text-size, speed and page-mode panels;
     * many handlers read isOpened, isClosed or isShowBar from it.
     */
    private ReadCallMenuControl readCallMenuControl = new ReadCallMenuControl();

    private int stepId;

    /**
     * Measures how long each word sheet stays open; paused and resumed with the fragment and
     * summed into readAnalysisTime on dismiss.
     */
    private TimeStatisticsUtil timeUtil;

    /**
     * Mirrors whether read-to-me playback is on, as last reported through setSpeedAndModeEnable;
     * the speed and page-mode buttons refuse to open unless it is true.
     */
    private boolean mIsReadToMe = false;


    /**
     * Takes no arguments; the empty bundle only gives the fragment a non-null arguments object.
     */
    public static Read4PageContentFragment newInstance() {
        Bundle args = new Bundle();
        Read4PageContentFragment fragment = new Read4PageContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_read4_page;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRead4Componet
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Scoped to the activity, so config, lyrics, timer and upload manager are shared with it;
        // until this is set, getStepType and getLessonKey fall back to -1 and null.
        mViewModel = new ViewModelProvider(getActivity()).get(Read4ViewModel.class);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeAudio();
        if (timeUtil != null) {
            timeUtil.resume();
        }
    }

    /**
     * Resumes playback only when nothing that paused it is still open: no word sheet showing, no
     * content-note popup, no menu bar and no active text selection. Every dialog close path calls
     * this rather than resuming directly.
     */
    private void resumeAudio() {
        if ((mBottomSheet == null || !mBottomSheet.isShowing()) && mContentNoteDialog == null
                && !readCallMenuControl.isShowBar() && !mRootView.isShowing()) {
            if (mLyricAudioPlayController != null) {
                mLyricAudioPlayController.resumeAudio();
            }
        }

    }

    @Override
    public void onPause() {
        // Pauses audio and the sheet timer together so neither runs while the fragment is hidden;
        // onResume restarts both, with audio still subject to resumeAudio's checks.
        super.onPause();
        if (mLyricAudioPlayController != null) {
            mLyricAudioPlayController.pauseAudio();
        }
        if (timeUtil != null) {
            timeUtil.pause();
        }
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        mRootView = jojoView.findViewById(R.id.root_view);
        topMenu = jojoView.findViewById(R.id.top_menu);
        back = jojoView.findViewById(R.id.back);
        mTitle = jojoView.findViewById(R.id.title);
        mReadRecyclerView = jojoView.findViewById(R.id.recycle);

        mSwipeView = jojoView.findViewById(R.id.iv_swipe);

        mReadMenuView = jojoView.findViewById(R.id.bottom_menu);
        mReadButton = jojoView.findViewById(R.id.tv_reading_status);
        bubbleLayout = jojoView.findViewById(R.id.bubble_layout);
        readSizeButton = mReadMenuView.findViewById(R.id.read_size_layout);
        readSpeedLayout = mReadMenuView.findViewById(R.id.read_speed_layout);
        pageModeView = mReadMenuView.findViewById(R.id.page_mode_layout);
        mUserNoteCount = jojoView.findViewById(R.id.note_count);
        mNewUserNoteAdd = jojoView.findViewById(R.id.note_new_add);
        tvReadSpeed = jojoView.findViewById(R.id.tv_read_speed);
        tvPageMode = jojoView.findViewById(R.id.tv_page_mode);
        ivPageMode = jojoView.findViewById(R.id.iv_page_mode);
        ivReadSpeed = jojoView.findViewById(R.id.iv_read_speed);
        readSpeedProgressBar = jojoView.findViewById(R.id.readSpeedProgressBar);

        // Course step info for this lesson; stepId below and the long-press analytics in
        // onSelectionStart are read from it.
        courseInfo = CourseStorage.Companion.getMe().getLessonStepInfo(getLessonKey(), getStepType());

        ImmersionBar.setTitleBar(this, topMenu);

        //初始化bottomMenu
        mReadButton.post(() -> mReadButton.setTranslationX(mReadButton.getWidth()));

        // Hands the control every menu part it animates: top bar, bottom bar, text-size bar, speed
        // bar and page-mode view.
        readCallMenuControl.init(topMenu, mReadMenuView, jojoView.findViewById(R.id.readTextSizeProgressBar)
                , readSpeedProgressBar, jojoView.findViewById(R.id.pageModeView));

        // Storage keys under which the control keeps the chosen text size and speed;
        // setSpeedAndMode reads READ_SPEED_KEY4 back to label the speed button.
        readCallMenuControl.setProgressBarSelectMark("TEXT_SIZE_KEY4");
        readCallMenuControl.setSpeedSelectMark("READ_SPEED_KEY4");

        readCallMenuControl.setListener(new ReadCallMenuControl.SwitchListener() {
            @Override
            public void onSpeedChange(String speed) {
                mLyricAudioPlayController.setSpeed(MMKVUtil.getInstance().get("READ_SPEED_KEY4", 1F));
                // An empty speed string sends no analytics event; a JSON failure is only printed
                // and does not stop the speed change.
                if (!TextUtils.isEmpty(speed)) {
                    try {
                        JSONObject jsonObject = SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(), mViewModel.getStepType(), "radiospeed");
                        jsonObject.put("custom_state", speed);
                        BuriedPoint.INSTANCE.getMarker().setClick(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }


            @Override
            public void onShowProgressBarStart() {
                // Opening a sub-panel pauses reading, closes the bubble and slides the read button
                // right by its own width so it is fully off its spot.
                mLyricAudioPlayController.pauseAudio();
                closeBubble();
                mReadButton.animate().translationX(mReadButton.getWidth()).setDuration(300).start();
            }

            /**
             * 字号改变时触发此方法
             * @param size
             */
            @Override
            public void onSizeChange(int size) {
                // Posted so the list has finished laying out with the new size. Audio stops first
                // because the old page views go away, then settings are reloaded, and the reading
                // position is captured from the old chapter before updatePages replaces mChapter;
                // setNewCurrentPage then finds the new page holding that position.
                mReadRecyclerView.post(() -> {
                    mLyricAudioPlayController.statusChangeStop();
                    ReadConfig.getInstance().initSetting();
                    int lastIndex = getCurrentEndSegmentStartIndex();
                    updatePages();
                    setNewCurrentPage(lastIndex);
                });
            }

            @Override
            public void onOpenStart() {
                // Refreshes the speed and mode labels each time the menu opens, since the stored
                // values or the playing state may have changed.
                setSpeedAndMode();
                if (mSwipeView != null && mSwipeView.getVisibility() == View.VISIBLE) {
                    // hideSwipe clears needShowSwipe, so the flag must be set after it for onClose
                    // to bring the hint back.
                    hideSwipe();
                    needShowSwipe = true;
                }
                // The bubble shows only the first time the menu opens, starting 20 px lower at 40%
                // opacity and rising into place over 300 ms.
                if (MMKVUtil.getInstance().get(SHOW_READ_BUBBLE_TYPE, true)) {
                    MMKVUtil.getInstance().put(SHOW_READ_BUBBLE_TYPE, false);
                    bubbleLayout.setVisibility(View.VISIBLE);
                    bubbleLayout.setTranslationY(20);
                    bubbleLayout.setAlpha(0.4f);
                    bubbleLayout.animate().translationY(0).alpha(1f).setDuration(300).start();
                }
                //底部菜单出现时，阅读按钮移入的动画
                mReadButton.animate().translationX(0).setDuration(300).start();

            }

            @Override
            public void onCloseStart(boolean isShowBar) {
                closeBubble();
                mReadButton.animate().translationX(mReadButton.getWidth()).setDuration(300).start();
            }

            @Override
            public void onClose(boolean isShowBar) {
                // The hint is restored only if the reader is still on the last page; the flag is
                // cleared either way.
                if (needShowSwipe && (currentPagePos == mChapter.getPageSize() - 1)) {
                    showSwipe();
                }
                needShowSwipe = false;
                // Audio comes back only when the control reports isShowBar, and even then only
                // through resumeAudio's own checks.
                if (isShowBar) {
                    resumeAudio();
                }
            }

            @Override
            public void onOpen() {
            }
        });
        readSizeButton.setOnClickListener(new OnSingleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalClickSound.play();
                // The text-size bar opens only from an already opened menu; otherwise the tap just
                // plays the click sound.
                if (readCallMenuControl.isOpened()) {
                    readCallMenuControl.showProgressBar();
                }
            }

        }));
        readSpeedLayout.setOnClickListener(new OnSingleClickListener(v -> {
            // Speed needs API 23 or higher and read-to-me mode; otherwise a toast explains why and
            // nothing opens. The page-mode button below follows the same rule.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                JoJoToast.INSTANCE.showError(getResources().getString(R.string.read4_version_low_toast));
                return;
            }
            if (!mIsReadToMe){
                JoJoToast.INSTANCE.showError(getResources().getString(R.string.read4_only_auto_toast));
                return;
            }
            if (readCallMenuControl.isOpened()) {
                readCallMenuControl.showSpeedProgressBar();
            }
        }));

        pageModeView.setOnClickListener(new OnSingleClickListener(v -> {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

                JoJoToast.INSTANCE.showError(getResources().getString(R.string.read4_version_low_toast));
                return;

            }
            if (!mIsReadToMe){
                JoJoToast.INSTANCE.showError(getResources().getString(R.string.read4_only_auto_toast));
                return;
            }
            if (readCallMenuControl.isOpened()) {
                readCallMenuControl.showChangeModeView();
            }

        }));
        // stepId stays 0 when the step info has no lesson step; uploadWord sends it with each word
        // click.
        if (courseInfo != null && courseInfo.getLessonStep() != null) {
            stepId = courseInfo.getLessonStep().getStepId();
        }
        mUserNoteCount.setOnClickListener(new OnSingleClickListener(v -> {
            jumpToUserNoteListActivity();
        }));
        // A plain tap on the read button passes true so the first-study analytics event is sent;
        // autoRead passes false.
        mReadButton.setOnClickListener(v -> {
            onReadButtonClicked(true);
        });
        back.setOnClickListener(new OnSingleClickListener(v -> {
            onBackPressedSupport();
            mClickSound.play();
        }));

        // Pages and the user-note list both come from the config settings; without content both
        // stay null and the check below ends the screen.
        if (mViewModel.getConfigBean() != null && mViewModel.getConfigBean().getContent() != null) {
            pages = mViewModel.getConfigBean().getContent().getSettings().getPages();
            userNoteList = mViewModel.getConfigBean().getContent().getSettings().getUserNoteList();
        }
        if (mViewModel.getListMap() != null) {
            lyricsMap = mViewModel.getListMap();
        }

        //当没有数据的时候，直接退出当前页面
        if (pages == null || lyricsMap == null) {
            // Without pages or lyrics nothing can be built, so the activity is finished and setup
            // stops here; the controller, adapter and handler are then never created.
            NetWorkLogger.INSTANCE.e("阅读4Fragment pages is null: " + (pages == null)
                    + "; lyricsMap is null: " + (lyricsMap == null) +
                    "classKey: " + getClassKey() + "; lessonKey: " + getLessonKey());
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }
        // The title view keeps its layout text unless settings give a non-empty title.
        if (!TextUtils.isEmpty(mViewModel.getConfigBean().getContent().getSettings().getContent_title())) {
            mTitle.setText(mViewModel.getConfigBean().getContent().getSettings().getContent_title());

        }
        initUploadDataManager();

        //为每个段落记录所属页面的id
        for (int i = 0; i < pages.size(); i++) {

            // Stamps every segment with the id of the page it belongs to, so later lookups from a
            // segment can report its page.
            for (int j = 0; j < pages.get(i).getSegments().size(); j++) {
                pages.get(i).getSegments().get(j).setPageId(pages.get(i).getId());
            }

        }

        /*
         * 用户笔记
         */
        Read4UserNoteDataHelper.INSTANCE.registerNoteLiveData(this, this::onUserNoteDataChanged);

        // 读取是否显示引导弹窗的字段(不显示则直接播放音频)
        showGuideDialog = MMKVUtil.getInstance().get(SHOW_READ4_GUIDE_TIPS, true);

        // Created after the data checks; the fragment is its state listener, receiving read-button
        // state, progress updates and requests for the next page's audio.
        mLyricAudioPlayController = new LyricAudioPlayController();
        mLyricAudioPlayController.setStateListener(this);
        mLyricAudioPlayController.setSpeed(MMKVUtil.getInstance().get("READ_SPEED_KEY4", 1F));
        // A separate player for the teacher voice inside word sheets, so it never interferes with
        // the reading audio; disposed in onDestroyView.
        mPopVoiceMusic = TinyAudio.INSTANCE.newMusic();

        mReadRecyclerView.setLayoutManager(getLayoutManager());
        // Snapping one whole item per fling makes each RecyclerView item act as one book page.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();//每次移动一整页
        pagerSnapHelper.attachToRecyclerView(mReadRecyclerView);//关联RecyclerView

        // The helper both listens to scrolling and reports page selection, so onScrolled,
        // onScrollStateChanged and onPageSelected all come through it.
        pageListenerHelper = new PageListenerHelper(pagerSnapHelper, this);
        mReadRecyclerView.addOnScrollListener(pageListenerHelper);

        // The adapter receives this fragment twice: as the cover and section click listener and as
        // the page-view event listener.
        mAdapter = new Read4PageAdapter(getContext(), this, this);
        mReadRecyclerView.setAdapter(mAdapter);

        //数据提供者初始化
        mReadRecyclerView.post(mDataProviderRunnable);
        // Used only to post and cancel swipeAnimTask; created here, before the posted data
        // runnable can run and cause page changes.
        mHandler = new Handler();

        // 音效
        mClickSound = TinyAudio.INSTANCE.newSound(R.raw.all_btn_click);
        // Only the word sheets use this timer; the study duration for the end screen comes from
        // the view model's own timer.
        timeUtil = new TimeStatisticsUtil();
        //需要时自动播放背景音乐
        if (mViewModel.isAutoBgm()) {
            // Background music starts at once only when the view model says it should play
            // automatically.
            playBgm(mViewModel.getBgmPath());
        }

    }


    /**
     * Below API 23 the speed and mode options are greyed out and not labelled. Otherwise the speed
     * label shows the stored speed's mark text, or the default label while none is stored (0), and
     * the mode label maps 0 to manual, 1 to auto and anything else, including unset (-1), to the
     * default label.
     */
    private void setSpeedAndMode() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setSpeedAndModeEnable(false);
            return;
        }

        setSpeedAndModeEnable(mIsReadToMe);

        Float speed = MMKVUtil.getInstance().get("READ_SPEED_KEY4", 0F);
        String speedString = getResources().getString(R.string.read4_text_speed_string);
        if (speed != 0) {
            speedString = readSpeedProgressBar.getMarkString(speed);
        }

        tvReadSpeed.setText(speedString);

        int i = MMKVUtil.getInstance().get("PAGE_MODE_KEY", -1);
        String mode;
        switch (i) {

            case 0:
                mode = getString(R.string.read_text_page_manual_string);
                break;
            case 1:
                mode = getString(R.string.read_text_page_auto_string);
                break;
            default:
                mode = getString(R.string.read4_text_page_string);
                break;

        }
        tvPageMode.setText(mode);

    }

    /**
     * Fades the bubble out while moving it 20 px down, and only sets it GONE once the 300 ms
     * animation ends; a bubble already hidden is left alone.
     */
    private void closeBubble() {
        if (bubbleLayout.getVisibility() == View.VISIBLE) {
            bubbleLayout.animate().translationY(20).alpha(0f).withEndAction(new Runnable() {
                @Override
                public void run() {
                    bubbleLayout.setVisibility(View.GONE);
                }
            }).setDuration(300).start();
        }
    }

    /**
     * 从当前页往前查找最后一段已显示文字，返回该段落起始的章节索引
     */
    private int getCurrentEndSegmentStartIndex() {
        // Walks back from the current page to page 1, never page 0, and on each page from its last
        // text toward its first. Each step back skips the whole segment part on that page, using
        // getSegmentIndex as the text's offset inside its segment.
        for (int i = currentPagePos; i > 0; i--) {
            ArrayList<Text> textList = mChapter.getPage(i).getTextData();
            if (textList != null && !textList.isEmpty()) {
                // Example: the last text has chapter index 120 and segment index 5. If it is
                // shown, the result is 115, the segment's first character; if not, j moves back 6
                // to the last text of the previous segment.
                for (int j = textList.size() - 1; j >= 0; j -= textList.get(j).getSegmentIndex() + 1) {
                    Text text = textList.get(j);
                    if (text.getShow()) {
                        return text.getChapterIndex() - text.getSegmentIndex();
                    }
                }
            }
        }
        // With nothing shown on any page after the cover, 0 means the start of the chapter.
        return 0;
    }

    /**
     * Picks the first page whose first and last text chapter indexes bracket lastIndex. For
     * example, a page holding indexes 100 to 180 wins for 115. When no page matches, it falls back
     * to 1, the first page after the cover.
     */
    private void setNewCurrentPage(int lastIndex) {
        int newPos = 1;

        for (int i = 0; i < mChapter.getPageList().size(); i++) {
            ArrayList<Text> textList = mChapter.getPage(i).getTextData();
            if (textList != null && !textList.isEmpty()) {
                if (textList.get(0).getChapterIndex() <= lastIndex && textList.get(textList.size() - 1).getChapterIndex() >= lastIndex) {
                    newPos = i;
                    break;
                }
            }
        }
        // Audio and the page helper are reset before the jump, and scrollToPosition skips any
        // animation, so the new layout opens straight on the page holding the old position.
        resetAudioStatus(newPos);
        pageListenerHelper.setPosition(newPos);
        isSizeChangeScroll = true;
        mReadRecyclerView.scrollToPosition(newPos);
    }

    /**
     * 阅读按钮点击
     *
     * @param buriedPoint 是否事件埋点
     */
    private void onReadButtonClicked(boolean buriedPoint) {
        //阅读按钮点击统计
        if (buriedPoint) {
            firstStudyBuriedPoint();
        }
        // The controller toggles between playing and stopped on each call; the swipe hint is
        // hidden because the reader has acted on this page.
        mLyricAudioPlayController.onReadButtonClicked();
        hideSwipe();
    }

    /**
     * 获取LayoutManager
     */
    private LinearLayoutManager getLayoutManager() {
        // Horizontal manager that filters drags: a drag past the last page can open the end
        // screen, and a forward drag is swallowed while the current page may not be left.
        return new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
                // dx is positive when dragging toward the next page, so swipes forward raise the
                // sum and swipes backward lower it.
                mFingerScrollX += dx;
                // On the last page, once the drag passes a fifth of the width (216 px on a 1080 px
                // list) with no unanswered question, the end screen opens once and the scroll is
                // consumed by returning 0.
                if ((currentPagePos == mChapter.getPageSize() - 1) && (mFingerScrollX > getWidth() / 5)
                        && isCanJumpEnd && !mChapter.getPage(currentPagePos).hasUnansweredQuestion()) {
                    isCanJumpEnd = false;
                    jumpToEndView(false);
                    return 0;
                }
                // Only forward movement is blocked; returning 0 means no pixels were scrolled,
                // while backward movement always passes.
                if (!canScrollToNext() && (dx > 0)) {
                    return 0;
                }
                return super.scrollHorizontallyBy(dx, recycler, state);
            }
        };
    }

    private void initUploadDataManager() {
        // Shares the view model's upload manager, so question answers recorded here reach the end
        // screen through getRecordInfos.
        mUploadDataManager = mViewModel.getUploadDataManager();
    }

    /**
     * Ignores changes until the adapter and first chapter exist. It then rebuilds the chapter's
     * note map from the new list, marks the affected texts, redraws the current page and refreshes
     * the counter with animation.
     */
    private void onUserNoteDataChanged(ArrayList<Read4UserNoteBean> userNotes) {
        if (mAdapter != null && mChapter != null) {
            mChapter.getUserNotes().clear();
            if (userNotes != null) {
                for (Read4UserNoteBean n : userNotes) {
                    mChapter.addUserNote(n);
                }
            }
            Read4UserNoteDataHelper.INSTANCE.markUserNotes(mChapter);
            // Only the visible holder is redrawn; a cover holder also needs update(), since
            // invalidate alone would not refresh its content.
            RecyclerView.ViewHolder viewHolder = mReadRecyclerView.findViewHolderForLayoutPosition(currentPagePos);
            if (viewHolder != null) {
                if (viewHolder instanceof Read4PageAdapter.Read4CoverPageViewHolder) {
                    ((Read4PageAdapter.Read4CoverPageViewHolder) viewHolder).update();
                }
                viewHolder.itemView.invalidate();
            }
            updateUserNoteCount();
        }
    }

    /**
     * Builds a new chapter for the list's current size, keeping the previous cover page and note
     * map. It returns false when the provider cannot build one, which makes mDataProviderRunnable
     * try again.
     */
    private boolean updatePages() {
        SettingsBean content = mViewModel.getConfigBean().getContent().getSettings();
        // The top menu height goes to the provider with the list size, so page layout can take the
        // top bar into account.
        Read4DataProvider provider = new Read4DataProvider(mReadRecyclerView.getWidth(),
                mReadRecyclerView.getHeight(), topMenu.getHeight());
        Page coverPage = null;
        HashMap<String, Read4UserNoteBean> userNotes = null;
        if (mChapter != null) {
            coverPage = mChapter.getPage(0);
            userNotes = mChapter.getUserNotes();
        }
        // Passing the old note map carries user notes across rebuilds, such as a text-size change.
        mChapter = provider.loadData(pages, content, userNoteList, userNotes);
        if (mChapter == null) {
            return false;
        }
        // The freshly built cover is swapped for the previous cover object, so the cover page
        // keeps the same instance across rebuilds.
        if (coverPage != null) {
            mChapter.getPageList().remove(0);
            mChapter.getPageList().add(0, coverPage);
        }
        // Lyrics are attached after the cover swap and before the adapter sees the list, so every
        // page has its audio data once shown.
        mChapter.handleLyrics(lyricsMap);
        // The diff is computed from the adapter's old list against the new one and dispatched
        // before setPages, so only changed pages rebind.
        DiffUtil
                .calculateDiff(new ReadPageDiff(mAdapter.getPages(), mChapter.getPageList()))
                .dispatchUpdatesTo(mAdapter);
        mAdapter.setPages(mChapter.getPageList());
        // No animation here: a rebuild is not a new note, only a recount.
        updateUserNoteCount(false);
        return true;
    }

    /**
     * Created in initData and never replaced.
     */
    private Handler mHandler;

    /**
     * 列表尺寸就绪后尝试显示数据，未成功则继续重试。
     * 一但数据显示出来，就不再执行。
     */

    private final Runnable mDataProviderRunnable = new Runnable() {
        // Re-posts itself until the list has a positive size and a chapter is built; once one run
        // succeeds it stops posting.
        @Override
        public void run() {
            int w = mReadRecyclerView.getWidth();
            int h = mReadRecyclerView.getHeight();
            // Page breaking needs the real width and height, and both are 0 before the first
            // layout pass.
            if (w <= 0 || h <= 0) {
                mReadRecyclerView.post(this);
                return;
            }
            if (!updatePages()) {
                mReadRecyclerView.post(this);
            }
        }
    };

    /**
     * One-shot flag: the first autoRead call clears it, so later page selections never start
     * reading again on their own.
     */
    private boolean shouldAutoRead = true;

    /**
     * 只有当引导等工作做完以后才自动读
     */
    private void autoRead() {
        if (shouldAutoRead) {
            shouldAutoRead = false;
            // Only readWay 1 starts playback automatically; the button state changes as if tapped,
            // but no analytics event is sent.
            if (mViewModel.getConfigBean().getContent().getSettings().getReadWay() == 1) {
                onReadButtonClicked(false);
            }
        }
    }


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

        if (mReadRecyclerView == null) {
            return;
        }
        if (mReadRecyclerView.getLayoutManager() == null) {
            return;
        }
        //获取最后一个可见View的位置
        LinearLayoutManager layoutManager = (LinearLayoutManager) mReadRecyclerView.getLayoutManager();
        int lastVisibleItemPosition;
        // The guide is shown only once scrolling stops with a page past the cover fully visible,
        // so it never covers the cover page.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
            if (showGuideDialog) {
                if (lastVisibleItemPosition > 0) {

                    showGuideDialog = false;
                    isShowingGuideDialog = true;
                    // The flag is saved false before the guide is even shown, so leaving the
                    // screen mid-guide still counts as seen.
                    MMKVUtil.getInstance().put(SHOW_READ4_GUIDE_TIPS, showGuideDialog);
                    Read4GuideView read4GuideView = new Read4GuideView(getContext());


                    // When the guide closes, autoRead runs; this is the path that starts auto
                    // reading when the guide was pending at page selection.
                    read4GuideView.setGuideViewListener(() ->{

                        isShowingGuideDialog = false;
                        autoRead();

                    });
                    read4GuideView.show(mRootView);
                }
            }
        } else {
            // Any drag or settle closes the menus so they do not stay over a moving page.
            readCallMenuControl.closeMenu();
        }

        // Hidden on every state change; prepareSwipeAnim schedules it again after a page change to
        // the last page.
        hideSwipe();

    }

    /**
     * Returns 3 by default and whenever end info is missing. A child step takes its end info from
     * StepStudyImpl instead of the config.
     */
    private int getRealScore(boolean isFirst, StudyEndDataBean endDataBean) {
        EndInfo end = ConfigDataMapper.getEnd(mViewModel.getConfigBean().getEnd());
        if (StepStudyImpl.INSTANCE.isChildStep(mViewModel.getStepType())) {
            end = StepStudyImpl.INSTANCE.getEndInfo();
        }
        if (end == null) {
            return 3;
        }
        // Only end type 4 scores by time: the "already read" path (isFirst true) gets 3, otherwise
        // the time and word-count score, never lower than the step's stored score. Example: a time
        // score of 2 with a stored 3 gives 3.
        switch (end.getType()) {
            case 4: {
                int score = (!isFirst) ? StepTypeUtil.getRealScoreForTime(endDataBean.getTime(), endDataBean.getTotalWords())
                        : 3;
                return Math.max(score, mViewModel.getStepScore());
            }
            default: {
                return 3;
            }
        }
    }

    private void jumpToEndView(boolean isFirst) {

        // If audio is playing, the same toggle as the read button stops it before leaving.
        if (mLyricAudioPlayController.getStatus()){
            mLyricAudioPlayController.onReadButtonClicked();
        }
        StudyEndDataBean studyEndDataBean = createStudyEndDataBean();
        int score = getRealScore(isFirst, studyEndDataBean);
        EndExtraData endExtraData = new EndExtraData();
        endExtraData.setStudyEndDataBean(studyEndDataBean);
        UploadTimeData uploadTimeData = new UploadTimeData();
        // readAnalysisTime is kept in milliseconds; integer division turns it into whole seconds,
        // so 2500 ms becomes 2.
        uploadTimeData.setReadAnalysis(readAnalysisTime / 1000);
        endExtraData.setUploadTimeData(uploadTimeData);
        // startWithPop replaces this fragment with the end screen, passing 3 as the full score and
        // the upload manager's records so the end screen can submit them.
        startWithPop(StudyEndFragment.newInstance(mViewModel.getStepType(), mViewModel.getClassKey(),
                mViewModel.getLessonKey(), mViewModel.getBatchId(),
                score, 3, ConfigDataMapper.getEnd(mViewModel.getConfigBean().getEnd()),
                mViewModel.getUploadDataManager().getRecordInfos(), endExtraData));
    }

    private StudyEndDataBean createStudyEndDataBean() {
        // Study time in whole seconds from the view model's timer, not the word-sheet timer.
        int time = (int) (mViewModel.timeStatisticsUtil.getDuration() / 1000);
        int addWord = 0;
        int totalWord = 0;
        int finishStatus = 0;
        Read4ConfigBean configBean = mViewModel.getConfigBean();
        if (configBean != null) {
            ContentBean contentBean = configBean.getContent();
            if (contentBean != null) {
                SettingsBean settingsBean = contentBean.getSettings();
                addWord = settingsBean.getTotal_words();
                totalWord = settingsBean.getAll_total_words();
                finishStatus = settingsBean.getFinishStatus();
            }
        }
        //如果之前是未完成状态，新的总词数应该要+本次增加词数
        //如果之前是完成状态，新的总词数和老的总词数是一样的
        if (finishStatus == 0) {
            // An unfinished step adds this session's words to the total. Example: total 500, added
            // 40, status 0 gives 540; a finished step keeps 500.
            totalWord += addWord;
        }
        // noteWords counts opened word sheets, and the user-note map size counts all notes,
        // including ones whose status the counter skips.
        StudyEndDataBean studyEndDataBean = new StudyEndDataBean(time, addWord,
                totalWord, noteWords, mChapter.getUserNotes().size(), 0, 0);
        return studyEndDataBean;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Falls back to the screen width when the list width is still 0, so the division below
        // never divides by zero.
        int width = recyclerView.getWidth();
        if (width == 0) {
            width = ScreenUtils.getScreenWidth();
        }
        // Integer division gives the page whose left edge has been reached: offset 2160 at width
        // 1080 is page 2, and 1500 mid-drag is page 1.
        int newPos = recyclerView.computeHorizontalScrollOffset() / width;
        if (newPos != currentPagePos) {
            currentPagePos = newPos;
            mFingerScrollX = 0;
            prepareSwipeAnim();
            // Only a scroll started by setNewCurrentPage refreshes the page view here; normal
            // paging does that in onPageSelected.
            if (isSizeChangeScroll) {
                isSizeChangeScroll = false;
                mReadPageView = getReadPageViewByPosition(currentPagePos);
                markCurrentPageView();
            }
        }
    }


    @Override
    public void onPageSelected(int position) {
        // Returning to the cover locks it again, so the start button must be pressed before moving
        // forward once more.
        if (position == 0) {

            mLockByCover = true;

        }

        // Works from currentPagePos as onScrolled set it, not from position, so the page view,
        // marking and audio all follow the same index.
        mReadPageView = getReadPageViewByPosition(currentPagePos);
        markCurrentPageView();
        resetAudioStatus(currentPagePos);

        // While the guide is pending or showing, auto reading waits; the guide's listener calls
        // autoRead instead.
        if (!showGuideDialog && !isShowingGuideDialog) {
            autoRead();
        }

    }

    /**
     * 由页数改变导致指导语音频改变
     */
    private void resetAudioStatus(int position) {
        // Does nothing before the first chapter is built. When the page was reached by an
        // automatic turn, the controller already has its audio, so the list is not set again and
        // the flag is cleared.
        if (mChapter == null) {
            return;
        }
        hideSwipe();
        if (mChapter.getPage(position) != null) {
            ArrayList<LyricInfo> lyricInfoList = mChapter.getAudioPath(position);
            if (!autoTurnToNextPage) {
                //重新赋值
                mLyricAudioPlayController.setAudios(lyricInfoList);
            } else {
                autoTurnToNextPage = false;
            }
            // A last page with no audio has nothing to wait for, so the swipe hint shows at once.
            if (lyricInfoList.size() == 0 && position == mChapter.getPageList().size() - 1) {
                showSwipe();
            }
        }
    }


    /**
     * Lazily created full-screen view that swallows taps while a delayed automatic page turn is
     * pending.
     */
    private View mShieldView = null;

    //音频未播放时显示右滑提示
    private final Runnable swipeAnimTask = () -> {
        // By the time the delay ends, reading may have started; the hint appears only if the
        // controller reports no playback.
        if (!mLyricAudioPlayController.getStatus()) {
            showSwipe();
        }
    };


    /**
     * 滑动图标处理
     */
    private void prepareSwipeAnim() {
        // Leaving the last page, or a last page with an unanswered question, cancels any pending
        // hint.
        if (currentPagePos != mChapter.getPageSize() - 1 || mChapter.getPage(currentPagePos).hasUnansweredQuestion()) {
            mHandler.removeCallbacks(swipeAnimTask);
        } else {
            int i = mChapter.getPage(currentPagePos).getTextData().size();
            // The delay grows with the page's text count at 250 ms per item: 40 items wait 10 s
            // before the hint task runs.
            mHandler.postDelayed(swipeAnimTask, i * 250L);
        }
    }

    /**
     * Progress updates are dropped while no page view is known, such as before the first page
     * selection.
     */
    private void setCurrentAudioProgress(int progress, String segmentId, int startIndex) {
        if (mReadPageView == null) {
            return;
        }
        mReadPageView.setAudioProgress(progress, segmentId, startIndex);
    }


    private void markCurrentPageView() {
        if (mReadPageView == null) {
            return;
        }
        mReadPageView.markAsCurrentPage();
    }

    /**
     * The visible page's view, refreshed on page selection and after a size-change jump; progress
     * and current-page marking go to it.
     */
    private ReadPageView mReadPageView;

    private ReadPageView getReadPageViewByPosition(int position) {
        RecyclerView.ViewHolder viewHolder = mReadRecyclerView.findViewHolderForLayoutPosition(position);
        if (viewHolder == null) {
            return null;
        }
        // Null when the holder is not laid out yet, or when its item has no view with that id.
        return viewHolder.itemView.findViewById(R.id.public_read_page);
    }

    /**
     * 判断当前页是否能滑下一页
     *
     * @return true: 可以滑向下一页; false: 不能滑向下一页
     */
    private boolean canScrollToNext() {
        Page curPage = mChapter.getPage(currentPagePos);
        if (curPage instanceof CoverPage) {
            CoverPage coverPage = (CoverPage) curPage;
            //封面页的条件分两种，一种存在开始阅读按钮，一种不存在。不存在允许直接跳转，但是存在则需要点击一次阅读按钮后允许翻页
            if (coverPage.getCover().getShowStartReadButton() && mLockByCover) {
                return false;
            }
        } else if (curPage != null) {
            // Any question line on the page that has no selection yet blocks moving forward; a
            // null page never blocks.
            for (Line line : curPage.getLines()) {
                if (line instanceof QuestionLine) {
                    if (!((QuestionLine) line).getSelect()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void showSwipe() {
        if (mSwipeView != null) {
            // The hint shows only when both menus are closed; otherwise needShowSwipe makes
            // onClose show it later.
            if (readCallMenuControl.isClosed()) {
                mSwipeView.setVisibility(View.VISIBLE);
                // A one-second slide-in repeated up to 10000 times; hideSwipe stops it and drops
                // the handle.
                mSwipeAnim = YoYo.with(Techniques.SlideInRight)
                        .duration(1000)
                        .repeat(10000)
                        .playOn(mSwipeView);
            } else {
                needShowSwipe = true;
            }
        }
    }

    private void hideSwipe() {
        if (mSwipeView != null) {
            // INVISIBLE keeps the hint's space in the layout, and the deferred-show flag is
            // cleared too, so a later menu close will not bring it back.
            mSwipeView.setVisibility(View.INVISIBLE);
            if (mSwipeAnim != null) {
                mSwipeAnim.stop();
                mSwipeAnim = null;
            }
        }
        needShowSwipe = false;
    }

    private void showTransparentShield(long duration) {
        // The shield is built only once; its empty click listener makes it consume taps instead of
        // passing them to views below.
        if (mShieldView == null) {
            mShieldView = new View(getContext());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mShieldView.setLayoutParams(lp);
            mShieldView.setOnClickListener(v -> {
            });
        }
        if (getActivity() != null) {
            ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView();
            // Added to the window's decor view, so it lies above the whole screen, menus included.
            decorView.addView(mShieldView);
        }
        // Removed 200 ms after the page turn is due: a 400 ms delay keeps taps blocked for 600 ms.
        mShieldView.postDelayed(this::hideTransparentShield, duration + 200);
    }

    private void hideTransparentShield() {
        if (getActivity() == null || mShieldView == null) {
            return;
        }
        ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView();
        decorView.removeView(mShieldView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mHandler != null) {
            mHandler.removeCallbacks(swipeAnimTask);
        }
        readCallMenuControl.onDestroy();
        // The controller and the popup player are released here, while the shared menu control
        // gets its own onDestroy.
        if (mLyricAudioPlayController != null) {
            mLyricAudioPlayController.release();
        }
        if (mPopVoiceMusic != null) {
            mPopVoiceMusic.dispose();
            mPopVoiceMusic = null;
        }
    }

    @Override
    public void onSystemNoteEvent(String id) {
        // Taps on text with no matching special item are ignored.
        Read4Segment.Special special = mChapter.getSpecial(id);
        if (special != null) {
            showWordClickDialog(special);
            uploadWord(special);
            // Set after the sheet is built, which still works because the play button reads
            // teacherVoiceUrl at tap time.
            teacherVoiceUrl = StepResourceManager.getResourceUrl(special.getAudio());
        }

    }


    private View mContentNoteDialog;

    /**
     * Sends a click event, then shows the explanation popup beside the tapped text.
     */
    @Override
    public void onContentNoteEvent(String id, Rect anchor) {
        clickBuriedPoint("点击注释");
        showNoteTextDialog(id, anchor);
    }

    /**
     * A tap on ordinary text toggles the menus.
     */
    @Override
    public void onNormalEvent() {
        readCallMenuControl.switchMenu();
    }

    @Override
    public boolean onRequestNextPage() {
        // Moves forward only when a next page exists and has shown text; the return value tells
        // the page view whether the request was handled.
        if (currentPagePos < mChapter.getPageSize() - 1 && mChapter.getPage(currentPagePos + 1).hasShownText()) {
            mReadRecyclerView.smoothScrollToPosition(currentPagePos + 1);
            return true;
        }
        return false;
    }

    @Override
    public boolean onRequestPreviousPage() {
        // Same rule backward: a previous page with shown text, never past page 0.
        if (currentPagePos > 0 && mChapter.getPage(currentPagePos - 1).hasShownText()) {
            mReadRecyclerView.smoothScrollToPosition(currentPagePos - 1);
            return true;
        }
        return false;
    }


    /**
     * Any stored mode other than 0, including unset (-1), counts as automatic page turning.
     */
    private boolean isPageAuto() {
        int pageMode = MMKVUtil.getInstance().get("PAGE_MODE_KEY", -1);
        return pageMode != 0;
    }

    /**
     * Id of the last note that sent an underline event, so repeated callbacks for the same
     * selection are counted once.
     */
    private String lastUserNoteId = "";

    @Override
    public void onUserNoteCreate(SelectionResult result) {
        // Analytics fire only for a new note id; the note data is handled every time.
        if (!lastUserNoteId.equals(result.getId())) {
            lastUserNoteId = result.getId();
            clickBuriedPoint("点击划线");
        }
        //插入用户笔记数据
        Read4UserNoteDataHelper.INSTANCE.handleSelectionResult(result, mChapter);
    }

    private void updateUserNoteCount() {
        updateUserNoteCount(true);
    }

    /**
     * The current number is read back from the counter text; a non-numeric text leaves the counter
     * untouched. Notes with status -2 are skipped, and the pop-up animation runs only when
     * animation is asked for and the count has grown.
     */
    private void updateUserNoteCount(Boolean updateWithAnim) {
        int count = 0;
        try {
            count = Integer.parseInt(mUserNoteCount.getText().toString());
        } catch (Exception e) {
            return;
        }
        int newCount = 0;
        HashMap<String, Read4UserNoteBean> notes = mChapter.getUserNotes();
        for (Read4UserNoteBean n : notes.values()) {
            if (n.getStatus() != -2) {
                newCount++;
            }
        }
        if (updateWithAnim && count < newCount) {
            setToolbarRestViewVisibility(true);
            mNewUserNoteAdd.setAlpha(0f);
            // The "new" label rises by 1.5 times its own height over 1000 ms after a 300 ms delay,
            // while the counter text switches to the new number as the animation starts.
            ObjectAnimator animator = ObjectAnimator.ofFloat(mNewUserNoteAdd, "translationY", 0, -mNewUserNoteAdd.getHeight() * 1.5f);
            int noteCount = newCount;
            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animation) {
                    mUserNoteCount.setText(String.valueOf(noteCount));
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // When the rise ends, the toolbar returns to its normal look and the listeners
                    // are removed so the animator keeps no references.
                    setToolbarRestViewVisibility(false);
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                }
            });
            animator.addUpdateListener(animation -> {
                // Opacity follows the fraction up to the midpoint and falls back after it:
                // fraction 0.3 gives 0.3 and 0.8 gives 0.2.
                if (animation.getAnimatedFraction() < 0.5) {
                    mNewUserNoteAdd.setAlpha(animation.getAnimatedFraction());
                } else {
                    mNewUserNoteAdd.setAlpha(1 - animation.getAnimatedFraction());
                }
            });
            animator.setDuration(1000);
            animator.setStartDelay(300);
            animator.start();
        } else {
            mUserNoteCount.setText(String.valueOf(newCount));
        }
    }

    /**
     * In show mode the top bar is slid back into place, made visible and transparent, and only the
     * "new" label shows, with title and back hidden. Otherwise the top bar becomes invisible on a
     * white background and the title and back button return.
     */
    private void setToolbarRestViewVisibility(boolean isShow) {
        if (isShow) {
            topMenu.animate().translationY(0).setDuration(10).start();
        }
        topMenu.clearAnimation();
        topMenu.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        topMenu.setBackgroundColor(isShow ? Color.TRANSPARENT : Color.WHITE);
        mNewUserNoteAdd.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        mTitle.setVisibility(isShow ? View.INVISIBLE : View.VISIBLE);
        back.setVisibility(isShow ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public SelectionResult onEditUserNote(Text t) {
        mLyricAudioPlayController.pauseAudio();
        // Storing the edited note's id keeps onUserNoteCreate from counting the edit as a new
        // underline.
        lastUserNoteId = t.getUserNoteId();
        return Read4UserNoteDataHelper.INSTANCE.getUserNoteData(t, mChapter);
    }

    /**
     * A selection pauses reading and closes the menus; resumeAudio in onSelectionDone undoes the
     * pause.
     */
    @Override
    public void onSelectionStart() {
        readCallMenuControl.closeMenu();
        mLyricAudioPlayController.pauseAudio();


        // Course info is fetched again if it was missing; without it, no long-press event is sent.
        if (courseInfo == null) {
            courseInfo = CourseStorage.Companion.getMe().getLessonStepInfo(getLessonKey(), getStepType());
        }
        if (courseInfo == null) {
            return;
        }

        LongPressData longPressData = LongPressData.Companion.forCourseStorageBean(courseInfo);

        try {
            JSONObject jsonObject = new JSONObject(GsonUtils.toJson(longPressData));
            BuriedPoint.INSTANCE.getMarker().track("LongPressQrCode", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSelectionDone() {
        resumeAudio();
        //新增笔记保存到服务器
        for (Read4UserNoteBean n : mChapter.getUnsavedUserNotes()) {
            // Each change set is sent through the presenter; the answers come back in
            // newUserNoteSaved, userNoteUpdated and userNoteDeleted, which update the chapter.
            mPresenter.newUserNote(mViewModel.getLessonKey(), mViewModel.getClassKey(), n);
        }
        //修改笔记保存到服务器
        for (Read4UserNoteBean n : mChapter.getUserNotesToUpdate()) {
            mPresenter.updateUserNote(mViewModel.getLessonKey(), mViewModel.getClassKey(), n);
        }
        //删除笔记
        for (Read4UserNoteBean n : mChapter.getUserNotesToRemove()) {
            mPresenter.deleteUserNote(n);
        }
        // Counted with animation, so a newly added note pops the label.
        updateUserNoteCount();
    }

    @Override
    public boolean hasSameUserNote(int begin, int end) {
        int len = mChapter.getTextData().size();
        // begin and end index the chapter-wide text list; any index out of range answers false.
        if (begin < 0 || begin >= len || end < 0 || end >= len) {
            return false;
        }
        Text b = mChapter.getTextData().get(begin);
        Text e = mChapter.getTextData().get(end);
        // True only when both texts carry a note and the note ids are equal.
        if (b.hasUserNote() && e.hasUserNote()) {
            return b.getUserNoteId().equals(e.getUserNoteId());
        } else {
            return false;
        }
    }

    /**
     * Opens the note list with the list's name, picture and every available note from the chapter.
     */
    private void jumpToUserNoteListActivity() {
        mClickSound.play();
        clickBuriedPoint("进入勾画页面");
        Read4UserNoteActivity.Companion.jumpTo(getContext(), userNoteList.getName(),
                userNoteList.getPictureUrl(), mChapter.getAllAvailableUserNote());
    }

    /**
     * 点击事件埋点统计
     *
     * @param elementName 点击元素名称
     */
    private void clickBuriedPoint(String elementName) {
        // Builds the study event for the lesson and step and records it as a click under the given
        // element name.
        JSONObject jsonObject = SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(),
                mViewModel.getStepType(), elementName);
        BuriedPoint.INSTANCE.getMarker().setClick(jsonObject);
    }

    /**
     * 阅读给我听或者我自己看埋点添加是否首次学习的描述，以便数据统计
     */
    private void firstStudyBuriedPoint() {
        // isFirstStudy returning 0 marks a first study. This runs before the button toggles, so
        // the element name describes the action the tap is starting.
        boolean isFirstStudy = CourseStorage.Companion.getMe().isFirstStudy(mViewModel.getLessonKey(), mViewModel.getStepType()) == 0;
        String firstStudyStatus = isFirstStudy ? "是" : "否";
        String elementName = mLyricAudioPlayController.getStatus() ? "我自己看" : "读给我听";
        try {
            JSONObject jsonObject = SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(), mViewModel.getStepType(), elementName);
            jsonObject.put("first_learn", firstStudyStatus);
            BuriedPoint.INSTANCE.getMarker().setClick(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新阅读button状态
     */
    private void updateReadButtonStatus(boolean isVoicePlaying) {
        // Playing shows the "myself" label with the pause icon; stopped shows "read to me" with
        // the play icon.
        setSpeedAndModeEnable(isVoicePlaying);
        mReadButton.setText(getString(isVoicePlaying ? R.string.myself : R.string.read_to_me));
        mReadButton.setCompoundDrawablesWithIntrinsicBounds(isVoicePlaying ? _mActivity.getDrawable(R.drawable.ic_reading_play_pause) :
                _mActivity.getDrawable(R.drawable.ic_reading_play_on), null, null, null);
    }

    /**
     * Stores the playing flag that the speed and mode buttons check. The options look active only
     * on API 23 or higher while playing; otherwise icons and text are greyed.
     */
    private void setSpeedAndModeEnable(boolean isVoicePlaying) {
        mIsReadToMe = isVoicePlaying;
        boolean hasPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;

        if (hasPermission && mIsReadToMe){

            ivPageMode.setImageResource(R.drawable.ic_read_page_selected);
            ivReadSpeed.setImageResource(R.drawable.ic_read_speed_selected);
            tvReadSpeed.setTextColor(getResources().getColor(R.color.common_content_textcolor));
            tvPageMode.setTextColor(getResources().getColor(R.color.common_content_textcolor));

        }else{

            ivPageMode.setImageResource(R.drawable.ic_read_page_selected_no);
            ivReadSpeed.setImageResource(R.drawable.ic_read_speed_selected_no);
            tvReadSpeed.setTextColor(getResources().getColor(R.color.grey_1));
            tvPageMode.setTextColor(getResources().getColor(R.color.grey_1));

        }

    }

    /**
     * Called by the audio controller whenever playback starts or stops.
     */
    @Override
    public void onReadButtonStateChange(boolean isVoicePlaying) {
        updateReadButtonStatus(isVoicePlaying);
    }

    @Override
    public void onAudioProgressUpdate(int progress, String segmentId, int startIndex) {
        setCurrentAudioProgress(progress, segmentId, startIndex);
    }

    /**
     * Called by the controller when a page's audio is done. The return value is the next page's
     * audio when the turn happens at once; null means there is none now.
     */
    @Override
    public ArrayList<LyricInfo> turnToNextPage() {
        if (currentPagePos < mChapter.getPageList().size() - 1) {
            long timeStamp = System.currentTimeMillis();
            long timeInterval = 0;
            // A question answered under a second ago delays the turn to the remaining time:
            // answered 300 ms ago gives a 700 ms delay and a 900 ms tap shield.
            if (timeStamp - mQuestionAnsweredTime < 1000) {
                timeInterval = 1000 - (timeStamp - mQuestionAnsweredTime);
                mReadRecyclerView.postDelayed(() -> {
                    mReadRecyclerView.smoothScrollToPosition(currentPagePos + 1);
                }, timeInterval);
                // A delayed turn leaves autoTurnToNextPage false, so resetAudioStatus hands the
                // controller the next page's audio once the page is selected.
                showTransparentShield(timeInterval);
            } else {
                // The flag tells resetAudioStatus that the audio returned here is already with the
                // controller.
                autoTurnToNextPage = true;
                mReadRecyclerView.smoothScrollToPosition(currentPagePos + 1);
                return mChapter.getAudioPath(currentPagePos + 1);
            }
        } else {
            // On the last page there is nothing to turn to, so the swipe hint invites the reader
            // to finish.
            showSwipe();
        }
        // The answer time is used for one turn only; both the delayed and the last-page paths
        // clear it.
        mQuestionAnsweredTime = 0;
        return null;
    }

    /**
     * Returns the audio list of the page after currentPagePos.
     */
    @Override
    public ArrayList<LyricInfo> getCurrentLyricInfoList() {
        return mChapter.getAudioPath(currentPagePos + 1);
    }

    @Override
    public boolean onQuestionSelected(int questionId, int select) {
        UploadPageRecordInfo recordInfo = new UploadPageRecordInfo();
        // Each answer is recorded as data type 7 with full score 3 and the single chosen option,
        // keyed by the question id.
        recordInfo.setDataType(7);
        recordInfo.setTotalScore(3);
        recordInfo.setPageId(questionId);
        UploadPageData pageData = new UploadPageData();
        List<Integer> list = new ArrayList<>();
        list.add(select);
        pageData.setAnswers(list);
        pageData.setScore(3);
        recordInfo.setPageData(pageData);
        mUploadDataManager.uploadInfo(recordInfo);
        // Stamped after the upload so turnToNextPage can keep the next automatic turn a second
        // away from this answer.
        mQuestionAnsweredTime = System.currentTimeMillis();
        mLyricAudioPlayController.onQuestionAnswered(String.valueOf(questionId));
        // Always returns false.
        return false;
    }

    /**
     * Returns true when it closed an open menu.
     */
    @Override
    public boolean isMenuShow() {
        if (readCallMenuControl.isOpened()) {
            readCallMenuControl.closeMenu();
            return true;
        }
        return false;
    }

    @Override
    public void onCoverBackClicked() {
        onBackPressedSupport();
        mClickSound.play();
    }

    @Override
    public void onCoverReadAlreadyClicked() {
        clickBuriedPoint("我已阅读纸质书");
        // Passing true makes getRealScore give the flat 3 for "already read the paper book".
        jumpToEndView(true);
        mClickSound.play();
    }

    @Override
    public void onCoverStartReadClicked() {
        mClickSound.play();
        clickBuriedPoint("开始阅读");
        // Unlocks the cover before scrolling, since canScrollToNext would otherwise refuse to
        // leave it; on the last page the lock stays.
        if (currentPagePos < mChapter.getPageList().size() - 1) {
            mLockByCover = false;
            mReadRecyclerView.smoothScrollToPosition(currentPagePos + 1);
        }
    }

    @Override
    public void onCoverUserNoteClicked() {
        jumpToUserNoteListActivity();
    }

    /**
     * 点赞相关控件
     */
    private TextView mLikeCountTextView;
    /**
     * These like controls are reassigned each time a word sheet is built, so showData always
     * updates the latest sheet.
     */
    private LottieAnimationView mLottieAnimationView;

    @Override
    public void showData(LikeBean data) {
        if (discussionAvatarView != null && data.getGiveLikeList() != null) {
            // A one-entry list replaces the last avatar; otherwise every avatar in the list is
            // appended.
            if (data.getGiveLikeList().size() == 1) {
                discussionAvatarView.replaceLast(data.getGiveLikeList().get(0).getAvatarUrl());
            } else {
                for (int i = 0; i < data.getGiveLikeList().size(); i++) {
                    discussionAvatarView.addData(data.getGiveLikeList().get(i).getAvatarUrl());
                }
            }
        }

        if (mLikeCountTextView != null) {
            mLikeCountTextView.setVisibility(View.VISIBLE);
            mLikeCountTextView.setText(String.format(Locale.CHINA, getString(R.string.people_agree), data.getStastic()));
            // The count text is red when status is 1 and grey otherwise.
            mLikeCountTextView.setTextColor(data.getStatus() == 1 ?
                    mContext.getResources().getColor(R.color.public_red_1) : mContext.getResources().getColor(R.color.public_gray_4));
        }

        if (mLottieAnimationView != null) {
            // The tag holds the like state that the like button's click handler parses; frame 25
            // shows the liked state and frame 0 the not-liked one.
            mLottieAnimationView.setTag(data.getStatus());
            if (data.getStatus() != 1) {
                mLottieAnimationView.setFrame(0);
            } else {
                mLottieAnimationView.setFrame(25);
            }


        }
    }

    /**
     * 新建笔记
     */
    @Override
    public void newUserNoteSaved(Read4UserNoteBean b) {
        // The server copy replaces the local note in the chapter.
        mChapter.updateSavedUserNote(b);
    }

    /**
     * 改变笔记
     */
    @Override
    public void userNoteUpdated(Read4UserNoteBean b) {
        mChapter.updateSavedUserNote(b);
    }

    /**
     * 删除笔记
     */
    @Override
    public void userNoteDeleted(Read4UserNoteBean b) {
        // Removal is by note id.
        mChapter.removeUserNote(b.getNoteId());
    }

    /**
     * Pauses reading and shows a content note's explanation as a popup with an arrow pointing at
     * the anchor; an unknown id shows nothing but still leaves audio paused.
     */
    private void showNoteTextDialog(String contentNoteId, Rect anchor) {
        mLyricAudioPlayController.pauseAudio();
        Read4Segment.ContentNote note = mChapter.getContentNote(contentNoteId);
        if (note == null) {
            return;
        }
        int size = Math.min(anchor.width(), anchor.height());
        // Turns the anchor into a square of side min(width, height), centred on the anchor's
        // centre x and on its top edge. Example: (100,200,160,240) gives size 40 and the square
        // (110,180,150,220).
        anchor = new Rect(anchor.centerX() - size / 2, anchor.top - size / 2, anchor.centerX() - size / 2 + size, anchor.top + size - size / 2);
        mContentNoteDialog = LayoutInflater.from(getContext()).inflate(R.layout.dialog_note_text, mRootView, false);
        mRootView.addView(mContentNoteDialog);
        final TextView textView = mRootView.findViewById(R.id.note_text_content);
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        int _28 = (int) getResources().getDimension(R.dimen.base_sw_dp_28);
        int _8 = (int) getResources().getDimension(R.dimen.base_sw_dp_8);
        int _12 = (int) getResources().getDimension(R.dimen.base_sw_dp_12);
        int _10 = (int) getResources().getDimension(R.dimen.base_sw_dp_10);
        int _100 = (int) getResources().getDimension(R.dimen.base_sw_dp_100);
        // The text may grow into the larger space above or below the anchor, less the _10 and _100
        // margins, and scrolls if longer.
        textView.setMaxHeight(Math.max(anchor.top, mRootView.getHeight() - anchor.bottom) - _10 - _100);
        String html = String.format("\n<span style=\"color:#FF9500\"><strong>注释：</strong></span>%s\n", note.getExplainText());

        JojoHtmlCompact.INSTANCE.parseFromHtml(html, textView, false);
        // The font is applied only when FontUtils finds it.
        Typeface font = FontUtils.Companion.getInstance().getTypeFaceFromFontName(getContext(), "china");
        if (font != null) {
            textView.setTypeface(font);
        }
        final Rect squareAnchor = anchor;
        // Posted so the text view has measured its height and width before the popup is placed.
        mRootView.post(() -> {
            View panel = mRootView.findViewById(R.id.note_text_panel);
            mContentNoteDialog.setOnClickListener(w -> {
                cancelContentNoteDialog();
            });
            int offsetY, textHeight = textView.getHeight();
            FrameLayout arrowLayout = null;
            View view = null;
            // Goes above the anchor with the down arrow if the space above fits the text plus
            // margins; otherwise below with the up arrow.
            if (squareAnchor.top >= textHeight + _10 + _100) {
                offsetY = squareAnchor.top - textHeight - _10 - _8;
                arrowLayout = mRootView.findViewById(R.id.note_text_arrow_down_layout);
                view = mRootView.findViewById(R.id.note_text_arrow_down);
            } else {
                offsetY = squareAnchor.bottom + _10;
                arrowLayout = mRootView.findViewById(R.id.note_text_arrow_up_layout);
                view = mRootView.findViewById(R.id.note_text_arrow_up);
            }
            // The panel starts centred. The arrow's start margin aims its centre at the anchor but
            // is clamped between _12 and maxX to stay on the panel.
            int offsetX = (mRootView.getWidth() - textView.getWidth()) / 2;
            int maxX = textView.getWidth() - _12 - _28;
            int arrowX = Math.min(Math.max(squareAnchor.centerX() - offsetX - _28 / 2, _12), maxX);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.setMarginStart(arrowX);
            view.setLayoutParams(lp);
            // At a clamp the panel moves instead. Example: root 1080, text 900 gives offsetX 90
            // and maxX 860; anchor x 1050 clamps the arrow at 860, and offsetX becomes 176, so the
            // arrow centre lands at 1050.
            if (arrowX >= maxX || arrowX <= _12) {
                offsetX += squareAnchor.centerX() - (arrowX + offsetX + _28 / 2);
            }
            lp = (FrameLayout.LayoutParams) panel.getLayoutParams();
            lp.setMargins(offsetX, offsetY, 0, 0);
            panel.setLayoutParams(lp);

            // Visible only once placed, so the popup never shows in its unpositioned state.
            mContentNoteDialog.setVisibility(View.VISIBLE);
            arrowLayout.setVisibility(View.VISIBLE);
        });
    }

    //上传批注、好词、佳句的点击记录
    private void uploadWord(Read4Segment.Special special) {
        // Maps the special item's class to the type sent to the server and uploads the click on
        // the io scheduler; the result is not observed.
        int id = special.getId();
        String type = "";
        if (special instanceof Read4Segment.SpecialPointsBean) {
            type = "ANNOTATION";
        } else if (special instanceof Read4Segment.SpecialWordsBean) {
            type = "GOOD_WORDS";
        } else if (special instanceof Read4Segment.SpecialSentencesBean) {
            type = "GOOD_SENTENCE";
        }
        StepRepository.Companion
                .getMe()
                .uploadGoodWords(mViewModel.getClassKey(), mViewModel.getLessonKey(),
                        mViewModel.getStepType(), id, type, stepId)
                .compose(RxUtil.all2io())
                .subscribe();
    }

    private QMUIBottomSheet mBottomSheet;
    private DiscussionAvatarView discussionAvatarView;
    private String teacherVoiceUrl;
    private Music mPopVoiceMusic;

    /**
     * Builds the bottom sheet for a word, sentence or annotation item. Reading pauses, the sheet
     * timer restarts, like data is requested once the sheet shows, and the dismiss listener
     * resumes reading.
     */
    private void showWordClickDialog(Read4Segment.Special content) {
        int contentId = content.getId();
        int pageId = content.getPageId();

        // type stays 0 for any other special class, and the like request and analytics then carry
        // 0.
        int type = 0; //批注 1, 好词 2, 佳句 3
        if (content instanceof Read4Segment.SpecialPointsBean) {
            type = 1;
        } else if (content instanceof Read4Segment.SpecialWordsBean) {
            type = 2;
        } else if (content instanceof Read4Segment.SpecialSentencesBean) {
            type = 3;
        }

        mLyricAudioPlayController.pauseAudio();
        noteWords++;
        mBottomSheet = new QMUIBottomSheet(mContext);
        mBottomSheet.addContentView(R.layout.layout_word_dialog);
        View bottomSheetView = mBottomSheet.getRootView();
        ImageView ivType = bottomSheetView.findViewById(R.id.iv_type);
        PinYinTextView pinyinTv = bottomSheetView.findViewById(R.id.pinyin_tv);
        ImageView ivClose = bottomSheetView.findViewById(R.id.iv_close_window);
        LinearLayout llPlayTeacherVoice = bottomSheetView.findViewById(R.id.ll_play_teacher_voice);
        TextView teacherTvContent = bottomSheetView.findViewById(R.id.teacher_tv_content);
        CircleImageView ivAvatar = bottomSheetView.findViewById(R.id.iv_avatar);
        ImageView ivPop = bottomSheetView.findViewById(R.id.iv_pop);
        View emptyLine = bottomSheetView.findViewById(R.id.empty_line);
        RelativeLayout rlExplainImg = bottomSheetView.findViewById(R.id.rl_explain_img);
        if (!TextUtils.isEmpty(mViewModel.getConfigBean().getContent().getSettings().getTeacher_avatar_image())) {
            ImageLoaderUtil.loadImage(getActivity(), mViewModel.getConfigBean().getContent().getSettings().getTeacher_avatar_image(), ivAvatar);
        }
        // Kept in a field so the teacher voice handler can start and stop its animation.
        voiceMarkView = bottomSheetView.findViewById(R.id.voice_mark_view);
        ExpandableTextView etvContent = bottomSheetView.findViewById(R.id.etv_content);
        // When collapsed, the text is limited to 4 lines and ends with an ellipsis.
        etvContent.setOnExpandStateChangeListener((textView, isExpanded) -> {
                    if (!isExpanded) {
                        textView.setMaxLines(4);
                        textView.setEllipsize(TextUtils.TruncateAt.END);
                    }
                }
        );
        discussionAvatarView = bottomSheetView.findViewById(R.id.dav_view);
        mLikeCountTextView = bottomSheetView.findViewById(R.id.tv_like_count);

        mLottieAnimationView = bottomSheetView.findViewById(R.id.btn_like);
        mLottieAnimationView.setAnimation(R.raw.like);

        ivClose.setOnClickListener(v -> mBottomSheet.cancel());

        //播放老师音频
        View.OnClickListener playTeacherVoiceClick = v -> {
            // Plays the voice only when a URL is known; the completion listener is set again on
            // every tap and stops the mark animation when playback ends.
            if (!TextUtils.isEmpty(teacherVoiceUrl)) {
                mPopVoiceMusic.play(teacherVoiceUrl);
                if (null != voiceMarkView) {
                    voiceMarkView.startVoiceAnimation();
                }
            }
            mPopVoiceMusic.setOnCompletionListener(mp -> {
                if (null != voiceMarkView) {
                    voiceMarkView.stopVoiceAnimation();
                }
            });
        };
        voiceMarkView.setOnClickListener(playTeacherVoiceClick);
        llPlayTeacherVoice.setOnClickListener(playTeacherVoiceClick);

        int finalType = type;
        // Tag 0 means not liked: the tap plays the like animation and sets tag 1. Any other tag
        // resets to frame 0 and tag 0. The new tag is posted as the like state.
        mLottieAnimationView.setOnClickListener(v -> {
            if (v != null && v.getTag() != null) {

                int tag = Integer.parseInt(v.getTag().toString());

                int like = 1;
                /**
                 * tag 为 0 表示当前未点赞，点击后点赞，否则取消点赞
                 */
                if (tag == 0) {
                    mLottieAnimationView.playAnimation();

                    mLottieAnimationView.addAnimatorUpdateListener(animation -> {

                    });
                    mLottieAnimationView.setTag(1);
                } else {
                    mLottieAnimationView.setTag(0);
                    mLottieAnimationView.setFrame(0);
                    like = 0;
                }

                if (mPresenter != null) {
                    trackClick(finalType, like);
                    mPresenter.postLikeData(finalType, contentId, mViewModel.getLessonKey(), mViewModel.getStepType(), pageId, Integer.parseInt(mLottieAnimationView.getTag().toString()));
                }
            }
        });

        if (content instanceof Read4Segment.SpecialWordsBean) {
            Read4Segment.SpecialWordsBean bean = (Read4Segment.SpecialWordsBean) content;
            etvContent.setVisibility(View.GONE);
            pinyinTv.setVisibility(View.VISIBLE);
            List<PinYinTextView.PinyinBean> data = new ArrayList<>();
            // Character i of the word is paired with pinyin entry i, so the pinyin list must be at
            // least as long as the text.
            for (int i = 0; i < bean.getText().length(); i++) {
                data.add(PinYinTextView.PinyinBean.create(String.valueOf(bean.getText().charAt(i)),
                        bean.getPinyinInfoArray().get(i).getText()));
            }
            pinyinTv.setData(data);
            teacherTvContent.setText(bean.getExplain_text());
            ivType.setImageResource(R.drawable.pic_title_haoci);
            String url = StepResourceManager.getResourceUrl(bean.getExplain_image());
            if (!TextUtils.isEmpty(url)) {
                emptyLine.post(() -> {
                    ImageLoaderUtil.loadImageWithValues(mContext, url, ivPop, emptyLine.getMeasuredWidth(), true);
                });

                ivPop.setVisibility(View.VISIBLE);
                rlExplainImg.setVisibility(View.VISIBLE);
            } else {
                ivPop.setVisibility(View.GONE);
                rlExplainImg.setVisibility(View.GONE);
            }
            trackView("好词", String.valueOf(bean.getId()));

        } else if (content instanceof Read4Segment.SpecialSentencesBean) {
            Read4Segment.SpecialSentencesBean bean = (Read4Segment.SpecialSentencesBean) content;
            etvContent.setVisibility(View.VISIBLE);
            // Two full-width spaces indent the first line, as in printed text.
            etvContent.setText("　　" + bean.getText());
            teacherTvContent.setText(bean.getExplain_text());
            pinyinTv.setVisibility(View.GONE);
            ivType.setImageResource(R.drawable.pic_title_jiaju);
            String url = StepResourceManager.getResourceUrl(bean.getExplain_image());
            if (!TextUtils.isEmpty(url)) {
                emptyLine.post(() -> ImageLoaderUtil.loadImageWithValues(mContext, url, ivPop, emptyLine.getMeasuredWidth(), true));
                ivPop.setVisibility(View.VISIBLE);
                rlExplainImg.setVisibility(View.VISIBLE);
            } else {
                ivPop.setVisibility(View.GONE);
                rlExplainImg.setVisibility(View.GONE);
            }

            trackView("佳句", String.valueOf(bean.getId()));

        } else if (content instanceof Read4Segment.SpecialPointsBean) {
            Read4Segment.SpecialPointsBean bean = (Read4Segment.SpecialPointsBean) content;
            etvContent.setVisibility(View.VISIBLE);
            etvContent.setText("　　" + bean.getText());
            teacherTvContent.setText(bean.getExplain_text());
            pinyinTv.setVisibility(View.GONE);
            ivType.setImageResource(R.drawable.pic_title_pizhu);
            String url = StepResourceManager.getResourceUrl(bean.getExplain_image());
            if (!TextUtils.isEmpty(url)) {
                emptyLine.post(() -> ImageLoaderUtil.loadImageWithValues(mContext, url, ivPop, emptyLine.getMeasuredWidth(), true));
                ivPop.setVisibility(View.VISIBLE);
                rlExplainImg.setVisibility(View.VISIBLE);
            } else {
                ivPop.setVisibility(View.GONE);
                rlExplainImg.setVisibility(View.GONE);
            }
            trackView("批注", String.valueOf(bean.getId()));
        }
        // The timer restarts for each sheet; on dismiss its duration in milliseconds is added to
        // readAnalysisTime.
        timeUtil.reset();
        timeUtil.start();

        // On dismiss the teacher voice stops and reading resumes unless another pause reason is
        // still open.
        mBottomSheet.setOnDismissListener(dialog -> {
            if (mPopVoiceMusic != null) {
                mPopVoiceMusic.stop();
            }
            resumeAudio();

            readAnalysisTime += timeUtil.getDuration();
        });

        mBottomSheet.show();

        // Runs after show, when the dialog has a window whose layout can be changed.
        adjustBottomSheetWidth();

        // The answer comes back through showData, which fills the avatars, count and like state.
        mPresenter.requestLikeData(type, contentId, mViewModel.getLessonKey(), mViewModel.getStepType(), pageId);
    }

    /**
     * 兼容模式下适配BottomSheet宽度
     */
    private void adjustBottomSheetWidth() {
        try {
            // Only screen-compat mode changes the width; any error is logged and the default width
            // stays.
            if (!ScreenCompatManager.INSTANCE.getLocalEnable() || mBottomSheet.getWindow() == null)
                return;
            WindowManager.LayoutParams layoutParams = mBottomSheet.getWindow().getAttributes();
            if (layoutParams != null) {
                // The window takes the app's compat width and keeps its existing height.
                int appWidth = DevicesUtil.INSTANCE.getAppWidthCompat(mContext);
                mBottomSheet.getWindow().setLayout(appWidth, layoutParams.height);
            }
        } catch (Exception e) {
            LogUtils.e("兼容模式下调整BottomSett宽度异常：" + e.getMessage());
        }
    }

    private void trackClick(int type, int like) {

        String elementName = like == 1 ? "点赞" : "取消点赞";
        // Type 1 is reported as an annotation, 2 as a good word, and anything else as a good
        // sentence.
        String elementContent = type == 1 ? "批注" : (type == 2 ? "好词" : "佳句");
        elementName = elementName + "_" + elementContent;

        JSONObject jsonObject = SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(),
                mViewModel.getStepType(), elementName);

        BuriedPoint.INSTANCE.getMarker().setClick(jsonObject);

    }

    private void trackView(String elementName, String elementContent) {

        // The view event carries the element id and the current page index.
        JSONObject jsonObject = SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(),
                mViewModel.getStepType(), elementName, elementContent, String.valueOf(currentPagePos));
        BuriedPoint.INSTANCE.getMarker().setClick(jsonObject);

    }

    private VoiceMarkView voiceMarkView;

    /**
     * Milliseconds summed from every word sheet.
     */
    private long readAnalysisTime;

    @Override
    protected int getStepType() {
        // -1 and null are returned before the view model exists.
        if (mViewModel == null) {
            return -1;
        }
        return mViewModel.getStepType();
    }

    @Override
    protected String getLessonKey() {

        if (mViewModel == null) {
            return null;
        }
        return mViewModel.getLessonKey();
    }

    @Override
    protected String getPageId() {
        // Page ids are one-based: the cover at index 0 reports "1".
        return String.valueOf(currentPagePos + 1);
    }


    /**
     * 响应Activity的返回事件，用于优先取消富文本选择模式
     * return true: 中断传递, false 继续处理
     */
    @Override
    public boolean onBackPressedSupport() {
        // An active text selection handles back first, then an open content-note popup; only when
        // neither handled it does back reach the default handling.
        boolean selectionHandled = mRootView.onBackPressed();
        if (selectionHandled || cancelContentNoteDialog()) {
            return true;
        }
        return super.onBackPressedSupport();
    }

    private boolean cancelContentNoteDialog() {
        if (mContentNoteDialog != null) {
            mRootView.removeView(mContentNoteDialog);
            // Cleared before resumeAudio, which refuses to resume while mContentNoteDialog is set.
            mContentNoteDialog = null;
            resumeAudio();
            return true;
        }
        return false;
    }

    /**
     * 判断是不是劫持了点击事件
     *
     * @return 菜单打开时关闭菜单并返回 true
     */
    @Override
    public boolean onClickIntercept() {
        // A tap while the menu is open only closes it and is consumed, so the page does not also
        // react.
        if (readCallMenuControl.isOpened()) {
            readCallMenuControl.closeMenu();
            return true;
        }
        return false;
    }

    /**
     * Always true.
     */
    @Override
    protected boolean startPreDownloadAfterStudy() {
        return true;
    }
}
