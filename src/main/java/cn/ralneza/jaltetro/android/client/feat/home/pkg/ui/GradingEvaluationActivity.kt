/*
 * Shows the screen that comes before the grading evaluation, with two Lottie animations and skip
 * and continue actions. ARouter fills linkUrl and hideJumpBtn. Skip tracks a click, posts
 * CompletedGradingEvent(false) and calls skipGradingEvaluation. The screen then closes when the
 * view model's skip live data emits. Continue opens linkUrl and closes the screen after a delay.
 * Back presses are ignored, so the screen only closes through these paths.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.animation.Animator
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.client.feat.home.export.event.CompletedGradingEvent
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import org.greenrobot.eventbus.EventBus

@Route(path = FeatureHomeRouterPathConstant.HOME_GRADING_EVALUATION)
@RouterLoginState(needLogin = false)
class GradingEvaluationActivity : CommonBaseActivity() {

    @JvmField
    @Autowired
    var linkUrl: String? = null

    @JvmField
    @Autowired
    var hideJumpBtn: Boolean = false;

    override fun bindLayoutId() = R.layout.feature_home_activity_grading_evalution

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because hideJumpBtn and linkUrl are read below and keep their
        // defaults until it runs.
        ARouter.getInstance().inject(this)

        //神策事件
        BuriedPoint.marker.track("\$AppViewScreen", SensorDataProvider.add_C_elementName("定级测评准备_展示"))

        // ViewModelProvider(this) returns the same FeatureHomeViewModel instance as the lookup for
        // skipLiveData, so skipGradingEvaluation and the observer share state.
        var model = ViewModelProvider(this).get(FeatureHomeViewModel::class.java)

        if (hideJumpBtn) {
            findViewById<TextView>(R.id.tvJump).gone()
        } else {
            findViewById<TextView>(R.id.tvJump).setOnClickListener { v ->
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("定级测评准备_跳过"))
                EventBus.getDefault().post(CompletedGradingEvent(false))

                model.skipGradingEvaluation()
            }
        }

        val lottieAnimationView = findViewById<LottieAnimationView>(R.id.mLottieAnimationView1);
        lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // When the intro animation ends it is hidden, and the second animation is shown and
            // repeats without end, since -1 means infinite repeat in Lottie.
            override fun onAnimationEnd(animation: Animator) {
                findViewById<LottieAnimationView>(R.id.mLottieAnimationView1).gone()
                findViewById<LottieAnimationView>(R.id.mLottieAnimationView2).visible()
                findViewById<LottieAnimationView>(R.id.mLottieAnimationView2).setRepeatCount(-1);
                findViewById<LottieAnimationView>(R.id.mLottieAnimationView2).playAnimation();
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })

        val skipLiveData = ViewModelProvider(this).get(FeatureHomeViewModel::class.java).skipLiveData
        // Any emitted value closes the screen; the Boolean itself is ignored.
        skipLiveData.observe(this, Observer<Boolean>() {
            finish()
        })

        val continueButton = findViewById<Button>(R.id.btnContinue)
        continueButton.setOnClickListener { v ->

            BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("定级评估_开始"))
            // With a null linkUrl the button only records the click and the screen stays open.
            linkUrl?.let { link ->
                RouterManager.navigation(Uri.parse(link))
                // Closing is deferred 300 ms after navigation starts, on a Handler bound to the
                // main thread's looper.
                Handler().postDelayed({
                    finish()
                }, 300)

            }

        }
    }

    /**
     * super is not called, so the back key has no effect here.
     */
    override fun onBackPressed() {
        //禁止返回
    }
}
