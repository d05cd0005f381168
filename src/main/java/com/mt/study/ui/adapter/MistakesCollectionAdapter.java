/*
 * Lists collected wrong answers, one question text per row, from the list passed to the
 * constructor. A tap on a row's root view goes through the holder to the listener set with
 * setOnItemClickListener, with the row's current adapter position; when no listener is set, taps
 * do nothing.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.MistakesCollectionBean;

import java.util.List;

/**
 * 收藏
 */
public class MistakesCollectionAdapter extends RecyclerView.Adapter<MistakesCollectionAdapter.MistakesCollectionHolder> {
    /**
     * The adapter does not copy this list; getItemCount and binding read it directly.
     */
    private List<MistakesCollectionBean.DataBean> mList;

    public OnItemClickListener mOnItemClickListener;

    private Context mContext;

    public MistakesCollectionAdapter(List<MistakesCollectionBean.DataBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }


    @Override
    public MistakesCollectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mistakes_collection, parent, false);
        MistakesCollectionHolder holder = new MistakesCollectionHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MistakesCollectionHolder holder, int position) {
        // Binding sets only the question text, so every other view in item_mistakes_collection
        // keeps what the layout or an earlier bind left there.
        holder.tv_title.setText(mList.get(position).getQuestion());

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class MistakesCollectionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tv_title;

        public MistakesCollectionHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            //设置点击事件
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is taken at tap time and can be NO_POSITION (-1) if the row is being
            // removed, so callers should check it before indexing mList.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }


    // 4.构建对外的点击接口，其中包含点击和长按点击事件的接口方法
    public interface OnItemClickListener {
        /**
         * The holder passes the tapped view as well, so callers can read or change that row
         * directly.
         */
        void onItemClick(View v, int pos);

        void onItemLongClick(View v);
    }

    //5.设置对外提供点击事件调用的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
