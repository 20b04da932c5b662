// Stands in for the kotlin-android-extensions synthetic properties of layout
// app_component_study_fragment_video: the plugin was removed from Kotlin and can't run with the
// Kotlin 2.1 compiler here. It holds one property for each view id that the code reads through this
// import, on the receiver the code uses.
package kotlinx.android.synthetic.main.app_component_study_fragment_video

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.widget.InspirationRecordDialogEntranceView
import com.braronix.app_step_component_study.mvp.ui.view.RankItemView
import com.braronix.app_step_component_study.mvp.ui.view.RankLayout
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the fragment has no view. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> Fragment.find(id: Int): T = view?.findViewById<View>(id) as T

val Fragment.video_view: FrameLayout
    get() = find(R.id.video_view)

val Fragment.bg_image: ImageView
    get() = find(R.id.bg_image)

val Fragment.board_container: FrameLayout
    get() = find(R.id.board_container)

val Fragment.layout_container: FrameLayout
    get() = find(R.id.layout_container)

val Fragment.video_back: ImageView
    get() = find(R.id.video_back)

val Fragment.inspiration_entrance: InspirationRecordDialogEntranceView
    get() = find(R.id.inspiration_entrance)

val Fragment.app_component_video_rank_layout: RankLayout
    get() = find(R.id.app_component_video_rank_layout)

val Fragment.app_component_video_rank_linLayout: LinearLayout
    get() = find(R.id.app_component_video_rank_linLayout)

val Fragment.app_component_video_rank_item1: RankItemView
    get() = find(R.id.app_component_video_rank_item1)

val Fragment.app_component_video_rank_item2: RankItemView
    get() = find(R.id.app_component_video_rank_item2)

val Fragment.app_component_video_rank_item3: RankItemView
    get() = find(R.id.app_component_video_rank_item3)

val Fragment.viewBlank: FrameLayout
    get() = find(R.id.viewBlank)
