/*
 * The read-along's pages, one per item: a scroll frame (read_scroller) around the page's text view
 * (read3_view). Taps on marked text go to the word-click listener and taps on plain text to the
 * plain one; letting go of a dragged page tells the scroll listener.
 */
package com.braronix.app_step_16_read3.mvp.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.braronix.app_step_16_read3.R;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadChar;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadPage;
import com.braronix.app_step_16_read3.mvp.ui.weight.Read3View;
import com.braronix.commonres.widget.read.ReadScrollView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Read3Adapter extends BaseQuickAdapter<ReadPage, BaseViewHolder> {

    public interface OnWordClickListener {
        void onWordClick(ReadChar readChar);

        void onGoodSentenceClick(ReadChar txtChar);

        void onGoodRemarkClick(ReadChar txtChar);
    }

    public interface OnNormalClickListener {
        void onClick();
    }

    public interface OnScrolledListener {
        void onScrolled();

        void onClick();
    }

    private OnWordClickListener mClickListener;
    private OnNormalClickListener mNormalClickListener;
    private OnScrolledListener mScrolledListener;

    public Read3Adapter(List<ReadPage> data) {
        super(R.layout.item_read3_page, data);
    }

    public void setClickListener(OnWordClickListener listener) {
        mClickListener = listener;
    }

    public void setOnNormalClickListener(OnNormalClickListener listener) {
        mNormalClickListener = listener;
    }

    public void setOnScrolledListener(OnScrolledListener listener) {
        mScrolledListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReadPage item) {
        Read3View readView = helper.itemView.findViewById(R.id.read3_view);
        readView.setPage(item);
        readView.setListeners(mClickListener, mNormalClickListener);
        ReadScrollView scrollView = helper.itemView.findViewById(R.id.read_scroller);
        scrollView.setOnReleaseListener(() -> {
            if (mScrolledListener != null) {
                mScrolledListener.onScrolled();
            }
            return null;
        });
    }

    /** The view of the given id in the item at position, or null while that item isn't laid out. */
    public View getViewByPosition(RecyclerView recyclerView, int position, int viewId) {
        if (recyclerView == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        return holder == null ? null : holder.itemView.findViewById(viewId);
    }
}
