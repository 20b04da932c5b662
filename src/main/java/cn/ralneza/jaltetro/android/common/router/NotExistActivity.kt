package cn.ralneza.jaltetro.android.common.router

import android.app.Activity

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The route of the old-bridge path that ReplaceRouter gives every unknown path: ARouter must find
 * it for NotExistPathInInterceptor to hand the original URI to MethodRouterManager.
 */
@Route(path = "/common_router/old_bridge")
class NotExistActivity : Activity()
