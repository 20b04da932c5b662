/*
 * Marks a page on which the Flawless report entrance is shown, and stays shown on every page
 * opened on top of it.
 */
package cn.ralneza.jaltetro.android.common.flawless.annotation

@java.lang.annotation.Inherited
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FlawlessEntranceKeepOpen
