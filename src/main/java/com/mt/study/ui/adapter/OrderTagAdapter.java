/*
 * Renders a list of plain strings as tag rows in a RecyclerView, one item_order_tag view per
 * string. The holder caches the single TextView, and onBindViewHolder copies the string at the
 * position into it.
 */
package com.mt.study.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;

import java.util.List;

public class OrderTagAdapter extends RecyclerView.Adapter<OrderTagAdapter.OrderTagViewHolder> {

    /**
     * Held by reference and sized on every getItemCount call, so it must not be null; changes show
     * only after the adapter is notified.
     */
    private List<String> tags;

    public OrderTagAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public OrderTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_tag, parent, false);
        return new OrderTagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderTagViewHolder holder, int position) {
        String tag = tags.get(position);
        holder.tv_item_tag.setText(tag);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    class OrderTagViewHolder extends RecyclerView.ViewHolder {
        TextView tv_item_tag;

        public OrderTagViewHolder(View view) {
            super(view);
            tv_item_tag = (TextView) view.findViewById(R.id.tv_item_tag);
        }
    }
}
