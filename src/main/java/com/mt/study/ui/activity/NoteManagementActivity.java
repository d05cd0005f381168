/*
 * Lists the logged-in member's notes. The member id is read from the presenter's stored user and
 * sent with a signature to getNoteManangementData. The JSON reply is parsed with Gson into
 * NoteManagementBean, and its data entries fill a RecyclerView. A request is sent from initData
 * and again from every onResume, so the list reloads each time the page returns to the front.
 */
package com.mt.study.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NoteManagementPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.NoteManangementContract;
import com.mt.study.ui.adapter.NoteManagementAdapter;
import com.mt.study.ui.entity.NoteManagementBean;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 笔记管理
 */
public class NoteManagementActivity extends BaseActivity<NoteManagementPresenter> implements NoteManangementContract.View {
    @BindView(R.id.rv_note_management)
    RecyclerView rvNoteManagement;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    private List<NoteManagementBean.DataBean> mList;
    private NoteManagementAdapter adapter;
    private String member_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_note_management;
    }

    @Override
    protected void initData() {
        // initView must run before any reply arrives, since showNoteManangementResult writes into
        // mList and notifies adapter.
        initView();
        // member_id has to be set before request, which puts it into the parameter map.
        member_id = mPresenter.getUserMessage().getUser_id();
        request();
    }

    private void initView() {
        mList = new ArrayList<>();
        adapter = new NoteManagementAdapter(mList, this);
        rvNoteManagement.setLayoutManager(new LinearLayoutManager(this));
        rvNoteManagement.setAdapter(adapter);
    }

    private void request() {
        Map<String, String> paramsmap = new HashMap<>();
        paramsmap.put("member_id", member_id);
        String signature = StringUtil.getsignature(paramsmap);
        mPresenter.getNoteManangementData(signature, paramsmap);

    }

    @Override
    public void showNoteManangementResult(String result) {
        Log.e("showNoteManangement", result);
        NoteManagementBean noteManagementBean = new Gson().fromJson(result, NoteManagementBean.class);
        List<NoteManagementBean.DataBean> list = noteManagementBean.getData();
        // The list handed to the adapter is refilled in place rather than replaced, so the adapter
        // keeps pointing at the current data. Old entries are dropped first.
        mList.clear();
        mList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.rl_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        request();

    }

}
