/*
 * Turns calls on an annotated interface into ARouter navigations. create returns a dynamic proxy
 * whose handler reads the method's RouterPath and builds a Postcard from it. It copies annotated
 * arguments on through withArgs, then calls navigation. Methods without RouterPath, or whose path
 * fails to build, return null without navigating.
 */
package cn.ralneza.android.core.base.routerfit

import android.net.Uri
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.routerfit.annotation.RouterArgName
import cn.ralneza.android.core.base.routerfit.annotation.RouterPath
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

object Routerfit {

    fun <T> create(routerService: Class<T>): T {
        // The handler's value becomes the interface method's return value, and it is null whenever
        // routing is skipped.
        return Proxy.newProxyInstance(
            routerService.classLoader, arrayOf(routerService), InvocationHandler { proxy, method, args ->
                val uriString =
                    method.annotations.firstOrNull { it is RouterPath }?.let { (it as RouterPath).path }
                        ?: return@InvocationHandler null
                // A build failure is logged with the path and becomes null, so the proxied call
                // returns null instead of throwing.
                val postcard = try {
                    ARouter.getInstance().build(Uri.parse(uriString))
                }catch (e: Throwable){
                    NetWorkLogger.i("routerErr:some err in Routerfit,errMessage:${e.message} Uri:$uriString")
                    null
                }?: return@InvocationHandler null

                //step2 with the args
                args?.let {
                    for ((index, arg) in args.withIndex()) {
                        // Arguments are matched to parameters by position. The loop stops at the
                        // first parameter without RouterArgName, so no later parameter is added.
                        val argName: String = method.parameterAnnotations[index]
                            .firstOrNull { it is RouterArgName }
                            ?.let { (it as RouterArgName).name }
                            ?: break

                        withArgs(postcard, argName, arg)
                    }
                }

                //step3 navigation
                postcard.navigation()
            }) as T
    }

    private fun withArgs(postcard: Postcard, argName: String, arg: Any?) {
        // Null and values of any other type are not put on the postcard.
        when (arg) {
            is String -> postcard.withString(argName, arg)
            is Boolean -> postcard.withBoolean(argName, arg)
            is Int -> postcard.withInt(argName, arg)
            is Long -> postcard.withLong(argName, arg)
            is Float -> postcard.withFloat(argName, arg)
            is Double -> postcard.withDouble(argName, arg)
            is Byte -> postcard.withByte(argName, arg)
        }
    }
}
