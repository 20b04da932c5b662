/*
 * Shows a pager of intro pages, each with a background image and audio, before handing over to the
 * subclass's next fragment. initData attaches the adapter and then either forwards at once when
 * there is no intro content or registers a page listener. That listener records the index and
 * calls updateUI, which refreshes the "n/total" title, background, audio and the back/next
 * buttons. Pressing next on the last or only page replaces this fragment with getNextFragment. One
 * Music instance is reused across pages and released when forwarding or on destroy.
 */
package com.braronix.common.studylib.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.R2;
import com.braronix.common.studylib.model.StepIntroInfo;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import java.util.List;

/**
 * 引导页 介绍页面
 */
public abstract class IntroPagerFragment extends JojoBaseFragment {
    @BindView(R2.id.jojo_toolbar)
    JojoToolbar mJojoToolbar;
    @BindView(R2.id.intro_viewpager)
    ViewPager mViewpager;
    @BindView(R2.id.intro_last)
    TextView tvIntroLast;
    @BindView(R2.id.intro_next)
    TextView tvIntroNext;
    @BindView(R2.id.ll_view)
    ConstraintLayout llView;

    /**
     * Current page position, kept in step with the pager by onPageSelected and read by every
     * update method.
     */
    private int index;
    private IntroPagerAdapter mPagerAdapter;
    private List<StepIntroInfo> introInfos;
    private Music music;

    @Override
    protected int getLayoutId() {
        return R.layout.common_study_fragment_intro;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.setTitleBar(this, mJojoToolbar.getToolbar());
        mPagerAdapter = new IntroPagerAdapter(_mActivity);
        mViewpager.setAdapter(mPagerAdapter);

        introInfos = getIntroInfos();
        // With no intro content the fragment forwards at once; if getNextFragment returns null it
        // stays on an empty pager.
        if (introInfos == null || introInfos.isEmpty()) {
            toNextFragment();
            return;
        }
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                index = position;
                updateUI();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mPagerAdapter.setData(introInfos);
        // The index is reset to 0 and the first page's UI is applied directly rather than waiting
        // for a page change.
        if (introInfos != null && introInfos.size() > 0) {
            index = 0;
            mViewpager.setCurrentItem(index);
            updateUI();
        }
    }

    private void updateUI() {
        setTitle();
        setBackground();
        playMusic();
        // One page hides back and shows start; the first of several hides back and shows next; the
        // last of several shows back and start; middle pages show back and next. For example, with
        // 3 pages, index 2 gets back plus start.
        if (introInfos.size() == 1) {
            tvIntroLast.setVisibility(View.GONE);
            tvIntroNext.setBackgroundResource(R.drawable.common_btn_start);
        } else if (index == 0) {
            tvIntroLast.setVisibility(View.GONE);
            tvIntroNext.setBackgroundResource(R.drawable.common_selector_btn_next);
        } else if (index > 0 && index == introInfos.size() - 1) {
            tvIntroLast.setVisibility(View.VISIBLE);
            tvIntroNext.setBackgroundResource(R.drawable.common_btn_start);
        } else {
            tvIntroLast.setVisibility(View.VISIBLE);
            tvIntroNext.setBackgroundResource(R.drawable.common_selector_btn_next);
        }
    }

    @OnClick({R2.id.intro_last, R2.id.intro_next})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.intro_last) {
            // Back is hidden on the first page, so this branch is only reachable from index 1 or
            // higher.
            mViewpager.setCurrentItem(index - 1);
        } else if (i == R.id.intro_next) {
            // The page count is re-read from getIntroInfos rather than taken from the cached list.
            if (getIntroInfos().size() == 1 || index == getIntroInfos().size() - 1) {
                toNextFragment();
            } else {
                mViewpager.setCurrentItem(index + 1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseMusic();
    }

    /**
     * Music is released before the swap so intro audio stops once the next fragment takes over.
     */
    private void toNextFragment() {
        JojoBaseFragment nextFragment = getNextFragment();
        if (nextFragment != null) {
            releaseMusic();
            startWithPop(nextFragment);
        }
    }

    private void setBackground() {
        if (introInfos == null || introInfos.isEmpty()) {
            return;
        }
        // The background is loaded only when the resolved URL is not blank.
        String introBgUrl = StepResourceManager.getResourceUrl(introInfos.get(index).getIntro_image_bg());
        if (!StringUtils.isTrimEmpty(introBgUrl)) {
            ImageLoaderUtil.loadBgImage(mContext, introBgUrl, llView);
        }
    }

    private void setTitle() {
        if (introInfos == null || introInfos.isEmpty()) {
            return;
        }
        // The title is 1-based: index 0 of 4 pages shows "1/4".
        mJojoToolbar.setToolbarTitle(index + 1 + "/" + introInfos.size());
    }

    /**
     * Stops any audio still playing from the previous page before starting this page's audio; a
     * null resolved URL leaves the page silent.
     */
    private void playMusic() {
        if (introInfos == null || introInfos.isEmpty()) {
            return;
        }
        if (music == null) {
            music = TinyAudio.INSTANCE.newMusic();
        }
        if (music.isPlaying()) {
            music.stop();
        }
        String introAudio = StepResourceManager.getResourceUrl(introInfos.get(index).getIntro_audio());
        if (introAudio != null) {
            music.play(introAudio);
        }
    }

    private void releaseMusic() {
        if (music != null) {
            music.dispose();
            music = null;
        }
    }

    protected abstract List<StepIntroInfo> getIntroInfos();

    protected abstract JojoBaseFragment getNextFragment();

    /**
     * This fragment uses no injected components and no pushed data.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
    }

    @Override
    public void setData(Object data) {
    }
}
