/*
 * Renders one pre-class preparation row for each CourseScheduleReadySettingInfo in a multitype
 * RecyclerView list. onCreateViewHolder inflates the row, and onBindViewHolder hands the item to
 * the holder's setData. setData fills the icon and texts first. It then picks which of the action
 * button, finish tick, lock icon or inactive label shows, using studyStatus, readyKey, finishFlag
 * and the login resource's international flag. Last, it attaches a single-click listener chosen by
 * readyKey that routes, opens LINE or a QR dialog, adds a teacher, or asks for permissions, with
 * click tracking sent through sensor.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.dialog.BeforeClassPermissionManager
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.LineScanQrDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleReadySettingInfo
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.client.feat.home.export.CourseTeacherUtil

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils

import me.drakeet.multitype.ItemViewBinder

/**
 * The studyStatus value treated as a course that is not active yet. On ADD_TEACHER rows it hides
 * the button and tick, shows the inactive label, and makes the click do nothing.
 */
const val COURSE_NOT_ACTIVE = 4

/**
 * @Des  ：课前准备数据
 */
class CourseReadyDataBinder(
    val activity: Context
) : ItemViewBinder<CourseScheduleReadySettingInfo, CourseReadyDataBinder.CourseReadyBabyHolder>() {
    /**
     * Read once when the binder is built and reused for every row; it is passed as userId to the
     * old teacher list route.
     */
    private val mUserId: String = UserStorage.me.userId.toString()
    /**
     * The route opened when a SETTING_LEARN_NOTIFY row is tapped.
     */
    private val mRemindRouter: String =
        "ralneza-router://cn.ralneza.jaltetro/setting/base/remindersettings"

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CourseReadyBabyHolder {
        val view: View =
            inflater.inflate(R.layout.item_course_data_ready_layout, parent, false)
        return CourseReadyBabyHolder(view)
    }

    override fun onBindViewHolder(
        holder: CourseReadyBabyHolder,
        item: CourseScheduleReadySettingInfo
    ) {
        holder.setData(item)
    }

    /**
     * Declared inner so its click handlers can reach the outer activity and mUserId.
     */
    inner class CourseReadyBabyHolder(val view: View) :
        RecyclerView.ViewHolder(view) {
        fun setData(
            item: CourseScheduleReadySettingInfo
        ) {
            // When iconUrl is null, the image view shows the placeholder.
            item.iconUrl?.let {
                itemView.findViewById<ImageView>(R.id.iv_icon).apply {
                    loadImage(it)
                }
            } ?: itemView.findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.course_placeholder_image)
            itemView.findViewById<TextView>(R.id.tv_title).text = item.readyDesc
            itemView.findViewById<TextView>(R.id.tv_subtitle).text = item.readyDetailDesc
            // Views are recycled, so the lock icon is hidden here first and shown again only in
            // the finishFlag -1 case below.
            itemView.findViewById<ImageView>(R.id.iv_unLock).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.tv_inactive).visibility = View.INVISIBLE
            // This is checked before the international branch, so an inactive course shows the
            // inactive label even in the international build.
            if (item.studyStatus == COURSE_NOT_ACTIVE && item.readyKey == "ADD_TEACHER") {
                itemView.findViewById<TextView>(R.id.tv_button).visibility = View.INVISIBLE
                itemView.findViewById<ImageView>(R.id.iv_finish).visibility = View.INVISIBLE
                itemView.findViewById<TextView>(R.id.tv_inactive).visibility = View.VISIBLE
            } else if (item.readyKey == "ADD_TEACHER" && LoginResourceManager.findResource()?.providerInternational() == true) {
                itemView.findViewById<TextView>(R.id.tv_button).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.iv_finish).visibility = View.INVISIBLE
                itemView.findViewById<TextView>(R.id.tv_button).text = StringUtils.getString(R.string.go_add)
            } else {    //完成状态标记为-1展示：未完成
                // Example: finishFlag -1 shows only the lock. A value of 1 shows the tick, or a
                // view-report button for READ_ABILITY_EVALUATE. Any other value, such as 0, shows
                // the prepare button.
                when (item.finishFlag) {
                    -1 -> {
                        itemView.findViewById<ImageView>(R.id.iv_unLock).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_button).visibility = View.INVISIBLE
                        itemView.findViewById<ImageView>(R.id.iv_finish).visibility = View.INVISIBLE
                    }
                    1 -> {
                        if (item.readyKey == "READ_ABILITY_EVALUATE") {
                            itemView.findViewById<TextView>(R.id.tv_button).visibility = View.VISIBLE
                            itemView.findViewById<ImageView>(R.id.iv_finish).visibility = View.INVISIBLE
                            itemView.findViewById<TextView>(R.id.tv_button).text =
                                Utils.getApp().getString(R.string.view_report)
                        } else {
                            itemView.findViewById<TextView>(R.id.tv_button).visibility = View.INVISIBLE
                            itemView.findViewById<ImageView>(R.id.iv_finish).visibility = View.VISIBLE
                        }
                    }
                    else -> {
                        itemView.findViewById<TextView>(R.id.tv_button).text =
                            Utils.getApp().getString(R.string.course_ready_button)
                        itemView.findViewById<TextView>(R.id.tv_button).visibility =
                            View.VISIBLE
                        itemView.findViewById<ImageView>(R.id.iv_finish).visibility =
                            View.INVISIBLE
                    }
                }
            }
            // A click listener is attached only for these five readyKey values.
            when (item.readyKey) {
                "FILL_IN_BABY_INFO" -> {
                    itemView.setOnSingleClickListener {
                        item.route?.let { route ->
                            RouterManager.navigation(route)
                        }
                    }
                }
                "READ_ABILITY_EVALUATE" -> {
                    //阅读力评估
                    BuriedPoint.marker
                        .track("ElementView", SensorDataProvider.add_C_elementName("课程表-课前准备-阅读力评估曝光"))
                    // The exposure event above is sent on every bind of this row, not only once; a
                    // tap goes to readAbility.
                    itemView.setOnSingleClickListener {
                        readAbility(item)
                    }
                }
                "ADD_TEACHER"    -> {  // 加老师
                    itemView.setOnSingleClickListener {
                        // This is the same international test as in setData. An inactive course
                        // falls to the else branch, where the studyStatus check then skips every
                        // action.
                        if (LoginResourceManager.findResource()?.providerInternational() == true && item.studyStatus != COURSE_NOT_ACTIVE) {//国际版本添加line好友
                            // In this path item.route holds a URI that the installed app opens.
                            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
                            // from the application context, not from an activity.
                            if(AppUtils.isAppInstalled("jp.naver.line.android")){
                                val line_id = item.route
                                val uri = Uri.parse(line_id)
                                val intent = Intent(Intent.ACTION_VIEW,uri)
                                intent.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK)
                                Utils.getApp().startActivity(intent)
                            }else{
                                // When LINE is not installed, the dialog shows qrImageUrl for the
                                // user to scan instead.
                                LineScanQrDialog.showDialog(item.qrImageUrl)
                            }
                        } else {
                            if (item.studyStatus != COURSE_NOT_ACTIVE) {
                                // With finishFlag 1, the old teacher list opens for classKey and
                                // mUserId. Any other flag runs CourseTeacherUtil's add flow with
                                // classKey and route.
                                if (item.finishFlag == 1){
                                    Routerfit.create(OldBridgeRouter::class.java).oldTeacherContentList(item.classKey, null, userId = mUserId)
                                }else{
                                    CourseTeacherUtil.addTeacher(this.itemView.context, item.classKey,item.route)
                                }
                                // The click is tracked only for active courses outside the
                                // international path.
                                sensor(itemView, item.courseKey, "课程表-课前准备-加老师")
                            }
                        }
                    }
                }
                "AUTHORIZE" -> {//授权
                    itemView.setOnSingleClickListener {
                        showPermissionDialog(item.courseKey)
                    }
                }
                "SETTING_LEARN_NOTIFY" -> {
                    itemView.setOnSingleClickListener {
                        RouterManager.navigation(mRemindRouter)
                    }
                }
                else -> {
                    itemView.setOnClickListener(null)
                }
            }
        }

        /**
         * 阅读力评估
         */
        private fun readAbility(item: CourseScheduleReadySettingInfo) {
            sensor(itemView, item.courseKey, "课程表-课前准备-阅读力评估")
            // A flag of -1 blocks navigation and shows a toast instead; the click is already
            // tracked above either way.
            if (item.finishFlag == -1) {
                JoJoToast.showError(Utils.getApp().getString(R.string.please_complete_least_4))
            } else {
                item.route?.let {
                    RouterManager.navigation(it)
                }
            }
        }

        /**
         * 弹出授权dialog
         */
        private fun showPermissionDialog(courseKey: String?) {
            // Uses the binder's activity context, not itemView's, to start the permission request
            // for this course.
            BeforeClassPermissionManager().applyPermission(activity, courseKey)
        }

        /**
         * 埋点
         */
        private fun sensor(
            itemView: View, courseKey: String?, sensorContent: String
        ) {
            // Sends an app-click event for the tapped view, carrying the element name and
            // course_key as properties.
            BuriedPoint.marker.setAppClickElement(
                itemView, SensorDataProvider.addElementName(sensorContent).put("course_key", courseKey)
            )
        }

    }
}
