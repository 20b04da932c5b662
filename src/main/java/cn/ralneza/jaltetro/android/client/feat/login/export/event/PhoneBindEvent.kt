/* Posted after a phone-bind attempt; bindSuccess closes the home screen's bind-phone dialog. */
package cn.ralneza.jaltetro.android.client.feat.login.export.event

data class PhoneBindEvent(val bindSuccess: Boolean)
