/*
 * Feeds an expandable list with course catalogues. Each CourseCatalogue is a group shown by its
 * title, and its detail catalogues are the children, each shown with its title and a checkbox that
 * reflects its isSelect flag. Group and child views are inflated anew on every call, without using
 * convertView. Ids are plain positions.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.entity.CourseCatalogue;

import java.util.List;

public class DownloadCoursesAdapter extends BaseExpandableListAdapter {
    private List<CourseCatalogue> mList;
    private Context context;
    private boolean isCheck = false;
    private ImageView iv_paly_tag;
    private int choie = 1;

    public DownloadCoursesAdapter(Context context, List<CourseCatalogue> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each catalogue needs a non-null detail list, because its size is read directly.
        return mList.get(groupPosition).getDetailCatalogues().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // getGroup and getChild return titles rather than the catalogue objects, so a caller using
        // them gets only text.
        return mList.get(groupPosition).getTitle();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mList.get(groupPosition).getDetailCatalogues().get(childPosition).getDetailTitle();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group id is the group's position, and the child id is the position within its group.
        // Children of different groups therefore share ids; for example, the first child of every
        // group has id 0.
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
        // With a null parent, LayoutInflater does not apply the root layout parameters from the
        // layout file, and a new view is built on every call.
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_down_load_courses, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(mList.get(groupPosition).getTitle());
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CourseCatalogue.CourseDetailCatalogue detailCatalogue = mList.get(groupPosition).getDetailCatalogues().get(childPosition);
        // This also inflates with a null root and builds a fresh view, like the group path.
        View view = LinearLayout.inflate(context, R.layout.item_child_down_load_courses, null);
        iv_paly_tag = view.findViewById(R.id.iv_paly_tag);
        TextView tv_detail_title = view.findViewById(R.id.tv_detail_title);
        CheckBox checkBox = view.findViewById(R.id.checkbox);
        // The box shows the model's isSelect value each time the child view is built. A later
        // change to isSelect appears only when the list requests that view again.
        checkBox.setChecked(mList.get(groupPosition).getDetailCatalogues().get(childPosition).isSelect());
        tv_detail_title.setText(detailCatalogue.getDetailTitle());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list deliver clicks on every child.
        return true;
    }
}
