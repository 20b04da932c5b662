/*
 * The grade choice of GradeDialog: each grade group is a header row across the whole width,
 * followed by its grades; the child's current grade is marked, and a tap on a grade reports its
 * name and code.
 */
package com.braronix.app_user.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braronix.app_user.R;

import java.util.List;

/**
 * Plain RecyclerView adapter over a flat list of GradeData rows. The list and the grade to mark
 * are fixed at construction, so marking a different grade needs a new adapter.
 */
public class GradeAdapter extends RecyclerView.Adapter<GradeAdapter.Holder> {
    private final Context context;
    private final List<GradeData> dataList;
    /**
     * Code of the grade to mark. It is compared only with the codes of grade rows, never with
     * those of headers.
     */
    private final int grade;
    /**
     * May stay null, in which case taps on grades do nothing.
     */
    private ItemOnClick itemOnClick;

    public GradeAdapter(Context context, List<GradeData> dataList, int grade) {
        this.context = context;
        this.dataList = dataList;
        this.grade = grade;
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    @Override
    public int getItemViewType(int position) {
        // The row's type, 0 or 1, is its view type. Both types inflate the same layout, so this
        // only keeps headers and grades in separate recycled pools.
        return dataList.get(position).type;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The span lookup is set only when the list uses a GridLayoutManager; with any other
        // manager nothing is changed.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: with a span count of 3, a header takes all 3 columns and so fills a
                    // line of its own, while each grade takes 1, letting three grades share a
                    // line.
                    return dataList.get(position).type == 0 ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.user_item_grade, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GradeData data = dataList.get(position);
        holder.name.setText(data.name);
        // Headers are never marked or clickable. Selection, colour and listener are set on both
        // branches, so nothing carries over when a holder is bound again.
        if (data.type == 0) {
            holder.name.setSelected(false);
            holder.name.setBackgroundColor(Color.TRANSPARENT);
            holder.itemView.setOnClickListener(null);
        } else {
            // A grade is marked when its code equals the given grade; given 3, only rows with code
            // 3 are marked, and two rows sharing code 3 would both be.
            boolean selected = data.code == grade;
            holder.name.setSelected(selected);
            holder.name.setBackgroundColor(selected ? Color.parseColor("#FFB74D") : Color.parseColor("#EEEEEE"));
            // The lambda captures this row's data. itemOnClick is read at tap time, so a listener
            // set after binding still receives the tap.
            holder.itemView.setOnClickListener(v -> {
                if (itemOnClick != null) {
                    itemOnClick.onClick(data.name, data.code);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            // Every row, header or grade, shows its text in this one view.
            name = itemView.findViewById(R.id.user_grade_name);
        }
    }

    /** A row: type 0 is a grade group's header, type 1 a grade; parentCode is its group's code. */
    public static class GradeData {
        final int type;
        final String name;
        final int code;
        final int parentCode;

        public GradeData(int type, String name, int code, int parentCode) {
            this.type = type;
            this.name = name;
            this.code = code;
            this.parentCode = parentCode;
        }
    }

    /**
     * Receives the name and code of the tapped grade row; headers never call it.
     */
    public interface ItemOnClick {
        void onClick(String name, int code);
    }
}
