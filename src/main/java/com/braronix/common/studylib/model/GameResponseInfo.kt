/*
 * An answer to a game's request: a code (200 success, 4xx errors), its text, and data.
 */
package com.braronix.common.studylib.model

data class GameResponseInfo<T> @JvmOverloads constructor(
    val code: Int,
    val msg: String?,
    val data: T? = null
)
