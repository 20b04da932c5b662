/*
 * Shows the companion-study home list inside a pull-to-refresh container, loading pages through an
 * activity-scoped view model and rendering them into CompanionStudyHomeView. After content is
 * drawn it builds an ordered queue of prompt dialogs for SortDialogManager and acts as that
 * manager's callback, scrolling the list toward the radio card before the radio guides appear.
 * When the queue finishes, a chain of one-time popups runs: the history guide, then the subject
 * guide, then the subject message, each started from the previous one's dismissal. Scroll offset
 * drives the header animations and hides popups, and the fields recyclerViewScroll, isViewShow and
 * getGuideData gate every step of that chain.
 */
package tw.com.mineza.companionstudy

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.BindPhoneDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.CompanionRadioGuide1
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.CompanionRadioGuide2
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.NormalSortDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.PolicyDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.ShotSameSortDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.SignGuide
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.SignSuccessDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.CompanionSensorPointTool
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.CompanionStudyTimingTool
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.CompanionStudyViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.SignInCardInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.CompanionStudyHomeView
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CardMaterialDetailListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.FunctionMaterialDetailBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.ICompanionStudyBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.PlateLocalGroupBean
import cn.ralneza.jaltetro.android.common.repository.event.OnLoginSucceedEvent
import cn.ralneza.jaltetro.android.common.repository.storage.TipStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogBaseDialog
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogCallBack
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogManager
import cn.ralneza.jaltetro.android.common.sortdialog.popup.JoJoPopupWindowUtil
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route

import tw.com.mineza.R

@Route(path = FeatureHomeRouterPathConstant.COMPANION_STUDY_HOME)
@FragmentActivityPath(Path = "/featureHome/home")
@RouterLoginState(needLogin = true)
class CompanionStudyFragment : CommonBaseLceFragment<List<ICompanionStudyBean>, CompanionStudyViewModel>(), JoJoErrorView.OnRetryListener, SortDialogCallBack {
    /**
     * Scoping the view model to the activity means it is shared with any other fragment of the
     * same activity that asks for this class, and it outlives a recreation of this fragment.
     */
    override fun createViewModel(): CompanionStudyViewModel {
        return ViewModelProvider(requireActivity()).get(CompanionStudyViewModel::class.java)
    }

    override fun bindContentViewId(): Int {
        return R.layout.feature_home_fragment_companion_study
    }

    /**
     * Three states: null until the first onScrolled callback, then true when the list is scrolled
     * away from the top and false when it sits at offset 0. The guide chain only continues while
     * this is not true.
     */
    private var recyclerViewScroll: Boolean? = null

