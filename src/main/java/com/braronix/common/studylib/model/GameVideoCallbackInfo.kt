/*
 * How a video that a game asked for ended (a GameVideoCallBackType: complete, skip, back, cancel,
 * error) and where it stood then.
 */
package com.braronix.common.studylib.model

data class GameVideoCallbackInfo(val type: String, val time: Int)
