/*
 * Holds one top-level error code constant, NOT_ENOUGH_SPACE, with value 60031.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager

const val NOT_ENOUGH_SPACE = 60031

/**
 * 带错误码的异常，code 401 表示磁盘空间不足
 */
class MsgException @JvmOverloads constructor(message: String?, val code: Int = -1) : RuntimeException(message)
