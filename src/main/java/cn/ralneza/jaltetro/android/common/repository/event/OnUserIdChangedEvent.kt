/*
 * The signed-in user's id changed (0 when signed out); posted on EventBus.
 */
package cn.ralneza.jaltetro.android.common.repository.event

data class OnUserIdChangedEvent(val userId: Long)
