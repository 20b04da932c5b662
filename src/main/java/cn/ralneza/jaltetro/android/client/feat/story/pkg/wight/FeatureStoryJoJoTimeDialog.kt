/*
 * Shows a bottom sheet of seven stop-playback options and records the chosen one on the shared
 * FeatureStoryAudioHelper singleton. onCreate sends every option row and the cancel text to the
 * single onClick, then restores the check mark from the helper's timeOption. onClick does three
 * things and then always closes the sheet: it writes either a story count or a duration in
 * milliseconds to the helper, logs a click event, and redraws the marks through setAllCheckImgNo.
 * setAllCheckImgNo is the one place that notifies the callback and stores the option code back
 * into timeOption, so the choice carries over to the next instance of the dialog.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioHelper
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * dialogClickCallBack receives an option code from 0 to 6 each time setAllCheckImgNo runs, and
 * that includes one call while the sheet is being created.
 */
class FeatureStoryJoJoTimeDialog(context: Context, private val dialogClickCallBack: DialogClickCallBack) : BottomSheetDialog(context), View.OnClickListener {

    /**
     * Assigned in onCreate. onClick and setAllCheckImgNo both read it, so neither may run before
     * onCreate.
     */
    private lateinit var mContentView: View

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated with a null root, which is why the lint warning is suppressed above.
        mContentView = LayoutInflater.from(context).inflate(R.layout.feature_story_dialog_time_layout, null)
        setContentView(mContentView)
        setDismissWithAnimation(true)
        super.onCreate(savedInstanceState)
        mContentView.findViewById<TextView>(R.id.feature_story_time_cancel).setOnClickListener(this)
        mContentView.findViewById<LinearLayout>(R.id.time_dialog_no).setOnClickListener(this)
        mContentView.findViewById<LinearLayout>(R.id.time_dialog_count_1).setOnClickListener(this)
        mContentView.findViewById<LinearLayout>(R.id.time_dialog_count_2).setOnClickListener(this)
        mContentView.findViewById<LinearLayout>(R.id.time_dialog_count_3).setOnClickListener(this)
        mContentView.findViewById<LinearLayout>(R.id.time_dialog_time_15).setOnClickListener(this)
        mContentView.findViewById<LinearLayout>(R.id.time_dialog_time_30).setOnClickListener(this)
        mContentView.findViewById<LinearLayout>(R.id.time_dialog_time_90).setOnClickListener(this)
        // Restoring the mark from timeOption also calls dialogClick with the stored code, so the
        // callback fires every time the sheet opens, even without a tap.
        setAllCheckImgNo(FeatureStoryAudioHelper.getInstance().getTimeOption())
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.time_dialog_no -> {
                setAllCheckImgNo(0)
                // The off option uses the same duration setter as the timed rows, passing -1
                // instead of a length.
                FeatureStoryAudioHelper.getInstance().setContinuePlayMusicTime(-1L)
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("\u6545\u4e8b_\u5b9a\u65f6\u65b9\u5f0f_\u4e0d\u5f00\u542f"))
            }
            R.id.time_dialog_count_1 -> {
                setAllCheckImgNo(1)
                // Each count row passes one less than the number in its id: count_1 sends 0,
                // count_2 sends 1 and count_3 sends 2. The check-mark codes for these rows stay 1,
                // 2 and 3.
                FeatureStoryAudioHelper.getInstance().setLastMusicCount(0)
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("\u6545\u4e8b_\u5b9a\u65f6\u65b9\u5f0f_\u542c\u5b8c\u8fd9\u7bc7\u505c\u6b62"))
            }
            R.id.time_dialog_count_2 -> {
                setAllCheckImgNo(2)
                FeatureStoryAudioHelper.getInstance().setLastMusicCount(1)
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("\u6545\u4e8b_\u5b9a\u65f6\u65b9\u5f0f_\u542c\u5b8c2\u7bc7\u505c\u6b62"))

            }
            R.id.time_dialog_count_3 -> {
                setAllCheckImgNo(3)
                FeatureStoryAudioHelper.getInstance().setLastMusicCount(2)
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("\u6545\u4e8b_\u5b9a\u65f6\u65b9\u5f0f_\u542c\u5b8c3\u7bc7\u505c\u6b62"))
            }
            R.id.time_dialog_time_15 -> {
                setAllCheckImgNo(4)
                // Durations are in milliseconds: 15 * 60 * 1000 = 900000. The 30 and 90 rows give
                // 1800000 and 5400000.
                FeatureStoryAudioHelper.getInstance().setContinuePlayMusicTime(15 * 60 * 1000L)
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("\u6545\u4e8b_\u5b9a\u65f6\u65b9\u5f0f_15\u5206\u949f"))
            }
            R.id.time_dialog_time_30 -> {
                setAllCheckImgNo(5)
                FeatureStoryAudioHelper.getInstance().setContinuePlayMusicTime(30 * 60 * 1000L)
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("\u6545\u4e8b_\u5b9a\u65f6\u65b9\u5f0f_30\u5206\u949f"))
            }
            R.id.time_dialog_time_90 -> {
                setAllCheckImgNo(6)
                FeatureStoryAudioHelper.getInstance().setContinuePlayMusicTime(90 * 60 * 1000L)
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("\u6545\u4e8b_\u5b9a\u65f6\u65b9\u5f0f_90\u5206\u949f"))
            }
            // Cancel changes no setting and no mark; it only reaches the cancel() call below.
            R.id.feature_story_time_cancel -> {

            }
        }
        // Runs after every branch, so any tap closes the sheet, including one on an id not listed.
        cancel()
    }

    /**
     * 设置选中标记
     *
     * @param what 0:不开启   1:听完这篇停止    2:听完2篇停止   3:听完3篇停止   4:15分钟   5:30分钟   6:90分钟
     */
    private fun setAllCheckImgNo(what: Int) {
        // The callback is told before the marks change, and it receives the same code that is
        // stored at the end.
        dialogClickCallBack.dialogClick(what)
        // All seven marks are hidden first so that exactly one shows afterwards. A code outside 0
        // to 6 leaves them all hidden but is still stored in timeOption.
        mContentView.findViewById<ImageView>(R.id.time_dialog_no_iv).visibility = View.GONE
        mContentView.findViewById<ImageView>(R.id.time_dialog_count_1_iv).visibility = View.GONE
        mContentView.findViewById<ImageView>(R.id.time_dialog_count_2_iv).visibility = View.GONE
        mContentView.findViewById<ImageView>(R.id.time_dialog_count_3_iv).visibility = View.GONE
        mContentView.findViewById<ImageView>(R.id.time_dialog_time_15_iv).visibility = View.GONE
        mContentView.findViewById<ImageView>(R.id.time_dialog_time_30_iv).visibility = View.GONE
        mContentView.findViewById<ImageView>(R.id.time_dialog_time_90_iv).visibility = View.GONE
        when (what) {
            0 -> mContentView.findViewById<ImageView>(R.id.time_dialog_no_iv).visibility = View.VISIBLE
            1 -> mContentView.findViewById<ImageView>(R.id.time_dialog_count_1_iv).visibility = View.VISIBLE
            2 -> mContentView.findViewById<ImageView>(R.id.time_dialog_count_2_iv).visibility = View.VISIBLE
            3 -> mContentView.findViewById<ImageView>(R.id.time_dialog_count_3_iv).visibility = View.VISIBLE
            4 -> mContentView.findViewById<ImageView>(R.id.time_dialog_time_15_iv).visibility = View.VISIBLE
            5 -> mContentView.findViewById<ImageView>(R.id.time_dialog_time_30_iv).visibility = View.VISIBLE
            6 -> mContentView.findViewById<ImageView>(R.id.time_dialog_time_90_iv).visibility = View.VISIBLE
        }
        // Written last; onCreate reads this value on the next open to restore the mark.
        FeatureStoryAudioHelper.getInstance().setTimeOption(what)
    }

    /**
     * Implemented by the caller to learn which option code was applied.
     */
    interface DialogClickCallBack {
        fun dialogClick(position: Int)
    }

}
