package com.jaltetro.bridge.annotation

/**
 * 参数取自消息中名为 name 的值：先查 URI 的同名参数，再查 data（JSON 对象）的同名字段
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class ApiParam(val name: String)
