/*
 * Lists cached lessons (CourseCache rows), showing each title, its curriculum_id in the size
 * label, and a selection mark set by checkState. Data comes from the constructor list, or from
 * refreshData, which replaces the list and rebinds every row. Taps pass the bound position to a
 * listener typed as CourseCacheAdapter.OnItemClickListener. Callers therefore implement that
 * adapter's interface rather than the one nested here.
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

import com.mt.study.R;
import com.mt.study.mvp.model.db.CourseCache;

import java.util.List;

/**
 * Description 课程列表
 */

public class CourseCacheListAdapter extends RecyclerView.Adapter<CourseCacheListAdapter.CourseCacheListHolder> {

    private Context context;
    private List<CourseCache> mList;
    /**
     * Null until set; taps are ignored until then.
     */
    private CourseCacheAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(CourseCacheAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CourseCacheListAdapter(Context context, List<CourseCache> mList) {
        this.mList = mList;
        this.context = context;
    }
    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is rebound
     * from the new list.
     */
    public void refreshData(List<CourseCache> List) {
        mList = List;
        notifyDataSetChanged();
    }


    @Override
    public CourseCacheListHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_coursecachelist, parent, false);
        return new CourseCacheListHolder(view);
    }

    @Override
    public void onBindViewHolder(CourseCacheListHolder holder, final int position) {
        CourseCache courseCache = mList.get(position);
        holder.tv_title.setText(courseCache.getTitle());
        // The size label shows the lesson's curriculum_id, not a file size.
        holder.tv_size.setText(courseCache.getCurriculum_id());
        String checkState = courseCache.getCheckState();
        // "0" removes the mark, "1" keeps its space empty, and "2" shows it. Other values leave
        // the recycled view's last visibility unchanged.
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
                    // Sends the position captured during this bind.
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
     * Looks up the row's views once per inflation.
     */
    public class CourseCacheListHolder extends RecyclerView.ViewHolder {
        ImageView iv_play;
        TextView tv_title;
        TextView tv_size;
        ImageView iv_select;

        public CourseCacheListHolder(View view) {
            super(view);
            iv_select = (ImageView) view.findViewById(R.id.iv_select_coursecachelist);
            iv_play = (ImageView) view.findViewById(R.id.iv_play_coursecache);
            tv_title = (TextView) view.findViewById(R.id.tv_title_courselist);
            tv_size = (TextView) view.findViewById(R.id.tv_size_item_coursecachelist);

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
