/*
 * Lists City entries by region name and reports row taps by position through an optional listener.
 * Each bind sets the row's text and attaches a new click handler that carries that row's position.
 */
package com.mt.study.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.City;

import java.util.List;

public class EditAddressDetailAdapter extends RecyclerView.Adapter<EditAddressDetailAdapter.EditAddressDetailViewHolder> {
    private List<City> mList;

    private OnItemClickListener onItemClickListener;
    public EditAddressDetailAdapter(List<City> mList) {
        this.mList = mList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public EditAddressDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context, so the adapter holds no Context of its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_address_detail, parent, false);
        return new EditAddressDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EditAddressDetailViewHolder holder, final int position) {
        // The list is read by reference, so the caller must notify the adapter after changing it,
        // or rows and positions may not match.
        City city = mList.get(position);
        holder.tv_area.setText(city.getRegion_name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap made before setOnItemClickListener is called is dropped.
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class EditAddressDetailViewHolder extends RecyclerView.ViewHolder {
        TextView tv_area;
        public EditAddressDetailViewHolder(View itemView) {
            super(itemView);

            // The view is looked up once per inflated row, and only the text changes on later
            // binds.
            tv_area = itemView.findViewById(R.id.tv_area);
        }
    }

    /**
     * Receives the position from the time the tapped row was bound.
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
