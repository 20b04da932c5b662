/*
 * Shows an upgrade prompt for the UpgradeInfo passed in its start intent, and hands that info to
 * UpgradeViewModel. The view model sends back a description and a state through LiveData, and the
 * activity observes both. The description fills the text views. The state decides which buttons
 * are visible: cancel plus upgrade for an optional update, or one upgrade button for a forced one.
 * Both upgrade buttons send the user to the market, and the overridden finish keeps the screen
 * open while the state is FORCE.
 */
package cn.ralneza.jaltetro.android.common.upgrade.ui

import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.android.core.base.appcompact.app.BaseActivity
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.common.upgrade.R
import cn.ralneza.jaltetro.android.common.upgrade.UpgradeManager
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeActivityState
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import cn.ralneza.jaltetro.android.common.upgrade.databinding.ActivityUpgradeBinding
import cn.ralneza.jaltetro.android.common.upgrade.databinding.ViewForceLayoutBinding
import cn.ralneza.jaltetro.android.common.upgrade.databinding.ViewNotForceLayoutBinding
import cn.ralneza.jaltetro.android.common.upgrade.viewmodel.UpgradeViewModel
import com.blankj.utilcode.util.Utils

class UpgradeActivity: BaseActivity() {

    companion object {
        private const val UPGRADE_ACTIVITY_UPGRADE_INFO = "UPGRADE_ACTIVITY_UPGRADE_INFO"

        /** 启动升级弹框 */
        fun startUpgrade(upgradeInfo: UpgradeInfo) {
            // Any failure while building or starting the intent is only printed, so callers never
            // see an exception from this method.
            try {
                val context = Utils.getApp()
                val bundle = Bundle()
                bundle.putParcelable(UPGRADE_ACTIVITY_UPGRADE_INFO, upgradeInfo)
                val intent = Intent(context, UpgradeActivity::class.java)
                // The context is the application, not an activity, so a new task is required to
                // start an activity from it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtras(bundle)
                context.startActivity(intent)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    private val mBinding by lazy { ActivityUpgradeBinding.inflate(layoutInflater) }
    /**
     * Both helper bindings bind to the same inflated root, so their buttons must be views inside
     * activity_upgrade.
     */
    private val mPromptBinding by lazy { ViewNotForceLayoutBinding.bind(mBinding.root) }
    private val mForceBinding by lazy { ViewForceLayoutBinding.bind(mBinding.root) }

    private lateinit var upgradeViewModel: UpgradeViewModel

    override fun bindLayoutId(): Int = R.layout.activity_upgrade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // The view model is scoped to this activity, so it keeps its state across configuration
        // changes.
        upgradeViewModel = ViewModelProvider(this).get(UpgradeViewModel::class.java)

        // The observers are attached before initData, so the screen receives the values it pushes.
        initView()
        initObserve()

        // When the extra is missing, the elvis calls finish and yields Unit, so the type check
        // below fails and the activity closes.
        val upgradeInfo = intent.getParcelableExtra<UpgradeInfo>(UPGRADE_ACTIVITY_UPGRADE_INFO) ?: finish()
        if (upgradeInfo is UpgradeInfo) {
            upgradeViewModel.initData(upgradeInfo)
        } else {
            finish()
        }
    }

    /** 初始化UI */
    private fun initView() {
        mBinding.tvUpgradeContent.movementMethod = ScrollingMovementMethod.getInstance()
        mPromptBinding.btnCancel.setOnClickListener {
            // Only the cancel path reports to UpgradeManager; the upgrade buttons do not.
            UpgradeManager.unnecessaryCanceled()
            finish()
        }
        mPromptBinding.btnUpgradeNotForce.setOnSingleClickListener {
            upgradeViewModel.toMarketUpgrade()
            finish()
        }
        // In FORCE state the finish call after the market jump does nothing, so the prompt remains
        // when the user returns.
        mForceBinding.btnUpgradeForce.setOnSingleClickListener {
            upgradeViewModel.toMarketUpgrade()
            finish()
        }
    }

    /** 监听对象 */
    private fun initObserve() {
        upgradeViewModel.upgradeDesc.observe(this) { vo ->
            mBinding.tvUpgradeVersionDesc.text = vo.versionDesc
            mBinding.tvUpgradeContent.text = vo.content
        }
        upgradeViewModel.state.observe(this) { state ->
            if (state == UpgradeActivityState.FORCE) {
                mForceBinding.btnUpgradeForce.visibility = View.VISIBLE
                mPromptBinding.btnCancel.visibility = View.GONE
                mPromptBinding.btnUpgradeNotForce.visibility = View.GONE
            } else {
                mPromptBinding.btnCancel.visibility = View.VISIBLE
                mPromptBinding.btnUpgradeNotForce.visibility = View.VISIBLE
                mForceBinding.btnUpgradeForce.visibility = View.GONE
            }
        }
    }

    override fun finish() {
        // This blocks every finish call while the state is FORCE, including those from the
        // buttons.
        if (upgradeViewModel.state.value == UpgradeActivityState.FORCE) return
        super.finish()
    }
}
