/*
 * Shows the member's coupon list. initData first runs initview, which finds the views, reads the
 * member id and builds the loading dialog. It then sends a signed request with member_id and type.
 * The presenter returns the raw response to showCuponList, which closes the dialog, turns each
 * JSON item into a CuponListBean.DataBean and sets a new adapter. The no-data image is shown for
 * an empty response, an empty array or any exception. The back view finishes the screen.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CuponListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CuponListContract;
import com.mt.study.ui.adapter.CuponListAdapter;
import com.mt.study.ui.entity.CuponListBean;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 我的优惠卷
 */
public class DisCountCuponActivity extends BaseActivity<CuponListPresenter> implements CuponListContract.View{

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dis_count_cupon;
    }
    /**
     * Set in initview from the presenter's stored user, before requestData puts it in the request.
     */
    private String member_id;
    private XRecyclerView recycler_cupon;
    /**
     * Replaced with a new list on every "5001" response, not appended to.
     */
    private List<CuponListBean.DataBean> cuponlist;
    private CuponListAdapter mAdapter;
    private ImageView ivnodata;
    private LoadingDialog loadingDialog;
    public static void actionTo(Context context) {
        Intent intent = new Intent(context, DisCountCuponActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void initData() {
        // initview must run first, since requestData uses member_id and loadingDialog, which are
        // both set there.
        initview();
        requestData();
    }
    private void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("type",String.valueOf(1));
        // The signature is computed over the same map sent with it, so any key added after this
        // line would not be covered.
        String sign = StringUtil.getsignature(map);
        loadingDialog.show();
        mPresenter.showCuponData(sign,map);
    }
    private void initview() {
        ivnodata=findViewById(R.id.iv_no_data1);
        recycler_cupon=findViewById(R.id.recycler_cupon);
        member_id= mPresenter.getUserMessage().getUser_id();
        recycler_cupon.setLoadingMoreEnabled(false);
        recycler_cupon.setPullRefreshEnabled(false);
        loadingDialog = new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
    }
    @Override
    protected void initListener() {
        super.initListener();
        findViewById(R.id.tv_cuponback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void showCuponList(String result) {
        // Dismissed before parsing, so the dialog closes on every path, including failures.
        loadingDialog.dismiss();
        try {
            // A null result throws on equals; the catch below turns that into the no-data image.
            if (result.equals("") || result==""){
                ivnodata.setVisibility(View.VISIBLE);
            }else {
                JSONObject jsonObject=new JSONObject(result);
                String code=jsonObject.getString("code");
                // For any other code nothing changes on screen: no list, no image and no message.
                if (code.equals("5001")){
                    JSONArray jsonArray=jsonObject.getJSONArray("data");
                    cuponlist=new ArrayList<>();
                    for (int i=0;i<jsonArray.length();i++){
                        JSONObject object=jsonArray.getJSONObject(i);
                        CuponListBean.DataBean dataBean=new CuponListBean.DataBean();
                        // Each field uses getString, so one item missing a key throws and sends
                        // the whole response to the catch. No list is shown then.
                        dataBean.setExpire_time(StringUtil.handleNullResultForString(object.getString("expire_time")));
                        dataBean.setFlag(StringUtil.handleNullResultForString(object.getString("flag")));
                        dataBean.setReduction(StringUtil.handleNullResultForString(object.getString("reduction")));
                        dataBean.setCondition(StringUtil.handleNullResultForString(object.getString("condition")));
                        dataBean.setCoupon(StringUtil.handleNullResultForString(object.getString("coupon")));
                        cuponlist.add(dataBean);
                    }
                    // An empty array shows the image, but the empty adapter below is still
                    // attached.
                    if (cuponlist.size()==0){
                        ivnodata.setVisibility(View.VISIBLE);
                    }
                    // The adapter and layout manager are rebuilt on each response rather than
                    // updated.
                    mAdapter=new CuponListAdapter(this,cuponlist);
                    recycler_cupon.setNestedScrollingEnabled(false);
                    recycler_cupon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                    recycler_cupon.setAdapter(mAdapter);
                }
            }
        }catch (Exception e){
            // Any exception, including JSON errors, is printed and the no-data image is shown.
            e.printStackTrace();
            ivnodata.setVisibility(View.VISIBLE);
        }

    }
}
