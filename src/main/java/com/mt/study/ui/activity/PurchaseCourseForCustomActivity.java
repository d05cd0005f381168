/*
 * Shows a package-course order passed in through the intent, lists its courses, and lets the user
 * pay for it through the WeChat SDK. Tapping the join button either asks the server to create an
 * order from the joined curriculum ids or pays an order id that already exists. Both requests go
 * through the presenter with a signature built from the same parameter map. The server reply is
 * handled in showPayforResult, which builds and signs a PayReq and closes the screen once the SDK
 * accepts it. EventBus registration in initParams is paired with unregistration in onDestroy, and
 * a MESSAGE_DESTORY event also closes the screen.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.PurchaseCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.PurchaseCourseContract;
import com.mt.study.ui.adapter.MyCourseOrderAdapter;
import com.mt.study.ui.entity.MessageEvent;
import com.mt.study.ui.entity.Order;
import com.mt.study.utils.MD5Util;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 包课支付界面
 */
public class PurchaseCourseForCustomActivity extends BaseActivity<PurchaseCoursePresenter> implements PurchaseCourseContract.View {


    /**
     * These fields are filled by PurchaseCourseForCustomActivity_ViewBinding, which throws if a
     * view id is missing from the layout.
     */
    @BindView(R.id.course_list)
    RecyclerView recyclerView;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_account)
    TextView tv_account;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.iv_wechat_select)
    ImageView checkWechat;
    @BindView(R.id.iv_ali_select)
    ImageView checkAli;

    /**
     * Read from the "Order" extra in initParams and used without a null check, so callers must
     * always supply it, as actionTo does.
     */
    private Order mOrder;
    /**
     * Starts on the WeChat option; selectWechatPayfor sets it to true again.
     */
    private boolean isWechat = true;//默认微信支付
    // APP_ID 替换为你的应用从官方网站申请到的合法appId
    private final String APP_ID = "YOUR_WECHAT_APP_ID";
    // IWXAPI 是第三方app和微信通信的openapi接口
    private IWXAPI api;

    /**
     * Writes the order under the same "Order" key that initParams reads with getSerializableExtra,
     * so Order must be Serializable.
     */
    public static void actionTo(Context context, Order order) {
        Intent intent = new Intent(context, PurchaseCourseForCustomActivity.class);
        intent.putExtra("Order", order);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_course;
    }

    @Override
    protected void initParams() {
        // Must be matched by the unregister in onDestroy, or the bus keeps a reference to a
        // finished activity.
        EventBus.getDefault().register(this);
        mOrder = (Order) getIntent().getSerializableExtra("Order");
        // Both labels show the same order account value, prefixed with the yuan sign.
        tv_account.setText("￥" + mOrder.getAccount());
        tv_price.setText("￥" + mOrder.getAccount());
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, null);
        // 将该app注册到微信
        api.registerApp(APP_ID);
    }

    @Override
    protected void initData() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Turning off nested scrolling keeps the course list from scrolling on its own inside a
        // scrolling parent.
        MyCourseOrderAdapter mAdapter = new MyCourseOrderAdapter(this, mOrder.getOrders());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * One handler serves all four clickable views; the view binding class routes each of their
     * clicks here.
     */
    @OnClick({R.id.rl_back, R.id.tv_join, R.id.ll_wechat_play, R.id.ll_ali_play})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_wechat_play:
                selectWechatPayfor();
                break;
            case R.id.ll_ali_play:
                selectAliPayfor();
                break;
            case R.id.tv_join:
                payforOrder();
                break;
        }
    }

    /**
     * Only shows a "not supported" toast; the selection indicators and isWechat stay unchanged.
     */
    private void selectAliPayfor() {
        ToastUtil.showToastShort("暂不支持支付宝支付");
    }

    /**
     * Swaps the indicator backgrounds so the WeChat option looks selected and the other looks
     * unselected.
     */
    private void selectWechatPayfor() {
        checkWechat.setBackgroundResource(R.drawable.ic_select_payfor);
        checkAli.setBackgroundResource(R.drawable.shap_border_grey_circle_22);
        isWechat = true;
    }


    /**
     * 无订单号时创建订单，否则直接支付
     */
    private void payforOrder() {
        // Only an id equal to "" creates a new order; a null id does not match and goes to the
        // direct-payment path.
        if ("".equals(mOrder.getOrder_id())){
            productOrderId();
        }else{ //订单存在，直接进行支付
            payforOrderRightNow();
        }
    }

    /**
     * 订单存在，直接进行支付
     */
    private void payforOrderRightNow(){
        // The signature is computed over exactly the map that is sent, so any key added later must
        // go in before getsignature.
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("orders_id", mOrder.getOrder_id());
        String signature = StringUtil.getsignature(map);
        mPresenter.payforRightNow(signature,map);
    }
    /**
     * 创建订单
     */
    private void productOrderId() {
        // Both payment paths sign and send their maps the same way; they differ only in the order
        // or curriculum key and in the presenter call.
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("curriculum_id", getCurriculum_id());
        String signature = StringUtil.getsignature(map);
        mPresenter.payforCourseMoreData(signature, map);
    }

    /**
     * Joins the curriculum ids with commas, e.g. ids 3, 7, 9 build "3,7,9," and the trailing comma
     * is cut to give "3,7,9". With no orders the builder is empty, lastIndexOf returns -1 and
     * substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    private String getCurriculum_id() {
        StringBuilder sb = new StringBuilder();
        for (Order.OrderMessage order : mOrder.getOrders()) {
            sb.append(order.getCurriculum_id()).append(",");
        }
        String ids = sb.toString();
        ids = ids.substring(0, ids.lastIndexOf(","));
        return ids;
    }

    @Override
    public void showCuponList(String orderResult) {

    }

    /**
     * 获取订单信息后，调起微信支付
     */
    @Override
    public void showPayforResult(String orderResult) {
        try {
            // A reply without "code" or "msg" makes getString throw; the catch only prints the
            // trace, so the user sees no message.
            JSONObject json = new JSONObject(orderResult);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // Only code "5001" starts payment; any other code shows the server's msg as a toast.
            if ("5001".equals(code)) {
                JSONObject jsonObject = json.getJSONObject("data");
                PayReq request = new PayReq();
                request.prepayId = jsonObject.getString("prepayid");
                request.appId = jsonObject.getString("appid");
                request.packageValue = jsonObject.getString("package");
                request.nonceStr = jsonObject.getString("noncestr");
                request.timeStamp = jsonObject.getString("timestamp");
                request.partnerId = jsonObject.getString("partnerid");
                // TreeMap keeps keys in alphabetical order, so the signed string is built as
                // appid, noncestr, package, partnerid, prepayid, timestamp, then key.
                SortedMap<String, Object> as = new TreeMap<>();
                as.put("appid", request.appId);
                as.put("partnerid", request.partnerId);
                as.put("prepayid", request.prepayId);
                as.put("package", request.packageValue);
                as.put("noncestr", request.nonceStr);
                as.put("timestamp", request.timeStamp);
                request.sign = createSign(as);
                // The screen closes only if the SDK accepts the request; if sendReq returns false
                // the user stays on this screen.
                if (api.sendReq(request)) {
                    finish();
                }

            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showPayforResultLive(String result) {

    }

    /**
     * 生成签名
     */
    public static String createSign(SortedMap<String, Object> as) {
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, Object> m : as.entrySet()) {
            String k = m.getKey();
            Object v = m.getValue();
            if (v != null && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }
        sb.append("key=" + "tttttttttttttttttttttttttttttttt");
        String sign = MD5Util.toMD5(sb.toString()).toUpperCase();
        return sign;
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so finish can be called here directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(MessageEvent event) {
        if (event.getTag() == MessageEvent.MESSAGE_DESTORY) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initParams.
        EventBus.getDefault().unregister(this);
    }


}
