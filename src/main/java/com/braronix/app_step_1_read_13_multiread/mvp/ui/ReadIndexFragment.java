/*
 * The pages of the reading step: each page shows its picture and its lines from the dialogue file
 * and plays its read-aloud audio; with auto flip on, the end of the audio turns the page, and a tap
 * turns it too. The background music plays when the reader's setting allows. After the last page
 * every page is recorded as read and the study end page opens.
 */
package com.braronix.app_step_1_read_13_multiread.mvp.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;

import com.braronix.app_step_1_read_13_multiread.R;
import com.braronix.app_step_1_read_13_multiread.mvp.model.ReadViewModel;
import com.braronix.app_step_1_read_13_multiread.mvp.model.entity.PageBean;
import com.braronix.common.studylib.base.BaseStudyFragment;
import com.braronix.common.studylib.base.StudyEndFragment;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses a plain IPresenter with an empty setupFragmentComponent, so nothing is injected. All of the
 * step's state comes from ReadViewModel.
 */
public class ReadIndexFragment extends BaseStudyFragment<IPresenter> {

    private ReadViewModel mViewModel;
    private List<PageBean> mPages;
    private int mIndex;
    private Music mMusic;
    private ImageView mImageView;
    private TextView mContentView;
    private TextView mPageView;

    public static ReadIndexFragment newInstance() {
        return new ReadIndexFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_read_content;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so it is the same instance the activity filled with the
        // configuration and keys.
        mViewModel = new ViewModelProvider(requireActivity()).get(ReadViewModel.class);
        mImageView = jojoView.findViewById(R.id.read_view);
        mContentView = jojoView.findViewById(R.id.read_content);
        mPageView = jojoView.findViewById(R.id.tv_current_page);
        // A tap anywhere on the root view moves on, just as finished audio does.
        jojoView.setOnClickListener(v -> nextPage());
        mPages = mViewModel.getPageList();
        // indexOf returns -1 when no page was saved or the saved page is not in the list, and max
        // turns that into the first page. A saved third page gives index 2, so reading resumes
        // there.
        mIndex = Math.max(0, mPages.indexOf(mViewModel.getPageBean()));
        mMusic = TinyAudio.INSTANCE.newMusic();
        // Fires when a page's audio finishes. With auto flip on it advances, and on the last page
        // that leads to finishRead.
        mMusic.setOnCompletionListener(music -> {
            if (mViewModel.isAutoFlip()) {
                nextPage();
            }
        });
        // Background music starts only when the setting allows it and the configuration has a
        // background track.
        if (mViewModel.isAutoBgm() && mViewModel.getReadStepBean().getBgAudio() != null) {
            playBgm(mViewModel.getReadStepBean().getBgAudio());
        }
        showPage();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    private void showPage() {
        // With no pages nothing is shown. A tap then calls nextPage, where 0+1<0 is false, so
        // finishRead runs with an empty record list.
        if (mPages.isEmpty()) {
            return;
        }
        PageBean page = mPages.get(mIndex);
        // Stores the page in the view model so the position is remembered there.
        mViewModel.setPageBean(page);
        ImageLoaderUtil.loadImage(getContext(), page.getImage(), mImageView);
        mContentView.setText(TextUtils.join("\n", mViewModel.getLines(page)));
        // Shows a 1-based label: index 2 of 5 pages reads "3/5".
        mPageView.setText((mIndex + 1) + "/" + mPages.size());
        if (page.getAudio() != null) {
            // A page with a null audio does not start playback.
            mMusic.play(page.getAudio());
        }
    }

    private void nextPage() {
        // Past the last page, finishRead runs instead of showing another page.
        if (mIndex + 1 < mPages.size()) {
            mIndex++;
            showPage();
        } else {
            finishRead();
        }
    }

    private void finishRead() {
        // Stops the page audio before the end page opens.
        mMusic.stop();
        ArrayList<UploadPageRecordInfo> records = new ArrayList<>();
        for (PageBean page : mPages) {
            // Builds one record per page in the list from the page's id, whatever page reading
            // started on.
            records.add(new UploadPageRecordInfo(page.getId(), 1, new UploadPageData()));
        }
        // startWithPop replaces this fragment with the study end page. That page receives the step
        // type, keys, the UploadManager batch id, the mapped end info and the records.
        startWithPop(StudyEndFragment.newInstance(mViewModel.getStepType(), mViewModel.getClassKey(), mViewModel.getLessonKey(),
                UploadManager.getBatchId(), 3, 3, ConfigDataMapper.getEnd(mViewModel.getReadStepBean().getEnd()), records, null));
    }

    @Override
    protected String getLessonKey() {
        // Before initData sets mViewModel, the key getters return null and getStepType returns -1.
        return mViewModel == null ? null : mViewModel.getLessonKey();
    }

    @Override
    protected String getClassKey() {
        return mViewModel == null ? null : mViewModel.getClassKey();
    }

    @Override
    protected int getStepType() {
        return mViewModel == null ? -1 : mViewModel.getStepType();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMusic != null) {
            // Only pauses the page audio.
            mMusic.pause();
        }
    }

    @Override
    public void onDestroy() {
        if (mMusic != null) {
            // Releases the audio player before the fragment's own teardown.
            mMusic.dispose();
        }
        super.onDestroy();
    }
}
