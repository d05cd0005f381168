/*
 * Binds the courses of one history group: each row shows the title, the remaining-time text and a
 * picture loaded asynchronously with Glide. Each bind sets a fresh click handler on the row that
 * reports the row's bind-time position to the listener, if one is set. HistoryAdapter creates one
 * of these per group row and forwards the clicks upward.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.ui.entity.HistoryWatch;

import java.util.List;

public class HistoryDetailAdapter extends RecyclerView.Adapter<HistoryDetailAdapter.HistoryDetailHolder> {

    private Context context;
    /**
     * The list given to the constructor is used as is; getItemCount reads its size, so a null list
     * throws there.
     */
    private List<HistoryWatch.HistoryCourse> mList;

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HistoryDetailAdapter(Context context, List<HistoryWatch.HistoryCourse> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public HistoryDetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.item_history_detail, parent, false);
        HistoryDetailHolder viewHolder = new HistoryDetailHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(HistoryDetailHolder holder, final int position) {
        HistoryWatch.HistoryCourse historyCourse = mList.get(position);
        holder.title.setText(historyCourse.getTitle());
        holder.tv_water_time.setText(historyCourse.getRemaining_time());
        // Glide loads into the ImageView and, when the view is reused, drops the earlier request
        // aimed at that same view, so a recycled row does not show a late image from its old
        // course.
        Glide
                .with(context)
                .load(historyCourse.getPictureUrl())
                .into(holder.image);
        // Replaces the handler on every bind, so a recycled row reports its new position rather
        // than the one it was first bound with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Uses the position captured at bind time; if items move without a rebind, the
                    // reported index can differ from the row's current place.
                    onItemClickListener.onItemClick( position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class HistoryDetailHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView title;
        private TextView tv_water_time;

        public HistoryDetailHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            tv_water_time = itemView.findViewById(R.id.tv_water_time);
        }
    }

    /**
     * Gets only the index within this group; HistoryAdapter adds the group index.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
