/*
 * Declares the single entry point that every step loader implements, plus a factory that picks the
 * loader for a step. The factory first normalises the raw type with StepTypeUtil.getRealStepType,
 * matches the result against the constants below, and passes the original, unnormalised type to
 * the chosen loader's constructor.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.StepTypeUtil
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo

import io.reactivex.Observable

/**
 * <pre>
 *     desc   : 所有环节通用接口
 * </pre>
 */
interface StudyApiRequester {
    fun requestStudyApi(): Observable<List<IStudyInfo>>

    companion object {
        /**
         * 读绘本 - 共读 - 虚拟形象
         */
        const val READ3 = 16

        /**
         * 互动问答
         */
        const val HOMEWORK = 19

        /**
         * 直播
         */
        const val LIVE = 4

        /**
         * 下一站，直播
         */
        const val LIVE2 = 17

        /**
         * 单词加练
         */
        const val LIVE3 = 21

        /**
         * 创作学习单
         */
        const val READ4 = 25

        /**
         * 鬼画符
         */
        const val FACE_GAME = 31


        fun factory(classKey: String, lessonKey: String, type: Int): StudyApiRequester {
            // Two types share one loader: LIVE2 (17) and LIVE3 (21) both get Step21ApiRequester.
            // Any type not listed here, such as 33, falls back to CommonStudyApiRequester.
            return when (StepTypeUtil.getRealStepType(type)) {
                LIVE2, LIVE3 -> Step21ApiRequester(classKey, lessonKey, type)
                HOMEWORK -> Step19ApiRequester(classKey, lessonKey, type)
                READ4 -> Step25ApiRequester(classKey, lessonKey, type)
                LIVE -> Step4ApiRequester(classKey, lessonKey, type)
                FACE_GAME -> Step31ApiRequester(classKey, lessonKey, type)
                READ3 -> Step16ApiRequester(classKey, lessonKey, type)
                else -> CommonStudyApiRequester(classKey, lessonKey, type)
            }
        }
    }
}
