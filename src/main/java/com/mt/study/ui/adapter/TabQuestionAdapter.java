/*
 * Draws question-bank category tabs and styles the selected one differently from the rest. convert
 * sets each tab's title and then, from the bean's own select flag, applies either 17sp bold text
 * with the white underline drawable or 15sp regular text with the black one; the text colour is
 * white in both cases. Selection lives in the beans, so changing which tab looks selected means
 * changing those flags and rebinding.
 */
package com.mt.study.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mt.study.R;
import com.mt.study.ui.entity.QuestionBankType;

import java.util.List;

public class TabQuestionAdapter extends BaseQuickAdapter<QuestionBankType.DataBean, BaseViewHolder> {
    public TabQuestionAdapter(int layoutResId, @Nullable List<QuestionBankType.DataBean> data) {
        // Inflates tap_quetion_item whatever layoutResId is passed.
        super(R.layout.tap_quetion_item, data);
    }

    private boolean isSelect =false;


    @Override
    protected void convert(BaseViewHolder holder, QuestionBankType.DataBean bean) {
        TextView textView = holder.getView(R.id.tv_item);
        textView.setText(bean.getTitle());
        // Both branches set size, weight and drawable, because a recycled holder keeps the styling
        // of the tab it showed before.
        if (bean.isSelect()){
            getTextSizeMax(textView);
            getTextDrawable(R.drawable.tabs_line_white_act,textView);
        }else {
            getTextSizeMin(textView);
            getTextDrawable(R.drawable.tabs_line_black_act,textView);
        }
    }
    @SuppressLint("ResourceAsColor")
    private void getTextSizeMax(TextView text){
        text.setTextSize(17);
        text.getPaint().setFakeBoldText(true);//加粗
        //设置颜色
        text.setTextColor(mContext.getResources().getColor(R.color.white));
    }

    @SuppressLint("ResourceAsColor")
    private void getTextSizeMin(TextView text){
        text.setTextSize(15);//设置字体大小
        text.getPaint().setFakeBoldText(false);//不加粗
        //设置颜色
        text.setTextColor(mContext.getResources().getColor(R.color.white));
    }
    private void   getTextDrawable(int res, TextView text){
        Drawable drawable = mContext.getResources().getDrawable(res);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());// 必须设置图片大小，否则不显示

        // Null for left, top and right leaves only the bottom drawable and replaces any compound
        // drawables set earlier.
        text.setCompoundDrawables(null,null,null,drawable);
    }
}
