/*
 * The robot ranking strategy of the PK boards, as the server answers it: the robots ranked beside
 * the child.
 */
package com.braronix.common.studylib.model.step

import com.braronix.common.studylib.mvp.model.entity.RankInfo

data class RankList(var robotList: List<RankInfo>? = null)
