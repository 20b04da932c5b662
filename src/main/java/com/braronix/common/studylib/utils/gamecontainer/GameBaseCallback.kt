/*
 * Declares three no-argument, no-result callbacks that a game host must implement.
 */
package com.braronix.common.studylib.utils.gamecontainer

interface GameBaseCallback {
    fun onStepNext()
    fun onGameRendered()
    fun onCommonBackAction()
}
