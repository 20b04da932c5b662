package cn.ralneza.jaltetro.android.common.environment.bean

import androidx.annotation.StringDef

/** The API environments a build can point at. */
@StringDef("DEV", "FAT", "UAT", "RELEASE", "TEACHER")
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class NetWorkEnvironment
