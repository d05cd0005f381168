/*
 * Lets the user choose a working-life value from a list fetched through the presenter and save it
 * back, returning the choice to the caller. initData calls requestData, which asks the presenter
 * for the list. showWorkTimeResult parses a reply into mList for the adapter. An item click stores
 * the value in mWorkTime and sends it through changeMessage. showChangeWorkTimeResult then returns
 * the value as the activity result and closes. initParams must run before initListener, because
 * the listeners use the adapter that initParams creates.
 */
package com.mt.study.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.WorkTimePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.WorkTimeContract;
import com.mt.study.ui.adapter.SimpleStringAdapter;
import com.mt.study.ui.entity.SimpleString;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WorkTimeActivity extends BaseActivity<WorkTimePresenter> implements WorkTimeContract.View {
    /**
     * The adapter wraps this same list: setData appends to it and the click handler reads from it
     * by position.
     */
    private List<SimpleString> mList = new ArrayList<>();
    private SimpleStringAdapter mAdapter;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.rl_back)
    RelativeLayout rl_Back;

    /**
     * Set on item click and read by showChangeWorkTimeResult for the result Intent; it stays null
     * until an item is clicked.
     */
    private String mWorkTime;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_time;
    }

    /**
     * Starts this screen for a result with the given request code; on success the caller receives
     * RESULT_OK with the chosen value under the extra "data".
     */
    public static void actionTo(Activity mActivity, int code) {
        Intent mIntent = new Intent(mActivity, WorkTimeActivity.class);
        mActivity.startActivityForResult(mIntent, code);
    }

    @Override
    protected void initParams() {
        initRecyclerView();
    }

    @Override
    protected void initData() {
        requestData();
    }

    private void initRecyclerView() {
        mAdapter = new SimpleStringAdapter(mList);
        recycler.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // mAdapter is created in initRecyclerView via initParams; if this ran first it would throw
        // a NullPointerException.
        mAdapter.setOnItemClickListener(new SimpleStringAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The value is stored before the request so that the success reply can return it.
                mWorkTime = mList.get(position).getMessage();
                updateWorkTime(mWorkTime);
            }
        });
        rl_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WorkTimeActivity.this.finish();
            }
        });
    }

    private void updateWorkTime(String workTime) {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("working_life", workTime);
        // The first argument here is an empty string, and no signature is computed for this
        // request.
        mPresenter.changeMessage("", map);
    }

    @Override
    public void showWorkTimeResult(String result) {
        // The reply must be JSON with string "code" and "msg". Bad JSON or a missing key falls
        // into the catch, which only prints the stack and leaves the list as it was. Only code
        // "5001" fills the list; any other code shows msg as a short toast.
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            String msg = object.getString("msg");
            if ("5001".equals(code)) {
                JSONArray array = object.getJSONArray("data");
                setData(array);
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showChangeWorkTimeResult(String result) {
        // Parsed the same way as the list reply. On "5001" the chosen value goes back under "data"
        // with RESULT_OK and the screen closes; otherwise the toast shows and the screen stays
        // open.
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            String msg = object.getString("msg");
            if ("5001".equals(code)) {
                Intent mIntent = new Intent();
                mIntent.putExtra("data", this.mWorkTime);
                setResult(RESULT_OK, mIntent);
                finish();
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setData(JSONArray array) throws JSONException {
        // Each entry's "types" string becomes one row appended after the existing rows, so a
        // second reply of 3 entries on top of 3 rows gives 6. If entry i throws, the rows before
        // it stay in mList but notifyDataSetChanged is skipped.
        for(int i = 0;i < array.length(); i++) {
            Map<String, Object> map = new HashMap<>();
            JSONObject object = array.getJSONObject(i);
            // Throws if an entry lacks "data_id"
            object.getString("data_id");
            String types = object.getString("types");
            map.put("name", types);
            SimpleString mSimpleString = new SimpleString();
            mSimpleString.setMessage(types);
            this.mList.add(mSimpleString);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("type", "3");
        // The signature covers both entries put above, so any key added after this line would be
        // sent unsigned.
        String sign = StringUtil.getsignature(map);
        mPresenter.getWorkTimeData(sign, map);
    }
}
