/*
 * Where log files are uploaded: the uploader environment of each build environment.
 */
package cn.ralneza.android.core.base.newlogger.upload

object UploadConstant {
    /** The storage space that takes the log files. */
    const val LOG_SPACE_KEY = "jaltetro-log-client"

    enum class UploadEnv(val value: String) {
        ENV_RELEASE("RELEASE"),
        ENV_FAT("FAT"),
        ENV_UAT("UAT"),
        ENV_DEV("DEV")
    }
}
