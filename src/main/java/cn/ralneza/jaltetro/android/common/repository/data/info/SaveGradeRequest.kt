/*
 * The body that saves the child'\''s grade.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class SaveGradeRequest(val grade: Int?)
