/*
 * Lists a member's orders, fetched page by page with request type "1", and lets the user pay for
 * or cancel each one. XRecyclerView's pull-to-refresh and load-more call onRefresh and onLoadMore.
 * These set mPage and isFresh and send a signed request through the presenter. The reply arrives
 * in showPayForOrders, which stops the matching indicator, clears the list on page 1, appends the
 * parsed orders and switches between the list and an empty-state image. A cancel goes through a
 * confirmation dialog and the presenter, and a "5001" reply to it reloads the list from page 1.
 */
package com.mt.study.ui.fragment;

import android.content.DialogInterface;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kongzue.dialog.v2.SelectDialog;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.MyOrderPresenter;
import com.mt.study.mvp.view.contract.MyOrderContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.PurchaseCourseActivity;
import com.mt.study.ui.adapter.MyOrderNoPayforAdapter;
import com.mt.study.ui.entity.Order;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.LoggerUtil;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoPayforFragment extends BaseFragment<MyOrderPresenter> implements MyOrderContract.View, XRecyclerView.LoadingListener {

    @BindView(R.id.iv_no_data)
    ImageView iv_no_data;

    @BindView(R.id.recycler)
    XRecyclerView recyclerView;

    /**
     * Backs getInstance. onDestroy clears it only when the destroyed fragment is this same
     * instance, so destroying a separately constructed NoPayforFragment leaves it set.
     */
    private static NoPayforFragment noPayforFragment;

    /**
     * initRecycler hands this same list object to the adapter, so it is changed in place and never
     * reassigned.
     */
    private List<Order> mList = new ArrayList<>();

    private MyOrderNoPayforAdapter mAdapter;

    private LoadingDialog loadingDialog;

    /**
     * The page to request. onRefresh resets it to 1, onLoadMore increments it before sending, and
     * a failed load-more reply rolls it back.
     */
    private int mPage = 1;

    /**
     * True for a refresh and false for load-more. It decides which indicator showPayForOrders
     * completes and whether a failure decrements mPage.
     */
    private boolean isFresh = true;

    private String member_id;

    /**
     * Lazily creates one shared instance. Later calls, until that instance is destroyed, return the
     * same object, along with its list and page state.
     */
    public static NoPayforFragment getInstance(){
        if (noPayforFragment ==null){
            noPayforFragment = new NoPayforFragment();
        }
        return noPayforFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (noPayforFragment == this) {
            noPayforFragment = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_no_pay_for;
    }

    @Override
    protected void initView() {
        // initRecycler must run before initListener, because initListener attaches its click
        // listener to the adapter created there.
        initDialog();
        initRecycler();
        initListener();
    }

    private void initDialog() {
        loadingDialog = new LoadingDialog.Builder(getActivity())
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new MyOrderNoPayforAdapter.OnItemClickListener() {
            @Override
            public void OnPayfor(int position) {//去支付
                // position indexes mList directly, so the adapter's positions must follow mList
                // order.
                PurchaseCourseActivity.actionTo(getActivity(),mList.get(position));
            }

            @Override
            public void onCannelOrder(int position) {//取消订单
                showSelectDialog(position);
            }
        });
    }

    private void showSelectDialog(int position) {
        SelectDialog dialog = SelectDialog.show(getActivity(), "提示", "确定取消订单吗？",
                "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the confirm button sends the cancel request; the other button's
                        // handler does nothing.
                        cannelOrder(position);
                    }
                },
                "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        dialog.setCanCancel(true); //点击外部区域可以取消
    }

    private void cannelOrder(int position) {
        // The request carries the member id and the order's id under "orders_id", and the
        // signature is computed over exactly this map.
        String order_id = mList.get(position).getOrder_id();
        Map<String , String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("orders_id",order_id);
        String signature = StringUtil.getsignature(map);
        mPresenter.cannelOrder(signature,map);
    }

    @Override
    protected void initData() {
        // member_id must be set before refresh. refresh reaches onRefresh through the loading
        // listener set in initRecycler, and getOrderData then reads member_id.
        member_id = mPresenter.getUserMessage().getUser_id();
        recyclerView.refresh();
    }

    @Override
    public void showPayForOrders(String result) {
        LoggerUtil.json(result);
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // The indicator is completed before the code check, so it stops on any parsed reply,
            // whether it succeeded or not. A body without code or msg throws first, and the catch
            // completes the indicator instead.
            if (isFresh){
                recyclerView.refreshComplete();
            }else {
                recyclerView.loadMoreComplete();
            }
            if ("5001".equals(code)){
                // On page 1 the old rows are dropped before appending, so a refresh replaces the
                // list while load-more adds to it.
                if (mPage==1){
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                }
                JSONArray data = jsonObject.getJSONArray("data");
                setData(data);
                // The empty-state check looks at the whole list. An empty later page keeps the
                // earlier rows visible, while an empty page 1 shows iv_no_data.
                if (mList.size()==0){
                    iv_no_data.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    iv_no_data.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else {
                // Example: after page 2 has loaded, onLoadMore sets mPage to 3. A non-"5001" reply
                // sets it back to 2, so the next load-more asks for page 3 again. A failed refresh
                // leaves mPage at 1.
                if (!isFresh){
                    mPage--;
                }
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Applies the same completion and page rollback as the non-"5001" branch, here for a
            // reply that cannot be parsed.
            if (isFresh){
                recyclerView.refreshComplete();
            }else {
                recyclerView.loadMoreComplete();
                mPage--;
            }
        }
    }

    @Override
    public void showCannelOrders(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // On "5001" the whole list is reloaded from page 1 instead of the row being removed
            // locally; msg is toasted whatever the code.
            if ("5001".equals(code)){
                recyclerView.refresh();
            }
            ToastUtil.showToastShort(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showDialog() {
        loadingDialog.show();
    }

    @Override
    public void cannelDialog() {
        loadingDialog.cancel();
    }

    @Override
    public void showErrorMessage(String s) {
        ToastUtil.showToastShort(s);
    }

    /**
     * Appends one Order per element of data, in array order, and notifies the adapter once at the
     * end. A missing key throws JSONException out to showPayForOrders and stops processing at that
     * element.
     */
    private void setData(JSONArray data) throws JSONException {
        for (int i = 0; i < data.length(); i++) {
            JSONObject jsonObject = data.getJSONObject(i);
            Order order = new Order();
            // The order's account is filled from the "total" field.
            order.setAccount(StringUtil.handleNullResultForString(jsonObject.getString("total")));
            order.setOrder_id(StringUtil.handleNullResultForString(jsonObject.getString("orders_id")));
            order.setOrder_number(StringUtil.handleNullResultForString(jsonObject.getString("order_number")));
            order.setTime(StringUtil.handleNullResultForString(jsonObject.getString("create_time")));
            order.setOrder_type(StringUtil.handleNullResultForString(jsonObject.getString("order_type")));
            order.setOrder_number(StringUtil.handleNullResultForString(jsonObject.getString("order_number")));
            // Each "detailed" entry becomes one OrderMessage whose title, price and picture URL
            // come from curriculum_title, price and curriculum_thumb.
            JSONArray detailed = jsonObject.getJSONArray("detailed");
            List<Order.OrderMessage> orderMessages = new ArrayList<>();
            for (int j = 0; j < detailed.length(); j++) {
                JSONObject detailObject = detailed.getJSONObject(j);
                Order.OrderMessage orderMessage = new Order.OrderMessage();
                String curriculum_title = detailObject.getString("curriculum_title");
                orderMessage.setTitle(StringUtil.handleNullResultForString(detailObject.getString("curriculum_title")));
                orderMessage.setSinglePrice(StringUtil.handleNullResultForString(detailObject.getString("price")));
                orderMessage.setPictureUrl(StringUtil.handleNullResultForString(detailObject.getString("curriculum_thumb")));
                orderMessages.add(orderMessage);
            }
            order.setOrders(orderMessages);
            mList.add(order);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initRecycler() {
        mAdapter= new MyOrderNoPayforAdapter(getActivity(),mList);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This fragment is the loading listener, so pull-down and bottom-scroll gestures reach
        // onRefresh and onLoadMore.
        recyclerView.setLoadingListener(this);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        isFresh = true;
        mPage = 1;
        getOrderData();
    }

    @Override
    public void onLoadMore() {
        isFresh = false;
        mPage++;
        getOrderData();
    }

    private void getOrderData() {
        // Every value is a string, so the page is sent as text: mPage 3 becomes "3". type and
        // is_ios are both fixed at "1" on every request.
        Map map = new HashMap();
        map.put("member_id",member_id);
        map.put("page",mPage+"");
        map.put("type","1");
        map.put("is_ios","1");
        String signature = StringUtil.getsignature(map);
        mPresenter.getPayforNoOrders(signature,map);
    }
}
