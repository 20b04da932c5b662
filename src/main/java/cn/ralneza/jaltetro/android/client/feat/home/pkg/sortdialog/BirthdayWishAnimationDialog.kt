/*
 * The birthday animation in a tab's sort-dialog queue: shown when the server says it is the
 * child's birthday; the tab then shows the wish (mBirthdayWishInfo) in a BirthdayWishDialog.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.view.View
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.BirthdayWishInfo
import cn.ralneza.jaltetro.android.common.sortdialog.dialog.SortNormalDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BirthdayWishAnimationDialog(
    dialogTag: Any,
    private val sortPosition: Int,
    private val lightView: View
) : SortNormalDialog(dialogTag) {

    /**
     * Overwritten on each successful response, including non-birthday ones. It stays at its
     * previous value, or null, if the request fails.
     */
    var mBirthdayWishInfo: BirthdayWishInfo? = null

    override fun getLayout(): Int = R.layout.feature_home_dialog_birthday_animation

    override fun getCondition(): Observable<Boolean> {
        // The request runs on io and the map on the main thread. An error maps to false, so the
        // animation is skipped.
        return ReadRemoteRepository.me.getBirthdayBlessing()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                mBirthdayWishInfo = it
                // A null isBirthday counts as not a birthday.
                it.isBirthday == true
            }
            .onErrorReturn { false }
    }

    override fun getSortPosition(): Int = sortPosition

    override fun getGuideLightView(): View = lightView

    override fun setViewAndEvent(showView: View?) {
        // The whole content view is the tap target; nothing else in the layout is wired.
        showView?.setOnClickListener { dismiss() }
    }
}
