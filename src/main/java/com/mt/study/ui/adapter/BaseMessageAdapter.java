/*
 * Lists named entries as tabs in which at most one row, the one at the current position, is drawn
 * in the highlighted style. Taps are only reported to a listener. The highlight moves when the
 * host calls setCurrentPosition, which stores the index and redraws every row.
 */
package com.mt.study.ui.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseMessageAdapter extends RecyclerView.Adapter<BaseMessageAdapter.BaseMessageViewHolder> {
    private List<HashMap<String, String>> mList;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts at 0, so the first row is highlighted before any call; an index outside the list
     * highlights none.
     */
    private int currentPosition = 0;

    /**
     * 设置当前选中项并刷新
     *
     * @param currentPosition 当前选中的位置
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        // A full refresh is needed so that both the old and the new highlighted rows are redrawn.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemlick(int position);
    }

    public BaseMessageAdapter(List<HashMap<String, String>> list) {
        this.mList = list;
    }

    @Override
    public BaseMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_base_message, parent, false);
        return new BaseMessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseMessageViewHolder holder, final int position) {
        Map<String, String> map = mList.get(position);
        // Each map is read only for its "name" key.
        holder.tv_name.setText(map.get("name"));

        // The click reports the position captured at bind time and does not change currentPosition
        // itself.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps do nothing.
                if (onItemClickListener != null) {
                    //穿给一个接口某条itme的position出去
                    onItemClickListener.onItemlick(position);
                }
            }
        });
        //设置当前选择，蓝色背境
        if (currentPosition == position) {
            holder.tv_name.setBackgroundResource(R.drawable.shap_border_blue_circle_22);
            holder.tv_name.setTextColor(Color.parseColor("#0378E4"));
        } else {
            // Recycled views may still carry the highlight, so every non-current row is reset
            // explicitly.
            holder.tv_name.setBackgroundResource(R.drawable.shap_border_white);
            holder.tv_name.setTextColor(Color.parseColor("#37373D"));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class BaseMessageViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        public BaseMessageViewHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);

        }


    }
}
