/*
 * Shows course catalogue entries in an in-progress download list, inflating item_cache for each
 * entry. Each bind sets only the entry's title; the holder also finds the progress text and start
 * icon in the layout, but no shown step writes to them or registers a click handler.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.CourseCatalogue;

import java.util.List;

/**
 * 下载中
 */
public class InCacheAdapter extends RecyclerView.Adapter<InCacheAdapter.ItemViewHolder> {
    /**
     * Row count and content both come from this list, so an entry's index here is its row
     * position.
     */
    private List<CourseCatalogue.CourseDetailCatalogue> mList;

    private Context mContext;

    public InCacheAdapter(List<CourseCatalogue.CourseDetailCatalogue> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cache, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Sets only the title, so the progress text and icon keep whatever the layout or an
        // earlier bind left in them.
        holder.tv_title.setText(mList.get(position).getDetailTitle());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Each lookup is a cast of findViewById, so the layout's views must have these types or
         * building the holder throws.
         */
        private final TextView tv_title;
        private final TextView tv_download_progress;
        private final ImageView ic_start_downloading;

        public ItemViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_download_progress = (TextView) view.findViewById(R.id.tv_download_progress);
            ic_start_downloading = (ImageView) view.findViewById(R.id.ic_start_downloading);
        }

        @Override
        public void onClick(View v) {
        }
    }

}
