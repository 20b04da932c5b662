/*
 * Turns account-module notices and server-driven actions into toasts or a tips dialog. notice maps
 * a level string to a success or error toast. serverAction parses the action's JSON payload as
 * either a toast or a dialog with an optional first button, and passes the dialog fields to
 * showDialog, which shows them over the current top activity. Both methods always return true.
 */
package tw.com.mineza

import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNoticeInterceptor
import cn.ralneza.jaltetro.android.client.feat.login.export.LoginManager
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import com.blankj.utilcode.util.ActivityUtils
import org.json.JSONObject

internal class AccountNoticeInterceptorImpl : AccountNoticeInterceptor() {

    override fun notice(level: String, message: String): Boolean {
        // Warning and Error both use the error toast; any other level shows nothing but still
        // returns true.
        when (level) {
            "Succeed" -> JoJoToast.showSuccess(message)
            "Warning" -> JoJoToast.showError(message)
            "Error" -> JoJoToast.showError(message)
        }
        return true
    }

    override fun serverAction(action: String, actionData: String): Boolean {
        if ("toast" == action) {
            JSONObject(actionData).apply {
                // getInt and getString throw JSONException when a key is missing or of the wrong
                // type, so a malformed payload escapes this method.
                val type = getInt("toastType")
                val message = getString("toastMessage")
                when (type) {
                    1 -> JoJoToast.showSuccess(message)
                    2 -> JoJoToast.showError(message)
                    3 -> JoJoToast.showError(message)
                }
            }
        } else if ("dialog" == action) {
            JSONObject(actionData).apply {
                getJSONObject("dialog").run {
                    val title = getString("title")
                    val message = getString("content")
                    val btns = getJSONArray("btns")
                    val text: String
                    val btnAction: String
                    // isNull is true for a missing index as well as an explicit null, so an empty
                    // btns array gives empty text and action; only the first button is ever read.
                    if (!btns.isNull(0)) {
                        val optJSONArray = btns.getJSONObject(0)
                        text = optJSONArray.getString("text")
                        btnAction = optJSONArray.getString("action")
                    } else {
                        text = ""
                        btnAction = ""
                    }
                    showDialog(title, message, text, btnAction)
                }
            }
        }
        return true
    }

    private fun showDialog(title: String, contentData: String, btnText: String, btnAction: String) {
        LoginManager.showTipsDialog(ActivityUtils.getTopActivity(), title, contentData, btnText, btnAction)
    }
}
