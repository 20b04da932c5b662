/*
 * Feeds a feature-column list into MultiType, which picks a column binder for
 * FeatureStoryColumnTwoBean items and a recommend binder for StoryRadioStationRecommendInfo items,
 * both sharing one FeatureColumnCallBack. New data arrives through diffColumnAdapter, which runs a
 * DiffUtil pass with the inner callback class and then dispatches fine-grained change
 * notifications instead of a full refresh.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryColumnTwoBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FeatureColumnCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryColumnTwoBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryColumnTwoContentRecommendBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationRecommendInfo
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Binders are registered in init, so every instance handles exactly these two item classes; any
 * other item class in the list has no binder.
 */
class FeatureColumnAdapter(
    val callBack: FeatureColumnCallBack
) : MultiTypeAdapter() {

    init {
        register(
            FeatureStoryColumnTwoBean::class.java,
            FeatureStoryColumnTwoBinder(callBack)
        )
        register(
            StoryRadioStationRecommendInfo::class.java,
            FeatureStoryColumnTwoContentRecommendBinder(callBack)
        )
    }

    /**
     * Call this rather than setItems directly, so that unchanged rows keep their views and only
     * changed rows rebind.
     */
    fun diffColumnAdapter(newList: List<Any>) {
        val oldList = items
        // The old list is captured before setItems replaces it, so the diff compares the previous
        // contents against newList.
        val diff = FeatureColumnAdapterDiff(this@FeatureColumnAdapter, oldList as MutableList<Any?>, newList)
        // Passing true enables move detection, so reordered entries of the same class are reported
        // as moves rather than remove plus insert.
        val diffResult = DiffUtil.calculateDiff(diff, true)
        // Items are swapped in before dispatching, so rebinds triggered by the notifications read
        // the new list.
        setItems(newList)
        diffResult.dispatchUpdatesTo(this@FeatureColumnAdapter)
    }

    inner class FeatureColumnAdapterDiff(
        val adapter: FeatureColumnAdapter,
        var oldList: List<Any?>,
        var newList: List<Any?>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Identity is by class alone: any two FeatureStoryColumnTwoBean entries match, as do any
         * two recommend infos. For old [bean, info] and new [info, bean], both pairs count as the
         * same items, seen as a move.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return when {
                (oldItem is FeatureStoryColumnTwoBean && newItem is FeatureStoryColumnTwoBean) -> true
                oldItem is StoryRadioStationRecommendInfo && newItem is StoryRadioStationRecommendInfo -> true
                else -> false
            }
        }

        /**
         * Only called for pairs that areItemsTheSame accepted, so both items here are always of
         * the same class.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return when {
                (oldItem is FeatureStoryColumnTwoBean && newItem is FeatureStoryColumnTwoBean) -> {
                    // The binder is looked up from the type pool by the bean's class; the column
                    // binder updates its inner content from the new bean by itself.
                    val itemBinder = adapter.typePool.getItemViewBinder(
                        adapter.typePool.firstIndexOf(FeatureStoryColumnTwoBean::class.java)
                    )
                    if (itemBinder is FeatureStoryColumnTwoBinder) {
                        itemBinder.diffColumnContent(newItem)
                    }
                    // Always true, so DiffUtil never rebinds the column row; content changes reach
                    // it only through diffColumnContent above.
                    true
                }
                (oldItem is StoryRadioStationRecommendInfo
                        && newItem is StoryRadioStationRecommendInfo) -> {
                    // Recommend rows count as unchanged only when all ten displayed fields are
                    // equal; any difference rebinds that row.
                    oldItem.recommendType == newItem.recommendType &&
                            oldItem.hubId == newItem.hubId &&
                            oldItem.bgColor == newItem.bgColor &&
                            oldItem.recommendBtnText == newItem.recommendBtnText &&
                            oldItem.recommendBtnUrl == newItem.recommendBtnUrl &&
                            oldItem.recommendDesc == newItem.recommendDesc &&
                            oldItem.recommendResName == newItem.recommendResName &&
                            oldItem.recommendResPic == newItem.recommendResPic &&
                            oldItem.recommendRouterUrl == newItem.recommendRouterUrl &&
                            oldItem.recommendTitle == newItem.recommendTitle
                }
                else -> false
            }
        }

    }

}
