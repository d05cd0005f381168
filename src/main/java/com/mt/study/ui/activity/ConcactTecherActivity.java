/*
 * Shows the class teachers for the signed-in member. initData finds the views, reads the member
 * id, then sends a signed request behind a loading dialog. showClassTeacherResult closes the
 * dialog and, on a "5001" reply, copies each teacher's description, head image, name and WeChat id
 * into a new list. That list is shown through a ConcatTeacherAdapter, or a no-data image when it
 * is empty.
 */
package com.mt.study.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.ContactTeacherPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ContactTeacherContract;
import com.mt.study.ui.adapter.ConcatTeacherAdapter;
import com.mt.study.ui.entity.ConcatTeacherBean;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConcactTecherActivity extends BaseActivity<ContactTeacherPresenter>implements ContactTeacherContract.View {

    private XRecyclerView recyclerView;

    private List<ConcatTeacherBean.DataBean> teacherlist;
    private ConcatTeacherAdapter concatTeacherAdapter;
    private ImageView nodata,back;
    private String member_id;
    private LoadingDialog loadingDialog;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_concact_techer;
    }

    @Override
    protected void initData() {
        // initView must come first because it sets member_id and loadingDialog, which requestdata
        // uses.
        initView();
        requestdata();
    }

    private void requestdata() {
        Map<String,String> map=new HashMap<>();
        map.put("member_id",member_id);
        String signature = StringUtil.getsignature(map);
        // The dialog stays open until showClassTeacherResult dismisses it.
        loadingDialog.show();
        mPresenter.getClassTeacher(signature, map);
    }

    private void initView() {
        back=(ImageView) findViewById(R.id.fnish);
        recyclerView=(XRecyclerView) findViewById(R.id.recycler_teacher);
        recyclerView.setLoadingMoreEnabled(false);//不允许加载更多
        recyclerView.setPullRefreshEnabled(false);//不允许下拉刷新
        nodata = (ImageView) findViewById(R.id.iv_no_data1);
        // The member id comes from the presenter's stored user, so the presenter must already be
        // injected.
        member_id = mPresenter.getUserMessage().getUser_id();
        loadingDialog= new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
    }

    @Override
    protected void initListener() {
        super.initListener();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void showClassTeacherResult(String json) {
        // Dismissed before the code is checked, so the dialog also closes on a failed reply.
        loadingDialog.dismiss();
        ConcatTeacherBean concatTeacherBean = new Gson().fromJson(json,ConcatTeacherBean.class);
        // Only "5001" fills the list; for any other code the screen keeps its previous contents.
        if (concatTeacherBean.getCode().equals("5001")){
            teacherlist=new ArrayList<>();
            // Only these four fields are copied into new beans; any other fields of the reply are
            // left out.
            for (int i=0;i<concatTeacherBean.getData().size();i++){
                ConcatTeacherBean.DataBean bean=new ConcatTeacherBean.DataBean();
                ConcatTeacherBean.DataBean dataBean = concatTeacherBean.getData().get(i);
                bean.setDescr(dataBean.getDescr());
                bean.setHeadimage(dataBean.getHeadimage());
                bean.setName(dataBean.getName());
                bean.setWechat(dataBean.getWechat());
                teacherlist.add(bean);
            }
            // The no-data image is only ever made visible here, never hidden again.
            if (teacherlist.size()==0){
                nodata.setVisibility(View.VISIBLE);
            }
            // A new adapter is built on each successful reply rather than updating an old one.
            concatTeacherAdapter=new ConcatTeacherAdapter(this,teacherlist);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(concatTeacherAdapter);
        }
    }
}
