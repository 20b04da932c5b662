/*
 * ARouter interceptor that runs on each navigation. On ordinary routes it copies query parameters
 * into the extras and lets navigation continue. On the old-bridge route it unwraps the URI carried
 * in the data parameter and dispatches that URI to MethodRouterManager instead of opening an
 * Activity.
 */
package cn.ralneza.jaltetro.android.common.router.interceptor

import android.content.Context

import androidx.core.net.toUri

import cn.ralneza.jaltetro.android.common.router.methodrouter.MethodRouterManager

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

@Interceptor(priority = 1)
class NotExistPathInInterceptor : IInterceptor {
    private var context: Context? = null

    override fun init(context: Context) {
        this.context = context
    }

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (postcard.uri?.path != "/common_router/old_bridge"){
            // ARouter hands on only the query parameters a page declares with @Autowired; the pages
            // read the route's query (NAV_ID, classKey, ...) from their extras as strings.
            postcard.uri?.let { uri ->
                uri.queryParameterNames.filter { !postcard.extras.containsKey(it) }
                    .forEach { postcard.withString(it, uri.getQueryParameter(it)) }
            }
            callback.onContinue(postcard)
            return
        }
        val data = postcard.uri.getQueryParameter("data")
        val newUri = data?.toUri()?.buildUpon()
        // Without a parseable data parameter, navigation continues to the old-bridge Activity
        // itself.
        if (newUri == null){
            callback.onContinue(postcard)
            return
        }
        val extras = postcard.extras
        for (key in extras.keySet()){
            val value = extras[key]
            if (value is String){
                newUri.appendQueryParameter(key,value)
            }
        }
        MethodRouterManager.invokeMethod(newUri.build())
        // Interrupting keeps ARouter from opening the bridge Activity, so callers receive
        // onInterrupt.
        callback.onInterrupt(Exception("oldBridge"))
    }
}
