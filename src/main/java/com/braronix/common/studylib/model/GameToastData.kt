/*
 * A toast a game asks the app to show: its text.
 */
package com.braronix.common.studylib.model

data class GameToastData(val text: String? = null)
