/*
 * Shows a one-button notice dialog. setData stores the strings, and init writes the title, content
 * and button label into the layout's views. Tapping the button closes the dialog and then notifies
 * the optional SureClickListener.
 */
package cn.ralneza.jaltetro.android.client.feat.login.pkg.dialog

import android.content.Context
import android.widget.Button
import android.widget.TextView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.login.pkg.R

class TipsDialog(context: Context) : BaseDialog(context) {

    private lateinit var title: String
    private lateinit var content: String
    private lateinit var text: String
    private lateinit var action: String

    /**
     * Returns this so the call can be chained with show(). It has to run before init, because
     * reading an unset lateinit field throws UninitializedPropertyAccessException.
     */
    fun setData(title: String, content: String, text: String, action: String): TipsDialog {
        this.title = title
        this.content = content
        this.text = text
        this.action = action
        return this
    }

    override fun getLayoutId() = R.layout.feature_login_dialog_tips

    override fun init() {
        findViewById<TextView>(R.id.tvDialogTitle).text = title
        findViewById<TextView>(R.id.tvDialogContent).text = content
        findViewById<Button>(R.id.mBtnDialogSure).text = text
        // dismiss runs before the listener, so the dialog is already closed when sureClick
        // fires.
        findViewById<Button>(R.id.mBtnDialogSure).setOnSingleClickListener {
            dismiss()
            mSureClickListener?.sureClick()
        }
    }

    /**
     * Optional; when it is null, the button only closes the dialog.
     */
    var mSureClickListener: SureClickListener? = null

    interface SureClickListener {
        fun sureClick()
    }
}
