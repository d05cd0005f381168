/*
 * Shows a paged, pull-to-refresh list of orders that the presenter fetches, parsing each JSON
 * reply into Order objects kept in mList, which the adapter draws directly. A refresh (pulled, or
 * started by initData and onResume) sets mPage to 1 and isFresh. A load-more raises mPage. Both
 * build a signed parameter map in getOrderData for the presenter, whose answer arrives in
 * showPayForOrders or showErrorMessage. The reply handler stops the matching loading indicator,
 * replaces the list on page 1 or appends to it otherwise, and switches between the list and the
 * empty image.
 */
package com.mt.study.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.MyOrderPresenter;
import com.mt.study.mvp.view.contract.MyOrderContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.adapter.MyOrderHavePayforAdapter;
import com.mt.study.ui.entity.Order;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HavePayforFragment extends BaseFragment<MyOrderPresenter> implements XRecyclerView.LoadingListener, MyOrderContract.View {

    /**
     * Shared instance handed out by getInstance and cleared in onDestroy.
     */
    private static HavePayforFragment havePayforFragment = null;
    private MyOrderHavePayforAdapter mAdapter;
    /**
     * Passed to the adapter in initRecycler and changed in place, never replaced, so the adapter
     * always shows the current orders.
     */
    private List<Order> mList = new ArrayList<>();
    /**
     * Page number sent with each request; starts at 1 and only onLoadMore raises it.
     */
    private int mPage = 1;
    /**
     * True while the pending request came from a refresh. It picks which XRecyclerView completion
     * call runs, and whether a failure rolls mPage back.
     */
    private boolean isFresh = true;
    /**
     * Set in initData and sent as member_id by every order request.
     */
    private String member_id;
    @BindView(R.id.iv_no_data)
    ImageView iv_no_data;
    @BindView(R.id.recycler)
    XRecyclerView recyclerView;
    

    public HavePayforFragment() {

    }

    /**
     * Returns the same instance on every call once the first one has been created, until that
     * instance is destroyed.
     */
    public static HavePayforFragment getInstance() {
        if (havePayforFragment == null) {
            havePayforFragment = new HavePayforFragment();
        }
        return havePayforFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared reference only if it still points at this instance, so a newer
        // instance made by getInstance is not dropped.
        if (havePayforFragment == this) {
            havePayforFragment = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_have_pay_for;
    }

    @Override
    protected void initView() {
        initRecycler();
        initListener();
    }

    @Override
    protected void initData() {
        // member_id is set before the refresh below, because the refresh builds its request from
        // it.
        member_id = mPresenter.getUserMessage().getUser_id();
        recyclerView.refresh();
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void cannelDialog() {

    }

    @Override
    public void showPayForOrders(String result) {
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            String msg = object.getString("msg");
            // The loading indicator is stopped before the code is checked, so it ends on success
            // and on an error code alike.
            if (isFresh) {
                recyclerView.refreshComplete();
            } else {
                recyclerView.loadMoreComplete();
            }
            // Only code 5001 takes the data path; any other code just shows msg.
            if ("5001".equals(code)) {
                // Page 1 replaces the list: after pages 1 and 2 have loaded, a refresh clears both
                // before adding the new first page.
                if (mPage == 1) {
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                }
                JSONArray array = object.getJSONArray("data");
                setData(array);
                // An empty page 1 shows the placeholder image instead of the list; an empty later
                // page keeps the earlier rows, so the list stays visible.
                if (mList.size() == 0) {
                    iv_no_data.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    iv_no_data.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                // A failed load-more undoes the increment from onLoadMore: if page 3 fails, mPage
                // goes back to 2, so the next load-more asks for 3 again.
                if (!isFresh) {
                    mPage--;
                }
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            // A JSON error is only printed; mPage is left as it is.
            e.printStackTrace();
        }
    }

    @Override
    public void showErrorMessage(String s) {
        // Same rollback as for an error code: only a failed load-more lowers mPage.
        if (!isFresh) {
            mPage--;
        }
        ToastUtil.showToastShort(s);
    }

    @Override
    public void showCannelOrders(String s) {

    }

    /**
     * Appends one Order per array element, with its detailed entries as OrderMessage children,
     * then notifies the adapter once. org.json getString and getJSONArray throw on a missing key,
     * which ends the loop and leaves the orders already added in mList.
     */
    private void setData(JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            Log.e("HavePayforFragment", object.toString());
            Order order = new Order();
            order.setAccount(StringUtil.handleNullResultForString(object.getString("total")));
            order.setOrder_id(StringUtil.handleNullResultForString(object.getString("orders_id")));
            order.setOrder_number(StringUtil.handleNullResultForString(object.getString("order_number")));
            order.setTime(StringUtil.handleNullResultForString(object.getString("create_time")));
            order.setReal_fee(StringUtil.handleNullResultForString(object.getString("real_fee")));
            order.setOrder_number(StringUtil.handleNullResultForString(object.getString("order_number")));
            order.setInvoice_status(StringUtil.handleNullResultForString(object.getString("invoice_status")));
            order.setOrder_type(StringUtil.handleNullResultForString(object.getString("order_type")));
            JSONArray orderArray = object.getJSONArray("detailed");
            List<Order.OrderMessage> orders = new ArrayList<>();
            for (int j = 0; j < orderArray.length(); j++) {
                JSONObject detailObject = orderArray.getJSONObject(j);
                Order.OrderMessage orderMessage = new Order.OrderMessage();
                detailObject.getString("curriculum_title");
                orderMessage.setTitle(StringUtil.handleNullResultForString(detailObject.getString("curriculum_title")));
                orderMessage.setSinglePrice(StringUtil.handleNullResultForString(detailObject.getString("price")));
                orderMessage.setPictureUrl(StringUtil.handleNullResultForString(detailObject.getString("curriculum_thumb")));
                orders.add(orderMessage);
            }
            order.setOrders(orders);
            mList.add(order);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initRecycler() {
        // The adapter gets mList itself, which is why later changes only need
        // notifyDataSetChanged.
        mAdapter = new MyOrderHavePayforAdapter(getActivity(), mList);
        recyclerView.setNestedScrollingEnabled(false);
        // Pull and load-more gestures on the list now call onRefresh and onLoadMore here.
        recyclerView.setLoadingListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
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

    /**
     * Builds the request parameters, signs the map with StringUtil.getsignature and passes both to
     * the presenter; page is mPage as text, for example "2".
     */
    private void getOrderData() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("page", mPage + "");
        map.put("type", "2");
        map.put("is_ios","1");
        String signature = StringUtil.getsignature(map);
        mPresenter.getPayforNoOrders(signature, map);
    }

    private void initListener() {
    }

    /**
     * Reloads from page 1, so the reply replaces the list.
     */
    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }
}
