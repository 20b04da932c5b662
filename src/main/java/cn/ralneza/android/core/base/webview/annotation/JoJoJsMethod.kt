/*
 * Marks a method of a JoJoJsInterface that pages may call; the page calls it by the method's name.
 */
package cn.ralneza.android.core.base.webview.annotation

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class JoJoJsMethod
