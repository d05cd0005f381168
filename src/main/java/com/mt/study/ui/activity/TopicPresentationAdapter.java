/*
 * Binds the options of one mistake-collection entry into rows, each showing the option's letter in
 * a checkbox and its text beside it. A letter gets a second background when it appears in the
 * comma-separated answer held statically by TopicPresentationActivity. Row clicks go from the
 * holder to an optional listener, which receives the adapter position. refreshData swaps the whole
 * list and redraws every row.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.MistakesCollectionBean;

import java.util.List;

public class TopicPresentationAdapter extends RecyclerView.Adapter<TopicPresentationAdapter.TopicPresentationHolder>{
    /**
     * Replaced as a whole by refreshData; positions index straight into this list, so it must not
     * be null when the RecyclerView asks for a count.
     */
    private List<MistakesCollectionBean.DataBean.OptionBean> mList;
    private Context mContext;

    public TopicPresentationAdapter(List<MistakesCollectionBean.DataBean.OptionBean> list, Context context) {
        mList = list;
        mContext = context;
    }

    @Override
    public TopicPresentationHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wrong_set_details, parent, false);
        return new TopicPresentationHolder(view);
    }

    @Override
    public void onBindViewHolder(TopicPresentationHolder holder, final int position) {
            String option_number = mList.get(position).getOption_number();
        holder.tv_letter.setText(option_number);
        holder.tv_content.setText(mList.get(position).getOption_option());
        // Splitting on commas lets several options be marked at once: an answer of "A,C" gives
        // ["A","C"], so rows whose option_number is "A" or "C" get the second drawable. Matching
        // is exact String equality, so a space or a case difference leaves a row unmarked.
        String[] answers = TopicPresentationActivity.answer.split(",");
        // Reset to the plain background first, because a recycled holder may still carry the
        // highlight from the row it showed before.
        holder.tv_letter.setBackgroundResource(R.drawable.shap_selected_topic);
        for (int j = 0; j < answers.length; j++) {
            if (answers[j].equals(option_number)) {
                holder.tv_letter.setBackgroundResource(R.drawable.shap_selected_topic1);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void refreshData(List<MistakesCollectionBean.DataBean.OptionBean> list) {
        this.mList = list;
        // Every row is rebound, so each one reads the current static answer again.
        notifyDataSetChanged();
    }

    public class TopicPresentationHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final CheckBox tv_letter;
        private final TextView tv_content;

        public TopicPresentationHolder(View itemView) {
            super(itemView);
            tv_letter = (CheckBox) itemView.findViewById(R.id.tv_letter);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored until a listener is set; the position is passed on as
            // getAdapterPosition returns it.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view);
    }
    public OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

}
