/*
 * The configuration of a test, as its file holds it. The study library passes it on whole; nothing reads its fields yet.
 */
package com.braronix.common.studylib.mvp.model.bean

class TestingInfo
