/*
 * Marks the JoJoJsAsyncCallBack parameter of a JoJoJsMethod: its result goes back to the page.
 */
package cn.ralneza.android.core.base.webview.annotation

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JoJoJsCallBack
