/*
 * A robot opponent of the PK ranking, as the study status lists them by group; nothing reads its
 * fields yet.
 */
package com.braronix.common.studylib.mvp.model.entity

class PkRobotInfo
