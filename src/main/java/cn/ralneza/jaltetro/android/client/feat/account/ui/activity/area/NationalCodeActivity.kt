/*
 * The area-code picker: lists the calling areas from the server with the current one marked, and
 * returns the tapped one under "data" (a NationalCodeInfo) with RESULT_OK; closing returns
 * RESULT_CANCELED.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area.adapter.NationalCodeAdapter
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.DEFAULT_NATIONAL_CODE
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BaseActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area.NationalCodeProvider

class NationalCodeActivity : BaseActivity<NationalCodeProvider>() {

    companion object {
        /**
         * Carries the caller's current area code into the picker so the adapter can mark it.
         */
        private const val EXTRA_NATIONAL_CODE = "EXTRA_NATIONAL_CODE"

        /**
         * requestCode is what the caller's onActivityResult receives together with the chosen
         * area.
         */
        fun start(activity: Activity, nationalCode: String, requestCode: Int) {
            val intent = Intent(activity, NationalCodeActivity::class.java)
            intent.putExtra(EXTRA_NATIONAL_CODE, nationalCode)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun createUIProvider(): NationalCodeProvider = AccountManager.me.accountUiConfig.nationalCodeProvider

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<android.view.View>(uiProvider.navCloseButtonId).setOnSingleClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
        // If the intent lacks the extra, for example when the screen is started without start(),
        // the mark falls on DEFAULT_NATIONAL_CODE.
        val adapter = NationalCodeAdapter(this, intent.getStringExtra(EXTRA_NATIONAL_CODE) ?: DEFAULT_NATIONAL_CODE)
        // NationalCodeInfo is Serializable, so it goes into the result intent as a Serializable
        // extra and the caller reads it back from "data" the same way.
        adapter.onItemClickListener = { info: NationalCodeInfo ->
            setResult(RESULT_OK, Intent().putExtra("data", info))
            finish()
        }
        // The list is attached before the request starts; its server rows come from setNewData
        // below.
        findViewById<RecyclerView>(uiProvider.recyclerViewId).apply {
            layoutManager = LinearLayoutManager(this@NationalCodeActivity)
            this.adapter = adapter
        }
        // The activity is the callback's owner. On failure only an error notice is shown and the
        // list keeps whatever it had, so the user can still close the screen.
        AccountCoreManager.me.requestNationalCodes(object : OperationCallBack<List<NationalCodeInfo>>(this) {
            override fun onOperateSucceed(data: List<NationalCodeInfo>) {
                adapter.setNewData(data)
            }

            override fun onOperateFailed(error: OperationError) {
                AccountNotice.error(error.message)
            }
        })
    }
}
