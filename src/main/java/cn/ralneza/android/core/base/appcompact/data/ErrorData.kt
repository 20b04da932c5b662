/*
 * An error for a loading/content/error screen: the exception, whether it came from a
 * pull-to-refresh (shown as a toast rather than the error view), and optional data such as the
 * position of the item that failed.
 */
package cn.ralneza.android.core.base.appcompact.data

data class ErrorData<E>(
    val e: Throwable,
    val pullToRefresh: Boolean,
    val data: E? = null
)
