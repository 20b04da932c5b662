/*
 * Hosts the story feature's navigation graph and picks its start screen from the incoming intent.
 * On creation and on each new intent, RouterDataDelegate extracts a target path. When one is
 * present, checkRouter inflates the graph, maps the path to a start destination and installs it
 * with the router bundle. With no path at creation, goToPlayFragment resumes the audio loaded in
 * JoJoAudioManager by opening the play screen with its album, hub and story ids. On destroy the
 * audio data callback of FeatureStoryAudioHelper is released.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioHelper
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Description：故事 activity
 */
@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_ACTIVITY)
class FeatureStoryActivity : CommonBaseActivity() {

    override fun bindLayoutId(): Int {
        return R.layout.feature_story_activity_story
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        dealRouter(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Unlike dealRouter, a new intent without a target path changes nothing and does not fall
        // back to resuming playback.
        intent?.let { newIntent ->
            RouterDataDelegate.targetFragmentPath(newIntent)?.let {
                checkRouter(it, newIntent)
            }
        }
    }

    // 有目标路径时按路由跳转，否则续播
    private fun dealRouter(intent: Intent) {
        RouterDataDelegate.targetFragmentPath(intent)?.let {
            checkRouter(it, intent)
        } ?: run {
            goToPlayFragment()
        }
    }

    private fun checkRouter(targetPath: String, mIntent: Intent) {
        var bundle = RouterDataDelegate.readNavigationBundle(this, mIntent, R.navigation.feature_story_navigation)
        // A missing bundle becomes an empty one, so both the push tracking read and setGraph
        // always get a bundle; getInt then yields 0 for resHubId.
        if (bundle == null) bundle = Bundle()
        // If the layout holds no NavHostFragment at R.id.fragment, routing is skipped silently.
        val navHost = supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment?
            ?: return
        val featureStoryDsl = navHost.navController.navInflater.inflate(R.navigation.feature_story_navigation)
        // Paths not listed here keep the start destination declared in the navigation XML.
        when (targetPath) {
            "/story/home" -> featureStoryDsl.setStartDestination(R.id.featureStoreMainFragment)
            "/story/play" -> featureStoryDsl.setStartDestination(R.id.featureStorePlayFragment)
            "/story/myCollection" -> featureStoryDsl.setStartDestination(R.id.featureStoreMyCollectFragment)
            "/story/history" -> featureStoryDsl.setStartDestination(R.id.featureStoryHistoryFragment)
            "/story/radiolist" -> featureStoryDsl.setStartDestination(R.id.featureStoryRadioMainFragment)
            "/story/radioColumn" -> featureStoryDsl.setStartDestination(R.id.featureStoryColumnFragment)
            "/story/radioColumn/info" -> featureStoryDsl.setStartDestination(R.id.featureStoryColumnInfoFragment)
            "/story/allexclusive" -> featureStoryDsl.setStartDestination(R.id.featureStoreAllExclusiveFragment)
            "/story/albumlist" -> featureStoryDsl.setStartDestination(R.id.featureStoryYearClassAlbumFragment)
            "/story/albumcontent" ->{
                featureStoryDsl.setStartDestination(R.id.featureStoreAlbumFragment)
            }

            "/story/courseExtensionList" ->{
                featureStoryDsl.setStartDestination(R.id.featureStoryClassExpandFragment)
            }
            else -> {}
        }
        // A non-empty push_mark extra marks a launch from the reward push, which records a click
        // event carrying the bundle's resHubId.
        if (!TextUtils.isEmpty(mIntent.getStringExtra("push_mark"))) {
            BuriedPoint.marker.setClick(
                SensorDataProvider.addElementName("叫叫讲故事_奖励push").put("res_hub_id", bundle.getInt("resHubId"))
            )
        }
        try {
            // The bundle becomes the start destination's arguments; any exception is printed and
            // swallowed, so the screen stays as it was.
            navHost.navController.setGraph(featureStoryDsl, bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 续播逻辑
     */
    private fun goToPlayFragment() {
        // Every field must be present and parse as an int, or nothing opens; for example, a media
        // id of "12a" gives null from toIntOrNull and the method returns.
        val metadata = JoJoAudioManager.getInstance().currentAudioMetadata ?: return
        val storyId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toIntOrNull() ?: return
        val hubId = metadata.getString("android.media.metadata.DISPLAY_HUBID")?.toIntOrNull() ?: return
        val albumId = metadata.getString("android.media.metadata.DISPLAY_ALBUMID")?.toIntOrNull() ?: return
        val bundle = bundleOf(
            "albumId" to albumId,
            "hubId" to hubId,
            "storyId" to storyId,
            "bottomfrom" to false,
            "isfromcollect" to false
        )
        val navHost = supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment? ?: return
        val graph = navHost.navController.navInflater.inflate(R.navigation.feature_story_navigation)
        // The play screen is forced as the start destination, whatever the XML declares.
        graph.setStartDestination(R.id.featureStorePlayFragment)
        try {
            navHost.navController.setGraph(graph, bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FeatureStoryAudioHelper.getInstance().releaseAudioDataCallBack()
    }
}
