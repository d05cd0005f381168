/*
 * Backs an ExpandableListView with a two-level chapter catalog: each catalog entry is a group
 * headed by its title, and its summary entries are the children. Group rows show an up or down
 * arrow that follows the expanded state. Child rows show a sub-title and a question count followed
 * by the character 题. Each getGroupView and getChildView call inflates a new row, and ids are
 * plain positions within their level.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.ChapterExercisesBean;

import java.util.List;

public class ChapterExercisesAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<ChapterExercisesBean.DataBean.CatalogBean> mList;

    public ChapterExercisesAdapter(Context context, List<ChapterExercisesBean.DataBean.CatalogBean> list) {
        this.context = context;
        this.mList = list;

    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A catalog entry with an empty summary list becomes a group that expands to no children.
        return mList.get(groupPosition).getCatalog_summary().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mList.get(groupPosition).getCatalog_title();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mList.get(groupPosition).getCatalog_summary().get(childPosition).getCatalog_title();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids equal positions, so a child id is unique only within its own group.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_layout, null);
        TextView tv = view.findViewById(R.id.tv_title);
        // The arrow is set as the right-hand drawable of the title, and the list calls this method
        // again after each expand or collapse, so the arrow flips to match.
        if (isExpanded) {
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arraw_up, 0);
        } else {
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arraw_down, 0);
        }
        for (int i = 0; i < mList.size(); i++) {
            tv.setText(mList.get(groupPosition).getCatalog_title());
        }
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ChapterExercisesBean.DataBean.CatalogBean.CatalogSummaryBean titleBean =
                mList.get(groupPosition).getCatalog_summary().get(childPosition);

        // Inflating with a null parent returns the new LinearLayout itself, which is then filled
        // and handed back to the list.
        LinearLayout layout = (LinearLayout) LinearLayout.inflate(context, R.layout.item_child_chapter, null);
        ImageView pictures = layout.findViewById(R.id.iv_chapter_pictures);
        TextView title = layout.findViewById(R.id.tv_detail_title);
        TextView topic = layout.findViewById(R.id.tv_topic);
        title.setText(titleBean.getCatalog_title());
        // Example: a summary entry with catalog_sum 12 shows "12题".
        topic.setText(titleBean.getCatalog_sum() + "题");
        return layout;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the ExpandableListView deliver click events to child rows.
        return true;
    }

}
