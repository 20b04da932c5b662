/*
 * Builds the upload details for a file: storage space key, extension, content type and two
 * checksums. File values take priority over the caller's defaults. A failed checksum leaves that
 * field null and does not abort. Preset methods pair a fixed space key with an image, audio or
 * video default.
 */
package cn.ralneza.android.core.base.logger.upload

import cn.ralneza.android.core.base.logger.R
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.getCrc64UnsignedString
import cn.ralneza.android.core.base.util.ktx.getMd5HexString
import cn.ralneza.android.core.base.util.ktx.getMimeType
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadInfo
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * Each default Pair holds the fallback extension first and the content type second.
 */
object UploadInfoFactory {

    private const val BABY_AVATAR = "baby-avatar"
    private const val SHOOT_WORK_VIDEO = "edu-fantasy-userstudyupload"
    private const val USER_CHECK_IN_IMAGE = "user-checkin-image"
    private const val USER_QUESTION_SCREEN_SHOT = "user-question-screen-shot"
    private const val USER_RESOURCE_RECORD = "user_resource_record"
    private const val USER_VIDEO_RECORD = "user-video-record"

    private val defaultImageUpload = Pair("jpg", "image/*")

    private val defaultAudioUpload = Pair("mp3", "audio/*")

    private val defaultVideoUpload = Pair("mp4", "video/*")

    fun generateUploadInfo(
        file: File,
        spaceKey: String,
        defaultExt: String,
        defaultContentType: String
    ): UploadInfo {

        // An empty spaceKey always fails, with a message taken from the app's string resources.
        if (spaceKey.isEmpty()) {
            val errorMsg = Utils.getApp().getString(R.string.spaceKey_is_null)
            throw GenerateUploadInfoException(errorMsg)
        }

        val fileExtension = FileUtils.getFileExtension(file)

        // The file's own extension wins. For example, "x.log.1700.txt" gives "txt", while a file
        // with no extension gets defaultExt, such as "mp3" for voice records.
        val ext = if (fileExtension.isNullOrEmpty()) defaultExt else fileExtension

        // Same rule as the extension: the content type is taken from the file when it has one,
        // otherwise the default is used.
        val contentType = file.getMimeType().let { if (it.isNullOrEmpty()) defaultContentType else it }

        // Catches Throwable, so Errors during the CRC-64 read also end up as a null value.
        val crc64 = try {
            file.getCrc64UnsignedString()
        } catch (e: Throwable) {
            NetWorkLogger.e("获取crc64Unsigned 失败 ${e.message}")
            null
        }

        // Catches only Exception, unlike the CRC-64 step above, so an Error here still propagates.
        val md5 = try {
            file.getMd5HexString()
        } catch (e: Exception) {
            NetWorkLogger.e("获取md5HexString 失败 ${e.message}")
            null
        }

        // Argument order must match UploadInfo's constructor. Either checksum may be null at this
        // point.
        return UploadInfo(
            file,
            contentType,
            crc64,
            md5,
            spaceKey,
            ext
        )
    }

    fun generateVoiceRecordUploadInfo(file: File): UploadInfo =
        generateUploadInfo(
            file,
            USER_RESOURCE_RECORD,
            defaultAudioUpload.first,
            defaultAudioUpload.second
        )

    fun generateQuestionScreenUploadInfo(file: File): UploadInfo =
        generateUploadInfo(
            file,
            USER_QUESTION_SCREEN_SHOT,
            defaultImageUpload.first,
            defaultImageUpload.second
        )

    fun generateVideoRecordUploadInfo(file: File): UploadInfo =
        generateUploadInfo(
            file,
            USER_VIDEO_RECORD,
            defaultVideoUpload.first,
            defaultVideoUpload.second
        )

    fun generateAvatarUploadInfo(file: File): UploadInfo =
        generateUploadInfo(
            file,
            BABY_AVATAR,
            defaultImageUpload.first,
            defaultImageUpload.second
        )

    /**
     * Space key USER_CHECK_IN_IMAGE, with an image default.
     */
    fun generateImageUploadInfo(file: File): UploadInfo =
        generateUploadInfo(
            file,
            USER_CHECK_IN_IMAGE,
            defaultImageUpload.first,
            defaultImageUpload.second
        )

    fun generateShootVideoUploadInfo(file: File): UploadInfo =
        generateUploadInfo(
            file,
            SHOOT_WORK_VIDEO,
            defaultVideoUpload.first,
            defaultVideoUpload.second
        )

}
