/*
 * First step of the selection flow: fetches a list of options, lets the user pick one and opens
 * BaseMessageProfessionActivity with the chosen name. initParams registers for EventBus and builds
 * the adapter, initData asks the presenter for the list, and showStudyResult parses the reply into
 * mList. mStudy tracks the pick, taking the first entry on load and the tapped row afterwards. A
 * MESSAGE_DESTORY event finishes the page, and onDestroy unregisters.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageStudyPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.BaseMessageStudyContract;
import com.mt.study.ui.adapter.BaseMessageAdapter;
import com.mt.study.ui.entity.MessageEvent;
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

public class BaseMessageStudyActivity extends BaseActivity<BaseMessageStudyPresenter>
        implements BaseMessageStudyContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.bt_next)
    Button bt_next;

    private BaseMessageAdapter mAdapter;
    /**
     * Rows for the adapter, each a map with "name" and "data_id".
     */
    private List<HashMap<String, String>> mList = new ArrayList<>();
    /**
     * Stays empty until the list loads or a row is tapped; Next is blocked while it is empty.
     */
    private String mStudy = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_message_study;
    }

    /**
     * Needs no extras; the list is requested once the page starts.
     */
    public static void actionTo(Context context) {
        Intent intent = new Intent(context, BaseMessageStudyActivity.class);
        context.startActivity(intent);
    }

    /*接受消息*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(MessageEvent event) {
        //销毁当前页面
        if (event.getTag() == MessageEvent.MESSAGE_DESTORY) {
            finish();
        }
    }

    @Override
    protected void initParams() {
        EventBus.getDefault().register(this);
        // Creates mAdapter, which initListener dereferences, so initParams must run first.
        initRecyclerView();
    }

    @Override
    protected void initData() {
        requestData();
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new BaseMessageAdapter.OnItemClickListener() {
            @Override
            public void onItemlick(int position) {
                // Only the name is kept; the row's data_id is not passed on.
                mStudy = mList.get(position).get("name");
                mAdapter.setCurrentPosition(position);
            }
        });

        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the empty string is refused; once data has loaded, mStudy already holds the
                // first entry.
                if ("".equals(mStudy)) {
                    ToastUtil.showToastShort("请先选择学历");
                } else {
                    BaseMessageProfessionActivity.actionTo(BaseMessageStudyActivity.this, mStudy);
                }
            }
        });
    }

    private void initRecyclerView() {
        mAdapter = new BaseMessageAdapter(mList);
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
    }

    @Override
    public void showStudyResult(String result) {
        try {
            // Malformed JSON or a missing "code" or "msg" key goes to the catch, which only logs,
            // leaving the list unchanged.
            JSONObject obj = new JSONObject(result);
            String code = obj.getString("code");
            String msg = obj.getString("msg");
            // Anything other than "5001" shows msg instead of loading data.
            if ("5001".equals(code)) {
                JSONArray array = obj.getJSONArray("data");
                setData(array);
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Appends without clearing, so a second reply adds its rows after the first. For
     * [{"data_id":"1","types":"X"}], mList gains {name:X, data_id:1} and mStudy becomes X. An
     * element missing either key throws after earlier rows were added, and the adapter is then not
     * notified.
     */
    private void setData(JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            HashMap<String, String> map = new HashMap<>();
            JSONObject obj = array.getJSONObject(i);
            String data_id = obj.getString("data_id");
            String types = obj.getString("types");
            map.put("name", types);
            map.put("data_id", data_id);
            mList.add(map);

            if (i == 0) {
                mStudy = types;
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    private void requestData() {
        Map<String, String> map = new HashMap<>();
        // member_id comes from the presenter's stored user. The signature is computed over the map
        // once it is complete, so a parameter added after it would not be covered.
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("type", "1");
        String signate = StringUtil.getsignature(map);
        mPresenter.getStudyData(signate, map);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initParams.
        EventBus.getDefault().unregister(this);
    }
}
