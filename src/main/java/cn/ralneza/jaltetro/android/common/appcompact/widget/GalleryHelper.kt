/*
 * A full-screen photo gallery laid over a host screen: attached to an activity's content, a
 * fragment's view or any view group, it pages through image addresses with a ViewPager2, hands
 * each photo to a PhotoProvider to load, tells a GalleryChangeListener when its views are made
 * and which page shows, and fades in and out through an AnimationProvider.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.ralneza.jaltetro.android.common.appcompact.R

/**
 * Calls go in this order: init with a container, bind providers and the listener, then preload or
 * show, dismiss and finally destroy. Without a container, preload and show do nothing.
 */
class GalleryHelper {

    interface PhotoProvider {
        fun loadPhoto(path: String, view: ImageView)
    }

    interface GalleryChangeListener {
        /** The page at [position] of [count] is showing. */
        fun onMove(position: Int, count: Int)

        /** The gallery's own views were made. */
        fun onCreate(contentView: View)

        /** A page's views were made. */
        fun onItemCreate(itemView: View)
    }

    interface AnimationProvider {
        fun show(view: View)
        fun dismiss(view: View, end: () -> Unit)
    }

    /**
     * Fades the view in from fully transparent over duration milliseconds, 200 by default. On
     * dismiss it fades out and runs end only when the fade finishes.
     */
    class AlphaAnimationProvider(private val duration: Long = 200L) : AnimationProvider {
        override fun show(view: View) {
            view.alpha = 0f
            // Clears any listener left on the view's animator before the fade-in starts.
            view.animate().alpha(1f).setDuration(duration).setListener(null).start()
        }

        override fun dismiss(view: View, end: () -> Unit) {
            view.animate().alpha(0f).setDuration(duration).withEndAction(end).start()
        }
    }

    private var container: ViewGroup? = null
    private var contentView: View? = null
    private var pager: ViewPager2? = null
    private var animationProvider: AnimationProvider? = null
    private var photoProvider: PhotoProvider? = null
    private var changeListener: GalleryChangeListener? = null
    /**
     * The adapter reads this list directly, so show fills it in place rather than replacing it.
     */
    private val urls = arrayListOf<String>()

    fun init(activity: Activity) {
        container = activity.findViewById(android.R.id.content)
    }

    fun init(fragment: Fragment) {
        // When the fragment has no view yet, or its view is not a ViewGroup, the container stays
        // null and the gallery never appears.
        container = fragment.view as? ViewGroup
    }

    fun init(group: ViewGroup) {
        container = group
    }

    fun bindAnimationProvider(provider: AnimationProvider) {
        animationProvider = provider
    }

    fun bindPhotoProvider(provider: PhotoProvider) {
        photoProvider = provider
    }

    fun onGalleryChange(listener: GalleryChangeListener) {
        changeListener = listener
    }

    /** Makes the gallery's views, hidden, so that the first show is quick. */
    fun preload() {
        // A helper makes its views only once. Later calls return until destroy clears contentView.
        if (contentView != null) return
        val group = container ?: return
        val view = LayoutInflater.from(group.context)
            .inflate(R.layout.common_gallery_layout, group, false)
        view.visibility = View.GONE
        pager = view.findViewById<ViewPager2>(R.id.galleryViewPager).apply {
            adapter = PhotoAdapter()
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Reports the number of addresses as it stands when the page changes.
                    changeListener?.onMove(position, urls.size)
                }
            })
        }
        group.addView(view)
        contentView = view
        // The listener hears of the views only after they have been added to the container.
        changeListener?.onCreate(view)
    }

    fun show(current: Int, urls: Array<String>) {
        preload()
        val view = contentView ?: return
        this.urls.clear()
        this.urls.addAll(urls)
        // The pager learns the new count before it is moved, so the requested page exists.
        pager?.adapter?.notifyDataSetChanged()
        // Clamps the start page into range. With 3 addresses, 5 becomes 2 and -1 becomes 0. An
        // empty list gives 0.
        val position = current.coerceIn(0, maxOf(urls.size - 1, 0))
        pager?.setCurrentItem(position, false)
        // Reports the start page to the listener straight away.
        changeListener?.onMove(position, urls.size)
        view.visibility = View.VISIBLE
        // Raises the gallery above any siblings that were added to the container after it.
        view.bringToFront()
        // Without an animation provider the gallery simply appears.
        animationProvider?.show(view)
    }

    fun isShown(): Boolean = contentView?.visibility == View.VISIBLE

    fun dismiss() {
        val view = contentView ?: return
        // Does nothing when the gallery was never made or is already hidden.
        if (view.visibility != View.VISIBLE) return
        val hide = { view.visibility = View.GONE }
        // With a provider, the views are hidden only once its dismiss animation calls back.
        // Without one, they are hidden at once.
        animationProvider?.dismiss(view, hide) ?: hide()
    }

    /**
     * Removes the views and forgets the container, so init must be called again before the next
     * show. The providers, the listener and the addresses are kept.
     */
    fun destroy() {
        contentView?.let { container?.removeView(it) }
        contentView = null
        pager = null
        container = null
    }

    private inner class PhotoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.common_gallery_item, parent, false)
            // Called once for each holder that is made, not for each bind. Holders are reused as
            // pages change.
            changeListener?.onItemCreate(itemView)
            return object : RecyclerView.ViewHolder(itemView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // An item layout without galleryPhotoView is left unloaded.
            val photo = holder.itemView.findViewById<ImageView>(R.id.galleryPhotoView) ?: return
            photoProvider?.loadPhoto(urls[position], photo)
        }

        override fun getItemCount(): Int = urls.size
    }
}
