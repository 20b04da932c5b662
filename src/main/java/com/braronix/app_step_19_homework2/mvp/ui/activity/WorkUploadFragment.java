/*
 * Shows the result screen for a submitted homework task. The child's profile and the homework
 * pages come from the HomeWork2ViewModel shared by the host activity, and the homework name,
 * schedule number and photo limit come from the arguments set by newInstance. When there is more
 * than one page, a Timer-driven BannerTimerTask posts to bannerHandler, which moves the ViewPager
 * forward on the main thread every few seconds. The approval status decides whether the bottom
 * shows the upload-again action or the plain text. The view-contract callbacks are implemented
 * empty, so nothing the presenter reports changes this screen.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_19_homework2.R;
import com.braronix.app_step_19_homework2.R2;
import com.braronix.app_step_19_homework2.di.component.DaggerStep_19_FragmentComponet;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.model.viewmodel.HomeWork2ViewModel;
import com.braronix.app_step_19_homework2.mvp.presenter.Step_19_FragmentPresenter;
import com.braronix.app_step_19_homework2.mvp.ui.adapter.UserHomeWorkPagerAdapter;
import com.braronix.app_step_19_homework2.mvp.ui.utils.BannerTimerTask;
import com.braronix.app_step_19_homework2.mvp.ui.weight.IndicatorView;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.utils.DateUtils;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.user_service.bean.BabyInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Timer;

/**
 * 作业上传界面
 */
public class WorkUploadFragment extends JojoBaseFragment<Step_19_FragmentPresenter> implements Step_19_FragmentContract.View {

