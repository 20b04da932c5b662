/*
 * Runtime exception whose message is the localized login-required string resource.
 */
package cn.ralneza.jaltetro.android.common.router.bean

import cn.ralneza.jaltetro.android.common.router.R

import com.blankj.utilcode.util.Utils

class NotLoginException : RuntimeException(Utils.getApp().getString(R.string.jump_require_login))
