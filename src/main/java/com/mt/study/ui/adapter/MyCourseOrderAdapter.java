/*
 * Shows the courses in an order: each row loads the course picture with Glide and sets the title
 * and single price from an order message. The list passed to the constructor drives both the row
 * count and the content, and the rows have no click handling.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.ui.entity.Order;

import java.util.List;

public class MyCourseOrderAdapter extends RecyclerView.Adapter<MyCourseOrderAdapter.MyCourseOrderViewHolder> {

    private Context context;
    private List<Order.OrderMessage> list;

    public MyCourseOrderAdapter(Context context, List<Order.OrderMessage> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyCourseOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, so that context's
        // theme styles the rows.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.item_my_course_order, parent, false);
        MyCourseOrderViewHolder viewHolder = new MyCourseOrderViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyCourseOrderViewHolder holder, int position) {
        Order.OrderMessage orderMessage = list.get(position);
        // Glide loads the picture asynchronously and replaces any earlier request for the same
        // ImageView, so a recycled row does not show its old image once the new load finishes.
        Glide.with(context).load(orderMessage.getPictureUrl()).into(holder.image);
        // Shows the price of a single item from the message, not a total for the order.
        holder.price.setText(orderMessage.getSinglePrice());
        holder.title.setText(orderMessage.getTitle());
    }

    @Override
    public int getItemCount() {
        // Reads the size on each call, so a null list throws here.
        return list.size();
    }

    class MyCourseOrderViewHolder extends RecyclerView.ViewHolder{

        private ImageView image;
        private TextView title;
        private TextView price;

        public MyCourseOrderViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            price = itemView.findViewById(R.id.price);
        }
    }
}
