/*
 * Plays a lesson video with timed quiz overlays, keeps a score and a simulated class ranking, and
 * lets the learner resume from saved progress. initData reads shared state from a
 * VideoDataViewModel scoped to the hosting activity, restores history from MMKV, builds the player
 * and starts playback. videoProgress runs once per whole second and drives pause dialogs, question
 * overlays, option reveals and the answer countdown. answerCallback scores each answer, re-ranks,
 * uploads and shows a praise animation whose completion leads to an explanation and then
 * videoPlay. At video end the results go to the view model and the end screen replaces this one;
 * leaving earlier saves progress instead.
 */
package com.braronix.app_step_4_live.mvp.ui.fragment;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.RxLifecycleUtils;
import com.braronix.app_step_4_live.R;
import com.braronix.app_step_4_live.R2;
import com.braronix.app_step_4_live.di.component.DaggerLivePlayComponent;
import com.braronix.app_step_4_live.mvp.contract.LivePlayContract;
import com.braronix.app_step_4_live.mvp.model.entity.LiveAnswerEntity;
import com.braronix.app_step_4_live.mvp.model.entity.LiveDataInfo;
import com.braronix.app_step_4_live.mvp.model.entity.LiveQuestionInfo;
import com.braronix.app_step_4_live.mvp.model.viewmodel.VideoDataViewModel;
import com.braronix.app_step_4_live.mvp.presenter.LivePlayPresenter;
import com.braronix.app_step_4_live.mvp.ui.view.AnswerView;
import com.daimajia.androidanimations.library.attention.PulseAnimator;
import com.daimajia.androidanimations.library.sliders.SlideOutDownAnimator;
import com.daimajia.androidanimations.library.sliders.SlideOutUpAnimator;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.common.studylib.base.StudyEndFragment;
import com.braronix.common.studylib.model.StartInfo;
import com.braronix.common.studylib.mvp.model.entity.ClassUserInfo;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;
import com.braronix.common.studylib.mvp.model.entity.EndExtraData;
import com.braronix.common.studylib.mvp.model.entity.LiveHistoryEntity;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.net.AnswerCallback;
import com.braronix.common.studylib.net.UploadDataManager;
import com.braronix.common.studylib.net.UploadImageManager;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.VideoPlayTimeUtil;
import com.braronix.common.studylib.widget.AnswerWrongView;
import com.braronix.common.studylib.widget.pausedialog.VideoPauseNormalView;
import com.braronix.common.studylib.widget.record.AnswerSvgaView;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonres.widget.video.VideoLockStateListener;
import com.braronix.commonres.widget.video.VideoPlayerUtil;
import com.braronix.commonres.widget.video.VideoRequest;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonres.widget.video.seekbar.ISeekBarMarkView;
import com.braronix.commonres.widget.video.seekbar.SeekBarMarkEntity;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.utils.DensityUtil;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;
import com.braronix.user_service.service.UserInfoService;
import com.alibaba.android.arouter.facade.annotation.Autowired;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class LivePlayFragment extends BaseStudyFragment<LivePlayPresenter> implements LivePlayContract.View,
    VideoPlayerStatusListener, AnswerCallback, VideoLockStateListener {
  @BindView(R2.id.live_toolbar)
  JojoToolbar mToolbar;
  @BindView(R2.id.video_view)
  FrameLayout mVideoView;
  @BindView(R2.id.content)
  FrameLayout mContentView;
  @BindView(R2.id.item_avatars)
  LinearLayout itemAvatars;
  @BindView(R2.id.avatar_1)
  CircleImageView avatar1;
  @BindView(R2.id.avatar_2)
  CircleImageView avatar2;
  @BindView(R2.id.avatar_3)
  CircleImageView avatar3;
  @BindView(R2.id.avatar7)
  CircleImageView avatarRocket;
  @BindView(R2.id.answer_svga_view)
  AnswerSvgaView mAnswerSvgaView;
  @BindView(R2.id.answer_wrong_view)
  AnswerWrongView mAnswerWrongView;
  @BindView(R2.id.tv_score)
  TextView tvScore;
  @BindView(R2.id.fl_rocket_item)
  FrameLayout flRocketItem;
  @BindView(R2.id.fl_star)
  FrameLayout flStar;
  @BindView(9017)
  VideoPauseNormalView pauseNormalView;

  @Autowired

  UserInfoService mUserInfoService;
  private VideoPlayerUtil mVideoPlayerUtil;
  private VideoDataViewModel viewModel;
  private LiveDataInfo liveDataInfo;
  private boolean isPause;
  private AnswerView mAnswerView;
  /**
   * Position in seconds that videoPlay seeks to after a question: the question's begin time plus 2
   * when it pauses, otherwise plus its duration.
   */
  private long seekTime;
  private List<LiveQuestionInfo> questionEntities;
  /**
   * Last whole second handled by videoProgress, so the player's frequent progress callbacks are
   * handled once per second.
   */
  private int starTime;
  private boolean isFirstPlay = true;
  /**
   * Starts true to match the player's default and first lock settings, and is updated by
   * lockState; answerCallback uses it to decide whether the toolbar navigation shows.
   */
  private boolean mLockState = true;
  private CommonUplodEntity uploadEntity;
  private List<Integer> videoPauseTimes;
  /**
   * Second at which the last pause dialog was shown, so the same second cannot pause the video
   * twice.
   */
  private int pauseTime;
  /**
   * Rank the learner was placed at, 1 to 3; 0 means unranked and skips the rank animations in
   * videoPlay.
   */
  private int mySort = 0;
  private Map<Integer, UploadPageRecordInfo> recordInfoMaps;
  /**
   * showTime is the second at which the current question appeared, or -100 after videoPlay so the
   * same question can appear again; lastTime is the saved resume position in milliseconds.
   */
  private int showTime, lastTime;
  /**
   * Maps a page id to 1 for each correctly answered question, so the map's size is the score.
   */
  private Map<Integer, Integer> mScores;
  private CustomDialog mDialogAgain;
  private String avatarUrl;
  private int sex;
  private ISeekBarMarkView mISeekBarMarkView;
  private List<ClassUserInfo> classUserInfos;
  private boolean isFirstStudy;
  private ClassUserInfo myUserInfo;
  private int myUserId;
  private UploadDataManager mUploadDataManager;
  private static final String MMKV_TAG = "live4_";
  private UploadImageManager mUploadImageManager;
  private ArrayList<UploadPageRecordInfo> recordInfos;
  /**
   * Cleared by videoEnd so a finished video does not save a resume position in onDestroy.
   */
  private boolean needSave = true;
  private int questionTime;
  private boolean answerShow;
  /**
   * beginTime is the second at which the countdown of the shown question starts, and -100 when
   * none is pending, a value no playback second can match.
   */
  private long beginTime = -100, answerStarTime, answerTime;
  private int stepId;
  private int pageId;
  private int correct;
  private Music music;
  private String bgImage;
  private Music tempMusic;
  /**
   * Seconds at which the first and second answer options of the current question are revealed,
   * -100 until a question is shown.
   */
  private int showTime1 = -100;
  private int showTime2 = -100;

  public static LivePlayFragment newInstance() {
    return new LivePlayFragment();
  }

  @Override
  public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    // Builds the Dagger graph for this screen and injects this fragment as the view.
    DaggerLivePlayComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override protected boolean getIsFirstStudy() {
    return isFirstStudy;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    // The view model comes from the activity scope, so it holds the data the activity loaded; it
    // and uploadEntity are set before the super call because initData reads both.
    viewModel = new ViewModelProvider(_mActivity).get(VideoDataViewModel.class);
    uploadEntity = viewModel.uploadEntity.getValue();
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.app_step_4_fragment_live_play;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    mToolbar.setShowNavigation(false);
    ARouter.getInstance().inject(this);
    ImmersionBar.with(this)
        .statusBarDarkFont(false)
        .titleBar(mToolbar.getToolbar())
        .init();
    // Without live data there is nothing to play, so the whole activity closes.
    liveDataInfo = viewModel.LiveDataInfo.getValue();
    if (liveDataInfo == null) {
      _mActivity.finish();
      return;
    }
    if (viewModel.isFirst.getValue() != null) {
      isFirstStudy = viewModel.isFirst.getValue();
    }
    mToolbar.setToolbarTitle(viewModel.lessonTitle.getValue());
    // When the praise animation after an answer finishes, onSvgaCompletion shows the explanation
    // for that answer.
    mAnswerSvgaView.setSvgaCompletionListener(this::onSvgaCompletion);
    if (liveDataInfo.getStep_praise() != null) {
      mAnswerSvgaView.setMNativePraise(liveDataInfo.getStep_praise().getNative());
    }
    if (mUserInfoService != null && mUserInfoService.getUser() != null) {
      avatarUrl = mUserInfoService.getUser().getAvatarUrl();
      sex = mUserInfoService.getUser().getSex();
    }
    recordInfoMaps = new HashMap<>();

    // Reusing the view model's score map keeps answers counted from earlier in this activity.
    mScores = viewModel.scores.getValue();
    if (mScores == null) {
      mScores = new HashMap<>();
    }
    videoPlayTimeUtil = new VideoPlayTimeUtil();
    questionEntities = viewModel.LiveQuestionInfo.getValue();
    videoPauseTimes = liveDataInfo.getVideo_pause_times();
    classUserInfos = viewModel.classUserInfo.getValue();
    Integer myUserIdValue = viewModel.myUserId.getValue();
    if (myUserIdValue != null) {
      myUserId = myUserIdValue;
    }
    myUserInfo = viewModel.myUserInfo.getValue();
    if (myUserInfo != null) {
      myUserInfo.setSex(sex);
      myUserInfo.setAvatarUrl(avatarUrl);
    }
    ImageLoaderUtil.loadAvatar(mContext, avatarUrl, avatarRocket, sex);
    // The rocket avatar starts 180dp below its place; videoPlay later animates it after a ranked
    // answer.
    flRocketItem.setTranslationY(ConvertUtils.dp2px(180));
    mUploadDataManager = new UploadDataManager(uploadEntity.getStepType(), uploadEntity.getBatchId(), uploadEntity.getClassKey(),
        uploadEntity.getLessonKey(), uploadEntity.getTotalScore());
    mUploadImageManager = new UploadImageManager(uploadEntity.getStepType(), uploadEntity.getBatchId(), uploadEntity.getClassKey(),
        uploadEntity.getLessonKey());
    // stepId is needed only by answerRecordCallback when uploading recorded images.
    CourseStorageBean lessonStepInfo = CourseStorage.Companion.getMe().getLessonStepInfo(uploadEntity.getLessonKey(), uploadEntity.getStepType());
    if (lessonStepInfo != null && lessonStepInfo.getLessonStep() != null) {
      stepId = lessonStepInfo.getLessonStep().getStepId();
    }
    if (liveDataInfo == null) {
      _mActivity.finish();
      return;
    }
    // History is loaded before playback starts, so lastTime is already set when videoStart
    // schedules showAgain.
    loadHistory();
    playVideo();
    StartInfo startInfo = viewModel.startInfo.getValue();
    if (startInfo != null) {
      bgImage = startInfo.getBgImage();
      playBgm(startInfo.getBgAudio());
    }
    tvScore.setText(String.valueOf(mScores.size()));
    // Closing the pause view resumes the video that videoPause stopped.
    pauseNormalView.setVideoPauseViewListener(() -> {
      if (mVideoPlayerUtil != null) {
        mVideoPlayerUtil.onResume();
      }
    });
  }

  /**
   * 播放临时音效
   */
  private void playTempMusic(int resId) {
    // A single Music instance is reused; a sound still playing is stopped first so effects never
    // overlap.
    if (tempMusic == null) {
      tempMusic = TinyAudio.INSTANCE.newMusic();
    }
    if (tempMusic.isPlaying()) {
      tempMusic.stop();
    }
    tempMusic.play(resId);
  }

  /**
   * 释放临时音效
   */
  private void releaseTempMusic() {
    // The reference is cleared even when nothing was created, so a later playTempMusic builds a
    // fresh instance.
    if (tempMusic != null) {
      tempMusic.dispose();
    }
    tempMusic = null;
  }

  private void playVideo() {
    // Player starts locked (default and first lock screen), with the progress track and play icon
    // shown, using the scale type and VOD paths from the live data.
    mVideoPlayerUtil = VideoPlayerUtil.builder().setListener(this)
        .setVideoView(mVideoView)
        .setLayoutType(1)
        .setShowTopBar(false)
        .setScreenRatio(true)
        .showTrack(true)
        .showIconPlay(true)
        .setVideoLockStateListener(this)
        .setDefaultLockScreen(true)
        .setFirstLockScreen(true)
        .setScaleType(liveDataInfo.getVideo_scale_type())
        .setVodPaths(liveDataInfo.getVideo_vod())
        .setVideoVodDns(liveDataInfo.getVideoVodDns())
        .build()
        .init(_mActivity);
    mVideoPlayerUtil.videoBuilder(
        mVideoPlayerUtil.getCommonBuilder()//获取本页通用视频配置
    );
    mVideoPlayerUtil.setOnStartPreDownloadListener(() -> startPreDownload());
    if (liveDataInfo == null) {
      ToastUtil.showError(getString(R.string.no_video));
      _mActivity.finish();
      return;
    }
    mISeekBarMarkView = mVideoPlayerUtil.getISeekBarMarkView();
    // Clicking a seek-bar mark jumps to that mark's time; mark times are in seconds, so a mark at
    // 95 seeks to 95000 ms.
    mISeekBarMarkView.setOnClickMaskListener(entity -> {
      int timeMillis = entity.getTime() * 1000;
      mVideoPlayerUtil.seekTime(timeMillis);
    });
    mVideoPlayerUtil.setVideoPath(liveDataInfo.getVideo());
    mVideoPlayerUtil.startPlay(VideoRequest.getDefaultPath(liveDataInfo.getVideoVodDns()));
  }

  private String getCacheKey() {
    // One key per class, lesson and step type, so each lesson step keeps its own resume record.
    return MMKV_TAG + uploadEntity.getClassKey() + uploadEntity.getLessonKey() + uploadEntity.getStepType();
  }

  private LiveHistoryEntity mHistoryEntity;

  private void loadHistory() {
    try {
      // A missing entry returns the empty default; any parse failure is caught, leaving
      // mHistoryEntity null and lastTime at 0, so no resume dialog appears.
      String cache = MMKVUtil.getInstance().get(MMKVUtil.MMKV_MODE_STUDY, getCacheKey(), "");
      mHistoryEntity = GsonUtils.fromJson(cache, LiveHistoryEntity.class);
      if (mHistoryEntity == null) return;
      // History stores seconds while the player seeks in milliseconds: a saved 120 becomes 120000.
      this.lastTime = mHistoryEntity.getStartTime() * 1000;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 恢复历史排名和播放进度
   */
  private void showHistory() {
    if (mHistoryEntity == null) return;
    // A saved rank above 0 rebuilds the ranking order and the avatar row before playback resumes
    // at the saved position.
    mySort = mHistoryEntity.getMySort();
    if (mySort > 0) {
      updateSort(mySort);
      setAvatars();
    }
    if (mHistoryEntity.getScore() != null) {
      mScores.putAll(mHistoryEntity.getScore());
      tvScore.setText(String.valueOf(mScores.size()));
    }
    mVideoPlayerUtil.onResume();
    mVideoPlayerUtil.seekTime(lastTime);
  }

  /**
   * 设置头像
   */
  private void setAvatars() {
    // Loads up to the first three users of the current ranking order into the three avatar slots;
    // users beyond index 2 are not shown.
    if (classUserInfos != null && !classUserInfos.isEmpty() && avatar1 != null) {
      for (int i = 0; i < classUserInfos.size(); i++) {
        if (i == 0) {
          ImageLoaderUtil.loadAvatar(mContext, StepResourceManager.getResourceUrl(classUserInfos.get(0).getAvatarUrl()), avatar1, sex);
        }
        if (i == 1) {
          ImageLoaderUtil.loadAvatar(mContext, StepResourceManager.getResourceUrl(classUserInfos.get(i).getAvatarUrl()), avatar2, sex);
        }
        if (i == 2) {
          ImageLoaderUtil.loadAvatar(mContext, StepResourceManager.getResourceUrl(classUserInfos.get(i).getAvatarUrl()), avatar3, sex);
        }
        if (i > 2) break;
      }
    }
  }

  /**
   * 按获取到的排名更新列表
   */
  private void updateSort(int sort) {
    // Mutates the list held in the view model in place: removes the learner's own entry by id,
    // shuffles the others, then reinserts the learner at index sort - 1.
    if (classUserInfos == null) return;
    Iterator<ClassUserInfo> iterator = classUserInfos.iterator();
    while (iterator.hasNext()) {
      if (iterator.next().getId() == myUserId) {
        iterator.remove();
      }
    }
    Collections.shuffle(classUserInfos);
    if (myUserInfo != null) {
      // With sort 2 and five other users the learner lands at index 1, the second avatar; a sort
      // of 0 gives -1, so the learner is left out of the list.
      int i = sort - 1;
      if (i >= 0 && i < classUserInfos.size()) {
        classUserInfos.add(i, myUserInfo);
      }
    }
  }

  private void setEndDatas() {
    viewModel.classUserInfo.setValue(classUserInfos);
    // Final score is the number of correctly answered pages.
    uploadEntity.setScore(mScores.size());
    viewModel.uploadEntity.postValue(uploadEntity);
    // Upload records are gathered here so videoEnd can pass them to the end screen.
    recordInfos = mUploadDataManager.getRecordInfos();

  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMessage(@NonNull String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override
  public void launchActivity(@NonNull Intent intent) {
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void killMyself() {
  }

  @Override
  protected long getVideoCurrentTime() {
    return mVideoPlayerUtil.getCurrentPosition();
  }

  @Override
  public void onResume() {
    super.onResume();
    // isPause is true while a question countdown is running, so the video stays paused then; it
    // also stays paused under the resume dialog, another dialog, or the visible pause view.
    if (!isPause) {
      if (mDialogAgain != null && mDialogAgain.isShowing()) {
        return;
      }
      if (outDialogIsShowing()) {
        return;
      }
      if (mVideoPlayerUtil != null && pauseNormalView != null && pauseNormalView.getVisibility() != View.VISIBLE) {
        mVideoPlayerUtil.onResume();
      }
    }

  }

  @Override
  public void onPause() {
    super.onPause();
    if (mVideoPlayerUtil != null) {
      mVideoPlayerUtil.onPause();
    }
  }

  @Override
  public void onDestroy() {
    // Progress is saved only when the video has not reached its end.
    if (needSave) {
      saveTime();
    }
    if (mVideoPlayerUtil != null) {
      mVideoPlayerUtil.onDestroy();
      mVideoPlayerUtil = null;
    }
    if (mAnswerView != null) {
      mAnswerView.destroy();
    }
    viewModel = null;
    if (music != null) {
      music.dispose();
      music = null;
    }
    releaseTempMusic();
    if (mUploadDataManager != null) {
      mUploadDataManager.dispose();
    }
    if (mUploadImageManager != null) {
      mUploadImageManager.dispose();
    }
    super.onDestroy();
  }

  @Override public void onTouchSeekTime(int position) {
    // If the seek lands inside a question window, from the question's show time to its begin time
    // plus 2 (pausing) or plus its duration, playback snaps back to the show time so the question
    // is not skipped.
    int nowTime = position / 1000;
    for (LiveQuestionInfo entity : questionEntities) {
      int curStartTime = (int) entity.getShowTime();
      int curEndTime = (int) entity.getBeginTime();
      // Example: show time 60, begin time 65, pausing question gives the window 60 to 67; a seek
      // to 66 s jumps to 60000 ms.
      if (entity.getNeedPause() == 1) {
        curEndTime += 2;
      } else {
        curEndTime += entity.getDuration();
      }
      if (nowTime >= curStartTime && nowTime <= curEndTime) {
        if (null != mVideoPlayerUtil) {
          mVideoPlayerUtil.seekTime(curStartTime * 1000);
        }
        break;
      }
    }
  }

  @Override
  public void videoStart(String url, Object... objects) {
    videoBuriedPoint(VideoLearnBuriedPoint.PlayState.START, VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE);
    Handler handler = new Handler();
    // The resume prompt is posted shortly after playback starts so the player can be paused from
    // it.
    handler.postDelayed(this::showAgain, 100);
  }

  @Override
  public void videoPause(String url, Object... objects) {

  }

  @Override
  public void videoEnd(String url, Object... objects) {
    needSave = false;
    // Finishing the video always places the learner first in the ranking handed to the end screen.
    updateSort(1);
    viewModel.classUserInfo.postValue(classUserInfos);
    setEndDatas();
    videoBuriedPoint(VideoLearnBuriedPoint.PlayState.FINISH, VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE);
    EndExtraData extraData = new EndExtraData();
     if (videoPlayTimeUtil!= null) {
       extraData.setUploadTimeData(videoPlayTimeUtil.getDuration());
     }
    // The end screen replaces this fragment, carrying the score, upload records and play-time
    // data.
    startWithPop(StudyEndFragment.newInstance(uploadEntity.getStepType(),
        uploadEntity.getClassKey(), uploadEntity.getLessonKey(), uploadEntity.getBatchId(),
        uploadEntity.getScore(), uploadEntity.getTotalScore(),viewModel.endInfo.getValue(), recordInfos, extraData));
  }

  @Override
  public void videoError(String url, Object... objects) {
  }

  @Override public void videoProgress(int percent, int secPercent, int currentPosition, int duration) {
    if (isFirstPlay) {
      // First progress tick with a known duration: pads the avatar row by half the player width
      // plus 25dp and places the seek-bar marks.
      if (mVideoPlayerUtil != null && itemAvatars != null && duration > 0) {
        isFirstPlay = false;
        int width = mVideoPlayerUtil.getViewWidth() / 2;
        itemAvatars.setPadding(DensityUtil.dp2px(25) + width, DensityUtil.dp2px(40), width + DensityUtil.dp2px(25), DensityUtil.dp2px(0));
        if (mISeekBarMarkView == null) {
          return;
        }
        List<SeekBarMarkEntity> markEntities = viewModel.markEntity.getValue();
        if (markEntities != null) {
          for (SeekBarMarkEntity entity : markEntities) {
            // Mark position as a percent of the video: a mark at 30 s in a 300000 ms video gets 30
            // * 1000 * 100 / 300000 = 10.
            entity.setProgress(entity.getTime() * 1000 * 100 / duration);
          }
          mISeekBarMarkView.addMarks(markEntities);
        }
        if (videoPlayTimeUtil != null) {
          videoPlayTimeUtil.setTotalTime(duration / 1000);
        }
      }
    }
    int nowTime = currentPosition / 1000;
    // Progress arrives many times per second; only the first tick of each new second is handled.
    if (starTime == nowTime) {
      return;
    }
    LogUtils.d("====time==" + nowTime + "===showtime=" + showTime + "=currentPosition=" + currentPosition);
    starTime = nowTime;
    if (videoPlayTimeUtil != null) {
      videoPlayTimeUtil.setCurrentTime(nowTime);
    }
    // Order per second: pause dialog check, question overlay, option reveals, then the countdown
    // start.
    videoPause(starTime);
    showAnswerView(nowTime);
    if (starTime == showTime1) {
      if (mAnswerView != null) {
        mAnswerView.showAnswerView1();
      }
    }
    if (starTime == showTime2) {
      if (mAnswerView != null) {
        mAnswerView.showAnswerView2();
      }
    }
    // When the begin second arrives the video pauses and the countdown starts; answerStarTime
    // marks when timing of the answer begins.
    if (starTime == beginTime) {
      mVideoPlayerUtil.onPause();
      if (mAnswerView != null) {
        mAnswerView.setBegin();
        isPause = true;
        playTempMusic(com.braronix.commonres.R.raw.clock);
        answerStarTime = System.currentTimeMillis();
      }
      // Reset so the countdown starts only once per question.
      beginTime = -100;
    }
  }

  /**
   * 显示答题页面
   */
  private void showAnswerView(int nowTime) {
    // Skips the second at which the current question already appeared.
    if (showTime == nowTime) {
      return;
    }
    if (questionEntities == null || questionEntities.isEmpty()) {
      return;
    }
    for (int i = 0; i < questionEntities.size(); i++) {
      LiveQuestionInfo entity = questionEntities.get(i);
      // Every question whose show time equals this second is laid onto the content area, reusing
      // one AnswerView that is detached from any old parent first.
      if (entity.getShowTime() == nowTime) {
        mToolbar.setShowNavigation(true);
        if (mAnswerView == null) {
          mAnswerView = new AnswerView(mContext);
          mAnswerView.setBgImage(bgImage);
          mAnswerView.setCallback(this);
        }
        if (mAnswerView.getParent() != null) {
          ((ViewGroup) mAnswerView.getParent()).removeView(mAnswerView);
        }
        mContentView.removeAllViews();
        mContentView.addView(mAnswerView);
        mContentView.setVisibility(View.VISIBLE);
        int needPause = entity.getNeedPause();
        if (mVideoPlayerUtil != null) {
          mVideoPlayerUtil.dismissJojoTrackView();
          mVideoPlayerUtil.setShowAnswer(true);
        }
        YoYo.with(Techniques.SlideInUp).duration(400).playOn(mContentView);
        showTime = nowTime;
        questionTime = nowTime;
        answerShow = true;
        beginTime = entity.getBeginTime();
        // Pausing questions resume 2 s after their begin time; others resume after begin time plus
        // duration.
        if (needPause == 1) {
          seekTime = this.beginTime + 2;
        } else {
          seekTime = this.beginTime + entity.getDuration();
        }
        List<LiveAnswerEntity> answer = entity.getAnswer();
        // Each question needs at least two answer entries; their show times drive the option
        // reveals in videoProgress.
        showTime1 = answer.get(0).getShowTime();
        showTime2 = answer.get(1).getShowTime();
        // The view gets the gap between appearing and the countdown: begin 65 and show 60 give 5.
        mAnswerView.setIntervalTime(beginTime - showTime);
        mAnswerView.showView(i, entity);
      }
    }
  }

  private VideoPlayTimeUtil videoPlayTimeUtil;

  /***
   * 暂停视频,弹出弹窗
   */
  private void videoPause(int nowTime) {
    // Pauses the video and shows the pause view when the current second is in the configured pause
    // list.
    if (videoPauseTimes == null || videoPauseTimes.isEmpty()) {
      return;
    }
    if (pauseTime == nowTime) {
      return;
    }
    if (mVideoPlayerUtil == null) {
      return;
    }
    // Cleared on each new second, so a pause second reached again later, such as after seeking
    // back, pauses once more.
    pauseTime = 0;
    if (videoPauseTimes.contains(nowTime)) {
      pauseTime = nowTime;
      mVideoPlayerUtil.onPause();
      pauseNormalView.showPauseView();
    }
  }

  /**
   * 显示解释页面
   */
  private void showAnswerExplainView(int correct, int pageId) {
    LiveQuestionInfo liveQuestionInfo = null;
    // Finds the answered question by matching its id to the page id; if none matches, playback
    // resumes at once.
    for (LiveQuestionInfo info : questionEntities) {
      if (info.getId() == pageId) {
        liveQuestionInfo = info;
        break;
      }
    }
    if (liveQuestionInfo == null) {
      videoPlay();
      return;
    }
    String image;
    String audio;
    // A correct value of 1 picks the correct tips; any other value picks the error tips.
    if (correct == 1) {//回答正确
      image = liveQuestionInfo.getCorrect_tip_image();
      audio = liveQuestionInfo.getCorrect_tip_audio();
    } else {
      image = liveQuestionInfo.getError_tip_image();
      audio = liveQuestionInfo.getError_tip_audio();
    }
    showWrongView(image, audio);
  }

  /**
   * 显示解释页面
   */
  private void showWrongView(String image, String audio) {
    // An explanation needs both an image and an audio; without either, playback resumes directly.
    if (image == null || audio == null) {
      videoPlay();
      return;
    }
    mAnswerWrongView.show(
        StepResourceManager.getResourceUrl(image),
        StepResourceManager.getResourceUrl(audio),
        this::onNextClick);
  }

  /**
   * 下一题按钮点击事件
   */
  private void onNextClick() {
    // Hides the explanation before playback resumes.
    mAnswerWrongView.setVisibility(View.INVISIBLE);
    videoPlay();
  }

  @Override
  public void answerCallback(int correct, UploadPageRecordInfo recordInfo) {
    int pageId = recordInfo.getPageId();
    this.correct = correct;
    this.pageId = pageId;
    recordInfoMaps.put(pageId, recordInfo);
    // Time from the countdown start to the answer, in milliseconds; getRandom ranks by it.
    answerTime = System.currentTimeMillis() - answerStarTime;
    int i = getRandom();
    // A correct answer adds the page to the score and keeps the random rank; a wrong one removes
    // the page, so re-answering can lower the score, and sets the rank to 0.
    if (correct == 1) {
      mScores.put(pageId, 1);
    } else {
      mScores.remove(pageId);
      i = 0;
    }
    tvScore.setText(String.valueOf(mScores.size()));
    mySort = i;
    updateSort(i);
    int praiseType = 0;
    if (correct == 1) {
      praiseType = 3;
    }
    // Praise type 3 for a correct answer, 0 otherwise; the animation's completion triggers the
    // explanation view.
    mAnswerSvgaView.showView(correct, 0, praiseType);
    VideoLearnBuriedPoint.INSTANCE.answerQuestionBuriedPoint(uploadEntity.getLessonKey(), answerTime, correct + "", pageId + "", getStepType(), null);
    uploadData(recordInfo);
    // Toolbar navigation shows only when the player is unlocked.
    if (mLockState) {
      mToolbar.setShowNavigation(false);
    } else {
      mToolbar.setShowNavigation(true);
    }
  }

  /**
   * 上传数据
   */
  private void uploadData(UploadPageRecordInfo recordInfo) {
    UploadPageData pageData = recordInfo.getPageData();
    if (pageData != null) {
      // The rank from this answer is sent as the prize level.
      pageData.setPrizeLevel(mySort);
    }
    // First study uploads the record alone; a repeat study also sends the current score count.
    if (isFirstStudy) {
      mUploadDataManager.uploadInfo(recordInfo);
    } else {
      mUploadDataManager.uploadInfo(recordInfo, mScores.size());
    }
  }

  @Override
  public void answerScreenshots(String url, int pageId) {

  }

  @Override
  public void answerRecordCallback(int pageId, String url) {
    if (mUploadImageManager != null) {
      // Recorded answer images upload with the step id and background image, under the answered
      // page id.
      mUploadImageManager.uploadInfo(stepId, url, pageId, -1, bgImage, null, 0);
    }
  }

  @Override
  public void answerSkip() {
  }

  /**
   * 恢复视频播放
   */
  private void videoPlay() {
    // Resetting showTime lets the same question appear again if playback reaches its show time
    // later.
    showTime = -100;
    if (mVideoPlayerUtil != null) {
      mVideoPlayerUtil.onResume();
      // Seeks past the question window, adding 200 ms; seekTime 67 gives 67200 ms.
      if (seekTime > 0) {
        mVideoPlayerUtil.seekTime(seekTime * 1000 + 200);
      }
      mVideoPlayerUtil.setShowAnswer(false);
    }
    answerShow = false;
    isPause = false;
    // A ranked answer pulses the star and slides the rocket up after 1200 ms; playSound waits the
    // same time so the sound matches.
    if (mySort != 0) {
      YoYo.with(new PulseAnimator()).delay(1200).duration(1200).playOn(flStar);
      YoYo.with(new SlideOutUpAnimator()).delay(1200).duration(1200).playOn(flRocketItem);
      playSound();
    }
    // The overlay slides out, and only when that ends are the avatars reloaded in the new order.
    YoYo.with(new SlideOutDownAnimator()).delay(300).duration(500).withListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {

      }

      @Override
      public void onAnimationEnd(Animator animation) {
        setAvatars();
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }
    }).playOn(mContentView);
  }


  @Override
  public FragmentActivity getmActivity() {
    return _mActivity;
  }

  private void playSound() {
    // The delayed sound is bound to the lifecycle so it does not play after this screen is gone.
    Observable.timer(1200, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
        .subscribe(aLong -> {
          playTempMusic(com.braronix.commonres.R.raw.sp_effect_so);
        });
  }

  private void onSvgaCompletion() {
    // Uses the correct flag and page id saved by the last answerCallback.
    showAnswerExplainView(correct, pageId);
  }

  private void showAgain() {
    // Prompts only when the saved position is beyond 5 s; shorter progress just plays from the
    // start.
    if (lastTime <= 5000) {
      return;
    }
    if (mVideoPlayerUtil == null) {
      return;
    }
    mVideoPlayerUtil.onPause();
    mDialogAgain = new CustomDialog.DialogBuilder(_mActivity)
        .setTitle(getString(R.string.hint))
        .setContent(getString(R.string.you_need_continue_play))
        .setLeftText(getString(R.string.replay))
        .setRightText(getString(R.string.continues))
        .onLeftBtnClick((dialogInterface, i) -> {
          dialogInterface.dismiss();
        })
        .onRightBtnClick((dialogInterface, i) -> {
          // Continue restores rank and seeks to lastTime before dismissing, since the dismiss
          // listener clears lastTime.
          showHistory();
          dialogInterface.dismiss();
        })
        .setOnDismissListener(dialog -> {
          lastTime = 0;
          removeTime();
          mVideoPlayerUtil.onResume();
        })
        .create();
    mDialogAgain.show();
  }

  /**
   * 保存播放时间,记录排名和得分情况
   */
  private void saveTime() {
    if (uploadEntity == null) return;
    int starTime = this.starTime;
    // With a question overlay showing, the save points 5 s before the question appeared so it
    // replays: question at 60 saves 55, reloaded as 55000 ms.
    if (answerShow) {
      starTime = questionTime - 5;
    }

    LiveHistoryEntity historyEntity = new LiveHistoryEntity();
    historyEntity.setStartTime(starTime);
    // Score map and rank are saved with the position; showHistory restores both.
    historyEntity.setScore(mScores);
    historyEntity.setMySort(mySort);
    String values = GsonUtils.toJson(historyEntity);
    MMKVUtil.getInstance().put(MMKVUtil.MMKV_MODE_STUDY, getCacheKey(), values);
  }

  private void removeTime() {
    MMKVUtil.getInstance().remove(MMKVUtil.MMKV_MODE_STUDY, getCacheKey());
  }

  /**
   * 根据答题时间计算随机数
   */
  private int getRandom() {
    // random is 0 to 9. Under 2 s: rank 1 (70%), 2 (20%), 3 (10%). Under 4 s: 1 (50%), 2 (30%), 3
    // (20%). Under 6 s: 3 (40%) or 0 (60%). Slower answers always get 0.
    int random = new Random().nextInt(10);
    if (answerTime < 2000) {
      if (random < 7) {
        return 1;
      } else if (random >= 7 && random < 9) {
        return 2;
      } else {
        return 3;
      }
    }
    if (answerTime < 4000) {
      if (random < 5) {
        return 1;
      } else if (random >= 5 && random < 8) {
        return 2;
      } else {
        return 3;
      }

    }
    if (answerTime < 6000) {
      if (random < 4) {
        return 3;
      } else {
        return 0;
      }

    }
    return 0;
  }

  @Override protected void dialogStart() {
    super.dialogStart();
    if (mVideoPlayerUtil != null) {
      // Another dialog opening pauses the video; dialogDismiss runs onResume so its checks decide
      // whether playback restarts.
      mVideoPlayerUtil.onPause();
    }
  }

  @Override protected void dialogDismiss() {
    super.dialogDismiss();
    onResume();
  }

  @Override
  public void lockState(boolean lock) {
    mLockState = lock;
    // Navigation is hidden while the player is locked and shown when unlocked.
    if (lock){
      mToolbar.setShowNavigation(false);
    }else {
      mToolbar.setShowNavigation(true);
    }
  }

  @Override protected int getStepType() {
    // Returns -1 when the view model or its step type is unavailable, such as after onDestroy
    // clears the view model.
    if (viewModel == null) {
      return -1;
    }
    if (viewModel.stepTypeLiveData == null) {
      return -1;
    }
    if (viewModel.stepTypeLiveData.getValue() == null) {
      return -1;
    }
    return viewModel.stepTypeLiveData.getValue();
  }

  @Override protected String getLessonKey() {
    // Null when no upload entity was provided by the view model.
    if (uploadEntity == null) {
      return null;
    }
    return uploadEntity.getLessonKey();
  }

  @Override
  public void recordTrackSeekBarEvent(int startTime, int endTime, String dragPlace) {
    // Reports a progress-bar drag with its start and end positions and the place it happened, for
    // the current play URL.
    VideoLearnBuriedPoint.INSTANCE.progressBarDragPoint(getLessonKey(), mVideoPlayerUtil.getPlayer().getPlayUrl(), startTime, endTime, dragPlace, getStepType());
  }

  /**
   * 视频播放埋点
   */
  private void videoBuriedPoint(VideoLearnBuriedPoint.PlayState playState, VideoLearnBuriedPoint.BusinessStep businessStep) {
    // Reports a playback state change for the current lesson, play URL and step type.
    VideoLearnBuriedPoint.INSTANCE.videoPlayStatePoint(getLessonKey(), playState, businessStep, mVideoPlayerUtil.getPlayer().getPlayUrl(), getStepType());
  }

  @Override
  protected boolean startPreDownloadAfterStudy() {

    return false;
  }

  @Override
  public void setData(@Nullable Object data) {

  }
}
