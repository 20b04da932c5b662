/*
 * Rewrites every ARouter navigation URI before it is resolved. init copies all route metadata from
 * ARouter's group index into atlas. forUri then takes one of two paths. A path absent from atlas
 * goes to the old bridge route, carrying the original URI. A known path gets a needLogin flag, and
 * fragment routes also follow same-package redirects and take the hosting activity's path.
 * redirectCount is per-instance state that forUri resets, so every redirect chain starts from
 * zero.
 */
package cn.ralneza.jaltetro.android.common.router.replace

import android.content.Context
import android.net.Uri
import android.text.TextUtils

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.Redirect
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.router.methodrouter.MethodRouterManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.PathReplaceService
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.blankj.utilcode.util.ReflectUtils
import com.blankj.utilcode.util.Utils

/**
 * 跳转路由表管理，用于将客户端旧版本路由和新底座路由兼容
 */
@Route(path = "/common_router/replace")
class ReplaceRouter : PathReplaceService {

    /**
     * Class and field names used in init to read ARouter's group index by reflection.
     */
    companion object {
        const val WARE_HOUSE = "com.alibaba.android.arouter.core.Warehouse"
        const val GROUPS_INDEX = "groupsIndex"
    }

    /**
     * Counts redirects followed during the current forUri call; processFragment compares it with
     * redirectMaxCount to stop redirect loops.
     */
    private var redirectCount = 0

    //   原路由存储表
    private val atlas = HashMap<String, RouteMeta>()

    //  最大重定向次数
    private val redirectMaxCount = 10

    /**
     * Each group class is instantiated and puts its RouteMeta entries into atlas, so atlas holds
     * only the routes present in the index when init runs.
     */
    override fun init(context: Context?) {
        //  反射获取保存所有的路由表的map
        val groupsIndex = ReflectUtils.reflect(WARE_HOUSE).field(GROUPS_INDEX)
            .get<Map<String, Class<*>>>()

        groupsIndex.values.forEach { clazz ->
            (clazz.newInstance() as IRouteGroup).loadInto(atlas)
        }
    }

    /**
     * String paths are only logged and returned unchanged.
     */
    override fun forString(path: String): String {
        LocalLogger.d(path)
        return path
    }

    override fun forUri(uri: Uri): Uri {
        LocalLogger.d(uri.toString())
        redirectCount = 0
        // A URI without a path is returned as it is.
        return uri.path?.let { path ->
            // 判断原路由表中，是否存在对应路由，不存在的话直接跳转老bridge
            if (atlas[path] == null) {
                generateNotExistRoutePath(uri)
            } else {
                generateRealRoutePath(uri)
            }
        } ?: uri
    }

    /**
     * Routes an unknown path to the old bridge. The URI keeps its scheme, host and query, takes
     * the bridge path and gets the whole original URI in the data parameter. For example, x/a?id=1
     * becomes x/common_router/old_bridge?id=1&data=<original, encoded>&needLogin=false.
     */
    private fun generateNotExistRoutePath(uri: Uri): Uri {
        var jsonUri = uri
        with(jsonUri.buildUpon()) {
            path("/common_router/old_bridge")
            appendQueryParameter("data", uri.toString())
            jsonUri = build()
        }
        // needLogin is true if the method router requires login or the query already says true; a
        // missing value, or anything but a case-insensitive true, counts as false.
        val needLogin = MethodRouterManager.checkMethodRouterLoginState(uri) or
                (uri.getQueryParameter("needLogin")?.toBoolean()
                    ?: false)
        return changeParameter(
            jsonUri,
            "needLogin",
            needLogin.toString()
        )
    }

    /**
     * Looks the meta up again from the path so that redirected URIs from processFragment get the
     * same login and fragment handling; an unknown path leaves the URI unchanged.
     */
    private fun generateRealRoutePath(uri: Uri): Uri {
        return uri.path?.let { path ->
            atlas[path]?.let { meta ->
                val loginStateUri = processLoginState(meta, uri)
                if (meta.type == RouteType.FRAGMENT) {
                    processFragment(meta, loginStateUri)
                } else loginStateUri
            } ?: uri
        } ?: uri
    }

    /**
     * 处理页面需要登陆状态，跳转默认需要登陆
     */
    private fun processLoginState(routeMeta: RouteMeta, uri: Uri): Uri {
        val loginState = uri.getQueryParameter("needLogin")?.toBoolean()
            ?: false
        val clz = Class.forName(routeMeta.destination.name)
        // Login is required unless the destination class has RouterLoginState saying otherwise,
        // and a query needLogin=true can only add the requirement. Annotation false plus query
        // true gives true; annotation false with no query gives false.
        val needLogin = clz.getAnnotation(RouterLoginState::class.java)?.needLogin ?: true
        return changeParameter(
            uri,
            "needLogin",
            (needLogin or loginState).toString()
        )
    }

    /**
     * 重新构造params
     * 移除对应key原有的参数，并在末尾追加该key的新value
     */
    private fun changeParameter(uri: Uri, key: String, value: String): Uri {
        // Rebuilds the query so the key appears once, at the end; for repeated names only the
        // first value survives. For example, ?a=1&needLogin=false&b=2 with true becomes
        // ?a=1&b=2&needLogin=true.
        val uriBuilder = uri.buildUpon().clearQuery()
        uri.queryParameterNames.filter { it != key }.forEach { name ->
            uri.getQueryParameter(name)?.let { value ->
                uriBuilder.appendQueryParameter(name, value)
            } ?: uriBuilder.appendQueryParameter(name, "")
        }
        uriBuilder.appendQueryParameter(key, value)
        return uriBuilder.build()
    }

    /**
     * 处理fragment 中间页路由为直接跳转具体Activity
     */
    private fun processFragment(routeMeta: RouteMeta, uri: Uri): Uri {
        return try {
            val clz = Class.forName(routeMeta.destination.name)
            // 先检查重定向
            val redirect = clz.getAnnotation(Redirect::class.java)
            // A Redirect is honoured only when its package name equals this app's package name.
            if (redirect != null && TextUtils.equals(
                    Utils.getApp().packageName,
                    redirect.packageName
                )
            ) {
                // The check runs before the increment, so counts 0 through 10 pass and at most
                // eleven redirects are followed per forUri call before the activity lookup below.
                if (redirectCount <= redirectMaxCount) {
                    redirectCount++
                    val redirectUri = uri.buildUpon().path(redirect.Path).build()
                    return generateRealRoutePath(redirectUri)
                }
            }

            if (redirectCount > redirectMaxCount) {
                LocalLogger.e("*************重定向爆炸路由********** --> $uri")
            }

            // Without FragmentActivityPath the fragment URI is returned unchanged. With it, the
            // path becomes the activity path and NAV_ID keeps the fragment path, so /f/page
            // becomes /act/host?…&NAV_ID=/f/page.
            val activityPath = clz.getAnnotation(FragmentActivityPath::class.java)
                ?: return uri

            uri.buildUpon().path(activityPath.Path).appendQueryParameter(
                "NAV_ID",
                uri.path
            ).build()
        } catch (e: ReflectUtils.ReflectException) {
            uri
        }
    }

}
