/*
 * Lists categories from maps keyed by "title" and marks the row at currentPosition with a visible
 * indicator and a white background, while the other rows get a hidden indicator and the search
 * color. A click passes the bound position to the listener, and setCurrentSelect moves the mark
 * and redraws every row so the old row loses it.
 */
package com.mt.study.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mt.study.R;

import java.util.HashMap;
import java.util.List;

public class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.TypeViewHolder> {

    private List<HashMap<String, String>> mList;
    /**
     * Starts at 0, so the first row shows as chosen before any call to setCurrentSelect.
     */
    private int currentPosition = 0;

    public TypeAdapter(List<HashMap<String, String>> list) {
        this.mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setCurrentSelect(int position) {
        currentPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //【3】绑定布局
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_type, parent, false);
        //【4】绑定 viewholder
        TypeViewHolder holder = new TypeViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(TypeViewHolder holder, final int position) {
        HashMap<String, String> map = mList.get(position);
        holder.title.setText(map.get("title"));
        if (position == currentPosition) {
            holder.select.setVisibility(View.VISIBLE);
            holder.parentLayout.setBackgroundResource(R.color.white);
        } else {
            // INVISIBLE rather than GONE keeps the indicator's space, so the title does not shift
            // when the mark moves.
            holder.select.setVisibility(View.INVISIBLE);
            holder.parentLayout.setBackgroundResource(R.color.search);
        }

        // A new listener is set on each bind so the reported position matches the row the holder
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(position);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class TypeViewHolder extends RecyclerView.ViewHolder {

        View select;
        TextView title;
        RelativeLayout parentLayout;
        public TypeViewHolder(View itemView) {
            super(itemView);
            select=itemView.findViewById(R.id.v_select);
            title = itemView.findViewById(R.id.tv_title);
            parentLayout = itemView.findViewById(R.id.ll_item);
        }
    }
}
