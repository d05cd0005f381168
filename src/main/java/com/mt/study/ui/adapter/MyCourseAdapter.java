/*
 * Shows the user's courses: each row loads a picture with Glide and fills the title, price and
 * people count, a colored status label and a horizontal, non-scrolling strip of tags drawn by a
 * new OrderTagAdapter. Every view a row can change is reset on every bind, so recycled rows show
 * no leftover state. A tap on a row reports its bind-time position to the listener set with
 * setOnItemClickListener, if one is set.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.ui.entity.Course;

import java.util.List;

public class MyCourseAdapter extends RecyclerView.Adapter<MyCourseAdapter.MyCourseViewHolder> {

    private Context context;
    private List<Course> mList;

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MyCourseAdapter(Context context, List<Course> mList) {
        this.mList = mList;
        this.context = context;
    }

    @Override
    public MyCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.item_course_my, parent, false);
        MyCourseViewHolder holder = new MyCourseViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyCourseViewHolder holder, final int position) {
        // Reads the course at this position from the constructor's list; the adapter keeps that
        // list itself and does not copy it.
        Course course = mList.get(position);
        Glide
                .with(context)
                .load(course.getPictureUrl())
                .into(holder.image);
        holder.title.setText(course.getTitle());
        // Only a price that is exactly the empty string counts as free and hides the price view; a
        // null or any other string, including "0", keeps it visible.
        if ("".equals(course.getPrice())) { //免费课程
            holder.price.setVisibility(View.GONE);
        } else { //收费课程
            holder.price.setVisibility(View.VISIBLE);
        }
        // The text is set even when the view is hidden, so switching visibility later shows the
        // current course's price.
        holder.price.setText(course.getPrice());

        // Passes the value to setText as is; since TextView.setText has both CharSequence and int
        // overloads, getPeopleNumber must return a string type, not an int resource id.
        holder.peopleNumber.setText(course.getPeopleNumber());


        // Types "1" to "4" choose both the label and the background. Any other value, including
        // null, hides tv_tag so a recycled row never shows the previous course's status.
        String type = course.getType();
        // Made visible before the checks so a row hidden for an earlier course shows its label
        // again when the new type is known.
        holder.tv_tag.setVisibility(View.VISIBLE);
        if ("1".equals(type)) {
            holder.tv_tag.setText("已报名");
            holder.tv_tag.setBackgroundResource(R.drawable.shap_soild_blue_circle_special);
        } else if ("2".equals(type)) {
            holder.tv_tag.setText("已付费");
            holder.tv_tag.setBackgroundResource(R.drawable.shap_soild_yellow_circle_special);
        } else if ("3".equals(type)) {
            holder.tv_tag.setText("已定制");
            holder.tv_tag.setBackgroundResource(R.drawable.shap_soild_red_circle_special);
        } else if ("4".equals(type)) {
            holder.tv_tag.setText("已兑换");
            holder.tv_tag.setBackgroundResource(R.drawable.shap_soild_green_circle_special);
        } else {
            holder.tv_tag.setVisibility(View.GONE);
        }

        // The inner layout manager refuses vertical scrolling, so vertical drags on the tag strip
        // go to the outer list.
        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Lays the tags out in one horizontal row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Creates a new tag adapter on every bind, so each row shows its own course's first tag
        // group.
        OrderTagAdapter adapter = new OrderTagAdapter(course.getTagOne());
        holder.rl_tag.setFocusable(false);
        holder.rl_tag.setNestedScrollingEnabled(false);
        holder.rl_tag.setLayoutManager(manager);
        holder.rl_tag.setAdapter(adapter);

        // Sets a new handler on every bind, using the final position captured here, so if rows
        // move without a rebind the reported index can be stale.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MyCourseViewHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView title;
        private TextView price;
        private TextView tv_tag;
        private TextView peopleNumber;
        private RecyclerView rl_tag;
        private LinearLayout ll_tag;

        public MyCourseViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            price = itemView.findViewById(R.id.price);
            tv_tag = itemView.findViewById(R.id.tv_tag);
            peopleNumber = itemView.findViewById(R.id.peoplenumber);
            rl_tag = itemView.findViewById(R.id.rl_tag);
            ll_tag = itemView.findViewById(R.id.ll_tag);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
