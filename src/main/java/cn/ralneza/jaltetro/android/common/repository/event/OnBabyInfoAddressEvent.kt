/*
 * An address was picked for the child's profile (from the web page); posted on EventBus.
 */
package cn.ralneza.jaltetro.android.common.repository.event

data class OnBabyInfoAddressEvent(val country: String?, val province: String?, val city: String?)
