/*
 * Lets the member pick a profession and returns it to the caller, which launches this screen with
 * startActivityForResult. initData sends a signed request with member_id and type "2", and
 * showProfessionResult turns the reply's data array into SimpleString rows. Tapping a row stores
 * its text in mProfession and sends it as major through changeMessage. On a "5001" reply,
 * showChangeMessageResult puts mProfession in the "data" extra, sets RESULT_OK and finishes; any
 * other code only shows the server's msg as a toast.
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
import com.mt.study.mvp.presenter.presenter_impl.ProfessionPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ProfessionContract;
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

/**
 * <p> 专业选择
 */
public class ProfessionActivity extends BaseActivity<ProfessionPresenter> implements ProfessionContract.View {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.rl_back)
    RelativeLayout rl_Back;

    private SimpleStringAdapter mAdapter;
    /**
     * Rows shown by SimpleStringAdapter; setData appends to this list and then notifies the
     * adapter.
     */
    private List<SimpleString> mList = new ArrayList<>();

    /**
     * Name of the last tapped profession; it is set before the change request and read back when
     * that request's reply succeeds.
     */
    private String mProfession;

    /**
     * The caller receives the chosen name in onActivityResult, under the "data" extra, with this
     * requestCode.
     */
    public static void actionTo(Activity context, int requestCode) {
        Intent intent = new Intent(context, ProfessionActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profession;
    }

    @Override
    protected void initParams() {
        // initListener attaches a listener to mAdapter, so it relies on this having run first.
        initRecyclerView();
    }

    @Override
    protected void initData() {
        requestData();
    }

    private void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("type", "2");

        // The signature is computed over the same map that is sent.
        String signature = StringUtil.getsignature(map);
        mPresenter.getProfessionData(signature, map);
    }

    private void initRecyclerView() {
        mAdapter = new SimpleStringAdapter(mList);
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();

        mAdapter.setOnItemClickListener(new SimpleStringAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mProfession = mList.get(position).getMessage();
                updateStudy(mProfession);
            }
        });
        rl_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showProfessionResult(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");

            if ("5001".equals(code)) {
                // getJSONArray throws JSONException when data is missing or is not an array; the
                // exception is caught below and no rows are added.
                JSONArray datalist = json.getJSONArray("data");
                setData(datalist);
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showChangeMessageResult(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");

            if ("5001".equals(code)) {
                // The chosen name goes back under "data" with RESULT_OK, and finishing returns
                // control to the caller.
                Intent intent = new Intent();
                intent.putExtra("data", mProfession);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setData(JSONArray datalist) throws JSONException {
        // Each element must have data_id and types keys, or getString throws, which stops the loop
        // and keeps the rows already added. Only types becomes visible text; e.g.
        // {"data_id":"3","types":"X"} becomes a row reading X.
        for (int i = 0; i < datalist.length(); i++) {
            HashMap<String, String> listItem = new HashMap<>();
            JSONObject list_item = datalist.getJSONObject(i);            //单个对象的值
            String data_id = list_item.getString("data_id");
            String name = list_item.getString("types");
            listItem.put("name", name);
            SimpleString simpleString = new SimpleString();
            simpleString.setMessage(name);
            mList.add(simpleString);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void updateStudy(String major) {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("major", major);

        // Unlike requestData, no signature is computed here; an empty string is passed.
        mPresenter.changeMessage("", map);
    }
}
