/*
 * Shows one numbered cell per question, colored by its result, and opens AnalysisActivity at that
 * question when tapped. The row count comes from showList, but each row's data is read from
 * questionList at the same position, so questionList must hold at least as many entries as
 * showList. The type string picks the numbering: "1" numbers rows from 1, while any other value
 * shifts both the label and the index sent to AnalysisActivity by radioSize.
 */
package com.mt.study.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.activity.AnalysisActivity;
import com.mt.study.ui.entity.CalendarYearBean;

import java.io.Serializable;
import java.util.List;

public class CorrectnessRateAdapter extends RecyclerView.Adapter<CorrectnessRateAdapter.CorrectnViewHolder> {
    private Context context;
    private List<CalendarYearBean.DataBean.DdnBean> questionList,showList;
    /**
     * Offset added to the label and to the sent index when type is not "1".
     */
    private int radioSize;
    private String type;
    /**
     * Rewritten on every bind, so it only holds the 1-based number of the row bound most recently.
     */
    private int count = 0;
    public CorrectnessRateAdapter(Activity context, List<CalendarYearBean.DataBean.DdnBean> questionList, List<CalendarYearBean.DataBean.DdnBean> showList, int radioSize, String type) {
        this.context = context;
        this.showList = showList;
        this.questionList = questionList;
        this.radioSize = radioSize;
        this.type = type;
    }

    @NonNull
    @Override
    public CorrectnViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewCorr = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_correctness_rate, parent, false);
        return new CorrectnViewHolder(viewCorr);
    }

    @Override
    public void onBindViewHolder(@NonNull CorrectnViewHolder holder, final int position) {
        // Example: with type "2" and radioSize 10, position 0 shows 11 and a tap sends index 10.
        count = position + 1;
        if(type.equals("1")){
            holder.text1.setText(""+count);
        }else{
            holder.text1.setText(""+(count+radioSize));
        }
        // A missing result is written back into the shared list as "2". Later binds, and the list
        // handed to AnalysisActivity, then carry that value.
        if(questionList.get(position).getResult()==null){
            questionList.get(position).setResult("2");
        }
        // Only "1" gets the shap_right_shift background; every other value, including the
        // defaulted "2", gets shap_right_yuna.
        if(questionList.get(position).getResult().equals("1")){
            holder.linearLayout.setBackgroundResource(R.drawable.shap_right_shift);
        }else{
            holder.linearLayout.setBackgroundResource(R.drawable.shap_right_yuna);
        }
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, AnalysisActivity.class);
                // The whole list goes into the Intent through a cast, so questionList must be a
                // Serializable implementation such as ArrayList, or the cast throws on tap.
                intent.putExtra("questionList", (Serializable) questionList);
                if(type.equals("1")){
                    // The "radioSize" extra actually carries the tapped question's index in
                    // questionList, not the offset itself.
                    intent.putExtra("radioSize",position);
                }else{
                    intent.putExtra("radioSize",position+radioSize);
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

        public CorrectnViewHolder(@NonNull View itemView) {
            super(itemView);
            text1 = (TextView) itemView.findViewById(R.id.tv_text);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.liner_corr);
        }
    }
}
