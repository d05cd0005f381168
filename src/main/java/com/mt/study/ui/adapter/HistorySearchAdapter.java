/*
 * Shows saved search history entries as a list of tags, binding each entry's key into one text
 * view. The list passed to the constructor is used as is, so adding to it and notifying the
 * adapter updates the rows.
 */
package com.mt.study.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.mvp.model.db.SearchHistory;

import java.util.List;

public class HistorySearchAdapter extends RecyclerView.Adapter<HistorySearchAdapter.OrderTagViewHolder> {


    /**
     * Kept as the constructor's list reference, so both getItemCount and onBindViewHolder follow
     * later changes to that list once the adapter is notified.
     */
    private List<SearchHistory> tags;

    public HistorySearchAdapter(List<SearchHistory> tags) {
        this.tags = tags;
    }

    @Override
    public OrderTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_search, parent, false);
        return new OrderTagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderTagViewHolder holder, int position) {
        SearchHistory searchHistory = tags.get(position);
        // Only the key is shown; a null key leaves the TextView empty.
        holder.tv_item_tag.setText(searchHistory.getKey());
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    class OrderTagViewHolder extends RecyclerView.ViewHolder {

        TextView tv_item_tag;

        public OrderTagViewHolder(View itemView) {
            super(itemView);
            tv_item_tag = itemView.findViewById(R.id.tv_item_tag);
        }
    }
}
