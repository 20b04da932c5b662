/*
 * ARouter provider contract through which other code starts login or phone binding, or shows a
 * tips dialog.
 */
package cn.ralneza.android.core.base.routerfit.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 登陆模块提供的跳转中转接口
 */
interface LoginService : IProvider {

    fun launchLogin()

    fun launchBindPhone()

    fun showTipsDialog(context: Context, title: String, content: String, text : String, action : String)
}
