package cn.ralneza.jaltetro.android.common.environment.bean

import androidx.annotation.StringDef

/** The mini program versions the app can open. */
@StringDef("MINI_PROGRAM_RELEASE", "MINI_PROGRAM_TEST", "MINI_PROGRAM_PREVIEW")
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class MiniProgramEnvironment
