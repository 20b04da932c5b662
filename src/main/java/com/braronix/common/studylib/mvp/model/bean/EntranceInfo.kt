/*
 * The entrance of a step as its configuration gives it: the background music that plays while the
 * step opens.
 */
package com.braronix.common.studylib.mvp.model.bean

data class EntranceInfo(var bgm: String? = null)
