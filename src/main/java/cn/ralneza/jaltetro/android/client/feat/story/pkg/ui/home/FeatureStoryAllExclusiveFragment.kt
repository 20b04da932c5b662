/*
 * Shows a pull-to-refresh list of exclusive story items with a back button and a play-entry icon.
 * The view model loads the data, and the base fragment passes results to showContent or showError.
 * Pull-to-refresh and the error view's retry both go through loadRefreshData. The first full load
 * starts only in fragmentAnimationEnd, after the enter animation. playCallBack keeps the play icon
 * in step with the current audio state. initAdapter runs in onActivityCreated and must come before
 * any showContent, because the adapter is a lateinit field.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryAllExclusiveAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.isCompanionStudyGrey
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryAllExclusiveViewModel
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState

/**
 * 说明: 全部专属
 */
@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_ALL_EXCLUSIVE)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryAllExclusiveFragment :
    FeatureStoryAudioStateFragment<List<StoryNewAllExclusiveInfo>, FeatureStoryAllExclusiveViewModel>(),
    JoJoErrorView.OnRetryListener {

    /**
     * This field is assigned only in initAdapter, and only when a Context is attached.
     */
    private lateinit var adapterStory: StoryAllExclusiveAdapter

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_story_all_exclusive
    }

    override fun createViewModel(): FeatureStoryAllExclusiveViewModel {
        return ViewModelProvider(this)[FeatureStoryAllExclusiveViewModel::class.java]
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clears any refresh spinner still showing before the screen is set up.
        finishRefreshAnim()
        //初始化adapter
        initAdapter()
        //初始化刷新
        initSmartRefresh()
        //初始化点击事件
        initEvent()

        // The !! throws if the view or the title is missing.
        getView()?.findViewById<TextView>(R.id.tvTitle)!!.text =
            getXmlString(context, R.string.exclusive_content)
    }

    private fun initEvent() {
        getView()?.findViewById<ImageView>(R.id.ivBack)!!.setOnClickListener {
            //这里采用框架内部实现 点击返回管理
            if (!findNavController().popBackStack()) {
                try {
                    // Any exception here is swallowed, for example when the fragment is no longer
                    // attached.
                    requireActivity().finish()
                } catch (e: Exception) {
                }

            }
        }
        getView()?.findViewById<ShapedImageView>(R.id.ivPlayAnim)!!.setOnClickListener{
            // The click is recorded for tracking before navigating to the play screen.
            BuriedPoint.marker.setAppClickElement(it,SensorDataProvider.addElementName(
                "全部专属_播放入口"
            ))
            jumpPlay(R.id.action_featureStoreAllExclusiveFragment_to_featureStorePlayFragment)
        }
    }

    private fun finishRefreshAnim() {
        //关闭刷新
        val refreshLayout =
            getView()?.findViewById<SmartRefreshLayout>(R.id.feature_story_all_exclusive_refresh_layout)
        // finishRefresh is called only while the layout is actually refreshing, so calling this at
        // other times does nothing.
        if (refreshLayout != null && refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }

    /**
     * A null result leaves the current list as it is. Otherwise the whole list is replaced and
     * fully redrawn.
     */
    override fun showContent(content: List<StoryNewAllExclusiveInfo>?) {
        super.showContent(content)
        finishRefreshAnim()
        content?.let {
            adapterStory.posts = it
            adapterStory.notifyDataSetChanged()

        }
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        finishRefreshAnim()
        // This fragment is attached as the retry listener, so tapping retry reaches onRetryClick.
        getRealErrorView()?.setRetryClick(this)
    }

    private fun initAdapter() {
        // Without a Context the adapter is never created and the list gets no adapter.
        safeContextAction {
            adapterStory = StoryAllExclusiveAdapter()
            val recyclerView =
                getView()?.findViewById<RecyclerView>(R.id.feature_story_all_exclusive_list)
            recyclerView!!.adapter = adapterStory
        }
    }

    private fun safeContextAction(action: Context.() -> Unit) {
        // Runs the action with the Context as its receiver, and does nothing when the fragment has
        // no Context.
        context?.apply(action)
    }

    private fun initSmartRefresh() {
        getView()?.findViewById<SmartRefreshLayout>(R.id.feature_story_all_exclusive_refresh_layout)!!
            .setOnRefreshListener {
                // Pulling down takes the same reload path as retry, and showContent or showError
                // then stops the spinner.
                viewModel.loadRefreshData()
            }
    }

    override fun onRetryClick() {
        viewModel.loadRefreshData()
    }
    override fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean) {
        // In this mode the icon is left untouched and the callback is ignored.
        if(isCompanionStudyGrey()){
            return
        }
        mPlayBean = callBackBean
        getView()?.findViewById<ShapedImageView>(R.id.ivPlayAnim)!!.visibility = View.VISIBLE
        // All three image URL variants are passed in a fixed order, with a 1.1 placeholder factor.
        FeatureStoryImageLoader().loadImage(
            getView()!!.findViewById(R.id.ivPlayAnim),
            arrayOf(
                callBackBean.imgUrl,
                callBackBean.imgUrlAli,
                callBackBean.imgUrlQc
            ),
            placeHolderFactor = 1.1f)
        // The icon rotates only while isPlay is true, so a pause or stop halts the rotation.
        if(callBackBean.isPlay){
            startCircleAnimation(getView()!!.findViewById(R.id.ivPlayAnim))
        }else{
            stopCircleAnimation()
        }
    }

    override fun fragmentAnimationEnd() {
        super.fragmentAnimationEnd()
        //这里请求并且刷新数据
        viewModel.loadAllListData(false)
        viewModel.consumeExclusiveNotify()
    }

}
