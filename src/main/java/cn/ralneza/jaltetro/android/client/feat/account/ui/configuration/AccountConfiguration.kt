/*
 * Builds the privacy-agreement sentence for a TextView and turns each agreement name in it into a
 * clickable link. It reads the link color from the theme, then composes the text from
 * privacyContent and the optional extra agreement. renderPrivacyAgreement builds the string and
 * calls processSpan once for each agreement, the extra one first.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.configuration

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.PrivacyAgreementClickableSpan

/**
 * 描述：账号模块配置
 *
 * What a caller hands an account screen: the privacy tip of the screen with its agreement links,
 * and whether the screen shows its close button.
 */
class AccountConfiguration @JvmOverloads constructor(
    lineAccountTitle: String,
    privacyAgreementConfigurationArgs: ArrayList<PrivacyAgreementConfigurationArg>,
    val isClose: Boolean = true
) : PrivacyConfiguration(lineAccountTitle, privacyAgreementConfigurationArgs)

/**
 * 渲染隐私模块详情
 */
fun PrivacyConfiguration.renderPrivacyAgreement(tv: TextView, arg: PrivacyAgreementConfigurationArg? = null) {
    // The theme's link color is read once, and the TypedArray is recycled before any text work. If
    // the attribute is missing, the fixed fallback color is used.
    val typedArray = tv.context.obtainStyledAttributes(R.styleable.ThemeAccount)
    val linkColor = typedArray.getColor(R.styleable.ThemeAccount_account_login_privacy_agreement_text_link_color, Color.parseColor("#ff9500"))
    typedArray.recycle()

    val privacyStr = if (args.isEmpty() || arg == null) {
        privacyContent
    } else {
        // The extra name is inserted just before the first configured name. For example, content
        // "Agree X and Y" split on "X" gives "Agree " and " and Y". The result is "Agree " +
        // arg.name + "X and Y".
        privacyContent.split(args.first().name).let { list ->
            if (list.isNotEmpty()) {
                StringBuilder().apply {
                    append(list[0])
                    append(arg.name)
                    append(args.first().name)
                    list.forEachIndexed { index, s ->
                        // Warn：SideEffect，避免下标越界
                        if (index > 0) {
                            append(s)
                        }
                    }
                }.toString()
            } else null
        }
    }.let {
        // When this is reached with a null, the extra name follows the agree-with prefix, and that
        // prefix is stripped from the end of privacyContent.
        it ?: if (arg != null) {
            // 拆分失败时，以同意前缀拼接协议名称
            val agree = tv.context.getString(R.string.account_privacy_agree_with)
            StringBuilder(agree).apply {
                append(arg.name)
                append(privacyContent.removeSuffix(agree))
            }.toString()
        } else null
    }!!.let {
        SpannableString(it)
    }.apply {
        // 样式区分
        val privacySpansMap = mutableListOf<PrivacyAgreementConfigurationArg>()
        if (arg != null) {
            privacySpansMap.add(arg)
        }
        privacySpansMap.addAll(args)
        privacySpansMap.forEach {
            processSpan(it, linkColor)
        }
    }
    tv.apply {
        // LinkMovementMethod is what lets the clickable spans receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        text = privacyStr
    }
}

private fun SpannableString.processSpan(arg: PrivacyAgreementConfigurationArg, linkColor: Int) {
    // Only the first occurrence of each name is linked, and a name not found in the text gets no
    // span.
    val startIndex = indexOf(arg.name)
    val endIndex = startIndex + arg.name.length
    if (startIndex == -1) return
    setSpan(
        PrivacyAgreementClickableSpan(
            arg.url,
            linkColor
        ),
        startIndex,
        endIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}
