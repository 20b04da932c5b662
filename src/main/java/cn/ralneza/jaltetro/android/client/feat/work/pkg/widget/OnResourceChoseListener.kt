/*
 * Callback contract that EffectResourceListView takes from its item adapter and passes on to an
 * outer listener. Sticker choices also carry the item's list position.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.widget

import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean

interface OnResourceChoseListener {
    fun onShowVideo( shootResourceListBean: ShootResourceListBean)

    fun onShowSticker(effectResourceListBean: EffectResourceListBean, position:Int)
}
