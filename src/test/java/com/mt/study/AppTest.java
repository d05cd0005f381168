package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.ui.activity.BuyCuponActivity;
import com.mt.study.ui.activity.LoginByPasswordActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.MyOrderActivity;
import com.mt.study.ui.activity.SettingActivity;
import com.mt.study.ui.activity.SlideActivity;
import com.mt.study.ui.fragment.HavePayforFragment;
import com.mt.study.ui.fragment.NoPayforFragment;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import backend.StandInServer;

/**
 * Drives the app under Robolectric as a person would, against the stand-in server that each test
 * class starts on a free port of this machine (the "study.host" setting points the app at it).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** An account of the seed data whose profile is complete. */
    protected static final String PHONE = "13800000001";
    protected static final String PASSWORD = "123456";

    protected static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
        System.setProperty("study.host", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs what the main thread has queued. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread's clock run, e.g. for countdowns and the splash delay. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main thread until the condition holds: network answers arrive on it. */
    protected static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static void click(View view) {
        idle();
        assertNotNull("view to click", view);
        view.performClick();
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the app starts an activity, then starts it as Android would. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A next(Class<A> expected) {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The activity as Android brings it back after ending its process in the background: its saved state, through a parcel, into a new instance. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A restored(A activity) {
        Bundle state = new Bundle();
        lifecycle().callActivityOnPause(activity);
        lifecycle().callActivityOnStop(activity);
        lifecycle().callActivityOnSaveInstanceState(activity, state);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle saved = parcel.readBundle(activity.getClassLoader());
        parcel.recycle();
        return (A) Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup(saved).get();
    }

    /** Moves a screen through its lifecycle as Android does, e.g. paused while another one covers it. */
    protected static Instrumentation lifecycle() {
        return androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
    }

    /** Starts the manifest's launcher activity. */
    protected static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("launcher activity", intent);
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The runtime permissions that the login screen asks for, as a person grants them. */
    protected static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
    }

    /** From the launcher: the splash, then the password login screen (permissions granted before). */
    protected static LoginByPasswordActivity startApp() throws ClassNotFoundException {
        grantPermissions();
        assertEquals(SlideActivity.class, launch().getClass());
        idleFor(2_000);
        return next(LoginByPasswordActivity.class);
    }

    /** Logs in by password from the launcher and returns the main screen. */
    protected static MainActivity login(String phone, String password) throws ClassNotFoundException {
        LoginByPasswordActivity login = startApp();
        type(login, R.id.et_phone_number, phone);
        type(login, R.id.et_password, password);
        click(login, R.id.bt_login);
        return next(MainActivity.class);
    }

    /** Types phone and password and taps login; returns the toast shown, or null when none. */
    protected static String loginFor(LoginByPasswordActivity login, String phone, String password) {
        type(login, R.id.et_phone_number, phone);
        type(login, R.id.et_password, password);
        ShadowToast.reset();
        click(login, R.id.bt_login);
        await(() -> toast() != null || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return toast();
    }

    /** From the main screen: My tab, Settings (showing the version), log out. */
    protected static LoginByPasswordActivity logout(MainActivity main) {
        click(main, R.id.main_tab_tv_my);
        click(main, R.id.ll_setting);
        SettingActivity setting = next(SettingActivity.class);
        assertEquals("1.0", ((TextView) setting.findViewById(R.id.tv_version)).getText().toString());
        click(setting, R.id.bt_login_out);
        assertTrue(main.isFinishing() && setting.isFinishing());
        return next(LoginByPasswordActivity.class);
    }

    /** The texts a person sees on the screen, in layout order. */
    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown inside one view, e.g. a list row. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (TextView shown : shown(view, new ArrayList<>())) {
            out.add(shown.getText().toString());
        }
        return out;
    }

    private static List<TextView> shown(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                shown(group.getChildAt(i), out);
            }
        }
        return out;
    }

    /** The one visible view of the screen that shows exactly this text. */
    protected static View view(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        for (TextView shown : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (text.contentEquals(shown.getText())) {
                found.add(shown);
            }
        }
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /** The first view under this one that shows exactly this text, or null. */
    protected static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the view with this id on the screen. */
    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The text of the view with this id inside a view, e.g. a list row. */
    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Clicks and returns the toast that follows. */
    protected static String clickForToast(Activity activity, int id) {
        ShadowToast.reset();
        click(activity, id);
        await(() -> toast() != null);
        return toast();
    }

    /** Taps the list row (RecyclerView item or AdapterView item) of the screen that shows this text. */
    protected static void tap(Activity activity, String text) {
        View row = listRow(activity.getWindow().getDecorView(), text);
        assertNotNull("row showing " + text, row);
        if (row.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
            idleFor(100);
        } else {
            click(row);
        }
    }

    /** The innermost list row under this view that shows the text, or null. */
    private static View listRow(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = listRow(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        boolean isRow = view.getParent() instanceof AdapterView || view.getParent() instanceof RecyclerView;
        return isRow && find(view, text) != null ? view : null;
    }

    /** Waits for the row of a list that shows this text; a RecyclerView is scrolled through to reach it. */
    protected static View row(ViewGroup list, String text) {
        View[] row = new View[1];
        await(() -> (row[0] = rowShowing(list, text)) != null);
        return row[0];
    }

    private static View rowShowing(ViewGroup list, String text) {
        if (list instanceof RecyclerView) {
            RecyclerView recycler = (RecyclerView) list;
            for (int i = 0; recycler.getAdapter() != null && i < recycler.getAdapter().getItemCount(); i++) {
                View row = item(recycler, i);
                if (texts(row).contains(text)) {
                    return row;
                }
            }
            return null;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The row at this position of a RecyclerView, scrolled into view. */
    protected static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idleFor(20);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the item at this position of a screen's RecyclerView, or its child view with this id (0: the item). */
    protected static void clickItem(Activity activity, int list, int position, int child) {
        clickItem(activity.getWindow().getDecorView(), list, position, child);
    }

    /** The same inside a view, e.g. a pager's page; waits until the item is laid out. */
    protected static void clickItem(View root, int list, int position, int child) {
        RecyclerView rv = root.findViewById(list);
        await(() -> {
            idleFor(20);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        View item = rv.findViewHolderForAdapterPosition(position).itemView;
        click(child == 0 ? item : item.findViewById(child));
    }

    /** The view of a ViewPager's page, or null while it is not made. */
    protected static View page(FragmentActivity activity, int pager, int index) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager + ":" + index);
        return f == null ? null : f.getView();
    }

    /** Taps the positive button of the alert dialog on top; returns the message it showed. */
    protected static String confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = String.valueOf(shadowOf(dialog).getMessage());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        return message;
    }

    /** Starts a screen that only an Intent reaches, with the extras its code reads (name, value, ...). */
    protected static <A extends Activity> A open(Class<A> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Logs in and opens the question-bank tab, once its statistics are in. */
    protected static MainActivity bank() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        click(main, R.id.main_tab_ll_question);
        await(() -> text(main, R.id.tv_test_already_done).startsWith("共"));
        return main;
    }

    /**
     * POSTs a form of the seed account (member 1) to the stand-in server under Axxapi/, as another screen
     * or device of the member would, to arrange or read its state; fields are name, value pairs.
     */
    protected static String post(String path, String... fields) {
        try {
            StringBuilder body = new StringBuilder("signature=test&member_id=1");
            for (int i = 0; i < fields.length; i += 2) {
                body.append('&').append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection http = (HttpURLConnection) new URL(server.url() + "Axxapi/" + path).openConnection();
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (Scanner in = new Scanner(http.getInputStream(), "UTF-8")) {
                return in.useDelimiter("\\A").next();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server's answer to post, read as JSON. */
    protected static JsonObject json(String path, String... fields) {
        return new JsonParser().parse(post(path, fields)).getAsJsonObject();
    }

    /** The member places an order beside the app (as another of their devices would); returns {orders_id, order_number}. */
    protected static String[] order(String path, String... fields) {
        JsonObject data = json(path, fields).getAsJsonObject("data");
        return new String[]{data.get("orders_id").getAsString(), data.get("order_number").getAsString()};
    }

    /** The member's first unpaid order, as the server lists them page by page, whose field has this value. */
    protected static JsonObject unpaidOrder(String field, String value) {
        for (int page = 1; ; page++) {
            JsonArray data = json("UserCenter/getUserOrders", "type", "1", "page", String.valueOf(page)).getAsJsonArray("data");
            assertTrue("no unpaid order with " + field + " " + value, data.size() > 0);
            for (JsonElement order : data) {
                if (value.equals(order.getAsJsonObject().get(field).getAsString())) {
                    return order.getAsJsonObject();
                }
            }
        }
    }

    /** From an order screen: the coupons, tapped in turn and confirmed; returns the coupon screen. */
    protected static BuyCuponActivity chooseCoupon(Activity order, String... taps) {
        click(order, R.id.rel_cupon);
        BuyCuponActivity coupons = next(BuyCuponActivity.class);
        for (String coupon : taps) {
            click(row(coupons.findViewById(R.id.recycler_buycupon), coupon));
        }
        click(coupons, R.id.buycupon_sure);
        return coupons;
    }

    /** The WeChat SDK got the pay request (and, with no WeChat app here, did not pay), with no order error shown. */
    protected static void awaitPayRequest() {
        await(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("sendReq failed")));
        assertTrue(String.valueOf(toast()), toast() == null || !toast().contains("订单"));
    }

    /**
     * My tab → 我的订单. The two tabs are static singletons that outlive a test's screens; each test is a
     * new start of the app, so they are dropped first.
     */
    protected static MyOrderActivity orders(MainActivity main) throws Exception {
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

    /** The list of the 已支付 tab of my orders. */
    protected static XRecyclerView paidList(MyOrderActivity orders) {
        return HavePayforFragment.getInstance().getView().findViewById(R.id.recycler);
    }
}
