/*
 * Holds the data for one row of a list as an immutable value, and decides whether two such rows
 * match field by field.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.ShareInfo

data class MeItemUIBean(
	val defaultIcon: Int,
	val icon: String?,
	val text: String?,
	val fontColor: Int? = null,
	val bgColor : Int? = null,
	val routerPath: String,
	val serviceKey: String? = null,
	val redTagShow: Boolean = false,
	val textContent: String? = null,
	val buttonType: Int? = null,
	val shareInfo: ShareInfo? = null
) : MeUIBean() {
	/**
	 * Compares every field except defaultIcon and serviceKey, matches shareInfo only by shareLink
	 * (two null shareInfo values count as equal), and then also requires the parent's isSame check
	 * to pass.
	 */
	override fun isSame(meUIBean: MeUIBean): Boolean {
		// The type check comes first, so the other fields are only read once the argument is known
		// to be a MeItemUIBean.
		return meUIBean is MeItemUIBean &&
				icon == meUIBean.icon && text == meUIBean.text &&
				fontColor == meUIBean.fontColor && bgColor == meUIBean.bgColor &&
				routerPath == meUIBean.routerPath &&
				redTagShow == meUIBean.redTagShow &&
				textContent == meUIBean.textContent &&
				buttonType == meUIBean.buttonType &&
				shareInfo?.shareLink == meUIBean.shareInfo?.shareLink &&
				super.isSame(meUIBean)
	}
}