    /**
     * Set in onCreate and then mirrored from visibilityChange. Every guide method checks it, and
     * checks it again inside posted blocks, because visibility can change before the posted work
     * runs.
     */
    private var isViewShow = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isViewShow = true
        // The first request starts here, before any view exists, so it is already in flight when
        // the layout is built.
        viewModel?.loadData()
        // The observer is bound to the fragment's lifecycle, not the view's. Because the lookups
        // go through view?, an emission that arrives while no view exists changes nothing, and the
        // load-more setting it carried is lost.
        viewModel?.noMore?.observe(this) {
            if (it) {
                view?.findViewById<SmartRefreshLayout>(R.id.srl_companion_study)?.setEnableLoadMore(false)
            } else {
                view?.findViewById<SmartRefreshLayout>(R.id.srl_companion_study)?.setEnableLoadMore(true)
            }
        }
        // EventBus throws when the same subscriber registers twice, so registration is checked
        // first. It is paired with the unregister in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Makes this fragment the receiver of oneDialogStart, oneDialogDismiss,
        // dismissActionDialog and allDialogDismiss.
        SortDialogManager.setDialogShowCallBack(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // this.view is already set when onViewCreated runs, so the non-null assertions in this
        // method hold here.
        this.view!!.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView).initType(this)
        // The title text and its icon are wired to the same action, for history here and for the
        // subject screen below. Each launches a route and records its click point.
        this.view!!.findViewById<View>(R.id.companion_title_history).setOnSingleClickListener {
            Routerfit.create(FeatureStoryRouter::class.java).launchHistory()
            CompanionSensorPointTool.historyClickPoint()
        }
        this.view!!.findViewById<View>(R.id.companion_icon_history).setOnSingleClickListener {
            Routerfit.create(FeatureStoryRouter::class.java).launchHistory()
            CompanionSensorPointTool.historyClickPoint()
        }
        this.view!!.findViewById<View>(R.id.companion_title_subject).setOnSingleClickListener {
            Routerfit.create(FeatureStoryRouter::class.java).launchExclusive()
            CompanionSensorPointTool.subjectClickPoint()
        }
        this.view!!.findViewById<View>(R.id.companion_icon_subject).setOnSingleClickListener {
            Routerfit.create(FeatureStoryRouter::class.java).launchExclusive()
            CompanionSensorPointTool.subjectClickPoint()
        }
    }


    /**
     * When data is null only the refresh animation is ended. Otherwise the method records the
     * sign-in card, renders the list, schedules the dialog queue for after layout, and decides
     * from the first item whether the subject button shows.
     */
    override fun showContent(data: List<ICompanionStudyBean>?) {
        super.showContent(data)
        finishRefreshAnim()
        if (data != null) {
            var showSubject = true
            // Once this is true, initDialog stops returning early. It is never reset, so later
            // visibility changes can rebuild the queue.
            getGuideData = true
            // If several SignInCardInfo items arrive, the last one wins. If none arrive, signData
            // keeps the value from an earlier load.
            for (i in data) {
                if (i is SignInCardInfo) {
                    signData = i
                }
            }

            view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)?.setContent(data)

            CompanionStudyTimingTool.getInstance().startTiming()

            // The queue is built only after the list has laid out the new data, so
            // findRadioStationIndex and the attached children reflect it. The listener removes
            // itself, so it runs once per delivery. Returning false cancels that single draw pass.
            view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)?.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)?.viewTreeObserver?.removeOnPreDrawListener(this)
                    initDialog()
                    return false
                }
            })

            // Only the first item decides the header. Its plateLocalGroupInfo is stored for
            // showSubjectMessage, and the subject button shows only when showTitleExclusiveButton
            // is exactly true. For example, if the first item is some other bean, the stored info
            // is cleared, the button hides, and the message popup later returns early.
            val localData = data[0]
            if (localData is FunctionMaterialDetailBean) {
                plateLocalGroupInfo = localData.plateLocalGroupInfo
                if (localData.plateLocalGroupInfo?.showTitleExclusiveButton != true) {
                    showSubject = false
                }
            } else if (localData is CardMaterialDetailListBean) {
                plateLocalGroupInfo = localData.plateLocalGroupInfo
                if (localData.plateLocalGroupInfo?.showTitleExclusiveButton != true) {
                    showSubject = false
                }
            } else {
                plateLocalGroupInfo = null
                showSubject = false
            }

            // The history show point is recorded on every delivery. The subject show point is
            // recorded only when the subject controls are made visible.
            CompanionSensorPointTool.historyShowPoint()
            if (showSubject) {
                view!!.findViewById<TextView>(R.id.companion_title_subject).visibility = View.VISIBLE
                view!!.findViewById<ImageView>(R.id.companion_icon_subject).visibility = View.VISIBLE
                view!!.findViewById<ImageView>(R.id.companion_title_subject_icon).visibility = View.VISIBLE

                CompanionSensorPointTool.subjectShowPoint()
            } else {
                view!!.findViewById<TextView>(R.id.companion_title_subject).visibility = View.GONE
                view!!.findViewById<ImageView>(R.id.companion_icon_subject).visibility = View.GONE
                view!!.findViewById<ImageView>(R.id.companion_title_subject_icon).visibility = View.GONE
            }
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onRefresh reloads from the start, while onLoadMore asks for the next page. The load-more
        // option itself is toggled by the noMore observer.
        view?.findViewById<SmartRefreshLayout>(R.id.srl_companion_study)?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel?.loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel?.loadMore()
            }

        })
        view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // The offset is measured in pixels from the top. Trace: the first callback finds null
            // and so dismisses both popups. A later callback at offset 0 calls showSubjectGuide.
            // If that guide was already shown, it falls through to showSubjectMessage, so
            // returning to the top can bring the message popup back.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset()
                val firstScroll = recyclerViewScroll == null
                recyclerViewScroll = computeVerticalScrollOffset > 0
                if (!firstScroll && recyclerViewScroll == false) {
                    showSubjectGuide()
                } else {
                    historyGuidePopup?.dismiss()
                    subjectGuidePopup?.dismiss()
                }
                // Both animations take the same offset and clamp it to the title height, so they
                // finish together.
                animationHeaderView(computeVerticalScrollOffset)
                animationHeaderButton(computeVerticalScrollOffset)
            }

        })
        initStatus()
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        // Any running refresh or load-more spinner is stopped before the retry handler is attached
        // to the base class's error view.
        finishRefreshAnim()
        getRealErrorView()?.setRetryClick(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Timing is stopped before the timing tool is cleared.
        CompanionStudyTimingTool.getInstance().stopTiming()
        CompanionStudyTimingTool.clear()
    }

    /**
     * MAIN delivery makes loadData run on the UI thread. Events with a type other than 0 are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSuccess(event: OnLoginSucceedEvent) {
        if (event.type == 0) {
            viewModel?.loadData()
        }
    }

    /**
     * Ends whichever animation is running, refresh or load more. When the layout is idle or the
     * view is gone, nothing happens, so the success, error and retry paths can all call it.
     */
    private fun finishRefreshAnim() {
        if (view?.findViewById<SmartRefreshLayout>(R.id.srl_companion_study)?.state == RefreshState.Refreshing) {
            view?.findViewById<SmartRefreshLayout>(R.id.srl_companion_study)?.finishRefresh()
        } else if (view?.findViewById<SmartRefreshLayout>(R.id.srl_companion_study)?.state == RefreshState.Loading) {
            view?.findViewById<SmartRefreshLayout>(R.id.srl_companion_study)?.finishLoadMore()
        }
    }

    override fun onRetryClick() {
        finishRefreshAnim()
        viewModel?.loadData()
    }

    /**
     * Shrinks the title from scale 1.0 to 0.8 as the list scrolls through one title height.
     * Example: height 100 and offset 50 give 0.8 + 0.2 × (1 − 0.5) = 0.9, and any offset of 100 or
     * more stays at 0.8. Pivot (0,0) makes it shrink toward its top-left corner.
     */
    private fun animationHeaderView(dx: Int) {
        var dxOne = dx
        val tvTitleHeight = view!!.findViewById<TextView>(R.id.tv_title).getHeight()
        if (dxOne > tvTitleHeight) {
            dxOne = tvTitleHeight
        }
        val show = 0.8f
        val hidden = 1f - show
        val scale = show + hidden * (1f - dxOne.toDouble() / tvTitleHeight)
        view?.findViewById<TextView>(R.id.tv_title)?.apply {
            pivotX = 0f
            pivotY = 0f
            scaleY = scale.toFloat()
            scaleX = scale.toFloat()
        }
    }

    /**
     * The ratio dis runs from 0 to 1 over one title height. The open header fades out as the close
     * header fades in. Example: height 100 and offset 30 give alphas 0.7 and 0.3, with open still
     * visible. Offset 60 passes 0.5, so open hides, close shows, and all guide popup views hide.
     */
    private fun animationHeaderButton(dx: Int) {
        var dxOne = dx
        val tvTitleHeight = view!!.findViewById<TextView>(R.id.tv_title).getHeight()
        if (dxOne > tvTitleHeight) {
            dxOne = tvTitleHeight
        }
        val dis = dxOne.toDouble() / tvTitleHeight
        view?.findViewById<LinearLayout>(R.id.companion_title_open)?.alpha = (1f - dis).toFloat()
        view?.findViewById<LinearLayout>(R.id.companion_title_close)?.alpha = dis.toFloat()
        if (dis > 0.5) {
            view?.findViewById<LinearLayout>(R.id.companion_title_open)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.companion_title_close)?.visibility = View.VISIBLE
            subjectMsgView?.visibility = View.GONE
            historyGuideView?.visibility = View.GONE
            subjectGuideView?.visibility = View.GONE
        } else {
            view?.findViewById<LinearLayout>(R.id.companion_title_open)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.companion_title_close)?.visibility = View.GONE
            subjectMsgView?.visibility = View.VISIBLE
            historyGuideView?.visibility = View.VISIBLE
            subjectGuideView?.visibility = View.VISIBLE
        }
        // The background follows the header state: white while collapsed, white_1 while the open
        // header shows.
        if (view?.findViewById<LinearLayout>(R.id.companion_title_open)?.visibility == View.GONE) {
            view?.findViewById<ConstraintLayout>(R.id.rootLayout)?.setBackgroundColor(resources.getColor(R.color.white))
        } else {
            view?.findViewById<ConstraintLayout>(R.id.rootLayout)?.setBackgroundColor(resources.getColor(R.color.white_1))
        }
    }

    /**
     * On show, the fragment rejoins the dialog manager, rebuilds the queue (only after data has
     * arrived), restarts timing, restores popup views unless the list is scrolled, and syncs the
     * radio card. On hide, it leaves the manager and stops timing. Popups are only hidden, not
     * dismissed, so their references stay set.
     */
    override fun visibilityChange(visibility: Boolean) {
        super.visibilityChange(visibility)
        isViewShow = visibility
        view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)?.setIsShow(visibility)
        if (visibility) {
            SortDialogManager.addShowTag(this)
            initDialog()
            CompanionStudyTimingTool.getInstance().startTiming()
            if (recyclerViewScroll != true) {
                subjectMsgView?.visibility = View.VISIBLE
                historyGuideView?.visibility = View.VISIBLE
                subjectGuideView?.visibility = View.VISIBLE
            }
            view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)?.syncRadioCardState()
        } else {
            SortDialogManager.removeShowTag(this)
            CompanionStudyTimingTool.getInstance().stopTiming()
            subjectMsgView?.visibility = View.GONE
            historyGuideView?.visibility = View.GONE
            subjectGuideView?.visibility = View.GONE
        }
    }

    /**
     * showSignGuide and showSignAnim are set to false when their dialogs are queued. Each one is
     * therefore queued once per loaded card, even though initDialog runs on every show.
     */
    private var signData: SignInCardInfo? = null

    private var getGuideData = false

    /**
     * Comes from the first list item in showContent. It is the only source of the subject message
     * content.
     */
    private var plateLocalGroupInfo: PlateLocalGroupBean? = null

    /**
     * Both radio guides are kept so oneDialogStart can point them at the radio card view once it
     * is on screen.
     */
    private var radioStationGuideDialog1: CompanionRadioGuide1? = null

    private var radioStationGuideDialog2: CompanionRadioGuide2? = null

    /**
     * List order is the order given to SortDialogManager. Policy, bind-phone, normal and shot-same
     * dialogs are added on every call. Sign and radio entries are added only while their flags
     * allow.
     */
    private fun initDialog() {
        if (!getGuideData) {
            return
        }
        safeContextAction { context ->
            val dialogList = arrayListOf<SortDialogBaseDialog>()
            val policyDialog = PolicyDialog(this, 0, view!!.findViewById(R.id.ll_container))
            dialogList.add(policyDialog)
            if (signData?.showSignGuide == true) {
                signData?.showSignGuide = false
                val signGuide = SignGuide(this, view!!.findViewById(R.id.ll_container))
                dialogList.add(signGuide)
            }
            if (signData?.showSignAnim == true) {
                signData?.showSignAnim = false
                val signSuccessDialog = SignSuccessDialog(this, 1, view!!.findViewById(R.id.ll_container))
                dialogList.add(signSuccessDialog)
            }
            val index = view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)?.findRadioStationIndex()
            // The stored flag is written as soon as the radio guides are queued, before they are
            // shown. They are queued only if the home view reports a radio station index.
            if (!TipStorage.getMe().companionRadioGuide && index != null) {
                TipStorage.getMe().companionRadioGuide = true
                val radioGuide1 = CompanionRadioGuide1(requireActivity(), this, view!!.findViewById(R.id.ll_container))
                dialogList.add(radioGuide1)
                radioStationGuideDialog1 = radioGuide1
                val radioGuide2 = CompanionRadioGuide2(requireActivity(), this, view!!.findViewById(R.id.ll_container))
                dialogList.add(radioGuide2)
                radioStationGuideDialog2 = radioGuide2
            }
            val bindPhoneDialog = BindPhoneDialog(requireActivity(), this, 1, view!!.findViewById(R.id.ll_container))
            dialogList.add(bindPhoneDialog)
            // Unlike the others, this dialog is anchored to the list view rather than
            // ll_container.
            val normalSortDialog = NormalSortDialog(this, 2, view!!.findViewById(R.id.companionStudyHomeView), NormalSortDialog.ACCOMPANY_TAB)
            dialogList.add(normalSortDialog)
            val shotSameSortDialog = ShotSameSortDialog(requireActivity(), this, 3, view!!.findViewById(R.id.ll_container))
            dialogList.add(shotSameSortDialog)
            SortDialogManager.createAndStartTask(this, dialogList)
        }
    }

    /**
     * Runs the block only while the fragment has a context. When detached, the call does nothing.
     */
    private fun safeContextAction(block: (context: Context) -> Unit) {
        this.context?.let {
            block(it)
        }
    }

    /**
     * Adds the status bar height on top of the existing top padding, so the header sits below the
     * status bar. Each call adds it again, which is why it runs once, from onActivityCreated.
     */
    private fun initStatus() {
        val rootView = this.view?.findViewById<ConstraintLayout>(R.id.rootLayout)
        rootView?.apply {
            val left = this.paddingLeft
            val top = this.paddingTop + BarUtils.getStatusBarHeight()
            val right = this.paddingRight
            val bottom = this.paddingBottom
            setPadding(left, top, right, bottom)
        }
    }

    /**
     * Non-null only while the history popup exists. showSubjectGuide waits for it to be null so
     * the two guides never overlap.
     */
    private var historyGuideView: View? = null

    private var historyGuidePopup: JoJoPopupWindowUtil? = null

    /**
     * Shows the history guide at most once, because the stored flag is set before the popup is
     * built. The work is posted to the title so its size is measured before calculationPopupMove
     * reads it. Dismissing the popup continues the chain with showSubjectGuide unless the list is
     * scrolled. When the guide is skipped, the chain continues directly.
     */
    @Synchronized
    private fun showHistoryGuide() {
        if (TipStorage.getMe().isShowCompanionHistoryGuide == false && isViewShow) {
            TipStorage.getMe().isShowCompanionHistoryGuide = true
            view!!.findViewById<TextView>(R.id.companion_title_history).post {
                val inflater = LayoutInflater.from(requireContext());
                historyGuideView = inflater.inflate(R.layout.feature_companion_history_guide_layout, null)
                historyGuideView?.apply {
                    // Starts from the base_sw_dp_87 dimension. calculationPopupMove may also move
                    // the guide's arrow.
                    val finalMove = calculationPopupMove(this@CompanionStudyFragment.view!!.findViewById(R.id.companion_title_history), findViewById(R.id.companion_history_guide_arror),
                            resources.getDimensionPixelSize(R.dimen.base_sw_dp_87))
                    if (isViewShow) {
                        historyGuidePopup = JoJoPopupWindowUtil().setOnDismissListener(object : JoJoPopupWindowUtil.DismissListener {
                            override fun onDismiss() {
                                if (recyclerViewScroll != true) {
                                    showSubjectGuide()
                                }
                                historyGuidePopup = null
                                historyGuideView = null
                            }

                            override fun onShow(targetViewRect: Rect) {

                            }
                        }).showAsDropDown(this@CompanionStudyFragment.view!!.findViewById(R.id.companion_title_history), this, finalMove, 0, false)
                    } else {
                        historyGuideView = null
                        TipStorage.getMe().isShowCompanionHistoryGuide = false
                    }
                }
            }
        } else {
            if (recyclerViewScroll != true) {
                showSubjectGuide()
            }
        }
    }

    var subjectGuideView: View? = null

    var subjectGuidePopup: JoJoPopupWindowUtil? = null

    /**
     * Needs four things: the subject guide has not been shown, the subject title is visible, no
     * history popup is pending, and the fragment is visible. If any is missing, it falls through
     * to showSubjectMessage unless the list is scrolled. Dismissing the popup clears both
     * references and continues to the message.
     */
    @Synchronized
    fun showSubjectGuide() {
        if (TipStorage.getMe().isShowCompanionSubjectGuide == false && view?.findViewById<TextView>(R.id.companion_title_subject)?.visibility == View.VISIBLE && historyGuideView == null && isViewShow) {
            TipStorage.getMe().isShowCompanionSubjectGuide = true
            view!!.findViewById<TextView>(R.id.companion_title_subject).post {
                val inflater = LayoutInflater.from(requireContext());
                subjectGuideView = inflater.inflate(R.layout.feature_companion_subject_guide_layout, null)
                subjectGuideView?.apply {
                    val finalMove = calculationPopupMove(this@CompanionStudyFragment.view!!.findViewById(R.id.companion_title_subject), findViewById(R.id.companion_subject_guide_arror),
                            resources.getDimensionPixelSize(R.dimen.base_sw_dp_33))
                    if (isViewShow) {
                        subjectGuidePopup = JoJoPopupWindowUtil().setOnDismissListener(object : JoJoPopupWindowUtil.DismissListener {
                            override fun onDismiss() {
                                if (recyclerViewScroll != true) {
                                    showSubjectMessage()
                                }
                                subjectGuideView = null
                                subjectGuidePopup = null
                            }

                            override fun onShow(targetViewRect: Rect) {

                            }
                        }).showAsDropDown(this@CompanionStudyFragment.view!!.findViewById(R.id.companion_title_subject), this, finalMove, 0, false)
                    } else {
                        subjectGuideView = null
                        TipStorage.getMe().isShowCompanionSubjectGuide = false
                    }
                }
            }
        } else {
            if (recyclerViewScroll != true) {
                showSubjectMessage()
            }
        }
    }

    var subjectMsgView: View? = null

    var subjectMsgGuidePopup: JoJoPopupWindowUtil? = null

    /**
     * Unlike the guides, this has no stored flag, so it can appear again. Inside the posted block,
     * subjectMsgView == null stops a second copy while one exists. It returns early when there is
     * no msgContent.
     */
    @Synchronized
    fun showSubjectMessage() {
        if (isViewShow) {
            val msgInfo = plateLocalGroupInfo?.userExclusive?.msgInfo?.msgContent
            if (msgInfo == null) {
                return
            }
            view?.findViewById<TextView>(R.id.companion_title_subject)?.post {
                if (view?.findViewById<TextView>(R.id.companion_title_subject)?.visibility == View.VISIBLE && subjectMsgView == null) {
                    val inflater = LayoutInflater.from(requireContext());
                    subjectMsgView = inflater.inflate(R.layout.feature_companion_title_message_layout, null)
                    subjectMsgView?.apply {
                        // Picture, title and content are each applied only when present. A click
                        // handler is added only when redirectUrl exists. It navigates and then
                        // dismisses, and the dismiss listener clears both references.
                        msgInfo.pic?.apply {
                            findViewById<ShapedImageView>(R.id.title_message_icon).loadImage(this, TitianOption(
                                    R.drawable.feature_home_course_imageview_deafult_error_80,
                                    R.drawable.feature_home_course_imageview_deafault_80))
                        }
                        msgInfo.title?.apply {
                            findViewById<TextView>(R.id.title_message_title).text = this
                        }
                        msgInfo.content?.apply {
                            findViewById<TextView>(R.id.title_message_content).text = this
                        }
                        msgInfo.redirectUrl?.let { routerUrl ->
                            setOnSingleClickListener {
                                RouterManager.navigation(routerUrl)
                                subjectMsgGuidePopup?.dismiss()
                            }
                        }
                        val finalMove = calculationPopupMove(this@CompanionStudyFragment.view!!.findViewById(R.id.companion_title_subject), findViewById(R.id.companion_subject_message_arror),
                                resources.getDimensionPixelSize(R.dimen.base_sw_dp_35))
                        if (isViewShow) {
                            subjectMsgGuidePopup = JoJoPopupWindowUtil().setOnDismissListener(object : JoJoPopupWindowUtil.DismissListener {
                                override fun onDismiss() {
                                    subjectMsgView = null
                                    subjectMsgGuidePopup = null
                                }

                                override fun onShow(targetViewRect: Rect) {

                                }
                            }).showAsDropDown(this@CompanionStudyFragment.view!!.findViewById(R.id.companion_title_subject), this, finalMove, 0, false)
                        } else {
                            subjectMsgView = null
                        }
                    }
                }
            }
        }
    }

    // Horizontal offset for the popup; when it would run past the right screen edge,
    // it is clamped and the arrow is shifted to keep pointing at the anchor.
    private fun calculationPopupMove(showAsPopAnchorView: View, atDirectionAnchorView: View, originalMove: Int): Int {
        // Example: the anchor is visible from x 900 to 1000 (half width 50) and originalMove is
        // 87, giving 37. On a 1080-wide screen the distance is 80, so 37 is returned. If the
        // anchor's right edge were at 1060, the distance would be 20, marginEnd would become
        // rightMargin − 17, and 20 would be returned. The arrow's layout params must be
        // ConstraintLayout.LayoutParams.
        var finalMove = originalMove
        val anchorRect = Rect()
        showAsPopAnchorView.getGlobalVisibleRect(anchorRect)
        val anchorViewWidth = anchorRect.right - anchorRect.left
        val halfWidth = anchorViewWidth / 2
        finalMove -= halfWidth
        val distance = ScreenUtils.getAppScreenWidth() - anchorRect.right
        if (finalMove > distance) {
            val layoutParams = atDirectionAnchorView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.marginEnd = layoutParams.rightMargin - (finalMove - distance)
            atDirectionAnchorView.layoutParams = layoutParams
            finalMove = distance
        }
        return finalMove
    }


    /**
     * Only CompanionRadioGuide1 is checked. It returns true after finding an attached child that
     * findRadioItemFromView recognizes and pointing both radio guides at it. It returns false when
     * the list view, the station index or such an on-screen child is missing. Every other dialog
     * gets true.
     */
    override fun oneDialogStart(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        if (dialog is CompanionRadioGuide1) {
            val companionStudyHomeView = view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)
                    ?: return false
            val stationIndex = companionStudyHomeView.findRadioStationIndex()
            if (stationIndex != null) {
                val childCount = companionStudyHomeView.childCount
                if (childCount > 0) {
                    for (i in 0 until childCount) {
                        val view = companionStudyHomeView.getChildAt(i)
                        val radioView = companionStudyHomeView.findRadioItemFromView(view)
                        if (radioView != null) {
                            radioStationGuideDialog1?.changeGuideView(radioView)
                            radioStationGuideDialog2?.changeGuideView(radioView)
                            return true
                        }
                    }
                }
            }
            return false
        } else {
            return true
        }
    }

    /**
     * Both dismissal callbacks share one look-ahead, so the list is scrolled before the next
     * dialog, whichever way the current one closed.
     */
    override fun dismissActionDialog(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        return checkShouldScrollOrDialogAction(tag)
    }

    override fun oneDialogDismiss(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        return checkShouldScrollOrDialogAction(tag)
    }

    /**
     * Looks at the next queued dialog and acts only when it is CompanionRadioGuide1 and the
     * station index is above 0. Example: index 5 with rows 0–3 attached adds a one-shot listener,
     * smooth-scrolls, and returns false. The listener calls startTask once scrolling goes idle and
     * then removes itself. If the card is already attached, the jump is immediate and true is
     * returned.
     */
    private fun checkShouldScrollOrDialogAction(tag: Any): Boolean {
        val nextDialog = SortDialogManager.findNextDialog(tag)
        if (nextDialog == null) {
            return true
        } else if (nextDialog is CompanionRadioGuide1) {
            val companionStudyHomeView = view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)
                    ?: return true
            val targetPosition = companionStudyHomeView.findRadioStationIndex()
            if (targetPosition != null && targetPosition > 0) {
                val childCount = companionStudyHomeView.childCount
                var hasFindRadioCard = false
                if (childCount > 0) {
                    for (i in 0 until childCount) {
                        val view = companionStudyHomeView.getChildAt(i)
                        val radioView = companionStudyHomeView.findRadioItemFromView(view)
                        if (radioView != null) {
                            hasFindRadioCard = true
                        }
                    }
                }
                if (!hasFindRadioCard) {
                    // Resume the dialog queue once the radio card has been scrolled into view
                    companionStudyHomeView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                SortDialogManager.startTask(this@CompanionStudyFragment)
                                companionStudyHomeView.removeOnScrollListener(this)
                            }
                        }
                    })
                    companionStudyHomeView.smoothScrollToPosition(targetPosition)
                    return false
                } else {
                    companionStudyHomeView.scrollToPosition(targetPosition)
                }
            }
        }
        return true
    }

    /**
     * If the history guide was never shown, the list is marked unscrolled and scrolled back to the
     * top so the header anchors are in place. The popup chain then always starts here.
     */
    override fun allDialogDismiss(tag: Any) {
        if (TipStorage.getMe().isShowCompanionHistoryGuide == false) {
            recyclerViewScroll = false
            view?.findViewById<CompanionStudyHomeView>(R.id.companionStudyHomeView)?.smoothScrollToPosition(0)
        }
        showHistoryGuide()
    }

}
