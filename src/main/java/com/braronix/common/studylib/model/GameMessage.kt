/*
 * A message to a game: a code (0 or 200 success, 3000 progress, 4xxx errors), its text, and data.
 */
package com.braronix.common.studylib.model

data class GameMessage @JvmOverloads constructor(
    val code: Int,
    val msg: String?,
    val data: Any? = null
)
