/*
 * Shows a placeholder row when a story list has no content. The constructor flag decides the tip
 * text. When it is true, onBindViewHolder replaces the layout's tip with the no_story string.
 * Otherwise the text defined in the layout stays as it is.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean

import me.drakeet.multitype.ItemViewBinder

/**
 * 没有故事内容时显示
 */
class StoryEmptyContentViewBinder(val emptyAlbum: Boolean = false) : ItemViewBinder<StoryEmptyContentBean, StoryEmptyContentViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.feature_story_empty_content, parent, false))

    }

    override fun onBindViewHolder(holder: ViewHolder, items: StoryEmptyContentBean) {
        // The flag is fixed for each binder instance, so every row it binds shows the same text. A
        // false flag never writes to tips, so the text from the layout is kept.
        if (emptyAlbum) {
            holder.tips.text = getXmlString(R.string.no_story)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The TextView is looked up once, when the holder is created, and reused on every bind.
         */
        val tips: TextView = itemView.findViewById(R.id.jojo_empty_content_tips_tv)
    }
}
