/*
 * Shows a question with four options A to D, each with a text view, inside a radio group, plus a
 * back button and a remove label. Clicks from six views reach onViewClicked through the binding
 * class. onViewClicked keeps one option checked or closes the screen.
 */
package com.mt.study.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.WrongSetDeailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.WrongSetDeailsContract;

public class WrongSetDetailsActivity extends BaseActivity<WrongSetDeailsPresenter> implements WrongSetDeailsContract.View {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_remove)
    TextView tvRemove;
    @BindView(R.id.A)
    RadioButton A;
    @BindView(R.id.text_A)
    TextView textA;
    @BindView(R.id.B)
    RadioButton B;
    @BindView(R.id.text_B)
    TextView textB;
    @BindView(R.id.C)
    RadioButton C;
    @BindView(R.id.text_C)
    TextView textC;
    @BindView(R.id.D)
    RadioButton D;
    @BindView(R.id.text_D)
    TextView textD;
    @BindView(R.id.group)
    RadioGroup group;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wrong_set_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showWrongSetDeailsResult(String result) {

    }

    /**
     * Each option click sets its own button checked and the other three unchecked by hand. After
     * any option click exactly one of A to D is checked, and clicking the already checked one
     * leaves it checked.
     */
    @OnClick({R.id.rl_back, R.id.tv_remove, R.id.A, R.id.B, R.id.C, R.id.D})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.A:
                A.setChecked(true);
                B.setChecked(false);
                C.setChecked(false);
                D.setChecked(false);
                break;
            case R.id.B:
                A.setChecked(false);
                B.setChecked(true);
                C.setChecked(false);
                D.setChecked(false);
                break;
            case R.id.C:
                A.setChecked(false);
                B.setChecked(false);
                C.setChecked(true);
                D.setChecked(false);
                break;
            case R.id.D:
                A.setChecked(false);
                B.setChecked(false);
                C.setChecked(false);
                D.setChecked(true);
                break;
            // Closes the screen without setting a result.
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_remove:
                break;

        }
    }
}
