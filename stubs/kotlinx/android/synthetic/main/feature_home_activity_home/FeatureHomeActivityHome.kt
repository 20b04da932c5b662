// Stands in for the kotlin-android-extensions synthetic properties of layout
// feature_home_activity_home: the plugin was removed from Kotlin and can't run with the Kotlin 2.1
// compiler here. It holds one property for each view id that the code reads through this import, on
// the receiver the code uses.
package kotlinx.android.synthetic.main.feature_home_activity_home

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoNavigationBar
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the view isn't in the activity. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> Activity.find(id: Int): T = findViewById<View>(id) as T

val Activity.nav_bar: JoJoNavigationBar
    get() = find(R.id.nav_bar)

val Activity.nav_square: TextView
    get() = find(R.id.nav_square)

val Activity.nav_course: TextView
    get() = find(R.id.nav_course)

val Activity.nav_companion_study: TextView
    get() = find(R.id.nav_companion_study)

val Activity.nav_mine: TextView
    get() = find(R.id.nav_mine)

val Activity.ivBubbleSquare: ImageView
    get() = find(R.id.ivBubbleSquare)

val Activity.ivBubbleCourse: ImageView
    get() = find(R.id.ivBubbleCourse)

val Activity.ivBubbleCompanion: ImageView
    get() = find(R.id.ivBubbleCompanion)

val Activity.iv_companion_notify: ImageView
    get() = find(R.id.iv_companion_notify)

val Activity.iv_shot_same: ImageView
    get() = find(R.id.iv_shot_same)

val Activity.ivBubbleMine: ImageView
    get() = find(R.id.ivBubbleMine)

val Activity.iv_my_work_tips: ImageView
    get() = find(R.id.iv_my_work_tips)

val Activity.iv_notify_tag: ImageView
    get() = find(R.id.iv_notify_tag)
