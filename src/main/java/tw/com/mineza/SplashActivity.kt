/*
 * The app's splash route ("/app/splash"), which a push tapped while the app is not running opens.
 * The start is the home screen (it asks for the privacy consent on the first start and follows the
 * stored push once its tabs are set up), so this opens it with the intent's extras and closes.
 */
package tw.com.mineza

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/app/splash")
@RouterLoginState(needLogin = false)
class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, FeatureHomeActivity::class.java).putExtras(intent))
        finish()
    }
}
