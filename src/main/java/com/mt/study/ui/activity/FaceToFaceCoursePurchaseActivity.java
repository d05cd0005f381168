/*
 * Shows the purchase screen for an in-person course and starts a WeChat payment for it. initData
 * reads the course id and order number from the intent, and request() asks the presenter for the
 * order details and the member's coupon list. The presenter answers through showShoppingShowResult
 * and showCuponList. A chosen coupon comes back as an EventBus BuyCuponEvent, which stores the
 * coupon id and shows the reduced total. The join button sends member, order and coupon ids to the
 * presenter, and showPayforResult turns the reply into a signed PayReq for the WeChat API.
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

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceCoursePurchasePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.FaceToFaceCoursePurchaseOrderContract;
import com.mt.study.ui.entity.BuyCuponEvent;
import com.mt.study.ui.entity.CuponListBean;
import com.mt.study.ui.entity.ShappBean;
import com.mt.study.utils.MD5Util;
import com.mt.study.utils.StampToDate;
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

/**
 * 线下课管理-购买页面
 */

public class FaceToFaceCoursePurchaseActivity extends BaseActivity<FaceToFaceCoursePurchasePresenter> implements FaceToFaceCoursePurchaseOrderContract.View {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.iv_wechat_select)
    ImageView checkWechat;
    @BindView(R.id.ll_wechat_play)
    LinearLayout llWechatPlay;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    /**
     * Course id read from the launching intent; it is sent with the order-detail request.
     */
    private String kecheng_id;
    private String member_id;
    private String order_number;
    private String orders_id;
    /**
     * Created and registered in initParams and used by showPayforResult to hand the signed request
     * to WeChat.
     */
    private IWXAPI api;
    private boolean isWechat = true;
    /**
     * Null until showShoppingShowResult runs. The coupon click, the coupon event and the purchase
     * all read it, so they need the order details loaded first.
     */
    private ShappBean shappBean;
    private RelativeLayout rel_cupon;
    private TextView isuse;
    /**
     * Rebuilt from scratch on each successful coupon-list response; only its size is shown.
     */
    private List<CuponListBean.DataBean> cuponlist;
    private String member_id1;
    /**
     * Reduction amount from the last BuyCuponEvent, kept as the raw string.
     */
    private String money;
    /**
     * Coupon id sent as coupon_id on purchase; stays the empty string until a coupon is chosen.
     */
    private String id = "";

    @Override
    protected void initData() {
        // Registration lets BuyCuponEcent receive coupon choices; onDestroy must undo it.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        kecheng_id = intent.getStringExtra("kecheng_id");
        order_number = intent.getStringExtra("order_number");
        request();
    }

    private void request() {
        Map<String, String> params = new HashMap<>();
        UserMessage userMessage = mPresenter.getUserMessage();
        params.put("kecheng_id", kecheng_id);
        params.put("order_number", order_number);
        // The signature covers exactly the entries in this map, so any key added after this line
        // would not be signed.
        String signature = StringUtil.getsignature(params);
        mPresenter.ShoppingShow(signature, params);
        // The user id is read here and only then used for the coupon request below.
        member_id = userMessage.getUser_id();
        // 优惠券列表
        Map<String, String> params3 = new HashMap<>();
        params3.put("member_id", member_id);
        params3.put("type", String.valueOf(2));
        String signature3 = StringUtil.getsignature(params3);
        mPresenter.showCuponData(signature3, params3);
    }

    @Override
    protected void initParams() {
        super.initParams();
        isuse = findViewById(R.id.tv_isuse);
        rel_cupon = findViewById(R.id.rel_cupon);
        //生成IWXAPI实例：获得AppID的WXAPI实例
        api = WXAPIFactory.createWXAPI(this, null);
        //向微信注册应用
        api.registerApp("WECHAT_APP_ID");
    }

    @Override
    protected void initListener() {
        super.initListener();
        rel_cupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FaceToFaceCoursePurchaseActivity.this, BuyCuponActivity.class);
                // Hands the course price string to the coupon screen under "mony_mianshou"; this
                // needs shappBean to be loaded.
                intent.putExtra("mony_mianshou", shappBean.getData().getPrice());
                startActivity(intent);
            }
        });
    }


    /**
     * POSTING runs the handler on the thread that posted the event, and the setText below needs
     * that to be the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void BuyCuponEcent(BuyCuponEvent buyCuponEvent) {
        money = buyCuponEvent.money;
        id = buyCuponEvent.id;
        // Example: price " 199.00" and money "20" trim and parse to 199.0 − 20.0 = 179.0. A
        // non-numeric string throws NumberFormatException here.
        float v = Float.parseFloat(shappBean.getData().getPrice().trim()) - Float.parseFloat(money.trim());
        // "0.00" always gives two decimals and at least one integer digit: 0.5 becomes "0.50", and
        // a reduction above the price gives a negative total such as "-5.00".
        DecimalFormat df = new DecimalFormat("0.00");
        String format = df.format(v);
        tvAccount.setText("￥" + format);
    }


    @Override
    public void showPayforResult(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // Only code "5001" leads to a payment; any other code shows msg as a toast. A missing
            // key throws JSONException, which is only printed below.
            if ("5001".equals(code)) {
                JSONObject datas = jsonObject.getJSONObject("data");
                PayReq request = new PayReq();
                request.prepayId = datas.getString("prepayid");
                request.appId = datas.getString("appid");
                request.packageValue = datas.getString("package");
                request.nonceStr = datas.getString("noncestr");
                request.timeStamp = datas.getString("timestamp");
                request.partnerId = datas.getString("partnerid");
                // TreeMap sorts the keys, so the signed string lists them in the order appid,
                // noncestr, package, partnerid, prepayid, timestamp.
                SortedMap<String, Object> parameters = new TreeMap<String, Object>();
                parameters.put("appid", request.appId);
                parameters.put("partnerid", request.partnerId);
                parameters.put("prepayid", request.prepayId);
                parameters.put("package", request.packageValue);
                parameters.put("noncestr", request.nonceStr);
                parameters.put("timestamp", request.timeStamp);
                //MD5运算生成签名，用于调起支付
                request.sign = createSign(parameters);
                // sendReq reports only whether the request was handed to WeChat. The screen closes
                // on that result, and the payment outcome is not observed here.
                boolean b = api.sendReq(request);
                if (b) {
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

    @Override
    public void showShoppingShowResult(String data) {
        Gson gson = new Gson();
        shappBean = gson.fromJson(data, ShappBean.class);
        tvContent.setText(shappBean.getData().getTitle());
        // Both stamps are converted with the same helper and shown as "start-end".
        String kaike_time = StampToDate.stampToDate(shappBean.getData().getKaike_time());
        String jieshu_time = StampToDate.stampToDate(shappBean.getData().getJieshu_time());
        tvTime.setText("时间：" + kaike_time + "-" + jieshu_time);
        tvPrice.setText("￥" + shappBean.getData().getPrice());
        // The total starts at the full price; a later coupon event overwrites it with the reduced
        // amount.
        tvAccount.setText("￥" + shappBean.getData().getPrice());
    }

    @Override
    public void showCuponList(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String code = jsonObject.getString("code");
            if (code.equals("5001")) {
                JSONArray datas = jsonObject.getJSONArray("data");
                // On a code other than "5001", or on a JSON error, the earlier list and the "可用"
                // label stay as they were.
                cuponlist = new ArrayList<>();
                for (int i = 0; i < datas.length(); i++) {
                    JSONObject jsonObject1 = datas.getJSONObject(i);
                    CuponListBean.DataBean dataBean = new CuponListBean.DataBean();
                    // getString throws if a key is absent, which aborts the whole loop; values
                    // that are present pass through handleNullResultForString.
                    dataBean.setExpire_time(StringUtil.handleNullResultForString(jsonObject1.getString("expire_time")));
                    dataBean.setFlag(StringUtil.handleNullResultForString(jsonObject1.getString("flag")));
                    dataBean.setReduction(StringUtil.handleNullResultForString(jsonObject1.getString("reduction")));
                    dataBean.setCondition(StringUtil.handleNullResultForString(jsonObject1.getString("condition")));
                    dataBean.setCoupon(StringUtil.handleNullResultForString(jsonObject1.getString("coupon")));
                    cuponlist.add(dataBean);
                }
                // Example: three entries show "3张可用".
                isuse.setText(cuponlist.size() + "张可用");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成签名.
     *
     * @param packageParams 请求微信服务器的一些参数
     * @return 签名
     */
    public static String createSign(SortedMap<String, Object> packageParams) {
        // Builds "k=v&" for each entry in sorted key order, appends "key=" plus the API key, and
        // returns the upper-cased MD5. Example: {appid=a, noncestr=n} signs
        // "appid=a&noncestr=n&key=<API key>".
        StringBuffer sb = new StringBuffer();
        Set es = packageParams.entrySet();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null values, empty strings, and any "sign" or "key" entry are left out, so a
            // caller's own key entry cannot appear twice.
            if (null != v && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }
        sb.append("key=" + "YOUR_WECHAT_PAY_API_KEY");
        String target = sb.toString();
        // 返回md5后大写
        return MD5Util.toMD5(target).toUpperCase();
    }

    @OnClick({R.id.rl_back, R.id.ll_wechat_play, R.id.tv_join})
    public void onViewClicked(View view) {
        // Each case matches a view id bound with a click listener in the view binding.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
//选择支付方式
            case R.id.ll_wechat_play:
                selectWechatPayfor();
                break;
//立即购买
            case R.id.tv_join:
                payforOrderRightNow();
                break;
        }
    }

    /**
     * coupon_id is "" when no coupon was chosen. orders_id comes from the loaded order details, so
     * this fails if they have not arrived yet.
     */
    private void payforOrderRightNow() {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        params.put("orders_id", shappBean.getData().getOrders_id());
        params.put("coupon_id", id);
        String signature = StringUtil.getsignature(params);
        mPresenter.payforRightNow(signature, params);
    }

    /**
     * WeChat is the only payment option: this sets the selected icon and the flag, and nothing
     * clears them.
     */
    private void selectWechatPayfor() {
        checkWechat.setBackgroundResource(R.drawable.ic_select_payfor);
        isWechat = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData so the bus stops delivering coupon events to a
        // destroyed screen.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_toface_course_purchase;
    }

}
