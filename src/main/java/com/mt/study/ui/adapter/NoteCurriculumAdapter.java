/*
 * Shows course notes: author nickname, avatar, content, creation time and a like count, plus a
 * like icon chosen by the note's praise flag. There are two separate callbacks.
 * OnItemClickListener receives whole-row taps through the holder's own onClick. onClickMyTextView
 * receives taps on the like area. refreshData swaps the list and redraws; setSelection stores a
 * position and redraws.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.CourseNotesBean;
import com.mt.study.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.List;

public class NoteCurriculumAdapter extends RecyclerView.Adapter<NoteCurriculumAdapter.ItemViewHolder> {
    private List<CourseNotesBean.DataBean> mList;
    private Context mContext;
    /**
     * Starts at -1, meaning no position stored. Only setSelection changes it.
     */
    private int selected = -1;
    private onClickMyTextView onClickMyTextView;

    public void setOnClickMyTextView(com.mt.study.ui.adapter.NoteCurriculumAdapter.onClickMyTextView onClickMyTextView) {
        this.onClickMyTextView = onClickMyTextView;
    }

    public interface onClickMyTextView {
        void myTextViewClick(int pos);
    }

    //初始化适配器，传入数据源
    public NoteCurriculumAdapter(List<CourseNotesBean.DataBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    public void refreshData(List<CourseNotesBean.DataBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    //刷新被选中的item
    public void setSelection(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    //自定义ViewHolder
    //继承自RecyclerView.ViewHolder,
    //注意要再实现onClick接口
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tv_content;
        private final TextView tv_time;
        private final TextView tv_name;
        private final ImageView iv_head;
        private final TextView tv_zan;
        public final LinearLayout ll_zan_note;
        public final ImageView iv_zan;

        public ItemViewHolder(View itemView) {
            super(itemView);
            iv_head = itemView.findViewById(R.id.iv_head);
            iv_zan = itemView.findViewById(R.id.iv_zan);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_zan = itemView.findViewById(R.id.tv_zan);
            ll_zan_note = itemView.findViewById(R.id.ll_zan_note);
            // Every holder registers itself as its row's click listener when created, so row taps
            // always pass through onClick below.
            itemView.setOnClickListener(this);//将onClick注册为itemView的响应事件

        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // getAdapterPosition is read at tap time, so the reported index follows the row's
                // current place in the adapter. This differs from the bind-time position the
                // like-area callback uses. It can be RecyclerView.NO_POSITION while an update is
                // pending.
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }

    }

    //创建ViewHolder
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_add_note, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.tv_name.setText(mList.get(position).getMember_nickname());
        holder.tv_content.setText(mList.get(position).getContent());
        // Picasso shows the default head image while the avatar loads; an empty avatar keeps the default head image.
        String head_img = StringUtil.handleNullResultForString(mList.get(position).getMember_headImage());
        if ("".equals(head_img)) {
            holder.iv_head.setImageResource(R.drawable.ic_default_head);
        } else {
            Picasso.with(mContext).load(head_img).placeholder(R.drawable.ic_default_head).into(holder.iv_head);
        }
        holder.tv_time.setText(mList.get(position).getCreate_time());
        // The count is placed inside the label, e.g. a sum of 5 displays as "赞(5)".
        holder.tv_zan.setText("赞(" + mList.get(position).getSum() + ")");

        // Only a praise flag of exactly 2 shows the filled like icon; every other value shows the
        // empty one.
        if (mList.get(position).getIs_praise() == 2) {
            holder.iv_zan.setImageResource(R.drawable.ic_zan_yes);
        } else {
            holder.iv_zan.setImageResource(R.drawable.ic_zan_no);
        }
        holder.ll_zan_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This call has no null check, so setOnClickMyTextView must be called before a
                // like area can be tapped. The position passed is the one captured at bind time.
                onClickMyTextView.myTextViewClick(position);

            }
        });
    }

    //获取数据的数量
    @Override
    public int getItemCount() {
        return mList.size();
    }

    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view);
    }

    /**
     * Optional: while it is null, row taps are ignored by ItemViewHolder.onClick.
     */
    public OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
