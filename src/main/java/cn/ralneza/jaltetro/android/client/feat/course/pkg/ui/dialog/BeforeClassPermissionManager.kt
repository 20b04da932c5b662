/*
 * Implements BeforeClassPermissionService. checkPermission tests the camera, microphone and image
 * group, and applyPermission logs a view event and shows a BeforeClassPermissionDialog. The
 * callback stored by setCallback is handed to each new dialog, so it must be set before
 * applyPermission is called.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.dialog

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionCallback
import cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionService
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import com.blankj.utilcode.util.PermissionUtils

@Route(path = "/featureCourse/beforeclasspermission")
class BeforeClassPermissionManager : BeforeClassPermissionService {

    private var callback: BeforeClassPermissionCallback? = null

    override fun setCallback(callback: BeforeClassPermissionCallback?): BeforeClassPermissionService {
        this.callback = callback
        return this
    }

    override fun checkPermission(): Boolean {
        // True only when every permission in the group is granted.
        return PermissionUtils.isGranted(*PermissionConstantsWrapper.cameraMicrophoneAndImages())
    }

    override fun applyPermission(context: Context?, courseKey: String?) {
        // The view event is tracked even when context is null and no dialog appears.
        dialogShowPoint(courseKey)
        context?.let {
            BeforeClassPermissionDialog(context).setCallback(callback)
                .setCourseKey(courseKey)
                .show()
        }
    }

    override fun init(context: Context?) {

    }

    private fun dialogShowPoint(courseKey: String?) {
        // With a null course key nothing is tracked.
        courseKey?.let {
            BuriedPoint.marker.track(
                "ElementView",
                SensorDataProvider.add_C_elementName("开启权限弹框").put("course_key", it)
            )
        }
    }
}
