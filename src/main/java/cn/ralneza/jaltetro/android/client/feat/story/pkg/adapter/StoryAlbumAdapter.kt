/*
 * Backs an album screen's list, where a header bean, story rows, a no-more-data marker and an
 * empty placeholder each get their own view binder, and the adapter itself receives row and header
 * clicks from those binders. Playback changes arrive as media metadata or raw ids; the adapter
 * passes them to the story-row binder and re-binds only the old and new playing rows. Taps on
 * unlocked rows and on the header's play-all and share buttons record a click event, then play,
 * navigate or share through the owning fragment. New lists are swapped in through a diff so only
 * changed rows update. initType must run before items are bound, because the binders are
 * registered only there.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import android.support.v4.media.MediaMetadataCompat
import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioDataDownload
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumDetailsBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumListContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.diff.FeatureStoryAlbumDiff
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryAlbumFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.LockStoryDialogUtilsNew
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.WeChatShareUtils
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryAlbumHeaderViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryAlbumViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.NoMoreDataViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.StoryEmptyContentViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryAlbumViewModel
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean
import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.router.RouterManager
import me.drakeet.multitype.MultiTypeAdapter

class StoryAlbumAdapter(val fragment: FeatureStoryAlbumFragment,val viewModel:FeatureStoryAlbumViewModel)
    :MultiTypeAdapter(),FeatureStoryAlbumViewBinder.ItemClickCallBack,FeatureStoryAlbumHeaderViewBinder.HeaderItemClickCallBack{

    /**
     * Kept as a field, unlike the other binders, because changeCurrentMediaState must tell this
     * same instance which story is playing.
     */
    private val featureStoryAlbumViewBinder:FeatureStoryAlbumViewBinder = FeatureStoryAlbumViewBinder(this)

    /**
     * Adapter position of the row last marked as playing. A value of -1 means none yet, so the
     * first playback change refreshes only one row.
     */
    private var lastPlayingPosition = -1

    fun initType() {
        register(FeatureStoryAlbumDetailsBean::class.java, FeatureStoryAlbumHeaderViewBinder(fragment,this))
        register(FeatureStoryAlbumListContentBean::class.java, featureStoryAlbumViewBinder)
        register(NoMoreDataBean::class.java, NoMoreDataViewBinder())
        register(StoryEmptyContentBean::class.java, StoryEmptyContentViewBinder(true))
    }
    fun changeCurrentMediaState(currentMetadata: MediaMetadataCompat){
        // Metadata values are strings, and a missing key or a non-numeric value becomes -1 for
        // that id.
        val storyId = currentMetadata.getString("android.media.metadata.MEDIA_ID")?.toIntOrNull() ?: -1
        val hubId = currentMetadata.getString("android.media.metadata.DISPLAY_HUBID")?.toIntOrNull() ?: -1
        val albumId = currentMetadata.getString("android.media.metadata.DISPLAY_ALBUMID")?.toIntOrNull() ?: -1
        changeCurrentMediaState(storyId,hubId,albumId)
    }
    fun changeCurrentMediaState(storyId: Int, hubId: Int, albumId: Int) {
        featureStoryAlbumViewBinder.setCurrentPlayMediaID(storyId, hubId, albumId)
        // A row matches only when its story, hub and album ids all agree. For example, story 12 of
        // album 7 does not match story 12 of album 8. If nothing matches, the old row is re-bound
        // with the binder already holding the new ids, and lastPlayingPosition is cleared.
        val storyValue = items.firstOrNull {
            it is FeatureStoryAlbumListContentBean && it.storyId == storyId && it.hubId == hubId && it.albumId == albumId
        } ?: run {
            if (lastPlayingPosition != -1) {
                notifyItemChanged(lastPlayingPosition)
            }
            lastPlayingPosition = -1
            return
        }
        val position = items.indexOf(storyValue)
        // Re-binding the old row lets the binder draw it as not playing, now that the binder holds
        // the new ids.
        if (lastPlayingPosition != -1) {
            notifyItemChanged(lastPlayingPosition)
        }
        notifyItemChanged(position)
        lastPlayingPosition = position
    }

    /**
     * isUnLock decides between opening the player with this row and showing the locked-story
     * dialog, which is built from the bean's own buttons, texts and image.
     */
    override fun itemClickCallBack(bean: FeatureStoryAlbumListContentBean, isUnLock: Boolean) {
        if(isUnLock){
            BuriedPoint.marker.setClick(
                SensorDataProvider.addElementName( "专辑_故事")
            )
            //跳转到播放页面
            FeatureStoryMediaPlayFragment.goToPlay(fragment,R.id.action_featureStoreAlbumFragment_to_featureStorePlayFragment,bean)

        }else{
            // showCloseBtn is nullable and counts as false when absent.
            LockStoryDialogUtilsNew.showStoryPlayErrorDialog(
                bean.buttons,bean.message,bean.title,bean.imgUrl,bean.showCloseBtn?:false, bean.bottomBtn, bean.pullNewAudioUrl,bean, shareSensorName = "专辑_拉新分享_",
                fragment =fragment
            )
        }
    }

    override fun itemRelationBtnClickCallBack(bean: FeatureStoryAlbumListContentBean) {
        // Rows without a relation resource or URL do nothing, and no click event is recorded for
        // them.
        val relationResUrl = bean.relationRes?.relationResUrl ?: return
        BuriedPoint.marker.setClick(
            SensorDataProvider.addElementName("随堂故事_专辑列表页_" + (bean.relationRes?.relationResText ?: ""))
                .put("album_id", viewModel.albumId)
                .put("album_name", viewModel.albumName)
                .put("res_hub_id", viewModel.resHubId)
                .put("story_id", bean.storyId)
                .put("story_name", bean.storyName)
        )
        RouterManager.navigation(relationResUrl)
    }

    override fun headerPlayAllMediaClickCallBack(position: Int) {
        // Only position 0, where the header sits, is handled; any other position is ignored.
        when(position){
            0->{
                try {
                    // The cast expects the header bean first. An empty list or a different type
                    // throws, and the empty catch below turns the tap into a no-op.
                    val headerBean = items[0] as FeatureStoryAlbumDetailsBean
                    // The album's playlist is fetched with a callback. The player opens on the
                    // first entry, and an empty result records nothing and opens nothing.
                    FeatureStoryAudioDataDownload.getInstance().downloadStoryList(
                        headerBean.albumId, headerBean.hubId
                    ) { data: List<JoJoCommonPlayListContentBean>? ->
                        if (data.isNullOrEmpty()) return@downloadStoryList
                        BuriedPoint.marker.setClick(
                            SensorDataProvider.addElementName( "专辑_播放全部")
                        )
                        FeatureStoryMediaPlayFragment.goToPlay(fragment,R.id.action_featureStoreAlbumFragment_to_featureStorePlayFragment,data[0])
                    }
                }catch (e:Exception){ }
            }
        }
    }

    override fun headerShareClickCallBack(position: Int) {
        when(position){
            0 -> {
                // A safe cast here, unlike the play-all handler, so a non-header item at position
                // 0 simply returns.
                val details = items[position] as? FeatureStoryAlbumDetailsBean?:return
                val shareInfo = ShareInfo(
                    details.shareAddress,
                    details.describe,
                    details.coverImgAliYun,
                    getXmlStringFormat(R.string.listen_story,details.albumName ?: ""),
                    ""
                )
                try {
                    BuriedPoint.marker.setClick(
                        SensorDataProvider.addElementName("专辑_分享").put("album_id", viewModel.albumId)
                                .put("album_name", viewModel.albumName)
                                .put("res_hub_id", viewModel.resHubId)
                    )
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached. The catch then only prints the trace, although the click event
                    // above has already been recorded.
                    WeChatShareUtils.share(fragment.requireActivity(),shareInfo)
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun diffNotifyDataChanged(newList: List<IStoryMain>){
        // The diff compares the current items with the new list before setItems replaces them,
        // with move detection on. Dispatching after setItems keeps the item count in line with the
        // notifications. The cast expects every current item to implement IStoryMain.
        val diffResult = DiffUtil.calculateDiff(FeatureStoryAlbumDiff(items as MutableList<IStoryMain>,newList), true)
        setItems(newList)
        diffResult.dispatchUpdatesTo(this)
    }
}
