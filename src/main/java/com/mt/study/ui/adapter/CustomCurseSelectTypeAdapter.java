/*
 * Shows one button for each map in the list, labelled with the map's "type" value, and reports
 * button taps by position through an optional listener. The holder looks up the button once per
 * inflated row, and each bind replaces the label and the click handler.
 */
package com.mt.study.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.mt.study.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomCurseSelectTypeAdapter extends RecyclerView.Adapter<CustomCurseSelectTypeAdapter.CustomCurseSelectViewHolder> {

    private List<HashMap<String, String>> mList;

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CustomCurseSelectTypeAdapter(List<HashMap<String, String>> mList) {
        this.mList = mList;
    }

    @Override
    public CustomCurseSelectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating from the parent's context means the adapter needs no Context of its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_curse_select, parent, false);
        return new CustomCurseSelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomCurseSelectViewHolder holder, final int position) {
        Map<String, String> map = mList.get(position);
        // A map without a "type" key gives null, which the button shows as empty text.
        holder.bt_type.setText(map.get("type"));
        // The handler goes on the button rather than the whole row, so only taps on the button are
        // reported. The position is the one captured at bind time.
        holder.bt_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class CustomCurseSelectViewHolder extends RecyclerView.ViewHolder {
        Button bt_type;

        public CustomCurseSelectViewHolder(View itemView) {
            super(itemView);
            bt_type = itemView.findViewById(R.id.bt_type);
        }
    }

    /**
     * Receives the position of the tapped button's row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
