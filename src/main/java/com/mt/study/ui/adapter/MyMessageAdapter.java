package com.mt.study.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.activity.MyMessageActivity;
import com.mt.study.ui.entity.MyMessageBean;

import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Lists messages with title and time, plus a red badge on the title that is hidden when status is
 * "1".
 */
public class MyMessageAdapter extends RecyclerView.Adapter<MyMessageAdapter.MyMessageViewHolder> {
    private List<MyMessageBean.DataBean> list;
    private Context context;
    private Badge badge;

    public MyMessageAdapter(MyMessageActivity context, List<MyMessageBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mymessage, parent, false);
        MyMessageViewHolder holder = new MyMessageViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyMessageViewHolder holder, final int position) {
        final MyMessageBean.DataBean dataBean = list.get(position);
        holder.content.setText(dataBean.getMessage_title());
        // A badge number of -1 makes QBadgeView draw a plain dot with no count. Padding is 6 px;
        // the offset is 0 and 3 dp.
        badge = new QBadgeView(context).bindTarget(holder.content)
                .setBadgeNumber(-1)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgePadding(6, false)
                .setGravityOffset(0, 3, true)
                .setBadgeBackgroundColor(Color.parseColor("#FFF0250B"));
        // getStatus() must not be null here, as it is compared without a check. Any status other
        // than "1" keeps the dot.
        if (dataBean.getStatus().equals("1")) {
            badge.hide(true);
        }

        holder.time.setText(dataBean.getCreate_time());
        // Passes the bound position; does nothing until setOnItemClickListener is called.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onitemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();

    }

    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onitemClick(int position);
    }

    public class MyMessageViewHolder extends RecyclerView.ViewHolder {

        private final TextView time;
        private final TextView content;

        public MyMessageViewHolder(View itemView) {
            super(itemView);
            time = (TextView) itemView.findViewById(R.id.message_time);
            content = (TextView) itemView.findViewById(R.id.message_content);


        }
    }
}
