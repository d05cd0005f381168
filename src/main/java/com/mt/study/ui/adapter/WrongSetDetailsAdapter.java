/*
 * Binds each WrongSetDetailsBean into a row of the layout given to the constructor, with
 * BaseQuickAdapter managing the list and view holders.
 */
package com.mt.study.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mt.study.R;
import com.mt.study.ui.entity.WrongSetDetailsBean;

import java.util.List;

public class WrongSetDetailsAdapter extends BaseQuickAdapter<WrongSetDetailsBean, BaseViewHolder> {

    public WrongSetDetailsAdapter(int layoutResId, @Nullable List<WrongSetDetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WrongSetDetailsBean item) {
        // The layout must contain a view with id tv_content to receive the content text.
        helper.setText(R.id.tv_content, item.getContent());

    }
}
