/*
 * The address of the face-effect licence a step needs, as one of its study answers.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class LicenseBagStudyInfo(val licenseBagUrl: String) : IStudyInfo
