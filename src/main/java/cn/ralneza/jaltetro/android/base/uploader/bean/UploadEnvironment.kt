/*
 * The server environment whose upload strategy service is asked: DEV, FAT, UAT or RELEASE.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

import androidx.annotation.StringDef

@StringDef("DEV", "FAT", "UAT", "RELEASE")
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class UploadEnvironment
