/*
 * A channel tab of the radio-station card: its key and name, whether it is the picked one, and
 * its columns, of which the checked one gives the stories the card plays.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info

data class RadioStationTabInfo(
    val channelKey: String? = null,
    val channelName: String? = null,
    var isChecked: Boolean? = null,
    val columnList: List<Column>? = null
) {
    data class Column(val columnKey: String? = null, val isChecked: Boolean? = null)
}
