/*
 * Shows a list of course-type labels, each taken from a map's "title" entry and styled by the same
 * map's "check" entry. The caller passes the list to the constructor and registers an
 * OnItemClickListener. A tap only reports the row's position; the adapter never changes any
 * "check" value itself. The highlight therefore moves only after the caller updates the maps and
 * the rows are bound again.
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

public class MyCourseTypeAdapter extends RecyclerView.Adapter<MyCourseTypeAdapter.MyCourseTypeViewHolder> {
    /**
     * Each row map is read for the keys "title" and "check". The constructor stores the caller's
     * list reference as is, so later changes to that list show up on the next bind.
     */
    private List<HashMap<String, String>> mList;
    private int currentPosition = 0;
    private OnItemClickListener onItemClickListener;

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MyCourseTypeAdapter(List<HashMap<String, String>> mList) {
        this.mList = mList;
    }

    @Override
    public MyCourseTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_course_type, parent, false);
        MyCourseTypeViewHolder holder = new MyCourseTypeViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyCourseTypeViewHolder holder, final int position) {
        Map<String, String> map = mList.get(position);
        holder.type.setText(map.get("title"));
        // Only the exact string "0" gives the grey background and grey text. Any other value,
        // including a missing key (null), gives the blue background with white text.
        String check = map.get("check");
        if ("0".equals(check)) {
            holder.type.setBackgroundResource(R.drawable.shap_soild_grey_circle_8);
            holder.type.setTextColor(Color.parseColor("#90939A"));
        } else {
            holder.type.setBackgroundResource(R.drawable.shap_soild_blue_circle);
            holder.type.setTextColor(Color.parseColor("#ffffff"));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // Reports the position captured when this row was bound. With no listener set,
                    // taps are ignored.
                    onItemClickListener.OnItemClick(position);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MyCourseTypeViewHolder extends RecyclerView.ViewHolder {
        TextView type;

        public MyCourseTypeViewHolder(View itemView) {
            super(itemView);
            type = (TextView) itemView.findViewById(R.id.tv_type);


        }
    }

    public interface OnItemClickListener {
        void OnItemClick(int position);
    }
}
