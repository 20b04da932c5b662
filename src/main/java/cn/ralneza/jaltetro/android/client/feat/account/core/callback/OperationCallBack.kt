/*
 * The result callback that every account operation reports to. The owner ties the running request
 * to a screen's lifecycle: when the owner is destroyed the request is cancelled and the callback is
 * dropped (see Authorizer.checkOwnerAndBind).
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.callback

import androidx.lifecycle.LifecycleOwner

abstract class OperationCallBack<in T>(val owner: LifecycleOwner?) {

    abstract fun onOperateSucceed(data: T)

    abstract fun onOperateFailed(error: OperationError)
}
