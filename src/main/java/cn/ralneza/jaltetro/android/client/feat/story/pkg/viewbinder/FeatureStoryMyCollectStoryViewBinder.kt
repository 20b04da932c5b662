/*
 * Binds each saved-story row of a multitype list, mixing per-row data from
 * FeatureStoryCollectStoryBean with state shared by every row: the view model's edit mode and the
 * currently playing story. In edit mode a row shows a checkbox and reports toggles to
 * viewModel.setCheckedStory; otherwise it shows a lock when the story is not unlocked and forwards
 * taps to ClickStoryCallBack. setCurrentPlayMediaID stores the playing story's ids, which are read
 * only while a row binds, so callers must rebind rows after changing them for the animated playing
 * marker and bold title to move.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryCollectStoryBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectStoryViewModel
import com.airbnb.lottie.LottieAnimationView
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryMyCollectStoryViewBinder(val viewModel: FeatureStoryMyCollectStoryViewModel,val clickStoryCallBack: ClickStoryCallBack):ItemViewBinder<FeatureStoryCollectStoryBean,FeatureStoryMyCollectStoryViewBinder.ViewHolder>() {

    /**
     * Shared by all view holders, because ViewHolder is an inner class; null means nothing is
     * playing, which hides the playing marker on every row.
     */
    private var currentPlayMediaID : Int? = null
    private var mAlbumId:String? = null
    private var mHubId:String? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val root = inflater.inflate(R.layout.fragment_feature_story_my_collect_story_item,parent,false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, items: FeatureStoryCollectStoryBean) {
        holder.setData(items)
    }

    /**
     * Inner so that each holder reads the binder's viewModel, its callback and the shared play
     * fields.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        fun setData(bean: FeatureStoryCollectStoryBean){
            itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_album_tv).text = bean.albumName
            itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_count_tv).text = bean.itemShowContent
            // Edit mode always hides the lock icon, even for a locked story, so every row can be
            // selected.
            if (viewModel.mEditMode){
                itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_story_list_choose_cb).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.feature_story_my_collect_story_list_lock_iv).visibility = View.GONE
            }else{
                // isUnlock is nullable, and null shows the lock just as false does.
                if (bean.isUnlock == true){
                    itemView.findViewById<ImageView>(R.id.feature_story_my_collect_story_list_lock_iv).visibility = View.GONE
                }else{
                    itemView.findViewById<ImageView>(R.id.feature_story_my_collect_story_list_lock_iv).visibility = View.VISIBLE
                }
                itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_story_list_choose_cb).visibility = View.GONE
            }
            // A null or false isActive puts the name in the separate _un title view. The bold and
            // normal styles further down are applied only to the active title view.
            if (bean.isActive == true){
                itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv).text = bean.storyName
                itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv_un).visibility = View.GONE
            }else{
                itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv_un).text = bean.storyName
                itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv_un).visibility = View.VISIBLE
            }

            // Restored from the bean on every bind, because a recycled row still holds the
            // previous item's checkbox state.
            itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_story_list_choose_cb).isChecked = bean.checked

            // Passes the three image sources in a fixed order: storyImg, then storyImgAliYun, then
            // storyImgQcloud.
            FeatureStoryImageLoader().loadImage(itemView.findViewById<ShapedImageView>(R.id.feature_story_my_collect_story_list_head_iv),arrayOf(bean.storyImg,bean.storyImgAliYun,bean.storyImgQcloud),1.1f)

            // Listeners are replaced on every bind so they capture this bean rather than one bound
            // earlier to the recycled view. A row tap in edit mode flips the checkbox by hand,
            // then tells the view model.
            itemView.setOnClickListener {
                if (viewModel.mEditMode){
                    if (itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_story_list_choose_cb).visibility == View.VISIBLE){
                        itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_story_list_choose_cb).isChecked = !itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_story_list_choose_cb).isChecked
                        viewModel.setCheckedStory(bean)
                    }
                }else{
                    clickStoryCallBack.clickStoryCallBack(bean)
                }
            }

            // A tap on the checkbox itself toggles its own checked state, so here only the view
            // model is told.
            itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_story_list_choose_cb).setOnClickListener {
                if (itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_story_list_choose_cb).visibility == View.VISIBLE){
                    viewModel.setCheckedStory(bean)
                }
            }

            // The marker shows only when all three ids are set, the story is unlocked, edit mode
            // is off, and every id matches. For example, after setCurrentPlayMediaID(12, "3", "7")
            // it shows on a bean with storyId 12, albumId 3 and hubId 7. The string ids are
            // compared after toInt, so they must be decimal integers.
            if (null!= currentPlayMediaID&& null!= mHubId&&null!= mAlbumId){
                if (bean.isUnlock == true
                        && currentPlayMediaID== bean.storyId
                        && !viewModel.mEditMode
                        && mHubId?.toInt()==bean.hubId
                        && mAlbumId?.toInt()==bean.albumId){
                    itemView.findViewById<LottieAnimationView>(R.id.feature_story_collect_story_item_playing_iv).visibility = View.VISIBLE
                    itemView.findViewById<LottieAnimationView>(R.id.feature_story_collect_story_item_playing_iv).playAnimation()
                    changeTextStyleToBold(itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv))
                }else{
                    // Cancelling as well as hiding keeps a recycled row from animating a marker
                    // that is gone.
                    itemView.findViewById<LottieAnimationView>(R.id.feature_story_collect_story_item_playing_iv).cancelAnimation()
                    itemView.findViewById<LottieAnimationView>(R.id.feature_story_collect_story_item_playing_iv).visibility = View.GONE
                    changeTextStyleToNormal(itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv))
                }
            }else{
                itemView.findViewById<LottieAnimationView>(R.id.feature_story_collect_story_item_playing_iv).cancelAnimation()
                itemView.findViewById<LottieAnimationView>(R.id.feature_story_collect_story_item_playing_iv).visibility = View.GONE
                changeTextStyleToNormal(itemView.findViewById<TextView>(R.id.feature_story_my_collect_story_list_title_tv))
            }

        }
    }


    /**
     * From API 23 the one-argument setTextAppearance applies the whole bold style resource. Older
     * versions only switch the typeface to bold.
     */
    private fun changeTextStyleToBold(textView: TextView){
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            textView.setTextAppearance(R.style.TextAppearance_JoJo_BaseText_TextView_Bold)
        }else{
            changeType(textView,true)
        }
    }

    private fun changeTextStyleToNormal(textView: TextView){
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            textView.setTextAppearance(R.style.TextAppearance_JoJo_BaseText_TextView)
        }else{
            changeType(textView,false)
        }
    }

    /**
     * Builds a variant of the view's current typeface with the requested style, leaving the family
     * unchanged.
     */
    private fun changeType(textView: TextView,isBold:Boolean){
        if (isBold){
            textView.typeface = Typeface.create(textView.typeface, Typeface.BOLD)
        }else{
            textView.typeface = Typeface.create(textView.typeface, Typeface.NORMAL)
        }
    }

    /**
     * Only stores the ids and refreshes no view. Note the order: albumId comes before hubId.
     */
    fun setCurrentPlayMediaID(mediaID:Int?,albumId:String?,hubId:String?){
        currentPlayMediaID = mediaID
        mHubId = hubId
        mAlbumId = albumId
    }

    /**
     * Called only for row taps made outside edit mode.
     */
    interface ClickStoryCallBack{
        fun clickStoryCallBack(bean:FeatureStoryCollectStoryBean)
    }

}
