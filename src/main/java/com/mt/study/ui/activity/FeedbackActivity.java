/*
 * Screen for sending feedback. The commit button reads the two text fields, checks each with
 * StringUtil.isRight, builds a parameter map with the user id from the presenter, signs it, and
 * passes the signature and map to the presenter. The reply arrives as a JSON string in
 * showFeedBackResult, which toasts its message and closes the screen when the code is "5001". The
 * back view closes the screen directly.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.FeedbackPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.FeedbackContract;
import com.mt.study.utils.CodeUtils;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackActivity extends BaseActivity<FeedbackPresenter>
    implements FeedbackContract.View {

  @BindView(R.id.rl_back) RelativeLayout rl_back;
  @BindView(R.id.bt_commit) Button bt_commit;
  @BindView(R.id.tv_content) EditText tv_content;
  @BindView(R.id.tv_contract) EditText tv_contract;



  private CodeUtils codeUtils;
  private Context context;

  /**
   * Starts this screen from any context; no extras are put on the intent.
   */
  public static void actionTo(Context context) {
    Intent intent = new Intent(context,FeedbackActivity.class);
    context.startActivity(intent);
  }

  @Override
  protected void initParams() {
    codeUtils = CodeUtils.getInstance();
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initListener() {
    super.initListener();
    rl_back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        FeedbackActivity.this.finish();
      }
    });

    bt_commit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        commitMessage();
      }
    });
  }

  private void commitMessage() {
    String text = tv_content.getText().toString();
    String contact = tv_contract.getText().toString();

    // Content is checked before contact, so when both fields fail the check only the content toast
    // appears.
    if (StringUtil.isRight(text)) {
      if (StringUtil.isRight(contact)) {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        params.put("contact",contact);
        params.put("content",text);
        // The signature is computed from the same map that is then sent, so the map must not
        // change between these two calls.
        String signature = StringUtil.getsignature(params);
        mPresenter.commitFeedBackData(signature, params);
      } else {
        ToastUtil.showToastShort("联系方式不可为空");
      }
    } else {
      ToastUtil.showToastShort("反馈意见不可为空");
    }
  }

  @Override
  public void showFeedBackResult(String s) {
    try {
      // A reply that is not valid JSON, or that lacks "code" or "msg", throws JSONException, which
      // is only printed: no toast is shown and the screen stays open.
      JSONObject jsonObject = new JSONObject(s);
      String code = jsonObject.getString("code");
      String msg = jsonObject.getString("msg");
      ToastUtil.showToastShort(msg);
      if ("5001".equals(code)) {
        finish();
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_feed_back;
  }
}
