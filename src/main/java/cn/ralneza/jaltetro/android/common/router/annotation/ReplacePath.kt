package cn.ralneza.jaltetro.android.common.router.annotation

/** Marks a method of a ReplaceInterceptor that handles the route [path]; it takes the route's Uri. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ReplacePath(val path: String)
