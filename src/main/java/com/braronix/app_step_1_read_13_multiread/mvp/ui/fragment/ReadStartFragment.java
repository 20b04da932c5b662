/*
 * The reading step's opening page (picture, music and intro video of the step's start
 * configuration); it then opens the pages.
 */
package com.braronix.app_step_1_read_13_multiread.mvp.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.braronix.app_step_1_read_13_multiread.mvp.model.ReadViewModel;
import com.braronix.app_step_1_read_13_multiread.mvp.ui.ReadIndexFragment;
import com.braronix.common.studylib.base.BaseStartFragment;
import com.braronix.common.studylib.model.ConfigDataMapper;
import com.braronix.common.studylib.model.StartInfo;
import com.braronix.commonsdk.base.JojoBaseFragment;

/**
 * Fills in the opening page's hooks for the multi-read step. The step type and lesson key come
 * from the activity's ReadViewModel, and the start picture, music and video are mapped from the
 * step bean's start section. ReadIndexFragment is the page that follows.
 */
public class ReadStartFragment extends BaseStartFragment {

    public static ReadStartFragment newInstance() {
        return new ReadStartFragment();
    }

    /**
     * A provider on the activity returns the same ReadViewModel on each call, so the hooks read
     * what the activity stored; requireActivity throws if the fragment is detached.
     */
    private ReadViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(ReadViewModel.class);
    }

    @Override
    protected int getStepType() {
        return getViewModel().getStepType();
    }

    @Override
    protected String getLessonKey() {
        return getViewModel().getLessonKey();
    }

    @Override
    protected JojoBaseFragment getNextFragment() {
        return ReadIndexFragment.newInstance();
    }

    @Override
    protected StartInfo getStartInfo() {
        return ConfigDataMapper.getStart(getViewModel().getReadStepBean().getStart());
    }
}
