/*
 * Tests invoice requests on paid orders through the order screens. Before the tests run, three
 * orders for course 3 are placed and then marked paid on the stub server, and their numbers go
 * into a shared list. Each test removes one number, so no two tests touch the same order. Each
 * test logs in, opens the 已支付 tab, finds its order's row by number, and drives the invoice screen.
 * Results are checked against the server through Invoice/find_invoice, and the list is refreshed
 * once an invoice exists.
 */
package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.ui.activity.InvoiceIssuedActivity;
import com.mt.study.ui.activity.InvoiceShowActivity;
import com.mt.study.ui.activity.MyOrderActivity;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Invoices of paid orders (jobs 38, 39); the orders are settled by the test, as WeChat cannot pay here. */
public class InvoiceTest extends AppTest {
    /** Order numbers of three paid orders of 税务筹划实战 (199.00), no invoice asked yet. */
    private static final List<String> paid = new ArrayList<>();

    @BeforeClass
    public static void payOrders() throws Exception {
        // All three orders are placed before any is marked paid.
        List<String[]> placed = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            placed.add(order("Study/buyBoutiqueCourse", "curriculum_id", "3"));
        }
        for (String[] order : placed) {
            // order[0] is what the server takes to settle the order, and order[1] is the number
            // the paid list shows, so only order[1] is kept.
            server.markOrderPaid(order[0]);
            paid.add(order[1]);
        }
    }

    @Test
    public void companyInvoiceIsRequestedWhenAllItsFieldsAreFilled() throws Exception {
        // Taking the head of the list gives each of the three tests its own order.
        String number = paid.remove(0);
        MyOrderActivity orders = paidTab();
        click(row(paidList(orders), number).findViewById(R.id.tv_invoice_order));
        InvoiceIssuedActivity issue = next(InvoiceIssuedActivity.class);
        assertEquals("199.00", text(issue, R.id.tv_price_invoiceissued));
        type(issue, R.id.et_title_invoiceissued, "上海明途财务咨询有限公司");
        click(issue, R.id.tv_submit_invoiceissued);
        // For a company invoice the title alone is not enough; the tax number, address and bank
        // account are still empty.
        assertEquals("请完善信息后提交", toast());
        type(issue, R.id.et_number_invoiceissued, "91310000MA1FL2XQ3K");
        type(issue, R.id.et_address_invoiceissued, "上海市浦东新区世纪大道100号");
        type(issue, R.id.et_banknumber_invoiceissued, "6222020200012345678");
        click(issue, R.id.tv_submit_invoiceissued);
        awaitIssued(orders, number);
        // The tax number comes from the server's stored invoice, not from the screen, which shows
        // the request really reached the server.
        assertEquals("91310000MA1FL2XQ3K", invoice(number).get("invoice_ein").getAsString());

        click(issue, R.id.tv_submit_invoiceissued);   // a second request is refused, and the screen closes
        // The refusal arrives with the server's answer, so the alert dialog appears only after the
        // request completes.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("该订单已经重复申请过发票", confirm());
        assertTrue(issue.isFinishing());
        assertFalse("the request is not sent again", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusedInvoiceIsRequestedAgain() throws Exception {
        String number = paid.remove(0);
        // The invoice is created directly and then refused, so the row offers 重新申请 instead of a
        // first request.
        post("Invoice/invoice_create", "order_number", number, "invoice_type", "2", "invoice_title", "张");
        server.refuseInvoice(number);
        MyOrderActivity orders = paidTab();
        assertEquals("重新申请", text(row(paidList(orders), number), R.id.tv_invoice_order));
        click(row(paidList(orders), number).findViewById(R.id.tv_invoice_order));
        InvoiceIssuedActivity issue = next(InvoiceIssuedActivity.class);
        // With the personal type chosen, the title is the only field filled before the request
        // goes through.
        click(issue, R.id.btn_invoicetype_personal);
        click(issue, R.id.tv_submit_invoiceissued);
        assertEquals("请完善信息后提交", toast());
        type(issue, R.id.et_title_invoiceissued, "张三");
        click(issue, R.id.tv_submit_invoiceissued);
        awaitIssued(orders, number);
        assertEquals("张三", invoice(number).get("invoice_title").getAsString());
    }

    @Test
    public void issuedInvoiceShowsItsDetailsAndOpensItsFile() throws Exception {
        String number = paid.remove(0);
        // Invoice type 1 with every company field filled is shown as 企业发票 on the detail screen.
        post("Invoice/invoice_create", "order_number", number, "invoice_type", "1", "invoice_title", "明途公司",
                "invoice_ein", "91310000MA1FL2XQ3K", "invoice_address", "上海市", "invoice_account", "6222020200012345678");
        MyOrderActivity orders = paidTab();
        click(row(paidList(orders), number).findViewById(R.id.tv_invoice_order));
        InvoiceShowActivity show = next(InvoiceShowActivity.class);
        await(() -> number.equals(text(show, R.id.text_ordernumber)));
        assertEquals("企业发票", text(show, R.id.text_order_type));
        assertEquals("明途公司", text(show, R.id.text_cuponrise));
        assertEquals("91310000MA1FL2XQ3K", text(show, R.id.text_orderduty));
        // The invoice date is expected to be today's, formatted as yyyy-MM-dd.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(show, R.id.text_ordertime));
        click(show, R.id.donwload_cupon);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The delimiter \A makes Scanner return the whole file as one token, so the check searches
        // all of its text.
        try (Scanner file = new Scanner(new URL(view.getDataString()).openStream(), "UTF-8")) {
            assertTrue(file.useDelimiter("\\A").next().contains("明途公司"));
        }
    }

    private static MyOrderActivity paidTab() throws Exception {
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        // The tab is found by its label.
        click(view(orders, "已支付"));
        return orders;
    }

    /** Waits until the server has issued the order's invoice, then pulls the paid list: it offers 查看发票. */
    private static void awaitIssued(MyOrderActivity orders, String number) {
        await(() -> invoice(number) != null);
        XRecyclerView list = paidList(orders);
        // The list is reloaded only after the server reports the invoice. A refresh before that
        // could still show the old label.
        list.refresh();
        await(() -> "查看发票".equals(text(row(list, number), R.id.tv_invoice_order)));
    }

    /** The server's invoice of the order, or null. */
    private static JsonObject invoice(String number) {
        JsonObject answer = json("Invoice/find_invoice", "order_number", number);
        // Only code 5001 counts as found; any other code gives null.
        return "5001".equals(answer.get("code").getAsString()) ? answer.getAsJsonObject("data") : null;
    }
}
