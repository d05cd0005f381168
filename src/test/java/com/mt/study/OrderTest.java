/*
 * Exercises buying courses, coupons, the order list and activation codes against the server that
 * AppTest provides. placeOrders fills placed with fifteen orders before any test runs, and each
 * test that needs an order of its own takes the newest with placed.remove, so no two tests work on
 * the same order. Tests reach screens through checkout, orders, unpaid and paidList, and check
 * results both on screen and on the server through unpaidOrder or server.markOrderPaid.
 * applyCoupon hands the coupon screen's result back to the checkout itself, as Robolectric does
 * not deliver activity results on its own.
 */
package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.mt.study.ui.activity.ActivityCardActivity;
import com.mt.study.ui.activity.BuyCuponActivity;
import com.mt.study.ui.activity.CourseMoreActivity;
import com.mt.study.ui.activity.DisCountCuponActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.MyOrderActivity;
import com.mt.study.ui.activity.MyOrderDetailActivity;
import com.mt.study.ui.activity.PurchaseCourseActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.ui.fragment.NoPayforFragment;
import com.mt.study.utils.CodeUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * Buying, coupons, orders and activation codes (jobs 31–37, 40). WeChat cannot pay here, so an
 * order stays unpaid until the test settles it with server.markOrderPaid.
 */
public class OrderTest extends AppTest {
    /** Unpaid orders of 税务筹划实战 (199.00) that the member placed before, newest last: {orders_id, order_number}. */
    private static final List<String[]> placed = new ArrayList<>();

