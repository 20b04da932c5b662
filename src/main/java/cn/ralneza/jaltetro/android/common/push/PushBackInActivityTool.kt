/*
 * Releases the push state that belongs to the home screen: when home goes away, a push stored for
 * it is not followed by a later home screen.
 */
package cn.ralneza.jaltetro.android.common.push

import cn.ralneza.jaltetro.android.common.push.business.PushGoAndBackBusiness

object PushBackInActivityTool {
    @JvmStatic
    fun clear() {
        PushGoAndBackBusiness.getInstance().pendingNotifyBean = null
    }
}
