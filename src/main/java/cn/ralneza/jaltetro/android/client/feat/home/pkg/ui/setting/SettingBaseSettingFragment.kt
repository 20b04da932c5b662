/*
 * Base settings screen that lists player, render, network, media core, reload, screen compat and
 * logout entries, and forwards each tap to a router. The screen compat entry exists only when
 * ScreenCompatInitializer allows it; otherwise it and its divider are hidden. When the entry is
 * shown, a check posted after layout compares its on-screen position with the logout button, and
 * if they would overlap it moves the button to the end of the main container. All entries share
 * one click listener, so a new entry needs both a listener in initEvent and a branch in onClick.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider

import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SettingBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.utils.ScreenCompatInitializer
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState

@Route(path = FeatureHomeRouterPathConstant.SETTING_BASE)
@FragmentActivityPath(Path = "/content/home")
@RouterLoginState(needLogin = true)
class SettingBaseSettingFragment: CommonBaseLceFragment<SettingBean, SettingViewModel>(), View.OnClickListener {

    override fun bindContentViewId(): Int {
        return R.layout.feature_home_setting_base_fragment
    }

    override fun createViewModel(): SettingViewModel {
        return ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.init()
        initEvent()
    }

    private fun initEvent() {
        requireView().findViewById<JoJoToolbar>(R.id.setting_toolbar).setNavigationOnClickListener { activity?.finish() }
        requireView().findViewById<RelativeLayout>(R.id.setting_player_choose_re).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.setting_net_choose_re).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.setting_reloadapp).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.setting_logout).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.setting_player_choose_render).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.setting_network_kunlun).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.setting_player_choose_music_core).setOnClickListener(this)
        // Registration and the overlap check happen only when the compat entry is allowed. In the
        // hidden branch the logout button stays where the layout puts it.
        if (ScreenCompatInitializer.canShowScreenCompatModel()) {
            requireView().findViewById<RelativeLayout>(R.id.setting_screen_compat_model).setOnClickListener(this)
            // 等待View完全绘制后调整按钮位置
            view?.findViewById<RelativeLayout>(R.id.setting_screen_compat_model)?.post {
                // This runs after the entry is laid out, so the global rectangles hold real
                // positions. Any failure is printed and the logout button stays in place.
                try {
                    adjustLogoutButton(view?.findViewById(R.id.setting_screen_compat_model))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            requireView().findViewById<View>(R.id.line_screen_compat_model).gone()
            requireView().findViewById<View>(R.id.setting_screen_compat_model).gone()
        }
    }

    /**
     * Moves the logout button below the compat entry when the entry is off screen, or when it ends
     * less than one bottom margin above the button. Example: entry bottom 1200, margin 40 and
     * button top 1250 give 1240 <= 1250, so nothing moves; with a button top of 1220 the button is
     * moved.
     */
    private fun adjustLogoutButton(targetView: View?) {
        if (targetView == null) return
        val targetRect = Rect()
        val logoutRect = Rect()
        // getGlobalVisibleRect returns false when no part of the view is visible on screen, and
        // that also forces the move.
        val isVisible = targetView.getGlobalVisibleRect(targetRect)
        requireView().findViewById<AppCompatTextView>(R.id.setting_logout).getGlobalVisibleRect(logoutRect)
        val bottomMargin = (requireView().findViewById<AppCompatTextView>(R.id.setting_logout).layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        // Negative margins are treated as 0, so the comparison and the new margins never shrink
        // the gap.
        val safeBottomMargin = if (bottomMargin > 0) bottomMargin else 0
        if (isVisible && targetRect.bottom + safeBottomMargin <= logoutRect.top) {
            // No overlap, do nothing
            return
        }

        // Detach logout button
        val textView = requireView().findViewById<AppCompatTextView>(R.id.setting_logout)
        // The declared width and height, which may be MATCH_PARENT or WRAP_CONTENT constants, are
        // reused so the button keeps its size after moving.
        val width = requireView().findViewById<AppCompatTextView>(R.id.setting_logout).layoutParams.width
        val height = requireView().findViewById<AppCompatTextView>(R.id.setting_logout).layoutParams.height
        (textView.parent as? ViewGroup)?.let { group->
            group.removeView(textView)
            // The new params centre the button horizontally, with equal top and bottom margins
            // taken from the old bottom margin.
            val params = LinearLayout.LayoutParams(width, height).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                this.bottomMargin = safeBottomMargin
                topMargin = safeBottomMargin
            }
            // The button is added as the last child of base_setting_container. It keeps its click
            // listener because the same view object is reused.
            requireView().findViewById<LinearLayout>(R.id.base_setting_container).addView(textView, params)
        }
    }


    /**
     * Unmatched ids do nothing. Most entries open a SettingRouter page, while the render choice
     * goes through the OldBridgeRouter proxy.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.setting_player_choose_re -> {
                //选择播放器
                SettingRouter.goToChoosePlayer()
            }
            R.id.setting_player_choose_render -> {
                //选择渲染
                Routerfit.create(OldBridgeRouter::class.java).oldSettingRender()
            }
            R.id.setting_net_choose_re -> {
                //网络
                SettingRouter.goToChooseNet()
            }
            R.id.setting_player_choose_music_core -> {
                SettingRouter.goToChooseReadMediaPlayer()
            }
            R.id.setting_reloadapp -> {
                //其他
                SettingRouter.goToReloadApp()
            }
            R.id.setting_logout -> {
                //退出登录
                SettingRouter.goToLogOut()
            }

            R.id.setting_network_kunlun -> {
                // Opens a network detection page in the in-app web view through a router deep
                // link.
                RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/webview?url=https://cdn.dns-detect.alicdn.com")
            }

            R.id.setting_screen_compat_model -> {
                SettingRouter.goToScreenCompatModel()
            }

        }
    }
}
