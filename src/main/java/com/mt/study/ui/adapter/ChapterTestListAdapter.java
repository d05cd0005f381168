/*
 * Lists the answer options of a single question as RecyclerView rows, each with a CheckBox label
 * and the option text. It holds one question bean rather than a list, so the row count is that
 * question's option count. A row is shown checked when the question's temporary answer string
 * contains the row's position as text. Taps go to an optional listener with the tapped position.
 * This adapter never calls a notify method, so a changed answer appears only after the caller
 * notifies it.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.ChapterTestListBean;

public class ChapterTestListAdapter extends RecyclerView.Adapter<ChapterTestListAdapter.ItemViewHolder> {
    /**
     * The single question whose options are displayed; both counting and binding read it, so it
     * must not be null.
     */
    private ChapterTestListBean.DataBean.questionBean dataBean;
    private Context mContext;


    public ChapterTestListAdapter( FragmentActivity activity, ChapterTestListBean.DataBean.questionBean questionBean) {
        this.mContext = activity;
        this.dataBean = questionBean;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wrong_set_details, parent, false);
        ItemViewHolder vh = new ItemViewHolder(view);
        return vh;
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.tv_letter.setText(dataBean.getOption_data().get(position).getOption_number());
        holder.tv_content.setText(dataBean.getOption_data().get(position).getOption_option());
        // Example: a temporary answer of "13" checks the rows at positions 1 and 3, and an empty
        // answer leaves every row unchecked.
        if (!dataBean.getTempanswer().equals("")) {
            if (dataBean.getTempanswer().indexOf(String.valueOf(position)) != -1) {
                holder.tv_letter.setChecked(true);
            } else {
                holder.tv_letter.setChecked(false);
            }
        } else {
            holder.tv_letter.setChecked(false);
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows the option list's current size; if that list changes, RecyclerView
        // picks up the new size only after it is notified.
        return dataBean.getOption_data().size();
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final CheckBox tv_letter;
        private final TextView tv_content;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_letter = itemView.findViewById(R.id.tv_letter);
            tv_content = itemView.findViewById(R.id.tv_content);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mOnItemClickListener != null) {
                // The position passed is the same index into the option list that onBindViewHolder
                // used for this row.
                mOnItemClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view);
    }

    public OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


}
