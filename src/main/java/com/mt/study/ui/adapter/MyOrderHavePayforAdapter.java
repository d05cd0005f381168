/*
 * Binds paid orders, one row per order, from a list passed in with the Context. Each row shows the
 * order number, time and amount, a detail link and a nested course list filled by
 * MyCourseOrderAdapter. It also has an invoice button whose label, visibility and clickability
 * follow the order's invoice status. Tapping the invoice button starts InvoiceIssuedActivity for
 * status "2" or "3" and InvoiceShowActivity for "1" or "0". Either way the order goes in the
 * Intent as a Serializable extra named "order", and the Context starts the activity.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.activity.InvoiceIssuedActivity;
import com.mt.study.ui.activity.InvoiceShowActivity;
import com.mt.study.ui.activity.MyOrderDetailActivity;
import com.mt.study.ui.entity.Order;

import java.io.Serializable;
import java.util.List;

/**
 * 功能：已支付订单适配器
 */
public class MyOrderHavePayforAdapter extends RecyclerView.Adapter<MyOrderHavePayforAdapter.HavePayforViewHolder> {

    private List<Order> list;
    private Context context;
    /**
     * Overwritten on every bind with the status of the row being bound. It is only meaningful
     * inside a single onBindViewHolder call, not as per-row state.
     */
    private String invoiceStatus;

    public MyOrderHavePayforAdapter(Context context, List<Order> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public HavePayforViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_have_payfor_order, parent, false);
        HavePayforViewHolder holder = new HavePayforViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(HavePayforViewHolder holder, final int position) {
        final Order order = list.get(position);
        holder.tv_order.setText(order.getOrder_number());
        holder.tv_time.setText(order.getTime());

        // The real fee wins when it is non-null and non-empty; otherwise the account value is
        // shown. For example, a real fee of "" with an account of "99" displays "99".
        if (order.getReal_fee() != null && !"".equals(order.getReal_fee())) {
            holder.tv_account.setText(order.getReal_fee());
        } else {
            holder.tv_account.setText(order.getAccount());
        }
        //发票状态
        invoiceStatus = order.getInvoice_status();
        holder.tv_invoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is read again from the list at tap time, at the position captured
                // during bind. It therefore reflects whatever entry is stored there when the tap
                // happens.
                final String invoice_status = list.get(position).getInvoice_status();
                Log.e("invoiceStatus",String.valueOf(invoice_status));
                if ("2".equals(invoice_status) || "3".equals(invoice_status)) {
                    Log.e("invoiceStatus",invoice_status);
                    Intent intent = new Intent(context, InvoiceIssuedActivity.class);
                    // The cast lets the order go into the Intent as a Serializable extra. It
                    // throws ClassCastException if Order does not implement Serializable.
                    intent.putExtra("order", (Serializable) list.get(position));
                    context.startActivity(intent);
                } else if ("1".equals(invoice_status) || "0".equals(invoice_status)) {
                    Log.e("invoiceStatus",invoice_status);
                    Intent intent = new Intent(context, InvoiceShowActivity.class);
                    intent.putExtra("order", (Serializable) list.get(position));
                    context.startActivity(intent);

                }
            }
        });
        // Visibility is reset to VISIBLE on every bind because holders are recycled. A holder last
        // bound with an unknown status was set to GONE and would otherwise stay hidden.
        holder.tv_invoice.setVisibility(View.VISIBLE);
        // Clickability is set after setOnClickListener, because attaching a listener makes a view
        // clickable. Status "0" depends on this order to end up not clickable. Labels: "3" shows
        // 申请发票, "0" shows 开票中, "1" shows 查看发票 and "2" shows 重新申请. Any other value, including null,
        // empties and hides the button.
        if ("3".equals(invoiceStatus)) {
            holder.tv_invoice.setText("申请发票");
            holder.tv_invoice.setClickable(true);
        } else if ("0".equals(invoiceStatus)) {
            holder.tv_invoice.setText("开票中");
            holder.tv_invoice.setClickable(false);
        } else if ("1".equals(invoiceStatus)) {
            holder.tv_invoice.setText("查看发票");
            holder.tv_invoice.setClickable(true);
        } else if ("2".equals(invoiceStatus)) {
            holder.tv_invoice.setText("重新申请");
            holder.tv_invoice.setClickable(true);
        } else {
            holder.tv_invoice.setText("");
            holder.tv_invoice.setClickable(false);
            holder.tv_invoice.setVisibility(View.GONE);
        }


        holder.tv_detail.setOnClickListener(new View.OnClickListener() {//跳转到订单详情
            @Override
            public void onClick(View v) {
                MyOrderDetailActivity.actionTo(context, list.get(position));
            }
        });

        // A fresh layout manager with vertical scrolling disabled is used, and nested scrolling is
        // turned off below. Together these make the inner course list size to its content inside
        // the row, so only the outer list scrolls.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // A new inner adapter is built on every bind from this order's courses. This replaces
        // whatever a recycled holder showed for a previous order.
        MyCourseOrderAdapter adapter = new MyCourseOrderAdapter(context, order.getOrders());
        holder.course_list.setNestedScrollingEnabled(false);
        holder.course_list.setLayoutManager(layoutManager);
        holder.course_list.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class HavePayforViewHolder extends RecyclerView.ViewHolder {
        TextView tv_order;
        TextView tv_time;
        TextView tv_account;
        TextView tv_detail;
        RecyclerView course_list;
        TextView tv_invoice;

        public HavePayforViewHolder(View itemView) {
            super(itemView);
            tv_order = (TextView) itemView.findViewById(R.id.tv_order);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_account = (TextView) itemView.findViewById(R.id.tv_account);
            tv_detail = (TextView) itemView.findViewById(R.id.tv_detail);
            course_list = (RecyclerView) itemView.findViewById(R.id.course_list);
            tv_invoice = (TextView) itemView.findViewById(R.id.tv_invoice_order);
        }
    }


}
