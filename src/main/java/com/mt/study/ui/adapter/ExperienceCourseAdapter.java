/*
 * Supplies an AdapterView with rows that each show a Course's Glide-loaded picture, title and
 * people count. Every getView call inflates a new row, ignoring convertView, fills a new holder
 * with its views and stores that holder as the view's tag. Items are the Course objects
 * themselves, and ids are their positions.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.ui.entity.Course;

import java.util.List;

/**
 * 体验课程的条目
 */
public class ExperienceCourseAdapter extends BaseAdapter {
    private Context context;
    private List<Course> mList;

    public ExperienceCourseAdapter(Context context, List<Course> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // The count follows the list's current size, so the caller must call notifyDataSetChanged
        // after changing the list.
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when items are inserted or removed before
        // this one.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating with a null parent builds a new view on every call and does not apply the
        // layout root's parameters from a parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_experience_course, null);
        ExperienceCourseViewHolder holder = new ExperienceCourseViewHolder();
        holder.image = view.findViewById(R.id.image);
        holder.title = view.findViewById(R.id.title);
        holder.perpleNumber = view.findViewById(R.id.peoplenumber);
        view.setTag(holder);
        Course course = mList.get(position);
        // Glide loads into the new ImageView using the adapter's context.
        Glide.with(context).load(course.getPictureUrl()).into(holder.image);
        holder.title.setText(course.getTitle());
        holder.perpleNumber.setText(course.getPeopleNumber());
        return view;
    }

    /**
     * Holds the looked-up views for one row.
     */
    class ExperienceCourseViewHolder {
        ImageView image;//图片
        TextView title;//标题
        TextView perpleNumber;//人数
    }
}
