/*
 * The major data of a lesson, as the server answers them. The study library passes it on whole; nothing reads its fields yet.
 */
package com.braronix.common.studylib.mvp.model.entity

class MajorDataInfo
