/*
 * The data of a game's jump event: the question to go to.
 */
package com.braronix.common.studylib.utils.gamedata

data class GameEventData(var toQuestionId: Int = 0)
