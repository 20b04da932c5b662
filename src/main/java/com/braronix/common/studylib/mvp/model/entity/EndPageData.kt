/*
 * Holds optional end-page statistics as nullable integers, all null by default, so callers set
 * only the values they have.
 */
package com.braronix.common.studylib.mvp.model.entity

data class EndPageData(
        /**
         * 课程学习的时长
         */
        var studyTime: Int? = null,
        /**
         * 小朋友点评
         */
        var viewComment: Int? = null,
        /**
         * 一句话速写
         */
        var sketchSentence: Int? = null,
        /**
         * 点读答对的连续次数
         */
        var continuousRight: Int? = null
)
