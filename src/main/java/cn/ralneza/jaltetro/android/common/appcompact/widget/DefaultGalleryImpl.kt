/*
 * Wires a GalleryHelper to a host screen. One of the init overloads attaches the helper to an
 * activity, fragment or view group, then binds the alpha animation, the photo provider and this
 * object as change listener, and preloads. Callers then open the gallery with showGallery and
 * forward back presses and destruction to it.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

import cn.ralneza.jaltetro.android.common.appcompact.R

import com.github.chrisbanes.photoview.PhotoView

class DefaultGalleryImpl(
    private val viewProvider: ViewProvider,
    private val photoProvider: GalleryHelper.PhotoProvider
) : GalleryHelper.GalleryChangeListener {

    interface ViewProvider {
        fun <T : View> findViewById(@IdRes id: Int): T
    }

    val galleryHelper = GalleryHelper()

    fun init(activity: Activity) {
        galleryHelper.init(activity)
        initGallery()
    }

    fun init(fragment: Fragment) {
        galleryHelper.init(fragment)
        initGallery()
    }

    fun init(group: ViewGroup) {
        galleryHelper.init(group)
        initGallery()
    }

    fun showGallery(current: Int, urls: Array<String>) {
        galleryHelper.show(current, urls)
    }

    private fun initGallery() {
        galleryHelper.bindAnimationProvider(GalleryHelper.AlphaAnimationProvider())
        galleryHelper.bindPhotoProvider(photoProvider)
        galleryHelper.onGalleryChange(this)
        galleryHelper.preload()
    }

    fun onDestroy() {
        galleryHelper.destroy()
    }

    fun onBackPressed(): Boolean {
        // Returns true only when an open gallery was dismissed, so the host knows the back press
        // was consumed.
        if (galleryHelper.isShown()) {
            galleryHelper.dismiss()
            return true
        }
        return false
    }

    override fun onMove(position: Int, count: Int) {
        viewProvider.findViewById<TextView>(R.id.galleryPositionView)?.run {
            // A single image shows no counter. Otherwise the zero-based position is shown
            // one-based, so position 2 of 5 reads "3/5".
            if (count < 2) {
                text = ""
            } else {
                text = "${position+1}/${count}"
            }
        }
    }


    override fun onCreate(contentView: View) {
        contentView.findViewById<View>(R.id.galleryCloseBtn)?.run {
            setOnClickListener {
                galleryHelper.dismiss()
            }
        }
    }

    /**
     * Tapping a photo closes the gallery, as does the close button set up in onCreate.
     */
    override fun onItemCreate(itemView: View) {
        itemView.findViewById<View>(R.id.galleryPhotoView)?.apply {
            (this as PhotoView).setOnViewTapListener { _, _, _ ->
                galleryHelper.dismiss()
            }
        }
    }
}
