/*
 * Shows the details of one order that arrives inside the launching Intent. actionTo stores the
 * Order under the "data" key, and initParams reads it back, keeps it in mOrder and fills the
 * header text views. initData then lists the order's items from the same object, so it relies on
 * initParams having run first. The back row only closes the screen.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.view.activity.AbstractSimpleActivity;
import com.mt.study.ui.adapter.MyCourseOrderAdapter;
import com.mt.study.ui.entity.Order;

public class MyOrderDetailActivity extends AbstractSimpleActivity {


    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_account)
    TextView tv_account;
    @BindView(R.id.course_list)
    RecyclerView recyclerView;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_actual_money)
    TextView tv_actual_money;
    @BindView(R.id.tv_goods_money)
    TextView tv_goods_money;

    private Context context ;

    private Order mOrder ;

    /**
     * Passes the order as an extra under "data". initParams reads it back with
     * getSerializableExtra, so the two keys must stay identical.
     */
    public static void actionTo(Context context , Order order){
        Intent intent = new Intent(context, MyOrderDetailActivity.class);
        intent.putExtra("data" , order);
        context.startActivity(intent) ;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_detail;
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void onViewCreate() {

    }

    @Override
    protected void initParams() {

        // The intent must carry the order. setData calls its getters at once, and later
        // initRecycler uses it too.
        mOrder = (Order) getIntent().getSerializableExtra("data");

        setData() ;

    }

    private void setData() {
        tv_order.setText(mOrder.getOrder_number());
        tv_time.setText(mOrder.getTime());
        tv_account.setText(mOrder.getAccount());
        String real_fee = mOrder.getReal_fee();
        // An empty or missing real fee falls back to the account amount. For example, with account
        // "99" and real_fee "", both money views show "99".
        if(real_fee == null || real_fee.equals("")){
            tv_actual_money.setText(mOrder.getAccount());
        }else{
            tv_actual_money.setText(mOrder.getReal_fee());
        }
        tv_goods_money.setText(mOrder.getAccount());


    }

    @Override
    protected void initData() {
        initRecycler() ;
    }

    @Override
    protected void initListener() {
        super.initListener();
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRecycler(){

        // The adapter receives the order's item list from mOrder, which is set only in initParams.
        MyCourseOrderAdapter adapter = new MyCourseOrderAdapter(this , mOrder.getOrders()) ;
        // Turning off nested scrolling stops this list from joining nested scrolling with an
        // enclosing scroll container.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
