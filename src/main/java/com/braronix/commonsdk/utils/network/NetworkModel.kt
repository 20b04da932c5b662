/*
 * One row of the network check: its name and the message found (or the state of its test), the
 * address it tests, and its kind (1 ping, 2 DNS, 3 download speed, 4 best line; 0 device info).
 */
package com.braronix.commonsdk.utils.network

class NetworkModel @JvmOverloads constructor(
    var name: String? = null,
    var message: String? = null,
    var ipAddress: String? = null,
    var type: Int = 0
) {
    constructor(name: String?, message: String?, type: Int) : this(name, message, null, type)
}
