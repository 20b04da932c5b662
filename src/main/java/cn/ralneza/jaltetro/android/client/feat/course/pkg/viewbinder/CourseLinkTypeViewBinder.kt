/*
 * Renders one CourseLessonStepInfo as a row in a multitype RecyclerView list of lesson steps,
 * where items of other types may sit before or between the steps. setData first resets the lock
 * icon, background and connector lines to defaults and then overrides them from the item, so a
 * recycled row doesn't carry over a previous step's state. Neighbouring items in the adapter
 * decide whether the connector lines above and below the row are drawn. Row clicks and the
 * teaching button both go to the optional listener, with a flag that tells them apart.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.bean.ScaleType
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.TeachingTypeUtil
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseStarView
import cn.ralneza.jaltetro.android.common.appcompact.widget.LivingView
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.LiveStatusEnum
import cn.ralneza.jaltetro.android.common.repository.storage.TeacherCheckModeStorage
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import me.drakeet.multitype.ItemViewBinder

class CourseLinkTypeViewBinder(val listener: CourseLinkItemOnclickListener?) :
    ItemViewBinder<CourseLessonStepInfo, CourseLinkTypeViewBinder.ViewHolder>() {


    //创建控件
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        //加载视图文件
        val root = inflater.inflate(R.layout.item_feature_course_link_view, parent, false)
        return ViewHolder(root)
    }

    //数据绑定
    override fun onBindViewHolder(holder: ViewHolder, item: CourseLessonStepInfo) {
        holder.setData(item)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Runs on each bind and sets every view it touches again, either unconditionally or in
         * both branches of a check. The icon and background images are the exception: they load
         * only when their URLs are present.
         */
        fun setData(item: CourseLessonStepInfo) {
            itemView.apply {
                findViewById<TextView>(R.id.link_title).text = item.localLessonName
                item.stepIconUrl?.let {
                    findViewById<ImageView>(R.id.link_icon).loadImage(it)
                }
                // The lock icon and default background are applied first, so a recycled row that
                // was unlocked before falls back correctly when this step is locked.
                findViewById<ImageView>(R.id.link_step_lock)
                    .setImageResource(R.drawable.course_link_lock)
                findViewById<QMUIRelativeLayout>(R.id.link_item)
                    .setBackgroundResource(R.drawable.course_link_bg_step_default)
                // An unlocked step swaps to the circle icon and, when stepBgUrl is set, tiles that
                // image as the row background with REPEAT scaling.
                if (item.isUnlock) {
                    findViewById<ImageView>(R.id.link_step_lock)
                        .setImageResource(R.drawable.course_link_circle)
                    item.stepBgUrl?.let {
                        findViewById<QMUIRelativeLayout>(R.id.link_item).loadImage(
                            it,TitianOption.build().scaleType(ScaleType.REPEAT)
                        )
                    }
                }



                // Both connector lines start visible and are hidden below only where the row has
                // no step next to it.
                findViewById<View>(R.id.link_line_top).apply {
                    visibility = View.VISIBLE
                }
                findViewById<View>(R.id.link_line_bottom).apply {
                    visibility = View.VISIBLE
                }
                // The first row has nothing above it to connect to.
                if (adapterPosition == 0) {
                    findViewById<View>(R.id.link_line_top).apply {
                        visibility = View.INVISIBLE
                    }
                }
                // When item 0 is not a step, such as a header, the step at position 1 is the first
                // step and gets no top line. Example: with items header, step, step, position 1
                // hides its top line.
                if (adapterPosition == 1 && adapter.getItems()[0] !is CourseLessonStepInfo) {
                    //这边上一条特殊处理
                    findViewById<View>(R.id.link_line_top).apply {
                        visibility = View.INVISIBLE
                    }
                }
                // The first check short-circuits at the last position, so items[adapterPosition +
                // 1] is never read past the end. With header, step, step, position 2 hides its
                // bottom line because 2 >= 3 - 1. Position 1 keeps its bottom line because item 2
                // is a step.
                if (adapterPosition >= adapter.getItemCount() - 1 || adapter.getItems()[adapterPosition + 1] !is CourseLessonStepInfo) {
                    findViewById<View>(R.id.link_line_bottom).apply {
                        visibility = View.INVISIBLE
                    }
                }



                // localStar is passed to the star view only when stars are shown.
                if (item.showStar) {
                    findViewById<CourseStarView>(R.id.link_stars).visibility = View.VISIBLE
                    findViewById<CourseStarView>(R.id.link_stars).updateStar(item.localStar)
                }else{
                    findViewById<CourseStarView>(R.id.link_stars).visibility = View.GONE
                }

                if (item.showNotFishIcon){
                    findViewById<ImageView>(R.id.link_type_icon).visibility = View.VISIBLE
                }else{
                    findViewById<ImageView>(R.id.link_type_icon).visibility = View.GONE
                }

                // The right-hand image needs both a non-empty stepBgElementUrl and an unlocked
                // step. Otherwise it is made INVISIBLE, which keeps its space in the layout.
                if (!item.stepBgElementUrl.isNullOrEmpty()&&item.isUnlock){
                    findViewById<ImageView>(R.id.link_right_image).visibility = View.VISIBLE
                    Glide.with(context).load(item.stepBgElementUrl).into(findViewById<ImageView>(R.id.link_right_image))
                }else{
                    findViewById<ImageView>(R.id.link_right_image).visibility = View.INVISIBLE
                }

                /**
                 * 教学按钮相关代码
                 */
                if ((AppUtils.isAppDebug()|| TeacherCheckModeStorage.me.isTeacherCheck)
                    && TeachingTypeUtil.isTeachingType(item)){
                    // The teaching button appears only in debug builds or teacher check mode, and
                    // only when TeachingTypeUtil finds a teaching type in the step or its sub
                    // steps.
                    findViewById<Button>(R.id.link_teaching).visibility = View.VISIBLE
                    // Reports the click with isTeaching set to true, unlike the row click below.
                    findViewById<Button>(R.id.link_teaching).setOnSingleClickListener {
                        listener?.onLinkClick(item, true)
                    }
                }else{
                    findViewById<Button>(R.id.link_teaching).visibility = View.GONE
                }

                // A non-null writeLiveRoom shows the live badge; its text falls back to an empty
                // string when statusRemark is null.
                if (item.writeLiveRoom != null) {
                    findViewById<LivingView>(R.id.item_living_view).visible()
                    findViewById<LivingView>(R.id.item_living_view)
                        .setText(item.writeLiveRoom?.statusRemark ?: "")
                    // The background and the live status flag are both chosen by comparing the
                    // room's status with LiveStatusEnum.LIVING.status; any other status selects
                    // the off state.
                    findViewById<LivingView>(R.id.item_living_view)
                        .setBackground(
                            if (item.writeLiveRoom?.status ==
                                LiveStatusEnum.LIVING.status
                            )
                                R.drawable.common_live_step_bg_on
                            else
                                R.drawable.common_live_step_bg_off
                        )
                    findViewById<LivingView>(R.id.item_living_view)
                        .setLiveStatus(
                            item.writeLiveRoom?.status ==
                                    LiveStatusEnum.LIVING.status
                        )
                } else {
                    findViewById<LivingView>(R.id.item_living_view).gone()
                }

                // A click anywhere on the row reports isTeaching as false.
                setOnSingleClickListener {
                    listener?.onLinkClick(item, false)
                }
            }
        }

    }

    //对外接口
    interface CourseLinkItemOnclickListener {
        /**
         * isTeaching is true only for clicks on the teaching button.
         */
        fun onLinkClick(item: CourseLessonStepInfo, isTeaching: Boolean)
    }
}
