/*
 * One option of the screen-compatibility settings as the server sends it: an id ("always",
 * "onlyPortraitForce", "close") and the label shown for it.
 */
package cn.ralneza.android.core.base.screencompat

data class ScreenCompatSettingItem(
    var id: String? = null,
    var name: String? = null
)
