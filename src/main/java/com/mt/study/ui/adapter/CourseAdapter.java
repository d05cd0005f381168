/*
 * Renders each Course as a card with a Glide-loaded picture, title, price with a yuan sign in
 * front, participant count and a horizontal strip of tags. Taps on the card or on the tag strip
 * are forwarded to an optional OnItemClickListener as the bound position. Each bind gives the
 * row's nested RecyclerView a new OrderTagAdapter and LinearLayoutManager, so a recycled holder
 * shows only the current course's tags. The listener field is read at tap time, so it can be set
 * before or after the list is shown.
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

/**
 * Description 课程Adapter
 */

public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.CourseViewHolder> {

    private Context context;
    private List<Course> mList;
    /**
     * Null until setOnItemClickListener is called; while it is null, taps are ignored.
     */
    private CourseAdapter.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(CourseAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CourseAdapter(Context context, List<Course> mList) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public CourseViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_course, parent, false);
        return new CourseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CourseViewHolder holder, final int position) {
        Course course = mList.get(position);
        // Glide ties the request to context and replaces any earlier load into the recycled
        // ImageView.
        Glide.with(context).load(course.getPictureUrl()).into(holder.image);
        holder.title.setText(course.getTitle());
        holder.price.setText("￥"+course.getPrice());
        holder.peopleNumber.setText(course.getPeopleNumber());

        // 设置监听事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Passes the position captured when this row was bound, not a value looked up
                    // at tap time.
                    onItemClickListener.onItemClick(position);
                }
            }
        });

        // 设置监听事件
        holder.rl_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        // 设置监听事件
        holder.rl_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });

        // 禁止滑动
        LinearLayoutManager manager = new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        OrderTagAdapter adapter = new OrderTagAdapter(course.getTagOne());
        // Without focus and nested scrolling, the inner list neither grabs focus when bound nor
        // joins the outer list's scroll handling.
        holder.rl_tag.setFocusable(false);
        holder.rl_tag.setNestedScrollingEnabled(false);
        holder.rl_tag.setLayoutManager(manager);
        holder.rl_tag.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the card's views once per inflated row, so each bind only sets values.
     */
    class CourseViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView price;
        TextView peopleNumber;
        RecyclerView rl_tag;
        LinearLayout ll_tag;

        public CourseViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            title = (TextView) view.findViewById(R.id.title);
            price = (TextView) view.findViewById(R.id.price);
            peopleNumber = (TextView) view.findViewById(R.id.peoplenumber);
            rl_tag=(RecyclerView) view.findViewById(R.id.rl_tag);
            ll_tag=(LinearLayout) view.findViewById(R.id.ll_tag);
        }
    }
    /**
     * 单项点击接口
     */
    public  interface OnItemClickListener {

        /**
         * 监听处理方法
         */
        void onItemClick(int position);
    }
}
