/*
 * Shows the child regions of one parent region and returns the name of the tapped region to the
 * caller. actionTo starts the screen for a result with the parent's name under "title" and its id
 * under "code". initParams puts the name in the title, parses the bundled "adress.json" with
 * fastjson and keeps only the City entries whose parent id equals that code. initData hands the
 * filtered mList to the adapter. A row tap reads the same list by position. The presenter is
 * injected but never called here.
 */
package com.mt.study.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.EditAddressPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.EditAddressContract;
import com.mt.study.ui.adapter.EditAddressDetailAdapter;
import com.mt.study.ui.entity.AddressBean;
import com.mt.study.ui.entity.City;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class EditAddressDetailActivity extends BaseActivity<EditAddressPresenter>
        implements EditAddressContract.View{
    @BindView(R.id.rl_back)RelativeLayout rl_back;
    @BindView(R.id.title)TextView tv_title;
    @BindView(R.id.recycler) RecyclerView recycler;

    private  EditAddressDetailAdapter mAdapter;
    private List<City> mList =new ArrayList<>();
    /**
     * Kept from initParams so the result is built on the launching intent, which still carries
     * "title" and "code".
     */
    private Intent mIntent;

    public static void actionTo(Activity activity, int requestCode,String parent_name,String parent_id){
        Intent intent =new Intent(activity,EditAddressDetailActivity.class);
        intent.putExtra("title",parent_name);
        intent.putExtra("code", parent_id);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void initParams() {
        mIntent = getIntent();
        String parent_name = mIntent.getStringExtra("title");
        String parent_id = mIntent.getStringExtra("code");

        tv_title.setText(parent_name);

        // The whole address file is parsed on each open and then filtered. For example, with code
        // "2", only cities whose parent_id is "2" reach mList.
        String json = StringUtil.getJson(this, "adress.json");
        AddressBean addressBean = JSONObject.parseObject(json, AddressBean.class);
        List<City> list = addressBean.getCity();
        for(City bean:list){
            // If no "code" extra was passed, parent_id is null, equals is always false and the
            // list stays empty.
            if(bean.getParent_id().equals(parent_id)){
                mList.add(bean);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_saddress;
    }

    @Override
    protected void initData() {
        // mList was filled in initParams, so the adapter gets the filtered regions.
        mAdapter = new EditAddressDetailAdapter(mList);
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mAdapter.setOnItemClickListener(new EditAddressDetailAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes mList, the same list the adapter was built from, so row
                // order and list order match.
                String region_name = mList.get(position).getRegion_name();
                // The caller gets the picked name under "address", alongside the original "title"
                // and "code" extras.
                mIntent.putExtra("address",region_name);
                setResult(RESULT_OK,mIntent);
                finish();
            }
        });
    }

}
