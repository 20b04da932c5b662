/*
 * Binds a StoryRecommendListContent into a recommendation row with a cover, title, optional tag,
 * duration, word count and a Lottie state indicator. The binder's type only picks the tag tint.
 * The public itemClick lambda, assigned by the owner after construction, receives row taps with
 * the tapped view and the item. ViewHolder.setData fills each view from the nullable fields and
 * drives the indicator from state. It keeps animationPause per holder, so a row paused by state 2
 * resumes rather than restarts when it returns to state 1 or 4.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRecommendListContent
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.StringUtils
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryRadioListViewBinder(
    private val type:Int
) : ItemViewBinder<StoryRecommendListContent, FeatureStoryRadioListViewBinder.ViewHolder>() {

    /**
     * It is read when a tap happens, not at bind time, so assigning it after rows are bound still
     * takes effect; while it is null, taps do nothing.
     */
    var itemClick: ((View, StoryRecommendListContent) -> Unit)? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            inflater.inflate(
                R.layout.feature_story_radio_list_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: StoryRecommendListContent) {
        holder.setData(item)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * It is set by state 2 and cleared only in stopAnimation. Because holders are reused, the
         * flag carries over between different items bound to the same holder.
         */
        private var animationPause=false

        fun setData(data: StoryRecommendListContent) {
            // A null resPic shows the placeholder and a null resName an empty title. A null
            // audioTime leaves the time view as the last bind set it.
            data.resPic?.let {
                itemView.findViewById<ShapedImageView>(R.id.feature_story_radio_item_cover_iv)
                    .loadImage(it,
                        TitianOption(null, null, null, 1.2f)
                            .placeHolder(R.drawable.feature_story_default_nomal_img)
                            .err(R.drawable.feature_story_default_error_img)
                    )
            } ?: itemView.findViewById<ShapedImageView>(R.id.feature_story_radio_item_cover_iv)
                .setImageResource(R.drawable.feature_story_default_nomal_img)
            itemView.findViewById<TextView>(R.id.feature_story_radio_item_title_tv).text = data.resName ?: ""
            // A null or blank tag hides the tag view. Otherwise type 0 gets one background tint
            // and every other type value gets the other.
            if(data.tag.isNullOrBlank().not()) {
                itemView.findViewById<TextView>(R.id.feature_story_radio_item_tag_tv).visible()
                if(type == 0) {
                    itemView.findViewById<TextView>(R.id.feature_story_radio_item_tag_tv).backgroundTintList =
                        ColorStateList.valueOf(Color.parseColor("#FF89D73E"))
                }else{
                    itemView.findViewById<TextView>(R.id.feature_story_radio_item_tag_tv).backgroundTintList =
                        ColorStateList.valueOf(Color.parseColor("#FFFFA73B"))
                }
                itemView.findViewById<TextView>(R.id.feature_story_radio_item_tag_tv).text =
                    data.tag
            }else{
                itemView.findViewById<TextView>(R.id.feature_story_radio_item_tag_tv).gone()
            }
            // audioTime is converted to Int and then formatted by getTimeDesc.
            data.audioTime?.toInt()?.let {
                itemView.findViewById<TextView>(R.id.feature_story_radio_item_time_tv).text =
                    getTimeDesc(it)
            }
            data.lrcWordNum?.toInt()?.let {
                // A count of zero or less hides both the word count and its separator; a positive
                // count shows both, filled through the how_words string.
                if(it <= 0){
                    itemView.findViewById<TextView>(R.id.feature_story_radio_item_word_count_tv).gone()
                    itemView.findViewById<View>(R.id.feature_story_radio_item_word_split_tv).gone()
                }else{
                    itemView.findViewById<TextView>(R.id.feature_story_radio_item_word_count_tv).visible()
                    itemView.findViewById<View>(R.id.feature_story_radio_item_word_split_tv).visible()
                    itemView.findViewById<TextView>(R.id.feature_story_radio_item_word_count_tv).text =
                        getXmlStringFormat(R.string.how_words,it)
                }
            }
            // A null state falls through to the else branch. States 1 and 4 use post, so the start
            // call is queued on the view and does not run inside the bind itself.
            when (data.state?.toInt()) {
                1,4 -> {
                    itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv).visible()
                    itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv).post {
                        if((itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv) == null)){
                            return@post
                        }
                        // After a state 2 pause, resumeAnimation continues from the paused frame;
                        // otherwise playAnimation starts from the beginning.
                        if(animationPause) {
                            itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv)
                                .resumeAnimation()
                        }else{
                            itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv)
                                .playAnimation()
                        }
                    }
                }
                2 -> {
                    // The flag is recorded so that a later state 1 or 4 on this holder resumes the
                    // animation instead of restarting it.
                    animationPause=true
                    itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv).visible()
                    itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv)
                        .pauseAnimation()
                }
                else -> {
                    // Any other state, including null, hides the indicator and resets the pause
                    // flag.
                    stopAnimation()
                }
            }
            // The listener is set again on each bind so the captured data always matches the
            // current item.
            itemView.setOnClickListener {  itemClick?.invoke(it,data)}
        }

        private fun stopAnimation(){
            animationPause=false
            itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv).gone()
            itemView.findViewById<LottieAnimationView>(R.id.feature_story_radio_item_state_tv)
                .cancelAnimation()
        }

        /**
         * For example, time 125000 gives total 125, minutes 2 and seconds 125 - 120 = 5, which are
         * passed to minutes_seconds_x as minutes and then seconds. Integer division drops any
         * remainder under 1000.
         */
        private fun getTimeDesc(time: Int): String {
            val total = time / 1000
            val minutes = total / 60
            val seconds = total - 60 * minutes
            return String.format(StringUtils.getString(R.string.minutes_seconds_x), minutes, seconds)
        }

    }

}
