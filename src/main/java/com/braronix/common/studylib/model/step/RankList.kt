/*
 * The robot ranking strategy of the PK boards, as the server answers it. The study library passes it on whole; nothing reads its fields yet.
 */
package com.braronix.common.studylib.model.step

class RankList
