/*
 * Lists past test records with title, creation time and accuracy rate, and reopens a test when the
 * row's image is tapped. onBindViewHolder fills the holder's three text views from the list entry
 * at the position and sets a click listener on iv_record alone. At click time that listener reads
 * the entry's types field: the string "1" leads to ChapterTestActivity with the test and class
 * ids, and any other value, null included, leads to TestQuestionsActivity with just the test id.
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
import com.mt.study.ui.activity.ChapterTestActivity;
import com.mt.study.ui.activity.TestQuestionsActivity;
import com.mt.study.ui.entity.RecordBean;

import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.RecordViewHolder> {

    private List<RecordBean.DataBean> mList;
    private Context mContext;

    public RecordAdapter(List<RecordBean.DataBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public RecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record, parent, false);
        return new RecordViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecordViewHolder holder, final int position) {

        holder.tv_title_record.setText(mList.get(position).getTitle());
        holder.tv_time_record.setText(mList.get(position).getCreate_time());
        // The rate follows a fixed label and gets a percent sign appended, so a rate of 85 reads
        // as the label followed by "85%".
        holder.tv_score_record.setText("正确率:"+mList.get(position).getRate() + "%");

        holder.iv_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling equals on the literal means a null types value does not throw and falls
                // to the else branch.
                if("1".equals(mList.get(position).getTypes())) {
                    Intent intent = new Intent(mContext, ChapterTestActivity.class);
                    // In this branch the test id travels under the key "catalog_id", in the other
                    // under "test_id".
                    intent.putExtra("catalog_id", mList.get(position).getTest_id());
                    intent.putExtra("class_id", mList.get(position).getClass_id());
                    mContext.startActivity(intent);
                }else{
                    Intent intent = new Intent(mContext, TestQuestionsActivity.class);
                    intent.putExtra("test_id", mList.get(position).getTest_id());
                    mContext.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class RecordViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tv_title_record;
        private final TextView tv_time_record;
        private final TextView tv_score_record;
        private final ImageView iv_record;
        public RecordViewHolder(View view) {
            super(view);
            tv_title_record = (TextView) view.findViewById(R.id.tv_title_record);
            tv_time_record = (TextView) view.findViewById(R.id.tv_time_record);
            tv_score_record = (TextView) view.findViewById(R.id.tv_score_record);
            iv_record = (ImageView) view.findViewById(R.id.iv_record);
        }

        @Override
        public void onClick(View view) {

        }
    }
}
