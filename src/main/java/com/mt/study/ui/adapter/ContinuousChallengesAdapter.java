/*
 * Shows the options of a challenge question as checkable rows and holds the selection state that
 * decides which boxes are ticked. The choie field switches between single-choice mode (value 1),
 * where only the row whose position equals selected is ticked, and multi-choice mode (any other
 * value), where each row's tick is stored in checkedItems. Selection changes arrive only through
 * setSelection, and every such call redraws all rows. Passing -1 to setSelection clears the
 * selection in both modes.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.ContinuousChallengesBean;

import java.util.List;

public class ContinuousChallengesAdapter extends RecyclerView.Adapter<ContinuousChallengesAdapter.ItemViewHolder> {
    private List<ContinuousChallengesBean.DataBean.OptionDataBean> mList;
    private Context mContext;
    /**
     * 1 means single choice and any other value means multi-choice; setChoice clears neither
     * selected nor checkedItems, so switching back to a mode shows that mode's earlier state
     * again.
     */
    private int choie = 1;
    /**
     * Position of the one ticked row in single-choice mode; -1 means no row, since no position
     * equals -1.
     */
    private int selected = -1;
    /**
     * Ticked rows in multi-choice mode, keyed by position.
     */
    private final SparseBooleanArray checkedItems = new SparseBooleanArray();

    public ContinuousChallengesAdapter(List<ContinuousChallengesBean.DataBean.OptionDataBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    public void setChoice(int choice) {
        this.choie = choice;
        notifyDataSetChanged();
    }

    /**
     * Example in multi-choice mode: setSelection(2) ticks row 2, a second setSelection(2) unticks
     * it, and setSelection(-1) clears every row. In single-choice mode only selected changes, so
     * the last position passed is the ticked row.
     */
    public void setSelection(int selection) {
        this.selected = selection;
        if (selection == -1) {
            checkedItems.clear();
        } else if (choie != 1) {
            // SparseBooleanArray.get returns false for a missing key, so the first selection of a
            // position stores true.
            checkedItems.put(selection, !checkedItems.get(selection));
        }
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wrong_set_details, parent, false);
        ItemViewHolder vh = new ItemViewHolder(view);
        return vh;
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.tv_letter.setText(mList.get(position).getOption_number());
        holder.tv_content.setText(mList.get(position).getOption_option());
        if (choie == 1) {
            // selected holds a single position, so at most one row is ticked in this mode.
            if (selected == position) {
                holder.tv_letter.setChecked(true);
            } else {
                holder.tv_letter.setChecked(false);
            }
        } else {
            // Multi-choice: each selection flips that row's stored state, and other rows keep theirs.
            // A selection of -1 clears every row.
            holder.tv_letter.setChecked(checkedItems.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final CheckBox tv_letter;
        private final TextView tv_content;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_letter = itemView.findViewById(R.id.tv_letter);
            tv_content = itemView.findViewById(R.id.tv_content);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mOnItemClickListener != null) {

                // The listener receives the whole row view; the adapter changes no selection here,
                // so a tick appears only once the listener calls setSelection.
                mOnItemClickListener.onItemClick(view, getAdapterPosition());

            }
        }

    }

    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view);
    }

    public OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

}
