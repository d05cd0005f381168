/*
 * Shows face-to-face course listings as a horizontal strip of cities above a vertical list of
 * courses. initData builds both lists and their adapters, reads the user id, then asks the
 * presenter for data keyed by that member. showCurriculumResult parses a city list, fills the
 * strip and requests courses for the first city; showRegionResult replaces the course list.
 * Tapping a city marks it and requests that city's courses, and tapping a course opens the details
 * screen with its id. Every request sends a parameter map together with a signature computed from
 * that map.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceInstructionPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.FaceToFaceInstructionContract;
import com.mt.study.ui.adapter.FaceToAdapter;
import com.mt.study.ui.adapter.FaceToFaceInstructionAdapter;
import com.mt.study.ui.entity.FaceAddRessBean;
import com.mt.study.ui.entity.FaceToFaceInstructionBean;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaceToFaceInstructionActivity extends BaseActivity<FaceToFaceInstructionPresenter> implements FaceToFaceInstructionContract.View {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rv_region)
    RecyclerView rvRegion;
    @BindView(R.id.rv_curriculum)
    RecyclerView rvCurriculum;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    /**
     * faceToAdapter draws the courses in mLists inside rvCurriculum; adapter draws the cities in
     * mList inside rvRegion.
     */
    private FaceToAdapter faceToAdapter;
    private FaceToFaceInstructionAdapter adapter;
    /**
     * The adapters hold these same list objects, so the lists are changed in place and then
     * announced with notifyDataSetChanged rather than being replaced.
     */
    private List<FaceToFaceInstructionBean.DataBean> mLists;
    private List<FaceAddRessBean.DataBean.CityBean> mList;
    private String member_id;
    private String id;
    /**
     * Last parsed city response; city clicks turn a strip position into a city id through this
     * object.
     */
    private FaceAddRessBean addRessBean;

    @Override
    protected void initData() {
        initView();
        // member_id must be set before findData, which puts it into the request map.
        member_id = mPresenter.getUserMessage().getUser_id();
        findData();
    }

    /**
     * Must run before any response arrives, since both callbacks write into these lists and notify
     * these adapters.
     */
    private void initView() {
        mLists = new ArrayList<>();
        mList = new ArrayList<>();
        faceToAdapter = new FaceToAdapter(mLists, this);
        rvCurriculum.setLayoutManager(new LinearLayoutManager(this));
        rvCurriculum.setAdapter(faceToAdapter);
        adapter = new FaceToFaceInstructionAdapter(mList, this);
        rvRegion.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rvRegion.setAdapter(adapter);

    }

    /**
     * 根据id请求面授课程数据
     */
    private void findData() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        // The signature covers the map as it stands, so any parameter has to be put in before this
        // call.
        String signature = StringUtil.getsignature(map);
        mPresenter.getCurriculumData(signature, map);
    }

    private void request(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        String signature = StringUtil.getsignature(map);
        // Sends only the city id; the courses come back through showRegionResult.
        mPresenter.getRegionData(signature, map);
    }

    @Override
    public void showRegionResult(String json) {
        // Clearing first makes each course response replace the list instead of appending to it.
        mLists.clear();
        FaceToFaceInstructionBean faceToFaceInstructionBean = new Gson().fromJson(json, FaceToFaceInstructionBean.class);
        mLists.addAll(faceToFaceInstructionBean.getData());
        faceToAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCurriculumResult(String json) {
        addRessBean = new Gson().fromJson(json, FaceAddRessBean.class);
        // Loads courses for the first city at once, if the response contains any city.
        // mList is not cleared here, so a second response adds its cities after the existing ones.
        if (!addRessBean.getData().getCity().isEmpty()) {
            request(addRessBean.getData().getCity().get(0).getId());
        }
        mList.addAll(addRessBean.getData().getCity());
        adapter.notifyDataSetChanged();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_to_face_instruction;
    }

    @OnClick({R.id.rl_back, R.id.iv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_add:
                // Opens the advice screen and finishes this one, so going back from there does not
                // return here.
                startActivity(new Intent(FaceToFaceInstructionActivity.this,FaceToFaceAdviceActivity.class));
                finish();
                break;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        faceToAdapter.setOnItemClickListener(new FaceToAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FaceToFaceInstructionActivity.this, FaceToFaceDetailsActivity.class);
                // The details screen receives the tapped course's id under the key "id".
                intent.putExtra("id", mLists.get(position).getId());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view) {

            }
        });
        adapter.setOnItemClickListener(new FaceToFaceInstructionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Marks the tapped city in the adapter, then requests its courses; the course list
                // changes only when showRegionResult runs.
                adapter.setSelection(position);
                request(addRessBean.getData().getCity().get(position).getId());
            }

            @Override
            public void onItemLongClick(View view) {

            }
        });
    }
}
