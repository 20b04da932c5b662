/*
 * The host of the recite step (type 26). Its presenter loads the step's configuration with the
 * learner's saved recitations and downloads the resources; the download's progress and any error
 * show on the host's state view (StepHostActivity), and then the page to recite shows, with the
 * learner's saved recitation when there is one.
 */
package com.braronix.app_step_26_recite.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.app_step_26_recite.R;
import com.braronix.app_step_26_recite.di.component.DaggerStep_26_ReciteComponent;
import com.braronix.app_step_26_recite.mvp.bean.PagesBean;
import com.braronix.app_step_26_recite.mvp.bean.ReciteConfigBean;
import com.braronix.app_step_26_recite.mvp.contract.Step_26_ReciteContract;
import com.braronix.app_step_26_recite.mvp.presenter.Step_26_RecitePresenter;
import com.braronix.common.studylib.base.StepHostActivity;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

@Route(path = StudyRouterHub.STEP_26_RECITE)
public class Step_26_ReciteActivity extends StepHostActivity<Step_26_RecitePresenter> implements Step_26_ReciteContract.View {

    private Music mMusic;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStep_26_ReciteComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.recite_activity;
    }

    @Override
    protected void load() {
        mPresenter.requestData(stepType, classKey, lessonKey);
    }

    @Override
    public void getData(ReciteConfigBean configBean) {
        mStateView.showContent();
        List<PagesBean> pages = configBean.getContent().getSettings().getPages();
        if (pages == null || pages.isEmpty()) {
            return;
        }
        PagesBean page = pages.get(0);
        TextView text = findViewById(R.id.tv_recite_text);
        text.setText(page.getText());
        View saved = findViewById(R.id.tv_recite_saved);
        if (page.getData() != null) {
            saved.setVisibility(View.VISIBLE);
            saved.setOnClickListener(v -> {
                if (mMusic == null) {
                    mMusic = TinyAudio.INSTANCE.newMusic();
                }
                mMusic.play(StepResourceManager.getResourceUrl(page.getData().getPlayUrl()));
            });
        }
    }

    @Override
    public void showErrorFeedback(Throwable throwable) {
        mStateView.showErrFeedback(throwable);
    }

    @Override
    public void updateProgress(int progress, Long total) {
        mStateView.updateProgress(progress, total);
    }

    @Override
    protected void onDestroy() {
        if (mMusic != null) {
            mMusic.dispose();
        }
        super.onDestroy();
    }
}
