/*
 * Marks a page (and, being inherited, the pages built on it) on which the Flawless report
 * entrance is shown.
 */
package cn.ralneza.jaltetro.android.common.flawless.annotation

@java.lang.annotation.Inherited
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FlawlessEntrance
