/*
 * Answers file-existence queries whose arguments arrive as JSON parsed by Gson into
 * GameFilesExistData, and returns Observables, so the work runs only on subscription. One function
 * maps a list of paths to a JSON array of booleans. The other walks the step directory tree for
 * files whose absolute path ends with a given relative path.
 */
package com.braronix.common.studylib.utils

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.braronix.common.studylib.utils.gamedata.GameFilesExistData
import com.braronix.commonsdk.utils.RxUtil
import io.reactivex.Observable
import java.io.File

object GameFilesExistUtil {
    /**
     * 判断文件列表中的文件是否存在
     */
    fun isNativeFilesExist(data: String): Observable<String> {
        return Observable.just(data)
            .map {
                val (paths) = GsonUtils.fromJson(it, GameFilesExistData::class.java)
                //文件存在数组
                val existResults = mutableListOf<Boolean>()
                // A null list yields "[]"; otherwise results keep input order, e.g. two paths
                // where only the first exists give [true,false].
                paths?.forEach { path ->
                    existResults.add(FileUtils.isFileExists(path))
                }
                //文件存在数组的json字符串
                JSON.toJSONString(existResults)
            }
    }

    /**
     * 判断文件是否在本地目录的子文件夹中存在
     *
     * @param path 包含文件相对路径的json字符串
     */
    fun isFileExistInRootPath(path: String): Observable<List<String>> {
        return Observable.just(path).map {
            GsonUtils.fromJson(it, GameFilesExistData::class.java).path
        }
            .flatMap { pathName ->
                val rootUri = File(CommonConstant.DIR_STEP)
                // A missing step directory yields an empty list rather than an error.
                if (!rootUri.exists()) {
                    return@flatMap Observable.just(emptyList<String>())
                }

                val foundPaths = mutableListOf<String>()
                findTargetFilePath(rootUri, foundPaths, pathName)
                Observable.just(foundPaths)
            }
            .compose(RxUtil.io2main())
            .onErrorReturn {
                NetWorkLogger.e("isFileExistInRootPath 接口调用错误，原因：${it.message} - ${it.cause}")
                emptyList<String>()
            }
    }

    /**
     * Depth-first walk: any node for which listFiles returns null is a leaf and is matched by a
     * plain string suffix on its absolute path, so target "b.mp3" matches both ".../x/b.mp3" and
     * ".../x/ab.mp3"; directories are only descended into and never matched themselves.
     */
    private fun findTargetFilePath(file: File, existPathList: MutableList<String>, targetPath: String) {
        val listFiles = file.listFiles()

        if (listFiles == null) {
            if (file.absolutePath.endsWith(targetPath)) {
                existPathList.add(file.absolutePath)
            }
            return
        }

        for (childFile in file.listFiles() ?: return) {
            findTargetFilePath(childFile, existPathList, targetPath)
        }
    }
}
