package cn.ralneza.jaltetro.android.common.router.annotation

/** Whether a routed page (or a @ReplacePath method) needs a signed-in user; without it, it does. */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RouterLoginState(val needLogin: Boolean = true)
