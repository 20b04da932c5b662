/*
 * Maps a dialog type and a lock type to a coded button/action string, parses it, and shows a
 * JoJoCustomDialog whose buttons run the coded actions. showStoryPlayErrorDialog is the entry
 * point. The code string decides whether the dialog has one button or two, and getButtonContent
 * turns each button code into text. dealButtonClick navigates, stops the audio service or leaves
 * the screen, then reports the action code to the caller's callback. A null message skips all of
 * this and shows a fixed network-error dialog.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.router.RouterManager

object LockStoryDialogUtils {

    /**
     * 专辑和故事播放的错误弹框
     *
     *展示弹框
     */
    fun showStoryPlayErrorDialog(
        dialogType: Int,
        lockType: Int,
        message: String? = null,
        fragment: Fragment,
        lockStoryClickCallBack: LockStoryClickCallBack? = null,
        classKey: String? = null,
        source: Int) {

        //格式：左按钮-左事件[-右按钮-右事件]，示例：     "16-1"

        val splitString = returnDialogButtonAndAction(dialogType, lockType).split("-")

        // A two-part code means one button and a four-part code means a left and a right button.
        // Example: dialogType 21 with lockType 2 gives "11-1-13-4", so the left button is 11 with
        // action 1 and the right button is 13 with action 4.
        val buttonLType = splitString[0].toInt()

        val actionLType = splitString[1].toInt()

        // A single pair goes into the right (yes) slot and the left values are null, which makes
        // the dialog single-button.
        if (splitString.size == 2) {

            //弹框只有一个按钮
            showLockStoryDialog(null, null, buttonLType, actionLType, message, fragment, lockStoryClickCallBack, classKey, source = source)
        } else {

            val buttonRType = splitString[2].toInt()

            val actionRType = splitString[3].toInt()

            showLockStoryDialog(buttonLType, actionLType, buttonRType, actionRType, message, fragment, lockStoryClickCallBack, classKey,source)

        }

    }

    /**
     *根据类型返回 不同的 弹框按钮以及点击事件
     */
    private fun returnDialogButtonAndAction(dialogType: Int, lockType: Int): String {
        // Types 22 and 23 share one table. Type 24 and any unknown type get the fixed
        // single-button code.
        return when (dialogType) {
            21 ->  //播放故事
                returnStoryPlayErrorType(lockType)
            22 -> //专辑故事
                returnStoryAlbumStoryErrorType(lockType)
            23 -> //专辑页试听
                returnStoryAlbumStoryErrorType(lockType)
            24 -> //专辑页上方专辑
                returnStoryAlbumErrorType()
            else ->
                returnStoryAlbumErrorType()
        }
    }

    private fun returnStoryAlbumErrorType(): String {
       return "16-1"
    }

    private fun returnStoryAlbumStoryErrorType(lockType: Int): String {
        // Unlisted lock types fall back to button 16 with action 1, which performs no navigation.
        return when(lockType){
            1->"11-1-12-3"

            3->"11-1-14-2"

            else->"16-1"
        }
    }

    private fun returnStoryPlayErrorType(lockType: Int): String {
        // Unlike the album table, this fallback uses action 4, so pressing the button also leaves
        // the screen.
        return when (lockType) {
            1 ->
                "11-1-12-3"
            2 ->
                "11-1-13-4"
            3 ->
                "13-4-14-2"
            4 ->
                "15-5"

            else -> "16-4"
        }
    }


    /**
     * 锁住的弹窗
     */
    private fun showLockStoryDialog(
        buttonLType:Int?,
        actionLType: Int?,
        buttonRType: Int,
        actionRType: Int,
        message: String?,
        fragment: Fragment,
        lockStoryClickCallBack: LockStoryClickCallBack?,
        classKey: String?,
        source: Int
    ) {

            //错误事件 做特殊处理
            if (message==null){
                // The network-error dialog ignores the button codes and never calls
                // lockStoryClickCallBack.
                try {
                    dealNull(fragment)
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
                return
            }


            // Both texts are computed before the dialog is built, so single-button mode can depend
            // on whether the left text is missing.
            val leftButtonContent = getButtonContent(buttonLType)
            val rightButtonContent = getButtonContent(buttonRType)

            // requireContext throws IllegalStateException when the fragment is not attached. That
            // case is caught here and no dialog appears.
            try {
                JoJoCustomDialog(fragment.requireContext())
                    .setContent(message)
                    .setSingleButton(leftButtonContent == null)
                    .setButtonCancelContent(leftButtonContent)
                    .setButtonYesContent(rightButtonContent)
                    .setClickCallBack(
                        object : JoJoCustomDialog.CustomDialogCallBack {
                            // Each button forwards its own action code, which keeps the left/right
                            // pairing from the code string.
                            override fun clickCancel() {
                                dealButtonClick(actionLType, fragment, lockStoryClickCallBack, classKey, source)
                            }

                            override fun clickYes() {
                                dealButtonClick(actionRType, fragment, lockStoryClickCallBack, classKey, source)
                            }
                        }
                    )
                    .show()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
    }



    /**
     * 根据类型获取 按钮内容
     */
    private fun getButtonContent(buttonType: Int?) = when (buttonType) {
        11 -> getXmlString(R.string.cancel)

        12 -> getXmlString(R.string.understand_course)

        13 -> getXmlString(R.string.view_album)

        14 -> getXmlString(R.string.go_completed)

        15 -> getXmlString(R.string.storytelling_home)

        16 -> getXmlString(R.string.understood)

        // Null yields no text, and that is the signal for single-button mode. Any other unknown
        // code gets the understood text.
        null -> {
            null
        }
        else -> getXmlString(R.string.understood)
    }


    interface LockStoryClickCallBack {

        fun lockStoryClickCallBack(type: Int)
    }


    /**
     * 网络错误异常
     * 按钮点击后 关闭弹框并且退出
     */
    private fun dealNull(fragment: Fragment) {
        JoJoCustomDialog(fragment.requireContext()).setContent(
            getXmlString(R.string.network_error)
        )
            .setSingleButton(true)
            .setButtonYesContent(getXmlString(R.string.sure))
            .setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack {
                // Left empty because this dialog is single-button.
                override fun clickCancel() {
                }

                override fun clickYes() {
                    try {
                        // popBackStack returns false when nothing was popped, so the activity is
                        // finished instead. Errors, such as a fragment with no NavController, are
                        // only printed.
                        if (!fragment.findNavController().popBackStack())
                            fragment.requireActivity().finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            .show()
    }


    /**
     * 按钮点击
     */
    fun dealButtonClick(
        actionType: Int?,
        fragment: Fragment, lockStoryClickCallBack:
        LockStoryClickCallBack?,
        classKey: String?,
        source: Int
    ) {

        // Public so callers can invoke it directly. Codes 1 to 5 have actions; any other code does
        // nothing here but still reaches the callback.
        when (actionType) {

            1 ->
                //取消
                Unit
            2 -> {
                //去上课 —》进入日历页
                if (source == 101) {
                    // Source 101 records a click analytics event before navigating, with the
                    // element name passed as it stands.
                    BuriedPoint.marker.setClick(SensorDataProvider.addElementName("\u4e13\u8f91_\u53bb\u4e0a\u8bfe"))
                }
                // Navigation starts first and the audio service is stopped afterwards. With a null
                // classKey nothing is navigated, but the service is still stopped.
                goToSchedule(classKey)
                    .also {
                        stopTheStory(fragment)
                    }
            }

            3 -> {
                //了解课程 —》 进入广场页面
                if (source == 101) {
                    BuriedPoint.marker.setClick(SensorDataProvider.addElementName("\u4e13\u8f91_\u4e86\u89e3\u8bfe\u7a0b"))
                }
                goToSquare().also {
                    stopTheStory(fragment)
                }
            }

            4 ->
                //我知道了 弹框关闭并且退出
                try {
                    // Same exit path as the network-error dialog: pop the back stack, or finish
                    // the activity when nothing can be popped.
                    if (!fragment.findNavController().popBackStack())
                        fragment.requireActivity().finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            5 ->
                //回到故事首页
                goToStoryMain().also {
                    stopTheStory(fragment)
                }
        }

        // Runs after the action for every non-null code, including 1 and unknown codes.
        actionType?.let { type ->
            lockStoryClickCallBack?.let {
                it.lockStoryClickCallBack(type)
            }

        }

    }


    /**
     * 去广场
     */
    private fun goToSquare() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/square/home")
    }

    /**
     * 去课程表的日历页
     */
    private fun goToSchedule(classKey: String?) {
        // A null classKey skips navigation entirely.
        classKey?.apply {
            RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/course/schedule?classKey=" + classKey)
        }
    }


    private fun goToStoryMain() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/story/home")
    }

    private fun stopTheStory(fragment: Fragment) {
        try {
            // The service is stopped through the hosting activity. A detached fragment makes
            // requireActivity throw, and that error is printed and ignored.
            fragment.requireActivity().let {
                val intent = Intent(it, FeatureStoryAudioService::class.java)
                it.stopService(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



}
