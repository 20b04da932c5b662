/*
 * Tells the child that the wish is set; the button closes it and hands on to the next pop-up.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.TextView
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R

class SetWishSucceedDialog(context: Context, private val onClose: () -> Unit) : BaseDialog(context, false) {

    override fun getLayoutId(): Int = R.layout.feature_course_set_wish_succeed_dialog

    override fun init() {
        findViewById<TextView>(R.id.course_wish_succeed_know).setOnClickListener { dismiss() }
    }

    override fun dismiss() {
        super.dismiss()
        onClose()
    }
}
