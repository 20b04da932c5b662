/*
 * Base dialog that shows the layout chosen by the subclass and then calls its init. It has no
 * title and a see-through window background, so the layout draws the whole dialog. Showing dialogs
 * are kept by DialogManager until they are dismissed.
 */
package cn.ralneza.android.core.base.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window

abstract class BaseDialog @JvmOverloads constructor(
    context: Context,
    private val cancelable: Boolean = true,
    themeResId: Int = R.style.BaseDialogTheme
) : Dialog(context, themeResId) {

    abstract fun getLayoutId(): Int

    /** Called once the layout is set, to look up and fill the views. */
    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(getLayoutId())
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelable)
        init()
    }

    override fun show() {
        super.show()
        DialogManager.add(this)
        DialogLogger.d("show ${javaClass.name}")
    }

    override fun dismiss() {
        DialogManager.remove(this)
        DialogLogger.d("dismiss ${javaClass.name}")
        try {
            super.dismiss()
        } catch (e: Exception) {
            // The window may already be gone with its activity.
            DialogLogger.e("dismiss ${javaClass.name} failed: ${e.message}")
        }
    }
}