    @BindView(R2.id.indicatorView)
    IndicatorView mIndicatorView;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.civ_user_head)
    CircleImageView mCircleImageView;
    @BindView(R2.id.tv_user_name)
    TextView mUserName;
    @BindView(R2.id.tv_age)
    TextView mUserAge;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_keshi)
    TextView tvKeshi;
    @BindView(R2.id.tv_upload_again)
    TextView tvUploadAgain;

    @BindView(R2.id.text)
    TextView text;

    /**
     * Its value is not read anywhere else in this fragment.
     */
    public static final int AUTOBANNER_CODE = 4097;

    private int mBannerPosition;
    /**
     * Created eagerly, so startBannerTimer's null check only matters if the field is cleared
     * later.
     */
    private Timer timer = new Timer();
    //Vm数据Model
    private HomeWork2ViewModel mModel;
    //作业数据适配器
    private UserHomeWorkPagerAdapter mAdapter;
    //任务处理
    private BannerTimerTask mBannerTimerTask;
    /**
     * Default photo limit, used when the arguments carry no "maxPhotoCount".
     */
    private int maxPhotoCount = 4;


    @Override
    public void showUploadErrorTips(String msg) {

    }

    @Override
    public void showUploadSuccess(DownloadScoreInfo downloadScoreInfo) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upload_work;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerStep_19_FragmentComponet
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The ViewModel is scoped to the activity, so without one there is no data to show; the
        // fragment closes its host and stops.
        if (getActivity() == null) {
            if (_mActivity != null) {
                _mActivity.finish();
            }
            return;
        }
        ARouter.getInstance().inject(this);
        // Scoping to the activity returns the same instance that sibling fragments filled, which
        // is how the data reaches this screen.
        mModel = ViewModelProviders.of(getActivity()).get(HomeWork2ViewModel.class);
        //初始化
        if (null != mModel.mBabyInfo) {
            BabyInfo babyInfo = mModel.mBabyInfo.getValue();
            if (null != babyInfo) {
                mUserName.setText("" + babyInfo.getNickname());
                mUserAge.setText(DateUtils.getStringAge(babyInfo.getBirthday()));
                // A null avatar URL is passed on as an empty string, and the sex value goes along
                // to loadAvatar as well.
                if (babyInfo.getAvatarUrl() == null){
                    ImageLoaderUtil.loadAvatar(getActivity(),"",mCircleImageView,babyInfo.getSex());
                }else{
                    ImageLoaderUtil.loadAvatar(getActivity(),babyInfo.getAvatarUrl(),mCircleImageView,babyInfo.getSex());
                }
            }
        }

        Bundle arguments = getArguments();
        if (arguments != null) {
            String homeworkName = arguments.getString("name");
            int scheduleId = arguments.getInt("scheduleId");
            if (!TextUtils.isEmpty(homeworkName)){
                tvName.setText(""+homeworkName);
            }
            tvKeshi.setText(String.format(getString(R.string.times),scheduleId));
            // A missing key keeps the current value, 4 by default.
            maxPhotoCount = arguments.getInt("maxPhotoCount",maxPhotoCount);
            // Upload again opens WorkNormalFragment with the same schedule, name and photo limit,
            // so the task can be submitted again with the same settings.
            tvUploadAgain.setOnClickListener(v -> start(WorkNormalFragment.newInstance(scheduleId, homeworkName,maxPhotoCount)));

        }

        // With server data the pages come from the first step of the first data item; without it
        // the adapter gets null pages and relies on the locally picked images.
        mAdapter = new UserHomeWorkPagerAdapter(
                (mModel.mData.getValue() == null) ? null :
                        mModel.mData.getValue().getDataList().get(0).getStepList().get(0).getPageDataList()
                , getActivity(), mModel.mLocalImages.getValue());
        //设置ViewPager
        mViewPager.setAdapter(mAdapter);
        int size = mAdapter.getCount();
        // A single page needs no auto-scrolling or indicator, so both are only set up for two or
        // more pages.
        if (size > 1) {
            startBannerTimer();
            mIndicatorView.setViewPager(size, mViewPager);
        }

        // Server data takes priority; when only local images exist the status is treated as 1,
        // which shows the text instead of the upload-again button. With neither, the bottom views
        // keep their layout visibility.
        if (mModel.mData.getValue() != null){
            setBottomView(mModel.mData.getValue().getApprovalStatus());
        }else if (mModel.mLocalImages.getValue() != null){
            setBottomView(1);
        }

    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to the front, so the host's toolbar is yellow and visible again
        // here; the cast assumes the host is always HomeWork2Activity.
        initToolbarBg();
    }

    private void initToolbarBg() {
        ((HomeWork2Activity) _mActivity).mJojoToolbar.setToolbarBg(R.color.public_yellow_dark);
        ((HomeWork2Activity) _mActivity).mJojoToolbar.setVisibility(View.VISIBLE);
    }

    private void setBottomView(int mvalue){
        // Only status -1 offers upload again; every other value hides it and shows the text
        // instead.
        if (mvalue == -1){
            tvUploadAgain.setVisibility(View.VISIBLE);
            text.setVisibility(View.GONE);
        }else{
            tvUploadAgain.setVisibility(View.GONE);
            text.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Built without an explicit Looper, the handler runs callbacks on the thread that creates the
     * fragment, so page changes requested from the Timer thread happen on the UI thread.
     */
    private Handler bannerHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (mViewPager != null) {
                // Starting from the current item means a manual swipe is kept: if the user is on
                // page 2, the next tick moves to page 3.
                mBannerPosition = mViewPager.getCurrentItem();
                mBannerPosition = (mBannerPosition + 1) % Integer.MAX_VALUE;
                mViewPager.setCurrentItem(mBannerPosition);
            }
            return true;
        }
    });

    private void startBannerTimer() {
        if(null == timer) {
            timer = new Timer();
        }
        // Cancelling any previous task keeps a single ticking task when this is called again.
        if(null!=mBannerTimerTask) mBannerTimerTask.cancel();
        mBannerTimerTask = new BannerTimerTask(bannerHandler);
        // The first advance comes after 5000 ms and then every 3000 ms.
        if (null != timer) timer.schedule(mBannerTimerTask,5000 , 3000);
    }

    /**
     * These keys must match the ones initData reads: "name", "scheduleId" and "maxPhotoCount".
     */
    public static WorkUploadFragment newInstance(int scheduleId, String homeworkName, int maxPhotoCount) {
        Bundle bundle = new Bundle();
        WorkUploadFragment workUploadFragment = new WorkUploadFragment();
        bundle.putString("name",homeworkName);
        bundle.putInt("scheduleId",scheduleId);
        bundle.putInt("maxPhotoCount",maxPhotoCount);
        workUploadFragment.setArguments(bundle);
        return workUploadFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the task stops further pager messages once the fragment is gone.
        if (mBannerTimerTask != null) {
            mBannerTimerTask.cancel();
            mBannerTimerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void showTeacherInfo(String teacherName, String teacherHead){

    }

    @Override
    public void setQrCodeUrl(String url) {

    }
}
