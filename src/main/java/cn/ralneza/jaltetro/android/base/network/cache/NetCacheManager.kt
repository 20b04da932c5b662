/*
 * Removes entries from a network cache held by a NetCacheDataProvider and reports each outcome as
 * a NetCacheResult. Whole-cache, single-key and predicate-based removal all go through
 * dataProvider.removeCache. Failures are described with localized strings from the app's
 * resources. NetCacheBean keys its entries by a hash of the request URL.
 */
package cn.ralneza.jaltetro.android.base.network.cache

import cn.ralneza.jaltetro.android.base.network.R
import cn.ralneza.jaltetro.android.base.network.cache.dataprovider.NetCacheDataProvider
import com.blankj.utilcode.util.Utils
import okhttp3.Request
import okhttp3.Response
import okio.ByteString.Companion.encodeUtf8
import java.io.IOException

abstract class NetCacheManager(val dataProvider: NetCacheDataProvider) {

    @Throws(IOException::class)
    open fun clearAllCache(): NetCacheResult {
        // Stays true only if removeCache reports true for every key; with no entries the result is
        // SUCCESS with an empty message.
        var success = true;
        val errMap = StringBuilder()
        // 全局清除
        val allCache = dataProvider.getAllCache()
        allCache.forEach {
            try {
                if(!dataProvider.removeCache(it.key)) {
                    success = false
                    errMap.append(String.format(
                            Utils.getApp().getString(R.string.delete_fail), it.key)
                            +"\n")
                }

            }catch(e:IOException)
            {
                // An IOException here becomes a message line naming the key and the exception
                // text, and the loop goes on to the next entry.
                success = false
                errMap.append(String.format(
                        Utils.getApp().getString(R.string.delete_fail), it.key)
                        +"，"+Utils.getApp().getString(R.string.reason_failure_for_io_exception)
                        +"-"+e.message)
                        .append("\n")

            }
        }
        return NetCacheResult(NetCacheResult.Result.creator(success),errMap.toString())
    }

    open fun clearCacheByKey(key:String):NetCacheResult
    {
        // Starts as FAIL: the status becomes SUCCESS only when removeCache returns true, and the
        // message stays null unless an IOException occurs.
        var success = false;
        var errStr:String?=null

       try {
           success =  dataProvider.removeCache(key)
       }catch(e:IOException)
       {
          errStr =  String.format(
                   Utils.getApp().getString(R.string.delete_fail), key) +
                   "，"+Utils.getApp().getString(R.string.reason_failure_for_io_exception) +
                   "-"+e.message +
                   "\n"
       }

        return NetCacheResult(NetCacheResult.Result.creator(success),errStr)

    }
    /**
     * Picks matching entries from a single getAllCache snapshot, then removes each by key through
     * clearCacheByKey.
     */
    open fun clearCacheBy(express: (ICacheContent) -> Boolean): NetCacheResult
    {
        val allCache = dataProvider.getAllCache()
        var reCache = ArrayList<ICacheContent>()
        allCache.forEach em@{
            if(express(it))
             reCache.add(it)
        }
        if(reCache.isEmpty())
        {
            return  NetCacheResult(NetCacheResult.Result.SUCCESS)
        }
        var success = true
        val errMap = StringBuilder()
        reCache.forEach {
            val result = clearCacheByKey(it.key)
            if(result.status == NetCacheResult.Result.FAIL) {
                success = false
                errMap.append(result.message ?: (String.format(
                        Utils.getApp().getString(R.string.delete_fail), it.key) + "\n"))
            }
        }
        return NetCacheResult(NetCacheResult.Result.creator(success), errMap.toString())

    }



    data class NetCacheBean(
        override val key:String,
        val request: Request?,
        val response: Response?,
        val group:String?=null
    ) :ICacheContent
    {
        companion object{
            @JvmStatic
            fun generateKey(request: Request) : String
            {
                // For every method the key is the hex MD5 of the full URL, always 32 hex
                // characters, so requests that differ only in body or headers map to the same key.
                return when(request.method)
                {
                    "GET","HEAD" -> request.url.toString().encodeUtf8().md5().hex()
                    else ->  request.url.toString().encodeUtf8().md5().hex()
                }
            }
        }
    }

    data class NetCacheResult(val status:Result,  val message:String?=null)
    {
        enum class Result{
            SUCCESS,FAIL,
            ;
            companion object {
                /**
                 * Maps a boolean outcome to a status: true gives SUCCESS, false gives FAIL.
                 */
                fun creator(value:Boolean):Result
                {
                   return  if(value)  SUCCESS else FAIL
                }
            }
        }
    }


}
