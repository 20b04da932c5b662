/*
 * Shows a loading dialog that the user cannot cancel; its layout and tip text view come from the
 * loadingProvider in the account UI config. Callers use showLoadingDialog, which stores the tip in
 * the arguments, shows the fragment under a fixed tag and returns the instance. onCreate fetches
 * the provider, onCreateView inflates the provider's layout, and onViewCreated writes the tip into
 * the provider's title view. The provider must therefore be set before either view callback runs.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common.LoadingProvider

/**
 * 默认的loading
 */
class CommonLoadingDialog constructor(): DialogFragment(){

    private lateinit var tip : CharSequence;
    private lateinit var uiProvider : LoadingProvider;
    private lateinit var tvTip : TextView;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_AccountSDK_Dialog_Translucent)
        uiProvider = AccountManager.me.accountUiConfig.loadingProvider
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Back presses and outside touches are blocked, so only a dismiss call closes the dialog.
        if (dialog != null) {
            dialog!!.setCancelable(false)
            dialog!!.setCanceledOnTouchOutside(false)
        }
        return inflater.inflate(uiProvider.layoutId,container,false);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The string resource is used only when the arguments have no tip key. requireArguments
        // throws if no arguments were set, and showLoadingDialog always sets them.
        tip = requireArguments().getCharSequence("tip",getString(R.string.loading))
        tvTip = view.findViewById(uiProvider.titleTextViewId);
        tvTip.text = tip;
    }

    companion object {
        fun showLoadingDialog(
            manager: FragmentManager,
            tip: CharSequence = "加载中"
        ): CommonLoadingDialog {
            val progressDialog = CommonLoadingDialog()
            val bundle = Bundle()
            bundle.putCharSequence("tip", tip)
            progressDialog.arguments = bundle
            progressDialog.show(manager, "Account:Dialog:Loading")
            return progressDialog
        }
    }

}
