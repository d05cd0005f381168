/*
 * Lists live classes, lets the user tick several of them, keeps a running total of their prices,
 * and on the sign-up button sends the chosen class ids to the presenter to create an order.
 * initData loads the list. showLiveListResult installs the adapter and the item click handler that
 * updates the selection and the price. onViewClicked calls request only when price is nonzero.
 * showLiveBroadcastResult reads the order reply: states "1" opens the order screen with the total
 * and the returned ids, while "2" only recolors the button.
 */
package com.mt.study.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.LiveBroadFragmentPresenter;
import com.mt.study.mvp.view.contract.LiveBroadcastContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.LiveRegistrationOrderActivity;
import com.mt.study.ui.adapter.LiveListAdapter;
import com.mt.study.ui.entity.LiveBroadcastOrderBean;
import com.mt.study.ui.entity.LiveListBean;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveBroadcastFragment extends BaseFragment<LiveBroadFragmentPresenter> implements LiveBroadcastContract.View {
    Unbinder unbinder;
    @BindView(R.id.bt_sign_up)
    Button btSignUp;
    Unbinder unbinder1;
    private CheckBox checkbox;
    /**
     * Public and static, so the last order reply stays reachable from other classes after this
     * fragment is gone.
     */
    public static LiveBroadcastOrderBean liveBroadcastOrderBean;
    /**
     * Sum of the selected prices, rebuilt on every item click; 0 blocks the sign-up request.
     */
    public float price = 0;
    private String member_id, value, class_id, member_id1, orders_id;
    private LoadingDialog loadingDialog;
    /**
     * list holds the selected class ids that request sends; strings is created in initView.
     */
    private ArrayList<String> strings, list = new ArrayList<String>();
    /**
     * Prices of the selected items, added and removed together with the ids in list.
     */
    private ArrayList<String> pricelist = new ArrayList<String>();
    private ArrayList<String> pricelist2 = new ArrayList<String>();
    private ArrayList<Integer> integers;
    private List<LiveListBean.DataBean> mList;
    private LiveListAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live_broadcast;
    }

    @Override
    protected void initView() {
        // Created here, before initData requests data, because showLiveListResult appends to mList
        // and hands integers to the adapter.
        mList = new ArrayList<>();
        strings = new ArrayList<>();
        integers = new ArrayList<>();
        rv.setNestedScrollingEnabled(false);

    }

    @Override
    protected void initData() {
        initParams();
        // member_id is used by both the list request and the sign-up request.
        member_id = mPresenter.getUserMessage().getUser_id();
        requestLiveList();
    }

    private void initParams() {
        loadingDialog = new LoadingDialog.Builder(getActivity())
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
    }

    private void requestLiveList() {
        Map<String, String> map = new HashMap<>();
        // The list request sends the member id under the key id.
        map.put("id", member_id);
        String signature = StringUtil.getsignature(map);
        mPresenter.getLiveListData(signature, map);
    }

    private void request() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        // Selected ids joined by ", " without the list brackets
        value = list.toString();
        // For example, ["12", "15"] prints as "[12, 15]" and becomes "12, 15".
        value = value.substring(1, value.length() - 1);
        map.put("class_id", value);
        String signature = StringUtil.getsignature(map);
        mPresenter.getLiveBroadcastData(signature, map);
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


    @Override
    public void showLiveBroadcastResult(String result) {
        // The reply is kept in the static bean. A states value other than "1" or "2" leaves the
        // button and screen unchanged.
        liveBroadcastOrderBean = new Gson().fromJson(result, LiveBroadcastOrderBean.class);
        member_id1 = liveBroadcastOrderBean.getMember_id();
        orders_id = liveBroadcastOrderBean.getOrders_id();
        if (liveBroadcastOrderBean.getStates().equals("1")) {
            btSignUp.setBackgroundColor(Color.parseColor("#0378E4"));
            // The order screen opens once the order exists, and gets its ids.
            Intent intent = new Intent(getActivity(), LiveRegistrationOrderActivity.class);
            // price goes as its float text; 30.5 becomes "30.5".
            intent.putExtra("price", String.valueOf(price));
            intent.putExtra("member_id1", member_id1);
            intent.putExtra("orders_id", orders_id);
            startActivity(intent);
        } else if (liveBroadcastOrderBean.getStates().equals("2")) {
            btSignUp.setBackgroundColor(Color.parseColor("#90939A"));
        }

    }

    @Override
    public void showLiveListResult(String result) {
        // Each reply is appended to mList, and a new adapter and layout manager are installed,
        // with the click handler below attached to that adapter.
        LiveListBean liveListBean = new Gson().fromJson(result, LiveListBean.class);
        mList.addAll(liveListBean.getData());
        adapter = new LiveListAdapter(mList, getActivity(), integers);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new LiveListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Selecting items priced 30 and 20 gives 50; unticking the 30 item removes "30"
                // and the re-sum gives 20.
                price = 0;
                strings.clear();
                strings.add(mList.get(position).getId());
                class_id = mList.get(position).getId();
                // The checkbox inside the clicked row is toggled here, and its new state is stored
                // by position in the adapter's shared selection map.
                checkbox = (CheckBox) view.findViewById(R.id.checkbox);
                checkbox.toggle();
                LiveListAdapter.getIsSelected().put(position, checkbox.isChecked());
                // The total is recomputed from all selected prices
                if (checkbox.isChecked()) {
                    list.add(class_id);
                    pricelist.add(mList.get(position).getPrice());
                    for (int i = 0; i < pricelist.size(); i++) {
                        float aFloat = Float.parseFloat(pricelist.get(i));
                        price += aFloat;
                    }
                } else {
                    // List.remove(Object) removes the first equal price string and id, not
                    // necessarily the entries added for this row.
                    pricelist.remove(mList.get(position).getPrice());
                    list.remove(mList.get(position).getId());
                    for (int j = 0; j < pricelist.size(); j++) {
                        float aFloat = Float.parseFloat(pricelist.get(j));
                        price += aFloat;
                    }
                }
            }
            @Override
            public void onItemLongClick(View view) {

            }
        });
    }


    @OnClick(R.id.bt_sign_up)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_sign_up:
                // When price is 0 only a toast is shown; otherwise request sends the selected ids.
                if (price == 0) {
                    ToastUtil.showToastShort("你还未选择");
                } else {
                    request();
                    break;

                }

        }
    }


}
