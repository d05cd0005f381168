/*
 * Shows a list of note entries in a RecyclerView and opens a detail screen for the tapped one.
 * onCreateViewHolder inflates one row layout, ItemViewHolder looks up its five child views once,
 * and onBindViewHolder fills them from the list entry at the given position and installs a row
 * click listener. At click time that listener reads the same list entry and passes its content and
 * three ids to NoteDetailActivity as Intent extras. The list is held by reference, so the caller
 * changes it and then tells the adapter to refresh.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.ui.activity.NoteDetailActivity;
import com.mt.study.ui.entity.NoteManagementBean;

import java.util.List;

public class NoteManagementAdapter extends RecyclerView.Adapter<NoteManagementAdapter.ItemViewHolder> {

    private List<NoteManagementBean.DataBean> mList;
    private Context mContext;
    public static ImageView iv_zan;
    private int selected = -1;

    public NoteManagementAdapter(List<NoteManagementBean.DataBean> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    /**
     * Stores the position and rebinds every visible row through notifyDataSetChanged.
     */
    public void setSelection(int positon) {
        selected = positon;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_management, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Glide loads the thumbnail asynchronously into the row's ImageView and replaces whatever
        // image a recycled row showed before.
        Glide.with(mContext).load(mList.get(position).getCurriculum_thumb()).into(holder.iv_curriculum_thumb);
        holder.tv_title.setText(mList.get(position).getSucurriculum_titlem());
        holder.tv_content.setText(mList.get(position).getContent());
        holder.tv_chapter.setText(mList.get(position).getCatalogue_title());
        // The count is appended after a fixed label and four spaces, so a sum of 3 shows the label
        // followed by "    3".
        holder.tv_dianzan.setText("点赞    " + mList.get(position).getSum());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry is looked up with the position captured at bind time, when the row is
                // tapped rather than when it was drawn.
                Intent intent = new Intent(mContext, NoteDetailActivity.class);
                intent.putExtra("content", mList.get(position).getContent());
                intent.putExtra("curriculum_id", mList.get(position).getCurriculum_id());
                intent.putExtra("catalogue_id", mList.get(position).getCatalogue_id());
                intent.putExtra("note_id", mList.get(position).getNote_id());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_curriculum_thumb;
        private final TextView tv_title;
        private final TextView tv_content;
        private final TextView tv_chapter;
        private final TextView tv_dianzan;


        public ItemViewHolder(View view) {
            super(view);
            // Views are found once per holder, so rebinding a recycled row costs no further
            // lookups.
            iv_curriculum_thumb = (ImageView) view.findViewById(R.id.iv_curriculum_thumb);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_chapter = (TextView) view.findViewById(R.id.tv_chapter);
            tv_dianzan = (TextView) view.findViewById(R.id.tv_dianzan);

        }
    }
}
