/*
 * Keeps a concurrent map from route path to an object and one of its methods, filled by scanning
 * classes for ReplacePath annotations. invokeMethod looks up a URI's path in that map and calls
 * the method on the main thread with the URI as its only argument. checkMethodRouterLoginState
 * reads the same map to decide whether a path needs login.
 */
package cn.ralneza.jaltetro.android.common.router.methodrouter

import android.net.Uri

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.common.router.annotation.ReplacePath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.router.interceptor.ReplaceInterceptor

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

object MethodRouterManager {

    private val replaceInterceptors =
        ConcurrentHashMap<String, Pair<ReplaceInterceptor, Method>>()

    fun registerReplaceInterceptor(clazz: Class<out ReplaceInterceptor>) {
        runCatching {
            // The class needs a public no-argument constructor, and one instance is shared by all
            // of its annotated methods.
            val replaceObject = clazz.newInstance()
            replaceObject.javaClass.methods.forEach {
                it.getAnnotation(ReplacePath::class.java)?.let { replacePathAnnotation ->
                    replacePathAnnotation.path?.let { path ->
                        if (replaceInterceptors[path] != null){
                            // A path may be registered only once; methods of the same class that
                            // were registered before the duplicate stay in the map.
                            throw RuntimeException("not repeat register path,the path is $path" )
                        }
                        replaceInterceptors[path] = replaceObject to it
                    }
                }
            }
        }.onFailure { thr ->
            throw thr
        }
    }

    fun invokeMethod(uri: Uri){
        // The lookup runs synchronously on the caller's thread. A missing path, an unmatched path
        // or an exception from the method is only logged.
        Observable.just(uri).map {
            val path = uri.path ?: throw RuntimeException("uri is null")
            val method = replaceInterceptors[path] ?: throw RuntimeException("replaceInterceptor not match")
            return@map method
        }.observeOn(AndroidSchedulers.mainThread()).subscribe({ re ->
            re.second(re.first, uri)
        },{ e->
            LocalLogger.d("replaceInterceptor invoke err e:${e.message} ")
        })
    }

    fun checkMethodRouterLoginState(uri: Uri):Boolean{
        val path = uri.path ?: return false
        val method = replaceInterceptors[path] ?: return false
        val annotation = method.second.getAnnotation(RouterLoginState::class.java)
        // A registered method without RouterLoginState counts as needing login, while unregistered
        // paths return false.
        return annotation?.needLogin ?: true
    }
}
