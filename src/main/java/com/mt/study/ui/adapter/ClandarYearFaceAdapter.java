/*
 * Renders the options of one question as checkable rows: each row shows an option number on a
 * CheckBox and the option text beside it. A row's checked state comes from the question's
 * temporary answer string, which is searched for the row's position as a substring. A tap reports
 * the row's CheckBox, not the whole row, together with the row's position to an optional listener.
 * This adapter never calls a notify method, so a changed answer appears only after the caller
 * notifies it.
 */
package com.mt.study.ui.adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.CalendarYearBean;

import java.util.HashMap;
import java.util.Map;

//日历详细适配器
public class ClandarYearFaceAdapter extends RecyclerView.Adapter<ClandarYearFaceAdapter.ItemViewHolder> {
    /**
     * Supplies the row count and each row's number, text and checked state.
     */
    private CalendarYearBean.DataBean.DdnBean selectBeans;
    private FragmentActivity mContext;
    private int type = 0;
    private int temp = -1;
    private Map<Integer, Boolean> map = new HashMap<>();


    public ClandarYearFaceAdapter(FragmentActivity activity, CalendarYearBean.DataBean.DdnBean selectBeans) {
        this.mContext = activity;
        this.selectBeans = selectBeans;
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the activity given at construction; with attachToRoot set to false the row
        // is returned unattached, and RecyclerView adds it to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wrong_set_details, parent, false);
        ItemViewHolder vh = new ItemViewHolder(view);
        return vh;
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.tv_letter.setText(selectBeans.getOption_data().get(position).getOption_number());
        holder.tv_content.setText(selectBeans.getOption_data().get(position).getOption_option());
        // An empty temporary answer unchecks every row; otherwise, for instance, an answer of "2"
        // checks the row at position 2.
        if (!selectBeans.getTempanswer().equals("")) {
            if (selectBeans.getTempanswer().indexOf(String.valueOf(position)) != -1) {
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
        return selectBeans.getOption_data().size();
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

                // Passing tv_letter makes the listener's view argument the CheckBox itself, while
                // the position is read at click time from getAdapterPosition.
                mOnItemClickListener.onItemClick(tv_letter, getAdapterPosition());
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
