/*
 * Plays a paged read-along step. Pages from the activity-scoped view model are split by
 * Read3Loader into a horizontal, page-snapping RecyclerView, and each page's audio segments play
 * one after another on mMusic. While a segment plays, a 50 ms handler loop compares the playback
 * position with timing pairs from mListMap, highlights the matching character and scrolls its line
 * into view. When a page's last segment ends, the fragment shows a swipe hint or schedules an
 * automatic flip, and swiping forward on the last page opens the end screen. Tapping a marked
 * word, sentence or remark pauses the reading audio and opens a popup or bottom sheet with its own
 * player; dismissing it resumes reading.
 */
package com.braronix.app_step_16_read3.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.ralneza.android.core.base.appcompact.widget.OnSingleClickListener;
import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.braronix.app_step_16_read3.R;
import com.braronix.app_step_16_read3.di.component.DaggerRead3FragmentComponet;
import com.braronix.app_step_16_read3.mvp.contract.Read3FragmentContract;
import com.braronix.app_step_16_read3.mvp.loader.Read3Loader;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadBook;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadChar;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadLine;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadMusic;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadPage;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadWordMusic;
import com.braronix.app_step_16_read3.mvp.model.Read3ViewModel;
import com.braronix.app_step_16_read3.mvp.model.entity.CommentBean;
import com.braronix.app_step_16_read3.mvp.model.entity.LikeBean;
import com.braronix.app_step_16_read3.mvp.model.entity.PagesBean;
import com.braronix.app_step_16_read3.mvp.model.entity.Read3StepInfo;
import com.braronix.app_step_16_read3.mvp.model.entity.RemarkBean;
import com.braronix.app_step_16_read3.mvp.model.entity.SegmentsBean;
import com.braronix.app_step_16_read3.mvp.model.entity.SentencesBean;
import com.braronix.app_step_16_read3.mvp.presenter.Read3FragmentPresenter;
import com.braronix.app_step_16_read3.mvp.ui.adapter.Read3Adapter;
import com.braronix.app_step_16_read3.mvp.ui.adapter.RemarkAdapter;
import com.braronix.app_step_16_read3.mvp.ui.weight.Read3View;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.common.studylib.base.StudyEndFragment;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.net.StepRepository;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.widget.ReadCallMenuControl;
import com.braronix.common.studylib.widget.ReadGuideView;
import com.braronix.common.studylib.widget.ReadTextSizeProgressBar;
import com.braronix.common.studylib.widget.VoiceMarkView;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.ExpandableTextView;
import com.braronix.commonres.widget.read.PageListenerHelper;
import com.braronix.commonres.widget.read.ReadConfig;
import com.braronix.commonres.widget.read.ReadScrollView;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.media.MusicCoreSwitch;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.commonsdk.utils.RxUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class Read3Fragment extends BaseStudyFragment<Read3FragmentPresenter>
        implements PageListenerHelper.OnPageChangeListener, Music.OnCompletionListener, Music.OnPrepareListener, Music.OnErrorListener, Read3Adapter.OnWordClickListener, PopupWindow.OnDismissListener, Read3FragmentContract.View {
    private Read3ViewModel mViewModel;
    /**
     * Four separate players let word, remark and sentence clips play while the reading audio in
     * mMusic keeps its paused position. Only mMusic gets this fragment's completion, prepare and
     * error listeners.
     */
    private Music mMusic, mWordMusic, mRemarkMusic, mSentenceMusic;
    /**
     * Highlight loop task. A non-null value means a loop is posted, so startWordKey will not post
     * a second one; cancelLrcLoop sets it back to null.
     */
    private MyRunnable mRunnable;
    private Handler mHandler;
    /**
     * Handler and task for the automatic page flip. autoFlip posts them when a page's audio ends,
     * and cancelLrcLoop and onPause remove them.
     */
    private Handler mFlipHandler;
    private FlipRunnable mFlipRunnable;
    /**
     * Timing lists for each segment, keyed by the segment's audio id as a string. Each inner list
     * is read as a begin/end pair in the player's position units, and a begin of -1 skips that
     * entry.
     */
    private Map<String, List<List<Double>>> mListMap;
    private PagerSnapHelper mSnapHelper;
    private int pagePos; //当前滚动的页码
    private int pageTotalCount;  //滚动的页面总数
    /**
     * Timing pairs of the segment now playing, chosen in onPrepare. A null value stops the
     * highlight loop instead of starting it.
     */
    private List<List<Double>> strings;
    /**
     * Set once the page's last segment has completed. Every resume path checks it so a finished
     * page is not played again.
     */
    private boolean currentPageMusicEnd = false;
    /**
     * Set when a segment ended while the text-size bar was showing. onClose then starts the next
     * segment from its URL, because there is no paused segment to resume.
     */
    private boolean resumeNextSegmentMusic = false;
    private ReadBook mReadBook;
    private ReadPage mReadPage;
    private Read3View mReadView;
    /**
     * Last scroll target in pixels sent to the page's scroll view. initConfig resets it to 0, and
     * scroll() animates only when a new target differs from it.
     */
    private int scrolled; //保存确定位置用于滑动
    /**
     * True while the selected page is the adapter's last item. Together with isSlidingToLast it
     * decides whether an idle scroll opens the end screen.
     */
    private boolean isLast = false;
    /**
     * Rewritten on every scroll callback: true only when the latest horizontal delta was positive.
     */
    private boolean isSlidingToLast = false; //从第一页右滑和从最后一页左滑都应该不能触发滑到最后一页
    private Read3Adapter mAdapter;
    private PopupWindow popupWindow;
    private ReadConfig mConfig;
    private View contentView;
    /**
     * URL of the last word clip played, replayed by the popup's voice mark. It starts empty, so
     * the replay tap does nothing before a word has been tapped.
     */
    private String mLastWordMusicUrl = "";
    VoiceMarkView voiceMarkView;
    private WordGuideDialogFragment mDialogFragment;
    /**
     * MMKV key read with a default of true, so the menu bubble appears only on the first menu
     * opening, until that stored flag is cleared.
     */
    private static final String SHOW_READ_BUBBLE_TYPE = "SHOW_READ123_BUBBLE_TYPE";

    @BindView(9514)
    TextView titleTex;
    @BindView(9164)
    RecyclerView mRecyclerView;
    @BindView(8643)
    ImageView mImageView;
    @BindView(9534)
    FrameLayout topMenu;
    @BindView(7683)
    ConstraintLayout bottomMenu;
    @BindView(7653)
    ImageView back;
    @BindView(7763)
    LinearLayout bubbleLayout;
    @BindView(9156)
    ReadTextSizeProgressBar readTextSizeProgressBar;
    @BindView(9524)
    JojoToolbar mToolbar;


    /**
     * Controls the top menu, the bottom menu and the text-size bar. Its SwitchListener callbacks
     * pause and resume the reading audio around the bar.
     */
    private final ReadCallMenuControl readCallMenuControl = new ReadCallMenuControl();
    private ReadScrollView mScrollView;

    // 点评按钮
    private QMUIBottomSheet mRemarkBottomSheet;
    private RemarkAdapter mRemarkAdapter;
    private int mRemarkPlayingIndex = 0; // 当前播放的点评索引

    private QMUIBottomSheet mSentencesBottomSheet;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment3_content;
    }


    /**
     * True while the word guide dialog is up. initConfig and onPrepare then start neither audio
     * nor highlighting, and the dialog's dismiss listener starts the current segment instead.
     */
    private boolean mIsShowWordGuide = false;
    /**
     * True from the moment the text-size bar starts showing until onClose resumes playback. The
     * resume paths check it so that closing a popup or sheet does not restart audio under the bar.
     */
    private boolean mIsShowProgress = false;
    /**
     * Goes false only when a segment completes while a popup or sheet is open. isSwitchResume then
     * plays the next segment on dismissal instead of resuming the old one.
     */
    private boolean mIsNeedContinuePlay = true;//当前播放的音频是否需要继续播放


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRead3FragmentComponet
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Index into the current page's audio list. It selects the segment URL, its timing pairs in
     * mListMap and the line id whose characters get highlighted.
     */
    private int currentMusicIndex; //当前播放的哪一个音频
    /**
     * Last index passed to lightText. Repeats are skipped by comparing against it, and
     * changeSizeScroll uses it to find the current line again after a text-size change.
     */
    private int currentLightPos;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Scoped to the activity, so this fragment shares the step info, timing map, flags and
        // keys held by that activity's Read3ViewModel.
        mViewModel = new ViewModelProvider(getActivity()).get(Read3ViewModel.class);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mConfig = ReadConfig.getInstance();
        // Only the reading player's core follows the global switch; the word, remark and sentence
        // players always use the default player.
        mMusic = MusicCoreSwitch.Companion.getCurrentReadMusicCore() ? TinyAudio.INSTANCE.newIjkMusic() : TinyAudio.INSTANCE.newMusic();
        mWordMusic = TinyAudio.INSTANCE.newMusic();
        mRemarkMusic = TinyAudio.INSTANCE.newMusic();
        mSentenceMusic = TinyAudio.INSTANCE.newMusic();
        mMusic.setOnCompletionListener(this);
        mMusic.setOnPrepareListener(this);
        mMusic.setOnErrorListener(this);
        ImmersionBar.setTitleBar(this, mToolbar.getToolbar());
        ImmersionBar.setTitleBar(this, topMenu);
        // Goes through onBackPressedSupport so that an open word popup is dismissed before the
        // page is left.
        back.setOnClickListener(v -> {
            onBackPressedSupport();
        });
        bottomMenu.setOnClickListener(new OnSingleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalClickSound.play();
                // Tapping the bottom menu while the menus are open switches to the text-size bar.
                if (readCallMenuControl.isOpened()) {
                    readCallMenuControl.showProgressBar();
                }
            }
        }));
        readTextSizeProgressBar.showTopLine();
        readCallMenuControl.init(topMenu, bottomMenu, readTextSizeProgressBar);
        readCallMenuControl.setProgressBarSelectMark("TEXT_SIZE_KEY123");
        readCallMenuControl.setListener(new ReadCallMenuControl.SwitchListener() {
            @Override
            public void onSizeChange(int size) {
                // Settings are reloaded for the new size, and the pages are rebuilt at the current
                // page, because line breaks depend on text metrics.
                ReadConfig.getInstance().initSetting();
                updatePage(pagePos);
            }

            @Override
            public void onShowProgressBarStart() {
                // Showing the bar pauses the reading audio and stops the highlight loop and any
                // pending flip. mIsShowProgress then keeps dialog dismissals from resuming
                // playback.
                closeBubble();
                if (mMusic != null && mMusic.isPlaying()) {
                    mMusic.pause();
                }
                cancelLrcLoop();
                mIsShowProgress = true;
            }

            @Override
            public void onOpen() {

            }

            @Override
            public void onOpenStart() {
                // The bubble is shown once: the stored flag is cleared before the bubble animates
                // in.
                if (MMKVUtil.getInstance().get(SHOW_READ_BUBBLE_TYPE, true)) {
                    MMKVUtil.getInstance().put(SHOW_READ_BUBBLE_TYPE, false);
                    bubbleLayout.setVisibility(View.VISIBLE);
                    // The bubble starts 20 px lower at 0.4 alpha and slides up to full opacity
                    // over 300 ms.
                    bubbleLayout.setTranslationY(20);
                    bubbleLayout.setAlpha(0.4f);
                    bubbleLayout.animate().translationY(0).alpha(1).setDuration(300).start();
                }
            }

            @Override
            public void onCloseStart(boolean isShowBar) {
                closeBubble();
                // When the bar is closing, the view scrolls to the line holding the last
                // highlighted character, since a new text size moves lines.
                if (isShowBar) {
                    changeSizeScroll(currentLightPos);
                }
            }

            @Override
            public void onClose(boolean isShowBar) {
                // Playback resumes only if the bar was showing, the player is idle and the page is
                // not finished. A segment that ended under the bar is started fresh by URL.
                if (isShowBar && mMusic != null && !mMusic.isPlaying() && !currentPageMusicEnd) {
                    if (resumeNextSegmentMusic) {
                        mMusic.play(mReadPage.getAudioList().get(currentMusicIndex).getMusicUrl());
                    } else {
                        mMusic.play();
                    }
                    resumeNextSegmentMusic = false;
                    startWordKey();
                    mIsShowProgress = false;
                }
            }

            @Override
            public void onSpeedChange(String speed) {

            }
        });

        // Without the timing map, highlighting cannot work, so the activity is closed.
        if (mViewModel.getListMap() != null)
            mListMap = mViewModel.getListMap();
        else if (_mActivity != null)
            _mActivity.finish();
        // The title, optional background music and pages all come from the step info. Missing step
        // info or pages closes the activity.
        if (mViewModel.getStepInfo() != null && mViewModel.getStepInfo().getPages() != null) {
            String article_title = mViewModel.getStepInfo().getArticle_title();
            titleTex.setText(TextUtils.isEmpty(article_title) ? "" : article_title);
            if (mViewModel.isAutoBgm()) {
                playBgm(mViewModel.getBgmPath());
            }
            List<PagesBean> pages = mViewModel.getStepInfo().getPages();
            if (pages != null && !pages.isEmpty()) {
                pageTotalCount = pages.size();
                // Deferred with post, so the loader, which receives the RecyclerView, runs after
                // the view's current layout pass rather than inside initData.
                mRecyclerView.post(() -> {
                    mReadBook = new Read3Loader(mRecyclerView).loadData(pages);
                    mAdapter = new Read3Adapter(mReadBook.getPageList());
                    if (mRecyclerView != null) {
                        mAdapter.setClickListener(this);
                        // Taps on plain text toggle the menus.
                        mAdapter.setOnNormalClickListener(new Read3Adapter.OnNormalClickListener() {
                            @Override
                            public void onClick() {
                                readCallMenuControl.switchMenu();
                            }
                        });
                        mAdapter.setOnScrolledListener(new Read3Adapter.OnScrolledListener() {
                            @Override
                            public void onScrolled() {
                                // The adapter's scroll callback re-applies the stored target
                                // through autoScroll.
                                autoScroll();
                            }

                            @Override
                            public void onClick() {
                                readCallMenuControl.switchMenu();
                            }
                        });
                        mRecyclerView.setAdapter(mAdapter);
                        // A horizontal layout plus PagerSnapHelper gives one page per swipe. The
                        // fling listener is cleared first because attaching a PagerSnapHelper
                        // throws IllegalStateException if one is already set.
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        mSnapHelper = new PagerSnapHelper();
                        mRecyclerView.setOnFlingListener(null);
                        mSnapHelper.attachToRecyclerView(mRecyclerView);
                        mRecyclerView.addOnScrollListener(new PageListenerHelper(mSnapHelper, this));
                        // On first run the guide overlay shows, and page 0 starts only when the
                        // guide finishes; later runs start page 0 at once.
                        if (MMKVUtil.getInstance().get("SHOW_READ_GUIDE_TYPE", true)) {
                            MMKVUtil.getInstance().put("SHOW_READ_GUIDE_TYPE", false);
                            showGuideView();
                        } else {
                            initConfig(0);
                        }
                    } else if (_mActivity != null) {
                        _mActivity.finish();
                    }
                });
            }
        } else if (_mActivity != null) {
            _mActivity.finish();
        }
        // The popup is built eagerly because isDialogShow and onBackPressedSupport read
        // popupWindow directly.
        initPopWindow();
    }

    /**
     * Fades the bubble out while moving it down 20 px over 300 ms, then hides it. The end action
     * checks the view again because it runs after the animation ends.
     */
    private void closeBubble() {
        if (bubbleLayout.getVisibility() == View.VISIBLE) {
            bubbleLayout.animate().translationY(20).alpha(0).withEndAction(new Runnable() {
                @Override
                public void run() {
                    if (bubbleLayout != null) {
                        bubbleLayout.setVisibility(View.GONE);
                    }
                }
            }).setDuration(300).start();
        }
    }

    /**
     * Rebuilds the whole book from the step info with the current settings and keeps the same page
     * index. mReadPage is replaced so that highlighting and scrolling use the new line layout.
     */
    private void updatePage(int pagePos) {
        List<PagesBean> pages = mViewModel.getStepInfo().getPages();
        mReadBook = new Read3Loader(mRecyclerView).loadData(pages);
        mReadPage = mReadBook.getPage(pagePos);
        mAdapter.setNewData(mReadBook.getPageList());
    }

    /**
     * The guide is added over rootView. Its finish callback starts page 0 through initConfig(0).
     */
    private void showGuideView() {
        ReadGuideView readGuideView = new ReadGuideView(this.getContext());
        readGuideView.setGuideViewListener(() -> initConfig(0));
        readGuideView.show(getView().findViewById(R.id.rootView));
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mHandler != null && mRunnable != null)
            mHandler.removeCallbacks(mRunnable);
        mRunnable = null;
        // Pending flip callbacks are removed so that no page turn happens while the fragment is
        // paused.
        if (mFlipHandler != null)
            mFlipHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMusic != null && mMusic.isPlaying()) {
            startWordKey();
        }
    }

    /**
     * Resets all per-page state for the page at position and starts its first segment. The loop is
     * cancelled first so the old page's highlight is cleared on the old mReadView before that view
     * is replaced. Views looked up through the adapter may be null if the page is not bound yet,
     * and lightText and scroll retry the lookup later. For example, selecting position 2 of 5
     * shows "3/5" in the toolbar.
     */
    private void initConfig(int position) {
        cancelLrcLoop();
        pagePos = position;
        resumeNextSegmentMusic = false;
        currentPageMusicEnd = false;
        currentMusicIndex = 0; //重置句子对应的音频，也是重置字对应的音频
        currentLightPos = 0;
        if (mImageView != null)
            mImageView.setVisibility(View.GONE);
        mReadView = (Read3View) mAdapter.getViewByPosition(mRecyclerView, pagePos, R.id.read3_view);
        scrolled = 0;
        mScrollView = (ReadScrollView) mAdapter.getViewByPosition(mRecyclerView, pagePos, R.id.read_scroller);
        // With scrolled reset to 0, this scrolls the new page back to its top.
        autoScroll(); //初始化默认是在滑动时间的
        if (mReadView != null)
            mReadView.showWord(false);
        mReadPage = mReadBook.getPage(position);
        if (mToolbar != null)
            mToolbar.setToolbarTitle((position + 1) + "/" + pageTotalCount);
        if (mMusic == null)
            mMusic = TinyAudio.INSTANCE.newMusic();
        // showGoodWord may set mIsShowWordGuide, so it must run before the check below decides
        // whether to play.
        showGoodWord();
        if (!mIsShowWordGuide) {
            // Requires the page to have at least one audio segment, since index 0 is read
            // directly.
            mMusic.play(mReadPage.getAudioList().get(currentMusicIndex).getMusicUrl());
        }
    }

    /**
     * Records every page of the step with value 1 and empty page data, then replaces this fragment
     * with the end fragment through startWithPop.
     */
    private void jumpToEndView(Read3StepInfo stepInfo) {
        ArrayList<UploadPageRecordInfo> uploadPageRecordInfoList = new ArrayList<>();
        for (PagesBean pagesBean : stepInfo.getPages()) {
            uploadPageRecordInfoList.add(new UploadPageRecordInfo(pagesBean.getId(), 1, new UploadPageData()));
        }
        startWithPop(StudyEndFragment.newInstance(mViewModel.getStepType(), mViewModel.getClassKey(), mViewModel.getLessonKey(), UploadManager.getBatchId(), 3, 3, ConfigDataMapper.getEnd(mViewModel.getStepInfo().getEnd()), uploadPageRecordInfoList, null));
    }

    /**
     * The arguments are empty; all data is read from the activity's view model.
     */
    public static Read3Fragment newInstance() {
        Bundle args = new Bundle();
        Read3Fragment fragment = new Read3Fragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Dragging closes the menus. When the scroll goes idle with the last item fully visible,
        // the end screen opens only if the last page is already selected and the latest delta was
        // positive.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            readCallMenuControl.closeMenu();
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
            if (isSlidingToLast && isLast) {
                jumpToEndView(mViewModel.getStepInfo());
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        isSlidingToLast = dx > 0;
    }

    @Override
    public void onPageSelected(int position) {
        // Records whether the newly selected page is the last one, then resets playback for it.
        if (position == mAdapter.getItemCount() - 1) {
            isLast = true;
        } else {
            isLast = false;
        }
        initConfig(position);
    }

    @Override
    public void onCompletion(Music music) {
        currentMusicIndex++;
        if (currentMusicIndex <= mReadPage.getAudioList().size() - 1) {
            if (readCallMenuControl.isShowBar()) { //在设置字体大小时不应该播放音频
                resumeNextSegmentMusic = true;
            } else {
                if (isDialogShow()) {
                    mIsNeedContinuePlay = false; //弹窗状态下不播放下一段音频
                } else {
                    mMusic.play(mReadPage.getAudioList().get(currentMusicIndex).getMusicUrl());
                    mIsNeedContinuePlay = true;
                }
            }
        } else {
            // The end of the page stops highlighting and any previous flip, then schedules the
            // flip when auto flip is on.
            mIsNeedContinuePlay = true;
            currentPageMusicEnd = true;
            cancelLrcLoop();
            //实现自动放果时，播放音乐结束后不再显示滑动提示
            if (!mViewModel.isAutoFlip()) {
                showSwipeView();
            }
            autoFlip();
        }
    }

    /**
     * True if the word popup, the sentence sheet or the remark sheet is showing. Taps on words,
     * sentences and remarks are ignored while any of them is open.
     */
    private boolean isDialogShow() {
        if (popupWindow.isShowing())
            return true;
        if (mSentencesBottomSheet != null && mSentencesBottomSheet.isShowing())
            return true;
        return mRemarkBottomSheet != null && mRemarkBottomSheet.isShowing();
    }

    /**
     * Shows the word guide while the stored "wordTips" flag is false, then sets the flag.
     * Dismissing the guide plays the current segment, because initConfig skipped it while the
     * guide was up.
     */
    private void showGoodWord() {
        if (!MMKVUtil.getInstance().get("wordTips", false)) {
            mIsShowWordGuide = true;
            if (mDialogFragment == null) {
                mDialogFragment = new WordGuideDialogFragment();
            }
            mDialogFragment.setOnDismissListener(dialog -> {
                mIsShowWordGuide = false;
                mMusic.play(mReadPage.getAudioList().get(currentMusicIndex).getMusicUrl());
            });
            mDialogFragment.show(getChildFragmentManager(), "word_guide");
            MMKVUtil.getInstance().put("wordTips", true);
        }
    }

    @Override
    public void onPrepare() {
        if (!mIsShowWordGuide) {
            strings = mListMap.get(String.valueOf(mReadPage.getAudioList().get(currentMusicIndex).getId()));
            startWordKey();
        }
    }

    private void startWordKey() {
        // Null timing clears any highlight instead of starting a loop.
        if (strings == null) {
            cancelLrcLoop();
            return;
        }
        if (mHandler == null)
            mHandler = new Handler();
        // The mRunnable guard keeps a single loop. A delay of 0 runs the first tick on the next
        // message.
        if (mRunnable == null) {
            mRunnable = new MyRunnable();
            mHandler.postDelayed(mRunnable, 0);
        }
    }

    @Override
    public void onDestroyView() {
        // Releases all four players and sets them to null, so that callbacks arriving later are
        // skipped by their null checks.
        super.onDestroyView();
        readCallMenuControl.onDestroy();
        cancelLrcLoop();
        if (mMusic != null) {
            mMusic.dispose();
            mMusic = null;
        }
        if (mWordMusic != null) {
            mWordMusic.dispose();
            mWordMusic = null;
        }
        if (mSentenceMusic != null) {
            mSentenceMusic.dispose();
            mSentenceMusic = null;
        }
        if (mRemarkMusic != null) {
            mRemarkMusic.dispose();
            mRemarkMusic = null;
        }
    }

    /**
     * Clears the highlight and removes every callback from both handlers. Because of that, each
     * path that stops highlighting (dialogs, page changes, the text-size bar) also cancels a
     * pending auto flip.
     */
    public void cancelLrcLoop() {
        if (mReadView != null) {
            mReadView.clear();
        }
        if (mHandler != null)
            mHandler.removeCallbacksAndMessages(null);
        mRunnable = null;
        if (mFlipHandler != null)
            mFlipHandler.removeCallbacksAndMessages(null);
    }

    private void showSwipeView() {
        if (mImageView != null) {
            mImageView.setVisibility(View.VISIBLE);
            // The hint slides in from the right over 2000 ms and repeats up to 10000 times.
            YoYo.with(Techniques.SlideInRight).duration(2000).repeat(10000).playOn(mImageView);
        }
    }

    /**
     * Turns the page 3000 ms after its audio ends, only when auto flip is on. The same runnable is
     * reused, and cancelLrcLoop or onPause remove it.
     */
    private void autoFlip() {
        if (mViewModel.isAutoFlip()) {
            if (mFlipHandler == null)
                mFlipHandler = new Handler();
            if (mFlipRunnable == null)
                mFlipRunnable = new FlipRunnable();
            mFlipHandler.postDelayed(mFlipRunnable, 2000 + 1000);
        }
    }

    /**
     * Reschedules itself every 50 ms, about 20 highlight checks per second, until cancelLrcLoop
     * removes it.
     */
    private class MyRunnable implements Runnable {
        @Override
        public void run() {
            showKeyWord();
            mHandler.postDelayed(this, 50);
        }
    }

    /**
     * Smooth-scrolls to the next page after closing the menus. On the last page it opens the end
     * screen instead.
     */
    private class FlipRunnable implements Runnable {
        @Override
        public void run() {
            if ((pagePos + 1) < mAdapter.getItemCount()) {
                readCallMenuControl.closeMenu();
                mRecyclerView.smoothScrollToPosition(pagePos + 1);
            } else {
                jumpToEndView(mViewModel.getStepInfo());
            }
        }
    }

    /**
     * Scans every timing pair against the current playback position. A pair matches when its begin
     * is not -1 and begin < position < end, both strict, and match k highlights character index k
     * + 2. For example, with pairs [[0,400],[400,900]] at position 500, only k = 1 matches, giving
     * lightText(id, 3).
     */
    private void showKeyWord() {
        if (mMusic == null) return;
        // Empty timing logs the class, lesson and step keys and skips the tick.
        if (strings == null || strings.size() <= 0) {
            NetWorkLogger.INSTANCE.e("歌词播放失败:ClassKey=" + mViewModel.getClassKey() + ";LessonKey=" + mViewModel.getLessonKey() + ";StepType=" + mViewModel.getStepType());
            return;
        }
        for (int k = 0; k < strings.size(); k++) {
            long position = mMusic.getPosition();
            //每项默认为两个数：begin和end
            if (strings.get(k).size() > 1 && -1L != strings.get(k).get(0).longValue() && strings.get(k).get(0).longValue() < position && strings.get(k).get(1).longValue() > position) {
                lightText(mReadPage.getAudioList().get(currentMusicIndex).getId(), k + 2);
            }
        }
    }


    public void lightText(String musicId, int pos) {
        if (currentLightPos == pos) {
            return;
        } else {
            currentLightPos = pos;
        }
        List<ReadChar> list = new ArrayList<>();
        for (int i = 0; i < mReadPage.getLines().size(); i++) {
            if (mReadPage.getLines().get(i).getId().equals(musicId)) {
                list.addAll(mReadPage.getLines().get(i).getCharsData());
            }
        }
        if (mReadView == null) {
            mReadView = (Read3View) mAdapter.getViewByPosition(mRecyclerView, pagePos, R.id.read3_view);
        }
        if (mReadView != null) {
            if (pos <= (list.size() - 1)) {
                mReadView.lightText(list.get(pos));
            }
        }
        //用于判断滑动的是第几行的高度
        for (int i = 0; i < mReadPage.getLines().size(); i++) {
            List<ReadChar> chars = mReadPage.getLines().get(i).getCharsData();
            if (chars != null && pos > 5 && pos == chars.get(chars.size() - 1).getIndex() && chars.get(chars.size() - 1).getId().equals(mReadPage.getAudioList().get(currentMusicIndex).getId())) {
                scroll(i + 1);
                return;
            }
        }
    }

    /**
     * Finds the line whose first and last character indices contain position and scrolls to that
     * line itself, not the next one. Positions of 5 or less never scroll.
     */
    private void changeSizeScroll(int position) {
        //用于判断滑动的是第几行的高度
        for (int i = 0; i < mReadPage.getLines().size(); i++) {
            List<ReadChar> chars = mReadPage.getLines().get(i).getCharsData();
            if (chars != null && position > 5) {
                int end = chars.get(chars.size() - 1).getIndex();
                int start = chars.get(0).getIndex();
                if (position >= start && position <= end) {
                    scroll(i);
                    return;
                }
            }
        }
    }

    @Override
    public boolean onError(String url, Integer resourceId, int what, int extra) {
        NetWorkLogger.INSTANCE.e("音频播放出错: url = " + url);
        return false;
    }

    @Override
    public void onWordClick(ReadChar readChar) {
        if (isDialogShow()) {
            return;
        }
        LogUtils.e(String.valueOf(readChar.getChardata()));
        cancelLrcLoop();
        if (mWordMusic != null) {
            for (int j = 0; j < mReadPage.getWordMusicList().size(); j++) {
                if (mReadPage.getWordMusicList().get(j).getId().equals(readChar.getId())) {
                    //增加资源异常判断
                    if (mReadPage != null && mReadPage.getWordMusicList() != null &&
                            !TextUtils.isEmpty(mReadPage.getWordMusicList().get(j).getMusicUrl())) {
                        if (mMusic != null && mMusic.isPlaying()) {
                            mMusic.pause();
                        }
                        mLastWordMusicUrl = mReadPage.getWordMusicList().get(j).getMusicUrl();
                        mWordMusic.play(mLastWordMusicUrl);
                        // When the clip ends, the popup's voice animation stops.
                        mWordMusic.setOnCompletionListener(music -> {
                            if (voiceMarkView != null)
                                voiceMarkView.stopVoiceAnimation();
                        });
                        showDialog(mReadPage.getWordMusicList().get(j));
                        try {
                            if (mReadPage.getWordMusicList().get(j).getWordId() != null) {
                                int wordId = Integer.parseInt(mReadPage.getWordMusicList().get(j).getWordId());
                                uploadWord(wordId);
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        break;
                    } else {
                        NetWorkLogger.INSTANCE.e("好词口袋资源解析失败,资源为空");
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onGoodSentenceClick(ReadChar txtChar) {
        if (isDialogShow()) {
            return;
        }
        trackClick(1);
        List<PagesBean> pages = mViewModel.getStepInfo().getPages();
        for (PagesBean pagesBean : pages) {
            List<SegmentsBean> segments = pagesBean.getSegments();
            for (SegmentsBean segment : segments) {
                if (segment.getSpecial_sentences() != null && Objects.equals(segment.getId(), txtChar.getId())) {
                    List<SentencesBean> sentencesList = segment.getSpecial_sentences();
                    for (SentencesBean sentencesBean : sentencesList) {
                        if (Objects.equals(sentencesBean.getId(), txtChar.getSentencesId())) {
                            showSentencesDialog(sentencesBean);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onGoodRemarkClick(ReadChar txtChar) {
        if (isDialogShow()) {
            return;
        }
        trackClick(2);
        List<PagesBean> pages = mViewModel.getStepInfo().getPages();
        for (PagesBean pagesBean : pages) {
            List<SegmentsBean> segments = pagesBean.getSegments();
            for (SegmentsBean segment : segments) {
                if (segment.getSpecial_remark() != null && Objects.equals(segment.getId(), txtChar.getId())) {
                    List<RemarkBean> remarkBeans = segment.getSpecial_remark();
                    for (RemarkBean remarkBean : remarkBeans) {
                        if (Objects.equals(remarkBean.getId(), txtChar.getRemarkId())) {
                            remarkBean.setPageId(pagesBean.getId());
                            showRemarkDialog(remarkBean);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDismiss() {
        if (voiceMarkView != null)
            voiceMarkView.stopVoiceAnimation();
        if (null != mWordMusic)
            mWordMusic.stop();
        if (isSwitchResume())
            return;
        resumePlayMusic();
    }

    /**
     * If a segment finished while a dialog was open and the text-size bar is hidden, onCompletion
     * has already advanced currentMusicIndex, so this plays that segment by URL. It returns true
     * so the caller skips the plain resume.
     */
    private boolean isSwitchResume() {
        if (!mIsShowProgress && !mIsNeedContinuePlay) {
            if (mMusic != null) {
                mMusic.play(mReadPage.getAudioList().get(currentMusicIndex).getMusicUrl());
                mIsNeedContinuePlay = true;
                return true;
            }
        }
        return false;
    }

    private void resumePlayMusic() {
        // Resumes only when the bar is hidden, the player is idle and the page is not finished.
        // The highlight loop restarts because opening the dialog cancelled it.
        if (!mIsShowProgress && mMusic != null && !mMusic.isPlaying() && !currentPageMusicEnd) {
            mMusic.play();
            startWordKey();
        }
    }

    @Override
    public void updateLike(List<LikeBean> likeBeans) {
        if (mRemarkAdapter != null && mRemarkBottomSheet != null && mRemarkBottomSheet.isShowing()) {
            List<CommentBean> data = mRemarkAdapter.getData();
            if (data.size() == likeBeans.size()) {
                for (int i = 0; i < likeBeans.size(); i++) {
                    data.get(i).setTotalLikeNum(0);
                    data.get(i).setLikeBean(likeBeans.get(i));
                }
                mRemarkAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showMessage(String message) {

    }


    @Override
    public void setData(Object data) {

    }

    /**
     * Does nothing until initPopWindow has built the popup. It records a view event, loads the
     * word image and shows the popup at the bottom, using a freshly inflated layout as the anchor
     * view.
     */
    public void showDialog(ReadWordMusic useReadWordMusic) {
        if (contentView == null || popupWindow == null) {
            return;
        }
        trackView();
        ImageLoaderUtil.loadRectImage(_mActivity, useReadWordMusic.getImage(), contentView.findViewById(R.id.iv_pop_content));
        popupWindow.showAtLocation(LayoutInflater.from(getActivity()).inflate(R.layout.fragment_read3_content, null), Gravity.BOTTOM, 0, 0);
        if (voiceMarkView != null) {
            voiceMarkView.stopVoiceAnimation();
            voiceMarkView.startVoiceAnimation(); //需要先停止动画，再开启动画
        }
    }

    /**
     * Pauses the reading audio and builds a new sheet each time. The sentence clip plays at once,
     * and tapping the audio row or the explanation replays it. Dismissal stops the clip and
     * resumes reading the same way as the word popup.
     */
    private void showSentencesDialog(SentencesBean bean) {
        if (bean == null) {
            return;
        }
        cancelLrcLoop();
        if (mMusic != null && mMusic.isPlaying()) {
            mMusic.pause();
        }
        mSentencesBottomSheet = new QMUIBottomSheet(mContext);
        mSentencesBottomSheet.addContentView(R.layout.dialog_read3_sentences);
        View sheetContentView = mSentencesBottomSheet.getRootView();
        ImageView ivAvatar = sheetContentView.findViewById(R.id.iv_avatar);
        ImageLoaderUtil.loadImage(mContext, bean.getPicture(), ivAvatar, R.drawable.ic_remark_default_portrait);
        ExpandableTextView explainTextView = sheetContentView.findViewById(R.id.etv_content);
        explainTextView.setText(bean.getText());
        explainTextView.getTextView().setTextColor(Color.parseColor("#2B323C"));
        explainTextView.getTextView().setLineSpacing(0, 1.1f);
        TextView tvExplain = sheetContentView.findViewById(R.id.tv_explain);
        tvExplain.setText(bean.getExplainText());
        VoiceMarkView voiceMarkView = sheetContentView.findViewById(R.id.voice_mark_view);
        sheetContentView.findViewById(R.id.ll_audio).setOnClickListener(v -> {
            playSentenceAudio(bean, voiceMarkView);
        });
        sheetContentView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            mSentencesBottomSheet.cancel();
        });
        playSentenceAudio(bean, voiceMarkView);
        tvExplain.setOnClickListener(v -> {
            playSentenceAudio(bean, voiceMarkView);
        });
        mSentencesBottomSheet.setOnDismissListener(dialog -> {
            if (mSentenceMusic != null) {
                mSentenceMusic.stop();
            }
            if (isSwitchResume())
                return;
            resumePlayMusic();
        });
        mSentencesBottomSheet.show();
    }

    /**
     * Stops and restarts the clip from the beginning and replaces the completion listener on each
     * play. The animation stops on completion only while the sheet is still showing.
     */
    private void playSentenceAudio(SentencesBean bean, VoiceMarkView voiceMarkView) {
        if (mSentenceMusic != null && voiceMarkView != null) {
            mSentenceMusic.stop();
            mSentenceMusic.play(bean.getAudio());
            voiceMarkView.startVoiceAnimation();
            mSentenceMusic.setOnCompletionListener(music -> {
                if (mSentencesBottomSheet != null && mSentencesBottomSheet.isShowing()) {
                    voiceMarkView.stopVoiceAnimation();
                }
            });
        }
    }

    /**
     * Requires at least one comment. Each comment gets the page id and a like total of 0, and the
     * presenter is asked for like data for all comment ids, which arrives through updateLike. The
     * reading audio then pauses, the remark text goes in a header, and the comments play in order.
     */
    private void showRemarkDialog(RemarkBean bean) {
        if (bean == null || bean.getComments() == null || bean.getComments().isEmpty()) {
            return;
        }
        List<CommentBean> remarkList = bean.getComments();
        if (mPresenter != null) {
            List<Integer> voteIdList = new ArrayList<>();
            for (CommentBean commentBean : remarkList) {
                commentBean.setPageId(bean.getPageId());
                commentBean.setTotalLikeNum(0);
                voteIdList.add(commentBean.getId());
            }
            mPresenter.requestLikeData(4, voteIdList, mViewModel.getLessonKey(), mViewModel.getStepType(), bean.getPageId());
        }
        cancelLrcLoop();
        if (mMusic != null && mMusic.isPlaying()) {
            mMusic.pause();
        }
        mRemarkBottomSheet = new QMUIBottomSheet(mContext);
        mRemarkBottomSheet.addContentView(R.layout.dialog_read3_remark);
        View contentView = mRemarkBottomSheet.getRootView();
        RecyclerView rv_remark = contentView.findViewById(R.id.rv_remark);
        FrameLayout remarkHeaderLayout = new FrameLayout(mContext);
        LayoutInflater layoutInflater = getLayoutInflater();
        View remarkHeaderView = layoutInflater.inflate(R.layout.layout_item_remark_header, remarkHeaderLayout);
        ExpandableTextView tvContent = remarkHeaderView.findViewById(R.id.tv_content);
        tvContent.setText(bean.getText());
        tvContent.getTextView().setTextColor(Color.parseColor("#2B323C"));
        tvContent.getTextView().setLineSpacing(0, 1.1f);
        RemarkAdapter remarkAdapter = getRemarkAdapter(remarkList, rv_remark, remarkHeaderLayout);
        orderPlay(remarkList, remarkAdapter);
        mRemarkBottomSheet.setOnDismissListener(dialog -> {
            if (mRemarkMusic != null) {
                mRemarkMusic.stop();
            }
            if (isSwitchResume())
                return;
            resumePlayMusic();
            // Clearing the adapter makes updateLike ignore like results that arrive after the
            // sheet has closed.
            mRemarkAdapter = null;
        });
        mRemarkBottomSheet.getRootView().findViewById(R.id.iv_close).setOnClickListener(v -> {
            mRemarkBottomSheet.cancel();
        });
        mRemarkBottomSheet.show();
    }

    /**
     * Plays comments one after another from index 0, and the showAnim flag marks the one playing.
     * For example, with 3 comments it plays 0, then 1, then 2; after 2 completes, nothing else
     * plays and every flag is false. The caller guarantees the list is not empty.
     */
    private void orderPlay(List<CommentBean> remarkList, RemarkAdapter remarkAdapter) {
        mRemarkPlayingIndex = 0;
        for (CommentBean remark : remarkList) {
            remark.setShowAnim(false);
        }
        mRemarkMusic.play(remarkList.get(mRemarkPlayingIndex).getAudio());
        remarkList.get(mRemarkPlayingIndex).setShowAnim(true);
        mRemarkMusic.setOnCompletionListener(music -> {
            remarkList.get(mRemarkPlayingIndex).setShowAnim(false);
            if (mRemarkPlayingIndex < remarkList.size() - 1) {
                mRemarkPlayingIndex++;
                mRemarkMusic.play(remarkList.get(mRemarkPlayingIndex).getAudio());
                remarkList.get(mRemarkPlayingIndex).setShowAnim(true);
            }
            remarkAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Adds the header, then the comments. Tapping a comment replaces the sequential completion
     * listener with one that clears all animations, so a manual tap ends auto-play. The like tap
     * toggles status (0 sends 1, anything else sends 0) and is skipped when there is no like data
     * or contentId is -1.
     */
    private RemarkAdapter getRemarkAdapter(List<CommentBean> remarkList, RecyclerView rv_remark, FrameLayout remarkHeaderLayout) {
        mRemarkAdapter = new RemarkAdapter();
        rv_remark.setLayoutManager(new LinearLayoutManager(mContext));
        mRemarkAdapter.bindToRecyclerView(rv_remark);
        mRemarkAdapter.addHeaderView(remarkHeaderLayout);
        mRemarkAdapter.replaceData(remarkList);
        mRemarkAdapter.setClickCallBack(bean -> {
            mRemarkMusic.setOnCompletionListener(music -> {
                stopAllAnim(remarkList);
            });
            startSoloAudio(remarkList, bean);
            if (mRemarkMusic != null) {
                mRemarkMusic.stop();
                mRemarkMusic.play(bean.getAudio());
                mRemarkAdapter.notifyDataSetChanged();
            }
            return false;
        });
        mRemarkAdapter.setClickLikeCallBack(bean -> {
            if (bean.getLikeBean() != null && bean.getLikeBean().getContentId() != -1) {
                int status = bean.getLikeBean().getStatus() == 0 ? 1 : 0;
                int contentId = bean.getLikeBean().getContentId();
                if (mPresenter != null) {
                    mPresenter.postLikeData(4, contentId, mViewModel.getLessonKey(), mViewModel.getStepType(), bean.getPageId(), status);
                }
            }
            return false;
        });
        return mRemarkAdapter;
    }

    /**
     * Matches the tapped comment by identity, not equals. It marks only that comment as animating
     * and records its index.
     */
    private void startSoloAudio(List<CommentBean> remarkList, CommentBean bean) {
        for (int i = 0; i < remarkList.size(); i++) {
            CommentBean remark = remarkList.get(i);
            if (remark == bean) {
                mRemarkPlayingIndex = i;
                remark.setShowAnim(true);
            } else {
                remark.setShowAnim(false);
            }
        }
    }

    /**
     * Clears every comment's animation flag and redraws the list.
     */
    private void stopAllAnim(List<CommentBean> remarkList) {
        for (int i = 0; i < remarkList.size(); i++) {
            CommentBean remark = remarkList.get(i);
            remark.setShowAnim(false);
        }
        mRemarkAdapter.notifyDataSetChanged();
    }

    /**
     * Type 1 reports the good-sentence click and type 2 the remark click. Any other type leaves
     * the name empty and sends nothing.
     */
    private void trackClick(int type) {
        String name = "";
        if (type == 1) {
            name = StringUtils.getString(R.string.appreciation_good_sentences);
        } else if (type == 2) {
            name = StringUtils.getString(R.string.love_reviews);
        }
        if (TextUtils.isEmpty(name)) {
            return;
        }
        JSONObject data = SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(), mViewModel.getStepType(), name, "1", null, false);
        BuriedPoint.INSTANCE.getMarker().setClick(data);
    }


    /**
     * Needs the stored lesson step for this lesson and step type to get the step id. Without it,
     * nothing is uploaded. The upload runs through RxUtil.all2io and its result is ignored.
     */
    private void uploadWord(int id) {
        CourseStorageBean courseStorageBean = CourseStorage.Companion.getMe().getLessonStepInfo(getLessonKey(), getStepType());
        if (courseStorageBean != null && courseStorageBean.getLessonStep() != null)
            StepRepository.Companion.getMe().uploadGoodWords(mViewModel.getClassKey(), mViewModel.getLessonKey(), mViewModel.getStepType(), id, "GOOD_WORDS_BAG", courseStorageBean.getLessonStep().getStepId()).compose(RxUtil.all2io()).subscribe();
    }

    /**
     * Builds a full-screen popup. Tapping the backdrop or the close icon dismisses it, while taps
     * on the image are consumed so they do not reach the backdrop. The voice mark replays the last
     * word clip, and dismissal calls this fragment's onDismiss.
     */
    private void initPopWindow() {
        contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_pop_word, null, false);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        contentView.findViewById(R.id.cl_pop_content).setOnClickListener(v -> {
            popupWindow.dismiss();
        });

        contentView.findViewById(R.id.iv_pop_content).setOnClickListener(v -> {
            //blank click , do nothing
        });
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        voiceMarkView = contentView.findViewById(R.id.voice_mark_view);
        voiceMarkView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(mLastWordMusicUrl)) {
                if (mWordMusic.isPlaying()) {
                    mWordMusic.stop();
                }
                mWordMusic.play(mLastWordMusicUrl);
                if (voiceMarkView != null) {
                    voiceMarkView.stopVoiceAnimation();
                    voiceMarkView.startVoiceAnimation();
                }
            }
        });
        popupWindow.setTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public boolean onBackPressedSupport() {
        // An open word popup takes the back press first. The method always reports it as handled.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            super.onBackPressedSupport();
        }
        return true;
    }


    public void scroll(int line) {
        if (mScrollView == null) {
            mScrollView = (ReadScrollView) mAdapter.getViewByPosition(mRecyclerView, pagePos, R.id.read_scroller);
        }
        if (mScrollView != null) {
            int pos = (((int) mConfig.getTextPaint().getTextSize()) + mConfig.getTextInterval()) * line;
            //添加滑动是否一致的判断
            if (pos != scrolled) {
                scrolled = pos;
                mScrollView.post(() -> mScrollView.smoothScrollTo(0, scrolled, 1500));
            }
        }
    }


    /**
     * Re-applies the stored target over 2000 ms. initConfig calls it with 0 to reset a new page,
     * and the adapter's scroll callback calls it to restore the position.
     */
    private void autoScroll() {
        LogUtils.e("滑动");
        if (mScrollView == null) {
            mScrollView = (ReadScrollView) mAdapter.getViewByPosition(mRecyclerView, pagePos, R.id.read_scroller);
        }
        if (mScrollView != null) {
            mScrollView.post(() -> mScrollView.smoothScrollTo(0, scrolled, 2000));
        }
    }

    private void trackView() {
        // The zero-based page index is sent here, while getPageId reports a one-based number.
        BuriedPoint.INSTANCE.getMarker().setClick(SensorDataProvider.Companion.addStudyData(mViewModel.getLessonKey(), mViewModel.getStepType(), "好词口袋", "1", String.valueOf(pagePos)));
    }


    @Override
    protected int getStepType() {
        // Returns -1 before the view model exists.
        return null == mViewModel ? -1 : mViewModel.getStepType();
    }

    @Override
    protected String getLessonKey() {
        return null == mViewModel ? null : mViewModel.getLessonKey();
    }

    @Override
    protected String getPageId() {
        // A one-based page number: for example, pagePos 0 gives "1".
        return String.valueOf(pagePos + 1);
    }

    @Override
    protected boolean startPreDownloadAfterStudy() {
        return true;
    }
}
