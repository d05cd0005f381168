/*
 * Lists Province entries by region name and reports row taps by position through an optional
 * listener. The holder looks up its views once per inflated row, and each bind sets the name and
 * replaces the row's click handler.
 */
package com.mt.study.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.Province;

import java.util.List;

public class EditAddressAdapter extends RecyclerView.Adapter<EditAddressAdapter.EditAddressViewHolder> {

    private List<Province> mList;

    private  OnItemClickListener onItemClickListener;

    public EditAddressAdapter(List<Province> mList) {
        this.mList = mList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public EditAddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_address, parent, false);
        return new EditAddressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EditAddressViewHolder holder, final int position) {
        // The position is captured as final for the click handler, so a tap reports the position
        // from bind time.
        Province province = mList.get(position);
        holder.tv_area.setText(province.getRegion_name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until a listener is set, taps are ignored.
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

    class EditAddressViewHolder extends RecyclerView.ViewHolder {
        TextView tv_area;
        ImageView iv_Select;
        public EditAddressViewHolder(View itemView) {
            super(itemView);
            tv_area = itemView.findViewById(R.id.tv_area);
            // Binding sets only the text, so this image keeps whatever state its layout gives it.
            iv_Select = itemView.findViewById(R.id.iv_select);
        }
    }

    /**
     * Receives the bind-time position of the tapped row.
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
