package cn.ralneza.jaltetro.client.feat.resourcemanager.export.exception

/**
 * 已缓存的资源校验不通过
 */
class ResourceCacheInvalidException(message: String?) : RuntimeException(message)
