/*
 * Collects the recording module's result codes, time limits, user-facing messages and file-path
 * helpers in one singleton. RECORD_PATH is built once, when the object is first used, and
 * getOutputPath names new files under it when the caller gives no path. The message strings and
 * SPEECH_ID are read at that same moment. The error-code table is filled only on the first
 * getSpeechErrorMsg call. Callers pair a numeric code such as TIME_SHORT with its matching message
 * value.
 */
package com.ralneza.android.core.base.record.interfaces

import android.annotation.SuppressLint
import android.util.SparseArray
import cn.ralneza.android.code.base.threadkey.ManifestDataTool
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.ralneza.android.core.base.record.R
import java.io.File
import java.util.UUID

/**
 * 录音工具类
 *
 */
object RecordConstant {

    const val RECORD_NO_PERMISSIONS = 6001

    const val TIME_SHORT = 6003 // 录音太短
    const val VOLUME_SMALL = 6004 // 录制声音太小

    const val UPLOAD_ERROR = 6005//文件上传错误
    const val SPEECH_ERROR = 6006//文件评分错误
    const val SENTENCE_ERROR = 6007//文件评分中内容有错误

    const val RECORD_FILE_CREATE_ERROR = 6010//文件创建错误

    const val RECORD_CANCEL = 6019//录音被取消

    /**
     * 120 * 1000 = 120000 milliseconds, the same two minutes as the 120-second default of
     * IRecorder.setMaxDuration.
     */
    const val RECORD_TIME_MAX = (120 * 1000).toLong()

    const val RECORD_TIME_MIN = 1000L

    /**
     * Falls back to an empty string when the manifest metadata entry is absent.
     */
    val SPEECH_ID: String = ManifestDataTool.getMetadataValue("XUNFEI_KEY") ?: ""

    /**
     * A var, so it can be repointed; getOutputPath reads its current value on every call.
     */
    var RECORD_PATH: String = getPath()

    private fun getPath() :String {
        var path:String? = PathUtils.getInternalAppFilesPath()
        // The external cache dir is tried only when the internal files path is null or empty; if
        // that dir is null the base becomes "" and the result starts at the root separator.
        if (path.isNullOrEmpty()){
            try {
                path = Utils.getApp()?.externalCacheDir?.absolutePath ?: ""
            }catch (e:Exception){
                NetWorkLogger.setTag("录音获取路径失败:").e(e)
            }
        }
        // Always ends with a separator so a file name can be appended directly.
        return path + File.separator +
                "JoJo" + File.separator +
                "Step" + File.separator +
                "Record" + File.separator
    }

    /**
     * 讯飞本地打分错误返回内容
     */
    private val speechErrorTable: SparseArray<String> by lazy {
        val sparseIntArray = SparseArray<String>()
        sparseIntArray.put(10111, StringUtils.getString(R.string.recording_control_not_initialized))
        sparseIntArray.put(14001, StringUtils.getString(R.string.volume_too_low))
        sparseIntArray.put(10407, StringUtils.getString(R.string.appid_verification_failed))
        sparseIntArray.put(11404, StringUtils.getString(R.string.content_review_text_incorrect))
        sparseIntArray.put(20004, StringUtils.getString(R.string.invalid_result))
        sparseIntArray.put(20005, StringUtils.getString(R.string.no_matching_results))
        sparseIntArray.put(20006, StringUtils.getString(R.string.no_recording_permission))
        sparseIntArray.put(20010, StringUtils.getString(R.string.file_read_and_write_failed))
        sparseIntArray.put(40017, StringUtils.getString(R.string.recording_control_not_initialized))
        sparseIntArray.put(40023, StringUtils.getString(R.string.voice_evaluation_invalid_configuration))
        sparseIntArray.put(40034, StringUtils.getString(R.string.voice_parameter_not_set))
        sparseIntArray.put(40037, StringUtils.getString(R.string.voice_no_review_text))
        sparseIntArray.put(40038, StringUtils.getString(R.string.voice_no_review_voice))
        sparseIntArray.put(40040, StringUtils.getString(R.string.voice_illegal_data))
        sparseIntArray.put(42306, StringUtils.getString(R.string.voice_insufficient_authorization))
        sparseIntArray.put(68676, StringUtils.getString(R.string.voice_nonsense))
        sparseIntArray
    }

    /**
     * A null code, or one not in the table, yields null, so callers need their own fallback text.
     */
    fun getSpeechErrorMsg(code: Int?): String? {
        if (code == null) {
            return null
        }
        return speechErrorTable[code]
    }

    /**
     * These strings are resolved once when the object is first loaded, so they keep the locale
     * active at that time.
     */
    @SuppressLint("StringFormatInvalid")
    val VOLUME_SMALL_MESSAGE: String = StringUtils.getString(R.string.speak_louder)

    @SuppressLint("StringFormatInvalid")
    val TIME_SHORT_MESSAGE: String = StringUtils.getString(R.string.recording_too_short)

    @SuppressLint("StringFormatInvalid")
    val RECORD_NO_PERMISSIONS_MESSAGE: String = StringUtils.getString(R.string.invalid_recording_check_recording_permissions)

    val SENTENCE_ERROR_MESSAGE: String = StringUtils.getString(R.string.word_pinyin_not_match)

    val RECORD_FILE_CREATE_ERROR_MESSAGE: String = StringUtils.getString(R.string.create_recording_file_fail)

    /**
     * 检查文件是否存在,如果录音地址为空，这次处理本地地址，如果本地地址为空创建一个本地文件
     */
    fun getOutputPath(externalPath: String?, suffix: String, tag: String? = null): String {
        var outputPath: String? = if (externalPath != null) {
            StringBuffer(externalPath).toString()
        } else {
            null
        }
        // With no caller path, a random UUID is MD5-hashed to a 32-character hex name; suffix
        // "mp3" gives RECORD_PATH + that name + ".mp3".
        if (outputPath == null) {
            val name = UUID.randomUUID().toString()
            outputPath = RECORD_PATH + EncryptUtils.encryptMD5ToString(name) + "." + suffix
        }
        // Fallback when the library call reports failure: the parent directories are made first,
        // then createNewFile is called.
        if (!FileUtils.createOrExistsFile(outputPath)) {
            try {
                val file = File(outputPath)
                if (!file.exists()) {
                    file.parentFile?.mkdirs()
                    file.createNewFile()
                }
            } catch (e: Exception) {
                LogUtils.e("创建文件失败=$outputPath")
                NetWorkLogger.setTag("$tag:创建文件失败e:path=$outputPath").e(e)
                // The empty string marks failure only when this fallback throws; callers must
                // check for it.
                outputPath = ""
            }
        }
        return outputPath
    }
}
