/*
 * Lists simulated tests with title, question count, last score and how many people took each, and
 * opens a test when the row's image is tapped. onBindViewHolder builds the four texts from the
 * list entry at the position. A click listener goes on iv_record and nowhere else; it passes that
 * entry's test id to TestQuestionsActivity as the "test_id" extra, so taps elsewhere in the row
 * start nothing.
 */
package com.mt.study.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.activity.TestQuestionsActivity;
import com.mt.study.ui.entity.SimulatesTestBean;

import java.util.List;

public class SimulatedTestAdapter extends RecyclerView.Adapter<SimulatedTestAdapter.SimulatedTestViewHolder> {

    private List<SimulatesTestBean.DataBean> mList;
    private Context mContext;

    public SimulatedTestAdapter(List<SimulatesTestBean.DataBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public SimulatedTestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simulated_test, parent, false);
        return new SimulatedTestViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(SimulatedTestViewHolder holder, final int position) {

        holder.tv_title.setText(mList.get(position).getTest_title());
        // The count sits between a fixed prefix and a fixed suffix, so a test_sum of 20 shows the
        // prefix, then 20, then the suffix.
        holder.tv_in_total.setText("共" + mList.get(position).getTest_sum() + "题");
        // The last score is appended after a fixed label with no unit.
        holder.tv_fraction.setText("上次分数：" + mList.get(position).getTest_fraction());
        // The number comes first, followed by a fixed suffix.
        holder.tv_people.setText(mList.get(position).getTest_number() + "人做过");

        holder.iv_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, TestQuestionsActivity.class);
                // The entry is read from mList with the position captured at bind time, when the
                // image is tapped.
                intent.putExtra("test_id", mList.get(position).getTest_id());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class SimulatedTestViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tv_title;
        private final TextView tv_in_total;
        private final TextView tv_people;
        private final TextView tv_fraction;
        private final ImageView iv_record;
        public SimulatedTestViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_in_total = (TextView) view.findViewById(R.id.tv_in_total);
            tv_people = (TextView) view.findViewById(R.id.tv_people);
            tv_fraction = (TextView) view.findViewById(R.id.tv_fraction);
            iv_record = (ImageView) view.findViewById(R.id.iv_record);
        }

        @Override
        public void onClick(View view) {

        }
    }
}
