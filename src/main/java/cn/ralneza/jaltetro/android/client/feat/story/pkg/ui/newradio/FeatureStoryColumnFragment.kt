/*
 * The radio station's column screen ("/story/radioColumn?channelKey=&columnKey=&playStory="). It
 * reads the keys into the activity-scoped column view model, loads the channel's columns and puts
 * the column pager (FeatureStoryColumnTabContentFragment) of the asked channel under its title; the
 * tabs show when the channel has more than one column. The column pages report their loading
 * through the view model's dialog flag, shown here as a loading dialog.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryColumnViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoLoadingDialog
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryColumnBean
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant

@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_COLUMN)
@FragmentActivityPath(Path = FeatureStoryRouterPathConstant.FEATURE_STORY_ACTIVITY)
class FeatureStoryColumnFragment : CommonBaseLceFragment<List<StoryColumnBean>, FeatureStoryColumnViewModel>() {

    private var loadingDialog: JoJoLoadingDialog? = null

    override fun createViewModel(): FeatureStoryColumnViewModel {
        return ViewModelProvider(requireActivity()).get(FeatureStoryColumnViewModel::class.java)
    }

    override fun bindContentViewId(): Int = R.layout.feature_story_column_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            if (!findNavController().popBackStack()) activity?.finish()
        }
        viewModel.dialogLiveData.observe(viewLifecycleOwner) { show ->
            if (show) {
                if (loadingDialog == null) loadingDialog = JoJoLoadingDialog(requireContext())
                loadingDialog?.show()
            } else {
                loadingDialog?.dismiss()
            }
        }
        viewModel.noData.observe(viewLifecycleOwner) { noData ->
            view.findViewById<View>(R.id.feature_story_column_empty).visibility =
                if (noData && childFragmentManager.findFragmentById(R.id.feature_story_column_container) == null) View.VISIBLE else View.GONE
        }
        viewModel.getArguments(this)
        if (viewModel.contentLiveData.value == null) viewModel.loadData(false)
    }

    override fun showContent(content: List<StoryColumnBean>?) {
        super.showContent(content)
        content ?: return
        val channel = content.firstOrNull { it.channelKey == viewModel.channelKeyLiveData.value }
            ?: content.firstOrNull() ?: return
        view?.findViewById<TextView>(R.id.tvTitle)?.text = channel.channelName
        // A pull to refresh reloads the same channel: the pager already shown stays and refreshes
        // its pages through refreshContent.
        if (viewModel.refreshContent.value == true &&
            childFragmentManager.findFragmentById(R.id.feature_story_column_container) != null
        ) return
        val columns = ArrayList(channel.columnList ?: emptyList())
        childFragmentManager.beginTransaction()
            .replace(
                R.id.feature_story_column_container,
                FeatureStoryColumnTabContentFragment.newInstance(channel.channelKey, columns, columns.size > 1)
            )
            .commitAllowingStateLoss()
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}
