/*
 * Base fragment of the app's plain (non-LCE) screens: the layout comes from bindLayoutId.
 */
package cn.ralneza.jaltetro.android.common.appcompact.app

import cn.ralneza.android.core.base.appcompact.app.BaseFragment

abstract class CommonBaseFragment : BaseFragment()
