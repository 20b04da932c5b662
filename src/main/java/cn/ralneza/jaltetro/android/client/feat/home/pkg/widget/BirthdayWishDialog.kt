/*
 * The birthday wish shown after the birthday animation: the wish text over its picture, closed by
 * its button.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.BirthdayWishInfo

/**
 * The layout and close button are set up in init, so updateInfo can be called before show.
 */
class BirthdayWishDialog(activity: Activity) : Dialog(activity) {

    init {
        // The Android framework requires window features to be requested before content is set, so
        // this must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.feature_home_dialog_birthday_wish)
        // A transparent window background means only the layout's own shapes are visible around
        // the wish.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        findViewById<View>(R.id.tv_birthday_close).setOnClickListener { dismiss() }
    }

    fun updateInfo(info: BirthdayWishInfo) {
        // A null wishText shows empty text.
        findViewById<TextView>(R.id.tv_birthday_wish).text = info.wishText.orEmpty()
        // Only a non-null, non-empty pictureUrl is loaded. Otherwise the picture view is left as
        // the layout defines it.
        info.pictureUrl?.takeIf { it.isNotEmpty() }?.let {
            findViewById<ImageView>(R.id.iv_birthday_picture).loadImage(it)
        }
    }
}
