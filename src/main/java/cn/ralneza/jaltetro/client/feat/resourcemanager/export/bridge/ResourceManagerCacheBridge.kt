package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 资源缓存的实现方（路由 RouterConstant.MANAGER_BRIDGE_CACHE）
 */
interface ResourceManagerCacheBridge : ResourceManagerCache, IProvider
