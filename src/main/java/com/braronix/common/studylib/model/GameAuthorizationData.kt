/*
 * A game's question about a permission: which kind (GameAuthorizationReplyInfo's types).
 */
package com.braronix.common.studylib.model

class GameAuthorizationData(val authorizationType: Int = 0)
