/*
 * Shows a dialog where a logged-in user picks a baby's grade and saves it to the server.
 * getCondition fetches the grade info, caches it in mBabyGradeInfo and emits whether its showFlag
 * equals SHOW_FLAG_OPEN; for a guest it emits false without fetching. setViewAndEvent then binds
 * title, content and any suggested grade from that cache, so it depends on getCondition's map
 * having already run. Tapping the grade row opens a GradeDialog whose choice returns through
 * onClick and updates mCurrentGrade and mCurrentName. The commit button sends mCurrentGrade
 * through saveGrade, which toasts the outcome and dismisses on success.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.app.Activity
import android.view.View
import android.widget.Button

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.GradeAdapter
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.BabyGradeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.DictDto
import cn.ralneza.jaltetro.android.common.repository.data.info.SaveGradeRequest
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.sortdialog.dialog.SortNormalDialog

import com.blankj.utilcode.util.ToastUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

class ChooseGradeDialog(
    private val mActivity: Activity,
    private var position: Int,
    private var dialogTag: Any,
    private val lightView: View
) : SortNormalDialog(dialogTag), GradeAdapter.ItemOnClick {
    /**
     * Built on the first tap of the grade row and reused afterwards, so its item list is fixed at
     * that first build.
     */
    private var mGradeDialog: GradeDialog? = null
    /**
     * Selected grade code, null until a suggested grade or a picker choice sets it; the commit
     * button is enabled only while it is non-null.
     */
    private var mCurrentGrade: Int? = null
    /**
     * Name of the selected grade, sent as the "grade" profile property after a save that returns a
     * toast action.
     */
    private var mCurrentName: String? = null
    /**
     * Filled only by getCondition's map; it stays null for a guest, and then setViewAndEvent binds
     * nothing.
     */
    private var mBabyGradeInfo: BabyGradeInfo? = null
    /**
     * Nothing is bound if either showView or the cached grade info is null.
     */
    override fun setViewAndEvent(showView: View?) {
        showView?.run {
            // Kept so that onClick can later update the grade label and the commit button, which
            // means onClick requires this to have run first.
            mShowView = showView
            mBabyGradeInfo?.run {
                mShowView.findViewById<Button>(R.id.jojo_custom_dialog_btn_commit).setOnClickListener {
                    if (checkInfo()) {
                        // checkInfo has just confirmed that mCurrentGrade is non-null, so the !!
                        // cannot throw here.
                        saveGrade(mCurrentGrade!!)
                    }
                }

                mShowView.findViewById<AppCompatTextView>(R.id.jojo_custom_dialog_tv_title).text =
                    this.title
                mShowView.findViewById<AppCompatTextView>(R.id.jojo_custom_dialog_tv_content).text =
                    this.content
                mShowView.findViewById<ConstraintLayout>(R.id.jojo_custom_dialog_iv_close)
                    .setOnClickListener {
                        dismiss()
                    }

                mShowView.findViewById<ConstraintLayout>(R.id.jojo_custom_dialog_cv_garde)
                    .setOnClickListener {
                        initDialog(this)
                    }

                // Preselects the server's suggested grade; for example, a nextGrade with code 3
                // sets mCurrentGrade to 3 and enables commit without opening the picker.
                if (this.nextGrade != null) {
                    mShowView.findViewById<AppCompatTextView>(R.id.jojo_custom_dialog_tv_current).text =
                        this.nextGrade!!.name
                    mCurrentGrade = nextGrade!!.code
                    mCurrentName = nextGrade!!.name
                }
                mShowView.findViewById<Button>(R.id.jojo_custom_dialog_btn_commit).isEnabled = mCurrentGrade != null
            }
        }
    }

    /**
     * Flattens the two-level dictionary so each parent is followed by its subDict children, which
     * are marked type 1; parents A[a1, a2] and B become A, a1, a2, B. The list is rebuilt on every
     * tap but only passed to GradeDialog when it is first created.
     */
    private fun initDialog(it: BabyGradeInfo) {
        val gradeList = mutableListOf<DictDto>()
        it.gradeListSummaryInfo?.gradeDictList?.forEach {
            gradeList.add(it)
            it.subDict?.forEach { subDict ->
                subDict.type = 1
                gradeList.add(subDict)
            }
        }
        // With no grades at all, no picker opens.
        if (gradeList.size == 0) return
        if (mGradeDialog == null) {
            mGradeDialog = GradeDialog(mActivity, mCurrentGrade, gradeList)
            mGradeDialog!!.setItemOnClick(this)
            //如果显示的话，调用此方法，从后台获取content改变值
            if (it.gradeListSummaryInfo?.showFlag == SHOW_FLAG_OPEN) {
                mGradeDialog!!.setMShowContent(
                    it.gradeListSummaryInfo?.tip
                )
            }
            mGradeDialog!!.show()
            return
        }

        // A tap while the picker is already open does nothing; otherwise the picker is resynced to
        // the current selection before it reappears.
        if (mGradeDialog!!.isShowing) return
        mGradeDialog!!.setGrade(mCurrentGrade)
        mGradeDialog!!.show()
    }

    override fun getSortPosition(): Int = position
    override fun getLayout(): Int = R.layout.dialog_choose_grade
    /**
     * The map caches the fetched info as a side effect that setViewAndEvent relies on; null info
     * emits false.
     */
    override fun getCondition(): Observable<Boolean> {
        return if (UserStorage.me.isLogin()) {
            ReadRemoteRepository.me.getGradeInfo()
                .map {
                    mBabyGradeInfo = it
                    it?.showFlag == SHOW_FLAG_OPEN
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        } else {
            // A guest never passes the condition, since mBabyGradeInfo stays null.
            Observable.just(false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        }
    }

    fun saveGrade(grade: Int) {
        ReadRemoteRepository.me.saveGradeInfo(SaveGradeRequest(grade))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Null or false data counts as failure: it shows the server's toast message when
                // the action is "toast" and carries one, otherwise save_fail, and the dialog stays
                // open.
                if (it.data == null || it.data == false) {
                    if (ACTION_TOAST == it.action && it.actionData != null && it.actionData!!.toastMessage != null) {
                        ToastUtils.showShort(it.actionData!!.toastMessage)
                        return@subscribe
                    }
                    ToastUtils.showShort(getXmlString(R.string.save_fail))
                    return@subscribe
                }
                // Success with a toast action shows the server message, records mCurrentName as a
                // profile property and dismisses; plain success shows the saved string and
                // dismisses without the profile update.
                if (ACTION_TOAST == it.action && it.actionData != null && it.actionData!!.toastMessage != null) {
                    ToastUtils.showShort(it.actionData!!.toastMessage)
                    val properties = JSONObject()
                    properties.put("grade", mCurrentName)
                    BuriedPoint.marker.profileSet(properties)
                    dismiss()
                    return@subscribe
                }
                ToastUtils.showShort(getXmlString(R.string.saved))
                dismiss()
            }, {
                ToastUtils.showShort(getXmlString(R.string.save_fail))
            })
    }

    private fun checkInfo(): Boolean {
        if (mCurrentGrade == null) {
            ToastUtils.showShort(getXmlString(R.string.please_select_baby_grade))
            return false
        }
        return true
    }

    override fun getGuideLightView(): View? {
        return lightView
    }

    /**
     * GradeDialog callback: it closes the picker, shows the chosen name and stores the code, and
     * because code is a non-null Int, commit always becomes enabled.
     */
    override fun onClick(name: String?, code: Int) {
        mGradeDialog?.dismiss()
        mShowView.findViewById<AppCompatTextView>(R.id.jojo_custom_dialog_tv_current).text = name
        mCurrentGrade = code
        mCurrentName = name
        mShowView.findViewById<Button>(R.id.jojo_custom_dialog_btn_commit).isEnabled = mCurrentGrade != null
    }

    lateinit var mAdapter: GradeAdapter
    lateinit var mShowView: View

    /**
     * SHOW_FLAG_OPEN is compared with both the info's showFlag and the summary's showFlag, and
     * ACTION_TOAST is matched against the save response's action.
     */
    companion object {
        const val SHOW_FLAG_OPEN = 1
        const val ACTION_TOAST = "toast"
    }

}
