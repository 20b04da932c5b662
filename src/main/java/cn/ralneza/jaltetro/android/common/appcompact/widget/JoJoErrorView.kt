/*
 * Error placeholder view: every constructor inflates the same error layout into this
 * ConstraintLayout. The setters then fill its image, retry button and tip text by child view id. A
 * retry tap is passed on to the OnRetryListener given to setRetryClick.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.common.appcompact.R

class JoJoErrorView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.common_layout_error, this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.common_layout_error, this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.common_layout_error, this)
    }

    fun setImageResource(@DrawableRes resource: Int) {
        this.findViewById<ImageView>(R.id.common_iv_error).setImageResource(resource)
    }

    fun setRetryClick(onRetryListener: OnRetryListener) {
        // The safe call makes this a no-op if the layout has no refresh button.
        findViewById<TextView>(R.id.common_btn_refresh)?.setOnClickListener {
            onRetryListener.onRetryClick()
        }
    }

    fun setTips(e: ErrorData<*>?) {
        // The exception message is shown when present; a null ErrorData, exception or message
        // falls back to the unknown_error string.
        this.findViewById<TextView>(R.id.common_tv_error_tips).text =
            (e?.e?.message ?: getXmlString(context, R.string.unknown_error))
    }

    interface OnRetryListener {
        fun onRetryClick()
    }
}
