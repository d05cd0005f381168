/*
 * Shows the courses bundled for a chosen class and day count, along with the total price, and
 * hands them to the purchase screen as an Order. actionTo passes class_id and days as extras.
 * initParams reads them and the user id, sets up the list and sends the first request.
 * showCustomCurseResult clears mList and refills it through setData. The adapter and getOrder both
 * read that same list, so what is displayed is what gets ordered. A MESSAGE_DESTORY event closes
 * the screen.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CustomCursePayforPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CustomCursePayforContract;
import com.mt.study.ui.adapter.CustomCurseAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.ui.entity.MessageEvent;
import com.mt.study.ui.entity.Order;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomCursePayforActivity extends BaseActivity<CustomCursePayforPresenter> implements CustomCursePayforContract.View, XRecyclerView.LoadingListener {


    @BindView(R.id.recycler)
    XRecyclerView recycler;
    /**
     * mList is given to the adapter and also read by getOrder. setData fills it, then notifies the
     * adapter.
     */
    private CustomCurseAdapter mAdapter;
    private List<Course> mList;

    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_join)
    TextView tv_join;
    @BindView(R.id.tv_total)
    TextView tv_total;
    private String class_id;
    private String days;
    /**
     * Starts as "", so an order built before any reply carries an empty account.
     */
    private String mTotal = "";
    private String member_id;

    public static void actionTo(Context context, String class_id, String days) {
        Intent intent = new Intent(context, CustomCursePayforActivity.class);
        intent.putExtra("class_id", class_id);
        intent.putExtra("days", days);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom_curse_payfor;
    }

    @Override
    protected void initParams() {
        super.initParams();
        EventBus.getDefault().register(this);
        class_id = getIntent().getStringExtra("class_id");
        days = getIntent().getStringExtra("days");
        // Needs the presenter to be injected before initParams runs.
        member_id = mPresenter.getUserMessage().getUser_id();
        initRecyclerView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(MessageEvent event) {
        if (event.getTag() == MessageEvent.MESSAGE_DESTORY) {
            finish();
        }
    }

    private void initRecyclerView() {
        mList = new ArrayList<>();
        recycler.setFocusable(false);
        mAdapter = new CustomCurseAdapter(this,mList);
        recycler.setNestedScrollingEnabled(false);
        // Sets this activity as the listener, so pull-to-refresh calls onRefresh, which sends the
        // request again.
        recycler.setLoadingListener(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        requestData();
    }

    @Override
    protected void initData() {
        recycler.refresh();

    }

    @Override
    public void showCustomCurseResult(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // refreshComplete is called in both branches so the refresh indicator always stops.
            // Clearing mList before setData makes a repeated refresh replace the items rather than
            // append them.
            if ("5001".equals(code)) {
                recycler.refreshComplete();
                mList.clear();
                mAdapter.notifyDataSetChanged();
                JSONArray array = json.getJSONArray("data");
                setData(array);
            } else {
                recycler.refreshComplete();
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns each array element into a Course, using the titles in its label_data as tags. Two
     * elements with 3 and 1 labels give two Courses with 3 and 1 tags. The total is read only from
     * element 0, so an empty array leaves the total and the list unchanged except for the earlier
     * clear.
     */
    private void setData(JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            List<String> list = new ArrayList<>();
            JSONObject jsonObject = array.getJSONObject(i);
            JSONArray jsonArray = jsonObject.getJSONArray("label_data");
            if(i==0){
                mTotal = jsonObject.getString("total");
                // handleNullResultForNumber normalises the total before the "￥" prefix is added.
                tv_total.setText("￥"+StringUtil.handleNullResultForNumber(mTotal));
            }
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject object = jsonArray.getJSONObject(j);
                list.add(object.getString("title"));
            }
            Course course = new Course();
            course.setTagOne(list);
            course.setPrice(jsonObject.getString("price"));
            course.setPictureUrl(jsonObject.getString("thumb"));
            course.setId(jsonObject.getString("curriculum_id"));
            course.setTitle(jsonObject.getString("title"));
            mList.add(course);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
        super.initListener();
        tv_join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Order order = getOrder();
                PurchaseCourseForCustomActivity.actionTo(CustomCursePayforActivity.this,order);
            }
        });

        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds one OrderMessage per course, in mList order, with the account set to mTotal and an
     * empty order id.
     */
    private Order getOrder() {
        Order order = new Order();
        List<Order.OrderMessage> list = new ArrayList<>();
        for(int i=0;i<mList.size();i++){
            Course course = mList.get(i);
            Order.OrderMessage orderMessage = new Order.OrderMessage();
            orderMessage.setPictureUrl(course.getPictureUrl());
            orderMessage.setSinglePrice(course.getPrice());
            orderMessage.setTitle(course.getTitle());
            orderMessage.setCurriculum_id(course.getId());
            list.add(orderMessage);
        }
        order.setAccount(mTotal);
        order.setOrders(list);
        order.setOrder_id("");
        return order;
    }

    /**
     * Signs the map of member_id, class_id and days, then sends the signature and the map through
     * the presenter.
     */
    private void requestData() {
        Map<String,String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("class_id",class_id);
        map.put("days",days);
        String signature = StringUtil.getsignature(map);
        mPresenter.getCustomCurseData(signature,map);
    }

    @Override
    public void onRefresh() {
        requestData();
    }

    /**
     * Completes at once, with no paging. Every item arrives in the single refresh reply.
     */
    @Override
    public void onLoadMore() {
        recycler.loadMoreComplete();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initParams.
        EventBus.getDefault().unregister(this);
    }
}
