/*
 * Shows one segment's album grid inside a shared expand screen. Each instance carries a segment
 * position, asks an activity-scoped view model for that segment's albums, and keeps only the
 * shared LiveData results that match its position. Matching lists are diffed into a
 * MultiTypeAdapter, and the grid, empty group and loading view are switched from the list.
 * Matching errors show the base error view with a retry that reloads. Tapping an unlocked album
 * parses its route URL and either navigates within the nav graph or passes it to the global
 * router.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.expand

import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryClassExpandListViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryClassExpandViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandSegmentInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import com.blankj.utilcode.util.DeviceUtils
import kotlinx.android.synthetic.main.fragment_feature_story_class_expand_list.*
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Build the fragment through newInstance so the arguments bundle always holds a position; the
 * public no-arg constructor is kept for system recreation.
 */
class FeatureStoryClassExpandListFragment : CommonBaseLceFragment<List<StoryCourseExpandSegmentInfo>,FeatureStoryClassExpandViewModel>(){

    private val adapter = MultiTypeAdapter()

    companion object{
        private const val KEY_POSITION = "position"
        // The position stored under KEY_POSITION is read back through getSegmentPosition by every
        // load, retry and observer filter.
        fun newInstance(segmentPosition : Int):Fragment{
            val fragment = FeatureStoryClassExpandListFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_POSITION,segmentPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_story_class_expand_list
    }

    override fun createViewModel(): FeatureStoryClassExpandViewModel {
        // Scoping to the activity makes all sibling segment fragments share one view model, which
        // is why both observers compare positions before acting.
        return ViewModelProvider(requireActivity()).get(FeatureStoryClassExpandViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
        // Observers are registered before the first getAlbumList call so the result of that load
        // reaches this fragment.
        initDataObserve()
        viewModel.getAlbumList(getSegmentPosition(arguments))
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        // Styling happens after super.showError so it applies to the error view the base class
        // just prepared; safe calls cover a null view.
        realErrorView?.setBackgroundResource(R.color.color_FFF8F8FA)
        realErrorView?.setRetryClick(object : JoJoErrorView.OnRetryListener{
            override fun onRetryClick() {
                viewModel.getAlbumList(getSegmentPosition(arguments))
            }
        })
    }

    private fun initUI(){
        val binder = FeatureStoryClassExpandListViewBinder()
        // Albums that are locked or have a null routeUrl ignore the click.
        binder.itemClick = { _,content ->
            if (content.isUnlock_2 != false) {
                content.routeUrl?.let(::routerDeal)

            }
        }
        adapter.register(StoryCourseExpandAlbumInfo::class.java,binder)
        // The same span count goes to both the layout manager and the decoration so the offset
        // math matches the real column count.
        val spanCount = if (DeviceUtils.isTablet()) {
            4
        } else {
            3
        }
        feature_story_course_expand_list_recyclerview.adapter = adapter
        feature_story_course_expand_list_recyclerview.layoutManager = GridLayoutManager(requireActivity(),spanCount)
        feature_story_course_expand_list_recyclerview.addItemDecoration(AlbumItemDecoration().apply {
            this.spanCount = spanCount
        })
        // Pull-to-refresh reloads the same segment; both observers call finishRefresh, so the
        // spinner stops on success and on error.
        feature_story_course_expand_list_refreshlayout.setOnRefreshListener {
            viewModel.getAlbumList(getSegmentPosition(arguments))
        }
    }

    // Known story paths navigate inside this graph; anything else goes to the global router.
    private fun routerDeal(url: String){
        val uri = Uri.parse(url)
        when(uri.path){
            "/story/myCollection" ->{
                navigateSafety(FeatureStoryClassExpandFragmentDirections.actionFeatureStoryClassExpandFragmentToMyCollectFragment())
            }
            "/story/albumlist" ->{
                // A missing query parameter ends routing with no navigation; toInt runs inside the
                // try, so a value like hubId=abc throws NumberFormatException, which is printed
                // and skipped.
                val hubId = uri.getQueryParameter("hubId") ?: return
                val hubType = uri.getQueryParameter("hubType") ?: return
                try {
                    navigateSafety(FeatureStoryClassExpandFragmentDirections.actionFeatureStoryClassExpandFragmentToFeatureStoryYearClassAlbumFragment(hubId.toInt(),hubType.toInt()))
                }catch (e : Exception){
                    e.printStackTrace()
                }
            }
            "/story/albumcontent" ->{
                // Needs albumId, hubId and hubType all present and numeric, with the same early
                // return and catch as the album list route.
                val albumId = uri.getQueryParameter("albumId") ?: return
                val hubId = uri.getQueryParameter("hubId") ?: return
                val hubType = uri.getQueryParameter("hubType") ?: return
                try {
                    navigateSafety(FeatureStoryClassExpandFragmentDirections.actionFeatureStoryClassExpandFragmentToFeatureStoreAlbumFragment(albumId.toInt(),hubId.toInt(),hubType.toInt()))
                }catch (e : Exception){
                    e.printStackTrace()
                }
            }
            else -> {
                RouterManager.navigation(url)
            }
        }
    }

    private fun initDataObserve(){
        try {
            viewModel.albumListLiveData.observe(viewLifecycleOwner){
                // The first component is the segment position the result belongs to and the second
                // is its album list.
                if (it.component1() == getSegmentPosition(arguments)) {
                    loadData(it.component2())
                    feature_story_course_expand_list_refreshlayout.finishRefresh()
                    initPageState(it.component2())
                }
            }
            viewModel.childListErrorLiveData.observe(viewLifecycleOwner){
                // For errors, the position travels in the ErrorData's data field.
                if (it.data == getSegmentPosition(arguments)) {
                    showError(it)
                    feature_story_course_expand_list_loading.gone()
                    feature_story_course_expand_list_refreshlayout.finishRefresh()
                }
            }
        }catch (e : Exception){
            // Only exceptions thrown while registering the observers reach this catch; they are
            // shown as an error with the exception wrapped in ErrorData.
            this.showError(ErrorData(e, false, null))
        }
    }

    private fun initPageState(list : List<StoryCourseExpandAlbumInfo>){
        // The loading view is hidden 300 ms later, and only if it is still visible; the safe call
        // inside the runnable covers the view being gone by then.
        if (feature_story_course_expand_list_loading.visibility == View.VISIBLE) {
            feature_story_course_expand_list_loading.postDelayed({
                feature_story_course_expand_list_loading?.gone()
            },300)
        }
        // An empty list hides the grid and shows the empty group; a non-empty list does the
        // reverse.
        if (list.isEmpty()){
            feature_story_course_expand_list_recyclerview.gone()
            feature_story_course_expand_list_empty_group.visible()
        }else{
            feature_story_course_expand_list_recyclerview.visible()
            feature_story_course_expand_list_empty_group.gone()
        }
    }

    private fun loadData(dataList : List<StoryCourseExpandAlbumInfo>){
        // The old list is captured before setItems so that DiffUtil compares old and new; the
        // adapter must hold the new list before the updates are dispatched.
        val oldDataList = adapter.items
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback(){
            override fun getOldListSize(): Int {
                return oldDataList.size
            }

            override fun getNewListSize(): Int {
                return dataList.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Identity is the album id plus both hub ids. The cast is needed because adapter
                // items are untyped.
                val oldData = oldDataList[oldItemPosition] as? StoryCourseExpandAlbumInfo
                return oldData?.albumId == dataList[newItemPosition].albumId
                        && oldData?.userHubId == dataList[newItemPosition].userHubId
                        && oldData?.resHubId == dataList[newItemPosition].resHubId
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldData = oldDataList[oldItemPosition] as? StoryCourseExpandAlbumInfo
                // A change to the cover, name, unlock state or route rebinds the row in place
                // instead of removing and reinserting it.
                return oldData?.coverImg == dataList[newItemPosition].coverImg
                        && oldData?.albumName == dataList[newItemPosition].albumName
                        && oldData?.isUnlock_2 == dataList[newItemPosition].isUnlock_2
                        && oldData?.routeUrl == dataList[newItemPosition].routeUrl
            }

        })
        adapter.setItems(dataList)
        diff.dispatchUpdatesTo(adapter)
    }

    /**
     * Returns -1 with no arguments; Bundle.getInt returns 0 if the key is absent.
     */
    private fun getSegmentPosition(bundle: Bundle?) = if (bundle == null) -1
    else bundle.getInt(KEY_POSITION)

    private inner class AlbumItemDecoration : RecyclerView.ItemDecoration(){

        private val spacing = resources.getDimensionPixelSize(R.dimen.base_sw_dp_14)
        private val bottomSpacing = resources.getDimensionPixelSize(R.dimen.base_sw_dp_20)
        var spanCount = 3

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // With spacing 14 px and three columns, integer division gives column 0 left 0 and
            // right 10, column 1 left 4 and right 5, and column 2 left 9 and right 0. Each inner
            // gap is 14 and the outer edges are 0.
            val column = position % spanCount
            outRect.left = spacing * column / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            outRect.bottom = bottomSpacing
        }
    }

}
