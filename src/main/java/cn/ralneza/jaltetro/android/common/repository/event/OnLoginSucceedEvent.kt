/*
 * The user has signed in; posted on EventBus.
 */
package cn.ralneza.jaltetro.android.common.repository.event

class OnLoginSucceedEvent
{
    /** 0 for a sign-in of the user himself; the companion tab reloads only on that. */
    val type: Int = 0
}
