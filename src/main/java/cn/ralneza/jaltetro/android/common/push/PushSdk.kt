/*
 * A push service: starts it for the app, and binds or unbinds the user's alias so that pushes
 * addressed to the user reach this device.
 */
package cn.ralneza.jaltetro.android.common.push

import android.app.Application

interface PushSdk {
    fun initPush(application: Application)
    fun bindPush(application: Application, alias: String)
    fun unBindPush(application: Application, alias: String)
}
