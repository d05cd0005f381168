package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.LiveListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Live class rows with a check box. The check state of each position is kept in the static map
 * that getIsSelected returns; the fragment toggles the box and writes the map on each row tap.
 */
public class LiveListAdapter extends RecyclerView.Adapter<LiveListAdapter.ItemViewHolder> {

    private static HashMap<Integer, Boolean> isSelected;
    private List<LiveListBean.DataBean> mList;

    public LiveListAdapter(List<LiveListBean.DataBean> mList, Context mContext, ArrayList<Integer> integers) {
        this.mList = mList;
        // A new adapter starts with every row unchecked.
        isSelected = new HashMap<>();
        for (int i = 0; i < mList.size(); i++) {
            isSelected.put(i, false);
        }
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tv_title;
        private final TextView tv_price;
        private final CheckBox checkbox;

        public ItemViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_price = (TextView) view.findViewById(R.id.tv_price);
            checkbox = (CheckBox) view.findViewById(R.id.checkbox);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // v is the row itself; the listener finds the check box in it.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_list, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        LiveListBean.DataBean bean = mList.get(position);
        holder.tv_title.setText(bean.getTitle());
        holder.tv_price.setText("￥" + bean.getPrice());
        holder.checkbox.setChecked(isSelected.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
