/*
 * Shows a list of records for one class. initData shows the empty placeholder, reads class_id and
 * the user id, attaches an adapter over mList and requests page 1 through the presenter with a
 * signed map. showRecordResult parses the reply with Gson, shows the list when it has items,
 * appends them to mList and refreshes the adapter. Unlike the collector screen, the request is
 * sent only once, from initData.
 */
package com.mt.study.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.RecordPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.RecordContract;
import com.mt.study.ui.adapter.RecordAdapter;
import com.mt.study.ui.entity.RecordBean;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordActivity extends BaseActivity<RecordPresenter> implements RecordContract.View {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rv_record)
    RecyclerView rvRecord;
    private int mType;
    private RecordAdapter adapter;
    /**
     * Replaced in init before the adapter is made, so the adapter and showRecordResult work on the
     * same list instance.
     */
    private List<RecordBean.DataBean> mList = new ArrayList<>();
    private String member_id;
    private String classid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record;
    }

    @BindView(R.id.ll_nodata_test)
    LinearLayout ll_nodata;

    @Override
    protected void initData() {
        ll_nodata.setVisibility(View.VISIBLE);
        rvRecord.setVisibility(View.GONE);
        classid = getIntent().getStringExtra("class_id");
        // Read before request runs, because request puts member_id into the map.
        member_id = mPresenter.getUserMessage().getUser_id();
        init();
        request();
    }

    private void request(){
        Map<String, String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("class_id",classid);
        map.put("page","1");
        String signature = StringUtil.getsignature(map);
        mPresenter.getRecordData(signature,map);
    }

    private void init(){
        // The adapter keeps this list reference; assigning a new list to mList after init would
        // leave the adapter showing the old one.
        mList = new ArrayList<>();
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecordAdapter(mList, this);
        rvRecord.setAdapter(adapter);

    }

    private void findData() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showRecordResult(String result) {
        Log.e("showRecordResult",result);
        RecordBean data = new Gson().fromJson(result, RecordBean.class);
        List<RecordBean.DataBean> dataList = data.getData();
        // The list view is shown only for a non-empty reply; an empty reply leaves the placeholder
        // that initData set.
        if (dataList.size() != 0){
            ll_nodata.setVisibility(View.GONE);
            rvRecord.setVisibility(View.VISIBLE);
        }
        // New items are appended without clearing, so every reply adds to the items already shown.
        mList.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.rl_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}
