/*
 * Shows viewing history as groups: each outer row shows a group's time label above an inner list
 * of that group's courses, drawn by a new HistoryDetailAdapter. The inner list neither scrolls nor
 * takes focus, so the outer list handles all scrolling. A tap on an inner course is passed up to
 * this adapter's listener as a pair of the outer group position and the inner course position.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.HistoryWatch;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private Context context;
    private List<HistoryWatch> mList;

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HistoryAdapter(Context context, List<HistoryWatch> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, so that context's
        // theme styles the rows.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.item_history, parent, false);
        HistoryViewHolder viewHolder = new HistoryViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, final int parentPosition) {
        HistoryWatch historyWatch = mList.get(parentPosition);
        holder.item_title.setText(historyWatch.getTime());
        // Keeps the inner list from taking focus, so the outer list does not jump to it when the
        // row is bound.
        holder.recyclerView.setFocusable(false);
        // A new inner adapter is built on every bind, so a recycled row always shows the courses
        // of its current group.
        HistoryDetailAdapter adapter = new HistoryDetailAdapter(context, historyWatch.getData());
        // The inner layout manager refuses vertical scrolling, so vertical drags go to the outer
        // list.
        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Turning off nested scrolling lets the inner list measure all its rows, so its height
        // grows with the group instead of scrolling inside the row.
        holder.recyclerView.setNestedScrollingEnabled(false);
        holder.recyclerView.setLayoutManager(manager);
        holder.recyclerView.setAdapter(adapter);

        // Joins the two levels: the inner index is paired with the outer parentPosition captured
        // at bind time, so tapping the second course of the first group reports (0, 1).
        adapter.setOnItemClickListener(new HistoryDetailAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( int position) {
                onItemClickListener.onItemClick(parentPosition, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView item_title;
        private RecyclerView recyclerView;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            item_title = itemView.findViewById(R.id.item_title);
            recyclerView = itemView.findViewById(R.id.item_recycler);
        }
    }

    /**
     * Receives both indexes so the caller can look up
     * mList.get(parentPosition).getData().get(position).
     */
    public interface OnItemClickListener {
        void onItemClick(int parentPosition, int position);
    }
}
