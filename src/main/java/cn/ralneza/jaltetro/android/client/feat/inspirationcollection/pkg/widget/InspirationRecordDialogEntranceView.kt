/*
 * A tappable image that logs a study click event, makes sure microphone permission is granted and
 * then shows an inspiration recorder dialog over the host activity's decor view. bind() must run
 * first: it supplies the class and lesson keys, step type and show/hide callback, and until both
 * keys are set a tap opens nothing. After binding, the view tracks a bound layout vertically,
 * resting just above its top and following 70% of its translation.
 */
package cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.R
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils

class InspirationRecordDialogEntranceView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : AppCompatImageView(context, attributeSet, defStyle) {

    //环节编号
    private var lessonKey = ""

    //课程编号
    private var classKey = ""
    /**
     * Created on the first successful tap and reused afterwards, so keys passed to a later bind()
     * do not reach an existing dialog.
     */
    private var recordDialog: InspirationRecorderDialogViewWithList? = null
    /**
     * Receives true 300 ms after the dialog is shown, and false when the dialog calls back the
     * lambda passed to show().
     */
    private var onShowRecordViewCallback: ((show: Boolean) -> Unit)? = null
    private var baseTransY = 0F
    /**
     * -1 matches bind()'s default when no step type is given.
     */
    private var stepType = -1

    init {
        setImageResource(R.mipmap.inspiration_dialog_entrance)
        setOnSingleClickListener {
            recordInspirationPoint()
            checkRecordPermission()
        }
    }

    private fun recordInspirationPoint() {
        BuriedPoint.marker.setAppClickElement(
            this,
            SensorDataProvider.addStudyData(lessonKey, stepType, "环节内记录灵感")
        )
    }

    private fun checkRecordPermission() {
        // Already granted goes straight to the dialog; otherwise the microphone group is
        // requested, and any denial, permanent or not, only shows a toast.
        if (PermissionUtils.isGranted(android.Manifest.permission.RECORD_AUDIO)) {
            showRecordingDialog()
        } else {
            PermissionUtils.permission("MICROPHONE")
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(granted: MutableList<String>) {
                        showRecordingDialog()
                    }

                    override fun onDenied(
                        deniedForever: MutableList<String>, denied: MutableList<String>
                    ) {
                        ToastUtils.showShort(R.string.record_permission_denied)
                    }
                }).request()
        }
    }

    private fun showRecordingDialog() {
        val act = context
        // An Activity context is needed to reach its window's decor view as the dialog's parent.
        if (act is Activity && classKey.orEmpty().isNotEmpty() && lessonKey.orEmpty().isNotEmpty()) {
            postDelayed({
                onShowRecordViewCallback?.invoke(true)
            }, 300)
            if (recordDialog == null) {
                recordDialog = InspirationRecorderDialogViewWithList(
                    context, classKey = classKey, lessonKey = lessonKey, stepType = stepType
                )
            }
            recordDialog?.show(act.window.decorView as ViewGroup) {
                onShowRecordViewCallback?.invoke(false)
            }
        }
    }

    fun bind(
        binding: InspirationBindingConstraintLayout,
        classKey: String,
        lessonKey: String,
        stepType: Int = -1,
        onShowRecordViewCallback: (show: Boolean) -> Unit
    ) {
        this.classKey = classKey
        this.lessonKey = lessonKey
        this.stepType = stepType
        this.onShowRecordViewCallback = onShowRecordViewCallback
        visibility = View.VISIBLE
        // Each translation change of the bound layout is mirrored, scaled down, by
        // handleTranslation.
        binding.setOnTranslationYChangeListener(::handleTranslation)
        binding.setOnLayoutChangeListener { binding ->
            calculateBaseTransY(binding)
        }
        // Computed now and again on every layout change of the bound layout, since its top may
        // move.
        calculateBaseTransY(binding)
    }

    private fun calculateBaseTransY(binding: View) {
        // Posted so that top and measuredHeight read values from after this view's layout pass.
        post {
            // Places this view's bottom one dimension gap above the layout's top; e.g. layout top
            // 800, gap 24, top 100, height 60 gives 800 - 24 - 160 = 616, so the bottom sits at
            // 776.
            baseTransY = binding.top - context.resources.getDimension(R.dimen.base_sw_dp_12) - (top + measuredHeight)
            translationY = baseTransY
        }
    }

    private fun handleTranslation(y: Float) {
        // Moves at 70% of the layout's offset, e.g. base 616 and y = 100 gives 686.
        translationY = baseTransY + y * 0.7F
        requestLayout()
    }
}
