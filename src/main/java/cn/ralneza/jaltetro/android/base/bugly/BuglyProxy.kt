/*
 * A singleton with one init call taking a context, an app id and a user id; the call does no work.
 */
package cn.ralneza.jaltetro.android.base.bugly

import android.content.Context

object BuglyProxy {

    fun initBugly(context: Context, appId: String, userId: String)
    {
    }


}
