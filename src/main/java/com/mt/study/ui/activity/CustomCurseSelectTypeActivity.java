/*
 * Shows the class types available to the current member and hands the chosen class_id on to the
 * pay-for screen. actionTo starts it with "content" and "days" extras. initParams reads them, sets
 * the text and builds the list. initData sends a signed request through the presenter, which
 * answers in showEffictTimeResult; that parses the JSON and appends rows to mList, which the
 * adapter shares. Tapping a row opens CustomCursePayforActivity, posts a MessageEvent and closes
 * this screen.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CustomCurseSelectTypePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CustomCurseContract;
import com.mt.study.ui.adapter.CustomCurseSelectTypeAdapter;
import com.mt.study.ui.entity.MessageEvent;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomCurseSelectTypeActivity extends BaseActivity<CustomCurseSelectTypePresenter> implements CustomCurseContract.View {


    /**
     * Filled by CustomCurseSelectTypeActivity_ViewBinding, which throws if any of these views is
     * missing from the layout.
     */
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_content)
    AppCompatTextView tv_content;
    private CustomCurseSelectTypeAdapter mAdapter;
    /**
     * The adapter holds this same list, so setData appends to it and click positions index
     * straight into it. Each row map has the keys "class_id" and "type".
     */
    private List<HashMap<String, String>> mList = new ArrayList<>();
    /**
     * Read from the "days" extra and passed unchanged to the pay-for screen. It is null when the
     * caller gave no such extra.
     */
    private String mDays;

    public static void actionTo(Context context, String content, String days) {
        Intent intent = new Intent(context, CustomCurseSelectTypeActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("days", days);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        String content = getIntent().getStringExtra("content");
        mDays = getIntent().getStringExtra("days");
        tv_content.setText(content);
        // initListener calls mAdapter.setOnItemClickListener, so this must run before initListener
        // or that call fails on a null adapter.
        initRecyclerView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom_curse_select_type;
    }

    @Override
    protected void initData() {
        requestData();
    }

    @Override
    public void showEffictTimeResult(String result) {
        // A missing "code" or "msg" key throws JSONException, which is only printed, so the list
        // stays empty. "msg" is read even when the data branch is taken.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String message = jsonObject.getString("msg");
            // Rows are built only when code equals "5001". Any other code shows the server's msg
            // as a toast.
            if ("5001".equals(code)) {
                // The array is expected at data.class_data; if either level is absent, the
                // exception goes to the catch below.
                JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("class_data");
                setData(jsonArray);
            } else {
                ToastUtil.showToastShort(message);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mAdapter.setOnItemClickListener(new CustomCurseSelectTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Position indexes mList, so the tapped row's class_id is the one setData stored
                // at the same index.
                String classId = mList.get(position).get("class_id");
                CustomCursePayforActivity.actionTo(CustomCurseSelectTypeActivity.this, classId, mDays);
                // The event is posted before finish(), so any subscriber gets MESSAGE_DESTORY
                // while this screen is still closing.
                EventBus.getDefault().post(new MessageEvent(MessageEvent.MESSAGE_DESTORY));
                finish();
            }
        });
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRecyclerView() {
        // This layout manager never scrolls vertically and nested scrolling is turned off, so the
        // list does not scroll on its own.
        LinearLayoutManager mLinearLayout = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mAdapter = new CustomCurseSelectTypeAdapter(mList);
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(mLinearLayout);
        recycler.setAdapter(mAdapter);
    }

    private void requestData() {
        Map<String, String> mMap = new HashMap<>();
        // The body holds only member_id, taken from the presenter's stored user. The signature is
        // computed over that same map, so both go to the presenter together.
        mMap.put("member_id", mPresenter.getUserMessage().getUser_id());
        String signature = StringUtil.getsignature(mMap);
        mPresenter.getEffictTimeData(signature, mMap);
    }

    /**
     * Appends without clearing, so a second response adds its rows after the first. Example: an
     * array of two objects adds two maps and then triggers one refresh. If a later element lacks a
     * key, the rows added before it stay in mList, but the refresh is skipped.
     */
    private void setData(JSONArray jsonArray) throws JSONException {
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            String classId = jsonObject.getString("class_id");
            String className = jsonObject.getString("class_name");
            HashMap<String, String> mMap = new HashMap<>();
            mMap.put("class_id", classId);
            // class_name is stored under the key "type", not under its own name.
            mMap.put("type", className);
            mList.add(mMap);
        }
        //通知适配器更新数据
        mAdapter.notifyDataSetChanged();
    }
}
