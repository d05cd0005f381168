/*
 * Lists coupons with their amount, minimum order and expiry, and lets the user pick at most one;
 * the pick is reported through a listener as the row index, or -1 for none. A tap is accepted only
 * if the order amount reaches the coupon's condition. That amount is the first non-null of three
 * strings given to the constructor, and an event subscriber can replace the second one later. An
 * accepted tap on a new row moves the mark and refreshes all rows; a tap on the marked row clears
 * it.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.ui.activity.BuyCuponActivity;
import com.mt.study.ui.entity.CuponListBean;
import com.mt.study.ui.entity.FaceEvent;
import com.mt.study.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BuyCuponListAdapter extends RecyclerView.Adapter<BuyCuponListAdapter.CuponViewHoder> {
    private Context context;
    private List<CuponListBean.DataBean> list;
    /**
     * The selected row, -1 for none; shared by all rows. An accepted tap on another row moves the
     * selection there; a tap on the selected row hides its mark and reports -1.
     */
    private int selectedPosition = -1;
    private String money;
    private String money2;
    /**
     * Three candidate order amounts, checked in this order on a tap; the first non-null one
     * decides, and the later ones are ignored.
     */
    private String livemoney;

    public BuyCuponListAdapter(BuyCuponActivity context, List<CuponListBean.DataBean> list, String money,String money2,String livemoney) {
        this.context = context;
        this.list = list;
        this.money = money;
        this.money2 = money2;
        this.livemoney = livemoney;
    }

    @Override
    public CuponViewHoder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.discountcupon_adapter, parent, false);
        return new CuponViewHoder(view);
    }

    /**
     * Parsed copies of the first two amounts, rewritten on every tap that reaches them.
     */
    private float money1;
    private float money3;

    @Override
    public void onBindViewHolder(final CuponViewHoder holder, final int position) {
        final CuponListBean.DataBean bean = list.get(position);
        holder.blue_select.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        // Parsed on every bind, so a condition that is not a number throws here before any tap.
        final float conditiono = Float.parseFloat(bean.getCondition());
        // Flags other than "1", "2" and "3" leave the label text and colour from whatever row this
        // view last showed.
        if(bean.getFlag().equals("1")){
            holder.isuse.setText("可使用");
            // Restores the colours captured from the layout, since a grey colour from an earlier
            // bind may still be set.
            holder.isuse.setTextColor(holder.isuseColors);
        }else if(bean.getFlag().equals("2")||bean.getFlag().equals("3")){
            holder.isuse.setText("不可使用");
            holder.isuse.setTextColor(Color.parseColor("#FF90939A"));
        }
        String expire_time = bean.getExpire_time();
        holder.newperson.setText(bean.getCoupon());
        holder.askfor.setText("单个订单满" + bean.getCondition() + "元可用");
        holder.money.setText(bean.getReduction());
        holder.time.setText("有效日期至：" + expire_time);

        // Acceptance compares only the amount with the condition and does not look at the flag.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(money!=null){
                    money1 = Float.parseFloat(money);
                    // Example: an amount of "80" against a condition of "100" gives 80 < 100, so a
                    // toast appears and the selection stays as it was; "100" against "100" is
                    // accepted.
                    if (money1<conditiono){
                        ToastUtil.showToastShort("不能使用优惠券");
                        return;
                    }else {
                        if (selectedPosition != position) {
                            holder.blue_select.setVisibility(View.VISIBLE);
                            selectedPosition = position;
                            // Redraws every row so that the mark on the previously selected row is
                            // hidden.
                            notifyDataSetChanged();
                            // The listener is called without a null check, so it must be set
                            // before the first accepted tap.
                            onItemClickListener.onItemClick(position);
                        } else {
                            // Deselecting hides only this row's mark and skips the refresh, since
                            // no other row is marked.
                            holder.blue_select.setVisibility(View.GONE);
                            selectedPosition = -1;
                            onItemClickListener.onItemClick(
                                    -1);
                        }
                    }
                }else if (money2!=null){
                    money3 = Float.parseFloat(money2);
                    if (money3<conditiono){
                        ToastUtil.showToastShort("不能使用优惠券");
                        return;
                    }else {
                        if (selectedPosition != position) {
                            holder.blue_select.setVisibility(View.VISIBLE);
                            selectedPosition = position;
                            notifyDataSetChanged();
                            onItemClickListener.onItemClick(position);
                        } else {
                            holder.blue_select.setVisibility(View.GONE);
                            selectedPosition = -1;
                            onItemClickListener.onItemClick(
                                    -1);
                        }
                    }

                }else {
                    // Reached only when both other amounts are null; livemoney must then hold a
                    // number, as parsing null throws.
                    if(Float.parseFloat(livemoney)<conditiono){
                        ToastUtil.showToastShort("不能使用优惠券");
                        return;
                    }else {
                        if (selectedPosition != position) {
                            holder.blue_select.setVisibility(View.VISIBLE);
                            selectedPosition = position;
                            notifyDataSetChanged();
                            onItemClickListener.onItemClick(position);
                        } else {
                            holder.blue_select.setVisibility(View.GONE);
                            selectedPosition = -1;
                            onItemClickListener.onItemClick(
                                    -1);
                        }
                    }
                }

            }
        });
    }

    /**
     * Runs on the main thread for each FaceEvent delivered to this adapter and replaces the second
     * amount, which affects later taps only while the first amount is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(FaceEvent event) {
        money2 = event.money;
        Log.e("Dddddd",money2);

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class CuponViewHoder extends RecyclerView.ViewHolder {
        private final TextView money;
        private final TextView time;
        private final TextView newperson;
        private final TextView askfor;
        private final ImageView blue_select;
        private final TextView isuse;
        private final ColorStateList isuseColors;

        public CuponViewHoder(View view) {
            super(view);
            money = (TextView) view.findViewById(R.id.cupon_money);
            time = (TextView) view.findViewById(R.id.vaild_time);
            isuse = (TextView) view.findViewById(R.id.cupon_isuse);
            // Captured before any bind changes the colour, so it holds the layout's own colours.
            isuseColors = isuse.getTextColors();
            newperson = (TextView) view.findViewById(R.id.tv_newperson);
            askfor = (TextView) view.findViewById(R.id.tv_askfor);
            blue_select = (ImageView) view.findViewById(R.id.blue_select);
        }
    }


    //创建接口
    public interface OnItemClickListener {
        void onItemClick(int mposition);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.onItemClickListener = mOnItemClickListener;
    }
}
