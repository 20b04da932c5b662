/*
 * Some learners of a class, as the server answers them (the live lesson's ranking).
 */
package com.braronix.common.studylib.mvp.model.entity

class ClassUserInfoBean(val data: Data? = null) {
    class Data(val userList: List<ClassUserInfo>? = null)
}
