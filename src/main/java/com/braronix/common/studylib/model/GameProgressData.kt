/*
 * A game's progress to keep: the progress object as the game sends it.
 */
package com.braronix.common.studylib.model

import com.google.gson.JsonElement

class GameProgressData(val data: JsonElement? = null)
