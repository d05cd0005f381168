/*
 * Binds each coupon in the list to a row showing its name, minimum-order condition, reduction
 * amount, expiry date and a usable or unusable status label. The RecyclerView first calls
 * onCreateViewHolder, which inflates a row and looks up its views once, and then calls
 * onBindViewHolder, which fills them from the entry at that position. The holder keeps the status
 * label's original colors so that a recycled row can get them back.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.activity.DisCountCuponActivity;
import com.mt.study.ui.entity.CuponListBean;

import java.util.List;

public class CuponListAdapter extends RecyclerView.Adapter<CuponListAdapter.CuponViewHoder> {


    private final List<CuponListBean.DataBean> list;
    private  Context context;

    /**
     * The activity serves as the Context for inflating rows. The list is kept by reference, so
     * changes the caller makes to it show only after the adapter is notified.
     */
    public CuponListAdapter(DisCountCuponActivity context, List<CuponListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public CuponViewHoder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.discountcupon_adapter, parent, false);

        return new CuponViewHoder(view);
    }

    @Override
    public void onBindViewHolder(CuponViewHoder hoder, int i) {

        CuponListBean.DataBean bean = list.get(i);

        // A null flag throws at equals. A value other than "1", "2" or "3" leaves the label's text
        // and color as the row last showed them.
        String flag = bean.getFlag();//优惠券状态 1可使用 2、3不可使用
        if (flag.equals("1")){
             hoder.isuse.setText("可使用");
             // Rows are recycled, so a row last bound as unusable would keep the fixed color
             // unless the saved original colors are restored here.
             hoder.isuse.setTextColor(hoder.isuseColor);
        }else if (flag.equals("2")||flag.equals("3")){
            hoder.isuse.setText("不可使用");
            hoder.isuse.setTextColor(Color.parseColor("#FF90939A"));
        }

         String expire_time = bean.getExpire_time();
        hoder.newperson.setText(bean.getCoupon());
        // For example, condition "100" gives "单个订单满100元可用" (usable on a single order of at least
        // 100 yuan).
        hoder.askfor.setText("单个订单满"+bean.getCondition()+"元可用");
        hoder.money.setText(bean.getReduction());
        hoder.time.setText("有效日期至："+expire_time);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class CuponViewHoder extends RecyclerView.ViewHolder {
        private final TextView isuse;//优惠卷状态
        private final TextView time;//优惠卷有效时间
        private final TextView money;//优惠卷金额
        private final TextView newperson;//优惠卷名称
        private final TextView askfor;//满多少钱可用
        private final ColorStateList isuseColor;//状态文字原有颜色

        public CuponViewHoder(View view) {
            super(view);
            money = (TextView) view.findViewById(R.id.cupon_money);
            time = (TextView) view.findViewById(R.id.vaild_time);
            isuse = (TextView) view.findViewById(R.id.cupon_isuse);
            // This is read right after the lookup and before any bind changes the color, so it
            // holds the colors from the layout.
            isuseColor = isuse.getTextColors();
            newperson = (TextView) view.findViewById(R.id.tv_newperson);
            askfor = (TextView) view.findViewById(R.id.tv_askfor);
        }
    }
}
