package cn.ralneza.jaltetro.client.feat.resourcemanager.export.exception

/**
 * 资源管理器内部错误（线路未初始化、目录创建失败、解压失败等）
 */
class ResourceManagerException(message: String?) : RuntimeException(message)
