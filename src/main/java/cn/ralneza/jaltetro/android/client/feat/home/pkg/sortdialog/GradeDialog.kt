/*
 * Bottom-anchored dialog of ChooseGradeDialog: the grades in a three-column grid (groups as
 * headers), a cancel button and an optional tip line. A tap on a grade goes to the ItemOnClick.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.GradeAdapter
import cn.ralneza.jaltetro.android.common.repository.data.info.DictDto

/**
 * grade is the currently selected grade and is passed to GradeAdapter along with dataList. Both
 * may be replaced before or after onCreate.
 */
class GradeDialog(context: Context, private var grade: Int?, private val dataList: List<DictDto>) :
    AppCompatDialog(context, R.style.public_custom_dialog) {

    /**
     * Kept because setItemOnClick may run before onCreate, while adapter is still null. onCreate
     * then copies the listener into the new adapter.
     */
    private var itemOnClick: GradeAdapter.ItemOnClick? = null
    /**
     * Read only in onCreate, so setMShowContent must be called before the dialog is first shown;
     * calling it later leaves the tip line unchanged.
     */
    private var mShowContent: String? = null
    private var adapter: GradeAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_dialog_grade)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<View>(R.id.tvCancel)?.setOnClickListener { dismiss() }
        // The adapter exists only from onCreate on. Until then, setGrade and setItemOnClick just
        // store their values, and this line picks them up.
        adapter = GradeAdapter(dataList, grade).also { it.itemOnClick = itemOnClick }
        findViewById<RecyclerView>(R.id.recycler_view)?.let {
            it.layoutManager = GridLayoutManager(context, 3)
            it.adapter = adapter
        }
        findViewById<TextView>(R.id.tvGradeTips)?.let {
            // A null or empty tip hides the line with GONE, so it takes no space above the grid.
            it.visibility = if (mShowContent.isNullOrEmpty()) View.GONE else View.VISIBLE
            it.text = mShowContent
        }
    }

    fun setItemOnClick(itemOnClick: GradeAdapter.ItemOnClick) {
        this.itemOnClick = itemOnClick
        // Also pushed into an existing adapter, so a listener set after showing takes effect for
        // later taps.
        adapter?.itemOnClick = itemOnClick
    }

    fun setMShowContent(content: String?) {
        mShowContent = content
    }

    fun setGrade(grade: Int?) {
        this.grade = grade
        adapter?.let {
            it.grade = grade
            // The whole grid is redrawn, so both the old and the new selected grade are refreshed.
            it.notifyDataSetChanged()
        }
    }
}
