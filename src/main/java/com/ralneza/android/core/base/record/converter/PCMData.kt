package com.ralneza.android.core.base.record.converter

/**
 * 一段待转换的 PCM 数据
 */
class PCMData(val buffer: ByteArray, val offset: Int, val count: Int)
