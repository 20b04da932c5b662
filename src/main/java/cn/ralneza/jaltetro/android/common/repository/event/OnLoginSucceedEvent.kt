/*
 * The user has signed in; posted on EventBus.
 */
package cn.ralneza.jaltetro.android.common.repository.event

class OnLoginSucceedEvent