    /**
     * Runs once before every test of the class; fifteen orders give the unpaid list more than one
     * page of ten even after tests take, pay or cancel a few.
     */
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
        // The checkout shows the course price of 299.00 before any coupon.
        assertEquals("299.00", text(purchase, R.id.tv_account));
        click(purchase, R.id.tv_join);
        awaitPayRequest();
        // The payment never completes, so the checkout stays open after the pay request.
        assertFalse(purchase.isFinishing());
        View row = row(unpaid(orders(main)), "财务报表分析");
        // The new order appears on the unpaid list with the same 299.00.
        assertEquals("299.00", text(row, R.id.tv_account));
    }

    @Test
    public void couponAtCheckoutLowersTheTotalWhenItsConditionIsMet() throws Exception {
        PurchaseCourseActivity purchase = checkout(login(PHONE, PASSWORD), "财务报表分析");
        assertEquals("299.00", text(purchase, R.id.tv_price));
        // 299.00 is below the 300.00 that this coupon needs per order, as
        // myCouponsShowWhichCanBeUsed shows, so it is refused.
        applyCoupon(purchase, "满300减50");
        assertEquals("不能使用优惠券", toast());
        applyCoupon(purchase, "新人立减券");
        // 299.00 minus the 20.00 of the new-member coupon gives 279.00.
        assertEquals("￥279.00", text(purchase, R.id.tv_account));
        click(purchase, R.id.tv_join);
        awaitPayRequest();
        // The order is found on the server by its discounted real_fee of 279.00.
        unpaidOrder("real_fee", "279.00");
    }

    @Test
    public void myCouponsShowWhichCanBeUsed() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        click(main, R.id.main_tab_ll_my);
        click(main, R.id.ll_youhui);
        DisCountCuponActivity coupons = next(DisCountCuponActivity.class);
        RecyclerView list = coupons.findViewById(R.id.recycler_cupon);
        // Each coupon row states whether it can be used, and the threshold coupon lists its
        // condition.
        assertEquals("不可使用", text(row(list, "春季券"), R.id.cupon_isuse));
        assertEquals("可使用", text(row(list, "新人立减券"), R.id.cupon_isuse));
        assertTrue(texts(row(list, "满300减50")).contains("单个订单满300.00元可用"));
    }

    @Test
    public void ordersArePagedAndSplitIntoUnpaidAndPaid() throws Exception {
        String[] paid = placed.remove(placed.size() - 1);
        // The newest order is marked paid on the server directly, so the paid tab has a known row.
        server.markOrderPaid(paid[0]);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        RecyclerView unpaid = unpaid(orders);
        // The first page holds exactly ten unpaid rows.
        await(() -> unpaid.getAdapter().getItemCount() == 10);
        // Scrolling to the tenth row and letting a second of clock pass makes the list load its
        // next page, so the count rises above ten.
        unpaid.smoothScrollToPosition(9);
        idleFor(1_000);
        await(() -> unpaid.getAdapter().getItemCount() > 10);
        // The paid order shows on no unpaid row.
        assertEquals(0, rows(unpaid, paid[1]));
        click(view(orders, "已支付"));
        assertEquals("查看详情", text(row(paidList(orders), paid[1]), R.id.tv_detail));
    }

    @Test
    public void unpaidCourseOrderIsPaidWithCoupon() throws Exception {
        String[] order = placed.remove(placed.size() - 1);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        // The pay button on an unpaid row reopens the checkout for that same order.
        click(row(unpaid(orders), order[1]).findViewById(R.id.tv_payfor));
        PurchaseCourseActivity purchase = next(PurchaseCourseActivity.class);
        applyCoupon(purchase, "新人立减券");
        // 199.00 minus 20.00 gives 179.00.
        assertEquals("￥179.00", text(purchase, R.id.tv_account));
        click(purchase, R.id.tv_join);
        awaitPayRequest();
        // Looked up by order_number, the server shows the discount on the existing order rather
        // than on a new one.
        assertEquals("179.00", unpaidOrder("order_number", order[1]).get("real_fee").getAsString());
    }

    @Test
    public void liveAndFaceToFaceOrdersArePaidThroughTheirOwnCalls() throws Exception {
        // A live-class order and a face-to-face order are placed straight through the server
        // calls, so both appear unpaid.
        order("Dingdan/buyBoutiqueCourse", "class_id", "1");
        order("Kecheng/order", "kecheng_id", "2", "name", "张三", "telephone", PHONE);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        for (String title : new String[]{"增值税新政直播", "内控实务面授班"}) {
            // The log is emptied before each round, so each pay request is awaited from a fresh
            // log.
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
        // Cancelling first asks for confirmation; confirm returns the dialog's message.
        assertEquals("确定取消订单吗？", confirm());
        await(() -> "订单已取消".equals(toast()));
        // The order's row must vanish while the list still has rows, so the list reloads rather
        // than emptying.
        await(() -> rows(unpaid, order[1]) == 0 && unpaid.getAdapter().getItemCount() > 0);
    }

    @Test
    public void paidOrderShowsItsDetail() throws Exception {
        String[] order = placed.remove(placed.size() - 1);
        // Marked paid on the server so the order shows under the paid tab with its detail link.
        server.markOrderPaid(order[0]);
        MyOrderActivity orders = orders(login(PHONE, PASSWORD));
        click(view(orders, "已支付"));
        click(row(paidList(orders), order[1]).findViewById(R.id.tv_detail));
        MyOrderDetailActivity detail = next(MyOrderDetailActivity.class);
        assertEquals(order[1], text(detail, R.id.tv_order));
        // The detail shows the 199.00 the order was placed at.
        assertEquals("199.00", text(detail, R.id.tv_actual_money));
        assertTrue(texts(detail).contains("税务筹划实战"));
    }

    @Test
    public void activationCodeNeedsTheCaptchaAddsItsCoursesAndIsUsedOnce() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        // The first attempt types the wrong captcha "0000".
        ActivityCardActivity card = redeem(main, "VIP888", false);
        assertEquals("图形验证码不正确", toast());
        // The right captcha is typed in upper case and the activation still succeeds, so the check
        // accepts it in that case.
        type(card, R.id.tv_image_code, CodeUtils.getInstance().getCode().toUpperCase());
        click(card, R.id.bt_commit);
        await(card::isFinishing);
        // The toast is passed as the message, so a failure shows what was toasted instead.
        assertTrue(toast(), toast().startsWith("激活成功"));
        click(main, R.id.main_tab_tv_course);
        click(row(main.findViewById(R.id.rl_course_type), "管理会计"));
        // The code's course now shows under its category on the course tab.
        await(() -> texts(main).contains("全面预算管理"));

        // The same code with the right captcha is refused as used, and the screen stays open.
        card = redeem(main, "VIP888", true);
        await(() -> "激活码已被使用".equals(toast()));
        assertFalse(card.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    /** My tab → activation card: types the code and the captcha the image shows (or a wrong one), and commits. */
    private static ActivityCardActivity redeem(MainActivity main, String code, boolean rightCaptcha) {
        // Starts from the my tab, so it works from any tab the main screen is on.
        click(main, R.id.main_tab_ll_my);
        click(main, R.id.ll_activity_card);
        ActivityCardActivity card = next(ActivityCardActivity.class);
        type(card, R.id.et_number, code);
        // The right captcha is read from CodeUtils, which also drew the image.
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
        // chooseCoupon leaves the coupon screen finished with its result set; the result is then
        // handed to the checkout as if it had asked for it.
        BuyCuponActivity choose = chooseCoupon(purchase, coupon);
        Intent request = new Intent(purchase, BuyCuponActivity.class);
        shadowOf(purchase).receiveResult(request, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        // idle runs the main looper so the checkout updates its total before the caller asserts.
        idle();
    }

    private static RecyclerView unpaid(MyOrderActivity orders) {
        // Reads the list from the view of NoPayforFragment.getInstance(), so the orders screen
        // must already show that fragment.
        return NoPayforFragment.getInstance().getView().findViewById(R.id.recycler);
    }

    /** How many rows show this text. */
    private static int rows(RecyclerView list, String text) {
        int n = 0;
        // The adapter is checked on each pass, so a list with no adapter counts 0.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            if (texts(item(list, i)).contains(text)) {
                n++;
            }
        }
        return n;
    }
}
