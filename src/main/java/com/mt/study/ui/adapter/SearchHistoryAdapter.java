/*
 * Backs a list widget with saved search history entries, showing each entry's key as one text row.
 * getView inflates a new row on every call, without reusing the view argument, and stores a holder
 * as the row's tag. Item ids are simply the positions.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.mvp.model.db.SearchHistory;

import java.util.List;

public class SearchHistoryAdapter extends BaseAdapter {

    private List<SearchHistory> mList;
    private Context context;

    public SearchHistoryAdapter(List<SearchHistory> list) {
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // With null as the parent, the layout_ attributes on the inflated layout's root are not
        // applied to rowView.
        View rowView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_history_search, null);
        SearchHistoryViewHolder holder = new SearchHistoryViewHolder();
        holder.title = (TextView) rowView.findViewById(R.id.tv_item_tag);
        rowView.setTag(holder);

        holder.title.setText(mList.get(i).getKey());


        return rowView;
    }

    class SearchHistoryViewHolder {
        TextView title;
    }
}
