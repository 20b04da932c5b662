/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the presenter type
 * that views hold; onDestroy releases what it holds.
 */
package com.jess.arms.mvp;

public interface IPresenter {
    void onDestroy();
}
