/*
 * Lists collected question-bank entries by putting each entry's question text into tv_title of the
 * layout passed to the constructor. BaseQuickAdapter handles inflation, holders and counting, and
 * calls convert once per bound row.
 */
package com.mt.study.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mt.study.R;
import com.mt.study.ui.entity.QuestionBankCollectorBean;

import java.util.List;

public class QuestionBankCollectorAdapter extends BaseQuickAdapter<QuestionBankCollectorBean.DataBean, BaseViewHolder> {
    public QuestionBankCollectorAdapter(int layoutResId, @Nullable List<QuestionBankCollectorBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuestionBankCollectorBean.DataBean bean) {
        holder.setText(R.id.tv_title,bean.getQuestion());
    }
}
