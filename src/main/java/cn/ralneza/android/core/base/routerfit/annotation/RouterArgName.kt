/*
 * The extra name under which a parameter of a Routerfit method is passed to the route.
 */
package cn.ralneza.android.core.base.routerfit.annotation

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class RouterArgName(val name: String)
