/*
 * Lets the user pick one reduction coupon and return it to the calling screen. initData reads the
 * amounts passed in, finds the views and requests the coupon list through the presenter while a
 * loading dialog shows. showCuponList parses the reply into beans, then either fills the list or
 * shows an empty-state image, and records each tap in acoupon_id and areduction. The confirm
 * button both posts a BuyCuponEvent and sets result code 2 carrying the same two values, so a
 * caller can read either one.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CuponListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CuponListContract;
import com.mt.study.ui.adapter.BuyCuponListAdapter;
import com.mt.study.ui.entity.BuyCuponEvent;
import com.mt.study.ui.entity.CuponListBean;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.LoggerUtil;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class BuyCuponActivity extends BaseActivity<CuponListPresenter> implements CuponListContract.View {
    private BuyCuponListAdapter mAdapter;
    private XRecyclerView recycler_cupon;
    private TextView money, sure;
    private ImageView back, nodata;
    private String buycupon_money, mony_mianshou, live_mianshou, member_id;
    /**
     * These defaults mean no coupon: confirming without a tap returns id "" and reduction "0", and
     * an adapter position of -1 restores them.
     */
    private String acoupon_id = "", areduction = "0";
    private List<CuponListBean.DataBean> cuponlist;
    private LoadingDialog loadingDialog;

    @Override
    protected void initData() {
        // initView must run first, because it sets member_id and creates loadingDialog, and
        // requestData uses both.
        initView();
        requestData();
    }

    private void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("type", String.valueOf(2));
        String mSignature = StringUtil.getsignature(map);
        // The dialog is dismissed at the top of showCuponList, before parsing, so a malformed
        // reply still clears it.
        loadingDialog.show();
        mPresenter.showCuponData(mSignature, map);
    }

    private void initView() {
        Intent intent = getIntent();
        buycupon_money = intent.getStringExtra("money");
        mony_mianshou = intent.getStringExtra("mony_mianshou");
        live_mianshou = intent.getStringExtra("live_mianshou");
        // member_id comes from the presenter's stored user rather than from the intent.
        member_id = mPresenter.getUserMessage().getUser_id();
        nodata = (ImageView) findViewById(R.id.iv_no_data_buycupon);
        money = (TextView) findViewById(R.id.tv_manjian);
        sure = (TextView) findViewById(R.id.buycupon_sure);
        back = (ImageView) findViewById(R.id.tv_cuponback);
        recycler_cupon = (XRecyclerView) findViewById(R.id.recycler_buycupon);
        recycler_cupon.setPullRefreshEnabled(false);
        money.setText("0元满减券");
        recycler_cupon.setLoadingMoreEnabled(false);
        loadingDialog = new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // sure and back are assigned in initView, so this relies on initData having run before
        // initListener.
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new BuyCuponEvent(acoupon_id, areduction));
                Intent i = new Intent();
                i.putExtra("money", areduction);
                i.putExtra("id", acoupon_id);
                // Result code 2 carries the extras money (the reduction string) and id. The
                // EventBus post above carries the same pair for listeners that are not waiting on
                // a result.
                setResult(2, i);
                finish();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_cupon;
    }

    @Override
    public void showCuponList(String result) {
        LoggerUtil.json(result);
        loadingDialog.dismiss();
        try {
            JSONObject object = new JSONObject(result);
            // Any other code shows nothing beyond the dialog already being dismissed. A missing
            // field throws and is only logged by the catch below, and no adapter is set.
            if (object.getString("code").equals("5001")) {
                JSONArray jsonArray = object.getJSONArray("data");
                cuponlist = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jobject = jsonArray.getJSONObject(i);
                    CuponListBean.DataBean bean = new CuponListBean.DataBean();
                    bean.setExpire_time(StringUtil.handleNullResultForString(jobject.getString("expire_time")));
                    bean.setFlag(StringUtil.handleNullResultForString(jobject.getString("flag")));
                    bean.setCoupon_id(StringUtil.handleNullResultForString(jobject.getString("coupon_id")));
                    bean.setReduction(StringUtil.handleNullResultForString(jobject.getString("reduction")));
                    bean.setCondition(StringUtil.handleNullResultForString(jobject.getString("condition")));
                    bean.setCoupon(StringUtil.handleNullResultForString(jobject.getString("coupon")));
                    cuponlist.add(bean);
                }
                // An empty data array shows the no-data image and never creates the adapter, so no
                // tap handler exists in that case.
                if (cuponlist.size() == 0) {
                    nodata.setVisibility(View.VISIBLE);
                } else {
                    // The three amounts from the intent are passed straight to the adapter along
                    // with the parsed list.
                    mAdapter = new BuyCuponListAdapter(this, cuponlist, buycupon_money, mony_mianshou, live_mianshou);
                    recycler_cupon.setNestedScrollingEnabled(false);
                    recycler_cupon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                    recycler_cupon.setAdapter(mAdapter);
                    mAdapter.setOnItemClickListener(new BuyCuponListAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // -1 from the adapter clears the choice. For example, after picking a
                            // coupon with reduction 20, a -1 resets the reduction to "0", the id
                            // to empty, and the label to 0 with the same suffix.
                            if (position == -1) {
                                areduction = "0";
                                acoupon_id = "";
                                money.setText(areduction + "元满减券");
                            } else {
                                // Other positions index cuponlist directly, so the adapter's
                                // positions must follow the order of the list it was given.
                                CuponListBean.DataBean bean = cuponlist.get(position);
                                areduction = bean.getReduction();
                                acoupon_id = bean.getCoupon_id();
                                money.setText(areduction + "元满减券");
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
