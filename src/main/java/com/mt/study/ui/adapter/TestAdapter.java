/*
 * Shows a question's options as rows, each with a CheckBox for the option number and a TextView
 * for its text. Which boxes are ticked is decided from the first entry of questionDayData. A
 * status of "1" ticks the options named in the stored answer; otherwise the row held in selected
 * drives the ticks. Row clicks reach the registered OnItemClickListener with the adapter position.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.OneQuestionDayData;

import java.util.List;

public class TestAdapter extends RecyclerView.Adapter<TestAdapter.ItemViewHolder> {

    private List<OneQuestionDayData.DataBean.OptionDataBean> mList;
    private Context mContext;
    /**
     * Row index set through setSelection; -1 means no row is chosen, which the non-"1" type branch
     * treats as untick every row.
     */
    private int selected=-1;
    private List<OneQuestionDayData> questionDayData;
    private String[] answerList;
    public TestAdapter(List<OneQuestionDayData.DataBean.OptionDataBean> mList, Context context, List<OneQuestionDayData> questionDayData) {
        this.mList = mList;
        this.mContext = context;
        this.questionDayData = questionDayData;
    }

    /**
     * Rebinds all rows, not one, so a row ticked earlier is unticked in single-choice mode.
     */
    public void setSelection(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    //【1】定义一个回调接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view);

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //【3】绑定布局
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_wrong_set_details, parent, false);
        //【4】绑定 viewholder
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        //【5】绑定数据
        holder.tv_letter.setText(mList.get(position).getOption_number());
        holder.tv_content.setText(mList.get(position).getOption_option());

        // Only element 0 of questionDayData is read, so the list needs at least one entry before
        // any row binds.
        if (questionDayData.get(0).getStatus().equals("1")) {
            // For example an answer of "A,C" splits into {"A","C"}, so the rows with option number
            // A or C are ticked and the rest stay unticked.
            answerList = questionDayData.get(0).getData().getAnswer().split(",");
            // Cleared first because a recycled holder may still carry another row's tick.
            holder.tv_letter.setChecked(false);
            for (int i = 0; i < answerList.length; i++) {
                if (answerList[i].equals(mList.get(position).getOption_number())) {
                    holder.tv_letter.setChecked(true);
                }
            }
        } else {
            if (questionDayData.get(0).getData().getTypes().equals("1")) {
                if (selected == position) {
                    holder.tv_letter.setChecked(true);
                } else {
                    holder.tv_letter.setChecked(false);
                }
            } else {
                if (selected == position) {
                    // Flips the box rather than setting it, so the result depends on the state the
                    // holder already shows.
                    holder.tv_letter.setChecked(!holder.tv_letter.isChecked());
                }
                if (selected == -1) {
                    holder.tv_letter.setChecked(false);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    //【1】创建一个 holder 继承 Recycler ViewHolder
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final CheckBox tv_letter;
        private final TextView tv_content;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_letter = itemView.findViewById(R.id.tv_letter);
            tv_content = itemView.findViewById(R.id.tv_content);
            //【6】给item 一个点击事件
            itemView.setOnClickListener(this);//点击事件传入


        }

        //【7】当item被点击时触发
        @Override
        public void onClick(View view) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    //【3】为 接口对象 赋值
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    //【2】创建接口 对象
    public OnItemClickListener mOnItemClickListener;
}
