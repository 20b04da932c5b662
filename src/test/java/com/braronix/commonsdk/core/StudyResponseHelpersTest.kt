package com.braronix.commonsdk.core

import com.braronix.commonsdk.R
import com.braronix.commonsdk.config.StepTypeUtil
import com.braronix.commonsdk.utils.RxExceptionUtil
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A response status or a failed request's exception becomes the user's message (a known code or
 * kind its own text, any other the request error), and a step type is read without its course prefix (stepType % 10000).
 */
@RunWith(RobolectricTestRunner::class)
class StudyResponseHelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun statusesBecomeMessages() {
        assertEquals(app.getString(R.string.http_user_past_due), HttpErrorCode.convertStatus(HttpErrorCode.TOKEN_OLD))
        assertEquals(app.getString(R.string.http_server_err), HttpErrorCode.convertStatus(500))
        assertEquals(app.getString(R.string.http_request_err), HttpErrorCode.convertStatus(404))
        // a failed request's exception (RxExceptionUtil): its kind's text, else the default
        assertEquals(app.getString(R.string.public_net_work_host_err), RxExceptionUtil.exceptionHandler(UnknownHostException()))
        assertEquals(app.getString(R.string.public_net_work_default_err), RxExceptionUtil.exceptionHandler(IllegalStateException()))
    }

    @Test
    fun stepTypesAreReadWithoutTheirPrefix() {
        assertEquals(23, StepTypeUtil.getRealStepType(10023))
        assertTrue(StepTypeUtil.isGameType(20035))
        assertFalse(StepTypeUtil.isGameType(10024))
        assertTrue(StepTypeUtil.isContainerType(10999))
        assertFalse(StepTypeUtil.isContainerType(32))
    }
}
