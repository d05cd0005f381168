/*
 * Lists CourseCache entries as download rows, each with its title, a start or pause icon chosen
 * from isPause, and a selection mark driven by checkState. Rows are bound straight from the list
 * given to the constructor, or from the one swapped in by refreshData. A tap reports the bound
 * position to an optional OnItemClickListener.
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

import com.mt.study.R;
import com.mt.study.mvp.model.db.CourseCache;

import java.util.List;

/**
 * Description 课程列表
 */

public class CourseCacheDownAdapter extends RecyclerView.Adapter<CourseCacheDownAdapter.CourseCacheDownHolder> {

    private Context context;
    /**
     * Read at bind time; only refreshData replaces the reference.
     */
    private List<CourseCache> mList;
    /**
     * Rewritten on every bind, so it reflects only the row bound last: false if that row was
     * paused, true otherwise.
     */
    private boolean isChanged = false;
    /**
     * Null until setOnItemClickListener is called; taps are ignored meanwhile.
     */
    private CourseCacheDownAdapter.OnItemClickListener onItemClickListener;

    public CourseCacheDownAdapter(Context context, List<CourseCache> mList) {
        this.mList = mList;
        this.context = context;
    }


    @Override
    public CourseCacheDownHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_coursecachel_down, parent, false);
        return new CourseCacheDownHolder(view);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    @Override
    public void onBindViewHolder(CourseCacheDownHolder holder, final int position) {
        CourseCache courseCache = mList.get(position);
        holder.tv_title.setText(courseCache.getTitle());
        // An isPause of "1" selects the start icon; any other value, null included, selects the
        // pause icon.
        if ("1".equals(courseCache.getIsPause())) {
            holder.iv_play.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_start_download));
            isChanged = false;
        } else {
            holder.iv_play.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_pause_download));
            isChanged = true;
        }
        String checkState = courseCache.getCheckState();
        // GONE frees the mark's space and INVISIBLE keeps it blank. Values other than "0", "1" or
        // "2" leave the recycled view's previous visibility.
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
                // The position passed on is the one captured when the row was last bound.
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
     * Replaces the list and redraws every row, so the caller can change isPause or checkState and
     * call this to update the icons.
     */
    public void refreshData(List<CourseCache> List) {
        mList = List;
        notifyDataSetChanged();
    }
    /**
     * Caches the row's views, so binds only update the title, icons and mark.
     */
    public class CourseCacheDownHolder extends RecyclerView.ViewHolder {
        ImageView iv_play;
        TextView tv_title;
        ImageView iv_select;
        LinearLayout ll;

        public CourseCacheDownHolder(View view) {
            super(view);
            iv_select = (ImageView) view.findViewById(R.id.iv_select_coursecache_down);
            iv_play = (ImageView) view.findViewById(R.id.iv_play_coursecache_down);
            tv_title = (TextView) view.findViewById(R.id.tv_title_coursecache_down);
            ll = (LinearLayout) view.findViewById(R.id.ll_item_coursedown);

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
