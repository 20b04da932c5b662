/*
 * Drives the story home list: each item class is mapped to its own view binder, so one list can
 * mix notice banners, group headers, grade titles, category tabs, albums and an end marker. Two
 * binders call back into this adapter. A grade title tap asks the view model to show that level's
 * classes. A notice tap routes its redirect URL, closes the banner and records a click event. The
 * list is replaced through a DiffUtil pass so only changed rows update, and initType must run
 * before items are shown because it creates every binder.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import android.content.Context
import android.net.Uri

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryNotifyBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainCategoryBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainClassLevelListBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainExclusiveListBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.diff.FeatureStoryMainDiff
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMainFragmentDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMainCourseTitleViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMainExclusiveViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMainGroupTitleViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMainInClassViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMainTabViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryNotifyViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.NoMoreDataViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMainViewModel
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager

import me.drakeet.multitype.MultiTypeAdapter

/**
 * Holds the view model, which the tab binder and the callbacks use, and the fragment that serves
 * as the starting point for in-app navigation from notice links.
 */
class StoryMainAdapter(
    var viewModel: FeatureStoryMainViewModel,
    val fragment: Fragment
) : MultiTypeAdapter(),
    FeatureStoryMainCourseTitleViewBinder.TitleClickCallBack,
    FeatureStoryNotifyViewBinder.NotifyClickCallBack {
    /**
     * 初始化
     */
    fun initType(context: Context) {
        // 注册通知布局
        register(FeatureStoryNotifyBean::class.java, FeatureStoryNotifyViewBinder(context, this))
        // 注册分组布局
        register(StoryMainCategoryBean::class.java, FeatureStoryMainGroupTitleViewBinder(context))
        // 注册专属布局
        register(
            StoryMainExclusiveListBean::class.java,
            FeatureStoryMainExclusiveViewBinder(context)
        )
        //年级标题布局
        register(
            FeatureStoryMainCourseTitleBean::class.java,
            FeatureStoryMainCourseTitleViewBinder(context, this)
        )
        //分类列表布局
        register(
            StoryMainClassLevelListBean::class.java,
            FeatureStoryMainTabViewBinder(context, viewModel)
        )
        // 注册专辑布局
        register(
            StoryAlbumDetailAlbumInfo::class.java,
            FeatureStoryMainInClassViewBinder(context)
        )
        // 没有更多数据布局
        register(NoMoreDataBean::class.java, NoMoreDataViewBinder())
    }

    /**
     * 切换选中
     */
    override fun tagClickCallBack(bean: FeatureStoryMainCourseTitleContentBean) {
        // A title without a name is ignored, so no level switch happens.
        bean.name?.let {
            viewModel.showLevelClass(it)
        }
    }

    /**
     * 推送消息点击
     */
    override fun notifyClickCallBack(bean: FeatureStoryNotifyBean) {
        // Nothing happens for a notice without a redirect URL. When one exists, the banner is
        // closed and the click recorded even if routing gives up on a bad or incomplete link,
        // because the early returns are inside notifyRouterDeal.
        bean.redirectUrl?.let {
            // 路由跳转
            notifyRouterDeal(it)
            // 清除横幅
            viewModel.closeNotifyMsg(bean)
            // 消息点击埋点
            BuriedPoint.marker.setClick(SensorDataProvider.addElementName("星星讲故事_赠送消息点击").put("res_hub_id", bean.resHubId))
        }
    }

    /**
     * 推送消息点击后路由处理
     */
    private fun notifyRouterDeal(url: String) {
        // 解析 URL
        val uri = Uri.parse(url)
        // Only the URI path picks the branch and the scheme and host are ignored, so any link
        // whose path matches one of these three is handled in-app, and every other URL goes to
        // RouterManager.
        when (uri.path) {
            "/story/play" -> {
                // All three ids must be present; a missing one ends routing without any message.
                val albumId = uri.getQueryParameter("albumId") ?: return
                val hubId = uri.getQueryParameter("hubId") ?: return
                val storyId = uri.getQueryParameter("storyId") ?: return
                val storyBaseInfo = StoryBaseInfo()
                // toIntOrNull turns a non-number into a quiet return, e.g. albumId=abc leaves
                // without playing, while albumId=12 becomes 12.
                storyBaseInfo.albumId = (albumId.toIntOrNull() ?: return)
                storyBaseInfo.hubId = (hubId.toIntOrNull() ?: return)
                storyBaseInfo.storyId = (storyId.toIntOrNull() ?: return)
                // Plays the story through the main-to-play navigation action, using the parsed
                // ids.
                FeatureStoryMediaPlayFragment.goToPlay(
                    fragment,
                    R.id.action_featureStoreMainFragment_to_featureStorePlayFragment,
                    storyBaseInfo
                )
            }

            "/story/albumlist" -> {
                val hubId = uri.getQueryParameter("hubId") ?: return
                val hubType = uri.getQueryParameter("hubType") ?: return
                // Here the ids are parsed with toInt, so a non-numeric hubId throws
                // NumberFormatException, which is caught below and only logged, leaving the user
                // on this screen.
                try {
                    fragment.navigateSafety(
                        FeatureStoryMainFragmentDirections.actionFeatureStoreMainFragmentToFeatureStoryYearClassAlbumFragment(
                            hubId.toInt(),
                            hubType.toInt()
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            //专辑详情
            "/story/albumcontent" -> {
                // Album detail needs album id, hub id and hub type; any missing parameter stops
                // routing.
                val albumId = uri.getQueryParameter("albumId") ?: return
                val hubId = uri.getQueryParameter("hubId") ?: return
                val hubType = uri.getQueryParameter("hubType") ?: return
                try {
                    fragment.navigateSafety(
                        FeatureStoryMainFragmentDirections.actionFeatureStoreMainFragmentToFeatureStoreAlbumFragment(
                            albumId.toInt(),
                            hubId.toInt(),
                            hubType.toInt()
                        )
                    )
                } catch (e: Exception) {
                    // Parse or navigation failures are only printed; nothing is shown to the user.
                    e.printStackTrace()
                }
            }

            else -> RouterManager.navigation(url)
        }
    }

    /**
     * diff刷新数据
     */
    fun diffNotifyDataChanged(newList: List<IStoryMain>) {
        // Captured before the swap so the diff compares the rows on screen with the new ones; the
        // true argument also lets DiffUtil report moved rows.
        val oldList = items
        val diffResult =
            DiffUtil.calculateDiff(FeatureStoryMainDiff(oldList as MutableList<IStoryMain>, newList), true)
        // Items must be replaced before dispatching, because the updates make the RecyclerView ask
        // for counts and bind positions that must already come from newList.
        this.items = newList
        diffResult.dispatchUpdatesTo(this)
    }
}
