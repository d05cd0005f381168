/*
 * Screen for redeeming an activation code: on start it requests the member's card image and draws
 * a local image captcha; on submit it checks the code field and the captcha locally before sending
 * member_id and redeemcode to the presenter. Presenter callbacks deliver raw JSON strings, which
 * are parsed here; a "5001" code either finishes the screen or loads the card image, and any other
 * code is shown as a toast.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.ActivityCardPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ActivityCardContract;
import com.mt.study.utils.CodeUtils;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCardActivity extends BaseActivity<ActivityCardPresenter> implements ActivityCardContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.bt_commit)
    Button bt_commit;
    private Context context;
    @BindView(R.id.iv_graphics)
    ImageView iv_graphics;
    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.tv_image_code)
    EditText tv_image_code;
    @BindView(R.id.et_number)
    EditText et_number;
    /**
     * Holds the captcha text that activityCard compares against; both the start-up draw and each
     * tap on the image redraw from it.
     */
    private CodeUtils codeUtils;

    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, ActivityCardActivity.class));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card;
    }

    @Override
    protected void initParams() {
        codeUtils = CodeUtils.getInstance();
        requestData();
    }

    /**
     * The signature is computed over the finished map, so any new parameter has to be put before
     * getsignature is called.
     */
    private void requestData() {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        String signature = StringUtil.getsignature(params);
        mPresenter.getActivityCardImage(signature, params);
    }

    @Override
    protected void initData() {
        setImageViewIdentify();
    }
    /**
     * Draws a new captcha bitmap from codeUtils, which initParams assigns; runs once from initData
     * and again on every tap of iv_graphics.
     */
    private void setImageViewIdentify(){
        Bitmap bitmap = codeUtils.createBitmap();
        iv_graphics.setImageBitmap(bitmap);
    }

    @Override
    protected void initListener() {
        super.initListener();
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bt_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityCard();
            }
        });
        iv_graphics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setImageViewIdentify();
            }
        });

    }

    /**
     * Checks run in order: empty activation code, then captcha shape (must pass isRight and be
     * exactly 4 characters), then captcha value; only the last branch sends a request.
     */
    private void activityCard() {
        String imageCode = tv_image_code.getText().toString();
        String number = et_number.getText().toString();
        if (!StringUtil.isRight(number)) {
            ToastUtil.showToastShort("请输入激活码");
        } else if (StringUtil.isRight(imageCode) && imageCode.length() == 4) {
            // Comparison ignores case: typed "aB3x" against a code of "Ab3X" both lower to "ab3x"
            // and pass.
            if (!imageCode.toLowerCase().equals(codeUtils.getCode().toLowerCase())) {
                ToastUtil.showToastShort("图形验证码不正确");
            } else {
                Map<String, String> params = new HashMap<>();
                params.put("member_id", mPresenter.getUserMessage().getUser_id());
                params.put("redeemcode", number);
                String signature = StringUtil.getsignature(params);
                mPresenter.activityCard(signature, params);
            }

        } else {
            ToastUtil.showToastShort("图形验证码格式有误");
        }

    }

    /**
     * The msg toast is shown for every parsed response; if code or msg is absent, getString throws
     * and the JSONException is only printed, so the user sees nothing.
     */
    @Override
    public void showActivityCardResult(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            String code = jsonObject.getString("code");
            String message = jsonObject.getString("msg");
            ToastUtil.showToastShort(message);
            if ("5001".equals(code)) {
                finish();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showActivityCardImageResult(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            String code = jsonObject.getString("code");
            String message = jsonObject.getString("msg");
            // Only a "5001" code reads data; any other code just toasts msg.
            if ("5001".equals(code)) {
                JSONObject data = jsonObject.getJSONObject("data");
                setBaseMessage(data);
            } else {
                ToastUtil.showToastShort(message);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The card image is taken only when advert_data holds exactly two entries, from the second one
     * (index 1); with one or three entries nothing is loaded. Missing keys throw up to
     * showActivityCardImageResult, which prints the exception, and a failed image load shows
     * ic_load_faile.
     */
    private void setBaseMessage(JSONObject jsonObject) throws JSONException {
        JSONArray advert_data = jsonObject.getJSONArray("advert_data");
        if (advert_data != null && advert_data.length() == 2) {
            JSONObject memberMessageObject = advert_data.getJSONObject(1);
            String backgeound = StringUtil.handleNullResultForString(memberMessageObject.getString("thumb"));
            Glide.with(this).load(backgeound).apply(new RequestOptions()
                    .error(R.drawable.ic_load_faile))
                    .into(iv_image);
        }
    }
}
