/*
 * Drives the recently-listened list as a multi-type list where each bean class is drawn by its own
 * view binder. initType must run before items are shown so every bean type has a registered
 * binder. New data goes in through diffNotifyDataChanged, which diffs it against the current items
 * and applies only the changes. Taps on history rows come back through the
 * HistoryItemClickCallBack this adapter gives to FeatureStoryHistoryViewBinder. The row's link is
 * then opened either in the player or through the router, and a click event is recorded.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import android.net.Uri
import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryBottomContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.diff.FeatureStoryHistoryDiff
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryHistoryFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.SensorPointTool
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryHistoryViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.HistoryNoMoreDataViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.NoMoreDataViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.StoryEmptyContentViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryHistoryViewModel
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import me.drakeet.multitype.MultiTypeAdapter

/**
 *<pre>
 *  desc   : 最近听过适配器
 *</pre>
 */
class StoryHistoryAdapter(val fragment: FeatureStoryHistoryFragment, val viewModel: FeatureStoryHistoryViewModel) :
	MultiTypeAdapter(), FeatureStoryHistoryViewBinder.HistoryItemClickCallBack {

	/**
	 * Calls fragment.requireContext(), so it has to run while the fragment is attached.
	 */
	fun initType() {
		register(FeatureStoryHistoryContentBean::class.java, FeatureStoryHistoryViewBinder(fragment.requireContext(), this));
		register(FeatureStoryHistoryBottomContentBean::class.java, HistoryNoMoreDataViewBinder())
		register(NoMoreDataBean::class.java, NoMoreDataViewBinder())
		register(StoryEmptyContentBean::class.java, StoryEmptyContentViewBinder(true));
	}

	/**
	 *  增量刷新 UI
	 */
	fun diffNotifyDataChanged(newList: List<IStoryMain>) {
		// The old list is the adapter's current items; the cast treats them as IStoryMain.
		val diffCallback = FeatureStoryHistoryDiff(getItems() as MutableList<IStoryMain>, newList)
		// The second argument asks DiffUtil to also detect moved rows.
		val diffResult = DiffUtil.calculateDiff(diffCallback, true)
		// The new list is installed before the updates are dispatched, so the rebinds triggered by
		// those updates read the new items.
		this.setItems(newList)
		diffResult.dispatchUpdatesTo(this)
	}

	override fun itemClick(position: Int, bean: FeatureStoryHistoryContentBean) {
		// A row with no linkUrl does nothing and records no click.
		bean.linkUrl?.let {
			itemClickDeal(it, bean);
			sensorHistoryItemClickPoint(bean) ;
		};
	}

	private fun itemClickDeal(routerPath: String, bean: StoryBaseInfo) {
		// A substring match: any link containing "/story/play" is handled locally and everything
		// else goes to the router.
		if (routerPath.contains("/story/play")) {
			val uri = Uri.parse(routerPath)
			val hubId = uri.getQueryParameter("hubId")
			val albumId = uri.getQueryParameter("albumId")
			val step = uri.getQueryParameter("storyId")
			// Overwrites the bean's ids with those from the link; a missing or non-numeric value
			// gives null. For example, "?hubId=3&albumId=12&storyId=x" sets hubId 3, albumId 12
			// and storyId null.
			bean.hubId = hubId?.toIntOrNull()
			bean.albumId = albumId?.toIntOrNull()
			bean.storyId = step?.toIntOrNull()
			FeatureStoryMediaPlayFragment.goToPlay(fragment, R.id.action_featureStoryHistoryFragment_to_featureStorePlayFragment, bean, false)
		} else {
			RouterManager.navigation(routerPath)
		}
	}

	private fun sensorHistoryItemClickPoint(bean: FeatureStoryHistoryContentBean) {
		// Runs after itemClickDeal, so for play links the event carries the ids just parsed from
		// the link. The keys are put onto SensorPointTool.emptyJSONObject, and that same object is
		// passed on.
		SensorPointTool.getEmptyJSONObject().put("res_hub_id", bean.hubId)
			.put("album_id", bean.albumId)
			.put("album_name", bean.albumName).apply {
				SensorPointTool.sensorClickPoint("历史记录_专辑", this)
			}
	}
}
