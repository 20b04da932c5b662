/*
 * Mutable data holder for one course step, forming a tree: childStep nests further steps of the
 * same type, while parentStep and parentId refer to the parent only as plain integers.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

/**
 * Every field has a default, so a step can be built with no arguments; needFinish alone defaults
 * to 1, the other integers to 0.
 */
data class CourseStepStorageBean (
    var stepId: Int = 0,                   //stepId
    var lessonName: String? = null,        //类型名称
    var parentStep: Int = 0,              //父category
    var parentId: Int = 0,                //父categoryId
    var stepType: Int = 0,                //类型
    var configUrl: String? = null,         //配置文件url
    var needFinish: Int = 1,              //是否需要完成
    var supportUnity: Int = 0,           //是否支持Unity
    var unityParam: String? = null,        //unity地址
    var needSkip: Int = 0,               //训练营课是否禁用跳过

    var cdnList: ArrayList<String>? = null,
    var childStep: ArrayList<CourseStepStorageBean>? = null   //子步骤
)
