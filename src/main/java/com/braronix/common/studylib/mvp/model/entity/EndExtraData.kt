/*
 * Holds the values an end-of-study screen receives, such as streak and tap-reading counts, grade
 * strings, nested result beans and an upload flag, and moves them between Android components
 * through a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly
 * the same order. Nullable numbers and nested beans get a 0/1 presence marker before their value,
 * so if one field is skipped or reordered on either side, every later field is misread.
 */
package com.braronix.common.studylib.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.braronix.common.studylib.utils.StepStudyStarInfo
import com.braronix.common.studylib.widget.endview.bean.StudyEndDataBean

data class EndExtraData (var seriesRightCount:Int ?= null, //连对流程中的连对个数
                         var testGradeStart:String ?= null, //若遍分级测试，则展示分级结果，开始
                         var testGradeFinish:String ?= null, //若遍分级测试，则展示分级结果，结束
                         var rightNum:Int ?= null, // 点读的正确个数
                         var wrongNum:Int ?= null, //点读的错误个数
                         var extend: Extend?=null, // 展示点读题赢取的落叶
                         var studyEndDataBean: StudyEndDataBean ?= null, // 课程的一些学习数据，留存值，星星等数据。
                         var userPKDetailBean: UserPKDetailBean ?= null, // PK题中的PK信息
                         var uploadScore: Boolean = true,
                         var liveState:String ?= null,
                         //上传用的时间信息对象
                         var uploadTimeData: UploadTimeData ?= null,
                         var stepStudyStarInfo: StepStudyStarInfo ?=null
                         ) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EndExtraData> = object : Parcelable.Creator<EndExtraData> {
            override fun newArray(size: Int): Array<EndExtraData ?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): EndExtraData {
                // Kotlin evaluates these arguments left to right, so the reads consume the parcel
                // in the order writeToParcel wrote it. For example, a marker of 0 for
                // seriesRightCount gives null, and the next read goes straight to testGradeStart.
                return EndExtraData(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readParcelable<Extend>(EndExtraData::class.java.classLoader),
                        if (parcel.readInt() == 0) null else StudyEndDataBean.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else UserPKDetailBean.CREATOR.createFromParcel(parcel),
                        parcel.readInt() != 0,
                        parcel.readString(),
                        if(parcel.readInt() == 0) null else UploadTimeData.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() != 0) StepStudyStarInfo.CREATOR.createFromParcel(parcel)
                        else  null
                )
            }

        }
    }
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if(seriesRightCount == null) out.writeInt(0) else {
            out.writeInt(1)
            seriesRightCount?.let { out.writeInt(it) }
        }
        out.writeString(testGradeStart)
        out.writeString(testGradeFinish)
        // Example: rightNum = 3 writes 1 and then 3, while null writes a single 0, matching the
        // marker check in createFromParcel.
        if(rightNum == null) out.writeInt(0) else {
            out.writeInt(1)
            rightNum?.let { out.writeInt(it) }
        }
        if(wrongNum == null) out.writeInt(0) else {
            out.writeInt(1)
            wrongNum?.let { out.writeInt(it) }
        }
        // extend is written as a tagged Parcelable, so reading it needs a class loader. The other
        // beans are written inline and read back through their own CREATOR after the marker.
        out.writeParcelable(extend, flags)
        if(studyEndDataBean == null) out.writeInt(0) else{
            out.writeInt(1)
            studyEndDataBean?.writeToParcel(out, flags)
        }
        if(userPKDetailBean == null) out.writeInt(0) else{
            out.writeInt(1)
            userPKDetailBean?.writeToParcel(out, flags)
        }
        out.writeInt(if(uploadScore) 1 else 0)
        out.writeString(liveState)
        if(uploadTimeData == null) out.writeInt(0) else{
            out.writeInt(1)
            uploadTimeData?.writeToParcel(out, flags)
        }
        // This is written last, so it must stay the last read in createFromParcel.
        if (stepStudyStarInfo == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            stepStudyStarInfo?.writeToParcel(out, flags)
        }
    }
}
