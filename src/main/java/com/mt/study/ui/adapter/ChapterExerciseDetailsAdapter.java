/*
 * Shows the answer options of one question, taken from a list of question records, as RecyclerView
 * rows, each pairing a CheckBox label with the option text. The type field picks which record
 * supplies the options, and setType redraws every row for the newly picked record. A row is shown
 * checked when that record's analysis string contains the row's position as text. Row taps go to
 * an optional listener together with the row's position.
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
import com.mt.study.ui.entity.ChapterExerciseDetailsBean;

import java.util.List;

public class ChapterExerciseDetailsAdapter extends RecyclerView.Adapter<ChapterExerciseDetailsAdapter.ItemViewHolder> {
    private List<ChapterExerciseDetailsBean.DataBean> mList;
    private Context mContext;
    /**
     * Index into mList of the record whose options are shown; it starts at 0, so the first record
     * is displayed until setType is called.
     */
    private int type = 0;


    public ChapterExerciseDetailsAdapter(List<ChapterExerciseDetailsBean.DataBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;

    }

    /**
     * The index must be below mList.size(), because both getItemCount and onBindViewHolder read
     * mList.get(type).
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wrong_set_details, parent, false);
        ItemViewHolder vh = new ItemViewHolder(view);
        return vh;
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.tv_letter.setText(mList.get(type).getOption_data().get(position).getOption_number());
        holder.tv_content.setText(mList.get(type).getOption_data().get(position).getOption_option());
        // An empty analysis leaves every row unchecked; otherwise, for example, an analysis of
        // "02" checks the rows at positions 0 and 2.
        if (!mList.get(type).getAnalysis().equals("")) {
            if (mList.get(type).getAnalysis().indexOf(String.valueOf(position)) != -1) {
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
        // An empty record list has no record to read options from, so the count is 0 and no row is
        // bound.
        if (mList.size()==0){
            return mList.size();
        }
        return mList.get(type).getOption_data().size();
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final CheckBox tv_letter;
        private final TextView tv_content;
        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_letter=itemView.findViewById(R.id.tv_letter);
            tv_content=itemView.findViewById(R.id.tv_content);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mOnItemClickListener != null) {

                // getAdapterPosition is read at click time and indexes the same option list that
                // binding used.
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
