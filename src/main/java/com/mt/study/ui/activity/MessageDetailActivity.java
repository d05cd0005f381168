/*
 * Shows one message's title, content and time. initData reads the user id and the message id
 * passed as the "data" extra. It then sends a signed request through the presenter while a loading
 * dialog is showing. The presenter answers in showMessageDetailList, which fills the three text
 * views when the code is "5001" and otherwise shows the no-data image.
 */
package com.mt.study.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.MessageDetailPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.MessageDetailContract;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageDetailActivity extends BaseActivity<MessageDetailPresenter> implements MessageDetailContract.View {
    private JSONObject jsonObject2;
    private JSONObject jsonObject1;

    private String member_id,id;
    private TextView title;
    private ImageView fnish;
    private TextView content;
    private TextView time;
    private LoadingDialog loadingDialog;

    @Override
    protected void initData() {
        initParam();

        requestData();
    }

    private void initParam() {
        member_id = mPresenter.getUserMessage().getUser_id();
        id = getIntent().getStringExtra("data");
        content = (TextView) findViewById(R.id.messagedetail_content);
        time = (TextView) findViewById(R.id.messagedetail_time);
        title = (TextView) findViewById(R.id.messagedetail_title);
        fnish = (ImageView) findViewById(R.id.messagedetail_fnish);
        // The back key can cancel the dialog, but a touch outside it cannot.
        loadingDialog = new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // fnish must already have been found by initParam when this runs.
        fnish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MessageDetailActivity.this.finish();
            }
        });
    }

    /**
     * The signature is computed from the same two parameters that are sent, so both must be in the
     * map before getsignature. A null id from a missing extra goes into the map as is.
     */
    private void requestData() {
        Map<String, String> parms = new HashMap<>();
        parms.put("member_id", member_id);
        parms.put("message_id", id);
        String sign = StringUtil.getsignature(parms);
        loadingDialog.show();
        mPresenter.showMessageDetailListData(sign, parms);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    public void showMessageDetailList(String jsonData) {
        // Dismissed before parsing, so the dialog closes even when the JSON is malformed or the
        // code reports failure. A parse failure is only logged and leaves the views empty.
        loadingDialog.dismiss();
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            String code = jsonObject.getString("code");
            if ("5001".equals(code)) {
                JSONObject data = jsonObject.getJSONObject("data");
                // Each field is read as a string. A missing field throws JSONException, which is
                // caught.
                String messageTitle = data.getString("message_title");
                String messageContent = data.getString("message_content");
                String createTime = data.getString("create_time");
                title.setText(messageTitle);
                content.setText(messageContent);
                time.setText(createTime);

            }else {
                findViewById(R.id.iv_no_data1).setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
