/*
 * The extra parameters of a game's download: the file name patterns (a JSON array) to keep.
 */
package com.braronix.common.studylib.model

data class ExpandParameterBean(var pattern: String? = null)
