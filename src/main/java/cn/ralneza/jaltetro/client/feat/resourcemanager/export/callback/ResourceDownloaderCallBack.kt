package cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback

/**
 * 资源下载回调
 */
interface ResourceDownloaderCallBack {

    fun start()

    /**
     * @param per 下载进度 0..1
     * @param speed 下载速度
     */
    fun process(currentOffset: Long, totalLength: Long, per: Double, speed: Long)

    fun success()

    fun fail(e: Throwable)
}
