/*
 * Names the member of the page's JSON data that fills a parameter of a JoJoJsMethod.
 */
package cn.ralneza.android.core.base.webview.annotation

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JoJoJsParameter(val value: String)
