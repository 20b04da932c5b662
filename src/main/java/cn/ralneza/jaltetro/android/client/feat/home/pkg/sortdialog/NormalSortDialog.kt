/*
 * A tab's server popup in the sort-dialog queue. Its condition asks the server for the popup of
 * the tab; a popup with a picture is shown, an SVGA animation when the picture is a .svga file and
 * a plain picture otherwise. A click opens the popup's link and closes it, as does the close
 * button.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.dialogcontent.SVGAContent
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeDialogInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.sortdialog.dialog.SortNormalDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * tabType is meant to be one of the companion constants. It is sent to getDialog as both the first
 * and the third argument.
 */
class NormalSortDialog(
    dialogTag: Any,
    private val sortPosition: Int,
    private val lightView: View,
    private val tabType: String
) : SortNormalDialog(dialogTag) {

    companion object {
        const val SQUARE_TAB = "SQUARE"
        const val COURSE_TAB = "COURSE"
        const val ME_TAB = "MINE"
        const val ACCOMPANY_TAB = "ACCOMPANY"
    }

    /**
     * Holds the last successful response from getCondition; setViewAndEvent builds nothing while
     * it is null.
     */
    private var info: FeatureHomeDialogInfo? = null

    override fun getLayout(): Int = R.layout.feature_home_normal_sort_dialog

    /**
     * The request runs on io and the map on the main thread. A popup shows only when pictureUrl is
     * non-empty, and a request error maps to false.
     */
    override fun getCondition(): Observable<Boolean> {
        return ReadRemoteRepository.me.getDialog(tabType, null, tabType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                info = it
                !it.pictureUrl.isNullOrEmpty()
            }
            .onErrorReturn { false }
    }

    override fun getSortPosition(): Int = sortPosition

    override fun getGuideLightView(): View = lightView

    override fun setViewAndEvent(showView: View?) {
        showView ?: return
        // With no info, the method returns before anything is added or any listener is set.
        val dialogInfo = info ?: return
        val container = showView.findViewById<FrameLayout>(R.id.fl_dialog_content)
        // The suffix check is case-sensitive: "a.svga" goes to SVGAContent, while "a.SVGA" or
        // "a.png" goes to the plain picture.
        if (dialogInfo.pictureUrl.orEmpty().endsWith(".svga")) {
            val content = SVGAContent(showView.context)
            container.addView(content, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT))
            // Every report from SVGAContent closes the dialog, whatever its code (0 after its link
            // opened, 2 on a load failure).
            content.dismiss = { _, _ -> dismiss() }
            // load runs after dismiss is set, so a load failure can already close the dialog.
            content.load(dialogInfo)
        } else {
            val picture = ImageView(showView.context)
            picture.adjustViewBounds = true
            container.addView(picture, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
            // pictureUrl is non-null here, because the condition passes only for a non-empty url
            // and info is not replaced afterwards.
            picture.loadImage(dialogInfo.pictureUrl!!)
            picture.setOnClickListener {
                // A null or empty link only closes the dialog.
                dialogInfo.linkUrl?.takeIf { it.isNotEmpty() }?.let { RouterManager.navigation(it) }
                dismiss()
            }
        }
        // The close button is wired in both branches.
        showView.findViewById<View>(R.id.iv_dialog_close).setOnClickListener { dismiss() }
    }
}
