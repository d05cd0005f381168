/*
 * Shows face-to-face instruction entries as rows with a title, a price prefixed with "￥", the
 * teacher's name, a Glide-loaded thumbnail and a start–end time line built from two timestamps
 * through StampToDate. Click handling sits in the holder: each row is its own click listener and
 * reports the current adapter position to the listener set through setOnItemClickListener.
 * setSelection stores a position and rebinds all rows.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.ui.entity.FaceToFaceInstructionBean;
import com.mt.study.utils.StampToDate;

import java.util.ArrayList;
import java.util.List;

public class FaceToAdapter extends RecyclerView.Adapter<FaceToAdapter.ItemViewHolder> {


    private List<FaceToFaceInstructionBean.DataBean> mList;
    private ArrayList<FaceToFaceInstructionBean> integers;
    private Context mContext;
    /**
     * The value -1 marks no selection, since adapter positions start at 0.
     */
    private int selected = -1;

    public void setSelection(int position) {
        // notifyDataSetChanged rebinds every visible row, not just the ones whose selection
        // changed.
        this.selected = position;
        notifyDataSetChanged();
    }
    public FaceToAdapter(List<FaceToFaceInstructionBean.DataBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener{

        private final TextView tv_introduce;
        private final TextView tv_time;
        private final ImageView iv_head;
        private final TextView tv_price;
        private final TextView tv_teacher;

        public ItemViewHolder(View view) {
            super(view);
            tv_introduce = (TextView) view.findViewById(R.id.tv_introduce);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            iv_head = (ImageView) view.findViewById(R.id.iv_head);
            tv_price = (TextView) view.findViewById(R.id.tv_price);
            tv_teacher = (TextView) view.findViewById(R.id.tv_teacher);
            // The listener is attached once per holder rather than on each bind. This works
            // because the position is read when the tap happens.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // getAdapterPosition gives the current position, which can be
                // RecyclerView.NO_POSITION (-1) while data changes are waiting for layout. That
                // value is passed on as it is.
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }



    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_curriculum, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int i) {


        holder.tv_introduce.setText(mList.get(i).getTitle());
        // For example, a price of "199" is shown as "￥199".
        holder.tv_price.setText("￥" + mList.get(i).getPrice());
        Glide.with(mContext).load(mList.get(i).getThumb()).into(holder.iv_head);
        holder.tv_teacher.setText(mList.get(i).getRealname());
        String kaike_time = mList.get(i).getKaike_time();
        String jieshu_time = mList.get(i).getJieshu_time();
        // Both raw values go through StampToDate.stampToDate, so converted dates A and B produce
        // "时间：A-B".
        String startDate = StampToDate.stampToDate(kaike_time);
        String endDate = StampToDate.stampToDate(jieshu_time);
        holder.tv_time.setText("时间：" + startDate + "-" + endDate);


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    //定义接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * Implementers must provide this, though the adapter only reports single taps, through
         * onItemClick.
         */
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
