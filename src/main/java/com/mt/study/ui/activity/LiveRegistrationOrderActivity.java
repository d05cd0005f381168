/*
 * Pays for a live-course registration through the WeChat SDK. initParams reads member_id1,
 * orders_id and price from the intent, shows the price and registers the SDK client. initData
 * subscribes to EventBus and asks the presenter for the user's coupons, and showCuponList displays
 * how many there are. A BuyCuponEvent from the coupon screen records coupon_id and shows the
 * reduced total. Tapping join sends member_id1, orders_id and coupon_id to the presenter.
 * showPayforResult turns the reply into a signed PayReq, hands it to the SDK and closes the screen
 * if the SDK accepts it.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.LiveRegistrationOrderPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.LiveRegistrationOrderContract;
import com.mt.study.ui.entity.BuyCuponEvent;
import com.mt.study.ui.entity.CuponListBean;
import com.mt.study.ui.fragment.LiveBroadcastFragment;
import com.mt.study.utils.MD5Util;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveRegistrationOrderActivity extends BaseActivity<LiveRegistrationOrderPresenter> implements LiveRegistrationOrderContract.View {

    /**
     * SDK client created and registered in initParams; showPayforResult sends the payment request
     * through it.
     */
    private IWXAPI api;
    private boolean isWechat = true;
    /**
     * member_id1 comes from the intent and is used for the payment request. member_id is the
     * logged-in user read from the presenter and is used for the coupon query.
     */
    private String member_id1;
    /**
     * Original price text from the intent. The coupon handler parses it as a float, so it must
     * hold a number string.
     */
    private String price1;
    private String member_id;
    private String orders_id;
    private List<CuponListBean.DataBean> cuponlist;
    /**
     * Stays empty until a coupon is chosen; payforOrderRightNow still sends it, as an empty
     * string, when no coupon was picked.
     */
    private String coupon_id = "";

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.iv_wechat_select)
    ImageView checkWechat;
    @BindView(R.id.ll_wechat_play)
    LinearLayout llWechatPlay;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    private RelativeLayout rel_live;
    private TextView tv_isuse;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_registration_order;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        member_id1 = intent.getStringExtra("member_id1");
        orders_id = intent.getStringExtra("orders_id");
        rel_live = (RelativeLayout) findViewById(R.id.rel_cupon);
        tv_isuse = (TextView) findViewById(R.id.tv_isuse);
        price1 = intent.getStringExtra("price");
        String price = intent.getStringExtra("price");
        tvAccount.setText("￥" + price1);
        tvPrice.setText("￥" + price1);
        api = WXAPIFactory.createWXAPI(this, null);
        api.registerApp("YOUR_WECHAT_APP_ID");

    }

    @Override
    protected void initListener() {
        super.initListener();
        rel_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LiveRegistrationOrderActivity.this, BuyCuponActivity.class);
                intent.putExtra("live_mianshou",price1);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        // Registered here and unregistered in onDestroy, so coupon events are received only while
        // this screen exists.
        EventBus.getDefault().register(this);
        member_id = mPresenter.getUserMessage().getUser_id();
        Map<String, String> signMap = new HashMap<>();
        signMap.put("member_id", member_id);
        // The fixed type value "2" is covered by the signature and sent with the request.
        signMap.put("type",String.valueOf(2));
        String signature = StringUtil.getsignature(signMap);
        mPresenter.showCuponData(signature,signMap);
    }

    /**
     * The coupon chosen in BuyCuponActivity lowers the amount to pay.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void BuyCuponEcent(BuyCuponEvent buyCuponEvent) {
        // POSTING runs this handler on the poster's thread, and it writes a TextView, so the event
        // must be posted from the main thread.
        coupon_id = buyCuponEvent.id;
        // The coupon money is subtracted from the original price1, not from the shown total, so a
        // second coupon replaces the first discount instead of adding to it. For price1 "99" and
        // money "20" the label shows ￥79.00. A non-numeric string throws NumberFormatException.
        float v = Float.parseFloat(price1.trim()) - Float.parseFloat(buyCuponEvent.money.trim());
        tvAccount.setText("￥" + new DecimalFormat("0.00").format(v));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 订单提交成功
     */
    @Override
    public void showPayforResult(String result) {
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            String msg = object.getString("msg");
            // Only code "5001" carries the payment data; other codes show msg as a toast and log
            // it.
            if ("5001".equals(code)) {
                JSONObject data = object.getJSONObject("data");
                PayReq req = new PayReq();

                req.prepayId = data.getString("prepayid");
                req.appId = data.getString("appid");
                req.packageValue = data.getString("package");
                req.nonceStr = data.getString("noncestr");
                req.timeStamp = data.getString("timestamp"); // 生成的时间戳
                req.partnerId = data.getString("partnerid");

                // TreeMap keeps the keys in alphabetical order (appid, noncestr, package,
                // partnerid, prepayid, timestamp), which gives createSign the same string for the
                // same values.
                SortedMap<String ,Object>  parame = new TreeMap<>();
                parame.put("appid",req.appId);
                parame.put("partnerid",req.partnerId);
                parame.put("prepayid",req.prepayId);
                parame.put("package",req.packageValue);
                parame.put("noncestr",req.nonceStr);
                parame.put("timestamp",req.timeStamp);

                req.sign = createSign(parame);
                // sendReq returns true when the SDK reports the request as sent. Only then is the
                // screen closed; otherwise the user stays here and can tap join again.
                if (api.sendReq(req)) {
                    finish();
                }



            } else {
                ToastUtil.showToastShort(msg);
                Log.e("TAGS", msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取优惠券列表
     */
    @Override
    public void showCuponList(String result) {
        try {
            JSONObject   jsonObject = new JSONObject(result);
            String     code = jsonObject.getString("code");
            if (code.equals("5001")){
                // The list is rebuilt on each successful reply, and every field passes through
                // handleNullResultForString before it is stored.
                JSONArray  data = jsonObject.getJSONArray("data");
                cuponlist  = new ArrayList<>();
                for (int i = 0; i < data.length(); i++) {
                    JSONObject  json = data.getJSONObject(i);
                    CuponListBean.DataBean  dataBean = new CuponListBean.DataBean();
                    dataBean.setExpire_time(StringUtil.handleNullResultForString(json.getString("expire_time")));
                    dataBean.setFlag(StringUtil.handleNullResultForString(json.getString("flag")));
                    dataBean.setReduction(StringUtil.handleNullResultForString(json.getString("reduction")));
                    dataBean.setCondition(StringUtil.handleNullResultForString(json.getString("condition")));
                    dataBean.setCoupon(StringUtil.handleNullResultForString(json.getString("coupon")));
                    cuponlist.add(dataBean);
                }
                // Shows the count, so three entries give "3张可用". A non-"5001" code, or a
                // JSONException inside the loop, leaves the label as it was.
                tv_isuse.setText(cuponlist.size()+"张可用");

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成签名方法
     */
    public static String createSign( SortedMap<String, Object> parameters) {
        // Joins each entry as key=value& in the map's key order and skips null or empty values and
        // entries named sign or key. It then appends the key entry, hashes the text with
        // MD5Util.toMD5 and upper-cases the result. For {appid=A, noncestr=N} the hashed text is
        // "appid=A&noncestr=N&key=…".
        StringBuffer sb = new StringBuffer();
        Set es = parameters.entrySet();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            if (null != v && !"".equals(v)
                    && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }
        sb.append("key=" + "YOUR_WECHAT_PAY_KEY");
        String sign = MD5Util.toMD5(sb.toString()).toUpperCase();
        return sign;
    }

    @OnClick({R.id.rl_back, R.id.tv_join,R.id.ll_wechat_play})
    public void onViewClicked(View view) {
        // Called for the three ids bound in the view-binding class; any other id matches no case
        // and does nothing.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_join:
                payforOrderRightNow();
                break;
            case R.id.ll_wechat_play:
                selectWechatPayfor();
                break;
        }
    }

    /**
     * 确认支付
     */
    private void payforOrderRightNow() {
        Map<String, String> signMap = new HashMap<>();
        String user_id = mPresenter.getUserMessage().getUser_id();
        signMap.put("member_id", member_id1);
        signMap.put("orders_id", orders_id);
        signMap.put("coupon_id", coupon_id);
        // The same map is signed and sent, so the signature always covers member_id1, orders_id
        // and coupon_id together.
        String signature = StringUtil.getsignature(signMap);
        mPresenter.payforRightNow(signature,signMap);
    }

    /**
     * 订单生成
     */
    private void productOrderId() {
        Map<String, String> signMap = new HashMap<>();
        mPresenter.getUserMessage();
        signMap.put("member_id", member_id1);
        signMap.put("curriculum_id", "57");
        String signature = StringUtil.getsignature(signMap);
        mPresenter.payforCourseMoreData(signature,signMap);
    }

    /**
     * 选择支付宝支付
     */
    private void selectAliPayfor() {
        ToastUtil.showToastShort("暂不支持支付宝支付");
    }

    /**
     * 选择微信支付
     */
    private void selectWechatPayfor() {
        // Marks WeChat as the chosen method by switching the icon drawable and setting isWechat.
        checkWechat.setBackgroundResource(R.drawable.ic_select_payfor);
        isWechat = true;
    }

}
