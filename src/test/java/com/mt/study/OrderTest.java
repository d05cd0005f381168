package com.mt.study;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.ui.activity.ActivityCardActivity;
import com.mt.study.ui.activity.BuyCuponActivity;
import com.mt.study.ui.activity.CourseMoreActivity;
import com.mt.study.ui.activity.DisCountCuponActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.MyOrderActivity;
import com.mt.study.ui.activity.MyOrderDetailActivity;
import com.mt.study.ui.activity.PurchaseCourseActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.ui.fragment.HavePayforFragment;
import com.mt.study.ui.fragment.NoPayforFragment;
import com.mt.study.utils.CodeUtils;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Buying, coupons, orders and activation codes (jobs 31–37, 40). WeChat cannot pay here, so an
 * order stays unpaid until the test settles it with server.markOrderPaid.
 */
public class OrderTest extends AppTest {
    /** Unpaid orders of 税务筹划实战 (199.00) that the member placed before, newest last: {orders_id, order_number}. */
    private static final List<String[]> placed = new ArrayList<>();

    @BeforeClass
    public static void placeOrders() throws Exception {
        for (int i = 0; i < 15; i++) {
            placed.add(order("Study/buyBoutiqueCourse", "curriculum_id", "3"));
        }
    }

    @Test
    public void buyPaidCourseLeavesItUnpaid() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        PurchaseCourseActivity purchase = checkout(main, "财务报表分析");
        assertEquals("299.00", text(purchase, R.id.tv_account));
        click(purchase, R.id.tv_join);
        awaitPayRequest();
        assertFalse(purchase.isFinishing());
        View row = row(unpaid(orders(main)), "财务报表分析");
        assertEquals("299.00", text(row, R.id.tv_account));
    }

    @Test
    public void couponAtCheckoutLowersTheTotalWhenItsConditionIsMet() throws Exception {
        PurchaseCourseActivity purchase = checkout(login(PHONE, PASSWORD), "财务报表分析");
        assertEquals("299.00", text(purchase, R.id.tv_price));
        applyCoupon(purchase, "满300减50");
        assertEquals("不能使用优惠券", toast());
        applyCoupon(purchase, "新人立减券");
        assertEquals("￥279.00", text(purchase, R.id.tv_account));
    }

    @Test
    public void myCouponsShowWhichCanBeUsed() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        click(main, R.id.main_tab_ll_my);
        click(main, R.id.ll_youhui);
        DisCountCuponActivity coupons = next(DisCountCuponActivity.class);
        RecyclerView list = coupons.findViewById(R.id.recycler_cupon);
        assertEquals("不可使用", text(row(list, "春季券"), R.id.cupon_isuse));
        assertEquals("可使用", text(row(list, "新人立减券"), R.id.cupon_isuse));
        assertTrue(texts(row(list, "满300减50")).contains("单个订单满300.00元可用"));
    }

    @Test
    public void ordersArePagedAndSplitIntoUnpaidAndPaid() throws Exception {
        String[] paid = placed.remove(placed.size() - 1);
        server.markOrderPaid(paid[0]);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        RecyclerView unpaid = unpaid(orders);
        await(() -> unpaid.getAdapter().getItemCount() == 10);
        unpaid.smoothScrollToPosition(9);
        idleFor(1_000);
        await(() -> unpaid.getAdapter().getItemCount() > 10);
        assertEquals(0, rows(unpaid, paid[1]));
        click(text(orders, "已支付"));
        assertEquals("查看详情", text(row(paidList(orders), paid[1]), R.id.tv_detail));
    }

    @Test
    public void unpaidCourseOrderIsPaidWithCoupon() throws Exception {
        String[] order = placed.remove(placed.size() - 1);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        click(row(unpaid(orders), order[1]).findViewById(R.id.tv_payfor));
        PurchaseCourseActivity purchase = next(PurchaseCourseActivity.class);
        applyCoupon(purchase, "新人立减券");
        assertEquals("￥179.00", text(purchase, R.id.tv_account));
        click(purchase, R.id.tv_join);
        awaitPayRequest();
        assertEquals("179.00", unpaidOrder(order[1]).get("real_fee").getAsString());
    }

    @Test
    public void liveAndFaceToFaceOrdersArePaidThroughTheirOwnCalls() throws Exception {
        order("Dingdan/buyBoutiqueCourse", "class_id", "1");
        order("Kecheng/order", "kecheng_id", "2", "name", "张三", "telephone", PHONE);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        for (String title : new String[]{"增值税新政直播", "内控实务面授班"}) {
            ShadowLog.clear();
            click(row(unpaid(orders), title).findViewById(R.id.tv_payfor));
            click(next(PurchaseCourseActivity.class), R.id.tv_join);
            awaitPayRequest();
        }
    }

    @Test
    public void unpaidOrderIsCancelledAfterConfirming() throws Exception {
        String[] order = placed.remove(placed.size() - 1);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        RecyclerView unpaid = unpaid(orders);
        click(row(unpaid, order[1]).findViewById(R.id.tv_cannel_order));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定取消订单吗？", shadowOf(dialog).getMessage().toString());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        await(() -> "订单已取消".equals(toast()));
        await(() -> rows(unpaid, order[1]) == 0 && unpaid.getAdapter().getItemCount() > 0);
    }

    @Test
    public void paidOrderShowsItsDetail() throws Exception {
        String[] order = placed.remove(placed.size() - 1);
        server.markOrderPaid(order[0]);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        click(text(orders, "已支付"));
        click(row(paidList(orders), order[1]).findViewById(R.id.tv_detail));
        MyOrderDetailActivity detail = next(MyOrderDetailActivity.class);
        assertEquals(order[1], text(detail, R.id.tv_order));
        assertEquals("199.00", text(detail, R.id.tv_actual_money));
        assertTrue(texts(detail).contains("税务筹划实战"));
    }

    @Test
    public void activationCodeNeedsTheCaptchaAddsItsCoursesAndIsUsedOnce() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        ActivityCardActivity card = redeem(main, "VIP888", false);
        assertEquals("图形验证码格式有误", toast());
        type(card, R.id.tv_image_code, CodeUtils.getInstance().getCode().toUpperCase());
        click(card, R.id.bt_commit);
        await(card::isFinishing);
        assertTrue(toast(), toast().startsWith("激活成功"));
        click(main, R.id.main_tab_tv_course);
        click(row(main.findViewById(R.id.rl_course_type), "管理会计"));
        await(() -> texts(main).contains("全面预算管理"));

        card = redeem(main, "VIP888", true);
        await(() -> "激活码已被使用".equals(toast()));
        assertFalse(card.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    /** The member places an order elsewhere (as another of their devices would); returns {orders_id, order_number}. */
    static String[] order(String path, String... form) throws Exception {
        JsonObject data = post(path, form).getAsJsonObject("data");
        return new String[]{data.get("orders_id").getAsString(), data.get("order_number").getAsString()};
    }

    /** Sends a form of member 1 to the stand-in server and returns its answer. */
    static JsonObject post(String path, String... form) throws Exception {
        StringBuilder body = new StringBuilder("signature=test&member_id=1");
        for (int i = 0; i < form.length; i += 2) {
            body.append('&').append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        HttpURLConnection http = (HttpURLConnection) new URL(server.url() + "Axxapi/" + path).openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(UTF_8));
        }
        try (Reader in = new InputStreamReader(http.getInputStream(), UTF_8)) {
            return new JsonParser().parse(in).getAsJsonObject();
        }
    }

    /** The server's record of an unpaid order of the member. */
    private static JsonObject unpaidOrder(String number) throws Exception {
        for (int page = 1; ; page++) {
            JsonArray data = post("UserCenter/getUserOrders", "type", "1", "page", String.valueOf(page)).getAsJsonArray("data");
            assertTrue(number, data.size() > 0);
            for (JsonElement order : data) {
                if (number.equals(order.getAsJsonObject().get("order_number").getAsString())) {
                    return order.getAsJsonObject();
                }
            }
        }
    }

    /** My tab → activation card: types the code and the captcha the image shows (or a wrong one), and commits. */
    private static ActivityCardActivity redeem(MainActivity main, String code, boolean rightCaptcha) {
        click(main, R.id.main_tab_ll_my);
        click(main, R.id.ll_activity_card);
        ActivityCardActivity card = next(ActivityCardActivity.class);
        type(card, R.id.et_number, code);
        type(card, R.id.tv_image_code, rightCaptcha ? CodeUtils.getInstance().getCode() : "0000");
        click(card, R.id.bt_commit);
        return card;
    }

    /** From the find tab: 精品课程 more → the course → 立即报名. */
    private static PurchaseCourseActivity checkout(MainActivity main, String title) {
        click(main, R.id.tv_course_more);
        CourseMoreActivity more = next(CourseMoreActivity.class);
        click(row(more.findViewById(R.id.course_list), title));
        VideoPlayerActivity player = next(VideoPlayerActivity.class);
        await(() -> "立即报名".equals(text(player, R.id.tv_join)));
        click(player, R.id.tv_join);
        return next(PurchaseCourseActivity.class);
    }

    /** Opens the coupon list from the checkout, taps the coupon and confirms, as the result comes back. */
    private static void applyCoupon(PurchaseCourseActivity purchase, String coupon) {
        click(purchase, R.id.rel_cupon);
        BuyCuponActivity choose = next(BuyCuponActivity.class);
        click(row(choose.findViewById(R.id.recycler_buycupon), coupon));
        click(choose, R.id.buycupon_sure);
        Intent request = new Intent(purchase, BuyCuponActivity.class);
        shadowOf(purchase).receiveResult(request, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        idle();
    }

    /** The WeChat SDK got the pay request (and, with no WeChat app here, did not pay). */
    static void awaitPayRequest() {
        await(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("sendReq failed")));
        assertTrue(String.valueOf(toast()), toast() == null || !toast().contains("订单"));
    }

    /**
     * My tab → 我的订单. The two tabs are static singletons that outlive a test's screens; each test is a
     * new start of the app, so they are dropped first.
     */
    static MyOrderActivity orders(MainActivity main) throws Exception {
        for (Class<?> tab : new Class<?>[]{NoPayforFragment.class, HavePayforFragment.class}) {
            for (Field field : tab.getDeclaredFields()) {
                if (field.getType() == tab) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        click(main, R.id.main_tab_ll_my);
        click(main, R.id.ll_order);
        return next(MyOrderActivity.class);
    }

    static RecyclerView unpaid(MyOrderActivity orders) {
        return NoPayforFragment.getInstance().getView().findViewById(R.id.recycler);
    }

    static XRecyclerView paidList(MyOrderActivity orders) {
        return HavePayforFragment.getInstance().getView().findViewById(R.id.recycler);
    }

    /** Waits for the row that shows this text, scrolled into view. */
    static View row(RecyclerView list, String text) {
        await(() -> rows(list, text) > 0);
        return find(list, text);
    }

    /** How many rows show this text. */
    static int rows(RecyclerView list, String text) {
        int n = 0;
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            if (texts(at(list, i)).contains(text)) {
                n++;
            }
        }
        return n;
    }

    private static View find(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = at(list, i);
            if (texts(row).contains(text)) {
                return row;
            }
        }
        return null;
    }

    private static View at(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idleFor(20);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The visible view that shows exactly this text. */
    static View text(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, found);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    private static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
