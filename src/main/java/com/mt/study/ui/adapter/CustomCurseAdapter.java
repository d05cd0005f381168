/*
 * Shows Course items as rows with a Glide-loaded picture, title, price, people count and a nested
 * horizontal strip of tags filled by an OrderTagAdapter. A tap on the row or on the tag strip is
 * reported through the optional OnItemClickListener with the row's position. Each bind builds a
 * new layout manager and tag adapter for the nested RecyclerView, so the strip always shows the
 * tags of the course at that position.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.ui.entity.Course;

import java.util.List;

public class CustomCurseAdapter extends RecyclerView.Adapter<CustomCurseAdapter.CustomCurseHolder> {

    private List<Course> mList;
    private Context context;

    /**
     * The click handlers read this field when the tap happens, so the listener may be set before
     * or after binding. While it is null, taps are dropped.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public CustomCurseAdapter(Context context, List<Course> mList) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public CustomCurseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_curse, parent, false);
        return new CustomCurseHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomCurseHolder holder, final int position) {
        // The position is captured as final for the click handlers, so they report the position
        // from bind time until the row is bound again.
        Course course = mList.get(position);
        // Glide ties the load to the ImageView, so a new load into a recycled row replaces that
        // row's earlier request.
        Glide.with(context).load(course.getPictureUrl()).into(holder.image);
        holder.title.setText(course.getTitle());
        holder.price.setText(course.getPrice());
        holder.peopleNumber.setText(course.getPeopleNumber());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        // The tag strip gets its own handler that reports the same position, so a tap on the strip
        // counts as a row tap.
        holder.rl_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        holder.rl_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        // With vertical scrolling turned off, vertical drags go to the outer list. Together with
        // the horizontal orientation set below, this lays the tags out in a single row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        OrderTagAdapter tagAdapter = new OrderTagAdapter(course.getTagOne());
        // The inner list takes no focus and does not join nested scrolling, so it does not
        // interfere with the scrolling of the outer list.
        holder.rl_tag.setFocusable(false);
        holder.rl_tag.setNestedScrollingEnabled(false);
        holder.rl_tag.setLayoutManager(linearLayoutManager);
        holder.rl_tag.setAdapter(tagAdapter);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class CustomCurseHolder extends RecyclerView.ViewHolder {
        ImageView image;//图片
        TextView title;//标题
        TextView price;//价格
        TextView peopleNumber;//人数
        RecyclerView rl_tag;//标签
        LinearLayout ll_tag;//整体标签

        public CustomCurseHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            price = itemView.findViewById(R.id.price);
            peopleNumber = itemView.findViewById(R.id.peoplenumber);
            rl_tag = itemView.findViewById(R.id.rl_tag);
            ll_tag = itemView.findViewById(R.id.ll_tag);

        }
    }

    /**
     * Called with the row's position as captured when that row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
