/*
 * Shows a story playback error dialog from server-supplied buttons and message, and falls back to
 * a network-error dialog when either is missing. The first button drives cancel and the second, if
 * present, drives confirm, and an optional extra button can be added. A click either starts a
 * share, when the button carries share info, or runs the button's clickEvent, which can go back,
 * close or follow a route. Each display and click sends an analytics event. The last dialog shown
 * through showStoryPlayErrorDialog is kept in showDialog so dismissDialog can close it later.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStorySensorPointBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.content.DialogShareInfo
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryCustomDialog
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewErrorTipsButton
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager

object LockStoryDialogUtilsNew {
    /**
     * Holds only the dialog from showStoryPlayErrorDialog; the network-error dialog built by
     * dealNull is never stored here, so dismissDialog cannot close it.
     */
    private var showDialog:FeatureStoryCustomDialog?=null

    /**
     * 展示播放错误弹窗，message 或按钮为空时展示网络错误弹窗
     */
    fun showStoryPlayErrorDialog(
        buttons: List<StoryNewErrorTipsButton>?,
        message: String?,
        title: String? = null,
        iconUrl: String? = null,
        showCloseBt: Boolean = false,
        moreButton: StoryNewErrorTipsButton? = null,
        audioUrl: String? = null,
        bean: FeatureStorySensorPointBean? = null,
        sensorViewName: String? = null,
        shareSensorName:String?=null,
        fragment: Fragment
    ){
        // Once past this check, buttons is non-null and has at least one element, so buttons[0]
        // below is always valid.
        if (message == null || buttons.isNullOrEmpty()) {
            dealNull(fragment)
            return
        }
        val buttonTextLeft = buttons[0].text
        // With two buttons, cancel shows buttons[0] and confirm shows buttons[1]; with one, the
        // dialog switches to single-button mode and confirm shows buttons[0].text.
        val buttonTextRight = if (buttons.size > 1) buttons[1].text else null
        // requireContext throws IllegalStateException when the fragment is not attached; then no
        // dialog is shown and no view event is sent.
        try {
            showDialog =
                FeatureStoryCustomDialog(fragment.requireContext()).setContent(message)
                    .setSingleButton(buttonTextRight == null)
                    .setButtonCancelContent(buttonTextLeft)
                    .setButtonYesContent(buttonTextRight ?: buttonTextLeft)
                    .setCustomTitle(title)
                    .setDialogIcon(iconUrl)
                    .setCloseButtonShow(showCloseBt)
                    .setMoreButtonContent(moreButton?.text)
                    .setAudioUrl(audioUrl)
                    .setClickCallBack(object : FeatureStoryCustomDialog.CustomDialogCallBack {
                        // Cancel passes no share info, so it only ever runs buttons[0]'s
                        // clickEvent action.
                        override fun clickCancel() {

                            dealButtonClick(fragment, buttons[0])
                        }

                        // Confirm maps to the same button the confirm label came from, and builds
                        // share info from it so a share can replace the clickEvent action.
                        override fun clickYes(buttonText: String) {
                            if (buttons.size > 1) {
                                dealButtonClick(
                                    fragment,
                                    buttons[1],
                                    DialogShareInfo.getFromStoryShareInfo(
                                        buttons[1].shareInfo,
                                        bean?.resHubId,
                                        bean?.albumId,
                                        bean?.albumName,
                                        bean?.activityId
                                    ),
                                    shareSensorName = shareSensorName
                                )
                            } else {
                                dealButtonClick(
                                    fragment,
                                    buttons[0],
                                    DialogShareInfo.getFromStoryShareInfo(
                                        buttons[0].shareInfo,
                                        bean?.resHubId,
                                        bean?.albumId,
                                        bean?.albumName,
                                        bean?.activityId
                                    ),
                                    shareSensorName = shareSensorName

                                )
                            }


                            // The pull-new click flag is recorded only for dialogs tied to an
                            // activity, and after the button's action has already run.
                            if (bean?.activityId != null) {
                                UserStorage.me.setPullNewClickButton(true)
                            }
                            sensorClickPoint(buttonText, message, bean, sensorViewName)
                        }

                        // The extra button never shares, and it sends an empty name suffix when
                        // its text is null.
                        override fun clickMoreButton() {
                            moreButton?.let {
                                dealButtonClick(fragment, it)
                                sensorClickPoint(it.text ?: "", message, bean, sensorViewName)
                            }
                        }

                    })
            showDialog?.show()
            // Sent only after show() returns, so a failure while building the dialog skips the
            // view event.
            sensorViewPoint(message, bean, sensorViewName)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }


    }

    /**
     * Clearing the reference lets a later call start fresh and stops the object from holding a
     * dismissed dialog.
     */
    fun dismissDialog(){
        showDialog?.dismiss()
        showDialog=null
    }


    private fun sensorClickPoint(
        buttonText: String?, message: String,
        bean: FeatureStorySensorPointBean?,
        sensorViewName: String?
    ) {
        // With sensorViewName null and buttonText "OK", the event name is the default view name
        // followed by "_OK".
        val buttonName = (sensorViewName ?: "专辑页_弹窗") + "_" + buttonText

        SensorPointTool.sensorClickPoint(
            buttonName, SensorPointTool.getElementContentJSONObject(message)
                .put("res_hub_id", bean?.resHubId)
                .put("album_id", bean?.albumId)
                .put("album_name", bean?.albumName)
                .put("activity_id", bean?.activityId)
        )
    }

    private fun sensorViewPoint(
        message: String,
        bean: FeatureStorySensorPointBean?,
        sensorViewName: String?
    ) {
        val viewName = sensorViewName ?: "专辑页_弹窗"
        SensorPointTool.sensorViewPoint(
            viewName, SensorPointTool.getElementContentJSONObject(message)
                .put("res_hub_id", bean?.resHubId)
                .put("album_id", bean?.albumId)
                .put("album_name", bean?.albumName)
                .put("activity_id", bean?.activityId)
        )
    }


    /**
     * Sharing takes priority: when share info exists, the button's clickEvent is ignored entirely.
     */
    private fun dealButtonClick(
        fragment: Fragment,
        button: StoryNewErrorTipsButton,
        shareInfo: DialogShareInfo? = null,
        shareSensorName:String?=null
    ) {

        if (shareAction(shareInfo, fragment,shareSensorName)) return
        typeAction(button, fragment)

    }

    private fun typeAction(button: StoryNewErrorTipsButton, fragment: Fragment) {
        // A null or unrecognised clickEvent does nothing, and so does CLOSE here.
        when (button.clickEvent) {
            "BACK" -> {
                backAction(fragment)
            }    //返回上一页
            "CLOSE" -> {
            }   //关闭弹窗
            "ROUTE" -> {
                // A ROUTE button without a routeUrl does nothing.
                button.routeUrl?.let { RouterManager.navigation(it) }
            }   //跳转路由

        }
    }

    private fun backAction(fragment: Fragment) {
        // The simple single pop happens only when hasAnotherPlayerFragment is zero or less and an
        // audio play state exists; every other case decrements the counter and tries to unwind to
        // the play fragment.
        if (hasAnotherPlayerFragment <= 0&& JoJoAudioManager.instance.currentAudioPlayState!=null) {
            // popBackStack returns false when nothing could be popped, so the activity is finished
            // instead; exceptions from a detached fragment are swallowed.
            if (!fragment.findNavController().popBackStack()){
                try {
                    fragment.requireActivity().finish()
                } catch (e: Exception) {
                }
            }
        } else {
            hasAnotherPlayerFragment--
            var destinationId: Int? = null
            try {
                // getBackStackEntry throws when the destination is not on the back stack, which
                // leaves destinationId null and falls through to a plain pop.
                fragment.findNavController().getBackStackEntry(R.id.featureStorePlayFragment)
                destinationId = R.id.featureStorePlayFragment
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (destinationId != null) {
                // inclusive = true removes featureStorePlayFragment itself as well as everything
                // above it.
                if (!fragment.findNavController().popBackStack(destinationId, true)) {
                    try {
                        fragment.requireActivity().finish()
                    } catch (e: Exception) {
                    }
                }
            } else {
                if (!fragment.findNavController().popBackStack()) {
                    try {
                        fragment.requireActivity().finish()
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    private fun shareAction(
        shareInfo: DialogShareInfo?,
        fragment: Fragment,
        shareSensorName: String? = null
    ): Boolean {
        // Returns true to tell dealButtonClick that the click was consumed by a share.
        if (shareInfo != null) {
            pullNewShare(fragment.requireActivity(), shareInfo, shareSensorName)
            return true
        }
        return false
    }

    /**
     * Both buttons of this fallback dialog leave the screen by popping back, or by finishing the
     * activity when the back stack is empty.
     */
    private fun dealNull(fragment: Fragment) {
        fragment.context ?: return
        FeatureStoryCustomDialog(fragment.requireContext())
            .setContent(fragment.requireContext().getXmlString(R.string.network_error))
            .setSingleButton(true)
            .setButtonYesContent(fragment.requireContext().getXmlString(R.string.sure))
            .setClickCallBack(object : FeatureStoryCustomDialog.CustomDialogCallBack {
                override fun clickCancel() {
                    try {
                        if (!fragment.findNavController().popBackStack()) {
                            fragment.requireActivity().finish()
                        }
                    } catch (e: Exception) {
                    }
                }

                override fun clickYes(buttonText: String) {
                    try {
                        if (!fragment.findNavController().popBackStack()) {
                            fragment.requireActivity().finish()
                        }
                    } catch (e: Exception) {
                    }
                }

                override fun clickMoreButton() {

                }

            }).show()
    }


}
