/*
 * Each launch hands its intent to a fresh WeChat API instance, which dispatches it to onReq or
 * onResp. The activity then finishes in the same onCreate without showing anything.
 */
package tw.com.mineza.wxapi

import android.app.Activity
import android.os.Bundle
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat answers the app at <package>.wxapi.WXEntryActivity: a sign-in's answer goes on to the account manager. */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, null, true).handleIntent(intent, this)
        finish()
    }

    /**
     * Requests from WeChat are ignored.
     */
    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // Other response types, such as share results, are dropped.
        if (resp is SendAuth.Resp) AccountCoreManager.me.onWeChatSdkResp(resp.errCode, resp.code, resp.state)
    }
}
