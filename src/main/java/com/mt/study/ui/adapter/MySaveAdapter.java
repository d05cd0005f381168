/*
 * Shows saved courses: a Glide-loaded picture, the title, the price prefixed with "¥", a
 * participant count, and a selection icon whose visibility follows the course's check state.
 * refreshData swaps in a new list and redraws every row. Row taps are forwarded by position to an
 * optional OnItemClickListener, so selection logic lives with the caller.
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
import com.mt.study.ui.entity.Course;

import java.util.List;

/**
 * 功能：我的收藏适配器
 */
public class MySaveAdapter extends RecyclerView.Adapter<MySaveAdapter.MySaveHolder> {

    private Context context;
    private List<Course> mList;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    /**
     * Replaces the list reference rather than copying it, then calls notifyDataSetChanged. Every
     * visible row is rebound from the new data, with no per-item animation.
     */
    public void refreshData(List<Course> mList){
        this.mList = mList;
        notifyDataSetChanged();
    }

    public MySaveAdapter(Context context, List<Course> mList) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public MySaveHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_save, parent, false);
        MySaveHolder holder = new MySaveHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MySaveHolder holder, final int position) {
        Course course = mList.get(position);

        Glide.with(context)
                .load(course.getPictureUrl())
                .into(holder.image);
        holder.title.setText(course.getTitle());
        // The currency sign is prepended as text, e.g. a price of "199" displays as "¥199".
        holder.price.setText("¥" + course.getPrice());
        holder.peopleNumber.setText(course.getPeopleNumber());
        // "0" removes the icon from the layout, "1" hides it but keeps its space, and "2" shows
        // it. Any other value, including null, leaves whatever visibility the recycled holder last
        // had.
        String checkState = course.getCheckState();
        if("0".equals(checkState)){
            holder.iv_select.setVisibility(View.GONE);
        }else if ("1".equals(checkState)){
            holder.iv_select.setVisibility(View.INVISIBLE);
        }else if("2".equals(checkState)){
            holder.iv_select.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickListener !=null){
                    // Reports the position captured at bind time; with no listener set, taps are
                    // ignored.
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MySaveHolder extends RecyclerView.ViewHolder {

        ImageView image;
        TextView title;
        TextView price;
        ImageView iv_select;
        TextView peopleNumber;

        RecyclerView rl_tag;

        public MySaveHolder(View itemView) {
            super(itemView);

            image = (ImageView) itemView.findViewById(R.id.image);
            title = (TextView) itemView.findViewById(R.id.title_my_save);
            price = (TextView) itemView.findViewById(R.id.price_my_save);
            iv_select = (ImageView) itemView.findViewById(R.id.iv_select_my_save);
            peopleNumber = (TextView) itemView.findViewById(R.id.number_my_save);

        }
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
