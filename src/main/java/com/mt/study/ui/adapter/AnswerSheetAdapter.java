/*
 * Shows a result sheet of numbered cells coloured by whether each question's result is "1". On a
 * tap it opens the answer page activity with the full question list and the tapped question's
 * absolute index. The cells come from the display list while the launched activity gets the full
 * list, and numbering is offset by radioSize unless the type is "1", so the sheet can cover a
 * later block of questions.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.activity.AnswerPageActivity;
import com.mt.study.ui.activity.AnswerSheetActivity;
import com.mt.study.ui.entity.ChapterTestListBean;

import java.io.Serializable;
import java.util.List;

public class AnswerSheetAdapter extends RecyclerView.Adapter<AnswerSheetAdapter.CorrectnViewHolder> {
    private List<ChapterTestListBean.DataBean.questionBean> showList;
    private Context context;
    private List<ChapterTestListBean.DataBean.questionBean> questionList;
    private int radioSize;
    private String type;

    /**
     * Unlike the answer card adapters, the display list comes before the full list here; swapping
     * them changes both the cells shown and what the next screen receives.
     */
    public AnswerSheetAdapter(AnswerSheetActivity context, List<ChapterTestListBean.DataBean.questionBean> showList, List<ChapterTestListBean.DataBean.questionBean> questionList, int radioSize, String type) {
        this.context = context;
        this.showList = showList;
        this.questionList = questionList;
        this.radioSize = radioSize;
        this.type = type;
    }

    @Override
    public CorrectnViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_correctness_rate, parent, false);
        return new CorrectnViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CorrectnViewHolder holder, final int position) {
        if (type.equals("1")) {
            holder.text1.setText((position + 1) + "");
        }else {
            holder.text1.setText((position + 1 + radioSize) + "");
        }

        // Any result other than "1" gets the second background; the result must not be null, since
        // equals is called on it.
        if (showList.get(position).getResult().equals("1")) {
            holder.linearLayout.setBackgroundResource(R.drawable.shap_right_shift);
        } else {
            holder.linearLayout.setBackgroundResource(R.drawable.shap_right_yuna);
        }

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,AnswerPageActivity.class);
                // The cast needs the list's runtime class to be Serializable, as an ArrayList is;
                // otherwise the tap throws ClassCastException.
                intent.putExtra("questionList",(Serializable)questionList);
                if (type.equals("1")) {
                    // The "radioSize" extra carries the absolute question index: with type "2",
                    // radioSize 8 and row 1, it is 9.
                    intent.putExtra("radioSize" ,position);
                }else {
                    intent.putExtra("radioSize" ,position+radioSize);
                }
                context.startActivity(intent);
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
