/*
 * Base fragment of the study modules: an MVPArms fragment (AppComponent handed to
 * setupFragmentComponent, layout from getLayoutId bound by ButterKnife, initData once the activity
 * is created) whose presenter Dagger injects and whose lifecycle events feed RxLifecycle. The
 * fragments of one screen form a stack in their container: start pushes a fragment on the back
 * stack above this one, startWithPop replaces this one, pop and popTo go back. The host
 * JojoBaseActivity asks the top fragment's onBackPressedSupport first on a back press.
 */
package com.braronix.commonsdk.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class JojoBaseFragment<P extends IPresenter> extends Fragment implements Lifecycleable<FragmentEvent> {
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;

    @Inject
    @Nullable
    protected P mPresenter;
    protected FragmentActivity _mActivity;
    protected Context mContext;
    /** The root view that getLayoutId inflated. */
    protected View jojoView;

    @NonNull
    @Override
    public final Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        _mActivity = requireActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(requireActivity()));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jojoView = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, jojoView);
        return jojoView;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onSupportVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onSupportVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    protected abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /** Hands data to the fragment after it is created; MVPArms' setData. */
    public abstract void setData(@Nullable Object data);

    public void showMessage(@NonNull String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** Called each time the fragment becomes the visible one. */
    public void onSupportVisible() {
    }

    /** Returning true consumes the back press; false lets the activity pop or finish. */
    public boolean onBackPressedSupport() {
        return false;
    }

    private int containerId() {
        View parent = getView() == null ? null : (View) getView().getParent();
        return parent != null ? parent.getId() : getId();
    }

    /** Shows the fragment above this one; a back press or pop comes back here. */
    public void start(@NonNull Fragment fragment) {
        String tag = fragment.getClass().getName();
        getParentFragmentManager().beginTransaction()
                .hide(this)
                .add(containerId(), fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** Replaces this fragment by the given one, which takes its place in the stack. */
    public void startWithPop(@NonNull Fragment fragment) {
        FragmentManager fm = getParentFragmentManager();
        int container = containerId();
        if (fm.getBackStackEntryCount() > 0 && fm.findFragmentByTag(getClass().getName()) == this
                && getClass().getName().equals(fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 1).getName())) {
            fm.popBackStackImmediate();
            addAboveTop(fm, container, fragment);
        } else {
            replaceFragment(fragment, false);
        }
    }

    /** Puts the given fragment in this one's container, optionally on the back stack. */
    public void replaceFragment(@NonNull Fragment fragment, boolean addToBackStack) {
        String tag = fragment.getClass().getName();
        androidx.fragment.app.FragmentTransaction tx = getParentFragmentManager().beginTransaction()
                .replace(containerId(), fragment, tag);
        if (addToBackStack) {
            tx.addToBackStack(tag);
        }
        tx.commitAllowingStateLoss();
    }

    /** Goes back one fragment; the root fragment finishes the activity. */
    public void pop() {
        FragmentManager fm = getParentFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else if (_mActivity != null) {
            _mActivity.finish();
        }
    }

    /** Goes back to the fragment of the given class, removing it too when inclusive. */
    public void popTo(Class<?> fragmentClass, boolean includeTargetFragment) {
        FragmentManager fm = getParentFragmentManager();
        String name = fragmentClass.getName();
        for (int i = fm.getBackStackEntryCount() - 1; i >= 0; i--) {
            if (name.equals(fm.getBackStackEntryAt(i).getName())) {
                fm.popBackStack(name, includeTargetFragment ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
                return;
            }
        }
        // The target is the root fragment, which has no back stack entry.
        if (fm.getBackStackEntryCount() > 0 && fm.findFragmentByTag(name) != null && !includeTargetFragment) {
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /** Goes back to the fragment of the given class as popTo does, then shows the given one above. */
    public void startWithPopTo(@NonNull Fragment fragment, Class<?> fragmentClass, boolean includeTargetFragment) {
        FragmentManager fm = getParentFragmentManager();
        int container = containerId();
        popTo(fragmentClass, includeTargetFragment);
        fm.executePendingTransactions();
        addAboveTop(fm, container, fragment);
    }

    /** Hides the top fragment of the container and adds the given one above it, on the back stack. */
    private static void addAboveTop(FragmentManager fm, int container, @NonNull Fragment fragment) {
        Fragment below = getPreFragmentIn(fm, container, null);
        String tag = fragment.getClass().getName();
        androidx.fragment.app.FragmentTransaction tx = fm.beginTransaction();
        if (below != null) {
            tx.hide(below);
        }
        tx.add(container, fragment, tag).addToBackStack(tag).commitAllowingStateLoss();
    }

    /** The fragment below this one in its container, or null for the root. */
    @Nullable
    public Fragment getPreFragment() {
        return getPreFragmentIn(getParentFragmentManager(), containerId(), this);
    }

    @Nullable
    private static Fragment getPreFragmentIn(FragmentManager fm, int container, @Nullable Fragment self) {
        List<Fragment> fragments = fm.getFragments();
        int end = self == null ? fragments.size() : fragments.indexOf(self);
        for (int i = end - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f.getId() == container) {
                return f;
            }
        }
        return null;
    }
}
