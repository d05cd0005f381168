/*
 * Binds unpaid orders: each row shows the order number, time and account amount, a nested course
 * list filled by MyCourseOrderAdapter, and pay and cancel buttons. The buttons do no work here.
 * They only forward the row position to the registered OnItemClickListener, which decides what
 * happens. The list comes in through the constructor and is kept by reference.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.Order;

import java.util.List;

/**
 * 功能：待支付订单适配器
 */
public class MyOrderNoPayforAdapter extends RecyclerView.Adapter<MyOrderNoPayforAdapter.NoPayforViewHolder> {

    private List<Order> list;
    private Context context;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Optional: while it is null, taps on pay and cancel do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public MyOrderNoPayforAdapter(Context context, List<Order> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public NoPayforViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_no_payfor_order, parent, false);
        NoPayforViewHolder holder = new NoPayforViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(NoPayforViewHolder holder, final int position) {
        final Order order = list.get(position);
        holder.tv_order.setText(order.getOrder_number());
        holder.tv_time.setText(order.getTime());
        // Only the account value is shown here; no real fee is consulted for unpaid orders.
        holder.tv_account.setText(order.getAccount());
        // Vertical scrolling is disabled and nested scrolling is turned off, so the inner course
        // list sizes to its content within the row. The outer list handles all scrolling.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // A new adapter is created on each bind, so a recycled holder always shows the current
        // order's courses rather than those of an order it showed earlier.
        MyCourseOrderAdapter adapter = new MyCourseOrderAdapter(context, order.getOrders());
        holder.course_list.setNestedScrollingEnabled(false);
        holder.course_list.setLayoutManager(layoutManager);
        holder.course_list.setAdapter(adapter);

        holder.tv_payfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Sends the position captured at bind time; the cancel button below does the
                    // same through onCannelOrder.
                    onItemClickListener.OnPayfor(position);
                }
            }
        });
        holder.tv_cannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onCannelOrder(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class NoPayforViewHolder extends RecyclerView.ViewHolder {
        TextView tv_order;
        TextView tv_time;
        TextView tv_account;
        TextView tv_payfor;
        TextView tv_cannel;
        RecyclerView course_list;

        public NoPayforViewHolder(View itemView) {
            super(itemView);
            tv_order = (TextView) itemView.findViewById(R.id.tv_order);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_account = (TextView) itemView.findViewById(R.id.tv_account);
            tv_payfor = (TextView) itemView.findViewById(R.id.tv_payfor);
            course_list = (RecyclerView) itemView.findViewById(R.id.course_list);
            tv_cannel = (TextView) itemView.findViewById(R.id.tv_cannel_order);
        }
    }

    /**
     * Callbacks for the two row buttons. Each receives the adapter position the row was bound
     * with, which the caller uses to look up the order in its own list.
     */
    public interface OnItemClickListener {
        void OnPayfor(int position);

        void onCannelOrder(int position);
    }
}
