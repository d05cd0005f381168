/*
 * Binds Course objects to the longer course listing: a Glide-loaded picture, the title, the price
 * exactly as given with no currency sign, the participant count and a horizontal tag strip built
 * from getTagOne. Each bind gives the row's nested RecyclerView a new OrderTagAdapter and a
 * manager that rejects vertical scrolling. A tap on the card reports the bound position to an
 * optional OnItemClickListener. Unlike CourseAdapter, taps on the tag strip itself are not passed
 * to the listener.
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
 * Description 课程更多Adapter
 */

public class CourseMoreAdapter extends RecyclerView.Adapter<CourseMoreAdapter.CourseViewHolder> {

    private Context context;
    private List<Course> mList;
    /**
     * Null until setOnItemClickListener is called; card taps are ignored while it is null.
     */
    private CourseMoreAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(CourseMoreAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CourseMoreAdapter(Context context, List<Course> mList) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public CourseViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_course_more, parent, false);
        return new CourseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CourseViewHolder holder, final int position) {
        Course course = mList.get(position);
        // Glide replaces any load still pending on the recycled ImageView with this course's
        // picture.
        Glide.with(context).load(course.getPictureUrl()).into(holder.image);
        holder.title.setText(course.getTitle());
        holder.price.setText(course.getPrice());
        holder.peopleNumber.setText(course.getPeopleNumber());

        // Sends the position captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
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
        // A fresh adapter per bind means a recycled row never keeps the previous course's tags.
        OrderTagAdapter adapter = new OrderTagAdapter(course.getTagOne());
        // With focus and nested scrolling disabled, the inner list neither takes focus nor joins
        // the outer list's scrolling.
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
     * Caches the card's views once per inflated row.
     */
    class CourseViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView price;
        TextView peopleNumber;
        LinearLayout ll_tag;
        RecyclerView rl_tag;

        public CourseViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            title = (TextView) view.findViewById(R.id.title);
            price = (TextView) view.findViewById(R.id.price);
            peopleNumber = (TextView) view.findViewById(R.id.peoplenumber);
            ll_tag = (LinearLayout) view.findViewById(R.id.ll_tag);
            rl_tag = (RecyclerView) view.findViewById(R.id.rl_tag);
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
