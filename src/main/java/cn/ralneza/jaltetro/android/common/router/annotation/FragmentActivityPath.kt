package cn.ralneza.jaltetro.android.common.router.annotation

/** The route of the activity that hosts a routed fragment; ReplaceRouter sends the fragment's route there. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentActivityPath(val Path: String)
