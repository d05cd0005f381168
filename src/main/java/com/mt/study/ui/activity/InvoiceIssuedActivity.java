/*
 * Screen for requesting an invoice for the order passed in the intent extra "order". Choosing
 * company or personal sets invoiceType to "1" or "2", shows or hides the tax number, address and
 * bank account rows, and asks the presenter for previously saved details. Submitting validates
 * input and then saves the details. When showSaveResult receives code "5001", the actual invoice
 * request is sent, built from form and order data. Each request shows loadingDialog, and each
 * result callback dismisses it.
 */
package com.mt.study.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.InvoiceIssuedPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.InvoiceIssuedContract;
import com.mt.study.ui.entity.Order;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the view side of InvoiceIssuedContract: the presenter reports back through the three
 * show methods with raw JSON strings.
 */
public class InvoiceIssuedActivity extends BaseActivity<InvoiceIssuedPresenter> implements InvoiceIssuedContract.View {

    @BindView(R.id.btn_invoicetype_company)
    RadioButton btn_company;
    @BindView(R.id.btn_invoicetype_personal)
    RadioButton btn_personal;
    @BindView(R.id.et_title_invoiceissued)
    EditText et_title;
    @BindView(R.id.et_number_invoiceissued)
    EditText et_number;
    @BindView(R.id.et_address_invoiceissued)
    EditText et_address;
    @BindView(R.id.et_banknumber_invoiceissued)
    EditText et_banknumber;
    @BindView(R.id.et_note_invoiceissued)
    EditText et_note;
    @BindView(R.id.tv_price_invoiceissued)
    TextView tv_price;
    @BindView(R.id.tv_submit_invoiceissued)
    TextView tv_submit;
    @BindView(R.id.ll_number_invoiceissued)
    LinearLayout ll_number;
    @BindView(R.id.ll_address_invoiceissued)
    LinearLayout ll_address;
    @BindView(R.id.ll_banknumber_invoiceissued)
    LinearLayout ll_banknumber;
    @BindView(R.id.rl_back_invoiceissued)
    RelativeLayout rl_back;

    /**
     * Defaults to "1" (company), matching the company button that initData checks. checkInputText
     * and both request builders branch on this value.
     */
    private String invoiceType="1";
    private Order order;
    private LoadingDialog loadingDialog;


