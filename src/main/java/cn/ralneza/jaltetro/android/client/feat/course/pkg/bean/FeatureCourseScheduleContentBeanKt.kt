/*
 * Shared integer codes: the study states that dealData sets on schedule rows, the camp transform
 * type, and the monTest states taken from lessonTestInfo status.
 */
@file:JvmName("FeatureCourseScheduleContentBeanKt")

package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

//课程已完成
const val SCHEDULE_STUDY_STATE_FINISH = 0

//正在学习
const val SCHEDULE_STUDY_STATE_STUDY = 1

//未开始
const val SCHEDULE_STUDY_STATE_NOSTUDY = 2

//等待解锁
const val SCHEDULE_STUDY_STATE_WAIT = 3

const val AUTO_TRANSFORM_TYPE_CAMP = 1

const val MON_TEST_STATE_EMPTY = 0

const val MON_TEST_STATE_LOCK = 1

const val MON_TEST_STATE_UN_LOCKING = 2

const val MON_TEST_STATE_COMPLETE = 3
