/*
 * Shows each price string in the tv_price view of a layout chosen by the caller, using
 * BaseQuickAdapter's holder and convert callback, so that layout must contain tv_price.
 */
package com.mt.study.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mt.study.R;

import java.util.List;

public class FaceToFacePriceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public FaceToFacePriceAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_price, item);
    }

}
