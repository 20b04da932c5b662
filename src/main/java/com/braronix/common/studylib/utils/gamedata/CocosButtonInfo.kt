/*
 * Mutable button data whose nullable fields default to empty strings and 0.
 */
package com.braronix.common.studylib.utils.gamedata

data class CocosButtonInfo(
        var text: String? = "",
        var callback: String? = "",
        var type: Int? = 0
)
