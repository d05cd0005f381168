/*
 * Shows a list of teacher contacts in a RecyclerView, each row holding a round avatar, a
 * description, a name and a wechat value. Rows read straight from the list given to the
 * constructor, so after changing that list the caller must notify the adapter. Glide loads each
 * avatar asynchronously and crops it to a circle.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.mt.study.R;
import com.mt.study.ui.activity.ConcactTecherActivity;
import com.mt.study.ui.entity.ConcatTeacherBean;

import java.util.List;

public class ConcatTeacherAdapter extends RecyclerView.Adapter<ConcatTeacherAdapter.ConcatTeacherViewHolder> {
    private Context context;
    private List<ConcatTeacherBean.DataBean> list;

    /**
     * The activity is kept only as the Context for inflating rows and for Glide requests.
     */
    public ConcatTeacherAdapter(ConcactTecherActivity concactTecherActivity, List<ConcatTeacherBean.DataBean> data) {
        this.context = concactTecherActivity;
        this.list = data;

    }

    @Override
    public ConcatTeacherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.concact_techer_adapter, parent, false);
        return new ConcatTeacherViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ConcatTeacherViewHolder holder, int position) {
        holder.content.setText(list.get(position).getDescr());
        holder.name.setText(list.get(position).getName());
        holder.weixinnum.setText(list.get(position).getWechat());
        // Glide.with(context) ties the request to that activity's lifecycle, and CircleCrop crops
        // the bitmap to a circle before it is shown; calling into() on a recycled holder replaces
        // any earlier load still pending for that ImageView.
        Glide.with(context).load(list.get(position).getHeadimage())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.imageView);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the four views once for each inflated row, so binding only has to set values.
     */
    public class ConcatTeacherViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;
        private final TextView content;
        private final TextView name;
        private final TextView weixinnum;

        public ConcatTeacherViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.teacher_imageView);
            content = itemView.findViewById(R.id.teacer_content);
            name = itemView.findViewById(R.id.teacher_name);
            weixinnum = itemView.findViewById(R.id.teacher_weixinnum);
        }
    }
}
