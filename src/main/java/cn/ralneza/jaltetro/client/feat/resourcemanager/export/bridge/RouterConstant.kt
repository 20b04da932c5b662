package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge

/**
 * @Description: 資源管理模塊 路由常量
 */
object RouterConstant {

    /** 资源管理器 Service 服务*/
    const val MANAGER_BRIDGE = "/featureResourceManager/service"

    /** 资源管理器 Util 工具*/
    const val MANAGER_BRIDGE_UTIL = "/featureResourceManager/util"

    /** 资源管理器 Cache 缓存服务*/
    const val MANAGER_BRIDGE_CACHE = "/featureResourceManager/cache"

    /** 测试模块 Service 服务*/
    const val TEST_BRIDGE = "/featureResourceTest/service"
}
