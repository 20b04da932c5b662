/*
 * Base activity of the app's screens: the layout comes from bindLayoutId (BaseActivity sets it
 * in onCreate).
 */
package cn.ralneza.jaltetro.android.common.appcompact.app

import cn.ralneza.android.core.base.appcompact.app.BaseActivity

abstract class CommonBaseActivity : BaseActivity()
