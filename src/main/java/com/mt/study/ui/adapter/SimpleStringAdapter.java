/*
 * Displays a list of SimpleString messages, one text row each, and reports taps back by position
 * through an optional listener. onBindViewHolder sets the message text and attaches a click
 * listener to the whole row, which forwards the position the row was bound with to the listener
 * set through setOnItemClickListener.
 */
package com.mt.study.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.SimpleString;

import java.util.List;

public class SimpleStringAdapter extends RecyclerView.Adapter<SimpleStringAdapter.SimpleStringViewHolder> {
    private List<SimpleString> mList;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Null until setOnItemClickListener is called; until then the null check in the row listener
     * drops every tap.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public SimpleStringAdapter(List<SimpleString> list) {
        this.mList = list;
    }

    @Override
    public SimpleStringViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_string, parent, false);
        return new SimpleStringViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SimpleStringViewHolder holder, final int position) {
        final SimpleString simpleStringBean = mList.get(position);
        holder.message.setText(simpleStringBean.getMessage());
        //添加点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    //回调点击事件
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class SimpleStringViewHolder extends RecyclerView.ViewHolder {

        TextView message;

        public SimpleStringViewHolder(View view) {
            super(view);
            message = (TextView) view.findViewById(R.id.tv_message);
        }
    }
}
