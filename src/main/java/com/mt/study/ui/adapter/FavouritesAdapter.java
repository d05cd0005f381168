/*
 * Lists the options of one collected question, showing each option's number and text. Each row's
 * letter box gets a highlighted background when its number appears in the comma-separated answer
 * string held statically by FavoritesActivity. The adapter reads that string on every bind, so it
 * must be set before rows are bound and again before a refresh if it changes. refreshData swaps in
 * a new option list, and row taps go to the optional listener with the current adapter position.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.activity.FavoritesActivity;
import com.mt.study.ui.entity.QuestionBankCollectorBean;

import java.util.List;

/**
 * 收藏
 */
public class FavouritesAdapter extends RecyclerView.Adapter<FavouritesAdapter.TopicPresentationHolder> {
    /**
     * Holds the list passed to the constructor or to refreshData; the adapter uses that list
     * itself and does not copy it.
     */
    private List<QuestionBankCollectorBean.DataBean.OptionBean> mList;

    public OnItemClickListener mOnItemClickListener;

    private Context mContext;

    public FavouritesAdapter(List<QuestionBankCollectorBean.DataBean.OptionBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }
    /**
     * Replaces the list reference and rebinds all rows; because getItemCount reads mList, the row
     * count follows the new list at once.
     */
    public void refreshData( List<QuestionBankCollectorBean.DataBean.OptionBean> items) {
        mList = items;
        notifyDataSetChanged();
    }

    @Override
    public TopicPresentationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wrong_set_details, parent, false);
        TopicPresentationHolder holder = new TopicPresentationHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(TopicPresentationHolder holder, int position) {
        String option_number = mList.get(position).getOption_number();
        holder.tv_letter.setText(option_number);
        holder.tv_content.setText(mList.get(position).getOption_option());

        // Splits the shared answer on commas, so "A,C" gives ["A","C"]; matching below uses exact
        // equality, so a piece such as " C" with a leading space would not match "C".
        String[] answer = FavoritesActivity.answer.split(",");
        // Resets to the plain background first, so a recycled row that was highlighted for an
        // earlier option does not keep that look.
        holder.tv_letter.setBackgroundResource(R.drawable.shap_selected_topic);
        // Checks every answer piece; with answer "A,C" and option "C", the second piece matches
        // and the row gets shap_selected_topic1, while option "B" keeps the plain background.
        for (int i = 0; i < answer.length; i++) {
            if (answer[i].equals(option_number)) {
                holder.tv_letter.setBackgroundResource(R.drawable.shap_selected_topic1);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class TopicPresentationHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * The letter view is cast to CheckBox, so the layout's tv_letter must be a CheckBox or a
         * subclass of it, or the cast throws when the holder is built.
         */
        private final CheckBox tv_letter;
        private final TextView tv_content;

        public TopicPresentationHolder(View view) {
            super(view);
            tv_letter = (CheckBox) view.findViewById(R.id.tv_letter);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            //设置点击事件
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the position at tap time, which can be NO_POSITION (-1) while the list is
            // being changed.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }


    // 4.构建对外的点击接口，其中包含点击和长按点击事件的接口方法
    public interface OnItemClickListener {
        void onItemClick(View v, int pos);

        void onItemLongClick(View v);
    }

    //5.设置对外提供点击事件调用的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
