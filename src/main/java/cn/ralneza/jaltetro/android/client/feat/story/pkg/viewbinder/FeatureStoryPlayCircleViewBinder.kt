/*
 * Binds one play-list entry, showing an icon from a drawable resource and a text label, both taken
 * from FeatureStoryPlayCircleBean. The binder's constructor takes an optional ItemClickCallBack
 * that defaults to null.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryPlayCircleBean
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryPlayCircleViewBinder(val itemClickCallBack: ItemClickCallBack?=null):ItemViewBinder<FeatureStoryPlayCircleBean,FeatureStoryPlayCircleViewBinder.ViewHolder>(){

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val root = inflater.inflate(R.layout.feature_story_dialog_play_circle_layout,parent,false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, items: FeatureStoryPlayCircleBean) {
        holder.setData(items)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(bean: FeatureStoryPlayCircleBean){
            // showImageId is handed to setImageResource, so it must be a drawable resource id.
            itemView.findViewById<ImageView>(R.id.play_list_circle_iv).setImageResource(bean.showImageId)
            itemView.findViewById<TextView>(R.id.play_list_circle_content).text = bean.showContent
        }
    }

    /**
     * Declares a callback that takes a position and an unlock flag; ViewHolder attaches no click
     * listener to call it.
     */
    interface ItemClickCallBack {
        fun itemClickCallBack(position: Int,isUnLock:Boolean)
    }
}
