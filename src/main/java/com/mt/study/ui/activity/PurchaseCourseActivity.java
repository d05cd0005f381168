/*
 * Runs the checkout screen for an Order passed in by Intent. It shows the order's items and total,
 * loads how many coupons the member can use, lets the user pick a coupon on another screen, and
 * pays through the WeChat SDK. initParams reads the Order and registers with EventBus and WeChat,
 * and initData then uses that Order and the presenter's user to build the list and request
 * coupons. A pay click either asks the presenter to create an order id first or pays an existing
 * id, chosen by order type. showPayforResult and showPayforResultLive turn a successful JSON reply
 * into a signed PayReq and close the screen once the SDK accepts it.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CuponListPresenter;
import com.mt.study.mvp.presenter.presenter_impl.PurchaseCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.PurchaseCourseContract;
import com.mt.study.ui.adapter.MyCourseOrderAdapter;
import com.mt.study.ui.entity.CuponListBean;
import com.mt.study.ui.entity.MessageEvent;
import com.mt.study.ui.entity.Order;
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

public class PurchaseCourseActivity extends BaseActivity<PurchaseCoursePresenter> implements PurchaseCourseContract.View{

    /**
     * Set from the "Order" extra in initParams. The item list, the shown totals and every payment
     * request are built from it.
     */
    private Order mOrder;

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

    private boolean isWechat = true;


    /**
     * Created and registered in initParams. The two pay-result handlers send the signed PayReq
     * through it.
     */
    private IWXAPI api;
    private String member_id;
    /**
     * Discount amount parsed from the coupon screen's "money" result. It is only used to compute
     * the displayed total.
     */
    private float couponMoney;

    /**
     * Id of the coupon picked in BuyCuponActivity. It starts as "" so productOrderId and
     * payforOrderRightNow can tell that no coupon was chosen.
     */
    private String event_id="";
    private String event_money;
    /**
     * Looked up by id in initParams because the view binder does not fill it. showCuponList writes
     * the coupon count into it.
     */
    private TextView isuse;
    /**
     * Rebuilt on each successful coupon-list reply. Only its size is displayed.
     */
    private List<CuponListBean.DataBean> cuponlist;
    CuponListPresenter cuponListPresenter;

    /**
     * The Order goes in as a Serializable extra under "Order", the same key that initParams reads
     * back.
     */
    public static void actionTo(Context context,Order order){
        Intent intent = new Intent(context,PurchaseCourseActivity.class);
        intent.putExtra("Order",order);
        context.startActivity(intent);
    }

    /**
     * Delivered on the main thread because it calls finish(). Any MESSAGE_DESTORY event posted to
     * the default bus closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(MessageEvent event){
        if (event.getTag()==MessageEvent.MESSAGE_DESTORY){
            finish();
        }
    }

    @Override
    protected void initParams() {
        // Everything below depends on this. A missing extra leaves mOrder null, and the getAccount
        // call two lines down would then throw.
        mOrder = (Order) getIntent().getSerializableExtra("Order");
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        String account = mOrder.getAccount();
        tv_account.setText(account);
        tv_price.setText(account);
        isuse= findViewById(R.id.tv_isuse);

        api= WXAPIFactory.createWXAPI(this,null);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    protected void  onActivityResult(int request, int result, Intent intent){
        super.onActivityResult(request, result, intent);
        // Only request code 1, which initListener uses to start the coupon screen, combined with
        // result code 2 is handled. For example, an account of "99.00" and money of "20" give
        // 79.0, which is shown as "￥79.00". A money value that is not numeric throws
        // NumberFormatException.
        if (request == 1 && result == 2) {
            event_id = intent.getStringExtra("id");  //ID
            event_money = intent.getStringExtra("money");  //money
            float account = Float.parseFloat(mOrder.getAccount().trim());
            couponMoney = Float.parseFloat(event_money);
            String zhifu=String.valueOf(account - couponMoney);

            DecimalFormat df = new DecimalFormat("0.00");
            String s = df.format(Float.parseFloat(zhifu));
            tv_account.setText("￥"+s);
        }
    }
    @Override
    protected void initData() {
        initRecyclerView();
        member_id = mPresenter.getUserMessage().getUser_id();
        //显示优惠券
        Map<String,String> maps = new HashMap<>();
        maps.put("member_id",member_id);
        maps.put("type",String.valueOf(2));
        // The signature covers exactly the entries in maps, so every parameter must be added
        // before this call.
        String signatrue=StringUtil.getsignature(maps);
        mPresenter.showCuponData(signatrue,maps);
    }

    @Override
    protected void initListener() {
        super.initListener();

        //优惠券布局点击
        findViewById(R.id.rel_cupon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PurchaseCourseActivity.this,BuyCuponActivity.class);
                // Passes the order total so the coupon screen can judge which coupons apply.
                // Request code 1 is what onActivityResult matches.
                intent.putExtra("money",mOrder.getAccount());
                PurchaseCourseActivity.this.startActivityForResult(intent,1);
            }
        });
    }

    private void initRecyclerView() {
        // Creates one row per Order.OrderMessage from the order.
        MyCourseOrderAdapter mMyCourseAdapter = new MyCourseOrderAdapter(this,mOrder.getOrders());
        //禁止RecyclerView嵌套滑动
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mMyCourseAdapter);
    }

    @OnClick({R.id.rl_back,R.id.tv_join,R.id.ll_wechat_play,R.id.ll_ali_play})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_join:
                payforOrder();  //支付订单
                break;
            case R.id.ll_wechat_play:
                selectWechatPayfor();  //选择微信支付
                break;
            case R.id.ll_ali_play:
                selectAliPayfor();  //选择支付宝支付
                break;
        }
    }

    //选择支付宝支付
    private void selectAliPayfor(){
        ToastUtil.showToastShort("暂不支持支付宝支付");
    }

    //选择微信支付
    private void selectWechatPayfor(){
        checkWechat.setBackgroundResource(R.drawable.ic_select_payfor);
        checkAli.setBackgroundResource(R.drawable.shap_border_grey_circle_22);
        isWechat = true;
    }

    //支付订单
    private void payforOrder(){
        //判断该订单是否已经分配过ID
        if ("".equals(mOrder.getOrder_id())){
            //还没有分配ID
            productOrderId();
        }else {
            //已经分配过了排除多次生成同一个订单
            if (mOrder.getOrder_type().equals("live")){
                // A "live" order is paid without any coupon parameter. Every other type, including
                // "curriculum", goes to payforOrderRightNow.
                payforOrderRightNowLive();  //直播订单
            }else {
                payforOrderRightNow();  //课程订单
            }
        }
    }

    //支付已经生成的直播订单
    private void payforOrderRightNowLive(){
        // Only the member id and order id are signed and sent.
        Map<String,String> maps = new HashMap<>();
        maps.put("member_id",mPresenter.getUserMessage().getUser_id());
        maps.put("orders_id",mOrder.getOrder_id());
        String signature = StringUtil.getsignature(maps);
        mPresenter.payforRightNowLive(signature,maps);
    }

    //支付已经生成的订单
    private void payforOrderRightNow(){
        Map<String,String> maps = new HashMap<>();
        maps.put("member_id",mPresenter.getUserMessage().getUser_id());
        maps.put("orders_id",mOrder.getOrder_id());
        // A "curriculum" order adds coupon_id only when a coupon was picked and uses
        // payforRightNow. Other types always send coupon_id, as "" when none was picked, and use
        // payforRightNowmian.
        if (mOrder.getOrder_type().equals("curriculum")){
            //课程
            if (!event_id.equals("")){
                maps.put("coupon_id",event_id);
            }

            String signature = StringUtil.getsignature(maps);

            mPresenter.payforRightNow(signature,maps);

        }else {
            if (event_id.equals("")){
                maps.put("coupon_id",event_id);

            }else {
                maps.put("coupon_id",event_id);

            }
            String signature = StringUtil.getsignature(maps);

            mPresenter.payforRightNowmian(signature,maps);
        }

    }

    //生成订单ID,调用支付时使用
    private void productOrderId(){
        // Creates the order on the server from all curriculum ids, adding the coupon when one was
        // chosen. Afterwards the order has no id yet, so payforOrder takes this branch.
        Map<String,String> maps = new HashMap<>();
        maps.put("member_id",mPresenter.getUserMessage().getUser_id());
        maps.put("curriculum_id",getCurriculum_id());
        if (!event_id.equals("")){
            maps.put("coupon_id",event_id);
        }
        String signature = StringUtil.getsignature(maps);
        mPresenter.payforCourseData(signature,maps);
    }

    //课程ID集合
    private String getCurriculum_id(){
        // Appends each id with a comma and then cuts at the last comma, so ids 3 and 7 give "3,7,"
        // and then "3,7". With an empty order list lastIndexOf returns -1, and substring throws.
        StringBuilder sb = new StringBuilder();
        for (Order.OrderMessage orderMessage : mOrder.getOrders()){
            sb.append(orderMessage.getCurriculum_id());
            sb.append(",");
        }
        String stringAll = sb.toString();
        return stringAll.substring(0,stringAll.lastIndexOf(","));
    }

    @Override
    public void showPayforResult(String result) {
        try {
            // The code "5001" is the only success case. Any other code shows the server's msg, and
            // malformed or incomplete JSON is only printed.
            JSONObject jo = new JSONObject(result);

            String code = jo.getString("code");
            String msg = jo.getString("msg");
            if ("5001".equals(code)) {
                JSONObject object = jo.getJSONObject("data");
                PayReq request = new PayReq();
                request.appId = object.getString("appid");
                request.partnerId = object.getString("partnerid");
                request.prepayId = object.getString("prepayid");
                request.packageValue = object.getString("package");
                request.nonceStr = object.getString("noncestr");
                request.timeStamp = object.getString("timestamp");
                // The TreeMap keeps keys in ascending order: appid, noncestr, package, partnerid,
                // prepayid, timestamp. createSign depends on that order to get a stable string.
                SortedMap<String, Object> params = new TreeMap<>();
                params.put("appid", request.appId);
                params.put("partnerid", request.partnerId);
                params.put("prepayid", request.prepayId);
                params.put("package", request.packageValue);
                params.put("noncestr", request.nonceStr);
                params.put("timestamp", request.timeStamp);
                String sign = createSign(params);
                request.sign = sign;
                // The screen closes only if the SDK reports that it sent the request. Otherwise it
                // stays open so the user can tap pay again.
                boolean isSended = api.sendReq(request);
                if (isSended) {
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
    public void showCuponList(String result) {
        try {
            // On code "5001", one bean is built per array element, with each field passed through
            // handleNullResultForString. A missing key throws JSONException, which drops the whole
            // list and leaves the label unchanged.
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            if (code.equals("5001")) {
                JSONArray jsonArray = object.getJSONArray("data");
                cuponlist = new ArrayList<>();
                for (int i=0;i<jsonArray.length();i++){
                    JSONObject jo = jsonArray.getJSONObject(i);
                    CuponListBean.DataBean cuponbean = new CuponListBean.DataBean();
                    cuponbean.setExpire_time(StringUtil.handleNullResultForString(jo.getString("expire_time")));
                    cuponbean.setFlag(StringUtil.handleNullResultForString(jo.getString("flag")));
                    cuponbean.setReduction(StringUtil.handleNullResultForString(jo.getString("reduction")));
                    cuponbean.setCondition(StringUtil.handleNullResultForString(jo.getString("condition")));
                    cuponbean.setCoupon(StringUtil.handleNullResultForString(jo.getString("coupon")));

                    cuponlist.add(cuponbean);
                }
                // For example, three coupons show "3张可用".
                isuse.setText(cuponlist.size()+"张可用");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showPayforResultLive(String result) {
        try {
            JSONObject jo = new JSONObject(result);

            String code = jo.getString("code");
            String msg = jo.getString("msg");
            if ("5001".equals(code)) {
                JSONObject object = jo.getJSONObject("data");
                PayReq request = new PayReq();
                request.appId = object.getString("appid");
                request.partnerId = object.getString("partnerid");
                request.prepayId = object.getString("prepayid");
                request.packageValue = object.getString("package");
                request.nonceStr = object.getString("noncestr");
                request.timeStamp = object.getString("timestamp");
                SortedMap<String, Object> params = new TreeMap<>();
                params.put("appid", request.appId);
                params.put("partnerid", request.partnerId);
                params.put("prepayid", request.prepayId);
                params.put("package", request.packageValue);
                params.put("noncestr", request.nonceStr);
                params.put("timestamp", request.timeStamp);
                String sign = createSign(params);
                request.sign = sign;
                boolean isSended = api.sendReq(request);
                if (isSended) {
                    finish();
                }
            } else {
                ToastUtil.showToastShort(msg);
                Log.e("TAGS",msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the entries in key order and appends "k=v&" for each one. Entries with a null or ""
     * value are skipped, as are the keys "sign" and "key". The key pair is appended last, and the
     * MD5Util digest is uppercased. For example, {appid=a, noncestr=n} becomes
     * "appid=a&noncestr=n&key=…" before hashing.
     */
    public static String createSign(SortedMap<String, Object> params) {
        StringBuffer sb = new StringBuffer();
        Set<Map.Entry<String, Object>> es = params.entrySet();
        Iterator<Map.Entry<String, Object>> it = es.iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            String k = entry.getKey();
            Object v = entry.getValue();
            if (null != v && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }
        sb.append("key=" + "tttttttttttttttttttttttttttttttt");
        String sign = MD5Util.toMD5(sb.toString()).toUpperCase();
        return sign;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initParams. Without it the bus would keep a reference to
        // this finished activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_course;
    }
}
