/*
 * Binds the answer options of one question into a list of rows, each showing an option label and
 * its text, and checks the rows whose index appears in the question's stored temporary answer. The
 * whole row is clickable and reports its adapter position through a listener that the host sets
 * after construction. The adapter keeps no selection state of its own, so a check mark changes
 * only when the question's answer string changes and the row is bound again.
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
import com.mt.study.ui.entity.CalendarYearBean;

public class AnalaysisAdapter extends RecyclerView.Adapter<AnalaysisAdapter.ItemViewHolder> {
    private Context mContext;
    /**
     * One question whose option list supplies both the row count and each row's contents.
     */
    private CalendarYearBean.DataBean.DdnBean dataBean;

    public AnalaysisAdapter(FragmentActivity activity, CalendarYearBean.DataBean.DdnBean dataBeans) {
        this.mContext = activity;
        this.dataBean = dataBeans;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wrong_set_details, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.tv_letter.setText(dataBean.getOption_data().get(position).getOption_number());
        holder.tv_content.setText(dataBean.getOption_data().get(position).getOption_option());
        if (!dataBean.getTempanswer().equals("")) {
            // The match is a substring search on the index written as text, so an answer of "13"
            // checks rows 1 and 3 and leaves row 0 unchecked.
            if ((dataBean.getTempanswer()).indexOf(String.valueOf(position)) != -1) {
                holder.tv_letter.setChecked(true);
            } else {
                holder.tv_letter.setChecked(false);
            }
        } else {
            // An empty answer leaves every row unchecked; both branches clear the check explicitly
            // because rows are recycled and may still hold a previous row's mark.
            holder.tv_letter.setChecked(false);
        }


    }

    @Override
    public int getItemCount() {
        return dataBean.getOption_data().size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final CheckBox tv_letter;
        private final TextView tv_content;

        public ItemViewHolder(View view) {
            super(view);
            tv_letter = (CheckBox) view.findViewById(R.id.tv_letter);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicks are dropped until setOnItemClickListener has been called.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    //单击事件监听器
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view);
    }

    //创建成员变量
    public OnItemClickListener mOnItemClickListener;

    //提供设置点击事件的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
