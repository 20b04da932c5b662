/*
 * One address of a video to test the network on: the line's name, the resolution, the full path,
 * the host of its resources, and the name shown for the test.
 */
package com.braronix.commonsdk.utils.network

class SpeechVideoPathInfo {
    var path: String? = null
    var resolutionName: String? = null
    var pathName: String? = null
    var speechName: String? = null
    var resourceUrl: String? = null
}
