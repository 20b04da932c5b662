/*
 * Base activity of the study modules: an MVPArms activity (AppComponent handed to
 * setupActivityComponent, layout from initView, ButterKnife binding, then initData) whose
 * presenter Dagger injects, whose lifecycle events feed RxLifecycle, and which hosts fragments as a
 * stack: loadRootFragment puts the first one in a container, JojoBaseFragment.start pushes the next
 * on the back stack. A back press goes first to the top fragment's onBackPressedSupport, then to
 * onBackPressedSupport here, which pops the stack or finishes.
 */
package com.braronix.commonsdk.base;

import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class JojoBaseActivity<P extends IPresenter> extends BaseActivity
        implements IView, Lifecycleable<ActivityEvent> {
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();

    @Inject
    @Nullable
    protected P mPresenter;

    @NonNull
    @Override
    public final Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    /**
     * Whether the status bar uses dark text; ActivityLifecycleCallbacksImpl applies it on start.
     */
    public boolean statusBarDarkFont() {
        return false;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the first fragment of the stack in the given container, keyed by its class name.
     */
    public void loadRootFragment(@IdRes int containerId, @NonNull Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        return (T) getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    /**
     * Pushes a fragment on top of the current top fragment's container.
     */
    public void start(@NonNull Fragment fragment) {
        Fragment top = getTopFragment();
        if (top instanceof JojoBaseFragment) {
            ((JojoBaseFragment<?>) top).start(fragment);
        }
    }

    @Nullable
    Fragment getTopFragment() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f.isAdded() && !f.isHidden() && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        Fragment top = getTopFragment();
        if (top instanceof JojoBaseFragment && ((JojoBaseFragment<?>) top).onBackPressedSupport()) {
            return;
        }
        onBackPressedSupport();
    }

    /**
     * With more than the root fragment on the stack, the top one is popped; else the activity
     * finishes.
     */
    public void onBackPressedSupport() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            finish();
        }
    }
}
