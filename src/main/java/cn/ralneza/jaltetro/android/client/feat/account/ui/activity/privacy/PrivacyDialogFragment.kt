/*
 * Shows a privacy agreement dialog that cannot be cancelled and reports the user's choice through
 * an optional callback. The companion builds the fragment, stores the callback and shows it.
 * onCreate reads the UI provider from the account config, and onCreateView and onViewCreated then
 * take the layout and view ids from it. The left button reports false, the right reports true, and
 * each then dismisses the dialog.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BasePrivacyActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.renderPrivacyAgreement
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.privacy.PrivacyDialogProvider

class PrivacyDialogFragment : DialogFragment() {

	companion object {
		/**
		 * 显示隐私弹窗
		 * @param fm FragmentManager
		 * @param result 回调，是否用户同意协议
		 */
		fun showPrivacyDialog(fm: FragmentManager, result: ((Boolean) -> Unit)? = null) {
			PrivacyDialogFragment().apply {
				this.resultListener = result
			}.show(fm, "PrivacyDialogFragment")
		}
	}

	private lateinit var uiProvider: PrivacyDialogProvider
	private lateinit var btnRight : View
	private lateinit var btnLeft : View
	private lateinit var tvDesc: TextView

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_TITLE, R.style.Theme_AccountSDK_Dialog)
		// Must run before onCreateView, which inflates the layout named by this provider.
		uiProvider = AccountManager.me.accountUiConfig.privacyDialogProvider
		// Back presses and outside touches cannot dismiss the dialog, so it closes only through
		// the two buttons.
		isCancelable = false
		// Made again with its activity (a rotation, say), the dialog has lost the caller's listener:
		// the answer then goes to the new activity's own agreement handler.
		if (savedInstanceState != null && resultListener == null) {
			val host = activity as? BasePrivacyActivity<*>
			resultListener = { if (it) host?.onAgreePrivacyAgreementOnDialog() }
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(uiProvider.layoutId, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		btnLeft = view.findViewById(uiProvider.leftButtonId)
		btnRight = view.findViewById(uiProvider.rightButtonId)
		tvDesc = view.findViewById(uiProvider.contentTextViewId)
		btnLeft.setOnSingleClickListener {
			// The listener runs before dismiss, so the caller gets the answer while the dialog is
			// still attached.
			resultListener?.invoke(false)
			dismiss()
		}
		btnRight.setOnSingleClickListener {
			resultListener?.invoke(true)
			dismiss()
		}
		// With no privacy configuration, the text view keeps whatever content the layout gives it.
		AccountManager.me.accountUiConfig.privacyConfiguration?.renderPrivacyAgreement(
			tvDesc
		)
	}

	private var resultListener: ((Boolean) -> Unit)? = null

}
