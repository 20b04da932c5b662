/*
 * Fills the logged-in profile header of the "me" page from a MeProfileUIBean. The avatar, name,
 * user-id line, balance and edit marker each come from bean fields, with fallbacks for a missing
 * avatar or name. The avatar, name and edit icon all open the same personal-info route. The copy
 * button puts the uid on the clipboard. Listeners are set again on every bind, so each one
 * replaces the last and reads the current item.
 */
package tw.com.mineza.me

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ClipboardUtils
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeProfileUIBean
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.blankj.utilcode.util.ToastUtils

import tw.com.mineza.R

class MeLoginUIViewBinder() :BaseItemViewBinder<MeProfileUIBean>(){
    override fun bindViewId(): Int {
        return R.layout.feature_home_fragment_me_header_login
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MeProfileUIBean) {
        val view = holder.itemView
        // Only gender 2 picks the girl drawable. Every other value, including 0 or an unset value,
        // falls back to the boy drawable.
        val defaultIcon = if(item.gender==2){
            R.drawable.feature_home_ic_mine_user_girl
        }else{
            R.drawable.feature_home_ic_mine_user_boy
        }
        // isNotBlank treats a whitespace-only URL as missing, so the gender-based default drawable
        // is used instead.
        if(item.avatarUrl.isNotBlank()){
            view.findViewById<ShapedImageView>(R.id.ivAvatar).loadImage(item.avatarUrl)
        }else{
            view.findViewById<ShapedImageView>(R.id.ivAvatar).loadImage(defaultIcon)
        }
        //点击头像  名称 暂时属于个人信息页面
        view.findViewById<TextView>(R.id.tvName).text = if (item.name.isEmpty()) view.resources.getString(R.string.feature_home_mine_please_complete_info) else item.name
        // The uid is passed as a format argument to the description string resource.
        view.findViewById<TextView>(R.id.tvDesc).text = view.context.getString(R.string.feature_home_mine_user_desc_without_age, item.uid)
        // The balance is shown as its raw toString form, with no number formatting applied.
        view.findViewById<TextView>(R.id.tvBalance).text = item.balance.toString()
        // INVISIBLE keeps the edit marker's space even when the red tag is off.
        view.findViewById<ImageView>(R.id.ivEditTag).visibility = if(item.redTagShow) View.VISIBLE else View.INVISIBLE
        view.findViewById<ShapedImageView>(R.id.ivAvatar).setOnSingleClickListener {
            RouterManager.navigation(
                Uri.parse(
                    "ralneza-router://cn.ralneza.jaltetro/mine/personal"
                )
            )
        }
        view.findViewById<TextView>(R.id.tvName).setOnSingleClickListener {
            RouterManager.navigation(
                Uri.parse(
                    "ralneza-router://cn.ralneza.jaltetro/mine/personal"
                )
            )
        }
        view.findViewById<ImageView>(R.id.ivEditName).setOnSingleClickListener {
            RouterManager.navigation(
                Uri.parse(
                    "ralneza-router://cn.ralneza.jaltetro/mine/personal"
                )
            )
        }
        // The uid is copied as its plain string form, for example 12345 becomes "12345", and a
        // long toast then confirms the copy.
        view.findViewById<TextView>(R.id.btnCopy).setOnSingleClickListener {
            ClipboardUtils.copyText(item.uid.toString())
            ToastUtils.showLong(view.context.getString(R.string.copy_successfully))
        }
    }
}
