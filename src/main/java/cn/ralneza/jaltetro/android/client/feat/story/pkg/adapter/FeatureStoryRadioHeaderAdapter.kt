/*
 * Shows recommendation headers for a radio page in a RecyclerView: each StoryRadioRecommend in
 * data is bound by Holder.setData, which fills images and text and picks between a dated layout
 * (recommendType 0) and a plain one. The Holder reads the stored preview setting once, when it is
 * created. The preview switch and the play icon only forward their events through the adapter's
 * two callback fields, so the host must set those to react to them.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.invisible
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioRecommend
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar

class FeatureStoryRadioHeaderAdapter :
    RecyclerView.Adapter<FeatureStoryRadioHeaderAdapter.Holder>() {
    /**
     * Called with the switch view and its new checked state whenever the preview switch is toggled
     * after a bind; while null, toggles are ignored.
     */
    var changePreviewCallback: ((v: View, check: Boolean) -> Unit)? = null
    /**
     * Receives the play icon view on click; repeated-click filtering comes from
     * setOnSingleClickListener.
     */
    var playClickCallback: ((v: View) -> Unit)? = null

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Set on the first dated bind, so this holder reports the preview switch exposure event
         * only once, however often it is rebound.
         */
        private var buriedSwitcher: Boolean = false

        init {
            // This runs before any change listener is attached, so restoring the stored state
            // never fires changePreviewCallback; the stored value is read only here and not on
            // rebind.
            itemView.findViewById<SwitchCompat>(R.id.feature_story_radio_day_preview_sc).isChecked =
                UserStorage.getMe().getRadioPreviewIsOpen(false)
            itemView.findViewById<ImageView>(R.id.feature_story_radio_play_iv)
                .setOnSingleClickListener({
                    playClickCallback?.invoke(it)
                })
            // Sizes the spacer to the status bar height so the header content starts below it; if
            // the view has no layout params, nothing changes.
            itemView.findViewById<View>(R.id.feature_story_radio_status_space).apply {
                layoutParams = layoutParams?.apply {
                    height = BarUtils.getStatusBarHeight()
                }
            }
            itemView.findViewById<ImageView>(R.id.feature_story_radio_header_bg_iv).apply {
                // Applies only when the image's params are ConstraintLayout params; tablets get a
                // different height-based ratio than the phone's 4:3.
                layoutParams = (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    dimensionRatio =
                        if (DeviceUtils.isTablet()) "h, 768:415" else "h, 4:3"
                }
            }
        }

        fun setData(content: StoryRadioRecommend) {
            // When the image or title is null, the view keeps its previous content, because the
            // holder is reused across positions.
            content.recommendImg?.apply {
                itemView.findViewById<ImageView>(R.id.feature_story_radio_header_bg_iv)
                    .loadImage(this)
            }
            // The listener is replaced on every bind so the callback always fires for this holder;
            // it passes the same switch looked up by id rather than the listener's button
            // argument.
            itemView.findViewById<SwitchCompat>(R.id.feature_story_radio_day_preview_sc)
                .setOnCheckedChangeListener { _, checked ->
                    changePreviewCallback?.invoke(
                        itemView.findViewById<SwitchCompat>(R.id.feature_story_radio_day_preview_sc),
                        checked
                    )
                }
            content.recommendTitle?.apply {
                itemView.findViewById<TextView>(R.id.feature_story_radio_header_day_title_tv).text =
                    this
            }
            // Type 0 shows today's date and the description, plus the preview switch when
            // hasLesson is true; any other type hides the switch, hides the date views and dims
            // the title colour.
            if (content.recommendType == 0) {
                content.switchText?.apply {
                    itemView.findViewById<TextView>(R.id.feature_story_radio_day_preview_tv).text =
                        this
                }
                val now = TimeUtils.getNowDate()
                // Calendar.MONTH counts from 0, hence the +1: on 5 March this gives month 3 and
                // day 5, shown as "05" and "/03".
                val month = TimeUtils.getValueByCalendarField(now, Calendar.MONTH) + 1
                val day = TimeUtils.getValueByCalendarField(now, Calendar.DATE)
                itemView.findViewById<TextView>(R.id.feature_story_radio_header_day_tv).text =
                    if (day < 10) "0$day" else day.toString()
                itemView.findViewById<TextView>(R.id.feature_story_radio_header_month_tv).text =
                    if (month < 10) "/0$month" else "/$month"
                content.recommendDescribe?.apply {
                    itemView.findViewById<TextView>(R.id.feature_story_radio_header_desc_tv).text =
                        this
                }
                // A null hasLesson counts as false. With a lesson, the top list background height
                // is set to base_sw_dp_60; otherwise it is set to base_sw_dp_50.
                if (content.hasLesson == true) {
                    itemView.findViewById<SwitchCompat>(R.id.feature_story_radio_day_preview_sc)
                        .visible()
                    itemView.findViewById<TextView>(R.id.feature_story_radio_day_preview_tv)
                        .visible()
                    itemView.findViewById<ImageView>(R.id.feature_story_bg_radio_header_list_top_iv)
                        .apply {
                            layoutParams = layoutParams?.apply {
                                height = itemView.findViewById<ImageView>(R.id.feature_story_bg_radio_header_list_top_iv)
                                    .context.resources.getDimension(R.dimen.base_sw_dp_60).toInt()
                            }
                        }
                } else {
                    itemView.findViewById<SwitchCompat>(R.id.feature_story_radio_day_preview_sc)
                        .gone()
                    itemView.findViewById<TextView>(R.id.feature_story_radio_day_preview_tv).gone()
                    itemView.findViewById<ImageView>(R.id.feature_story_bg_radio_header_list_top_iv)
                        .apply {
                            layoutParams = layoutParams?.apply {
                                height = itemView.findViewById<ImageView>(R.id.feature_story_bg_radio_header_list_top_iv)
                                    .context.resources.getDimension(R.dimen.base_sw_dp_50).toInt()
                            }
                        }
                }

                itemView.findViewById<TextView>(R.id.feature_story_radio_header_day_tv).visible()
                itemView.findViewById<TextView>(R.id.feature_story_radio_header_month_tv).visible()
                itemView.findViewById<TextView>(R.id.feature_story_radio_header_desc_tv).visible()
                itemView.findViewById<View>(R.id.feature_story_radio_header_day_tip_bottom_line_tv)
                    .visible()
                itemView.context?.apply {
                    itemView.findViewById<TextView>(R.id.feature_story_radio_header_day_title_tv).apply {
                        setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.color_FF6B430B
                            )
                        )
                    }
                }

                // The element name that is sent is chosen by hasLesson at the first dated bind,
                // not by the switch's checked state.
                if (!buriedSwitcher) {
                    buriedSwitcher = true
                    BuriedPoint.marker.track(
                        "ElementView",
                        SensorDataProvider.add_C_elementName(
                            "伴学_叫叫电台_预习开关_${
                                if (content.hasLesson == true) {
                                    "打开"
                                } else {
                                    "关闭"
                                }
                            }"
                        )
                    )
                }
            } else {
                itemView.findViewById<SwitchCompat>(R.id.feature_story_radio_day_preview_sc)
                    .gone()
                itemView.findViewById<TextView>(R.id.feature_story_radio_day_preview_tv).gone()
                itemView.findViewById<SwitchCompat>(R.id.feature_story_radio_day_preview_sc)
                    .gone()
                itemView.findViewById<TextView>(R.id.feature_story_radio_day_preview_tv)
                    .gone()
                itemView.findViewById<ImageView>(R.id.feature_story_bg_radio_header_list_top_iv)
                    .apply {
                        layoutParams = layoutParams?.apply {
                            height = itemView.findViewById<ImageView>(R.id.feature_story_bg_radio_header_list_top_iv)
                                .context.resources.getDimension(R.dimen.base_sw_dp_50).toInt()
                        }
                    }

                // INVISIBLE rather than GONE keeps these views' space in the layout, so the
                // surrounding views do not shift between the two branches.
                itemView.findViewById<TextView>(R.id.feature_story_radio_header_day_tv).invisible()
                itemView.findViewById<TextView>(R.id.feature_story_radio_header_month_tv)
                    .invisible()
                itemView.findViewById<TextView>(R.id.feature_story_radio_header_desc_tv)
                    .invisible()
                itemView.findViewById<View>(R.id.feature_story_radio_header_day_tip_bottom_line_tv)
                    .invisible()
                itemView.context?.apply {
                    itemView.findViewById<TextView>(R.id.feature_story_radio_header_day_title_tv).apply {
                        setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.color_FFDCE2ED
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Every assignment redraws all items through notifyDataSetChanged; nothing is diffed, so
     * changing one item refreshes every header.
     */
    var data: List<StoryRadioRecommend> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.feature_story_radio_header, parent, false)
        // Inflating with the parent but with attachToRoot false gives the view layout params of
        // the parent's type. These are forced to MATCH_PARENT in both directions so each header
        // fills the parent; if they are null, they stay null.
        val lp = itemView.layoutParams
        lp?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        itemView.layoutParams = lp ?: itemView.layoutParams
        return Holder(itemView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // RecyclerView passes only positions below getItemCount, so indexing data stays in bounds.
        holder.setData(data[position])
    }

    override fun getItemCount() = data.size
}
