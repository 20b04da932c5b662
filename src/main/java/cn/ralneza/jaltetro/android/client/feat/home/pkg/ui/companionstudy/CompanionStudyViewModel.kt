/*
 * The companion tab's list, a page of plates at a time from the server. Each plate becomes cards
 * by its type: the sign-in card (the day's sign-in is sent with the first page), the
 * radio-station card, whose channel tabs come from the plate's materials (each a radio-column
 * route with its channelKey and columnKey), one card per function material, or one card holding a
 * plate's materials. noMore tells whether the last page was reached.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.RadioStationInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.RadioStationTabInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.SignInCardInfo
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CardMaterialDetailListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.FunctionMaterialDetailBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.ICompanionStudyBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.Plate
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.PlateLocalGroupBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.SignInBean
import cn.ralneza.jaltetro.android.common.repository.storage.TipStorage
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The LCE content is one flat list of cards covering every page loaded so far.
 */
class CompanionStudyViewModel : CommonBaseLceViewModel<List<ICompanionStudyBean>>() {

    companion object {
        const val PLATE_SIGN = "SIGN_IN"
        const val PLATE_RADIO = "RADIO_STATION"
        const val PLATE_FUNCTION = "FUNCTION"
    }

    /**
     * true once a page arrives whose hasNext is not true, including a null hasNext.
     */
    val noMore = MutableLiveData<Boolean>()

    /**
     * The last page loaded; loadMore asks for pageNum + 1.
     */
    private var pageNum = 1
    /**
     * Cards accumulate across pages. showContent always receives a copy, so later appends do not
     * change a list already handed out.
     */
    private val items = mutableListOf<ICompanionStudyBean>()
    /**
     * The sign-in result of the last loadData. toCards reads it for every sign plate, including
     * those on later pages.
     */
    private var signIn: SignInBean? = null

    fun loadData() {
        // The loading state shows only before any content exists; a refresh keeps the old list on
        // screen.
        if (contentLiveData.value == null) showLoading()
        // A failed sign-in becomes an empty SignInBean, so zip still emits with the page. Only a
        // failed page request reaches showError(false, ...).
        val sign = ReadRemoteRepository.me.signSubmit().onErrorReturn { SignInBean() }
        addDispose(
            Observable.zip(ReadRemoteRepository.me.findPlatePaged(1), sign) { page, signed -> Pair(page, signed) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (page, signed) ->
                    signIn = signed
                    // The reset happens only after both results arrive, so a failed refresh keeps
                    // the old cards and page number.
                    pageNum = 1
                    items.clear()
                    showPage(page)
                }, { showError(false, it) })
        )
    }

    /**
     * noMore is not checked here. On failure pageNum stays the same, so the next call retries the
     * same page and showError(true, ...) is used.
     */
    fun loadMore() {
        addDispose(
            ReadRemoteRepository.me.findPlatePaged(pageNum + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Incremented only on success, before the page's cards are appended.
                    pageNum++
                    showPage(it)
                }, { showError(true, it) })
        )
    }

    private fun showPage(page: CompanionStudyInfo) {
        // A null plateList adds no cards but still updates noMore and republishes the list.
        page.plateList.orEmpty().forEach { items.addAll(toCards(it)) }
        noMore.value = page.hasNext != true
        showContent(items.toList())
    }

    /**
     * Every card of a plate shares one PlateLocalGroupBean, built from its
     * showTitleExclusiveButton and userExclusive.
     */
    private fun toCards(plate: Plate): List<ICompanionStudyBean> {
        val group = PlateLocalGroupBean(plate.showTitleExclusiveButton, plate.userExclusive)
        val materials = plate.materialList.orEmpty()
        return when (plate.plateType) {
            PLATE_SIGN -> {
                // A missing sign-in result or a null signed counts as not signed.
                val signed = signIn?.signed == true
                val guide = !TipStorage.me.companionSignGuide
                // The guide flag is true only for the first sign card ever built. Storing it at
                // once means a second sign plate, or any later load, gets false.
                if (guide) TipStorage.me.companionSignGuide = true
                // The animation flag needs signed and positive points. Signed with pointsCount 5
                // gives true; signed with 0, or not signed, gives false.
                listOf(SignInCardInfo(signed, signIn?.pointsCount ?: 0, guide, signed && (signIn?.pointsCount ?: 0) > 0))
            }
            // Only the first material's tab starts checked. Each tab gets exactly one checked
            // column.
            PLATE_RADIO -> listOf(RadioStationInfo(plate.title, null, false, materials.mapIndexed { index, material ->
                val route = Uri.parse(material.route.orEmpty())
                // For a route ending in "?channelKey=a&columnKey=b", the tab gets channelKey "a"
                // and its single column gets "b". A missing parameter gives null.
                RadioStationTabInfo(
                    route.getQueryParameter("channelKey"), material.title, index == 0,
                    listOf(RadioStationTabInfo.Column(route.getQueryParameter("columnKey"), true))
                )
            }))
            // Each function material becomes its own card; a plate of any other unlisted type
            // becomes one card holding all its materials.
            PLATE_FUNCTION -> materials.map { FunctionMaterialDetailBean(it.title, it.pic, it.route, group) }
            else -> listOf(CardMaterialDetailListBean(materials, group))
        }
    }
}
