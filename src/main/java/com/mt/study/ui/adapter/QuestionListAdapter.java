/*
 * Shows the answer options of one question as rows, each with the option letter in a CheckBox and
 * the option text beside it. The rows come from the question bean passed in, and whether a row is
 * ticked is worked out again from the bean's temporary answer string on every bind. Taps are not
 * handled here: ItemViewHolder forwards them, with the adapter position, to whatever
 * OnItemClickListener was set.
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

public class QuestionListAdapter extends RecyclerView.Adapter<QuestionListAdapter.ItemViewHolder> {

    private ChapterTestListBean.DataBean.questionBean dataBean;

    private Context mContext;
    public OnItemClickListener mOnItemClickListener;

    public QuestionListAdapter(FragmentActivity mContext, ChapterTestListBean.DataBean.questionBean dataBean) {
        this.mContext = mContext;
        this.dataBean = dataBean;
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
        // A row is ticked when the decimal form of its position appears anywhere in the temporary
        // answer; with "02", rows 0 and 2 are ticked and row 1 is not. An empty answer unticks
        // every row, and each branch sets the state explicitly because a recycled holder keeps its
        // old checked state.
        if(!dataBean.getTempanswer().equals("")){
            if(dataBean.getTempanswer().indexOf(String.valueOf(position)) != -1){
                holder.tv_letter.setChecked(true);
            }else{
                holder.tv_letter.setChecked(false);
            }
        }else{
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
        public void onClick(View view) {
            if (mOnItemClickListener != null) {
                // getAdapterPosition gives the row's current position and can be
                // RecyclerView.NO_POSITION (-1) while the row is being removed.
                mOnItemClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /*
     * 定义接口 实现点击事件 */
    public interface OnItemClickListener {
        void onItemClick(View view, int postion);

        void onItemLongClick(View view);
    }

}
