/*
 * Stand-in for the zhy flowlayout library (com.zhy.view.flowlayout), which Maven Central does not
 * serve: the adapter that makes one tag view per item of a list it keeps (not copies).
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {

    private final List<T> tagDatas;
    private TagFlowLayout tagFlowLayout;

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Rebuilds the tags of the layout this adapter is set on. */
    public void notifyDataChanged() {
        if (tagFlowLayout != null) {
            tagFlowLayout.changeAdapter();
        }
    }

    void setTagFlowLayout(TagFlowLayout layout) {
        tagFlowLayout = layout;
    }

    int getCount() {
        return tagDatas.size();
    }

    View getTagView(FlowLayout parent, int position) {
        return getView(parent, position, tagDatas.get(position));
    }
}
