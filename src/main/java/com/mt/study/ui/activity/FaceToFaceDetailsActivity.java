/*
 * Shows the details of one in-person course and leads on to registration. initData takes the
 * course id from the intent and asks the presenter for the details with a signature built from the
 * request parameters. showFaceToFaceDetailsResult fills the views from the parsed reply and stores
 * the course id that the sign-up button passes to CourseRegistrationActivity.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceDetailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.FaceToFaceDetailsContract;
import com.mt.study.ui.entity.FaceToFaceDetailsBean;
import com.mt.study.utils.StampToDate;
import com.mt.study.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 线下课管理-我的课程-详情
 */

public class FaceToFaceDetailsActivity extends BaseActivity<FaceToFaceDetailsPresenter>
        implements FaceToFaceDetailsContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_curriculum)
    TextView tvCurriculum;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_course_details)
    TextView tvCourseDetails;
    @BindView(R.id.bt_sign_up)
    Button btSignUp;
    /**
     * Record id from the launching intent; it is the only parameter of the details request.
     */
    private String id;
    private String member_id;
    /**
     * Set only when the details reply arrives. Tapping sign-up before that passes null.
     */
    private String kecheng_id;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        UserMessage userMessage = mPresenter.getUserMessage();
        member_id = userMessage.getUser_id();
        request();
    }

    private void request() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        // The signature covers only the "id" entry in this map.
        String signature = StringUtil.getsignature(params);
        mPresenter.getFaceToFaceDetailsData(signature, params);
    }


    @Override
    public void showFaceToFaceDetailsResult(String data) {
        Gson gson = new Gson();
        FaceToFaceDetailsBean bean = gson.fromJson(data, FaceToFaceDetailsBean.class);
        // The code assumes the reply has a data object; a missing one makes the calls below fail
        // on null.
        FaceToFaceDetailsBean.DataBean dataBean = bean.getData();
        tvCurriculum.setText(dataBean.getTitle());
        String kaike_time = StampToDate.stampToDate(dataBean.getKaike_time());
        String jieshu_time = StampToDate.stampToDate(dataBean.getJieshu_time());
        tvTime.setText("时间：" + kaike_time + "-" + jieshu_time);
        tvPrice.setText("￥" + dataBean.getPrice());
        // Example: a number of 12 shows "12人已报名".
        tvNumber.setText(dataBean.getNumber() + "人已报名");
        // Glide loads the thumbnail URL into the head image, tied to this activity.
        Glide.with(this).load(dataBean.getThumb()).into(ivHead);
        tvName.setText(dataBean.getRealname());
        tvContent.setText(dataBean.getContent());
        tvCourseDetails.setText(dataBean.getDetail());
        kecheng_id = dataBean.getKecheng_id();
    }


    @OnClick({R.id.rl_back, R.id.bt_sign_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.bt_sign_up:
                // Forwards the course id from the details reply to the registration screen.
                Intent intent = new Intent(this, CourseRegistrationActivity.class);
                intent.putExtra("kecheng_id", kecheng_id);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_to_face_details;
    }
}
