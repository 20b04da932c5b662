/*
 * Drives a get-verification-code button: the button is enabled only when the optional phone field
 * has text. After startCountdown it shows a 60-second countdown and stays disabled, then restores
 * its label. The phone watcher and the timer share the isStartCountDown flag, so typing cannot
 * re-enable the button mid-countdown. destroy must be called to stop the timer and detach the
 * watcher.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.action

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class VerifyCodeAction(private val tvVerifyCode: TextView, private val etPhone: EditText? = null) {

    private var isStartCountDown = false
    private var countDownTimer: CountDownTimer? = null
    /**
     * Null when no phone field is given; otherwise the watcher registers itself on that field as
     * it is built.
     */
    private val textWatcher = etPhone?.let {
        object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (!isStartCountDown) {
                    tvVerifyCode.isEnabled = it.text.toString().isNotEmpty()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }.also { w -> it.addTextChangedListener(w) }
    }

    init {
        resetVerifyCode()
    }

    fun startCountdown() {
        // Cancelling first means a repeated call restarts the countdown instead of leaving two
        // timers writing to the same label.
        countDownTimer?.cancel()
        countDownTimer = MyCountdownTimer().apply { start() }
        isStartCountDown = true
    }

    fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
        resetVerifyCode()
    }

    fun destroy() {
        cancelCountdown()
        etPhone?.removeTextChangedListener(textWatcher)
    }

    private fun resetVerifyCode() {
        isStartCountDown = false
        // Without a phone field the button is always enabled here; with one, an empty field leaves
        // it disabled.
        tvVerifyCode.isEnabled = etPhone?.text?.toString()?.isNotEmpty() ?: true
        tvVerifyCode.text = tvVerifyCode.resources.getString(
            R.string.account_login_get_verify_code
        )
    }

    private inner class MyCountdownTimer(
        millisInFuture: Long = 60 * 1000,
        countDownInterval: Long = 1000
    ) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            tvVerifyCode.run {
                // Integer division truncates, so 59400 ms remaining shows as 59.
                text = resources.getString(
                    R.string.account_login_get_verify_code_loading,
                    (millisUntilFinished / 1000).toString()
                )
                isEnabled = false
            }
        }

        override fun onFinish() {
            resetVerifyCode()
        }
    }

}
