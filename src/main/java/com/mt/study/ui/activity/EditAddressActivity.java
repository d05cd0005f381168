/*
 * Lets the user pick a province from a list built from the bundled adress.json, then complete the
 * address on EditAddressDetailActivity. Picking a province stores its name and opens the detail
 * screen for a result, passing the province's id. When that screen returns OK, this one returns
 * the province name joined to the detailed address under the "address" extra and closes.
 */
package com.mt.study.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.EditAddressPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.EditAddressContract;
import com.mt.study.ui.adapter.EditAddressAdapter;
import com.mt.study.ui.entity.AddressBean;
import com.mt.study.ui.entity.Province;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class EditAddressActivity extends BaseActivity<EditAddressPresenter> implements EditAddressContract.View {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    private List<Province> mList = new ArrayList<>();
    private EditAddressAdapter mAdapter;
    private String mArea;


    /**
     * Callers receive the chosen address in onActivityResult under this requestCode.
     */
    public static void actionTo(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, EditAddressActivity.class), requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_saddress;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams() {
        String mJson = StringUtil.getJson(this, "adress.json");
        // fastjson maps the file text onto AddressBean. Its province list becomes both the
        // adapter's data and the list the click handler indexes, so positions match.
        AddressBean addressBean = JSONObject.parseObject(mJson, AddressBean.class);
        mList = addressBean.getProvince();
        mAdapter = new EditAddressAdapter(mList);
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
        mAdapter.setOnItemClickListener(new EditAddressAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                String code = mList.get(position).getId();
                // Kept in a field because the detail screen's result arrives later, in
                // onActivityResult.
                mArea = mList.get(position).getRegion_name();
                EditAddressDetailActivity.actionTo(EditAddressActivity.this, 1, mArea, code);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled detail screen leaves this list open; the request code is not checked.
        if (resultCode != RESULT_OK) {
            return;
        }
        String address = (String) data.getSerializableExtra("address");
        Intent intent = new Intent();
        // Joined with no separator: province "A" and detail "B" give "AB".
        intent.putExtra("address", mArea + address);
        setResult(RESULT_OK, intent);
        finish();
    }
}
