/*
 * The content of a home popup: it loads the popup's info and reports through dismiss when the
 * popup should close (0 after its link was opened, 2 when it could not load).
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.dialogcontent

import android.view.View
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeDialogInfo

internal interface NormalDialogContent {
    var dismiss: ((View, Int) -> Unit)?

    fun load(info: FeatureHomeDialogInfo?)

    /**
     * Fits width x height inside maxWidth x maxHeight, keeping its ratio; nulls when the size is
     * unknown. Example: 750 x 1000 in 335 x 445 gives 333 x 445.
     */
    fun adjustSize(width: Int, height: Int, maxWidth: Int, maxHeight: Int): Pair<Int?, Int?> {
        if (width <= 0 || height <= 0) return Pair(null, null)
        val scale = minOf(maxWidth.toFloat() / width, maxHeight.toFloat() / height)
        return Pair((width * scale).toInt(), (height * scale).toInt())
    }
}
