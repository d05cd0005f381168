/*
 * Builds a numbered answer card for chapter test questions. Each cell reads its question from the
 * full list at an index shifted by radioSize unless the type is "1", and shows it as answered or
 * not by its temporary answer. On a tap it hands that index back to the launching activity with
 * result code 3 before finishing it. Cells are counted from the separate display list, so the two
 * lists and the offset must agree in size.
 */
package com.mt.study.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.ChapterTestListBean;

import java.util.List;

public class AnswerChpterCardTestAdapter extends RecyclerView.Adapter<AnswerChpterCardTestAdapter.CorrectnViewHolder> {
    private Context context;
    private List<ChapterTestListBean.DataBean.questionBean> showList;
    private int radioSize = 0;
    private List<ChapterTestListBean.DataBean.questionBean> questionList;
    private String type;
    /**
     * Holds only the index of the row being bound; the tap handler recomputes the index from its
     * own captured position instead.
     */
    private int myPosition;


    public AnswerChpterCardTestAdapter(Activity context, List<ChapterTestListBean.DataBean.questionBean> list, List<ChapterTestListBean.DataBean.questionBean> showList, int Radiosize, String checkedtype) {
        this.context = context;
        this.showList = showList;
        this.questionList = list;
        this.radioSize = Radiosize;
        this.type = checkedtype;
    }

    @Override
    public CorrectnViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_correctness_rate, parent, false);
        return new CorrectnViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CorrectnViewHolder holder, final int position) {
        if (type.equals("1")) {
            myPosition = position;
        } else {
            myPosition = radioSize + position;
        }
        // Labels are one-based, so question index 0 shows "1".
        holder.text1.setText((myPosition + 1) + "");
        /**
         * 设置结果，避免空
         */
        if (questionList.get(myPosition).getResult() == null) {
            // Filling a null result here changes the question object held in the caller's list,
            // which later readers of that list will see.
            questionList.get(myPosition).setResult("2");
        }
        if (TextUtils.isEmpty(questionList.get(myPosition).getTempanswer())) {
            holder.linearLayout.setBackgroundResource(R.drawable.bg_item_answercard);
            holder.text1.setTextColor(context.getResources().getColor(R.color.blue));
        } else {
            holder.linearLayout.setBackgroundResource(R.drawable.bg_item_answercard_selected);
            holder.text1.setTextColor(context.getResources().getColor(R.color.white));
        }

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                if (type.equals("1")) {
                    intent.putExtra("to_id", position);
                } else {
                    // Same offset as in the bind: with type "2", radioSize 5 and row 0, to_id is
                    // 5.
                    intent.putExtra("to_id", position + radioSize);
                }
                Activity a = (Activity) context;
                a.setResult(3, intent);
                a.finish();
            }
        });
    }

    @Override
    public int getItemCount() {
        return showList.size();
    }

    public class CorrectnViewHolder extends RecyclerView.ViewHolder {
        private final TextView text1;
        private final LinearLayout linearLayout;

        public CorrectnViewHolder(View view) {
            super(view);
            text1 = (TextView) view.findViewById(R.id.tv_text);
            linearLayout = (LinearLayout) view.findViewById(R.id.liner_corr);
        }
    }
}
