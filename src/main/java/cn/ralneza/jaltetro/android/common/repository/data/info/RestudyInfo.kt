/*
 * The step a child left unfinished (class, lesson, step type, when) and the one-shot flags of the restudy dialog; a video step keeps its position, a game its progress string.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class RestudyInfo(
    val stepType: Int = 0,
    val timeMills: Long = 0,
    val classKey: String? = null,
    val lessonKey: String? = null,
    val needShowDialog: Boolean = true,
    val autoJumpStep: Boolean = false,
    val skipLinkDialog: Boolean = false,
    val continueStudy: Boolean = false,
    val videoData: VideoData? = null,
    val gameData: String? = null,
)
