/*
 * The companion tab's list: the sign-in card, the radio-station card, function cards and material
 * cards, each opening its route when tapped. It finds the radio-station card for the guides and
 * passes the tab's visibility and the player's state on to that card.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.RadioStationInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.SignInCardInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.viewbinder.RadioStationCardViewBinder
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CardMaterialDetailListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.FunctionMaterialDetailBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.ICompanionStudyBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.Plate
import cn.ralneza.jaltetro.android.common.router.RouterManager
import me.drakeet.multitype.MultiTypeAdapter

/**
 * A RecyclerView that owns its adapter. Callers pass the list through setContent and reach the
 * radio-station card through this view instead of the adapter.
 */
class CompanionStudyHomeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Matches items to binders by their class. RadioStationInfo items have a binder only after
     * initType.
     */
    private val companionAdapter = MultiTypeAdapter()
    /**
     * Null until initType runs. Until then, setIsShow and syncRadioCardState do nothing.
     */
    private var radioBinder: RadioStationCardViewBinder? = null

    /**
     * These three card types need no fragment and are registered at construction. The
     * radio-station card needs one, so it waits for initType.
     */
    init {
        layoutManager = LinearLayoutManager(context)
        companionAdapter.register(SignInCardInfo::class.java, SignCardBinder())
        companionAdapter.register(FunctionMaterialDetailBean::class.java, FunctionCardBinder())
        companionAdapter.register(CardMaterialDetailListBean::class.java, MaterialCardBinder())
        adapter = companionAdapter
    }

    /** Registers the radio-station card, which plays through the fragment's activity. */
    fun initType(fragment: Fragment) {
        // The binder gets the view's context and the fragment. The reference is kept so visibility
        // and player state can be forwarded to it.
        val binder = RadioStationCardViewBinder(context, fragment)
        radioBinder = binder
        // This should run before any content containing RadioStationInfo is set, or those items
        // have no binder.
        companionAdapter.register(RadioStationInfo::class.java, binder)
    }

    /**
     * Replaces the whole list and redraws every row, with no diffing.
     */
    fun setContent(content: List<ICompanionStudyBean>) {
        companionAdapter.items = content
        companionAdapter.notifyDataSetChanged()
    }

    /**
     * Only forwards to the radio binder and does not rebind the list.
     */
    fun setIsShow(isShow: Boolean) {
        radioBinder?.setIsShow(isShow)
    }

    /**
     * Also a no-op before initType.
     */
    fun syncRadioCardState() {
        radioBinder?.syncRadioCardState()
    }

    /** The list position of the radio-station card, or null without one. */
    fun findRadioStationIndex(): Int? =
        companionAdapter.items.indexOfFirst { it is RadioStationInfo }.takeIf { it >= 0 }

    /** The radio-station card's view when child is that card, else null. */
    fun findRadioItemFromView(child: View?): View? =
        child?.findViewById<View>(R.id.radio_station_tab_recyclerview)?.let { child }

    /**
     * Has no click listener, so tapping the sign card does nothing here.
     */
    private class SignCardBinder : BaseItemViewBinder<SignInCardInfo>() {
        override fun bindViewId(): Int = R.layout.feature_home_companion_sign_card

        override fun onBindViewHolder(holder: ViewHolder, item: SignInCardInfo) {
            // The state text comes only from signed: the signed or not-signed string.
            holder.itemView.findViewById<TextView>(R.id.tv_sign_state).setText(
                if (item.signed) R.string.feature_home_companion_signed else R.string.feature_home_companion_not_signed
            )
            // For example, pointsCount 5 shows "+5".
            holder.itemView.findViewById<TextView>(R.id.tv_sign_points).text = "+${item.pointsCount}"
        }
    }

    /**
     * The title, picture and click all come from the item on each bind.
     */
    private class FunctionCardBinder : BaseItemViewBinder<FunctionMaterialDetailBean>() {
        override fun bindViewId(): Int = R.layout.feature_home_companion_function_card

        override fun onBindViewHolder(holder: ViewHolder, item: FunctionMaterialDetailBean) {
            holder.itemView.findViewById<TextView>(R.id.tv_function_title).text = item.title
            // A null pic skips loading.
            item.pic?.let { holder.itemView.findViewById<ImageView>(R.id.iv_function_pic).loadImage(it) }
            // A tap with a null route does nothing.
            holder.itemView.setOnClickListener { item.route?.let { RouterManager.navigation(it) } }
        }
    }

    /**
     * Builds one row per material inside the card's container instead of using a nested list.
     */
    private class MaterialCardBinder : BaseItemViewBinder<CardMaterialDetailListBean>() {
        override fun bindViewId(): Int = R.layout.feature_home_companion_material_card

        override fun onBindViewHolder(holder: ViewHolder, item: CardMaterialDetailListBean) {
            val container = holder.itemView.findViewById<LinearLayout>(R.id.ll_materials)
            // Holders are recycled, so old rows are removed first. Without this, each rebind would
            // append its materials after the previous item's.
            container.removeAllViews()
            // A null cardList leaves the container empty.
            for (material in item.cardList.orEmpty()) {
                container.addView(materialView(container, material))
            }
        }

        private fun materialView(parent: ViewGroup, material: Plate.Material): View {
            // Reuses the function card layout, so each material row looks like a function card.
            // attachToRoot is false because the caller adds the view.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.feature_home_companion_function_card, parent, false)
            view.findViewById<TextView>(R.id.tv_function_title).text = material.title
            material.pic?.let { view.findViewById<ImageView>(R.id.iv_function_pic).loadImage(it) }
            // A tap with a null route does nothing.
            view.setOnClickListener { material.route?.let { RouterManager.navigation(it) } }
            return view
        }
    }
}
