/*
 * Reads the @ApiPath address on each access and throws when the subclass lacks it; indexes public
 * @ApiEndpoint methods, inherited ones included, by name on first use.
 */
package com.jaltetro.bridge.api

import com.jaltetro.bridge.annotation.ApiEndpoint
import com.jaltetro.bridge.annotation.ApiPath
import java.lang.reflect.Method

/**
 * 桥接 API 的基类：子类用 @ApiPath 标明地址，用 @ApiEndpoint 标出引擎可调用的方法
 */
abstract class BridgeApi {

    /**
     * @ApiPath 给出的地址
     */
    val path: String
        get() = javaClass.getAnnotation(ApiPath::class.java)?.path
            ?: throw IllegalStateException("${javaClass.name} has no @ApiPath")

    /**
     * 方法名 -> @ApiEndpoint 方法
     */
    internal val endpoints: Map<String, Method> by lazy {
        // Overloads share a name, and associateBy keeps only the last one met.
        javaClass.methods.filter { it.isAnnotationPresent(ApiEndpoint::class.java) }.associateBy { it.name }
    }
}
