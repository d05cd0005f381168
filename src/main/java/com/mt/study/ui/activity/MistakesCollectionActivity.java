/*
 * Shows one member's saved mistake questions for a class in a RecyclerView and opens a question
 * screen when one is tapped. initData attaches the adapter, reads the user id from the presenter
 * and class_id from the launching Intent, then requests page 1. onResume requests again, so the
 * list is reloaded whenever the screen comes back to the front. The presenter answers through
 * showMistakesCollectionResult, which refills mList; the adapter and the item click handler both
 * read that same list.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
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
import com.mt.study.mvp.presenter.presenter_impl.MistakesCollectionPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.MistakesCollectionContract;
import com.mt.study.ui.adapter.MistakesCollectionAdapter;
import com.mt.study.ui.entity.MistakesCollectionBean;
import com.mt.study.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MistakesCollectionActivity extends BaseActivity<MistakesCollectionPresenter> implements MistakesCollectionContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_nodata_test)
    LinearLayout ll_nodata;

    private MistakesCollectionAdapter adapter;
    /**
     * This activity owns the list and hands it to the adapter by reference. It is only ever
     * refilled in place and never replaced.
     */
    private List<MistakesCollectionBean.DataBean> mList = new ArrayList<>();
    private String classid;
    private String member_id;


    /**
     * Starts the screen without a class_id extra, so classid comes back null from getStringExtra
     * and the request carries a null class_id.
     */
    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, MistakesCollectionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mistakes_collection;
    }

    @Override
    protected void initData() {
        // The no-data view stays visible until the first response arrives.
        ll_nodata.setVisibility(View.VISIBLE);
        rv.setVisibility(View.GONE);
        initView();
        // member_id must be set before request builds its parameters, which is why this comes
        // before the call below.
        member_id = mPresenter.getUserMessage().getUser_id();
        classid = getIntent().getStringExtra("class_id");
        request();
    }

    private void initView() {
        Log.e("mList", mList.toString());
        //设置布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rv.setLayoutManager(manager);
        //设置适配器
        adapter = new MistakesCollectionAdapter(mList, this);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new MistakesCollectionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //启动试题展示activity
                Intent intent = new Intent(MistakesCollectionActivity.this, TopicPresentationActivity.class);
                // Sends the whole list together with the tapped index, so the receiving screen
                // gets every question and knows which one was chosen.
                intent.putExtra("list", (Serializable) mList);
                intent.putExtra("position", position);
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        request();
    }

    private void request() {
        //请求接口 查询错题收藏列表
        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        params.put("class_id", classid);
        // Only page 1 is ever requested, so the list holds just what the server returns for that
        // page.
        params.put("page", "1");
        // The signature is computed over exactly the map that is sent. Any new parameter must be
        // added before this call or it will not be signed.
        String signature = StringUtil.getsignature(params);
        mPresenter.getMistakesCollectionData(signature, params);
    }

    @Override
    public void showMistakesCollectionResult(String result) {
        Log.e("showMistakes", result);
        MistakesCollectionBean bean = new Gson().fromJson(result, MistakesCollectionBean.class);
        List<MistakesCollectionBean.DataBean> data = bean.getData();
        // A non-empty result shows the list. An empty one shows the no-data view
        // again.
        if (data.size() != 0) {
            ll_nodata.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        } else {
            ll_nodata.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        }
        // Clearing and refilling the shared list, instead of replacing it, keeps the adapter and
        // the click handler working on the same data.
        mList.clear();
        mList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Bound to rl_back by the view binding. Any other id falls through to the default branch and
     * does nothing.
     */
    @OnClick({R.id.rl_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back://返回
                finish();
                break;
            default:
                break;
        }
    }
}
