/*
 * Second step of a selection flow: it shows options fetched from the server for the choice passed
 * in under the "study" extra, lets the user pick one, and passes both values on to
 * BaseMessageTimeActivity. initParams reads the extra, registers for EventBus and builds the
 * adapter, and initData sends the request through the presenter. The reply arrives in
 * showProfessionResult, which fills mList and refreshes the adapter. mProfession holds the current
 * pick, seeded with the first entry on load and replaced on each tap. A MESSAGE_DESTORY event
 * closes the page, and onDestroy unregisters from EventBus.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageProfessionPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.BaseMessageProfessionContract;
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

public class BaseMessageProfessionActivity extends BaseActivity<BaseMessageProfessionPresenter>
        implements BaseMessageProfessionContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.bt_next)
    Button bt_next;
    @BindView(R.id.tv_study)
    TextView tv_study;
    private BaseMessageAdapter mAdapter;
    /**
     * Rows handed to the adapter; each row is a map with keys "name" and "data_id".
     */
    private List<HashMap<String, String>> mList = new ArrayList<>();
    private String mStudy = "";
    /**
     * Empty until data loads or an item is tapped; the Next button refuses to go on while it is
     * empty.
     */
    private String mProfession = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_message_profession;
    }

    /**
     * Starts this screen with the earlier choice under the "study" extra, which initParams reads
     * back.
     */
    public static void actionTo(Context context, String study) {
        Intent intent = new Intent(context, BaseMessageProfessionActivity.class);
        intent.putExtra("study", study);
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
        mStudy = getIntent().getStringExtra("study");
        tv_study.setText(mStudy);
        EventBus.getDefault().register(this);
        // initListener dereferences mAdapter, which only initRecyclerView creates, so this method
        // must run before it.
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
                // Records the tapped row's name and moves the adapter's highlight to that
                // position; data_id is not passed on.
                mProfession = mList.get(position).get("name");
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
                if ("".equals(mProfession)) {
                    ToastUtil.showToastShort("请先选择专业");
                } else {
                    BaseMessageTimeActivity.actionTo(BaseMessageProfessionActivity.this, mStudy,
                            mProfession);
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
    public void showProfessionResult(String result) {
        // Malformed JSON or a missing "code" or "msg" key throws into the catch, which only logs,
        // so the list stays as it was.
        try {
            JSONObject obj = new JSONObject(result);
            String code = obj.getString("code");
            String msg = obj.getString("msg");
            // Only code "5001" loads the data array; any other code shows the server's msg as a
            // toast.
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
     * Appends one row per element and never clears mList first. Example:
     * [{"data_id":"3","types":"A"},{"data_id":"7","types":"B"}] adds {name:A, data_id:3} and
     * {name:B, data_id:7} and sets mProfession to A. If an element lacks a key, the exception
     * leaves earlier rows added and skips notifyDataSetChanged.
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

            // Seeds the choice with the first entry, so Next works without a tap.
            if (i == 0) {
                mProfession = types;
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    private void requestData() {
        Map<String, String> map = new HashMap<>();
        // type is "2" here, where the first step sends "1"; the signature is computed over the
        // finished map and sent with it.
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("type", "2");
        String signate = StringUtil.getsignature(map);
        mPresenter.getProfessionData(signate, map);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initParams.
        EventBus.getDefault().unregister(this);
    }
}
