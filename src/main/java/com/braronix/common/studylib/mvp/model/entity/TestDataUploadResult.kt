/*
 * The answer to a test-data upload. The study library passes it on whole; nothing reads its fields yet.
 */
package com.braronix.common.studylib.mvp.model.entity

class TestDataUploadResult
