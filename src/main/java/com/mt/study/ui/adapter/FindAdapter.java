/*
 * Declares a RecyclerView adapter for item_find rows whose holder keeps no child views and whose
 * bind step sets nothing.
 */
package com.mt.study.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mt.study.R;

public class FindAdapter extends RecyclerView.Adapter<FindAdapter.FindViewHolder> {


    @Override
    public int getItemViewType(int position) {
        // Delegates to the base class, which returns view type 0 for every position.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Reports zero items, so the RecyclerView never asks this adapter to create or bind a row.
        return 0;
    }

    @Override
    public void onBindViewHolder(FindViewHolder holder, int position) {

    }

    @Override
    public FindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_find, parent, false);
        FindViewHolder holder = new FindViewHolder(view);
        return holder;
    }

    class FindViewHolder extends RecyclerView.ViewHolder {

        public FindViewHolder(View inflate) {
            super(inflate);
        }
    }
}
