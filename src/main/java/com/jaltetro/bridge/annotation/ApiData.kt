package com.jaltetro.bridge.annotation

/**
 * 参数取消息的整段 data；没有注解的参数也取 data
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class ApiData
