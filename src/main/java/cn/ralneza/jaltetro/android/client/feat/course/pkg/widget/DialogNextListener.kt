/*
 * Told when a lesson page pop-up closes whether the pop-up's page was opened, so the page can go
 * on to the next pop-up.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

interface DialogNextListener {
    fun dialogCanNext(goNextPage: Boolean)
}
