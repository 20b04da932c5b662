/*
 * Shows the playback lines in a ViewPager, one page per VideoVodDns, each page a RecyclerView that
 * lists that line's VideoVodPath entries and shows an icon on the selected one. Selection is one
 * VideoVodPath held in lastSelectVodPath. Its select flag is set to true and the previous holder's
 * flag is cleared, across all pages. A tap on an unselected entry stores that line's api resource
 * through VideoRequest, shows a switching toast and notifies the OnTrackChangedListener.
 * setLastVodPath lets outside code move the selection and redraw every page created so far.
 */
package com.braronix.commonres.widget.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braronix.commonres.R;
import com.braronix.commonres.widget.toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class VideoPagerAdapter extends PagerAdapter {

    private List<VideoVodDns> dnsList;
    private Context mContext;
    /**
     * Every RecyclerView created by instantiateItem, kept in creation order; destroyItem leaves
     * this list unchanged.
     */
    private List<RecyclerView> mRecycleList = new ArrayList<>();
    private OnTrackChangedListener mChangedListener;
    /**
     * Replaced rather than toggled, so that only this path keeps its select flag set.
     */
    private VideoVodPath lastSelectVodPath;//最后选中的线路
    public VideoPagerAdapter(Context context, List<VideoVodDns> list, OnTrackChangedListener l){
        mChangedListener = l;
        mContext = context;
        dnsList = list;
        // Runs before any page is drawn, because the item binder reads isSelect to decide whether
        // the icon shows.
        initLastSelect();

    }
    /**
     * 初始化选中项：优先最近播放线路，其次推荐线路，否则第一条线路
     */
    private void initLastSelect(){
        //默认是最优加速线路
        for (VideoVodDns dns : dnsList) {
            // Only the first recommended line counts, and only its first path is marked; every
            // line needs a non-empty path list or get(0) fails.
            if(dns.isIsRecommend()){
                lastSelectVodPath = dns.getVideoVodPaths().get(0);
                lastSelectVodPath.setSelect(true);
                break;
            }
        }
        //最近播放线路
        for (VideoVodDns dns: dnsList){
            // A line flagged by VideoRequest.getDefaultPath (its api resource matches the stored
            // one) wins over the recommended one, so the earlier choice is unflagged first.
            // Example: with line A recommended and line B default, only B's first path ends up
            // selected.
            if(dns.isDefaultPath()){
                if (lastSelectVodPath != null){
                    lastSelectVodPath.setSelect(false);
                }
                lastSelectVodPath = dns.getVideoVodPaths().get(0);
                lastSelectVodPath.setSelect(true);
                break;
            }
        }
        // When neither flag is found, the first path of the first line is used, so dnsList must
        // not be empty.
        if (lastSelectVodPath == null){
            lastSelectVodPath = dnsList.get(0).getVideoVodPaths().get(0);
            lastSelectVodPath.setSelect(true);
        }
    }
    @Override
    public int getCount() {
        return dnsList.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the RecyclerView itself as the page key, so an identity
        // comparison is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final RecyclerView view = new RecyclerView(mContext);

        mRecycleList.add(view);
        view.setLayoutManager(new LinearLayoutManager(mContext));
        BaseQuickAdapter<VideoVodPath, BaseViewHolder> adapter = new BaseQuickAdapter<VideoVodPath, BaseViewHolder>(R.layout.public_jojo_track_item) {

            @Override
            protected void convert(BaseViewHolder baseViewHolder, VideoVodPath vodPath) {
                baseViewHolder.setText(R.id.jojo_track_text, vodPath.getDesc());
                ImageView trackIcon = baseViewHolder.getView(R.id.jojo_track_icon);
                // INVISIBLE rather than GONE keeps every row the same width whether or not the
                // icon shows.
                if (vodPath.isSelect()){
                    trackIcon.setVisibility(View.VISIBLE);
                } else {
                    trackIcon.setVisibility(View.INVISIBLE);
                }
            }
        };
        VideoVodDns videoVodDns = dnsList.get(position);
        // The adapter works on the line's own path list, so setSelect on these objects is what the
        // binder sees after notifyDataSetChanged.
        adapter.setNewData(videoVodDns.getVideoVodPaths());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                VideoVodPath vodPath = (VideoVodPath) baseQuickAdapter.getData().get(i);
                // Tapping the entry that is already selected does nothing, so there is no repeated
                // switch, toast or listener call.
                if (!vodPath.isSelect()) {
                    vodPath.setSelect(true);
                    // Persists the chosen line's api resource; VideoRequest.getDefaultPath later
                    // matches it to flag that line as the default.
                    VideoRequest.setVideoApiResource(videoVodDns.getApiResource());
                    baseQuickAdapter.notifyDataSetChanged();
                    ToastUtil.showLoading(mContext.getString(R.string.switching_for_you_please_wait) , R.drawable.public_toast_video);
                    if (mChangedListener != null) {
                        mChangedListener.onChangeListener(vodPath);
                    }
                    // The old flag is cleared after the new one is set; these are never the same
                    // object here, because the tapped path was unselected.
                    if(lastSelectVodPath != null){
                        lastSelectVodPath.setSelect(false);
                    }
                    lastSelectVodPath = vodPath;
                    refreshData();
                }


            }
        });
        view.setAdapter(adapter);
        container.addView(view);
        return view;
    }

    /**
     * Moves the single selection to vodPath and redraws every created page; a null vodPath leaves
     * all state untouched.
     */
    public void setLastVodPath(VideoVodPath vodPath) {
        if (vodPath == null) {
            return;
        }
        if (lastSelectVodPath != null){
            lastSelectVodPath.setSelect(false);
        }
        vodPath.setSelect(true);
        lastSelectVodPath = vodPath;
        refreshData();
    }



    /**
     * Redraws the page whose RecyclerView was created index-th; an index at or past the number of
     * created views is ignored.
     */
    public void refreshData(int index){
        if (index < mRecycleList.size()) {
            RecyclerView mRecycleView = mRecycleList.get(index);
            if (mRecycleView != null) {
                BaseQuickAdapter<VideoVodPath, BaseViewHolder> adapter = (BaseQuickAdapter<VideoVodPath, BaseViewHolder>) mRecycleView.getAdapter();
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Redraws every RecyclerView created so far. This is needed after a selection change because
     * the old and new paths can sit on different pages.
     */
    public void refreshData(){
        if (mRecycleList != null && !mRecycleList.isEmpty()) {
            for (int i = 0; i < mRecycleList.size(); i++) {
                RecyclerView mRecycleView = mRecycleList.get(i);
                if (mRecycleView != null) {
                    BaseQuickAdapter<VideoVodPath, BaseViewHolder> adapter = (BaseQuickAdapter<VideoVodPath, BaseViewHolder>) mRecycleView.getAdapter();
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
