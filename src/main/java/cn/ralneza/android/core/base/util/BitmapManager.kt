/*
 * Decodes local image files with power-of-two downsampling toward a requested size and keeps the
 * results in one process-wide LRU memory cache keyed by file path. getBitmap checks the cache
 * first, then decodes, can rescale to the exact size, and stores the result. Later calls with the
 * same path return the cached bitmap whatever size they request.
 */
package cn.ralneza.android.core.base.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache

/**
 * Bitmap加载缓存管理器
 *
 */

object BitmapManager {

    /**
     * Capacity and entry sizes are both in kilobytes. For example, a 256 MB heap limit gives
     * 262144 KB / 8 = 32768 KB of bitmaps before the least recently used entries are evicted.
     */
    private val mMemoryCache: LruCache<String, Bitmap>

    init {
        // 缓存大小为最大可用内存的 1/8，单位 KB
        val cacheSize = (Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()
        mMemoryCache = object : LruCache<String, Bitmap>(cacheSize) {
            override fun sizeOf(key: String, bitmap: Bitmap): Int {
                return bitmap.byteCount / 1024
            }
        }
    }

    /**
     * 根据reqWidth 和 reqHeight 对图片资源进行压缩
     *
     * @param fileKey 图片资源路径（本地）
     * @param reqWidth 需要压缩到指定宽度
     * @param reqHeight 需要压缩到指定高度
     * @return 图片资源
     */

    fun getBitmap(fileKey: String, reqWidth: Int, reqHeight: Int, needScale: Boolean = false): Bitmap? {
        // Non-positive sizes return null before the cache is consulted.
        if (reqWidth <= 0 || reqHeight <= 0) {
            return null
        }
        var bitmap = getBitmapForCache(fileKey)
        if (bitmap == null) {
            bitmap = getOriginBitmap(fileKey, reqWidth, reqHeight)
                ?: return null
            // Scaling recycles the decoded bitmap, so only the scaled copy is cached and returned.
            if (needScale && bitmap.width != reqWidth) {
                bitmap = scale(bitmap, reqWidth, reqHeight)
                addBitmapToCache(fileKey, bitmap)
            } else {
                addBitmapToCache(fileKey, bitmap)
            }
        }
        return bitmap
    }

    /**
     * 从文件解码图片，并按要求的尺寸进行采样压缩
     *
     * @param file 图片资源路径（本地）
     * @param reqWidth 解析的图片宽度
     * @param reqHeight 解析的图片高度
     * @return 解码后的图片，解码失败时为 null
     */

    private fun getOriginBitmap(file: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true
        // The first pass only fills outWidth and outHeight without allocating pixels. The second
        // pass decodes with the computed sample size.
        BitmapFactory.decodeFile(file, opts)
        opts.inSampleSize = calculateInSampleSize(opts, reqWidth, reqHeight)
        opts.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(file, opts)
    }

    /**
     * 计算bitmap需要的缩放大小
     *
     * @param options bitmap设置
     * @param reqWidth 缩放后图像要求的宽度
     * @param reqHeight 缩放后图像要求的高度
     * @return 图片缩放比例
     */

    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        var height = options.outHeight
        var width = options.outWidth
        var inSampleSize = 1
        // Halves both dimensions until they fit. For example, a 4000x3000 source against 1000x800
        // goes to 2000x1500, then 1000x750, giving an inSampleSize of 4.
        while (height > reqHeight || width > reqWidth) {
            height = height shr 1
            width = width shr 1
            inSampleSize = inSampleSize shl 1
        }
        return inSampleSize
    }

    /**
     * 缩放 Image 的尺寸
     *
     * @param src 源图片
     * @param newWidth 新宽度
     * @param newHeight 新高度
     * @return 缩放后的图片
     */

    private fun scale(src: Bitmap?, newWidth: Int, newHeight: Int): Bitmap? {
        if (isEmptyBitmap(src)) return null
        val ret = Bitmap.createScaledBitmap(src!!, newWidth, newHeight, true)
        // The source is recycled only when createScaledBitmap returned a new object, since it can
        // hand back the same instance.
        if (!src.isRecycled && ret != src) src.recycle()
        return ret
    }

    /**
     * 判断bitmap对象是否为空
     * @param src 源图片
     * @return 是否是空图片
     */

    private fun isEmptyBitmap(src: Bitmap?): Boolean {
        return src == null || src.width == 0 || src.height == 0
    }

    /**
     * 获取图片，不做额外缩放
     */

    fun getBitmap(fileKey: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        return getBitmap(fileKey, reqWidth, reqHeight, false)
    }

    /**
     * 往内存缓存中添加一个Bitmap
     *
     * @param key 图片文件地址
     * @param bitmap 要缓存的Bitmap
     */
    private fun addBitmapToCache(key: String, bitmap: Bitmap?) {
        // An existing entry for the key is kept, so the first bitmap stored for a path wins.
        var b = getBitmapForCache(key)
        if (b == null) {
            mMemoryCache.put(key, bitmap)
        }
    }

    /**
     * 根据key从缓存中获取Bitmap
     *
     * @param key 图片地址
     * @return Bitmap
     */

    private fun getBitmapForCache(key: String): Bitmap? {
        return mMemoryCache.get(key)
    }
}
