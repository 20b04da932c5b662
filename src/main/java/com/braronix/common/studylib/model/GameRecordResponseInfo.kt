/*
 * A recorder event for a game: the event's name and its result as text.
 */
package com.braronix.common.studylib.model

data class GameRecordResponseInfo(val funcName: String?, val data: String?)
