/*
 * Draws an answer card of numbered cells for a block of questions and, on a tap, returns the
 * tapped question's index to the calling activity and closes it. The cell count comes from one
 * list while each cell's state is read from the full question list, offset by radioSize when the
 * type is not "1", so a card can show either the first block of questions or the ones after it.
 * Binding also replaces a missing result with "2" in the shared question objects.
 */
package com.mt.study.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.CalendarYearBean;

import java.util.List;

public class AnswerCardTestAdapter extends RecyclerView.Adapter<AnswerCardTestAdapter.CorrectnViewHolder> {
    private Context context;
    private List<CalendarYearBean.DataBean.DdnBean> showList;
    private int radioSize = 0;
    private List<CalendarYearBean.DataBean.DdnBean> questionList;
    private String type;
    /**
     * Scratch index overwritten on every bind; the click handler does not read it, because by tap
     * time it holds whichever row was bound last.
     */
    private int myPosition;


    public AnswerCardTestAdapter(Activity context, List<CalendarYearBean.DataBean.DdnBean> list, List<CalendarYearBean.DataBean.DdnBean> showList, int Radiosize, String checkedtype) {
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
        // Example: with type "2" and radioSize 10, row 2 maps to question 12 and is labelled 13.
        if (type.equals("1")) {
            myPosition = position;
        } else {
            myPosition = radioSize + position;
        }
        holder.text1.setText((myPosition + 1) + "");
        /**
         * 设置结果，避免空
         */
        if (questionList.get(myPosition).getResult() == null) {
            questionList.get(myPosition).setResult("2");
        }
        Log.e("ttemp", TextUtils.isEmpty(questionList.get(position).getTempanswer()) + "");
        Log.e("ttemp", position + "");
        // A question with no stored temporary answer gets the plain cell style; any non-empty
        // answer gets the answered style.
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
                    intent.putExtra("to_id", position + radioSize);
                }
                Activity a = (Activity) context;
                // Result code 3 carries the absolute question index in "to_id"; it reaches the
                // caller only if this activity was started for a result.
                a.setResult(3, intent);
                a.finish();
            }
        });
    }

    @Override
    public int getItemCount() {
        // radioSize plus this count must not exceed the full list's size, or binding the last rows
        // goes out of bounds.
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
