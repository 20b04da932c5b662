package com.jaltetro.bridge.annotation

/**
 * 参数取消息的请求序号 reqSn，用它可以在应答之外继续向引擎推送消息
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class ApiReqSn
