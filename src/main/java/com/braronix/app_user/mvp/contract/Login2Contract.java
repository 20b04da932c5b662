/*
 * The second sign-in screen's contract: Login2Module binds its model. The tree calls nothing on
 * either side yet, so both hold no members.
 */
package com.braronix.app_user.mvp.contract;

import com.jess.arms.mvp.IView;

public interface Login2Contract {
    interface View extends IView {
    }

    interface Model {
    }
}
