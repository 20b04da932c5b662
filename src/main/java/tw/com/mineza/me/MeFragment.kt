/*
 * Hosts the "me" tab, where the view model's List<MeUIBean> is rendered in one multi-type
 * RecyclerView with a view binder per bean class. Each new list is diffed against the adapter's
 * current items, and then a sort dialog task is queued. An audit-mode flag from the view model
 * swaps the list for a separate audit layout with its own name and settings entries. Data is
 * reloaded every time the fragment becomes visible. In debug builds an environment switcher entry
 * is added.
 */
package tw.com.mineza.me

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeItem2UIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MePhoneUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MePlayAndServiceUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeProfileUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.NotLoginBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.MeItemShareGiftUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.NormalSortDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder.MeItem2UIViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder.MeItemShareGiftUIViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder.MeNotLoginUIViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder.MePhoneUIViewBinder
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.environment.utils.AddSwitcherUtil
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogBaseDialog
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import me.drakeet.multitype.MultiTypeAdapter
import tw.com.mineza.R

/**
 * define Me Fragment
 */
@Route(path = FeatureHomeRouterPathConstant.MINE_HOME)
@FragmentActivityPath(Path = "/featureHome/home")
@RouterLoginState(needLogin = false)
class MeFragment : CommonBaseLceFragment<List<MeUIBean>, MeViewModel>() {
    /**
     * One adapter for the fragment's lifetime. Bean types must be registered in onViewCreated
     * before showContent assigns items, or unregistered classes cannot be bound.
     */
    private val adapter = MultiTypeAdapter()

    override fun bindContentViewId(): Int {
        return R.layout.feature_home_fragment_me;
    }

    override fun createViewModel(): MeViewModel {
        // Scoped to the host activity, so the view model outlives this fragment's view and is
        // shared with anything else that asks the same activity for MeViewModel.
        return ViewModelProvider(requireActivity()).get(MeViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /** 初始化 审核模式相关的数据 **/
        initAuditModel()
        /**已登录**/
        adapter.register(MeProfileUIBean::class.java, MeLoginUIViewBinder())
        /**未登录**/
        adapter.register(NotLoginBean::class.java, MeNotLoginUIViewBinder())
        // This binder gets the host activity, unlike the others, which take no argument or only a
        // context.
        adapter.register(MeItem2UIBean::class.java, MeItem2UIViewBinder(requireActivity()))
        /**分享有好礼**/
        adapter.register(MeItemShareGiftUIBean::class.java, MeItemShareGiftUIViewBinder())
        /**游戏和服务**/
        adapter.register(MePlayAndServiceUIBean::class.java, InMePlayAndServiceUIViewBinder())
        /**绑定手机号**/
        context?.let { adapter.register(MePhoneUIBean::class.java, MePhoneUIViewBinder(it)) }

        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        (requireView().findViewById<RecyclerView>(R.id.recycler_view).itemAnimator as SimpleItemAnimator?)?.run {
            supportsChangeAnimations = false
        }

        //环境切换功能按钮添加
        if (AppUtils.isAppDebug()) {
            // Runs only when the app is a debuggable build.
            addEnvironmentSwitcherButton()
        }
        initStatus()
    }


    private fun initAuditModel() {
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // added again on the next onViewCreated. True hides the list and shows the audit layout;
        // false does the reverse.
        viewModel.auditModel.observe(viewLifecycleOwner) {
            if (it) {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.cl_audit).visibility = View.VISIBLE
            } else {
                requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.cl_audit).visibility = View.GONE
            }
        }
        viewModel.auditUserName.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tvName).text = it
        }
        // The text and icon settings views both open the same settings route.
        val tvSetting = requireView().findViewById<View>(R.id.tv_setting)
        tvSetting.setOnSingleClickListener {
            RouterManager.navigation("ralneza-router-tw://tw.ralneza.jaltetro/mine/settings")
        }
        val ivSetting = requireView().findViewById<View>(R.id.iv_setting)
        ivSetting.setOnSingleClickListener {
            RouterManager.navigation("ralneza-router-tw://tw.ralneza.jaltetro/mine/settings")
        }
    }

    override fun showContent(content: List<MeUIBean>?) {
        super.showContent(content)
        // Null content leaves the list as it was; only the base class handles it.
        content ?: return
        val old = adapter.items
        // 计算差异
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            // Rows match by class alone. For example, old [MeProfileUIBean, MeItem2UIBean] and new
            // [NotLoginBean, MeItem2UIBean] give a removal and an insertion at the top. The second
            // row is kept and checked with isSame.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = old[oldItemPosition]?.javaClass == content[newItemPosition].javaClass

            override fun getOldListSize(): Int = old.size

            override fun getNewListSize(): Int = content.size

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = old[oldItemPosition]
                return if (oldItem is MeUIBean) {
                    oldItem.isSame(content[newItemPosition])
                } else {
                    false
                }
            }
        }
        )

        // The items must be swapped before dispatching the diff so that the notified positions
        // index into the new list.
        adapter.items = content
        // 刷新Adapter
        diffResult.dispatchUpdatesTo(adapter)
        // Called after every non-null content delivery, so each load adds the show tag and starts
        // a new dialog task.
        initDialog()
    }

    override fun visibilityChange(visibility: Boolean) {
        super.visibilityChange(visibility)
        if (visibility) {
            // Every return to visibility asks MeViewModel for fresh data.
            viewModel.load()
        }
    }


    /**
     * 环境切换按钮
     */
    private fun addEnvironmentSwitcherButton() {
        (getContentView() as ViewGroup).let {
            // The switcher entry is inserted into the fragment's content root view.
            AddSwitcherUtil.addSwitchEntranceView(it)
        }
    }

    /**
     * 通过适配刘海屏，全面屏沉浸式，处理问题
     */
    private fun initStatus() {
        requireView().findViewById<CoordinatorLayout>(R.id.rootLayout).run {
            // The status bar height is added to the layout's own top padding, which pushes the
            // content below the status bar in full-screen layouts. This runs once per created
            // view.
            setPadding(paddingLeft, paddingTop + BarUtils.getStatusBarHeight(), paddingRight, paddingBottom)
        }
    }
    private fun initDialog(){
        // The fragment is tagged with the manager before the task is started for it.
        SortDialogManager.addShowTag(this)
        val list = mutableListOf<SortDialogBaseDialog>()

        // Queues a single NormalSortDialog for the ME_TAB, built with this fragment, the value 2
        // and the list RecyclerView.
        list.add(NormalSortDialog(this,2,requireView().findViewById(R.id.recycler_view),NormalSortDialog.ME_TAB))

        SortDialogManager.createAndStartTask(this, list)
    }
}
