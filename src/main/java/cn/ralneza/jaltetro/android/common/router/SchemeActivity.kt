/*
 * Entry Activity for an incoming deep link. It reads the Intent's data URI and either hands a
 * function-route URI to another installed app or navigates to it through ARouter, then finishes
 * itself once the hand-off is done. Any exception thrown while dispatching is logged and also
 * finishes the Activity.
 */
package cn.ralneza.jaltetro.android.common.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils

class SchemeActivity: Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        kotlin.runCatching {
            toRealPath()
        }.onFailure {
            NetWorkLogger.i("some err in SchemeActivity,errMessage:${it.message} Uri:${intent?.data?.toString()}")
            finish()
        }

    }

    private fun toRealPath(){
        val intent = intent
        val uri = intent?.data

        // URIs under the function prefix are not routed here. The launch Intent of a fixed package
        // gets the whole URI as the keyFunctionRouterData extra, and this Activity finishes
        // whether or not the start succeeded.
        if( uri.toString().startsWith("app-router://router.example/function")){
            try {
                //1、获取需要启动的目标程序的包名
                val braroNixPackageName = "com.braronix.JalteTro"
                val intent: Intent? = packageManager.getLaunchIntentForPackage(braroNixPackageName)
                //2、通过intent启动
                intent?.putExtra("keyFunctionRouterData",uri.toString())
                startActivity(intent)
            }catch (t:Throwable){
                NetWorkLogger.e("功能路由启动APP失败->$t")
            }
            finish()
        }else{
            // This Activity is passed as the navigation context and finishes in onArrival, onLost
            // and onInterrupt; onFound only logs.
            ARouter.getInstance().build(uri).navigation(this@SchemeActivity, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    LocalLogger.d("onArrival")
                    this@SchemeActivity.finish()
                }

                override fun onFound(postcard: Postcard?) {
                    LocalLogger.d("onFound")
                }

                override fun onLost(postcard: Postcard?) {
                    ToastUtils.showShort(R.string.common_router_path_not_match)
                    LocalLogger.d("onLost")
                    this@SchemeActivity.finish()
                }

                override fun onInterrupt(postcard: Postcard?) {
                    LocalLogger.d("onInterrupt")
                    this@SchemeActivity.finish()
                }
            })
        }
    }
}
