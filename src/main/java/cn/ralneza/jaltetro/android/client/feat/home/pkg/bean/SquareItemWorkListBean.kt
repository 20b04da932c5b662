/*
 * The grid of students' works.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

class SquareItemWorkListBean : SquareModelBean() {
    var dataList: ArrayList<SquareItemWorkBean>? = null
}
