/*
 * Lets the user pick an education level from a server list and returns it to the calling activity.
 * initData requests the list with a signed map, and showStudyResult fills mList from the data
 * array and refreshes the adapter. Tapping an item stores its text in mStudy and sends it to the
 * presenter's changeMessage. When showChangeStudyResult sees code "5001", it returns mStudy under
 * the "data" extra with RESULT_OK and finishes; otherwise it shows the server's message.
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
import com.mt.study.mvp.presenter.presenter_impl.StudyPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.StudyContract;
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

public class StudyActivity extends BaseActivity<StudyPresenter> implements StudyContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rl_Back;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private List<SimpleString> mList = new ArrayList<>();
    private SimpleStringAdapter mAdapter;
    private String mStudy;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_study;
    }

    /**
     * Started for a result, so the caller receives the chosen level in onActivityResult under
     * requestCode.
     */
    public static void actionTo(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity,StudyActivity.class),requestCode);
    }

    @Override
    protected void initParams() {
        // The adapter is built here because initListener dereferences mAdapter and would throw if
        // it were still null.
        initRecyclerView();
    }

    @Override
    protected void initData() {
        requestData();
    }

    //初始化recyclerView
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
                // mStudy must be set before the request goes out, because the success callback
                // sends back this field rather than anything from the reply.
                mStudy = StudyActivity.this.mList.get(position).getMessage();
                updateStudy(mStudy);
            }
        });
        rl_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void updateStudy(String study) {
        Map<String,String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("education",study);
        // Unlike requestData, this map is not signed: an empty string is passed in the signature's
        // place.
        mPresenter.changeMessage("",map);
    }

    /**
     * 修改其他资料回调数据
     * @param json
     */
    @Override
    public void showChangeStudyResult(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getString throws if "code" or "msg" is missing; the user is then shown a failure
            // message.
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // Only code "5001" counts as success; the string comparison also covers a numeric
            // code, because getString converts it to a string.
            if ("5001".equals(code)) {
                Intent intent = new Intent();
                intent.putExtra("data", mStudy);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtil.showToastShort("修改失败");
        }
    }

    /**
     * 请求学历列表数据回调
     * @param json
     */
    @Override
    public void showStudyResult(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // A JSONException from the array or from any item is only printed; items added before
            // the bad one stay in mList, and the adapter is not refreshed.
            if ("5001".equals(code)) {
                JSONArray data = jsonObject.getJSONArray("data");
                setData(data);
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each item needs both data_id and types, or getString throws; types becomes the row text.
     * Rows are appended to the list the adapter shares, and one notifyDataSetChanged then redraws
     * them all.
     */
    private void setData(JSONArray data) throws JSONException{
        for (int i = 0; i < data.length(); i++) {
            HashMap<String,String> hashMap = new HashMap<>();
            JSONObject jsonObject = data.getJSONObject(i);
            String data_id = jsonObject.getString("data_id");
            String types = jsonObject.getString("types");
            hashMap.put("name",types);
            SimpleString simpleString = new SimpleString();
            simpleString.setMessage(types);
            mList.add(simpleString);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void requestData() {
        Map<String,String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        // The signature covers both entries, member_id and type "1".
        map.put("type", "1");
        String signature = StringUtil.getsignature(map);
        mPresenter.getStudyData(signature,map);
    }
}
