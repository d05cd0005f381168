/*
 * Lists either simulated tests or past exam papers for one class, chosen by the type extra passed
 * to actionTo. initData sets up the list, reads the user id from the presenter and the class id
 * from the extras, sets the title, and asks the presenter for data with a signed parameter map.
 * The presenter answers through showSimulatedTestResult with raw JSON. Until a non-empty result
 * arrives, the no-data placeholder stays visible and the list stays hidden.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.SimulatedTestPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.SimulatedTestContract;
import com.mt.study.ui.adapter.SimulatedTestAdapter;
import com.mt.study.ui.entity.SimulatesTestBean;
import com.mt.study.utils.LoggerUtil;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimulatedTestActivity extends BaseActivity<SimulatedTestPresenter> implements SimulatedTestContract.View {


    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rv_simulated_test)
    RecyclerView rvSimulatedTest;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.ll_nodata_test)
    LinearLayout ll_nodata_test;
    /**
     * Screen mode read from the type extra; 1, which is also the default, means simulated tests,
     * and any other value means past papers.
     */
    private int mType;
    private List<SimulatesTestBean.DataBean> mList;
    private SimulatedTestAdapter adapter;
    private String member_id;
    private String classid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simulated_test;
    }

    @Override
    protected void initParams() {

    }

    /**
     * classId is sent unchanged as the class_id request parameter.
     */
    public static void actionTo(Context context, int type, String classId) {
        Intent intent = new Intent(context, SimulatedTestActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("class_id", classId);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        initView();
        member_id = mPresenter.getUserMessage().getUser_id();
        mType = getIntent().getIntExtra("type", 1);
        // If the extra is absent this is null and goes into the request as is.
        classid = getIntent().getStringExtra("class_id");
        // Screen mode and request type differ: mode 1 sends type "2", and any other mode sends
        // type "1". For example, actionTo(ctx, 0, id) shows 历年真题 and sends type "1".
        if (mType == 1) {
            title.setText("模拟测试");
            request("2");
        } else {
            title.setText("历年真题");
            request("1");
        }

    }

    /**
     * The signature is computed over the finished map, so every parameter is put in before
     * getsignature is called.
     */
    private void request(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("class_id", classid);
        map.put("type", type);
        String signature = StringUtil.getsignature(map);
        mPresenter.getSimulatedTestData(signature, map);
    }

    /**
     * Starts in the empty state; the adapter shares mList, so later additions appear after
     * notifyDataSetChanged.
     */
    private void initView() {
        ll_nodata_test.setVisibility(View.VISIBLE);
        rvSimulatedTest.setVisibility(View.GONE);
        mList = new ArrayList<>();
        rvSimulatedTest.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SimulatedTestAdapter(mList, this);
        rvSimulatedTest.setAdapter(adapter);
    }

    @Override
    public void showSimulatedTestResult(String json) {
        LoggerUtil.json(json);
        SimulatesTestBean simulatesTestBean = new Gson().fromJson(json, SimulatesTestBean.class);
        List<SimulatesTestBean.DataBean> data = simulatesTestBean.getData();
        // An empty list leaves the placeholder in place; results are appended to mList rather than
        // replacing it.
        if (data.size() != 0) {
            ll_nodata_test.setVisibility(View.GONE);
            rvSimulatedTest.setVisibility(View.VISIBLE);
            mList.addAll(data);
            adapter.notifyDataSetChanged();
        }

    }

    @OnClick(R.id.rl_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}
