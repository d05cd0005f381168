/*
 * Lists downloaded courses with each one's picture, title and a count of its cached lessons, read
 * from the LitePal database on every bind. The count is the number of CourseCache rows whose
 * isSelect is "2" and whose curriculum_id equals the course's id. A checkState of "0", "1" or "2"
 * hides the selection mark, blanks it or shows it. Row taps report the bound position to an
 * optional OnItemClickListener.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.model.db.CourseList;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Description 课程缓存列表
 */

public class CourseCacheAdapter extends RecyclerView.Adapter<CourseCacheAdapter.CourseCacheHolder> {

    private Context context;
    private List<CourseList> mList;
    /**
     * Null until set; taps do nothing while it is null.
     */
    private CourseCacheAdapter.OnItemClickListener onItemClickListener;
    /**
     * Holds only the latest query result from onBindViewHolder; each bind overwrites it.
     */
    private List<CourseCache> coursecaches = new ArrayList<>();

    public void setOnItemClickListener(CourseCacheAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CourseCacheAdapter(Context context, List<CourseList> mList) {
        this.mList = mList;
        this.context = context;
    }
    /**
     * Replaces the list reference and redraws all rows, which also reruns the download-count query
     * for each visible row.
     */
    public void refreshData(List<CourseList> List) {
        mList = List;
        notifyDataSetChanged();
    }


    @Override
    public CourseCacheHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_courselist, parent, false);
        return new CourseCacheHolder(view);
    }

    @Override
    public void onBindViewHolder(CourseCacheHolder holder, final int position) {
        CourseList course = mList.get(position);
        Glide.with(context).load(course.getPictureUrl()).into(holder.image);
        holder.title.setText(course.getTitle());
        // A synchronous database query on the UI thread, repeated each time a row is bound while
        // scrolling. Example: three matching rows give the label 已下载3个.
        coursecaches = LitePal.where("isSelect = ? and curriculum_id = ?", "2", mList.get(position).getCourseId()).find(CourseCache.class);
        holder.tv_pross.setText("已下载"+coursecaches.size()+"个");
        String checkState = course.getCheckState();
        // GONE removes the mark and its space, INVISIBLE keeps the space empty, and VISIBLE shows
        // the mark. Any other value, null included, leaves the visibility the recycled view
        // already had.
        if ("0".equals(checkState)) {
            holder.iv_select.setVisibility(View.GONE);
        } else if ("1".equals(checkState)) {
            holder.iv_select.setVisibility(View.INVISIBLE);
        } else if ("2".equals(checkState)) {
            holder.iv_select.setVisibility(View.VISIBLE);
        }
        // 禁止滑动
        LinearLayoutManager manager = new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // 设置监听事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the row's views once per inflation, so each bind only fills them.
     */
    class CourseCacheHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView tv_pross;
        TextView tv_size;
        ImageView iv_select;

        public CourseCacheHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.iv_item_courselist);
            title = (TextView) view.findViewById(R.id.tv_title_item_coursecache);
            iv_select = (ImageView) view.findViewById(R.id.iv_select_courselist);
            tv_pross = (TextView) view.findViewById(R.id.tv_progress_item_courselist);
            tv_size = (TextView) view.findViewById(R.id.tv_size_item_courselist);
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
