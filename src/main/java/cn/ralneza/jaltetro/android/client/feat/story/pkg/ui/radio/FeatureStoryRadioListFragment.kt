/*
 * One page of the radio screen: the day list (type 0) or the night list (type 1) of the
 * activity-scoped radio view model. A tapped row pauses its story while it plays, resumes it while
 * paused, and otherwise queues the page's list and plays the tapped story.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.radio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryRadioListViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryRadioListViewModel
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.JoJoAudioPlayTool
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRecommendListContent
import me.drakeet.multitype.MultiTypeAdapter

class FeatureStoryRadioListFragment : Fragment() {

    /**
     * Read lazily from the arguments that newInstance sets. Missing arguments give 0, and only 1
     * makes showList use the night list; any other value shows the day list.
     */
    private val type: Int by lazy { arguments?.getInt(KEY_TYPE) ?: 0 }

    private val adapter = MultiTypeAdapter()

    /**
     * Set in onViewCreated from the activity's provider. Every fragment of that activity asking
     * for this class shares the same instance, its content and its play state.
     */
    private lateinit var viewModel: FeatureStoryRadioListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.feature_story_radio_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(FeatureStoryRadioListViewModel::class.java)
        // Rows are StoryRecommendListContent items; the binder gets the page type, and its click
        // hands the row to onItemClick.
        adapter.register(StoryRecommendListContent::class.java, FeatureStoryRadioListViewBinder(type).apply {
            itemClick = { _, item -> onItemClick(item) }
        })
        view.findViewById<RecyclerView>(R.id.feature_story_radio_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@FeatureStoryRadioListFragment.adapter
        }
        // Observed through viewLifecycleOwner, so the observer goes away with the view. Each
        // update replaces the whole list.
        viewModel.contentLiveData.observe(viewLifecycleOwner) { showList(it) }
    }

    private fun showList(info: StoryRadioInfo?) {
        // A null info or a missing recommend block leaves the page with an empty list.
        val recommend = if (type == 1) info?.pmRecommend else info?.dailyRecommend
        adapter.items = recommend?.recommendList ?: emptyList<StoryRecommendListContent>()
        // The whole item list is swapped, so the full data set is redrawn.
        adapter.notifyDataSetChanged()
    }

    private fun onItemClick(item: StoryRecommendListContent) {
        val manager = JoJoAudioManager.getInstance()
        val metadata = manager.currentAudioMetadata
        // A row is current only when the view model's triple for the playing metadata equals
        // (albumId, storyId, hubId) in that order. With nothing playing, no row is current.
        val isCurrent = metadata != null && viewModel.getAudioBaseInfo(metadata) == Triple(item.albumId, item.storyId, item.hubId)
        when {
            // Row state 1 pauses and state 2 resumes. A current row in any other state, and any
            // row that isn't current, goes to play and starts over.
            isCurrent && item.state == 1 -> manager.pause()
            isCurrent && item.state == 2 -> manager.start()
            else -> play(item)
        }
    }

    private fun play(item: StoryRecommendListContent) {
        // A row missing storyId, albumId or hubId is ignored, and so is an empty audio list for
        // this page.
        val storyId = item.storyId ?: return
        val albumId = item.albumId ?: return
        val hubId = item.hubId ?: return
        val list = viewModel.getAudioList(type, item)
        if (list.isEmpty()) return
        val activity = requireActivity()
        // The page's list joins the music list before playStory is asked for the tapped story.
        JoJoAudioManager.getInstance().addListToMusicList(list)
        JoJoAudioManager.getInstance().playStory(storyId, albumId, hubId, activity,
            FeatureStoryAudioService::class.java, object : JoJoAudioPlayTool.StoryAutoPlayCallBack {
                override fun autoPlaySuccess() {
                    // Only after playback starts does the view model register its audio listener
                    // on the activity and update its play state.
                    viewModel.registerAudioListener(activity, true)
                    viewModel.updatePlayState()
                }

                override fun autoPlayError(bean: JoJoStoryDetailBean?) {
                }
            })
    }

    companion object {
        private const val KEY_TYPE = "type"

        @JvmStatic
        fun newInstance(type: Int): FeatureStoryRadioListFragment = FeatureStoryRadioListFragment().apply {
            // Storing the type in the arguments lets it survive the fragment being recreated,
            // which is where the lazy type reads it.
            arguments = Bundle().apply { putInt(KEY_TYPE, type) }
        }
    }
}
