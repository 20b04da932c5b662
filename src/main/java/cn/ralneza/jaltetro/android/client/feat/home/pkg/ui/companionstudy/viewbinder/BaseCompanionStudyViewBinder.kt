/*
 * Base of the companion list's card binders: binding a card first gives the card its plain
 * background; a card with a background of its own sets it through setBackImage.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.viewbinder

import android.content.Context
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder

abstract class BaseCompanionStudyViewBinder<T : Any>(protected val mContext: Context) : BaseItemViewBinder<T>() {

    /** How setBackImage reads its value: a colour such as #FFF3D6, or a picture's address. */
    enum class BgMode { COLOR, IMAGE }

    abstract fun setBackImage(mode: BgMode, value: String?)

    override fun onBindViewHolder(holder: ViewHolder, item: T) {
        setBackImage(BgMode.COLOR, null)
    }
}
