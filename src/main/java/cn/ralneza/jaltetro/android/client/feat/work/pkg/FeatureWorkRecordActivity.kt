/*
 * Hosts the recording screen for a logged-in user. It hides the system bars, then copies the
 * launch extras into a ShotDetailViewModel scoped to this activity. The ViewModel must be created
 * before requestShootData runs; otherwise every safe-call assignment there is skipped.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg

import cn.ralneza.jaltetro.client.feat.work.export.FeatureWorkRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

@Route(path = FeatureWorkRouterPathConstant.SHOT_DETAILS)
@RouterLoginState(needLogin = true)
class FeatureWorkRecordActivity : CommonBaseActivity() {

    private var mViewModel: ShotDetailViewModel? = null


    override fun bindLayoutId(): Int {
        return R.layout.activity_feature_work_record
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
        // ViewModelProvider(this) returns the same instance after a configuration change, so the
        // extras are written into it again on each onCreate.
        mViewModel = ViewModelProvider(this)[ShotDetailViewModel::class.java]
        requestShootData()

    }

    private fun requestShootData() {
        // Each id arrives as a string extra. A missing or non-numeric value such as "12a" becomes
        // -1, while "12" becomes 12.
        mViewModel?.sceneId = intent.getStringExtra("sceneId")?.toIntOrNull() ?: -1
        mViewModel?.hubId = intent.getStringExtra("hubId")?.toIntOrNull() ?: -1
        mViewModel?.albumId = intent.getStringExtra("albumId")?.toIntOrNull() ?: -1
        mViewModel?.resId = intent.getStringExtra("resId")?.toIntOrNull() ?: -1
        mViewModel?.activityId = intent.getStringExtra("activityId")?.toIntOrNull() ?: -1
        // Stays null when the extra is absent.
        mViewModel?.activityName = intent.getStringExtra("activityName")
    }




}
