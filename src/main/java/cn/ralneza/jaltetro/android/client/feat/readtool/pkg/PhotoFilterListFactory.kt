/*
 * Creates a new empty ArrayList of PhotoVideo on each call, so callers never share a list.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import com.braronix.library_camera.speech.PhotoVideo

internal object PhotoFilterListFactory :
    () -> java.util.ArrayList<PhotoVideo> {
    override fun invoke(): java.util.ArrayList<PhotoVideo> =
        arrayListOf()
}
