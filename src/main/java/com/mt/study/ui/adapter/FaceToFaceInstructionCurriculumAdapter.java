/*
 * Supplies course rows to a RecyclerView from a list of strings, inflating item_curriculum for
 * each row and caching its text and image views in ItemViewHolder. The row count follows the list
 * size. A tap on a row's root view reaches the holder, which passes the view and the row's current
 * adapter position to the listener set through setOnItemClickListener, if one is set. setSelection
 * records a position and forces every visible row to rebind.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mt.study.R;

import java.util.List;

/**
 * 课程项适配器
 *
 */
public class FaceToFaceInstructionCurriculumAdapter extends RecyclerView.Adapter<FaceToFaceInstructionCurriculumAdapter.ItemViewHolder> {
    private List<String> mList;

    public OnItemClickListener mOnItemClickListener;
    /**
     * Starts at -1, which matches no row index, until setSelection stores a real position.
     */
    private int selected = -1;

    private Context mContext;
    public FaceToFaceInstructionCurriculumAdapter(List<String> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    /**
     * Stores the position and calls notifyDataSetChanged, so all visible rows are bound again
     * rather than only the old and new selected rows.
     */
    public void setSelection(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so RecyclerView can add the view itself and the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_curriculum, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        // Reads the constructor's list on each call, so a null list throws here and changes to
        // that same list show once the adapter is notified.
        return mList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tv_introduce;
        private final TextView tv_time;
        private final TextView tv_teacher;
        private final TextView tv_price;
        private final ImageView iv_head;

        public ItemViewHolder(View view) {
            super(view);
            tv_introduce = (TextView) view.findViewById(R.id.tv_introduce);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_teacher = (TextView) view.findViewById(R.id.tv_teacher);
            tv_price = (TextView) view.findViewById(R.id.tv_price);
            iv_head = (ImageView) view.findViewById(R.id.iv_head);
            //设置点击事件
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at click time, so it reflects moves since binding; it can
            // be RecyclerView.NO_POSITION (-1) while a change is pending.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }


    // 4.构建对外的点击接口，其中包含点击和长按点击事件的接口方法
    public interface OnItemClickListener {
        void onItemClick(View v, int pos);

        /**
         * The holder only calls onItemClick, but implementers must still provide this method.
         */
        void onItemLongClick(View v);
    }

    //5.设置对外提供点击事件调用的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // Replaces any earlier listener; passing null turns off click callbacks, because onClick
        // checks for null.
        this.mOnItemClickListener = onItemClickListener;
    }
}
