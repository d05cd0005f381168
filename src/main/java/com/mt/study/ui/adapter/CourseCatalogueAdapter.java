/*
 * Feeds an ExpandableListView with a two-level course outline. Each CourseCatalogue is a group
 * showing its title and an up or down arrow for its expanded state. Each of its detail entries is
 * a child row with its own title and a play marker, shown when isPlaying() is true. Counts and
 * items are read from the list on every call, so edits to it show once the list view refreshes.
 * Both view methods inflate a new view on every call and ignore convertView.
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
import com.mt.study.ui.entity.CourseCatalogue;

import java.util.List;

/**
 * Description 课程目录Adapter
 */

public class CourseCatalogueAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<CourseCatalogue> mList;

    public CourseCatalogueAdapter(Context context, List<CourseCatalogue> list) {
        this.context = context;
        this.mList = list;
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getDetailCatalogues() must return a non-null list for every group, or this count throws.
        return mList.get(groupPosition).getDetailCatalogues().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mList.get(groupPosition).getTitle();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mList.get(groupPosition).getDetailCatalogues().get(childPosition).getDetailTitle();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain indexes. Group ids are group positions, and child ids repeat across
        // groups. With hasStableIds true, the ids stay valid only while the list's order is
        // unchanged.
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
        // Inflated without a parent, so layout params on the root of item_group_layout are not
        // applied.
        View groupView = LayoutInflater.from(context).inflate(R.layout.item_group_layout, null);
        TextView tv_title = (TextView) groupView.findViewById(R.id.tv_title);
        // The arrow points up for an open group and down for a closed one, redrawn each time the
        // list asks for the view.
        if (isExpanded) {
            tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arraw_up, 0);
        } else {
            tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arraw_down, 0);
        }
        tv_title.setText(mList.get(groupPosition).getTitle());
        return groupView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LinearLayout childView;
        CourseCatalogue.CourseDetailCatalogue detailCatalogue = mList.get(groupPosition).getDetailCatalogues().get(childPosition);
        childView = (LinearLayout) LinearLayout.inflate(context, R.layout.item_child_layout, null);
        ImageView iv_paly_tag = (ImageView) childView.findViewById(R.id.iv_paly_tag);
        TextView tv_detail_title = (TextView) childView.findViewById(R.id.tv_detail_title);
        tv_detail_title.setText(detailCatalogue.getDetailTitle());
        // INVISIBLE keeps the marker's space, so titles stay aligned whether or not the lesson is
        // playing.
        if (detailCatalogue.isPlaying()) {
            iv_paly_tag.setVisibility(View.VISIBLE);
        }else {
            iv_paly_tag.setVisibility(View.INVISIBLE);
        }
        return childView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list view deliver child click events for every lesson row.
        return true;
    }
}
