/*
 * Loads bundled raw font resources as Typeface objects and copies two of them to files on storage.
 * Lookups go through a per-instance cache keyed by font name, so each font is built once per
 * FontUtils instance. Building tries the resources-based TypefaceCompat path on newer API levels
 * and falls back to copying the raw resource into a temp file. The shared instance comes from
 * getInstance, and clear drops it so the next call starts with an empty cache.
 */
package cn.ralneza.jaltetro.android.common.appcompact.util

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils

import androidx.core.graphics.TypefaceCompat
import androidx.core.graphics.TypefaceCompatUtil

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.appcompact.R
import cn.ralneza.jaltetro.android.common.config.CommonConstant

import com.blankj.utilcode.util.FileIOUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

class FontUtils {

    /**
     * Holds only typefaces that were built successfully; a font that failed to load is not stored,
     * so it is tried again on the next call.
     */
    private val typeFaceCacheMap = mutableMapOf<String, Typeface>()

    fun getTypeFaceFromFontName(context: Context, fontName: String): Typeface? {

        var typeFace: Typeface? = typeFaceCacheMap[fontName]
        if (typeFace == null) {
            // A name other than the three constants leaves typeFace null, so the caller gets null
            // and nothing is cached.
            when (fontName) {
                FONT_BALOO -> {
                    typeFace =
                        createTypeFaceFromResourcesFontFile(context, R.raw.font_baloo_regular)
                }
                FONT_CHINA -> {
                    typeFace = createTypeFaceFromResourcesFontFile(context, R.raw.font_china)
                }
                FONT_PINYIN -> {
                    typeFace = createTypeFaceFromResourcesFontFile(context, R.raw.font_dongqing)
                }
                else -> {
                }
            }
            saveTypeFaceCache(fontName, typeFace)
        }
        return typeFace
    }

    private fun saveTypeFaceCache(fontName: String, typeFace: Typeface?) {
        if (typeFace != null) {
            typeFaceCacheMap[fontName] = typeFace
        }
    }

