/*
 * The ARouter path that a method of a Routerfit interface navigates to.
 */
package cn.ralneza.android.core.base.routerfit.annotation

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RouterPath(val path: String)
