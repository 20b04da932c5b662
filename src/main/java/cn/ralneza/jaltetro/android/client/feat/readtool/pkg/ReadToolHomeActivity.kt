/*
 * Hosts a full-screen reading tool page. ARouter fills four string ids from the launching intent,
 * and onCreate passes them to the view model. The page sets up SVGA sound on create, and on
 * destroy it releases that sound and all GSY video players.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.opensource.svgaplayer.SVGASoundManager
import com.shuyu.gsyvideoplayer.GSYVideoManager

@Route(path = "/featureReadTool/home")
class ReadToolHomeActivity : CommonBaseLceActivity<Int, ReadToolHomeViewModel>() {

    @JvmField
    var sceneId: String = ""

    @JvmField
    var hubId: String = ""

    @JvmField
    var albumId: String = ""

    @JvmField
    var resId: String = ""

    override fun createViewModel(): ReadToolHomeViewModel {
        return ViewModelProvider(this).get(ReadToolHomeViewModel::class.java)
    }

    override fun bindContentViewId(): Int {
        return R.layout.activity_read_tool_home
    }

    /**
     * inject must run before setARouterArguments, because until then every id still holds its ""
     * default.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        SVGASoundManager.get().init()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.hideBar(BarHide.FLAG_HIDE_STATUS_BAR) //隐藏状态栏
        immersionBar.init()
        setARouterArguments()
    }

    /**
     * If any of the four ids is still empty, finish() is called. The ids are then handed to the
     * view model in album, scene, hub, res order.
     */
    private fun setARouterArguments() {
        if (sceneId.isEmpty() || hubId.isEmpty() || albumId.isEmpty() || resId.isEmpty()) {
            finish()
        }
        viewModel.albumId = albumId
        viewModel.sceneId = sceneId
        viewModel.hubId = hubId
        viewModel.resId = resId
    }

    /**
     * Releases what this page uses: every GSY video, and the SVGA sound manager started in
     * onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        SVGASoundManager.get().release()
    }
}
