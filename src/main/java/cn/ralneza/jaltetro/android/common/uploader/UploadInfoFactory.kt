/*
 * Builds an UploadInfo describing a file for upload into a named space key. Each shortcut method
 * passes a fixed space key and a fallback extension and content type to generateUploadInfo. The
 * extension and MIME type come from the file when available. CRC64 and MD5 checksums are
 * best-effort: a failure is logged and the value becomes null, while an UploadInfo is still
 * returned.
 */
package cn.ralneza.jaltetro.android.common.uploader

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.logger.upload.GenerateUploadInfoException
import cn.ralneza.android.core.base.util.ktx.getCrc64UnsignedString
import cn.ralneza.android.core.base.util.ktx.getMd5HexString
import cn.ralneza.android.core.base.util.ktx.getMimeType
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadInfo
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import java.io.File

object UploadInfoFactory {

    private const val USER_CHECK_IN_IMAGE = "user-checkin-image"
    private const val USER_RESOURCE_RECORD = "user_resource_record"
    private const val USER_QUESTION_SCREEN_SHOT = "user-question-screen-shot"
    private const val USER_VIDEO_RECORD = "user-video-record"
    private const val BABY_AVATAR = "baby-avatar"
    private const val SHOOT_WORK_VIDEO = "edu-fantasy-userstudyupload"


    /**
     * In each pair, first is the fallback extension and second is the fallback content type.
     */
    private val defaultImageUpload = Pair("jpg", "image/*")
    private val defaultAudioUpload = Pair("mp3", "audio/*")
    private val defaultVideoUpload = Pair("mp4", "video/*")


    @Throws(GenerateUploadInfoException::class)
    fun generateUploadInfo(file: File, spaceKey: String, defaultExt: String, defaultContentType: String): UploadInfo {
        // An empty spaceKey throws, with a localized message. The constants here are non-empty, so
        // only direct callers can hit this.
        if (spaceKey.isEmpty()) throw GenerateUploadInfoException(Utils.getApp().getString(R.string.spaceKey_is_null))

        // The extension comes from the file name. For example, a file named "clip" with no
        // extension passed to the video shortcut gets "mp4".
        val ext = FileUtils.getFileExtension(file).run {
            if (isNullOrEmpty()) defaultExt else this
        }

        val contentType = file.getMimeType().run {
            if (isNullOrEmpty()) defaultContentType else this
        }

        // runCatching catches any Throwable here, whereas the MD5 step below catches only
        // Exception.
        val crc64Unsigned = runCatching {
            file.getCrc64UnsignedString()
        }.getOrElse {
            NetWorkLogger.e("获取crc64Unsigned 失败 ${it.message}")
            null
        }

        val md5HexString = try {
            file.getMd5HexString()
        } catch (e: Exception) {
            NetWorkLogger.e("获取md5HexString 失败 ${e.message}")
            null
        }

        // The UploadInfo constructor's positional order is file, content type, CRC64, MD5, space
        // key, then extension.
        return UploadInfo(file, contentType, crc64Unsigned, md5HexString, spaceKey, ext)
    }

    @Throws(GenerateUploadInfoException::class)
    fun generateVoiceRecordUploadInfo(file: File): UploadInfo = generateUploadInfo(file, USER_RESOURCE_RECORD, defaultAudioUpload.first, defaultAudioUpload.second)

    @Throws(GenerateUploadInfoException::class)
    fun generateQuestionScreenUploadInfo(file: File): UploadInfo = generateUploadInfo(file, USER_QUESTION_SCREEN_SHOT, defaultImageUpload.first, defaultImageUpload.second)

    @Throws(GenerateUploadInfoException::class)
    fun generateVideoRecordUploadInfo(file: File): UploadInfo = generateUploadInfo(file, USER_VIDEO_RECORD, defaultVideoUpload.first, defaultVideoUpload.second)

    @Throws(GenerateUploadInfoException::class)
    fun generateAvatarUploadInfo(file: File): UploadInfo = generateUploadInfo(file, BABY_AVATAR, defaultImageUpload.first, defaultImageUpload.second)

    @Throws(GenerateUploadInfoException::class)
    fun generateImageUploadInfo(file: File): UploadInfo = generateUploadInfo(file, USER_CHECK_IN_IMAGE,  defaultImageUpload.first, defaultImageUpload.second)

    @Throws(GenerateUploadInfoException::class)
    fun generateShootVideoUploadInfo(file: File): UploadInfo = generateUploadInfo(file, SHOOT_WORK_VIDEO, defaultVideoUpload.first, defaultVideoUpload.second)
}
