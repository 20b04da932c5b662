/*
 * The answer to deleting a homework answer: whether it was deleted, why not, and the page of the
 * teacher's comment.
 */
package com.braronix.common.studylib.mvp.model.entity

data class HomeworkDeleteDataBean(
    var isSuccess: Boolean = false,
    var reason: String? = null,
    var commentDetailUrl: String? = null
)
