/*
 * Shows the invoice details of one order. The Order passed in the intent under "order" supplies
 * the order number, and requestData sends it with the user id to the presenter while a loading
 * dialog is shown. The presenter answers through showInvoice or showErrorMessage. showInvoice
 * parses the JSON reply, fills the text views, shows or hides the enterprise-only rows and
 * remembers the invoice URL. showErrorMessage only closes the dialog. Tapping the download row
 * opens that URL with an ACTION_VIEW intent once a reply has set it.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.InvoiceShowPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.InvoiceShowContract;
import com.mt.study.ui.entity.Order;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 显示发票详情信息
 */
public class InvoiceShowActivity extends BaseActivity<InvoiceShowPresenter> implements InvoiceShowContract.View {
    /**
     * Id of the logged-in user, read from the presenter in initParam and sent as member_id in the
     * request.
     */
    private String member_id;
    private String datetime;
    private ImageView back;
    private TextView status;
    private TextView ordernumber;
    private TextView ordertime;
    private TextView ordertype;
    private TextView cuponrise;
    private TextView orderduty;
    private TextView address;
    private TextView cardnumber;
    private TextView cuponprice;
    private TextView cuponcontent;
    private TextView remark;
    private LinearLayout donwloadcupon;
    /**
     * "0" marks that no invoice URL has arrived yet. The download click does nothing while the
     * field holds this value, and showInvoice replaces it with the server's invoice_url.
     */
    private String url = "0";
    private LoadingDialog loadingDialog;
    /**
     * Order taken from the launching intent. requestData reads its order number, so the activity
     * must be started with a Serializable Order under "order".
     */
    private Order order;
    /**
     * These three rows and the three divider lines after them are shown only for enterprise
     * invoices (order_type "1"). For any other type they are set to GONE, so the layout closes up
     * around them.
     */
    private LinearLayout order_duty;
    private LinearLayout busniess_address;
    private LinearLayout card_number;
    private View line_busniess_address;
    private View line_card_number;
    private View line_order_duty;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_show;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        order = (Order) intent.getSerializableExtra("order");
        // initParam must run before requestData because it assigns member_id and loadingDialog,
        // and requestData uses both right away.
        initParam();
        requestData();
    }

    @Override
    protected void initListener() {
        // Relies on back and donwloadcupon having already been found in initParam; a null view
        // here would throw.
        super.initListener();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        donwloadcupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until showInvoice stores a real address the field still holds "0", so taps made
                // before the reply arrives are ignored.
                if (!url.equals("0")) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(intent);
                }
            }
        });
    }

    private void initParam() {
        back = (ImageView) findViewById(R.id.invoicedetail_fnish);
        status = (TextView) findViewById(R.id.text_status);
        ordernumber = (TextView) findViewById(R.id.text_ordernumber);
        ordertime = (TextView) findViewById(R.id.text_ordertime);
        ordertype = (TextView) findViewById(R.id.text_order_type);
        cuponrise = (TextView) findViewById(R.id.text_cuponrise);
        orderduty = (TextView) findViewById(R.id.text_orderduty);
        address = (TextView) findViewById(R.id.text_busniess_address);
        cardnumber = (TextView) findViewById(R.id.text_card_number);
        cuponprice = (TextView) findViewById(R.id.text_cupon_price);
        cuponcontent = (TextView) findViewById(R.id.text_cupon_content);
        remark = (TextView) findViewById(R.id.text_remark);
        donwloadcupon = (LinearLayout) findViewById(R.id.donwload_cupon);
        order_duty = (LinearLayout) findViewById(R.id.order_duty);
        busniess_address = (LinearLayout) findViewById(R.id.busniess_address);
        card_number = (LinearLayout) findViewById(R.id.card_number);
        line_busniess_address = findViewById(R.id.line_busniess_address);
        line_card_number = findViewById(R.id.line_card_number);
        line_order_duty = findViewById(R.id.line_order_duty);


        // getUserMessage is called on the injected presenter, so mPresenter must already be set
        // when initParam runs.
        member_id = mPresenter.getUserMessage().getUser_id();

        // The back key can cancel the dialog, but touches outside it cannot, so the user cannot
        // close it by accident while the request runs.
        loadingDialog = new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false).create();
    }

    @Override
    public void showErrorMessage(String message) {
        // Only closes the loading dialog; the message itself is not shown to the user.
        loadingDialog.dismiss();
    }

    /**
     * 显示从服务器获取的发票信息
     */
    @Override
    public void showInvoice(String result) {
        // The dialog is dismissed first, so it closes whether or not the reply parses.
        loadingDialog.dismiss();
        Log.e("showInvoice", result.toString());
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            String msg = object.getString("msg");
            // Only a "5001" code carries a data object. Any other code shows the server's msg as a
            // toast and leaves the views untouched.
            if ("5001".equals(code)) {
                JSONObject data = object.getJSONObject("data");
                try {

                    // Every key is read before any view changes, so a missing key throws
                    // JSONException and nothing is displayed. url may still have been replaced if
                    // the missing key comes after invoice_url.
                    String invoice_type = data.getString("invoice_type");//发票类型
                    String invoice_title = data.getString("invoice_title");//发票抬头
                    String invoice_ein = data.getString("invoice_ein");//公司税号
                    String invoice_telephone = data.getString("invoice_telephone");//电话

                    String invoice_address = data.getString("invoice_address");//公司地址
                    String invoice_account = data.getString("invoice_account");//银行账户
                    String invoice_notice = data.getString("invoice_notice");//备注
                    String order_number = data.getString("order_number");//订单编号
                    url = data.getString("invoice_url");//电子发票地址url
                    String order_type = data.getString("order_type");//订单类型
                    String price = data.getString("price");//发票金额
                    String create_time = data.getString("create_time");//下单时间

                    ordernumber.setText(order_number);
                    // Type "1" is an enterprise invoice and shows the tax number, company address
                    // and bank account rows with their dividers. Every other value, including an
                    // empty one, is treated as personal and hides those six views.
                    if (order_type.equals("1")) {
                        ordertype.setText("企业发票");
                        order_duty.setVisibility(View.VISIBLE);
                        busniess_address.setVisibility(View.VISIBLE);
                        card_number.setVisibility(View.VISIBLE);
                        line_busniess_address.setVisibility(View.VISIBLE);
                        line_card_number.setVisibility(View.VISIBLE);
                        line_order_duty.setVisibility(View.VISIBLE);
                    } else {
                        ordertype.setText("个人/非企业单位");
                        order_duty.setVisibility(View.GONE);
                        busniess_address.setVisibility(View.GONE);
                        card_number.setVisibility(View.GONE);
                        line_busniess_address.setVisibility(View.GONE);
                        line_card_number.setVisibility(View.GONE);
                        line_order_duty.setVisibility(View.GONE);

                    }
                    cuponrise.setText(invoice_title);
                    orderduty.setText(invoice_ein);
                    address.setText(invoice_address);
                    cuponprice.setText(price);
                    // The content row shows the raw order_type string, for example "1", not the
                    // label chosen above.
                    cuponcontent.setText(order_type);
                    cardnumber.setText(invoice_account);
                    remark.setText(invoice_notice);
                    // Only the calendar day is kept. A create_time that the Date(String) parser
                    // reads as 14:30 on some day is shown as that day in yyyy-MM-dd, and datetime
                    // keeps the same text.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    datetime= simpleDateFormat.format(new Date(create_time));
                    ordertime.setText(datetime);

                } catch (JSONException e) {
                    e.printStackTrace();
                }


            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 将json数据用控件显示
     */
    private void setToShow(JSONObject data) {
        try {

            String invoice_type = data.getString("invoice_type");
            String invoice_title = data.getString("invoice_title");
            String invoice_ein = data.getString("invoice_ein");
            String invoice_telephone = data.getString("invoice_telephone");
            String invoice_address = data.getString("invoice_address");
            String invoice_account = data.getString("invoice_account");
            String invoice_notice = data.getString("invoice_notice");
            String order_number = data.getString("order_number");
            url = data.getString("invoice_url");
            String order_type = data.getString("order_type");
            String price = data.getString("price");
            String create_time = data.getString("create_time");

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = simpleDateFormat.format(new Date(create_time));



            ordernumber.setText(order_number);
            ordertime.setText(format);
            if (order_type.equals("1")) {
                ordertype.setText("企业发票");
            } else {
                ordertype.setText("个人/非企业单位");
            }
            cuponrise.setText(invoice_title);
            orderduty.setText(invoice_ein);
            address.setText(invoice_address);
            cuponprice.setText(price);
            cuponcontent.setText(order_type);
            ordernumber.setText(order_number);
            ordernumber.setText(order_number);


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 向服务器获取数据
     */
    private void requestData() {
        // member_id and order_number are signed by StringUtil.getsignature, and the same map is
        // then sent, so the signature covers exactly the values in the request.
        Map<String, String> signMap = new HashMap<>();
        signMap.put("member_id", member_id);
        signMap.put("order_number", order.getOrder_number());
        String signature = StringUtil.getsignature(signMap);
        // The dialog opens before the call and is closed by whichever callback the presenter
        // invokes, showInvoice or showErrorMessage.
        loadingDialog.show();
        mPresenter.getInvoiceShow(signature, signMap);
    }
}
