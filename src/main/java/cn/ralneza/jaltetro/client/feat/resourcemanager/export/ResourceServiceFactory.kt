package cn.ralneza.jaltetro.client.feat.resourcemanager.export

import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.ResourceManagerBridge
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.RouterConstant
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 通过路由取得资源管理器的实现，没有注册时返回 null
 */
internal fun resourceServiceFactory(): ResourceManagerBridge? =
    ARouter.getInstance().build(RouterConstant.MANAGER_BRIDGE).navigation() as ResourceManagerBridge?
