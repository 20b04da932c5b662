package com.jaltetro.bridge.annotation

/**
 * 桥接 API 的地址（如 jojo://cn.ralneza.hybrid.api.GameLauncherApi），引擎的消息按它找到 API
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ApiPath(val path: String)
