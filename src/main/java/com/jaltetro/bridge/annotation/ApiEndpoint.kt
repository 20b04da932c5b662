package com.jaltetro.bridge.annotation

/**
 * 标记可被引擎调用的方法，按方法名匹配消息的路径
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ApiEndpoint
