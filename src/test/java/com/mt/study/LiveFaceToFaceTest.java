/*
 * Drives the live-class and face-to-face screens through the helpers of AppTest, each test logging
 * in and walking from the main screen to the screen under test. Assertions check both what a
 * screen shows, through texts and toast, and what the server recorded, through unpaidOrder looked
 * up by order_type. The private helpers chain: details opens the course list through faceToFace
 * and then the CFO course, so the registration and payment tests share one route. A step that
 * depends on a server answer is guarded by await before its assertions run.
 */
package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.mt.study.ui.activity.CourseRegistrationActivity;
import com.mt.study.ui.activity.FaceToFaceAdviceActivity;
import com.mt.study.ui.activity.FaceToFaceCoursePurchaseActivity;
import com.mt.study.ui.activity.FaceToFaceDetailsActivity;
import com.mt.study.ui.activity.FaceToFaceInstructionActivity;
import com.mt.study.ui.activity.LiveRegistrationOrderActivity;
import com.mt.study.ui.activity.MainActivity;

import java.util.Arrays;

import org.junit.Test;

/** Jobs 69-73: live classes and face-to-face courses. WeChat cannot pay here, so orders stay unpaid. */
public class LiveFaceToFaceTest extends AppTest {

    /** Job 69: ticked live classes make an unpaid order, paid with a coupon; nothing ticked is refused. */
    @Test
    public void liveClassesSignUpWithCoupon() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        click(main, R.id.main_tab_tv_live);
        // The live list loads from the server, so the test waits for one of its titles before
        // tapping anything.
        await(() -> texts(main).contains("个税汇算直播"));
        // Tapping sign up with no row ticked must be refused with a toast rather than opening the
        // order screen.
        click(main, R.id.bt_sign_up);
        assertEquals("你还未选择", toast());
        for (String live : new String[]{"增值税新政直播", "年报编制直播", "个税汇算直播"}) {
            // Each live row is found by its text in the RecyclerView and tapped once, which ticks
            // it.
            click(row(main.findViewById(R.id.rv), live));
        }
        click(main, R.id.bt_sign_up);
        LiveRegistrationOrderActivity order = next(LiveRegistrationOrderActivity.class);
        // Waiting for the coupon count means the order screen has its coupons before one is
        // chosen.
        await(() -> texts(order).contains("2张可用"));
        assertTrue(texts(order).contains("￥160.0"));
        chooseCoupon(order, "新人立减券");
        // The total drops from 160.0 to 140.00, so the chosen coupon takes 20.00 off; the
        // discounted figure is shown with two decimals.
        assertTrue(texts(order).contains("￥140.00"));
        click(order, R.id.tv_join);
        awaitPayRequest();
        // The order already exists on the server once the pay request goes out, so it can be read
        // back right away.
        JsonObject placed = unpaidOrder("order_type", "live");
        // total keeps the price before the coupon, while real_fee holds what would be paid: 160.00
        // and 140.00.
        assertEquals("160.00", placed.get("total").getAsString());
        assertEquals("140.00", placed.get("real_fee").getAsString());
    }

    /** Job 70: the face-to-face courses of the first city, then of the city tapped. */
    @Test
    public void faceToFaceCoursesByCity() throws Exception {
        FaceToFaceInstructionActivity courses = faceToFace();
        // The first city's courses show without any tap, next to the city names.
        assertTrue(texts(courses).containsAll(Arrays.asList("北京", "上海", "内控实务面授班")));
        click(row(courses.findViewById(R.id.rv_region), "上海"));
        await(() -> texts(courses).contains("税务稽查应对班"));
        // The first city's course is gone after the tap, so the list is replaced rather than added
        // to.
        assertFalse(texts(courses).contains("CFO高端研修班"));
    }

    /** Job 71: a course's details, then registration; an empty name and a malformed phone are refused. */
    @Test
    public void faceToFaceRegistration() throws Exception {
        FaceToFaceDetailsActivity details = details();
        assertTrue(texts(details).containsAll(Arrays.asList("CFO高端研修班", "￥2800.00", "陈教授", "财经大学教授", "三天集中研修，讲授财务战略与资本运作。")));
        // The sign-up count varies, so only its form is checked: digits followed by the suffix.
        assertTrue(text(details, R.id.tv_number).matches("\\d+人已报名"));
        click(details, R.id.bt_sign_up);
        CourseRegistrationActivity form = next(CourseRegistrationActivity.class);
        // With both fields empty, the name is checked first.
        click(form, R.id.bt_confirmation_of_registration);
        assertEquals("请输入姓名", toast());
        type(form, R.id.ed_name, "李四");
        // Ten digits, one short of the eleven in the accepted number below, so the phone check
        // refuses it.
        type(form, R.id.ed_phone, "1380000000");
        click(form, R.id.bt_confirmation_of_registration);
        assertEquals("请输入正确的手机号码", toast());
        type(form, R.id.ed_phone, "13900000002");
        click(form, R.id.bt_confirmation_of_registration);
        FaceToFaceCoursePurchaseActivity purchase = next(FaceToFaceCoursePurchaseActivity.class);
        await(() -> texts(purchase).contains("CFO高端研修班"));
        // Confirming the registration alone creates the kecheng order at the full 2800.00, before
        // any pay tap.
        assertEquals("2800.00", unpaidOrder("order_type", "kecheng").get("total").getAsString());
    }

    /** Job 72: the face-to-face order is paid with a coupon, which the server gets; it stays unpaid. */
    @Test
    public void faceToFacePaymentWithCoupon() throws Exception {
        FaceToFaceDetailsActivity details = details();
        click(details, R.id.bt_sign_up);
        CourseRegistrationActivity form = next(CourseRegistrationActivity.class);
        type(form, R.id.ed_name, "李四");
        type(form, R.id.ed_phone, "13900000002");
        click(form, R.id.bt_confirmation_of_registration);
        FaceToFaceCoursePurchaseActivity purchase = next(FaceToFaceCoursePurchaseActivity.class);
        // Both the coupon count and the price must have arrived before a coupon is chosen.
        await(() -> texts(purchase).contains("2张可用") && texts(purchase).contains("￥2800.00"));
        chooseCoupon(purchase, "新人立减券", "满300减50");   // the choice moves to the second
        // 2800.00 minus 50.00 gives the 2750.00 shown.
        assertTrue(texts(purchase).contains("￥2750.00"));
        click(purchase, R.id.tv_join);
        awaitPayRequest();
        // real_fee on the server matches the discounted total, so the coupon reached the server
        // with the order.
        assertEquals("2750.00", unpaidOrder("order_type", "kecheng").get("real_fee").getAsString());
    }

    /** Job 73: an advice is sent from the face-to-face screen; an empty one is refused. */
    @Test
    public void faceToFaceAdvice() throws Exception {
        // The add icon on the course list opens the advice screen.
        click(faceToFace(), R.id.iv_add);
        FaceToFaceAdviceActivity advice = next(FaceToFaceAdviceActivity.class);
        click(advice, R.id.bt_commit);
        assertEquals("建议内容不可为空", toast());
        type(advice, R.id.et_content, "希望在广州开班");
        click(advice, R.id.bt_commit);
        // Submission is a server round trip, so the success toast is awaited; after it the screen
        // finishes.
        await(() -> "提交成功".equals(toast()));
        assertTrue(advice.isFinishing());
    }

    /** From the find tab: 面授课. */
    private static FaceToFaceInstructionActivity faceToFace() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        click(main, R.id.tv_face_to_face);
        FaceToFaceInstructionActivity courses = next(FaceToFaceInstructionActivity.class);
        await(() -> texts(courses).contains("CFO高端研修班"));
        return courses;
    }

    /**
     * Opens the CFO course from the list that faceToFace loaded and waits for its title, so the
     * details have arrived before the caller asserts on them.
     */
    private static FaceToFaceDetailsActivity details() throws Exception {
        FaceToFaceInstructionActivity courses = faceToFace();
        click(row(courses.findViewById(R.id.rv_curriculum), "CFO高端研修班"));
        FaceToFaceDetailsActivity details = next(FaceToFaceDetailsActivity.class);
        await(() -> texts(details).contains("CFO高端研修班"));
        return details;
    }
}
