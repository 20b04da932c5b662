/*
 * Builds a two-button confirm dialog whose title, message and button labels are staged by
 * chainable setters and copied onto the layout's views when init() runs. The setters only write
 * private fields, so they must be called before init() reads them; later calls do not change views
 * already filled. Button taps report to an optional CustomDialogCallBack and then cancel the
 * dialog unless auto-dismiss is off. With auto-dismiss off the back key is ignored too, and the
 * caller must close the dialog.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.common.appcompact.R

/**
 * 约约自定义弹窗
 * */
open class JoJoCustomDialog(context: Context) : BaseDialog(context), View.OnClickListener {
    private var mCustomDialogCallBack: CustomDialogCallBack? = null
    private var mContent: String = ""
    private var mButtonYesContent: String? = null
    private var mButtonCancelContent: String? = null
    private var mTitle: String? = null
    private var mSingleButton: Boolean = false
    private var mAutoDismiss: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.common_dialog_jojo_custom
    }

    override fun init() {
        findViewById<Button>(R.id.jojo_custom_dialog_cancel)
            .setOnClickListener(this)
        findViewById<Button>(R.id.jojo_custom_dialog_yes)
            .setOnClickListener(this)

        // Single-button mode hides only the cancel button; its label is still assigned below.
        if (mSingleButton) {
            findViewById<Button>(R.id.jojo_custom_dialog_cancel)
                .visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_title)
            .text = mTitle
        findViewById<TextView>(R.id.jojo_custom_dialog_tv)
            .text = mContent
        findViewById<Button>(R.id.jojo_custom_dialog_cancel)
            .text = mButtonCancelContent
        findViewById<Button>(R.id.jojo_custom_dialog_yes)
            .text = mButtonYesContent
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.jojo_custom_dialog_cancel -> {
                mCustomDialogCallBack?.clickCancel()
                // With auto-dismiss off the callback runs and the dialog stays open.
                if (mAutoDismiss) {
                    cancel()
                }
            }
            R.id.jojo_custom_dialog_yes -> {
                mCustomDialogCallBack?.clickYes()
                if (mAutoDismiss) {
                    cancel()
                }
            }
        }
    }

    fun setSingleButton(singleButton: Boolean): JoJoCustomDialog {
        mSingleButton = singleButton
        return this
    }

    fun setContent(content: String): JoJoCustomDialog {
        mContent = content
        return this
    }

    /**
     * Sets the confirm label and is an alias of setButtonYesContent.
     */
    fun setButtonContent(content: String): JoJoCustomDialog {
        return setButtonYesContent(content)
    }

    fun setButtonCancelContent(content: String?): JoJoCustomDialog {
        // A null label falls back to the cancel string resource, the same default the init block
        // sets.
        mButtonCancelContent = content ?: getXmlString(context, R.string.cancel)
        return this
    }

    fun setButtonYesContent(content: String?): JoJoCustomDialog {
        // A null label falls back to the understood string resource, while the init block starts
        // this label empty.
        mButtonYesContent = content ?: getXmlString(context, R.string.understood)
        return this
    }

    fun setClickCallBack(customDialogCallBack: CustomDialogCallBack): JoJoCustomDialog {
        mCustomDialogCallBack = customDialogCallBack
        return this
    }

    fun setCustomTitle(title: Int): JoJoCustomDialog {
        return setCustomTitle(context.getString(title))
    }

    fun setCustomTitle(title: String): JoJoCustomDialog {
        mTitle = title
        return this
    }

    fun setAutoDismiss(autoDismiss: Boolean): JoJoCustomDialog {
        mAutoDismiss = autoDismiss
        return this
    }

    /**
     * Without auto-dismiss the back key is swallowed, so the dialog closes only through a call
     * from outside.
     */
    override fun onBackPressed() {
        if (mAutoDismiss) {
            super.onBackPressed()
        }
    }

    /**
     * Runs at construction after the property initializers and sets the defaults: the cancel label
     * from resources, and an empty confirm label and title.
     */
    init {
        mButtonCancelContent = getXmlString(context, R.string.cancel)
        mButtonYesContent = ""
        mTitle = ""
        mAutoDismiss = true
    }

    interface CustomDialogCallBack {
        fun clickCancel()

        fun clickYes()
    }

}
