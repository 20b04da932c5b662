/*
 * Service of the course module that checks and asks for the permissions a class needs (camera,
 * microphone, images), found through ARouter.
 */
package cn.ralneza.android.core.base.routerfit.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface BeforeClassPermissionService : IProvider {

    fun setCallback(callback: BeforeClassPermissionCallback?): BeforeClassPermissionService

    fun checkPermission(): Boolean

    fun applyPermission(context: Context?, courseKey: String?)
}
