/*
 * Adds debug overlays for switching environments. addSwitchView inflates a button bar onto an
 * activity's root view and highlights the button for the stored environment. Each preset button
 * writes an environment and a matching mini-program environment to EnvironmentStorage and clears
 * grayInfo. It then wipes two MMKV stores and exits the app, so the next launch starts under the
 * new settings. The config button and addSwitchEntranceView instead open EnvironmentConfigActivity
 * for finer choices.
 */
package cn.ralneza.jaltetro.android.common.environment.utils

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.annotation.IdRes
import androidx.core.view.isVisible

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.common.environment.R
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentConfigActivity

import com.blankj.utilcode.util.AppUtils
import com.tencent.mmkv.MMKV

object AddSwitcherUtil {

    private const val GRAY_KEY =
        "X-UAGW-grayLaneRuleKey"

    fun addSwitchView(activity: Activity) {
        // Adding to the window's root view places the bar over the activity's own content; the
        // cast requires that root to be a ViewGroup.
        val contentView = activity.window.decorView.rootView as ViewGroup

        val globalView: View =
            LayoutInflater.from(activity).inflate(R.layout.view_switch_ui, null, false)
        // Highlighting can run before the bar is attached, because it only touches views inside
        // globalView.
        tagCurrentEnvironment(globalView)

        globalView.findViewById<Button>(R.id.btn_teacher).setOnClickListener { setTeacher() }
        globalView.findViewById<Button>(R.id.btn_qa).setOnClickListener { setQA() }
        globalView.findViewById<Button>(R.id.btn_release).setOnClickListener { setRelease() }
        globalView.findViewById<Button>(R.id.btn_switcher)
            .setOnClickListener { startConfigActivity(activity) }
        globalView.findViewById<Button>(R.id.btn_fat).setOnClickListener { setFat() }
        globalView.findViewById<Button>(R.id.btn_dev).setOnClickListener { setDev() }

        contentView.addView(globalView)
        // For the teacher package only the teacher, QA and release buttons stay visible.
        if (GrayUtils.isTeacherPack()) {
            globalView.findViewById<Button>(R.id.btn_switcher).isVisible = false
            globalView.findViewById<Button>(R.id.btn_fat).isVisible = false
            globalView.findViewById<Button>(R.id.btn_dev).isVisible = false
        }
    }

    /**
     * Inflates a single button into the given group that opens the config screen from the group's
     * context.
     */
    fun addSwitchEntranceView(viewGroup: ViewGroup) {
        val contentView = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.view_switch_entrance, null, false)
        val btnChooseEnvironment = contentView.findViewById<Button>(R.id.btn_choose_enviroment)
        btnChooseEnvironment.setOnSingleClickListener {
            viewGroup.context.startActivity(Intent(viewGroup.context, EnvironmentConfigActivity::class.java))
        }

        viewGroup.addView(contentView)
    }

    private fun tagCurrentEnvironment(globalView: View) {
        // At most one button is highlighted, and only when the stored value is one of these five
        // strings; any other value leaves every button with its layout tint.
        if (EnvironmentStorage.me.environment == "UAT") {
            tagCurrentEnvironmentView(globalView, R.id.btn_qa)
        }
        if (EnvironmentStorage.me.environment == "TEACHER") {
            tagCurrentEnvironmentView(globalView, R.id.btn_teacher)
        }
        if (EnvironmentStorage.me.environment == "RELEASE") {
            tagCurrentEnvironmentView(globalView, R.id.btn_release)
        }
        if (EnvironmentStorage.me.environment == "FAT") {
            tagCurrentEnvironmentView(globalView, R.id.btn_fat)
        }
        if (EnvironmentStorage.me.environment == "DEV") {
            tagCurrentEnvironmentView(globalView, R.id.btn_dev)
        }
    }

    private fun tagCurrentEnvironmentView(globalView: View, @IdRes targetResId: Int) {
        // The target turns yellow and every other listed button turns white, so btn_switcher,
        // which no environment maps to, is always white once a match is found.
        globalView.findViewById<Button>(targetResId).backgroundTintList =
            globalView.context.resources.getColorStateList(R.color.yellow)
        intArrayOf(
            R.id.btn_qa,
            R.id.btn_release,
            R.id.btn_switcher,
            R.id.btn_teacher,
            R.id.btn_fat,
            R.id.btn_dev,
        )
            .filter {
                it != targetResId
            }
            .forEach {
                globalView.findViewById<Button>(it).backgroundTintList =
                    globalView.context.resources.getColorStateList(R.color.white)
            }
    }

    /**
     * Each preset pairs an API environment with a mini-program one: TEACHER and UAT use
     * MINI_PROGRAM_TEST, RELEASE uses MINI_PROGRAM_RELEASE, and FAT and DEV use
     * MINI_PROGRAM_PREVIEW; grayInfo is cleared so no gray rule carries over.
     */
    private fun setTeacher() {
        EnvironmentStorage.me.environment = "TEACHER"
        EnvironmentStorage.me.miniEnvironment = "MINI_PROGRAM_TEST"
        EnvironmentStorage.me.grayInfo = null
        // The storage writes must come before this call, because the app exits inside it.
        clearUserInfoAndKillSelf()
    }

    private fun setQA() {
        EnvironmentStorage.me.environment = "UAT"
        EnvironmentStorage.me.miniEnvironment = "MINI_PROGRAM_TEST"
        EnvironmentStorage.me.grayInfo = null
        clearUserInfoAndKillSelf()
    }

    private fun setRelease() {
        EnvironmentStorage.me.environment = "RELEASE"
        EnvironmentStorage.me.miniEnvironment = "MINI_PROGRAM_RELEASE"
        EnvironmentStorage.me.grayInfo = null
        clearUserInfoAndKillSelf()
    }

    private fun setFat() {
        EnvironmentStorage.me.environment = "FAT"
        EnvironmentStorage.me.miniEnvironment = "MINI_PROGRAM_PREVIEW"
        EnvironmentStorage.me.grayInfo = null
        clearUserInfoAndKillSelf()
    }

    private fun setDev() {
        EnvironmentStorage.me.environment = "DEV"
        EnvironmentStorage.me.miniEnvironment = "MINI_PROGRAM_PREVIEW"
        EnvironmentStorage.me.grayInfo = null
        clearUserInfoAndKillSelf()
    }

    private fun startConfigActivity(activity: Activity) {
        activity.startActivity(Intent(activity, EnvironmentConfigActivity::class.java))
    }

    /**
     * Both stores are opened in MULTI_PROCESS_MODE and cleared before the app exits; the method is
     * public, so other callers can force the same reset.
     */
    fun clearUserInfoAndKillSelf() {
        // kv clear
        MMKV.mmkvWithID("mmkvModeCommon", MMKV.MULTI_PROCESS_MODE).clearAll()
        MMKV.mmkvWithID("mmkvModeUser", MMKV.MULTI_PROCESS_MODE).clearAll()
        // exit app
        AppUtils.exitApp()
    }
}
