package cn.ralneza.jaltetro.android.common.router.annotation

/** Sends a routed fragment's route on to [Path], when [packageName] is the app's package. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Redirect(val Path: String, val packageName: String)
