package com.ralneza.android.core.base.record

import com.tencent.mmkv.MMKV

/**
 * 录音配置的 MMKV 存储（多进程共享，AppConfigStorage 写入，RecordStorage 读取）
 */
fun recordStorageKv(): MMKV = MMKV.mmkvWithID(RecordStorage.MMKV_KEY, MMKV.MULTI_PROCESS_MODE)
