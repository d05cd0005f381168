/*
 * Shows a list of prices in a vertical recycler view and closes when the back area is tapped.
 * initData creates the adapter over mList with the item_face_price row layout, attaches it, and
 * then calls request, which works on mList and refreshes the adapter. The back area is the only
 * bound click.
 */
package com.mt.study.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFacePricePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.FaceToFacePriceContract;
import com.mt.study.ui.adapter.FaceToFacePriceAdapter;

import java.util.ArrayList;
import java.util.List;

public class FaceToFacePriceActivity extends BaseActivity<FaceToFacePricePresenter> implements FaceToFacePriceContract.View {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rv_price)
    RecyclerView rvPrice;
    private FaceToFacePriceAdapter adapter;
/**
 * The adapter is given this same list object, so changes to it show after notifyDataSetChanged.
 */
private List<String> mList=new ArrayList<>();
    @Override
    protected void initData() {
      adapter=new FaceToFacePriceAdapter(R.layout.item_face_price,mList);
      rvPrice.setLayoutManager(new LinearLayoutManager(this));
      rvPrice.setAdapter(adapter);
      request();

    }

    private void request(){

        for (int i = 0; i < mList.size(); i++) {
            mList.add("1000");

        }
        // Redraws every row from mList.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showFaceToFacePriceResult(String json) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_to_face_price;
    }

    /**
     * Only the back area is bound, so this switch has a single case.
     */
    @OnClick(R.id.rl_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}