    @Override
    protected void initData() {
        // The dialog is built before any listener is attached, because every request path calls
        // show on it.
        loadingDialog = new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
        // The "order" extra is required, since getAccount is called on it immediately.
        order = (Order) getIntent().getSerializableExtra("order");
        // setChecked does not fire the OnClickListener, so opening the screen makes no
        // saved-details request; only a tap on a type button does.
        btn_company.setChecked(true);
        tv_price.setText(order.getAccount());
        btn_company.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type is set before getUserMsg so that the lookup asks for this type's saved
                // details.
                invoiceType="1";
                getUserMsg();
                btn_company.setChecked(true);
                ll_number.setVisibility(View.VISIBLE);
                ll_address.setVisibility(View.VISIBLE);
                ll_banknumber.setVisibility(View.VISIBLE);

            }
        });
        btn_personal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invoiceType="2";
                getUserMsg();
                btn_personal.setChecked(true);
                // Personal invoices need only a title. These rows are hidden, and the validation
                // and both request builders skip the same fields whenever the type is not "1".
                ll_number.setVisibility(View.GONE);
                ll_address.setVisibility(View.GONE);
                ll_banknumber.setVisibility(View.GONE);
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only starts a two-step chain: save first, with the invoice request
                // sent later from showSaveResult.
                if (checkInputText()) {
                    requestToSaveData();
                }
            }
        });
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * 提交前校验输入
     */
    private boolean checkInputText() {
        // Company invoices need title, tax number, address and bank account, while any other type
        // needs only the title; the note is optional in both. On failure a short toast is shown
        // and false stops the caller from sending anything.
        if (invoiceType.equals("1")) {
            if (TextUtils.isEmpty(et_title.getText()) || TextUtils.isEmpty(et_number.getText())
                    || TextUtils.isEmpty(et_address.getText()) || TextUtils.isEmpty(et_banknumber.getText())) {
                ToastUtil.showToastShort("请完善信息后提交");
                return false;
            }
        } else {
            if (TextUtils.isEmpty(et_title.getText())) {
                ToastUtil.showToastShort("请完善信息后提交");
                return false;
            }
        }
        return true;
    }

    /**
     * 获取用户上一次存储的发票信息
     */
    private void getUserMsg() {
        // Only member id and type are sent. The map is complete before getsignature is called, and
        // that same map goes to the presenter with its signature.
        Map<String, String> map = new HashMap<>();
        map.put("member_id",mPresenter.getUserMessage().getUser_id());
        map.put("invoice_type",invoiceType);
        String signature = StringUtil.getsignature(map);
        loadingDialog.show();
        mPresenter.getUserSaveMessage(signature,map);
    }

    /**
     * 提交发票前要保存信息
     */
    private void requestToSaveData() {
        // Holds the same form fields as requestInvoiceData but without order details. For type "1"
        // the three company fields are added; otherwise only title and note join member and type.
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("invoice_type", invoiceType);
        map.put("invoice_title", et_title.getText().toString());
        if (invoiceType.equals("1")) {
            map.put("invoice_ein", et_number.getText().toString());
            map.put("invoice_address", et_address.getText().toString());
            map.put("invoice_account", et_banknumber.getText().toString());
        }
        map.put("invoice_notice", et_note.getText().toString());
        Log.e("map", map.toString());
        String signature = StringUtil.getsignature(map);
        loadingDialog.show();
        mPresenter.toSaveUserMessage(signature, map);
    }

    /**
     * 提交发票数据
     */
    private void requestInvoiceData() {
        // Repeats the save parameters and adds order number, order type, price, pay time and the
        // title of the first entry in order.getOrders(). The order must therefore hold at least
        // one item.
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("invoice_type", invoiceType);
        map.put("invoice_title", et_title.getText().toString());
        if (invoiceType.equals("1")) {
            map.put("invoice_ein", et_number.getText().toString());
            map.put("invoice_address", et_address.getText().toString());
            map.put("invoice_account", et_banknumber.getText().toString());
        }
        map.put("invoice_notice", et_note.getText().toString());
        map.put("order_number", order.getOrder_number());
        map.put("order_type", order.getOrder_type());
        map.put("price", order.getAccount());
        map.put("kecheng_title", order.getOrders().get(0).getTitle());
        map.put("pay_time", order.getTime());
        Log.e("requestInvoiceData_map", map.toString());
        String signature = StringUtil.getsignature(map);
        Log.e("signature", signature);
        loadingDialog.show();
        mPresenter.getInvoiceIssued(signature, map);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_issued;
    }

    @Override
    public void showUseSaveMessageResult(String resultJson) {
        loadingDialog.dismiss();
        Log.e("showUseSaveMessage", resultJson);
    }

    @Override
    public void showIssuedResult(String result) {
        loadingDialog.dismiss();

        Log.e("showIssuedResult",result);
        try {
            // getString throws JSONException if "code" or "msg" is missing; the catch below then
            // logs it and no dialog appears.
            JSONObject jsonObject=new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // Only code "4005" produces a dialog, showing the server's msg as its text. Any other
            // code leaves the screen unchanged.
            if("4005".equals(code)){
                //已经重复申请过
                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setMessage("提示")
                        .setCancelable(false);
                builder.setMessage(msg);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is not cancelable, so this button is the only way out. It
                        // closes the screen.
                        dialog.dismiss();
                        finish();
                    }
                });
                builder.create().show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showSaveResult(String result) {
        loadingDialog.dismiss();
        try {
            JSONObject jsonObject=new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // Code "5001" from the save call triggers the invoice request. Any other code ends the
            // chain with only the loading dialog dismissed.
            if("5001".equals(code)){
                requestInvoiceData();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
