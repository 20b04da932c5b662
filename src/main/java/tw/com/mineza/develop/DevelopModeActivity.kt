/*
 * Runs a developer settings screen that mirrors network, download, game and debugging flags held
 * by DevelopViewModel. In onCreate the view model is created first, then the observers and click
 * listeners are attached, and only then is load() called so the first values reach the switches.
 * Each switch click forwards its new checked state back to the view model. A manual update check
 * shows a loading dialog while UpgradeManager reports that it is busy.
 */
package tw.com.mineza.develop

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouter
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.android.core.base.appcompact.app.BaseActivity
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ClipboardUtils
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.dev.DevelopViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting.SettingRouter
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoLoadingDialog
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.upgrade.UpgradeManager
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeListener
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import tw.com.mineza.R

@Route(path = FeatureHomeRouter.PATH_DEVELOP_MODE)
@RouterLoginState(needLogin = false)
class DevelopModeActivity : BaseActivity() {

    /**
     * Assigned in initViewModel. initObserve and initEvent return early if it is still unset, so
     * they must run after it.
     */
    lateinit var viewModel: DevelopViewModel

    /**
     * The dialog is created on first access. That may happen in hideLoading through its isShowing
     * check, even before anything has been shown.
     */
    private val loadingDialog by lazy {
        JoJoLoadingDialog(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById(R.id.toolbar))
        title = getXmlString(R.string.developer_settings)
        // Reordering these calls matters. If initObserve or initEvent ran first they would
        // silently do nothing, and if load ran before initObserve its first values might not reach
        // the switches.
        initViewModel()
        initObserve()
        initEvent()
        viewModel.load()
        initDeepDebug()
    }

    /**
     * 多进程调试
     */
    private fun initDeepDebug() {
        // In non-debug builds this returns at once, so the multi-process row keeps whatever
        // visibility the layout gives it.
        if (!AppUtils.isAppDebug()) {
            return
        }
        findViewById<TextView>(R.id.tv_debug_multiple_processes).visibility = View.VISIBLE
        findViewById<Switch>(R.id.switch_is_open_multiple_processes).visibility =
            View.VISIBLE
    }

    private fun initEvent() {
        if (!::viewModel.isInitialized) return
        // A click listener is used rather than a checked-change listener. An observer setting
        // isChecked in code does not fire OnClickListener, so state pushed from the view model
        // never loops back into it.
        findViewById<Switch>(R.id.switch_is_open_httpdns).setOnClickListener {
            val isChecked = (it as Switch).isChecked
            viewModel.changeHttpDnsOpen(isChecked)
        }
        findViewById<Switch>(R.id.switch_is_open_http2).setOnClickListener {
            val isChecked = (it as Switch).isChecked
            viewModel.changeHttp2Status(isChecked)
            // The app reload is requested on every toggle of this switch, whether it is turned on
            // or off.
            SettingRouter.goToReloadApp()
        }
        findViewById<Switch>(R.id.switch_is_open_multiple_processes).setOnClickListener {
            val isChecked = (it as Switch).isChecked
            viewModel.changeMultipleProcessesDebug(isChecked)
        }

        //游戏是否开启debug模式
        findViewById<Switch>(R.id.switch_is_open_game_dev_mode).setOnClickListener {
            val isChecked = (it as Switch).isChecked
            viewModel.changeGameDevMode(isChecked)
        }

        //是否开启aria下载引擎
        findViewById<Switch>(R.id.switch_is_open_aria).setOnClickListener {
            val isChecked = (it as Switch).isChecked
            viewModel.changeAriaDownload(isChecked)
        }

        findViewById<TextView>(R.id.setting_check_update).setOnSingleClickListener {
            checkUpdate()
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(DevelopViewModel::class.java)
    }

    private fun initObserve() {
        if (!::viewModel.isInitialized) return
        viewModel.isHttpDnsOpen.observe(this) {
            findViewById<Switch>(R.id.switch_is_open_httpdns).isChecked = it
        }
        viewModel.openHttp2.observe(this) {
            findViewById<Switch>(R.id.switch_is_open_http2).isChecked = it
        }
        viewModel.isMultipleProcessesDebug.observe(this) {
            findViewById<Switch>(R.id.switch_is_open_multiple_processes).isChecked = it
        }
        viewModel.isAriaDownloadEngineOn.observe(this) {
            findViewById<Switch>(R.id.switch_is_open_aria).isChecked = it
        }
        // The click listener is replaced on each emission, so a tap always copies the latest
        // device ID.
        viewModel.deviceUuid.observe(this) {
            //设备唯一id
            findViewById<TextView>(R.id.tv_device_uuid).run {
                text = it
                setOnClickListener { _ ->
                    ClipboardUtils.copyText(it)
                    ToastUtils.showLong(getXmlString(R.string.copy_success))
                }
            }
        }
        // 游戏模块     判断是否开启dev
        viewModel.isGameDevModeOn.observe(this) {
            findViewById<Switch>(R.id.switch_is_open_game_dev_mode).isChecked = it
        }
    }

    private fun checkUpdate() {
        UpgradeManager.requestUpgrade(object : UpgradeListener {
            override fun onStateChange(isLoading: Boolean) {
                // The busy state alone decides the dialog: true shows it and false hides it.
                if (isLoading) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }

            override fun onNoUpgrade() {
                // Calling hideLoading here is harmless if onStateChange(false) already closed the
                // dialog, because hideLoading only dismisses a dialog that is showing.
                hideLoading()
                JoJoToast.showSuccess(getXmlString(R.string.already_latest_version))
            }

            override fun onUpgrade(data: UpgradeInfo) {

            }

            override fun onError(e: Throwable) {
                // Errors are only logged under this tag. No toast is shown.
                NetWorkLogger.setTag("update version error").e(e)
            }
        })
    }

    private fun showLoading() {
        // Any dialog already showing is dismissed first, so repeated busy signals end with exactly
        // one visible dialog.
        hideLoading()
        loadingDialog.show()
    }

    private fun hideLoading() {
        // The isShowing check ensures dismiss is only called on a dialog that is actually
        // displayed.
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    /**
     * Supplies the layout resource to BaseActivity. The findViewById lookups above expect the view
     * IDs defined in this layout.
     */
    override fun bindLayoutId() = R.layout.activity_develop_mode
}
