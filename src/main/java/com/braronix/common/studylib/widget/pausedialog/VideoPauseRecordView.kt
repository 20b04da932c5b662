/*
 * The recording card of a video pause: the question as on the picture card, and a record panel
 * whose recording is uploaded as the answer to the pause's question (a plain mp3 record) for the
 * lesson.
 */
package com.braronix.common.studylib.widget.pausedialog

import android.content.Context
import android.util.AttributeSet
import com.braronix.common.studylib.widget.record.RecordLayoutView
import com.braronix.common.studylib.widget.record.RecordManager
import com.ralneza.android.core.base.record.TinyRecorder

class VideoPauseRecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VideoPauseImageView(context, attrs) {

    private val recordView = RecordLayoutView(context)
    private val recordManager = RecordManager(context).apply { setUploadRecordType(3) }

    init {
        content.addView(recordView, content.childCount - 1)
        recordManager.bindView(recordView, TinyRecorder.newMp3Record())
    }

    override fun setLessonKey(lessonKey: String?) {
        recordManager.setLessonKey(lessonKey)
    }

    fun setData(data: PauseRecordData?) {
        recordManager.setPageId(data?.id ?: 0)
        show(data?.image, data?.text, data?.buttonText, data?.audio)
    }
}
