/*
 * A game's HTTP answer: the status code, the body, the headers (JSON), the time it took (ms) and
 * the message (a JSON GameMessage). An answer that never reached the network carries only the
 * message.
 */
package com.braronix.common.studylib.model

data class GameHttpResponseInfo(
    val code: Int,
    val data: String?,
    val headers: String?,
    val time: Long,
    val message: String?
) {
    constructor(message: String?) : this(0, null, null, 0, message)
}
