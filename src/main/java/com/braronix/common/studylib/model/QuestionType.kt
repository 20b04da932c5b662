/*
 * Integer codes for question types, compared by value; the codes are not sequential, so treat each
 * one only as an identifier.
 */
package com.braronix.common.studylib.model

object QuestionType {
    const val CHOICE = 1 //选择
    const val FILL = 2 //填空
    const val RECORD = 4 //录音
    const val IMAGE = 52 //单图拼图
    const val PHOTO = 47 //多图拼图
    const val LINK = 3 //连线
    const val FACE_GAME = 81 //网络面部游戏(脸萌)
    const val CONTENT_COMBINE = 99 //主观视频配音
    const val READ = 6 //题目阅读
    const val MULTI_LINK = 97 //多图连线
}
