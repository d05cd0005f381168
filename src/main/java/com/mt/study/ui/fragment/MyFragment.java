/*
 * Shows the signed-in member's profile screen. On every resume it reads the member id from the
 * presenter, builds a fresh loading dialog, and asks the presenter for the member's base data,
 * passing a signature computed over the request map. The presenter reports back through
 * showMyBaseMessageResult. That method parses the JSON reply: on code "5001" it fills the banner
 * image, avatar, nickname and account and stores a phone number, and on any other code it shows
 * the reply's msg as a toast. Taps on the bound rows go through OnItemClick, and each one opens a
 * separate activity.
 */
package com.mt.study.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.MyFragmentPresenter;
import com.mt.study.mvp.view.contract.MyFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.ActivityCardActivity;
import com.mt.study.ui.activity.ConcactTecherActivity;
import com.mt.study.ui.activity.DisCountCuponActivity;
import com.mt.study.ui.activity.EditMessageActivity;
import com.mt.study.ui.activity.FeedbackActivity;
import com.mt.study.ui.activity.MyMessageActivity;
import com.mt.study.ui.activity.MyOrderActivity;
import com.mt.study.ui.activity.MySaveActivity;
import com.mt.study.ui.activity.SettingActivity;
import com.mt.study.ui.view.CircleTransform;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyFragment extends BaseFragment<MyFragmentPresenter> implements MyFragmentContract.View {

    @BindView(R.id.head)
    ImageView head;

    @BindView(R.id.ll_order)
    LinearLayout ll_order;

    @BindView(R.id.ll_youhui)
    LinearLayout ll_youhui;

    @BindView(R.id.ll_message)
    LinearLayout ll_message;

    @BindView(R.id.ll_save)
    LinearLayout ll_save;

    @BindView(R.id.iv_my_image)
    ImageView iv_my_image;

    @BindView(R.id.rl_edit_message)
    RelativeLayout rl_edit_message;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_edu_major)
    TextView tv_edu_major;

    /**
     * Read from the presenter's user data in initParams; getUserMessage sends it as the only
     * request parameter.
     */
    private String member_id;

    /**
     * Filled from class_phone.phone in setBaseMessage; it stays empty until a reply with code
     * "5001" has been parsed that far.
     */
    private String callNumber = "";

    /**
     * Rebuilt by initParams on each resume, so showDialog and cannelDialog always act on the
     * newest instance.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }


    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        // initParams must run before getUserMessage, because the request reads member_id. As a
        // result, the profile is fetched again each time the fragment resumes.
        super.onResume();
        initParams();
        getUserMessage();
    }

    private void initParams() {
        member_id = mPresenter.getUserMessage().getUser_id();
        loadingDialog = new LoadingDialog.Builder(getActivity())
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
    }

    @Override
    public void showErrorMessage(String s) {
        ToastUtil.showToastShort(s);
    }

    @Override
    public void showMyBaseMessageResult(String result) {
        // A malformed body or a missing key throws JSONException, which is only printed, so no
        // toast appears. Because setBaseMessage can throw partway through, any views it already
        // updated before the missing key keep their new values.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            if ("5001".equals(code)){
                JSONObject data = jsonObject.getJSONObject("data");
                setBaseMessage(data);
            }else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each id listed here also gets a click listener in the view binding, and that listener
     * forwards the tapped view to this method.
     */
    @OnClick({R.id.ll_order, R.id.ll_youhui, R.id.ll_message, R.id.ll_save,
    R.id.rl_edit_message, R.id.ll_contnect, R.id.ll_activity_card, R.id.ll_feed_back,R.id.ll_setting})
    public void OnItemClick(View view){
        switch (view.getId()){
            case R.id.ll_activity_card:
                actionActivityCard();
                break;
            case R.id.ll_contnect:
                actionContnect();
                break;

            case R.id.ll_feed_back:
                actionFeedBack();
                break;

            case R.id.ll_message:
                actionMyMessage();
                break;

            case R.id.ll_order:
                actionOrder();
                break;
            case R.id.ll_save:
                actionToMySave();
                break;

            case R.id.ll_setting:
                actionSetting();
                break;

            case R.id.ll_youhui:
                // Opens the activity inline, while every other case goes through a private helper.
                DisCountCuponActivity.actionTo(getActivity());
                break;

            case R.id.rl_edit_message:
                actionToEditMessage();
                break;
        }
    }

    private void getUserMessage(){
        // The signature is computed from the same map that is sent. Any new parameter must
        // therefore be put into the map before getsignature is called.
        Map<String ,String> map = new HashMap<>();
        map.put("member_id",member_id);
        String signature = StringUtil.getsignature(map);
        mPresenter.getMyBaseMessageData(signature,map);
    }

    private void actionSetting() {
        SettingActivity.actionTo(getActivity());
    }

    private void actionMyMessage() {
        MyMessageActivity.actionTo(getActivity());
    }

    private void actionFeedBack() {
        FeedbackActivity.actionTo(getActivity());
    }

    private void actionActivityCard() {
        ActivityCardActivity.actionTo(getActivity());
    }

    private void actionToEditMessage() {
        EditMessageActivity.actionTo(getActivity());
    }

    private void actionContnect() {
        // Uses a plain explicit Intent, whereas the other helpers call each activity's static
        // actionTo with the host activity.
        startActivity(new Intent(getActivity(), ConcactTecherActivity.class));
    }

    private void actionToMySave() {
        MySaveActivity.actionTo(getActivity());
    }

    private void actionOrder() {
        MyOrderActivity.actionTo(getActivity());
    }

    /**
     * Called only from showMyBaseMessageResult, which catches the JSONException thrown here when
     * advert_data, member_info, class_phone or any key read from them is missing.
     */
    private void setBaseMessage(JSONObject jsonObject) throws JSONException {
        //获取广告背景图
        JSONArray advert_data = jsonObject.getJSONArray("advert_data");
        // An empty advert_data leaves iv_my_image unchanged; when there are several entries, only
        // index 0 is shown.
        if (advert_data.length()!=0){
            JSONObject firstAdvert = advert_data.getJSONObject(0);
            String thumb = StringUtil.handleNullResultForString(firstAdvert.getString("thumb"));
            // If loading thumb fails, Glide puts ic_load_error into iv_my_image.
            RequestOptions requestOptions = new RequestOptions().error(R.drawable.ic_load_error);
            Glide.with(this)
                    .load(thumb).apply(requestOptions).into(iv_my_image);
        }
        //获取个人头像，昵称，账号
        JSONObject member_info = jsonObject.getJSONObject("member_info");
        String headImage = StringUtil.handleNullResultForString(member_info.getString("headimage"));
        String nickname = StringUtil.handleNullResultForString(member_info.getString("nickname"));
        String account = StringUtil.handleNullResultForString(member_info.getString("account"));
        //获取客服号码
        JSONObject class_phone = jsonObject.getJSONObject("class_phone");
        // getString throws if phone is absent, which stops the method before the avatar and the
        // two text fields below are set.
        callNumber = class_phone.getString("phone");
        //拿去头像
        if (!"".equals(headImage)){
            Picasso.with(getActivity())
                    .load(headImage)
                    .transform(new CircleTransform())// 圆角转换
                    .error(R.drawable.ic_default_head)
                    .into(head);
        }

        // Nickname and account are set whether or not they are empty.
        tv_name.setText(nickname);
        tv_edu_major.setText(account);
    }

    @Override
    public void showDialog() {
        loadingDialog.show();
    }

    @Override
    public void cannelDialog() {
        loadingDialog.cancel();
    }
}