    private fun createTypeFaceFromResourcesFontFile(context: Context, id: Int): Typeface? {
        // API levels above O_MR1 try TypefaceCompat first; all others go straight to the temp-file
        // route.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            createTypeFaceFromResourcesFontFileUpAndroidO(context, id)
        } else {
            createTypeFaceFromResourcesFontFileLowAndroidO(context, id)
        }
    }

    private fun createTypeFaceFromResourcesFontFileUpAndroidO(
        context: Context,
        id: Int
    ): Typeface? {
        val typeface =
            TypefaceCompat.createFromResourcesFontFile(context, context.resources, id, null, 0)
        // A null from TypefaceCompat still gets a second chance through the temp-file route.
        if (typeface == null) {
            return createTypeFaceFromResourcesFontFileLowAndroidO(context, id)
        }
        return typeface
    }

    private fun createTypeFaceFromResourcesFontFileLowAndroidO(
        context: Context,
        id: Int
    ): Typeface? {
        val tempFile =
            TypefaceCompatUtil.getTempFile(context) ?: return null
        // The raw bytes are copied to the temp file and the Typeface is read from that path. The
        // finally block deletes the temp file whether or not loading worked, and a failed copy or
        // a RuntimeException yields null.
        return try {
            if (!TypefaceCompatUtil.copyToFile(tempFile, context.resources, id)) {
                return null
            } else Typeface.createFromFile(tempFile.path)

        } catch (e: RuntimeException) {
            null
        } finally {
            tempFile.delete()
        }
    }

    fun saveResFontInAndroidSDCard(context: Context) {
        val finalRootPath = CommonConstant.DIR_STEP
        // The map step runs on the IO scheduler, so the copying stays off the main thread. The empty
        // error handler swallows both write problems and the error thrown when no directory can be
        // found.
        Observable.just(finalRootPath).subscribeOn(Schedulers.io())
            .map {
                var rootPath: String? = finalRootPath
                if (TextUtils.isEmpty(rootPath)) {
                    //根目录获取失败时改用应用缓存目录
                    NetWorkLogger.d("字体存本地 -> getExternalAppCachePath 方法获取路径失败")
                    rootPath = context.cacheDir.absolutePath
                    if (TextUtils.isEmpty(rootPath)) {
                        NetWorkLogger.d("字体存本地 -> Android自带方法获取路径失败")
                        // error throws IllegalStateException, which ends the chain through the
                        // ignored onError callback.
                        error("创建路径失败")
                    }
                }

                // The pinyin font goes into a font subfolder, while the Chinese font is written
                // straight into rootPath. For example, rootPath "/x" gives "/x/Kaiti.ttf" and
                // "/x/font/font_lty_r.ttf".
                val finalFileRootPath = rootPath + File.separator + "font"

                saveChinaFont(context, rootPath!!)

                savePinyinFont(context, finalFileRootPath)
            }.observeOn(AndroidSchedulers.mainThread()).subscribe({}, {})
    }

    private fun savePinyinFont(context: Context, parentFilePath: String) {
        val fileName = "font_lty_r.ttf"

        val finalPath = parentFilePath + File.separator + fileName
        // An existing file is kept as it is, so repeated calls copy each font only once.
        if (checkFileIsExist(finalPath)) {
            return
        } else {
            try {
                //res原始文件保存到本地
                val inputStream =
                    context.resources.openRawResource(R.raw.font_dongqing)
                val writeFile = FileIOUtils.writeFileFromIS(finalPath, inputStream)
                if (!writeFile) {
                    NetWorkLogger.d("字体存本地 -> font_dongqing 存字体失败 -> $finalPath -> 方法调用失败")
                }
            } catch (e: Exception) {
                NetWorkLogger.d("字体存本地 -> font_dongqing 存字体失败 -> $finalPath -> ${e}")
            }
        }
    }


    private fun saveChinaFont(context: Context, parentFilePath: String) {

        val fileName = "Kaiti.ttf"
        val finalPath = parentFilePath + File.separator + fileName
        if (checkFileIsExist(finalPath)) {
            return
        } else {
            try {
                //res原始文件保存到本地
                val inputStream =
                    context.resources.openRawResource(R.raw.font_china)
                val writeFile = FileIOUtils.writeFileFromIS(finalPath, inputStream)
                if (!writeFile) {
                    NetWorkLogger.d("字体存本地 -> font_china 存字体失败 -> $finalPath -> 方法调用失败")
                }
            } catch (e: Exception) {
                NetWorkLogger.d("字体存本地 -> font_china 存字体失败 -> $finalPath -> ${e}")
            }
        }
    }

    private fun checkFileIsExist(filePath: String): Boolean {
        try {
            return File(filePath).exists()
        } catch (e: Exception) {
            NetWorkLogger.d("字体存本地 -> 检测字体是否存在失败 -> $filePath -> $e")
            // Reporting false on a failed check means the copy is attempted anyway.
            return false
        }
    }

    companion object {
        @Volatile
        private var sInstance: FontUtils? = null

        /** getInstance in the property form its callers use. */
        val instance: FontUtils
            @JvmName("instanceProperty") get() = getInstance()

        /**
         * Uses double-checked locking. The volatile field is read once outside the lock and again
         * inside it, so concurrent first calls create only one instance.
         */
        fun getInstance(): FontUtils {
            var utils = sInstance
            if (utils == null) {
                synchronized(this) {
                    utils = sInstance
                    if (utils == null) {
                        utils = FontUtils()
                        sInstance = utils
                    }
                }
            }
            return utils!!
        }

        fun clear() {
            sInstance = null
        }

        const val FONT_BALOO = "baloo"
        const val FONT_CHINA = "china"
        const val FONT_PINYIN = "pinyin"
    }
}
