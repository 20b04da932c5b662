/*
 * Shows the story play list in a bottom sheet, marks the story that is playing, and toggles
 * between single-loop and in-order playback. onCreate first builds the MultiTypeAdapter and flags
 * the list items from FeatureStoryAudioDataManager's current story. It then sets the loop button
 * from FeatureStoryAudioHelper.singlePlay and wires the clicks and the cancel listener. Item taps
 * come back from FeatureStoryPlayListViewBinder into itemClickCallBack, which reselects the item
 * and forwards it to DialogCallBack. Playback updates from outside arrive through
 * setPlayStoryState. The isSelect and isPlay flags are written directly onto the caller's
 * storyList beans, so the caller's objects change too.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioDataManager
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioHelper
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryPlayCircleBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryPlayListViewBinder
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoCenterToast
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean

import com.google.android.material.bottomsheet.BottomSheetDialog

import me.drakeet.multitype.MultiTypeAdapter

/**
 * isPlay only seeds the play flag for the first selection in initListData; later updates take the
 * play state from each call.
 */
class FeatureStoryPlayListDialog
    (
    context: Context,
    private val storyList: List<JoJoCommonPlayListContentBean>,
    private val dialogCallBack: DialogCallBack,
    private val isPlay: Boolean = false
) : BottomSheetDialog(context, R.style.BottomSheetDialog), View.OnClickListener,
    FeatureStoryPlayListViewBinder.ItemClickCallBack, DialogInterface.OnCancelListener {

    private lateinit var mContentView: View
    // Nullable and created in initAdapter. Every use goes through ?., so a call made before
    // onCreate does nothing.
    private var adapter: MultiTypeAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        mContentView = LayoutInflater.from(context).inflate(R.layout.feature_story_dialog_play_list_layout, null)
        setContentView(mContentView)
        setDismissWithAnimation(true)
        super.onCreate(savedInstanceState)
        // initAdapter must run before initData because initListData hands the items to the
        // adapter; with a null adapter they would be silently dropped.
        initAdapter()
        initData()
        initEvent()
        // The RecyclerView receives the adapter only after its items are set.
        mContentView.findViewById<RecyclerView>(R.id.play_list_recyclerview).adapter = adapter
        // Both the close button's cancel() and any other cancel of the sheet reach onCancel, and
        // from there dialogCancel.
        setOnCancelListener(this)
    }

    private fun initEvent() {
        mContentView.findViewById<TextView>(R.id.play_list_close).setOnClickListener(this)
        mContentView.findViewById<RelativeLayout>(R.id.play_list_circle_re).setOnClickListener(this)
    }

    private fun initAdapter() {
        adapter = MultiTypeAdapter()
        adapter?.let {
            it.register(JoJoCommonPlayListContentBean::class.java, FeatureStoryPlayListViewBinder(this))
        }
    }

    private fun initData() {
        initListData()
        initCircleData()

    }

    private fun initListData() {
        val currentPlayStoryDetail = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
        // If there is no current story, or either id is null, no flags are touched and the beans
        // keep whatever isSelect and isPlay values they already had.
        currentPlayStoryDetail?.let {
            it.storyId?.let { storyId ->
                it.hubId?.let { hubId ->
                    selectPlayingStory(storyId, hubId, isPlay)
                }
            }
        }
        adapter?.setItems(storyList)
    }

    /**
     * 选中正在播放的故事
     */
    private fun selectPlayingStory(playStoryId: Int, playHubId: Int,                                          //正在播放的storyId和hubId
                                   isPlay: Boolean = false): Boolean {

        // Becomes true when at least one item's isSelect flips, which lets callers skip a redraw
        // when the selection did not move.
        var result = false  //选中状态是否有变化
        storyList.forEach { storyDetailBean ->
            val select = storyDetailBean.isSelect
            // An item is selected only when both of its ids are non-null and equal the playing
            // pair. Example: with story 2 in hub 10 playing, items (1,10) and (2,10) get false and
            // true. If (1,10) was selected before, the result is true.
            storyDetailBean.isSelect = storyDetailBean.storyId?.let { storyId ->
                playStoryId == storyId
            } == true && storyDetailBean.hubId?.let { hubId ->
                playHubId == hubId
            } == true
            if (select != storyDetailBean.isSelect) {
                result = true
            }
            // The play state is written to every item, not only to the selected one.
            storyDetailBean.isPlay = isPlay
        }
        return result
    }

    // Reads the current singlePlay through createCircleBean and updates the icon and label. The
    // toast appears only after the user toggles the mode.
    private fun initCircleData(showToast: Boolean = false) {
        val bean = createCircleBean()
        mContentView.findViewById<ImageView>(R.id.play_list_circle_iv).setImageResource(bean.showImageId)
        mContentView.findViewById<TextView>(R.id.play_list_circle_content).text = bean.showContent
        if (showToast) {
            JoJoCenterToast.cancelAllToast()
            // When showToast is true, showContent must be non-null, or the !! throws. Existing
            // toasts are cleared before the new one is made.
            JoJoCenterToast.makeText(context, bean.showContent!!, Toast.LENGTH_SHORT)
        }

    }

    private fun createCircleBean(): FeatureStoryPlayCircleBean {
        val singlePlay = FeatureStoryAudioHelper.getInstance().getSinglePlay()
        val bean = FeatureStoryPlayCircleBean()
        // The icon and text read by initCircleData come from this bean after dealJson receives
        // singlePlay.
        bean.dealJson(singlePlay)
        return bean
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.play_list_close -> {
                cancel()
            }
            R.id.play_list_circle_re -> {
                // The shared flag is flipped first, so both the event label and the refreshed
                // button reflect the new mode.
                FeatureStoryAudioHelper.getInstance().setSinglePlay(!FeatureStoryAudioHelper.getInstance().getSinglePlay())
                val content = if (FeatureStoryAudioHelper.getInstance().getSinglePlay()) context.getXmlString(R.string.single_cycle) else context.getXmlString(R.string.play_order)
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("\u6545\u4e8b_\u5faa\u73af\u65b9\u5f0f_$content"))
                initCircleData(true)
            }
        }
    }

    override fun itemClickCallBack(bean: JoJoCommonPlayListContentBean) {
        // An item missing either id is not reselected but is still forwarded to the callback.
        bean.storyId?.let { storyId ->
            bean.hubId?.let { hubId ->
                if (selectPlayingStory(storyId, hubId, false)){
                    adapter?.notifyDataSetChanged()
                }
            }
        }
        dialogCallBack.dialogClick(bean)
    }

    /**
     * 根据播放状态更新是否选中
     */
    fun setPlayStoryState(callBackBean: FeatureStoryMediaCallBackBean){
        callBackBean.storyId?.let {storyId->
            callBackBean.hubId?.let { hubId->
                try {
                    // Both ids are converted before selectPlayingStory runs, so a conversion that
                    // throws leaves every flag unchanged and skips the refresh.
                    selectPlayingStory(storyId.toInt(),hubId.toInt(),callBackBean.isPlay)
                    // This path always redraws, because selectPlayingStory's result tracks only
                    // selection, not isPlay changes.
                    adapter?.notifyDataSetChanged()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }
    }

    // Registered in onCreate through setOnCancelListener.
    override fun onCancel(dialog: DialogInterface?) {
        dialogCallBack.dialogCancel()
    }


    // Implemented by the caller. dialogClick receives the tapped bean, and dialogCancel runs
    // whenever the sheet is cancelled.
    interface DialogCallBack {
        /**
         * 单击事件
         */
        fun dialogClick(bean: JoJoCommonPlayListContentBean?)

        /**
         * 弹窗取消
         */
        fun dialogCancel()
    }
}
