/*
 * Shows city addresses as a single-choice list of CheckBox rows. The selected index starts at 0,
 * so the first row is marked until setSelection moves the mark. Binding checks and colors the row
 * whose position equals selected, and unchecks and recolors every other row. Taps go from the
 * holder to the optional listener with the current position. The mark moves only when setSelection
 * is called.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.mt.study.R;
import com.mt.study.ui.entity.FaceAddRessBean;

import java.util.List;

public class FaceToFaceInstructionAdapter extends RecyclerView.Adapter<FaceToFaceInstructionAdapter.ItemViewHolder> {


    private List<FaceAddRessBean.DataBean.CityBean> mList;

    private Context mContext;
    /**
     * Starting at 0 marks the first row on first display. A negative value or one past the end
     * marks no row.
     */
    private int selected=0;

    public void setSelection(int position) {
        this.selected = position;
        // A full rebind unchecks the old row and checks the new one in a single pass.
        notifyDataSetChanged();
    }
    public FaceToFaceInstructionAdapter(List<FaceAddRessBean.DataBean.CityBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener{

        private final CheckBox tv_region;

        public ItemViewHolder(View view) {
            super(view);
            tv_region = (CheckBox) view.findViewById(R.id.tv_region);
            // The whole row is the click target, and the position is read when the tap happens.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // This can be NO_POSITION (-1) while pending data changes have not yet been laid
                // out.
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }



    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_region, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int i) {


        holder.tv_region.setText(mList.get(i).getAddress_name());


        // Both branches set the checked state and the color, so a recycled row never keeps an old
        // mark. For example, with selected at 2, row 2 is checked in the first color and rows 0, 1
        // and 3 are unchecked in the second color.
        if (selected == i) {

            holder.tv_region.setTextColor(Color.parseColor("#0378E4"));

            holder.tv_region.setChecked(true);


        } else {
            holder.tv_region.setTextColor(Color.parseColor("#CBCDD2"));

            holder.tv_region.setChecked(false);


        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    //定义接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view);
    }

    //声明自定义的接口
    public OnItemClickListener mOnItemClickListener;

    //定义方法并传给外面的使用者
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // Replaces any earlier listener. Passing null stops taps from being reported.
        this.mOnItemClickListener = onItemClickListener;
    }

}
