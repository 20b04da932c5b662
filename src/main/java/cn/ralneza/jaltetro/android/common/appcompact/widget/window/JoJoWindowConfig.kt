/*
 * How a floating window is registered with JoJoWindowManager: its tag, the view class to make
 * (built with the page and the extra info), the pages (activity simple names) it may show on,
 * where it sits on a page, and the extra info handed to the view.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget.window

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.ralneza.jaltetro.android.common.music.window.BaseWindowExtraInfo

class JoJoWindowConfig<T : View> {
    var tag: String = JoJoWindowManager.DEFAULT_TAG
    var viewType: Class<out T>? = null
    var specialCanShowTypes: MutableList<String> = mutableListOf()
    var params: ViewGroup.LayoutParams = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    var extra: BaseWindowExtraInfo? = null
}
